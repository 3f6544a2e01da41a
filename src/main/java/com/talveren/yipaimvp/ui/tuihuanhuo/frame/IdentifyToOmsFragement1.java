/*
 * Collects the inner and outer barcodes for one IdentificationToOmsList record and sends them,
 * together with photo URLs and form fields, as a DaNotretailsignRequest inside TuihuanhuoActivity.
 * initView wires the inputs, the custom code keyboard and the upload listener. initData then picks
 * the record, shows the code boxes that match the assignment, builds the form and fills the views.
 * Each non-empty code edit or scan result is written into the shared record and saved to the local
 * database right away. Submitting validates both codes, runs the queued photo uploads with a
 * limited number of retry rounds, and only after an error-free round builds and sends the request,
 * whose result unlocks or keeps locking the screen.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.dataacquisitionNotretailsign.DaNotretailsignRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.ui.tuihuanhuo.bean.Dzjdd;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.oss.OssUrl;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.form.adapter.FormAdapter;
import com.talveren.yipaimvp.widget.form.adapter.FormItemCallback;
import com.talveren.yipaimvp.widget.form.entity.Form;
import com.talveren.yipaimvp.widget.form.util.FormUtil;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Serves as the click listener for the scan and submit buttons and receives the request callbacks
 * (doInBackground, onSuccess, onFailure), which it tells apart by request code.
 */
@AndroidEntryPoint
public class IdentifyToOmsFragement1 extends Hilt_IdentifyToOmsFragement1 implements View.OnClickListener, OnDataListener {


    @Bind(R.id.body)
    public LinearLayout body;
    @Bind(R.id.scrollView)
    public ScrollView scrollView;
    @Bind(R.id.innerCodeTips)
    public TipsView innerCodeTips;
    @Bind(R.id.outCodeTips)
    public TipsView outCodeTips;

    /**
     * Each row holds a title, a background drawable and a type index. getDefaultPhoto switches on
     * the type index, and onSuccess of the upload listener uses the same values 0–4 to pick which
     * URL setter receives an uploaded file.
     */
    private Object[][] defaultPhoto = new Object[][]{
            {"包装箱", R.mipmap.icon_order_photo_press, 0},
            {"故障位置", R.mipmap.icon_order_photo_press, 1},
            {"纸质鉴定单", R.mipmap.icon_order_photo_press, 2},

    };

    /**
     * Optional photo rows use types 3 and 4, continuing the numbering of the required rows so that
     * every type maps to its own URL field.
     */
    private Object[][] otherPhoto = new Object[][]{
            {"快递面单(选拍)", R.mipmap.icon_order_photo_press, 3},
            {"其他(选拍)", R.mipmap.icon_order_photo_press, 4}
    };


    @Bind(R.id.form)
    public RecyclerView form;
    private FormAdapter formAdapter;
    private LinearLayoutManager layoutManager;
    private SpinnerPop<String> selectBox;
    public static final String tag = "IdentifyFragement";
    //返回码定义
    private static final int REQUEST_PHOTO1 = 103;
    /**
     * Camera result codes; onActivityResult tells the two photo flows apart only by these values,
     * so they must stay distinct from the scan and submit codes.
     */
    private static final int REQUEST_PHOTO2 = 1030;
    /**
     * openScanView also uses these two codes to choose the scanner title, and onActivityResult
     * uses them to decide which field receives the scanned text.
     */
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_OUT_CODE = 105;

    /**
     * The same code travels through request(), doInBackground, onSuccess and onFailure, and marks
     * the submit call in each of them.
     */
    private static final int REQUEST_SUBMIT = 1001;

    /**
     * 照片存储路径
     */
    private static final String SAVE_PATH_OUT = "out";
    /**
     * These inputs and their containers are found by hand in initView rather than bound by
     * ButterKnife.
     */
    private EditText innerCode, outCode;
    private LinearLayout innerCodeBox, outCodeBox;
    private ImageView innerScan, outScan;
    private Button submit;
    /**
     * Read from the host activity in initView and read again each time the fragment is shown
     * (onHiddenChanged).
     */
    private Order order;
    /**
     * Supplied by the activity. When it is non-empty, its first entry is edited and its id is sent
     * on submit. When it is empty, a local or new record is used instead, and checkCanSubmit
     * applies different rules.
     */
    private List<IdentificationToOmsList> identificationToOmsLists;

