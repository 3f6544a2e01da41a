/*
 * Helpers for the feedback screens' media work. They turn file and folder sizes into unit strings
 * or doubles, show video length as mm:ss, and resolve paths from content URIs, falling back to the
 * URI's own path. They also read video metadata with MediaMetadataRetriever and create capture
 * targets, through MediaStore on API 29+ or as timestamped files shared through FileProvider below
 * that. No state is shared between calls. Most methods catch their own exceptions and return 0, an
 * empty string or a fallback path instead of throwing. createImagePathUri, createVideoPathUri and
 * getSizeByLong need an instance; the other public methods are static.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.MediaConfig;

import java.io.File;
import java.io.FileInputStream;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class FileUtils {

    public static final int MAX_SIZE = 4;
    public static final int SIZE_TYPE_B = 1;//获取文件大小单位为B的double值
    public static final int SIZE_TYPE_KB = 2;//获取文件大小单位为KB的double值
    public static final int SIZE_TYPE_MB = 3;//获取文件大小单位为MB的double值
    public static final int SIZE_TYPE_GB = 4;//获取文件大小单位为GB的double值

    /**
     * Each threshold is 1024 times the last, and the largest unit the size reaches is used, with
     * the default locale's decimal separator. For example, 1536 bytes becomes 1.5 and is shown as
     * "1.50KB", while 512 bytes gives "512.00B". Zero is handled on its own because the "#.00"
     * pattern would render it as ".00".
     */
    private static String formetFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString="0B";
        if(fileS == 0){
            fileSizeString = "0B";
        }else if(fileS < 1024){
            fileSizeString = df.format((double) fileS) + "B";
        }else if(fileS < 1048576){
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        }else if(fileS < 1073741824){
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        }else{
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 转换文件大小,指定转换的类型
     */
    private static double formetFileSize(long fileS, int sizeType) {
        // Locale.US forces a dot separator so that Double.valueOf can parse the formatted text
        // back. The round trip rounds to two decimals: 1536 bytes with SIZE_TYPE_KB gives "1.50",
        // then 1.5. An unknown sizeType returns 0.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        double fileSizeLong = 0;
        switch (sizeType) {
            case SIZE_TYPE_B:
                fileSizeLong = Double.valueOf(df.format((double) fileS));
                break;
            case SIZE_TYPE_KB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1024));
                break;
            case SIZE_TYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1048576));
                break;
            case SIZE_TYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1073741824));
                break;
            default:
                break;
        }
        return fileSizeLong;
    }

    /**
     * 把视频时长转换为 mm:ss
     */
    public static String formatDurationTime(long durationMs) {
        // Minutes are the total minutes and do not wrap at 60, and seconds are the remainder. So
        // 125000 ms gives "02:05" and 3700000 ms gives "61:40".
        return String.format(Locale.getDefault(), "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(durationMs),
                TimeUnit.MILLISECONDS.toSeconds(durationMs) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(durationMs))
        );
    }


    public static String getDocxPath(Context context, Uri uri) {
        try {
            return FileChooseUtil.getInstance(context).getChooseFileResultPath(uri);
        } catch (Exception e) {
            // Any exception from the chooser lookup falls back to the base storage path joined
            // with the URI's path.
            return MediaConfig.BASE_SD_PATH + uri.getPath();
        }
    }

    public static File getFileFromPath(String path) {
        File file = null;
        try {
            // A null path makes the File constructor throw NullPointerException, which is logged,
            // so the method returns null.
            file = new File(path);
        } catch (Exception e) {
            Log.d("exception", "e:" + e.toString());
        }
        return file;
    }

    /**
     * 获取指定文件大小
     */
    public static String getFileSize(String filepath) {

        long fileS = 0;
        FileChannel fc = null;
        try {
            File f = new File(filepath);
            // A missing path or a directory leaves the size at 0, so the result is "0B".
            if (f.exists() && f.isFile()) {
                FileInputStream fis = new FileInputStream(f);
                fc = fis.getChannel();
                fileS = fc.size();
            } else {
                Log.e("getFileSize", "file doesn't exist or is not a file");
            }
        } catch (Exception e) {
            Log.e("getFileSize", e.getMessage());
        } finally {
            if (null != fc) {
                try {
                    fc.close();
                } catch (Exception e) {
                    Log.e("getFileSize", e.getMessage());
                }
            }
        }

        // fileS_1 is the whole number of KB and filesize the whole number of MB. The part after
        // the dot is built by twoDigits from the leftover remainder's digits, not from a decimal
        // fraction of the unit. For 1536 bytes, fileS_1 is 1 and the remainder 512 is passed to
        // twoDigits.
        long fileS_1 = fileS / 1024;
        long filesize = fileS_1 / 1024;
        String str = "";
        if (filesize != 0) {
            str = filesize + "." + twoDigits(fileS_1 % 1024) + "M";
        } else if (fileS_1 != 0) {
            str = fileS_1 + "." + twoDigits(fileS % 1024) + "K";
        } else {
            str = fileS + "B";
        }
        return str;
    }

    public static double getFileSizeByType(File file, int sizeType) {
        long blockSize = 0;
        try {
            // Directories are summed recursively. If an exception escapes, blockSize stays 0 and
            // the result is 0.0.
            if (file.isDirectory()) {
                blockSize = getFilesSize(file);
            } else {
                blockSize = getFileSize(file);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.d("FileUtils", "获取文件大小失败");
        }
        return formetFileSize(blockSize, sizeType);
    }

    /**
     * 获取文件大小
     *
     * @param file 文件
     * @return long
     */
    private static long getFileSize(File file) {
        FileInputStream fis = null;
        long fileSize = 0;
        try {
            if (file.exists()) {
                fis = new FileInputStream(file);
                // The size is taken as the byte count available() reports on a freshly opened
                // stream.
                fileSize = fis.available();
            } else {
                // A missing file is created empty here, so the call reports 0 and leaves an empty
                // file behind.
                file.createNewFile();
                Log.d("获取文件大小", "文件不存在!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return fileSize;
    }

    /**
     * 获取文件夹大小
     */
    private static long getFilesSize(File dir) {
        long size = 0;
        try {
            // listFiles returns null when the path is not a readable directory; the resulting
            // exception is caught and 0 is returned. A failing subfolder is handled inside its own
            // recursive call, so it adds 0 and the loop goes on.
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    size = size + getFilesSize(files[i]);
                } else {
                    size = size + getFileSize(files[i]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Falls back to the URI's own path when the query fails or returns no cursor, or when the
     * cursor has no row or no DATA column.
     */
    public static String getImagePathFromUri(Context context, Uri uri) {
        String path;
        Cursor cursor = null;
        try {
            // If the query throws, cursor stays null and the URI's own path is used.
            cursor = context.getContentResolver()
                    .query(uri, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // getColumnIndex returns -1 when the DATA column is absent, so both the row and the
            // column must exist before reading.
            if (cursor.moveToFirst() && index >= 0) {
                path = cursor.getString(index);
            } else {
                path = uri.getPath();
            }
            cursor.close();
        }
        return path;
    }

    public static float getPlayWandH(Context context, Uri uri) {
        float duration = 0;
        try {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(context, uri);
            String videoDuration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String videoWidth = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String videoHeight = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // The result is width divided by height, for example 1920/1080 ≈ 1.78. Missing
            // metadata makes parseFloat throw, which yields 0. A height of "0" yields Infinity
            // without throwing.
            duration = Float.parseFloat(videoWidth) / Float.parseFloat(videoHeight);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("vvvvvv", "video duration failed:" + e.toString());
        }
        return duration;
    }

    public static Uri getUriFromFile(Context context, File file) {
        if (context == null || file == null) {
            // Null arguments are rejected before any URI is built.
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    public static Long getVideoDurationFromUri(Context context, Uri uri) {

        Long duration = 0l;
        try {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(context, uri);
            String videoDuration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String videoWidth = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String videoHeight = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // These parses are there only so that a source without video width or height throws
            // and reports 0. The duration string is in milliseconds.
            Float.parseFloat(videoWidth);
            Float.parseFloat(videoHeight);
            duration = Long.valueOf(videoDuration);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("vvvvvv", "video duration failed:" + e.toString());
        }
        return duration;
    }

    public static String getVideoPathFromUri(Context context, Uri uri) {
        String path;
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null);
            // The fallbacks differ. With no cursor the bare URI path is returned. With no row or
            // no DATA column, or on an exception, the base storage path is prefixed to it.
            if (cursor == null) {
                path = uri.getPath();
            } else {
                int index = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
                if (cursor.moveToFirst() && index >= 0) {
                    path = cursor.getString(index);
                } else {
                    path = MediaConfig.BASE_SD_PATH + uri.getPath();
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            path = MediaConfig.BASE_SD_PATH + uri.getPath();
            Log.d("vvvvvv", "video path failed:" + e.toString());
        }
        return path;
    }

    public static boolean isBellowMax(Long duration) {
        // 300000 ms is five minutes and the comparison is strict, so exactly five minutes is not
        // below the maximum. A null duration throws when it is unboxed.
        return 300000L > duration;
    }

    /**
     * Values of one or two digits are returned unchanged. Longer values are shortened by joining
     * the first two entries of the string split on the empty pattern.
     */
    private static String twoDigits(long i) {
        String s = String.valueOf(i);
        if (s.length() > 2) {
            String[] aa = s.split("");
            return aa[0] + aa[1];
        } else {
            return s;
        }
    }

    /**
     * 创建图片地址uri,用于保存拍照后的照片
     */
    public Uri createImagePathUri(Context mContext) {
        Uri imageFilePath;
        // On API 29+ a new MediaStore row is inserted and its content URI returned.
        // ContentResolver.insert may return null, which is passed straight to the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String status = Environment.getExternalStorageState();
            // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            if (status.equals(Environment.MEDIA_MOUNTED)) {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, createImageUri());
            } else {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, createImageUri());
            }
            return imageFilePath;
        } else {
            // Names are timestamps to the second, so two calls within the same second produce the
            // same path. No file is created here; the URI only points at where the capture should
            // go.
            String imageName = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date(System.currentTimeMillis()));
            File mImageFilePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), String.format("%s.jpg", imageName));
            String path = mImageFilePath.getAbsolutePath();
            imageFilePath = Uri.fromFile(new File(path));
            // API 24 to 28 replaces the file URI with a FileProvider URI; earlier versions keep
            // the file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageFilePath = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", new File(path));
            }
            return imageFilePath;
        }
    }

    /**
     * 创建视频地址uri,用于保存录制的视频
     */
    public Uri createVideoPathUri(Context mContext) {
        Uri imageFilePath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String status = Environment.getExternalStorageState();
            // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            if (status.equals(Environment.MEDIA_MOUNTED)) {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, createVideoUri());
            } else {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Video.Media.INTERNAL_CONTENT_URI, createVideoUri());
            }
            return imageFilePath;
        } else {
            String imageName = new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date(System.currentTimeMillis()));
            // The video file is also placed in the public Pictures directory, named with the
            // timestamp and .mp4.
            File mImageFilePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), String.format("%s.mp4", imageName));
            String path = mImageFilePath.getAbsolutePath();
            imageFilePath = Uri.fromFile(new File(path));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageFilePath = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", new File(path));
            }
            return imageFilePath;
        }
    }

    /**
     * 创建图片ContentValues
     */
    private ContentValues createImageUri() {
        String currentTime = String.valueOf(System.currentTimeMillis());
        String fileName = String.format("%s.jpg", currentTime);
        // The name comes from the current millisecond. Only the display name and MIME type are
        // set, matching the capacity of 2.
        ContentValues values = new ContentValues(2);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        return values;
    }

    /**
     * 创建视频ContentValues
     */
    private ContentValues createVideoUri() {
        String currentTime = String.valueOf(System.currentTimeMillis());
        String fileName = String.format("%s.mp4", currentTime);
        ContentValues values = new ContentValues(2);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        return values;
    }

    /**
     * 返回带单位(M/K/B)的大小字符串
     */
    public String getSizeByLong(int size) {
        String str = "";
        try {
            // size is in bytes and uses the same scheme as getFileSize(String). For 3145728,
            // size/1024 is 3072, 3072 % 1024 is 0 and twoDigits(0) is "0", so the result is
            // "3.0M".
            if (size / 1024 / 1024 != 0) {
                str = size / 1024 / 1024 + "." + twoDigits(size / 1024 % 1024) + "M";
            } else if (size / 1024 != 0) {
                str = size / 1024 + "." + twoDigits(size % 1024) + "K";
            } else {
                str = size + "B";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }
}
