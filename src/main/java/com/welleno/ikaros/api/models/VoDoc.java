/*
 * Wraps one file sent as Base64 text under the FILE_B64 key, which Realm stores undecoded as a
 * single string field.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoDoc extends RealmObject {

    @SerializedName("FILE_B64")
    private String fileB64;

    public VoDoc() {
    }

    public String getFileB64() {
        return fileB64;
    }

    public void setFileB64(String fileB64) {
        this.fileB64 = fileB64;
    }
}
