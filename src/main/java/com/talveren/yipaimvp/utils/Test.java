/*
 * Declares an empty public class with no members.
 */
package com.talveren.yipaimvp.utils;

public class Test {}
