/*
 * Lets the user preview a font size step on a slider, then saves it and restarts the app to apply
 * it. onCreate sets up a confirm dialog, records the sample texts' current sizes and calls
 * initData. initData reads the saved step, works out base sizes and configures the slider, whose
 * changes rescale the sample texts live through setTextSize. Leaving with a step that differs from
 * the saved one opens the dialog: yes saves the step and restarts, while no or a dismissal puts
 * the preview back through initData.
 */
package com.talveren.yipaimvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.databinding.ActivityChangeFontSizeBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.PopDialog;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.fontsliderbar.FontSliderBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangeFontSizeActivity extends Hilt_ChangeFontSizeActivity {

    /**
     * Pixel sizes read from the views in onCreate, before any rescaling by this screen.
     */
    private float dftextsize1,dftextsize2,dftextsize3,dftextsize4,dftextsize5,dftextsize6,dftextsize7,dftextsize8;
    /**
     * The onCreate sizes divided by the saved step's scale, so multiplying them by a slider scale
     * gives that step's size.
     */
    private float textsize1,textsize2,textsize3,textsize4,textsize5,textsize6,textsize7,textsize8;
    private float textSizef;
    /**
     * Saved step read in initData; it defaults to 1, which means scale 1.0.
     */
    private int currentIndex;
    private AlertDialog alertDialog;
    @Override
    public boolean setStatusBar() {
        return true;
    }

    /**
     * Cleared while the dialog is up so that back or finish cannot open it again; set again when
     * the dialog closes without yes.
     */
    private boolean isClickable=true;
    /**
     * Set before a dismissal can happen, so the dismiss listener can tell a yes from any other way
     * of closing.
     */
    private boolean isSelectYes=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_change_font_size);
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle("字体大小");
        alertDialog=new AlertDialog(this);
        alertDialog.setData("字体设置","已改变字体大小，需重启格力易派后生效，您是否重启应用?");
        alertDialog.setOnDissmissListener(new PopDialog.OnDismiss() {
            @Override
            public void dismiss() {
                // Closing without yes re-arms the dialog and puts the slider and texts back to the
                // saved step.
                if(!isSelectYes){
                    isClickable=true;
                    initData();
                }
            }
        });
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // Set first so the dismiss listener does not reset the slider while the restart
                // runs.
                isSelectYes=true;
                restart();
            }

            @Override
            public void onNo() {
                isSelectYes=false;
                alertDialog.dismiss();
                initData();
            }
        });

        // Read before initData, because every textsize value is derived from these.
        dftextsize1=((ActivityChangeFontSizeBinding) getBinding()).type.getTextSize();
        // The title comes from baseBinding rather than this screen's own binding.
        dftextsize2=baseBinding.title.getTextSize();
        dftextsize3=((ActivityChangeFontSizeBinding) getBinding()).name.getTextSize();
        dftextsize4=((ActivityChangeFontSizeBinding) getBinding()).place.getTextSize();
        dftextsize5=((ActivityChangeFontSizeBinding) getBinding()).address.getTextSize();
        dftextsize6=((ActivityChangeFontSizeBinding) getBinding()).tel.getTextSize();
        dftextsize7=((ActivityChangeFontSizeBinding) getBinding()).dh.getTextSize();
        dftextsize8=((ActivityChangeFontSizeBinding) getBinding()).title2.getTextSize();

        initData();


    }



    private void initData() {
        currentIndex= getData("current_font_size",1);

        NLog.d("currentIndex", currentIndex);
        //当前档位对应的缩放比例,每档相差8%
        textSizef= currentIndex*0.08f-0.08f+1f;
        // Divides out the saved scale. For example, with saved step 3 the scale is 1.16, so a
        // measured 18.56px gives 16px, and moving the slider to step 2 then shows 16 × 1.08 =
        // 17.28px.
        textsize1=dftextsize1/textSizef;
        textsize2=dftextsize2/textSizef;
        textsize3=dftextsize3/textSizef;
        textsize4=dftextsize4/textSizef;;
        textsize5=dftextsize5/textSizef;;
        textsize6=dftextsize6/textSizef;;
        textsize7=dftextsize7/textSizef;;
        textsize8=dftextsize8/textSizef;;


        ((ActivityChangeFontSizeBinding) getBinding()).fontSliderBar .setTickCount(6)
                .setTickHeight(DisplayUtil.dip2px(this, 15))
                .setBarColor(Color.GRAY)
                .setTextColor(Color.BLACK)
                .setTextPadding(DisplayUtil.dip2px(this, 10))
                .setTextSize(DisplayUtil.dip2px(this, 14))
                .setThumbRadius(DisplayUtil.dip2px(this, 10))
                .setThumbColorNormal(Color.GRAY)
                .setThumbColorPressed(Color.GRAY)
                .setOnSliderBarChangeListener(new FontSliderBar.OnSliderBarChangeListener() {
                    @Override
                    public void onIndexChanged(FontSliderBar sliderBar, int index) {
                        // Indices above 5 are ignored.
                        if(index>5) return;
                        // Example: slider index 1 gives (1 * 0.08) - 0.08 + 1 = 1.0, and index 2
                        // gives 1.08.
                        float scaleset= index*0.08f-0.08f+1f;
                        setTextSize(scaleset);
                    }
                })
                .setThumbIndex(currentIndex)
                .withAnimation(false)
                .applay();
    }

    private void showDialog(){
        isSelectYes=false;
        alertDialog.show(0, Gravity.CENTER);
    }

    private void restart(){
        // Saves the slider step under the key that initData reads after the restart.
        int index= ((ActivityChangeFontSizeBinding) getBinding()).fontSliderBar.getCurrentIndex();
        NLog.d("getCurrentIndex",putData("current_font_size",index),index);
        ProgressDialog.show(ChangeFontSizeActivity.this,"设置中..");
        // After one second the progress dialog closes, every collected activity finishes,
        // SplashActivity is started and the process is killed, so the app starts again with the
        // saved step.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                ProgressDialog.disMiss();
                //结束所有activity并退出应用
                ActivityCollector.finishAll();
                //重启应用
                Intent mStartActivity = new Intent(ChangeFontSizeActivity.this, SplashActivity.class);
                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(mStartActivity);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 1000);
    }

    /**
     * Sizes are converted from pixels to sp because TextView.setTextSize(float) takes sp.
     */
    private void setTextSize(float textSizef) {
        ((ActivityChangeFontSizeBinding) getBinding()).type.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize1*textSizef));
        baseBinding.title.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize2*textSizef));
        ((ActivityChangeFontSizeBinding) getBinding()).name.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize3*textSizef));
        ((ActivityChangeFontSizeBinding) getBinding()).place.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize4*textSizef));
        ((ActivityChangeFontSizeBinding) getBinding()).address.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize5*textSizef));
        ((ActivityChangeFontSizeBinding) getBinding()).tel.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize6*textSizef));
        ((ActivityChangeFontSizeBinding) getBinding()).dh.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize7*textSizef));
        ((ActivityChangeFontSizeBinding) getBinding()).title2.setTextSize(DisplayUtil.px2sp(ChangeFontSizeActivity.this,textsize8*textSizef));
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean onFinish() {
        int index= ((ActivityChangeFontSizeBinding) getBinding()).fontSliderBar.getCurrentIndex();
        if(currentIndex!=index&&isClickable){
            isClickable=false;
            showDialog();
            return false;
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed: the activity finishes only when the step is unchanged,
        // otherwise the dialog opens at most once.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            int index= ((ActivityChangeFontSizeBinding) getBinding()).fontSliderBar.getCurrentIndex();
            if(currentIndex!=index) {
                if (isClickable) {
                    isClickable = false;
                    showDialog();
                }
            }else{
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }
}
