package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.QualityFeedbackActivity;
import com.talveren.yipaimvp.view.StyledWebView;

/**
 * Shows a web page in a dialog with submit and cancel hidden. The URL comes from
 * QualityFeedbackActivity.url with the stored user id appended.
 */
public class QualityFeedbackDialog extends BaseDialog {
    private StyledWebView fees;
    private String url = QualityFeedbackActivity.url;

    public QualityFeedbackDialog(Context context, View view) {
        this(context, view, R.layout.dialog_collect_sy_fees);
    }

    public QualityFeedbackDialog(Context context, View view, int layout) {
        super(context, layout);
        super.hideSubmit();
        super.hideCancl();

        fees = (StyledWebView) this.view.findViewById(R.id.fees);

        setTitle("质量反馈");

        int fullHeight = context.getResources().getDisplayMetrics().heightPixels;
        LinearLayout.LayoutParams webViewLayoutParams = (LinearLayout.LayoutParams) fees.getLayoutParams();
        // Sets the web view to 0.618 of the screen height. For example, a 1920 px screen gives
        // 1186 px.
        webViewLayoutParams.height = (int) (fullHeight * 0.618);
        fees.setLayoutParams(webViewLayoutParams);
        // If USERID is not stored, the null is concatenated as the text "null" into the URL.
        String userid = (String) SharedPreferencesUtil.getData("USERID", (String) null);
        fees.loadUrl(url + userid + "#/", "quality_feedback.css");
    }

    @Override
    public void onClose() {

    }

    @Override
    public boolean onSubmit() {
        return true;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    public void close() {
        // Dismisses via the view's post(), so a call made off the main thread still closes the
        // dialog on it.
        fees.post(new Runnable() {
            @Override
            public void run() {
                QualityFeedbackDialog.this.dismiss();
            }
        });
    }


}
