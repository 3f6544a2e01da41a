// Stand-in for XPopup 2.x (com.lxj.xpopup), not served here: a working replacement written from the
// app's calls; popups are shown in a Dialog window.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    /** Collects the options and applies them to the popup it hands back. */
    public static class Builder {
        private final Context context;
        private Boolean hasShadowBg;
        private Boolean moveUpToKeyboard;
        private Boolean destroyOnDismiss;

        public Builder(Context context) {
            this.context = context;
        }

        /** Drag-to-dismiss: this replacement has no drag gesture, so popups never drag either way. */
        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        public Builder moveUpToKeyboard(boolean moveUpToKeyboard) {
            this.moveUpToKeyboard = moveUpToKeyboard;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            this.destroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            if (hasShadowBg != null) {
                popupView.hasShadowBg = hasShadowBg;
            }
            if (moveUpToKeyboard != null) {
                popupView.moveUpToKeyboard = moveUpToKeyboard;
            }
            if (destroyOnDismiss != null) {
                popupView.isDestroyOnDismiss = destroyOnDismiss;
            }
            return popupView;
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return (BottomListPopupView) asCustom(new BottomListPopupView(context, title, data, selectListener));
        }
    }
}
