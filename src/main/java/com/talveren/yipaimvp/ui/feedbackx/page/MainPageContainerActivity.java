/*
 * Hosts three pages in a ViewPager2 with matching tabs: data collection, draft box and feedback
 * list. onCreate first lets the parent inject, then sets the layout and title and fetches the
 * binding and two view models. Next it registers observers, and only after that builds the pages.
 * Two reload signals, one from this screen's view model and one from an application-wide event
 * view model, each swap page 0 for a fresh data-collection fragment and tell the adapter to redraw
 * that slot.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityQaFeedbackContainerBinding;
import com.talveren.yipaimvp.ui.feedbackx.adapter.MainPageContainerFragmentAdapter;
import com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel;
import com.talveren.yipaimvp.ui.feedbackx.state.MainPageContainerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class MainPageContainerActivity extends Hilt_MainPageContainerActivity<MainPageContainerViewModel, ActivityQaFeedbackContainerBinding> {
    private ActivityQaFeedbackContainerBinding mActivityQaFeedbackContainerBinding;
    private FeedBackEventViewModel mFeedBackEventViewModel;
    private MainPageContainerFragmentAdapter mMainPageContainerFragmentAdapter;
    private MainPageContainerViewModel mMainPageContainerViewModel;
    /**
     * Titles are read by tab position, so their order must match the order in which initPage adds
     * the pages.
     */
    private final String[] TAB_TITLE = {"信息采集", "草稿箱", "我的反馈"};
    /**
     * The adapter gets this same list, so replacing an element here changes what it shows at that
     * position.
     */
    private List<Fragment> mPageList = new ArrayList<>();

    /**
     * Both observers do the same thing. A true value replaces slot 0 with a new fragment and calls
     * notifyItemChanged(0); a false value leaves the pages as they are.
     */
    private void initObserver() {
        this.mMainPageContainerViewModel.mReloadDetailPageLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                if (bool.booleanValue()) {
                    MainPageContainerActivity.this.mPageList.set(0, DataCollectionFragment.newInstance());
                    MainPageContainerActivity.this.mMainPageContainerFragmentAdapter.notifyItemChanged(0);
                }
            }
        });
        this.mFeedBackEventViewModel.mReloadDetailPageLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                if (bool.booleanValue()) {
                    MainPageContainerActivity.this.mPageList.set(0, DataCollectionFragment.newInstance());
                    MainPageContainerActivity.this.mMainPageContainerFragmentAdapter.notifyItemChanged(0);
                }
            }
        });
    }

    private void initPage() {
        // Cleared first, so calling this again yields exactly three pages and no duplicates.
        this.mPageList.clear();
        this.mPageList.add(DataCollectionFragment.newInstance());
        this.mPageList.add(DraftBoxListFragment.newInstance());
        this.mPageList.add(FeedBackListFragment.newInstance());
        this.mMainPageContainerFragmentAdapter = new MainPageContainerFragmentAdapter(this, this.mPageList);
        this.mActivityQaFeedbackContainerBinding.vpContent.setAdapter(this.mMainPageContainerFragmentAdapter);
        // With three pages the limit is 3 - 1 = 2, so every page stays created while the user
        // switches tabs.
        this.mActivityQaFeedbackContainerBinding.vpContent.setOffscreenPageLimit(this.mMainPageContainerFragmentAdapter.getItemCount() - 1);
        // attach() links tab selection and page swiping, and asks for one tab per adapter item.
        new TabLayoutMediator(this.mActivityQaFeedbackContainerBinding.tlLab, this.mActivityQaFeedbackContainerBinding.vpContent, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Positions 0 to 2 map to the three titles; a fourth page would index past the end
                // of the array.
                tab.setText(MainPageContainerActivity.this.TAB_TITLE[position]);
            }
        }).attach();
    }

    public static void startPage(Context context) {
        context.startActivity(new Intent(context, MainPageContainerActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The parent's onCreate performs injection before anything below it runs.
        super.onCreate(bundle);
        setContentViewRes(R.layout.activity_qa_feedback_container);
        hideRightBtn();
        setTitle("质量信息反馈数据采集");
        this.mActivityQaFeedbackContainerBinding = getBinding();
        this.mMainPageContainerViewModel = getViewModel();
        // Scoped to the application, so other screens can post the reload event that this screen
        // observes.
        this.mFeedBackEventViewModel = getApplicationScopeViewModel(FeedBackEventViewModel.class);
        // LiveData delivers values only once the activity is started, which is after initPage has
        // created the adapter the observers use.
        initObserver();
        initPage();
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    /**
     * Left empty because onCreate hides the right button.
     */
    @Override
    public void onRightBtnClick(View view) {
    }
}
