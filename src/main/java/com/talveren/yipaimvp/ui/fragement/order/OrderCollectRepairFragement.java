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

@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements View.OnClickListener,RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    private static final int REPAIR_COLLECT = 1001; //采集
    private static final int FIND_CODE = 1002; //采集--查码
    private static final int REQUEST_OPEN = 101; //开机

    private static final int REQUEST_INNER = 103;
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_OUT_CODE = 105;
    private static final String SAVE_PATH_INNER="inner";
    private static final String SAVE_PATH_OUT="out";


    private static final int REPAIR_PARGRAME=1010;
    private static final int REPAIR_TYPE=1011;
    private static final int REQUEST_REPAIR_LIFE_CATEGORY=1012;
    public static final String tag = "tag";
    private static int REQUEST_CODE = REPAIR_COLLECT;
    private static int REQUEST_CODE1 = FIND_CODE;
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private RepairItemRecyclerAdapter repairItemAdapter;
    private PrGetalltroubleData selectTroubleData;
    private PrGetrepairprogrammeData selectProgrammeData;
    private String repairItemNo;
    private String repairTroubleNo;
    private String passCode;
    private Data passwordData;
    private Data tiaomaData;
    private String tiaomaCode;
    private OrderDetailActivity parent;
    private Handler handler;
    private KeyBoardHelper keyBoardHelper;
    private AlertDialog faultDialog,deleteDialog;

    //是否开启拍摄
    private boolean hasOpen = false;
    //登录用户名
    private String username;
    //二次开机号
    private String openedId;
    private boolean enable;
    private RepairProductDetail tempRepairProduct;
    private List<RepairProductDetail> tempRepairProducts;
    private int tempPosition;
    private int tempSuccess,tempError;
    public boolean isUseDo = false;
    public int allCount = 0;
    /**
     * 功能描述: 开机次数
     */
    private int passCount = 1;
    private int tiaomaCount = 1;
    private String lifeXlmc;
    private AlertDialog passAlertDialog, tipsDialog;
    private int findTag;
    private String itemId;
    private EditTelDialog editTelDialog;

    private WeDataacquisitionRequest acquisitionRequest;

    private DaQuerySignatureDrawingRequest signatureDrawingRequest;
    private String orderId;

    private Order order;

    private String ERCI_KAIJI="810401";
    private String FAULT="666666";
    private String FAULT_TYPE="_jykt";
    private String tempCheckCode;
    private int isCompletion=0;
    private BroadcastManager broadcastManager;

    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest=new PrGetMachinePwdByThirtyCodeRequest();

    private RepairTypeDialog repairTypeDialog;
    private List<RepairType> repairTypes;

    private List<PrGetrepairprogrammeData> repairprogrammeData;
    private int parentPosition=0;
    /**
     * Each row is title, placeholder drawable and file type; the inner and outer variants drop the
     * barcode of the unit not being collected, and all keep the confirmation form with type 10.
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
    private int selectPosition=-1,selectZbtmPosition=-1;
    private int rgPosition=0;
    private List<PrGetalltroubleData> alltroubleData;
    private boolean canEditSaved=true;

    private boolean isQianzhiInner=true;

    private SYFeesDialog syFeesDialog;

    private TbSearchRequest cpzdRequest;

    private com.talveren.yipaimvp.server.request2.wxxiaoleisearch.TbSearchRequest tbSearchRequest;
    private final int REQUEST_GETCPZD=1923;

    private final int REQUEST_GETXIAOLEI=1293;

    private SpinnerPop<XlData> xlSelecter;

    private AlertDialog alertDialog;

    private boolean isRefreshing=false;

    private boolean randing=false;

    private final int REQUEST_GETAZQRS=12423;


    private boolean isReUploadErrorImages=false;

    private Map<String,Object> tempUploadData=new HashMap<>();

    private final int REQUEST_SUBMIT_ERRORIMAGE=87433;

    private Runnable runnable;

    private String address;
    private PrGetrepairprogrammeRequest getrepairprogrammeRequest;
    private LayoutInflater inflater;
    private LinearLayoutManager layoutManager;
    private Animation mAnimation;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    private List<FileInfoList> pictures;
    private UploadManager uploadManager;
    private AlertDialog xiaoleiAlert;
    private Object[][] menu=new Object[][]{{1L,R.drawable.icon_remove,"删除"}};
    private PopMenu.OnMenuItemSelectedListener menuSelectedListener=null;
    public String mCategory="";
    private boolean callGetTrouble=false;
    private int toGetCount=0;

    public OrderCollectRepairFragement() {
    }

    /**
     * Fills the hat code and main board password for the item at the stored position. The early
     * return keeps the failure toast from showing after a success; an empty body, a parse error or
     * a non-200 status all fall through to that toast.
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
            // The exception text is appended only when one exists, so a failure without it shows
            // just the retry message.
            shortToast("查询失败,请重试!"+(executeTask.getException()==null?"":executeTask.getException()));

        }
    }

    /**
     * The subcategory box is shown only for spid 114, 115, 117 and 104; every other product hides
     * it.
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
     * Handles the barcode check before submit. A non-empty inner or outer barcode message in the
     * response is shown as an error and blocks submit, inner first; submit goes ahead only on
     * status 200 with no such message.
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
                // The completion flag was set on the task when the check was started and is passed
                // on to submit unchanged.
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
        // The same cap is applied when the panel is built, hiding the input and find button so an
        // exhausted path shows only the error message.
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
                // findTag selects the path checked by findPassCheck: 1 is the 30-digit password
                // code, 0 is the 13-digit barcode.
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

    private boolean findPassCheck(int tag) {
        // Location is required for both lookups: with GPS off the user is sent to enable it and
        // the check fails; otherwise a location fix is started and the check continues.
        if (!CommonUtil.isOPenGPS(mContext)){
            parent.openGPS();
            return false;
        }else {
            parent.startLocation();
        }
        if (tag==1) {
            // The password lookup only accepts exactly 30 characters after trimming; empty input
            // and any other length both show the same prompt and stop.
            if (TextUtils.isEmpty(getBinding().edPassCode.getText().toString().trim()) || (getBinding().edPassCode.getText().toString().trim().length()!=30)) {
                getBinding().linePassMsgbox.setVisibility(View.GONE);
                getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvPassErorrTips.setText("请输入30位码",true);
                return false;
            }
            passCode=getBinding().edPassCode.getText().toString().trim();
            // The 30-digit code must end in "5F5F"; a code of the right length with any other
            // suffix is rejected here before any lookup.
            if (!passCode.substring(passCode.length()-4,passCode.length()).equals("5F5F")){
                getBinding().linePassMsgbox.setVisibility(View.GONE);
                getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvPassErorrTips.setText("输入异常，请检查！工单报完工后，入口将关闭。",true);
                return false;
            }
            // Each lookup path is capped: once its counter exceeds 2 the request is refused, so
            // with the counter starting at 1 at most two lookups get through.
            if (passCount>2){
                getBinding().linePassMsgbox.setVisibility(View.GONE);
                getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
                getBinding().tvPassErorrTips.setText("无法获取！此工单已超出30位码可查询开机密码次数",true);
                return false;
            }
        }else {
            // The barcode lookup only accepts exactly 13 characters after trimming.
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
        // A lookup proceeds only when the app holds a non-empty address; the fix started above may
        // not have arrived yet, in which case the user is told to retry or report it.
        if (!TextUtils.isEmpty(YiPaiApp.addresss) && YiPaiApp.addresss != null) {
            return true;
        }
        showAlert("获取定位信息失败，请确保手机定位功能已开启，如果一直获取不到定位，请向网点反馈！");
        return false;
    }

    //关闭大图预览并重新打开相机拍摄该照片
    private void openPhotoPreview(Photo photo, int position, int fileType) {
        // The zoom-out runs before the camera is reopened so the preview is dismissed first; the
        // retake keeps the photo's title, edit flag and file type.
        parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
        NLog.e("viewPhoto->start", photo.getFileType());
        openCameraDo(photo.getTitle(), position, photo.isCanEditTitle(), photo.getFileType());
    }

}
