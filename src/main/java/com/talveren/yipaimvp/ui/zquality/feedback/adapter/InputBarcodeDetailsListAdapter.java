/*
 * Shows one editable barcode row per string in showList and checks each edit with the server
 * before accepting it. onBindViewHolder binds the keyboard, swaps the row's TextWatcher and wires
 * the delete button. The watcher waits until typing pauses, rejects lengths outside 13 to 30, and
 * otherwise calls checkBarcodes. checkBarcodes writes the edit into showList and sends the first
 * five characters of every row through FeedbackAss. It then either reports success through
 * DeleteItemOnListener or puts the row's bound text back. DraftFeedDetailsActivity supplies the
 * keyboard binding and the context for toasts.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 品质反馈输入条码或批次号
 */
public class InputBarcodeDetailsListAdapter extends RecyclerView.Adapter<InputBarcodeDetailsListAdapter.MyViewHolder> {

    /**
     * Host screen. setKeyBoard binds the keyboard to it, and the server callbacks in checkBarcodes
     * take their toast context from it without a null check, so those callbacks need it non-null.
     */
    private DraftFeedDetailsActivity activity;
    /**
     * Barcode strings, one per row, indexed by the same position handed to the listener.
     * checkBarcodes edits it in place.
     */
    private ArrayList<String> showList = new ArrayList<>();
    /**
     * Receives delete clicks and accepted edits. The delete click checks it for null, but
     * updateSuccess is called without a check, so it must be set before any edit passes the server
     * check.
     */
    public DeleteItemOnListener mDeleteItemOnListener;
    /**
     * Shared by every row's watcher for the delayed checks. Built with the default constructor, it
     * runs them on the looper of the thread that created the adapter.
     */
    private Handler handler = new Handler();

