/*
 * Runs the identification form of a return or exchange order. It loads one IdentificationList
 * record, shows its barcodes, photos, fault choice and flags, and saves each edit to the local
 * database through DbHelper. initData picks the record and install type, then setDataToView fills
 * the views and uses checkCanSubmit to decide whether editing is allowed. On submit,
 * checkAndSubmit uploads every photo through UploadManager. The upload listener copies each
 * returned URL into the record, and once a round ends without errors, submitData builds an
 * OnDataacquisitionRequest that doInBackground sends.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import com.talveren.yipaimvp.databinding.FrameTuihuanhuoIdentifyBinding;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;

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
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.onlinechange.OnDataacquisitionRequest;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.oss.OssUrl;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The superclass supplies getBinding, baseView, mContext, action and request(int). This class is
 * also the click listener for the scan, photo-toggle and submit views, and the data listener for
 * the submit call.
 */
@AndroidEntryPoint
public class IdentifyFragement extends Hilt_IdentifyFragement<IdentifyFragementViewModel, FrameTuihuanhuoIdentifyBinding> implements View.OnClickListener, OnDataListener
{
    @Override
    public int getLayoutId()
    {
        return R.layout.frame_tuihuanhuo_identify;
    }
    /**
     * Public tag constant with the fragment's class name.
     */
    public static final String tag = "IdentifyFragement";


    /**
     * Subfolder name passed to FileUtil.getAImageFullPath for every new camera image.
     */
    private static final String SAVE_PATH_OUT = "out";
    /**
     * Intent extra key that sends the grid position to the camera page. onActivityResult reads it
     * back to know which slot the photo fills.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    /**
     * The whole group is checked through CheckPermissionUtil before either the scanner or the
     * camera opens, so scanning also asks for audio and storage.
     */
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Return-order header taken from the parent activity. Its identification result drives
     * checkCanSubmit, and its thhdh becomes the request's return-goods id.
     */
    private OnLineChangeItem onLineChangeItems;
    private UploadManager uploadManager;
    /**
     * Also refreshed in onHiddenChanged. isCanEditSaved reads its status on every edit attempt.
     */
    private Order order;
    /**
     * Number of files queued for the current submit. It is the denominator of the progress label.
     */
    private int allcount;
    /**
     * Owning activity. Order data, messages, the photo viewer, GPS and the bottom menu all go
     * through it.
     */
    private TuihuanhuoActivity parent;
    /**
     * Grid of the three default photos. At each position the item's type equals the position.
     */
    private BarcodePhotoAdapter photoAdapterDefault;
    /**
     * Grid of the two optional photos, which hold types 3 and 4.
     */
    private BarcodePhotoAdapter photoAdapterOther;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * Number of finished upload rounds that had at least one error. checkAndSubmit resets it to 0.
     */
    private int fatureTimes = 0;
    /**
     * Files that failed in the current round. onError fills it and onFinish queues it again.
     */
    private List<UploadFile> fatureUploadFile;
    /**
     * Created on first use and reused for every delete confirmation.
     */
    private AlertDialog deleteDialog;
    //默认照片
    private Object[][] defaultPhoto = new Object[][]{

            {"包装箱", R.mipmap.icon_order_photo_press, 0},
            {"故障位置", R.mipmap.icon_order_photo_press, 1},
            {"其他(选拍)", R.mipmap.icon_order_photo_press, 2}

    };
    //机器故障情况
    private MachineFaultDialog machineFaultDialog;
    /**
     * Fault catalogue shown by machineFaultDialog.
     */
    private List<MachineFault> machineFaults;
    private List<TblThhAssignMxList> thhAssignMxLists;
    private TblThhAssignMxList assignMxList;
    /**
     * Identification records the parent got from the server. Whether this list is empty changes
     * checkCanSubmit and whether submitData sends an id.
     */
    private List<IdentificationList> identificationLists;
    /**
     * The record being edited. Every listener writes into it and saves it, so initData must set it
     * before any view event fires.
     */
    private IdentificationList tempIdentificationList;
    /**
     * Each row holds a title, a background drawable and a type code. Types 3 and 4 follow the 0 to
     * 2 of defaultPhoto, and getDefaultPhoto, the upload listener and onActivityResult all route
     * by these codes.
     */
    private Object[][] otherPhoto = new Object[][]{

            {"其他1(选拍)", R.mipmap.icon_order_photo_press, 3},
            {"其他2(选拍)", R.mipmap.icon_order_photo_press, 4}

    };


    /**
     * Built by submitData and read by doInBackground, so it must be assigned before
     * request(REQUEST_SUBMIT) runs.
     */
    private OnDataacquisitionRequest request;

    private static final int REQUEST_SUBMIT = 1001;
    /**
     * PHOTO1 answers the default grid and PHOTO2 the optional grid. The two scan codes fill the
     * inner and outer barcode fields.
     */
    private static final int REQUEST_PHOTO1 = 103;
    private static final int REQUEST_PHOTO2 = 1030;
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_OUT_CODE = 105;


