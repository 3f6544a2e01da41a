/*
 * Shows a list of barcode strings passed in the Intent and returns that list to the caller when
 * the page finishes. initPageView reads the edit flag and the list, hands the list to
 * BarCodeListAdapter and wires each row's delete button to remove its entry. Each row wraps its
 * string in an anonymous TextItem so the item layout can bind the text and delete-icon visibility.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.BaseAdapter;
import com.talveren.yipaimvp.databinding.ActivityQaFeedbackBarcodeListBinding;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackBarcodeListItemBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class BarCodeListActivity extends Hilt_BarCodeListActivity {

    private boolean isEditEnable;
    private ArrayList<String> mBarCodeList;
    private BarCodeListAdapter mBarCodeListAdapter;
    private ActivityQaFeedbackBarcodeListBinding mActivityQaFeedbackBarcodeListBinding;

    private void initPageView () {
        Intent intent = getIntent();
        // Defaults to read-only when the caller sends no flag; the same value decides whether rows
        // show the delete icon.
        isEditEnable = intent.getBooleanExtra("editEnable", false);
        // Null when the caller sent no "data" extra.
        mBarCodeList = intent.getStringArrayListExtra("data");
        mActivityQaFeedbackBarcodeListBinding = (ActivityQaFeedbackBarcodeListBinding) getBinding();

        mBarCodeListAdapter = new BarCodeListAdapter(isEditEnable);
        mBarCodeListAdapter.setNewInstance(mBarCodeList);
        // Registers R.id.ibDelete with the adapter; it is the id the listener below checks for.
        mBarCodeListAdapter.addClickItemChildId(R.id.ibDelete);
        mBarCodeListAdapter.setOnItemChildClickListener(new BaseAdapter.OnItemChildClickListener() {
            @Override
            public void onClick(BaseAdapter adapter, View itemView, int position) {
                if (itemView.getId() == R.id.ibDelete) {
                    // Removes the entry from the adapter's list and reports a single removal, so
                    // the other rows are not rebound; their text still comes out right because
                    // each row looks up its position lazily in getText.
                    adapter.getDataList().remove(position);
                    adapter.notifyItemRemoved(position);
                }
            }
        });

        mActivityQaFeedbackBarcodeListBinding.rvContent.setAdapter(mBarCodeListAdapter);
    }

    @Override
    public void onRightBtnClick(View rightButtonView) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initPageView, which casts getBinding() to this layout's binding
        // class.
        setContentViewRes(R.layout.activity_qa_feedback_barcode_list);
        hideRightBtn();
        setTitle("更多条码");
        initPageView();
    }

    @Override
    public boolean onFinish() {
        Intent intent = new Intent();
        // Returns the list received under "data"; removals made through the adapter appear here
        // only when getDataList() is this same list instance.
        intent.putStringArrayListExtra("data", mBarCodeList);
        setResult(RESULT_OK, intent);
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    public static class BarCodeListAdapter extends BaseAdapter<String> {
        private boolean isEditEnable;
        public BarCodeListAdapter(boolean isEditEnable) {
            this.isEditEnable = isEditEnable;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_qa_feedback_barcode_list_item, parent, false);
            return new RecyclerView.ViewHolder(mView) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LayoutQaFeedbackBarcodeListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            if (binding != null) {
                TextListTypeItemBean.TextItem textItem = new TextListTypeItemBean.TextItem() {
                    @Override
                    public String getText() {
                        // Reads the string at call time from the holder's current position, not
                        // from the position passed to this bind.
                        return getItem(holder.getBindingAdapterPosition());
                    }

                    @Override
                    public boolean isShowDelIcon() {
                        return isEditEnable;
                    }
                };
                binding.setData(textItem);
                // Applies the new data immediately instead of on the next frame, so a recycled row
                // does not briefly show its old barcode.
                binding.executePendingBindings();
            }
        }
    }
}
