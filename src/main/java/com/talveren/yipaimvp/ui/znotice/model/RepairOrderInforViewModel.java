/*
 * Fills the RecyclerView in RepairOrderInformBinding and passes item clicks to an outside
 * listener. createBindingView stores the context and binding, then goes through initView to
 * bindData. bindData builds ten AnnouncementsBean entries that all share one type, title and date,
 * and hands them to a RepairOrderInformListAdapter. The listener set by setStartIntentClick is
 * read only when a click happens, so it can be set before or after createBindingView.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.RepairOrderInformBinding;
import com.talveren.yipaimvp.ui.znotice.adapter.RepairOrderInformListAdapter;
import com.talveren.yipaimvp.ui.znotice.bean.AnnouncementsBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class RepairOrderInforViewModel extends DataViewModel {

    private Context context;
    private RepairOrderInformBinding binding;


    @Inject
    public RepairOrderInforViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }


    /**
     * Must run before the list can appear, because bindData uses both the context and the binding.
     */
    public void createBindingView(Context context, RepairOrderInformBinding binding) {
        this.context = context;
        this.binding = binding;
        initView();
    }

    private void initView() {
        bindData();
    }

    /**
     * The adapter and layout manager are attached before setData, and the adapter is built again
     * on each call.
     */
    private void bindData() {
        ArrayList<AnnouncementsBean> data = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            AnnouncementsBean bean = new AnnouncementsBean();
            bean.setType("管理通知");
            bean.setTitle("关于6月份家用空调售后服务质量考评通报");
            bean.setDate("2021/10/24");
            data.add(bean);
        }
        RepairOrderInformListAdapter adapter = new RepairOrderInformListAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        binding.draftboxRecycle.setLayoutManager(manager);
        binding.draftboxRecycle.setAdapter(adapter);
        // The adapter callback passes no position, so the listener learns only that some row was
        // tapped.
        adapter.setOnItemClick(new RepairOrderInformListAdapter.OnItemClick() {
            @Override
            public void onItemClick() {
                // Clicks are ignored while no listener has been set.
                if (null != mStartIntentClick) {
                    mStartIntentClick.startIntentClick();
                }
            }
        });
        adapter.setData(data);
    }

    /**
     * The only way this view model reports a row click to its caller.
     */
    public interface StartIntentClickRo {
        void startIntentClick();
    }

    /**
     * Null until setStartIntentClick is called. A later call replaces the earlier listener.
     */
    private StartIntentClickRo mStartIntentClick;

    public void setStartIntentClick(StartIntentClickRo ro) {
        this.mStartIntentClick = ro;
    }
}
