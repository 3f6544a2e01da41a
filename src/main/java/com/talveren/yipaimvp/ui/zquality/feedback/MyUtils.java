/*
 * Holds helpers for the quality-feedback screens: Android version checks, attachment file-name
 * checks, and date parsing, formatting and comparison on "y-M-d" strings. It also shows two kinds
 * of date picker, and both hand the chosen value to one static OnResultDate listener. Register
 * that listener with setOnResultDate before the user confirms a pick, because the pickers read it
 * only at that moment and drop the result when it is null. The comparison helpers split their
 * inputs on "-" and compare year, then month, then day as integers.
 */
package com.talveren.yipaimvp.ui.zquality.feedback;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.dialog.DateSeletDialog;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.GDateChooseDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyUtils {

    /**
     * Static, so every MyUtils instance shares one listener and the last setOnResultDate call
     * wins; instances made with new MyUtils() still deliver to it.
     */
    private static OnResultDate mOnResultDate;
    /**
     * Holds the dialog from the most recent selectDate call; each call replaces it with a new one.
     */
    private GDateChooseDialog gDateChooseDialog;

    public static boolean isBelowAndroidO() {
        return Build.VERSION.SDK_INT < 27;
    }
    /**
     * 判断是否是安卓Q以下
     *
     * @return boolean  true:安卓Q以下
     */
    public static boolean isBelowAndroidQ() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }



    /**
     * 用于校验日期
     */
    private boolean isLessThanDayTime(String yearMonthDay) {
        // Returns true when the input date is today or earlier; equal dates count as true. Today
        // is formatted with the same "yyyy-MM-dd" pattern so both sides split the same way.
        String now = "";
        try {
            now = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //时间比较
        int year_now = Integer.valueOf(now.split("-")[0]);
        int month_now = Integer.valueOf(now.split("-")[1]);
        int day_now = Integer.valueOf(now.split("-")[2]);

        // The input must split on "-" into at least three integer parts; otherwise
        // NumberFormatException or ArrayIndexOutOfBoundsException reaches the caller.
        int year_time = Integer.valueOf(yearMonthDay.split("-")[0]);
        int month_time = Integer.valueOf(yearMonthDay.split("-")[1]);
        int day_time = Integer.valueOf(yearMonthDay.split("-")[2]);
        // Compares year first and moves to month and then day only on a tie. For example, with the
        // same year and the input month one below the current month, the result is true whatever
        // the day is.
        if (year_time < year_now) {
            return true;
        } else if (year_time == year_now) {
            if (month_time < month_now) {
                return true;
            } else if (month_time == month_now) {
                if (day_time <= day_now) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 用于校验日期
     */
    private boolean isLessThanTime(String yearMonthDay) {
        // Same rule as isLessThanDayTime (today or earlier is true); selectDate uses this one for
        // tag 0.
        String now = "";
        try {
            now = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //时间比较
        int year_now = Integer.valueOf(now.split("-")[0]);
        int month_now = Integer.valueOf(now.split("-")[1]);
        int day_now = Integer.valueOf(now.split("-")[2]);

        int year_time = Integer.valueOf(yearMonthDay.split("-")[0]);
        int month_time = Integer.valueOf(yearMonthDay.split("-")[1]);
        int day_time = Integer.valueOf(yearMonthDay.split("-")[2]);
        if (year_time < year_now) {
            return true;
        } else if (year_time == year_now) {
            if (month_time < month_now) {
                return true;
            } else if (month_time == month_now) {
                if (day_time <= day_now) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /** MIME types of the documents the file pickers offer (docx, xlsx). */
    public static final String[] DOCUMENT_MIME_TYPES = {
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};

    /**
     * 校验文件格式
     */
    public static boolean isNeedFile(String sourcePath) {
        // Checks only the name part of the path, with a case-sensitive endsWith and no dot:
        // "a.xls" and "a.xlsx" pass, "a.XLSX" fails. The loop does not stop at a match, but that
        // does not change the result.
        boolean isTrue = false;
        String[] fileEndArr = {"xls", "xlsx", "docx"};
        File file = new File(sourcePath);
        for (int i = 0; i < fileEndArr.length; i++) {
            String format = fileEndArr[i];
            if (file.getName().endsWith(format)) {
                isTrue = true;
            }
        }
        return isTrue;
    }

    /**
     * Only null and "" are empty; a string of spaces such as " " returns true.
     */
    public static boolean isNotEmpty(String s) {
        if (s == null) {
            return false;
        }
        if ("".equals(s)) {
            return false;
        }
        return true;
    }

    /**
     * Replaces the shared listener for every picker. It must be set before the user confirms a
     * date, or that pick is dropped.
     */
    public static void setOnResultDate(OnResultDate onResultDate) {
        mOnResultDate = onResultDate;
    }

    /**
     * initTimePicker calls the Date overload and selectDate calls the String overload. Each echoes
     * the caller's tag so one listener can tell the pickers apart.
     */
    public interface OnResultDate {
        void onResultDate(Date date, int tag);

        void onResultDate(String date, int tag);
    }

    /**
     * string转为date
     */
    public Date getDate(String time) {
        // Parses with "yyyy-MM-dd" and a new formatter on each call. Any failure is logged and
        // null is returned, so callers must check for null.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(time);
            return date;
        } catch (Exception e) {
            Log.d("cccccc", "exception:" + e.toString());
        }
        return null;
    }



    /**
     * 将反馈日期转为 yyyy/MM/dd 形式
     */
    public String getFeedbackDate(String time) {
        // Keeps the text before the first "T" and joins its "-" parts with "/", so "a-b-cTx"
        // becomes "a/b/c". Input without "-" comes back unchanged, and a null input is caught and
        // gives "".
        String dateString = "";
        try {
            String date = time.split("T")[0];
            String[] dateList = date.split("-");
            for (int i = 0; i < dateList.length; i++) {
                if (i == dateList.length - 1) {
                    dateString += dateList[i];
                } else {
                    dateString += dateList[i] + "/";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    /**
     * date转为format
     */
    public String getFormatDate(Date date) {
        // Uses the same pattern as getDate, so its output can be parsed back by getDate.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    public String getSplitStingName(String sourcePath){
        // Returns the text after the last "/", so "a/b.jpg" gives "b.jpg". Input without "/" comes
        // back whole, and because split drops trailing empty parts, "a/b/" gives "b".
        String[] split = sourcePath.split("/");
        return split[split.length - 1];
    }

    /**
     * 初始化timePicker
     */
    public void initTimePicker(Context mContext, int tag) {//Dialog 模式下，在底部弹出
        // Builds a new picker on each call and shows it at once. Confirming sends the Date
        // overload with the given tag; the change and cancel listeners do nothing.
        BasePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (mOnResultDate != null)
                    mOnResultDate.onResultDate(date, tag);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, true})// 默认全部显示
                .isDialog(true)//是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setItemVisibleCount(5)//设置显示的几项
                .setLineSpacingMultiplier(2)
                .isAlphaGradient(true)//设置半透明
                .build();

        // After build, the dialog is restyled: a full-width container pinned to the bottom, a
        // slide animation, bottom gravity and a 0.3 background dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();
    }

    /**
     * @Param:  start
     * @Param:  end
     * @return true if the end date is later than or equal to the start date
     * @purpose: start  <= end
     */
    public boolean isWarrantyDateCorrect(String start, String end) {
        // Returns true when end is on or after start, so equal dates pass. For example, with the
        // same year and month, end day 9 against start day 10 gives false. Both inputs must split
        // on "-" into three integers, or parsing throws.
        int year_start = Integer.valueOf(start.split("-")[0]);
        int month_start = Integer.valueOf(start.split("-")[1]);
        int day_start = Integer.valueOf(start.split("-")[2]);

        int year_end = Integer.valueOf(end.split("-")[0]);
        int month_end = Integer.valueOf(end.split("-")[1]);
        int day_end = Integer.valueOf(end.split("-")[2]);
        if (year_end > year_start) {
            return true;
        } else if (year_end == year_start) {
            if (month_end > month_start) {
                return true;
            } else if (month_end == month_start) {
                if (day_end >= day_start) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    public void selectDate(Context context, int tag) {
        // Creates a new dialog on each call. Tag 0 checks the pick with isLessThanTime and any
        // other tag with isLessThanDayTime. A date that passes goes to the String overload with
        // the tag; a date that fails shows a toast and is not delivered.
        gDateChooseDialog = new GDateChooseDialog(context);
        gDateChooseDialog.setOnSubmit(new DateSeletDialog.OnSubmit() {
            @Override
            public void onData(String year, String month, String day) {
                //注册获取日期返回
                if (tag == 0) {
                    //安装日期逻辑
                    String yearMonthDay = year;
                    // The year argument of onData serves as the whole "y-M-d" string here, and
                    // that same value is forwarded to the listener.
                    if (isLessThanTime(yearMonthDay)) {
                        if (mOnResultDate != null)
                            mOnResultDate.onResultDate(year, tag);
                    } else {
                        Toast.makeText(context, "安装时间不得超过当前时间!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    //报修日逻辑
                    String yearMonthDay = year;
                    if (isLessThanDayTime(yearMonthDay)) {
                        if (mOnResultDate != null)
                            mOnResultDate.onResultDate(year, tag);
                    } else {
                        Toast.makeText(context, "报修时间不得超过当前时间!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // The title follows the same tag split as the check above.
        if (tag == 0) {
            gDateChooseDialog.setTitle("请选择安装日期");
        } else {
            gDateChooseDialog.setTitle("请选择报修日期");
        }
        gDateChooseDialog.show(0, Gravity.BOTTOM);
    }

    public void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}
