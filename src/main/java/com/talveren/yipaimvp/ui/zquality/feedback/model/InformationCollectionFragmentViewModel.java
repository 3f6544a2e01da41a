/*
 * Drives a quality-feedback entry form. It wires listeners on the fragment's binding and collects
 * barcode, categories, presale flag, dates, fault phenomena and attachments into an
 * InformationCollectionBean. Submit and save-draft each validate the form, then follow one chain:
 * startUploadFile uploads attachments, checkBarcodesType checks that several barcodes belong
 * together, saveInfoEntry saves the entry, commitInfoEntry runs for a submit only, and
 * clearPageInputData resets the form. createViewBind must run first, because every handler reads
 * the activity, binding and context it stores. The context, binding, attachment lists, their
 * adapters and two host callbacks are static, so the static delete path can reach them.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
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
import com.talveren.yipaimvp.databinding.InformationCollectionFragmentBinding;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.AttachmentPhotoListAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.FaultPropertiesAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.SelectAttachFileAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FaultPropertiesRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.UserCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FeedbackEntryResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUserOtherInfoResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.UserCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.servertask.UploadManagerTask;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.DeleteDialogUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.InputBarCodeUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.SelectAttachmentDialogUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.TypeSelectListDialogUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Hilt builds the view model with the Application and BaseModel only. It holds no view until
 * createViewBind hands one over.
 */
@HiltViewModel
public class InformationCollectionFragmentViewModel extends DataViewModel {

    /**
     * The titles of the three category pickers. Each is passed to
     * TypeSelectListDialogUtils.showDialog and compared again in onItemClick to tell which picker
     * returned a choice, so index 0 is the type, 1 the big category and 2 the small category.
     */
    public static String[] arrType = {"反馈类型", "反馈大类", "反馈小类"};

    private MvpQualityFeedbackActivity activity;
    private String TAG = "InformationCollectionFragmentViewModel";
    /**
     * Set in createViewBind. It is static so the static deleteSelectedAttachFile and
     * isShowAttachList can reach it, and it holds the context of the latest bind.
     */
    private static Context mContext;
    /**
     * The latest fragment binding, static for the same reason as mContext. Every listener and list
     * refresh writes through it.
     */
    private static InformationCollectionFragmentBinding mBinding;
    private InputBarCodeUtils inputBarCodeUtils;
    private InformationCollectionBean mInformationCollectionBean;
    private FaultPropertiesAdapter faultAdapter;
    private RecyclerView rvFile, rvPicture;
    /**
     * Non-image attachments chosen through the file picker.
     */
    private static ArrayList<FileBean> fileList = new ArrayList<>();
    /**
     * Pictures and videos, whether picked or captured. Together with fileList it is capped at 10
     * by selectTypeUi.
     */
    private static ArrayList<FileBean> photoList = new ArrayList<>();
    /**
     * The upload batch, rebuilt by startUploadFile from photoList followed by fileList.
     */
    private static ArrayList<FileBean> allFileList = new ArrayList<>();
    /**
     * Replaced with a new instance on each file-list refresh. deleteSelectedAttachFile pushes the
     * shortened list into the current instance.
     */
    private static SelectAttachFileAdapter selectAttachFileAdapter;
    /**
     * Replaced with a new instance on each photo-list refresh and reused by the static delete
     * path.
     */
    private static AttachmentPhotoListAdapter attachmentPhotoListAdapter;
    /**
     * Written by the button handlers before validation starts. It is read later: startUploadFile
     * requires attachments only for 1, and saveInfoEntry chooses between committing and finishing.
     */
    private int type;//0 保存草稿 ,1 提交
    /**
     * IDs of the fault phenomena the user ticked, in the order they were ticked. Validation joins
     * them with commas into the bean's fault string.
     */
    private ArrayList<String> faultList;
    /**
     * The entry id returned by the save call and sent back in the commit request.
     */
    private Long id;
    /**
     * Registered by the host through setScanBarcode. The scan button checks it for null, so a
     * click does nothing until the host registers it.
     */
    private static ScanBarcode mScanBarcode;
    /**
     * Registered through setSelectAttachment. Each attachment option checks it for null before
     * asking the host to open a picker or camera.
     */
    private static SelectAttachment mSelectAttachment;
    /**
     * Phenomena offered for the current category. When it is non-empty, a save-draft must include
     * at least one selection, and a submit always needs it non-empty.
     */
    private ArrayList<FaultPropertiesData> faultData;
    private int bigTypeId;
    /**
     * Filled in by getUserOtherInfo and copied onto the fresh bean after each clear, so it carries
     * over between entries.
     */
    private String feedbackCompany;

