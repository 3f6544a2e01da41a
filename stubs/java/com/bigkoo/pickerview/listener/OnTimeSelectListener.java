// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), not served here: a working time picker
// written from the app's calls, on android.widget.NumberPicker wheels.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
