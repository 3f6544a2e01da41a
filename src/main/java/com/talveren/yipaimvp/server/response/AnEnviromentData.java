/*
 * Carries one file entry: a data string plus the file's description, name, size, store path and
 * suffix. Each value has a getter and setter that store and return it unchanged. Instances are the
 * list elements held by AnEnviromentRespone.
 */
package com.talveren.yipaimvp.server.response;

public class AnEnviromentData {
    private String data;
    private String fileDescription;
    private String fileName;
    /**
     * fileSize is a boxed Integer, so it is null until set and cannot hold a value above
     * 2147483647.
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