    /**
     * Injection constructor. It passes its arguments to DataViewModel and does no other setup.
     */
    @Inject
    public InformationCollectionFragmentViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);

    }

    //    初始化ui信息
    private void intView() {
        // A bean from an earlier bind is kept, so binding again does not lose what was entered.
        if (mInformationCollectionBean == null) {
            mInformationCollectionBean = new InformationCollectionBean();
        }
        faultList = new ArrayList<>();
        faultData = new ArrayList<>();
        // InputBarCodeUtils receives the same bean, so the bean must exist first. viewClick
        // registers a listener on this instance, so this line must also come before it.
        inputBarCodeUtils = new InputBarCodeUtils(activity, mBinding, mContext, mInformationCollectionBean);
        viewClick();
        // The attachment lists are static and outlive an earlier binding, so they are emptied on
        // each bind.
        fileList.clear();
        photoList.clear();
        allFileList.clear();
        // Asynchronous call. feedbackCompany stays null until it succeeds, and a failure is only
        // logged.
        getUserOtherInfo();
    }

    //    获取用户其他信息
    private void getUserOtherInfo() {
        FeedbackAss.getUserOtherInfo(new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                Log.d(TAG, "get sscj error:" + message);
            }

            @Override
            public void onSuccess(Object result) {
                // On success, the result is cast to GetUserOtherInfoResponse. Its wdnm value
                // becomes the feedback company and its sscj value is stored through
                // SharedPreferencesUtil under the key ssjc.
                GetUserOtherInfoResponse response = (GetUserOtherInfoResponse) result;
                String sscj = response.getData().getSscj();
                feedbackCompany = response.getData().getWdnm();
                mInformationCollectionBean.setFeedbackCompany(feedbackCompany);
                SharedPreferencesUtil.putData("ssjc", sscj);
                Log.d(TAG, "save SSCJ Success:" + sscj);
            }
        });
    }

    //    初始化用户信息
    private void getUserInfo() {
        // Builds a user check for the uid stored under USER_WXGNO, with an empty string when it is
        // absent. On success, the returned bm value is written as the feedback company.
        UserCheckRequest userCheckRequest = new UserCheckRequest();
        userCheckRequest.setUid((String) SharedPreferencesUtil.getData("USER_WXGNO", ""));
        Log.d(TAG, "uid:" + SharedPreferencesUtil.getData("USER_WXGNO", ""));
        FeedbackAss.userCheck(userCheckRequest, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                Log.d(TAG, "message:" + message);
            }

            @Override
            public void onSuccess(Object result) {
                UserCheckResponse userCheckResponse = (UserCheckResponse) result;
                String bm = userCheckResponse.getData().getBm();
                mInformationCollectionBean.setFeedbackCompany(bm);
            }
        });
    }

    //保存反馈个人所属网店id
    private void saveWdNo() {
        // Copies USER_WDNO from SharedPreferencesUtil into the private preferences file
        // MY_FEEDBACK_WDNO under the key WDNO. commit() writes synchronously on the calling
        // thread.
        mContext.getSharedPreferences("MY_FEEDBACK_WDNO",
                Context.MODE_PRIVATE).
                edit().putString("WDNO",
                (String) SharedPreferencesUtil.getData("USER_WDNO", ""))
                .commit();
    }

    //view点击事件
    private void viewClick() {
//        扫码输入数据设置监听
        inputBarCodeUtils.setOnInputResult(new InputBarCodeUtils.OnInputResult() {
            @Override
            public void onOK(String barcode, int bigType, String bigTypeName, int smallType, String smallTypeName) {
                // The barcode is stored even when no category comes back with it.
                mInformationCollectionBean.setBarcode(barcode);
                // If either category name is empty, the method stops here. The categories already
                // chosen, and their phenomena, then stay as they were.
                if (!MyUtils.isNotEmpty(bigTypeName) || !MyUtils.isNotEmpty(smallTypeName)) {
                    return;
                }

                mInformationCollectionBean.setBigType(bigType);
                mInformationCollectionBean.setSmallTYpe(smallType);
                mBinding.tvBigTypeContext.setText(bigTypeName);
                mBinding.tvSmallTypeContext.setText(smallTypeName);

                // The small category id picks the phenomena. Results are appended to faultData,
                // which this path does not clear first.
                getFaultProperties(smallType);//获取故障现象
            }
        });

//        扫码按钮    点击事件
        mBinding.ibScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mScanBarcode != null) {
                    mScanBarcode.onScanBarcode();
                }
            }
        });
//        反馈类型选择点击事件
        mBinding.rlType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog view is inflated anew on each click. The last argument is 0 for the
                // type and big-category pickers.
                View typeView = LayoutInflater.from(mContext).inflate(R.layout.type_select_list_dialog, null);
                RecyclerView rv = typeView.findViewById(R.id.rv);
                new TypeSelectListDialogUtils().showDialog(typeView, mContext, rv
                        , arrType[0], 0);
            }
        });
//        反馈大类选择点击事件
        mBinding.rlBigType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View typeView = LayoutInflater.from(mContext).inflate(R.layout.type_select_list_dialog, null);
                RecyclerView rv = typeView.findViewById(R.id.rv);
                new TypeSelectListDialogUtils().showDialog(typeView, mContext, rv
                        , arrType[1], 0);
            }
        });
//        反馈小类选择点击事件
        mBinding.rlSmallType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The big category is checked by the text on screen, not by the bean, because
                // picking a big category is what fills that text.
                if (!MyUtils.isNotEmpty(mBinding.tvBigTypeContext.getText().toString())) {

                    Toast.makeText(mContext, "请选择反馈大类", Toast.LENGTH_SHORT).show();
                    return;
                }
                View typeView = LayoutInflater.from(mContext).inflate(R.layout.type_select_list_dialog, null);
                RecyclerView rv = typeView.findViewById(R.id.rv);
                // The chosen big category id goes in as the last argument, so the small-category
                // dialog can be limited to that big category.
                new TypeSelectListDialogUtils().showDialog(typeView, mContext, rv
                        , arrType[2], mInformationCollectionBean.getBigType());
            }
        });
