/*
 * Wraps each server endpoint the app calls in one method. Each method picks a base domain
 * constant, a relative path, the reply class and the request body, then hands them to a BaseAction
 * helper (postInFly, getInFly, putInFly, postInESB, postInPUB, post, get and others) that performs
 * the call. Most methods are one-line pass-throughs that return whatever the helper returns, typed
 * by the caller through the unbounded generic T. Const.EVENT is the only shared setting read here:
 * it chooses between ESB and PUB helpers for some user and face endpoints, and between versioned
 * and plain paths for some data-acquisition endpoints. Two methods need a set order of steps: the
 * install detail fetch first updates a collection counter, and the warranty fetch raises the
 * shared httpManager timeout for one call and resets it afterwards.
 */
package com.talveren.yipaimvp.server;

import android.content.Context;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.bean.VerificationBean;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.DoBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.DoBrokenMachineRespone;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.DoNewMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.DoNewMachineRespone;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.LiBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.LiBrokenMachineRespone;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.LiNewMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.LiNewMachineRespone;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.PeCompleteRequest;
import com.talveren.yipaimvp.server.actions.PeisongComplete.respone.PeCompleteRespone;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.request.ZlMobileQueryZlkRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.ZlMobileQueryZlkRespone;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.AirenergyRequest;
import com.talveren.yipaimvp.server.request.AnBaseiteminfoRequest;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.request.AnSigninRequest;
import com.talveren.yipaimvp.server.request.CheckFaceRequest;
import com.talveren.yipaimvp.server.request.DaAirenergyRequest;
import com.talveren.yipaimvp.server.request.PartiallyCompletedRequest;
import com.talveren.yipaimvp.server.request.PrGetWarrantyRequest;
import com.talveren.yipaimvp.server.request.PrGetmachinepasswordrecordRequest;
import com.talveren.yipaimvp.server.request.PrGetrepairprogrammeRequest;
import com.talveren.yipaimvp.server.request.PrRecordreasonRequest;
import com.talveren.yipaimvp.server.request.UserInfoRequest;
import com.talveren.yipaimvp.server.request.WeCompleteRequest;
import com.talveren.yipaimvp.server.request2.AnAddPsfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.AnAddThhfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.AnAddfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.AnIdentifyRequest;
import com.talveren.yipaimvp.server.request2.AtSaveFileInfoRequest;
import com.talveren.yipaimvp.server.request2.BeanId;
import com.talveren.yipaimvp.server.request2.CheckForceFaceLoginRequest;
import com.talveren.yipaimvp.server.request2.CheckbarcodeRequest;
import com.talveren.yipaimvp.server.request2.CheckbarcodeotherRequest;
import com.talveren.yipaimvp.server.request2.CoCommercialRequest;
import com.talveren.yipaimvp.server.request2.CoDomesticRequest;
import com.talveren.yipaimvp.server.request2.CoLifeelectricRequest;
import com.talveren.yipaimvp.server.request2.CodeBean;
import com.talveren.yipaimvp.server.request2.DaCheckbarcodesyRequest;
import com.talveren.yipaimvp.server.request2.DaCommercialRequest;
import com.talveren.yipaimvp.server.request2.DaDomesticRequest;
import com.talveren.yipaimvp.server.request2.DaLifeelectricRequest;
import com.talveren.yipaimvp.server.request2.FaceRegisterRequest;
import com.talveren.yipaimvp.server.request2.FaceValidateRequest;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipaimvp.server.request2.MarkRequest;
import com.talveren.yipaimvp.server.request2.NewAnBaseiteminfoRequest;
import com.talveren.yipaimvp.server.request2.PhoneExceptionRecordRequest;
import com.talveren.yipaimvp.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipaimvp.server.request2.PrSaveWriteSuccessOperatorRequest;
import com.talveren.yipaimvp.server.request2.PsItemRequest;
import com.talveren.yipaimvp.server.request2.SpecialBootUpPasswordRequest;
import com.talveren.yipaimvp.server.request2.ThhRequest;
import com.talveren.yipaimvp.server.request2.UsLoginRecordRequest;
import com.talveren.yipaimvp.server.request2.UsResetPasswordRequest;
import com.talveren.yipaimvp.server.request2.UsUpdateIconOrPictureRequest;
import com.talveren.yipaimvp.server.request2.UsUpdatePositionRequest;
import com.talveren.yipaimvp.server.request2.WeAddfeedbackinfoRequest;
import com.talveren.yipaimvp.server.request2.WeDataacquisitionRequest;
import com.talveren.yipaimvp.server.request2.WeGetbriefitemRequest;
import com.talveren.yipaimvp.server.request2.YiItemRequest;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.PrGetEDiskWriteDataRequest;
import com.talveren.yipaimvp.server.request2.anprsearchFitting.PrSearchFittingRequest;
import com.talveren.yipaimvp.server.request2.calllog.PrGetCallLogRequest;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.dataacquisitionNotretailsign.DaNotretailsignRequest;
import com.talveren.yipaimvp.server.request2.wedaquerySignatureDrawing.DaQuerySignatureDrawingRequest;
import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipaimvp.server.request2.yiprsearch.PrSearchRequest;
import com.talveren.yipaimvp.server.response.AnBaseiteminfoRespone;
import com.talveren.yipaimvp.server.response.AnEnviromentRespone;
import com.talveren.yipaimvp.server.response.CheckFaceRespone;
import com.talveren.yipaimvp.server.response.CountResponse;
import com.talveren.yipaimvp.server.response.DaInstallenviromentRespone;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeRespone;
import com.talveren.yipaimvp.server.response.Response;
import com.talveren.yipaimvp.server.response.VerifiedMachineResponse;
import com.talveren.yipaimvp.server.response.WxLifeCategoryRespone;
import com.talveren.yipaimvp.server.response2.AnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.AnGetinstallassigndetailRespone;
import com.talveren.yipaimvp.server.response2.AnIdentifyRespone;
import com.talveren.yipaimvp.server.response2.AtGetSignRespone;
import com.talveren.yipaimvp.server.response2.AtSaveFileInfoRespone;
import com.talveren.yipaimvp.server.response2.CheckbarcodeRespone;
import com.talveren.yipaimvp.server.response2.DaCommercialRespone;
import com.talveren.yipaimvp.server.response2.DaLifeelectricRespone;
import com.talveren.yipaimvp.server.response2.DadomesticRespone;
import com.talveren.yipaimvp.server.response2.FaceRegisterRespone;
import com.talveren.yipaimvp.server.response2.FaceValidateRespone;
import com.talveren.yipaimvp.server.response2.PrGetWarrantyRespone;
import com.talveren.yipaimvp.server.response2.PrGetmachinepasswordrecordRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.SpecialBootUpPasswordResponse;
import com.talveren.yipaimvp.server.response2.WeDataacquisitionRespone;
import com.talveren.yipaimvp.server.response2.WeGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.WeGetrepairassigndetailRespone;
import com.talveren.yipaimvp.server.response2.YiItemResponse;
import com.talveren.yipaimvp.server.response2.YiUserRespone;
import com.talveren.yipaimvp.server.response2.anprsearchFitting.PrSearchFittingRespone;
import com.talveren.yipaimvp.server.response2.calllog.PrGetCallLogRespone;
import com.talveren.yipaimvp.server.response2.checkversion.CheckUpdateRespone;
import com.talveren.yipaimvp.server.response2.dacommercial.DaCommercialData;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.respone.DaNotretailsignRespone;
import com.talveren.yipaimvp.server.response2.diskwritedata.PrGetEDiskWriteDataRespone;
import com.talveren.yipaimvp.server.response2.epansavewritesuccess.PrSaveWriteSuccessOperatorRespone;
import com.talveren.yipaimvp.server.response2.feedbackResult.UsFeedbackResultRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.OnDataacquisitionRequest;
import com.talveren.yipaimvp.server.response2.onlinechange.briefitem.OnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.DispatchassigndetailRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.AllMachineFaultRespone;
import com.talveren.yipaimvp.server.response2.peisongbriefitem.PsitemRespone;
import com.talveren.yipaimvp.server.response2.peosondetail.PsDetailRespone;
import com.talveren.yipaimvp.server.response2.reuploaderrorimage.ReUploadErrImageRespone;
import com.talveren.yipaimvp.server.response2.reuploaderrorimage.WxReUploadErrImageRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.DaDomesticRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuoitem.TuGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuonum.NumRespone;
import com.talveren.yipaimvp.server.response2.wedaquerySignatureDrawing.DaQuerySignatureDrawingRespone;
import com.talveren.yipaimvp.server.response2.wxcpzdsearch.TbSearchRespone;
import com.talveren.yipaimvp.server.response2.yiprsearch.PrSearchRespone;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.accessories.AccessoriesDetailsBean;
import com.talveren.yipaimvp.ui.accessories.AccessoriesRequest;
import com.talveren.yipaimvp.ui.accessories.AccessoriesResponse;
import com.talveren.yipaimvp.ui.accessories.MaterialByBarcodeBean;
import com.talveren.yipaimvp.ui.childinformation.ChildInformationRespone;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoResponse;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoTypeResponse;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoWjlmResponse;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoXlResponse;
import com.talveren.yipaimvp.ui.database.request.ZlkInfoRequest;
import com.talveren.yipaimvp.ui.database.request.ZlkInfoTypeRequest;
import com.talveren.yipaimvp.ui.fragement.main.request.AssociatedAccountRequest;
import com.talveren.yipaimvp.ui.fragement.main.request.RejectOrderFromRequest;
import com.talveren.yipaimvp.ui.fragement.main.request.SalaryRequest;
import com.talveren.yipaimvp.ui.fragement.main.request.WxgWorkingInfoUpdateReq;
import com.talveren.yipaimvp.ui.fragement.main.respone.AssociatedAccountRespone;
import com.talveren.yipaimvp.ui.fragement.main.respone.SalaryRespone;
import com.talveren.yipaimvp.ui.fragement.main.respone.WxgWorkingInfoRespone;
import com.talveren.yipaimvp.ui.fragement.order.bean.IdCardBean;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbThhFeedBackInfoRequest;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbthhAirCanRequest;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbtthRequest;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbTuIBriefitemRespone;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipaimvp.ui.recover.bean.AppointmentOrderBean;
import com.talveren.yipaimvp.ui.recover.bean.FinishOrderBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderIdBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataApiBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataListApiBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverListBean;
import com.talveren.yipaimvp.ui.recover.request.AppointmentOrderRequest;
import com.talveren.yipaimvp.ui.recover.request.OrderRecoverListRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no fields of its own; every method relies on the helpers, domain constants, httpManager
 * and mContext inherited from BaseAction. Apart from the timeout change in the warranty call, no
 * method alters that inherited state.
 */
