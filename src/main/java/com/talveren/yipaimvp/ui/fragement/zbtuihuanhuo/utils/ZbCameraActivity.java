/*
 * Declares the camera screen's widget fields and binds them to the activity_camera layout when the
 * activity is created. onCreate inflates the layout, makes the status bar translucent and then
 * fills every annotated field through ButterKnife, so the fields are null until that call returns.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;
import android.widget.ViewSwitcher;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.view.CircularProgressView;
import com.talveren.yipaimvp.view.camera.CameraView;
import com.talveren.yipaimvp.widget.imageedit.view.IMGColorGroup;
import com.talveren.yipaimvp.widget.imageedit.view.IMGColorRadio;
import com.talveren.yipaimvp.widget.imageedit.view.IMGView;

/**
 * Implementing the click, picture-taken and radio-group change interfaces lets this activity
 * itself be registered as the listener for its buttons, camera and mode group.
 */
public class ZbCameraActivity extends BaseActivity implements View.OnClickListener, CameraView.OnTakePicCallBack, RadioGroup.OnCheckedChangeListener {
    @Bind(R.id.camera)
    public CameraView camera;
    @Bind(R.id.image_canvas)
    public IMGView imageCanvas;
    @Bind(R.id.cr_red)
    public IMGColorRadio crRed;
    @Bind(R.id.cg_colors)
    public IMGColorGroup cgColors;
    @Bind(R.id.vs_op_sub)
    public ViewSwitcher vsOpSub;
    @Bind(R.id.btn_undo)
    public ImageButton btnUndo;
    @Bind(R.id.layout_op_sub)
    public LinearLayout layoutOpSub;
    @Bind(R.id.rb_doodle)
    public RadioButton rbDoodle;
    @Bind(R.id.btn_text)
    public ImageButton btnText;
    @Bind(R.id.rb_mosaic)
    public RadioButton rbMosaic;
    @Bind(R.id.btn_clip)
    public ImageButton btnClip;
    @Bind(R.id.rg_modes)
    public RadioGroup rgModes;
    @Bind(R.id.vs_op)
    public ViewSwitcher vsOp;
    @Bind(R.id.view)
    public FrameLayout view;
    @Bind(R.id.videoView)
    public VideoView videoView;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.titleEdit)
    public EditText titleEdit;
    @Bind(R.id.editToggle)
    public ImageView editToggle;
    @Bind(R.id.tips)
    public TextView tips;
    @Bind(R.id.cancelBtn)
    public ImageView cancelBtn;
    @Bind(R.id.progress)
    public CircularProgressView progress;
    @Bind(R.id.takeBtn)
    public ImageView takeBtn;
    @Bind(R.id.startVideoBtn)
    public ImageView startVideoBtn;
    @Bind(R.id.selectBtn)
    public ImageView selectBtn;
    @Bind(R.id.flightBtn)
    public ImageView flightBtn;
    @Bind(R.id.finished)
    public TextView finished;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onPictureTaken(byte[] data) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before binding, because the bind step looks views up in the
        // content view and would find none without it.
        setContentView(R.layout.activity_camera);
        // Passing true asks the library to make this window's status bar translucent.
        StatusBarCompat.setTranslucent(getWindow(), true);
        // Assigns all annotated fields at once; any field read before this line is still null.
        ButterKnife.bind(this);
    }
}
