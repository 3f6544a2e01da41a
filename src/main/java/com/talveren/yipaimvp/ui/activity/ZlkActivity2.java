/*
 * Shows a paged, searchable list of files for one id passed in the intent, and opens the file a
 * user taps. onCreate binds the views, sets up the RecyclerView with ZlkAdapter and the refresh
 * layout, and starts a refresh. Refresh, load-more, search and clear all go through fatchData and
 * getDataByNet, which fill itemRequest and call request(GET_ALL_ITEMS); doInBackground answers
 * that code, and onSuccess or onFailure updates the list and the empty-message panel. Paging state
 * is shared between the adapter (page, maxpage, isRefush) and the isRefresh and isRunning flags
 * here. Tapping a row fetches the file's info, downloads the file into the download folder if it
 * is missing, and then shows it in the gallery, the PDF viewer or an external app.
 */
package com.talveren.yipaimvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.admin.ZlkAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Photo;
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
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.refreshLayout.MaterialSmoothRefreshLayout;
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

/**
 * Acts as the adapter's row callback through open, and as the refresh layout's listener through
 * onRefreshing and onLoadingMore.
 */
@AndroidEntryPoint
public class ZlkActivity2 extends Hilt_ZlkActivity2 implements ZlkAdapter.ClickCallBack, SmoothRefreshLayout.OnRefreshListener {

    @Bind(R.id.zlktitle)
    public TextView zlktitle;
    @Bind(R.id.clear)
    public ImageView clear;

    @Bind(R.id.searchVal)
    public EditText searchVal;

    @Bind(R.id.mheader)
    public LinearLayout mheader;

    @Bind(R.id.searchHeader)
    public LinearLayout searchHeader;

    @Bind(R.id.refreshLayout)
    public MaterialSmoothRefreshLayout refreshLayout;

    @Bind(R.id.lv)
    public RecyclerView lv;
    @Bind(R.id.msgBox)
    public LinearLayout msgBox;
    @Bind(R.id.msgImg)
    public ImageView msgImg;
    @Bind(R.id.msg)
    public TextView msg;
    @Bind(R.id.searchImg)
    public ImageView searchImg;

    @Bind(R.id.photo_gallery_view)
    public GalleryView photoGalleryView;

    /**
     * Created once in onCreate and reused; getDataByNet overwrites its id, page, size and search
     * text before every list request.
     */
    private ZlMobileQueryZlkRequest itemRequest;

    /**
     * Rebuilt on every viewPhoto call from the photos passed in.
     */
    private List<GalleryPhotoModel> urlList;

    private ZlkAdapter adapter;

    /**
     * Read from the intent extra "id" in onCreate and sent with every list request through
     * setWjlmno.
     */
    private String id;
    private String name;
    private int selectType = -1;
    private int selectStatus = 1;

    /**
     * Local folder for downloaded files. It ends with a separator, so download + fileName + "." +
     * type is a path inside it, which is the form getFile and displayFile build.
     */
    private String download = Environment.getExternalStorageDirectory().getAbsolutePath() + "/download/com.talveren.yipaimvp/files/";


    //全部数据
    public static final int GET_ALL_ITEMS = 0x69;
    /**
     * Set by onLoadingMore so repeated load-more callbacks are ignored until onLoadComplete clears
     * it.
     */
    public boolean isRunning = false;//标识当前是否处在刷新或者加载中的状态
    /**
     * Passed to adapter.nextPage in getDataByNet to choose the page requested, so it must be set
     * before fatchData runs.
     */
    public boolean isRefresh = false; // isRefush标识当前是否处在刷新的状态，true为处在刷新状态下，false为处在加载

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because bind looks up every annotated
        // view in it.
        setContentView(R.layout.activity_zlk2);
        ButterKnife.bind(this);
        hideHeader();
        // IntentKV.get returns Object, so both extras are cast to String; name becomes the title
        // text.
        this.name = (String) IntentKV.get(this, "name");
        this.id = (String) IntentKV.get(this, "id");
        zlktitle.setText(name);
        itemRequest = new ZlMobileQueryZlkRequest();
        lv.setLayoutManager(new LinearLayoutManager(mContext));
        lv.setHasFixedSize(true);
        adapter = new ZlkAdapter(mContext, this);
        lv.setAdapter(adapter);
        // Auto load-more starts off; fatchData and onSuccess later switch it on or off depending
        // on whether more pages remain.
        refreshLayout.setDisableLoadMore(false);
        refreshLayout.setEnableAutoRefresh(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.autoRefresh(true);
        refreshLayout.autoLoadMore(true);
        initSearch();

    }

