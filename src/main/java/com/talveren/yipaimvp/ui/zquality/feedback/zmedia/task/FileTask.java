/*
 * Walks a storage directory tree in the background and reports each file whose name ends with a
 * configured suffix as a list of FileBean rows. getFileExecutor queues the task with
 * ExecuteTaskManager, and doTask runs the scan through getAllFiles. doTask then turns each
 * MediaEntity into a FileBean and stores the result under the "list" key. The manager's callback
 * reads that same key back and passes it to the OnResultFile listener, or signals failure when the
 * task does not report success.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.task;

import android.util.Log;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.MediaConfig;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.MediaStoreUtil;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.entity.MediaEntity;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.entity.RarEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileTask extends ExecuteTask {

    public static void getFileExecutor(FileTask task, final OnResultFile onResultFile) {
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask execute) {

                if (execute.success()) {

                    // Unchecked cast that relies on doTask having stored an ArrayList of FileBean
                    // under "list"; the key must match the one used in set.
                    ArrayList<FileBean> mList = (ArrayList<FileBean>) execute.getParam("list");

                    // With a null listener the result is simply dropped, on success and on failure
                    // alike.
                    if (onResultFile != null) {
                        onResultFile.onSuccessFile(mList);
                    }
                } else {
                    if (onResultFile != null) {
                        onResultFile.onFailedFile();
                    }
                }
            }
        });
    }

    @Override
    public ExecuteTask doTask() {
        Log.d("aaaaaa", "to start");
        // Scans everything below MediaConfig.BASE_SD_PATH, keeping names that end with any entry
        // of MediaConfig.endNamed0.
        List<MediaEntity> list = getAllFiles(MediaConfig.BASE_SD_PATH, MediaConfig.endNamed0);
        Log.d("aaaaaa", "list:" + list + MediaConfig.BASE_SD_PATH);
        List<FileBean> mList = new ArrayList<>();
        for (MediaEntity entity : list) {
            FileBean bean = new FileBean();
            bean.setName(entity.getFileName());
            bean.setPath(entity.getFilePath());
            // The int from the entity becomes text, so a media type of 3 is stored as "3".
            bean.setType(entity.getMediaType() + "");
            // Size text comes from MediaConfig.getFileSize on the path, not from the byte length
            // held in the entity.
            bean.setSize(MediaConfig.getFileSize(bean.getPath()));
            mList.add(bean);
        }
        set("list", mList);
        return this;
    }

    /**
     * Depth-first recursion that returns a new list per call; each directory's matches are
     * appended after those of the entries listed before it.
     */
    private List<MediaEntity> getAllFiles(String path, String[] type) {
        List<MediaEntity> list = new ArrayList<>();
        try {
            File rootFile = new File(path);
            File[] files = rootFile.listFiles();//获取根目录的所有文件
            // listFiles gives null when the path is not a directory or cannot be read, which ends
            // this branch with an empty list.
            if (files == null) return list;
            Log.d("aaaaaa", "length:" + files.length);
            for (File file : files) {//遍历根目录的所有文件
                if (file.isDirectory()) {
                    //递归
                    list.addAll(getAllFiles(file.getAbsolutePath(), type));
                } else {
                    // A name matching two suffixes (one being the tail of the other) adds one
                    // entry per match.
                    for (int i = 0; i < type.length; i++) {
                        if (file.getName().endsWith(type[i])) {
                            RarEntity rar;
                            String fileName = file.getName();
                            String filePath = file.getAbsolutePath();
                            long size = file.length();
                            int mediaType = MediaStoreUtil.MathFile(fileName);
                            long modified = file.lastModified();
                            // Files of 10 bytes or fewer are skipped even when their suffix
                            // matches.
                            if (size > 10) {
                                rar = new RarEntity(fileName, filePath, size, mediaType, modified);
                                list.add(rar);
                            }

                        }
                    }
                }

            }
        } catch (Exception e) {
            // An exception ends this level early but still returns what was gathered; since each
            // recursive call has its own try, a failure inside a subdirectory only loses that
            // subdirectory's remaining entries.
            Log.d("aaaaaa", "exception:" + e.toString());
        }
        return list;
    }


    public interface OnResultFile {
        /**
         * Receives the ArrayList of FileBean typed as Object.
         */
        void onSuccessFile(Object result);

        void onFailedFile();
    }

}
