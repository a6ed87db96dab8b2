/*
 * Realm-stored login reply that Gson fills from the loginInfo and instalador keys into a VoLogin
 * and a VoInstaller.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ResponseLogin extends RealmObject {
    @SerializedName("loginInfo")
    private VoLogin info;

    @SerializedName("instalador")
    private VoInstaller installer;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public ResponseLogin() {
    }

    public VoLogin getInfo() {
        return info;
    }

    public VoInstaller getInstaller() {
        return installer;
    }

    public void setInfo(VoLogin voLogin) {
        this.info = voLogin;
    }

    public void setInstaller(VoInstaller installers) {
        this.installer = installers;
    }
}
