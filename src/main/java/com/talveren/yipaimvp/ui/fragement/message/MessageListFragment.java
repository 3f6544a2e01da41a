/*
 * Shows a message list page whose heading is chosen by an integer "type" argument.
 */
package com.talveren.yipaimvp.ui.fragement.message;

import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentMessageListBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageListFragment extends Hilt_MessageListFragment {

    private int type;

    @Override
    public void initView(View view) {
        // The fragment must have an arguments bundle set. A bundle without "type" falls back to 0,
        // which selects the first heading.
        type = getArguments().getInt("type",0);

        // Only 0, 1 and 2 set a heading; any other value leaves the title as the layout defines
        // it.
        if (type == 0) {
            ((FragmentMessageListBinding) getBinding()).title.setText("通知公告");
        } else if (type == 1) {
            ((FragmentMessageListBinding) getBinding()).title.setText("系统公告");
        } else if (type == 2) {
            ((FragmentMessageListBinding) getBinding()).title.setText("工单通知");
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_list;
    }
}
