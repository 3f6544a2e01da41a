/*
 * Holds one product line of an installation work order as a persisted record: product and category
 * codes, install or return-exchange type, scanned inner and outer unit barcodes, photo references,
 * counts and follow-up text. Most members are plain accessors over private fields. The few with
 * logic do four things: turn return-exchange text into a numeric code and that code back into an
 * install label; derive from installType whether inner and outer units apply; put defaults in
 * place of null for the barcode lists, unit and model; and build photo addresses by passing a
 * local path and a cloud URL to OssUrl.getUrl. Methods share state only through these fields, so
 * accessors can be called in any order.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.oss.OssUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * The Table annotation from the project's db package marks this class for that storage layer. The
 * class extends BaseBean, and it can point to another instance of itself through relationDetail
 * and relationId.
 */
@Table
public class InstallProductDetail extends BaseBean {

    /**
     * These three values match the installType comment and getInstallTypeStr, but shouldInner()
     * and shouldOut() test the literals 0, 1 and 2 directly, so renumbering a constant also means
     * editing those two methods to keep them consistent.
     */
    public static final int INSTALL_TYPE_ALL = 0; //安装整机
    public static final int INSTALL_TYPE_INNER = 1; //更换内机
    public static final int INSTALL_TYPE_OUT = 2; //更换外机

    public static final int ZB_TYPE_YITI = 4;

    public static final int COMPLETION = 1120;//已完成状态
    /**
     * The internal and outside keys spell the field names otherInternalPhoto and otherOutsidePhoto
     * exactly, while the choose and mandatory keys differ from otherChooseAirOrLifePhoto and
     * otherMandatoryAirOrLifePhoto, so one cannot be derived from the other by name.
     */
    public static final String OTHER_CHOOSE_PHOTO = "otherChoosePhoto";
    public static final String OTHER_INTERNAL_PHOTO = "otherInternalPhoto";
    public static final String OTHER_MANDATORY_PHOTO = "otherMandatoryPhoto";
    public static final String OTHER_OUTSIDE_PHOTO = "otherOutsidePhoto";

    /**
     * Plain int codes that are not contiguous: there is no constant here for 105, 107 or 108, so a
     * range test such as 101 to 109 would also accept codes that have no name.
     */
    public static final int SP_JYKT = 101;
    public static final int SP_SYKT = 102;
    public static final int SP_JYKQN = 103;
    public static final int SP_XJD = 104;
    public static final int SP_BINGX = 106;
    public static final int SP_BGL = 109;

    //根据退换类型文字获取对应的类型值，未知类型返回0
    public static int getThhTypeByStr(String thhStr) {
        // A null argument gives 0, the same result as unrecognised text, so callers cannot tell
        // the two cases apart from the return value.
        if (thhStr == null) {
            return 0;
        }

        // The String switch matches by equals, so the text must be exact: "退外机" gives 2, while the
        // same text with a trailing space falls to default and gives 0. Codes 1 to 3 come from the
        // return texts and 4 to 6 from the exchange texts; getThhTypeStr later folds them in pairs
        // into three labels.
        switch (thhStr) {
            case "退内机":
                return 1;
            case "退外机":
                return 2;
            case "退整机":
                return 3;
            case "更换内机":
                return 4;
            case "更换外机":
                return 5;
            case "退换整机":
                return 6;
            // Breaking out of the switch reaches the final return, so every unmatched string
            // yields 0.
            default:
                break;
        }
        return 0;
    }

    /**
     * 是否未知品类
     */
    private boolean isUnknownCate;

    /**
     * Boxed, like sfts, sfczmt, kjfs, kjmmbs, xlid and jqxz, so it stays null until set, and
     * unboxing it while unset throws NullPointerException; the int fields instead default to 0.
     */
    private Integer spid;

    private String spmc;

    /**
     * 是否有问题记录
     * 0.不显示 1，显示
     */
    private Integer sfts;

    /**
     * 是否超长没提交
     * 0.不显示 1，显示
     */
    private Integer sfczmt;

    /**
     * A plain int, so a record never given a status reads as 0, not null.
     */
    private int stat;

    /**
     * 单位
     */
    private String danw;

    /**
     * 唯一标识
     */
    private String saveId;

    /**
     * 开机类型,1开盖主板，2免扭螺丝，3开盖港湾
     */
    private Integer kjfs;

    /**
     * 开启免拧螺丝个数
     */
    private Integer kjmmbs;

