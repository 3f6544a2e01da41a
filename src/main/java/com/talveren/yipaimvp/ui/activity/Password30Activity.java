/*
 * Looks up machine boot-up passwords from a typed code and can pass them to a dialog that opens
 * the machine. A 13-character code is sent as a barcode lookup and a 30-character code as a
 * thirty-code lookup. Each request code is mapped to a server call in doInBackground, and its
 * result is handled in onSuccess or onFailure, which dismiss the progress dialog and re-enable
 * find on errors. Location readings from the AMap client are copied into YiPaiApp statics and read
 * from there when a request is filled. A per-user count of successful thirty-code lookups is kept
 * in stored data and sent with each thirty-code request.
 */
package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.ui.viewmodel.Password30ActivityViewModel;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.databinding.ActivityPassword30Binding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.KaijiDialog;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipaimvp.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipaimvp.server.request2.SpecialBootUpPasswordRequest;
import com.talveren.yipaimvp.server.response2.SpecialBootUpPasswordResponse;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragement;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class Password30Activity extends Hilt_Password30Activity<Password30ActivityViewModel, ActivityPassword30Binding> {
    public static final int TYPE = -3;
    /**
     * Request codes shared by startFindCode, doInBackground, onSuccess and onFailure: FIND_CODE is
     * the thirty-code lookup and FIND_BARCODE the 13-character barcode lookup.
     */
    private static final int FIND_CODE = 1002;
    private static final int FIND_BARCODE = 1003;
    /**
     * Built once in onCreate and reused for every lookup, so a location field left unset in one
     * call keeps the value from an earlier call.
     */
    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest;
    /**
     * Count of successful thirty-code lookups for the current user, restored from stored data in
     * onCreate and sent as thirtyCodeTimes. It is raised by one after each successful lookup, so a
     * stored count of 3 is sent as 3 and then saved as 4.
     */
    private int password = 1;
    /**
     * Date part of the stored 'date&count' value, read in onCreate.
     */
    private String sTime = "";
    /**
     * Created on the first opening attempt and reused afterwards.
     */
    private KaijiDialog kaijiDialog;
    private String barcode;
    /**
     * Result of the last successful thirty-code response, set before the limit and error checks.
     * Barcode lookups never set it, so kaijiClick only has passwords after a thirty-code lookup.
     */
    private Data passwordData;
    private String mTime;
    /**
     * Sent as the kjmmgps field of thirty-code requests.
     */
    private String address;
    /**
     * Trimmed text of the code field, written by findPassCheck and read right after by
     * startFindCode, so it is only current once a check has passed.
     */
    private String editCode;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

    @OnClick(R.id.find)
    public void findOnClick() {
        startFindCode();
    }

    /**
     * Opens the machine with the passwords from the last thirty-code lookup, passing the code
     * field's text so its last six characters reach the dialog. Without a lookup result it shows
     * the search tip instead.
     */
    @OnClick(R.id.kaiji)
    public void kaijiClick() {
        if (passwordData != null)
            toKaiji(getBinding().code.getText().toString(), passwordData.getKjmm(), passwordData.getKjmm2(), passwordData.getKjfs());
        else showMsgErr(getString(R.string.password_search_tip));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_password30);
        setTitle(getString(R.string.password_query));
        hideRightBtn();
        ButterKnife.bind(this);

        // Barcode passed by the launching screen; when it is empty, the open-machine and barcode
        // areas are hidden below.
        barcode = (String) IntentKV.get(this);

        mTime = DateUtil.format(new Date(System.currentTimeMillis()), "yyyy-mm-dd");
        String userId = (String) getData("USERID", "");
        //保存格式：日期&次数
        if (!TextUtils.isEmpty((CharSequence) getData("SANSHI_PASSWORD_NUM" + userId, ""))) {
            String s = (String) getData("SANSHI_PASSWORD_NUM" + userId, "");
            if (!StringUtil.isEmpty(s)) {
                // The saved value is "date&count", and everything after the last '&' is read as
                // the count. For example "2024-05-01&3" gives password 3 and sTime "2024-05-01".
                password = Integer.parseInt(s.substring(s.lastIndexOf('&') + 1));
                // This drops the count and the '&' before it.
                sTime = s.substring(0, s.lastIndexOf('&'));
            }
        }

        // Without a barcode from the intent, both boxes start hidden. A thirty-code lookup that
        // returns a barcode shows the barcode box again later.
        if (StringUtil.isEmpty(barcode)) {
            getBinding().kaijiBox.setVisibility(View.GONE);
            getBinding().barcodeBox.setVisibility(View.GONE);
        } else {
            getBinding().kaijiBox.setVisibility(View.VISIBLE);
            getBinding().barcodeBox.setVisibility(View.VISIBLE);
            getBinding().barcode.setText(barcode);
        }

        // Both request objects must exist before any lookup, since startFindCode fills them in
        // place.
        machinePwdByThirtyCodeRequest = new PrGetMachinePwdByThirtyCodeRequest();
        specialBootUpPasswordRequest = new SpecialBootUpPasswordRequest();

        // Attaches the in-app code keyboard to the code field and hides that keyboard whenever
        // KeyboardUtils calls its after-hide callback.
        UseKeyBoardUtil.bind(this, getBinding().code);
        KeyboardUtils.init(this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(Password30Activity.this);
            }
        });

        // Focuses the code field so input can start at once.
        getBinding().code.setFocusable(true);
        getBinding().code.setFocusableInTouchMode(true);
        getBinding().code.requestFocus();

        getBinding().code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty field enables find, shows the clear icon and bolds the text.
                // Emptying the field reverses all three, so find can't be pressed on an empty
                // field.
                if (s.toString().length() > 0) {
                    getBinding().code.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    getBinding().find.setEnabled(true);
                    getBinding().ivClear.setVisibility(View.VISIBLE);
                } else {
                    getBinding().code.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    getBinding().find.setEnabled(false);
                    getBinding().ivClear.setVisibility(View.GONE);
                }
            }
        });

        // Clearing the text also runs the watcher above, which disables find.
        getBinding().ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBinding().code.setText("");
            }
        });

        // With location services off, the user is asked to turn them on and the client is started
        // in onResume on return; otherwise it starts now.
        if (!CommonUtil.isOPenGPS(mContext)) {
            openGPS();
        } else {
            initGps();
        }

    }

    /**
     * Set when the user leaves for location settings, so the next onResume starts the location
     * client once and clears the flag.
     */
    private boolean hasGoSetting = false;

    @Override
    public void onResume() {
        super.onResume();
        if (hasGoSetting) {
            initGps();
            hasGoSetting = false;
        }
    }

    private AlertDialog alertDialog;

    /**
     * The cancel button only closes the prompt and leaves location off, while the confirm button
     * opens the system location settings.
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
                // The flag must be set before leaving so that onResume knows to start location on
                // return.
                hasGoSetting = true;
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });
        alertDialog.show(0, Gravity.CENTER);
    }

    private SpecialBootUpPasswordRequest specialBootUpPasswordRequest;

    /**
     * Maps each request code to its server call; any other code yields null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case FIND_BARCODE:
                return action.getSpecialBootUpPassword(specialBootUpPasswordRequest);
            case FIND_CODE:
                return action.getMachinePwdByThirtyCodeRequest(machinePwdByThirtyCodeRequest);
        }
        return null;
    }

    @Override
    public void onSuccess(int responseId, Object result) {
        super.onSuccess(responseId, result);
        switch (responseId) {
            // Barcode lookup: a status of 200 with data shows the main and spare boot-up passwords
            // and hides the thirty-code row and the message. Any other status shows the server
            // message and re-enables find.
            case FIND_BARCODE:
                ProgressDialog.disMiss();
                SpecialBootUpPasswordResponse response = (SpecialBootUpPasswordResponse) result;
                if (response.statusCode == 200) {
                    if (response.data != null) {
                        getBinding().info.setVisibility(View.VISIBLE);
                        getBinding().text1.setText(response.data.mainBootUpPassword);
                        getBinding().text2.setText(response.data.spareBootUpPassword);
                        getBinding().llCode.setVisibility(View.GONE);
                        getBinding().msgBox.setVisibility(View.GONE);
                    }
                } else {
                    getBinding().find.setEnabled(true);
                    getBinding().msgBox.setVisibility(View.VISIBLE);
                    getBinding().info.setVisibility(View.GONE);
                    getBinding().msg.setText(response.message);
                }
                break;
            // Thirty-code lookup: a non-200 status, a use count above the maximum, or a main
            // password of "error" each shows a message and re-enables find. Only the remaining
            // case counts as success.
            case FIND_CODE:
                ProgressDialog.disMiss();
                PrGetMachinePwdByThirtyCodeRespone getMachinePwdByThirtyCodeRespone = (PrGetMachinePwdByThirtyCodeRespone) result;
                if (getMachinePwdByThirtyCodeRespone.getStatusCode() == 200) {
                    passwordData = getMachinePwdByThirtyCodeRespone.getData();

                    // The comparison is strictly greater, so a count equal to the maximum still
                    // succeeds; for example, times 5 with maximum 5 shows the passwords.
                    if (passwordData.getThirtyCodeTimes() > passwordData.getThirtyCodeMaxTimes()) {
                        getBinding().find.setEnabled(true);
                        getBinding().msgBox.setVisibility(View.VISIBLE);
                        getBinding().info.setVisibility(View.GONE);
                        getBinding().msg.setText(getString(R.string.password_restriction_tip));

                    } else {
                        if (passwordData.getKjmm().equals("error")) {
                            getBinding().find.setEnabled(true);
                            getBinding().msgBox.setVisibility(View.VISIBLE);
                            getBinding().info.setVisibility(View.GONE);
                            getBinding().msg.setText(getString(R.string.password_search_tip));

                        } else {
                            // The count is raised and saved as 'date&count' under the user's key.
                            // A count of 3 becomes 4 and is saved with today's date, so the next
                            // request sends 4.
                            password++;
                            String userId = (String) getData("USERID", "");
                            String time = DateUtil.format(new Date(System.currentTimeMillis()), "yyyy-mm-dd");
                            String value = time + "&" + password;
                            putData("SANSHI_PASSWORD_NUM" + userId, value);
                            getBinding().msgBox.setVisibility(View.GONE);
                            getBinding().info.setVisibility(View.VISIBLE);
                            getBinding().llCode.setVisibility(View.VISIBLE);
                            getBinding().text1.setText(passwordData.getKjmm());
                            getBinding().text2.setText(passwordData.getKjmm2());
                            getBinding().text3.setText(passwordData.getThrityCode());

                            // A returned barcode replaces the code field's text, which fires the
                            // watcher and makes the next find and kaijiClick use the barcode. A
                            // 13-character barcode then runs the barcode lookup.
                            if (!StringUtil.isEmpty(passwordData.getBarcode())) {
                                if (getBinding().barcodeBox.getVisibility() == View.GONE) {
                                    getBinding().barcodeBox.setVisibility(View.VISIBLE);
                                }
                                getBinding().code.setText(passwordData.getBarcode());
                            } else {
                                getBinding().barcodeBox.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    getBinding().find.setEnabled(true);
                    getBinding().msgBox.setVisibility(View.VISIBLE);
                    getBinding().info.setVisibility(View.GONE);
                    getBinding().msg.setText(getMachinePwdByThirtyCodeRespone.getMessage());
                }
                break;
        }

    }

    @Override
    public void onFailure(int responseId, int errorCode, Object errorMsg) {
        // Both lookups re-enable find and dismiss the progress dialog before the base handling
        // runs, so the user can retry.
        if (responseId == FIND_CODE || responseId == FIND_BARCODE) {
            getBinding().find.setEnabled(true);
            ProgressDialog.disMiss();
        }
        super.onFailure(responseId, errorCode, errorMsg);
    }

    /**
     * Runs only after findPassCheck has stored a valid code; find stays disabled until a response
     * or failure arrives.
     */
    public void startFindCode() {
        if (findPassCheck()) {
            getBinding().find.setEnabled(false);
            ProgressDialog.show(this, "查询中..");

            // findPassCheck allows only lengths 13 and 30, so the else branch always gets a
            // 30-character code.
            if (editCode.length() == 13) {
                specialBootUpPasswordRequest.barcode = editCode;
                // Each location field is set only when the app-wide value is non-empty; otherwise
                // the value from an earlier call is kept.
                if (!TextUtils.isEmpty(YiPaiApp.province))
                    specialBootUpPasswordRequest.provinceLocation = YiPaiApp.province;
                if (!TextUtils.isEmpty((YiPaiApp.city)))
                    specialBootUpPasswordRequest.cityLocation = YiPaiApp.city;
                if (!TextUtils.isEmpty(YiPaiApp.street))
                    specialBootUpPasswordRequest.countyLocation = YiPaiApp.street;
                if (!TextUtils.isEmpty(YiPaiApp.getAddresss()))
                    specialBootUpPasswordRequest.townLocation = YiPaiApp.addresss;
                specialBootUpPasswordRequest.gpsCoordinate = YiPaiApp.getLongitude() + YiPaiApp.getLatitude();

                request(FIND_BARCODE);
            } else {
                machinePwdByThirtyCodeRequest.setThrityCode(editCode);
                machinePwdByThirtyCodeRequest.setKjmmgps(address);
                if (!TextUtils.isEmpty(YiPaiApp.province))
                    machinePwdByThirtyCodeRequest.setKjmmsfen(YiPaiApp.province);
                if (!TextUtils.isEmpty((YiPaiApp.city)))
                    machinePwdByThirtyCodeRequest.setKjmmcshi(YiPaiApp.city);
                if (!TextUtils.isEmpty(YiPaiApp.street))
                    machinePwdByThirtyCodeRequest.setKjmmxian(YiPaiApp.street);
                // The local lookup count is sent as thirtyCodeTimes together with a fixed data
                // source and maximum.
                machinePwdByThirtyCodeRequest.setDataSource(PrGetMachinePwdByThirtyCodeRequest.GONGJUX);
                machinePwdByThirtyCodeRequest.setThirtyCodeMaxTimes(PrGetMachinePwdByThirtyCodeRequest.GONGJUX_COUNT);
                machinePwdByThirtyCodeRequest.setThirtyCodeTimes(password);
                request(FIND_CODE);
            }
        }
    }

    /**
     * Moves focus to the find button before reading the field, then accepts only a trimmed code of
     * exactly 13 or 30 characters. Anything else, such as a 12-character code, shows the field's
     * hint as a warning and returns false.
     */
    private boolean findPassCheck() {
        getBinding().find.setFocusable(true);
        getBinding().find.setFocusableInTouchMode(true);
        getBinding().find.requestFocus();
        editCode = getBinding().code.getText().toString().trim();
        if (TextUtils.isEmpty(editCode) || !(editCode.length() == 30 || editCode.length() == 13)) {
            showMsgWarn(getBinding().code.getHint().toString());
            return false;
        }
        return true;
    }

    //初始化gps
    public AMapLocationClient mLocationClient = null;

    /**
     * Creates a location client whose readings are copied into YiPaiApp statics for later
     * requests.
     */
    private void initGps() {
        NLog.d("initGps", "initGps");
        try {
            // If construction throws, mLocationClient stays null and location setup is skipped.
            mLocationClient = new AMapLocationClient(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mLocationClient != null) mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                NLog.e("onLocationChanged", BaseActivity.beanToJson(location));
                // Only non-empty text and positive coordinates are copied, so an empty or zero
                // reading keeps the last good value.
                if (!StringUtil.isEmpty(location.getAddress())) {
                    YiPaiApp.addresss = location.getAddress();
                }
                if (!StringUtil.isEmpty(location.getPoiName())) {
                    YiPaiApp.addressName = location.getPoiName();
                }
                if (location.getLatitude() > 0) {
                    YiPaiApp.latitude = location.getLatitude();
                }
                if (location.getLongitude() > 0) {
                    YiPaiApp.longitude = location.getLongitude();
                }
                if (!StringUtil.isEmpty(location.getProvince())) {
                    YiPaiApp.province = location.getProvince();
                }
                if (!StringUtil.isEmpty(location.getCity())) {
                    YiPaiApp.city = location.getCity();
                }
                if (!StringUtil.isEmpty(location.getStreet())) {
                    YiPaiApp.street = location.getStreet();
                }
            }

        });
        AMapLocationClientOption option = new AMapLocationClientOption();
        //高精度定位模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //gps优先
        option.setGpsFirst(true);
        option.setOnceLocationLatest(true);
        option.setMockEnable(false);
        //每次定位间隔（毫秒）
        option.setInterval(10000);
        //定位场景：签到
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        // Nothing is configured or started when the client failed to construct.
        if (mLocationClient != null) {
            mLocationClient.setLocationOption(option);
            //设置场景模式后需要重启定位
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }

    @Override
    public void onDestroy() {
        // Stops and destroys the location client before the base teardown, then clears the field
        // so later checks see no client.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    /**
     * Needs at least one password. Inside the permission check's callback, it collects every
     * six-character candidate and hands them to the dialog together with the code tail and kjfs.
     */
    private void toKaiji(String code, String kjmm1, String kjmm2, Integer kjfs) {
        if (StringUtil.isEmpty(kjmm1) && StringUtil.isEmpty(kjmm2)) {
            shortToast(getString(R.string.password_none));
            return;
        }

        CheckPermissionUtil.check(Password30Activity.this, OrderCollectedFragement.RequestPermissions, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                // This takes up to the last 6 characters of the code.
                String codeTail = code.substring(Math.max(0, code.length() - 6));

                // Candidates come from kjmm1 and from kjmm2, which may hold several passwords
                // joined by '或', and only pieces of exactly six characters are kept. For example,
                // kjmm1 '123456' and kjmm2 '234567 或 98765' give [123456, 234567].
                List<String> list = new ArrayList<>();
                if (kjmm1.length() == 6)
                    list.add(kjmm1);
                if (kjmm2.contains("或")) {
                    String[] split = kjmm2.split("或");
                    for (String s : split) {
                        String trim = s.trim();
                        if (trim.length() == 6)
                            list.add(trim);
                    }
                } else if (kjmm2.length() == 6)
                    list.add(kjmm2);

                // If no piece is six characters long, nothing is opened.
                if (list.size() == 0) {
                    shortToast(getString(R.string.password_none));
                    return;
                }
                // The dialog and its callbacks are made once; later calls only refresh its data.
                if (kaijiDialog == null) {
                    kaijiDialog = new KaijiDialog(Password30Activity.this);
                    kaijiDialog.setOnDo(new KaijiDialog.OnDo() {
                        @Override
                        public void openSuccess() {
                            // A successful opening returns RESULT_OK with the launching intent and
                            // closes this screen.
                            Intent i = getIntent();
                            setResult(RESULT_OK, i);
                            finish();
                        }

                        @Override
                        public void next(int step) {

                        }

                        @Override
                        public void open30psd() {
                        }
                    });
                }
                kaijiDialog.setData(list, codeTail, kjfs);
                kaijiDialog.show();
            }
        });
    }
}