//        选择类型时的取消或回调事件
        TypeSelectListDialogUtils.setOnItemClick(new TypeSelectListDialogUtils.OnItemClick() {
            @Override
            public void onItemClick(String name, String type, int position, int bigTypeId) {

                if (arrType[0].equals(type)) {//类型选择回调
                    // The stored type is 1-based. Picking the first row, position 0, stores 1.
                    mInformationCollectionBean.setType(position + 1);
                    mBinding.tvTypeContext.setText(name);
                } else if (arrType[1].equals(type)) {//大类选择回调
                    // The big and small pickers supply their id through the bigTypeId argument
                    // rather than through the row position.
                    mInformationCollectionBean.setBigType(bigTypeId);
                    mBinding.tvBigTypeContext.setText(name);
                    // Clearing the small category forces it to be picked again, and the phenomena
                    // of the old small category are dropped and the view rebound empty.
                    mBinding.tvSmallTypeContext.setText("");

                    faultList.clear();
                    faultData.clear();
                    bindDataFaults(faultData);
                } else {//小类选择回调
                    // The small category id arrives in the parameter named bigTypeId.
                    mInformationCollectionBean.setSmallTYpe(bigTypeId);
                    mBinding.tvSmallTypeContext.setText(name);

                    faultList.clear();
                    faultData.clear();
                    bindDataFaults(faultData);
                    // Phenomena are fetched only after the lists are cleared, so results for
                    // different small categories are not mixed.
                    getFaultProperties(bigTypeId);
                }
            }
        });
//        选择是否是预售
        mBinding.ibYesPresale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The presale choice is exclusive. Each button swaps both backgrounds and stores 1
                // for yes and 0 for no.
                mBinding.ibYesPresale.setBackgroundResource(R.mipmap.presale_select_icon);
                mBinding.ibNOPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
                mInformationCollectionBean.setIsPresale(1);
            }
        });
        mBinding.ibNOPresale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.ibYesPresale.setBackgroundResource(R.mipmap.presale_unselect_icon);
                mBinding.ibNOPresale.setBackgroundResource(R.mipmap.presale_select_icon);
                mInformationCollectionBean.setIsPresale(0);
            }
        });
//        安装日期点击事件
        mBinding.rlInstallDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument is a request code: 0 for installation and 1 for warranty. It
                // comes back as type in onResultDate.
                new MyUtils().selectDate(mContext, 0);
            }
        });
//        保修日期点击事件
        mBinding.rlWarranty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MyUtils().selectDate(mContext, 1);
            }
        });
//        回调日期设置UI
        MyUtils.setOnResultDate(new MyUtils.OnResultDate() {
            @Override
            public void onResultDate(String date, int type) {
                // An installation date is accepted when no warranty date exists yet, or when
                // isWarrantyDateCorrect(installation, warranty) passes. Both branches call it with
                // the earlier date first.
                if (type == 0) {//安装日期设置回调
                    if (MyUtils.isNotEmpty(mInformationCollectionBean.getWarrantyDate())) {
                        if (new MyUtils().isWarrantyDateCorrect(date, mInformationCollectionBean.getWarrantyDate())) {
                            mBinding.tvInstallDateContext.setText(date);
                            mInformationCollectionBean.setInstallationDate(date);
                            mInformationCollectionBean.setStartDate(date);
                            // Each accepted date fills three bean fields: the installation date,
                            // the start date and the value parsed by MyUtils.getDate.
                            mInformationCollectionBean.setStart(new MyUtils().getDate(date));
                        } else {
                            Toast.makeText(mContext, "安装日期不得超过报修日期!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        mBinding.tvInstallDateContext.setText(date);
                        mInformationCollectionBean.setInstallationDate(date);
                        mInformationCollectionBean.setStartDate(date);
                        mInformationCollectionBean.setStart(new MyUtils().getDate(date));
                    }

                } else {//保修日期设置回调
                    // This mirrors the installation branch. A warranty date is checked against an
                    // existing installation date, and the installation date goes first in the
                    // call.
                    if (MyUtils.isNotEmpty(mInformationCollectionBean.getInstallationDate())) {
                        if (new MyUtils().isWarrantyDateCorrect(mInformationCollectionBean.getInstallationDate(),
                                date)) {
                            mBinding.tvWarrantyDateContext.setText(date);
                            mInformationCollectionBean.setWarrantyDate(date);
                            mInformationCollectionBean.setEndDate(date);
                            // The parsed warranty date becomes the bean's end value, alongside the
                            // two string fields.
                            mInformationCollectionBean.setEnd(new MyUtils().getDate(date));
                        } else {
                            Toast.makeText(mContext, "报修日期必须大于等于安装日期!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        mBinding.tvWarrantyDateContext.setText(date);
                        mInformationCollectionBean.setWarrantyDate(date);
                        mInformationCollectionBean.setEndDate(date);
                        mInformationCollectionBean.setEnd(new MyUtils().getDate(date));
                    }
                }
            }

            @Override
            public void onResultDate(Date date, int type) {

            }
        });
//       添加附件点击事件
        mBinding.btAddFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTypeUi();
            }
        });

        mBinding.btAddMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTypeUi();
            }
        });
