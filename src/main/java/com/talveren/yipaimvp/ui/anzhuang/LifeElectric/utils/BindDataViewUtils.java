/*
 * Static and instance helpers that move installation data for a household-appliance product
 * between an InstallProductDetail, a LifeCollectionView form and two photo-list adapters.
 * Water-quality readings (tap TDS, outlet TDS, hardness) are kept in two places: detail's own
 * fields and the remarks of mandatory photos found by title. getTds and setTds copy between those
 * two places in opposite directions. toPhoto and toPhotoBean convert between the persisted Photo
 * model and the adapters' PhotoBean model. bindLifeCollectionData and bindListData fill the form
 * and the lists, while isCanEditor and setViewNotEditableSex decide on and apply a read-only
 * state.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.MachineInstallListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.OtherPictureAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget.LifeCollectionView;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 生活电器view 绑定数据类
 */
public class BindDataViewUtils {
    /**
     * 已有TapTds、OutTds、wTit值时，用必拍照片中对应标题的备注覆盖
     */
    public static void getTds(InstallProductDetail detail) {
        // Copies remarks from photos back into detail. A field is overwritten only when it already
        // holds a non-empty value, so a field that starts empty stays empty even if a matching
        // photo has a remark.
        List<Photo> otherMandatoryAirOrLifePhotoes = detail.getOtherMandatoryAirOrLifePhoto();
        if (otherMandatoryAirOrLifePhotoes == null) {
            return;
        }
        // Matching is by exact title text: tap water TDS, machine outlet TDS and hardness
        // titration. Photos with any other title are ignored, and if two photos share a title the
        // later one wins.
        for (int i = 0; i < otherMandatoryAirOrLifePhotoes.size(); i++) {
            if ("自来水TDS值".equals(otherMandatoryAirOrLifePhotoes.get(i).getTitle())) {
                if (!StringUtil.isEmpty(detail.getTapTds())) {
                    detail.setTapTds(detail.getOtherMandatoryAirOrLifePhoto().get(i).getRemark());
                }
            } else if ("机器出水TDS值".equals(otherMandatoryAirOrLifePhotoes.get(i).getTitle())) {
                if (!StringUtil.isEmpty(detail.getOutTds())) {
                    detail.setOutTds(detail.getOtherMandatoryAirOrLifePhoto().get(i).getRemark());
                }
            } else if ("水质硬度滴定".equals(otherMandatoryAirOrLifePhotoes.get(i).getTitle())) {
                if (!StringUtil.isEmpty(detail.getwTit())) {
                    detail.setwTit(detail.getOtherMandatoryAirOrLifePhoto().get(i).getRemark());
                }
            }
        }
    }

    /**
     * 设置可能在的TDS值
     */
    public static void setTds(InstallProductDetail detail) {
        // Mirror of getTds: pushes detail's non-empty readings into the remark of each mandatory
        // photo with the matching title. Empty readings leave the existing remark untouched, and a
        // null photo list makes this a no-op.
        List<Photo> otherMandatoryAirOrLifePhotoes = detail.getOtherMandatoryAirOrLifePhoto();
        if (otherMandatoryAirOrLifePhotoes == null) {
            return;
        }
        for (int i = 0; i < otherMandatoryAirOrLifePhotoes.size(); i++) {
            if ("自来水TDS值".equals(otherMandatoryAirOrLifePhotoes.get(i).getTitle())) {
                if (!StringUtil.isEmpty(detail.getTapTds())) {
                    detail.getOtherMandatoryAirOrLifePhoto().get(i).setRemark(detail.getTapTds());
                }
            } else if ("机器出水TDS值".equals(otherMandatoryAirOrLifePhotoes.get(i).getTitle())) {
                if (!StringUtil.isEmpty(detail.getOutTds())) {
                    detail.getOtherMandatoryAirOrLifePhoto().get(i).setRemark(detail.getOutTds());
                }
            } else if ("水质硬度滴定".equals(otherMandatoryAirOrLifePhotoes.get(i).getTitle())) {
                if (!StringUtil.isEmpty(detail.getwTit())) {
                    detail.getOtherMandatoryAirOrLifePhoto().get(i).setRemark(detail.getwTit());
                }
            }
        }
    }

