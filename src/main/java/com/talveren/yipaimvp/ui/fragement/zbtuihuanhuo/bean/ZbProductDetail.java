/*
 * Holds one product line of a replace-or-install record as a mutable bean. It carries product
 * identifiers and codes, barcodes for the inner and outer units, flags for cancel, network and
 * upload state, and many photo slots. Most single-photo slots are a trio of fields: the photo
 * value, its Id and its Url. For most trios, a getXxxOss method hands the photo value and the Url
 * together to OssUrl.getUrl. Four list fields carry repeatable photo groups, and relationDetail
 * can link this detail to a second instance. The only derived text is getThhTypeStr, which maps
 * jqxz to a label; every setter is a plain assignment with no checks and no copying.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean;

import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.utils.oss.OssUrl;

import java.util.List;

/**
 * All fields start at Java defaults: null for every String, Integer, List and relationDetail, 0
 * for every int, and false for every boolean. changedPhoto states its false explicitly but ends up
 * with the same default.
 */
@Table
public class ZbProductDetail extends BaseBean {

    /**
     * No shown method reads type codes 1 to 4. getThhTypeStr switches on jqxz using the same
     * numbers written as literals, so editing these constants would not change its labels.
     */
    public static final int ZB_TYPE_SHUIXIANG = 1;  //水箱
    public static final int ZB_TYPE_WAIJI = 2;      //外机
    public static final int ZB_TYPE_ZHENGJI = 3;    //整机
    public static final int ZB_TYPE_YITI = 4;       //一体机

    /**
     * These four key values are snake_case, while the two shared keys further down are camelCase.
     * Code that matches keys must use the exact literal, not a normalized form.
     */
    public static final String ENVIRONMENT_PHOTO = "environment_photo";// 环境照片
    public static final String FAULT_PHOTO = "fault_photo";// 机组故障照片
    public static final String CERTIFICATE_PHOTO = "certificate_photo";// 外机铭牌,产品合格证照片
    public static final String APPEARANCE_PHOTO = "appearance_photo";// 外机外观照片 ,可重复拍照


    //水箱铭牌公用字段
    public static final String OTHER_INTERNAL_PHOTO = "appearancePhoto";// 内机铭牌照片 ,可重复拍照
    /**
     * Its value, certificatePhoto, differs from CERTIFICATE_PHOTO's certificate_photo only in case
     * style, yet the two are distinct strings and never match each other.
     */
    public static final String OTHER_OUTSIDE_PHOTO = "certificatePhoto";// 外机铭牌照片 ,可重复拍照
    private String orderId;
    private String message;

    /**
     * 主键
     */
    private String saveId;

    /**
     * Defaults to 0 and is never derived from njsl, wjsl or any list size; it changes only through
     * setCount.
     */
    private int count;
    /**
     * 商品三级编码
     */
    private String productModel;
    /**
     * 商品名称
     */
    private String spmc;
    /**
     * 单位
     */
    private String danw;
    /**
     * 内机条形码照片Id
     */
    private String internalBarcodePhotoId;
    /**
     * 内机条形码照片
     */
    private String internalBarcodePhoto;
    /**
     * 内机条形码照片Url
     */
    private String internalBarcodePhotoUrl;

    /**
     * 内机条形码
     */
    private String internalBarcode;
    /**
     * 外机条形码照片Id
     */
    private String outsideBarcodePhotoId;
    /**
     * 外机条形码照片
     */
    private String outsideBarcodePhoto;

    /**
     * 外机条形码照片Url
     */
    private String outsideBarcodePhotoUrl;

    /**
     * 外机条形码
     */
    private String outsideBarcode;


    // 商品ID
    private Integer spid;
    /**
     * Boxed like spid, so it can hold null. getXlid returns it as is, with no default substituted.
     */
    private Integer xlid;
    // 形态ID
    private String pgid;
    private String pgguid;
    // 形态单位金额
    private String bmhz;
    private String pgmxid;
    //服务端生成的pgwcmxid
    private String pgwcmxid;

    //判断拍照的权限
    private Integer kjmmbs;

    //拍照权限
    private String kjmm;
    //拍照权限(新)
    private String kjmm2;

