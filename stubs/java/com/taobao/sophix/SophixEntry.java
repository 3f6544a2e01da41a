// Stand-in for the Sophix hot-fix SDK's @SophixEntry (com.taobao.sophix): names the real application
// class; nothing reads it here because no patch is ever loaded.
package com.taobao.sophix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SophixEntry {
    Class<?> value();
}
