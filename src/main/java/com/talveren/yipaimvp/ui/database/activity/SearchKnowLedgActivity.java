/*
 * Searches a file library by name and opens the chosen file. Pressing the keyboard's search action
 * sends the trimmed query to ZlkInfoTask, and the response handler appends results to the list the
 * row adapter already holds. Tapping a row asks OsGetFileInfoListTask for file details and takes
 * the extension from the first returned name. It then reuses a copy under the download directory
 * or fetches one with OkGo. The file opens in the in-screen gallery for images and videos, in
 * PdfViewActivity for PDFs, or through FileUtils for anything else, and the gallery contents and
 * position stay in fields so onResume can reopen the gallery after a pause.
 */
package com.talveren.yipaimvp.ui.database.activity;

import com.talveren.yipaimvp.base.basemodel.BaseViewModel;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.ActivitySeachKnowledgBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.Data;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.task.OsGetFileInfoListTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoResponse;
import com.talveren.yipaimvp.ui.database.adapter.KnowLedgInfoRightAdapter;
import com.talveren.yipaimvp.ui.database.ass.ZlkInfoTask;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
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
public class SearchKnowLedgActivity extends Hilt_SearchKnowLedgActivity<BaseViewModel, ActivitySeachKnowledgBinding> {
    private KnowLedgInfoRightAdapter knowLedgInfoRightAdapter;
    /**
     * Result rows shared by reference with the adapter: cleared at each search, filled by the
     * response callback, and indexed by row position when a row is tapped.
     */
    private List<ZlkInfoResponse.DataBean> list = new ArrayList<>();
    private KnowLedgInfoRightAdapter.OnClickListener rightClickListener;
    /**
     * Models shown in the gallery; null or empty means onResume has nothing to reopen.
     */
    private List<GalleryPhotoModel> urlList;
    private AlertDialog alertDialog;
    /**
     * Index into urlList of the item the gallery opens at, also used when the gallery is reopened
     * on resume.
     */
    public int urlPosition = 0;
    /**
     * Cache directory for fetched files, each stored as name plus dot plus extension; getFile
     * looks here before downloading and refuses names that resolve outside it.
     */
    private String download = "/data/data/com.talveren.yipaimvp/yipai/";
    /**
     * Counts resumes, so it is zero only until the first onResume finishes.
     */
    private int state = 0;
    private ProgressDialog progressDialog;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_seach_knowledg);
        hideHeader();
        initView();
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume comes from creation, where no gallery exists yet; later resumes reopen
        // a gallery that was open when the screen paused, at the last position, and restart video.
        if (state != 0) {
            if (urlList != null && urlList.size() != 0) {
                getBinding().photoGalleryView.showPhotoGallery(urlPosition, urlList, getBinding().ivSearch);
                getBinding().photoGalleryView.setVideoStart();
            }
        }
        state++;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A gallery the user already closed is forgotten, so the next resume does not reopen it.
        if (getBinding().photoGalleryView.getVisibility() != View.VISIBLE) {
            urlList = null;
        }
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Leaving through home or a similar action stops video playback and starts the gallery's
        // zoom-out animation.
        getBinding().photoGalleryView.setVideoStop();
        getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
    }

    private void initView() {
        // A row tap reads the tapped entry's wjlj and wjmc and passes them on as the file id and
        // the display name that later forms the cached file name.
        rightClickListener = position ->
                openFile(list.get(position).getWjlj(), list.get(position).getWjmc());
        knowLedgInfoRightAdapter = new KnowLedgInfoRightAdapter(this, rightClickListener);
        getBinding().recyclerKnoeledg.isNestedScrollingEnabled();
        getBinding().recyclerKnoeledg.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        getBinding().recyclerKnoeledg.setAdapter(knowLedgInfoRightAdapter);
        getBinding().btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        getBinding().clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBinding().editSearchVal.setText("");
            }
        });

        getBinding().editSearchVal.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    /**
     * Builds gallery models from photos, using the remark as title when the title is empty, and
     * opens the gallery at a photo whose OSS path equals imgUrl. If several match, the last one
     * wins: with photos A, B, C and imgUrl equal to B's path, urlPosition becomes 1. An empty list
     * only shows a failure toast.
     */
    public void viewPhoto(List<Photo> list, String imgUrl) {
        if (list.size() == 0) {
            shortToast("查看失败");
            return;
        }
        getBinding().photoGalleryView.setSaveText("重新拍摄");
        getBinding().photoGalleryView.setEnable(false);
        getBinding().photoGalleryView.setOnClickCallback(new GalleryView.OnClickCallback() {
            @Override
            public void onClick(int position) {

            }
        });
        urlList = new ArrayList<>();
        int i = 0;
        for (Photo photo : list) {
            String title = photo.getTitle();
            if (StringUtil.isEmpty(title)) {
                title = photo.getRemark();
            }
            GalleryPhotoModel galleryPhotoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            galleryPhotoModel.setCanEditTitle(false);
            galleryPhotoModel.setId(photo.getId());
            urlList.add(galleryPhotoModel);
            if (imgUrl.equals(photo.getPathOss())) {
                urlPosition = i;
            }
            ++i;
        }
        getBinding().photoGalleryView.showPhotoGallery(urlPosition, urlList, getBinding().ivSearch);
    }

    /**
     * Sends a search with every category filter at -1 and page 0, so only the file name narrows
     * the results. The list is cleared first so rows from an earlier search disappear before new
     * ones arrive.
     */
    private void getZlkData(String name) {
        list.clear();
        ExecuteTask task = new ZlkInfoTask();
        task.set("action", action);
        task.set("wjlmno", -1);
        task.set("spid", -1);
        task.set("xlid", -1);
        task.set("type", -1);
        task.set("page", 0);
        task.set("wjmc", name);//文件名称（搜索框内内容）
        ExecuteTaskManager.getInstance().getData(task, task0 -> {
            handleZlkResponse(task0);
        });
        // The callback fills the same list object later, so the adapter holds that reference and
        // the callback redraws it when the data arrives.
        knowLedgInfoRightAdapter.setData(list);
    }

    /**
     * Status 200 with no rows shows the empty-message box; otherwise rows are appended to the
     * shared list and the box is hidden; any other status shows the server message.
     */
    private void handleZlkResponse(ExecuteTask task0) {
        ZlkInfoResponse response = (ZlkInfoResponse) task0.getParam("data");
        if (response.getStatusCode() == 200) {
            if (response.getData() == null || response.getData().size() == 0) {
                getBinding().msgBox.setVisibility(View.VISIBLE);
            } else {
                list.addAll(response.getData());
                knowLedgInfoRightAdapter.notifyDataSetChanged();
                getBinding().msgBox.setVisibility(View.GONE);
            }
        } else {
            showMsgErr(response.getMessage());
        }
    }

    /**
     * Only the keyboard search action starts a query. Returning false leaves the event unconsumed,
     * so the editor's default handling still runs.
     */
    private boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            getZlkData(getBinding().editSearchVal.getText().toString().trim());
        }
        return false;
    }

    /**
     * Makes sure the cache directory exists, then requests file details. A compound id such as
     * "a|b" is cut to "a" before being sent. The id and name are stored on the task so
     * handleFileInfo can read them back from its params.
     */
    private void openFile(String fileUId, String name) {
        File file = new File(download);
        if (!file.exists()) {
            file.mkdir();
        }
        if (fileUId.contains("|")) {
            fileUId = fileUId.split("\\|")[0];
        }
        ExecuteTask executeTask = new OsGetFileInfoListTask();
        executeTask.set("id", fileUId);
        executeTask.set("uid", fileUId);
        executeTask.set("name", name);
        ExecuteTaskManager.getInstance().getData(executeTask, task1 -> handleFileInfo(task1));
    }

    /**
     * Takes the extension after the last dot of the first returned name, e.g. "notes.v2.pdf" gives
     * "pdf"; a name without a dot yields the whole name, since lastIndexOf returns -1. Listed
     * media and PDF types are fetched at once, and any other type asks through a dialog first. A
     * successful reply with no data does nothing.
     */
    private void handleFileInfo(ExecuteTask task1) {
        if (task1.success()) {
            OsGetFileInfoListRespone response = (OsGetFileInfoListRespone) task1.getRespone();
            if (response.getData() != null && response.getData().size()>0) {
                List<Data> data = response.getData();
                String path = data.get(0).getName();
                String type = path.substring(path.lastIndexOf(".") + 1);
                String uid = (String) task1.getParam("uid");
                String name = (String) task1.getParam("name");
                switch (type) {
                    case "mp4":
                    case "jpg":
                    case "png":
                    case "pdf":
                    case "jpeg":
                    case "tif":
                    case "bmp":
                    case "gif":
                    case "mov":
                        getFile(uid, name, type);
                        break;
                    default:
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                getFile(uid, name, type);
                            }

                            @Override
                            public void onNo() {

                            }
                        });
                        break;
                }
            }
        } else {
            // A failed request reports the task's exception text in a toast.
            shortToast("获取文件信息失败:" + task1.getException());
        }
    }

    private void getFile(String uid, String name, String type) {

        // The local name comes from the caller's name and type, so the canonical-path check below
        // rejects combinations such as "../x" that would land outside the cache directory.
        File file = new File(download, name + "." + type);
        if (!isInsideDownload(file)) {
            shortToast("无法请求该资源!");
            return;
        }
        // A file already present is shown straight away without another download.
        if (file.exists()) {
            Log.d("initDoc", "本地存在");
            displayFile(download + name + "." + type, name, type);
        } else {
            Log.d("initDoc", uid);
            // The stored token goes into the access_token query parameter next to the id.
            String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            String url = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?" + "id=";
            url += uid + "&access_token=" + token;
            progressDialog = new ProgressDialog(this, false, "加载中..");
            progressDialog.show();
            OkGo.get(url)
                    .tag(this)
                    .execute(new FileCallback(download, name + "." + type) {
                        @Override
                        public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                            Log.d("initDoc", "总大小---" + totalSize + "---文件下载进度---" + progress);
                            // progress is a fraction; 0.456 becomes "45%" because the int cast
                            // truncates.
                            progressDialog.setMsg("下载中.." + (int) (progress * 100) + "%");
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
                            displayFile(download + name + "." + type, name, type);
                        }
                    });
        }
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The separator appended to
     * the base stops a sibling such as "yipai2/x" from matching the prefix "yipai". A path that
     * cannot be resolved counts as outside.
     */
    private boolean isInsideDownload(File file) {
        try {
            String base = new File(download).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Routes by extension: images and videos become a one-item photo list for the gallery, PDFs go
     * to PdfViewActivity with title and path extras, and anything else is handed to FileUtils with
     * a toast naming the file.
     */
    private void displayFile(String path, String title, String suffix) {
        switch (suffix) {
            case "mp4":
            case "mov":
            case "bmp":
            case "gif":
            case "jpg":
            case "png":
            case "jpeg":
            case "tif":
                List<Photo> photo = new ArrayList<>();
                Photo imgPhoto = new Photo();
                imgPhoto.setPath(path);
                imgPhoto.setTitle(title);
                photo.add(imgPhoto);
                viewPhoto(photo, path);
                break;
            case "pdf":
                startActivity(PdfViewActivity.class, IntentKV.put("title", title), IntentKV.put("path", path));
                break;
            default:
                FileUtils.openFileByPath(mContext, path);
                // The substring keeps the leading slash, so a path ending in "/yipai/a.doc" yields
                // "/a.doc".
                longToast("已保存在:" + "下载/com.talveren.yipaimvp/files" + path.substring(path.lastIndexOf("/")));
                break;
        }
    }

    /**
     * Creates the confirmation dialog once and reuses it. Each call swaps in the new callback so
     * that Yes downloads the latest requested file, and a dialog that is already showing is not
     * shown again.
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
            alertDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
        }
    }

}
