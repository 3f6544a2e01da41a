/*
 * Shows one order's details as four tab fragments switched by a RadioGroup, and keeps the device's
 * location updated while the screen is open. onCreate reads the id, position and type extras,
 * builds the fragments, loads the order from the local database, wires the popup menu and the
 * reschedule dialog, then starts location or asks the user to turn it on. fetchData issues
 * REQUEST_ZB_THH, doInBackground runs the server call, and onSuccess passes a 200 response with
 * the order to a SaveInstallZbThhTask. onDataLoaded then copies that task's result flags into
 * fields, while location callbacks write into static YiPaiApp fields.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.databinding.ActivityZbTuihuanhuoBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.ChangeGoTimeDialog;
import com.talveren.yipaimvp.dialog.QualityFeedbackDialog;
import com.talveren.yipaimvp.doinbackground.SaveInstallZbThhTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.feedbackx.page.FeedBackDetailActivity;
import com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragement;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;

@AndroidEntryPoint
public class ZbOrderDetilsActivity extends Hilt_ZbOrderDetilsActivity implements ExecuteTaskManager.GetExcuteTaskCallback {


    /**
     * Request code that routes the detail fetch through request(), doInBackground, onSuccess and
     * onFailure.
     */
    private static final int REQUEST_ZB_THH = 1004;

    /**
     * Request code passed to request() when a reschedule from changeGoTimeDialog is submitted.
     */
    private static final int SUBMIT_YUYUE_ZB_THH = 10013;
    /**
     * Last values entered in the reschedule dialog, kept after the request has been built from
     * them.
     */
    private String tempRemark;
    private Date tempStartDate;
    private Date tempEndDate;
    private String tips;
    private BroadcastManager broadcastManager;
    private PopMenu.OnMenuItemSelectedListener onMenuItemSelectedListener;
    private int type;
    private String orderId;
    private int orderPosition;
    private OrderType orderType;
    private Order order;
    private ZbOrderDetilsFragment zbOrderDetilsFragment;
    private AnzhuangToZbTuiHuanFragment anzhuangToZbTuiHuanFragment;
    private IdentifyToZbTuiHuanFragment identifyToZbTuiHuanFragment;
    private OrderCompleteFragement completeFragement;

    private Fragment tempFragment;
    private int position = 0;
    private ArrayList<Fragment> fragments;
    private String errMessage;

    private AnSetappointmentRequest setappointmentRequest;

    /**
     * Each row holds a Long id, an icon resource and a label; the ids are Long to match the (Long)
     * cast of item tags in onMenuItemSelected, where 1 and 3 are the handled ids.
     */
    private Object[][] menu = {
            {
                    1L, R.mipmap.icon_complaint, "质量反馈"
            },
            {
                    3L, R.mipmap.icon_home_time_g, "改约"
            },
    };

    /**
     * Single-row variant holding only the id-1 entry.
     */
    private Object[][] menu1 = {
            {
                    1L, R.mipmap.icon_complaint, "质量反馈"
            }
    };

    /**
     * Wall-clock millis taken when the save task starts, so onDataLoaded can log the elapsed time.
     */
    private long start = 0;
    /**
     * Set only by fetchData when no InstallProduct is cached; nothing shown resets it, so once
     * true every later callback also dismisses the progress dialog.
     */
    private boolean shouldShowProgress = false;
    /**
     * These five flags and counts are overwritten from the save task's params in onDataLoaded and
     * left unchanged when that task errors.
     */
    private Boolean isComplete = false;
    private Boolean canSubmit = false;
    private AlertDialog alertDialog;
    private Boolean hasCommit = false;
    private int allCount;
    private int hasCommitCount;
    private QualityFeedbackDialog qualityFeedbackDialog;
    private ChangeGoTimeDialog changeGoTimeDialog;

    // 声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    /**
     * Set to true when the user taps through to the system location settings from the GPS prompt.
     */
    private boolean hasGoSetting = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before ButterKnife binds and before initFragment, because
        // initListener reads the binding's RadioGroup.
        setContentViewRes(R.layout.activity_zb_tuihuanhuo);
        ButterKnife.bind(this);

        // The caller must supply id, position and type; position and type are unboxed to int.
        orderId = (String) IntentKV.get(this, "id");
        orderPosition = (int) IntentKV.get(this, "position");
        type = (int) IntentKV.get(this, "type");

        // Fragments are built and the first tab shown before getData, which sets the title from
        // the order's type.
        initFragment();
        getData();
        onMenuItemSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View itemView, View anchor) {
                // The tag is unboxed from Long and then narrowed to int; for example a tag of 3L
                // becomes 3 and opens the reschedule dialog.
                int selectedId = (int) (long) ((Long) itemView.getTag());
                switch (selectedId) {
                    case 1:
                        startActivity(FeedBackDetailActivity.class);
                        break;
                    case 2:

                        shortToast("待开发");
                        break;
                    case 3:
                        // changeGoTimeDialog is assigned just below, which is still before any
                        // menu click can reach this listener.
                        changeGoTimeDialog.show(0, Gravity.CENTER);
                        break;
                }
            }
        };

        changeGoTimeDialog = new ChangeGoTimeDialog(this, ((ActivityZbTuihuanhuoBinding) getBinding()).rg);
        changeGoTimeDialog.setOnSubmit(new ChangeGoTimeDialog.OnSubmit() {
            @Override
            public void onData(String date, String startTime, String endData, String remarkText) {
                setappointmentRequest = new AnSetappointmentRequest();
                // Date and time strings are joined with a space and parsed with a null pattern
                // argument; the end uses the same date as the start.
                tempStartDate = DateUtil.parse(date + " " + startTime, null);
                tempEndDate = DateUtil.parse(date + " " + endData, null);
                tempRemark = remarkText;

                setappointmentRequest.setKssj(DateUtil.toInstant(tempStartDate));
                setappointmentRequest.setJssj(DateUtil.toInstant(tempEndDate));
                setappointmentRequest.setLeix("用户改约");
                setappointmentRequest.setBeiz(tempRemark);
                // Only orders of type 3 are sent; for other types the request is built but nothing
                // is submitted and no progress is shown.
                if (order.getType() == 3) {
                    ProgressDialog.show(ZbOrderDetilsActivity.this, "提交中...");
                    setappointmentRequest.setPgguid(order.getPgguid());
                    request(SUBMIT_YUYUE_ZB_THH);
                }
            }
        });

        broadcastManager = BroadcastManager.getInstance(mContext);
        // With location services on, tracking starts at once; otherwise a prompt is shown and the
        // client is not created here.
        if (CommonUtil.isOPenGPS(mContext)) {
            initGps();
        } else {
            openGPS();
        }

    }


    /**
     * Returns null when the list is empty; a position past the last index throws
     * IndexOutOfBoundsException.
     */
    private Fragment getFragment(int position) {
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(position);
        } else {
            return null;
        }
    }


    /**
     * 初始化Fragment
     */
    private void initFragment() {
        // List order fixes the tab indices: 0 details, 1 the Anzhuang fragment, 2 the Identify
        // fragment, 3 completion, matching rb_1 to rb_4 in initListener.
        fragments = new ArrayList<>();
        if (zbOrderDetilsFragment == null) {
            zbOrderDetilsFragment = zbOrderDetilsFragment.newInstance();
        }
        if (identifyToZbTuiHuanFragment == null) {
            identifyToZbTuiHuanFragment = IdentifyToZbTuiHuanFragment.newInstance();
        }

        if (anzhuangToZbTuiHuanFragment == null) {
            anzhuangToZbTuiHuanFragment = AnzhuangToZbTuiHuanFragment.newInstance();
        }

        if (completeFragement == null) {
            completeFragement = OrderCompleteFragement.newInstance();
        }


        fragments.add(zbOrderDetilsFragment);
        fragments.add(anzhuangToZbTuiHuanFragment);
        fragments.add(identifyToZbTuiHuanFragment);
        fragments.add(completeFragement);
        // The listener is attached only after all four fragments are in the list, since it shows
        // index 0 right away.
        initListener();
    }


    /**
     * If the client constructor throws, mLocationClient stays null and location tracking is not
     * started.
     */
    private void initGps() {
        NLog.d("initGps", "initGps");
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        //设置定位监听
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                NLog.e("onLocationChanged", beanToJson(amapLocation));
                // Only non-empty values overwrite the app-wide statics, so a fix without an
                // address keeps the previous address.
                if (!StringUtil.isEmpty(amapLocation.getAddress())) {
                    YiPaiApp.addresss = amapLocation.getAddress();
                }
                if (!StringUtil.isEmpty(amapLocation.getPoiName())) {
                    YiPaiApp.addressName = amapLocation.getPoiName();
                }
                // A latitude or longitude of zero or below leaves the stored coordinate unchanged.
                if (amapLocation.getLatitude() > 0) {
                    YiPaiApp.latitude = amapLocation.getLatitude();
                }
                if (amapLocation.getLongitude() > 0) {
                    YiPaiApp.longitude = amapLocation.getLongitude();
                }

                if (!StringUtil.isEmpty(amapLocation.getProvince())) {
                    YiPaiApp.province = amapLocation.getProvince();
                }
                if (!StringUtil.isEmpty(amapLocation.getCity())) {
                    YiPaiApp.city = amapLocation.getCity();
                }
                if (!StringUtil.isEmpty(amapLocation.getStreet())) {
                    YiPaiApp.street = amapLocation.getStreet();
                }
            }
        });

        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // true表示GPS优先
        mLocationOption.setGpsFirst(true);
        // Uses the freshest fix available within the request instead of the first one, and rejects
        // mock locations.
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setMockEnable(false);

        // 设置定位间隔,单位毫秒
        mLocationOption.setInterval(10000);
        // The 10000 ms interval gives one update about every 10 seconds.
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);

        if (mLocationClient != null) {
            // 给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping first makes the client restart with the options set just above.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }


    /**
     * 显示Fragment
     */
    private void initListener() {
        ((ActivityZbTuihuanhuoBinding) getBinding()).rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An unknown id keeps the previous position, so the same tab is switched to again
                // and nothing changes.
                switch (checkedId) {
                    case R.id.rb_1:
                        position = 0;
                        break;
                    case R.id.rb_2:
                        position = 1;
                        break;
                    case R.id.rb_3:
                        position = 2;
                        break;
                    case R.id.rb_4:
                        position = 3;
                        break;
                }
                Fragment fragment = getFragment(position);
                switchFragment(tempFragment, fragment);
            }
        });
        // tempFragment is still null, so the first tab is added without hiding anything.
        switchFragment(tempFragment, getFragment(0));
    }


    /**
     * 切换Fragment
     */
    private void switchFragment(Fragment fragmentFrom, Fragment fragmentTo) {
        // Switching to the fragment already shown starts no transaction; tempFragment is updated
        // even when fragmentTo is null.
        if (tempFragment != fragmentTo) {
            tempFragment = fragmentTo;
            if (fragmentTo != null) {
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // A fragment is added to the container only once; later switches hide the current
                // one and show it again, which keeps its state.
                if (!fragmentTo.isAdded()) { // 先判断是否被add过
                    if (fragmentFrom != null) {
                        ft.hide(fragmentFrom); // 隐藏当前的fragment
                    }
                    // commitAllowingStateLoss lets the switch run after the state has been saved,
                    // at the cost of that transaction possibly not being restored.
                    ft.add(R.id.fragmenthome, fragmentTo).commitAllowingStateLoss(); // 隐藏当前的fragment,add下一个到Activity中
                } else {
                    if (fragmentFrom != null) {
                        ft.hide(fragmentFrom); // 隐藏当前的fragment
                    }
                    ft.show(fragmentTo).commitAllowingStateLoss(); // 隐藏当前的fragment，显示下一个
                }
            }
        }

    }


    /**
     * Runs the detail fetch for REQUEST_ZB_THH with the pgguid that Order.getPgguid derives from
     * orderId; every other code returns null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case REQUEST_ZB_THH:
                return action.getZbthhAssigndetail(Order.getPgguid(orderId));
            default:
                return null;
        }

    }

    /**
     * Delegates to fetchData(boolean) with false.
     */
    public void fetchData() {
        fetchData(false);
    }

    /**
     * After this call order is never null: if no stored row matches orderId, a placeholder with
     * the id and the type extra is used.
     */
    public void getData() {
        NLog.e("detail", "orderId", orderId);
        order = DbHelper.findById(Order.class, orderId);
        NLog.e("detail", "order", beanToJson(order));

        if (order != null) {
            // A stored order must have an OrderType row with a matching typeId, or getName throws.
            orderType = DbHelper.findFirst(Selector.from(OrderType.class).where("typeId", "=", order.getType()));
            setTitle(orderType.getName());
        } else {
            order = new Order();
            order.setId(orderId);
            order.setType(type);
        }
    }


    public Order getOrder() {
        return order;
    }

    /**
     * Reacts only to SaveInstallZbThhTask; on error it shows a toast and keeps the earlier flag
     * values.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SaveInstallZbThhTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (task.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order savedOrder = (Order) task.getParam("order");
            isComplete = (Boolean) task.getParam("isComplete");
            hasCommit = (Boolean) task.getParam("hasCommit");
            canSubmit = (Boolean) task.getParam("canSubmit");
            // The counts are unboxed, so the task must have set both params.
            allCount = (int) task.getParam("allCount");
            hasCommitCount = (int) task.getParam("hasCommitCount");


        }
    }

    @Override
    public void onFailure(int requestCode, int errorCode, Object result) {
        super.onFailure(requestCode, errorCode, result);

        // Only the detail fetch is handled; the screen closes when no order is loaded, and
        // errMessage records the network failure.
        if (requestCode == REQUEST_ZB_THH) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (order == null) {
                shortToast("详情数据获取失败！");
                finish();
            }
            errMessage = "当前网络不可用，获取采集数据失败";
        }

    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        // Clears any earlier error and dismisses the progress before the status code is checked.
        if (requestCode == REQUEST_ZB_THH) {
            errMessage = null;
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            ZbtthAssignDetilsRespone zbtthAssignDetilsRespone = (ZbtthAssignDetilsRespone) result;

            // Status 200 hands the response and the order to the save task; any other status shows
            // the server message, and 500 also closes the screen.
            if (zbtthAssignDetilsRespone.getStatusCode().intValue() == 200) {
                NLog.e("zbtthAssigndetilsRespone", beanToJson(zbtthAssignDetilsRespone));
                SaveInstallZbThhTask saveDetailTask = new SaveInstallZbThhTask();
                saveDetailTask.set("respone", zbtthAssignDetilsRespone);
                saveDetailTask.set("order", order);
                NLog.e("saveInstallZbThhTask", "开始处理..");
                start = System.currentTimeMillis();
                ExecuteTaskManager.getInstance().getData(saveDetailTask, this);
            } else {
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                shortToast(zbtthAssignDetilsRespone.getMessage());

                if (zbtthAssignDetilsRespone.getStatusCode().intValue() == 500) {
                    finish();
                }

            }
        }


    }


    /**
     * Status bar handling returns false for this screen.
     */
    @Override
    public boolean setStatusBar() {
        return false;
    }

    /**
     * Always returns true.
     */
    @Override
    public boolean onFinish() {
        return true;
    }


    /**
     * The right title button does nothing here.
     */
    @Override
    public void onRightBtnClick(View view) {

    }


    /**
     * The dialog ignores outside touches; choosing to open settings launches the location settings
     * screen without dismissing the dialog.
     */
    public void openGPS() {
        alertDialog = new AlertDialog(this);
        alertDialog.setOutsideTouchable(false);
        alertDialog.setData("提示", "检测到您的定位信息不可用，请您开启系统定位服务！");
        alertDialog.setCancelTxt("取消");
        alertDialog.setSubmitTxt("去开启");
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onNo() {
                alertDialog.dismiss();
            }

            @Override
            public void onYes() {
                hasGoSetting = true;
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        // The no-argument Handler posts to the calling thread's looper, here the main thread from
        // onCreate, and shows the dialog after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                alertDialog.show(0, Gravity.CENTER);
            }
        }, 1000);

    }


    /**
     * Does nothing when the client was never created or has been destroyed.
     */
    public void startLocation() {
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    @Override
    public void onDestroy() {
        // The client is stopped, destroyed and cleared before super, so a later startLocation call
        // does nothing.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    /**
     * Shows a loading dialog only when no InstallProduct for this order is stored locally, then
     * always issues REQUEST_ZB_THH.
     */
    public void fetchData(boolean showProgress) {
        InstallProduct installProduct = DbHelper.findFirst(Selector.from(InstallProduct.class).where("orderId", "=", orderId));
        if (installProduct == null) {
            shouldShowProgress = true;
            ProgressDialog.show(this, "载入中..");
        }
        request(REQUEST_ZB_THH);
    }



}
