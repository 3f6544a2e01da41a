/*
 * Searches the locally stored orders by free text plus filters (state, category, type, mark,
 * appointment time range and sort direction) and lets the user act on each result: book or
 * reschedule a visit, reject, mark, add a remark or feedback, call the customer, or start
 * navigation. Each filter choice is kept as a tag on its filter view. toSearch reads those tags
 * into a SearchTask, whose result comes back to onDataLoaded and fills the adapter. Server actions
 * follow one pattern: a method fills a request field, then calls request(code). doInBackground
 * maps that code to an action call, and onSuccess and onFailure use the same code to update the
 * list item and dismiss the progress dialog. Row callbacks pass an adapter position, which dialogs
 * keep through show(position, …) and return through getPosition.
 */
package com.talveren.yipaimvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.OrderListRecyclerViewAdapter;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.base.BaseBottomDialog;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.databinding.ActivitySearchBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.DateSectionDialog;
import com.talveren.yipaimvp.dialog.DateSeletDialog;
import com.talveren.yipaimvp.dialog.FeedbackDialog;
import com.talveren.yipaimvp.dialog.MarkDialog;
import com.talveren.yipaimvp.dialog.RemarkDialog;
import com.talveren.yipaimvp.doinbackground.GetOrderTypesTask;
import com.talveren.yipaimvp.doinbackground.SearchTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.fragement.main.request.RejectOrderFromRequest;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.bubble.BubbleRelativeLayout;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 查询界面
 */
@AndroidEntryPoint
public class SearchActivity extends Hilt_SearchActivity implements ExecuteTaskManager.GetExcuteTaskCallback, OrderListRecyclerViewAdapter.ClickCallBack, SmoothRefreshLayout.OnRefreshListener {
    /**
     * Holds the search results. Every position in this class indexes into it, and its current
     * position tells onSuccess which item a booking or rejection applies to.
     */
    private OrderListRecyclerViewAdapter adapter;
    private RemarkDialog remarkDialog;
    /**
     * Second RemarkDialog instance, used for the rejection reason. Its text is written into the
     * order's reason rather than its remark.
     */
    private RemarkDialog judanDialog;
    private MarkDialog markDialog;
    private DateSeletDialog dateSeletDialog;
    /**
     * Shared between call, the dial confirmation and doInBackground: the number stored as tempData
     * and the key stored as id are read back when the call is placed or requested from the server.
     */
    private AlertDialog alertDialog;
    private AlertDialog alertDialog2;

    /**
     * Built by save and read by doInBackground. Only one booking request is held at a time, so a
     * new save replaces the previous one.
     */
    private AnSetappointmentRequest setappointmentRequest;
    private RejectOrderFromRequest rejectOrderFromRequest;

    /**
     * Request codes passed to request(). doInBackground, onSuccess and onFailure switch on them to
     * pick the backend call and the follow-up for each order type.
     */
    public static final int REQUEST_MARK = 2001;
    public static final int REQUEST_MARK_WX = 2002;

    public static final int REJECT_ORDER = 10014;

    public static final int REQUEST_MARK_PS = 20021;
    public static final int REQUEST_MARK_THH = 20022;
    public static final int REQUEST_MARK_THH_UNLINE = 20023;

    /**
     * Used as the result code when a detail screen is opened from open(). onActivityResult acts
     * only on REQUEST_FEEDBACK, so results returned under this code are ignored here.
     */
    public static final int REQUEST_OPEN = 101;
    public static final int REQUEST_FEEDBACK = 102;


    private static final int SUBMIT_YUYUE = 100;
    private static final int SUBMIT_YUYUE_WX = 1001;

    private static final int SUBMIT_YUYUE_PS = 10011;
    private static final int SUBMIT_YUYUE_THH = 10012;
    private static final int SUBMIT_YUYUE_THH_UNLINE = 10013;

    /**
     * Set by save: 0 for a first booking, any other value for a reschedule. onSuccess reads it to
     * decide whether the order's status changes.
     */
    private int yuyueType;//预约类型

    private SpinnerPop<OrderType> spinnerType;
    private SpinnerPop<String[]> spinnerCate;
    private SpinnerPop<String> spinnerState;
    private SpinnerPop<MarkType> spinnerMark;
    /**
     * Mark types loaded by the task started in initDialog and handed to markDialog in
     * showMarkSelect. It stays null until that task returns without error.
     */
    private List<MarkType> marks;
    public static final int REQUEST_CALLPHONE = 1100;

    private FeedbackDialog feedbackDialog;
    private static final String SAVE_PATH_FEEDBACK="feedback";

    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    private DateSectionDialog dateSectionDialog;
    /**
     * orderId and markName carry the target of a pending mark request from submitMark to
     * doInBackground.
     */
    private String orderId;
    private String markName;


    /**
     * Each row is {menu tag, icon, label}. The tag is read back as a Long in menuSelectedListener:
     * 1 opens the mark picker and 2 opens feedback.
     */
    private Object[][] menu = {
            {1L, R.mipmap.icon_marker, "标记"},
            {2L, R.mipmap.icon_complaint, "反馈"},
    };

