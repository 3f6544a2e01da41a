/*
 * Looks up accessories for a 13-character code, which the user types or scans, and shows the
 * finished-product summary above a list of related accessories. The find button checks the code's
 * length and asks the view model for data. Responses come back through the LiveData observed in
 * initView, and showQueryResult renders them. A scan only fills the input field and the user must
 * still press find. The exploded-view link passes the last received product info to
 * FinishedProductActivity.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.databinding.ActivityAccessoriesBinding;
import com.talveren.yipaimvp.ui.accessories.AccessoriesAdapter;
import com.talveren.yipaimvp.ui.accessories.MaterialByBarcodeBean;
import com.talveren.yipaimvp.ui.accessories.modle.Accessories13ActivityModel;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class Accessories13Activity extends Hilt_Accessories13Activity<Accessories13ActivityModel, ActivityAccessoriesBinding> {
    private String codebar = "";
    private String mCode = "";
    private static final int REQUEST_CODE = 1001;
    /**
     * Static list that is cleared and refilled on each 200 response and handed to the adapter.
     * Because it is static, it outlives this activity instance.
     */
    public static List<MaterialByBarcodeBean.DataBean.AccessoriesRelationInfosBean> list = new ArrayList<>();
    private AccessoriesAdapter accessoriesAdapter;

    /**
     * Bundle key for the product info; FinishedProductActivity reads the extra back with this same
     * key.
     */
    public static final String EXPLODED = "exploded";
    /**
     * Set only from a 200 response that carries product info. A later response without it hides
     * the panel but leaves this value unchanged, and it is null until the first such response.
     */
    private MaterialByBarcodeBean.DataBean.ExplodedViewInfoBean explodedViewInfoBean;
    /**
     * Reset to 1 before every search; nothing in this class advances it.
     */
    private int page = 1;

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

        setContentViewRes(R.layout.activity_accessories);
        setTitle("配件清单查询");
        hideHeader();
        initView();

        // Attaches the custom code keyboard to editHint, and the KeyboardUtils callback hides that
        // keyboard again whenever afterDo fires.
        UseKeyBoardUtil.bind(this, getBinding().editHint);
        KeyboardUtils.init(this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(Accessories13Activity.this);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * 展示查询结果
     * @param data response
     */
    private void showQueryResult(MaterialByBarcodeBean data){
        // Any other status shows the server message and hides the product panel. It leaves the
        // list and the adapter holding the previous results.
        if (data.statusCode == 200){
            if (data.data.explodedViewInfo != null) {
                getBinding().llCp.setVisibility(View.VISIBLE);
                explodedViewInfoBean = data.data.explodedViewInfo;
                getBinding().tvName.setText("成品码："+ explodedViewInfoBean.commodity_sku);
                getBinding().tvCode.setText("产品名称："+ explodedViewInfoBean.product_item);
                getBinding().tvEna.setText("ENA代码："+ explodedViewInfoBean.ean_code);
                getBinding().tvModel.setText("产品型号："+ explodedViewInfoBean.sku_name);
                getBinding().tvType.setText("产品类型："+ explodedViewInfoBean.product_type);
            }else{
                getBinding().llCp.setVisibility(View.GONE);
            }

            // Cleared first so that accessories from an earlier search never mix with the new
            // ones. A null or empty accessory list shows the no-accessories message instead.
            list.clear();
            List<MaterialByBarcodeBean.DataBean.AccessoriesRelationInfosBean> accessoriesRelationInfos = data.data.accessoriesRelationInfos;
            if (accessoriesRelationInfos != null && accessoriesRelationInfos.size() != 0){
                list.addAll(accessoriesRelationInfos);
                getBinding().msgBox.setVisibility(View.GONE);
            }else{
                getBinding().msgBox.setVisibility(View.VISIBLE);
                getBinding().msg.setText("此条码没有相关配件！");
            }
            // The adapter is always given the same static list instance, now holding only this
            // response's entries.
            accessoriesAdapter.setData(list);
        }else{
            getBinding().llCp.setVisibility(View.GONE);
            getBinding().msgBox.setVisibility(View.VISIBLE);
            getBinding().msg.setText(data.message);
        }
    }

    private void initView(){
        getBinding().ivBack.setOnClickListener(view -> onBackClick(view));

        getBinding().searchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SearchAccessoriesActivity.class);
            }
        });
        getBinding().tvExplodedDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Accessories13Activity.this, FinishedProductActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(EXPLODED,explodedViewInfoBean);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Caps typing at 13 characters, matching the exact-length check in the find button.
        getBinding().editCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        accessoriesAdapter = new AccessoriesAdapter(this);
        getBinding().recyclerAccessories.isNestedScrollingEnabled();
        // Returning false means the RecyclerView never scrolls its own rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().recyclerAccessories.setLayoutManager(linearLayoutManager);
        getBinding().recyclerAccessories.setAdapter(accessoriesAdapter);

        // Observed with this activity as lifecycle owner, so results are only delivered while the
        // screen is active.
        getViewModel().getAllData().observe(this, data ->
            showQueryResult(data)
        );

        getBinding().ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Accessories13Activity.this, CaptureActivity.class);
                intent.putExtra("EXTRA_IMAGE_TITLE", "配件查询");
                intent.putExtra("EXTRA_IMAGE_TYPE", 1);
                // REQUEST_CODE lets onActivityResult tell this scan apart from other results.
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        getBinding().btnFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCode = getBinding().editCode.getText().toString();
                // For example, "12345" triggers the warning and a 13-character entry starts a
                // query. Because of the length filter, the input can never be longer than 13.
                if (!StringUtil.isEmpty(mCode)&&mCode.length() == 13){
                    page = 1;
                    getViewModel().getData(Accessories13Activity.this,action,mCode,page);
                }else{
                    showMsgWarn("请输入13位码!");
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only this screen's scan request when it returned OK, and ignores a null intent.
        // The scanned text is placed in the field with the cursor at its end, and no query is
        // started.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            if (data == null)
                return;
            codebar = data.getStringExtra("codedContent");
            getBinding().editCode.setText(codebar);
            getBinding().editCode.setSelection(codebar.length());
        }
    }
}
