/*
 * Shows one order, looked up by the "id" intent extra, with bottom buttons that swap fragments in
 * one container. getData first loads cached rows from the local database on a background task,
 * then asks the server for fresh detail; a successful reply is saved by SaveTuihuanhuoDetailTask
 * and returned through onDataLoaded, and onPredata then updates the buttons and feeds the detail
 * fragment. Each request code passed to request is served in doInBackground, and its result comes
 * back to onSuccess or onFailure under the same code. The activity also cancels the service
 * through a confirm dialog, reschedules type-3 orders, shows a pop menu, and keeps writing
 * location fixes into YiPaiApp static fields. Fragments read the loaded data through the public
 * getters.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo;

import com.talveren.yipaimvp.databinding.ActivityTuihuanhuoBinding;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.ChangeGoTimeDialog;
import com.talveren.yipaimvp.dialog.CollectSubmitDialog;
import com.talveren.yipaimvp.dialog.QualityFeedbackDialog;
import com.talveren.yipaimvp.doinbackground.SaveTuihuanhuoDetailTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.DispatchassigndetailRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.AllMachineFaultRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.feedbackx.page.FeedBackDetailActivity;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.DetailFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderViewPageFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragement;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class TuihuanhuoActivity extends Hilt_TuihuanhuoActivity<TuihuanhuoActivityViewModel, ActivityTuihuanhuoBinding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Request codes shared by doInBackground, onSuccess and onFailure; each must be distinct so
     * that every reply is routed to the right branch.
     */
    private final static int REQUEST_DETAIL = 1001;
    private final static int COMPLETE_REQUEST_CANCEL = 1002;
    private final static int SUBMIT_YUYUE_THH = 10011;
    private final static int GET_THOUBLE_DATA = 10012;
    private String orderId;
    private Order order;
    public AMapLocationClient mLocationClient = null;
    /**
     * Set only when no cached OnLineChangeItem exists; the detail reply and failure paths then
     * dismiss the progress dialog.
     */
    private boolean shouldShowProgress = false;
    private OrderType orderType;
    /**
     * Filled first from the local database and then replaced in onDataLoaded; fragments read these
     * through the getters, so any of them may still be null before the first load.
     */
    public List<IdentificationList> identificationList = null;
    public List<IdentificationToOmsList> identificationToOmsLists = null;
    public OnLineChangeItem onLineChangeItems = null;
    public List<TblThhAssignMxList> thhAssignMxLists = null;
    public List<MachineFault> machineFaults = null;
    private int orderPosition;
    /**
     * Sent back as the "complete" extra when the back view is pressed, and set once the cancel
     * succeeds.
     */
    private boolean isComplete = false;
    private QualityFeedbackDialog qualityFeedbackDialog;
    private String tips;
    private boolean hasGoSetting = false;
    private BroadcastManager broadcastManager;
    private Object menu[][];
    /**
     * Becomes true once the cached lookup in getData has run; onRightBtnClick ignores clicks until
     * then.
     */
    private boolean menuIsReady = false;
    private PopMenu.OnMenuItemSelectedListener onMenuItemSelectedListener;
    /**
     * Menu rows are {Long id, icon, label}; this single-row menu is used for finished orders, so
     * rescheduling is not offered for them.
     */
    private Object menu1[][] = {
            {1L, R.mipmap.icon_complaint, "质量反馈"}
    };
    /**
     * The fragment currently shown in R.id.frame; showFragment hides it before it shows or adds
     * the next one.
     */
    private Fragment mCurFragment;
    private OrderViewPageFragement orderViewPageFragement;
    private List<GalleryPhotoModel> urlList;
    private DetailFragement detailFragement;
    private String reason = null ;
    private CollectSubmitDialog dialog;
    private IdentifyFragement identifyFragement;
    private IdentifyToOmsFragement identifyToOmsFragement;
    private PickFragement pickFragement;
    private ChangeGoTimeDialog changeGoTimeDialog;
    private AnSetappointmentRequest setappointmentRequest;
    private AlertDialog alertDialog;
    /**
     * Kept only until the reschedule reply arrives, and copied onto the order only on a 200
     * status.
     */
    private Date tempStartDate;
    private Date tempEndDate;
    private String tempRemark;
    private boolean hasCommit;

    {
        // Menu for orders that are not finished: id 1 opens feedback and id 3 opens the reschedule
        // dialog.
        menu = new Object[][]{
                {1L, R.mipmap.icon_complaint, "质量反馈"},
                {3L, R.mipmap.icon_home_time_g, "改约"},
        };

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_tuihuanhuo);

        ButterKnife.bind(this);
        // The starter must supply both "id" and "position"; position is unboxed to int, and it is
        // returned unchanged in the back result.
        orderId = (String) IntentKV.get(this, "id");
        orderPosition = (int) IntentKV.get(this, "position");
        // Fragments must exist before getData runs, because onPredata may push data into them as
        // soon as cached rows are read.
        initFrame();
        getData();
        onMenuItemSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View item, View filletClick) {
                // The tag is the boxed Long from the menu rows, so it is unboxed and then narrowed
                // to int; id 2 appears in neither menu.
                int id = (int) (long) (Long) item.getTag();
                switch (id) {
                    case 1:
                        startActivity(FeedBackDetailActivity.class);
                        break;
                    case 2:
                        shortToast("待开发");
                        break;
                    case 3:
                        changeGoTimeDialog.show(0, Gravity.CENTER);
                        break;
                }
            }
        };
        // Created here so the menu's id 3 can show it; each submit builds a fresh request from the
        // chosen date, times and remark.
        changeGoTimeDialog = new ChangeGoTimeDialog(this, getBinding().detail);
        changeGoTimeDialog.setOnSubmit(new ChangeGoTimeDialog.OnSubmit() {
            @Override
            public void onData(String startDate, String startTime, String endTime, String remark) {
                setappointmentRequest = new AnSetappointmentRequest();
                // The date string and each time string are joined with a space, so the start and
                // end fall on the same day.
                tempStartDate = DateUtil.parse(startDate + " " + startTime, null);
                tempEndDate = DateUtil.parse(startDate + " " + endTime, null);
                tempRemark = remark;
                setappointmentRequest.setKssj(DateUtil.toInstant(tempStartDate));
                setappointmentRequest.setJssj(DateUtil.toInstant(tempEndDate));
                setappointmentRequest.setLeix("用户改约");
                setappointmentRequest.setBeiz(tempRemark);
                // Only type-3 orders send the request; for any other type nothing is submitted and
                // no progress dialog appears.
                if (order.getType() == 3) {
                    ProgressDialog.show(TuihuanhuoActivity.this, "提交中...");
                    setappointmentRequest.setPgguid(order.getPgguid());
                    request(SUBMIT_YUYUE_THH);
                }
            }
        });
        broadcastManager = BroadcastManager.getInstance(mContext);
        // With location off, the user is asked to open settings, and onResume starts location
        // after they return.
        if (CommonUtil.isOPenGPS(mContext)) {
            initGps();
        } else {
            openGPS();
        }
        // Confirm dialog for cancelling; submitting it sends COMPLETE_REQUEST_CANCEL, and the
        // reply handlers close both the progress dialog and this dialog.
        dialog = new CollectSubmitDialog(this, getBinding().cancel);
        dialog.showHeader();
        dialog.setTitle("取消服务");
        dialog.setMsg("请在征求用户同意后，取消退换服务!");
        dialog.setSubmit("确定取消");
        dialog.setCancel("关闭");
        dialog.setOnCallback(new CollectSubmitDialog.OnCallback() {
            @Override
            public void onSubmit() {
                ProgressDialog.show(TuihuanhuoActivity.this, "提交中..");
                request(COMPLETE_REQUEST_CANCEL);
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Server detail is requested from inside the task, after the cache read, so the cached view
     * can appear first. If scheduling the task throws, the detail is requested directly. The
     * machine fault list is requested right away, without waiting for the task.
     */
    private void getData() {
        NLog.e("detail", "orderId", orderId);
        try {
            ExecuteTaskManager.getInstance().newExcuteTask(new ExecuteTask() {
                @Override
                public ExecuteTask doTask() {
                    order = DbHelper.findById(Order.class, orderId);
                    // Set before the null check, so the menu can open even when no cached order
                    // exists. In that case onRightBtnClick ignores clicks while the order is null.
                    menuIsReady = true;
                    NLog.e("detail", "order", BaseActivity.beanToJson(order));
                    if (order != null) {
                        // The title comes from the OrderType row whose typeId matches the order
                        // type.
                        orderType = DbHelper.findFirst(Selector.from(OrderType.class).where("typeId", "=", order.getType()));
                        setTitle(orderType.getName());
                        // A missing cached item marks this load as the first one, so the server
                        // reply must fill the screen and dismiss progress.
                        onLineChangeItems = DbHelper.findFirst(Selector.from(OnLineChangeItem.class).where("pgid", "=", order.getId()));
                        if (onLineChangeItems == null) {
                            shouldShowProgress = true;
                        }
                        identificationList = DbHelper.findAll(Selector.from(IdentificationList.class).where("pgid", "=", order.getId()));
                        identificationToOmsLists = DbHelper.findAll(Selector.from(IdentificationToOmsList.class).where("orderId", "=", order.getId()));
                        thhAssignMxLists = DbHelper.findAll(Selector.from(TblThhAssignMxList.class).where("pgguid", "=", order.getId()));
                        // Cached data is shown only when the item row exists, since onPredata
                        // reads its fields.
                        if (onLineChangeItems != null) {
                            onPredata();
                        }
                    }
                    request(REQUEST_DETAIL);
                    return null;
                }
            });
        } catch (Exception e) {
            request(REQUEST_DETAIL);
        }
        request(GET_THOUBLE_DATA);
    }

    /**
     * Each fragment is created once and reused by showFragment; showDetail puts the first one on
     * screen.
     */
    private void initFrame() {
        detailFragement = new DetailFragement();
        orderViewPageFragement = new OrderViewPageFragement();
        identifyFragement = new IdentifyFragement();
        identifyToOmsFragement = new IdentifyToOmsFragement();
        pickFragement = new PickFragement();


        showDetail();


    }

    private void initGps() {
        NLog.d("initGps", "initGps");
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the constructor threw, mLocationClient is still null and no listener is set.
        if (null != mLocationClient) mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                NLog.e("onLocationChanged", BaseActivity.beanToJson(aMapLocation));
                // Only non-empty text and coordinates above zero overwrite the static fields, so a
                // fix without an address keeps the last known values. Coordinates of zero or below
                // are never stored.
                if (!StringUtil.isEmpty(aMapLocation.getAddress())) {
                    YiPaiApp.addresss = aMapLocation.getAddress();
                }
                if (!StringUtil.isEmpty(aMapLocation.getPoiName())) {
                    YiPaiApp.addressName = aMapLocation.getPoiName();
                }
                if (aMapLocation.getLatitude() > 0) {
                    YiPaiApp.latitude = aMapLocation.getLatitude();
                }
                if (aMapLocation.getLongitude() > 0) {
                    YiPaiApp.longitude = aMapLocation.getLongitude();
                }

                if (!StringUtil.isEmpty(aMapLocation.getProvince())) {
                    YiPaiApp.province = aMapLocation.getProvince();
                }
                if (!StringUtil.isEmpty(aMapLocation.getCity())) {
                    YiPaiApp.city = aMapLocation.getCity();
                }
                if (!StringUtil.isEmpty(aMapLocation.getStreet())) {
                    YiPaiApp.street = aMapLocation.getStreet();
                }
            }
        });
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        // High accuracy with GPS first, the latest single fix, mock locations refused, and a 10 *
        // 1000 = 10000 ms interval.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setGpsFirst(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setMockEnable(false);
        mLocationOption.setInterval(10 * 1000);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping before starting restarts the client so that the new options apply.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only after the settings screen was opened from openGPS; the flag is cleared so
        // later resumes do not create another client.
        if (hasGoSetting) {
            initGps();
            hasGoSetting = false;
        }
    }

    @Override
    public Object doInBackground(int what, String page) throws HttpException {
        Object response = null;
        switch (what) {
            case REQUEST_DETAIL:
                response = action.getThh2DetailRequest(Order.getPgguid(orderId));
                break;
            case COMPLETE_REQUEST_CANCEL:
                response = action.getThh2cancelRequest(Order.getPgguid(orderId));
                break;
            case SUBMIT_YUYUE_THH:
                response = action.getThh2SetappointmentRequest(setappointmentRequest);
                break;
            case GET_THOUBLE_DATA:
                response = action.getThh2AllMachineFaultRequest();
                break;
        }
        return response;
    }

    @Override
    public void onSuccess(int what, Object result) {
        super.onSuccess(what, result);
        switch (what) {
            case REQUEST_DETAIL:
                DispatchassigndetailRespone respone = (DispatchassigndetailRespone) result;
                NLog.e("sdfweegf", BaseActivity.beanToJson(respone));
                // A 200 status hands the reply, and the current order (null when nothing was
                // cached), to the save task; the result comes back in onDataLoaded. Any other
                // status shows the message, and a 500 status also closes the screen.
                if (respone.getStatusCode() == 200) {
                    ExecuteTask executeTask = new SaveTuihuanhuoDetailTask();
                    //存入数据
                    executeTask.set("respone", respone);
                    executeTask.set("order", order);
                    ExecuteTaskManager.getInstance().getData(executeTask, this);
                } else {
                    if (shouldShowProgress) {
                        ProgressDialog.disMiss();
                    }
                    shortToast(respone.getMessage());
                    if(respone.getStatusCode()==500) {
                        finish();
                    }
                }
                break;
            case COMPLETE_REQUEST_CANCEL:
                ProgressDialog.disMiss();
                dialog.dismiss();
                Respone respone1 = (Respone) result;
                // On success the local order row is deleted, the result flags are set, the counts
                // are refreshed and the screen closes.
                if (respone1.getStatusCode() == 200) {
                    DbHelper.delete(order);
                    showMsgOk("已取消服务!");
                    isComplete = true;
                    putData("HASCHANGE", true);
                    MainActivity.refreshNum(this);
                    finish();
                } else {
                    showMsgErr(respone1.getMessage());
                }
                break;
            case SUBMIT_YUYUE_THH:
                ProgressDialog.disMiss();
                Respone respone2 = (Respone) result;
                if (respone2.getStatusCode() == 200) {
                    // Only the in-memory order is updated here; this branch does not save it to
                    // the database.
                    order.setReversionStartTime(tempStartDate);
                    order.setReversionEndTime(tempEndDate);
                    order.setReversionRemark(tempRemark);
                    MainActivity.refreshNum(this);
                    showMsgOk(respone2.getData());
                } else {
                    showMsgWarn(respone2.getMessage());
                }
                break;
            case GET_THOUBLE_DATA:
                AllMachineFaultRespone respone3 = (AllMachineFaultRespone) result;
                if (respone3.getStatusCode() == 200) {
                    machineFaults = respone3.getData();
                    // The stored fault table is replaced only when the server sends a non-empty
                    // list, so an empty reply keeps the old rows.
                    if (machineFaults != null && machineFaults.size() > 0) {
                        DbHelper.deleteAll(MachineFault.class);
                        DbHelper.save(machineFaults);
                    }
                }
                break;
        }

    }

    @Override
    public void onFailure(int what, int responseCode, Object result) {
        switch (what) {
            case REQUEST_DETAIL:
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                // The screen closes only when nothing was cached, so a cached order stays viewable
                // when the detail fetch fails. Codes without a branch here reach only the super
                // call.
                if (order == null) {
                    shortToast("详情数据获取失败！");
                    finish();
                }
                break;
            case COMPLETE_REQUEST_CANCEL:
                ProgressDialog.disMiss();
                dialog.dismiss();
                break;
            case SUBMIT_YUYUE_THH:
                ProgressDialog.disMiss();
                break;
        }
        super.onFailure(what, responseCode, result);
    }

    @Override
    public void onDataLoaded(ExecuteTask executeTask) {
        // Reads the values the save task stored under these keys; the order it returns replaces
        // the field, even when nothing was cached before.
        if (executeTask instanceof SaveTuihuanhuoDetailTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            order = (Order) executeTask.getParam("order");
            NLog.e("sdfsdf", order.getId());
            identificationList = (List<IdentificationList>) executeTask.getParam("identificationList");
            identificationToOmsLists = (List<IdentificationToOmsList>) executeTask.getParam("identificationToOmsLists");
            onLineChangeItems = (OnLineChangeItem) executeTask.getParam("onLineChangeItems");
            thhAssignMxLists = (List<TblThhAssignMxList>) executeTask.getParam("thhAssignMxLists");
            onPredata();
        }
    }

    /**
     * Requires onLineChangeItems to be non-null. A retailsign of 0 shows the cancel button, and an
     * identification result of "1" enables the pick button.
     */
    private void onPredata() {
        if (onLineChangeItems.getRetailsign() == 0) {
            getBinding().cancel.setVisibility(View.VISIBLE);
        } else {
            getBinding().cancel.setVisibility(View.GONE);
        }
        if (onLineChangeItems.getIdentificationResult() != null && onLineChangeItems.getIdentificationResult().equals("1")) {
            getBinding().pick.setTextColor(getResources().getColor(R.color.contents_text));
            getBinding().pick.setEnabled(true);
        } else {
            getBinding().pick.setTextColor(getResources().getColor(R.color.viewfinder_mask));
            getBinding().pick.setEnabled(false);
        }
        // Const.CALL_LOG picks the same fragment that showDetail shows. While that fragment is not
        // ready, this sleeps 300 ms and calls itself again, with no retry limit, blocking
        // whichever thread called it.
        if (Const.CALL_LOG) {
            if (orderViewPageFragement.isReady()) {
                orderViewPageFragement.onPreData(order, onLineChangeItems, thhAssignMxLists);
            } else {
                try {
                    Thread.sleep(300);
                    onPredata();
                } catch (Exception e) {
                    //not do any
                }
            }

        } else {
            if (detailFragement.isReady()) {
                detailFragement.onPreData(order, onLineChangeItems, thhAssignMxLists);
            } else {
                try {
                    Thread.sleep(300);
                    onPredata();
                } catch (Exception e) {
                    //not do any
                }
            }

        }

    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        ActivityCollector.removeActivity(this);
        return true;
    }


    @Override
    public void onRightBtnClick(View view) {
        // A missing order disables the menu, even after the cached lookup has run.
        if (!menuIsReady || order == null) {
            return;
        }
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            PopMenu popMenu = PopMenu.getInstace(mContext, view);
            if (popMenu != null) {
                // The x offset moves the menu left by the anchor width plus 10; a 48-pixel anchor
                // gives -58.
                popMenu.setOnMenuItemSelectedListener(onMenuItemSelectedListener).show(menu1, -(view.getWidth() + 10));
            }
        } else {
            PopMenu popMenu = PopMenu.getInstace(mContext, view);
            if (popMenu != null) {
                popMenu.setOnMenuItemSelectedListener(onMenuItemSelectedListener).show(menu, -(view.getWidth() + 10));
            }
        }
    }

    @OnClick(R.id.cancel)
    public void cancelClick() {
        // An identification result of "0" means the service is already cancelled, and finished
        // orders cannot be cancelled; only otherwise does the confirm dialog open.
        if (onLineChangeItems != null && onLineChangeItems.getIdentificationResult() != null && "0".equals(onLineChangeItems.getIdentificationResult())) {
            shortToast("当前状态已取消服务！");
            return;
        }
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            shortToast("已报完工工单不能取消服务");
            return;
        }
        dialog.show(0, Gravity.CENTER);

    }

    @OnClick(R.id.detail)
    public void showDetail() {
        if (Const.CALL_LOG) {
            showFragment(orderViewPageFragement);
        } else {
            showFragment(detailFragement);
        }

    }

    @OnClick(R.id.identify)
    public void showIdentify() {
        // The identify fragment depends on retailsign, so the button does nothing until the item
        // has loaded.
        if (onLineChangeItems == null) {
            shortToast("数据还在加载中,请稍后再试!");
            return;
        }
        if (onLineChangeItems.getRetailsign() == 0) {
            showFragment(identifyFragement);
        } else {
            showFragment(identifyToOmsFragement);
        }

    }

    @OnClick(R.id.pick)
    public void showPick() {
        showFragment(pickFragement);
    }

    /**
     * The first call uses replace because nothing is shown yet. Later calls add the new fragment
     * while hiding the current one, and a fragment that is already added is simply shown again, so
     * each fragment keeps its state between switches.
     */
    private void showFragment(final Fragment to) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();// 开启一个Fragment事务

        if (!to.isAdded()) {    // 先判断是否被add过
            if (mCurFragment != null) {
                fragmentTransaction.hide(mCurFragment).add(R.id.frame, to).commit(); // 隐藏当前的fragment，add下一个到Activity中
            } else {
                fragmentTransaction.replace(R.id.frame, to).commit();

            }
        } else {
            fragmentTransaction.hide(mCurFragment).show(to).commit(); // 隐藏当前的fragment，显示下一个
        }
        mCurFragment = to;

    }

    /**
     * Requires the tapped image to be loaded and the list to be non-empty. Each label is the photo
     * title, or its remark when the title is empty. The gallery opens at the photo whose path
     * equals currentUrl, so for paths a, b, c and currentUrl b the index is 1; with no match it
     * opens at 0, and with several matches the last one wins.
     */
    public void viewPhoto(List<Photo> photoList, String currentUrl, ImageView imageView, GalleryView.OnClickCallback callback, boolean showRetake) {
        if (imageView.getDrawable() == null) {
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }
        if (photoList.size() == 0) {
            shortToast("查看失败");
            return;
        }
        getBinding().photoGalleryView.setSaveText("重新拍摄");
        // showRetake decides whether the retake action is enabled; callback receives the gallery's
        // clicks.
        getBinding().photoGalleryView.setEnable(showRetake);
        getBinding().photoGalleryView.setOnClickCallback(callback);

        urlList = new ArrayList<>();
        int index = 0;
        int selectIndex = 0;
        for (Photo photo : photoList) {
            String url = photo.getTitle();
            if (StringUtil.isEmpty(url)) {
                url = photo.getRemark();
            }
            urlList.add(new GalleryPhotoModel(photo.getPath(), url));
            if (currentUrl.equals(photo.getPath())) {
                selectIndex = index;
            }
            index++;
        }

        getBinding().photoGalleryView.showPhotoGallery(selectIndex, urlList, imageView);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the back view sets a result; the hardware back key in onKeyDown closes the screen
        // without one.
        if (id == R.id.back) {
            Intent intent = new Intent();
            intent.putExtra("complete", isComplete);
            intent.putExtra("position", orderPosition);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Removes the activity from the collector, then lets super handle the key as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores a value for fragments to read later through getTips.
     */
    public void setTips(String reason) {
        this.tips = reason;
    }

    public String getTips() {
        return tips;
    }

    public Order getOrder() {
        return order;
    }

    public OnLineChangeItem getOnLineChangeItems() {
        return onLineChangeItems;
    }

    public List<IdentificationList> getIdentificationList() {
        return identificationList;
    }

    public List<IdentificationToOmsList> getIdentificationToOmsLists() {
        return identificationToOmsLists;
    }

    public List<TblThhAssignMxList> getThhAssignMxLists() {
        return thhAssignMxLists;
    }

    public List<MachineFault> getMachineFaults() {
        return machineFaults;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location client if initGps managed to create it.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    /**
     * The prompt opens after a 1000 ms delay. Choosing to go to settings sets hasGoSetting, so
     * onResume starts location when the user comes back.
     */
    public void openGPS() {
        alertDialog = new AlertDialog(this);
        alertDialog.setOutsideTouchable(false);
        alertDialog.setData("提示", "检测到您的定位信息不可用，请您开启系统定位服务！");
        alertDialog.setCancelTxt("取消");
        alertDialog.setSubmitTxt("去开启");
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                hasGoSetting = true;
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }

            @Override
            public void onNo() {
                alertDialog.dismiss();
            }
        });
        new Handler().postDelayed(new Runnable() {
            public void run() {
                alertDialog.show(0, Gravity.CENTER);
            }
        }, 1000);
    }

    /**
     * Public entry point that does nothing when no client was created.
     */
    public void startLocation() {
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    public void setHasCommit() {
        hasCommit = true;
    }
}
