/*
 * Lists document attachments, each row showing a name, a size, a type icon and a selected or
 * unselected marker. setData copies a FileBean list into the public list field, and
 * onBindViewHolder fills each row from it. Tapping a row calls the static
 * InformationCollectionFragmentViewModel.deleteSelectedAttachFile with the row's position and 1.
 * Within this adapter, only setData changes the list.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class SelectAttachFileAdapter extends RecyclerView.Adapter<SelectAttachFileAdapter.SelectFileViewHolder> {

    /**
     * Public, so other code can read or replace it. getItemCount reports zero while it is null.
     */
    public ArrayList<FileBean> list;

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Copies the elements rather than keeping the argument. A null argument throws after the
     * current items are cleared.
     */
    public void setData(ArrayList<FileBean> list){
        if(this.list == null){
            this.list = new ArrayList<>();
        }
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectFileViewHolder holder, int position) {
        FileBean fileBean = list.get(position);

        holder.tvName.setText(fileBean.getName());
        holder.tvSize.setText(fileBean.getSize());

        // The first match wins and contains matches anywhere in the text, not only at the end. The
        // name is checked for ".pdf" and the path for the other extensions. If nothing matches, no
        // icon is set and the view keeps its current image.
        if(fileBean.getName().contains(".pdf")){
            holder.ivIcon.setImageResource(R.mipmap.iv_pdf_icon);
        } else if(fileBean.getPath().contains(".doc")){
            holder.ivIcon.setImageResource(R.mipmap.iv_docx_icon);
        } else if(fileBean.getPath().contains(".xlsx") || fileBean.getPath().contains(".rtf")){
            holder.ivIcon.setImageResource(R.mipmap.iv_xlsx_icon);
        } else if(fileBean.getPath().contains(".txt")){
            holder.ivIcon.setImageResource(R.mipmap.iv_txt_icon);
        }

        // The marker is set as a background in both branches because recycled rows would otherwise
        // keep the last state.
        if(fileBean.isSelect()){
            holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_select_icon);
        }else {
            holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_unselect_icon);
        }


        // Each bind replaces the previous listener, and the click sends the position captured at
        // this holder's most recent bind.
        holder.ll_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InformationCollectionFragmentViewModel.deleteSelectedAttachFile(position,1);
            }
        });

    }

    @NonNull
    @NotNull
    @Override
    public SelectFileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // A null root means the XML root's layout size attributes are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.file_select_list_item, null);
        return new SelectFileViewHolder(view);
    }

    public class SelectFileViewHolder extends RecyclerView.ViewHolder{
        public TextView tvName;
        public ImageView ivIcon;
        public TextView tvSize;
        public View viewSelectStatus; //是否选中
        public LinearLayout ll_box;

        public SelectFileViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvName = itemView.findViewById(R.id.tvName);
            tvSize = itemView.findViewById(R.id.tvSize);
            viewSelectStatus = itemView.findViewById(R.id.viewSelectStatus);
            ll_box = itemView.findViewById(R.id.ll_box);
        }
    }
}
