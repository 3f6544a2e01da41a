/*
 * Shared view helpers for form holders: one inflates a row layout against a parent without
 * attaching it, the other shows or collapses a row based on its Form's hidden flag.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.widget.form.entity.Form;

public class FormCommon {

    public static View getView(ViewGroup parent, int id) {
        return LayoutInflater.from(parent.getContext()).inflate(id, parent, false);
    }

    public static void showOrHide(View view, Form item) {
        // New params are built on every call and replace whatever params the row had, margins
        // included.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (item.isHide()) {
            layoutParams.height = 0;
            layoutParams.width = 0;
            view.setVisibility(View.GONE);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setVisibility(View.VISIBLE);
        }

        view.setLayoutParams(layoutParams);
    }
}
