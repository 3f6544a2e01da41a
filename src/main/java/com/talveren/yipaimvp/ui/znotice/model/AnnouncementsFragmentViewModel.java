/*
 * Holds a context, a view binding and a click callback for the announcements fragment.
 * createViewBinding stores the context and binding, then runs initView, which calls bindData;
 * bindData has an empty body, so no views are filled yet.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.AnnouncementsFragmentBinding;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class AnnouncementsFragmentViewModel extends DataViewModel {
    private Context context;
    private AnnouncementsFragmentBinding binding;
    private StartIntentClick mStartIntentClick;

    /**
     * Hilt passes in the Application and BaseModel;
     * AnnouncementsFragmentViewModel_Factory.newInstance calls this constructor.
     */
    @Inject
    public AnnouncementsFragmentViewModel(@NonNull @NotNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }
    private void bindData() {
    }
    /**
     * Takes no arguments, unlike the callback in NoticeActivityViewModel, which receives the
     * tapped item.
     */
    public interface StartIntentClick{
        void startIntentClick();
    }

    private void initView() {
        //完善视图
        bindData();
    }

    /**
     * Each call replaces the stored context and binding and runs initView again.
     */
    public void createViewBinding(Context context, AnnouncementsFragmentBinding binding){
        this.context = context;
        this.binding = binding;
        initView();
    }
    public void setStartIntentClick(StartIntentClick startIntentClick){
        mStartIntentClick = startIntentClick;
    }
}
