/*
 * Holds a file-list row: two lists of FileBean, a title, an edit flag and two int size limits.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean.type;

import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;
import java.util.List;

public class FileListTypeItemBean {
    public List<FileBean> mMediaList = new ArrayList<>();
    public List<FileBean> mFileDataList = new ArrayList<>();
    public String mTitle;
    public boolean isEditEnable;
    public int mediaMaxSize;
    public int totalFileMaxSize;
}
