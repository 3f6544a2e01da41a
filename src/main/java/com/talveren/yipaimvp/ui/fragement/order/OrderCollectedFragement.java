/*
 * Shows the collected product details of the order held by the OrderDetailActivity parent and
 * drives two flows from that list: completion reporting and getting power-on passwords.
 * refreshData loads the details through GetCollectedTask each time the page becomes visible, and
 * again on a REFRESH_DATA broadcast with isSubmit. onDataLoaded then fills the adapter and, for
 * type-0 orders, rebuilds checkList and completionList. The completion button sends either a
 * partial or a full completion request through request, doInBackground and onSuccess or onFailure,
 * keyed by the flag constants. open either shows passwords already stored on a detail in
 * KaijiDialog, or, for a synced detail, builds daCommercialData and runs a chain: confirm dialog,
 * then machine verification, then an optional verification code, then the duplicate-barcode check,
 * then the password request. tempInstall and tempPosition carry the chosen detail through every
 * step of that chain.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import com.talveren.yipaimvp.databinding.FragmentOrderCollectedBinding;
import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.CollectedAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.KaijiDialog;
import com.talveren.yipaimvp.dialog.VerificationCodeDialog;
import com.talveren.yipaimvp.doinbackground.CheckChongfuSYTask;
import com.talveren.yipaimvp.doinbackground.GetCollectedTask;
import com.talveren.yipaimvp.doinbackground.GetSyBarcodeTask;
import com.talveren.yipaimvp.doinbackground.VerifiedMachineTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.PartiallyCompletedRequest;
import com.talveren.yipaimvp.server.request2.CoDomesticRequest;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.response.VerifiedMachineResponse;
import com.talveren.yipaimvp.server.response2.DaCommercialRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.dacommercial.DaCommercialData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.activity.Password30Activity;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.utils.AlertUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives list clicks from CollectedAdapter through select, open and checkDetails, and task
 * results through onDataLoaded. Each request flag below goes to doInBackground, and its reply
 * comes back to onSuccess or onFailure with the same flag.
 */
