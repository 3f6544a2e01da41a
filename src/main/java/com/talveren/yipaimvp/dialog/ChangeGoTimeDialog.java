package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.server.utils.NToast;

import java.util.Calendar;
import java.util.Locale;

/**
 * 改约上门时间：选日期、起止时间并填写改约原因
 */
public class ChangeGoTimeDialog extends BaseDialog {

    public interface OnSubmit {
        /**
         * @param date      日期 yyyy-MM-dd
         * @param startTime 开始时间 HH:mm:ss
         * @param endTime   结束时间 HH:mm:ss
         * @param remark    改约原因
         */
        void onData(String date, String startTime, String endTime, String remark);
    }

    private final DatePicker datePicker;
    private final TimePicker startPicker;
    private final TimePicker endPicker;
    private final EditText remark;
    private OnSubmit onSubmit;

    public ChangeGoTimeDialog(Context context, View anchor) {
        super(context);
        setTitle("修改上门时间");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(context);
        datePicker.setMinDate(System.currentTimeMillis() - 1000);
        layout.addView(datePicker);
        layout.addView(label(context, "开始时间"));
        startPicker = timePicker(context, 8);
        layout.addView(startPicker);
        layout.addView(label(context, "结束时间"));
        endPicker = timePicker(context, 12);
        layout.addView(endPicker);
        remark = new EditText(context);
        remark.setHint("请输入改约原因");
        layout.addView(remark);
        ViewFlipper content = view.findViewById(R.id.content);
        content.setVisibility(View.VISIBLE);
        content.addView(layout);
    }

    private TextView label(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        return textView;
    }

    private TimePicker timePicker(Context context, int hour) {
        TimePicker picker = new TimePicker(context);
        picker.setIs24HourView(true);
        picker.setHour(hour);
        picker.setMinute(0);
        return picker;
    }

    public void setOnSubmit(OnSubmit onSubmit) {
        this.onSubmit = onSubmit;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public boolean onSubmit() {
        int start = startPicker.getHour() * 60 + startPicker.getMinute();
        int end = endPicker.getHour() * 60 + endPicker.getMinute();
        if (end <= start) {
            NToast.shortToast(context, "结束时间需晚于开始时间");
            return false;
        }
        String reason = remark.getText().toString().trim();
        if (reason.isEmpty()) {
            NToast.shortToast(context, "请输入改约原因");
            return false;
        }
        Calendar c = Calendar.getInstance();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        String date = String.format(Locale.CHINA, "%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        if (onSubmit != null) {
            onSubmit.onData(date, time(startPicker), time(endPicker), reason);
        }
        return true;
    }

    private String time(TimePicker picker) {
        return String.format(Locale.CHINA, "%02d:%02d:00", picker.getHour(), picker.getMinute());
    }

    @Override
    public void onClose() {
    }
}