//        添加附件类型回调监听
        MvpQualityFeedbackActivityModel.setOnResultFile(new MvpQualityFeedbackActivityModel.OnResultFile() {
            @Override
            public void pictureResult(FileBean bean) {//选择图片回调
                photoList.add(bean);
                setAttachmentPhotoData();
            }

            @Override
            public void videoResult(FileBean bean) {//选择视频回调
                photoList.add(bean);
                setAttachmentPhotoData();
            }

            @Override
            public void fileResult(FileBean bean) {//选择文件回调
                fileList.add(bean);
                setAttachmentFileData();
            }

            @Override
            public void makePictureResult(FileBean bean) {//拍照回调
                photoList.add(bean);
                setAttachmentPhotoData();
            }

            @Override
            public void makeVideoResult(FileBean bean) {//录制视频回调
                photoList.add(bean);
                setAttachmentPhotoData();
            }

            @Override
            public void codeResult(String barcode) {
                // Barcodes scanned through the host go through checkScanBar with their own
                // callback, not through the listener set at the top of viewClick.
                dealWithScanCodes(barcode);
            }
        });
//        提交按钮点击
        mBinding.btCommitInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mode is set before validation because startUploadFile and the save callbacks
                // read it later.
                type = 1;
                checkInputInfo();
            }
        });