    private OnLineChangeItem onLineChangeItems;
    /**
     * The single record being edited. The text watchers, scan results, upload callbacks and
     * submitData all read it or write to it, so it must be set in initData before any of them
     * runs.
     */
    private IdentificationToOmsList tempIdentificationList;
    private TuihuanhuoActivity parent;

    /**
     * 是否可编辑保存
     */
    private boolean canEditSaved = true;

    /**
     * The anchor of the last drop-down shown, so that showSelect can skip a second open on the
     * same view.
     */
    private View lastView;

    private int position;

    private int group;

    private AlertDialog deleteDialog;
    /**
     * Built in submitData and read in doInBackground. It must be assigned before
     * request(REQUEST_SUBMIT) is called.
     */
    private DaNotretailsignRequest request;
    /**
     * The first entry of the activity's assignment list. Its aznr picks the visible code boxes,
     * and its id is sent as pgmxid.
     */
    private TblThhAssignMxList assignMxList;
    private List<TblThhAssignMxList> thhAssignMxLists;


    private List<MachineFault> machineFaults;

    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";


    private UploadManager uploadManager;
    /**
     * Collects the files that failed during the current upload round; onFinish queues them again
     * for the next round.
     */
    private List<UploadFile> fatureUploadFile;

    /**
     * Counts the upload rounds that ended with errors. It is reset on each submit, and the fourth
     * failing round (count 4 > 3) gives up.
     */
    private int fatureTimes = 0;

