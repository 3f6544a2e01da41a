// Stand-in for XXPermissions 8.x and earlier, OnPermission API (com.hjq.permissions), not served here: a
// working replacement written from the app's calls. Checks use ContextCompat.checkSelfPermission; requests go
// through the activity's ActivityResultRegistry, i.e. ActivityCompat.requestPermissions and back.
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /** Some or all were granted; all tells which. */
    void hasPermission(List<String> granted, boolean all);

    /** Some were denied; quick is true when the system answered without asking (denied for good). */
    void noPermission(List<String> denied, boolean quick);
}
