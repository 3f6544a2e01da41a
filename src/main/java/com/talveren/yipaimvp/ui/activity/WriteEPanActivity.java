/*
 * Drives the screen that writes a byte array through an MCP2221 USB device, with two write pages
 * in a ViewPager behind a hidden tab strip. onCreate builds the pages first, then opens the device
 * and starts location updates. USB permission, attach and detach broadcasts reopen or drop the
 * connection and report through showMsg. showMsg sets enable from whether a message is shown,
 * cancels a running write when a problem appears, and passes the state to the visible page.
 * startWrite takes the bytes to write and runs an EPanWriteTask on ExecuteTaskManager with the
 * first page's callback, and completeClick reuses the last bytes for a retry.
 */
package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.ui.viewmodel.WriteEPanActivityViewModel;
import com.talveren.yipaimvp.databinding.ActivityWriteEPanBinding;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.ViewPagerAdapter;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.doinbackground.EPanWriteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.writeepanframe.WriteEPan1Fragment;
import com.talveren.yipaimvp.ui.writeepanframe.WriteEPan2Fragment;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.mcp2221.Mcp2221Comm;
import com.talveren.yipaimvp.utils.mcp2221.usb.Constants;
import com.talveren.yipaimvp.utils.mcp2221.usb.MCP2221;
import com.talveren.yipaimvp.utils.mcp2221.usb.MicrochipUsb;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**通用电器盒E盘烧录
 */

@AndroidEntryPoint
public class WriteEPanActivity extends Hilt_WriteEPanActivity<WriteEPanActivityViewModel, ActivityWriteEPanBinding>  {
    private static final String TAG = WriteEPanActivity.class.getSimpleName();

    /**
     * Broadcast handed to each USB permission request; the user's answer arrives in mUsbReceiver
     * under ACTION_USB_PERMISSION.
     */
    private PendingIntent mPermissionIntent;
    private static final String ACTION_USB_PERMISSION = "com.microchip.android.USB_PERMISSION";
    /**
     * The attach handler opens a device only if its vendor and product ids equal exactly these two
     * values.
     */
    public static final int MCP2221_VID = 1240;
    public static final int MCP2221_PID = 221;

    /**
     * One handle is created in initMcp2221 and reused for every open and close. mcp2221Comm wraps
     * it only after a successful open and is null before that and after a detach.
     */
    private MCP2221 mcp2221;
    private Mcp2221Comm mcp2221Comm;
    private ViewPagerAdapter mAdapter;
    /**
     * Pages in ViewPager order: index 0 is writeEPan1Fragment and index 1 is writeEPan2Fragment.
     * onActivityResult and showMsg depend on this order.
     */
    private List<Fragment> orderSessions = null;
    private String[] tabs={"常规E盘烧录","定制E盘烧录"};

    private WriteEPan1Fragment writeEPan1Fragment;
    private WriteEPan2Fragment writeEPan2Fragment;
    /**
     * Kept so showMsg can remove this same task when the device is lost mid-write.
     */
    private EPanWriteTask ePanWriteTask;
    /**
     * Bytes from the last non-null startWrite call, reused by completeClick for a retry.
     */
    private byte[] tempBytes;

    /**
     * True only after showMsg was last called with no message, that is, while the device is open
     * and the banner is hidden. startWrite refuses to run while it is false.
     */
    public boolean enable;

    private List<GalleryPhotoModel> urlList;


    private AMapLocationClient mLocationClient ;
    /**
     * These fields take each location value unchanged, so they can be null or empty, unlike the
     * YiPaiApp copies.
     */
    public String sheng;
    public String shi;
    public String qu;
    public String jiedao;
    public String xiangxi;

