/*
 * Builds a delete-confirmation dialog from the delete_tips_dialog layout, fills its title and
 * message from the map keys "title" and "content", and wires three buttons. Both cancel buttons
 * only dismiss, while OK calls the listener first and then dismisses.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talveren.yipaimvp.R;

import java.util.HashMap;

public class ShowDialogUtils {

    /**
     * Holds only the latest dialog, since each showDeleteDialog call replaces it. Click handlers
     * read it when clicked, not when attached.
     */
    private  Dialog dialog;

    public void showDeleteDialog(Context context, HashMap<String,String> map,DeleteOkListener deleteOkListener) {
        View view = LayoutInflater.from(context).inflate(R.layout.delete_tips_dialog, null);
        TextView tvTipsTitle = view.findViewById(R.id.tvTipsTitle);
        tvTipsTitle.setText(map.get("title"));
        TextView tvTipContent = view.findViewById(R.id.tvTipContent);
        tvTipContent.setText(map.get("content"));
        view.findViewById(R.id.ibCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null !=dialog){
                    dialog.dismiss();
                }
            }
        });
        view.findViewById(R.id.btCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null !=dialog){
                    dialog.dismiss();
                }
            }
        });
        view.findViewById(R.id.btOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be null, in which case OK simply closes the dialog.
                if (null!=deleteOkListener){
                    deleteOkListener.onOKClickListener();
                }
                if (null !=dialog){
                    dialog.dismiss();
                }
            }
        });
        // Assigned after the listeners are attached, which works because they read the field only
        // at click time.
        dialog = BaseDialog.newInstance().createCenterDialog(view, context);
    }

    public interface  DeleteOkListener{
        void onOKClickListener();
    }

}
