/*
 * Holds one token result as private fields with plain getters and setters, on a class marked
 * @Table whose username field is marked @Id and @NoAutoIncrement. Success fields (access and
 * refresh tokens, their lifetimes, token type) and failure fields (error, error_description,
 * message, statusCode) sit side by side. Nothing here decides which of them are filled or checks
 * them, so a caller must test for null itself.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class UserTokenRespone {
    private String access_token;
    private String error;
    private String error_description;
    /**
     * The lifetimes and not_before_policy are Strings, so any arithmetic on them, such as adding
     * expires_in to a clock reading, needs parsing first.
     */
    private String expires_in;
    private String message;
    private String not_before_policy;
    private String refresh_expires_in;
    private String refresh_token;
    private Integer statusCode;
    private String token_type;
    @Id
    @NoAutoIncrement
    private String  username;

    public String getAccess_token() {
        return access_token;
    }

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getMessage() {
        return message;
    }

    public String getNot_before_policy() {
        return not_before_policy;
    }

    public String getRefresh_expires_in() {
        return refresh_expires_in;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    /**
     * Returns Integer, so an absent status is null, and unboxing it to int throws
     * NullPointerException.
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getUsername() {
        return username;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setError_description(String error_description) {
        this.error_description = error_description;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNot_before_policy(String not_before_policy) {
        this.not_before_policy = not_before_policy;
    }

    public void setRefresh_expires_in(String refresh_expires_in) {
        this.refresh_expires_in = refresh_expires_in;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
