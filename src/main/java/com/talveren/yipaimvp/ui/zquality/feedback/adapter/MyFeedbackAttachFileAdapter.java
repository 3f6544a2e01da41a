/*
 * Displays attachment files as read-only rows. Each row shows a FileBean's name and size, a type
 * icon chosen from the name or path, and a selected or unselected marker. setData replaces the
 * whole list and redraws it. The row's delete button is always hidden here.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class MyFeedbackAttachFileAdapter extends RecyclerView.Adapter<MyFeedbackAttachFileAdapter.SelectFileViewHolder> {

    /**
     * Public and created lazily by setData. Until then it is null and getItemCount reports 0.
     */
    public ArrayList<FileBean> list;

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public void setData(ArrayList<FileBean> files) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Cleared before addAll, so each call replaces the contents. For example, loading three
        // files and then two leaves two rows.
        list.clear();
        list.addAll(files);
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectFileViewHolder holder, int position) {
        FileBean file = list.get(position);

        holder.tvName.setText(file.getName());
        holder.tvSize.setText(file.getSize());

        // The first match wins. The ".pdf" test reads the name, while the others read the path.
        // "spec.docx" matches ".doc" and gets the doc icon, and ".rtf" shares the xlsx icon. A
        // file matching none of these leaves ivIcon as it was.
        if (file.getName().contains(".pdf")) {
            holder.ivIcon.setImageResource(R.mipmap.iv_pdf_icon);
        } else if (file.getPath().contains(".doc")) {
            holder.ivIcon.setImageResource(R.mipmap.iv_docx_icon);
        } else if (file.getPath().contains(".xlsx") || file.getPath().contains(".rtf")) {
            holder.ivIcon.setImageResource(R.mipmap.iv_xlsx_icon);
        } else if (file.getPath().contains(".txt")) {
            holder.ivIcon.setImageResource(R.mipmap.iv_txt_icon);
        }

        // The marker only reflects FileBean.isSelect(). Nothing in this adapter changes it.
        if (file.isSelect()) {
            holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_select_icon);
        } else {
            holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_unselect_icon);
        }

        // Hidden on every bind, so rows offer no delete action here.
        holder.btDeleteIcon.setVisibility(View.GONE);
    }

    @NonNull
    @NotNull
    @Override
    public SelectFileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.file_select_list_item, null);
        SelectFileViewHolder viewHolder = new SelectFileViewHolder(view);
        return viewHolder;
    }

    /**
     * Views looked up from file_select_list_item.
     */
    public class SelectFileViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivIcon;
        public TextView tvName;
        public TextView tvSize;
        public View viewSelectStatus;
        public LinearLayout ll_box;
        public Button btDeleteIcon;

        public SelectFileViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvName = itemView.findViewById(R.id.tvName);
            tvSize = itemView.findViewById(R.id.tvSize);
            viewSelectStatus = itemView.findViewById(R.id.viewSelectStatus);
            ll_box = itemView.findViewById(R.id.ll_box);
            btDeleteIcon = itemView.findViewById(R.id.btDeleteIcon);
        }
    }

}
