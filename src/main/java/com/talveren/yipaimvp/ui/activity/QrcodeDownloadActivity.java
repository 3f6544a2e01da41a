package com.talveren.yipaimvp.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityQrcodeDownloadBinding;
import com.talveren.yipaimvp.ui.viewmodel.QrcodeDownloadActivityViewModel;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.barcodescan.encode.CodeCreator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 下载二维码: 把最新安装包的下载地址(版本检查时保存)显示为二维码, 供同事扫码安装.
 */
@AndroidEntryPoint
public class QrcodeDownloadActivity extends Hilt_QrcodeDownloadActivity<QrcodeDownloadActivityViewModel, ActivityQrcodeDownloadBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_qrcode_download);
        setTitle("下载二维码");
        hideRightBtn();
        String url = (String) getData("new_download_url", "");
        if (StringUtil.isEmpty(url)) {
            getBinding().tips.setText("暂无下载地址，请先在设置中检查更新");
            return;
        }
        Bitmap bitmap = CodeCreator.generateBitmap(url, 300, 300, true);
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
