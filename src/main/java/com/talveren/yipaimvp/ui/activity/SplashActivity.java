/*
 * Decides which screen follows the splash and starts it. onCreate reads the saved login flag and
 * the position, index and tools extras, then compares the stored version code with the app's. If
 * they differ, it shows the loading view, runs UpdateDbFieldsTask, and continues in init only when
 * onDataLoaded reports that task. init either races a DownTimer against CheckTodayLoginInFaceTask
 * or posts a 300 ms delayed navigateNext. The hasHandeled flag ensures that only the first of the
 * timer's finish or the task callback starts MainActivity, a tool screen or LoginActivity.
 */
package com.talveren.yipaimvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.doinbackground.CheckTodayLoginInFaceTask;
import com.talveren.yipaimvp.doinbackground.UpdateDbFieldsTask;
import com.talveren.yipaimvp.server.request2.CheckForceFaceLoginRequest;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;

/**
 * 类描述：启动界面
 */
public class SplashActivity extends Activity implements ExecuteTaskManager.GetExcuteTaskCallback {
	/**
	 * Application context, set in onCreate; every Intent built here uses it as the source.
	 */
	private Context context;

	private DownTimer downTimer;

	private String hasLogined;
	private int position;
	private int index;
	private LinearLayout loading;
	private Handler handler = null;
	/**
	 * Set by the timer's onFinish, the face-login callback or onDestroy, whichever runs first; the
	 * other two paths check it and return without navigating.
	 */
	private boolean hasHandeled = false;
	private boolean hasNet = false;
	/**
	 * From the "tools" extra: -1 sends a logged-in user to MainActivity, and 1 to 8 select a tool
	 * screen in getToolsPosition.
	 */
	private int tools = -1;
	private int statusColor = 0;

	/**
	 * Used only by the delayed path in init, which is taken when the phone, the login flag or the
	 * date check fails.
	 */
	private void navigateNext(boolean isToday) {
		Intent mIntent = new Intent();
		mIntent.putExtra("position", position);
		mIntent.putExtra("index", index);

		// 已登录且登录日期为今天则进入主界面或工具界面，否则跳转到登录界面
		if ("TRUE".equals(hasLogined) && isToday) {
			if (tools == -1) {
				finishedStartMain(mIntent);
			} else {
				getToolsPosition(mIntent, tools);
			}
		} else {
			mIntent.setClass(context, LoginActivity.class);
			NLog.e("onFinish", "LoginActivity");
		}
		startActivity(mIntent);
		// 跳转界面后销毁改界面，不然就返回到此界面
		this.finish();
	}

	/**
	 * NEW_TASK together with CLEAR_TASK makes MainActivity the root of a fresh task.
	 */
	private void finishedStartMain(Intent mIntent) {
		mIntent.setClass(context, MainActivity.class);
		mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	}

	// 跳转到指定的工具界面，并关闭已打开的主界面
	private void getToolsPosition(Intent mIntent, int tool) {
		Class<?> toolsClass = null;
		// For example, tool = 3 resolves to WarrantyActivity and tool = 7 to OffLineOrderActivity.
		switch (tool) {
		case 1: // 开机密码
			toolsClass = PowerOnPasswordActivity.class;
			break;
		case 2:
			toolsClass = Password30Activity.class;
			break;
		case 3: // 保修
			toolsClass = WarrantyActivity.class;
			break;
		case 4: // 质量反馈
			toolsClass = QualityFeedbackActivity.class;
			break;
		case 5: // 消息
			toolsClass = MessageActivity.class;
			break;
		case 6:
			toolsClass = WriteEPanActivity.class;
			break;
		case 7: // 线下订单
			toolsClass = OffLineOrderActivity.class;
			break;
		case 8: // 配件查询
			toolsClass = SearchPeiJianActivity.class;
			break;
		}
		// This local index shadows the field. It is MainActivity's position in ActivityCollector,
		// or -1 when none is open; an open one is finished before the tool screen is set as the
		// target.
		int index = ActivityCollector.hasActivity(MainActivity.class);
		if (index != -1) {
			ActivityCollector.finish(index);
			try {
				Thread.sleep(300);
				NLog.e("ActivityCollector.finish", "MainActivity");
			} catch (Exception e) {

			}
		}
		mIntent.setClass(context, toolsClass);
		mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
	}

