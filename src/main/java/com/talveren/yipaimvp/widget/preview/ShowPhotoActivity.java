/*
 * Full-screen photo gallery page. It decodes a JSON list of ShowPhoneBean from the intent, turns
 * each bean into a GalleryPhotoModel and a GalleryPhotoView, and pages through them in a ViewPager
 * with a title and a position counter. Page changes update mPosition, which the save button uses
 * to pick the matching bean; photoList and viewList are built one entry per bean, so all three
 * lists share indices. Saving either downloads the file through ZlkDownloadManaget first or, when
 * the bean already holds a File, passes it straight to savaImage, which stores it as a picture or
 * a GIF depending on its extension.
 */
package com.talveren.yipaimvp.widget.preview;

import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityShowPhotoBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.download.ZlkDownloadManaget;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.adapter.GalleryPhotoAdapter;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryPhotoView;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class ShowPhotoActivity extends Hilt_ShowPhotoActivity {
    private GalleryPhotoAdapter adapter;
    private List<GalleryPhotoView> viewList = new ArrayList<>();
    private List<GalleryPhotoModel> photoList = new ArrayList<>();
    public static final String LIST = "list";
    /**
     * Stays at its empty default when the intent extra is empty; the null checks below guard the
     * result that Gson returns.
     */
    private List<ShowPhoneBean> list = new ArrayList<>();
    private String jsonList;
    private boolean statusLight;
    private int statusColor = 0;
    /**
     * Index of the selected page; it stays 0 until the first page change, matching
     * setCurrentItem(0).
     */
    private int mPosition = 0;

    @Override
    public void StatusBar(int bjColor, boolean statusLight){
        StatusBarCompat.setStatusBarColor(this,getResources().getColor(bjColor),statusLight);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentViewRes(R.layout.activity_show_photo);
        // Lifts every StrictMode thread check for the main thread.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        setStatusBar(R.color.white, false);
        hideHeader();
        initView();
    }

    @Override
    public void setStatusBar(int bjColor, boolean statusLight) {
        // The colour and light flag are stored in fields before they are applied, so they stay
        // available after setup.
        this.statusColor = bjColor;
        this.statusLight = statusLight;
        StatusBar(this.statusColor, this.statusLight);
    }

    @Override
    public boolean setStatusBar() {
        return false;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    private void initView() {
        jsonList = this.getIntent().getStringExtra(LIST);
        // The list is parsed only when the extra is non-empty; otherwise the gallery is built with
        // no pages.
        if (!StringUtil.isEmpty(jsonList))
            list = new Gson().fromJson(jsonList, new TypeToken<List<ShowPhoneBean>>() {
            }.getType());
        if (list != null) {
            for (ShowPhoneBean bean : list) {
                // Each model takes its image path from savePath and its title from the response
                // data's name.
                GalleryPhotoModel model = new GalleryPhotoModel(bean.getSavePath(), bean.getGetUrlResponseData().getName());
                photoList.add(model);
            }
            // One view is made per model, so viewList index i shows photoList index i.
            for (int i = 0; i < photoList.size(); i++) {
                GalleryPhotoView view = new GalleryPhotoView(getContext(), photoList.get(i));
                viewList.add(view);
            }
        }
        adapter = new GalleryPhotoAdapter(viewList);
        ((ActivityShowPhotoBinding) getBinding()).gallyViewpager.setAdapter(adapter);
        ((ActivityShowPhotoBinding) getBinding()).gallyViewpager.setCurrentItem(0);
        // With an empty list the title is left unset rather than failing on get(0).
        if (!photoList.isEmpty()) {
            ((ActivityShowPhotoBinding) getBinding()).tvTitle.setText(photoList.get(0).getTitle());
        }
        ((ActivityShowPhotoBinding) getBinding()).gallyViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the page index for the save button; for example, selecting the third of
                // five photos sets mPosition to 2 and the counter to "3/5".
                mPosition = position;
                ((ActivityShowPhotoBinding) getBinding()).tvPhotoSize.setText(((ActivityShowPhotoBinding) getBinding()).gallyViewpager.getCurrentItem() + 1 + "/" + photoList.size());
                ((ActivityShowPhotoBinding) getBinding()).tvTitle.setText(photoList.get(position).getTitle());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        ((ActivityShowPhotoBinding) getBinding()).ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((ActivityShowPhotoBinding) getBinding()).tvPhotoSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored when nothing is loaded or the stored index is outside the list.
                if (list == null || mPosition >= list.size()) {
                    return;
                }
                ShowPhoneBean bean = list.get(mPosition);
                String type = bean.getGetUrlResponseData().getExt();
                // With no local copy, the file is downloaded and saved in the callback; otherwise
                // the existing file is saved directly.
                if (bean.getFile() == null) {
                    getFile(bean.getGetUrlResponseData());
                } else {
                    savaImage(type, bean.getFile(), bean.getGetUrlResponseData());
                }
            }
        });
    }

    private void getFile(GetUrlResponseData postProductionComment){
        // The dialog is dismissed in both the success and the failure callback, so it closes once
        // the download ends either way.
        ProgressDialog.show(this, "加载中...");
        new ZlkDownloadManaget().downLoadFile(this, postProductionComment, new ZlkDownloadManaget.OnSaveResult() {
            @Override
            public void onSuccess(File file, GetUrlResponseData getUrlResponseData) {
                ProgressDialog.disMiss();
                // The save format is chosen from the extension in the returned response data.
                savaImage(getUrlResponseData.getExt(), file, getUrlResponseData);
            }

            @Override
            public void onFailed(String msg) {
                ProgressDialog.disMiss();
                Toast.makeText(ShowPhotoActivity.this, "保存失败！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onRightBtnClick(View v) {
    }

    /**
     * Picture types are checked before GIF; a type that matches neither is not saved, and no
     * message is shown.
     */
    private void savaImage(String type, File file, GetUrlResponseData postProductionComment) {
        if (ZlkDownloadManaget.isPictureUrl(type))
            ZlkDownloadManaget.downloadPicture(this, file, postProductionComment);
        else if (ZlkDownloadManaget.isGif(type))
            ZlkDownloadManaget.downloadGif(this, file, postProductionComment);
    }

}
