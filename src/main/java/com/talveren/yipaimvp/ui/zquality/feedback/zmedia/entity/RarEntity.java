package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.entity;

/**
 * 扫描到的文档/压缩包文件
 */
public class RarEntity extends MediaEntity {

    public RarEntity(String fileName, String filePath, long size, int mediaType, long modified) {
        super(fileName, filePath, size, mediaType, modified);
    }
}
