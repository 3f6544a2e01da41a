/*
 * Looks up a spare part by code, by name, or by both, and shows the fields of the returned part.
 * findOnClick copies both input boxes into one shared request object, and startFindCode shows a
 * progress dialog and calls request(FIND_CODE). doInBackground maps FIND_CODE to action.getPeiJian
 * with that request. onSuccess fills either the info panel or the message box depending on the
 * response status code. onFailure only dismisses the dialog before handing off to the superclass.
 */
package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.ui.viewmodel.SearchPeiJianActivityViewModel;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityPeijianBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.anprsearchFitting.PrSearchFittingRequest;
import com.talveren.yipaimvp.server.response2.anprsearchFitting.Data;
import com.talveren.yipaimvp.server.response2.anprsearchFitting.PrSearchFittingRespone;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SearchPeiJianActivity extends Hilt_SearchPeiJianActivity<SearchPeiJianActivityViewModel, ActivityPeijianBinding> {

    /**
     * One request object is reused for every search. Each search overwrites both of its fields,
     * including with an empty string when a box is left blank.
     */
    private PrSearchFittingRequest prSearchFittingRequest;
    /**
     * The same id must be used by request, doInBackground, onSuccess and onFailure for a search to
     * be routed through all of them.
     */
    private static final int FIND_CODE = 1002;

    @OnClick(R.id.find)
    public void findOnClick() {
        String code = getBinding().code.getText().toString();
        String name = getBinding().name.getText().toString();
        // Only the case where both boxes are empty is rejected; a code alone or a name alone is
        // enough to search.
        if (StringUtil.isEmpty(code) && StringUtil.isEmpty(name)) {
            showMsgWarn("请输入配件编码或配件名称查询!");
            return;
        }

        prSearchFittingRequest.setFittingCode(code);
        prSearchFittingRequest.setFittingName(name);

        startFindCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_peijian);
        setTitle("配件查询");
        hideRightBtn();
        ButterKnife.bind(this);
        // Created before any click can reach findOnClick, which writes into it.
        prSearchFittingRequest = new PrSearchFittingRequest();
        UseKeyBoardUtil.bind(this, getBinding().code);
        KeyboardUtils.init(this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(SearchPeiJianActivity.this);
            }
        });
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

    @Override
    public Object doInBackground(int requestId, String cacheKey) throws HttpException {
        // Any id other than FIND_CODE yields null.
        Object ret = null;
        switch (requestId) {

            case FIND_CODE:
                ret = this.action.getPeiJian(prSearchFittingRequest);
                break;
        }
        return ret;
    }

    @Override
    public void onSuccess(int requestId, Object result) {
        // The superclass handler runs before this activity's own handling of the result.
        super.onSuccess(requestId, result);
        switch (requestId) {

            case FIND_CODE:
                ProgressDialog.disMiss();
                PrSearchFittingRespone prSearchFittingRespone = (PrSearchFittingRespone) result;

                // A status code of 200 hides the message box and fills the four text fields from
                // the response data. Any other code hides the info panel and shows the response
                // message instead.
                if (prSearchFittingRespone.getStatusCode() == 200){
                    // 请求成功
                    getBinding(). msgBox.setVisibility(View.GONE);
                    getBinding(). info.setVisibility(View.VISIBLE);
                    Data data = prSearchFittingRespone.getData();
                    getBinding(). text1.setText(data.getFittingCode());
                    getBinding(). text2.setText(data.getFittingName());
                    getBinding(). text3.setText(data.getInTransitNum());
                    getBinding(). text4.setText(data.getStoreNum());
                } else {
                    getBinding(). msgBox.setVisibility(View.VISIBLE);
                    getBinding(). info.setVisibility(View.GONE);
                    getBinding(). msg.setText(prSearchFittingRespone.getMessage());
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestId, int fail, Object result) {
        // The dialog is dismissed before the superclass handler runs, so a failed search does not
        // leave the spinner showing.
        switch (requestId) {

            case FIND_CODE:
                ProgressDialog.disMiss();
                break;
        }
        super.onFailure(requestId, fail, result);
    }

    public void startFindCode() {
        ProgressDialog.show(this, "查询中..");
        request(FIND_CODE);
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
