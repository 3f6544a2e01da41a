/*
 * Converts between annotated beans and form models by reflection, and parses the encoded strings
 * that select-type forms store as values. getForms turns FormColumn fields into Forms sorted by
 * order; getPages turns each GroupColumn field value into a FormGroup, calling getForms for
 * BaseBean values, and gathers the groups into Pages by pid. getBeanByForms and getForm go the
 * other way, writing each Form value into the field whose name equals the Form id. The getSelect*
 * and getBtnValue helpers split values shaped like id$text@... and a|b|c.
 */
package com.talveren.yipaimvp.widget.form.util;

import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.form.annotation.FormColumn;
import com.talveren.yipaimvp.widget.form.annotation.GroupColumn;
import com.talveren.yipaimvp.widget.form.entity.Form;
import com.talveren.yipaimvp.widget.form.entity.FormGroup;
import com.talveren.yipaimvp.widget.form.entity.Page;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FormUtil {

    /**
     * 根据{@link FormColumn}注解生成界面表单
     *
     * @param classOrBean 带注解的实体对象或者是Class
     * @return
     */
    public static List<Form> getForms(Object classOrBean) {
        Field[] fields;
        String tableName;
        // A Class argument yields forms without values, while a bean instance also supplies
        // current field values; both paths look up the table name for the class through DbHelper.
        if (classOrBean instanceof Class) {
            fields = ((Class) classOrBean).getDeclaredFields();
            tableName = DbHelper.getTableName(((Class) classOrBean));
        } else if (classOrBean != null) {
            fields = classOrBean.getClass().getDeclaredFields();
            tableName = DbHelper.getTableName(classOrBean.getClass());
        } else {
            return null;
        }
        List<Form> forms = new ArrayList<>();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Needed so that field.get further down can read private fields.
            field.setAccessible(true);
            Annotation annotation = field.getAnnotation(FormColumn.class);
            if (annotation != null) {
                FormColumn fc = (FormColumn) annotation;
                Form form = new Form();
                form.setId(field.getName());
                form.setTableName(tableName);
                String title = fc.title();
                form.setTitle(title);
                String hint = fc.hint();
                int type = fc.type();
                // "-" is the FormColumn default, so it means no hint was given: with title "Name",
                // TYPE_DEFAULT gives "请输入Name" and TYPE_SELECT gives "请选择Name", while title, line,
                // switch, buttons and the other remaining types leave the hint null.
                if ("-".equals(hint)) {
                    if (type == Form.TYPE_DEFAULT || type == Form.TYPE_TEXT || type == Form.TYPE_NUMBER_INPUT) {
                        hint = "请输入" + title;
                        form.setHint(hint);
                    } else if (type == Form.TYPE_SELECT
                            || type == Form.TYPE_SELECT_DATE
                            || type == Form.TYPE_IMAGE
                            || type == Form.TYPE_RADIO
                            || type == Form.TYPE_VIDEO
                            || type == Form.TYPE_SELECT_BTN
                            || type == Form.TYPE_MULTIPLE_SELECT) {
                        hint = "请选择" + title;
                        form.setHint(hint);
                    }
                } else {
                    hint = fc.hint();
                    form.setHint(hint);
                }
                form.setType(type);
                form.setEnabled(fc.enabled());
                form.setRequired(fc.required());
                form.setLength(fc.length());
                form.setDanw(fc.danw());
                form.setRegexVerify(fc.regexVerify());
                form.setRegexTips(fc.regexTips());
                form.setOrder(fc.order());
                form.setColor(fc.color());
                form.setHide(fc.hide());
                form.setFull(fc.full());
                try {
                    // Values are read only from instances; a null field value leaves value null
                    // rather than the text "null".
                    if (!(classOrBean instanceof Class) && classOrBean != null && field.get(classOrBean) != null) {
                        form.setValue(field.get(classOrBean).toString());
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                forms.add(form);
            }
        }
        // Sorts ascending by order; Collections.sort is stable, so forms with equal order keep the
        // order in which getDeclaredFields returned them.
        Collections.sort(forms, (form1, form2) -> form1.getOrder() - form2.getOrder());
        return forms;
    }

    /**
     * 根据forms创建JavaBean
     * Form的Id对应的是javaBean字段名称，
     * value对应为字段值
     *
     * @param forms
     * @param classOrBean
     * @param <T>
     * @return
     */
    public static <T> T getBeanByForms(List<Form> forms, T classOrBean) {
        // Every declared field whose name matches a Form id receives that Form's String value, so
        // matching fields must accept a String; if several forms share an id, the last one in the
        // list wins. Superclass fields are not visited, because only getDeclaredFields is used.
        Field[] fields = classOrBean.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            field.setAccessible(true);
            for (Form form : forms) {
                if (field.getName().equals(form.getId())) {
                    try {
                        field.set(classOrBean, form.getValue());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return classOrBean;
    }

    /**
     * 根据{@link GroupColumn}注解生成分组
     *
     * @param classOrBean 带注解的实体对象或者是Class
     * @return
     */
    public static List<Page> getPages(Object classOrBean) {
        List<Page> pages = new ArrayList<>();
        Field[] fields;
        if (classOrBean instanceof Class) {
            fields = ((Class) classOrBean).getDeclaredFields();
        } else {
            // A null classOrBean throws NullPointerException here. A Class argument makes
            // groups on instance fields be skipped below, so only pageClass pages come out of it.
            fields = classOrBean.getClass().getDeclaredFields();
        }
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            field.setAccessible(true);
            Annotation annotation = field.getAnnotation(GroupColumn.class);
            if (annotation != null) {
                GroupColumn groupColumn = (GroupColumn) annotation;
                int pid = groupColumn.pid();
                int type = groupColumn.type();
                String title = groupColumn.title();
                int order = groupColumn.order();
                String pageClass = groupColumn.pageClass();
                // A non-empty pageClass short-circuits: the page gets only id, name and class, and
                // the field value is never read.
                if (!StringUtil.isEmpty(pageClass)) {
                    Page page = new Page();
                    page.setId(pid);
                    page.setName(title);
                    page.setPageClass(pageClass);
                    pages.add(page);
                } else {
                    try {
                        // For a static field, field.get ignores the receiver, so the Class
                        // argument can be passed as it is.
                        Object object = (classOrBean instanceof Class && !Modifier.isStatic(field.getModifiers()))
                                ? null : field.get(classOrBean);
                        // A null field value produces no group and, unless another group shares
                        // its pid, no page.
                        if (object != null) {
                            FormGroup group = new FormGroup();
                            group.setType(type);
                            group.setOrder(order);
                            // Table groups keep the raw value; a non-table value that is not a
                            // BaseBean still yields a group, with an empty forms list and no table
                            // name.
                            if (type == FormGroup.TYPE_TABLE) {
                                group.setTable(object);
                            } else if (object instanceof BaseBean) {
                                group.setTableName(DbHelper.getTableName(object.getClass()));
                                group.setForms(getForms(object));
                            }
                            // The first group seen for a pid creates the page and names it with
                            // that group's title; later groups with the same pid only join that
                            // page, and its group list is re-sorted by order after each add.
                            int index = has(pages, pid);
                            if (index > -1) {
                                pages.get(index).getFormGroups().add(group);
                                Collections.sort(pages.get(index).getFormGroups(), (group1, group2) -> group1.getOrder() - group2.getOrder());
                            } else {
                                Page page = new Page();
                                page.setId(pid);
                                page.setName(title);
                                List<FormGroup> formGroups = new ArrayList<>();
                                formGroups.add(group);
                                page.setFormGroups(formGroups);
                                pages.add(page);
                            }
                        }
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Pages come out ascending by pid, whatever the order in which the fields were declared.
        Collections.sort(pages, (o1, o2) -> o1.getId() - o2.getId());
        return pages;
    }

    /**
     * Linear search that returns the list index of the first page with that id, or -1; the index
     * follows insertion order, because pages are sorted only at the end of getPages.
     */
    private static int has(List<Page> pages, int pid) {
        if (pages == null || pages.size() == 0) {
            return -1;
        }
        int index = 0;
        for (Page page : pages) {
            if (page.getId() == pid) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * 获得Form中选择后的返回id
     *
     * @param value
     * @return
     */
    public static String getSelectId(String value) {
        // Returns the text before the first '$': "12$Apple" gives "12"; a value without '$' is
        // returned whole, and null gives an empty string.
        if (value == null) {
            return "";
        }
        if (value.contains("$")) {
            return value.substring(0, value.indexOf("$"));
        }
        return value;
    }

    /**
     * Picks one part of a '|'-separated id: "3|7$Red" with index 1 first becomes "3|7" and then
     * "7"; an index past the end, or an id without '|', returns the whole id.
     */
    public static String getSelectId(String value, int index) {
        String id = FormUtil.getSelectId(value);
        if (StringUtil.isEmpty(id)) {
            return "";
        }
        if (id.contains("|")) {
            String[] ids = id.split("\\|");
            if (index < ids.length) {
                id = ids[index];
            }
        }
        return id;
    }

    /**
     * Unlike getSelectId, a value without '$' gives null even when it is numeric, and text before
     * '$' that does not parse, as in "a$b", is logged and gives null; "12$Apple" gives 12.
     */
    public static Integer getSelectIdInteger(String value) {
        if (value == null) {
            return null;
        }
        if (value.contains("$")) {
            value = value.substring(0, value.indexOf("$"));
            try {
                return Integer.parseInt(value);
            } catch (Exception e) {
                NLog.e("getSelectIdInteger->err", e.getMessage());
                return null;
            }
        } else {
            return null;
        }

    }

    /**
     * 获得Form中选择后的返回的值
     *
     * @param id
     * @return
     */
    public static String getSelectValue(String id) {
        // Takes the text after the last '$', cut at the first '@' when there is one: "12$Apple@x"
        // and "12$Apple" both give "Apple", and a value without '$' is returned whole.
        if (id == null) {
            return "";
        } else if (id != null && id.contains("$")) {
            if (id.contains("@")) {
                return id.substring(id.lastIndexOf("$") + 1, id.indexOf("@"));
            } else {
                return id.substring(id.lastIndexOf("$") + 1);
            }
        } else {
            return id;
        }
    }

    /**
     * 获得Form中选择后返回的值
     *
     * @param formValue 以“|”分隔的多个值
     * @param index     要取的值的下标
     * @return
     */
    public static String getBtnValue(String formValue, String index) {
        // index is a decimal string, and a non-numeric one makes parseInt throw
        // NumberFormatException; "a|b|c" with "1" gives "b", while "5", a null index or a value
        // without '|' returns formValue unchanged.
        if (formValue != null && formValue.contains("|") && index != null) {
            String[] tempS = formValue.split("\\|");
            int i = Integer.parseInt(index);
            if (i < tempS.length) {
                formValue = tempS[i];
            }
        }
        return formValue;
    }

    /**
     * Loads the first row of clazz's table whose pid column equals pid; because of the unchecked
     * cast, the caller's expected type must match clazz.
     */
    public static <T> T findByPid(Class clazz, String pid) {
        return (T) DbHelper.findFirst(
                Selector.from(clazz)
                        .where("pid", "=", pid));
    }

    /**
     * 新建formClass的实例，将forms属性值赋给它，再返回该实例
     *
     * @param formList  form参数列表
     * @param classOrBean   Form类对应的JavaBean
     * @return
     */
    public static <T> T getForm(List<Form> formList, Class<?> classOrBean) {
        // Needs an accessible no-argument constructor; on IllegalAccessException or
        // InstantiationException the trace is printed and null is returned. Fields are matched as
        // in getBeanByForms, and a later form overwrites an earlier one with the same id.
        try {
            Object bean = classOrBean.newInstance();
            Field[] fields = bean.getClass().getDeclaredFields();
            for (Form form : formList) {
                for (Field field : fields) {
                    field.setAccessible(true);
                    String fieldName = field.getName();
                    if (fieldName.equals(form.getId())){
                        field.set(bean, form.getValue());
                    }
                }
            }
            return (T) bean;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }
}
