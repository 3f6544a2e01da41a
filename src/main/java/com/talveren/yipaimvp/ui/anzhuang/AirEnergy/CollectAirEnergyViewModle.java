/*
 * Backs the air energy collection screen: it builds the default barcode and photo lists, compares
 * the inner and outer barcode fields, and turns results from the scanning, camera and signature
 * screens into calls on a BackResult listener. The page must call createViewBind first, because
 * checkBarcodesEqual and the signature result read the stored AirEnergyView. Results reach the
 * page only while a listener is set. Photo lists come from a new AirDefaultLisDataUtils on each
 * call, so each caller gets its own list.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy;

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

/**
 * 空气能采集页面的 ViewModel
 * 处理扫码、安装照片、其他照片和签名的返回结果，并通过 BackResult 回调给页面。
 */
@HiltViewModel
public class CollectAirEnergyViewModle extends DataViewModel {
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    /**
     * Titles given to the inner (type 1) and outer (type 2) barcode entries that getBarcodes
     * builds.
     */
    public static final String BARCODE_INNER_TITLE = "\u5185\u673a\u6761\u7801";
    public static final String BARCODE_OUT_TITLE = "\u5916\u673a\u6761\u7801";

    /**
     * Page objects stored by createViewBind; all of them stay null until it runs.
     */
    private BackResult mBackResult;
    private Context mContext;
    private FragmentCollectAirEnergyBinding mBinding;
    private AirEnergyView mAir;
    /**
     * Request codes matched in onActivityResult; they are final ints with constant values, so they
     * count as constant expressions, which the switch case labels require.
     */
    public final int REQUEST_SCAN_BARCODES = 104;
    public final int REQUEST_OPEN_CAMERA = 105;
    public final int REQUEST_OTHER_PICTURE_OPEN_CAMERA = 107;
    public final int REQUEST_SIGN = 106;

    public interface BackResult {
        void onResultBarcodes(List<Barcode> barcodes);

        void onInstallPicture(int position, String savePath);

        void onOtherPicture(int position, String savePath, String title);

        void onSingPicture(String savePath);
    }

    @Inject
    public CollectAirEnergyViewModle(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Must run before checkBarcodesEqual or a signature result, since both dereference mAir;
     * calling it again replaces all four references.
     */
    public void createViewBind(BackResult backResult, Context context, FragmentCollectAirEnergyBinding binding, AirEnergyView airEnergyView) {
        mContext = context;
        mBinding = binding;
        mAir = airEnergyView;
        mBackResult = backResult;
    }

    /**
     * Type 0 yields two entries, inner (type 1) then outer (type 2); type 1 yields only the inner
     * entry; every other value, negative ones included, yields only the outer entry. Only the
     * title and type are set here.
     */
    public List<Barcode> getBarcodes(int EquipmentType) {
        List<Barcode> barcodes = new ArrayList<>();
        if (EquipmentType==0) {
            Barcode barcodesObjectInner = new Barcode();
            barcodesObjectInner.setTitle(BARCODE_INNER_TITLE);
            barcodesObjectInner.setType(1);
            barcodes.add(barcodesObjectInner);
            // 外机条码
            Barcode barcodesObjectOut = new Barcode();
            barcodesObjectOut.setTitle(BARCODE_OUT_TITLE);
            barcodesObjectOut.setType(2);
            barcodes.add(barcodesObjectOut);
        } else if (EquipmentType==1){
            Barcode barcodesObjectInner = new Barcode();
            barcodesObjectInner.setTitle(BARCODE_INNER_TITLE);
            barcodesObjectInner.setType(1);
            barcodes.add(barcodesObjectInner);
        } else {
            Barcode barcodesObjectOut = new Barcode();
            barcodesObjectOut.setTitle(BARCODE_OUT_TITLE);
            barcodesObjectOut.setType(2);
            barcodes.add(barcodesObjectOut);
        }

        return barcodes;
    }

    /**
     * 安装照片默认数据
     */
    public ArrayList<PhotoBean> getInstallDefaultData() {
        AirDefaultLisDataUtils airDefaultLisDataUtils = new AirDefaultLisDataUtils();
        ArrayList<PhotoBean> defaultinstallList = airDefaultLisDataUtils.getAirEnergyInstallDefaultData();
        return defaultinstallList;
    }
    /**
     * 其他照片默认数据
     */

    public ArrayList<PhotoBean> getOtherPictureData(){
        AirDefaultLisDataUtils airDefaultLisDataUtils = new AirDefaultLisDataUtils();
        ArrayList<PhotoBean> defaultOtherList = airDefaultLisDataUtils.getAirEnergyOtherPictureData();
        return defaultOtherList;
    }

    /**
     * 内外机条码均不为空且相同时返回 true
     */

    public boolean checkBarcodesEqual() {
        // Both fields must be non-empty by StringUtil.isEmpty and must match exactly, case
        // included; an unbound mAir throws here.
        String inEditableString = mAir.getInnerEditText().getEditableText().toString();
        String outEditableString = mAir.getOutEditText().getEditableText().toString();

        if (!StringUtil.isEmpty(inEditableString) &&
                !StringUtil.isEmpty(outEditableString) &&
                inEditableString.equals(outEditableString)
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The Intent must be non-null for every handled request code; unknown codes fall through and
     * are ignored.
     */
    public void onActivityResult(int requestCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SCAN_BARCODES:
                // The scanner returns its raw text under "codedContent", and CaptureActivity
                // parses it into barcode entries for the listener.
                String result = data.getStringExtra("codedContent");
                List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(result);

                if (mBackResult != null) {
                    mBackResult.onResultBarcodes(barcodes);
                }
                break;

            case REQUEST_OPEN_CAMERA:
                // A missing position extra falls back to 0; the save path is passed on as
                // returned, even if it is null.
                int photoPosition = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String savePath = data.getStringExtra("IMAGE_SAVE_PATH");

                if (mBackResult != null) {
                    mBackResult.onInstallPicture(photoPosition, savePath);
                }
                break;
            case REQUEST_OTHER_PICTURE_OPEN_CAMERA:
                // Reuses the variables declared in the previous case, which share the switch
                // block's scope; the title is read from the "EXTRA_IMAGE_TITLE" key.
                photoPosition = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                savePath = data.getStringExtra("IMAGE_SAVE_PATH");
                String title = data.getStringExtra("EXTRA_IMAGE_TITLE");
                if (mBackResult != null) {
                    mBackResult.onOtherPicture(photoPosition, savePath, title);
                }
                break;
            case REQUEST_SIGN:
                String sign = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
                // The label picks one of its two texts depending on whether a path came back, and
                // it is set before the listener runs; the listener is still called when sign is
                // null.
                if (sign != null) {
                    mAir.getTvSign().setText("\u5df2\u7b7e\u540d");
                } else {
                    mAir.getTvSign().setText("\u70b9\u51fb\u7b7e\u540d");
                }
                if (mBackResult != null) {
                    mBackResult.onSingPicture(sign);
                }
                break;
            default:
                break;
        }
    }

}