    /**
     * Picks a viewer by extension: image and video types go to the in-app gallery as a one-item
     * list, pdf opens PdfViewActivity with title and path, and anything else is passed to
     * FileUtils.openFileByPath with a toast naming the file. The match is case-sensitive, so "JPG"
     * falls to the default branch.
     */
    private void displayFile(String path, String name, String type) {
        switch (type) {
            case "bmp": case "gif":case "jpg": case "mp4" :
            case "mov": case "png": case "tif":
            case "jpeg":
                //打开图片是打开本地的
                List<Photo> photoList = new ArrayList<>();
                Photo photo = new Photo();
                photo.setPath(path);
                photo.setTitle(name);
                photoList.add(photo);
                ZlkActivity2.this.viewPhoto(photoList, path);
                break;
            case "pdf":
                startActivity(PdfViewActivity.class, IntentKV.put("title",name), IntentKV.put("path", path));
                break;
            default:
                FileUtils.openFileByPath(mContext, path);
                // The substring keeps the last slash, so a path ending ".../files/a.docx" adds
                // "/a.docx" to the fixed folder label.
                longToast("已保存在:下载/com.talveren.yipaimvp/files"+path.substring(path.lastIndexOf("/")));
                break;
        }
    }


    /**
     * Returning false leaves the editor action unconsumed even after a search has been started.
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchData();
        }
        return false;
    }

    /**
     * Only swaps the title header for the search header; nothing is requested until the user
     * submits or clears the query.
     */
    @OnClick(R.id.searchBtn)
    public void searchBtnClick() {
        NLog.e("searchBtnClick", "searchBtnClick");
        AnimatorUtil.fadeIn(searchHeader);
        AnimatorUtil.fadeOut(mheader);
    }

    /**
     * clearClick also reloads page one with an empty search term, so leaving search shows the full
     * list again.
     */
    @OnClick(R.id.cancel)
    public void cancelClick() {
        AnimatorUtil.fadeIn(mheader);
        AnimatorUtil.fadeOut(searchHeader);
        clearClick();
        KeyboardUtils.hideSoftKeyboard(searchVal);
    }

    @OnClick(R.id.closeBtn)
    public void leftBtnClick() {
        NLog.e("searchBtnClick", "searchBtnClick");
        finish();
    }

    @Override
    public boolean setEnableSliding() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /**
     * Only GET_ALL_ITEMS is served, by posting the shared itemRequest, so whatever getDataByNet
     * last wrote into it decides what is fetched; the id argument is not read.
     */
    @Override
    public Object doInBackground(int what, String id) throws HttpException {
        switch (what) {
            //全部物品
            case GET_ALL_ITEMS:
                return action.zlmQueryPost(itemRequest);
            default:
                return null;
        }
    }

    @OnClick(R.id.toRefresh)
    public void toRefreshClick() {
        onRefreshing();
    }

    @OnClick(R.id.clear)
    public void clearClick() {
        // The text is cleared first because getDataByNet reads searchVal, so the reload goes out
        // with an empty search term.
        searchVal.setText("");
        searchData();
    }

    /**
     * Nothing in this class changes it; while it is true, refreshes run and the no-more-data toast
     * is shown.
     */
    private boolean isVisible = true;


    /**
     * Load-more (isRefush false) stops once the adapter's page equals maxpage, with a maxpage of 0
     * treated as 1. For example, maxpage 3 at page 3 turns off auto load-more, shows the toast and
     * ends loading after 300 ms, while page 2 goes on to getDataByNet. A refresh always sends a
     * request.
     */
    public void fatchData(boolean isRefush) {
        int maxpage = adapter.maxpage;
        if (maxpage == 0) {
            maxpage = 1;
        }
        boolean flag = !isRefush && maxpage == adapter.getPage();
        if (flag) {
            refreshLayout.setEnableAutoLoadMore(false);
            if (isVisible) {
                shortToast("没有更多数据了");
            }
            // onLoadComplete runs 300 ms later on this thread's looper and clears isRunning, so a
            // later load-more is accepted again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, 300);
            return;
        }
        refreshLayout.setEnableAutoLoadMore(true);
        getDataByNet();
    }

