/*
 * Converts the results of the barcode scanner, camera and signature screens into BackResult
 * callbacks for a life-appliance collection screen, and supplies its starting barcode row and
 * photo lists. The screen first calls createViewBind with its callback, a context and a
 * LifeCollectionView. It then passes every finished activity's request code and Intent to
 * onActivityResult, which switches on the request-code fields. The sign branch uses the bound view
 * and the photo branches call the bound callback, so the binding must be done before any result
 * arrives. The required-photo list depends on a type, while the other-photo list takes none.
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

@HiltViewModel
public class LifeCollectionViewModel extends DataViewModel {

    /**
     * Key for the list index stored with a camera result; if the key is missing, getIntExtra
     * yields 0.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    private Context context;

    /**
     * The request codes are 104, 105, 106, 107 and 108. These distinct constant-initialised finals
     * can appear as case labels, and each must equal the code used to launch its screen.
     */
    public final int REQUEST_SCAN_BARCODES = 103 + 1;

    public final int REQUEST_OPEN_CAMERA = 104 + 1;

    public final int REQUEST_OTHER_PICTURE_OPEN_CAMERA = 106 + 1;

    public final int REQUEST_OTHER_PICTURE_OPEN_CAMERA_ADD_MORE = 107 + 1;

    /**
     * Equals 106, which no other request code shares.
     */
    public final int REQUEST_SIGN = 105 + 1;

    private LifeCollectionView mView;

    @Inject
    public LifeCollectionViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Binds the callback, context and view used later by onActivityResult; repeating the call
     * replaces them.
     */
    public void createViewBind(BackResult mBackResult,
                               Context context,
                               LifeCollectionView mView) {
        this.mBackResult = mBackResult;
        this.context = context;
        this.mView = mView;
    }

    /**
     * Title put on the barcode row that getBarcodes creates.
     */
    private final String BARCODE_TITLE = "机身条码";

    private BackResult mBackResult;

    /**
     * Carries each extracted result back to the screen: barcodes, photo paths with positions, an
     * added photo's title, or the saved signature path.
     */
    public interface BackResult {
        void onResultBarcodes(List<Barcode> barcodes);

        void onInstallPicture(int position, String imagePath);

        void onOtherPicture(int position, String imagePath);

        void onAddMore(int position, String imagePath, String imageTitle);

        void onSign(String savePath);
    }

    /**
     * A fresh list holding one Barcode with the constant title and type 1 is built per call, so
     * callers do not share it.
     */
    public List<Barcode> getBarcodes() {
        List<Barcode> barcodes = new ArrayList<>();
        Barcode barcode = new Barcode();
        barcode.setTitle(BARCODE_TITLE);
        barcode.setType(1);
        barcodes.add(barcode);
        return barcodes;
    }

    /**
     * Passes type through to getLifeCollectionMustDefaultData to pick the required-photo defaults.
     */
    public ArrayList<PhotoBean> getInstallDefaultData(int type) {
        DefaultListData data = new DefaultListData();
        return data.getLifeCollectionMustDefaultData(type);
    }

    /**
     * Builds the other-photo defaults from a new DefaultListData without any type.
     */
    public ArrayList<PhotoBean> getOtherPictureDefaultData() {
        DefaultListData data = new DefaultListData();
        return data.getLifeCollectionOtherDefaultData();
    }

    /**
     * Only the five request codes do anything; for each of them the Intent's extras are read.
     */
    public void onActivityResult(int requestCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SCAN_BARCODES:
                String text = data.getStringExtra("codedContent");
                // The scanned text is parsed into Barcode objects by
                // CaptureActivity.getBarcodeFromResult before it reaches the callback.
                List<Barcode> list = CaptureActivity.getBarcodeFromResult(text);
                if (mBackResult != null) mBackResult.onResultBarcodes(list);
                break;
            case REQUEST_OTHER_PICTURE_OPEN_CAMERA:
                // A missing position extra defaults to 0, the first slot.
                int otherPictureResult = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String otherPicturePath = data.getStringExtra("IMAGE_SAVE_PATH");
                // The callback is used here without a null check, which relies on createViewBind
                // having been called.
                mBackResult.onOtherPicture(otherPictureResult, otherPicturePath);
                break;
            case REQUEST_OPEN_CAMERA:
                int result = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String imagePath = data.getStringExtra("IMAGE_SAVE_PATH");
                mBackResult.onInstallPicture(result, imagePath);
                break;
            case REQUEST_SIGN:
                // Signature results use the InstallCheckActivity.SAVE_PATH key rather than
                // IMAGE_SAVE_PATH.
                String signSavePath = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
                // The label is saved before the branch so an unsigned return can restore it.
                String text1 = mView.getTvSign().getText().toString();
                // Without a new signature, keep the current label or fall back to the prompt
                if (LifeInstallUtils.isNotEmpty(signSavePath)) {
                    // Only a path that LifeInstallUtils.isNotEmpty accepts switches the label and
                    // triggers onSign; the other branches only adjust the label.
                    mView.getTvSign().setText("已签名");
                    if (mBackResult != null) mBackResult.onSign(signSavePath);
                } else if (!StringUtil.isEmpty(text1)) {
                    mView.getTvSign().setText(text1);
                } else {
                    mView.getTvSign().setText("点击签名");
                }
                break;
            case REQUEST_OTHER_PICTURE_OPEN_CAMERA_ADD_MORE:
                int otherResult = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String otherImagePath = data.getStringExtra("IMAGE_SAVE_PATH");
                // The add-more title is read from EXTRA_IMAGE_TITLE and passed as the callback's
                // third argument, or null when missing.
                String otherImageTitle = data.getStringExtra("EXTRA_IMAGE_TITLE");
                mBackResult.onAddMore(otherResult, otherImagePath, otherImageTitle);
                break;
        }
    }
}
