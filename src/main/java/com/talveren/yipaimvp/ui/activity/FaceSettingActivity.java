/*
 * Fits the carmeraBox container to the circular hole of ringView. After ButterKnife binds the
 * views, onCreate reads the hole's center and radius, then sets the box's width and top-left
 * margins so it spans the circle horizontally.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;

public class FaceSettingActivity extends AppCompatActivity {

    @Bind(R.id.carmeraBox)
    public LinearLayout carmeraBox;
    @Bind(R.id.ringView)
    public FrameLayoutWithHole ringView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_setting);
        ButterKnife.bind(this);
        float rx = ringView.getRx();
        float ry = ringView.getRy();
        float mRadius = ringView.getmRadius();
        NLog.e("sdgsdgsdf",rx,ry,mRadius);
        // The cast requires carmeraBox's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams pp = (RelativeLayout.LayoutParams) carmeraBox.getLayoutParams();
        // Width is the diameter. Each float is truncated to int first, so a radius of 150.7 gives
        // a width of 300.
        pp.width = ((int) mRadius) * 2;
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)  pp;
        // The margins put the box's top-left corner at the corner of the circle's bounding square:
        // center (300, 400) with radius 150 gives margins (150, 250). Height stays as set in the
        // layout.
        mlp.setMargins(((int) rx) - ((int) mRadius), ((int) ry) - ((int) mRadius), 0, 0);
        carmeraBox.setLayoutParams(pp);
    }
}
