/*
 * Collects a feedback message, a feedback category and photos for the current order, uploads the
 * photos, then posts one feedback request chosen by the order's type. The flow is fixed:
 * setCurrentOrder resets the dialog and loads the categories, onSubmit calls submitFeedback, and
 * the upload listener's onFinish calls feedbackSubmit. feedbackSubmit stores the request body in a
 * field and queues a request code. The async manager then calls doInBackground, which reads that
 * field, and then onSuccess or onFailure. The progress panel (wheel plus tips text) is shared by
 * the upload and submit stages, and the host supplies camera and success behaviour through
 * DoAction.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.FeedbackPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Feedback;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.AnAddPsfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.AnAddThhfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.AnAddfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.WeAddfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.anaddfeedbackinfo.AzAssignFkmxEntity;
import com.talveren.yipaimvp.server.request.AnAddfeedbackinfo.ImageList;
import com.talveren.yipaimvp.server.request2.anaddpsfeedbackinfo.AzAssignPsfkmxEntity;
import com.talveren.yipaimvp.server.request2.anaddthhfeedbackinfo.ThhAssignFkmxEntity;
import com.talveren.yipaimvp.server.request2.weaddfeedbackinfo.AssignFkmxEntity;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.feedbackResult.FeedbackResult;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.TblZbThhFkmxEntity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbThhFeedBackInfoRequest;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.ProgressWheel;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.loopview.LoopView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the async manager's callback (OnDataListener) and as the photo grid adapter's callback
 * for delete and camera taps.
 */
public class FeedbackDialog extends BaseDialog implements OnDataListener, FeedbackPhotoAdapter.ClickCallBack {
    public AsyncTaskManager mAsyncTaskManager;
    @Bind(R.id.progress)
    public LinearLayout progress;
    @Bind(R.id.progress_wheel)
    public ProgressWheel progress_wheel;
    @Bind(R.id.tips)
    public TextView tips;
    @Bind(R.id.feedback_photo)
    public GridView feedback_photo;
    @Bind(R.id.feedback_edit)
    public EditText feedback_edit;
    @Bind(R.id.feedback_type)
    public LoopView feedback_type;
    @Bind(R.id.photo_gallery_view)
    public GalleryView photoGalleryView;
    private APIAction action;
    private FeedbackResult feedbackResult;
    private FeedbackPhotoAdapter feedbackPhotoAdapter;
    /**
     * Holds the category labels for the current order type, in the same order as the LoopView
     * rows, so the selected row index maps straight to a label.
     */
    private List<String> feedbackTypes;
    private Order currentOrder;
    private UploadManager uploadManager;
    /**
     * Each request code picks a branch in both doInBackground and onSuccess, so a new order type
     * needs an entry in both switches as well as in feedbackSubmit.
     */
    private static final int SUBMIT_FEEDBACK = 1002;

    private DoAction doAction;
    private List<GalleryPhotoModel> urlList;
    /**
     * These request bodies are built in feedbackSubmit and read later in doInBackground. They live
     * in fields because doInBackground receives only the request code.
     */
    private AnAddfeedbackinfoRequest anAddfeedbackinfoRequest;
    private WeAddfeedbackinfoRequest addfeedbackinfoRequest;
    private AnAddPsfeedbackinfoRequest azAssignPsfkmxEntity;
    private AnAddThhfeedbackinfoRequest thhAssignFkmxEntity;
    private ZbThhFeedBackInfoRequest zbThhFeedBackInfoRequest;
    private static final int SUBMIT_FEEDBACK_WX = 1003;
    private static final int SUBMIT_FEEDBACK_PS = 10031;//配送反馈
    private static final int SUBMIT_FEEDBACK_THH = 10032;//线上退换货反馈
    private static final int SUBMIT_FEEDBACK_THH_UNLINE = 10033;//线下退换货反馈
    private static final int SUBMIT_FEEDBACK_ZB_THH = 10034;//总部空气能退换货反馈

    public void setDoAction(DoAction doAction) {
        this.doAction = doAction;
    }

