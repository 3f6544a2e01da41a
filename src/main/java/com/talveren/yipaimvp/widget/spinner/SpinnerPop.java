/*
 * Shows a list of items in a focusable popup window, either bare or wrapped in a bubble container
 * whose leg points the given way. Each constructor passes on to the five-argument one, which
 * stores the list and calls init to build the view and attach the adapter. The inner adapter reads
 * the outer list field directly, so update, add and setList change what is shown once
 * notifyDataSetChanged runs. The theme decides which bubble container is used, the divider height
 * and whether OrderType icons appear.
 */
package com.talveren.yipaimvp.widget.spinner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.server.response2.wxxiaoleisearch.XlData;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.bubble.BubbleRelativeLayout;
import com.talveren.yipaimvp.widget.bubble.BubbleRelativeLayout2;

import java.util.ArrayList;
import java.util.List;

public class SpinnerPop<T> extends PopupWindow {
    private ListView mListView;
    private MyAdapter mAdapter;
    private LayoutInflater inflater;
    private List<T> list;
    /**
     * Set to true by update and add; nothing in this class sets it back to false.
     */
    public boolean hasFirstUpdate;
    /**
     * Starts at 0 and goes up by one on each add call, so after two adds it is 2; update and
     * setList leave it as it is.
     */
    public int page;

    /**
     * Needs inflater to be set first, which the constructor does before calling this.
     */
    private void init(Context context, AdapterView.OnItemClickListener itemClick, BubbleRelativeLayout.BubbleLegOrientation orientation, Theme theme) {
        View mView = inflater.inflate(R.layout.spinner_window_layout, null);
        // A null orientation uses the inflated layout as the content view; any other value wraps
        // it in a bubble container.
        if (orientation == null) {
            setContentView(mView);
        } else {
            if (theme == Theme.def) {
                BubbleRelativeLayout contentContainer = new BubbleRelativeLayout(context);
                contentContainer.setBackgroundColor(Color.TRANSPARENT);
                contentContainer.addView(mView);
                this.setContentView(contentContainer);
                // The def theme passes 0 as the second bubble parameter, while the other theme
                // passes 70dp converted to pixels.
                contentContainer.setBubbleParams(orientation, 0.0f);
            } else {
                BubbleRelativeLayout2 contentContainer = new BubbleRelativeLayout2(context);
                contentContainer.setBackgroundColor(Color.TRANSPARENT);
                contentContainer.addView(mView);
                this.setContentView(contentContainer);
                contentContainer.setBubbleParams(orientation, DisplayUtil.dip2px(context, 70f));
            }
        }
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mListView = (ListView) mView.findViewById(R.id.listview);
        // Inside a bubble, the list's own background is cleared so the bubble's drawing shows
        // through.
        if (orientation != null) {
            mListView.setBackground(null);
        }
        // The adapter is kept in mAdapter so every list-changing method can call
        // notifyDataSetChanged on it.
        mListView.setAdapter(mAdapter = new MyAdapter(theme));
        mListView.setOnItemClickListener(itemClick);
        // The def theme draws 0.5dp dividers between rows, and the other theme draws none.
        if (theme == Theme.def) {
            mListView.setDividerHeight(DisplayUtil.dip2px(context, 0.5f));
        } else {
            mListView.setDividerHeight(0);
        }
    }

    public SpinnerPop(Context context, List<T> list, AdapterView.OnItemClickListener itemClick) {
        this(context, list, itemClick, null);
    }

    public SpinnerPop(Context context, List<T> list, AdapterView.OnItemClickListener itemClick, BubbleRelativeLayout.BubbleLegOrientation orientation) {
        this(context, list, itemClick, orientation, Theme.def);
    }

