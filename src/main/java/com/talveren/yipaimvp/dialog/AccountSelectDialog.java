package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.talveren.yipaimvp.doinbackground.FindAccountByPhontTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 输入手机号时，列出绑定该手机号的账号供选择
 */
public class AccountSelectDialog extends PopupWindow {

    public interface OnSelect {
        void onSelect(String usid);
    }

    private final View anchor;
    private final List<String> usids = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private OnSelect onSelect;

    public AccountSelectDialog(Context context, View anchor) {
        super(context);
        this.anchor = anchor;
        ListView listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, usids);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (onSelect != null) {
                onSelect.onSelect(usids.get(position));
            }
        });
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnSelect(OnSelect onSelect) {
        this.onSelect = onSelect;
    }

    /**
     * 向服务器查找绑定该手机号的账号，有则在锚点下方列出
     */
    public void find(String phone) {
        ExecuteTask task = new FindAccountByPhontTask();
        task.set("phone", phone);
        ExecuteTaskManager.getInstance().getData(task, loaded -> {
            List<String> found = loaded.getParam("data");
            usids.clear();
            if (found != null) {
                usids.addAll(found);
            }
            adapter.notifyDataSetChanged();
            if (usids.isEmpty()) {
                dismiss();
            } else if (!isShowing() && anchor.getWindowToken() != null) {
                showAsDropDown(anchor);
            }
        });
    }
}
