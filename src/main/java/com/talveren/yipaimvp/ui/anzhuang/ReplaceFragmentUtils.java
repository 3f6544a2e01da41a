/*
 * Fills a container with the install-detail fragment that matches the product's spid. newInstance
 * keeps one shared instance and stores the given activity in a static field on every call, so
 * fragments built later receive the most recent caller's activity. Only spid 101, 102 and 103 get
 * dedicated fragments; every other value gets AllCategoryLifeCollectionFragment. Of those, 113
 * passes its own code and the rest pass 104.
 */
package com.talveren.yipaimvp.ui.anzhuang;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyFragment;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment.CommercialAirConditionFragment;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment.HomeAirConditioningFragment;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.AllCategoryLifeCollectionFragment;

/**
 * 多个fragment 切换工具类
 */
public class ReplaceFragmentUtils {

	private static ReplaceFragmentUtils replaceFragmentUtils;
	private final String TAG = "ReplaceFragmentUtils";
	private static Activity mActivity;

	public ReplaceFragmentUtils() {

	}

	/**
	 * The instance is reused after the first call, but mActivity is overwritten each time.
	 */
	public static ReplaceFragmentUtils newInstance(Activity activity) {
		if (replaceFragmentUtils != null) {
			mActivity = activity;
		} else {
			mActivity = activity;
			replaceFragmentUtils = new ReplaceFragmentUtils();
		}
		return replaceFragmentUtils;
	}

	public void replaceFragment(FragmentManager supportFragmentManager, InstallProductDetail installProductDetail, int fragmentId) {

		Fragment favoriteFragment = supportFragmentManager.findFragmentById(fragmentId);

		if (favoriteFragment != null) {
			supportFragmentManager.beginTransaction().remove(favoriteFragment);
		}
		// Each branch starts its own transaction and commits a replace, which swaps out whatever
		// fragment currently holds fragmentId.
		switch (installProductDetail.getSpid()) {
			case 101:
				//家用空调
				supportFragmentManager.beginTransaction().replace(fragmentId, new HomeAirConditioningFragment(mActivity)).commit();
				break;
			case 102:
				//商用空调
				supportFragmentManager.beginTransaction().replace(fragmentId, new CommercialAirConditionFragment(mActivity)).commit();
				break;
			case 103:
				//集中供能
				supportFragmentManager.beginTransaction().replace(fragmentId, new CollectAirEnergyFragment(mActivity, installProductDetail)).commit();
				break;
			case 104:
				//生活电器全产品
				supportFragmentManager.beginTransaction().replace(fragmentId, new AllCategoryLifeCollectionFragment(104, mActivity, installProductDetail)).commit();
				break;
			case 113:
				//智能产品
				supportFragmentManager.beginTransaction().replace(fragmentId, new AllCategoryLifeCollectionFragment(113, mActivity, installProductDetail)).commit();
				Log.d(TAG, "智能产品");
				break;
			case 114:
				//净水系列
				supportFragmentManager.beginTransaction().replace(fragmentId, new AllCategoryLifeCollectionFragment(104, mActivity, installProductDetail)).commit();
				Log.d(TAG, "净水系列");
				break;
			case 115:
				//厨大电
				supportFragmentManager.beginTransaction().replace(fragmentId, new AllCategoryLifeCollectionFragment(104, mActivity, installProductDetail)).commit();
				Log.d(TAG, "厨大电");
				break;
			// default is listed before 117 and 109, but Java matches case labels regardless of
			// their order. Those two still reach their own branches, and only unlisted spids land
			// here.
			default:
				supportFragmentManager.beginTransaction().replace(fragmentId, new AllCategoryLifeCollectionFragment(104, mActivity, installProductDetail)).commit();
				Log.d(TAG, "生活电器全产品");
				break;

				//洗衣机
			case 117:
				supportFragmentManager.beginTransaction().replace(fragmentId, new AllCategoryLifeCollectionFragment(104, mActivity, installProductDetail)).commit();
				Log.d(TAG, "洗衣机");
				break;
			case 109:
				//壁挂炉
				supportFragmentManager.beginTransaction().replace(fragmentId, new AllCategoryLifeCollectionFragment(104, mActivity, installProductDetail)).commit();
				Log.d(TAG, "壁挂炉");
				break;
		}
	}
}
