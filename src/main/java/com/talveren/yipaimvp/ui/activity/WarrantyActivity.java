package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.SimpleAdapter;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityWarrantyBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.PrGetWarrantyRespone;
import com.talveren.yipaimvp.server.response2.prgetwarranty.Data;
import com.talveren.yipaimvp.server.response2.prgetwarranty.ExtendWarrantyInfo;
import com.talveren.yipaimvp.ui.viewmodel.WarrantyActivityViewModel;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 保修期查询: 按产品条码查询保修信息, 逐行显示.
 */
@AndroidEntryPoint
public class WarrantyActivity extends Hilt_WarrantyActivity<WarrantyActivityViewModel, ActivityWarrantyBinding> {
    private final static int REQUEST_WARRANTY = 1001;

    private String barcode;
    private final List<Map<String, String>> rows = new ArrayList<>();
    private SimpleAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_warranty);
        setTitle("保修期查询");
        hideRightBtn();
        adapter = new SimpleAdapter(this, rows, R.layout.activity_warranty_code_item,
                new String[]{"title", "value"}, new int[]{R.id.title, R.id.value});
        getBinding().items.setAdapter(adapter);
        getBinding().searchBtn.setOnClickListener(v -> search());
    }

    public void search() {
        barcode = getBinding().barcode.getText().toString().trim();
        if (StringUtil.isEmpty(barcode)) {
            showMsgWarn("请输入产品条码");
            getBinding().barcode.requestFocus();
            return;
        }
        rows.clear();
        adapter.notifyDataSetChanged();
        ProgressDialog.show(this, "查询中..");
        request(REQUEST_WARRANTY);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == REQUEST_WARRANTY) {
            return action.getPrGetWarrantyRequest(barcode);
        }
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        super.onSuccess(requestCode, object);
        if (requestCode != REQUEST_WARRANTY) return;
        ProgressDialog.disMiss();
        PrGetWarrantyRespone respone = (PrGetWarrantyRespone) object;
        // getPrGetWarrantyRequest 出错时返回 null
        if (respone == null) {
            showMsgErr("查询失败，请稍后重试！");
            return;
        }
        if (respone.getStatusCode() == null || respone.getStatusCode() != 200 || respone.getData() == null) {
            showMsgErr(StringUtil.isEmpty(respone.getMessage()) ? "未查询到该条码的保修信息" : respone.getMessage());
            return;
        }
        showData(respone.getData());
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode, state, result);
        if (requestCode == REQUEST_WARRANTY) {
            ProgressDialog.disMiss();
            showMsgErr("查询失败，请稍后重试！");
        }
    }

    private void showData(Data data) {
        rows.clear();
        row("产品条码", barcode);
        row("产品品类", data.getProductTypeName());
        row("产品型号", data.getProductNewSeriesNO());
        row("购买日期", data.getPurchaseTime());
        row("安装日期", data.getInstallTime());
        row("保修截止日期", data.getWarrantyTime());
        row("保修年限", data.getActualWarrantyYear() + "年");
        row("安装网点", data.getInstallNetworkName());
        row("安装地区", join(data.getProvince(), data.getCity(), data.getTown()));
        ExtendWarrantyInfo extend = data.getExtendWarrantyInfo();
        if (data.getExtendWarranty() && extend != null) {
            row("延保期限", join(extend.getStartTime(), " 至 ", extend.getEndTime()));
        } else {
            row("延保", "无");
        }
        if (data.getRepairHistory() != null && data.getRepairHistory().getRecords() != null) {
            row("维修记录", data.getRepairHistory().getRecords().size() + "条");
        }
        row("说明", data.getMsg());
        adapter.notifyDataSetChanged();
    }

    private void row(String title, String value) {
        Map<String, String> map = new HashMap<>();
        map.put("title", title);
        map.put("value", StringUtil.isEmpty(value) ? "" : value);
        rows.add(map);
    }

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p != null) sb.append(p);
        }
        return sb.toString();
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
