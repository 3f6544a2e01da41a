/*
 * Drills down a tree of trouble records through a vertical tab strip paired with a ViewPager, one
 * tab, one list page and one RepairTypeAdapter per level. setData stores the full list and opens
 * the level of records whose parent is "0". Each tap runs select, which does one of three things:
 * opens a new level with the item's children, asks OnCallback to load repair programmes when a
 * trouble has no children, or builds a PrGetrepairprogrammeData from a programme leaf, returns it
 * and dismisses. setProgramme turns programme records into trouble-shaped records flagged as
 * programmes and appends them as a further level. Typing in a page's search box either filters
 * that page locally or runs a SearchRepairTypeTask, whose result arrives in onDataLoaded.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.OrderPagerAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairTypeAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.doinbackground.SearchRepairTypeTask;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.BottomSheetListView;
import com.talveren.yipaimvp.widget.verticaltablayout.VerticalTabLayout;
import com.talveren.yipaimvp.widget.verticaltablayout.widget.ITabView;
import com.talveren.yipaimvp.widget.verticaltablayout.widget.QTabView;
import com.talveren.yipaimvp.widget.verticaltablayout.widget.TabView;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the ExecuteTaskManager callback, so SearchRepairTypeTask results come back
 * through onDataLoaded.
 */
public class RepairTypeDialog extends BaseDialog implements ExecuteTaskManager.GetExcuteTaskCallback {

    /**
     * Tab i, pager page i and adapters entry i describe the same level; every add and remove must
     * touch all three at the same index to keep them aligned.
     */
    @Bind(R.id.tab)
    public VerticalTabLayout mTab;

    @Bind(R.id.viewpager)
    public ViewPager viewpager;
    @Bind(R.id.repairTypeBox)
    public LinearLayout repairTypeBox;
    /**
     * The item most recently tapped in select, possibly null. search sends its depth with the
     * query.
     */
    private PrGetalltroubleData tempTrouble;//临时的大类
    private OnCallback onCallback;
    /**
     * One adapter per page, in page order; getAdapter picks the entry at currentPage.
     */
    private List<RepairTypeAdapter> adapters;
    private OrderPagerAdapter pagerAdapter;
    /**
     * The index of the visible level. Both the pager listener and the tab listener write it, so
     * either control can drive the other.
     */
    private int currentPage = 0;
    /**
     * The full trouble list from setData; getChild filters it by parent id to build each trouble
     * level.
     */
    private List<PrGetalltroubleData> data;
    private String mCategory;
    /**
     * Filled by setProgramme. select looks up children here instead of in data when the tapped
     * item is flagged as a programme.
     */
    private List<PrGetalltroubleData> tempProgramme;//临时生成的一个维修项目类型
    /**
     * When not empty, appended after the comma-joined selected names in selectPrograme.
     */
    private String mFitter;

    public RepairTypeDialog(Context context, View view) {
        super(context, R.layout.activity_repair_type_dialog);
        setTitle("");
        // Binding must come before any use of viewpager, mTab or repairTypeBox below, since those
        // fields are null until it runs.
        ButterKnife.bind(this, getView());
        hideCancl();
        hideSubmit();
        adapters = new ArrayList<>();
        pagerAdapter = new OrderPagerAdapter();
        viewpager.setAdapter(pagerAdapter);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Write currentPage before syncing the tab so that getAdapter already returns the
                // new page's adapter.
                currentPage = position;
                mTab.setTabSelected(currentPage);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // Mirrors the pager listener: the tab drives the pager, and the pager's own
                // listener then reselects the same tab.
                currentPage = position;
                viewpager.setCurrentItem(currentPage);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
    }

