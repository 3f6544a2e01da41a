/*
 * Shows the activity_data_center layout, titled "资料库", inside the base activity frame. It returns
 * true from the setStatusBar and onFinish hooks, and its right-button click does nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DataCenterActivity extends Hilt_DataCenterActivity {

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
        setContentViewRes(R.layout.activity_data_center);
        setTitle("资料库");
    }

}
