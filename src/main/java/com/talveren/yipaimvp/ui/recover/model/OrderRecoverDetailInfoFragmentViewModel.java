/*
 * Formats order recovery detail fields for display. It joins the category names from the detail
 * bean into one string. It also turns remote time strings into text, parsing them with
 * DateUtil.parseInInstant and formatting them with a pattern. Both formatRemoteDate overloads
 * return an empty string for empty input, and formatRemoteMixDate combines them into a
 * start-to-end range.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.utils.DateUtil;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class OrderRecoverDetailInfoFragmentViewModel extends DataViewModel {
    /**
     * Separator placed between category names in the joined string.
     */
    public static final String CATEGORY_SPILT = "、";

    @Inject
    public OrderRecoverDetailInfoFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    /**
     * 格式化回收品类列表
     */
    public String formatCategoryList(List<OrderRecoverDetailBean.Data.OrderSubDetailedView> recycleCategoryList) {
        StringBuilder category = new StringBuilder();
        // A null or empty list skips the loop and yields an empty string.
        if (recycleCategoryList != null && !recycleCategoryList.isEmpty()) {
            for (int i = 0; i < recycleCategoryList.size(); i++) {
                String name = recycleCategoryList.get(i).categoryName;
                // Skips any name the builder already contains, so repeats collapse: Paper, Metal,
                // Paper becomes Paper、Metal.
                if (category.indexOf(name) < 0) {
                    // The separator goes only between names, never before the first one.
                    if (category.length() > 0) category.append(CATEGORY_SPILT);
                    category.append(name);
                }
            }
            return category.toString();
        }
        return "";
    }

    /**
     * 格式化为 年月日 时:分
     */
    public String formatRemoteDate(String remoteTime) {
        if (TextUtils.isEmpty(remoteTime)) return "";
        return formatRemoteDate(remoteTime, "yyyy年MM月dd日 HH:mm");
    }

    /**
     * 格式化开始时间与结束时间
     */
    public String formatRemoteMixDate(String startRemoteTime, String endRemoteTime) {
        // The end time is formatted with only a leading dash and hour:minute, so the date appears
        // once. An empty end time leaves just the formatted start, and an empty start leaves just
        // the dash part.
        String s = formatRemoteDate(startRemoteTime) + formatRemoteDate(endRemoteTime, "-HH:mm");
        return s;
    }

    public String formatRemoteDate(String remoteTime, String format) {
        if (TextUtils.isEmpty(remoteTime)) return "";
        return DateUtil.format(DateUtil.parseInInstant(remoteTime), format);
    }


}
