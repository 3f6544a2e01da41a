/*
 * Holds four strings for a draft entry: goods name, title, date and content. Each field has a
 * plain getter and setter, and all four start null.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.bean;

public class DraftBoxBean {
    private String goodsName;
    private String title;
    private String date;
    private String content;

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A field that was never set prints as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "DraftBoxBean{" +
                "goodsName='" + goodsName + '\'' +
                ", title='" + title + '\'' +
                ", date='" + date + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
