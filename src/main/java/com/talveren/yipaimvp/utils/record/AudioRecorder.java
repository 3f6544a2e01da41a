package com.talveren.yipaimvp.utils.record;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 可暂停的录音：每段录成一个PCM文件，停止时合并为一个WAV文件（16kHz、单声道、16位）
 */
public class AudioRecorder {

    public enum Status {
        STATUS_NO_READY,
        STATUS_READY,
        STATUS_START,
        STATUS_PAUSE,
        STATUS_STOP
    }

    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

    private static AudioRecorder instance;
    private AudioRecord audioRecord;
    private int bufferSize;
    private String fileName;
    private volatile Status status = Status.STATUS_NO_READY;
    private final List<String> pcmFiles = new ArrayList<>();
    private Thread writeThread;

    public static synchronized AudioRecorder getInstance() {
        if (instance == null) {
            instance = new AudioRecorder();
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public void createDefaultAudio(String fileName) {
        bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize);
        this.fileName = fileName;
        pcmFiles.clear();
        status = Status.STATUS_READY;
    }

    public void startRecord(final RecordStreamListener listener) {
        if (status == Status.STATUS_NO_READY || audioRecord == null) {
            throw new IllegalStateException("录音尚未初始化");
        }
        if (status == Status.STATUS_START) {
            return;
        }
        audioRecord.startRecording();
        status = Status.STATUS_START;
        final String pcm = FileUtil.getPcmFileAbsolutePath(fileName + "_" + pcmFiles.size());
        pcmFiles.add(pcm);
        writeThread = new Thread(() -> writeData(pcm, listener));
        writeThread.start();
    }

    private void writeData(String pcm, RecordStreamListener listener) {
        byte[] data = new byte[bufferSize];
        try (FileOutputStream out = new FileOutputStream(pcm)) {
            while (status == Status.STATUS_START) {
                int read = audioRecord.read(data, 0, bufferSize);
                if (read > 0) {
                    out.write(data, 0, read);
                    if (listener != null) {
                        listener.recordOfByte(data, 0, read);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void pauseRecord() {
        if (status != Status.STATUS_START) {
            return;
        }
        audioRecord.stop();
        status = Status.STATUS_PAUSE;
    }

    /**
     * 停止录音并把各段合并为WAV
     */
    public void stopRecord() {
        if (status == Status.STATUS_NO_READY || status == Status.STATUS_READY) {
            throw new IllegalStateException("录音尚未开始");
        }
        if (status == Status.STATUS_START) {
            audioRecord.stop();
        }
        status = Status.STATUS_STOP;
        if (writeThread != null) {
            try {
                writeThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        String wavPath = FileUtil.getWavFileAbsolutePath(fileName);
        mergeToWav(pcmFiles, wavPath);
        if (!new File(wavPath).exists()) {
            return;
        }
        for (String pcm : pcmFiles) {
            new File(pcm).delete();
        }
        pcmFiles.clear();
    }

    public void release() {
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        status = Status.STATUS_NO_READY;
    }

    public Status getStatus() {
        return status;
    }

    private static void mergeToWav(List<String> pcmFiles, String wavPath) {
        long dataLength = 0;
        for (String pcm : pcmFiles) {
            dataLength += new File(pcm).length();
        }
        try (FileOutputStream out = new FileOutputStream(wavPath)) {
            out.write(wavHeader(dataLength));
            byte[] buffer = new byte[8192];
            for (String pcm : pcmFiles) {
                try (FileInputStream in = new FileInputStream(pcm)) {
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            new File(wavPath).delete();
        }
    }

    private static byte[] wavHeader(long dataLength) {
        int channels = 1;
        int bits = 16;
        long byteRate = (long) SAMPLE_RATE * channels * bits / 8;
        long riffLength = dataLength + 36;
        byte[] h = new byte[44];
        System.arraycopy("RIFF".getBytes(), 0, h, 0, 4);
        putInt(h, 4, riffLength);
        System.arraycopy("WAVEfmt ".getBytes(), 0, h, 8, 8);
        putInt(h, 16, 16);
        h[20] = 1;
        h[22] = (byte) channels;
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        h[32] = (byte) (channels * bits / 8);
        h[34] = (byte) bits;
        System.arraycopy("data".getBytes(), 0, h, 36, 4);
        putInt(h, 40, dataLength);
        return h;
    }

    private static void putInt(byte[] b, int offset, long value) {
        b[offset] = (byte) (value & 0xff);
        b[offset + 1] = (byte) ((value >> 8) & 0xff);
        b[offset + 2] = (byte) ((value >> 16) & 0xff);
        b[offset + 3] = (byte) ((value >> 24) & 0xff);
    }
}
