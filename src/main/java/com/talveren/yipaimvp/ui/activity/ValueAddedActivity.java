/*
 * Shows the value-added services screen: onCreate sets its layout and title, both hook overrides
 * return true, and the right-button click does nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ValueAddedActivity extends Hilt_ValueAddedActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentViewRes(R.layout.activity_value_added);
    setTitle("增值服务");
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
