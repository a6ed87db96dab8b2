/*
 * Holds one JSON record with identifiers, a name, two booleans, timestamp strings and a nested pod
 * object. Gson maps each key through @SerializedName, and Realm stores the record with a link to a
 * VoPodData row, so copying it into Realm also stores the linked object. The getters and setters
 * only read and write fields.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("unused")
public class VoPodInfo extends RealmObject {

    @SerializedName("id") private String id;
    @SerializedName("aspCode") private String aspCode;
    @SerializedName("name") private String name;
    @SerializedName("enabled") private boolean enabled;
    /**
     * The nested "pod" JSON object becomes a VoPodData, reached through getPodData and setPodData;
     * if the key is missing the link stays null, so callers must check it before reading its URLs.
     */
    @SerializedName("pod") private VoPodData pod;
    @SerializedName("country") private String country;
    @SerializedName("createdByUser") private String createdByUser;
    /**
     * Timestamps stay raw Strings, so no date parsing happens here and any format the server sends
     * is kept unchanged; comparing them as dates means parsing them first.
     */
    @SerializedName("createdAt") private String createdAt;
    @SerializedName("updatedAt") private String updatedAt;
    @SerializedName("dead") private boolean dead;

    public String getAspCode() { return aspCode; }
    public String getName() { return name; }
    public boolean getEnabled() { return enabled; }
    public String getCreatedByUser() { return createdByUser; }
    public String getCreatedAt() { return createdAt; }
    public String getUpdatedAt() { return updatedAt; }
    public boolean getDead() { return dead; }
    public String getId() { return id; }
    public String getCountry() { return country; }
    public VoPodData getPodData() { return pod; }

    public void setAspCode(final String aspCode) { this.aspCode = aspCode; }
    public void setName(final String name) { this.name = name; }
    public void setEnabled(final boolean enabled) { this.enabled = enabled; }
    public void setCreatedByUser(final String createdByUser) { this.createdByUser = createdByUser; }
    public void setCreatedAt(final String createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(final String updatedAt) { this.updatedAt = updatedAt; }
    public void setDead(final boolean dead) { this.dead = dead; }
    public void setId(final String id) { this.id = id; }
    public void setCountry(final String country) { this.country = country; }
    public void setPodData(final VoPodData podData) { this.pod = podData; }

}
