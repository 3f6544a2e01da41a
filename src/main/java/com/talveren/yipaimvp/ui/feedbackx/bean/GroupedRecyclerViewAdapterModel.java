/*
 * One expandable group: its header data, child models, footer model and whether it is expanded.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.List;

public class GroupedRecyclerViewAdapterModel<T1, T2, T3> {

    public T1 data;

    public List<T2> mChildModels;

    public T3 mFooterModels;

    public boolean isExpand;
}
