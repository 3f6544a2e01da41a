/*
 * Shows an order's customer details inside the order detail activity and drives reporting that
 * order as complete to the server. initView takes the order from the parent activity and fills the
 * header. For an order that is not yet complete and that the parent allows to submit, it also
 * opens a confirmation dialog whose text getMsg picks from local database state, and onVisible
 * repeats that check. Confirming leads through optional fault-photo and real-number prompts to
 * completeProgress, which fills one request field by order type and spid and fires a request code.
 * doInBackground maps that code to a server call, and onSuccess marks the order complete locally
 * and in the parent. The call and navigation buttons dial the customer or open a map route.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import com.talveren.yipaimvp.databinding.FragmentOrderCompleteBinding;
import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.CollectSubmitDialog;
import com.talveren.yipaimvp.dialog.EditTelDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.WeCompleteRequest;
import com.talveren.yipaimvp.server.request2.CoCommercialRequest;
import com.talveren.yipaimvp.server.request2.CoDomesticRequest;
import com.talveren.yipaimvp.server.request2.CoLifeelectricRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * <提交主界面顯示fragment>
 */

@AndroidEntryPoint
public class OrderCompleteFragement extends Hilt_OrderCompleteFragement<OrderCompleteFragementViewModel, FragmentOrderCompleteBinding> {
    public static final String tag = "tag";
    /**
     * Request code for a server-placed call; doInBackground reads the number and pgguid back from
     * alertDialog, so call must have filled them before it fires.
     */
    private static final int REQUEST_CALLPHONE = 102033;
    /**
     * completeProgress fills only the request field that matches the code it fires, and
     * doInBackground reads that same field on the background path.
     */
    private CoDomesticRequest domesticRequest;//家用--精品机
    private CoCommercialRequest commercialRequest;//商用
    private CoLifeelectricRequest lifeelectricRequest;//生活电器
    private WeCompleteRequest completeRequest;//维修
    /**
     * alertDialog is built once in call and reused; between confirmation and the call request it
     * holds the number and pgguid. faultDialog is built once in showFaultTips.
     */
    private AlertDialog alertDialog, faultDialog;
    private EditTelDialog editTelDialog;
    /**
     * Taken from the parent activity in initView and read again from it in onVisible.
     */
    private Order order;
    private OrderDetailActivity parent;
    /**
     * The completion confirmation dialog. getMsg sets its message and both button labels, and
     * onSubmit branches on the submit label.
     */
    private CollectSubmitDialog dialog;
    private AlertDialog alert;
    /**
     * Upload tasks for this order whose result is 2, loaded by getMsg. completeProgress deletes
     * them before submitting, and the dialog's cancel deletes them too.
     */
    private List<UploadTask> task;
    private String username;
    /**
     * Request codes passed to request() come back to doInBackground, onSuccess and onFailure,
     * where they choose the server call and the result handling.
     */
    public static final int DOMESTIC_COMPLETE_REQUEST = 1001;
    public static final int AIRENERGY_COMPLETE_REQUEST = 1002;
    public static final int COMMERCIAL_COMPLETE_REQUEST = 1003;
    public static final int FRIDGE_COMPLETE_REQUEST = 1004;
    public static final int GASHEATER_COMPLETE_REQUEST = 1005;
    public static final int LIFEELECTRIC_COMPLETE_REQUEST = 1006;
    public static final int REPAIR_COMPLETE_REQUEST = 1007;
    public static final int ZBTHH_COMPLETE_REQUEST = 1008;