	private void init() {
		// A phone number that was never saved reads as null, which sends init to the delayed path.
		String phone = (String) SharedPreferencesUtil.getData("USER_PHONE", null);
		hasNet = CommonUtils.isNetworkConnected(getApplicationContext());
		boolean isToday = DateUtil.checkIsToday();
		// After a version change, onCreate forced hasLogined to "FALSE", so this branch is skipped
		// and navigateNext opens LoginActivity.
		if (null != phone && hasLogined.equals("TRUE") && isToday) {
			downTimer = new DownTimer();
			downTimer.setListener(new DownTimerListener() {

				@Override
				public void onTick(long millisUntilFinished) {
				}

				@Override
				public void onFinish() {
					if (!hasHandeled) {
						hasHandeled = true;
						boolean isnet = CommonUtils.isNetworkConnected(getApplicationContext());
						Intent in = new Intent();
						in.putExtra("position", position);
						in.putExtra("index", index);
						// Connectivity is checked again here. If the network is up, the face-login
						// request has not answered before the timeout, so the user goes to login;
						// if it is down, the cached login is allowed through.
						if (!isnet && hasLogined.equals("TRUE")) { // 无网络有缓存数据可以跳转
							if (tools == -1) {
								finishedStartMain(in);
							} else {
								getToolsPosition(in, tools);
							}
						} else {
							NLog.e("onFinish", "LoginActivity");
							in.setClass(context, LoginActivity.class);
						}
						startActivity(in);
						SplashActivity.this.finish();
					}
				}
			});
			// The fallback fires after 6000 ms when a network was found and after 1000 ms without
			// one, because without a network no request is sent.
			downTimer.startDown(hasNet ? 6000 : 1000, 1000);
			if (hasNet) {
				CheckForceFaceLoginRequest req = new CheckForceFaceLoginRequest();
				req.setPhone(phone);
				ExecuteTask task = new CheckTodayLoginInFaceTask();
				task.set("request", req);
				// The answer arrives in onDataLoaded, since this activity is the callback.
				ExecuteTaskManager.getInstance().getData(task, this);
			}
		} else {
			handler = new Handler();
			// The handler is kept in a field so that onDestroy can cancel this pending navigation.
			handler.postDelayed(() -> {
				navigateNext(isToday);
			}, 300);
		}
	}

	public void StatusBar(int color, boolean needLightOfStatusBar) {
		StatusBarCompat.setStatusBarColor(this, getResources().getColor(color), needLightOfStatusBar);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);

		if (Build.VERSION.SDK_INT > 9) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);

		}
		setStatusBar(R.color.white, false);
		loading = (LinearLayout) findViewById(R.id.loading);
		context = this.getApplicationContext();
		hasLogined = (String) SharedPreferencesUtil.getData("HASLOGIN", "FALSE");

		position = getIntent().getIntExtra("position", -1);
		index = getIntent().getIntExtra("index", -1);
		tools = getIntent().getIntExtra("tools", -1);
		NLog.e("position", position, index, tools);
		// Position and index are stored in preferences as well as passed on as extras.
		SharedPreferencesUtil.putData("INDEX_POSITION", position);
		SharedPreferencesUtil.putData("INDEX_INDEX", index);

		int appVersionCode = CommonUtil.getVersionCode(context);
		int lastVersionCode = (Integer) SharedPreferencesUtil.getData("APP_LASTED_VERSION", 0);
		// A missing stored version reads as 0, so a first launch also runs the table update; for
		// example, stored 0 against current 12 triggers it.
		if (lastVersionCode != appVersionCode) { // 版本不一致初始化表数据
			hasLogined = "FALSE";
			loading.setVisibility(View.VISIBLE);
			ExecuteTask task = new UpdateDbFieldsTask();
			task.set("code", appVersionCode);
			ExecuteTaskManager.getInstance().getData(task, this);
		} else
			init();
		// Registered here and removed in onDestroy, so ActivityCollector can find open screens.
		ActivityCollector.addActivity(this);
	}

	@Override
	public void onDataLoaded(ExecuteTask task) {
		if (task instanceof CheckTodayLoginInFaceTask) {
			if (hasHandeled) {
				return;
			}
			// The task must have set "logined". An ERROR status overrides it to false, which
			// routes the user to login.
			boolean logined = (boolean) task.getParam("logined");
			if (task.getStatus() == ExecuteTask.ERROR) {
				logined = false;
			}
			hasHandeled = true;
			Intent mIntent = new Intent();
			mIntent.putExtra("position", position);
			mIntent.putExtra("index", index);
			if (logined) {
				mIntent.putExtra("password", (String) task.getParam("password"));
				if (tools == -1) {
					finishedStartMain(mIntent);
				} else {
					getToolsPosition(mIntent, tools);
				}
			} else {
				// On failure, LoginActivity receives the task's "result" value as the "face"
				// extra.
				mIntent.putExtra("face", (int) task.getParam("result"));
				mIntent.setClass(context, LoginActivity.class);
				NLog.e("onFinish", "LoginActivity");
			}
			startActivity(mIntent);
			SplashActivity.this.finish();
		} else if (task instanceof UpdateDbFieldsTask) {
			// The table update has finished, so the loading view is hidden and the normal login
			// routing resumes.
			loading.setVisibility(View.GONE);
			init();
		}
	}

	public void onDestroy() {
		super.onDestroy();
		// Setting the flag stops a late timer finish or task callback from starting a screen after
		// destruction.
		hasHandeled = true;
		if (downTimer != null) {
			downTimer.stopDown();
		}
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		handler = null;
		ActivityCollector.removeActivity(this);
	}

	public void setStatusBar(int color, boolean needLightOfStatusBar) {
		statusColor = color;
		statusLight = needLightOfStatusBar;
		StatusBar(color, needLightOfStatusBar);
	}

	private boolean statusLight;
}
