/*
 * A two-level fault picker that walks a flat list of faults linked by parent id. Each level gets a
 * vertical tab and a matching ViewPager page holding a list. The list adapters live in a list kept
 * at the same index as their tabs and pages, and currentPage is the shared index into all three.
 * setData must run first: it stores the list that getChild and checkSigle search and opens the
 * first level. Each item click goes through select, which rebuilds gzlb and gzxl and, at a
 * category level, replaces any deeper levels with a new one for the clicked item's children.
 * onSubmit accepts only when both values are set.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.MachineFaultAdapter;
import com.talveren.yipaimvp.adapter.OrderPagerAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.verticaltablayout.VerticalTabLayout;
import com.talveren.yipaimvp.widget.verticaltablayout.widget.ITabView;
import com.talveren.yipaimvp.widget.verticaltablayout.widget.QTabView;
import com.talveren.yipaimvp.widget.verticaltablayout.widget.TabView;

import java.util.ArrayList;
import java.util.List;

public class MachineFaultDialog extends BaseDialog {

    @Bind(R.id.tips)
    public TextView tips;
    @Bind(R.id.tab)
    public VerticalTabLayout mTab;
    @Bind(R.id.viewpager)
    public ViewPager viewpager;

    /**
     * Index of the visible level, kept the same in the tab bar, the pager and adapters; both
     * listeners below write it.
     */
    private int currentPage = 0;
    /**
     * Full flat fault list from setData; children are found by matching each entry's parent id, so
     * the tree is never built.
     */
    private List<MachineFault> data;

    public String gzlb = ""; //故障类别
    public String gzxl = ""; //故障小类

    private OrderPagerAdapter pagerAdapter;
    /**
     * One adapter per page, in page order, so adapters.get(i) belongs to tab i and pager page i.
     */
    private List<MachineFaultAdapter> adapters;

    public MachineFaultDialog(Context context) {
        super(context, R.layout.machinefault_dialog);
        ButterKnife.bind(MachineFaultDialog.this, getView());
        setTitle("请选择故障类别和故障小类");

        adapters = new ArrayList<>();
        pagerAdapter = new OrderPagerAdapter();
        viewpager.setAdapter(pagerAdapter);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            // Swiping the pager moves the tab highlight to the same index.
            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                mTab.setTabSelected(currentPage);
            }
        });

        mTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            // Tapping a tab moves the pager there; the pager listener above then syncs the tab
            // again to the same index.
            @Override
            public void onTabSelected(TabView tab, int position) {
                currentPage = position;
                viewpager.setCurrentItem(currentPage);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id) {
        select(position);
    }

    /**
     * Adds a list page for the given faults and shows it; callers add the matching tab first, so
     * tab count minus one is this new page's index.
     */
    public void addPage(List<MachineFault> list, boolean sigle) {
        View view = LayoutInflater.from(context).inflate(R.layout.machinefault_pager, null);
        ListView lv = (ListView) view.findViewById(R.id.lv);
        // Every page sends its clicks to select, which acts on the adapter at currentPage.
        lv.setOnItemClickListener((parent, v, position, id) -> {
            onListItemClick(parent, v, position, id);
        });
        MachineFaultAdapter adapter = new MachineFaultAdapter(context, list);
        adapter.setSigle(sigle);
        lv.setAdapter(adapter);
        adapters.add(adapter);
        pagerAdapter.add(view);
        viewpager.setCurrentItem(mTab.getTabCount() - 1);
    }

    /**
     * Returns false only when the item has children and its first child has none, meaning the next
     * level holds subcategories; e.g. id 5 with children [7] and 7 childless gives false. No
     * children, or grandchildren under the first child, give true.
     */
    public boolean checkSigle(int id) {
        List<MachineFault> list = getChild(id, data);
        if (list.size() > 0) {
            List<MachineFault> child = getChild(list.get(0).getId(), data);
            if (child == null || child.size() == 0) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    /**
     * Removes tabs, adapters and pages from the last index down to currentPage + skip; e.g. four
     * levels, currentPage 1, skip 1 removes indices 3 and 2. Nothing happens unless levels exist
     * beyond the current one.
     */
    public void clearAfter(int skip) {
        int count = mTab.getTabCount() - 1;
        int current = currentPage;
        if (count > current) {
            for (int i = mTab.getTabCount() - 1; i >= current + skip; i--) {
                if (i < mTab.getTabCount()) {
                    mTab.removeTabAt(i);
                    mTab.getTabAt(i);
                    adapters.remove(adapters.get(i));
                    pagerAdapter.remove(i);
                }
            }
        }
    }

    public MachineFaultAdapter getAdapter() {
        return adapters.get(currentPage);
    }

    /**
     * With a null id collects entries that have no parent; otherwise entries whose parent id
     * equals id. Returns a new list, empty when nothing matches; a null list throws
     * NullPointerException.
     */
    public List<MachineFault> getChild(Integer id, List<MachineFault> list) {
        List<MachineFault> childList = new ArrayList<>();
        for (MachineFault menu : list) {
            if (id == null) { //一级菜单
                if (menu.getPrid() == null) { //没有父菜单
                    childList.add(menu);
                }
            } else {
                if (menu.getPrid() != null) { //父id不等于null的时候
                    if (id.equals(menu.getPrid())) {
                        childList.add(menu);
                    }
                }
            }
        }
        return childList;
    }

    /**
     * Strips one trailing comma, so "A,B," becomes "A,B"; an empty string is returned unchanged.
     */
    public String getStr(String str) {
        if (str.length() > 0 && ",".equals(str.substring(str.length() - 1))) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    public QTabView getTab(String title) {
        QTabView qTabView = new QTabView(context);
        qTabView.setTitle(getTitle(title));
        return qTabView;
    }

    /**
     * Title style shared by all tabs: size 14 with the two colours given to the builder.
     */
    public ITabView.TabTitle getTitle(String title) {
        return new ITabView.TabTitle.Builder()
                .setContent(title)
                .setTextColor(Color.parseColor("#3468DF"), Color.parseColor("#000000"))
                .setTextSize(14)
                .build();
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public void onClose() {
    }

    @Override
    public boolean onSubmit() {
        if (StringUtil.isEmpty(gzlb)) {
            showTips("请选择故障类别!");
            return false;
        }
        if (StringUtil.isEmpty(gzxl)) {
            showTips("请选择故障小类!");
            return false;
        }
        return true;
    }

    /**
     * Handles a click at position on the current level's list.
     */
    public void select(int position) {
        tips.setText("");
        getAdapter().selected(position);
        boolean sigle = getAdapter().isSigle();
        gzlb = "";
        gzxl = "";
        // gzlb concatenates every non-leaf selection, for example "A,B,"; gzxl keeps the last leaf
        // selection. Only the levels up to this one are read: a category pick drops the deeper ones
        // and their choices (clearAfter below), and a subcategory level is always the last.
        for (MachineFaultAdapter adapter : adapters.subList(0, currentPage + 1)) {
            if (adapter.getSelect() != null) {
                if (adapter.isSigle()) {
                    this.gzlb += adapter.getSelect() + ",";
                } else {
                    this.gzxl = adapter.getSelect();
                }
            }
        }
        this.gzlb = getStr(this.gzlb);
        this.gzxl = getStr(this.gzxl);
        // A subcategory level is the end of the path, so no further level is opened.
        if (!sigle) {
            return;
        }

        MachineFault machineFault = getAdapter().getItem(position);
        int id = machineFault.getId();
        // Decides whether the next level lists categories again or subcategories, which sets its
        // prompt and its adapter's mode.
        sigle = checkSigle(id);

        TabView tab = mTab.getTabAt(currentPage);
        // The current tab now shows the chosen name and carries its id as a tag.
        tab.setTitle(getTitle(machineFault.getName()));
        tab.setTag(machineFault.getId());
        // Drops every level after this one, because a new category choice makes their contents
        // stale.
        clearAfter(1);
        String title;
        if (sigle) {
            title = "请选择故障类型";
        } else {
            title = "请选择故障小类";
        }
        // Tab is added before the page so addPage's tab-count index points at the new page; moving
        // the pager there also updates currentPage via the listener.
        mTab.addTab(getTab(title));
        mTab.setTabSelected(mTab.getTabCount() - 1);
        addPage(getChild(machineFault.getId(), data), sigle);
    }

    public void setData(List<MachineFault> list) {
        // A null list is ignored and no level is created.
        if (list == null) {
            return;
        }
        if (list.size() > 0) {
            // Clears selection flags left from earlier use so no item starts marked.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
        }
        this.data = list;
        QTabView qTabView = new QTabView(context);
        qTabView.setTitle(getTitle("请选择故障类别"));
        mTab.addTab(qTabView);
        // The top level is the entries whose parent id equals 0.
        addPage(getChild(0, list), true);
    }

    /**
     * An empty message leaves the current tip text as it is.
     */
    public void showTips(String tips) {
        if (!StringUtil.isEmpty(tips)) {
            this.tips.setText(tips);
        }
    }
}
