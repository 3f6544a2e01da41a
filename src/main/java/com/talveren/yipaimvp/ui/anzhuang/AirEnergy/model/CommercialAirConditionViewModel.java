/*
 * Holds the state behind a form shown through an AirEnergyView and turns activity results into
 * callbacks or label changes. A host first calls createViewBind to hand over its BackResult
 * callback, context, binding and view. onActivityResult then reads extras from the returned Intent
 * and, by request code, either passes scanned barcodes or photo paths to the callback or updates
 * the sign label on the view. getBarcodes, checkBarcodesEqual and the two default-data methods
 * supply the form's starting lists and a check that compares the two barcode fields.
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
public class CommercialAirConditionViewModel extends DataViewModel {
    private Context mContext;
    private FragmentCollectAirEnergyBinding mBinding;
    /**
     * Result callback; may stay null, in which case barcode and photo results are read from the
     * Intent and then dropped.
     */
    private BackResult mBackResult;
    /**
     * Set only by createViewBind; the sign branch of onActivityResult and checkBarcodesEqual use
     * it without a null check, so createViewBind must run before either.
     */
    private AirEnergyView mAir;
    /**
     * Request codes the host passes when starting the scanner, camera and signing screens. They
     * must stay distinct because onActivityResult switches on them, and they work as case labels
     * because they are finals with constant initialisers.
     */
    public final int REQUEST_SCAN_BARCODES = 0x68;
    public final int REQUEST_OPEN_CAMERA = 0x69;
    public final int REQUEST_OTHER_PICTURE_OPEN_CAMERA = 0x6b;
    public final int REQUEST_SIGN = 0x6a;
    public static final String BARCODE_INNER_TITLE = "内机条码";
    public static final String BARCODE_OUT_TITLE = "外机条码";
    /**
     * Intent extra key for the photo slot index, read by both camera branches, which fall back to
     * index 0 when it is absent.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    @Inject
    public CommercialAirConditionViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Replaces all four references on each call, so a later call rebinds results to the newest
     * view and callback.
     */
    public void createViewBind(BackResult backResult, Context context, FragmentCollectAirEnergyBinding binding, AirEnergyView airEnergy) {
        mContext = context;
        mBinding = binding;
        mAir = airEnergy;
        mBackResult = backResult;
    }

    /**
     * data must not be null, since every branch reads extras from it; request codes not listed
     * here are ignored.
     */
    public void onActivityResult(int requestCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SCAN_BARCODES:
                String codedContent = data.getStringExtra("codedContent");
                // The scanner returns one string under codedContent, and CaptureActivity splits it
                // into Barcode objects.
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
                // The label gets one of two fixed texts depending only on whether the signing
                // screen returned a save path; the path itself is not kept.
                if (savePaths != null) {
                    mAir.getTvSign().setText("已签名");
                } else {
                    mAir.getTvSign().setText("点击签名");
                }
                break;
            case REQUEST_OTHER_PICTURE_OPEN_CAMERA:
                int positions = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String savePathss = data.getStringExtra("IMAGE_SAVE_PATH");
                // Unlike the install photo branch, this one also forwards a title extra, which is
                // null when the camera screen did not set it.
                String title = data.getStringExtra("EXTRA_IMAGE_TITLE");
                if (mBackResult != null) {
                    mBackResult.onOtherPicture(positions, savePathss, title);
                }
                break;
        }
    }

    /**
     * Type 0 yields two entries, inner (type 1) then outer (type 2); type 1 yields only inner; any
     * other value, such as 2 or -1, yields only outer. A new list is built on every call.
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
     * True only when StringUtil finds both fields non-empty and they hold the same text: AB12 and
     * AB12 give true, while AB12 and AB13 give false, as does an empty field.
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
     * Both default-data methods create a new AirDefaultLisDataUtils on each call and return its
     * list as is.
     */
    public ArrayList<PhotoBean> getInstallDefaultData() {
        return new AirDefaultLisDataUtils().getAirEnergyInstallDefaultData();
    }

    public ArrayList<PhotoBean> getOtherPictureData() {
        return new AirDefaultLisDataUtils().getAirEnergyOtherPictureData();
    }

    /**
     * The host implements this to receive results; onActivityResult calls at most one of these per
     * result, and signing results never reach it.
     */
    public interface BackResult {
        void onResultBarcodes(List<Barcode> notBarcodeList);
        void onInstallPicture(int position,String mNewPhotoPath);
        void onOtherPicture(int position , String mNewPhotoPath, String titleResource);
    }


}
