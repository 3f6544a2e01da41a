package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.entity;

/**
 * 本机找到的一个附件文件
 */
public class MediaEntity {
    private String fileName;
    private String filePath;
    private long size;
    private int mediaType;
    private long modified;

    public MediaEntity(String fileName, String filePath, long size, int mediaType, long modified) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.size = size;
        this.mediaType = mediaType;
        this.modified = modified;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public int getMediaType() {
        return mediaType;
    }

    public long getModified() {
        return modified;
    }
}
