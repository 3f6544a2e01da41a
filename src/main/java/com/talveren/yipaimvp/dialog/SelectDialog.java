/*
 * Bottom dialog with three buttons. The cancel button dismisses the dialog, while the camera and
 * photo buttons forward to the registered ClickCallback. Callers attach the callback with
 * setClickCallback, and it can be replaced at any time because each tap reads the field anew.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseBottomDialog;

public class SelectDialog extends BaseBottomDialog {
    private Button camera;
    private Button photo;
    private Button cancel;
    /**
     * May stay null; the camera and photo buttons then do nothing.
     */
    private ClickCallback clickCallback;

    public SelectDialog(Context context) {
        super(context, R.layout.select_dialog);
        setTitle("更换照片");
        hideCancl();
        hideSubmit();
        camera = (Button) view.findViewById(R.id.camera);
        photo = (Button) view.findViewById(R.id.photo);
        cancel = (Button) view.findViewById(R.id.cancelBtn);
        // This layout has its own cancel button because the base dialog's cancel and submit
        // controls are hidden above.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog does not dismiss itself after forwarding the tap.
                if (clickCallback != null) {
                    clickCallback.fromCarmea();
                }
            }
        });
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCallback != null) {
                    clickCallback.fromPhotos();
                }
            }
        });
    }

    public ClickCallback getClickCallback() {
        return clickCallback;
    }

    public void setClickCallback(ClickCallback callback) {
        this.clickCallback = callback;
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    @Override
    public void onClose() {

    }

    /**
     * One method for each source button: fromCarmea for the camera button and fromPhotos for the
     * photo button.
     */
    public interface ClickCallback {
        void fromCarmea();

        void fromPhotos();
    }
}
