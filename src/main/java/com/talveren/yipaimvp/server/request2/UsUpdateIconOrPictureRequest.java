/*
 * Holds the picture and icon values for an image update, plus newPassword and oldPassword fields.
 * All are plain Strings that are read and written through getters and setters.
 */
package com.talveren.yipaimvp.server.request2;

public class UsUpdateIconOrPictureRequest {
    //图标
    private String picture;

    //头像
    private String icon;

    private String newPassword;

    private String oldPassword;

    /**
     * Sets all four fields from the arguments. Unlike UsResetPasswordRequest, this class has no
     * userId field, so the user does not travel inside this object.
     */
    public UsUpdateIconOrPictureRequest(String picture, String icon, String newPassword, String oldPassword) {
        this.picture = picture;
        this.icon = icon;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
    }

    public UsUpdateIconOrPictureRequest() {
    }

    public String getIcon() {
        return icon;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getPicture() {
        return picture;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
