/*
 * Holds one item of a photo list. It keeps ids, a local path and Uri, a netPath, a title with an
 * edit flag, and int type, bg and fileType codes, all exposed through accessors.
 */
package com.talveren.yipaimvp.bean;

import android.net.Uri;

import com.talveren.yipaimvp.utils.oss.OssUrl;

public class CollectPhoto {
    /**
     * A new instance's type is 0, the same value as TYPE_BG, until setType is called.
     */
    public static int TYPE_BG = 0;
    public static int TYPE_PHOTO = 1;
    public static int TYPE_ADD = 2;

    private String id;
    private String path;
    /**
     * Kept beside path with nothing tying the two together, so setPath leaves uri as it was and
     * the reverse.
     */
    private Uri uri;
    private int bg;
    private int type;
    private String saveId;
    private String barcode;
    private String title;
    /**是否可以编辑标题*/
    private boolean canEditTitle;

    /**
     * Set to 0 here, which equals the int default anyway.
     */
    private int fileType = 0;//0-默认
    private String netPath;

    public String getBarcode() {
        return barcode;
    }

    public int getBg() {
        return bg;
    }

    public int getFileType() {
        return fileType;
    }

    public String getId() {
        return id;
    }

    public String getNetPath() {
        return netPath;
    }

    public String getPath() {
        return path;
    }

    public String getPathOss(){
        // Passes path and netPath, in that order, to OssUrl.getUrl; unlike Barcode, the remote
        // part here comes from netPath rather than a field named url.
        return OssUrl.getUrl(path,netPath);
    }

    public String getSaveId() {
        return saveId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isCanEditTitle() {
        return canEditTitle;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setCanEditTitle(boolean canEditTitle) {
        this.canEditTitle = canEditTitle;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
