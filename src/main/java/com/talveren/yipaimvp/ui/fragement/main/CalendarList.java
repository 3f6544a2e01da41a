package com.talveren.yipaimvp.ui.fragement.main;

import com.talveren.yipaimvp.ui.fragement.main.respone.CalendarBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 首页排班日历: 本周周一到周日 7 天, 默认都是上班(班), 之后由服务端排班更新.
 */
public class CalendarList {

    public static List<CalendarBean> getCalendarList() {
        List<CalendarBean> list = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // 回到本周周一(周日算作本周最后一天)
        int offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        for (int i = 0; i < 7; i++) {
            String d = date.format(c.getTime());
            CalendarBean bean = new CalendarBean();
            bean.setDate(d);
            bean.setYear(d.substring(0, 4));
            bean.setMonth(d.substring(5, 7));
            bean.setDay(d.substring(8, 10));
            bean.setBan(true);
            list.add(bean);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }
}
