package com.talveren.yipaimvp.utils.record;

/**
 * 录音数据回调
 */
public interface RecordStreamListener {

    /**
     * 音频输出流
     */
    void recordOfByte(byte[] data, int begin, int end);
}