    /**
     * Selects the label in getThhTypeStr: 1, 2, 3 and 4 give a label, while null or any other
     * value gives an empty string. Being an Integer, it can stay null until setJqxz is called.
     */
    private Integer jqxz;

    /**
     * Plain ints with no range checks. A count that was never assigned reads as 0, not null, so
     * "unset" and "zero" look the same to callers.
     */
    private int njsl;
    private int wjsl;

    /**
     * 标记该参数项是否被改变
     */
    private boolean changedPhoto = false;

    //标记是否取消
    private boolean isCancel;
    //记录id,用于取消安装
    private String relationId;
    //当前位置
    private int position;
    //内机需要绑定的记录Id
    private String bindCopyId;
    //与一体机有关联的另一个商品详细
    private ZbProductDetail relationDetail;
    //记录安装类型
    private int installType;

    // 后台返回的安装产品Id
    private String installProductId;

    //外机产品合格证照片Id
    private String outCertificatePhotoId;
    // 外机产品合格证照片
    private String outCertificatePhoto;
    //外机产品合格证照片Url
    private String outCertificatePhotoUrl;

    // 安装现场环境照片Id
    private String environmentPhotoId;
    // 安装现场环境照片
    private String environmentPhoto;
    // 安装现场环境照片ossUrl
    private String environmentPhotoUrl;
    // 漏点位置照片Id
    private String leakLocationPhotoId;
    // 漏点位置照片
    private String leakLocationPhoto;
    // 漏点位置照片ossUrl
    private String leakLocationPhotoUrl;
    // 电热管好坏照片Id
    private String tankWearPhotoId;
    // 电热管好坏照片
    private String tankWearPhoto;
    // 电热管好坏照片ossUrl
    private String tankWearPhotoUrl;
    // 水箱保温层照片Id
    private String waterTankPhotoId;
    // 水箱保温层照片
    private String waterTankPhoto;
    // 水箱保温层照片ossUrl
    private String waterTankPhotoUrl;
    // 电源线路照片Id
    private String powerSupplyPhotoId;
    // 电源线路照片
    private String powerSupplyPhoto;
    // 电源线路照片ossUrl
    private String powerSupplyPhotoUrl;
    // 内机漏水照片Id
    private String replaceWaterPhotoId;
    // 内机漏水照片
    private String replaceWaterPhoto;
    // 内机漏水照片ossUrl
    private String replaceWaterPhotoUrl;
    // 外机漏水地漏照片Id
    private String funnelledPhotoId;
    // 外机漏水地漏照片
    private String funnelledPhoto;
    // 外机漏水地漏照片ossUrl
    private String funnelledPhotoUrl;
    // 噪音照片Id
    private String noisePhotoId;
    // 噪音照片
    private String noisePhoto;
    // 噪音照片ossUrl
    private String noisePhotoUrl;
    // 水箱漏水照片Id
    private String waterCertificatePhotoId;
    // 水箱漏水照片
    private String waterCertificatePhoto;
    // 水箱漏水照片ossUrl
    private String waterCertificatePhotoUrl;

    // 减压阀照片Id
    private String reliefValvePhotoId;
    // 减压阀照片
    private String reliefValvePhoto;
    // 减压阀照片ossUrl
    private String reliefValvePhotoUrl;

    // 噪音视频照片Id
    private String noiseVideoPhotoId;
    // 噪音视频照片
    private String noiseVideoPhoto;
    // 噪音视频照片ossUrl
    private String noiseVideoPhotoUrl;
    // 工装内机条形码
    private String gzInternalBarcode;
    // 外机铭牌拍照提示
    private String outTips;
    // 内机铭牌拍照提示
    private String innerTips;
    /**
     * Follows the same three-field pattern as the commented photo groups above: photo value, Id
     * and Url. getFactoryLogoPhotoOss reads the photo value and the Url but never the Id.
     */
    private String factoryLogoPhoto;
    private String factoryLogoPhotoId;
    private String factoryLogoPhotoUrl;
    /**
     * Another photo trio. getOutNameplatePhotoOss combines outNameplatePhoto with
     * outNameplatePhotoUrl, and the Id is only stored and returned.
     */
    private String outNameplatePhoto;
    private String outNameplatePhotoId;
    private String outNameplatePhotoUrl;

