package com.talveren.yipaimvp.ui.fragement.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.CollectPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.YijiuhuanxinLayoutBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.AnIdentifyRequest;
import com.talveren.yipaimvp.server.response2.AnIdentifyRespone;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * <p>
 * 以旧换新 旧机鉴定
 * </p>
 */
@AndroidEntryPoint
public class OrderYiJiuHuanXinFragement extends Hilt_OrderYiJiuHuanXinFragement<OrderYiJiuHuanXinFragementViewModel, YijiuhuanxinLayoutBinding> {
    private static final int REQUEST_SCAN = 104;
    private static final int REQUEST_CAMERA = 105;
    private static final int REQUEST_IDENTIFY = 2101;
    private static final int REQUEST_SUBMIT = 2102;
    private static final String SAVE_PATH = "yjhx";
    private static final String[] PS = new String[]{"1", "1.5", "2", "2.5", "3", "5"};
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private OrderDetailActivity parent;
    private Order order;
    private Identification identification;
    private BarcodePhotoAdapter barcodeAdapter;
    private CollectPhotoAdapter photoAdapter;
    private List<Photo> defaultPhotos;
    private AlertDialog tipsDialog;
    private UploadManager uploadManager;
    private final Map<String, Object> uploadData = new HashMap<>();
    private boolean submitting = false;

    public static OrderYiJiuHuanXinFragement newInstance() {
        return new OrderYiJiuHuanXinFragement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yijiuhuanxin_layout;
    }