    /**
     * 增加页卡
     *
     * @param projects
     */
    public void addPage(List<PrGetalltroubleData> projects) {
        // Each level gets a fresh inflation of the pager layout, with its own list, search box and
        // clear button.
        View view = LayoutInflater.from(context).inflate(R.layout.repair_type_pager, null);
        BottomSheetListView lv = (BottomSheetListView) view.findViewById(R.id.lv);
        ImageView clear = (ImageView) view.findViewById(R.id.clear);
        final EditText search_val = (EditText) view.findViewById(R.id.search_val);
        search_val.setText("");
        // The watcher reads currentPage rather than holding this page's adapter, so it always acts
        // on the visible page.
        search_val.addTextChangedListener(new MyTextWatcher());
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the filter first. Emptying the box afterwards fires the watcher's empty
                // branch, which calls cancelSearch again.
                getAdapter().cancelSearch();
                search_val.setText("");
            }
        });
        LinearLayout empty = (LinearLayout) view.findViewById(R.id.empty);
        // The empty view is only ever made visible here, for a level with no records.
        if (projects.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        }
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView name = (TextView) view.findViewById(R.id.name);
                int id_target = (int) name.getTag(R.id.tag_first);
                int three = (int) name.getTag(R.id.tag_third);
                // Selection uses the list position within the current page's adapter.
                select(position);
            }
        });

        RepairTypeAdapter adapter = new RepairTypeAdapter(context, projects);
        lv.setAdapter(adapter);
        // The adapter and the view are added in the same call so adapters and pagerAdapter keep
        // matching indices.
        adapters.add(adapter);
        pagerAdapter.add(view);
        // Callers add the tab before calling addPage, so the last tab's index is the new page. For
        // example, after a second tab is added, getTabCount is 2 and page 1 is shown.
        viewpager.setCurrentItem(mTab.getTabCount() - 1);
    }

    /**
     * 删除页卡，参数为要保留的页数
     *
     * @param start
     */
    public void clearAfter(int start) {
        // Keeps the tabs with index below currentPage + start and removes the rest from the end
        // backwards. With currentPage 1, start 1 and 4 tabs, indices 3 and then 2 are removed.
        // Nothing happens when the current page is already the last tab.
        int page = currentPage;
        if (mTab.getTabCount() - 1 > page) {
            for (int i = mTab.getTabCount() - 1; i >= page + start; i--) {
                // The tab count shrinks as tabs are removed, so each index is checked against the
                // current count before use.
                if (i < mTab.getTabCount()) {
                    // Resets the adapter's search before the page is dropped.
                    adapters.get(i).search("");
                    mTab.removeTabAt(i);
                    TabView tabAt = mTab.getTabAt(i);
                    adapters.remove(adapters.get(i));
                    // Tab, adapter and pager page are removed at the same index so the three lists
                    // stay aligned.
                    pagerAdapter.remove(i);
                }
            }
        }
    }

    /**
     * 获取当前适配器
     *
     * @return
     */
    public RepairTypeAdapter getAdapter() {
        // adapters must be non-empty, so setData or setProgramme has to have added a page before
        // any search, clear or selection.
        return adapters.get(currentPage);
    }

    /**
     * 获取下级项目
     *
     * @param troubleId
     * @param data
     * @return
     */
    public List<PrGetalltroubleData> getChild(String troubleId, List<PrGetalltroubleData> data) {
        // A null troubleId collects records with no parent. Otherwise it collects records whose
        // parent id equals troubleId; for example, "12" returns every record whose getParentID is
        // "12". Roots are requested with "0", and setProgramme maps empty parent ids to "0" to
        // match.
        List<PrGetalltroubleData> children = new ArrayList<>();
        for (PrGetalltroubleData trouble : data) {
            if (troubleId == null) {
                if (trouble.getParentID() == null) {
                    children.add(trouble);
                }
            } else {
                if (trouble.getParentID() != null && troubleId.equals(trouble.getParentID())) {
                    children.add(trouble);
                }
            }
        }

        return children;
    }

    public OnCallback getOnCallback() {
        return onCallback;
    }

    public QTabView getTab(String name) {
        // New tabs share getTitle's styling with renamed tabs, so all tab titles look the same.
        QTabView tabView = new QTabView(context);
        tabView.setTitle(getTitle(name));
        return tabView;
    }

    public ITabView.TabTitle getTitle(String name) {
        return new ITabView.TabTitle.Builder()
                .setContent(name)
                .setTextColor(Color.parseColor("#3468DF"), Color.parseColor("#000000"))
                .setTextSize(14)
                .build();
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public void onClose() {
        // Hides the soft keyboard so it does not stay open after the dialog closes.
        KeyboardUtils.hideDialogSoftKeyboard(this);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        // The result goes to whichever page is current when the task finishes, which may not be
        // the page where the text was typed.
        if (task instanceof SearchRepairTypeTask) {
            List<PrGetalltroubleData> projects = (List<PrGetalltroubleData>) task.getResult();
            getAdapter().search(projects);
        }
    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    public void onKeyboard(int h) {
        // Sets the bottom margin to h so the box is lifted by that many pixels; passing 0 removes
        // the lift. The cast requires repairTypeBox to sit inside a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) repairTypeBox.getLayoutParams();
        lp.setMargins(0, 0, 0, h);
        repairTypeBox.setLayoutParams(lp);
    }

    /**
     * 查询所有维修类型
     *
     * @param val
     */
    public void search(String val) {
        ExecuteTask task = new SearchRepairTypeTask();
        // Sends the typed value and the category from setData; depth is sent only after an item
        // has been tapped, because tempTrouble stays null until then.
        task.set("value", val);
        task.set("cate", mCategory);
        if (tempTrouble != null) {
            task.set("depth", tempTrouble.getDepth());
        }
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    /**
     * 当选择时触发的
     *
     * @param position
     */
    public void select(int position) {
        // Marks the row as selected in the current adapter before reading it, so selectPrograme
        // can later collect this row through getSelected.
        getAdapter().selected(position);
        PrGetalltroubleData trouble = getAdapter().getItem(position);
        // Stored even when null, which makes the next search omit depth.
        tempTrouble = trouble;
        if (trouble == null) {
            Toast.makeText(context, "该项无子类", Toast.LENGTH_SHORT).show();
        } else {
            //判断维修项目，如果没有下级，则选择维修项目后选中
            if (trouble.isPrograme() && getChild(trouble.getTroubleID(), tempProgramme).size() == 0) {
                selectPrograme(trouble);
                return;
            }
            // Programme items look up their children among the programmes; trouble items look them
            // up in the full trouble list.
            List<PrGetalltroubleData> projects = getChild(trouble.getTroubleID(), trouble.isPrograme() ? tempProgramme : data);
            if (projects.size() > 0) {
                // Relabels the current tab as "id name" of the chosen item and tags it with the
                // id, then drops deeper levels and appends a new one. For example, tapping id "5"
                // on page 0 of 3 tabs relabels tab 0, removes tabs 1 and 2, and adds a tab and
                // page at index 1.
                TabView tabAt = mTab.getTabAt(currentPage);
                tabAt.setTitle(getTitle(trouble.getTroubleID() + " " + trouble.getTroubleName()));
                tabAt.setTag(trouble.getTroubleID());
                // Keeps the levels up to and including the current page.
                clearAfter(1);
                mTab.addTab(getTab("请选择故障现象"));
                mTab.setTabSelected(mTab.getTabCount() - 1);
                addPage(projects);
            } else {//如果没有下级，则向上取得维修项目
                // Deeper levels are removed before loadProgramme is called; the tab is relabelled
                // without waiting for its result.
                clearAfter(1);
                if (onCallback != null) {
                    onCallback.loadProgramme(trouble);
                }
                // After clearAfter(1) the last tab is the current page, so this relabels the tab
                // whose item was tapped. getTabAt can return null, which ends the method here.
                TabView tabAt = mTab.getTabAt(mTab.getTabCount() - 1);
                if (tabAt == null) {
                    return;
                }
                // A null id or null name becomes an empty string, so the title never shows "null".
                tabAt.setTitle(getTitle((trouble.getTroubleID() == null ? "" : trouble.getTroubleID()) + " " + (trouble.getTroubleName() != null ? trouble.getTroubleName() : "")));
                if (trouble.getTroubleID() != null) {
                    tabAt.setTag(trouble.getTroubleID());
                }
                mTab.setTabSelected(mTab.getTabCount() - 1);
            }
        }
    }

    /**
     * 选择维修项目
     *
     * @param trouble
     */
    public void selectPrograme(PrGetalltroubleData trouble) {

        PrGetrepairprogrammeData programme = new PrGetrepairprogrammeData();
        // The programme's id and name come straight from the tapped record, which setProgramme
        // built from a programme.
        programme.setProgrammeID(trouble.getTroubleID());
        programme.setProgrammeName(trouble.getTroubleName());

        // Joins the selected item's name from every page, in page order, each followed by a comma;
        // pages with no selection are skipped. For example, selections "A" and "B" give "A,B,",
        // and with mFitter "X" the result is "A,B,X".
        String fitters = "";
        for (int i = 0; i < adapters.size(); i++) {
            PrGetalltroubleData selected = adapters.get(i).getSelected();
            if (selected == null) {
                continue;
            } else {
                fitters += selected.getTroubleName() + ",";
            }
        }

        programme.setFitters(StringUtil.isEmpty(mFitter) ? fitters : fitters + mFitter);
        // onCallback is called without a null check, so it must be set before a programme leaf can
        // be tapped. The dialog is dismissed only after the callback returns.
        onCallback.selectProgramme(programme);
        dismiss();
    }

    /**
     * tagType是故障类型的标识
     *
     * @param data
     * @param tagType
     */
    public void setData(List<PrGetalltroubleData> data, String tagType) {
        // The category is kept for every later SearchRepairTypeTask.
        mCategory = tagType;
        this.data = data;
        QTabView tabView = new QTabView(context);
        tabView.setTitle(getTitle("请选择故障现象"));
        mTab.addTab(tabView);
        // The first level shows the records whose parent id is "0".
        addPage(getChild("0", data));
    }

    public void setFitter(String fitter) {
        mFitter = fitter;
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    /**
     * 设置维修项目
     *
     * @param data
     */
    public void setProgramme(List<PrGetrepairprogrammeData> data) {
        // An empty list only shows a toast; a tab and a page are still added, and that page shows
        // its empty view.
        if (data.size() == 0) {
            NToast.shortToast(context, "该故障类型维修项目为空!");
        }
        tempProgramme = new ArrayList<>();
        for (PrGetrepairprogrammeData p : data) {
            PrGetalltroubleData trouble = new PrGetalltroubleData();
            trouble.setTroubleID(p.getProgrammeID());
            trouble.setTroubleName(p.getProgrammeName());
            trouble.setDepth(p.getDepth());
            // Programmes with an empty parent id become roots under "0", so getChild("0",
            // tempProgramme) finds them.
            if (StringUtil.isEmpty(p.getParentID())) {
                trouble.setParentID("0");
            } else {
                trouble.setParentID(p.getParentID());
            }
            // The flag makes select look up children in tempProgramme, and lets a childless
            // programme end the dialog.
            trouble.setPrograme(true);
            tempProgramme.add(trouble);
        }
        // The tab is added before addPage so that addPage's move to the last tab index lands on
        // the new page.
        mTab.addTab(getTab("请选择维修项目"));
        mTab.setTabSelected(mTab.getTabCount() - 1);
        addPage(getChild("0", tempProgramme));
    }


    /**
     * One instance is created per page, but every instance acts through currentPage.
     */
    public class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String str = s.toString();
            if (StringUtil.isEmpty(str)) {
                // Empty text restores the current page's unfiltered list.
                getAdapter().cancelSearch();
            } else {
                TabView tabAt = mTab.getTabAt(currentPage);
                ITabView.TabTitle title = tabAt.getTitle();
                // A page whose tab title still contains the wording used for setProgramme's tab
                // title is filtered locally by its adapter. Any other page triggers a
                // SearchRepairTypeTask query.
                if (title.getContent().contains("维修项目")) {
                    getAdapter().search(str);
                } else {
                    search(str);
                }
            }
        }
    }

    /**
     * selectProgramme receives the final choice just before the dialog dismisses. loadProgramme is
     * called when a tapped trouble has no child troubles.
     */
    public interface OnCallback {
        /**
         * 选择维修项目
         *
         * @param programme
         */
        void selectProgramme(PrGetrepairprogrammeData programme);

        /**
         * 操作过程中发现没有维修项目，向上取得维修项目
         *
         * @param data
         */
        void loadProgramme(PrGetalltroubleData data);
    }
}
