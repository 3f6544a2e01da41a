/*
 * Captures a handwritten signature on an IMGView laid over the sign_bg drawable, then writes it to
 * a file path given by the caller. initViews loads the background and wires the buttons. After
 * layout it sets a black pen and turns on doodle mode; undo, back and clear edit the strokes.
 * onDoneClick saves the drawing rotated by 270 degrees to EXTRA_IMAGE_SAVE_PATH and returns
 * EXTRA_IMAGE_SAVED true. The cancel button returns false instead. The decoded background is kept
 * in bitmap so onDestroy can recycle it.
 */
package com.talveren.yipaimvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ViewSwitcher;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.ImageUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.imageedit.core.IMGMode;
import com.talveren.yipaimvp.widget.imageedit.view.IMGColorGroup;
import com.talveren.yipaimvp.widget.imageedit.view.IMGView;

public class CollectSignActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Intent extra holding the output file path that onDoneClick writes to.
     */
    public static final String EXTRA_IMAGE_SAVE_PATH = "IMAGE_SAVE_PATH";
    /**
     * Result extra: true after a successful save, false when the user cancels.
     */
    public static final String EXTRA_IMAGE_SAVED = "EXTRA_IMAGE_SAVED";
    public static final int OP_SUB_DOODLE = 0;

    public IMGView mImgView;
    private RadioGroup mModeGroup;
    private ViewSwitcher mOpSubSwitcher;
    private IMGColorGroup mColorGroup;
    private View mLayoutOpSub;

    private ImageView cancelBtn, selectBtn, clear, back;

    /**
     * Background decoded in initViews; held here so onDestroy can free it.
     */
    private Bitmap bitmap = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collcet_sign);
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        mContext = this;
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycles the background's pixel memory. The view's reference is then cleared so it keeps
        // no recycled bitmap.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        mImgView.setImageBitmap(null);
    }

    /**
     * Returning false opts this screen out of the base activity's sliding behaviour, so swipes go
     * to the drawing canvas.
     */
    @Override
    public boolean setEnableSliding() {
        return false;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            //关闭
            case R.id.cancelBtn:
                // Cancel still reports RESULT_OK, so callers must read EXTRA_IMAGE_SAVED rather
                // than the result code to learn whether a file was written.
                Intent intent = new Intent();
                intent.putExtra(EXTRA_IMAGE_SAVED, false);
                setResult(RESULT_OK, intent);
                finish();
                break;
            //保存
            case R.id.selectBtn:
                onDoneClick();
                break;
            //撤销
            case R.id.btn_undo:
                mImgView.undoDoodle();
                break;
            //清除
            case R.id.clear:
                mImgView.clearDoodle();
                break;
            //后退
            case R.id.back:
                mImgView.undoDoodle();
                break;
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.onColorChanged(this.mColorGroup.getCheckColor());
    }

    /**
     * Clicking the active mode again toggles it off. For example, DOODLE while already in DOODLE
     * becomes NONE.
     */
    public void onModeClick(IMGMode mode) {
        if (this.mImgView.getMode() == mode) {
            mode = IMGMode.NONE;
        }
        this.mImgView.setMode(mode);
        this.updateModeUI();
    }

    /**
     * Only DOODLE is reflected in the radio group; any other mode leaves the current check as it
     * is.
     */
    public void updateModeUI() {
        IMGMode mode = this.mImgView.getMode();
        switch (mode) {
            case DOODLE:
                this.mModeGroup.check(R.id.rb_doodle);
                break;
            default:
                break;
        }
    }

    /**
     * A negative opSub hides the sub-option panel; otherwise the switcher shows child index opSub
     * and the panel becomes visible.
     */
    public void setOpSubDisplay(int opSub) {
        if (opSub < 0) {
            this.mLayoutOpSub.setVisibility(View.GONE);
        } else {
            this.mOpSubSwitcher.setDisplayedChild(opSub);
            this.mLayoutOpSub.setVisibility(View.VISIBLE);
        }
    }

    public void onColorChanged(int color) {
        this.mImgView.setPenColor(color);
    }

    public void initViews() {
        cancelBtn = (ImageView) findViewById(R.id.cancelBtn);
        selectBtn = (ImageView) findViewById(R.id.selectBtn);
        cancelBtn.setOnClickListener(this);
        selectBtn.setOnClickListener(this);

        clear = (ImageView) findViewById(R.id.clear);
        back = (ImageView) findViewById(R.id.back);
        clear.setOnClickListener(this);
        back.setOnClickListener(this);

        this.mImgView = (IMGView) findViewById(R.id.image_canvas);
        this.mModeGroup = (RadioGroup) findViewById(R.id.rg_modes);
        this.mOpSubSwitcher = (ViewSwitcher) findViewById(R.id.vs_op_sub);
        this.mColorGroup = (IMGColorGroup) findViewById(R.id.cg_colors);
        this.mColorGroup.setOnCheckedChangeListener(this);
        this.mLayoutOpSub = findViewById(R.id.layout_op_sub);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sign_bg);
        this.mImgView.setImageBitmap(bitmap);

        // Posted so it runs once the view is attached. Because onModeClick toggles, this turns
        // doodle mode on only while the view is not already in DOODLE.
        this.mImgView.post(new Runnable() {
            public void run() {
                mImgView.setPenColor(Color.BLACK);
                onModeClick(IMGMode.DOODLE);
            }
        });
    }

    public void onDoneClick() {
        Intent intent = getIntent();
        // Path comes from the launching intent. That same intent, with the saved flag added, is
        // handed back as the result.
        String outPath = intent.getStringExtra(EXTRA_IMAGE_SAVE_PATH);
        NLog.e("sdfsgsdf", outPath);
        // Any existing file at the path is removed before saving, so a failed save leaves no
        // earlier signature behind.
        FileUtil.removeFile(outPath);
        if (!StringUtil.isEmpty(outPath)) {
            Bitmap newBitmap = mImgView.saveBitmap();
            if (newBitmap != null) {
                FileUtil.saveBitmap(outPath, ImageUtil.getRotateBitmap(newBitmap, 270));
                intent.putExtra(EXTRA_IMAGE_SAVED, Boolean.TRUE);
                setResult(RESULT_OK, intent);
                finish();
                return;
            }
            // A null bitmap shows this toast and then falls through to RESULT_CANCELED. An empty
            // path cancels without a toast.
            shortToast("保存签名出错!");
        }
        setResult(RESULT_CANCELED);
        finish();
    }
}
