/*
 * Shows the bundled pdfepanwrite.pdf manual in a vertically scrolling PDF view with double-tap
 * zoom and antialiasing. onCreate sets the layout through the base class, hides its right button
 * and loads the asset into the binding's pdfView; the other overrides answer base-class hooks.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityEpanshuomingBinding;
import com.talveren.yipaimvp.server.utils.NLog;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * E盘说明书界面
 */
@AndroidEntryPoint
public class EPanShaoluActivity extends Hilt_EPanShaoluActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_epanshuoming);
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle("E盘烧录说明书");
        // Exceptions thrown while configuring or starting the load are only logged under the tag
        // pdfepanwrite.
        try {
            ((ActivityEpanshuomingBinding) getBinding()).pdfView
                    .fromAsset("pdfepanwrite.pdf")
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(0)
                    .enableAnnotationRendering(false)
                    .password(null)
                    .scrollHandle(null)
                    .enableAntialiasing(true)
                    // spacing between pages in dp
                    .spacing(0)
                    .load();
        } catch (Exception e) {
            NLog.e("pdfepanwrite", e.getMessage());
        }
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /**
     * Left empty; the right button is hidden in onCreate.
     */
    @Override
    public void onRightBtnClick(View v) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // onFinish here only returns true, so back is still handled by super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
