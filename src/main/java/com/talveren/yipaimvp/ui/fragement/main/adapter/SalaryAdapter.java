/*
 * Lists salary orders in a RecyclerView. onCreateViewHolder inflates item_salary_recycler without
 * attaching it, the ViewHolder caches four text views, and onBindViewHolder fills them from the
 * OrdersBean at that position, using SimpleDateUtils for the date and amount text.
 */
package com.talveren.yipaimvp.ui.fragement.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.fragement.main.SimpleDateUtils;
import com.talveren.yipaimvp.ui.fragement.main.respone.SalaryRespone;

import java.util.List;

public class SalaryAdapter extends RecyclerView.Adapter<SalaryAdapter.ViewHolder> {
    private List<SalaryRespone.DataBean.OrdersBean> mList;
    private Context context;
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvData;
        private TextView tvType;
        private TextView tvNumber;
        private TextView tvPrice;
        public ViewHolder(View view) {
            super(view);
            tvData=view.findViewById(R.id.tv_data);
            tvNumber=view.findViewById(R.id.tv_order_number);
            tvPrice=view.findViewById(R.id.tv_unit_price);
            tvType=view.findViewById(R.id.tv_order_type);
        }
    }

    public SalaryAdapter(Context context, List<SalaryRespone.DataBean.OrdersBean> salaryRespones) {
        this.context=context;
        this.mList = salaryRespones;

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getPreTime expects an ISO stamp with milliseconds and a Z suffix; text without a "T" is
        // shown as it is, and text that fails to parse shows empty.
        holder.tvData.setText(SimpleDateUtils.getPreTime(mList.get(position).getWcsj(),"yyyy年MM月dd日"));
        holder.tvType.setText(mList.get(position).getSpmc());
        holder.tvNumber.setText(mList.get(position).getPgid());
        // RN 12.5 becomes "12.5", then "12.50", then "+12.50元".
        holder.tvPrice.setText("+"+SimpleDateUtils.getDigitalFormat(String.valueOf(mList.get(position).getRN()))+"元");

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_salary_recycler, parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }
}
