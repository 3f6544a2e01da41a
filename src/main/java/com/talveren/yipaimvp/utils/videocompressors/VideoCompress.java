package com.talveren.yipaimvp.utils.videocompressors;

import android.graphics.Rect;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;

/**
 * 视频压缩：视频轨解码后按较低码率（宽高不变）重新编码为H.264，音轨原样复制；在后台线程进行，回调在主线程
 */
public class VideoCompress {
    private static final int LOW_BIT_RATE = 1_000_000;
    private static final long TIMEOUT_US = 10_000;

    public interface CompressListener {
        void onStart();

        void onSuccess();

        void onFail();

        void onProgress(float percent);
    }

    public static void compressVideoLow(final String srcPath, final String destPath, final CompressListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(listener::onStart);
        new Thread(() -> {
            boolean ok;
            try {
                ok = transcode(srcPath, destPath, percent -> handler.post(() -> listener.onProgress(percent)));
            } catch (Exception e) {
                e.printStackTrace();
                ok = false;
            }
            final boolean success = ok;
            handler.post(() -> {
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFail();
                }
            });
        }).start();
    }

    private interface Progress {
        void on(float percent);
    }

    private static void copyImage(Image src, Image dst) {
        Rect crop = src.getCropRect();
        int width = Math.min(crop.width(), dst.getWidth());
        int height = Math.min(crop.height(), dst.getHeight());
        Image.Plane[] srcPlanes = src.getPlanes();
        Image.Plane[] dstPlanes = dst.getPlanes();
        for (int p = 0; p < 3; p++) {
            int shift = p == 0 ? 0 : 1;
            int w = width >> shift;
            int h = height >> shift;
            int left = crop.left >> shift;
            int top = crop.top >> shift;
            ByteBuffer s = srcPlanes[p].getBuffer();
            ByteBuffer d = dstPlanes[p].getBuffer();
            int sRow = srcPlanes[p].getRowStride();
            int sPix = srcPlanes[p].getPixelStride();
            int dRow = dstPlanes[p].getRowStride();
            int dPix = dstPlanes[p].getPixelStride();
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    d.put(y * dRow + x * dPix, s.get((y + top) * sRow + (x + left) * sPix));
                }
            }
        }
    }

    private static boolean transcode(String srcPath, String destPath, Progress progress) throws Exception {
        MediaExtractor videoExtractor = new MediaExtractor();
        videoExtractor.setDataSource(srcPath);
        int videoIndex = -1;
        int audioIndex = -1;
        for (int i = 0; i < videoExtractor.getTrackCount(); i++) {
            String mime = videoExtractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("video/") && videoIndex < 0) {
                videoIndex = i;
            } else if (mime != null && mime.startsWith("audio/") && audioIndex < 0) {
                audioIndex = i;
            }
        }
        if (videoIndex < 0) {
            videoExtractor.release();
            return false;
        }
        MediaFormat inFormat = videoExtractor.getTrackFormat(videoIndex);
        int width = inFormat.getInteger(MediaFormat.KEY_WIDTH);
        int height = inFormat.getInteger(MediaFormat.KEY_HEIGHT);
        long duration = inFormat.containsKey(MediaFormat.KEY_DURATION) ? inFormat.getLong(MediaFormat.KEY_DURATION) : 0;
        int frameRate = inFormat.containsKey(MediaFormat.KEY_FRAME_RATE) ? inFormat.getInteger(MediaFormat.KEY_FRAME_RATE) : 30;
        videoExtractor.selectTrack(videoIndex);

        MediaFormat outFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        outFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
        outFormat.setInteger(MediaFormat.KEY_BIT_RATE, LOW_BIT_RATE);
        outFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        outFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        MediaCodec encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        encoder.configure(outFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        MediaCodec decoder = MediaCodec.createDecoderByType(inFormat.getString(MediaFormat.KEY_MIME));
        inFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
        decoder.configure(inFormat, null, null, 0);
        encoder.start();
        decoder.start();

        MediaMuxer muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        if (inFormat.containsKey(MediaFormat.KEY_ROTATION)) {
            muxer.setOrientationHint(inFormat.getInteger(MediaFormat.KEY_ROTATION));
        }
        int muxVideo = -1;
        int muxAudio = -1;
        MediaExtractor audioExtractor = null;
        if (audioIndex >= 0) {
            audioExtractor = new MediaExtractor();
            audioExtractor.setDataSource(srcPath);
            audioExtractor.selectTrack(audioIndex);
            muxAudio = muxer.addTrack(audioExtractor.getTrackFormat(audioIndex));
        }
        boolean muxerStarted = false;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        boolean decodeDone = false;
        boolean encodeDone = false;
        try {
            while (!encodeDone) {
                if (!inputDone) {
                    int in = decoder.dequeueInputBuffer(TIMEOUT_US);
                    if (in >= 0) {
                        int size = videoExtractor.readSampleData(decoder.getInputBuffer(in), 0);
                        if (size < 0) {
                            decoder.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            decoder.queueInputBuffer(in, 0, size, videoExtractor.getSampleTime(), 0);
                            videoExtractor.advance();
                        }
                    }
                }
                if (!decodeDone) {
                    int out = decoder.dequeueOutputBuffer(info, TIMEOUT_US);
                    if (out >= 0) {
                        boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                        int encIn = encoder.dequeueInputBuffer(-1);
                        Image srcImage = info.size > 0 ? decoder.getOutputImage(out) : null;
                        Image dstImage = srcImage != null ? encoder.getInputImage(encIn) : null;
                        ByteBuffer frame = dstImage == null ? decoder.getOutputBuffer(out) : null;
                        ByteBuffer encBuffer = dstImage == null ? encoder.getInputBuffer(encIn) : null;
                        int size = 0;
                        if (dstImage != null) {
                            copyImage(srcImage, dstImage);
                            size = dstImage.getWidth() * dstImage.getHeight() * 3 / 2;
                        } else if (frame != null && encBuffer != null && info.size > 0) {
                            size = Math.min(info.size, encBuffer.capacity());
                            frame.position(info.offset);
                            frame.limit(info.offset + size);
                            encBuffer.clear();
                            encBuffer.put(frame);
                        }
                        encoder.queueInputBuffer(encIn, 0, size, info.presentationTimeUs, end ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        decoder.releaseOutputBuffer(out, false);
                        if (duration > 0) {
                            progress.on(Math.min(100f, info.presentationTimeUs * 100f / duration));
                        }
                        decodeDone = end;
                    }
                }
                int encOut = encoder.dequeueOutputBuffer(info, TIMEOUT_US);
                if (encOut == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    muxVideo = muxer.addTrack(encoder.getOutputFormat());
                    muxer.start();
                    muxerStarted = true;
                } else if (encOut >= 0) {
                    ByteBuffer data = encoder.getOutputBuffer(encOut);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0 && muxerStarted && data != null) {
                        muxer.writeSampleData(muxVideo, data, info);
                    }
                    encodeDone = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    encoder.releaseOutputBuffer(encOut, false);
                }
            }
            if (audioExtractor != null && muxerStarted) {
                ByteBuffer buffer = ByteBuffer.allocate(256 * 1024);
                while (true) {
                    int size = audioExtractor.readSampleData(buffer, 0);
                    if (size < 0) {
                        break;
                    }
                    info.set(0, size, audioExtractor.getSampleTime(), audioExtractor.getSampleFlags() & MediaCodec.BUFFER_FLAG_KEY_FRAME);
                    muxer.writeSampleData(muxAudio, buffer, info);
                    audioExtractor.advance();
                }
            }
        } finally {
            decoder.stop();
            decoder.release();
            encoder.stop();
            encoder.release();
            videoExtractor.release();
            if (audioExtractor != null) {
                audioExtractor.release();
            }
            if (muxerStarted) {
                muxer.stop();
            }
            muxer.release();
        }
        return muxerStarted;
    }
}