    /**
     * Fault-code photo trio. Like the others, it has a plain getter for each field plus
     * getFaultCodePhotoOss, which pairs the photo value with its Url.
     */
    private String faultCodePhoto;
    private String faultCodePhotoId;
    private String faultCodePhotoUrl;
    /**
     * 标记 是否无网络状态
     */
    private boolean isNoNet;
    /**
     * 标记 是否上传图片出错
     */
    private boolean uploadImgError;

    /**
     * 其它故障照片
     */
    private List<Photo> otherfaultPhotos;
    /**
     * 环境照片列表
     */
    private List<Photo> environmentPhotos;

    /**
     * 其他 外机铭牌和产品合格证照片
     */
    private List<Photo> certificatePhotos;
    /**
     * 外观照片
     */
    private List<Photo> appearancePhotos;

    /**
     * Returns the stored list itself, not a copy, and returns null until setAppearancePhotos is
     * called. Adding or removing entries through the returned list changes this object's state
     * directly.
     */
    public List<Photo> getAppearancePhotos() {
        return appearancePhotos;
    }

    public String getBindCopyId() {
        return bindCopyId;
    }

    public String getBmhz() {
        return bmhz;
    }

    public List<Photo> getCertificatePhotos() {
        return certificatePhotos;
    }

    public int getCount() {
        return count;
    }

    public String getDanw() {
        return danw;
    }

    public String getEnvironmentPhoto() {
        return environmentPhoto;
    }

    public String getEnvironmentPhotoId() {
        return environmentPhotoId;
    }

    public String getEnvironmentPhotoUrl() {
        return environmentPhotoUrl;
    }

    public List<Photo> getEnvironmentPhotos() {
        return environmentPhotos;
    }

    public String getFactoryLogoPhoto() {
        return factoryLogoPhoto;
    }

    public String getFactoryLogoPhotoId() {
        return factoryLogoPhotoId;
    }

    /**
     * Passes the photo value first and the Url second to OssUrl.getUrl and returns whatever it
     * builds. Which of the two is used, and what happens when both are null, is decided there, not
     * in this class.
     */
    public String getFactoryLogoPhotoOss() {
        return OssUrl.getUrl(factoryLogoPhoto, factoryLogoPhotoUrl);
    }

    public String getFactoryLogoPhotoUrl() {
        return factoryLogoPhotoUrl;
    }

    public String getFaultCodePhoto() {
        return faultCodePhoto;
    }

    public String getFaultCodePhotoId() {
        return faultCodePhotoId;
    }

    public String getFaultCodePhotoOss() {
        return OssUrl.getUrl(faultCodePhoto, faultCodePhotoUrl);
    }

    public String getFaultCodePhotoUrl() {
        return faultCodePhotoUrl;
    }

    public String getFunnelledPhoto() {
        return funnelledPhoto;
    }

    public String getFunnelledPhotoId() {
        return funnelledPhotoId;
    }

    public String getFunnelledPhotoOss() {
        return OssUrl.getUrl(funnelledPhoto, funnelledPhotoUrl);
    }

    public String getFunnelledPhotoUrl() {
        return funnelledPhotoUrl;
    }

    public String getGzInternalBarcode() {
        return gzInternalBarcode;
    }

    public String getInnerTips() {
        return innerTips;
    }

    public String getInstallProductId() {
        return installProductId;
    }

