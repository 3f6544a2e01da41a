/*
 * Validates a feedback form, uploads its attachments that have no URL yet, and saves the form; it
 * also loads an existing feedback record with its attachments. Every outcome is reported through
 * the public LiveData fields the UI observes. saveFeedBackDetail runs a chain of check methods,
 * and each one either posts an error and returns false or copies one form value into a new
 * FeedBackBean. Only when all checks pass does it upload pending files, merge their URLs with
 * existing attachment ids into fileId, and pass the bean to doSaveFeedBackDetail. Network calls go
 * through ExecuteTaskManager with named task parameters, and the callbacks post their results to
 * LiveData.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.EmptyDataResponseBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FailureDataBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeeBackDetailWithAttachment;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMajorCategoryBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMinorCategoryBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.BarCodeListTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.FileListTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.RadioTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.task.FeedbackActionTask;
import com.talveren.yipaimvp.ui.feedbackx.task.FeedbackHandleDataTask;
import com.talveren.yipaimvp.ui.feedbackx.task.GetFeedBackDetailFileListTask;
import com.talveren.yipaimvp.ui.feedbackx.task.GetFeedBackDetailTask;
import com.talveren.yipaimvp.ui.zquality.feedback.servertask.UploadManagerTask;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class DataCollectionViewModel extends DataViewModel {
    /**
     * Receives every validation prompt and server or network error message from this class, except
     * in doFeedBackDetailAction, which reports failures with a Toast instead.
     */
    public MutableLiveData<String> mErrorMsgLiveData = new MutableLiveData<>();
    public MutableLiveData<FeedBackBean> mFeedBackBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<AttachmentBean>> mAttachmentBeanListMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<FeedbackMajorCategoryBean>> mListFeedbackMajorCategoryBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<FeedbackMinorCategoryBean>> mListFeedbackMinorCategoryBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<FailureDataBean>> mListFailureDataBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Carries the actionType of a save or action once the server answers with status 200, so the
     * UI can react to the step that just completed.
     */
    public MutableLiveData<Integer> mDoActionTypeResultLiveData = new MutableLiveData<>();
    /**
     * Set to true when a save starts after validation has passed. Set to false on each later end
     * path: upload error, empty upload result, and the save callback.
     */
    public MutableLiveData<Boolean> mProcessDialogLiveData = new MutableLiveData<>();

    /**
     * Hilt supplies the Application and BaseModel, which are passed unchanged to DataViewModel.
     */
    @Inject
    public DataCollectionViewModel(@NonNull Application app, BaseModel model) {
        super(app, model);
    }

    // Files without a URL have not been uploaded yet.
    private ArrayList<FileBean> getFileUploadBeanList(@NonNull ArrayList<FileBean> list) {
        // Returns a new list in the input order and leaves the given list unchanged, so the caller
        // can still subtract the result from it.
        ArrayList<FileBean> needUploadList = new ArrayList<>();
        for (FileBean item : list) {
            if (TextUtils.isEmpty(item.getUrl())) {
                needUploadList.add(item);
            }
        }
        return needUploadList;
    }

    /**
     * The callback receives exactly one of two results: an upload error, or a success carrying the
     * uploaded files.
     */
    private void startUploadFile(ArrayList<FileBean> fileBeanList, UploadManagerTask.OnUploadResult onUploadResult) {
        UploadManagerTask.UploadManagerExecutor(YiPaiApp.getApp(), onUploadResult).startManager(fileBeanList);
    }


    /**
     * Loads the record and its attachment list in one task. The record is posted before the
     * attachment part is examined, so the detail reaches the UI even if the attachment reply
     * fails.
     */
    public void getFeedBackDetailById(long id) {
        ExecuteTask task = new GetFeedBackDetailTask();
        task.set("id", id);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FeeBackDetailWithAttachment detailAttachment = (FeeBackDetailWithAttachment) task.getRespone();
                    FeedBackApiBean feedBackApiBean = detailAttachment.mFeedBackApiBean;
                    if (feedBackApiBean.statusCode == 200) {
                        mFeedBackBeanMutableLiveData.postValue(feedBackApiBean.data);
                        AttachmentListApiBean attachmentListApiBean = detailAttachment.mAttachmentListApiBean;
                        // A missing attachment reply ends the callback quietly, and the attachment
                        // LiveData keeps its previous value.
                        if (attachmentListApiBean == null) {
                            return;
                        }
                        if (attachmentListApiBean.statusCode == 200) {
                            mAttachmentBeanListMutableLiveData.postValue(attachmentListApiBean.data);
                        } else {
                            mErrorMsgLiveData.postValue(attachmentListApiBean.message);
                        }
                    } else {
                        mErrorMsgLiveData.postValue(feedBackApiBean.message);
                    }
                } else {
                    // Posts the task's exception text directly, without the generic fallback
                    // message that the other callbacks use.
                    mErrorMsgLiveData.postValue(task.getException());
                }
            }
        });
    }

    public void getAttachmentListById(String fileId) {
        ExecuteTask task = new GetFeedBackDetailFileListTask();
        task.set("fileId", fileId);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    AttachmentListApiBean attachmentListApiBean = (AttachmentListApiBean) task.getRespone();
                    if (attachmentListApiBean.statusCode == 200) {
                        mAttachmentBeanListMutableLiveData.postValue(attachmentListApiBean.data);
                    } else {
                        mErrorMsgLiveData.postValue(attachmentListApiBean.message);
                    }
                } else {
                    // An empty or null exception text is replaced by a fixed generic message, so
                    // observers always get non-empty text.
                    String errorMsg = task.getException();
                    if (!TextUtils.isEmpty(errorMsg))
                        mErrorMsgLiveData.postValue(errorMsg);
                    else
                        mErrorMsgLiveData.postValue("接口异常,请稍后重试");
                }
            }
        });
    }

    /**
     * Every check method follows one pattern. In required mode, a missing value posts a prompt and
     * returns false. Otherwise the value, or a default when nothing is selected, is written into
     * the bean and true is returned.
     */
    private boolean checkFeedBackType(boolean isNotPreChecking, PickerTypeItemBean<Pair<Integer, String>> feedbackTypeBean, FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (feedbackTypeBean.mSelectedPicker == null ||
                    feedbackTypeBean.mSelectedPicker.first == null || feedbackTypeBean.mSelectedPicker.second == null) {
                mErrorMsgLiveData.postValue("请输入反馈类型!");
                return false;
            }
        }
        // In pre-check mode with no selection, the type is stored as null rather than left
        // untouched.
        feedBackBean.feebackType = feedbackTypeBean.mSelectedPicker == null ? null : feedbackTypeBean.mSelectedPicker.first;
        return true;
    }

    private boolean checkMajorCategory(boolean isNotPreChecking, PickerTypeItemBean<FeedbackMajorCategoryBean> majorCategoryBean, FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (majorCategoryBean.mSelectedPicker == null) {
                mErrorMsgLiveData.postValue("请选择反馈大类!");
                return false;
            }
        }
        // With no major category selected, 0 and null stand in for the id and the name.
        feedBackBean.spid = majorCategoryBean.mSelectedPicker == null ? 0 : majorCategoryBean.mSelectedPicker.spid;
        feedBackBean.spmc = majorCategoryBean.mSelectedPicker == null ? null : majorCategoryBean.mSelectedPicker.spmc;
        return true;
    }

    private boolean checkMinorCategory(boolean isNotPreChecking, PickerTypeItemBean<FeedbackMinorCategoryBean> minorCategoryBean, FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (minorCategoryBean.mSelectedPicker == null) {
                mErrorMsgLiveData.postValue("请选择反馈小类!");
                return false;
            }
        }
        feedBackBean.xlid = minorCategoryBean.mSelectedPicker == null ? 0 : minorCategoryBean.mSelectedPicker.xlid;
        feedBackBean.xlmc = minorCategoryBean.mSelectedPicker == null ? null : minorCategoryBean.mSelectedPicker.xlmc;
        return true;
    }

    private boolean checkIsPreSales(boolean isNotPreChecking, RadioTypeItemBean barCode,
                                    FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (barCode.mSelectedItem == null) {
                mErrorMsgLiveData.postValue("请选择是否售前机!");
                return false;
            }
        }
        // With no radio choice, barSales is set to 0.
        feedBackBean.barSales = barCode.mSelectedItem != null ? barCode.mSelectedItem.value : 0;
        return true;
    }

    private boolean checkNumberTextType(boolean isNotPreChecking, InputTextTypeItemBean numberForm,
                                        FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (TextUtils.isEmpty(numberForm.mTextField.get())) {
                mErrorMsgLiveData.postValue("请输入反馈数量！");
                return false;
            }
        }
        // Text that does not parse, for example "12a", leaves feedbackNumber at its current value,
        // while "12" sets it to 12. The check still returns true.
        try {
            feedBackBean.feedbackNumber = Integer.parseInt(numberForm.mTextField.get());
        } catch (Exception e) {

        }

        return true;
    }

    private boolean checkNameTextType(boolean isNotPreChecking, InputTextTypeItemBean nameForm,
                                      FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (TextUtils.isEmpty(nameForm.mTextField.get())) {
                mErrorMsgLiveData.postValue("请输入反馈人！");
                return false;
            }
        }
        try {
            feedBackBean.feedbackBy = nameForm.mTextField.get();
        } catch (Exception e) {

        }
        return true;
    }

    private boolean checkPhoneTextType(boolean isNotPreChecking, InputTextTypeItemBean phoneForm,
                                       FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (TextUtils.isEmpty(phoneForm.mTextField.get())) {
                mErrorMsgLiveData.postValue("请输入反馈人号码！");
                return false;
            }
        }

        try {
            feedBackBean.feedbackByTelephone = phoneForm.mTextField.get();
        } catch (Exception e) {

        }
        return true;
    }

    private boolean checkFailureAnaTextType(boolean isNotPreChecking, InputTextTypeItemBean failureAnaForm,
                                            FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (TextUtils.isEmpty(failureAnaForm.mTextField.get())) {
                mErrorMsgLiveData.postValue("请输入故障分析！");
                return false;
            }
        }
        try {
            feedBackBean.failureAnalysis = failureAnaForm.mTextField.get();
        } catch (Exception e) {

        }
        return true;
    }

    private boolean checkTopicText(boolean isNotPreChecking, InputTextTypeItemBean topicForm,
                                   FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (TextUtils.isEmpty(topicForm.mTextField.get())) {
                mErrorMsgLiveData.postValue("请输入反馈主题！");
                return false;
            }
        }

        feedBackBean.feebackTheme = topicForm.mTextField.get();
        return true;
    }

    /**
     * In required mode, at least one item in the list must be selected.
     */
    private boolean checkFailureTextList(boolean isNotPreChecking, TextListTypeItemBean<FailureDataBean> listForm,
                                         FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            boolean hasSelect = false;
            for (FailureDataBean item : listForm.mDataList) {
                if (item.isSelected) {
                    hasSelect = true;
                    break;
                }
            }
            if (!hasSelect) {
                mErrorMsgLiveData.postValue("请选择故障现象！");
                return false;
            }
        }
        // The selected item texts are joined with commas, so selecting "A" and "C" out of A, B and
        // C gives "A,C". If mDataList is empty, symptom is never assigned.
        List<String> selectFailureList = new ArrayList<>();
        for (TextListTypeItemBean.TextItem item : listForm.mDataList) {
            if (item.isSelected) {
                selectFailureList.add(item.getText());
            }
            feedBackBean.symptom = StringUtil.joinWithSeparator(",", selectFailureList.toArray(new String[0]));
        }
        return true;
    }

    /**
     * This check only validates; attachments are copied into the bean later by saveFeedBackDetail.
     * Media items and file items both count toward the requirement.
     */
    private boolean checkFileList(boolean isNotPreChecking, FileListTypeItemBean fileForm,
                                  FeedBackBean feedBackBean) {
        if (isNotPreChecking) {
            if (fileForm.mMediaList.isEmpty() && fileForm.mFileDataList.isEmpty()) {
                mErrorMsgLiveData.postValue("请提交反馈附件！");
                return false;
            }
        }
        return true;
    }

    /**
     * Always called with true, so at least one bar code is required even in pre-check mode.
     */
    private boolean checkBarCodeList(boolean isBarCodeRequired, BarCodeListTypeItemBean barCodeForm, FeedBackBean feedBackBean) {
        if (isBarCodeRequired) {
            if (barCodeForm.mBarCodeList.isEmpty()) {
                mErrorMsgLiveData.postValue("请输入条码!");
                return false;
            }
        }
        // Stores the codes both as one comma-joined string and as the original list; for example,
        // ["A1","B2"] becomes "A1,B2".
        feedBackBean.barCode = StringUtil.joinWithSeparator(",", barCodeForm.mBarCodeList.toArray(new String[0]));
        feedBackBean.barCodes = barCodeForm.mBarCodeList;
        return true;
    }

    private void doSaveFeedBackDetail(FeedBackBean feedBackBean) {
        // Every save sends action node 4 and the user's wdNo read from shared preferences, or an
        // empty string if none is stored.
        feedBackBean.actionNode = 4;
        feedBackBean.wdNo = (String) SharedPreferencesUtil.getData("USER_WDNO", "");
        ExecuteTask task = new FeedbackHandleDataTask();
        task.set("request", feedBackBean);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FeedBackApiBean mBackApiBean = (FeedBackApiBean) task.getRespone();
                    // A non-200 reply posts the server message as the error.
                    if (mBackApiBean.statusCode == 200) {
                        mDoActionTypeResultLiveData.postValue(feedBackBean.actionType);
                    } else {
                        mErrorMsgLiveData.postValue(mBackApiBean.message);
                    }
                } else {
                    String errorMsg = task.getException();
                    if (!TextUtils.isEmpty(errorMsg))
                        mErrorMsgLiveData.postValue(errorMsg);
                    else
                        mErrorMsgLiveData.postValue("接口异常,请稍后重试");
                }
                // Runs after both the success path and the failure path, so the progress dialog is
                // always closed once the save answers.
                mProcessDialogLiveData.postValue(false);
            }
        });
    }

    /**
     * An id of 0 is treated as a new record, and the bean's id is then left unset.
     */
    public void saveFeedBackDetail(long id, int state, int actionType,
                                   InputTextTypeItemBean topicBean,
                                   BarCodeListTypeItemBean barCodeBean,
                                   PickerTypeItemBean<Pair<Integer, String>> feedbackTypeBean,
                                   PickerTypeItemBean<FeedbackMajorCategoryBean> majorCategoryBean,
                                   PickerTypeItemBean<FeedbackMinorCategoryBean> minorCategoryBean,
                                   RadioTypeItemBean preSalesBean, InputTextTypeItemBean numberBean,
                                   InputTextTypeItemBean installDateBean, InputTextTypeItemBean repairDateBean,
                                   InputTextTypeItemBean nameBean, InputTextTypeItemBean phoneBean,
                                   TextListTypeItemBean<FailureDataBean> failureListBean,
                                   FileListTypeItemBean fileListBean,
                                   InputTextTypeItemBean failureAnalysisBean) {
        FeedBackBean feedBackBean = new FeedBackBean();
        if (id != 0)
            feedBackBean.id = id;
        feedBackBean.state = state;
        feedBackBean.actionType = actionType;
        // State 1 relaxes most checks: only the bar codes, name and phone stay required. Other
        // fields are copied if present, or defaulted.
        boolean isNotPreChecking = (state != 1);
        // The checks run in order and stop at the first failure. That failure's prompt is the only
        // one posted, and the partly filled bean is discarded without showing the progress dialog.
        if (!checkBarCodeList(true, barCodeBean, feedBackBean) ||
                !checkTopicText(isNotPreChecking, topicBean, feedBackBean) ||
                !checkFeedBackType(isNotPreChecking, feedbackTypeBean, feedBackBean) ||
                !checkMajorCategory(isNotPreChecking, majorCategoryBean, feedBackBean) ||
                !checkMinorCategory(isNotPreChecking, minorCategoryBean, feedBackBean) ||
                !checkIsPreSales(isNotPreChecking, preSalesBean, feedBackBean) ||
                !checkNumberTextType(isNotPreChecking, numberBean, feedBackBean) ||
                !checkNameTextType(true, nameBean, feedBackBean) ||
                !checkPhoneTextType(true, phoneBean, feedBackBean) ||
                !checkFailureTextList(isNotPreChecking, failureListBean, feedBackBean) ||
                !checkFileList(isNotPreChecking, fileListBean, feedBackBean) ||
                !checkFailureAnaTextType(isNotPreChecking, failureAnalysisBean, feedBackBean))
            return;
        // A date is set only when its text is non-empty, and the text is parsed with the pattern
        // yyyy-MM-dd.
        if (!TextUtils.isEmpty(installDateBean.mTextField.get()))
            feedBackBean.installDate = DateUtil.toInstant(
                    DateUtil.parse(installDateBean.mTextField.get(),
                            "yyyy-MM-dd"));
        if (!TextUtils.isEmpty(repairDateBean.mTextField.get()))
            feedBackBean.repairDate = DateUtil.toInstant(
                    DateUtil.parse(repairDateBean.mTextField.get(),
                            "yyyy-MM-dd"));
        // File items come before media items. After removeAll, localSourceList holds only the
        // attachments that already have a URL, and their ids are reused without another upload.
        ArrayList<FileBean> localSourceList = new ArrayList<>();
        localSourceList.addAll(fileListBean.mFileDataList);
        localSourceList.addAll(fileListBean.mMediaList);
        ArrayList<FileBean> needUploadList = getFileUploadBeanList(localSourceList);
        localSourceList.removeAll(needUploadList);
        mProcessDialogLiveData.postValue(true);
        if (!needUploadList.isEmpty()) {
            startUploadFile(needUploadList, new UploadManagerTask.OnUploadResult() {
                @Override
                public void onErrorUploadResult() {
                    mProcessDialogLiveData.postValue(false);
                    mErrorMsgLiveData.postValue("上传文件失败，请重试！");
                }

                @Override
                public void onSuccessUploadResult(ArrayList<UploadFile> list) {
                    // A null or empty success list is treated as a failure, so the record is not
                    // saved without its new attachments.
                    if (list != null && !list.isEmpty()) {
                        List<String> uploadResultFileIdList = new ArrayList<>();
                        for (UploadFile item : list) {
                            uploadResultFileIdList.add(item.getUrl());
                        }
                        for (FileBean item : localSourceList) {
                            uploadResultFileIdList.add(item.getId());
                        }
                        // Uploaded URLs come first, followed by the ids of existing attachments.
                        // Two uploads returning "u1" and "u2", plus one existing id "7", give
                        // "u1,u2,7".
                        feedBackBean.fileId = StringUtil.joinWithSeparator(",", uploadResultFileIdList.toArray(new String[0]));
                        doSaveFeedBackDetail(feedBackBean);
                    } else {
                        mProcessDialogLiveData.postValue(false);
                        mErrorMsgLiveData.postValue("上传文件失败，未知错误！");
                    }
                }
            });
        } else {
            // With no uploads and no existing attachments, fileId stays unset and the record is
            // saved without attachments.
            if (!localSourceList.isEmpty()) {
                List<String> uploadResultFileIdList = new ArrayList<>();
                for (FileBean item : localSourceList) {
                    uploadResultFileIdList.add(item.getId());
                }
                feedBackBean.fileId = StringUtil.joinWithSeparator(",", uploadResultFileIdList.toArray(new String[0]));
            }
            doSaveFeedBackDetail(feedBackBean);
        }

    }

    /**
     * Sends an already built bean for a status action. Only a reply with status 200 posts the
     * action type, and other statuses post nothing. Task failures show a Toast rather than going
     * through mErrorMsgLiveData.
     */
    public void doFeedBackDetailAction(FeedBackBean feedBackBean) {
        ExecuteTask task = new FeedbackActionTask();
        task.setRequest(feedBackBean);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    EmptyDataResponseBean response = (EmptyDataResponseBean) task.getRespone();
                    if (response.statusCode == 200) {
                        mDoActionTypeResultLiveData.postValue(feedBackBean.actionType);
                    }
                } else {
                    String errorMsg = task.getException();
                    if (!TextUtils.isEmpty(errorMsg))
                        Toast.makeText(YiPaiApp.getApp(),errorMsg, Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(YiPaiApp.getApp(),"接口异常,请稍后重试", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * A null bean is ignored. Otherwise the given actionType overwrites the bean's own value
     * before the request is sent.
     */
    public void saveFeedBackDetailAction(FeedBackBean feedBackBean, int actionType) {
        if (feedBackBean != null) {
            feedBackBean.actionType = actionType;
            doFeedBackDetailAction(feedBackBean);
        }
    }
}
