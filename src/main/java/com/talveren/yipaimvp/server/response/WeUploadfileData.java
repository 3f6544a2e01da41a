/*
 * Holds the same six file fields as UploadData, with a plain getter and setter each, but as a
 * separate type. No code here converts one into the other, so values must be copied field by
 * field.
 */
package com.talveren.yipaimvp.server.response;

public class WeUploadfileData {
    private String data;
    private String fileDescription;
    private String fileName;
    /**
     * Integer, so it is null when unset and can hold at most 2,147,483,647.
     */
    private Integer fileSize;
    private String fileStorePath;
    private String fileSuffix;

    public String getData() {
        return data;
    }

    public String getFileDescription() {
        return fileDescription;
    }

    public String getFileName() {
        return fileName;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public String getFileStorePath() {
        return fileStorePath;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * Stores the String as given; no encoding or length check happens here.
     */
    public void setData(String data) {
        this.data = data;
    }

    public void setFileDescription(String fileDescription) {
        this.fileDescription = fileDescription;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileStorePath(String fileStorePath) {
        this.fileStorePath = fileStorePath;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
}
