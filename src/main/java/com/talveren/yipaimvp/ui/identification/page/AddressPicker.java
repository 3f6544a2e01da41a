/*
 * A PopDialog subclass whose constructor only passes the Context to the parent and adds no
 * behavior of its own.
 */
package com.talveren.yipaimvp.ui.identification.page;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.widget.PopDialog;

public class AddressPicker extends PopDialog  {

    public AddressPicker(@NonNull Context context) {
        super(context);

    }
}
