/*
 * Shows a two-pane category screen, with top-level categories on the left and the subcategories of
 * the checked one on the right. initView reads the column id and name from the launching intent,
 * wires both adapters and requests the left list. When that list arrives, its first entry is
 * checked and that entry's subcategories are requested. Tapping a left entry moves the check and
 * reloads the right pane. Tapping a right entry opens KnowLedgInfoActivity with the column, the
 * checked category and the tapped item. mSpid and mSpmc carry the checked category between these
 * callbacks.
 */
package com.talveren.yipaimvp.ui.database.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityKnowledgCategoriesBinding;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoXlResponse;
import com.talveren.yipaimvp.ui.database.adapter.KnowLedgCateLeftAdapter;
import com.talveren.yipaimvp.ui.database.adapter.KnowLedgCateRightAdapter;
import com.talveren.yipaimvp.ui.database.ass.ZlkInfoSpTask;
import com.talveren.yipaimvp.ui.database.ass.ZlkInfoXlTask;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:知识库分类
 */
@AndroidEntryPoint
public class KnowLedgCategoriesActivity extends Hilt_KnowLedgCategoriesActivity {

    /**
     * Left-pane entries, filled by onSpDataLoaded; the left listener indexes this list by click
     * position, so its order must match the adapter's rows.
     */
    private List<ZlkInfoXlResponse.DataBean> zlkTypeSpmcList = new ArrayList<>();
    private List<ZlkInfoXlResponse.DataBean> xlDatas = new ArrayList<>();

    private KnowLedgCateLeftAdapter knowLedgCateLeftAdapter;
    private KnowLedgCateRightAdapter knowLedgCateRightAdapter;

    private KnowLedgCateLeftAdapter.OnClickListener onClickListener;
    private KnowLedgCateRightAdapter.OnClickListener rightClickListener;


    /**
     * Column id from the intent, or -1 when the extra is absent; it is forwarded as the "wjlmno"
     * extra.
     */
    private int lmid;
    private String lmName;

    /**
     * Id and name of the currently checked left entry, set on the first load and on each left
     * click, and read when a right entry is tapped.
     */
    private int mSpid;
    private String mSpmc;

