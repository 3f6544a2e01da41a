package com.talveren.yipaimvp.adapter.base;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据可增删、移动的ViewPager适配器：每页记下创建它的数据，数据变动后位置不再对应的页重新创建
 *
 * @param <T> 每一页对应的数据
 */
public abstract class BasePagerAdapter<T> extends FragmentStatePagerAdapter {
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    private final Map<Object, T> fragmentDatas = new HashMap<>();
    private Fragment currentPrimaryItem;

    public BasePagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public abstract T getItemData(int position);

    public abstract boolean dataEquals(T oldData, T newData);

    public abstract int getDataPosition(T data);

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        fragmentDatas.put(fragment, getItemData(position));
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (fragments.get(position) == object) {
            fragments.remove(position);
        }
        fragmentDatas.remove(object);
        if (currentPrimaryItem == object) {
            currentPrimaryItem = null;
        }
        super.destroyItem(container, position, object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        currentPrimaryItem = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    /**
     * 页面数据仍在原位置且相同时保留该页，否则重建
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        T data = fragmentDatas.get(object);
        if (data == null) {
            return POSITION_NONE;
        }
        int position = getDataPosition(data);
        if (position < 0 || position >= getCount() || fragments.get(position) != object || !dataEquals(data, getItemData(position))) {
            return POSITION_NONE;
        }
        return POSITION_UNCHANGED;
    }

    public Fragment getCurrentPrimaryItem() {
        return currentPrimaryItem;
    }

    public Fragment getFragmentByPosition(int position) {
        return fragments.get(position);
    }
}