    /**
     * Writes the same three readings, plus the water-pressure value, into a second set of fields
     * on the view. Each field is only set when its value is non-empty, so a reused view keeps its
     * old text for empty values.
     */
    private void setTemporaryWaterData(LifeCollectionView lifeView, InstallProductDetail detail) {
        if (!StringUtil.isEmpty(detail.getTapTds())) {
            lifeView.getEtZLS_TDS().setText(detail.getTapTds());
        }
        if (!StringUtil.isEmpty(detail.getOutTds())) {
            lifeView.getEtJQ_CS_TDS().setText(detail.getOutTds());
        }
        if (!StringUtil.isEmpty(detail.getwTit())) {
            lifeView.getEtSZ_YD().setText(detail.getwTit());
        }
        if (!StringUtil.isEmpty(detail.getWaterP())) {
            lifeView.getEtSY().setText(detail.getWaterP());
        }
    }

    /**
     * Same visibility rule used inside bindLifeCollectionData. If a barcode photo id exists, the
     * delete icon is hidden. If there is only a local photo with no URL, it is shown. In every
     * other case the icon's current visibility is left unchanged.
     */
    public static void showBarcodeDeleteIcon(LifeCollectionView lifeView, InstallProductDetail item) {
        if (!StringUtil.isEmpty(item.getOutsideBarcodePhotoId())) {
            lifeView.getIbDeleteIcon().setVisibility(View.GONE);
        } else if (!StringUtil.isEmpty(item.getOutsideBarcodePhoto()) && StringUtil.isEmpty(item.getOutsideBarcodePhotoUrl())) {
            lifeView.getIbDeleteIcon().setVisibility(View.VISIBLE);
        }
    }

    public static ArrayList<Photo> toPhoto(List<PhotoBean> beans, String tag, String tag2) {
        ArrayList<Photo> photos = new ArrayList<>();
        for (PhotoBean photoBean : beans) {
            // Beans without a local save path are dropped, so the result can be shorter than the
            // input and indexes are kept only through setPosition.
            if (!StringUtil.isEmpty(photoBean.getSavePath())) {
                Photo photo = new Photo();
                // tag2 becomes the bind id and tag the photo tag on every converted photo.
                photo.setBindId(tag2);
                // A bean with no id gets a fresh random UUID, so repeated conversions of the same
                // new bean produce different ids.
                if (photoBean.getId() == null) {
                    photo.setId(UUID.randomUUID().toString());
                } else {
                    photo.setId(photoBean.getId());
                }
                photo.setPosition(photoBean.getIndex());
                photo.setTag(tag);
                photo.setType(photoBean.getType());
                photo.setTitle(photoBean.getTitle());
                photo.setSaveId(photoBean.getSaveId());
                photo.setPath(photoBean.getSavePath());
                photo.setNetPath(photoBean.getNetPath());
                photos.add(photo);
            }
        }
        return photos;
    }

    /**
     * Reverse of toPhoto: maps each Photo to a PhotoBean, with path becoming savePath and position
     * becoming index. A null or empty input returns an empty list rather than null.
     */
    public static List<PhotoBean> toPhotoBean(List<Photo> otherMandatoryAirOrLifePhotoes, boolean mast) {
        List<PhotoBean> mDatas = new ArrayList<>();
        if (otherMandatoryAirOrLifePhotoes != null && otherMandatoryAirOrLifePhotoes.size() > 0) {
            for (Photo photo1 : otherMandatoryAirOrLifePhotoes) {
                PhotoBean photoBean1 = new PhotoBean();
                photoBean1.setDefault(false);
                photoBean1.setId(photo1.getId());
                photoBean1.setType(photo1.getType());
                photoBean1.setSaveId(photo1.getSaveId());
                photoBean1.setNetPath(photo1.getNetPath());
                photoBean1.setSavePath(photo1.getPath());
                photoBean1.setIndex(photo1.getPosition());
                photoBean1.setTitle(photo1.getTitle());
                photoBean1.setTag(photo1.getTag());
                photoBean1.setNetPath(photo1.getNetPath());
                // The same must flag is applied to every bean; bindListData passes true for
                // mandatory photos and false for optional ones.
                photoBean1.setMust(mast);
                mDatas.add(photoBean1);
            }
        }
        return mDatas;
    }


