package com.talveren.yipaimvp.widget.imageedit.core;

/**
 * 图片编辑的模式：不编辑、涂鸦、裁剪
 */
public enum IMGMode {
    NONE, DOODLE, CLIP
}