    public int getInstallType() {
        return installType;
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

    public String getInternalBarcodePhotoOss() {
        return OssUrl.getUrl(internalBarcodePhoto, internalBarcodePhotoUrl);
    }

    public String getInternalBarcodePhotoUrl() {
        return internalBarcodePhotoUrl;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public String getLeakLocationPhoto() {
        return leakLocationPhoto;
    }

    public String getLeakLocationPhotoId() {
        return leakLocationPhotoId;
    }

    public String getLeakLocationPhotoOss() {
        return OssUrl.getUrl(leakLocationPhoto, leakLocationPhotoUrl);
    }

    public String getLeakLocationPhotoUrl() {
        return leakLocationPhotoUrl;
    }

    public String getMessage() {
        return message;
    }

    public int getNjsl() {
        return njsl;
    }

    public String getNoisePhoto() {
        return noisePhoto;
    }

    public String getNoisePhotoId() {
        return noisePhotoId;
    }

    public String getNoisePhotoOss() {
        return OssUrl.getUrl(noisePhoto, noisePhotoUrl);
    }

    public String getNoisePhotoUrl() {
        return noisePhotoUrl;
    }

    public String getNoiseVideoPhoto() {
        return noiseVideoPhoto;
    }

    public String getNoiseVideoPhotoId() {
        return noiseVideoPhotoId;
    }

    public String getNoiseVideoPhotoOss() {
        return OssUrl.getUrl(noiseVideoPhoto, noiseVideoPhotoUrl);
    }

    public String getNoiseVideoPhotoUrl() {
        return noiseVideoPhotoUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<Photo> getOtherfaultPhotos() {
        return otherfaultPhotos;
    }

    public String getOutCertificatePhoto() {
        return outCertificatePhoto;
    }

    public String getOutCertificatePhotoId() {
        return outCertificatePhotoId;
    }

    public String getOutCertificatePhotoOss() {
        return OssUrl.getUrl(outCertificatePhoto, outCertificatePhotoUrl);
    }

    public String getOutCertificatePhotoUrl() {
        return outCertificatePhotoUrl;
    }

    public String getOutNameplatePhoto() {
        return outNameplatePhoto;
    }

    public String getOutNameplatePhotoId() {
        return outNameplatePhotoId;
    }

    public String getOutNameplatePhotoOss() {
        return OssUrl.getUrl(outNameplatePhoto, outNameplatePhotoUrl);
    }

    public String getOutNameplatePhotoUrl() {
        return outNameplatePhotoUrl;
    }

    public String getOutTips() {
        return outTips;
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
     * Uses the same pairing as the other Oss getters. The outsideBarcode field is not involved,
     * only outsideBarcodePhoto and outsideBarcodePhotoUrl.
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

    public String getPgid() {
        return pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public int getPosition() {
        return position;
    }

    public String getPowerSupplyPhoto() {
        return powerSupplyPhoto;
    }

    public String getPowerSupplyPhotoId() {
        return powerSupplyPhotoId;
    }

    /**
     * The power-supply group, like the relief-valve group, has only the three raw getters and no
     * Oss variant, so only the raw Url is available from this class.
     */
    public String getPowerSupplyPhotoUrl() {
        return powerSupplyPhotoUrl;
    }

    public String getProductModel() {
        return productModel;
    }

    /**
     * Returns the linked instance directly. Nothing here prevents two details from pointing at
     * each other, so code that walks relationDetail recursively needs its own stop condition.
     */
    public ZbProductDetail getRelationDetail() {
        return relationDetail;
    }

    public String getRelationId() {
        return relationId;
    }

    public String getReliefValvePhoto() {
        return reliefValvePhoto;
    }

    public String getReliefValvePhotoId() {
        return reliefValvePhotoId;
    }

    public String getReliefValvePhotoUrl() {
        return reliefValvePhotoUrl;
    }

    public String getReplaceWaterPhoto() {
        return replaceWaterPhoto;
    }

    public String getReplaceWaterPhotoId() {
        return replaceWaterPhotoId;
    }

    public String getReplaceWaterPhotoOss() {
        return OssUrl.getUrl(replaceWaterPhoto, replaceWaterPhotoUrl);
    }

    public String getReplaceWaterPhotoUrl() {
        return replaceWaterPhotoUrl;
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

    public String getTankWearPhoto() {
        return tankWearPhoto;
    }

    public String getTankWearPhotoId() {
        return tankWearPhotoId;
    }

    public String getTankWearPhotoOss() {
        return OssUrl.getUrl(tankWearPhoto, tankWearPhotoUrl);
    }

    public String getTankWearPhotoUrl() {
        return tankWearPhotoUrl;
    }

    /**
     * 获取被更换产品类型
     */
    public String getThhTypeStr() {
        // The null check must come before the switch: switching on a null Integer unboxes it and
        // throws NullPointerException.
        if (this.jqxz == null) return "";
        switch (this.jqxz) {
            // For example, jqxz 1 yields 更换内机 and jqxz 2 yields 更换外机, each returned straight from
            // its case.
            case 1:
                return "更换内机";
            case 2:
                return "更换外机";
            // Cases 3 and 4 share one branch through fall-through, so both yield 安装整机. For
            // example, jqxz 4 lands on the second label and returns the same string as 3.
            case 3:
            case 4:
                return "安装整机";
            // Any other number, such as 0 or 5, returns the empty string, which is the same result
            // as null. Callers therefore cannot tell an unset jqxz from an unknown value by the
            // result alone.
            default:
                return "";
        }
    }

    public String getWaterCertificatePhoto() {
        return waterCertificatePhoto;
    }

    public String getWaterCertificatePhotoId() {
        return waterCertificatePhotoId;
    }

    public String getWaterCertificatePhotoOss() {
        return OssUrl.getUrl(waterCertificatePhoto, waterCertificatePhotoUrl);
    }

    public String getWaterCertificatePhotoUrl() {
        return waterCertificatePhotoUrl;
    }

    public String getWaterTankPhoto() {
        return waterTankPhoto;
    }

    public String getWaterTankPhotoId() {
        return waterTankPhotoId;
    }

    public String getWaterTankPhotoOss() {
        return OssUrl.getUrl(waterTankPhoto, waterTankPhotoUrl);
    }

    public String getWaterTankPhotoUrl() {
        return waterTankPhotoUrl;
    }

    public int getWjsl() {
        return wjsl;
    }

    public Integer getXlid() {
        return xlid;
    }

    /**
     * The field is named isCancel, while the accessors are isCancel() and setCancel(), so by
     * JavaBeans naming the bean property is cancel.
     */
    public boolean isCancel() {
        return isCancel;
    }

    /**
     * Nothing in this class sets the flag to true; it changes only through setChangedPhoto.
     * Setting a photo field does not touch it.
     */
    public boolean isChangedPhoto() {
        return changedPhoto;
    }

    public boolean isNoNet() {
        return isNoNet;
    }

    public boolean isUploadImgError() {
        return uploadImgError;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show up here. Null is
     * accepted and simply replaces the previous list.
     */
    public void setAppearancePhotos(List<Photo> appearancePhotos) {
        this.appearancePhotos = appearancePhotos;
    }

    public void setBindCopyId(String bindCopyId) {
        this.bindCopyId = bindCopyId;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    /**
     * Writes the isCancel field. No other field, including relationId, is cleared or checked along
     * with it.
     */
    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setCertificatePhotos(List<Photo> certificatePhotos) {
        this.certificatePhotos = certificatePhotos;
    }

    public void setChangedPhoto(boolean changedPhoto) {
        this.changedPhoto = changedPhoto;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setEnvironmentPhoto(String environmentPhoto) {
        this.environmentPhoto = environmentPhoto;
    }

    public void setEnvironmentPhotoId(String environmentPhotoId) {
        this.environmentPhotoId = environmentPhotoId;
    }

    public void setEnvironmentPhotoUrl(String environmentPhotoUrl) {
        this.environmentPhotoUrl = environmentPhotoUrl;
    }

    public void setEnvironmentPhotos(List<Photo> environmentPhotos) {
        this.environmentPhotos = environmentPhotos;
    }

    public void setFactoryLogoPhoto(String factoryLogoPhoto) {
        this.factoryLogoPhoto = factoryLogoPhoto;
    }

    public void setFactoryLogoPhotoId(String factoryLogoPhotoId) {
        this.factoryLogoPhotoId = factoryLogoPhotoId;
    }

    public void setFactoryLogoPhotoUrl(String factoryLogoPhotoUrl) {
        this.factoryLogoPhotoUrl = factoryLogoPhotoUrl;
    }

    public void setFaultCodePhoto(String faultCodePhoto) {
        this.faultCodePhoto = faultCodePhoto;
    }

    public void setFaultCodePhotoId(String faultCodePhotoId) {
        this.faultCodePhotoId = faultCodePhotoId;
    }

    public void setFaultCodePhotoUrl(String faultCodePhotoUrl) {
        this.faultCodePhotoUrl = faultCodePhotoUrl;
    }

    public void setFunnelledPhoto(String funnelledPhoto) {
        this.funnelledPhoto = funnelledPhoto;
    }

    public void setFunnelledPhotoId(String funnelledPhotoId) {
        this.funnelledPhotoId = funnelledPhotoId;
    }

    public void setFunnelledPhotoUrl(String funnelledPhotoUrl) {
        this.funnelledPhotoUrl = funnelledPhotoUrl;
    }

    public void setGzInternalBarcode(String gzInternalBarcode) {
        this.gzInternalBarcode = gzInternalBarcode;
    }

    public void setInnerTips(String innerTips) {
        this.innerTips = innerTips;
    }

    public void setInstallProductId(String installProductId) {
        this.installProductId = installProductId;
    }

    public void setInstallType(int installType) {
        this.installType = installType;
    }

    public void setInternalBarcode(String internalBarcode) {
        this.internalBarcode = internalBarcode;
    }

    public void setInternalBarcodePhoto(String internalBarcodePhoto) {
        this.internalBarcodePhoto = internalBarcodePhoto;
    }

    public void setInternalBarcodePhotoId(String internalBarcodePhotoId) {
        this.internalBarcodePhotoId = internalBarcodePhotoId;
    }

    public void setInternalBarcodePhotoUrl(String internalBarcodePhotoUrl) {
        this.internalBarcodePhotoUrl = internalBarcodePhotoUrl;
    }

    /**
     * Changes the label that getThhTypeStr returns on its next call. The label is computed on each
     * call, not cached, so there is nothing stale to reset.
     */
    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public void setLeakLocationPhoto(String leakLocationPhoto) {
        this.leakLocationPhoto = leakLocationPhoto;
    }

    public void setLeakLocationPhotoId(String leakLocationPhotoId) {
        this.leakLocationPhotoId = leakLocationPhotoId;
    }

    public void setLeakLocationPhotoUrl(String leakLocationPhotoUrl) {
        this.leakLocationPhotoUrl = leakLocationPhotoUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNjsl(int njsl) {
        this.njsl = njsl;
    }

    /**
     * Writes the isNoNet field. It is independent of uploadImgError, and neither flag is derived
     * from the other.
     */
    public void setNoNet(boolean noNet) {
        isNoNet = noNet;
    }

    public void setNoisePhoto(String noisePhoto) {
        this.noisePhoto = noisePhoto;
    }

    public void setNoisePhotoId(String noisePhotoId) {
        this.noisePhotoId = noisePhotoId;
    }

    public void setNoisePhotoUrl(String noisePhotoUrl) {
        this.noisePhotoUrl = noisePhotoUrl;
    }

    public void setNoiseVideoPhoto(String noiseVideoPhoto) {
        this.noiseVideoPhoto = noiseVideoPhoto;
    }

    public void setNoiseVideoPhotoId(String noiseVideoPhotoId) {
        this.noiseVideoPhotoId = noiseVideoPhotoId;
    }

    public void setNoiseVideoPhotoUrl(String noiseVideoPhotoUrl) {
        this.noiseVideoPhotoUrl = noiseVideoPhotoUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOtherfaultPhotos(List<Photo> otherfaultPhotos) {
        this.otherfaultPhotos = otherfaultPhotos;
    }

    public void setOutCertificatePhoto(String outCertificatePhoto) {
        this.outCertificatePhoto = outCertificatePhoto;
    }

    public void setOutCertificatePhotoId(String outCertificatePhotoId) {
        this.outCertificatePhotoId = outCertificatePhotoId;
    }

    public void setOutCertificatePhotoUrl(String outCertificatePhotoUrl) {
        this.outCertificatePhotoUrl = outCertificatePhotoUrl;
    }

    public void setOutNameplatePhoto(String outNameplatePhoto) {
        this.outNameplatePhoto = outNameplatePhoto;
    }

    public void setOutNameplatePhotoId(String outNameplatePhotoId) {
        this.outNameplatePhotoId = outNameplatePhotoId;
    }

    public void setOutNameplatePhotoUrl(String outNameplatePhotoUrl) {
        this.outNameplatePhotoUrl = outNameplatePhotoUrl;
    }

    public void setOutTips(String outTips) {
        this.outTips = outTips;
    }

    public void setOutsideBarcode(String outsideBarcode) {
        this.outsideBarcode = outsideBarcode;
    }

    public void setOutsideBarcodePhoto(String outsideBarcodePhoto) {
        this.outsideBarcodePhoto = outsideBarcodePhoto;
    }

    public void setOutsideBarcodePhotoId(String outsideBarcodePhotoId) {
        this.outsideBarcodePhotoId = outsideBarcodePhotoId;
    }

    public void setOutsideBarcodePhotoUrl(String outsideBarcodePhotoUrl) {
        this.outsideBarcodePhotoUrl = outsideBarcodePhotoUrl;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPowerSupplyPhoto(String powerSupplyPhoto) {
        this.powerSupplyPhoto = powerSupplyPhoto;
    }

    public void setPowerSupplyPhotoId(String powerSupplyPhotoId) {
        this.powerSupplyPhotoId = powerSupplyPhotoId;
    }

    public void setPowerSupplyPhotoUrl(String powerSupplyPhotoUrl) {
        this.powerSupplyPhotoUrl = powerSupplyPhotoUrl;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    /**
     * Links one way only: the passed detail's own relationDetail is left untouched, so a two-way
     * link needs a call on each side. Passing null removes the link.
     */
    public void setRelationDetail(ZbProductDetail relationDetail) {
        this.relationDetail = relationDetail;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setReliefValvePhoto(String reliefValvePhoto) {
        this.reliefValvePhoto = reliefValvePhoto;
    }

    public void setReliefValvePhotoId(String reliefValvePhotoId) {
        this.reliefValvePhotoId = reliefValvePhotoId;
    }

    public void setReliefValvePhotoUrl(String reliefValvePhotoUrl) {
        this.reliefValvePhotoUrl = reliefValvePhotoUrl;
    }

    public void setReplaceWaterPhoto(String replaceWaterPhoto) {
        this.replaceWaterPhoto = replaceWaterPhoto;
    }

    public void setReplaceWaterPhotoId(String replaceWaterPhotoId) {
        this.replaceWaterPhotoId = replaceWaterPhotoId;
    }

    public void setReplaceWaterPhotoUrl(String replaceWaterPhotoUrl) {
        this.replaceWaterPhotoUrl = replaceWaterPhotoUrl;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setTankWearPhoto(String tankWearPhoto) {
        this.tankWearPhoto = tankWearPhoto;
    }

    public void setTankWearPhotoId(String tankWearPhotoId) {
        this.tankWearPhotoId = tankWearPhotoId;
    }

    public void setTankWearPhotoUrl(String tankWearPhotoUrl) {
        this.tankWearPhotoUrl = tankWearPhotoUrl;
    }

    /**
     * Only records the flag. No photo field, Id or Url is cleared or changed when it is set.
     */
    public void setUploadImgError(boolean uploadImgError) {
        this.uploadImgError = uploadImgError;
    }

    public void setWaterCertificatePhoto(String waterCertificatePhoto) {
        this.waterCertificatePhoto = waterCertificatePhoto;
    }

    public void setWaterCertificatePhotoId(String waterCertificatePhotoId) {
        this.waterCertificatePhotoId = waterCertificatePhotoId;
    }

    public void setWaterCertificatePhotoUrl(String waterCertificatePhotoUrl) {
        this.waterCertificatePhotoUrl = waterCertificatePhotoUrl;
    }

    public void setWaterTankPhoto(String waterTankPhoto) {
        this.waterTankPhoto = waterTankPhoto;
    }

    public void setWaterTankPhotoId(String waterTankPhotoId) {
        this.waterTankPhotoId = waterTankPhotoId;
    }

    /**
     * Replaces only the Url; the photo value and Id stay as they were. getWaterTankPhotoOss then
     * pairs the new Url with the old photo value.
     */
    public void setWaterTankPhotoUrl(String waterTankPhotoUrl) {
        this.waterTankPhotoUrl = waterTankPhotoUrl;
    }

    public void setWjsl(int wjsl) {
        this.wjsl = wjsl;
    }

    /**
     * Accepts null, which getXlid then returns. Unboxing that result to int would throw
     * NullPointerException.
     */
    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }
}
