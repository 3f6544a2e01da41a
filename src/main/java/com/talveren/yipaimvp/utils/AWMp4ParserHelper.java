package com.talveren.yipaimvp.utils;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 把分段录制的mp4按顺序拼接成一个文件（同编码参数的视频轨和音轨直接复制，不重新编码）
 */
public class AWMp4ParserHelper {

    public static void mergeVideos(List<String> videoPaths, String outPath) throws IOException {
        if (videoPaths == null || videoPaths.isEmpty()) {
            throw new IOException("没有可合并的视频");
        }
        MediaMuxer muxer = new MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int videoTrack = -1;
        int audioTrack = -1;
        // 以第一段的格式建立输出轨道
        MediaExtractor first = new MediaExtractor();
        first.setDataSource(videoPaths.get(0));
        for (int i = 0; i < first.getTrackCount(); i++) {
            MediaFormat format = first.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime == null) {
                continue;
            }
            if (mime.startsWith("video/") && videoTrack < 0) {
                videoTrack = muxer.addTrack(format);
            } else if (mime.startsWith("audio/") && audioTrack < 0) {
                audioTrack = muxer.addTrack(format);
            }
        }
        first.release();
        muxer.start();
        ByteBuffer buffer = ByteBuffer.allocate(2 * 1024 * 1024);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long videoOffset = 0;
        long audioOffset = 0;
        try {
            for (String path : videoPaths) {
                MediaExtractor extractor = new MediaExtractor();
                extractor.setDataSource(path);
                long videoEnd = videoOffset;
                long audioEnd = audioOffset;
                for (int i = 0; i < extractor.getTrackCount(); i++) {
                    String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                    boolean isVideo = mime != null && mime.startsWith("video/");
                    boolean isAudio = mime != null && mime.startsWith("audio/");
                    int outTrack = isVideo ? videoTrack : isAudio ? audioTrack : -1;
                    if (outTrack < 0) {
                        continue;
                    }
                    long offset = isVideo ? videoOffset : audioOffset;
                    long end = offset;
                    extractor.selectTrack(i);
                    while (true) {
                        int size = extractor.readSampleData(buffer, 0);
                        if (size < 0) {
                            break;
                        }
                        info.offset = 0;
                        info.size = size;
                        info.presentationTimeUs = extractor.getSampleTime() + offset;
                        info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                        muxer.writeSampleData(outTrack, buffer, info);
                        end = Math.max(end, info.presentationTimeUs);
                        extractor.advance();
                    }
                    extractor.unselectTrack(i);
                    // 下一段紧接在本段最后一帧之后
                    if (isVideo) {
                        videoEnd = end + 33_000;
                    } else {
                        audioEnd = end + 23_000;
                    }
                }
                extractor.release();
                videoOffset = videoEnd;
                audioOffset = audioEnd;
            }
        } finally {
            muxer.stop();
            muxer.release();
        }
    }
}
