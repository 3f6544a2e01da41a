package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityPowerOnPasswordBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.PrGetmachinepasswordrecordRequest;
import com.talveren.yipaimvp.server.response2.PrGetmachinepasswordrecordRespone;
import com.talveren.yipaimvp.server.response2.prgetmachinepasswordrecord.Data;
import com.talveren.yipaimvp.server.response2.prgetmachinepasswordrecord.MachinePasswordRecords;
import com.talveren.yipaimvp.ui.viewmodel.PowerOnPasswordActivityViewModel;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 开机密码记录: 按产品条码(可加客户姓名、电话)查询机器的开机密码记录.
 */
@AndroidEntryPoint
public class PowerOnPasswordActivity extends Hilt_PowerOnPasswordActivity<PowerOnPasswordActivityViewModel, ActivityPowerOnPasswordBinding> {
    private final static int REQUEST_RECORDS = 1001;

    private PrGetmachinepasswordrecordRequest recordRequest;
    private final List<String> records = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_power_on_password);
        setTitle("开机密码记录");
        hideRightBtn();
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, records);
        getBinding().records.setAdapter(adapter);
        getBinding().searchBtn.setOnClickListener(v -> search());
    }

    public void search() {
        String barcode = getBinding().barcode.getText().toString().trim();
        if (StringUtil.isEmpty(barcode)) {
            showMsgWarn("请输入产品条码");
            getBinding().barcode.requestFocus();
            return;
        }
        // name 是当前登录用户的编号
        recordRequest = new PrGetmachinepasswordrecordRequest(
                getBinding().customerName.getText().toString().trim(),
                getBinding().telPhone.getText().toString().trim(),
                (String) getData("USERID", ""),
                barcode);
        records.clear();
        adapter.notifyDataSetChanged();
        getBinding().product.setText("");
        ProgressDialog.show(this, "查询中..");
        request(REQUEST_RECORDS);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == REQUEST_RECORDS) {
            return action.getPrGetmachinepasswordrecordRequest(recordRequest);
        }
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        super.onSuccess(requestCode, object);
        if (requestCode != REQUEST_RECORDS) return;
        ProgressDialog.disMiss();
        PrGetmachinepasswordrecordRespone respone = (PrGetmachinepasswordrecordRespone) object;
        if (respone.getStatusCode() == null || respone.getStatusCode() != 200 || respone.getData() == null) {
            showMsgErr(StringUtil.isEmpty(respone.getMessage()) ? "未查询到开机密码记录" : respone.getMessage());
            return;
        }
        Data data = respone.getData();
        getBinding().product.setText("条码：" + nvl(data.getBarcode()) + "\n品类：" + nvl(data.getProductType())
                + "  机型：" + nvl(data.getMachineType()) + "\n客户：" + nvl(data.getCustomerName()) + "  " + nvl(data.getTelPhone()));
        if (data.getMachinePasswordRecords() == null || data.getMachinePasswordRecords().isEmpty()) {
            showMsgWarn("暂无开机密码记录");
            return;
        }
        for (MachinePasswordRecords r : data.getMachinePasswordRecords()) {
            String password = nvl(r.getBootPassword());
            if (!StringUtil.isEmpty(r.getBootPassword2())) {
                password = password + " 或 " + r.getBootPassword2();
            }
            records.add("开机时间：" + nvl(r.getBootMachineTime()) + "\n开机密码：" + password
                    + "\n内机条码：" + nvl(r.getInnerBarcode()) + "\n外机条码：" + nvl(r.getOutsideBarcode()));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode, state, result);
        if (requestCode == REQUEST_RECORDS) {
            ProgressDialog.disMiss();
            showMsgErr("查询失败，请稍后重试！");
        }
    }

    private static String nvl(String s) {
        return s == null ? "" : s;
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
    public void onRightBtnClick(View view) {
    }
}
