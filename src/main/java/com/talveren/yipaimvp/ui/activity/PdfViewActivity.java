/*
 * Shows a local PDF file whose path and screen title come from the launching intent. A missing
 * file closes the screen with a toast. Otherwise the PDF view loads it with vertical swiping,
 * double-tap and anti-aliasing, and any exception thrown while loading is only logged.
 */
package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.ui.viewmodel.PdfViewActivityViewModel;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityEpanshuomingBinding;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.utils.NLog;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

@AndroidEntryPoint
public class PdfViewActivity extends Hilt_PdfViewActivity<PdfViewActivityViewModel, ActivityEpanshuomingBinding> {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_epanshuoming);
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle((String) IntentKV.get(this, "title"));
        String pdfPath = (String) IntentKV.get(this, "path");
        File file = new File(pdfPath);

        // The return keeps the loader from running on a screen that is already finishing.
        if (!file.exists()) {
            shortToast("该pdf文件不存在或无法打开!");
            finish();
            return;
        }
        try {
            // Opens at page 0 with no annotation rendering, no password, no scroll handle and no
            // gap between pages.
            getBinding().pdfView.fromFile(file).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true)
                    .defaultPage(0).enableAnnotationRendering(false).password(null)
                    .scrollHandle(null).enableAntialiasing(true).spacing(0)
                    .load();
        } catch (Exception e) {
            NLog.e("pdfepanwrite", e.getMessage());
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // onFinish's result is ignored, and the normal back handling
        // still runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }
}
