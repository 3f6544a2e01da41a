/*
 * Passes the final text of an edit field to an AfterChanged listener, along with the row position
 * it was last given. Nothing is reported until setEnable(true), and setPosition lets one watcher
 * follow a reused row.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.text.Editable;
import android.text.TextWatcher;

public class BindTextWatcher implements TextWatcher {

    private AfterChanged after;
    private int position;
    /**
     * Starts false, so edits are ignored until setEnable(true) is called.
     */
    private boolean enable;

    public BindTextWatcher(int position, AfterChanged after) {
        this.position=position;
        this.after=after;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (after!=null&&enable){
            after.onEditData(position,s.toString());
        }
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public interface AfterChanged{
        void onEditData(int position,String val);
    }
}
