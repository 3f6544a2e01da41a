/*
 * Compound LinearLayout that shows one capture slot: an image, a title with a red asterisk, a tips
 * line, a delete button and a small media icon. The constructors chain to the three-argument one.
 * It inflates view_collect_item into this view, applies the styleable attributes, calls
 * setPhotoUrl with a null path to show the initial placeholder, and then wires the click
 * listeners. Afterwards callers drive the slot through setPhotoUrl, which switches between an
 * empty state and a filled state showing the given image. In the empty state a placeholder is
 * picked from TakingConst request codes. Taps are reported through the two listener interfaces.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.StringUtil;

public class BasePhotoImage extends LinearLayout {

    /**
     * Media kinds for the type argument of setPhotoUrl. Only video and voice change the icon
     * image.
     */
    public static final int TYPE_PHOTO = 0;//类型0图片
    public static final int TYPE_VIDEO = 1;//类型1视频
    public static final int TYPE_VOICE = 2;//类型2音频

    public ImageView ivPhoto;
    public TextView tvMark;
    public TextView tvTips;
    public TextView tvTitle;
    public ImageView ivDel;
    public ImageView ivPhotoIco;

    /**
     * HTML prefix placed before every title so that Html.fromHtml renders it with a red asterisk.
     */
    private final String tag0 = "<font color='#F44336'>*</font>";

    public BasePhotoImage(Context context) {
        this(context, null);
    }

    public BasePhotoImage(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasePhotoImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    /**
     * Inflating with this view as root attaches the layout as children, so the findViewById
     * lookups on v resolve inside this view. The attribute pass must run after the lookups,
     * because each init method writes to a found view. The closing setPhotoUrl call with request 0
     * and a null path leaves the slot empty: the default upload placeholder, the media icon
     * visible and the delete button gone.
     */
    private void initView(Context context, AttributeSet attrs) {
        ButterKnife.bind(this);

        View v = LayoutInflater.from(context).inflate(R.layout.view_collect_item, this);
        ivPhoto = v.findViewById(R.id.photo);
        tvMark = v.findViewById(R.id.mark);
        ivDel = v.findViewById(R.id.del);
        ivPhotoIco = v.findViewById(R.id.photoIco);
        tvTips = v.findViewById(R.id.tips);
        tvTitle = v.findViewById(R.id.title);
        tvTitle.setVisibility(VISIBLE);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BasePhotoImage);

        initDelView(typedArray);
        initTipsView(typedArray);
        initTeitleView(typedArray);
        initPhotoIce(typedArray);

        setPhotoUrl(0, context, null, null, null, 0);
        setClick();
    }

    /**
     * Each visibility attribute here and in the two init methods below is read as a raw int and
     * passed straight to setVisibility, defaulting to INVISIBLE when absent. The attribute values
     * therefore have to equal View's VISIBLE, INVISIBLE or GONE constants.
     */
    private void initPhotoIce(TypedArray typedArray) {
        int visibility = typedArray.getInt(R.styleable.BasePhotoImage_photoIcoVisibility, INVISIBLE);
        ivPhotoIco.setVisibility(visibility);
    }

    private void initTeitleView(TypedArray typedArray) {
        String title = typedArray.getString(R.styleable.BasePhotoImage_titleText);
        tvTitle.setText(Html.fromHtml(tag0 + title));
    }

    private void initTipsView(TypedArray typedArray) {
        int visibility = typedArray.getInt(R.styleable.BasePhotoImage_tipsVisibility, INVISIBLE);
        tvTips.setVisibility(visibility);
    }

    private void initDelView(TypedArray typedArray) {
        int visibility = typedArray.getInt(R.styleable.BasePhotoImage_delVisibility, INVISIBLE);
        ivDel.setVisibility(visibility);
    }

    /**
     * Listeners are read at tap time, not when these handlers are created, so the setters may be
     * called after construction. A tap with no listener set does nothing. The photo tap passes the
     * ImageView itself to the handler.
     */
    private void setClick() {
        ivDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDelClickListener != null) {
                    onDelClickListener.onDelClick();
                }
            }
        });
        ivPhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPhotoClickListener != null) {
                    onPhotoClickListener.onPhotoClick(ivPhoto);
                }
            }
        });
    }


    private onDelClickListener onDelClickListener;

    public interface onDelClickListener {
        void onDelClick();
    }

    public void setOnDelClickListener(BasePhotoImage.onDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    private onPhotoClickListener onPhotoClickListener;

    public interface onPhotoClickListener {
        void onPhotoClick(ImageView iv);
    }

    public void setOnPhotoClickListener(BasePhotoImage.onPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }

    /**
     * Chooses a state by whether path is empty. When empty, request selects the placeholder, with
     * unknown codes falling to the upload icon; the media icon is shown and delete is hidden. When
     * filled, path is loaded through Glide with image_err shown on failure, and the media icon is
     * hidden.
     */
    public void setPhotoUrl(int request, Context context, String path, String saveId, String netPath, int type) {
        if (StringUtil.isEmpty(path)) {
            switch (request) {
                case TakingConst.ZB_MPSX_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_sxmp).into(ivPhoto);
                    break;
                case TakingConst.ZB_MPWJ_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_wjmp).into(ivPhoto);
                    break;
                case TakingConst.ZB_BXPZSX_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_bxpz).into(ivPhoto);
                    break;
                case TakingConst.ZB_BXPZWJ_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_bxpz).into(ivPhoto);
                    break;
                case TakingConst.ZB_SXHZ_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_sxhz).into(ivPhoto);
                    break;
                case TakingConst.ZB_LDWZ_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_ldwz).into(ivPhoto);
                    break;
                case TakingConst.ZB_LSWZ_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_lswz).into(ivPhoto);
                    break;
                case TakingConst.ZB_SXMS_GZ:
                    Glide.with(context).load(R.drawable.icon_zb_sxms).into(ivPhoto);
                    break;
                case TakingConst.ZB_XSGZDM_GZ:
                case TakingConst.ZB_FCLOGO_GZ:
                    Glide.with(context).load(R.mipmap.icon_upload_plus).into(ivPhoto);
                    break;
                default:
                    Glide.with(context).load(R.mipmap.icon_upload_plus).into(ivPhoto);
                    break;
            }
            // Only video and voice set a new icon image. For TYPE_PHOTO the icon is made visible
            // but keeps whatever image it already had.
            ivPhotoIco.setVisibility(VISIBLE);//显示视频按钮
            if (type == TYPE_VIDEO) {//视频
                ivPhotoIco.setImageResource(R.drawable.icon_video_s);
            } else if (type == TYPE_VOICE) {//音频
                ivPhotoIco.setImageResource(R.drawable.icon_voice);
            }
            ivDel.setVisibility(GONE);
        } else {
            // Tips show when the image has a network path but no save id, for example netPath
            // "a.jpg" with saveId "". With both set, or with netPath empty, tips are hidden.
            if (!StringUtil.isEmpty(netPath) && StringUtil.isEmpty(saveId)) {//网络路径不为空，ID为空
                tvTips.setVisibility(VISIBLE);
            } else {
                tvTips.setVisibility(GONE);
            }
            Glide.with(context).load(path).error(R.mipmap.image_err).into(ivPhoto);
            ivPhotoIco.setVisibility(GONE);
            // Delete is offered only when netPath is exactly null; an empty string counts as set
            // and hides the button. MethodsUtils.updataProduct sets netPath to null, so a freshly
            // captured photo shows delete.
            if (netPath == null) {
                ivDel.setVisibility(VISIBLE);
            } else {
                ivDel.setVisibility(GONE);
            }
        }
    }
}
