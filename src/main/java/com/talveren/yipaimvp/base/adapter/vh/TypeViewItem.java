/*
 * Base for one entry in a multi-layout list: it carries a data bean and an optional Context, names
 * its layout resource, and binds that bean into a holder. The adapter calls getLayoutRes for the
 * view type and then one of the onBind methods.
 */
package com.talveren.yipaimvp.base.adapter.vh;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * @Description: RecyclerView多布局类，添加数据，布局文件，具体的子item类之间只能通过此方式连接并且具体实现类方法并且可以实现不同类型布局，数据的融合
 */
public abstract class TypeViewItem<T, VH extends RecyclerView.ViewHolder> {
    public T bean;
    public Context context;

    public TypeViewItem(T bean) {
        this.bean = bean;
    }

    public TypeViewItem() {
    }


    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }

    /**
     * Context stays null until this is called; neither constructor sets it.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 关联布局
     * @return 布局id
     */
    public abstract int getLayoutRes();

    /**
     * 子item实现类实现的方法绑定
     * @param holder
     * @param position
     */
    public abstract void onBind(VH holder, int position);

    /**
     * 子item实现类实现的方法绑定，实现树的局部刷新
     * @param holder
     * @param position
     * @param payloads
     */
    public abstract void onBind(VH holder, int position, @NonNull List<Object> payloads);


}
