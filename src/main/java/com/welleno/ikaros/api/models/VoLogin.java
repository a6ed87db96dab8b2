/*
 * Holds the authentication response: Gson maps access_token, refresh_token, expire_time and user
 * into the fields, and Realm stores the result so it can be read back later.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoLogin extends RealmObject {

    @SerializedName("access_token")
    private String tokenAccess;

    @SerializedName("refresh_token")
    private String tokenRefresh;

    /**
     * Kept as a String; nothing here parses or compares it against the clock.
     */
    @SerializedName("expire_time")
    private String expireTime;

    /**
     * Stored by Realm as a link to a VoUser object, so copying this login into Realm copies the
     * nested user with it.
     */
    @SerializedName("user")
    private VoUser user;

    public VoLogin() {}

    public String getTokenAccess() {
        return this.tokenAccess;
    }

    public void setTokenAccess(String token) {
        this.tokenAccess = token;
    }

    public String getTokenRefresh() {
        return this.tokenRefresh;
    }

    public void setTokenRefresh(String token) {
        this.tokenRefresh = token;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public void setExpireTime(String time) {
        this.expireTime = time;
    }

    public VoUser getUser() {
        return this.user;
    }

    public void setUser(VoUser user) {
        this.user = user;
    }
}
