/*
 * Manages the app's file storage. A media root sits under the private files directory, with temp,
 * log, images, video, barcode and face subfolders below it, and there is also a folder in the
 * shared Downloads area. getPath works out the root once and caches it in a static field, and
 * every subfolder helper builds on that path and creates missing directories before returning it.
 * Crash reports are read from a tombstones folder, trimmed and relabelled, and can be grouped by
 * an MD5 fingerprint with a count for each fingerprint, then printed or deleted. Other helpers
 * copy, read and delete files, save bitmaps as JPEGs, and write timestamped log files that getLog
 * joins back together.
 */
package com.talveren.yipaimvp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Crash;
import com.talveren.yipaimvp.server.utils.MD5;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.oss.OssUrl;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FileUtil {
    private static final String TAG = "FileUtil";
    public final static String DST_FOLDER_NAME = "media";
    public final static String oldPath = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Set once by getPath to parentPath + "/media" and returned unchanged after that.
     */
    private static String storagePath;
    /**
     * Absolute path of the app's internal files directory, filled in by getInstance or lazily by
     * getPath.
     */
    private static String parentPath;

    public FileUtil() {
    }

    /**
     * Only records the files directory of the given context, and only on the first call, so later
     * calls keep the first value. Calling it early means getPath does not need to fall back to
     * YiPaiApp.getApp().
     */
    public static void getInstance(Context context) {
        if (parentPath == null)
            parentPath = context.getFilesDir().getAbsolutePath();
    }

    /**
     * 检测是否存在文件
     */
    public static boolean checkFileExists(String name) {
        boolean status;

        // A null name returns false instead of being passed to the File constructor.
        if (name == null) {
            return false;
        }
        File path = new File(name);
        status = path.exists();
        return status;
    }

    /**
     * 获取存放文件的地址
     * 首先会去创建一个/media的文件夹
     *
     * @return
     */
    public static String getPath() {
        // The root is built only while the cache is empty, so later calls return the cached string
        // without checking again that the directory exists.
        if (StringUtil.isEmpty(storagePath)) {
            String dir = "/media";
            if (parentPath == null)
                parentPath = YiPaiApp.getApp().getFilesDir().getAbsolutePath();
            storagePath = parentPath + dir;
            File localFile = new File(storagePath);
            // mkdir is enough here because the media folder is a direct child of the app files
            // directory, which getFilesDir creates if needed.
            if (!localFile.exists()) {
                localFile.mkdir();
            }

        }
        return storagePath;
    }

    /**
     * 获取一个临时目录
     *
     * @return
     */
    public static String getTempPath() {
        // For example, with a files directory of /data/x/files this returns
        // /data/x/files/media/temp, with no trailing slash.
        String path = getPath() + "/temp";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        return path;
    }

    /**
     * 获取日志的路径
     *
     * @return
     */
    public static String getLogPath() {
        String path = getPath() + "/log";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        return path;
    }

    /**
     * 获取APK下载地址
     *
     * @return
     */
    public static String getDownloadPath() {
        // This folder lives in the shared public Downloads directory, outside the app's private
        // storage, so mkdirs is used to create both nested levels.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/com.talveren.yipaimvp/newversion";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * 获取所有的崩溃
     *
     * @param context
     * @return
     */
    public static Map<String, Crash> getCrash(Context context) {
        return getCrash(context, false);
    }

    /**
     * The map keys are tombstone file names when zip is false, and MD5 fingerprints when zip is
     * true, so in that case only the first report of each fingerprint is kept and carries the
     * total count. When checkHasCrash finds no reports, an empty map is returned.
     */
    public static Map<String, Crash> getCrash(Context context, boolean zip) {
        String appName = context.getResources().getString(R.string.app_name);
        String packageName = context.getPackageName();
        Map<String, Crash> crashs = new HashMap<>();
        List<String> crashNames = new ArrayList<>();
        Map<String, Integer> counts = new HashMap<>();
        if (!FileUtil.checkHasCrash(context)) {
            return crashs;
        }
        String path = context.getFilesDir() + "/tombstones";
        File file = new File(path);
        String[] names = file.list();
        // distinct counts the duplicates skipped so far, which keeps the printed report numbers
        // consecutive.
        int distinct = 0;
        // Walks the listing from its last entry to its first. Each kept report is numbered
        // names.length - i - distinct.
        for (int i = names.length - 1; i >= 0; i--) {
            File file2 = new File(path + "//" + names[i]);
            if (file2.isFile()) {
                byte[] bytes = FileUtil.readFileContents(file2.getPath());
                String content = new String(bytes);
                // Drops everything from the trailing main-log section onward, so only the crash
                // part of the report remains.
                if (content.contains("tail end of log main")) {
                    content = content.substring(0, content.indexOf("tail end of log main"));
                }
                // Rewrites the report headings: the crash tool's name is replaced by the app name,
                // and "logcat:" becomes ">>end", the end marker the fingerprint search below
                // relies on.
                content = content.replaceAll("\\*\\*\\*", "---");
                content = content.replaceAll("Tombstone maker", "Create by");
                content = content.replaceAll("xCrash 2.4.9", appName);
                content = content.replaceAll("logcat:", ">>end");
                String code = "";
                if (zip) {
                    // Spaces and newlines are removed so the fingerprint does not depend on
                    // layout. The fingerprint text runs from just after packageName + "<<<" up to
                    // ">>end".
                    String zipContent = content.replaceAll(" ", "").replaceAll("\\n", "");
                    int startIndex = zipContent.indexOf(packageName + "<<<");
                    int endIndex = zipContent.indexOf(">>end");
                    // If the package marker is missing (startIndex is -1), or ">>end" comes before
                    // the marker finishes, the whole compacted text is hashed instead.
                    String zipCode = (startIndex < 0 || endIndex < startIndex + (packageName + "<<<").length())
                            ? zipContent
                            : zipContent.substring(startIndex + (packageName + "<<<").length(), endIndex);
                    // The fingerprint input is capped at 1000 characters before hashing, so two
                    // reports that match in their first 1000 characters share a code.
                    if (zipCode.length() > 1000) {
                        zipCode = zipCode.substring(0, 1000);
                    }
                    code = MD5.encrypt(zipCode);
                    boolean append = false;
                    // Three reports with the same code give counts 1, 2 and 3. Only the first is
                    // added to crashNames and stored; the two repeats set append and are skipped.
                    Integer count = counts.get(code);
                    if (count == null) {
                        count = 1;
                    }
                    for (String crashCode : crashNames) {
                        if (crashCode.equals(code)) {
                            count = count + 1;
                            append = true;
                            break;
                        }
                    }
                    counts.put(code, count);
                    if (append) {
                        distinct++;
                        continue;
                    }
                    crashNames.add(code);
                }
                // For example, with 3 files, i = 2 gives report 1. If i = 1 is a duplicate,
                // distinct becomes 1, and i = 0 gives 3 - 0 - 1 = 2.
                content = "第" + (names.length - i - distinct) + "条异常信息:\n" + (zip ? ("特征码:" + code) + "\n" : "") + content;
                Crash crash = new Crash();
                crash.setContent(content);
                crash.setCount(1);
                // With zip set, the key is the fingerprint, so a later report with the same code
                // would replace the stored one. Repeats never reach this line, though, because of
                // the continue above.
                crashs.put(zip ? code : names[i], crash);
            }
        }
        // Second pass: writes each fingerprint's final count into its stored Crash, both as the
        // count field and as "[出现n次]" appended after the code in the content.
        if (zip) {
            for (String codeKey : counts.keySet()) {
                Integer count = counts.get(codeKey);
                Crash crash = crashs.get(codeKey);
                String crashContent = crash.getContent();
                if (crash != null && !StringUtil.isEmpty(crashContent)) {
                    crashContent = crashContent.replaceAll(codeKey, codeKey + "[出现" + count + "次]");
                    crash.setCount(count);
                    crash.setContent(crashContent);
                    crashs.put(codeKey, crash);
                }
            }
        }
        return crashs;
    }

    /**
     * 打印崩溃信息
     *
     * @param crashs
     * @return
     */
    public static String printMap(Map<String, Crash> crashs) {
        // Joins every report's content with a newline, in the key order of the map passed in,
        // which for a HashMap has no fixed order.
        String content = "";
        for (String name : crashs.keySet()) {
            Crash info = crashs.get(name);
            content += info.getContent() + "\n";
        }
        return content;
    }

    /**
     * 检测是否存在崩溃日志, 且至少存在1条
     *
     * @param context
     * @return
     */
    public static boolean checkHasCrash(Context context) {
        // True only when tombstones exists, is a directory and lists at least one entry. A
        // subdirectory also counts as an entry.
        boolean hasCrash = false;
        String path = context.getFilesDir() + "/tombstones";
        boolean status = checkFileExists(path);
        if (status) {
            File file = new File(path);
            if (file.isDirectory()) {
                String[] names = file.list();
                if (names.length > 0) {
                    hasCrash = true;
                }
            }
        }
        return hasCrash;
    }


    /**
     * 获取所有的崩溃信息
     */
    public static String[] getCrashPath(Context context) {
        // Returns null, not an empty array, when there are no reports. The result holds entry
        // names only, not full paths.
        boolean hasCrash = checkHasCrash(context);
        if (!hasCrash) {
            return null;
        }
        String path = context.getFilesDir() + "/tombstones";
        File file = new File(path);
        String[] names = file.list();
        return names;
    }

    /**
     * 清除Crash信息
     */
    public static void cleanCrash(Context context) {
        // Deletes only the regular files directly inside tombstones; subdirectories and the folder
        // itself remain.
        boolean hasCrash = checkHasCrash(context);
        if (!hasCrash) {
            return;
        }
        String path = context.getFilesDir() + "/tombstones";
        cleanFiles(path);
    }


    /**
     * Not recursive: only regular files at the top level are removed. File collapses the doubled
     * slash in the joined path.
     */
    public static void cleanFiles(String filePath) {
        File file = new File(filePath);
        String[] names = file.list();
        for (int i = 0; i < names.length; i++) {
            File file2 = new File(filePath + "//" + names[i]);
            if (file2.isFile()) {
                removeFile(file2.getPath());
            }
        }
    }


    /**
     * 读取文件内的数据
     *
     * @param fileName
     * @return
     */
    public static byte[] readFileContents(String fileName) {
        // Reads the whole file into memory in 1 KB chunks. Returns null when the file is missing
        // or when any Throwable occurs while reading.
        try {
            File file = new File(fileName);
            if (!file.exists()) {
                return null;
            }
            int length;
            FileInputStream stream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            while ((length = stream.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
            output.close();
            stream.close();
            return output.toByteArray();
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * 拷贝文件
     *
     * @param srcPath
     * @param dstPath
     * @exception IOException
     */
    public static void copyFile(String srcPath, String dstPath)
            throws IOException {
        File srcFile = new File(srcPath);
        File dstFile = new File(dstPath);

        FileInputStream iStream = new FileInputStream(srcFile);
        FileOutputStream oStream = new FileOutputStream(dstFile);

        // 2097152 bytes is a 2 MB copy buffer. The destination is created or truncated, its parent
        // directory must already exist, and any IOException reaches the caller.
        byte[] data = new byte[2097152];
        int read;
        while ((read = iStream.read(data)) != -1) {
            oStream.write(data, 0, read);
        }
        iStream.close();
        oStream.close();
    }

    /**
     * 拷贝目录
     *
     * @param srcPath
     * @param dstPath
     * @exception IOException
     */
    public static void copyDir(String srcPath, String dstPath)
            throws IOException {
        // Copies a directory tree recursively. It returns silently when the source is missing or
        // is not a directory, because list() then gives null. The destination is created with
        // mkdir, so its parent must exist.
        File srcFile = new File(srcPath);

        if (!srcFile.exists()) {
            return;
        }

        String[] srcPaths = srcFile.list();

        if (srcPaths == null) {
            return;
        }

        if (!(new File(dstPath).exists())) {
            new File(dstPath).mkdir();
        }

        for (int i = 0; i < srcPaths.length; i++) {
            if (new File(srcPath + File.separator + srcPaths[i]).isDirectory()) {
                copyDir(srcPath + File.separator + srcPaths[i], dstPath
                        + File.separator + srcPaths[i]);
            }

            if (new File(srcPath + File.separator + srcPaths[i]).isFile()) {
                copyFile(srcPath + File.separator + srcPaths[i], dstPath
                        + File.separator + srcPaths[i]);
            }
        }
    }

    /**
     * 删除文件
     *
     * @param fileName
     * @return
     */
    public static boolean removeFile(String fileName) {
        // Returns false for an empty name or a missing file; otherwise returns the result of
        // delete().
        if (StringUtil.isEmpty(fileName)) {
            return false;
        }
        File file = new File(fileName);
        if (file.exists()) {
            NLog.d("removeFile", fileName);
            return file.delete();
        } else {
            return false;
        }

    }

    /**
     * 删除目录
     *
     * @param path
     */
    public static void removeDir(String path) {
        // Deletes depth-first: a subdirectory's contents go before the subdirectory, and the
        // directory itself goes last. Individual delete() results are ignored.
        File srcFile = new File(path);
        if (!srcFile.exists()) return;
        String[] srcPaths = srcFile.list();
        if (srcPaths == null) {
            return;
        }
        for (int i = 0; i < srcPaths.length; i++) {
            File file = new File(path + File.separator + srcPaths[i]);

            if (file.isDirectory()) {
                removeDir(path + File.separator + srcPaths[i]);
            }
            file.delete();
        }
        srcFile.delete();

    }

    /**
     * 复制assets下的文件夹
     *
     * @param context
     * @param assetsFilePath
     * @param targetFileDirectory
     */
    public static void copyFilesFromAssets(Context context, String assetsFilePath, String targetFileDirectory) {

        try {
            // An asset path that lists at least one entry is treated as a directory and copied
            // recursively. A path with an empty listing is opened as a single asset file.
            String fileNames[] = context.getAssets().list(assetsFilePath);

            if (fileNames.length > 0) {
                File file = new File(targetFileDirectory);

                // mkdirs also returns false when the folder already exists. That case is only
                // logged and copying continues.
                if (!file.mkdirs()) {

                    Log.d("mkdir", "can't make folder");

                }
                for (String fileName : fileNames) {
                    copyFilesFromAssets(context, assetsFilePath + "/" + fileName, targetFileDirectory + "/" + fileName); // preparing recursion
                }

            } else { // This is for file , not directory

                // Any exception while listing, opening or copying is caught below and printed, so
                // a failure stops the rest of the copy without reaching the caller.
                InputStream in = context.getAssets().open(assetsFilePath);

                FileOutputStream out = new FileOutputStream(new File(targetFileDirectory));

                byte[] buff = new byte[1024];
                int read = 0;
                while ((read = in.read(buff)) != -1) {
                    out.write(buff, 0, read);
                }

                out.flush();
                in.close();
                out.close();


            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * 保存Bitmap为JPG格式文件
     *
     * @param jpegName
     * @param bm
     * @return
     */
    public static String saveBitmap(String jpegName, Bitmap bm) {
        // Parent directories are created from the text before the last "/". Without a "/", the
        // name is used relative to the working directory.
        if (jpegName.contains("/")) {
            String path = jpegName.substring(0, jpegName.lastIndexOf("/"));
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        // Writes the image as JPEG at quality 80. jpegName is returned even when writing failed,
        // because the IOException is only printed.
        try {
            FileOutputStream fos = new FileOutputStream(jpegName);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return jpegName;
    }


    /**
     * Joins the contents of every regular file in the log folder, in listing order and with no
     * separator between them. Returns an empty string when there are none.
     */
    public static String getLog() {
        String logPath = FileUtil.getLogPath();
        String result = "";
        File file = new File(logPath);
        String[] names = file.list();
        if (names != null && names.length > 0) {
            for (int i = 0; i < names.length; i++) {
                File file2 = new File(logPath + "//" + names[i]);
                if (file2.isFile()) {
                    byte[] bytes = readFileContents(file2.getPath());
                    String content = new String(bytes);
                    result += content;
                }
            }
        }
        return result;
    }


    /**
     * 写入日志
     *
     * @param content
     */
    public static void putLog(String content) {
        Date date = new Date();
        try {
            // The file name has one-second resolution, so a second call within the same second
            // replaces the earlier file, since FileOutputStream truncates it.
            String logName = FileUtil.getLogPath() + "/" + DateUtil.format(date, "yyyyMMddHHmmss");
            File file = new File(logName);
            PrintStream printStream = new PrintStream(new FileOutputStream(file));
            // Each entry is stored as "[yyyy-MM-dd HH:mm:ss]:" followed by the content.
            printStream.append(DateUtil.format(date, "[yyyy-MM-dd HH:mm:ss]") + ":" + content);
            printStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 拼接用户头像的地址
     *
     * @param userId
     * @return
     */
    public static String getUserAvator(String image, String userId) {
        // Builds the local cache path images/avator_<userId>_<image>.jpg. A null image gives a
        // name ending in "_null.jpg", which is returned as is. Otherwise the result of
        // OssUrl.getUrl for that path and image is returned.
        String dstPath = FileUtil.getAImagePath("avator" + "_" + userId + "_" + image);
        if (image == null) {
            return dstPath;
        }
        dstPath = OssUrl.getUrl(dstPath, image);
        return dstPath;
    }

    /**
     * Same local path as getUserAvator, without the OssUrl step.
     */
    public static String getUserAvator1(String image, String userId) {
        String dstPath = FileUtil.getAImagePath("avator" + "_" + userId + "_" + image);
        return dstPath;
    }


    /**
     * 拼接用户头像的地址
     *
     * @param userId
     * @return
     */
    public static String getUserPhoto(String image, String userId) {
        // Same scheme as getUserAvator with a "photo" prefix: the local path is returned when
        // image is null, otherwise it goes through OssUrl.getUrl.
        String dstPath = FileUtil.getAImagePath("photo" + "_" + userId + "_" + image);
        if (image == null) {
            return dstPath;
        }
        dstPath = OssUrl.getUrl(dstPath, image);
        return dstPath;
    }

    /**
     * Same local path as getUserPhoto, without the OssUrl step.
     */
    public static String getUserPhoto1(String image, String userId) {
        String dstPath = FileUtil.getAImagePath("photo" + "_" + userId + "_" + image);
        return dstPath;
    }


    /**
     * 获取一个全路径的图片地址
     */
    public static String getAImageFullPath() {
        return getAImageFullPath(null);
    }


    /**
     * If the full path is longer than 190 characters, it is cut to 190 and ".jpg" is added, so the
     * result never exceeds 194 characters. For example, a 200-character path keeps its first 190
     * characters.
     */
    public static String getAImagePath(String image) {
        String path = getPath() + "/images/";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        if ((file.getAbsoluteFile() + "/" + image).length() > 190) {
            return (file.getAbsoluteFile() + "/" + image).substring(0, 190) + ".jpg";
        }
        return file.getAbsoluteFile() + "/" + image + ".jpg";
    }


    /**
     * 生成一个按日期分目录的新图片路径
     *
     * @return
     */
    public static String getAImageFullPath(String imageName) {
        // Builds images/[imageName/]yyyyMMdd/<random UUID>.jpg under the media root, creating the
        // dated folder, with the same 190-character limit as getAImagePath.
        String path = getPath() + "/images/";
        if (imageName != null) {
            path = path + imageName + "/";
        }
        path = path + DateUtil.format(new Date(), "yyyyMMdd") + "/";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        if ((file.getAbsoluteFile() + "/" + UUID.randomUUID().toString()).length() > 190) {
            return (file.getAbsoluteFile() + "/" + UUID.randomUUID().toString()).substring(0, 190) + ".jpg";
        }
        return file.getAbsoluteFile() + "/" + UUID.randomUUID().toString() + ".jpg";
    }


    /**
     * Same scheme as the dated image path, under video/yyyyMMdd/ with an .mp4 extension.
     */
    public static String getFullVideoPath() {
        String path = getPath() + "/video/";
        path = path + DateUtil.format(new Date(), "yyyyMMdd") + "/";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }

        if ((file.getAbsoluteFile() + "/" + UUID.randomUUID().toString()).length() > 190) {
            return (file.getAbsoluteFile() + "/" + UUID.randomUUID().toString()).substring(0, 190) + ".mp4";
        }
        return file.getAbsoluteFile() + "/" + UUID.randomUUID().toString() + ".mp4";
    }

    /**
     * Draws code onto the bitmap as a watermark, then saves it as a JPEG at quality 70, named by
     * the current millisecond, under barcode/yyyyMMdd. The returned path is the same even if
     * saving failed.
     */
    public static String saveCodebarBitmap(Context context, Bitmap bitmap, String code) {
        String date = DateUtil.format(new Date(), "yyyyMMdd");
        String fileName = getPath() + "/barcode/" + date + "/";
        File file = new File(fileName);
        if (!file.exists()) {
            file.mkdirs();
        }
        long now = System.currentTimeMillis();
        String jpegName = "";
        // fileName already ends in "/", so the added "/" doubles it. The folder part is cut to 180
        // characters only when it is longer than that.
        if (fileName.length() > 180) {
            jpegName = fileName.substring(0, 180) + "/" + now + ".jpg";
        } else {
            jpegName = fileName + "/" + now + ".jpg";
        }
        try {
            bitmap = ImageUtil.addTextWatermark(context, bitmap, code);
            FileOutputStream fos = new FileOutputStream(jpegName);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return jpegName;
    }

    /**
     * Saves into a single-level face folder under the media root, as a JPEG at quality 80 named by
     * the current millisecond, and logs the chosen path.
     */
    public static String saveFaceBitmap(Bitmap bitmap) {
        String fileName = getPath() + "/face";
        File file = new File(fileName);
        if (!file.exists()) {
            file.mkdir();
        }
        String jpegName = fileName + "/" + System.currentTimeMillis() + ".jpg";
        Log.i(TAG, "saveBitmap:jpegName = " + jpegName);
        try {
            FileOutputStream fos = new FileOutputStream(jpegName);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return jpegName;
    }
}
