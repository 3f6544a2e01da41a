/*
 * Shows one paged list of file entries inside ZlkActivity and opens an entry when it is tapped.
 * Arguments written by newInstance supply wjlmno. Refresh and load-more gestures call fatchData,
 * which either stops at the last page or builds a 10-row request in getDataByNet, filtered by the
 * activity's search box. onSuccess then replaces or extends the ZlkAdapter contents. isVisible
 * gates refreshing, and isRunning blocks overlapping load-more calls until onLoadComplete clears
 * it. Tapping an entry first looks up the file's name on the server, then shows a local copy or
 * downloads one into the download folder before handing it to a photo viewer, a PDF viewer or the
 * system.
 */
package com.talveren.yipaimvp.ui.fragement.zlkchild;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.admin.ZlkAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.databinding.ActivityZlkBinding;
import com.talveren.yipaimvp.databinding.FragmentOrderListBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.Data;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.task.OsGetFileInfoListTask;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.request.ZlMobileQueryZlkRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.ZlMobileQueryZlkRespone;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity;
import com.talveren.yipaimvp.ui.activity.ZlkActivity;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;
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
public class ZlkListFragment extends Hilt_ZlkListFragment implements ZlkAdapter.ClickCallBack, SmoothRefreshLayout.OnRefreshListener {
    /**
     * Request code for the list query; doInBackground, onSuccess and onFailure all switch on it.
     */
    public static final int GET_ALL_ITEMS = 105;
    /**
     * Request code checked in onActivityResult; a result under it is only logged.
     */
    public static final int REQUEST_OPEN = 101;
    private ZlkAdapter adapter;
    private AlertDialog alertDialog;
    public int position;
    public int parent;
    private int child;
    private int selectType = -1;
    private int selectStatus = 1;
    private ZlMobileQueryZlkRequest itemRequest;
    private ViewPageSession.OnCallback onCallback;
    private String wjlmno;
    /**
     * Folder that openFile creates, that getFile downloads into, and that isInsideDownload checks
     * paths against.
     */
    private String download = "/data/data/com.talveren.yipaimvp/yipai/";
    /**
     * Set while a load-more fetch is in flight; cleared only by onLoadComplete.
     */
    public boolean isRunning = false;
    public boolean isRefresh = false;

    private ProgressDialog progressDialog;
    /**
     * False until onVisible runs, so onRefreshing does nothing for a page that has not been shown
     * yet.
     */
    private boolean isVisible=false;

    @Override
    public void initView(View contentView) {
        ButterKnife.bind(this, contentView);
        // The keys must match those written by newInstance; a fragment built another way has no
        // arguments to read here.
        position = getArguments().getInt("key_args_position");
        parent = getArguments().getInt("key_args_parent");
        child = getArguments().getInt("key_args_child");
        wjlmno = getArguments().getString("key_args_zlkid");
        // parent is 1-based here, so parent 2 gives selectType 1.
        selectType = parent - 1;
        selectStatus = child;

        // A single request object is reused for every page; getDataByNet overwrites its page, size
        // and search text before each call.
        itemRequest = new ZlMobileQueryZlkRequest();
        ((FragmentOrderListBinding) getBinding()).lv.setLayoutManager(new LinearLayoutManager(mContext));
        ((FragmentOrderListBinding) getBinding()).lv.setHasFixedSize(true);
        adapter = new ZlkAdapter(getContext(), this);
        ((FragmentOrderListBinding) getBinding()).lv.setAdapter(adapter);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setDisableLoadMore(false);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoRefresh(false);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setOnRefreshListener(this);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.autoRefresh(true);
       ((FragmentOrderListBinding) getBinding()).refreshLayout.autoLoadMore(true);
    }


