/*
 * Looks for signs that the device is rooted: test-keys in Build.TAGS, a superuser APK, su binaries
 * in common directories, a working busybox, write access to /data, and a su process that exits
 * with 0. isDeviceRooted runs five of these in a fixed order and stops at the first one that
 * returns true. checkRootPathSU and checkRootWhichSU are separate entry points that isDeviceRooted
 * does not call. The write, read and command helpers return false or null on failure instead of
 * throwing.
 */
package com.talveren.yipaimvp.utils;

import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class RootCheckUtil {
    private static String LOG_TAG = RootCheckUtil.class.getCanonicalName();

    /**
     * 判断设备是否ROOT设备
     */

    public static boolean checkDeviceDebuggable() {
        String buildTags = Build.TAGS;
        // Null tags count as not rooted.
        return ((buildTags != null) && (buildTags.contains("test-keys")));
    }

    public static boolean checkSuperuserApk() {
        File f;

        try {
            // Only this one fixed path is checked, and any exception counts as the file being
            // absent.
            f = new File("/system/app/Superuser.apk");
            if (f.exists()) {
                return true;
            }
        } catch (final Exception e) {
        }

        return false;

    }

    public static boolean checkRootPathSU() {
        String paths[] = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};

        try {
            for (int i = 0; i < paths.length; i++) {
                // su is appended to each directory, so /system/xbin/ becomes /system/xbin/su, and
                // the first file that exists returns true.
                String path = paths[i] + "su";
                File sufile = new File(path);
                if (sufile.exists()) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Every synchronized static method here shares the class lock, so at most one of them runs at
     * a time.
     */
    public synchronized static boolean checkAccessRootData() {
        boolean valid = false;
        try {
            Log.i(LOG_TAG, "to write /data");
            // A failed write is only logged. The result depends on reading test_ok back from the
            // same file.
            if (writeFile("/data/su_test", "test_ok")) {
                Log.i(LOG_TAG, "write ok");
            } else {
                Log.i(LOG_TAG, "write failed");
            }
            Log.i(LOG_TAG, "to read /data");
            String strRead = readFile("/data/su_test");
            Log.i(LOG_TAG, "strRead=" + strRead);
            // readFile returns null on failure, and calling equals on the literal turns that null
            // into false.
            valid = "test_ok".equals(strRead);
        } catch (Exception e) {
            Log.i(LOG_TAG, "Unexpected error - Here is what I know: "
                    + e.getMessage());
            return false;
        }
        if (valid)
            return true;
        else
            return false;
    }

    public synchronized static boolean checkGetRootAuth() {
        Process process = null;
        DataOutputStream os = null;
        try {
            Log.i(LOG_TAG, "to exec su");
            // su is started and sent exit on its stdin. waitFor blocks until the process ends, and
            // only exit code 0 counts as root access.
            process = Runtime.getRuntime().exec("su");
            os = new DataOutputStream(process.getOutputStream());
            os.writeBytes("exit\n");
            os.flush();
            int exitValue = process.waitFor();
            Log.i(LOG_TAG, "exitValue=" + exitValue);
            if (exitValue == 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            Log.i(LOG_TAG, "Unexpected error - Here is what I know: "
                    + e.getMessage());
            return false;
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                // process is null if exec threw, and the exception that causes is swallowed by the
                // inner catch.
                process.destroy();
            } catch (Exception e) {
            }
        }
    }

    public synchronized static boolean checkBusybox() {
        ArrayList<String> execResult = null;
        try {
            Log.i(LOG_TAG, "to exec busybox df");
            execResult = executeCommand(new String[]{"busybox", "df"});
            // Any non-null list counts as success, even an empty one, because executeCommand
            // returns null only when exec itself fails.
            if (execResult != null) {
                Log.i(LOG_TAG, "execResult=" + execResult.toString());
                return true;
            } else {
                Log.i(LOG_TAG, "execResult=null");
                return false;
            }

        } catch (Exception e) {
            Log.i(LOG_TAG, "Unexpected error - Here is what I know: "
                    + e.getMessage());
            return false;
        }
    }

    public static boolean isDeviceRooted() {
        if (checkDeviceDebuggable()) {
            return true;
        } else if (checkSuperuserApk()) {
            return true;
        } else if (checkBusybox()) {
            return true;
        } else if (checkAccessRootData()) {
            return true;
        } else if (checkGetRootAuth()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false on any exception, including failing to open the path; content is encoded with
     * the platform default charset.
     */
    public static Boolean writeFile(String strPath, String content) {
        FileOutputStream oStream = null;
        try {
            oStream = new FileOutputStream(strPath);
            oStream.write(content.getBytes());
            oStream.close();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Returns null only if the process cannot start. Otherwise it returns the stdout lines up to
     * end of stream, and a read error simply ends the list early.
     */
    public static ArrayList<String> executeCommand(String[] shellCmd) {
        String line = null;
        ArrayList<String> fullResponse = new ArrayList<String>();
        Process localProcess = null;
        try {
            Log.i(LOG_TAG, "to shell exec which for find su :");
            localProcess = Runtime.getRuntime().exec(shellCmd);
        } catch (Exception e) {
            return null;
        }
        BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                localProcess.getOutputStream()));
        BufferedReader in = new BufferedReader(new InputStreamReader(
                localProcess.getInputStream()));
        try {
            // Reading to end of stream blocks until the command closes its output.
            while ((line = in.readLine()) != null) {
                fullResponse.add(line);
            }
        } catch (Exception e) {
        }
        return fullResponse;
    }

    public static boolean checkRootWhichSU() {
        String SU_PATH = "/system/xbin/which";
        // True only when which prints a path for su.
        ArrayList<String> execResult = executeCommand(new String[]{SU_PATH, "su",});
        if (execResult != null && !execResult.isEmpty()) {
            Log.i(LOG_TAG, "execResult=" + execResult.toString());
            return true;
        } else {
            Log.i(LOG_TAG, "execResult=null");
            return false;
        }
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks, decodes it with the platform default
     * charset, and logs the content before returning it.
     */
    public static String readFile(String filePath)
    {
        File file = new File(filePath);//File类型可以是文件也可以是文件夹，传入的为文件路径，则获取到文件

        try
        {
            InputStream inputStream = new FileInputStream(file);
            byte[] buf = new byte[1024];
            int len;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            while ((len = inputStream.read(buf))>0)
            {
                bos.write(buf,0 ,len);
            }
            String jsonStr = new String(bos.toByteArray());
            Log.i(LOG_TAG, jsonStr);
            return jsonStr;
        } catch (Exception e)
        {
            //读取失败时返回 null
            return null;
        }
    }

}
