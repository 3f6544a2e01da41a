/*
 * Shows categories fetched from the server as tabs of a pager, with any extra categories in a
 * drop-down menu, plus a search header and a full-screen photo gallery. onCreate starts the fetch,
 * and onDataLoaded splits the result between initPage (the tabs) and initMenu (the menu).
 * Submitting or clearing a search makes the adapter's current fragment refetch. viewPhoto fills
 * urlList and urlPosition, which onResume uses to reopen the gallery when the activity comes back,
 * unless onPause dropped them because the gallery was already hidden.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.admin.ZlkViewPagerAdapter;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.databinding.ActivityZlkBinding;
import com.talveren.yipaimvp.ui.viewmodel.ZlkActivityViewModel;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.respone.ZlMobileGetWjlmRespone;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.task.ZlMobileGetWjlmTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class ZlkActivity extends Hilt_ZlkActivity<ZlkActivityViewModel, ActivityZlkBinding> implements ViewPageSession.OnCallback{

    /**
     * Menu of the extra categories, built only when more than four arrive; while it is null,
     * rightBtnClick does nothing.
     */
    private SpinnerPop spinnerCate;

    /**
     * Holds one session per tab, built by initPage; each session's callback is this activity,
     * which lets selectPage move the pager.
     */
    private List<ViewPageSession> orderSessions = null;

    private ZlkViewPagerAdapter mAdapter;

    /**
     * Index in urlList of the photo the gallery opens on; viewPhoto sets it and onResume reuses
     * it.
     */
    public int urlPosition = 0;

    /**
     * Counts onResume calls, so it is zero only during the first resume, when the gallery is not
     * reopened.
     */
    private int state = 0;

    /**
     * Gallery models from the last viewPhoto call; null before that call and after onPause finds
     * the gallery hidden.
     */
    private List<GalleryPhotoModel> urlList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentViewRes(R.layout.activity_zlk);
        ButterKnife.bind(this);

        hideHeader();

        // The tabs and the menu are built later, in the onDataLoaded callback, not during
        // onCreate.
        getData();
        initSearch();
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the user opens a photo through viewPhoto, then presses home, and
        // onUserLeaveHint stops the video. On return, state is at least 1 and urlList is
        // non-empty, so the gallery reopens at urlPosition and its video restarts.
        if (state != 0 && urlList != null && urlList.size() != 0) {
            getBinding().photoGalleryView.showPhotoGallery(urlPosition, urlList, getBinding().searchImg);
            getBinding().photoGalleryView.setVideoStart();
        }
        state++;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A gallery the user already closed is forgotten, so the next resume does not reopen it.
        if (getBinding().photoGalleryView.getVisibility() != View.VISIBLE) {
            urlList = null;
        }
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        // The platform calls this when the user chooses to leave, for instance by pressing home,
        // so playback stops and the gallery zooms out before the activity goes to the background.
        getBinding().photoGalleryView.setVideoStop();
        getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

    }

    @OnClick(R.id.closeBtn)
    public void leftBtnClick() {
        NLog.e("searchBtnClick", "searchBtnClick");
        finish();
    }

    @OnClick(R.id.cancel)
    public void cancelClick() {
        AnimatorUtil.fadeIn(getBinding().mheader);
        AnimatorUtil.fadeOut(getBinding().searchHeader);
        // Clearing also reruns the search, so closing search returns the current tab to unfiltered
        // results.
        clearClick();
        KeyboardUtils.hideSoftKeyboard(getBinding().searchVal);
    }

    @OnClick(R.id.moreBtn)
    public void rightBtnClick() {
        NLog.e("rightBtnClick", "rightBtnClick");
        // The guard keeps repeated taps from reopening a menu that is already showing. The width
        // is 100dp converted to pixels, and the menu is offset -18 pixels on each axis from the
        // button.
        if (spinnerCate != null && !spinnerCate.isShowing()) {
            spinnerCate.setWidth(DisplayUtil.dip2px(mContext, 100f));
            spinnerCate.showAsDropDown(getBinding().moreBtn, -18, -18);
        }
    }

    @OnClick(R.id.clear)
    public void clearClick() {
        getBinding().searchVal.setText("");
        // Emptying the text before searching makes the current page reload with no filter.
        searchData();
    }

    @OnClick(R.id.searchBtn)
    public void searchBtnClick() {
        NLog.e("searchBtnClick", "searchBtnClick");
        AnimatorUtil.fadeIn(getBinding().searchHeader);
        AnimatorUtil.fadeOut(getBinding().mheader);

        // Focus is requested first so the soft keyboard attaches to the search field.
        getBinding().searchVal.requestFocus();
        KeyboardUtils.showSoftKeyboard(getBinding().searchVal);
    }

    @Override
    public void selectPage(int index) {
        // ViewPageSession calls this back to switch the visible tab.
        getBinding().viewpager.setCurrentItem(index);
    }

    private void getData() {

        ProgressDialog.show(ZlkActivity.this, "加载中...");

        ExecuteTask task = new ZlMobileGetWjlmTask();
        ExecuteTaskManager.getInstance().getData(task, task1 -> onDataLoaded(task1));
    }

    private void initSearch() {
        getBinding().searchVal.setOnEditorActionListener((view, actionId, event) -> handleEditorAction(view, actionId, event));
    }

    private void onDataLoaded(final ExecuteTask task) {
        ProgressDialog.disMiss();
        if (task.success()) {
            List<ZlMobileGetWjlmRespone> list = (List) task.getParam("respone");
            // Example: with 6 categories, indices 0–3 become tabs and 4–5 become menu rows; with 3
            // categories, all three become tabs and spinnerCate stays null.
            if (list.size() > 3) {
                List<ZlMobileGetWjlmRespone> headList = new ArrayList<>();
                headList.add(list.get(0));
                headList.add(list.get(1));
                headList.add(list.get(2));
                headList.add(list.get(3));
                initPage(headList);

                List<ZlMobileGetWjlmRespone> diyList = new ArrayList<>();
                for (int i = 4; i < list.size(); i++) {
                    diyList.add(list.get(i));
                }
                initMenu(diyList);

            } else {
                initPage(list);
            }
        } else {
            showMsgErr("获取资料库信息失败！");
        }
    }

    private void initMenu(List<ZlMobileGetWjlmRespone> respones) {
        List<String[]> list = new ArrayList<>();
        for (ZlMobileGetWjlmRespone respone : respones) {
            // Each menu row is a pair of the name and the number as text; onCategoryItemClick
            // reads index 0 as the name and index 1 as the id.
            list.add(new String[]{respone.getWjlm(), respone.getWjlmno()+""});
        }
        spinnerCate = new SpinnerPop(this, list,  (parent, view, position, id) -> onCategoryItemClick(list, parent, view, position, id));
    }

    private void onCategoryItemClick(List<String[]> list, AdapterView<?> parent, View
            view, int position, long id) {
        spinnerCate.dismiss();
        // position indexes the list built in initMenu, so the rows must keep the order of the
        // response.
        startActivity(ZlkActivity2.class, IntentKV.put("name", list.get(position)[0]), IntentKV.put("id", list.get(position)[1]));
    }

    private void initPage(List<ZlMobileGetWjlmRespone> respones) {
        orderSessions = new ArrayList();

        for (int i = 0; i < respones.size(); i++) {
            ViewPageSession session = new ViewPageSession();
            // Parent, child and position all equal the tab index, and zilid carries that
            // category's number as text.
            session.setParent(i);
            session.setChild(i);
            session.setPosition(i);
            session.setOnCallback(this);
            session.setZilid(respones.get(i).getWjlmno() +"");
            orderSessions.add(session);
        }

        FragmentManager mFragmentManager = getSupportFragmentManager();
        mAdapter = new ZlkViewPagerAdapter(mFragmentManager, orderSessions);
        getBinding().viewpager.setAdapter(mAdapter);
        // 把ViewPager的数量维持在3个
        getBinding().viewpager.setOffscreenPageLimit(3);
        getBinding().viewpager.setCurrentItem(0);

        // 把ViewPager和TabLayout绑定起来
        getBinding().tlLab.setupWithViewPager(getBinding().viewpager);
        // One tab title per response, in the same order as the sessions given to the adapter.
        for (int i = 0; i < respones.size(); i++) {
            getBinding().tlLab.getTabAt(i).setText(respones.get(i).getWjlm());
        }

    }

    @Override
    public void onRightBtnClick(View view) {

    }

    public void viewPhoto(List<Photo> list, String q) {
        // An empty list stops here with a toast, leaving the gallery and urlList as they were.
        if (list.size() == 0) {
            shortToast("查看失败");
            return;
        }

        getBinding().photoGalleryView.setSaveText("重新拍摄");
        getBinding().photoGalleryView.setEnable(false);
        getBinding().photoGalleryView.setOnClickCallback(new GalleryView.OnClickCallback() {
            @Override
            public void onClick(int position) {
            }
        });
        // A new list is built on each call. urlPosition changes only when a photo's path equals q,
        // so if nothing matches it keeps its previous value.
        urlList = new ArrayList();
        int index = 0;
        for (Photo p : list) {
            String title = p.getTitle();
            // An empty title falls back to the photo's remark.
            if (StringUtil.isEmpty(title)) {
                title = p.getRemark();
            }
            GalleryPhotoModel pm = new GalleryPhotoModel(p.getPathOss(), title);
            pm.setCanEditTitle(false);
            pm.setId(p.getId());
            urlList.add(pm);

            // Example: if q equals the path of the third photo, urlPosition becomes 2.
            if (q.equals(p.getPathOss())) {
                urlPosition = index;
            }
            index++;
        }
        getBinding().photoGalleryView.showPhotoGallery(urlPosition, urlList, getBinding().searchImg);
    }

    private boolean handleEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Only the keyboard's search action triggers a search; returning false leaves the event's
        // default handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchData();
        }
        return false;
    }

    private void searchData() {
        // Only the fragment currently shown refetches, with true passed to fatchData; mAdapter is
        // assigned in initPage.
        mAdapter.getCurrentFragmentItem().fatchData(true);
    }

    @Override
    public boolean onFinish() {
        return true;
    }
}
