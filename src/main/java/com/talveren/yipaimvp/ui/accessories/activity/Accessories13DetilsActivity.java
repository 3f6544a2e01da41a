/*
 * Shows the details of one accessory whose code arrives in the CODE extra. onCreate shows a
 * progress dialog and starts a request, and doInBackground maps the request code to the action
 * call that fetches the detail. On a 200 status with data, onSuccess builds a two-tab pager whose
 * two fragments share the same response. Any other status, or onFailure, shows a toast and closes
 * the screen. A 200 status with null data only dismisses the dialog and leaves the pager empty.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.MyFragmentPageAdapter;
import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;
import com.talveren.yipaimvp.databinding.ActivityAccessoriesDetilsBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.ui.accessories.AccessoriesDetailsBean;
import com.talveren.yipaimvp.ui.accessories.fragment.AccessoriesFragment;
import com.talveren.yipaimvp.ui.accessories.fragment.BusinessFragment;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class Accessories13DetilsActivity extends Hilt_Accessories13DetilsActivity<BaseViewModel, ActivityAccessoriesDetilsBinding> {
    private static final int ACCESSORIES_DETAILS = 1001;
    public static final String CODE = "materialCode";
    private MyFragmentPageAdapter adapter;
    /**
     * Tab titles, paired by position with the fragments from getFragments: attributes first,
     * business second.
     */
    private String[] tabs = new String[]{
            "配件属性",
            "业务属性",};
    private String materialCode;

    private List<AccessoriesDetailsBean.DataBean.AccessoriesPicturesBean> list = new ArrayList<>();
    public static final String ACCESSORIES= "accessories";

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

        setTitle("配件清单详情");
        setContentViewRes(R.layout.activity_accessories_detils);
        hideRightBtn();
        initView();
    }

    private void initView(){
        // Must be read before request() because doInBackground passes it to the detail call.
        materialCode = getIntent().getStringExtra(CODE);
        // Dismissed in both onSuccess and onFailure for ACCESSORIES_DETAILS, so neither outcome
        // leaves it showing.
        ProgressDialog.show( this);

        request(ACCESSORIES_DETAILS);
    }

    @Nullable
    @Override
    public Object doInBackground(int requestCode, @NonNull String action) throws HttpException {
        // Request codes other than ACCESSORIES_DETAILS yield null.
        switch (requestCode){
            case ACCESSORIES_DETAILS:
                return this.action.getAccessoriesDetail(materialCode);
        }
        return null;
    }

    private ArrayList<Fragment> getFragments(AccessoriesDetailsBean data) {

        ArrayList<Fragment> fragments = new ArrayList<>();
        // The order here must match the tabs array, or the titles would label the wrong pages.
        fragments.add(AccessoriesFragment.newInstance(data));
        fragments.add(BusinessFragment.newInstance(data));
        return fragments;
    }

    @Override
    public void onSuccess(int requestCode, @Nullable Object data) {
        super.onSuccess(requestCode, data);

        if (requestCode == ACCESSORIES_DETAILS){
            ProgressDialog.disMiss();
            // This cast relies on doInBackground returning the getAccessoriesDetail result for
            // this request code.
            AccessoriesDetailsBean accessoriesDetailsBean = (AccessoriesDetailsBean) data;
            if (accessoriesDetailsBean.statusCode == 200){
                // If the data is null, the screen stays open with no pages and no message.
                if (accessoriesDetailsBean.data != null){
                    adapter = new MyFragmentPageAdapter(getSupportFragmentManager(), getFragments(accessoriesDetailsBean), tabs);
                    getBinding().viewpager.setAdapter(adapter);
                    getBinding().tlLab.setupWithViewPager(getBinding().viewpager);
                    getBinding().viewpager.setCurrentItem(0);
                }
            }else{
                NToast.shortToast(this,"配件编码查询失败！");
                finish();
            }
        }
    }

    @Override
    public void onFailure(int requestCode, int state, @Nullable Object errorMsg) {
        super.onFailure(requestCode, state, errorMsg);

        if (requestCode == ACCESSORIES_DETAILS){
            ProgressDialog.disMiss();
            NToast.shortToast(this,"配件编码查询失败！");
            finish();
        }
    }

}