    /**
     * Picks the dialog text in priority order. For type 5 orders, unsubmitted photos block
     * completion and offer a return to check. Next, failed upload tasks offer a resubmit. Next, a
     * start date that is not today asks for confirmation. Otherwise a plain confirmation is shown.
     * Each branch sets the message and both labels, and the early returns keep later branches from
     * overwriting them.
     */
    private void getMsg() {
        if (order.getType() != 0 && order.getType() == 5) {
            //检测是不是没有照片未提交的“自备替换货”
            List<ZbProductDetail> zbProducts = DbHelper.findAll(Selector.from(ZbProductDetail.class).where("orderId", "=", order.getId()));
            boolean isChaged = false;
            List<Object> bindId = new ArrayList<>();
            for (ZbProductDetail zbProduct : zbProducts) {
                // Once one product reports changed photos the flag stays true, but ids are still
                // collected from every product for the photo count.
                if (!isChaged) {
                    isChaged = zbProduct.isChangedPhoto();
                }
                bindId.add(zbProduct.getId());
            }
            //检测是不是没有照片未提交
            long num = DbHelper.count(Selector.from(Photo.class).where("netPath", "=", null).and("path", "!=", null).and("bindId", "in", bindId));
            LogUtil.e("sdsdgdg43", JsonMananger.beanToJsonStr(zbProducts) + "/" + num);
            // Either condition alone blocks completion. The submit label set here is the text
            // onSubmit compares to open the collection list.
            if (isChaged || num > 0) {
                dialog.setMsg("检测到此工单还有图片没有提交,请返回提交数据后再报完工!");
                dialog.setCancel("关闭");
                dialog.setSubmit("返回检查");
                return;
            }
        }
        // Tasks whose result is 2 are the ones the message counts as failed submissions; they are
        // ordered by id.
        task = DbHelper.findAll(Selector.from(UploadTask.class).
                where("orderId", "=", order.getId()).and("result", "=", 2).orderBy("id"));
        if (task != null && dialog != null) {
            if (task.size() > 0) {
                dialog.setMsg("检测到此工单还有" + task.size() + "套提交失败的数据，是否重新提交？");
                dialog.setCancel("继续报完工");
                dialog.setSubmit("重新提交");
            } else {
                // A null start date skips the same-day check and falls through to the plain
                // confirmation.
                if (order.getStartDate() != null) {
                    if (!DateUtil.checkYuYueIsToday(order.getStartDate())) {
                        dialog.setMsg("报完工与预约日期不在同一天，是否继续完工？");
                        dialog.setCancel("否");
                        dialog.setSubmit("继续完工");
                        return;
                    }
                }
                dialog.setMsg("请确认完工，感谢你的服务！");
                dialog.setCancel("取消");
                dialog.setSubmit("提交");
            }
        }
    }

    public static OrderCompleteFragement newInstance() {
        OrderCompleteFragement fragement = new OrderCompleteFragement();
        return fragement;
    }

    @OnClick(R.id.bohao)
    public void bohaoClick() {
        if (order == null) {
            return;
        }
        // With Const.CALL_LOG on, the value passed on is getTypeNameAll rather than the raw tel,
        // and the call goes through the server with the pgguid. A null name is shown as a generic
        // customer label.
        String tel = Const.CALL_LOG ? order.getTypeNameAll() : order.getTel();
        String name = order.getName();
        call(name == null ? "该客户" : name, tel, order.getPgguid());
    }

    @OnClick(R.id.daohan)
    public void daohaoClick() {
        if (order == null) {
            return;
        }
        // The coordinates are passed as strings; daoHan decides whether to use them directly or to
        // geocode the address.
        daoHan(order.getCity(), order.getAddress(), order.getLng(), order.getLat());
    }

