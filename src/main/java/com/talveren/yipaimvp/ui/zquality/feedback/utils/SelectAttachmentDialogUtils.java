/*
 * Shows a bottom attachment-picker dialog built from a caller-supplied view and sends taps on its
 * rows to an OnResultClick. showDialog must come before buildListener, because it stores the
 * context, view and dialog in static fields that buildListener and showCameraDialog read. Each
 * call to showDialog overwrites those fields. The object returned is a single shared instance,
 * created on first use. Tapping the camera row closes the first dialog and opens a second bottom
 * dialog, inflated from camera_or_gallery, with photo, video and cancel rows.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.talveren.yipaimvp.R;

public class SelectAttachmentDialogUtils {
    /**
     * Static fields are shared by every caller, so buildListener always acts on the view and
     * dialog from the most recent showDialog.
     */
    private static SelectAttachmentDialogUtils selectAttachmentDialogUtils;
    private static Context mContext;
    private static View dialogView;
    private static Dialog dialog;
    /**
     * The follow-up dialog opened from the camera row, kept so its own row handlers can dismiss
     * it.
     */
    private Dialog cameraDialog;

    private static SelectAttachmentDialogUtils newInstance(){
        if (selectAttachmentDialogUtils == null) {
            selectAttachmentDialogUtils = new SelectAttachmentDialogUtils();
        }
        return selectAttachmentDialogUtils;
    }

    public interface OnResultClick{
        void onPictureCLick();
        void onVideoClick();
        void onOtherFileClick();
        void onMakePicture();
        void onMakeVideo();
    }

    public static SelectAttachmentDialogUtils showDialog(Context context, View view){
        mContext=context;
        dialogView=view;
        dialog = NoTitleDialog.showBottomDialog(view, context);
        return newInstance();
    }
    /**
     * Returns the same dialog that showDialog displayed, so callers can dismiss it themselves.
     */
    public Dialog buildListener(final OnResultClick onResultClick){
        dialogView.findViewById(R.id.rlPicture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no callback is given, these rows do nothing at all, not even close the
                // dialog. Only the cancel and camera rows close it on their own.
                if (onResultClick!=null){
                    onResultClick.onPictureCLick();
                    if (dialog!=null){
                        dialog.dismiss();
                    }
                }
            }
        });
        dialogView.findViewById(R.id.rlVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onResultClick!=null){
                    onResultClick.onVideoClick();
                    if (dialog!=null){
                        dialog.dismiss();
                    }
                }
            }
        });
        dialogView.findViewById(R.id.rlOtherFile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onResultClick!=null){
                    onResultClick.onOtherFileClick();
                    if (dialog!=null){
                        dialog.dismiss();
                    }
                }
            }
        });
        dialogView.findViewById(R.id.rlCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog!=null){
                    dialog.dismiss();
                }
            }
        });
        dialogView.findViewById(R.id.rlMakePicture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onResultClick!=null){
                    onResultClick.onMakePicture();
                    if (dialog!=null){
                        dialog.dismiss();
                    }
                }
            }
        });
        dialogView.findViewById(R.id.rlMakeVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onResultClick!=null){
                    onResultClick.onMakeVideo();
                    if (dialog!=null){
                        dialog.dismiss();
                    }
                }
            }
        });
        dialogView.findViewById(R.id.rlCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first dialog is closed before the second one opens, so only one bottom
                // dialog is on screen.
                dialog.dismiss();
                showCameraDialog(onResultClick);
            }
        });
        return dialog;
    }

    private void showCameraDialog(final OnResultClick onResultClick){
        View view = LayoutInflater.from(mContext).inflate(R.layout.camera_or_gallery,null);
        cameraDialog = NoTitleDialog.showBottomDialog(view, mContext);
        view.findViewById(R.id.rlMakePicture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this dialog the sheet closes first and the callback runs after, the reverse
                // of the order in buildListener.
                cameraDialog.dismiss();
                if (onResultClick != null) {
                    onResultClick.onMakePicture();
                }
            }
        });
        view.findViewById(R.id.rlMakeVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraDialog.dismiss();
                if (onResultClick != null) {
                    onResultClick.onMakeVideo();
                }
            }
        });
        view.findViewById(R.id.rlCancel).setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                cameraDialog.dismiss();
            }
        });
    }
}
