/*
 * Drives repair data collection for the products of one order: it lists product rows stored in the
 * local database, opens one row for editing (barcodes, barcode photos, repair items with fault
 * photos, notes), saves each edit at once, and submits after a server barcode check. initListData
 * picks the first unsubmitted row and viewProduct loads it through GetItemDetailTask, whose result
 * flows through onDataLoaded, onViewProduct, selectInstallType and setDataToView. Network calls go
 * from request(code) to doInBackground and then to onSuccess or onFailure under the same code.
 * Camera and scanner activities return through onActivityResult by request code, and
 * tempRepairProduct, order and repairItemAdapter are the state they all share.
 */
package com.talveren.yipaimvp.ui.fragement.order;
import android.Manifest;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairItemRecyclerAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.bean.MzCode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.EditTelDialog;
import com.talveren.yipaimvp.dialog.RepairTypeDialog;
import com.talveren.yipaimvp.dialog.SYFeesDialog;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.DaCheckProductRespone;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.respone.PrGetHatCodeAndPWRespone;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request.PrGetrepairprogrammeRequest;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipaimvp.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipaimvp.server.request2.WeDataacquisitionRequest;
import com.talveren.yipaimvp.server.request2.wedaquerySignatureDrawing.DaQuerySignatureDrawingRequest;
import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeData;
import com.talveren.yipaimvp.server.response2.wxxiaoleisearch.XlData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.KeyBoardHelper;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.doinbackground.GetUploadErrorImagesTask;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.task.DaCheckProductTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import android.view.animation.AnimationUtils;
import com.talveren.yipaimvp.bean.BarcodeAndPhoto;
import com.talveren.yipaimvp.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.Criteria;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.Jxbh;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import butterknife.OnClick;
import com.talveren.yipaimvp.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.task.PrGetHatCodeAndPWTask;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.utils.GetFaturePhotoUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import java.util.UUID;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.widget.ImageView;
import butterknife.ButterKnife;
import com.talveren.yipaimvp.doinbackground.GetRepairTypeTask;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import android.app.Activity;
import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.base.BaseFragment;
import com.talveren.yipaimvp.doinbackground.CheckHasErrorImageTask;
import com.talveren.yipaimvp.doinbackground.GetItemDetailTask;
import com.talveren.yipaimvp.doinbackground.GetRepairItemTask;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeRespone;
import com.talveren.yipaimvp.server.response.WxLifeCategoryRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.reuploaderrorimage.WxReUploadErrImageRespone;
import com.talveren.yipaimvp.server.response2.wedaquerySignatureDrawing.DaQuerySignatureDrawingRespone;
import com.talveren.yipaimvp.server.response2.wxcpzdsearch.TbSearchRespone;
import android.content.DialogInterface;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.request2.wxxiaoleisearch.Spid;

/**
 * <p>
 * 工单采集 维修
 * </p>
 */
