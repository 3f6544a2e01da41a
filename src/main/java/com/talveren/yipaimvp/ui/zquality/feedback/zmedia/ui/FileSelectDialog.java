/*
 * Shows a full-screen list of files from which the user can tick entries on and off. showDialog
 * inflates a RecyclerView layout, fills a SelectFileAdapter with the given list and passes the
 * view to FullScreenListDialogUtils for display. The adapter keeps its own copy of the list, but
 * the FileBean objects themselves are shared with the caller. Selection is only written into each
 * bean's select flag, so the caller reads the choice back from its own beans.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class FileSelectDialog {

    public FileSelectDialog() {

    }

    public void showDialog(Context context, ArrayList<FileBean> list) {

        View view = LayoutInflater.from(context).inflate(R.layout.full_screen_list, null);
        RecyclerView rv = view.findViewById(R.id.rv);
        SelectFileAdapter adapter = new SelectFileAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        // setData copies the caller's list, so later changes to that ArrayList itself do not reach
        // the adapter.
        adapter.setData(list);

        FullScreenListDialogUtils.showDialog(view, context);
    }

    /**
     * Each row shows a name, a size text, an icon chosen from the file name or path, and a select
     * marker that flips on tap.
     */
    public class SelectFileAdapter extends RecyclerView.Adapter<SelectFileAdapter.SelectFileViewHolder> {
        public ArrayList<FileBean> list;

        public SelectFileAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reports no rows until setData has created the backing list.
            if (list == null) return 0;
            return list.size();
        }

        /**
         * Clears and refills the same list object; a null argument throws from addAll after the
         * clear.
         */
        public void setData(ArrayList<FileBean> mList) {
            if (list == null) {
                list = new ArrayList<>();
            }
            list.clear();
            list.addAll(mList);
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull SelectFileViewHolder holder, int position) {
            FileBean bean = list.get(position);
            holder.tvName.setText(bean.getName());
            holder.tvSize.setText(bean.getSize());
            // Checks run in order and use contains rather than an ending match, so ".doc" also
            // catches ".docx" paths; names matching none of them set no icon.
            if (bean.getName().contains(".pdf")) {
                holder.ivIcon.setImageResource(R.mipmap.iv_pdf_icon);
            } else if (bean.getPath().contains(".doc")) {
                holder.ivIcon.setImageResource(R.mipmap.iv_docx_icon);
            } else if (bean.getPath().contains(".xlsx") || bean.getPath().contains(".rtf")) {
                holder.ivIcon.setImageResource(R.mipmap.iv_xlsx_icon);
            } else if (bean.getPath().contains(".txt")) {
                holder.ivIcon.setImageResource(R.mipmap.iv_txt_icon);
            }
            if (bean.isSelect()) {
                holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_select_icon);
            } else {
                holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_unselect_icon);
            }
            // The click flips the flag on the shared bean and rebinds only that row, which redraws
            // its select marker.
            holder.ll_box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (list.get(position).isSelect()) {
                        list.get(position).setSelect(false);
                    } else {
                        list.get(position).setSelect(true);
                    }
                    notifyItemChanged(position);
                }
            });
        }

        @NonNull
        @NotNull
        @Override
        public SelectFileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            // Inflating with a null parent ignores the layout parameters of the item's root
            // element.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.file_select_list_item, null);
            return new SelectFileViewHolder(view);
        }

        public class SelectFileViewHolder extends RecyclerView.ViewHolder {
            public ImageView ivIcon;
            public TextView tvName;
            public TextView tvSize;
            public View viewSelectStatus;
            public LinearLayout ll_box;

            public SelectFileViewHolder(@NonNull @NotNull View view) {
                super(view);
                ivIcon = view.findViewById(R.id.ivIcon);
                tvName = view.findViewById(R.id.tvName);
                tvSize = view.findViewById(R.id.tvSize);
                viewSelectStatus = view.findViewById(R.id.viewSelectStatus);
                ll_box = view.findViewById(R.id.ll_box);
            }
        }
    }
}
