/*
 * Shows one order's detail: customer name, phones, address, booking times, sn, sale type, and
 * either a rescheduling note or a plain remark. onCreate reads the order id and list position from
 * the intent and calls getData. getData fills the screen from the local database when the order is
 * stored there, then requests the detail from the server. A 200 response is handed, together with
 * the current order, to a background save task, and the order it returns is shown again. Pressing
 * back returns the completion flag and the position to the caller.
 */
package com.talveren.yipaimvp.ui.admin.fragement.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.base.BasePageLightActivity;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.doinbackground.SaveInstallDetailTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.AnGetinstallassigndetailRespone;
import com.talveren.yipaimvp.server.response2.peosondetail.DispatchItem;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

public class OrderDetailActivity extends BasePageLightActivity implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Request code shared by request, doInBackground, onSuccess and onFailure to mark the detail
     * call.
     */
    private static final int REQUEST_DETAIL = 1001;
    private TextView name;
    private TextView tel;
    private TextView address;
    private TextView yuyueDate;
    private TextView jiedan;
    private TextView sn;
    private TextView paidan;
    private TextView saleType;

    private String orderId;
    private int orderPosition;
    private Order order;
    private OrderType orderType;
    /**
     * Set when no DispatchItem is stored for the order; the result handlers dismiss ProgressDialog
     * only when it is set.
     */
    private boolean shouldShowProgress = false;
    /**
     * Sent back as the complete extra when back is pressed.
     */
    private boolean isComplete = false;
    /**
     * Set once getData runs; onRightBtnClick returns early until then.
     */
    private boolean menuIsReady = false;
    private TextView remarkTitle;
    private TextView remark;
    private LinearLayout revisionLine;
    private TextView revision;
    private void getData() {
        NLog.e("detail", "orderId", orderId);
        // The local copy is read first, so the page has content before the network answers.
        order =  DbHelper.findById(Order.class, orderId);
        menuIsReady = true;
        NLog.e("detail", "order", BaseActivity.beanToJson(order));
        if (order != null) {
            // The stored OrderType whose typeId matches the order's type gives the page title.
            orderType=DbHelper.findFirst(Selector.from(OrderType.class).where("typeId","=",order.getType()));
            setTitle(orderType.getName());
            // A stored DispatchItem with the same id counts as detail already saved; without one,
            // shouldShowProgress is set.
            DispatchItem dispatchItem = DbHelper.findById(DispatchItem.class, orderId);
            if (dispatchItem == null) {
                shouldShowProgress = true;
            }
            onPreData(order);
        }
        // The request is sent whether or not the order was found locally; onFailure closes the
        // page only when there was no local copy.
        request(REQUEST_DETAIL);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case REQUEST_DETAIL:
                //订单详情
                return action.getAnGetInstallassignDetailRequest(Order.getPgguid(orderId), false);
        }
        return null;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Intent intent = new Intent();
                // The result carries the complete and position extras under those keys, with
                // RESULT_OK.
                intent.putExtra("complete", isComplete);
                intent.putExtra("position", orderPosition);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_order_detail);
        ButterKnife.bind(this);
        hideRightBtn();
        orderId = IntentKV.get(this, "id");
        // The position is returned unchanged when back is pressed.
        orderPosition = IntentKV.get(this, "position");
        name = (TextView) findViewById(R.id.name);
        tel = (TextView) findViewById(R.id.tel);
        address = (TextView) findViewById(R.id.address);
        yuyueDate = (TextView) findViewById(R.id.yuyueDate);
        // jiedan is bound to R.id.paidan and paidan to R.id.paidanTime; onPreData writes the
        // booking range to the first and the dispatch date to the second.
        jiedan = (TextView) findViewById(R.id.paidan);
        sn = (TextView) findViewById(R.id.sn);
        saleType = (TextView) findViewById(R.id.saleType);
        paidan = (TextView) findViewById(R.id.paidanTime);
        remark=(TextView) findViewById(R.id.remark);
        remarkTitle=(TextView) findViewById(R.id.remarkName);
        revisionLine = (LinearLayout) findViewById(R.id.revisionLine);
        revision=(TextView) findViewById(R.id.revision);
        // Views must be looked up before getData, since it may call onPreData at once.
        getData();
    }

    @Override
    public void onDataLoaded(ExecuteTask excuteTask) {
        // Only SaveInstallDetailTask results are handled; this activity is the callback that
        // onSuccess passes with that task.
        if (excuteTask instanceof SaveInstallDetailTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (excuteTask.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
            } else {
                // The save task returns the updated order under the key order, which replaces the
                // field and is shown.
                order = (Order) excuteTask.getParam("order");
                onPreData(order);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onFailure(int requestCode, int errorCode, Object errorMsg) {
        // A failure after a local copy was shown keeps the page open with the stored data; with no
        // copy there is nothing to show, so the page closes.
        if (requestCode == REQUEST_DETAIL) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (order==null) {
                shortToast("详情数据获取失败！");
                finish();
            }
        }
        super.onFailure(requestCode, errorCode, errorMsg);
    }

    /**
     * Requires a non-null order and all views to be looked up.
     */
    public void onPreData(Order order) {
        name.setText(order.getName());
        String s = order.getTel();
        // The second phone is added on its own line unless it is empty or the text null, so 123
        // and 456 show as two lines.
        if (!(StringUtil.isEmpty(order.getTel2()) || "null".equals(order.getTel2()))) {
            s += "\n" + order.getTel2();
        }
        tel.setText(s);
        address.setText(order.getPlace() + "\n" + order.getAddress());
        yuyueDate.setText(order.getStartAndEndDate());
        jiedan.setText(order.getStartAndEndDate());
        // Without a dispatch date the field keeps its earlier text.
        if (order.getDispatchDate() != null) {
            String paidanStr = DateUtil.format(order.getDispatchDate(), "yyyy年MM月dd日 HH:mm");
            paidan.setText(paidanStr);
        }
        sn.setText(order.getSn());
        saleType.setText(order.getSaleType());
        // A nonempty rescheduling range switches the remark area to the rescheduling reason and
        // shows the range row; otherwise the row is hidden and the plain remark is shown.
        if (!StringUtil.isEmpty(order.getReversionStartAndEnd())) {
            remarkTitle.setText("改约原因");
            remark.setText(order.getReversionRemark());
            revisionLine.setVisibility(View.VISIBLE);
            revision.setText(order.getReversionStartAndEnd());
        } else {
            revisionLine.setVisibility(View.GONE);
            remarkTitle.setText("备注");
            // A null remark leaves the earlier text in place.
            if(order.getRemarkStr()!=null)
            remark.setText(order.getRemarkStr());
        }
    }


    @Override
    public void onRightBtnClick(View v) {
        if(!menuIsReady)return;

    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        super.onSuccess(requestCode, data);
        if (requestCode == REQUEST_DETAIL) {
            AnGetinstallassigndetailRespone anGetinstallassigndetailRespone = (AnGetinstallassigndetailRespone) data;
            switch (anGetinstallassigndetailRespone.getStatusCode()) {
                // Success: the response and the current order, which may be null, go to a
                // background save task whose result arrives in onDataLoaded.
                case 200:
                    //将订单详情数据保存
                    ExecuteTask task = new SaveInstallDetailTask();
                    task.set("respone",anGetinstallassigndetailRespone);
                    task.set("order",order);
                    ExecuteTaskManager.getInstance().getData(task, this);
                    break;
                // Any other status shows the server's message, and 500 also closes the page.
                default:
                    if (shouldShowProgress) {
                        ProgressDialog.disMiss();
                    }
                    //错误信息
                    shortToast(anGetinstallassigndetailRespone.getMessage());
                    if (anGetinstallassigndetailRespone.getStatusCode() == 500) {
                        finish();
                    }
                    break;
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
}
