/*
 * Builds a feedback entry form as one RecyclerView of typed rows, fills it from a stored feedback
 * record, and submits it through DataCollectionViewModel. initView runs setup in a fixed order:
 * result launchers, then rows and bottom buttons, then LiveData observers, then the first category
 * requests. Each row pairs a view item with a bean that holds its value; handlers change the bean
 * and refresh the row at its current index in mTypeViewItems. Barcode checks, category lists and
 * failure lists are fetched by background tasks whose results are posted into view-model LiveData
 * and handled by the observers. When a record arrives, onChangedPageDataBean copies it into the
 * beans, sets editability from its state and picks the bottom-button labels that the click
 * handlers act on.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.MultiITypeViewItemQuickAdapter;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ActivityBaseBinding;
import com.talveren.yipaimvp.databinding.FragmentQaFeedbackDataCollectionBinding;
import com.talveren.yipaimvp.dialog.dialogx.CalendarBottomPopup;
import com.talveren.yipaimvp.dialog.dialogx.GridListBottomPopup;
import com.talveren.yipaimvp.dialog.dialogx.InputBottomPopup;
import com.talveren.yipaimvp.dialog.dialogx.data.GridListData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.BarCodeListViewItem;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.DivideViewItem;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.FileListViewItem;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.InputTextViewItem;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.MultiLinesTextViewItem;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.PickerViewItem;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.RadioViewItem;
import com.talveren.yipaimvp.ui.feedbackx.adapter.item.TextListViewItem;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarCodeScanListBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarcodesCheckApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarcodesCheckBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarcodesCheckRequestBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FailureDataApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FailureDataBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMajorCategoryApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMajorCategoryBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMinorCategoryApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMinorCategoryBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.BarCodeListTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.FileListTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.MultiLinesTextTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.RadioTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel;
import com.talveren.yipaimvp.ui.feedbackx.state.DataCollectionViewModel;
import com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel;
import com.talveren.yipaimvp.ui.feedbackx.task.BarcodesCheckTask;
import com.talveren.yipaimvp.ui.feedbackx.task.FailurePropertiesTask;
import com.talveren.yipaimvp.ui.feedbackx.task.FeedbackMajorCategoryTask;
import com.talveren.yipaimvp.ui.feedbackx.task.FeedbackMinorCategoryTask;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.BelowVersionFileUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.haibin.calendarview.Calendar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment built on the Hilt entry-point base, typed by its view model and the data-binding class
 * of its layout. Rows, beans and launchers are kept as fields so that listeners created while the
 * rows are built can reach the other rows and the shared adapter.
 */
@SuppressWarnings("rawtypes")
@AndroidEntryPoint
public class DataCollectionFragment extends Hilt_DataCollectionFragment<DataCollectionViewModel, FragmentQaFeedbackDataCollectionBinding> {
    /**
     * Passed to FileUtil.getAImageFullPath to build the server-side name for pictures and
     * documents picked or taken here.
     */
    private static final String SAVE_KEY = "feedback";
    /**
     * Activity-scoped model shared with the host screen: it delivers the feedback id and the
     * detail bean, and receives a reload flag after an action succeeds.
     */
    private FeedBackDetailViewModel mFeedBackDetailViewModel;
    /**
     * Application-scoped model; it is used only to post the reload flag when an action result
     * arrives.
     */
    private FeedBackEventViewModel mFeedBackEventViewModel;
    /**
     * Bound to baseView only so that the keyboard label can be set to "新增" in initView.
     */
    private ActivityBaseBinding mActivityBaseBinding;
    private DataCollectionViewModel mDataCollectionViewModel;
    /**
     * Holds rvContent and the bottom bar (btnHollow, vSplit, btnSolid, llBottom) that
     * initBottomView and onChangedPageDataBean configure.
     */
    private FragmentQaFeedbackDataCollectionBinding mFragmentQaFeedbackDataCollectionBinding;
    /**
     * Single adapter built over mTypeViewItems; every refresh in this class goes through it as
     * notifyItemChanged at the row's current index.
     */
    private MultiITypeViewItemQuickAdapter mMultiITypeViewItemQuickAdapter;
    /**
     * Backing list of the adapter. Positions are not fixed: date rows can be removed and reply
     * rows appended, so the code looks up each row with indexOf at the moment it refreshes it.
     */
    private List<TypeViewItem> mTypeViewItems;

    /**
     * Type tags stored on each FileBean, telling apart picked documents, picked pictures or
     * videos, and camera captures.
     */
    public static final String FILE_TYPE = "file";
    public static final String PICTURE_TYPE = "picture";
    public static final String VIDEO_TYPE = "video";
    public static final String MAKE_VIDEO_TYPE = "make_video";
    public static final String MAKE_PICTURE_TYPE = "make_picture";

    /**
     * Created in initLauncher and started with a null input because their contract input type is
     * Void.
     */
    private ActivityResultLauncher<Void> openFileLauncher = null;
    private ActivityResultLauncher<Void> openPictureLauncher = null;
    private ActivityResultLauncher<Void> openVideoLauncher = null;
    private ActivityResultLauncher<Void> makePictureLauncher = null;
    private ActivityResultLauncher<Void> makeVideoLauncher = null;
    /**
     * The camera's output Uris, kept between createIntent and parseResult (the camera may return no
     * data Uri) and in the saved state, so a result that comes after the screen was recreated finds them.
     */
    private Uri makePictureUri, makeVideoUri;

    /**
     * Separator rows placed between the field groups in initDataView; each is a distinct instance
     * so indexOf can tell them apart.
     */
    private DivideViewItem mDivideViewItemFirst = new DivideViewItem();
    private DivideViewItem mDivideViewItemSecond = new DivideViewItem();
    private DivideViewItem mDivideViewItemThird = new DivideViewItem();
    private DivideViewItem mDivideViewItemFourth = new DivideViewItem();
    private DivideViewItem mDivideViewItemFifth = new DivideViewItem();

    /**
     * Value holders for each row. These beans, not the views, are what saveFeedBackDetail receives
     * on submit, so the form's state lives here.
     */
    private BarCodeListTypeItemBean mBarCodeListTypeItemBean;
    private InputTextTypeItemBean mTopicTextTypeItemBean;
    private PickerTypeItemBean<Pair<Integer, String>> mFeedBackTypeItemBean;
    private PickerTypeItemBean<FeedbackMajorCategoryBean> mFeedBackMajorCategoryItemBean;
    private PickerTypeItemBean<FeedbackMinorCategoryBean> mFeedBackMinorCategoryItemBean;
    private RadioTypeItemBean
            mIsPreSalesRadioTypeItemBean;
    private InputTextTypeItemBean mNumberTextTypeItemBean;
    private InputTextTypeItemBean mInstallDateTextTypeItemBean;
    private InputTextTypeItemBean mReportRepairDateTextTypeItemBean;
    private InputTextTypeItemBean mFeedBackNameTextTypeItemBean;
    private InputTextTypeItemBean mFeedBackPhoneTextTypeItemBean;
    private TextListTypeItemBean<FailureDataBean> mFailureTextListTypeItemBean;
    private FileListTypeItemBean mFileListTypeItemBean;
    private InputTextTypeItemBean mFailureAnalTextTypeItemBean;

    /**
     * Row objects added to mTypeViewItems; their references are what indexOf looks for when a row
     * must be redrawn.
     */
    private BarCodeListViewItem mBarCodeListViewItem;
    private InputTextViewItem mTopicTextViewItem;
    private PickerViewItem<Pair<Integer, String>> mFeedBackTypeViewItem;
    private PickerViewItem<FeedbackMajorCategoryBean> mFeedBackMajorCategoryViewItem;
    private PickerViewItem<FeedbackMinorCategoryBean> mFeedBackMinorCategoryViewItem;
    private RadioViewItem mIsPreSalesRadioViewItem;
    private InputTextViewItem mNumberTextViewItem;
    private InputTextViewItem mInstallDateTextViewItem;
    private InputTextViewItem mReportRepairDateTextViewItem;
    private InputTextViewItem mFeedBackNameTextViewItem;
    private InputTextViewItem mFeedBackPhoneTextViewItem;
    private TextListViewItem<FailureDataBean> mFailureTextListViewItem;
    private FileListViewItem mFileListViewItem;
    private InputTextViewItem mFailureAnalTextViewItem;

    /**
     * Scanner launcher, registered inside addBarCodeListItem rather than initLauncher.
     */
    private ActivityResultLauncher<BarCodeScanListBean> mScanListBeanActivityResultLauncher;

    /**
     * Camera choice list, built on first use by popupCameraTypeDialog and reused after that.
     */
    private BasePopupView mCameraTypePopupView;

    /**
     * Set by onChangedPageDataBean when a loaded record has a minor category; the major-list
     * observer uses it once to skip clearing the minor selection, then resets it to null.
     */
    private String initXlmc;//初始的反馈小类名称
    /**
     * Symptom names of a loaded record held until the failure list arrives; the failure observer
     * ticks matching entries and then empties this list.
     */
    private List<String> initFailureList;//初始的反馈中的故障现象名称集合

    /**
     * Every add method builds a bean and a view item, binds them and appends the row at the
     * current end of mTypeViewItems, so the call order in initDataView is the row order on screen.
     */
    private void addTopicTextItem() {
        mTopicTextTypeItemBean = new InputTextTypeItemBean();
        mTopicTextTypeItemBean.mTitle = "反馈主题";
        mTopicTextTypeItemBean.mHintText = "请输入反馈主题";
        mTopicTextTypeItemBean.isEditEnable = true;
        mTopicTextViewItem = new InputTextViewItem();
        mTopicTextViewItem.setBean(mTopicTextTypeItemBean);
        mTypeViewItems.add(mTopicTextViewItem);
    }

    /**
     * The hint asks for an integer, but nothing here parses the text; onChangedPageDataBean writes
     * feedbackNumber with String.valueOf, so a record with 0 shows "0".
     */
    private void addNumberTextItem() {
        mNumberTextTypeItemBean = new InputTextTypeItemBean();
        mNumberTextTypeItemBean.mTitle = "发生数量";
        mNumberTextTypeItemBean.mHintText = "请输入整数";
        mNumberTextTypeItemBean.isEditEnable = true;
        mNumberTextViewItem = new InputTextViewItem();
        mNumberTextViewItem.setBean(mNumberTextTypeItemBean);
        mTypeViewItems.add(mNumberTextViewItem);
    }

