/*
 * Runs the home screen of the app's main tab: a banner, a grid of tool shortcuts, four order-count
 * badges, an account-switch menu and a month calendar for marking workdays. Network calls go
 * through request() with an integer code; doInBackground picks the server action for that code,
 * and onSuccess or onFailure handle the reply under the same code. Cached user data arrives
 * through UserInfoTask and onDataLoaded, which triggers one fresh user-info request; that reply
 * chains a feedback request and writes values other screens read through putData. Badge counts
 * come from storage, from a broadcast or from a count response, and all end in getItemCount.
 */
package com.talveren.yipaimvp.ui.fragement;

import com.talveren.yipaimvp.databinding.FragmentMainBinding;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BannerAdapter;
import com.talveren.yipaimvp.adapter.ToolsIconAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.ToolsIcon;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.SelectAllUserTask;
import com.talveren.yipaimvp.doinbackground.UserInfoTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response.CountResponse;
import com.talveren.yipaimvp.server.response2.YiUserRespone;
import com.talveren.yipaimvp.server.response2.feedbackResult.UsFeedbackResultRespone;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.response2.yiuser.Network;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.accessories.activity.Accessories13Activity;
import com.talveren.yipaimvp.ui.activity.CertificateActivity;
import com.talveren.yipaimvp.ui.activity.LoginActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OffLineOrderActivity;
import com.talveren.yipaimvp.ui.activity.Password30Activity;
import com.talveren.yipaimvp.ui.activity.PowerOnPasswordActivity;
import com.talveren.yipaimvp.ui.activity.SearchActivity;
import com.talveren.yipaimvp.ui.activity.SearchPeiJianActivity;
import com.talveren.yipaimvp.ui.activity.WarrantyActivity;
import com.talveren.yipaimvp.ui.activity.WriteEPanActivity;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgColumnActivity;
import com.talveren.yipaimvp.ui.facein.FaceRegActivity;
import com.talveren.yipaimvp.ui.feedbackx.page.MainPageContainerActivity;
import com.talveren.yipaimvp.ui.fragement.main.CalendarList;
import com.talveren.yipaimvp.ui.fragement.main.PopAccountMenu;
import com.talveren.yipaimvp.ui.fragement.main.SimpleDateUtils;
import com.talveren.yipaimvp.ui.fragement.main.adapter.MainCalendarAdapter;
import com.talveren.yipaimvp.ui.fragement.main.request.AssociatedAccountRequest;
import com.talveren.yipaimvp.ui.fragement.main.request.WxgWorkingInfoUpdateReq;
import com.talveren.yipaimvp.ui.fragement.main.respone.AssociatedAccountRespone;
import com.talveren.yipaimvp.ui.fragement.main.respone.CalendarBean;
import com.talveren.yipaimvp.ui.fragement.main.respone.WxgWorkingInfoRespone;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeActivity;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DESUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopStateMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.banner.BannerLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

