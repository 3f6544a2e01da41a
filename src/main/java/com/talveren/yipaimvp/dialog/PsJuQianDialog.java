package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.JuQianTempData;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.ProgressWheel;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dialog for recording a refusal reason and up to four photos. It hides the base header, cancel
 * and submit controls, so it reports only through getOnResult(): onNo from the cancel text, onYes
 * after a reason passes validation.
 */
public class PsJuQianDialog extends BaseDialog {
    @Bind(R.id.completeImg)
    public LinearLayout completeImg;
    @Bind(R.id.progress)
    public ProgressWheel progress;
    @Bind(R.id.tips)
    public TextView tips;
    @Bind(R.id.reson)
    public RadioGroup reson;
    @Bind(R.id.reson_other)
    public RadioGroup reson_other;
    @Bind(R.id.reson_other_select)
    public RadioButton reson_other_select;
    @Bind(R.id.reson_other_val)
    public EditText reson_other_val;
    @Bind(R.id.quxiao)
    public TextView quxiao;
    @Bind(R.id.wanggong)
    public TextView wanggong;
    @Bind(R.id.barcodePhotoDefault)
    public AutoGirdView barcodePhotoDefault;
    public BarcodePhotoAdapter barcodePhotoAdapterDefault;
    @Bind(R.id.photo_gallery_view)
    public GalleryView photoGalleryView;
    public String select_val = "";
    @Bind(R.id.value)
    public TextView value;
    @Bind(R.id.selectBox)
    public LinearLayout select;
    private SpinnerPop<String> selectBox;
    private String[] jsyy = new String[]{"退货", "换货"};

    /**
     * Each row is title, placeholder image and type. The type (0 to 3) picks which JuQianTempData
     * photo fields fill the slot and which field removePhoto clears, so rows and those branches
     * must stay in step.
     */
    private static Object[][] defaultAllPhoto = new Object[][]{
            {"内机条码图片", R.mipmap.icon_upload_plus, 0},
            {"外机条码图片", R.mipmap.icon_upload_plus, 1},
            {"包装图片", R.mipmap.icon_upload_plus, 2},
            {"开箱图片", R.mipmap.icon_upload_plus, 3},
    };

    public interface DeleteCheck {
        void after(Photo photo);
    }

    private boolean comming = false;

