/*
 * Shows one service order inside OrderDetailActivity and offers reference files that match its
 * products. initView binds the views, takes the order from the host activity and passes it to
 * onPreData. onPreData fills the customer, contact, schedule and trade-in fields, lists the
 * order's products from the local database, starts the unread-message task and queries files for
 * the first product. A successful query becomes clickable rows; a click resolves the file through
 * ZOssUrl, downloads it and routes it by extension to a photo, video or PDF viewer or to an
 * outside app. onPreData does nothing until initView has set hasReady, and the inflater it assigns
 * is the one later used to build file rows.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import com.talveren.yipaimvp.databinding.FragmentOrderDetailBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TradeNewForOldEntity;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity;
import com.talveren.yipaimvp.ui.childinformation.ChildInformationActivity;
import com.talveren.yipaimvp.ui.childinformation.ChildInformationRespone;
import com.talveren.yipaimvp.ui.childinformation.ChildInformationTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.download.WdDownloadTask;
import com.talveren.yipaimvp.utils.download.ZlkDownloadManaget;
import com.talveren.yipaimvp.utils.oss.ZOssUrl;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.preview.ShowPhoneBean;
import com.talveren.yipaimvp.widget.preview.ShowPhotoActivity;
import com.talveren.yipaimvp.widget.preview.ShowVideoActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderDetailFragement extends Hilt_OrderDetailFragement<OrderDetailFragementViewModel, FragmentOrderDetailBinding> {

    private Order order;
    public static final String tag = "tag";
    public static ArrayList<ShowPhoneBean> photos = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Set once initView has bound the views; onPreData returns at once until then, so the host can
     * call it early without touching an unbound binding.
     */
    private boolean hasReady = false;
    private ProgressDialog progressDialog;
    /**
     * Directory created on demand in openFile; selectDownload appends the file name to it to form
     * the save path passed for picture and video previews.
     */
    private String download = "/data/data/com.talveren.yipaimvp/yipai/"; //路径

    //阅读文件查询请求参数
    private ZlMobileQueryZlkToGdRequest zlkToGdRequest;

    /**
     * Request code for the file query; doInBackground, onSuccess and onFailure act on it and hand
     * every other code to the superclass.
     */
    private static final int YUEDU_REQUEST = 1345;

    private OrderType orderType;


    public static OrderDetailFragement newInstance() {
        OrderDetailFragement fragment = new OrderDetailFragement();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail;
    }

    /**
     * Requires the host to be OrderDetailActivity, since the cast fails otherwise; hasReady is set
     * before onPreData so that its guard lets this first call through.
     */
    @Override
    public void initView(View v) {
        ButterKnife.bind(this, v);
        hasReady = true;
        OrderDetailActivity context = (OrderDetailActivity) getActivity();
        order = context.getOrder();
        onPreData(order);
    }

    /**
     * The ViewBinder calls this when ButterKnife.bind runs in initView; getActivity returns null
     * once the fragment is detached, hence the check.
     */
    @OnClick(R.id.productMode)
    public void openList() {
        OrderDetailActivity context = (OrderDetailActivity) getActivity();
        if (null != context) {
            context.openCollectList();
        }

    }

    @Override
    public Object doInBackground(int what, String id) throws HttpException {

        // Sends whatever zlkToGdRequest holds, so it carries the parameters of the latest
        // toFindYuedu call.
        if (what == YUEDU_REQUEST) {
            return action.zlkToGdpost(zlkToGdRequest);
        } else {
            return super.doInBackground(what, id);
        }

    }

    @Override
    public void onFailure(int what, int statusCode, Object response) {
        // The superclass handles the failure first; a failed file query then hides the whole file
        // section.
        super.onFailure(what, statusCode, response);
        if (what == YUEDU_REQUEST) {
            getBinding().yuedubox.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess(int what, Object response) {
        super.onSuccess(what, response);

        if (what == YUEDU_REQUEST) {
            ZlMobileQueryZlkToGdRespone respone = (ZlMobileQueryZlkToGdRespone) response;
            // Only status 200 with a non-empty list fills the section; a 200 with an empty list
            // changes nothing, so the box keeps its current visibility, while any other status
            // hides it.
            if (respone.getStatusCode() == 200) {
                List<Data> datas = respone.getData();
                if (datas.size() > 0) {
                    initYuedu(datas);
                }
            } else {
                getBinding().yuedubox.setVisibility(View.GONE);
                //无数据
            }
        }

    }

    /**
     * 业务风格：到家安    安装任务单=0
     * 业务风格：到家修    维修任务单=1
     * 业务风格：到家送-安装任务单   到家送-安装任务单=4
     */
    private void toFindYuedu(String splb, String spxl, String fwlx, String gzno) {
        //商品类别和详细和适用类型订单
        if (!StringUtil.isEmpty(splb) || !StringUtil.isEmpty(spxl)) {
            // A new request replaces the previous one on each qualifying call; fwlx and gzno go
            // through as given and may be null, for example gzno stays null for install orders.
            zlkToGdRequest = new ZlMobileQueryZlkToGdRequest();
            zlkToGdRequest.setFwlx(fwlx);
            zlkToGdRequest.setSplb(splb);
            zlkToGdRequest.setSpxl(spxl);
            zlkToGdRequest.setGzno(gzno);
            request(YUEDU_REQUEST);
        }
    }


    //todo 初始化阅读文件
    private void initYuedu(List<Data> datas) {
        // The container is shown and cleared first, so a repeated success replaces the rows
        // instead of appending to them.
        getBinding().yuedubox.setVisibility(View.VISIBLE);

        getBinding().yuedu.removeAllViews();
        int index = 0;
        for (Data data : datas) {
            // inflater is assigned in onPreData before the query that leads here is sent.
            View yueguItem = inflater.inflate(R.layout.zlk_yuedu_item, null);
            TextView no = yueguItem.findViewById(R.id.no);
            TextView name = yueguItem.findViewById(R.id.name);
            View line = yueguItem.findViewById(R.id.line);
            // With one item index is 0 and size-1 is 0, so both tests fail and the divider is
            // hidden; with two or more items each row passes one test (index 0 is below size-1,
            // later rows have index above 0), so all rows show it.
            if (index > 0 || index < datas.size() - 1) {
                //只有一条时不显示分割线
                line.setVisibility(View.VISIBLE);
            } else {
                line.setVisibility(View.GONE);
            }
            // A null file number hides the number view; otherwise it is shown through string
            // concatenation.
            if (data.getWjno() == null) {
                no.setVisibility(View.GONE);
            } else {
                no.setText(data.getWjno() + "");
            }

            name.setText(data.getWjmc());
            // Path and name ride on the row's tags for the click handler; appending "" makes the
            // path tag a String even when getWjlj returns null, in which case it holds the text
            // "null".
            yueguItem.setTag(R.id.tag_first, data.getWjlj() + "");
            yueguItem.setTag(R.id.tag_second, data.getWjmc());
            // Attaches the row's click listener; this private onClick has nothing to do with the
            // @OnClick binding.
            onClick(yueguItem);
            getBinding().yuedu.addView(yueguItem);
            index++;
        }

    }

    //todo item点击
    private void onClick(View v) {
        v.setOnClickListener(view -> {
            onYueduItemClick(view);
        });
    }

    private void onYueduItemClick(View view) {
        //todo 可以操作文件
        Object tag = view.getTag(R.id.tag_first);
        Object tagName = view.getTag(R.id.tag_second);
        // For rows built by initYuedu both tags are set, so these checks pass and the values are
        // cast back to String.
        if ((tag != null) && (tagName != null)) {
            String url = (String) tag;
            String name = (String) tagName;
            openFile(url, name);

        }

    }

    private void openFile(String url, String name) {
        // Creates the download directory if it is missing; mkdir makes only the final level and
        // its result is not checked.
        File tempFile = new File(download);
        if (!tempFile.exists()) tempFile.mkdir();



        //todo 阿里云获取文件信息
        ArrayList<String> paths = new ArrayList<>();
        // A value such as "a/x.pdf|a/y.pdf" yields only "a/x.pdf"; split takes a regex, so the bar
        // is escaped, since a bare | would split between every character.
        if (url.contains("|")) {
            //传过来的路径是用 | 分隔的，只取第一个
            String[] split = url.split("\\|");
            paths.add(split[0]);
        } else {
            paths.add(url);
        }
        // Only one path is sent, so the callback reads just the first returned entry.
        new ZOssUrl().getFileInfo(paths, new ZOssUrl.OnResult() {
            @Override
            public void onSuccess(ArrayList<GetUrlResponseData> list) {
                //list 返回的是阿里云对应信息
                String name = list.get(0).getName();//文件名加后缀
                // The extension is the text after the last dot: "manual.pdf" gives "pdf"; a name
                // with no dot makes lastIndexOf return -1 and so yields the whole name, which
                // falls to the default branch. Matching is case-sensitive, so "PHOTO.JPG" also
                // asks for confirmation.
                int location = name.lastIndexOf(".");
                String substring = name.substring(location + 1);
                switch (substring) {
                    case "bmp":
                    case "gif":
                    case "jpg":
                    case "mp4":
                    case "mov":
                    case "pdf":
                    case "png":
                    case "tif":
                    case "jpeg": {
                        // These extensions download without asking; any other one asks first
                        // through showAlert, and choosing No does nothing.
                        getFile(list.get(0));
                    }
                    break;
                    default: {
                        //不支持预览的文件先弹窗确认是否下载
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                getFile(list.get(0));
                            }

                            @Override
                            public void onNo() {

                            }
                        });
                    }
                }


            }

            @Override
            public void onFailed(String msg) {
                shortToast("获取文件信息失败:" + msg);
            }
        });
    }

    //todo 获取图片文件
    private void getFile(GetUrlResponseData data) {
        // The progress dialog is dismissed on both outcomes; a failed download shows no message.
        ProgressDialog.show(getActivity(), "加载中...");
        new ZlkDownloadManaget().downLoadFile(getActivity(), data, new ZlkDownloadManaget.OnSaveResult() {
            @Override
            public void onSuccess(File file, GetUrlResponseData data) {
                ProgressDialog.disMiss();
                selectDownload(getActivity(), file, data);//下载文件
            }

            @Override
            public void onFailed(String msg) {
                ProgressDialog.disMiss();
            }
        });
    }

    private void selectDownload(Context context, File file, GetUrlResponseData data) {
        //todo 分割文件类型 todo 判断是哪一种文件类型
        if (ZlkDownloadManaget.isPictureUrl(data.getExt()) || ZlkDownloadManaget.isGif(data.getExt())|| ZlkDownloadManaget.isVideo(data.getExt())) {
            displayFile(file,data,null,download+data.getName());
        }
        else if (ZlkDownloadManaget.isWenDang(data.getExt()) || ZlkDownloadManaget.isYaSuo(data.getExt())) {
            //其他文档 专用软件打开
            downloadWd(context, file, data);
        }
    }

    //跳转文件预览
    private void displayFile(File file, GetUrlResponseData data, Uri uri,String savePath){
        // Picks the viewer from the name's suffix, parsed as in openFile: images and mov go to the
        // photo viewer (type 0), mp4 to the video viewer (type 1).
        String name = data.getName();
        int location = name.lastIndexOf(".");
        String substring = name.substring(location + 1);

        switch (substring) {
            case "jpg":
            case "png":
            case "tif":
            case "bmp":
            case "gif":
            case "jpeg": {
                setIntent(file,uri,savePath,data,0);
            }
            break;
            case "mov": {
                setIntent(file,uri,savePath,data,0);
            }
            break;
            case "mp4": {
                setIntent(file,uri,savePath,data,1);
            }
            break;
            case "pdf": {
                // The PDF path is derived from uri, which is non-null only when this is reached
                // through downloadWd; the picture and video route passes null.
                startActivity(PdfViewActivity.class, IntentKV.put("title", data.getName()), IntentKV.put("path",FileUtils.getDocxPath(getActivity(), uri)));
            }
            break;
            default: {
                // Any other suffix is handed to FileUtils.openFileByUri with its extension, and a
                // long toast shows where the file was saved.
                FileUtils.openFileByUri(mContext, uri, data.getExt());
                longToast("已保存在:" + savePath);
            }
        }
    }
    /**
     * 下载文档打开
     */
    private void downloadWd(Context context, File file, GetUrlResponseData data) {
        // On success the saved document's Uri and path go to displayFile, which chooses the
        // viewer; a failure only shows a toast.
        WdDownloadTask.downloadWd(context, data, file, new WdDownloadTask.OnResult() {
            @Override
            public void onSuccess(Uri uri, String savePath) {
                //文档保存下载实现预览
                displayFile(file,data,uri,savePath);

            }

            @Override
            public void onFailed(String msg) {
                shortToast("保存文档失败!");
            }
        });
    }

    //todo 跳转预览界面
    private void setIntent(File file, Uri uri, String path, GetUrlResponseData fileName, int type) {
        // This local list shadows the static photos field, which the method leaves unchanged.
        List<ShowPhoneBean> photos = new ArrayList<>();
        ShowPhoneBean bean = new ShowPhoneBean();
        bean.setSavePath(path);
        bean.setUri(uri);
        bean.setFile(file);
        bean.setGetUrlResponseData(fileName);
        photos.add(bean);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Type 0 sends a one-element list as JSON under "list" to ShowPhotoActivity; any other
        // type sends the bean itself under "photo" to ShowVideoActivity.
        if (type == 0) {
            bundle.putString("list", new Gson().toJson(photos));//json序列化
            intent.setClass(getActivity(), ShowPhotoActivity.class);
        } else {
            //视频预览
            bundle.putString("photo", new Gson().toJson(bean));//json序列化
            intent.setClass(getActivity(), ShowVideoActivity.class);
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    //弹窗下载
    private AlertDialog alertDialog;

    private void showAlert(BaseDialog.OnResult onResult) {
        // The dialog is built once and reused; every call replaces its callback, so if it is
        // already showing, Yes downloads the file from the most recent click.
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("操作提示");
            alertDialog.setContent("当前文件暂不支持预览，是否进行下载?");
            alertDialog.setSubmitTxt("是");
            alertDialog.setCancelTxt("否");
        }
        alertDialog.setOnResult(onResult);
        if (!alertDialog.isShowing())
            alertDialog.show(0, Gravity.CENTER);
    }

    /**
     * Public so the host can push a new order; each call refills the page, rebuilds the product
     * rows (each branch clears productMode first) and sends the file query again.
     */
    public void onPreData(Order order) {
        if (!hasReady) return;
        this.order = order;
        initPageData();

        getChildInformation();
        // Assigned before any product row is inflated and before the file query goes out, since
        // initYuedu needs it when the result arrives.
        inflater = LayoutInflater.from(mContext);
        //todo 图文 阅读文件API 请求
        String sPid = null;
        String sXlid = null;
        String fwlx = null;
        String gzno = null;
        // Order type picks the service-type text and the table: 0 and 4 read InstallProduct rows,
        // 1 reads RepairProduct rows; other types add no rows and leave every query parameter
        // null. Category and series ids come from the first product only.
        if (this.order.getType() == 0) {
            fwlx = "安装";
            List<InstallProduct> list = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", this.order.getId()));
            if (list != null && list.size() > 0) {
                sPid = list.get(0).getSpid() + "";
                sXlid = list.get(0).getXlid() + "";

            }
            getBinding().productMode.removeAllViews();
            // The null check above covers only the first-product ids; this loop builds no rows if
            // findAll returns null.
            for (int i = 0; list != null && i < list.size(); i++) {
                // Each install product gets one row numbered from 1, showing its model and its
                // count followed by its unit.
                View modeItem = inflater.inflate(R.layout.view_order_product_mode_item, null);
                TextView productMode = modeItem.findViewById(R.id.productMode);
                TextView productModeVal = modeItem.findViewById(R.id.productModeVal);
                TextView productModeCount = modeItem.findViewById(R.id.productModeCount);
                productMode.setText("产品型号" + (i + 1));
                productModeVal.setText(list.get(i).getProductModel());
                productModeCount.setText(list.get(i).getCount() + list.get(i).getDanw());
                getBinding().productMode.addView(modeItem);
            }
        } else if (this.order.getType() == 1) {
            fwlx = "维修";
            List<RepairProduct> list = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId", "=", this.order.getId()));
            if (list != null && list.size() > 0) {
                sPid = list.get(0).getSpid() + "";
                sXlid = list.get(0).getXlid() + "";
            }
            getBinding().productMode.removeAllViews();
            for (int i = 0; list != null && i < list.size(); i++) {
                // Each repair product adds two rows: the needs type with count and unit, then the
                // fault description.
                View modeItem = inflater.inflate(R.layout.view_order_product_mode_item, null);
                TextView productMode = modeItem.findViewById(R.id.productMode);
                TextView productModeVal = modeItem.findViewById(R.id.productModeVal);
                TextView productModeCount = modeItem.findViewById(R.id.productModeCount);
                productMode.setText("需求类别");
                productModeVal.setText(list.get(i).getNeedsType());
                productModeCount.setText(list.get(i).getCount() + list.get(i).getDanw());
                getBinding().productMode.addView(modeItem);

                View modeItem2 = inflater.inflate(R.layout.view_order_product_mode_item, null);
                TextView productMode2 = modeItem2.findViewById(R.id.productMode);
                TextView productModeVal2 = modeItem2.findViewById(R.id.productModeVal);
                productMode2.setText("故障现象");
                String s = list.get(i).getXlmc();
                // gzno is overwritten for every product with a non-empty repair name, so the last
                // one wins: names "A", "", "B" give gzno "B", and each name is also appended to
                // its product's xlmc.
                if (!StringUtil.isEmpty(list.get(i).getRepairName())) {
                    //获取errorName
                    gzno = list.get(i).getRepairName();
                    s = s + " " + list.get(i).getRepairName();
                }


                productModeVal2.setText(s);
                getBinding().productMode.addView(modeItem2);

            }
        } else if (this.order.getType() == 4) {
            // Builds the same rows as type 0, only the service-type text differs.
            fwlx = "线下退换货";
            List<InstallProduct> list = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", this.order.getId()));
            if (list != null && list.size() > 0) {
                sPid = list.get(0).getSpid() + "";
                sXlid = list.get(0).getXlid() + "";
            }
            getBinding().productMode.removeAllViews();
            for (int i = 0; list != null && i < list.size(); i++) {
                View modeItem = inflater.inflate(R.layout.view_order_product_mode_item, null);
                TextView productMode = modeItem.findViewById(R.id.productMode);
                TextView productModeVal = modeItem.findViewById(R.id.productModeVal);
                TextView productModeCount = modeItem.findViewById(R.id.productModeCount);
                productMode.setText("产品型号" + (i + 1));
                productModeVal.setText(list.get(i).getProductModel());
                productModeCount.setText(list.get(i).getCount() + list.get(i).getDanw());
                getBinding().productMode.addView(modeItem);
            }
        }

        //todo 阅读文件请求
        toFindYuedu(sPid, sXlid, fwlx, gzno);
    }

    private void initPageData() {
        // Stores a callback in the static onUpdataNum whose onClick refetches the unread count;
        // the field is shared by all instances, so the most recently initialised fragment is the
        // one refreshed.
        onUpdataNum = new ChildInformationActivity.OnUpdataNum() {
            @Override
            public void onClick() {
                getChildInformation();
            }
        };

        //点击我的留言
        getBinding().infoBox5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // order is read at click time, so the message screen opens for the current order's
                // pgguid.
                if (order != null) {
                    startActivity(ChildInformationActivity.class, new Object[]{IntentKV.put("id", order.getPgguid())});
                }
            }
        });
        //客户姓名
        getBinding().name.setText(order.getName());
        //联系电话
        if (!Const.CALL_LOG) {
            // Shown only when Const.CALL_LOG is false; tel2 is added on a new line unless it is
            // empty or the literal text "null".
            getBinding().telBox.setVisibility(View.VISIBLE);
            String tel = order.getTel();
            if (!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())) {
                tel = tel + "\n" + order.getTel2();
            }
            getBinding().tel.setText(tel);
        }
        else{getBinding().telBox.setVisibility(View.GONE);}
        //虚拟号
        if (!StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("3") && !StringUtil.isEmpty(order.getFjhm()) && !"null".equals(order.getFjhm())) {
            // Shown only for source "3" with an fjhm present; otherwise telBox2 is not touched and
            // keeps its layout visibility.
            String tel2 = order.getFjhm() + "(虚拟号)";
            getBinding().telBox2.setVisibility(View.VISIBLE);
            getBinding().tel2.setText(tel2);
        }

        //地址
        getBinding().address.setText(order.getPlace() + "\n" + order.getAddress());


        //预约日期
        getBinding().yuyueDate.setText(order.getStartAndEndDate());
        //todo 派单时间
        getBinding().paidan.setText(order.getStartAndEndDate());
        // paidan first gets the appointment range and is overwritten with the dispatch time when
        // one exists.
        if (order.getDispatchDate() != null) {
            String format = DateUtil.format(order.getDispatchDate(), "yyyy年MM月dd日 HH:mm");
            getBinding().paidan.setText(format);
        }

        //todo gmsj 有值才显示
        if (order.getGmsj() != null) {
            // Purchase and creation times are shown only when set, with the same format pattern,
            // and their rows are hidden otherwise.
            getBinding().gmsjBox.setVisibility(View.VISIBLE);
            String format = DateUtil.format(order.getGmsj(), "yyyy年MM月dd日 HH:mm");
            getBinding().gmsj.setText(format);
        } else {
            getBinding().gmsjBox.setVisibility(View.GONE);
        }
        //todo 创建时间
        if (order.getCreateDate() != null) {
            getBinding().paidanBox.setVisibility(View.VISIBLE);
            String format = DateUtil.format(order.getCreateDate(), "yyyy年MM月dd日 HH:mm");
            getBinding().paidanTime.setText(format);
        } else {
            getBinding().paidanBox.setVisibility(View.GONE);
        }


        //SN
        getBinding().sn.setText(order.getSn());


        //商业类型
        if (order.getType() == 1) {
            // Only the label changes for repair orders; the value is set below from getSaleType
            // for every type.
            getBinding().saleTypeName.setText("用户属性");
        }
        //安装任务单显示电商来源
        if (order.getType() == 0) {
            // For install orders with a non-empty qqlyno the source row is shown and named from
            // its code, which must parse as an integer; an unknown code hides and clears the row
            // again, and an empty qqlyno leaves the row untouched.
            if (!StringUtil.isEmpty(order.getQqlyno())) {
                getBinding().linearElectricity.setVisibility(View.VISIBLE);
                switch (Integer.parseInt(order.getQqlyno())) {
                    case 1:
                        getBinding().tvElectricity.setText("格力商城");
                        break;
                    case 2:
                        getBinding().tvElectricity.setText("天猫");
                        break;
                    case 3:
                        getBinding().tvElectricity.setText("京东");
                        break;
                    case 4:
                        getBinding().tvElectricity.setText("苏宁");
                        break;
                    case 111:
                        getBinding().tvElectricity.setText("动销服务-零售");
                        break;
                    case 112:
                        getBinding().tvElectricity.setText("动销服务-工程机");
                        break;
                    default:
                        getBinding().linearElectricity.setVisibility(View.GONE);
                        getBinding().tvElectricity.setText("");
                }
            }
        }

        getBinding().saleType.setText(order.getSaleType());
        //产品类型
        getBinding().productType.setText(order.getProductType());

        //todo 备注 or 改约原因
        //todo reversionRemark
        //todo reversionStartAndEnd
        if (!StringUtil.isEmpty(order.getReversionStartAndEnd())) {
            getBinding().remarkName.setText("改约原因");
            getBinding().remark.setText(order.getReversionRemark());
            //todo 显示改约时间栏目
            getBinding().revisionLine.setVisibility(View.VISIBLE);
            getBinding().revision.setText(order.getReversionStartAndEnd());
        } else {
            getBinding().revisionLine.setVisibility(View.GONE);
            getBinding().remarkName.setText("备注");
            // A null remark leaves the remark view's earlier text in place.
            if (order.getRemarkStr() != null) {
                getBinding().remark.setText(order.getRemarkStr());
            }
        }
        //todo 以旧换新详情 以及下面View显示隐藏

        TradeNewForOldEntity entity = (TradeNewForOldEntity) DbHelper.findFirst(Selector.from(TradeNewForOldEntity.class).where("orderId", "=", order.getId()));
        // A trade-in record for this order shows the trade-in box, with the number of old machines
        // followed by a unit.
        if (entity != null) {
            getBinding().infoYjhx.setVisibility(View.VISIBLE);
            getBinding().jjpp.setText(entity.getOldMachineBrand());
            getBinding().jjlx.setText(entity.getOldMachineType());
            getBinding().jjsl.setText(entity.getOldMachineNum() + "套");
            getBinding().lxr.setText(entity.getConnector());
            getBinding().lxfs.setText(entity.getConnectWay());
        } else {
            getBinding().infoYjhx.setVisibility(View.GONE);
        }
    }

    public static ChildInformationActivity.OnUpdataNum onUpdataNum;

    /**
     * Needs order to be set, since it reads the pgguid; the task result comes back in
     * updateUnreadBadge.
     */
    public void getChildInformation() {
        ExecuteTask task = new ChildInformationTask();
        task.set("action", action);
        task.set("id", order.getPgguid());
        ExecuteTaskManager.getInstance().getData(task, e -> {
            updateUnreadBadge(e);
        });
    }


    private void updateUnreadBadge(ExecuteTask e) {
        // The message box is shown only on success with status 200 and at least one child message,
        // and nothing here hides it again; an unread count of 0 blanks the number instead of
        // showing 0.
        if (e.success()) {
            ChildInformationRespone data = (ChildInformationRespone) e.getParam("data");

            if (data.getStatusCode() == 200) {
                if (data.getData().getChildMessages() != null && data.getData().getChildMessages().size() != 0) {
                    getBinding().infoBox5.setVisibility(View.VISIBLE);
                    if (data.getData().getUnread() != 0) {
                        getBinding().tvUnreadNum.setText(data.getData().getUnread() + "");
                    } else {
                        getBinding().tvUnreadNum.setText("");// 读取之后不展示未读数量
                    }
                }
            }
        }
    }
}