public class APIAction extends BaseAction {

    /**
     * The context goes straight to BaseAction; extendToken later passes the inherited mContext to
     * the static token helper.
     */
    public APIAction(Context context) {
        super(context);
    }

    /**
     * 发送验证码
     */
    public <T> T sendValidityCode() throws HttpException {
        // Posts with a null body and reads the generic Respone. T is inferred from the caller's
        // assignment, so the caller must assign to a type compatible with the reply class passed
        // here, or the implicit cast at the call site fails.
        return postInFly(DOMAIN_FLYDIY,"user/sendvaliditycode",Respone.class,null);
    }

    /**
     * 更新用户信息接口
     */
    public <T> T updateuserinfoRequest(Account request) throws HttpException {
        // The Account object is sent unchanged as the request body; only the generic Respone comes
        // back.
        return postInFly(DOMAIN_FLYDIY,"user/updateuserinfo",Respone.class,request);
    }

    /**
     * 获取用户信息
     */
    public <T> T getUser() throws HttpException {
        // The bare path "user" is posted with no body, so nothing in this method names the user;
        // the reply is read as YiUserRespone.
        return postInFly(DOMAIN_FLYDIY,"user",YiUserRespone.class,null);
    }

    /**
     * 获取所有工单概要
     */
    public <T> T getAllItemsRequest(YiItemRequest request) throws HttpException {
        // The _v4 suffix is fixed in the path; if it changes, YiItemResponse must still match the
        // reply the new path returns.
        return postInFly(DOMAIN_FLYDIY,"item/getAllItemBrief_v4",YiItemResponse.class,request);
    }

    /**~
     * 获取工单数量
     */
    public <T> T getWxItemNum() throws HttpException {

        // Count request with no body, parsed into CountResponse; it uses the same v4 generation of
        // item endpoints as getAllItemsRequest.
        return postInFly(DOMAIN_FLYDIY,"item/getallitemnum_v4",CountResponse.class,null);
    }

    /**安装详情
     * @param pgguid*/
    public <T> T getAnGetInstallassignDetailRequest(String pgguid,boolean isItem) throws HttpException {
        // Only callers that pass isItem true trigger the counter update. It runs before the detail
        // fetch, so the counter is bumped even if the detail call then fails.
        if (isItem){
            // Any exception from the counter update, HttpException included, is swallowed here, so
            // a failing counter call never stops the detail from loading.
            try {
                refreshAzCount(pgguid);
            }catch (Exception e){

            }
        }
        // The pgguid is wrapped in a BeanId and sent as the body; this request runs whether or not
        // the counter update above succeeded.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/getinstallassigndetail",AnGetinstallassigndetailRespone.class,new BeanId(pgguid));
    }

    /**~
     * 请求sign
     */
    public <T> T osGetSignRequest() throws HttpException {
        // One of only two calls on DOMAIN_FLYDIY_UPLOAD, together with osSaveFileinfoRequest; it
        // is a GET with no parameters, read as AtGetSignRespone.
        return getInFly(DOMAIN_FLYDIY_UPLOAD,"attachment/getSign",AtGetSignRespone.class,null);
    }

    /**
     * 保存信息接口
     */
    public <T> T osSaveFileinfoRequest(AtSaveFileInfoRequest request) throws HttpException {
        // Posts to the upload domain rather than the main one, so both upload calls depend on
        // DOMAIN_FLYDIY_UPLOAD being set.
        return postInFly(DOMAIN_FLYDIY_UPLOAD,"attachment/saveFileInfo",AtSaveFileInfoRespone.class,request);
    }

    /**
     * 数据上传
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getAzIdentifyCreateOrUpdate(AnIdentifyRequest request) throws HttpException {
        // Shares AnIdentifyRequest and AnIdentifyRespone with getAzIdentifyRequest; only the last
        // path segment differs, createOrUpdate versus identify.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/dataacquisition/createOrUpdate",AnIdentifyRespone.class,request);
    }

    /**
     * 安装信息查询
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getAzIdentifyRequest(AnIdentifyRequest request) throws HttpException {
        // Same request and reply types as getAzIdentifyCreateOrUpdate, but posts to the identify
        // path.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/dataacquisition/identify",AnIdentifyRespone.class,request);
    }

    /**
     * 拒绝接单请求
     */
    public <T> T azRejectOrder(RejectOrderFromRequest request) throws HttpException {
        // The RejectOrderFromRequest body is posted as given; only the generic Respone comes back.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/rejectOrder",Respone.class,request);
    }

    public <T> T getAccountNameByPhone(AssociatedAccountRequest request) throws HttpException {

        // Const.EVENT values 0 and 1 return from inside the switch through the ESB helper, and
        // every other value falls out of the switch to the PUB call below. For example, EVENT 1
        // posts to DOMAIN_FLYDIY_ESB, while EVENT 2 posts the same path to DOMAIN_FLYDIY_PUB.
        switch (Const.EVENT){
            case 0:
            case 1:{
                return postInESB(DOMAIN_FLYDIY_ESB,"user/getAccountNameByPhone",AssociatedAccountRespone.class,request);
            }
        }

        // Reached only when Const.EVENT is neither 0 nor 1; the path, reply class and body are the
        // same as in the ESB branch.
        return postInPUB(DOMAIN_FLYDIY_PUB,"user/getAccountNameByPhone",AssociatedAccountRespone.class,request);
    }

