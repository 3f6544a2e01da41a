package com.talveren.yipaimvp.ui.znotice.httptask.action;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.GetAttachmentResponse;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeListResponse;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeNumResponse;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.RedNoticeResponse;

/**
 * 通知公告接口
 */
public class NoticeAction extends BaseAction {
	/**
	 * 通知公告服务: 在主后台(DOMAIN_FLYDIY)的 inform/ 下
	 */
	public static final String DOMAIN_NOTICE = DOMAIN_FLYDIY;

	public NoticeAction(Context context) {
		super(context);
	}

	//通知公告列表(分页)
	public <T> T getNoticeList(NoticeListRequest request) throws HttpException {
		return (T) postInFly(DOMAIN_NOTICE, "inform/getList", NoticeListResponse.class, request);
	}

	//通知公告附件
	public <T> T getAttachment(int id) throws HttpException {
		return (T) getInFly(DOMAIN_NOTICE, "inform/getAttachment?id=" + id, GetAttachmentResponse.class, null);
	}

	//标记为已读
	public <T> T setNoticeRed(int id) throws HttpException {
		return (T) postInFly(DOMAIN_NOTICE, "inform/read?id=" + id, RedNoticeResponse.class, null);
	}

	//未读数量
	public <T> T getNoticeNum() throws HttpException {
		return (T) getInFly(DOMAIN_NOTICE, "inform/getUnreadNum", NoticeNumResponse.class, null);
	}
}
