// Stand-in for XPopup 2.x (com.lxj.xpopup), not served here: a working replacement written from the
// app's calls; popups are shown in a Dialog window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

/** A popup across the bottom of the screen. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
        popupGravity = Gravity.BOTTOM;
    }
}