// 工单维修采集页
@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement<OrderCollectRepairFragementViewModel, FragmentOrderRepairCollectBinding> implements View.OnClickListener,RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Public key with the same text as the "IMAGE_POSITION" extra. openPhotoViewer and
     * onActivityResult write and read that key as a literal, so renaming this constant leaves them
     * unchanged.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    /**
     * Serves as the network request code of the submit call in doInBackground, onSuccess and
     * onFailure. It also seeds REQUEST_CODE, the activity request code of the part barcode
     * scanner; the two uses arrive through separate callbacks, so the shared value does not
     * collide.
     */
    private static final int REPAIR_COLLECT = 1001; //采集
    /**
     * Request code of the opening-password lookup. It also seeds REQUEST_CODE1, the activity
     * request code of the main board barcode scanner, whose result is read in onActivityResult.
     */
    private static final int FIND_CODE = 1002; //采集--查码
    /**
     * Same value as the literal 101 that openPhotoViewer passes to startActivityForResult and that
     * onActivityResult tests for a camera result.
     */
    private static final int REQUEST_OPEN = 101; //开机

    /**
     * Match the literals 103 and 104 that onActivityResult compares against. Every openScanView
     * call in this class passes 104 for the barcode scanner, while a 103 result writes a barcode
     * photo straight into innerPhoto1 or innerPhoto2.
     */
    private static final int REQUEST_INNER = 103;
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_OUT_CODE = 105;
    /**
     * openPhotoViewer hands the literal "inner" to FileUtil.getAImageFullPath, so these constants
     * name the folders without being read there.
     */
    private static final String SAVE_PATH_INNER="inner";
    private static final String SAVE_PATH_OUT="out";


    /**
     * Network request codes. doInBackground maps each to one action call, and onSuccess and
     * onFailure branch on the same values, so a new code needs an entry in all three places.
     */
    private static final int REPAIR_PARGRAME=1010;
    private static final int REPAIR_TYPE=1011;
    private static final int REQUEST_REPAIR_LIFE_CATEGORY=1012;
    public static final String tag = "tag";
    /**
     * Static and not final, so the value is shared by every instance of this fragment. openScan
     * passes it to startActivityForResult, and onActivityResult routes the scanned text to
     * repairItemAdapter.setBarcode at selectPosition.
     */
    private static int REQUEST_CODE = REPAIR_COLLECT;
    /**
     * Activity request code used by openScanZbbm; its scanned text goes to
     * repairItemAdapter.setZbcode at selectZbtmPosition.
     */
    private static int REQUEST_CODE1 = FIND_CODE;
    /**
     * Checked through CheckPermissionUtil in openScanView and openCameraDo before the scanner or
     * camera activity starts.
     */
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Adapter of the barcode photo slots; selectInstallType refills it from getDefaultPhoto each
     * time the repair type is applied.
     */
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private RepairItemRecyclerAdapter repairItemAdapter;
    /**
     * Trouble chosen in the repair type dialog's loadProgramme callback. selectProgramme reads its
     * ID and name, so the dialog has to report a trouble before a programme.
     */
    private PrGetalltroubleData selectTroubleData;
    private PrGetrepairprogrammeData selectProgrammeData;
    /**
     * Work order guid and trouble ID sent by the REPAIR_TYPE request. Both are set only in the
     * 101, 106 and 116 branch of loadProgramme, right before request(REPAIR_TYPE).
     */
    private String repairItemNo;
    private String repairTroubleNo;
    /**
     * Inputs and results of the two password lookups: findTag 1 uses passCode and passwordData,
     * findTag 0 uses tiaomaCode and tiaomaData. The Data objects are also stored as JSON under
     * per-order keys so onDataLoaded can restore them on a later visit.
     */
    private String passCode;
    private Data passwordData;
    private Data tiaomaData;
    private String tiaomaCode;
    private OrderDetailActivity parent;
    private Handler handler;
    private KeyBoardHelper keyBoardHelper;
    /**
     * Created on first use and kept. Each show path resets the text and the result listener before
     * showing.
     */
    private AlertDialog faultDialog,deleteDialog;

    //是否开启拍摄
    private boolean hasOpen = false;
    //登录用户名
    private String username;
    //二次开机号
    private String openedId;
    /**
     * Editable state set by setEditEnable. It is also passed to parent.viewPhoto so the gallery
     * knows whether a shown photo may be replaced.
     */
    private boolean enable;
    /**
     * Product row currently shown. initListData clears it and then picks the first unsubmitted
     * row; a GetItemDetailTask result replaces it with the row that was asked for.
     */
    private RepairProductDetail tempRepairProduct;
    /**
     * All product rows of the order, sorted by orderBy and reloaded on each initListData call;
     * onVisible reads its size.
     */
    private List<RepairProductDetail> tempRepairProducts;
    /**
     * Index of the shown row, taken from the list loop in initListData or from the product's
     * orderBy in onViewProduct.
     */
    private int tempPosition;
    /**
     * Upload counts saved by the upload listener's onFinish and reported in the message shown when
     * REQUEST_SUBMIT_ERRORIMAGE succeeds.
     */
    private int tempSuccess,tempError;
    /**
     * Set to true on every submit path (offline save, online queue, server success) just before
     * initListData rebuilds the list.
     */
    public boolean isUseDo = false;
    /**
     * Total rows shown in the progress text. onDataLoaded copies the task's count only while this
     * is still 0, so the first product loaded fixes the value.
     */
    public int allCount = 0;
    /**
     * 功能描述: 开机次数
     */
    private int passCount = 1;
    /**
     * Starting at 1, the counts of password lookups made by code (passCount) and by barcode
     * (tiaomaCount). findPass and findPassCheck refuse a lookup once a count passes 2, and
     * onDataLoaded reloads both from the saved JSON.
     */
    private int tiaomaCount = 1;
    /**
     * Category name returned by REQUEST_REPAIR_LIFE_CATEGORY. For spid 104, 114, 115 and 117 it is
     * the trouble filter and the programme category; it stays null until that request succeeds.
     */
    private String lifeXlmc;
    private AlertDialog passAlertDialog, tipsDialog;
    /**
     * 1 when the 30-character code button started the lookup, 0 for the 13-character barcode
     * button. onSuccess for FIND_CODE reads it again to pick the panel, so it has to keep its
     * value while a lookup is pending.
     */
    private int findTag;
    private String itemId;
    /**
     * Rebuilt on every showEditTelDialog call; isShowEditTelDialog calls setFjhm on it right
     * after.
     */
    private EditTelDialog editTelDialog;

    private WeDataacquisitionRequest acquisitionRequest;

    /**
     * Built by getAzqrs and read later by doInBackground, so a second getAzqrs call before the
     * first request runs replaces what is sent.
     */
    private DaQuerySignatureDrawingRequest signatureDrawingRequest;
    private String orderId;

    /**
     * Taken from the parent activity in initView and again in onVisible; its spid and status drive
     * most branches in this class.
     */
    private Order order;

    /**
     * Trouble ID that, on a saved repair item, makes onDataLoaded show and restore the
     * opening-password panels.
     */
    private String ERCI_KAIJI="810401";
    /**
     * FAULT and FAULT_TYPE, together with the order's province, decide in onSuccess for
     * REPAIR_PARGRAME whether a fixed extra programme entry is appended.
     */
    private String FAULT="666666";
    private String FAULT_TYPE="_jykt";
    /**
     * Five-character prefix last searched by toCheckKqn; it is compared with the next prefix to
     * avoid a repeat search.
     */
    private String tempCheckCode;
    /**
     * 1 for the submit button, 2 for submit-and-complete. toSubmit's confirm branch reads it to
     * decide whether the fault photo and date checks run before the phone check.
     */
    private int isCompletion=0;
    private BroadcastManager broadcastManager;
    private BroadcastReceiver refreshReceiver;

    /**
     * One request object reused by every lookup. setRequestData overwrites the code, count and GPS
     * address, but province, city and street are set only when non-empty, so an empty value keeps
     * whatever the previous lookup sent.
     */
    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest=new PrGetMachinePwdByThirtyCodeRequest();

    private RepairTypeDialog repairTypeDialog;
    /**
     * Repair items of the shown product, as loaded by GetRepairItemTask.
     */
    private List<RepairType> repairTypes;

    private List<PrGetrepairprogrammeData> repairprogrammeData;
    /**
     * Row of the repair item whose fault photo is being shot or deleted. openCamera and del set
     * it, and onActivityResult for request code 101 reads it to find that row's photo adapter.
     */
    private int parentPosition=0;
    /**
     * Rows of {label, placeholder drawable, type}. getDefaultPhoto fills type 1 from the product's
     * inner barcode fields and type 2 from its outside barcode fields, and leaves type 10 with no
     * barcode data.
     */
    private Object[][] defaultAllPhoto=new Object[][]{
            {"内机条码",R.drawable.inner1,1},
            {"外机条码",R.drawable.inner2,2},
            {"安装确认书",R.drawable.azqrs_blank,10}};
    private Object[][] defaultInnerPhoto=new Object[][]{
            {"内机条码",R.drawable.inner1,1},
            {"安装确认书",R.drawable.azqrs_blank,10}};
    private Object[][] defaultOutPhoto=new Object[][]{
            {"外机条码",R.drawable.inner2,2},
            {"安装确认书",R.drawable.azqrs_blank,10}};
    /**
     * selectPosition holds the radio index in the type listener, but onScanBarcode also stores a
     * repair item row in it before openScan, and the REQUEST_CODE result writes the part barcode
     * into that row. selectZbtmPosition is the row for the main board scan.
     */
    private int selectPosition=-1,selectZbtmPosition=-1;
    /**
     * Radio index last applied by selectInstallType.
     */
    private int rgPosition=0;
    /**
     * Trouble list from GetRepairTypeTask; addRepairType opens the dialog only while it is
     * non-empty.
     */
    private List<PrGetalltroubleData> alltroubleData;
    /**
     * When false, the submit buttons are disabled, and each saved edit shows a toast saying the
     * change syncs on the next submit.
     */
    private boolean canEditSaved=true;

    /**
     * Set from the REQUEST_GETCPZD reply; checkAndSubmit asks for the inner barcode only while
     * this is true.
     */
    private boolean isQianzhiInner=true;

    private SYFeesDialog syFeesDialog;

    /**
     * Built in toCheckKqn with size 500 and page 0 and read by doInBackground for REQUEST_GETCPZD.
     */
    private TbSearchRequest cpzdRequest;

    private com.talveren.yipaimvp.server.request2.wxxiaoleisearch.TbSearchRequest tbSearchRequest;
    private final int REQUEST_GETCPZD=1923;

    private final int REQUEST_GETXIAOLEI=1293;

    /**
     * Created on the first xiaoleiSelect tap and kept. Its list doubles as a cache, so later taps
     * show it without a new request.
     */
    private SpinnerPop<XlData> xlSelecter;

    private AlertDialog alertDialog;

    /**
     * isRefreshing blocks a second refresh dialog until that dialog is dismissed or refresh()
     * runs. randing marks a refresh started by toRefreshData so refresh() knows to show its toast.
     */
    private boolean isRefreshing=false;

    private boolean randing=false;

    private final int REQUEST_GETAZQRS=12423;


    /**
     * Allows one error-image re-upload at a time. It is cleared when the task fails, when no files
     * are found, when nothing uploaded, and on either outcome of REQUEST_SUBMIT_ERRORIMAGE.
     */
    private boolean isReUploadErrorImages=false;

    /**
     * Barcode or Photo objects queued for re-upload, keyed by their id. The upload onSuccess
     * stores the returned URL into the same object, and toSubmitErrorImage builds the request from
     * these entries.
     */
    private Map<String,Object> tempUploadData=new HashMap<>();

    private final int REQUEST_SUBMIT_ERRORIMAGE=87433;

    /**
     * Polls the trouble list through getTroubleByDb. It is created once with the handler in
     * addRepairType and removed in onDestroy.
     */
    private Runnable runnable;

    private String address;
    private PrGetrepairprogrammeRequest getrepairprogrammeRequest;
    private LayoutInflater inflater;
    private LinearLayoutManager layoutManager;
    private Animation mAnimation;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * File info list built by toSubmitErrorImage and sent by doInBackground for
     * REQUEST_SUBMIT_ERRORIMAGE.
     */
    private List<FileInfoList> pictures;
    private UploadManager uploadManager;
    private AlertDialog xiaoleiAlert;
    /**
     * One popup entry whose id 1L is matched in onMenuItemSelected to delete a repair item.
     */
    private Object[][] menu=new Object[][]{{1L,R.drawable.icon_remove,"删除"}};
    private PopMenu.OnMenuItemSelectedListener menuSelectedListener=null;
    /**
     * Category last computed by getFitterTrouble and handed to RepairTypeDialog.setData.
     */
    public String mCategory="";
    /**
     * While true, each GetRepairTypeTask result calls addRepairType again. Together with
     * toGetCount it forms the one-second retry loop in addRepairType.
     */
    private boolean callGetTrouble=false;
    private int toGetCount=0;

    public OrderCollectRepairFragement() {
    }

    /**
     * Handles the hat code lookup started by findMaoZiHao. Only a successful task with status 200
     * and a non-empty body that parses into MzCode writes the hat code and main board password
     * into the row stored under "position". An empty body, a parse error or another status all end
     * at the same failure toast, and a failed task shows its exception text.
     */
    private void handleHatCodeResult(ExecuteTask executeTask) {
        ProgressDialog.disMiss();
        if (executeTask.success()) {
            int positon= (int) executeTask.getParam("position");
            PrGetHatCodeAndPWRespone hatCodeAndPWRespone=(PrGetHatCodeAndPWRespone)executeTask.getParam("respone");
            if (hatCodeAndPWRespone.getStatusCode()==200){
                String data=hatCodeAndPWRespone.getData();
                if (!StringUtil.isEmpty(data)) {
                    try {
                        MzCode mzCode= JsonMananger.jsonToBean(data,MzCode.class);
                        repairItemAdapter.setMzCodePsd(positon,mzCode.getHatCode(),mzCode.getMainBoardPw());
                        return;
                    } catch (HttpException e) {
                        e.printStackTrace();
                    }
                }

            }
            shortToast("获取帽子号和密码失败!");

        } else {
            shortToast("查询失败,请重试!"+(executeTask.getException()==null?"":executeTask.getException()));

        }
    }

    /**
     * Shows the category picker only for spid 117, 114, 115 and 104, the same spid group that
     * addRepairType and getFitterTrouble treat apart, and fills it with the product's saved xlmc.
     */
    private void checkXiaoLei(){
        if (tempRepairProduct.getSpid()==117 || tempRepairProduct.getSpid()==114 || tempRepairProduct.getSpid()==115 || tempRepairProduct.getSpid()==104){
            getBinding().xiaoleiBox.setVisibility(View.VISIBLE);
            getBinding().xiaolei.setText(tempRepairProduct.getXlmc());
        }else {
            getBinding().xiaoleiBox.setVisibility(View.GONE);
        }
    }


    /**
     * Result of the barcode check started by inquirySubmit. A non-empty njtm message is shown
     * first, and wjtm only when njtm is empty; either one stops the submit. Null data or two empty
     * messages lead to toSubmit with the isComplete flag the task carried.
     */
    private void checkBarcodeResult(ExecuteTask executeTask) {
        if (executeTask.success()){
            DaCheckProductRespone checkProductRespone= (DaCheckProductRespone) executeTask.getRespone();
            if (checkProductRespone.getStatusCode()==200){
                com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.Data data=checkProductRespone.getData();
                if (data!=null){
                    if (!StringUtil.isEmpty(data.getNjtm())){
                        parent.showMsgErr(data.getNjtm());
                        return;
                    }

                    if (!StringUtil.isEmpty(data.getWjtm())){
                        parent.showMsgErr(data.getWjtm());
                        return;
                    }
                }
                toSubmit((boolean) executeTask.getParam("isComplete"));
            }else {
                parent.showMsgErr(checkProductRespone.getMessage());
            }
        }else {
            parent.showMsgErr("条码校验失败:"+executeTask.getException());
        }
    }


    /**
     * 功能描述: 找码
     */
    private void findPass() {
        // Re-run from onDataLoaded each time the repair items load. It hides a panel whose lookup
        // count is above 2, binds the code keyboard to the 30-character field and replaces both
        // button listeners. Each button sets findTag before findPassCheck, so setRequestData and
        // onSuccess read the right field.
        if (passCount>2){
            getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
            getBinding().tvPassEroorMsg.setText("无法获取！此工单已超出30位码可查询开机密码次数");
            getBinding().linePassOpen.setVisibility(View.GONE);
            getBinding().linePassCodeBox.setVisibility(View.GONE);
        }else {
            getBinding().linePassMsgbox.setVisibility(View.GONE);
        }
        if (tiaomaCount>2){
            getBinding().lineTiaomaMsgbox.setVisibility(View.VISIBLE);
            getBinding().tvTiaomaEroorMsg.setText("无法获取！此工单已超出30位码可查询开机密码次数");
            getBinding().lineTiaomaOpen.setVisibility(View.GONE);
            getBinding().lineTiaomaBox.setVisibility(View.GONE);
        }else {
            getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
        }
        //输入框点击事件监听
        UseKeyBoardUtil.bind(baseView, getBinding().edPassCode, onKeyboardBack);
        getBinding().btnPassFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findTag=1;
                if (findPassCheck(findTag)) {
                    setRequestData();
                }
            }
        });
        getBinding().btnTiaomaFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findTag=0;
                if (findPassCheck(findTag)) {
                    setRequestData();
                }
            }
        });
    }

    /**
     * Validation before a password lookup. With GPS off it opens the settings and returns false;
     * otherwise location starts and the chosen input is checked. YiPaiApp.addresss must already
     * hold an address, or the GPS alert is shown. Example: a 30-character code ending in 5F5F with
     * passCount 1 passes the tag 1 checks.
     */
    private boolean findPassCheck(int tag) {
        if (!CommonUtil.isOPenGPS(mContext)){
            parent.openGPS();
            return false;
        }else {
            parent.startLocation();
        }
        if (tag==1) {
            if (TextUtils.isEmpty(getBinding().edPassCode.getText().toString().trim()) || (getBinding().edPassCode.getText().toString().trim().length()!=30)) {
                getBinding().linePassMsgbox.setVisibility(View.GONE);
                getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvPassErorrTips.setText("请输入30位码",true);
                return false;
            }
            passCode=getBinding().edPassCode.getText().toString().trim();
            // The length was just checked to be 30, so taking the last four characters cannot go
            // out of range.
            if (!passCode.substring(passCode.length()-4,passCode.length()).equals("5F5F")){
                getBinding().linePassMsgbox.setVisibility(View.GONE);
                getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvPassErorrTips.setText("输入异常，请检查！工单报完工后，入口将关闭。",true);
                return false;
            }
            if (passCount>2){
                getBinding().linePassMsgbox.setVisibility(View.GONE);
                getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvPassErorrTips.setText("无法获取！此工单已超出30位码可查询开机密码次数",true);
                return false;
            }
        }else {
            // The barcode input must be exactly 13 characters, and a barcode count above 2 blocks
            // further barcode lookups.
            if (TextUtils.isEmpty(getBinding().edTiaoma.getText().toString().trim()) || (getBinding().edTiaoma.getText().toString().trim().length()!=13)) {
                getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
                getBinding().tvTiaomaErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvTiaomaErorrTips.setText("请输入13位条码",true);
                return false;
            }
            if (tiaomaCount>2){
                getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
                getBinding().tvTiaomaErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvTiaomaErorrTips.setText("无法获取！此工单已超出条码可查询开机密码次数。",true);
                return false;
            }
        }
        if (!TextUtils.isEmpty(YiPaiApp.addresss) && YiPaiApp.addresss != null) {
            return true;
        }
        showAlert("获取定位信息失败，请确保手机定位功能已开启，如果一直获取不到定位，请向网点反馈！");
        return false;
    }

    //关闭大图预览并重新打开相机拍摄该照片
    private void openPhotoPreview(Photo photo, int position, int fileType) {
        // Closes the gallery with its zoom-out animation and reopens the camera for the same slot,
        // using the photo's own title, editable-title flag and file type.
        parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
        NLog.e("viewPhoto->start", photo.getFileType());
        openCameraDo(photo.getTitle(), position, photo.isCanEditTitle(), photo.getFileType());
    }
    //绑定的机型//当前选中的数

    /**
     * 获取特征码 begin
     */

    private void getAzqrs(String njtm, String jqtm) {
        // Products with spid 102 skip the signature drawing query, so no REQUEST_GETAZQRS is
        // issued for them.
        if (102 == tempRepairProduct.getSpid().intValue()) {
            return;
        }
        // The request is kept in a field because doInBackground reads it later for
        // REQUEST_GETAZQRS. The reply in onSuccess updates the confirmation text in
        // barcodePhotoAdapterDefault.
        signatureDrawingRequest = new DaQuerySignatureDrawingRequest();
        signatureDrawingRequest.setNjtm(njtm);
        signatureDrawingRequest.setJqtm(jqtm);
        signatureDrawingRequest.setPgid(tempRepairProduct.getPgguid());
        signatureDrawingRequest.setSpid(tempRepairProduct.getSpid() + "");
        request(REQUEST_GETAZQRS);
    }

    private RepairPhotoAdapter getChildAdapter(int position) {
        // findViewByPosition returns null for a row that is not laid out, so callers rely on the
        // repair item row at this position being on screen. The row's photoList view carries that
        // row's RepairPhotoAdapter.
        View v = layoutManager.findViewByPosition(position);
        AutoGirdView list = v.findViewById(R.id.photoList);
        RepairPhotoAdapter adapter = (RepairPhotoAdapter) list.getAdapter();
        return adapter;
    }


    /**
     * Starts CameraActivity with request code 101. onActivityResult reads back IMAGE_POSITION,
     * IMAGE_SAVE_PATH, EXTRA_IMAGE_TITLE and EXTRA_IMAGE_CAN_EDIT_TITME, so these key spellings
     * have to match there. The save path always comes from the "inner" folder.
     */
    private void openPhotoViewer(int type, int tag, String title, boolean editTitle) {
        NLog.e("viewPhoto->end", type);
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", tag);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        intent.putExtra("EXTRA_IMAGE_TYPE", type);
        if (null != order) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", editTitle);
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("inner"));
        startActivityForResult(intent, 101);

    }

    /**
     * Passes the soft keyboard height to repairTypeDialog while it is showing, and 0 when the
     * keyboard closes, so the dialog can shift its content; onDestroy releases the helper.
     */
    private void initKeyBoardHelper() {
        //activity调用
        keyBoardHelper = new KeyBoardHelper(ActivityCollector.currentActivity());
        //设置监听回调
        keyBoardHelper.setOnKeyBoardStatusChangeListener(new KeyBoardHelper.OnKeyBoardStatusChangeListener() {
            @Override
            public void OnKeyBoardClose(int oldHeight) {
                if (repairTypeDialog != null) {
                    if (repairTypeDialog.isShowing()) {
                        repairTypeDialog.onKeyboard(0);
                    }
                }
            }

            @Override
            public void OnKeyBoardPop(int keyHeight) {
                if (repairTypeDialog != null) {
                    if (repairTypeDialog.isShowing()) {
                        repairTypeDialog.onKeyboard(keyHeight);
                    }
                }
            }
        });
        keyBoardHelper.onCreate();
    }

    /**
     * 维修类型选择监听
     */
    private void initListener() {
        // Maps rb_1, rb_2 and rb_3 to repair types 0, 1 and 2, stores the type on the product and
        // rebuilds the barcode area. selectInstallType checks a button itself, so when it checks a
        // different one this listener runs again and stores that index; for an order where
        // GetProductTypeUtil.isXjd is true the stored index is 2.
        getBinding().rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkCantEdit()) {
                    return;
                }
                RadioButton radioButton = group.findViewById(checkedId);
                switch (checkedId) {
                    case R.id.rb_1:
                        selectPosition = 0;
                        break;
                    case R.id.rb_2:
                        selectPosition = 1;
                        break;
                    case R.id.rb_3:
                        selectPosition = 2;
                        break;
                    default:
                        selectPosition = 0;
                }
                tempRepairProduct.setRepairType(selectPosition);
                DbHelper.update(tempRepairProduct);
                selectInstallType(selectPosition);
            }
        });

    }

    /**
     * Sends DaCheckProductTask with the work order guid, spid, both barcodes, product id and
     * repair type as nwji. isComplete rides along in the task so checkBarcodeResult can pass it on
     * to toSubmit.
     */
    private void inquirySubmit(boolean isAllOver) {
        ExecuteTask task = new DaCheckProductTask();
        task.set("pgid", order.getPgguid());
        task.set("spid", tempRepairProduct.getSpid().longValue());
        task.set("njtm", tempRepairProduct.getInternalBarcode());
        task.set("jqtm", tempRepairProduct.getOutsideBarcode());
        task.set("pgmxid", tempRepairProduct.getRepairProductId());
        task.set("nwji", tempRepairProduct.getRepairType());
        task.set("isComplete", isAllOver);
        ExecuteTaskManager.getInstance().getData(task, result -> {
            checkBarcodeResult(result);
        });
    }

    /**
     * 更新故障照片标题，"其他"类照片的位置从10起算，排在其余照片之后
     */
    private void updateOtherPhotoTitle(int position, Photo photo) {
        // Counts the photos whose title does not start with 其他, then adds position minus 10.
        // Example: titles [A, B, 其他1, 其他2] give a count of 2, and a photo at position 11 lands at
        // index 2 + 1 = 3, the second of the extra photos.
        int count = 0;
        for (Photo item : repairItemAdapter.getItem(position).getFaultPhoto()) {
            if (!item.getTitle().startsWith("其他")) {
                count++;
            }
        }
        repairItemAdapter.getItem(position).getFaultPhoto().get(count + (photo.getPosition() - 10))
                .setTitle(photo.getTitle());
        repairItemAdapter.notifyDataSetChanged();
    }


    /**
     * Creates the fragment with no arguments; order and parent come from the host activity in
     * initView.
     */
    public static OrderCollectRepairFragement newInstance() {
        OrderCollectRepairFragement fragement = new OrderCollectRepairFragement();
        return fragement;
    }

    /**
     * Fills the page for tempRepairProduct after GetItemDetailTask. An orderBy of -1 shows the
     * voided message and only the resubmit button; otherwise the progress text uses orderBy + 1,
     * so allCount 3 and orderBy 0 give 总共:3, then 正在录入第1, each followed by getDanw().
     * submitAndDone is set three times and the last check decides: it shows only when
     * isSelectInterface is true and the product is unsubmitted or already synced.
     */
    private void onViewProduct(boolean isSelect, boolean isTag, boolean isSelectInterface) {
        if (tempRepairProduct != null) {
            if (tempRepairProduct.getOrderBy() == -1) {
                String msg = "总共:" + allCount + tempRepairProduct.getDanw() + "，当前采集已作废，请重新采集";
                parent.setTips(msg);
                getBinding().msg.setText(msg);
            } else {
                String msg = "总共:" + allCount + tempRepairProduct.getDanw() + "，正在录入第" + (tempRepairProduct.getOrderBy() + 1) + tempRepairProduct.getDanw();
                parent.setTips(msg);
                getBinding().msg.setText(msg);
            }
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().emptyLayout.setVisibility(View.GONE);
            getBinding().submitAndDone.setVisibility(View.GONE);
            if (tempRepairProduct.getOrderBy() == -1) {
                getBinding().reSubmit.setVisibility(View.VISIBLE);
                getBinding().submit.setVisibility(View.GONE);
                getBinding().submitAndDone.setVisibility(View.GONE);

            } else {
                getBinding().reSubmit.setVisibility(View.GONE);
                getBinding().submit.setVisibility(View.VISIBLE);
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            }

            barcodePhotoAdapterDefault.updateAzqrs(tempRepairProduct.getAzqrsms());
            tempPosition = tempRepairProduct.getOrderBy();
            if (isSelectInterface && (!tempRepairProduct.isSubmit() || tempRepairProduct.isSync())) {
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            } else {
                getBinding().submitAndDone.setVisibility(View.GONE);
            }

            getBinding().goOn.setVisibility(View.GONE);

            selectInstallType(tempRepairProduct.getRepairType());
            setDataToView();

        } else {
            shortToast("查看失败！");
        }
    }

    /**
     * Queues each barcode photo for upload, with its list index as position and the product title
     * as title prefix. temp1 carries the product id that the upload onSuccess uses as the row id
     * in its SQL update. A null or empty list adds nothing, and a repeated id replaces the earlier
     * map entry.
     */
    private void putUploadBarcode(String productId, List<Barcode> temps) {
        if (temps == null || temps.size() == 0) {
            return;
        }
        UploadFile uploadFile;
        for (int i = 0; i < temps.size(); i++) {
            Barcode temp = temps.get(i);
            uploadFile = UploadFile.file(temp.getPath());
            uploadFile.setId(temp.getId());
            uploadFile.setTempId(temp.getSaveId());
            uploadFile.setTitle(productId + temp.getTitle());
            uploadFile.setPosition(i);
            uploadFile.setTemp1(temp.getProductId());
            tempUploadData.put(temp.getId(), temp);
            uploadManager.addFile(uploadFile);
        }
    }

    /**
     * Works like putUploadBarcode for fault photos, without a position. temp1 takes the product
     * id, or the bind id when the photo has none, and onProgress sends it as the broadcast itemId.
     */
    private void putUploadPhoto(String productId, List<Photo> temps) {
        if (temps == null || temps.size() == 0) {
            return;
        }
        UploadFile uploadFile;
        for (int i = 0; i < temps.size(); i++) {
            Photo temp = temps.get(i);
            uploadFile = UploadFile.file(temp.getPath());
            uploadFile.setId(temp.getId());
            uploadFile.setTempId(temp.getSaveId());
            uploadFile.setTitle(productId + temp.getTitle());
            if (temp.getProductId() != null) {
                uploadFile.setTemp1(temp.getProductId());
            } else {
                uploadFile.setTemp1(temp.getBindId());
            }
            tempUploadData.put(temp.getId(), temp);
            uploadManager.addFile(uploadFile);
        }
    }

    /**
     * 重传该机型对应的错误图片
     *
     * @param pid
     */
    private void reUploadImg(String pid) {
        // Entry point from a list row's re-upload button; the guard against parallel runs lives in
        // reUploadErrorImages.
        reUploadErrorImages(pid);
    }

    /**
     * 获取当前订单该机型的错误图片并重传
     *
     * @param pid
     */
    private void reUploadErrorImages(String pid) {
        // First step of the re-upload chain: GetUploadErrorImagesTask collects the failed files,
        // onDataLoaded passes its map to toUploadErrorImages, the uploader's onFinish calls
        // toSubmitErrorImage, and REQUEST_SUBMIT_ERRORIMAGE ends it. The flag set here blocks a
        // second run until one of those steps clears it.
        if (isReUploadErrorImages) {
            shortToast("已在重传错误图片，等此任务结束后再试!");
            return;
        }
        shortToast("正在重传错误图片..");
        isReUploadErrorImages = true;
        ExecuteTask task = new GetUploadErrorImagesTask();
        task.set("order", order);
        task.set("productId", pid);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * Clears both adapters before another product loads so no slot or repair item from the
     * previous product stays on screen; either adapter may still be null before initView.
     */
    private void resetAll() {
        if (barcodePhotoAdapterDefault != null) {
            barcodePhotoAdapterDefault.reset();
        }
        if (repairItemAdapter != null) {
            repairItemAdapter.reset();
        }
    }

    /**
     * 保存小类
     *
     * @param xlData
     */
    private void saveXiaolei(XlData xlData) {

        // Stores the chosen category on the product, then drops unsaved repair items from the
        // adapter and deletes this product's RepairType rows whose saveId is null, so only items
        // the server already holds remain. updateDqcj then redraws the header with the new name.
        getBinding().xiaolei.setText(xlData.getXlmc());
        tempRepairProduct.setXlmc(xlData.getXlmc());
        tempRepairProduct.setXlid(xlData.getXlid() + "");
        DbHelper.saveOrUpdate(tempRepairProduct);
        /**
         * 同时需要删除 已经选定的 故障项
         * 维修项里的考虑清空
         */
        repairItemAdapter.cleanNotSave();
        DbHelper.delete(RepairType.class, WhereBuilder.b(
                "repairProductId", "=", tempRepairProduct.getId()).
                and("saveId", "=", null));
        updateDqcj();

    }

    /**
     * 选择小类 点击触发
     *
     * @param xlData
     */
    private void selectXiaoLei(XlData xlData) {
        // Asks first when the adapter already holds repair items, since saveXiaolei drops the
        // unsaved ones; with no items it saves at once. The dialog is built once and the chosen
        // entry travels as its temp object, so onYes saves the latest choice.
        if (xiaoleiAlert == null) {
            xiaoleiAlert = new AlertDialog(getActivity());
            xiaoleiAlert.setTitle("是否更改小类？");
            xiaoleiAlert.setContent("您已添加维修故障，更改小类已选的维修故障将会被清除，是否继续？");
            xiaoleiAlert.setSubmitTxt("继续");
            xiaoleiAlert.setCancelTxt("取消");
            xiaoleiAlert.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    saveXiaolei((XlData) xiaoleiAlert.getTempObject());
                }

                @Override
                public void onNo() {

                }
            });
        }
        if (repairItemAdapter.getItemCount() > 0) {
            xiaoleiAlert.setTempObject(xlData);
            xiaoleiAlert.show(0, Gravity.CENTER);

        } else {
            saveXiaolei(xlData);
        }
    }

    /**
     * 设置出单状态
     *
     * @param canEditSaved
     */
    private void setCanEditSaved(boolean canEditSaved) {
        // With false, both submit buttons are disabled and restyled and the three type radio
        // buttons are disabled; with true the two buttons are re-enabled. The stored flag also
        // decides the sync toast in onActivityResult.
        this.canEditSaved = canEditSaved;
        getBinding().submit.setEnabled(canEditSaved);
        getBinding().submitAndDone.setEnabled(canEditSaved);
        if (!canEditSaved) {
            getBinding().submit.setTextColor(Color.parseColor("#ff2261E0"));
            getBinding().submit.setBackground(getContext().getResources().getDrawable(R.drawable.collection_submit_bg));
            getBinding().submitAndDone.setBackground(getContext().getResources().getDrawable(R.drawable.unsubmit_and_over_bg));
            getBinding().rb1.setEnabled(false);
            getBinding().rb2.setEnabled(false);
            getBinding().rb3.setEnabled(false);
        }
    }

    /**
     * 设置是否可以编辑
     *
     * @param enable
     */
    private void setEditEnable(boolean enable) {
        // Turns the two barcode fields, the note field and the add-repair button on or off; the
        // flag is also passed to the photo gallery.
        this.enable = enable;
        getBinding().innerCode.setEnabled(enable);
        getBinding().outCode.setEnabled(enable);
        getBinding().beiz.setEnabled(enable);
        if (enable) {
            getBinding().addRepairType.setVisibility(View.VISIBLE);
        } else {
            getBinding().addRepairType.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the child index i with selectedId, so the caller passes the selected button's
     * index, not its view id. Icons are drawn at two thirds of their size: a 48 by 48 icon gets
     * bounds of 32 by 32.
     */
    private void setRadioButtonDrawable(RadioGroup radioGroup, RadioButton selectedButton, int selectedId) {
        Drawable drawable;
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            if (selectedId != i) {
                drawable = mContext.getResources().getDrawable(R.mipmap.icon_blank);
                drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
                radioButton.setCompoundDrawables(drawable, null, null, null);
                radioButton.setTextColor(getResources().getColor(R.color.orderStatusText));
            }
        }
        drawable = mContext.getResources().getDrawable(R.mipmap.icon_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        selectedButton.setCompoundDrawables(drawable, null, null, null);
        selectedButton.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }

    /**
     * begin
     * 设置请求数据
     */
    private void setRequestData() {
        // Copies the field picked by findTag and its stored count into the shared request, adds
        // data source WEIXIU, max count WEIXIU_COUNT, the order's pgguid and the GPS address, then
        // starts FIND_CODE. findPassCheck has already validated the input, so this step only fills
        // and sends.
        if (findTag == 1) {
            passCode = getBinding().edPassCode.getText().toString().trim();
            machinePwdByThirtyCodeRequest.setThrityCode(passCode);
            machinePwdByThirtyCodeRequest.setThirtyCodeTimes(passCount);
            getBinding().tvPassErorrTips.setVisibility(View.GONE);
        } else {
            tiaomaCode = getBinding().edTiaoma.getText().toString().trim();
            machinePwdByThirtyCodeRequest.setThrityCode(tiaomaCode);
            machinePwdByThirtyCodeRequest.setThirtyCodeTimes(tiaomaCount);
            getBinding().tvTiaomaErorrTips.setVisibility(View.GONE);
        }
        machinePwdByThirtyCodeRequest.setDataSource(PrGetMachinePwdByThirtyCodeRequest.WEIXIU);
        machinePwdByThirtyCodeRequest.setThirtyCodeMaxTimes(PrGetMachinePwdByThirtyCodeRequest.WEIXIU_COUNT);
        machinePwdByThirtyCodeRequest.setId(order.getPgguid());
        machinePwdByThirtyCodeRequest.setKjmmgps(YiPaiApp.addresss);
        if (!TextUtils.isEmpty(YiPaiApp.province)){
            machinePwdByThirtyCodeRequest.setKjmmsfen(YiPaiApp.province);
        }
        if (!TextUtils.isEmpty(YiPaiApp.city)){
            machinePwdByThirtyCodeRequest.setKjmmcshi(YiPaiApp.city);
        }
        if (!TextUtils.isEmpty(YiPaiApp.street)){
            machinePwdByThirtyCodeRequest.setKjmmxian(YiPaiApp.street);
        }
        startFindCode();
    }


    /**
     * 弹框提示
     */
    private void showAlert(String errorMsg) {
        // GPS alert built once. The text is replaced on each call and the dialog is shown only
        // when not already visible, so repeated failures do not stack dialogs; both buttons only
        // close it.
        if (passAlertDialog == null) {
            passAlertDialog = new AlertDialog(getActivity());
            passAlertDialog.setTitle("未获取到GPS定位信息");
            passAlertDialog.setSubmitTxt("确定");
            passAlertDialog.setCancelTxt("取消");
            passAlertDialog.setOnResult(new BaseDialog.OnResult() {

                @Override
                public void onYes() {

                }

                @Override
                public void onNo() {

                }
            });
        }
        passAlertDialog.setContent(errorMsg);
        if (!passAlertDialog.isShowing()) {
            passAlertDialog.show(0, Gravity.CENTER);
        }
    }

    private void showFaultTips() {
        // Shown from toSubmit for submit-and-complete when the start date is not today and there
        // are fewer than two fault photos; confirming still goes on to the phone check and the
        // submit.
        if (faultDialog == null) {
            (faultDialog = new AlertDialog(getActivity())).setTitle("\u6e29\u99a8\u63d0\u793a");
        }
        faultDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                OrderCollectRepairFragement.this.isShowEditTelDialog();
            }

            @Override
            public void onNo() {}
        });
        faultDialog.setContent("\u6545\u969c\u56fe\u7247\u5c11\u4e8e\u4e24\u5f20\u5c06\u5f71\u54cd\u8f6c\u7ed3\u7b97\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u70b9\u51fb\u3010\u8fd4\u56de\u3011\u6309\u94ae\uff01");
        faultDialog.setSubmitTxt("\u786e\u8ba4");
        faultDialog.setCancelTxt("\u8fd4\u56de");
        faultDialog.show(0, Gravity.CENTER);
    }

    private void showMessage(String itemId, String title, int current, int total) {
        // Broadcasts progress under the action update_message_receive with the item id and a
        // message ending in [current/total]. onProgress passes index + 1, so the first of five
        // files shows [1/5].
        Intent intent = new Intent();
        intent.putExtra("itemId", itemId);
        intent.putExtra("message", "\u6b63\u5728\u4e0a\u4f20" + (title == null ? "" : title) + "...[" + current + "/" + total + "]");
        intent.setAction("update_message_receive");
        mContext.sendBroadcast(intent);
    }

    private void showResultMessage(String message) {
        // Same broadcast with an empty itemId, used for the overall outcome of a re-upload.
        Intent intent = new Intent();
        intent.putExtra("itemId", "");
        intent.putExtra("message", message);
        intent.setAction("update_message_receive");
        mContext.sendBroadcast(intent);
    }

    private void startRand() {
        // Spins the refresh icon while toRefreshData waits for the parent to fetch; refresh()
        // stops it through stopRand.
        mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
        getBinding().refreshImg.startAnimation(mAnimation);
    }

    private void stopRand() {
        getBinding().refreshImg.clearAnimation();
    }

    // Searches the product catalogue by the code's first five characters, once per distinct prefix.
    private void toCheckKqn(String code) {
        // Runs only for spid 103 with repair type 0. The outside barcode watcher calls this only
        // once the text has five characters, so substring(0, 5) stays in range. The prefix is
        // stored before the request goes out, so a search that failed is not tried again until a
        // different prefix is typed.
        if (tempRepairProduct.getSpid().intValue() == 103 && tempRepairProduct.getRepairType() == 0) {
            String prefix = code.substring(0, 5);
            String tempCheckCode = this.tempCheckCode;
            if (tempCheckCode == null) {
                this.tempCheckCode = prefix;
            } else {
                if (tempCheckCode.equals(prefix)) {
                    return;
                }
                this.tempCheckCode = prefix;
            }
            (cpzdRequest = new TbSearchRequest()).setSize("500");
            cpzdRequest.setPage("0");
            Criteria criteria = new Criteria();
            Jxbh jxbh = new Jxbh();
            jxbh.setEquals(this.tempCheckCode);
            criteria.setJxbh(jxbh);
            cpzdRequest.setCriteria(criteria);
            request(REQUEST_GETCPZD);
        }
    }

    /**
     * Starts the confirmation lookup once the barcodes the repair type needs are present: type 0
     * needs both, type 1 the inner one and type 2 the outside one. Both codes are sent either way,
     * so an unused one goes as the field's current text.
     */
    private void toGetAzqrs() {
        String innerCode = getBinding().innerCode.getText().toString();
        String outCode = getBinding().outCode.getText().toString();
        if (tempRepairProduct.getRepairType() == 0) {
            if (!StringUtil.isEmpty(innerCode) && !StringUtil.isEmpty(outCode)) {
                getAzqrs(innerCode, outCode);
            }
        } else if (tempRepairProduct.getRepairType() == 1) {
            if (!StringUtil.isEmpty(innerCode)) {
                getAzqrs(innerCode, outCode);
            }
        } else if (tempRepairProduct.getRepairType() == 2 && !StringUtil.isEmpty(outCode)) {
            getAzqrs(innerCode, outCode);
        }
    }

    /**
     * Confirmation before submit. The dialog is built once and gets a new listener each call. Its
     * text is one of three: completing with a start date that is not today, completing with fewer
     * than two fault photos, or the plain photo reminder shared with an ordinary submit.
     * tempBoolean is kept on the dialog because onYes, isShowEditTelDialog and showEditTelDialog
     * all pass it to checkAndSubmit.
     */
    private void toSubmit(boolean tempBoolean) {
        if (this.tipsDialog == null) {
            (this.tipsDialog = new AlertDialog(getActivity())).setTitle("\u6e29\u99a8\u63d0\u793a");
        }
        this.tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // For submit-and-complete, a start date that is not today with fewer than two
                // fault photos goes through showFaultTips first, and every other case goes to the
                // phone check. A plain submit skips both and calls checkAndSubmit directly.
                if (OrderCollectRepairFragement.this.isCompletion == 2) {
                    if (OrderCollectRepairFragement.this.order.getStartDate() != null
                            && !DateUtil.checkYuYueIsToday(OrderCollectRepairFragement.this.order.getStartDate())) {
                        List<Photo> faultPhoto = OrderCollectRepairFragement.this.getFaultPhoto();
                        if (faultPhoto != null && faultPhoto.size() >= 2) {
                            OrderCollectRepairFragement.this.isShowEditTelDialog();
                        } else {
                            OrderCollectRepairFragement.this.showFaultTips();
                        }
                    } else {
                        OrderCollectRepairFragement.this.isShowEditTelDialog();
                    }
                } else {
                    OrderCollectRepairFragement.this.checkAndSubmit(OrderCollectRepairFragement.this.tipsDialog.tempBoolean);
                }
            }

            @Override
            public void onNo() {}
        });
        // The date warning takes priority: when completing with a start date that is not today,
        // the photo count is not checked for the text.
        if (tempBoolean && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate())) {
            this.tipsDialog.setContent("\u62a5\u5b8c\u5de5\u4e0e\u9884\u7ea6\u65e5\u671f\u4e0d\u5728\u540c\u4e00\u5929\uff0c\u662f\u5426\u7ee7\u7eed\u5b8c\u5de5\uff1f");
            this.tipsDialog.setSubmitTxt("\u662f");
            this.tipsDialog.setCancelTxt("\u5426");
        } else {
            if (tempBoolean) {
                List<Photo> faultPhoto = getFaultPhoto();
                if (faultPhoto != null && faultPhoto.size() >= 2) {
                    this.tipsDialog.setContent("\u8bf7\u786e\u8ba4\u7167\u7247\u5b8c\u6574\u6027\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u5728\u5df2\u91c7\u96c6\u5217\u8868\u6216\u70b9\u51fb\u5de6\u8fb9\u7684\u8fd4\u56de\u5217\u8868\u6309\u94ae\u8fdb\u5165\uff01");
                    this.tipsDialog.setCancelTxt("\u53d6\u6d88");
                } else {
                    this.tipsDialog.setContent("\u6545\u969c\u56fe\u7247\u5c11\u4e8e\u4e24\u5f20\u5f71\u54cd\u8d39\u7528\u7ed3\u7b97\uff0c\u8bf7\u786e\u8ba4\u662f\u5426\u7ee7\u7eed\u5b8c\u5de5\uff1f");
                    this.tipsDialog.setCancelTxt("\u53d6\u6d88");
                }
            } else {
                this.tipsDialog.setContent("\u8bf7\u786e\u8ba4\u7167\u7247\u5b8c\u6574\u6027\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u5728\u5df2\u91c7\u96c6\u5217\u8868\u6216\u70b9\u51fb\u5de6\u8fb9\u7684\u8fd4\u56de\u5217\u8868\u6309\u94ae\u8fdb\u5165\uff01");
                this.tipsDialog.setCancelTxt("\u53d6\u6d88");
            }
            this.tipsDialog.setSubmitTxt("\u786e\u8ba4");
        }
        this.tipsDialog.tempBoolean = tempBoolean;
        this.tipsDialog.show(0, Gravity.CENTER);
    }

    // Builds the file info list from the re-uploaded barcodes and photos and submits it.
    private void toSubmitErrorImage() {
        pictures = new ArrayList<>();
        // Only entries whose upload produced a URL become file info rows, each stamped with the
        // current time. Barcodes use their product id as wxmxguid; photos use the order's pgguid
        // and carry programme, trouble, wxjsmxguid and position data.
        for (String key : tempUploadData.keySet()) {
            Object value = tempUploadData.get(key);
            if (value instanceof Barcode) {
                Barcode barcode = (Barcode) value;
                if (!StringUtil.isEmpty(barcode.getUrl())) {
                    FileInfoList fileInfo = new FileInfoList();
                    fileInfo.setCjsj(DateUtil.toInstant(new Date()));
                    if (!StringUtil.isEmpty(barcode.getPath())) {
                        fileInfo.setFjnm(new File(barcode.getPath()).getName());
                    }
                    fileInfo.setWjlj(barcode.getUrl());
                    fileInfo.setWjnm(barcode.getPath());
                    fileInfo.setWxmxguid(barcode.getProductId());
                    fileInfo.setTpms(barcode.getTitle());
                    fileInfo.setId(barcode.getSaveId());
                    pictures.add(fileInfo);
                }
                continue;
            }
            if (value instanceof Photo) {
                Photo photo = (Photo) value;
                if (!StringUtil.isEmpty(photo.getNetPath())) {
                    FileInfoList fileInfo = new FileInfoList();
                    fileInfo.setCjsj(DateUtil.toInstant(new Date()));
                    if (photo.getPath() != null) {
                        fileInfo.setFjnm(new File(photo.getPath()).getName());
                    }
                    fileInfo.setRepairitemno(photo.getProgrammeID());
                    fileInfo.setRepairtroubleno(photo.getTroubleID());
                    fileInfo.setWjlj(photo.getNetPath());
                    fileInfo.setWjnm(photo.getPath());
                    fileInfo.setWxmxguid(order.getPgguid());
                    fileInfo.setWxjsmxguid(photo.getWxjsmxguid());
                    fileInfo.setId(photo.getSaveId());
                    fileInfo.setTpms(photo.getTitle());
                    fileInfo.setFjIndex(photo.getPosition());
                    pictures.add(fileInfo);
                }
            }
        }
        // If nothing uploaded, the re-upload flag is cleared so another re-upload can start;
        // otherwise it stays set until REQUEST_SUBMIT_ERRORIMAGE finishes.
        if (pictures.size() > 0) {
            showResultMessage("\u6b63\u5728\u63d0\u4ea4\u56fe\u7247...");
            request(REQUEST_SUBMIT_ERRORIMAGE);
        } else {
            showResultMessage("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25,\u8bf7\u91cd\u8bd5~");
            isReUploadErrorImages = false;
        }
    }

    /**
     * Uses the shared UploadManager with one thread; the listener is attached before clear() and
     * before files are queued. Each map entry adds its barcodes and then its photos under its
     * title. onFinish hands over to toSubmitErrorImage whatever the success and error counts are.
     */
    private void toUploadErrorImages(Map<String, BarcodeAndPhoto> map) {
        (uploadManager = UploadManager.getInstance(mContext)).setAzName();
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onError(int index, int code, String message) {
                NLog.e("onError", Integer.valueOf(index), Integer.valueOf(code), message);
            }

            @Override
            public void onFinish(int successCount, int errorCount, int total) {
                NLog.e("onFinish", Integer.valueOf(successCount), Integer.valueOf(errorCount), Integer.valueOf(total));
                // The counts are kept for the final message; toSubmitErrorImage then decides from
                // the stored URLs whether anything is sent.
                OrderCollectRepairFragement.this.tempSuccess = successCount;
                OrderCollectRepairFragement.this.tempError = errorCount;
                OrderCollectRepairFragement.this.toSubmitErrorImage();
            }

            @Override
            public void onProgress(int index, float progress, long current, long total) {
                NLog.e("onProgress", Integer.valueOf(index), Long.valueOf(total));
                // The total shown is the map size, so two queued files sharing an id count as one.
                UploadFile uploadFile = OrderCollectRepairFragement.this.uploadManager.getUploadFile(index);
                OrderCollectRepairFragement.this.showMessage(uploadFile.getTemp1(),
                        OrderCollectRepairFragement.this.order.getTitle(), index + 1,
                        OrderCollectRepairFragement.this.tempUploadData.size());
            }

            @Override
            public void onSuccess(int index, String url) {
                NLog.e("onSuccess", Integer.valueOf(index), url);
                // Writes the returned URL back into the queued object so toSubmitErrorImage can
                // read it. A barcode of type 1 updates internalBarcodePhotoUrl and type 2
                // outsideBarcodePhotoUrl for the row whose id is temp1, and any other type runs no
                // SQL. A photo stores the URL in its netPath column.
                UploadFile uploadFile = OrderCollectRepairFragement.this.uploadManager.getUploadFile(index);
                String id = uploadFile.getId();
                Object value = OrderCollectRepairFragement.this.tempUploadData.get(id);
                String temp1 = uploadFile.getTemp1();
                NLog.e("onSuccess", id, JsonMananger.beanToJsonStr(value));
                if (value instanceof Barcode) {
                    Barcode barcode = (Barcode) value;
                    barcode.setUrl(url);
                    String sql = null;
                    String tableName = DbHelper.getTableName(RepairProductDetail.class);
                    // Quotes are doubled so the values cannot break out of the SQL literals.
                    String safeUrl = url == null ? null : url.replace("'", "''");
                    String safeId = temp1 == null ? null : temp1.replace("'", "''");
                    int type = barcode.getType();
                    if (type != 1) {
                        if (type == 2) {
                            sql = "update " + tableName + " set outsideBarcodePhotoUrl = '" + safeUrl + "' where id = '"
                                    + safeId + "'";
                        }
                    } else {
                        sql = "update " + tableName + " set internalBarcodePhotoUrl = '" + safeUrl + "' where id = '" + safeId
                                + "'";
                    }
                    if (sql != null) {
                        DbHelper.exec_nonquery(sql);
                        NLog.e("exec_nonquery", sql);
                    }
                    OrderCollectRepairFragement.this.tempUploadData.put(id, barcode);
                    LogUtil.e("tempUploadData", JsonMananger.beanToJsonStr(barcode));
                } else if (value instanceof Photo) {
                    Photo photo = (Photo) value;
                    photo.setNetPath(url);
                    DbHelper.update(photo, "netPath");
                    OrderCollectRepairFragement.this.tempUploadData.put(id, photo);
                    LogUtil.e("tempUploadData", JsonMananger.beanToJsonStr(photo));
                }
            }
        });
        // Clearing both before queuing keeps files from an earlier run out of this one. If nothing
        // ends up ready, the flag is released at once and a toast asks for a list refresh.
        uploadManager.clear();
        tempUploadData.clear();
        for (String key : map.keySet()) {
            BarcodeAndPhoto photo = map.get(key);
            putUploadBarcode(photo.getTitle(), photo.getBarcodes());
            putUploadPhoto(photo.getTitle(), photo.getPhotos());
        }
        LogUtil.e("barcodeAndPhoto", JsonMananger.beanToJsonStr(map));
        if (uploadManager.getReadySize() > 0) {
            uploadManager.start();
        } else {
            isReUploadErrorImages = false;
            shortToast("\u672a\u627e\u5230\u4e0a\u4f20\u5931\u8d25\u7684\u56fe\u7247,\u8bf7\u5237\u65b0\u5217\u8868!");
        }
    }

    /**
     * Header text: xlmc, then a space and getRepairName() when that is not empty, then position +
     * 1, the unit and the count in brackets. Example: xlmc A, repair name B, position 0 and count
     * 2 show A B with 1 and 2 inside the brackets.
     */
    private void updateDqcj() {
        String xlmc = tempRepairProduct.getXlmc();
        String title = !StringUtil.isEmpty(tempRepairProduct.getRepairName())
                ? xlmc + " " + tempRepairProduct.getRepairName() : xlmc;
        getBinding().dqcj
                .setText(title + "[\u7b2c" + (tempRepairProduct.getPosition() + 1) + tempRepairProduct.getDanw() + "/\u5171"
                + tempRepairProduct.getCount() + tempRepairProduct.getDanw() + "]");
    }


    /**
     * Callback that showAlert(String, DeleteCheck) runs when the user confirms a delete.
     */
    public interface DeleteCheck {
        void after();
    }

    /**
     * Opens the repair type dialog for the shown product. It first needs the order's bmhz, and for
     * spid 104, 114, 115 and 117 also an outside barcode. With no trouble list loaded it either
     * sends REQUEST_REPAIR_LIFE_CATEGORY or shows a waiting message and polls the database.
     */
    @OnClick(R.id.addRepairType)
    public void addRepairType() {
        if (order.getBmhz() == null) {
            getBinding().warn.setVisibility(View.VISIBLE);
            getBinding().warnTxt.setText("产品编码后缀获取失败，关闭本页面后重新打开试试或联系管理员");
            return;
        }
        if (order.getSpid() == 115 || order.getSpid() == 114 || order.getSpid() == 104 || order.getSpid() == 117) {
            if (StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                parent.showMsgWarn("请先填写电器条码！");
                return;
            }
        }
        if (alltroubleData == null || alltroubleData.size() == 0) {
            // For these spids, when the trouble list is empty but a barcode is present,
            // REQUEST_REPAIR_LIFE_CATEGORY looks up the category from the outside barcode instead
            // of polling the local database.
            if ((order.getSpid() == 115 || order.getSpid() == 114 || order.getSpid() == 104 || order.getSpid() == 117)
                    && !StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                request(REQUEST_REPAIR_LIFE_CATEGORY);
                return;
            }
            // callGetTrouble makes the next GetRepairTypeTask result call this method again, so
            // the wait repeats every second until the list arrives.
            callGetTrouble = true;
            getBinding().warn.setVisibility(View.VISIBLE);
            String dian = "";
            // The dots follow toGetCount: 0 gives .., 1 gives ., 2 gives .., 3 gives ..., 4 gives
            // .., 5 gives ., so the text changes on most retries.
            if (toGetCount % 2 == 0) {
                dian = "..";
            } else if (toGetCount % 3 == 0) {
                dian = "...";
            } else {
                dian = ".";
            }
            getBinding().warnTxt.setText("维修故障数据包为空,可能还在下载中，请您耐心等待或选择其他小类试试" + dian);
            toGetCount++;
            // The handler and runnable are made once. Each retry posts one more run a second
            // later, and onDestroy removes any pending run.
            if (handler == null) {
                handler = new Handler();
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        getTroubleByDb();
                    }
                };
            }
            handler.postDelayed(runnable, 1000);
            return;
        }
        callGetTrouble = false;
        getBinding().warn.setVisibility(View.GONE);
        // A new dialog every time, holding the trouble list and the category computed by
        // getFitterTrouble.
        repairTypeDialog = new RepairTypeDialog(getActivity(), getBinding().addRepairType);
        repairTypeDialog.setData(alltroubleData, mCategory);
        repairTypeDialog.setOnCallback(new RepairTypeDialog.OnCallback() {
            @Override
            public void loadProgramme(PrGetalltroubleData data) {
                selectTroubleData = data;
                getrepairprogrammeRequest = new PrGetrepairprogrammeRequest();
                // The programme request depends on the order's spid: 102, 103 and 109 send no
                // category and no trouble ID; 104, 114, 115 and 117 send lifeXlmc as category;
                // 101, 106 and 116 send the trouble ID; any other spid sends the product's xlmc.
                // Every branch sends bmhz as suffix, and onSuccess passes the reply to the dialog.
                switch (order.getSpid()) {
                    case 102:
                    case 103:
                    case 109:
                        getrepairprogrammeRequest.setCategory(null);
                        getrepairprogrammeRequest.setRepairTroubleID(null);
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(REPAIR_PARGRAME);
                        break;
                    case 104:
                    case 114:
                    case 115:
                    case 117:
                        if (StringUtil.isEmpty(tempRepairProduct.getXlmc())) {

                        }
                        getrepairprogrammeRequest.setCategory(lifeXlmc);
                        getrepairprogrammeRequest.setRepairTroubleID(null);
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(REPAIR_PARGRAME);
                        break;
                    case 101:
                    case 106:
                    case 116:
                        getrepairprogrammeRequest.setCategory(null);
                        getrepairprogrammeRequest.setRepairTroubleID(data.getTroubleID());
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        // This group also sends REPAIR_TYPE with the work order guid and trouble
                        // ID before the programme request REPAIR_PARGRAME.
                        repairItemNo = order.getPgguid();
                        repairTroubleNo = selectTroubleData.getTroubleID();
                        request(REPAIR_TYPE);
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(REPAIR_PARGRAME);
                        break;
                    default:
                        if (StringUtil.isEmpty(tempRepairProduct.getXlmc())) {

                        }
                        getrepairprogrammeRequest.setCategory(tempRepairProduct.getXlmc());
                        getrepairprogrammeRequest.setRepairTroubleID(null);
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(REPAIR_PARGRAME);
                        break;
                }
            }

            @Override
            public void selectProgramme(PrGetrepairprogrammeData data) {
                // Builds a repair item from the chosen trouble and programme. A new random bind id
                // links the item to its fault photos, orderBy is the current item count so the
                // item sorts last, and the photos come from the programme's fitters. The item and
                // its photos are saved at once.
                selectProgrammeData = data;
                //添加的时候就需给出绑定的唯一id
                RepairType repair = new RepairType();
                String bindId = UUID.randomUUID().toString();
                repair.setBindPhotoUniqueId(bindId);
                repair.setTroubleID(selectTroubleData.getTroubleID());
                repair.setTroubleName(selectTroubleData.getTroubleName());
                repair.setProgrammeID(selectProgrammeData.getProgrammeID());
                repair.setProgrammeName(selectProgrammeData.getProgrammeName());
                repair.setRepairProductId(tempRepairProduct.getId());
                repair.setOrderBy(repairItemAdapter.getItemCount());
                repair.setTroubleFitters(selectProgrammeData.getFitters());
                List<Photo> photos = GetFaturePhotoUtil.getFaturePhotos(selectProgrammeData.getFitters(), bindId, tempRepairProduct.getSpid());
                repair.setFaultPhoto(photos);
                repairItemAdapter.add(repair);
                //绑定照片的类型id属性
                DbHelper.saveBindingId(repair);
                DbHelper.save(photos);
                NLog.e("gsdfsg32f3d", beanToJson(selectProgrammeData));
                NLog.e("gsdfsg32f3d", beanToJson(repair));

            }
        });
        repairTypeDialog.show();
    }

    /**
     * Shows both submit buttons, with the submit label reset, when asked to and the product is
     * unsubmitted or already synced; a false argument changes nothing.
     */
    public void canShowSubmitAndComplete(boolean isVisible) {
        if (tempRepairProduct == null) {
            return;
        }
        if (isVisible) {
            if (!tempRepairProduct.isSubmit() || tempRepairProduct.isSync()) {
                getBinding().submit.setVisibility(View.VISIBLE);
                getBinding().submit.setText("提交数据");
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Without a network, the product and order are flagged as submitted offline and the list
     * reloads; the barcode, photo and item checks below run only on the online path. Online, the
     * checks stop at the first gap in this order: inner barcode, outside barcode, inner photo,
     * outside photo, at least one repair item.
     */
    public void checkAndSubmit(boolean complete) {
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempRepairProduct.setSubmit(true);
            tempRepairProduct.setNoNet(true);
            tempRepairProduct.setUpdateDate(new Date());
            DbHelper.update(tempRepairProduct);
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            isUseDo = true;
            initListData();
            return;
        }
        parent.startLocation();
        // The inner barcode is demanded only when shouldInner, isQianzhiInner and a visible inner
        // box all hold.
        if (tempRepairProduct != null && shouldInner() && isQianzhiInner && getBinding().innerCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getInternalBarcode())) {
            parent.showMsgWarn("请扫描内机条码！");
            goTop();
            return;
        }
        if (shouldOut() && getBinding().outCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getOutsideBarcode())) {
            if (GetProductTypeUtil.isXjd(tempRepairProduct.getSpid())) {
                parent.showMsgWarn("请扫描电器条码！");
                goTop();
            } else {
                parent.showMsgWarn("请扫描外机条码！");
                goTop();
            }
            return;
        }
        if (shouldInner() && getBinding().innerCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getInternalBarcodePhoto())) {
            parent.showMsgWarn("请上传内机条码照");
            goTop();
            return;
        }
        if (shouldOut() && getBinding().outCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getOutsideBarcodePhoto())) {
            parent.showMsgWarn("请上传外机条码照");
            goTop();
            return;
        }

        if (repairItemAdapter.getItemCount() == 0) {
            parent.showMsgWarn("至少选择一项维修项目！");
            return;
        }
        // All repair items are saved before the product is flagged as submitted.
        DbHelper.updateAll(repairItemAdapter.getData());
        tempRepairProduct.setSubmit(true);
        tempRepairProduct.setNoNet(false);
        tempRepairProduct.setUpdateDate(new Date());
        DbHelper.update(tempRepairProduct);
        // CheckHasOffLineOrderTask runs without a callback. UploadTaskHelper then queues the
        // upload of this product and receives the complete flag.
        ExecuteTask task = new CheckHasOffLineOrderTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().newExcuteTask(task);
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempRepairProduct.getId(), complete);
        isUseDo = true;
        initListData();
    }

    /**
     * Returns false after clicking the back-to-list button when the detail view and that button
     * are both showing, so the caller stops its own back handling; in every other case it returns
     * true.
     */
    public boolean checkBack() {
        if (getBinding().mainBox == null) {
            return true;
        }
        if (getBinding().mainBox.getVisibility() == View.VISIBLE) {
            if (getBinding().backList.getVisibility() == View.VISIBLE) {
                getBinding().backList.callOnClick();
                return false;
            }
        }
        return true;
    }

    /**
     * True, with a toast, when no product is open or the order is completed; the editing entry
     * points call this first.
     */
    public boolean checkCantEdit() {
        if (tempRepairProduct == null || order.getStatus() == Order.STATUS_YIWANGONG) {
            shortToast("已完工数据不可修改");
            return true;
        }
        return false;
    }

    /**
     * @param parentPosition 项目位置
     * @param position       照片位置
     */
    @Override
    public void del(int parentPosition, int position) {
        // Deletes one fault photo after confirmation. A photo at position 10 or lower keeps its
        // slot with path and URL cleared; one above 10 is removed from the list and the database.
        // Example: position 3 becomes an empty slot, while position 12 disappears. The file on
        // disk is removed in both cases.
        if (checkCantEdit()) {
            return;
        }
        this.parentPosition = parentPosition;
        Photo photo = repairItemAdapter.getItem(parentPosition).getFaultPhoto().get(position);
        showAlert(photo.getTitle(), new DeleteCheck() {
            @Override
            public void after() {
                FileUtil.removeFile(photo.getPath());
                if (photo.getPosition() <= 10) {
                    photo.setPath(null);
                    photo.setNetPath(null);
                    DbHelper.update(photo);
                    repairItemAdapter.getItem(parentPosition).getFaultPhoto().set(position, photo);
                } else {
                    DbHelper.delete(photo);
                    repairItemAdapter.getItem(parentPosition).getFaultPhoto().remove(position);
                }
                repairItemAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Runs the call for a request code and returns its response to onSuccess; an unknown code
     * returns null. REQUEST_REPAIR_LIFE_CATEGORY reads the outside barcode when the call runs, not
     * when it was requested.
     */
    @Override
    public Object doInBackground(int requestCode, String param) throws HttpException {
        switch (requestCode) {
            case REPAIR_COLLECT:
                return action.getDaAcquisitionRequest(acquisitionRequest);
            case FIND_CODE:
                return action.getMachinePwdByThirtyCodeRequest(machinePwdByThirtyCodeRequest);
            case REQUEST_GETXIAOLEI:
                return action.getXiaoleiList(tbSearchRequest);
            case REQUEST_GETCPZD:
                return action.getWxcpzd(cpzdRequest);
            case REQUEST_GETAZQRS:
                return action.getAzqrs(signatureDrawingRequest);
            case REQUEST_SUBMIT_ERRORIMAGE:
                return action.repairBuTu(pictures);
            case REPAIR_PARGRAME:
                return action.getPrGetrepairprogrammeRequest(getrepairprogrammeRequest);
            case REPAIR_TYPE:
                return action.getRepairtypeRequest(repairItemNo, repairTroubleNo);
            case REQUEST_REPAIR_LIFE_CATEGORY:
                return action.getLifeCategory(tempRepairProduct.getOutsideBarcode());
            default:
                return null;
        }
    }

    /**
     * Looks up the hat code and password for one repair item. It needs the item's main board code
     * and a non-empty inner barcode field; the row position travels with the task so
     * handleHatCodeResult fills the same row.
     */
    public void findMaoZiHao(final int position) {
        RepairType item = repairItemAdapter.getItem(position);
        if (item != null) {
            if (StringUtil.isEmpty(item.getZbCode())) {
                shortToast("请输入或扫描主板条码!");
                return;
            }
            if (StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
                shortToast("请先输入内机条码！");
                return;
            }
            ExecuteTask task = new PrGetHatCodeAndPWTask();
            task.set("wxxmhmc", item.getProgrammeName());
            task.set("pgid", order.getPgguid());
            task.set("wxxmh", item.getProgrammeID());
            task.set("xxyyh", item.getTroubleID());
            task.set("jqtm", getBinding().innerCode.getText().toString());
            task.set("barcode", item.getZbCode());
            task.set("xxyyhmc", item.getTroubleName());
            task.set("position", position);
            ProgressDialog.show(getActivity(), "查询中...");
            ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
                @Override
                public void onDataLoaded(ExecuteTask task) {
                    handleHatCodeResult(task);
                }
            });
        } else {
            shortToast("该故障已删除，请刷新数据!");
        }
    }
    /**
     * Makes code empty barcodes of one type with numbered titles. Example: code 2 and type 1 give
     * 内机条码1 and 内机条码2; any type other than 1 uses the outside label.
     */
    public List<Barcode> getBarcode(int code,int type) {
        List<Barcode> barcodes=new ArrayList<>();
        for (int i=0;i<code;i++) {
            Barcode barcode = new Barcode();
            barcode.setType(type);
            barcode.setTitle((type==1?"内机条码":"外机条码") + (i + 1));
            barcodes.add(barcode);
        }
        return barcodes;
    }
    /**
     * Chooses the barcode slots for a repair type. Type 0 uses all three rows, or only the outside
     * and confirmation rows for spid 103 without an inner unit. Type 1 uses the inner and
     * confirmation rows. Type 2 uses the outside and confirmation rows, or all three for spid 103.
     * Any other type returns an empty list.
     */
    public List<Barcode> getDefaultPhoto(int type){
        List<Barcode> data=new ArrayList<>();
        Object [][] photo=null;
        if(type==0){
            if(tempRepairProduct.getSpid() == 103 ){
                if(tempRepairProduct.isShouldInner()){
                    photo=defaultAllPhoto;
                }else {
                    photo=defaultOutPhoto;
                }
            }else {
                photo=defaultAllPhoto;
            }
        }else if(type==1){
            photo=defaultInnerPhoto;
        }else if(type==2){
            if(tempRepairProduct.getSpid() == 103 ){
                photo=defaultAllPhoto;
            }else {
                photo=defaultOutPhoto;
            }
        }
        // The outside slot is relabelled 电器条码 for an order where isXjd is true, or for spid 103
        // without an inner unit.
        boolean isElectrical=false;
        if(GetProductTypeUtil.isXjd(order.getSpid()) || (tempRepairProduct.getSpid()==103 && !tempRepairProduct.isShouldInner())){
            isElectrical=true;
        }
        if(photo!=null){
            for (Object[] objects : photo) {
                Barcode bare=new Barcode();
                bare.setTitle((String)objects[0]);
                bare.setBg((int)objects[1]);
                int barType=(int)objects[2];
                if(barType==1){
                    bare.setBarcode(tempRepairProduct.getInternalBarcode());
                    bare.setPath(tempRepairProduct.getInternalBarcodePhotoOss());
                    bare.setSaveId(tempRepairProduct.getInternalBarcodePhotoId());
                    bare.setUrl(tempRepairProduct.getInternalBarcodePhotoUrl());
                } else if(barType==2) {
                    bare.setBarcode(tempRepairProduct.getOutsideBarcode());
                    bare.setPath(tempRepairProduct.getOutsideBarcodePhotoOss());
                    bare.setSaveId(tempRepairProduct.getOutsideBarcodePhotoId());
                    bare.setUrl(tempRepairProduct.getOutsideBarcodePhotoUrl());
                    if(isElectrical){
                        bare.setTitle("电器条码");
                    }
                }
                bare.setType(barType);
                data.add(bare);
            }
        }
        return data;
    }
    /**
     * Collects fault photos that have a local path from every repair item; the two-photo threshold
     * in toSubmit counts this list.
     */
    public List<Photo> getFaultPhoto(){
        List<RepairType> datas=repairItemAdapter.getData();
        List<Photo> photos=new ArrayList<>();
        for (RepairType data : datas) {
            if(data.getFaultPhoto()!=null && data.getFaultPhoto().size()>0){
                for (int j=0;j<data.getFaultPhoto().size();j++) {
                    if(!StringUtil.isEmpty(data.getFaultPhoto().get(j).getPath())){
                        photos.add(data.getFaultPhoto().get(j));
                    }
                }
            }
        }
        return photos;
    }

    /**
     * Category used to filter the trouble list, chosen by the order's spid: 101, 102, 103, 106 and
     * 109 use the product's spid as text, 104, 114, 115 and 117 use lifeXlmc, and other spids give
     * an empty string. It returns null without a product and also stores the result in mCategory.
     */
    public String getFitterTrouble(){
        if(tempRepairProduct==null){
            return null;
        }
        String category="";
        if(order.getSpid()!=0){
            switch (order.getSpid()){
                case 101:
                case 102:
                case 103:
                    category=String.valueOf(tempRepairProduct.getSpid());
                    break;
                case 104:
                case 114:
                case 115:
                case 117:
                    category=lifeXlmc;
                    break;
                case 106:
                case 109:
                    category=String.valueOf(tempRepairProduct.getSpid());
                    break;
            }
        }
        mCategory=category;
        return category;

    }

    /**
     * Builds up to two gallery entries from the barcode photo paths; positions 1 and 2 tell
     * openInner1 and openInner2 which scanner to reopen.
     */
    public List<Photo> getInnerPhotos(){
        List<Photo> photos=new ArrayList<>();
        if(tempRepairProduct.getInternalBarcodePhoto()!=null){
            Photo photo=new Photo();
            photo.setTitle("内机条码照");
            photo.setPosition(1);
            photo.setBg(103);
            photo.setPath(tempRepairProduct.getInternalBarcodePhoto());
            photos.add(photo);
        }
        if(tempRepairProduct.getOutsideBarcodePhoto()!=null){
            Photo photo=new Photo();
            photo.setTitle("外机条码照");
            photo.setPosition(2);
            photo.setBg(103);
            photo.setPath(tempRepairProduct.getOutsideBarcodePhoto());
            photos.add(photo);
        }
        return photos;
    }

    /**
     * Loads the trouble list for the current category; onDataLoaded stores it in alltroubleData
     * and may call addRepairType.
     */
    public void getTroubleByDb(){
        ExecuteTask task=new GetRepairTypeTask();
        task.set("category",getFitterTrouble());
        ExecuteTaskManager.getInstance().getData(task,this);
    }

    /**
     * Opens the product whose id is stored as the clicked view's tag. A missing or non-String tag
     * does nothing.
     */
    @OnClick(R.id.btn_interface_camera)
    public void goOnClick(View view){
        Object object=view.getTag();
        if(object!=null && object instanceof String){
            String uid=(String)object;
            viewProduct(uid,false);
        }
    }
    /**
     * Rebuilds the list and opens the first unsubmitted product.
     */
    public void initListData(){
        initListData(true);
    }

    /**
     * Wires the page once per view: order and user name from the host, a REFRESH_DATA receiver,
     * the code keyboard, three text watchers, both adapters and the click listeners. Each watcher
     * returns early while no product is open.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this,view);
        parent=(OrderDetailActivity) getActivity();
        order=parent.getOrder();
        orderId=order.getId();
        username=(String)getData("USERNAME","");
        broadcastManager = BroadcastManager.getInstance(mContext);
        // A broadcast with isSubmit true refreshes the page; onDestroyView unregisters the
        // receiver.
        broadcastManager.addAction("REFRESH_DATA", refreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean isSubmitDataBg=intent.getBooleanExtra("isSubmit",false);
                intent.getBooleanExtra("isComplete",false);
                if(isSubmitDataBg){
                    refreshData();
                }
            }
        });
        NLog.e("repairType",order.getBmhz());
        inflater= LayoutInflater.from(mContext);
        onKeyboardBack=new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean isVisible) {
                if(isVisible){
                    parent.getBinding().rg.setVisibility(View.GONE);
                }else {
                    parent.getBinding().rg.setVisibility(View.VISIBLE);
                }
            }
        };
        // The custom code keyboard hides the parent's radio group while open and shows it again
        // when closed.
        UseKeyBoardUtil.bind(baseView,getBinding().innerCode,onKeyboardBack);
        UseKeyBoardUtil.bind(baseView,getBinding().outCode,onKeyboardBack);
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if(onKeyboardBack!=null){
                    onKeyboardBack.isVisible(false);
                }
            }
        });
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change is saved at once. setText in setDataToView and in scan results also
                // fires this watcher, so loading a product writes it back and may start the
                // lookup; only lengths 13 and 22 call toGetAzqrs.
                String editable=s.toString();
                if(editable==null || tempRepairProduct==null){
                    return ;
                }
                NLog.e("afterTextChanged",editable,tempRepairProduct==null);
                tempRepairProduct.setInternalBarcode(editable);
                tempRepairProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempRepairProduct);
                if(editable.length()==13 || editable.length()==22){
                    toGetAzqrs();
                }
            }
        });
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saved the same way as the inner field. From five characters on, toCheckKqn may
                // search the catalogue, and lengths 13 and 22 also start the confirmation lookup.
                String editable=s.toString();
                if(editable==null || tempRepairProduct==null){
                    return ;
                }
                tempRepairProduct.setOutsideBarcode(editable);
                tempRepairProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempRepairProduct);
                if(editable.length()==13 || editable.length()==22){
                    toGetAzqrs();
                }
                if(editable.length()>= 5){
                    toCheckKqn(editable);
                }
            }
        });
        getBinding().beiz.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                String editable=s.toString();
                if(editable==null || tempRepairProduct==null){
                    return ;
                }
                tempRepairProduct.setBeiz(editable);
                tempRepairProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempRepairProduct);
            }
        });
        getBinding().feesBtn.setOnClickListener(this);
        getBinding().backList.setOnClickListener(this);
        getBinding().innerScan.setOnClickListener(this);
        getBinding().outScan.setOnClickListener(this);
        getBinding().innerPhoto1.setOnClickListener(this);
        getBinding().innerPhoto2.setOnClickListener(this);
        // For a slot with a photo, the gallery opens and tapping a photo reopens the scanner,
        // except type 10, which cannot change. Without a photo the scanner opens at once. Both
        // barcode types use request code 104 and the slot index from getBarcodePosition.
        barcodePhotoAdapterDefault=new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int type, int position, Barcode barcode, ImageView imageView) {
                List<Barcode> bas=barcodePhotoAdapterDefault.getData();
                int selectPosition=barcodePhotoAdapterDefault.getBarcodePosition(barcode.getType());
                if(!StringUtil.isEmpty(barcode.getPathOss())){
                    List<Photo> photos = barcodePhotoAdapterDefault.getPhotos();
                    parent.viewPhoto(photos, barcode.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int position) {
                            Photo photo = photos.get(position);
                            if (photo.getType() == 10) {
                                shortToast("此图片不可修改!");
                                return;
                            }
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            if(photo.getType()==1) {
                                openScanView(bas,selectPosition,104);
                            } else if(photo.getType()==2) {
                                openScanView(bas,selectPosition,104);
                            }
                        }
                    },enable);
                }else {
                    if(barcode.getType()==1) {
                        openScanView(bas,selectPosition,104);
                    } else if(barcode.getType()==2) {
                        openScanView(bas,selectPosition,104);
                    }
                }
            }
            public void del(int type, int position) {
                if(checkCantEdit()){
                    return ;
                }
                // A confirmed delete removes the file, clears the slot's path and URL and the
                // matching photo path and URL on the product, then saves the product.
                Barcode barcode=barcodePhotoAdapterDefault.getItem(position);
                showAlert(barcode.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        FileUtil.removeFile(barcode.getPath());
                        barcode.setPath(null);
                        barcode.setUrl(null);
                        if(barcode.getType()==1){
                            tempRepairProduct.setInternalBarcodePhoto(null);
                            tempRepairProduct.setInternalBarcodePhotoUrl(null);
                        }else if(barcode.getType()==2) {
                            tempRepairProduct.setOutsideBarcodePhoto(null);
                            tempRepairProduct.setOutsideBarcodePhotoUrl(null);
                        }
                        tempRepairProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempRepairProduct);
                        barcodePhotoAdapterDefault.delPath(position);
                    }
                });
            }
        });
        getBinding().barcodePhotoDefault.setAdapter(barcodePhotoAdapterDefault);
        repairItemAdapter=new RepairItemRecyclerAdapter(getContext(),this);
        menuSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View popView, View anchorView) {
                // Popup tags hold the menu id and the row position. Delete removes the item from
                // the database and the adapter, then its photo rows and files.
                long id=(long)popView.getTag();
                int position=(int)anchorView.getTag();
                if (id ==1) {
                    RepairType repairType=repairItemAdapter.getItem(position);
                    if(repairType!=null){
                        DbHelper.delete(repairType);
                        repairItemAdapter.remove(position);
                        List<Photo> photos=repairType.getFaultPhoto();
                        DbHelper.delete(photos);
                        for (Photo photo : photos) {
                            FileUtil.removeFile(photo.getPath());
                        }
                    }
                }
            }
        };
        repairItemAdapter.setCallback(new RepairItemRecyclerAdapter.Callback() {
            @Override
            public void onMenu(int position, View anchor) {
                PopMenu popMenu = PopMenu.getInstace(mContext, anchor);
                if (popMenu != null) {
                    popMenu.setOnMenuItemSelectedListener(menuSelectedListener).show(menu, 25);
                }
            }

            @Override
            public void onScanBarcode(int position) {
                if(checkCantEdit()){
                    return ;
                }
                // Stored so the REQUEST_CODE result knows which item gets the part barcode.
                selectPosition=position;
                openScan();
            }

            @Override
            public void onToggle(int position) {
                repairItemAdapter.openToggle(position);
            }

            @Override
            public void findPsdByCode(int position) {
                findMaoZiHao(position);
            }

            @Override
            public void scanBarcode(int position) {
                if(checkCantEdit()){
                    return ;
                }
                selectZbtmPosition = position;
                openScanZbbm();
            }
        });
        layoutManager=new LinearLayoutManager(mContext);
        getBinding().repairTypeList.setLayoutManager(layoutManager);
        getBinding().repairTypeList.setAdapter(repairItemAdapter);
        getBinding().submit.setOnClickListener(this);
        getBinding().submitAndDone.setOnClickListener(this);
        // Red asterisks mark these labels as required.
        getBinding().tvRepairType.setText(Html.fromHtml("<font color='#F44336'>*</font>"+"维修机器类型"));
        getBinding().innerTitle1.setText(Html.fromHtml("<font color='#F44336'>*</font>"+"内机条码"));
        initListener();
        initKeyBoardHelper();
    }




    /**
     * For orders whose qqlyno is 3, a missing phone or a phone equal to fjhm first opens the phone
     * dialog; otherwise the submit goes ahead. Both paths read tempBoolean from tipsDialog, so
     * toSubmit has to have run before this.
     */
    public void isShowEditTelDialog(){
        if (!StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("3")){
            if (StringUtil.isEmpty(order.getTel())){
                showEditTelDialog("请输入手机号或固话");
                editTelDialog.setFjhm(order.getFjhm());
            }else if (!StringUtil.isEmpty(order.getFjhm()) && order.getTel().equals(order.getFjhm())){
                showEditTelDialog("手机号或固定电话和虚拟号一致，请提供用户真实号码");
                editTelDialog.setFjhm(order.getFjhm());
            }else {
                checkAndSubmit(tipsDialog.tempBoolean);
            }
        }else {
            checkAndSubmit(tipsDialog.tempBoolean);
        }
    }

    /**
     * Routes activity results by request code and ignores any result that is not RESULT_OK: 101
     * camera, 103 barcode photo, 104 barcode scan, REQUEST_CODE part barcode, REQUEST_CODE1 main
     * board barcode. Each branch saves to the database, and while canEditSaved is false a toast
     * says the change syncs on the next submit.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 101) {
            if (data != null) {
                boolean saved         = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int     imagePosition = data.getIntExtra("IMAGE_POSITION", 0);
                String  path          = data.getStringExtra("IMAGE_SAVE_PATH");
                String  title         = data.getStringExtra("EXTRA_IMAGE_TITLE");
                boolean canEditTitle  = data
                        .getBooleanExtra("EXTRA_IMAGE_CAN_EDIT_TITME", false);

                if (saved) {

                    // Replaces the photo in the row at parentPosition. The old file is deleted
                    // first and netPath is cleared so the new file gets uploaded.
                    Photo  photo  = getChildAdapter(parentPosition).getItem(imagePosition);
                    String oldOne = photo.getPath();
                    if (!StringUtil.isEmpty(oldOne)) {
                        FileUtil.removeFile(oldOne);
                    }
                    // Editable titles get the 其他 prefix unless they already start with it: abc
                    // becomes 其他abc, while 其他abc stays as it is.
                    if (canEditTitle && !StringUtil.isEmpty(title)) {
                        if (!title.startsWith("其他")) {
                            title = "其他" + title;
                        }
                        photo.setTitle(title);
                    }
                    photo.setPath(path);
                    photo.setNetPath(null);
                    // An index past the end of the list appends the photo, so a new extra photo is
                    // added instead of replacing one.
                    if (imagePosition < repairItemAdapter.getItem(parentPosition).getFaultPhoto().size()) {
                        repairItemAdapter.getItem(parentPosition).getFaultPhoto().set(imagePosition, photo);
                    }
                    else {
                        repairItemAdapter.getItem(parentPosition).getFaultPhoto().add(photo);
                    }
                    repairItemAdapter.notifyDataSetChanged();
                    LogUtil.e("photoAdapter.save",
                            imagePosition + "/" + JsonMananger.beanToJsonStr(photo));
                    DbHelper.saveOrUpdate(photo);
                    if (!canEditSaved) {
                        shortToast("本次更改将在下次提交数据时同步至服务端");
                    }
                }
                else {
                    parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
                }
            }
        }
        else if (requestCode == 103) {
            if (data != null) {
                int imagePosition = data.getIntExtra("IMAGE_POSITION", 0);
                String path = data.getStringExtra("IMAGE_SAVE_PATH");
                if (imagePosition == 1) {
                    Glide.with(getContext()).load(path)
                            .into(getBinding().innerPhoto1);
                    tempRepairProduct.setInternalBarcodePhoto(path);
                    tempRepairProduct.setInternalBarcodePhotoUrl(null);
                    NLog.e("tempRepairProduct", BaseFragment.beanToJson(tempRepairProduct));
                    tempRepairProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempRepairProduct);
                }
                else if (imagePosition == 2) {
                    Glide.with(getContext()).load(path)
                            .into(getBinding().innerPhoto2);
                    tempRepairProduct.setOutsideBarcodePhoto(path);
                    tempRepairProduct.setOutsideBarcodePhotoUrl(null);
                    tempRepairProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempRepairProduct);
                }
                if (!canEditSaved) {
                    shortToast("本次更改将在下次提交数据时同步至服务端");
                }
            }
        }
        else if (requestCode == 104) {
            if (data != null) {
                String codedContent = data.getStringExtra("codedContent");
                // A result whose title contains 内机 fills the inner barcode and photo; every other
                // result fills the outside ones.
                List<Barcode> bars = CaptureActivity.getBarcodeFromResult(codedContent);
                for (Barcode bar : bars) {
                    if (bar.getTitle().contains("内机")) {
                        String barcode = bar.getBarcode();
                        String path = bar.getPath();
                        if (BarcodePhotoAdapter.notEmpty(barcode)) {
                            getBinding().innerCode.setText(barcode);
                            tempRepairProduct.setInternalBarcode(barcode);

                        }
                        if (BarcodePhotoAdapter.notEmpty(path)) {
                            // The uploaded URL is cleared only when the path changes, so a rescan
                            // that keeps the same photo keeps its URL.
                            if (!path.equals(tempRepairProduct.getInternalBarcodePhoto())) {
                                tempRepairProduct.setInternalBarcodePhotoUrl(null);
                            }
                            tempRepairProduct.setInternalBarcodePhoto(path);
                        }
                        Barcode barcode2 = new Barcode();
                        barcode2.setPath(path);
                        barcode2.setBarcode(barcode);
                        barcodePhotoAdapterDefault.updateLet(barcode2, 1);
                        tempRepairProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempRepairProduct);

                    }
                    else {
                        String barcode = bar.getBarcode();
                        String path = bar.getPath();
                        if (BarcodePhotoAdapter.notEmpty(barcode)) {
                            getBinding().outCode.setText(barcode);
                            tempRepairProduct.setOutsideBarcode(barcode);
                        }
                        if (BarcodePhotoAdapter.notEmpty(path)) {
                            if (!path.equals(tempRepairProduct.getOutsideBarcodePhoto())) {
                                tempRepairProduct.setOutsideBarcodePhotoUrl(null);
                            }
                            tempRepairProduct.setOutsideBarcodePhoto(path);
                        }
                        Barcode barcode2 = new Barcode();
                        barcode2.setPath(path);
                        barcode2.setBarcode(barcode);
                        barcodePhotoAdapterDefault.updateLet(barcode2, 2);
                        tempRepairProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempRepairProduct);
                    }
                }
                if (!canEditSaved) {
                    shortToast("本次更改将在下次提交数据时同步至服务端");
                }

            }
        }
        else if (requestCode == REQUEST_CODE) {
            if (data != null) {
                String code = data.getStringExtra("codedContent");
                repairItemAdapter.setBarcode(selectPosition, code);
            }
            if (!canEditSaved) {
                shortToast("本次更改将在下次提交数据时同步至服务端");
            }
        }
        else if (requestCode == REQUEST_CODE1) {
            if (data != null) {
                String code = data.getStringExtra("codedContent");
                repairItemAdapter.setZbcode(selectZbtmPosition, code);
            }

        }
    }


    /**
     * Handles back, fees, photo and scan buttons and the two submit paths. Submit sets
     * isCompletion to 1 and submit-and-complete sets it to 2 before the server barcode check.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backList: {
                initListData(false);
                break;
            }
            case R.id.feesBtn: {
                // The fees dialog exists only for spid 102. It is built once with the employee id
                // stored under USER_EMPLOYEE_ID, or -1 when none is stored.
                if (102 == order.getSpid()){
                    if (syFeesDialog == null){
                        syFeesDialog = new SYFeesDialog(getActivity(),
                                getBinding().feesBtn);
                        int powerNo = (int)getData("USER_EMPLOYEE_ID",-1);
                        syFeesDialog.setData(powerNo,order.getPgguid());
                    }
                    syFeesDialog.open();
                }
                break;
            }
            case R.id.innerPhoto1: {
                openInner1();
                break;
            }
            case R.id.innerPhoto2: {
                openInner2();
                break;
            }
            case R.id.innerScan: {
                if (checkCantEdit()) {
                    break;
                }
                openInnerScan();

                break;
            }
            case R.id.outScan: {

                if (checkCantEdit()) {
                    break;
                }
                openOutScan();

                break;
            }
            case R.id.submit: {
                if (checkCantEdit()) {
                    break;
                }
                isCompletion = 1;
                inquirySubmit(false);

                break;
            }
            case R.id.submitAndDone: {
                if (checkCantEdit()) {
                    break;
                }
                isCompletion = 2;
                inquirySubmit(true);

                break;
            }
            default: {

                break;
            }
        }
    }



    /**
     * Receives the results of the background tasks started in this class and routes them by task
     * type.
     */
    @Override
    public void onDataLoaded(ExecuteTask task)
    {
        if (task instanceof GetRepairItemTask)
        {
            repairTypes = (List<RepairType>) task.getParam("data");
            LogUtil.e("GetRepairItemTask", JsonMananger.beanToJsonStr(repairTypes));
            repairItemAdapter.update(repairTypes);

            // For each saved item whose trouble ID is ERCI_KAIJI, on spid 101 or 103 orders in one
            // of the three listed states, the password panels are rebuilt from JSON saved under
            // keys that include the order id. Without saved JSON, a completed order hides the
            // panel and other orders show it empty.
            for (RepairType repair : repairTypes) {
                if (repair.getTroubleID().equals(ERCI_KAIJI) && !StringUtil.isEmpty(repair.getSaveId())
                        && ((order.getSpid() == 101) || (order.getSpid() == 103)) && ((order.getStatus() == Order.STATUS_DAISHANGMENG) || (order.getStatus() == Order.STATUS_DAIWANGONG) || (order.getStatus() == Order.STATUS_YIWANGONG))) {
                    String bootJson = (String) getData("BOOT_PASSWORD_NUM" + order.getId(), "");
                    String tiaomaJson = (String) getData("TIAOMA_PASSWORD_NUM" + order.getId(), "");


                    if (TextUtils.isEmpty(bootJson)) {
                        if (order.getStatus() == Order.STATUS_YIWANGONG) {
                            getBinding().linePassword.setVisibility(View.GONE);
                            getBinding().linePassCodeBox.setVisibility(View.GONE);
                            getBinding().linePassMsgbox.setVisibility(View.GONE);
                            getBinding().linePassOpen.setVisibility(View.GONE);
                        } else {
                            getBinding().linePassword.setVisibility(View.VISIBLE);
                        }
                    } else {
                        try {
                            passwordData = JsonMananger.jsonToBean(bootJson, Data.class);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        passCount = passwordData.getCount();
                        getBinding().linePassword.setVisibility(View.VISIBLE);
                        getBinding().linePassCodeBox.setVisibility(View.VISIBLE);
                        getBinding().linePassOpen.setVisibility(View.VISIBLE);
                        getBinding().linePassMsgbox.setVisibility(View.GONE);
                        getBinding().tvPassOpen.setText(passwordData.getKjmm());
                        getBinding().tvPassStandby.setText(passwordData.getKjmm2());
                        getBinding().tvPassFindcode.setText(passwordData.getThrityCode());
                        getBinding().edPassCode.setText(passwordData.getThrityCode());
                        if (!StringUtil.isEmpty(passwordData.getBarcode())) {
                            getBinding().tvPassCode.setText(passwordData.getBarcode());
                        } else {
                            getBinding().linePassCodeBox.setVisibility(View.GONE);
                        }
                    }


                    if (TextUtils.isEmpty(tiaomaJson)) {
                        if (order.getStatus() == Order.STATUS_YIWANGONG) {
                            getBinding().lineTiaoma.setVisibility(View.GONE);
                            getBinding().lineTiaomaBox.setVisibility(View.GONE);
                            getBinding().lineTiaomaOpen.setVisibility(View.GONE);
                            getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
                        } else {
                            getBinding().lineTiaoma.setVisibility(View.VISIBLE);
                        }
                    } else {
                        try {
                            tiaomaData = JsonMananger.jsonToBean(tiaomaJson, Data.class);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        tiaomaCount = tiaomaData.getKqnCount();
                        getBinding().lineTiaoma.setVisibility(View.VISIBLE);
                        getBinding().lineTiaomaBox.setVisibility(View.VISIBLE);
                        getBinding().lineTiaomaOpen.setVisibility(View.VISIBLE);
                        getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
                        getBinding().tvTiaomaOpen.setText(tiaomaData.getKjmm());
                        getBinding().tvTiaomaStandby.setText(tiaomaData.getKjmm2());
                        getBinding().tvTiaomaFindcode.setText(tiaomaData.getThrityCode());
                        getBinding().edTiaoma.setText(tiaomaData.getThrityCode());
                        if (!StringUtil.isEmpty(tiaomaData.getBarcode())) {
                            getBinding().tvTiaoma.setText(tiaomaData.getBarcode());
                        } else {
                            getBinding().lineTiaomaBox.setVisibility(View.GONE);
                        }
                    }

                    // The barcode input is then overwritten with the inner code for spid 101 or
                    // the outside code for spid 103.
                    if (order.getSpid() == 101) {
                        getBinding().edTiaoma.setText(
                                getBinding().innerCode.getText().toString().trim());
                    }
                    else if (order.getSpid() == 103) {
                        getBinding().edTiaoma.setText(
                                getBinding().outCode.getText().toString().trim());
                    }

                    findPass();


                }
            }

        }
        else if (task instanceof GetRepairTypeTask)
        {
            // For spid 104, 114, 115 and 117, an empty list shows a warning and returns without
            // calling addRepairType, which ends the polling. For other spids addRepairType runs
            // again while callGetTrouble is set.
            alltroubleData = (List<PrGetalltroubleData>) task.getParam("data");
            if ( order.getSpid() == 117 || order.getSpid() == 115 || order.getSpid() == 114  || order.getSpid() == 104) {
                if (alltroubleData == null || alltroubleData.size() == 0) {
                    getBinding().warn.setVisibility(View.VISIBLE);
                    getBinding().warnTxt.setText(lifeXlmc + "维修故障数据包为空,请联系客服人员维护!");
                    return;
                }
            }
            if (callGetTrouble)
            {
                addRepairType();
            }
        }
        else if (task instanceof GetItemDetailTask)
        {
            // openedId lets viewProduct skip reloading the same product.
            tempRepairProduct = (RepairProductDetail) task.getParam("data");
            openedId = tempRepairProduct.getId();
            boolean isBackList = (boolean) task.getParam("isBackList");
            boolean autoSubmit = (boolean) task.getParam("autoSubmit");
            if (allCount == 0) {
                allCount = (int) task.getParam("count");
            }
            boolean canComplete = (boolean) task.getParam("canComplete");
            onViewProduct(isBackList, autoSubmit, canComplete);
        }
        else if (task instanceof GetUploadErrorImagesTask)
        {
            // An error releases the re-upload flag so the user can try again.
            if (task.getStatus() == ExecuteTask.ERROR) {
                shortToast("获取上传失败的图片时发生错误,请重试!");
                isReUploadErrorImages = false;
                return;
            }
            toUploadErrorImages((Map) task.getParam("map"));

        }
        else if (task instanceof CheckHasErrorImageTask)
        {
            // After the error image check the list is rebuilt without opening a product.
            initListData(false);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receiver registered in initView goes with the view, so a destroyed page is not refreshed.
        broadcastManager.destroy("REFRESH_DATA", refreshReceiver);
    }

    /**
     * Releases the keyboard helper and removes any pending trouble poll so it does not run after
     * the fragment is gone.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        if (keyBoardHelper != null) {
            keyBoardHelper.onDestory();
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onFailure(int requestCode, int errCode, Object errorMsg) {
        // Failure handling by request code. REPAIR_PARGRAME returns early, so the base onFailure is
        // skipped for it. Every other code, handled here or not, falls through to super.onFailure.
        switch (requestCode) {
            case REPAIR_COLLECT:
            case REQUEST_GETXIAOLEI:
                ProgressDialog.disMiss();
                break;
            case REPAIR_PARGRAME:
                ProgressDialog.disMiss();
                shortToast("当前网络不可用!加载维修项目失败，请有网络后再试~");
                return;
            // Unlike REPAIR_PARGRAME, this case leaves the progress dialog open and still reaches
            // the base handler.
            case REQUEST_REPAIR_LIFE_CATEGORY:
                shortToast("当前网络不可用!加载维修项目失败，请有网络后再试~");
                break;
            // Releasing the flag lets another re-upload start after a failed submit.
            case REQUEST_SUBMIT_ERRORIMAGE:
                isReUploadErrorImages = false;
                showResultMessage("重传图片失败:" + errorMsg.toString());
                break;
        }
        super.onFailure(requestCode, errCode, errorMsg);
    }

    /**
     * Handles replies after the base class, by request code; codes not listed do nothing further.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        switch (requestCode) {
            // Signature drawing query: only a 200 status with a non-null azqrsms string updates
            // the photo adapter. barcodePhotoAdapterDefault must exist by the time
            // REQUEST_GETAZQRS is answered.
            case REQUEST_GETAZQRS:
                DaQuerySignatureDrawingRespone daQuerySignatureDrawingRespone = (DaQuerySignatureDrawingRespone) result;
                if (daQuerySignatureDrawingRespone.getStatusCode() == 200) {
                    String azqrsms=daQuerySignatureDrawingRespone.getData().getAzqrsms();
                    if (azqrsms!=null) {
                    barcodePhotoAdapterDefault.updateAzqrs(azqrsms);

                    }
                }
                break;
            // Fitters for the chosen trouble reach the dialog only if it exists.
            case REPAIR_TYPE:
                Respone repair_fitterRespone = (Respone) result;
                NLog.e("gdgdh3454",beanToJson(repair_fitterRespone));
                if (repair_fitterRespone.getStatusCode() == 200 && repairTypeDialog != null) {
                    repairTypeDialog.setFitter(repair_fitterRespone.getData());
                }
                break;
            // The category name becomes lifeXlmc and the trouble list is read again with
            // callGetTrouble set, so that result reopens addRepairType.
            case REQUEST_REPAIR_LIFE_CATEGORY:
                WxLifeCategoryRespone wxLifeCategoryRespone = (WxLifeCategoryRespone) result;
                if (wxLifeCategoryRespone.getStatusCode() == 200) {
                    lifeXlmc = wxLifeCategoryRespone.getData().getMainCategoryName();
                    callGetTrouble=true;
                    getTroubleByDb();
                } else {
                    shortToast("当前网络不可用!加载维修项目失败，请有网络后再试~");
                }
                break;
            case REPAIR_PARGRAME:
                // On status 200 the programme list gets a fixed extra entry for 河南省 orders with
                // the FAULT_TYPE suffix and the FAULT trouble. If the dialog exists and the list
                // is empty, a default entry with ID 0000 is added so the dialog has at least one
                // choice.
                PrGetrepairprogrammeRespone prGetrepairprogrammeRespone = (PrGetrepairprogrammeRespone) result;
                if (prGetrepairprogrammeRespone.getStatusCode() == 200) {
                    repairprogrammeData = prGetrepairprogrammeRespone.getData();
                    //河南省且为指定故障时追加一个方案
                    if (order.getProvince().equals("河南省") && getrepairprogrammeRequest.getProductTypeSuffix().equals(FAULT_TYPE) && !StringUtil.isEmpty(getrepairprogrammeRequest.getRepairTroubleID()) && getrepairprogrammeRequest.getRepairTroubleID().equals(FAULT)) {
                        PrGetrepairprogrammeData item = new PrGetrepairprogrammeData();
                        item.setProgrammeID("6666");
                        item.setProgrammeName("666666");
                        repairprogrammeData.add(item);
                    }

                    if (repairTypeDialog != null) {
                        if (repairprogrammeData.size() == 0 ) {
                            PrGetrepairprogrammeData item = new PrGetrepairprogrammeData();
                            item.setProgrammeID("0000");
                            item.setProgrammeName("默认其它");
                            repairprogrammeData.add(item);
                        }
                        repairTypeDialog.setProgramme(repairprogrammeData);
                    }
                } else {
                    shortToast(prGetrepairprogrammeRespone.getMessage());
                }
                break;
            case REQUEST_GETXIAOLEI:
                ProgressDialog.disMiss();
                com.talveren.yipaimvp.server.response2.wxxiaoleisearch.TbSearchRespone dbFindSearchXiaoleiRespone = (com.talveren.yipaimvp.server.response2.wxxiaoleisearch.TbSearchRespone) result;
                if (dbFindSearchXiaoleiRespone.getStatusCode() == 200) {
                    List<XlData> xlData = dbFindSearchXiaoleiRespone.getData();
                    // xlSelecter is used here before its null check below, so it must be created
                    // before REQUEST_GETXIAOLEI is sent.
                    xlSelecter.update(xlData);
                    if (xlSelecter!=null && !xlSelecter.isShowing()){
                        xlSelecter.setWidth(getBinding().xiaoleiSelect.getWidth());
                        xlSelecter.showAsDropDown(getBinding().xiaoleiSelect);
                    }
                    // The cached categories for this spid are replaced, so the offline path in
                    // xiaoleiSelect shows the latest list.
                    DbHelper.delete(XlData.class, WhereBuilder.b("spid","=",tempRepairProduct.getSpid()));
                    DbHelper.save(xlData);
                } else {
                    shortToast(dbFindSearchXiaoleiRespone.getMessage());
                }
                break;
            case REQUEST_GETCPZD:
                // The first catalogue match decides the inner unit: nwbs 整机, or ppfs 其它, means no
                // inner unit; nwbs 外机 with ppfs 一拖一 means one; other values change nothing. No
                // match at all means an inner unit. Each change is saved and the barcode area
                // rebuilt.
                TbSearchRespone searchRespone = (TbSearchRespone) result;
                 if (searchRespone.getStatusCode()==200){
                     List<com.talveren.yipaimvp.server.response2.wxcpzdsearch.Data> list=  searchRespone.getData();
                     if (list!=null && list.size()>0){
                         com.talveren.yipaimvp.server.response2.wxcpzdsearch.Data data=list.get(0);
                         String nwbs=data.getNwbs();
                         String ppfs=data.getPpfs();
                         if ("整机".equals(nwbs)){
                             isQianzhiInner=false;
                             tempRepairProduct.setShouldInner(false);
                             DbHelper.saveOrUpdate(tempRepairProduct);
                             selectInstallType(tempRepairProduct.getRepairType());
                         }else if ("外机".equals(nwbs) && "一拖一".equals(ppfs)){
                             isQianzhiInner=true;
                             tempRepairProduct.setShouldInner(true);
                             DbHelper.saveOrUpdate(tempRepairProduct);
                             selectInstallType(tempRepairProduct.getRepairType());
                         }else if ("其它".equals(ppfs)){
                             isQianzhiInner=false;
                             tempRepairProduct.setShouldInner(false);
                             DbHelper.saveOrUpdate(tempRepairProduct);
                             selectInstallType(tempRepairProduct.getRepairType());
                         }
                     }else {
                         isQianzhiInner=true;
                         tempRepairProduct.setShouldInner(true);
                         DbHelper.saveOrUpdate(tempRepairProduct);
                         selectInstallType(tempRepairProduct.getRepairType());
                     }
                 }
                break;
            // Submit result: on success the server's saveId and the submitted flag are written to
            // the local row, and the list is rebuilt. The activity is then told the order has a
            // commit. The dismissal here matches case REPAIR_COLLECT in onFailure, so the progress
            // dialog closes either way.
            case REPAIR_COLLECT:
                ProgressDialog.disMiss();
                Respone repairFormRespone = (Respone) result;
                if (repairFormRespone.getStatusCode() == 200){
                    tempRepairProduct.setSaveId(repairFormRespone.getData());
                    NLog.e("saveId",repairFormRespone.getData());
                    tempRepairProduct.setSubmit(true);
                    DbHelper.update(tempRepairProduct);
                    isUseDo=true;
                    initListData();
                    parent.setHasCommit();
                    parent.showMsgOk("提交成功！");
                }else {
                    parent.showMsgWarn(repairFormRespone.getMessage());
                }
                break;
            case REQUEST_SUBMIT_ERRORIMAGE:
                isReUploadErrorImages = false;
                WxReUploadErrImageRespone wxReUploadErrImageRespone=(WxReUploadErrImageRespone) result;
                if (wxReUploadErrImageRespone.getStatusCode()==200){
                    showResultMessage("提交完成,已重传" + tempSuccess + "张,失败" + tempError + "张");
                    toCheckHasErrorImage(wxReUploadErrImageRespone.getData());
                }else {
                    showResultMessage("提交图片出错:"+wxReUploadErrImageRespone.getMessage());
                }
                break;
            case FIND_CODE:
                // On status 200 the returned data is saved as JSON under the key for findTag, with
                // its lookup count copied into count or kqnCount so onDataLoaded can restore it.
                // When the count reaches the maximum, for example 2 of 2, the result is hidden and
                // a limit message shown.
                ProgressDialog.disMiss();
                String getMsg = "";
                PrGetMachinePwdByThirtyCodeRespone pwdRespone = (PrGetMachinePwdByThirtyCodeRespone) result;
                if (pwdRespone.getStatusCode() == 200) {
                    if (findTag == 1) {
                        passwordData = pwdRespone.getData();
                        passwordData.setCount(passwordData.getThirtyCodeTimes());
                        try {
                            getMsg = JsonMananger.beanToJson(passwordData);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        putData("BOOT_PASSWORD_NUM" + order.getId(), getMsg);
                        if (passwordData.getThirtyCodeTimes() >= passwordData.getThirtyCodeMaxTimes()) {
                            getBinding().tvPassErorrTips.setVisibility(View.GONE);
                            getBinding().linePassOpen.setVisibility(View.GONE);
                            getBinding().linePassCodeBox.setVisibility(View.GONE);
                            getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
                            getBinding().tvPassEroorMsg.setText("无法获取！此工单已超出30位码获取开机密码次数");
                        } else {
                            getBinding().tvPassErorrTips.setVisibility(View.GONE);
                            getBinding().linePassMsgbox.setVisibility(View.GONE);
                            getBinding().linePassOpen.setVisibility(View.VISIBLE);
                            getBinding().linePassCodeBox.setVisibility(View.VISIBLE);
                            getBinding().tvPassOpen.setText(passwordData.getKjmm());
                            getBinding().tvPassStandby.setText(passwordData.getKjmm2());
                            getBinding().tvPassFindcode.setText(passwordData.getThrityCode());
                            if (!StringUtil.isEmpty(passwordData.getBarcode())) {
                                getBinding().tvPassCode.setText(passwordData.getBarcode());
                            } else {
                                getBinding().linePassCodeBox.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        tiaomaData = pwdRespone.getData();
                        tiaomaData.setKqnCount(tiaomaData.getThirtyCodeTimes());
                        try {
                            getMsg = JsonMananger.beanToJson(tiaomaData);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        putData("TIAOMA_PASSWORD_NUM" + order.getId(), getMsg);
                        if (tiaomaData.getThirtyCodeTimes() >= tiaomaData.getThirtyCodeMaxTimes()) {
                            getBinding().tvTiaomaErorrTips.setVisibility(View.GONE);
                            getBinding().lineTiaomaOpen.setVisibility(View.GONE);
                            getBinding().lineTiaomaBox.setVisibility(View.GONE);
                            getBinding().lineTiaomaMsgbox.setVisibility(View.VISIBLE);
                            getBinding().tvTiaomaEroorMsg.setVisibility(View.VISIBLE);
                            getBinding().tvTiaomaEroorMsg.setText("无法获取！此工单已超出条码获取开机密码次数");
                        } else {
                            getBinding().tvTiaomaErorrTips.setVisibility(View.GONE);
                            getBinding().tvTiaomaEroorMsg.setVisibility(View.GONE);
                            getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
                            getBinding().lineTiaomaOpen.setVisibility(View.VISIBLE);
                            getBinding().lineTiaomaBox.setVisibility(View.VISIBLE);
                            getBinding().tvTiaomaOpen.setText(tiaomaData.getKjmm());
                            getBinding().tvTiaomaStandby.setText(tiaomaData.getKjmm2());
                            getBinding().tvTiaomaFindcode.setText(tiaomaData.getThrityCode());
                            if (!StringUtil.isEmpty(tiaomaData.getBarcode())) {
                                getBinding().tvTiaoma.setText(tiaomaData.getBarcode());
                            } else {
                                getBinding().lineTiaomaBox.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    // On a non-200 status the server message replaces the panel for whichever
                    // request findTag names. findTag must still hold the value it had when
                    // FIND_CODE was sent.
                    if (this.findTag == 1) {
                        getBinding().tvPassErorrTips.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.GONE);
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
                        getBinding().tvPassEroorMsg.setText(pwdRespone.getMessage());
                    } else {
                        getBinding().tvTiaomaErorrTips.setVisibility(View.GONE);
                        getBinding().lineTiaomaOpen.setVisibility(View.GONE);
                        getBinding().lineTiaomaBox.setVisibility(View.GONE);
                        getBinding().lineTiaomaMsgbox.setVisibility(View.VISIBLE);
                        getBinding().tvTiaomaEroorMsg.setText(pwdRespone.getMessage());
                    }
                }
                break;
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        NLog.e("sdfsfsdf000","sdfsdf");
    }

    /**
     * Rereads parent and order each time the page shows. When the empty layout is showing and the
     * order has no product rows, the tips show either the no-data message or the parent's error
     * message with an error image. tempRepairProducts has to be loaded by initListData first.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        if (getBinding().emptyLayout.getVisibility() == View.VISIBLE && tempRepairProducts.size() == 0) {
            getBinding().tips.setVisibility(View.VISIBLE);
            getBinding().submitBox.setVisibility(View.VISIBLE);
            if (StringUtil.isEmpty(parent.getErrMessage())) {
                getBinding().tips.setText("管理员未录入数据，无需采集");
                Glide.with(getContext())
                        .load(R.drawable.blank)
                        .into(getBinding().emptyImg);
            } else {
                getBinding().tips.setText(parent.getErrMessage());
                Glide.with(getContext())
                        .load(R.drawable.neterr)
                        .into(getBinding().emptyImg);
            }
        } else {
            getBinding().tips.setVisibility(View.GONE);
        }
    }


    /**
     * A fault photo slot was tapped; GPS has to be on. A slot with a photo opens the gallery of
     * that row's non-empty photos, where a tap reopens the camera for this slot, and an empty slot
     * opens the camera directly.
     */
    @Override
    public void openCamera(int parentPosition, int childPosition, Photo photo, ImageView iv) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        this.parentPosition = parentPosition;
        if (!StringUtil.isEmpty(photo.getPathOss())) {
            RepairPhotoAdapter photoAdapter = getChildAdapter(parentPosition);
            List<Photo> data = photoAdapter.getNotEmptyData();
            parent.viewPhoto(data, photo.getPathOss(), iv, pos -> {
                openPhotoPreview(photo, childPosition, pos);
            }, enable);
        } else {
            openCameraDo(photo.getTitle(), childPosition, photo.isCanEditTitle(), photo.getFileType());
        }
    }

    /**
     * Opens the camera without title editing.
     */
    public void openCameraDo(String title, int childPosition, int fileType) {
        openCameraDo(title, childPosition, false, fileType);
    }


    /**
     * With an inner barcode photo, the gallery shows both barcode photos and tapping one reopens
     * the matching scanner; without one the inner scanner opens.
     */
    public void openInner1() {
        List<Photo> photos = getInnerPhotos();
        if (tempRepairProduct.getInternalBarcodePhoto() != null) {
            parent.viewPhoto(photos,
                    tempRepairProduct.getInternalBarcodePhotoOss(), getBinding().innerPhoto1, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int position) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo photo = photos.get(position);
                            if (photo != null) {
                                if (photo.getPosition() == 1) {
                                    openInnerScan();
                                } else if (photo.getPosition() == 2) {
                                    openOutScan();
                                }
                            }
                        }
                    }, this.enable);
        } else {
            openInnerScan();
        }
    }

    /**
     * Works like openInner1, starting from the outside barcode photo.
     */
    public void openInner2() {
        List<Photo> photos = getInnerPhotos();
        if (tempRepairProduct.getOutsideBarcodePhoto() != null) {
            parent.viewPhoto(photos, tempRepairProduct.getOutsideBarcodePhotoOss(), getBinding().innerPhoto2, new GalleryView.OnClickCallback() {
                @Override
                public void onClick(int position) {
                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                    Photo photo = photos.get(position);
                    if (photo != null) {
                        if (photo.getPosition() == 1) {
                            openInnerScan();
                        } else if (photo.getPosition() == 2) {
                            openOutScan();
                        }
                    }
                }
            }, this.enable);
        } else {
            openOutScan();
        }
    }

    /**
     * Scanner for the slot of type 1 in the default adapter; openOutScan does the same for type 2.
     */
    public void openInnerScan() {
        openScanView(barcodePhotoAdapterDefault.getData(), barcodePhotoAdapterDefault.getBarcodePosition(1), 104);
    }

    public void openOutScan() {
        openScanView(barcodePhotoAdapterDefault.getData(), barcodePhotoAdapterDefault.getBarcodePosition(2), 104);
    }

    /**
     * Scanner for a part barcode with image type 3; the result comes back under REQUEST_CODE.
     */
    public void openScan() {
        Intent intent = new Intent(mContext,
                CaptureActivity.class);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_TITLE", "配件条码");
        intent.putExtra(
                "EXTRA_IMAGE_TYPE",
                3);
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Checks GPS, then whether editing is allowed, then permissions, and only then starts the
     * scanner with the slot titles and the starting slot; the result returns under the given
     * request code.
     */
    public void openScanView(final List<Barcode> barcodes,
                             final int position, final int request) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();

        if (checkCantEdit()) {
            return;
        }

        CheckPermissionUtil.check(getActivity(),
                permission, new CheckPermissionUtil.AfterDo() {
                    @Override
                    public void doIt() {
                        Intent intent = new Intent(getActivity(),
                                CaptureActivity.class);
                        final ArrayList<String> list = CaptureActivity.barcodeToArrStr(barcodes);
                        intent.putExtra("EXTRA_IMAGE_POSITION", position);
                        intent.putExtra("EXTRA_IMAGE_TYPE", 1);
                        if (order != null) {
                            intent.putExtra("EXTRA_ORDER_ID", order.getId());
                        }
                        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", list);
                        startActivityForResult(intent, request);
                    }
                });
    }

    /**
     * Scanner for the main board barcode, image type -10, with the result under REQUEST_CODE1.
     */
    public void openScanZbbm() {
        Intent intent = new Intent(mContext,
                CaptureActivity.class);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_TITLE", "主板条码");
        intent.putExtra("EXTRA_IMAGE_TYPE", -10);
        startActivityForResult(intent, REQUEST_CODE1);
    }

    /**
     * Ends the refresh state, shows a toast only for a refresh started by toRefreshData, resets
     * the label and reloads the page.
     */
    public void refresh() {
        isRefreshing = false;
        if (randing) {
            shortToast("已刷新数据!");
        }
        randing = false;
        getBinding().refreshTxt.setText("刷新数据");
        stopRand();
        refreshData();
    }

    /**
     * Asks before refreshing because fetched data can overwrite unsubmitted local data. The flag
     * blocks a second tap while the dialog is up; dismissing or cancelling releases it.
     */
    @OnClick(R.id.refresh_btn)
    public void refreshBtnClick() {
        if (isRefreshing) {
            return;
        }
        isRefreshing = true;
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("您确定要刷新列表数据?");
            alertDialog.setContent("刷新数据将会重新从网络里拉取数据到手机，可能会覆盖您本地未提交的数据，是否继续？");
            alertDialog.setSubmitTxt("刷新");
            alertDialog.setCancelTxt("取消");
            alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isRefreshing = false;
                }
            });
            alertDialog.setOnResult(new BaseDialog.OnResult() {

                @Override
                public void onNo() {
                    isRefreshing = false;
                }

                @Override
                public void onYes() {
                    toRefreshData();
                }
            });
        }
        alertDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    /**
     * In list mode it checks for error images, whose result rebuilds the list. In detail mode it
     * clears openedId so viewProduct reloads the same product.
     */
    public void refreshData() {
        if (getBinding().mainBox.getVisibility() != View.VISIBLE) {
            toCheckHasErrorImage();
        } else {
            if (this.tempRepairProduct != null) {
                openedId = null;
                viewProduct(tempRepairProduct.getId(), false);
            }
        }
    }


    /**
     * Sets the barcode area for a repair type. Orders where isXjd is true are forced to type 2
     * with the choice hidden, and spid 103 products label the outside field by whether they have
     * an inner unit. The radio button, slot list and boxes then follow pos: 0 shows both barcodes
     * (outside only for spid 103 without an inner unit), 1 only the inner one, 2 the outside one
     * (both for spid 103).
     */
    public void selectInstallType(int pos) {
        if (GetProductTypeUtil.isXjd(order.getSpid())) {
            getBinding().repairTypeBox.setVisibility(View.GONE);
            getBinding().outCode.setHint("电器条码");
            pos = 2;
        } else {
            if (tempRepairProduct.getSpid() == 103) {
                if (tempRepairProduct.isShouldInner()) {
                    getBinding().outCode.setHint("外机条码");
                } else {
                    getBinding().outCode.setHint("整机条码");
                }
            } else {
                getBinding().outCode.setHint("外机条码");
            }
            getBinding().repairTypeBox.setVisibility(View.VISIBLE);
        }

        this.rgPosition = pos;
        ((RadioButton)getBinding().rg.getChildAt(this.rgPosition)).setChecked(true);
        List<Barcode> barcodeds = getDefaultPhoto(pos);
        barcodePhotoAdapterDefault.setData(barcodeds);

        LogUtil.e("dfgsdfs2323", JsonMananger.beanToJsonStr(tempRepairProduct));

        if (pos == 0) {
            if (103 == order.getSpid()) {
                if (tempRepairProduct.isShouldInner()) {
                    getBinding().innerTitle2.setVisibility(View.VISIBLE);
                    getBinding().innerPhoto2.setVisibility(View.VISIBLE);
                    getBinding().innerCodeBox.setVisibility(View.VISIBLE);
                    getBinding().innerPhotoBox.setVisibility(View.VISIBLE);
                } else {
                    getBinding().innerTitle2.setVisibility(View.VISIBLE);
                    getBinding().innerPhoto2.setVisibility(View.VISIBLE);
                    getBinding().innerCodeBox.setVisibility(View.GONE);
                    getBinding().innerPhotoBox.setVisibility(View.GONE);
                }
            } else {
                getBinding().innerTitle2.setVisibility(View.VISIBLE);
                getBinding().innerPhoto2.setVisibility(View.VISIBLE);
                getBinding().innerCodeBox.setVisibility(View.VISIBLE);
                getBinding().innerPhotoBox.setVisibility(View.VISIBLE);
            }
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
        } else if (pos == 1) {
            getBinding().innerTitle2.setVisibility(View.GONE);
            getBinding().innerPhoto2.setVisibility(View.GONE);
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.GONE);
            getBinding().innerPhotoBox.setVisibility(View.VISIBLE);
        } else if (pos == 2) {
            if (103 == order.getSpid()) {
                getBinding().innerTitle2.setVisibility(View.VISIBLE);
                getBinding().innerPhoto2.setVisibility(View.VISIBLE);
                getBinding().innerCodeBox.setVisibility(View.VISIBLE);
                getBinding().innerPhotoBox.setVisibility(View.VISIBLE);
                getBinding().outCodeBox.setVisibility(View.VISIBLE);
            } else {
                getBinding().innerTitle2.setVisibility(View.VISIBLE);
                getBinding().innerPhoto2.setVisibility(View.VISIBLE);
                getBinding().innerCodeBox.setVisibility(View.GONE);
                getBinding().outCodeBox.setVisibility(View.VISIBLE);
                getBinding().innerPhotoBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills the detail page. Setting the three text fields fires their watchers, which save the
     * product again. It then loads the repair items and, except for spid 104, 114, 115 and 117,
     * the trouble list.
     */
    public void setDataToView() {
        checkXiaoLei();

        updateDqcj();

        if (102 == order.getSpid()) {
            getBinding().feesBtn.setVisibility(View.VISIBLE);
        } else {
            getBinding().feesBtn.setVisibility(View.GONE);
        }

        if (tempRepairProduct.getInternalBarcode() != null) {
            getBinding().innerCode.setText(tempRepairProduct.getInternalBarcode());
        } else {
            getBinding().innerCode.setText("");
        }

        if (tempRepairProduct.getBeiz() != null) {
            getBinding().beiz.setText(tempRepairProduct.getBeiz());
        } else {
            getBinding().beiz.setText("");
        }

        if (tempRepairProduct.getOutsideBarcode() != null) {
            getBinding().outCode.setText(tempRepairProduct.getOutsideBarcode());
        } else {
            getBinding().outCode.setText("");
        }

        if (tempRepairProduct.getInternalBarcodePhoto() != null) {
            Glide.with(getContext()).load(tempRepairProduct.getInternalBarcodePhoto())
                    .into(getBinding().innerPhoto1);
        } else {
            getBinding().innerPhoto1.setImageDrawable(getResources().getDrawable(R.drawable.inner1));
        }
        if (tempRepairProduct.getOutsideBarcodePhoto() != null) {
            Glide.with(getContext()).load(tempRepairProduct.getOutsideBarcodePhoto())
                    .into(getBinding().innerPhoto2);
        } else {
            getBinding().innerPhoto2.setImageDrawable(getResources().getDrawable(R.drawable.inner1));
        }

        ExecuteTask executeTask = new GetRepairItemTask();
        executeTask.set("repairProductId", tempRepairProduct.getId());
        ExecuteTaskManager.getInstance().getData(executeTask, this);

        if (tempRepairProduct.getSpid() != 115 && tempRepairProduct.getSpid() != 114
                && tempRepairProduct.getSpid() != 104 && tempRepairProduct.getSpid() != 117) {
            getTroubleByDb();
        }

        // The page is read-only when the order is completed or the product is synced and
        // cancelled. In that case submit stays enabled only for an image upload error on an order
        // not yet completed and a product not cancelled; otherwise everything is editable.
        if (tempRepairProduct == null || order.getStatus() == Order.STATUS_YIWANGONG
                || (tempRepairProduct.isSync() && tempRepairProduct.isCancel())) {
            setEditEnable(false);
            if (order.getStatus() != Order.STATUS_YIWANGONG && tempRepairProduct.isUploadImgError() && !tempRepairProduct.isCancel()) {
                setCanEditSaved(true);
            } else {
                setCanEditSaved(false);
            }
        } else {
            setEditEnable(true);
            setCanEditSaved(true);
        }

    }

    /**
     * Forces the next viewProduct to reload even for the same id.
     */
    public void setOpenedIdNull() {
        openedId = null;
    }

    /**
     * Opens the copy row bound to a voided product.
     */
    @OnClick(R.id.btn_ctsb)
    public void setReSubmitClick() {
        if (tempRepairProduct != null) {
            viewProduct(tempRepairProduct.getBindCopyId(), true);
        }
    }

    /**
     * True for repair types 0 and 1 unless spid 103 has no inner unit. Example: type 1 on spid 101
     * gives true, type 0 on spid 103 without an inner unit gives false, type 2 gives false.
     */
    public boolean shouldInner() {
        if (tempRepairProduct.getRepairType() == 0 || tempRepairProduct.getRepairType() == 1) {
            if (tempRepairProduct.getSpid() == 103
                    && !tempRepairProduct.isShouldInner()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public void shouldOpenInit(String itemId) {
        this.itemId = itemId;
    }

    /**
     * True for repair types 0 and 2.
     */
    public boolean shouldOut() {
        if (tempRepairProduct.getRepairType() == 0 || tempRepairProduct.getRepairType() == 2) {
            return true;
        }
        return false;
    }

    /**
     * Opens the phone dialog with the given text as its prompt. On confirm it stores the phone
     * type under ENGINEER_IS_PHONE and the number under ENGINEER_PHONE or ENGINEER_TEL, then
     * continues the submit.
     */
    public void showEditTelDialog(String photoPath) {
        editTelDialog = new EditTelDialog(getActivity(), photoPath);
        editTelDialog.setOnResult(new BaseDialog.OnResult() {

            @Override
            public void onYes() {
                putData("ENGINEER_IS_PHONE", editTelDialog.isPhone());
                if (editTelDialog.isPhone().equals(EditTelDialog.PHONE)) {
                    putData("ENGINEER_PHONE", editTelDialog.getPhone());
                } else {
                    putData("ENGINEER_TEL", editTelDialog.getPhone());
                }

                checkAndSubmit(tipsDialog.tempBoolean);
            }

            @Override
            public void onNo() {
            }
        });
        editTelDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    /**
     * Shows a progress dialog that onSuccess for FIND_CODE dismisses.
     */
    public void startFindCode() {
        ProgressDialog.show(getActivity(), "查询中..");
        request(FIND_CODE);
    }

    public void toCheckHasErrorImage() {
        toCheckHasErrorImage(null);
    }

    /**
     * Clears openedId so the next view reloads, starts the spinner and asks the parent to fetch
     * the order data again.
     */
    public void toRefreshData() {
        openedId = null;
        startRand();
        randing = true;
        getBinding().refreshTxt.setText("正在加载数据..");
        parent.fetchData();
    }

    /**
     * Renames a stored photo with the 其他 prefix, then updates the row holding its bind id after
     * the list's next layout pass, since updateOtherPhotoTitle works on the adapter data. An
     * unknown id or a bind id with no row does nothing more.
     */
    public void updateOtherPhotoName(final String uuid, String title) {
        Photo photo = DbHelper.findById(Photo.class, uuid);
        if (photo != null) {
            photo.setTitle("其他" + title);
            DbHelper.update(photo, "title");

            final String bindId = photo.getBindId();
            final int p = repairItemAdapter.getPositionBybindPhotoUniqueId(bindId);
            if (p == -1) {
                return;
            }
            getBinding().repairTypeList.post(() -> updateOtherPhotoTitle(p, photo));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_repair_collect;
    }


    /**
     * Loads a product through GetItemDetailTask unless the same product is already open, in which
     * case it only shows the detail view again.
     */
    public void viewProduct(String id, boolean isBackList, boolean autoSub) {
        if (tempRepairProduct == null || openedId == null || !openedId.equals(id)) {
            getBinding().body.setBackground(getContext().getResources().getDrawable(R.color.white));
            resetAll();
            ExecuteTask task = new GetItemDetailTask();
            task.set("id", id);
            task.set("type", order.getType());
            task.set("isBackList", isBackList);
            task.set("autoSubmit", autoSub);
            ExecuteTaskManager.getInstance().getData(task, this);
        } else {
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
        }
    }

    public void viewProduct(String id, boolean isBackList) {
        viewProduct(id, isBackList, false);
    }

    // 小类选择
    @OnClick(R.id.xiaoleiSelect)
    public void xiaoleiSelect() {
        // Changing the category is refused once the product has a saveId. With no cached list, it
        // asks the server when online, or shows stored categories for this spid when offline; a
        // cached list shows at once.
        if (!StringUtil.isEmpty(tempRepairProduct.getSaveId())) {
            shortToast("已提交数据不允许修改小类!");
            return;
        }
        if (xlSelecter == null) {
            xlSelecter = new SpinnerPop<XlData>(getActivity(), null, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    xlSelecter.dismiss();
                    List<XlData> list = xlSelecter.getList();
                    XlData xiaolei = list.get(position);
                    if (xiaolei != null) {
                        selectXiaoLei(xiaolei);
                    } else {
                        shortToast("选择失败,请重试!");
                    }
                }
            });
        }
        if (xlSelecter == null || xlSelecter.getList() == null || xlSelecter.getList().size() <= 0) {
            if (CommonUtils.isNetworkConnected(mContext)) {
                ProgressDialog.show(mContext);
                tbSearchRequest = new com.talveren.yipaimvp.server.request2.wxxiaoleisearch.TbSearchRequest();
                tbSearchRequest.setSize(600);
                tbSearchRequest.setPage(0);
                com.talveren.yipaimvp.server.request2.wxxiaoleisearch.Criteria criteria = new com.talveren.yipaimvp.server.request2.wxxiaoleisearch.Criteria();
                Spid spid = new Spid();
                spid.setEquals(tempRepairProduct.getSpid());
                criteria.setSpid(spid);
                tbSearchRequest.setCriteria(criteria);
                // The request code REQUEST_GETXIAOLEI sends the reply to the matching handler for
                // this fragment's requests.
                request(REQUEST_GETXIAOLEI);
            } else {

                List<XlData> list = DbHelper.findAll(Selector.from(XlData.class).where("spid", "=", tempRepairProduct.getSpid()));
                if (list.size() == 0) {
                    shortToast("当前无网络!");
                } else {
                    shortToast("当前无网络,已显示历史小类数据");
                    xlSelecter.update(list);
                    if (xlSelecter != null && !xlSelecter.isShowing()) {
                        xlSelecter.setWidth(getBinding().xiaoleiSelect.getWidth());
                        xlSelecter.showAsDropDown(getBinding().xiaoleiSelect);
                    }
                }
            }

        } else {
            if (!xlSelecter.isShowing()) {
                xlSelecter.setWidth(getBinding().xiaoleiSelect.getWidth());
                xlSelecter.showAsDropDown(getBinding().xiaoleiSelect);
            }
        }
    }

    // 初始化数据
    // 获取工单商品数据
    public void initListData(boolean isFirst) {
        // Rebuilds the product list from the database, sorted by orderBy, and makes the first
        // unsubmitted row tempRepairProduct. With isFirst the loop stops there, hides the password
        // panels and opens that product, so only earlier rows are listed. Otherwise every row is
        // listed and the goOn button keeps the pending id as its tag.
        if(parent ==null){
            return ;
        }
        if(parent!=null && parent.getBinding().rg.getVisibility() ==View.GONE){
            parent.getBinding().rg.setVisibility(View.VISIBLE);
        }
        tempRepairProduct = null;
        tempRepairProducts = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", orderId).orderBy("orderBy"));
        if (tempRepairProducts.size() > 0) {
            parent.setHasCommit();
            getBinding().submitList.removeAllViews();
            int syncCount = 0;
            String repairProductId = null;
            for (int i = 0; i < tempRepairProducts.size(); i++) {
                if (tempRepairProducts.get(i).isSubmit() == false) {
                    if (tempRepairProduct == null) {
                        tempPosition = i;
                        tempRepairProduct = tempRepairProducts.get(i);
                    }
                    if (isFirst) {
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                        getBinding().linePassword.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.GONE);
                        getBinding().lineTiaomaOpen.setVisibility(View.GONE);
                        getBinding().lineTiaomaBox.setVisibility(View.GONE);
                        getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
                        getBinding().lineTiaoma.setVisibility(View.GONE);
                        break;
                    }
                }
                View rowView = inflater.inflate(R.layout.view_order_product_item, null);
                TextView zbby = rowView.findViewById(R.id.zbby);
                NLog.e("zbby", tempRepairProducts.get(i).getZbby());
                if (tempRepairProducts.get(i).getZbby() == 1) {
                    zbby.setVisibility(View.VISIBLE);
                } else {
                    zbby.setVisibility(View.GONE);
                }//offLine
                TextView offLine = rowView.findViewById(R.id.offLine);
                // Row badge: 未采集 when the row was never updated, 未提交 when edited but not
                // submitted, 离线提交 when submitted offline.
                if (tempRepairProducts.get(i).isNoNet() || !tempRepairProducts.get(i).isSubmit()) {

                    offLine.setVisibility(View.VISIBLE);
                    if (!tempRepairProducts.get(i).isSubmit()) {
                        if (tempRepairProducts.get(i).getUpdateDate() == null) {
                            offLine.setText("未采集");
                        } else {
                            offLine.setText("未提交");
                        }
                    } else {
                        offLine.setText("离线提交");
                    }
                } else {
                    offLine.setVisibility(View.GONE);
                }
                TextView label = rowView.findViewById(R.id.productMode);
                label.setVisibility(View.VISIBLE);
                label.setText("故障现象");
                TextView productModeVal = rowView.findViewById(R.id.productModeVal);
                String xlmc = tempRepairProducts.get(i).getXlmc();
                if (!StringUtil.isEmpty(tempRepairProducts.get(i).getRepairName())) {
                    xlmc += " " + tempRepairProducts.get(i).getRepairName();
                }
                productModeVal.setText(xlmc);
                TextView productModeCount = rowView.findViewById(R.id.productModeCount);
                productModeCount.setText("第" + (tempRepairProducts.get(i).getPosition() + 1) + tempRepairProducts.get(i).getDanw());
                LinearLayout productView = rowView.findViewById(R.id.productView);
                TextView uploadImgTv = rowView.findViewById(R.id.uploadImg);
                LinearLayout warn = rowView.findViewById(R.id.warn);
                TextView warnTitle = rowView.findViewById(R.id.warnTitle);
                uploadImgTv.setTag(R.id.tag_first, tempRepairProducts.get(i).getId());
                productView.setVisibility(View.VISIBLE);
                productView.setTag(tempRepairProducts.get(i).getId());
                productView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = v.getTag().toString();
                        viewProduct(id, true);
                    }
                });
                LinearLayout item = rowView.findViewById(R.id.item);
                item.setTag(tempRepairProducts.get(i).getId());
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = v.getTag().toString();
                        viewProduct(id, true);
                    }
                });


                uploadImgTv.setTag(R.id.tag_first, tempRepairProducts.get(i).getId());
                if (tempRepairProducts.get(i).isCancel()) {
                    uploadImgTv.setTag(R.id.tag_second, 1);
                } else {
                    uploadImgTv.setTag(R.id.tag_second, 0);
                }
                // A voided row reopens the product; other rows retry their failed images.
                uploadImgTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = v.getTag(R.id.tag_first).toString();
                        int type = (int) v.getTag(R.id.tag_second);
                        if (type == 1) {
                            viewProduct(id, true);
                        } else {
                            reUploadImg(id);
                        }
                    }
                });
                // The page-level warn view is set again by every row, so the last row decides
                // whether it shows.
                if (tempRepairProducts.get(i).isSync()) {
                    syncCount++;
                    if (tempRepairProducts.get(i).isUploadImgError()) {
                        uploadImgTv.setVisibility(View.VISIBLE);
                        getBinding().warn.setVisibility(View.VISIBLE);
                        uploadImgTv.setText("重传图片");
                        warnTitle.setText("该工单存在未上传成功的图片，请点击重传图片按钮上传");
                    } else {
                        uploadImgTv.setVisibility(View.GONE);
                        getBinding().warn.setVisibility(View.GONE);
                    }
                } else {
                    if (tempRepairProducts.get(i).isCancel()) {
                        uploadImgTv.setVisibility(View.VISIBLE);
                        getBinding().warn.setVisibility(View.VISIBLE);
                        uploadImgTv.setText("重新采集");
                        warnTitle.setText("该" + tempRepairProducts.get(i).getDanw() + "采集已作废，请重新采集");
                    } else {
                        uploadImgTv.setVisibility(View.GONE);
                        getBinding().warn.setVisibility(View.GONE);
                    }
                }
                // A title row is added whenever repairProductId differs from the previous row's;
                // the first row always gets one because the previous id starts as null.
                if (!tempRepairProducts.get(i).getRepairProductId().equals(repairProductId)) {
                    repairProductId = tempRepairProducts.get(i).getRepairProductId();
                    View rowView1 = inflater.inflate(R.layout.view_title_item, null);
                    TextView titleTv = rowView1.findViewById(R.id.title);
                    String xlmc2 = tempRepairProducts.get(i).getXlmc();
                    if (!StringUtil.isEmpty(tempRepairProducts.get(i).getRepairName())) {
                        xlmc2 += " " + tempRepairProducts.get(i).getRepairName();
                    }
                    titleTv.setText("故障现象:" + xlmc2);
                    getBinding().submitList.addView(rowView1);
                }
                getBinding().submitList.addView(rowView);
            }
            // Example: 3 rows with 2 synced show 总共:3, then 已采集2, each with the unit; when every
            // row is synced the text ends in 完 instead.
            if (tempRepairProduct == null) {
                // 无待采集项，显示采集进度
                String danw = tempRepairProducts.get(0).getDanw();
                String s = "总共:" + tempRepairProducts.size() + danw + "，已采集";
                if (syncCount == tempRepairProducts.size()) {
                    parent.setTips(s + "完");
                    getBinding().msg.setText(s + "完");
                } else {
                    parent.setTips(s + syncCount + danw);
                    getBinding().msg.setText(s + syncCount + danw);
                }
                getBinding().mainBox.setVisibility(View.GONE);
                getBinding().emptyBox.setVisibility(View.VISIBLE);
                getBinding().emptyLayout.setVisibility(View.GONE);
                getBinding().submitBox.setVisibility(View.VISIBLE);
                getBinding().goOn.setVisibility(View.GONE);
            } else {
                if (isFirst) {
                    getBinding().mainBox.setVisibility(View.VISIBLE);
                    getBinding().emptyBox.setVisibility(View.GONE);
                    getBinding().emptyLayout.setVisibility(View.GONE);
                    getBinding().goOn.setVisibility(View.GONE);

                    viewProduct(tempRepairProduct.getId(), false);
                } else {

                    String danw = tempRepairProducts.get(0).getDanw();
                    String s = "总共:" + tempRepairProducts.size() + danw + "，已采集";
                    if (syncCount == tempRepairProducts.size()) {
                        parent.setTips(s + "完");
                        getBinding().msg.setText(s + "完");
                    } else {
                        parent.setTips(s + syncCount + danw);
                        getBinding().msg.setText(s + syncCount + danw);
                    }
                    getBinding().mainBox.setVisibility(View.GONE);
                    getBinding().submitBox.setVisibility(View.VISIBLE);
                    getBinding().emptyBox.setVisibility(View.VISIBLE);
                    getBinding().emptyLayout.setVisibility(View.GONE);
                    getBinding().goOn.setVisibility(View.VISIBLE);
                    getBinding().goOn.setTag(tempRepairProduct.getId());
                }
            }
        } else {
            // No rows: the empty image and the 无需采集 text are shown.
            String s = "总共:" + tempRepairProducts.size() + "套，无需采集";
            parent.setTips(s);
            getBinding().msg.setText(s);
            getBinding().mainBox.setVisibility(View.GONE);
            getBinding().emptyBox.setVisibility(View.VISIBLE);
            getBinding().emptyLayout.setVisibility(View.VISIBLE);
            getBinding().goOn.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
        }
    }

    // 开启照相机
    public void openCameraDo(final String productId, final int class_type, final boolean isCancel, final int type) {
        // 检查定位
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        } else {
            parent.startLocation();
        }
        if (checkCantEdit()) {
            return;
        }

        // Opens the camera after the GPS, edit and permission checks; the first argument goes to
        // the camera as the photo title and the second as its position.
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            openPhotoViewer(type, class_type, productId, isCancel);
        });
    }

    /**
     * 检查是否有报错图片
     */
    public void toCheckHasErrorImage(List<FileInfoList> infos) {
        // Checks the order for images that failed to upload, passing the file infos just submitted
        // when given; the result rebuilds the list through onDataLoaded.
        getBinding().msg.setText("正在加载中...请等待...");

        ExecuteTask task = new CheckHasErrorImageTask();
        task.set("order", order);
        if (infos != null) {
            task.set("data", infos);
        }
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    /**
     * Delete confirmation shared by barcodes and fault photos. The texts and listener are reset on
     * each call, so confirming runs the latest callback.
     */
    private void showAlert(String condition, final DeleteCheck deleteCheck) {

        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }

        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + condition + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult() {

            @Override
            public void onYes() {
                deleteCheck.after();
            }

            @Override
            public void onNo() {

            }
        });
        deleteDialog.show(0, Gravity.CENTER);
    }

    private void goTop() {

    }
}
