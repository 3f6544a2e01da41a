/*
 * Hilt entry-point activity that returns true from setStatusBar and onFinish and does nothing when
 * the right button is clicked.
 */
package com.talveren.yipaimvp.ui.identification.page;

import android.view.View;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ElectronicCertificateActivity extends Hilt_ElectronicCertificateActivity {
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
