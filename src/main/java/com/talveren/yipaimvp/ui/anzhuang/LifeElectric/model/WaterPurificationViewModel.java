/*
 * Backs the water purifier installation screen. It hands out new default barcode and photo lists,
 * and routes activity results for barcode scans, required photos, extra photos and signatures back
 * to the screen. createViewBind has to store the BackResult callback and the LifeCollectionView
 * before results arrive. onActivityResult picks a branch by request code, reads the Intent extras
 * and forwards the values to BackResult. For signatures it also updates the sign label on the
 * view.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils.DefaultListData;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget.LifeCollectionView;
import com.talveren.yipaimvp.ui.anzhuang.LifeInstallUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * 净水设备安装
 */
@HiltViewModel
public class WaterPurificationViewModel extends DataViewModel {
    /**
     * 扫一扫
     */
    public final int REQUEST_SCAN_BARCODES = 104;
    /**
     * 打开相册相机产品安装必要附图
     */
    public final int REQUEST_OPEN_CAMERA = 105;
    /**
     * Intent extra key holding the list position of the photo that was taken. Every photo branch
     * reads it with a default of 0.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    public final int REQUEST_OTHER_PICTURE_OPEN_CAMERA = 107;
    public final int REQUEST_OTHER_PICTURE_OPEN_CAMERA_ADD_MORE = 108;
    /**
     * 获取签名
     */
    public final int REQUEST_SIGN = 106;
    /**
     * Title of the only entry in the initial barcode list.
     */
    private final String BARCODE_TITLE = "机身条码";
    private BackResult mBackResult;
    private Context context;
    private LifeCollectionView mView;

    /**
     * Stores the callback, context and view that onActivityResult uses. The photo branches call
     * mBackResult without a null check and the signature branch uses mView directly, so this call
     * must come first.
     */
    public void createViewBind(BackResult backResult, Context context, LifeCollectionView mView) {
        mBackResult = backResult;
        this.context = context;
        this.mView = mView;
    }


    @Inject
    public WaterPurificationViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * 获取条形码初始列表
     */
    public List<Barcode> getBarcodes() {
        // Each call returns a new one-element list holding a barcode titled BARCODE_TITLE with
        // type 1.
        List<Barcode> barcodeList = new ArrayList<>();
        Barcode barcode = new Barcode();
        barcode.setTitle(BARCODE_TITLE);
        barcode.setType(1);
        barcodeList.add(barcode);
        return barcodeList;
    }

    /**
     * 获取产品必要安装默认数据
     */
    public ArrayList<PhotoBean> getInstallDefaultData(int type) {
        // A new DefaultListData is created on each call, and type is passed through unchanged to
        // choose the default photo set.
        return new DefaultListData().getWaterPurificationMustDefaultData(type);
    }

    /**
     * 获取其他图片默认初始数据
     */
    public ArrayList<PhotoBean> getOtherPictureDefaultData(int type) {
        return new DefaultListData().getWaterPurificationOtherDefaultData(type);
    }

    /**
     * @param requestCode 请求码
     * @param data        返回数据
     */
    public void onActivityResult(int requestCode, Intent data) {
        // Only the five request codes below are handled, and any other code is ignored. Every
        // handled branch reads from data, so it needs a non-null Intent.
        switch (requestCode) {
            case REQUEST_SCAN_BARCODES: //返回条形码
                // The raw scan text stored under codedContent is turned into a barcode list by
                // CaptureActivity.getBarcodeFromResult. Like the signature branch, this one skips
                // the callback when mBackResult is null.
                String resultCode = data.getStringExtra("codedContent");
                List<Barcode> barcodeList = CaptureActivity.getBarcodeFromResult(resultCode);
                if (mBackResult != null)
                    mBackResult.onResultBarcodes(barcodeList);
                break;
            case REQUEST_OPEN_CAMERA://返回产品必要安装图片保存地址
                // When the extra is missing, the photo is reported as index 0, the first required
                // photo.
                int index = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String installPath = data.getStringExtra("IMAGE_SAVE_PATH");
                mBackResult.onInstallPicture(index, installPath);
                break;
            case REQUEST_OTHER_PICTURE_OPEN_CAMERA://返回产品其他图片保存地址
                int other_picture_index = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String other_picture_path = data.getStringExtra("IMAGE_SAVE_PATH");
                mBackResult.onOtherPicture(other_picture_index, other_picture_path);
                break;
            case REQUEST_OTHER_PICTURE_OPEN_CAMERA_ADD_MORE://返回产品其他图片保存地址-新增
                // A newly added extra photo also carries a title under EXTRA_IMAGE_TITLE, which
                // goes to onAddMore along with its position and path.
                int r_index = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String path = data.getStringExtra("IMAGE_SAVE_PATH");
                String title = data.getStringExtra("EXTRA_IMAGE_TITLE");
                mBackResult.onAddMore(r_index, path, title);
                break;
            case REQUEST_SIGN://返回签名保存地址
                String savePath = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
                // The current label text is read before anything changes, so it can be put back if
                // no signature path is returned.
                String signText = mView.getTvSign().getText().toString();
                // There are three outcomes. A non-empty saved path sets the label to 已签名 and
                // reports the path. Otherwise a non-empty earlier label is kept. Otherwise the
                // label falls back to 点击签名. For example, cancelling after an earlier signature
                // leaves 已签名 in place.
                if (LifeInstallUtils.isNotEmpty(savePath)) {
                    mView.getTvSign().setText("已签名");
                    if (mBackResult != null)
                        mBackResult.onSign(savePath);
                } else if (!StringUtil.isEmpty(signText)) {
                    mView.getTvSign().setText(signText);
                } else {
                    mView.getTvSign().setText("点击签名");
                }
                break;
        }

    }

    /**
     * Implemented by the screen to receive each parsed result. Each index is the position read
     * from the IMAGE_POSITION extra.
     */
    public interface BackResult {
        void onResultBarcodes(List<Barcode> list);

        void onInstallPicture(int index, String path);

        void onSign(String savePath);

        void onOtherPicture(int index, String path);

        void onAddMore(int index, String path, String title);
    }
}
