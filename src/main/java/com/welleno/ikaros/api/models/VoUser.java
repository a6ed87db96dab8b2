/*
 * Holds one user account as read from JSON by Gson and stored by Realm, with getters and setters
 * that copy values straight through. Several Java names differ from their JSON keys (mail comes
 * from email, nick from username, isAdmin from isUserAdminClient). Renaming a field therefore
 * leaves the wire format unchanged, but changing a @SerializedName value does change it.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoUser extends RealmObject {
  @SerializedName("idReg")
  private String id;
  @SerializedName("name")
  private String name;
  @SerializedName("email")
  private String mail;
  @SerializedName("username")
  private String nick;
  @SerializedName("satUser")
  private String satUser;
  @SerializedName("state")
  private String state;
  @SerializedName("creationDate")
  private String dateCreation;
  @SerializedName("lastLogin")
  private String dateLogin;
  @SerializedName("changePass")
  private String changePass;
  /**
   * Flags and dates here are kept as plain strings; no parsing to boolean or date happens in this
   * class.
   */
  @SerializedName("isUserAdminClient")
  private String isAdmin;

  public VoUser(){

  }

  public String getSatUser() {
    return satUser;
  }

  public void setSatUser(String satUser) {
    this.satUser = satUser;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getNick() {
    return nick;
  }

  public void setNick(String nick) {
    this.nick = nick;
  }

  public String getMail() {
    return mail;
  }

  public void setMail(String mail) {
    this.mail = mail;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getDateCreation() {
    return dateCreation;
  }

  public void setDateCreation(String dateCreation) {
    this.dateCreation = dateCreation;
  }

  public String getDateLogin() {
    return dateLogin;
  }

  public void setDateLogin(String dateLogin) {
    this.dateLogin = dateLogin;
  }

  public String getChangePass() {
    return changePass;
  }

  public void setChangePass(String changePass) {
    this.changePass = changePass;
  }

  public String getIsAdmin() {
    return isAdmin;
  }

  public void setIsAdmin(String isAdmin) {
    this.isAdmin = isAdmin;
  }
}
