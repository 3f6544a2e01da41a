/*
 * Carries the working state of one repaired product in a table-mapped bean: product identity,
 * inner and outer unit counts, barcode texts with their photo ids, storage keys and uploaded URLs,
 * the attached RepairType list, and flags for cancellation, network and upload errors. Most
 * members are plain accessors. The derived ones are the two photo getters that pass key and URL
 * together to OssUrl.getUrl, getRepairTypeComplete, and shouldInner and shouldOut, which turn
 * repairType into which barcodes apply. Null danw and xlmc are replaced by defaults on read.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.utils.oss.OssUrl;

import java.util.List;

@Table
public class RepairProductDetail extends BaseBean {

  /** 0全部 1内机 2外机 */
  public static final int REPAIR_TYPE_ALL = 0;
  public static final int REPAIR_TYPE_INNER = 1;
  public static final int REPAIR_TYPE_OUT = 2;

  private int count;
  private String pgguid;

  private Integer spid;
  private String xlid;
  private String xlmc;
  private String spmc;
  private String danw;
  private String bmhz;
  private String beiz;


  /**
   * id
   */
  private String repairProductId;

  /**
   * 旧机型详细
   */
  private String needsType;
  /**
   * 旧机型详细
   */
  private String repairName;
  /**
   * 外机数量
   */
  private int wjsl;
  /**
   * 内机数量
   */
  private int njsl;
  /**
   * 重要备用机 需要,不需要
   */
  private int zbby;
  /**
   * 内机条码
   */
  private String internalBarcode;
  /**
   * 内机条码对应的id
   */
  private String internalBarcodePhotoId;
  /**
   * 内机条码对应的Oss Key
   */
  private String internalBarcodePhoto;
  /**
   * 安卓确认码
   */
  private String azqrsms;

  private boolean isCancel;

  /**
   * 是否不更换内机条码 false 更换,true 不更换
   */
  private boolean shouldInner = true;

  /**
   * 外机条码
   */
  private String outsideBarcode;
  /**
   * 外机条码对应的id
   */
  private String outsideBarcodePhotoId;
  /**
   * 外机条码对应的Oss key
   */
  private String outsideBarcodePhoto;
  /**
   * 绑定的其他id,用于锁定当前的条码参数
   */
  private String bindCopyId;
  private String orderId;
  private String saveId;
  /**
   * Stored and returned as the same list reference by its accessors, so edits a caller makes to
   * the returned list change this object's list too.
   */
  private List<RepairType> repairTypes;
  private String message;
  /**
   * 0全部 1内机 2外机
   */
  private int repairType;
  private boolean isUnknownCate;
  private boolean uploadImgError;//上传图片是否是有错误的数据
  private int position;
  private boolean isNoNet;

  /**
   * 上传的内机条码图片url
   */
  private String internalBarcodePhotoUrl;
  /**
   * 上传的外机条码图片url
   */
  private String outsideBarcodePhotoUrl;

  public String getAzqrsms() {
    return azqrsms;
  }

  public String getBeiz() {
    return beiz;
  }

  public String getBindCopyId() {
    return bindCopyId;
  }

  public String getBmhz() {
    return bmhz;
  }

  public int getCount() {
    return count;
  }

  /**
   * Returns the unit "套" while danw is null; the setter still accepts and stores null.
   */
  public String getDanw() {
    if (danw == null) {
      return "套";
    }
    return danw;
  }

  public String getInternalBarcode() {
    return internalBarcode;
  }

  public String getInternalBarcodePhoto() {
    return internalBarcodePhoto;
  }

  public String getInternalBarcodePhotoId() {
    return internalBarcodePhotoId;
  }

  /**
   * Computed on each call and not stored: the storage key internalBarcodePhoto and the uploaded
   * internalBarcodePhotoUrl both go to OssUrl.getUrl, whose result is returned as is.
   */
  public String getInternalBarcodePhotoOss() {
    return OssUrl.getUrl(internalBarcodePhoto, internalBarcodePhotoUrl);
  }

  public String getInternalBarcodePhotoUrl() {
    return internalBarcodePhotoUrl;
  }

  public String getMessage() {
    return message;
  }

  public String getNeedsType() {
    return needsType;
  }

  public int getNjsl() {
    return njsl;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getOutsideBarcode() {
    return outsideBarcode;
  }

  public String getOutsideBarcodePhoto() {
    return outsideBarcodePhoto;
  }

  public String getOutsideBarcodePhotoId() {
    return outsideBarcodePhotoId;
  }

  /**
   * Same derivation as getInternalBarcodePhotoOss, using the outer barcode key and uploaded URL
   * instead.
   */
  public String getOutsideBarcodePhotoOss() {
    return OssUrl.getUrl(outsideBarcodePhoto, outsideBarcodePhotoUrl);
  }

  public String getOutsideBarcodePhotoUrl() {
    return outsideBarcodePhotoUrl;
  }

  public String getPgguid() {
    return pgguid;
  }

  public int getPosition() {
    return position;
  }

  public String getRepairName() {
    return repairName;
  }

  public String getRepairProductId() {
    return repairProductId;
  }

  public int getRepairType() {
    return repairType;
  }

  /**
   * Maps the repair type to the code named in the branch comments: 1 gives 2, 2 gives 1, and every
   * other value, REPAIR_TYPE_ALL as well as an unexpected number such as 5, falls to 3. Example:
   * repairType 2 returns 1.
   */
  public int getRepairTypeComplete() {
    int repairTypeComplete;
    if (repairType == 1) {
      repairTypeComplete = 2;//已经有的是内机条码
    } else if (repairType == 2) {
      repairTypeComplete = 1;//已经有的是外机条码
    } else {
      repairTypeComplete = 3;//内机,外机都有了
    }
    return repairTypeComplete;
  }

  public List<RepairType> getRepairTypes() {
    return repairTypes;
  }

  public String getSaveId() {
    return saveId;
  }

  public Integer getSpid() {
    return spid;
  }

  public String getSpmc() {
    return spmc;
  }

  public int getWjsl() {
    return wjsl;
  }

  public String getXlid() {
    return xlid;
  }

  /**
   * Returns an empty string rather than null, so callers can show or join the value without a null
   * check.
   */
  public String getXlmc() {
    if (xlmc == null) {
      return "";
    }
    return xlmc;
  }

  public int getZbby() {
    return zbby;
  }

  public boolean isCancel() {
    return isCancel;
  }

  public boolean isNoNet() {
    return isNoNet;
  }

  /**
   * Reads the stored flag, which starts true and changes only through setShouldInner; it is
   * independent of shouldInner(), which derives its answer from repairType instead.
   */
  public boolean isShouldInner() {
    return shouldInner;
  }

  public boolean isUnknownCate() {
    return isUnknownCate;
  }

  public boolean isUploadImgError() {
    return uploadImgError;
  }

  public void setAzqrsms(final String azqrsms) {
    this.azqrsms = azqrsms;
  }

  public void setBeiz(final String beiz) {
    this.beiz = beiz;
  }

  public void setBindCopyId(final String bindCopyId) {
    this.bindCopyId = bindCopyId;
  }

  public void setBmhz(final String bmhz) {
    this.bmhz = bmhz;
  }

  public void setCancel(final boolean cancel) {
    isCancel = cancel;
  }

  public void setCount(final int count) {
    this.count = count;
  }

  public void setDanw(final String danw) {
    this.danw = danw;
  }

  public void setInternalBarcode(final String internalBarcode) {
    this.internalBarcode = internalBarcode;
  }

  public void setInternalBarcodePhoto(final String internalBarcodePhoto) {
    this.internalBarcodePhoto = internalBarcodePhoto;
  }

  public void setInternalBarcodePhotoId(final String internalBarcodePhotoId) {
    this.internalBarcodePhotoId = internalBarcodePhotoId;
  }

  public void setInternalBarcodePhotoUrl(final String internalBarcodePhotoUrl) {
    this.internalBarcodePhotoUrl = internalBarcodePhotoUrl;
  }

  public void setMessage(final String message) {
    this.message = message;
  }

  public void setNeedsType(final String needsType) {
    this.needsType = needsType;
  }

  public void setNjsl(final int njsl) {
    this.njsl = njsl;
  }

  public void setNoNet(final boolean noNet) {
    isNoNet = noNet;
  }

  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  public void setOutsideBarcode(final String outsideBarcode) {
    this.outsideBarcode = outsideBarcode;
  }

  public void setOutsideBarcodePhoto(final String outsideBarcodePhoto) {
    this.outsideBarcodePhoto = outsideBarcodePhoto;
  }

  public void setOutsideBarcodePhotoId(final String outsideBarcodePhotoId) {
    this.outsideBarcodePhotoId = outsideBarcodePhotoId;
  }

  public void setOutsideBarcodePhotoUrl(final String outsideBarcodePhotoUrl) {
    this.outsideBarcodePhotoUrl = outsideBarcodePhotoUrl;
  }

  public void setPgguid(final String pgguid) {
    this.pgguid = pgguid;
  }

  public void setPosition(final int position) {
    this.position = position;
  }

  public void setRepairName(final String repairName) {
    this.repairName = repairName;
  }

  public void setRepairProductId(final String repairProductId) {
    this.repairProductId = repairProductId;
  }

  /**
   * No range check: any int is stored, and a value other than 0, 1 or 2 makes both shouldInner()
   * and shouldOut() false while getRepairTypeComplete returns 3.
   */
  public void setRepairType(final int repairType) {
    this.repairType = repairType;
  }

  public void setRepairTypes(final List<RepairType> repairTypes) {
    this.repairTypes = repairTypes;
  }

  public void setSaveId(final String saveId) {
    this.saveId = saveId;
  }

  public void setShouldInner(final boolean shouldInner) {
    this.shouldInner = shouldInner;
  }

  public void setSpid(final Integer spid) {
    this.spid = spid;
  }

  public void setSpmc(final String spmc) {
    this.spmc = spmc;
  }

  public void setUnknownCate(final boolean unknownCate) {
    isUnknownCate = unknownCate;
  }

  public void setUploadImgError(final boolean uploadImgError) {
    this.uploadImgError = uploadImgError;
  }

  public void setWjsl(final int wjsl) {
    this.wjsl = wjsl;
  }

  public void setXlid(final String xlid) {
    this.xlid = xlid;
  }

  public void setXlmc(final String xlmc) {
    this.xlmc = xlmc;
  }

  public void setZbby(final int zbby) {
    this.zbby = zbby;
  }

  /**
   * True for REPAIR_TYPE_ALL or REPAIR_TYPE_INNER, taken from RepairProduct; repairType 0 or 1
   * gives true, 2 gives false, and an unknown value such as 3 gives false here and in shouldOut.
   */
  public boolean shouldInner() {
    return repairType == RepairProduct.REPAIR_TYPE_ALL || repairType == RepairProduct.REPAIR_TYPE_INNER;
  }

  /**
   * True for REPAIR_TYPE_ALL or REPAIR_TYPE_OUT, so with repairType 0 both this and shouldInner()
   * are true, while 1 or 2 makes exactly one of them true.
   */
  public boolean shouldOut() {
    return repairType == RepairProduct.REPAIR_TYPE_ALL || repairType == RepairProduct.REPAIR_TYPE_OUT;
  }
}
