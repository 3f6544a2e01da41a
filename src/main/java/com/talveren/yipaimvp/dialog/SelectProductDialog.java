/*
 * Centered dialog that lists an order's product entries and passes the one the user taps to an
 * OnSelectModelBack listener. The constructor binds the list, hides the base cancel and submit
 * buttons, and attaches an adapter whose click callback forwards the chosen value. Each onShow
 * opens the dialog and runs a GetProductListTask built from the order, an install flag and an id.
 * When the task finishes, updateProductList fills the adapter from its result.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.MxProductSelectAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.doinbackground.GetProductListTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

import java.util.List;

public class SelectProductDialog extends BaseDialog {
    @Bind(R.id.modelList)
    public ListView modelList;
    private OnSelectModelBack selectModelBack;
    private MxProductSelectAdapter mxModelAdapter;

    public SelectProductDialog(Context context) {
        super(context, R.layout.dialog_select_product);
        // Must run before modelList is used below, because binding is what assigns it.
        ButterKnife.bind(this, getView());
        hideCancl();
        hideSubmit();
        setTitle("请选择要移动到其他型号的具体明细");
        mxModelAdapter = new MxProductSelectAdapter(context, new MxProductSelectAdapter.ClickCallBack() {
            @Override
            public void selected(String model) {
                // If no listener is set, row taps are ignored.
                if (selectModelBack != null) {
                    selectModelBack.openDetail(model);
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

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    public void onShow(Order order, boolean isInstall, String modelName) {
        super.show(0, Gravity.CENTER);

        ExecuteTask executeTask = new GetProductListTask();
        executeTask.set("order", order);
        executeTask.set("shouldFitter", isInstall);
        executeTask.set("id", modelName);
        ExecuteTaskManager.getInstance().getData(executeTask,
                (ExecuteTaskManager.GetExcuteTaskCallback) task -> updateProductList(task));
    }

    private void updateProductList(ExecuteTask executeTask) {
        // If the task fails, the list keeps whatever the previous load put in it.
        if (executeTask.getStatus() == ExecuteTask.SUCCESS) {
            List data = (List) executeTask.getParam("data");
            mxModelAdapter.update(data);
        }
    }

    public void setSelectModelBack(OnSelectModelBack selectModelBack) {
        this.selectModelBack = selectModelBack;
    }


    public interface OnSelectModelBack {
        void openDetail(String model);
    }
}
