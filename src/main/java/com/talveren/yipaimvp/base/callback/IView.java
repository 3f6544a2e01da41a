package com.talveren.yipaimvp.base.callback;

import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

/**
 * 页面与ViewModel之间的约定
 */
public interface IView<VM extends BaseViewModel> {

    /**
     * 创建页面的ViewModel
     */
    VM createViewModel();

    void showLoading();

    void hideLoading();
}
