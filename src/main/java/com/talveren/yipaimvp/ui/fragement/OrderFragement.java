/*
 * Shows order lists as one ViewPager with four status pages per order type, at position
 * type*4+status-1, so the type tabs and the four status buttons drive the same pager. Counts per
 * type live in four-slot arrays. They are filled first from the local cache, then from count
 * requests whose results are compared with the old arrays. A difference marks either the
 * first-status pages or the other pages for refresh, and refreshes the shown page at once when it
 * is visible. Work is keyed by request codes: doInBackground builds the call for a code and
 * onSuccess or onFailure handles the reply, using fields set just before the request. Broadcasts
 * remove an order from the current list or push new counts, and dialogs act on rows of the current
 * list for marks, remarks, reject reasons, time ranges, calls and feedback photos.
 */
package com.talveren.yipaimvp.ui.fragement;

import com.talveren.yipaimvp.databinding.FragmentOrderBinding;
import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.OrderViewPagerAdapter;
import com.talveren.yipaimvp.base.BaseBottomDialog;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.DateSeletDialog;
import com.talveren.yipaimvp.dialog.FeedbackDialog;
import com.talveren.yipaimvp.dialog.InputTextMsgDialog;
import com.talveren.yipaimvp.dialog.MarkDialog;
import com.talveren.yipaimvp.doinbackground.GetOrderTypesTask;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response.CountResponse;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.tuihuanhuonum.NumRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.SearchActivity;
import com.talveren.yipaimvp.ui.activity.SplashActivity;
import com.talveren.yipaimvp.ui.fragement.child.OrderListFragment;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeActivity;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.NotificationUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

@AndroidEntryPoint
public class OrderFragement extends Hilt_OrderFragement<OrderFragementViewModel, FragmentOrderBinding> implements View.OnClickListener, ViewPageSession.OnCallback {

	@Override
	public int getLayoutId() {
		return R.layout.fragment_order;
	}
	public static final String tag = "tag";

	/**
	 * Request codes for the count calls, matched in doInBackground and onSuccess. GET_NUM_COUNT
	 * shares 102 with REQUEST_FEEDBACK, but REQUEST_FEEDBACK is only read in onActivityResult, so
	 * the two never meet in one switch.
	 */
	private static final int GET_NUM_COUNT = 102;
	private static final int GET_NUM_UNLINE_COUNT = 103;
	private static final int GET_NUM_ZB_THH_COUNT = 104;
	private static final int GET_NUM_RECOVER_COUNT = 105;
	public static final int REQUEST_CALLPHONE = 1100;
	public static final int REQUEST_FEEDBACK = 102;
	/**
	 * One mark request code per order type 0 to 5, as chosen in submitMark; onSuccess and
	 * onFailure close the progress dialog for all six.
	 */
	public static final int REQUEST_MARK = 2001;
	public static final int REQUEST_MARK_WX = 2002;
	public static final int REQUEST_MARK_PS = 20021;
	public static final int REQUEST_MARK_THH = 20022;
	public static final int REQUEST_MARK_THH_UNLINE = 20023;
	public static final int REQUEST_MARK_ZB_THH = 20024;
	public static final int REQUEST_NUM_THH_UNLINE = 20099;

	/**
	 * pagePosition and tabPosition follow the pager and the tab layout. selectType is always
	 * tabPosition-1, so the first tab (-1) reads countAll and tab 1 (0) reads countAz.
	 */
	private int pagePosition=0;
	private int tabPosition=0;
	private List<ViewPageSession> orderSessions = null;
	private int selectType=-1;
	/**
	 * Status 1 to 4 of the shown page, stored by selectStatus(int); the delete receiver acts only
	 * for 2 and 3.
	 */
	public int selectStatus=1;
	/**
	 * orderId and markName are set by submitMark just before a mark request and read by
	 * doInBackground for that request.
	 */
	private String orderId;
	private OrderViewPagerAdapter mAdapter;
	private MarkDialog markDialog;
	private InputTextMsgDialog msgDialog;
	private InputTextMsgDialog judanDialog;
	private FeedbackDialog feedbackDialog;//发送反馈意见
	private String markName;
	/**
	 * Start time of initPager, used only for the timing log at the end of initOrder.
	 */
	private long times=0;
	private AlertDialog alertDialog;
	private MainActivity mainActivity;
	/**
	 * False until the first successful GET_NUM_COUNT. Until then, fetched counts replace the
	 * arrays without comparison, so the first load marks no page for refresh. Every count handler
	 * checks this flag.
	 */
	private boolean isFatch=false;
	/**
	 * Set in initView; onVisible does nothing until the view exists.
	 */
	private boolean hasReady=false;
	private BroadcastManager broadcastManager;
	private BroadcastReceiver deleteReceiver;
	private BroadcastReceiver refreshReceiver;

	private DateSeletDialog dateSeletDialog;//选择时间

	public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

	private static final String DELETE_ORDER_BY_ID = "DELETE_ORDER_BY_ID";

	/**
	 * Sends a broadcast with action DELETE_ORDER_BY_ID and the order id as extra "id", the same
	 * action deleteReceiver is added under in initView.
	 */
	public static void deleteById(Context context,String id) {
		Intent intent = new Intent();
		intent.setAction(DELETE_ORDER_BY_ID);
		intent.putExtra("id",id);
		context.sendBroadcast(intent);
	}

	/**
	 * 拍照反馈所需权限
	 */
	public static final String[] permission = new String[] {
			Manifest.permission.CAMERA,
			Manifest.permission.RECORD_AUDIO,
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE
	};
	/**
	 * 自定义日期时间界面点击确定按钮之后的回调
	 * @param begin
	 * @param end
	 * @param style
	 */
	private void applyTimeSelection(String begin,String end,String style){
		// The dialog keeps the row position it was shown for in showTime, so the chosen range goes
		// back to that row of the current list.
		int position=dateSeletDialog.getPosition();
		getCurrentFrament().setTime(position,begin,end,style);
	}
	/**
	 * Runs only once the view exists. A pending HASCHANGE refreshes the non-first status pages;
	 * otherwise counts may be refreshed through the 30-second gate in toCheckNum. A
	 * SHOULD_UPDATE_DISTANCE of TRUE is reset before being handed to each attached page as its own
	 * flag, so one request is handled once.
	 */
	@Override
	public void onVisible() {
		super.onVisible();
		isVisible=true;
		if(hasReady) {
			Boolean hasChange=(Boolean) getData("HASCHANGE", false);
			NLog.e("orderFragmentonVisible",hasChange);
			if(hasChange){
				dataHasChange(false,true);
			}else{
				toCheckNum();
			}
			String shouldUpdate=(String) getData("SHOULD_UPDATE_DISTANCE", "FALSE");
			if(shouldUpdate.equals("TRUE")){
				putData("SHOULD_UPDATE_DISTANCE","FALSE");
				putUpdateDistanceSkip();
			}
		}
	}

