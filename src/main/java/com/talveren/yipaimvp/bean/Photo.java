/*
 * Holds one captured media item, whose int type picks photo, video, barcode or voice, along with
 * its local path, network path, several identifiers and display flags; it is marked @Table and
 * extends BaseBean. Two pairs of accessors are aliases: getCode/setCode read and write barcode,
 * and getName/setName read and write title. getPathOss hands both path and netPath to
 * OssUrl.getUrl, and the static getTypeName turns a type code into a Chinese label.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.utils.oss.OssUrl;

@Table
public class Photo extends BaseBean {
    public static final String EMPTY = "-";
    /**
     * Codes for the type field; TYPE_PHOTO is 0, which is also the value type holds before setType
     * is called.
     */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_BARCODE = 2;
    public static final int TYPE_PHOTO = 0;
    public static final int TYPE_VOICE = 3;

    private String title;

    private String saveId;
    private String path;
    private String netPath;
    private String bindId;

    private int position;
    private int bg;

    private String remark;

    private int type;//0.照片,1 视频,2 条码 3.语音
    private String tag;

    //YP需要初始化的字段
    private String troubleID;//故障ID
    private String programmeID;//配件号
    private String productId;//型号


    private String barcode;//条码
    private boolean canEditTitle;
    /**
     * enable starts true and fileType starts 0, so a newly built Photo counts as enabled, with
     * file type 0, until a setter changes them.
     */
    private boolean enable=true;

    private int  fileType=0;

    private String wxjsmxguid;
    /**
     * Selection in the scan page's photo strip; not stored.
     */
    private transient boolean selected;

    /**
     * Alias of getBarcode: both read the same field, so setCode and setBarcode overwrite each
     * other.
     */
    public String getCode() {
        return barcode;
    }

    public void setCode(String code) {
        this.barcode = code;
    }

    /**
     * Alias of getTitle; setName likewise writes title, so both pairs share one value.
     */
    public String getName() {
        return title;
    }

    public void setName(String name) {
        this.title = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getBarcode() {
        return barcode;
    }

    public int getBg() {
        return bg;
    }

    public String getBindId() {
        return bindId;
    }

    public int getFileType() {
        return fileType;
    }

    public String getNetPath() {
        return netPath;
    }

    public String getPath() {
        return path;
    }

    /**
     * Delegates to OssUrl.getUrl with the local path and netPath together; which of the two the
     * result is based on is decided there, not here.
     */
    public String getPathOss() {
        return OssUrl.getUrl(path, netPath);
    }

    public int getPosition() {
        return position;
    }


    public String getProductId() {
        return productId;
    }

    public String getProgrammeID() {
        return programmeID;
    }

    public String getRemark() {
        return remark;
    }

    public String getSaveId() {
        return saveId;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getTroubleID() {
        return troubleID;
    }

    public int getType() {
        return type;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public boolean isCanEditTitle() {
        return canEditTitle;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public void setCanEditTitle(boolean canEditTitle) {
        this.canEditTitle = canEditTitle;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProgrammeID(String programmeID) {
        this.programmeID = programmeID;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTroubleID(String troubleID) {
        this.troubleID = troubleID;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }
    public static String getTypeName(int type){
        // Maps 3, 2 and 1 to the voice, barcode and video labels. 0 and every unknown code fall to
        // the default photo label, so an out-of-range type still gets a name.
        switch (type){
            case TYPE_VOICE:
                return "语音";
            case TYPE_BARCODE:
                return "条码";
            case TYPE_VIDEO:
                return "视频";
            default:
                return "图片";
        }
    }
}
