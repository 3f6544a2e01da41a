/*
 * Binds one barcode slot of the order detail form from the item's bean: a photo loaded through
 * Glide, a delete badge and a scan button. The image comes from a URL built from the local path
 * and the remote id. With no URL, the placeholder icon and the bean's fault icon show instead.
 * Photo and scan taps go to an optional listener. Delete asks for confirmation and, on yes,
 * removes the local file, clears both path fields and rebinds the same holder so the slot shows
 * its empty state.
 */
package com.talveren.yipaimvp.ui.recover.adapter.vh;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataBarcodeBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.ui.recover.bean.type.BarCodeTypeItemBean;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.oss.OssUrl;

import java.util.List;

public class BarCodeTypeViewItem extends TypeViewItem<BarCodeTypeItemBean, TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataBarcodeBinding>> {
    /**
     * Created on the first delete and reused afterwards, so it keeps the context from that first
     * call.
     */
    private AlertDialog deleteDialog;

    private OnItemClickListener mOnItemClickListener;

    private void popupDelBarCodeDialog(Context context, TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataBarcodeBinding> holder, int position) {
        String title = bean.title;
        showAlert(context, title, new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // Both fields are cleared before rebinding so neither a local file nor a remote id
                // is left to display; the rebind uses the position captured when the delete
                // listener was set.
                FileUtil.removeFile(bean.localPath);
                bean.localPath = null;
                bean.remotePathId = null;
                onBind(holder, position);

            }

            @Override
            public void onNo() {

            }
        });
    }


    private void showAlert(Context context, String title, BaseDialog.OnResult onResult) {
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(context);
        }

        // Texts and the result handler are set on every show because the dialog is shared; the
        // handler from an earlier delete is replaced.
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + title + "吗?");
        deleteDialog.setOnResult(onResult);
        deleteDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    public void setOnPhotoClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataBarcodeBinding> holder, int position) {
        ItemOrderRecoverDetailAcquireDataBarcodeBinding binding = holder.getViewDataBinding();

        if (bean == null) {
            return;
        }

        if (!TextUtils.isEmpty(bean.localPath)) {
            // The delete badge appears only when a local file exists and the bean allows deletion,
            // so a slot holding only a remote id offers no delete.
            binding.ivBarcode.del.setVisibility(bean.canDel ? View.VISIBLE : View.GONE);
        } else {
            binding.ivBarcode.del.setVisibility(View.GONE);
        }

        String url = OssUrl.getUrl(bean.localPath, bean.remotePathId);
        if (!TextUtils.isEmpty(url)) {
            binding.ivBarcode.photoIco.setVisibility(View.GONE);

            // A failed load shows the error image instead of leaving the previous picture in a
            // recycled view.
            Glide.with(binding.getRoot().getContext()).load(url).error(R.mipmap.image_err).into(binding.ivBarcode.photo);

        } else {
            binding.ivBarcode.photoIco.setVisibility(View.VISIBLE);
            Glide.with(binding.getRoot().getContext()).load(bean.faultIcon).into(binding.ivBarcode.photo);
        }


        binding.ivBarcode.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The tapped view is cast to ImageView, so the photo and scan views must be
                    // ImageViews in the layout.
                    mOnItemClickListener.onPhotoClick((ImageView) v);
                }
            }
        });

        binding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onScanClick((ImageView) v);
                }
            }
        });

        binding.ivBarcode.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDelBarCodeDialog(binding.getRoot().getContext(), holder, position);
            }
        });

        binding.ivBarcode.title.setText(bean.title);
        binding.setData(bean);
    }

    /**
     * Payload binds leave the views unchanged; only the full bind refreshes them.
     */
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataBarcodeBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_recover_detail_acquire_data_barcode;
    }


    public interface OnItemClickListener {
        void onPhotoClick(ImageView photo);

        void onScanClick(ImageView scan);
    }
}
