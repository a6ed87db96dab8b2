/*
 * Declares paired get and set accessors for a user record of ten String fields covering identity,
 * name, mail, state, dates and flags.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nick();
    public void realmSet$nick(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * changePass, satUser and isAdmin act as flags but are typed as String rather than boolean, so
     * their accepted values are set by callers, not by this interface.
     */
    public String realmGet$changePass();
    public void realmSet$changePass(String value);
    public String realmGet$satUser();
    public void realmSet$satUser(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$mail();
    public void realmSet$mail(String value);
    /**
     * Creation and login dates are also plain strings.
     */
    public String realmGet$dateCreation();
    public void realmSet$dateCreation(String value);
    public String realmGet$dateLogin();
    public void realmSet$dateLogin(String value);
    public String realmGet$isAdmin();
    public void realmSet$isAdmin(String value);
}