    public InputBarcodeDetailsListAdapter(DraftFeedDetailsActivity context) {
        this.activity = context;
    }


    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.input_barcode_list_item, null);
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // Runs on every bind, including when a recycled holder is reused for another row.
        setKeyBoard(holder.tvBarcode);
        // A recycled holder still carries the watcher of the row it last showed, stored under the
        // tvBarcode id tag. Removing it before setText keeps the new text from starting the old
        // row's check, and keeps watchers from piling up on one EditText.
        Object oldWatcher = holder.tvBarcode.getTag(R.id.tvBarcode);
        if (oldWatcher instanceof TextWatcher) {
            holder.tvBarcode.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        holder.tvBarcode.setText(showList.get(position));
        // The new watcher is added only after setText, so filling in the stored value does not
        // itself schedule a check.
        addEditTextListener(holder.tvBarcode, position);
        holder.ibDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteItemOnListener != null) {
                    // Passes the position captured when this holder was bound.
                    mDeleteItemOnListener.deleteItem(position);
                }
            }
        });
    }


    /**
     * EditText监听
     */
    private void addEditTextListener(EditText editText, int position) {
        // Text of the row at bind time. Every rejection path puts this back.
        String oldInputStr = showList.get(position);
        TextWatcher watcher = new TextWatcher() {
            private Runnable runnable;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();

                // Edits are debounced. Only the last change within 1500 ms is checked. Each row's
                // watcher holds its own runnable, so an edit in one row leaves another row's
                // pending check alone.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }

                // 创建runnable
                runnable = new Runnable() {
                    public void run() {

                        // Both bounds are inclusive: 12 characters are rejected, 13 and 30 pass,
                        // and 31 are rejected. The watcher stays attached, so restoring
                        // oldInputStr below fires afterTextChanged again and schedules a check of
                        // the restored text.
                        if (MyUtils.isNotEmpty(str) && str.length() >= 13 && str.length() <= 30) {
                            checkBarcodes(oldInputStr, str, position, editText);
                        } else {
                            Toast.makeText(editText.getContext(), "条码在13~30位之间", Toast.LENGTH_SHORT).show();
                            editText.setText(oldInputStr);
                        }
                    }
                };

                // Each keystroke pushes the check back by the full delay. Typing at 0, 1000 and
                // 2000 ms runs one check, at 3500 ms.
                handler.postDelayed(runnable, 1500);
            }
        };
        editText.addTextChangedListener(watcher);
        // The tag lets the next onBindViewHolder for this EditText find and remove this watcher.
        editText.setTag(R.id.tvBarcode, watcher);
    }

    /**
     * 校验条码
     */
    private void checkBarcodes(String oldStr, String s, int position, EditText editText) {
        List<String> fiveStrList = new ArrayList<>();
        // The edit goes into showList before the request, so the prefixes sent include it. The
        // rejection paths below reset the EditText but leave this entry as s.
        showList.remove(position);
        showList.add(position, s);

        // The first five characters of every row are sent, not only the edited one. For example
        // "ABCDE12345678" becomes "ABCDE"; a shorter entry is sent whole.
        for (int i = 0; i < showList.size(); i++) {
            String fiveStr = showList.get(i).substring(0, Math.min(5, showList.get(i).length()));
            fiveStrList.add(fiveStr);
        }

        BarcodesCheckRequest request = new BarcodesCheckRequest();
        request.setBarCodes(fiveStrList);
        FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object object) {
                BarcodesCheckResponse checkResponse = (BarcodesCheckResponse) object;
                // Only status 200 with non-null data accepts the edit. Any other status code
                // reverts the EditText to oldStr.
                if (checkResponse.getStatusCode() == 200) {
                    if (checkResponse.getData() != null) {
                        mDeleteItemOnListener.updateSuccess(s, position);
                    } else {
                        // fiveStrList has one entry per row, so size 1 means this is the only
                        // barcode. In that case the edit is kept and the user is told to choose.
                        // With more rows, for example prefixes ["ABCDE", "XYZ12"], null data
                        // reverts the edit.
                        if (fiveStrList.size() == 1) {
                            Toast.makeText(activity.getContext(), "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity.getContext(), "修改后的条码校验不通过，请重新输入一致的条码!", Toast.LENGTH_SHORT).show();
                            editText.setText(oldStr);
                        }
                    }
                } else {
                    Toast.makeText(activity.getContext(), "修改后的条码校验不通过，请重新输入一致的条码!", Toast.LENGTH_SHORT).show();
                    editText.setText(oldStr);
                }
            }

            @Override
            public void onFailed(String msg) {
                // msg is not shown. A failed call gets the same toast and revert as a non-200
                // reply.
                Toast.makeText(activity.getContext(), "修改后的条码校验不通过，请重新输入一致的条码!", Toast.LENGTH_SHORT).show();
                editText.setText(oldStr);
            }
        });

    }

    private void setKeyBoard(EditText editText) {
        if (activity == null) {
            return;
        }

        // Both helpers are called on every bind. The afterDo callback hides the UseKeyBoardUtil
        // keyboard for the host.
        UseKeyBoardUtil.bind(activity, editText);
        KeyboardUtils.init(activity, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(activity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return showList != null ? showList.size() : 0;
    }


    public void setData(ArrayList<String> showList) {
        // Appends to the rows already held rather than replacing them, then redraws every row.
        this.showList.addAll(showList);
        notifyDataSetChanged();
    }

    public void addTheItem(ArrayList<String> list) {

    }

    public void setDeleteItemListener(DeleteItemOnListener itemOnListener) {
        this.mDeleteItemOnListener = itemOnListener;
    }

    /**
     * deleteItem is called from the row's delete button. updateSuccess receives the new barcode
     * and its position once the server accepts it.
     */
    public interface DeleteItemOnListener {
        void deleteItem(int position);

        void updateSuccess(String str, int position);

    }

    /**
     * Holds the barcode field and delete button inflated from input_barcode_list_item.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        private EditText tvBarcode;
        private ImageButton ibDelete;

        public MyViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            tvBarcode = (EditText) itemView.findViewById(R.id.tvBarcode);
            ibDelete = itemView.findViewById(R.id.ibDelete);
        }
    }

}
