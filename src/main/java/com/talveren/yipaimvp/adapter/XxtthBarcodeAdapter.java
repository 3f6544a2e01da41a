/*
 * Drives a RecyclerView over a mixed list. Each Barcode entry becomes an editable code row with a
 * scan icon and optional tips. Every other entry is treated as a List<Barcode> and shown as a
 * photo grid through a nested XxtthBarcodePhotoAdapter. Text typed into a row is written back into
 * its Barcode by MyTextWatcher, which finds the row through a position tag that binding sets only
 * after filling the field. The update methods match entries by id or title and change the shared
 * Barcode objects in place before refreshing. Scan taps, code edits and grid cell taps go out
 * through the three callbacks.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.XxtthBarcodes;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

public class XxtthBarcodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Holds Barcode rows and List<Barcode> grid rows in display order. setData and reset replace
     * the whole list, so watchers check the size again before indexing it.
     */
    private List<Object> data;
    /**
     * View type ids: any entry that is not a Barcode gets type_barcodephoto, and onBindViewHolder
     * then casts it to List<Barcode>.
     */
    private int type_barcode = 0, type_barcodephoto = 1;
    /**
     * Sentinel barcode value meaning "no code"; binding shows an empty field rather than it.
     */
    private final String IS_EMPTY = "-";
    private XxtthBarcodePhotoAdapter.ClickCallBack clickCallBack;
    /**
     * These flags are read only during binding, and neither setter calls notify, so a change shows
     * only once rows are bound again.
     */
    private boolean codeEnable = true, photoEnable = true;
    /**
     * Column count handed to each grid holder when it is created.
     */
    private int numColumns=4;

    /**
     * data has no initializer, so this check always starts the adapter with an empty list.
     * clickCallBack is passed on to each nested photo adapter.
     */
    public XxtthBarcodeAdapter(Context context,int numColumns,  XxtthBarcodePhotoAdapter.ClickCallBack clickCallBack) {
        this.mContext = context;
        this.clickCallBack = clickCallBack;
        this.numColumns = numColumns;
        if (data == null) data = new ArrayList<>();
    }

    /**
     * onSelect reports a tap on a row's scan icon, and onCodeChange reports the position whose
     * barcode text the user just changed.
     */
    public interface OnClickCallback {
        void onSelect(int position);

        void onCodeChange(int position);
    }

    private OnClickCallback onClickCallback;

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public OnClickCallback getOnClickCallback() {
        return onClickCallback;
    }

    /**
     * Together with onKeyboardBack, this turns on the custom code keyboard. Binding attaches it to
     * a row's field only when both are set.
     */
    private View parentView;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    public void setOnKeyboardBack(CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack) {
        this.onKeyboardBack = onKeyboardBack;
    }

    @Override
    public int getItemViewType(int position) {
        if (data.get(position) instanceof Barcode) {
            return type_barcode;
        } else {
            return type_barcodephoto;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public EditText code;
        public ImageView codeScan;
        public TipsView tips;

        public ViewHolder(View v) {
            super(v);
            view = v;
            code = view.findViewById(R.id.code);
            codeScan = view.findViewById(R.id.codeScan);
            tips = view.findViewById(R.id.tips);
            // One watcher per holder; it reads the row's current position tag.
            code.addTextChangedListener(new MyTextWatcher(this));
        }
    }

    /**
     * Hosts one grid row. Its nested adapter is created once per holder, and only its data is
     * swapped when the holder is reused.
     */
    public class ViewGridHolder extends RecyclerView.ViewHolder {
        public View view;
        public AutoGirdView barcodePhoto;
        public XxtthBarcodePhotoAdapter adapter;

        public ViewGridHolder(View v, Context context, XxtthBarcodePhotoAdapter.ClickCallBack callBack) {
            super(v);
            view = v;
            barcodePhoto = view.findViewById(R.id.barcodePhoto);
            barcodePhoto.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // onGirdItemClick is read at tap time, so setting it after holders exist still
                    // works. The position passed is the cell's index inside that grid, not the
                    // adapter position.
                    if (onGirdItemClick != null) {
                        onGirdItemClick.onClick(position);
                    }
                }
            });
            barcodePhoto.setNumColumns(numColumns);
            adapter = new XxtthBarcodePhotoAdapter(mContext, callBack);
            barcodePhoto.setAdapter(adapter);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == type_barcode) {
            View v = inflater.inflate(R.layout.view_codebar_item, parent, false);
            viewHolder = new ViewHolder(v);
        } else {
            View v = inflater.inflate(R.layout.view_codebar_photo_item, parent, false);
            viewHolder = new ViewGridHolder(v, parent.getContext(), clickCallBack);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object vl = getItem(position);
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Both values must be set before rows bind; a row bound earlier gets the keyboard only
            // when it is bound again.
            if (parentView != null && onKeyboardBack != null) {
                UseKeyBoardUtil.bind(parentView, viewHolder.code, onKeyboardBack);
            }
            // The listener is replaced on each bind, but it takes the row position from the icon's
            // tag (set further down) rather than from the bind argument.
            viewHolder.codeScan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    if (onClickCallback != null) {
                        onClickCallback.onSelect(position);
                    }
                }
            });
            if (vl != null) {
                Barcode barcode = (Barcode) vl;
                viewHolder.code.setHint(barcode.getTitle());
                // The position tag is cleared first, so the watcher ignores the setText below.
                viewHolder.code.setTag(R.id.tag_first, null);
                if (!StringUtil.isEmpty(barcode.getBarcode())) {
                    // The "-" sentinel shows an empty field.
                    if (IS_EMPTY.equals(barcode.getBarcode())) {
                        viewHolder.code.setText("");
                    } else if (!viewHolder.code.getText().toString().equals(barcode.getBarcode())) {
                        // Setting the same text is skipped so the cursor does not jump.
                        viewHolder.code.setText(barcode.getBarcode());
                    }
                } else {
                    viewHolder.code.setText("");
                }
                // The code field and the scan icon share the codeEnable flag.
                viewHolder.code.setEnabled(isCodeEnable());
                viewHolder.codeScan.setEnabled(isCodeEnable());
                viewHolder.codeScan.setTag(position);
                if (!StringUtil.isEmpty(barcode.getTips())) {
                    viewHolder.tips.setVisibility(View.VISIBLE);
                    viewHolder.tips.setText(barcode.getTips());
                } else {
                    viewHolder.tips.setVisibility(View.GONE);
                }
                // The position tag is set last, so only the user's edits reach the item.
                viewHolder.code.setTag(R.id.tag_first, position);
            }
        } else if (holder instanceof ViewGridHolder) {
            ViewGridHolder viewHolder = (ViewGridHolder) holder;
            if (vl != null) {
                // Grid entries must be List<Barcode>. The nested adapter copies the list, but the
                // Barcode objects stay shared with this adapter's data.
                List<Barcode> list = (List<Barcode>) vl;
                viewHolder.adapter.setData(list);
                viewHolder.adapter.setEnabled(isPhotoEnable());
            }
        }
    }

    public class MyTextWatcher implements TextWatcher {
        private ViewHolder mHolder;

        public MyTextWatcher(ViewHolder holder) {
            mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // A null tag means the row is mid-bind or was never bound, so a programmatic setText
            // does not overwrite the model.
            Object ob = mHolder.code.getTag(R.id.tag_first);
            if (ob != null) {
                int position = (int) ob;
                // Guards against a stale tag after setData or reset has shrunk the list; for
                // example, tag 5 with 3 entries is ignored.
                if (position < data.size()) {
                    Object o = data.get(position);
                    if (o instanceof Barcode) {
                        Barcode uploadDocs = (Barcode) o;
                        // The Barcode is changed in place, so the new text also appears in any
                        // list that shares the object; the set call on the next line stores the
                        // same reference.
                        uploadDocs.setBarcode(s.toString());
                        data.set(position, uploadDocs);
                        if (onClickCallback != null) {
                            onClickCallback.onCodeChange(position);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public Object getItem(int position) {
        if (position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    public CodeKeyBoardUtil.OnKeyboardBack getOnKeyboardBack() {
        return onKeyboardBack;
    }

    public View getParentView() {
        return parentView;
    }

    /**
     * Returns the live list, not a copy; changes made through it trigger no notification.
     */
    public List<Object> getData() {
        return data;
    }

    /**
     * Copies only the outer list; the Barcode objects and nested grid lists stay shared with the
     * caller.
     */
    public void setData(List<Object> data) {
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public boolean isCodeEnable() {
        return codeEnable;
    }

    public void setCodeEnable(boolean codeEnable) {
        this.codeEnable = codeEnable;
    }

    public boolean isPhotoEnable() {
        return photoEnable;
    }

    public void setPhotoEnable(boolean photoEnable) {
        this.photoEnable = photoEnable;
    }

    /**
     * Clears path and url on every entry whose id equals the given one, covering top-level rows
     * and cells inside nested ArrayList grids. Ids are compared with equals on the left-hand id,
     * so the given barcode's id and each nested cell's id must be non-null.
     */
    public void delPath(Barcode barcode) {
        if (barcode == null) return;
        for (int i = 0; i < data.size(); i++) {
            Object o = data.get(i);
            if (o instanceof Barcode) {
                Barcode bo = (Barcode) o;
                if (barcode.getId().equals(bo.getId())) {
                    bo.setPath(null);
                    bo.setUrl(null);
                    data.set(i, bo);
                }
            } else if (o instanceof ArrayList) {
                List<Barcode> list = (ArrayList<Barcode>) o;
                for (int j = 0; j < list.size(); j++) {
                    Barcode bo = list.get(j);
                    if (bo.getId().equals(barcode.getId())) {
                        bo.setPath(null);
                        bo.setUrl(null);
                        list.set(j, bo);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Copies tips from each incoming barcode with a non-empty id onto top-level rows with the same
     * id. Grid cells are not touched, and a null tip hides the tips view on the next bind.
     */
    public void updateTips(List<Barcode> barcodes) {
        for (Barcode b : barcodes) {
            if (!StringUtil.isEmpty(b.getId())) {
                for (Object object : data) {
                    if (object instanceof Barcode) {
                        Barcode barcode = (Barcode) object;
                        if (b.getId().equals(barcode.getId())) {
                            barcode.setTips(b.getTips());
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Merges incoming barcodes into the list by id and returns the top-level rows that matched; a
     * row appears once per matching incoming entry. Returns null for null or empty input.
     */
    public List<Barcode> updateChange(List<Barcode> barcodes) {
        if (barcodes != null && barcodes.size() != 0) {

            List<Barcode> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                Object o = data.get(i);
                if (o instanceof Barcode) {
                    Barcode bo = (Barcode) o;
                    for (Barcode b : barcodes) {
                        if (bo.getId().equals(b.getId())) {
                            String code = b.getBarcode();
                            String path = b.getPath();
                            // An empty or "null" code becomes the "-" sentinel, so the row is
                            // shown blank while still holding a value.
                            if (notEmpty(code)) {
                                bo.setBarcode(code);
                            } else {
                                bo.setBarcode("-");
                            }
                            // A new path that differs from the stored one clears url; an empty
                            // path leaves path and url as they were. Example: stored path p1 with
                            // url u, incoming p2 gives path p2 and url null, while incoming p1
                            // keeps url u.
                            if (notEmpty(path)) {
                                if ((!path.equals(bo.getPath()))) {
                                    bo.setUrl(null);
                                }
                                bo.setPath(path);

                            }
                            list.add(bo);
                            data.set(i, bo);
                        }
                    }

                } else if (o instanceof ArrayList) {
                    // Grid cells take only the path from matching entries; their barcode text is
                    // never changed here.
                    List<Barcode> ls = (ArrayList<Barcode>) o;
                    for (int j = 0; j < ls.size(); j++) {
                        Barcode bo = ls.get(j);
                        for (Barcode b : barcodes) {
                            if (bo.getId().equals(b.getId())) {
                                String path = b.getPath();
                                if (notEmpty(path)) {
                                    if ((!path.equals(bo.getPath()))) {
                                        bo.setUrl(null);
                                    }
                                    bo.setPath(path);
                                    ls.set(j, bo);
                                }

                            }
                        }
                    }

                }
            }
            notifyDataSetChanged();
            return list;
        } else {
            return null;
        }
    }

    /**
     * Sets errMsg on the first top-level row whose title equals title, then stops. title must be
     * non-null, and no notify is made, so the text appears only when the row is next bound.
     */
    public void updateTips(String title, String errMsg) {
        for (int i = 0; i < data.size(); i++) {
            Object o = data.get(i);
            if (o instanceof Barcode) {
                Barcode bo = (Barcode) o;
                if (title.equals(bo.getTitle())) {
                    bo.setTips(errMsg);
                    data.set(i, bo);
                    return;
                }
            }
        }
    }

    /**
     * Treats the literal text "null" the same as an empty string.
     */
    public static boolean notEmpty(String obj) {
        return !StringUtil.isEmpty(obj) && !obj.equals("null");
    }

    public void reset() {
        data = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Searches top-level rows only and returns the first title match, or null; title must be
     * non-null.
     */
    public Barcode findByTitle(String title) {
        for (int i = 0; i < data.size(); i++) {
            Object o = data.get(i);
            if (o instanceof Barcode) {
                Barcode bo = (Barcode) o;
                if (title.equals(bo.getTitle())) {
                    return bo;
                }
            }
        }
        return null;
    }


    /**
     * Returns null for grid entries and for positions past the end.
     */
    public Barcode getBarcode(int position) {
        if (position < data.size()) {
            Object o = data.get(position);
            if (o instanceof Barcode) {
                return (Barcode) o;
            }
        }
        return null;
    }

    /**
     * Collects the run of adjacent Barcode rows around position, bounded by grid entries or the
     * ends of the list. index gives position's offset inside that run.
     */
    public XxtthBarcodes getGroupBarcodes(int position) {
        List<Barcode> list = new ArrayList<>();
        XxtthBarcodes gr = new XxtthBarcodes();
        int start = 0, index = 0;
        // Walks back while rows are Barcodes, so start ends at the earliest one. Example: for data
        // [B,B,grid,B,B,B] and position 4, i=4 and i=3 are Barcodes and i=2 breaks, so start=3 and
        // index=1.
        for (int i = position; i >= 0; i--) {
            Object o = data.get(i);
            if (o instanceof Barcode) {
                start = i;
            } else {
                break;
            }
        }
        index = position - start;
        int end;
        // Walks forward while the next row is a Barcode. In the same example, end moves from 4 to
        // 5 and stops when position reaches 6, the list size, giving rows 3 to 5.
        while (true) {
            end = position;
            position++;
            if (!(position < data.size() && data.get(position) instanceof Barcode)) break;
        }
        for (int j = start; j <= end; j++) {
            Object o = data.get(j);
            if (o instanceof Barcode) {
                list.add((Barcode) o);
            }
        }
        gr.setBarcodeList(list);
        gr.setIndex(index);
        return gr;
    }

    public void setOnGirdItemClick(OnGirdItemClick onGirdItemClick) {
        this.onGirdItemClick = onGirdItemClick;
    }

    /**
     * Receives the index of the tapped cell within its own grid.
     */
    public interface OnGirdItemClick {
        void onClick(int position);
    }

    private OnGirdItemClick onGirdItemClick;

}