    /**
     * The location client constructor may throw, and the exception is only logged. In that case
     * mLocationClient stays null, and location setup is skipped.
     */
    private void initGps() {
        NLog.d("initGps","initGps");
        AMapLocationListener mLocationListener;
        try {
            mLocationClient = new AMapLocationClient(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mLocationClient == null) {
            return;
        }

        // YiPaiApp values are replaced only by non-empty text or positive coordinates, so a result
        // with an empty city keeps the previous city.
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                NLog.e("onLocationChanged",BaseActivity.beanToJson(aMapLocation));
                //获取详细地址
                if (!StringUtil.isEmpty(aMapLocation.getAddress())){
                    YiPaiApp.addresss = aMapLocation.getAddress();
                }
                //获取地址名称
                if (!StringUtil.isEmpty(aMapLocation.getPoiName())){
                    YiPaiApp.addressName = aMapLocation.getPoiName();
                }
                //获取纬度
                if (aMapLocation.getLatitude() > 0){
                    YiPaiApp.latitude = aMapLocation.getLatitude();
                }
                //获取经度
                if (aMapLocation.getLongitude() > 0){
                    YiPaiApp.longitude = aMapLocation.getLongitude();
                }
                //获取省
                if (!StringUtil.isEmpty(aMapLocation.getProvince())){
                    YiPaiApp.province = aMapLocation.getProvince();
                }
                //获取市
                if (!StringUtil.isEmpty(aMapLocation.getCity())){
                    YiPaiApp.city = aMapLocation.getCity();
                }
                //获取街
                if (!StringUtil.isEmpty(aMapLocation.getStreet())){
                    YiPaiApp.street = aMapLocation.getStreet();
                }


                sheng = aMapLocation.getProvince();
                shi = aMapLocation.getCity();
                qu = aMapLocation.getDistrict();
                jiedao = aMapLocation.getStreet();
                xiangxi = aMapLocation.getAddress();

            }
        };
//绑定定位监听
        mLocationClient.setLocationListener(mLocationListener);

//以下为客户端发起定位请求
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();

//设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setGpsFirst(true);
        mLocationOption.setOnceLocationLatest(true);

        mLocationOption.setMockEnable(false);
//设置定位间隔
        mLocationOption.setInterval(10000);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
//应用参数后先停止再重新开始定位
        if (null != mLocationClient){
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }

    /**
     * Restarts updates with the options set in initGps. It does nothing if the client failed to
     * build or was released in onDestroy.
     */
    public void startLocation() {
        if (null != mLocationClient){

            mLocationClient.startLocation();

        }
    }

    //初始化配置MCP221
    private void initMcp2221() {
        // The broadcast carries only ACTION_USB_PERMISSION, which mUsbReceiver matches to handle
        // the user's answer.
        mPermissionIntent = PendingIntent.getBroadcast(this, 0, new Intent(ACTION_USB_PERMISSION), 0);

        //添加改变，及时获取USB设备状态
        IntentFilter intentFilter = new IntentFilter(ACTION_USB_PERMISSION);
        registerReceiver(mUsbReceiver, intentFilter);
        // Attach and detach are added so the same receiver also follows plugging and unplugging.
        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        registerReceiver(mUsbReceiver, intentFilter);

        mcp2221 = new MCP2221(this);
        // Only an MCP2221 result leads to open. NO_DEVICE_CONNECTED and UNKNOWN_DEVICE just show a
        // banner, and any other result leaves the banner and enable untouched.
        Constants res = MicrochipUsb.getConnectedDevice(this);
        if(res == Constants.MCP2221) {
            res = mcp2221.open();

            switch (res) {
                case SUCCESS:
                    // A null message hides the banner and sets enable, letting the pages start
                    // writes.
                    showMsg(null);
                    mcp2221Comm = new Mcp2221Comm(mcp2221);
                    break;
                case CONNECTION_FAILED:
                    showMsg("E盘烧录器 连接失败");
                    break;
                case NO_USB_PERMISSION:
                    showMsg("请授权允许APP访问该USB设备");
                    // The answer returns later as an ACTION_USB_PERMISSION broadcast, handled in
                    // mUsbReceiver.
                    mcp2221.requestUsbPermission(mPermissionIntent);
                    break;
            }

        } else if (res == Constants.NO_DEVICE_CONNECTED) {
            showMsg("请插入E盘烧录器设备");
        } else if (res == Constants.UNKNOWN_DEVICE) {
            showMsg("未识别到E盘烧录器设备");
        }
    }

