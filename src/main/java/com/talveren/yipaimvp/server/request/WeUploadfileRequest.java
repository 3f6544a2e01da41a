/*
 * Holds one file upload's values as three Strings, filled through setters or the three-argument
 * constructor in file, name, updateFilePath order.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 公共条目_文件_上传
 */

public class WeUploadfileRequest {
    private String file;
    private String name;		//用户编号(LoginUserVO.userId)
    /**
     * A String, so file bytes reach it only after being encoded to text such as base64.
     */
    private String updateFilePath;		//base64

    public WeUploadfileRequest() {
    }

    public String getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    public String getUpdateFilePath() {
        return updateFilePath;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdateFilePath(String updateFilePath) {
        this.updateFilePath = updateFilePath;
    }

    public WeUploadfileRequest(String file, String name, String updateFilePath) {
        this.file = file;
        this.name = name;
        this.updateFilePath = updateFilePath;
    }
}