    /**
     *  机器故障问题数据获取
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T getThh2AllMachineFaultRequest() throws HttpException {
        // No body is sent; the full fault list comes back in AllMachineFaultRespone.
        return postInFly(DOMAIN_FLYDIY,"onlineChange/dataacquisition/getAllMachineFault",AllMachineFaultRespone.class,null);
    }

    /**
     *  数据上传
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getThh2dataacquisitionRequest(OnDataacquisitionRequest request) throws HttpException {
        // The online-change upload is read only as the generic Respone, while the install uploads
        // below have their own reply types.
        return postInFly(DOMAIN_FLYDIY,"onlineChange/dataacquisition", Respone.class,request);
    }

    /**
     *  标记
     * @param id
     * @param yxji
     * @return
     * @throws HttpException
     */
    public <T> T getThh2MarkRequest(String id,String yxji) throws HttpException {
        // Builds the mark body here from the two strings, so callers never build MarkRequest
        // themselves. The same three steps repeat for each order family, each with a different
        // path.
        MarkRequest request = new MarkRequest();
        request.setId(id);
        request.setYxji(yxji);
        return postInFly(DOMAIN_FLYDIY,"onlineChange/market", Respone.class,request);
    }

    /**
     *  设置预约
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getThh2SetappointmentRequest(AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"onlineChange/setappointment", Respone.class,request);
    }

    /**
     *  取消单此
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T getThh2cancelRequest(String pgguid) throws HttpException {
        // A raw HashMap with the single key pgguid is the body. The key name is part of what is
        // sent, so renaming it changes the request.
        Map map=new HashMap();
        map.put("pgguid",pgguid);
        return postInFly(DOMAIN_FLYDIY,"onlineChange/complete/cancel", Respone.class,map);
    }

    /**
     *   完成单次
     * @param pgguid
     * @return
     * @throws HttpException
     */
    public <T> T getThh2completeRequest(String pgguid) throws HttpException {
        // The same one-key map as the cancel call, posted to the complete path instead; only the
        // path tells the two apart.
        Map map=new HashMap();
        map.put("pgguid",pgguid);
        return postInFly(DOMAIN_FLYDIY,"onlineChange/complete", Respone.class,map);
    }

    /**
     *   线上换向订单详情
     * @param pgguid
     * @return
     * @throws HttpException
     */
    public <T> T getThh2DetailRequest(String pgguid) throws HttpException {
        // The detail lookup takes only the id, wrapped in BeanId, like the other assign-detail
        // calls in this class.
        return postInFly(DOMAIN_FLYDIY,"onlineChange/getdispatchassigndetail", DispatchassigndetailRespone.class,new BeanId(pgguid));
    }

    /**
     *   换向订单列表
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T getThh2iteminfoRequest(ThhRequest request) throws HttpException {
        // Shares ThhRequest with getThhiteminfoRequest but reads a different reply class,
        // OnGetbriefitemRespone, from the onlineChange path.
        return postInFly(DOMAIN_FLYDIY,"onlineChange/getbriefitem", OnGetbriefitemRespone.class,request);
    }

    /**
     *   换向订单数量
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T getThh2itemnumRequest() throws HttpException {
        // Count call with no body, read as NumRespone, the reply class shared by the other count
        // endpoints.
        return postInFly(DOMAIN_FLYDIY,"onlineChange/getbriefitemnum", NumRespone.class,null);
    }

    /**
     *   线上换向反馈信息
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T getThh2feedbackinfoRequest(AnAddThhfeedbackinfoRequest request) throws HttpException {
        // Reuses AnAddThhfeedbackinfoRequest, the same body type as getThhfeedbackinfoRequest, but
        // targets the onlineChange path.
        return postInFly(DOMAIN_FLYDIY,"onlineChange/addfeedbackinfo", Respone.class,request);
    }

    /**
     * 更新采集次数
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T refreshAzCount(String pgguid) throws HttpException {
        // Targets DOMAIN_INSTALL, not DOMAIN_FLYDIY. The pgguid is joined into the query string
        // and the body is null. Called from getAnGetInstallassignDetailRequest, which suppresses
        // its exceptions; direct callers still receive HttpException.
        return postInFly(DOMAIN_INSTALL,"mobile/install/dataacquisition/updateCollectionNumber?pgguid="+pgguid,Respone.class,null);
    }

    /**
     * 标记
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T getAnMarkRequest(String id, String yxji) throws HttpException {
        // Sends id and yxji inside a MarkRequest body to anzhuang/market. wxMarketRequest and
        // azMarketRequest hit the same path but pass both values as query parameters with a null
        // body.
        MarkRequest request = new MarkRequest();
        request.setId(id);
        request.setYxji(yxji);
        return postInFly(DOMAIN_FLYDIY,"anzhuang/market",Respone.class,request);
    }

    /**
     * 获取当前环境
     * @return
     */
    public <T> T getEnviromentRequest(int id) throws HttpException {
        // The BeanId carries a null id; the int argument is stored through setIndex instead and
        // sent in that field.
        BeanId beanId = new BeanId(null);
        beanId.setIndex(id);
        return postInFly(DOMAIN_FLYDIY,"anzhuang/enviroment",AnEnviromentRespone.class,beanId);
    }

    /**
     * 设置预约
     * @return
     */
    public <T> T getAnSetappointmentRequest(AnSetappointmentRequest request) throws HttpException {
        // This and the next few appointment calls share AnSetappointmentRequest and differ only in
        // the path prefix: anzhuang, weixiu, peisong and tuihuanhuo, with onlineChange and zbthh
        // further down.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/setappointment",Respone.class,request);
    }

