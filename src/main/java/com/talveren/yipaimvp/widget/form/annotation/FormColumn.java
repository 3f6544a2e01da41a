/*
 * Declares the per-field form settings that FormUtil.getForms reads by reflection and copies
 * one-to-one into a Form. The hint default "-" is a marker rather than a real hint: getForms
 * replaces it with a text built from the title for input and choice types.
 */
package com.talveren.yipaimvp.widget.form.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention is required because Field.getAnnotation reads these values while the program
 * runs; with a shorter retention getForms would find no columns.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface FormColumn {

    /**
     * 输入框标题
     *
     * @return
     */
    String title() default "";

    /**
     * 输入框描述
     *
     * @return
     */
    String hint() default "-";

    /**
     * 输入框的颜色（颜色资源ID）
     *
     * @return
     */
    int color() default 2131099694;

    /**
     * 输入框的类型，显示不同样式的视图及行为
     *
     * @return
     */
    int type() default 0;

    /**
     * 输入框的是否启用
     *
     * @return
     */
    boolean enabled() default true;

    /**
     * 输入框的是否必输
     *
     * @return
     */
    boolean required() default false;

    /**
     * 输入框最大输入长度
     *
     * @return
     */
    int length() default 300;

    /**
     * 输入框数据的单位，如克，千克，元。
     *
     * @return
     */
    String danw() default "";

    /**
     * 输入框的正则验证(可多条)，只接受正则表达式字符串
     *
     * @return
     */
    String[] regexVerify() default {};

    /**
     * 正则验证对应的提示语(可多条)，按顺序对应
     *
     * @return
     */
    String[] regexTips() default {};

    /**
     * 显示顺序
     *
     * @return
     */
    int order() default 0;

    /**
     * 隐藏视图
     *
     * @return
     */
    boolean hide() default false;

    /**
     * 独占一行
     *
     * @return
     */
    boolean full() default false;
}