    /**
     * Only stores the index; it does not reload the list.
     */
    public void updateData(int position) {
        this.position = position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case GET_ALL_ITEMS:
                //查询资料卡文件列表
                return action.zlmQueryPost(itemRequest);
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        switch (requestCode) {
            case GET_ALL_ITEMS:
                ZlMobileQueryZlkRespone dataList = (ZlMobileQueryZlkRespone) result;
                // Any status other than 200 shows the server's own message with that code and ends
                // the load as failed.
                if (dataList.getStatusCode() == 200) {
                    // Completing first clears isRunning, so the next load-more is allowed even if
                    // the branches below return early.
                    onLoadComplete(true);
                    NLog.e("sdfgsdf23423", adapter.isRefush);

                    List<com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.Data> list = dataList.getData();

                    int total = dataList.getTotal();
                    // Rounds the total up to whole pages of 10, matching the size set in
                    // getDataByNet; for example, total 25 gives (24 / 10) + 1 = 3 pages.
                    int pageNum = ((total - 1) / 10) + 1;


                    if (pageNum == 0 && !adapter.isRefush) {
                        setEmptyMsg(200, "暂无数据");
                        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
                    } else {
                        //判断是否属于下页数据
                        if (list.size() == 0) {
                            // An empty page on refresh clears the list and shows the empty
                            // message; an empty page on load-more leaves the rows already shown.
                            if (adapter.isRefush) {
                                setEmptyMsg(200, "暂无数据");
                                adapter.clear();
                            }
                        } else {
                            hideEmptyMsg();
                            // fatchData compares this value with the adapter's page to decide when
                            // to stop asking for more.
                            adapter.maxpage = pageNum;
                            // Rows for a page past the computed page count are dropped; a refresh
                            // replaces the list, and a load-more appends to it.
                            if (adapter.page <= pageNum) {
                                if (adapter.isRefush) {
                                    adapter.update(list);
                                } else {
                                    adapter.add(list);
                                }
                            }
                            // A short page means it was the last one, so automatic loading stops;
                            // a full page of 10 keeps it on.
                            if (list.size() < 10) {
                                ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
                            } else {
                                ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(true);
                            }
                        }
                    }
                } else {
                    setEmptyMsg(dataList.getStatusCode(), dataList.getMessage());
                    onLoadComplete(false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int errorCode, Object errorMsg) {
        // Each failure of the list query ends the loading state and shows a message in the empty
        // box; codes not listed keep the generic text.
        switch (requestCode) {
            case GET_ALL_ITEMS:
                onLoadComplete(false);
                String errorMessage = "发生未知错误，请稍后重试";
                switch (errorCode) {
                    case -200:
                        errorMessage = "网络请求异常";
                        break;
                    case -666:
                        errorMessage = "数据解析异常";
                        break;
                    case -400:
                        errorMessage = "当前网络不可用";
                        break;
                    case 500:
                        errorMessage = "服务器故障";
                        break;
                }
                setEmptyMsg(400, errorMessage);
        }
        // Only error code 401 reaches the base handler, which handles the expired session.
        if (errorCode == 401) {
            super.onFailure(requestCode, errorCode, errorMsg);
        }
    }

    /**
     * 页面切换为可见时调用
     */
    @Override
    public void onVisible() {
        super.onVisible();
        isVisible=true;
        // The first time the page is shown, it loads its data if the adapter has not been filled
        // yet; later visits keep the current rows.
        if (adapter != null && !adapter.hasFirstUpdate) {
            onRefreshing();
        }
    }
    @Override
    public void onHidden() {
        super.onHidden();
        // Clearing the flag makes any later onRefreshing call a no-op until the page is visible
        // again.
        isVisible = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_OPEN:
                // Both extras are read and logged only; the list is not refreshed here.
                Boolean hasPaied = data.getBooleanExtra("complete", false);
                int clickPosition = data.getIntExtra("position", 0);
                Log.e("REQUEST_OPEN", hasPaied + "/" + clickPosition);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefreshing() {
        NLog.e("onRefreshing","gdsfsdfsdfsdf");

        // A refresh that arrives while the page is hidden is ignored, so onVisible does the first
        // load instead.
        if(isVisible) {
            isRefresh = true;
            this.fatchData(isRefresh);
        }
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadingMore() {
        // The guard drops a second load-more while one is running. Before the adapter's first
        // update, a load-more is treated as a refresh, so paging starts from the beginning.
        if (!isRunning) {
            isRunning = true;
            if (adapter.hasFirstUpdate) {
                isRefresh = false;
            } else {
                isRefresh = true;
            }
            this.fatchData(isRefresh);
        }
    }

    public void fatchData(boolean isRefush) {
        // A search from ZlkActivity passes true after a load-more, so paging restarts at page one.
        isRefresh = isRefush;
        // A maxpage of 0 means no page count is known yet, so 1 is used. With maxpage 3 and the
        // adapter on page 3, a load-more stops here instead of asking for page 4.
        int maxpage = adapter.maxpage != 0 ? adapter.maxpage : 1;
        if (!isRefush && maxpage == adapter.getPage()) {
            ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
            if(isVisible) {
                shortToast("没有更多数据了");
            }
            // Ends the loading indicator 300 ms later, on the Looper of the calling thread, rather
            // than right away.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, 300);
        } else {
            ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(true);
            // Auto load-more is switched back on before fetching, so a list that was stopped by
            // the last page can page again after a refresh.
            getDataByNet();
        }
    }

    /**
     * 加载完成的时候调用
     *
     * @param success
     */
    private void onLoadComplete(boolean success) {
        // The shared end point for every load; it clears isRunning and tells the refresh layout
        // whether the load succeeded.
        isRunning = false;
        ((FragmentOrderListBinding) getBinding()).refreshLayout.refreshComplete(success);
    }

    public void hideEmptyMsg() {
        // Hides the message box only if it is showing, so repeated calls change nothing.
        if (((FragmentOrderListBinding) getBinding()).msgBox.getVisibility() == View.VISIBLE) {
            ((FragmentOrderListBinding) getBinding()).msgBox.setVisibility(View.GONE);
        }
    }

    /**
     * 显示页面级数据错误 点击重试默认为重新请求数据
     *
     * @param hintStatus 状态码
     * @param hintMsg    错误内容
     */
    public void setEmptyMsg(int hintStatus, String hintMsg) {
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
        // Auto load-more has just been turned off, so the empty or error box cannot trigger
        // further page loads.
        if (((FragmentOrderListBinding) getBinding()).msgBox.getVisibility() == View.GONE) {
            ((FragmentOrderListBinding) getBinding()).msgBox.setVisibility(View.VISIBLE);
        }
        try {
            // Codes 1002, 400 and 500 show the network-error image; 200, 401 and any other code
            // show the blank image.
            switch (hintStatus) {
                case 200:
                case 401:
                    Glide.with(this.getContext()).load(R.drawable.blank).skipMemoryCache(true).into(((FragmentOrderListBinding) getBinding()).msgImg);
                    break;
                case 1002:
                case 400:
                case 500:
                    Glide.with(this.getContext()).load(R.drawable.neterr).skipMemoryCache(true).into(((FragmentOrderListBinding) getBinding()).msgImg);
                    break;
                default:
                    Glide.with(this.getContext()).load(R.drawable.blank).skipMemoryCache(true).into(((FragmentOrderListBinding) getBinding()).msgImg);
                    break;
            }
        } catch (Exception e) {
            // An image-loading failure is logged and swallowed, so the message text below is still
            // set.
            NLog.e("GlideOOM", e.getMessage());
        }
        ((FragmentOrderListBinding) getBinding()).msg.setText(hintMsg);
    }

    private OrderFragement getParent() {
        // Throws ClassCastException if the parent fragment is not an OrderFragement.
        return (OrderFragement) getParentFragment();
    }

    /**
     * Returns null before initView has run.
     */
    public ZlkAdapter getAdapter(){
        return adapter;
    }

    public static ZlkListFragment newInstance(ViewPageSession session) {
        Bundle args = new Bundle();
        args.putInt("key_args_position", session.getPosition());
        args.putInt("key_args_parent", session.getParent());
        args.putInt("key_args_child", session.getChild());
        args.putString("key_args_zlkid", session.getZilid());
        ZlkListFragment fragment = new ZlkListFragment();
        // The callback is stored on the instance directly, not in the arguments bundle.
        fragment.onCallback=session.getOnCallback();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bound by ButterKnife to the retry view shown inside the message box.
     */
    @OnClick(R.id.toRefresh)
    public void toRefreshClick(){
        onRefreshing();
    }

    private void getDataByNet() {
        itemRequest.setWjlmno(wjlmno);
        // The adapter picks the page number from isRefresh, so a refresh and a load-more ask for
        // different pages.
        itemRequest.setPage(adapter.nextPage(isRefresh));
        itemRequest.setSize(10);
        // The search text comes from the host activity, which must be a ZlkActivity. An empty box
        // sends "" so that an earlier filter is cleared rather than kept.
        if (getActivity() != null) {
            ZlkActivity activity = (ZlkActivity) getActivity();
            ActivityZlkBinding binding = activity.getBinding();
            String searchTxt = binding.searchVal.getText().toString();

            if (!StringUtil.isEmpty(searchTxt)) {
                itemRequest.setWjmc(searchTxt);
            } else {
                itemRequest.setWjmc("");
            }
        }

        request(GET_ALL_ITEMS);
    }

    @Override
    public void open(int itemId) {
        // itemId is used as the adapter position; the entry's wjlj value becomes the file id.
        openFile(adapter.getItem(itemId).getWjlj(), adapter.getItem(itemId).getWjmc());
    }

    private void openFile(String wjid,String wjmc) {
        File appDir = new File(download);
        // mkdir creates only the last folder, so it fails quietly if the parent folders are
        // missing.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Keeps only the part before the first "|", so "a|b" becomes "a".
        if (wjid.contains("|")) {
            wjid = wjid.split("\\|")[0];
        }

        ExecuteTask task=new OsGetFileInfoListTask();
        task.set("id", wjid);
        // The id is stored again under "uid", together with the name, so the callback can read
        // both back from the task.
        task.set("uid",wjid);
        task.set("name",wjmc);
        // The lookup runs through ExecuteTaskManager, and its result arrives in
        // handleFileInfoResult.
        ExecuteTaskManager.getInstance().getData(task,(e)->{
            handleFileInfoResult(e);
        });
    }

    private void handleFileInfoResult(ExecuteTask task){
        if (task.success()) {
            OsGetFileInfoListRespone respone = (OsGetFileInfoListRespone) task.getRespone();
            // An empty or null result does nothing: no toast and no download.
            if (respone.getData() != null && respone.getData().size() > 0) {
                List<Data> data = respone.getData();
                String allName = data.get(0).getName();
                // Takes the text after the last dot of the first entry's name, so "plan.v2.pdf"
                // gives "pdf" and a name with no dot gives the whole name.
                String ext = allName.substring(allName.lastIndexOf(".") + 1);
                String wjid = (String) task.getParam("uid");
                String wjmc = (String) task.getParam("name");
                // Types that can be previewed are fetched at once; any other type asks the user
                // first and downloads only on onYes.
                switch (ext) {
                    case "pdf":
                    case "jpg":
                    case "jpeg":
                    case "png":
                    case "bmp":
                    case "tif":
                    case "gif":
                    case "mov":
                    case "mp4":
                        getFile(wjid, wjmc, ext);
                        break;
                    default:
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                getFile(wjid, wjmc, ext);
                            }

                            @Override
                            public void onNo() {

                            }
                        });
                        break;
                }
            }
        }else{
            shortToast("获取文件信息失败:"+task.getException());
        }
    }

    private void showAlert(BaseDialog.OnResult onResult) {
        // One dialog is built once and reused; each call only swaps its callback and does not open
        // it again while it is already showing.
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("操作提示");
            alertDialog.setContent("当前文件暂不支持预览，是否进行下载?");
            alertDialog.setSubmitTxt("是");
            alertDialog.setCancelTxt("否");
        }
        alertDialog.setOnResult(onResult);
        if (!alertDialog.isShowing()) {
            alertDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
        }
    }

    private void getFile(String wjid, String wjmc, String wjlx) {
        // The local name is the entry name plus the server-side extension, so "plan" with "pdf"
        // becomes download + "plan.pdf".
        String path = download + wjmc + "." + wjlx;
        File wjFile = new File(download, wjmc + "." + wjlx);
        // A name that resolves outside the download folder, for example one containing "../", is
        // refused before any file access.
        if (!isInsideDownload(wjFile)) {
            shortToast("无法请求该资源!");
            return;
        }
        // A file already on disk is shown without going to the network.
        if (wjFile.exists()) {
            Log.d("initDoc", "本地存在");
            displayFile(path, wjmc, wjlx);
        } else {
            Log.d("initDoc", wjid);
            // The request is authorized by the TOKEN value kept in SharedPreferences, which is
            // added to the query string.
            String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            String url = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?id=";
            String urlNow = url + wjid + "&access_token=" + token;
            // The dialog is stored in a field so the callbacks below can update and close it.
            progressDialog = new ProgressDialog(this.getActivity(), false, "加载中..");
            progressDialog.show();
            //创建下载
            OkGo.get(urlNow)
                    .tag(this)
                    .execute(new FileCallback(download, wjmc + "." + wjlx) {

                        @Override
                        public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                            Log.d("initDoc", "总大小---" + totalSize + "---文件下载进度---" + progress);
                            // progress runs from 0 to 1, so 0.42 is shown as "42%".
                            progressDialog.setMsg("下载中.." + (int) (progress * 100) + "%");
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            //下载文件出错
                            progressDialog.dismiss();
                            shortToast("无法请求该资源!");
                        }


                        @Override
                        public void onSuccess(File file, Call call, Response response) {
                            Log.d("initDoc", "下载文件成功");
                            progressDialog.dismiss();
                            String filename = call.request().headers().get("Content-Disposition");
                            NLog.e("temp", filename);
                            // Rebuilds the same path as path above, so a second tap on the entry
                            // finds the file through exists().
                            displayFile(download + wjmc + "." + wjlx, wjmc, wjlx);
                            //展示本地文件
                        }
                    });
        }
    }

    private boolean isInsideDownload(File file) {
        try {
            // Adding the separator keeps a sibling folder whose name only starts with the same
            // text from passing the prefix test.
            String base = new File(download).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside the folder.
            return false;
        }
    }

    private void displayFile(String filename, String wjmc, String wjlx) {
        //根据类型判断是否可以打开;
        switch (wjlx) {
            // Image and video types go to the activity's photo viewer as a one-item list; this
            // needs the host to be a ZlkActivity.
            case "bmp":
            case "gif":
            case "jpg":
            case "mov":
            case "png":
            case "tif":
            case "jpeg":
            case "mp4":
                if (getActivity() != null) {
                    ZlkActivity activity = (ZlkActivity) getActivity();
                    List<Photo> photoList = new ArrayList<>();
                    Photo photo = new Photo();
                    photo.setPath(filename);
                    photo.setTitle(wjmc);
                    photoList.add(photo);
                    activity.viewPhoto(photoList, filename);
                }
                break;
            default:
                // Other types are handed to FileUtils. The toast shows only the part of the name
                // from its last "/", for example "/plan.docx".
                FileUtils.openFileByPath(mContext, filename);
                longToast("已保存在:下载/com.talveren.yipaimvp/files" + filename.substring(filename.lastIndexOf("/")));
                break;
            // Placing this case after default does not change matching, because a "pdf" value
            // still comes here.
            case "pdf":
                startActivity(PdfViewActivity.class, IntentKV.put("title", wjmc), IntentKV.put("path", filename));
                break;
        }
    }
}
