/*
 * Shows orders saved locally while offline in a searchable pull-to-refresh list, and lets the user
 * act on each row: call, navigate, book or rebook a time, mark, remark, give feedback or open a
 * detail screen. Each edit of the search box runs toSearch, which starts a SearchOffLineOrderTask;
 * the result comes back to onDataLoaded and goes into the adapter. Row actions arrive through the
 * adapter's ClickCallBack methods and mostly open one of the dialogs built once in initDialog.
 * Each dialog keeps the row position it was shown for and writes its result back to that row's
 * Order. Bookings and marks go through request codes: save and submitMark fill the shared fields
 * setappointmentRequest, orderId and markName, doInBackground picks the server call from the code,
 * and onSuccess or onFailure close the progress dialog and update the row.
 */
package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.ui.viewmodel.OffLineOrderActivityViewModel;
import com.talveren.yipaimvp.databinding.ActivityOfflineOrderBinding;
import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.OrderListRecyclerViewAdapter;
import com.talveren.yipaimvp.base.BaseBottomDialog;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.DateSeletDialog;
import com.talveren.yipaimvp.dialog.FeedbackDialog;
import com.talveren.yipaimvp.dialog.MarkDialog;
import com.talveren.yipaimvp.dialog.RemarkDialog;
import com.talveren.yipaimvp.doinbackground.GetOrderTypesTask;
import com.talveren.yipaimvp.doinbackground.SearchOffLineOrderTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.fragement.main.request.RejectOrderFromRequest;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OffLineOrderActivity extends Hilt_OffLineOrderActivity<OffLineOrderActivityViewModel, ActivityOfflineOrderBinding> implements ExecuteTaskManager.GetExcuteTaskCallback, OrderListRecyclerViewAdapter.ClickCallBack, SmoothRefreshLayout.OnRefreshListener {
    /**
     * Booking request codes, one per order type as chosen in save: type 0 SUBMIT_YUYUE, 1
     * SUBMIT_YUYUE_WX, 2 SUBMIT_YUYUE_PS, 3 SUBMIT_YUYUE_THH, 4 SUBMIT_YUYUE_THH_UNLINE.
     * doInBackground, onSuccess and onFailure switch on these codes.
     */
    private static final int SUBMIT_YUYUE_WX = 1001;
    private static final int SUBMIT_YUYUE = 100;

    private static final int SUBMIT_YUYUE_PS = 10011;
    private static final int SUBMIT_YUYUE_THH = 10012;
    private static final int SUBMIT_YUYUE_THH_UNLINE = 10013;

    /**
     * Folder name given to FileUtil.getAImageFullPath when a feedback photo is taken through
     * CameraActivity.
     */
    private static final String SAVE_PATH_FEEDBACK = "feedback";

    /**
     * Offline-order notice used by offLine. It is null until the first call and is then reused.
     */
    private AlertDialog alertDialog2;

    /**
     * All four permissions are checked before the camera opens for a feedback photo.
     */
    public static final String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * REQUEST_OPEN and REQUEST_FEEDBACK are activity request codes. The REQUEST_MARK* codes send a
     * mark, one per order type, and submitMark picks among them: 0 REQUEST_MARK, 1 _WX, 2 _PS, 3
     * _THH, 4 _THH_UNLINE.
     */
    public static final int REQUEST_OPEN = 101;
    public static final int REQUEST_FEEDBACK = 102;
    public static final int REQUEST_MARK = 2001;
    public static final int REQUEST_MARK_WX = 2002;
    public static final int REQUEST_MARK_PS = 20021;
    public static final int REQUEST_MARK_THH = 20022;

    public static final int REQUEST_MARK_THH_UNLINE = 20023;

    /**
     * Set by save from its type argument and read in onSuccess. 0 moves the booked order to
     * STATUS_DAISHANGMENG and stores it; any other value only closes the row.
     */
    private int yuyueType;//0预约 1打开改约窗口

    /**
     * Request code for the server-side call, used instead of dialing on the device when
     * Const.CALL_LOG is set. doInBackground reads the number and order id back from alertDialog.
     */
    public static final int REQUEST_CALLPHONE = 1100;
    /**
     * Built by save just before request is called. doInBackground reads it for every SUBMIT_*
     * code, so it always holds the last booking sent.
     */
    private AnSetappointmentRequest setappointmentRequest;

    private OrderListRecyclerViewAdapter adapter;
    private RemarkDialog remarkDialog, judanDialog;
    private DateSeletDialog dateSeletDialog;

    private AlertDialog alertDialog;
    private MarkDialog markDialog;
    private FeedbackDialog feedbackDialog;

    /**
     * Filled by initDialog's GetOrderTypesTask when it succeeds, and stays null until then.
     * showMarkSelect hands it to markDialog.
     */
    private List<MarkType> marks;

    /**
     * orderId and markName are set by submitMark and read by doInBackground for the REQUEST_MARK*
     * codes.
     */
    private String orderId;
    private String markName;

    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    /**
     * Handles choices from a row's pop menu. initView builds it and popMenu attaches it.
     */
    private PopMenu.OnMenuItemSelectedListener menuSelectedListener;

    /**
     * Creates each dialog once and sets its callbacks. Each callback reads the dialog's stored
     * position to find the Order it should change. Also starts loading mark types into marks in
     * the background.
     */
    private void initDialog() {
        GetOrderTypesTask getOrderTypesTask=new GetOrderTypesTask();
        ExecuteTaskManager.getInstance().getData(getOrderTypesTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                // On error, marks keeps its old value, which is null on first load, so the mark
                // dialog then gets no list.
                if(task instanceof GetOrderTypesTask){
                    if(task.getStatus()==ExecuteTask.ERROR){
                        shortToast("发生未知错误,请重试!");
                    }else{
                        marks = (List<MarkType>) task.getParam("marks");
                    }
                }
            }
        });

        // The remark dialog is used by the remark edit. Its position tells
        // setRemark which row to update.
        remarkDialog = new RemarkDialog(this, getBinding().searchVal, "请输入备注");
        remarkDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                String remark = remarkDialog.getRemark();
                int position = remarkDialog.getPosition();
                setRemark(position, remark);
            }

            @Override
            public void onNo() {

            }
        });

        // chooseDate and chooseTime both open this dialog. The three picked values go to setTime
        // for the row the dialog was shown with.
        dateSeletDialog = new DateSeletDialog(this);
        dateSeletDialog.setOnSubmit(new DateSeletDialog.OnSubmit() {
            @Override
            public void onData(String year, String month, String day) {
                int position = dateSeletDialog.getPosition();
                setTime(position, year, month, day);
            }
        });
        dateSeletDialog.setTitle("请选择日期和时间段");

        alertDialog = new AlertDialog(this);
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // With CALL_LOG set, the call goes through the server as REQUEST_CALLPHONE.
                // Otherwise the device dials the number that call stored as temp data, once
                // CALL_PHONE is granted.
                if (Const.CALL_LOG) {
                    request(REQUEST_CALLPHONE);
                } else {

                    CheckPermissionUtil.check(OffLineOrderActivity.this, new String[]{
                            Manifest.permission.CALL_PHONE
                    }, new CheckPermissionUtil.AfterDo() {
                        @Override
                        public void doIt() {
                            String tel = alertDialog.getTempData();
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            Uri data = Uri.parse("tel:" + tel);
                            intent.setData(data);
                            startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public void onNo() {

            }
        });

        markDialog = new MarkDialog(this, getBinding().searchVal);
        // Both buttons submit and then close. submitMark reads markDialog.getMark and getPosition,
        // so the dialog still holds the choice while it runs.
        markDialog.setOnResult(new BaseBottomDialog.OnResult() {
            @Override
            public void onNo() {
                submitMark(markDialog.getPosition());
                markDialog.dismiss();
            }

            @Override
            public void onYes() {
                submitMark(markDialog.getPosition());
                markDialog.dismiss();
            }
        });

        feedbackDialog = new FeedbackDialog(this, getBinding().searchVal);
        feedbackDialog.setDoAction(new FeedbackDialog.DoAction() {
            @Override
            public void onSuccess() {
                showMsgOk("已提交反馈信息!");
            }

            // The photo slot index goes out as EXTRA_IMAGE_POSITION and comes back in
            // onActivityResult, so the image lands in the same slot. Titles count from one, so
            // slot 0 is shown as photo 1.
            @Override
            public void takePhoto(int position) {
                CheckPermissionUtil.check(OffLineOrderActivity.this, permission, new CheckPermissionUtil.AfterDo() {
                    @Override
                    public void doIt() {
                        Intent intent = new Intent();
                        intent.setClass(mContext, CameraActivity.class);
                        intent.putExtra(EXTRA_IMAGE_POSITION, position);
                        intent.putExtra("EXTRA_IMAGE_TITLE", "反馈照片 " + (position + 1));
                        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_FEEDBACK));
                        startActivityForResult(intent, REQUEST_FEEDBACK);
                    }
                });
            }
        });

        // This dialog stores the text as the order's reject reason. showJudanDialog opens it.
        judanDialog = new RemarkDialog(this, getBinding().searchVal, "请输入拒单原因");
        judanDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                String remark = judanDialog.getRemark();
                int position = judanDialog.getPosition();
                setReason(position, remark);
            }

            @Override
            public void onNo() {

            }
        });
    }

    /**
     * Ends the refresh animation and clears isRunning. onDataLoaded calls it for every search
     * result, error or not, and always passes true.
     */
    private void onLoadComplete(boolean success) {
        isRunning=false;
        getBinding().include.refreshLayout.refreshComplete(success);
    }

    /**
     * Puts the number and order id into the shared alertDialog, whose onYes and doInBackground
     * read them back. With CALL_LOG the prompt shows only the name, centred; otherwise it shows
     * number and name, left-aligned.
     */
    public void call(String curName, String tel, String id) {
        if (Const.CALL_LOG) {
            alertDialog.setTitle("拨号");
            alertDialog.setContent("\n是否拨打" + curName + "的电话?\n");
            alertDialog.setId(id);
            alertDialog.setTempData(tel);
            alertDialog.setContentGravity(Gravity.CENTER);
            alertDialog.show(0, Gravity.CENTER);
        } else {
            alertDialog.setTitle("拨号");
            alertDialog.setContent("\n是否拨打" + tel + "(" + curName + ")" + "的电话?\n");
            alertDialog.setTempData(tel);
            alertDialog.setId(id);
            alertDialog.setContentGravity(Gravity.LEFT);
            alertDialog.show(0, Gravity.CENTER);
        }

    }

    /**
     * Picks which of the row's numbers to call: type 1 is getTel, or getTypeNameAll when CALL_LOG
     * is set; type 2 is getTel2; type 3 is getFjhm. Any other type leaves tel null. A null name is
     * replaced with a generic customer label before call builds the prompt.
     */
    @Override
    public void callTel(int position, int type) {
        String tel = null;
        if (type == 1) {
            if (Const.CALL_LOG) {
                tel = adapter.getItem(position).getTypeNameAll();
            } else {
                tel = adapter.getItem(position).getTel();
            }
        } else if (type == 2) {
            tel = adapter.getItem(position).getTel2();
        } else if (type == 3) {
            tel = adapter.getItem(position).getFjhm();
        }
        String curName = adapter.getItem(position).getName();
        if (curName == null) {
            curName = "该客户";
        }
        call(curName, tel, adapter.getItem(position).getPgguid());
    }

    /**
     * Opens the date dialog preset to the row's current start and end. chooseTime does exactly the
     * same.
     */
    @Override
    public void chooseDate(int position) {
        Order order = adapter.getItem(position);
        showTime(position, order.getStartDate(), order.getEndDate());
    }

    @Override
    public void chooseMark(int position) {
        showMarkSelect(position, adapter.getItem(position).getMarkName());
    }

    @Override
    public void chooseTime(int position) {
        Order order = adapter.getItem(position);
        showTime(position, order.getStartDate(), order.getEndDate());
    }

    /**
     * Setting the text fires the search box's TextWatcher, so toSearch runs again with an empty
     * value.
     */
    @OnClick(R.id.clear)
    public void clearOnClick() {
        getBinding().searchVal.setText("");
    }

    /**
     * 打开导航
     */
    public void daoHan(String city, String address, String lng, String lat) {


        // The start point is the app's stored position and address from YiPaiApp. Stored
        // coordinates are used directly when both are present; note that goToMap takes lat before
        // lng.
        LatLng latLng = new LatLng(YiPaiApp.latitude, YiPaiApp.longitude);
        Poi start = new Poi(YiPaiApp.addressName, latLng, "我的位置");
        if (!CommonUtil.isNull(lng) && !CommonUtil.isNull(lat)) {
            AMapUtil.goToMap(mContext, start, Double.parseDouble(lat), Double.parseDouble(lng), address);
        } else {
            // Without coordinates, city and address are geocoded through AMapUtil while a progress
            // dialog shows. Both callbacks close that dialog.
            if (address != null && city != null) {
                ProgressDialog.show(this, "正在获取客户的位置..");
                AMapUtil.getLocationByAddress(mContext, getTaskId(), city, address, new AMapUtil.OnResult() {
                    @Override
                    public void onSuccess(double lat, double lng, String title) {
                        ProgressDialog.disMiss();
                        // A result of exactly 0,0, or one with an empty title, is reported as bad
                        // location data instead of opening the map.
                        if ((lat == 0 && lng == 0) || TextUtils.isEmpty(title)) {
                            shortToast("客户的位置信息有误，请联系网点更正！");
                        } else {
                            AMapUtil.goToMap(mContext, start, lat, lng, title);
                        }
                    }

                    @Override
                    public void onError() {
                        shortToast("查询地址信息失败,请联系网点更正！");
                        ProgressDialog.disMiss();
                    }
                });
            } else {
                shortToast("客户的位置信息有误，请联系网点更正！");
            }
        }
    }

    /**
     * Adapter callback that passes the row's city, address and stored coordinates to daoHan.
     */
    @Override
    public void daohan(int position) {
        String city = adapter.getItem(position).getCity();
        String roadpath = adapter.getItem(position).getAddress();
        String lng = adapter.getItem(position).getLng();
        String lat = adapter.getItem(position).getLat();

        daoHan(city, roadpath, lng, lat);
    }

    /**
     * Maps each request code to a call on action using the shared fields. Booking codes send
     * setappointmentRequest, mark codes send orderId and markName, and REQUEST_CALLPHONE sends the
     * number and id that call stored in alertDialog. An unknown code returns null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case SUBMIT_YUYUE_WX:
                return action.getItSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE:
                return action.getAnSetappointmentRequest(setappointmentRequest);
            case REQUEST_MARK_WX:
                return action.getWeMarkRequest(orderId, markName);
            case REQUEST_MARK:
                return action.getAnMarkRequest(orderId, markName);

            case SUBMIT_YUYUE_PS:
                return action.getPsSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_THH:
                return action.getThh2SetappointmentRequest(setappointmentRequest);
            case REQUEST_MARK_THH_UNLINE:
                return action.getThhMarkRequest(orderId, markName);
            case SUBMIT_YUYUE_THH_UNLINE:
                return action.getThhSetappointmentRequest(setappointmentRequest);
            case REQUEST_MARK_PS:
                return action.psMarketRequest(orderId, markName);
            case REQUEST_MARK_THH:
                return action.getThh2MarkRequest(orderId, markName);

            case REQUEST_CALLPHONE:
                String fjhm = alertDialog.getTempData();
                String guid = alertDialog.getId();
                return action.makeCallRequest(fjhm, guid);
        }
        return null;
    }

    /**
     * Opens the remark dialog filled with the row's current remark. On confirm, the edited text
     * goes through setRemark.
     */
    @Override
    public void editRemark(int position) {
        showRemark(position, adapter.getItem(position).getRemark());
    }

    public OrderListRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    public Order getCurrentOrder(int position) {
        return adapter.getItem(position);
    }

    /**
     * Counterpart of setEmptyMsg. It hides the message box only when it is visible.
     */
    public void hideEmptyMsg() {
        if (getBinding().include.msgBox.getVisibility() == View.VISIBLE) {
            getBinding().include.msgBox.setVisibility(View.GONE);
        }
    }

    /**
     * Creates adapter. onDataLoaded, every row callback and menuSelectedListener use adapter, so
     * they rely on this having run. Load-more is disabled on the refresh layout, and pulling calls
     * onRefreshing on this activity.
     */
    public void initView() {
        getBinding().include.lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().include.lv.setHasFixedSize(true);
        adapter = new OrderListRecyclerViewAdapter(this, this);
        getBinding().include.lv.setAdapter(adapter);

        getBinding().include.refreshLayout.setDisableLoadMore(true);
        getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
        getBinding().include.refreshLayout.setEnableAutoRefresh(false);
        getBinding().include.refreshLayout.setOnRefreshListener(this);
        getBinding().include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        getBinding().include.refreshLayout.autoRefresh(true);
        getBinding().include.refreshLayout.autoLoadMore(false);

        menuSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View view, View trigger) {
                // Only tagged items are entries. The tag is the Long id from menu or menu1, and
                // the row position is read from the trigger view's tag_first tag. Id 1 opens the
                // mark dialog, 2 opens feedback, 3 shows a not-ready message, and 4 calls
                // openView(itemPostion, 1, 0), then scrolls when the row is open.
                if (view.getTag() != null) {
                    Long menuId = (Long) view.getTag();
                    int itemPostion = (Integer) trigger.getTag(R.id.tag_first);
                    if (menuId == 1) {
                        String markName = adapter.getItem(itemPostion).getMarkName();
                        showMarkSelect(itemPostion, markName);
                    } else if (menuId == 2) {
                        showFeedback(itemPostion);
                    } else if (menuId == 3) {
                        showMsgErr("待开发");
                    } else if (menuId == 4) {
                        adapter.openView(itemPostion, 1, 0);
                        if (adapter.getItem(itemPostion).isHasOpen()) {
                            getBinding().include.lv.smoothScrollToPosition(itemPostion);
                        }
                    }
                    Log.e("onMenuItemSelected", menuId + "/" + itemPostion);
                }
            }
        };
    }

    /**
     * Same as yuyue, but calls openView(position, 0, 1). It scrolls only if the row ends up open.
     */
    @Override
    public void judan(int position) {
        adapter.openView(position, 0, 1);
        if (adapter.getItem(position).isHasOpen()) {
            getBinding().include.lv.smoothScrollToPosition(position);
        }
    }

    /**
     * Pop menu entries as {id, icon resource, label}, with Long ids matching those tested in
     * menuSelectedListener. menu1 adds id 4, the rebook entry, and popMenu shows it for rows not
     * in STATUS_DAIYUYUE or STATUS_YIWANGONG.
     */
    private Object[][] menu1 = {
            {1L, R.mipmap.icon_marker, "标记"},
            {2L, R.mipmap.icon_complaint, "反馈"},
            {4L, R.mipmap.icon_home_time_g, "改约"}
    };

    /**
     * Shorter menu with only ids 1 and 2. popMenu shows it for rows in STATUS_DAIYUYUE or
     * STATUS_YIWANGONG.
     */
    private Object[][] menu = {{1L, R.mipmap.icon_marker, "标记"}, {2L, R.mipmap.icon_complaint, "反馈"}};

    /**
     * Explains that the order is stored only in the local database and offers to open it.
     * Confirming calls open for the tapped row.
     */
    @Override
    public void offLine(int position) {
       // Built once. The onYes listener is set on every call so it opens the row just tapped.
       if(alertDialog2==null){
        alertDialog2 = new AlertDialog(this);
        alertDialog2.setTitle("离线工单");
        alertDialog2.setContent("离线工单是在无网络或网络环境差的情况下提交的采集工单,只保存在了本地数据库,但并未提交到服务端,需要您在有网络的环境中重新去提交！");
        alertDialog2.setSubmitTxt("去提交");
        alertDialog2.setCancelTxt("取消");
       }
           alertDialog2.setOnResult(new BaseDialog.OnResult() {
               @Override
               public void onYes() {
                   open(position);
               }

               @Override
               public void onNo() {

               }
           });

        alertDialog2.show(0,Gravity.CENTER);
    }

    /**
     * Only REQUEST_FEEDBACK results with RESULT_OK and data are handled. The camera sends back a
     * saved flag, the slot index (defaulting to 0) and the path. A failed save shows a
     * storage-permission warning instead of adding the image.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_FEEDBACK) {
            if (data != null) {
                Boolean isSaveOk = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int imagePosition = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String imagePath = data.getStringExtra("IMAGE_SAVE_PATH");
                if (isSaveOk) {
                    feedbackDialog.putImage(imagePosition, imagePath);
                } else {
                    showMsgWarn("图片保存失败,请确定是否授权允许程序存储文件");
                }
            }
        }
    }

    /**
     * ButterKnife.bind attaches the clear and refresh clicks through the generated binder.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_offline_order);
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle("离线工单");
        KeyboardUtils.init(this);
        // Every edit, including each typed character, starts its own SearchOffLineOrderTask.
        getBinding().searchVal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                toSearch();
            }
        });
        // The first search starts before initDialog and initView run. Its result is handled in
        // onDataLoaded, which uses the adapter that initView creates.
        toSearch();
        initDialog();
        initView();
    }

    /**
     * Handles SearchOffLineOrderTask results only. An error shows code 400, which setEmptyMsg maps
     * to the neterr image. A null or empty list shows code 1001, which maps to the blank image. In
     * both of those cases the adapter is not updated. Otherwise the list goes to adapter.update,
     * the message box is hidden, and the count message is built.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SearchOffLineOrderTask) {
            List<Order> orders;
            onLoadComplete(true);
            if (task.getStatus() == ExecuteTask.ERROR) {
                setEmptyMsg(400, "未搜索到任何内容\n \n(仅显示离线无网络状态提交的工单)");
            } else {
                orders = (List<Order>) task.getResult();
                if (orders == null || orders.size() == 0) {
                    setEmptyMsg(1001, "暂无数据\n \n离线提交的工单在将这里等待您的处理");
                } else {
                    adapter.update(orders);
                    hideEmptyMsg();
                    setLoadMoreMsg("已查询到" + orders.size() + "条记录");
                }
            }
        }
    }

    /**
     * Stops AMapUtil's location work when the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AMapUtil.destroyLocation();
    }

    /**
     * Mark failures only close the progress dialog. Booking failures close it and are also passed
     * to the base handler.
     */
    @Override
    public void onFailure(int requestCode, int errorCode, Object obj) {
        switch (requestCode) {
            case REQUEST_MARK_PS:
            case REQUEST_MARK_THH_UNLINE:
            case REQUEST_MARK_THH:
            case REQUEST_MARK_WX:
            case REQUEST_MARK:
                ProgressDialog.disMiss();
        }
        switch(requestCode){
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_THH:
            case SUBMIT_YUYUE_THH_UNLINE:
                ProgressDialog.disMiss();
                super.onFailure(requestCode, errorCode, obj);
        }
        // A failure with errorCode 401 is passed to the base handler whatever its request code.
        // Other failures that match no case above have no effect here.
        if(errorCode== 401){
            super.onFailure(requestCode, errorCode, obj);
        }
    }

    public boolean isRunning=false;
    /**
     * Pull-to-refresh and the refresh button both rerun the search with the box's current text.
     */
    @Override
    public void onRefreshing() {
        toSearch();
    }

    /**
     * Responses are cast to Respone, and the row changes only when status is 200. A booking
     * updates adapter.getCurrentItem, the row that save selected with setCurrentPosition. For
     * yuyueType 0 it sets HASCHANGE, moves the order to STATUS_DAISHANGMENG, closes the row and
     * writes it through DbHelper. For a rebook it only closes the row.
     */
    @Override
    public void onSuccess(int requestCode, Object obj) {
        super.onSuccess(requestCode, obj);

        switch (requestCode) {
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_THH:
            case SUBMIT_YUYUE_THH_UNLINE:
                ProgressDialog.disMiss();
                Respone yuyue = (Respone) obj;
                if (yuyue.getStatusCode() == 200) {
                    Order order = adapter.getCurrentItem();
                    if (yuyueType == 0) {
                        putData("HASCHANGE", true);
                        order.setStatus(Order.STATUS_DAISHANGMENG);
                        order.setHasOpen(false);
                        DbHelper.update(order);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.getCurrentItem().setHasOpen(false);
                        adapter.notifyDataSetChanged();
                    }
                    showMsgOk(yuyue.getData());
                } else {
                    showMsgWarn(yuyue.getMessage());
                }
                break;

            // On 200, the mark is applied using markDialog's stored position and mark, the same
            // values submitMark sent. Otherwise the server message is shown as an error.
            case REQUEST_MARK_PS:
            case REQUEST_MARK:
            case REQUEST_MARK_WX:
            case REQUEST_MARK_THH:
            case REQUEST_MARK_THH_UNLINE:
                ProgressDialog.disMiss();
                Respone mark = (Respone) obj;
                if (mark.getStatusCode() == 200) {
                    updateOrderMark(markDialog.getPosition(), markDialog.getMark());
                } else {
                    showMsgErr(mark.getMessage());
                }
                break;

            // On 200 with a non-empty number in data, the device dials that number once CALL_PHONE
            // is granted. With empty data only a wait-for-connection toast appears. Non-200
            // responses are logged and nothing else happens.
            case REQUEST_CALLPHONE:
                final Respone callphone = (Respone) obj;
                NLog.e("REQUEST_CALLPHONE", beanToJson(callphone));
                if (callphone.getStatusCode() == 200) {
                    if (!StringUtil.isEmpty(callphone.getData())) {
                        CheckPermissionUtil.check(OffLineOrderActivity.this, new String[]{
                                Manifest.permission.CALL_PHONE
                        }, new CheckPermissionUtil.AfterDo() {
                            @Override
                            public void doIt() {
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                Uri data = Uri.parse("tel:" + callphone.getData());
                                intent.setData(data);
                                startActivity(intent);
                            }
                        });
                    } else {
                        shortToast("已请求拨号，请等待接通..");
                    }
                }
                break;
        }
    }

    /**
     * STATUS_DAIYUYUE rows expand in place the same way yuyue does. Other rows open a screen
     * chosen by type: 2 opens DeliveryDetailActivity, 3 opens TuihuanhuoActivity, any other opens
     * OrderDetailActivity. Each gets id, position and type under REQUEST_OPEN.
     */
    @Override
    public void open(int position) {
        Order order = adapter.getItem(position);
        if (order.getStatus() == Order.STATUS_DAIYUYUE) {
            adapter.openView(position, 0, 0);
            if (adapter.getItem(position).isHasOpen()) {
                getBinding().include.lv.smoothScrollToPosition(position);
            }
        } else {
            Order dbOrder = adapter.getItem(position);
            if (dbOrder.getType() == 2) {
                startActivityWidthResult(DeliveryDetailActivity.class, REQUEST_OPEN,
                        IntentKV.key("id").setValue(adapter.getItem(position).getId()),
                        IntentKV.key("position").setValue(position),
                        IntentKV.key("type").setValue(adapter.getItem(position).getType()));
            } else if (dbOrder.getType() == 3) {
                startActivityWidthResult(TuihuanhuoActivity.class, REQUEST_OPEN,
                        IntentKV.key("id").setValue(adapter.getItem(position).getId()),
                        IntentKV.key("position").setValue(position),
                        IntentKV.key("type").setValue(adapter.getItem(position).getType()));
            } else {
                startActivityWidthResult(OrderDetailActivity.class, REQUEST_OPEN,
                        IntentKV.key("id").setValue(adapter.getItem(position).getId()),
                        IntentKV.key("position").setValue(position),
                        IntentKV.key("type").setValue(adapter.getItem(position).getType()));
            }
        }
    }

    @Override
    public void openMenu(int position) {

    }

    /**
     * Chooses menu or menu1 by the row's status. getInstace may return null, in which case no menu
     * is shown.
     */
    @Override
    public void popMenu(View view, int position) {
        Order order = adapter.getItem(position);
        PopMenu _PopMenu;
        if(order.getStatus() == Order.STATUS_DAIYUYUE || order.getStatus() == Order.STATUS_YIWANGONG){
            _PopMenu = PopMenu.getInstace(mContext, view);
            if (_PopMenu != null) {
                _PopMenu.setOnMenuItemSelectedListener(menuSelectedListener).show(menu, -80);
            }
        }else{
            _PopMenu = PopMenu.getInstace(mContext, view);
            if (_PopMenu != null) {
                _PopMenu.setOnMenuItemSelectedListener(menuSelectedListener).show(menu1, -80);
            }
        }

    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onLoadingMore() {

    }

    @Override
    public void onRightBtnClick(View view) {

    }

    /**
     * Marks the row as current first so onSuccess can find it, then checks it before sending a
     * booking (type 0) or rebook (other types). A null start date means no date was picked. An end
     * time that formats to 00:00:00 means no time slot was picked. For example, 09:00:00 passes,
     * while 00:00:00 stops with a warning.
     */
    @Override
    public void save(int position, int type) {
        yuyueType = type;
        adapter.setCurrentPosition(position);
        Order order = adapter.getItem(position);
        if (order.getStartDate() == null) {
            if (type == 0) {
                showMsgWarn("请选择预约日期");
            } else {
                showMsgWarn("请选择改约日期");
            }
            return;
        } else if ("00:00:00".equals(DateUtil.format(order.getEndDate(), "HH:mm:ss"))) {
            if (type == 0) {
                showMsgWarn("请选择预约时间段");
            } else {
                showMsgWarn("请选择改约时间段");
            }
            return;
        } else {
            // Start and end become kssj and jssj, the type becomes leix, and the row's remark goes
            // in beiz for both booking and rebook.
            setappointmentRequest = new AnSetappointmentRequest();

            setappointmentRequest.setKssj(DateUtil.toInstant(order.getStartDate()));
            setappointmentRequest.setJssj(DateUtil.toInstant(order.getEndDate()));
            if (type == 0) {
                setappointmentRequest.setLeix("用户预约");
                setappointmentRequest.setBeiz(order.getRemark());
            } else {
                setappointmentRequest.setLeix("用户改约");
                setappointmentRequest.setBeiz(order.getRemark());
            }
            ProgressDialog.show(this, "提交中...");
            // The order type picks the request code. Type 1 sends the order's pgguid in the pgid
            // field; the other types use pgguid.
            if (order.getType() == 0) {
                setappointmentRequest.setPgguid(order.getPgguid());
                request(SUBMIT_YUYUE);
            } else if (order.getType() == 1) {
                setappointmentRequest.setPgid(order.getPgguid());
                request(SUBMIT_YUYUE_WX);
            } else if (order.getType() == 2) {
                setappointmentRequest.setPgguid(order.getPgguid());
                request(SUBMIT_YUYUE_PS);
            } else if (order.getType() == 3) {
                setappointmentRequest.setPgguid(order.getPgguid());
                request(SUBMIT_YUYUE_THH);
            } else if (order.getType() == 4) {
                setappointmentRequest.setPgguid(order.getPgguid());
                request(SUBMIT_YUYUE_THH_UNLINE);
            }

        }
    }

    /**
     * Needs a non-empty reason on the row, which judanDialog sets through setReason. An empty
     * reason only shows a warning.
     */
    @Override
    public void saveJudan(int position) {
        adapter.setCurrentPosition(position);
        Order order = adapter.getItem(position);
        RejectOrderFromRequest rejectOrderFromRequest = new RejectOrderFromRequest();
        rejectOrderFromRequest.setId(order.getId());
        String reason = order.getReason();
        if (StringUtil.isEmpty(reason)) {
            showMsgWarn("请输入拒单原因！");
            return;
        } else {
            rejectOrderFromRequest.setRejectReason(reason);
        }
    }

    /**
     * Codes 1002, 500 and 400 show the neterr image; any other code shows blank. Glide exceptions
     * are only logged, so the message text is still set.
     */
    public void setEmptyMsg(int type, String msg) {
        if (getBinding().include.msgBox.getVisibility() == View.GONE) {
            getBinding().include.msgBox.setVisibility(View.VISIBLE);
        }
        try {
            if (type == 1002 || type == 500 || type == 400) {
                Glide.with(this).load(R.drawable.neterr).into(getBinding().include.msgImg);
            } else {
                Glide.with(this).load(R.drawable.blank).into(getBinding().include.msgImg);
            }
        } catch (Exception e) {
            NLog.i("glideOOM", e.getMessage());
        }
        getBinding().include.msg.setText(msg);
    }

    public void setLoadMoreMsg(String msg) {
    }

    /**
     * A null reason is ignored. The change stays in the adapter's Order and is not written through
     * DbHelper.
     */
    public void setReason(int position, String reason) {
        if (reason != null) {
            adapter.getItem(position).setReason(reason);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null remark is ignored. Like setReason, it changes only the in-memory Order and redraws
     * the list.
     */
    public void setRemark(int position, String remark) {
        if (remark != null) {
            adapter.getItem(position).setRemark(remark);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Receives the date dialog's three values in the order they were given, and passes the same
     * arguments to both updateDate and updateDate1 for the row.
     */
    public void setTime(int position, String year, String startTime, String endTime) {
        adapter.updateDate(position, year, startTime, endTime);
        adapter.updateDate1(position, year, startTime, endTime);
    }

    /**
     * Gives feedbackDialog the row's Order before showing it at that position.
     */
    public void showFeedback(int position) {
        Order order = getCurrentOrder(position);
        feedbackDialog.setCurrentOrder(order);
        feedbackDialog.show(position, Gravity.CENTER);
    }

    public void showJudanDialog(int position) {
        // Uses judanDialog and clears it, so the text entered here goes through setReason.
        judanDialog.show(position, Gravity.CENTER);
        judanDialog.setRemark("");
    }

    @Override
    public void showJudanReason(int position) {
        showJudanDialog(position);
    }

    /**
     * marks is null if the order-types task has not finished or failed. The row's current mark
     * name is passed along with it.
     */
    public void showMarkSelect(int position, String mark) {
        markDialog.setMarkTypes(marks, mark);
        markDialog.show(position, Gravity.BOTTOM);
    }

    /**
     * The dialog is shown first and then filled with the row's current remark.
     */
    public void showRemark(int position, String remark) {
        remarkDialog.show(position, Gravity.CENTER);
        remarkDialog.setRemark(remark);
    }

    /**
     * Shows the dialog for the row, then presets its start and end dates.
     */
    public void showTime(int position, Date startTime, Date endTime) {
        dateSeletDialog.show(position, Gravity.BOTTOM);
        dateSeletDialog.setDate(startTime, endTime);
    }

    /**
     * Stores the order's pgguid and the chosen mark's name where doInBackground reads them. It
     * then sends the mark code for order type 0 to 4. onSuccess or onFailure closes the progress
     * dialog.
     */
    public void submitMark(int position) {
        ProgressDialog.show(this, "提交中..");
        Order currentOrder = getCurrentOrder(position);
        orderId = currentOrder.getPgguid();
        markName = markDialog.getMark().getName();
        if (currentOrder.getType() == 0) {
            request(REQUEST_MARK);
        } else if (currentOrder.getType() == 1) {
            request(REQUEST_MARK_WX);
        }else if (currentOrder.getType() == 2) {
            request(REQUEST_MARK_PS);
        }else if (currentOrder.getType() == 3) {
            request(REQUEST_MARK_THH);
        }else if (currentOrder.getType() == 4) {
            request(REQUEST_MARK_THH_UNLINE);
        }
    }

    @OnClick(R.id.toRefresh)
    public void toRefreshClick() {
        onRefreshing();
    }

    /**
     * Searches with whatever the box holds, which may be empty. This activity is the callback, so
     * the result comes to onDataLoaded.
     */
    public void toSearch() {
        String value = getBinding().searchVal.getText().toString();
        ExecuteTask doNetWork = new SearchOffLineOrderTask();
        doNetWork.set("value", value);
        ExecuteTaskManager.getInstance().getData(doNetWork, this);
    }

    /**
     * Copies the mark's name and orderBy onto the row, redraws the list, and writes the order
     * through DbHelper.
     */
    public void updateOrderMark(int position, MarkType mark) {
        adapter.getItem(position).setOrderBy(mark.getOrderBy());
        adapter.getItem(position).setMarkName(mark.getName());
        adapter.notifyDataSetChanged();
        DbHelper.update(getAdapter().getItem(position));
    }

    /**
     * Calls openView(position, 0, 0) and scrolls to the row only if it is now open. open does the
     * same for STATUS_DAIYUYUE rows.
     */
    @Override
    public void yuyue(int position) {
        adapter.openView(position, 0, 0);
        if (adapter.getItem(position).isHasOpen()) {
            getBinding().include.lv.smoothScrollToPosition(position);
        }
    }
}
