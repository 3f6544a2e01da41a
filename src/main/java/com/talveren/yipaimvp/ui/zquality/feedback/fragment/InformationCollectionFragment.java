/*
 * Shows the information-collection form. initView gives the activity, binding and context to the
 * view model, then binds the custom code keyboard to the etBarcode field. KeyboardUtils'
 * after-hide callback also hides that code keyboard.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.fragment;

import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.InformationCollectionFragmentBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InformationCollectionFragment extends Hilt_InformationCollectionFragment<InformationCollectionFragmentViewModel, InformationCollectionFragmentBinding> {
    /**
     * Set only by the one-argument constructor; it stays null when the system recreates the
     * fragment through the no-argument one.
     */
    private MvpQualityFeedbackActivity activity;

    public InformationCollectionFragment() {

    }

    public InformationCollectionFragment(MvpQualityFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.information_collection_fragment;
    }

    @Override
    public void initView(View view) {
        getViewModel().createViewBind(activity, getBinding(), getContext());
        setKeyBoard();
    }

    private void setKeyBoard() {
        // With no activity, keyboard setup is skipped entirely, while the view model still
        // receives the null activity.
        if (activity == null) {
            return;
        }
        UseKeyBoardUtil.bind(activity, getBinding().etBarcode);

        KeyboardUtils.init(activity, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(activity);
            }
        });
    }
}