    /**
     * Submits completion. Only types 0, 1 and 4, and type 5 with spid 103, pass the first check.
     * For types 0 and 4, spid 101, 103 and 116 use the domestic request, 102 uses the commercial
     * request and any other spid uses the life-electric request. Type 1 uses the repair request.
     * Type 5 uses the domestic request under its own code. Example: type 4 with spid 116 fires
     * DOMESTIC_COMPLETE_REQUEST, and doInBackground sends it to the replacement endpoint because
     * the type is 4.
     */
    public void completeProgress() {
        if (order.getType() != 0 && order.getType() != 1 && order.getType() != 4
                && !(order.getType() == 5 && order.getSpid() == 103)) {
            shortToast("该工单类型暂不支持报完工");
            return;
        }
        // Failed tasks are dropped before the new submission; task must already have been loaded
        // by getMsg.
        if (task.size() > 0) {
            DbHelper.delete(task);
        }
        // onSuccess always dismisses this progress dialog, while onFailure dismisses it only for
        // the domestic and ZBTHH codes.
        ProgressDialog.show(getActivity(), "提交中...");

        if (order.getType() == 0) {
            switch (order.getSpid()) {
                case 101:
                case 103:
                    domesticRequest = new CoDomesticRequest();
                    domesticRequest.setPgguid(order.getPgguid());
                    // An empty real number adds no phone field. Otherwise the stored kind decides
                    // whether the number goes into the mobile field or the landline field.
                    if (!StringUtil.isEmpty(getRealTelOrRealPhone())) {
                        if (isPhone()) {
                            domesticRequest.setRealPhoneNumber(getRealTelOrRealPhone());
                        } else {
                            domesticRequest.setRealTelPhoneNumber(getRealTelOrRealPhone());
                        }
                    }
                    request(DOMESTIC_COMPLETE_REQUEST);//家用空调 / 精品机
                    break;
                case 102://商用
                    commercialRequest = new CoCommercialRequest();
                    commercialRequest.setPgguid(order.getPgguid());
                    if (!StringUtil.isEmpty(getRealTelOrRealPhone())) {
                        if (isPhone()) {
                            commercialRequest.setRealPhoneNumber(getRealTelOrRealPhone());
                        } else {
                            commercialRequest.setRealTelPhoneNumber(getRealTelOrRealPhone());
                        }
                    }
                    request(COMMERCIAL_COMPLETE_REQUEST);
                    break;
                case 116:
                    domesticRequest = new CoDomesticRequest();
                    domesticRequest.setPgguid(order.getPgguid());
                    if (!StringUtil.isEmpty(getRealTelOrRealPhone())) {
                        if (isPhone()) {
                            domesticRequest.setRealPhoneNumber(getRealTelOrRealPhone());
                        } else {
                            domesticRequest.setRealTelPhoneNumber(getRealTelOrRealPhone());
                        }
                    }
                    request(DOMESTIC_COMPLETE_REQUEST);//与家用空调使用同一完工接口
                    break;
                default:
                    lifeelectricRequest = new CoLifeelectricRequest();
                    lifeelectricRequest.setPgguid(order.getPgguid());

                    if (!StringUtil.isEmpty(getRealTelOrRealPhone())) {
                        if (isPhone()) {
                            lifeelectricRequest.setRealPhoneNumber(getRealTelOrRealPhone());
                        } else {
                            lifeelectricRequest.setRealTelPhoneNumber(getRealTelOrRealPhone());
                        }
                    }
                    request(LIFEELECTRIC_COMPLETE_REQUEST);
                    break;
            }
        } else if (order.getType() == 1) {//维修
            completeRequest = new WeCompleteRequest();
            // hasImg is always sent as the text "true".
            completeRequest.setHasImg(String.valueOf(true));
            completeRequest.setId(order.getPgguid());
            if (!StringUtil.isEmpty(getRealTelOrRealPhone())) {
                if (isPhone()) {
                    completeRequest.setRealPhoneNumber(getRealTelOrRealPhone());
                } else {
                    completeRequest.setRealTelPhoneNumber(getRealTelOrRealPhone());
                }
            }

            request(REPAIR_COMPLETE_REQUEST);

        } else if (order.getType() == 4) {
            // Type 4 requests carry only the pgguid, with no real phone number.
            switch (order.getSpid()) {
                case 101:
                case 103:
                    domesticRequest = new CoDomesticRequest();
                    domesticRequest.setPgguid(order.getPgguid());
                    NLog.e("dfsfsfsdfsf", beanToJson(domesticRequest));
                    request(DOMESTIC_COMPLETE_REQUEST);//家用空调 / 精品机
                    break;
                case 102://商用
                    commercialRequest = new CoCommercialRequest();
                    commercialRequest.setPgguid(order.getPgguid());
                    request(COMMERCIAL_COMPLETE_REQUEST);
                    break;
                case 116:
                    domesticRequest = new CoDomesticRequest();
                    domesticRequest.setPgguid(order.getPgguid());
                    NLog.e("dfsfsfsdfsf", beanToJson(domesticRequest));
                    request(DOMESTIC_COMPLETE_REQUEST);//与家用空调使用同一完工接口
                    break;
                default:
                    lifeelectricRequest = new CoLifeelectricRequest();
                    lifeelectricRequest.setPgguid(order.getPgguid());
                    request(LIFEELECTRIC_COMPLETE_REQUEST);
                    break;
            }
        } else if (order.getType() == 5 && order.getSpid() == 103) {
            domesticRequest = new CoDomesticRequest();
            domesticRequest.setPgguid(order.getPgguid());
            NLog.e("dfsfsfsdfsf", beanToJson(domesticRequest));
            request(ZBTHH_COMPLETE_REQUEST);
        }
    }