    /**
     * 生活电器view UI 数据绑定
     */
    public void bindLifeCollectionData(Context context, LifeCollectionView lifeView, InstallProductDetail detail, int alreadySubmitCount) {
        // With no barcode the field keeps any existing text and only gets a hint prompting for the
        // body barcode.
        if (!StringUtil.isEmpty(detail.getOutsideBarcode())) {
            lifeView.getEtCode().setText(detail.getOutsideBarcode());
        } else {
            lifeView.getEtCode().setHint("请输入机身条码");
        }

        // Both branches load the same value. When the OSS URL is empty the load fails, and the
        // inner1 drawable appears as the error image instead of image_err.
        if (!StringUtil.isEmpty(detail.getOutsideBarcodePhotoOss())) {
            Glide.with(context).load(detail.getOutsideBarcodePhotoOss()).error(R.mipmap.image_err).into(lifeView.getIvBarcode());
        } else {
            Glide.with(context).load(detail.getOutsideBarcodePhotoOss()).error(R.drawable.inner1).into(lifeView.getIvBarcode());
        }

        // Duplicates showBarcodeDeleteIcon's rule; neither branch matching leaves visibility
        // unchanged.
        if (!StringUtil.isEmpty(detail.getOutsideBarcodePhotoId())) {
            lifeView.getIbDeleteIcon().setVisibility(View.GONE);
        } else if (!StringUtil.isEmpty(detail.getOutsideBarcodePhoto()) && StringUtil.isEmpty(detail.getOutsideBarcodePhotoUrl())) {
            lifeView.getIbDeleteIcon().setVisibility(View.VISIBLE);
        }

        // Unknown-category items show only a notice that the data is for reference.
        if (detail.isUnknownCate()) {
            lifeView.getTvContentModel().setText("未知型号的数据仅供参考");
        } else {
            // Shows the model plus total and remaining counts. For example, count 5 with
            // alreadySubmitCount 2 renders total/remaining as 5/3.
            lifeView.getTvContentModel().setText("型号:" + detail.getProductModel() + "\t\t总/未:" + detail.getCount() + "/" + (detail.getCount() - alreadySubmitCount));
        }

        // The tap TDS, outlet TDS and hardness go into these fields and, through
        // setTemporaryWaterData at the end, into the second set as well.
        if (!StringUtil.isEmpty(detail.getTapTds())) {
            lifeView.getEtTDS1().setText(detail.getTapTds());
        }

        if (!StringUtil.isEmpty(detail.getOutTds())) {
            lifeView.getEtTDS2().setText(detail.getOutTds());
        }

        if (!StringUtil.isEmpty(detail.getwTit())) {
            lifeView.getEtHardness().setText(detail.getwTit());
        }

        // Sign status depends only on whether a signature OSS URL exists.
        if (!StringUtil.isEmpty(detail.getSignPhotoOss())) {
            lifeView.getTvSign().setText("已签名");
        } else {
            lifeView.getTvSign().setText("点击签名");
        }

        //高空作业费
        if (!StringUtil.isEmpty(detail.getGkzyf())) {
            lifeView.getEtOverHead().setText(detail.getGkzyf());
        }

        //漏电保护开关
        if (!StringUtil.isEmpty(detail.getLdbhkg())) {
            lifeView.getEtLeakageSwitch().setText(detail.getLdbhkg());
        }

        //安装支架
        if (!StringUtil.isEmpty(detail.getAzzj())) {
            lifeView.getEtStents().setText(detail.getAzzj());
        }

        //穿墙孔情况
        if (!StringUtil.isEmpty(detail.getYccxqk())) {
            lifeView.getEtWallHole().setText(detail.getYccxqk());
        }

        //其他名称
        if (!StringUtil.isEmpty(detail.getQtmc())) {
            lifeView.getEtOtherCotsName().setText(detail.getQtmc());
        }

        //其他费用
        if (!StringUtil.isEmpty(detail.getQtfy())) {
            lifeView.getEtOtherCots().setText(detail.getQtfy());
        }

        //临时数据
        setTemporaryWaterData(lifeView, detail);
    }
    /**
     * 必拍、选拍列表初始化数据
     */
    public void bindListData(MachineInstallListAdapter mapterMast, OtherPictureAdapter mapterChoose, InstallProductDetail detail) {
        List<Photo> otherMandatoryAirOrLifePhotos = detail.getOtherMandatoryAirOrLifePhoto();
        if (otherMandatoryAirOrLifePhotos != null && otherMandatoryAirOrLifePhotos.size() > 0) {
            // Each mandatory photo is placed in the adapter at its stored index, not appended, so
            // gaps between indexes stay in place.
            List<PhotoBean> photoBeanList = toPhotoBean(otherMandatoryAirOrLifePhotos, true);
            if (photoBeanList != null) {
                for (PhotoBean photo : photoBeanList) {
                    mapterMast.setItem(photo.getIndex(), photo);
                }
            }
        }

        List<Photo> otherChooseAirOrLifePhotos = detail.getOtherChooseAirOrLifePhoto();
        if (otherChooseAirOrLifePhotos != null && otherChooseAirOrLifePhotos.size() > 0) {
            // Finds the highest stored position among the optional photos, starting from the first
            // photo's position.
            int max = otherChooseAirOrLifePhotos.get(0).getPosition();
            for (Photo photo : otherChooseAirOrLifePhotos) {
                if (photo.getPosition() > max) {
                    max = photo.getPosition();
                }
            }
            // Passes the gap between max plus two and the adapter's current count. For example,
            // positions 0 and 3 give max 3; with a count of 2 the call receives 3 + 2 - 2 = 3.
            mapterChoose.setSupplementDefault(max + 2 - mapterChoose.getCount());
            List<PhotoBean> photoBeanList = toPhotoBean(otherChooseAirOrLifePhotos, false);
            if (photoBeanList != null) {
                for (PhotoBean photo : photoBeanList) {
                    // Items are placed after the supplement call so their indexes refer to the
                    // adapter's adjusted size.
                    mapterChoose.setItem(photo.getIndex(), photo);
                }
            }
        }

    }