    private void addFeedBackNameTextItem() {
        mFeedBackNameTextTypeItemBean = new InputTextTypeItemBean();
        mFeedBackNameTextTypeItemBean.mTitle = "反馈人";
        mFeedBackNameTextTypeItemBean.mHintText = "请输入反馈人姓名";
        mFeedBackNameTextTypeItemBean.isEditEnable = true;
        mFeedBackNameTextViewItem = new InputTextViewItem();
        mFeedBackNameTextViewItem.setBean(mFeedBackNameTextTypeItemBean);
        mTypeViewItems.add(mFeedBackNameTextViewItem);
    }

    private void addFeedBackPhoneTextItem() {
        mFeedBackPhoneTextTypeItemBean = new InputTextTypeItemBean();
        mFeedBackPhoneTextTypeItemBean.mTitle = "反馈电话";
        mFeedBackPhoneTextTypeItemBean.mHintText = "请输入反馈人电话";
        mFeedBackPhoneTextTypeItemBean.isEditEnable = true;
        mFeedBackPhoneTextViewItem = new InputTextViewItem();
        mFeedBackPhoneTextViewItem.setBean(mFeedBackPhoneTextTypeItemBean);
        mTypeViewItems.add(mFeedBackPhoneTextViewItem);
    }

    /**
     * Optional, text-only date row with a calendar icon; tapping the row opens a calendar popup
     * instead of a keyboard.
     */
    private void addInstallDateTextItem() {
        mInstallDateTextTypeItemBean = new InputTextTypeItemBean();
        mInstallDateTextTypeItemBean.mTitle = "安装日期";
        mInstallDateTextTypeItemBean.mHintText = "请选择安装日期";
        mInstallDateTextTypeItemBean.mIconId = R.mipmap.icon_calendar;
        mInstallDateTextTypeItemBean.isEditEnable = true;
        mInstallDateTextTypeItemBean.isNotRequired = true;
        mInstallDateTextTypeItemBean.isTextOnly = true;
        mInstallDateTextViewItem = new InputTextViewItem();
        mInstallDateTextViewItem.setOnRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalendarBottomPopup calendarBottomPopup = new CalendarBottomPopup(getContext());
                calendarBottomPopup.setTitleText("请选择安装日期");
                try {
                    // Preselects the popup from the current text split on '-' into year, month and
                    // day. Empty text skips this; text with fewer than three parts or non-numeric
                    // parts throws, the catch ignores it, and the popup opens on its default day.
                    String currentTime = mInstallDateTextTypeItemBean.mTextField.get();
                    if (!TextUtils.isEmpty(currentTime)) {
                        String[] timeArray = currentTime.split("-");
                        calendarBottomPopup.setSelectedYear(Integer.parseInt(timeArray[0]));
                        calendarBottomPopup.setSelectedMonth(Integer.parseInt(timeArray[1]));
                        calendarBottomPopup.setSelectedDay(Integer.parseInt(timeArray[2]));
                    }
                } catch (Exception e) {

                }
                calendarBottomPopup.setBottomConfirmListener(new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        Calendar calendar = calendarBottomPopup.getCurCalendar();
                        if (calendar != null) {
                            // The chosen day is written through the calendar_year_month_day
                            // resource; the preselect step above can read it back only if that
                            // resource joins the three numbers with '-'.
                            mInstallDateTextTypeItemBean.mTextField.set(getString(R.string.calendar_year_month_day, calendar.getYear(), calendar.getMonth(), calendar.getDay()));
                        }

                    }
                });
                // A new popup is built on each tap and destroyed on dismiss, so the listener above
                // never outlives one selection.
                new XPopup.Builder(getContext())
                        .enableDrag(false)
                        .moveUpToKeyboard(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(calendarBottomPopup)
                        .show();
            }
        });
        mInstallDateTextViewItem.setBean(mInstallDateTextTypeItemBean);
        mTypeViewItems.add(mInstallDateTextViewItem);
    }

    /**
     * Same behaviour as the install-date row, writing into mReportRepairDateTextTypeItemBean
     * instead.
     */
    private void addReportRepairDateTextItem() {
        mReportRepairDateTextTypeItemBean = new InputTextTypeItemBean();
        mReportRepairDateTextTypeItemBean.mTitle = "报修日期";
        mReportRepairDateTextTypeItemBean.mHintText = "请选择报修日期";
        mReportRepairDateTextTypeItemBean.mIconId = R.mipmap.icon_calendar;
        mReportRepairDateTextTypeItemBean.isEditEnable = true;
        mReportRepairDateTextTypeItemBean.isNotRequired = true;
        mReportRepairDateTextTypeItemBean.isTextOnly = true;
        mReportRepairDateTextViewItem = new InputTextViewItem();
        mReportRepairDateTextViewItem.setOnRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalendarBottomPopup calendarBottomPopup = new CalendarBottomPopup(getContext());
                calendarBottomPopup.setTitleText("请选择报修日期");
                try {
                    String currentTime = mReportRepairDateTextTypeItemBean.mTextField.get();
                    if (!TextUtils.isEmpty(currentTime)) {
                        String[] timeArray = currentTime.split("-");
                        calendarBottomPopup.setSelectedYear(Integer.parseInt(timeArray[0]));
                        calendarBottomPopup.setSelectedMonth(Integer.parseInt(timeArray[1]));
                        calendarBottomPopup.setSelectedDay(Integer.parseInt(timeArray[2]));
                    }
                } catch (Exception e) {

                }
                calendarBottomPopup.setBottomConfirmListener(new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        Calendar calendar = calendarBottomPopup.getCurCalendar();
                        if (calendar != null) {
                            mReportRepairDateTextTypeItemBean.mTextField.set(getString(R.string.calendar_year_month_day, calendar.getYear(), calendar.getMonth(), calendar.getDay()));
                        }

                    }
                });
                new XPopup.Builder(getContext())
                        .enableDrag(false)
                        .moveUpToKeyboard(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(calendarBottomPopup)
                        .show();
            }
        });
        mReportRepairDateTextViewItem.setBean(mReportRepairDateTextTypeItemBean);
        mTypeViewItems.add(mReportRepairDateTextViewItem);
    }

    /**
     * Two fixed choices with values 1 and 0; onChangedPageDataBean selects the one whose value
     * equals the record's barSales.
     */
    private void addIsPreSalesRadioTypeItem() {
        mIsPreSalesRadioTypeItemBean = new RadioTypeItemBean();
        mIsPreSalesRadioTypeItemBean.mTitle = "是否售前机";
        mIsPreSalesRadioTypeItemBean.isEditEnable = true;
        RadioTypeItemBean.RadioItem radioItem = new RadioTypeItemBean.RadioItem();
        radioItem.title = "是售前机";
        radioItem.value = 1;
        mIsPreSalesRadioTypeItemBean.mRadioItemList.add(radioItem);
        radioItem = new RadioTypeItemBean.RadioItem();
        radioItem.title = "非售前机";
        radioItem.value = 0;
        mIsPreSalesRadioTypeItemBean.mRadioItemList.add(radioItem);
        mIsPreSalesRadioViewItem = new RadioViewItem();
        mIsPreSalesRadioViewItem.setContext(mContext);
        mIsPreSalesRadioViewItem.setBean(mIsPreSalesRadioTypeItemBean);
        mTypeViewItems.add(mIsPreSalesRadioViewItem);
    }

    /**
     * Creates the barcode row and registers its two launchers: the scanner, whose code goes
     * through checkBarCode, and the list page, whose returned list replaces the current one.
     */
    private void addBarCodeListItem() {
        mBarCodeListTypeItemBean = new BarCodeListTypeItemBean();
        mBarCodeListTypeItemBean.isEditEnable = true;
        mBarCodeListViewItem = new BarCodeListViewItem(mActivity);
        mScanListBeanActivityResultLauncher = registerForActivityResult(new ActivityResultContract<BarCodeScanListBean, String>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, BarCodeScanListBean scanBarCodeListBean) {
                // Later putExtra calls with the same key replace earlier ones, so the intent ends
                // up carrying the one-element title list under "EXTRA_IMAGE_TITLE" and 1 under
                // "EXTRA_IMAGE_TYPE".
                Intent scanIntent = new Intent(context, CaptureActivity.class);
                scanIntent.putExtra("EXTRA_IMAGE_TITLE", scanBarCodeListBean.title);
                scanIntent.putExtra("EXTRA_IMAGE_TYPE", scanBarCodeListBean.scanType);
                scanIntent.putExtra("EXTRA_IMAGE_TITLE", scanBarCodeListBean.scanList);
                scanIntent.putExtra("EXTRA_IMAGE_TITLE", "扫描条形码");
                scanIntent.putExtra("EXTRA_IMAGE_TYPE", 1);
                ArrayList<String> list = new ArrayList<>();
                list.add("扫描条形码");
                scanIntent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", list);
                return scanIntent;
            }

            @Override
            public String parseResult(int resultCode, @Nullable Intent intent) {
                // The result code is not checked; any returned intent is read for "codedContent",
                // and a missing intent or extra gives null.
                String result = null;
                if (intent != null) {
                    result = intent.getStringExtra("codedContent");
                }
                return result;
            }
        }, new ActivityResultCallback<String>() {
            @Override
            public void onActivityResult(String s) {
                // An empty or null scan is dropped; otherwise the code is put in the edit field,
                // because checkBarCode reads the code from there rather than taking an argument.
                if (!TextUtils.isEmpty(s)) {
                    mBarCodeListTypeItemBean.mEdtBarCode.set(s);
                    checkBarCode();
                }
            }
        });
        mBarCodeListViewItem.setOnScanBarCodeClickListener(new BarCodeListViewItem.OnScanBarCodeClickListener() {
            @Override
            public void onScanCall() {
                // The scan starts only from the permission callback, after the camera, audio and
                // storage permissions in the permission array are checked.
                CheckPermissionUtil.check(mActivity, permission, () -> launchBarCodeScan());
            }

            private void launchBarCodeScan() {
                BarCodeScanListBean barCodeScanListBean = new BarCodeScanListBean();
                barCodeScanListBean.title = "扫描条形码";
                barCodeScanListBean.scanType = 1;
                ArrayList<String> list = new ArrayList<>();
                list.add("扫描条形码");
                barCodeScanListBean.scanList = list;
                mScanListBeanActivityResultLauncher.launch(barCodeScanListBean);
            }
        });
        // Opens BarCodeListActivity with the current codes and editability; the launcher is handed
        // to the row so the row decides when to start it.
        mBarCodeListViewItem.setBarCodeListPageLauncher(registerForActivityResult(new ActivityResultContract<ArrayList<String>, ArrayList<String>>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, ArrayList<String> strings) {
                Intent intent = new Intent(mContext, BarCodeListActivity.class);
                intent.putStringArrayListExtra("data", strings);
                intent.putExtra("editEnable", mBarCodeListTypeItemBean.isEditEnable);
                return intent;
            }

            @Override
            public ArrayList<String> parseResult(int resultCode, @Nullable Intent intent) {
                ArrayList<String> result = null;
                if (intent == null) {
                    return result;
                }
                result = intent.getStringArrayListExtra("data");
                return result;
            }
        }, new ActivityResultCallback<ArrayList<String>>() {
            @Override
            public void onActivityResult(ArrayList<String> result) {
                // A null result, such as returning without data, leaves the list as it was;
                // otherwise the whole list is replaced by what the page sent back.
                if (result != null) {
                    mBarCodeListTypeItemBean.mBarCodeList.clear();
                    mBarCodeListTypeItemBean.mBarCodeList.addAll(result);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mBarCodeListViewItem));
                }
            }
        }));
        mBarCodeListViewItem.setBean(mBarCodeListTypeItemBean);
        // A manually added code goes through the same check as a scanned one; checkBarCode reads
        // the edit field, not the barCode argument.
        mBarCodeListViewItem.setOnAddBarCodeCheckListener(new BarCodeListViewItem.OnAddBarCodeCheckListener() {
            @Override
            public void onAddBarCode(String barCode) {
                checkBarCode();
            }
        });
        mTypeViewItems.add(mBarCodeListViewItem);
    }

    /**
     * Fills the major and minor pickers from the barcode check response. With a null response both
     * selections become new beans with id 0 and no name. For example, spid 12 and xlid 0 select
     * major 12, leave the minor without a name, skip the minor-list request and clear the failure
     * list.
     */
    private void autoCompleteCategory(BarcodesCheckBean barcodesCheckBean) {
        //自动匹配反馈大类
        mFeedBackMajorCategoryItemBean.mSelectedPicker = new FeedbackMajorCategoryBean();
        mFeedBackMajorCategoryItemBean.mSelectedPicker.spid = barcodesCheckBean == null ? 0 : barcodesCheckBean.spid;
        mFeedBackMajorCategoryItemBean.mSelectedPicker.spmc = barcodesCheckBean == null ? null : barcodesCheckBean.spmc;
        mFeedBackMajorCategoryItemBean.mSelectedPickerText.set(barcodesCheckBean == null ? null : barcodesCheckBean.spmc);
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMajorCategoryViewItem));
        //自动匹配反馈小类
        mFeedBackMinorCategoryItemBean.mSelectedPicker = new FeedbackMinorCategoryBean();
        mFeedBackMinorCategoryItemBean.mSelectedPicker.xlid = barcodesCheckBean == null ? 0 : barcodesCheckBean.xlid;
        mFeedBackMinorCategoryItemBean.mSelectedPicker.xlmc = barcodesCheckBean == null ? null : barcodesCheckBean.xlmc;
        mFeedBackMinorCategoryItemBean.mSelectedPickerText.set(barcodesCheckBean == null ? null : barcodesCheckBean.xlmc);
        // getMinorCategoryListData reads the major selection set just above, so the minor list
        // requested here belongs to the major category from the check.
        if (barcodesCheckBean != null && barcodesCheckBean.xlid != 0) {//获取小类列表
            getMinorCategoryListData();
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMinorCategoryViewItem));
        if (barcodesCheckBean == null || barcodesCheckBean.xlid == 0) {
            mFailureTextListTypeItemBean.mDataList.clear();
            mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFailureTextListViewItem));
        }
    }

    /**
     * Feedback types come from the type_name array, and each gets the id position plus one: an
     * array of three names gives the pairs (1, first), (2, second), (3, third).
     */
    private void addPickerTypeItem() {
        mFeedBackTypeItemBean = new PickerTypeItemBean<>();
        mFeedBackTypeItemBean.mTitle = "反馈类型";
        mFeedBackTypeItemBean.isEditEnable = true;
        mFeedBackTypeItemBean.mHintText = "请输入反馈类型";
        List<String> strList = Arrays.asList(mContext.getResources().getStringArray(R.array.type_name));
        mFeedBackTypeItemBean.mPickerList = new ArrayList<>();
        for (int i = 0; i < strList.size(); i++) {
            mFeedBackTypeItemBean.mPickerList.add(new Pair<>(i + 1, strList.get(i)));
        }
        mFeedBackTypeViewItem = new PickerViewItem<>();
        mFeedBackTypeViewItem.setOnPickerClickListener(new PickerViewItem.OnPickerClickListener<Pair<Integer, String>>() {
            @Override
            public void onClick(List<Pair<Integer, String>> pickerList, Pair<Integer, String> currSelectedPair) {
                // The grid rows are built in pickerList order, so the position the popup returns
                // indexes straight back into pickerList.
                List<GridListData> dataList = new ArrayList<>();
                for (Pair<Integer, String> pair : pickerList) {
                    GridListData gridListData = new GridListData();
                    gridListData.mId = String.valueOf(pair.first);
                    gridListData.mText = pair.second;
                    dataList.add(gridListData);
                }
                popupPicker(mFeedBackTypeItemBean.mTitle, dataList, new GridListBottomPopup.OnClickSelectedItemListener() {
                    @Override
                    public void onClickSelected(int position) {
                        Pair<Integer, String> item = pickerList.get(position);
                        mFeedBackTypeItemBean.mSelectedPicker = item;
                        mFeedBackTypeItemBean.mSelectedPickerText.set(item.second);
                        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackTypeViewItem));
                    }
                });
            }
        });
        mFeedBackTypeViewItem.setBean(mFeedBackTypeItemBean);
        mTypeViewItems.add(mFeedBackTypeViewItem);
    }

    private void addMajorCategoryPickerTypeItem() {
        mFeedBackMajorCategoryItemBean = new PickerTypeItemBean<>();
        mFeedBackMajorCategoryItemBean.mTitle = "反馈大类";
        mFeedBackMajorCategoryItemBean.mHintText = "请输入反馈大类";
        mFeedBackMajorCategoryItemBean.isEditEnable = true;
        mFeedBackMajorCategoryViewItem = new PickerViewItem<>();
        mFeedBackMajorCategoryViewItem.setBean(mFeedBackMajorCategoryItemBean);
        mFeedBackMajorCategoryViewItem.setOnPickerClickListener(new PickerViewItem.OnPickerClickListener<FeedbackMajorCategoryBean>() {
            @Override
            public void onClick(List<FeedbackMajorCategoryBean> pickerList, FeedbackMajorCategoryBean currSelectedItem) {
                // An empty list means the major-category request has not yet filled the picker or
                // did not succeed.
                if (pickerList.isEmpty()) {
                    Toast.makeText(mActivity,"暂无大类，请稍后重试",Toast.LENGTH_SHORT).show();
                    return;
                }
                List<GridListData> dataList = new ArrayList<>();
                for (FeedbackMajorCategoryBean pair : pickerList) {
                    GridListData gridListData = new GridListData();
                    gridListData.mText = pair.spmc;
                    gridListData.mId = String.valueOf(pair.spid);
                    dataList.add(gridListData);
                }
                popupPicker(mFeedBackMajorCategoryItemBean.mTitle, dataList, new GridListBottomPopup.OnClickSelectedItemListener() {
                    @Override
                    public void onClickSelected(int position) {
                        FeedbackMajorCategoryBean item = pickerList.get(position);
                        mFeedBackMajorCategoryItemBean.mSelectedPicker = item;
                        mFeedBackMajorCategoryItemBean.mSelectedPickerText.set(item.spmc);
                        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMajorCategoryViewItem));
                        //大类改变，清空小类
                        boolean bool = !TextUtils.isEmpty(mFeedBackMinorCategoryItemBean.mSelectedPickerText.get());
                        mFeedBackMinorCategoryItemBean.mPickerList.clear();
                        mFeedBackMinorCategoryItemBean.mSelectedPickerText.set(null);
                        mFeedBackMinorCategoryItemBean.mSelectedPicker = null;
                        if (bool) {
                            mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMinorCategoryViewItem));
                        }
                        // Requests the minor list for the new major; when it arrives, the minor
                        // observer also clears the failure list.
                        getMinorCategoryListData();
                    }
                });
            }
        });

        mTypeViewItems.add(mFeedBackMajorCategoryViewItem);
    }

    private void addMinorCategoryPickerTypeItem() {
        mFeedBackMinorCategoryItemBean = new PickerTypeItemBean<>();
        mFeedBackMinorCategoryItemBean.mTitle = "反馈小类";
        mFeedBackMinorCategoryItemBean.mHintText = "请输入反馈小类";
        mFeedBackMinorCategoryItemBean.isEditEnable = true;
        mFeedBackMinorCategoryViewItem = new PickerViewItem<>();
        mFeedBackMinorCategoryViewItem.setBean(mFeedBackMinorCategoryItemBean);
        mFeedBackMinorCategoryViewItem.setOnPickerClickListener(new PickerViewItem.OnPickerClickListener<FeedbackMinorCategoryBean>() {
            @Override
            public void onClick(List<FeedbackMinorCategoryBean> pickerList, FeedbackMinorCategoryBean currSelectedItem) {
                // The minor list stays empty until a major category has been chosen and its minor
                // list has come back.
                if (pickerList.isEmpty()) {
                    Toast.makeText(mActivity,"请先选择大类，再选择小类",Toast.LENGTH_SHORT).show();
                    return;
                }
                List<GridListData> dataList = new ArrayList<>();
                for (FeedbackMinorCategoryBean pair : pickerList) {
                    GridListData gridListData = new GridListData();
                    gridListData.mText = pair.xlmc;
                    gridListData.mId = String.valueOf(pair.xlid);
                    dataList.add(gridListData);
                }
                popupPicker(mFeedBackMinorCategoryItemBean.mTitle, dataList, new GridListBottomPopup.OnClickSelectedItemListener() {
                    @Override
                    public void onClickSelected(int position) {
                        FeedbackMinorCategoryBean item = pickerList.get(position);
                        mFeedBackMinorCategoryItemBean.mSelectedPicker = item;
                        mFeedBackMinorCategoryItemBean.mSelectedPickerText.set(item.xlmc);
                        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMinorCategoryViewItem));

                        // Fetches the symptom list for the new minor; the failure observer
                        // replaces the row's entries with the result.
                        getFailureList();
                    }
                });
            }
        });
        mTypeViewItems.add(mFeedBackMinorCategoryViewItem);
    }

    private void addFailureTextListItem() {
        mFailureTextListTypeItemBean = new TextListTypeItemBean<>();
        mFailureTextListTypeItemBean.mTitle = "故障现象";
        mFailureTextListTypeItemBean.isEditEnable = true;
        mFailureTextListViewItem = new TextListViewItem<>();
        mFailureTextListViewItem.setBean(mFailureTextListTypeItemBean);
        mTypeViewItems.add(mFailureTextListViewItem);
    }

    private void addFileListItem() {
        mFileListTypeItemBean = new FileListTypeItemBean();
        mFileListTypeItemBean.mTitle = "添加附件";
        mFileListTypeItemBean.isEditEnable = true;
        // Up to 6 photos or videos, and up to 10 attachments in all, counting documents and media
        // together.
        mFileListTypeItemBean.mediaMaxSize = 6;
        mFileListTypeItemBean.totalFileMaxSize = 10;
        mFileListViewItem = new FileListViewItem();
        mFileListViewItem.setContext(mContext);
        mFileListViewItem.setOnAddFileClickListener(new FileListViewItem.OnAddFileClickListener() {
            @Override
            public void onAddCall() {
                // For example, 4 documents and 6 media make 10, so the toast shows; 3 documents
                // and 6 media offer only document types; 2 documents and 3 media offer every
                // choice.
                int fileSize = mFileListTypeItemBean.mFileDataList.size();
                int mediaSize = mFileListTypeItemBean.mMediaList.size();
                if ((fileSize + mediaSize) >= mFileListTypeItemBean.totalFileMaxSize) {
                    Toast.makeText(mContext, "超出可传输文件数量!", Toast.LENGTH_SHORT).show();
                    return;
                }
                boolean hasMedia = mediaSize < mFileListTypeItemBean.mediaMaxSize;
                popupFileTypeDialog(hasMedia);
            }
        });
        mFileListViewItem.setBean(mFileListTypeItemBean);
        mTypeViewItems.add(mFileListViewItem);
    }

    private void addFailureAnalTextItem() {
        mFailureAnalTextTypeItemBean = new InputTextTypeItemBean();
        mFailureAnalTextTypeItemBean.mTitle = "故障分析";
        mFailureAnalTextTypeItemBean.mHintText = "请输入故障分析";
        mFailureAnalTextTypeItemBean.isEditEnable = true;
        mFailureAnalTextViewItem = new InputTextViewItem();
        mFailureAnalTextViewItem.setBean(mFailureAnalTextTypeItemBean);
        mTypeViewItems.add(mFailureAnalTextViewItem);
    }

    /**
     * Appends a read-only multi-line row at the end of the list and notifies the insertion. Each
     * call adds another row; nothing here removes an earlier one.
     */
    private void addReplyTextItem(String title, String content) {
        mReplyTextTypeItemBean = new MultiLinesTextTypeItemBean();
        mReplyTextTypeItemBean.mTitle = title;
        mReplyTextTypeItemBean.mTextField.set(content);
        mReplyTextViewItem = new MultiLinesTextViewItem();
        mReplyTextViewItem.setBean(mReplyTextTypeItemBean);
        int insertStart = mTypeViewItems.size();
        mTypeViewItems.add(mReplyTextViewItem);
        mMultiITypeViewItemQuickAdapter.notifyItemInserted(insertStart);
    }

    private MultiLinesTextTypeItemBean mReplyTextTypeItemBean;
    private MultiLinesTextViewItem mReplyTextViewItem;

    /**
     * Wires the two bottom buttons. With no loaded record both call saveFeedBackDetail with id 0;
     * btnHollow passes 1 and btnSolid passes 0 as the second argument, and both pass 2 as the
     * third. The bean arguments must stay in the order saveFeedBackDetail expects.
     */
    private void initBottomView() {
        mFragmentQaFeedbackDataCollectionBinding.btnHollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedBackBean feedBackBean = mDataCollectionViewModel.mFeedBackBeanMutableLiveData.getValue();
                if (feedBackBean != null) {
                    // Only action node 4 is handled by this button; states 2, 3 and 4 do nothing,
                    // and state 1 saves the edited form under the record's id.
                    if (feedBackBean.actionNode == 4) {
                        switch (feedBackBean.state) {
                            case 1:
                                mDataCollectionViewModel.saveFeedBackDetail(feedBackBean.id, 1, 2, mTopicTextTypeItemBean, mBarCodeListTypeItemBean, mFeedBackTypeItemBean, mFeedBackMajorCategoryItemBean,
                                        mFeedBackMinorCategoryItemBean, mIsPreSalesRadioTypeItemBean, mNumberTextTypeItemBean, mInstallDateTextTypeItemBean, mReportRepairDateTextTypeItemBean,
                                        mFeedBackNameTextTypeItemBean, mFeedBackPhoneTextTypeItemBean, mFailureTextListTypeItemBean, mFileListTypeItemBean, mFailureAnalTextTypeItemBean);
                                break;
                            case 2:
                                break;
                            case 3:
                                break;
                            case 4:
                                break;
                            case 5:
                                // State 5 asks for a rejection reason, prefilled with any earlier
                                // reason. On confirm the text is written into the record bean
                                // before action 5 is sent.
                                InputBottomPopup inputBottomPopup = new InputBottomPopup(mContext);
                                inputBottomPopup.setBottomCancelVisible(false);
                                inputBottomPopup.setTitleText("驳回原因");
                                inputBottomPopup.setHintText("请输入驳回原因");
                                if (!TextUtils.isEmpty(feedBackBean.rejectedContent)) {
                                    inputBottomPopup.setTextContent(feedBackBean.rejectedContent);
                                }
                                inputBottomPopup.setBottomConfirmListener(new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        String rejectContent = inputBottomPopup.getContent();
                                        feedBackBean.rejectedContent = rejectContent;
                                        mDataCollectionViewModel.saveFeedBackDetailAction(feedBackBean, 5);
                                    }
                                });
                                new XPopup.Builder(getContext())
                                        .enableDrag(false)
                                        .isDestroyOnDismiss(true)
                                        .asCustom(inputBottomPopup)
                                        .show();
                                break;
                        }
                    }
                } else {
                    mDataCollectionViewModel.saveFeedBackDetail(0L, 1, 2, mTopicTextTypeItemBean, mBarCodeListTypeItemBean, mFeedBackTypeItemBean, mFeedBackMajorCategoryItemBean,
                            mFeedBackMinorCategoryItemBean, mIsPreSalesRadioTypeItemBean, mNumberTextTypeItemBean, mInstallDateTextTypeItemBean, mReportRepairDateTextTypeItemBean,
                            mFeedBackNameTextTypeItemBean, mFeedBackPhoneTextTypeItemBean, mFailureTextListTypeItemBean, mFileListTypeItemBean, mFailureAnalTextTypeItemBean);
                }
            }
        });
        mFragmentQaFeedbackDataCollectionBinding.btnSolid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedBackBean feedBackBean = mDataCollectionViewModel.mFeedBackBeanMutableLiveData.getValue();
                if (feedBackBean != null) {
                    // Under action node 4, state 1 saves with 0 as the second argument, and states
                    // 3 and 5 both send action 4, matching the "确认同意" and "同意" labels set in
                    // onChangedPageDataBean.
                    if (feedBackBean.actionNode == 4) {
                        switch (feedBackBean.state) {
                            case 1:
                                mDataCollectionViewModel.saveFeedBackDetail(feedBackBean.id, 0, 2, mTopicTextTypeItemBean, mBarCodeListTypeItemBean, mFeedBackTypeItemBean, mFeedBackMajorCategoryItemBean,
                                        mFeedBackMinorCategoryItemBean, mIsPreSalesRadioTypeItemBean, mNumberTextTypeItemBean, mInstallDateTextTypeItemBean, mReportRepairDateTextTypeItemBean,
                                        mFeedBackNameTextTypeItemBean, mFeedBackPhoneTextTypeItemBean, mFailureTextListTypeItemBean, mFileListTypeItemBean, mFailureAnalTextTypeItemBean);
                                break;
                            case 2:
                                break;
                            case 3:
                                mDataCollectionViewModel.saveFeedBackDetailAction(feedBackBean, 4);
                                break;
                            case 4:
                                break;
                            case 5:
                                mDataCollectionViewModel.saveFeedBackDetailAction(feedBackBean, 4);
                                break;
                        }
                    } else if (feedBackBean.actionNode == 3) {
                        // Under action node 3, only revokeType 4 in state 2 shows this button
                        // (labelled "撤销"), and pressing it sends action 1.
                        if (feedBackBean.revokeType == 4 && feedBackBean.state == 2) {
                            mDataCollectionViewModel.saveFeedBackDetailAction(feedBackBean, 1);
                        }
                    }
                } else {
                    mDataCollectionViewModel.saveFeedBackDetail(0L, 0, 2, mTopicTextTypeItemBean, mBarCodeListTypeItemBean, mFeedBackTypeItemBean, mFeedBackMajorCategoryItemBean,
                            mFeedBackMinorCategoryItemBean, mIsPreSalesRadioTypeItemBean, mNumberTextTypeItemBean, mInstallDateTextTypeItemBean, mReportRepairDateTextTypeItemBean,
                            mFeedBackNameTextTypeItemBean, mFeedBackPhoneTextTypeItemBean, mFailureTextListTypeItemBean, mFileListTypeItemBean, mFailureAnalTextTypeItemBean);
                }
            }
        });
    }

    /**
     * The list is created before the adapter so the adapter holds it from the start. Separators
     * and add methods then append rows in on-screen order, the bottom buttons are wired, and the
     * adapter is attached last.
     */
    private void initDataView() {
        mTypeViewItems = new ArrayList<>();
        mMultiITypeViewItemQuickAdapter = new MultiITypeViewItemQuickAdapter(mTypeViewItems);
        mTypeViewItems.add(mDivideViewItemFirst);
        addBarCodeListItem();
        addTopicTextItem();
        addPickerTypeItem();
        addMajorCategoryPickerTypeItem();
        addMinorCategoryPickerTypeItem();
        mTypeViewItems.add(mDivideViewItemSecond);
        addIsPreSalesRadioTypeItem();
        addNumberTextItem();
        addInstallDateTextItem();
        addReportRepairDateTextItem();
        addFeedBackNameTextItem();
        addFeedBackPhoneTextItem();
        mTypeViewItems.add(mDivideViewItemThird);
        addFailureTextListItem();
        addFileListItem();
        mTypeViewItems.add(mDivideViewItemFourth);
        addFailureAnalTextItem();
        mTypeViewItems.add(mDivideViewItemFifth);
        initBottomView();
        try {
            // Removing the item animator makes the frequent notifyItemChanged calls rebind rows
            // without a change animation; the try block covers the cast and call that follow.
            mFragmentQaFeedbackDataCollectionBinding.rvContent.setItemAnimator(null);
            SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) mFragmentQaFeedbackDataCollectionBinding.rvContent.getItemAnimator();
            simpleItemAnimator.setSupportsChangeAnimations(false);
        } catch (Exception e) {

        }
        mFragmentQaFeedbackDataCollectionBinding.rvContent.setAdapter(mMultiITypeViewItemQuickAdapter);

    }

    /**
     * Registers the five attachment launchers. Each success callback inserts at index 0, so the
     * newest attachment shows first; camera and gallery results go to mMediaList and documents go
     * to mFileDataList.
     */
    private void initLauncher() {
        makeVideoLauncher = registerForActivityResult(new ActivityResultContract<Void, FileBean>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void unused) {
                // The output Uri is created before the camera starts and kept in a field, since
                // parseResult needs it when the intent returns no data.
                Intent dviIntent = new Intent("android.media.action.VIDEO_CAPTURE");
                makeVideoUri = new FileUtils().createVideoPathUri(context);
                dviIntent.putExtra(MediaStore.EXTRA_OUTPUT, makeVideoUri);
                return dviIntent;
            }

            @Override
            public FileBean parseResult(int resultCode, @Nullable Intent intent) {
                FileBean fileBean = null;
                // A cancelled capture, or a Uri lost along the way, gives null, and the callback
                // ignores null.
                if (resultCode != Activity.RESULT_OK || makeVideoUri == null) {
                    return fileBean;
                }
                // Prefers a Uri returned by the camera app and falls back to the one this fragment
                // supplied.
                Uri result = (intent != null && intent.getData() != null) ? intent.getData() : makeVideoUri;
                String mTemp;
                // Below Android O the path comes from BelowVersionFileUtils; from O on, FileUtils
                // resolves it from the Uri.
                if (MyUtils.isBelowAndroidO()) {
                    mTemp = new BelowVersionFileUtils(mContext).getFilePathByUri(result);
                } else {
                    mTemp = FileUtils.getVideoPathFromUri(mContext, result);
                }
                String name = new MyUtils().getSplitStingName(mTemp);
                fileBean = new FileBean();
                fileBean.setName(name);
                fileBean.setServerName(FileUtil.getFullVideoPath());
                fileBean.setPath(mTemp);
                fileBean.setType(MAKE_VIDEO_TYPE);
                fileBean.setSelect(true);
                fileBean.setUri(result);
                fileBean.setDurationLong(FileUtils.getVideoDurationFromUri(mContext, result));
                fileBean.setDuration(FileUtils.formatDurationTime(fileBean.getDurationLong()));
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                // Over-length videos show a toast and become null, so they never reach the media
                // list; the limit is set by FileUtils.isBellowMax.
                if (!FileUtils.isBellowMax(fileBean.getDurationLong())) {
                    Toast.makeText(mContext, "视频时长限制在5分钟内!", Toast.LENGTH_SHORT).show();
                }
                fileBean = FileUtils.isBellowMax(fileBean.getDurationLong()) ? fileBean : null;
                return fileBean;
            }
        }, new ActivityResultCallback<FileBean>() {
            @Override
            public void onActivityResult(FileBean fileBean) {
                if (fileBean != null) {
                    mFileListTypeItemBean.mMediaList.add(0, fileBean);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFileListViewItem));
                }
            }
        });
        makePictureLauncher = registerForActivityResult(new ActivityResultContract<Void, FileBean>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void unused) {
                // The picture result is always read from makePictureUri; the returned intent is
                // not used.
                makePictureUri = new FileUtils().createImagePathUri(mContext);
                Intent mIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                mIntent.putExtra(MediaStore.EXTRA_OUTPUT, makePictureUri);
                return mIntent;
            }

            @Override
            public FileBean parseResult(int resultCode, @Nullable Intent intent) {
                if (resultCode != Activity.RESULT_OK || makePictureUri == null) {
                    return null;
                }
                String mTemp;
                if (MyUtils.isBelowAndroidO()) {
                    mTemp = new BelowVersionFileUtils(mContext).getFilePathByUri(makePictureUri);
                } else {
                    mTemp = FileUtils.getImagePathFromUri(mContext, makePictureUri);
                }
                String name = new MyUtils().getSplitStingName(mTemp);
                FileBean fileBean = new FileBean();
                fileBean.setSelect(true);
                fileBean.setUri(makePictureUri);
                fileBean.setType(MAKE_PICTURE_TYPE);
                fileBean.setPath(mTemp);
                fileBean.setName(name);
                fileBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                return fileBean;
            }
        }, new ActivityResultCallback<FileBean>() {
            @Override
            public void onActivityResult(FileBean fileBean) {
                if (fileBean != null) {
                    mFileListTypeItemBean.mMediaList.add(0, fileBean);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFileListViewItem));
                }
            }
        });
        openVideoLauncher = registerForActivityResult(new ActivityResultContract<Void, FileBean>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void unused) {
                Intent mIntent = new Intent();
                mIntent.setAction(Intent.ACTION_PICK);
                mIntent.setType("video/*");
                return mIntent;
            }

            @Override
            public FileBean parseResult(int resultCode, @Nullable Intent intent) {
                FileBean fileBean = null;
                if (intent == null) {
                    return null;
                }
                Uri result = intent.getData();
                String mTemp;
                if (MyUtils.isBelowAndroidO()) {
                    mTemp = new BelowVersionFileUtils(mContext).getFilePathByUri(result);
                } else {
                    mTemp = FileUtils.getVideoPathFromUri(mContext, result);
                }

                fileBean = new FileBean();
                fileBean.setSelect(true);
                fileBean.setName(new MyUtils().getSplitStingName(mTemp));
                fileBean.setUri(result);
                fileBean.setPath(mTemp);
                fileBean.setType(VIDEO_TYPE);
                fileBean.setServerName(FileUtil.getFullVideoPath());
                fileBean.setDurationLong(FileUtils.getVideoDurationFromUri(mContext, result));
                fileBean.setDuration(FileUtils.formatDurationTime(fileBean.getDurationLong()));
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                if (!FileUtils.isBellowMax(fileBean.getDurationLong())) {
                    Toast.makeText(mContext, "视频时长限制在5分钟内!", Toast.LENGTH_SHORT).show();
                }
                fileBean = FileUtils.isBellowMax(fileBean.getDurationLong()) ? fileBean : null;
                return fileBean;
            }
        }, new ActivityResultCallback<FileBean>() {
            @Override
            public void onActivityResult(FileBean fileBean) {
                if (fileBean != null) {
                    mFileListTypeItemBean.mMediaList.add(0, fileBean);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFileListViewItem));
                }
            }
        });
        openPictureLauncher = registerForActivityResult(new ActivityResultContract<Void, FileBean>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void unused) {
                Intent mIntent = new Intent();
                mIntent.setAction(Intent.ACTION_PICK);
                mIntent.setType("image/*");
                return mIntent;
            }

            @Override
            public FileBean parseResult(int resultCode, @Nullable Intent intent) {
                if (intent == null) {
                    return null;
                }
                Uri result = intent.getData();
                String mTemp;
                if (MyUtils.isBelowAndroidO()) {
                    mTemp = new BelowVersionFileUtils(mContext).getFilePathByUri(result);
                } else {
                    mTemp = FileUtils.getImagePathFromUri(mContext, result);
                }
                String name = new MyUtils().getSplitStingName(mTemp);
                FileBean fileBean = new FileBean();
                fileBean.setUri(result);
                fileBean.setName(name);
                fileBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                fileBean.setPath(mTemp);
                fileBean.setType(PICTURE_TYPE);
                fileBean.setSelect(true);
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                return fileBean;
            }
        }, new ActivityResultCallback<FileBean>() {
            @Override
            public void onActivityResult(FileBean fileBean) {
                if (fileBean != null) {
                    mFileListTypeItemBean.mMediaList.add(0, fileBean);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFileListViewItem));
                }
            }
        });
        openFileLauncher = registerForActivityResult(new ActivityResultContract<Void, FileBean>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void unused) {
                // Asks for any openable content, narrowed by the MIME types in
                // MyUtils.DOCUMENT_MIME_TYPES.
                Intent mIntent = new Intent(Intent.ACTION_GET_CONTENT);
                mIntent.setType("*/*");
                mIntent.putExtra(Intent.EXTRA_MIME_TYPES, MyUtils.DOCUMENT_MIME_TYPES);
                mIntent.addCategory(Intent.CATEGORY_OPENABLE);
                return mIntent;
            }

            @Override
            public FileBean parseResult(int resultCode, @Nullable Intent intent) {
                if (intent == null) {
                    return null;
                }
                Uri result = intent.getData();
                String mTemp;
                if (MyUtils.isBelowAndroidO()) {
                    mTemp = new BelowVersionFileUtils(mContext).getFilePathByUri(result);
                } else {
                    mTemp = FileUtils.getDocxPath(mContext, result);
                }
                String name = new MyUtils().getSplitStingName(mTemp);
                // A second filter on the resolved path; a file MyUtils.isNeedFile rejects shows a
                // toast and returns null, so nothing is added.
                if (MyUtils.isNeedFile(mTemp)) {
                    FileBean fileBean = new FileBean();
                    fileBean.setName(name);
                    fileBean.setPath(mTemp);
                    fileBean.setUri(result);
                    fileBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                    fileBean.setType(FILE_TYPE);
                    fileBean.setSelect(true);
                    fileBean.setSize(FileUtils.getFileSize(mTemp));
                    fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                    return fileBean;
                } else {
                    Toast.makeText(mContext, "仅支持xlsx,docx格式的文件", Toast.LENGTH_SHORT).show();
                }
                return null;
            }
        }, new ActivityResultCallback<FileBean>() {
            @Override
            public void onActivityResult(FileBean fileBean) {
                if (fileBean != null) {
                    mFileListTypeItemBean.mFileDataList.add(0, fileBean);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFileListViewItem));
                }
            }
        });
    }

    /**
     * Connects the view-model LiveData to the rows. Category and failure lists arrive here from
     * the fetch methods, record and attachment data from the detail model, and action, error and
     * progress signals from DataCollectionViewModel.
     */
    private void initObserver() {
        mDataCollectionViewModel.mListFeedbackMajorCategoryBeanMutableLiveData.observe(this, new Observer<List<FeedbackMajorCategoryBean>>() {
            @Override
            public void onChanged(List<FeedbackMajorCategoryBean> listFeedbackMajorCategoryBeans) {
                if (listFeedbackMajorCategoryBeans != null) {
                    mFeedBackMajorCategoryItemBean.mPickerList.clear();
                    mFeedBackMajorCategoryItemBean.mPickerList.addAll(listFeedbackMajorCategoryBeans);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMajorCategoryViewItem));
                    // After a record with a minor category is loaded, the first major list to
                    // arrive keeps that minor and only resets initXlmc. Any later major list
                    // clears the minor list, its text and the failure list.
                    if (TextUtils.isEmpty(initXlmc)) {//是空，就表示用户改变了大类
                        //大类改变，初始化小类为空
                        mFeedBackMinorCategoryItemBean.mPickerList.clear();
                        mFeedBackMinorCategoryItemBean.mSelectedPickerText.set(null);
                        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMinorCategoryViewItem));
                        //大类初始化，清空现象项列表
                        mFailureTextListTypeItemBean.mDataList.clear();
                        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFailureTextListViewItem));
                    } else {//大类是填充，说明是初始化数据，不去处理小类
                        initXlmc = null;
                    }
                }
            }
        });
        mDataCollectionViewModel.mListFeedbackMinorCategoryBeanMutableLiveData.observe(this, new Observer<List<FeedbackMinorCategoryBean>>() {
            @Override
            public void onChanged(List<FeedbackMinorCategoryBean> listFeedbackMinorCategoryBeans) {
                if (listFeedbackMinorCategoryBeans != null) {
                    mFeedBackMinorCategoryItemBean.mPickerList.clear();
                    mFeedBackMinorCategoryItemBean.mPickerList.addAll(listFeedbackMinorCategoryBeans);
                    // A new minor list clears the symptoms. If a minor is still selected, its
                    // symptoms are fetched again, and the failure observer refills the row.
                    mFailureTextListTypeItemBean.mDataList.clear();
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFailureTextListViewItem));
                    if (!TextUtils.isEmpty(mFeedBackMinorCategoryItemBean.mSelectedPickerText.get())) {//已选了小类，加载其故障现象
                        getFailureList();
                    }

                }
            }
        });
        mDataCollectionViewModel.mListFailureDataBeanMutableLiveData.observe(this, new Observer<List<FailureDataBean>>() {
            @Override
            public void onChanged(List<FailureDataBean> listFailureDataBeans) {
                if (listFailureDataBeans != null) {
                    mFailureTextListTypeItemBean.mDataList.clear();
                    mFailureTextListTypeItemBean.mDataList.addAll(listFailureDataBeans);
                    mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFailureTextListViewItem));
                    // Saved symptom names are matched against each entry's gz text and ticked
                    // once, then discarded so that later failure lists start unticked.
                    if (initFailureList != null && !initFailureList.isEmpty()) {
                        for (FailureDataBean failureDataBean : mFailureTextListTypeItemBean.mDataList) {
                            if (!TextUtils.isEmpty(failureDataBean.gz) && initFailureList.contains(failureDataBean.gz)) {
                                failureDataBean.isSelected = true;
                            }
                        }
                        initFailureList.clear();
                        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFailureTextListViewItem));
                    }
                }
            }
        });
        mDataCollectionViewModel.mErrorMsgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show();
                }
            }
        });

        mFeedBackDetailViewModel.mFeedBackDetailIdLiveData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long id) {
                // A new id triggers a detail request; the record is expected back through
                // mFeedBackDetailBeanLiveData.
                if (id != null) {
                    mDataCollectionViewModel.getFeedBackDetailById(id);
                }
            }
        });
        mFeedBackDetailViewModel.mFeedBackDetailBeanLiveData.observe(this, new Observer<FeedBackBean>() {
            @Override
            public void onChanged(FeedBackBean feedBackBean) {
                // The record is moved into this fragment's model with postValue, so the form fill
                // in onChangedPageDataBean runs later on the main thread; attachments are
                // requested only when fileId is non-empty.
                mDataCollectionViewModel.mFeedBackBeanMutableLiveData.postValue(feedBackBean);
                if (!TextUtils.isEmpty(feedBackBean.fileId)) {
                    mDataCollectionViewModel.getAttachmentListById(feedBackBean.fileId);
                }
            }
        });
        mDataCollectionViewModel.mFeedBackBeanMutableLiveData.observe(this, new Observer<FeedBackBean>() {
            @Override
            public void onChanged(FeedBackBean feedBackBean) {
                onChangedPageDataBean(feedBackBean);

            }
        });
        mDataCollectionViewModel.mAttachmentBeanListMutableLiveData.observe(this, new Observer<List<AttachmentBean>>() {
            @Override
            public void onChanged(List<AttachmentBean> attachmentBeans) {
                // Splits attachments by extension: pictures and videos become media loaded from
                // getAliYunUrl by id, and anything else becomes a document that keeps its own url
                // and, when it is non-zero, a readable size.
                List<FileBean> mediaList = new ArrayList<>();
                List<FileBean> fileList = new ArrayList<>();
                if (attachmentBeans != null) {
                    for (AttachmentBean attachmentBean : attachmentBeans) {
                        if (HttpUtils.isPictureUrlCompat(attachmentBean.ext)) {
                            FileBean fileBean = new FileBean();
                            fileBean.setName(attachmentBean.name);
                            fileBean.setType(PICTURE_TYPE);
                            fileBean.setId(attachmentBean.id);
                            fileBean.setOssFrom(true);
                            fileBean.setUrl(new HttpUtils().getAliYunUrl(fileBean.getId()));
                            mediaList.add(fileBean);
                        } else if (HttpUtils.isVideoCompat(attachmentBean.ext)) {
                            FileBean fileBean = new FileBean();
                            fileBean.setName(attachmentBean.name);
                            fileBean.setType(VIDEO_TYPE);
                            fileBean.setId(attachmentBean.id);
                            fileBean.setOssFrom(true);
                            fileBean.setUrl(new HttpUtils().getAliYunUrl(fileBean.getId()));
                            mediaList.add(fileBean);
                        } else {
                            FileBean fileBean = new FileBean();
                            fileBean.setName(attachmentBean.name);
                            fileBean.setUrl(attachmentBean.url);
                            fileBean.setId(attachmentBean.id);
                            fileBean.setPath(attachmentBean.name);
                            fileBean.setOssFrom(true);
                            if (attachmentBean.fileSize != 0) {
                                fileBean.setSize(new FileUtils().getSizeByLong(attachmentBean.fileSize));
                            }
                            fileList.add(fileBean);
                        }
                    }
                }
                // Replaces both lists outright, so attachments added locally before this response
                // arrives are dropped from the row.
                mFileListTypeItemBean.mMediaList = mediaList;
                mFileListTypeItemBean.mFileDataList = fileList;
                mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFileListViewItem));
            }
        });
        mDataCollectionViewModel.mDoActionTypeResultLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer actionType) {
                // A non-null action type means the action succeeded; the toast is shown and both
                // reload flags are raised so the detail screen refreshes.
                if (actionType != null) {
                    Toast.makeText(mActivity,"操作成功!",Toast.LENGTH_SHORT).show();
                    if(mFeedBackDetailViewModel!=null){
                        mFeedBackDetailViewModel.mReloadDetailPageLiveData.postValue(true);
                    }
                    if(mFeedBackEventViewModel!=null){
                        mFeedBackEventViewModel.mReloadDetailPageLiveData.postValue(true);
                        mFeedBackEventViewModel.mReloadDetailPageLiveData.setValue(false);
                    }
                }
            }
        });
        mDataCollectionViewModel.mProcessDialogLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // Shows or hides the shared progress dialog as the view model's requests start and
                // finish.
                if (show) {
                    ProgressDialog.show(mContext);
                } else {
                    ProgressDialog.disMiss();
                }
            }
        });
    }

    /**
     * Starts the major-list request. The minor request returns at once unless a major selection
     * already exists.
     */
    private void initPageData() {
        getMajorCategoryListData();
        getMinorCategoryListData();
    }

    public static DataCollectionFragment newInstance() {
        return new DataCollectionFragment();
    }


    /**
     * Order matters: view models and bindings come first, launchers are registered before rows
     * that start them, rows exist before observers refresh them by index, and data is requested
     * last so its results have observers.
     */
    @Override
    public void initView(View view) {
        mFeedBackDetailViewModel = getActivityScopeViewModel(FeedBackDetailViewModel.class);
        mFeedBackEventViewModel=getApplicationScopeViewModel(FeedBackEventViewModel.class);
        mActivityBaseBinding = DataBindingUtil.bind(baseView);
        // Sets the host layout's label to "新增" (add).
        mActivityBaseBinding.keyboard.setText("新增");
        mDataCollectionViewModel = getViewModel();
        mFragmentQaFeedbackDataCollectionBinding = getViewDataBinding();
        initLauncher();
        initDataView();
        initObserver();
        initPageData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera output Uris under the same keys that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            makePictureUri = savedInstanceState.getParcelable("makePictureUri");
            makeVideoUri = savedInstanceState.getParcelable("makeVideoUri");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("makePictureUri", makePictureUri);
        outState.putParcelable("makeVideoUri", makeVideoUri);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qa_feedback_data_collection;
    }


    /**
     * Public entry points for the attachment choices. Of these, only openFile goes through
     * CheckPermissionUtil first; the scanner goes through it in addBarCodeListItem.
     */
    public void makePicture() {
        makePictureLauncher.launch(null);
    }

    public void makeVideo() {
        makeVideoLauncher.launch(null);
    }

    public void openFile() {
        CheckPermissionUtil.check(mActivity, permission, () -> launchOpenFileLauncher());
    }

    private void launchOpenFileLauncher() {
        openFileLauncher.launch(null);
    }


    public void openPicture() {
        openPictureLauncher.launch(null);
    }

    public void openVideo() {
        openVideoLauncher.launch(null);
    }

    /**
     * Permission set checked before scanning and before opening a document.
     */
    public static final String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Loads the major categories. A 200 status posts the data to the major observer, which ignores
     * null. Any other status toasts the server message if there is one, and a failed task toasts
     * its exception text or a generic retry message.
     */
    private void getMajorCategoryListData() {
        FeedbackMajorCategoryTask feedbackMajorCategoryTask = new FeedbackMajorCategoryTask();
        ExecuteTaskManager.getInstance().getData(feedbackMajorCategoryTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FeedbackMajorCategoryApiBean apiBean = (FeedbackMajorCategoryApiBean) task.getRespone();
                    if (apiBean.statusCode == 200) {
                        mDataCollectionViewModel.mListFeedbackMajorCategoryBeanMutableLiveData.postValue(apiBean.data);
                    } else {
                        String errorMsr = apiBean.message;
                        if (!TextUtils.isEmpty(errorMsr)) {
                            Toast.makeText(mContext, errorMsr, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    String str = task.getException();
                    if (!TextUtils.isEmpty(str)) {
                        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "接口异常,请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }

    /**
     * Needs a selected major category; the whole major bean is sent as the "request" parameter,
     * and a 200 response goes to the minor observer.
     */
    private void getMinorCategoryListData() {
        FeedbackMajorCategoryBean majorCategoryBean = mFeedBackMajorCategoryItemBean.mSelectedPicker;
        if (majorCategoryBean == null) {
            return;
        }
        FeedbackMinorCategoryTask feedbackMinorCategoryTask = new FeedbackMinorCategoryTask();
        feedbackMinorCategoryTask.set("request", majorCategoryBean);
        ExecuteTaskManager.getInstance().getData(feedbackMinorCategoryTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FeedbackMinorCategoryApiBean apiBean = (FeedbackMinorCategoryApiBean) task.getRespone();
                    if (apiBean.statusCode == 200) {
                        mDataCollectionViewModel.mListFeedbackMinorCategoryBeanMutableLiveData.postValue(apiBean.data);
                    } else {
                        String errorMsr = apiBean.message;
                        if (!TextUtils.isEmpty(errorMsr)) {
                            Toast.makeText(mContext, errorMsr, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    String str = task.getException();
                    if (!TextUtils.isEmpty(str)) {
                        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "接口异常,请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }

    /**
     * Lists media choices first, only while hasMedia is true, followed by the document types. The
     * selected text is compared with the picture, video and take_picture_or_video strings, and any
     * other text opens a document, so the arrays must use exactly those strings.
     */
    private void popupFileTypeDialog(boolean hasMedia) {
        String[] mediaArray = hasMedia ? getResources().getStringArray(R.array.qa_feedback_media_type) : null;
        String[] resultArray;
        if (mediaArray == null) {
            resultArray = getResources().getStringArray(R.array.qa_feedback_file_type);
        } else {
            List<String> mediaList = new ArrayList<>(Arrays.asList(mediaArray));
            mediaList.addAll(Arrays.asList(getResources().getStringArray(R.array.qa_feedback_file_type)));
            resultArray = mediaList.toArray(new String[mediaList.size()]);
        }
        new XPopup.Builder(getContext())
                .hasShadowBg(true)
                .asBottomList("请选择上传类型",
                        resultArray,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if (text.equals(getString(R.string.picture))) {
                                    openPicture();
                                } else if (text.equals(getString(R.string.video))) {
                                    openVideo();
                                } else if (text.equals(getString(R.string.take_picture_or_video))) {
                                    popupCameraTypeDialog();
                                } else {
                                    openFile();
                                }
                            }
                        }).show();
    }

    /**
     * Position 0 of qa_feedback_camera_type takes a picture; any other position records a video.
     */
    private void popupCameraTypeDialog() {
        if (mCameraTypePopupView == null) {
            String[] resultArray = getResources().getStringArray(R.array.qa_feedback_camera_type);
            mCameraTypePopupView = new XPopup.Builder(getContext())
                    .hasShadowBg(true)
                    .asBottomList("请选择相机功能", resultArray, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            if (position == 0) {
                                makePicture();
                            } else {
                                makeVideo();
                            }
                        }
                    });
        }
        mCameraTypePopupView.show();
    }

    /**
     * Shows a two-column grid with no cancel button; a new popup is built for each call and
     * destroyed on dismiss.
     */
    private void popupPicker(String title, List<GridListData> dataList, GridListBottomPopup.OnClickSelectedItemListener onClickSelectedItemListener) {
        GridListBottomPopup gridListBottomPopup = new GridListBottomPopup(getContext());
        gridListBottomPopup.setTitleText(title);
        gridListBottomPopup.setSpanCount(2);
        gridListBottomPopup.setDataList(dataList);
        gridListBottomPopup.setBottomCancelVisible(false);
        gridListBottomPopup.setOnClickSelectedItemListener(onClickSelectedItemListener);
        new XPopup.Builder(getContext())
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(gridListBottomPopup)
                .show();
    }

    /**
     * 检查条形码接口
     */
    private void checkBarCode() {
        // Codes shorter than 6 characters are rejected with a toast. Otherwise only the first 5
        // characters are sent: a new code plus two listed codes of 6 or more characters give three
        // 5-character prefixes in the request.
        String checkingBarCode = mBarCodeListTypeItemBean.mEdtBarCode.get();//准备校验的条形码
        if (TextUtils.isEmpty(checkingBarCode) || checkingBarCode.length() < 6) {
            Toast.makeText(mContext, "输入的条码需要在13~30位之间", Toast.LENGTH_SHORT).show();
            return;
        }
        BarcodesCheckRequestBean barcodesCheckRequestBean = new BarcodesCheckRequestBean();
        barcodesCheckRequestBean.barCodes.add(checkingBarCode.substring(0, 5));//只传条码前5位
        List<String> barcodeList = mBarCodeListTypeItemBean.mBarCodeList;
        if (!barcodeList.isEmpty()) {
            for (String barCode : barcodeList) {
                if (barCode.length() >= 6) {
                    barcodesCheckRequestBean.barCodes.add(barCode.substring(0, 5));
                }
            }
        }

        // Only a 200 response adds the code. Nothing here rejects a code that is already in the
        // list, so the same code can be added twice.
        BarcodesCheckTask barcodesCheckTask = new BarcodesCheckTask();
        barcodesCheckTask.set("request", barcodesCheckRequestBean);
        ExecuteTaskManager.getInstance().getData(barcodesCheckTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    BarcodesCheckApiBean apiBean = (BarcodesCheckApiBean) task.getRespone();
                    if (apiBean.statusCode == 200) {
                        //检查列表是否为空
                        boolean isEmpty = barcodeList.isEmpty();
                        // 更新UI
                        mBarCodeListTypeItemBean.mEdtBarCode.set(null);
                        barcodeList.add(checkingBarCode);
                        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mBarCodeListViewItem));
                        // 第一个条码时自动填充大类和小类
                        if (isEmpty) {
                            autoCompleteCategory(apiBean.data);
                        }
                    } else {
                        String errorMsr = apiBean.message;
                        if (!TextUtils.isEmpty(errorMsr)) {
                            Toast.makeText(mContext, errorMsr, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    String str = task.getException();
                    if (!TextUtils.isEmpty(str)) {
                        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "请求校验条码接口异常,请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    //获取对应小类的故障现象
    private void getFailureList() {
        // Needs a selected minor category; its xlid is sent as "request", and a 200 response
        // refills the failure row through the observer.
        FeedbackMinorCategoryBean minorCategoryBean = mFeedBackMinorCategoryItemBean.mSelectedPicker;
        if (minorCategoryBean == null) {
            return;
        }
        FailurePropertiesTask failurePropertiesTask = new FailurePropertiesTask();
        failurePropertiesTask.set("request", minorCategoryBean.xlid);
        ExecuteTaskManager.getInstance().getData(failurePropertiesTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    FailureDataApiBean apiBean = (FailureDataApiBean) task.getRespone();
                    if (apiBean.statusCode == 200) {
                        mDataCollectionViewModel.mListFailureDataBeanMutableLiveData.postValue(apiBean.data);
                    } else {
                        String errorMsr = apiBean.message;
                        if (!TextUtils.isEmpty(errorMsr)) {
                            Toast.makeText(mContext, errorMsr, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    String str = task.getException();
                    if (!TextUtils.isEmpty(str)) {
                        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "接口异常,请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Copies a loaded record into every row. The form is editable only in state 1, and empty text
     * fields leave the row's current value in place. Date rows can be removed here, so rows are
     * refreshed by indexOf rather than by fixed positions.
     */
    private void onChangedPageDataBean(FeedBackBean feedBackBean) {
        if (feedBackBean == null) {
            return;
        }
        boolean isEditEnable = feedBackBean.state == 1;
        mBarCodeListTypeItemBean.isEditEnable = isEditEnable;
        if (!TextUtils.isEmpty(feedBackBean.barCode)) {
            // Barcodes are stored as one comma-separated string; a non-empty split replaces the
            // current list.
            List<String> barCodeList = HttpUtils.getSplitString(feedBackBean.barCode, ",");
            if (!barCodeList.isEmpty()) {
                mBarCodeListTypeItemBean.mBarCodeList.clear();
                mBarCodeListTypeItemBean.mBarCodeList.addAll(barCodeList);
            }
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mBarCodeListViewItem));
        //反馈主题
        mTopicTextTypeItemBean.isEditEnable = isEditEnable;
        if (!TextUtils.isEmpty(feedBackBean.feebackTheme)) {
            mTopicTextTypeItemBean.mTextField.set(feedBackBean.feebackTheme);
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mTopicTextViewItem));
        //反馈类型
        mFeedBackTypeItemBean.isEditEnable = isEditEnable;
        if (!TextUtils.isEmpty(feedBackBean.feebBackName)) {
            mFeedBackTypeItemBean.mSelectedPickerText.set(feedBackBean.feebBackName);
            mFeedBackTypeItemBean.mSelectedPicker = new Pair<>(feedBackBean.feebackType, feedBackBean.feebBackName);
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackTypeViewItem));
        //反馈大类
        mFeedBackMajorCategoryItemBean.isEditEnable = isEditEnable;
        if (!TextUtils.isEmpty(feedBackBean.spmc)) {
            mFeedBackMajorCategoryItemBean.mSelectedPicker = new FeedbackMajorCategoryBean();
            mFeedBackMajorCategoryItemBean.mSelectedPicker.spid = feedBackBean.spid;
            mFeedBackMajorCategoryItemBean.mSelectedPicker.spmc = feedBackBean.spmc;
            mFeedBackMajorCategoryItemBean.mSelectedPickerText.set(feedBackBean.spmc);
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMajorCategoryViewItem));
        //反馈小类
        mFeedBackMinorCategoryItemBean.isEditEnable = isEditEnable;
        // Setting initXlmc before requesting the minor list keeps the next major-list delivery
        // from clearing this minor selection.
        if (!TextUtils.isEmpty(feedBackBean.xlmc)) {//小类不空说明是初始化填充的，去加载结构
            initXlmc = feedBackBean.xlmc;
            mFeedBackMinorCategoryItemBean.mSelectedPicker = new FeedbackMinorCategoryBean();
            mFeedBackMinorCategoryItemBean.mSelectedPicker.xlid = feedBackBean.xlid;
            mFeedBackMinorCategoryItemBean.mSelectedPicker.xlmc = feedBackBean.xlmc;
            mFeedBackMinorCategoryItemBean.mSelectedPickerText.set(feedBackBean.xlmc);
            getMinorCategoryListData();
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackMinorCategoryViewItem));
        //是否售前机
        mIsPreSalesRadioTypeItemBean.isEditEnable = isEditEnable;
        // Selects the choice whose value matches barSales: 1 selects "是售前机", 0 selects "非售前机", and
        // any other value selects none.
        for (RadioTypeItemBean.RadioItem radioItem : mIsPreSalesRadioTypeItemBean.mRadioItemList) {
            if (radioItem.value == feedBackBean.barSales) {
                radioItem.isSelected = true;
                mIsPreSalesRadioTypeItemBean.mSelectedItem = radioItem;
                break;
            }
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mIsPreSalesRadioViewItem));
        //发生数量
        mNumberTextTypeItemBean.isEditEnable = isEditEnable;
        mNumberTextTypeItemBean.mTextField.set(String.valueOf(feedBackBean.feedbackNumber));
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mNumberTextViewItem));
        //安装日期
        mInstallDateTextTypeItemBean.isEditEnable = isEditEnable;
        if (!TextUtils.isEmpty(feedBackBean.installDate)) {
            // The stored date is parsed as an instant and shown as a year-month-day date; the
            // popup's preselect step reads that text back on the next tap.
            mInstallDateTextTypeItemBean.mTextField.set(DateUtil.formatDate(DateUtil.parseInInstant(feedBackBean.installDate), DateUtil.FormatType.yyyyMMdd));
            mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mInstallDateTextViewItem));
        } else {
            // A read-only record with no install date loses the row. The index check stops a
            // second call from removing another row, and rows after it move up one place.
            if (!isEditEnable) {
                int index = mTypeViewItems.indexOf(mInstallDateTextViewItem);
                if (index >= 0) {
                    mTypeViewItems.remove(index);
                    mMultiITypeViewItemQuickAdapter.notifyItemRemoved(index);
                }
            }
        }
        //报修日期
        mReportRepairDateTextTypeItemBean.isEditEnable = isEditEnable;
        if (!TextUtils.isEmpty(feedBackBean.repairDate)) {
            mReportRepairDateTextTypeItemBean.mTextField.set(DateUtil.formatDate(DateUtil.parseInInstant(feedBackBean.repairDate), DateUtil.FormatType.yyyyMMdd));
            mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mReportRepairDateTextViewItem));
        } else {
            if (!isEditEnable) {
                int index = mTypeViewItems.indexOf(mReportRepairDateTextViewItem);
                if (index >= 0) {
                    mTypeViewItems.remove(index);
                    mMultiITypeViewItemQuickAdapter.notifyItemRemoved(index);
                }
            }
        }
        //反馈人
        mFeedBackNameTextTypeItemBean.isEditEnable = isEditEnable;
        if (!StringUtil.isEmpty(feedBackBean.feedbackBy)) {
            mFeedBackNameTextTypeItemBean.mTextField.set(feedBackBean.feedbackBy);
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackNameTextViewItem));
        //反馈电话
        mFeedBackPhoneTextTypeItemBean.isEditEnable = isEditEnable;
        if (!StringUtil.isEmpty(feedBackBean.feedbackByTelephone)) {
            mFeedBackPhoneTextTypeItemBean.mTextField.set(feedBackBean.feedbackByTelephone);
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFeedBackPhoneTextViewItem));
        //故障现象
        mFailureTextListTypeItemBean.isEditEnable = isEditEnable;
        // Symptoms are matched by name. If the failure list has not arrived yet the names are kept
        // in initFailureList; otherwise matching entries are ticked now.
        if (!TextUtils.isEmpty(feedBackBean.symptom)) {
            List<String> failureList = HttpUtils.getSplitString(feedBackBean.symptom, ",");
            if (mFailureTextListTypeItemBean.mDataList.isEmpty()) {
                initFailureList = failureList;
            } else {
                for (FailureDataBean failureDataBean : mFailureTextListTypeItemBean.mDataList) {
                    if (!TextUtils.isEmpty(failureDataBean.gz) && failureList.contains(failureDataBean.gz)) {
                        failureDataBean.isSelected = true;
                    }
                }
            }
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFailureTextListViewItem));
        //附件
        mFileListTypeItemBean.isEditEnable = isEditEnable;
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFileListViewItem));
        //故障分析
        mFailureAnalTextTypeItemBean.isEditEnable = isEditEnable;
        if(!TextUtils.isEmpty(feedBackBean.failureAnalysis)){
            mFailureAnalTextTypeItemBean.mTextField.set(feedBackBean.failureAnalysis);
        }
        mMultiITypeViewItemQuickAdapter.notifyItemChanged(mTypeViewItems.indexOf(mFailureAnalTextViewItem));
        //驳回原因
        if(!TextUtils.isEmpty(feedBackBean.rejectedContent)){
            addReplyTextItem("您的反馈被驳回，驳回原因是：",feedBackBean.rejectedContent);
        }else if(!TextUtils.isEmpty(feedBackBean.handleContent)){
            addReplyTextItem("您的反馈答复内容是：",feedBackBean.handleContent);
        }
        //底部
        if(feedBackBean.actionNode==4){
            switch (feedBackBean.state){
                case 1:
                    mFragmentQaFeedbackDataCollectionBinding.btnHollow.setText("草稿");
                    mFragmentQaFeedbackDataCollectionBinding.btnSolid.setText("提交");
                    break;
                case 2:
                    break;
                case 3:
                    mFragmentQaFeedbackDataCollectionBinding.btnHollow.setVisibility(View.GONE);
                    mFragmentQaFeedbackDataCollectionBinding.vSplit.setVisibility(View.GONE);
                    mFragmentQaFeedbackDataCollectionBinding.btnSolid.setText("确认同意");
                    break;
                case 4:
                    mFragmentQaFeedbackDataCollectionBinding.llBottom.setVisibility(View.GONE);
                    break;
                case 5:
                    mFragmentQaFeedbackDataCollectionBinding.btnHollow.setText("驳回");
                    mFragmentQaFeedbackDataCollectionBinding.btnSolid.setText("同意");
                    break;
            }
        }else if(feedBackBean.actionNode==3){
            if(feedBackBean.revokeType==4&&feedBackBean.state==2){
                mFragmentQaFeedbackDataCollectionBinding.btnHollow.setVisibility(View.GONE);
                mFragmentQaFeedbackDataCollectionBinding.vSplit.setVisibility(View.GONE);
                mFragmentQaFeedbackDataCollectionBinding.btnSolid.setText("撤销");
            }else{
                mFragmentQaFeedbackDataCollectionBinding.llBottom.setVisibility(View.GONE);
            }
        }else{
            mFragmentQaFeedbackDataCollectionBinding.llBottom.setVisibility(View.GONE);
        }
    }
}
