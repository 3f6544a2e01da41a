package com.talveren.yipaimvp.ui.fragement.order;

import android.os.Handler;
import android.view.View;
import butterknife.OnClick;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.repair.RepairItemRecyclerAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.dialog.RepairTypeDialog;
import com.talveren.yipaimvp.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.task.PrGetHatCodeAndPWTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.PrGetrepairprogrammeRequest;
import com.talveren.yipaimvp.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipaimvp.server.request2.WeDataacquisitionRequest;
import com.talveren.yipaimvp.server.request2.wedaquerySignatureDrawing.DaQuerySignatureDrawingRequest;
import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetFaturePhotoUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements
        View.OnClickListener, RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {

    private int parentPosition = 0;

    public boolean isUseDo;
    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest;
    private DaQuerySignatureDrawingRequest signatureDrawingRequest;
    private WeDataacquisitionRequest acquisitionRequest;
    private TbSearchRequest cpzdRequest;
    private com.talveren.yipaimvp.server.request2.wxxiaoleisearch.TbSearchRequest tbSearchRequest;
    private PrGetrepairprogrammeRequest getrepairprogrammeRequest;
    private RepairItemRecyclerAdapter repairItemAdapter;
    private RepairProductDetail tempRepairProduct;
    private RepairTypeDialog repairTypeDialog;
    private List<PrGetalltroubleData> alltroubleData;
    private String repairItemNo;
    private String repairTroubleNo;
    private Order order;
    private OrderDetailActivity parent;
    private List<FileInfoList> pictures;
    private Handler handler;
    private Runnable runnable;
    private String lifeXlmc;
    public String mCategory;
    private boolean callGetTrouble;
    private int toGetCount;

    private boolean isQianzhiInner;
    private PrGetrepairprogrammeData selectProgrammeData;
    private PrGetalltroubleData selectTroubleData;


    public interface DeleteCheck {
        void after();
    }

    @OnClick(R.id.addRepairType)
    public void addRepairType() {
        // Every programme request sends order.getBmhz() as the product type suffix, so without it
        // the dialog is never opened and a warning is shown instead.
        if (order.getBmhz() == null) {
            getBinding().warn.setVisibility(View.VISIBLE);
            getBinding().warnTxt.setText("产品编码后缀获取失败，关闭本页面后重新打开试试或联系管理员");
            return;
        }
        // For spid 104, 114, 115 and 117 the appliance barcode must be filled in before any
        // trouble data can be chosen.
        if (order.getSpid() == 115 || order.getSpid() == 114 || order.getSpid() == 104 || order.getSpid() == 117) {
            if (StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                parent.showMsgWarn("请先填写电器条码！");
                return;
            }
        }
        if (alltroubleData == null || alltroubleData.size() == 0) {
            // For these spids, when the trouble list is empty but a barcode is present, request
            // 1012 looks up the category from the outside barcode instead of polling the local
            // database.
            if ((order.getSpid() == 115 || order.getSpid() == 114 || order.getSpid() == 104 || order.getSpid() == 117)
                    && !StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                request(1012);
                return;
            }
            // Marks that a trouble list load is pending so the result path knows this tap is
            // waiting for it.
            callGetTrouble = true;
            getBinding().warn.setVisibility(View.VISIBLE);
            String dian = "";
            // The suffix changes on each tap so repeated warnings look different: counts 0, 1, 2,
            // 3 give "..", ".", "..", "...", and count 9 gives "..." again.
            if (toGetCount % 2 == 0) {
                dian = "..";
            } else if (toGetCount % 3 == 0) {
                dian = "...";
            } else {
                dian = ".";
            }
            getBinding().warnTxt.setText("维修故障数据包为空,可能还在下载中，请您耐心等待或选择其他小类试试" + dian);
            toGetCount++;
            // The handler and runnable are created once and reused, so each further tap only posts
            // one more getTroubleByDb() call 1000 ms later.
            if (handler == null) {
                handler = new Handler();
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        getTroubleByDb();
                    }
                };
            }
            handler.postDelayed(runnable, 1000);
            return;
        }
        callGetTrouble = false;
        getBinding().warn.setVisibility(View.GONE);
        repairTypeDialog = new RepairTypeDialog(getActivity(), getBinding().addRepairType);
        repairTypeDialog.setData(alltroubleData, mCategory);
        repairTypeDialog.setOnCallback(new RepairTypeDialog.OnCallback() {
            @Override
            public void loadProgramme(PrGetalltroubleData data) {
                // Kept so selectProgramme can pair the chosen trouble with the chosen programme.
                selectTroubleData = data;
                getrepairprogrammeRequest = new PrGetrepairprogrammeRequest();
                // Each spid group builds the programme request differently: no category, the
                // category found from the barcode (lifeXlmc), a trouble ID, or the product's own
                // xlmc.
                switch (order.getSpid()) {
                    case 102:
                    case 103:
                    case 109:
                        getrepairprogrammeRequest.setCategory(null);
                        getrepairprogrammeRequest.setRepairTroubleID(null);
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(1010);
                        break;
                    case 104:
                    case 114:
                    case 115:
                    case 117:
                        if (StringUtil.isEmpty(tempRepairProduct.getXlmc())) {

                        }
                        getrepairprogrammeRequest.setCategory(lifeXlmc);
                        getrepairprogrammeRequest.setRepairTroubleID(null);
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(1010);
                        break;
                    case 101:
                    case 106:
                    case 116:
                        getrepairprogrammeRequest.setCategory(null);
                        getrepairprogrammeRequest.setRepairTroubleID(data.getTroubleID());
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        // This group also sends request 1011 with the work order guid and trouble
                        // ID before the programme request 1010.
                        repairItemNo = order.getPgguid();
                        repairTroubleNo = selectTroubleData.getTroubleID();
                        request(1011);
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(1010);
                        break;
                    default:
                        if (StringUtil.isEmpty(tempRepairProduct.getXlmc())) {

                        }
                        getrepairprogrammeRequest.setCategory(tempRepairProduct.getXlmc());
                        getrepairprogrammeRequest.setRepairTroubleID(null);
                        getrepairprogrammeRequest.setProductTypeSuffix(order.getBmhz());
                        NLog.e("REPAIR_PARGRAME", beanToJson(getrepairprogrammeRequest));
                        ProgressDialog.show(getActivity());
                        request(1010);
                        break;
                }
            }

            @Override
            public void selectProgramme(PrGetrepairprogrammeData data) {
                selectProgrammeData = data;
                //添加的时候就需给出绑定的唯一id
                RepairType repair = new RepairType();
                // One random id is set on the repair item and on its fault photos, so the photos
                // stay tied to this item in the database.
                String bindId = UUID.randomUUID().toString();
                repair.setBindPhotoUniqueId(bindId);
                repair.setTroubleID(selectTroubleData.getTroubleID());
                repair.setTroubleName(selectTroubleData.getTroubleName());
                repair.setProgrammeID(selectProgrammeData.getProgrammeID());
                repair.setProgrammeName(selectProgrammeData.getProgrammeName());
                repair.setRepairProductId(tempRepairProduct.getId());
                // The current item count is used as the sort order, so with 3 items already
                // present the new one gets orderBy 3 and is placed last.
                repair.setOrderBy(repairItemAdapter.getItemCount());
                repair.setTroubleFitters(selectProgrammeData.getFitters());
                // The fault photo slots are built from the programme's fitters for this product's
                // spid, then saved together with the binding id.
                List<Photo> photos = GetFaturePhotoUtil.getFaturePhotos(selectProgrammeData.getFitters(), bindId, tempRepairProduct.getSpid());
                repair.setFaultPhoto(photos);
                repairItemAdapter.add(repair);
                //绑定照片的类型id属性
                DbHelper.saveBindingId(repair);
                DbHelper.save(photos);
                NLog.e("gsdfsg32f3d", beanToJson(selectProgrammeData));
                NLog.e("gsdfsg32f3d", beanToJson(repair));

            }
        });
        repairTypeDialog.show();
    }

    /**
     * This method can only show the submit buttons, never hide them. They appear when the product
     * has not been submitted or has already been synced.
     */
    public void canShowSubmitAndComplete(boolean isVisible) {
        if (tempRepairProduct == null) {
            return;
        }
        if (isVisible) {
            if (!tempRepairProduct.isSubmit() || tempRepairProduct.isSync()) {
                getBinding().submit.setVisibility(View.VISIBLE);
                getBinding().submit.setText("提交数据");
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            }
        }
    }

    public void checkAndSubmit(boolean complete) {
        // With no network the product and order are flagged as submitted offline and saved
        // locally. None of the barcode, photo or item checks below run on this path.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempRepairProduct.setSubmit(true);
            tempRepairProduct.setNoNet(true);
            tempRepairProduct.setUpdateDate(new Date());
            DbHelper.update(tempRepairProduct);
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            isUseDo = true;
            initListData();
            return;
        }
        // Location is started before validation, so it runs even when a check below stops the
        // submit.
        parent.startLocation();
        // Checks run in a fixed order: inner barcode, outer barcode, inner barcode photo, outer
        // barcode photo, then at least one repair item. The first one that fails shows its warning
        // and ends the submit.
        if (tempRepairProduct != null && shouldInner() && isQianzhiInner && getBinding().innerCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getInternalBarcode())) {
            parent.showMsgWarn("请扫描内机条码！");
            goTop();
            return;
        }
        if (shouldOut() && getBinding().outCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getOutsideBarcode())) {
            // XJD products have a single appliance barcode, so the prompt names it instead of the
            // outdoor unit.
            if (GetProductTypeUtil.isXjd(tempRepairProduct.getSpid())) {
                parent.showMsgWarn("请扫描电器条码！");
                goTop();
            } else {
                parent.showMsgWarn("请扫描外机条码！");
                goTop();
            }
            return;
        }
        if (shouldInner() && getBinding().innerCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getInternalBarcodePhoto())) {
            parent.showMsgWarn("请上传内机条码照");
            goTop();
            return;
        }
        if (shouldOut() && getBinding().outCodeBox.getVisibility() == View.VISIBLE && StringUtil.isEmpty(tempRepairProduct.getOutsideBarcodePhoto())) {
            parent.showMsgWarn("请上传外机条码照");
            goTop();
            return;
        }

        if (repairItemAdapter.getItemCount() == 0) {
            parent.showMsgWarn("至少选择一项维修项目！");
            return;
        }
        // Repair items are saved before the product is marked as submitted. The offline-order
        // check is queued before the upload task.
        DbHelper.updateAll(repairItemAdapter.getData());
        tempRepairProduct.setSubmit(true);
        tempRepairProduct.setNoNet(false);
        tempRepairProduct.setUpdateDate(new Date());
        DbHelper.update(tempRepairProduct);
        ExecuteTask task = new CheckHasOffLineOrderTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().newExcuteTask(task);
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempRepairProduct.getId(), complete);
        isUseDo = true;
        initListData();
    }

    public boolean checkBack() {
        // Returns false only when the open detail view uses the back press to return to the list.
        // Otherwise the caller may handle back itself.
        if (getBinding().mainBox == null) {
            return true;
        }
        if (getBinding().mainBox.getVisibility() == View.VISIBLE) {
            if (getBinding().backList.getVisibility() == View.VISIBLE) {
                getBinding().backList.callOnClick();
                return false;
            }
        }
        return true;
    }

    public boolean checkCantEdit() {
        // A missing product or an order with status 4 is treated as finished and cannot be edited.
        if (tempRepairProduct == null || order.getStatus() == 4) {
            shortToast("已完工数据不可修改");
            return true;
        }
        return false;
    }

    /**
     * @param parentPosition 项目位置
     * @param position       照片位置
     */
    @Override
    public void del(int parentPosition, int position) {
        if (checkCantEdit()) {
            return;
        }
        // Stored on the field so the item position is still available after this call returns.
        this.parentPosition = parentPosition;
        Photo photo = repairItemAdapter.getItem(parentPosition).getFaultPhoto().get(position);
        showAlert(photo.getTitle(), new DeleteCheck() {
            @Override
            public void after() {
                FileUtil.removeFile(photo.getPath());
                // Photos at position 10 or lower are fixed slots: their file and paths are
                // cleared, but the entry stays. Higher positions are extra photos and are removed
                // from the list and the database.
                if (photo.getPosition() <= 10) {
                    photo.setPath(null);
                    photo.setNetPath(null);
                    DbHelper.update(photo);
                    repairItemAdapter.getItem(parentPosition).getFaultPhoto().set(position, photo);
                } else {
                    DbHelper.delete(photo);
                    repairItemAdapter.getItem(parentPosition).getFaultPhoto().remove(position);
                }
                repairItemAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public Object doInBackground(int requestCode, String param) throws HttpException {
        switch (requestCode) {
            case 1001:
                return action.getDaAcquisitionRequest(acquisitionRequest);
            case 1002:
                return action.getMachinePwdByThirtyCodeRequest(machinePwdByThirtyCodeRequest);
            case 1293:
                return action.getXiaoleiList(tbSearchRequest);
            case 1923:
                return action.getWxcpzd(cpzdRequest);
            case 12423:
                return action.getAzqrs(signatureDrawingRequest);
            case 87433:
                return action.repairBuTu(pictures);
            case 1010:
                return action.getPrGetrepairprogrammeRequest(getrepairprogrammeRequest);
            case 1011:
                return action.getRepairtypeRequest(repairItemNo, repairTroubleNo);
            case 1012:
                return action.getLifeCategory(tempRepairProduct.getOutsideBarcode());
            default:
                return null;
        }
    }

    /**
     * Needs both the main board code and the inner barcode. The item position travels with the
     * task so handleHatCodeResult can update the right row.
     */
    public void findMaoZiHao(final int position) {
        RepairType item = repairItemAdapter.getItem(position);
        if (item != null) {
            if (StringUtil.isEmpty(item.getZbCode())) {
                shortToast("请输入或扫描主板条码!");
                return;
            }
            if (StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
                shortToast("请先输入内机条码！");
                return;
            }
            ExecuteTask task = new PrGetHatCodeAndPWTask();
            task.set("wxxmhmc", item.getProgrammeName());
            task.set("pgid", order.getPgguid());
            task.set("wxxmh", item.getProgrammeID());
            task.set("xxyyh", item.getTroubleID());
            task.set("jqtm", getBinding().innerCode.getText().toString());
            task.set("barcode", item.getZbCode());
            task.set("xxyyhmc", item.getTroubleName());
            task.set("position", position);
            ProgressDialog.show(getActivity(), "查询中...");
            ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
                @Override
                public void callback(ExecuteTask task) {
                    handleHatCodeResult(task);
                }
            });
        } else {
            // A null item means the row at this position no longer exists.
            shortToast("该故障已删除，请刷新数据!");
        }
    }

}
