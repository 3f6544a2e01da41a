/*
 * Carries child-task count arrays, one per kind plus one for all kinds, as a mutable holder with
 * no computation.
 */
package com.talveren.yipaimvp.server.request2;

/**
 * @Description 根据父任务id获取的子任务的四种类型分别的数量
 */
public class CountData {
    /**
     * Array lengths and index meanings are not fixed here, and every array stays null until its
     * setter runs.
     */
    private int[] allItemNums;
    private int[] dispatchItemNums;
    private int[] installItemNums;
    private int[] onlineChangeItemNums;
    private int[] repairItemNums;

    public CountData(){}

    /**
     * Getters return the stored array itself, so writing into it changes this object's counts.
     */
    public int[] getAllItemNums() {
        return allItemNums;
    }

    public int[] getDispatchItemNums() {
        return dispatchItemNums;
    }

    public int[] getInstallItemNums() {
        return installItemNums;
    }

    public int[] getOnlineChangeItemNums() {
        return onlineChangeItemNums;
    }

    public int[] getRepairItemNums() {
        return repairItemNums;
    }

    /**
     * Setters keep the caller's array reference rather than a copy.
     */
    public void setAllItemNums(int[] allItemNums) {
        this.allItemNums = allItemNums;
    }

    public void setDispatchItemNums(int[] dispatchItemNums) {
        this.dispatchItemNums = dispatchItemNums;
    }

    public void setInstallItemNums(int[] installItemNums) {
        this.installItemNums = installItemNums;
    }

    public void setOnlineChangeItemNums(int[] onlineChangeItemNums) {
        this.onlineChangeItemNums = onlineChangeItemNums;
    }

    public void setRepairItemNums(int[] repairItemNums) {
        this.repairItemNums = repairItemNums;
    }
}
