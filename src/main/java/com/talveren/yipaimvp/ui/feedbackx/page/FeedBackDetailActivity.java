/*
 * Shows one quality feedback record. onCreate sets the title, hides the right button, places a
 * DataCollectionFragment in flContainer, then passes the record id or a passed FeedBackBean into
 * FeedBackDetailViewModel. FeedBackEventViewModel comes from application scope, so it is the same
 * instance FeedBackListFragment observes: a true reload value closes this page while the list
 * loads again. A true value on the detail view model's own reload flag also closes the page.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityQaFeedbackDetailBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel;
import com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FeedBackDetailActivity extends Hilt_FeedBackDetailActivity<FeedBackDetailViewModel, ActivityQaFeedbackDetailBinding> {
    private ActivityQaFeedbackDetailBinding mActivityQaFeedbackDetailBinding;//binding对象
    private FeedBackDetailViewModel mFeedBackDetailViewModel;//viewModel
    private FeedBackEventViewModel mFeedBackEventViewModel;//viewModel
    private DataCollectionFragment mDataCollectionFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //为BaseActivity内各view设置属性
        setContentViewRes(R.layout.activity_qa_feedback_detail);
        hideRightBtn();
        setTitle("质量信息反馈详情");

        mActivityQaFeedbackDetailBinding = getBinding();
        mFeedBackDetailViewModel = getViewModel();
        mFeedBackEventViewModel = getApplicationScopeViewModel(FeedBackEventViewModel.class);

        // The fragment is added before any data is posted, and neither the commit nor postValue
        // takes effect inside onCreate; both run later on the main thread.
        showFragment();
        initObserver();
        initPageData();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /*初始化消息通知*/
    private void initObserver() {
        // Both observers are tied to this activity's lifecycle, so they stop when it is destroyed;
        // only true finishes the page, and false is ignored.
        mFeedBackDetailViewModel.mReloadDetailPageLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    finish();
                }
            }
        });

        mFeedBackEventViewModel.mReloadDetailPageLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    finish();
                }
            }
        });
    }

    //初始化数据
    private void initPageData() {
        //获取传递过来的详情对象id
        long intentId = getIntent().getLongExtra("id", -1);
        if (intentId != -1) {
            //更新数据
            mFeedBackDetailViewModel.mFeedBackDetailIdLiveData.postValue(intentId);
        }

        // If reading or casting the data extra fails, the catch drops the error, so a bad bean
        // does not stop the page and the id path above still applies.
        try {
            //获取传递过来的详情实体对象
            FeedBackBean intentData = (FeedBackBean) getIntent().getSerializableExtra("data");
            if (intentData != null) {
                //更新数据
                mFeedBackDetailViewModel.mFeedBackDetailBeanLiveData.postValue(intentData);
            }

        } catch (Exception e) {
        }
    }

    /**
     * 打开数据采集fragment
     */
    private void showFragment() {
        mDataCollectionFragment = new DataCollectionFragment();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever already sits in the container, so a recreated activity does not
        // stack a second fragment on top of the restored one.
        transaction.replace(mActivityQaFeedbackDetailBinding.flContainer.getId(), mDataCollectionFragment);
        transaction.commit();
    }

    /**
     * 关闭数据采集fragment
     */
    private void hideFragment() {

        // Returns early if showFragment has not yet created the fragment.
        if (mDataCollectionFragment == null) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.remove(mDataCollectionFragment);
        transaction.commit();
    }
}
