/*
 * Routes a picked or captured file to one listener held in a static field, choosing the callback
 * by a tag string. A screen registers an OnResultFile through setOnResultFile, and sendSelectFile
 * then calls the matching method. Because the field is static, every instance of this view model
 * shares the same listener, which stays in place until another call replaces it.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class MvpQualityFeedbackActivityModel extends DataViewModel {

    /**
     * Null until setOnResultFile runs, and sendSelectFile does nothing while it is null.
     */
    private static OnResultFile mOnResultFile;

    @Inject
    public MvpQualityFeedbackActivityModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Static, so it needs no view model instance; each call replaces the previous listener.
     */
    public static void setOnResultFile(OnResultFile mOnResultFile) {
        MvpQualityFeedbackActivityModel.mOnResultFile = mOnResultFile;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /*
        1、发送选中文件
     */
    public void sendSelectFile(FileBean fileBean, String tag) {
        if (mOnResultFile == null) return;
        // Tags must match exactly and case-sensitively; an unknown tag such as "Video" hits no
        // case, and nothing is delivered.
        switch (tag) {
            case "file":
                mOnResultFile.fileResult(fileBean);
                break;
            case "picture":
                mOnResultFile.pictureResult(fileBean);
                break;
            case "video":
                mOnResultFile.videoResult(fileBean);
                break;

            case "make_picture":
                mOnResultFile.makePictureResult(fileBean);
                break;

            case "make_video":
                mOnResultFile.makeVideoResult(fileBean);
                break;

            // For "code", only the bean's name is passed on, as the code string.
            case "code":
                mOnResultFile.codeResult(fileBean.getName());
                break;
        }

    }


    /**
     * Each method matches one tag in sendSelectFile, and an implementer must provide all six.
     */
    public interface OnResultFile {

        void fileResult(FileBean fileBean);

        void pictureResult(FileBean fileBean);

        void videoResult(FileBean fileBean);

        void makePictureResult(FileBean fileBean);

        void makeVideoResult(FileBean fileBean);

        void codeResult(String code);

    }
}
