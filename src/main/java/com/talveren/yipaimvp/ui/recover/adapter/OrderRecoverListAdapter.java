/*
 * Shows a list of recovery orders, one row per record, and hands every tap back to a ClickCallBack
 * with the row position. The node given at construction is fixed for the adapter and decides which
 * time fields and labels rows show. Node 1 uses the expected home window and the appointment
 * label. Any other node uses the booked appointment window, and node 4 also hides the appointment
 * and navigation areas. Rows are read by position from the list the caller passed in, so the
 * caller must notify the adapter after changing that list or a record's isOpenDate flag.
 */
package com.talveren.yipaimvp.ui.recover.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverListBinding;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverListBean;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class OrderRecoverListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<OrderRecoverListBean.DataBean.RecordsBean> mOrderList;
    private ClickCallBack mClickCallBack;
    /**
     * Display mode fixed at construction; the bind, the details tap and getHomeTime compare it
     * with 1 and 4.
     */
    private int mNode ;

    /**
     * Every method gets the position of the tapped row, which indexes the same list the adapter
     * was given.
     */
    public interface ClickCallBack {

        void callTel(int position);

        void navigation(int position);

        void appointment(int position);

        void chooseDate(int position);

        void editRemark(int position);

        void submitDate(int postion, int node);

        void intentDetails(int postion);
    }

    public OrderRecoverListAdapter(Context context, int node, List<OrderRecoverListBean.DataBean.RecordsBean> orderList, ClickCallBack clickCallBack) {
        mContext = context;
        mOrderList = orderList;
        mClickCallBack = clickCallBack;
        mNode = node;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_order_recover_list, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough; views are
        // reached later through data binding rather than holder fields.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binds the row's inflated layout to its generated binding class; if this yields null the
        // row gets no text and no listeners.
        ItemOrderRecoverListBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            OrderRecoverListBean.DataBean.RecordsBean recordsBean = mOrderList.get(position);
            binding.tvOrderSn.setText(recordsBean.orderNo);
            binding.tvCustomerName.setText(recordsBean.customerName);
            binding.tvCustomerTel.setText(recordsBean.mobile);
            // setFlags replaces the whole flag set, which drops anti-aliasing, so the next line
            // turns it back on.
            binding.tvCustomerTel.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            binding.tvCustomerTel.getPaint().setAntiAlias(true);
            // Region parts are joined with no separator, in the order province, city, county,
            // township, address.
            binding.tvCustomerPlace.setText(recordsBean.province + recordsBean.city + recordsBean.county + recordsBean.township + recordsBean.address);
            binding.tvRemark.setText(mOrderList.get(position).remark);
            binding.tvCustomerAddress.setText(recordsBean.address);
            binding.tvCreateTime.setText(getCreateTime(recordsBean));
            // An empty result means one end of the window for the current node is missing, so the
            // whole time row is hidden; getHomeTime runs twice, once to test and once to show.
            if (StringUtil.isEmpty(getHomeTime(recordsBean))) {
                binding.linearAppointmentTime.setVisibility(View.GONE);
            } else {
                binding.linearAppointmentTime.setVisibility(View.VISIBLE);
                binding.tvAppointmentTime.setText(getHomeTime(recordsBean));
            }

            // These pickers are only filled when a time exists; with no value they are cleared.
            if (!StringUtil.isEmpty(recordsBean.appointmentStartTime)) {
                binding.tvStartDate.setText(DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.appointmentStartTime), DateUtil.FormatType.yyyyMMdd));
                binding.tvStartTime.setText(DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.appointmentStartTime), DateUtil.FormatType.HHmm));
            } else {
                binding.tvStartDate.setText("");
                binding.tvStartTime.setText("");
            }
            if (!StringUtil.isEmpty(recordsBean.appointmentEndTime)) {
                binding.tvEndTime.setText(DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.appointmentEndTime), DateUtil.FormatType.HHmm));
            } else {
                binding.tvEndTime.setText("");
            }

            if (mNode == 4) {
                binding.linearAppointment.setVisibility(View.GONE);
                binding.linearNavigation.setVisibility(View.GONE);
            } else {
                binding.linearAppointment.setVisibility(View.VISIBLE);
                binding.linearNavigation.setVisibility(View.VISIBLE);
            }

            // Labels follow the same node split as getHomeTime: node 1 gets the expected-time key
            // and the appointment text, every other node gets the order-time key and the
            // change_about text.
            if (mNode == 1) {
                binding.tvAppointmentTimeKey.setText(mContext.getString(R.string.expect_home_time));
                binding.tvAppointmentSwitch.setText(mContext.getString(R.string.appointment));
            } else {
                binding.tvAppointmentTimeKey.setText(mContext.getString(R.string.order_home_time));
                binding.tvAppointmentSwitch.setText(mContext.getString(R.string.change_about));
            }

            // The adapter never changes isOpenDate itself, so the table only opens or closes when
            // the record is changed elsewhere and the row is rebound.
            if (mOrderList.get(position).isOpenDate) {
                binding.linearTable.setVisibility(View.VISIBLE);
            } else {
                binding.linearTable.setVisibility(View.GONE);
            }


            // Listeners are set again on every bind and capture this bind's position; only the
            // details listener reads the holder's position at tap time instead.
            binding.tvCustomerTel.setOnClickListener(view -> onCustomerTelClick(position, view));
            binding.linearSharp.setOnClickListener(view -> onDetailsClick(holder, view));
            binding.linearCall.setOnClickListener(view -> onCallClick(position, view));
            binding.linearNavigation.setOnClickListener(view -> onNavigationClick(position, view));
            binding.linearAppointment.setOnClickListener(view -> onAppointmentClick(position, view));
            binding.tvStartDate.setOnClickListener(view -> onStartDateClick(position, view));
            binding.tvStartTime.setOnClickListener(view -> onStartTimeClick(position, view));
            binding.tvEndTime.setOnClickListener(view -> onEndTimeClick(position, view));
            binding.tvRemark.setOnClickListener(view -> onRemarkClick(position, view));
            binding.tvSubmit.setOnClickListener(view -> onSubmitClick(position, view));
            binding.tvCancel.setOnClickListener(view -> onCancelClick(position, view));
        }
    }

    private void onCustomerTelClick(int position, View view) {
        mClickCallBack.callTel(position);
    }

    /**
     * Taps here do nothing in node 1; otherwise the position comes from the holder when tapped,
     * which is NO_POSITION (-1) if the row has left the adapter.
     */
    private void onDetailsClick(@NonNull RecyclerView.ViewHolder holder, View view) {
        if (mNode != 1) {
            mClickCallBack.intentDetails(holder.getAdapterPosition());
        }
    }

    /**
     * Cancel goes through the same appointment callback as the appointment area.
     */
    private void onCancelClick(int position, View view) {
        mClickCallBack.appointment(position);
    }

    private void onCallClick(int position, View view) {
        mClickCallBack.callTel(position);
    }

    private void onNavigationClick(int position, View view) {
        mClickCallBack.navigation(position);
    }

    private void onAppointmentClick(int position, View view) {
        mClickCallBack.appointment(position);
    }

    /**
     * Start date, start time and end time all route to chooseDate, so the receiver picks the whole
     * window in one place.
     */
    private void onStartDateClick(int position, View view) {
        mClickCallBack.chooseDate(position);
    }

    private void onStartTimeClick(int position, View view) {
        mClickCallBack.chooseDate(position);
    }

    private void onEndTimeClick(int position, View view) {
        mClickCallBack.chooseDate(position);
    }

    private void onRemarkClick(int position, View view) {
        mClickCallBack.editRemark(position);
    }

    private void onSubmitClick(int position, View view) {
        // Passes the record's own orderNode, which can differ from the adapter-wide node used for
        // display.
        mClickCallBack.submitDate(position, mOrderList.get(position).orderNode);
    }

    @Override
    public int getItemCount() {
        return mOrderList.size();
    }

    /**
     * Returns an empty string for a missing creation date so a recycled row's old text is cleared;
     * otherwise the stored instant is parsed and formatted with the yyyyMMddHHmm pattern type.
     */
    public String getCreateTime(OrderRecoverListBean.DataBean.RecordsBean recordsBean) {
        if (StringUtil.isEmpty(recordsBean.createDate)) {
            return "";
        }
        return DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.createDate), DateUtil.FormatType.yyyyMMddHHmm);
    }

    /**
     * Builds the home window text from the pair of fields that matches the node: expected times
     * for node 1, appointment times otherwise. Both ends must be present, or the result is empty.
     * The start keeps date and time while the end keeps only hours and minutes, so the text reads
     * as the start's date and time, a hyphen, then the end time.
     */
    public String getHomeTime(OrderRecoverListBean.DataBean.RecordsBean recordsBean) {
        if (mNode == 1) {
            if (!StringUtil.isEmpty(recordsBean.expectedStartTime) && !StringUtil.isEmpty(recordsBean.expectedEndTime)) {
                String startTime = DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.expectedStartTime), DateUtil.FormatType.yyyyMMddHHmm);
                String endTime = DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.expectedEndTime), DateUtil.FormatType.HHmm);
                return startTime + "-" + endTime;
            }

        } else {
            if (!StringUtil.isEmpty(recordsBean.appointmentStartTime) && !StringUtil.isEmpty(recordsBean.appointmentEndTime)) {
                String startTime = DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.appointmentStartTime), DateUtil.FormatType.yyyyMMddHHmm);
                String endTime = DateUtil.formatDate(DateUtil.parseInInstant(recordsBean.appointmentEndTime), DateUtil.FormatType.HHmm);
                return startTime + "-" + endTime;
            }
        }
        return "";
    }
}
