/*
 * Shows the details of one order in a fragment's bound views. initView sets the ready flag and
 * reads the Order from the host OrderDetailActivity. It then passes that Order to onPreData, which
 * stores it and runs initData to write the order's values into the text views. onPreData is
 * public, so it can redraw the views with another Order. Calls made before initView return at
 * once, because initData needs both the binding and a non-null order and reads order without a
 * null check.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.databinding.FragmentOrderDetailZbBinding;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ZbOrderDetilsFragment extends Hilt_ZbOrderDetilsFragment<ZbOrderDetilsFragmentViewModel, FragmentOrderDetailZbBinding> {

    private Order order;
    /**
     * Set only in initView. Until then onPreData drops its argument instead of storing it.
     */
    private boolean hasReady = false;

    public static ZbOrderDetilsFragment newInstance() {
        return new ZbOrderDetilsFragment();
    }

    @Override
    public void initData() {
        getBinding().tvName.setText(order.getName());
        // When Const.CALL_LOG is true the whole phone box is hidden and tvTel is left untouched.
        if (!Const.CALL_LOG){
            getBinding().telBox.setVisibility(View.VISIBLE);
            String tel = order.getTel();
            // The second number goes on its own line unless it is empty or the literal text
            // "null". For example, tel A and tel2 B show as two lines, while tel2 "null" shows
            // only A.
            if(!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())){
                tel = tel + "\n" + order.getTel2();
            }
            getBinding().tvTel.setText(tel);
        }else {
            getBinding().telBox.setVisibility(View.GONE);
        }

        getBinding().tvAddress.setText(order.getPlace() + "\n" + order.getAddress());
        getBinding().tvYuyueDate.setText(order.getStartAndEndDate());
        getBinding().tvSn.setText(order.getSn());

        getBinding().tvDegreeEmergency.setText(order.getMarkName());
        getBinding().tvFailure.setText(order.getGzxlmc());
        getBinding().tvFaultProperties.setText(order.getGzsx());
        getBinding().tvIdentification.setText(order.getJdnr());

        // Codes 1 to 4 pick one of four fixed labels. A value of 0, or any other value, leaves
        // tvMachineType with whatever text it already had.
        if (order.getJqxz() != 0){
            switch (order.getJqxz()){
                case 1:
                    getBinding().tvMachineType.setText("换水箱");
                    break;
                case 2:
                    getBinding().tvMachineType.setText("换外机");
                    break;
                case 3:
                    getBinding().tvMachineType.setText("换整机");
                    break;
                case 4:
                    getBinding().tvMachineType.setText("换一体机");
                    break;
            }
        }
        getBinding().tvProblemType.setText(order.getWtleix());
        getBinding().tvFailure.setText(order.getGzxlmc());
        getBinding().tvFaultProperties.setText(order.getGzsx());
        getBinding().tvIdentification.setText(order.getJdnr());
        // Written first as the default text. Both branches below may overwrite it, so this line
        // must stay before them.
        getBinding().tvRemark.setText(order.getRemark());

        //有改约信息，备注栏显示改约原因
        if (!StringUtil.isEmpty(order.getReversionStartAndEnd())) {
            getBinding().remarkName.setText("改约原因");
            getBinding().tvRemark.setText(order.getReversionRemark());
            getBinding().revisionLine.setVisibility(View.VISIBLE);
            getBinding().revision.setText(order.getReversionStartAndEnd());
        }else {
            getBinding().revisionLine.setVisibility(View.GONE);
            getBinding().remarkName.setText("备注");
            // A null remarkStr keeps the getRemark text set above, so the plain remark still
            // shows.
            if (order.getRemarkStr() != null){
                getBinding().tvRemark.setText(order.getRemarkStr());
            }

        }
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        hasReady = true;
        // The cast requires the host to be OrderDetailActivity. Any other host throws
        // ClassCastException here.
        order = ((OrderDetailActivity)getActivity()).getOrder();
        onPreData(order);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail_zb;
    }

    public void onPreData(Order data) {
        if (!hasReady){
            return;
        }

        order = data;

        initData();
    }
}
