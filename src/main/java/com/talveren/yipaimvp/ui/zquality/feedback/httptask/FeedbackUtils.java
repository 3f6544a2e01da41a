/*
 * Declares an empty public class in the feedback request package, with no fields or methods.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask;

public class FeedbackUtils {
}