    /**
     * Intent extra keys that callers use to pass the column id and name.
     */
    public static String LM_ID = "id";
    public static String LM_NAME = "wjlm";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_knowledg_categories);
        hideHeader();
        // initView runs after the layout is set, because it attaches adapters and listeners to
        // views taken from getBinding.
        initView();
    }

    /**
     * Only a successful task with status 200 and non-empty data changes state: it appends the
     * entries, checks the first one and loads its subcategories. Empty data leaves both panes as
     * they are and shows no message. No progress dialog is shown for this request, so none is
     * dismissed here.
     */
    private void onSpDataLoaded(ExecuteTask executeTask) {
        if (executeTask.success()) {
            ZlkInfoXlResponse response = (ZlkInfoXlResponse) executeTask.getParam("data");
            if (response.getStatusCode() == 200) {
                if (response.getData() != null && response.getData().size() != 0) {
                    zlkTypeSpmcList.addAll(response.getData());
                    // Index 0 becomes the default selection: for entries [A id 5, B id 9], A is
                    // checked, mSpid becomes 5 and the right pane loads spid 5.
                    zlkTypeSpmcList.get(0).setCheck(true);
                    mSpid = zlkTypeSpmcList.get(0).getId();
                    mSpmc = zlkTypeSpmcList.get(0).getName();
                    knowLedgCateLeftAdapter.setData(zlkTypeSpmcList);

                    getXlData(zlkTypeSpmcList.get(0).getId()); //获取一号的右边的数据
                }
            } else {
                showMsgErr(response.getMessage());
            }
        } else {
            showMsgErr("请求失败，请联系网点！");
        }
    }

    /**
     * The dialog shown by getXlData is dismissed in both task branches, before the status is
     * checked. A non-200 status shows the server message and leaves the previous right items in
     * place.
     */
    private void onXlDataLoaded(ExecuteTask executeTask) {
        if (executeTask.success()) {
            ProgressDialog.disMiss();
            ZlkInfoXlResponse response = (ZlkInfoXlResponse) executeTask.getParam("data");
            if (response.getStatusCode() == 200) {
                if (response.getData() != null && response.getData().size() != 0) {
                    xlDatas.addAll(response.getData());
                    // An empty response clears the adapter, so no items of the previous category
                    // stay visible when the newly selected one has none.
                    knowLedgCateRightAdapter.setData(response.getData());
                } else {
                    knowLedgCateRightAdapter.setData(new ArrayList<>());
                }
            } else {
                showMsgErr(response.getMessage());
            }
        } else {
            ProgressDialog.disMiss();
            showMsgErr("请求失败，请联系网点！");
        }
    }

    /**
     * Requests the left list with only the "action" parameter; the result comes back through
     * onSpDataLoaded.
     */
    private void getSpData() {
        ExecuteTask executeTask = new ZlkInfoSpTask();
        executeTask.set("action", action);
        ExecuteTaskManager.getInstance().getData(executeTask, task -> onSpDataLoaded(task));
    }


    /**
     * Shows a progress dialog that onXlDataLoaded dismisses. Each left click calls this, so quick
     * repeated taps start several requests, and every callback replaces the right pane's data.
     */
    private void getXlData(int spID) {
        ExecuteTask executeTask = new ZlkInfoXlTask();
        executeTask.set("action", action);
        executeTask.set("spid", spID);
        ProgressDialog.show(this);
        ExecuteTaskManager.getInstance().getData(executeTask, task -> onXlDataLoaded(task));
    }

    private void initView() {
        lmid = getIntent().getIntExtra(LM_ID, -1);
        // May be null when the caller passes no name; it is forwarded unchanged as "wjlm".
        lmName = getIntent().getStringExtra(LM_NAME);
        onClickListener = new KnowLedgCateLeftAdapter.OnClickListener() {
            @Override
            public void onClick(int poistion) {
                // Clearing every flag before setting the tapped one keeps exactly one entry
                // checked. The full notifyDataSetChanged is needed because any row may have lost
                // its check.
                for (ZlkInfoXlResponse.DataBean bean : zlkTypeSpmcList) {
                    bean.setCheck(false);
                }
                mSpid = zlkTypeSpmcList.get(poistion).getId();
                mSpmc = zlkTypeSpmcList.get(poistion).getName();
                zlkTypeSpmcList.get(poistion).setCheck(true);
                knowLedgCateLeftAdapter.notifyDataSetChanged();
                getXlData(zlkTypeSpmcList.get(poistion).getId());
            }
        };

        rightClickListener = new KnowLedgCateRightAdapter.OnClickListener() {
            @Override
            public void onClick(int position, String xlName) {
                // Passes the column from the intent, the checked category, and the tapped row;
                // "xlid" carries the position the right adapter reports, together with its name.
                Intent intent = new Intent(KnowLedgCategoriesActivity.this, KnowLedgInfoActivity.class);
                intent.putExtra("wjlmno", lmid);
                intent.putExtra("wjlm", lmName);
                intent.putExtra("SPMC", mSpmc);
                intent.putExtra("spid", mSpid);
                intent.putExtra("xlid", position);
                intent.putExtra("xlmc", xlName);
                startActivity(intent);
            }
        };


        // The adapters are built after both listeners exist, because their constructors take them.
        knowLedgCateLeftAdapter = new KnowLedgCateLeftAdapter(this, onClickListener);
        ((ActivityKnowledgCategoriesBinding) getBinding()).recycleLeft.isNestedScrollingEnabled();
        ((ActivityKnowledgCategoriesBinding) getBinding()).recycleLeft.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((ActivityKnowledgCategoriesBinding) getBinding()).recycleLeft.setAdapter(knowLedgCateLeftAdapter);

        knowLedgCateRightAdapter = new KnowLedgCateRightAdapter(this, rightClickListener);
        ((ActivityKnowledgCategoriesBinding) getBinding()).recycleRight.isNestedScrollingEnabled();
        ((ActivityKnowledgCategoriesBinding) getBinding()).recycleRight.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((ActivityKnowledgCategoriesBinding) getBinding()).recycleRight.setAdapter(knowLedgCateRightAdapter);

        ((ActivityKnowledgCategoriesBinding) getBinding()).ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((ActivityKnowledgCategoriesBinding) getBinding()).ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SearchKnowLedgActivity.class);
            }
        });
        // The first request starts last, after both adapters are attached, so onSpDataLoaded can
        // call setData on them.
        getSpData();
    }


    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
