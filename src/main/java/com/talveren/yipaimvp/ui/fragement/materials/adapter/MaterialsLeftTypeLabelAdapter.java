/*
 * Drives the left-hand list of parent material categories, where each row holds its own nested
 * list of child labels. setData marks the first bean selected when none is. onBindViewHolder then
 * colours each row by its selected flag, shows or hides the nested list by its spread flag, and
 * creates a fresh child adapter whose children are stamped with the row's position. A row click
 * toggles spread, moves the selection, stores the index under the father_index preference and
 * reports it to the listener. The static selectIndex then lets the next click clear the child
 * selections of the previously chosen row.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.fragement.materials.bean.MaterialsBean;

import java.util.ArrayList;

public class MaterialsLeftTypeLabelAdapter extends RecyclerView.Adapter<MaterialsLeftTypeLabelAdapter.TypeLabelHolder> {

    /**
     * Replaced wholesale by setData. The beans inside are the same objects as in the caller's
     * list, so flag changes made here are visible there too.
     */
    private ArrayList<MaterialsBean> list = new ArrayList<>();
    private Context mContext;
    /**
     * Static, so it is shared by every instance and survives a new adapter; it is read as a list
     * index on the next click, where it is skipped if it lies past the end of the current list.
     */
    public  static  int selectIndex ;
    private OnClickListener onClickListener;

     public   interface  OnClickListener{
          void onClick(int index);
     }
    public MaterialsLeftTypeLabelAdapter(Context context, OnClickListener onClickListener) {
        this.mContext = context;
        this.onClickListener = onClickListener;
    }

    @Override
    public TypeLabelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_materials_type_lab, null);
        return new TypeLabelHolder(view);
    }

    /**
     * Only the first bean found selected is cleared, so the loop relies on at most one parent
     * being selected at a time. Example: with selectIndex 0, clicking row 2 gives row 0's children
     * fatherIndex 2 and deselects them, redraws row 0 and sets selectIndex to 2.
     */
    private void onTypeLabelClick(int index, View view) {
        if (list.get(index).isSpread()) {
            list.get(index).setSpread(false);
        } else {
            list.get(index).setSpread(true);
        }
        SharedPreferencesUtil.putData("father_index", index);
        for (int n = 0; n < list.size(); n++) {
            if (list.get(n).getSelect()) {
                list.get(n).setSelect(false);
                notifyItemChanged(n);
                break;
            }
        }
        list.get(index).setSelect(true);
        notifyItemChanged(index);

        if (onClickListener != null) {
            onClickListener.onClick(index);
        }
        if (selectIndex != index) {
            // The selectIndex < list.size() guard stops the loop when the static index is left
            // over from a longer list.
            for (int m = 0; selectIndex < list.size() && m < list.get(selectIndex).getChildBeans().size(); m++) {
                list.get(selectIndex).getChildBeans().get(m).setFatherIndex(index);
                list.get(selectIndex).getChildBeans().get(m).setSelect(false);
            }
            if (selectIndex < list.size()) {
                notifyItemChanged(selectIndex);
            }
            Log.d("===========", "iii");
            selectIndex = index;
        }

    }

    /**
     * True when any bean is selected; false for null or empty input.
     */
    private boolean getMenuStatus(ArrayList<MaterialsBean> list) {
        boolean status = false;
        if (list != null && list.size() > 0) {
            for (MaterialsBean bean : list) {
                if (bean.getSelect()) {
                    status = true;
                }
            }
        }
        return status;
    }

    /**
     * A parent with no children yields its own ID. Otherwise the method returns the child's ID if
     * childIndex is in range, or null if not. Example: parent 1 with no children returns parent
     * 1's ID whatever childIndex is.
     */
    public String getCheckedId(int fatherIndex, int childIndex) {
        if (fatherIndex < list.size() && list.get(fatherIndex).getChildBeans().size() == 0) {
            return list.get(fatherIndex).getId();
        }
        if (fatherIndex < list.size() && childIndex < list.get(fatherIndex).getChildBeans().size()) {
            return list.get(fatherIndex).getChildBeans().get(childIndex).getId();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Sets the same flag on the parent and, if cPosition is in range, on that child. It then
     * redraws only the parent row, which rebuilds its nested list.
     */
    public void refreshItem(int position, int cPosition, boolean isSelect) {
        if (position < list.size()) {
            list.get(position).setSelect(isSelect);
            if (cPosition < list.get(position).getChildBeans().size()) {
                list.get(position).getChildBeans().get(cPosition).setSelect(isSelect);
            }
            notifyItemChanged(position);
        }
    }

    /**
     * The default selection goes on the first bean only when no bean is already selected.
     */
    public void setData(ArrayList<MaterialsBean> list) {
        if (!getMenuStatus(list) && list != null && list.size() > 0) {
            list.get(0).setSelect(true);
        }
        this.list = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TypeLabelHolder holder, int position) {
        holder.content.setText(list.get(position).getContent());
        if (list.get(position).getSelect()) {
            holder.line.setBackgroundResource(R.color.colorPrimary);
            holder.content.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.line.setBackgroundResource(R.color.mainColor);
            holder.content.setTextColor(mContext.getResources().getColor(R.color.black));
        }
        if (list.get(position).isSpread()) {
            holder.recycleItemChild.setVisibility(View.VISIBLE);
        } else {
            holder.recycleItemChild.setVisibility(View.GONE);
        }
        //条目点击事件
        holder.line.setOnClickListener(v -> onTypeLabelClick(position, v));

        //子级适配器
        TypeLabelChildAdapter adapter = new TypeLabelChildAdapter();
        //记录子级所属的父级下标
        for (int m = 0; m < list.get(position).getChildBeans().size(); m++) {
            // Children are restamped on every bind, which restores the parent index that
            // onTypeLabelClick may have overwritten with another row's index.
            list.get(position).getChildBeans().get(m).setFatherIndex(position);
        }
        // A new child adapter is attached on every bind, so its appending setData always starts
        // from an empty list.
        adapter.bindView(holder.recycleItemChild, mContext, adapter);
        adapter.setData(list.get(position).getChildBeans());

    }

    public class TypeLabelHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.line)
        public RelativeLayout line;
        @Bind(R.id.tv_content)
        public TextView content;
        @Bind(R.id.recycle_item_child)
        public RecyclerView recycleItemChild;

        public TypeLabelHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