    /**
     * The number of queued files when the upload starts, used as the total in the progress text.
     */
    private int allcount;

    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_identify1;
    }

    /**
     * Checked through CheckPermissionUtil before both the camera and the barcode scanner are
     * opened.
     */
    public static final String[] permission = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};


    @Override
    public void initView(View view) {
        // Binding must come first, because scrollView is passed to KeyboardUtils a few lines
        // below.
        ButterKnife.bind(this, view);
        // Assumes the host is TuihuanhuoActivity. The order and the online-change item are read
        // only once here; only the order is refreshed later.
        parent = (TuihuanhuoActivity) getActivity();
        order = parent.getOrder();
        onLineChangeItems = parent.getOnLineChangeItems();
        this.innerCode = (EditText) view.findViewById(R.id.innerCode);
        this.outCode = (EditText) view.findViewById(R.id.outCode);
        // Shared by both code inputs: the activity's bottom menu is hidden while the custom code
        // keyboard is visible and shown again when it closes.
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean isVisible) {
                if (isVisible) {
                    parent.getBinding().bottomMenu.setVisibility(View.GONE);
                } else {
                    parent.getBinding().bottomMenu.setVisibility(View.VISIBLE);
                }
            }
        };
        UseKeyBoardUtil.bind(this.baseView, this.innerCode, onKeyboardBack);
        UseKeyBoardUtil.bind(this.baseView, this.outCode, onKeyboardBack);
        // The callback hides the custom keyboard bound to baseView and restores the bottom menu
        // through the same onKeyboardBack.
        KeyboardUtils.init(getActivity(),scrollView,() -> {
            UseKeyBoardUtil.hide(baseView);
            if(onKeyboardBack != null) onKeyboardBack.isVisible(false);
        });

        innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable text) {
                String code = text.toString();
                // Empty text is never saved, so clearing the field keeps the last code in the
                // record and in the database. The null check covers edits made before initData has
                // chosen the record.
                if (!StringUtil.isEmpty(code)&&tempIdentificationList!=null) {
                    tempIdentificationList.setNjtm(code);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }
            }
        });
        outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable text) {
                String code = text.toString();
                if (!StringUtil.isEmpty(code)&&tempIdentificationList!=null){
                    tempIdentificationList.setWjtm(code);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }
            }
        });

        this.submit = (Button) view.findViewById(R.id.submit);
        this.innerScan = (ImageView) view.findViewById(R.id.innerScan);
        this.outScan = (ImageView) view.findViewById(R.id.outScan);

        this.innerCodeBox = (LinearLayout) view.findViewById(R.id.innerCodeBox);
        this.outCodeBox = (LinearLayout) view.findViewById(R.id.outCodeBox);

        innerScan.setOnClickListener(this);
        outScan.setOnClickListener(this);
        submit.setOnClickListener(this);
        uploadManager = UploadManager.getInstance(mContext);
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener() {

            // Runs when an upload round ends. With errors: rounds 1 to 3 queue only the failed
            // files again and restart; the fourth failing round restores the editable state and
            // the "提交数据" text so the user can try again. With no errors, the request is sent.
            @Override
            public void onFinish(int Id, int successs, int error) {
                if (error > 0) {
                    fatureTimes++;
                    if (fatureTimes > 3) {
                        parent.showMsgErr("图片超过三次上传失败，请重试~", 5000);
                        setCanEditSaved(true);
                        setEditEnable(true);
                        submit.setEnabled(true);
                        submit.setText("提交数据");
                        return;
                    }
                    // Clearing the queue before re-adding means only the files gathered by onError
                    // are uploaded in the retry round.
                    uploadManager.clear();
                    NLog.e("dfhdfgdhhtt5r", "重传", JsonMananger.beanToJsonStr(fatureUploadFile));
                    uploadManager.addFile(fatureUploadFile);
                    uploadManager.start();
                    fatureUploadFile.clear();
                    fatureUploadFile = new ArrayList<UploadFile>();

                } else {
                    // Sending only after an error-free round guarantees that every uploaded photo
                    // URL has been written to the record before submitData copies them.
                    submitData();
                }

            }


            @Override
            public void onProgress(int Id, float percent, long fileSize, long bytesCurrent) {
                // Id is zero-based, so the third file of five reads "[3/5]".
                submit.setText("正在上传图片..[" + (Id + 1) + "/" + allcount + "]");
            }

            // Stores the URL on the UploadFile and copies it into the record field chosen by the
            // file type. The types follow the third column of the photo tables; any other type
            // only updates the UploadFile.
            @Override
            public void onSuccess(int id, String url) {
                uploadManager.getUploadFile(id).setUrl(url);
                UploadFile uploadFile = uploadManager.getUploadFile(id);
                if (uploadFile.getType() == 0) {
                    tempIdentificationList.setBzxtUrl(url);
                } else if (uploadFile.getType() == 1) {
                    tempIdentificationList.setGzwztUrl(url);
                } else if (uploadFile.getType() == 2) {
                    tempIdentificationList.setZzbjddUrl(url);
                } else if (uploadFile.getType() == 3) {
                    tempIdentificationList.setKdmdUrl(url);
                } else if (uploadFile.getType() == 4) {
                    tempIdentificationList.setQitatu3Url(url);
                }
            }

            // Records the failed file for the retry in onFinish and shows its one-based number on
            // the button.
            @Override
            public void onError(int id, int code, String msg) {
                UploadFile uploadFile = uploadManager.getUploadFile(id);
                fatureUploadFile.add(uploadFile);
                NLog.e("sdfsdgsd232f", id, code, msg);
                submit.setText("图片" + (id + 1) + "上传失败..");
            }
        });


    }


    /**
     * Creates the drop-down popup whose item clicks go to onSelectBoxItemClick; showSelect relies
     * on selectBox having been created.
     */
    private void initSelectBox(Order order) {
        selectBox = new SpinnerPop<>(getActivity(), null, (adapterView, itemView, itemPosition, itemId) -> onSelectBoxItemClick(adapterView, itemView, itemPosition, itemId));
    }


    /**
     * 选择下拉框
     */
    private void onSelectBoxItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Looks up the chosen string by its position, passes it to FormUtil.getSelectValue and
        // then closes the popup.
        String value = selectBox.getItem(position);
        FormUtil.getSelectValue(value);
        selectBox.dismiss();

    }


    /**
     * 校验是否可以提交
     */
    private boolean checkCanSubmit() {
        // Returns false when no record is chosen or the order is in STATUS_YIWANGONG. With no
        // server records, it returns true when the online-change item exists and its
        // identification result is null or "2". With server records, only the result "2" returns
        // true. For example, one record with result "1" gives false, and no records with a null
        // result gives true.
        if (tempIdentificationList == null) return false;
        if (order.getStatus() == Order.STATUS_YIWANGONG) return false;
        if (identificationToOmsLists.size() == 0 && (onLineChangeItems != null && (onLineChangeItems.getIdentificationResult() == null || onLineChangeItems.getIdentificationResult().equals("2")))) {
            return true;
        } else if (identificationToOmsLists.size() > 0) {
            if (onLineChangeItems != null && onLineChangeItems.getIdentificationResult() == null) return false;
            if (onLineChangeItems != null &&onLineChangeItems.getIdentificationResult().equals("2")) return true;

        }

        return false;
    }


    @Override
    public Object doInBackground(int requestCode, String taskName) throws HttpException {
        switch (requestCode) {
            case REQUEST_SUBMIT:
                return action.notretailsign(request);
            default:
        }
        return null;
    }

    /**
     * 打开相机
     *
     * @param position      照片位置
     * @param activityTitle 相机页标题
     * @param requestCode   返回码
     */
    private void startCameraActivity(int position, String activityTitle, int requestCode) {
        // The camera receives the photo position, title, order id (when present) and a new save
        // path under SAVE_PATH_OUT; the result returns to onActivityResult under requestCode.
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_TITLE", activityTitle);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_OUT));
        startActivityForResult(intent, requestCode);
    }


    /**
     * 按类型生成照片项：1为必拍照片，2为选拍照片
     */
    public List<Barcode> getDefaultPhoto(int type) {
        // Type 1 uses the required rows and type 2 the optional ones; any other type returns an
        // empty list. Each Barcode takes its path from OssUrl.getUrl of the record's local and
        // remote values, and uses the remote URL as both url and saveId. tempIdentificationList
        // must already be set.
        List<Barcode> barcodes = new ArrayList<Barcode>();
        Object[][] defaultPhotos = null;
        if (type == 1) {
            defaultPhotos = defaultPhoto;
        } else if (type == 2) {
            defaultPhotos = otherPhoto;
        }

        if (defaultPhotos != null)
            for (Object[] defaultPhoto : defaultPhotos) {
                Barcode barcode = new Barcode();
                String name = (String) defaultPhoto[0];
                int imgBg = (int) defaultPhoto[1];
                int itemType = (int) defaultPhoto[2];
                barcode.setTitle(name);
                barcode.setBg(imgBg);
                // The third column picks which pair of record fields feeds the item, and it is
                // copied to the Barcode type below.
                switch (itemType) {
                    case 0://包装箱
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getBzxt(), tempIdentificationList.getBzxtUrl()));
                        barcode.setUrl(tempIdentificationList.getBzxtUrl());
                        barcode.setSaveId(tempIdentificationList.getBzxtUrl());
                        break;
                    case 1: //故障位置
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getGzwzt(), tempIdentificationList.getGzwztUrl()));
                        barcode.setUrl(tempIdentificationList.getGzwztUrl());
                        barcode.setSaveId(tempIdentificationList.getGzwztUrl());
                        break;
                    case 2: //纸质鉴定单
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getZzbjdd(), tempIdentificationList.getZzbjddUrl()));
                        barcode.setUrl(tempIdentificationList.getZzbjddUrl());
                        barcode.setSaveId(tempIdentificationList.getZzbjddUrl());
                        break;
                    case 3://快递面单
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getKdmd(), tempIdentificationList.getKdmdUrl()));
                        barcode.setUrl(tempIdentificationList.getKdmdUrl());
                        barcode.setSaveId(tempIdentificationList.getKdmdUrl());
                        break;

                    case 4://其他
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getQitatu3(), tempIdentificationList.getQitatu3Url()));
                        barcode.setUrl(tempIdentificationList.getQitatu3Url());
                        barcode.setSaveId(tempIdentificationList.getQitatu3Url());
                        break;

                }

                barcode.setType(itemType);
                barcodes.add(barcode);
            }
        return barcodes;
    }

    @Override
    public void initData() {
        // Chooses the record in this order: the first server record, then a local database record
        // with the same orderId, then a new record with a random UUID and hasSubmit set to false.
        // A new record is first saved when a non-empty code is entered or scanned.
        TuihuanhuoActivity activity = (TuihuanhuoActivity) getActivity();
        identificationToOmsLists = activity.getIdentificationToOmsLists();

        if (identificationToOmsLists != null && identificationToOmsLists.size() > 0) {
            tempIdentificationList = identificationToOmsLists.get(0);
        } else {
            tempIdentificationList = (IdentificationToOmsList) DbHelper.findFirst(Selector.from(IdentificationToOmsList.class).where("orderId", "=", order.getId()));
            if (tempIdentificationList == null) {
                tempIdentificationList = new IdentificationToOmsList();
                tempIdentificationList.setId(UUID.randomUUID().toString());
                tempIdentificationList.setOrderId(order.getId());
                tempIdentificationList.setHasSubmit(false);
            }

        }
        thhAssignMxLists = activity.getThhAssignMxLists();
        // aznr decides which code boxes are shown: "整机" shows both, "内机" only the inner box, "外机"
        // only the outer box. The first match wins when the text contains several of them. An
        // empty aznr or no assignment shows both, and any other text leaves the visibility
        // unchanged.
        if (thhAssignMxLists != null && thhAssignMxLists.size() > 0) {
            assignMxList = thhAssignMxLists.get(0);
            String aznr = assignMxList.getAznr();
            if (StringUtil.isEmpty(aznr)) {
                selectInstallType(0);
            } else {
                if (aznr.contains("整机")) {
                    selectInstallType(0);
                } else if (aznr.contains("内机")) {
                    selectInstallType(1);
                } else if (aznr.contains("外机")) {
                    selectInstallType(2);
                }
            }


        } else {
            selectInstallType(0);
        }
        // initForm must run before setDataToView, which looks up form rows through
        // formAdapter.getById.
        initForm();
        setDataToView();
    }

    public void initForm() {
        // Only onTextChange acts; the other callbacks are empty.
        formAdapter = new FormAdapter(new FormItemCallback() {
            @Override
            public void onSelect(int page, int index, View view) {

            }

            @Override
            public void onTextChange(int page, int index, String value) {
                // Editing a row clears its validation tip and redraws the list.
                if (!StringUtil.isEmpty(formAdapter.getItem(index).getTips())) {
                    formAdapter.getItem(index).setTips(null);
                    formAdapter.notifyDataSetChanged();
                }

                // Row 3 values take the form "text&…", and the part before the first '&' is kept;
                // for example "产品质量问题&1" gives "产品质量问题".
                if (index == 3) {
                    String hasId = value.substring(0, value.indexOf("&"));
                    if (GetProductTypeUtil.isXjd(order.getSpid())) {
                        switch (hasId) {
                            case "产品质量问题":
                                break;
                            default:

                        }
                    } else {
                        switch (hasId) {
                            case "产品质量问题":
                                break;
                            default:
                        }
                    }

                }
                NLog.e("onTextChange", index, value);
            }

            @Override
            public void openCamera(int page, int index, int position, List<Photo> photo, Photo photos, ImageView imageView) {
            }

            @Override
            public void del(int page, int index, int position, Photo photo) {

            }

        });
        formAdapter.setHasStableIds(true);
        layoutManager = new LinearLayoutManager(mContext);
        form.setLayoutManager(layoutManager);
        form.setHasFixedSize(true);
        form.setAdapter(formAdapter);

        // The form rows are generated from the Dzjdd class through FormUtil.
        List<Form> forms = FormUtil.getForms(Dzjdd.class);
        formAdapter.setData(forms);
    }


    @Override
    public void onClick(View v) {
        // The submit button has two roles, chosen by its text. "提交数据" starts validation and
        // upload; any other text, such as "关闭窗口" after success or when editing is blocked,
        // finishes the activity.
        switch (v.getId()) {
            case R.id.submit:
                if (submit.getText().toString().equals("提交数据")) {
                    checkAndSubmit();
                } else {
                    parent.finish();
                }
                break;
            // Runs initData again, which picks the record again, rebuilds the form and refills the
            // views.
            case R.id.backList:
                initData();
                break;

            // Scanning is refused, with a toast, when the order is finished or editing is locked.
            case R.id.innerScan:
                if (!isCanEditSaved()) return;
                openInnerScan();
                break;
            case R.id.outScan:
                if (!isCanEditSaved()) return;
                openOutScan();
                break;

        }
    }

    private void goTop() {
        // Posting lets the scroll run after the layout pass that shows the tip, so the top of the
        // screen with the message is in view.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }


    /**
     * Checks run in order: inner code present, outer code present, inner length 13, outer length
     * 13. The first failure shows its tip, scrolls to the top and stops; for example, a
     * 12-character inner code shows "条码位数必须是13位!". Both codes are checked whichever boxes
     * selectInstallType has shown.
     */
    public void checkAndSubmit() {
        if (StringUtil.isEmpty(innerCode.getText().toString())) {
            innerCodeTips.setVisibility(View.VISIBLE);
            innerCodeTips.setText("请扫码内机条码!");
            goTop();
            return;
        } else {
            innerCodeTips.setVisibility(View.GONE);
        }
        if (StringUtil.isEmpty(outCode.getText().toString())) {
            outCodeTips.setVisibility(View.VISIBLE);
            outCodeTips.setText("请扫码外机条码!");
            goTop();
            return;
        } else {
            outCodeTips.setVisibility(View.GONE);
        }

        if (!StringUtil.isEmpty(innerCode.getText().toString())&&innerCode.getText().toString().length()!=13) {
            innerCodeTips.setVisibility(View.VISIBLE);
            innerCodeTips.setText("条码位数必须是13位!");
            goTop();
            return;
        } else if (!StringUtil.isEmpty(innerCode.getText().toString())){
            innerCodeTips.setVisibility(View.GONE);
            // Valid codes are copied into the record, which submitData later reads.
            tempIdentificationList.setNjtm(innerCode.getText().toString());
        }
        if (!StringUtil.isEmpty(outCode.getText().toString())&&outCode.getText().toString().length()!=13) {
           outCodeTips.setVisibility(View.VISIBLE);
           outCodeTips.setText("条码位数必须是13位!");
           goTop();
           return;
       } else if(!StringUtil.isEmpty(outCode.getText().toString())){
           outCodeTips.setVisibility(View.GONE);
            tempIdentificationList.setWjtm(outCode.getText().toString());
       }

        // Each submit starts with a fresh retry count and failure list; allcount records how many
        // files are queued.
        fatureTimes = 0;
        allcount = uploadManager.getReadySize();
        fatureUploadFile = new ArrayList<UploadFile>();

        uploadManager.start();
        // Locks input while the upload runs. The button text is set after setCanEditSaved because
        // that call writes "关闭窗口" itself.
        setEditEnable(false);
        setCanEditSaved(false);
        submit.setEnabled(false);
        submit.setText("正在上传图片..");
    }

    /**
     * The id is sent only when server records exist; a local or new record's UUID is not sent. The
     * photo fields carry the remote URLs stored by the upload callbacks. onLineChangeItems and
     * assignMxList must be non-null here.
     */
    private void submitData() {
        submit.setText("正在提交中..");
        request = new DaNotretailsignRequest();
        if (identificationToOmsLists != null && identificationToOmsLists.size() > 0) {
            request.setId(tempIdentificationList.getId());
        }
        request.setReturnGoodsId(onLineChangeItems.getThhdh());
        request.setPgmxid(assignMxList.getId());
        request.setNjtm(tempIdentificationList.getNjtm());
        request.setWjtm(tempIdentificationList.getWjtm());
        request.setSfkx(tempIdentificationList.getSfkx());
        request.setSfsq(tempIdentificationList.getSfsq());
        request.setBzxt(tempIdentificationList.getBzxtUrl());
        request.setGzwzt(tempIdentificationList.getGzwztUrl());
        request.setZzbjdd(tempIdentificationList.getZzbjddUrl());
        request.setKdmd(tempIdentificationList.getKdmdUrl());
        request.setQitatu3(tempIdentificationList.getQitatu3Url());
        request.setGzlb(tempIdentificationList.getGzlb());
        request.setGzxl(tempIdentificationList.getGzxl());
        request.setXxms(tempIdentificationList.getXxms());
        request.setSymj(tempIdentificationList.getSymj());
        // The result of the request returns through onSuccess or onFailure with REQUEST_SUBMIT.
        request(REQUEST_SUBMIT);
    }

    /**
     * Shows a toast for an empty or null list and does nothing when the same anchor's popup is
     * already open. Otherwise it refills the list, matches the anchor's width and opens the popup
     * below the anchor.
     */
    private void showSelect(View view, List<String> items) {
        if (items == null || items.size() == 0) {
            shortToast("暂无数据");
            return;
        }
        if (lastView == view && selectBox != null && selectBox.isShowing()) {
            return;
        }
        lastView = view;
        selectBox.setList(items);
        selectBox.setWidth(view.getWidth());
        selectBox.showAsDropDown(view);
    }


    @Override
    public void onFailure(int requestCode, int state_code, Object error_msg) {
        switch (requestCode) {
            case REQUEST_SUBMIT:
                submit.setEnabled(true);
                setEditEnable(true);
                setCanEditSaved(true);
                submit.setText("提交数据");
                break;
        }
        super.onFailure(requestCode, state_code, error_msg);
    }


    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case REQUEST_SUBMIT:
                submit.setEnabled(true);
                Respone respone = (Respone) response;
                if (respone.getStatusCode() == 200) {
                    submit.setText("关闭窗口");
                    parent.showMsgOk(respone.getMessage());
                } else {
                    setEditEnable(true);
                    setCanEditSaved(true);
                    submit.setText("提交数据");
                    parent.showMsgErr(respone.getMessage());
                }
                break;

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            TuihuanhuoActivity activity = (TuihuanhuoActivity) getActivity();
            order = activity.getOrder();
        }
    }

    /**
     * Also sets the button text and background, so any caller that wants different text must set
     * it afterwards.
     */
    private void setCanEditSaved(boolean canEditSaved) {
        this.canEditSaved = canEditSaved;
        if (canEditSaved) {
            submit.setText("提交数据");
            submit.setBackgroundResource(R.drawable.collect_submit_sharp);
        } else {
            submit.setText("关闭窗口");
            submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
    }

    private void setEditEnable(boolean canEdit) {
        this.innerCode.setEnabled(canEdit);
        this.outCode.setEnabled(canEdit);
    }

    /**
     * The finished-order check comes first and shows its own toast; only then is the editing gate
     * checked.
     */
    public boolean isCanEditSaved() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            shortToast("已报完工不允许修改数据!");
            return false;
        }
        if (!canEditSaved) shortToast("不允许编辑数据!");
        return canEditSaved;
    }

    /*************************************************打开相机**********************************************************************************************/
    /**
     * 打开相机前，先检查定位与权限
     */
    public void openCameraDo(String title, int position, int requestCode) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        if (!isCanEditSaved()) return;
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            startCameraActivity(position, title, requestCode);
        });

    }

    public void openInnerScan() {
        openScanView(REQUEST_INNER_CODE);
    }

    public void openOutScan() {
        openScanView(REQUEST_OUT_CODE);
    }


    /**
     * The request code both sets the scanner title and routes the scanned text in
     * onActivityResult.
     */
    public void openScanView(int request) {
        if (!isCanEditSaved()) return;
        CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                // 二维码扫码
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                if (order != null) intent.putExtra("EXTRA_ORDER_ID", order.getId());
                intent.putExtra("EXTRA_IMAGE_TITLE", request == REQUEST_INNER_CODE ? "内机条码" : "外机条码");
                intent.putExtra("EXTRA_IMAGE_TYPE", 1);
                startActivityForResult(intent, request);
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK are ignored for every request code.
        switch (resultCode) {
            case Activity.RESULT_OK:
                break;
            default:
                return;
        }


        if (requestCode == REQUEST_PHOTO1) {
            if (data != null) {

                Boolean isSaved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int imagePosition = data.getIntExtra("IMAGE_POSITION", 0);
                String imagePath = data.getStringExtra("IMAGE_SAVE_PATH");
                if (isSaved) {

                } else {

                }
            }

        } else if (requestCode == REQUEST_PHOTO2) {
            if (data != null) {
                Boolean isSaved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int imagePosition = data.getIntExtra("IMAGE_POSITION", 0);
                String imagePath = data.getStringExtra("IMAGE_SAVE_PATH");
                if (isSaved) {

                } else {

                }
            }
        } else if (requestCode == REQUEST_INNER_CODE) {
            if (data != null) {
                // The scanned text arrives under "codedContent"; an empty value changes nothing. A
                // non-empty code is shown, stored in the record and saved to the database at once.
                String code = data.getStringExtra("codedContent");
                if (StringUtil.isEmpty(code)) return;
                innerCode.setText(code);

                tempIdentificationList.setNjtm(code);
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        } else if (requestCode == REQUEST_OUT_CODE) {
            if (data != null) {
                // Same handling as the inner code, applied to the outer field and wjtm.
                String code = data.getStringExtra("codedContent");
                if (StringUtil.isEmpty(code)) return;
                outCode.setText(code);
                tempIdentificationList.setWjtm(code);
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 按安装类型显示内外机条码输入框
     */
    public void selectInstallType(int InstallType) {
        if (InstallType == 0) {
            innerCodeBox.setVisibility(View.VISIBLE);
            outCodeBox.setVisibility(View.VISIBLE);
        } else if (InstallType == 1) {
            innerCodeBox.setVisibility(View.VISIBLE);
            outCodeBox.setVisibility(View.GONE);
        } else if (InstallType == 2) {
            innerCodeBox.setVisibility(View.GONE);
            outCodeBox.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Setting the code texts fires the text watchers, which save the record again when the text is
     * non-empty. The final two calls share one checkCanSubmit result, so a finished order disables
     * both inputs and sets the button to "关闭窗口".
     */
    public void setDataToView() {
        String njtm = tempIdentificationList.getNjtm();
        if (!StringUtil.isEmpty(njtm)) {
            innerCode.setText(njtm);
        } else {
            innerCode.setText("");
        }
        String wjtm = tempIdentificationList.getWjtm();
        if (!StringUtil.isEmpty(wjtm)) {
            outCode.setText(wjtm);
        } else {
            outCode.setText("");
        }
        // A stored 0 shows "是" and any other non-null value shows "否"; null leaves the form row as
        // it is. sfsq below follows the same rule.
        if (tempIdentificationList.getSfkx() != null) {
            if (tempIdentificationList.getSfkx() == 0) {
                formAdapter.getById("sfkx").setValue("是");
            } else {
                formAdapter.getById("sfkx").setValue("否");
            }
        }

        if (tempIdentificationList.getSfsq() != null) {
            if (tempIdentificationList.getSfsq() == 0) {
                formAdapter.getById("sfsq").setValue("是");
            } else {
                formAdapter.getById("sfsq").setValue("否");
            }
        }
        formAdapter.getById("bznr").setValue(tempIdentificationList.getXxms());

        // For products where GetProductTypeUtil.isXjd is true, the jdlb row gets a pipe-separated
        // list of options as its hint.
        if (GetProductTypeUtil.isXjd(order.getSpid())) {
            formAdapter.getById("jdlb").setHint("包装破损|外观破损|异味|噪音大|不通电|性能异常");
            formAdapter.notifyDataSetChanged();
        }

        setEditEnable(checkCanSubmit());
        setCanEditSaved(checkCanSubmit());

    }

    public void onSelectOptions(int option1, int option2, View v) {

    }

    /**
     * Run by showAlert only after the user confirms the deletion.
     */
    public interface DeleteCheck {
        void after();
    }

    /**
     * 删除照片确认弹窗
     */
    private void showAlert(String code, DeleteCheck deleteCheck) {
        // The dialog is created on first use and reused later; its texts and result handler are
        // reset on every call, so only the latest deleteCheck runs.
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + code + "吗?");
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
}
