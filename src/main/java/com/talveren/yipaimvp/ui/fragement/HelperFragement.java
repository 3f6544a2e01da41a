/*
 * Builds the tools screen. It sizes the top bar to the status-bar height, turns the static
 * MainFragement.tools table into ToolsIcon entries for a list adapter, and opens a page when an
 * entry or the notification button is tapped. initView fills toolsIcons, and the item-click
 * listener later reads that same list by row position, so the adapter must show entries in list
 * order. Navigation uses a startActivity overload from the base class that takes an Activity
 * class.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.ToolsIconAdapter;
import com.talveren.yipaimvp.bean.ToolsIcon;
import com.talveren.yipaimvp.databinding.FragmentHelperBinding;
import com.talveren.yipaimvp.ui.accessories.activity.Accessories13Activity;
import com.talveren.yipaimvp.ui.activity.OffLineOrderActivity;
import com.talveren.yipaimvp.ui.activity.Password30Activity;
import com.talveren.yipaimvp.ui.activity.PowerOnPasswordActivity;
import com.talveren.yipaimvp.ui.activity.SearchPeiJianActivity;
import com.talveren.yipaimvp.ui.activity.WarrantyActivity;
import com.talveren.yipaimvp.ui.activity.WriteEPanActivity;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgColumnActivity;
import com.talveren.yipaimvp.ui.feedbackx.page.MainPageContainerActivity;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeActivity;
import com.talveren.yipaimvp.utils.CommonUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class HelperFragement extends Hilt_HelperFragement implements View.OnClickListener{
    public static final String tag = "tag";
    /**
     * The adapter and the click listener share this list, and it is rebuilt on every initView
     * call.
     */
    private List<ToolsIcon> toolsIcons = new ArrayList<>();
    private ToolsIconAdapter toolsIconAdapter;

    public static HelperFragement newInstance(){
        HelperFragement fragment = new HelperFragement();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_helper;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        //得到parms
        LinearLayout.LayoutParams parames = (LinearLayout.LayoutParams) ((FragmentHelperBinding) getBinding()).topbar.getLayoutParams();
        //修改
        parames.height = CommonUtil.getStatusBarHeight(mContext);
        //重新设置
        ((FragmentHelperBinding) getBinding()).topbar.setLayoutParams(parames);
        ((FragmentHelperBinding) getBinding()).notification.setOnClickListener(this);

        // 每项为 [id, 图标, 标题, 是否可用]
        toolsIcons.clear();
        // The list was cleared just above, so a repeated initView does not duplicate entries. Each
        // cast throws ClassCastException if a row's elements do not match the expected order and
        // types.
        for (Object[] objects : MainFragement.tools) {
            ToolsIcon toolsIcon = new ToolsIcon();
            toolsIcon.setId((Integer) objects[0]);
            toolsIcon.setIcon((Integer) objects[1]);
            toolsIcon.setTitle((String) objects[2]);
            toolsIcon.setEnable((Boolean) objects[3]);
            toolsIcons.add(toolsIcon);
        }
        // The adapter receives the same list instance that the click listener indexes into.
        toolsIconAdapter = new ToolsIconAdapter(getActivity(),toolsIcons, 2);
        ((FragmentHelperBinding) getBinding()).toolsView.setAdapter(toolsIconAdapter);
        ((FragmentHelperBinding) getBinding()).toolsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the tapped entry by its row position in the list the adapter shows.
                ToolsIcon item = toolsIcons.get(position);
                if(item==null){
                    return;
                }
                // 按工具 id 打开对应页面
                switch (item.getId()){

                    // Routing is by each entry's own id rather than its position, so reordering
                    // MainFragement.tools keeps every tile's target. An id outside 0 to 9 matches
                    // no case, and nothing opens.
                    case 0:
                        startActivity(PowerOnPasswordActivity.class);
                        break;

                    case 1:
                        startActivity(Password30Activity.class);
                        break;

                    case 2:
                        startActivity(WarrantyActivity.class);
                        break;
                    case 3:
                        startActivity(MainPageContainerActivity.class);
                        break;

                    case 4:
                        startActivity(KnowLedgColumnActivity.class);
                        break;

                    case 5:
                        // Id 5 opens the same page as the notification button in onClick.
                        startActivity(NoticeActivity.class);
                        break;

                    case 6:
                        startActivity(WriteEPanActivity.class);
                        break;

                    case 7:
                        startActivity(OffLineOrderActivity.class);
                        break;

                    case 8:
                        startActivity(SearchPeiJianActivity.class);
                        break;

                    case 9:
                        startActivity(Accessories13Activity.class);
                        break;

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // initView registers this listener only on the notification view, so any other id falls
        // through and does nothing.
        if (v.getId() == R.id.notification) {
            startActivity(NoticeActivity.class);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


    @Override
    public void onResume() {
        super.onResume();

    }



}