    /**
     * These ids are plain strings with no format or presence check anywhere in this class.
     */
    private String pgguid;

    private String pgid;

    /**
     * 位置序号
     */
    private int position;

    private String pgmxid;

    private String pgwcmxid;

    /**
     * Both values are kept as text exactly as set; nothing in this class parses or compares them.
     */
    private String tapTds;
    private String outTds;

    /**是否到过安装页标志*/
    private boolean isCheckCompletion;

    /**
     * Stored as text with no numeric parsing in this class, so its format is whatever the setter
     * was given.
     */
    private String qtfy;
    private String qtmc;

    private String ldbhkg;

    /**
     * 外机数量
     */
    private int wjsl;


    private String bindCopyId;

    private String message;

    /**
     * 关联明细
     */
    private InstallProductDetail relationDetail;

    /**
     * Not the same as the shouldInner() method. This flag is only what setShouldInner stored, read
     * back by isShouldInner, while shouldInner() is computed from installType, so the two can
     * disagree.
     */
    private boolean shouldInner; //是否全部显示内机

    private String productModel;


    //  扫描参数begin
    private String installProductId; //主键
    private String orderId; //工单流水
    /**
     * Unlike the barcode lists, these Photo lists and the other* Photo lists below are returned by
     * their getters exactly as stored, so they can be null and need a check before iterating.
     */
    private List<Photo> installInfo1; //铭牌照或电控图在1
    private List<Photo> installInfo2; //铭牌照或电控图在2
    /**
     * The eight infoImage fields pair by number with the eight infoImageUrl fields below, for
     * example infoImage3 with infoImageUrl3. Unlike the barcode, on-wall and sign photos, there is
     * no combining ...Oss getter for these pairs.
     */
    private String infoImage1; //铭牌照或电控图guid路径1
    private String infoImage2; //铭牌照或电控图guid路径2
    private String infoImage3; //铭牌照或电控图guid路径3
    private String infoImage4; //铭牌照或电控图guid路径4
    private String infoImage5; //铭牌照或电控图guid路径5
    private String infoImage6; //铭牌照或电控图guid路径6
    private String infoImage7; //铭牌照或电控图guid路径7
    private String infoImage8; //铭牌照或电控图guid路径8
    private String infoImageUrl1; //铭牌照或电控图路径1
    private String infoImageUrl2; //铭牌照或电控图路径2
    private String infoImageUrl3; //铭牌照或电控图路径3
    private String infoImageUrl4; //铭牌照或电控图路径4
    private String infoImageUrl5; //铭牌照或电控图路径5
    private String infoImageUrl6; //铭牌照或电控图路径6
    private String infoImageUrl7; //铭牌照或电控图路径7
    private String infoImageUrl8; //铭牌照或电控图路径8
    private List<Photo> otherInternalPhoto; //内机其他拍照图保存
    private List<Photo> otherOutsidePhoto; //外机其他拍照图保存
    private List<Photo> otherChooseAirOrLifePhoto; //选填空气净化相关
    private List<Photo> otherMandatoryAirOrLifePhoto; //必填拍照图保存
    private List<Photo> otherReliefPhoto; //泄压阀必填拍照图保存
    private String installPlace; //安装位置
    private int specificEnvir; //安装环境 【0:小于2管 1:等于或大于2管】
    /**
     * An int that defaults to 0, so a fresh record counts as a whole-unit install: shouldInner()
     * and shouldOut() both return true and getInstallTypeStr returns "安装整机" until setInstallType
     * changes it.
     */
    private int installType; //安装类型 【0:安装整机 1:更换内机 2:更换外机】
    /**
     * Both flags and both password entries are stored as given. Nothing in this class compares
     * password with password2 or sets one flag from the other.
     */
    private boolean notShouldPassword; //不应验证密码
    private boolean hasPassword; //是否输入密码
    private String password; //密码填写框内容
    private String password2; //密码再次填写框内容
    /**
     * Each photo in this and the following groups is kept as three strings: a local path, a uuid
     * tied to that path, and a cloud URL. For the internal barcode, outside barcode, on-wall and
     * sign photos, a ...Oss getter passes the local path and the cloud URL to OssUrl.getUrl, which
     * decides the returned address.
     */
    private String internalBarcode; //内机条码
    private String internalBarcodePhoto; //内机条码拍照本地路径
    private String internalBarcodePhotoId; //内机条码拍照本地路径相关的uuid
    private String internalBarcodePhotoUrl; //内机条码拍照OSS云路径
    private String internalSmBarcode; //内机扫描条码
    private String internalOnwall; //内机挂墙图片本地路径
    private String internalOnwallId; //内机挂墙图片本地路径相关的uuid
    private String internalOnwallUrl; //内机挂墙图片OSS云路径
    /**
     * Read through getInnerBarcode, which never returns null; see that method for why additions to
     * its result can be lost.
     */
    private List<Barcode> innerBarcode; //其他内机条码
    private String outsideBarcode; //外机条码
    private String outsideBarcodePhoto; //外机条码拍照本地路径
    private String outsideBarcodePhotoId; //外机条码拍照本地路相关的uuid
    private String outsideBarcodePhotoUrl; //外机条码拍照OSS云路径
    private String outsideSmBarcode; //外机扫描条码
    private List<Barcode> outBarcode; //其他外机条码

