/*
 * Holds one row of a payment listing: quantity, unit price, subtotal, product name and an overall
 * total kept as text. It only stores values; nothing here works out the subtotal or total from num
 * and price, so whoever fills a row must set them.
 */
package com.talveren.yipaimvp.ui.paymentlisting.bean;

/***
 * 各清单要显示的数据
 */
public class Listing {

    private  int num;//数量
    private  Float price;//单价
    /**
     * Starts at 0f rather than null, so getSubTotal gives a number before any set; price and
     * allTotal start null.
     */
    private  Float subTotal=0f;//小计
    private  String productName;//商品名称
    private  String allTotal;//总计

    public String getAllTotal() {
        return allTotal;
    }

    public int getNum() {
        return num;
    }

    public Float getPrice() {
        return price;
    }

    public String getProductName() {
        return productName;
    }

    public Float getSubTotal() {
        return subTotal;
    }

    public void setAllTotal(String allTotal) {
        this.allTotal = allTotal;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSubTotal(Float subTotal) {
        this.subTotal = subTotal;
    }
}
