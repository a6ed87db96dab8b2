/*
 * Gson model for a token reply, mapping access_token, refresh_token and expire_time onto three
 * String fields with plain accessors.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

public class ResponseAuth {

    @SerializedName("access_token")
    private String tokenAccess;

    @SerializedName("refresh_token")
    private String tokenRefresh;

    /**
     * The expiry is kept as raw text; nothing here parses it into a time or checks whether it has
     * passed.
     */
    @SerializedName("expire_time")
    private String expireTime;

    /**
     * The empty constructor lets Gson or other reflective code build an instance before the fields
     * are filled.
     */
    public ResponseAuth() {
    }

    public ResponseAuth(String tokenAccess, String tokenRefresh, String expireTime) {
        this.tokenAccess = tokenAccess;
        this.tokenRefresh = tokenRefresh;
        this.expireTime = expireTime;
    }

    public String getTokenAccess() {
        return tokenAccess;
    }

    public String getTokenRefresh() {
        return tokenRefresh;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setTokenAccess(String tokenAccess) {
        this.tokenAccess = tokenAccess;
    }

    public void setTokenRefresh(String tokenRefresh) {
        this.tokenRefresh = tokenRefresh;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