    /**
     * The relief valve, environment and power supply groups have no ...Oss getter in this class;
     * only their separate path, uuid and URL accessors exist.
     */
    private String reliefValvePhoto; //泄压阀拍照图片本地路径
    private String reliefValvePhotoId; //泄压阀拍照图片本地路径相关的uuid
    private String reliefValvePhotoUrl; //泄压阀拍照图片OSS云路径
    private String environmentPhoto; //环境节气施工图片本地路径
    private String environmentPhotoId; //环境节气施工图片本地路径相关的uuid
    private String environmentPhotoUrl; //环境节气施工图片OSS云路径
    private String powerSupplyPhoto; //安装电源图片本地路径
    private String powerSupplyPhotoId; //安装电源图片本地路径相关的uuid
    private String powerSupplyPhotoUrl; //安装电源图片OSS云路径

    private String signPhoto; //客户签名图片本地路径
    private String signPhotoId; //客户签名图片本地路径相关的uuid
    private String signPhotoUrl; //客户签名图片OSS云路径
    /**
     * Kept separate from installType and never copied to or from it here, so the type chosen at
     * signing can differ from the one that drives shouldInner() and shouldOut().
     */
    private int newInstallType; //客户签名时，选择对应机型

    private String innerTips; //内机温馨提示
    private String outTips; //外机温馨提示
    private String wTit; //文字标题

    /**
     * count, njsl and the earlier wjsl are ints that default to 0. This class does not check them
     * against each other or against the sizes of the barcode lists.
     */
    private int count; //总个数
    private int njsl;//内机数量

    //是否已取消
    private boolean isCancel;

    //网络问题，全局扫描时，直接跳过所有图片信息
    private boolean isNoNet;

    //上传图片时，是否出现问题
    private boolean uploadImgError;

    private Integer xlid;

    /************ 站内件跟进内容 begin ****************/
    private String yccxqk;

    private String bmhz;
    private String azzj;
    private String gkzyf;
    /************ 站内件跟进内容 end ****************/

    private Integer jqxz; //退换类型，取值见 getThhTypeByStr

    /**
     * 新的一拖多整包功能中，新增渠道加价的概念
     */
    private float channelPlus;

    /**
     * 水质检测结果
     */
    private String waterP;

    /**
     * Each is kept as one unparsed string; any structure inside it is not read in this class.
     */
    private String tblThhDcjsLcEntity; //流程绑定返回的内机信息
    private String tblThhDcjsFjEntity; //附件绑定返回的外机信息

    public String getPassword2() {
        return password2;
    }

    public String getQtfy() {
        return qtfy;
    }

    public void setQtfy(String qtfy) {
        this.qtfy = qtfy;
    }

    public String getQtmc() {
        return qtmc;
    }

