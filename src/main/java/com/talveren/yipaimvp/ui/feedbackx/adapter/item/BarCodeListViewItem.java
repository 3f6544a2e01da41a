/*
 * Renders a feedback form row that holds a barcode entry field, a scan button and a wrapping list
 * of barcodes already in the bean. Typed input is checked for emptiness and a 13 to 30 character
 * length before it goes to the add listener. Scan taps go to the scan listener, and taps on the
 * "more" cell go to the page launcher. The inner TextListAdapter is cached in the row's root view
 * tag, so rebinding the same view reuses it. Delete taps remove entries straight from the bean's
 * barcode list and then refresh the adapter.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.BaseAdapter;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackBarcodeListBinding;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackTextListItemBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.BarCodeListTypeItemBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.view.ClearEditText;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

public class BarCodeListViewItem extends TypeViewItem<BarCodeListTypeItemBean, TypeViewBindingViewHolder<ItemQaFeedbackBarcodeListBinding>> {
    private OnAddBarCodeCheckListener mOnAddBarCodeCheckListener;
    private OnScanBarCodeClickListener mOnScanBarCodeClickListener;
    /**
     * Launched with the current barcodes when the "more" cell is tapped; while it is null, that
     * tap does nothing.
     */
    private ActivityResultLauncher<ArrayList<String>> mBarCodeListPageLauncher;

    /**
     * The inherited context must be an Activity, because bindBarCodeEdt casts it to Activity for
     * the keyboard utilities.
     */
    public BarCodeListViewItem(Activity activity) {
        this.context = activity;
    }

    /**
     * Attaches the custom code keyboard to the field and validates its text when the keyboard's
     * done action fires; the field is not cleared here, so the listener decides what happens to
     * accepted input.
     */
    private void bindBarCodeEdt(ClearEditText clearEditText) {
        UseKeyBoardUtil.bind((Activity) context, clearEditText, new CodeKeyBoardUtil.OnActionDoneListener() {
            @Override
            public void onActionDone() {
                String barCode = clearEditText.getText().toString();
                if (TextUtils.isEmpty(barCode)) {
                    Toast.makeText(context, "需要添加的条码不能为空", Toast.LENGTH_SHORT).show();
                } else if (!(barCode.length() < 13 || barCode.length() > 30)) {
                    if (mOnAddBarCodeCheckListener != null) {
                        mOnAddBarCodeCheckListener.onAddBarCode(barCode);
                    }
                } else {
                    Toast.makeText(context, "输入的条码需要在13~30位之间", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Hides the custom code keyboard once KeyboardUtils reports its hide event.
        KeyboardUtils.init((Activity) context, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide((Activity) context);
            }
        });
    }

    public void setBarCodeListPageLauncher(ActivityResultLauncher<ArrayList<String>> mBarCodeListPageLauncher) {
        this.mBarCodeListPageLauncher = mBarCodeListPageLauncher;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_barcode_list;
    }

    public void setOnAddBarCodeCheckListener(OnAddBarCodeCheckListener mOnAddBarCodeCheckListener) {
        this.mOnAddBarCodeCheckListener = mOnAddBarCodeCheckListener;
    }

    public void setOnScanBarCodeClickListener(OnScanBarCodeClickListener mOnScanBarCodeClickListener) {
        this.mOnScanBarCodeClickListener = mOnScanBarCodeClickListener;
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackBarcodeListBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackBarcodeListBinding> holder, int position) {
        final BarCodeListTypeItemBean bean = getBean();
        if (bean == null) {
            return;
        }

        ItemQaFeedbackBarcodeListBinding binding = holder.getViewDataBinding();
        /*条码输入框绑定键盘*/
        bindBarCodeEdt(binding.etBarcode);
        /*条码扫码事件*/
        binding.ibScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnScanBarCodeClickListener != null) {
                    mOnScanBarCodeClickListener.onScanCall();
                }
            }
        });
        // Creates the adapter once per row view and keeps it in the root tag, with 6 as the
        // visible cell limit; a later bind reuses it and refreshes its edit flag at setEditEnable
        // below.
        Object tag = binding.getRoot().getTag();
        if (!(tag instanceof TextListAdapter)) {
            tag = new TextListAdapter(bean.isEditEnable, 6);
            binding.getRoot().setTag(tag);
        }
        TextListAdapter adapter = (TextListAdapter) tag;
        //条码横向换行显示，不可纵向滚动
        binding.rvContent.setLayoutManager(new FlexboxLayoutManager(binding.getRoot().getContext(), FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter.addClickItemChildId(R.id.ibDelete);
        adapter.addClickItemChildId(R.id.tv_more);
        adapter.setOnItemChildClickListener(new BaseAdapter.OnItemChildClickListener() {
            @Override
            public void onClick(BaseAdapter baseAdapter, View view, int position) {
                if (view.getId() == R.id.ibDelete) {
                    bean.mBarCodeList.remove(position);
                    // When at least normalShowCount items remain, the visible cells still fill the
                    // limit while their content shifts, so a full refresh is used. With 8 items
                    // reduced to 7, six cells stay and the "more" cell stays at index 5. With 5
                    // reduced to 4, exactly one cell disappears, so notifyItemRemoved matches.
                    if (bean.mBarCodeList.size() >= adapter.normalShowCount) {
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyItemRemoved(position);
                    }
                } else if (view.getId() == R.id.tv_more) {
                    if (mBarCodeListPageLauncher != null) {
                        // The launcher receives a new ArrayList holding the current barcodes.
                        mBarCodeListPageLauncher.launch(new ArrayList<>(bean.mBarCodeList));
                    }
                }
            }
        });
        adapter.setEditEnable(bean.isEditEnable);
        // The bean's list is handed over on every bind, so the cached adapter always shows this
        // bean's barcodes.
        adapter.setNewInstance(bean.mBarCodeList);
        binding.rvContent.setAdapter(adapter);
        binding.setData(bean);
        binding.executePendingBindings();
    }

    /**
     * Shows at most normalShowCount barcodes. When there are more, the last visible slot becomes
     * the "more" cell instead of a barcode.
     */
    public static class TextListAdapter extends BaseAdapter<String> {
        private static final int TYPE_NORMAL = 0;
        private static final int TYPE_MORE = 1;
        private boolean isEditEnable;
        private int normalShowCount;

        public TextListAdapter(boolean isEditEnable, int normalShowCount) {
            this.isEditEnable = isEditEnable;
            this.normalShowCount = normalShowCount;
        }

        @Override
        public int getItemCount() {
            // Caps the count at the limit: 10 barcodes with a limit of 6 give 6 cells, and 4
            // barcodes give 4.
            int size = mDataList.size();
            if (size > normalShowCount) {
                return normalShowCount;
            }
            return size;
        }

        @Override
        public int getItemViewType(int position) {
            int size = mDataList.size();
            // Only an overflowing list gets a "more" cell: with 10 items and a limit of 6,
            // position 5 is TYPE_MORE, but with exactly 6 items every cell is normal.
            if (size > normalShowCount && position == normalShowCount - 1) {
                return TYPE_MORE;
            }
            return TYPE_NORMAL;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int viewType = holder.getItemViewType();
            // Only normal cells get data; the "more" cell's layout is shown as inflated.
            if (viewType == TYPE_NORMAL) {
                LayoutQaFeedbackTextListItemBinding binding = DataBindingUtil.bind(holder.itemView);
                if (binding != null) {
                    binding.setData(new TextListTypeItemBean.TextItem() {
                        @Override
                        public String getText() {
                            // Looks up the holder's current adapter position each time the text is
                            // read, rather than the position captured at bind time.
                            return getItem(holder.getBindingAdapterPosition());
                        }

                        @Override
                        public boolean isShowDelIcon() {
                            return isEditEnable;
                        }
                    });
                    binding.executePendingBindings();
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view;
            if (viewType == TYPE_NORMAL) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_qa_feedback_text_list_item, parent, false);
            } else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_qa_feedback_text_list_item_more, parent, false);
            }
            // A bare ViewHolder is enough, because onBindViewHolder binds directly to itemView
            // through DataBindingUtil.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public void setEditEnable(boolean editEnable) {
            isEditEnable = editEnable;
        }
    }

    public interface OnAddBarCodeCheckListener {
        void onAddBarCode(String inputText);
    }

    public interface OnScanBarCodeClickListener {
        void onScanCall();
    }
}