    /**
     * The constructor binds the views before anything else, because the lines after it use
     * feedback_photo and the other bound fields straight away.
     */
    public FeedbackDialog(Context context, View parent) {
        super(context, R.layout.popwin_order_feedback);
        ButterKnife.bind(this, getView());
        setTitle("反馈");
        mAsyncTaskManager = AsyncTaskManager.getInstance(context);
        action = new APIAction(context);
        feedbackPhotoAdapter = new FeedbackPhotoAdapter(context, this, 3);
        feedback_photo.setAdapter(feedbackPhotoAdapter);
        feedbackPhotoAdapter.notifyDataSetChanged();
        // Feedback categories are read from shared preferences under "feedback_result". An empty
        // FeedbackResult is used when nothing has been stored.
        feedbackResult = ((FeedbackResult) SharedPreferencesUtil.getData("feedback_result", new FeedbackResult()));
        uploadManager = UploadManager.getInstance(context);
        uploadManager.setAzName();
        uploadManager.setThreadCount(3);
        // All three stages report through the shared progress panel: onProgress shows the upload
        // message, onError shows a retry message, and onFinish either shows a red error or starts
        // the submit.
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onError(int id, int code, String msg) {
                showMsg("图片上传失败，请重试！");
            }

            @Override
            public void onFinish(int successCount, int failCount, int totalCount) {
                // Feedback is posted only when every photo has uploaded.
                if (failCount > 0) {
                    showErrMsg("图片上传失败，请重试！");
                    return;
                }
                // Hiding the panel here is brief, because feedbackSubmit shows "提交中..." again as
                // its first step.
                showMsg(null);
                feedbackSubmit();
            }


            @Override
            public void onProgress(int id, float fraction, long speed, long currentSize) {
                showMsg("上传图片中..");
            }

            @Override
            public void onSuccess(int id, String url) {
                // The upload file's position is the index it got in submitFeedback. The uploaded
                // URL is written back to the adapter item at that index, and the bounds check
                // skips positions past the adapter's current count.
                UploadFile file = uploadManager.getUploadFile(id);
                if (file.getPosition() < feedbackPhotoAdapter.getCount()) {
                    feedbackPhotoAdapter.getItem(file.getPosition()).setNetPath(url);
                }
            }
        });
    }

    /**
     * An error hides only the spinning wheel and shows the text in red. An empty message hides the
     * whole panel, so a failed response with an empty message leaves no visible text.
     */
    private void showErrMsg(String msg) {
        if (StringUtil.isEmpty(msg)) {
            progress.setVisibility(View.GONE);
        } else {
            progress_wheel.setVisibility(View.GONE);
            progress.setVisibility(View.VISIBLE);
            tips.setText(msg);
            tips.setTextColor(context.getResources().getColor(R.color.red));
        }
    }

    /**
     * Progress messages show the wheel and black text. Passing null or empty hides the panel,
     * which is how the other methods clear it.
     */
    private void showMsg(String msg) {
        if (StringUtil.isEmpty(msg)) {
            progress.setVisibility(View.GONE);
        } else {
            progress_wheel.setVisibility(View.VISIBLE);
            progress.setVisibility(View.VISIBLE);
            tips.setTextColor(context.getResources().getColor(R.color.image_color_black));
            tips.setText(msg);
        }
    }

    /**
     * Only items of TYPE_PHOTO also lose their database row and local file. Any other item is just
     * removed from the adapter.
     */
    @Override
    public void del(int position) {
        CollectPhoto collectPhoto = feedbackPhotoAdapter.getItem(position);
        if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
            BaseBean photo = new Photo();
            photo.setId(collectPhoto.getId());
            DbHelper.delete(photo);
            FileUtil.removeFile(collectPhoto.getPath());
        }
        feedbackPhotoAdapter.del(position);
    }

    /**
     * Tapping a cell that already holds a photo opens the gallery with a retake button. The retake
     * click zooms the gallery out and then asks the host to take a new photo for the same
     * position. Tapping an empty cell goes straight to the host's takePhoto. Nothing happens when
     * no DoAction is set.
     */
    @Override
    public void openCamera(final int position, CollectPhoto photo, ImageView iv) {
        if (photo.getType() == CollectPhoto.TYPE_PHOTO) {
            viewPhoto(feedbackPhotoAdapter.getData(null, "otherInternalPhoto"), photo.getPathOss(), iv, new GalleryView.OnClickCallback() {
                @Override
                public void onClick(int index) {
                    photoGalleryView.calculateScaleAndStartZoomOutAnim();

                    if (doAction != null) {
                        doAction.takePhoto(position);
                    }
                }
            }, true);
        } else {
            if (doAction != null) {
                doAction.takePhoto(position);
            }
        }
    }

    /**
     * This is the host's entry point after a photo is taken: it stores the local path on the item
     * at pos and saves it back to the adapter.
     */
    public void putImage(int pos, String path) {
        CollectPhoto photo = feedbackPhotoAdapter.getItem(pos);
        photo.setPath(path);
        feedbackPhotoAdapter.save(pos, photo);
    }

    @Override
    public boolean onSubmit() {
        // Submitting only starts the upload-then-post chain. dismiss happens later in onSuccess,
        // after the server returns 200.
        submitFeedback();
        return false;
    }

    @Override
    public boolean onCancel() {
        KeyboardUtils.hideDialogSoftKeyboard(this);
        return true;
    }

    @Override
    public void onClose() {
        KeyboardUtils.hideDialogSoftKeyboard(this);
    }

    /**
     * The request code is handed to the async manager, which later calls doInBackground and then
     * onSuccess or onFailure with the same code.
     */
    public void request(int requestCode) {
        if (mAsyncTaskManager != null) {
            mAsyncTaskManager.request(requestCode, this);
        }
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case SUBMIT_FEEDBACK://安装反馈
            case SUBMIT_FEEDBACK_WX://维修反馈
            case SUBMIT_FEEDBACK_PS://配送反馈
            case SUBMIT_FEEDBACK_THH://线上退换货反馈
            case SUBMIT_FEEDBACK_THH_UNLINE://线下退换货反馈
            case SUBMIT_FEEDBACK_ZB_THH://总部退换货反馈
                Respone respone = (Respone) result;
                // A 200 status hides the keyboard, notifies the host and dismisses the dialog, in
                // that order. Any other status keeps the dialog open with the server message shown
                // as an error.
                if (respone.getStatusCode() == 200) {
                    KeyboardUtils.hideDialogSoftKeyboard(this);
                    if (doAction != null) {
                        doAction.onSuccess();
                    }

                    dismiss();
                } else {
                    showErrMsg(respone.getMessage());
                }

                break;
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case SUBMIT_FEEDBACK:
                return action.getAnAddfeedbackinfoRequest(anAddfeedbackinfoRequest);
            case SUBMIT_FEEDBACK_WX:
                return action.getItAddfeedbackinfoRequest(addfeedbackinfoRequest);
            case SUBMIT_FEEDBACK_PS:
                return action.getPsAddfeedbackinfoRequest(azAssignPsfkmxEntity);
            case SUBMIT_FEEDBACK_THH:
                return action.getThh2feedbackinfoRequest(thhAssignFkmxEntity);
            case SUBMIT_FEEDBACK_THH_UNLINE:
                return action.getThhfeedbackinfoRequest(thhAssignFkmxEntity);
            case SUBMIT_FEEDBACK_ZB_THH:
                return action.getZbthhFeedbackinfoRequest(zbThhFeedBackInfoRequest);
        }
        // An unknown code sends nothing and returns null.
        return null;
    }

    /**
     * Failures replace the "提交中..." spinner with the retry message.
     */
    @Override
    public void onFailure(int requestCode, int state, Object result) {
        showErrMsg("提交失败,请重试！");
    }

    /**
     * Must run before submitFeedback, which reads currentOrder. It clears the previous order's
     * uploads, message, photos and text, then loads the categories for this order's type.
     */
    public void setCurrentOrder(Order currentOrder) {
        uploadManager.reset();
        showMsg(null);
        feedbackPhotoAdapter.reset();
        feedback_edit.setText("");

        this.currentOrder = currentOrder;
        getFeedbackType(currentOrder.getType());
    }

    /**
     * Maps order types 0 to 5 to the matching category array in feedbackResult. Any other type, or
     * a null feedbackResult, leaves the picker with an empty list. The new list replaces the old
     * one on every call.
     */
    public void getFeedbackType(int type) {
        feedbackTypes = new ArrayList<>();
        if (feedbackResult != null) {
            if (type == 0) {
                feedbackTypes.addAll(CommonUtil.strArrayToList(feedbackResult.getAz()));
            } else if (type == 1) {
                feedbackTypes.addAll(CommonUtil.strArrayToList(feedbackResult.getWx()));
            } else if (type == 2) {
                feedbackTypes.addAll(CommonUtil.strArrayToList(feedbackResult.getPs()));
            } else if (type == 3) {
                feedbackTypes.addAll(CommonUtil.strArrayToList(feedbackResult.getXsthh()));
            } else if (type == 4) {
                feedbackTypes.addAll(CommonUtil.strArrayToList(feedbackResult.getXsthh()));
            } else if (type == 5) {
                feedbackTypes.addAll(CommonUtil.strArrayToList(feedbackResult.getXxthh()));
            }
        }
        // The picker is filled even when the list is empty. In that case the later
        // feedbackTypes.get in feedbackSubmit throws, and its catch shows the submit error.
        feedback_type.setDataList(feedbackTypes);
    }

    public void submitFeedback() {
        // An empty message stops submission before any upload starts.
        if (StringUtil.isEmpty(feedback_edit.getText().toString())) {
            showErrMsg("请输入反馈内容");
            return;
        }
        String pgguid = currentOrder.getPgguid();
        List<Photo> photoList = feedbackPhotoAdapter.getData(pgguid, "photos");
        // Clearing first makes a retry queue only the current photos and not the files from an
        // earlier attempt.
        uploadManager.clear();
        for (int i = 0; i < photoList.size(); i++) {
            Photo photo = photoList.get(i);
            UploadFile file = new UploadFile(photo.getPath());
            // The position is the index within this photo list. onSuccess uses it to find which
            // adapter item receives the uploaded URL.
            file.setPosition(i);
            uploadManager.addFile(file);
        }
        // With no photos ready, the feedback is posted at once. Otherwise the listener's onFinish
        // posts it after all uploads succeed.
        if (uploadManager.getReadySize() > 0) {
            uploadManager.start();
        } else {
            feedbackSubmit();
        }
    }

    /**
     * Builds the request body for the current order type, stores it in its field and queues the
     * matching request code. The category label comes from the picker's selected row: with labels
     * [A, B, C] and row 1 selected, fkjg is "B".
     */
    public void feedbackSubmit() {
        try {
            showMsg("提交中...");
            String fkjg = feedbackTypes.get(feedback_type.getSelectedItem());
            String fknr = feedback_edit.getText().toString();
            Feedback feedback = new Feedback();
            String id = currentOrder.getPgguid();
            feedback.setId(id);
            feedback.setOrderId(id);
            feedback.setFeedType(fkjg);
            feedback.setContext(fknr);
            // Each photo's net path is the URL that the upload listener's onSuccess wrote onto the
            // adapter item, and it is sent as phoneStorePath next to the local file path.
            List<Photo> photoList = feedbackPhotoAdapter.getData(id, "photos");

            // Order types 0 to 5 map to request codes SUBMIT_FEEDBACK, _WX, _PS, _THH, _THH_UNLINE
            // and _ZB_THH. They set image feedbackType 1, 2, 3, 4, 5 and 0 respectively. Every
            // branch sends fklb "过程反馈" along with the selected category, the text and the order's
            // pgguid.
            int orderType = currentOrder.getType();
            if (orderType == 0) {
                anAddfeedbackinfoRequest = new AnAddfeedbackinfoRequest();

                AzAssignFkmxEntity entity = new AzAssignFkmxEntity();
                entity.setFklb("过程反馈");
                entity.setFkjg(fkjg);
                entity.setFknr(fknr);
                entity.setPgguid(id);
                anAddfeedbackinfoRequest.setAzAssignFkmxEntity(entity);
                List<ImageList> list = new ArrayList<>();
                for (Photo photo : photoList) {
                    ImageList ig = new ImageList();
                    ig.setCreateTime(DateUtil.toInstant(new Date()));
                    ig.setFeedbackType(1);
                    ig.setImageDescription("安装反馈图片");
                    ig.setFileStorePath(photo.getPath());
                    ig.setImageName(new File(photo.getPath()).getName());
                    ig.setPhoneStorePath(photo.getNetPath());
                    list.add(ig);
                }
                anAddfeedbackinfoRequest.setImageList(list);
                request(SUBMIT_FEEDBACK);
            } else if (orderType == 1) {
                addfeedbackinfoRequest = new WeAddfeedbackinfoRequest();
                AssignFkmxEntity assignFkmxEntity = new AssignFkmxEntity();
                assignFkmxEntity.setFklb("过程反馈");
                assignFkmxEntity.setFkjg(fkjg);
                assignFkmxEntity.setFknr(fknr);
                // The repair body carries the order id as pgid, where the other branches use
                // pgguid.
                assignFkmxEntity.setPgid(id);
                addfeedbackinfoRequest.setAssignFkmxEntity(assignFkmxEntity);
                List<ImageList> list = new ArrayList<>();
                for (Photo photo : photoList) {
                    ImageList ig = new ImageList();
                    ig.setCreateTime(DateUtil.toInstant(new Date()));
                    ig.setFeedbackType(2);
                    ig.setFileStorePath(photo.getPath());
                    ig.setImageDescription("维修反馈图片");
                    ig.setImageName(new File(photo.getPath()).getName());
                    ig.setPhoneStorePath(photo.getNetPath());
                    list.add(ig);
                }
                addfeedbackinfoRequest.setImageList(list);
                request(SUBMIT_FEEDBACK_WX);
            } else if (orderType == 2) {
                azAssignPsfkmxEntity = new AnAddPsfeedbackinfoRequest();
                AzAssignPsfkmxEntity anAddPsfeedbackinfoRequest = new AzAssignPsfkmxEntity();
                anAddPsfeedbackinfoRequest.setFklb("过程反馈");
                anAddPsfeedbackinfoRequest.setFkjg(fkjg);
                anAddPsfeedbackinfoRequest.setFknr(fknr);
                anAddPsfeedbackinfoRequest.setPgguid(id);
                azAssignPsfkmxEntity.setAzAssignPsfkmxEntity(anAddPsfeedbackinfoRequest);
                List<ImageList> list = new ArrayList<>();
                for (Photo photo : photoList) {
                    ImageList ig = new ImageList();
                    ig.setCreateTime(DateUtil.toInstant(new Date()));
                    ig.setFeedbackType(3);
                    ig.setImageDescription("配送反馈图片");
                    ig.setFileStorePath(photo.getPath());
                    ig.setImageName(new File(photo.getPath()).getName());
                    ig.setPhoneStorePath(photo.getNetPath());
                    list.add(ig);
                }
                azAssignPsfkmxEntity.setImageList(list);
                request(SUBMIT_FEEDBACK_PS);
            } else if (orderType == 3) {
                thhAssignFkmxEntity = new AnAddThhfeedbackinfoRequest();
                ThhAssignFkmxEntity anAddThhfeedbackinfoRequest = new ThhAssignFkmxEntity();
                anAddThhfeedbackinfoRequest.setFklb("过程反馈");
                anAddThhfeedbackinfoRequest.setFkjg(fkjg);
                anAddThhfeedbackinfoRequest.setFknr(fknr);
                anAddThhfeedbackinfoRequest.setPgguid(id);
                thhAssignFkmxEntity.setThhAssignFkmxEntity(anAddThhfeedbackinfoRequest);
                List<ImageList> list = new ArrayList<>();
                for (Photo photo : photoList) {
                    ImageList ig = new ImageList();
                    ig.setCreateTime(DateUtil.toInstant(new Date()));
                    ig.setFeedbackType(4);
                    ig.setImageDescription("线上退换货反馈图片");
                    ig.setFileStorePath(photo.getPath());
                    ig.setImageName(new File(photo.getPath()).getName());
                    ig.setPhoneStorePath(photo.getNetPath());
                    list.add(ig);
                }
                thhAssignFkmxEntity.setImageList(list);
                request(SUBMIT_FEEDBACK_THH);
            } else if (orderType == 4) {//线下退换货
                // Offline return-goods reuses the online request classes and field. Only the image
                // feedbackType, the description and the request code differ.
                thhAssignFkmxEntity = new AnAddThhfeedbackinfoRequest();
                ThhAssignFkmxEntity anAddThhfeedbackinfoRequest = new ThhAssignFkmxEntity();
                anAddThhfeedbackinfoRequest.setFklb("过程反馈");
                anAddThhfeedbackinfoRequest.setFkjg(fkjg);
                anAddThhfeedbackinfoRequest.setFknr(fknr);
                anAddThhfeedbackinfoRequest.setPgguid(id);
                thhAssignFkmxEntity.setThhAssignFkmxEntity(anAddThhfeedbackinfoRequest);
                List<ImageList> list = new ArrayList<>();
                for (Photo photo : photoList) {
                    ImageList ig = new ImageList();
                    ig.setCreateTime(DateUtil.toInstant(new Date()));
                    ig.setFeedbackType(5);
                    ig.setImageDescription("线下退换货反馈图片");
                    ig.setFileStorePath(photo.getPath());
                    ig.setImageName(new File(photo.getPath()).getName());
                    ig.setPhoneStorePath(photo.getNetPath());
                    list.add(ig);
                }
                thhAssignFkmxEntity.setImageList(list);
                request(SUBMIT_FEEDBACK_THH_UNLINE);
            } else if (orderType == 5) {//总部空气能退换货
                zbThhFeedBackInfoRequest = new ZbThhFeedBackInfoRequest();
                TblZbThhFkmxEntity tblZbThhFkmxEntity = new TblZbThhFkmxEntity();
                tblZbThhFkmxEntity.setFklb("过程反馈");
                tblZbThhFkmxEntity.setFkjg(fkjg);
                tblZbThhFkmxEntity.setFknr(fknr);
                tblZbThhFkmxEntity.setPgguid(id);
                zbThhFeedBackInfoRequest.setTblZbThhFkmxEntity(tblZbThhFkmxEntity);
                List<ImageList> list = new ArrayList<>();
                for (Photo photo : photoList) {
                    ImageList ig = new ImageList();
                    ig.setCreateTime(DateUtil.toInstant(new Date()));
                    ig.setFeedbackType(0);
                    ig.setImageDescription("总部空气能退换货反馈图片");
                    ig.setFileStorePath(photo.getPath());
                    ig.setImageName(new File(photo.getPath()).getName());
                    ig.setPhoneStorePath(photo.getNetPath());
                    list.add(ig);
                }
                zbThhFeedBackInfoRequest.setImageList(list);
                request(SUBMIT_FEEDBACK_ZB_THH);
            }
        } catch (Exception e) {
            showErrMsg("提交失败,请重试！");
        }
    }

    /**
     * Opens the gallery on the photo whose OSS path equals path. A thumbnail that has not loaded
     * yet, or an empty list, shows a toast instead of the gallery.
     */
    public void viewPhoto(List<Photo> photoList, String path, ImageView iv, GalleryView.OnClickCallback onClickCallback, boolean enable) {
        if (iv.getDrawable() == null) {
            NToast.shortToast(context, "图片还在加载中,请稍后再查看~");
            return;
        }
        if (photoList.size() == 0) {
            NToast.shortToast(context, "查看失败");
            return;
        }

        photoGalleryView.setSaveText("重新拍摄");
        photoGalleryView.setEnable(enable);
        photoGalleryView.setOnClickCallback(onClickCallback);

        urlList = new ArrayList<>();
        int index = 0;
        int curIndex = 0;
        // Titles fall back to the remark when empty. curIndex stays 0 if no path matches. With
        // duplicate paths the last match wins, so OSS paths [a, b, b] and path b open at index 2.
        for (Photo p : photoList) {
            String title = p.getTitle();
            if (StringUtil.isEmpty(title)) {
                title = p.getRemark();
            }
            GalleryPhotoModel g = new GalleryPhotoModel(p.getPathOss(), title);
            g.setId(p.getId());
            urlList.add(g);
            if (path.equals(p.getPathOss())) {
                curIndex = index;
            }
            index++;
        }

        photoGalleryView.showPhotoGallery(curIndex, urlList, iv);
    }

    /**
     * The host implements takePhoto(position) and puts the result back through putImage. onSuccess
     * is called only after a submit returns status 200.
     */
    public interface DoAction {
        void takePhoto(int position);

        void onSuccess();
    }
}
