/*
 * Registers ZlkActivityViewModel with Hilt's view model lookup in two parts. One module binds the
 * instance into a string-keyed ViewModel map in the view model component. The other adds the same
 * key to a key set in the activity retained component. Both keys are the fully qualified class
 * name written out by hand, so renaming the class means changing both strings.
 */
package com.talveren.yipaimvp.ui.viewmodel;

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
    topLevelClass = ZlkActivityViewModel.class
)
public final class ZlkActivityViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private ZlkActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipaimvp.ui.viewmodel.ZlkActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ZlkActivityViewModel vm);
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
      // Must stay identical to the StringKey in BindsModule above.
      return "com.talveren.yipaimvp.ui.viewmodel.ZlkActivityViewModel";
    }
  }
}
