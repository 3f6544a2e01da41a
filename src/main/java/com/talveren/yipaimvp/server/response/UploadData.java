/*
 * Carries one file's details as private fields, each with a getter and a setter that store and
 * return it unchanged. Nothing is derived, checked or defaulted, so every field is null until set.
 */
package com.talveren.yipaimvp.server.response;

public class UploadData
{
    private String data;
    private String fileDescription;
    private String fileName;
    /**
     * Integer, so a size above 2,147,483,647 cannot be held, and an unset size reads back as null
     * rather than 0.
     */
    private Integer fileSize;
    private String fileStorePath;
    private String fileSuffix;

    public String getData()
    {
        return data;
    }

    public String getFileDescription()
    {
        return fileDescription;
    }

    public String getFileName()
    {
        return fileName;
    }

    public Integer getFileSize()
    {
        return fileSize;
    }

    public String getFileStorePath()
    {
        return fileStorePath;
    }

    public String getFileSuffix()
    {
        return fileSuffix;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public void setFileDescription(String fileDescription)
    {
        this.fileDescription = fileDescription;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public void setFileSize(Integer fileSize)
    {
        this.fileSize = fileSize;
    }

    public void setFileStorePath(String fileStorePath)
    {
        this.fileStorePath = fileStorePath;
    }

    public void setFileSuffix(String fileSuffix)
    {
        this.fileSuffix = fileSuffix;
    }
}