	@Override
	public void onHidden() {
		super.onHidden();
		isVisible=false;
	}
	public boolean isVisible;
	/**
	 * Starts 30 seconds after the fragment is constructed, so toCheckNum does nothing during its
	 * first 30 seconds.
	 */
	private Date lastCheckDate=getLastDate();

	/**
	 * Returns now plus 30 000 ms; at 1 000 000 ms it returns a date at 1 030 000 ms.
	 */
	private Date getLastDate(){
		long time=new Date().getTime();
		long skipTime=1000*30;
		long lastTime=time+skipTime;
		Date date=new Date(lastTime);
		return date;
	}

	//超过检查时间后再刷新数量
	private void toCheckNum(){
		// Asks MainActivity to refresh counts at most once per 30 seconds: each pass through the
		// gate moves it 30 seconds ahead, and it moves even when the activity is gone.
		Date date=new Date();
		if(date.after(lastCheckDate)){
			lastCheckDate=getLastDate();
			MainActivity activity= (MainActivity) getActivity();
			if(activity!=null){
				activity.refreshNum(false);
			}
		}
	}

	/**
	 * Counts per order type with one slot per status, at index status-1, so countWx[2] holds
	 * status 3 of that type. The arrays are only ever replaced whole, from the cache, a broadcast
	 * or a fetch, never edited in place.
	 */
	private int[] countAz=new int[4];
	private int[] countWx=new int[4];
	private int[] countPs=new int[4];
	private int[] countThh=new int[4];
	private int[] countThhUnline=new int[4];//线下退还货
	private int[] countZbThh=new int[4];
	private int[] countRecover=new int[4];

	//订单总数量
	private int[] countAll=new int[4];

	/**
	 * The host activity, cast in onAttach; it receives countAll after each successful count fetch.
	 */
	private OnUpdateMainFragment onUpdateMainFragment;

