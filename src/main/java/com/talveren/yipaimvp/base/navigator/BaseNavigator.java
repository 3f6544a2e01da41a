/*
 * Extends ILoading and redeclares its two loading methods without change.
 */
package com.talveren.yipaimvp.base.navigator;

public interface BaseNavigator extends ILoading {
    @Override
    void hideLoading() ;
    @Override
    void showLoading() ;
}
