/*
 * Holds the values of one record (a barcode and its path, two PhotoBean lists, a supplement list
 * of maps, isSing, several integer amounts and a singPhoto path) and reports changes through an
 * optional Observe callback. The private setObserve helper is the only way the callback is
 * reached. Setters assign first and call it second. It does nothing when no observer is held, so a
 * bean built with the no-argument constructor never notifies.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Form state for an installation record. Every setter except setSingPhoto calls onChanged after
 * it assigns the field, so a getter called inside the callback returns the new value.
 */
public class CollectionBean {

    private String barcode;
    private String barcodePath;//条码调试比照图
    private ArrayList<PhotoBean> installList;
    private ArrayList<PhotoBean> otherPictures;
    /**
     * isSing starts as the string "no", so getIsSing returns that until a setter replaces it; the
     * other reference fields start null and every int field starts at 0.
     */
    private String isSing = "no";
    private int overhead;//高空架设费
    private int leakageSwitch;//漏电保护开关费
    private int stents;//支架
    private int wallHole;//墙洞
    private String otherCostName;
    private int otherCost;
    private String singPhoto;
    private ArrayList<HashMap<String, Object>> supplement;
    /**
     * Assigned only by the one-argument constructor and never reassigned, so an observer cannot be
     * added or swapped later; while it is null, notifications are dropped.
     */
    private Observe observe;

    public CollectionBean(CollectionBean.Observe observe) {
        this.observe = observe;
    }

    public CollectionBean() {}

    /**
     * Old and new values are not compared, so storing the same value again still fires onChanged;
     * the callback runs synchronously, before the setter returns.
     */
    private void setObserve(){
        if (observe != null){
            observe.onChanged();
        }
    }

    public String getBarcode() {
        return barcode;
    }

    public String getBarcodePath() {
        return barcodePath;
    }

    public int getHard() {
        return hard;
    }

    /**
     * hard, TDS1 and TDS2 follow the same assign-then-notify setters as the other fields.
     */
    private int hard;

    private int TDS1;
    private int TDS2;


    /**
     * Returns the stored list itself, so adding to or removing from it changes this bean without
     * any onChanged call.
     */
    public ArrayList<PhotoBean> getInstallList() {
        return installList;
    }

    public String getIsSing() {
        return isSing;
    }

    public int getLeakageSwitch() {
        return leakageSwitch;
    }

    public int getOtherCost() {
        return otherCost;
    }

    public String getOtherCostName() {
        return otherCostName;
    }

    public ArrayList<PhotoBean> getOtherPictures() {
        return otherPictures;
    }

    public int getOverhead() {
        return overhead;
    }

    public String getSingPhoto() {
        return singPhoto;
    }

    public int getStents() {
        return stents;
    }

    public ArrayList<HashMap<String, Object>> getSupplement() {
        return supplement;
    }

    public int getTDS1() {
        return TDS1;
    }

    public int getTDS2() {
        return TDS2;
    }

    public int getWallHole() {
        return wallHole;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
        setObserve();
    }

    public void setBarcodePath(String barcodePath) {
        this.barcodePath = barcodePath;
        setObserve();
    }

    public void setHard(int hard) {
        this.hard = hard;
        setObserve();
    }

    /**
     * Keeps the caller's list by reference; to notify after editing that list in place, call this
     * setter again with the same list.
     */
    public void setInstallList(ArrayList<PhotoBean> installList) {
        this.installList = installList;
        setObserve();
    }

    public void setIsSing(String isSing) {
        this.isSing = isSing;
        setObserve();
    }

    public void setLeakageSwitch(int leakageSwitch) {
        this.leakageSwitch = leakageSwitch;
        setObserve();
    }

    public void setOtherCost(int otherCost) {
        this.otherCost = otherCost;
        setObserve();
    }

    public void setOtherCostName(String otherCostName) {
        this.otherCostName = otherCostName;
        setObserve();
    }

    public void setOtherPictures(ArrayList<PhotoBean> otherPictures) {
        this.otherPictures = otherPictures;
        setObserve();
    }

    public void setOverhead(int overhead) {
        this.overhead = overhead;
        setObserve();
    }

    public void setSingPhoto(String singPhoto) {
        this.singPhoto = singPhoto;
    }

    public void setStents(int stents) {
        this.stents = stents;
        setObserve();
    }

    public void setSupplement(ArrayList<HashMap<String, Object>> supplement) {
        this.supplement = supplement;
        setObserve();
    }

    public void setTDS1(int TDS1) {
        this.TDS1 = TDS1;
        setObserve();
    }

    public void setTDS2(int TDS2) {
        this.TDS2 = TDS2;
        setObserve();
    }

    public void setWallHole(int wallHole) {
        this.wallHole = wallHole;
        setObserve();
    }

    /**
     * The string covers barcode through otherCost only; hard, TDS1, TDS2, singPhoto and supplement
     * do not appear in it.
     */
    @Override
    public String toString() {
        return "AllCategoriesCollectionBean{" +
                "barcode='" + barcode + '\'' +
                ", barcodePath='" + barcodePath + '\'' +
                ", installList=" + installList +
                ", otherPictures=" + otherPictures +
                ", isSing='" + isSing + '\'' +
                ", overhead=" + overhead +
                ", leakageSwitch=" + leakageSwitch +
                ", stents=" + stents +
                ", wallHole=" + wallHole +
                ", otherCostName='" + otherCostName + '\'' +
                ", otherCost=" + otherCost +
                '}';
    }

    /**
     * onChanged names no field, so a listener that needs a particular value must read it again
     * through the getters.
     */
    public interface Observe{
        void onChanged();
    }
}
