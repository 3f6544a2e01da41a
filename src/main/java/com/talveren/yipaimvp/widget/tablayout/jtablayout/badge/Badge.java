/*
 * Defines the contract for a badge: showing text content, hiding it, and styling its background,
 * stroke, text color and size.
 */
package com.talveren.yipaimvp.widget.tablayout.jtablayout.badge;

public interface Badge {

    /**
     * 显示徽章
     */
    void show(String content);

    /**
     * 隐藏徽章
     */
    void hide();

    /**
     * 设置背景颜色
     */
    void setBadgeBackgroundColor(int color);

    /**
     * 设置边框宽度和颜色
     */
    void setBadgeStroke(int width, int color);

    /**
     * 设置文字颜色
     */
    void setBadgeTextColor(int color);


    /**
     * 设置文字大小
     */
    void setBadgeTextSize(float size);
}
