/*
 * Holds the state behind a form shown through an AirEnergyView and maps activity results onto
 * callbacks or label text. createViewBind has to be called first to store the BackResult callback,
 * context, binding and view. onActivityResult then reads the returned Intent and, by request code,
 * forwards barcodes or photo paths to the callback or sets the sign label. getBarcodes,
 * checkBarcodesEqual and the two default-data methods, which take an esAirEnergy value, supply the
 * form's starting lists and a check that compares the two barcode fields.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.databinding.FragmentCollectAirEnergyBinding;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.utils.AirDefaultLisDataUtils;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.widget.AirEnergyView;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class HomeAirConditioningViewModel extends DataViewModel {
    private Context mContext;
    private FragmentCollectAirEnergyBinding mBinding;
    /**
     * May stay null; barcode and photo results are then parsed but go nowhere.
     */
    private BackResult mBackResult;
    /**
     * Assigned only in createViewBind and used without a null check by the sign branch and by
     * checkBarcodesEqual, so binding must come first.
     */
    private AirEnergyView mAir;
    /**
     * Request codes for the scanner, camera and signing screens. They must stay distinct for the
     * switch in onActivityResult, and their constant initialisers let them serve as case labels.
     */
    public final int REQUEST_SCAN_BARCODES = 0x68;
    public final int REQUEST_OPEN_CAMERA = 0x69;
    public final int REQUEST_OTHER_PICTURE_OPEN_CAMERA = 0x6b;
    public final int REQUEST_SIGN = 0x6a;
    public static final String BARCODE_INNER_TITLE = "内机条码";
    public static final String BARCODE_OUT_TITLE = "外机条码";
    /**
     * Extra key for the photo slot index; both camera branches fall back to 0 when it is missing.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    @Inject
    public HomeAirConditioningViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Each call overwrites all four references, so results go to the most recently bound view and
     * callback.
     */
    public void createViewBind(BackResult backResult, Context context, FragmentCollectAirEnergyBinding binding, AirEnergyView airEnergy) {
        mContext = context;
        mBinding = binding;
        mAir = airEnergy;
        mBackResult = backResult;
    }

    /**
     * data must be non-null because every branch reads extras from it; unlisted request codes do
     * nothing.
     */
    public void onActivityResult(int requestCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SCAN_BARCODES:
                String codedContent = data.getStringExtra("codedContent");
                // The scanner's single codedContent string is turned into a Barcode list by
                // CaptureActivity.
                List<Barcode> notBarcodeList = CaptureActivity.getBarcodeFromResult(codedContent);
                if (mBackResult != null) {
                    mBackResult.onResultBarcodes(notBarcodeList);
                }
                break;
            case REQUEST_OPEN_CAMERA:
                int position = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
                if (mBackResult != null) {
                    mBackResult.onInstallPicture(position, savePath);
                }
                break;
            case REQUEST_SIGN:
                String savePaths = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
                // Only the presence of a returned save path decides which of two fixed label texts
                // is shown; the path is not stored.
                if (savePaths != null) {
                    mAir.getTvSign().setText("已签名");
                } else {
                    mAir.getTvSign().setText("点击签名");
                }
                break;
            case REQUEST_OTHER_PICTURE_OPEN_CAMERA:
                int positions = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String savePathss = data.getStringExtra("IMAGE_SAVE_PATH");
                // This branch alone also forwards a title extra, which is null if the camera
                // screen did not supply one.
                String title = data.getStringExtra("EXTRA_IMAGE_TITLE");
                if (mBackResult != null) {
                    mBackResult.onOtherPicture(positions, savePathss, title);
                }
                break;
        }
    }

    /**
     * Type 0 gives inner (type 1) followed by outer (type 2); type 1 gives inner alone; every
     * other value, for example 5, gives outer alone. The list is new on each call.
     */
    public List<Barcode> getBarcodes(int type) {
        List<Barcode> lists = new ArrayList<>();
        if (type == 0) {
            Barcode barcodeIn = new Barcode();
            barcodeIn.setTitle(BARCODE_INNER_TITLE);
            barcodeIn.setType(1);
            lists.add(barcodeIn);
            Barcode barcodeOut = new Barcode();
            barcodeOut.setTitle(BARCODE_OUT_TITLE);
            barcodeOut.setType(2);
            lists.add(barcodeOut);
        } else if (type == 1) {
            Barcode barcodeIn = new Barcode();
            barcodeIn.setTitle(BARCODE_INNER_TITLE);
            barcodeIn.setType(1);
            lists.add(barcodeIn);
        } else {
            Barcode barcodeOut = new Barcode();
            barcodeOut.setTitle(BARCODE_OUT_TITLE);
            barcodeOut.setType(2);
            lists.add(barcodeOut);
        }
        return lists;
    }

    /**
     * Returns true only if StringUtil finds both fields non-empty and the texts are equal: X9 and
     * X9 give true, while X9 and X8 give false, as does an empty field.
     */
    public boolean checkBarcodesEqual() {
        String barInStr = mAir.getInnerEditText().getEditableText().toString();
        String barOutStr = mAir.getOutEditText().getEditableText().toString();
        if (!StringUtil.isEmpty(barInStr) && !StringUtil.isEmpty(barOutStr) && barInStr.equals(barOutStr)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both default-data methods pass esAirEnergy unchanged to a new AirDefaultLisDataUtils and
     * return its list; no range check is applied here.
     */
    public ArrayList<PhotoBean> getInstallDefaultData(int esAirEnergy) {
        return new AirDefaultLisDataUtils().getHomeAirConditionMustListDefault(esAirEnergy);
    }

    public ArrayList<PhotoBean> getOtherPictureData(int esAirEnergy) {
        return new AirDefaultLisDataUtils().getHomeAirConditionOtherListDefault(esAirEnergy);
    }

    /**
     * The host implements this; each result triggers at most one of these methods, and the signing
     * result triggers none.
     */
    public interface BackResult {
        void onResultBarcodes(List<Barcode> notBarcodeList);
        void onInstallPicture(int position, String mNewPhotoPath);
        void onOtherPicture(int position, String mNewPhotoPath, String titleResource);
    }


}
