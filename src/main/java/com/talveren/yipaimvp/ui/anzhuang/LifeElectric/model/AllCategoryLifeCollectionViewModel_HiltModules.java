/*
 * Registers AllCategoryLifeCollectionViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule places the instance in a map keyed by the class's full name inside
 * ViewModelComponent. KeyModule adds that same name to a key set in ActivityRetainedComponent, so
 * the two strings must stay identical for the binding to be found.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AllCategoryLifeCollectionViewModel.class
)
public final class AllCategoryLifeCollectionViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules.
   */
  private AllCategoryLifeCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.AllCategoryLifeCollectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllCategoryLifeCollectionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.AllCategoryLifeCollectionViewModel";
    }
  }
}
