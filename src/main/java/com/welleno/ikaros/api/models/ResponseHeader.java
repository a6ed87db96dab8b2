/*
 * Realm-stored header record keyed by session, holding url, company and organization, which Gson
 * also maps from same-named JSON keys.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResponseHeader extends RealmObject {

    @PrimaryKey
    private String session;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("company")
    private String company;
    @Expose
    @SerializedName("organization")
    private String organization;

    public ResponseHeader() {
    }

    /**
     * Builds a detached copy by reading through the getters, so a managed Realm source works too;
     * a null header throws NullPointerException.
     */
    public ResponseHeader(ResponseHeader header) {
        this.url = header.getUrl();
        this.session = header.getSession();
        this.company = header.getCompany();
        this.organization = header.getOrganization();
    }

    public String getUrl() {
        return url;
    }

    public String getCompany() {
        return company;
    }

    public String getOrganization() {
        return organization;
    }

    public String getSession() {
        return session;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setSession(String session) {
        this.session = session;
    }
}