//        保存草稿
        mBinding.btSaveDrafts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 0;
                checkSaveInputData();
            }
        });
    }

    //    处理扫码结果
    private void dealWithScanCodes(String barcodes) {
        // Handles a scan result the same way as manual input. The barcode is always kept, and the
        // categories and phenomena change only when both names come back.
        inputBarCodeUtils.checkScanBar(barcodes, new InputBarCodeUtils.OnInputResult() {
            @Override
            public void onOK(String barcode, int bigType, String bigTypeName, int smallType, String smallTypeName) {
                mInformationCollectionBean.setBarcode(barcode);
                if (!MyUtils.isNotEmpty(bigTypeName) || !MyUtils.isNotEmpty(smallTypeName)) {
                    return;
                }

                mInformationCollectionBean.setBigType(bigType);
                mInformationCollectionBean.setSmallTYpe(smallType);
                mBinding.tvBigTypeContext.setText(bigTypeName);
                mBinding.tvSmallTypeContext.setText(smallTypeName);

                getFaultProperties(smallType);//获取故障现象
            }
        });
    }

    //    保存草稿数据的校验
    private void checkSaveInputData() {
        // Validation for a draft is lighter than for a submit. Only the barcode, the user name and
        // an 11-character phone number are required.
        mInformationCollectionBean.setThem(mBinding.etTheme.getEditableText().toString());//填写反馈主题
        if (MyUtils.isNotEmpty(mBinding.etNumber.getEditableText().toString())) {
            // An empty quantity field is saved as 0 instead of being rejected.
            mInformationCollectionBean.setNum(Integer.valueOf(mBinding.etNumber.getEditableText().toString()));
        } else {
            mInformationCollectionBean.setNum(0);
        }


        mInformationCollectionBean.setUserName(mBinding.etFeedBackUserName.getEditableText().toString());//填写反馈人姓名
        String phoneNumber = mBinding.etFeedBackUserPhone.getEditableText().toString();//联系方式

        // The barcode comes from the BARCODES preferences file, not from the bean.
        // checkBarcodesType later splits this value on commas.
        String barcodes = mContext.getSharedPreferences("BARCODES", Context.MODE_PRIVATE)
                .getString("barcodes", "");
        if (!MyUtils.isNotEmpty(barcodes)) {
            Toast.makeText(mContext, "条码是必填项!", Toast.LENGTH_SHORT).show();
            return;
        } else {
            mInformationCollectionBean.setBarcode(barcodes);
        }

        if (!MyUtils.isNotEmpty(mInformationCollectionBean.getUserName())) {
            Toast.makeText(mContext, "反馈人姓名是必填项!", Toast.LENGTH_SHORT).show();
            return;
        }

        // The phone number must be exactly 11 characters and is stored as a Long. For example,
        // 13800000000 passes, while a 10-digit number shows the toast and stops.
        if (MyUtils.isNotEmpty(phoneNumber) && phoneNumber.length() == 11) {
            mInformationCollectionBean.setPhoneNumber(Long.valueOf(phoneNumber));//手机号码
        } else {
            Toast.makeText(mContext, "联系方式是必填项!", Toast.LENGTH_SHORT).show();
            return;
        }

        mInformationCollectionBean.setFaultProperties(mBinding.etFeedBackFault.getEditableText().toString());//故障分析


//        选择的故障现象集合
        String fault = "";

        // A selection is required only when the current small category offers phenomena. If
        // faultData is empty, the fault string is left as it was.
        if (faultData.size() > 0) {
            if (faultList.size() == 0) {
                Toast.makeText(mContext, "请选择故障现象!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Builds a comma-joined string. For the IDs [3, 7, 9] the loop gives "3," then "3,7,"
            // then "3,7,9". The setter runs on every pass, so the last write holds the full
            // string.
            for (int i = 0; i < faultList.size(); i++) {
                if (i == (faultList.size() - 1)) {
                    fault = fault + faultList.get(i);
                } else {
                    fault = fault + faultList.get(i) + ",";
                }
                mInformationCollectionBean.setFaultsStr(fault);
            }
        }

        // Validation passed. The flow continues with the attachment upload and the server calls
        // that follow it.
        startUploadFile();
    }

    //    数据校验
    private void checkInputInfo() {

        // Submit checks run in this order: barcode, theme, type, big category, small category,
        // quantity, user name, phone, phenomena, analysis. The first failure shows a toast and
        // returns, leaving whatever was already written to the bean.
        String barcodes = mContext.getSharedPreferences("BARCODES", Context.MODE_PRIVATE)
                .getString("barcodes", "");
        if (!MyUtils.isNotEmpty(barcodes)) {
            Toast.makeText(mContext, "请输入条码!", Toast.LENGTH_SHORT).show();
            return;
        } else {
            mInformationCollectionBean.setBarcode(barcodes);
        }

        String theme = mBinding.etTheme.getEditableText().toString();
        // The theme is compared with the empty string, so text made only of spaces passes.
        if ("".equals(theme)) {
            Toast.makeText(mContext, "请输入反馈主题!", Toast.LENGTH_SHORT).show();
            return;
        }

        mInformationCollectionBean.setThem(theme);

        String type = mBinding.tvTypeContext.getText().toString();//反馈类型
        if (!MyUtils.isNotEmpty(type)) {
            Toast.makeText(mContext, "请选择类型!", Toast.LENGTH_SHORT).show();
            return;
        }

        String bigType = mBinding.tvBigTypeContext.getText().toString();//反馈大类
        if (!MyUtils.isNotEmpty(bigType)) {
            Toast.makeText(mContext, "请选择反馈大类!", Toast.LENGTH_SHORT).show();
            return;
        }

        String smallType = mBinding.tvSmallTypeContext.getText().toString();//反馈小类
        if (!MyUtils.isNotEmpty(smallType)) {
            Toast.makeText(mContext, "请选择反馈小类!", Toast.LENGTH_SHORT).show();
            return;
        }


        String num = mBinding.etNumber.getEditableText().toString();
        if (!MyUtils.isNotEmpty(num)) {
            Toast.makeText(mContext, "请输入数量!", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // A non-empty quantity field is parsed with Integer.valueOf.
            mInformationCollectionBean.setNum(Integer.valueOf(num));
        }

        String userName = mBinding.etFeedBackUserName.getEditableText().toString();//填写反馈人姓名
        if (!MyUtils.isNotEmpty(userName)) {
            Toast.makeText(mContext, "请输入反馈人姓名!", Toast.LENGTH_SHORT).show();
            return;
        } else {
            mInformationCollectionBean.setUserName(userName);
        }

        String phoneNumber = mBinding.etFeedBackUserPhone.getEditableText().toString();//联系方式
        if (MyUtils.isNotEmpty(phoneNumber) && phoneNumber.length() == 11) {
            mInformationCollectionBean.setPhoneNumber(Long.valueOf(phoneNumber));//手机号码
        } else {
            Toast.makeText(mContext, "请输入正确的手机号码!", Toast.LENGTH_SHORT).show();
            return;
        }

//        选择的故障现象集合
        String fault = "";

        // A submit needs a small category that offers phenomena and at least one ticked
        // phenomenon. If either is missing, it stops with the same toast.
        if (faultData.size() > 0 && faultList.size() > 0) {
            for (int i = 0; i < faultList.size(); i++) {
                if (i == (faultList.size() - 1)) {
                    fault = fault + faultList.get(i);
                } else {
                    fault = fault + faultList.get(i) + ",";
                }
                mInformationCollectionBean.setFaultsStr(fault);
            }
        } else {
            Toast.makeText(mContext, "请选择故障现象!", Toast.LENGTH_SHORT).show();
            return;
        }

        String faultProperties = mBinding.etFeedBackFault.getEditableText().toString();//故障分析
        if (!MyUtils.isNotEmpty(faultProperties)) {
            Toast.makeText(mContext, "请输入故障分析!", Toast.LENGTH_SHORT).show();
            return;
        } else {
            mInformationCollectionBean.setFaultProperties(faultProperties);
        }
        // Every check passed, so the upload chain starts.
        startUploadFile();
    }


    //    传入模型类实现类参数设置UI附件参数
    public void createViewBind(MvpQualityFeedbackActivity activity,
                               InformationCollectionFragmentBinding binding, Context context) {
        // This is the entry point from the host and must come before any other use. intView and
        // saveWdNo both read the binding and context stored here.
        this.activity = activity;
        mBinding = binding;
        mContext = context;
        intView();
        saveWdNo();
    }

    //    选择附件类型ui
    private void selectTypeUi() {
        // A fresh chooser view is inflated on each click. Each of the five options checks the
        // attachment count before asking the host.
        View attachmentView = LayoutInflater.from(mContext).inflate(R.layout.select_attachment_dialog, null);
        SelectAttachmentDialogUtils.showDialog(mContext, attachmentView)
                .buildListener(new SelectAttachmentDialogUtils.OnResultClick() {
                    @Override
                    public void onMakePicture() {
                        // The limit counts attachments already added, before the picker opens.
                        // With 7 photos and 3 files the total is 10, so the option shows the toast
                        // and opens nothing.
                        if ((photoList.size() + fileList.size()) >= 10) {
                            Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (mSelectAttachment != null) {
                            mSelectAttachment.onMakePicture();
                        }

                    }

                    @Override
                    public void onMakeVideo() {
                        if ((photoList.size() + fileList.size()) >= 10) {
                            Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (mSelectAttachment != null) {
                            mSelectAttachment.onMakeVideo();
                        }

                    }

                    @Override
                    public void onOtherFileClick() {
                        if ((photoList.size() + fileList.size()) >= 10) {
                            Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (mSelectAttachment != null) {
                            mSelectAttachment.onOpenFile();
                        }

                    }

                    @Override
                    public void onPictureCLick() {
                        if ((photoList.size() + fileList.size()) >= 10) {
                            Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (mSelectAttachment != null) {
                            mSelectAttachment.onOpenPicture();
                        }

                    }

                    @Override
                    public void onVideoClick() {
                        if ((photoList.size() + fileList.size()) >= 10) {
                            Toast.makeText(mContext, "附件数量不得大于10!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (mSelectAttachment != null) {
                            mSelectAttachment.onOpenVideo();
                        }
                    }
                });
    }

    //    设置文件数据
    private void setAttachmentFileData() {
        // A non-empty list shows the list and the add-more row and hides the first add button. An
        // empty list restores the first add button.
        if (fileList.size() > 0) {
            mBinding.rvFile.setVisibility(View.VISIBLE);
            mBinding.addMore.setVisibility(View.VISIBLE);
            mBinding.btAddFile.setVisibility(View.GONE);
        } else {
            mBinding.rvFile.setVisibility(View.GONE);
            mBinding.addMore.setVisibility(View.GONE);
            mBinding.btAddFile.setVisibility(View.VISIBLE);
        }
        // A new adapter and layout manager are attached on every refresh, and the whole list is
        // passed in.
        selectAttachFileAdapter = new SelectAttachFileAdapter();
        mBinding.rvFile.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvFile.setAdapter(selectAttachFileAdapter);
        selectAttachFileAdapter.setData(fileList);
    }

    //    设置相册文件数据
    private void setAttachmentPhotoData() {
        if (photoList.size() > 0) {
            mBinding.rvPicture.setVisibility(View.VISIBLE);
            mBinding.addMore.setVisibility(View.VISIBLE);
            mBinding.btAddFile.setVisibility(View.GONE);
        } else {
            mBinding.rvPicture.setVisibility(View.GONE);
            mBinding.addMore.setVisibility(View.GONE);
            mBinding.btAddFile.setVisibility(View.VISIBLE);
        }

        // The photo list uses a three-column grid. Spacing is applied to the RecyclerView before
        // the adapter is set.
        attachmentPhotoListAdapter = new AttachmentPhotoListAdapter(mContext);
        attachmentPhotoListAdapter.setRvSpacing(mBinding.rvPicture);
        mBinding.rvPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.rvPicture.setAdapter(attachmentPhotoListAdapter);
        attachmentPhotoListAdapter.setData(photoList);
    }

    /**
     * Implemented by the host to start a barcode scan when the scan button is pressed.
     */
    public interface ScanBarcode {
        void onScanBarcode();
    }

    //    设置扫条码监听
    public static void setScanBarcode(ScanBarcode scanBarcode) {
        mScanBarcode = scanBarcode;
    }

    /**
     * Implemented by the host to open a picker or capture for each attachment kind. Results return
     * through MvpQualityFeedbackActivityModel's OnResultFile callback.
     */
    public interface SelectAttachment {
        void onOpenPicture();

        void onOpenVideo();

        void onOpenFile();

        void onMakePicture();

        void onMakeVideo();
    }

    //    设置附件类型监听
    public static void setSelectAttachment(SelectAttachment selectAttachment) {
        mSelectAttachment = selectAttachment;
    }

    //    删除选择的图片或者视频
    public static void deleteSelectedAttachFile(int position, int type) {
        // Static, so it can be called with the row position and a kind: 0 for photoList, any other
        // value for fileList. The item is removed only after the user confirms in the dialog.
        new DeleteDialogUtils().showDialog(mContext, new DeleteDialogUtils.OnClickListen() {
            @Override
            public void onDeleteClick() {
                if (type == 0) {
                    photoList.remove(position);
                    attachmentPhotoListAdapter.setData(photoList);
                } else {
                    fileList.remove(position);
                    selectAttachFileAdapter.setData(fileList);
                }

                // After the removal, the empty list views are hidden.
                isShowAttachList();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    //    判断显示附件视图
    private static void isShowAttachList() {
        // Once both lists are empty, the layout goes back to the single add button. Otherwise only
        // an empty list is hidden, and no view is shown again.
        if ((photoList.size() + fileList.size()) == 0) {
            mBinding.addMore.setVisibility(View.GONE);
            mBinding.rvPicture.setVisibility(View.GONE);
            mBinding.rvFile.setVisibility(View.GONE);
            mBinding.btAddFile.setVisibility(View.VISIBLE);
        }

        if (photoList.size() == 0) {
            mBinding.rvPicture.setVisibility(View.GONE);
        }

        if (fileList.size() == 0) {
            mBinding.rvFile.setVisibility(View.GONE);
        }
    }

    //    汇总文件集合上传附件到服务器
    private void startUploadFile() {
        // Rebuilt on every attempt, photos first and then files. For example, two photos and one
        // file give [photo0, photo1, file0].
        allFileList.clear();
        if (photoList.size() > 0) {
            allFileList.addAll(photoList);
        }

        if (fileList.size() > 0) {
            allFileList.addAll(fileList);
        }

        // A draft may be saved with no attachments; a submit needs at least one.
        if (allFileList.size() == 0 && (type == 1)) {
            Toast.makeText(mContext, "请添加附件!", Toast.LENGTH_SHORT).show();
            return;
        }

        // The upload runs through UploadManagerTask and reports back through this callback.
        // Success continues the chain; failure ends it.
        UploadManagerTask.UploadManagerExecutor(mContext, new UploadManagerTask.OnUploadResult() {
            @Override
            public void
            onSuccessUploadResult(ArrayList<UploadFile> uploadSuccessList) {
//              文件全部上传成功后再校验条码并调用保存接口
                String successAttachmentData = "";
                // The uploaded URLs are joined with commas into the attachment field. For example,
                // "a" and "b" give "a,b".
                for (int i = 0; i < uploadSuccessList.size(); i++) {
                    if (i == (uploadSuccessList.size() - 1)) {
                        successAttachmentData = successAttachmentData + uploadSuccessList.get(i).getUrl();
                    } else {
                        successAttachmentData = successAttachmentData + uploadSuccessList.get(i).getUrl() + ",";
                    }
                }

                mInformationCollectionBean.setAttachmentId(successAttachmentData);

                checkBarcodesType();//判断输入条码是否是同一类条码
            }

            @Override
            public void onErrorUploadResult() {
                ProgressDialog.disMiss();
                // allFileList is cleared here on upload failure, in clearPageInputData after a
                // successful save, and at the start of each attempt.
                allFileList.clear();
                Toast.makeText(mContext, "文件上传失败", Toast.LENGTH_SHORT).show();
            }
        }).startManager(allFileList);


        // The progress dialog opens once the upload has started. Each failure branch further down
        // the chain, and each final success, dismisses it.
        ProgressDialog.show(mContext);
    }

    //    保存反馈录入（草稿，或正式提交前的保存）
    private void saveInfoEntry() {
        // HttpUtils builds the request from the bean. The network number from USER_WDNO and action
        // node 4 are then set on it.
        FeedbackEntryRequest feedbackEntryRequest = new HttpUtils()
                .getFeedbackEntryRequest(mInformationCollectionBean);
        feedbackEntryRequest.setWdNo((String) SharedPreferencesUtil.getData("USER_WDNO", ""));
        feedbackEntryRequest.setActionNode(4);
        feedbackEntryRequest.setWdNo((String) SharedPreferencesUtil.getData("USER_WDNO", ""));
        FeedbackAss.postFeedbackEntry(feedbackEntryRequest, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                ProgressDialog.disMiss();
                // A failure here ends both modes, and the wording depends on whether this was a
                // draft or a submit.
                if (type == 0) {
                    Toast.makeText(mContext, "保存失败!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "提交失败!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onSuccess(Object result) {
                FeedbackEntryResponse feedbackEntryResponse = (FeedbackEntryResponse) result;
                // The returned id is kept in the field and in the bean. commitInfoEntry reads the
                // field.
                id = feedbackEntryResponse.getData().getId();
                mInformationCollectionBean.setId(feedbackEntryResponse.getData().getId());
                // A submit moves on to the commit with the dialog still showing. A draft finishes
                // here.
                if (type == 1) {
                    commitInfoEntry();
                } else {
                    ProgressDialog.disMiss();
                    Toast.makeText(mContext, "保存成功!", Toast.LENGTH_SHORT).show();
                    clearPageInputData();//联网成功保存草稿后清空页面录入的数据
                    // After the form is cleared, the barcodes saved by InputBarCodeUtils are
                    // cleared as well.
                    inputBarCodeUtils.clearSaveBarcodes();
                }
            }
        });
    }

    //    提交反馈录入(保存后正式提交)
    private void commitInfoEntry() {
        FeedbackEntryCommitRequest feedbackEntryCommitRequest = new HttpUtils()
                .getFeedbackEntryCommitRequest(mInformationCollectionBean);
        // The commit carries action type 2, action node 4, the id from the save and the network
        // number.
        feedbackEntryCommitRequest.setActionType(2);
        feedbackEntryCommitRequest.setActionNode(4);
        feedbackEntryCommitRequest.setId(id);
        feedbackEntryCommitRequest.setWdNo((String) SharedPreferencesUtil.getData("USER_WDNO", ""));
        FeedbackAss.postCommitFeedbackEntry(feedbackEntryCommitRequest, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                ProgressDialog.disMiss();
                Toast.makeText(mContext, "提交失败!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object result) {
                ProgressDialog.disMiss();
                // Only a successful commit clears the form. A failed commit leaves the input in
                // place.
                Toast.makeText(mContext, "提交成功!", Toast.LENGTH_SHORT).show();
                clearPageInputData();//联网成功后清空页面录入的数据
                inputBarCodeUtils.clearSaveBarcodes();
            }
        });
    }

    //    保存草稿或提交正式提交成功后清空界面数据
    private void clearPageInputData() {
        // The lists and the binding are handed to HttpUtils to reset. faultData, the fault view
        // and the bean are reset here, and a fresh bean replaces the old one so only the feedback
        // company carries over into the next entry.
        HttpUtils utils = new HttpUtils();
        utils.clearPageInputData(allFileList, photoList, fileList, faultList, mBinding);
        faultData.clear();
        bindDataFaults(faultData);
        // Runs after the lists have been handed over for reset, so the attachment area shows
        // whichever layout fits their current sizes.
        isShowAttachList();
//      初始化实体类
        mInformationCollectionBean = null;
        mInformationCollectionBean = new InformationCollectionBean();
        mInformationCollectionBean.setFeedbackCompany(feedbackCompany);
//        清空扫码缓存的数据
        inputBarCodeUtils.clearList();
    }

    //    保存反馈录入之前调用该接口验证条码是否
//    是同一类型的，非同类型的产品不能批量录入
    private void checkBarcodesType() {
        // The stored barcode string is split on commas. A single barcode needs no consistency
        // check and goes straight to saving.
        ArrayList<String> list = HttpUtils.getSplitString(mInformationCollectionBean.getBarcode(), ",");
        if (list.size() == 1) {
            saveInfoEntry();
            return;
        }
        List<String> checkList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Only the first five characters of each barcode are sent. For example, "ABCDE12345"
            // is sent as "ABCDE".
            checkList.add(list.get(i).substring(0, 5));
        }
        BarcodesCheckRequest barcodesCheckRequest = new BarcodesCheckRequest();
        barcodesCheckRequest.setBarCodes(checkList);
        FeedbackAss.checkBarcodesType(barcodesCheckRequest, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                ProgressDialog.disMiss();
                Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object result) {
                BarcodesCheckResponse barcodesCheckResponse = (BarcodesCheckResponse) result;
                // A status code other than 200 comes to onFailed, which dismisses the progress
                // dialog opened by startUploadFile and reports the failure.
                if (barcodesCheckResponse.getStatusCode() == 200) {
                    // Even with status 200, a null data field is treated as a mismatch. The toast
                    // is shown and the chain stops.
                    if (barcodesCheckResponse.getData() != null) {
                        saveInfoEntry();
                    } else {
                        ProgressDialog.disMiss();
                        Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    //    获取故障现像数据
    private void getFaultProperties(int bigTypeId) {
        FaultPropertiesRequest faultPropertiesRequest = new FaultPropertiesRequest();
        // Receives the small category id from its callers and sends it as the request's xlid.
        faultPropertiesRequest.setXlid(bigTypeId);
        FeedbackAss.getFaultProperties(faultPropertiesRequest, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String message) {
                Log.d(TAG, "故障现象 message:" + message);
            }

            @Override
            public void onSuccess(Object result) {
                FaultPropertiesResponse faultPropertiesResponse = (FaultPropertiesResponse) result;
                ArrayList<FaultPropertiesData> data = faultPropertiesResponse.getData();
                // An empty result hides the phenomena list and leaves faultData untouched.
                if (data.size() > 0) {
                    // New results are appended to faultData, which is cleared when the big or
                    // small category changes or after a save. A barcode scan adds to the list
                    // that is already there.
                    faultData.addAll(data);
                    // The adapter is given only this response's items, while faultData keeps
                    // everything added since the last clear.
                    bindDataFaults(data);
                } else {
                    mBinding.rvFault.setVisibility(View.GONE);
                }
                Log.d(TAG, "故障现象response:" + faultPropertiesResponse.toString());
            }
        });
    }

    //    绑定故障现像数据
    private void bindDataFaults(ArrayList<FaultPropertiesData> data) {
        // The list is made visible on every bind, even for an empty list. A new adapter replaces
        // the old one, so the ticks shown in the view start empty.
        mBinding.rvFault.setVisibility(View.VISIBLE);
        faultAdapter = new FaultPropertiesAdapter(mContext);
        // The data passes through the adapter's own getData before setData receives it.
        faultAdapter.setData(faultAdapter.getData(data));
        faultAdapter.setListItemSpacing(mBinding.rvFault);
        mBinding.rvFault.setAdapter(faultAdapter);
        faultAdapter.setFaultPropertiesOnClick(new FaultPropertiesAdapter.FaultPropertiesOnClick() {
            @Override
            public void selectCLick(String id) {
                // Each tick appends its id, and the bean gets the whole list again.
                faultList.add(id);
                mInformationCollectionBean.setFaults(faultList);
            }

            @Override
            public void cancelClick(String id) {
                // Untick removes the id from faultList and writes the updated list back to the
                // bean.
                for (int i = 0; i < faultList.size(); i++) {
                    if (id.equals(faultList.get(i))) {
                        faultList.remove(i);
                        mInformationCollectionBean.setFaults(faultList);
                    }
                }
            }
        });
    }
}
