/*
 * Renders one attachment section of a feedback form as two nested lists, a three-column grid of
 * pictures and videos and a collapsible list of documents, plus an add-file button. onBind pushes
 * the current bean into the data binding and then rebuilds both inner lists. Each inner adapter is
 * kept in its RecyclerView's tag, so rebinding reuses the same instance. Deleting through a row
 * tap or a delete icon first shows a confirmation popup, and the entry is removed only after the
 * user confirms. Row and delete taps do nothing while the bean's isEditEnable is false.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.BaseAdapter;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackFileListBinding;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackFileListItemBinding;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackMediaListItemBinding;
import com.talveren.yipaimvp.dialog.dialogx.ConfirmBottomPopup;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.FileListTypeItemBean;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.widget.SpacesItemDecoration;
import com.talveren.yipaimvp.widget.verticaltablayout.util.DisplayUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class FileListViewItem extends TypeViewItem<FileListTypeItemBean, TypeViewBindingViewHolder<ItemQaFeedbackFileListBinding>> {

    /**
     * Created on the first bind and reused after that. It looks up mOnAddFileClickListener only
     * when tapped, so a listener set after binding still receives calls.
     */
    private View.OnClickListener mAddFileOnClickListener;
    /**
     * Kept as a single instance so the remove-then-add pair in setMediaAdapter always acts on the
     * same decoration object.
     */
    private RecyclerView.ItemDecoration mGridItemDecoration;
    /**
     * These four listeners are each created once, on first use, and capture the viewHolder of that
     * bind. They read the inherited bean field when tapped, not when created, so the edit gate
     * follows the bean's current isEditEnable.
     */
    private BaseAdapter.OnItemClickListener mMediaListOnItemClickListener;
    private BaseAdapter.OnItemChildClickListener mMediaListOnItemChildClickListener;
    private BaseAdapter.OnItemClickListener mFileListOnItemClickListener;
    private BaseAdapter.OnItemChildClickListener mFileListOnItemChildClickListener;

    /**
     * Asks for confirmation and then removes the entry at position from the adapter's own data
     * list. The viewHolder argument is not used in this body.
     */
    private void delFileItem(BaseAdapter mAdapter, int position, TypeViewBindingViewHolder<ItemQaFeedbackFileListBinding> viewHolder) {
        popDelConfirmDialog(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Runs only after confirmation. The position is the one captured at tap time, and
                // a full notifyDataSetChanged follows because the removal happens behind the
                // adapter's back.
                List dataList = mAdapter.getDataList();
                dataList.remove(position);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * isDestroyOnDismiss(true) releases the popup when it closes, and because a new
     * ConfirmBottomPopup is built on every call, each delete request gets a fresh dialog.
     * moveUpToKeyboard(false) keeps the popup from shifting when the keyboard appears.
     */
    private void popDelConfirmDialog(OnConfirmListener confirmer) {
        ConfirmBottomPopup popup = new ConfirmBottomPopup(context);
        popup.setTitleText("是否删除此附件");
        popup.setBottomConfirmListener(confirmer);
        new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
    }

    private void setFileAdapter(RecyclerView rv, TypeViewBindingViewHolder<ItemQaFeedbackFileListBinding> viewHolder) {
        FileListAdapter fileListAdapter;
        // The adapter stored in the tag survives rebinds of the same RecyclerView, so a list the
        // user has expanded stays expanded. The adapter is created collapsed to two rows.
        Object tag = rv.getTag();
        if (!(tag instanceof FileListAdapter)) {
            tag = new FileListAdapter(2, true);
            rv.setTag(tag);
        }
        fileListAdapter = (FileListAdapter) tag;
        // Registers taps on the delete icon and on the "more" row so the child-click listener
        // below can act on them. This runs again on every bind.
        fileListAdapter.addClickItemChildId(R.id.btDeleteIcon);
        fileListAdapter.addClickItemChildId(R.id.tv_more);


        if (mFileListOnItemClickListener == null) {
            mFileListOnItemClickListener = new BaseAdapter.OnItemClickListener<FileListViewItem.FileListAdapter, FileBean>() {

                @Override
                public void onClick(FileListViewItem.FileListAdapter mAdapter, View view, int position) {
                    // A tap anywhere on a file row deletes it, but only while editing is enabled.
                    if (!bean.isEditEnable) {
                        return;
                    }
                    delFileItem(mAdapter, position, viewHolder);
                }
            };
        }

        if (mFileListOnItemChildClickListener == null) {
            mFileListOnItemChildClickListener = new BaseAdapter.OnItemChildClickListener<FileListViewItem.FileListAdapter, FileBean>() {

                @Override
                public void onClick(FileListViewItem.FileListAdapter mAdapter, View view, int position) {
                    // When editing is off, child taps are ignored except on tv_more.
                    if (!bean.isEditEnable && view.getId() != R.id.tv_more) {
                        return;
                    }
                    if (view.getId() == R.id.btDeleteIcon) {
                        delFileItem(mAdapter, position, viewHolder);
                    } else if (view.getId() == R.id.tv_more) {
                        // Expand is not gated by the delete path and works when editing is off.
                        mAdapter.expand();
                    }
                }
            };
        }

        // Editability is pushed again on each bind because the reused adapter would otherwise keep
        // the value from an earlier bind.
        fileListAdapter.setEditable(bean.isEditEnable);

        fileListAdapter.setOnItemClickListener(mFileListOnItemClickListener);
        fileListAdapter.setOnItemChildClickListener(mFileListOnItemChildClickListener);

        // The data is set before the adapter is attached, so the first layout pass already sees
        // the bean's file list.
        fileListAdapter.setNewInstance(bean.mFileDataList);
        rv.setAdapter(fileListAdapter);
    }

    /**
     * Works like setFileAdapter but for the media grid. It reads bean.mMediaList, not the mDatas
     * argument.
     */
    private void setMediaAdapter(List<FileBean> mDatas, RecyclerView rv, TypeViewBindingViewHolder<ItemQaFeedbackFileListBinding> viewHolder) {
        MediaListAdapter mAdapter;
        Object tag = rv.getTag();
        if (!(tag instanceof MediaListAdapter)) {
            tag = new MediaListAdapter();
            rv.setTag(tag);
        }
        if (mGridItemDecoration == null) {
            mGridItemDecoration = new SpacesItemDecoration(1, 0, DisplayUtil.dp2px(rv.getContext(), 9));
        }
        // Removing before adding keeps repeated binds from stacking the same spacing decoration.
        // Removing a decoration that is not attached does nothing.
        rv.removeItemDecoration(mGridItemDecoration);
        rv.addItemDecoration(mGridItemDecoration);
        // A new three-column grid manager is installed on every bind.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(rv.getContext(), 3);
        rv.setLayoutManager(layoutManager);

        mAdapter = (MediaListAdapter) tag;

        //设置删除监听
        if (mMediaListOnItemClickListener == null) {
            mMediaListOnItemClickListener = new BaseAdapter.OnItemClickListener<FileListViewItem.MediaListAdapter, FileBean>() {

                @Override
                public void onClick(FileListViewItem.MediaListAdapter mAdapter, View view, int position) {
                    if (!bean.isEditEnable) {
                        return;
                    }
                    delFileItem(mAdapter, position, viewHolder);
                }
            };
        }

        //设置删除监听
        if (mMediaListOnItemChildClickListener == null) {
            mMediaListOnItemChildClickListener = new BaseAdapter.OnItemChildClickListener<FileListViewItem.MediaListAdapter, FileBean>() {

                @Override
                public void onClick(FileListViewItem.MediaListAdapter mAdapter, View view, int position) {
                    if (!bean.isEditEnable) {
                        return;
                    }
                    // On the media grid, only the delete icon is handled among child taps.
                    if (view.getId() == R.id.btDeleteIcon) {
                        delFileItem(mAdapter, position, viewHolder);
                    }
                }
            };
        }
        mAdapter.setEditable(bean.isEditEnable);

        mAdapter.setOnItemClickListener(mMediaListOnItemClickListener);
        mAdapter.setOnItemChildClickListener(mMediaListOnItemChildClickListener);

        //设置删除按钮点击事件
        mAdapter.addClickItemChildId(R.id.btDeleteIcon);
        mAdapter.setNewInstance(bean.mMediaList);
        rv.setAdapter(mAdapter);
    }

    /**
     * Receives add-file taps. While it is null, the button does nothing.
     */
    private OnAddFileClickListener mOnAddFileClickListener;

    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_file_list;
    }

    public void setOnAddFileClickListener(OnAddFileClickListener listener) {
        mOnAddFileClickListener = listener;
    }

    /**
     * Returns early when there is no bean. The order is: bind the data, rebuild both inner lists,
     * wire the add button, then flush the bindings.
     */
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackFileListBinding> viewHolder, int position) {
        FileListTypeItemBean mBean = getBean();
        if (mBean == null) {
            return;
        }
        ItemQaFeedbackFileListBinding viewDataBinding = viewHolder.getViewDataBinding();
        if (viewDataBinding != null) {
            viewDataBinding.setData(mBean);
            setMediaAdapter(mBean.mMediaList, viewDataBinding.rvPicture, viewHolder);
            setFileAdapter(viewDataBinding.rvFile, viewHolder);
            if (mAddFileOnClickListener == null) {
                mAddFileOnClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnAddFileClickListener != null) {
                            mOnAddFileClickListener.onAddCall();
                        }
                    }
                };
            }
            viewDataBinding.btAddFile.setOnClickListener(mAddFileOnClickListener);
            // Applies the pending binding values right away instead of on the next frame, so the
            // row is complete before the RecyclerView measures it.
            viewDataBinding.executePendingBindings();
        }
    }

    /**
     * Payload-based partial updates leave the row unchanged. Only the full onBind refreshes it.
     */
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackFileListBinding> viewHolder, int position, @NonNull List<Object> payloads) {
    }


    public interface OnAddFileClickListener {
        void onAddCall();
    }

    /**
     * Grid adapter for image and video attachments. Its constructor is private, so only
     * FileListViewItem can create it.
     */
    public static class MediaListAdapter extends BaseAdapter<FileBean> {

        private boolean isEditable;

        private MediaListAdapter() {
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Binds or reuses the data binding of the inflated item view. If it returns null,
            // nothing is drawn for this cell.
            LayoutQaFeedbackMediaListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            if (binding != null) {
                FileBean item = getItem(position);
                // The play badge is hidden only for the types "picture" and "make_picture". Every
                // other type, including a null type, shows it.
                if ("picture".equals(item.getType()) || "make_picture".equals(item.getType())) {
                    binding.ivBoVideoIcon.setVisibility(View.GONE);
                } else {
                    binding.ivBoVideoIcon.setVisibility(View.VISIBLE);
                }

                // Local files load from their Uri. Remote ones (isOssFrom) load from their URL and
                // also attach a failure hook.
                if (!item.isOssFrom()) {
                    Glide.with(holder.itemView.getContext())
                            .load(item.getUri())
                            .error(R.mipmap.ic_launcher)
                            .into(binding.photoIcon);
                } else {
                    Glide.with(holder.itemView.getContext())
                            .load(item.getUrl())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@androidx.annotation.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // On a failed remote load, the image view is forced to FIT_XY
                                    // and resized to 90 by 90 pixels. The width and padding values
                                    // it reads are not used afterwards.
                                    if (binding.photoIcon == null) {
                                        return false;
                                    }
                                    if (binding.photoIcon.getScaleType() != ImageView.ScaleType.FIT_XY) {
                                        binding.photoIcon.setScaleType(ImageView.ScaleType.FIT_XY);
                                    }
                                    ViewGroup.LayoutParams layoutParams = binding.photoIcon.getLayoutParams();
                                    int width = binding.photoIcon.getWidth();
                                    int paddingLeft = binding.photoIcon.getPaddingLeft();
                                    int paddingRight = binding.photoIcon.getPaddingRight();
                                    int i = 90;
                                    layoutParams.height = i;
                                    layoutParams.width = i;
                                    binding.photoIcon.setLayoutParams(layoutParams);
                                    // Returning false from either callback lets Glide carry on as
                                    // usual, so on failure it still shows the error drawable.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .error(R.mipmap.ic_launcher)
                            .into(binding.photoIcon);
                }
                // The delete icon is visible only while editing is enabled.
                binding.btDeleteIcon.setVisibility(isEditable ? View.VISIBLE : View.GONE);
                binding.executePendingBindings();
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_qa_feedback_media_list_item, parent, false)) {

            };
        }
    }

    /**
     * Document list that can show only the first mCollapseCount rows followed by one "more" row,
     * until expand() is called.
     */
    public static class FileListAdapter extends BaseAdapter<FileBean> {
        private static final int TYPE_NORMAL = 0;
        private static final int TYPE_GET_MORE = 1;
        private boolean isEditable;
        /**
         * mCollapseCount is the number of real rows shown while collapsed. isCollapsed switches
         * between that shortened view and the full list.
         */
        private int mCollapseCount;
        private boolean isCollapsed;

        public FileListAdapter(int collapseCount, boolean isCollapsed) {
            mCollapseCount = collapseCount;
            this.isCollapsed = isCollapsed;
        }

        /**
         * One-way: nothing in this class collapses the list again. The full refresh is needed
         * because both the row count and the view types change.
         */
        public void expand() {
            isCollapsed = false;
            notifyDataSetChanged();
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        /**
         * With mCollapseCount 2 and collapsed, five files give three rows (two files plus "more"),
         * and two files give two rows. Three files also give three rows, with the third row
         * replaced by "more".
         */
        @Override
        public int getItemCount() {
            if (mDataList.size() > mCollapseCount && isCollapsed) {
                return mCollapseCount + 1;
            } else {
                return mDataList.size();
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Positions 0 through mCollapseCount minus 1 are always normal. Any later position is
            // the "more" row while collapsed, and a normal file row once expanded.
            if (position <= (mCollapseCount - 1)) {
                return TYPE_NORMAL;
            }
            if (isCollapsed) {
                return TYPE_GET_MORE;
            } else {
                return TYPE_NORMAL;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only normal rows are bound. The "more" row shows its inflated layout unchanged.
            if (holder.getItemViewType() == TYPE_NORMAL) {
                LayoutQaFeedbackFileListItemBinding binding = DataBindingUtil.bind(holder.itemView);
                if (binding != null) {
                    // Reads the item at the holder's current adapter position rather than at the
                    // position argument.
                    FileBean item = getItem(holder.getBindingAdapterPosition());
                    binding.tvName.setText(item.getName());

                    // An empty or null size is shown as "未知".
                    binding.tvSize.setText(TextUtils.isEmpty(item.getSize()) ? "未知" : item.getSize());

                    // The name decides the PDF icon. After that the path is checked: ".doc" (which
                    // also matches ".docx"), then ".xlsx" or ".rtf", then ".txt". For example,
                    // "a.xlsx" fails the ".doc" test and gets the xlsx icon. A path matching none
                    // of these leaves the icon untouched.
                    if (item.getName().contains(".pdf")) {
                        binding.ivIcon.setImageResource(R.mipmap.iv_pdf_icon);
                    } else if (item.getPath().contains(".doc")) {
                        binding.ivIcon.setImageResource(R.mipmap.iv_docx_icon);
                    } else if (!item.getPath().contains(".xlsx") && !item.getPath().contains(".rtf")) {
                        if (item.getPath().contains(".txt")) {
                            binding.ivIcon.setImageResource(R.mipmap.iv_txt_icon);
                        }
                    } else {
                        binding.ivIcon.setImageResource(R.mipmap.iv_xlsx_icon);
                    }
                    // The selection marker shows either the selected or the unselected drawable,
                    // depending on isSelect.
                    if (item.isSelect()) {
                        binding.viewSelectStatus.setBackgroundResource(
                                R.mipmap.presale_select_icon);
                    } else {
                        binding.viewSelectStatus.setBackgroundResource(
                                R.mipmap.presale_unselect_icon);
                    }

                    binding.btDeleteIcon.setVisibility(isEditable ? View.VISIBLE : View.GONE);
                    binding.executePendingBindings();
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            // View type 0 inflates a file row. Any other value inflates the "more" row.
            if (viewType == TYPE_NORMAL) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_qa_feedback_file_list_item, parent, false);
            } else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_qa_feedback_file_list_item_more, parent, false);
            }

            return new RecyclerView.ViewHolder(view) {
            };
        }
    }
}
