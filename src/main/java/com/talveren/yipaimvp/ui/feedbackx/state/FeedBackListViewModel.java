/*
 * Loads feedback items grouped by state (未处理, 待审核, 关闭) and publishes them as group models for a
 * grouped list. getInitFeedBackList clears the shared cache and sends one task with a first-page
 * request per state; each FeedBackListApiBean in the reply passes through transApiBean, which
 * builds or extends that state's cached group with header, rows and footer, and the groups are
 * posted as a full refresh. getFeedBackListChild fetches one more page for a single state, merges
 * it into the same cached group and reposts the current list flagged as a single-group update,
 * which only works once the initial load's value has been delivered.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListFooterBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListHeaderBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackRequestBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.GroupedAbsModel;
import com.talveren.yipaimvp.ui.feedbackx.bean.GroupedRecyclerViewAdapterModel;
import com.talveren.yipaimvp.ui.feedbackx.task.FeedBackListTask;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 反馈列表
 */
@HiltViewModel
public class FeedBackListViewModel extends DataViewModel {

    /**
     * Static, so every instance of this ViewModel shares one cache, keyed by state name; each
     * value is the very group object placed in the posted list, which lets later pages be appended
     * to it and found again by indexOf.
     */
    public static final Map<String, GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean>> mCacheDataListMap = new HashMap<>();

    public MutableLiveData<String> mErrorMsgLiveData = new MutableLiveData<>();

    /**
     * Full loads replace this with a new wrapper, while a load-more mutates the current wrapper in
     * place and posts it again.
     */
    public MutableLiveData<GroupedAbsModel<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean>>> mDataListMsgLiveData = new MutableLiveData<>();

    private int pageStart = 0;

    /**
     * Rows asked for per page in every group; transApiBean tests totals against its own literal 3,
     * so changing this alone shifts when footers appear relative to the page size.
     */
    private int pageSize = 3;

