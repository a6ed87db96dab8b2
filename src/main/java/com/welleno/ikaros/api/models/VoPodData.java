/*
 * Holds one nested JSON object of description, URL and path strings plus a boolean flag, parsed by
 * Gson through its @SerializedName keys and stored by Realm as its own class; VoPodInfo links to
 * it through its pod field.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("unused")
public class VoPodData extends RealmObject {

    @SerializedName("description") private String description;
    @SerializedName("datacenter") private String datacenter;
    @SerializedName("apiUrl") private String apiUrl;
    @SerializedName("nodeUrl") private String nodeUrl;
    @SerializedName("pathFileSystem") private String pathFileSystem;
    @SerializedName("isDRP") private boolean isDRP;

    public String getDescription() { return description; }
    /**
     * The accessors say DataCenter and IsDRP while the field and JSON keys are datacenter and
     * isDRP; only the key string matters to Gson, so renaming accessors never affects parsing.
     */
    public String getDataCenter() { return datacenter; }
    public String getApiUrl() { return apiUrl; }
    public String getNodeUrl() { return nodeUrl; }
    public String getPathFileSystem() { return pathFileSystem; }
    public boolean getIsDRP() { return isDRP; }

    public void setDescription(final String description) { this.description = description; }
    public void setDataCenter(final String datacenter) { this.datacenter = datacenter; }
    public void setApiUrl(final String apiUrl) { this.apiUrl = apiUrl; }
    public void setNodeUrl(final String nodeUrl) { this.nodeUrl = nodeUrl; }
    public void setPathFileSystem(final String pathFileSystem) { this.pathFileSystem = pathFileSystem; }
    public void setIsDRP(final boolean isDRP) { this.isDRP = isDRP; }

}