    /**
     * Same as menu plus tag 4, which opens the reschedule panel. popMenu offers it only for orders
     * that are neither waiting for an appointment nor finished.
     */
    private Object[][] menu1 = {
            {1L, R.mipmap.icon_marker, "标记"},
            {2L, R.mipmap.icon_complaint, "反馈"},
            {4L, R.mipmap.icon_home_time_g, "改约"},
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_search);
        // Runs the view binder, so the ten filter and toolbar clicks reach the @OnClick handlers
        // below.
        ButterKnife.bind(this);
        hideHeader();
        KeyboardUtils.init(this);
        ((ActivitySearchBinding) getBinding()).searchVal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                toSearch();
            }
        });
        toSearch();
        initDialog();
        initView();
        initSearchTools();
    }

    /**
     * Loads the mark types and builds the dialogs once. The dialogs are reused for every row, with
     * the row position passed when each one is shown.
     */
    private void initDialog() {
        GetOrderTypesTask task = new GetOrderTypesTask();
        // This callback keeps only the marks list. The order types for the filter popups come from
        // the separate task started in initSearchTools.
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task instanceof GetOrderTypesTask) {
                    if (task.getStatus() == ExecuteTask.ERROR) {
                        shortToast("发生未知错误,请重试!");
                    } else {
                        marks = (List<MarkType>) task.getParam("marks");
                    }
                }
            }
        });


        // The dialog remembers the position it was shown for. onYes writes the entered remark into
        // that row through setRemark.
        remarkDialog = new RemarkDialog(this, ((ActivitySearchBinding) getBinding()).searchVal, "请输入备注");
        remarkDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                String remark = remarkDialog.getRemark();
                int position = remarkDialog.getPosition();
                setRemark(position, remark);
            }

            @Override
            public void onNo() {

            }
        });
        judanDialog = new RemarkDialog(this, ((ActivitySearchBinding) getBinding()).searchVal, "请输入拒单原因");
        judanDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                String remark = judanDialog.getRemark();
                int position = judanDialog.getPosition();
                setReason(position, remark);
            }

            @Override
            public void onNo() {

            }
        });


        dateSeletDialog = new DateSeletDialog(this);
        // The chosen date and time slot are written into the order in the adapter. save later
        // reads them from the item as its start and end dates.
        dateSeletDialog.setOnSubmit(new DateSeletDialog.OnSubmit() {
            @Override
            public void onData(String date, String start, String end) {
                int position = dateSeletDialog.getPosition();
                setTime(position, date, start, end);
            }
        });
        dateSeletDialog.setTitle("请选择日期和时间段");
        alertDialog = new AlertDialog(this);
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            // When Const.CALL_LOG is set, the number is requested through the server
            // (REQUEST_CALLPHONE) and dialing happens in onSuccess. Otherwise the stored number is
            // dialed directly once CALL_PHONE is granted.
            @Override
            public void onYes() {
                if (Const.CALL_LOG) {
                    request(REQUEST_CALLPHONE);
                } else {
                    CheckPermissionUtil.check(SearchActivity.this, new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
                        @Override
                        public void doIt() {
                            String tempData = alertDialog.getTempData();
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            Uri data = Uri.parse("tel:" + tempData);
                            intent.setData(data);
                            startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public void onNo() {

            }
        });

        markDialog = new MarkDialog(this, ((ActivitySearchBinding) getBinding()).searchVal);
        markDialog.setOnResult(new BaseBottomDialog.OnResult() {
            @Override
            public void onYes() {

                submitMark(markDialog.getPosition());
                markDialog.dismiss();
            }

            @Override
            public void onNo() {
                // onNo comes from 取消标记, which sets a blank mark; sending it clears the order's
                // mark. The plain cancel button only closes the dialog.
                submitMark(markDialog.getPosition());
                markDialog.dismiss();
            }

        });

        feedbackDialog = new FeedbackDialog(this, ((ActivitySearchBinding) getBinding()).searchVal);
        // Feedback photos are taken in CameraActivity. The photo slot index travels in
        // EXTRA_IMAGE_POSITION and comes back in the result, so onActivityResult can put the image
        // into the right slot.
        feedbackDialog.setDoAction(new FeedbackDialog.DoAction() {
            @Override
            public void onSuccess() {
                showMsgOk("已提交反馈信息!");
            }

            @Override
            public void takePhoto(int position) {
                CheckPermissionUtil.check(SearchActivity.this, permission, new CheckPermissionUtil.AfterDo() {
                    @Override
                    public void doIt() {
                        Intent intent = new Intent();
                        intent.setClass(SearchActivity.this.mContext, CameraActivity.class);
                        intent.putExtra(EXTRA_IMAGE_POSITION, position);
                        intent.putExtra("EXTRA_IMAGE_TITLE", "反馈照片 " + (position + 1));
                        // Each photo gets its own full path under the feedback folder. The path is
                        // echoed back in the result and handed to the dialog.
                        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_FEEDBACK));
                        startActivityForResult(intent, REQUEST_FEEDBACK);
                    }
                });

            }
        });
    }


    /**
     * Passes this activity as the callback, so the result reaches onDataLoaded, which builds the
     * filter popups from it.
     */
    private void initSearchTools() {
        GetOrderTypesTask task = new GetOrderTypesTask();
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    /**
     * Builds the four filter popups. A selection sets the filter label, stores a tag on the filter
     * view and reruns the search. Tag types must match the casts in toSearch: state is an Integer
     * list index, cate is a String id, type is the order type's typeId, and mark is a String.
     */
    private void initSearchView(List<OrderType> orderTypes, List<MarkType> marks) {
        BubbleRelativeLayout.BubbleLegOrientation gravity = BubbleRelativeLayout.BubbleLegOrientation.TOP;

        // The list index itself is the state tag sent to SearchTask, so this order defines the
        // values. For example, picking "今日上门" stores 2 and "全部" stores 0.
        List<String> states = new ArrayList();
        states.add("全部");
        states.add("待预约");
        states.add("今日上门");
        states.add("未完工");
        states.add("已完工");
        spinnerState = new SpinnerPop(this, states, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                spinnerState.dismiss();
                ((ActivitySearchBinding) getBinding()).state.setText("状态:" + states.get(position));
                ((ActivitySearchBinding) getBinding()).state.setTag(position);
                toSearch();
            }
        }, gravity);


        // Each entry is {label, id}. The id string becomes the tag, with "-1" standing for all
        // categories.
        List<String[]> cates = new ArrayList();
        cates.add(new String[]{"全部", "-1"});
        cates.add(new String[]{"家用空调", "101"});
        cates.add(new String[]{"商用空调", "102"});
        cates.add(new String[]{"家用空气能", "103"});
        cates.add(new String[]{"小家电", "104"});
        cates.add(new String[]{"晶弘冰箱", "106"});
        cates.add(new String[]{"手机", "107"});
        cates.add(new String[]{"壁挂炉", "109"});

        spinnerCate = new SpinnerPop(this, cates, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                spinnerCate.dismiss();
                ((ActivitySearchBinding) getBinding()).cate.setText("分类:" + cates.get(position)[0]);
                ((ActivitySearchBinding) getBinding()).cate.setTag(cates.get(position)[1]);
                toSearch();
            }
        }, gravity);

        // Inserts an "all" entry with id "-1" at the head of the marks list received from the
        // task, so it appears first in the mark popup.
        MarkType type = new MarkType();
        type.setName("全部");
        type.setId("-1");
        marks.add(0, type);
        spinnerType = new SpinnerPop(this, orderTypes, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                spinnerType.dismiss();
                ((ActivitySearchBinding) getBinding()).type.setText("类型:" + orderTypes.get(position).getName());
                ((ActivitySearchBinding) getBinding()).type.setTag(orderTypes.get(position).getTypeId());
                toSearch();
            }
        }, gravity);
        spinnerMark = new SpinnerPop(this, marks, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                spinnerMark.dismiss();
                ((ActivitySearchBinding) getBinding()).mark.setText("标记:" + marks.get(position).getName());
                String mark = marks.get(position).getId();
                // The "-1" id is kept as the tag for "all". Any other choice stores the mark's
                // name, so the search filters marks by name, not by id.
                if ("-1".equals(mark)) {
                    ((ActivitySearchBinding) getBinding()).mark.setTag(mark);
                } else {
                    ((ActivitySearchBinding) getBinding()).mark.setTag(marks.get(position).getName());
                }
                toSearch();
            }
        }, gravity);
    }

    @Override
    public void onRefreshing() {
        toSearch();
    }

    @Override
    public void onLoadingMore() {

    }

    public boolean isRunning = false;

    /**
     * Ends the pull-to-refresh animation. isOk tells the refresh layout whether the load
     * succeeded.
     */
    private void onLoadComplete(boolean isOk) {
        isRunning = false;
        ((ActivitySearchBinding) getBinding()).include.refreshLayout.refreshComplete(isOk);
    }


    /**
     * Sets up the result list and refresh layout. Pulling down calls onRefreshing, which reruns
     * the search. Load-more is turned off because each search returns the whole result at once.
     */
    public void initView() {
        ((ActivitySearchBinding) getBinding()).include.lv.setLayoutManager(new LinearLayoutManager(mContext));
        ((ActivitySearchBinding) getBinding()).include.lv.setHasFixedSize(true);
        adapter = new OrderListRecyclerViewAdapter(this, this);
        ((ActivitySearchBinding) getBinding()).include.lv.setAdapter(adapter);

        ((ActivitySearchBinding) getBinding()).include.refreshLayout.setDisableLoadMore(true);
        ((ActivitySearchBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(false);
        ((ActivitySearchBinding) getBinding()).include.refreshLayout.setEnableAutoRefresh(false);
        ((ActivitySearchBinding) getBinding()).include.refreshLayout.setOnRefreshListener(this);
        ((ActivitySearchBinding) getBinding()).include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        ((ActivitySearchBinding) getBinding()).include.refreshLayout.autoRefresh(true);
        ((ActivitySearchBinding) getBinding()).include.refreshLayout.autoLoadMore(false);


        // The menu item's tag is a Long from menu or menu1, and the row position is stored on the
        // row layout under tag_first. Tag 4 expands the row's panel in reschedule mode and scrolls
        // to it if it actually opened.
        menuSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View menu, View layout) {
                if (menu.getTag() != null) {
                    // The menu rows are built with 1L, 2L and 4L, so the tag must be cast to Long.
                    // The comparisons below unbox it.
                    Long tag = (Long) menu.getTag();
                    int position = (int) layout.getTag(R.id.tag_first);
                    if (tag == 1) {
                        String markName = adapter.getItem(position).getMarkName();
                        showMarkSelect(position, markName);
                    } else if (tag == 2) {
                        showFeedback(position);
                    } else if (tag == 3) {
                        showMsgErr("待开发");
                    } else if (tag == 4) {
                        adapter.openView(position, 1, 0);
                        if (adapter.getItem(position).isHasOpen()) {
                            ((ActivitySearchBinding) getBinding()).include.lv.smoothScrollToPosition(position);
                        }
                    }
                    Log.e("onMenuItemSelected", tag + "/" + position);
                }
            }
        };
    }

    private PopMenu.OnMenuItemSelectedListener menuSelectedListener = null;

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    /**
     * Shows the message box with an image chosen by code. 1002, 500 and 400 show the network error
     * image; anything else shows the blank image. A failed search passes 400 and so gets the
     * network image, while an empty result passes 1001 and gets the blank one.
     */
    public void setEmptyMsg(int code, String message) {
        if (((ActivitySearchBinding) getBinding()).include.msgBox.getVisibility() == View.GONE) {
            ((ActivitySearchBinding) getBinding()).include.msgBox.setVisibility(View.VISIBLE);
        }
        // An image load failure only logs, so the message text below is still set.
        try {
            if (code == 1002 || code == 500 || code == 400) {
                Glide.with(this).load(R.drawable.neterr).into(((ActivitySearchBinding) getBinding()).include.msgImg);
            } else {
                Glide.with(this).load(R.drawable.blank).into(((ActivitySearchBinding) getBinding()).include.msgImg);
            }
        } catch (Exception e) {
            NLog.i("glideOOM", e.getMessage());
        }
        ((ActivitySearchBinding) getBinding()).include.msg.setText(message);
    }

    public void hideEmptyMsg() {
        if (((ActivitySearchBinding) getBinding()).include.msgBox.getVisibility() == View.VISIBLE) {
            ((ActivitySearchBinding) getBinding()).include.msgBox.setVisibility(View.GONE);
        }
    }
    public void setLoadMoreMsg(String msg) {
    }

    @Override
    public void openMenu(int position) {
    }

    /**
     * An order waiting for an appointment expands its inline booking panel. Any other order opens
     * a detail screen chosen by order type: 2 opens the delivery screen, 3 the return and exchange
     * screen, and the rest the order detail screen. Each receives the id, the row position and the
     * type.
     */
    @Override
    public void open(int position) {

        if (adapter.getItem(position).getStatus() == Order.STATUS_DAIYUYUE) {
            adapter.openView(position, 0, 0);
            if (adapter.getItem(position).isHasOpen()) {
                ((ActivitySearchBinding) getBinding()).include.lv.smoothScrollToPosition(position);
            }
        } else {
            Order item = adapter.getItem(position);
            if(item.getType()==2){
                startActivityWidthResult(DeliveryDetailActivity.class, REQUEST_OPEN,
                        IntentKV.key("id").setValue(adapter.getItem(position).getId()),
                        IntentKV.key("position").setValue(position),
                        IntentKV.key("type").setValue(adapter.getItem(position).getType()));
            }else if(item.getType()==3){
                startActivityWidthResult(TuihuanhuoActivity.class, REQUEST_OPEN,
                        IntentKV.key("id").setValue(adapter.getItem(position).getId()),
                        IntentKV.key("position").setValue(position),
                        IntentKV.key("type").setValue(adapter.getItem(position).getType()));
            }else{
                startActivityWidthResult(OrderDetailActivity.class, REQUEST_OPEN,
                        IntentKV.key("id").setValue(adapter.getItem(position).getId()),
                        IntentKV.key("position").setValue(position),
                        IntentKV.key("type").setValue(adapter.getItem(position).getType()));
            }
        }

    }

    /**
     * Stores the number as tempData and the order key as id for the later dial or server call
     * request. With CALL_LOG set, the prompt shows only the customer title and hides the number.
     */
    public void call(String title, String mobile, String mobile_key) {
        if (Const.CALL_LOG) {
            alertDialog.setTitle("拨号");
            alertDialog.setContent("\n是否拨打" + title + "的电话?\n");
            alertDialog.setId(mobile_key);
            alertDialog.setTempData(mobile);
            alertDialog.setContentGravity(Gravity.CENTER);
            alertDialog.show(0, Gravity.CENTER);
        } else {
            alertDialog.setTitle("拨号");
            alertDialog.setContent("\n是否拨打" + mobile + "(" + title + ")的电话?\n");
            alertDialog.setTempData(mobile);
            alertDialog.setId(mobile_key);
            alertDialog.setContentGravity(Gravity.LEFT);
            alertDialog.show(0, Gravity.CENTER);
        }
    }

    /**
     * idx picks the number: 1 is the main number (taken from getTypeNameAll when CALL_LOG is set),
     * 2 the second number and 3 the number from getFjhm. Any other idx leaves tel null. A missing
     * customer name is shown as "该客户".
     */
    @Override
    public void callTel(int position, int idx) {
        String tel = null;
        if (idx == 1) {
            if (Const.CALL_LOG) {
                tel = adapter.getItem(position).getTypeNameAll();
            } else {
                tel = adapter.getItem(position).getTel();
            }
        } else if (idx == 2) {
            tel = adapter.getItem(position).getTel2();
        } else if (idx == 3) {
            tel = adapter.getItem(position).getFjhm();
        }
        String title = adapter.getItem(position).getName();
        call(title == null ? "该客户" : title, tel, adapter.getItem(position).getPgguid());
    }

    @Override
    public void offLine(final int position) {
        // This dialog is created once, and its result handler is set on every call so that it
        // opens the position that was tapped.
        if (alertDialog2 == null) {
            alertDialog2 = new AlertDialog(this);
            alertDialog2.setTitle("离线工单");
            alertDialog2.setContent("离线工单是在无网络或网络环境差的情况下提交的采集工单,只保存在了本地数据库,但并未提交到服务端,需要您在有网络的环境中重新去提交！");
            alertDialog2.setSubmitTxt("去提交");
            alertDialog2.setCancelTxt("取消");
        }
            alertDialog2.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    open(position);
                }

                @Override
                public void onNo() {
                }
            });
        alertDialog2.show(0, Gravity.CENTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AMapUtil.destroyLocation();
    }

    /**
     * Orders waiting for an appointment or already finished get the two-item menu; all others also
     * get the reschedule item. If getInstace returns null, no menu is shown.
     */
    @Override
    public void popMenu(View view, int position) {

        Order item = adapter.getItem(position);
        if (item.getStatus() == Order.STATUS_DAIYUYUE || item.getStatus() == Order.STATUS_YIWANGONG) {
            PopMenu menu = PopMenu.getInstace(mContext, view);
            if (menu != null) {
                menu.setOnMenuItemSelectedListener(menuSelectedListener).show(this.menu, -80);
            }
        } else {
            PopMenu menu = PopMenu.getInstace(mContext, view);
            if (menu != null) {
                menu.setOnMenuItemSelectedListener(menuSelectedListener).show(menu1, -80);
            }
        }
    }

    @Override
    public void editRemark(int position) {
        showRemark(position, adapter.getItem(position).getRemark());
    }

    @Override
    public void daohan(int position) {
        Order item = adapter.getItem(position);
        daoHan(item.getCity(), item.getAddress(), item.getLng(), item.getLat());
    }


    /**
     * Tries three sources in order: stored coordinates go straight to the map; otherwise city and
     * address are geocoded first; with neither, only an error toast is shown. The start point is
     * the app's last known position and address name.
     */
    public void daoHan(String city, String address, String lng, String lat) {
        LatLng mLatBaidu = new LatLng(YiPaiApp.latitude, YiPaiApp.longitude);
        final Poi start = new Poi(YiPaiApp.addressName, mLatBaidu, "我的位置");
        if (!CommonUtil.isNull(lng) && !CommonUtil.isNull(lat)) {
            double latitude = Double.parseDouble(lat);
            double longitude = Double.parseDouble(lng);
            AMapUtil.goToMap(mContext, start, latitude, longitude, address);
            return;
        }
        if (address != null && city != null) {
            ProgressDialog.show(this, "正在获取客户的位置..");
            AMapUtil.getLocationByAddress(mContext, getTaskId(), city, address, new AMapUtil.OnResult() {
                @Override
                public void onError() {
                    shortToast("查询地址信息失败,请联系网点更正！");
                    ProgressDialog.disMiss();
                }

                @Override
                public void onSuccess(double latitude, double longitude, String addressName) {
                    ProgressDialog.disMiss();
                    // A geocode result at 0,0 or with an empty address name counts as not found.
                    if ((latitude == 0 && longitude == 0) || TextUtils.isEmpty(addressName)) {
                        shortToast("客户的位置信息有误，请联系网点更正！");
                    } else {
                        AMapUtil.goToMap(mContext, start, latitude, longitude, addressName);
                    }
                }
            });
            return;
        }
        shortToast("客户的位置信息有误，请联系网点更正！");
    }

    /**
     * Expands the row's panel in rejection mode. As called in this class, openView's second
     * argument is 1 only for a reschedule and its third is 1 only for a rejection.
     */
    @Override
    public void judan(int position) {
        adapter.openView(position, 0, 1);
        if (adapter.getItem(position).isHasOpen()) {
            ((ActivitySearchBinding) getBinding()).include.lv.smoothScrollToPosition(position);
        }
    }

    @Override
    public void chooseTime(int position) {
        Order item = adapter.getItem(position);
        showTime(position, item.getStartDate(), item.getEndDate());
    }

    @Override
    public void chooseMark(int position) {
        showMarkSelect(position, adapter.getItem(position).getMarkName());
    }

    @Override
    public void chooseDate(int position) {
        Order item = adapter.getItem(position);
        showTime(position, item.getStartDate(), item.getEndDate());
    }

    @Override
    public void showJudanReason(int position) {
        showJudanDialog(position);
    }

    @Override
    public void yuyue(int position) {
        adapter.openView(position, 0, 0);
        if (adapter.getItem(position).isHasOpen()) {
            ((ActivitySearchBinding) getBinding()).include.lv.smoothScrollToPosition(position);
        }
    }

    /**
     * The current position is stored so onSuccess can find the same item through getCurrentItem. A
     * row without a reason only shows a warning and sends nothing.
     */
    @Override
    public void saveJudan(int position) {
        adapter.setCurrentPosition(position);
        Order item = adapter.getItem(position);
        rejectOrderFromRequest = new RejectOrderFromRequest();
        rejectOrderFromRequest.setId(item.getPgguid());
        if (StringUtil.isEmpty(item.getReason())) {
            showMsgWarn("请输入拒单原因！");
            return;
        }
        rejectOrderFromRequest.setRejectReason(item.getReason());
        ProgressDialog.show(this, "提交中...");
        request(REJECT_ORDER);

    }

    /**
     * Validates the chosen slot before sending. If no start date is set, nothing is sent. If the
     * end time formats as "00:00:00", the date was picked without a time slot and nothing is sent
     * either. The request is labeled as a booking when type is 0 and as a reschedule otherwise.
     */
    @Override
    public void save(int position, int type) {
        yuyueType = type;
        adapter.setCurrentPosition(position);
        Order item = adapter.getItem(position);
        if (item.getStartDate() == null) {
            if (type == 0) {
                showMsgWarn("请选择预约日期");
            } else {
                showMsgWarn("请选择改约日期");
            }
            return;
        }
        String timeSec = DateUtil.format(item.getEndDate(), "HH:mm:ss");
        if ("00:00:00".equals(timeSec)) {
            if (type == 0) {
                showMsgWarn("请选择预约时间段");
            } else {
                showMsgWarn("请选择改约时间段");
            }
            return;
        }
        setappointmentRequest = new AnSetappointmentRequest();
        setappointmentRequest.setKssj(DateUtil.toInstant(item.getStartDate()));
        setappointmentRequest.setJssj(DateUtil.toInstant(item.getEndDate()));
        if (type == 0) {
            setappointmentRequest.setLeix("用户预约");
            setappointmentRequest.setBeiz(item.getRemark());
        } else {
            setappointmentRequest.setLeix("用户改约");
            setappointmentRequest.setBeiz(item.getRemark());
        }
        ProgressDialog.show(this, "提交中...");
        // The order type picks both the request code and the id setter. Type 1 sends the order key
        // through setPgid, while types 0, 2, 3 and 4 use setPgguid.
        if (item.getType() == 0) {
            //安装服务单
            setappointmentRequest.setPgguid(item.getPgguid());
            request(SUBMIT_YUYUE);
        } else if (item.getType() == 1) {
            //消费者服务单
            setappointmentRequest.setPgid(item.getPgguid());
            request(SUBMIT_YUYUE_WX);
        } else if (item.getType() == 2) {
            //配送
            setappointmentRequest.setPgguid(item.getPgguid());
            request(SUBMIT_YUYUE_PS);
        } else if (item.getType() == 3) {
            //退换货
            setappointmentRequest.setPgguid(item.getPgguid());
            request(SUBMIT_YUYUE_THH);
        } else if (item.getType() == 4) {
            //退换货无感知入库
            setappointmentRequest.setPgguid(item.getPgguid());
            request(SUBMIT_YUYUE_THH_UNLINE);
        }
    }


    /**
     * Runs on the background side of request(). Each case reads the field filled before request()
     * was called, so those fields must not change until the response arrives. Any other code
     * returns null.
     */
    @Override
    public Object doInBackground(int request, String param) throws HttpException {
        switch (request) {
            case REQUEST_CALLPHONE:
                String tempData = alertDialog.getTempData();
                String pgguid_calltel = alertDialog.getId();
                return action.makeCallRequest(tempData, pgguid_calltel);

            case SUBMIT_YUYUE://安装系统预约
                return action.getAnSetappointmentRequest(setappointmentRequest);

            case SUBMIT_YUYUE_WX://消费者系统预约
                return action.getItSetappointmentRequest(setappointmentRequest);


            case REJECT_ORDER:
                return action.azRejectOrder(rejectOrderFromRequest);

            case SUBMIT_YUYUE_PS://配送预约
                return action.getPsSetappointmentRequest(setappointmentRequest);


            case SUBMIT_YUYUE_THH://退换货预约
                return action.getThh2SetappointmentRequest(setappointmentRequest);

            case SUBMIT_YUYUE_THH_UNLINE://退换货预约无感知入库
                return action.getThhSetappointmentRequest(setappointmentRequest);


            case REQUEST_MARK://安装系统标记执行
                return action.getAnMarkRequest(orderId, markName);

            case REQUEST_MARK_WX://消费者系统标记执行
                return action.getWeMarkRequest(orderId, markName);

            case REQUEST_MARK_PS://配送系统标记执行
                return action.psMarketRequest(orderId, markName);

            case REQUEST_MARK_THH://退换货系统标记执行
                return action.getThh2MarkRequest(orderId, markName);
            case REQUEST_MARK_THH_UNLINE://退换货系统标记执行无感知入库
                return action.getThhMarkRequest(orderId, markName);
            default:
                break;
        }
        return null;
    }

    /**
     * The booking and mark cases use fall-through, so each group shares one handler. Only
     * statusCode 200 is treated as success.
     */
    @Override
    public void onSuccess(int request, Object result) {
        super.onSuccess(request, result);
        switch (request) {
            case SUBMIT_YUYUE_PS://配送系统预约

            case SUBMIT_YUYUE_THH://退换货预约

            case SUBMIT_YUYUE_THH_UNLINE://退换货预约无感知入库

            case SUBMIT_YUYUE://安装系统预约

            case SUBMIT_YUYUE_WX://消费者系统预约
                ProgressDialog.disMiss();
                Respone respone = (Respone) result;
                if (respone.getStatusCode() == 200) {
                    Order item = adapter.getCurrentItem();
                    // A first booking moves the order to the waiting-for-visit status, closes its
                    // panel and saves it to the database. A reschedule only closes the panel, and
                    // the status stays as it was.
                    if (yuyueType == 0) {
                        //预约成功
                        putData("HASCHANGE", true);
                        item.setStatus(Order.STATUS_DAISHANGMENG);
                        item.setHasOpen(false);
                        DbHelper.update(item);
                        adapter.notifyDataSetChanged();
                    } else {
                        //改约成功
                        adapter.getCurrentItem().setHasOpen(false);
                        adapter.notifyDataSetChanged();
                    }
                    showMsgOk(respone.getData());
                } else {
                    showMsgWarn(respone.getMessage());
                }
                break;


            case REQUEST_MARK://安装系统标记执行

            case REQUEST_MARK_WX://消费者系统标记执行

            case REQUEST_MARK_PS://配送系统标记执行

            case REQUEST_MARK_THH://退换货系统标记执行

            case REQUEST_MARK_THH_UNLINE://退换货系统标记执行无感知入库

                ProgressDialog.disMiss();
                Respone _res = (Respone) result;
                if (_res.getStatusCode() == 200) {

                    // markDialog still holds the row position and the mark chosen when submitMark
                    // ran, so the list shows the same mark that was sent.
                    updateOrderMark(markDialog.getPosition(), markDialog.getMark());
                } else {
                    showMsgErr(_res.getMessage());
                }
                break;

            case REQUEST_CALLPHONE:

                Respone res = (Respone) result;
                NLog.e("REQUEST_CALLPHONE", BaseActivity.beanToJson(res));

                // When the server returns data, that value is dialed locally. Empty data means the
                // server set up the call itself. Responses other than 200 are not reported here.
                if (res.getStatusCode() == 200) {
                    if (!StringUtil.isEmpty(res.getData())) {
                        CheckPermissionUtil.check(SearchActivity.this, new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
                            @Override
                            public void doIt() {
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                Uri data = Uri.parse("tel:" + res.getData());
                                intent.setData(data);
                                startActivity(intent);
                            }
                        });
                    } else {
                        shortToast("已请求拨号，请等待接通..");
                    }
                }
                break;

            // The rejected order is removed from the list by id, the main screen's counts are
            // refreshed, and the empty message appears when the last row is gone.
            case REJECT_ORDER:
                ProgressDialog.disMiss();
                Respone rejectRes = (Respone) result;
                if (rejectRes.getStatusCode() == 200) {
                    Order item = adapter.getCurrentItem();
                    item.setHasOpen(false);
                    adapter.remove(item.getId());
                    MainActivity.refreshNum(mContext);
                    if (adapter.getItemCount() == 0) {
                        setEmptyMsg(200, "暂无数据");
                    } else {
                        hideEmptyMsg();
                    }
                }
                break;
        }
    }

    /**
     * Booking failures always go to the base handler, whatever the code. Mark and rejection
     * failures only close the progress dialog.
     */
    @Override
    public void onFailure(int request, int code, Object err) {
        switch (request) {
            case SUBMIT_YUYUE_PS://配送系统预约
            case SUBMIT_YUYUE_THH://退换货系统预约
            case SUBMIT_YUYUE_THH_UNLINE://退换货系统预约无感知入库
            case SUBMIT_YUYUE://安装系统预约
            case SUBMIT_YUYUE_WX://消费者系统预约
                ProgressDialog.disMiss();
                super.onFailure(request, code, err);
                return;
            case REQUEST_MARK://安装系统标记执行
            case REQUEST_MARK_WX://消费者系统标记执行

            case REQUEST_MARK_PS://配送系统标记执行
            case REQUEST_MARK_THH://退换货系统标记执行
            case REQUEST_MARK_THH_UNLINE://退换货系统标记执行

                ProgressDialog.disMiss();
                break;
            case REJECT_ORDER:
                ProgressDialog.disMiss();
                break;
        }
        // An unauthorized error code is passed on to the base handler for the remaining requests.
        if (code == 401) {
            super.onFailure(request, code, err);
        }
    }

    /**
     * A SearchTask result always ends the refresh animation first. An error shows the message with
     * code 400, and an empty list shows it with code 1001. A GetOrderTypesTask result builds the
     * filter popups.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SearchTask) {
            onLoadComplete(true);
            if (task.getStatus() == ExecuteTask.ERROR) {
                setEmptyMsg(400, "未搜索到任何内容\n(仅搜索本地数据)");
            } else {
                List<Order> orders = (List) task.getResult();
                adapter.update(orders);
                if (orders.size() == 0) {
                    setEmptyMsg(1001, "未搜索到任何内容\n(仅搜索本地数据)");
                } else {
                    hideEmptyMsg();
                    setLoadMoreMsg("已查询到" + orders.size() + "条记录");
                }
            }
        } else if (task instanceof GetOrderTypesTask) {
            initSearchView((List<OrderType>) task.getParam("orderTypes"), (List<MarkType>) task.getParam("marks"));
        }
    }

    /**
     * Only feedback photos are handled, and only when the result is RESULT_OK and has data. A
     * missing position extra defaults to the first slot.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_FEEDBACK) {
            if(data!=null){
                Boolean imageSaveSuccess = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int imagePosition = data.getIntExtra(SearchActivity.EXTRA_IMAGE_POSITION, 0);
                String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
                if (imageSaveSuccess) {
                    feedbackDialog.putImage(imagePosition, savePath);
                } else {
                    showMsgWarn("图片保存失败,请确定是否授权允许程序存储文件");
                }
            }

        }

    }

    /**
     * show records the position that onYes reads back. The row's current remark is then loaded
     * into the dialog for editing.
     */
    public void showRemark(int position, String remark) {
        remarkDialog.show(position, Gravity.CENTER);
        remarkDialog.setRemark(remark);
    }


    /**
     * The reason field is cleared each time, so text from a previous row is never offered again.
     */
    public void showJudanDialog(int position) {
        judanDialog.show(position, Gravity.CENTER);
        judanDialog.setRemark("");
    }


    /**
     * 显示标记
     */
    public void showMarkSelect(int position, String markName) {
        // marks is the list loaded in initDialog and stays null until that load succeeds. The
        // row's current mark name is passed along with it.
        markDialog.setMarkTypes(marks, markName);
        markDialog.show(position, Gravity.BOTTOM);
    }


    public void showFeedback(int position) {

        Order order = getCurrentOrder(position);
        feedbackDialog.setCurrentOrder(order);
        feedbackDialog.show(position, Gravity.CENTER);
    }


    public void showTime(int position, Date start, Date end) {
        dateSeletDialog.show(position, Gravity.BOTTOM);
        dateSeletDialog.setDate(start, end);
    }


    public Order getCurrentOrder(int position) {
        return adapter.getItem(position);
    }


    /**
     * A null remark or reason leaves the order unchanged. An empty string still overwrites it.
     */
    public void setRemark(int position, String remark) {
        if (remark != null) {
            adapter.getItem(position).setRemark(remark);
            adapter.notifyDataSetChanged();
        }
    }

    public void setReason(int position, String reason) {
        if (reason != null) {
            adapter.getItem(position).setReason(reason);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Writes the picked date and slot into the row's order through two adapter calls, which save
     * reads later.
     */
    public void setTime(int position, String date, String start, String end) {
        adapter.updateDate(position, date, start, end);
        adapter.updateDate1(position, date, start, end);
    }

    @Override
    public boolean setStatusBar() {
        setStatusBar(R.color.mainColor, true);
        return false;
    }

    /**
     * Each filter click does nothing until initSearchView has built its popup, and does nothing
     * while the popup is already showing.
     */
    @OnClick(R.id.state)
    public void stateClick() {
        if (spinnerState != null) {
            if (!spinnerState.isShowing()) {
                spinnerState.setWidth(DisplayUtil.dip2px(mContext, 90));
                spinnerState.showAsDropDown(((ActivitySearchBinding) getBinding()).state, -18, -18);
            }
        }
    }

    @OnClick(R.id.cate)
    public void cateClick() {
        if (spinnerCate != null) {
            if (!spinnerCate.isShowing()) {
                spinnerCate.setWidth(DisplayUtil.dip2px(mContext, 100));
                spinnerCate.showAsDropDown(((ActivitySearchBinding) getBinding()).cate, -18, -18);
            }
        }
    }

    @OnClick(R.id.type)
    public void typeClick() {

        if (spinnerType != null) {
            if (!spinnerType.isShowing()) {

                spinnerType.setWidth(DisplayUtil.dip2px(mContext, 100));
                spinnerType.showAsDropDown(((ActivitySearchBinding) getBinding()).type, -18, -18);
            }
        }
    }

    @OnClick(R.id.mark)
    public void markClick() {
        if (spinnerMark != null) {
            if (!spinnerMark.isShowing()) {

                spinnerMark.setWidth(DisplayUtil.dip2px(mContext, 80));
                spinnerMark.showAsDropDown(((ActivitySearchBinding) getBinding()).mark, -18, -18);
            }
        }
    }

    /**
     * Toggles the sort tag. With no tag or tag 1, it sets 0 with the up arrow; with tag 0, it sets
     * 1 with the down arrow. The first click therefore always gives 0.
     */
    @OnClick(R.id.paixu)
    public void paixuClick() {
        if (((ActivitySearchBinding) getBinding()).paixu.getTag() == null || (int) ((ActivitySearchBinding) getBinding()).paixu.getTag() == 1) {
            ((ActivitySearchBinding) getBinding()).paixu.setTag(0);
            ((ActivitySearchBinding) getBinding()).paixu.setImageResource(R.drawable.icon_up);
        } else {
            ((ActivitySearchBinding) getBinding()).paixu.setTag(1);
            ((ActivitySearchBinding) getBinding()).paixu.setImageResource(R.drawable.icon_down);
        }
        toSearch();
    }

    /**
     * Builds a SearchTask from the text and from whichever filter tags are set; filters without a
     * tag are omitted. The time range is added only when both ends are present. The casts require
     * the types stored by initSearchView and timeSelectLayoutClick.
     */
    public void toSearch() {
        String value = ((ActivitySearchBinding) getBinding()).searchVal.getText().toString();
        SearchTask task = new SearchTask();
        if (((ActivitySearchBinding) getBinding()).type.getTag() != null) {
            task.set("typeId", (int) ((ActivitySearchBinding) getBinding()).type.getTag());
        }
        if (((ActivitySearchBinding) getBinding()).cate.getTag() != null) {
            task.set("cateId", (String) ((ActivitySearchBinding) getBinding()).cate.getTag());
        }
        if (((ActivitySearchBinding) getBinding()).state.getTag() != null) {
            task.set("state", (int) ((ActivitySearchBinding) getBinding()).state.getTag());
        }
        if (((ActivitySearchBinding) getBinding()).mark.getTag() != null) {
            task.set("markId", (String) ((ActivitySearchBinding) getBinding()).mark.getTag());
        }
        if (((ActivitySearchBinding) getBinding()).timeSelectLayout.getTag(R.id.tag_first) != null && ((ActivitySearchBinding) getBinding()).timeSelectLayout.getTag(R.id.tag_second) != null) {
            String startTime = (String) ((ActivitySearchBinding) getBinding()).timeSelectLayout.getTag(R.id.tag_first);
            String endTime = (String) ((ActivitySearchBinding) getBinding()).timeSelectLayout.getTag(R.id.tag_second);
            task.set("startTime", startTime);
            task.set("endTime", endTime);
        }
        if (((ActivitySearchBinding) getBinding()).paixu.getTag() != null) {
            task.set("paixu", (int) ((ActivitySearchBinding) getBinding()).paixu.getTag());
        }
        task.set("value", value);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    @OnClick(R.id.cancel)
    public void cancelOnClick() {
        KeyboardUtils.hideSoftKeyboard(this);
        finish();
    }

    @OnClick(R.id.clear)
    public void clearOnClick() {
        ((ActivitySearchBinding) getBinding()).searchVal.setText("");
    }

    @OnClick(R.id.toRefresh)
    public void toRefreshClick() {
        onRefreshing();
    }


    /**
     * Clears both time tags so toSearch omits the range. Dropping the dialog means the next open
     * starts without the old choice. The scroll is posted so it runs after the label shrinks.
     */
    @OnClick(R.id.removeTime)
    public void removeTimeClick() {

        ((ActivitySearchBinding) getBinding()).timeSelectLayout.setBackground(null);
        ((ActivitySearchBinding) getBinding()).timeSelect.setText("预约时间");

        ((ActivitySearchBinding) getBinding()).timeSelectLayout.setTag(R.id.tag_first, null);
        ((ActivitySearchBinding) getBinding()).timeSelectLayout.setTag(R.id.tag_second, null);
        ((ActivitySearchBinding) getBinding()).removeTime.setVisibility(View.GONE);
        dateSectionDialog = null;
        toSearch();
        ((ActivitySearchBinding) getBinding()).scrollView.post(new Runnable() {
            public void run() {
                ((ActivitySearchBinding) getBinding()).scrollView.fullScroll(View.FOCUS_LEFT);
            }
        });

    }

    @OnClick(R.id.timeSelectLayout)
    public void timeSelectLayoutClick() {

        // The dialog is created on first use and kept until removeTimeClick discards it.
        if (dateSectionDialog == null) {

            dateSectionDialog = new DateSectionDialog(this);
            dateSectionDialog.setOnSubmit(new DateSectionDialog.OnSubmit() {
                @Override
                public void onData(String start, String end) {
                    ((ActivitySearchBinding) getBinding()).timeSelectLayout.setTag(R.id.tag_first, start);
                    ((ActivitySearchBinding) getBinding()).timeSelectLayout.setTag(R.id.tag_second, end);
                    ((ActivitySearchBinding) getBinding()).removeTime.setVisibility(View.VISIBLE);
                    ((ActivitySearchBinding) getBinding()).timeSelectLayout.setBackground(getDrawable(R.drawable.collect_input_sharp));
                    // Shortens the end label by the prefix it shares with the start. If the first
                    // 11 characters match, only the text after index 11 is kept; if the first 8
                    // match, the text after index 8; if the first 5 match, the text after index 5.
                    // This assumes both strings are at least 11 characters long.
                    if (start.substring(0, 11).equals(end.substring(0, 11))) {//同一天
                        end = end.substring(11);
                    } else if (start.substring(0, 8).equals(end.substring(0, 8))) {//同一月
                        end = end.substring(8);
                    } else if (start.substring(0, 5).equals(end.substring(0, 5))) {//同一年
                        end = end.substring(5);
                    }
                    ((ActivitySearchBinding) getBinding()).timeSelect.setText("预约时间:" + start + "至" + end);
                    toSearch();
                    ((ActivitySearchBinding) getBinding()).scrollView.post(new Runnable() {
                        public void run() {
                            ((ActivitySearchBinding) getBinding()).scrollView.fullScroll(View.FOCUS_RIGHT);
                        }
                    });
                }
            });

        }
        if (!dateSectionDialog.isShowing()) {
            dateSectionDialog.show(0, Gravity.BOTTOM);
        }
    }
    /**
     * Copies the mark's orderBy and name into the order, refreshes the list and saves the order to
     * the database.
     */
    public void updateOrderMark(int position, MarkType mark) {
        adapter.getItem(position).setOrderBy(mark.getOrderBy());
        adapter.getItem(position).setMarkName(mark.getName());
        adapter.notifyDataSetChanged();
        DbHelper.update(getAdapter().getItem(position));
    }
    /**
     * Stores the order key and mark name for doInBackground, then picks the request code from the
     * order type (0 to 4).
     */
    public void submitMark(int position) {
        ProgressDialog.show(this, "提交中..");
        Order order = getCurrentOrder(position);
        orderId = order.getPgguid();
        markName = markDialog.getMark().getName();
        if (order.getType() == 0) {
            request(REQUEST_MARK);
        } else if (order.getType() == 1) {
            request(REQUEST_MARK_WX);
        } else if (order.getType() == 2) {
            request(REQUEST_MARK_PS);
        } else if (order.getType() == 3) {
            request(REQUEST_MARK_THH);
        } else if(order.getType() == 4){
            request(REQUEST_MARK_THH_UNLINE);
        }
    }
    /**
     * Permissions checked before the camera opens for a feedback photo.
     */
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public OrderListRecyclerViewAdapter getAdapter() {
        return adapter;
    }
}
