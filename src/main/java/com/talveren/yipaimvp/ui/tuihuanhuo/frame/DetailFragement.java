/*
 * Shows an order's detail page: the phone number, customer, address, appointment and dispatch
 * times, remark, product and warehouse details, appraisal result, and one row per product model.
 * initView binds the views, takes the Order from the hosting TuihuanhuoActivity and renders at
 * once. onPreData later supplies the order, the detail item and the model list, then posts to the
 * handler so initPageData renders again. initPageData draws nothing without an order, and only the
 * order section when the detail item is null.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.databinding.FrameTuihuanhuoDetailBinding;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class DetailFragement extends Hilt_DetailFragement<DetailFragementViewModel, FrameTuihuanhuoDetailBinding> {

    public static final String tag = "DetailFragement";

    /**
     * Set in initView; onPreData drops any data that arrives before this is true rather than
     * queuing it.
     */
    private boolean hasReady = false;
    private Order order;
    /**
     * Null until onPreData delivers it; while it is null, initPageData stops after the order
     * section.
     */
    private OnLineChangeItem onLineChangeItems;
    private List<TblThhAssignMxList> thhAssignMxLists;
    /**
     * Created once in initView from mContext and reused for every product row.
     */
    private LayoutInflater inflater;

    /**
     * Built with no Looper argument, so messages run on the looper of the thread that constructed
     * the fragment; what == 1 triggers a re-render, and any other value is ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                initPageData();
            }
        }
    };

    @Override
    public void initView(View topView) {
        ButterKnife.bind(this, topView);
        hasReady = true;

        // The cast requires the host to be TuihuanhuoActivity; if the order is null, the
        // initPageData call below returns without drawing.
        order = ((TuihuanhuoActivity) getActivity()).getOrder();
        // All four info boxes get the same rounded background drawable.
        getBinding().infoBox1.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        getBinding().infoBox2.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        getBinding().infoBox3.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        getBinding().infoBox4.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        inflater = LayoutInflater.from(mContext);
        // On first creation onPreData has not yet been accepted, so the detail item is normally
        // null here and only the order fields are filled.
        initPageData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_detail;
    }

    public boolean isReady() {
        return hasReady;
    }

    /**
     * Stores all three values, then posts message 1, so the render happens on a later handler pass
     * rather than inside this call.
     */
    public void onPreData(Order order, OnLineChangeItem onLineChangeItems, List<TblThhAssignMxList> thhAssignMxLists) {
        if (!hasReady) {
            return;
        }
        this.order = order;
        this.onLineChangeItems = onLineChangeItems;
        this.thhAssignMxLists = thhAssignMxLists;
        Message msg = new Message();
        msg.what = 1;
        handler.sendMessage(msg);
    }

    private void initPageData() {
        if (order == null) {
            return;
        }
        // When Const.CALL_LOG is false, the phone box is shown; otherwise it is hidden and no
        // number is set.
        if (!Const.CALL_LOG) {
            getBinding().telBox.setVisibility(View.VISIBLE);
            //设置电话
            String bindTel = order.getTel();
            // The second number is appended on a new line unless it is empty or the literal text
            // "null"; for example, tel "A" and tel2 "B" display "A\nB".
            if (!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())) {
                bindTel += "\n" + order.getTel2();
            }
            getBinding().tel.setText(bindTel);
        } else {
            getBinding().telBox.setVisibility(View.GONE);
        }

        //设置用户
        getBinding().name.setText(order.getName());

        //设置地址
        getBinding().address.setText(order.getPlace() + "\n" + order.getAddress());

        //设置预约时间
        getBinding().yuyueDate.setText(order.getStartAndEndDate());

        // The dispatch field starts out showing the appointment range; it is replaced below only
        // when the detail item is present and the dispatch date is non-null.
        getBinding().paidan.setText(order.getStartAndEndDate());

        //设置备注
        if (!StringUtil.isEmpty(order.getReversionStartAndEnd())) {
            getBinding().remarkName.setText("改约原因");
            getBinding().remark.setText(order.getReversionRemark());
            getBinding().revisionLine.setVisibility(View.VISIBLE);
            getBinding().revision.setText(order.getReversionStartAndEnd());
        } else {
            getBinding().revisionLine.setVisibility(View.GONE);
            getBinding().remarkName.setText("备注");
            if (order.getRemarkStr() != null) {
                getBinding().remark.setText(order.getRemarkStr());
            }
        }

        // Every section below needs the detail item; without it the page keeps only the order
        // content filled above.
        if (onLineChangeItems == null) {
            return;
        }

        // The item's remark fills the remark view only when that view is empty, so a remark from
        // the order takes precedence.
        if (onLineChangeItems.getBeiz() != null && StringUtil.isEmpty(getBinding().remark.getText().toString())) {
            getBinding().remark.setText(onLineChangeItems.getBeiz());
        }
        if (order.getDispatchDate() != null) {
            // Formats as year年month月day日 followed by 24-hour hour:minute.
            String format = DateUtil.format(order.getDispatchDate(), "yyyy年MM月dd日 HH:mm");
            getBinding().paidan.setText(format);
        }

        //设置SN
        getBinding().sn.setText(onLineChangeItems.getPgid());

        //销售类型
        getBinding().saleType.setText(onLineChangeItems.getXslx());

        //产品类型
        getBinding().productType.setText(onLineChangeItems.getSpmc());

        //仓库名
        getBinding().storeName.setText(onLineChangeItems.getWarehouseName());

        //仓库地址
        getBinding().storeAddress.setText(onLineChangeItems.getWarehouseAddress());

        //仓库管理员
        getBinding().storeAdmin.setText(onLineChangeItems.getLxren());

        //仓库电话
        getBinding().storeTel.setText(onLineChangeItems.getDhhm());

        //判断鉴定结果
        if (onLineChangeItems.getIdentificationResult() != null && onLineChangeItems.getIdentificationResult().equals("1")) {
            getBinding().diaoboState.setText("鉴定通过");
            getBinding().diaoboState.setTextColor(getResources().getColor(R.color.green));
            getBinding().diaoboTitle.setTextColor(getResources().getColor(R.color.green));
        } else if (onLineChangeItems.getIdentificationResult() != null && (onLineChangeItems.getIdentificationResult().equals("2") || onLineChangeItems.getIdentificationResult().equals("3"))) {
            getBinding().diaoboState.setText("重新鉴定");
            getBinding().diaoboState.setTextColor(getResources().getColor(R.color.red));
            getBinding().diaoboTitle.setTextColor(getResources().getColor(R.color.red));
        } else if (onLineChangeItems.getIdentificationResult() != null && onLineChangeItems.getIdentificationResult().equals("0")) {
            getBinding().diaoboState.setText("取消鉴定");
            getBinding().diaoboState.setTextColor(getResources().getColor(R.color.image_color_black));
            getBinding().diaoboTitle.setTextColor(getResources().getColor(R.color.image_color_black));
        }

        // Rows are rebuilt only for a non-empty list. The old rows are cleared first so repeated
        // renders don't duplicate them, while a null or empty list leaves the previous rows
        // showing.
        if (thhAssignMxLists != null && thhAssignMxLists.size() != 0) {
            getBinding().productMode.removeAllViews();
            for (int j = 0; j < thhAssignMxLists.size(); j++) {
                Object[] objects = new Object[1];
                objects[0] = j + 1;
                // Logs the 1-based row index under a fixed tag.
                NLog.e("fsdggg", objects);
                // Inflated with a null parent, so layout parameters declared on the row's root are
                // not applied inside productMode.
                View inflate = inflater.inflate(R.layout.activity_warranty_code_item, null);
                TextView title = inflate.findViewById(R.id.title);
                TextView value = inflate.findViewById(R.id.value);
                TextView plus = inflate.findViewById(R.id.plus);
                // Labels are 1-based, so the first row reads 产品型号1 (product model 1). Quantity and
                // unit are joined with no separator; for example, 2 and 台 give 2台.
                title.setText("产品型号" + (j + 1));
                value.setText(thhAssignMxLists.get(j).getJxno());
                plus.setText(thhAssignMxLists.get(j).getThhsl() + thhAssignMxLists.get(j).getDanw());
                getBinding().productMode.addView(inflate);
            }
        }
    }
}
