package com.talveren.yipaimvp.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Fragment基类：与BasePageActivity相同，由泛型创建ViewModel，并绑定getLayoutId()的布局
 */
public abstract class BasePageFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseFragment {
    private VM mViewModel;
    private VDB mBinding;
    private View mContentView;
    /**
     * 所在的页面Activity，页面提示（showMsgOk/showMsgWarn/showMsgErr）由它显示
     */
    public BasePageActivity base;

    /**
     * 页面布局
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 布局与ViewModel就绪后调用
     */
    public abstract void initView(View view);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View baseView = super.onCreateView(inflater, container, savedInstanceState);
        if (getActivity() instanceof BasePageActivity) {
            base = (BasePageActivity) getActivity();
        }
        mContentView = inflater.inflate(getLayoutId(), container, false);
        mBinding = DataBindingUtil.bind(mContentView);
        setContentView(mContentView);
        initViewModel();
        return baseView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(mContentView);
        initData();
    }

    /**
     * initView之后加载页面数据
     */
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onHidden();
        } else {
            onVisible();
        }
    }

    /**
     * 页面可见
     */
    public void onVisible() {
    }

    /**
     * 页面不可见
     */
    public void onHidden() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
            mViewModel = null;
        }
    }

    /**
     * 重绘页面布局
     */
    public void invalidate() {
        if (mContentView != null) {
            mContentView.invalidate();
        }
    }

    public VDB getBinding() {
        return mBinding;
    }

    public VDB getViewDataBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public <T extends ViewModel> T obtainViewModel(@NonNull Class<T> cls) {
        return new ViewModelProvider(this).get(cls);
    }

    public VM createViewModel() {
        return obtainViewModel(getVMClass());
    }

    /**
     * As in BasePageActivity: the first BaseViewModel type argument found walking up the class
     * hierarchy, else BaseViewModel itself.
     */
    private Class<VM> getVMClass() {
        Class child = this.getClass();
        Class entityClass = null;
        while (entityClass == null && child != null) {
            Type t = child.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                for (Type type : ((ParameterizedType) t).getActualTypeArguments()) {
                    Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
                    if (raw instanceof Class && BaseViewModel.class.isAssignableFrom((Class) raw)) {
                        entityClass = (Class) raw;
                        break;
                    }
                }
            }
            child = child.getSuperclass();
        }
        if (entityClass == null) {
            entityClass = BaseViewModel.class;
        }
        return entityClass;
    }

    private void initViewModel() {
        if (mViewModel == null) {
            mViewModel = createViewModel();
            getLifecycle().addObserver(mViewModel);
        }
    }
}
