package com.talveren.yipaimvp.widget.gallery.model;

/**
 * 图库中的一张照片：地址、标题、业务id，标题是否可改
 */
public class GalleryPhotoModel {
    private String id;
    private String url;
    private String title;
    private boolean canEditTitle;

    public GalleryPhotoModel(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCanEditTitle() {
        return canEditTitle;
    }

    public void setCanEditTitle(boolean canEditTitle) {
        this.canEditTitle = canEditTitle;
    }
}