    public PsJuQianDialog(Context context, View view) {
        super(context, R.layout.dialog_psjuqian, false);
        ButterKnife.bind(this, getView());
        hideHeader();
        hideCancl();
        hideSubmit();

        // The two groups act as one choice: checking a button in either group clears the other, so
        // at most one reason is selected.
        reson.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // clearCheck() in the other group fires this listener with -1. The guard stops
                // findViewById(-1) and ends the chain, so the two groups never keep clearing each
                // other.
                if (checkedId != -1) {
                    RadioButton rb1 = (RadioButton) group.findViewById(checkedId);
                    if (rb1.isChecked()) {
                        reson_other.clearCheck();
                    }
                }
            }
        });

        reson_other.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId != -1) {
                    RadioButton rb1 = (RadioButton) group.findViewById(checkedId);
                    if (rb1.isChecked()) {
                        reson.clearCheck();
                    }
                }
            }
        });
        // The slots start from a fresh JuQianTempData, so every slot begins with whatever a new
        // instance holds. Deletions later clear fields on this same instance.
        initPhoto(new JuQianTempData());
    }

    /**
     * Builds one Barcode per defaultAllPhoto row, in table order, so list position equals table
     * order. For example, row 2 gives position 2, titled 包装图片, with the Bz fields.
     */
    public static List<Barcode> getDefaultPhoto(JuQianTempData juQianTempData) {
        List<Barcode> photos = new ArrayList<>();
        if (defaultAllPhoto != null) {
            for (Object[] o : defaultAllPhoto) {
                Barcode p = new Barcode();
                p.setTitle((String) o[0]);
                p.setBg((Integer) o[1]);
                int type = (Integer) o[2];
                if (type == 0) {
                    p.setPath(juQianTempData.getInnerPhoto());
                    p.setUrl(juQianTempData.getInnerPhotoUrl());
                    p.setSaveId(juQianTempData.getInnerPhotoId());
                } else if (type == 1) {
                    p.setPath(juQianTempData.getOutPhoto());
                    p.setSaveId(juQianTempData.getOutPhotoId());
                    p.setUrl(juQianTempData.getOutPhotoUrl());
                } else if (type == 2) {
                    p.setPath(juQianTempData.getBzPhoto());
                    p.setSaveId(juQianTempData.getBzPhotoId());
                    p.setUrl(juQianTempData.getBzPhotoUrl());
                } else if (type == 3) {
                    p.setPath(juQianTempData.getKxPhoto());
                    p.setSaveId(juQianTempData.getKxPhotoId());
                    p.setUrl(juQianTempData.getKxPhotoUrl());
                }
                p.setType(type);
                photos.add(p);
            }
        }

        return photos;
    }

    private void initPhoto(JuQianTempData juQianTempData) {
        // Both callbacks capture juQianTempData, so a delete clears fields on the instance given
        // to initPhoto, not on any other instance.
        barcodePhotoAdapterDefault = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void del(int number, int position) {
                Barcode barcode = barcodePhotoAdapterDefault.getItem(position);
                Photo photo = new Photo();
                photo.setTitle(barcode.getTitle());
                photo.setPath(barcode.getPath());
                photo.setType(barcode.getType());
                photo.setPosition(position);

                showAlert(photo, new DeleteCheck() {
                    @Override
                    public void after(Photo photo) {
                        removePhoto(juQianTempData, photo);

                    }
                });
            }

            @Override
            public void openCamera(int number, int position, Barcode barcode, ImageView imageView) {
                // If the slot already has an OSS path, tapping it opens the gallery. Otherwise it
                // asks for a new capture. Choosing retake in the gallery also ends in openCameraDo
                // with the slot's position.
                if (!StringUtil.isEmpty(barcode.getPathOss())) {
                    List<Photo> photos = barcodePhotoAdapterDefault.getPhotos();
                    viewPhoto(photos, barcode.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            // The retake reuses the position of the tapped slot, not the gallery
                            // index, so the new photo replaces the slot that was opened.
                            photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo photo = photos.get(index);
                            if (photo.getType() == 0) {
                                openCameraDo(photo.getTitle(), position);
                            } else if (photo.getType() == 1) {
                                openCameraDo(photo.getTitle(), position);
                            } else if (photo.getType() == 2) {
                                openCameraDo(photo.getTitle(), position);
                            }
                            else if (photo.getType() == 3) {
                                openCameraDo(photo.getTitle(), position);
                            }
                        }
                    }, true);
                } else {
                    if (barcode.getType() == 0) {
                        openCameraDo(barcode.getTitle(), position);
                    } else if (barcode.getType() == 1) {
                        openCameraDo(barcode.getTitle(), position);
                    } else if (barcode.getType() == 2) {
                        openCameraDo(barcode.getTitle(), position);
                    }
                    else if (barcode.getType() == 3) {
                        openCameraDo(barcode.getTitle(), position);
                    }
                }
            }
        });
        barcodePhotoDefault.setAdapter(barcodePhotoAdapterDefault);
        List<Barcode> photos = getDefaultPhoto(juQianTempData);
        barcodePhotoAdapterDefault.setData(photos);

    }

    /**
     * Builds the popup once and reuses it. showSelect dereferences selectBox, so showDialog must
     * run before the select box can be tapped.
     */
    private void initSelectBox() {
        if (null == selectBox) {
            List<String> data = Arrays.asList(jsyy);
            selectBox = new SpinnerPop<>(context, data, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String item = selectBox.getItem(position);
                    value.setText(item);
                    selectBox.dismiss();
                }
            });
        }
    }


    /**
     * A single AlertDialog is reused. The photo travels through setTempObject, so onYes acts on
     * the photo from the latest call.
     */
    private void showAlert(Photo photo, DeleteCheck deleteCheck) {
        if (photo == null) return;
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(context);
        }


        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + photo.getTitle() + "吗?");
        deleteDialog.setTempObject(photo);
        deleteDialog.setOnResult(new OnResult() {
            @Override
            public void onYes() {
                Photo photo = (Photo) deleteDialog.getTempObject();
                deleteCheck.after(photo);
            }

            @Override
            public void onNo() {

            }
        });
        deleteDialog.show(0, Gravity.CENTER);

    }

    public boolean isComming() {
        return comming;
    }

    private AlertDialog deleteDialog;

    /**
     * While commit is true, the dialog cannot be dismissed and every input except the select box
     * and photos is disabled. Passing false restores the controls and sets the button text back to
     * 提交完工, ignoring txt.
     */
    public void setCommiting(boolean commit, String txt) {
        comming = commit;
        if (commit) {
            super.setOutsideTouchable(false);
            super.setCancelable(false);
            quxiao.setEnabled(false);
            quxiao.setTextColor(context.getResources().getColor(R.color.orderStatusTextDisable));
            for (int i = 0; i < reson.getChildCount(); i++) {
                reson.getChildAt(i).setEnabled(false);
            }
            reson_other_select.setEnabled(false);
            reson_other_val.setEnabled(false);
            progress.setVisibility(View.VISIBLE);
            wanggong.setEnabled(false);
            wanggong.setText(txt);
        } else {
            super.setOutsideTouchable(true);
            super.setCancelable(true);
            quxiao.setEnabled(true);
            for (int i = 0; i < reson.getChildCount(); i++) {
                reson.getChildAt(i).setEnabled(true);
            }
            reson_other_select.setEnabled(true);
            reson_other_val.setEnabled(true);
            progress.setVisibility(View.GONE);
            quxiao.setTextColor(context.getResources().getColor(R.color.contents_text));
            wanggong.setEnabled(true);
            wanggong.setText("提交完工");
        }
    }

    /**
     * Deletes the local file, then clears only the local path field for that type. The URL and
     * save id in juQianTempData stay as they were. A type outside 0 to 3 clears no field, but the
     * file and the adapter slot are still removed.
     */
    private void removePhoto(JuQianTempData juQianTempData, Photo photo) {
        NLog.e("hjhjhj", JsonMananger.beanToJsonStr(photo));
        FileUtil.removeFile(photo.getPath());
        if (photo.getType() == 0) {
            juQianTempData.setInnerPhoto(null);
        } else if (photo.getType() == 1) {
            juQianTempData.setOutPhoto(null);
        } else if (photo.getType() == 2) {
            juQianTempData.setBzPhoto(null);
        }
        else if (photo.getType() == 3) {
            juQianTempData.setKxPhoto(null);
        }
        barcodePhotoAdapterDefault.delPath(photo.getPosition());
    }

    @OnClick(R.id.quxiao)
    public void quxiaoClick() {
        getOnResult().onNo();
    }

    @Override
    public void onClose() {

    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    /**
     * Any error text also ends the committing state. wangongClick calls this with an empty string
     * to clear the tip before it reports success.
     */
    public void showError(String desc) {
        tips.setVisibility(View.VISIBLE);
        tips.setText(desc);
        setCommiting(false, "");
    }

    /**
     * The reason comes from the first group if a button there is checked. Otherwise the "other"
     * button must be checked with non-empty text, which is sent with the 其他: prefix, for example
     * "其他:破损".
     */
    @OnClick(R.id.wangong_box)
    public void wangongClick() {
        select_val = "";
        int checkId = reson.getCheckedRadioButtonId();
        if (checkId != -1) {
            RadioButton rb1 = (RadioButton) reson.findViewById(checkId);
            select_val = rb1.getText().toString();
        } else {//其他
            if (reson_other_select.isChecked()) {
                select_val = reson_other_val.getText().toString();
                if (StringUtil.isEmpty(select_val)) {
                    showError("请填写其他原因!");
                    return;
                } else {
                    select_val = "其他:" + select_val;
                }
            } else {
                showError("请选择拒收原因!");
                return;
            }
        }
        showError("");
        getOnResult().onYes();
    }

    public interface OnImageCallback {
        void openCarme(int position, String pagerType);
    }


    private OnImageCallback onImageCallback;

    public OnImageCallback getOnImageCallback() {
        return onImageCallback;
    }

    /**
     * initSelectBox runs only after show. Until then selectBox is null.
     */
    public void showDialog() {
        super.show(0, Gravity.CENTER);
        initSelectBox();
    }

    /**
     * Setting a callback also reveals the photo area, so photos are only shown when something can
     * handle camera requests.
     */
    public void setOnImageCallback(OnImageCallback onImageCallback) {
        this.onImageCallback = onImageCallback;
        if (completeImg.getVisibility() == View.GONE) {
            completeImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null photo or an empty path is ignored. Otherwise the tip is cleared and the slot at
     * position gets a Barcode holding only the path.
     */
    public void setPath(int position, Photo photo) {
        if (photo != null && !StringUtil.isEmpty(photo.getPath())) {
            tips.setText("");
            tips.setVisibility(View.GONE);
            Barcode barcode = new Barcode();
            barcode.setPath(photo.getPath());
            barcodePhotoAdapterDefault.update(barcode, position);
        }
    }

    public void openCameraDo(String title, int position) {
        if (onImageCallback != null) {
            onImageCallback.openCarme(position, title);
        }
    }

    @OnClick(R.id.selectBox)
    public void showSelect() {
        selectBox.setWidth(select.getWidth());
        selectBox.showAsDropDown(select);
    }

    private List<GalleryPhotoModel> urlList;
    private GalleryPhotoModel currentModel;
    private int currentModelPosition;

    /**
     * The image must already be drawn and the list must not be empty; otherwise a toast is shown
     * and nothing opens. The starting index is the last photo whose OSS path equals pathOss, or 0
     * if none match.
     */
    public void viewPhoto(List<Photo> imgUrls, String pathOss, ImageView from, GalleryView.OnClickCallback callback, boolean enable) {
        if (from.getDrawable() == null) {
            NToast.shortToast(context, "图片还在加载中,请稍后再查看~");
            return;
        }
        if (imgUrls.size() == 0) {
            NToast.shortToast(context, "查看失败");
            return;
        }
        photoGalleryView.setSaveText("重新拍摄");
        photoGalleryView.setEnable(enable);
        photoGalleryView.setOnClickCallback(callback);


        int showIndex = 0;
        //构建模型
        urlList = new ArrayList<>();
        int inndex = 0;
        for (Photo photo : imgUrls) {
            String title = photo.getTitle();
            if (StringUtil.isEmpty(title)) {
                title = photo.getRemark();
            }
            GalleryPhotoModel galleryPhotoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            // Only these three tags can allow title editing, and only when the photo itself allows
            // it.
            if ("otherInternalPhoto".equals(photo.getTag()) ||
                    "otherOutsidePhoto".equals(photo.getTag()) ||
                    "REPAIR_TYPE_PHOTO".equals(photo.getTag())
            ) {
                if (photo.isCanEditTitle()) {
                    galleryPhotoModel.setCanEditTitle(true);
                } else {
                    galleryPhotoModel.setCanEditTitle(false);
                }
            } else {
                galleryPhotoModel.setCanEditTitle(false);
            }
            galleryPhotoModel.setId(photo.getId());
            urlList.add(galleryPhotoModel);
            if (pathOss.equals(photo.getPathOss())) {
                showIndex = inndex;
            }
            inndex++;
        }
        photoGalleryView.setOnHideCallback(new GalleryView.OnHideCallback() {
            @Override
            public void onHide() {
                currentModel = null;
                currentModelPosition = 0;
            }
        });

        photoGalleryView.setOnSelectCallback(new GalleryView.OnSelectCallback() {
            @Override
            public void onPosition(int position) {
                // The position check keeps a stale gallery index from reading past the end of the
                // rebuilt list.
                if (position < urlList.size()) {
                    currentModel = urlList.get(position);
                    currentModelPosition = position;
                }
            }
        });
        photoGalleryView.showPhotoGallery(showIndex, urlList, from);
        if (showIndex < urlList.size()) {
            currentModel = urlList.get(showIndex);
            currentModelPosition = showIndex;
        }
    }
}
