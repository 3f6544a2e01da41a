/*
 * Carries a saved flag, an int position and a path as public fields.
 */
package com.talveren.yipaimvp.bean;

public class CameraResult {
    public boolean saved;
    public int position;
    public String path;
}
