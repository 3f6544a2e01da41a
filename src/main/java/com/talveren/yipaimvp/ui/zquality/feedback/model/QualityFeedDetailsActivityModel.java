/*
 * Loads one quality-feedback record into a detail screen and lets the user act on it.
 * createBinding stores the binding and context, shows a progress dialog and runs GetDateTask
 * through ExecuteTaskManager, which rebuilds a FeedBackChildBeans from the "CONS"
 * SharedPreferences; its callback stores that in beans and requests the full record by its id, and
 * the response's data drives initView. initView fills the fields, requests attachment URLs, picks
 * which action buttons show from actionNode, state and revokeType, and attaches listeners; each
 * listener reads its button's current text to build a request that detailsOperation sends,
 * notifying the static OnSuccessResult on status 200. The fields beans, data and binding are
 * shared state set in that order, so initView and the listeners rely on both loads having
 * finished.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.QualityFeedbackDetailsActivityBinding;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.FaultPropertiesAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.MyFeedbackAttachFileAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.MyFeedbackAttachmentPhotoAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FaultPropertiesBean;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FeedBackChildBeans;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DetailsOperationRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DetailsOperationResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetListDetailsOneData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetListDetailsOneResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.DetailsRejectedInputDialog;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class QualityFeedDetailsActivityModel extends DataViewModel {
    private String TAG = QualityFeedDetailsActivityModel.class.getSimpleName();

    private Context context;
    /**
     * Button labels compared with a button's current text in initOnClick; they must match the
     * literals showButtonStatus writes, otherwise a click matches no branch and does nothing.
     */
    private String QUE_REN_TONG_YI = "确认同意";
    private String TONG_YI = "同意";
    private String CHE_XIAO = "撤销";
    /**
     * Record rebuilt from SharedPreferences by getData; it supplies the id for the detail request,
     * the id, fileId and feebackType sent by every button, and the handle and rejection texts
     * shown in the status line.
     */
    private FeedBackChildBeans beans;
    /**
     * Server detail for the id in beans; set in getDetailsData just before initView, which reads
     * the displayed fields and the actionNode, state and revokeType codes from it.
     */
    private GetListDetailsOneData data;

    private String BO_HUI = "驳回";

    /**
     * Static, so one listener is shared by every instance of this model and stays set beyond any
     * single screen; detailsOperation calls it only when the response status code is 200.
     */
    private static OnSuccessResult mOnSuccessResult;
    private QualityFeedbackDetailsActivityBinding binding;

    public interface OnSuccessResult {
        void onSuccess();
    }

    /**
     * Replaces any previous listener; passing null turns notifications off, because
     * detailsOperation checks for null before calling it.
     */
    public static void setOnResult(OnSuccessResult onSuccessResult) {
        mOnSuccessResult = onSuccessResult;
    }

    /**
     * Hilt passes the application and BaseModel straight to DataViewModel; the binding and context
     * this class works with arrive later through createBinding.
     */
    @Inject
    public QualityFeedDetailsActivityModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }


    /**
     * Task run by ExecuteTaskManager; doTask reads the saved record through getData and stores it
     * under the "beans" key that startGetSaveTask reads back. It is an inner class because getData
     * needs this model's context.
     */
    public class GetDateTask extends ExecuteTask {
        @Override
        public ExecuteTask doTask() {
            set("beans", getData());
            return this;
        }
    }

    /**
     * Entry point for the screen. Starts the load chain: saved bean from SharedPreferences, then
     * the detail request, then initView. The progress dialog is dismissed when the detail
     * request succeeds or fails.
     */
    public void createBinding(QualityFeedbackDetailsActivityBinding binding, Context context) {
        this.binding = binding;
        // Must be set before startGetSaveTask, because getData opens the preferences file through
        // this context.
        this.context = context;
        ProgressDialog.show(context);
        startGetSaveTask();
    }

    //    反馈处理人详情
    private void initView() {
        // Cleared because getUrl's callback only appends to these lists; if initView ran again
        // without this, each attachment would be listed twice.
        photoList.clear();
        fileList.clear();

        binding.etTheme.setText(data.getFeebackTheme());
        // The symptom text is split on commas: when the split yields two or more parts each is
        // shown as a selected item in rvFp, otherwise the raw symptom string is put on the single
        // btFp button.
        ArrayList<String> split = HttpUtils.getSplitString(data.getSymptom(), ",");
        if (split.size() > 1) {
            binding.btFp.setVisibility(View.GONE);
            binding.rvFp.setVisibility(View.VISIBLE);
            bindDataFaults(split);
        } else {
            binding.btFp.setText(data.getSymptom());
            binding.btFp.setVisibility(View.VISIBLE);
            binding.rvFp.setVisibility(View.GONE);
        }
        // The photo and file lists are filled only when this request's callback runs, not by the
        // time the rest of initView executes.
        getUrl(data.getFileId());
        binding.tvTypeContext.setText(data.getFeebBackName());
        // A barSales of 1 highlights the yes icon; any other value, such as 0 or 2, highlights the
        // no icon.
        if (data.getBarSales() == 1) {
            binding.ibYesPresale.setBackgroundResource(R.mipmap.presale_select_icon);
            binding.ibNOPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
        } else {
            binding.ibYesPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
            binding.ibNOPresale.setBackgroundResource(R.mipmap.presale_select_icon);
        }
        // Concatenating with an empty string turns the int into text; passing the int itself to
        // setText would be taken as a string resource id.
        binding.etNumber.setText("" + data.getFeedbackNumber());
        binding.etBarcode.setText(data.getBarCode());
        binding.tvFayContent.setText(data.getFailureAnalysis());

        binding.tvBigTypeContext.setText(data.getSpmc());
        binding.tvSmallTypeContext.setText(data.getXlmc());

        // Labels are written before listeners are attached, and the listeners decide what to send
        // by reading those labels.
        showButtonStatus();
        initOnClick();
    }

    /**
     * Filled by getUrl's callback: photoList holds pictures and videos shown in the grid, fileList
     * every other attachment shown in the list.
     */
    private ArrayList<FileBean> photoList = new ArrayList<>();
    private ArrayList<FileBean> fileList = new ArrayList<>();

    /**
     * Sends all comma-separated ids in fileId in one request, then sorts each returned entry by
     * its extension. Pictures and videos get a URL built from their id by getAliYunUrl; other
     * files keep the URL from the response, take their name as path and get a formatted size. Both
     * recycler views are rebuilt afterwards.
     */
    private void getUrl(String fileId) {
        ArrayList<String> list = HttpUtils.getSplitString(fileId, ",");
        GetUrlRequest request = new GetUrlRequest();
        request.setCriteria(list);
        FeedbackAss.getFileUrl(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object t) {
                GetUrlResponse response = (GetUrlResponse) t;
                for (GetUrlResponseData beans : response.getData()) {
                    // Picture is tested before video, so an extension that both checks accept is
                    // treated as a picture.
                    if (new HttpUtils().isPictureUrl(beans.getExt())) {
                        FileBean fileBean = new FileBean();
                        fileBean.setName(beans.getName());
                        fileBean.setType("picture");

                        fileBean.setId(beans.getId());
                        fileBean.setOssFrom(true);
                        String aliYunUrl = new HttpUtils().getAliYunUrl(fileBean.getId());
                        fileBean.setUrl(aliYunUrl);
                        photoList.add(fileBean);
                    } else if (new HttpUtils().isVideo(beans.getExt())) {
                        FileBean fileBean = new FileBean();
                        fileBean.setName(beans.getName());
                        fileBean.setType("video");

                        fileBean.setId(beans.getId());
                        fileBean.setOssFrom(true);
                        String aliYunUrl = new HttpUtils().getAliYunUrl(fileBean.getId());
                        fileBean.setUrl(aliYunUrl);
                        photoList.add(fileBean);
                    } else {
                        FileBean fileBean = new FileBean();
                        fileBean.setName(beans.getName());
                        fileBean.setUrl(beans.getUrl());
                        fileBean.setId(beans.getId());
                        fileBean.setPath(beans.getName());
                        fileBean.setOssFrom(true);
                        String sizeByLong = new FileUtils().getSizeByLong(beans.getFileSize());
                        fileBean.setSize(sizeByLong);
                        fileList.add(fileBean);
                    }
                }

                // Each call installs a new adapter, so the views show exactly the lists as they
                // stand after this response.
                setAttachmentFileData();
                setAttachmentPhotoData();
            }

            @Override
            public void onFailed(String msg) {
            }
        });
    }

    /**
     * Hides rvPhoto when the list is empty but still installs a new adapter, so an empty list
     * leaves an empty grid behind the hidden view.
     */
    private void setAttachmentPhotoData() {
        if (photoList.size() > 0) {
            binding.rvPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.rvPhoto.setVisibility(View.GONE);
        }

        MyFeedbackAttachmentPhotoAdapter adapter = new MyFeedbackAttachmentPhotoAdapter(context);
        adapter.setRvSpacing(binding.rvPhoto);
        // Three items per row, so seven photos take three rows.
        binding.rvPhoto.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rvPhoto.setAdapter(adapter);
        adapter.setData(photoList);
    }

    private void setAttachmentFileData() {
        if (fileList.size() > 0) {
            binding.rvFile.setVisibility(View.VISIBLE);
        } else {
            binding.rvFile.setVisibility(View.GONE);
        }

        // Non-media attachments shown one per row in a vertical list.
        MyFeedbackAttachFileAdapter adapter = new MyFeedbackAttachFileAdapter();
        binding.rvFile.setLayoutManager(new LinearLayoutManager(context));
        binding.rvFile.setAdapter(adapter);
        adapter.setData(fileList);
    }

    /**
     * Chooses between rlOne, with the single btCommitInfo, and rlTwo, with btLeft and btRight.
     * Node 4: state 1 hides both; state 3 shows rlOne labelled as QUE_REN_TONG_YI plus the
     * rejection reason; state 5 shows rlTwo labelled as BO_HUI and TONG_YI plus the reply; state 4
     * hides both and shows the reply only if non-empty; any other state changes nothing. Node 3
     * with revokeType 4 and state 2 shows rlOne labelled as CHE_XIAO; anything else hides both.
     * The codes come from the server data, while the reply and reason texts come from the saved
     * beans.
     */
    private void showButtonStatus() {

        int action_node = data.getActionNode();
        int state = data.getState();
        int revoke_tyep = data.getRevokeType();

        String handleContent = beans.getHandleContent();
        String rejectedContent = beans.getRejectedContent();

        Log.d(TAG, "action_node:" + action_node + " state:" + state + " revoke_tyep:" + revoke_tyep + "handleContent:" + handleContent + " rejectedContent:" + rejectedContent);


        if (action_node == 4) {
            if (state == 1) {//处理中
                binding.rlOne.setVisibility(View.GONE);
                binding.rlTwo.setVisibility(View.GONE);
            } else if (state == 3) {//已驳回
                binding.rlOne.setVisibility(View.VISIBLE);
                binding.btCommitInfo.setText("确认同意");
                binding.rlTwo.setVisibility(View.GONE);

                binding.tvFayStatus.setText("您的反馈被驳回，驳回原因是：" + beans.getRejectedContent());
            } else if (state == 5) {
                binding.rlOne.setVisibility(View.GONE);
                binding.rlTwo.setVisibility(View.VISIBLE);
                binding.btLeft.setText("驳回");
                binding.btRight.setText("同意");

                binding.tvFayStatus.setText("您的反馈答复内容是：" + beans.getHandleContent());
            } else if (state == 4) {
                binding.rlOne.setVisibility(View.GONE);
                binding.rlTwo.setVisibility(View.GONE);
                if (MyUtils.isNotEmpty(beans.getHandleContent())) {
                    binding.tvFayStatus.setText("您的反馈答复内容是：" + beans.getHandleContent());
                }
            }
        } else if (action_node == 3 && revoke_tyep == 4 && state == 2) {
            binding.rlTwo.setVisibility(View.GONE);
            binding.rlOne.setVisibility(View.VISIBLE);
            binding.btCommitInfo.setText("撤销");
        } else {
            binding.rlTwo.setVisibility(View.GONE);
            binding.rlOne.setVisibility(View.GONE);
        }
    }

    /**
     * Each listener branches on its button's current text, so one button sends different requests
     * depending on how showButtonStatus labelled it. Every request carries actionNode 4, the id
     * and feebackType from beans, and the WDNO value from the "MY_FEEDBACK_WDNO" preferences, or
     * an empty string when it is absent.
     */
    private void initOnClick() {

        binding.btCommitInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String getText = binding.btCommitInfo.getText().toString();
                // The QUE_REN_TONG_YI label sends actionType 4 together with the saved fileId.
                if (QUE_REN_TONG_YI.equals(getText)) {
                    DetailsOperationRequest request = new DetailsOperationRequest();
                    request.setActionNode(4);
                    request.setId(beans.getId());
                    request.setActionType(4);
                    request.setFileId(beans.getFileId());
                    request.setFeebackType(beans.getFeebackType());
                    SharedPreferences pre = context.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE);
                    String wdNo = pre.getString("WDNO", "");
                    request.setWdNo(wdNo);
                    detailsOperation(request);
                } else if (CHE_XIAO.equals(getText)) {
                    DetailsOperationRequest request = new DetailsOperationRequest();
                    request.setActionNode(4);
                    request.setId(beans.getId());
                    request.setActionType(1);
                    request.setFileId(beans.getFileId());
                    request.setFeebackType(beans.getFeebackType());
                    SharedPreferences pre = context.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE);
                    String wdNo = pre.getString("WDNO", "");
                    request.setWdNo(wdNo);
                    detailsOperation(request);
                }
            }
        });

        binding.btLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText = binding.btLeft.getText().toString();
                // The request is built only inside the dialog's result callback, so nothing is
                // sent until text is entered; it uses actionType 5, carries the entered text as
                // rejectedContent, and has no fileId.
                if (BO_HUI.equals(getText)) {
                    DetailsRejectedInputDialog rejectedInputDialog = new DetailsRejectedInputDialog();
                    rejectedInputDialog.showDialog(context, new DetailsRejectedInputDialog.OnResultRejectedInput() {
                        @Override
                        public void onResult(String content) {
                            DetailsOperationRequest request = new DetailsOperationRequest();
                            request.setActionNode(4);
                            request.setId(beans.getId());
                            request.setActionType(5);
                            request.setFeebackType(beans.getFeebackType());
                            SharedPreferences pre = context.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE);
                            String wdNo = pre.getString("WDNO", "");
                            request.setWdNo(wdNo);
                            request.setRejectedContent(content);
                            detailsOperation(request);
                        }
                    });
                }
            }
        });

        binding.btRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText = binding.btRight.getText().toString();
                // Same actionType 4 as the QUE_REN_TONG_YI branch, but sent without a fileId.
                if (TONG_YI.equals(getText)) {
                    DetailsOperationRequest request = new DetailsOperationRequest();
                    request.setActionNode(4);
                    request.setId(beans.getId());
                    request.setActionType(4);
                    request.setFeebackType(beans.getFeebackType());
                    SharedPreferences pre = context.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE);
                    String wdNo = pre.getString("WDNO", "");
                    request.setWdNo(wdNo);
                    detailsOperation(request);
                }
            }
        });
    }

    //操作
    private void detailsOperation(DetailsOperationRequest request) {
        // A delivered response counts as success only with statusCode 200: the static listener is
        // notified first, then a toast is shown. Any other code, or a failure callback with its
        // message appended, only shows a failure toast. The screen is not reloaded here.
        FeedbackAss.detailsOperation(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object t) {
                DetailsOperationResponse response = (DetailsOperationResponse) t;
                int statusCode = response.getStatusCode();
                if (statusCode == 200) {
                    if (mOnSuccessResult != null) {
                        mOnSuccessResult.onSuccess();
                    }
                    Toast.makeText(context, "操作成功!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "操作失败!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(String msg) {
                Toast.makeText(context, "操作失败! " + msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDetailsData() {
        // Requests the full record for the saved id; the response data replaces the data field and
        // initView redraws from it. beans must already be set, which holds because only
        // startGetSaveTask's callback calls this.
        FeedbackAss.getListOne(beans.getId(), new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object t) {
                ProgressDialog.disMiss();
                GetListDetailsOneResponse response = (GetListDetailsOneResponse) t;
                data = response.getData();
                initView();
            }

            @Override
            public void onFailed(String msg) {
                // On failure the progress dialog is dismissed as well.
                ProgressDialog.disMiss();
                Toast.makeText(context, "详情页数据获取失败!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /*开启线程读取保存的数据*/
    private void startGetSaveTask() {
        // Only a successful task goes on to the detail request; if the task reports failure, the
        // chain stops and no detail request is made.
        GetDateTask getDateTask = new GetDateTask();
        ExecuteTaskManager.getInstance().getData(getDateTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask mTask) {
                if (mTask.success()) {
                    // The key must match the one GetDateTask.doTask sets, or this reads no record.
                    beans = (FeedBackChildBeans) mTask.getParam("beans");
                    getDetailsData();
                }
            }
        });
    }

    /* 获取保存的数据 */
    private FeedBackChildBeans getData() {
        //创建SharedPreference对象
        SharedPreferences preferences = context.getSharedPreferences("CONS", Context.MODE_PRIVATE);

        // Rebuilds the record field by field from the "CONS" file; keys that are missing fall back
        // to defaults: an empty string for most strings, 1 for most ints, 0 for actionNode. With
        // an empty file, id defaults to 1, so the detail request asks for record 1. Key names,
        // spelling included, must match whatever writes that file.
        FeedBackChildBeans mChildBeans = new FeedBackChildBeans();

        String zbkfzx = preferences.getString("zbkfzx", "mChildBeans.getZbkfzx()");

        String failureAnalysis = preferences.getString("failureAnalysis", "");

        int feebackType = preferences.getInt("feebackType", 1);

        String sysyemCode = preferences.getString("sysyemCode", "");

        String feedbackDate = preferences.getString("feedbackDate", "");

        String feebackTheme = preferences.getString("feebackTheme", "");

        int spid = preferences.getInt("spid", 1);

        int barSales = preferences.getInt("barSales", 1);

        String barCode = preferences.getString("barCode", "");

        String feedbackCompany = preferences.getString("feedbackCompany", "");

        String symptom = preferences.getString("symptom", "");

        String feedbackBy = preferences.getString("feedbackBy", "");

        int xlid = preferences.getInt("xlid", 1);

        int number = preferences.getInt("feedbackNumber", 1);

        int id = preferences.getInt("id", 1);
        int state = preferences.getInt("state", 1);
        String feedbackByTelephone = preferences.getString("feedbackByTelephone", "");
        String fileId = preferences.getString("fileId", "");
        int revokeType = preferences.getInt("revokeType", 1);
        String handleContent = preferences.getString("handleContent", "");
        String rejectedContent = preferences.getString("rejectedContent", "");
        int actionNode = preferences.getInt("actionNode", 0);

        mChildBeans.setZbkfzx(zbkfzx);
        mChildBeans.setFailureAnalysis(failureAnalysis);
        mChildBeans.setFeebackType(feebackType);
        mChildBeans.setSysyemCode(sysyemCode);
        mChildBeans.setFeedbackDate(feedbackDate);
        mChildBeans.setFeebackTheme(feebackTheme);
        mChildBeans.setSpid(spid);
        mChildBeans.setBarSales(barSales);
        mChildBeans.setBarCode(barCode);
        mChildBeans.setFeedbackCompany(feedbackCompany);
        mChildBeans.setSymptom(symptom);
        mChildBeans.setFeedbackBy(feedbackBy);
        mChildBeans.setXlid(xlid);
        mChildBeans.setFeedbackNumber(number);
        mChildBeans.setId(id);
        mChildBeans.setState(state);
        mChildBeans.setFeedbackByTelephone(feedbackByTelephone);
        mChildBeans.setFileId(fileId);
        mChildBeans.setRevokeType(revokeType);
        mChildBeans.setHandleContent(handleContent);
        mChildBeans.setRejectedContent(rejectedContent);
        mChildBeans.setActionNode(actionNode);

        return mChildBeans;
    }

    /* 绑定现象 */
    private void bindDataFaults(ArrayList<String> data) {
        // Wraps each symptom part in a FaultPropertiesBean marked selected, so every part is shown
        // as chosen. This local list hides the beans field of the same name inside this method.
        ArrayList<FaultPropertiesBean> beans = new ArrayList<>();
        for (String item : data) {
            FaultPropertiesBean faultPropertiesBean = new FaultPropertiesBean();
            faultPropertiesBean.setName(item);
            faultPropertiesBean.setSelect(true);
            beans.add(faultPropertiesBean);
        }

        binding.rvFp.setVisibility(View.VISIBLE);
        FaultPropertiesAdapter adapter = new FaultPropertiesAdapter(context);
        adapter.setData(beans);
        adapter.setListItemSpacing(binding.rvFp);
        binding.rvFp.setAdapter(adapter);
    }

}
