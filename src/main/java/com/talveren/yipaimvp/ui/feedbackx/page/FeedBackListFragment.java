/*
 * Lists quality feedback grouped by state, with a header, children and a footer for each group.
 * initView builds the list and adapter, registers observers, then asks FeedBackListViewModel for
 * the first load. Results come back through mDataListMsgLiveData and are copied into mDataList,
 * the same list the adapter reads. Tapping a child opens FeedBackDetailActivity with the record
 * id, and tapping a footer loads the next page, collapses the group or expands it. A true reload
 * event from the shared FeedBackEventViewModel loads the whole list again.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentQaFeedbackMineListBinding;
import com.talveren.yipaimvp.ui.feedbackx.adapter.FeedBackListAdapter;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListFooterBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListHeaderBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.GroupedAbsModel;
import com.talveren.yipaimvp.ui.feedbackx.bean.GroupedRecyclerViewAdapterModel;
import com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel;
import com.talveren.yipaimvp.ui.feedbackx.state.FeedBackListViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class FeedBackListFragment extends Hilt_FeedBackListFragment<FeedBackListViewModel, FragmentQaFeedbackMineListBinding> {
    private FragmentQaFeedbackMineListBinding mFragmentQaFeedbackMineListBinding;//binding对象

    /**
     * Created once in initPageView and handed to the adapter. It must be changed in place, because
     * a new list object would never reach the adapter.
     */
    private List<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean>> mDataList = null;//列表数据
    private FeedBackListAdapter mFeedBackListAdapter;//列表adapter
    private FeedBackListViewModel mFeedBackListViewModel;//viewModel
    private FeedBackEventViewModel mFeedBackEventViewModel;//viewModel

    public static FeedBackListFragment newInstance() {
        return new FeedBackListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qa_feedback_mine_list;
    }

    @Override
    public void initView(View root) {
        mFeedBackListViewModel = getViewModel();
        mFragmentQaFeedbackMineListBinding = getBinding();
        mFeedBackEventViewModel = getApplicationScopeViewModel(FeedBackEventViewModel.class);

        // The observer writes into mDataList and the adapter, so both are built before it is
        // registered, and the load is started last.
        initPageView();
        initObserver();
        initPageData();
    }

    /**
     * 初始化消息通知
     */
    private void initObserver() {
        mFeedBackListViewModel.mDataListMsgLiveData.observe(this, new Observer<GroupedAbsModel<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean>>>() {
            @Override
            public void onChanged(GroupedAbsModel<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean,
                    FeedBackListFooterBean>> model) {

                // A partial update replaces only the group at its index in the view model's data;
                // otherwise every group is replaced.
                if (model.isOnlyChildUpdated) {
                    int onlyChildUpdatedPosition = model.onlyChildUpdatedPosition;
                    GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean> groupBean = model.data.get(onlyChildUpdatedPosition);

                    // The group is the view model's cached object, which already holds the new
                    // children, so the old child count cannot be read here and the whole list is
                    // redrawn.
                    mDataList.set(onlyChildUpdatedPosition, groupBean);
                    mFeedBackListAdapter.notifyDataChanged();
                } else {
                    // clear plus addAll keeps the adapter's list reference; assigning model.data
                    // to mDataList would leave the adapter showing the old list.
                    mDataList.clear();
                    mDataList.addAll(model.data);
                    mFeedBackListAdapter.notifyDataChanged();
                }
            }
        });

        // The same event makes FeedBackDetailActivity finish, so the detail page closes while this
        // list loads again.
        mFeedBackEventViewModel.mReloadDetailPageLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    initPageData();
                }
            }
        });
    }

    /**
     * 初始化页面数据
     */
    private void initPageData() {
        mFeedBackListViewModel.getInitFeedBackList();
    }

    /**
     * 初始化页面
     */
    private void initPageView() {
        //初始化列表数据
        mDataList = new ArrayList<>();

        //设置数据适配器
        mFeedBackListAdapter = new FeedBackListAdapter(mContext, mDataList);

        //子项点击事件
        mFeedBackListAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                FeedBackBean childItem = mDataList.get(groupPosition).mChildModels.get(childPosition);
                if (childItem != null) {
                    Intent intent = new Intent(mContext, FeedBackDetailActivity.class);
                    // Only the id is sent. The detail page reads it under the key "id" and does
                    // not use the serializable "data" path here.
                    intent.putExtra("id", childItem.id);
                    mActivity.startActivity(intent);
                }
            }
        });

        //列表尾部点击事件
        mFeedBackListAdapter.setOnFooterClickListener(new GroupedRecyclerViewAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
                GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean> groupData = mDataList.get(groupPosition);
                FeedBackListFooterBean feedBackListFooterBean = groupData.mFooterModels;

                // Footer status chooses one of three actions: 0 fetches the next page for this
                // group's stateName, 1 collapses the group, and any other value, such as 2,
                // expands it.
                int status = feedBackListFooterBean.status;
                if (status == 0) {
                    //加载该分组的下一页数据
                    mFeedBackListViewModel.getFeedBackListChild(feedBackListFooterBean.page + 1, feedBackListFooterBean.stateName);
                } else if (status == 1) {
                    // Collapse: status 2 marks the group as folded and turns the arrow to 90
                    // degrees, so the next tap takes the expand branch.
                    feedBackListFooterBean.status = 2;
                    feedBackListFooterBean.title = "查看更多";
                    feedBackListFooterBean.iconId = R.mipmap.icon_right_arrow;
                    feedBackListFooterBean.iconRotation = 90;

                    // The last three children are reported as removed. With 10 children,
                    // startIndex is 10 - 3 = 7, so rows 7, 8 and 9 leave the view while
                    // mChildModels still holds all ten.
                    int startIndex = groupData.mChildModels.size() - 3;
                    mFeedBackListAdapter.notifyChildRangeRemoved(groupPosition, 3, startIndex);
                    mFeedBackListAdapter.notifyFooterChanged(groupPosition);
                } else {
                    // Expand: status 1 shows the collapse title with the arrow at -90, so the next
                    // tap collapses the group again.
                    feedBackListFooterBean.status = 1;
                    feedBackListFooterBean.title = "收起";
                    feedBackListFooterBean.iconId = R.mipmap.icon_right_arrow;
                    feedBackListFooterBean.iconRotation = -90;

                    int collectRemoveStartIndex = groupData.mChildModels.size() - 3;
                    // The same three rows are reported as inserted back; with 10 children they
                    // return at positions 7 to 9.
                    mFeedBackListAdapter.notifyChildRangeInserted(groupPosition, 3, collectRemoveStartIndex);
                    mFeedBackListAdapter.notifyFooterChanged(groupPosition);
                }
            }
        });

        //设置适配器
        mFragmentQaFeedbackMineListBinding.rvContent.setAdapter(mFeedBackListAdapter);
    }
}
