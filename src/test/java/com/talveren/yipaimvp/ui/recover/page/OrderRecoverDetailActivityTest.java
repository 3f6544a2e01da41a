package com.talveren.yipaimvp.ui.recover.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 回收 (工单 tab 回收): an order's old machines collected one by one, then the order completed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderRecoverDetailActivityTest extends StandInTest {

    /** logs in, opens the order page's tab 回收 and the status page given (R.id.dyy 待预约, R.id.dsm 待上门) */
    private static FragmentActivity recyclePage(int status) throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        FragmentActivity main = (FragmentActivity) AppScreens.follow(login, "MainActivity", 20000);
        AppScreens.settle(500);
        View orders = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            orders = f instanceof OrderFragement ? f.getView() : orders;
        }
        ((JTabLayout) orders.findViewById(R.id.tabLayout)).selectTab(7);
        AppScreens.settle(500);
        orders.findViewById(status).performClick();
        return main;
    }

    /** the list row showing text */
    private static View rowOf(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View row(RecyclerView list, int position) throws Exception {
        list.scrollToPosition(position);
        AppScreens.settle(200);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** the list of the shown acquisition page, or its form */
    private static RecyclerView shown(FragmentActivity detail, int id) {
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.isAdded() ? page.getChildFragmentManager().getFragments() : java.util.Collections.<Fragment>emptyList()) {
                if (child.getView() != null && child.getView().findViewById(id) != null) {
                    return child.getView().findViewById(id);
                }
            }
            if (page instanceof OrderRecoverDetailAcquireListFragment && page.isResumed() && page.getView().findViewById(id) != null) {
                return page.getView().findViewById(id);
            }
        }
        return null;
    }

    @Test
    public void machinesCollectedOneByOneThenOrderCompleted() throws Exception {
        FragmentActivity main = recyclePage(R.id.dsm);
        assertTrue(AppScreens.waitForText(main, "钱女士", 8000));
        rowOf(main, "钱女士").findViewById(R.id.linearSharp).performClick();
        FragmentActivity detail = (FragmentActivity) AppScreens.follow(main, "OrderRecoverDetailActivity", 10000);
        assertTrue(AppScreens.waitForText(detail, "HS2612002", 5000));
        assertTrue(AppScreens.texts(detail).contains("空调、洗衣机"));

        TabLayout tabs = detail.findViewById(R.id.tlBottomBar);
        for (int machine = 0; machine < 2; machine++) {
            tabs.getTabAt(1).select();
            AppScreens.settle(500);
            row(shown(detail, R.id.lv), 0).performClick();
            AppScreens.settle(500);
            RecyclerView form = shown(detail, R.id.rv_content);
            View submit = row(form, form.getAdapter().getItemCount() - 1);
            ((ViewGroup) submit).getChildAt(0).performClick();
            assertTrue(AppScreens.waitForText(detail, "提交鉴定结果成功", 5000));
        }
        List<StandInServer.Posted> records = standIn.posted().stream()
                .filter(p -> p.path.equals("/recycleorder/oldMachineAcquisition") && p.method.equals("POST")).collect(Collectors.toList());
        assertEquals(2, records.size());
        assertTrue(records.get(0).body.contains("\"orderId\":\"R26120002\""));
        assertTrue(records.stream().anyMatch(p -> p.body.contains("R26120002-01")) && records.stream().anyMatch(p -> p.body.contains("R26120002-02")));

        tabs.getTabAt(3).select();
        AppScreens.settle(500);
        AppScreens.click(detail, R.id.ll_finish);
        assertTrue(AppScreens.waitForToast("提交完工成功", 10000));
        assertTrue(standIn.posted().stream().anyMatch(p -> p.path.equals("/recycleorder/completeorder") && p.method.equals("PUT")));
    }

    @Test
    public void bookingWithoutATimeIsRefused() throws Exception {
        FragmentActivity main = recyclePage(R.id.dyy);
        assertTrue(AppScreens.waitForText(main, "赵先生", 8000));
        View row = rowOf(main, "赵先生");
        row.findViewById(R.id.linearAppointment).performClick();
        AppScreens.settle(300);
        rowOf(main, "赵先生").findViewById(R.id.tvSubmit).performClick();
        assertTrue(AppScreens.waitForText(main, "请选择预约日期", 5000));
    }
}
