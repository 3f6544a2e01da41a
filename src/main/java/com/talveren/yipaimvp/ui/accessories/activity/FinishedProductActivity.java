/*
 * Shows the finished-product info passed in from Accessories13Activity as a fixed five-row label
 * and value table. When the record has both an exploded-view name and a URL, it also shows an
 * attachment row. Tapping that row builds a GetUrlResponseData, and getFile downloads it through
 * ZlkDownloadManaget behind a progress dialog. On success, downloadWd hands the file to
 * WdDownloadTask, which opens it by URI and shows the saved path. A failed download only closes
 * the dialog, while a failed save shows a toast.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;
import com.talveren.yipaimvp.databinding.ActivityFinishedProductBinding;
import com.talveren.yipaimvp.ui.accessories.AccessoriesContentAdapter;
import com.talveren.yipaimvp.ui.accessories.MaterialByBarcodeBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.download.WdDownloadTask;
import com.talveren.yipaimvp.utils.download.ZlkDownloadManaget;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

@AndroidEntryPoint
public class FinishedProductActivity extends Hilt_FinishedProductActivity<BaseViewModel, ActivityFinishedProductBinding> {
    /**
     * Each inner array is a {label, value} pair that AccessoriesContentAdapter renders as one row.
     */
    private String[][] mContent;
    private AccessoriesContentAdapter accessoriesContentAdapter;

    private String download = "/data/data/com.talveren.yipaimvp/yipai/";
    private MaterialByBarcodeBean.DataBean.ExplodedViewInfoBean explodedViewInfoBean;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentViewRes(R.layout.activity_finished_product);
        setTitle("成品码详情");
        hideRightBtn();
        initView();
    }

    private void initView() {
        // Requires extras holding a serialized ExplodedViewInfoBean under
        // Accessories13Activity.EXPLODED.
        explodedViewInfoBean = (MaterialByBarcodeBean.DataBean.ExplodedViewInfoBean) getIntent().getExtras().getSerializable(Accessories13Activity.EXPLODED);
        mContent = new String[][]{
                {"成品物料代码", explodedViewInfoBean.commodity_sku},
                {"产品名称", explodedViewInfoBean.product_item},
                {"EAN代码", explodedViewInfoBean.ean_code},
                {"产品型号", explodedViewInfoBean.sku_name},
                {"产品类型", explodedViewInfoBean.product_type},};

        accessoriesContentAdapter = new AccessoriesContentAdapter(this,mContent);
        getBinding().recycleView.isNestedScrollingEnabled();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().recycleView.setLayoutManager(linearLayoutManager);
        getBinding().recycleView.setAdapter(accessoriesContentAdapter);

        // Both the name and the URL must be non-empty to reveal the row. The click listener below
        // is attached whatever the outcome of this check.
        if (!StringUtil.isEmpty(explodedViewInfoBean.exploded_view_name) && !StringUtil.isEmpty(explodedViewInfoBean.exploded_view)){
            getBinding().llFujian.setVisibility(View.VISIBLE);
            getBinding().tvContent.setText(explodedViewInfoBean.exploded_view_name);
        }

        getBinding().llFujian.setOnClickListener(this::onAttachmentClick);
    }

    /**
     * 点击打开分解图
     */
    private void onAttachmentClick(View view) {

        GetUrlResponseData data = new GetUrlResponseData();
        // The extension is the text after the last dot, so "view.pdf" gives "pdf". With no dot,
        // lastIndexOf returns -1, the start becomes 0, and the whole name is used.
        String ext = explodedViewInfoBean.exploded_view_name
                .substring(explodedViewInfoBean.exploded_view_name.lastIndexOf(".") + 1);
        data.setUrl(explodedViewInfoBean.exploded_view);
        data.setId(explodedViewInfoBean.exploded_view_code);
        data.setName(explodedViewInfoBean.exploded_view_name);
        data.setExt(ext);
        // The size comes as text; a missing or non-numeric value leaves the size unset and the
        // download still starts.
        try {
            data.setFileSize(Integer.parseInt(explodedViewInfoBean.exploded_view_size));
        } catch (NumberFormatException e) {
            // size stays unset
        }

        getFile(data);
    }

    private void downloadWd(Context context, File file, GetUrlResponseData data) {
        WdDownloadTask.downloadWd(context, data, file, new WdDownloadTask.OnResult() {
            @Override
            public void onFailed(String msg) {
                shortToast("保存文档失败!");
            }

            @Override
            public void onSuccess(Uri uri, String path) {
                // The extension is passed as the type hint for opening the file, and the toast
                // then reports where it was saved.
                FileUtils.openFileByUri(mContext, uri, data.getExt());
                longToast("已保存在:" + path);
            }
        });
    }

    private void getFile(GetUrlResponseData filemessagesBean) {
        // Closed in both download callbacks before anything else happens.
        ProgressDialog.show( FinishedProductActivity.this, "正在下载...");
        ZlkDownloadManaget insStance = new ZlkDownloadManaget();
        insStance.downLoadFile(this, filemessagesBean, new ZlkDownloadManaget.OnSaveResult() {
            @Override
            public void onFailed(String msg) {
                ProgressDialog.disMiss();
            }

            @Override
            public void onSuccess(File file, GetUrlResponseData data) {
                ProgressDialog.disMiss();
                // The second stage runs only after the first download succeeds, with the file and
                // data that the manager returned.
                downloadWd(FinishedProductActivity.this, file, data);
            }
        });
    }
}
