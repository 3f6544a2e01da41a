/*
 * Edit text that forwards each afterTextChanged event to a single optional ChangedListener.
 */
package com.talveren.yipaimvp.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class LifeEditText extends AppCompatEditText {


    private ChangedListener changedListener;

    public LifeEditText(@NonNull Context context) {
        super(context);
        initClick();
    }

    public LifeEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initClick();
    }


    public LifeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initClick();

    }


    private void initClick() {
        // Each constructor registers exactly one watcher, which reads changedListener on every
        // change, so a listener set later still receives later edits; earlier edits are not
        // reported.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, text changes are ignored.
                if (changedListener != null) {
                    changedListener.afterTextChanged(s);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setChangedListener(ChangedListener changedListener){
        this.changedListener = changedListener;
    }

    public interface ChangedListener {
        void afterTextChanged(Editable s);
    }


}