    @Override
    public void initView(View view) {
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        identification = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", order.getId()));
        if (identification == null) {
            identification = new Identification();
            identification.setId(UUID.randomUUID().toString());
            identification.setOrderId(order.getId());
            identification.setPgguid(order.getPgguid());
            DbHelper.saveOrUpdate(identification);
        }
        defaultPhotos = getViewModel().getOtherPictureData();
        barcodeAdapter = new BarcodePhotoAdapter(getActivity(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void del(int type, int position) {
                Barcode barcode = barcodeAdapter.getItem(position);
                FileUtil.removeFile(barcode.getPath());
                if (barcode.getType() == Barcode.TYPE_INNER) {
                    identification.setTempBarcodeImg(null);
                    identification.setTempBarcodeImgUrl(null);
                } else {
                    identification.setTempBarcodeOutImg(null);
                    identification.setTempBarcodeOutImgUrl(null);
                }
                DbHelper.saveOrUpdate(identification);
                barcodeAdapter.delPath(position);
            }

            @Override
            public void openCamera(int type, int position, Barcode barcode, ImageView imageView) {
                openScan(barcodeAdapter.getBarcodePosition(barcode.getType()));
            }
        });
        getBinding().photoDefault.setAdapter(barcodeAdapter);
        photoAdapter = new CollectPhotoAdapter(getActivity(), new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int position, CollectPhoto photo, ImageView iv) {
                String title = position < defaultPhotos.size() ? defaultPhotos.get(position).getTitle() : photo.getTitle();
                openCameraDo(title, position);
            }

            @Override
            public void del(int position) {
                CollectPhoto collect = photoAdapter.getItem(position);
                if (collect != null && collect.getId() != null) {
                    DbHelper.deleteById(Photo.class, collect.getId());
                    FileUtil.removeFile(collect.getPath());
                }
                photoAdapter.del(position);
            }
        }, defaultPhotos.size());
        getBinding().photoMandatory.setAdapter(photoAdapter);
        getBinding().innerScan.setOnClickListener(v -> openScan(0));
        getBinding().outScan.setOnClickListener(v -> openScan(1));
        getBinding().sfhs.setOnCheckedChangeListener((button, checked) -> getBinding().sfhsVal.setText(checked ? "是" : "否"));
        getBinding().radioIdentification.setOnCheckedChangeListener((group, checkedId) ->
                getBinding().llIdCard.setVisibility(checkedId == R.id.radio_recycling ? View.VISIBLE : View.GONE));
        getBinding().wzqk7.setOnCheckedChangeListener((button, checked) -> getBinding().wzqk7Qt.setVisibility(checked ? View.VISIBLE : View.GONE));
        getBinding().psSelect.setOnClickListener(v -> new android.app.AlertDialog.Builder(getActivity())
                .setTitle("请选择匹数")
                .setItems(PS, (dialog, which) -> getBinding().psEdit.setText(PS[which]))
                .show());
        getBinding().back.setOnClickListener(v -> parent.getBinding().rb1.setChecked(true));
        getBinding().submit.setOnClickListener(v -> checkToSubmit());
        setDataToView();
        if (!StringUtil.isEmpty(order.getPgguid())) {
            request(REQUEST_IDENTIFY);
        }
    }

    private void setDataToView() {
        YijiuhuanxinLayoutBinding binding = getBinding();
        binding.sfhs.setChecked(identification.isSubsidy());
        binding.sfhsVal.setText(identification.isSubsidy() ? "是" : "否");
        Integer result = identification.getIdentifyResult();
        if (result != null && result == 1) {
            binding.radioRecycling.setChecked(true);
        } else if (result != null && result == 0) {
            binding.radioNoRecovery.setChecked(true);
        }
        binding.llIdCard.setVisibility(binding.radioRecycling.isChecked() ? View.VISIBLE : View.GONE);
        Integer brand = identification.getBrandFlag();
        if (brand != null) {
            (brand == 1 ? binding.jjppS : binding.jjppF).setChecked(true);
        }
        Integer type = identification.getTypeFlag();
        if (type != null) {
            (type == 1 ? binding.jjllS : binding.jjllF).setChecked(true);
        }
        String integrity = identification.getMachineIntegrity();
        if (!StringUtil.isEmpty(integrity)) {
            for (CheckBox box : integrityBoxes()) {
                box.setChecked(integrity.contains(box.getText().toString()));
            }
            int qt = integrity.indexOf(binding.wzqk7.getText().toString() + ":");
            if (qt >= 0) {
                binding.wzqk7.setChecked(true);
                binding.wzqk7Qt.setText(integrity.substring(qt + binding.wzqk7.getText().length() + 1));
            }
        }
        binding.wzqk7Qt.setVisibility(binding.wzqk7.isChecked() ? View.VISIBLE : View.GONE);
        if (identification.getCpps() > 0) {
            binding.psEdit.setText(String.valueOf(identification.getCpps()));
        }
        binding.editCard.setText(identification.getIdCard());
        Integer card = identification.getIdCardStatus();
        if (card != null && card == 1) {
            binding.radioConsistent.setChecked(true);
        } else if (card != null && card == 0) {
            binding.radioNotSame.setChecked(true);
        } else if (card != null && card == 2) {
            binding.radioNotParticipate.setChecked(true);
        }
        binding.innerCode.setText(identification.getTempBarcode());
        binding.outCode.setText(identification.getTempBarcodeOut());
        barcodeAdapter.setData(getBarcodes());
        List<Photo> photos = new ArrayList<>();
        for (Photo slot : defaultPhotos) {
            Photo saved = DbHelper.findFirst(Selector.from(Photo.class).where("bindId", "=", identification.getId())
                    .and("tag", "=", OrderYiJiuHuanXinFragementViewModel.PICTURE_TAG).and("position", "=", slot.getPosition()));
            if (saved == null) {
                slot.setPath("-");
                photos.add(slot);
            } else {
                photos.add(saved);
            }
        }
        photoAdapter.putData(photos);
        boolean editable = order.getStatus() != Order.STATUS_YIWANGONG && !order.isHasCommitYiJiuHuanXin();
        binding.submit.setEnabled(editable);
        barcodeAdapter.setEnabled(editable);
        photoAdapter.setEnable(editable);
    }

    private List<CheckBox> integrityBoxes() {
        YijiuhuanxinLayoutBinding b = getBinding();
        List<CheckBox> boxes = new ArrayList<>();
        boxes.add(b.wzqk1);
        boxes.add(b.wzqk2);
        boxes.add(b.wzqk3);
        boxes.add(b.wzqk4);
        boxes.add(b.wzqk5);
        boxes.add(b.wzqk6);
        return boxes;
    }

    //旧内机、旧外机条码及条码照
    private List<Barcode> getBarcodes() {
        List<Barcode> barcodes = new ArrayList<>();
        Barcode inner = new Barcode();
        inner.setId(identification.getId() + "_" + Barcode.TYPE_INNER);
        inner.setTitle("旧内机条码");
        inner.setBg(R.drawable.inner1);
        inner.setType(Barcode.TYPE_INNER);
        inner.setBarcode(identification.getTempBarcode());
        inner.setPath(identification.getTempBarcodeImg());
        inner.setSaveId(identification.getTempBarcodeImgId());
        inner.setUrl(identification.getTempBarcodeImgUrl());
        barcodes.add(inner);
        Barcode out = new Barcode();
        out.setId(identification.getId() + "_" + Barcode.TYPE_OUT);
        out.setTitle("旧外机条码");
        out.setBg(R.drawable.inner2);
        out.setType(Barcode.TYPE_OUT);
        out.setBarcode(identification.getTempBarcodeOut());
        out.setPath(identification.getTempBarcodeOutImg());
        out.setSaveId(identification.getTempBarcodeOutImgId());
        out.setUrl(identification.getTempBarcodeOutImgUrl());
        barcodes.add(out);
        return barcodes;
    }

    private void openScan(int position) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            Intent intent = new Intent(getActivity(), CaptureActivity.class);
            intent.putExtra(CaptureActivity.EXTRA_ORDER_ID, order.getId());
            intent.putExtra(CaptureActivity.EXTRA_IMAGE_POSITION, position);
            intent.putExtra(CaptureActivity.EXTRA_IMAGE_TYPE, 0);
            intent.putStringArrayListExtra(CaptureActivity.EXTRA_IMAGE_TITLE, CaptureActivity.barcodeToArrStr(barcodeAdapter.getData()));
            startActivityForResult(intent, REQUEST_SCAN);
        });
    }

    private void openCameraDo(String title, int position) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            Intent intent = new Intent(mContext, CameraActivity.class);
            intent.putExtra("IMAGE_POSITION", position);
            intent.putExtra("EXTRA_IMAGE_TITLE", title);
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
            intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH));
            startActivityForResult(intent, REQUEST_CAMERA);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SCAN) {
            for (Barcode scan : CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"))) {
                boolean inner = scan.getTitle() != null && scan.getTitle().contains("内机");
                if (BarcodePhotoAdapter.notEmpty(scan.getBarcode())) {
                    if (inner) {
                        identification.setTempBarcode(scan.getBarcode());
                    } else {
                        identification.setTempBarcodeOut(scan.getBarcode());
                    }
                }
                if (BarcodePhotoAdapter.notEmpty(scan.getPath())) {
                    if (inner) {
                        identification.setTempBarcodeImg(scan.getPath());
                        identification.setTempBarcodeImgUrl(null);
                    } else {
                        identification.setTempBarcodeOutImg(scan.getPath());
                        identification.setTempBarcodeOutImgUrl(null);
                    }
                }
            }
            DbHelper.saveOrUpdate(identification);
            getBinding().innerCode.setText(identification.getTempBarcode());
            getBinding().outCode.setText(identification.getTempBarcodeOut());
            barcodeAdapter.setData(getBarcodes());
        } else if (requestCode == REQUEST_CAMERA) {
            if (!data.getBooleanExtra("EXTRA_IMAGE_SAVED", false)) {
                parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
                return;
            }
            int position = data.getIntExtra("IMAGE_POSITION", 0);
            String path = data.getStringExtra("IMAGE_SAVE_PATH");
            String title = data.getStringExtra("EXTRA_IMAGE_TITLE");
            Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("bindId", "=", identification.getId())
                    .and("tag", "=", OrderYiJiuHuanXinFragementViewModel.PICTURE_TAG).and("position", "=", position));
            if (photo == null) {
                photo = new Photo();
                photo.setId(UUID.randomUUID().toString());
                photo.setBindId(identification.getId());
                photo.setTag(OrderYiJiuHuanXinFragementViewModel.PICTURE_TAG);
                photo.setType(OrderYiJiuHuanXinFragementViewModel.PICTURE_TYPE);
                photo.setPosition(position);
            }
            photo.setTitle(title);
            photo.setPath(path);
            photo.setNetPath(null);
            DbHelper.saveOrUpdate(photo);
            CollectPhoto collect = new CollectPhoto();
            collect.setId(photo.getId());
            collect.setTitle(title);
            collect.setPath(path);
            photoAdapter.save(position, collect);
        }
    }

    //把界面上的选择写回鉴定信息
    private void readForm() {
        YijiuhuanxinLayoutBinding b = getBinding();
        identification.setSubsidy(b.sfhs.isChecked());
        identification.setIdentifyResult(b.radioRecycling.isChecked() ? 1 : b.radioNoRecovery.isChecked() ? 0 : -1);
        identification.setBrandFlag(b.jjppS.isChecked() ? 1 : 0);
        identification.setTypeFlag(b.jjllS.isChecked() ? 1 : 0);
        List<String> integrity = new ArrayList<>();
        for (CheckBox box : integrityBoxes()) {
            if (box.isChecked()) {
                integrity.add(box.getText().toString());
            }
        }
        if (b.wzqk7.isChecked()) {
            integrity.add(b.wzqk7.getText() + ":" + b.wzqk7Qt.getText());
        }
        identification.setMachineIntegrity(TextUtils.join(",", integrity));
        String ps = b.psEdit.getText().toString();
        identification.setCpps(StringUtil.isEmpty(ps) ? 0 : Double.parseDouble(ps));
        identification.setIdCard(b.editCard.getText().toString().trim());
        identification.setIdCardStatus(b.radioConsistent.isChecked() ? (Integer) 1 : b.radioNotSame.isChecked() ? (Integer) 0 : b.radioNotParticipate.isChecked() ? 2 : null);
        identification.setTempBarcode(b.innerCode.getText().toString().trim());
        identification.setTempBarcodeOut(b.outCode.getText().toString().trim());
        DbHelper.saveOrUpdate(identification);
    }

    private void checkToSubmit() {
        readForm();
        YijiuhuanxinLayoutBinding b = getBinding();
        if (!b.radioRecycling.isChecked() && !b.radioNoRecovery.isChecked()) {
            parent.showMsgWarn("请选择鉴定结果！");
            return;
        }
        if (!b.jjppS.isChecked() && !b.jjppF.isChecked()) {
            parent.showMsgWarn("请选择旧机品牌！");
            return;
        }
        if (!b.jjllS.isChecked() && !b.jjllF.isChecked()) {
            parent.showMsgWarn("请选择旧机类型！");
            return;
        }
        if (StringUtil.isEmpty(identification.getMachineIntegrity())) {
            parent.showMsgWarn("请选择旧机完整情况！");
            return;
        }
        if (identification.getCpps() <= 0) {
            parent.showMsgWarn("请选择匹数！");
            return;
        }
        if (b.radioRecycling.isChecked()) {
            if (identification.getIdCardStatus() == null) {
                parent.showMsgWarn("请选择身份证核验结果！");
                return;
            }
            if (identification.getIdCardStatus() != 2 && !identification.getIdCard().matches("\\d{17}[\\dXx]")) {
                b.tvCardValidation.setVisibility(View.VISIBLE);
                b.tvCardValidation.setText("身份证号码格式不正确！");
                return;
            }
            b.tvCardValidation.setVisibility(View.GONE);
        }
        for (Barcode barcode : getBarcodes()) {
            if (StringUtil.isEmpty(barcode.getBarcode())) {
                parent.showMsgWarn("请扫描" + barcode.getTitle() + "！");
                return;
            }
            if (StringUtil.isEmpty(barcode.getPath()) && StringUtil.isEmpty(barcode.getUrl())) {
                parent.showMsgWarn("请上传" + barcode.getTitle() + "照！");
                return;
            }
        }
        for (Photo slot : defaultPhotos) {
            if (!slot.isEnable() && DbHelper.findFirst(Selector.from(Photo.class).where("bindId", "=", identification.getId())
                    .and("tag", "=", OrderYiJiuHuanXinFragementViewModel.PICTURE_TAG).and("position", "=", slot.getPosition())) == null) {
                parent.showMsgWarn("请拍摄" + slot.getTitle() + "！");
                return;
            }
        }
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库，请有网络后再提交!");
            return;
        }
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("温馨提示");
            tipsDialog.setContent("请确认旧机鉴定信息及照片完整性，提交后不可修改！");
            tipsDialog.setSubmitTxt("确认");
            tipsDialog.setCancelTxt("取消");
            tipsDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    uploadFiles();
                }

                @Override
                public void onNo() {
                }
            });
        }
        tipsDialog.show(0, Gravity.CENTER);
    }

    //先上传未上传的图片，完成后提交鉴定信息
    private void uploadFiles() {
        if (submitting) {
            return;
        }
        submitting = true;
        getBinding().submit.setEnabled(false);
        uploadManager = UploadManager.getInstance(mContext).setAzName();
        uploadManager.setThreadCount(1);
        uploadManager.clear();
        uploadData.clear();
        for (Barcode barcode : getBarcodes()) {
            if (StringUtil.isEmpty(barcode.getUrl()) && !StringUtil.isEmpty(barcode.getPath())) {
                addUpload(barcode.getId(), barcode.getPath(), barcode.getTitle(), barcode);
            }
        }
        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", identification.getId())
                .and("tag", "=", OrderYiJiuHuanXinFragementViewModel.PICTURE_TAG));
        for (Photo photo : photos) {
            if (StringUtil.isEmpty(photo.getNetPath()) && !StringUtil.isEmpty(photo.getPath())) {
                addUpload(photo.getId(), photo.getPath(), photo.getTitle(), photo);
            }
        }
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onProgress(int position, float percent, long currentSize, long totalSize) {
                UploadFile file = uploadManager.getUploadFile(position);
                getBinding().progressBox.setVisibility(View.VISIBLE);
                getBinding().progressMsg.setText("正在上传" + file.getTitle() + "[" + (position + 1) + "/" + uploadData.size() + "]");
            }

            @Override
            public void onSuccess(int position, String url) {
                Object value = uploadData.get(uploadManager.getUploadFile(position).getId());
                if (value instanceof Barcode) {
                    if (((Barcode) value).getType() == Barcode.TYPE_INNER) {
                        identification.setTempBarcodeImgUrl(url);
                    } else {
                        identification.setTempBarcodeOutImgUrl(url);
                    }
                    DbHelper.saveOrUpdate(identification);
                } else if (value instanceof Photo) {
                    ((Photo) value).setNetPath(url);
                    DbHelper.update(value, "netPath");
                }
            }

            @Override
            public void onError(int position, int statuscode, String error) {
            }

            @Override
            public void onFinish(int successCount, int errorCount, int totalCount) {
                getBinding().progressBox.setVisibility(View.GONE);
                if (errorCount > 0) {
                    submitting = false;
                    getBinding().submit.setEnabled(true);
                    parent.showMsgErr("有" + errorCount + "张图片上传失败，请重新提交！");
                    return;
                }
                request(REQUEST_SUBMIT);
            }
        });
        if (uploadManager.getReadySize() > 0) {
            uploadManager.start();
        } else {
            request(REQUEST_SUBMIT);
        }
    }

    private void addUpload(String id, String path, String title, Object value) {
        UploadFile file = UploadFile.file(path);
        file.setId(id);
        file.setTitle(title);
        uploadData.put(id, value);
        uploadManager.addFile(file);
    }

    private AnIdentifyRequest buildRequest() {
        AnIdentifyRequest request = new AnIdentifyRequest();
        request.setId(identification.getSaveId());
        request.setPgguid(Order.getPgguid(order.getPgguid()));
        request.setTempBarcode(identification.getTempBarcode() + "#" + identification.getTempBarcodeOut());
        request.setTempBarcodeImg(identification.getTempBarcodeImgUrl() + "#" + identification.getTempBarcodeOutImgUrl());
        request.setMachineIntegrity(identification.getMachineIntegrity());
        request.setIdentifyResult(identification.getIdentifyResult());
        request.setBrandFlag(identification.getBrandFlag());
        request.setTypeFlag(identification.getTypeFlag());
        request.setRealBrand(identification.getRealBrand());
        request.setRealType(identification.getRealType());
        request.setOldMachineBrand(identification.getOldMachineBrand());
        request.setOldMachineType(identification.getOldMachineType());
        request.setIdCard(identification.getIdCard());
        request.setIdCardStatus(identification.getIdCardStatus());
        request.setCpps(identification.getCpps());
        request.annexList = new ArrayList<>();
        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", identification.getId())
                .and("tag", "=", OrderYiJiuHuanXinFragementViewModel.PICTURE_TAG).orderBy("position"));
        for (Photo photo : photos) {
            AnIdentifyRequest.AnnexListBean annex = new AnIdentifyRequest.AnnexListBean();
            annex.id = photo.getSaveId();
            annex.hxjddid = identification.getSaveId();
            annex.type = photo.getType();
            annex.fjname = photo.getTitle();
            annex.fjphonepath = photo.getPath();
            annex.fjserverpath = photo.getNetPath();
            annex.fjindex = photo.getPosition();
            annex.fjsequence = photo.getPosition();
            request.annexList.add(annex);
        }
        return request;
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == REQUEST_IDENTIFY) {
            AnIdentifyRequest request = new AnIdentifyRequest();
            request.setPgguid(Order.getPgguid(order.getPgguid()));
            return action.getAzIdentifyRequest(request);
        } else if (requestCode == REQUEST_SUBMIT) {
            return action.getAzIdentifyCreateOrUpdate(buildRequest());
        }
        return super.doInBackground(requestCode, id);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        AnIdentifyRespone respone = (AnIdentifyRespone) result;
        if (requestCode == REQUEST_IDENTIFY) {
            // 服务端已有鉴定信息时只补上未填写的内容，不覆盖本地修改
            if (respone != null && respone.getStatusCode() != null && respone.getStatusCode() == 200 && respone.getData() != null) {
                Identification remote = respone.getData();
                identification.setSaveId(remote.getId());
                if (StringUtil.isEmpty(identification.getMachineIntegrity())) {
                    identification.setMachineIntegrity(remote.getMachineIntegrity());
                    identification.setIdentifyResult(remote.getIdentifyResult());
                    identification.setBrandFlag(remote.getBrandFlag());
                    identification.setTypeFlag(remote.getTypeFlag());
                    identification.setCpps(remote.getCpps());
                    identification.setIdCard(remote.getIdCard());
                    identification.setIdCardStatus(remote.getIdCardStatus());
                }
                identification.setRealBrand(remote.getRealBrand());
                identification.setRealType(remote.getRealType());
                identification.setOldMachineBrand(remote.getOldMachineBrand());
                identification.setOldMachineType(remote.getOldMachineType());
                DbHelper.saveOrUpdate(identification);
                setDataToView();
            }
        } else if (requestCode == REQUEST_SUBMIT) {
            submitting = false;
            getBinding().submit.setEnabled(true);
            if (respone != null && respone.getStatusCode() != null && respone.getStatusCode() == 200) {
                if (respone.getData() != null) {
                    identification.setSaveId(respone.getData().getId());
                }
                DbHelper.saveOrUpdate(identification);
                shortToast("旧机鉴定提交成功!");
                parent.setCommitYiJiuHuanXin();
            } else {
                parent.showMsgErr(respone == null ? "提交失败，请重试！" : respone.getMessage());
            }
        }
    }

    @Override
    public void onFailure(int requestCode, int errCode, Object errorMsg) {
        if (requestCode == REQUEST_SUBMIT) {
            submitting = false;
            getBinding().submit.setEnabled(true);
        }
        super.onFailure(requestCode, errCode, errorMsg);
    }
}
