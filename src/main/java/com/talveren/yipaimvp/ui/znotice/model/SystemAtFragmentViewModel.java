/*
 * Fills the RecyclerView in SystemAtFragmentBinding and passes item clicks to an outside listener.
 * createBindingView stores the context and binding, then goes through initView to bindData.
 * bindData builds ten AnnouncementsBean entries that all share one type, title and date, and gives
 * them to a SystemAtListAdapter. The listener from setStartIntentClick is read only when a click
 * happens, so setting it after createBindingView still works.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.SystemAtFragmentBinding;
import com.talveren.yipaimvp.ui.znotice.adapter.SystemAtListAdapter;
import com.talveren.yipaimvp.ui.znotice.bean.AnnouncementsBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class SystemAtFragmentViewModel extends DataViewModel {

    private SystemAtFragmentBinding binding;
    private Context context;

    @Inject
    public SystemAtFragmentViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Must run before the list can appear, because bindData reads both the context and the
     * binding.
     */
    public void createBindingView(Context context, SystemAtFragmentBinding binding) {
        this.context = context;
        this.binding = binding;
        initView();
    }

    private void initView() {
        bindData();
    }

    /**
     * Data is set before the click callback is attached. Because the callback only holds a
     * reference to this view model, rows shown before then still report clicks.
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
        SystemAtListAdapter adapter = new SystemAtListAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        binding.draftboxRecycle.setLayoutManager(manager);
        binding.draftboxRecycle.setAdapter(adapter);
        adapter.setData(data);
        // The adapter callback carries no position, so the listener cannot tell which row was
        // tapped.
        adapter.setOnItemClick(new SystemAtListAdapter.OnItemClick() {
            @Override
            public void onItemClick() {
                // Clicks are dropped while no listener has been set.
                if (null != mStartIntentClick) {
                    mStartIntentClick.startIntentClick();
                }
            }
        });
    }

    /**
     * The only channel through which this view model reports a row click to its caller.
     */
    public interface StartIntentClickSa {
        void startIntentClick();
    }

    /**
     * Null until setStartIntentClick is called. Each call replaces the previous listener.
     */
    private StartIntentClickSa mStartIntentClick;

    public void setStartIntentClick(StartIntentClickSa sa) {
        this.mStartIntentClick = sa;
    }
}
