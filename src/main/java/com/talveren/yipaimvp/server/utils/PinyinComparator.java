/*
 * Orders strings by comparing the strings GenerateUtil.getAllFirstLetter returns for each; both
 * arguments must be Strings or the cast throws ClassCastException.
 */
package com.talveren.yipaimvp.server.utils;

import java.util.Comparator;

public class PinyinComparator implements Comparator<Object> {

    @Override
    public int compare(Object o1, Object o2) {
        String s1 = GenerateUtil.getAllFirstLetter((String) o1);
        String s2 = GenerateUtil.getAllFirstLetter((String) o2);
        return s1.compareTo(s2);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
}
