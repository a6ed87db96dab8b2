/*
 * Defines accessors for a persisted record that pairs a codeProduct and an id with two int stock
 * counts; the counts cannot be null and read 0 until set.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface {
    public String realmGet$codeProduct();
    public void realmSet$codeProduct(String value);
    public int realmGet$stockTotal();
    public void realmSet$stockTotal(int value);
    public int realmGet$stockDemand();
    public void realmSet$stockDemand(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
