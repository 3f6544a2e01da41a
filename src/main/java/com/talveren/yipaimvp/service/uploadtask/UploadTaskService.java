/*
 * Runs one queued upload task at a time in a started Service: it loads the task, its order and the
 * product detail, uploads each photo that has no server URL yet, posts the collected data and,
 * when the task asks for it, sends the work-completion request. Control passes from onStartCommand
 * through getTask and onDataLoaded to a location request, then startTask fills UploadManager,
 * whose onFinish leads to submitData. Every network call goes through request, doInBackground and
 * then onSuccess or onFailure, keyed by the integer request codes. The fields order, uploadTask
 * and the temp detail objects are shared state that onDataLoaded sets and every later step reads.
 */
package com.talveren.yipaimvp.service.uploadtask;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.doinbackground.GetUploadTask;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.DoBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.DoBrokenMachineRespone;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.DoNewMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.DoNewMachineRespone;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.LiBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.LiBrokenMachineRespone;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.LiNewMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.LiNewMachineRespone;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.TblAzWgmxQita;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request.WeCompleteRequest;
import com.talveren.yipaimvp.server.request2.CheckbarcodeRequest;
import com.talveren.yipaimvp.server.request2.CheckbarcodeotherRequest;
import com.talveren.yipaimvp.server.request2.CoCommercialRequest;
import com.talveren.yipaimvp.server.request2.CoDomesticRequest;
import com.talveren.yipaimvp.server.request2.CoLifeelectricRequest;
import com.talveren.yipaimvp.server.request2.DaCheckbarcodesyRequest;
import com.talveren.yipaimvp.server.request2.DaCommercialRequest;
import com.talveren.yipaimvp.server.request2.DaDomesticRequest;
import com.talveren.yipaimvp.server.request2.DaLifeelectricRequest;
import com.talveren.yipaimvp.server.request2.WeDataacquisitionRequest;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.response2.ChcekBarcode;
import com.talveren.yipaimvp.server.response2.CheckbarcodeRespone;
import com.talveren.yipaimvp.server.response2.DaCommercialRespone;
import com.talveren.yipaimvp.server.response2.DaLifeelectricRespone;
import com.talveren.yipaimvp.server.response2.DadomesticRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.WeDataacquisitionRespone;
import com.talveren.yipaimvp.server.response2.dacommercial.DaCommercialData;
import com.talveren.yipaimvp.server.response2.dadomestic.DadomesticData;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.RepeatBarcodeMessage;
import com.talveren.yipaimvp.server.response2.dalifeelectric.DaLifeelectricData;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.DaDomesticRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.response2.wedataacquisition.Data;
import com.talveren.yipaimvp.server.response2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.response2.wedataacquisition.RepairProgramme;
import com.talveren.yipaimvp.server.response2.wedataacquisition.RepairProgrammeList;
import com.talveren.yipaimvp.server.response2.wedataacquisition.TblWxjsJykt;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CheckbarcodeRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CheckbarcodeotherRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CoCommercialRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CoDomesticRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CoLifeelectricRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CommonTools;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.DaCheckbarcodesyRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.DaCommercialRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.DaDomesticRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.DaLifeelectricRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.WeCompleteRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.WeDataacquisitionRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.XxthhCheckbarcodeRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.XxthhCheckbarcodeotherRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.XxthhDaCheckbarcodesyRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.XxthhDaCommercialRequestAss;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.ZbthhAirCanRequest2Ass;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.ZbthhAirCanRequestAss;
import com.talveren.yipaimvp.service.uploadtask.uploadAssignment.UploadAss;
import com.talveren.yipaimvp.service.uploadtask.xxthhjiayonattr.XxthhDaDomesticNewRequestAss;
import com.talveren.yipaimvp.service.uploadtask.xxthhjiayonattr.XxthhDaDomesticOldRequestAss;
import com.talveren.yipaimvp.service.uploadtask.xxthhshdqattr.XxtthLifeelectricNewRequestAss;
import com.talveren.yipaimvp.service.uploadtask.xxthhshdqattr.XxtthLifeelectricOldRequestAss;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.receive.LifeReceive;
import com.talveren.yipaimvp.ui.anzhuang.LifeInstallUtils;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbthhAirCanRequest;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.TakingConst;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.NotificationUtils;
import com.talveren.yipaimvp.utils.StringUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements OnDataListener so the async manager can call doInBackground, onSuccess and onFailure
 * with a request code, and GetExcuteTaskCallback so the database load started in getTask ends in
 * onDataLoaded.
 */
