package com.talveren.yipaimvp.ui.fragement.order;
import android.Manifest;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.databinding.ActivityOrderDetailBinding;
import com.talveren.yipaimvp.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.CheckHasErrorImageTask;
import com.talveren.yipaimvp.doinbackground.GetItemDetailTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.Criteria;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipaimvp.server.request2.wxxiaoleisearch.Spid;
import com.talveren.yipaimvp.server.response2.wxxiaoleisearch.XlData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.List;

// 工单维修采集页
@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement
        implements View.OnClickListener, RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Runtime permissions requested before the photo viewer opens; the viewer is only reached
     * after all of these are granted.
     */
    public final static String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private LayoutInflater inflater;
    private RepairProductDetail tempRepairProduct;
    private Order order;
    private List<RepairProductDetail> tempRepairProducts;
    private String orderId;
    private int tempPosition;
    private com.talveren.yipaimvp.server.request2.wxxiaoleisearch.TbSearchRequest tbSearchRequest;
    private String openedId;
    private OrderDetailActivity parent;
    private AlertDialog deleteDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_repair_collect;
    }


    public interface DeleteCheck {
        void after();
    }

    /**
     * Reloads only when nothing is loaded, nothing is marked opened, or a different id is asked
     * for. For the id already open it just shows the form again and keeps unsaved input.
     */
    public void viewProduct(String id, boolean isBackList, boolean autoSub) {
        if (tempRepairProduct == null || openedId == null || !openedId.equals(id)) {
            // The background and form are reset before the detail task starts, so fields from the
            // previous product are not shown while the new one loads.
            getBinding().body.setBackground(getContext().getResources().getDrawable(R.color.white));
            resetAll();
            ExecuteTask task = new GetItemDetailTask();
            task.set("id", id);
            task.set("type", order.getType());
            task.set("isBackList", isBackList);
            task.set("autoSubmit", autoSub);
            // The result comes back through this fragment's task callback; autoSubmit and
            // isBackList are passed on to that task unchanged.
            ExecuteTaskManager.getInstance().getData(task, this);
        } else {
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
        }
    }

    /**
     * Same as the three-argument form with automatic submit turned off.
     */
    public void viewProduct(String id, boolean isBackList) {
        viewProduct(id, isBackList, false);
    }

    private SpinnerPop<XlData> xlSelecter;

    // 小类选择
    @OnClick(R.id.xiaoleiSelect)
    public void xiaoleiSelect() {
        // Once a product has a save id, its sub-category is locked. This check runs first, so the
        // popup is never built or shown for a saved product.
        if (!StringUtil.isEmpty(tempRepairProduct.getSaveId())) {
            shortToast("已提交数据不允许修改小类!");
            return;
        }
        // The popup is built once and reused. Its item listener reads the popup's current list, so
        // later calls to update() change what a click selects.
        if (xlSelecter == null) {
            xlSelecter = new SpinnerPop<XlData>(getActivity(), null, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    xlSelecter.dismiss();
                    List<XlData> list = xlSelecter.getList();
                    XlData xiaolei = list.get(position);
                    if (xiaolei != null) {
                        selectXiaoLei(xiaolei);
                    } else {
                        shortToast("选择失败,请重试!");
                    }
                }
            });
        }
        // Loads the sub-categories only when the popup has no items yet. After a successful load,
        // later taps just show the cached list.
        if (xlSelecter == null || xlSelecter.getList() == null || xlSelecter.getList().size() <= 0) {
            if (CommonUtils.isNetworkConnected(mContext)) {
                ProgressDialog.show(mContext);
                tbSearchRequest = new com.talveren.yipaimvp.server.request2.wxxiaoleisearch.TbSearchRequest();
                // Asks for a single page of up to 600 sub-categories, filtered by the current
                // product's spid.
                tbSearchRequest.setSize(600);
                tbSearchRequest.setPage(0);
                com.talveren.yipaimvp.server.request2.wxxiaoleisearch.Criteria criteria = new com.talveren.yipaimvp.server.request2.wxxiaoleisearch.Criteria();
                Spid spid = new Spid();
                spid.setEquals(tempRepairProduct.getSpid());
                criteria.setSpid(spid);
                tbSearchRequest.setCriteria(criteria);
                // The request code 1293 sends the reply to the matching handler for this
                // fragment's requests.
                request(1293);
            } else {

                // When offline, it falls back to sub-categories already stored locally for the
                // same spid. If none are stored, it only shows a toast and the popup stays hidden.
                List<XlData> list = DbHelper.findAll(Selector.from(XlData.class).where("spid", "=", tempRepairProduct.getSpid()));
                if (list.size() == 0) {
                    shortToast("当前无网络!");
                } else {
                    shortToast("当前无网络,已显示历史小类数据");
                    xlSelecter.update(list);
                    if (xlSelecter != null && !xlSelecter.isShowing()) {
                        // The popup width follows the selector view, so the dropdown lines up with
                        // it.
                        xlSelecter.setWidth(getBinding().xiaoleiSelect.getWidth());
                        xlSelecter.showAsDropDown(getBinding().xiaoleiSelect);
                    }
                }
            }

        } else {
            if (!xlSelecter.isShowing()) {
                xlSelecter.setWidth(getBinding().xiaoleiSelect.getWidth());
                xlSelecter.showAsDropDown(getBinding().xiaoleiSelect);
            }
        }
    }

    // 初始化数据
    // 获取工单商品数据
    public void initListData(boolean isFirst) {
        // It does nothing without the host activity, because the tips text and the radio group
        // belong to it.
        if(parent ==null){
            return ;
        }
        if(parent!=null && parent.getBinding().rg.getVisibility() ==View.GONE){
            parent.getBinding().rg.setVisibility(View.VISIBLE);
        }
        // This is cleared before the scan, so it ends up as the first product that is not yet
        // submitted, or null when every product is submitted.
        tempRepairProduct = null;
        // Rows are read in orderBy order. The group headers below depend on rows with the same
        // repairProductId being next to each other.
        tempRepairProducts = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", orderId).orderBy("orderBy"));
        if (tempRepairProducts.size() > 0) {
            parent.setHasCommit();
            getBinding().submitList.removeAllViews();
            int syncCount = 0;
            String repairProductId = null;
            for (int i = 0; i < tempRepairProducts.size(); i++) {
                if (tempRepairProducts.get(i).isSubmit() == false) {
                    if (tempRepairProduct == null) {
                        tempPosition = i;
                        tempRepairProduct = tempRepairProducts.get(i);
                    }
                    // On the first load, the loop stops at the first unsubmitted product, before
                    // its own row is built. Only the rows before it get into the list, and the
                    // form opens on that product.
                    if (isFirst) {
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                        getBinding().linePassword.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.GONE);
                        getBinding().lineTiaomaOpen.setVisibility(View.GONE);
                        getBinding().lineTiaomaBox.setVisibility(View.GONE);
                        getBinding().lineTiaomaMsgbox.setVisibility(View.GONE);
                        getBinding().lineTiaoma.setVisibility(View.GONE);
                        break;
                    }
                }
                View rowView = inflater.inflate(R.layout.view_order_product_item, null);
                TextView zbby = rowView.findViewById(R.id.zbby);
                NLog.e("zbby", tempRepairProducts.get(i).getZbby());
                if (tempRepairProducts.get(i).getZbby() == 1) {
                    zbby.setVisibility(View.VISIBLE);
                } else {
                    zbby.setVisibility(View.GONE);
                }//offLine
                TextView offLine = rowView.findViewById(R.id.offLine);
                // Label rules: not submitted and never updated gives 未采集; not submitted but
                // updated gives 未提交; submitted while offline gives 离线提交. Other rows show no label.
                if (tempRepairProducts.get(i).isNoNet() || !tempRepairProducts.get(i).isSubmit()) {

                    offLine.setVisibility(View.VISIBLE);
                    if (!tempRepairProducts.get(i).isSubmit()) {
                        if (tempRepairProducts.get(i).getUpdateDate() == null) {
                            offLine.setText("未采集");
                        } else {
                            offLine.setText("未提交");
                        }
                    } else {
                        offLine.setText("离线提交");
                    }
                } else {
                    offLine.setVisibility(View.GONE);
                }
                TextView label = rowView.findViewById(R.id.productMode);
                label.setVisibility(View.VISIBLE);
                label.setText("故障现象");
                TextView productModeVal = rowView.findViewById(R.id.productModeVal);
                String xlmc = tempRepairProducts.get(i).getXlmc();
                if (!StringUtil.isEmpty(tempRepairProducts.get(i).getRepairName())) {
                    xlmc += " " + tempRepairProducts.get(i).getRepairName();
                }
                productModeVal.setText(xlmc);
                TextView productModeCount = rowView.findViewById(R.id.productModeCount);
                // The position is zero-based and shown one-based, followed by the unit. For
                // example, position 0 with unit 套 shows 第1套.
                productModeCount.setText("第" + (tempRepairProducts.get(i).getPosition() + 1) + tempRepairProducts.get(i).getDanw());
                LinearLayout productView = rowView.findViewById(R.id.productView);
                TextView uploadImgTv = rowView.findViewById(R.id.uploadImg);
                LinearLayout warn = rowView.findViewById(R.id.warn);
                TextView warnTitle = rowView.findViewById(R.id.warnTitle);
                // tag_first holds the product id for the button's click handler. tag_second (set
                // below) picks the action: 1 reopens a cancelled product, 0 uploads its images
                // again.
                uploadImgTv.setTag(R.id.tag_first, tempRepairProducts.get(i).getId());
                productView.setVisibility(View.VISIBLE);
                productView.setTag(tempRepairProducts.get(i).getId());
                productView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = v.getTag().toString();
                        viewProduct(id, true);
                    }
                });
                LinearLayout item = rowView.findViewById(R.id.item);
                item.setTag(tempRepairProducts.get(i).getId());
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = v.getTag().toString();
                        viewProduct(id, true);
                    }
                });


                uploadImgTv.setTag(R.id.tag_first, tempRepairProducts.get(i).getId());
                if (tempRepairProducts.get(i).isCancel()) {
                    uploadImgTv.setTag(R.id.tag_second, 1);
                } else {
                    uploadImgTv.setTag(R.id.tag_second, 0);
                }
                uploadImgTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = v.getTag(R.id.tag_first).toString();
                        int type = (int) v.getTag(R.id.tag_second);
                        if (type == 1) {
                            viewProduct(id, true);
                        } else {
                            reUploadImg(id);
                        }
                    }
                });
                // Only synced rows count toward the collected total. A synced row with failed
                // images offers a re-upload, and an unsynced cancelled row offers a new
                // collection.
                if (tempRepairProducts.get(i).isSync()) {
                    syncCount++;
                    if (tempRepairProducts.get(i).isUploadImgError()) {
                        uploadImgTv.setVisibility(View.VISIBLE);
                        // The page-level warning follows whichever row was handled last, so the
                        // final row decides whether it stays visible.
                        getBinding().warn.setVisibility(View.VISIBLE);
                        uploadImgTv.setText("重传图片");
                        warnTitle.setText("该工单存在未上传成功的图片，请点击重传图片按钮上传");
                    } else {
                        uploadImgTv.setVisibility(View.GONE);
                        getBinding().warn.setVisibility(View.GONE);
                    }
                } else {
                    if (tempRepairProducts.get(i).isCancel()) {
                        uploadImgTv.setVisibility(View.VISIBLE);
                        getBinding().warn.setVisibility(View.VISIBLE);
                        uploadImgTv.setText("重新采集");
                        warnTitle.setText("该" + tempRepairProducts.get(i).getDanw() + "采集已作废，请重新采集");
                    } else {
                        uploadImgTv.setVisibility(View.GONE);
                        getBinding().warn.setVisibility(View.GONE);
                    }
                }
                // A title row is added each time repairProductId differs from the previous row's.
                // This gives one header per group in the sorted list.
                if (!tempRepairProducts.get(i).getRepairProductId().equals(repairProductId)) {
                    repairProductId = tempRepairProducts.get(i).getRepairProductId();
                    View rowView1 = inflater.inflate(R.layout.view_title_item, null);
                    TextView titleTv = rowView1.findViewById(R.id.title);
                    String xlmc2 = tempRepairProducts.get(i).getXlmc();
                    if (!StringUtil.isEmpty(tempRepairProducts.get(i).getRepairName())) {
                        xlmc2 += " " + tempRepairProducts.get(i).getRepairName();
                    }
                    titleTv.setText("故障现象:" + xlmc2);
                    getBinding().submitList.addView(rowView1);
                }
                getBinding().submitList.addView(rowView);
            }
            // Every product is submitted, so the progress is shown instead of the form. The unit
            // comes from the first row. For example, 3 rows of 套 with 2 synced shows 总共:3套，已采集2套.
            if (tempRepairProduct == null) {
                // 无待采集项，显示采集进度
                String danw = tempRepairProducts.get(0).getDanw();
                String s = "总共:" + tempRepairProducts.size() + danw + "，已采集";
                if (syncCount == tempRepairProducts.size()) {
                    parent.setTips(s + "完");
                    getBinding().msg.setText(s + "完");
                } else {
                    parent.setTips(s + syncCount + danw);
                    getBinding().msg.setText(s + syncCount + danw);
                }
                getBinding().mainBox.setVisibility(View.GONE);
                getBinding().emptyBox.setVisibility(View.VISIBLE);
                getBinding().emptyLayout.setVisibility(View.GONE);
                getBinding().submitBox.setVisibility(View.VISIBLE);
                getBinding().goOn.setVisibility(View.GONE);
            } else {
                // On the first load the form opens straight on the pending product. Otherwise the
                // progress is shown, and goOn carries that product's id so the user can resume it.
                if (isFirst) {
                    getBinding().mainBox.setVisibility(View.VISIBLE);
                    getBinding().emptyBox.setVisibility(View.GONE);
                    getBinding().emptyLayout.setVisibility(View.GONE);
                    getBinding().goOn.setVisibility(View.GONE);

                    viewProduct(tempRepairProduct.getId(), false);
                } else {

                    String danw = tempRepairProducts.get(0).getDanw();
                    String s = "总共:" + tempRepairProducts.size() + danw + "，已采集";
                    if (syncCount == tempRepairProducts.size()) {
                        parent.setTips(s + "完");
                        getBinding().msg.setText(s + "完");
                    } else {
                        parent.setTips(s + syncCount + danw);
                        getBinding().msg.setText(s + syncCount + danw);
                    }
                    getBinding().mainBox.setVisibility(View.GONE);
                    getBinding().submitBox.setVisibility(View.VISIBLE);
                    getBinding().emptyBox.setVisibility(View.VISIBLE);
                    getBinding().emptyLayout.setVisibility(View.GONE);
                    getBinding().goOn.setVisibility(View.VISIBLE);
                    getBinding().goOn.setTag(tempRepairProduct.getId());
                }
            }
        } else {
            // The list is empty here, so the count is always 0 and the unit is fixed as 套.
            String s = "总共:" + tempRepairProducts.size() + "套，无需采集";
            parent.setTips(s);
            getBinding().msg.setText(s);
            getBinding().mainBox.setVisibility(View.GONE);
            getBinding().emptyBox.setVisibility(View.VISIBLE);
            getBinding().emptyLayout.setVisibility(View.VISIBLE);
            getBinding().goOn.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
        }
    }

    // 开启照相机
    public void openCameraDo(final String productId, final int class_type, final boolean isCancel, final int type) {
        // 检查定位
        if (!CommonUtil.isOPenGPS(mContext)) {
            // If GPS is off, it asks the host to turn it on and stops. The user has to tap again
            // once GPS is enabled.
            parent.openGPS();
            return;
        } else {
            // Location starts before the edit check and the permission prompt, so a fix can be
            // under way while the camera opens.
            parent.startLocation();
        }
        if (checkCantEdit()) {
            return;
        }

        // The viewer opens only from the callback that runs after the permissions are granted.
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            openPhotoViewer(type, class_type, productId, isCancel);
        });
    }

    /**
     * 检查是否有报错图片
     */
    public void toCheckHasErrorImage(List<FileInfoList> infos) {
        // The message shows the loading text until the task's callback replaces it.
        getBinding().msg.setText("正在加载中...请等待...");

        ExecuteTask task = new CheckHasErrorImageTask();
        task.set("order", order);
        // The data key is set only when a list is given. With null, the task gets the order alone.
        if (infos != null) {
            task.set("data", infos);
        }
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    private void showAlert(String condition, final DeleteCheck deleteCheck) {

        // A single dialog is reused. Its texts and listener are set again on every call, so only
        // the most recent DeleteCheck runs on confirm.
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }

        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + condition + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult() {

            @Override
            public void onYes() {
                deleteCheck.after();
            }

            @Override
            public void onNo() {

            }
        });
        deleteDialog.show(0, Gravity.CENTER);
    }

    private void goTop() {

    }

}
