/*
 * Groups a code, an int type and a title with two photo lists, one of InstallCodePhoto and one of
 * InstallOtherPhoto.
 */
package com.talveren.yipaimvp.bean.installpage;

import java.util.ArrayList;
import java.util.List;

public class InstallCode {
    private String code;
    private int type;
    private String title;

    /**
     * Both lists start empty, and the getters return these same lists, so adding through
     * getCodePhotos or getOtherPhotos changes this object.
     */
    private List<InstallCodePhoto> codePhotos = new ArrayList<>();

    private List<InstallOtherPhoto> otherPhotos = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public List<InstallCodePhoto> getCodePhotos() {
        return codePhotos;
    }

    public List<InstallOtherPhoto> getOtherPhotos() {
        return otherPhotos;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Replaces the list reference itself; passing null makes getCodePhotos return null afterwards.
     */
    public void setCodePhotos(List<InstallCodePhoto> codePhotos) {
        this.codePhotos = codePhotos;
    }

    public void setOtherPhotos(List<InstallOtherPhoto> otherPhotos) {
        this.otherPhotos = otherPhotos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
