/*
 * Client for the quality feedback endpoints, where each method is a one-line wrapper that hands a
 * domain constant, a relative path, the response class to parse into and an optional request body
 * to BaseAction's postInFly or getInFly. POST methods send a bean as the body, while GET methods
 * put their single parameter into the query string and send no body. The generic return type T is
 * picked by the caller and is not checked here against the response class passed down, so callers
 * must assign the result to a matching type.
 */
package com.talveren.yipaimvp.ui.feedbackx.action;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentRequestBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarcodesCheckApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarcodesCheckRequestBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.EmptyDataResponseBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FailureDataApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackRequestBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMajorCategoryApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMajorCategoryBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMinorCategoryApiBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.UserCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DeleteFeedbackListResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUserOtherInfoResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.UserCheckResponse;

public class FeedbackAction extends BaseAction {

    /**
     * Holds no fields of its own; the context goes straight to BaseAction.
     */
    public FeedbackAction(Context context) {
        super(context);
    }

    /**
     * Posts to the same getList path as getFeebackList but parses the reply as
     * MyFeedbackSelectResponse instead of FeedBackListApiBean.
     */
    public <T> T postMyFeedbackSelect(MyFeedbackSelectRequest request) throws HttpException {
        return postInFly(BaseAction.DOMAIN_MASTERDATA,"QualityFeedbackHeadController/getList", MyFeedbackSelectResponse.class,request);
    }

    /**
     * Same action path as doFeedBackAction; this one parses the reply into FeedBackApiBean and the
     * other into EmptyDataResponseBean, so pick by whether the returned form is needed.
     */
    public <T> T postFeedBackAction(FeedBackBean request) throws HttpException {
        return postInFly(BaseAction.DOMAIN_MASTERDATA,"QualityFeedbackHeadController/action",FeedBackApiBean.class,request);
    }

    /**
     * 提交或暂存反馈单
     * @param params
     * @param <T>
     * @return
     * @throws HttpException
     */
    public <T> T addFeedbackEntry(FeedBackBean params) throws HttpException {
        // Submit and draft both go through this one path with the same arguments, so any
        // difference between them has to be carried inside params.
        return postInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/add",
                FeedBackApiBean.class,params);
    }

    /**
     * 老版上传图片地址
     * @param params
     * @return
     * @throws HttpException
     */
    public <T> T getUrl( AttachmentRequestBean params) throws HttpException {
        // The only call here that targets the upload domain rather than the master-data domain.
        return postInFly(BaseAction.DOMAIN_FLYDIY_UPLOAD1 ,"ext/oss/getFileInfoList",AttachmentListApiBean.class, params);
    }

    /**
     * 获取user用户信息
     */

    public <T> T getGreeUser() throws HttpException {
        // Takes no argument and posts a null body.
        return postInFly(BaseAction.DOMAIN_MASTERDATA,"getgreeuser/currentUser",GetUserOtherInfoResponse.class,null);
    }

    public <T> T getFeebackList(FeedBackRequestBean params) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/getList",
                FeedBackListApiBean.class,params);
    }

    public <T> T deleteFeedbcakList(int id) throws HttpException {
        // The int id is concatenated straight into the query string; an int needs no escaping.
        return getInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/delete?id="+id,
                DeleteFeedbackListResponse.class,null);
    }

    public <T> T getListOne(long id) throws HttpException {
        // Accepts a long id, whereas deleteFeedbcakList takes an int.
        return getInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/getOne?id="+id,
                FeedBackApiBean.class,null);
    }



    public <T> T doFeedBackAction(FeedBackBean params) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/action",
                EmptyDataResponseBean.class,params);
    }

    public <T> T getBigType() throws HttpException {
        return getInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/getDalei",
                FeedbackMajorCategoryApiBean.class,null);
    }

    public <T> T getSmallType(FeedbackMajorCategoryBean params) throws HttpException {
        // Reads params.spid directly, so a null params throws NullPointerException before any
        // request is built.
        return getInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/getXiaolei?spid="+params.spid,
                FeedbackMinorCategoryApiBean.class,null);
    }
    /**
     *获取品类下的故障现象
     */
    public <T> T getFaultProperties(int xlId) throws HttpException {
        return getInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/getGz?xlid="+xlId,
                FailureDataApiBean.class,null);
    }

    /**
     * 校验外机条码
     */

    public <T> T checkBarcodesPost(BarcodesCheckRequestBean params) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/checkWjtm",
                BarcodesCheckApiBean.class,params);
    }

    /**
     * 获取新的审核或确认页面信息
     * @param params
     * @return
     */
    public <T> T getUserCheck(UserCheckRequest params) throws HttpException {
        // A GET despite taking a request bean: only getUid() is read and appended as uid, and the
        // other fields of params are ignored.
        return getInFly(DOMAIN_MASTERDATA,
                "QualityFeedbackHeadController/getActionMessage?uid="+params.getUid(),
                UserCheckResponse.class,null);
    }


}
