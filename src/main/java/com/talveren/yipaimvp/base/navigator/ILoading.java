/*
 * Declares one call to show a loading state and one to hide it.
 */
package com.talveren.yipaimvp.base.navigator;

public interface ILoading {
    void showLoading();
    void hideLoading();
}
