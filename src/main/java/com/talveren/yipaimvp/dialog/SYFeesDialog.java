/*
 * Shows a repair fee web page in a StyledWebView inside a dialog, and lets the page close or
 * reload the dialog through a JavaScript bridge registered as "api". setData builds the page
 * address from a fixed base, wxrenid and pgid, and loads it with a stylesheet name. When wxrenid
 * is -1 or pgid is null it only marks the dialog not ready, and open then shows a toast instead of
 * the dialog. Bridge methods run on a background thread, so they post their work to the web view.
 */
package com.talveren.yipaimvp.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.view.StyledWebView;

public class SYFeesDialog extends BaseDialog{
    private StyledWebView fees;
    private String url="http://fees.example:8096/repairFee/fee/";
    private int wxrenid;
    private String pgid;
    /**
     * Starts true, so open shows the dialog even if setData never ran. No shown code sets it back
     * to true after a failed setData.
     */
    private boolean isReady=true;
    public SYFeesDialog(Context context,View view) {
        this(context,view,R.layout.dialog_collect_sy_fees);
    }
    public void setData(int wxrenid,String pgid){

        this.wxrenid=wxrenid;
        this.pgid=pgid;
        if(wxrenid!=-1&&pgid!=null) {
            // For example, wxrenid 7 and pgid "abc" give the base address followed by "7/abc".
            String url0 = url + wxrenid + "/" + pgid;
            NLog.d("syfeesurl",url0);
            fees.loadUrl(url0,"syfees.css");
        }else{
            isReady=false;
        }
    }
    public class JSInterface{
        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void closeWin(){
            close();
        }
        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void refresh(){
            // Reloads the page by re-running setData on the UI thread with the stored wxrenid and
            // pgid.
            fees.post(new Runnable() {
                @Override
                public void run() {
                    setData(wxrenid,pgid);
                }
            });
        }
        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void submitData(String str){
            // Closes the dialog in the same way as closeWin.
            close();
        }
    }
    public void open(){
        if(isReady){
            show();
        }else{
            NToast.shortToast(context, "服务器故障，请重试!");
        }
    }
    public void close(){
        // Posting lets the bridge methods, which run off the UI thread, dismiss the dialog safely
        // on it.
        fees.post(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
    }
    public SYFeesDialog(Context context, View view,int layout) {
        super(context, layout);
        hideSubmit();
        hideCancl();
        // The layout must contain a StyledWebView with id fees. The bridge is registered here,
        // before setData can load any page.
        fees = (StyledWebView)this.view.findViewById(R.id.fees);
        fees.addJavascriptInterface(new JSInterface(), "api");
        setTitle("维修费用确认");
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public boolean onSubmit() {
        return true;
    }

    @Override
    public void onClose() {

    }
}
