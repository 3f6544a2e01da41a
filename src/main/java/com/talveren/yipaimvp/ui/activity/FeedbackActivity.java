/*
 * Screen that collects written feedback plus photos taken with CameraActivity. Each photo slot in
 * FeedbackPhotoAdapter opens the camera after a permission check. The camera's result writes the
 * saved image path back into that slot by position. Deleting a slot removes its database record
 * and file, and leaving the screen deletes every remaining photo file. Submitting checks the text
 * length, shows a progress dialog for one second, thanks the user and closes; this code sends no
 * data.
 */
package com.talveren.yipaimvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.FeedbackPhotoAdapter;
import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.ActivityFeedbackBinding;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class FeedbackActivity extends Hilt_FeedbackActivity {
    // ==========================常量==========================
    private static final String SAVE_PATH_FEEDBACK = "feedback";//意见反馈
    /**
     * Request code that ties startActivityForResult in openCamera to the branch in
     * onActivityResult.
     */
    private static final int REQUEST_FEEDBACK = 1010;//拍照
    // ==========================变量==========================
    public static final String[] permission = {Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Created in onCreate; its items are the photo slots that the camera-result and delete
     * handlers look up by position.
     */
    private FeedbackPhotoAdapter feedbackPhotoAdapter;
    private List<Photo> feedbackPhotos;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold, so a cancelled camera or a missing intent leaves the
        // slot untouched. A missing position extra falls back to 0, the first slot.
        if (requestCode == REQUEST_FEEDBACK && resultCode == RESULT_OK && data != null) {
            Boolean isSave = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
            int position = data.getIntExtra("IMAGE_POSITION", 0);
            String url = data.getStringExtra("IMAGE_SAVE_PATH");
            if (isSave) {
                CollectPhoto item = feedbackPhotoAdapter.getItem(position);
                item.setPath(url);
                feedbackPhotoAdapter.save(position, item);
            } else {
                showMsgWarn("图片保存失败,请确定是否授权允许程序存储文件");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_feedback);
        ButterKnife.bind(this);
        setTitle("意见反馈");
        hideRightBtn();

        feedbackPhotos = new ArrayList<>();
        // The callback supplies the camera and delete actions that each photo slot invokes.
        feedbackPhotoAdapter = new FeedbackPhotoAdapter(this, new FeedbackPhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(final int position, CollectPhoto get, final ImageView mPhoto) {
                // The camera opens only once CheckPermissionUtil runs doIt. The title numbers
                // slots from 1, so position 0 is titled 意见反馈 1, and a new save path under the
                // feedback folder is built for each shot.
                CheckPermissionUtil.check(FeedbackActivity.this, permission, new CheckPermissionUtil.AfterDo() {
                    @Override
                    public void doIt() {
                        Intent intent = new Intent();
                        intent.setClass(mContext, CameraActivity.class);
                        intent.putExtra("IMAGE_POSITION", position);
                        intent.putExtra("EXTRA_IMAGE_TITLE", "意见反馈 " + (position + 1));
                        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_FEEDBACK));
                        startActivityForResult(intent, REQUEST_FEEDBACK);
                    }
                });
            }

            @Override
            public void del(int position) {
                CollectPhoto get = feedbackPhotoAdapter.getItem(position);
                // Only TYPE_PHOTO items have a database row, found by the item's id, and a file to
                // clean up; other item types are only removed from the adapter.
                if (get.getType() == CollectPhoto.TYPE_PHOTO) {
                    BaseBean photo1 = new Photo();
                    photo1.setId(get.getId());
                    DbHelper.delete(photo1);
                    FileUtil.removeFile(get.getPath());
                }
                feedbackPhotoAdapter.del(position);
            }
        }, 3);
        ((ActivityFeedbackBinding) getBinding()).feedbackPhoto.setAdapter(feedbackPhotoAdapter);
        // 最少5个字,最多60个字
        ((ActivityFeedbackBinding) getBinding()).feedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows how many of the 60 characters remain: 12 typed characters display 48.
                int length = s.length();
                ((ActivityFeedbackBinding) getBinding()).tips.setText("您还可以输入" + (60 - length) + "个字符");
            }
        });
    }

    @Override
    public boolean setStatusBar() {
        return true ;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /**
     * Empty because onCreate hides the right button.
     */
    @Override
    public void onRightBtnClick(View view) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every photo file still in the adapter is deleted when the screen is destroyed, so
        // captured images do not outlive it.
        if (feedbackPhotoAdapter.getCount() > 0) {
            List<Photo> ps = feedbackPhotoAdapter.getData(null, null);
            for (Photo photo : ps) {
                FileUtil.removeFile(photo.getPath());
            }
        }
    }

    @OnClick(R.id.submit)
    public void submitClick() {
        // Rejects five characters or fewer: a five-character text fails and a six-character text
        // passes. No upper limit is checked here.
        if (((ActivityFeedbackBinding) getBinding()).feedback.getText().toString().length() <= 5) {
            showMsgWarn("内容长度需要在5-60个字符");
            return;
        }
        ProgressDialog.show(this, "提交中..");
        // A plain delay on a Handler created on the main thread; after 1000 ms the dialog closes,
        // the thank-you toast shows and the activity finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ProgressDialog.disMiss();
                shortToast("感谢您的反馈意见！");
                finish();
            }
        }, 1000);
    }

}
