/*
 * Non-cancellable loading dialog that can show at once or after a one-second delay; dismiss
 * removes a pending delayed show, so a dismiss within that second stops it from ever appearing.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;

public class DialogLoading extends DialogBase {

    public DialogLoading(@NonNull Context context) {
        super(context, R.style.theme_dialogBase);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(R.layout.dialog_loading);
        initView();
    }

    /**
     * Main-looper handler, so the delayed show runs on the UI thread whichever thread calls
     * showDelayed.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            show();
        }
    };

    private void initView() {
        // Calling getDecorView creates the window's decor view now rather than on first show.
        getWindow().getDecorView();
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(runnable);
        super.dismiss();
    }

    public void showDelayed() {
        // Each call queues another show after 1000 ms; dismiss removes every pending one.
        handler.postDelayed(runnable, 1000);
    }

}
