/*
 * Carries a list of rows plus a flag and a position that let an update refresh only one item's
 * children.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.List;

public class GroupedAbsModel<T> {

    public List<T> data;
    /**
     * item是否只更新child
     */
    public boolean isOnlyChildUpdated;

    /**
     * item的位置只更新child
     */
    public int onlyChildUpdatedPosition;
}
