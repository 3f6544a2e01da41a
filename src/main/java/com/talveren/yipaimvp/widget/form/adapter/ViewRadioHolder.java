/*
 * Shows one form field as a row of radio options in a RecyclerView list. init fills the title,
 * required mark, tips and unit from a Form. When the holder is shown for a different item, index
 * or hint, init also rebuilds the options by splitting the hint, and an option may get a text
 * input whose typed text goes to the callback given to init. initCheckListener reports check
 * changes: it attaches one listener for the holder's life and points it at the latest position and
 * callback. Because init clears that callback for a new row, initCheckListener must follow init
 * for checks to be reported.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.ClearEditText;
import com.talveren.yipaimvp.view.ComplexRadioGroup;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;

public class ViewRadioHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;

    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.radioGroup)
    public ComplexRadioGroup radioGroup;

    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;

    /**
     * Set by the first initCheckListener call, so the check listener is installed once per holder.
     */
    private boolean hasInit = false;

    /**
     * Read by the check listener when a check happens, so it always reports the position from the
     * latest initCheckListener call.
     */
    private int checkPosition;
    /**
     * Null between a new-row init and the next initCheckListener call; during that time the
     * listener reports nothing.
     */
    private BindTextWatcher.AfterChanged checkAfterChanged;
    /**
     * The item, index and hint the options were built for.
     */
    private Form builtFor;
    /**
     * init compares this with builtFor and builtHint to decide whether to rebuild the options;
     * builtFor is compared by identity, so an equal but different Form object counts as a new row.
     */
    private int builtIndex;
    private String builtHint;


    public ViewRadioHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewRadioHolder create(ViewGroup parent) {
        View view = FormCommon.getView(parent, R.layout.form_radio_item);
        return new ViewRadioHolder(view);
    }


    /**
     * Binds a Form to this row. The options are rebuilt when the item, index or hint changes.
     */
    public void init(Form data, int index, BindTextWatcher.AfterChanged afterChanged) {
        if (data.isRequired()) {
            required.setVisibility(View.VISIBLE);
        } else {
            required.setVisibility(View.GONE);
        }
        if (data.isFull()) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
        }
        title.setText(data.getTitle());


        if (!StringUtil.isEmpty(data.getTips())) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(data.getTips(), data.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        // Options are rebuilt when the holder shows another item, index or hint; a rebind of the
        // same row keeps its options and check. Checks made meanwhile are not reported until
        // initCheckListener hands the callback back for this row.
        boolean sameRow = data == builtFor && index == builtIndex && TextUtils.equals(data.getHint(), builtHint);
        if (!sameRow) {
            builtFor = data;
            builtIndex = index;
            builtHint = data.getHint();
            checkAfterChanged = null;
        }
        if (!sameRow && !StringUtil.isEmpty(data.getHint())) {
            radioGroup.removeAllViews();
            // options are separated by '|'; an option may carry an input hint after '@'
            String[] ss = data.getHint().split("\\|");
            int selIndex = -1;
            for (int i = 0; i < ss.length; i++) {
                String s = ss[i];

                View v = FormCommon.getView(radioGroup, R.layout.form_radio_child_item);
                String hint = null;
                if (s.contains("@")) {
                    hint = s.substring(s.indexOf("@") + 1);
                    s = s.substring(0, s.indexOf("@"));
                    if (StringUtil.isEmpty(hint)) {
                        hint = "请输入" + s;
                    }
                }
                RadioButton r = v.findViewById(R.id.radioBtn);
                r.setText(s);
                r.setTag(i);
                // An option matches only if its text equals the value exactly; with value "B" in
                // the example above, selIndex becomes 1. If several options match, the last one
                // wins.
                if (!StringUtil.isEmpty(data.getValue())) {
                    if (s.equals(data.getValue())) {
                        selIndex = i;
                    }
                }


                EditText value = (ClearEditText) v.findViewById(R.id.value);
                if (hint == null) {
                    value.setVisibility(View.GONE);
                } else {
                    value.setVisibility(View.VISIBLE);
                    value.setHint(hint);
                }

                // Each option's input reports through the afterChanged passed to init, with the
                // row index, not through the check callback, so typing is reported even before
                // initCheckListener runs.
                value.addTextChangedListener(new ThisTextWatcher(r, index, afterChanged));


                // Inserting at i keeps the child order equal to the option order, which the
                // selIndex lookup below relies on.
                radioGroup.addView(v, i);
            }
            NLog.e("radioGroup", selIndex);
            if (selIndex != -1) {
                View v1 = radioGroup.getChildAt(selIndex);
                if (v1 != null) {
                    RadioButton r = v1.findViewById(R.id.radioBtn);
                    radioGroup.check(r.getId());
                }

            } else {
                radioGroup.clearCheck();
            }

        } else {
            // A new row without a hint has no options; on the same row only a null value clears
            // the check, any other value leaves it as it is.
            if (!sameRow) radioGroup.removeAllViews();
            if (data.getValue() == null) {
                radioGroup.clearCheck();
            }
        }
        // Set after the options are built, so new options follow the item's enabled state.
        radioGroup.setEnabled(data.isEnabled());

        if (!StringUtil.isEmpty(data.getDanw())) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(data.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }
    }

    /**
     * Watches one option's input and reports the option text joined with the typed text; each
     * freshly built option view gets its own instance.
     */
    public class ThisTextWatcher implements TextWatcher {
        private RadioButton radioButton;
        private int position;
        private BindTextWatcher.AfterChanged afterChanged;

        public ThisTextWatcher(RadioButton radioButton, int position, BindTextWatcher.AfterChanged afterChanged) {
            this.radioButton = radioButton;
            this.position = position;
            this.afterChanged = afterChanged;

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (radioButton != null) {
                // With option text "B" and typed text "12", the reported value is "B&12".
                String value = radioButton.getText().toString() + "&" + s.toString();
                // The raw typed text is also kept on the button under tag_third, without the
                // option text.
                radioButton.setTag(R.id.tag_third, s.toString());
                NLog.e("afterTextChanged", position, value, afterChanged == null);
                if (afterChanged != null) {
                    afterChanged.onEditData(position, value);
                }
            }
        }
    }

    /**
     * The latest position and callback passed in are used; the listener itself is attached once.
     */
    public void initCheckListener(int position, BindTextWatcher.AfterChanged afterChanged) {
        // Stored before the early return, so later calls still redirect the listener that is
        // already attached.
        checkPosition = position;
        checkAfterChanged = afterChanged;
        if (hasInit) {
            return;
        }
        hasInit = true;
        radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (checkAfterChanged != null) {
                // The listener's int argument is passed on as text; it is not mapped to an option
                // index here.
                checkAfterChanged.onEditData(checkPosition, String.valueOf(i));
            }
        });

    }
}
