/*
 * Marks a field whose value becomes one group on a page in FormUtil.getPages: pid picks the page,
 * order sets the group's place on that page, and a non-empty pageClass yields a page with no
 * groups.
 */
package com.talveren.yipaimvp.widget.form.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GroupColumn {

    /**
     * 当前页ID
     */
    int pid();

    /**
     * 组的类型：0-普通表单组；1-内部表格
     */
    int type() default 0;

    /**
     * 组标题
     */
    String title();

    /**
     * 页面中FormGroup的顺序
     */
    int order() default 0;

    /**
     * 页面类名，非空时直接生成对应页面
     *
     * @return
     */
    String pageClass() default "";
}
