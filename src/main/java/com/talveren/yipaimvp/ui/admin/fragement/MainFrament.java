/*
 * Hosts an AMap map view on the admin home page, showing the normal map type with the live traffic
 * layer turned on. onCreate keeps the saved state in bundle, and initView hands it to the
 * MapView's own onCreate once the view is bound. onResume, onPause and onDestroyView then forward
 * to the map, so it follows the fragment's lifecycle.
 */
package com.talveren.yipaimvp.ui.admin.fragement;

import android.os.Bundle;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageFragment;

public class MainFrament extends BasePageFragment {

    @Bind(R.id.map)
    public MapView mapView;
    private Bundle bundle;

    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this, rootView);
        // The MapView needs its onCreate before getMap and the other calls; bundle is the state
        // kept in onCreate and is null on a first launch.
        mapView.onCreate(bundle);
        AMap map = mapView.getMap();
        map.setTrafficEnabled(true);// 显示实时路况图层，aMap是地图控制器对象。
        map.setMapType(AMap.MAP_TYPE_NORMAL);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept here because the map view does not exist yet at this point; initView passes it on.
        bundle=savedInstanceState;

    }

    @Override
    public void onResume() {
        super.onResume();
        // mapView is null before binding, so these checks skip the map until then.
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mapView != null) {
            // The map is released together with the fragment's view, and a new view creates a new
            // MapView in initView.
            mapView.onDestroy();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.admin_fragment_home;
    }

}
