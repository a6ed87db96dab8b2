/*
 * Login request body whose public fields Gson writes under the keys username, password and
 * refresh_session; the three-argument constructor fills all of them at once.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

public class RequestLogin {
    @SerializedName("username")
    public String username;

    @SerializedName("password")
    public String password;

    @SerializedName("refresh_session")
    public String refreshSession;

    public RequestLogin(){}

    public RequestLogin(String username, String password, String refreshSession) {
        this.username = username;
        this.password = password;
        this.refreshSession = refreshSession;
    }
}
