package com.talveren.yipaimvp.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityPickProduceQrcodeBinding;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.ui.viewmodel.PickProduceQrcodeActivityViewModel;
import com.talveren.yipaimvp.widget.barcodescan.encode.CodeCreator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 提货二维码: 配送单号(IntentKV.set(orderId))显示为二维码, 仓库扫码出货.
 */
@AndroidEntryPoint
public class PickProduceQrcodeActivity extends Hilt_PickProduceQrcodeActivity<PickProduceQrcodeActivityViewModel, ActivityPickProduceQrcodeBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_pick_produce_qrcode);
        setTitle("提货二维码");
        hideRightBtn();
        Object orderId = IntentKV.get(this);
        if (orderId == null) {
            shortToast("参数错误，请联系管理员!");
            finish();
            return;
        }
        getBinding().orderNo.setText("配送单号：" + orderId);
        Bitmap bitmap = CodeCreator.generateBitmap(String.valueOf(orderId), 300, 300, true);
        getBinding().qrcode.setImageBitmap(bitmap);
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
