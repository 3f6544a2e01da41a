/*
 * Static entry points that each start one server task and turn its outcome into a listener call.
 * Each method returns at once when the listener is null, stores its argument under the key
 * "request" that the matching task reads back, and hands the task to ExecuteTaskManager. In the
 * onDataLoaded callback, a failed task goes to onError with its exception text, and a completed
 * one is checked again before onSuccess. What onSuccess receives differs by method, so callers of
 * the Object-typed listener must cast to what each method passes.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import android.util.Log;

import com.talveren.yipaimvp.server.actions.FuCaiListing.request.GoodsAttributeRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.SendListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsAttributeResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsListCodePictureResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.ObtainListingRespone;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.SendListingResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateOrderPayStatusResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

public class AboutListingAss {
    /**
     * Listener used only by getData: onSuccess receives the OrderStatus taken from the response's
     * data, not the response itself.
     */
    public interface OnResult{
        void onSuccess(OrderStatus status);
        void onError(String error);
    }

    /**
     * Listener shared by every other method. onSuccess gets the value from getFucaiOrderId for
     * sendListing, and the whole response object for the rest, so the receiver must know which
     * call it came from to cast correctly.
     */
    public interface OnResultListing{
        void onSuccess(Object object);
        void onError(String error);
    }
    /**
     * Loads listing data. With a null listener no task is created and no request is sent, because
     * nothing could receive the result. The request itself is passed on without a null check.
     */
    public static void getData(ObtainListingRequest request, final OnResult onResult){
        if(onResult==null)
            return;

        ExecuteTask task = new ObtainListingTask();
        // The key "request" must match the one ObtainListingTask reads with getParam; under any
        // other key the task would read a null request.
        task.set("request",request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    ObtainListingRespone respone=(ObtainListingRespone)task.getRespone();
                    // The task already keeps a response only when its status is 200, so this check
                    // repeats that rule; a response with any other status goes to onError with the
                    // server's message.
                    if (respone.getStatusCode()==200){
                        onResult.onSuccess(respone.getData());
                    }else {
                        onResult.onError(respone.getMessage());
                    }
                }else {
                    // Covers both a non-200 status and an HTTP failure, since the task records
                    // failure text for each.
                    onResult.onError(task.getException());
                }
            }
        });
    }

    /**
     * 上架发送
     * @param request
     * @param onResult
     */
    public static void sendListing(SendListingRequest request, final OnResultListing onResult){
        // Sends a new listing; as elsewhere, a null listener means the request is never sent.
        if(onResult==null)
            return;

            ExecuteTask task = new SendListingTask();
        task.set("request",request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    SendListingResponse respone=(SendListingResponse)task.getRespone();
                    if (respone.getStatusCode()==200){
                        // Only the value from getFucaiOrderId on the response data is passed on,
                        // not the response; a caller that needs other fields must change what is
                        // handed to onSuccess here.
                        onResult.onSuccess(respone.getData().getFucaiOrderId());
                    }else {
                        onResult.onError(respone.getMessage());
                    }
                }else {
                    onResult.onError(task.getException());
                }
            }
        });
    }

    /**
     * 上架编辑
     * @param request
     * @param onResult
     */
    public static void updateListingData(UpdateListingRequest request,final OnResultListing onResult){
        if(onResult==null)
            return;

            // Same pattern as sendListing, but with UpdateListingTask and a different payload on
            // success.
            ExecuteTask task = new UpdateListingTask();
        task.set("request",request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    UpdateListingResponse respone=(UpdateListingResponse)task.getRespone();
                    if (respone.getStatusCode()==200){
                        // The whole UpdateListingResponse is passed, so the receiver casts the
                        // Object back to that type.
                        onResult.onSuccess(respone);
                    }else {
                        onResult.onError(respone.getMessage());
                    }
                }else {
                    onResult.onError(task.getException());
                }
            }
        });
    }

    public static void getGoodsAttributes(GoodsAttributeRequest request,final OnResultListing onResult){

        // A null listener ends the call before the request is logged or sent.
        if(onResult==null)
            return;

        ExecuteTask task = new GoodsAttributesTask();
        task.set("request",request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    GoodsAttributeResponse response = (GoodsAttributeResponse) task.getRespone();
                    // Logs the full response for every completed task, before the status is
                    // checked.
                    Log.d("getGoodsAttributes","response:"+response.toString());
                    if (response.getStatusCode() == 200) {
                        onResult.onSuccess(response);
                    }else {
                        onResult.onError(response.getMessage());
                    }
                }else {
                    onResult.onError(task.getException());
                    // The failure text is logged after the listener has already been told.
                    Log.d("getGoodsAttributes","onError:"+task.getException());
                }
            }
        });


    }

    /**
     * This is the only method that also drops a null request. The task itself checks status 200,
     * so a response with any other status reaches onError.
     */
    public static void getWallet(WalletRequest request,final OnResultListing result){

        if(result==null||request==null)
            return;

        ExecuteTask task = new GetWalletTask();
        task.set("request",request);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    WalletResponse response = (WalletResponse) task.getRespone();
                    // The task stores a response only when its status is 200, so this null
                    // branch guards against a successful task that holds no response.
                    if(response!=null){
                        // The whole WalletResponse is passed on; its single boolean payload is
                        // read with isData.
                        result.onSuccess(response);
                    }else{
                        // A successful task with no stored response carries no message, so a fixed
                        // text is reported.
                        result.onError("error!");
                    }
                }else {
                    result.onError(task.getException());
                }
            }
        });
    }

    /**
     * The goods id is stored as a plain String; ListCodePictureTask casts the "request" parameter
     * back to String, so it must stay that type.
     */
    public static void getListCodePicture(String goodsId, final OnResultListing onResult){
        if(onResult==null)
            return;

        ExecuteTask task = new ListCodePictureTask();
        task.set("request",goodsId);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    GoodsListCodePictureResponse respone=(GoodsListCodePictureResponse)task.getRespone();
                    if (respone.getStatusCode()==200){
                        // The whole GoodsListCodePictureResponse goes to onSuccess for the caller
                        // to cast.
                        onResult.onSuccess(respone);
                    }else {
                        onResult.onError(respone.getMessage());
                    }
                }else {
                    onResult.onError(task.getException());
                }
            }
        });
    }

    /**
     * The order string goes unchanged to PayCodePictureTask, which casts it back to String.
     */
    public static void getPayCodePicture(String order,final OnResultListing onResult){
        if(onResult==null)
            return;

        ExecuteTask task = new PayCodePictureTask();
        task.set("request",order);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    PayCodePictureResponse respone=(PayCodePictureResponse)task.getRespone();
                    if (respone.getStatusCode()==200){
                        // The whole PayCodePictureResponse goes to onSuccess.
                        onResult.onSuccess(respone);
                    }else {
                        onResult.onError(respone.getMessage());
                    }
                }else {
                    onResult.onError(task.getException());
                }
            }
        });
    }

    /**
     * Asks for an order's payment status by order number, passed as a String under "request".
     */
    public static void getPayStatus(String orderNumber,final OnResultListing onResult){

        if(onResult==null)
            return;

        ExecuteTask task = new PayStatusTask();
        task.set("request",orderNumber);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    OrderPayStatusResponse respone=(OrderPayStatusResponse)task.getRespone();
                    if (respone.getStatusCode()==200){
                        // The whole OrderPayStatusResponse goes to onSuccess; its fields are read
                        // by the caller.
                        onResult.onSuccess(respone);
                    }else {
                        onResult.onError(respone.getMessage());
                    }
                }else {
                    onResult.onError(task.getException());
                }
            }
        });
    }

    /**
     * Sends the order number to UpdatePayStatusTask, which updates the payment status on the
     * server.
     */
    public static void updatePayStatus(String afterOrderNum,final OnResultListing onResult){
        if(onResult==null)
            return;

        ExecuteTask task = new UpdatePayStatusTask();
        task.set("request",afterOrderNum);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()){
                    UpdateOrderPayStatusResponse respone=(UpdateOrderPayStatusResponse)task.getRespone();
                    if (respone.getStatusCode()==200){
                        // The whole UpdateOrderPayStatusResponse goes to onSuccess.
                        onResult.onSuccess(respone);
                    }else {
                        onResult.onError(respone.getMessage());
                    }
                }else {
                    onResult.onError(task.getException());
                }
            }
        });

    }
}
