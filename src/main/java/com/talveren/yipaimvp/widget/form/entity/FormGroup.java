/*
 * Collects the forms built from one bean for a page; for table groups it instead keeps the raw
 * field value in table. FormUtil.getPages fills type, order, tableName and forms, while id, menu
 * and menuJson change only through their setters.
 */
package com.talveren.yipaimvp.widget.form.entity;

import java.util.ArrayList;
import java.util.List;

public class FormGroup {

    /**
     * Values of type: for TYPE_TABLE getPages stores the field value in table and leaves forms
     * empty, and for any other type it builds forms when the value is a BaseBean.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_TABLE = 1;
    /**
     * 分组名称
     */
    private String name;

    /**
     * 表单列表数据
     */
    private List<Form> forms = new ArrayList<>();

    /**
     * 类别：0-普通表单组；1-内部表格；
     */
    private int type;

    /**
     * 数据表主键组号
     */
    private String id;

    /**
     * 数据表名
     */
    private String tableName;

    /**
     * 内部表格数据
     */
    private Object table;

    /**
     * 分组显示的顺序
     */
    private int order;

    /**
     * 选择菜单
     */
    private String[] menu;

    private String menuJson;

    /**
     * Returns the list itself, so adding to it changes the group; it starts as an empty ArrayList,
     * but setForms can replace it, null included.
     */
    public List<Form> getForms() {
        return forms;
    }

    public String getId() {
        return id;
    }

    public String[] getMenu() {
        return menu;
    }

    public String getMenuJson() {
        return menuJson;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public Object getTable() {
        return table;
    }

    public String getTableName() {
        return tableName;
    }

    public int getType() {
        return type;
    }

    /**
     * getPages replaces the initial empty list with the result of FormUtil.getForms, already
     * sorted by order.
     */
    public void setForms(List<Form> forms) {
        this.forms = forms;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenu(String[] menu) {
        this.menu = menu;
    }

    public void setMenuJson(String menuJson) {
        this.menuJson = menuJson;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTable(Object table) {
        this.table = table;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setType(int type) {
        this.type = type;
    }
}
