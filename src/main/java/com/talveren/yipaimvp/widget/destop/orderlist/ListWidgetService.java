/*
 * Hands the widget host a new ListRemoteViewsFactory built from this service's context and the
 * binding intent.
 */
package com.talveren.yipaimvp.widget.destop.orderlist;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class ListWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new ListRemoteViewsFactory(this, intent);
    }
}