    public boolean isCanEditor(InstallProductDetail productDetail, Order order) {
        // Editable only when the detail exists, the order status is not STATUS_YIWANGONG, there is
        // no password, the item is not both synced and cancelled, and the category is known. Any
        // one failing check returns false.
        if (productDetail != null && order.getStatus()!=Order.STATUS_YIWANGONG && !productDetail.isHasPassword() && !(productDetail.isSync() && productDetail.isCancel()) && !productDetail.isUnknownCate()) {
            return true;
        }
        return false;
    }

    public void setViewNotEditableSex(LifeCollectionView view) {
        // Disables every input on both sets of water fields, the cost fields, the barcode entry
        // and icon, and both submit buttons.
        view.getEtCode().setEnabled(false);
        view.getIvBarcodeIcon().setEnabled(false);
        view.getEtOtherCots().setEnabled(false);
        view.getEtOtherCotsName().setEnabled(false);
        view.getEtWallHole().setEnabled(false);
        view.getEtStents().setEnabled(false);
        view.getEtLeakageSwitch().setEnabled(false);
        view.getEtOverHead().setEnabled(false);
        view.getEtCode().setEnabled(false);
        view.getSubmitAndOver().setEnabled(false);
        view.getSubmit().setEnabled(false);
        view.getEtTDS1().setEnabled(false);
        view.getEtTDS2().setEnabled(false);
        view.getEtHardness().setEnabled(false);
        view.getEtZLS_TDS().setEnabled(false);
        view.getEtJQ_CS_TDS().setEnabled(false);
        view.getEtSZ_YD().setEnabled(false);
        view.getEtSY().setEnabled(false);

        view.getSubmitAndOver().setEnabled(false);
        view.getSubmit().setEnabled(false);
        // After disabling, the submit buttons are restyled with a fixed text colour and their
        // disabled-state backgrounds so they look inactive.
        view.getSubmit().setTextColor(Color.parseColor("#ff2261E0"));
        view.getSubmit().setBackground(view.getContext().getResources().getDrawable(R.drawable.collection_submit_bg));
        view.getSubmitAndOver().setEnabled(false);
        view.getSubmitAndOver().setBackground(view.getContext().getResources().getDrawable(R.drawable.unsubmit_and_over_bg));
    }
}
