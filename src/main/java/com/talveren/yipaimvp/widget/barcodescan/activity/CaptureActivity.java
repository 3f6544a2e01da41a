/*
 * Runs a camera scan screen that decodes barcodes and QR codes and can also capture photos into a
 * row of labelled slots supplied by the caller. onResume builds a CameraManager, and initCamera
 * opens it once a surface exists, creating the CaptureActivityHandler that delivers decodes to
 * handleDecode. A code that passes the checks either fills the selected slot through handerResult,
 * or, when the adapter holds no items, is returned at once as "codedContent". Manual photos reach
 * handerResult with an empty code through mJpegPictureCallback. Filling the last slot, or pressing
 * complete, calls save(), which writes the slots back as JSON. selectPosition, smbarcode and
 * hasChange are shared across these steps.
 */
package com.talveren.yipaimvp.widget.barcodescan.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.QrCode;
import com.talveren.yipaimvp.dialog.CameraSettingPop;
import com.talveren.yipaimvp.dialog.ScanHelpDialog;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.ImageUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.mcp2221.Output;
import com.talveren.yipaimvp.widget.barcodescan.adapter.PhotoAdapter;
import com.talveren.yipaimvp.widget.barcodescan.bean.Barcodes;
import com.talveren.yipaimvp.widget.barcodescan.bean.ZxingConfig;
import com.talveren.yipaimvp.widget.barcodescan.camera.CameraManager;
import com.talveren.yipaimvp.widget.barcodescan.view.HorizontalListView;
import com.talveren.yipaimvp.widget.barcodescan.view.ViewfinderView;
import com.talveren.yipaimvp.widget.bubble.BubbleRelativeLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * This activity opens the camera and does the actual scanning on a background
 * thread. It draws a viewfinder to help the user place the barcode correctly,
 * shows feedback as the image processing is happening, and then overlays the
 * results when a scan is successful.
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnClickListener {

    /**
     * Type codes read from EXTRA_IMAGE_TYPE; handleDecode picks its length rules from the type,
     * and only TYPE_INSTALL also sends the CHECK_CODE request after a scan.
     */
    public static final int TYPE_INSTALL = 0;
    public static final int TYPE_REPAIR = 1;
    /**
     * Static, so it is shared by every instance; onCreate rewrites it from the ABI support check.
     */
    public static boolean isSupportScan = true;
    /**
     * Carries either a list of "title#barcode#path#id" strings or one plain title string; initView
     * reads the list form first and falls back to the string.
     */
    public static final String EXTRA_IMAGE_TITLE = "EXTRA_IMAGE_TITLE";
    /**
     * On entry it holds the first slot to fill; on return save() writes the last filled index
     * here, which is selectPosition - 1.
     */
    public static final String EXTRA_IMAGE_POSITION = "EXTRA_IMAGE_POSITION";
    public static final String EXTRA_IMAGE_TYPE = "EXTRA_IMAGE_TYPE";
    /**
     * Only passed through to AMapUtil.getLocation in onCreate.
     */
    public static final String EXTRA_ORDER_ID = "EXTRA_ORDER_ID";
    private static final String TAG = CaptureActivity.class.getSimpleName();
    /**
     * Request code that routes the record request through doInBackground and onSuccess.
     */
    private static final int CHECK_CODE = 1001;

    static {
        // Lets compat views load vector drawables from resources; it runs once, when the class
        // loads.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Comes from the "zxingConfig" extra, or is a default ZxingConfig; initView and the beep setup
     * in onCreate both read it.
     */
    public ZxingConfig config;
    /**
     * Slots parsed from EXTRA_IMAGE_TITLE; it is assigned only when that extra is a list.
     */
    public List<Barcode> scanTitle;
    private CameraManager cameraManager;
    /**
     * Created in initCamera and cleared in onResume and onPause; restart() and the flash switch
     * both use whatever it holds at the time.
     */
    private CaptureActivityHandler handler;
    private ViewfinderView viewfinderView;
    /**
     * Tracks whether the preview surface exists, so onResume knows whether to open the camera now
     * or wait for surfaceCreated.
     */
    private boolean hasSurface;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private SurfaceView previewView;
    private SurfaceHolder surfaceHolder;
    private ImageView mFlight, mHelp;
    private ImageView mBack;
    private TextView result, titleView, tips, msg, bottomTip;

    private ImageView takeBtn;
    /**
     * Index of the slot that receives the next result; handerResult advances it past the last
     * index, and getTitle covers that case.
     */
    private int selectPosition = 0;
    private LinearLayout findView;
    /**
     * Latest decoded code, used by the record request and copied into each barcode by save().
     */
    private String smbarcode = "";
    private int type = TYPE_INSTALL;
    /**
     * Set while a repeat-scan warning is showing, so only one 3 second reset is ever pending.
     */
    private boolean hasTips = false;
    /**
     * Set by handerResult; save() finishes without a result while it is false.
     */
    private boolean hasChange = false;
    private List<Photo> photoList;
    private Button complete;
    private HorizontalListView horizontalListView;
    private PhotoAdapter adapter;
    private LinearLayout topbar;
    /**
     * Mirrors the stored "AUTO_TAKE_PHOTO_INT" value; when true, a decoded frame is also saved as
     * the slot's photo.
     */
    private boolean IS_AUTO_TAKE_PHOTO;
    /**
     * Does nothing; it is handed to takePicture together with the JPEG callback.
     */
    public Camera.ShutterCallback mShutterCallback = new Camera.ShutterCallback() {

        @Override
        public void onShutter() {
        }
    };


    private CameraSettingPop cameraSettingPop;
    private ScanHelpDialog scanHelpDialog;

    /**
     * Preview is stopped while the JPEG bytes go to mOnTakePicCallBack, then restarted, so
     * scanning resumes after each manual shot.
     */
    public Camera.PictureCallback mJpegPictureCallback = new Camera.PictureCallback() {

        @Override
        public void onPictureTaken(byte[] bytes, Camera camera) {
            // 暂停预览，交给回调处理照片数据后再恢复预览
            cameraManager.getCamera().stopPreview();
            if (mOnTakePicCallBack != null) {
                mOnTakePicCallBack.onPictureTaken(bytes);
            }
            cameraManager.getCamera().startPreview();
        }
    };
    /**
     * Assigned in initCamera to forward photo bytes to handerResult with an empty code, which
     * sends manual shots down the photo branch.
     */
    private OnTakePicCallBack mOnTakePicCallBack;

    /**
     * Stores the choice as 1 or 0 so the next launch and the settings popup see it, then updates
     * the flag and both hint texts.
     */
    private void checkAutoTake(boolean isChecked) {
        int isAuto = isChecked ? 1 : 0;
        putData("AUTO_TAKE_PHOTO_INT", isAuto);
        IS_AUTO_TAKE_PHOTO = isChecked;

        if (isChecked) {
            bottomTip.setText("无法识别的条码可以使用上面的拍照按钮拍照");
        } else {
            bottomTip.setText("请选择对应的条码使用上面的拍照按钮拍照");
        }
        tips.setText(getTips(IS_AUTO_TAKE_PHOTO));
    }

    /**
     * Packs each barcode as "title#barcode#path#id" for the intent; String.format prints a null
     * field as "null", so title "A", code "123" with no path or id becomes "A#123#null#null".
     */
    public static ArrayList<String> barcodeToArrStr(List<Barcode> scanTitle) {
        ArrayList<String> titles = new ArrayList<>();
        for (Barcode barcode : scanTitle) {
            titles.add(String.format("%s#%s#%s#%s", barcode.getTitle(), barcode.getBarcode(), barcode.getPath(), barcode.getId()));
        }
        return titles;
    }

    /**
     * The same FinishListener handles both the OK button and dismissal by cancel.
     */
    private void displayFrameworkBugMessageAndExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(CaptureActivity.this);
        builder.setTitle("示例条码扫描工具");
        builder.setMessage(getString(R.string.msg_camera_framework_bug));
        builder.setPositiveButton(R.string.button_ok, new FinishListener(CaptureActivity.this));
        builder.setOnCancelListener(new FinishListener(CaptureActivity.this));
        builder.show();
    }

    /**
     * Reads the JSON that save() writes into "codedContent"; when parsing yields null the caller
     * gets an empty list instead.
     */
    public static List<Barcode> getBarcodeFromResult(String codedContent) {
        Barcodes barcodes = jsonToBean(codedContent, Barcodes.class);
        if (barcodes != null) {
            return barcodes.getBarcodeList();
        }
        return new ArrayList<Barcode>();
    }

    public static List<Barcode> getBarcodeFromResult(Intent data) {
        return getBarcodeFromResult(data.getStringExtra("codedContent"));
    }

    /**
     * Called from onResume or surfaceCreated; an already open camera is left alone, and the
     * handler is created only if none exists, so repeated calls don't stack handlers.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            if (handler == null) {
                handler = new CaptureActivityHandler(this, cameraManager);
            }

            mOnTakePicCallBack = new OnTakePicCallBack() {
                @Override
                public void onPictureTaken(byte[] data) {
                    handerResult("", data);
                }
            };

        } catch (IOException ioe) {
            // Any failure to open the driver ends in the same dialog, whether it is an I/O error
            // or a runtime error.
            Log.w(TAG, ioe);
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            Log.w(TAG, "Unexpected error initializing camera", e);
            displayFrameworkBugMessageAndExit();
        }
    }

    private void initView() {

        topbar = (LinearLayout) findViewById(R.id.topbar);
        findView = (LinearLayout) findViewById(R.id.findView);
        // The top bar takes the status bar height, and findView sits 55dp below it, because the
        // status bar is made translucent in onCreate.
        int statusBarHeight = CommonUtil.getStatusBarHeight(this);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) topbar.getLayoutParams();
        lp.height = statusBarHeight;
        topbar.setLayoutParams(lp);
        RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) findView.getLayoutParams();
        lp2.topMargin = statusBarHeight + DisplayUtil.dip2px(this, 55);
        findView.setLayoutParams(lp2);

        takeBtn = (ImageView) findViewById(R.id.takeBtn);
        bottomTip = (TextView) findViewById(R.id.bottomTip);

        tips = (TextView) findViewById(R.id.tips);
        result = (TextView) findViewById(R.id.result);

        titleView = (TextView) findViewById(R.id.title);
        mBack = (ImageView) findViewById(R.id.ic_back);
        msg = (TextView) findViewById(R.id.msg);
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // type must be read before checkAutoTake and the slot setup, because both depend on it.
        ArrayList<String> scanResult = getIntent().getStringArrayListExtra(EXTRA_IMAGE_TITLE);
        type = getIntent().getIntExtra(EXTRA_IMAGE_TYPE, TYPE_INSTALL);

        mHelp = (ImageView) findViewById(R.id.help);

        if (scanResult != null) {
            scanTitle = strToBarcodes(scanResult);
            selectPosition = getIntent().getIntExtra(EXTRA_IMAGE_POSITION, 0);
            if (scanTitle != null) {
                titleView.setText(getTitle(selectPosition));
                titleView.setVisibility(View.VISIBLE);
                putPhotos(scanTitle);
            }

            // A missing stored value reads as 1, so auto-take starts out on.
            boolean isAuto = (int) getData("AUTO_TAKE_PHOTO_INT", 1) == 1;
            checkAutoTake(isAuto);
        } else {
            // Single-code mode hides the photo controls; checkAutoTake(false) below also stores 0,
            // so the saved auto-take setting is turned off too.
            mHelp.setVisibility(View.GONE);
            takeBtn.setVisibility(View.GONE);
            bottomTip.setVisibility(View.GONE);
            String title = getIntent().getStringExtra(EXTRA_IMAGE_TITLE);
            if (title != null) {
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);

            }
            checkAutoTake(false);
        }

        takeBtn.setOnClickListener(this);

        previewView = (SurfaceView) findViewById(R.id.preview_view);
        previewView.setOnClickListener(this);
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        viewfinderView.setZxingConfig(config);

        mHelp.setOnClickListener(this);

        complete = (Button) findViewById(R.id.complete);
        complete.setOnClickListener(this);

        mFlight = (ImageView) findViewById(R.id.flightBtn);
        mFlight.setOnClickListener(this);
        if (isSupportCameraLedFlash(getPackageManager())) {
            mFlight.setVisibility(View.VISIBLE);

        } else {
            mFlight.setVisibility(View.GONE);
        }

        horizontalListView = (HorizontalListView) findViewById(R.id.list);
        adapter = new PhotoAdapter(this, photoList);
        // Deleting an item only clears its selection in the adapter; selectPosition is left
        // unchanged.
        adapter.setOnClickCallback(new PhotoAdapter.OnClickCallback() {
            @Override
            public void del(int positoin) {
                adapter.delSelect(positoin);
            }
        });
        horizontalListView.setAdapter(adapter);
        // Tapping a thumbnail makes it the target of the next scan or photo.
        horizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectPosition = position;

                titleView.setText(getTitle(selectPosition));
                adapter.setSelect(selectPosition);
            }
        });
        if (scanResult != null) {
            scrollTo();
        }
        // With fewer than 3 slots, equal side margins centre the list, treating each item as
        // square at the list's height; a 1080px screen, a 200px height and 2 items give (1080 -
        // 400) / 2 = 340px per side.
        if (scanResult != null && scanResult.size() < 3) {
            final int itemSize = scanResult.size();
            horizontalListView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener is removed first so the margins are computed once, after the
                    // first layout, when the height is known.
                    horizontalListView.getViewTreeObserver().removeOnPreDrawListener(this);
                    int itemHeight = horizontalListView.getHeight();
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) horizontalListView.getLayoutParams();
                    params.leftMargin = params.rightMargin = (((WindowManager) getApplication()
                            .getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth() - itemHeight * itemSize) / 2;
                    horizontalListView.setLayoutParams(params);
                    return true;
                }
            });


        }
    }

    /**
     * Looks for the camera flash feature among the system features; a null manager, a null array
     * or a missing entry gives false.
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null && PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) { //判断设备是否支持闪光灯
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @param activity
     * @param scanTitles
     * @param type        0安装 1 维修
     * @param emptySite
     * @param requestCode
     */
    public static void openScanView(final Activity activity, final List<Barcode> scanTitles, final int type, final int emptySite, final int requestCode) {
        // The scan screen opens only after the permission check passes; the barcodes travel as the
        // packed strings from barcodeToArrStr.
        CheckPermissionUtil.check(activity, OrderCollectInstallFragement.permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent intent = new Intent(activity, CaptureActivity.class);
                ArrayList<String> titles = barcodeToArrStr(scanTitles);
                intent.putExtra(EXTRA_IMAGE_POSITION, emptySite);
                intent.putExtra(EXTRA_IMAGE_TYPE, type);
                intent.putStringArrayListExtra(EXTRA_IMAGE_TITLE, titles);
                activity.startActivityForResult(intent, requestCode);
            }
        });
    }

    /**
     * Only barcodes with a non-null path become photos, which drops plain title entries; the
     * selected flag goes to the entry whose index in scanTitle equals selectPosition.
     */
    private void putPhotos(List<Barcode> scanTitle) {
        photoList = new ArrayList<>();
        for (int i = 0; i < scanTitle.size(); i++) {
            Barcode barcode = scanTitle.get(i);
            if (barcode.getPath() != null) {
                Photo photo = new Photo();
                photo.setId(barcode.getId());
                photo.setCode(barcode.getBarcode());
                photo.setName(barcode.getTitle());
                photo.setPath(barcode.getPath());
                if (selectPosition == i) {
                    photo.setSelected(true);
                }
                photoList.add(photo);
            }
        }
    }

    private void showCameraSetting() {
        if (cameraSettingPop == null) {
            cameraSettingPop = new CameraSettingPop(this, BubbleRelativeLayout.BubbleLegOrientation.LEFT, CameraSettingPop.Theme.def);
            cameraSettingPop.setOnCallback(new CameraSettingPop.OnCallback() {
                @Override
                public void onAutoTake(boolean checked) {
                    checkAutoTake(checked);
                }

                @Override
                public void onHelp() {
                    cameraSettingPop.dismiss();
                    showHelp();
                }
            });

        }

        // Shows the popup beside mHelp and lifts it by the icon's height plus 10px; the checkbox
        // is then reloaded from storage.
        cameraSettingPop.showAsDropDown(mHelp, mHelp.getWidth(), -mHelp.getHeight() - 10);
        int autoCode = (int) getData("AUTO_TAKE_PHOTO_INT", 1);
        cameraSettingPop.setAutoTake(autoCode == 1);
    }

    /**
     * The dialog is created on first use and reused after that.
     */
    private void showHelp() {
        if (scanHelpDialog == null) {
            scanHelpDialog = new ScanHelpDialog(this, mHelp);
        }
        scanHelpDialog.show();
    }


    /**
     * Reverses barcodeToArrStr: "A#123#p" gives title A, code 123 and path p with no id, and "A"
     * gives only a title. "A#123#" splits to two parts, because trailing empty strings are
     * dropped, so it gives a Barcode with nothing set.
     */
    public static List<Barcode> strToBarcodes(List<String> scanTitle) {
        List<Barcode> barcodes = new ArrayList<>();
        if (scanTitle != null && scanTitle.size() > 0) {
            for (String barcode : scanTitle) {
                Barcode barcode1 = new Barcode();
                if (barcode.contains("#")) {
                    String[] strs = barcode.split("#");
                    if (strs.length > 2) {
                        barcode1.setTitle(strs[0]);
                        barcode1.setBarcode(strs[1]);
                        barcode1.setPath(strs[2]);
                        if (strs.length > 3) {
                            barcode1.setId(strs[3]);
                        }
                    }
                } else {
                    barcode1.setTitle(barcode);

                }
                barcodes.add(barcode1);
            }
        }
        return barcodes;
    }


    /**
     * Runs the record request for smbarcode only for CHECK_CODE; any other code yields null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == CHECK_CODE) {
            return action.getAzPrRecordreasonRequest(smbarcode);
        }
        return null;
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();

    }

    /**
     * 获取cameraManager
     **/
    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public Rect getFramingRect() {
        return cameraManager.getFramingRect();
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Past the last slot, for example after handerResult advances from it, the default scan title
     * is shown.
     */
    public String getTitle(int selectPosition) {
        if (selectPosition < scanTitle.size()) {
            return scanTitle.get(selectPosition).getTitle();
        }
        return "扫描条码";
    }

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    /**
     * An empty code means a manual photo, decoded from the JPEG bytes; a code with auto-take on
     * turns the preview frame into a bitmap; a code without auto-take produces no bitmap and only
     * sets the slot's code.
     */
    public void handerResult(String barcode, byte[] data) {
        msg.setText("");
        Bitmap resultBitmap = null;
        if (StringUtil.isEmpty(barcode)) {
            resultBitmap = ImageUtil.byteToBitmap(data, 720, 1280, 90);
        } else if (IS_AUTO_TAKE_PHOTO) {
            resultBitmap = com.talveren.yipaimvp.widget.barcodescan.decode.ImageUtil.cameraByteToBitmap(cameraManager.getCamera(), data);
        }
        Photo selectDoc = adapter.getItem(selectPosition);
        if (selectDoc != null) {
            if (resultBitmap != null) {
                // The saved file's path replaces the slot's path, and that path is what allows the
                // slot to advance below.
                String imgpath = FileUtil.saveCodebarBitmap(mContext, resultBitmap, YiPaiApp.getAddresss());
                selectDoc.setPath(imgpath);
            }
            if (!StringUtil.isEmpty(barcode)) {
                selectDoc.setCode(barcode);
            }
            adapter.update(selectPosition, selectDoc);
        }
        // True only when the current slot is the last one: with 3 slots, selectPosition 2 gives
        // true.
        boolean complete = selectPosition < scanTitle.size() && selectPosition == scanTitle.size() - 1;
        // Kept for the record request and for save, which copies it into every barcode's SmJqtm.
        // It holds only the most recent scanned code; a manual photo leaves it as it was.
        if (!StringUtil.isEmpty(barcode)) {
            smbarcode = barcode;

            if (type == TYPE_INSTALL) {
                request(CHECK_CODE);
            }
        }
        // Set even when no slot was found, so a later complete still returns a result.
        hasChange = true;
        // Advances only when the slot now has a path. save() just posts its work, so the increment
        // runs first; with 3 slots, position 2 becomes 3 and save() writes 2.
        if (selectDoc != null && !StringUtil.isEmpty(selectDoc.getPath())) {
            if (complete) {
                save();
            }
            selectPosition++;
            titleView.setText(getTitle(selectPosition));
            adapter.setSelect(selectPosition);
            scrollTo();
        }
    }

    /**
     * Each decode resets the inactivity timer, places the result text, reads the code from a
     * URL-form QR or uses the raw text, checks it by type, rejects repeats, then fills a slot or
     * returns it. Each rejection calls restart() before returning so decoding continues.
     */
    public void handleDecode(ScanResult scanResult) {
        inactivityTimer.onActivity();
        String barcode = "";

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) result.getLayoutParams();
        // Top margin is the status bar height plus the frame top plus half the frame height, which
        // puts the text at the frame's vertical middle.
        layoutParams.topMargin = CommonUtil.getStatusBarHeight(this) + getFramingRect().top + ((getFramingRect().bottom - getFramingRect().top) / 2);
        result.setLayoutParams(layoutParams);
        //将结果文本放在取景框的垂直中间


        if (!StringUtil.isEmpty(scanResult.getResult().getText()) && scanResult.getResult().getText().startsWith("https://q.scan.example/?")) {
            result.setText("");
            try {
                QrCode qrCode = CommonUtil.getQrCodeByUrl(scanResult.getResult().getText());
                barcode = qrCode.getTm();
                result.append(Output.formatText("品牌: " + qrCode.getPp(), Color.GREEN));
                result.append(Output.formatText("\n系列: " + qrCode.getCp(), Color.GREEN));
                result.append(Output.formatText("\n型号: " + qrCode.getXh(), Color.GREEN));
                result.append(Output.formatText("\n条码: " + qrCode.getTm(), Color.GREEN));
                // Only an exact "1" adds the red marker.
                if (!StringUtil.isEmpty(qrCode.getKy()) && "1".equals(qrCode.getKy())) {
                    result.append(Output.formatText("[空壳样机]", Color.RED));
                }
            } catch (Exception e) {
                result.append(Output.formatText("[解析出错]", Color.RED));
                msg.setText("解析二维码内容出错,请重试!");
                restart();
                return;
            }
        } else {
            barcode = scanResult.getResult().getText();
            result.setText("识别结果: " + barcode);
        }

        // Every type except -99 needs uppercase letters and digits only, so "abc123" is rejected
        // and "ABC123" passes on to the length checks.
        if (type != -99 && !barcode.matches("^[A-Z0-9]+$")) {
            msg.setText("错误:条码只能包含大写字母和数字!");
            restart();
            return;
        }

        // Types 0 and 1 need 13 or 22 characters, -3 needs 30, and -4 needs 13 or 30; other values
        // below 3 have no length rule. Types 3 and above need exactly 9 digits, so "123456789"
        // passes and "12345678A" fails.
        if (type < 3) {
            if (type == TYPE_INSTALL) {
                if (barcode.length() != 13 && barcode.length() != 22) {
                    msg.setText("错误:该条码不是13或22位！");
                    restart();
                    return;
                }
            } else if (type == TYPE_REPAIR) {
                if (barcode.length() != 13 && barcode.length() != 22) {
                    msg.setText("错误:该条码不是13或22位！");
                    restart();
                    return;
                }
            } else if (type == -3) {
                if (barcode.length() != 30) {
                    msg.setText("错误:该条码不是30位！");
                    restart();
                    return;
                }
            } else if (type == -4) {
                if (barcode.length() != 13 && barcode.length() != 30) {
                    msg.setText("错误:该条码不是13或30位！");
                    restart();
                    return;
                }
            }
        } else {
            if (barcode.length() != 9 || !CommonUtil.isNum(barcode)) {
                msg.setText("错误:配件编码必须是9位且是全数字！");
                restart();
                return;
            }
        }

        Log.e("result", barcode + "/" + scanResult.getData().length);

        // A code already held by any slot counts as a repeat.
        boolean isRepeat = false;
        if (adapter.getCount() > 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                if (adapter.getItem(i).getCode().equals(barcode)) {
                    isRepeat = true;
                    break;
                }
            }
        }

        // A repeat only changes the hint for 3 seconds and fills nothing; while a reset is
        // pending, later repeats change nothing.
        if (isRepeat) {
            if (!hasTips) {
                hasTips = true;
                tips.setText("重复扫描！请对准另一个条码或二维码");
                msg.setText("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (hasTips) {
                            tips.setText(getTips(IS_AUTO_TAKE_PHOTO));
                        }
                        hasTips = false;
                    }
                }, 3000);
            }
        } else {
            // With slots present the code fills the selected slot; with none, it goes back on the
            // launching intent as "codedContent" and the screen closes.
            beepManager.playBeepSoundAndVibrate();
            if (adapter.getCount() > 0) {
                handerResult(barcode, scanResult.getData());
            } else {
                Intent resultIntent = getIntent();
                resultIntent.putExtra("codedContent", barcode);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        }
        // Both the repeat and the accepted paths fall through to here, so the handler is asked to
        // resume decoding.
        restart();
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id; the same listener is also set on the preview view.
        int id = v.getId();
        if (id == R.id.flightBtn) {
            cameraManager.switchFlashLight(handler);//切换闪光灯

        } else if (id == R.id.complete) {
            save();

        } else if (id == R.id.takeBtn) {
            takenPhoto();

        } else if (id == R.id.help) {
            showCameraSetting();

        }
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Window window = getWindow();

         /* 保持屏幕常亮  */
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.BLACK);
        }
        // getExtras() is null when no extras were passed, and the catch turns that into the
        // default config below.
        try {
            config = (ZxingConfig) getIntent().getExtras().get("zxingConfig");
        } catch (Exception e) {
            Log.i("config", e.toString());
        }
        if (config == null) {
            config = new ZxingConfig();
        }
        // Must come after config is set, because initView hands config to the viewfinder.
        setContentView(R.layout.activity_capture);

        StatusBarCompat.setTranslucent(getWindow(), true);
        initView();
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        beepManager.setPlayBeep(config.isPlayBeep());
        beepManager.setVibrate(config.isShake());
        // The result goes into the static isSupportScan; nothing else in this method reads it.
        CommonUtil.checkABICanSupport(this, "条码/二维码识别", new CommonUtil.CheckAPICanSupportBack() {
            @Override
            public void notSupport() {
                isSupportScan = false;
                NLog.e("checkABICanSupport", "notSupport");
            }

            @Override
            public void support() {
                isSupportScan = true;
                NLog.e("checkABICanSupport", "support");
            }
        });

        String orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        // Location is requested with empty callbacks; onDestroy stops it through destroyLocation.
        AMapUtil.getLocation(false, orderId, getTaskId(), new AMapUtil.OnResult() {
            @Override
            public void onSuccess(double latitude, double longitude, String address) {

            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Shuts down the timer and the viewfinder animation, and stops location updates started in
        // onCreate.
        inactivityTimer.shutdown();
        viewfinderView.stopAnimator();
        AMapUtil.destroyLocation();
        super.onDestroy();
    }

    @Override
    public void onFailure(int requestCode, int httpCode, Object error) {
        super.onFailure(requestCode, httpCode, error);
    }

    @Override
    public void onPause() {
        Log.i("CaptureActivity", "onPause");
        // The decode handler is shut down before the camera driver is closed, and it is cleared so
        // that restart() and initCamera treat it as absent.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        beepManager.close();
        cameraManager.closeDriver();

        // Without a surface, the callback added in onResume is still registered, so it is removed
        // here.
        if (!hasSurface) {
            surfaceHolder.removeCallback(this);
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();

        // A fresh CameraManager is made on each resume after onPause closed the old one; the
        // viewfinder must get the same instance for its framing.
        cameraManager = new CameraManager(getApplication(), config);
        viewfinderView.setCameraManager(cameraManager);

        handler = null;

        surfaceHolder = previewView.getHolder();
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still
            // exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the
            // camera.
            surfaceHolder.addCallback(this);
        }

        beepManager.updatePrefs();
        inactivityTimer.onResume();
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        super.onSuccess(requestCode, data);
        // Only a 200 status with non-empty data shows the response text under the result.
        if (requestCode == CHECK_CODE) {
            Respone respone = (Respone) data;
            if (respone.getStatusCode() == 200) {
                if (!StringUtil.isEmpty(respone.getData())) {
                    msg.setText(respone.getData());
                }
            }
        }

    }

    /**
     * Sends message 6 to the decode handler; it does nothing while the handler is null, such as
     * after onPause.
     */
    public void restart() {
        Handler handler = getHandler();
        if (handler != null) {
            Message restart = Message.obtain(handler, 6);
            restart.sendToTarget();
        }
    }


    /**
     * Without changes it finishes with no result set, which returns RESULT_CANCELED.
     */
    public void save() {
        if (!hasChange) {
            finish();
            return;
        }
        // The work is posted, so anything that runs after save() in handerResult, such as the
        // selectPosition increment, happens first.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                Intent resultIntent = getIntent();
                List<Photo> photos = adapter.getPhoto();
                if (photos.size() > 0) {
                    titleView.setText("保存中...");
                }
                List<Barcode> barcodes = new ArrayList<>();
                for (Photo photo : photos) {
                    Barcode barcode = new Barcode();
                    barcode.setTitle(photo.getName());
                    barcode.setId(photo.getId());
                    barcode.setSmJqtm(smbarcode);
                    // barcodeToArrStr writes a null code as the text "null", so that text becomes
                    // an empty string here.
                    if (!photo.getCode().equals("null")) {
                        barcode.setBarcode(photo.getCode());
                    } else {
                        barcode.setBarcode("");
                    }
                    barcode.setPath(photo.getPath());
                    barcodes.add(barcode);
                }
                Barcodes _barcodes = new Barcodes();
                _barcodes.setBarcodeList(barcodes);
                resultIntent.putExtra("codedContent", beanToJson(_barcodes));
                resultIntent.putExtra(EXTRA_IMAGE_POSITION, selectPosition - 1);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });
    }

    /**
     * Items are taken as 150dp wide; from slot 2 onward the list scrolls to (selectPosition - 1)
     * items, so 150dp as 300px and slot 3 give 600px. Slots 0 and 1 scroll to 0.
     */
    public void scrollTo() {
        int position = 0;
        if (selectPosition > 1) {
            int itemSize = DisplayUtil.dip2px(mContext, 150);
            position = itemSize * selectPosition - itemSize;
        }
        horizontalListView.scrollTo(position);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opens the camera only on the first callback for this surface.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next onResume wait for a new surface.
        hasSurface = false;
    }

    public void switchFlashImg(int flashState) {

        // A state of 8 shows the open icon; any other value shows the closed one.
        if (flashState == 8) {
            mFlight.setImageResource(R.mipmap.icon_flight_open);
        } else {
            mFlight.setImageResource(R.mipmap.icon_flight_close);
        }

    }

    public void takenPhoto() {
        try {
            // Any exception from the capture call becomes a retry toast instead of a crash.
            cameraManager.getCamera().takePicture(mShutterCallback, null, mJpegPictureCallback);
        } catch (Exception e) {
            shortToast("拍照失败,请重试~");
        }
    }

    /**
     * The hint mentions automatic photos only when auto-take is on.
     */
    private String getTips(boolean autoTakePhoto) {
        if (autoTakePhoto) {
            return "请对准条码或二维码将自动扫描和拍照";
        } else {
            return "请对准条码或二维码";
        }
    }


    /**
     * Gets the raw JPEG bytes; initCamera installs the handler.
     */
    public interface OnTakePicCallBack {
        void onPictureTaken(byte[] data);
    }
}