    public void setQtmc(String qtmc) {
        this.qtmc = qtmc;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public boolean isNoNet() {
        return isNoNet;
    }

    /**
     * The field is isNoNet but the setter drops the prefix, as setCancel, setUnknownCate and
     * setCheckCompletion do for their fields. Property names derived from these accessors are
     * therefore noNet, cancel, unknownCate and checkCompletion.
     */
    public void setNoNet(boolean noNet) {
        isNoNet = noNet;
    }

    public String getPgid() {
        return pgid;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public Integer getKjfs() {
        return kjfs;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getBindCopyId() {
        return bindCopyId;
    }

    public void setBindCopyId(String bindCopyId) {
        this.bindCopyId = bindCopyId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isCheckCompletion() {
        return isCheckCompletion;
    }

    public void setCheckCompletion(boolean completion) {
        isCheckCompletion = completion;
    }

    public String getTapTds() {
        return tapTds;
    }

    public void setTapTds(String tapTds) {
        this.tapTds = tapTds;
    }

    public String getOutTds() {
        return outTds;
    }

    public void setOutTds(String outTds) {
        this.outTds = outTds;
    }

    public int getWjsl() {
        return wjsl;
    }

    public void setWjsl(int wjsl) {
        this.wjsl = wjsl;
    }

    public String getLdbhkg() {
        return ldbhkg;
    }

    public void setLdbhkg(String ldbhkg) {
        this.ldbhkg = ldbhkg;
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

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * Folds the six codes from getThhTypeByStr into three labels in pairs: 3 and 6 give "安装整机", 1
     * and 4 give "更换内机", 2 and 5 give "更换外机". The text round trip therefore loses detail: "退整机"
     * becomes 3 and comes back as "安装整机". Unlike getInstallTypeStr, a null or unknown code yields
     * "" instead of a default label.
     */
    public String getThhTypeStr() {
        // Needed before the switch, because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (jqxz == null) {
            return "";
        }

        switch (jqxz) {
            case 3:
            case 6:
                return "安装整机";
            case 4:
            case 1:
                return "更换内机";
            case 2:
            case 5:
                return "更换外机";
            // Any other code, including the 0 produced for unrecognised text, ends here and
            // returns "".
            default:
                break;
        }
        return "";
    }

    /**
     * Boxed, so null means no return-exchange type has been set; getThhTypeStr maps that case to
     * "".
     */
    public Integer getJqxz() {
        return jqxz;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    /**
     * True for installType 0 or 2; for 1, or any value outside 0 to 2 such as 3, it is false.
     */
    public boolean shouldOut() {
        return installType == 0 || installType == 2;
    }

    /**
     * True for installType 0 or 1. Since 2 gives false here and 1 gives false in shouldOut(), only
     * 0 makes both methods true.
     */
    public boolean shouldInner() {
        return installType == 0 || installType == 1;
    }

    /**
     * Returns the stored shouldInner field, not the value computed by shouldInner(); changing
     * installType does not change it.
     */
    public boolean isShouldInner() {
        return shouldInner;
    }

    public void setShouldInner(boolean shouldInner) {
        this.shouldInner = shouldInner;
    }

    public Integer getSfts() {
        return sfts;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public String getInfoImage1() {
        return infoImage1;
    }

    public void setInfoImage1(String infoImage1) {
        this.infoImage1 = infoImage1;
    }

    public String getInfoImage2() {
        return infoImage2;
    }

    public void setInfoImage2(String infoImage2) {
        this.infoImage2 = infoImage2;
    }

    public String getInfoImage3() {
        return infoImage3;
    }

    public void setInfoImage3(String infoImage3) {
        this.infoImage3 = infoImage3;
    }

    public String getInfoImage4() {
        return infoImage4;
    }

    public void setInfoImage4(String infoImage4) {
        this.infoImage4 = infoImage4;
    }

    public String getInfoImage5() {
        return infoImage5;
    }

    public void setInfoImage5(String infoImage5) {
        this.infoImage5 = infoImage5;
    }

    public String getInfoImage6() {
        return infoImage6;
    }

    public void setInfoImage6(String infoImage6) {
        this.infoImage6 = infoImage6;
    }

    public String getInfoImage7() {
        return infoImage7;
    }

    public void setInfoImage7(String infoImage7) {
        this.infoImage7 = infoImage7;
    }

    public String getInfoImage8() {
        return infoImage8;
    }

    public void setInfoImage8(String infoImage8) {
        this.infoImage8 = infoImage8;
    }

    public String getInfoImageUrl1() {
        return infoImageUrl1;
    }

    public void setInfoImageUrl1(String infoImageUrl1) {
        this.infoImageUrl1 = infoImageUrl1;
    }

    public String getInfoImageUrl2() {
        return infoImageUrl2;
    }

    public void setInfoImageUrl2(String infoImageUrl2) {
        this.infoImageUrl2 = infoImageUrl2;
    }

    public String getInfoImageUrl3() {
        return infoImageUrl3;
    }

    public void setInfoImageUrl3(String infoImageUrl3) {
        this.infoImageUrl3 = infoImageUrl3;
    }

    public String getInfoImageUrl4() {
        return infoImageUrl4;
    }

    public void setInfoImageUrl4(String infoImageUrl4) {
        this.infoImageUrl4 = infoImageUrl4;
    }

    public String getInfoImageUrl5() {
        return infoImageUrl5;
    }

    public void setInfoImageUrl5(String infoImageUrl5) {
        this.infoImageUrl5 = infoImageUrl5;
    }

    public String getInfoImageUrl6() {
        return infoImageUrl6;
    }

    public void setInfoImageUrl6(String infoImageUrl6) {
        this.infoImageUrl6 = infoImageUrl6;
    }

    public String getInfoImageUrl7() {
        return infoImageUrl7;
    }

    public void setInfoImageUrl7(String infoImageUrl7) {
        this.infoImageUrl7 = infoImageUrl7;
    }

    public String getInfoImageUrl8() {
        return infoImageUrl8;
    }

    public void setInfoImageUrl8(String infoImageUrl8) {
        this.infoImageUrl8 = infoImageUrl8;
    }

    /**
     * The lowercase w after get and set matches the field spelling wTit. Renaming either side
     * changes the property name that bean-based tools derive from these accessors.
     */
    public String getwTit() {
        return wTit;
    }

    public void setwTit(String wTit) {
        this.wTit = wTit;
    }

    public String getInstallPlace() {
        return installPlace;
    }

    public void setInstallPlace(String installPlace) {
        this.installPlace = installPlace;
    }

    public int getSpecificEnvir() {
        return specificEnvir;
    }

    public void setSpecificEnvir(int specificEnvir) {
        this.specificEnvir = specificEnvir;
    }

    public int getNjsl() {
        return njsl;
    }

    public void setNjsl(int njsl) {
        this.njsl = njsl;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isUnknownCate() {
        return isUnknownCate;
    }

    public void setUnknownCate(boolean unknownCate) {
        isUnknownCate = unknownCate;
    }

    public boolean isNotShouldPassword() {
        return notShouldPassword;
    }

    public void setNotShouldPassword(boolean notShouldPassword) {
        this.notShouldPassword = notShouldPassword;
    }

    public String getPowerSupplyPhoto() {
        return powerSupplyPhoto;
    }

    public void setPowerSupplyPhoto(String powerSupplyPhoto) {
        this.powerSupplyPhoto = powerSupplyPhoto;
    }

    public String getInternalOnwall() {
        return internalOnwall;
    }

    public void setInternalOnwall(String internalOnwall) {
        this.internalOnwall = internalOnwall;
    }

    public String getInternalOnwallUrl() {
        return internalOnwallUrl;
    }

    public void setInternalOnwallUrl(String internalOnwallUrl) {
        this.internalOnwallUrl = internalOnwallUrl;
    }

    public String getPowerSupplyPhotoUrl() {
        return powerSupplyPhotoUrl;
    }

    public void setPowerSupplyPhotoUrl(String powerSupplyPhotoUrl) {
        this.powerSupplyPhotoUrl = powerSupplyPhotoUrl;
    }

    /**
     * Passes the local path and the cloud URL to OssUrl.getUrl. Which one ends up in the result,
     * and what happens when either is null, is decided there.
     */
    public String getInternalOnwallOss() {
        return OssUrl.getUrl(internalOnwall, internalOnwallUrl);
    }

    public String getInternalOnwallId() {
        return internalOnwallId;
    }

    public void setInternalOnwallId(String internalOnwallId) {
        this.internalOnwallId = internalOnwallId;
    }

    public String getPowerSupplyPhotoId() {
        return powerSupplyPhotoId;
    }

    public void setPowerSupplyPhotoId(String powerSupplyPhotoId) {
        this.powerSupplyPhotoId = powerSupplyPhotoId;
    }

    public String getSignPhoto() {
        return signPhoto;
    }

    public void setSignPhoto(String signPhoto) {
        this.signPhoto = signPhoto;
    }

    public String getSignPhotoUrl() {
        return signPhotoUrl;
    }

    public void setSignPhotoUrl(String signPhotoUrl) {
        this.signPhotoUrl = signPhotoUrl;
    }

    /**
     * Uses the same local-path-then-cloud-URL pairing as getInternalOnwallOss, here for the
     * customer signature photo.
     */
    public String getSignPhotoOss() {
        return OssUrl.getUrl(signPhoto, signPhotoUrl);
    }

    public String getSignPhotoId() {
        return signPhotoId;
    }

    public void setSignPhotoId(String signPhotoId) {
        this.signPhotoId = signPhotoId;
    }

    public String getEnvironmentPhoto() {
        return environmentPhoto;
    }

    public void setEnvironmentPhoto(String environmentPhoto) {
        this.environmentPhoto = environmentPhoto;
    }

    public String getEnvironmentPhotoUrl() {
        return environmentPhotoUrl;
    }

    public void setEnvironmentPhotoUrl(String environmentPhotoUrl) {
        this.environmentPhotoUrl = environmentPhotoUrl;
    }

    public String getEnvironmentPhotoId() {
        return environmentPhotoId;
    }

    public void setEnvironmentPhotoId(String environmentPhotoId) {
        this.environmentPhotoId = environmentPhotoId;
    }

    public String getReliefValvePhoto() {
        return reliefValvePhoto;
    }

    public void setReliefValvePhoto(String reliefValvePhoto) {
        this.reliefValvePhoto = reliefValvePhoto;
    }

    public String getReliefValvePhotoUrl() {
        return reliefValvePhotoUrl;
    }

    public void setReliefValvePhotoUrl(String reliefValvePhotoUrl) {
        this.reliefValvePhotoUrl = reliefValvePhotoUrl;
    }

    public String getReliefValvePhotoId() {
        return reliefValvePhotoId;
    }

    public void setReliefValvePhotoId(String reliefValvePhotoId) {
        this.reliefValvePhotoId = reliefValvePhotoId;
    }

    /**
     * When the field is null, each call builds a new empty list that is not stored back, so items
     * added to it are lost; code that builds the list should pass it to setInnerBarcode. When the
     * field is set, the stored list itself is returned, so changes made to it persist.
     */
    public List<Barcode> getInnerBarcode() {
        if (innerBarcode == null) {
            return new ArrayList<>();
        }
        return innerBarcode;
    }

    public void setInnerBarcode(List<Barcode> innerBarcode) {
        this.innerBarcode = innerBarcode;
    }

    /**
     * Same null handling as getInnerBarcode, applied to the outer unit list.
     */
    public List<Barcode> getOutBarcode() {
        if (outBarcode == null) {
            return new ArrayList<>();
        }
        return outBarcode;
    }

    public void setOutBarcode(List<Barcode> outBarcode) {
        this.outBarcode = outBarcode;
    }

    /**
     * Uses the same pairing through OssUrl.getUrl as the other ...Oss getters, with
     * outsideBarcodePhoto first and outsideBarcodePhotoUrl second.
     */
    public String getOutsideBarcodePhotoOss() {
        return OssUrl.getUrl(outsideBarcodePhoto, outsideBarcodePhotoUrl);
    }

    /**
     * Returns an empty string whenever CommonUtil.isNull accepts the stored model; otherwise it
     * returns the stored value unchanged.
     */
    public String getProductModel() {
        if (CommonUtil.isNull(productModel)) {
            return "";
        }
        return productModel;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public int getNewInstallType() {
        return newInstallType;
    }

    public void setNewInstallType(int newInstallType) {
        this.newInstallType = newInstallType;
    }

    public void setInstallProductId(String installProductId) {
        this.installProductId = installProductId;
    }

    public void setInstallInfo1(List<Photo> installInfo1) {
        this.installInfo1 = installInfo1;
    }

    public void setInstallInfo2(List<Photo> installInfo2) {
        this.installInfo2 = installInfo2;
    }

    public void setInstallType(int installType) {
        this.installType = installType;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public void setInternalSmBarcode(String internalSmBarcode) {
        this.internalSmBarcode = internalSmBarcode;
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

    public void setOutsideSmBarcode(String outsideSmBarcode) {
        this.outsideSmBarcode = outsideSmBarcode;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isUploadImgError() {
        return uploadImgError;
    }

    public void setUploadImgError(boolean uploadImgError) {
        this.uploadImgError = uploadImgError;
    }

    public String getInstallProductId() {
        return installProductId;
    }

    public List<Photo> getInstallInfo1() {
        return installInfo1;
    }

    public List<Photo> getInstallInfo2() {
        return installInfo2;
    }

    public int getInstallType() {
        return installType;
    }

    public String getPassword() {
        return password;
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

    public String getInternalBarcodePhotoUrl() {
        return internalBarcodePhotoUrl;
    }

    public String getInternalSmBarcode() {
        return internalSmBarcode;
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
     * Pairs internalBarcodePhoto with internalBarcodePhotoUrl through OssUrl.getUrl, local path
     * first.
     */
    public String getInternalBarcodePhotoOss() {
        return OssUrl.getUrl(internalBarcodePhoto, internalBarcodePhotoUrl);
    }

    public String getOutsideBarcodePhotoUrl() {
        return outsideBarcodePhotoUrl;
    }

    public String getOutsideSmBarcode() {
        return outsideSmBarcode;
    }

    public int getPosition() {
        return position;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * May return null: unlike the barcode lists, no default list is made for the Photo lists.
     */
    public List<Photo> getOtherInternalPhoto() {
        return otherInternalPhoto;
    }

    public void setOtherInternalPhoto(List<Photo> otherInternalPhoto) {
        this.otherInternalPhoto = otherInternalPhoto;
    }

    public List<Photo> getOtherOutsidePhoto() {
        return otherOutsidePhoto;
    }

    public void setOtherOutsidePhoto(List<Photo> otherOutsidePhoto) {
        this.otherOutsidePhoto = otherOutsidePhoto;
    }

    /**
     * Only null is replaced by "套"; an empty or blank unit string is returned as stored.
     */
    public String getDanw() {
        return danw == null ? "套" : danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    /**
     * The else branch covers INSTALL_TYPE_ALL and every other value, so installType 7 also reads
     * "安装整机". The labels match those of getThhTypeStr, but this method never returns an empty
     * string.
     */
    public String getInstallTypeStr() {
        if (installType == InstallProductDetail.INSTALL_TYPE_INNER) {
            return "更换内机";
        } else if (installType == InstallProductDetail.INSTALL_TYPE_OUT) {
            return "更换外机";
        } else {
            return "安装整机";
        }
    }

    public String getInnerTips() {
        return innerTips;
    }

    public void setInnerTips(String innerTips) {
        this.innerTips = innerTips;
    }

    public String getOutTips() {
        return outTips;
    }

    public void setOutTips(String outTips) {
        this.outTips = outTips;
    }

    public List<Photo> getOtherChooseAirOrLifePhoto() {
        return otherChooseAirOrLifePhoto;
    }

    public void setOtherChooseAirOrLifePhoto(List<Photo> otherChooseAirOrLifePhoto) {
        this.otherChooseAirOrLifePhoto = otherChooseAirOrLifePhoto;
    }

    public List<Photo> getOtherMandatoryAirOrLifePhoto() {
        return otherMandatoryAirOrLifePhoto;
    }

    public void setOtherMandatoryAirOrLifePhoto(List<Photo> otherMandatoryAirOrLifePhoto) {
        this.otherMandatoryAirOrLifePhoto = otherMandatoryAirOrLifePhoto;
    }

    public List<Photo> getOtherReliefPhoto() {
        return otherReliefPhoto;
    }

    public void setOtherReliefPhoto(List<Photo> otherReliefPhoto) {
        this.otherReliefPhoto = otherReliefPhoto;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public String getAzzj() {
        return azzj;
    }

    public void setAzzj(String azzj) {
        this.azzj = azzj;
    }

    public String getGkzyf() {
        return gkzyf;
    }

    public void setGkzyf(String gkzyf) {
        this.gkzyf = gkzyf;
    }

    /**
     * Stored as a float, so decimal amounts such as 0.1 are held only approximately; this class
     * does no rounding.
     */
    public float getChannelPlus() {
        return channelPlus;
    }

    public void setChannelPlus(float channelPlus) {
        this.channelPlus = channelPlus;
    }

    public String getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setTblThhDcjsLcEntity(String tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }

    public String getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsFjEntity(String tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public String getWaterP() {
        return waterP;
    }

    public void setWaterP(String waterP) {
        this.waterP = waterP;
    }

    /**
     * relationDetail holds another InstallProductDetail, while relationId is a separate string.
     * Setting one neither sets nor checks the other.
     */
    public InstallProductDetail getRelationDetail() {
        return relationDetail;
    }

    public void setRelationDetail(InstallProductDetail relationDetail) {
        this.relationDetail = relationDetail;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    /**
     * Declared after its accessors; in Java, field order does not affect access, so it behaves
     * like the fields at the top.
     */
    private String relationId;

}
