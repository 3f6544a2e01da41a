/*
 * Shows the child messages for the id passed in the launching Intent and lets the user mark one as
 * read. onCreate sets the layout and title, then initView reads the id, requests the list through
 * ExecuteTaskManager and attaches an adapter whose click handler calls toRead. A successful read
 * reloads the list through getData and fires OrderDetailFragement.onUpdataNum so another screen
 * can refresh. The list field backs the adapter and is indexed by the clicked position.
 */
package com.talveren.yipaimvp.ui.childinformation;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityChildInformationBinding;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragement;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class ChildInformationActivity extends Hilt_ChildInformationActivity {

    /**
     * Rows handed to the adapter; the click handler indexes this list by adapter position, so it
     * must hold what setData last received.
     */
    private List<ChildInformationRespone.DataBean.ChildMessagesBean> list=new ArrayList<>();
    private String id;
    private int mPosition;

    private ChildInformationAdapter childInformationAdapter;
    private ChildInformationAdapter.OnClickListener onClickListener;

    /**
     * Handles the list request's callback. A status code of 200 with a non-empty childMessages
     * list replaces the rows. A null or empty list returns early and leaves the previous rows on
     * screen. Any other status shows the server's message, and a failed task shows a fixed error
     * text.
     */
    private void handleDataResponse(ExecuteTask result) {

        if (result.success()) {
            ChildInformationRespone response = (ChildInformationRespone) result.getParam("data");
            if (response.getStatusCode().intValue() == 200) {

                if (response.getData().getChildMessages()==null || response.getData().getChildMessages().size()==0){
                    return;
                }

                // Clearing before addAll replaces the rows instead of appending, so the reload
                // after a read does not duplicate entries.
                list.clear();

                list.addAll(response.getData().getChildMessages());

                childInformationAdapter.setData(list);


            } else showMsgErr(response.getMessage());
        } else {
            showMsgErr("请求失败，请联系网点！");
        }
    }

    /**
     * Handles the mark-as-read callback: status 200 reloads the list and notifies the static
     * onUpdataNum listener; errors are reported the same way as in handleDataResponse.
     */
    private void handleReadResponse(ExecuteTask result) {

        if (result.success()) {
            Respone response = (Respone) result.getParam("data");
            if (response.getStatusCode().intValue() == 200) {

                getData();

                OrderDetailFragement.onUpdataNum.onClick();

            } else showMsgErr(response.getMessage());
        } else {
            showMsgErr("请求失败，请联系网点！");
        }
    }

    /**
     * Callback run after a message is successfully marked read.
     */
    public interface OnUpdataNum{

        void onClick();

    }

    /**
     * Sends a ChildInformationTask carrying the inherited action and this screen's id; the result
     * is passed to handleDataResponse.
     */
    private void getData(){

        ExecuteTask task = new ChildInformationTask();
        task.set("action", action);
        task.set("id", id);

        ExecuteTaskManager.getInstance().getData(task, result -> {
            handleDataResponse(result);
        });
    }

    private void initView() {

        id = getIntent().getStringExtra("id");

        // The list is requested only when an id was passed, so without one the adapter stays
        // empty.
        if (!StringUtil.isEmpty(id))getData();

        // Stores the clicked position and sends a read request using that row's own id, not the
        // screen's id.
        onClickListener= position -> {
            mPosition=position;
            toRead(list.get(position).getId());
        };

        childInformationAdapter=new ChildInformationAdapter(ChildInformationActivity.this, onClickListener);

        ((ActivityChildInformationBinding) getBinding()).recycleInformation.isNestedScrollingEnabled();
        ((ActivityChildInformationBinding) getBinding()).recycleInformation.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((ActivityChildInformationBinding) getBinding()).recycleInformation.setAdapter(childInformationAdapter);

    }

    // Marks the message as read, then reloads the list and the unread count
    private void toRead(String id){

        // Uses the same parameters as getData, but the id here is the message's id, which shadows
        // the field.
        ExecuteTask task = new ReadChildInformationTask();
        task.set("action", action);
        task.set("id", id);

        ExecuteTaskManager.getInstance().getData(task, result -> {
            handleReadResponse(result);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentViewRes(R.layout.activity_child_information);

        setTitle("新增要求阅读情况");

        hideRightBtn();

        initView();

    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }


}
