/*
 * Plain data holder for one upload record: order and item ids, a title, creation and update dates,
 * a result code with a message, a completion flag and an int named notChcekBarcode. The class only
 * stores and returns values, so any rule between the fields has to be kept by callers.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.Table;

import java.util.Date;

@Table
public class UploadTask {
    /**
     * Codes meant for the result field; a new instance reads 0, which equals RESULT_WAIT, because
     * int fields start at 0.
     */
    public static final int RESULT_WAIT = 0;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;
    public static final int RESULT_CANCEL = 3;
    @Id
    private long id;
    private String orderId;
    private String itemId;
    private String title;
    private Date createDate;
    private Date updateDate;
    /**
     * setResult accepts any int, so values outside the four RESULT_ constants are stored as given.
     */
    private int result;
    /**
     * Kept apart from result; setting one does not change the other.
     */
    private boolean completeWork;
    private String message;
    private int notChcekBarcode;

    public Date getCreateDate() {
        return createDate;
    }

    public long getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getMessage() {
        return message;
    }

    public int getNotChcekBarcode() {
        return notChcekBarcode;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public boolean isCompleteWork() {
        return completeWork;
    }

    public void setCompleteWork(boolean completeWork) {
        this.completeWork = completeWork;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNotChcekBarcode(int notChcekBarcode) {
        this.notChcekBarcode = notChcekBarcode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
