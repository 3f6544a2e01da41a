/*
 * Connects the AMap MapView with id map in a MainFrament's layout to its mapView field on bind,
 * and sets that field back to null on unbind.
 */
package com.talveren.yipaimvp.ui.admin.fragement;

import android.view.View;

import butterknife.ButterKnife;

import com.amap.api.maps.MapView;
import com.talveren.yipaimvp.R;

public class MainFrament$$ViewBinder<T extends MainFrament> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.map, "field 'mapView'");
    target.mapView = (MapView) finder.castView(view, R.id.map, "field 'mapView'");
  }

  @Override
  public void unbind(T target) {
    // Once this runs, MainFrament's lifecycle callbacks find mapView null and stop forwarding to
    // the map.
    target.mapView = null;
  }
}
