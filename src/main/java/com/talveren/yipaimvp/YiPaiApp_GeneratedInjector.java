/*
 * Entry-point interface that the application component implements. Hilt_YiPaiApp.onCreate casts
 * the component to this type and calls it to inject YiPaiApp's fields.
 */
package com.talveren.yipaimvp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YiPaiApp.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface YiPaiApp_GeneratedInjector {
  void injectYiPaiApp(YiPaiApp yiPaiApp);
}
