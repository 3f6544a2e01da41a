/*
 * Declares an empty public class with no fields or methods.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

public class DraftBoxFragmentAdapter {
}
