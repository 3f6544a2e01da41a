/*
 * Grouped list of feedback forms built on GroupedRecyclerViewAdapter, where each
 * GroupedRecyclerViewAdapterModel in mDataList becomes one group with a header, child rows of
 * FeedBackBean and an optional footer. The library asks for counts and layouts per group, then
 * calls the three bind methods. Each bind method casts the holder's binding and fills it from the
 * same group entry. Child rows get a coloured status tag that getTagByState computes from the
 * form's state and actionNode.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackListChildBinding;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackListFooterBinding;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackListHeaderBinding;
import com.talveren.yipaimvp.ui.feedbackx.Config;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListFooterBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListHeaderBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.GroupedRecyclerViewAdapterModel;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class FeedBackListAdapter extends GroupedRecyclerViewAdapter {

    /**
     * 反馈单列表item tag样式
     * */
    public static class FeedBackTagBean {
        /**tag文字颜色*/
        public int textColorId;
        /**tag文字背景*/
        public int backgroundId;
        /**
         * Label shown in the tag; stays null when no branch of getTagByState sets it.
         */
        public String text;
    }

    /**
     * May be null, in which case the adapter reports no groups; the caller's list is stored as is,
     * so changes to it need a notify call to show.
     */
    private List<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean,FeedBackBean,FeedBackListFooterBean>> mDataList = null;

    public FeedBackListAdapter(@NonNull Context context,
                               @Nullable List<GroupedRecyclerViewAdapterModel<FeedBackListHeaderBean,FeedBackBean,FeedBackListFooterBean>> dataList) {
        // true turns on the library's data-binding mode, which the bind methods rely on when they
        // cast holder.getBinding().
        super(context,true);
        mDataList = dataList;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // A group has a footer only when its mFooterModels is set.
        return mDataList != null && mDataList.get(groupPosition).mFooterModels != null ? true : false;
    }

    @Override
    public int getGroupCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (null != mDataList) {
            FeedBackListFooterBean footerBean = mDataList.get(groupPosition).mFooterModels;
            // Footer status 2 caps the group at 3 rows whatever the child list holds, so 10
            // children show as 3; any other status, or no footer, shows all of them.
            if (null != footerBean && footerBean.status == 2) {
                return 3;
            } else {
                return mDataList.get(groupPosition).mChildModels.size();
            }

        }

        return 0;
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        return R.layout.layout_qa_feedback_list_header;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return R.layout.layout_qa_feedback_list_footer;
    }

    @Override
    public int getChildLayout(int groupPosition) {
        return R.layout.layout_qa_feedback_list_child;
    }

    /**
     * 反馈单处理状态色块tag
     * @param state {@link FeedBackBean#state}
     * @param actionNode {@link FeedBackBean#actionNode}
     * */
    private FeedBackTagBean getTagByState(int state,int actionNode) {
        // Grey text on a grey background is the default every branch starts from.
        FeedBackTagBean tagBean = new FeedBackTagBean();
        tagBean.textColorId = R.color.c_222222;
        tagBean.backgroundId = R.drawable.shape_tag_ebedf0;

        // Closed is checked first, so a closed form shows 已关闭 whatever node it sits at.
        if (state == Config.STATE_CLOSED) {
            //已关闭
            tagBean.text = "已关闭";

            tagBean.textColorId = R.color.c_222222;
            tagBean.backgroundId = R.drawable.shape_tag_ebedf0;

            return tagBean;
        } else if (actionNode == Config.ACTION_NODE) {
            //处理节点为用户
            if (state == Config.STATE_DRAFT) {
                //草稿
                tagBean.text = "已录入";
            } else if (state == Config.STATE_REJECT_BY_PRV) {
                //省中心驳回
                tagBean.text = "省中心驳回";

                tagBean.textColorId = R.color.c_DA2626;
                tagBean.backgroundId = R.drawable.shape_tag_1ada2626;
            } else if (state == Config.STATE_REPLY) {
                //已回复
                tagBean.text = "已答复";

                tagBean.textColorId = R.color.c_07C160;
                tagBean.backgroundId = R.drawable.shape_tag_1a07c160;
            }
            // At the user node, states other than 1, 3 and 5, such as 0 or 2, fall through with
            // grey colours and null text.
            return tagBean;
        } else {
            //非用户处理
            tagBean.textColorId = R.color.c_2261e0;
            tagBean.backgroundId = R.drawable.shape_tag_1a2261e0;

            // Every non-user node gets blue colours and text that names the node, and any node
            // value outside 1 to 3, such as 0, gets 待处理; for example, state 2 at node 2 gives blue
            // 待总部客服中心处理.
            if (actionNode == Config.ACTION_QUALITY_CONTROL_CENTER) {
                //当前操作节点品控中心
                tagBean.text = "待厂内技术厂家处理";
            } else if (actionNode == Config.ACTION_CUSTOM_SERVICE_CENTER) {
                tagBean.text = "待总部客服中心处理";
            } else if (actionNode == Config.ACTION_PRV_CENTER) {
                tagBean.text = "待省中心处理";
            } else {
                tagBean.text = "待处理";
            }

            return tagBean;
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        LayoutQaFeedbackListFooterBinding binding = (LayoutQaFeedbackListFooterBinding) holder.getBinding();
        if (null != binding) {
            // The footer takes the adapter's stored mContext, while header and child rows use
            // their itemView's context.
            binding.setContext(mContext);

            binding.setData(mDataList.get(groupPosition).mFooterModels);

            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        LayoutQaFeedbackListHeaderBinding binding = (LayoutQaFeedbackListHeaderBinding) holder.getBinding();
        if (null != binding) {
            binding.setContext(holder.itemView.getContext());

            binding.setData(mDataList.get(groupPosition).data);

            binding.executePendingBindings();
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        LayoutQaFeedbackListChildBinding binding = (LayoutQaFeedbackListChildBinding) holder.getBinding();
        if (null != binding) {
            // childPosition is bounded by getChildrenCount, so with footer status 2 only the first
            // three children are ever bound.
            FeedBackBean data = mDataList.get(groupPosition).mChildModels.get(childPosition);
            binding.setData(data);
            // Empty strings are passed on as null, so the layout sees a single missing value for
            // both null and empty fields; symptom and date below follow the same rule.
            if (!TextUtils.isEmpty(data.feebackTheme)) {
                binding.setTopicText(data.feebackTheme);
            } else {
                binding.setTopicText(null);
            }

            if (!TextUtils.isEmpty(data.symptom)) {
                binding.setFailureText(StringUtil.joinWithSeparator(",",data.symptom));
            } else {
                binding.setFailureText(null);
            }
            if (!TextUtils.isEmpty(data.feedbackDate)) {
                // feedbackDate is read as an instant and reformatted to the yyyyMMdd pattern for
                // display.
                binding.setDateText(DateUtil.formatDate(DateUtil.parseInInstant(data.feedbackDate),DateUtil.FormatType.yyyyMMdd));
            } else {
                binding.setDateText(null);
            }
            binding.setContext(holder.itemView.getContext());

            // A new tag bean is built on every bind, so the tag always matches the form's current
            // state and node.
            binding.setTagStatus(getTagByState(data.state,data.actionNode));

            binding.executePendingBindings();
        }

    }
}
