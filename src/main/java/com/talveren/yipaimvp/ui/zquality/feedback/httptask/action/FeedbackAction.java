/*
 * Wraps each quality-feedback endpoint as one blocking call on BaseAction's request helpers,
 * throwing HttpException on failure. Lookups and the delete go through getInFly, with their
 * parameter appended to the path as a query string and a null body. List, entry, action, check and
 * file-info calls go through postInFly, with the request object as the body. Each call names the
 * response class to parse into and returns it through an unchecked cast to whatever T the caller
 * assigns, so the caller's target type must match that class. Every endpoint uses
 * DOMAIN_MASTERDATA except the file-info lookup.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.action;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackRequestBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DetailsOperationRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FaultPropertiesRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.UserCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DeleteFeedbackListResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DetailsOperationResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FeedbackEntryResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetListDetailsOneResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUserOtherInfoResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.UserCheckResponse;

/**
 * http网络请求
 */

public class FeedbackAction extends BaseAction {
	/**
	 * Only forwards the context to BaseAction; this class keeps no state of its own.
	 */
	public FeedbackAction(Context context) {
		super(context);
	}

	//获取大类别
	public <T> T getBigType() throws HttpException {
		// Has no parameters and no body. Because the cast to T is unchecked, assigning the result
		// to anything but MyFeedbackBigTypeResponse fails with ClassCastException at the caller,
		// not here.
		return (T) getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getDalei", MyFeedbackBigTypeResponse.class, null);
	}
	//获取小类别
	public <T> T getSmallType(MyFeedbackSmallTypeRequest request) throws HttpException {
		// The spid is concatenated into the path as-is; nothing in this method encodes it.
		return (T) getInFly(DOMAIN_MASTERDATA,"QualityFeedbackHeadController/getXiaolei?spid="+request.getSpid(), MyFeedbackSmallResponse.class,null);
	}
	//获取故障性质
	public <T> T getFaultProperties(FaultPropertiesRequest request) throws HttpException {
		// Follows the same pattern as getSmallType, keyed by xlid instead of spid.
		return (T) getInFly(DOMAIN_MASTERDATA,"QualityFeedbackHeadController/getGz?xlid="+request.getXlid(), FaultPropertiesResponse.class, null);
	}

	//获取用户信息
	public <T> T getGreeUser() throws HttpException {
		// A POST with a null body, whereas the other parameterless lookup, getBigType, uses GET.
		return (T) postInFly(DOMAIN_MASTERDATA, "getgreeuser/currentUser", GetUserOtherInfoResponse.class, null);
	}
	//获取质量反馈列表表信息
	public <T> T postMyFeedbackSelect(MyFeedbackSelectRequest request) throws HttpException {
		// This method and both draftFeedbackSelect overloads use the same getList endpoint and the
		// same response class; only the object serialized as the body differs.
		return (T) postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getList", MyFeedbackSelectResponse.class, request);
	}

	//质量反馈草稿箱列表
	public <T> T draftFeedbackSelect(DraftFeedbackSelectRequest request) throws HttpException {
		return (T) postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getList", MyFeedbackSelectResponse.class, request);
	}

	//质量反馈草稿箱列表
	public <T> T draftFeedbackSelect(FeedBackRequestBean fbbean) throws HttpException {
		// Takes the feedbackx bean in place of DraftFeedbackSelectRequest but posts it to the same
		// endpoint.
		return (T) postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getList", MyFeedbackSelectResponse.class, fbbean);
	}
	//质量反馈详情列表操作
	public <T> T detailsOperationPost(DetailsOperationRequest request) throws HttpException {
		// Shares the action endpoint with postCommitFeedbackEntry; the two differ only in request
		// type and in the response class parsed.
		return (T) postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/action", DetailsOperationResponse.class, request);

	}
	//质量反馈录入提交
	public <T> T postCommitFeedbackEntry(FeedbackEntryCommitRequest request) throws HttpException {
		return (T) postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/action", FeedbackEntryResponse.class, request);
	}
	//质量反馈录入
	public <T> T postFeedbackEntry(FeedbackEntryRequest request) throws HttpException {
		// New entries go to add, while commits go through action.
		return (T) postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/add", FeedbackEntryResponse.class, request);
	}
	//质量反馈查询单据
	public <T> T getListOne(int id) throws HttpException {
		// The int id is appended directly, so any int, including zero or a negative value, is sent
		// unchanged.
		return (T) getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getOne?id=" + id, GetListDetailsOneResponse.class, null);
	}
	//获取文件信息
	public <T> T getUrl(GetUrlRequest request) throws HttpException {
		// The only call here that targets DOMAIN_FLYDIY_UPLOAD1 rather than DOMAIN_MASTERDATA.
		return (T) postInFly(DOMAIN_FLYDIY_UPLOAD1, "ext/oss/getFileInfoList", GetUrlResponse.class, request);
	}
	//用户操作权限
	public <T> T getUserCheck(UserCheckRequest request) throws HttpException {
		// The uid is appended without encoding, like the other query parameters.
		return (T) getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/getActionMessage?uid=" + request.getUid(), UserCheckResponse.class, null);
	}
	//批次下条码是否存在
	public <T> T checkBarcodesPost(BarcodesCheckRequest request) throws HttpException {

		// Posts the request as the body and parses the reply into BarcodesCheckResponse.
		return (T) postInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/checkWjtm", BarcodesCheckResponse.class, request);
	}
	//删除质量反馈草稿箱
	public <T> T deleteFeedbcakList(int id) throws HttpException {
		// Deletion is a GET with the id in the query string, the same shape as getListOne.
		return (T) getInFly(DOMAIN_MASTERDATA, "QualityFeedbackHeadController/delete?id=" + id, DeleteFeedbackListResponse.class, null);
	}

}
