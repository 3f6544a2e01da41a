/*
 * Hosts the detail screen for one recovery work order: onCreate reads the order id from the
 * launching intent into the activity view model, and initPage then loads the order detail under
 * REQUEST_DETAIL. onSuccess posts a 200 result into that same view model, where the four tab
 * fragments observe it. A ViewPager2 holds the fragments and a TabLayout with custom
 * icon-and-title views switches between them, with swiping turned off. The activity also watches
 * the view model for photo-view requests and opens or closes a full-screen gallery over the pages.
 * Location is started in onCreate and released in onDestroy.
 */
package com.talveren.yipaimvp.ui.recover.page;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.ActivityOrderRecoverDetailBinding;
import com.talveren.yipaimvp.databinding.LayoutTabOrderRecoverDetailItemBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.recover.adapter.OrderRecoverDetailFragmentAdapter;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderRecoverDetailActivity extends Hilt_OrderRecoverDetailActivity<OrderRecoverDetailActivityViewModel, ActivityOrderRecoverDetailBinding> {

    /**
     * Request code matched in doInBackground and onSuccess for the order-detail load; any other
     * code falls through to the base class.
     */
    private static final int REQUEST_DETAIL = 1;
    private ActivityOrderRecoverDetailBinding mActivityOrderRecoverDetailBinding;
    private OrderRecoverDetailActivityViewModel mOrderRecoverDetailActivityViewModel;

    /**
     * Titles indexed by tab position; this array and both icon arrays must keep one entry per
     * fragment added in initPage, because onConfigureTab and setBottomBarDrawable index them by
     * position without a bounds check.
     */
    private final String[] BOTTOM_BARS_TITLE = new String[]{"工单详情", "未采集", "已采集", "完结工单"};
    private final int[] BOTTOM_BARS_ICON_NORMAL = new int[]{
            R.mipmap.icon_order_data_info_default,
            R.mipmap.icon_order_cj_g,
            R.mipmap.icon_order_ycj_g,
            R.mipmap.icon_order_ok_g
    };

    /**
     * Pressed-state icons at the same positions as BOTTOM_BARS_ICON_NORMAL; onTabChangedView swaps
     * between the two sets.
     */
    private final int[] BOTTOM_BARS_ICON_SELECTED = new int[]{
            R.mipmap.icon_order_data_info_default_press,
            R.mipmap.icon_order_cj_g_press,
            R.mipmap.icon_order_ycj_g_press,
            R.mipmap.icon_order_ok_g_press
    };

    private OrderRecoverDetailFragmentAdapter orderDetailFragmentAdapter;
    /**
     * Filled once in initPage and handed to the adapter; its order fixes which tab shows which
     * page.
     */
    private List<Fragment> mFragmentList;
    /**
     * Order id from the intent extra; when the extra is absent it is null and is passed to the
     * detail request as null.
     */
    private String mOrderId;

    public OrderRecoverDetailActivity() {
        mFragmentList = new ArrayList<>();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // Only REQUEST_DETAIL is handled here, using the order id read in onCreate.
        if (requestCode == REQUEST_DETAIL) {
            return action.getRecoverDetailRequest(mOrderId);
        } else {
            return super.doInBackground(requestCode, id);
        }
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        if (requestCode == REQUEST_DETAIL) {
            OrderRecoverDetailBean orderRecoverDetailBean = (OrderRecoverDetailBean) result;
            // Replies with any other status are dropped silently: nothing is posted and no toast
            // is shown, so the fragments keep what they last displayed. postValue hands the value
            // over from any thread, and observers receive it on the main thread.
            if (orderRecoverDetailBean.statusCode == 200) {
                mOrderRecoverDetailActivityViewModel.mOrderRecoverDetailBeanMutableLiveData.postValue(orderRecoverDetailBean);
            }
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode, state, result);
        // Shown for every failed request code, not only the detail load.
        shortToast("详情数据获取失败！");
    }

    @Override
    public void onDestroy() {
        // Stops the location started by AMapUtil.initGps in onCreate, before the base class tears
        // down.
        AMapUtil.destroyLocation();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AMapUtil.initGps();
        setContentViewRes(R.layout.activity_order_recover_detail);
        mActivityOrderRecoverDetailBinding = getBinding();
        mOrderRecoverDetailActivityViewModel = getViewModel();

        mOrderId = getIntent().getStringExtra("orderID");
        // setValue runs synchronously on the main thread, so the id is in the view model before
        // initPage creates any fragment and before the finished fragment reads it to submit
        // completion.
        mOrderRecoverDetailActivityViewModel.mOrderIdMutableLiveData.setValue(mOrderId);

        initObserver();
        initPage();
    }

    private void initObserver() {
        // A non-null bean posted here opens the gallery with that bean's photo list, starting
        // path, thumbnail, edit flag and click callback.
        mOrderRecoverDetailActivityViewModel.mViewPhotoBeanMutableLiveData.observe(this, (viewPhotoBean -> {
            if (viewPhotoBean != null) {
                viewPhoto(viewPhotoBean.photos, viewPhotoBean.path, viewPhotoBean.imageView, viewPhotoBean.enable, viewPhotoBean.clickCallback);
            }
        }));

        mOrderRecoverDetailActivityViewModel.mViewPhotoCloseMutableLiveData.observe(this, aBoolean -> {
            // True closes the gallery with its zoom-out animation; false is ignored.
            if (aBoolean) {
                mActivityOrderRecoverDetailBinding.photoGalleryView.calculateScaleAndStartZoomOutAnim();
            }
        });
    }

    private void initPage() {
        setTitle("工单详情");
        // Added before the mediator is attached, so selections made while the mediator fills the
        // bar also reach onTabChangedView and swap icon and text color.
        mActivityOrderRecoverDetailBinding.tlBottomBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabChangedView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                onTabChangedView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The order here fixes the tab positions: 0 is info, 1 is not collected, 2 is
        // collected, and 3 is finished.
        mFragmentList.add(OrderRecoverDetailInfoFragment.newInstance());
        mFragmentList.add(OrderRecoverDetailAcquireListFragment.newInstance(OrderRecoverDetailAcquireListFragment.STATUS_NOT_ACQUIRED));
        mFragmentList.add(OrderRecoverDetailAcquireListFragment.newInstance(OrderRecoverDetailAcquireListFragment.STATUS_ACQUIRED));
        mFragmentList.add(OrderRecoverDetailFinishedFragment.newInstance());
        orderDetailFragmentAdapter = new OrderRecoverDetailFragmentAdapter(this, mFragmentList);

        mActivityOrderRecoverDetailBinding.vpContent.setAdapter(orderDetailFragmentAdapter);
        //不可滑动切换
        mActivityOrderRecoverDetailBinding.vpContent.setUserInputEnabled(false);
        // Keeps every page alive: with four fragments the limit is 4 - 1 = 3, so all of them stay
        // created and keep observing the view model even when their tab is hidden.
        mActivityOrderRecoverDetailBinding.vpContent.setOffscreenPageLimit(orderDetailFragmentAdapter.getItemCount() - 1);
        // 将TabLayout与ViewPager绑定
        new TabLayoutMediator(mActivityOrderRecoverDetailBinding.tlBottomBar, mActivityOrderRecoverDetailBinding.vpContent,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // Each tab gets its own custom view, inflated with no parent because
                        // setCustomView attaches it to the tab.
                        LayoutTabOrderRecoverDetailItemBinding itemTabBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_tab_order_recover_detail_item, null, false);
                        itemTabBinding.itemTvTitle.setText(BOTTOM_BARS_TITLE[position]);

                        // Every tab starts with the unpressed icon; the selection listener above
                        // switches the selected tab to the pressed one.
                        setBottomBarDrawable(itemTabBinding.itemTvTitle, position, false);

                        tab.setCustomView(itemTabBinding.getRoot());
                    }
                }).attach();

        // Sent only after the pager and tabs are set up; the result is handled under the same code
        // in doInBackground and onSuccess.
        request(REQUEST_DETAIL);
    }

    private void onTabChangedView(TabLayout.Tab tab, boolean isPress) {
        View customView = tab.getCustomView();
        // Tabs without the custom view built in onConfigureTab, or whose view carries no data
        // binding, are left untouched.
        if (customView == null) return;
        LayoutTabOrderRecoverDetailItemBinding tabOrderRecoverDetailItemBinding = DataBindingUtil.getBinding(customView);
        if (tabOrderRecoverDetailItemBinding == null) return;
        int position = tab.getPosition();
        // Icon and title color change together, so the pressed state shows in both.
        setBottomBarDrawable(tabOrderRecoverDetailItemBinding.itemTvTitle, position, isPress);
        if (isPress) {
            tabOrderRecoverDetailItemBinding.itemTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.orderStatusTextPress));
        } else {
            tabOrderRecoverDetailItemBinding.itemTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.c_222222));
        }

    }

    private void setBottomBarDrawable(TextView tvTitle, int position, boolean isPress) {
        int icon;
        if (isPress) {
            icon = BOTTOM_BARS_ICON_SELECTED[position];
        } else {
            icon = BOTTOM_BARS_ICON_NORMAL[position];
        }
        Drawable compoundDrawable = ContextCompat.getDrawable(this, icon);
        // setCompoundDrawables draws nothing without bounds, so they are set here and shrunk to
        // two thirds of the icon's minimum size with integer division: a 72 x 72 icon becomes 48 x
        // 48, and a 50 x 50 one becomes 33 x 33.
        compoundDrawable.setBounds(0, 0, compoundDrawable.getMinimumWidth() * 2 / 3, compoundDrawable.getMinimumHeight() * 2 / 3);
        // Puts the icon above the title and clears the left, right and bottom drawables.
        tvTitle.setCompoundDrawables(null, compoundDrawable, null, null);
    }

    /**
     * 查看照片
     */
    private void viewPhoto(List<Photo> photos, String path, ImageView imageView, boolean enable, GalleryView.OnClickCallback clickCallback) {
        // A thumbnail with no drawable yet has not finished loading, so the gallery stays closed
        // and a wait message is shown instead.
        if (imageView.getDrawable() == null) {
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }

        // An empty list has nothing to show, so the viewer stops with a failure toast.
        if (photos.size() == 0) {
            shortToast("查看失败");
            return;
        }
        String title;
        int i = 0, index = 0;
        // The gallery's save text, edit flag and callback are set again on each call, so settings
        // from an earlier photo set do not carry over.
        mActivityOrderRecoverDetailBinding.photoGalleryView.setSaveText("重新拍摄");
        mActivityOrderRecoverDetailBinding.photoGalleryView.setEnable(enable);
        mActivityOrderRecoverDetailBinding.photoGalleryView.setOnClickCallback(clickCallback);
        List<GalleryPhotoModel> galleryPhotoModels = new ArrayList<>();
        for (Photo photo : photos) {
            title = photo.getTitle();
            // Photos with an empty title use their remark as the caption.
            if (StringUtil.isEmpty(title)) {
                title = photo.getRemark();
            }
            photo.getPathOss();
            GalleryPhotoModel photoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            photoModel.setCanEditTitle(photo.isCanEditTitle());
            photoModel.setId(photo.getId());
            galleryPhotoModels.add(photoModel);

            // index chooses the starting page: it is the position whose getPathOss value equals
            // the tapped path. With no match it stays 0, and with duplicate paths the last match
            // wins. For example, paths a, b, c with path b give index 1.
            if (path.equals(photo.getPathOss())) {
                index = i;
            }
            ++i;
        }
        mActivityOrderRecoverDetailBinding.photoGalleryView.showPhotoGallery(index, galleryPhotoModels, imageView);
    }
}