    @Inject
    public FeedBackListViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);

    }

    /**
     * 第一次进入页面初始化数据
     */
    public void getInitFeedBackList() {
        // Cleared first because transApiBean appends rows to any cached group; without this a
        // reload would duplicate rows and keep the old header total.
        mCacheDataListMap.clear();
        FeedBackListTask task = new FeedBackListTask();
        // One task carries three requests under separate keys, one per state, each for page
        // pageStart of pageSize rows, and its reply is read as a list of results.
        task.set("isInit", true);
        FeedBackRequestBean firstGroupModel = getRequestBean(pageStart, pageSize, "未处理");
        task.set("unprocessed_request", firstGroupModel);
        FeedBackRequestBean secondGroupModel = getRequestBean(pageStart, pageSize, "待审核");
        task.set("be_review_request", secondGroupModel);
        FeedBackRequestBean thirdGroupModel = getRequestBean(pageStart, pageSize, "关闭");
        task.set("closed_request", thirdGroupModel);
        doGetFeedBackList(pageStart, pageSize, task);
    }

    /**
     * 查询更多
     *
     * @param page      页数
     * @param stateName 状态
     */
    public void getFeedBackListChild(int page, String stateName) {
        ExecuteTask task = new FeedBackListTask();
        // A load-more is marked not initial and carries a single request through setRequest, so
        // its reply is read as one FeedBackListApiBean instead of a list.
        task.set("isInit", false);
        FeedBackRequestBean requestBean = getRequestBean(page, pageSize, stateName);
        task.setRequest(requestBean);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FeedBackListApiBean apiBean = (FeedBackListApiBean) task.getRespone();
                    if (apiBean != null) {
                        //列表更新后的数据
                        GroupedAbsModel<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean>> groupedAbsModel = mDataListMsgLiveData.getValue();
                        // Null until the initial load's posted value has been delivered; in that
                        // case the page is dropped entirely, not even cached, because transApiBean
                        // is never reached.
                        if (groupedAbsModel != null) {
                            GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean> accountModel = transApiBean(page, pageSize, apiBean);
                            // indexOf finds the group because transApiBean returns the cached
                            // object itself; if the state had no cached group, a fresh one is made
                            // and cached but is absent from the list, so nothing is posted.
                            if (accountModel != null && groupedAbsModel.data.indexOf(accountModel) >= 0) {
                                //只更新单独行信息
                                groupedAbsModel.isOnlyChildUpdated = true;
                                //所修改的位置
                                int updateIndex = groupedAbsModel.data.indexOf(accountModel);
                                groupedAbsModel.onlyChildUpdatedPosition = updateIndex;
                                // The slot already holds this object; the wrapper is reposted as
                                // is, and its isOnlyChildUpdated flag stays true until a full load
                                // posts a new wrapper.
                                groupedAbsModel.data.set(updateIndex, accountModel);
                                mDataListMsgLiveData.postValue(groupedAbsModel);
                            }
                        }
                    }
                } else {
                    String exception = task.getException();
                    // A failed task shows its exception text as a toast, or a generic retry
                    // message when that text is empty; the list is left as it was.
                    if (TextUtils.isEmpty(exception)) {
                        Toast.makeText(YiPaiApp.getApp(),
                                "接口异常,请稍后重试",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(YiPaiApp.getApp(),
                                exception,
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Runs the initial three-state task and, on success, posts all resulting groups together as a
     * full refresh; page and pageCount are only forwarded into footers.
     */
    private void doGetFeedBackList(int page, int pageCount, FeedBackListTask task) {
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    List<FeedBackListApiBean> beans = (List<FeedBackListApiBean>) task.getRespone();
                    if (beans != null) {
                        //整体数据包装对象
                        GroupedAbsModel<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean>> groupedModelList = new GroupedAbsModel<>();
                        List<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean>> accountModles = new ArrayList<>();
                        // Results transApiBean rejects (status other than 200, no rows, or a first
                        // row without a state name) are skipped, so the list can hold fewer than
                        // three groups, kept in reply order.
                        for (FeedBackListApiBean childBean : beans) {
                            GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean> accountModel = transApiBean(page, pageCount, childBean);
                            if (accountModel != null) {
                                accountModles.add(accountModel);
                            }
                        }
                        groupedModelList.isOnlyChildUpdated = false;
                        groupedModelList.data = accountModles;
                        mDataListMsgLiveData.postValue(groupedModelList);
                    }
                } else {
                    String exception = task.getException();
                    if (TextUtils.isEmpty(exception)) {
                        Toast.makeText(YiPaiApp.getApp(),
                                "接口异常,请稍后重试",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(YiPaiApp.getApp(),
                                exception,
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }

    /**
     * Turns one reply into its state's cached group and returns it, or null when the status is not
     * 200 or no rows came back. The group key is the stateName of the first returned row, not the
     * requested state. The header is built only when the group is first cached, so later pages
     * never refresh its total, while rows are appended on every call.
     */
    private GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean> transApiBean(int page, int pageCount, FeedBackListApiBean apiBean) {
        if (apiBean.statusCode == 200) {
            List<FeedBackBean> originalLipCaseBeans = apiBean.data;
            if (originalLipCaseBeans != null && !originalLipCaseBeans.isEmpty()) {
                String stateName = originalLipCaseBeans.get(0).stateName;
                if (!TextUtils.isEmpty(stateName)) {
                    //用来存储历史数据，做到真正的查看更多展开功能
                    GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean, FeedBackBean, FeedBackListFooterBean> cacheDataModel = mCacheDataListMap.get(stateName);
                    if (cacheDataModel == null) {
                        cacheDataModel = new GroupedRecyclerViewAdapterModel<>();
                        //头部标题封装
                        mCacheDataListMap.put(stateName, cacheDataModel);
                        FeedBackListHeaderBean headerModel = new FeedBackListHeaderBean();
                        headerModel.title = stateName;
                        headerModel.total = apiBean.total;
                        headerModel.iconId = getIconId(stateName);
                        cacheDataModel.data = headerModel;
                    }

                    //构造列表
                    if (cacheDataModel.mChildModels == null) {
                        cacheDataModel.mChildModels = new ArrayList<>();
                    }
                    //一般为首次加载或者更新
                    cacheDataModel.mChildModels.addAll(apiBean.data);
                    //大于最小请求单页数才需要分页
                    if (apiBean.total >= 3) {
                        // Example with total 5: after page 0 holds 3 rows, 5 > 3 gives a 查看更多
                        // footer with status 0 and arrow rotated 90; once the next page adds 2
                        // rows, 5 > 5 fails and 5 > 3 gives a 收起 footer with status 1 and rotation
                        // -90.
                        if (apiBean.total > cacheDataModel.mChildModels.size()) {
                            FeedBackListFooterBean footerModel = new FeedBackListFooterBean();
                            cacheDataModel.mFooterModels = footerModel;
                            footerModel.total = apiBean.total;
                            footerModel.stateName = stateName;
                            footerModel.page = page;
                            footerModel.pageSize = pageCount;
                            footerModel.title = "查看更多";
                            footerModel.status = 0;
                            footerModel.iconId = R.mipmap.icon_right_arrow;
                            footerModel.iconRotation = 90;
                        } else if (apiBean.total > 3) {
                            FeedBackListFooterBean footerModel = new FeedBackListFooterBean();
                            cacheDataModel.mFooterModels = footerModel;
                            footerModel.stateName = stateName;
                            footerModel.total = apiBean.total;
                            footerModel.page = page;
                            footerModel.pageSize = pageCount;
                            footerModel.title = "收起";
                            footerModel.status = 1;
                            footerModel.iconId = R.mipmap.icon_right_arrow;
                            footerModel.iconRotation = -90;
                        } else {
                            // A total of exactly 3 lands here once its 3 rows are loaded, so such
                            // a group shows no footer; totals under 3 take the outer else and
                            // never get one either.
                            cacheDataModel.mFooterModels = null;
                        }
                    } else {
                        cacheDataModel.mFooterModels = null;
                    }
                    return cacheDataModel;
                }
            }
        }
        return null;
    }

    /**
     * 关闭 and 待审核 get their own icons; any other name, 未处理 included, gets icon_be_processed.
     */
    private int getIconId(String stateName) {
        if ("关闭".equals(stateName)) {
            return R.mipmap.icon_tag_close;
        } else {
            if ("待审核".equals(stateName)) {
                return R.mipmap.icon_be_reviewed;
            } else {
                return R.mipmap.icon_be_processed;
            }
        }

    }


    /**
     * Builds one page request for a state, with actionNode fixed at 4 and wdNo read again on every
     * call from shared preferences under USER_WDNO, falling back to an empty string.
     */
    private FeedBackRequestBean getRequestBean(int page, int pageCount, String title) {
        FeedBackRequestBean firstParamsBean = new FeedBackRequestBean();
        firstParamsBean.stateName = title;
        firstParamsBean.page = page;
        firstParamsBean.size = pageCount;
        firstParamsBean.actionNode = 4;
        String loginInfo = (String) SharedPreferencesUtil.getData("USER_WDNO", "");
        firstParamsBean.wdNo = loginInfo;
        return firstParamsBean;
    }
    
}
