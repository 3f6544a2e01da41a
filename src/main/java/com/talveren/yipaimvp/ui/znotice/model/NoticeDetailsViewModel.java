/*
 * Shows one notice's details and downloads its attachments one after another. createBindingView
 * stores the context and binding, then runs a GetSaveDataTask through ExecuteTaskManager. Its
 * callback passes the loaded NoticeListData to bindData, which fills the text views and asks
 * NoticeAss for the notice's attachments. A click on the download row turns the attachment ids
 * into URL entries through ZOssUrl. downloadFile then walks those entries in order, starting each
 * next download from the previous success callback. The fields list, listInfo, index and
 * downloadOver carry state between these callbacks.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.NoticeDetailsActivityBinding;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.znotice.httptask.action.NoticeAss;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.GetAttachmentData;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.GetAttachmentResponse;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeListData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.utils.download.ZuiDownloadManager;
import com.talveren.yipaimvp.utils.oss.ZOssUrl;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class NoticeDetailsViewModel extends DataViewModel {

    /**
     * Set by createBindingView and used for toasts, the progress dialog, downloads and the data
     * task, so it is null until that call.
     */
    private Context context;
    private NoticeDetailsActivityBinding binding;
    /**
     * Notice currently shown. getAttachment reads its id, so bindData must assign it before
     * calling getAttachment.
     */
    private NoticeListData bean;
    /**
     * Replaced as a whole by each successful attachment response, so it holds whatever
     * response.getData() returned. The click handler builds its id list from it.
     */
    public ArrayList<GetAttachmentData> list = new ArrayList<>();
    /**
     * Entries are downloaded strictly in list order, with index pointing at the current one.
     */
    public ArrayList<GetUrlResponseData> listInfo = new ArrayList<>();//获取url响应的链接数据
    /**
     * Reset to 0 before the first download and raised by one after each successful save.
     */
    private int index;//文件下载个数索引
    /**
     * Becomes true only after the last entry in listInfo saves. Any failed download sets it back
     * to false.
     */
    private boolean downloadOver = false;//附件是否下载完

    @Inject
    public NoticeDetailsViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Stores the notice data under the key "data", which getSaveData reads back, so the two keys
     * must stay equal. It uses the outer context, so it must run after createBindingView.
     */
    public class GetSaveDataTask extends ExecuteTask {
        private GetSaveDataTask() {
        }

        @Override
        public ExecuteTask doTask() {
            HttpUtils  httpUtils = new HttpUtils();
            set("data",httpUtils.getNoticeData(context));
            return this;
        }
    }


    /**
     * 异步获取本地数据
     */
    private void getSaveData() {
        GetSaveDataTask task = new GetSaveDataTask();
        // The callback casts the "data" parameter to NoticeListData and binds it, so the task must
        // store that type under that key.
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                NoticeListData bean = (NoticeListData)  task.getParam("data");
                bindData(bean);
            }
        });
    }


    /**
     * Entry point that the screen must call before anything else, because every later step reads
     * context and binding. Each call loads and binds the notice again.
     */
    public void createBindingView(Context context, NoticeDetailsActivityBinding binding) {
        this.context = context;
        this.binding = binding;
        getSaveData();
    }

    /**
     * Order matters: bean is assigned before getAttachment reads its id, and the row is hidden
     * before the request so it appears only once attachments are known.
     */
    private void bindData(NoticeListData bean) {
        this.bean = bean;
        binding.tvTitle.setText(bean.getFileTitle());
        binding.tvContent.setText(bean.getFileBody());
        binding.tvDepartment.setText(bean.getSourceKs());
        binding.tvUnit.setText(bean.getSourceOrgName());
        binding.tvData.setText(bean.getStartTime());
        // Stays hidden unless getAttachment later receives a non-empty list.
        binding.llDownloadFile.setVisibility(View.GONE);
        getAttachment();
        // The handler reads list, listInfo and downloadOver at click time, so it sees whatever the
        // latest callbacks stored.
        binding.llDownloadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a whole batch has saved, further clicks only show a toast and do not
                // download again.
                if (downloadOver){
                    Toast.makeText(context,"附件已下载完毕!",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Ids keep the order of list. For example, attachments A then B give [idA, idB],
                // which fixes the download order.
                ArrayList<String> attachmentIdList = new ArrayList<>();
                attachmentIdList.clear();
                for (GetAttachmentData item: list){
                   attachmentIdList.add(item.getAttachmentId());
                }
                getHttpFileInfo(attachmentIdList);//获取文件地址链接
            }
        });
    }


    /**
     * 获取通知公告附件数据
     */
    private void getAttachment() {
        // On error nothing is changed, so the download row stays hidden.
        NoticeAss.getAttachment(bean.getId(), new NoticeAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                GetAttachmentResponse response = (GetAttachmentResponse) data;
                list = response.getData();
                // A null or empty result leaves the row hidden, so no click can start a download.
                if (null!= list && list.size()>0){
                    binding.llDownloadFile.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * 下载文件
     */
    private void downloadFile(GetUrlResponseData data){
        // Shows the progress dialog on every call in the chain. It is closed only on a failure or
        // after the last entry.
        ProgressDialog.show(context,"下载中...");
        ZuiDownloadManager zuiDownloadManager = new ZuiDownloadManager();
        zuiDownloadManager.downLoadFile(context, data, new ZuiDownloadManager.OnSaveResult() {
            @Override
            public void onFailed(String msg) {
                Toast.makeText(context,msg,Toast.LENGTH_SHORT).show();
                ProgressDialog.disMiss();
                // A failure ends the chain: index is not advanced and no next download starts.
                // Another click fetches the URLs again and restarts from index 0.
                downloadOver = false;
            }
            @Override
            public void onSuccess(Uri path, String msg) {
                Toast.makeText(context,"附件已保存至："+msg,Toast.LENGTH_LONG).show();
                // With three entries, successes move index from 0 to 1, 2 and then 3. At 3 the
                // else branch closes the dialog and marks the batch done.
                index +=1;
                if (index< listInfo.size()){
                    GetUrlResponseData data = listInfo.get(index);
                    downloadFile(data);
                } else {
                    ProgressDialog.disMiss();
                    downloadOver = true;
                }
            }
        });

    }


    /**
     * 获取文件链接信息
     * @param attachmentIdList
     */
    private void getHttpFileInfo(ArrayList<String> attachmentIdList) {
        // An empty result or a failure does nothing, so no dialog appears and downloadOver is
        // unchanged.
        ZOssUrl zOssUrl = new ZOssUrl();
        zOssUrl.getFileInfo(attachmentIdList, new ZOssUrl.OnResult() {
            @Override
            public void onSuccess(ArrayList<GetUrlResponseData> listInfo) {
                if (listInfo.size()>0){
                    // The new list replaces the field, and index is reset before the first
                    // download so the chain starts at entry 0.
                    NoticeDetailsViewModel.this.listInfo = listInfo;
                    index = 0;
                    downloadFile(listInfo.get(0));
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });
    }
}
