package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.entity;

/**
 * 扫描到的一个本地文件
 */
public class MediaEntity {
    private final String fileName;
    private final String filePath;
    private final long size;
    private final int mediaType;
    private final long modified;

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
