/*
 * Tracks uuids whose download is in progress: hasCommit returns false and records the uuid on
 * first call, then true until remove frees it.
 */
package com.talveren.yipaimvp.utils.oss;

import java.util.ArrayList;
import java.util.List;

public class DownloadQueue {
    private static List<String> uuids = new ArrayList<String>();

    public static boolean hasCommit(String uuid) {
        for (String s : uuids) {
            if (s.equals(uuid)) {
                return true;
            }
        }
        uuids.add(uuid);
        return false;
    }

    public static void remove(String uuid) {
        uuids.remove(uuid);
    }

}
