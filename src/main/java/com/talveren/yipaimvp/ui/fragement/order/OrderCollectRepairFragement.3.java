package com.talveren.yipaimvp.ui.fragement.order;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.BarcodeAndPhoto;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.Criteria;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.Jxbh;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements View.OnClickListener,
        RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {
    private TbSearchRequest cpzdRequest;
    private AlertDialog faultDialog;
    private Animation mAnimation;
    private Order order;
    private List<FileInfoList> pictures;
    private String tempCheckCode;
    private int tempError;
    private RepairProductDetail tempRepairProduct;
    private int tempSuccess;
    private AlertDialog tipsDialog;
    private UploadManager uploadManager;
    private int isCompletion;
    private boolean isReUploadErrorImages;
    private Map<String, Object> tempUploadData;

    private void showFaultTips() {
        if (faultDialog == null) {
            (faultDialog = new AlertDialog(getActivity())).setTitle("\u6e29\u99a8\u63d0\u793a");
        }
        faultDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                OrderCollectRepairFragement.this.isShowEditTelDialog();
            }

            @Override
            public void onNo() {}
        });
        faultDialog.setContent("\u6545\u969c\u56fe\u7247\u5c11\u4e8e\u4e24\u5f20\u5c06\u5f71\u54cd\u8f6c\u7ed3\u7b97\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u70b9\u51fb\u3010\u8fd4\u56de\u3011\u6309\u94ae\uff01");
        faultDialog.setSubmitTxt("\u786e\u8ba4");
        faultDialog.setCancelTxt("\u8fd4\u56de");
        faultDialog.show(0, 17);
    }

    private void showMessage(String itemId, String title, int current, int total) {
        Intent intent = new Intent();
        intent.putExtra("itemId", itemId);
        intent.putExtra("message", "\u6b63\u5728\u4e0a\u4f20" + (title == null ? "" : title) + "...[" + current + "/" + total + "]");
        intent.setAction("update_message_receive");
        mContext.sendBroadcast(intent);
    }

    private void showResultMessage(String message) {
        Intent intent = new Intent();
        intent.putExtra("itemId", "");
        intent.putExtra("message", message);
        intent.setAction("update_message_receive");
        mContext.sendBroadcast(intent);
    }

    private void startRand() {
        mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
        ((FragmentOrderRepairCollectBinding) getBinding()).refreshImg.startAnimation(mAnimation);
    }

    private void stopRand() {
        ((FragmentOrderRepairCollectBinding) getBinding()).refreshImg.clearAnimation();
    }

    // Searches the product catalogue by the code's first five characters, once per distinct prefix.
    private void toCheckKqn(String code) {
        // Only spid 103 with repair type 0 triggers the catalogue search; other products return
        // without touching tempCheckCode.
        if (tempRepairProduct.getSpid().intValue() == 103 && tempRepairProduct.getRepairType() == 0) {
            // Throws if code is shorter than five characters, so callers must pass a full barcode.
            String prefix = code.substring(0, 5);
            String tempCheckCode = this.tempCheckCode;
            if (tempCheckCode == null) {
                this.tempCheckCode = prefix;
            } else {
                // A scan with the same five-character prefix as the last search returns here, so
                // repeated scans of one model send no second request.
                if (tempCheckCode.equals(prefix)) {
                    return;
                }
                this.tempCheckCode = prefix;
            }
            (cpzdRequest = new TbSearchRequest()).setSize("500");
            cpzdRequest.setPage("0");
            Criteria criteria = new Criteria();
            Jxbh jxbh = new Jxbh();
            jxbh.setEquals(this.tempCheckCode);
            criteria.setJxbh(jxbh);
            cpzdRequest.setCriteria(criteria);
            request(1923);
        }
    }

    private void toGetAzqrs() {
        String innerCode = ((FragmentOrderRepairCollectBinding) getBinding()).innerCode.getText().toString();
        String outCode = ((FragmentOrderRepairCollectBinding) getBinding()).outCode.getText().toString();
        // Repair type 0 needs both the inner and outer code, type 1 only the inner code and type 2
        // only the outer code; any other type never calls getAzqrs.
        if (tempRepairProduct.getRepairType() == 0) {
            if (!StringUtil.isEmpty(innerCode) && !StringUtil.isEmpty(outCode)) {
                getAzqrs(innerCode, outCode);
            }
        } else if (tempRepairProduct.getRepairType() == 1) {
            if (!StringUtil.isEmpty(innerCode)) {
                getAzqrs(innerCode, outCode);
            }
        } else if (tempRepairProduct.getRepairType() == 2 && !StringUtil.isEmpty(outCode)) {
            getAzqrs(innerCode, outCode);
        }
    }

    private void toSubmit(boolean tempBoolean) {
        if (this.tipsDialog == null) {
            (this.tipsDialog = new AlertDialog(getActivity())).setTitle("\u6e29\u99a8\u63d0\u793a");
        }
        this.tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // With isCompletion 2, confirming checks the appointment date again: a start date
                // on another day also needs at least two fault photos, otherwise the fault warning
                // is shown instead of continuing.
                if (OrderCollectRepairFragement.this.isCompletion == 2) {
                    if (OrderCollectRepairFragement.this.order.getStartDate() != null
                            && !DateUtil.checkYuYueIsToday(OrderCollectRepairFragement.this.order.getStartDate())) {
                        List<Photo> faultPhoto = OrderCollectRepairFragement.this.getFaultPhoto();
                        if (faultPhoto != null && faultPhoto.size() >= 2) {
                            OrderCollectRepairFragement.this.isShowEditTelDialog();
                        } else {
                            OrderCollectRepairFragement.this.showFaultTips();
                        }
                    } else {
                        OrderCollectRepairFragement.this.isShowEditTelDialog();
                    }
                } else {
                    // Every other isCompletion value submits directly, reading the flag saved on
                    // the dialog rather than the argument, because the listener runs later.
                    OrderCollectRepairFragement fragement = OrderCollectRepairFragement.this;
                    fragement.checkAndSubmit(fragement.tipsDialog.tempBoolean);
                }
            }

            @Override
            public void onNo() {}
        });
        // The date-mismatch wording only appears when tempBoolean is set and a start date exists;
        // a null start date falls through to the photo-count checks.
        if (tempBoolean && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate())) {
            this.tipsDialog.setContent("\u62a5\u5b8c\u5de5\u4e0e\u9884\u7ea6\u65e5\u671f\u4e0d\u5728\u540c\u4e00\u5929\uff0c\u662f\u5426\u7ee7\u7eed\u5b8c\u5de5\uff1f");
            this.tipsDialog.setSubmitTxt("\u662f");
            this.tipsDialog.setCancelTxt("\u5426");
        } else {
            if (tempBoolean) {
                List<Photo> faultPhoto = getFaultPhoto();
                // Two fault photos is the threshold used throughout; a null list counts the same
                // as fewer than two.
                if (faultPhoto != null && faultPhoto.size() >= 2) {
                    this.tipsDialog.setContent("\u8bf7\u786e\u8ba4\u7167\u7247\u5b8c\u6574\u6027\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u5728\u5df2\u91c7\u96c6\u5217\u8868\u6216\u70b9\u51fb\u5de6\u8fb9\u7684\u8fd4\u56de\u5217\u8868\u6309\u94ae\u8fdb\u5165\uff01");
                    this.tipsDialog.setCancelTxt("\u53d6\u6d88");
                } else {
                    this.tipsDialog.setContent("\u6545\u969c\u56fe\u7247\u5c11\u4e8e\u4e24\u5f20\u5f71\u54cd\u8d39\u7528\u7ed3\u7b97\uff0c\u8bf7\u786e\u8ba4\u662f\u5426\u7ee7\u7eed\u5b8c\u5de5\uff1f");
                    this.tipsDialog.setCancelTxt("\u53d6\u6d88");
                }
            } else {
                this.tipsDialog.setContent("\u8bf7\u786e\u8ba4\u7167\u7247\u5b8c\u6574\u6027\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u5728\u5df2\u91c7\u96c6\u5217\u8868\u6216\u70b9\u51fb\u5de6\u8fb9\u7684\u8fd4\u56de\u5217\u8868\u6309\u94ae\u8fdb\u5165\uff01");
                this.tipsDialog.setCancelTxt("\u53d6\u6d88");
            }
            // Only the non-date branches get the confirm label here; the date branch sets its own
            // yes/no labels above.
            this.tipsDialog.setSubmitTxt("\u786e\u8ba4");
        }
        // The dialog is reused across calls, so tempBoolean is stored on it each time before
        // showing, and the listener is replaced each time too.
        AlertDialog tipsDialog = this.tipsDialog;
        tipsDialog.tempBoolean = tempBoolean;
        tipsDialog.show(0, 17);
    }

    // Builds the file info list from the re-uploaded barcodes and photos and submits it.
    private void toSubmitErrorImage() {
        // The list is rebuilt on every call, so only items that got a URL in this pass are
        // submitted.
        pictures = new ArrayList<>();
        for (String key : tempUploadData.keySet()) {
            Object value = tempUploadData.get(key);
            if (value instanceof Barcode) {
                Barcode barcode = (Barcode) value;
                // A barcode with no URL did not upload and is left out of the submission.
                if (!StringUtil.isEmpty(barcode.getUrl())) {
                    FileInfoList fileInfo = new FileInfoList();
                    fileInfo.setCjsj(DateUtil.toInstant(new Date()));
                    if (!StringUtil.isEmpty(barcode.getPath())) {
                        fileInfo.setFjnm(new File(barcode.getPath()).getName());
                    }
                    fileInfo.setWjlj(barcode.getUrl());
                    fileInfo.setWjnm(barcode.getPath());
                    // Barcodes use their own product id as wxmxguid, while photos take the order's
                    // pgguid below.
                    fileInfo.setWxmxguid(barcode.getProductId());
                    fileInfo.setTpms(barcode.getTitle());
                    fileInfo.setId(barcode.getSaveId());
                    pictures.add(fileInfo);
                }
                continue;
            }
            // Values that are neither Barcode nor Photo are skipped.
            if (value instanceof Photo) {
                Photo photo = (Photo) value;
                if (!StringUtil.isEmpty(photo.getNetPath())) {
                    FileInfoList fileInfo = new FileInfoList();
                    fileInfo.setCjsj(DateUtil.toInstant(new Date()));
                    // Photos check only for null before taking the file name, but barcodes also
                    // skip an empty path.
                    if (photo.getPath() != null) {
                        fileInfo.setFjnm(new File(photo.getPath()).getName());
                    }
                    fileInfo.setRepairitemno(photo.getProgrammeID());
                    fileInfo.setRepairtroubleno(photo.getTroubleID());
                    fileInfo.setWjlj(photo.getNetPath());
                    fileInfo.setWjnm(photo.getPath());
                    fileInfo.setWxmxguid(order.getPgguid());
                    fileInfo.setWxjsmxguid(photo.getWxjsmxguid());
                    fileInfo.setId(photo.getSaveId());
                    fileInfo.setTpms(photo.getTitle());
                    fileInfo.setFjIndex(photo.getPosition());
                    pictures.add(fileInfo);
                }
            }
        }
        // If nothing uploaded, the re-upload flag is cleared so another re-upload can start;
        // otherwise it stays set until request 87433 finishes.
        if (pictures.size() > 0) {
            showResultMessage("\u6b63\u5728\u63d0\u4ea4\u56fe\u7247...");
            request(87433);
        } else {
            showResultMessage("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25,\u8bf7\u91cd\u8bd5~");
            isReUploadErrorImages = false;
        }
    }

    /**
     * Replays failed barcode and photo uploads from the map, one thread at a time, and then
     * submits the resulting URLs.
     */
    private void toUploadErrorImages(Map<String, BarcodeAndPhoto> map) {
        (uploadManager = UploadManager.getInstance(mContext)).setAzName();
        // A single thread keeps progress callbacks in index order, which the "[current/total]"
        // message relies on.
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onError(int index, int code, String message) {
                NLog.e("onError", Integer.valueOf(index), Integer.valueOf(code), message);
            }

            @Override
            public void onFinish(int successCount, int errorCount, int total) {
                NLog.e("onFinish", Integer.valueOf(successCount), Integer.valueOf(errorCount), Integer.valueOf(total));
                // The success and error counts are stored before submitting; submission goes ahead
                // even when some uploads failed and sends only the items that received a URL.
                OrderCollectRepairFragement.this.tempSuccess = successCount;
                OrderCollectRepairFragement.this.tempError = errorCount;
                OrderCollectRepairFragement.this.toSubmitErrorImage();
            }

            @Override
            public void onProgress(int index, float progress, long current, long total) {
                NLog.e("onProgress", Integer.valueOf(index), Long.valueOf(total));
                UploadFile uploadFile = OrderCollectRepairFragement.this.uploadManager.getUploadFile(index);
                // The total shown is the number of queued entries in tempUploadData, so for
                // example the third of five files reads "[3/5]".
                OrderCollectRepairFragement.this.showMessage(uploadFile.getTemp1(),
                        OrderCollectRepairFragement.this.order.getTitle(), index + 1,
                        OrderCollectRepairFragement.this.tempUploadData.size());
            }

            @Override
            public void onSuccess(int index, String url) {
                NLog.e("onSuccess", Integer.valueOf(index), url);
                UploadFile uploadFile = OrderCollectRepairFragement.this.uploadManager.getUploadFile(index);
                // The upload id is the key into tempUploadData, and temp1 carries the database row
                // id of the product detail.
                String id = uploadFile.getId();
                Object value = OrderCollectRepairFragement.this.tempUploadData.get(id);
                String temp1 = uploadFile.getTemp1();
                NLog.e("onSuccess", id, JsonMananger.beanToJsonStr(value));
                if (value instanceof Barcode) {
                    Barcode barcode = (Barcode) value;
                    barcode.setUrl(url);
                    String sql = null;
                    String tableName = DbHelper.getTableName(RepairProductDetail.class);
                    // Quotes are doubled so the values cannot break out of the SQL literals.
                    String safeUrl = url == null ? null : url.replace("'", "''");
                    String safeId = temp1 == null ? null : temp1.replace("'", "''");
                    int type = barcode.getType();
                    // Type 1 updates the internal barcode column and type 2 the outside one; any
                    // other type writes nothing to the database but still stores the URL in
                    // memory.
                    if (type != 1) {
                        if (type == 2) {
                            sql = "update " + tableName + " set outsideBarcodePhotoUrl = '" + safeUrl + "' where id = '"
                                    + safeId + "'";
                        }
                    } else {
                        sql = "update " + tableName + " set internalBarcodePhotoUrl = '" + safeUrl + "' where id = '" + safeId
                                + "'";
                    }
                    if (sql != null) {
                        DbHelper.exec_nonquery(sql);
                        NLog.e("exec_nonquery", sql);
                    }
                    // The entry is put back under the same key so toSubmitErrorImage sees the new
                    // URL.
                    OrderCollectRepairFragement.this.tempUploadData.put(id, barcode);
                    LogUtil.e("tempUploadData", JsonMananger.beanToJsonStr(barcode));
                } else if (value instanceof Photo) {
                    Photo photo = (Photo) value;
                    photo.setNetPath(url);
                    // Only the netPath column is written for photos.
                    DbHelper.update(photo, "netPath");
                    OrderCollectRepairFragement.this.tempUploadData.put(id, photo);
                    LogUtil.e("tempUploadData", JsonMananger.beanToJsonStr(photo));
                }
            }
        });
        // Both the upload queue and the map are cleared before filling them, so earlier entries
        // cannot be resubmitted.
        uploadManager.clear();
        tempUploadData.clear();
        for (String key : map.keySet()) {
            BarcodeAndPhoto photo = map.get(key);
            putUploadBarcode(photo.getTitle(), photo.getBarcodes());
            putUploadPhoto(photo.getTitle(), photo.getPhotos());
        }
        LogUtil.e("barcodeAndPhoto", JsonMananger.beanToJsonStr(map));
        // With nothing ready to upload, no upload runs, the re-upload flag is cleared and the user
        // is told to refresh the list.
        if (uploadManager.getReadySize() > 0) {
            uploadManager.start();
        } else {
            isReUploadErrorImages = false;
            shortToast("\u672a\u627e\u5230\u4e0a\u4f20\u5931\u8d25\u7684\u56fe\u7247,\u8bf7\u5237\u65b0\u5217\u8868!");
        }
    }

    /**
     * Shows the current item as its series name plus the optional repair name, followed by a
     * one-based position over the count in the item's unit; for example position 0 of count 3
     * shows as item 1 of 3.
     */
    private void updateDqcj() {
        String xlmc = tempRepairProduct.getXlmc();
        String title = !StringUtil.isEmpty(tempRepairProduct.getRepairName())
                ? xlmc + " " + tempRepairProduct.getRepairName() : xlmc;
        ((FragmentOrderRepairCollectBinding) getBinding()).dqcj
                .setText(title + "[\u7b2c" + (tempRepairProduct.getPosition() + 1) + tempRepairProduct.getDanw() + "/\u5171"
                + tempRepairProduct.getCount() + tempRepairProduct.getDanw() + "]");
    }
}
