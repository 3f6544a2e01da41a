/*
 * Fills the delivery-order detail screen and lets the user open related reference files. initView
 * binds the layout, takes the order from the host DeliveryDetailActivity2 and calls initPageData,
 * which writes the customer, date, remark, store, product and outbound fields into the binding.
 * initPageData also starts a background database lookup whose result drives a network query for
 * reading materials; the rows it returns become clickable. A click resolves the file's metadata,
 * downloads it into the download folder unless a copy already exists, then sends it to a PDF
 * viewer, the activity's photo viewer or the system opener. onPreData re-renders with new data,
 * but only after initView has run.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import com.talveren.yipaimvp.databinding.FramePeisonDetailBinding;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.InstallInfoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.peisonqrcode.Product;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.task.OsGetFileInfoListTask;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.peosondetail.DispatchItem;
import com.talveren.yipaimvp.server.response2.peosondetail.TblAzAssignMxList;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity2;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

@AndroidEntryPoint
public class DetailFragement extends Hilt_DetailFragement<DetailFragementViewModel, FramePeisonDetailBinding> {

    /**
     * Supplies the store fields and the product list JSON; while it is null those sections keep
     * whatever they already show.
     */
    private DispatchItem dispatchItem;
    /**
     * Read from the host activity in initView and replaced by onPreData; initPageData renders
     * nothing while it is null.
     */
    private Order order;
    /**
     * Source of the outbound time and reason rows; while it is null those rows keep their layout
     * visibility.
     */
    private TblPsWgmxLs psDomesticRequest;

    /**
     * Set only in initView; onPreData discards any data that arrives earlier, because initPageData
     * writes into the binding.
     */
    private boolean hasReady = false;
    /**
     * Created once by showAlert and reused; later calls only swap its result callback.
     */
    private AlertDialog alertDialog;

    public static final String tag = "DetailFragement";

    /**
     * Assigned in initPhotos, so setPath may only be called after initView.
     */
    private InstallInfoAdapter photoAdapter;

    public boolean isReady(){
        return hasReady;
    }

    /**
     * Stores all three values, then posts message 1, so initPageData runs later on the handler's
     * thread instead of inside this call. Before initView the order is dropped as well, not just
     * the other two values.
     */
    public void onPreData(Order order, DispatchItem dispatchItem, TblPsWgmxLs psDomesticRequest) {
        if (!hasReady) {
            return;
        }
        this.order = order;
        this.dispatchItem = dispatchItem;
        this.psDomesticRequest = psDomesticRequest;
        Message message = new Message();
        message.what = 1;
        handler.sendMessage(message);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment; message
     * 1 re-runs initPageData.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                initPageData();
            }
        }
    };

    private ProgressDialog progressDialog;
    /**
     * Root folder for downloaded attachments. displayFile paths are built by plain concatenation,
     * so the trailing slash is required.
     */
    private String download = "/data/data/com.talveren.yipaimvp/yipai/";

    @Override
    public void initView(View view) {
        ButterKnife.bind(this,view);
        hasReady = true;
        // Casting the activity makes DeliveryDetailActivity2 a required host.
        order = ((DeliveryDetailActivity2)getActivity()).getOrder();

        getBinding().infoBox1.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        getBinding().infoBox2.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        getBinding().infoBox3.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        getBinding().infoBox4.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        // The inflater must be set before initPageData, which inflates product rows and, through
        // initYuedu, reading-material rows.
        inflater = LayoutInflater.from(mContext);
        initPageData();
        initPhotos();
    }

    private LayoutInflater inflater;
    @SuppressLint("SetTextI18n")
    private void initPageData() {
        // With no order, no field is filled and no reading-material lookup starts.
        if (order == null) {
            return;
        }
        getBinding().name.setText(order.getName());
        // When Const.CALL_LOG is true the whole phone box is hidden. Otherwise a second number
        // goes on its own line unless it is empty or the literal text "null": tel "A", tel2 "B"
        // shows "A\nB".
        if (!Const.CALL_LOG) {
            getBinding().telBox.setVisibility(View.VISIBLE);
            String tel = order.getTel();
            if (!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())){
                tel = tel + "\n" + order.getTel2();
            }
            getBinding().tel.setText(tel);
        } else {
            getBinding().telBox.setVisibility(View.GONE);
        }
        getBinding().address.setText(order.getPlace() + "\n" + order.getAddress());
        //预约时间
        getBinding().yuyueDate.setText(order.getStartAndEndDate());
        //派单时间
        getBinding().paidan.setText(order.getStartAndEndDate());
        // The dispatch field first shows the appointment range set just above, and a real dispatch
        // date replaces it in the form yyyy年MM月dd日 HH:mm.
        if (order.getDispatchDate() != null) {
            String format = DateUtil.format(order.getDispatchDate(), "yyyy年MM月dd日 HH:mm");
            getBinding().paidan.setText(format);
        }
        //条码信息
        getBinding().sn.setText(order.getSn());
        //工单类型
        getBinding().saleType.setText(order.getSaleType());
        //产品类型
        getBinding().productType.setText(order.getProductType());

        // A revised appointment relabels the remark as the reason for the change and shows the
        // revision row. Otherwise the label goes back to the plain remark, and the remark text
        // changes only when it is non-null, so a re-render can leave earlier text in place.
        if (!StringUtil.isEmpty(order.getReversionStartAndEnd())) {
            getBinding().remarkName.setText("改约原因");
            getBinding().remark.setText(order.getReversionRemark());

            getBinding().revisionLine.setVisibility(View.VISIBLE);
            getBinding().revision.setText(order.getReversionStartAndEnd());
        }else{
            getBinding().revisionLine.setVisibility(View.GONE);
            getBinding().remarkName.setText("备注");
            if (order.getRemarkStr() != null) {
                getBinding().remark.setText(order.getRemarkStr());
            }
        }

        if (dispatchItem != null){
            //网点信息
            getBinding().storeName.setText(dispatchItem.getOrganizationname());
            getBinding().storeAddress.setText(dispatchItem.getOrganizationaddress());
            getBinding().storeAdmin.setText(dispatchItem.getName());
            getBinding().storeTel.setText(dispatchItem.getMobile());
            // The transfer section is hidden whenever store data is present.
            getBinding().diaobo.setVisibility(View.GONE);
            String list = dispatchItem.getList();
            if (!StringUtil.isEmpty(list)){
                // The list field is a JSON array of Product. Old rows are removed only when the
                // parsed list is non-empty, so re-rendering does not duplicate them. Rows are
                // numbered from 1: two products give labels 产品型号1 and 产品型号2, each with its total
                // in the plus column.
                List<Product> products = JSON.parseArray(list, Product.class);
                if (products.size()>0){
                    getBinding().productMode.removeAllViews();
                    int i = 0;
                    for (Product product : products) {
                        i++;
                        View child = inflater.inflate(R.layout.activity_warranty_code_item, null);
                        TextView title = (TextView) child.findViewById(R.id.title);
                        TextView value = (TextView) child.findViewById(R.id.value);
                        TextView plus = (TextView) child.findViewById(R.id.plus);
                        title.setText("产品型号"+i);
                        value.setText(product.getDetailName());
                        plus.setText(product.getTotal() + "");
                        getBinding().productMode.addView(child);
                    }
                }
            }
        }

        //出库时间及原因
        if (psDomesticRequest != null) {
            // Each outbound row is shown only when its value is non-empty; the time goes through
            // DateUtil.parseInstantStr first.
            if (!StringUtil.isEmpty(psDomesticRequest.getCksj())){
                getBinding().cksjL.setVisibility(View.VISIBLE);
                getBinding().cksj.setText(DateUtil.parseInstantStr(psDomesticRequest.getCksj()));
            }else{
                getBinding().cksjL.setVisibility(View.GONE);
            }

            if (!StringUtil.isEmpty(psDomesticRequest.getJsyy())){
                getBinding().jsyyL.setVisibility(View.VISIBLE);
                getBinding().jsyy.setText(psDomesticRequest.getJsyy());
            }else{
                getBinding().jsyyL.setVisibility(View.GONE);
            }
        }

        //查询电子阅读
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                List all = DbHelper.findAll(Selector.from(TblAzAssignMxList.class).where("pgguid", "=", order.getPgguid()));
                if (all != null && all.size()>0){
                    TblAzAssignMxList model = (TblAzAssignMxList) all.get(0);
                    String splb = model.getSpid() + "";
                    String spxl = model.getXlid() + "";
                    set("splb",splb);
                    set("spxl",spxl);
                }
                return this;
            }
        },task -> findYueduFromTask(task));
    }

    /**
     * Reads the category and series from the finished task and queries with the service type fixed
     * to 配送.
     */
    private void findYueduFromTask(ExecuteTask task) {
        String splb = (String) task.getParam("splb");
        String spxl = (String) task.getParam("spxl");
        toFindYuedu(splb,spxl,"配送");

    }

    private void initPhotos() {
        photoAdapter = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int position, ImageView img) {
                Photo item = photoAdapter.getItem(position);
                if (!StringUtil.isEmpty(item.getPathOss())){
                    List<Photo> photos = photoAdapter.getViewPhotos();
                    ((DeliveryDetailActivity2)getActivity()).viewPhoto(photos,item.getPathOss(),img,null,false);
                }
            }

            @Override
            public void del(int position) {

            }
        });
        photoAdapter.setEnabled(false);
        getBinding().barcodePhotoDefault.setAdapter(photoAdapter);
    }

    public void setPath(List<Photo> photos){
        photoAdapter.update(photos);
    }

    private ZlMobileQueryZlkToGdRequest zlkToGdRequest;
    private final static int YUEDU_REQUEST = 1345;
    /**
     * Returns only when both keys are empty, so either one is enough to query. The request lives
     * in a field because doInBackground reads it by request id, and a second call overwrites it.
     */
    private void toFindYuedu(String plb,String xl,String type){
        if (StringUtil.isEmpty(plb) && StringUtil.isEmpty(xl)){
            return;
        }
        zlkToGdRequest = new ZlMobileQueryZlkToGdRequest();
        zlkToGdRequest.setFwlx(type);
        zlkToGdRequest.setSplb(plb);
        zlkToGdRequest.setSpxl(xl);
        // The id routes the call through doInBackground, then onSuccess or onFailure below.
        request(YUEDU_REQUEST);
    }

    @Override
    public Object doInBackground(int id, String serverUrl) throws HttpException {
        switch (id) {
            case YUEDU_REQUEST:
                return action.zlkToGdpost(zlkToGdRequest);
        }
        return super.doInBackground(id, serverUrl);
    }

    @Override
    public void onSuccess(int id, Object result) {
        super.onSuccess(id, result);
        switch (id){
            case YUEDU_REQUEST:
                ZlMobileQueryZlkToGdRespone position = (ZlMobileQueryZlkToGdRespone) result;
                // Status 200 with a non-empty list builds the rows. Status 200 with an empty list
                // leaves the box as it was, and any other status hides it.
                if (position.getStatusCode() == 200){
                    List<com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data> data = position.getData();
                    if (data.size() > 0){
                        initYuedu(data);
                    }
                }else{
                    getBinding().yuedubox.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestId, int code, Object result) {
        super.onFailure(requestId, code, result);
        // A failed reading-material query hides the whole box.
        if (requestId == YUEDU_REQUEST){
            getBinding().yuedubox.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the box and replaces any earlier rows with one row per entry. The divider is hidden
     * only when i <= 0 and i >= size - 1, which is true only for a single entry: with three
     * entries every row keeps its divider.
     */
    private void initYuedu(List<com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data> data) {
        getBinding().yuedubox.setVisibility(View.VISIBLE);
        getBinding().yuedu.removeAllViews();
        int i = 0;
        for (com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data datum : data) {
            View view = inflater.inflate(R.layout.zlk_yuedu_item, null);
            View line =view.findViewById(R.id.line);
            TextView no = (TextView) view.findViewById(R.id.no);
            if (i <= 0 && i >= data.size() - 1){
                line.setVisibility(View.GONE);
            }else{
                line.setVisibility(View.VISIBLE);
            }
            no.setText(""+datum.getWjno());
            ((TextView) view.findViewById(R.id.name)).setText(datum.getWjmc());
            // The tags carry the file path and the display name to openFileFromView, which casts
            // both to String.
            view.setTag(R.id.tag_first,""+datum.getWjlj());
            view.setTag(R.id.tag_second,datum.getWjmc());
            onClick(view);
            getBinding().yuedu.addView(view);
            i++;
        }
    }

    /**
     * Wraps each row in a click listener that opens the file named by the row's tags.
     */
    private void onClick(View view){
        view.setOnClickListener(v -> {
            openFileFromView(v);
        });
    }

    private void openFileFromView(View v) {
        Object tag = v.getTag(R.id.tag_first);
        Object tag1 = v.getTag(R.id.tag_second);
        // A row missing either tag does nothing when clicked.
        if (tag != null && tag1 != null){
            openFile((String) tag,(String)tag1);
        }
    }

    /**
     * Creates the download folder if needed; File.mkdir makes only the last level, so its parent
     * must already exist. An id such as "a|b" keeps only "a". The id is stored as both "id" and
     * "uid", and the name under "name", so onFileInfoReceived can read them back from the task.
     */
    private void openFile(String id, String namePath) {
        File files = new File(download);
        if (!files.exists()) {
            files.mkdir();
        }
        if (id.contains("|")){
            id = id.split("\\|")[0];
        }
        ExecuteTask task = new OsGetFileInfoListTask();
        task.set("id",id);
        String finalId = id;
        task.set("uid", finalId);
        task.set("name", namePath);
        ExecuteTaskManager.getInstance().getData(task,result -> onFileInfoReceived(result));
    }

    /**
     * Only the first metadata entry is used. The suffix is everything after the last dot:
     * "manual.pdf" gives "pdf", and a name with no dot gives the whole name. Matching is
     * case-sensitive, so "PDF" falls to the default branch and asks for confirmation. An empty
     * result does nothing, and a failed task shows a toast with its exception.
     */
    private void onFileInfoReceived(ExecuteTask task) {
        if (task.success()){
            OsGetFileInfoListRespone respone = (OsGetFileInfoListRespone) task.getRespone();
            if (respone.getData() != null && respone.getData().size()>0){
                List<com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.Data> datas = respone.getData();
                com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.Data data = datas.get(0);
                String name = data.getName();
                String suffix = name.substring(name.lastIndexOf(".") + 1);
                String finalId = (String) task.getParam("uid");
                String namePath = (String) task.getParam("name");
                switch (suffix) {
                    case "mp4":
                    case "mov":
                    case "png":
                    case "jpg":
                    case "tif":
                    case "gif":
                    case "jpeg":
                    case "bmp":
                    case "pdf":
                        getFile(finalId, namePath, suffix);
                        break;
                    default:
                        //提示用户是否下载文件
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                getFile(finalId, namePath, suffix);
                            }

                            @Override
                            public void onNo() {

                            }
                        });
                        break;
                }
            }
        }else{
            shortToast("获取文件信息失败:" + task.getException());
        }
    }

    /**
     * The target is download/name.suffix. A canonical path outside the download folder, for
     * example a name containing "../", is refused. An existing file is opened without downloading
     * again, so a cached copy is never refreshed.
     */
    private void getFile(String finalId, String namePath, String suffix) {
        //判断本地文件是否存在
        File files_local = new File(download, namePath + "." + suffix);
        if (!isInDownloadDir(files_local)) {
            shortToast("无法请求该资源!");
            return;
        }
        if (files_local.exists()) {
            Log.d("initDoc", "本地存在");
            displayFile(download+namePath+"."+suffix,namePath,suffix);
        } else {
            Log.d("initDoc", finalId);
            // The stored token is appended to the download URL as the access_token query
            // parameter.
            String TOKEN = (String) SharedPreferencesUtil.getData("TOKEN", null);
            String PNG_PATH = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?id=";
            String path = PNG_PATH + finalId + "&access_token=" + TOKEN;
            progressDialog = new ProgressDialog(getActivity(), false, "加载中..");
            progressDialog.show();
            // Tagging the request with this fragment lets OkGo cancel it by tag. FileCallback
            // writes the body to the same folder and name that getFile checked.
            OkGo.get(path)
                    .tag(this)
                    .execute(new FileCallback(download, namePath + "." + suffix) {

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            progressDialog.dismiss();
                            shortToast("无法请求该资源!");
                        }

                        @Override
                        public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                            Log.d("initDoc", "总大小---" + totalSize + "---文件下载进度---" + progress);
                            // progress is a fraction shown as a whole percent: 0.425 becomes 42%,
                            // because the int cast truncates.
                            progressDialog.setMsg("下载中.." + (int) (progress * 100) + "%");
                        }

                        @Override
                        public void onSuccess(File file, Call call, Response response) {
                            Log.d("initDoc", "下载文件成功");
                            progressDialog.dismiss();
                            NLog.e("temp", call.request().headers().get("Content-Disposition"));
                            // The path is rebuilt from the same parts rather than taken from the
                            // file argument; both point to download/name.suffix.
                            displayFile(download+namePath+"."+suffix,namePath,suffix);
                        }
                    });
        }

    }

    /**
     * Canonical paths resolve ".." and links before comparing. Appending the separator stops a
     * sibling folder such as yipai2 from matching yipai. An IOException counts as outside.
     */
    private boolean isInDownloadDir(File file) {
        try {
            String base = new File(download).getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * pdf opens PdfViewActivity with the title and path. Image and video suffixes go to the host
     * activity's viewer as a one-item list, and nothing happens when the fragment is detached. Any
     * other suffix goes to the system opener.
     */
    private void displayFile(String path, String title, String suffix) {

        switch (suffix) {
            case "pdf":
                startActivity(PdfViewActivity.class, IntentKV.put("title", title),
                        IntentKV.put("path", path));
                break;
            case "jpg":
            case "jpeg":
            case "png":
            case "tif":
            case "gif":
            case "bmp":
            case "mp4":
            case "mov":
                if (getActivity() != null) {
                    DeliveryDetailActivity2 activity = ((DeliveryDetailActivity2) getActivity());
                    List<Photo> photos = new ArrayList<>();
                    Photo photo = new Photo();
                    photo.setPath(path);
                    photo.setTitle(title);
                    photos.add(photo);
                    activity.viewPhoto(photos, path);
                }
                break;
            default:
                FileUtils.openFileByPath(mContext, path);
                // The toast names the file from its last slash onward: ".../yipai/a.docx" shows
                // "/a.docx".
                longToast("已保存在:下载/com.talveren.yipaimvp/files" + path.substring(path.lastIndexOf("/")));
                break;
        }
    }
    /**
     * The dialog's texts are set only when it is created. The callback is replaced on every call,
     * even while the dialog is already showing, so Yes downloads the most recently requested file.
     */
    private void showAlert(BaseDialog.OnResult onResult) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("操作提示");
            alertDialog.setContent("当前文件暂不支持预览，是否进行下载?");
            alertDialog.setSubmitTxt("是");
            alertDialog.setCancelTxt("否");

        }
        alertDialog.setOnResult(onResult);
        if (!alertDialog.isShowing()) {
            alertDialog.show(0, Gravity.CENTER);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.frame_peison_detail;
    }
}
