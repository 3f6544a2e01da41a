// Stand-in for XPopup 2.x (com.lxj.xpopup), not served here: a working replacement written from the
// app's calls; popups are shown in a Dialog window.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
