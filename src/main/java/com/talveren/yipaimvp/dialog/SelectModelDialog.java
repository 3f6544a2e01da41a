/*
 * Shows a centered dialog listing the models to collect for an order, and passes the user's choice
 * to an OnSelectModelBack listener. The constructor binds the views, hides the base dialog's
 * cancel and submit buttons, and attaches an adapter whose row clicks forward a model id. onShow
 * opens the dialog, clears the stored next id and runs a GetItemList2Task. When that task
 * succeeds, the callback fills the adapter and stores a next id for the next button to forward.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.MxModelAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.doinbackground.GetItemList2Task;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class SelectModelDialog extends BaseDialog {
    @Bind(R.id.modelList)
    public ListView modelList;
    /**
     * Receives ids from both row clicks and the next button. It stays null until
     * setSelectModelBack is called, and until then those clicks do nothing.
     */
    private OnSelectModelBack selectModelBack;
    @Bind(R.id.next)
    public Button next;
    private MxModelAdapter mxModelAdapter ;
    public SelectModelDialog(Context context) {
        super(context, R.layout.dialog_select_model);
        // Binding must happen before the adapter is attached below, because modelList is null
        // until it runs.
        ButterKnife.bind(this, getView());
        hideCancl();
        hideSubmit();
        setTitle("请选择需要采集的机型");
        mxModelAdapter = new MxModelAdapter(context , new MxModelAdapter.ClickCallBack() {
            @Override
            public void selected(String modelId) {
                if(selectModelBack != null){
                    selectModelBack.openDetail(modelId);
                }
            }
        });
        modelList.setAdapter(mxModelAdapter);
    }



    @Override
    public void onClose() {

    }

    public OnSelectModelBack getSelectModelBack() {
        return selectModelBack;
    }

    @OnClick(R.id.next)
    public void next(){
        // Forwards only when a listener exists and the latest load gave a non-empty next id. Until
        // a load completes, tempNextId is null, so a tap is ignored.
        if(selectModelBack != null && !StringUtil.isEmpty(tempNextId)){
            selectModelBack.openDetail(tempNextId);
        }
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    public void onShow(Order order ,String itemNo, String modelName) {
        super.show(0, Gravity.CENTER);
        // Cleared before the request, so a tap during loading cannot forward an id left over from
        // an earlier show.
        tempNextId = null;

        ExecuteTask executeTask = new GetItemList2Task();
        executeTask.set("order", order);
        executeTask.set("installProductId",itemNo);
        executeTask.set("currentId", modelName);
        // The callback runs when the task finishes. On any status other than SUCCESS, the list and
        // the button style keep their previous state.
        ExecuteTaskManager.getInstance().getData(executeTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                if (executeTask.getStatus() == ExecuteTask.SUCCESS) {
                    List data = (List)executeTask.getParam("data");
                    tempNextId = (String)executeTask.getParam("nextId");
                    // An empty nextId switches the button to the disabled style; next() ignores it,
                    // because its check covers empty as well as null.
                    if(StringUtil.isEmpty(tempNextId)){
                        next.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
                    }else{
                        next.setBackgroundResource(R.drawable.collect_submit_sharp);
                    }
                    mxModelAdapter.update(data);
                }

            }
        });
    }

    public void setSelectModelBack(OnSelectModelBack selectModelBack) {
        this.selectModelBack = selectModelBack;
    }


    public interface OnSelectModelBack{
        void openDetail(String model);
    }
    /**
     * Next id from the latest successful load, read by next().
     */
    private String tempNextId;
}
