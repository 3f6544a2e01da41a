/*
 * Backs the screen that reopens a saved feedback draft so it can be edited, saved again or
 * submitted. createBind stores the activity, context and binding, resets the per-screen lists,
 * wires every click handler, then loads the stored draft on a background task and fills the form
 * from it. Big type, small type, fault symptoms and attachment names are fetched from the server
 * asynchronously and written into the same binding. All handlers and request builders share one
 * InformationCollectionBean. Saving or submitting checks the barcodes kept in the "BARCODES2"
 * preferences, uploads newly picked attachments, posts the entry, and for a submit then posts a
 * commit request before calling the static FinishUI callback.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.DraftFeedbackDetailsActivityBinding;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.DetailsAttachmentPhotoAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.DetailsFaultPropertiesAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.DetailsSelectAttachFileAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.FaultPropertiesAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FaultPropertiesBean;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FaultPropertiesRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FeedbackEntryResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackBigData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSmallData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.servertask.UploadManagerTask;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.DeleteDialogUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.DetailsTypeSelectListDialogUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.InputBarCodeDetailsUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.SelectAttachmentDialogUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.utils.oss.ZOssUrl;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class DraftFeedDetailsActivityModel extends DataViewModel {
    /**
     * Registered through setFinishUI and called after a successful draft save or a successful
     * commit. It is static, so it is shared by every instance, and each use checks it for null
     * first.
     */
    private static FinishUI mFinishUI;
    /**
     * Set through setSelectAttachment; selectTypeUi forwards the chosen picker option to it only
     * when it is non-null and the attachment limit has not been reached.
     */
    private static DetailsSelectAttachment mSelectAttachment;
    private String TAG = "DraftFeedDetailsActivityModel";
    /**
     * mContext, mBinding and activity are assigned in createBind; every handler and callback here
     * dereferences them, so createBind must run before anything else.
     */
    private Context mContext;
    public DraftFeedbackDetailsActivityBinding mBinding;
    private DraftFeedDetailsActivity activity;
    /**
     * Pictures and videos shown in the three-column grid, both those resolved from the draft
     * (marked ossFrom) and those picked in this session.
     */
    private ArrayList<FileBean> photoList = new ArrayList<>();
    /**
     * Non-media attachments such as documents, shown in a vertical list.
     */
    private ArrayList<FileBean> fileList = new ArrayList<>();
    /**
     * Only attachments picked in this session that have not been uploaded yet. A non-empty queue
     * makes save and submit go through startUploadFile first, and a successful upload clears it.
     */
    private ArrayList<FileBean> needUploadOssList = new ArrayList<>();
    /**
     * Names of the symptoms ticked in the current symptom adapter. It is cleared whenever the big
     * or small type changes and is joined with commas into the bean's faultsStr.
     */
    private ArrayList<String> faultPropertiesList = new ArrayList<>();
    /**
     * Created fresh in createBind and handed to InputBarCodeDetailsUtils. Every handler writes
     * into it, and the HttpUtils request builders read from it.
     */
    private InformationCollectionBean mInformationCollectionBean;
    /**
     * These are attachment ids from the saved draft and any already uploaded. They are split from
     * the comma-separated attachment id.
     */
    private ArrayList<String> ids = new ArrayList<>();//用于存放保存草稿时的附件 id数据
    /**
     * Created in createBind and only ever cleared by the type-change handlers.
     */
    private ArrayList<String> faultList;
    private InputBarCodeDetailsUtils inputBarCodeDetailsUtils;
    private DetailsFaultPropertiesAdapter faultAdapter;
    /**
     * Stays -1 until the user picks a big type in this session; loading the draft does not set it.
     * The small-type dialog and checkoutInfo's symptom rule both depend on whether it is still -1.
     */
    private int mSpid = -1;
    /**
     * Server id of the draft. initView sets it from the loaded data, and each successful save
     * replaces it with the id the server returns, so repeated saves target the same entry.
     */
    private Long id;
    /**
     * Symptoms parsed from the draft. checkoutInfo relies on them when the big type has not been
     * picked again in this session.
     */
    private ArrayList<String> fp = new ArrayList<>();
    /**
     * The three titles passed to the type dialog. The selection callback compares the returned
     * title against them to tell which level was chosen, so index 0 is the feedback type, 1 the
     * big type and 2 the small type.
     */
    public static String[] arrType = {"反馈类型", "反馈大类", "反馈小类"};

    @Inject
    public DraftFeedDetailsActivityModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }



    //获取编辑反馈条目数据
    private void getSaveData() {
        // Reads the draft through GetSaveDataTask on ExecuteTaskManager. Both branches dismiss the
        // progress dialog that createBind opened.
        GetSaveDataTask task = new GetSaveDataTask();
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    ProgressDialog.disMiss();
                    // The key "bean" must match the one GetSaveDataTask.doTask stores the result
                    // under.
                    MyFeedbackSelectData bean = (MyFeedbackSelectData) task.getParam("bean");
                    // 解析数据
                    initView(bean);
                } else {
                    ProgressDialog.disMiss();
                    Toast.makeText(mContext, "解析数据出错!", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    //数据填充Ui界面
    private void initView(MyFeedbackSelectData bean) {
        //传递id  如果信息完整再进行提交
        id = (long) bean.getId();
        // 传递所有的数据实体类
        mInformationCollectionBean.setThem(bean.getFeebackTheme());
        // Copies every draft field into the bean so that a save without edits resends the same
        // values. The install and repair date strings are also converted with HttpUtils.getDate
        // for the start and end fields.
        mInformationCollectionBean.setId((long) bean.getId());
        mInformationCollectionBean.setInstallationDate(bean.getInstallDate());
        mInformationCollectionBean.setWarrantyDate(bean.getRepairDate());
        mInformationCollectionBean.setStart(new HttpUtils().getDate(bean.getInstallDate()));
        mInformationCollectionBean.setEnd(new HttpUtils().getDate(bean.getRepairDate()));
        mInformationCollectionBean.setType(bean.getFeebackType());
        mInformationCollectionBean.setAttachmentId(bean.getFileId());
        mInformationCollectionBean.setIsPresale(bean.getBarSales());
        mInformationCollectionBean.setNum(bean.getFeedbackNumber());
        mInformationCollectionBean.setBarcode(bean.getBarCode());
        mInformationCollectionBean.setFaultProperties(bean.getFailureAnalysis());
        mInformationCollectionBean.setFaultsStr(bean.getSymptom());
        mInformationCollectionBean.setBigType(bean.getSpid());
        mInformationCollectionBean.setSmallTYpe(bean.getXlid());

        //重新设置数据UI
        mBinding.etDraftTheme.setText(bean.getFeebackTheme());
        //处理一级反馈类型数据
        String[] name = mContext.getResources().getStringArray(R.array.type_name);
        // The stored type runs from 1 to 5 and maps onto indexes 0 to 4 of R.array.type_name; for
        // example, type 3 shows name[2]. Any other value leaves the field blank, which
        // checkoutInfo then reports as a missing type.
        if (bean.getFeebackType() >= 1 && bean.getFeebackType() <= 5) {
            mBinding.tvTypeContext.setText(name[bean.getFeebackType() - 1]);
        } else {
            mBinding.tvTypeContext.setText("");
        }
        //是否为样机
        if (bean.getBarSales() == 1) {
            mBinding.ibDraftYesPresale.setBackgroundResource(R.mipmap.presale_select_icon);
            mBinding.ibDraftNOPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
            mInformationCollectionBean.setIsPresale(1);
        } else {
            mBinding.ibDraftYesPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
            mBinding.ibDraftNOPresale.setBackgroundResource(R.mipmap.presale_select_icon);
            mInformationCollectionBean.setIsPresale(0);
        }
        //设置数量
        if (bean.getFeedbackNumber() > 0) {
            mBinding.etDraftNumber.setText("" + bean.getFeedbackNumber());
        } else {
            mBinding.etDraftNumber.setText("0");
        }
        // Passes the draft's barcode string to the barcode helper so it can show it.
        inputBarCodeDetailsUtils.initBindData(bean.getBarCode());
        //初始化编辑框内容
        mBinding.tvDraftFayContent.setText(bean.getFailureAnalysis());

        //处理故障现象
        fp = HttpUtils.getSplitString(bean.getSymptom(), ",");
        if (fp.size() > 1) {
            mBinding.btFp.setVisibility(View.GONE);
            mBinding.rvFp.setVisibility(View.VISIBLE);
            bindSaveDataFaults(fp);
        } else {
            if (MyUtils.isNotEmpty(bean.getSymptom())) {
                mBinding.btFp.setText(bean.getSymptom());
                mBinding.btFp.setVisibility(View.VISIBLE);
                mBinding.rvFp.setVisibility(View.GONE);
            } else {
                mBinding.btFp.setVisibility(View.GONE);
                mBinding.rvFp.setVisibility(View.GONE);
            }
        }
        // getUrl, getHttpBigType and getSmallType each complete asynchronously and in any order,
        // and each writes only its own views and lists.
        getUrl(bean.getFileId());//绑定附件数据
        //获取大类数据
        getHttpBigType(bean);
        //获取小类数据
        getSmallType(bean);
    }

    //初始化单击事件
    private void initOnClick() {
        //编辑框选择条码Dialog输入结果的回调接口
        inputBarCodeDetailsUtils.setOnInputResult(new InputBarCodeDetailsUtils.OnInputResult() {
            @Override
            public void onOK(int spid, String spName, int xlId, String xlName) {
                if (MyUtils.isNotEmpty(spName)) {
                    String bigType = mBinding.tvBigTypeContext.getText().toString();
                    String smallType = mBinding.tvSmallTypeContext.getText().toString();
                    // Both types are already shown, so the barcode result leaves them unchanged.
                    if (MyUtils.isNotEmpty(bigType) && MyUtils.isNotEmpty(smallType)) {

                    } else {
                        mBinding.tvBigTypeContext.setText(spName);
                        mBinding.tvSmallTypeContext.setText(xlName);
                        mInformationCollectionBean.setBigType(spid);
                        mInformationCollectionBean.setSmallTYpe(xlId);
                        mSpid = spid;
                        //避免设置新大类后，仍显示前一个大类所对应的故障现象项。
                        mBinding.btFp.setVisibility(View.GONE);
                        mBinding.rvFp.setVisibility(View.GONE);
                        faultList.clear();
                        faultPropertiesList.clear();
                        getFaultProperties(xlId);
                    }
                }
            }
        });
        //是否为样机事件
        mBinding.ibDraftYesPresale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.ibDraftYesPresale.setBackgroundResource(R.mipmap.presale_select_icon);
                mBinding.ibDraftNOPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
                mInformationCollectionBean.setIsPresale(1);
            }
        });
        mBinding.ibDraftNOPresale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.ibDraftYesPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
                mBinding.ibDraftNOPresale.setBackgroundResource(R.mipmap.presale_select_icon);
                mInformationCollectionBean.setIsPresale(0);
            }
        });
        //选择反馈类型
        mBinding.rlFeedbackType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View contentView = LayoutInflater.from(mContext).inflate(R.layout.type_select_list_dialog, null);
                RecyclerView rv = contentView.findViewById(R.id.rv);
                DetailsTypeSelectListDialogUtils utils = new DetailsTypeSelectListDialogUtils();
                utils.showDialog(contentView, mContext, rv, arrType[0], 0);
            }
        });
        //选择反馈大类
        mBinding.rlFeedbackBigType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View contentView = LayoutInflater.from(mContext).inflate(R.layout.type_select_list_dialog, null);
                RecyclerView rv = contentView.findViewById(R.id.rv);
                DetailsTypeSelectListDialogUtils utils = new DetailsTypeSelectListDialogUtils();
                utils.showDialog(contentView, mContext, rv, arrType[1], 0);
            }
        });
        mBinding.rlSmallType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先判断是否已经选择 反馈大类，若没选择，则提示先选择反馈大类
                String bigType = mBinding.tvBigTypeContext.getText().toString();
                // A small type can be chosen only when a big type is shown and was also picked in
                // this session. A draft's own big type shows text but leaves mSpid at -1, so the
                // user must pick the big type again before changing the small type.
                if (!MyUtils.isNotEmpty(bigType)) {
                    Toast.makeText(mContext, "请选择反馈大类", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mSpid == -1) {
                    Toast.makeText(mContext, "请先重新选大类", Toast.LENGTH_SHORT).show();
                    return;
                }
                View contentView = LayoutInflater.from(mContext).inflate(R.layout.type_select_list_dialog, null);
                RecyclerView rv = contentView.findViewById(R.id.rv);
                DetailsTypeSelectListDialogUtils utils = new DetailsTypeSelectListDialogUtils();
                utils.showDialog(contentView, mContext, rv, arrType[2], mInformationCollectionBean.getBigType());
            }
        });
        // Registered statically on DetailsTypeSelectListDialogUtils. Its ids parameter carries the
        // title the dialog was opened with and hides the field of the same name inside this
        // method.
        DetailsTypeSelectListDialogUtils.setOnItemClick(new DetailsTypeSelectListDialogUtils.DetailsOnItemClick() {
            @Override
            public void onItemClick(String content, String ids, int position, int id) {
                if (arrType[0].equals(ids)) {
                    // The list position is zero-based, so adding 1 stores the same 1 to 5 range
                    // that initView maps back to R.array.type_name.
                    mInformationCollectionBean.setType(position + 1);
                    mBinding.tvTypeContext.setText(content);
                } else if (arrType[1].equals(ids)) {

                    // A new big type clears the small-type text and the ticked symptoms. Symptoms
                    // are reloaded only once a small type is chosen.
                    mInformationCollectionBean.setBigType(id);
                    //避免设置新大类后，仍显示前一个大类所对应的故障现象项。
                    mSpid = id;
                    mBinding.tvBigTypeContext.setText(content);
                    mBinding.tvSmallTypeContext.setText("");

                    mBinding.btFp.setVisibility(View.GONE);
                    mBinding.rvFp.setVisibility(View.GONE);
                    faultList.clear();
                    faultPropertiesList.clear();
                } else {
                    // Any other title is the small-type dialog. Its id is used to fetch that small
                    // type's symptoms.
                    mInformationCollectionBean.setSmallTYpe(id);
                    mBinding.tvSmallTypeContext.setText(content);
                    faultList.clear();
                    faultPropertiesList.clear();
                    getFaultProperties(id);
                }
            }
        });
        //保存草稿
        mBinding.btLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores 0 for a draft save and 1 for a submit. baoCunInfoEntry reads this value
                // back later to choose its path, so it must be written before checkBarcodesType
                // runs.
                new HttpUtils().saveTag(mContext, 0);
                checkBarcodesType(0);
            }
        });
        //直接提交
        mBinding.btRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new HttpUtils().saveTag(mContext, 1);
                checkBarcodesType(1);
            }
        });
        //添加更多附件
        mBinding.btAddMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check still opens the dialog when exactly 10 attachments are present. Each
                // option in selectTypeUi rechecks with >= 10, so at 10 or more no picker opens.
                if (photoList.size() + fileList.size() <= 10) {
                    //打开选择附件Dialog
                    selectTypeUi();
                } else {
                    Toast.makeText(mContext, "附件的数量必须小于10!", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    //保存或提交前检测条码数量
    private void checkBarcodesType(int type) {
        // Barcodes are read as a comma-separated string from "BARCODES2" under "barcodes". None
        // shows a prompt, exactly one proceeds straight on, and several are first checked by the
        // server.
        ArrayList<String> barcodes = HttpUtils.getSplitString(mContext.getSharedPreferences("BARCODES2", Context.MODE_PRIVATE).getString("barcodes", ""), ",");

        if (barcodes.size() == 0) {
            Toast.makeText(mContext, "请输入条码!", Toast.LENGTH_SHORT).show();
        } else if (barcodes.size() == 1) {
            //保存数据到服务器
            if (type == 0) {
                if (needUploadOssList.size() > 0) {
                    //上传文件，返回附件id连接，再提交基础数据
                    startUploadFile();
                } else {
                    baoCunInfoEntry();
                }
            } else {//直接提交
                checkoutInfo();
            }
        } else {
            // Only the first five characters of each barcode are sent, and shorter barcodes are
            // sent whole. For example, "ABCDE123" becomes "ABCDE", while "AB" stays "AB".
            List<String> arrayList = new ArrayList<>();
            for (int i = 0; i < barcodes.size(); i++) {
                String s = barcodes.get(i).substring(0, Math.min(5, barcodes.get(i).length()));
                arrayList.add(s);
            }

            BarcodesCheckRequest request = new BarcodesCheckRequest();
            request.setBarCodes(arrayList);
            FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
                @Override
                public void onFailed(String message) {
                    ProgressDialog.disMiss();
                    Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(Object o) {
                    BarcodesCheckResponse response = (BarcodesCheckResponse) o;
                    // The flow continues only on status 200 with non-null data. Null data shows
                    // the mixed-barcode message instead.
                    if (response.getStatusCode() == 200) {
                        if (response.getData() != null) {
                            //保存数据到服务器
                            if (type == 0) {
                                if (needUploadOssList.size() > 0) {
                                    //上传文件，返回附件id连接，再提交基础数据
                                    startUploadFile();
                                } else {
                                    baoCunInfoEntry();
                                }
                            } else {//直接提交
                                checkoutInfo();
                            }
                        } else {
                            ProgressDialog.disMiss();
                            Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            });
        }
    }

    //保存草稿数据，并保存到服务器
    private void baoCunInfoEntry() {
        //先判断是直接提交还是保存草稿
        int tag = new HttpUtils().getTag(mContext);
        // On a submit the form was already collected by checkoutInfo, so only a draft save gathers
        // the field values here, without validating them.
        if (tag == 0) {
            getSomaInputData();
        }
        // The request is built from the bean. It carries the current draft id, the stored
        // USER_WDNO value and fixed action values.
        FeedbackEntryRequest request = new HttpUtils().getFeedbackEntryRequest2(mInformationCollectionBean);
        request.setId(id);
        request.setWdNo((String)SharedPreferencesUtil.getData("USER_WDNO", ""));
        request.setActionNode(4);
        request.setActionType(2);
        Log.d(TAG, "baocun : FeedbackEntryRequest:" + request.toString());
        FeedbackAss.postFeedbackEntry(request, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                ProgressDialog.disMiss();
                if (tag == 0) {
                    Toast.makeText(mContext, "保存失败!" + message, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "提交失败!" + message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onSuccess(Object o) {
                FeedbackEntryResponse response = (FeedbackEntryResponse) o;
                // The returned id is stored in both the bean and the field, so the commit request
                // and any later save refer to the same entry. On a submit the progress dialog
                // stays open until tiJaoInfoEntry finishes.
                mInformationCollectionBean.setId(response.getData().getId());
                id = response.getData().getId();
                //直接提交请求接口
                if (tag == 1) {
                    tiJaoInfoEntry();//接口提交
                } else {
                    ProgressDialog.disMiss();
                    Toast.makeText(mContext, "保存成功!", Toast.LENGTH_SHORT).show();
                    if (mFinishUI != null) {
                        mFinishUI.onFinish();
                    }
                    // After a successful save, the barcode helper clears its saved barcodes.
                    inputBarCodeDetailsUtils.clearSaveBarcodes();
                }
            }
        });
    }

    //提交FeedbackEntry
    private void tiJaoInfoEntry() {
        // Runs only after baoCunInfoEntry succeeded with tag 1, so the bean already holds the id
        // the server returned.
        FeedbackEntryCommitRequest request2 = new HttpUtils().getFeedbackEntryCommitRequest2(mInformationCollectionBean);
        request2.setActionType(2);
        request2.setActionNode(4);
        request2.setWdNo((String)SharedPreferencesUtil.getData("USER_WDNO", ""));
        FeedbackAss.postCommitFeedbackEntry(request2, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                ProgressDialog.disMiss();
                Toast.makeText(mContext, "提交失败!" + message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                ProgressDialog.disMiss();
                Toast.makeText(mContext, "提交成功!", Toast.LENGTH_SHORT).show();
                if (mFinishUI != null) {
                    mFinishUI.onFinish();
                }
                inputBarCodeDetailsUtils.clearSaveBarcodes();
            }
        });
    }

    // 获取大类数据，按草稿中的大类 id 匹配后显示到 tvBigTypeContext
    private void getHttpBigType(MyFeedbackSelectData bean2) {
        // A failure is ignored, and the big-type field keeps whatever text it had.
        FeedbackAss.getBigType(new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {

            }

            @Override
            public void onSuccess(Object o) {
                MyFeedbackBigTypeResponse response = (MyFeedbackBigTypeResponse) o;
                ArrayList<MyFeedbackBigData> data = response.getData();
                for (MyFeedbackBigData bean : data) {
                    // Matches the draft's big-type id against the server list. For example, draft
                    // spid 7 shows the name of the entry whose spid is 7; with no match the field
                    // is left untouched.
                    if (bean.getSpid() == bean2.getSpid()) {
                        mBinding.tvBigTypeContext.setText(bean.getSpmc());
                    }
                }

            }
        });
    }

    //获取小类数据,用bean2中的小类id来匹配自己解析到的小类集合
    private void getSmallType(MyFeedbackSelectData bean2) {
        MyFeedbackSmallTypeRequest request = new MyFeedbackSmallTypeRequest();
        // Requests the small types that belong to the draft's big type, then matches them by the
        // draft's small-type id.
        request.setSpid(bean2.getSpid());
        FeedbackAss.getSmallType(request, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {

            }

            @Override
            public void onSuccess(Object o) {
                MyFeedbackSmallResponse response = (MyFeedbackSmallResponse) o;
                ArrayList<MyFeedbackSmallData> data = response.getData();
                for (MyFeedbackSmallData bean : data) {
                    if (bean.getXlid() == bean2.getXlid()) {
                        mBinding.tvSmallTypeContext.setText(bean.getXlmc());
                    }
                }
            }
        });
    }

    //绑定已经保存的故障现象数据和存储数据
    private void bindSaveDataFaults(ArrayList<String> list) {
        // Every saved symptom is shown as selected. These names are not added to
        // faultPropertiesList; checkoutInfo checks them through fp instead.
        ArrayList<FaultPropertiesBean> arrayList = new ArrayList<>();
        for (String s : list) {
            FaultPropertiesBean bean = new FaultPropertiesBean();
            bean.setName(s);
            bean.setSelect(true);
            arrayList.add(bean);
        }
        mBinding.rvFp.setVisibility(View.VISIBLE);
        FaultPropertiesAdapter adapter = new FaultPropertiesAdapter(mContext);
        adapter.setData(arrayList);
        //给 rv 设置间隔
        adapter.setListItemSpacing(mBinding.rvFp);
        mBinding.rvFp.setAdapter(adapter);
    }

    /************************** 控制附件 **************************/
    public static void setSelectAttachment(DetailsSelectAttachment selectAttachment) {
        // Static, so the hooks persist across instances until the next call replaces them.
        mSelectAttachment = selectAttachment;
    }

    /**
     * Builds a new adapter over fileList on each call and hides the list when it is empty.
     */
    private void setAttachmentFileData() {
        if (fileList.size() > 0) {
            mBinding.rvFile.setVisibility(View.VISIBLE);
        } else {
            mBinding.rvFile.setVisibility(View.GONE);
        }
        DetailsSelectAttachFileAdapter attachFileAdapter = new DetailsSelectAttachFileAdapter(this, mContext);
        mBinding.rvFile.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvFile.setAdapter(attachFileAdapter);
        attachFileAdapter.setData(fileList);

    }

    /**
     * Same pattern as the file list, but over photoList in a three-column grid with item spacing.
     */
    private void setAttachmentPhotoData() {
        if (photoList.size() > 0) {
            mBinding.rvPhoto.setVisibility(View.VISIBLE);
        } else {
            mBinding.rvPhoto.setVisibility(View.GONE);
        }
        DetailsAttachmentPhotoAdapter attachPhotoAdapter = new DetailsAttachmentPhotoAdapter(this, mContext);
        attachPhotoAdapter.setRvSpacing(mBinding.rvPhoto);
        mBinding.rvPhoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.rvPhoto.setAdapter(attachPhotoAdapter);
        attachPhotoAdapter.setData(photoList);
    }

    //删除附件
    public void deleteSelectedAttachFile(Context context, int position, int type) {
         DeleteDialogUtils utils=new DeleteDialogUtils();
         utils.showDialog(context, new DeleteDialogUtils.OnClickListen() {
             public Uri uri;
             @Override
             public void onDeleteClick() {
                 //type 0 从图片列表删除，其它从文件列表删除
                 if (type == 0) {
                     uri=photoList.get(position).getUri();
                     photoList.remove(position);
                     setAttachmentPhotoData();
                 } else {
                     uri=fileList.get(position).getUri();
                     fileList.remove(position);
                     setAttachmentFileData();
                 }
                 // Removes queued uploads whose uri string equals the deleted item's, so an
                 // attachment picked and then deleted before saving is not uploaded.
                 for (int i = 0; i <needUploadOssList.size() ; i++) {
                      if(needUploadOssList.get(i).getUri().toString().equals(uri.toString())){
                          needUploadOssList.remove(i);
                      }
                 }
             }

             @Override
             public void onCancel() {

             }
         });
    }


    /**
     * A type of "file" goes to fileList and anything else to photoList. Both kinds are queued for
     * upload, and both lists are rebuilt.
     */
    public void sendSelectFile(FileBean fileBean, String type) {
        if ("file".equals(type)) {
            fileList.add(fileBean);
            needUploadOssList.add(fileBean);
        } else {
            photoList.add(fileBean);
            needUploadOssList.add(fileBean);
        }
        setAttachmentFileData();
        setAttachmentPhotoData();
    }

    /**
     * Each of the five picker options applies the same 10-attachment limit and then forwards the
     * choice to mSelectAttachment.
     */
    private void selectTypeUi() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.select_attachment_dialog, null);
        SelectAttachmentDialogUtils.showDialog(mContext, contentView).buildListener(new SelectAttachmentDialogUtils.OnResultClick() {
            @Override
            public void onPictureCLick() {
                if (photoList.size() + fileList.size() >= 10) {
                    Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                } else {
                    if (mSelectAttachment != null) {
                        mSelectAttachment.onOpenPicture();
                    }
                }
            }

            @Override
            public void onVideoClick() {
                if (photoList.size() + fileList.size() >= 10) {
                    Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                } else {
                    if (mSelectAttachment != null) {
                        mSelectAttachment.onOpenVideo();
                    }
                }
            }

            @Override
            public void onOtherFileClick() {
                if (photoList.size() + fileList.size() >= 10) {
                    Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                } else {
                    if (mSelectAttachment != null) {
                        mSelectAttachment.onOpenFile();
                    }
                }
            }

            @Override
            public void onMakePicture() {
                if (photoList.size() + fileList.size() >= 10) {
                    Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                } else {
                    if (mSelectAttachment != null) {
                        mSelectAttachment.onMakePicture();
                    }
                }
            }

            @Override
            public void onMakeVideo() {
                if (photoList.size() + fileList.size() >= 10) {
                    Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                } else {
                    if (mSelectAttachment != null) {
                        mSelectAttachment.onMakeVideo();
                    }
                }
            }
        });
    }

    /**
     * Hooks the screen supplies through setSelectAttachment so the model can ask it to open a
     * picker or the camera.
     */
    public interface DetailsSelectAttachment {
        void onOpenPicture();

        void onOpenVideo();

        void onOpenFile();

        void onMakePicture();

        void onMakeVideo();
    }

    //获取故障现象数据
    private void getFaultProperties(int xlid) {
        // Loads the symptoms for a small-type id. A failure is only logged, so the symptom list
        // stays hidden as the caller left it.
        FaultPropertiesRequest request = new FaultPropertiesRequest();
        request.setXlid(xlid);
        FeedbackAss.getFaultProperties(request, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                Log.d(TAG, "故障现象 message:" + message);
            }

            @Override
            public void onSuccess(Object o) {
                FaultPropertiesResponse response = (FaultPropertiesResponse) o;
                ArrayList<FaultPropertiesData> data = response.getData();
                // An empty result keeps the symptom list hidden.
                if (data.size() > 0) {
                    bindDataFaults(data);
                    mBinding.rvFp.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rvFp.setVisibility(View.GONE);
                }
                Log.d(TAG, "故障现象response:" + response.toString());
            }
        });
    }
    //绑定故障现象
    private void bindDataFaults(ArrayList<FaultPropertiesData> list) {
        mBinding.rvFp.setVisibility(View.VISIBLE);
        // A new adapter is created for each small type. Its select and cancel callbacks keep
        // faultPropertiesList in step with the ticks and push the list into the bean through
        // setFaults.
        faultAdapter = new DetailsFaultPropertiesAdapter(mContext);
        faultAdapter.setData(faultAdapter.getData(list));

        //给 rv 设置间隔
        faultAdapter.setListItemSpacing(mBinding.rvFp);
        mBinding.rvFp.setAdapter(faultAdapter);
        faultAdapter.setFaultPropertiesOnClick(new DetailsFaultPropertiesAdapter.DetailsFaultPropertiesOnClick() {
            @Override
            public void cancelClick(String name) {
                //取消选中的情况
                for (int i = 0; i < faultPropertiesList.size(); i++) {
                    if (name.equals(faultPropertiesList.get(i))) {
                        faultPropertiesList.remove(i);
                        mInformationCollectionBean.setFaults(faultPropertiesList);
                    }
                }
            }

            @Override
            public void selectCLick(String name) {
                faultPropertiesList.add(name);
                mInformationCollectionBean.setFaults(faultPropertiesList);
            }
        });
    }

    //通过ids 获取对应的附件地址并赋值
    private void getUrl(String bean) {
        // Replaces ids with the draft's attachment ids. ZOssUrl resolves them into names and file
        // details, and each result is sorted by its extension.
        ids = HttpUtils.getSplitString(bean, ",");
        //存放文件的名字和地址
        ZOssUrl zOssUrl = new ZOssUrl();
        zOssUrl.getFileInfo(ids, new ZOssUrl.OnResult() {
            @Override
            public void onFailed(String message) {

            }

            @Override
            public void onSuccess(ArrayList<GetUrlResponseData> list) {
                // After all results are sorted into the two lists, both adapters are rebuilt once.
                for (GetUrlResponseData data : list) {
                    boolean pictureUrl = new HttpUtils().isPictureUrl(data.getExt());
                    heightArrangeData(pictureUrl, data);
                }
                setAttachmentFileData();
                //设置内容
                setAttachmentPhotoData();
            }

        });
    }

    //按类型把附件放入图片或文件列表
    private void heightArrangeData(boolean isPicture, GetUrlResponseData data) {
        // Pictures and videos both go to photoList with a URL built by getAliYunUrl from the id.
        // Other files keep the returned URL and get a size formatted by FileUtils. Every item is
        // marked ossFrom to tell it apart from files picked in this session.
        if (isPicture) {
            FileBean fileBean = new FileBean();
            fileBean.setName(data.getName());
            fileBean.setType("picture");
            fileBean.setId(data.getId());
            fileBean.setUrl(new HttpUtils().getAliYunUrl(fileBean.getId()));
            fileBean.setOssFrom(true);
            photoList.add(fileBean);
        } else {
            //判断是否为视频
            boolean video = new HttpUtils().isVideo(data.getExt());
            if (video) {
                FileBean fileBean = new FileBean();
                fileBean.setName(data.getName());
                fileBean.setType("video");
                fileBean.setId(data.getId());
                fileBean.setUrl(new HttpUtils().getAliYunUrl(fileBean.getId()));
                fileBean.setOssFrom(true);
                photoList.add(fileBean);
            } else { //是文件 （文档，PDF...)
                FileBean bean = new FileBean();
                bean.setName(data.getName());
                bean.setUrl(data.getUrl());
                bean.setId(data.getId());
                bean.setPath(data.getName());
                String sizeByLong = new FileUtils().getSizeByLong(data.getFileSize());
                bean.setSize(sizeByLong);
                bean.setOssFrom(true);
                fileList.add(bean);
            }
        }
    }

    //新建调用
    public void createBind(DraftFeedDetailsActivity activity, Context context, DraftFeedbackDetailsActivityBinding binding) {
        // Resets the per-screen state because the ViewModel can outlive a single binding. The bean
        // must exist before InputBarCodeDetailsUtils receives it, and the handlers are wired
        // before loading begins. The progress dialog shown here is dismissed by getSaveData's
        // callback.
        mSpid = -1;
        this.activity = activity;
        this.mContext = context;
        this.mBinding = binding;
        photoList.clear();
        fileList.clear();
        needUploadOssList.clear();
        faultPropertiesList.clear();
        mInformationCollectionBean = new InformationCollectionBean();
        faultList = new ArrayList<>();
        inputBarCodeDetailsUtils = new InputBarCodeDetailsUtils(activity, binding, context, mInformationCollectionBean);
        initOnClick();
        ProgressDialog.show(context);
        getSaveData();
    }

    /************* 任务 ***************/
    public class GetSaveDataTask extends ExecuteTask {
        @Override
        public ExecuteTask doTask() {
            // Runs through ExecuteTaskManager and stores the draft under the key "bean" that
            // getSaveData reads back.
            MyFeedbackSelectData bean = new HttpUtils().getSaveData(mContext);
            set("bean", bean);
            return this;
        }
    }

    // 收集界面上输入的信息
    private void getSomaInputData() {
        // Gathers the form into the bean without validation for a draft save. An empty count is
        // stored as 0.
        SharedPreferences save = mContext.getSharedPreferences("BARCODES2", Context.MODE_PRIVATE);
        String barcodes = save.getString("barcodes", "");
        mInformationCollectionBean.setBarcode(barcodes);
        mInformationCollectionBean.setThem(mBinding.etDraftTheme.getEditableText().toString());

        if (MyUtils.isNotEmpty(mBinding.etDraftNumber.getEditableText().toString())) {
            mInformationCollectionBean.setNum(Integer.valueOf(mBinding.etDraftNumber.getEditableText().toString()));
        } else {
            mInformationCollectionBean.setNum(0);
        }
        mInformationCollectionBean.setFaultProperties(mBinding.tvDraftFayContent.getEditableText().toString());

        // Ticked symptoms are joined with commas; for example, ["a","b"] becomes "a,b". With
        // nothing ticked, the bean keeps the faultsStr it already had, such as the draft's.
        if (faultPropertiesList.size() > 0) {
            String faultsStr = "";
            for (int i = 0; i < faultPropertiesList.size(); i++) {
                if (i == faultPropertiesList.size() - 1) {
                    faultsStr = faultsStr + faultPropertiesList.get(i);
                } else {
                    faultsStr = faultsStr + faultPropertiesList.get(i) + ",";
                }
            }
            mInformationCollectionBean.setFaultsStr(faultsStr);
        }
    }

    //开始上传文件，并且附件到总数据
    private void startUploadFile() {
        // Uploads the queue through UploadManagerTask. On success the returned URLs are joined
        // with commas and appended to the existing attachment value; for example, prior "11,12"
        // with uploads u1 and u2 becomes "11,12,u1,u2". The queue is then cleared and the save
        // continues.
        ProgressDialog.show(mContext);
        UploadManagerTask.UploadManagerExecutor(mContext, new UploadManagerTask.OnUploadResult() {
            @Override
            public void onErrorUploadResult() {
                ProgressDialog.disMiss();
                Toast.makeText(mContext, "文件上传失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccessUploadResult(ArrayList<UploadFile> objects) {
                String urlAdress = "";
                for (int i = 0; i < objects.size(); i++) {
                    if (i == objects.size() - 1) {
                        urlAdress = urlAdress + objects.get(i).getUrl();
                    } else {
                        urlAdress = urlAdress + objects.get(i).getUrl() + ",";
                    }
                }
                //赋值
                String prior = mInformationCollectionBean.getAttachmentId();
                mInformationCollectionBean.setAttachmentId(MyUtils.isNotEmpty(prior) ? prior + "," + urlAdress : urlAdress);
                // Refreshes ids from the combined value so the attachment count check sees the new
                // entries.
                ids = HttpUtils.getSplitString(mInformationCollectionBean.getAttachmentId(), ",");
                needUploadOssList.clear();
                baoCunInfoEntry();
            }
        }).startManager(needUploadOssList);
    }

    //直接提交，检测数据完整性
    private void checkoutInfo() {
        // Validates fields in a fixed order and stops at the first gap with a prompt: barcodes,
        // theme, type, big type, small type, count, symptoms, analysis, then attachments.
        String faultsStr = "";
        SharedPreferences save = mContext.getSharedPreferences("BARCODES2", Context.MODE_PRIVATE);
        String barcodes = save.getString("barcodes", "");
        if (MyUtils.isNotEmpty(barcodes)) {
            mInformationCollectionBean.setBarcode(barcodes);
        } else {
            Toast.makeText(mContext, "请输入条码", Toast.LENGTH_SHORT).show();
            return;
        }
        if (MyUtils.isNotEmpty(mBinding.etDraftTheme.getText().toString())) {
            mInformationCollectionBean.setThem(mBinding.etDraftTheme.getText().toString());
        } else {
            Toast.makeText(mContext, "请填写反馈主题", Toast.LENGTH_SHORT).show();
            return;
        }
        String type = mBinding.tvTypeContext.getText().toString();
        if (!MyUtils.isNotEmpty(type)) {
            Toast.makeText(mContext, "请选择反馈类型!", Toast.LENGTH_SHORT).show();
            return;
        }
        String big= mBinding.tvBigTypeContext.getText().toString();
        if (!MyUtils.isNotEmpty(big)) {
            Toast.makeText(mContext, "请选择反馈大类!", Toast.LENGTH_SHORT).show();
            return;
        }
        String small= mBinding.tvSmallTypeContext.getText().toString();
        if (!MyUtils.isNotEmpty(small)) {
            Toast.makeText(mContext, "请选择反馈小类!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (MyUtils.isNotEmpty(mBinding.etDraftNumber.getEditableText().toString())) {
            mInformationCollectionBean.setNum(Integer.valueOf(mBinding.etDraftNumber.getEditableText().toString()));
        } else {
            Toast.makeText(mContext, "请输入数量!", Toast.LENGTH_SHORT).show();
            return;
        }

        // When the big type was picked again, at least one ticked symptom is required, and the
        // ticked names are joined into faultsStr.
        if (mSpid != -1) {
            if (faultPropertiesList.size() == 0) {
                Toast.makeText(mContext, "请选择故障现象", Toast.LENGTH_SHORT).show();
                return;
            } else {
                for (int i = 0; i < faultPropertiesList.size(); i++) {
                    if (i != faultPropertiesList.size() - 1) {
                        faultsStr = faultsStr + faultPropertiesList.get(i) + ",";
                    } else {
                        faultsStr = faultsStr + faultPropertiesList.get(i);
                    }
                }
                mInformationCollectionBean.setFaultsStr(faultsStr);
            }
        }
        //未重新选择大类时，只判断草稿中已保存的故障现象是否有数据
        if (mSpid == -1 && fp.size() == 0) {
            Toast.makeText(mContext, "缺少故障现象!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (MyUtils.isNotEmpty(mBinding.tvDraftFayContent.getEditableText().toString())) {
            mInformationCollectionBean.setFaultProperties(mBinding.tvDraftFayContent.getEditableText().toString());
        } else {
            Toast.makeText(mContext, "请输入故障分析!", Toast.LENGTH_SHORT).show();
            return;
        }

        // Attachments from the draft plus pending uploads must total at least one.
        if (ids.size() + needUploadOssList.size() == 0) {
            Toast.makeText(mContext, "请选择附件!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (needUploadOssList.size() > 0) {
            //上传文件，返回附件id连接，再提交基础数据
            startUploadFile();
        } else {
            baoCunInfoEntry();
        }
    }

    /**
     * Lets the screen close itself after a successful save or commit; it is registered through
     * setFinishUI.
     */
    public interface FinishUI {
        void onFinish();
    }

    /**
     * Static, so one registration serves every instance until it is replaced.
     */
    public static void setFinishUI(FinishUI finishUI) {
        mFinishUI = finishUI;
    }

}
