/*
 * Displays a mixed list in a RecyclerView. Each Barcode entry becomes an editable code row with a
 * scan button and tips, and each Integer entry becomes a photo grid of every Barcode whose type
 * equals that number. getBarcodes(type) is the shared lookup: it filters the list by type and
 * stamps each match with its index in the list and its index within the type, and delPath,
 * updateTips and updateLet use those stamps to write changes back. Typed codes flow through
 * MyTextWatcher into the Barcode and out through OnClickCallback.onCodeChange, and setData and
 * updateLet mute that path for two seconds. parentView and onKeyboardBack must be set before rows
 * are created, because ViewHolder reads them only in its constructor.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.os.Handler;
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
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

public class SYBarcodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Marker code: a Barcode whose code equals this text is bound as an empty field, while the
     * model keeps the marker (onBindViewHolder compares against the same literal).
     */
    public static final String IS_EMPTY = "-";
    /**
     * View type for Barcode entries; type_barcodephoto below is used for Integer entries, which
     * render as photo grids.
     */
    private int type_barcode = 0;
    private int type_barcodephoto = 1;
    private Context mContext;
    /**
     * Holds Barcode and Integer objects side by side; an Integer's value is the Barcode type its
     * grid shows.
     */
    private List<Object> data;
    private BarcodePhotoAdapter.ClickCallBack clickCallBack;
    /**
     * Read only while binding, so a change reaches visible rows only after the next notify or
     * rebind.
     */
    private boolean codeEnable = true;
    private boolean photoEnable = true;
    private int numColumns=4;
    private int[] hasReady = null;
    private View parentView;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    private int pageIndex = 1;
    private int pageSize = 30;

    /**
     * Gate read by MyTextWatcher; while false, text changes are not copied into the Barcode and no
     * onCodeChange is sent.
     */
    public boolean canListenCodeChange = true;
    private OnGirdItemClick onGirdItemClick;
    private OnClickCallback onClickCallback;

    public SYBarcodeAdapter(Context context, BarcodePhotoAdapter.ClickCallBack clickCallBack){
        this(context, clickCallBack, 4);
    }

    public SYBarcodeAdapter(Context context, BarcodePhotoAdapter.ClickCallBack clickCallBack, int numColumns){
        this.mContext = context;
        this.clickCallBack = clickCallBack;
        this.numColumns = numColumns;
        // The field has no initializer, so this always starts the adapter with an empty list.
        if (data==null)
            data = new ArrayList<>();
    }

    /**
     * Clears the items, but leaves callbacks, the enabled flags and canListenCodeChange as they
     * were.
     */
    public void reset(){
        hasReady = null;
        data = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setCodeEnable(boolean codeEnable) {
        this.codeEnable = codeEnable;
    }

    public void setPhotoEnable(boolean photoEnable) {
        this.photoEnable = photoEnable;
    }

    public View getParentView() {
        return parentView;
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    public CodeKeyBoardUtil.OnKeyboardBack getOnKeyboardBack() {
        return onKeyboardBack;
    }

    public void setOnKeyboardBack(CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack) {
        this.onKeyboardBack = onKeyboardBack;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public void setData(List<Object> data){
        // Muted before notifying, so the setText calls made while rows rebind are not written back
        // as user edits.
        canListenCodeChange = false;
        hasReady = new int[data.size()];
        this.data.clear();
        // The new ArrayList copies only the references, so the Barcode objects stay shared with
        // the caller and later edits change them too.
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
        // Text changes caused by rebinding are ignored until this delay has passed
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                canListenCodeChange = true;
            }
        }, 2000);
    }

    /**
     * Only Barcodes of the type that have a local path become Photos; the Barcode title becomes
     * the remark, and fileType is always 0.
     */
    public List<Photo> getPhotos(int type) {
        List<Photo> photos = new ArrayList<>();
        List<Barcode> barcodes = getBarcodes(type);
        for (Barcode i : barcodes){
            if (i.getPath()!=null){
                Photo photo = new Photo();
                photo.setRemark(i.getTitle());
                photo.setFileType(0);
                photo.setType(i.getType());
                photo.setPath(i.getPath());
                photo.setNetPath(i.getUrl());
                photo.setSaveId(i.getSaveId());
                photos.add(photo);
            }
        }
        return photos;
    }

    public List<Barcode> getOutBarcode() {
        return getBarcodes(2);
    }

    /**
     * Mutates each match in place. For example, with items [Integer 1, Barcode type 1, Barcode
     * type 2, Barcode type 1] and type 1, it returns two Barcodes with parentPosition 1 and 3, and
     * position and orderBy 0 and 1. Callers rely on these stamps being fresh, so they call this
     * before they use parentPosition.
     */
    public List<Barcode> getBarcodes(int type){
        List<Barcode> barcodes = new ArrayList<>();
        int desPosition = 0;
        for (int i=0; i < data.size(); i++){
            Object obj = data.get(i);
            if (obj instanceof Barcode){
                Barcode barcode = (Barcode) obj;
                if (barcode.getType()==type){
                    barcode.setParentPosition(i);
                    barcode.setPosition(desPosition);
                    barcode.setOrderBy(desPosition);
                    desPosition ++;
                    barcodes.add(barcode);
                }
            }
        }
        return barcodes;
    }

    /**
     * Returns null when position is at or past the end of the list.
     */
    public Object getItem(int position){
        if (position < data.size()){
            return data.get(position);
        }
        return null;
    }

    public Barcode getBarcode(int position){
        if (position < data.size()){
            Object object = data.get(position);
            if (object instanceof Barcode)
                return (Barcode) object;
        }
        return null;
    }

    public List<Barcode> getInnerBarcode() {
        return getBarcodes(1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType==type_barcode) {
            View view = layoutInflater.inflate(R.layout.view_codebar_item, parent, false);
            return new ViewHolder(view);
        }else{
            View view = layoutInflater.inflate(R.layout.view_codebar_photo_item, parent, false);
            return new ViewGridHolder(view, parent.getContext(), clickCallBack);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = getItem(position);
        if (holder instanceof ViewHolder){
            ViewHolder viewHolder = (ViewHolder) holder;
            if (item!=null){
                final Barcode curData = (Barcode) item;
                viewHolder.code.setHint(curData.getTitle());
                viewHolder.code.setTag(R.id.tag_first, null);
                if (!StringUtil.isEmpty(curData.getBarcode())){
                    if ("-".equals(curData.getBarcode())){
                        viewHolder.code.setText("");
                    }else if (!viewHolder.code.getText().toString().equals(curData.getBarcode())){
                        viewHolder.code.setText(curData.getBarcode());
                    }
                }else{
                    viewHolder.code.setText("");
                }
                viewHolder.code.setEnabled(isCodeEnable());
                viewHolder.codeScan.setEnabled(isCodeEnable());
                // The scan button's click listener reads this position back from the tag.
                viewHolder.codeScan.setTag(position);
                if (!StringUtil.isEmpty(curData.getTips())){
                    viewHolder.tips.setVisibility(View.VISIBLE);
                    viewHolder.tips.setText(curData.getTips());
                }else{
                    viewHolder.tips.setVisibility(View.GONE);
                }
                viewHolder.code.setTag(R.id.tag_first, position);
            }
        }else if (holder instanceof ViewGridHolder){
            ViewGridHolder viewGridHolder = (ViewGridHolder) holder;
            // A new grid adapter is made on every bind, so the grid is rebuilt each time from the
            // current getBarcodes result.
            viewGridHolder.adapter = new BarcodePhotoAdapter(mContext, clickCallBack);
            viewGridHolder.barcodePhoto.setAdapter(viewGridHolder.adapter);
            if (item!=null){
                // An Integer entry holds the Barcode type that its grid lists.
                int type = (int)item;
                viewGridHolder.adapter.setData(getBarcodes(type));
                viewGridHolder.adapter.setType(type);
                viewGridHolder.adapter.setEnabled(isPhotoEnable());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Barcode entries map to type 0 and Integer entries to type 1.
        Object data1 = data.get(position);
        if (data1 instanceof Barcode){
            return type_barcode;
        }else if (data1 instanceof Integer) {
            return type_barcodephoto;
        }else{
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public OnClickCallback getOnClickCallback() {
        return onClickCallback;
    }

    public boolean isCodeEnable(){
        return codeEnable;
    }

    public boolean isPhotoEnable() {
        return photoEnable;
    }

    /**
     * position is the index within getBarcodes(type), not within the list. The path and url are
     * cleared on that Barcode, and the whole list is then notified even when position is out of
     * range.
     */
    public void delPath(int position, int type){
        List<Barcode> barcodes = getBarcodes(type);
        if (position<barcodes.size()){
            Barcode barcode = barcodes.get(position);
            barcode.setPath(null);
            barcode.setUrl(null);

            if (barcode.getParentPosition()<data.size()){
                data.set(barcode.getParentPosition(), barcode);
            }
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public View view;
        public EditText code;
        public ImageView codeScan;
        public TipsView tips;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            code = view.findViewById(R.id.code);
            codeScan = view.findViewById(R.id.codeScan);
            tips = view.findViewById(R.id.tips);

            // Binding happens only here, so setting parentView or onKeyboardBack later does not
            // affect rows that already exist.
            if (parentView!=null && onKeyboardBack!=null) {
                UseKeyBoardUtil.bind(parentView, code, onKeyboardBack);
            }

            // Each holder keeps one watcher for its whole life; the watcher finds the current row
            // through the position tag.
            code.addTextChangedListener(new MyTextWatcher(this));

            codeScan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    if (onClickCallback!=null){
                        onClickCallback.onSelect(position);
                    }
                }
            });
        }
    }

    public class ViewGridHolder extends RecyclerView.ViewHolder{
        public View view;
        public AutoGirdView barcodePhoto;
        public BarcodePhotoAdapter adapter;

        public ViewGridHolder(View itemView, Context mContext, BarcodePhotoAdapter.ClickCallBack clickCallBack) {
            super(itemView);
            view = itemView;
            barcodePhoto = view.findViewById(R.id.barcodePhoto);
            barcodePhoto.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    if (onGirdItemClick!=null){
                        onGirdItemClick.onClick(position);
                    }
                }
            });
            // Read when the holder is created, so numColumns applies to every grid row.
            barcodePhoto.setNumColumns(numColumns);
        }
    }

    public void setOnGirdItemClick(OnGirdItemClick onGirdItemClick){
        this.onGirdItemClick=onGirdItemClick;
    }

    public interface OnGirdItemClick {
        void onClick(int position);
    }

    /**
     * onSelect receives the position of the row whose scan button was tapped; onCodeChange
     * receives the position of the Barcode after its code has been updated.
     */
    public interface OnClickCallback {
        void onSelect(int position);

        void onCodeChange(int position);
    }

    public class MyTextWatcher implements TextWatcher {
        private ViewHolder mHolder;

        public MyTextWatcher(ViewHolder holder) {
            this.mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Three checks must pass before an edit is stored: updates are not muted, the field is
            // not mid-bind (tag set), and the tagged position still holds a Barcode.
            if (!canListenCodeChange)
                return;
            Object object = mHolder.code.getTag(R.id.tag_first);
            if (object==null)
                return;
            int positionF = (int) object;
            if (positionF < data.size()){
                Object object1 = data.get(positionF);
                if (object1 instanceof Barcode){
                    Barcode barcode = (Barcode) object1;
                    // Stores the raw text, so clearing the field stores an empty string.
                    barcode.setBarcode(editable.toString());
                    data.set(positionF, barcode);
                    if (onClickCallback!=null){
                        onClickCallback.onCodeChange(positionF);
                    }
                }
            }
        }
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    private int getPosition(int position){
        return (pageIndex - 1) * pageSize + position;
    }

    /**
     * position is the index within the type. There is no notify, so visible tips change only on
     * the next bind.
     */
    public void updateTips(int position, String tips, int type) {
        List<Barcode> barcodes = getBarcodes(type);
        if (position < barcodes.size()){
            Barcode barcode = barcodes.get(position);
            barcode.setTips(tips);
            if (barcode.getParentPosition()<data.size()){
                data.set(barcode.getParentPosition(), barcode);
            }
        }
    }

    /**
     * Updates only the first Barcode whose title matches, and returns there; no notify is sent.
     */
    public void updateTips(String title, String tips) {
        for (int i = 0; i<data.size(); i++){
            Object o = data.get(i);
            if (o instanceof Barcode){
                Barcode barcode = (Barcode) o;
                if (barcode.getTitle().equals(title)){
                    barcode.setTips(tips);
                    data.set(i, barcode);
                    return;
                }
            }
        }
    }

    /**
     * Pairs list[i] with the i-th Barcode of the type, and ignores extra entries on either side.
     * Each field is copied only when notEmpty. A new path that differs clears the url: with path
     * "a" and url "u", an incoming "b" sets the url to null, while an incoming "a" keeps "u".
     */
    public void updateLet(List<Barcode> list, int type){
        // Muted before any change, so the rebind triggered by the notify below does not echo the
        // text back as edits.
        canListenCodeChange = false;
        List<Barcode> barcodes = getBarcodes(type);
        for (int i = 0; i < barcodes.size(); i++){
            if (i<list.size()){
                Barcode barcode = barcodes.get(i);
                String code = list.get(i).getBarcode();
                String path = list.get(i).getPath();
                String smJqtm = list.get(i).getSmJqtm();
                if (notEmpty(code)){
                    barcode.setBarcode(code);
                }
                if (notEmpty(smJqtm)){
                    barcode.setSmJqtm(smJqtm);
                }
                if (notEmpty(path)){
                    if (!path.equals(barcode.getPath())){
                        barcode.setUrl(null);
                    }
                    barcode.setPath(path);
                }

                if (barcode.getParentPosition()<data.size()){
                    data.set(barcode.getParentPosition(), barcode);
                }
            }
        }
        notifyDataSetChanged();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                canListenCodeChange = true;
            }
        }, 2000);
    }

    /**
     * Treats the literal text "null" like an empty string.
     */
    public static boolean notEmpty(String str){
        return !StringUtil.isEmpty(str) && !str.equals("null");
    }

    /**
     * The parameter shadows the field, hence this.data. Every Barcode whose id matches gets the
     * tips; entries with an empty id are skipped, and no notify is sent.
     */
    public void updateTips(List<Barcode> data){
        for (Barcode j : data){
           if(!StringUtil.isEmpty(j.getId())){
               for (Object i : this.data){
                   if (i instanceof Barcode){
                       Barcode barcode = (Barcode) i;
                       if (j.getId().equals(barcode.getId())){
                           barcode.setTips(j.getTips());
                       }
                   }
               }
           }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
