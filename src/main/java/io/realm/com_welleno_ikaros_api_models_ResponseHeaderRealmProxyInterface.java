/*
 * Declares get/set pairs for four String fields (company, url, session and organization), each of
 * which can hold null.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface {
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$session();
    public void realmSet$session(String value);
    public String realmGet$organization();
    public void realmSet$organization(String value);
}
