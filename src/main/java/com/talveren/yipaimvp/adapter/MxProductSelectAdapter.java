/*
 * Shows InstallProductDetail rows as targets to move to. Each row shows the product model, a
 * 1-based ordinal with its unit plus a bracketed status, and a select button with fixed text and
 * color. Clicking the button passes the item's id to the ClickCallBack. The list starts empty, and
 * update replaces it with a copy of the given list and redraws.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.InstallProductDetail;

import java.util.ArrayList;
import java.util.List;

public class MxProductSelectAdapter extends BaseAdapter {
    /**
     * Starts as a new empty list because the field is null when the constructor runs. Only update
     * refills it.
     */
    private List<InstallProductDetail> mxModels;
    private LayoutInflater inflater;
    private Context context;
    private ClickCallBack callBack;

    public MxProductSelectAdapter(Context context, ClickCallBack callBack) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        if (mxModels == null) {
            mxModels = new ArrayList<>();
        }
        this.callBack = callBack;
    }

    public interface ClickCallBack {
        /**
         * Receives the InstallProductDetail id stored on the clicked button.
         */
        public void selected(String  id);
    }

    @Override
    public int getCount() {
        return mxModels.size();
    }

    public int getSize() {
        return mxModels.size();
    }

    @Override
    public InstallProductDetail getItem(int position) {
        // An empty list returns null, so the row stays unbound. A non-empty list needs a position
        // within range.
        if (mxModels.size() > 0) {
            return mxModels.get(position);
        }
        return null;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        // New rows inflate the same row layout as MxModelAdapter and cache their views. Recycled
        // rows reuse the Holder stored under R.id.tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_mx_model_item, null);
            holder = new Holder();
            holder.model = convertView.findViewById(R.id.model);
            holder.num = convertView.findViewById(R.id.num);
            holder.select = convertView.findViewById(R.id.select);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }

        if (position == getCount() - 1) {
            holder.line.setVisibility(View.GONE);
        }
        //当前位置不为空
        InstallProductDetail item = getItem(position);
        if (item != null) {
            holder.model.setText("型号："+item.getProductModel());
            // The ordinal comes from the item's own position field, not the row position. A
            // getPosition of 2 gives 第3 followed by the unit text.
            String temp = "第"+(item.getPosition()+1)+item.getDanw();
            // The first matching test picks the status. isSync wins over everything, then a null
            // updateDate, then isSubmit, and otherwise the last label. For example, isSync false,
            // a non-null updateDate and isSubmit true give [提交失败].
            String status = "";
            if(item.isSync()){
                status +='[';
                status += "已提交";
                status +=']';
            }else if(item.getUpdateDate()==null){
                status +='[';
                status += "未采集";
                status +=']';
            }else if(item.isSubmit()){
                status +='[';
                status += "提交失败";
                status +=']';

            }else {
                status +='[';
                status += "未提交";
                status +=']';
            }
            holder.num.setText(temp+status);
            // The button carries the item id so the listener reports the row currently bound, even
            // after the view is recycled.
            holder.select.setTag(R.id.tag_first, item.getId());
            // The button is never disabled here. Its color and text are set again on every bind.
            holder.select.setTextColor(context.getResources().getColor(R.color.pargressColor));
            holder.select.setText("移动到该明细");

            holder.select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String id = (String) v.getTag(R.id.tag_first);
                    if (callBack != null) {
                        callBack.selected(id);
                    }
                }
            });
        }
        return convertView;
    }

    public void update(List<InstallProductDetail> mxModels) {
        // The list being cleared is the adapter's own. The new contents are copied, so the
        // caller's list stays independent, and a null argument throws from the ArrayList
        // constructor.
        this.mxModels.clear();
        this.mxModels = new ArrayList<>(mxModels);
        notifyDataSetChanged();
    }

    public class Holder { /**
     * 型号
     */
        public TextView model;
        /**
         * 数量和完成
         */
        public TextView num;
        /**
         * 选择移动
         */
        public TextView select;
        /**
         * 间隔线
         */
        public View line;

        private Holder() {}
    }
}