    /**
     * Opens a route that starts from the app's last known position. If both coordinates are
     * present they are parsed and used directly. Otherwise the city and address are geocoded
     * asynchronously behind a progress dialog.
     */
    public void daoHan(String city, String address, String lng, String lat) {
        LatLng latLng = new LatLng(YiPaiApp.latitude, YiPaiApp.longitude);
        Poi startPoi = new Poi(YiPaiApp.addressName, latLng, "我的位置");
        if (!CommonUtil.isNull(lng) && !CommonUtil.isNull(lat)) {
            AMapUtil.goToMap(mContext, startPoi, Double.parseDouble(lat), Double.parseDouble(lng), address);
        } else {
            if (getBinding().address == null || city == null) {
                shortToast("客户的位置信息有误，请联系网点更正！");
                return;
            } else {
                ProgressDialog.show(base, "正在获取客户的位置..");
                // The activity's task id is passed to the geocoding helper along with the city and
                // address, and both callbacks dismiss the progress dialog.
                AMapUtil.getLocationByAddress(mContext, getActivity().getTaskId(), city, address, new AMapUtil.OnResult() {
                    @Override
                    public void onError() {
                        shortToast("查询地址信息失败,请联系网点更正！");
                        ProgressDialog.disMiss();
                    }

                    @Override
                    public void onSuccess(double latitude, double longitude, String address) {
                        ProgressDialog.disMiss();
                        // A result of exactly 0,0, or an empty address, is treated as bad customer
                        // location data.
                        if ((latitude == 0 && longitude == 0) || TextUtils.isEmpty(address)) {
                            shortToast("客户的位置信息有误，请联系网点更正！");
                        } else {
                            AMapUtil.goToMap(mContext, startPoi, latitude, longitude, address);
                        }
                    }
                });

            }
        }

    }

