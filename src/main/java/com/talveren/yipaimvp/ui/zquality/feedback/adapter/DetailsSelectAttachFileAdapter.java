/*
 * Lists attached documents with name, size, a type icon and a selection marker. setData copies the
 * items in and refreshes the view. onBindViewHolder picks the icon from the file name and path,
 * and shows the delete button only for items whose isOssFrom is false. Tapping the row of such an
 * item asks the DraftFeedDetailsActivityModel given at construction to remove it, passing 1 as the
 * last argument where the photo adapters pass 0.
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
import com.talveren.yipaimvp.ui.zquality.feedback.model.DraftFeedDetailsActivityModel;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class DetailsSelectAttachFileAdapter extends RecyclerView.Adapter<DetailsSelectAttachFileAdapter.SelectFileViewHolder> {
    /**
     * The adapter's copy of the items. It is null until the first setData call, which getItemCount
     * counts as empty.
     */
    public ArrayList<FileBean> list;
    public Context context;

    public DraftFeedDetailsActivityModel model;

    public DetailsSelectAttachFileAdapter(DraftFeedDetailsActivityModel model, Context context) {
        this.context = context;
        this.model = model;


    }


    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }

    }

    /**
     * Creates the list on first use, then refills it and rebinds every row. The argument must not
     * be null.
     */
    public void setData(ArrayList<FileBean> list1) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        list.addAll(list1);
        notifyDataSetChanged();
    }


    public class SelectFileViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivIcon;
        public TextView tvName;
        public TextView tvSize;
        public View viewSelectStatus;//选中状态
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


    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectFileViewHolder holder, int position) {
        // Reads the item fresh for display, while the tap handler below looks it up again at tap
        // time.
        FileBean fileBean = list.get(position);
        holder.tvName.setText(fileBean.getName());
        holder.tvSize.setText(fileBean.getSize());

        //根据文件类型设置图标
        if (fileBean.getName().contains(".pdf")) {
            // Checks run in order and stop at the first match. ".pdf" is looked for in the name
            // and the rest in the path, so a path with ".docx" takes the ".doc" branch.
            holder.ivIcon.setImageResource(R.mipmap.iv_other_file_icon);
        } else if (fileBean.getPath().contains(".doc")) {
            holder.ivIcon.setImageResource(R.mipmap.iv_docx_icon);
        } else if (fileBean.getPath().contains(".xlsx") || fileBean.getPath().contains(".rtf")) {
            holder.ivIcon.setImageResource(R.mipmap.iv_xlsx_icon);
        } else if (fileBean.getPath().contains(".txt")) {
            // A file matching none of the checks gets no icon set here and keeps whatever image
            // the view already shows.
            holder.ivIcon.setImageResource(R.mipmap.iv_other_file_icon);
        }

        //判断是否是oss下载返回的数据
        if (fileBean.isOssFrom()) {
            // Items flagged by isOssFrom hide the delete button, and their row tap is ignored
            // below.
            holder.btDeleteIcon.setVisibility(View.GONE);

        } else {
            holder.btDeleteIcon.setVisibility(View.VISIBLE);

        }

        // The marker only reflects isSelect. Nothing in this adapter changes that flag.
        if (fileBean.isSelect()) {
            holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_select_icon);
        } else {
            holder.viewSelectStatus.setBackgroundResource(R.mipmap.presale_unselect_icon);
        }
        // The whole row carries the tap. It reads the item from list at tap time using the
        // position from this bind, and leaves flagged items alone.
        holder.ll_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //判断是否是oss下载返回的数据
                if (!list.get(position).isOssFrom()) {
                    // Passes this adapter's Context along with the position.
                    model.deleteSelectedAttachFile(context, position, 1);
                }

            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public SelectFileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated with no root; RecyclerView adds the returned view to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.file_select_list_item, null);

        return new SelectFileViewHolder(view);
    }


}
