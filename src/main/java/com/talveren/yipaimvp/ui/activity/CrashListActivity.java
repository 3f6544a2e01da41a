/*
 * Shows the activity_crash_list layout inside the base activity frame. It returns true from the
 * setStatusBar and onFinish hooks, and its right-button click does nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CrashListActivity extends Hilt_CrashListActivity {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_crash_list);
    }

}