	public interface OnUpdateMainFragment {
		void onUpdateMainFragment(int[] counts);
	}
	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// The cast throws ClassCastException if the host does not implement OnUpdateMainFragment,
		// so every host activity must implement it.
		onUpdateMainFragment= (OnUpdateMainFragment) context;
	}

	/**
	 * 更新桌面角标和主界面的工单总数
	 * */
	private void setAllCount(){
		if(countAll.length==0) return;
		// The badge total is slot 0 plus slot 2 of countAll: 3 and 5 give 8, while 0 clears the
		// badge. MainActivity gets the same total.
		int azNum=countAll[0];//待预约
		int wxNum=countAll[2];//未完工
		int totalNum=azNum+wxNum;
		if(totalNum==0){
			ShortcutBadger.removeCount(mContext);
		}else {
			ShortcutBadger.applyCount(mContext, totalNum);
		}
        if(mainActivity!=null) {
            mainActivity.refreshAllCount(totalNum);
        }
	}
	/**
	 * Holds the views built by the last getRemoteViews call.
	 */
	private RemoteViews remoteViews;
	/**
	 * 自定义RemoteViews
	 * */
	private RemoteViews getRemoteViews(int[] count){
		// count needs at least four slots; showCount swaps an empty array for four zeros before
		// calling this.
		remoteViews = new RemoteViews(mContext.getPackageName(), R.layout.notification_allcount);
		// 指定自定义布局文件中控件的内容
		remoteViews.setTextViewText(R.id.dyyNum, count[0]+"");
		remoteViews.setTextViewText(R.id.dsmNum, count[1]+"");
		remoteViews.setTextViewText(R.id.dwgNum, count[2]+"");
		remoteViews.setTextViewText(R.id.ywgNum, count[3]+"");
		return remoteViews;
	}

	@Override
	public void initView(View view) {
		// Binds the reTry click through the generated ViewBinder.
		ButterKnife.bind(this, view);
		hasReady=true;
		mainActivity=(MainActivity) getActivity();
		LinearLayout.LayoutParams top_bar_layout_params = (LinearLayout.LayoutParams) getBinding().topbar.getLayoutParams();
		// The top bar takes the status bar's height.
		top_bar_layout_params.height = CommonUtil.getStatusBarHeight(mContext);
		getBinding().topbar.setLayoutParams(top_bar_layout_params);
		getBinding().search.setOnClickListener(this);
		getBinding().notification.setOnClickListener(this);
		getBinding().dyy.setOnClickListener(this);
		getBinding().dsm.setOnClickListener(this);
		getBinding().dwg.setOnClickListener(this);
		getBinding().ywg.setOnClickListener(this);
		// The remark text goes to the row of the current list at the position the dialog was shown
		// for.
		msgDialog=new InputTextMsgDialog(getActivity(), R.style.dialog_center);
		msgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
			@Override
			public void onTextSend(int position, String msg) {
				getCurrentFrament().setRemark(position,msg);
			}

			@Override
			public void dismiss() {

			}
		});
		// Same flow for the reject reason, which is passed on through setReason.
		judanDialog=new InputTextMsgDialog(getActivity(), R.style.dialog_center);
		judanDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
			@Override
			public void onTextSend(int position, String msg) {
				getCurrentFrament().setReason(position,msg);
			}

			@Override
			public void dismiss() {

			}
		});
		dateSeletDialog=new DateSeletDialog(getActivity());
		dateSeletDialog.setOnSubmit((begin,end,style)->{
			applyTimeSelection(begin,end,style);
		});
		dateSeletDialog.setTitle("请选择日期和时间段");
		alertDialog=new AlertDialog(getActivity());
		alertDialog.setOnResult(new BaseDialog.OnResult() {
			@Override
			public void onYes() {
				// With Const.CALL_LOG the call goes through REQUEST_CALLPHONE and is finished in
				// onSuccess. Otherwise the phone stored by call() is dialled directly once
				// CALL_PHONE is granted.
				if(Const.CALL_LOG){
					request(REQUEST_CALLPHONE);
				}else {
					CheckPermissionUtil.check(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
						@Override
						public void doIt() {
							String phone=alertDialog.getTempData();
							Intent intent = new Intent(Intent.ACTION_CALL);
							intent.setData(Uri.parse("tel:" + phone));
							startActivity(intent);
						}
					});
				}
			}

			@Override
			public void onNo() {

			}
		});
		// Both buttons submit the selected mark for the dialog's row and then close it.
		markDialog=new MarkDialog(getActivity(),view);
		markDialog.setOnResult(new BaseBottomDialog.OnResult() {
			@Override
			public void onNo() {
				submitMark(markDialog.getPosition());
				markDialog.dismiss();
			}
			@Override
			public void onYes() {
				submitMark(markDialog.getPosition());
				markDialog.dismiss();
			}
		});

		broadcastManager = BroadcastManager.getInstance(mContext);
		//通知订单删除完工/取消数据
		broadcastManager.addAction(DELETE_ORDER_BY_ID, deleteReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Only the status 2 and 3 lists drop the row. A list left empty shows the empty
				// message with code 200. Any exception is swallowed, which covers a null current
				// fragment before the pager exists.
				String id = intent.getStringExtra("id");
				if (!StringUtil.isEmpty(id)) {
					if (selectStatus == 2 || selectStatus == 3) {
						try {
							OrderListFragment listFragment= getCurrentFrament();
							listFragment.getAdapter().remove(id);
							if(listFragment.getAdapter().getItemCount()==0){
								listFragment.setEmptyMsg(200,"暂无数据");
							}else{
								listFragment.hideEmptyMsg();
							}
						}catch (Exception e){
						}
					}
				}
			}
		});
		broadcastManager.addAction("ORDER_REFRESH_DATA_MVP",refreshReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// With isRefreshNum, the four type arrays and countAll are replaced from the
				// extras. All five extras must be present, because later code reads their length.
				boolean isRefreshNum=intent.getBooleanExtra("isRefreshNum", false);
				if(isRefreshNum){
					//接收到此广播时更新数量并刷新对应的列表
						boolean add=intent.getBooleanExtra("add",false);
						boolean notAdd=intent.getBooleanExtra("notAdd",false);
						countAz=intent.getIntArrayExtra("countAz");
						countWx=intent.getIntArrayExtra("countWx");
						countPs=intent.getIntArrayExtra("countPs");
						countThh=intent.getIntArrayExtra("countThh");
						countAll=intent.getIntArrayExtra("countAll");
						NLog.i("ORDER_REFRESH_DATA", add,notAdd, beanToJson(countAll));
						getItemCount();//更新当前的条目数量
					// add and notAdd choose the page group to refresh: with both set, both groups
					// refresh; otherwise add=true means the first-status pages and add=false means
					// the rest.
					if(add&&notAdd){
						dataHasChange(true,true);
						dataHasChange(false,true);
					}else {
						//按add只刷新对应的分页
						dataHasChange(add,true);
					}
				}else{
					// Without isRefreshNum, only the non-first status pages are handled, and the
					// current one refreshes only when refresh_current is true, its default.
					boolean isRefreCurPage=intent.getBooleanExtra("refresh_current",true);
					dataHasChange(false,isRefreCurPage);
				}
			}
		});

		// Counts come first, from the cache and then the network, so the badges fill before the
		// tab data arrives in initPager's callback.
		fatchData();
		initPager();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The receivers registered in initView go with the view, so they do not pile up when it is
		// created again, nor keep the old page alive.
		broadcastManager.destroy(DELETE_ORDER_BY_ID, deleteReceiver);
		broadcastManager.destroy("ORDER_REFRESH_DATA_MVP", refreshReceiver);
	}

	private static final String SAVE_PATH_FEEDBACK="feedback";

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK results are used; any other result leaves the dialog unchanged.
		if (resultCode != Activity.RESULT_OK) return;

		switch (requestCode) {
			case REQUEST_FEEDBACK:
				if (data != null) {
					Boolean isPhotoSaved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
					// The position is the photo slot passed to CameraActivity in showFeedback,
					// where feedbackDialog was created before the camera could open.
					int position = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
					String imagePath = data.getStringExtra("IMAGE_SAVE_PATH");
					if (isPhotoSaved) {
						feedbackDialog.putImage(position,imagePath);
					}else {
						base.showMsgWarn("图片保存失败,请确定是否授权允许程序存储文件");
					}
				}
				break;
		}
	}

	/**
	 * 从本地缓存读取各类工单数量
	 * */
	public void getLocationNum(){
		// A missing cache entry defaults to four zeros. The method ends with getItemCount so the
		// badges match the shown type.
		countWx=(int[]) getData("ORDER_WX_COUNT",new int[4]);
		countAz=(int[]) getData("ORDER_AZ_COUNT",new int[4]);
		countPs=(int[]) getData("ORDER_PS_COUNT",new int[4]);
		countThh=(int[]) getData("ORDER_THH_COUNT",new int[4]);
		countThhUnline= (int[]) getData("ORDER_THH_UNLINE_COUNT",new int[4]);
		countZbThh=(int[]) getData("ORDER_ZB_THH_COUNT",new int[4]);
		countRecover= (int[]) getData("ORDER_RECOVER_COUNT",new int[4]);
		countAll=(int[]) getData("ORDER_ALL_COUNT",new int[4]);
		getItemCount();
	}

	/**
	 * 工单数据变更时，标记相关分页需要刷新
	 * @param sync true时处理每类的第一个状态页，false时处理其余状态页
	 * @param setImmediate 是否刷新当前页
	 * **/
	public void dataHasChange(boolean sync,boolean setImmediate){
		// Before initOrder builds the adapter there are no pages to flag, and any pending
		// HASCHANGE is cleared.
		if(mAdapter==null) {
			putData("HASCHANGE", false);
			return;
		}
		int itemCount=mAdapter.getCount();
		OrderListFragment selectFragment=mAdapter.getCurrentFragmentItem();
		int curPosition=-1;
		if(selectFragment!=null){
			// sync=true targets pages with position%4==0, which is status 1 of each type;
			// sync=false targets the other three pages of each type. With 8 tabs (32 pages),
			// sync=true covers 0, 4, …, 28.
			if((sync&&selectFragment.position%4==0)||(!sync&&selectFragment.position%4!=0)){
				curPosition=selectFragment.position;
				// With setImmediate, the current page refreshes at once when the fragment is
				// visible. When it is hidden, the page gets its own HASCHANGE_<position> flag,
				// like the other pages.
				if(setImmediate){
					//在页面可见时，即执行刷新
					if(isVisible){
						selectFragment.onRefreshing();
					}else{
						//在页面不可见时，保存在缓存中，在它可见时刷新
						NLog.e("HASCHANGE_"+curPosition,true);
						putData("HASCHANGE_"+curPosition,true);
					}
				}
			}
		}
		for(int i=0;i<itemCount;i++){
			// The current page was handled above, so it is skipped here.
			if(i==curPosition) continue;
			if((sync&&i%4==0)||(!sync&&i%4!=0)){
				NLog.e("HASCHANGE_"+i,true);
				putData("HASCHANGE_"+i,true);
			}
		}
		// The fragment-wide flag is cleared because each page now carries its own.
		putData("HASCHANGE",false);
	}

	/**
	 * 刷新
	 * */
	public void fatchData(){
		// Cached counts show at once; the network result then replaces and compares them in
		// onSuccess.
		getLocationNum();
		request(GET_NUM_COUNT);
	}

	private List<OrderType> orderTypes;
	private List<MarkType> marks;

	/**
	 * 按每页10条计算当前类型和状态下的总页数
	 * */
	public int getCurrentAllPage(int selecType,int status){
		// Status 1 to 4 maps to index 0 to 3. Any other status throws inside the try and gives 0
		// pages.
		int position=status-1;
		int count=0;
		try {
			switch (selecType) {
				// Types 5 and 6 have no case here, so count stays 0 and 0 pages are returned.
				case -1://全部
					if(countAll.length==0) return 1;
					count=countAll[position];
					break;
				case 0://安装
					if(countAz.length==0) return 1;
					count=countAz[position];
					break;
				case 1://维修
					if(countWx.length==0) return 1;
					count=countWx[position];
					break;
				case 2://配送
					if(countPs.length==0) return 1;
					count=countPs[position];
					break;
				case 3://同行货线上交易
					if(countThh.length==0) return 1;
					count=countThh[position];
					break;
				case 4://线下退还货
					if(countThhUnline.length==0) return 1;
					count=countThhUnline[position];
					break;
			}
		}catch (Exception e){
			count=0;
		}
		if(count==0){
			count=0;
		}else {
			// Pages hold 10 orders each: 25 orders give 24/10+1 = 3, 10 give 1 and 11 give 2. Zero
			// orders give 0 pages, but an empty array returns 1 above.
			count = (count - 1) / 10 + 1;
		}
		return count;
	}

	@Override
	public void onSuccess(int requestCode, Object response) {
		super.onSuccess(requestCode, response);
		switch (requestCode){
			case REQUEST_CALLPHONE:
				Respone callphone= (Respone) response;
				// Non-empty data is a number to dial once CALL_PHONE is granted; empty data only
				// shows a waiting toast.
				if(callphone.getStatusCode()==200){
					if(!StringUtil.isEmpty(callphone.getData())) {
						CheckPermissionUtil.check(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
							@Override
							public void doIt() {
								Intent intent = new Intent(Intent.ACTION_CALL);
								intent.setData(Uri.parse("tel:" + callphone.getData()));
								startActivity(intent);
							}
						});
					}else{
						shortToast("已请求拨号，请等待接通..");
					}
				}
				break;
			case GET_NUM_UNLINE_COUNT://线下退还
				NumRespone nextThhOfflineResponse = (NumRespone) response;
				if(nextThhOfflineResponse.getStatusCode()==200){
					int[] countUnline=nextThhOfflineResponse.getData();
					//检测当前的线下退还货数量和最新获取到的是否一致，如果不一致则需要刷新
					if(isFatch){
						boolean hasChange=false;
						boolean isOtherChange=false;
						boolean isNotFirstChange=false;
						if(countUnline.length>0&&countThhUnline.length>0) {
							for (int i = 0; i < countUnline.length; i++) {
								if (countUnline[i] != countThhUnline[i]) {
									hasChange = true;
									if (i % 4 == 0) {
										isOtherChange = true;
									} else {
										isNotFirstChange = true;
									}
									break;
								}
							}
						}
						if(hasChange){
							NLog.e("ORDER_REFRESH_DATA", "数据有改变");
							putData("HASCHANGE", true);
							if(isOtherChange&&isNotFirstChange){
								dataHasChange(true,true);
								dataHasChange(false,true);
							}else{
								dataHasChange(isOtherChange,true);
							}
						}
					}
					// The field gets its own copy, and that copy is what goes to the cache.
					countThhUnline=countUnline.clone();
					getItemCount();
					putData("ORDER_THH_UNLINE_COUNT",countThhUnline);
				}
				break;
			case REQUEST_MARK://安检
			    case REQUEST_MARK_WX:
				case REQUEST_MARK_PS:
			    case REQUEST_MARK_THH:
			    case REQUEST_MARK_THH_UNLINE:
			    case REQUEST_MARK_ZB_THH:
				ProgressDialog.disMiss();
				Respone mark= (Respone) response;
				if(mark.getStatusCode()==200){
					// The row is updated from markDialog's position and mark as they are when the
					// reply arrives, so the dialog must not move to another row before then.
					getCurrentFrament().updateOrderMark(markDialog.getPosition(),markDialog.getMark());
				}else{
					base.showMsgErr(mark.getMessage());
				}
				break;
			case GET_NUM_COUNT://订单计数
                CountResponse orderCounts= (CountResponse) response;
                if(orderCounts.getStatusCode()==200){
					int[] repairItemNums=orderCounts.getData().getRepairItemNums();//维修单
					int[] installItemNums=orderCounts.getData().getInstallItemNums();//安装单
					int[] dispatchItemNums=orderCounts.getData().getDispatchItemNums();//配送单
					int[] onlineChangeItemNums=orderCounts.getData().getOnlineChangeItemNums();//线上货
					//检测当前数量和最新获取到的是否一致，如果不一致则需要刷新
					if(isFatch){
						boolean hasChange=false;
						boolean isOtherChange=false;
						boolean isNotFirstChange=false;
						// For each array, only the first differing slot counts: slot 0 sets
						// isOtherChange (status 1 pages), and any other slot sets
						// isNotFirstChange. Old countWx {2,1,0,4} against new {2,1,3,4} stops at
						// slot 2 and flags only the non-first pages. Flags from all four arrays
						// add up, so both groups can refresh.
						if(repairItemNums.length>0&&countWx.length>0) {
							for (int i = 0; i < repairItemNums.length; i++) {
								if (repairItemNums[i] != countWx[i]) {
									hasChange = true;
									if (i % 4 == 0) {
										isOtherChange = true;
									} else {
										isNotFirstChange = true;
									}
									break;
								}
							}
						}
						if(installItemNums.length>0&&countAz.length>0) {
							for (int i = 0; i < installItemNums.length; i++) {
								if (installItemNums[i] != countAz[i]) {
									hasChange = true;
									if (i % 4 == 0) {
										isOtherChange = true;
									} else {
										isNotFirstChange = true;
									}
									break;
								}
							}
						}
						if(dispatchItemNums.length>0&&countPs.length>0) {
							for (int i = 0; i < dispatchItemNums.length; i++) {
								if (dispatchItemNums[i] != countPs[i]) {
									hasChange = true;
									if (i % 4 == 0) {
										isOtherChange = true;
									} else {
										isNotFirstChange = true;
									}
									break;
								}
							}
						}
						if(onlineChangeItemNums.length>0&&countThh.length>0) {
							for (int i = 0; i < onlineChangeItemNums.length; i++) {
								if (onlineChangeItemNums[i] != countThh[i]) {
									hasChange = true;
									if (i % 4 == 0) {
										isOtherChange = true;
									} else {
										isNotFirstChange = true;
									}
									break;
								}
							}
						}
						if(hasChange){
							NLog.e("ORDER_REFRESH_DATA", "数据有改变");
							putData("HASCHANGE", true);
							if(isOtherChange&&isNotFirstChange){
								dataHasChange(true,true);
								dataHasChange(false,true);
							}else{
								dataHasChange(isOtherChange,true);
							}
							//在通知栏显示工单总数
                            showCount(countAll);
						}
					}
					// The old arrays are replaced only after the comparison above, and isFatch
					// turns true last, so the next fetch compares against these values.
					countAz=installItemNums.clone();
					countWx=repairItemNums.clone();
					countPs=dispatchItemNums.clone();
                    countThh=onlineChangeItemNums.clone();
					countAll=orderCounts.getData().getAllItemNums().clone();
					getItemCount();
					//订单数量本地保存
					putData("ORDER_AZ_COUNT",countAz);//安装单
					putData("ORDER_WX_COUNT",countWx);//维修单
					putData("ORDER_PS_COUNT",countPs);//配送单
					putData("ORDER_THH_COUNT",countThh);//同行货单
					putData("ORDER_ALL_COUNT",countAll);//所有工单总量
					// The host receives the new totals on every successful fetch, changed or not.
					onUpdateMainFragment.onUpdateMainFragment(countAll);
					isFatch=true;
				}
                break;
			case GET_NUM_ZB_THH_COUNT:
                NumRespone nextThhResponse = (NumRespone) response;
                if(nextThhResponse.getStatusCode()==200){
                    // This local countThh shadows the field of the same name; this case compares
                    // and replaces only countZbThh.
                    int[] countThh=nextThhResponse.getData();
					//检测当前数量和最新获取到的是否一致，如果不一致则需要刷新
					if(isFatch){
						boolean hasChange=false;
						boolean isOtherChange=false;
						boolean isNotFirstChange=false;
						if(countThh.length>0&&countZbThh.length>0) {
							for (int i = 0; i < countThh.length; i++) {
								if (countThh[i] != countZbThh[i]) {
									hasChange = true;
									if (i % 4 == 0) {
										isOtherChange = true;
									} else {
										isNotFirstChange = true;
									}
									break;
								}
							}
						}
						if(hasChange){
							NLog.e("ORDER_REFRESH_DATA", "数据有改变");
							putData("HASCHANGE", true);
							if(isOtherChange&&isNotFirstChange){
								dataHasChange(true,true);
								dataHasChange(false,true);
							}else{
								dataHasChange(isOtherChange,true);
							}
						}
					}
					countZbThh=countThh.clone();
					getItemCount();
					putData("ORDER_ZB_THH_COUNT",countZbThh);
                }
                break;
			case GET_NUM_RECOVER_COUNT:
				NumRespone offlineResponse = (NumRespone) response;
				if(offlineResponse.getStatusCode()==200){
					// Same rule against countRecover, which is otherwise set only from the cache.
					int[] offlineThhCounts=offlineResponse.getData();
					//检测当前数量和最新获取到的是否一致，如果不一致则需要刷新
					if(isFatch){
						boolean hasChange=false;
						boolean isOtherChange=false;
						boolean isNotFirstChange=false;
						if(offlineThhCounts.length>0&&countRecover.length>0) {
							for (int i = 0; i < offlineThhCounts.length; i++) {
								if (offlineThhCounts[i] != countRecover[i]) {
									hasChange = true;
									if (i % 4 == 0) {
										isOtherChange = true;
									} else {
										isNotFirstChange = true;
									}
									break;
								}
							}
						}
						if(hasChange){
							NLog.e("ORDER_REFRESH_DATA", "数据有改变");
							putData("HASCHANGE", true);
							if(isOtherChange&&isNotFirstChange){
								dataHasChange(true,true);
								dataHasChange(false,true);
							}else{
								dataHasChange(isOtherChange,true);
							}
						}
					}
					countRecover=offlineThhCounts.clone();
					getItemCount();
					putData("ORDER_RECOVER_COUNT",countRecover);
				}
				break;
		}
	}
	@Override
	public void onFailure(int requestCode, int error, Object response) {
		// A failed count fetch returns before super.onFailure, so the base handling is skipped for
		// it. A failed mark request closes the progress dialog first.
		switch (requestCode){
		   case GET_NUM_COUNT:
               return;
		   case REQUEST_MARK://安检
		   case REQUEST_MARK_WX:
		   case REQUEST_MARK_PS:
		   case REQUEST_MARK_THH:
		   case REQUEST_MARK_THH_UNLINE:
		   case REQUEST_MARK_ZB_THH:
			ProgressDialog.disMiss();
			break;
		}
		super.onFailure(requestCode, error, response);
	}

	//显示工单总数
	public void showCount(int[] count){
         // The text lists the four slots; an empty array keeps the no-orders text. Notification id
         // 100 is reused, so each call replaces the previous notification.
         String contentText="当前无工单";
         if(count.length>0&&count.length<=4){
         	 contentText="待预约:"+count[0]+" 今日上门:"+count[1]+" 未完工:"+count[2]+" 已完工:"+count[3];
		 }
         NLog.i("showCount",contentText);
		//设置通知栏显示工单数量
		final NotificationUtils builder = new NotificationUtils(YiPaiApp.getApp(), false);
		builder.setOngoing(false);
		builder.setOnlyAlertOnce(true);
		Intent in = new Intent(mContext, SplashActivity.class);
		in.putExtra("position", 1);
		// A tap opens SplashActivity with position 1. FLAG_CANCEL_CURRENT cancels any earlier
		// matching pending intent with request code 0 before creating this one.
		builder.setContentIntent(PendingIntent.getActivity(mContext, 0, in, PendingIntent.FLAG_CANCEL_CURRENT));
		int[] countArray=count.length==0?new int[]{0,0,0,0}:count;
		builder.setContent(getRemoteViews(countArray));
		Notification notification = builder.getNotification("工单总数量", contentText, R.mipmap.ic_launcher);
		// Plain assignment replaces whatever defaults and flags the builder set: sound is the only
		// default, and FLAG_NO_CLEAR keeps the notification through clear-all.
		notification.defaults = Notification.DEFAULT_SOUND;
		notification.flags = Notification.FLAG_NO_CLEAR ;
		builder.getManager().notify(100, notification);
		// The badge and MainActivity's total follow from countAll.
		setAllCount();
	}



	@Override
	public Object doInBackground(int requestCode, String id) throws HttpException {
		switch (requestCode){
			case REQUEST_CALLPHONE:
				String phone=alertDialog.getTempData();
				String orderid=alertDialog.getId();
				return action.makeCallRequest(phone, orderid);
			case REQUEST_MARK://安检
				return action.getAnMarkRequest(orderId,markName);
			case REQUEST_MARK_WX:
				return action.getWeMarkRequest(orderId,markName);
			case REQUEST_MARK_PS:
				return action.psMarketRequest(orderId,markName);
			case REQUEST_MARK_THH:
				return action.getThh2MarkRequest(orderId,markName);
			case REQUEST_MARK_THH_UNLINE:
				return action.getThhMarkRequest(orderId,markName);
			case REQUEST_MARK_ZB_THH:
				return action.getZbthhMarket(orderId,markName);
			case GET_NUM_COUNT://统计数量
                   return action.getWxItemNum();
			case GET_NUM_UNLINE_COUNT:
                  return action.getThhitemnumRequest();
			case GET_NUM_ZB_THH_COUNT:
                  return action.getZbthhBriefitemNum();
			case GET_NUM_RECOVER_COUNT:
				return action.getBriefOrderNum();
		}
		return null;
	}
	/**异步获取分页基本信息*/
	private void initPager(){
		times=System.currentTimeMillis();
		GetOrderTypesTask task=new GetOrderTypesTask();
		// The tab types and marks load through ExecuteTaskManager, and onOrderTypesLoaded
		// continues once the task finishes.
		ExecuteTaskManager.getInstance().getData(task,(result)-> onOrderTypesLoaded(result));
	}
	private void onOrderTypesLoaded(ExecuteTask task){
		if(task instanceof GetOrderTypesTask){
			// On ERROR nothing changes and the loading view stays, so the next onResume loads
			// again.
			if(task.getStatus()==ExecuteTask.ERROR) return;
			orderTypes= (List<OrderType>) task.getParam("orderTypes");
			marks= (List<MarkType>) task.getParam("marks");
			initOrder();
		}
	}
	private void initOrder(){
		// Sessions and tabs are rebuilt from scratch, so a second load does not duplicate tabs.
		orderSessions=new ArrayList<>();
		if(getBinding().tabLayout.getChildCount()>0){
			getBinding().tabLayout.removeAllTabs();
		}
		for(int j=0;j<orderTypes.size();j++){
			OrderType orderType=orderTypes.get(j);
			Tab tab=getBinding().tabLayout.newTab().setTitle(orderType.getName());
			tab.setTabTextBold(true);
			tab.setTag(orderType.getTypeId());
			// An icon is set only when both the normal and the selected icon ids are non-zero.
			if(orderType.getIcon()!=0&&orderType.getSelectIcon()!=0) {
				tab.setIcon(orderType.getIcon(), orderType.getSelectIcon());
			}
			tab.setTabBackgroundResId(R.drawable.order_tab_sharp);
			getBinding().tabLayout.addTab(tab);
			//每个类型对应四个状态分页
			for(int i=0;i<4;i++){
				ViewPageSession session=new ViewPageSession();
				session.setParent(j);
				session.setChild(i+1);
				session.setPosition(j*4+i);
				session.setOnCallback(this);
				orderSessions.add(session);
			}
		}
		getBinding().tabLayout.addOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(@NonNull Tab tab) {
				// The current status is kept when the type changes: tab 2 with status 3 goes to
				// page 2*4+3-1 = 10. The page listener then calls selectTab back, and because the
				// pager is already on that page the exchange ends there.
				tabPosition=tab.getPosition();
				selectType=tabPosition-1;
				pagePosition=tabPosition*4+selectStatus-1;
				if(pagePosition!=getBinding().viewpager.getCurrentItem()){
					getBinding().viewpager.setCurrentItem(pagePosition);
				}
				if(getBinding().tabLayout!=null){
					int checkType=getBinding().tabLayout.getSelectedTabPosition();
					int checkPostion=getBinding().tabLayout.getSelectedTabPosition();
				}
				//以下标签的数量单独获取
				if(getBinding().tabLayout!=null&&getBinding().tabLayout.getSelectedTabPosition()==5){
					request(GET_NUM_UNLINE_COUNT);
				}
				if(getBinding().tabLayout!=null&&getBinding().tabLayout.getSelectedTabPosition()==6){
					request(GET_NUM_ZB_THH_COUNT);
				}
				if(getBinding().tabLayout!=null&&getBinding().tabLayout.getSelectedTabPosition()==7){
					request(GET_NUM_RECOVER_COUNT);
				}
			}

			@Override
			public void onTabReselected(@NonNull Tab tab) {

			}

			@Override
			public void onTabUnselected(@NonNull Tab tab) {

			}
		});
		getBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// The page decides both tab and status. The local selectStatus shadows the field;
				// the method of that name stores it, recolours the status bar and reloads the
				// cached counts.
				ViewPageSession pageSession=orderSessions.get(position);
				int selectTab=pageSession.getParent();
				int selectStatus=pageSession.getChild();
				tabPosition=selectTab;
				selectType=tabPosition-1;
				selectStatus(selectStatus);
				getBinding().tabLayout.selectTab(selectTab);
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
		FragmentManager fragmentManager=getChildFragmentManager();
		// The child fragment manager ties the list pages to this fragment.
		mAdapter=new OrderViewPagerAdapter(fragmentManager,orderSessions);
		getBinding().viewpager.setAdapter(mAdapter);
		// Two pages on each side of the current one stay alive.
		getBinding().viewpager.setOffscreenPageLimit(2);
		getBinding().viewpager.setCurrentItem(0);
		NLog.d("use_time",System.currentTimeMillis()-times);
		// Shown only once the pager has its adapter.
		getBinding().main.setVisibility(View.VISIBLE);
		getBinding().loading.setVisibility(View.GONE);

	}
 @Override
	public void onResume() {
		super.onResume();
		// A pager with pages means setup has finished, so the page is just shown. Otherwise (still
		// loading, failed or never started) the tab data is requested again, which can overlap a
		// load that initView started.
		if(getBinding().loading.getVisibility()!=View.VISIBLE&&getBinding().viewpager.getChildCount()!=0){
			getBinding().main.setVisibility(View.VISIBLE);
			if(getBinding().loading.getVisibility()==View.VISIBLE){
				getBinding().loading.setVisibility(View.GONE);
			}
		}else{
			NLog.e("initPager","onResume");
			initPager();
		}
	}

	public void updateOrderOffLine(String orderId,boolean offlineOrder){
		// mAdapter exists only after initOrder, so this method and those after it throw if called
		// earlier.
		if(mAdapter.getCurrentFragmentItem()==null) return;
		OrderListFragment listFragment= getCurrentFrament();
		if(listFragment!=null){
			listFragment.updateOrderOffLine(orderId,offlineOrder);
		}
	}

	public Order getCurrentOrder(int index) {
		if(mAdapter.getCurrentFragmentItem()==null) return null;
		return getCurrentFrament().getAdapter().getItem(index);
	}

	public OrderListFragment getCurrentFrament() {
		// Returns null when the pager has no current page.
		if(mAdapter.getCurrentFragmentItem()==null){
			return null;
		}
		return mAdapter.getCurrentFragmentItem();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.search:
				openSearch();
				break;
			case R.id.dyy:
				// The status buttons only move the pager; its page listener then updates
				// selectStatus and the bar.
				onSelectStatus(1);
				break;
			case R.id.dsm:
				onSelectStatus(2);
				break;
			case R.id.dwg:
				onSelectStatus(3);
				break;
			case R.id.ywg:
				onSelectStatus(4);
				break;
			case R.id.notification:
				startActivity(NoticeActivity.class);
				break;
		}
	}

	@Override
	public void selectPage(int position) {
		// Called through ViewPageSession.OnCallback.
		getBinding().viewpager.setCurrentItem(position);
	}

	/**
	 * 点击切换状态
	 * */
	public void onSelectStatus(int status) {
		if(getBinding().viewpager==null) return;
		// Stays on the current type: tab 1 with status 4 gives page 1*4+4-1 = 7.
		pagePosition=tabPosition*4+status-1;
		if(pagePosition!=getBinding().viewpager.getCurrentItem()){
			getBinding().viewpager.setCurrentItem(pagePosition);
		}
	}

	/**
	 * 切换状态时更新状态栏的图标和文字颜色，并刷新数量
	 * @param status 列表状态
	 * */
	public void selectStatus(int status){
		this.selectStatus=status;
		// All four are reset first, then the chosen one is highlighted; a status outside 1 to 4
		// leaves none highlighted.
		getBinding().dyyImg.setImageResource(R.mipmap.icon_order_dyy);
		getBinding().dsmImg.setImageResource(R.mipmap.icon_order_dsm);
		getBinding().dwgImg.setImageResource(R.mipmap.icon_order_dwg);
		getBinding().ywgImg.setImageResource(R.mipmap.icon_order_ywg);
		getBinding().dyyTxt.setTextColor(getResources().getColor(R.color.orderStatusText));
		getBinding().dsmTxt.setTextColor(getResources().getColor(R.color.orderStatusText));
		getBinding().dwgTxt.setTextColor(getResources().getColor(R.color.orderStatusText));
		getBinding().ywgTxt.setTextColor(getResources().getColor(R.color.orderStatusText));
		switch (status){
			case 1:
				getBinding().dyyImg.setImageResource(R.mipmap.icon_order_dyy_press);
				getBinding().dyyTxt.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
				break;
			case 2:
				getBinding().dsmImg.setImageResource(R.mipmap.icon_order_dsm_press);
				getBinding().dsmTxt.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
				break;
			case 3:
				getBinding().dwgImg.setImageResource(R.mipmap.icon_order_dwg_press);
				getBinding().dwgTxt.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
				break;
			case 4:
				getBinding().ywgImg.setImageResource(R.mipmap.icon_order_ywg_press);
				getBinding().ywgTxt.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
				break;
		}
		getLocationNum();
	}

	/***
	 * 显示安检
	 * **/
	public void showMarkSelect(int position,String selectedMark){
		 // marks comes from GetOrderTypesTask and is null until that task succeeds.
		 markDialog.setMarkTypes(marks,selectedMark);
		 markDialog.show(position, Gravity.BOTTOM);
	}
	public void showRemark(int position,String defaultRemark){
		msgDialog.setHint("请输入备注");
		msgDialog.setMaxNumber(100);
		// Text over 100 characters is cut to its first 99, so 150 characters become 99.
		if(defaultRemark.length()>100){
			defaultRemark=defaultRemark.substring(0,99);
		}
		msgDialog.setText(defaultRemark);
		msgDialog.show(position);
	}
	public void showJudanDialog(int position){
		judanDialog.setHint("请输入拒单原因");
		judanDialog.setMaxNumber(100);
		judanDialog.show(position);
	}
	public void showTime(int position,Date defaultStart,Date defaultEnd){
		dateSeletDialog.show(position, Gravity.BOTTOM);
		dateSeletDialog.setDate(defaultStart,defaultEnd);
	}
	/**
	 * 按工单类型提交标记
	 * */
	public void submitMark(int position){
		ProgressDialog.show(getActivity(),"提交中..");
		Order order=getCurrentOrder(position);
		// orderId and markName must be set before request(), because doInBackground reads them.
		// Order types 0 to 5 map to the six mark codes; any other type sends no request.
		orderId=order.getPgguid();
		markName=markDialog.getMark().getName();
		if(order.getType()==0){
			request(REQUEST_MARK);
		}else if(order.getType()==1){
			request(REQUEST_MARK_WX);
		}else if(order.getType()==2) {
			request(REQUEST_MARK_PS);
		}else if(order.getType()==3){
			request(REQUEST_MARK_THH);
		}else if(order.getType()==4){
			request(REQUEST_MARK_THH_UNLINE);
		}else if(order.getType()==5){
			request(REQUEST_MARK_ZB_THH);
		}
	}

	public void showFeedback(int postion){
		// The dialog is created once and reused; only the order changes on later calls.
		if(feedbackDialog==null) {
			feedbackDialog = new FeedbackDialog(getActivity(), getBinding().dyy);
			feedbackDialog.setDoAction(new FeedbackDialog.DoAction(){

				@Override
				public void onSuccess() {
					base.showMsgOk("已提交反馈信息!");
				}

				@Override
				public void takePhoto(final int position) {
					CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo() {
						@Override
						public void doIt() {
							Intent intent = new Intent();
							intent.setClass(getActivity(), CameraActivity.class);
							intent.putExtra(EXTRA_IMAGE_POSITION, position);
							intent.putExtra("EXTRA_IMAGE_TITLE", "反馈照片 " + (position + 1));
							// Each photo gets a new full path under the feedback folder; the
							// camera result returns it as IMAGE_SAVE_PATH.
							intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_FEEDBACK));
							startActivityForResult(intent, REQUEST_FEEDBACK);
						}
					});
				}
			});
		}
		Order order=getCurrentOrder(postion);
		feedbackDialog.setCurrentOrder(order);
	    feedbackDialog.show(postion, Gravity.CENTER);
	}

	/***
	 * 弹出拨号确认框
	 * **/
	public void call(String title,String phone,String id){
		// Both branches store phone and id for onYes and REQUEST_CALLPHONE. With CALL_LOG the
		// prompt names only the title; otherwise it also shows the number.
		if(Const.CALL_LOG){
			alertDialog.setTitle("拨号");
			alertDialog.setContent("\n是否拨打"+title+"的电话?\n");
			alertDialog.setId(id);
			alertDialog.setTempData(phone);
			alertDialog.setContentGravity(Gravity.CENTER);
			alertDialog.show(0, Gravity.CENTER);
		}else {
			alertDialog.setTitle("拨号");
			alertDialog.setContent("\n是否拨打" + phone + "(" + title + ")" + "的电话?\n");
			alertDialog.setTempData(phone);
			alertDialog.setId(id);
			alertDialog.setContentGravity(Gravity.LEFT);
			alertDialog.show(0, Gravity.CENTER);
		}
	}
	public void openSearch(){
		startActivity(SearchActivity.class);
	}
	public void hideRefreshNum() {
		if(mainActivity!=null){mainActivity.hideRefreshNum();}
	}
	public void showRefreshNum() {
		if(mainActivity!=null){mainActivity.showRefreshNum();}
	}

	/**
	 * 设置类型和统计数量
	 * */
	public void getItemCount(){
		// Shows the four status counts of selectType in the badges and hides any that are 0; an
		// empty array leaves all four hidden. Types 5 and 6 read countZbThh and countRecover.
		int azNum=0;
		int wxNum=0;
		int psNum=0;
		int thhNum=0;

		switch (selectType){
			case -1://全部
				if(countAll.length==0) break;
				azNum=countAll[0];//待预约
				wxNum=countAll[1];//今日上门
				psNum=countAll[2];//未完工
				thhNum=countAll[3];//已完工
				//更新首页总的数目(在选择全部时才更新)
				putData("ORDER_DYY_COUNT",azNum/10+1);
				putData("ORDER_DSM_COUNT",wxNum/10+1);
				putData("ORDER_DWG_COUNT",psNum/10+1);
				putData("ORDER_YWG_COUNT",thhNum/10+1);
				break;
			case 0://安装
				if(countAz.length==0) break;
				azNum=countAz[0];
				wxNum=countAz[1];
				psNum=countAz[2];
				thhNum=countAz[3];
				break;
			case 1://维修
				if(countWx.length==0) break;
				azNum=countWx[0];
				wxNum=countWx[1];
				psNum=countWx[2];
				thhNum=countWx[3];
				break;
			case 2://配送
				if(countPs.length==0) break;
				azNum=countPs[0];
				wxNum=countPs[1];
				psNum=countPs[2];
				thhNum=countPs[3];
				break;
			case 3://同行货线上交易
				if(countThh.length==0) break;
				azNum=countThh[0];
				wxNum=countThh[1];
				psNum=countThh[2];
				thhNum=countThh[3];
				break;
			case 4://线下退还货
				if(countThhUnline.length==0) break;
				azNum=countThhUnline[0];
				wxNum=countThhUnline[1];
				psNum=countThhUnline[2];
				thhNum=countThhUnline[3];
				break;
			case 5:
				if(countZbThh.length==0) break;
				azNum=countZbThh[0];
				wxNum=countZbThh[1];
				psNum=countZbThh[2];
				thhNum=countZbThh[3];
				break;
			case 6:
				if(countRecover.length==0) break;
				azNum=countRecover[0];
				wxNum=countRecover[1];
				psNum=countRecover[2];
				thhNum=countRecover[3];
				break;
		}
		if(azNum==0){
			getBinding().dyyNum.setVisibility(View.GONE);
		}else{
			getBinding().dyyNum.setVisibility(View.VISIBLE);
			getBinding().dyyNum.setText(azNum +"");
		}
		if(wxNum==0){
			getBinding().dsmNum.setVisibility(View.GONE);
		}else{
			getBinding().dsmNum.setVisibility(View.VISIBLE);
			getBinding().dsmNum.setText(wxNum +"");
		}
		if(psNum==0){
			getBinding().dwgNum.setVisibility(View.GONE);
		}else{
			getBinding().dwgNum.setVisibility(View.VISIBLE);
			getBinding().dwgNum.setText(psNum +"");
		}
		if(thhNum==0){
			getBinding().ywgNum.setVisibility(View.GONE);
		}else{
			getBinding().ywgNum.setVisibility(View.VISIBLE);
			getBinding().ywgNum.setText(thhNum +"");
		}
	}

	@OnClick(R.id.reTry)
	public void reTry(){
		// The button is hidden before onResume runs, and onResume reloads the tab data whenever
		// the pager is still empty.
		getBinding().reTry.setVisibility(View.GONE);
		onResume();
	}


	/**
	 *通过广播再次检测用户订单数量
	 **/
	public void refreshOrderNum(){
		// Sends only the action name, with no extras.
		broadcastManager.sendBroadcast("refresh_order_count");
	}

	public void refreshRecoverNum(){
		// The recover count is fetched only while tab 7 is selected.
		if(getBinding().tabLayout!=null&&getBinding().tabLayout.getSelectedTabPosition()==7){
			request(GET_NUM_RECOVER_COUNT);
		}
	}

	public void checkShouldRefreshXxthhNum(){
		//以下标签的数量单独获取
		if(getBinding().tabLayout!=null&&getBinding().tabLayout.getSelectedTabPosition()==5){
			request(GET_NUM_UNLINE_COUNT);
		}
		if(getBinding().tabLayout!=null&&getBinding().tabLayout.getSelectedTabPosition()==6){
			request(GET_NUM_ZB_THH_COUNT);
		}
	}
	private void putUpdateDistanceSkip(){
		if(getBinding().viewpager!=null){
			// Uses the pager's attached child count rather than the adapter's page count, so keys
			// run from 0 to that count minus one.
			int count=getBinding().viewpager.getChildCount();
			for(int i=0;i<count;i++){
				putData("SHOULD_UPDATE_DISTANCE_"+i,"TRUE");
			}
		}
	}
	public void daoHan(String title,String lat,String log,String address){
		try {
			// Any exception is dropped, including a detached fragment or a host that is not
			// MainActivity.
			MainActivity activity = (MainActivity) getActivity();
			activity.toDaoHan(title,lat, log,address);
		}catch (Exception e){

		}
	}

}
