/*
 * A @Table entity on BaseBean that links a named charge to an order and an install product by id
 * strings, with float count and money fields.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class InstallCharge extends BaseBean {

    private String name;
    private String orderId;
    private String installProductId;
    private float count;
    private float money;
    /**
     * An int rather than a boolean, read and written through getIsSelect and setIsSelect; a new
     * instance holds 0, and the class puts no range on the value.
     */
    private int isSelect;

    public float getCount() {
        return count;
    }

    public String getInstallProductId() {
        return installProductId;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public float getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public void setInstallProductId(String installProductId) {
        this.installProductId = installProductId;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