@AndroidEntryPoint
public class MainFragement extends Hilt_MainFragement<MainFragementViewModel, FragmentMainBinding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Request codes. Each value given to request() comes back as requestCode in doInBackground and
     * as tag in onSuccess and onFailure, so the values must stay distinct from one another.
     */
    private static final int GET_ACCOUNT_NAMEBY_PHONE = 1004;

    private boolean hasShow = false;
    private static final int GET_USERINFO = 1001;
    private static final int GET_FEEDBACK_RESULT = 1003;
    /**
     * One row per tool shortcut: id, icon resource, title and enabled flag, read in that order by
     * initView. The id, not the row position, picks the screen to open in the grid click switch,
     * so a new row needs a matching case there. Rows 8 and 9 use the same icon.
     */
    public static Object[][] tools = {
            {0, R.mipmap.icon_kjmmjl, "开机密码记录", true},
            {1, R.mipmap.icon_30wmmm, "30位码密码", true},
            {2, R.mipmap.icon_bxqcx, "保修期查询", true},
            {3, R.mipmap.icon_zlgl, "质量管理", true},
            {4, R.mipmap.icon_zlk, "资料库", true},
            {5, R.mipmap.icon_tzgg, "通知公告", true},
            {6, R.mipmap.icon_epan, "E盘烧录", true},
            {7, R.mipmap.icon_admin_order, "离线工单", true},
            {8, R.mipmap.icon_peijian,"配件查询",true},
            {9, R.mipmap.icon_peijian,"配件清单查询",true},
    };
    public static final String tag = "tag";
    /**
     * Set by casting the host activity in initView; flow clicks and the total badge refresh call
     * into it.
     */
    private MainActivity mainActivity;
    private List<ToolsIcon> toolsIcons = new ArrayList<>();
    private ToolsIconAdapter toolsIconAdapter;
    private BroadcastManager broadcastManager;
    private MainCalendarAdapter mainCalendarAdapter;
    private String wordData;
    private static final int GET_WX_COUNT = 102;
    /**
     * Rows for the status menu: a long state id, an icon and a label (online, busy, offline). They
     * are passed to PopStateMenu.show in showMenu.
     */
    private Object[][] menu = {
            {0L, R.mipmap.icon_user_state0, "在线"},
            {1L, R.mipmap.icon_user_state1, "繁忙"},
            {2L, R.mipmap.icon_user_state2, "离线"},
    };
    private static final int GET_WXG_WORK_INFO = 1005;
    private static final int UPDATE_WXG_YXCJGDI = 1006;
    /**
     * Entries shown in the account-switch menu. After the first associated-account reply, index 0
     * holds the "currently logged in" label and later entries are other user ids. The switch
     * listener ignores index 0 and passes any other entry to the login screen as the user id.
     */
    private List<String> associatedList = new ArrayList<>();
    private PopStateMenu.OnMenuItemSelectedListener menuSelectedListener = null;
    private PopAccountMenu.OnMenuItemSelectedListener popAccountMenuListener = null;
    /**
     * Holds the DES-encrypted form of the password passed to the host activity, or an empty
     * string. The GET_USERINFO reply writes it into the account before the data is cached.
     */
    private String encodePsd = "";
    /**
     * Calendar cells that grid click positions index into. It must keep the same order as the
     * adapter's data, because the adapter is built from a separate CalendarList.getCalendarList()
     * call.
     */
    private List<CalendarBean> mCalendarList = new ArrayList<>();
    private AlertDialog alertDialog;
    /**
     * pos and isban hold the cell index and chosen state (true = work) from the schedule dialog.
     * The UPDATE_WXG_YXCJGDI reply applies them to that cell.
     */
    private int pos = 0;
    private boolean isban;
    private List<String> workList = new ArrayList<>();
    /**
     * Becomes true after the first UserInfoTask result. It limits GET_USERINFO to one request and
     * lets onVisible reload the avatar.
     */
    private boolean hasLoad = false;
    /**
     * Order counts by category. Indexes 0 to 3 feed badges flow1 to flow4, and the app badge uses
     * 0 plus 2. The array can be replaced by storage, by a broadcast or by a count reply.
     */
    private int[] countAll = new int[4];
    private String workType;
    /**
     * Shared between setWxgWorking and doInBackground: the request code picks the server call, and
     * this field carries its parameters. A later setWxgWorking call replaces it before an earlier
     * request may read it.
     */
    private WxgWorkingInfoUpdateReq wxgWorkingInfoUpdateReq;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    /**
     * Pushes the combined count of categories 0 and 2 to the launcher icon badge and to the main
     * activity. An empty array, the storage default, skips both.
     */
    private void setAllCount() {
        if (countAll.length == 0) {
            return;
        }
        // Example: counts [3, 5, 2, 0] give 3 + 2 = 5, so the icon shows 5. If both are zero the
        // badge is removed, not set to 0.
        int thhCount = countAll[0] + countAll[2];
        // 应用角标
        if (thhCount == 0) {
            ShortcutBadger.removeCount(mContext);
        } else {
            ShortcutBadger.applyCount(mContext, thhCount);
        }
        // mainActivity is only set in initView, so a count update that arrives before it skips the
        // activity refresh.
        if (mainActivity != null) {
            mainActivity.refreshAllCount(thhCount);
        }
    }

    /**
     * type 为 0 时查询排班，否则提交 date 当天的上班或休息状态
     */
    private void setWxgWorking(String date, String status, int type) {
        // A new request object each call means a schedule query carries no date or status left
        // over from an earlier update.
        wxgWorkingInfoUpdateReq = new WxgWorkingInfoUpdateReq();
        if (type == 0) {
            // A query only needs the worker number; date, status, outlet number and name are only
            // sent with an update.
            wxgWorkingInfoUpdateReq.setWxgno((String) getData("USER_WXGNO", null));
            request(GET_WXG_WORK_INFO);
        } else {
            wxgWorkingInfoUpdateReq.setWxgno((String) getData("USER_WXGNO", null));
            wxgWorkingInfoUpdateReq.setDate(date);
            wxgWorkingInfoUpdateReq.setType(status);
            wxgWorkingInfoUpdateReq.setWdno((String) getData("USER_WDNO", null));
            wxgWorkingInfoUpdateReq.setWxgmc((String) getData("USER_WXGMC", null));
            request(UPDATE_WXG_YXCJGDI);
        }
    }

    /**
     * Asks whether the chosen day is a workday. Confirm sends WORK and cancel sends REST for that
     * cell's date, and both record the index and state that the update reply later paints.
     */
    private void showDialog(String msg, int position, boolean type) {
        alertDialog = new AlertDialog(getActivity());
        alertDialog.setTitle(msg);
        alertDialog.setSubmitTxt("上班");
        alertDialog.setCancelTxt("休假");
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onNo() {
                // The cell's date string is sent as-is, so CalendarBean.getDate must already be in
                // the format the server expects.
                setWxgWorking(mCalendarList.get(position).getDate(), WxgWorkingInfoUpdateReq.REST, 1);
                pos = position;
                isban = false;
            }

            @Override
            public void onYes() {
                setWxgWorking(mCalendarList.get(position).getDate(), WxgWorkingInfoUpdateReq.WORK, 1);
                pos = position;
                isban = true;
            }
        });
        alertDialog.show(0, Gravity.CENTER);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case GET_USERINFO:
                return action.getUser();
            case GET_FEEDBACK_RESULT:
                return action.getFeedbackResultRequest();
            case GET_ACCOUNT_NAMEBY_PHONE:
                AssociatedAccountRequest request = new AssociatedAccountRequest();
                // The phone is read from storage, where the GET_USERINFO reply saves it. On a
                // first run before that reply, this can be null.
                request.setPhone((String) getData("USER_PHONE", null));
                return action.getAccountNameByPhone(request);
            case GET_WXG_WORK_INFO:
                // Both schedule calls read the shared request field, so setWxgWorking must fill it
                // before calling request().
                return action.getWxgWorkingInfo(wxgWorkingInfoUpdateReq);
            case UPDATE_WXG_YXCJGDI:
                return action.updateWxgYxcjgdl(wxgWorkingInfoUpdateReq);
        }
        // Count requests (GET_WX_COUNT) have no case here and would return null.
        return null;
    }

    /**
     * Shows cached counts at once, then loads associated accounts and this month's schedule. Both
     * requests depend on values saved earlier under USER_PHONE and USER_WXGNO.
     */
    public void fatchData() {
        getLocationNum();
        request(GET_ACCOUNT_NAMEBY_PHONE);
        setWxgWorking(null, null, 0);

    }


    /**
     * Shows each of the four category counts on its badge, hiding the badge when the count is
     * zero, then updates the app-wide totals. An empty array, the storage default, makes it return
     * without touching any view.
     */
    public void getItemCount() {
        if (countAll.length == 0) {
            return;
        }
        int atCount = countAll[0];
        int wxCount = countAll[1];
        int gbCount = countAll[2];
        int sdCount = countAll[3];
        if (atCount == 0) {
            getBinding().flow1Num.setVisibility(View.GONE);
        } else {
            getBinding().flow1Num.setVisibility(View.VISIBLE);
            getBinding().flow1Num.setText(atCount + "");
        }

        if (wxCount == 0) {
            getBinding().flow2Num.setVisibility(View.GONE);
        } else {
            getBinding().flow2Num.setVisibility(View.VISIBLE);
            getBinding().flow2Num.setText(wxCount + "");
        }
        if (gbCount == 0) {
            getBinding().flow3Num.setVisibility(View.GONE);
        } else {
            getBinding().flow3Num.setVisibility(View.VISIBLE);
            getBinding().flow3Num.setText(gbCount + "");
        }
        if (sdCount == 0) {
            getBinding().flow4Num.setVisibility(View.GONE);
        } else {
            getBinding().flow4Num.setVisibility(View.VISIBLE);
            getBinding().flow4Num.setText(sdCount + "");
        }
        setAllCount();

    }

    public void getLocationNum() {
        // The default of an empty array means nothing is cached yet, and getItemCount then does
        // nothing.
        countAll = (int[]) getData("ORDER_ALL_COUNT", new int[0]);
        getItemCount();
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        hasShow = true;
        // Sets the top bar's height to the status bar height so content below starts clear of the
        // status bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getBinding().topbar.getLayoutParams();
        layoutParams.height = CommonUtil.getStatusBarHeight(mContext);
        getBinding().topbar.setLayoutParams(layoutParams);
        mainActivity = (MainActivity) getActivity();
        getBinding().certificate.setOnClickListener(this);
        getBinding().topNotification.setOnClickListener(this);
        getBinding().topUser.setOnClickListener(this);

        // 模拟数据
        List<Photo> datas = new ArrayList<>();
        Photo photo1 = new Photo();
        photo1.setPath("-");
        photo1.setBg(R.drawable.banner1);
        datas.add(photo1);
        Photo photo2 = new Photo();
        photo2.setPath("-");
        photo2.setBg(R.drawable.banner2);
        datas.add(photo2);
        Photo photo3 = new Photo();
        photo3.setPath("-");
        photo3.setBg(R.drawable.banner3);
        datas.add(photo3);
        // The screen width is given to the banner adapter, presumably to size each page.
        int w = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        BannerAdapter adapter = new BannerAdapter(getContext(), datas, w);
        adapter.setOnBannerItemClickListener(new BannerLayout.OnBannerItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        getBinding().recycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        getBinding().flow1.setOnClickListener(this);
        getBinding().flow2.setOnClickListener(this);
        getBinding().flow3.setOnClickListener(this);
        getBinding().flow4.setOnClickListener(this);
        // Clearing first keeps the grid from doubling if initView runs again on the same fragment
        // instance.
        toolsIcons.clear();
        for (Object[] tool : tools) {
            ToolsIcon toolsIcon = new ToolsIcon();
            toolsIcon.setId((Integer) tool[0]);
            toolsIcon.setIcon((Integer) tool[1]);
            toolsIcon.setTitle((String) tool[2]);
            toolsIcon.setEnable((Boolean) tool[3]);
            toolsIcons.add(toolsIcon);
        }
        toolsIconAdapter = new ToolsIconAdapter(getActivity(), toolsIcons, 1);
        getBinding().toolsView.setAdapter(toolsIconAdapter);
        getBinding().toolsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions match toolsIcons because the adapter was built from that same list.
                ToolsIcon toolsIcon = toolsIcons.get(position);
                if (toolsIcon == null) {
                    return;
                }
                // Dispatches on the tool's id from the tools table. An id with no case opens
                // nothing.
                switch (toolsIcon.getId()) {
                    case 0:
                        startActivity(PowerOnPasswordActivity.class);
                        break;
                    case 1:
                        startActivity(Password30Activity.class);
                        break;
                    case 2:
                        startActivity(WarrantyActivity.class);
                        break;
                    case 3:
                        startActivity(MainPageContainerActivity.class);
                        break;
                    case 4:
                        startActivity(KnowLedgColumnActivity.class);
                        break;
                    case 5:
                        startActivity(NoticeActivity.class);
                        break;
                    case 6:
                        startActivity(WriteEPanActivity.class);
                        break;
                    case 7:
                        startActivity(OffLineOrderActivity.class);
                        break;
                    case 8:
                        startActivity(SearchPeiJianActivity.class);
                        break;
                    case 9:
                        startActivity(Accessories13Activity.class);
                }
            }
        });

        getBinding().searchBox.setOnClickListener(this);

        // Switches to a linked account by opening the login screen and closing every activity. A
        // switch is limited to one per minute only once the stored switch count has reached the
        // number of menu entries; before that, switches go through at once.
        popAccountMenuListener = new PopAccountMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View menuView, View anchorView) {
                // The menu view's tag holds the entry index; turning it into text and back still
                // gives the same int.
                String accoutKey = String.valueOf(((Integer) menuView.getTag()).intValue());
                int menuidx = Integer.parseInt(accoutKey);
                // Index 0 is the "currently logged in" header, so picking it does nothing.
                if (menuidx == 0) {
                    return;
                }
                // With no stored switch time the default is now, so the first check sees a gap of
                // zero.
                long lastLoginTime = (long) getData("SWITCH_ACCOUNT", System.currentTimeMillis());
                int loginNum = (int) getData("LOGIN_NUM", 0);
                long nowTime = System.currentTimeMillis();
                // The span is picked by the digit count of the timestamp: 13 digits (milliseconds)
                // gives 60 000, 10 digits gives 60, any other length gives 0. For example, a last
                // switch at 1 000 000 ms and now at 1 030 000 ms is a 30 000 ms gap, so the switch
                // is refused.
                int len = String.valueOf(nowTime).length();
                int span = 0;
                if (len == 10) span = 1 * 60;
                else if (len == 13) span = 1 * 60 * 1000;

                // LOGIN_NUM only ever grows here, so once it reaches the list size every later
                // switch is time-limited.
                if (loginNum >= associatedList.size()) {
                    if (nowTime - lastLoginTime > span) {
                        startActivity(LoginActivity.class, IntentKV.put(LoginActivity.USERID, associatedList.get(menuidx)));
                        // All activities are finished after the login screen starts, so the user
                        // lands only on login. Time and count are saved afterwards, for the next
                        // check.
                        ActivityCollector.finishAll();
                        putData("SWITCH_ACCOUNT", System.currentTimeMillis());
                        putData("LOGIN_NUM", loginNum + 1);
                    } else {
                        base.showMsgWarn("操作过于频繁，请稍后再试！");
                    }
                } else {
                    startActivity(LoginActivity.class, IntentKV.put(LoginActivity.USERID, associatedList.get(menuidx)));
                    ActivityCollector.finishAll();
                    putData("SWITCH_ACCOUNT", System.currentTimeMillis());
                    putData("LOGIN_NUM", loginNum + 1);
                }
            }
        };
        // The password passed to the host activity is encrypted at once. An absent or empty value
        // is left as is, and the user-info reply then leaves the cached password unchanged.
        encodePsd = (String) IntentKV.get(getActivity(), "password");
        if (encodePsd != null && !StringUtil.isEmpty(encodePsd)) {
            encodePsd = DESUtil.encrypt(encodePsd);
        }

        broadcastManager = BroadcastManager.getInstance(mContext);
        // Other screens can push new order counts through this action. Only intents with
        // isRefreshNum true replace the array; others are ignored.
        broadcastManager.addAction("ORDER_REFRESH_DATA_MVP", new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean isRefreshNum = intent.getBooleanExtra("isRefreshNum", false);
                if (isRefreshNum) {
                    // A missing extra yields null here, and getItemCount then reads
                    // countAll.length on it.
                    countAll = intent.getIntArrayExtra("countAll");
                    getItemCount();
                }
            }
        });

        // The header shows the current year and month, such as "2024年05月" style text.
        getBinding().tvMonth.setText(SimpleDateUtils.stampToDate(System.currentTimeMillis(), "yyyy年MM月"));
        mCalendarList.addAll(CalendarList.getCalendarList());
        mainCalendarAdapter = new MainCalendarAdapter(mContext, CalendarList.getCalendarList());
        getBinding().girdViewCalendar.setAdapter(mainCalendarAdapter);
        getBinding().girdViewCalendar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                String yearStr = mCalendarList.get(position).getYear();
                String monthStr = mCalendarList.get(position).getMonth();
                String dayStr = mCalendarList.get(position).getDay();
                // Both dates are turned into timestamps. Today is taken as the stamp of its
                // "yyyy-MM-dd" form, so today's own cell counts as not past. For example, a cell
                // for today gives selectTime equal to nowTime and opens the dialog, while
                // yesterday's cell shows the warning.
                long selectTime = SimpleDateUtils.dateToStamp(mCalendarList.get(position).getDate());
                long nowTime = SimpleDateUtils.dateToStamp(SimpleDateUtils.stampToDate(System.currentTimeMillis(), "yyyy-MM-dd"));
                if (selectTime >= nowTime) {
                    showDialog("排班调整:" + yearStr + "年" + monthStr + "月" + dayStr + "日", position, false);
                } else {
                    base.showMsgWarn("不可修改当日之前的排班！");
                }
            }
        });
        // Loads cached user info in the background. Its result in onDataLoaded fills the header
        // and starts the single fresh GET_USERINFO request.
        UserInfoTask userInfoTask = new UserInfoTask();
        ExecuteTaskManager.getInstance().getData(userInfoTask, this);
        // Runs after the calendar list is filled, because the schedule reply marks cells in
        // mCalendarList.
        fatchData();
    }

    /**
     * 显示账号切换菜单
     */
    public void showAccountMenu() {
        // getInstace may return null, and then no menu is shown. The entries come from
        // associatedList, which stays empty until the associated-account reply arrives.
        PopAccountMenu popAccountMenu = PopAccountMenu.getInstace(mContext, getBinding().topUser);
        if (popAccountMenu != null) {
            popAccountMenu.setMenuItemBackgroundColor(R.color.white)
                    .setMenuItemHoverBackgroundColor(R.color.white_press)
                    .setOnMenuItemSelectedListener(popAccountMenuListener)
                    .show(associatedList, -141);
        }
    }

    /**
     * 显示状态切换菜单
     */
    public void showMenu() {
        PopStateMenu popStateMenu = PopStateMenu.getInstace(mContext, getBinding().topUser);
        if (popStateMenu != null) {
            popStateMenu.setMenuItemBackgroundColor(R.color.white)
                    .setMenuItemHoverBackgroundColor(R.color.white_press)
                    .setOnMenuItemSelectedListener(menuSelectedListener)
                    .show(menu, -141);
        }
    }

    @Override
    public void onClick(View v) {
        // flow1 to flow4 open the order list for categories 0 to 3, the same order as the countAll
        // indexes.
        switch (v.getId()) {
            case R.id.certificate:
                startActivity(CertificateActivity.class);
                break;
            case R.id.top_user:
                showAccountMenu();
                break;
            case R.id.top_notification:
                startActivity(NoticeActivity.class);
                break;
            case R.id.flow1:
                mainActivity.checkOrder(0);
                break;
            case R.id.flow2:
                mainActivity.checkOrder(1);
                break;
            case R.id.flow3:
                mainActivity.checkOrder(2);
                break;
            case R.id.flow4:
                mainActivity.checkOrder(3);
                break;
            case R.id.search_box:
                startActivity(SearchActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof UserInfoTask) {
            // On ERROR the method returns before setting hasLoad, so a failed first task does not
            // start the server request.
            if (task.getStatus() == ExecuteTask.ERROR)
                return;
            Account account = (Account) task.getParam("account");
            if (account != null) {
                Network network = (Network) task.getParam("network");
                Employee employee = (Employee) task.getParam("employee");
                getBinding().username.setText(account.getUsnm() + ",欢迎登录。");
                getBinding().servicePlace.setText(network.getWandian());
                // An empty expiry is shown as "out of warranty" (已过保).
                if (StringUtil.isEmpty(employee.getGmbxyxq())) {
                    getBinding().expireDate.setText("已过保");
                } else {
                    getBinding().expireDate.setText(employee.getGmbxyxq());
                }
                String path = FileUtil.getUserAvator(account.getPicture(), account.getId());
                putData("USER_AVATOR", path);
                // skipMemoryCache means Glide does not use its memory cache here and reads the
                // image again from the path.
                Glide.with(getContext()).load(path).error(R.drawable.icon_header).skipMemoryCache(true).into(getBinding().userPhoto);
            }
            // The GET_USERINFO reply starts a second UserInfoTask, which calls this method again;
            // hasLoad stops that from requesting user info once more.
            if (!hasLoad) {
                hasLoad = true;
                request(GET_USERINFO);
            }
        } else if (task instanceof SelectAllUserTask) {

        }
    }

    @Override
    public void onSuccess(int tag, Object obj) {
        super.onSuccess(tag, obj);
        switch (tag) {
            case GET_WX_COUNT: {
                CountResponse that = (CountResponse) obj;
                if (that.getStatusCode() == 200) {
                    int[] count1 = that.getData().getRepairItemNums();
                    int[] count2 = that.getData().getInstallItemNums();
                    int[] count3 = that.getData().getDispatchItemNums();
                    int[] count4 = that.getData().getOnlineChangeItemNums();
                    // The all-items array becomes the badge source, and the per-type arrays are
                    // only cached for other screens.
                    countAll = that.getData().getAllItemNums();
                    getItemCount();
                    // --------> 缓存
                    putData("ORDER_AZ_COUNT", count2);
                    putData("ORDER_WX_COUNT", count1);
                    putData("ORDER_PS_COUNT", count3);
                    putData("ORDER_THH_COUNT", count4);
                    putData("ORDER_ALL_COUNT", countAll);
                }

            }
            break;

            case GET_USERINFO: {
                // The feedback request is sent before the status check, so it runs even when the
                // user-info reply reports an error.
                request(GET_FEEDBACK_RESULT);
                YiUserRespone that = (YiUserRespone) obj;
                if (that.getStatusCode() == 200) {
                    Employee employee = that.getData().getEmployee();
                    NLog.e("sdgsdg", beanToJson(that));
                    String endDate = null;
                    if (employee.getGmbxyxq() != null) {
                        endDate = employee.getGmbxyxq();
                        NLog.e("gsdgsd", endDate);
                        // A real date is reformatted and written back into the response, so the
                        // cached employee holds the same text the header shows. An empty value or
                        // the literal "out of warranty" is kept as is.
                        if (!StringUtil.isEmpty(endDate) && !endDate.equals("已过保")) {
                            String date = DateUtil.format(DateUtil.parseInInstant(endDate), null);
                            endDate = date;
                            that.getData().getEmployee().setGmbxyxq(date);
                        }
                    }
                    // The encrypted password replaces the account's password only when one was
                    // passed in, before the data is cached through UserInfoTask.
                    if (!StringUtil.isEmpty(encodePsd)) {
                        that.getData().getAccount().setPswd(encodePsd);
                    }
                    putData("FWREN_ID", employee.getId());
                    int isuseface = that.getData().getEmployee().getHasface();
                    int use_face = (int) getData("use_face", 0);
                    // Face registration opens only when this employee has no face on record
                    // (hasface 0) and the stored use_face setting is 1. Otherwise setting_userface
                    // is saved as true.
                    if (isuseface == 0 && use_face == 1) {
                        startActivity(FaceRegActivity.class);
                        shortToast("请您注册人脸登录!");
                    } else {
                        putData("setting_userface", true);
                    }
                    putData("USER_QRCODE", that.getData().getqRCodeLink());
                    putData("USER_PHONE", that.getData().getAccount().getMobile());
                    // Caching through UserInfoTask calls onDataLoaded again, which redraws the
                    // same header fields.
                    UserInfoTask userInfoTask = new UserInfoTask();
                    userInfoTask.set("userinfo", that.getData());
                    ExecuteTaskManager.getInstance().getData(userInfoTask, this);

                    Account account = that.getData().getAccount();
                    Network network = that.getData().getNetwork();
                    String path = FileUtil.getUserAvator(account.getPicture(), account.getId());
                    putData("USER_AVATOR", path);

                    Glide.with(getContext()).load(path).error(R.drawable.icon_header).into(getBinding().userPhoto);
                    getBinding().username.setText(account.getUsnm() + ",欢迎登录。");
                    getBinding().servicePlace.setText(network.getWandian());
                    NLog.e("gsdgsgsd", endDate, StringUtil.isEmpty(endDate));
                    // endDate stays null when the employee has no expiry, which shows "out of
                    // warranty".
                    if (StringUtil.isEmpty(endDate)) {
                        getBinding().expireDate.setText("已过保");
                    } else {
                        getBinding().expireDate.setText(endDate);
                    }


                } else if (that.getStatusCode() == 500 || that.getStatusCode() == 400) {
                    // A 400 or 500 reply whose message contains "expired" (已失效) logs the user out;
                    // other error messages are ignored.
                    if (that.getMessage().contains("已失效")) {
                        shouldLoginOut(that.getMessage());
                        return;
                    }
                }
            }
            break;

            case GET_FEEDBACK_RESULT: {
                UsFeedbackResultRespone that = (UsFeedbackResultRespone) obj;
                // This status code is boxed and compared by its int value.
                if (that.getStatusCode().intValue() == 200) {
                    putData("feedback_result", that.getData());
                }
            }
            break;

            case GET_ACCOUNT_NAMEBY_PHONE: {
                AssociatedAccountRespone that = (AssociatedAccountRespone) obj;
                // The current user's id is taken out of the returned list before the list is
                // added, so the menu shows that account only once, in the header entry.
                if (that.getStatusCode() == 200 && that.getData() != null) {
                    for (int i = 0; i < that.getData().size(); i++) {
                        if (that.getData().get(i).equals(getData("USERID", null))) {
                            that.getData().remove(i);
                        }
                    }
                    // The header is appended after any entries already present. It lands at index
                    // 0 only on the first reply.
                    associatedList.add("当前登录：" + getData("USERID", null));
                    associatedList.addAll(that.getData());
                }
            }
            break;
            case GET_WXG_WORK_INFO: {
                WxgWorkingInfoRespone that = (WxgWorkingInfoRespone) obj;
                if (that.getStatusCode() == 200 && that.getData() != null) {
                    // Each returned date is turned into "yyyy-MM-dd" and compared with every
                    // calendar cell. A matching cell is marked not-working (setBan(false)) and
                    // redrawn at its index. For example, a returned date matching cell 12 updates
                    // only cell 12.
                    workList.addAll(that.getData());
                    for (int i = 0; i < workList.size(); i++) {
                        for (int j = 0; j < mCalendarList.size(); j++) {
                            if (SimpleDateUtils.getPreCallbackTime(workList.get(i), "yyyy-MM-dd").equals(mCalendarList.get(j).getDate())) {
                                mCalendarList.get(j).setBan(false);
                                CalendarBean calendarBean = mCalendarList.get(j);
                                mainCalendarAdapter.updateLet(calendarBean, j);
                            }
                        }
                    }
                }
            }
            break;
            case UPDATE_WXG_YXCJGDI: {
                // The progress dialog is closed before the status is read, so it also closes on an
                // error reply.
                ProgressDialog.disMiss();
                WxgWorkingInfoRespone that = (WxgWorkingInfoRespone) obj;
                if (that.getStatusCode() == 200) {
                    // pos and isban come from the last dialog choice. Only that one cell is
                    // updated, and only on status 200.
                    mCalendarList.get(pos).setBan(isban);
                    CalendarBean calendarBean = mCalendarList.get(pos);
                    mainCalendarAdapter.updateLet(calendarBean, pos);
                } else {
                    base.showMsgErr("网络连接失败，请稍后再试!");
                }
            }
            break;
        }
    }

    @Override
    public void onFailure(int tag, int errorNo, Object strMsg) {
        switch (tag) {
            case GET_WX_COUNT:
                break;
            case GET_ACCOUNT_NAMEBY_PHONE:
                break;
            case GET_WXG_WORK_INFO:
                break;
            case UPDATE_WXG_YXCJGDI:
                break;
            default:
                super.onFailure(tag, errorNo, strMsg);
                break;
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        NLog.d("onVisible", "onVisible");
        if (hasLoad) {
            String path = (String) getData("USER_AVATOR", null);
            NLog.d("pathpath", path);
            if (path != null) {
                Glide.with(getContext()).load(path).error(R.drawable.icon_header).into(getBinding().userPhoto);
            }
        }
    }
}