    /**
     * 设置预约
     * @return
     */
    public <T> T getItSetappointmentRequest(AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"weixiu/setappointment",Respone.class,request);
    }

    /**
     * 设置预约
     * @return
     */
    public <T> T getPsSetappointmentRequest(AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"peisong/setappointment",Respone.class,request);
    }

    /**
     * 设置反馈信息 配送
     * @return
     */
    public <T> T getPsAddfeedbackinfoRequest(AnAddPsfeedbackinfoRequest request) throws HttpException {
        // Delivery feedback has its own body type, AnAddPsfeedbackinfoRequest, separate from the
        // install and return types.
        return postInFly(DOMAIN_FLYDIY,"peisong/addfeedbackinfo",Respone.class,request);
    }

    /**
     * 设置预约
     * @return
     */
    public <T> T getThhSetappointmentRequest(AnSetappointmentRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"tuihuanhuo/setappointment",Respone.class,request);
    }

    /**
     * 获取基本信息
     * @return
     */
    public <T> T getPegetbriefitemRequest(PsItemRequest request) throws HttpException {
        // The delivery list posts PsItemRequest and reads PsitemRespone.
        return postInFly(DOMAIN_FLYDIY,"peisong/getbriefitem",PsitemRespone.class,request);
    }

    /**
     * 获取详情
     * @return
     */
    public <T> T getPeisongDetailRequest(String id) throws HttpException {
        // The id argument is wrapped in BeanId, the same pattern as the other detail calls.
        return postInFly(DOMAIN_FLYDIY,"peisong/getdispatchassigndetail",PsDetailRespone.class,new BeanId(id));
    }

    /**
     * 标记
     * @return
     */
    public <T> T psMarketRequest(String id,String acb012) throws HttpException {
        // The acb012 argument is stored through setYxji, so it fills the same field that the other
        // mark calls fill from yxji.
        MarkRequest request = new MarkRequest();
        request.setId(id);
        request.setYxji(acb012);
        return postInFly(DOMAIN_FLYDIY,"peisong/market",Respone.class,request);
    }

    /**
     * 完成信息上传
     * @return
     */
    public <T> T getWeCompleteRequest(WeCompleteRequest request) throws HttpException {
        // Repair completion posts WeCompleteRequest and gets back only the generic Respone.
        return postInFly(DOMAIN_FLYDIY,"weixiu/complete",Respone.class,request);
    }

    /**
     * 配送完成
     */
    public <T> T psCompleteRequest(PeCompleteRequest request) throws HttpException {
        // Unlike the install completions, delivery completion reads its own reply type,
        // PeCompleteRespone.
        return postInFly(DOMAIN_FLYDIY,"peisong/complete",PeCompleteRespone.class,request);
    }

    /*
     * 商用机完成
     *  */
    public <T> T getCoCommercialRequest(CoCommercialRequest request) throws HttpException {
        // Install completion is split by machine category into commercial, domestic and
        // lifeelectric paths, each with its own request type but the same generic reply.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/complete/commercial",Respone.class,request);
    }

    /**
     * 家用机完成
     */
    public <T> T getCoDomesticRequest(CoDomesticRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"anzhuang/complete/domestic",Respone.class,request);
    }

    /**
     * 生活电器完成
     */
    public <T> T getCoLifeelectricRequest(CoLifeelectricRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"anzhuang/complete/lifeelectric",Respone.class,request);
    }

    /**
     * 家用机部分完成
     */
    public <T> T partiallyCompletedDomestic(PartiallyCompletedRequest request) throws HttpException {
        // Sits beside the full domestic completion but posts PartiallyCompletedRequest to its own
        // partiallyCompletedDomestic path.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/complete/partiallyCompletedDomestic",Respone.class,request);
    }

    /**
     * 获取维修工工作信息
     * @return
     */
    public <T> T getWxgWorkingInfo(WxgWorkingInfoUpdateReq req )throws HttpException {
        // Goes to DOMAIN_MASTERDATA; WxgWorkingInfoUpdateReq is the body for both this read and
        // the update below.
        return postInFly(DOMAIN_MASTERDATA,"mvp/WangdianWxg/getWxgWorkingInfo", WxgWorkingInfoRespone.class,req);

    }

    /**
     * 更新维修工工作信息
     * @return
     */
    public <T> T updateWxgYxcjgdl(WxgWorkingInfoUpdateReq req )throws HttpException {
        // Same request and reply types as getWxgWorkingInfo; only the final path segment differs.
        return postInFly(DOMAIN_MASTERDATA,"mvp/WangdianWxg/updateWxgWorkingInfo", WxgWorkingInfoRespone.class,req);

    }

    /*
     *  签到
     * @return
     */
    public <T> T getAnSigninRequest(AnSigninRequest request) throws HttpException {
        // Uses the plain post helper with a fixed base address instead of a domain constant, and
        // reads the Response class rather than Respone.
        return post("http://kfxt.example:10085/yipai","anzhuang/signin",Response.class,request);
    }

    /**
     * 退换货标记
     * @return
     */
    public <T> T getThhMarkRequest(String id,String yxji) throws HttpException {
        // Return-and-exchange version of the mark call; the body is built the same way as the
        // install and repair marks.
        MarkRequest request = new MarkRequest();
        request.setId(id);
        request.setYxji(yxji);
        return postInFly(DOMAIN_FLYDIY,"tuihuanhuo/market",Respone.class,request);
    }

    /**
     * 设置反馈信息
     * @return
     */
    public <T> T getAnAddfeedbackinfoRequest(AnAddfeedbackinfoRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"anzhuang/addfeedbackinfo",Respone.class,request);
    }

    /**
     * 设置反馈信息 退换货
     * @return
     */
    public <T> T getThhfeedbackinfoRequest(AnAddThhfeedbackinfoRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"tuihuanhuo/addfeedbackinfo",Respone.class,request);
    }

    /**
     * ~ 标记
     * @return
     */
    public <T> T wxMarketRequest(String id,String yxji) throws HttpException {
        // Both values are added to the query string and the body is null. The path is the install
        // mark path, the same one getAnMarkRequest posts a body to.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/market?id="+id+"&yxji="+yxji,Respone.class,null);
    }

    /**
     * ~获取反馈结果
     * @return
     */
    public <T> T getFeedbackResultRequest() throws HttpException {
        // No body is sent; the result is parsed into UsFeedbackResultRespone.
        return postInFly(DOMAIN_FLYDIY,"user/feedbackResult",UsFeedbackResultRespone.class,null);
    }

    /*~
     * 获取工单基础信息
     *  */
    public <T> T getAnBaseiteminfoRequest(AnBaseiteminfoRequest request) throws HttpException {
        // The request's name is appended to the path, and the same object is also passed as the
        // last argument to get. Overload choice is made at compile time from the argument's static
        // type, so this method and the NewAnBaseiteminfoRequest version below must keep distinct
        // parameter types.
        return get("http://kfxt.example:10085/yipai","anzhuang/baseiteminfo/"+request.getName(),AnBaseiteminfoRespone.class,request);
    }

    /*~
     * 维修标记
     *  */
    public <T> T getWeMarkRequest(String id, String yxji) throws HttpException {
        // Repair mark, built like the others but posted to weixiu/market.
        MarkRequest request = new MarkRequest();
        request.setId(id);
        request.setYxji(yxji);
        return postInFly(DOMAIN_FLYDIY,"weixiu/market",Respone.class,request);
    }

    /*~
     * 安装工单列表
     *  */
    public <T> T getAnBaseiteminfoRequest(NewAnBaseiteminfoRequest request) throws HttpException {
        // Shares its name with the GET above; which one runs depends only on whether the argument
        // is typed as AnBaseiteminfoRequest or NewAnBaseiteminfoRequest.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/getbriefitem_v3",AnGetbriefitemRespone.class,request);
    }

    //查询身份证是否可用
    public <T> T getInspectIdCardCanUse(String spGuid) throws HttpException {
        // The argument named spGuid is sent as the idCard query parameter of a GET with no body,
        // and the reply is read as IdCardBean.
        return getInFly(DOMAIN_FLYDIY,"anzhuang/dataacquisition/inspectIdCardCanUse?idCard="+spGuid,IdCardBean.class,null);
    }

    /**
     * 退换货条码校验
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T checkbarcodeThhRequest(CheckbarcodeRequest request) throws HttpException {
        // Only Const.EVENT equal to 1 selects the _v2 path; EVENT 0, 2 or 3 all use the plain
        // checkbarcode path. This differs from the ESB/PUB switches, where 0 and 1 are grouped
        // together.
        String url = Const.EVENT == 1?"tuihuanhuo/dataacquisition/checkbarcode_v2":"tuihuanhuo/dataacquisition/checkbarcode";
        return postInFly(DOMAIN_FLYDIY,url,CheckbarcodeRespone.class,request);
    }

    /*~
     * 条码校验
     *  */
    public <T> T checkbarcodeRequest(CheckbarcodeRequest request) throws HttpException {
        // Unlike the return-and-exchange version above, the install barcode check always uses the
        // _v2 path, whatever Const.EVENT holds.
        String url = "anzhuang/dataacquisition/checkbarcode_v2";
        return postInFly(DOMAIN_FLYDIY,url,CheckbarcodeRespone.class,request);
    }

    /*~
     * 条码校验工其他单
     *  */
    public <T> T checkbarcodeOtherRequest(CheckbarcodeotherRequest request) throws HttpException {
        // Install check for other orders; it shares CheckbarcodeRespone with the plain barcode
        // checks.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/dataacquisition/checkbarcodeother",CheckbarcodeRespone.class,request);
    }

    /*~
     * 条码校验工其他单
     *  */
    public <T> T checkbarcodeOtherThhRequest(CheckbarcodeotherRequest request) throws HttpException {
        // Same body type as checkbarcodeOtherRequest, posted under the tuihuanhuo prefix.
        return postInFly(DOMAIN_FLYDIY,"tuihuanhuo/dataacquisition/checkbarcodeother",CheckbarcodeRespone.class,request);
    }

    /**
     * 查看条码是否在sy消耗品里
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T checkbarcodeSyRequest(DaCheckbarcodesyRequest request) throws HttpException {
        // The install consumable check always uses _v2, again independent of Const.EVENT.
        String url = "anzhuang/dataacquisition/checkbarcodesy_v2";
        return postInFly(DOMAIN_FLYDIY,url,CheckbarcodeRespone.class,request);
    }

    /**
     * 查看条码是否在sy消耗品里
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T checkbarcodeSyThhRequest(DaCheckbarcodesyRequest request) throws HttpException {
        // The return-and-exchange version keeps the EVENT switch: 1 gives checkbarcodesy_v2, and
        // any other value gives checkbarcodesy.
        String url = Const.EVENT == 1?"tuihuanhuo/dataacquisition/checkbarcodesy_v2":"tuihuanhuo/dataacquisition/checkbarcodesy";
        return postInFly(DOMAIN_FLYDIY,url,CheckbarcodeRespone.class,request);
    }

    /**
     * 家用机 安装
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getDaDomesticRequest(DaDomesticRequest request) throws HttpException {
        // Const.EVENT 1 posts to domestic_v2, and any other value posts to domestic. The reply
        // class is the same in both cases, so both paths must return data that DadomesticRespone
        // can hold.
        String url = Const.EVENT == 1?"anzhuang/dataacquisition/domestic_v2":"anzhuang/dataacquisition/domestic";
        return postInFly(DOMAIN_FLYDIY, url, DadomesticRespone.class, request);
    }

    /**
     * 退换货家用机
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getThhDomesticRequest(com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.DaDomesticRequest request) throws HttpException {
        // Written fully qualified because the simple name DaDomesticRequest is already imported
        // for the install version. The other getThhDomesticRequest overload takes a
        // CoDomesticRequest and posts to the completion path.
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/dataacquisition/domestic", com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.DaDomesticRespone.class, request);
    }

    /**
     * 生活用电
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getDaLifeelectricRequest(DaLifeelectricRequest request) throws HttpException {
        // Same EVENT rule as the domestic call: 1 selects lifeelectric_v2, otherwise lifeelectric.
        String url = Const.EVENT == 1?"anzhuang/dataacquisition/lifeelectric_v2":"anzhuang/dataacquisition/lifeelectric";
        return postInFly(DOMAIN_FLYDIY,url,DaLifeelectricRespone.class,request);
    }

    /**
     * 商业机
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getDaCommercialRequest(DaCommercialRequest request) throws HttpException {
        // Same EVENT rule: 1 selects commercial_v2, otherwise commercial.
        String url = Const.EVENT == 1?"anzhuang/dataacquisition/commercial_v2":"anzhuang/dataacquisition/commercial";
        return postInFly(DOMAIN_FLYDIY,url,DaCommercialRespone.class,request);
    }

    /**
     * 商业机
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getDaCommercialPWRequest(DaCommercialData request) throws HttpException {
        // Takes DaCommercialData rather than DaCommercialRequest and always posts to commercialPW,
        // sharing the DaCommercialRespone reply with getDaCommercialRequest.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/dataacquisition/commercialPW",DaCommercialRespone.class,request);
    }

    /*~
     *  设置预约
     *  */
    public <T> T getAnSetappointmentRequest(String pgguid, AnSetappointmentRequest request) throws HttpException {
        // Overload of getAnSetappointmentRequest that puts pgguid in the path, posts to the fixed
        // base address and reads Response. The one-argument version uses postInFly instead.
        return post("http://kfxt.example:10085/yipai","anzhuang/setappointment/"+pgguid,Response.class,request);
    }

    /**
     * 查询签名图
     * @return
     * @throws HttpException
     */
    public <T> T getAzqrs(DaQuerySignatureDrawingRequest request) throws HttpException {
        // Posts the request to the repair dataacquisition querySignatureDrawing path and reads
        // DaQuerySignatureDrawingRespone.
        return postInFly(DOMAIN_FLYDIY,"weixiu/dataacquisition/querySignatureDrawing",DaQuerySignatureDrawingRespone.class,request);
    }

    /*~
     * 维修工单列表
     *  */
    public <T> T getItGetbaseitemRequest(WeGetbriefitemRequest request) throws HttpException {
        // Repair list on the v3 path, matching the install list at anzhuang/getbriefitem_v3.
        return postInFly(DOMAIN_FLYDIY,"weixiu/getbriefitem_v3",WeGetbriefitemRespone.class,request);
    }

    /*~
    * 维修详情
    *  */
    public <T> T getItGetrepairassigndetailRequest(String id) throws HttpException {
        // Repair detail takes only the id, wrapped in BeanId, and uses the _v2 path.
        return postInFly(DOMAIN_FLYDIY,"weixiu/getrepairassigndetail_v2",WeGetrepairassigndetailRespone.class,new BeanId(id));
    }

    /*~
     * 获取安装环境
     *  */
    public <T> T getDaInstallenviromentRequest() throws HttpException {
        // Calls the three-argument get with no body, a different overload from the four-argument
        // get used for base item info.
        return get("http://kfxt.example:10085/yipai","anzhuang/dataacquisition/installenviroment",DaInstallenviromentRespone.class);
    }

    /*~
     * 标记反馈信息
     *  */
    public <T> T getItAddfeedbackinfoRequest(WeAddfeedbackinfoRequest request) throws HttpException {
        // Repair feedback uses its own body type, WeAddfeedbackinfoRequest.
        return postInFly(DOMAIN_FLYDIY,"weixiu/addfeedbackinfo",Respone.class,request);
    }

    /**
     *  特殊开机密码
     * @param sfz
     * @return
     * @throws HttpException
     */
    public <T> T getSpecialBootUpPassword(SpecialBootUpPasswordRequest sfz) throws HttpException {
        // Shares the anzhung/product prefix with the other product calls below, so a change to
        // that prefix affects all of them.
        return postInFly(DOMAIN_FLYDIY,"anzhung/product/specialBootUpPassword",SpecialBootUpPasswordResponse.class,sfz);
    }

    /**
     *  获取电子盘写入数据
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getPrGetEDiskWriteDataRequest(PrGetEDiskWriteDataRequest request) throws HttpException {
        // Posts the disk-write request and reads PrGetEDiskWriteDataRespone;
        // getPrSaveWriteSuccessOperatorRequest posts under the same prefix.
        return postInFly(DOMAIN_FLYDIY,"anzhung/product/getEDiskWriteData",PrGetEDiskWriteDataRespone.class,request);
    }

    public <T> T getMaterialByBarcode(String request) throws HttpException {
        // GET on DOMAIN_COMPLETION with the barcode added as a query value; these completion paths
        // start with a slash, unlike the paths on other domains.
        return getInFly(DOMAIN_COMPLETION,"/api/yunpaigong/accessories/getmaterialbybarcode?barcode="+request,MaterialByBarcodeBean.class,null);
    }

    public <T> T getAccessoriesDetail(String request) throws HttpException {
        // Same shape as getMaterialByBarcode, with the material code as the query value.
        return getInFly(DOMAIN_COMPLETION,"/api/yunpaigong/accessories/getaccessoriesdetail?materialCode="+request,AccessoriesDetailsBean.class,null);
    }

    /**
     *  写成功上报
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getPrSaveWriteSuccessOperatorRequest(PrSaveWriteSuccessOperatorRequest request) throws HttpException {
        // Posts to the _v2 save path under the product prefix.
        return postInFly(DOMAIN_FLYDIY,"anzhung/product/saveWriteSuccessOperator_v2",PrSaveWriteSuccessOperatorRespone.class,request);
    }

    public <T> T getZlkInfo(ZlkInfoRequest request) throws HttpException {
        // Uses DOMAIN_ZILIKU; zlmQueryPost posts to the same relative path but on
        // DOMAIN_MASTERDATA, with different request and reply types.
        return postInFly(DOMAIN_ZILIKU,"ZlkInfoMobile/mobileQueryZlk",ZlkInfoResponse.class,request);
    }

    public <T> T getPeiJian(PrSearchFittingRequest request) throws HttpException {
        // BaseAction.getURL builds the relative path from the endpoint and the request object, and
        // the GET is then made with a null body.
        return getInFly(DOMAIN_FLYDIY,BaseAction.getURL("anzhung/product/searchFitting",request),PrSearchFittingRespone.class,null);
    }

    public <T> T getSpid() throws HttpException {
        // GET with no parameters; it returns the same ZlkInfoXlResponse class as getXlid.
        return getInFly(DOMAIN_ZILIKU,"ZlkInfoMobile/splb",ZlkInfoXlResponse.class,null);
    }

    public <T> T getZlkInfoWjlm() throws HttpException {
        // No body is sent; the reply is parsed into ZlkInfoWjlmResponse.
        return postInFly(DOMAIN_ZILIKU,"ZlkInfoMobile/mobileGetWjlm",ZlkInfoWjlmResponse.class,null);
    }

    public <T> T getZlkInfoType(ZlkInfoTypeRequest request) throws HttpException {
        return postInFly(DOMAIN_ZILIKU,"ZlkInfoMobile/type/search",ZlkInfoTypeResponse.class,request);
    }

    public <T> T getSendVerificationCode() throws HttpException {
        // One of three calls sharing VerifiedMachineResponse: sendVerificationCode,
        // validityMessageCode and verifiedMachine, all on the install dataacquisition path.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/dataacquisition/sendVerificationCode",VerifiedMachineResponse.class,null);
    }

    public <T> T getValidityMessageCode(String request) throws HttpException {
        // The code string is wrapped in a VerificationBean and sent through postWidthParams rather
        // than postInFly.
        return postWidthParams(DOMAIN_FLYDIY,"anzhuang/dataacquisition/validityMessageCode",VerifiedMachineResponse.class,new VerificationBean(request));
    }

    public <T> T getRequestVerifiedMachine() throws HttpException {
        // No body is sent; the reply is read as VerifiedMachineResponse, like the two calls above.
        return postInFly(DOMAIN_FLYDIY,"anzhuang/dataacquisition/verifiedMachine",VerifiedMachineResponse.class,null);
    }

    public <T> T getPrGetWarrantyRequest(String request){

        // Raises the shared httpManager timeout to 120000 ms, two minutes, for this call; any
        // other request made through this instance meanwhile also gets the longer timeout.
        httpManager.setTimeout(120000);
        // Every Exception, HttpException included, is caught here, so the method declares no
        // throws and callers receive null instead of an error.
        try {
            return postInFly(DOMAIN_FLYDIY,"anzhung/product/getWarranty",PrGetWarrantyRespone.class, new PrGetWarrantyRequest(request));
        }catch (Exception e){

        }finally {
            // Runs on success and on failure alike, and sets 30000 ms, thirty seconds, rather than
            // whatever value was in force before the call.
            httpManager.setTimeout(30000);
        }

        // Reached only when the post threw; callers must treat null as failure.
        return null;
    }

    public <T> T getPrGetmachinepasswordrecordRequest(PrGetmachinepasswordrecordRequest request) throws HttpException{
        // Passes the request straight through under the product prefix.
        return postInFly(DOMAIN_FLYDIY,"anzhung/product/getmachinepasswordrecord",PrGetmachinepasswordrecordRespone.class, request);
    }

    public <T> T getAzPrRecordreasonRequest(String id) throws HttpException {
        // The id is wrapped in PrRecordreasonRequest before posting.
        return postInFly(DOMAIN_FLYDIY,"anzhung/product/recordreason",Respone.class,new PrRecordreasonRequest(id));
    }

    public <T> T checkVersionRequest() throws HttpException{
        // Same ESB/PUB switch as getAccountNameByPhone: EVENT 0 or 1 returns from the ESB branch,
        // and any other value reaches the PUB call.
        switch (Const.EVENT){
            case 0:
            case 1:{
                return postInESB(DOMAIN_FLYDIY_ESB,"appVersion/checkUpdate",CheckUpdateRespone.class,null);
            }
        }

        return postInPUB(DOMAIN_FLYDIY_PUB,"appVersion/checkUpdate",CheckUpdateRespone.class,null);
    }

    public <T> T getPrGetrepairprogrammeRequest(PrGetrepairprogrammeRequest request) throws HttpException{
        // Repair programme lookup under weixiu/programme, the prefix also used by getLifeCategory
        // and getRepairtypeRequest.
        return postInFly(DOMAIN_FLYDIY,"weixiu/programme/getrepairprogramme",PrGetrepairprogrammeRespone.class, request);
    }

    public <T> T getLifeCategory(String request) throws HttpException{
        // The argument becomes the last path segment of a GET with no body.
        return getInFly(DOMAIN_FLYDIY,"weixiu/programme/get-life-category/"+request,WxLifeCategoryRespone.class, null);
    }

    public <T> T getRepairtypeRequest(String itemno,String troubleNo) throws HttpException{
        // The body is a raw map whose keys repairItemNo and repairTroubleNo take the two arguments
        // in that order.
        Map map = new HashMap();
        map.put("repairItemNo",itemno);
        map.put("repairTroubleNo",troubleNo);
        return postInFly(DOMAIN_FLYDIY,"weixiu/programme/getrepairtype",Respone.class, map);
    }

    public <T> T makeCallRequest(String itemType,String id) throws HttpException{
        // The map keys are itemType and id; only the generic Respone comes back.
        Map map = new HashMap();
        map.put("itemType",itemType);
        map.put("id",id);
        return postInFly(DOMAIN_FLYDIY,"privacyNumber/makeCall",Respone.class, map);
    }

    public <T> T getApPhoneExceptionRecordFatchRequest(PrSearchRequest request) throws HttpException {
        // Posts the search criteria and reads PrSearchRespone.
        return postInFly(DOMAIN_FLYDIY, "producerErrorMessage/search", PrSearchRespone.class, request);
    }

    public <T> T getApPhoneExceptionRecordEntityRequest(List<PhoneExceptionRecordRequest> request) throws HttpException{
        // Sends the whole list as the body in a single batch call.
        return postInFly(DOMAIN_FLYDIY,"producerErrorMessage/batch",Respone.class, request);
    }

    public <T> T getCallLogRequest(PrGetCallLogRequest request) throws HttpException{
        // Call log lookup under the privacyNumber prefix it shares with makeCallRequest.
        return postInFly(DOMAIN_FLYDIY,"privacyNumber/getCallLog",PrGetCallLogRespone.class, request);
    }

    public <T> T getMachinePwdByThirtyCodeRequest(PrGetMachinePwdByThirtyCodeRequest request) throws HttpException{
        // Passes the request unchanged under the product prefix.
        return postInFly(DOMAIN_FLYDIY,"anzhung/product/getMachinePwdByThirtyCode",PrGetMachinePwdByThirtyCodeRespone.class, request);
    }

    public <T> T getRecoverAcquireListRequest(OrderIdBean request) throws HttpException{
        // This GET and the POST below share the oldMachineAcquisition path on DOMAIN_RECOVER; here
        // the OrderIdBean is passed as the last argument of getInFly.
        return getInFly(DOMAIN_RECOVER,"recycleorder/oldMachineAcquisition",OrderRecoverDetailAcquireDataListApiBean.class, request);
    }

    public <T> T postRecoverAcquireRequest(OrderRecoverDetailAcquireDataBean request) throws HttpException{
        // POST to the same path as the GET above; the two differ only in HTTP method, body and
        // reply class.
        return postInFly(DOMAIN_RECOVER,"recycleorder/oldMachineAcquisition",OrderRecoverDetailAcquireDataApiBean.class, request);
    }

    public <T> T putAppointmentOrder(AppointmentOrderRequest request) throws HttpException{
        // Uses putInFly, one of the two PUT calls in this class, both on DOMAIN_RECOVER.
        return putInFly(DOMAIN_RECOVER,"recycleorder/appointmentorder",AppointmentOrderBean.class, request);
    }

    public <T> T putRecoverFinishOrder(OrderIdBean request, String id) throws HttpException{
        // The id string becomes the orderId query parameter, and the body sent is null.
        return putInFly(DOMAIN_RECOVER,"recycleorder/completeorder?orderId="+id,FinishOrderBean.class, null);
    }

    public <T> T getRecoverDetailRequest(String request) throws HttpException{
        // The id is wrapped in BeanId and passed to getInFly.
        return getInFly(DOMAIN_RECOVER,"recycleorder/getorderdetails",OrderRecoverDetailBean.class, new BeanId(request));
    }

    public <T> T getBriefOrder(OrderRecoverListRequest request) throws HttpException{
        // Recovery list, a GET carrying the request object.
        return getInFly(DOMAIN_RECOVER,"recycleorder/getbrieforder",OrderRecoverListBean.class, request);
    }

    public <T> T getUserWagesSearch(SalaryRequest request) throws HttpException{
        // Salary search goes through postWidthParams rather than postInFly.
        return postWidthParams(DOMAIN_FLYDIY,"user/wagesSearch",SalaryRespone.class,request);
    }

    public <T> T getBriefOrderNum() throws HttpException{
        // Count for the recovery list, reusing NumRespone.
        return getInFly(DOMAIN_RECOVER,"recycleorder/getbriefordernum",NumRespone.class, null);
    }

    public <T> T getPeijianList(AccessoriesRequest request) throws HttpException{
        // The only call on DOMAIN_PEIJIAN; its path ends in .do.
        return postInFly(DOMAIN_PEIJIAN,"PeiJian/peiJianBom.do",AccessoriesResponse.class, request);
    }

    public <T> T getChildMessageList(String request) throws HttpException{
        // The id is added to the query of a GET with no body.
        return getInFly(DOMAIN_FLYDIY,"childMessage/list?id="+request,ChildInformationRespone.class, null);
    }

    public <T> T getReadChildMessage(String request) throws HttpException{
        // The id is added as a path segment of a POST with a null body.
        return postInFly(DOMAIN_FLYDIY,"childMessage/readChildMessage/"+request,Respone.class, null);
    }

    public <T> T extendToken() throws HttpException {
        // Reads the refresh token stored under REFRESH_TOKEN; when none is stored, the method
        // returns null without making any network call.
        String refresh_token = (String) SharedPreferencesUtil.getData("REFRESH_TOKEN",null);
        if (refresh_token == null) return null;
        UserInfoRequest request = new UserInfoRequest();
        // The refresh_token grant type asks the token endpoint to trade the stored refresh token
        // for a new one, the standard OAuth 2.0 refresh flow.
        request.setGrant_type("refresh_token");
        request.setRefresh_token(refresh_token);
        // EVENT 0 or 1 and EVENT 2 or 3 get different client ids; any other EVENT value leaves the
        // client id unset when the request is sent.
        switch (Const.EVENT){
            case 0:
            case 1:{
                request.setClient_id("YOUR_CLIENT_ID");
                break;
            }
            case 2:
            case 3:{
                request.setClient_id("YOUR_SHYUN_CLIENT_ID");
                break;
            }
        }
        // The token call goes through a static BaseAction helper with the inherited mContext, not
        // through the instance post helpers.
        return BaseAction.getGreeToken(mContext,request);
    }

    public <T> T checkLoginTodayRequest(CheckForceFaceLoginRequest request) throws HttpException{
        // ESB for EVENT 0 or 1, and PUB otherwise, as in the other face and login checks.
        switch (Const.EVENT){
            case 0:
            case 1:{
                return postInESB(DOMAIN_FLYDIY_ESB,"face/checkLoginToday",Respone.class,request);
            }
        }

        return postInPUB(DOMAIN_FLYDIY_PUB,"face/checkLoginToday",Respone.class,request);
    }

    public <T> T checkForceFaceLoginRequest(CheckForceFaceLoginRequest request) throws HttpException{
        // Same ESB/PUB switch and CheckForceFaceLoginRequest body as checkLoginTodayRequest; only
        // the path differs.
        switch (Const.EVENT){
            case 0:
            case 1:{
                return postInESB(DOMAIN_FLYDIY_ESB,"face/checkForceFaceLogin",Respone.class,request);
            }
        }

        return postInPUB(DOMAIN_FLYDIY_PUB,"face/checkForceFaceLogin",Respone.class,request);
    }

    public <T> T faceRegisterRequest(FaceRegisterRequest request) throws HttpException{
        // Registration always uses postInFly, whatever Const.EVENT holds, unlike validation and
        // the login checks.
        return postInFly(DOMAIN_FLYDIY,"face/register",FaceRegisterRespone.class,request);
    }

    public <T> T faceValidateRequest(FaceValidateRequest request) throws HttpException{
        // Validation follows the ESB/PUB switch: EVENT 0 or 1 returns here, and other values fall
        // through to the PUB call.
        switch (Const.EVENT){
            case 0:
            case 1:{
                return postInESB(DOMAIN_FLYDIY_ESB,"face/validate",FaceValidateRespone.class,request);
            }
        }

        return postInPUB(DOMAIN_FLYDIY_PUB,"face/validate",FaceValidateRespone.class,request);
    }

    public <T> T forcedUseGreePhoneRequest(CheckForceFaceLoginRequest request) throws HttpException{
        // Same switch and same CheckForceFaceLoginRequest body as the two login checks above.
        switch (Const.EVENT){
            case 0:
            case 1:{
                return postInESB(DOMAIN_FLYDIY_ESB,"face/forcedUseGreePhone",Respone.class,request);
            }
        }

        return postInPUB(DOMAIN_FLYDIY_PUB,"face/forcedUseGreePhone",Respone.class,request);
    }

    /**
     * 人脸校验
     */
    public <T> T getCheckFaceRequest(CheckFaceRequest request) throws HttpException {
        // Posts to a fixed base address outside the domain constants, with validate as the path.
        return post("http://203.0.113.10:5000","validate",CheckFaceRespone.class,request);
    }

    /**
     * 人脸注册
     */
    public <T> T getRegFaceRequest(CheckFaceRequest request) throws HttpException {
        // Same base address and body type as getCheckFaceRequest; only the register path differs.
        return post("http://203.0.113.10:5000","register",CheckFaceRespone.class,request);
    }

    public <T> T getUsUpdatePositionRequest(double locationX,double locationY) throws HttpException {
        // The coordinates are wrapped in UsUpdatePositionRequest in the order given, locationX
        // then locationY.
        return postInFly(DOMAIN_FLYDIY,"user/updateLocation",Respone.class,new UsUpdatePositionRequest(locationX,locationY));
    }

    /**
     * 修改头像或者用户照片
     */
    public <T> T getUsUpdateIconOrPictureRequest(UsUpdateIconOrPictureRequest request) throws HttpException {
        // The request body is passed through unchanged to user/updateIconOrPicture.
        return postInFly(DOMAIN_FLYDIY,"user/updateIconOrPicture",Respone.class,request);
    }

    /**
     * 修改密码
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T updatePasswordUnLogin(String code,UsResetPasswordRequest request) throws HttpException{
        // Uses postInPUBPass on the PUB domain and passes the code separately from the body.
        return postInPUBPass(DOMAIN_FLYDIY_PUB,"user/updatePasswordUnLogin",code,Respone.class,request);
    }

    /**
     * 重置密码
     */
    public <T> T getUsResetPasswordRequest(String code,UsResetPasswordRequest request) throws HttpException {
        // Reset uses postInCode on the main domain, while updatePasswordUnLogin uses the PUB
        // domain; both take the code as a separate argument.
        return postInCode(DOMAIN_FLYDIY,"user/resetPassword",code,Respone.class,request);
    }

    /**
     * 获取验证码
     * @return
     * @throws HttpException
     */
    public <T> T sendvaliditycodeUnLogin(String request) throws HttpException {
        // The only call here that passes an extra false flag to postWidthParams; the string is
        // wrapped in CodeBean and sent to the PUB domain.
        return postWidthParams(DOMAIN_FLYDIY_PUB,"user/sendvaliditycodeUnLogin",Respone.class,new CodeBean(request),false);
    }

    /**
     * 资料库查询到工单
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T zlkToGdpost(ZlMobileQueryZlkToGdRequest request) throws HttpException {
        // Posts to the ZILIKU domain and reads ZlMobileQueryZlkToGdRespone.
        return postInFly(DOMAIN_ZILIKU,"ZlkInfoMobile/mobileQueryZlkToGd", ZlMobileQueryZlkToGdRespone.class,request);
    }

    /**
     * 资料库查询
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T zlmQueryPost(ZlMobileQueryZlkRequest request) throws HttpException {
        // Uses the MASTERDATA domain with the same relative path as getZlkInfo, which uses ZILIKU.
        return postInFly(DOMAIN_MASTERDATA,"ZlkInfoMobile/mobileQueryZlk", ZlMobileQueryZlkRespone.class,request);
    }

    //家用机 故障机
    public <T> T tuihuanhuobrokenMachine(DoBrokenMachineRequest request) throws HttpException {
        // The four return-and-exchange acquisition calls here follow the pattern
        // category/brokenMachine or category/newMachine, each with its own request and reply pair.
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/dataacquisition/domestic/brokenMachine", DoBrokenMachineRespone.class, request);
    }

    //生活用电 故障机
    public <T> T lifeelectricbrokenMachine(LiBrokenMachineRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/dataacquisition/lifeelectric/brokenMachine", LiBrokenMachineRespone.class, request);
    }

    //家用机 新机型
    public <T> T tuihuanhuonewMachine(DoNewMachineRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/dataacquisition/domestic/newMachine", DoNewMachineRespone.class, request);
    }

    //生活用电 新机型
    public <T> T lifeelectricnewMachine(LiNewMachineRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/dataacquisition/lifeelectric/newMachine", LiNewMachineRespone.class, request);
    }

    //安装标记
    public <T> T azMarketRequest(String id, String acb012) throws HttpException {
        // Same query-string form as wxMarketRequest, with acb012 sent as yxji and a null body.
        return postInFly(DOMAIN_FLYDIY, "anzhuang/market?id=" + id + "&yxji=" + acb012, Respone.class, null);
    }


    /**
     * 空气能数据采集
     */
    public <T> T getAirenergyRequest(AirenergyRequest request) throws HttpException {
        // Fixed base address through plain post, read as Response.
        return post("http://kfxt.example:10085/yipai","anzhuang/dataacquisition/airenergy",Response.class, request);
    }

    public <T> T notretailsign(DaNotretailsignRequest request) throws HttpException {
        // Posts under onlineChange/dataacquisition and reads DaNotretailsignRespone.
        return postInFly(DOMAIN_FLYDIY, "onlineChange/dataacquisition/notretailsign",
                DaNotretailsignRespone.class, request);
    }

    public <T> T getThhmmercialRequest(CoCommercialRequest request) throws HttpException {
        // Return-and-exchange completion is split by category like the install completions, under
        // tuihuanhuo/complete.
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/complete/commercial", Respone.class, request);
    }

    public <T> T getThhDomesticRequest(CoDomesticRequest request) throws HttpException {
        // Overloads the tuihuanhuodomestic acquisition method of the same name; a
        // CoDomesticRequest argument routes here to the completion path.
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/complete/domestic", Respone.class,request);
    }

    public <T> T getThhLifeelectricRequest(CoLifeelectricRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/complete/lifeelectric", Respone.class, request);
    }

    public <T> T getZbthhBriefitemNum() throws HttpException {
        // No body is sent; the reply is read as NumRespone.
        return postInFly(DOMAIN_FLYDIY, "zbthh/getbriefitemnum", NumRespone.class, null);
    }

    /**
     * 退换货列表
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getZbthhBriefitem(ZbtthRequest request) throws HttpException {
        // Posts ZbtthRequest and reads ZbTuIBriefitemRespone.
        return postInFly(DOMAIN_FLYDIY, "zbthh/getbriefitem", ZbTuIBriefitemRespone.class, request);

    }

    /**
     * 退换货详情
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getZbthhAssigndetail(String request) throws HttpException {
        // The id is wrapped in BeanId, as in the other detail calls.
        return postInFly(DOMAIN_FLYDIY, "zbthh/getthhassigndetail", ZbtthAssignDetilsRespone.class, new BeanId(request));
    }

    /**
     * 退换货数据采集
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getZbthhDomestic(ZbthhAirCanRequest request) throws HttpException {
        // Reads the tuihuanhuodomestic DaDomesticRespone imported at the top, shared with the
        // broken-machine call below.
        return postInFly(DOMAIN_FLYDIY, "zbthh/dataacquisition/domestic", DaDomesticRespone.class, request);
    }

    /**
     * 退换货故障机数据采集
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getZbthhFaultDomestic(ZbthhAirCanRequest request) throws HttpException {
        // Same body and reply types as getZbthhDomestic; only the brokenMachine suffix differs.
        return postInFly(DOMAIN_FLYDIY, "zbthh/dataacquisition/domestic/brokenMachine", DaDomesticRespone.class, request);
    }

    public <T> T getZbthhFeedbackinfoRequest(ZbThhFeedBackInfoRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "zbthh/addfeedbackinfo", Respone.class, request);
    }


    /**
     * 退换货完成
     * @param request
     * @return
     * @throws HttpException
     */
    public <T> T getZbthhCompleteDomestic(CoDomesticRequest request) throws HttpException {
        // The zbthh completion has only a domestic path, which takes CoDomesticRequest.
        return postInFly(DOMAIN_FLYDIY, "zbthh/complete/domestic", Respone.class, request);
    }

    public <T> T getZbthhSetappointment(AnSetappointmentRequest request) throws HttpException {
        // zbthh version of the shared appointment call.
        return postInFly(DOMAIN_FLYDIY, "zbthh/setappointment", Respone.class, request);
    }

    public <T> T getZbthhMarket(String id, String type) throws HttpException {
        // The type argument is stored through setYxji, filling the same field as the other mark
        // calls.
        MarkRequest request = new MarkRequest();
        request.setId(id);
        request.setYxji(type);
        return postInFly(DOMAIN_FLYDIY,"zbthh/market",Respone.class, request);
    }


    public <T> T getThhiteminfoRequest(ThhRequest request) throws HttpException {
        // Shares ThhRequest with the onlineChange list but reads TuGetbriefitemRespone.
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/getbriefitem", TuGetbriefitemRespone.class, request);
    }

    /**
     * 退换货订单数量
     *
     * @param
     * @return
     * @throws HttpException
     */
    public <T> T getThhitemnumRequest() throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/getbriefitemnum", NumRespone.class, null);
    }

    public <T> T getThhDetailRequest(String id) throws HttpException {
        // The id is wrapped in BeanId.
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/getthhassigndetail", TuGetthhassigndetailRespone.class, new BeanId(id));
    }

    public <T> T getXiaoleiList(com.talveren.yipaimvp.server.request2.wxxiaoleisearch.TbSearchRequest request) throws HttpException {
        // Written fully qualified because the simple names TbSearchRequest and TbSearchRespone are
        // imported from the wxcpzdsearch package used by getWxcpzd.
        return postInFly(DOMAIN_MASTERDATA, "tblSplbXiaolei/search", com.talveren.yipaimvp.server.response2.wxxiaoleisearch.TbSearchRespone.class, request);
    }

    public <T> T getWxcpzd(TbSearchRequest request) throws HttpException {
        // Uses the imported wxcpzdsearch types on DOMAIN_MASTERDATA.
        return postInFly(DOMAIN_MASTERDATA, "tblWxCpzd/search", TbSearchRespone.class, request);
    }

    public <T> T getXlid(int request) throws HttpException {
        // The int is joined into the path as text, so 12 gives ZlkInfo/getSpxl/12.
        return getInFly(DOMAIN_ZILIKU, "ZlkInfo/getSpxl/" + request, ZlkInfoXlResponse.class, null);
    }

    public <T> T getDaAcquisitionRequest(WeDataacquisitionRequest request) throws HttpException {
        // The path ends in /_v2 directly after dataacquisition.
        return postInFly(DOMAIN_FLYDIY, "weixiu/dataacquisition/_v2", WeDataacquisitionRespone.class, request);
    }

    public <T> T getThhCommercialRequest(com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.DaCommercialRequest request) throws HttpException {
        // Fully qualified types from the tuihuanhuocommercial request package and the
        // tuihuanhuocommericial response package.
        return postInFly(DOMAIN_FLYDIY, "tuihuanhuo/dataacquisition/commercial", com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.DaCommercialRespone.class, request);
    }

    public <T> T getDaAirenergyRequest(String id,DaAirenergyRequest request) throws HttpException {
        // The id is appended as a path segment, so an id of 5 posts to
        // anzhuang/dataacquisition/airenergy/5 on the fixed base address.
        return post("http://kfxt.example:10085/yipai","anzhuang/dataacquisition/airenergy/"+id,Response.class, request);
    }

    /*~
     * 补传安装图片
     *   */
    public <T> T installBuTu(int spid, List<TblAzWgmxJyktFj> updateData,List<TblAzWgmxSyktTmmxLs>barcodeImg) throws HttpException {
        // The body is a raw map with three keys, spid, updateData and barcodeImg, filled from the
        // arguments in that order.
        Map map=new HashMap();
        map.put("spid",spid);
        map.put("updateData",updateData);
        map.put("barcodeImg",barcodeImg);
        // Sent to DOMAIN_INSTALL, not DOMAIN_FLYDIY, and read as ReUploadErrImageRespone.
        return postInFly(DOMAIN_INSTALL, "yipai/install/picture/supplement", ReUploadErrImageRespone.class,map);
    }

    /*~
     * 登录记录
     *  */
    public <T> T getUsLoginRecordRequest(UsLoginRecordRequest request) throws HttpException {
        // Posts UsLoginRecordRequest to user/loginRecord.
        return postInFly(DOMAIN_FLYDIY, "user/loginRecord", Respone.class, request);
    }

    /*~
     * 补传维修图片
     *  */
    public <T> T repairBuTu(List<FileInfoList> updateData) throws HttpException {
        // Sends the list as the body to DOMAIN_REPAIR; it is the repair counterpart of
        // installBuTu, with its own reply class.
        return postInFly(DOMAIN_REPAIR, "yipai/repair/picture/supplement", WxReUploadErrImageRespone.class, updateData);
    }
}