@AndroidEntryPoint
public class OrderCollectedFragement extends Hilt_OrderCollectedFragement<OrderCollectedFragementViewModel, FragmentOrderCollectedBinding> implements CollectedAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Taken from the parent in initView. Its type (0, 1 or 4) decides how list items are cast and
     * which branches run.
     */
    private Order order;
    private OrderDetailActivity parent;
    private CollectedAdapter adapter;
    public long time;
    /**
     * Flag values for request. They must stay distinct, because doInBackground, onSuccess and
     * onFailure tell the calls apart only by them.
     */
    private final static int REQUEST_GETPSD = 1001;
    private final static int REQUEST_VERIFIED_MACHINE = 1002;
    private final static int REQUEST_SEND_VERIFICATION_CODE = 1003;
    private final static int REQUEST_VALIDITY_MESSAGE_CODE = 1004;
    private final static int REQUEST_PART_COMPLETED = 1005;
    private final static int DOMESTIC_COMPLETE_REQUEST = 1006;
    /**
     * Location permissions that toKaiji checks before it shows the password dialog.
     */
    public static String[] RequestPermissions;
    static {
        RequestPermissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    }

    public static final String tag = "tag";
    /**
     * 消息接收广播Action
     */
    public static final String UPDATE_MESSAGE_RECEIVE = "update_message_receive";


    /**
     * The three request fields below are built just before request is called, so doInBackground
     * reads the latest values.
     */
    private CoDomesticRequest coDomesticRequest;
    private PartiallyCompletedRequest partiallyCompletedRequest;
    private DaCommercialData daCommercialData;

    /**
     * Holds install details for type-0 and type-4 orders. It stays null until the first load, and
     * open tests for that null.
     */
    private List<InstallProductDetail> installProducts;
    /**
     * Details that are ticked for completion and whose stat is not 1120. completionList holds the
     * details whose stat is 1120, the value this code sets when a completion succeeds. Both lists
     * are rebuilt from the items' own flags in onDataLoaded and checkDetails.
     */
    private List<InstallProductDetail> checkList = new ArrayList<>();
    private List<InstallProductDetail> completionList = new ArrayList<>();
    /**
     * Created on the first showKaijiDialog call and reused after that, so its callbacks are wired
     * only once.
     */
    private KaijiDialog kaijiDialog;
    private boolean isJiaDian = false;
    private String orderSource = "";

    public static OrderCollectedFragement newInstance() {
        return new OrderCollectedFragement();
    }

    /**
     * Callback check for the GetSyBarcodeTask result. It walks photos1 and then photos2, and stops
     * at the first photo with an empty net path, alerting with that photo's title. If every photo
     * has a net path it does nothing. open does not wait on the outcome of this check.
     */
    private void checkPhotos(ExecuteTask executeTask) {
        List<Photo> tempPhotos1 = (List<Photo>) executeTask.getParam("photos1");
        List<Photo> tempPhotos2 = (List<Photo>) executeTask.getParam("photos2");
        for (int i = 0; i < tempPhotos1.size(); i++) {
            Photo photo = tempPhotos1.get(i);
            if (StringUtil.isEmpty(photo.getNetPath())) {
                AlertUtil.alert(getActivity(), "提示", photo.getTitle() + "不能为空!");
                alertDialog.dismiss();
                return;
            }
        }
        for (int i = 0; i < tempPhotos2.size(); i++) {
            Photo photo = tempPhotos2.get(i);
            if (StringUtil.isEmpty(photo.getNetPath())) {
                AlertUtil.alert(getActivity(), "提示", photo.getTitle() + "不能为空!");
                alertDialog.dismiss();
                return;
            }
        }
    }

    @Override
    public Object doInBackground(int flag, String data) throws HttpException {
        switch (flag) {
            case REQUEST_GETPSD:
                return action.getDaCommercialPWRequest(daCommercialData);
            case REQUEST_VERIFIED_MACHINE: {
                return action.getRequestVerifiedMachine();
            }
            case REQUEST_SEND_VERIFICATION_CODE:
                return action.getSendVerificationCode();
            case REQUEST_VALIDITY_MESSAGE_CODE:
                return action.getValidityMessageCode(messageCode);
            case REQUEST_PART_COMPLETED: {
                return action.partiallyCompletedDomestic(partiallyCompletedRequest);
            }
            case DOMESTIC_COMPLETE_REQUEST: {
                return action.getCoDomesticRequest(coDomesticRequest);
            }
            default:
                break;
        }
        return null;
    }

    /**
     * 报完工
     */
    private void toCompletion() {
        // A fresh request per full completion, carrying only the order's pgguid.
        coDomesticRequest = new CoDomesticRequest();
        coDomesticRequest.setPgguid(order.getPgguid());
        request(DOMESTIC_COMPLETE_REQUEST);
        // The progress dialog is closed again in onSuccess or onFailure for
        // DOMESTIC_COMPLETE_REQUEST.
        ProgressDialog.show(getActivity(), "正在报完工...");
    }

    /**
     * Asks for confirmation before completing. Flag 1 leads to partial completion through
     * toPartCompletion, and flag 2 to full completion through toCompletion. It overwrites the
     * shared alertDialog field.
     */
    private void showCompletionAlert(String tips, int flag) {
        alertDialog = new AlertDialog(getActivity());
        alertDialog.setData("提示", tips);
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                if (flag == 1) {
                    toPartCompletion();
                } else if (flag == 2) {
                    toCompletion();
                }
            }

            @Override
            public void onNo() {

            }
        });
        alertDialog.show(0, Gravity.CENTER);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_collected;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_OPEN30PSD) {
                if (this.kaijiDialog != null) {
                    this.kaijiDialog.dismiss();
                }
            }
        }
    }

    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this, rootView);
        // The host activity must be an OrderDetailActivity. The cast and the getOrder call assume
        // this.
        this.parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        isJiaDian = GetProductTypeUtil.isXjd(order.getSpid());
        adapter = new CollectedAdapter(getContext(), this);
        // The adapter gets the product-type flag computed from the order's spid just above.
        adapter.setJiaDian(isJiaDian);
        getBinding().listView.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().listView.setHasFixedSize(true);
        getBinding().listView.setAdapter(adapter);
        broadcastManager = BroadcastManager
                .getInstance(mContext);
        // Each message broadcast is handed to the adapter with its itemId and message extras. The
        // adapter null check guards the callback.
        broadcastManager.addAction(UPDATE_MESSAGE_RECEIVE, messageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String itemid = intent.getStringExtra("itemId");
                String message = intent.getStringExtra("message");
                NLog.e("OrderCollectedFragement", "onReceive", itemid, message);
                if (adapter != null) {
                    adapter.updateMessage(itemid, message);
                }
            }
        });

        // Only a broadcast whose isSubmit extra is true reloads the list. onSuccess sends such a
        // broadcast after a full completion, so this page reloads itself too.
        broadcastManager.addAction("REFRESH_DATA", refreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean isSubmit = intent.getBooleanExtra("isSubmit", false);
                boolean isComplete = intent.getBooleanExtra("isComplete", false);
                if (isSubmit) {
                    refreshData();
                }
            }
        });
        // Created once, then refilled with the header and barcode rows on every synced open.
        daCommercialData = new DaCommercialData();
        // tempId is set only when select(String) runs before the adapter exists.
        if (this.tempId != null) {
            select(this.tempId);
        }
        // Toggles the selection of all details. If the checked and completed details together
        // already cover the list, everything is unticked. Otherwise every item is ticked, but only
        // those whose stat is not 1120 enter checkList. Example: 5 details with 2 completed and 3
        // checked gives 3+2==5, so all are cleared.
        getBinding().ivAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When every detail is already completed there is nothing left to select, so the
                // toggle stops with a warning.
                if (completionList.size() == installProducts.size()) {
                    parent.showMsgWarn("当前已采集明细已报完工，不可再次部分报完工！");
                    return;
                }
                if (checkList.size() + completionList.size() == installProducts.size()) {
                    checkList.clear();
                    getBinding().ivAll.setImageResource(R.mipmap.icon_completion_uncheck);
                    for (InstallProductDetail bean : installProducts) {
                        bean.setCheckCompletion(false);
                    }
                    adapter.update(installProducts);
                } else {
                    checkList.clear();
                    getBinding().ivAll.setImageResource(R.mipmap.icon_completion_check);
                    for (InstallProductDetail bean : installProducts) {
                        bean.setCheckCompletion(true);
                        if (bean.getStat() != 1120) {
                            checkList.add(bean);
                        }
                    }
                    adapter.update(installProducts);
                }
            }
        });
        // Chooses full or partial completion by comparing against allCount from the task rather
        // than the list size. Example: allCount 4 with 1 completed detail gives the
        // full-completion prompt (flag 2) for 3 checked, and the partial prompt (flag 1) for 2
        // checked.
        getBinding().tvCompletion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkList.size() > 0) {
                    if (checkList.size() + completionList.size() == allCount) {
                        showCompletionAlert("已选择全部未完工明细，确认该工单报完工吗？", 2);
                    } else {
                        showCompletionAlert("选择部分报完工后明细不能再修改，确认部分报完工吗？", 1);
                    }
                } else {
                    parent.showMsgWarn("请选择完工明细");
                }
            }
        });
        // Builds the confirm dialog that open shows later for synced details.
        showKaijiAlert();
    }

    /**
     * Sends the saveIds of the checked details as one comma-separated string, together with the
     * order id. checkList must not be empty here, which the completion button checks before
     * prompting.
     */
    private void toPartCompletion() {
        String saveIds = "";
        for (InstallProductDetail bean : checkList) {
            saveIds += bean.getSaveId() + ",";
        }
        // Drops the trailing comma. Example: saveIds a and b give "a,b," and then "a,b".
        saveIds = saveIds.substring(0, saveIds.length() - 1);
        partiallyCompletedRequest = new PartiallyCompletedRequest();
        partiallyCompletedRequest.completeOrderDetailIds = saveIds;
        partiallyCompletedRequest.orderId = order.getPgguid();
        ProgressDialog.show(getActivity(), "正在报完工...");
        request(REQUEST_PART_COMPLETED);
    }

    /**
     * 请求后台接口出现异常时处理
     */
    @Override
    public void onFailure(int flag, int result, Object response) {
        if (flag == REQUEST_GETPSD) {
            // 获取开机密码
            ProgressDialog.disMiss();
        } else if (flag == REQUEST_PART_COMPLETED) {
            //部分报完工
            ProgressDialog.disMiss();
            parent.showMsgErr("报完工失败!");
        } else if (flag == DOMESTIC_COMPLETE_REQUEST) {
            //报完工
            ProgressDialog.disMiss();
            parent.showMsgErr("报完工失败!");
        }
        super.onFailure(flag, result, response);
    }

    /**
     * Shows or hides the tip box from the parent's tips, then starts GetCollectedTask for the
     * order. The result arrives in onDataLoaded.
     */
    private void refreshData() {
        if (!StringUtil.isEmpty(parent.getTips())) {
            getBinding().msgBox.setVisibility(View.VISIBLE);
            getBinding().msg.setText(parent.getTips());
        } else {
            getBinding().msgBox.setVisibility(View.GONE);
        }
        ExecuteTask task = new GetCollectedTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * Id kept by select(String) until initView can apply it. It is reset to null once applied.
     */
    public String tempId = null;

    /**
     * Scrolls to and highlights the detail with this id. Before initView has created the adapter,
     * the id is only stored. The scroll is posted so it runs on the list's next pass rather than
     * during this call.
     */
    public void select(String id) {
        if (adapter == null) {
            tempId = id;
            return;
        }
        tempId = null;
        int postion = adapter.findPositionById(id);
        getBinding().listView.post(() -> scrollToItem(postion));
    }

    private void scrollToItem(int position) {
        getBinding().listView.smoothScrollToPosition(position);
        adapter.setSelected(position);
    }

    @Override
    public void select(int position) {
        Object o = adapter.getItem(position);
        if (o != null) {
            if (order.getType() == 0) {
                InstallProductDetail bean = (InstallProductDetail) o;
                int spid = bean.getSpid();
                if (new GetProductTypeUtil().isNeedNewTemplate(spid)) {
                    parent.startNewCollect(bean);
                } else {
                    parent.checkCollect(bean.getId());
                }
            } else if (order.getType() == 1) {
                RepairProductDetail bean = (RepairProductDetail) o;
                parent.checkCollect(bean.getId());
            } else if (order.getType() == 4) {
                InstallProductDetail bean = (InstallProductDetail) o;
                parent.checkCollect(bean.getId());
            }
        }

    }


    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof GetCollectedTask) {
            if (order.getType() == 0) {
                // allCount is the task's total. It is what the completion button compares against,
                // not the size of the list.
                allCount = ((Integer) task.getParam("allCount")).intValue();
                installProducts = (List<InstallProductDetail>) task.getParam("data");
                if (installProducts.size() > 0) {
                    // The completion bar is handled only for type-0 orders with allCount above 1,
                    // spid 101 and qqlyno "111" or "112". With spid 101 and another qqlyno, the
                    // bar and the adapter flag keep whatever state they had before.
                    if (allCount > 1 && order.getSpid() == 101) {
                        if (!StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("111")
                                || !StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("112")) {
                            checkList.clear();
                            completionList.clear();
                            for (InstallProductDetail item : installProducts) {
                                if (item.isCheckCompletion() && item.getStat() != 1120) {
                                    checkList.add(item);
                                }
                                if (item.getStat() == 1120) {
                                    completionList.add(item);
                                }
                            }
                            // The bar is hidden once the order status is STATUS_YIWANGONG or once
                            // completed details reach allCount.
                            if (order.getStatus() == Order.STATUS_YIWANGONG || completionList.size() == allCount) {
                                getBinding().relativePartCompletion.setVisibility(View.GONE);
                                adapter.setCanCompletion(false);
                            } else {
                                getBinding().relativePartCompletion.setVisibility(View.VISIBLE);
                                adapter.setCanCompletion(true);
                                // The select-all icon shows as checked only when at least one
                                // detail is checked and the checked and completed details together
                                // cover the list.
                                if (checkList.size() > 0 && checkList.size() + completionList.size() == installProducts.size()) {
                                    getBinding().ivAll.setImageResource(R.mipmap.icon_completion_check);
                                } else {
                                    getBinding().ivAll.setImageResource(R.mipmap.icon_completion_uncheck);
                                }
                            }

                        }
                    } else {
                        adapter.setCanCompletion(false);
                        getBinding().relativePartCompletion.setVisibility(View.GONE);
                    }
                    getBinding().emptyBox.setVisibility(View.GONE);
                    getBinding().listView.setVisibility(View.VISIBLE);
                    adapter.update(installProducts);
                } else {
                    getBinding().relativePartCompletion.setVisibility(View.GONE);
                    getBinding().emptyBox.setVisibility(View.VISIBLE);
                    getBinding().listView.setVisibility(View.GONE);
                    Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
                }
            } else if (order.getType() == 1) {
                // Repair orders fill the adapter directly. installProducts is left untouched.
                List<RepairProductDetail> productDetails = (List<RepairProductDetail>) task.getParam("data");
                if (productDetails.size() > 0) {
                    getBinding().emptyBox.setVisibility(View.GONE);
                    getBinding().listView.setVisibility(View.VISIBLE);
                    adapter.update(productDetails);
                } else {
                    getBinding().emptyBox.setVisibility(View.VISIBLE);
                    getBinding().listView.setVisibility(View.GONE);
                    Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
                }
            } else if (order.getType() == 4) {
                installProducts = (List<InstallProductDetail>) task.getParam("data");
                if (installProducts.size() > 0) {
                    getBinding().emptyBox.setVisibility(View.GONE);
                    getBinding().listView.setVisibility(View.VISIBLE);
                    adapter.update(installProducts);
                } else {
                    getBinding().emptyBox.setVisibility(View.VISIBLE);
                    getBinding().listView.setVisibility(View.GONE);
                    Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
                }
            }
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Reloads every time the page becomes visible, so results from other screens show up here.
        refreshData();
    }

    private BroadcastManager broadcastManager;
    private BroadcastReceiver messageReceiver;
    private BroadcastReceiver refreshReceiver;
    /**
     * Total detail count from the last GetCollectedTask, used by the completion button.
     */
    private int allCount;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receivers registered in initView go with the view, so a destroyed page is not updated.
        broadcastManager.destroy(UPDATE_MESSAGE_RECEIVE, messageReceiver);
        broadcastManager.destroy("REFRESH_DATA", refreshReceiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void open(int position) {
        if (installProducts != null) {
            tempPosition = position;
            tempInstall = installProducts.get(position);
            if (tempInstall.getRelationDetail() != null) {
                tempInstall.setSaveId(tempInstall.getRelationDetail().getSaveId());
                tempInstall.setKjfs(tempInstall.getRelationDetail().getKjfs());
                tempInstall.setPgmxid(tempInstall.getRelationDetail().getPgmxid());
            }
            if (tempInstall.isSync()) {
                // For spid 102, every inner and every outer barcode needs both its barcode text
                // and its url. Each group checks texts first and then urls. The first gap alerts
                // with that barcode's title and ends open.
                if (tempInstall.getSpid() == 102) {
                    List<Barcode> inner = tempInstall.getInnerBarcode();
                    for (int i = 0; i < inner.size(); i++) {
                        Barcode barcode = inner.get(i);
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            AlertUtil.alert(getActivity(), "提示", barcode.getTitle() + "不能为空!");
                            alertDialog.dismiss();
                            return;
                        }
                    }
                    for (int i = 0; i < inner.size(); i++) {
                        Barcode barcode = inner.get(i);
                        if (StringUtil.isEmpty(barcode.getUrl())) {
                            AlertUtil.alert(getActivity(), "提示", barcode.getTitle() + "不能为空!");
                            alertDialog.dismiss();
                            return;
                        }
                    }
                    List<Barcode> out = tempInstall.getOutBarcode();
                    for (int i = 0; i < out.size(); i++) {
                        Barcode barcode = out.get(i);
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            AlertUtil.alert(getActivity(), "提示", barcode.getTitle() + "不能为空!");
                            alertDialog.dismiss();
                            return;
                        }
                    }
                    for (int i = 0; i < out.size(); i++) {
                        Barcode barcode = out.get(i);
                        if (StringUtil.isEmpty(barcode.getUrl())) {
                            AlertUtil.alert(getActivity(), "提示", barcode.getTitle() + "不能为空!");
                            alertDialog.dismiss();
                            return;
                        }
                    }
                    // For these xlid values the barcode task is also run with photo info, and its
                    // callback checks the photos with checkPhotos.
                    if (tempInstall.getXlid() != null && (tempInstall.getXlid() == 105
                            || tempInstall.getXlid() == 106
                            || tempInstall.getXlid() == 120301
                            || tempInstall.getXlid() == 120300
                            || tempInstall.getXlid() == 120500
                            || tempInstall.getXlid() == 121200
                            || tempInstall.getXlid() == 121800
                    )) {
                        ExecuteTask executeTask = new GetSyBarcodeTask();
                        executeTask.set("byPage", true);
                        executeTask.set("productId", tempInstall.getId());
                        // relationId is added only when jqxz is above 3 and a relation detail
                        // exists.
                        if (tempInstall.getJqxz() != null && tempInstall.getJqxz() > 3
                                && tempInstall.getRelationDetail() != null) {
                            executeTask.set("relationId", tempInstall.getRelationDetail().getId());
                        }
                        executeTask.set("shouldInfo", true);
                        ExecuteTaskManager.getInstance().getData(executeTask, executeTask0 -> {
                            checkPhotos(executeTask0);
                        });
                    }
                }
                // Header row of the password request. aznr comes from the thh type text for type-4
                // orders and from the install type text otherwise.
                TblAzWgmxSykt details = new TblAzWgmxSykt();
                details.setId(tempInstall.getSaveId());
                details.setPgmxid(tempInstall.getPgmxid());
                details.setPgguid(tempInstall.getPgguid());
                if (order.getType() == 4) {
                    details.setAznr(tempInstall.getThhTypeStr());
                } else {
                    details.setAznr(tempInstall.getInstallTypeStr());
                }
                daCommercialData.setTblAzWgmxSykt(details);
                List<TblAzWgmxSyktTmmxLs> ls = new ArrayList<>();
                // Inner barcodes followed by outer ones. Copying into a new list keeps addAll from
                // touching the detail's own inner list.
                List<Barcode> barcodes = new ArrayList<>(tempInstall.getInnerBarcode());
                barcodes.addAll(tempInstall.getOutBarcode());
                // With no barcodes there is nothing to ask a password for, so no dialog is shown.
                if (barcodes.size() == 0) {
                    shortToast("无需获取开机密码");
                    return;
                }
                for (int i = 0; i < barcodes.size(); i++) {
                    Barcode barcode = barcodes.get(i);
                    TblAzWgmxSyktTmmxLs item = new TblAzWgmxSyktTmmxLs();
                    item.setPgwcmxid(tempInstall.getSaveId());
                    item.setJqtm(barcode.getBarcode());
                    item.setScid(barcode.getPath());
                    item.setScwj(barcode.getUrl());
                    item.setId(barcode.getSaveId());
                    // Barcode type 1 becomes tmlx 2 and type 2 becomes tmlx 1. onSuccess matches
                    // tmlx 2 against inner barcodes and tmlx 1 against outer ones. Any other type
                    // leaves tmlx unset.
                    if (barcode.getType() == 1) {
                        item.setTmlx(2);
                    } else if (barcode.getType() == 2) {
                        item.setTmlx(1);
                    }
                    ls.add(item);
                }
                daCommercialData.setTblAzWgmxSyktTmmxLs(ls);
                // This is the dialog created by showKaijiAlert. Confirming it starts
                // machine verification, then the barcode check, then the password request.
                // showCompletionAlert replaces this field, so the dialog is rebuilt here first.
                showKaijiAlert();
                alertDialog.show(0, Gravity.CENTER);
            } else {
                // Picks the barcode to show with the stored passwords. When kjfs is below 10, spid
                // 103 uses the inner barcode if isShouldInner and the outside one otherwise, while
                // other spids use the inner one. A null kjfs, or one of 10 or more, uses the
                // outside barcode. If no barcode is found, the user gets a toast.
                String internalBarcode = null;
                if (tempInstall.getKjfs() != null && tempInstall.getKjfs() < 10) {
                    if (tempInstall.getSpid() != 103) {
                        if (!StringUtil.isEmpty(tempInstall.getInternalBarcode())) {
                            internalBarcode = tempInstall.getInternalBarcode();
                        }
                    } else {
                        if (tempInstall.isShouldInner()) {
                            if (!StringUtil.isEmpty(tempInstall.getInternalBarcode())) {
                                internalBarcode = tempInstall.getInternalBarcode();
                            }
                        } else {
                            if (!StringUtil.isEmpty(tempInstall.getOutsideBarcode())) {
                                internalBarcode = tempInstall.getOutsideBarcode();
                            }
                        }
                    }
                } else {
                    if (!StringUtil.isEmpty(tempInstall.getOutsideBarcode())) {
                        internalBarcode = tempInstall.getOutsideBarcode();
                    }
                }
                if (internalBarcode != null) {
                    // installProducts.get(tempPosition) is the same item as tempInstall. The
                    // adapter size lets the dialog step to the next row.
                    toKaiji(internalBarcode, installProducts.get(tempPosition).getPassword(), installProducts.get(tempPosition).getPassword2(), tempPosition, adapter.getSize(), installProducts.get(tempPosition).getDanw(), installProducts.get(tempPosition).getKjfs());
                } else {
                    shortToast("解密条码为空，请联系网点!");
                    return;
                }
            }
        } else {
            shortToast("请先提交数据后获取密码");
            return;
        }


    }

    /**
     * The detail picked in open, and its index. onSuccess writes the returned passwords into them.
     */
    private InstallProductDetail tempInstall;
    private int tempPosition;
    /**
     * Barcode from the latest showKaijiDialog call, read by the reused open30psd callback.
     */
    private String kaijiBarcode;

    /**
     * Gathers the candidate passwords, keeping only those exactly six characters long. The primary
     * password comes first. The backup is split on 或 and each piece is trimmed, so "123456 或
     * 654321" gives two entries. With no candidate left it shows a toast instead of the dialog.
     * internalBarcode needs at least six characters, and the dialog gets only its last six.
     */
    private void showKaijiDialog(String internalBarcode,
                                 String correctPassword,
                                 String backupPassword,
                                 int position,
                                 int size,
                                 String danw,
                                 Integer kjfs) {
        String barcode = internalBarcode.substring(internalBarcode.length() - 6);
        List<String> passwordList = new ArrayList<>();
        if(correctPassword != null && correctPassword.length()==6){
            passwordList.add(correctPassword);
        }
        if (backupPassword != null && backupPassword.contains("或")) {
            String[] split = backupPassword.split("或");
            for (String s : split) {
                s = s.trim();
                if (s.length() == 6) {
                    passwordList.add(s);
                }
            }
        } else {
            if(backupPassword != null && backupPassword.length()==6){
                passwordList.add(backupPassword);
            }
        }
        if (passwordList.size() == 0) {
            shortToast("开机密码为空,请联系网点!");
            return;
        }
        // The dialog and its callbacks are built once and reused. The open30psd callback reads
        // the barcode of the latest call for the 30-password screen.
        kaijiBarcode = internalBarcode;
        if (kaijiDialog == null) {
            kaijiDialog = new KaijiDialog(getActivity());
            kaijiDialog.setOnDo(new KaijiDialog.OnDo() {
                @Override
                public void openSuccess() {
                }

                @Override
                public void next(int position) {
                    if (position < adapter.getSize() - 1) {
                        int index = position + 1;
                        InstallProductDetail bean = (InstallProductDetail) adapter.getItem(index);
                        toKaiji(bean.getInternalBarcode(), bean.getPassword(), bean.getPassword2(), index, adapter.getSize(), bean.getDanw(), bean.getKjfs());
                    }
                }

                @Override
                public void open30psd() {
                    startActivityWidthResult(Password30Activity.class, REQUEST_OPEN30PSD, IntentKV.set(kaijiBarcode));
                }

            });
        }
        // Data is set again on every call, because the dialog instance is shared across rows.
        kaijiDialog.setData(passwordList, barcode, position, size, danw, kjfs);
        kaijiDialog.show();
    }


    /**
     * 请求后台接口来获取数据
     */
    @Override
    public void onSuccess(int flag, Object response) {
        if (flag == REQUEST_GETPSD) {
            // 获取开机密码
            ProgressDialog.disMiss();
            DaCommercialRespone mRespone = (DaCommercialRespone) response;
            // Only statusCode 200 is read as success. Any other code shows the server message.
            if (mRespone.getStatusCode() == 200) {
                DaCommercialData result = mRespone.getData();
                List<TblAzWgmxSyktTmmxLs> mTblAzWgmxSyktTmmxLs = result.getTblAzWgmxSyktTmmxLs();
                boolean flag1 = false;
                // Only entries with at least one password set the found flag and are copied back.
                // Entries are matched to local barcodes by upload URL (scwj); local barcodes
                // with a null URL are skipped.
                for (int i = 0; i < mTblAzWgmxSyktTmmxLs.size(); i++) {
                    TblAzWgmxSyktTmmxLs detail = mTblAzWgmxSyktTmmxLs.get(i);
                    if (!StringUtil.isEmpty(detail.getKjmm()) || !StringUtil.isEmpty(detail.getKjmm2())) {
                        // 有开机密码
                        flag1=true;
                    } else {
                        // 没有开机密码
                        continue;
                    }
                    if (detail.getTmlx() == 2) {//内机
                        List<Barcode> tempList = tempInstall.getInnerBarcode();
                        for (int j = 0; j < tempList.size(); j++) {
                            if (tempList.get(j).getUrl() != null && tempList.get(j).getUrl().equals(detail.getScwj())) {
                                tempInstall.getInnerBarcode().get(j).setKjmm(detail.getKjmm());
                                tempInstall.getInnerBarcode().get(j).setKjmm2(detail.getKjmm2());
                            }
                        }
                    } else if (detail.getTmlx() == 1) {//外机
                        List<Barcode> tempList = tempInstall.getOutBarcode();
                        for (int j = 0; j < tempList.size(); j++) {
                            if (tempList.get(j).getUrl() != null && tempList.get(j).getUrl().equals(detail.getScwj())) {
                                tempInstall.getOutBarcode().get(j).setKjmm(detail.getKjmm());
                                tempInstall.getOutBarcode().get(j).setKjmm2(detail.getKjmm2());
                            }
                        }
                    }
                }
                // When any password came back, the detail and both barcode lists are saved in the
                // background, and the list slot at tempPosition is replaced before the adapter
                // refreshes.
                if (flag1) {
                    // 有密码
                    tempInstall.setHasPassword(true);
                    DbHelper.saveOrUpdateAsyn(tempInstall, null);
                    DbHelper.saveOrUpdateAsyn(tempInstall.getInnerBarcode(), null);
                    DbHelper.saveOrUpdateAsyn(tempInstall.getOutBarcode(), null);
                    installProducts.set(tempPosition, tempInstall);
                    adapter.update(installProducts);
                    parent.showMsgOk("已显示开机密码");
                } else {
                    parent.showMsgWarn("该机型无需开机密码");
                }

            } else {
                parent.showMsgWarn(mRespone.getMessage());
            }
        } else if (flag == REQUEST_PART_COMPLETED) {
            //部分报完工
            ProgressDialog.disMiss();
            Respone mRespone = (Respone) response;
            if (mRespone.getStatusCode() == 200) {
                parent.showMsgOk("部分报完工成功!");
                parent.fetchData();
                // Marks every detail whose saveId matches a checked one as completed (stat 1120),
                // so the list updates before the parent's fetch returns.
                for (InstallProductDetail item : installProducts) {
                    for (InstallProductDetail item1 : checkList) {
                        if (item.getSaveId().equals(item1.getSaveId())) {
                            item.setStat(1120);
                        }
                    }
                }
                adapter.update(installProducts);
            } else {
                parent.showMsgWarn(mRespone.getMessage());
            }
        } else if (flag == DOMESTIC_COMPLETE_REQUEST) {
            //报完工
            ProgressDialog.disMiss();
            Respone mRespone = (Respone) response;
            if (mRespone.getStatusCode() == 200) {
                // The order is marked completed and HASCHANGE is stored before the save. The
                // database callback then updates the parent, the counters and the order list, and
                // sends REFRESH_DATA, which this page's own receiver also picks up.
                order.setStatus(Order.STATUS_YIWANGONG);
                putData("HASCHANGE", true);
                DbHelper.saveOrUpdateAsyn(order, new DbHelper.DbCallback() {
                    @Override
                    public void afterDo(boolean success, Object tag) {
                        parent.showMsgOk("工单已完工");
                        parent.getOrder().setStatus(Order.STATUS_YIWANGONG);
                        parent.setHasComplete();
                        MainActivity.refreshNum(mContext);
                        OrderFragement.deleteById(mContext, order.getId());
                        Intent intent = new Intent();
                        intent.putExtra("isSubmit", true);
                        intent.putExtra("isComplete", true);
                        intent.setAction("REFRESH_DATA");
                        getContext().sendBroadcast(intent);
                    }
                });
                parent.fetchData();
                // After a full completion, every detail is shown as completed.
                for (InstallProductDetail item : installProducts) {
                    item.setStat(1120);
                }
                adapter.update(installProducts);
            } else {
                parent.showMsgWarn(mRespone.getMessage());
            }
        } else if (flag == REQUEST_VERIFIED_MACHINE) {
            ((Respone) response).getStatusCode().intValue();
        }
    }

    /**
     * Shared by showKaijiAlert and showCompletionAlert. Whichever of them ran last owns it.
     */
    private AlertDialog alertDialog;
    private VerificationCodeDialog verificationCodeDialog;

    /**
     * Asks for a verification code. Confirming goes on to the duplicate-barcode check.
     */
    private void showVerificationDialog() {
        verificationCodeDialog = new VerificationCodeDialog(getActivity(), "获取验证码");
        verificationCodeDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                toCheckSyChongfu();
            }

            @Override
            public void onNo() {

            }
        });
        verificationCodeDialog.show(0, Gravity.CENTER);
    }

    private String messageCode;

    /**
     * Runs CheckChongfuSYTask for tempInstall with submit and complete set to false. The result is
     * handled in onBarcodeChecked.
     */
    private void toCheckSyChongfu() {
        ProgressDialog.show(getActivity(), "正在校验条码..");
        ExecuteTask executeTask = new CheckChongfuSYTask();
        executeTask.set("id", tempInstall.getId());
        executeTask.set("action", action);
        executeTask.set("submit", false);
        executeTask.set("complete", false);
        ExecuteTaskManager.getInstance().getData(executeTask, executeTask0 -> {
            onBarcodeChecked(executeTask0);
        });
    }

    /**
     * Collects one line per barcode that carries tips, such as "条码:" followed by the barcode and
     * its tip. If any exist, the alert is shown and no password is requested. A clean check starts
     * REQUEST_GETPSD. A failed task shows its exception.
     */
    private void onBarcodeChecked(ExecuteTask executeTask0) {
        ProgressDialog.disMiss();
        if (executeTask0.success()) {
            List<Barcode> repeatBarcode = (List<Barcode>) executeTask0.getParam("barcode");
            String tip = "";
            boolean isShenKe = false;
            // 条码重复判断
            if (repeatBarcode != null) {
                for (Barcode barcode : repeatBarcode) {
                    if (!StringUtil.isEmpty(barcode.getTips())) {
                        tip += "条码:" + barcode.getBarcode() + barcode.getTips() + "\n";
                        isShenKe = true;
                    }
                }
            }
            if (isShenKe) {
                tip += "\n" + "很抱歉存在错误的条码,请先修改并提交采集数据后再来获取开机密码!";
                AlertUtil.alert(getActivity(), "条码校验", tip);
            } else {
                ProgressDialog.show(getActivity(), "正在获取开机密码..");
                request(REQUEST_GETPSD);
            }
        } else {
            AlertUtil.alert(getActivity(), "提示", "校验条码发生错误，请重试!!\n错误信息:" + executeTask0.getException());
        }
    }

    /**
     * First step after the confirm dialog. The verification result goes to onVerifiedMachine.
     */
    private void verifiedMachine() {
        ExecuteTaskManager.getInstance().getData(new VerifiedMachineTask(), executeTask -> {
            onVerifiedMachine(executeTask);
        });
    }

    /**
     * With statusCode 200, a MESSAGE_VERIFICATION_PASS status skips the code dialog and goes
     * straight to the barcode check, and any other status shows the code dialog. A non-200 reply
     * shows the server message, or a generic network message when it is empty.
     */
    private void onVerifiedMachine(ExecuteTask executeTask) {
        VerifiedMachineResponse result = (VerifiedMachineResponse) executeTask.getParam("data");
        if (result.statusCode == 200) {
            if (result.data.status == VerifiedMachineResponse.MESSAGE_VERIFICATION_PASS) {  //免验证
                toCheckSyChongfu();
            } else {
                showVerificationDialog();
            }
        } else {
            if (!TextUtils.isEmpty(result.message)) {
                shortToast(result.message);
            } else {
                shortToast("网络异常请稍后再试！");
            }
        }
    }

    /**
     * Builds the confirm dialog but does not show it. Confirming starts verifiedMachine. open
     * calls show after rebuilding it.
     */
    private void showKaijiAlert() {
        alertDialog = new AlertDialog(getActivity());
        alertDialog.setData("提示", "获取开机密码后不允许再修改采集数据，是否确认获取开机密码?");
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                verifiedMachine();
            }

            @Override
            public void onNo() {

            }
        });
    }

    /**
     * Entry for callers outside this class. It shows a single-row dialog (position 0, size 1) with
     * no danw or kjfs.
     */
    public void kaiji(String barcode, String correctPassword, String backupPassword) {
        toKaiji(barcode, correctPassword, backupPassword, 0, 1, null, null);
    }

    /**
     * Stops with a toast when both passwords are empty. Otherwise it opens the dialog only through
     * the permission check's callback with RequestPermissions.
     */
    private void toKaiji(String internalBarcode, String correctPassword, String backupPassword, int position, int size, String danw, Integer kjfs) {
        if (StringUtil.isEmpty(correctPassword) && StringUtil.isEmpty(backupPassword)) {
            shortToast("开机密码为空，请联系网点!");
            return;
        }
        CheckPermissionUtil.check(getActivity(), RequestPermissions,
                ()->showKaijiDialog(internalBarcode,correctPassword,backupPassword,position,size,danw,kjfs));
    }

    @Override
    public void checkDetails(int position, boolean value) {
        installProducts.get(position).setCheckCompletion(value);
        checkList.clear();
        completionList.clear();
        for (InstallProductDetail item : installProducts) {
            if (item.isCheckCompletion() && item.getStat() != 1120) {
                checkList.add(item);
            }
            if (item.getStat() == 1120) {
                completionList.add(item);
            }
        }
        if (checkList.size() + completionList.size() == installProducts.size()) {
            getBinding().ivAll.setImageResource(R.mipmap.icon_completion_check);
        } else {
            getBinding().ivAll.setImageResource(R.mipmap.icon_completion_uncheck);
        }
    }

    /**
     * Request code for Password30Activity, matched in onActivityResult.
     */
    private final int REQUEST_OPEN30PSD = 1333;

}
