// Stand-in for the Sophix hot-fix SDK's SophixApplication (com.taobao.sophix), which needs Alibaba's
// patch service and cannot run here: a plain Application base class; no patch is ever loaded.
package com.taobao.sophix;

import android.app.Application;

public class SophixApplication extends Application {
}