    public SpinnerPop(Context context, List<T> list, AdapterView.OnItemClickListener itemClick, BubbleRelativeLayout.BubbleLegOrientation orientation, Theme theme) {
        super(context);
        inflater = LayoutInflater.from(context);
        // The reference is stored, not copied, so later update and add calls change the caller's
        // list object too.
        this.list = list;
        init(context, itemClick, orientation, theme);
    }

    public T getItem(int position) {
        // A position at or past the end gives null, but a negative position still reaches
        // list.get.
        if (position < list.size()) return list.get(position);
        return null;
    }

    public List getList() {
        return list;
    }

    /**
     * An existing list is cleared and refilled in place, keeping the same object; only a null list
     * is replaced by a copy.
     */
    public void update(List<T> list) {
        hasFirstUpdate = true;
        if (this.list != null) {
            this.list.clear();
            this.list.addAll(list);
        } else {
            this.list = new ArrayList<T>(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Expects the list to be set already, then appends the items and counts one more page.
     */
    public void add(List<T> list) {
        hasFirstUpdate = true;
        page++;
        this.list.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the list with a copy, unlike update, so later changes to the argument are not
     * shown; hasFirstUpdate and page stay unchanged.
     */
    public void setList(List list) {
        this.list = new ArrayList<T>(list);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Stores only the index in the adapter, and it takes effect on the next getView call.
     */
    public void setSelectPosition(int position) {
        mAdapter.setPosition(position);
    }

    public class MyAdapter extends BaseAdapter {
        private int selectPosition;
        private Theme theme;

        public MyAdapter(Theme theme) {
            this.theme = theme;
        }

        @Override
        public int getCount() {
            // A null list gives zero rows, so getView is never asked for a row before a list
            // exists.
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            // Unlike the outer getItem, this has no bounds check.
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder vHolder;
            // Each row layout is inflated once, and its views are cached in a ViewHolder tag for
            // reuse.
            if (convertView == null) {
                vHolder = new ViewHolder();
                convertView = inflater.inflate(R.layout.spinner_item, null);
                vHolder.tvName = convertView.findViewById(R.id.tv_spinner);
                vHolder.ico = convertView.findViewById(R.id.ico);
                convertView.setTag(vHolder);
            } else {
                vHolder = (ViewHolder) convertView.getTag();
            }
            // The row text is chosen by the item's runtime type; other types set no text, so a
            // reused row keeps its old text.
            Object obj = getItem(position);
            if (obj instanceof String) {
                vHolder.tvName.setText(getItem(position).toString());
            } else if (obj instanceof OrderType) {
                OrderType model = (OrderType) obj;
                vHolder.tvName.setText(model.getName());
                // The def theme hides the icon, and any other theme shows the OrderType's icon
                // resource.
                if (theme == Theme.def) {
                    vHolder.ico.setVisibility(View.GONE);
                } else {
                    vHolder.ico.setVisibility(View.VISIBLE);
                    if (position == selectPosition) {
                        vHolder.ico.setImageResource(model.getIcon());
                    } else {
                        vHolder.ico.setImageResource(model.getIcon());
                    }
                }
            }else if (obj instanceof MarkType) {
                MarkType model = (MarkType) obj;
                vHolder.tvName.setText(model.getName());
            } else if (obj instanceof String[]) {
                String[] model = (String[]) obj;
                // Shows the array's first element, so the array needs at least one entry.
                vHolder.tvName.setText(model[0]);
            } else if (obj instanceof XlData) {
                XlData model = (XlData) obj;
                vHolder.tvName.setText(model.getXlmc());
            }
            return convertView;
        }

        /**
         * Before any call, selectPosition is 0, the first row.
         */
        public void setPosition(int position) {
            selectPosition = position;
        }
    }

    public class ViewHolder {
        private TextView tvName;
        private ImageView ico;

        private ViewHolder() {
        }
    }

    /**
     * def gives the bubble with a 0 offset and 0.5dp dividers, while Theme1 gives the second
     * bubble, no dividers and OrderType icons.
     */
    public enum Theme {
        def, Theme1
    }
}
