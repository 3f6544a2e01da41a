/*
 * Shows one work order as tabs whose pages switch through the radio group: details, one or two
 * collection pages, and completion. getData reads the order from the local database, and fetchData
 * sends the detail request that matches the order type. onSuccess passes the response to a
 * background save task, and onDataLoaded then copies the task's flags, pushes the order into the
 * pages through onPreData and builds the pages once in initPage. Three broadcast actions drive
 * refreshes, upload progress and location restarts. The location client copies each non-empty fix
 * field into YiPaiApp's static fields.
 */
package com.talveren.yipaimvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.databinding.ActivityOrderDetailBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.ChangeGoTimeDialog;
import com.talveren.yipaimvp.dialog.InputTextMsgDialog;
import com.talveren.yipaimvp.dialog.QualityFeedbackDialog;
import com.talveren.yipaimvp.doinbackground.CheckOrderCanSubmitTask;
import com.talveren.yipaimvp.doinbackground.SaveInstallDetailTask;
import com.talveren.yipaimvp.doinbackground.SaveInstallXxthhTask;
import com.talveren.yipaimvp.doinbackground.SaveInstallZbThhTask;
import com.talveren.yipaimvp.doinbackground.SaveRepairDetailTask;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.respone.Data;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.task.TbSearchCplxTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.response2.AnGetinstallassigndetailRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.WeGetrepairassigndetailRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.feedbackx.page.FeedBackDetailActivity;
import com.talveren.yipaimvp.ui.fragement.materials.MaterialsFragment;
import com.talveren.yipaimvp.ui.fragement.order.MallFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectRepairFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderViewPageFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderYiJiuHuanXinFragement;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.SoftKeyboardUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OrderDetailActivity extends Hilt_OrderDetailActivity<ActivityOrderDetailBinding> implements View.OnClickListener,ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Key of this order in the local database, read from IntentKV under "id"; every lookup and
     * detail request derives from it.
     */
    private String orderId;
    private String wdno;
    private BroadcastManager broadcastManager;
    public static final String REFRESH_DATA = "REFRESH_DATA";
    public static final String REFRESH_GPS = "REFRESH_GPS";
    private Order order;
    /**
     * Row index handed in by the caller and returned unchanged in the back result, so the caller
     * can update the matching list row.
     */
    private int orderPosition;
    /**
     * Index into mFragments of the page being shown: 0 details, 1 first collection page, 2 second
     * page, 3 completion, 4 the trade-in page when it has been appended.
     */
    private int position = 0;
    /**
     * Returned to the caller as "complete" on back; set by REFRESH_DATA broadcasts, save-task
     * results and complete().
     */
    private Boolean isComplete = false;
    /** 是否处于旧机鉴定*/
    private boolean isJiuJiJiandin;
    private Fragment mCurFragment;
    private List<Fragment> mFragments;
    private OrderType orderType;
    private OrderViewPageFragement orderViewPageFragement;
    private OrderDetailFragement detailFragement;
    private ZbOrderDetilsFragment zbOrderDetilsFragment;
    private OrderCollectInstallFragement collectFragement;
    private OrderCollectInstallXxtthFragement collectXxtthFragement;
    private OrderCollectInstallXxtthFragement collectXxtthFragementNew;
    private OrderCollectRepairFragement repairFragement;
    private OrderCollectedFragement collectedFragement;
    private OrderYiJiuHuanXinFragement yiJiuHuanXinFragement;
    private OrderCompleteFragement completeFragement;
    private MallFragement mallFragement;
    private MaterialsFragment materialsFragment;
    private AnzhuangToZbTuiHuanFragment anzhuangToZbTuiHuanFragment;
    private IdentifyToZbTuiHuanFragment identifyToZbTuiHuanFragment;

    /**图片预览**/
    private List<GalleryPhotoModel> urlList;
    private GalleryPhotoModel currentModel;
    private int currentModelPosition;

    private PopMenu.OnMenuItemSelectedListener onMenuItemSelectedListener;

    /**
     * Order type from the intent; fetchData uses it to pick the request, and it seeds the
     * placeholder Order when the database has no row yet.
     */
    private int type;
    /**
     * Intent status; when it is 4, no prompt to enable location is shown at start.
     */
    private int status;
    /**
     * When present, initPage opens the collection page first and asks that page to open this item.
     */
    private String itemId;

    private String tips;
    /**
     * Default tab icons indexed by tab position 0..3; entry 3 is the completion tab's enabled icon
     * used by setCompleteEnable.
     */
    private int[] tabRid = new int[]{R.mipmap.icon_order_data_info_default, R.mipmap.icon_order_cj_g, R.mipmap.icon_order_ycj_g,
            R.mipmap.icon_order_ok_g};
    /**
     * Pressed icons with the same indexing as tabRid; setRadioButtonDrawable picks one by the
     * shown page's tab.
     */
    private int[] tabRidPress = new int[]{R.mipmap.icon_order_data_info_default_press, R.mipmap.icon_order_cj_g_press,
            R.mipmap.icon_order_ycj_g_press,
            R.mipmap.icon_order_ok_g_press};

    /**
     * Each row is {id as Long, icon, label}; the id is read back from the item tag in
     * onPopMenuItemSelected, with 1 feedback, 3 reschedule and 4 rename.
     */
    private Object[][] menu = {{1L, R.mipmap.icon_complaint, "质量反馈"},{3L, R.mipmap.icon_home_time_g, "改约"}};
    /**
     * Adds rename (id 4); onRightBtnClick offers this menu only while the gallery's current photo
     * allows title editing.
     */
    private Object[][] menu3 = {{1L, R.mipmap.icon_complaint, "质量反馈"},{3L, R.mipmap.icon_home_time_g, "改约"},{4L, R.drawable.icon_edit_w, "重命名"}};
    /**
     * Feedback only; used once the order's status is STATUS_YIWANGONG.
     */
    private Object[][] menu1 = {{1L, R.mipmap.icon_complaint, "质量反馈"}};
    private ChangeGoTimeDialog changeGoTimeDialog;
    /**
     * Set when the order was missing from the database; onPreData clears it and calls getData
     * again once the saved detail arrives.
     */
    private Boolean shouldReInit = false;
    /**
     * The rescheduled times and remark are kept here until the server accepts them, then written
     * into the order in onSuccess.
     */
    private Date tempStartDate;
    private Date tempEndDate;
    private String tempRemark;
    /**
     * Gates the completion tab in onTabChecked; set from save-task results and from
     * CheckOrderCanSubmitTask.
     */
    private Boolean canSubmit = false;
    private Boolean hasCommit = false;
    private boolean shouldShowProgress = false;//数据库无缓存数据时才显示进度框
    /**
     * Counts copied from the save task's "hasCommitCount" and "allCount" parameters and written to
     * the log.
     */
    private int hasCommitCount;
    private int allCount;

    /**
     * Detail request codes, one per order type (0, 1, 4, 5); doInBackground maps each to its
     * server call.
     */
    private static final int REQUEST_DETAIL = 1001;
    private static final int REQUEST_REPAIR = 1002;
    private static final int REQUEST_CHANGE_UNLINE = 1003;
    private static final int REQUEST_ZB_THH = 1004;

    /**
     * Reschedule request codes, one per order type (0, 1, 2, 4, 5); all share the same success and
     * failure handling.
     */
    private static final int SUBMIT_YUYUE = 100;
    private static final int SUBMIT_YUYUE_WX = 10010;
    private static final int SUBMIT_YUYUE_PS = 10011;
    private static final int SUBMIT_YUYUE_THH_UNLINE = 10012;
    private static final int SUBMIT_YUYUE_ZB_THH = 10013;
    private InputTextMsgDialog inputTextMsgDialog;
    private AnSetappointmentRequest setappointmentRequest;
    private QualityFeedbackDialog qualityFeedbackDialog;
    /**
     * Stays null when the client constructor throws in initGps; every use checks for null first.
     */
    public AMapLocationClient mLocationClient = null;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pages are built anew by initPage, so the old ones are not restored: the install
        // category pages (ReplaceFragmentUtils) take constructor arguments and cannot be re-created.
        super.onCreate(null);
        setContentViewRes(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        // Assigning the menu handler once means every PopMenu shown by onRightBtnClick shares the
        // same callback.
        NLog.e("onCreate", "onCreate",getTaskId());

        Intent intent = getIntent();
        orderId = (String) IntentKV.get(this, "id");
        wdno = (String) getData("USER_WDNO", "");
        orderPosition = (Integer) IntentKV.get(this, "position");
        type = (Integer) IntentKV.get(this, "type");
        status = intent.getIntExtra("status", 0);
        itemId = intent.getStringExtra("itemId");

        onMenuItemSelectedListener = (v, data) -> onPopMenuItemSelected(v, data);
        // The tab listener is registered before getData so that tabs checked while the pages are
        // being built already go through onTabChecked.
        initListener();
        getData();

        broadcastManager = BroadcastManager.getInstance(mContext);

        // Only restarts the existing client; if initGps never ran or failed, this does nothing.
        broadcastManager.addAction(REFRESH_GPS, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NLog.d("onReceive",REFRESH_GPS);
                startLocation();
            }
        });
        // Sent after collected data changes: "isSubmit" and "isComplete" replace the local flags,
        // and a submit also reruns the can-complete check and refreshes the collection page for
        // the order type before getData reloads everything.
        broadcastManager.addAction(REFRESH_DATA, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                hasCommit = intent.getBooleanExtra("isSubmit", false);
                isComplete = intent.getBooleanExtra("isComplete", false);

                if(hasCommit){
                    checkCanComplete();
                    // Any exception here, such as a page field still null because initPage has not
                    // run, is swallowed so that getData below still reloads.
                    try {
                        if(order.getType()==0){
                            collectFragement.refreshData();
                        }else if(order.getType()== 1){
                            repairFragement.refreshData();
                        }else if (order.getType() == 4) {
                            if(getBinding().rb2.isChecked()){
                                collectXxtthFragement.refreshData();
                            }
                            // The second list exists only for type-4 orders whose category is not
                            // 102 and whose jqxz is above 3, hence the category check and the null
                            // check.
                            if(order.getCategoryId()!=102){
                                if(getBinding().rb3.isChecked() && collectXxtthFragementNew!=null){
                                    collectXxtthFragementNew.refreshData();
                                }
                            }
                        }else if(order.getType() == 5){
                            // For type 5 the order is re-read first, because both page lists
                            // rebuild from the stored order and its details.
                            order = DbHelper.findById(Order.class, orderId);
                            identifyToZbTuiHuanFragment.initListData(false); //初始化界面信息
                            anzhuangToZbTuiHuanFragment.initListData(false, 1);//新机采集
                        }
                    }catch (Exception e){

                    }

                }
                NLog.e("detail_receive", "刷新数据", hasCommit, isComplete, hasCommitCount, allCount, canSubmit);
                getData();
            }
        });
        // Upload progress from the background sender: the box under the tabs shows message and
        // progress, and the message text decides the follow-up.
        broadcastManager.addAction("update_message_receive", new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String itemId = intent.getStringExtra("itemId");
                String message = intent.getStringExtra("message");
                int currentProgress = intent.getIntExtra("currentProgress", 0);
                int totalProgress = intent.getIntExtra("totalProgress", 0);

                getBinding().progressBox.setVisibility(View.VISIBLE);
                getBinding().progressMsg.setText(message);
                getBinding().progress.setMax(totalProgress);
                getBinding().progress.setProgress(currentProgress);
                NLog.e("OrderCollectedFragement", "onReceive", itemId, message, currentProgress, totalProgress);
                // The "submit done" or "completion already reported" messages hide the box after 3
                // s and clear the opened item in the collection page.
                if (message.contains("提交完成") || message.contains("已报完工")) {
                    new Handler().postDelayed(() -> hideProgressBox(), 3000);
                    try {
                        if (order.getType() == 0) {
                            collectFragement.setOpenedIdNull();
                        } else if (order.getType() == 1) {
                            repairFragement.setOpenedIdNull();
                        } else if (order.getType() == 4) {
                            if(getBinding().rb2.isChecked()){
                                collectXxtthFragement.refreshData();
                            }
                            if(order.getCategoryId()!=102){
                                if(getBinding().rb3.isChecked() && collectXxtthFragementNew!=null){
                                    collectXxtthFragementNew.refreshData();
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                } else if (message.contains("数量已满")) {
                    DbHelper.delete(UploadTask.class, WhereBuilder.b("itemId", "=", itemId).and("result", "=", 2));
                    try {
                        if (order.getType() == 0) {
                            collectFragement.toRefreshData();
                        } else if (order.getType() == 1) {
                            repairFragement.toRefreshData();
                        } else if (order.getType() == 4) {
                            if(getBinding().rb2.isChecked()){
                                collectXxtthFragement.toRefreshData();
                            }
                            if(order.getCategoryId()!=102){
                                if(getBinding().rb3.isChecked() && collectXxtthFragementNew!=null){
                                    collectXxtthFragementNew.toRefreshData();
                                }
                            }
                        }
                    } catch (Exception e) {
                    }

                }
            }

            private void hideProgressBox() {
                getBinding().progressBox.setVisibility(View.GONE);
            }
        });

        // The reschedule dialog is anchored to the tab bar; its callback passes the day, the start
        // time, the end time and a remark.
        changeGoTimeDialog = new ChangeGoTimeDialog(this, getBinding().rg);
        changeGoTimeDialog.setOnSubmit((sdate, edate, enddate, remark) -> {
            submitAppointment(sdate, edate, enddate, remark);
        });

        // With location on, the client starts at once; otherwise the user is asked to turn it on,
        // and onResume starts the client when they come back from settings.
        boolean hasOpenGps = CommonUtil.isOPenGPS(mContext);
        if (hasOpenGps) {
            initGps();
        } else {
            if (status != 4) {
                openGPS();
            }
        }
    }

    /**
     * Runs CheckOrderCanSubmitTask on the current order; the result comes back in onDataLoaded,
     * which updates canSubmit, the completion tab and the submit controls.
     */
    private void checkCanComplete() {
        ExecuteTask executeTask = new CheckOrderCanSubmitTask();
        executeTask.set("order", order);
        ExecuteTaskManager.getInstance().getData(executeTask, this);
    }

    /**
     * Only the page on the checked tab is told: rb2 maps to the first collection page of types 0,
     * 1 and 4, and rb3 maps to the type-5 new-machine page or the type-4 second list.
     */
    private void canShowSubmitAndComplete(boolean show){
        if(getBinding().rb2.isChecked()){//采集
            if(order.getType() == 0){
                collectFragement.canShowSubmitAndComplete(show);
            } else if(order.getType() == 1){
                repairFragement.canShowSubmitAndComplete(show);
            }else if (order.getType() == 4){
                collectXxtthFragement.canShowSubmitAndComplete(show);
            }
        }

        if(getBinding().rb3.isChecked()){
            if(order.getType() == 5){
                anzhuangToZbTuiHuanFragment.canShowSubmitAndComplete(show);
            }else if (order.getType() == 4 && order.getCategoryId() != 102 && collectXxtthFragementNew != null) {
                collectXxtthFragementNew.canShowSubmitAndComplete(show);
            }
        }

    }
    /**
     * Handles the TbSearchCplxTask result: xlids whose kjfs is empty or "无" mark this order's
     * matching details notShouldPassword=true, all others false. Example: items (xlid "12", kjfs
     * empty) and (xlid "15", kjfs set) set details with xlid 12 to true and xlid 15 to false. A
     * non-numeric xlid makes Integer.valueOf throw.
     */
    private void handleXlidPasswordResult(ExecuteTask executeTask){
        if(executeTask.success()){
            TbSearchCplxRespone respone = (TbSearchCplxRespone) executeTask.getRespone();
            if(respone.getData()!=null && respone.getData().size()>0){
                List<Data> data = respone.getData();
                List<Integer> notEmptyxlids = new ArrayList<>();
                List<Integer> emptyxlids =new ArrayList<>();
                for(Data item:data){
                    //kjfs解锁方式
                    if(StringUtil.isEmpty(item.getKjfs()) || "无".equals(item.getKjfs())){
                        emptyxlids.add(Integer.valueOf(item.getXlid()));
                    }else{
                        notEmptyxlids.add(Integer.valueOf(item.getXlid()));
                    }
                }
                List<InstallProductDetail> details;
                // Each group is queried only when it has entries, and only the notShouldPassword
                // column is written back.
                if(emptyxlids.size()!=0){
                    details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("xlid", "in", emptyxlids));
                    for (InstallProductDetail detail:details){
                        detail.setNotShouldPassword(true);
                    }
                    NLog.e("notShouldPassword", JsonMananger.beanToJsonStr(details));
                    DbHelper.updateAll(details,"notShouldPassword");
                }
                if(notEmptyxlids.size()!=0){
                    details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("xlid", "in", notEmptyxlids));
                    for (InstallProductDetail detail:details){
                        detail.setNotShouldPassword(false);
                    }
                    NLog.e("notShouldPasswordnotEmptys", JsonMananger.beanToJsonStr(details));
                    DbHelper.updateAll(details,"notShouldPassword");

                }


            }

        }
    }
    /**
     * Loads the second list the first time the third tab is shown; the test uses spid while other
     * branches use the category id.
     */
    private void initNewCollectList() {
        if (orderType.getTypeId() == 4 && order.getSpid() != 102) {
            if (collectXxtthFragementNew != null) {
                collectXxtthFragementNew.initlistData();
            }
        }
    }

    /**
     * Maps the checked tab to a page index, shows that page with hide/show, repaints the icons,
     * and on the first visit to index 1 or 2 starts loading that list.
     */
    private void onTabChecked(RadioGroup radioGroup, int checkedId) {
        RadioButton rb = radioGroup.findViewById(checkedId);
        // Before initPage builds the pages, a tap only changes the radio state.
        if (mFragments == null) {
            return;
        }
        switch (checkedId) {
            case R.id.rb_1:
                position = 0;
                setTitle(orderType.getName());
                break;
            case R.id.rb_2:
                position = 1;
                setTitle(getBinding().rb2.getText().toString());
                // In trade-in appraisal, or while the trade-in part is still unsubmitted, the
                // second tab shows the trade-in page at index 4.
                if((order.isYiJiuHuanXin()&&!order.isHasCommitYiJiuHuanXin() && yiJiuHuanXinFragement != null) || isJiuJiJiandin){//是以旧换新
                    position = 4;
                }
                if(order.getType() == 5){
                    setTitle("故障机鉴定");
                    getBinding().rb2.setText("故障机鉴定");
                }

                break;
            case R.id.rb_3:
                position = 2;

                // These orders use the third tab as a second collection page, which needs no prior
                // commit; otherwise the collected list opens only after hasCommit.
                if (order.getType() == 5 || (order.getType() == 4 && order.getCategoryId() != 102)) {
                    setTitle("新机采集");
                } else {
                    if (hasCommit) {
                        setTitle("已采集");
                    } else {
                        // hasReady tells apart "loaded but empty" from "still loading" for the
                        // toast text.
                        shortToast(hasReady ? "暂无已采集数据" : "已采集数据还在加载中,请稍等几秒..");
                        getBinding().rb3.setChecked(false);
                        return;
                    }
                }
                break;
            case R.id.rb_4:
                // Completion opens only when every collected item is submitted (canSubmit) or the
                // order is already finished.
                if (canSubmit || order.getStatus() == Order.STATUS_YIWANGONG) {
                    position = 3;
                    setTitle(getBinding().rb4.getText().toString());
                } else {
                    shortToast("采集数据全部提交完成后才可完结工单！");
                    getBinding().rb4.setChecked(false);
                    return;
                }
                break;
            default:
                position = 0;
                break;
        }
        // Clamps to the last page; for example, index 4 with only four pages opens index 3.
        if (position > mFragments.size() - 1) {
            position = mFragments.size() - 1;
        }

        Fragment fragment = mFragments.get(position);

        showFragment(mCurFragment, fragment, "position" + position);
        mCurFragment = fragment;
        setRadioButtonDrawable(rb, position);

        // Each flag makes the matching list load only once per activity; later visits just show
        // the kept page.
        if (position == 1) {
            if (collectPageHasInit) {
                return;
            } else {
                collectPageHasInit = true;
            }
            // Posted so that it runs after this tab change has been handled and the page has been
            // added.
            getBinding().rg.post(new Runnable() {
                @Override
                public void run() {
                    if (orderType.getTypeId() == 0) {
                        // While the trade-in part is unsubmitted, the type-0 error-image check is
                        // skipped.
                        if (order.isYiJiuHuanXin() && !order.isHasCommitYiJiuHuanXin()) {
                        }else {
                            collectFragement.toCheckHasErrorImage();
                        }
                    } else if (orderType.getTypeId() == 1) {
                        repairFragement.toCheckHasErrorImage();
                    } else if (orderType.getTypeId() == 4) {
                        collectXxtthFragement.initlistData();
                    }
                }
            });
        }else if(position == 2){
            if (collectPageHasInit2) {
                return;
            } else {
                collectPageHasInit2 = true;
            }
            getBinding().rg.post(() -> initNewCollectList());
        }
    }

    /**
     * Builds the location client, a listener that copies each fix into YiPaiApp's static fields,
     * and options for a high-accuracy fix with GPS first every 10 s with mock locations disabled;
     * stop then start applies the new options.
     */
    private void initGps() {
        NLog.d("initGps","initGps");
        try {
            mLocationClient = new AMapLocationClient(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //返回地址信息
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                NLog.e("onLocationChanged", beanToJson(amapLocation));
                // Empty fields keep the previous values, so a partial fix never blanks an address
                // already known.
                if (!StringUtil.isEmpty(amapLocation.getAddress())) {
                    YiPaiApp.addresss = amapLocation.getAddress();
                }
                if (!StringUtil.isEmpty(amapLocation.getPoiName())) {
                    YiPaiApp.addressName = amapLocation.getPoiName();
                }
                // Only positive latitude and longitude are stored, so a zero from a failed fix
                // keeps the last value; negative values are skipped as well.
                if (amapLocation.getLatitude() > 0) {
                    YiPaiApp.latitude = amapLocation.getLatitude();
                }
                if (amapLocation.getLongitude() > 0) {
                    YiPaiApp.longitude = amapLocation.getLongitude();
                }
                if (!StringUtil.isEmpty(amapLocation.getProvince())) {
                    YiPaiApp.province = amapLocation.getProvince();
                }
                if (!StringUtil.isEmpty(amapLocation.getCity())) {
                    YiPaiApp.city = amapLocation.getCity();
                }
                if (!StringUtil.isEmpty(amapLocation.getStreet())) {
                    YiPaiApp.street = amapLocation.getStreet();
                }
            }
        };

        if (null != mLocationClient) mLocationClient.setLocationListener(mLocationListener);

        //初始化AMapLocationClientOption对象
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setGpsFirst(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setMockEnable(false);
        mLocationOption.setInterval(10000);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }

    }

    public void startLocation() {
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    /**
     * Hides the tab bar while the soft keyboard is up and shows it again when it closes; tab
     * changes go to onTabChecked.
     */
    private void initListener() {

        SoftKeyboardUtil.setListener(this, new SoftKeyboardUtil.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardHide(int height) {
                NLog.e("SoftKeyboardUtil", "keyBoardHide", height);
                getBinding().rg.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardShow(int height) {
                NLog.e("SoftKeyboardUtil", "keyBoardShow", height);
                getBinding().rg.setVisibility(View.GONE);

            }
        });

        getBinding().rg.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            onTabChecked(radioGroup, checkedId);
        });
    }

    private void onPopMenuItemSelected(View itemView, View data) {
        // The tag holds the Long id from the menu row, unboxed to long and then narrowed to int
        // for the switch.
        int position = (int) (long) (Long) itemView.getTag();
        switch (position) {
            case 1://反馈
                startActivity(FeedBackDetailActivity.class);
                break;
            case 2:
                shortToast("待开发");
                break;
            case 3://改约
                changeGoTimeDialog.show(0, Gravity.CENTER);
                break;
            case 4://重命名
                // The rename dialog is built once and reused; its listener reads currentModel when
                // the text is sent, not when the dialog was built.
                if (inputTextMsgDialog == null) {
                    inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog_center);
                    inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(int position, String msg) {
                            if (StringUtil.isEmpty(msg)) {
                                shortToast("备注名称不能为空!");
                                return;
                            }
                            if (getBinding().photoGalleryView != null) {
                                getBinding().photoGalleryView.updateName(position, msg);
                            }

                            if (getBinding().rb2.isChecked()) {
                                if (order.getType() == 0) {
                                    collectFragement.updateOtherPhotoName(currentModel.getId(), msg);
                                } else if (order.getType() == 4) {
                                    if(collectXxtthFragement !=null) {
                                        collectXxtthFragement.updateOtherPhotoName(currentModel.getId(), msg);
                                    }
                                } else if (order.getType() == 1) {
                                    repairFragement.updateOtherPhotoName(currentModel.getId(), msg);
                                }
                            }
                            if (getBinding().rb3.isChecked()) {
                                if (order.getType() == 4 && order.getCategoryId() != 102) {
                                    collectXxtthFragementNew.updateOtherPhotoName(currentModel.getId(), msg);
                                }

                            }
                        }

                        @Override
                        public void dismiss() {

                        }
                    });
                }
                // Type-1 titles lose a leading "其他" and get a limit of 48 characters instead of
                // 50. Rename is reached only through menu3, which needs a non-null currentModel.
                if(order.getType()==1){ //如果是维修类型的去掉备注中的其他两字
                    String title = currentModel.getTitle();
                    if(title.startsWith("其他")){
                        title=title.substring(2);
                    }
                    inputTextMsgDialog.setText(title);
                    inputTextMsgDialog.setMaxNumber(48);
                }else{
                    inputTextMsgDialog.setText(currentModel.getTitle());
                    inputTextMsgDialog.setMaxNumber(50);
                }
                inputTextMsgDialog.setHint("请输入照片的备注名称");
                inputTextMsgDialog.show(currentModelPosition);
                break;
            default:
                break;
        }
    }

    /**
     * Joins the day with the start time and with the end time, separated by a space, parses both
     * into dates, and sends them with the remark as a "用户改约" request. Type 1 sets the id with
     * setPgid; the other types use setPgguid.
     */
    private void submitAppointment(String sdate, String edate, String enddate, String remark) {
        setappointmentRequest = new AnSetappointmentRequest();
        tempStartDate = DateUtil.parse(sdate + " " + edate, null);
        tempEndDate = DateUtil.parse(sdate + " " + enddate, null);
        tempRemark = remark;
        setappointmentRequest.setKssj(DateUtil.toInstant(tempStartDate));
        setappointmentRequest.setJssj(DateUtil.toInstant(tempEndDate));
        setappointmentRequest.setLeix("用户改约");
        setappointmentRequest.setBeiz(tempRemark);
        ProgressDialog.show(this, "提交中...");
        if(order.getType()==0){
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE);
        }else if(order.getType()==1){
            setappointmentRequest.setPgid(order.getPgguid());
            request(SUBMIT_YUYUE_WX);
        }else if(order.getType()==2){
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE_PS);
        }else if (order.getType() == 4 ) {
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE_THH_UNLINE);
        }else if(order.getType()==5){
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE_ZB_THH);
        }
    }

    /**
     * Runs the server call for each request code; the detail calls pass Order.getPgguid(orderId),
     * and only the type-0 call also passes shouldRefreshNum. Codes not listed return null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode){
            case SUBMIT_YUYUE:
                return action.getAnSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_WX:
                return action.getItSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_PS:
                return action.getPsSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_THH_UNLINE:
                return action.getThhSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_ZB_THH:
                return action.getZbthhSetappointment(setappointmentRequest);
            case REQUEST_DETAIL:
                return action.getAnGetInstallassignDetailRequest(Order.getPgguid(orderId),shouldRefreshNum);
            case REQUEST_REPAIR:
                return action.getItGetrepairassigndetailRequest(Order.getPgguid(orderId));
            case REQUEST_CHANGE_UNLINE:
                return action.getThhDetailRequest(Order.getPgguid(orderId));
            case REQUEST_ZB_THH:
                return action.getZbthhAssigndetail(Order.getPgguid(orderId));
        }
        return null;
    }

    /**
     * A detail response with status 200 goes to the matching save task, whose result returns in
     * onDataLoaded; any other status dismisses the progress dialog, shows the message and finishes
     * the screen on 500.
     */
    @Override
    public void onSuccess(int requestCode, Object object) {
        super.onSuccess(requestCode, object);
        switch (requestCode) {
            case REQUEST_DETAIL:
                errMessage = null;
                AnGetinstallassigndetailRespone respone = (AnGetinstallassigndetailRespone) object;
                if (respone.getStatusCode() == 200) {
                    ExecuteTask executeTask = new SaveInstallDetailTask();
                    executeTask.set("respone", respone);
                    executeTask.set("order", order);
                    NLog.e("saveDetailTask", "开始处理..");
                    start = System.currentTimeMillis();
                    ExecuteTaskManager.getInstance().getData(executeTask, this);
                } else {
                    if (shouldShowProgress) {
                        ProgressDialog.disMiss();
                    }
                    shortToast(respone.getMessage());
                    if(respone.getStatusCode() == 500){
                        finish();
                    }
                }
                break;
            case REQUEST_REPAIR:
                errMessage = null;
                WeGetrepairassigndetailRespone repairDetailRespone = (WeGetrepairassigndetailRespone) object;
                if (repairDetailRespone.getStatusCode() == 200) {
                    ExecuteTask executeTask = new SaveRepairDetailTask();
                    executeTask.set("respone", repairDetailRespone);
                    executeTask.set("order", order);
                    NLog.e("saveDetailTask", "开始处理..");
                    start = System.currentTimeMillis();
                    ExecuteTaskManager.getInstance().getData(executeTask, this);
                } else {
                    if (shouldShowProgress) {
                        ProgressDialog.disMiss();
                    }
                    shortToast(repairDetailRespone.getMessage());
                    if(repairDetailRespone.getStatusCode() == 500){
                        finish();
                    }
                    // The repair branch also shows the cached order after an error response.
                    onPreData(order);
                }
                NLog.e("sdfsdfsdff",beanToJson(repairDetailRespone));
                break;
            case REQUEST_CHANGE_UNLINE:
                errMessage = null;
                TuGetthhassigndetailRespone tuGetthhassigndetailRespone = (TuGetthhassigndetailRespone) object;
                if (tuGetthhassigndetailRespone.getStatusCode() == 200) {
                    ExecuteTask executeTask = new SaveInstallXxthhTask();
                    executeTask.set("respone", tuGetthhassigndetailRespone);
                    executeTask.set("order", order);
                    NLog.e("saveInstallXxthhTask", "开始处理..");
                    start = System.currentTimeMillis();
                    ExecuteTaskManager.getInstance().getData(executeTask, this);
                } else {
                    if (shouldShowProgress) {
                        ProgressDialog.disMiss();
                    }
                    shortToast(tuGetthhassigndetailRespone.getMessage());
                    if(tuGetthhassigndetailRespone.getStatusCode() == 500){
                        finish();
                    }
                }
                break;
            case REQUEST_ZB_THH:
                errMessage = null;
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                ZbtthAssignDetilsRespone  zbtthAssigndetilsRespone = (ZbtthAssignDetilsRespone) object;
                if (zbtthAssigndetilsRespone.getStatusCode() == 200) {
                    NLog.e("zbtthAssigndetilsRespone", beanToJson(zbtthAssigndetilsRespone));
                    ExecuteTask executeTask = new SaveInstallZbThhTask();
                    executeTask.set("respone", zbtthAssigndetilsRespone);
                    executeTask.set("order", order);
                    NLog.e("saveInstallZbThhTask", "开始处理..");
                    start = System.currentTimeMillis();
                    ExecuteTaskManager.getInstance().getData(executeTask, this);
                } else {
                    if (shouldShowProgress) {
                        ProgressDialog.disMiss();
                    }
                    shortToast(zbtthAssigndetilsRespone.getMessage());
                    if(zbtthAssigndetilsRespone.getStatusCode() == 500){
                        finish();
                    }
                }
                break;
            // An accepted reschedule writes the kept times and remark into the order, refreshes
            // the pages and the main screen counts, and shows the server's data text.
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_THH_UNLINE:
            case SUBMIT_YUYUE_ZB_THH:
                ProgressDialog.disMiss();
                Respone mRespone = (Respone) object;
                if(mRespone.getStatusCode()==200){
                    order.setReversionStartTime(tempStartDate);
                    order.setReversionEndTime(tempEndDate);
                    order.setReversionRemark(tempRemark);
                    onPreData(order);
                    MainActivity.refreshNum(this);
                    showMsgOk(mRespone.getData());
                }else{
                    showMsgWarn(mRespone.getMessage());
                }
                break;
        }
    }

    /**
     * If a detail request fails, the screen falls back to cached data: it marks itself ready,
     * finishes if no order or no pages exist, and otherwise shows the cached order and sets
     * errMessage for the pages to read.
     */
    @Override
    public void onFailure(int requestCode, int statusCode, Object object) {
        switch (requestCode) {
            case REQUEST_DETAIL:
            case REQUEST_REPAIR:
            case REQUEST_CHANGE_UNLINE:
            case REQUEST_ZB_THH:
                hasReady = true;
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                if(order==null || mFragments==null){
                    shortToast("详情数据获取失败！");
                    finish();
                    return;
                }
                onPreData(order);
                errMessage = "当前网络不可用，获取采集数据失败";
                super.onFailure(requestCode, statusCode, object);
                return;
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_THH_UNLINE:
            case SUBMIT_YUYUE_ZB_THH:
                // No break: after closing the dialog, reschedule failures fall through to the
                // default handling.
                ProgressDialog.disMiss();
            default:
                super.onFailure(requestCode, statusCode, object);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back returns the completion flag and the caller's row index with RESULT_OK.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            Intent intent = new Intent();
            intent.putExtra("complete", isComplete);
            intent.putExtra("position", orderPosition);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set when the user chose to open location settings; the client is rebuilt once on return
        // and the flag cleared.
        if (hasGoSetting) {
            initGps();
            hasGoSetting = false;
        }
        getIntent().getStringExtra("isFromDestop");
        NLog.e("isFromDestop", "isFromDestop");
    }
    /**
     * Used only for the first page in initPage; later switches go through showFragment so pages
     * keep their state.
     */
    private void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
    }

    private AlertDialog alertDialog;
    /**
     * False until a detail request succeeds or fails; onTabChecked uses it to word the toast for
     * an empty collected list.
     */
    private boolean hasReady = false;
    /**
     * Null after any detail response, and set to a "network unavailable" text when the request
     * fails; pages read it through getErrMessage.
     */
    private String errMessage;

    /**
     * Reloads the order from the database and starts a server fetch. Type-4 orders outside
     * category 102 whose jqxz is 0 skip initPage here, so their pages are built only in
     * onDataLoaded after the save. A missing order gets a placeholder with the id and the intent
     * type, and shouldReInit makes onPreData run this again.
     */
    public void getData() {
        NLog.e("detail", "orderId", orderId);
        order = DbHelper.findById(Order.class, orderId);
        // From here on the right-button menu may open, as order has been assigned.
        menuIsReady = true;
        NLog.e("detail", "order", beanToJson(order));
        if (order != null) {
            orderType = DbHelper.findFirst(Selector.from(OrderType.class).where("typeId", "=", order.getType()));
            setTitle(orderType.getName());
            setHasComplete();
            if(order.getType()==4 && order.getCategoryId() != 102 && order.getJqxz() == 0){
                fetchData();
            }else{
                fetchData();
                initPage();
            }
        } else {
            order = new Order();
            order.setId(orderId);
            order.setType(type);
            shouldReInit = true;
            fetchData();
        }
    }


    public void fetchData() {
       fetchData(false);
    }
    /**
     * Passed only by the type-0 detail request in doInBackground.
     */
    private boolean shouldRefreshNum;
    /**
     * Chooses the detail request by the intent type. The progress dialog is shown only when no
     * product row is cached for this order, and shouldShowProgress lets the result handlers close
     * it.
     */
    public void fetchData(boolean shouldRefreshNum) {
        if (type == 0) {
            this.shouldRefreshNum=shouldRefreshNum;
            InstallProduct installProduct = DbHelper.findFirst(Selector.from(InstallProduct.class).where("orderId", "=", orderId));
            if (installProduct == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_DETAIL);
        } else if (type == 1) {
            RepairProduct repairProduct = DbHelper.findFirst(Selector.from(RepairProduct.class).where("orderId", "=", orderId));
            if (repairProduct == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_REPAIR);
        } else if (type == 4) {
            InstallProduct installProduct = DbHelper.findFirst(Selector.from(InstallProduct.class).where("orderId", "=", orderId));
            if (installProduct == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_CHANGE_UNLINE);
        }else if (type == 5) {
            InstallProduct installProduct = DbHelper.findFirst(Selector.from(InstallProduct.class).where("orderId", "=", orderId));
            if (installProduct == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_ZB_THH);
        }
    }

    /**
     * Time each save task starts, so the time it took can be logged.
     */
    private long start = 0;

    @Override
    public void onDataLoaded(ExecuteTask executeTask) {
        //保存最新详情和保存老的详情回来得处理。都初始化数据。

        if (executeTask instanceof SaveInstallDetailTask) {
            // Every save branch closes the progress dialog and stops at a toast on error, so flags
            // and pages keep their previous state.
            if(shouldShowProgress){
                ProgressDialog.disMiss();
            }
            if (executeTask.getStatus() == ExecuteTask.ERROR){
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order param = (Order) executeTask.getParam("order");
            isComplete = (Boolean) executeTask.getParam("isComplete");
            hasCommit = (Boolean) executeTask.getParam("hasCommit");
            canSubmit = (Boolean) executeTask.getParam("canSubmit");
            allCount = (Integer) executeTask.getParam("allCount");
            hasCommitCount = (Integer) executeTask.getParam("hasCommitCount");
            NLog.e("saveDetailTask", isComplete , hasCommit , canSubmit , allCount , hasCommitCount );
            onPreData(param);

            setCompleteEnable(canSubmit);
            hasReady = true;
            // initPage is safe to repeat: pages are built only while the list is empty, and later
            // calls only refresh the tab title and the completion state.
            initPage();
            //查询有无密码
            checkShouldPassword((List<String>) executeTask.getParam("xlids"));

        } else if (executeTask instanceof SaveRepairDetailTask) {
            if(shouldShowProgress){
                ProgressDialog.disMiss();
            }
            if (executeTask.getStatus() == ExecuteTask.ERROR){
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order param = (Order) executeTask.getParam("order");
            isComplete = (Boolean) executeTask.getParam("isComplete");
            hasCommit = (Boolean) executeTask.getParam("hasCommit");
            canSubmit = (Boolean) executeTask.getParam("canSubmit");
            allCount = (Integer) executeTask.getParam("allCount");
            hasCommitCount = (Integer) executeTask.getParam("hasCommitCount");
            onPreData(param);

            setCompleteEnable(canSubmit);
            hasReady = true;
            initPage();
        } else if (executeTask instanceof SaveInstallXxthhTask) {
            if(shouldShowProgress){
                ProgressDialog.disMiss();
            }
            if (executeTask.getStatus() == ExecuteTask.ERROR){
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order param = (Order) executeTask.getParam("order");
            isComplete = (Boolean) executeTask.getParam("isComplete");
            hasCommit = (Boolean) executeTask.getParam("hasCommit");
            canSubmit = (Boolean) executeTask.getParam("canSubmit");
            allCount = (Integer) executeTask.getParam("allCount");
            hasCommitCount = (Integer) executeTask.getParam("hasCommitCount");
            NLog.e("saveDetailTask", isComplete , hasCommit , canSubmit , allCount , hasCommitCount );
            // initPage runs before onPreData here because getData skips initPage for type-4 orders
            // whose jqxz is 0, and onPreData calls into the detail page.
            initPage();
            onPreData(param);

            setCompleteEnable(canSubmit);
            hasReady = true;
        }else if (executeTask instanceof SaveInstallZbThhTask) {
            if(shouldShowProgress){
                ProgressDialog.disMiss();
            }
            if (executeTask.getStatus() == ExecuteTask.ERROR){
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order param = (Order) executeTask.getParam("order");
            isComplete = (Boolean) executeTask.getParam("isComplete");
            hasCommit = (Boolean) executeTask.getParam("hasCommit");
            canSubmit = (Boolean) executeTask.getParam("canSubmit");
            allCount = (Integer) executeTask.getParam("allCount");
            hasCommitCount = (Integer) executeTask.getParam("hasCommitCount");
            NLog.e("saveDetailTask", isComplete , hasCommit , canSubmit , allCount , hasCommitCount );
            onPreData(param);

            setCompleteEnable(canSubmit);
            hasReady = true;
            initPage();
        } else if (executeTask instanceof CheckOrderCanSubmitTask) {
            // canComplete gates the completion tab; the second flag shows or hides submit controls
            // in the visible collection page.
            boolean canComplete = (boolean) executeTask.getParam("canComplete");
            boolean hasCommit = (boolean) executeTask.getParam("canShowSubmitAndComplete");
            setCanSubmit(canComplete);
            setCompleteEnable(canComplete);
            canShowSubmitAndComplete(hasCommit);
        }
    }
    public Boolean getCanSubmit() {
        return canSubmit;
    }

    public void setCanSubmit(Boolean canSubmit) {
        this.canSubmit = canSubmit;

    }

    /**
     * Swaps the completion tab between its normal and disabled icons, scales the icon to two
     * thirds of its smallest size (a 60×60 icon becomes 40×40), sets the text color, and enables
     * or disables the tab.
     */
    private void setCompleteEnable(boolean enable) {
        NLog.e("gsdfsgeesdffd", "setCompleteEnable", enable);
        int tabRes = tabRid[3];
        if (!enable) {
            tabRes = R.mipmap.icon_order_ok_g_dis;
        }
        Drawable drawable = getResources().getDrawable(tabRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        getBinding().rb4.setCompoundDrawables(null, drawable, null, null);
        if (enable) {
            getBinding().rb4.setTextColor(getResources().getColor(R.color.orderStatusText));
        } else {
            getBinding().rb4.setTextColor(getResources().getColor(R.color.orderStatusTextDisable));
        }
        getBinding().rb4.setEnabled(enable);
    }


    /**
     * Index 4 is the trade-in page, which sits under the second tab, so it maps to tab 1. Enabled
     * tabs other than the chosen one get their default icon, and disabled tabs keep their disabled
     * look.
     */
    private void setRadioButtonDrawable(RadioButton view, int position) {
        if (position == 4) {
            position = 1;
        }
        for (int j = 0; j < getBinding().rg.getChildCount(); j++) {
            if (position != j) {
                Drawable drawable = getResources().getDrawable(tabRid[j]);
                drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
                RadioButton radioButton = (RadioButton) getBinding().rg.getChildAt(j);
                if (radioButton.isEnabled()) {
                    radioButton.setCompoundDrawables(null, drawable, null, null);
                    radioButton.setTextColor(getResources().getColor(R.color.orderStatusText));
                }
            }
        }
        Drawable drawable = getResources().getDrawable(tabRidPress[position]);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        view.setCompoundDrawables(null, drawable, null, null);
        view.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }

    /**
     * Hides the current page and adds the target page under its tag the first time, or just shows
     * it after that; tags follow "position" plus the index, so each page is added once.
     */
    private void showFragment(Fragment fragment, Fragment fragment1, String tag) {

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (!fragment1.isAdded() && fm.findFragmentByTag(tag) == null) {
            transaction.hide(fragment).add(R.id.frame, fragment1, tag).commit();
        } else {
            transaction.hide(fragment).show(fragment1).commit();
        }
    }

    /**
     * Once a collection page has been loaded, later visits do not reload it.
     */
    private boolean collectPageHasInit = false;
    private boolean collectPageHasInit2 = false;

    /**
     * Shows index 1 and repaints the tabs directly rather than relying on the tab listener.
     */
    public void openCollectPage() {
        setRadioButtonDrawable(getBinding().rb2, 1);
        getBinding().rb2.setChecked(true);
        setTitle(getBinding().rb2.getText().toString());
        Fragment fragment = mFragments.get(1);
        showFragment(mCurFragment, fragment, "position1");
        mCurFragment = fragment;

    }
    /**
     * Checks the second tab, then posts the load so that it runs after the tab change; the type-0
     * error check is skipped while the trade-in part is unsubmitted.
     */
    public void openCollectList(){
        getBinding().rb2.setChecked(true);
        getBinding().rg.post(new Runnable() {
            @Override
            public void run() {
                if (orderType.getTypeId() == 0) {
                    if (order.isYiJiuHuanXin() && !order.isHasCommitYiJiuHuanXin()) {
                    }else {
                        collectFragement.toCheckHasErrorImage();
                    }
                } else if (orderType.getTypeId() == 1) {
                    repairFragement.toCheckHasErrorImage();
                } else if (orderType.getTypeId() == 4) {
                    collectXxtthFragement.initListData(false);
                }
            }
        });
    }
    /**
     * Needs the trade-in page at index 4, which initPage appends only for trade-in orders.
     */
    public void openYiJiuHuanXin() {
        changeRb2Title(true);
        setTitle(getBinding().rb2.getText().toString());
        Fragment fragment = mFragments.get(4);
        showFragment(mCurFragment, fragment, "position4");
        mCurFragment = fragment;

    }


    /**
     * Marks the trade-in part committed, so the changeRb2Title argument is false and the tab
     * returns to its normal title. The order is stored, and the first collection page is shown.
     */
    public void setCommitYiJiuHuanXin() {
        order.setHasCommitYiJiuHuanXin(true);
        changeRb2Title(order.isYiJiuHuanXin()&&!order.isHasCommitYiJiuHuanXin());
        DbHelper.update(order);
        setTitle(getBinding().rb2.getText().toString());
        Fragment fragment = mFragments.get(1);
        showFragment(mCurFragment, fragment, "position1");
        mCurFragment = fragment;

    }

    public void setHasCommit() {
        hasCommit = true;
    }

    public void complete() {
        isComplete = true;
    }

    /**
     * Decides whether back may leave: the visible collection page's checkBack answers, and true is
     * returned when no collection page is showing or a type-0 order is in appraisal.
     */
    @Override
    public boolean onFinish() {
        if (getBinding().rb2.isChecked()) {
            if (order.getType() == 0) {
                if(!isJiuJiJiandin){
                    return collectFragement.checkBack();
                }
            } else if (order.getType() == 1) {
                return repairFragement.checkBack();
            } else if (order.getType() == 4) {
                return collectXxtthFragement.checkBack();
            }
        }
        if (getBinding().rb3.isChecked()) {
            if (mCurFragment instanceof MaterialsFragment) {
                return ((MaterialsFragment) mCurFragment).checkBack();
            }
            if (order.getType() == 4 && order.getCategoryId() != 102) {
                return collectXxtthFragementNew.checkBack();
            }
        }
        return true;
    }

    /**
     * A finished order shows "已完工" and an enabled completion tab; otherwise the tab reads "完结工单"
     * and keeps its enabled state.
     */
    public void setHasComplete() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            getBinding().rb4.setText("已完工");
            setCompleteEnable(true);
        } else {
            getBinding().rb4.setText("完结工单");
        }
    }

    /**
     * Pushes a freshly loaded order into the visible page: collection pages refresh after 1 s, and
     * the detail page (the pager variant when Const.CALL_LOG is set, the type-5 variant otherwise)
     * gets the order directly.
     */
    public void onPreData(Order order) {
        if (shouldReInit) {
            shouldReInit = false;
            getData();
        }
        if (Const.CALL_LOG) {
            if (getBinding().rb2.isChecked()) {
                //采集
                new Handler().postDelayed(() -> refreshCollectFragments(order), 1000);
            } else if (getBinding().rb3.isChecked()) {
                new Handler().postDelayed(() -> refreshNewCollectFragment(order), 1000);
            } else {
                orderViewPageFragement.onPreData(order);
            }
        } else {
            if (getBinding().rb2.isChecked()) {
                new Handler().postDelayed(() -> refreshCollectFragmentsDelayed(order), 1000);
            } else if (getBinding().rb3.isChecked()) {
                new Handler().postDelayed(() -> refreshNewCollectFragmentDelayed(order), 1000);
            } else {
                if(order.getType() == 5){
                    zbOrderDetilsFragment.onPreData(order);
                }else {
                    detailFragement.onPreData(order);
                }
            }
        }
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getErrMessage() {
        return errMessage;
    }

    /**
     * Only type-0 orders with spid 102 look up lock methods; the result comes back through
     * handleXlidPasswordResult instead of onDataLoaded.
     */
    public void checkShouldPassword(List<String> xlids) {
        if (this.order.getType()== 0&&this.order.getSpid()==102) {
            ExecuteTask executeTask = new TbSearchCplxTask();
            executeTask.set("xlids", xlids);
            ExecuteTaskManager.getInstance().getData(executeTask, task -> handleXlidPasswordResult(task));
        }
    }
    /**
     * The first time only, builds the page list in order: details, the first collection page for
     * the type, the second page (new-machine list, materials mall or collected list), and
     * completion. Each call then appends the trade-in page once if needed, sets the second tab's
     * title and rechecks completion.
     */
    public void initPage() {
        if (mFragments == null || mFragments.size() == 0) {
            mFragments = new ArrayList<>();
            if (Const.CALL_LOG) {
                orderViewPageFragement = OrderViewPageFragement.newInstance();
                mFragments.add(orderViewPageFragement);
            } else {
                if(orderType.getTypeId() == 5){
                    zbOrderDetilsFragment = ZbOrderDetilsFragment.newInstance();
                    mFragments.add(zbOrderDetilsFragment);
                }else{
                    detailFragement = OrderDetailFragement.newInstance();
                    mFragments.add(detailFragement);
                }

            }
            if (orderType.getTypeId() == 0) {
                collectFragement = OrderCollectInstallFragement.newInstance();
                mFragments.add(collectFragement);
            } else if (orderType.getTypeId() == 1) {
                repairFragement = OrderCollectRepairFragement.newInstance();
                mFragments.add(repairFragement);
            }else if(orderType.getTypeId() == 5) {
                identifyToZbTuiHuanFragment = IdentifyToZbTuiHuanFragment.newInstance();
                mFragments.add(identifyToZbTuiHuanFragment);
                getBinding().rb2.setText("故障机鉴定");
            } else if (orderType.getTypeId() == 4) {
                collectXxtthFragement = OrderCollectInstallXxtthFragement.newInstance(true);
                mFragments.add(collectXxtthFragement);
                if(order.getCategoryId() != 102) {
                    getBinding().rb2.setText("旧机采集");
                }
            }
            if(order.getType() == 5){
                anzhuangToZbTuiHuanFragment = AnzhuangToZbTuiHuanFragment.newInstance();
                mFragments.add(anzhuangToZbTuiHuanFragment);
                getBinding().rb3.setText("新机采集");
            }else if(order.getType() == 4 && order.getCategoryId() != 102){
                // Only jqxz above 3 gets a second collection list, so 4 gives the new-machine page
                // and 3 gives the materials mall.
                if(order.getJqxz() != 0 && order.getJqxz()>3){
                    collectXxtthFragementNew = OrderCollectInstallXxtthFragement.newInstance(false);
                    mFragments.add(collectXxtthFragementNew);
                    getBinding().rb3.setVisibility(View.VISIBLE);
                    getBinding().rb3.setText("新机采集");
                }else{
                    mFragments.add(materialsFragment = MaterialsFragment.newInstance());
                    getBinding().rb3.setText("辅材商城");
                }
            }else{
                collectedFragement = OrderCollectedFragement.newInstance();
                mFragments.add(collectedFragement);
                getBinding().rb3.setText("已采集");
            }
            completeFragement = OrderCompleteFragement.newInstance();
            mFragments.add(completeFragement);
            // An itemId from the intent opens the collection page first, and the page then opens
            // that item.
            if(!StringUtil.isEmpty(itemId)){
                position = 1;
            }
            replaceFragment(mCurFragment = mFragments.get(position));
            setRadioButtonDrawable((RadioButton) getBinding().rg.getChildAt(position), position);
            if(!StringUtil.isEmpty(itemId)){
                if(type==0){
                    collectFragement.shouldOpenInit(itemId);
                }else if(type==1){
                    repairFragement.shouldOpenInit(itemId);
                }else if(type == 4){
                    collectXxtthFragement.shouldOpenInit(itemId);
                    if(order.getCategoryId() != 102 && collectXxtthFragementNew != null) {
                        collectXxtthFragementNew.shouldOpenInit(itemId);
                    }
                }
            }
        }
        // Appended after completion, so the trade-in page is always index 4, which is what
        // position 4 and openYiJiuHuanXin expect.
        if(order.isYiJiuHuanXin()&&yiJiuHuanXinFragement==null){
            yiJiuHuanXinFragement = OrderYiJiuHuanXinFragement.newInstance();
            mFragments.add(yiJiuHuanXinFragement);
        }
        changeRb2Title(order.isYiJiuHuanXin()&&!order.isHasCommitYiJiuHuanXin());
        checkCanComplete();
        setHasComplete();
    }

    /**
     * Refreshes the first collection page for the order type; the type-0 page is left alone while
     * the trade-in part is unsubmitted.
     */
    private void refreshCollectFragments(Order order) {
        if (order.getType() == 0) {
            if (order.isYiJiuHuanXin() && !order.isHasCommitYiJiuHuanXin()) {
            }else {
                collectFragement.refresh();
            }
        } else if (order.getType() == 1) {
            repairFragement.refresh();
        } else if (order.getType() == 4) {
            collectXxtthFragement.refresh();
        }
    }
    /**
     * Refreshes the second list, which exists only for type-4 orders outside category 102 with
     * jqxz above 3.
     */
    private void refreshNewCollectFragment(Order order) {
        if (order.getType() == 4 && order.getCategoryId() != 102 && collectXxtthFragementNew != null) {
            collectXxtthFragementNew.refresh();
        }
    }

    private void refreshCollectFragmentsDelayed(Order order) {
        if (order.getType() == 0) {
            if (order.isYiJiuHuanXin() && !order.isHasCommitYiJiuHuanXin()) {
            }else {
                collectFragement.refresh();
            }
        } else if (order.getType() == 1) {
            repairFragement.refresh();
        } else if (order.getType() == 4) {
            collectXxtthFragement.refresh();
        }
    }
    private void refreshNewCollectFragmentDelayed(Order order) {
        if (order.getType() == 4 && order.getCategoryId() != 102 && collectXxtthFragementNew != null) {
            collectXxtthFragementNew.refresh();
        }
    }

    /**
     * Sets the appraisal flag and the second tab's title, with appraisal first, then type 5, then
     * type-4 orders whose spid is not 102, and the default text last.
     */
    public void changeRb2Title(boolean yijiuIs){
        isJiuJiJiandin=yijiuIs;
        if(yijiuIs){
            getBinding().rb2.setText("旧机鉴定");
        }else if(order.getType() == 5){
            getBinding().rb2.setText("故障机鉴定");

        }else if(order.getType() == 4 && order.getSpid() != 102) {
            getBinding().rb2.setText("旧机采集");

        }else{
            getBinding().rb2.setText("采集数据");
        }
    }

    /**
     * Opens the collection tab, then posts the item view so that it runs after the tab change.
     */
    public void checkCollect(String id) {
        getBinding().rb2.setChecked(true);
        getBinding().rg.post(new Runnable() {
            @Override
            public void run() {
                if (orderType.getTypeId() == 0) {
                    collectFragement.viewProduct(id, false);
                } else if (orderType.getTypeId() == 1) {
                    repairFragement.viewProduct(id, false);
                } else if (orderType.getTypeId() == 4) {
                    collectXxtthFragement.viewProduct(id, false);
                }
            }
        });
    }

    public Order getOrder() {
        return order;
    }

    /**
     * Opens the gallery on the photo whose path equals path, or the first one if none match; with
     * photos A, B, C and path matching B, it opens at 1. Titles fall back to the remark, and only
     * the three "other" or repair tags with isCanEditTitle allow renaming. The callbacks keep
     * currentModel in step for the menu.
     */
    public void viewPhoto(List<Photo> photos, String path, ImageView iv, GalleryView.OnClickCallback onClickCallback, boolean enable) {
        if (iv.getDrawable() == null) {
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }
        if (photos.size() == 0) {
            shortToast("查看失败");
            return;
        }
        getBinding().photoGalleryView.setSaveText("重新拍摄");
        getBinding().photoGalleryView.setEnable(enable);
        getBinding().photoGalleryView.setOnClickCallback(onClickCallback);
        urlList = new ArrayList<>();
        int selectIndex = 0;
        int index = 0;
        for (Photo photo : photos) {
            String title = photo.getTitle();
            if(StringUtil.isEmpty(title)){
                title=photo.getRemark();
            }
            photo.getPathOss();
            GalleryPhotoModel photoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            if(!("otherInternalPhoto".equals(photo.getTag())||"otherOutsidePhoto".equals(photo.getTag())||"REPAIR_TYPE_PHOTO".equals(photo.getTag())) ||!photo.isCanEditTitle()){
                photoModel.setCanEditTitle(false);
            }else{
                photoModel.setCanEditTitle(true);
            }
            photoModel.setId(photo.getId());
            urlList.add(photoModel);
            // If several photos share the path, the last one is selected.
            if (path.equals(photo.getPathOss())) {
                selectIndex = index;
            }
            index++;
        }
        getBinding().photoGalleryView.setOnHideCallback(new GalleryView.OnHideCallback() {
            @Override
            public void onHide() {
                currentModel = null;
                currentModelPosition = 0;
            }
        });
        getBinding().photoGalleryView.setOnSelectCallback(new GalleryView.OnSelectCallback() {
            @Override
            public void onPosition(int position) {
                if (position < urlList.size()) {
                    currentModel = urlList.get(position);
                    currentModelPosition = position;
                }
            }
        });
        getBinding().photoGalleryView.showPhotoGallery(selectIndex, urlList, iv);
        if (selectIndex < urlList.size()) {
            currentModel = urlList.get(selectIndex);
            currentModelPosition = selectIndex;
        }
    }
    /**
     * Only type-0 orders react; the product view is posted to run after the tab change.
     */
    public void startNewCollect(InstallProductDetail productDetail) {
        getBinding().rb2.setChecked(true);
        getBinding().rg.post(new Runnable() {
            @Override
            public void run() {
                if (orderType.getTypeId() == 0) {
                    collectFragement.viewProductNew(productDetail);
                }
            }
        });
    }
    /**
     * Goes through onTabChecked, so the completion tab opens only when canSubmit is set or the
     * order is finished.
     */
    public void checkComplete() {
        getBinding().rb4.setChecked(true);
    }

    /**
     * After 300 ms the collected list selects the item; that list exists only for orders that do
     * not use the third tab for new-machine data or the mall.
     */
    public void showPsd(String psdId) {
        getBinding().rb3.setChecked(true);
        getBinding().rg.postDelayed(new Runnable() {
            @Override
            public void run() {
                collectedFragement.select(psdId);
            }
        }, 300);
    }
    /**
     * Read-only gallery anchored on the title bar's right image: titles can't be edited, clicks do
     * nothing, and currentModel isn't changed here.
     */
    public void viewPhoto(List<Photo> reportImage, String spktm) {
        if (reportImage.size() == 0) {
            shortToast("查看失败");
            return;
        }
        getBinding().photoGalleryView.setSaveText("重新拍摄");
        getBinding().photoGalleryView.setEnable(false);
        getBinding().photoGalleryView.setOnClickCallback(new GalleryView.OnClickCallback() {
            @Override
            public void onClick(int position) {

            }
        });
        urlList = new ArrayList<>();
        int selectIndex = 0;
        int index = 0;
        for (Photo photo : reportImage) {
            String title = photo.getTitle();
            if(StringUtil.isEmpty(title)){
                title=photo.getRemark();
            }
            GalleryPhotoModel photoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            photoModel.setCanEditTitle(false);
            photoModel.setId(photo.getId());
            urlList.add(photoModel);
            if (spktm.equals(photo.getPathOss())) {
                selectIndex = index;
            }
            index++;
        }
        getBinding().photoGalleryView.showPhotoGallery(selectIndex, urlList, baseBinding.rightImg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NLog.e("onDestroy", "onDestroy");
    }

    /**
     * Teardown runs only when the activity is finishing: the location client and local location
     * service are destroyed, and all three broadcast actions are removed.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isFinishing()) {
            NLog.e("onDestroy", "isFinishing");
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
                //销毁定位客户端，同时销毁本地定位服务。
            }
            broadcastManager.destroy(REFRESH_GPS);
            broadcastManager.destroy(REFRESH_DATA);
            broadcastManager.destroy("update_message_receive");
        }
    }

    /**
     * Asks the user to turn location on; choosing to open settings sets hasGoSetting, so onResume
     * starts the client on return.
     */
    public void openGPS() {
        alertDialog = new AlertDialog(this);
        alertDialog.setOutsideTouchable(false);
        alertDialog.setData("提示", "检测到您的定位信息不可用，请您开启系统定位服务！");
        alertDialog.setCancelTxt("取消");
        alertDialog.setSubmitTxt("去开启");
        alertDialog.setOnResult(new BaseDialog.OnResult() {
                    @Override
                    public void onNo() {
                        alertDialog.dismiss();
                    }

                    @Override
                    public void onYes() {
                        hasGoSetting = true;
                        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                });
        alertDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    private boolean hasGoSetting = false;
    private boolean menuIsReady = false;

    /**
     * Does nothing until getData has run. A finished order offers feedback only; an editable
     * current photo adds rename; otherwise feedback and reschedule are shown. The menu is moved
     * left by the button's width plus 10.
     */
    @Override
    public void onRightBtnClick(View rightBtn) {
        if (!menuIsReady) {
            return;
        }
        PopMenu popMenu = PopMenu.getInstace(mContext, rightBtn);
        if (popMenu == null) {
            return;
        }
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            popMenu
                    .setOnMenuItemSelectedListener(onMenuItemSelectedListener)
                    .show(menu1, -(rightBtn.getWidth() + 10));
        }else if(currentModel!=null&&currentModel.isCanEditTitle()){
            popMenu
                    .setOnMenuItemSelectedListener(onMenuItemSelectedListener)
                    .show(menu3, -(rightBtn.getWidth() + 10));
        }else{
            popMenu
                    .setOnMenuItemSelectedListener(onMenuItemSelectedListener)
                    .show(menu, -(rightBtn.getWidth() + 10));
        }
    }

}
