/*
 * Holds one form entry: display settings copied from a FormColumn, its identity (id is the bean
 * field name, plus tableName and groupId), the entered value and a tip message. The tip carries a
 * flag telling whether it is an error, and the two tip setters keep that flag in step with the
 * text.
 */
package com.talveren.yipaimvp.widget.form.entity;

public class Form {

    /**
     * Values of the type field, chosen through FormColumn.type; FormUtil.getForms generates a
     * "请输入" hint for TYPE_DEFAULT, TYPE_TEXT and TYPE_NUMBER_INPUT, a "请选择" hint for the select,
     * date, image, radio, video, select-button and multiple-select types, and none for the rest.
     */
    public static final int TYPE_DEFAULT = 0;

    /**
     * 下拉框选择器，弹框一个选择器。
     */
    public static final int TYPE_SELECT = 1;

    /**
     * 日期选择器，弹出一个日期选择器对话框
     */
    public static final int TYPE_SELECT_DATE = 2;

    /**
     * 文字
     */
    public static final int TYPE_TEXT = 3;

    /**
     * 单选框
     */
    public static final int TYPE_RADIO = 4;

    /**
     * 标题
     */
    public static final int TYPE_TITLE = 5;

    /**
     * 图片
     */
    public static final int TYPE_IMAGE = 6;

    /**
     * 视频
     */
    public static final int TYPE_VIDEO = 7;

    /**
     * 一行
     */
    public static final int TYPE_LINE = 8;

    /**
     * 选择按钮
     */
    public static final int TYPE_SELECT_BTN = 9;

    /**
     * 开关
     */
    public static final int TYPE_SWITCH = 10;
    /**
     * 多个按钮
     */
    public static final int TYPE_BUTTONS = 11;

    /**
     * 输入框选择按钮
     */
    public static final int TYPE_INPUT_SELECT_BTN = 12;

    /**
     * 纯输入框
     */
    public static final int TYPE_NUMBER_INPUT = 13;

    /**
     * 图文
     */
    public static final int TYPE_IMAGE_TEXT = 14;

    /**
     * 多选
     */
    public static final int TYPE_MULTIPLE_SELECT = 15;

    /**
     * 下拉框选择器，弹框一个选择器。删除码用
     */
    public static final int TYPE_SELECT_DEL_BTN = 16;


    /**
     * 用于判断唯一性
     */
    private String id;

    /**
     * 标题
     */
    private String title;

    /**
     * 提示语
     */
    private String hint;

    /**
     * 值
     */
    private String value;

    /**
     * 是否为错误提示
     */
    private boolean errorTips;

    /**
     * 提示语
     */
    private String tips;

    /**
     * 是否启用
     */
    private boolean enabled;

    /**
     * 是否必输
     */
    private boolean required;

    /**
     * 字符长度
     */
    private int length;

    /**
     * 数据单位
     */
    private String danw;

    /**
     * 显示的排序
     */
    private int order;

    /**
     * 显示的颜色
     */
    private int color;

    /**
     * 正则验证
     */
    private String[] regexVerify;

    /**
     * 正则验证对应的提示语
     */
    private String[] regexTips;

    /**
     * 表单类型，TYPE_SELECT
     */
    private int type;

    /**
     * 数据表名
     */
    private String tableName;

    /**
     * 数据表主键组号
     */
    private String groupId;

    /**
     * 隐藏视图
     */
    private boolean hide;

    /**
     * Mirrors FormColumn.full, whose comment describes the entry taking a whole row.
     */
    private boolean full;

    public int getColor() {
        return color;
    }

    public String getDanw() {
        return danw;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Equals the name of the bean field the entry was built from; getBeanByForms and getForm match
     * fields by this name.
     */
    public String getId() {
        return id;
    }

    /**
     * Is 300 when built by getForms from a FormColumn that does not set length.
     */
    public int getLength() {
        return length;
    }

    public int getOrder() {
        return order;
    }

    public String[] getRegexTips() {
        return regexTips;
    }

    public String[] getRegexVerify() {
        return regexVerify;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * Stays null when getForms works from a Class or when the bean field is null; otherwise it
     * holds the field's toString() text.
     */
    public String getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isErrorTips() {
        return errorTips;
    }

    public boolean isFull() {
        return full;
    }

    public boolean isHide() {
        return hide;
    }

    public boolean isRequired() {
        return required;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the message and marks it as an error in one step; setTips stores a message and clears
     * the flag, so whichever of the two was called last decides how the tip is treated.
     */
    public void setErrorTips(String tips) {
        this.tips = tips;
        errorTips = true;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setRegexTips(String[] regexTips) {
        this.regexTips = regexTips;
    }

    public void setRegexVerify(String[] regexVerify) {
        this.regexVerify = regexVerify;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Clears the error flag, so calling this after setErrorTips(String) turns the message back
     * into a plain tip.
     */
    public void setTips(String tips) {
        this.tips = tips;
        errorTips = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Changes only the flag and leaves the stored tips text as it is, unlike the String overload,
     * which replaces the text and sets the flag.
     */
    public void setErrorTips(boolean errorTips) {
        this.errorTips = errorTips;
    }
}
