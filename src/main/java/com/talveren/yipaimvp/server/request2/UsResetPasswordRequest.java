/*
 * Carries a password change: the old and new passwords, the user id, and two image values named
 * picture and icon, all as plain Strings with getters and setters.
 */
package com.talveren.yipaimvp.server.request2;

public class UsResetPasswordRequest {
    //图标
    private String picture;

    //头像
    private String icon;
    //用户id
    private  String userId;

    private String newPassword;
    //旧密码
    private String oldPassword;

    /**
     * This constructor takes no userId, so an object built this way has userId null until
     * setUserId is called.
     */
    public UsResetPasswordRequest(String picture, String icon, String newPassword, String oldPassword) {
        this.picture = picture;
        this.icon = icon;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
    }

    /**
     * Leaves all five fields null; setUserId is then the only way userId gets a value.
     */
    public UsResetPasswordRequest() {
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

    public String getUserId() {
        return userId;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
