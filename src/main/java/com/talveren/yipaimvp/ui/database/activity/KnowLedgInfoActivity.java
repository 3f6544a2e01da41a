/*
 * Shows a two-pane library screen: categories on the left and file rows on the right, both fetched
 * through ExecuteTaskManager with the IDs passed in the launching Intent. The category response
 * seeds the left pane and starts the first list request; tapping a category or loading more
 * reissues that request with the shared page and type fields. Tapping a row resolves the file's
 * info through ZOssUrl, downloads it with ZlkDownloadManaget, saves documents and archives through
 * WdDownloadTask, and then opens a photo, video or PDF viewer, or an external app, chosen by the
 * file's extension.
 */
package com.talveren.yipaimvp.ui.database.activity;

import com.talveren.yipaimvp.base.basemodel.BaseViewModel;
import com.talveren.yipaimvp.databinding.ActivityKnowledgInfoBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoResponse;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoTypeResponse;
import com.talveren.yipaimvp.ui.database.adapter.KnowLedgInfoLeftAdapter;
import com.talveren.yipaimvp.ui.database.adapter.KnowLedgInfoRightAdapter;
import com.talveren.yipaimvp.ui.database.ass.ZlkInfoTask;
import com.talveren.yipaimvp.ui.database.ass.ZlkInfoTypeTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.download.WdDownloadTask;
import com.talveren.yipaimvp.utils.download.ZlkDownloadManaget;
import com.talveren.yipaimvp.utils.oss.ZOssUrl;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.preview.ShowPhoneBean;
import com.talveren.yipaimvp.widget.preview.ShowPhotoActivity;
import com.talveren.yipaimvp.widget.preview.ShowVideoActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class KnowLedgInfoActivity extends Hilt_KnowLedgInfoActivity<BaseViewModel, ActivityKnowledgInfoBinding> {
    /**
     * Read from the WJLM_NAME extra and shown in tvLmmc.
     */
    private String wjlmName;

    /**
     * Read from the WJLM_NO extra (default -1 when absent) and sent as "wjlmno" with both the
     * category and list requests.
     */
    private int wjlmNo;

    /**
     * Intent extra keys read in initView; callers must use these exact strings, including the
     * upper-case value of SPMC.
     */
    public final static String WJLM_NO = "wjlmno";

    public final static String WJLM_NAME = "wjlm";

    /**
     * spid defaults to -1 and is sent with every request; spmc and xlmc are only shown as title
     * texts.
     */
    private int spid;
    private String spmc;
    private String xlmc;

    public final static String SPID = "spid";

    public final static String XLID = "xlid";
    public final static String XLMC = "xlmc";

    public final static String SPMC = "SPMC";

    private KnowLedgInfoLeftAdapter knowLedgInfoLeftAdapter;
    private KnowLedgInfoRightAdapter knowLedgInfoRightAdapter;

    private KnowLedgInfoLeftAdapter.OnClickListener onClickListener;
    private KnowLedgInfoRightAdapter.OnClickListener rightClickListener;

    /**
     * Zero-based page sent with each list request; 0 makes the response replace the rows, any
     * higher value appends to them.
     */
    private int page = 0;

    /**
     * Category id reused by load-more; -1 stands for the "all" entry, or for the case where the
     * server returned no categories.
     */
    private int type;


    /**
     * Left-pane entries; when categories exist, index 0 is the "all" entry added in
     * handleTypeResponse.
     */
    private List<ZlkInfoTypeResponse.Data> listType = new ArrayList<>();

    /**
     * Rows accumulated across pages; the same list is handed to the right adapter, so its click
     * positions index straight into it.
     */
    private List<ZlkInfoResponse.DataBean> list = new ArrayList<>();
    private int xlid;

    public int urlPosition = 0;
    private List<GalleryPhotoModel> urlList;
    /**
     * Save folder; openFile creates it with mkdir, which makes only the last path segment, and
     * selectDownload builds media save paths from it.
     */
    private String download = "/data/data/com.talveren.yipaimvp/yipai/";  //下载文档存放的路径


    /**
     * initView runs last, after the layout is set and the header hidden, and it also fires the
     * first network request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_knowledg_info);
        hideHeader();
        initView();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /**
     * No action for the header's right button on this screen.
     */
    @Override
    public void onRightBtnClick(View v) {

    }

    /**
     * Int extras default to -1 when missing; the back arrow and both title texts just finish the
     * activity, returning to the screen that opened it.
     */
    private void initView() {
        wjlmName = getIntent().getStringExtra(WJLM_NAME);
        wjlmNo = getIntent().getIntExtra(WJLM_NO, -1);
        spid = getIntent().getIntExtra(SPID, -1);
        spmc = getIntent().getStringExtra(SPMC);
        xlmc = getIntent().getStringExtra(XLMC);
        xlid = getIntent().getIntExtra(XLID, -1);

        getBinding().tvLmmc.setText(wjlmName);

        getBinding().tvSpmc.setText(spmc);
        getBinding().tvXlname.setText(xlmc);
        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getBinding().ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SearchKnowLedgActivity.class);
            }
        });
        getBinding().tvSpmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getBinding().tvXlname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Unchecks every entry, checks the tapped one and resets page to 0 so the response
        // replaces the rows; tapping position 2 stores listType.get(2).getId() in type for later
        // load-more calls.
        onClickListener = new KnowLedgInfoLeftAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                for (ZlkInfoTypeResponse.Data data : listType) {
                    data.setCheck(false);
                }
                listType.get(position).setCheck(true);
                knowLedgInfoLeftAdapter.notifyDataSetChanged();
                page = 0;
                type = listType.get(position).getId();
                getBinding().tvType.setText(listType.get(position).getName());
                getZlkData(listType.get(position).getId());
            }
        };
        rightClickListener = new KnowLedgInfoRightAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                openFile(list.get(position).getWjlj(), list.get(position).getWjmc());
            }
        };
        knowLedgInfoLeftAdapter = new KnowLedgInfoLeftAdapter(this, onClickListener);
        getBinding().recycleLeft.isNestedScrollingEnabled();
        getBinding().recycleLeft.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        getBinding().recycleLeft.setAdapter(knowLedgInfoLeftAdapter);

        knowLedgInfoRightAdapter = new KnowLedgInfoRightAdapter(this, rightClickListener);
        getBinding().recycleRight.isNestedScrollingEnabled();
        getBinding().recycleRight.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        getBinding().recycleRight.setAdapter(knowLedgInfoRightAdapter);
        // Must come after both adapters exist, because handleTypeResponse calls setData on the
        // left adapter.
        getTypeData();
    }

    /**
     * Sends the intent IDs together with the inherited action; the callback passes the finished
     * task to handleTypeResponse.
     */
    private void getTypeData() {
        ExecuteTask executeTask = new ZlkInfoTypeTask();
        executeTask.set("action", action);
        executeTask.set("wjlmno", wjlmNo);
        executeTask.set("spid", spid);
        executeTask.set("xlid", xlid);
        ExecuteTaskManager.getInstance().getData(executeTask, (ExecuteTask e) -> {
            handleTypeResponse(e);
        });
    }

    /**
     * A failed task shows nothing and never attaches the load-more listener; a non-200 status only
     * shows the server message.
     */
    private void handleTypeResponse(ExecuteTask task) {
        if (task.success()) {
            ZlkInfoTypeResponse response = (ZlkInfoTypeResponse) task.getParam("data");
            if (response.getStatusCode() == 200) {
                page = 0;
                if (response.getData() != null && response.getData().size() != 0) {
                    // 获取到了类型和全部的数据
                    ZlkInfoTypeResponse.Data data = new ZlkInfoTypeResponse.Data();
                    // The "all" entry uses id -1 and starts checked, so the left pane opens
                    // highlighted on it and its list loads first.
                    data.setId(-1);
                    data.setCheck(true);
                    data.setName("全部");
                    listType.add(data);
                    listType.addAll(response.getData());
                    knowLedgInfoLeftAdapter.setData(listType);
                    type = listType.get(0).getId();
                    getZlkData(listType.get(0).getId());
                    getBinding().tvType.setText(listType.get(0).getName());
                } else {
                    // 没有类型只返回了全部的数据
                    getBinding().relativeRec.setVisibility(View.GONE);
                    getBinding().tvType.setVisibility(View.GONE);
                    type = -1;
                    getZlkData(-1);
                }
                // Load-more is attached only after a 200 response, once type has been set by one
                // of the branches above.
                initRefresh();
            } else {
                showMsgErr(response.getMessage());
            }
        }
    }

    /**
     * The parameter shadows the type field, while page is read from the field, so callers must set
     * page before calling.
     */
    private void getZlkData(int type) {
        ExecuteTask executeTask = new ZlkInfoTask();
        executeTask.set("action", action);
        executeTask.set("wjlmno", wjlmNo);
        executeTask.set("spid", spid);
        executeTask.set("xlid", xlid);
        executeTask.set("type", type);
        executeTask.set("page", page);
        executeTask.set("wjmc", "");
        ExecuteTaskManager.getInstance().getData(executeTask, (ExecuteTask e) -> {
            handleListResponse(e);
        });
    }

    /**
     * The refresh or load-more indicator is stopped before anything else, whatever the outcome.
     */
    private void handleListResponse(ExecuteTask task) {
        finishRefresh();
        if (task.success()) {
            ZlkInfoResponse response = (ZlkInfoResponse) task.getParam("data");
            // The list is cleared for page 0 before the status check, so a non-200 first page
            // leaves the right pane empty.
            if (page == 0) {
                list.clear();
            }
            if (response.getStatusCode() == 200) {
                // An empty later page keeps the rows already shown; the empty-message box appears
                // only when no rows exist at all.
                if (response.getData() != null && response.getData().size() != 0) {
                    // 获取到了列表数据
                    list.addAll(response.getData());
                    getBinding().msgBox.setVisibility(View.GONE);
                    getBinding().mRefreshLayout.setVisibility(View.VISIBLE);
                } else if (list.isEmpty()) {
                    getBinding().msgBox.setVisibility(View.VISIBLE);
                    getBinding().mRefreshLayout.setVisibility(View.GONE);
                }
            } else {
                showMsgErr(response.getMessage());
            }
            knowLedgInfoRightAdapter.setData(list);
        } else if (page > 0) {
            page--;
        }
    }

    /**
     * Each state is checked separately so only the animation that is actually running gets
     * finished.
     */
    private void finishRefresh() {
        if (getBinding().mRefreshLayout.getState() == RefreshState.Refreshing) {
            getBinding().mRefreshLayout.finishRefresh();
        }
        if (getBinding().mRefreshLayout.getState() == RefreshState.Loading) {
            getBinding().mRefreshLayout.finishLoadMore();
        }
    }

    private void initRefresh() {
        // onRefresh makes no request; only onLoadMore fetches data.
        getBinding().mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments before the request; handleListResponse steps it back if the request
                // fails, so the next load-more asks for that page again.
                page++;
                getZlkData(type);
            }
        });
    }

    /**
     * wjlj may hold several paths joined by "|"; only the first is used, so "a.pdf|b.pdf" becomes
     * "a.pdf".
     */
    private void openFile(String url, String fileName) {
        File file = new File(download);
        if (!file.exists()) {
            file.mkdir();
        }
        String path = url;
        if (url.contains("|")) {
            //只取第一个竖线之前的部分
            String[] strArr = url.split("\\|");
            path = strArr[0];
        }
        ArrayList<String> pathList = new ArrayList<>();
        pathList.add(path);
        // A single-element list is sent, so onSuccess reads element 0 only.
        new ZOssUrl().getFileInfo(pathList, new ZOssUrl.OnResult() {
            @Override
            public void onSuccess(ArrayList<GetUrlResponseData> arrayList) {
                // Takes the text after the last dot, and the whole name if there is none; the
                // match is case-sensitive, so "report.PDF" yields "PDF" and falls to the
                // confirmation prompt.
                String fileType = arrayList.get(0).getName().substring(arrayList.get(0).getName().lastIndexOf(".") + 1);
                // Listed types download at once; any other type first asks the user through
                // showAlert, and only onYes downloads it.
                switch (fileType) {
                    case "jpg":
                    case "png":
                    case "tif":
                    case "mov":
                    case "gif":
                    case "bmp":
                    case "mp4":
                    case "jpeg":
                    case "pdf":
                        getFile(arrayList.get(0));
                        break;
                    default:
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                getFile(arrayList.get(0));
                            }

                            @Override
                            public void onNo() {

                            }
                        });
                        break;
                }
            }

            @Override
            public void onFailed(String code) {
                shortToast("获取文件信息失败:" + code);
            }
        });

    }

    /**
     * 获取文件
     */
    private void getFile(GetUrlResponseData getUrlResponseData) {
        // The progress dialog stays up until downloadFile reports back; both callbacks dismiss it,
        // and a failure shows no message.
        ProgressDialog.show(this, "加载中...");
        ZlkDownloadManaget zlkDownloadManaget = new ZlkDownloadManaget();
        zlkDownloadManaget.downLoadFile(this, getUrlResponseData, new ZlkDownloadManaget.OnSaveResult() {
            @Override
            public void onSuccess(File file, GetUrlResponseData getUrlResponseData) {
                ProgressDialog.disMiss();
                selectDownload(KnowLedgInfoActivity.this, file, getUrlResponseData);
            }

            @Override
            public void onFailed(String code) {
                ProgressDialog.disMiss();
            }
        });
    }

    /**
     * Pictures, GIFs and videos go straight to displayFile with a null Uri and a path under the
     * download folder; documents and archives are saved through WdDownloadTask first; any other
     * ext does nothing.
     */
    private void selectDownload(Context context, File file, GetUrlResponseData getUrlResponseData) {
        if (ZlkDownloadManaget.isPictureUrl(getUrlResponseData.getExt()) || ZlkDownloadManaget.isGif(getUrlResponseData.getExt()) || ZlkDownloadManaget.isVideo(getUrlResponseData.getExt())) {
            //不是文档，直接预览
            displayFile(file, getUrlResponseData, null, download + getUrlResponseData.getName());
            return;
        }
        if (ZlkDownloadManaget.isWenDang(getUrlResponseData.getExt()) || ZlkDownloadManaget.isYaSuo(getUrlResponseData.getExt())) {
            // 文档或压缩包
            downloadWd(context, file, getUrlResponseData);
            return;
        }

    }

    /**
     * On success the Uri and path from WdDownloadTask are passed to displayFile; on failure a
     * toast is shown.
     */
    private void downloadWd(Context context, File file, GetUrlResponseData getUrlResponseData) {
        WdDownloadTask.downloadWd(context, getUrlResponseData, file, new WdDownloadTask.OnResult() {
            @Override
            public void onSuccess(Uri fileUrl, String filePath) {
                displayFile(file, getUrlResponseData, fileUrl, filePath);
            }

            @Override
            public void onFailed(String code) {
                shortToast("保存文档失败!");
            }
        });
    }

    /**
     * The route is chosen from the name's extension, not from getExt as in selectDownload; "mov"
     * goes to the photo viewer along with the image types.
     */
    private void displayFile(File file, GetUrlResponseData getUrlResponseData, Uri fileUrl, String filePath) {
        String ext = getUrlResponseData.getName().substring(getUrlResponseData.getName().lastIndexOf(".") + 1);
        switch (ext) {
            case "jpg":   // 图片
            case "png":
            case "tif":
            case "gif":
            case "bmp":
            case "jpeg":
            case "mov":
                //展示单个图片  ShowPhotoActivity
                setIntent(file, fileUrl, filePath, getUrlResponseData, 0);
                break;
            case "mp4":  // 视频
                //展示视频   ShowVideoActivity
                setIntent(file, fileUrl, filePath, getUrlResponseData, 1);
                break;
            case "pdf": //pdf
                //展示PDF
                startActivity(PdfViewActivity.class, IntentKV.put("title", getUrlResponseData.getName()), IntentKV.put("path", FileUtils.getDocxPath(KnowLedgInfoActivity.this, fileUrl)));
                break;
            default:
                // Any other extension is handed to another app through FileUtils.openFileByUri,
                // and the saved path is shown in a long toast.
                FileUtils.openFileByUri(mContext, fileUrl, getUrlResponseData.getExt());
                longToast("已保存在:"+filePath);
                break;
        }
    }

    /**
     * Flag 0 sends a Gson JSON list under "list" to ShowPhotoActivity; any other flag sends the
     * single bean as JSON under "photo" to ShowVideoActivity.
     */
    private void setIntent(File file, Uri url, String filePath, GetUrlResponseData getUrlResponseData, int flag) {
        List<ShowPhoneBean> list = new ArrayList<>();
        ShowPhoneBean showPhoneBean = new ShowPhoneBean();
        showPhoneBean.setSavePath(filePath);
        showPhoneBean.setUri(url);
        showPhoneBean.setFile(file);
        showPhoneBean.setGetUrlResponseData(getUrlResponseData);
        list.add(showPhoneBean);
        //打开预览页，携带文件详细信息
        Intent intent = new Intent();
        Bundle mBundle = new Bundle();
        if (flag == 0) {
            mBundle.putString("list", new Gson().toJson(list));
            intent.setClass(this, ShowPhotoActivity.class);
        } else {
            mBundle.putString("photo", new Gson().toJson(showPhoneBean));
            intent.setClass(this, ShowVideoActivity.class);
        }
        intent.putExtras(mBundle);
        startActivity(intent);

    }

    /**
     * Created on the first showAlert call and reused afterwards.
     */
    private AlertDialog alertDialog;

    /**
     * The result listener is replaced on every call so onYes downloads the latest tapped file;
     * show is skipped while the dialog is already visible, so repeated taps do not stack dialogs.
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
}
