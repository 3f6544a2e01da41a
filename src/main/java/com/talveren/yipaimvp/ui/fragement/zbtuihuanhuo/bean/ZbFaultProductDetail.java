/*
 * Carries the state of one product entry as a mutable bean. It holds product and order
 * identifiers, nameplate barcodes, five kinds of photo, counts, and flags for submit, sync,
 * cancel, network and upload status. Each photo kind is kept as three strings (the photo, its id
 * and its URL), and each is set on its own. No method computes, validates or links values. Related
 * fields, such as a flag and its date or relationId and relationDetail, stay consistent only if
 * callers set both.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean;

import java.util.Date;

public class ZbFaultProductDetail {
    /**
     * Value 4 equals the jqxz code that ZbOrderDetilsFragment labels 换一体机 for an Order. This class
     * never compares it with its own jqxz.
     */
    public final static int ZB_TYPE_YITI = 4;
    public final static String OTHER_OUTSIDE_PHOTO="otherOutsidePhoto";
    public final static String OTHER_INTERNAL_PHOTO="otherInternalPhoto";

    /**
     * The flags all start false. For isCancel, isSubmit, isSync and isNoNet, the accessors drop
     * the is prefix, so accessor-based mapping sees a property named cancel while field-based
     * mapping sees isCancel.
     */
    private boolean isCancel;

    private String bindCopyId;


    /**
     * A boxed Integer, so it is null until set, and unboxing it while null throws
     * NullPointerException. The int fields, by contrast, default to 0.
     */
    private Integer jqxz;

    private boolean isSubmit;
    private boolean uploadImgError;
    private String message;


    private boolean isSync;
    /**
     * Primitive counters default to 0 and accept any int, including negatives. Nothing here ties
     * count to njsl or wjsl.
     */
    private  int count ;
    private  String spmc ;//二级分类名称
    private  String saveId ;

    /**
     * URL strings, one per photo kind, kept apart from the matching photo and id fields below. For
     * example, environmentPhoto, environmentPhotoId and environmentPhotoUrl have three separate
     * setters.
     */
    private String environmentPhotoUrl;
    private String internalBarcodePhotoUrl;
    private String outsideBarcodePhotoUrl;
    private String reliefValvePhotoUrl;
    private String powerSupplyPhotoUrl;
    private boolean isNoNet;
    private String bmhz;//产品型号
    private String danw;//单位
    private String id;
    private String orderId; // 订单号


    private String infoImage1;

    private String infoImage2;
    private String infoImage3;
    private String infoImage4;
    private String infoImage5;
    private String infoImage6;
    private String infoImage7;
    private String infoImage8;
    private String infoImageUrl1;

    private String infoImageUrl2;
    private String infoImageUrl3;
    private String infoImageUrl4;
    private String infoImageUrl5;
    private String infoImageUrl6;
    private String infoImageUrl7;
    private String infoImageUrl8;


    /**
     * Setting relationDetail does not update relationId, nor the reverse, so code that changes one
     * must also set the other to keep them matching.
     */
    private ZbProductDetail relationDetail; //关联的型号

    private String relationId;//关联型号的id

    private int njsl;

    private int wjsl;

    /**
     * A stored value only. Moving or removing entries in a list does not update it, so the owner
     * must renumber after such changes.
     */
    private int position;//在集合里的位置



    /**
     * A plain int with default 0. This class defines no comparator that reads it.
     */
    private int orderBy;

    /*
    设备铭牌信息
    * */
    private String internalBarcode;
    /**
     * Each photo field holds one value. Setting the photo does not fill its Id or Url counterpart.
     */
    private String internalBarcodePhoto;
    private String internalBarcodePhotoId;

    private String outsideBarcode;
    private String outsideBarcodePhoto;
    private String outsideBarcodePhotoId;

    private String productModel;//型号
    /**
     * spid and xlid are boxed like jqxz and can be null.
     */
    private Integer spid;//产品二级分类
    private Integer xlid;//产品系列

    private String environmentPhoto;
    private String environmentPhotoId;

    private String reliefValvePhoto;
    private String reliefValvePhotoId;

    /*
    供电电源
    * */
    private String powerSupplyPhoto;
    private String powerSupplyPhotoId;
    /**
     * The Date fields are mutable java.util.Date objects. Getters return the stored reference and
     * setters keep the one passed in, so changing that Date elsewhere changes this entry.
     */
    private Date createDate; // 型号创建时间

    private String pgguid; // 工单主表id

    private String pgid; // 订单主表id

    private String pgmxid; // 订单明细id

    private String pgwcmxid; // 订单完成明细id

    private String installProductId;           //新换机产品id

    /**
     * Defaults to 0 until setInstallType is called, and no range is enforced.
     */
    private int    installType;

    /**
     * setSubmit does not touch submitDate, and setSync does not touch syncDate, so each flag and
     * its date are written separately.
     */
    private Date submitDate;

    private Date syncDate; //同步时间

    public String getBindCopyId() {
        return bindCopyId;
    }

    /**
     * Stores the id as given. Null is allowed, and getBindCopyId returns it unchanged.
     */
    public void setBindCopyId(String bindCopyId) {
        this.bindCopyId = bindCopyId;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    /**
     * Accepts null, which getJqxz then returns as is.
     */
    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public boolean isUploadImgError() {
        return uploadImgError;
    }

    public void setUploadImgError(boolean uploadImgError) {
        this.uploadImgError = uploadImgError;
    }

    public boolean isNoNet() {
        return isNoNet;
    }

    public void setNoNet(boolean noNet) {
        isNoNet = noNet;
    }

    public boolean isSubmit() {
        return isSubmit;
    }

    public void setSubmit(boolean submit) {
        isSubmit = submit;
    }

    public String getInstallProductId() {
        return installProductId;
    }

    public void setInstallProductId(String installProductId) {
        this.installProductId = installProductId;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public int getInstallType() {
        return installType;
    }

    public void setInstallType(int installType) {
        this.installType = installType;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * May return null, so callers that unbox it into an int must check first.
     */
    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }
    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getNjsl() {
        return njsl;
    }

    public void setNjsl(int njsl) {
        this.njsl = njsl;
    }

    public int getWjsl() {
        return wjsl;
    }

    public void setWjsl(int wjsl) {
        this.wjsl = wjsl;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Any int is accepted, including negatives, with no bounds check against a collection size.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public ZbProductDetail getRelationDetail() {
        return relationDetail;
    }

    /**
     * Stores the reference given, not a copy, so later changes to that ZbProductDetail show
     * through here.
     */
    public void setRelationDetail(ZbProductDetail relationDetail) {
        this.relationDetail = relationDetail;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    /**
     * Keeps the caller's Date instance. A null clears it without changing isSync.
     */
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getInternalBarcode() {
        return internalBarcode;
    }

    public void setInternalBarcode(String internalBarcode) {
        this.internalBarcode = internalBarcode;
    }

    public String getInternalBarcodePhoto() {
        return internalBarcodePhoto;
    }

    public void setInternalBarcodePhoto(String internalBarcodePhoto) {
        this.internalBarcodePhoto = internalBarcodePhoto;
    }

    public String getInternalBarcodePhotoId() {
        return internalBarcodePhotoId;
    }

    public void setInternalBarcodePhotoId(String internalBarcodePhotoId) {
        this.internalBarcodePhotoId = internalBarcodePhotoId;
    }

    public String getOutsideBarcode() {
        return outsideBarcode;
    }

    public void setOutsideBarcode(String outsideBarcode) {
        this.outsideBarcode = outsideBarcode;
    }

    public String getOutsideBarcodePhoto() {
        return outsideBarcodePhoto;
    }

    public void setOutsideBarcodePhoto(String outsideBarcodePhoto) {
        this.outsideBarcodePhoto = outsideBarcodePhoto;
    }

    public String getOutsideBarcodePhotoId() {
        return outsideBarcodePhotoId;
    }

    public void setOutsideBarcodePhotoId(String outsideBarcodePhotoId) {
        this.outsideBarcodePhotoId = outsideBarcodePhotoId;
    }

    public String getProductModel() {
        return productModel;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public String getDanw() {
        return danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public String getEnvironmentPhoto() {
        return environmentPhoto;
    }

    public void setEnvironmentPhoto(String environmentPhoto) {
        this.environmentPhoto = environmentPhoto;
    }

    public String getEnvironmentPhotoId() {
        return environmentPhotoId;
    }

    public void setEnvironmentPhotoId(String environmentPhotoId) {
        this.environmentPhotoId = environmentPhotoId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this entry's submit
     * time.
     */
    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getReliefValvePhoto() {
        return reliefValvePhoto;
    }

    public void setReliefValvePhoto(String reliefValvePhoto) {
        this.reliefValvePhoto = reliefValvePhoto;
    }

    public String getReliefValvePhotoId() {
        return reliefValvePhotoId;
    }

    public void setReliefValvePhotoId(String reliefValvePhotoId) {
        this.reliefValvePhotoId = reliefValvePhotoId;
    }

    public String getPowerSupplyPhoto() {
        return powerSupplyPhoto;
    }

    public void setPowerSupplyPhoto(String powerSupplyPhoto) {
        this.powerSupplyPhoto = powerSupplyPhoto;
    }

    public String getPowerSupplyPhotoId() {
        return powerSupplyPhotoId;
    }

    public void setPowerSupplyPhotoId(String powerSupplyPhotoId) {
        this.powerSupplyPhotoId = powerSupplyPhotoId;
    }

    public String getEnvironmentPhotoUrl() {
        return environmentPhotoUrl;
    }

    public void setEnvironmentPhotoUrl(String environmentPhotoUrl) {
        this.environmentPhotoUrl = environmentPhotoUrl;
    }

    public String getInternalBarcodePhotoUrl() {
        return internalBarcodePhotoUrl;
    }

    public void setInternalBarcodePhotoUrl(String internalBarcodePhotoUrl) {
        this.internalBarcodePhotoUrl = internalBarcodePhotoUrl;
    }

    public String getOutsideBarcodePhotoUrl() {
        return outsideBarcodePhotoUrl;
    }

    public void setOutsideBarcodePhotoUrl(String outsideBarcodePhotoUrl) {
        this.outsideBarcodePhotoUrl = outsideBarcodePhotoUrl;
    }

    public String getReliefValvePhotoUrl() {
        return reliefValvePhotoUrl;
    }

    public void setReliefValvePhotoUrl(String reliefValvePhotoUrl) {
        this.reliefValvePhotoUrl = reliefValvePhotoUrl;
    }

    public String getPowerSupplyPhotoUrl() {
        return powerSupplyPhotoUrl;
    }

    public void setPowerSupplyPhotoUrl(String powerSupplyPhotoUrl) {
        this.powerSupplyPhotoUrl = powerSupplyPhotoUrl;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Free text with no length or null check, set separately from the uploadImgError and isNoNet
     * flags.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