    /**
     * The page size is fixed at 10, and onSuccess relies on that to count pages and to spot a
     * short last page. An empty search box sends "" instead of keeping the previous term.
     */
    private void getDataByNet() {
        itemRequest.setWjlmno(id);
        itemRequest.setPage(adapter.nextPage(isRefresh));
        itemRequest.setSize(10);
        String searchStr = searchVal.getText().toString();
        if (!StringUtil.isEmpty(searchStr)) {
            itemRequest.setWjmc(searchStr);
        } else {
            itemRequest.setWjmc("");
        }
        int what = GET_ALL_ITEMS;
        request(what);
    }


    /**
     * A search always starts as a refresh, so its results replace the list instead of being
     * appended.
     */
    private void searchData() {
        isRefresh = true;
        fatchData(true);
    }

    @Override
    public void onSuccess(int what, Object obj) {
        super.onSuccess(what, obj);
        switch (what) {
            // Code 401 gets no handling here beyond super.onSuccess.
            case 401:

                break;
            case GET_ALL_ITEMS:
                ZlMobileQueryZlkRespone respone = (ZlMobileQueryZlkRespone) obj;
                // A non-200 status puts the server's code and message in the empty panel and ends
                // loading with false.
                if (respone.getStatusCode() == 200) {
                    onLoadComplete(true);
                    NLog.e("sdfgsdf23423",adapter.isRefush);
                    List<com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.Data> list = respone.getData();
                    // Integer ceiling of total / 10: total 25 gives 24/10 + 1 = 3, total 10 gives
                    // 1, and total 0 gives 1, since -1/10 truncates to 0.
                    int totlePage =(respone.getTotal() - 1) / 10 + 1;
                    if(totlePage==0&& !adapter.isRefush){//如果第一页没数据的话 页显示
                        setEmptyMsg(200,"暂无数据");
                        refreshLayout.setEnableAutoLoadMore(false);
                        return;
                    }
                    // An empty page on a refresh clears the list and shows the empty message; on
                    // load-more the existing rows stay as they are.
                    if (list.size() == 0) {
                        if (adapter.isRefush) {
                            //第一次请求就没数据
                            setEmptyMsg(200,"暂无数据");
                            adapter.clear();
                        }
                        return;
                    }
                    hideEmptyMsg();
                    // fatchData compares the adapter's page with this value to decide when
                    // load-more stops.
                    adapter.maxpage = totlePage;
                    // Rows are applied only while the adapter's page is within totlePage: a
                    // refresh replaces the list through update, and later pages append through
                    // add.
                    if (adapter.page <= totlePage) {
                        if (adapter.isRefush) {
                            //更新数据
                            adapter.update(list);
                        } else {
                            //追加数据
                            adapter.add(list);
                        }
                    }
                    // A page shorter than the request size of 10 means no further page, so auto
                    // load-more is turned off. A full last page leaves it on, and fatchData then
                    // stops at the page count.
                    if (list.size() < 10) {
                        refreshLayout.setEnableAutoLoadMore(false);
                    } else {
                        refreshLayout.setEnableAutoLoadMore(true);
                    }
                } else {
                    setEmptyMsg(respone.getStatusCode(),respone.getMessage());
                    onLoadComplete(false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Ends loading and turns the failure state into a message for the empty panel; any state other
     * than -200, -400, 500 and -666 gets the generic retry text. Code 400 is passed on so
     * setEmptyMsg shows the network-error image.
     */
    @Override
    public void onFailure(int what, int state, Object obj) {
        switch (what) {
            case GET_ALL_ITEMS:
                onLoadComplete(false);
                String msg = "";
                switch (state) {
                    case -200:
                        msg = "网络请求异常";
                        break;
                    case -400:
                        msg = "当前网络不可用";
                        break;
                    case 500:
                        msg = "服务器故障";
                        break;
                    case -666:
                        msg = "数据解析异常";
                        break;
                    default:
                        msg = "发生未知错误，请稍后重试";
                }
                setEmptyMsg(400,msg);
                break;
            default:
                break;
        }
        // Only state 401 reaches the base handler, whatever the request code.
        if (state == 401) {
            super.onFailure(what, state, obj);
        }
    }


    /**
     * Called by the refresh layout and by toRefreshClick; each call restarts from the first page
     * through a refresh.
     */
    @Override
    public void onRefreshing() {
        NLog.e("onRefreshing", "gdsfsdfsdfsdf");
        if (isVisible) {
            isRefresh = true;
            fatchData(true);
        }
    }

    /**
     * isRunning turns repeated callbacks into no-ops until onLoadComplete resets it. Until
     * adapter.hasFirstUpdate is true, a load-more is sent as a refresh.
     */
    @Override
    public void onLoadingMore() {
        if (!isRunning) {
            isRunning = true;
            if (adapter.hasFirstUpdate) {
                isRefresh = false;
            } else {
                isRefresh = true;
            }
            fatchData(isRefresh);
        }
    }

    public ZlkAdapter getAdapter() {
        return adapter;
    }

    //是否关闭自动刷新和加载 true 加载刷新 false关闭刷新加载
    private void onLoadComplete(boolean state) {
        // Clearing isRunning here is what lets onLoadingMore accept its next call.
        isRunning = false;
        refreshLayout.refreshComplete(state);
    }

    private void initSearch() {
        // The keyboard's search action starts a fresh search through onSearchEditorAction.
        searchVal.setOnEditorActionListener((v, actionId, e) -> {
            return onSearchEditorAction(v, actionId, e);
        });
    }


    @Override
    public void open(int position) {
        // The row's wjlj is passed as the file id and its wjmc as the display name.
        openFile(adapter.getItem(position).getWjlj(),adapter.getItem(position).getWjmc());
    }

    private ProgressDialog progressDialog;

    /**
     * Makes sure the download folder exists and keeps only the part of fileId before the first "|"
     * (split takes a regex, so the pipe is escaped), so "a1|b2" gives "a1". The id is stored as
     * both "id" and "uid", and handleFileInfoResult reads back "uid" and "name" from the task.
     */
    private void openFile(String fileId,String name) {
        File file = new File(download);
        if(!file.exists()){
            file.mkdir();
        }
        if (fileId.contains("|")) {
            fileId = fileId.split("\\|")[0];
        }
        ExecuteTask task = new OsGetFileInfoListTask();
        task.set("id", fileId);
        task.set("uid", fileId);
        task.set("name", name);
        ExecuteTaskManager.getInstance().getData(task, (t) -> {
            handleFileInfoResult(t);
        });
    }
    private AlertDialog alertDialog;
    /**
     * A single dialog is created lazily and reused. Each call replaces its OnResult so "yes" acts
     * on the latest file, and show is skipped while the dialog is already open.
     */
    private void showAlert(BaseDialog.OnResult onResult) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this);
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

    /**
     * Takes the extension from the first entry's name, meaning the text after the last dot, or the
     * whole name if it has no dot. Previewable types are fetched at once, and others only after
     * the user confirms. A null or empty data list does nothing.
     */
    private void handleFileInfoResult(ExecuteTask t){
        if (t.success()) {
            OsGetFileInfoListRespone respone = (OsGetFileInfoListRespone) t.getRespone();
            if ((respone.getData() != null) && (respone.getData().size() > 0)) {
                List<Data> fileList = respone.getData();
                String name = fileList.get(0).getName();
                String type = name.substring(name.lastIndexOf(".") + 1);
                String uid = (String) t.getParam("uid");
                String fileName = (String) t.getParam("name");
                // These are displayFile's in-app cases: the gallery types plus pdf.
                switch (type) {
                    case "bmp": case "gif": case "jpg": case "mp4":
                    case "mov": case "pdf": case "png": case "tif": case "jpeg":
                        getFile(uid, fileName, type);
                        break;
                    default:
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                              getFile(uid, fileName, type);
                            }

                            @Override
                            public void onNo() {

                            }
                        });
                }
            }
        } else {
            shortToast("获取文件信息失败:" + t.getException());
        }
    }