    private void initViewPage() {
        orderSessions = new ArrayList<>();

        writeEPan1Fragment = new WriteEPan1Fragment();
        writeEPan2Fragment = new WriteEPan2Fragment();

        orderSessions.add(writeEPan1Fragment);

        // The strip is hidden but still filled and kept in sync below, so the pages are switched
        // by swiping or by code.
        getBinding().tab.setVisibility(View.GONE);
        orderSessions.add(writeEPan2Fragment);

        for (String tab : tabs){
            Tab jtTab = getBinding().tab.newTab().setTitle(tab);
            jtTab.setTitleColor(
                    Color.parseColor("#7a7a7a"),
                    Color.parseColor("#000000")
            );
            jtTab.setTabTextSize(DisplayUtil.sp2px(mContext,12));
            getBinding().tab.addTab(jtTab);
        }

        // This listener and the page listener below keep the strip and the pager on the same index
        // in both directions.
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                getBinding().viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });

        getBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }


            @Override
            public void onPageSelected(int position) {
                getBinding().tab.selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        FragmentManager fm = getSupportFragmentManager();
        mAdapter = new ViewPagerAdapter(fm,  orderSessions);
        getBinding().viewpager.setAdapter(mAdapter);

        // With only two pages, a limit of 1 keeps both fragments attached while either page is
        // shown.
        getBinding().viewpager.setOffscreenPageLimit(1);
        getBinding().viewpager.setCurrentItem(0);
    }
    

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment of the page now shown gets the result; the hidden page's fragment is
        // not called.
        if (getBinding().viewpager.getCurrentItem()==0){
            writeEPan1Fragment.onActivityResult(requestCode,resultCode,data);
        }else if (getBinding().viewpager.getCurrentItem()==1){
            writeEPan2Fragment.onActivityResult(requestCode,resultCode,data);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_write_e_pan);
        // Binding runs after the layout is set, so the ids used by the click bindings are present.
        ButterKnife.bind(this);
        setTitle("通用电器盒E盘烧录");
        hideRightBtn();

        // The order matters: initMcp2221 can call showMsg at once, and showMsg calls setEnable on
        // a fragment, so the fragments must already exist.
        initViewPage();
        initMcp2221();
        initGps();
    }

    @Override
    public void onRightBtnClick(View view) {
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This releases what onCreate acquired: the receiver, the location client and the open USB
        // handle.
        if (mUsbReceiver != null) {
            unregisterReceiver(mUsbReceiver);
        }

        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            // Nulling the client makes later startLocation calls do nothing.
            mLocationClient = null;
        }

        if (mcp2221 != null) {
            mcp2221.close();
        }

    }

    /**
     * Each path ends in showMsg, so enable, the banner and the visible page follow the connection
     * state.
     */
    private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Constants res;

            //USB授权结果
            if (ACTION_USB_PERMISSION.equals(action)) {
                synchronized (this) {
                    UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        if (device != null) {
                            // Permission was granted, so the device is opened now. A failed open
                            // sets noPermission, so a tap on the banner asks again.
                            res = mcp2221.open();
                            if (res != Constants.SUCCESS) {
                                noPermission = true;
                                showMsg("E盘烧录器 连接失败,请点击此处重试");
                            } else {
                                noPermission = false;
                                mcp2221Comm = new Mcp2221Comm(mcp2221);
                                showMsg(null);
                            }
                        } else {
                            showMsg("读取设备失败,请拔开重新插入试试");
                            noPermission = false;
                        }
                    } else {
                        // Permission was denied. noPermission lets msgClick repeat the request
                        // when the banner is tapped.
                        noPermission = true;
                        showMsg("您未授权APP访问该USB设备，请点击此处重新授权");
                    }
                }
            }

            //USB设备断开连接
            if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                // Detach broadcasts are handled without checking vendor or product ids. The
                // message also cancels a running write through showMsg.
                noPermission = false;
                showMsg("E盘烧录器 已断开连接");

                // The handle is closed, then mcp2221Comm is dropped after a 20 ms pause. A new
                // wrapper is made on the next successful open.
                mcp2221.close();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                }

                mcp2221Comm = null;
            }

            //USB设备接入
            if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
                noPermission = false;
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                // A null device or one with other ids is ignored.
                if (device != null && device.getVendorId() == MCP2221_VID && device.getProductId() == MCP2221_PID) {
                    res = mcp2221.open();

                    switch (res) {
                        case SUCCESS:
                            showMsg(null);
                            mcp2221Comm = new Mcp2221Comm(mcp2221);
                            break;
                        case CONNECTION_FAILED:
                            showMsg("E盘烧录器 连接失败");
                            break;
                        case NO_USB_PERMISSION:
                            showMsg("请授权允许APP访问该USB设备");
                            mcp2221.requestUsbPermission(mPermissionIntent);
                            break;
                    }
                }
            }
        }
    };



    /**
     * True after a denied permission or a failed open following a grant, so tapping the banner
     * should request permission again.
     */
    private boolean noPermission = false;
    /**
     * No code in this class sets this flag to true. startWrite and showMsg read it, and showMsg
     * clears it when it cancels a write.
     */
    public boolean isRunning = false;

    /**
     * Null or empty text hides the banner and enables writing. Any other text is shown and
     * disables writing, and a running write is cancelled. Only the fragment on the current page
     * gets setEnable. For example, while page 1 is shown only writeEPan2Fragment is updated and
     * writeEPan1Fragment keeps its old state.
     */
    private void showMsg(String msg) {
        if (StringUtil.isEmpty(msg)) {
            AnimatorUtil.animClose(getBinding().msg);
            enable = true;
        } else {
            getBinding().msg.setText(msg);
            AnimatorUtil.animOpen(getBinding().msg);
            enable = false;
            if (isRunning){
                writeCloseClick();
                ExecuteTaskManager.getInstance().removeExcuteTask(ePanWriteTask);
                isRunning = false;
            }
        }

        if (getBinding().viewpager.getCurrentItem() == 0){
            writeEPan1Fragment.setEnable(enable);
        }else {
            writeEPan2Fragment.setEnable(enable);
        }
    }

    @OnClick(R.id.msg)
    public void msgClick() {
        // The tap does nothing unless the last permission request or open failed.
        if (noPermission) {
            mcp2221.requestUsbPermission(mPermissionIntent);
        }
    }

    /**关闭任务面板
     */
    @OnClick(R.id.writeClose)
    public void writeCloseClick() {
        // showMsg also calls this to take down the panel of a cancelled write.
        AnimatorUtil.animClose(getBinding().writePan);
        getBinding().writeTips.setText("");
    }

    /**完成时关闭任务面板，否则重新烧录
     */
    @OnClick(R.id.complete)
    public void completeClick() {
        // The choice depends on the button's current text, so whatever sets that text decides
        // between closing and retrying.
        if (getBinding().complete.getText().equals("完成")) {
            writeCloseClick();
        } else {
            // tempBytes is set only by startWrite, and the second page passes null.
            if (tempBytes == null || tempBytes.length == 0) {
                showMsgWarn("请重新点击开始烧录按钮");
                return;
            }
            startWrite(tempBytes);
        }
    }

    public void startWrite(byte[] data){

        // A null array returns before tempBytes changes, so a later retry still uses the previous
        // bytes.
        if (data == null){
            showMsgWarn("E盘程序烧录成功后已清除，请重新查询!");
            return;
        }

        // The bytes are stored before the busy and connection checks. Bytes refused for lack of a
        // device can therefore be retried from completeClick once the device connects.
        tempBytes = data;

        if (isRunning){
            shortToast("请等待程序烧录完成再执行该操作!");
            return;
        }
        if (!enable){
            shortToast("未连接设备！");
            return;
        }

        // The task gets the data and the current mcp2221Comm by key, so it writes through
        // whichever connection is open at this moment.
        ePanWriteTask = new EPanWriteTask();
        ePanWriteTask.set("data",data);
        ePanWriteTask.set("mcp2221Comm",mcp2221Comm);

        // The write shows its progress and result on the first tab, so a retry from the second tab
        // turns back to it and the first tab's callback is attached.
        getBinding().viewpager.setCurrentItem(0);
        if (getBinding().viewpager.getCurrentItem() == 0){
            if (writeEPan1Fragment != null){
                ePanWriteTask.setOnCallback(writeEPan1Fragment.onCallback);
            }
        }

        // The task is queued on ExecuteTaskManager. showMsg removes this same instance if the
        // device drops while isRunning is true.
        ExecuteTaskManager.getInstance().newExcuteTask(ePanWriteTask);
    }

    public void viewPhoto(List<Photo> list, String currPath, ImageView imageView, GalleryView.OnClickCallback onClickCallback,boolean isItem){
        // A missing drawable means the thumbnail has not loaded, so the gallery is not opened.
        if (imageView.getDrawable() == null){
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }

        if (list.size()==0) {
            shortToast("查看失败");
            return;
        }

        getBinding().photoGalleryView.setSaveText("重新拍摄");

        // isItem goes to the gallery's setEnable, and onClickCallback is passed on unchanged.
        getBinding().photoGalleryView.setEnable(isItem);
        getBinding().photoGalleryView.setOnClickCallback(onClickCallback);

        // currIndex ends at the last photo whose pathOss equals currPath, or stays 0 if none
        // match. For example, with three photos where only the second matches, the gallery opens
        // at 1.
        int index = 0;
        int currIndex = 0;
        urlList = new ArrayList<>();
        for (Photo photo:list){
            String title = photo.getTitle();
            // A photo with an empty title shows its remark instead.
            if (StringUtil.isEmpty(title)) {
                title = photo.getRemark();
            }
            urlList.add(new GalleryPhotoModel(photo.getPathOss(),title));
            if (currPath.equals(photo.getPathOss())){
                currIndex = index;
            }
            index++;
        }

        getBinding().photoGalleryView.showPhotoGallery(currIndex,urlList,imageView);
    }
}
