/*
 * Records a fault identification for the current order of the host TuihuanhuoActivity, keeping one
 * IdentificationToOmsList record in tempIdentificationList. initView wires listeners so that each
 * edit, scan result and camera result is written into that record and saved through
 * DbHelper.saveOrUpdate. initData then picks the record and setDataToView copies it onto the
 * screen, so initView must run first because the adapters it creates are used there. Submitting
 * validates the form and uploads photos through UploadManager, retrying failed files. Only when a
 * round finishes without errors does submitData build a DaNotretailsignRequest and send it with
 * REQUEST_SUBMIT, and the reply either unlocks the form or leaves it ready to close.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import com.talveren.yipaimvp.databinding.FrameTuihuanhuoIdentifyBinding;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.MachineFaultDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.dataacquisitionNotretailsign.DaNotretailsignRequest;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.respone.DaNotretailsignRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.oss.OssUrl;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@AndroidEntryPoint
public class IdentifyToOmsFragement extends Hilt_IdentifyToOmsFragement<IdentifyToOmsFragementViewModel, FrameTuihuanhuoIdentifyBinding> implements View.OnClickListener, OnDataListener {

    /**
     * Same key as the "IMAGE_POSITION" literal that startCameraActivity sends and onActivityResult
     * reads back; those call sites use the literal, so changing this constant does not reach them.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    /**
     * Passed to FileUtil.getAImageFullPath to build the save path handed to the camera screen.
     */
    private static final String SAVE_PATH_OUT = "out";
    public static final String tag = "IdentifyFragement";

    /**
     * Checked through CheckPermissionUtil before both the barcode scanner and the camera screen
     * are opened.
     */
    public static final String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Counts upload rounds that ended with errors during the current submit and is reset to 0 by
     * checkAndSubmit. Example: failing rounds 1, 2 and 3 each trigger a retry, while a fourth
     * failing round gives up and unlocks the form.
     */
    private int fatureTimes = 0;

    /**
     * Host activity, cast in initView; it supplies the order, server lists and fault data, and
     * shows messages, the photo gallery and the bottom menu.
     */
    private TuihuanhuoActivity parent;
    /**
     * Anchor view of the last drop-down opened by showSelect, used to ignore a second open under
     * the same view while the drop-down is still showing.
     */
    private View lastView;

    /**
     * 提交数据
     */
    private DaNotretailsignRequest request;
    /**
     * Obtained through UploadManager.getInstance in initView and limited to one thread; its
     * listener drives the retry loop and then the submit.
     */
    private UploadManager uploadManager;
    /**
     * Files whose upload reported an error in the current round; onFinish hands them to the
     * manager for the next round.
     */
    private List<UploadFile> fatureUploadFile;
    /**
     * Number of files queued when a submit starts, used as the total in the progress label, e.g.
     * "[2/3]" while the second of three files uploads.
     */
    private int allcount;
    private int group;

    /**
     * 当前操作订单
     */
    private Order order;

    /**
     * 可以编辑和提交的标识
     */
    private boolean canEditSaved = true;

    /**
     * Handles a pick from the gzlb drop-down by showing the string and storing it in the record's
     * gzlb. Unlike the other edit handlers it does not call DbHelper.saveOrUpdate, so the value
     * reaches the database with the next save of the record.
     */
    private void onSelectBoxItemPicked(AdapterView<?> parent, View view, int position, long id) {
        String item = selectBox.getItem(position);
        selectBox.dismiss();
        getBinding().gzlb.setText(item);
        tempIdentificationList.setGzlb(item); // the record is what the sheet sends
    }

    /**
     * Decides whether the form may be edited and submitted, and needs identificationToOmsLists
     * already set by initData. It returns false without a record or when the order status is
     * STATUS_YIWANGONG. With no server entries it is true when an OnLineChangeItem exists and its
     * identification result is null or "2". With server entries it is true only when that result
     * is "2". Example: one server entry with a null result returns false, so the form opens
     * read-only.
     */
    private boolean checkCanSubmit() {
        if (tempIdentificationList == null || order.getStatus() == Order.STATUS_YIWANGONG) {
            return false;
        }

        if (identificationToOmsLists.size() == 0) {
            if (onLineChangeItems != null && (onLineChangeItems.getIdentificationResult() == null || onLineChangeItems.getIdentificationResult().equals("2"))) {
                return true;
            }
        } else if (identificationToOmsLists.size() > 0) {
            if (onLineChangeItems != null && onLineChangeItems.getIdentificationResult() == null) {
                return false;
            }

            if (onLineChangeItems != null && onLineChangeItems.getIdentificationResult().equals("2")) {
                return true;
            }
        }
        return false;
    }

    /**
     * REQUEST_SUBMIT tags the network call in doInBackground, onSuccess and onFailure. The other
     * codes tell onActivityResult which screen returned: the camera for the required or optional
     * photo list, or the scanner for the inner or outer code.
     */
    private static final int REQUEST_SUBMIT = 1001;
    private static final int REQUEST_PHOTO1 = 103;
    private static final int REQUEST_PHOTO2 = 1030;
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_OUT_CODE = 105;
    /**
     * Entries taken from the host in initData. Whether the list is empty decides if submitData
     * sends the record's id and which rule checkCanSubmit applies.
     */
    private List<IdentificationToOmsList> identificationToOmsLists;
    /**
     * The first entry becomes assignMxList; its aznr text selects the install type and its id is
     * sent as pgmxid.
     */
    private List<TblThhAssignMxList> thhAssignMxLists;
    /**
     * Taken from the host once in initView; supplies the identification result read by
     * checkCanSubmit and the thhdh sent as returnGoodsId.
     */
    private OnLineChangeItem onLineChangeItems;
    /**
     * The single record that every handler in this form reads and writes. It is set in initData,
     * so handlers that touch it need initData to have run.
     */
    private IdentificationToOmsList tempIdentificationList;
    /**
     * Stays null when the host has no assignment entries; submitData then leaves pgmxid unset.
     */
    private TblThhAssignMxList assignMxList;

    /**
     * Launches CameraActivity for one photo slot. The position extra comes back in the result so
     * onActivityResult knows which slot the image fills, and requestCode (REQUEST_PHOTO1 or
     * REQUEST_PHOTO2) tells it which list the slot belongs to.
     */
    private void startCameraActivity(int position, String title, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_OUT));
        startActivityForResult(intent, requestCode);
    }

    /**
     * Scrolls to the top so a validation tip near the code fields can be seen. The scroll is
     * posted so it runs after the current UI work, such as the tip becoming visible.
     */
    private void goTop() {
        getBinding().scrollView.post(new Runnable() {
            @Override
            public void run() {
                getBinding().scrollView.fullScroll(View.FOCUS_UP);
            }
        });
    }

    /**
     * Drop-down used for gzlb choices of products where GetProductTypeUtil.isXjd is true; it is
     * created once by initSelectBox.
     */
    private SpinnerPop<String> selectBox;

    /**
     * Creates the drop-down with no items; showSelect fills in the list each time it opens.
     */
    private void initSelectBox(Order order) {
        selectBox = new SpinnerPop(getActivity(), null, (adapterView, view, i, l) -> onSelectBoxItemPicked(adapterView, view, i, l));
    }

    /**
     * Resets listBox to WRAP_CONTENT, dropping any fixed height so it sizes to its content;
     * selectInstallType calls it after each change of the code boxes.
     */
    private void refushListBox() {
        ViewGroup.LayoutParams layoutParams = getBinding().listBox.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getBinding().listBox.setLayoutParams(layoutParams);
    }

    /**
     * 是否可以修改和提交
     */
    private void setCanEditSaved(boolean can) {
        // Besides storing the flag, this switches the submit button's label. onClick compares that
        // label with "提交数据" to choose between checkAndSubmit and closing the activity, so the
        // label text is part of the control flow.
        canEditSaved = can;
        if (can) {
            getBinding().submit.setText("提交数据");
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_sharp);
        } else {
            getBinding().submit.setText("关闭窗口");
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
    }

    /**
     * Enables or disables every input, including both photo adapters. It leaves canEditSaved
     * alone, so callers set both together.
     */
    private void setEditEnable(boolean b) {
        getBinding().innerCode.setEnabled(b);
        getBinding().outCode.setEnabled(b);
        getBinding().hasOnWall.setEnabled(b);
        getBinding().hasOpen.setEnabled(b);

        getBinding().gzlb.setEnabled(b);
        getBinding().gzxl.setEnabled(b);
        getBinding().gzms.setEnabled(b);
        getBinding().symj.setEnabled(b);

        photoAdapterDefault.setEnabled(b);
        photoAdapterOther.setEnabled(b);
    }

    /**
     * 当dialog点击确定后
     */
    public interface DeleteCheck {
        /**
         * Runs only when the user confirms the dialog opened by showAlert.
         */
        void after();
    }

    //删除提醒
    private AlertDialog deleteDialog;

    /**
     * One AlertDialog is reused across calls and its result listener is replaced each time, so
     * only the latest check runs on confirm; cancelling does nothing.
     */
    private void showAlert(String name, DeleteCheck check) {
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + name + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                check.after();
            }

            @Override
            public void onNo() {
            }
        });
        deleteDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    /**
     * Shows the drop-down under v, using list as its items and v's width as its width. A null or
     * empty list shows a toast instead. If the drop-down is already open under the same view, the
     * call is ignored. selectBox must already have been created by initSelectBox.
     */
    private void showSelect(View v, List list) {
        if (list == null || list.size() == 0) {
            shortToast("暂无数据");
            return;
        }
        if ((lastView == v) && (selectBox != null && selectBox.isShowing())) {
            return;
        }
        lastView = v;
        selectBox.setList(list);
        selectBox.setWidth(v.getWidth());
        selectBox.showAsDropDown(v);
    }

    /**
     * Dialog that picks gzlb and gzxl together. Its data comes from the stored MachineFault list,
     * or from the host's list when the database returns null.
     */
    private MachineFaultDialog machineFaultDialog;

    /**
     * 条码键盘显示状态的回调
     */
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    /**
     * Reads the order and onLineChangeItems from the host once; onHiddenChanged later refreshes
     * only the order. The adapters, dialogs and upload listener created here are all used by
     * initData and the submit path.
     */
    @Override
    public void initView(View v) {
        // Binding attaches the debounced gzlb and gzxl click handlers; the other buttons route
        // through onClick.
        ButterKnife.bind(this, v);
        parent = (TuihuanhuoActivity) getActivity();
        order = parent.getOrder();

        onLineChangeItems = parent.getOnLineChangeItems();

        // Hides the host's bottom menu while the code keyboard is visible and shows it again when
        // the keyboard hides.
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean b) {
                if (b) {
                    parent.getBinding().bottomMenu.setVisibility(View.GONE);
                } else {
                    parent.getBinding().bottomMenu.setVisibility(View.VISIBLE);
                }
            }
        };
        // Both code fields use the code keyboard, which reports its visibility through
        // onKeyboardBack.
        UseKeyBoardUtil.bind(baseView, getBinding().innerCode, onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, getBinding().outCode, onKeyboardBack);

        // After the KeyboardUtils hide callback, the code keyboard is hidden too and the bottom
        // menu is restored through onKeyboardBack.
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if (onKeyboardBack != null) {
                    onKeyboardBack.isVisible(false);
                }
            }
        });

        // Each text watcher below skips empty text and a missing record, so clearing a field
        // leaves the old value in the record, while any non-empty value is saved at once. The
        // setText calls in setDataToView also pass through these watchers and write the just-read
        // values back.
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                if (StringUtil.isEmpty(code) || tempIdentificationList == null) {
                    return;
                }
                tempIdentificationList.setNjtm(code);
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        });
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                if (StringUtil.isEmpty(code) || tempIdentificationList == null) {
                    return;
                }
                tempIdentificationList.setWjtm(code);
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        });


        getBinding().gzms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                if (StringUtil.isEmpty(code) || tempIdentificationList == null) {
                    return;
                }
                tempIdentificationList.setXxms(code);
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        });

        getBinding().symj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                if (StringUtil.isEmpty(code) || tempIdentificationList == null) {
                    return;
                }
                // Text that is not a valid float, such as a lone "." while typing, is ignored, and
                // the last valid value stays in the record.
                float symj;
                try {
                    symj = Float.parseFloat(code);
                } catch (NumberFormatException e) {
                    return;
                }
                tempIdentificationList.setSymj(symj);
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        });

        // Checked maps to sfkx 0 and unchecked to 1, which setDataToView reverses when filling the
        // box. The record must already be set when this fires.
        getBinding().hasOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tempIdentificationList.setSfkx(0);
                } else {
                    tempIdentificationList.setSfkx(1);
                }
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        });
        // Same mapping for sfsq: checked is 0 and unchecked is 1.
        getBinding().hasOnWall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tempIdentificationList.setSfsq(0);
                } else {
                    tempIdentificationList.setSfsq(1);
                }
                DbHelper.saveOrUpdate(tempIdentificationList);
            }
        });
        // The scan and toggle buttons are handled in onClick.
        getBinding().innerScan.setOnClickListener(this);
        getBinding().outScan.setOnClickListener(this);
        // Adapter for the three required photos, types 0 to 2 from defaultPhoto. Position 0, 1 and
        // 2 match type 0, 1 and 2, which onActivityResult relies on when it maps a position to a
        // record field.
        photoAdapterDefault = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            // After confirmation, deletes the local file, clears the path, url and id fields that
            // match the slot's type, saves the record and removes the path from the adapter.
            @Override
            public void del(int sectionIndex, int position) {
                if (!isCanEditSaved()) return;
                Barcode model = photoAdapterDefault.getItem(position);
                showAlert(model.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        FileUtil.removeFile(model.getPath());

                        switch (model.getType()) {
                            case 0:
                                tempIdentificationList.setBzxt(null);
                                tempIdentificationList.setBzxtUrl(null);
                                tempIdentificationList.setBzxtId(null);
                                break;
                            case 1:
                                tempIdentificationList.setGzwzt(null);
                                tempIdentificationList.setGzwztUrl(null);
                                tempIdentificationList.setGzwztId(null);
                                break;
                            case 2:
                                tempIdentificationList.setZzbjdd(null);
                                tempIdentificationList.setZzbjddUrl(null);
                                tempIdentificationList.setZzbjddId(null);
                                break;
                        }
                        DbHelper.saveOrUpdate(tempIdentificationList);
                        photoAdapterDefault.delPath(position);
                    }
                });
            }

            // A slot that already has a path opens the host's gallery over this list's photos, and
            // viewing is allowed in either edit state. A tap in the gallery closes it and retakes
            // a photo titled from the tapped item's remark, for the slot first opened (position).
            @Override
            public void openCamera(int sectionIndex, int position, Barcode model, ImageView view) {
                if (model.getPath() != null) {
                    List<Photo> photoLs = photoAdapterDefault.getPhotos();
                    parent.viewPhoto(photoLs, model.getPath(), view, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int pos) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo pp = photoLs.get(pos);
                            openCameraDo(pp.getRemark(), position, REQUEST_PHOTO1);
                        }
                    }, canEditSaved);
                } else {
                    // An empty slot only opens the camera when editing is allowed.
                    if (!isCanEditSaved()) return;
                    openCameraDo(model.getTitle(), position, REQUEST_PHOTO1);
                }
            }
        });
        getBinding().photoDefault.setAdapter(photoAdapterDefault);
        // Adapter for the two optional photos, types 3 and 4 from otherPhoto, at positions 0 and
        // 1. The upload listener and onActivityResult both depend on that order.
        photoAdapterOther = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void del(int sectionIndex, int position) {
                if (!isCanEditSaved()) return;
                Barcode model = photoAdapterOther.getItem(position);
                showAlert(model.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        FileUtil.removeFile(model.getPath());
                        model.setPath(null);

                        switch (model.getType()) {
                            case 3:
                                tempIdentificationList.setKdmd(null);
                                tempIdentificationList.setKdmdUrl(null);
                                tempIdentificationList.setKdmdId(null);
                                break;
                            case 4:
                                tempIdentificationList.setQitatu3(null);
                                tempIdentificationList.setQitatu3Url(null);
                                tempIdentificationList.setQitatu3Id(null);
                                break;
                        }

                        DbHelper.saveOrUpdate(tempIdentificationList);
                        photoAdapterOther.delPath(position);
                    }
                });
            }

            @Override
            public void openCamera(int sectionIndex, int position, Barcode model, ImageView view) {
                if (model.getPath() != null) {
                    List<Photo> photoLs = photoAdapterOther.getPhotos();
                    parent.viewPhoto(photoLs, model.getPath(), view, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int pos) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo pp = photoLs.get(pos);
                            openCameraDo(pp.getRemark(), position, REQUEST_PHOTO2);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(model.getTitle(), position, REQUEST_PHOTO2);
                }
            }
        });
        getBinding().photoOther.setAdapter(photoAdapterOther);
        getBinding().otherPhotoOpen.setOnClickListener(this);
        getBinding().submit.setOnClickListener(this);

        // The stored fault list is used whenever the database returns a list, even an empty one;
        // the host's list is the fallback for null.
        machineFaults = DbHelper.findAll(MachineFault.class);
        if (machineFaults == null) {
            machineFaults = parent.getMachineFaults();
        }
        machineFaultDialog = new MachineFaultDialog(getActivity());
        machineFaultDialog.setData(machineFaults);
        // Copies the gzlb and gzxl picked in the dialog into the views and the record, saves, then
        // closes the dialog.
        machineFaultDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                getBinding().gzlb.setText(machineFaultDialog.gzlb);
                tempIdentificationList.setGzlb(machineFaultDialog.gzlb);
                getBinding().gzxl.setText(machineFaultDialog.gzxl);
                tempIdentificationList.setGzxl(machineFaultDialog.gzxl);
                DbHelper.saveOrUpdate(tempIdentificationList);
                machineFaultDialog.dismiss();
            }

            @Override
            public void onNo() {
            }
        });

        // The manager comes from getInstance, and this fragment sets its thread count and replaces
        // its listener.
        uploadManager = UploadManager.getInstance(mContext);
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener() {
            // success is the index of the finished file and saveId is the value stored as its url.
            // The file's type picks which url field of the record receives it and which slot is
            // marked as uploaded. Example: a type 4 upload sets qitatu3Url and updates position 1
            // of the optional list.
            @Override
            public void onSuccess(int success, String saveId) {
                uploadManager.getUploadFile(success).setUrl(saveId);
                UploadFile upFile = uploadManager.getUploadFile(success);
                if (upFile.getType() == 0) {
                    tempIdentificationList.setBzxtUrl(saveId);
                    Log.i("info","====url="+saveId);
                } else if (upFile.getType() == 1) {
                    tempIdentificationList.setGzwztUrl(saveId);
                } else if (upFile.getType() == 2) {
                    tempIdentificationList.setZzbjddUrl(saveId);
                } else if (upFile.getType() == 3) {
                    tempIdentificationList.setKdmdUrl(saveId);
                } else if (upFile.getType() == 4) {
                    tempIdentificationList.setQitatu3Url(saveId);
                }

                if (upFile.getType() < 3) {
                    // Types 0 to 2 are located by type in the required list through
                    // getBarcodePosition.
                    int position = photoAdapterDefault.getBarcodePosition(upFile.getType());
                    Barcode model = photoAdapterDefault.getItem(position);
                    model.setSaveId(saveId);
                    model.setUrl(saveId);
                    photoAdapterDefault.update(model, position);
                } else {
                    // The optional list has fixed positions: type 3 is at 0 and any other type
                    // here is at 1.
                    int position = upFile.getType() == 3 ? 0 : 1;
                    Barcode model = photoAdapterOther.getItem(position);
                    model.setSaveId(saveId);
                    model.setUrl(saveId);
                    photoAdapterOther.update(model, position);
                }
            }

            // index is zero-based, hence the +1 in the label.
            @Override
            public void onProgress(int index, float progress, long totalSize, long progressSize) {
                getBinding().submit.setText("正在上传图片..[" + (index + 1) + "/" + allcount + "]");
            }

            // Collects the failed file for the retry in onFinish; the label shows the one-based
            // file number.
            @Override
            public void onError(int index, int error, String message) {
                UploadFile file = uploadManager.getUploadFile(index);
                fatureUploadFile.add(file);
                NLog.e("sdfsdgsd232f", index, error, message);
                getBinding().submit.setText("图片" + (index + 1) + "上传失败..");
            }

            // Runs when a round ends. With no errors it proceeds to submitData. With errors it
            // counts the round: the first three failing rounds re-queue only the failed files in a
            // cleared manager, and a fourth shows an error and unlocks the form. Files that
            // already succeeded keep their url in the record and are not queued again.
            @Override
            public void onFinish(int success, int error, int count) {
                if (error > 0) {
                    fatureTimes++;
                    if (fatureTimes > 3) {
                        parent.showMsgErr("图片超过三次上传失败，请重试~", 5000);

                        setCanEditSaved(true);
                        setEditEnable(true);
                        getBinding().submit.setEnabled(true);
                        getBinding().submit.setText("提交数据");
                    } else {
                        uploadManager.clear();
                        NLog.e("dfhdfgdhhtt5r", "重传", JsonMananger.beanToJsonStr(fatureUploadFile));
                        uploadManager.addFile(fatureUploadFile);
                        uploadManager.start();
                        fatureUploadFile.clear();
                        // A new list collects the errors of the retry round.
                        fatureUploadFile = new ArrayList<>();
                    }
                } else {
                    submitData();
                }
            }
        });

        initSelectBox(order);
    }

    /**
     * Builds the request from the record once every queued photo has uploaded, so the photo fields
     * carry upload urls rather than local paths. When server entries exist the record's id is sent
     * too; otherwise returnGoodsId, pgmxid and orderItemId identify it. The REQUEST_SUBMIT call is
     * handled in doInBackground, onSuccess and onFailure.
     */
    private void submitData() {
        getBinding().submit.setText("正在提交中..");
        request = new DaNotretailsignRequest();
        if (identificationToOmsLists != null && identificationToOmsLists.size() > 0) {
            request.setId(tempIdentificationList.getId());
            request.setReturnGoodsId(onLineChangeItems.getThhdh());
            if (assignMxList != null) {
                request.setPgmxid(assignMxList.getId());
            }
            request.setOrderItemId(tempIdentificationList.getOrderItemId());
        } else {
            request.setReturnGoodsId(onLineChangeItems.getThhdh());
            if (assignMxList != null) {
                request.setPgmxid(assignMxList.getId());
            }
            request.setOrderItemId(tempIdentificationList.getOrderItemId());
        }

        request.setNjtm(tempIdentificationList.getNjtm());
        request.setWjtm(tempIdentificationList.getWjtm());
        // A missing sfkx or sfsq is filled from the current check box, with checked as 0 and
        // unchecked as 1, before being copied into the request.
        if (tempIdentificationList.getSfkx() == null) {
            if (getBinding().hasOpen.isChecked()) {
                tempIdentificationList.setSfkx(0);
            } else {
                tempIdentificationList.setSfkx(1);
            }
        }
        if (tempIdentificationList.getSfsq() == null) {
            if (getBinding().hasOnWall.isChecked()) {
                tempIdentificationList.setSfsq(0);
            } else {
                tempIdentificationList.setSfsq(1);
            }
        }
        request.setSfkx(tempIdentificationList.getSfkx());
        request.setSfsq(tempIdentificationList.getSfsq());
        // The photo fields take the record's url values, meaning the upload results.
        request.setBzxt(tempIdentificationList.getBzxtUrl());
        request.setGzwzt(tempIdentificationList.getGzwztUrl());
        request.setZzbjdd(tempIdentificationList.getZzbjddUrl());
        request.setKdmd(tempIdentificationList.getKdmdUrl());
        request.setQitatu3(tempIdentificationList.getQitatu3Url());
        request.setGzlb(tempIdentificationList.getGzlb());
        request.setGzxl(tempIdentificationList.getGzxl());
        request.setXxms(tempIdentificationList.getXxms());
        request.setSymj(tempIdentificationList.getSymj());
        request(REQUEST_SUBMIT);
    }

    /**
     * Validates in a fixed order and stops at the first problem: the inner code and outer code
     * (each only when its box is visible), the three required photos, gzlb, then gzxl when its box
     * is shown. A code must be non-empty and exactly 13 characters long; for example, a
     * 12-character scan shows the length tip and scrolls to the top. When every check passes, it
     * queues the photos, locks the form and starts the upload, and the submit follows from the
     * upload listener.
     */
    public void checkAndSubmit() {
        if (getBinding().innerCodeBox.getVisibility() == View.VISIBLE) {
            if (StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
                getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                getBinding().innerCodeTips.setText("请扫码内机条码!");
                goTop();
                return;
            } else {
                getBinding().innerCodeTips.setVisibility(View.GONE);
                if (!StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
                    if (getBinding().innerCode.getText().toString().length() != 13) {
                        getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                        getBinding().innerCodeTips.setText("条码位数必须是13位!");
                        goTop();
                        return;
                    }
                    getBinding().innerCodeTips.setVisibility(View.GONE);
                    tempIdentificationList.setNjtm(getBinding().innerCode.getText().toString());
                }
            }
        }

        if (getBinding().outCodeBox.getVisibility() == View.VISIBLE) {
            if (StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                getBinding().outCodeTips.setVisibility(View.VISIBLE);
                getBinding().outCodeTips.setText("请扫码外机条码!");
                goTop();
                return;
            } else {
                getBinding().outCodeTips.setVisibility(View.GONE);
                if (!StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                    if (getBinding().outCode.getText().toString().length() != 13) {
                        getBinding().outCodeTips.setVisibility(View.VISIBLE);
                        getBinding().outCodeTips.setText("条码位数必须是13位!");
                        goTop();
                        return;
                    }
                    getBinding().outCodeTips.setVisibility(View.GONE);
                    tempIdentificationList.setWjtm(getBinding().outCode.getText().toString());
                }
            }
        }

        List<Barcode> barcodes = photoAdapterDefault.getBarcodes();
        // The photo checks run only when the required list holds exactly three entries, as
        // getDefaultPhoto(1) builds from defaultPhoto.
        if (barcodes.size() == 3) {
            if (StringUtil.isEmpty(barcodes.get(0).getPath())) {
                parent.showMsgWarn("请上传包装箱图片");
                return;
            }
            if (StringUtil.isEmpty(barcodes.get(1).getPath())) {
                parent.showMsgWarn("请上传故障位置图片");
                return;
            }
            if (StringUtil.isEmpty(barcodes.get(2).getPath())) {
                parent.showMsgWarn("请上传纸质鉴定单图片");
                return;
            }
        }

        if (StringUtil.isEmpty(getBinding().gzlb.getText().toString())) {
            parent.showMsgWarn("请选择故障类别");
            return;
        }
        if (getBinding().gzxlBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(getBinding().gzxl.getText().toString())) {
            parent.showMsgWarn("请选择故障小类");
            return;
        }

        // The copy lets the optional photos be appended without changing the list the adapter
        // returned.
        List<Photo> photos = new ArrayList<>(photoAdapterDefault.getPhotos());
        photos.addAll(photoAdapterOther.getPhotos());
        uploadManager.clear();
        for (Photo photo : photos) {
            // Only photos that have a path and a null saveId are queued. Each file carries the
            // photo type so onSuccess can route its url to the right field.
            if (photo.getPath() != null && photo.getSaveId() == null) {
                if (photo.getSaveId() == null || photo.getSaveId().equals("null") || TextUtils.isEmpty(photo.getSaveId())) {
                    UploadFile file = UploadFile.file(photo.getPath());
                    file.setType(photo.getType());
                    uploadManager.addFile(file);
                }
            }
        }
        fatureTimes = 0;
        // Counted before start so the progress label has a fixed total.
        allcount = uploadManager.getReadySize();
        // fatureTimes is reset just above, so every new submit gets the full three retries.
        fatureUploadFile = new ArrayList();
        uploadManager.start();
        setEditEnable(false);
        setCanEditSaved(false);
        getBinding().submit.setEnabled(false);
        getBinding().submit.setText("正在上传图片..");
    }

    /**
     * Returns whether edits are allowed and shows a toast when they are not. A STATUS_YIWANGONG
     * order always returns false with its own message, whatever canEditSaved holds.
     */
    public boolean isCanEditSaved() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            shortToast("已报完工不允许修改数据!");
            return false;
        }
        if (!canEditSaved) {
            shortToast("不允许编辑数据!");
        }
        return canEditSaved;
    }

    public void openInnerScan() {
        openScanView(REQUEST_INNER_CODE);
    }

    public void openOutScan() {
        openScanView(REQUEST_OUT_CODE);
    }

    /**
     * Opens the scanner after the permission check. The request code picks the title extra and
     * tells onActivityResult which field gets the scanned code.
     */
    public void openScanView(int request) {
        if (!isCanEditSaved()) return;
        // 检测权限
        CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                if (order != null) {
                    intent.putExtra("EXTRA_ORDER_ID", order.getId());
                }
                intent.putExtra("EXTRA_IMAGE_TITLE", request == REQUEST_INNER_CODE ? "内机条码" : "外机条码");
                intent.putExtra("EXTRA_IMAGE_TYPE", 1);
                startActivityForResult(intent, request);
            }
        });
    }

    /**
     * Any result other than RESULT_OK is ignored. A photo result updates its slot only when
     * EXTRA_IMAGE_SAVED is true: the new local path replaces the old one, and the saveId, url and
     * id are cleared so the next submit uploads it again. A missing position extra falls back to
     * 0. Scanner results fill the code field and the record from the "codedContent" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_PHOTO1) {
                if (data != null) {
                    Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                    int position = data.getIntExtra("IMAGE_POSITION", 0);
                    String imgPath = data.getStringExtra("IMAGE_SAVE_PATH");
                    if (saved) {
                        Barcode model = photoAdapterDefault.getItem(position);
                        model.setPath(imgPath);
                        model.setSaveId(null);
                        // Position selects the field here, so the rows of defaultPhoto must keep
                        // the order 0 bzxt, 1 gzwzt, 2 zzbjdd.
                        switch (position) {
                            case 0:
                                tempIdentificationList.setBzxt(imgPath);
                                tempIdentificationList.setBzxtUrl(null);
                                tempIdentificationList.setBzxtId(null);
                                break;
                            case 1:
                                tempIdentificationList.setGzwzt(imgPath);
                                tempIdentificationList.setGzwztUrl(null);
                                tempIdentificationList.setGzwztId(null);
                                break;
                            case 2:
                                tempIdentificationList.setZzbjdd(imgPath);
                                tempIdentificationList.setZzbjddUrl(null);
                                tempIdentificationList.setZzbjddId(null);
                                break;
                        }
                        photoAdapterDefault.update(model, position);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            } else if (requestCode == REQUEST_PHOTO2) {
                if (data != null) {
                    Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                    int position = data.getIntExtra("IMAGE_POSITION", 0);
                    String imgPath = data.getStringExtra("IMAGE_SAVE_PATH");
                    if (saved) {
                        Barcode model = photoAdapterOther.getItem(position);
                        model.setPath(imgPath);
                        model.setSaveId(null);
                        // Position 0 is kdmd and position 1 is qitatu3, matching the rows of
                        // otherPhoto.
                        switch (position) {
                            case 0:
                                tempIdentificationList.setKdmd(imgPath);
                                tempIdentificationList.setKdmdUrl(null);
                                tempIdentificationList.setKdmdId(null);
                                break;
                            case 1:
                                tempIdentificationList.setQitatu3(imgPath);
                                tempIdentificationList.setQitatu3Url(null);
                                tempIdentificationList.setQitatu3Id(null);
                                break;
                        }
                        photoAdapterOther.update(model, position);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            } else if (requestCode == REQUEST_INNER_CODE) {
                if (data != null) {
                    String code = data.getStringExtra("codedContent");
                    if (!StringUtil.isEmpty(code)) {
                        // setText also fires the field's text watcher, which stores the same code.
                        getBinding().innerCode.setText(code);
                        tempIdentificationList.setNjtm(code);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            } else if (requestCode == REQUEST_OUT_CODE) {
                if (data != null) {
                    String code = data.getStringExtra("codedContent");
                    if (!StringUtil.isEmpty(code)) {
                        getBinding().outCode.setText(code);
                        tempIdentificationList.setWjtm(code);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_identify;
    }

    /**
     * The submit label decides the action: "提交数据" starts validation and upload, and any other
     * label closes the host activity. The button is disabled while uploading, so a tap on the
     * progress label cannot close it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                if (getBinding().submit.getText().toString().equals("提交数据")) {
                    checkAndSubmit();
                } else {
                    parent.finish();
                }
                break;
            // Reloads the record and view state from the host and the database.
            case R.id.backList:
                initData();
                break;
            case R.id.innerScan://内机扫码
                if (!isCanEditSaved()) {
                    return;
                }
                openInnerScan();
                break;
            case R.id.outScan://外机扫码
                if (!isCanEditSaved()) {
                    return;
                }
                openOutScan();
                break;
            case R.id.otherPhotoOpen://其他项拍照
                toggleOtherPhoto();
                break;
        }
    }

    /**
     * For products where GetProductTypeUtil.isXjd is true, gzlb is picked from a fixed list of six
     * strings in a drop-down anchored at gzlbLay. Other products use the machine fault dialog,
     * which sets gzlb and gzxl together.
     */
    @OnClick(R.id.gzlb)
    public void gzlbClick() {
        if (GetProductTypeUtil.isXjd(order.getSpid())) {
            String[] list = new String[]{"包装破损", "外观破损", "异味", "噪音大", "不通电", "性能异常"};
            showSelect(getBinding().gzlbLay, Arrays.asList(list));
        } else {
            machineFaultDialog.show();
        }
    }

    /**
     * Opens the same dialog, so picking gzxl also overwrites gzlb.
     */
    @OnClick(R.id.gzxl)
    public void gzxlClick() {
        machineFaultDialog.show();
    }

    private int position;

    /**
     * 0 shows both code boxes, 1 only the inner box and 2 only the outer box; setDataToView
     * reapplies it for products that are not isXjd.
     */
    private int installType = 0;

    /**
     * Chooses the record: the first server entry if there is one, else the record stored for this
     * order id, else a new one with a random UUID, the order id and hasSubmit false. The new
     * record is first saved by an edit. The install type comes from the first assignment's aznr,
     * checked in order: empty or containing "整机" gives 0, "内机" gives 1, "外机" gives 2. Example:
     * aznr "内机外机" gives 1, and text with none of these words keeps the previous installType.
     */
    @Override
    public void initData() {
        TuihuanhuoActivity parent = (TuihuanhuoActivity) getActivity();

        identificationToOmsLists = parent.getIdentificationToOmsLists();
        if (identificationToOmsLists != null && identificationToOmsLists.size() > 0) {
            tempIdentificationList = identificationToOmsLists.get(0);
        } else {
            tempIdentificationList = (IdentificationToOmsList) DbHelper.findFirst(Selector.from(IdentificationToOmsList.class).where("orderId", "=", order.getId()));
            if (tempIdentificationList == null) {
                tempIdentificationList = new IdentificationToOmsList();
                tempIdentificationList.setId(UUID.randomUUID().toString());
                tempIdentificationList.setOrderId(order.getId());
                tempIdentificationList.setHasSubmit(false);
            }
        }

        thhAssignMxLists = parent.getThhAssignMxLists();
        if (thhAssignMxLists != null && thhAssignMxLists.size() > 0) {
            assignMxList = thhAssignMxLists.get(0);
            String aznr = assignMxList.getAznr();
            if (StringUtil.isEmpty(aznr)) {
                selectInstallType(0);
            } else {
                if (aznr.contains("整机")) {
                    selectInstallType(0);
                } else if (aznr.contains("内机")) {
                    selectInstallType(1);
                } else if (aznr.contains("外机")) {
                    selectInstallType(2);
                }
            }
        } else {
            selectInstallType(0);
        }
        // setDataToView hides both code boxes for small appliances and otherwise applies the
        // install type chosen by selectInstallType.
        setDataToView();
    }

    /**
     * Stores the type and sets the code boxes' visibility; a value outside 0 to 2 is stored but
     * leaves visibility unchanged. The visible boxes decide which codes checkAndSubmit requires.
     */
    public void selectInstallType(int sel) {
        installType = sel;
        if (sel == 0) {
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
        } else if (sel == 1) {
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.GONE);
        } else if (sel == 2) {
            getBinding().innerCodeBox.setVisibility(View.GONE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
        }
        refushListBox();
    }

    /**
     * Copies the record into every view, rebuilds both photo lists and sets editability from
     * checkCanSubmit. For isXjd products it hides the gzxl, symj and code boxes, which also
     * removes gzxl and the codes from checkAndSubmit's checks, since those depend on visibility.
     */
    public void setDataToView() {
        if (GetProductTypeUtil.isXjd(order.getSpid())) {
            getBinding().gzxlBox.setVisibility(View.GONE);
            getBinding().symjBox.setVisibility(View.GONE);
            getBinding().innerCodeBox.setVisibility(View.GONE);
            getBinding().outCodeBox.setVisibility(View.GONE);
        } else {
            getBinding().gzxlBox.setVisibility(View.VISIBLE);
            getBinding().symjBox.setVisibility(View.VISIBLE);
            selectInstallType(installType);
        }
        // Empty stored values clear the fields; the watchers skip empty text, so the record keeps
        // its nulls.
        if (!StringUtil.isEmpty(tempIdentificationList.getNjtm())) {
            getBinding().innerCode.setText(tempIdentificationList.getNjtm());
        } else {
            getBinding().innerCode.setText("");
        }

        if (!StringUtil.isEmpty(tempIdentificationList.getWjtm())) {
            getBinding().outCode.setText(tempIdentificationList.getWjtm());
        } else {
            getBinding().outCode.setText("");
        }

        List<Barcode> barcodes1 = getDefaultPhoto(1);
        photoAdapterDefault.setData(barcodes1);

        List<Barcode> barcodes2 = getDefaultPhoto(2);
        LogUtil.e("barcodes2", JsonMananger.beanToJsonStr(barcodes2));
        photoAdapterOther.setData(barcodes2);

        if (!StringUtil.isEmpty(tempIdentificationList.getGzlb())) {
            getBinding().gzlb.setText(tempIdentificationList.getGzlb());
        } else {
            getBinding().gzlb.setText("");
        }
        if (!StringUtil.isEmpty(tempIdentificationList.getGzxl())) {
            getBinding().gzxl.setText(tempIdentificationList.getGzxl());
        } else {
            getBinding().gzxl.setText("");
        }
        if (!StringUtil.isEmpty(tempIdentificationList.getXxms())) {
            getBinding().gzms.setText(tempIdentificationList.getXxms());
        } else {
            getBinding().gzms.setText("");
        }
        if (tempIdentificationList.getSymj() != null) {
            // Shown through Float's string form, e.g. 12.5 shows as "12.5" and 12 as "12.0".
            getBinding().symj.setText(tempIdentificationList.getSymj() + "");
        } else {
            getBinding().symj.setText("");
        }
        // A null sfkx or sfsq leaves the check box as it was, and submitData later fills that null
        // from the box.
        if (tempIdentificationList.getSfkx() != null) {
            if (tempIdentificationList.getSfkx() == 0) {
                getBinding().hasOpen.setChecked(true);
            } else {
                getBinding().hasOpen.setChecked(false);
            }
        }
        if (tempIdentificationList.getSfsq() != null) {
            if (tempIdentificationList.getSfsq() == 0) {
                getBinding().hasOnWall.setChecked(true);
            } else {
                getBinding().hasOnWall.setChecked(false);
            }
        }
        // One check drives both the inputs and the submit label, so a read-only form shows the
        // close label.
        setEditEnable(checkCanSubmit());
        setCanEditSaved(checkCanSubmit());
    }

    /**
     * 1 默认项   2 其他项
     */
    public List<Barcode> getDefaultPhoto(int type) {
        // Builds one Barcode per row of defaultPhoto (type 1) or otherPhoto (type 2); any other
        // type returns an empty list. Each row gives a title, a background and a slot type, and
        // the slot type picks which record fields fill the slot.
        List<Barcode> barcodes = new ArrayList<>();
        Object[][] obj = null;
        if (type == 1) {
            obj = defaultPhoto;
        } else if (type == 2) {
            obj = otherPhoto;
        }
        if (obj != null) {
            for (Object[] x : obj) {
                Barcode b = new Barcode();
                b.setTitle((String) x[0]);
                b.setBg((Integer) x[1]);
                switch ((int) x[2]) {
                    case 0:
                        // The path comes from OssUrl.getUrl over the local path and the stored
                        // url, and the url doubles as saveId, so a slot with a stored url carries
                        // a non-null saveId.
                        b.setPath(OssUrl.getUrl(tempIdentificationList.getBzxt(), tempIdentificationList.getBzxtUrl()));
                        b.setUrl(tempIdentificationList.getBzxtUrl());
                        b.setSaveId(tempIdentificationList.getBzxtUrl());
                        break;
                    case 1:
                        b.setPath(OssUrl.getUrl(tempIdentificationList.getGzwzt(), tempIdentificationList.getGzwztUrl()));
                        b.setUrl(tempIdentificationList.getGzwztUrl());
                        b.setSaveId(tempIdentificationList.getGzwztUrl());
                        break;
                    case 2:
                        b.setPath(OssUrl.getUrl(tempIdentificationList.getZzbjdd(), tempIdentificationList.getZzbjddUrl()));
                        b.setUrl(tempIdentificationList.getZzbjddUrl());
                        b.setSaveId(tempIdentificationList.getZzbjddUrl());
                        break;
                    case 3:
                        b.setPath(OssUrl.getUrl(tempIdentificationList.getKdmd(), tempIdentificationList.getKdmdUrl()));
                        b.setUrl(tempIdentificationList.getKdmdUrl());
                        b.setSaveId(tempIdentificationList.getKdmdUrl());
                        break;
                    case 4:
                        b.setPath(OssUrl.getUrl(tempIdentificationList.getQitatu3(), tempIdentificationList.getQitatu3Url()));
                        b.setUrl(tempIdentificationList.getQitatu3Url());
                        b.setSaveId(tempIdentificationList.getQitatu3Url());
                        break;
                }
                b.setType((int) x[2]);
                barcodes.add(b);
            }
        }
        return barcodes;
    }

    private BarcodePhotoAdapter photoAdapterDefault;
    private BarcodePhotoAdapter photoAdapterOther;

    /**
     * A status code of 200 keeps the form locked and sets the close label, so the next tap closes
     * the host. Any other code unlocks the form for another attempt and shows the server message.
     */
    @Override
    public void onSuccess(int requestId, Object response) {
        if (requestId == REQUEST_SUBMIT) {
            // Re-enabled in both outcomes because checkAndSubmit disabled it for the upload.
            getBinding().submit.setEnabled(true);
            DaNotretailsignRespone local = (DaNotretailsignRespone) response;
            if (local.getStatusCode() == 200) {
                getBinding().submit.setText("关闭窗口");
                parent.showMsgOk(local.getMessage());
            } else {
                setEditEnable(true);
                setCanEditSaved(true);
                getBinding().submit.setText("提交数据");
                parent.showMsgErr(local.getMessage());
            }
        }
    }

    private List<MachineFault> machineFaults;

    /**
     * A failed submit request unlocks the form and restores the submit label before the base class
     * handles the failure.
     */
    @Override
    public void onFailure(int requestId, int errer, Object response) {
        if (requestId == REQUEST_SUBMIT) {
            getBinding().submit.setEnabled(true);
            setEditEnable(true);
            setCanEditSaved(true);
            getBinding().submit.setText("提交数据");
        }
        super.onFailure(requestId, errer, response);
    }

    /**
     * Showing the fragment again refreshes only the order; the record and the host lists stay as
     * initData left them.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden == false) {
            order = ((TuihuanhuoActivity) getActivity()).getOrder();
        }
    }

    public void onSelectOptions(int options1, int options2, View v) {
    }

    /**
     * With GPS off it calls the host's openGPS and returns without opening the camera, so the user
     * must tap again. With GPS on it starts location, then runs the edit check and the permission
     * check before launching the camera.
     */
    public void openCameraDo(String tt, int position, int requestId) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        } else {
            parent.startLocation();
        }
        if (!isCanEditSaved()) return;
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            startCameraActivity(position, tt, requestId);
        });
    }

    /**
     * The view tag holds the state: a null tag counts as 1 (closed), 1 opens the list and stores
     * 0, and 0 closes it and stores 1. The open animation is posted to listBox so it runs after
     * the label and icon change.
     */
    public void toggleOtherPhoto() {
        Integer open = getBinding().otherPhotoOpen.getTag() != null ? (Integer) getBinding().otherPhotoOpen.getTag() : 1;
        if (open == 1) {
            getBinding().otherPhotoOpen.setTag(0);
            getBinding().otherPhotoOpen.setText("收起");
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_up_g);
            // setCompoundDrawables draws nothing without bounds, hence setBounds to the drawable's
            // minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
            getBinding().listBox.post(new Runnable() {
                @Override
                public void run() {
                    AnimatorUtil.animOpen(getBinding().listBox);
                }
            });
        } else {
            getBinding().otherPhotoOpen.setTag(1);
            getBinding().otherPhotoOpen.setText("添加更多照片");
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
            AnimatorUtil.animClose(getBinding().listBox);
        }
    }

    /**
     * Runs the submit action for REQUEST_SUBMIT with the request built in submitData; other codes
     * return null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == REQUEST_SUBMIT) {
            return action.notretailsign(request);
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each row holds a title, a background drawable and a slot type. The slot type is what
     * UploadFile types, record fields and the delete switches key on, and the row order must match
     * the positions onActivityResult maps.
     */
    private Object[][] defaultPhoto = new Object[][]{
            {"包装箱", R.mipmap.icon_order_photo_press, 0},
            {"故障位置", R.mipmap.icon_order_photo_press, 1},
            {"纸质鉴定单", R.mipmap.icon_order_photo_press, 2},
    };
    /**
     * Types 3 and 4; onSuccess expects type 3 at position 0 and type 4 at position 1.
     */
    private Object[][] otherPhoto = new Object[][]{
            {"快递面单(选拍)", R.mipmap.icon_order_photo_press, 3},
            {"其他(选拍)", R.mipmap.icon_order_photo_press, 4}
    };


}