public class UploadTaskService extends Service implements OnDataListener,
		ExecuteTaskManager.GetExcuteTaskCallback {

	/**
	 * Request bodies for the order type 4 machine flows and the type 5 flow. Each one is built in
	 * submitData just before request is called with the matching code, and doInBackground reads it
	 * for that code, so the assignment must come before the request call.
	 */
	private DoBrokenMachineRequest doBrokenMachineRequest;
	private LiNewMachineRequest liNewMachineRequest;
	private DoNewMachineRequest doNewMachineRequest;
	private LiBrokenMachineRequest liBrokenMachineRequest;
	private ZbthhAirCanRequest zbthhAirCanRequest;
	
	/**
	 * Request codes for the order type 4 flow. Each code goes to request and comes back in
	 * doInBackground, onSuccess and onFailure, which switch on it; all codes in the class must
	 * stay distinct, because a repeated value in one switch does not compile.
	 */
	private  final static int XXTTH_COMMERCIAL_REQUEST=10021;
	private  final static int XXTTH_DOMESTIC_REQUEST_NEW=100312;
	private  final static int XXTTH_DOMESTIC_REQUEST_OLD=100311;
	private  final static int XXTTH_LIFEELECTRIC_REQUEST_NEW=100612;
	private  final static int XXTTH_LIFEELECTRIC_REQUEST_OLD=100611;
	/**
	 * Request codes for order type 5: the completion call, and the two collection calls that
	 * submitData picks from the zb_neworfault preference (value 2 selects the AZ code, any other
	 * value the GZ code).
	 */
	private final static int ZBTHH_COMMERCIAL_REQUEST=1073;
	private final static int ZBTHH_AZ_DOMESTIC_REQUEST=10071;
	private final static int ZBTHH_GZ_DOMESTIC_REQUEST=10072;
	/**
	 * The type 4 barcode-check codes below reuse the same request fields as the plain check codes;
	 * doInBackground groups each pair into one case, so only the builder chosen in checkBarcode
	 * differs.
	 */
	private  final static int XXTTH_DOMESTIC_REQUEST=10031;
	private  final static int XXTTH_CHECK_BARCODE_SY=80401;
	private final static int XXTTH_CHECK_BARCODE=80201;
	private final static int XXTTH_CHECK_BARCODE_OTHER=80301;
	/**
	 * Type 4 completion codes; toComplete fills their requests with only the pgguid of the detail.
	 */
	public  final static int XXTTH_LIFEELECTRIC_COMPLETE_REQUEST=50061;
	public  final static int XXTTH_DOMESTIC_COMPLETE_REQUEST=50011;
	public  final static int XXTTH_COMMERCIAL_COMPLETE_REQUEST=50031;
	/**
	 * Barcode-check codes for order type 0: spid 101, 103 and 116 use CHECK_BARCODE, spid 102 uses
	 * CHECK_BARCODE_SY and any other spid CHECK_BARCODE_OTHER.
	 */
	private final static int CHECK_BARCODE=8020;
	private final static int CHECK_BARCODE_OTHER=8030;
	private final static int CHECK_BARCODE_SY=8040;
	public final static int SERVER_OUT=1;
	public final static int SERVER_INNER=2;

	/**
	 * Upload type codes put on each UploadFile. The collection responses report the attachment
	 * type with the same numbers, and onSuccess reads 0 and 1 as the barcode images, 2 and 3 as
	 * the two install info lists, 4 and 5 as the other inner and outer lists, 7 as the on-wall
	 * image and 8 as the signature.
	 */
	public static final int type_innercode = 0;
	public static final int type_outcode = 1;
	public static final int type_info1 = 2;
	public static final int type_info2 = 3;
	public static final int type_otherinner = 4;
	public static final int type_otherout = 5;
	public static final int type_inner_onwall = 7;
	public static final int type_sign = 8;
	/**
	 * Type 4 orders with spid 102 send the detail's own barcode lists as 10 and 11. Type 5 orders
	 * with the preference at 2 send the inner barcode image as 11 and the outer one as 10, and the
	 * AZ response handler maps 11 and 10 back to inner and outer in the same way.
	 */
	public static final int type_innercode_old = 10;
	public static final int type_outcode_old = 11;
	// 新版生活电器图片参数
	public static final int INSTALL_NEW_MUST_PHOTO = 12;
	/**
	 * startTask uses 12 and 13 as the fallback types when the whole mandatory and optional photo
	 * lists are sent, and the domestic response handler reads 12 and 13 back into those two lists.
	 */
	public static final int INSTALL_NEW_OTHER_PHOTO = 13;
	public static final int INSTALL_NEW_XWJ = 14;
	public static final int INSTALL_NEW_XYYJ = 15;
	public static final int INSTALL_NEW_RQRSQ = 16;
	public static final int INSTALL_NEW_CXSJSXL = 17;
	public static final int  INSTALL_NEW_RSJ=18;
	public static final int INSTALL_NEW_XYJ=19;
	public static final int INSTALL_NEW_MUST_QT=20;
	public static final int INSTALL_NEW_XYYJ_OTHER=21;
	public static final int INSTALL_NEW_RQRSQ_OTHER=22;
	public static final int INSTALL_NEW_RQZ_OTHER=23;
	public static final int INSTALL_NEW_QT_OTHER=24;
	public static final int INSTALL_NEW_QI_ADD_MORE=25;
	/**
	 * Task id from the most recent start intent, or -1 when the intent or its extra was missing.
	 */
	private static Long taskId;

	/**
	 * Starts the service for one task id; nothing happens when the context or the id is null. The
	 * id travels as the taskId extra that onStartCommand reads. Calling this while the service is
	 * already running delivers a new start command to the same instance.
	 */
	public static void actionStart(Context context, Long id) {
		if (context != null && id != null) {
			Intent intent = new Intent(context, UploadTaskService.class);
			intent.putExtra("taskId", id);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startService(intent);
			NLog.d("uploadTaskService", "actionStart");
		}
	}

	/**
	 * Delegates to CommonUtil, which looks up whether this service class is running.
	 */
	public static boolean checkIsRunning(Context context) {
		return CommonUtil
				.isServiceRunning(context, UploadTaskService.class);
	}

	/**
	 * Stops the service, which leads to onDestroy, and releases the location client through
	 * AMapUtil. The success, error and empty-queue paths end here, while the refusals in
	 * toComplete and the load failure in onDataLoaded call stopService directly.
	 */
	public static void actionStop(Context context) {
		boolean result = context.stopService(new Intent(context,
				UploadTaskService.class));
		NLog.e("uploadTaskService", result?"结束成功":"结束失败");
		AMapUtil.destroyLocation();
	}
	// 广播
	private BroadcastManager broadcastManager;
	/**
	 * Action name for the broadcast that announces a newly queued task; senders put the new id in
	 * the taskId extra, which the receiver set up in onCreate reads.
	 */
	public static String UPLOAD_ADD_NEW_TASK = "upload_add_new_tast";

	/**
	 * action performs the HTTP calls inside doInBackground and gets a fresh token in request
	 * before each call.
	 */
	private AsyncTaskManager mAsyncTaskManager;
	private UploadManager uploadManager;
	public APIAction action;

	/**
	 * Collection request bodies for order type 0, built in submitData for the domestic, commercial
	 * and other spid groups.
	 */
	private DaDomesticRequest domesticRequest;

	private DaCommercialRequest commercialRequest;

	private DaLifeelectricRequest lifeelectricRequest;

	// 报完工
	private WeCompleteRequest completeRequest;
	// 生活电器
	private CoLifeelectricRequest colifeelectricRequest;
	// 商用
	private CoCommercialRequest cocommercialRequest;
	// 家用
	private CoDomesticRequest codomesticRequest;
	// 维修采集
	private WeDataacquisitionRequest acquisitionRequest;
	// 条码验证家用空调使用
	private CheckbarcodeRequest dacheckbarcodeRequest;
	// 条码验证生活电器使用
	private CheckbarcodeotherRequest checkbarcodeotherRequest;
	// 条码验证商用空调使用
	private DaCheckbarcodesyRequest daCheckbarcodesyRequest;
	/**
	 * Return-exchange request types, written with full package names because their simple names
	 * clash with the type 0 request classes that are imported.
	 */
	private com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.DaDomesticRequest xxtthDomesticRequest;
	private com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.DaCommercialRequest xxtthCommercialRequest;
	private com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.DaLifeelectricRequest xxtthLifeelectricRequest;

	// 当前工单
	private Order order;
	// 安装
	private InstallProductDetail tempInstall;
	// 维修
	private RepairProductDetail tempRepair;
	// 退换货
	private ZbProductDetail tempZb;
	// 数据库中的上传任务
	private UploadTask uploadTask;
	// 任务数量
	private long count = 0;
	// 通知相关
	private RemoteViews remoteViews;
	/**
	 * Collects the messages of failed uploads, each after a backspace character, for the alert
	 * shown when the second upload round fails.
	 */
	private String errorMsg;
	/**
	 * Files that failed in the current upload round; onFinish re-queues them once.
	 */
	private List<UploadFile> fatureUploadFile = new ArrayList<UploadFile>();
	/**
	 * Number of upload rounds that ended with errors; startTask resets it, and the second such
	 * round stops the retries.
	 */
	private int fatureTimes = 0;// 上传几次失败的

	/**
	 * Every notification in this class uses this id, so each one replaces the one shown before.
	 */
	private static final int notificationId = 1;

	/**
	 * The service is only started, never bound, so binding returns no interface.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Sets up the shared managers and listeners once per service instance. The upload listener is
	 * registered before any task has loaded, so its callbacks read order and the temp details that
	 * onDataLoaded fills in later for each task.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		isRunning = true;
		DbHelper.getInstance(getApplicationContext());
		mAsyncTaskManager = AsyncTaskManager.getInstance(this);
		action = new APIAction(this);
		// 监听新增上传任务的广播，用于统计剩余任务数
		broadcastManager = BroadcastManager.getInstance(UploadTaskService.this);
		// -1 marks a missing id. The task currently being uploaded is left out so it is not
		// counted twice; count is what the progress view shows as remaining tasks.
		broadcastManager.addAction(UPLOAD_ADD_NEW_TASK, new BroadcastReceiver() { // 动态注册的广播接收器
					@Override
					public void onReceive(Context context, Intent intent) {
						long taskIdnew = intent.getLongExtra("taskId", -1);
						NLog.e("UploadTaskService","onReceive",taskIdnew);
						if (taskIdnew != -1 && taskIdnew!=uploadTask.getId()) {
							count++;
						}
					}
				});
		// One upload thread, so the queued files are sent one after another.
		uploadManager = UploadManager
				.getInstance(getApplicationContext());
		uploadManager.setThreadCount(1);
		uploadManager.setOnUploadListener(new OnUploadListener() {
			@Override
			public void onError(int id, int status, String message) {
				NLog.e("uploadManager", "onError", id, message);
				// Only a positive status counts as a real failure: the file is kept for the retry
				// round, its message is added to errorMsg, and a notification shows the file title
				// with its remark.
				if (status > 0) {
					UploadFile file = uploadManager.getUploadFile(id);
					errorMsg += "\b" + message;
					fatureUploadFile.add(file);
					showNotification(
							file.getTitle() + "上传失败！" + message,
							order.getTitle(),
							file.getRemark(),
							id,
							allPhotoSize);
				}
			}

			@Override
			public void onFinish(int id, int error, int success) {
				// Called when an upload round ends, with the counts of failed and successful
				// files. After the first failing round only the failed files are queued and
				// started again. After the second, an alert broadcast is sent, the detail gets
				// uploadImgError true and submitData still runs. Example: five files with two
				// failing send those two again; if one fails again, fatureTimes reaches 2 and the
				// data is posted with the error flag set.
				if (error > 0) {
					fatureTimes++;
					if (fatureTimes >= 2) {
						Intent intent = new Intent();
						intent.putExtra("title", "文件上传服务发生故障");
						intent.putExtra("content",
								"文件上传服务出现故障，照片超过三次重试且上传失败，请继续重试提交或向网点反馈，如果仍然一直无法提交，可以保存图片到手机发给网点在PC端补录 ！"+"\n"+"错误信息:"+errorMsg);
						intent.setAction("show_error_alert_mvp");
						sendBroadcast(intent);
						// tempInstall serves order types 0 and 4, type 1 uses tempRepair and type
						// 5 uses tempZb; any other type sets no flag before the submit.
						if (order.getType() == 0) {
							tempInstall.setUploadImgError(true);
						} else if (order.getType() == 1) {
							tempRepair.setUploadImgError(true);
						} else if (order.getType() == 4){
							tempInstall.setUploadImgError(true);
						}else if (order.getType() == 5) {
							tempZb.setUploadImgError(true);
						}
						submitData();
					} else {
						// The manager's queue is emptied first so that only the failed files are
						// sent again; the local list is cleared after start so the next round
						// gathers only its own failures.
						uploadManager.clear();
						uploadManager.addFile(fatureUploadFile);
						uploadManager.start();
						fatureUploadFile.clear();
					}
				} else {
					// A round without errors clears the image error flag on the loaded detail and
					// posts the data.
					if (order.getType() == 0) {
						tempInstall.setUploadImgError(false);
					} else if (order.getType() == 1) {
						tempRepair.setUploadImgError(false);
					}else if (order.getType()==4){
						tempInstall.setUploadImgError(false);
					}else if (order.getType() == 5) {
						tempZb.setUploadImgError(false);
					}
					submitData();
				}

			}

			@Override
			public void onProgress(int id, float percent, long total,
					long current) {
				// Shows which file is uploading; the counter is id + 1 out of allPhotoSize, so the
				// first file (id 0) shows 1 of N. Type 5 has no model text here, so that row of
				// the view stays empty.
				UploadFile file = uploadManager.getUploadFile(id);
				String model = "";
				if (order.getType() == 0) {
					model = tempInstall.getProductModel();
				} else if (order.getType() == 1) {
					model = tempRepair.getRepairName();
				} else if (order.getType() == 4) {
					model = tempInstall.getProductModel();
				}
				showNotification(file.getTitle(), order.getTitle(), model,
						id + 1, allPhotoSize);
			}

			@Override
			public void onSuccess(int id, String url) {
				// The URL is written onto the UploadFile before UploadAss.onData receives it
				// together with the order and all three temp details.
				UploadFile file1 = uploadManager.getUploadFile(id);
				file1.setUrl(url);
				// 将服务器返回的url分给相关图片对象
				UploadFile file = uploadManager.getUploadFile(id);
				UploadAss.onData(tempInstall, tempRepair,tempZb, order, file, url);
			}
		});

	}

	/**
	 * Cleared in onDestroy; getTask checks it so that no new load is started once the service has
	 * been destroyed.
	 */
	private boolean isRunning = true;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The flags value is rewritten before it is passed to super.onStartCommand, whose return
		// value decides how the system restarts the service.
		if (intent == null) {
			flags = Service.START_FLAG_RETRY;
		} else {
			flags = Service.START_FLAG_RETRY | Service.START_FLAG_REDELIVERY;
		}
		// The start intent is read for the task id. -1 is used when the intent or the extra is absent.
		taskId = intent != null ? intent.getLongExtra("taskId", -1) : -1;
		// startTask(long) wraps getTask so that an exception while queuing the load is printed
		// instead of escaping from onStartCommand.
		startTask(taskId);
		NLog.e("uploadTaskService", "onStartCommand", taskId);
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Asks AMapUtil for a location fix for this order before any upload starts. Both the success
	 * and the error callback continue with startTask(), so a failed fix does not stop the upload.
	 */
	private void beforeStartTask() {
		// 发起定位
		AMapUtil.getLocation2(false, order.getId(), new AMapUtil.OnResult() {
			@Override
			public void onSuccess(double latitude, double longitude,
					String addressss) {
				NLog.e(UploadTaskService.class.getSimpleName(),"获取定位成功",latitude,longitude,addressss);
				startTask();
			}

			@Override
			public void onError() {
				if(StringUtil.isEmpty(YiPaiApp.addresss)){
					startTask();
				} else {
					startTask();
				}
			}
		});
	}
	@Override
	public void onFailure(int actionType,
			int statusCode, Object object) {
		// Each listed request code ends the task through errorEd with collectError false, so the
		// notification title uses the completion wording even for collection calls; codes not
		// listed are ignored. Example: a parse error with a String payload shows the parse message
		// followed by that payload as the log.
		switch (actionType) {
		case CHECK_BARCODE_OTHER:
		case CHECK_BARCODE_SY:
		case CHECK_BARCODE:
		case DOMESTIC_COMPLETE_REQUEST:
		case COMMERCIAL_COMPLETE_REQUEST:
		case LIFEELECTRIC_COMPLETE_REQUEST:
		case REPAIR_COMPLETE_REQUEST:
		case DOMESTIC_REQUEST:
		case COMMERCIAL_REQUEST:
		case REPAIR_COLLECT:
		case LIFEELECTRIC_REQUEST:
			case XXTTH_DOMESTIC_REQUEST_NEW:
			case XXTTH_DOMESTIC_REQUEST_OLD:
			case XXTTH_LIFEELECTRIC_REQUEST_NEW:
			case XXTTH_LIFEELECTRIC_REQUEST_OLD:
			case XXTTH_COMMERCIAL_REQUEST:
			case XXTTH_DOMESTIC_REQUEST:	
			case XXTTH_CHECK_BARCODE_SY:
			case XXTTH_CHECK_BARCODE:
			case XXTTH_CHECK_BARCODE_OTHER:
			case XXTTH_LIFEELECTRIC_COMPLETE_REQUEST:
			case XXTTH_DOMESTIC_COMPLETE_REQUEST:
			case XXTTH_COMMERCIAL_COMPLETE_REQUEST:
			case ZBTHH_COMMERCIAL_REQUEST:
			case ZBTHH_AZ_DOMESTIC_REQUEST:
			case ZBTHH_GZ_DOMESTIC_REQUEST:
			// On a parse error a string payload is appended as the log. Every other failure shows
			// a generic network message.
			if (statusCode == HttpException.PARSE_ERROR) {
				String errMsg = "数据解析异常,请反馈给网点或联系开发人员!";
				if (object!=null && object instanceof String){
					errMsg = errMsg + "\n错误日志:"+object.toString();
				}
				errorEd(errMsg,false);
			} else {
				errorEd("网络请求失败,请稍后再试!",false);
			}
			break;

		default:
			break;
		}
	}

	/**
	 * The request body must already sit in the field that doInBackground reads for this code. The
	 * token is read from preferences on each call, so a token stored elsewhere in the meantime is
	 * used by the next request. When the async manager is missing nothing is sent and no callback
	 * follows.
	 */
	public void request(int type) {
		if (mAsyncTaskManager != null) {
			String token = (String) SharedPreferencesUtil.getData("TOKEN",
					null);
			action.setToken(token);
			mAsyncTaskManager.request(type, this);
		}
	}

	/**
	 * Called by AsyncTaskManager with the code passed to request; it maps the code to one
	 * APIAction call on the request field filled just before. The returned object reaches
	 * onSuccess with the same code. An unknown code returns null.
	 */
	@Override
	public Object doInBackground(int requestCode, String parameter) throws HttpException {
		switch (requestCode) {
		case COMMERCIAL_REQUEST:
			return action.getDaCommercialRequest(commercialRequest);
		case DOMESTIC_REQUEST:
			return action.getDaDomesticRequest(domesticRequest);
		case LIFEELECTRIC_REQUEST:
			return action.getDaLifeelectricRequest(lifeelectricRequest);
		case REPAIR_COLLECT:
			return action.getDaAcquisitionRequest(acquisitionRequest);
		case ZBTHH_COMMERCIAL_REQUEST:
			return action.getZbthhCompleteDomestic(codomesticRequest);
		case DOMESTIC_COMPLETE_REQUEST:
			return action.getCoDomesticRequest(codomesticRequest);
		case COMMERCIAL_COMPLETE_REQUEST:
			return action.getCoCommercialRequest(cocommercialRequest);
		case LIFEELECTRIC_COMPLETE_REQUEST:
			return action.getCoLifeelectricRequest(colifeelectricRequest);
		case REPAIR_COMPLETE_REQUEST:
			return action.getWeCompleteRequest(completeRequest);
		case CHECK_BARCODE:
		case XXTTH_CHECK_BARCODE:
			return action.checkbarcodeRequest(dacheckbarcodeRequest);
		case CHECK_BARCODE_OTHER:
		case XXTTH_CHECK_BARCODE_OTHER:
			return action.checkbarcodeOtherRequest(checkbarcodeotherRequest);
		case CHECK_BARCODE_SY:
		case XXTTH_CHECK_BARCODE_SY:
			return action.checkbarcodeSyRequest(daCheckbarcodesyRequest);
		case XXTTH_COMMERCIAL_REQUEST:
			return action.getThhCommercialRequest(xxtthCommercialRequest);
		case XXTTH_DOMESTIC_REQUEST:
			return action.getThhDomesticRequest(xxtthDomesticRequest);
		case ZBTHH_AZ_DOMESTIC_REQUEST:
			return action.getZbthhDomestic(zbthhAirCanRequest);
		case ZBTHH_GZ_DOMESTIC_REQUEST:
			return action.getZbthhFaultDomestic(zbthhAirCanRequest);
		case XXTTH_DOMESTIC_COMPLETE_REQUEST:
			return action.getThhDomesticRequest(codomesticRequest);
		case XXTTH_COMMERCIAL_COMPLETE_REQUEST:
			return action.getThhmmercialRequest(cocommercialRequest);
		case XXTTH_LIFEELECTRIC_COMPLETE_REQUEST:
			return action.getThhLifeelectricRequest(colifeelectricRequest);
		case XXTTH_DOMESTIC_REQUEST_OLD:
			return action.tuihuanhuobrokenMachine(doBrokenMachineRequest);
		case XXTTH_DOMESTIC_REQUEST_NEW:
			return action.tuihuanhuonewMachine(doNewMachineRequest);
		case XXTTH_LIFEELECTRIC_REQUEST_OLD:
			return action.lifeelectricbrokenMachine(liBrokenMachineRequest);
		case XXTTH_LIFEELECTRIC_REQUEST_NEW:
			return action.lifeelectricnewMachine(liNewMachineRequest);
		default:
			return null;
		}
	}

	/**
	 * Handles each response by its request code. Collection cases with status 200 mark the detail
	 * submitted and synced, remove the edit copy, copy server ids onto local barcodes and photos,
	 * save them and call submitEd; any other status goes to errorEd with collectError true.
	 * Completion cases mark the order finished and call completeEd. Barcode-check cases either
	 * stop with the barcode problems or continue with submitData.
	 */
	@Override
	public void onSuccess(int actionType, Object object) {
		// Filled only by the barcode-check cases; it starts empty for each response.
		String tips = "";
		switch (actionType) {
		case COMMERCIAL_REQUEST: {
			DaCommercialRespone respone = (DaCommercialRespone) object;
			if (respone.getStatusCode() == 200) {
				// Submit and sync true with cancel false is the state that the database counts in
				// toComplete look for when deciding whether the order may be completed.
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				// 删除编辑时生成的副本及其图片
				InstallProductDetail copyDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class,
						tempInstall.getBindCopyId());
				// When bindCopyId matches no row nothing is removed; otherwise the copy's photo
				// files are deleted from storage before their rows and the copy row itself.
				if (copyDetail != null) {
					List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
					for (Photo photo : copyPhotos) {
						FileUtil.removeFile(photo.getPath());
					}
					DbHelper.delete(copyPhotos);
					DbHelper.delete(copyDetail);
				}
				DaCommercialData data = respone.getData();
				tempInstall.setSaveId(data.getId());
				// The power-on password fields come from the server response and are stored on the
				// local detail.
				tempInstall.setKjmmbs(data.getTblAzWgmxSykt().getKjmmbs());
				tempInstall.setPassword(data.getTblAzWgmxSykt().getKjmm());
				tempInstall.setPassword2(data.getTblAzWgmxSykt().getKjmm2());
				List<TblAzWgmxSyktTmmxLs> barcodeList = data.getTblAzWgmxSyktTmmxLs();
				boolean imgError = false;
				// Barcode rows: tmlx 2 maps to the inner barcode list and tmlx 1 to the outer one.
				// A local barcode takes the row id when its uploaded URL equals the row's file
				// path scwj, or otherwise when its barcode text equals jqtm. Example: a row with
				// scwj "a.jpg" and an inner barcode whose URL is "a.jpg" gives that barcode the
				// row id. A row with an empty scwj sets the image error flag.
				for (int i = 0; i < barcodeList.size(); i++) {
					TblAzWgmxSyktTmmxLs ls = barcodeList.get(i);
					if (StringUtil.isEmpty(ls.getScwj())) {
						imgError = true;
					}
					if (ls.getTmlx() == 2) {
						List<Barcode> innerBarcode = tempInstall.getInnerBarcode();
						for (int j = 0; j < innerBarcode.size(); j++) {
							Barcode barcode = innerBarcode.get(j);
							if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(ls.getScwj())) {
								tempInstall.getInnerBarcode().get(j).setSaveId(ls.getId());
							} else if (!StringUtil.isEmpty(ls.getJqtm()) && ls.getJqtm().equals(barcode.getBarcode())) {
								tempInstall.getInnerBarcode().get(j).setSaveId(ls.getId());
							}
						}
					} else if (ls.getTmlx() == 1) {
						List<Barcode> outBarcode = tempInstall.getOutBarcode();
						for (int j = 0; j < outBarcode.size(); j++) {
							Barcode barcode = outBarcode.get(j);
							if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(ls.getScwj())) {
								tempInstall.getOutBarcode().get(j).setSaveId(ls.getId());
							} else if (!StringUtil.isEmpty(ls.getJqtm()) && ls.getJqtm().equals(barcode.getBarcode())) {
								tempInstall.getOutBarcode().get(j).setSaveId(ls.getId());
							}
						}
					}
				}
				List<TblAzWgmxSyktFj> fjList = data.getTblAzWgmxSyktFj();
				// Attachment rows: types 2 to 5 set the saveId of each photo in the matching list
				// whose position equals fjindex, with no early stop, so duplicate positions all
				// get the id; type 8 sets the signature id. Example: fjindex 2 with type 3 updates
				// the install info 2 photo at position 2.
				for (int i = 0; i < fjList.size(); i++) {
					TblAzWgmxSyktFj fj = fjList.get(i);
					if (StringUtil.isEmpty(fj.getFjserverpath())) {
						imgError = true;
					}
					if (fj.getType() == 2) {
						List<Photo> installInfo1 = tempInstall.getInstallInfo1();
						int index = fj.getFjindex();
						for (int j = 0; j < installInfo1.size(); j++) {
							if (installInfo1.get(j).getPosition() == index) {
								installInfo1.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 3) {
						List<Photo> installInfo2 = tempInstall.getInstallInfo2();
						int index = fj.getFjindex();
						for (int j = 0; j < installInfo2.size(); j++) {
							if (installInfo2.get(j).getPosition() == index) {
								installInfo2.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 4) {
						List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
						int index = fj.getFjindex();
						for (int j = 0; j < otherInternalPhoto.size(); j++) {
							if (otherInternalPhoto.get(j).getPosition() == index) {
								otherInternalPhoto.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 5) {
						List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
						int index = fj.getFjindex();
						for (int j = 0; j < otherOutsidePhoto.size(); j++) {
							if (otherOutsidePhoto.get(j).getPosition() == index) {
								otherOutsidePhoto.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 8) {
						tempInstall.setSignPhotoId(fj.getId());
					}
				}
				// The flag is true when any barcode row or attachment row came back without a
				// server file path.
				tempInstall.setUploadImgError(imgError);
				List<Barcode> innerBarcode = tempInstall.getInnerBarcode();
				List<Barcode> outBarcode = tempInstall.getOutBarcode();
				List<Photo> installInfo1 = tempInstall.getInstallInfo1();
				List<Photo> installInfo2 = tempInstall.getInstallInfo2();
				List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
				List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
				// saveBarcodes and savePhotos drop local rows that got no server id and update the
				// rest by saveId; the detail itself is saved last.
				saveBarcodes(innerBarcode);
				saveBarcodes(outBarcode);
				savePhotos(installInfo1);
				savePhotos(installInfo2);
				savePhotos(otherInternalPhoto);
				savePhotos(otherOutsidePhoto);
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// Domestic collection response: the single barcode images (types 0 and 1), the signature
		// (8) and the on-wall image (7) take ids directly, while list photos use an index rule
		// explained below.
		case DOMESTIC_REQUEST: {
			DadomesticRespone respone = (DadomesticRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				InstallProductDetail copyDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class,
						tempInstall.getBindCopyId());
				if (copyDetail != null) {
					List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
					for (Photo photo : copyPhotos) {
						FileUtil.removeFile(photo.getPath());
					}
					DbHelper.delete(copyPhotos);
					boolean deleted = DbHelper.delete(copyDetail);
					NLog.e("deletecopyDetail", copyDetail.getId(), deleted);
				}
				DadomesticData data = respone.getData();
				tempInstall.setSaveId(data.getId());
				tempInstall.setPassword(data.getTblazwgmxjykt().getKjmm());
				tempInstall.setPassword2(data.getTblazwgmxjykt().getKjmm2());
				tempInstall.setKjmmbs(data.getTblazwgmxjykt().getKjmmbs());
				tempInstall.setKjfs(data.getTblazwgmxjykt().getKjfs());
				List<TblAzWgmxJyktFj> fjList = data.getTblAzWgmxJyktFj();
				boolean imgError = false;
				for (int i = 0; i < fjList.size(); i++) {
					TblAzWgmxJyktFj fj = fjList.get(i);
					if (StringUtil.isEmpty(fj.getFjserverpath())) {
						imgError = true;
					}
					if (fj.getType() == 0) {
						tempInstall.setInternalBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 1) {
						tempInstall.setOutsideBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 8) {
						tempInstall.setSignPhotoId(fj.getId());
					} else if (fj.getType() == 12) {
						List<Photo> otherMandatoryAirOrLifePhoto = tempInstall.getOtherMandatoryAirOrLifePhoto();
						int index = fj.getFjindex();
						// When fjindex is below the list size it is used directly as the list
						// position; larger values are searched for by the photo's position field,
						// stopping at the first match. Example: in a list of three photos fjindex
						// 1 sets element 1, while fjindex 5 sets the first photo whose position is
						// 5, or nothing if none has it.
						if (index >= otherMandatoryAirOrLifePhoto.size()) {
							for (int j = 0; j < otherMandatoryAirOrLifePhoto.size(); j++) {
								if (otherMandatoryAirOrLifePhoto.get(j).getPosition() == index) {
									tempInstall.getOtherMandatoryAirOrLifePhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherMandatoryAirOrLifePhoto().get(index).setSaveId(fj.getId());
						}
					} else if (fj.getType() == 13) {
						List<Photo> otherChooseAirOrLifePhoto = tempInstall.getOtherChooseAirOrLifePhoto();
						int index = fj.getFjindex();
						if (index >= otherChooseAirOrLifePhoto.size()) {
							for (int j = 0; j < otherChooseAirOrLifePhoto.size(); j++) {
								if (otherChooseAirOrLifePhoto.get(j).getPosition() == index) {
									tempInstall.getOtherChooseAirOrLifePhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherChooseAirOrLifePhoto().get(index).setSaveId(fj.getId());
						}
					} else if (new LifeInstallUtils().isMustType(fj.getType())) {
						List<Photo> otherMandatoryAirOrLifePhoto = tempInstall.getOtherMandatoryAirOrLifePhoto();
						int index = fj.getFjindex();
						if (index >= otherMandatoryAirOrLifePhoto.size()) {
							for (int j = 0; j < otherMandatoryAirOrLifePhoto.size(); j++) {
								if (otherMandatoryAirOrLifePhoto.get(j).getPosition() == index) {
									tempInstall.getOtherMandatoryAirOrLifePhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherMandatoryAirOrLifePhoto().get(index).setSaveId(fj.getId());
						}
					} else if (new LifeInstallUtils().isOtherType(fj.getType())) {
						List<Photo> otherChooseAirOrLifePhoto = tempInstall.getOtherChooseAirOrLifePhoto();
						int index = fj.getFjindex();
						if (index >= otherChooseAirOrLifePhoto.size()) {
							for (int j = 0; j < otherChooseAirOrLifePhoto.size(); j++) {
								if (otherChooseAirOrLifePhoto.get(j).getPosition() == index) {
									tempInstall.getOtherChooseAirOrLifePhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherChooseAirOrLifePhoto().get(index).setSaveId(fj.getId());
						}
					} else if (fj.getType() == 4) {
						List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
						int index = fj.getFjindex();
						if (index >= otherInternalPhoto.size()) {
							for (int j = 0; j < otherInternalPhoto.size(); j++) {
								if (otherInternalPhoto.get(j).getPosition() == index) {
									tempInstall.getOtherInternalPhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherInternalPhoto().get(index).setSaveId(fj.getId());
						}
					} else if (fj.getType() == 5) {
						List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
						int index = fj.getFjindex();
						if (index >= otherOutsidePhoto.size()) {
							for (int j = 0; j < otherOutsidePhoto.size(); j++) {
								if (otherOutsidePhoto.get(j).getPosition() == index) {
									tempInstall.getOtherOutsidePhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherOutsidePhoto().get(index).setSaveId(fj.getId());
						}
					} else if (fj.getType() == 7) {
						tempInstall.setInternalOnwallId(fj.getId());
					}
				}
				tempInstall.setUploadImgError(imgError);
				List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
				List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
				List<Photo> otherMandatoryAirOrLifePhoto = tempInstall.getOtherMandatoryAirOrLifePhoto();
				List<Photo> otherChooseAirOrLifePhoto = tempInstall.getOtherChooseAirOrLifePhoto();
				savePhotos(otherInternalPhoto);
				savePhotos(otherOutsidePhoto);
				savePhotos(otherMandatoryAirOrLifePhoto);
				savePhotos(otherChooseAirOrLifePhoto);
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// Life-electric collection response: the same id copying as the domestic case, except that
		// types 4 and 5 set every photo whose position equals fjindex, while the mandatory and
		// optional lists use the direct-index rule.
		case LIFEELECTRIC_REQUEST: {
			DaLifeelectricRespone respone = (DaLifeelectricRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				InstallProductDetail copyDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class,
						tempInstall.getBindCopyId());
				if (copyDetail != null) {
					List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
					for (Photo photo : copyPhotos) {
						FileUtil.removeFile(photo.getPath());
					}
					DbHelper.delete(copyPhotos);
					DbHelper.delete(copyDetail);
				}
				DaLifeelectricData data = respone.getData();
				tempInstall.setSaveId(data.getId());
				tempInstall.setPassword(data.getTblAzWgmxQita().getKjmm());
				tempInstall.setPassword2(data.getTblAzWgmxQita().getKjmm2());
				List<TblAzWgmxQitaFj> fjList = data.getTblAzWgmxQitaFj();
				boolean imgError = false;
				for (int i = 0; i < fjList.size(); i++) {
					TblAzWgmxQitaFj fj = fjList.get(i);
					if (StringUtil.isEmpty(fj.getFjserverpath())) {
						imgError = true;
					}
					if (fj.getType() == 0) {
						tempInstall.setInternalBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 1) {
						tempInstall.setOutsideBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 4) {
						List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
						int index = fj.getFjindex();
						for (int j = 0; j < otherInternalPhoto.size(); j++) {
							if (otherInternalPhoto.get(j).getPosition() == index) {
								otherInternalPhoto.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 5) {
						List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
						int index = fj.getFjindex();
						for (int j = 0; j < otherOutsidePhoto.size(); j++) {
							if (otherOutsidePhoto.get(j).getPosition() == index) {
								otherOutsidePhoto.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 7) {
						tempInstall.setInternalOnwallId(fj.getId());
					} else if (fj.getType() == 8) {
						tempInstall.setSignPhotoId(fj.getId());
					} else if (new LifeInstallUtils().isMustType(fj.getType())) {
						List<Photo> otherMandatoryAirOrLifePhoto = tempInstall.getOtherMandatoryAirOrLifePhoto();
						int index = fj.getFjindex();
						if (index >= otherMandatoryAirOrLifePhoto.size()) {
							for (int j = 0; j < otherMandatoryAirOrLifePhoto.size(); j++) {
								if (otherMandatoryAirOrLifePhoto.get(j).getPosition() == index) {
									tempInstall.getOtherMandatoryAirOrLifePhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherMandatoryAirOrLifePhoto().get(index).setSaveId(fj.getId());
						}
					} else if (new LifeInstallUtils().isOtherType(fj.getType())) {
						List<Photo> otherChooseAirOrLifePhoto = tempInstall.getOtherChooseAirOrLifePhoto();
						int index = fj.getFjindex();
						if (index >= otherChooseAirOrLifePhoto.size()) {
							for (int j = 0; j < otherChooseAirOrLifePhoto.size(); j++) {
								if (otherChooseAirOrLifePhoto.get(j).getPosition() == index) {
									tempInstall.getOtherChooseAirOrLifePhoto().get(j).setSaveId(fj.getId());
									break;
								}
							}
						} else {
							tempInstall.getOtherChooseAirOrLifePhoto().get(index).setSaveId(fj.getId());
						}
					}
				}
				tempInstall.setUploadImgError(imgError);
				List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
				List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
				List<Photo> otherMandatoryAirOrLifePhoto = tempInstall.getOtherMandatoryAirOrLifePhoto();
				List<Photo> otherChooseAirOrLifePhoto = tempInstall.getOtherChooseAirOrLifePhoto();
				savePhotos(otherInternalPhoto);
				savePhotos(otherOutsidePhoto);
				savePhotos(otherMandatoryAirOrLifePhoto);
				savePhotos(otherChooseAirOrLifePhoto);
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		case REPAIR_COLLECT: {
			WeDataacquisitionRespone respone = (WeDataacquisitionRespone) object;
			// Repair collection response: the detail takes the id of TblWxjsJykt, and each
			// programme entry is matched to local repair types by id equal to the programme index.
			if (respone.getStatusCode() == 200) {
				Data data = respone.getData();
				TblWxjsJykt tblWxjsJykt = data.getTblWxjsJykt();
				tempRepair.setSync(true);
				tempRepair.setSubmit(true);
				tempRepair.setCancel(false);
				RepairProductDetail copyDetail = (RepairProductDetail) DbHelper.findById(RepairProductDetail.class,
						tempRepair.getBindCopyId());
				if (copyDetail != null) {
					List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
					for (Photo photo : copyPhotos) {
						FileUtil.removeFile(photo.getPath());
					}
					DbHelper.delete(copyPhotos);
					DbHelper.delete(copyDetail);
				}
				tempRepair.setSaveId(tblWxjsJykt.getId());
				List<RepairProgrammeList> repairProgrammeList = data.getRepairProgrammeList();
				for (int i = 0; i < repairProgrammeList.size(); i++) {
					RepairProgrammeList programmeItem = repairProgrammeList.get(i);
					for (RepairType type : tempRepair.getRepairTypes()) {
						// A matched repair type takes the server guid and id, and its fault photos
						// whose orderBy equals a file's fjIndex get the programme id as bindId and
						// the file id as saveId.
						if (type.getId().longValue() == programmeItem.getIndex()) {
							RepairProgramme repairProgramme = programmeItem.getRepairProgramme();
							type.setWxjsmxguid(repairProgramme.getWxjsmxguid());
							type.setSaveId(repairProgramme.getId());
							type.setBindPhotoUniqueId(repairProgramme.getId());
							List<FileInfoList> fileInfoList = programmeItem.getFileInfoList();
							if (fileInfoList.size() > 0) {
								for (FileInfoList fileInfo : fileInfoList) {
									for (Photo photo : type.getFaultPhoto()) {
										if (fileInfo.getFjIndex() == photo.getOrderBy()) {
											photo.setBindId(repairProgramme.getId());
											photo.setSaveId(fileInfo.getId());
										}
									}
								}
							}
						}
					}
				}
				// Barcode image files: a description that starts with the inner-unit prefix sets
				// the inner barcode photo id, and every other file is taken as the outer barcode
				// photo.
				List<FileInfoList> fileInfoList = data.getFileInfoList();
				for (int i = 0; i < fileInfoList.size(); i++) {
					FileInfoList fileInfo = fileInfoList.get(i);
					if (fileInfo.getTpms().startsWith("内机")) {
						tempRepair.setInternalBarcodePhotoId(fileInfo.getId());
					} else {
						tempRepair.setOutsideBarcodePhotoId(fileInfo.getId());
					}
				}
				tempRepair.setSubmit(true);
				// The detail, then its repair types, then all their fault photos gathered into one
				// list are saved before submitEd runs.
				DbHelper.saveOrUpdate(tempRepair);
				DbHelper.saveOrUpdate(tempRepair.getRepairTypes(), new String[0]);
				List<Photo> faultPhotos = new ArrayList<Photo>();
				for (RepairType type : tempRepair.getRepairTypes()) {
					faultPhotos.addAll(type.getFaultPhoto());
				}
				DbHelper.saveOrUpdate(faultPhotos, new String[0]);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// All completion codes share the Respone shape. On 200 the order gets STATUS_YIWANGONG and
		// HASCHANGE is set in preferences before completeEd; any other status goes to errorEd with
		// the completion wording.
		case ZBTHH_COMMERCIAL_REQUEST:
		case DOMESTIC_COMPLETE_REQUEST:
		case COMMERCIAL_COMPLETE_REQUEST:
		case LIFEELECTRIC_COMPLETE_REQUEST:
		case REPAIR_COMPLETE_REQUEST:
		case XXTTH_DOMESTIC_COMPLETE_REQUEST:
		case XXTTH_COMMERCIAL_COMPLETE_REQUEST:
		case XXTTH_LIFEELECTRIC_COMPLETE_REQUEST: {
			Respone respone = (Respone) object;
			if (respone.getStatusCode() == 200) {
				order.setStatus(Order.STATUS_YIWANGONG);
				SharedPreferencesUtil.putData("HASCHANGE", true);
				DbHelper.saveOrUpdate(order);
				completeEd();
				break;
			}
			errorEd(respone.getMessage(), false);
			break;
		}
		// Builds a message from the inner and outer barcodes, the server message and, for the
		// detail's single inner and outer barcode, the first matching repeat message. Only text
		// containing the duplicate or empty marker words stops the task; other text is dropped and
		// submitData runs. Example: only njtm "A1" returned gives a tip without a marker, so the
		// data is submitted.
		case CHECK_BARCODE:
		case CHECK_BARCODE_OTHER:
		case XXTTH_CHECK_BARCODE:
		case XXTTH_CHECK_BARCODE_OTHER: {
			CheckbarcodeRespone respone = (CheckbarcodeRespone) object;
			if (respone.getStatusCode() == 200) {
				if (respone.getData() != null) {
					ChcekBarcode data = respone.getData();
					if (data.getNjtm() != null) {
						tips = "内机条码【" + data.getNjtm() + "】;";
					}
					if (data.getWjtm() != null) {
						tips = tips + "外机条码【" + data.getWjtm() + "】;";
					}
					if (data.getMessage() != null) {
						tips = tips + data.getMessage() + ";";
					}
					if (data.getRepeatBarcodeMessage() != null) {
						tips = tips + checkCodeTips(data.getRepeatBarcodeMessage(), tempInstall.getInternalBarcode());
						tips = tips + checkCodeTips(data.getRepeatBarcodeMessage(), tempInstall.getOutsideBarcode());
					}
				}
				if (!StringUtil.isEmpty(tips) && (tips.contains("重复") || tips.contains("为空"))) {
					errorEd("检测到条码存在错误->" + tips + "请打开详情页重新编辑条码信息后提交!", true);
					break;
				}
				submitData();
			} else {
				errorEd(respone.getMessage(), true);
			}
			break;
		}
		// Commercial barcode check: each repeat message is compared with every entry of the inner
		// and outer barcode lists and the list index is added, e.g. a repeat on the second inner
		// barcode adds inner barcode 1 with its message. Unlike the other check, the server
		// message itself is not added.
		case CHECK_BARCODE_SY:
		case XXTTH_CHECK_BARCODE_SY: {
			CheckbarcodeRespone respone = (CheckbarcodeRespone) object;
			if (respone.getStatusCode() == 200) {
				if (respone.getData() != null) {
					ChcekBarcode data = respone.getData();
					if (data.getNjtm() != null) {
						tips = "内机条码【" + data.getNjtm() + "】;";
					}
					if (data.getWjtm() != null) {
						tips = tips + "外机条码【" + data.getWjtm() + "】;";
					}
					if (data.getRepeatBarcodeMessage() != null) {
						List<Barcode> innerBarcode = tempInstall.getInnerBarcode();
						List<Barcode> outBarcode = tempInstall.getOutBarcode();
						for (RepeatBarcodeMessage message : data.getRepeatBarcodeMessage()) {
							for (int i = 0; i < innerBarcode.size(); i++) {
								if (message.getBarcode().equals(innerBarcode.get(i).getBarcode())) {
									tips = tips + "内机条码" + i + "【" + message.getMessage() + "】;";
								}
							}
						}
						for (RepeatBarcodeMessage message : data.getRepeatBarcodeMessage()) {
							for (int i = 0; i < outBarcode.size(); i++) {
								if (message.getBarcode().equals(outBarcode.get(i).getBarcode())) {
									tips = tips + "外机条码" + i + "【" + message.getMessage() + "】;";
								}
							}
						}
					}
				}
				if (!StringUtil.isEmpty(tips) && (tips.contains("重复") || tips.contains("为空"))) {
					errorEd("上次保存数据为无网络状态，本次提交前检测到条码存在错误->" + tips
							+ "请打开详情页重新编辑条码信息后提交!", true);
					break;
				}
				submitData();
			} else {
				errorEd(respone.getMessage(), true);
			}
			break;
		}
		// Return-exchange commercial response. The first process entity gives the detail's saveId
		// when the list is not empty.
		case XXTTH_COMMERCIAL_REQUEST: {
			com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.DaCommercialRespone respone = (com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.DaCommercialRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.Data data = respone.getData();
				if (data.getTblThhDcjsLcEntity() != null && data.getTblThhDcjsLcEntity().size() > 0) {
					TblThhDcjsLcEntity entity = data.getTblThhDcjsLcEntity().get(0);
					tempInstall.setSaveId(entity.getId());
				}
				List<TblThhDcjsLcEntity> lcEntities = data.getTblThhDcjsLcEntity();
				Map<String, String> barcodeMapping = data.getBarcodeMapping();
				boolean imgError = false;
				// When barcodeMapping is present, only entities whose tmmxid equals one of its
				// values are used; an entity matched by two keys with the same value is added
				// twice, which repeats the same assignment. With no mapping, the barcodes get no
				// ids and the image flag stays false.
				if (barcodeMapping != null) {
					// 只处理条码映射中出现的明细
					List<TblThhDcjsLcEntity> mapped = new ArrayList<TblThhDcjsLcEntity>();
					for (int i = 0; i < lcEntities.size(); i++) {
						TblThhDcjsLcEntity entity = lcEntities.get(i);
						for (String key : barcodeMapping.keySet()) {
							String value = barcodeMapping.get(key);
							if (entity.getTmmxid().equals(value)) {
								mapped.add(entity);
							}
						}
					}
					for (int i = 0; i < mapped.size(); i++) {
						TblThhDcjsLcEntity entity = mapped.get(i);
						if (StringUtil.isEmpty(entity.getScwj())) {
							imgError = true;
						}
						if (entity.getTmlx() == 2) {
							List<Barcode> innerBarcode = tempInstall.getInnerBarcode();
							for (int j = 0; j < innerBarcode.size(); j++) {
								Barcode barcode = innerBarcode.get(j);
								if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(entity.getScwj())) {
									tempInstall.getInnerBarcode().get(j).setSaveId(entity.getId());
								} else if (!StringUtil.isEmpty(entity.getJnjtm()) && entity.getJnjtm().equals(barcode.getBarcode())) {
									tempInstall.getInnerBarcode().get(j).setSaveId(entity.getId());
								}
							}
						} else if (entity.getTmlx() == 1) {
							List<Barcode> outBarcode = tempInstall.getOutBarcode();
							for (int j = 0; j < outBarcode.size(); j++) {
								Barcode barcode = outBarcode.get(j);
								if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(entity.getScwj())) {
									tempInstall.getOutBarcode().get(j).setSaveId(entity.getId());
								} else if (!StringUtil.isEmpty(entity.getJwjtm()) && entity.getJwjtm().equals(barcode.getBarcode())) {
									tempInstall.getOutBarcode().get(j).setSaveId(entity.getId());
								}
							}
						}
					}
				}
				tempInstall.setUploadImgError(imgError);
				// jqxz above 3 with a loaded relation detail means the response also carries that
				// detail's collection data: its edit copy is removed, and its barcodes, photos,
				// passwords and signature id are filled as in the type 0 commercial case, with a
				// separate image error flag.
				if (tempInstall.getJqxz() > 3 && tempInstall.getRelationDetail() != null) {
					InstallProductDetail copyDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class,
							tempInstall.getRelationDetail().getBindCopyId());
					if (copyDetail != null) {
						List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
						for (Photo photo : copyPhotos) {
							FileUtil.removeFile(photo.getPath());
						}
						DbHelper.delete(copyPhotos);
						DbHelper.delete(copyDetail);
					}
					SyktAzWgmxSjcjDto syktAzWgmxSjcjDto = data.getSyktAzWgmxSjcjDto();
					TblAzWgmxSykt tblAzWgmxSykt = syktAzWgmxSjcjDto.getTblAzWgmxSykt();
					tempInstall.getRelationDetail().setSaveId(syktAzWgmxSjcjDto.getId());
					tempInstall.getRelationDetail().setKjmmbs(tblAzWgmxSykt.getKjmmbs());
					tempInstall.getRelationDetail().setPassword(tblAzWgmxSykt.getKjmm());
					tempInstall.getRelationDetail().setPassword2(tblAzWgmxSykt.getKjmm2());
					List<com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSyktTmmxLs> barcodeList = syktAzWgmxSjcjDto.getTblAzWgmxSyktTmmxLs();
					boolean relationImgError = false;
					for (int i = 0; i < barcodeList.size(); i++) {
						com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSyktTmmxLs ls = barcodeList.get(i);
						if (StringUtil.isEmpty(ls.getScwj())) {
							relationImgError = true;
						}
						if (ls.getTmlx() == 2) {
							List<Barcode> innerBarcode = tempInstall.getRelationDetail().getInnerBarcode();
							for (int j = 0; j < innerBarcode.size(); j++) {
								Barcode barcode = innerBarcode.get(j);
								if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(ls.getScwj())) {
									tempInstall.getRelationDetail().getInnerBarcode().get(j).setSaveId(ls.getId());
								} else if (!StringUtil.isEmpty(ls.getJqtm()) && ls.getJqtm().equals(barcode.getBarcode())) {
									tempInstall.getRelationDetail().getInnerBarcode().get(j).setSaveId(ls.getId());
								}
							}
						} else if (ls.getTmlx() == 1) {
							List<Barcode> outBarcode = tempInstall.getRelationDetail().getOutBarcode();
							for (int j = 0; j < outBarcode.size(); j++) {
								Barcode barcode = outBarcode.get(j);
								if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(ls.getScwj())) {
									tempInstall.getRelationDetail().getOutBarcode().get(j).setSaveId(ls.getId());
								} else if (!StringUtil.isEmpty(ls.getJqtm()) && ls.getJqtm().equals(barcode.getBarcode())) {
									tempInstall.getRelationDetail().getOutBarcode().get(j).setSaveId(ls.getId());
								}
							}
						}
					}
					List<com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSyktFj> fjList = syktAzWgmxSjcjDto.getTblAzWgmxSyktFj();
					for (int i = 0; i < fjList.size(); i++) {
						com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSyktFj fj = fjList.get(i);
						if (StringUtil.isEmpty(fj.getFjserverpath())) {
							relationImgError = true;
						}
						if (fj.getType() == 2) {
							List<Photo> installInfo1 = tempInstall.getRelationDetail().getInstallInfo1();
							int index = fj.getFjindex();
							for (int j = 0; j < installInfo1.size(); j++) {
								if (installInfo1.get(j).getPosition() == index) {
									installInfo1.get(j).setSaveId(fj.getId());
								}
							}
						} else if (fj.getType() == 3) {
							List<Photo> installInfo2 = tempInstall.getRelationDetail().getInstallInfo2();
							int index = fj.getFjindex();
							for (int j = 0; j < installInfo2.size(); j++) {
								if (installInfo2.get(j).getPosition() == index) {
									installInfo2.get(j).setSaveId(fj.getId());
								}
							}
						} else if (fj.getType() == 4) {
							List<Photo> otherInternalPhoto = tempInstall.getRelationDetail().getOtherInternalPhoto();
							int index = fj.getFjindex();
							for (int j = 0; j < otherInternalPhoto.size(); j++) {
								if (otherInternalPhoto.get(j).getPosition() == index) {
									otherInternalPhoto.get(j).setSaveId(fj.getId());
								}
							}
						} else if (fj.getType() == 5) {
							List<Photo> otherOutsidePhoto = tempInstall.getRelationDetail().getOtherOutsidePhoto();
							int index = fj.getFjindex();
							for (int j = 0; j < otherOutsidePhoto.size(); j++) {
								if (otherOutsidePhoto.get(j).getPosition() == index) {
									otherOutsidePhoto.get(j).setSaveId(fj.getId());
								}
							}
						} else if (fj.getType() == 8) {
							tempInstall.getRelationDetail().setSignPhotoId(fj.getId());
						}
					}
					tempInstall.getRelationDetail().setUploadImgError(relationImgError);
					List<Barcode> innerBarcode = tempInstall.getRelationDetail().getInnerBarcode();
					List<Barcode> outBarcode = tempInstall.getRelationDetail().getOutBarcode();
					List<Photo> installInfo1 = tempInstall.getRelationDetail().getInstallInfo1();
					List<Photo> installInfo2 = tempInstall.getRelationDetail().getInstallInfo2();
					List<Photo> otherInternalPhoto = tempInstall.getRelationDetail().getOtherInternalPhoto();
					List<Photo> otherOutsidePhoto = tempInstall.getRelationDetail().getOtherOutsidePhoto();
					saveBarcodes(innerBarcode);
					saveBarcodes(outBarcode);
					savePhotos(installInfo1);
					savePhotos(installInfo2);
					savePhotos(otherInternalPhoto);
					savePhotos(otherOutsidePhoto);
					DbHelper.saveOrUpdate(tempInstall.getRelationDetail());
				}
				// The main detail is saved after the relation detail, and then submitEd runs.
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// Return-exchange domestic response: the main detail takes only the first process entity
		// id and the two barcode image ids; the relation detail, when jqxz is above 3, gets the
		// full domestic data with the direct-index rule for its list photos.
		case XXTTH_DOMESTIC_REQUEST: {
			DaDomesticRespone respone = (DaDomesticRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.Data data = respone.getData();
				if (data.getTblThhDcjsLcEntity() != null && data.getTblThhDcjsLcEntity().size() > 0) {
					com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblThhDcjsLcEntity entity = data.getTblThhDcjsLcEntity()
							.get(0);
					tempInstall.setSaveId(entity.getId());
				}
				List<TblThhDcjsFjEntity> fjEntities = data.getTblThhDcjsFjEntity();
				boolean imgError = false;
				for (int i = 0; i < fjEntities.size(); i++) {
					TblThhDcjsFjEntity entity = fjEntities.get(i);
					if (StringUtil.isEmpty(entity.getFjserverpath())) {
						imgError = true;
					}
					if (entity.getType() == 0) {
						tempInstall.setInternalBarcodePhotoId(entity.getId());
					} else if (entity.getType() == 1) {
						tempInstall.setOutsideBarcodePhotoId(entity.getId());
					}
				}
				tempInstall.setUploadImgError(imgError);
				if (tempInstall.getJqxz() > 3 && tempInstall.getRelationDetail() != null) {
					InstallProductDetail copyDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class,
							tempInstall.getRelationDetail().getBindCopyId());
					if (copyDetail != null) {
						List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
						for (Photo photo : copyPhotos) {
							FileUtil.removeFile(photo.getPath());
						}
						DbHelper.delete(copyPhotos);
						DbHelper.delete(copyDetail);
					}
					JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = data.getJyktAzWgmxSjcjDto();
					tempInstall.getRelationDetail().setSaveId(jyktAzWgmxSjcjDto.getId());
					tempInstall.getRelationDetail().setPassword(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjmm());
					tempInstall.getRelationDetail().setPassword2(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjmm2());
					tempInstall.getRelationDetail().setKjmmbs(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjmmbs());
					tempInstall.getRelationDetail().setKjfs(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjfs());
					List<com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblAzWgmxJyktFj> fjList = jyktAzWgmxSjcjDto.getTblAzWgmxJyktFj();
					boolean relationImgError = false;
					for (int i = 0; i < fjList.size(); i++) {
						com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblAzWgmxJyktFj fj = fjList.get(i);
						if (StringUtil.isEmpty(fj.getFjserverpath())) {
							relationImgError = true;
						}
						if (fj.getType() == 0) {
							tempInstall.getRelationDetail().setInternalBarcodePhotoId(fj.getId());
						} else if (fj.getType() == 1) {
							tempInstall.getRelationDetail().setOutsideBarcodePhotoId(fj.getId());
						} else if (fj.getType() == 8) {
							tempInstall.getRelationDetail().setSignPhotoId(fj.getId());
						} else if (fj.getType() == 4) {
							List<Photo> otherInternalPhoto = tempInstall.getRelationDetail().getOtherInternalPhoto();
							int index = fj.getFjindex();
							if (index >= otherInternalPhoto.size()) {
								for (int j = 0; j < otherInternalPhoto.size(); j++) {
									if (otherInternalPhoto.get(j).getPosition() == index) {
										tempInstall.getRelationDetail().getOtherInternalPhoto().get(j).setSaveId(fj.getId());
										break;
									}
								}
							} else {
								tempInstall.getRelationDetail().getOtherInternalPhoto().get(index).setSaveId(fj.getId());
							}
						} else if (fj.getType() == 5) {
							List<Photo> otherOutsidePhoto = tempInstall.getRelationDetail().getOtherOutsidePhoto();
							int index = fj.getFjindex();
							if (index >= otherOutsidePhoto.size()) {
								for (int j = 0; j < otherOutsidePhoto.size(); j++) {
									if (otherOutsidePhoto.get(j).getPosition() == index) {
										tempInstall.getRelationDetail().getOtherOutsidePhoto().get(j).setSaveId(fj.getId());
										break;
									}
								}
							} else {
								tempInstall.getRelationDetail().getOtherOutsidePhoto().get(index).setSaveId(fj.getId());
							}
						} else if (fj.getType() == 7) {
							tempInstall.getRelationDetail().setInternalOnwallId(fj.getId());
						}
					}
					tempInstall.getRelationDetail().setUploadImgError(relationImgError);
					List<Photo> otherInternalPhoto = tempInstall.getRelationDetail().getOtherInternalPhoto();
					List<Photo> otherOutsidePhoto = tempInstall.getRelationDetail().getOtherOutsidePhoto();
					savePhotos(otherInternalPhoto);
					savePhotos(otherOutsidePhoto);
					DbHelper.saveOrUpdate(tempInstall.getRelationDetail());
				}
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// Only when zb_neworfault is 2 and the response carries the install dto are ids copied;
		// because of the short-circuit, getData is not read otherwise. Types 11 and 10 map to the
		// inner and outer barcode images, matching the codes startTask sends for preference 2, and
		// 12 to 14 to the relief valve, environment and power supply images.
		case ZBTHH_AZ_DOMESTIC_REQUEST: {
			DaDomesticRespone respone = (DaDomesticRespone) object;
			if (respone.getStatusCode() == 200) {
				LogUtil.e("ZBTHH_DOMESTIC_REQUEST_respone", JsonMananger.beanToJsonStr(respone));
				tempZb.setSubmit(true);
				tempZb.setSync(true);
				tempZb.setCancel(false);
				com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.Data data;
				boolean imgError = false;
				if ((int) SharedPreferencesUtil.getData("zb_neworfault", 0) == 2
						&& (data = respone.getData()).getJyktAzWgmxSjcjDto() != null) {
					JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = data.getJyktAzWgmxSjcjDto();
					tempZb.setSaveId(jyktAzWgmxSjcjDto.getId());
					List<com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblAzWgmxJyktFj> fjList = jyktAzWgmxSjcjDto.getTblAzWgmxJyktFj();
					for (int i = 0; i < fjList.size(); i++) {
						com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblAzWgmxJyktFj fj = fjList.get(i);
						if (StringUtil.isEmpty(fj.getFjserverpath())) {
							imgError = true;
						}
						if (fj.getType() == 11) {
							tempZb.setInternalBarcodePhotoId(fj.getId());
						} else if (fj.getType() == 10) {
							tempZb.setOutsideBarcodePhotoId(fj.getId());
						} else if (fj.getType() == 12) {
							tempZb.setReliefValvePhotoId(fj.getId());
						} else if (fj.getType() == 13) {
							tempZb.setEnvironmentPhotoId(fj.getId());
						} else if (fj.getType() == 14) {
							tempZb.setPowerSupplyPhotoId(fj.getId());
						}
					}
				}
				// changedPhoto is cleared so this detail no longer counts in the canchange check
				// of toComplete; is_completion plus the order pgguid is stored as 1.
				tempZb.setUploadImgError(imgError);
				tempZb.setChangedPhoto(false);
				DbHelper.saveOrUpdate(tempZb);
				SharedPreferencesUtil.putData("is_completion" + order.getPgguid(), 1);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// Used when zb_neworfault is not 2, but ids are copied only when it equals 1; other values
		// leave the saveId and photo ids unchanged. Each type matches the code startTask gave the
		// file, e.g. 3 the water tank nameplate and 151 the tank wear photo, while 7, 8, 19 and 20
		// are list photos using the direct-index rule.
		case ZBTHH_GZ_DOMESTIC_REQUEST: {
			DaDomesticRespone respone = (DaDomesticRespone) object;
			if (respone.getStatusCode() == 200) {
				tempZb.setSubmit(true);
				tempZb.setSync(true);
				tempZb.setCancel(false);
				boolean imgError = false;
				if ((int) SharedPreferencesUtil.getData("zb_neworfault", 0) == 1) {
					com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.Data data = respone.getData();
					if (data.getTblThhDcjsLcEntity() != null && data.getTblThhDcjsLcEntity().size() > 0) {
						com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblThhDcjsLcEntity entity = data.getTblThhDcjsLcEntity()
								.get(0);
						tempZb.setSaveId(entity.getId());
					}
					List<TblThhDcjsFjEntity> fjEntities = data.getTblThhDcjsFjEntity();
					for (int i = 0; i < fjEntities.size(); i++) {
						TblThhDcjsFjEntity entity = fjEntities.get(i);
						if (StringUtil.isEmpty(entity.getFjserverpath())) {
							imgError = true;
						}
						if (entity.getType() == 2) {
							tempZb.setInternalBarcodePhotoId(entity.getId());
						} else if (entity.getType() == 1) {
							tempZb.setOutsideBarcodePhotoId(entity.getId());
						} else if (entity.getType() == 3) {
							tempZb.setWaterTankPhotoId(entity.getId());
						} else if (entity.getType() == 4) {
							tempZb.setOutNameplatePhotoId(entity.getId());
						} else if (entity.getType() == 5) {
							tempZb.setWaterCertificatePhotoId(entity.getId());
						} else if (entity.getType() == 6) {
							tempZb.setOutCertificatePhotoId(entity.getId());
						} else if (entity.getType() == 15) {
							tempZb.setReplaceWaterPhotoId(entity.getId());
						} else if (entity.getType() == 151) {
							tempZb.setTankWearPhotoId(entity.getId());
						} else if (entity.getType() == 16) {
							tempZb.setFunnelledPhotoId(entity.getId());
						} else if (entity.getType() == 161) {
							tempZb.setFaultCodePhotoId(entity.getId());
						} else if (entity.getType() == 162) {
							tempZb.setFactoryLogoPhotoId(entity.getId());
						} else if (entity.getType() == 18) {
							tempZb.setLeakLocationPhotoId(entity.getId());
						} else if (entity.getType() == 17) {
							tempZb.setNoiseVideoPhotoId(entity.getId());
						} else if (entity.getType() == 171) {
							tempZb.setNoisePhotoId(entity.getId());
						} else if (entity.getType() == 7) {
							List<Photo> environmentPhotos = tempZb.getEnvironmentPhotos();
							int index = entity.getFjindex();
							if (index >= environmentPhotos.size()) {
								for (int j = 0; j < environmentPhotos.size(); j++) {
									if (environmentPhotos.get(j).getPosition() == index) {
										tempZb.getEnvironmentPhotos().get(j).setSaveId(entity.getId());
										break;
									}
								}
							} else {
								tempZb.getEnvironmentPhotos().get(index).setSaveId(entity.getId());
							}
						} else if (entity.getType() == 8) {
							List<Photo> certificatePhotos = tempZb.getCertificatePhotos();
							int index = entity.getFjindex();
							if (index >= certificatePhotos.size()) {
								for (int j = 0; j < certificatePhotos.size(); j++) {
									if (certificatePhotos.get(j).getPosition() == index) {
										tempZb.getCertificatePhotos().get(j).setSaveId(entity.getId());
										break;
									}
								}
							} else {
								tempZb.getCertificatePhotos().get(index).setSaveId(entity.getId());
							}
						} else if (entity.getType() == 19) {
							List<Photo> appearancePhotos = tempZb.getAppearancePhotos();
							int index = entity.getFjindex();
							if (index >= appearancePhotos.size()) {
								for (int j = 0; j < appearancePhotos.size(); j++) {
									if (appearancePhotos.get(j).getPosition() == index) {
										tempZb.getAppearancePhotos().get(j).setSaveId(entity.getId());
										break;
									}
								}
							} else {
								tempZb.getAppearancePhotos().get(index).setSaveId(entity.getId());
							}
						} else if (entity.getType() == 20) {
							List<Photo> otherfaultPhotos = tempZb.getOtherfaultPhotos();
							int index = entity.getFjindex();
							if (index >= otherfaultPhotos.size()) {
								for (int j = 0; j < otherfaultPhotos.size(); j++) {
									if (otherfaultPhotos.get(j).getPosition() == index) {
										tempZb.getOtherfaultPhotos().get(j).setSaveId(entity.getId());
										break;
									}
								}
							} else {
								tempZb.getOtherfaultPhotos().get(index).setSaveId(entity.getId());
							}
						}
					}
					List<Photo> environmentPhotos = tempZb.getEnvironmentPhotos();
					List<Photo> certificatePhotos = tempZb.getCertificatePhotos();
					List<Photo> appearancePhotos = tempZb.getAppearancePhotos();
					List<Photo> otherfaultPhotos = tempZb.getOtherfaultPhotos();
					savePhotos(environmentPhotos);
					savePhotos(certificatePhotos);
					savePhotos(appearancePhotos);
					savePhotos(otherfaultPhotos);
				}
				tempZb.setUploadImgError(imgError);
				tempZb.setChangedPhoto(false);
				DbHelper.saveOrUpdate(tempZb);
				SharedPreferencesUtil.putData("is_completion" + order.getPgguid(), 1);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// Old-machine domestic response: only the first process entity id and the barcode image
		// ids (types 0 and 1) come back; no edit copy is removed and no photo list is reconciled.
		case XXTTH_DOMESTIC_REQUEST_OLD: {
			DoBrokenMachineRespone respone = (DoBrokenMachineRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.Data data = respone.getData();
				if (data.getTblThhDcjsLcEntity() != null && data.getTblThhDcjsLcEntity().size() > 0) {
					com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.TblThhDcjsLcEntity entity = data.getTblThhDcjsLcEntity()
							.get(0);
					tempInstall.setSaveId(entity.getId());
				}
				List<com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.TblThhDcjsFjEntity> fjEntities = data.getTblThhDcjsFjEntity();
				boolean imgError = false;
				for (int i = 0; i < fjEntities.size(); i++) {
					com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.TblThhDcjsFjEntity entity = fjEntities.get(i);
					if (StringUtil.isEmpty(entity.getFjserverpath())) {
						imgError = true;
					}
					if (entity.getType() == 0) {
						tempInstall.setInternalBarcodePhotoId(entity.getId());
					} else if (entity.getType() == 1) {
						tempInstall.setOutsideBarcodePhotoId(entity.getId());
					}
				}
				tempInstall.setUploadImgError(imgError);
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// New-machine domestic response: the install dto supplies the saveId and passwords, and
		// types 4 and 5 stop at the first photo whose position equals fjindex.
		case XXTTH_DOMESTIC_REQUEST_NEW: {
			DoNewMachineRespone respone = (DoNewMachineRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.Data data = respone.getData();
				InstallProductDetail copyDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class,
						tempInstall.getBindCopyId());
				if (copyDetail != null) {
					List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
					for (Photo photo : copyPhotos) {
						FileUtil.removeFile(photo.getPath());
					}
					DbHelper.delete(copyPhotos);
					DbHelper.delete(copyDetail);
				}
				com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = data.getJyktAzWgmxSjcjDto();
				tempInstall.setSaveId(jyktAzWgmxSjcjDto.getId());
				tempInstall.setPassword(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjmm());
				tempInstall.setPassword2(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjmm2());
				tempInstall.setKjmmbs(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjmmbs());
				tempInstall.setKjfs(jyktAzWgmxSjcjDto.getTblazwgmxjykt().getKjfs());
				List<com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.TblAzWgmxJyktFj> fjList = jyktAzWgmxSjcjDto.getTblAzWgmxJyktFj();
				boolean imgError = false;
				for (int i = 0; i < fjList.size(); i++) {
					com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.TblAzWgmxJyktFj fj = fjList.get(i);
					if (StringUtil.isEmpty(fj.getFjserverpath())) {
						imgError = true;
					}
					if (fj.getType() == 0) {
						tempInstall.setInternalBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 1) {
						tempInstall.setOutsideBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 8) {
						tempInstall.setSignPhotoId(fj.getId());
					} else if (fj.getType() == 4) {
						List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
						int index = fj.getFjindex();
						for (int j = 0; j < otherInternalPhoto.size(); j++) {
							if (otherInternalPhoto.get(j).getPosition() == index) {
								tempInstall.getOtherInternalPhoto().get(j).setSaveId(fj.getId());
								break;
							}
						}
					} else if (fj.getType() == 5) {
						List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
						int index = fj.getFjindex();
						for (int j = 0; j < otherOutsidePhoto.size(); j++) {
							if (otherOutsidePhoto.get(j).getPosition() == index) {
								tempInstall.getOtherOutsidePhoto().get(j).setSaveId(fj.getId());
								break;
							}
						}
					} else if (fj.getType() == 7) {
						tempInstall.setInternalOnwallId(fj.getId());
					}
				}
				tempInstall.setUploadImgError(imgError);
				List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
				List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
				savePhotos(otherInternalPhoto);
				savePhotos(otherOutsidePhoto);
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// Old-machine life-electric response: handled like the old domestic one, with only the
		// entity id and the two barcode image ids.
		case XXTTH_LIFEELECTRIC_REQUEST_OLD: {
			LiBrokenMachineRespone respone = (LiBrokenMachineRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.Data data = respone.getData();
				if (data.getTblThhDcjsLcEntity() != null && data.getTblThhDcjsLcEntity().size() > 0) {
					com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.TblThhDcjsLcEntity entity = data.getTblThhDcjsLcEntity()
							.get(0);
					tempInstall.setSaveId(entity.getId());
				}
				List<com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.TblThhDcjsFjEntity> fjEntities = data.getTblThhDcjsFjEntity();
				boolean imgError = false;
				for (int i = 0; i < fjEntities.size(); i++) {
					com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.TblThhDcjsFjEntity entity = fjEntities.get(i);
					if (StringUtil.isEmpty(entity.getFjserverpath())) {
						imgError = true;
					}
					if (entity.getType() == 0) {
						tempInstall.setInternalBarcodePhotoId(entity.getId());
					} else if (entity.getType() == 1) {
						tempInstall.setOutsideBarcodePhotoId(entity.getId());
					}
				}
				tempInstall.setUploadImgError(imgError);
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		// New-machine life-electric response: the edit copy is removed, and types 4 and 5 set
		// every photo whose position equals fjindex, with no early stop.
		case XXTTH_LIFEELECTRIC_REQUEST_NEW: {
			LiNewMachineRespone respone = (LiNewMachineRespone) object;
			if (respone.getStatusCode() == 200) {
				tempInstall.setSubmit(true);
				tempInstall.setSync(true);
				tempInstall.setCancel(false);
				com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.Data data = respone.getData();
				InstallProductDetail copyDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class,
						tempInstall.getBindCopyId());
				if (copyDetail != null) {
					List<Photo> copyPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyDetail.getId()));
					for (Photo photo : copyPhotos) {
						FileUtil.removeFile(photo.getPath());
					}
					DbHelper.delete(copyPhotos);
					DbHelper.delete(copyDetail);
				}
				QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto = data.getQitaAzWgmxSjcjDto();
				TblAzWgmxQita tblAzWgmxQita = qitaAzWgmxSjcjDto.getTblAzWgmxQita();
				tempInstall.setSaveId(qitaAzWgmxSjcjDto.getId());
				tempInstall.setPassword(tblAzWgmxQita.getKjmm());
				tempInstall.setPassword2(tblAzWgmxQita.getKjmm2());
				List<com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.TblAzWgmxQitaFj> fjList = qitaAzWgmxSjcjDto.getTblAzWgmxQitaFj();
				boolean imgError = false;
				for (int i = 0; i < fjList.size(); i++) {
					com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.TblAzWgmxQitaFj fj = fjList.get(i);
					if (StringUtil.isEmpty(fj.getFjserverpath())) {
						imgError = true;
					}
					if (fj.getType() == 0) {
						tempInstall.setInternalBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 1) {
						tempInstall.setOutsideBarcodePhotoId(fj.getId());
					} else if (fj.getType() == 4) {
						List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
						int fjindex = fj.getFjindex();
						for (int j = 0; j < otherInternalPhoto.size(); j++) {
							if (otherInternalPhoto.get(j).getPosition() == fjindex) {
								otherInternalPhoto.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 5) {
						List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
						int fjindex = fj.getFjindex();
						for (int j = 0; j < otherOutsidePhoto.size(); j++) {
							if (otherOutsidePhoto.get(j).getPosition() == fjindex) {
								otherOutsidePhoto.get(j).setSaveId(fj.getId());
							}
						}
					} else if (fj.getType() == 7) {
						tempInstall.setInternalOnwallId(fj.getId());
					}
				}
				tempInstall.setUploadImgError(imgError);
				List<Photo> otherInternalPhoto = tempInstall.getOtherInternalPhoto();
				List<Photo> otherOutsidePhoto = tempInstall.getOtherOutsidePhoto();
				savePhotos(otherInternalPhoto);
				savePhotos(otherOutsidePhoto);
				DbHelper.saveOrUpdate(tempInstall);
				submitEd();
				break;
			}
			errorEd(respone.getMessage(), true);
			break;
		}
		default:
			break;
		}
	}

	/**
	 * Queues a GetUploadTask carrying the id on ExecuteTaskManager; the result arrives in
	 * onDataLoaded. Once the service is destroyed no new load starts. An id of -1 is passed
	 * through unchanged, and GetUploadTask decides what it loads for it.
	 */
	private void getTask(Long id) {
		if (!isRunning) {
			return;
		}
		ExecuteTask executeTask = new GetUploadTask();
		executeTask.set("taskId", id);
		ExecuteTaskManager.getInstance().getData(executeTask, this);
	}

	private void startTask(long id) {
		try {
			getTask(id);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Continues the start sequence after the database load.
	 */
	@Override
	public void onDataLoaded(final ExecuteTask executeTask) {
		if (executeTask instanceof GetUploadTask) {
			// count is the number of pending tasks reported by the load, and the load must set it
			// because the cast unboxes a Long. Zero clears has_submit_task and stops the service.
			count = ((Long) executeTask.getParam("count"));
			if (count== 0){
				SharedPreferencesUtil.putData("has_submit_task", false);
				actionStop(YiPaiApp.getApp());
			}else {
				order = (Order) executeTask.getParam("order");
				uploadTask = (UploadTask) executeTask.getParam("task");
				// The order type picks which temp field receives the detail: 0 and 4 fill
				// tempInstall, 1 tempRepair, 5 tempZb. A missing order or an ERROR status shows a
				// failure notification, deletes the task row and stops the service.
				if (order != null && executeTask.getStatus()!= ExecuteTask.ERROR) {
					if (order.getType() == 0) {
						tempInstall = (InstallProductDetail) executeTask.getParam("data");
					} else if (order.getType() == 1) {
						tempRepair = (RepairProductDetail) executeTask.getParam("data");
					}
					else if (order.getType() == 4) {
						tempInstall = (InstallProductDetail) executeTask.getParam("data");
					}else if (order.getType() == 5) {
						tempZb = (ZbProductDetail) executeTask.getParam("data");
					}
					beforeStartTask();
				} else {
					showSuccessNotification("上传失败", "发生未知错误");
					DbHelper.delete(uploadTask);
					UploadTaskService.this.stopService(new Intent(
							UploadTaskService.this, UploadTaskService.class));
				}
			}
		}

	}

	/**
	 * time is taken when the upload queue is built; submitData stores the elapsed milliseconds in
	 * scendTime.
	 */
	private long time;
	private long scendTime;

	/**
	 * Builds a fresh custom view on each call: icon, title, percent text, a determinate progress
	 * bar of max and current, the name row, the model and the remaining task count.
	 */
	private RemoteViews getRemoteViews(String title, String fileTitle, String model,
			String percent, int max, int current) {
		remoteViews = new RemoteViews(getPackageName(),
				R.layout.notification_upload_progress);
		remoteViews.setImageViewResource(R.id.noti_ico,
				R.mipmap.ic_launcher);
		remoteViews.setTextViewText(R.id.noti_title, title);
		remoteViews.setTextViewText(R.id.noti_percent, percent);
		remoteViews.setProgressBar(R.id.noti_pd, max, current, false);
		remoteViews.setTextViewText(R.id.noti_name, fileTitle);
		remoteViews.setTextViewText(R.id.noti_count, "状态:上传中");
		remoteViews.setTextViewText(R.id.noti_model, "产品型号:" + model);
		remoteViews.setTextViewText(R.id.noti_allcount, "剩余任务:" + count);
		return remoteViews;
	}

	/**
	 * The file title fills the view's title and the order title its name row. The notification
	 * uses the shared id with no-clear and alert-once flags, so repeated progress updates replace
	 * one entry and alert only once. It also broadcasts update_message_receive with the item id,
	 * message and current and total progress.
	 */
	private void showNotification(String fileTitle, String title, String model,
			final int id, int all) {
		String notiTitle = StringUtil.isEmpty(fileTitle) ? "上传助手" : fileTitle;
		NotificationUtils unm = new NotificationUtils(this, false);
		unm.setOngoing(false);
		unm.setContent(getRemoteViews(notiTitle, title, model,
				getProgressStr(all, id), all, id));
		Notification noti = unm.getNotification("正在上传[" + id + "/" + all + "]",
				"点击展开查看进度", R.mipmap.ic_launcher);
		noti.defaults = Notification.DEFAULT_VIBRATE;
		noti.flags = Notification.FLAG_NO_CLEAR
				| Notification.FLAG_ONLY_ALERT_ONCE;
		unm.getManager().notify(notificationId, noti);
		Intent intent = new Intent();
		intent.putExtra("itemId", uploadTask.getItemId());
		String message = "正在上传" + (fileTitle == null ? "" : fileTitle) + "...[" + id
				+ "/" + all + "]";
		intent.putExtra("message", message);
		intent.putExtra("currentProgress", id);
		intent.putExtra("totalProgress", all);
		intent.setAction("update_message_receive");
		sendBroadcast(intent);
	}

	/**
	 * Percent of files done, shown with one decimal once above 1 percent. Example: id 3 of 8 gives
	 * 37.5, shown as 37.5%; id 0 gives 0 and the connecting text.
	 */
	private String getProgressStr(int all, int id) {
		double pr = (id / (double) all) * 100;
		if (pr > 1) {
			return "正在上传..." + new DecimalFormat("#.0").format(pr) + "%";
		}
		return "正在连接...0%";
	}

	/**
	 * Builds the upload queue for the current detail and starts it, or goes straight to the
	 * barcode check or submission when nothing needs uploading. Only files whose URL or net path
	 * is empty are queued, so a rerun after a partial upload sends just the missing ones. Without
	 * a network connection the task fails at once with collectError true.
	 */
	private void startTask() {
		// 检测是否连接网络
		if (!CommonUtils.isNetworkConnected(this)) {
			errorEd("无网络状态已提交至本地，若有网络请点击编辑重新提交", true);
			return;
		}
		time = System.currentTimeMillis();
		// Resets the retry counter and empties the queue so that nothing from an earlier run is
		// sent again.
		fatureTimes = 0;
		uploadManager.clear();
		if (order.getType() == 0) {
			uploadManager.setAzName();
			if (tempInstall != null) {
				// Only spid 102 sends the barcode lists and the two install info lists; every spid
				// sends the other inner and outer photos that follow.
				if (102==tempInstall.getSpid()) {
					List<Barcode> ll1 = tempInstall
							.getInnerBarcode();
					List<Barcode> ll2 = tempInstall
							.getOutBarcode();
					List<Photo> ll3 = tempInstall
							.getInstallInfo1();
					List<Photo> ll4 = tempInstall
							.getInstallInfo2();
					putUploadBarcode(ll1, type_innercode);
					putUploadBarcode(ll2, type_outcode);
					putUploadPhoto(ll3, type_info1);
					putUploadPhoto(ll4, type_info2);
				}
					List<Photo> ll5 = tempInstall
							.getOtherInternalPhoto();
					List<Photo> ll6 = tempInstall
							.getOtherOutsidePhoto();
					putUploadPhoto(ll5, type_otherinner);
					putUploadPhoto(ll6, type_otherout);
					List<Photo> ll7 = tempInstall
							.getOtherMandatoryAirOrLifePhoto();
					List<Photo> ll8 = tempInstall
							.getOtherChooseAirOrLifePhoto();
					List<Photo> ll9 = new ArrayList<Photo>();
					List<Photo> ll10 = new ArrayList<Photo>();
					// If any mandatory photo passes isMustType, both lists are filtered and each
					// photo keeps its own type code; otherwise the whole lists go up as 12 and 13.
					// Example: with one recognised mandatory photo the filtered path runs, so an
					// optional photo whose type fails isOtherType is not uploaded.
					for (Photo tempPhoto : ll7) {
						if (new LifeInstallUtils()
								.isMustType(tempPhoto.getType())) {
							ll9.add(tempPhoto);
						}
					}
					for (Photo tempPhoto : ll8) {
						if (new LifeInstallUtils()
								.isOtherType(tempPhoto.getType())) {
							ll10.add(tempPhoto);
						}
					}
					if (ll9.size() > 0) {
						putUploadPhoto(ll9);
						putUploadPhoto(ll10);
					} else {
						putUploadPhoto(ll7,
								INSTALL_NEW_MUST_PHOTO);
						putUploadPhoto(ll8,
								INSTALL_NEW_OTHER_PHOTO);
					}
					// Each single image is queued only while its URL is empty, with the stored
					// photo id as tempId.
					if (StringUtil.isEmpty(tempInstall
							.getInternalBarcodePhotoUrl())) {
						putImage(
								tempInstall
										.getInternalBarcodePhoto(),
								"内机条码图像", type_innercode,
								tempInstall
										.getInternalBarcodePhotoId());
					}
					if (StringUtil.isEmpty(tempInstall
							.getOutsideBarcodePhotoUrl())) {
						putImage(
								tempInstall
										.getOutsideBarcodePhoto(),
								"外机条码图像", type_outcode,
								tempInstall
										.getOutsideBarcodePhotoId());
					}
					if (StringUtil.isEmpty(tempInstall.getInternalOnwallUrl())) {
						putImage(tempInstall.getInternalOnwall(), "内机上墙图像",
								type_inner_onwall,
								tempInstall.getInternalOnwallId());
					}
					if (StringUtil.isEmpty(tempInstall.getSignPhotoUrl())) {
						putImage(tempInstall.getSignPhoto(), "签名",
								type_sign,
								tempInstall.getSignPhotoId());
					}
				
			}
		} else if (order.getType() == 1) {
			// Repair orders send the two barcode images and then every fault photo that has no net
			// path.
			uploadManager.setAzName();
			if (tempRepair != null) {
				if (StringUtil.isEmpty(tempRepair
						.getInternalBarcodePhotoUrl())) {
					putImage(
							tempRepair
									.getInternalBarcodePhoto(),
							"内机条码图像", type_innercode,
							tempRepair
									.getInternalBarcodePhotoId());
				}
				if (StringUtil.isEmpty(tempRepair
						.getOutsideBarcodePhotoUrl())) {
					putImage(
							tempRepair
									.getOutsideBarcodePhoto(),
							"外机条码图像", type_outcode,
							tempRepair
									.getOutsideBarcodePhotoId());
				}
				List<RepairType> rll1 = tempRepair.getRepairTypes();
				Photo photo = null;
				for (int i = 0; i < rll1.size(); i++) {
					RepairType type = rll1.get(i);
					List<Photo> ll2 = type.getFaultPhoto();
					for (int j = 0; j < ll2.size(); j++) {
						photo = ll2.get(j);
						if (StringUtil.isEmpty(photo.getNetPath())) {
							// Fault photos use type i + 2, so the first repair type's photos go up
							// as type 2 and the third's as type 4; position is the photo's index
							// within its repair type, and the trouble, programme and bind ids
							// travel in temp1 to temp3.
							UploadFile file = UploadFile.file(photo
									.getPath());
							file.setType(i + 2);
							file.setPosition(j);
							file.setTitle(photo.getTitle());
							file.setTemp1(type.getTroubleID());
							file.setTemp2(type.getProgrammeID());
							file.setTempId(photo.getSaveId());
							file.setTemp3(type.getBindPhotoUniqueId());
							uploadManager.addFile(file);
						}
					}
				}
			}
		} else if (order.getType() == 4){
			uploadManager.setAzName();
			if (tempInstall != null) {
				// Type 4 with spid 102 sends the detail's own barcode lists as 10 and 11, and
				// sends the relation detail's barcodes, install info lists, other photos and
				// signature only when jqxz is above 3 and that detail is loaded.
				if (102==tempInstall.getSpid()) {
					List<Barcode> ll1 = tempInstall
							.getInnerBarcode();
					List<Barcode> ll2 = tempInstall
							.getOutBarcode();
					putUploadBarcode(ll1, 10);
					putUploadBarcode(ll2, 11);
					if (tempInstall.getJqxz()>3 && tempInstall.getRelationDetail()!= null){
						List<Barcode> rl1 = tempInstall
								.getRelationDetail()
								.getInnerBarcode();
						List<Barcode> rl2 = tempInstall
								.getRelationDetail()
								.getOutBarcode();
						putUploadBarcode(rl1, type_innercode);
						putUploadBarcode(rl2, type_outcode);
						List<Photo> ll3 = tempInstall.getRelationDetail()
								.getInstallInfo1();
						List<Photo> ll4 = tempInstall.getRelationDetail()
								.getInstallInfo2();
						putUploadPhoto(ll3, type_info1);
						putUploadPhoto(ll4, type_info2);
					}
					// This branch reads the relation detail only when it is present, like the
					// branches around it.
					if (tempInstall
							.getJqxz()>3 && tempInstall.getRelationDetail() != null){
						List<Photo> rl5 = tempInstall
								.getRelationDetail().getOtherInternalPhoto();
						List<Photo> rl6 = tempInstall
								.getRelationDetail().getOtherOutsidePhoto();
						putUploadPhoto(rl5, type_otherinner);
						putUploadPhoto(rl6, type_otherout);
					}
					if (tempInstall
							.getJqxz()>3 && tempInstall
							.getRelationDetail() != null){
						if (StringUtil
								.isEmpty(tempInstall.getRelationDetail()
										.getSignPhotoUrl())) {
							putImage(tempInstall.getRelationDetail().getSignPhoto(), "签名",
									type_sign,
									tempInstall.getRelationDetail().getSignPhotoId());
						}
					}

				}else {
					// Other spids: jqxz above 3 sends the new-machine images with the normal
					// codes, while lower values send only the two barcode images with the
					// old-machine codes 10 and 11.
					if (tempInstall.getJqxz()>3){
						List<Photo> rl5 = tempInstall
								.getOtherInternalPhoto();
						List<Photo> rl6 = tempInstall
								.getOtherOutsidePhoto();
						putUploadPhoto(rl5, type_otherinner);
						putUploadPhoto(rl6, type_otherout);
						if (StringUtil.isEmpty(tempInstall
								.getInternalBarcodePhotoUrl())) {
							putImage(
									tempInstall
											.getInternalBarcodePhoto(),
									"新内机条码图像", type_innercode,
									tempInstall
											.getInternalBarcodePhotoId());
						}
						if (StringUtil.isEmpty(tempInstall
								.getOutsideBarcodePhotoUrl())) {
							putImage(
									tempInstall
											.getOutsideBarcodePhoto(),
									"新外机条码图像", type_outcode,
									tempInstall
											.getOutsideBarcodePhotoId());
						}
						if (StringUtil.isEmpty(tempInstall
								.getInternalOnwallUrl())) {
							putImage(tempInstall.getInternalOnwall(),
									"新内机上墙图像", type_inner_onwall,
									tempInstall.getInternalOnwallId());
						}
						if (StringUtil.isEmpty(tempInstall
								.getSignPhotoUrl())) {
							putImage(tempInstall.getSignPhoto(), "签名",
									type_sign,
									tempInstall.getSignPhotoId());
						}
					}
					else {
						if (StringUtil.isEmpty(tempInstall
								.getInternalBarcodePhotoUrl())) {
							putImage(
									tempInstall
											.getInternalBarcodePhoto(),
									"旧内机条码图像",
									type_innercode_old,
									tempInstall
											.getInternalBarcodePhotoId());
						}
						if (StringUtil.isEmpty(tempInstall
								.getOutsideBarcodePhotoUrl())) {
							putImage(
									tempInstall
											.getOutsideBarcodePhoto(),
									"旧外机条码图像",
									type_outcode_old,
									tempInstall
											.getOutsideBarcodePhotoId());
						}
					}

				}
			}
		}
		else if(order.getType() == 5) {
			uploadManager.setAzName();
			if (tempZb != null) {
			   // type is the zb_neworfault preference: 2 selects the AZ image set and any other
			   // value the GZ set. jqxz decides the barcode images: with preference 2, jqxz 1 to 3
			   // send both and 4 only the outer one; otherwise 1 sends only the inner, 2 only the
			   // outer, 3 both and 4 only the outer. The GZ handler reads 2 as inner and 1 as
			   // outer, matching these codes.
			   int type = (int)SharedPreferencesUtil.getData("zb_neworfault", 0);
			   if(tempZb.getJqxz() == 1) {
				   if(type==2){
					   if (StringUtil.isEmpty(tempZb
								.getInternalBarcodePhotoUrl())) {
							putImage(
									tempZb
											.getInternalBarcodePhoto(),
									"新内机条码图像", type_outcode_old,
									tempZb
											.getInternalBarcodePhotoId());
						}
					   if (StringUtil.isEmpty(tempZb
								.getOutsideBarcodePhotoUrl())) {
						     	putImage(
									tempZb
											.getOutsideBarcodePhoto(),
									"旧外机条码图像",type_innercode_old,
									tempZb
											.getOutsideBarcodePhotoId());
						}
					   
				   }else{
				  	 if (StringUtil.isEmpty(tempZb
							.getInternalBarcodePhotoUrl())) {
						  	putImage(
							tempZb
									.getInternalBarcodePhoto(),
							"内机条码图像",type_info1,
							tempZb
									.getInternalBarcodePhotoId());
						}
					   }
			   }else if (tempZb.getJqxz()==2){
				   if(type==2){
					   if (StringUtil.isEmpty(tempZb
								.getInternalBarcodePhotoUrl())) {
							putImage(tempZb
									.getInternalBarcodePhoto(),
									"旧内机条码图像", type_outcode_old,
									tempZb
											.getInternalBarcodePhotoId());
						}
					   if (StringUtil.isEmpty(tempZb
								.getOutsideBarcodePhotoUrl())) {
						     	putImage(
									tempZb
											.getOutsideBarcodePhoto(),
									"新外机条码图像",type_innercode_old,
									tempZb
											.getOutsideBarcodePhotoId());
						}
					   
				   }else{
					   if (StringUtil.isEmpty(tempZb
								.getOutsideBarcodePhotoUrl())) {
						   putImage(
								tempZb
										.getOutsideBarcodePhoto(),
								"外机条码图像",type_outcode,
								tempZb
										.getOutsideBarcodePhotoId());
						}
					   }
			  }else if(tempZb.getJqxz() == 3) {
				   if(type==2){
					   if (StringUtil.isEmpty(tempZb
								.getInternalBarcodePhotoUrl())) {
							putImage(tempZb
									.getInternalBarcodePhoto(),
									"新内机条码图像", type_outcode_old,
									tempZb
											.getInternalBarcodePhotoId());
						}
					   if (StringUtil.isEmpty(tempZb
								.getOutsideBarcodePhotoUrl())) {
						     	putImage(
									tempZb
											.getOutsideBarcodePhoto(),
									"新外机条码图像",type_innercode_old,
									tempZb
											.getOutsideBarcodePhotoId());
						}
					   
				   }else{
					   	if (StringUtil.isEmpty(tempZb
								.getInternalBarcodePhotoUrl())) {
							putImage(tempZb
									.getInternalBarcodePhoto(),
									"内机条码图像", type_info1,
									tempZb
											.getInternalBarcodePhotoId());
						}
						if (StringUtil.isEmpty(tempZb
								.getOutsideBarcodePhotoUrl())) {
							putImage(tempZb
									.getOutsideBarcodePhoto(),
									"外机条码图像", type_outcode,
									tempZb
											.getOutsideBarcodePhotoId());
						}
					   }
				   
			   }else if(tempZb.getJqxz() == 4 ) {
				   if(type==2){
					   if (StringUtil.isEmpty(tempZb
								.getOutsideBarcodePhotoUrl())) {
						     	putImage(
									tempZb
											.getOutsideBarcodePhoto(),
									"新外机条码图像",type_innercode_old,
									tempZb
											.getOutsideBarcodePhotoId());
						}
					   
				   }else{
					   	if (StringUtil.isEmpty(tempZb
								.getOutsideBarcodePhotoUrl())) {
							putImage(tempZb
									.getOutsideBarcodePhoto(),
									"外机条码图像", type_outcode,
									tempZb
											.getOutsideBarcodePhotoId());
						}
					}
			   }
				List<Photo> eimages = tempZb
						.getEnvironmentPhotos();
				List<Photo> cimages = tempZb
						.getCertificatePhotos();
				List<Photo> Aimages = tempZb
						.getAppearancePhotos();
				List<Photo> Oimages = tempZb
						.getOtherfaultPhotos();
				// The AZ set adds the relief valve, environment and power supply images as 12, 13
				// and 14, which the AZ response handler maps back.
				if(type==2){
					if (StringUtil.isEmpty(tempZb
							.getReliefValvePhotoUrl())) {
						putImage(tempZb
								.getReliefValvePhoto(),
								"安全阀照片", 12,
								tempZb
										.getReliefValvePhotoId());
					}
					if (StringUtil.isEmpty(tempZb
							.getEnvironmentPhotoUrl())) {
						putImage(tempZb
								.getEnvironmentPhoto(),
								"水箱安装环境照片", 13,
								tempZb
										.getEnvironmentPhotoId());
					}
					if (StringUtil.isEmpty(tempZb
							.getPowerSupplyPhotoUrl())) {
						putImage(tempZb
								.getPowerSupplyPhoto(),
								"供电开关(插头、插座)照片", 14,
								tempZb
										.getPowerSupplyPhotoId());
					}
				}else {
					// CommonTools.shouldInner and shouldOut decide whether the inner-side water
					// tank and the outer unit need their nameplate and warranty photos; the
					// environment and certificate lists always go up as 7 and 8 on this path.
					if (CommonTools.shouldInner(order)&& StringUtil.isEmpty(tempZb
							.getWaterTankPhotoUrl())) {
						putImage(tempZb
								.getWaterTankPhoto(),
								"水箱铭牌", 3,
								tempZb
										.getWaterTankPhotoId());
					}
					if (CommonTools.shouldOut(order) && StringUtil.isEmpty(tempZb
							.getOutNameplatePhotoUrl())) {
						putImage(tempZb
								.getOutNameplatePhoto(),
								"外机铭牌", 4,
								tempZb
										.getOutNameplatePhotoId());
					}
				    if(CommonTools.shouldInner(order)&& StringUtil.isEmpty(tempZb
							.getWaterCertificatePhotoUrl())) {
						putImage(tempZb
								.getWaterCertificatePhoto(),
								"水箱保修", 5,
								tempZb
										.getWaterCertificatePhotoId());
					}
					if (CommonTools.shouldOut(order)&&StringUtil.isEmpty(tempZb.getOutCertificatePhotoUrl())) {
						putImage(tempZb.getOutCertificatePhoto(), "外机保修",
								6,
								tempZb.getOutCertificatePhotoId());
					}
					putUploadPhoto(eimages,
							7);
					putUploadPhoto(cimages,
							8);

					// The order's fault list gzsx is split on commas, and each item is tested with
					// contains against the TakingConst markers in a fixed order, so an item
					// matching more than one marker uses only the first branch. Items matching no
					// marker queue nothing.
					String[] fauls = order.getGzsx().split(",");
					if (fauls!=null) {
						for (String faul : fauls) {
							if(faul.contains(TakingConst.XITOMNGDULOU)){
								if(StringUtil.isEmpty(tempZb.getFunnelledPhotoUrl())){
									putImage(tempZb.getFunnelledPhoto(),
											"漏点位置照片",16,
											tempZb.getFunnelledPhotoId());
								}
								if(StringUtil.isEmpty(tempZb.getFaultCodePhotoUrl())){
									putImage(tempZb.getFaultCodePhoto(),
											"显示代码故障照片",161,
											tempZb.getFaultCodePhotoId());
								}
								if(StringUtil.isEmpty(tempZb.getFactoryLogoPhotoUrl())){
									putImage(tempZb.getFactoryLogoPhoto(),
											"返厂旧物厂家Logo或厂家名照片",162,
											tempZb.getFactoryLogoPhotoId());
								}
							}else if(faul.contains(TakingConst.LOUSHUI)){//漏水
								if(StringUtil.isEmpty(tempZb.getLeakLocationPhotoUrl())){
									putImage(tempZb.getLeakLocationPhoto(),
											"漏水位置",18,
											tempZb.getLeakLocationPhotoId());
								}
							}else if(faul.contains(TakingConst.SHUIXIANG)){//水箱
								if(StringUtil.isEmpty(tempZb.getReplaceWaterPhotoUrl())){
									putImage(tempZb.getReplaceWaterPhoto(),
											"新旧水箱合照",15,
											tempZb.getReplaceWaterPhotoId());
								}
								if(StringUtil.isEmpty(tempZb.getTankWearPhotoUrl())){
									putImage(tempZb.getTankWearPhoto(),
											"旧水箱磨损照片",151,
											tempZb.getTankWearPhotoId());
								}
							}else if(faul.contains(TakingConst.ZAOYIN)){//噪音
								if(StringUtil.isEmpty(tempZb.getNoiseVideoPhotoUrl())){
									putImage(tempZb.getNoiseVideoPhoto(),
											"噪音视频",17,
											tempZb.getNoiseVideoPhotoId());
								}
								if(StringUtil.isEmpty(tempZb.getNoisePhotoUrl())){
									putImage(tempZb.getNoisePhoto(),
											"噪音位置图片",171,
											tempZb.getNoisePhotoId());
								}
							}else if(faul.contains(TakingConst.WAIGUAN)){//外观
								putUploadPhoto(Aimages,
										19);
							}else if(faul.contains(TakingConst.QITA)){//其他
								putUploadPhoto(Oimages,
										20);
							}
						}
					}
				
				}
				
			}
		}
		// Uploading needs at least one ready file and a non-zero Const.EVENT. allPhotoSize fixes
		// the denominator for this run's progress notifications, including the retry round.
		if (uploadManager.getReadySize() > 0 && Const.EVENT != 0) {
			// 总共要上传的图片数量（照片，条形码图像）
			allPhotoSize = uploadManager.getReadySize();
			uploadManager.start();
			showSuccessNotification(order.getTitle(), "开始上传...");
		} else {
			// With nothing uploaded the image error flag is cleared. notChcekBarcode equal to 1
			// routes through checkBarcode first, any other value submits directly; after an
			// upload, onFinish calls submitData directly, so the barcode check runs only on this
			// path.
			if (order.getType() == 0) {
				tempInstall.setUploadImgError(false);
			} else if (order.getType() == 1) {
				tempRepair.setUploadImgError(false);
			}else if (order.getType() == 4){
				tempInstall.setUploadImgError(false);
			}else if (order.getType() == 5) {
				tempZb.setUploadImgError(false);
			}
			if (uploadTask.getNotChcekBarcode() == 1) {
				checkBarcode();
			} else {
				submitData();
			}
		}
	}

	/**
	 * Number of files in this run, used as the denominator in the progress notifications.
	 */
	private int allPhotoSize = 0;

	// 检查条码
	private void checkBarcode() {
		// An order already marked finished stops here with collectError true, so no request is
		// sent for it.
		if (order.getStatus()==Order.STATUS_YIWANGONG){
			errorEd("该工单已在其他设备报完工，无需再次提交，关闭此提示即可。",true);
			return;
		}
		// isHasCF means the inner and outer barcodes in the request repeat each other, which stops
		// the task. isHasData false means there is nothing to check, so submission continues
		// without the server call. The spid 102 builder has neither check.
		if (order.getType() == 0) {
			switch (tempInstall.getSpid()) {
			case 103:
			case 101:
			case 116:
				dacheckbarcodeRequest = CheckbarcodeRequestAss
						.newInstance(tempInstall, order);
				if (dacheckbarcodeRequest.isHasCF()){
					errorEd("本次提交的采集数据内外机条码重复了，请打开详情重新编辑后再提交!",true);
					return;
				}
				if(!dacheckbarcodeRequest.isHasData()){
					submitData();
					return;
				}
				request(CHECK_BARCODE);
				break;
			case 102:
				daCheckbarcodesyRequest = DaCheckbarcodesyRequestAss
						.newInstance(tempInstall, order);
				request(CHECK_BARCODE_SY);
				break;
			default:
				checkbarcodeotherRequest = CheckbarcodeotherRequestAss
						.newInstance(tempInstall, order);
				if (checkbarcodeotherRequest.isHasCF()){
					errorEd("本次提交的采集数据内外机条码重复了，请打开详情重新编辑后再提交!",true);
					return;
				}
				request(CHECK_BARCODE_OTHER);
				break;
			}
		} else if(order.getType() == 4){
			// Type 4 is checked only when jqxz is above 3 and the relation detail is loaded; other
			// type 4 details, and every other order type, go straight to submitData.
			if (tempInstall.getJqxz()>3 && tempInstall.getRelationDetail()!= null) {
				if (102 == tempInstall.getSpid()) {
					daCheckbarcodesyRequest = XxthhDaCheckbarcodesyRequestAss
							.newInstance(tempInstall, order);
					request(XXTTH_CHECK_BARCODE_SY);
				} else {
					switch (tempInstall.getSpid()) {
					case 103:
					case 101:
					case 116:
						dacheckbarcodeRequest = XxthhCheckbarcodeRequestAss
								.newInstance(tempInstall, order);
						request(XXTTH_CHECK_BARCODE);
						break;
					default:
						checkbarcodeotherRequest = XxthhCheckbarcodeotherRequestAss
								.newInstance(tempInstall, order);
						request(XXTTH_CHECK_BARCODE_OTHER);
						break;
					}
				}
			}else {
				submitData();
			}
		}else{
			submitData();
		}
	}
	/*格式化重复条码返回信息，只取第一条匹配*/
	private String checkCodeTips(List<RepeatBarcodeMessage> list,String nowCode){
		// Entries with an empty barcode are skipped and a null nowCode matches nothing. Example:
		// entries ("", m1) and ("B2", m2) with nowCode "B2" give "m2;"; with nowCode "C3" the
		// result is "".
		for (RepeatBarcodeMessage message : list) {
			if (StringUtil.isEmpty(message.getBarcode()))
				continue;
			if (nowCode!=null && message.getBarcode().equals(nowCode)) {
				return message.getMessage()+";";
			}
		}
		return "";
	}

	/**
	 * Builds the collection request for the order type and spid and sends it; the response comes
	 * back in onSuccess. For type 0, spid 101, 103 and 116 use the domestic request, 102 the
	 * commercial one and any other spid the life-electric one.
	 */
	public void submitData() {
		showSuccessNotification(order.getTitle(), "提交中...");
		// Milliseconds between building the upload queue and this submission.
		scendTime = System.currentTimeMillis() - time;
		if (order.getType() == 0) {
			switch (tempInstall.getSpid()) {
			case 103:
			case 101:
			case 116:
				domesticRequest = DaDomesticRequestAss
						.newInstance(tempInstall, order);
				request(DOMESTIC_REQUEST);
				break;
			case 102:
				commercialRequest = DaCommercialRequestAss
						.newInstance(tempInstall, order);
				request(COMMERCIAL_REQUEST);
				break;
			default:
				lifeelectricRequest = DaLifeelectricRequestAss
						.newInstance(tempInstall, order);
				request(LIFEELECTRIC_REQUEST);
				break;
			}
		} else if (order.getType() == 1) {
			acquisitionRequest = WeDataacquisitionRequestAss
					.newInstance(tempRepair, order);
			request(REPAIR_COLLECT);
		}else if (order.getType() == 4){
			// ork selects the new-machine request when jqxz is above 3 and a relationId is set;
			// otherwise the old-machine request is sent.
			boolean ork = tempInstall
					.getJqxz()> 3 && tempInstall
					.getRelationId() != null;
			switch (tempInstall.getSpid()) {
			case 103:
			case 101:
			case 116:
						if (ork) {
							doNewMachineRequest = XxthhDaDomesticNewRequestAss
									.newInstance(tempInstall, order);
							request(XXTTH_DOMESTIC_REQUEST_NEW);
						} else {
							doBrokenMachineRequest = XxthhDaDomesticOldRequestAss
									.newInstance(tempInstall, order);
							request(XXTTH_DOMESTIC_REQUEST_OLD);
						}
				break;
			case 102:
				xxtthCommercialRequest = XxthhDaCommercialRequestAss
						.newInstance(tempInstall, order);
				request(XXTTH_COMMERCIAL_REQUEST);
				break;
			default:
				if (ork) {
					liNewMachineRequest = XxtthLifeelectricNewRequestAss.newInstance(tempInstall, order);
					request(XXTTH_LIFEELECTRIC_REQUEST_NEW);
				} else {
					liBrokenMachineRequest = XxtthLifeelectricOldRequestAss.newInstance(tempInstall, order);
					request(XXTTH_LIFEELECTRIC_REQUEST_OLD);
				}

				break;
			}
		}
		else if (order.getType() == 5){
			// Only spid 103 builds a request here; preference 2 selects the AZ request and any
			// other value the GZ request.
			if (tempZb.getSpid()==103){
				int kg = (int) SharedPreferencesUtil.getData("zb_neworfault", 0);
				if (kg==2) {
					zbthhAirCanRequest=ZbthhAirCanRequestAss.newInstance(tempZb, order);
					request(ZBTHH_AZ_DOMESTIC_REQUEST);
				} else {
					zbthhAirCanRequest=ZbthhAirCanRequest2Ass.newInstance(tempZb, order);
					request(ZBTHH_GZ_DOMESTIC_REQUEST);
				}

			}
		}
	}

	/**
	 * Collection and completion codes for order types 0 and 1.
	 */
	private static final int COMMERCIAL_REQUEST = 1002;
	private static final int DOMESTIC_REQUEST = 1003;
	private static final int LIFEELECTRIC_REQUEST = 1006;
	private static final int REPAIR_COLLECT = 1007;

	public static final int COMMERCIAL_COMPLETE_REQUEST = 5003;
	public static final int DOMESTIC_COMPLETE_REQUEST = 5001;
	public static final int REPAIR_COMPLETE_REQUEST = 5007;

	public static final int LIFEELECTRIC_COMPLETE_REQUEST = 5006;

	/**
	 * Queues one single image at position 0 with the given title and type; tempId is set only when
	 * it is not null.
	 */
	private void putImage(String path, String title, int type, String tempId) {
		UploadFile file = UploadFile.file(path);
		file.setTitle(title);
		file.setType(type);
		file.setPosition(0);
		if (tempId != null)
			file.setTempId(tempId);
		uploadManager.addFile(file);
	}

	/**
	 * Queues each barcode image that has no URL, copying its local id and saveId. Position is the
	 * list index and counts skipped entries too: in a list of three where only the second lacks a
	 * URL, one file is queued at position 1.
	 */
	private void putUploadBarcode(List<Barcode> list, int type) {
		if (list == null || list.size() == 0)
			return;
		for (int i = 0; i < list.size(); i++) {
			Barcode tempPhoto = list.get(i);
			if (StringUtil.isEmpty(tempPhoto.getUrl())) {
				UploadFile file = UploadFile.file(tempPhoto
						.getPath());
				file.setId(tempPhoto.getId());
				file.setTempId(tempPhoto.getSaveId());
				file.setTitle(tempPhoto.getTitle());
				file.setPosition(i);
				file.setType(type);
				uploadManager.addFile(file);
			}
		}
	}

	/**
	 * Like the typed variant below, but each file takes the photo's own type, which the filtered
	 * mandatory and optional lists in startTask need.
	 */
	private void putUploadPhoto(List<Photo> list) {
		if (list == null || list.size() == 0)
			return;
		for (int i = 0; i < list.size(); i++) {
			Photo tempPhoto = list.get(i);
			if (StringUtil.isEmpty(tempPhoto.getNetPath())) {
				UploadFile file = UploadFile.file(tempPhoto
						.getPath());
				file.setId(tempPhoto.getId());
				file.setTempId(tempPhoto.getSaveId());
				file.setTitle(tempPhoto.getTitle());
				file.setRemark(tempPhoto.getRemark());
				file.setPosition(i);
				file.setType(tempPhoto.getType());
				uploadManager.addFile(file);
			}
		}
	}

	/**
	 * Queues each photo without a net path under one fixed type, with its list index as position
	 * and its remark copied for failure notifications.
	 */
	private void putUploadPhoto(List<Photo> list, int type) {
		if (list == null || list.size() == 0)
			return;
		for (int i = 0; i < list.size(); i++) {
			Photo tempPhoto = list.get(i);
			if (StringUtil.isEmpty(tempPhoto.getNetPath())) {
				UploadFile file = UploadFile.file(tempPhoto
						.getPath());
				file.setId(tempPhoto.getId());
				file.setTempId(tempPhoto.getSaveId());
				file.setTitle(tempPhoto.getTitle());
				file.setRemark(tempPhoto.getRemark());
				file.setPosition(i);
				file.setType(type);
				uploadManager.addFile(file);
			}
		}
	}

	// 删除没有服务器id的本地条码，其余按saveId保存或更新
	private List<Barcode> saveBarcodes(List<Barcode> list) {
		// A barcode with neither saveId nor path is left alone. For each barcode with a saveId, a
		// stored row with the same saveId lends its local id, so saveOrUpdate overwrites that row
		// instead of adding a second one. Returns the barcodes with a saveId, or null for null
		// input.
		if (list == null)
			return null;
		List<Barcode> unsaved = new ArrayList<Barcode>();
		List<Barcode> saved = new ArrayList<Barcode>();
		for (Barcode barcode : list) {
			if (StringUtil.isEmpty(barcode.getSaveId())) {
				if (!StringUtil.isEmpty(barcode.getPath())) {
					unsaved.add(barcode);
				}
				continue;
			}
			saved.add(barcode);
		}
		if (unsaved.size() > 0) {
			DbHelper.delete(unsaved);
		}
		if (saved.size() > 0) {
			for (Barcode barcode : saved) {
				Barcode local = (Barcode) DbHelper.findFirst(Selector.from(Barcode.class)
						.where("saveId", "=", barcode.getSaveId()));
				if (local != null) {
					barcode.setId(local.getId());
					DbHelper.saveOrUpdate(barcode);
					continue;
				}
				DbHelper.saveOrUpdate(barcode);
			}
		}
		return saved;
	}

	// 删除没有服务器id的本地图片，其余按saveId保存或更新
	private List<Photo> savePhotos(List<Photo> list) {
		// The same rules as saveBarcodes, applied to photos: rows without a server id but with a
		// path are deleted, and the rest adopt the local id of the stored row with the same saveId
		// before saving.
		if (list == null)
			return null;
		List<Photo> unsaved = new ArrayList<Photo>();
		List<Photo> saved = new ArrayList<Photo>();
		for (Photo photo : list) {
			if (StringUtil.isEmpty(photo.getSaveId())) {
				if (!StringUtil.isEmpty(photo.getPath())) {
					unsaved.add(photo);
				}
				continue;
			}
			saved.add(photo);
		}
		if (unsaved.size() > 0) {
			DbHelper.delete(unsaved);
		}
		if (saved.size() > 0) {
			for (Photo photo : saved) {
				Photo local = (Photo) DbHelper.findFirst(Selector.from(Photo.class)
						.where("saveId", "=", photo.getSaveId()));
				if (local != null) {
					photo.setId(local.getId());
					DbHelper.saveOrUpdate(photo);
					continue;
				}
				DbHelper.saveOrUpdate(photo);
			}
		}
		return saved;
	}

	/**
	 * Posts a dismissable notification under the shared id that opens OrderDetailActivity for the
	 * task's order and item; FLAG_CANCEL_CURRENT with request code 0 replaces any earlier pending
	 * intent, so the extras are current. It also broadcasts update_message_receive with the
	 * message. uploadTask must be loaded before this is called.
	 */
	private void showSuccessNotification(String title, String message) {
		NotificationUtils unm = new NotificationUtils(this, false);
		unm.setOngoing(true);
		Intent intent = new Intent(this, OrderDetailActivity.class);
		intent.putExtra("id", uploadTask.getOrderId());
		intent.putExtra("position", 0);
		intent.putExtra("itemId", uploadTask.getItemId());
		if (order != null) {
			intent.putExtra("type", order.getType());
		}
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
				PendingIntent.FLAG_CANCEL_CURRENT);
		unm.setContentIntent(pendingIntent);
		Notification noti = unm.getNotification(title, message,
				R.mipmap.ic_launcher);
		noti.defaults = Notification.DEFAULT_VIBRATE;
		noti.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
		unm.getManager().notify(notificationId, noti);
		Intent intent2 = new Intent();
		intent2.putExtra("itemId", uploadTask.getItemId());
		intent2.putExtra("message", message);
		intent2.setAction("update_message_receive");
		sendBroadcast(intent2);
	}

	/**
	 * Sends the work-completion request after the collection succeeded, unless a local check finds
	 * unfinished data; each refusal sends an alert broadcast, shows a notification, deletes the
	 * task row and stops the service without a request.
	 */
	private void toComplete() {
		if (order.getType() == 0) {
			// Type 0 refusal: spid 102 details of this order that are synced, not cancelled, of
			// known category, lack a password and need one. The count appears in the message, e.g.
			// two such details give 2 sets.
			List<InstallProductDetail> unpasswords = DbHelper.findAll(Selector.from(InstallProductDetail.class)
					.where("spid", "=", "102").and("hasPassword","=",false).and("orderId","=",order.getId()).and("isSync","=",true)
					.and("isCancel","=",false).and("isUnknownCate","=",false).and("notShouldPassword","=",false));
			if (unpasswords.size() > 0) {
				Intent intent = new Intent();
				intent.putExtra("title", "该工单暂时不能报完工");
				intent.putExtra("content", "检测到此商用空调工单还有"+unpasswords.size()+ "套没有获取开机密码,请检查后重试~");
				intent.setAction("show_error_alert_mvp");
				sendBroadcast(intent);
				showSuccessNotification("该工单暂时不能报完工", "检测到此商用空调工单还有"+unpasswords.size()+ "套没有获取开机密码,请检查后重试~");
				DbHelper.delete(uploadTask);
				UploadTaskService.this.stopService(new Intent(UploadTaskService.this,
						UploadTaskService.class));
				return;
			}
			// Second type 0 refusal, only when wwsl is above 0: any non-cancelled, known-category
			// detail without a relationId that has an image error or is not synced.
			if (order.getWwsl() > 0 && DbHelper.count(Selector.from(InstallProductDetail.class)
					.where("orderId", "=", order.getId()).and(
							WhereBuilder.b("uploadImgError", "=", true)
									.or("isSync", "=", false)).and("isCancel","=",false)
					.and("isUnknownCate","=",false).and("relationId", "=", null)) > 0) {
				Intent intent = new Intent();
				intent.putExtra("title", "该工单暂时不能报完工");
				intent.putExtra("content", "该工单存在未采集数据，请到采集数据页的已采集列表进行采集!");
				intent.setAction("show_error_alert_mvp");
				sendBroadcast(intent);
				showSuccessNotification("该工单暂时不能报完工", "请将未成功上传图片的工单点击重传图片按钮");
				DbHelper.delete(uploadTask);
				UploadTaskService.this.stopService(new Intent(UploadTaskService.this,
						UploadTaskService.class));
				return;
			}
			switch (tempInstall.getSpid()) {
			case 103:
			case 101:
			case 116:
				codomesticRequest = CoDomesticRequestAss
						.newInstance(tempInstall, order);
				request(DOMESTIC_COMPLETE_REQUEST);
				break;
			case 102:
				cocommercialRequest = CoCommercialRequestAss
						.newInstance(tempInstall, order);
				request(COMMERCIAL_COMPLETE_REQUEST);
				break;
			default:
				colifeelectricRequest = CoLifeelectricRequestAss
						.newInstance(tempInstall, order);
				request(LIFEELECTRIC_COMPLETE_REQUEST);
				break;
			}
		} else if (order.getType() == 1) {
			completeRequest = WeCompleteRequestAss.newInstance(tempRepair,
					order);
			request(REPAIR_COMPLETE_REQUEST);
		}else if (order.getType() == 4){
			// Type 4 refusal, only when wwsl is above 0: photos bound to this detail with a path
			// but no net path, plus the counts from checks on the detail's own image fields, must
			// add up to zero.
			if (order.getWwsl() > 0) {
				long errorImges = 0;
				if (tempInstall.getInternalBarcodePhotoUrl() == null
						&& tempInstall.getInternalBarcodePhoto() != null) {
					errorImges++;
				}
				if (tempInstall.getOutsideBarcodePhotoUrl() == null
						&& tempInstall.getOutsideBarcodePhoto() != null) {
					errorImges++;
				}
				if (tempInstall.getInternalOnwall() == null
						&& tempInstall.getInternalOnwallUrl() != null) {
					errorImges++;
				}
				if (DbHelper.count(Selector.from(Photo.class)
						.where("bindId", "=", tempInstall.getId()).and("netPath", "=", null)
						.and("path", "!=", null)) + errorImges > 0) {

					Intent intent = new Intent();
					intent.putExtra("title", "该工单暂时不能报完工");
					intent.putExtra("content", "该工单存在提交失败的图片暂时不能报完工，请到采集数据页的已采集列表点击重新上传按钮!");
					intent.setAction("show_error_alert_mvp");
					sendBroadcast(intent);
					showSuccessNotification("该工单暂时不能报完工", "请将未成功上传图片的工单点击重传图片按钮");
					DbHelper.delete(uploadTask);
					UploadTaskService.this.stopService(new Intent(UploadTaskService.this,
							UploadTaskService.class));
					return;
				}
			}
			switch (tempInstall.getSpid()) {
			case 103:
			case 101:
			case 116:
				// Type 4 completion requests carry only the detail's pgguid.
				codomesticRequest = new CoDomesticRequest();
				codomesticRequest.setPgguid(tempInstall.getPgguid());
				request(XXTTH_DOMESTIC_COMPLETE_REQUEST);
				break;
			case 102:
				cocommercialRequest = new CoCommercialRequest();
				cocommercialRequest.setPgguid(tempInstall.getPgguid());
				request(XXTTH_COMMERCIAL_COMPLETE_REQUEST);
				break;
			default:
				colifeelectricRequest = new CoLifeelectricRequest();
				colifeelectricRequest.setPgguid(tempInstall.getPgguid());
				request(XXTTH_LIFEELECTRIC_COMPLETE_REQUEST);
				break;
			}

		}
		else if (order.getType() == 5){
			// Type 5 refusal: any detail of the order still marked changedPhoto, or any photo
			// bound to one of its details with a path but no net path.
			List<ZbProductDetail> zb = DbHelper.findAll(Selector.from(ZbProductDetail.class).
					where("orderId", "=", tempZb.getOrderId()));
			List<String> ids = new ArrayList<>();
			boolean canchange = false;
			for (ZbProductDetail detail : zb) {
				if (!canchange) {
					canchange = detail.isChangedPhoto();
				}
				ids.add(detail.getId());
			}
			LogUtil.e("unSubmitImgCount", JsonMananger.beanToJsonStr(ids));
			long unSubmitImgCount = DbHelper.count(Selector.from(Photo.class)
					.where("netPath", "=", null).and("path", "!=", null).and("bindId", "in", ids));
			LogUtil.e("unSubmitImgCount",unSubmitImgCount + "/" + JsonMananger.beanToJsonStr(zb));
			if (canchange || unSubmitImgCount>0) {
				Intent intent = new Intent();
				intent.putExtra("title", "该工单暂时不能报完工");
				intent.putExtra("content", "该工单存在未提交的图片，请到采集数据页的已采集列表点击重新上传按钮!");
				intent.setAction("show_error_alert_mvp");
				sendBroadcast(intent);
				showSuccessNotification("该工单暂时不能报完工", "该工单存在未提交的图片，请到采集数据页的已采集列表点击重新上传按钮!");
				DbHelper.delete(uploadTask);
				UploadTaskService.this.stopService(new Intent(UploadTaskService.this,
						UploadTaskService.class));
				return;
			}
			// The two counts cover details with and without a relationId that have an image error
			// or are not synced; either being above zero refuses completion.
			long unSubmit = DbHelper.count(Selector.from(ZbProductDetail.class)
					.where("orderId", "=", order.getId())
					.and(WhereBuilder.b("uploadImgError", "=", true)
							.or("isSync", "=", false))
					.and("relationId","!=",null));
			long unSubmitOld = DbHelper.count(Selector.from(ZbProductDetail.class)
					.where("orderId", "=", order.getId())
					.and(WhereBuilder.b("uploadImgError", "=", true)
					.or("isSync", "=", false))
					.and("relationId","=",null));
			if (unSubmit > 0 || unSubmitOld > 0) {
				Intent intent = new Intent();
				intent.putExtra("title", "该工单暂时不能报完工");
				intent.putExtra("content", "该工单存在图片提交失败的明细暂时不能报完工，请到采集数据页的已采集列表点击重新上传按钮!");
				intent.setAction("show_error_alert_mvp");
				sendBroadcast(intent);
				showSuccessNotification("该工单暂时不能报完工", "请将未成功上传图片的工单点击重传图片按钮");
				DbHelper.delete(uploadTask);
				UploadTaskService.this.stopService(new Intent(UploadTaskService.this,
						UploadTaskService.class));
				return;
			}

			codomesticRequest = new CoDomesticRequest();
			codomesticRequest.setPgguid(tempZb.getPgguid());
			request(ZBTHH_COMMERCIAL_REQUEST);
		}
	}

	/**
	 * Ends a completed task: deletes its row, broadcasts REFRESH_DATA with isComplete true,
	 * refreshes the main counts, removes the order from the order list, clears has_submit_task and
	 * stops the service.
	 */
	private void completeEd() {
		DbHelper.delete(uploadTask);
		showSuccessNotification("数据采集", "已报完工");
		Intent intentRefresh = new Intent();
		intentRefresh.putExtra("isSubmit", true);
		intentRefresh.putExtra("isComplete", true);
		intentRefresh.setAction("REFRESH_DATA");
		sendBroadcast(intentRefresh);
		MainActivity.refreshNum(this);
		OrderFragement.deleteById(this, order.getId());
		SharedPreferencesUtil.putData("has_submit_task", false);
		actionStop(YiPaiApp.getApp());
	}

	/**
	 * collectError true gives the data-collection title and false the completion title, prefixed
	 * with the install, repair or return-exchange word for types 0, 1 and 5. The task row keeps
	 * result 2 and the message, and the has_submit_task preferences record the task id, message
	 * and time. The alert broadcast carries the task id, then the service stops.
	 */
	private void errorEd(String message, boolean collectError) {
		String titles = "数据采集";
		if (!collectError) {
			titles = "报完工单";
		}
		if (order.getType() == 0) {
			titles = "安装" + titles;
		} else if (order.getType() == 1) {
			titles = "维修" + titles;
		}else if (order.getType() == 5) {
			titles = "退换货" + titles;
		}
		uploadTask.setResult(2);
		uploadTask.setMessage(message);
		DbHelper.update(uploadTask);
		showSuccessNotification(titles + "提交失败", message);
		SharedPreferencesUtil.putData("has_submit_task", true);
		SharedPreferencesUtil.putData("has_submit_task_id", uploadTask.getId());
		SharedPreferencesUtil.putData("has_submit_task_msg", message);
		String time = DateUtil.format(new Date(), null);
		SharedPreferencesUtil.putData("has_submit_task_time", time);
		Intent intentRefresh = new Intent();
		intentRefresh.putExtra("title", titles + "提交失败,是否重试?");
		intentRefresh.putExtra("content", message);
		intentRefresh.putExtra("taskId", uploadTask.getId());
		intentRefresh.setAction("show_error_alert_mvp");
		sendBroadcast(intentRefresh);
		actionStop(YiPaiApp.getApp());
	}

	/**
	 * Broadcasts REFRESH_DATA with isComplete false and calls LifeReceive.setSubmit. If the task
	 * asks for completion, toComplete runs in the same service run; otherwise the task row is
	 * deleted and the service stops.
	 */
	private void submitEd() {
		Intent intentRefresh = new Intent();
		intentRefresh.putExtra("isSubmit", true);
		intentRefresh.putExtra("isComplete", false);
		intentRefresh.setAction("REFRESH_DATA");
		sendBroadcast(intentRefresh);
		LifeReceive.setSubmit();
		if (uploadTask.isCompleteWork()) {
			showSuccessNotification("数据采集提交完成", "正在提交报完工..");
			toComplete();
		} else {
			DbHelper.delete(uploadTask);
			showSuccessNotification("数据采集", "数据采集提交完成");
			SharedPreferencesUtil.putData("has_submit_task", false);
			actionStop(YiPaiApp.getApp());
		}
	}

	/**
	 * Removes the new-task receiver and clears isRunning so that getTask starts no further load.
	 */
	@Override
	public void onDestroy() {
		broadcastManager.destroy(UPLOAD_ADD_NEW_TASK);
		isRunning = false;
		super.onDestroy();
	}
}