    /**
     * 判断是否需要获取电话
     *
     * @return 需要时返回工程师保存的真实号码，否则返回空串
     */
    private String getRealTelOrRealPhone() {
        // A real number is needed only for orders whose qqlyno is "3", and then only when tel is
        // empty or equals a non-empty fjhm. In the test below, the fjhm part binds tighter than
        // the or. The stored kind chooses the saved mobile or the saved landline, as written by
        // showEditTelDialog. Example: kind PHONE returns ENGINEER_PHONE, any other kind returns
        // ENGINEER_TEL, and a missing value gives an empty string.
        if (!StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("3")) {
            //手机号为空或手机号是隐私号码
            if (StringUtil.isEmpty(order.getTel())
                    || !StringUtil.isEmpty(order.getFjhm()) && order.getFjhm().equals(order.getTel())) {
                String isPhone = (String) SharedPreferencesUtil.getData("ENGINEER_IS_PHONE", "");
                if (isPhone.equals(EditTelDialog.PHONE)) {//是当前是手机号
                    return (String) SharedPreferencesUtil.getData("ENGINEER_PHONE", "");
                } else {//当前是固定电话
                    return (String) SharedPreferencesUtil.getData("ENGINEER_TEL", "");
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 判断是否是手机号
     *
     */
    private boolean isPhone() {
        // Reads the same stored kind as getRealTelOrRealPhone, so the number and its field always
        // agree; a missing kind counts as landline.
        String isPhone = (String) SharedPreferencesUtil.getData("ENGINEER_IS_PHONE", "");
        if (isPhone.equals(EditTelDialog.PHONE)) {//是当前是手机号
            return true;
        }
        return false;
    }

    /**
     * Runs the server call for a request code, using the request field that completeProgress or
     * call filled before request() was fired. For type 4 orders the domestic, commercial and
     * life-electric codes go to the replacement endpoints. Unknown codes return null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        Object response = null;

        switch (requestCode) {
            case DOMESTIC_COMPLETE_REQUEST://家用空调 / 精品机
                if (order.getType() == 4) {
                    response = action.getThhDomesticRequest(domesticRequest);
                } else {
                    response = action.getCoDomesticRequest(domesticRequest);//完成家用空调/精品机
                }
                break;
            case COMMERCIAL_COMPLETE_REQUEST://商用
                if (order.getType() == 4) {
                    response = action.getThhmmercialRequest(commercialRequest);
                } else {
                    response = action.getCoCommercialRequest(commercialRequest);//完成商用
                }
                break;
            case LIFEELECTRIC_COMPLETE_REQUEST://生活电器
                if (order.getType() == 4) {
                    response = action.getThhLifeelectricRequest(lifeelectricRequest);
                } else {
                    response = action.getCoLifeelectricRequest(lifeelectricRequest);//完成生活电器
                }
                break;

            case REQUEST_CALLPHONE://请求拨号
                // call stored the number and pgguid in alertDialog before REQUEST_CALLPHONE was
                // fired.
                String phone = alertDialog.getTempData();
                String pgguid = alertDialog.getId();
                response = action.makeCallRequest(phone, pgguid);
                break;

            case REPAIR_COMPLETE_REQUEST://维修完成接口
                NLog.e("completeRequest", beanToJson(completeRequest));
                response = action.getWeCompleteRequest(completeRequest);
                break;
            case ZBTHH_COMPLETE_REQUEST:
                NLog.e("completeRequest", beanToJson(domesticRequest));
                response = action.getZbthhCompleteDomestic(domesticRequest);
                break;
            default:
        }

        return response;
    }

    /**
     * Collects a repair order's fault photos. It takes the first submitted repair product for the
     * order, then each of its repair types in id order, then the photos bound to each type's
     * unique id with the REPAIR_TYPE_PHOTO tag. Only photos with a non-empty save id count.
     * Example: two types with one saved photo each give two photos, which passes the two-photo
     * check in onSubmit.
     */
    public List<Photo> getFaultPhoto() {
        List<Photo> photos = new ArrayList<>();
        RepairProductDetail repairProductDetail = DbHelper.findFirst(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId())
                .and("isSubmit", "=", true));
        if (repairProductDetail != null) {
            List<RepairType> repairTypes = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", repairProductDetail.getId()).orderBy("id"));
            if (repairTypes != null && repairTypes.size() > 0) {
                for (int i = 0; i < repairTypes.size(); i++) {
                    RepairType repairType = repairTypes.get(i);
                    List<Photo> repairPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", repairType.getBindPhotoUniqueId())
                            .and("tag", "=", "REPAIR_TYPE_PHOTO").orderBy("position,orderBy"));
                    for (Photo photo : repairPhotos) {
                        if (!StringUtil.isEmpty(photo.getSaveId())) {
                            photos.add(photo);
                        }
                    }
                }
            }
        }
        // The result is a fresh list, so it is empty rather than null when nothing matches.
        return photos;
    }

    @Override
    public void initView(View view) {
        // Binding runs first so the click handlers are attached. The parent must be an
        // OrderDetailActivity, because the order comes from it.
        ButterKnife.bind(this, view);
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        NLog.e("sdfsg", JsonMananger.beanToJsonStr(order));
        username = (String) getData("USERNAME", "");
        // The dialog is attached to the fragment's root view, and its callbacks capture it
        // together with task and order.
        dialog = new CollectSubmitDialog(getActivity(), view);
        dialog.setMsg("");
        dialog.setOnCallback(new CollectSubmitDialog.OnCallback() {
            @Override
            public void onCancel() {
                dialog.dismiss();
                // Cancelling with failed tasks deletes them and reruns onVisible, so the dialog
                // comes back with the next message in getMsg's order.
                if (task != null && task.size() > 0) {
                    DbHelper.delete(task);
                    onVisible();
                }
            }

            @Override
            public void onSubmit() {
                dialog.dismiss();
                // The label shows which getMsg branch ran: the unsubmitted-photo branch sends the
                // user to the collection list instead of completing.
                if ("返回检查".equals(dialog.submit.getText().toString())) {
                    parent.openCollectList();
                } else {
                    // Repair orders with fewer than two saved fault photos get a warning first,
                    // and the user can still continue from it.
                    if (order.getType() == 1) {//维修单
                        List<Photo> photos = getFaultPhoto();
                        if (photos == null || photos.size() < 2) {
                            showFaultTips();
                        } else {
                            isShowEditTelDialog();
                        }
                    } else {
                        isShowEditTelDialog();
                    }
                }
            }
        });
        // An already-complete order shows the completion image instead of the dialog.
        if (order.getStatus() != Order.STATUS_YIWANGONG) {
            if (parent.getCanSubmit()) {
                getMsg();
                dialog.show(0, Gravity.CENTER);
            }
        } else {
            showCompleteGif();
        }
        // Types 0, 4 and 5 share one pair of backgrounds, and type 1 uses another.
        if (order.getType() == 0) {
            getBinding().typeSharp.setBackgroundResource(R.drawable.view_order_list_item_az_sharp);
            getBinding().typeBg.setBackgroundResource(R.drawable.view_order_list_item_az_left_sharp);
        } else if (order.getType() == 1) {
            getBinding().typeSharp.setBackgroundResource(R.drawable.view_order_list_item_wx_sharp);
            getBinding().typeBg.setBackgroundResource(R.drawable.view_order_list_item_wx_left_sharp);
        } else if (order.getType() == 4) {
            getBinding().typeSharp.setBackgroundResource(R.drawable.view_order_list_item_az_sharp);
            getBinding().typeBg.setBackgroundResource(R.drawable.view_order_list_item_az_left_sharp);
        } else if (order.getType() == 5) {
            getBinding().typeSharp.setBackgroundResource(R.drawable.view_order_list_item_az_sharp);
            getBinding().typeBg.setBackgroundResource(R.drawable.view_order_list_item_az_left_sharp);
        }
        if (order != null) {
            getBinding().typeSharp.setVisibility(View.VISIBLE);
            getBinding().type.setText(order.getTypeName());
            getBinding().title.setText(order.getTitle());
            getBinding().name.setText(order.getName());
            // With CALL_LOG on, the number is hidden and only the dial button shows. Otherwise the
            // number is shown, with tel2 on a new line when it is set and not the text "null", and
            // tapping it goes through telOnClick.
            if (Const.CALL_LOG) {
                getBinding().bohao.setVisibility(View.VISIBLE);
                getBinding().tel.setVisibility(View.GONE);
            } else {
                String tel = order.getTel();
                if (!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())) {
                    tel += "\n" + order.getTel2();
                }
                getBinding().tel.setText(tel);
                getBinding().tel.setVisibility(View.VISIBLE);
                getBinding().bohao.setVisibility(View.GONE);
            }
            getBinding().place.setText(order.getPlace());
            getBinding().address.setText(order.getAddress());
            // Navigation is hidden once the order is complete.
            if (order.getStatus() != Order.STATUS_YIWANGONG) {
                getBinding().daohan.setVisibility(View.VISIBLE);
            } else {
                getBinding().daohan.setVisibility(View.GONE);
            }
        } else {
            getBinding().typeSharp.setVisibility(View.GONE);
        }
    }

    /**
     * For qqlyno "3" orders whose tel is empty or equals fjhm, asks for the customer's real number
     * before completing, with a different message for each case. Other orders complete directly.
     * The dialog's confirm saves the number and then calls completeProgress.
     */
    public void isShowEditTelDialog() {
        if (!StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("3")) {
            if (StringUtil.isEmpty(order.getTel())) {//判断手机号是否为空
                showEditTelDialog("请输入手机号或固话");
                // showEditTelDialog creates a new editTelDialog, so setFjhm must come after it.
                editTelDialog.setFjhm(order.getFjhm());
            } else {
                if (!StringUtil.isEmpty(order.getFjhm()) && order.getTel().equals(order.getFjhm())) {//判断手机号是否是隐私号码
                    showEditTelDialog("手机号或固定电话和虚拟号一致，请提供用户真实号码");
                    editTelDialog.setFjhm(order.getFjhm());
                } else {
                    completeProgress();
                }
            }
        } else {
            completeProgress();
        }
    }

    @Override
    public void onFailure(int requestCode, int action, Object result) {
        // Only these two codes dismiss the progress dialog here before the base class handles the
        // failure.
        if (requestCode == DOMESTIC_COMPLETE_REQUEST || requestCode == ZBTHH_COMPLETE_REQUEST) {
            ProgressDialog.disMiss();
        }
        super.onFailure(requestCode, action, result);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        // The base class sees the result first, then the request code picks the handling.
        super.onSuccess(requestCode, result);
        switch (requestCode) {
            case DOMESTIC_COMPLETE_REQUEST://家用空调 / 精品机
            case AIRENERGY_COMPLETE_REQUEST:
            case COMMERCIAL_COMPLETE_REQUEST://商用
            case FRIDGE_COMPLETE_REQUEST://冰箱
            case GASHEATER_COMPLETE_REQUEST://热水器
            case LIFEELECTRIC_COMPLETE_REQUEST://生活电器
            case ZBTHH_COMPLETE_REQUEST:
                // All install-style codes share one path. On status 200 the order is marked
                // complete and saved asynchronously. Only after the save does the code update the
                // parent, refresh the counts, remove the order from the list and send a
                // REFRESH_DATA broadcast with isSubmit and isComplete set to true.
                ProgressDialog.disMiss();
                Respone respone = (Respone) result;
                if (respone.getStatusCode() == 200) {
                    NLog.e("sdfsdfsdsdfsdf", beanToJson(respone));
                    order.setStatus(Order.STATUS_YIWANGONG);
                    putData("HASCHANGE", true);
                    DbHelper.saveOrUpdateAsyn(order, new DbHelper.DbCallback() {
                        @Override
                        public void afterDo(boolean isSuc, Object object) {
                            parent.showMsgOk("提交成功");
                            showCompleteGif();
                            parent.getOrder().setStatus(Order.STATUS_YIWANGONG);
                            parent.setHasComplete();
                            MainActivity.refreshNum(mContext);
                            OrderFragement.deleteById(mContext, order.getId());

                            Intent intent = new Intent();
                            intent.putExtra("isSubmit", true);
                            intent.putExtra("isComplete", true);
                            intent.setAction("REFRESH_DATA");
                            getContext().sendBroadcast(intent);
                        }
                    });
                } else {
                    parent.showMsgWarn(respone.getMessage());
                }
                break;
            // Repair completion shows the success message before saving and sends no broadcast.
            case REPAIR_COMPLETE_REQUEST://维修页面
                ProgressDialog.disMiss();
                Respone res = (Respone) result;
                if (res.getStatusCode() == 200) {
                    parent.showMsgOk("提交成功");
                    order.setStatus(Order.STATUS_YIWANGONG);
                    putData("HASCHANGE", true);
                    DbHelper.saveOrUpdateAsyn(order, new DbHelper.DbCallback() {
                        @Override
                        public void afterDo(boolean isSuc, Object object) {
                            parent.getOrder().setStatus(Order.STATUS_YIWANGONG);
                            showCompleteGif();
                            MainActivity.refreshNum(mContext);
                            OrderFragement.deleteById(mContext, order.getId());
                        }
                    });
                } else {
                    parent.showMsgWarn(res.getMessage());
                }
                break;

            // A 200 reply with a number in data dials it after the CALL_PHONE permission check.
            // With empty data only a wait message is shown, and non-200 replies show nothing.
            case REQUEST_CALLPHONE:
                Respone callphone = (Respone) result;
                NLog.e("REQUEST_CALLPHONE", beanToJson(callphone));
                if (callphone.getStatusCode() == 200) {
                    if (!StringUtil.isEmpty(callphone.getData())) {
                        CheckPermissionUtil.check(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
                            @Override
                            public void doIt() {
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                Uri data = Uri.parse("tel:" + callphone.getData());
                                intent.setData(data);
                                startActivity(intent);
                            }
                        });
                    } else {
                        shortToast("已请求拨号，请等待接通..");
                    }
                }
                break;
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // order is read again from the parent each time the fragment becomes visible, and the
        // dialog is shown again only while the order is incomplete and the parent allows
        // submitting.
        if (parent != null && (order = parent.getOrder()).getStatus() != Order.STATUS_YIWANGONG && dialog != null && parent.getCanSubmit()) {
            getMsg();
            dialog.show(0, Gravity.CENTER);
        }
    }

    private void showAlert(String msg) {
        // Built once and reused, with only the content replaced; confirming opens the parent's
        // data collection page.
        if (alert == null) {
            alert = new AlertDialog(getActivity());
            alert.setSubmitTxt("切回数据采集页");
            alert.setCancelTxt("关闭");
            alert.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    parent.openCollectPage();
                }

                @Override
                public void onNo() {
                }
            });
            alert.setTitle("系统提示");
        }
        alert.setContent(msg);
        alert.show(0, Gravity.CENTER);
    }

    /**
     * 显示故障拍照提示
     */
    private void showFaultTips() {
        // The dialog is created once, but its callback and texts are reset on every call.
        // Confirming continues to the real-number check.
        if (faultDialog == null) {
            faultDialog = new AlertDialog(getActivity());
            faultDialog.setTitle("温馨提示");
        }
        faultDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                isShowEditTelDialog();
            }

            @Override
            public void onNo() {

            }
        });
        faultDialog.setContent("故障图片少于两张影响费用结算，请确认是否继续完工？");
        faultDialog.setSubmitTxt("确认");
        faultDialog.setCancelTxt("取消");
        faultDialog.show(0, Gravity.CENTER);
    }

    /**
     * 显示提供真实手机号
     */
    public void showEditTelDialog(String msg) {
        // A new dialog is built on each call. Confirming stores the entered kind and number under
        // the keys that getRealTelOrRealPhone and isPhone read, then completes. Example: kind
        // PHONE saves the value as ENGINEER_PHONE, and any other kind saves it as ENGINEER_TEL.
        editTelDialog = new EditTelDialog(getActivity(), msg);
        editTelDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                putData("ENGINEER_IS_PHONE", editTelDialog.isPhone());
                if (editTelDialog.isPhone().equals(EditTelDialog.PHONE)) {
                    putData("ENGINEER_PHONE", editTelDialog.getPhone());
                } else {
                    putData("ENGINEER_TEL", editTelDialog.getPhone());
                }
                completeProgress();
            }

            @Override
            public void onNo() {

            }
        });

        editTelDialog.show(0, Gravity.CENTER);
    }


    public void showCompleteGif() {
        getBinding().completeBox.setVisibility(View.VISIBLE);
        // Glide loads the ok drawable into the now-visible completion box.
        Glide.with(getContext()).load(R.drawable.ok).into(getBinding().completeImg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_complete;
    }

    /**
     * The listener is attached only when alertDialog is first built, so it reads the number from
     * the dialog's temp data instead of from the arguments. With CALL_LOG on, confirming fires
     * REQUEST_CALLPHONE to the server and the text leaves out the number. Otherwise confirming
     * dials directly after the permission check.
     */
    private void call(String name, String tel, String pgguid) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    if (Const.CALL_LOG) {
                        request(REQUEST_CALLPHONE);
                    } else {
                        CheckPermissionUtil.check(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
                            @Override
                            public void doIt() {
                                String phone = alertDialog.getTempData();
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                Uri data = Uri.parse("tel:" + phone);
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
        }
        if (Const.CALL_LOG) {
            alertDialog.setTitle("拨号");
            alertDialog.setContent("\n是否拨打" + name + "的电话?\n");
            alertDialog.setId(pgguid);
            alertDialog.setTempData(tel);
            alertDialog.setContentGravity(Gravity.CENTER);
            alertDialog.show(0, Gravity.CENTER);
        } else {
            alertDialog.setTitle("拨号");
            alertDialog.setContent("\n是否拨打" + tel + "(" + name + ")的电话?\n");
            alertDialog.setTempData(tel);
            alertDialog.setId(pgguid);
            alertDialog.setContentGravity(Gravity.LEFT);
            alertDialog.show(0, Gravity.CENTER);
        }

    }

    @OnClick(R.id.tel)
    public void telOnClick() {
        // Asks for confirmation before dialing the raw tel, and a null name is shown as empty.
        final String phone = order.getTel();
        String tmpName = order.getName();
        if (tmpName == null) {
            tmpName = "";
        }
        final CollectSubmitDialog calldialog = new CollectSubmitDialog(getActivity(), getBinding().tel);
        calldialog.setMsg("您确认要拨【" + tmpName + "-" + phone + "】的电话吗？");
        calldialog.setSubmit("立即拨号");
        calldialog.setCancel("取消");
        calldialog.setOnCallback(new CollectSubmitDialog.OnCallback() {
            @Override
            public void onCancel() {
                calldialog.dismiss();
            }

            @Override
            public void onSubmit() {
                calldialog.dismiss();
                // The number is read from the order again at confirm time instead of using the
                // phone captured above.
                call(order.getTel());
            }
        });
        calldialog.show(0, Gravity.CENTER);
    }

    /**
     * Places the call only after CheckPermissionUtil grants CALL_PHONE, and the number goes into
     * the tel: URI unchanged.
     */
    public void call(String tel) {
        CheckPermissionUtil.check(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + tel);
                intent.setData(data);
                startActivity(intent);
            }
        });

    }
}
