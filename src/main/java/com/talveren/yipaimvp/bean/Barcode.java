/*
 * An entity marked @Table that extends BaseBean. It holds a barcode string, product and save ids,
 * position fields, and int codes for type, sign, stat and bg, all through plain accessors.
 * getBarcode is the only getter that never returns null. getPathOss is the only member that
 * derives a value, by passing path and url to OssUrl.getUrl.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.utils.oss.OssUrl;

@Table
public class Barcode extends BaseBean {

    /**室内机*/
    public static final int TYPE_INNER = 1;
    /**室外机*/
    public static final int TYPE_OUT = 2;
    /**其他*/
    public static final int TYPE_OTHER = 3;
    /**
     * Value 4 sits between TYPE_OTHER and TYPE_GUZHANG, and the values jump from 6 to TYPE_AZQRS
     * at 10, so 7 to 9 match no constant here.
     */
    public static final int TYPE_KQN_AZ = 4;
    /**故障*/
    public static final int TYPE_GUZHANG = 5;
    /**wgps故障*/
    public static final int TYPE_WGPS_GZ = 6;
    /**安装前扫码专用*/
    public static final int TYPE_AZQRS = 10;

    /**
     * SIGN_OLD and SIGN_NEW are the two sign values given here; a new Barcode holds sign 0, which
     * matches neither until setSign is called.
     */
    public static final int SIGN_OLD = 1;
    public static final int SIGN_NEW = 2;

    private String barcode;
    private String productId;
    private String saveId;
    /**在产品表中的位置*/
    private int productIndex;
    private String tips;
    private int bg;
    private String smjqtm;
    private String kjmm;
    private String kjmm2;
    /**
     * position and parentPosition are plain ints that start at 0, so a 0 read back cannot tell an
     * unset value from index 0.
     */
    private int position;
    private int stat;
    /**
     * setType accepts any int, and a new instance holds 0, which equals none of the TYPE constants
     * above.
     */
    private int type;
    private String title;
    private int parentPosition;
    private String url;
    private String path;
    private String tmmxid;
    private int sign;

    public String getBarcode() {
        // Null becomes "", so an unset barcode gives length 0 rather than a NullPointerException;
        // the field itself still stores whatever setBarcode was given.
        return barcode==null?"":barcode;
    }

    public int getBg() {
        return bg;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public String getPath() {
        return path;
    }

    public String getPathOss(){
        // Hands the local path first and url second to OssUrl.getUrl and returns its result
        // unchanged.
        return OssUrl.getUrl(path,url);
    }

    public int getPosition() {
        return position;
    }

    public String getProductId() {
        return productId;
    }

    public int getProductIndex() {
        return productIndex;
    }

    public String getSaveId() {
        return saveId;
    }

    public int getSign() {
        return sign;
    }

    /**
     * The accessor pair is spelled SmJqtm while the field is smjqtm.
     */
    public String getSmJqtm() {
        return smjqtm;
    }

    public int getStat() {
        return stat;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public String getTmmxid() {
        return tmmxid;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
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

    public void setProductIndex(int productIndex) {
        this.productIndex = productIndex;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public void setSmJqtm(String smJqtm) {
        this.smjqtm = smJqtm;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTmmxid(String tmmxid) {
        this.tmmxid = tmmxid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
