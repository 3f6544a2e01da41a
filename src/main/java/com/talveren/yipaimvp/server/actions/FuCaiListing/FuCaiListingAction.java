/*
 * Wraps the listing, wallet, QR code and payment-status HTTP endpoints as methods on a BaseAction
 * subclass built from an Android Context. Each method picks a domain constant, a relative path and
 * a response class, then passes them to the inherited postInFly or getInFly helper. Most POST
 * calls send a request object as the body. GET calls put the identifier into the path and pass
 * null. Failures reach the caller as HttpException.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.GoodsAttributeRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.SendListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsAttributeResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsListCodePictureResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.ObtainListingRespone;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.SendListingResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateOrderPayStatusResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class FuCaiListingAction extends BaseAction {
    public FuCaiListingAction(Context context) {
        super(context);
    }

    /**
     * 获取钱包信息
     */
    public <T> T getWallet(WalletRequest walletRequest) throws HttpException {
        // The wallet check is the only call here that goes to DOMAIN_MASTERDATA; every other
        // method uses DOMAIN_ZILIKU.
        return postInFly(DOMAIN_MASTERDATA, "wxg/greewallet/check", WalletResponse.class, walletRequest);
    }

    /**
     * 提交货单信息
     */
    public <T> T postSendListings(SendListingRequest sendListingRequest) throws HttpException {
        return postInFly(DOMAIN_ZILIKU, "mobile/fucaimall/order/save", SendListingResponse.class, sendListingRequest);
    }

    /**
     * 修改订单信息
     */
    public <T> T postUpdateListings(UpdateListingRequest updateListingRequest) throws HttpException {
        return postInFly(DOMAIN_ZILIKU, "mobile/fucaimall/order/update", UpdateListingResponse.class, updateListingRequest);
    }

    /**
     * 获取支付二维码
     */
    public <T> T getPayCodePicture(String orderId) throws HttpException {
        // The order id is appended to the path as is, so an id of 123 gives
        // mobile/fucaimall/order/payment/qrcode/123, and a null id would append the text null.
        return getInFly(DOMAIN_ZILIKU, "mobile/fucaimall/order/payment/qrcode/" + orderId, PayCodePictureResponse.class, null);
    }

    /**
     * 获取已列选商品清单二维码
     */
    public <T> T getPayListCodePicture(String orderListId) throws HttpException {
        return getInFly(DOMAIN_ZILIKU, "mobile/fucaimall/list/qrcode/" + orderListId, GoodsListCodePictureResponse.class, null);
    }

    /**
     * 查询订单支付状态
     */
    public <T> T getPayStatus(String orderId) throws HttpException {
        return getInFly(DOMAIN_ZILIKU, "mobile/fucaimall/order/status/" + orderId, OrderPayStatusResponse.class, null);
    }

    /**
     * 更新订单支付状态
     */
    public <T> T updatePayStatus(String orderId) throws HttpException {
        // This POST sends a null body, so the order id in the path is its only input. Its path
        // starts with fucai/ rather than the mobile/fucaimall/ prefix the other DOMAIN_ZILIKU
        // calls here use.
        return postInFly(DOMAIN_ZILIKU, "fucai/order/zero/" + orderId, UpdateOrderPayStatusResponse.class, null);
    }

    /**
     * 通过工单号获取已选商品清单
     */
    public <T> T get(ObtainListingRequest workOrderRequest) throws HttpException {
        // Only getWorkOrderId() is read from the request and appended to the path. A null request
        // object throws NullPointerException before any network call.
        return getInFly(DOMAIN_ZILIKU, "mobile/fucaimall/order/byworkorderid/" + workOrderRequest.getWorkOrderId(), ObtainListingRespone.class, null);
    }

    /**
     * 获取商品型号与分价
     */
    public <T> T getGoodsAttributes(GoodsAttributeRequest request) throws HttpException {
        return getInFly(DOMAIN_ZILIKU, "mobile/fucaimall/fucaigoods/get/" + request.getGoodsId(), GoodsAttributeResponse.class, null);
    }
}
