/*
 * Declares MyUtils, a public class with no fields or methods.
 */
package com.talveren.yipaimvp.ui.znotice;

public class MyUtils {
}
