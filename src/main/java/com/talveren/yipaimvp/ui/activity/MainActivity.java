/*
 * Runs the app's main screen: a ViewPager of five fragments (MainFragement, OrderFragement,
 * HelperFragement, MineFragement, SettingFragement) driven by a four-button RadioGroup, where the
 * settings page is shown under the fourth tab. Tab clicks and page swipes both end in
 * setRadioButtonDrawable, which repaints the tabs and the status bar. The order-count refresh is a
 * loop: refreshNum asks ListenDataService to fetch, the outcome returns as a
 * REFRESH_ORDER_COUNT_RESULT_MVP broadcast into handleResult, and a DownTimer cooldown plus the
 * refreshNumCanDo and refreshNumIsRunning flags limit how often it repeats. An AMap location
 * client copies each good fix onto static fields of YiPaiApp every 10 seconds, and toDaoHan uses
 * the next fix to start map navigation. Receivers registered in onCreate through BroadcastManager
 * let other components reach this activity; onDestroy releases them along with the location
 * client.
 */
package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.databinding.ActivityMainBinding;
import com.talveren.yipaimvp.ui.viewmodel.MainActivityViewModel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.ViewPagerAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.CheckHasCarshTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;
import com.talveren.yipaimvp.service.ListenDataService;
import com.talveren.yipaimvp.service.LoadMzhService;
import com.talveren.yipaimvp.service.LoadRepairTypeService;
import com.talveren.yipaimvp.ui.fragement.HelperFragement;
import com.talveren.yipaimvp.ui.fragement.MainFragement;
import com.talveren.yipaimvp.ui.fragement.MineFragement;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.fragement.SettingFragement;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeNumResponse;
import com.talveren.yipaimvp.ui.znotice.httptask.task.NoticeNumTask;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.checkupdate.UpdateByFlyUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity<MainActivityViewModel, ActivityMainBinding> implements OrderFragement.OnUpdateMainFragment{

    private static String TAG = "MainActivity";
    private ViewPagerAdapter mAdapter;
    private List<Fragment> mFragments;
    private BroadcastManager broadcastManager;

    /**
     * position is the pager page requested by the launching intent, and index is the sub-page
     * inside OrderFragement that selectPendingOrderPage opens when position is 1.
     */
    private int position = 0, index = 0;
    /**
     * Index of SettingFragement in mFragments; it has no radio button of its own, so
     * onPageSelected highlights tab 3 instead.
     */
    private int settingPosition = 4;
    private long clickTime = 0;

    /**
     * tabRid, tabRidPress and tabText are parallel arrays indexed by radio-button child order;
     * setRadioButtonDrawable reads all three with the same index, so the RadioGroup must not hold
     * more than four children.
     */
    private int[] tabRid = new int[]{R.mipmap.tab_home, R.mipmap.tab_tool, R.mipmap.tab_help, R.mipmap.tab_mine};
    private int[] tabRidPress = new int[]{R.mipmap.tab_home_press, R.mipmap.tab_tool_press
            , R.mipmap.tab_help_press, R.mipmap.tab_mine_press};
    private String[] tabText = new String[]{"首页", "工单", "助手",  "我的"};


    private MainFragement mainFragement;
    private OrderFragement orderFragement;

    public final static String REFRESH_ORDER_COUNT = "MAIN_REFRESH_ORDER_COUNT";
    public static final String ORDER_REFRESH_DATA_MVP = "ORDER_REFRESH_DATA_MVP";
    public static final String REFRESH_ORDER_OFFLINE_MVP = "REFRESH_ORDER_OFFLINE_MVP";
    public static final String REFRESH_ORDER_COUNT_RESULT_MVP = "REFRESH_ORDER_COUNT_RESULT_MVP";
    public static final String SHOW_ERROR_ALERT_MVP = "show_error_alert_mvp";
    public static final String RELOGIN_MVP = "RELOGIN_MVP";
    private boolean isToDaoHan = false;


    private AMapLocationClient mLocationClient = null;
    private String address, city, lng, lat;
    private DownTimer downTimer;
    /**
     * refreshNumIsRunning is true while a count request is in flight; refreshNumCanDo is false
     * during the cooldown that follows; refreshNumShowTips remembers whether the current request
     * shows progress so handleResult can decide whether to show its message box.
     */
    private boolean refreshNumIsRunning = false, refreshNumShowTips, refreshNumCanDo = true;
    /**
     * Whole seconds left in the cooldown, written by the DownTimer's onTick and shown in the
     * try-again message.
     */
    private int refreshDowntime = 0;
    private Animation mAnimation;
    private View tab4Num;
    /**
     * Cooldown length in seconds after a completed refresh; handleResult passes lastTime * 1000 =
     * 10000 ms to the DownTimer.
     */
    private int lastTime = 10;
    /**
     * Time of the last Back press that showed the exit toast; onKeyDown compares it with the
     * current time.
     */
    private long exitTime = 0;
    /**
     * Static so other screens can read the notice count without holding this activity; written
     * only by getNoticeNum.
     */
    public static int noticeNum = 0;

    @Override
    public void onUpdateMainFragment(int[] itemCounter) {
        mainFragement.getLocationNum();
    }


        @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_main);
        tab4Num = findViewById(R.id.tab4Num);

        hideHeader();

        position = getIntent().getIntExtra("position", 0);
        index = getIntent().getIntExtra("index", 0);

        // Resetting INDEX_POSITION to -1 means onStart only switches pages after some other code
        // stores a value of 0 or more.
        putData("INDEX_POSITION",-1);
        mFragments = new ArrayList<>();

        // mainFragement and orderFragement are kept as fields because other methods call into them
        // directly; the list order fixes each fragment's page index.
        mFragments.add(mainFragement = new MainFragement());
        mFragments.add(orderFragement = new OrderFragement());
        mFragments.add(HelperFragement.newInstance());
        mFragments.add(new MineFragement());
        mFragments.add(new SettingFragement());

        getBinding().mainViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // The floating refresh box belongs to the order page (index 1) only, so it is
                // shown there and hidden on every other page.
                if (position == 1) {
                    showRefreshNum();
                } else {
                    hideRefreshNum();
                }

                // 设置页属于“我的”标签
                if (position == settingPosition) {
                    // Only the local parameter changes, so setRadioButtonDrawable highlights the
                    // fourth tab while the pager stays on the settings page.
                    position = 3;
                }


                setRadioButtonDrawable(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        FragmentManager fragmentManager = getSupportFragmentManager();

        mAdapter = new ViewPagerAdapter(fragmentManager, mFragments);
        getBinding().mainViewPager.setAdapter(mAdapter);
        //设置缓存页面
        getBinding().mainViewPager.setOffscreenPageLimit(5);
        // Clamps an out-of-range intent value to 0 so selectPendingOrderPage's check stays within
        // the page range.
        if (position >= mFragments.size())
            position = 0;
        // The pager always opens on page 1 whatever the intent asked for; the intent's position
        // only decides whether selectPendingOrderPage picks an order sub-page.
        getBinding().mainViewPager.setCurrentItem(1);
        setRadioButtonDrawable(1);

        // Posted 600 ms later so OrderFragement has time to be created by the adapter before
        // selectPage is called on it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                selectPendingOrderPage();
            }
        },600);
        initListener();



        // Cleared before the check so no version data from an earlier run is left while the
        // request is pending.
        putData("NEW_VERSION",null);
        UpdateByFlyUtil.checkUpdate(this, false, new UpdateByFlyUtil.Callback() {
            @Override
            public void version(Data data, boolean hasNew) {
                // tab4Num is the badge on the fourth tab; the new-version data is stored so other
                // screens can read it through NEW_VERSION.
                if (hasNew){
                    tab4Num.setVisibility(View.VISIBLE);
                    putData("NEW_VERSION",data);
                } else {
                    tab4Num.setVisibility(View.GONE);
                    putData("NEW_VERSION",null);
                }
            }
        });

        broadcastManager = BroadcastManager.getInstance(mContext);
        // 是否刷新工单数量
        broadcastManager.addAction(REFRESH_ORDER_COUNT, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Waits 3 seconds, then forces refreshNumCanDo to true so a cooldown does not
                // block this request; a request that is already in flight still blocks it, because
                // refreshNum also checks refreshNumIsRunning.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshNumCanDo = true; //强制执行一次刷新
                        refreshNum(false);
                    }
                }, 3 * 1000);
            }
        });


        broadcastManager.addAction(RELOGIN_MVP, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shouldLoginOut();
            }
        });
        broadcastManager.addAction(SHOW_ERROR_ALERT_MVP,new BroadcastReceiver(){
            @Override
            public void onReceive(Context context, Intent intent) {
                String title = intent.getStringExtra("title");
                String text = intent.getStringExtra("content");
                // A missing taskId arrives as 0; the alert also gets the current time, formatted
                // by DateUtil with a null pattern.
                long taskId = intent.getLongExtra("taskId",0);
                showAlert(title,text, DateUtil.format(new Date(),null),taskId);
            }
        });
        broadcastManager.addAction(REFRESH_ORDER_COUNT_RESULT_MVP,new BroadcastReceiver(){
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing "num" extra reads as 0, which handleResult treats as "no new orders";
                // any exception it throws is dropped so the receiver cannot crash the activity.
                int result = intent.getIntExtra("num", 0);
                try{
                    handleResult(result);
                }catch (Exception e){

                }
            }
        });

        broadcastManager.addAction(REFRESH_ORDER_OFFLINE_MVP, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String id = intent.getStringExtra("id");
                boolean isNoNet = intent.getBooleanExtra("isNoNet",false);
                // Offline status changes reach OrderFragement only while the order page is
                // showing; at other times the broadcast is dropped.
                if (getBinding().mainViewPager.getCurrentItem() == 1) {
                    try {
                        orderFragement.updateOrderOffLine(id, isNoNet);
                    } catch (Exception e) {

                    }
                }
            }
        });

        // Creating the client can throw; it then stays null, and every later use of
        // mLocationClient checks for null first.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        }catch (Exception e) {
            e.printStackTrace();
        }
        //设置定位监听
        if (null != mLocationClient) mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // Only a successful fix updates the shared location; each field is copied only
                // when non-empty, so a partial fix keeps the earlier values for the missing ones.
                if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    if (!StringUtil.isEmpty(location.getAddress())){
                        YiPaiApp.addresss = location.getAddress();
                    }
                    if (!StringUtil.isEmpty(location.getPoiName())){
                        YiPaiApp.addressName = location.getPoiName();
                    }
                    // Zero or negative latitude and longitude values are ignored and the previous
                    // value is kept.
                    if (location.getLatitude() > 0){
                        YiPaiApp.latitude = location.getLatitude();
                    }
                    if (location.getLongitude() > 0){
                        YiPaiApp.longitude = location.getLongitude();
                    }
                    if (!StringUtil.isEmpty(location.getProvince())){
                        YiPaiApp.province = location.getProvince();
                    }
                    if (!StringUtil.isEmpty(location.getCity())){
                        YiPaiApp.city = location.getCity();
                    }
                    if (!StringUtil.isEmpty(location.getStreet())){
                        YiPaiApp.street = location.getStreet();
                    }

                    toUpdateDistance();

                }
                // Runs after every callback, successful or not, so a pending navigation request
                // always starts, using whatever location YiPaiApp last stored.
                if (isToDaoHan){
                    ProgressDialog.disMiss();
                    isToDaoHan = false;
                    daoHan();
                }


            }
        });
        //设置定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        // High-accuracy mode with GPS preferred, mock locations rejected, and a repeat fix every
        // 10 seconds (1000 * 10 ms).
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setGpsFirst(true);
        mLocationOption.setMockEnable(false);
        // 每10秒定位一次
        mLocationOption.setInterval(1000 * 10);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping before starting restarts the client so the new options take effect.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }

        // Returning true consumes every touch, so the button acts on ACTION_DOWN in onRefreshTouch
        // and produces no click events.
        getBinding().refreshBtn.setOnTouchListener((view,motionEvent)->{
            onRefreshTouch(view,motionEvent);
            return true;
        });

        // Background check for a crash record under the crash path; the callback reads its result
        // from the task's "hasCrash" parameter.
        ExecuteTask checkHasCarshTask = new CheckHasCarshTask();
        checkHasCarshTask.set("crashPath",FileUtil.getCrashPath(MainActivity.this));
        ExecuteTaskManager.getInstance().getData(checkHasCarshTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.getStatus() == ExecuteTask.ERROR) {
                    NLog.e("checkHasCarshTask","error");
                } else {
                    boolean hasCrash = (boolean) task.getParam("hasCrash");
                    if (hasCrash){
                        BaseDialog dialog = new AlertDialog(MainActivity.this);
                        dialog.setTitle("检测到APP上次运行出现异常");
                        dialog.setContent("请向我们反馈异常信息以便更好的完善应用，感谢您的支持！\n\n异常信息可在[ 我的 - 设置 - 版本升级 - 异常记录 ]里查看");
                        dialog.setSubmitTxt("立即反馈");
                        dialog.setCancelTxt("暂不处理");
                        dialog.setOnResult(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                // Opens CrashActivity with fk set to 1.
                                startActivity(CrashActivity.class,IntentKV.key("fk").setValue(1));
                            }

                            @Override
                            public void onNo() {

                            }
                        });
                        dialog.show(0,Gravity.CENTER);
                    }
                }
            }
        });

        // Marks creation as finished; onStart skips its page-restore work until this is set.
        hasReady = true;
    }

    /**
     * Fetches the notice count in the background and stores it in the static noticeNum only when
     * the task succeeds and the response status code is 200; on any other outcome the old value
     * stays.
     */
    private void getNoticeNum(){
        ExecuteTask noticeNumTask = new NoticeNumTask();
        ExecuteTaskManager.getInstance().getData(noticeNumTask,new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    NoticeNumResponse response = task.getParam("data");
                    int statusCode = response.getStatusCode().intValue();
                    if (statusCode == 200){
                        noticeNum = response.getData();
                    }
                }
            }
        });
    }


    // 从检测提交的错误数据
    private void checkSubmit(){
        // After 2 seconds, offers a retry when has_submit_task is stored as true, using the stored
        // task id, message and time.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean hasSubmitTask = (boolean) getData("has_submit_task",false);
                if (hasSubmitTask){
                    long taskId = (long) getData("has_submit_task_id",0L);
                    String msg = (String) getData("has_submit_task_msg","");
                    String date = (String) getData("has_submit_task_time","");
                    showAlert("数据采集提交失败,是否重试?","错误信息:"+msg,date,taskId);
                }
            }
        },2000);

    }
    /**
     * Opens DialogActivity with the alert text; the taskId is passed as a String.
     */
    private void showAlert(String title,String text,String date,long taskId){
        startActivity(DialogActivity.class,
                IntentKV.key("title").setValue(title),
                IntentKV.key("text").setValue(text),
                IntentKV.key("date").setValue(date),
                IntentKV.key("taskId").setValue(String.valueOf(taskId)));
    }

    @Override
    public void onDestroy() {
        // Releases every action name this activity uses with the shared BroadcastManager so no
        // receiver keeps a reference to the destroyed activity.
        broadcastManager.destroy(REFRESH_ORDER_COUNT);
        broadcastManager.destroy(ORDER_REFRESH_DATA_MVP);
        broadcastManager.destroy(REFRESH_ORDER_OFFLINE_MVP);
        broadcastManager.destroy(REFRESH_ORDER_COUNT_RESULT_MVP);
        broadcastManager.destroy(SHOW_ERROR_ALERT_MVP);
        broadcastManager.destroy(RELOGIN_MVP);
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
        AMapUtil.destroyLocation();
        super.onDestroy();
    }

    @Override
    public boolean onFinish() {
        return false;
    }

    /**
     * This listener fires for both the button that loses the check and the one that gains it; the
     * isChecked test skips the one losing it. Unknown ids fall back to page 0.
     */
    private void onTabChecked(RadioGroup group, int checkedId) {
        RadioButton cb = getBinding().rg.findViewById(checkedId);
        if (!cb.isChecked()){
            return;
        }
        switch (checkedId) {
            case R.id.rb_home:
                position = 0;
                break;
            case R.id.rb_order:
                position = 1;
                break;
            case R.id.rb_helper:
                position = 2;
                break;
            case R.id.rb_mine:
                position = 3;
                break;
            default:
                position = 0;
                break;
        }
        getBinding().mainViewPager.setCurrentItem(position);
        setRadioButtonDrawable(position);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Two Back presses within 2000 ms send the task to the background instead of finishing the
        // activity. Example: first press at 10000 ms with exitTime 0 gives 10000 > 2000, so the
        // toast shows and exitTime becomes 10000; a press at 11500 gives 1500, so the task moves
        // back. super is not called for Back, so the default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long time = System.currentTimeMillis();
            if (time - exitTime > 2000) {
                shortToast("再按一次返回桌面");
                exitTime = System.currentTimeMillis();
            } else {
                this.moveTaskToBack(true);
            }
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    public void showRefreshNum() {
        if (getBinding().refreshBox.getVisibility() == View.VISIBLE)
            return;
        getBinding().refreshBox.setVisibility(View.VISIBLE);
    }

    public void hideRefreshNum() {
        if (getBinding().refreshBox.getVisibility() == View.GONE)
            return;
        getBinding().refreshBox.setVisibility(View.GONE);
    }




    /**
     * Repaints every tab: the tab whose child index equals position gets the pressed icon, blue
     * text and the check; all others get the normal icon and black text. A position that matches
     * no child, such as 4, leaves every tab unhighlighted.
     */
    private void setRadioButtonDrawable(int position) {
        for (int i = 0; i < getBinding().rg.getChildCount(); i++) {
            RadioButton rb = (RadioButton) getBinding().rg.getChildAt(i);
            rb.setText(tabText[i]);
            if (position == i) {
                Drawable drawable = getResources().getDrawable(tabRidPress[i]);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                        drawable.getMinimumHeight());
                rb.setCompoundDrawables(null, drawable, null,
                        null);
                // When the checked id changes, check fires onTabChecked, which sets the pager to
                // the same position and repaints once more; that second check finds the button
                // already checked and stops there.
                getBinding().rg.check(rb.getId());
                rb.setTextColor(Color.parseColor("#2261E0"));
            } else{
                Drawable drawable = getResources().getDrawable(tabRid[i]);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                        drawable.getMinimumHeight());
                rb.setCompoundDrawables(null, drawable, null, null);

                rb.setTextColor(Color.parseColor("#000000"));

            }

        }

        // Only the first page uses light status-bar and navigation-bar flags (dark icons); every
        // other page clears them.
        if (position == 0){
            setStatusBarLight(true);
        }else {
            setStatusBarLight(false);
        }

    }



    private void setStatusBarLight(boolean light) {
        Window window = getWindow();
        if (light) {
            // Both branches keep LAYOUT_FULLSCREEN and LAYOUT_STABLE so content stays drawn under
            // the transparent status bar set in setStatusBar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * Stores the destination, shows a progress dialog and requests a fix; the location listener
     * sees isToDaoHan and calls daoHan once the fix (or a failure) arrives.
     */
    public void toDaoHan(String city, String address, String lng, String lat){
        ProgressDialog.show(this, "定位中..");
        this.city = city;
        this.address = address;
        this.lng =lng;
        this.lat = lat;
        isToDaoHan = true;
        if (null != mLocationClient) {
            mLocationClient.startLocation();
        } else {
            // Without a client, navigation starts from the last known location, as after a
            // failed fix.
            ProgressDialog.disMiss();
            isToDaoHan = false;
            daoHan();
        }

    }

    /**
     * Starts navigation from the location stored on YiPaiApp. When both coordinates are present
     * they are used directly, so Double.parseDouble throws on a non-numeric value; otherwise city
     * and address are geocoded first.
     */
    private void daoHan(){


        LatLng myPosition =  new LatLng(YiPaiApp.latitude,  YiPaiApp.longitude);
        Poi start = new Poi(YiPaiApp.addressName, myPosition, "我的位置");

        if (!CommonUtil.isNull(this.lng) && !CommonUtil.isNull(this.lat)) {
            AMapUtil.goToMap(mContext, start,Double.parseDouble(this.lat),Double.parseDouble(this.lng),address);
            return;
        }

        // Geocoding needs both city and address; without them the user gets an error toast and
        // nothing is opened.
        if (address == null || city == null) {
            shortToast("客户的位置信息有误，请联系网点更正！");
            return;

        }

        ProgressDialog.show(this, "正在获取客户的位置..");


        // The lookup result comes back asynchronously; the progress dialog is dismissed on both
        // success and error.
        AMapUtil.getLocationByAddress(mContext, getTaskId(),city,address, new AMapUtil.OnResult() {
            @Override
            public void onSuccess(double latitude, double longitude, String address) {
                ProgressDialog.disMiss();

                // A result of (0, 0) or an empty address counts as failure, so the map is not
                // opened to a placeholder point.
                if ((latitude == 0 && longitude == 0) || TextUtils.isEmpty(address)){
                    shortToast("客户的位置信息有误，请联系网点更正！");
                    return;
                }

                AMapUtil.goToMap(mContext, start, latitude, longitude, address);

            }

            @Override
            public void onError() {
                shortToast("查询地址信息失败,请联系网点更正！");
                ProgressDialog.disMiss();
            }
        });

    }




    /**
     * Starts a count refresh only when the cooldown has ended and no request is in flight. The
     * DownTimer is created once and reused; its onTick stores the remaining whole seconds and its
     * onFinish ends the cooldown. A request hides the old result icon, starts the spinner and asks
     * ListenDataService to fetch; the answer arrives later through handleResult.
     */
    public void refreshNum(boolean refreshNumShowTips) {
        this.refreshNumShowTips = refreshNumShowTips;
        if (downTimer == null) {
            downTimer = new DownTimer();
            downTimer.setListener(new DownTimerListener() {
                @Override
                public void onFinish() {
                    refreshNumCanDo = true;
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    refreshDowntime = ((int) millisUntilFinished) / 1000;
                }
            });
        }


        if (refreshNumCanDo && !refreshNumIsRunning) {

            refreshNumIsRunning = true;
            // Both flags are set before the request, so a second tap while it is in flight matches
            // neither branch and does nothing.
            refreshNumCanDo = false;

            if (refreshNumShowTips) {
                getBinding().refreshNumProgress.setVisibility(View.VISIBLE);
                getBinding().refreshNumMsg.setText("正在获取最新工单...");
                getBinding().refreshNum.setVisibility(View.VISIBLE);
            }

            getBinding().refreshNumResult.setVisibility(View.GONE);

            startRand();

            ListenDataService.refreshNum(YiPaiApp.getApp(), true);

            try{
                orderFragement.checkShouldRefreshXxthhNum();
            }catch (Exception e){

            }


        }

        // Reached only during the cooldown. Example: onTick with 6400 ms left stores 6400 / 1000 =
        // 6, and the message asks the user to wait 6 + 1 = 7 seconds.
        if (!refreshNumCanDo && !refreshNumIsRunning) {
            showResult(false, "请" + (refreshDowntime + 1) + "秒后再试~", refreshNumShowTips);
        }


    }

    /**
     * Used by the refresh button, which always shows progress and messages.
     */
    private void refreshNum() {
        refreshNum(true);
    }

    /**
     * Shorthand that always shows the message and stops the spinner.
     */
    private void showResult(boolean success, String msg, boolean showBox) {
        showResult(success,msg,true, showBox);
    }
    /**
     * True while a result message is on screen; it stays set until the 3-second hide task has run.
     */
    private boolean showResultIsRunning = false;
    private void showResult(boolean success, String msg, boolean showMsg, boolean showBox) {

        // The spinner is stopped before the guard below, so overlapping results still end the
        // animation even when their message is skipped.
        if (showMsg){
            stopRand();
        }

        // A message already showing wins; a later result within the 3-second window is dropped
        // instead of replacing it.
        if (showResultIsRunning) {
            return;
        }

        showResultIsRunning = true;

        // New orders arrived while the order tab is checked, so OrderFragement's first sub-page is
        // brought to front to show them.
        if (success && getBinding().rg.getCheckedRadioButtonId() == R.id.rb_order){
            orderFragement.selectPage(0);
        }

        if (getBinding().refreshNum.getVisibility() == View.GONE && showBox) {
            getBinding().refreshNum.setVisibility(View.VISIBLE);
        }

        getBinding().refreshNumProgress.setVisibility(View.GONE);

        if (success) {
            getBinding().refreshNumResult.setVisibility(View.VISIBLE);
            getBinding().refreshNumResult.setImageResource(R.mipmap.icon_order_ok__blue);
        } else {
            getBinding().refreshNumResult.setVisibility(View.GONE);
        }

        if (showMsg){
            getBinding().refreshNumMsg.setText(msg);
            // The box is hidden after 3 seconds and the guard is cleared so the next result can
            // show.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().refreshNum.setVisibility(View.GONE);

                    showResultIsRunning = false;
                }
            }, 3 * 1000);
        }



    }

    /**
     * result is the count sent through sendRefreshNumResult: -1 means the request failed, -2 means
     * no new orders but the unfinished count changed, 0 means none, and a positive value is the
     * number of new orders. Only a failure skips the cooldown so the user can retry at once; every
     * other result starts the 10-second DownTimer before refreshNumIsRunning is cleared.
     */
    private void handleResult(int result){

        if (result == -1) {
            refreshNumCanDo = true;
        }else{
            refreshNumCanDo = false;
            // downTimer is always non-null here when the result answers a refreshNum call, since
            // refreshNum creates it before sending any request.
            downTimer.startDown(lastTime * 1000,1000);
        }

        refreshNumIsRunning = false;

        if (result == -2){
            // The box is shown even for a silent refresh, and the visible order list is refreshed
            // so the changed count appears.
            showResult(false,"暂无新工单,但未完工数量有变动,请留意",true);

            if (getBinding().rg.getCheckedRadioButtonId() == R.id.rb_order && orderFragement.getCurrentFrament() != null){
                orderFragement.getCurrentFrament().toRefreshClick();
            }

        }else if (result == -1){

            showResult(false,"请求失败,请重试~",refreshNumShowTips);

            // A silent refresh that fails shows no message, so the visible order list is refreshed
            // instead.
            if (!refreshNumShowTips && getBinding().rg.getCheckedRadioButtonId() == R.id.rb_order && orderFragement.getCurrentFrament() != null){
                orderFragement.getCurrentFrament().toRefreshClick();
            }

        }else if (result == 0){
            showResult(false,"暂无新工单",refreshNumShowTips);
        }else if (result > 0){
            // Example: result 3 shows the message with the count 3 and a success icon, and the box
            // is always shown.
            showResult(true,"已获取"+result+"条新工单",true);

        }

    }

    /**
     * The tag records whether the spinner has been stopped; false here means it is running.
     */
    private void startRand() {
        mAnimation = AnimationUtils.loadAnimation(this, R.anim.rotaterepeat);
        getBinding().refreshImg.startAnimation(mAnimation);
        getBinding().refreshImg.setTag(false);
    }

    private void stopRand() {
        // Stops the spinner at most once per start: a true tag means it is already stopped. A null
        // tag, before any start, still clears.
        if (getBinding().refreshImg.getTag() != null){
            boolean isTag = (boolean)getBinding().refreshImg.getTag();
            if (isTag) return;
        }
        getBinding().refreshImg.setTag(true);
        getBinding().refreshImg.clearAnimation();
    }

    /**
     * 更新距离
     */
    private void toUpdateDistance() {

        // The flag is stored so a page that is not visible now can read it later and update its
        // distances.
        putData("SHOULD_UPDATE_DISTANCE","TRUE");

        if (getBinding().rg.getCheckedRadioButtonId() == R.id.rb_2){
            // Exceptions are swallowed because OrderFragement may have no current sub-fragment
            // yet.
            try{
                orderFragement.getCurrentFrament().updateDistance();
            }catch (Exception e){

            }

        }

    }

    /**
     * Sends the refresh result under the action that onCreate registers with BroadcastManager,
     * whose receiver passes "num" to handleResult.
     */
    public static void sendRefreshNumResult(Context context,int result){
        Intent intent = new Intent();
        intent.setAction(REFRESH_ORDER_COUNT_RESULT_MVP);
        intent.putExtra("num", result);
        context.sendBroadcast(intent);
    }

    /**
     * Asks for a count refresh; the receiver in onCreate runs it 3 seconds later and bypasses the
     * cooldown.
     */
    public static void refreshNum(Context context) {
        Intent intent = new Intent();
        intent.setAction(REFRESH_ORDER_COUNT);
        context.sendBroadcast(intent);
    }

    /**
     * Sent through the application context so callers need no activity; only the order id and its
     * isNoNet flag travel in the intent.
     */
    public static void updateOrderOffLine(Order order) {
        Intent intent = new Intent();
        intent.setAction(REFRESH_ORDER_OFFLINE_MVP);
        intent.putExtra("id", order.getId());
        intent.putExtra("isNoNet",order.isNoNet());
        YiPaiApp.getApp().sendBroadcast(intent);
    }

    private void selectPendingOrderPage(){
        try{
            // Applies the intent's sub-page only when the intent asked for the order page and the
            // pager is on it; an index of -1 means no sub-page.
            if (index != -1 && position == 1 && position == getBinding().mainViewPager.getCurrentItem()){
                orderFragement.selectPage(index);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows the order-tab badge only for a non-zero count. Example: 12 shows "12", and 0 hides the
     * badge.
     */
    public void refreshAllCount(int count) {
        if (count == 0){
            if (getBinding().tab2Num.getVisibility() == View.VISIBLE)
                getBinding().tab2Num.setVisibility(View.GONE);
        }else {
            if (getBinding().tab2Num.getVisibility() == View.GONE)
                getBinding().tab2Num.setVisibility(View.VISIBLE);
            getBinding().tab2Num.setText(count + "");
        }
    }

    private void selectOrderPage(int index){
        try{
            orderFragement.selectPage(index);
        }catch (Exception e){

        }
    }


    /**
     * Checking rb_order runs onTabChecked, which switches the pager to page 1; the sub-page is
     * selected 30 ms later on the main thread, after that switch.
     */
    public void checkOrder(int index){
        ((RadioButton) getBinding().rg.findViewById(R.id.rb_order)).setChecked(true);
        new Handler().postDelayed(()->{
            selectOrderPage(index);
        }, 30);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Both services are started on every onStart, not only the first.
        LoadRepairTypeService.actionStart(mContext);
        LoadMzhService.actionStart(mContext);

        if (!hasReady)
            return;

        // A stored INDEX_POSITION of 0 or more asks for that page. It is applied and reset to -1
        // only when it differs from the current page, so each request takes effect once.
        int orderIndex = (int) getData("INDEX_POSITION",0);
        int currentTabIndex = getBinding().mainViewPager.getCurrentItem();
        if (orderIndex >= 0 && orderIndex != currentTabIndex){
            position = orderIndex;
            if (position >= mFragments.size()) position = 0;
            getBinding().mainViewPager.setCurrentItem(position);
            setRadioButtonDrawable(position);
            putData("INDEX_POSITION",-1);
        }

        if (orderFragement != null){
            // Delayed 200 ms so the page switch above is in place before restoreOrderIndex checks
            // the current item.
            new Handler().postDelayed(()-> restoreOrderIndex(orderIndex),200);
        }

    }
    private boolean hasReady = false;


    /**
     * Reads INDEX_INDEX and resets it to -1 so it is used once. It opens that OrderFragement
     * sub-page only when the requested page is 1 and the pager is on it; the local index hides the
     * field of the same name.
     */
    private void restoreOrderIndex(int orderIndex){
        try{
            int index = (int) getData("INDEX_INDEX",0);
            putData("INDEX_INDEX",-1);
            if (index != -1 && orderIndex == 1 && orderIndex == getBinding().mainViewPager.getCurrentItem()){
                orderFragement.selectPage(index);
            }

        }catch (Exception e){

        }
    }


    private void initListener() {
        getBinding().rg.setOnCheckedChangeListener((group, checkedId) -> onTabChecked(group, checkedId));
    }

    /**
     * Shows the settings page; onPageSelected maps it to the fourth tab so that tab stays
     * highlighted.
     */
    public void showSettingFragment() {
        getBinding().mainViewPager.setCurrentItem(settingPosition);
    }

    /**
     * Returns from settings to page 3, the page whose tab was highlighted while settings was open.
     */
    public void hideSettingFragment() {

        getBinding().mainViewPager.setCurrentItem(3);
    }

    /**
     * Fires on ACTION_DOWN only, so one touch gives one refresh request; other actions are
     * consumed and ignored.
     */
    private boolean onRefreshTouch(View view, MotionEvent event){

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            refreshNum();
        }

        return true;
    }


    @Override
    public boolean setStatusBar() {
        // On API 21 and later the window draws its own system-bar background and the status bar is
        // made transparent, so content drawn under it shows through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        return false;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

}