    /**
     * isInDownloadDir rejects a fileName whose canonical path leaves the folder, such as "../x". A
     * file already present is shown without a download; otherwise it is fetched with the stored
     * TOKEN as access_token and saved under the same name, then shown.
     */
    private void getFile(String fileId, String fileName, String type) {
        File file = new File(download, fileName+"."+type);
        if (!isInDownloadDir(file)) {
            shortToast("无法请求该资源!");
            return;
        }
        if (file.exists()) {
            Log.d("initDoc", "本地存在");
            displayFile(download+fileName+"."+type,fileName,type);
        } else {
            Log.d("initDoc", fileId);
            String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            String url = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?id=";
            String urls = url + fileId + "&access_token=" + token;
            // A new progress dialog is made for each download and is dismissed in both the error
            // and success callbacks.
            progressDialog = new ProgressDialog(this,false, "加载中..");
            progressDialog.show();
            OkGo.get(urls).tag(this).execute(new FileCallback(download, fileName+"."+type) {
                @Override
                public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                    Log.d("initDoc", "总大小---" + totalSize + "---文件下载进度---" + progress);
                    // progress is multiplied by 100 and truncated, so 0.425 shows as 42%.
                    progressDialog.setMsg("下载中.." + ((int) (progress * 100)) + "%");
                }
                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    progressDialog.dismiss();
                    shortToast("无法请求该资源!");
                }
                @Override
                public void onSuccess(File file, Call call, Response response) {
                    Log.d("initDoc", "下载文件成功");
                    progressDialog.dismiss();
                    NLog.e("temp", call.request().headers().get("Content-Disposition"));
                    // The path is rebuilt from the same folder and name that were given to
                    // FileCallback, so it points at the saved file.
                    displayFile(download+fileName+"."+type,fileName,type);
                }
            });
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links. Adding the separator to the base stops a
     * sibling folder such as "files2" from matching, and any IOException counts as outside.
     */
    private boolean isInDownloadDir(File file) {
        try {
            String base = new File(download).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Shows the panel and turns off auto load-more. Codes 1002, 500 and 400 load the neterr image,
     * and any other code, including 200 for empty results, loads blank. Exceptions from Glide are
     * logged and not rethrown.
     */
    public void setEmptyMsg(int status, String message) {
        refreshLayout.setEnableAutoLoadMore(false);
        if (msgBox.getVisibility() == View.GONE) {
            msgBox.setVisibility(View.VISIBLE);
        }
        try {
            if(status==1002||status==500||status==400){
                Glide.with(mContext).load(R.drawable.neterr).skipMemoryCache(true).into(msgImg);
            }else {
                Glide.with(mContext).load(R.drawable.blank).skipMemoryCache(true).into(msgImg);
            }
        } catch (Exception e) {
            NLog.e("GlideOOM",e.getMessage());
        }
        msg.setText(message);
    }


    public void hideEmptyMsg() {
        if (msgBox.getVisibility() == View.VISIBLE) {
            msgBox.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_OPEN with RESULT_OK is read, and its extras are only logged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_OPEN:
                Boolean complete = data.getBooleanExtra("complete", false);
                int position = data.getIntExtra("position", 0);
                Log.e("REQUEST_OPEN", complete + "/" + position);
                break;
            default:
        }
    }

    public static final int REQUEST_OPEN = 101;


    /**
     * Builds gallery models keyed by getPathOss and opens the gallery at the entry whose pathOss
     * equals currentPath, or at 0 if none matches; searchImg is passed to showPhotoGallery. An
     * empty title falls back to the remark, and an empty list only shows a failure toast.
     */
    public void viewPhoto(List<Photo> photoList, String currentPath) {

        if (photoList.size() == 0) {
            shortToast("查看失败");
            return;
        }
        photoGalleryView.setSaveText("重新拍摄");
        photoGalleryView.setEnable(false);
        photoGalleryView.setOnClickCallback(new GalleryView.OnClickCallback() {
            @Override
            public void onClick(int position) {
            }
        });
        urlList = new ArrayList<>();
        String title;
        int index = 0;
        int defaultIndex = 0;
        GalleryPhotoModel photoModel;
        Photo photo = null;
        for (int i = 0; i < photoList.size(); i++) {
            photo = photoList.get(i);
            title = photo.getTitle();
            if (StringUtil.isEmpty(title)) {
                title = photo.getRemark();
            }
            photoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            photoModel.setCanEditTitle(false);
            photoModel.setId(photo.getId());
            urlList.add(photoModel);
            if (currentPath.equals(photo.getPathOss())) {
                defaultIndex = index;
            }
            index++;
        }
        photoGalleryView.showPhotoGallery(defaultIndex, urlList, searchImg);

    }

}
