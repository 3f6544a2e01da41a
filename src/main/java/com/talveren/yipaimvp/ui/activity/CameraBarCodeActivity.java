/*
 * Shows a capture screen with cancel, take and select buttons and an optional title taken from the
 * intent. It asks for camera permission on start if that permission is not yet granted. The select
 * button ends the screen with a result. If the intent carries a save path and saveBitmap is set,
 * the bitmap is written there as JPEG and EXTRA_IMAGE_SAVED reports whether the file could be
 * opened. Otherwise the result is cancelled.
 */
package com.talveren.yipaimvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.utils.StringUtil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraBarCodeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent keys shared with the caller: the path to write the image to, whether it was written,
     * and the title to show.
     */
    public static final String EXTRA_IMAGE_SAVE_PATH = "IMAGE_SAVE_PATH";
    public static final String EXTRA_IMAGE_SAVED = "EXTRA_IMAGE_SAVED";
    public static final String EXTRA_IMAGE_TITLE = "EXTRA_IMAGE_TITLE";
    private TextView titleView;

    private ImageView cancelBtn;
    private ImageView takeBtn;
    private ImageView selectBtn;
    private Bitmap saveBitmap;

    public void initViews() {
        cancelBtn = (ImageView) findViewById(R.id.cancelBtn);
        takeBtn = (ImageView) findViewById(R.id.takeBtn);
        selectBtn = (ImageView) findViewById(R.id.selectBtn);
        titleView = (TextView) findViewById(R.id.title);
        cancelBtn.setOnClickListener(this);
        takeBtn.setOnClickListener(this);
        selectBtn.setOnClickListener(this);
        String title = getIntent().getStringExtra(EXTRA_IMAGE_TITLE);
        // With no title extra, the title view keeps its layout's default visibility.
        if (title != null) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }
        // CAMERA is requested with request code 1 only when not already granted. The answer
        // arrives in onRequestPermissionsResult, which handles code 1.
        if (ContextCompat.checkSelfPermission(CameraBarCodeActivity.this,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(CameraBarCodeActivity.this,
                    new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancelBtn:
                finish();
                break;
            case R.id.takeBtn:

                break;
            case R.id.selectBtn:
                onDoneClick();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_barcode);
        // Paints the status bar opaque black for the camera screen.
        StatusBarCompat.setStatusBarColor(this, 0xFF000000, false);
        mContext = this;
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onDoneClick() {
        Intent data = getIntent();
        String filePath = data.getStringExtra(EXTRA_IMAGE_SAVE_PATH);
        Boolean saved = false;
        // The file is written only when there is both a non-empty path and a bitmap. Missing
        // either returns RESULT_CANCELED with no data intent.
        if (StringUtil.isEmpty(filePath) == false && saveBitmap != null) {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(filePath);
                // JPEG at quality 80 of 100. saved turns true once the stream has opened, and the
                // boolean that compress returns is not read.
                saveBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                saved = true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in finally whether writing succeeded or not; a close
                // failure is only printed.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The result intent is the launching intent itself, so the caller gets its own extras
            // back plus EXTRA_IMAGE_SAVED.
            data.putExtra(EXTRA_IMAGE_SAVED, saved);
            setResult(RESULT_OK, data);
            finish();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:
                // An interrupted request delivers empty results
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // Only a denial or an empty result is passed to the base class; a grant for
                    // code 1 is taken here with no further action.
                    super.onRequestPermissionsResult(requestCode,
                            permissions,
                            grantResults);
                }
                break;
            default:
                // Any other request code goes straight to the base class.
                super.onRequestPermissionsResult(requestCode,
                        permissions,
                        grantResults);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