    /**
     * Called through onKeyboardBack with true while the code keyboard shows, so the activity's
     * bottom menu is out of the way.
     */
    private void setBottomMenuHidden(boolean hidden)
    {
        if (hidden)
        {
            parent.getBinding().bottomMenu.setVisibility(View.GONE);
        }
        else
        {
            parent.getBinding().bottomMenu.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Decides whether the form may be edited. It returns false when there is no record, the order
     * is completed or there is no online item. With no server identification list it returns true
     * if the identification result is null or "2". With a list it returns true only for "2".
     * Example: a fresh order with a null result is editable, but the same order is locked once the
     * server has returned a list.
     */
    private boolean checkCanSubmit()
    {


        boolean flag = false;
        if (tempIdentificationList != null)
        {
            if (order.getStatus() == Order.STATUS_YIWANGONG)
            {
                return false;
            }
            // A null identificationLists is treated the same as an empty one.
            if(identificationLists==null||identificationLists.size()==0){
                if(onLineChangeItems!=null&&onLineChangeItems.getIdentificationResult()==null){
                    flag=true;
                }
                else if(onLineChangeItems!=null&&onLineChangeItems.getIdentificationResult().equals("2")){
                    flag=true;
                }
            }
            // This is not an else branch. For an empty list the first block has already set flag,
            // and this block is skipped.
            if (identificationLists != null && identificationLists.size() > 0)
            {

                if (onLineChangeItems != null && onLineChangeItems.getIdentificationResult() == null)
                {
                    flag = false;
                }
                else if (onLineChangeItems != null && onLineChangeItems.getIdentificationResult().equals("2"))
                {
                    flag = true;
                }
            }
        }

        return flag;
    }



    /**
     * Hides the code keyboard and reports it as not visible. Through onKeyboardBack this shows the
     * bottom menu again.
     */
    private void hideKeyboard()
    {
        UseKeyBoardUtil.hide(baseView);
        if (onKeyboardBack != null)
        {
            onKeyboardBack.isVisible(false);
        }
    }

    /**
     * Wires every view and helper. It casts the activity to TuihuanhuoActivity, so the fragment
     * must run inside one. tempIdentificationList is set later by initData, yet the listeners
     * added here use it.
     */
    @Override
    public void initView(View view)
    {
        ButterKnife.bind(this, view);
        // order and onLineChangeItems are read once here, before any listener can use them.
        parent = (TuihuanhuoActivity) getActivity();
        order = parent.getOrder();
        onLineChangeItems = parent.getOnLineChangeItems();

        // Keyboard visibility maps straight onto the bottom menu: a visible keyboard hides the
        // menu.
        onKeyboardBack = (hidden) -> setBottomMenuHidden(hidden);
        // Both barcode fields share the same keyboard callback, so either field hides the menu.
        UseKeyBoardUtil.bind(baseView, getBinding().innerCode, onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, getBinding().outCode, onKeyboardBack);

        // KeyboardUtils calls this callback to dismiss the code keyboard from the scroll view.
        KeyboardUtils.init(getActivity(), getBinding().scrollView, () -> {
            hideKeyboard();
        });
        getBinding().innerCode.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            // Each non-empty edit is saved at once. Clearing the field saves nothing, so the
            // stored inner barcode keeps its last non-empty value.
            @Override
            public void afterTextChanged(Editable editable)
            {
                String tx = editable.toString();
                if (!StringUtil.isEmpty(tx))
                {
                    if (tempIdentificationList != null)
                    {
                        tempIdentificationList.setNjtm(tx);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            }
        });
        getBinding().outCode.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            // Same rule for the outer barcode, which is stored as wjtm.
            @Override
            public void afterTextChanged(Editable editable)
            {
                String tx = editable.toString();
                if (!StringUtil.isEmpty(tx))
                {
                    if (tempIdentificationList != null)
                    {
                        tempIdentificationList.setWjtm(tx);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            }
        });
        getBinding().gzms.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            // The fault description is stored as xxms under the same non-empty rule.
            @Override
            public void afterTextChanged(Editable editable)
            {
                String tx = editable.toString();
                if (!StringUtil.isEmpty(tx))
                {
                    if (tempIdentificationList != null)
                    {
                        tempIdentificationList.setXxms(tx);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            }
        });
        getBinding().symj.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            // The area is parsed as a double. Text that parses, such as "12.5", stores 12.5 and
            // saves the record.
            @Override
            public void afterTextChanged(Editable editable)
            {
                String tx = editable.toString();
                if (!StringUtil.isEmpty(tx))
                {
                    if (tempIdentificationList != null)
                    {
                        // partial input such as "." is not a number yet
                        try
                        {
                            tempIdentificationList.setSymj(Double.parseDouble(tx));
                        }
                        catch (NumberFormatException e)
                        {
                            return;
                        }
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
            }
        });
        getBinding().hasOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isCheck)
			{
				// Checked stores 0 and unchecked stores 1. setDataToView reads the same mapping
				// back, so the two must stay in step.
				if (isCheck)
				{
					//有
					tempIdentificationList.setSfkx(0);
				}
				else
				{
					//没有
					tempIdentificationList.setSfkx(1);
				}
				DbHelper.saveOrUpdate(tempIdentificationList);

			}
		});
        getBinding().hasOnWall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isCheck)
			{
				// Uses the same 0-for-checked mapping as hasOpen, stored as sfsq.
				if (isCheck)
				{
					//有
					tempIdentificationList.setSfsq(0);
				}
				else
				{
					//没有
					tempIdentificationList.setSfsq(1);
				}
				DbHelper.saveOrUpdate(tempIdentificationList);
			}
		});
		// Both scan buttons go through onClick, which checks editability before opening the
		// scanner.
		getBinding().innerScan.setOnClickListener(this);
        getBinding().outScan.setOnClickListener(this);

        photoAdapterDefault = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack()
        {

            @Override
            public void del(int group, int position)
            {
                // Deleting needs editing rights. after() runs only once the dialog is confirmed.
                if (!isCanEditSaved()) return;
                // Captured before the dialog opens, so after() acts on the item that was tapped.
                Barcode b = photoAdapterDefault.getItem(position);
                showAlert(b.getTitle(), new DeleteCheck()
                {
                    @Override
                    public void after()
                    {
                        // Removes the local file. It then clears the path, URL and id for the
                        // item's type, so neither the grid nor a later submit uses the deleted
                        // photo.
                        FileUtil.removeFile(b.getPath());
                        switch (b.getType())
                        {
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
                                tempIdentificationList.setQitatu1(null);
                                tempIdentificationList.setQitatu1Url(null);
                                tempIdentificationList.setQitatu1Id(null);
                                break;
                        }
                        // The record is saved before the grid changes, so the database and the
                        // view agree even if delPath fails.
                        DbHelper.saveOrUpdate(tempIdentificationList);
                        photoAdapterDefault.delPath(position);
                    }
                });

            }


            // A slot with a path opens the gallery viewer, where tapping a page starts a retake.
            // An empty slot goes straight to the camera after the edit check.
            @Override
            public void openCamera(final int group, final int position, Barcode b, final ImageView imageView)
            {


                if (b.getPath() != null)
                {
                    final List<Photo> photos = photoAdapterDefault.getPhotos();
                    // canEditSaved is passed through so the viewer knows the current edit state.
                    parent.viewPhoto(photos, b.getPath(), imageView, new GalleryView.OnClickCallback()
                    {
                        @Override
                        public void onClick(int page)
                        {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo currentPhoto = photos.get(page);
                            // openCameraDo checks GPS and editing again, so a retake from the
                            // viewer is still refused on a locked form.
                            openCameraDo(currentPhoto.getRemark(), position, REQUEST_PHOTO1);
                        }
                    }, canEditSaved);
                }
                else
                {
                    // Only the empty-slot path checks editing here. Viewing an existing photo is
                    // always allowed.
                    if (!isCanEditSaved()) return;
                    openCameraDo(b.getTitle(), position, REQUEST_PHOTO1);
                }


            }
        });

        getBinding().photoDefault.setAdapter(photoAdapterDefault);

        // Same callbacks as the default grid, except that results come back under REQUEST_PHOTO2.
        photoAdapterOther = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack()
        {

            @Override
            public void del(int group, int position)
            {
                if (!isCanEditSaved()) return;
                Barcode b = photoAdapterOther.getItem(position);
                showAlert(b.getTitle(), new DeleteCheck()
                {
                    @Override
                    public void after()
                    {
                        FileUtil.removeFile(b.getPath());
                        // Clears the item's path before delPath, then maps types 3 and 4 onto the
                        // qitatu2 and qitatu3 fields.
                        b.setPath(null);
                        switch (b.getType())
                        {
                            case 3:
                                tempIdentificationList.setQitatu2(null);
                                tempIdentificationList.setQitatu2Url(null);
                                tempIdentificationList.setQitatu2Id(null);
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
            public void openCamera(final int group, final int position, Barcode b, final ImageView imageView)
            {


                if (b.getPath() != null)
                {
                    final List<Photo> photos = photoAdapterOther.getPhotos();
                    parent.viewPhoto(photos, b.getPath(), imageView, new GalleryView.OnClickCallback()
                    {
                        @Override
                        public void onClick(int page)
                        {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo currentPhoto = photos.get(page);
                            openCameraDo(currentPhoto.getRemark(), position, REQUEST_PHOTO2);
                        }
                    }, canEditSaved);
                }
                else
                {
                    if (!isCanEditSaved()) return;
                    openCameraDo(b.getTitle(), position, REQUEST_PHOTO2);
                }


            }


        });

        getBinding().photoOther.setAdapter(photoAdapterOther);


		getBinding().otherPhotoOpen.setOnClickListener(this);
		getBinding().submit.setOnClickListener(this);

        // The local table is tried first. The parent's list is used only when the query returns
        // null, and a non-null empty list is kept.
        machineFaults = DbHelper.findAll(MachineFault.class);
        if (machineFaults == null)
        {
            machineFaults = parent.getMachineFaults();
        }
        // Created once with the catalogue. gzlbClick and gzxlClick only show it.
        machineFaultDialog = new MachineFaultDialog(getActivity());
        machineFaultDialog.setData(machineFaults);
        // On confirm, copies the chosen category and subcategory into both the labels and the
        // record, saves the record and closes the dialog.
        machineFaultDialog.setOnResult(new BaseDialog.OnResult()
        {
            @Override
            public void onYes()
            {

                getBinding().gzlb.setText(machineFaultDialog.gzlb);
                tempIdentificationList.setGzlb(machineFaultDialog.gzlb);
                getBinding().gzxl.setText(machineFaultDialog.gzxl);
                tempIdentificationList.setGzxl(machineFaultDialog.gzxl);
                DbHelper.saveOrUpdate(tempIdentificationList);

                machineFaultDialog.dismiss();
            }

            @Override
            public void onNo()
            {

            }
        });


        // Configured once here. checkAndSubmit clears and refills it on every submit.
        uploadManager = UploadManager.getInstance(mContext);
        // Uploads run on a single thread.
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener()
        {

            // Stores the returned URL on the upload file, in the record field for its type and on
            // the grid item. submitData later sends these URLs.
            @Override
            public void onSuccess(int index, String url)
            {
                // The URL is written to the queued file before it is read back, so f already
                // carries it.
                uploadManager.getUploadFile(index).setUrl(url);
                UploadFile f = uploadManager.getUploadFile(index);
                if (f.getType() == 0)
                {
                    tempIdentificationList.setBzxtUrl(url);
                }
                else if (f.getType() == 1)
                {
                    tempIdentificationList.setGzwztUrl(url);
                }
                else if (f.getType() == 2)
                {
                    tempIdentificationList.setQitatu1Url(url);
                }
                else if (f.getType() == 3)
                {
                    tempIdentificationList.setQitatu2Url(url);
                }
                else if (f.getType() == 4)
                {
                    tempIdentificationList.setQitatu3Url(url);
                }

                // Types 0 to 2 are looked up in the default grid by type. Types 3 and 4 sit at
                // fixed positions 0 and 1 of the optional grid.
                if (f.getType() < 3)
                {
                    int position = photoAdapterDefault.getBarcodePosition(f.getType());
                    Barcode b = photoAdapterDefault.getItem(position);
                    b.setSaveId(url);
					b.setUrl(url);
					photoAdapterDefault.update(b, position);
                }
                else
                {

                    int position = f.getType() == 3 ? 0 : 1;
                    Barcode b = photoAdapterOther.getItem(position);
                    b.setSaveId(url);
					b.setUrl(url);
					photoAdapterOther.update(b, position);

                }

            }

            // A round with errors is retried with only its failed files. fatureTimes becomes 1, 2
            // and 3 on the first three failing rounds and 4 on the fourth, which stops, shows an
            // error and unlocks the form. A round without errors goes on to submitData.
            @Override
            public void onFinish(int totalSize, int errorSize, final int time)
            {
                if (errorSize > 0)
                {
                    fatureTimes++;
                    if (fatureTimes > 3)
                    {
                        //四次上传都上传不了
                        parent.showMsgErr("图片超过三次上传失败，请重试~", 5000);
                        // Unlocking writes the submit label, so the next tap on the button calls
                        // checkAndSubmit again.
                        setCanEditSaved(true);
                        setEditEnable(true);
                        getBinding().submit.setEnabled(true);
                        getBinding().submit.setText("提交数据");
                        return;
                    }

                    // Queues the failed files again, then starts a fresh list so the new round's
                    // onError collects only its own failures.
                    uploadManager.clear();
                    NLog.e("dfhdfgdhhtt5r", "重传", JsonMananger.beanToJsonStr(fatureUploadFile));
                    uploadManager.addFile(fatureUploadFile);
                    uploadManager.start();
                    fatureUploadFile.clear();
                    fatureUploadFile = new ArrayList<UploadFile>();
                    return;

                }

				// Reached only after a round with no errors.
				submitData();
			}

            // Example: index 1 with allcount 3 shows "[2/3]".
            @Override
            public void onProgress(int index, float progress, long total, long writeSize)
            {
                //单个图片上传进度
                getBinding().submit.setText("正在上传图片.." + "[" + (index + 1) + "/" + allcount + "]");
            }

            // Keeps the failed file for the retry round and shows its one-based index on the
            // button.
            @Override
            public void onError(int index, int resultCode, String error)
            {
                UploadFile f = uploadManager.getUploadFile(index);
                fatureUploadFile.add(f);

                NLog.e("sdfsdgsd232f", index, resultCode, error);
                getBinding().submit.setText("图片" + (index + 1) + "上传失败..");
            }



        });
    }


    /**
     * A completed order is refused whatever canEditSaved says. Otherwise the flag decides. Every
     * refusal shows a toast, so callers just return on false.
     */
    public boolean isCanEditSaved()
    {
        if (order.getStatus() == Order.STATUS_YIWANGONG)
        {
            shortToast("已报完工不允许修改数据!");
            return false;
        }
        if (!canEditSaved)
        {
            shortToast("不允许编辑数据!");
        }
        return canEditSaved;
    }


    /**
     * Called only after all uploads succeed. It copies the record into a new request, sending
     * photos as their uploaded URLs rather than local paths, and then starts the network task.
     */
    private void submitData()
    {

        getBinding().submit.setText("正在提交中..");

        request = new OnDataacquisitionRequest();
        // The id is sent only when the server already returned an identification list. A record
        // created on the device goes up without one.
        if (identificationLists != null && identificationLists.size() > 0)
        {
            request.setId(tempIdentificationList.getId());
        }
        // onLineChangeItems must be non-null here, because the return-goods id comes from it.
        request.setReturngoodid(onLineChangeItems.getThhdh());
        if (assignMxList != null)
        {
            // The assignment row id is sent only when initData found one.
            request.setPgmxid(assignMxList.getId());
        }
		/*
			内机条码
			*/
        request.setNjtm(tempIdentificationList.getNjtm());
        request.setWjtm(tempIdentificationList.getWjtm());

//是否开孔
        request.setSfkx(tempIdentificationList.getSfkx());
        request.setSfsq(tempIdentificationList.getSfsq());
        // These URL fields are filled by the upload listener. A slot with no photo sends null.
        request.setBzxt(tempIdentificationList.getBzxtUrl());
        request.setGzwzt(tempIdentificationList.getGzwztUrl());
        request.setQitatu1(tempIdentificationList.getQitatu1Url());
        request.setQitatu2(tempIdentificationList.getQitatu2Url());
        request.setQitatu3(tempIdentificationList.getQitatu3Url());

        request.setGzlb(tempIdentificationList.getGzlb());
        request.setGzxl(tempIdentificationList.getGzxl());
        request.setXxms(tempIdentificationList.getXxms());
        request.setSymj(tempIdentificationList.getSymj());
        //提交数据
        request(REQUEST_SUBMIT);
    }

    /**
     * Checks the form top to bottom and stops at the first problem. Each barcode whose box is
     * shown by selectInstallType must be present, and any entered barcode must be exactly 13
     * characters. Packing-box and fault-location photos and both fault fields are also required.
     * After that, it queues every photo that has a path, starts the upload and locks the form.
     */
    public void checkAndSubmit()
    {

        if (getBinding().innerCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(getBinding().innerCode.getText().toString()))
        {
            //内机条码必填
            getBinding().innerCodeTips.setVisibility(View.VISIBLE);
            getBinding().innerCodeTips.setText("请扫码内机条码!");
            // goTop scrolls to the top so the tip just shown is in view.
            goTop();
            return;
        }
        else
        {
            getBinding().innerCodeTips.setVisibility(View.GONE);
        }
        // The outer barcode is required only while outCodeBox is visible.
        if (getBinding().outCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(getBinding().outCode.getText().toString()))
        {
            //外机条码必找
            getBinding().outCodeTips.setVisibility(View.VISIBLE);
            getBinding().outCodeTips.setText("请扫码外机条码!");
            goTop();
            return;
        }
        else
        {
            getBinding().outCodeTips.setVisibility(View.GONE);
        }

        // This check ignores box visibility: any non-empty inner code must have exactly 13
        // characters. For example, 12 characters shows the tip and stops the submit.
        if (!StringUtil.isEmpty(getBinding().innerCode.getText().toString()))
        {
            //内机条码必须是13位
            if (getBinding().innerCode.getText().toString().length() != 13)
            {
                getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                getBinding().innerCodeTips.setText("条码位数必须是13位!");
                goTop();
                return;
            }
            else
            {
                getBinding().innerCodeTips.setVisibility(View.GONE);
            }
            // The text watcher already stores non-empty edits. This copies the value once more
            // after it has passed validation.
            tempIdentificationList.setNjtm(getBinding().innerCode.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().outCode.getText().toString()))
        {
            //外机条码必须是13位
            if (getBinding().outCode.getText().toString().length() != 13)
            {
                getBinding().outCodeTips.setVisibility(View.VISIBLE);
                getBinding().outCodeTips.setText("条码位数必须是13位!");
                goTop();
                return;
            }
            else
            {
                getBinding().outCodeTips.setVisibility(View.GONE);
            }
            tempIdentificationList.setWjtm(getBinding().outCode.getText().toString());
        }

        //包装箱和故障位置必填

        List<Barcode> pList = photoAdapterDefault.getBarcodes();
        // The photo checks run only when the default grid holds exactly three items. Position 0 is
        // the packing box and position 1 the fault location.
        if (pList.size() == 3)
        {
            if (StringUtil.isEmpty(pList.get(0).getPath()))
            {
                //包装箱不能为空
                parent.showMsgWarn("请上传包装箱图片");

                return;
            }
            if (StringUtil.isEmpty(pList.get(1).getPath()))
            {

                parent.showMsgWarn("请上传故障位置图片");
                return;
            }
        }


        // The fault fields are checked through their labels, which the fault dialog and
        // setDataToView keep equal to the record.
        if (StringUtil.isEmpty(getBinding().gzlb.getText().toString()))
        {
                parent.showMsgWarn("请选择故障类别");

                return;
        }

        if (StringUtil.isEmpty(getBinding().gzxl.getText().toString()))
        {
            parent.showMsgWarn("请选择故障小类");

            return;
        }

        // Merges both grids so one upload covers every slot. Each file keeps its photo type so the
        // upload listener can route the URL back.
        List<Photo> photos = new ArrayList<Photo>(photoAdapterDefault.getPhotos());
        photos.addAll(photoAdapterOther.getPhotos());
        //上传图片
        uploadManager.clear();
        for (Photo photo : photos)
        {
            // Slots without a path are skipped. For example, allcount is 3 when both optional
            // slots are empty.
            if (photo.getPath() != null)
            {
                UploadFile file = UploadFile.file(photo.getPath());
                file.setType(photo.getType());
                uploadManager.addFile(file);
            }
        }
        // Resets the retry state before starting, so every submit gets its full number of rounds.
        fatureTimes = 0;//重传次数
        // Read after all files are queued, so the count matches the queue.
        allcount = uploadManager.getReadySize();
        fatureUploadFile = new ArrayList<UploadFile>();
        uploadManager.start();

        // Locks the form during the upload. setCanEditSaved(false) writes the close label, which
        // the next lines replace with the upload text, and the button stays disabled until a
        // result arrives.
        setEditEnable(false);
        setCanEditSaved(false);

        getBinding().submit.setEnabled(false);
        getBinding().submit.setText("正在上传图片..");

    }

    /**
     * Stores the edit flag and switches the submit label and background together. onClick reads
     * that label to choose between submitting and closing.
     */
    private void setCanEditSaved(boolean canEdit)
    {
        this.canEditSaved = canEdit;
        if (canEdit)
        {
            getBinding().submit.setText("提交数据");
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_sharp);
        }
        else
        {
            getBinding().submit.setText("关闭窗口");
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
    }

    /**
     * Turns all inputs, both toggles and both photo grids on or off together.
     */
    private void setEditEnable(boolean enable)
    {
        getBinding().innerCode.setEnabled(enable);
        getBinding().outCode.setEnabled(enable);
        getBinding().hasOnWall.setEnabled(enable);
        getBinding().hasOpen.setEnabled(enable);
        getBinding().gzlb.setEnabled(enable);
        getBinding().gzxl.setEnabled(enable);
        getBinding().gzms.setEnabled(enable);
        getBinding().symj.setEnabled(enable);
        photoAdapterDefault.setEnabled(enable);
        photoAdapterOther.setEnabled(enable);
    }

    /**
     * Reuses one dialog and replaces its result callback each time, so only the latest after()
     * runs on confirm.
     */
    private void showAlert(final String m, final DeleteCheck checkAfter)
    {
        if (deleteDialog == null)
        {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + m + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult()
        {

            @Override
            public void onYes()
            {
                checkAfter.after();
            }

            @Override
            public void onNo()
            {

            }
        });
        deleteDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);

    }

    /**
     * Action run once the user confirms a photo deletion.
     */
    public interface DeleteCheck
    {

        public void after();


    }

    /**
     * Builds grid items from defaultPhoto when the argument is 1 and from otherPhoto when it is 2.
     * Any other value gives an empty list. Title, background and type come from the table row, and
     * path, URL and save id come from the matching record fields.
     */
    public List<Barcode> getDefaultPhoto(int photo)
    {
        List<Barcode> defaultBarcodes = new ArrayList<Barcode>();
        Object[][] type = null;
        if (photo == 1)
        {
            type = defaultPhoto;
        }
        else if (photo == 2)
        {
            type = otherPhoto;
        }

        if (type != null)
        {

            for (Object[] objects : type)
            {
                Barcode barcode = new Barcode();
                barcode.setTitle((String) objects[0]);
                barcode.setBg((Integer) objects[1]);
				/*
					0,//包装箱
				1,//故障位置
				2,//其他
				3,//其他2
				4//其他3
				*/
                int p = (Integer) objects[2];
                // The type code picks the record fields. The path is OssUrl.getUrl applied to the
                // local path and the uploaded URL.
                switch (p)
                {
                    case 0:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getBzxt(), tempIdentificationList.getBzxtUrl()));
                        barcode.setUrl(tempIdentificationList.getBzxtUrl());
                        barcode.setSaveId(tempIdentificationList.getBzxtUrl());
                        break;
                    case 1:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getGzwzt(), tempIdentificationList.getGzwztUrl()));
                        barcode.setUrl(tempIdentificationList.getGzwztUrl());
                        barcode.setSaveId(tempIdentificationList.getGzwztUrl());
                        break;
                    case 2:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getQitatu1(), tempIdentificationList.getQitatu1Url()));
                        barcode.setUrl(tempIdentificationList.getQitatu1Url());
                        barcode.setSaveId(tempIdentificationList.getQitatu1Url());
                        break;
                    case 3:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getQitatu2(), tempIdentificationList.getQitatu2Url()));
                        barcode.setUrl(tempIdentificationList.getQitatu2Url());
                        barcode.setSaveId(tempIdentificationList.getQitatu2Url());
                        break;
                    case 4:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getQitatu3(), tempIdentificationList.getQitatu3Url()));
                        barcode.setUrl(tempIdentificationList.getQitatu3Url());
                        barcode.setSaveId(tempIdentificationList.getQitatu3Url());
                        break;
                }
                // The type is taken from the table so the delete and upload handlers can map the
                // item back to its fields.
                barcode.setType(p);
                defaultBarcodes.add(barcode);
            }
        }
        return defaultBarcodes;
    }


    /**
     * Copies the record into the views, then sets editability. Setting non-empty text fires the
     * watchers, which store the same value and save the record again.
     */
    public void setDataToView()
    {
        if (!StringUtil.isEmpty(tempIdentificationList.getNjtm()))
        {
            getBinding().innerCode.setText(tempIdentificationList.getNjtm());
        }
        else
        {
            getBinding().innerCode.setText("");
        }
        if (!StringUtil.isEmpty(tempIdentificationList.getWjtm()))
        {
            getBinding().outCode.setText(tempIdentificationList.getWjtm());
        }
        else
        {
            getBinding().outCode.setText("");
        }

        // Both grids are rebuilt from the record, so items from a previous record are replaced.
        List<Barcode> dataDefault = getDefaultPhoto(1);
        photoAdapterDefault.setData(dataDefault);

        List<Barcode> dataOther = getDefaultPhoto(2);
        photoAdapterOther.setData(dataOther);


        if (!StringUtil.isEmpty(tempIdentificationList.getGzlb()))
        {
            getBinding().gzlb.setText(tempIdentificationList.getGzlb());
        }
        else
        {
            getBinding().gzlb.setText("");
        }
        if (!StringUtil.isEmpty(tempIdentificationList.getGzxl()))
        {
            getBinding().gzxl.setText(tempIdentificationList.getGzxl());
        }
        else
        {
            getBinding().gzxl.setText("");
        }

        if (!StringUtil.isEmpty(tempIdentificationList.getXxms()))
        {
            getBinding().gzms.setText(tempIdentificationList.getXxms());
        }
        else
        {
            getBinding().gzms.setText("");
        }
        // Shown by string concatenation, so a stored 12 appears as "12.0".
        if (tempIdentificationList.getSymj() != null)
        {
            getBinding().symj.setText("" + tempIdentificationList.getSymj());
        }
        else
        {
            getBinding().symj.setText("");
        }
        // A null flag leaves the toggle unchanged. setChecked calls the listener only when the
        // state actually changes, and that listener saves the record.
        if (tempIdentificationList.getSfkx() != null)
        {
            if (tempIdentificationList.getSfkx() == 0)
            {

                getBinding().hasOpen.setChecked(true);
            }
            else
            {
                getBinding().hasOpen.setChecked(false);
            }

        }
        if (tempIdentificationList.getSfsq() != null)
        {
            if (tempIdentificationList.getSfsq() == 0)
            {

                getBinding().hasOnWall.setChecked(true);
            }
            else
            {
                getBinding().hasOnWall.setChecked(false);
            }

        }
        // Runs last, so the lock is applied after every view has been filled.
        boolean canEdit = checkCanSubmit();
        setEditEnable(canEdit);
        setCanEditSaved(canEdit);
    }

    /**
     * Stays true until a submit starts, a reload finds editing denied, or the upload or submit
     * fails and unlocks the form. isCanEditSaved and the photo viewer read it.
     */
    private boolean canEditSaved = true;

    /**
     * Picks the record to edit. It uses the first server identification if there is one, else the
     * local record saved for this order's id, else a new record. It then chooses the barcode boxes
     * from the install type and calls setDataToView.
     */
    @Override
    public void initData()
    {

        TuihuanhuoActivity paent = (TuihuanhuoActivity) getActivity();
        identificationLists = paent.getIdentificationList();
        if (identificationLists != null && identificationLists.size() > 0)
        {
            tempIdentificationList = identificationLists.get(0);

        }
        else
        {
            // The local record is looked up by pgid equal to the order id.
            tempIdentificationList = DbHelper.findFirst(Selector.from(IdentificationList.class).where("pgid", "=", order.getId()));
            if (tempIdentificationList == null)
            {
                tempIdentificationList = new IdentificationList();
                // Gives the new record a random unique id. It is saved only when a later edit
                // calls saveOrUpdate.
                tempIdentificationList.setId(UUID.randomUUID().toString());
                tempIdentificationList.setPgid(order.getId());
				tempIdentificationList.setHasSubmit(false);

			}
		}
		//获取安装类别
		thhAssignMxLists = paent.getThhAssignMxLists();
        // Only the first assignment row is used. With no rows, both barcode boxes are shown.
        if (thhAssignMxLists != null && thhAssignMxLists.size() > 0)
        {
            assignMxList = thhAssignMxLists.get(0);
            // Empty content shows both boxes. Otherwise the first keyword found, in the order
            // checked, picks 0, 1 or 2. Text containing none of the keywords leaves the boxes
            // unchanged.
            String t = assignMxList.getAznr();
            if (StringUtil.isEmpty(t))
            {
                selectInstallType(0);
            }
            else
            {
                if (t.contains("整机"))
                {
                    selectInstallType(0);
                }
                else if (t.contains("内机"))
                {
                    selectInstallType(1);
                }
                else if (t.contains("外机"))
                {
                    selectInstallType(2);
                }
            }
        }
        else
        {
            selectInstallType(0);
        }

        setDataToView();
    }

    /**
     * 0 shows both barcode boxes, 1 only the inner box and 2 only the outer box. Any other value
     * changes nothing here but still resets the list box.
     */
    public void selectInstallType(int index)
    {
        if (index == 0)
        {
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
        }//只扫内机
        else if (index == 1)
        {
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.GONE);
        }
        //只扫外机
        else if (index == 2)
        {
            getBinding().innerCodeBox.setVisibility(View.GONE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
        }
        // Runs for every index after the boxes change.
        refushListBox();
    }

    public void openInnerScan()
    {
        openScanView(REQUEST_INNER_CODE);
    }

    public void openOutScan()
    {
        openScanView(REQUEST_OUT_CODE);
    }

    /**
     * Sets the optional-photo container back to WRAP_CONTENT height, dropping any fixed height it
     * had.
     */
    private void refushListBox()
    {
        ViewGroup.LayoutParams params = getBinding().listBox.getLayoutParams();

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getBinding().listBox.setLayoutParams(params);
    }


    /**
     * After the edit check and the permission grant, opens the scanner. The request code picks the
     * title and tells onActivityResult which field gets the result.
     */
    public void openScanView(final int request)
    {
        if (!isCanEditSaved()) return;
        CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo()
        {
            @Override
            public void doIt()
            {
                Intent scanIntent = new Intent(getActivity(), CaptureActivity.class);
                if (order != null)
                {
                    scanIntent.putExtra("EXTRA_ORDER_ID", order.getId());
                }
                // Any code other than REQUEST_INNER_CODE gets the outer-barcode title.
                scanIntent.putExtra("EXTRA_IMAGE_TITLE", request == REQUEST_INNER_CODE ? "内机条码" : "外机条码");
                scanIntent.putExtra("EXTRA_IMAGE_TYPE", 1);
                startActivityForResult(scanIntent, request);
            }

        });

    }

    /**
     * GPS is checked first: if it is off, the user is sent to turn it on and no camera opens, even
     * on a locked form. With GPS on, location starts, then the edit check and the permissions gate
     * the camera.
     */
    public void openCameraDo(final String title, final int position, final int code)
    {

        if (!CommonUtil.isOPenGPS(mContext))
        {
            parent.openGPS();
            return;
        }
        parent.startLocation();

        if (!isCanEditSaved()) return;
        CheckPermissionUtil.check(getActivity(), permission, () -> openCameraPage(position, title, code));
    }

    private void openCameraPage(int position, String title, int code)
    {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        // The position goes out and comes back in the result, so onActivityResult knows which slot
        // to fill.
        intent.putExtra(EXTRA_IMAGE_POSITION, position);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null)
        {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        // Each capture gets a new file path. onActivityResult reads the path back from the result
        // under the same key.
        String path = FileUtil.getAImageFullPath(SAVE_PATH_OUT);
        intent.putExtra("IMAGE_SAVE_PATH", path);
        startActivityForResult(intent, code);
    }


    /**
     * Only RESULT_OK results carrying data are used, so a cancelled camera or scan leaves the
     * record untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK)
        {
            return;
        }
        if (requestCode == REQUEST_PHOTO1)
        {
            if (data != null)
            {
                boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int position = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String path = data.getStringExtra("IMAGE_SAVE_PATH");
                // The photo is stored only if the camera reports it saved. Clearing the URL and id
                // means submitData cannot send the previous photo's URL for this slot.
                if (saved)
                {
                    Barcode b = photoAdapterDefault.getItem(position);
                    b.setPath(path);
                    // Positions 0 to 2 match the type codes of defaultPhoto.
                    switch (position)
                    {
                        case 0:
                            tempIdentificationList.setBzxt(path);
                            tempIdentificationList.setBzxtUrl(null);
                            tempIdentificationList.setBzxtId(null);
                            break;
                        case 1:
                            tempIdentificationList.setGzwzt(path);
                            tempIdentificationList.setGzwztUrl(null);
                            tempIdentificationList.setGzwztId(null);
                            break;
                        case 2:
                            tempIdentificationList.setQitatu1(path);
                            tempIdentificationList.setQitatu1Url(null);
                            tempIdentificationList.setQitatu1Id(null);
                            break;

                    }
                    // The grid is updated first, then the record is saved.
                    photoAdapterDefault.update(b, position);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }
            }
        }
        else if (requestCode == REQUEST_PHOTO2)
        {
            if (data != null)
            {
                boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int position = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String path = data.getStringExtra("IMAGE_SAVE_PATH");
                if (saved)
                {
                    Barcode b = photoAdapterOther.getItem(position);
                    b.setPath(path);

                    // Position 0 is the first optional slot (qitatu2) and position 1 the second
                    // (qitatu3), following the order of otherPhoto.
                    switch (position)
                    {
                        case 0:
                            tempIdentificationList.setQitatu2(path);
                            tempIdentificationList.setQitatu2Url(null);
                            tempIdentificationList.setQitatu2Id(null);
                            break;
                        case 1:
                            tempIdentificationList.setQitatu3(path);
                            tempIdentificationList.setQitatu3Url(null);
                            tempIdentificationList.setQitatu3Id(null);
                            break;

                    }

                    photoAdapterOther.update(b, position);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }

            }
        }
        else if (requestCode == REQUEST_INNER_CODE)
        {
            if (data != null)
            {
                String codeContent = data.getStringExtra("codedContent");
                // An empty scan result is ignored. Otherwise the field, the record and the
                // database are all updated.
                if (!StringUtil.isEmpty(codeContent))
                {
                    getBinding().innerCode.setText(codeContent);
                    tempIdentificationList.setNjtm(codeContent);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }

            }
        }
        else if (requestCode == REQUEST_OUT_CODE)
        {
            if (data != null)
            {

                String codedContent = data.getStringExtra("codedContent");
                if (!StringUtil.isEmpty(codedContent))
                {
                    // Setting the text also fires the outer-code watcher, which stores the same
                    // value.
                    getBinding().outCode.setText(codedContent);
                    tempIdentificationList.setWjtm(codedContent);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }
            }
        }

    }


    /**
     * Both fault labels open the same dialog, which sets category and subcategory together.
     */
    @OnClick(R.id.gzlb)
    public void gzlbClick()
    {
        machineFaultDialog.show();
    }

    @OnClick(R.id.gzxl)
    public void gzxlClick()
    {
        machineFaultDialog.show();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {

            // Reloads the record and the view state through initData.
            case R.id.backList:
                initData();
                break;
            case R.id.innerScan:
                //扫内机条码
                if (!isCanEditSaved()) return;
                openInnerScan();
                break;
            case R.id.outScan:
                if (!isCanEditSaved()) return;
                openOutScan();
                break;
            case R.id.otherPhotoOpen:
                toggleOtherPhoto();
                break;
            case R.id.submit:
                // The label acts as the mode: the text written by setCanEditSaved(true) submits,
                // and any other text closes the activity.
                if (getBinding().submit.getText().toString().equals("提交数据"))
                {
                    checkAndSubmit();
                }
                else
                {
                    parent.finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Tag 1, or no tag yet, means closed. Opening sets tag 0, switches the label and arrow and
     * animates the list open. Tag 0 does the reverse.
     */
    public void toggleOtherPhoto()
    {

        int t = getBinding().otherPhotoOpen.getTag() != null ? (Integer) getBinding().otherPhotoOpen.getTag() : 1;
        if (t == 1)
        {
			//open
			getBinding().otherPhotoOpen.setTag(0);
			getBinding().otherPhotoOpen.setText("收起");

			Drawable img = mContext.getResources().getDrawable(R.mipmap.icon_up_g);
			img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());

			getBinding().otherPhotoOpen.setCompoundDrawables(null, null, img, null);//只放右边
			// The open animation is posted, so it runs later on the view's message queue rather
			// than inside this click.
			getBinding().listBox.post(new Runnable()
			{
				@Override
				public void run()
				{
					AnimatorUtil.animOpen(getBinding().listBox);
				}
			});

		}
		else
		{
			//close
			getBinding().otherPhotoOpen.setTag(1);
			getBinding().otherPhotoOpen.setText("添加更多照片");

			Drawable img = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
			img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());

			getBinding().otherPhotoOpen.setCompoundDrawables(null, null, img, null);//只放右边
			AnimatorUtil.animClose(getBinding().listBox);

		}

    }


    /**
     * Posted so the scroll runs after the tip made visible just before it has been laid out.
     */
    private void goTop()
    {
        getBinding().scrollView.post(new Runnable()
        {
            public void run()
            {
                getBinding().scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    /**
     * Only REQUEST_SUBMIT does work here: it sends the prepared request through action. Any other
     * code returns null.
     */
    @Override
    public Object doInBackground(int taskCode, String parameter) throws HttpException
    {

        switch (taskCode)
        {

            case REQUEST_SUBMIT:
                return action.getThh2dataacquisitionRequest(request);

        }

        return null;
    }



    /**
     * With status 200 the form stays locked and shows the close label, so the next tap finishes
     * the activity. Any other status unlocks the form for another try and shows the server
     * message.
     */
    @Override
    public void onSuccess(int taskCode, Object obj)
    {


        switch (taskCode)
        {

            case REQUEST_SUBMIT:
            {
                // Re-enabled in both cases, because checkAndSubmit disabled the button during the
                // upload.
                getBinding().submit.setEnabled(true);
                Respone respone = (Respone) obj;
                if (respone.getStatusCode() == 200)
                {
                    getBinding().submit.setText("关闭窗口");
                    parent.showMsgOk(respone.getMessage());
                }
                else
                {
                    setEditEnable(true);
                    setCanEditSaved(true);
                    getBinding().submit.setText("提交数据");
                    parent.showMsgErr(respone.getMessage());
                }
                break;
            }

            default:
                break;

        }


    }

    /**
     * Unlocks the form and restores the submit label so the user can retry, then passes the
     * failure to the superclass.
     */
    @Override
    public void onFailure(int taskCode, int httpCode, Object obj)
    {
        switch (taskCode)
        {

            case REQUEST_SUBMIT:
            {
                getBinding().submit.setEnabled(true);
                setEditEnable(true);
                setCanEditSaved(true);
                getBinding().submit.setText("提交数据");
                break;
            }
        }
        super.onFailure(taskCode, httpCode, obj);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Reloads order from the activity whenever the fragment is shown again, so the completed-order
     * check sees the current status.
     */
    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        if (!hidden)
        {
            order = ((TuihuanhuoActivity) getActivity()).getOrder();
		}
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

}
