/*
 * Declares the Realm accessor contract for a technical-details record, one realmGet$/realmSet$
 * pair per stored field, which Realm proxies use to reach the underlying row.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
    public String realmGet$codeClient();
    public void realmSet$codeClient(String value);
    public int realmGet$codeInstalation();
    public void realmSet$codeInstalation(int value);
    public String realmGet$codeArticle();
    public void realmSet$codeArticle(String value);
    public String realmGet$descriptionShort();
    public void realmSet$descriptionShort(String value);
    public String realmGet$descriptionLong();
    public void realmSet$descriptionLong(String value);
    /**
     * quantity is a double, so fractional amounts such as 2.5 are kept, with more precision than
     * the float slots of the datasheet record.
     */
    public double realmGet$quantity();
    public void realmSet$quantity(double value);
    public int realmGet$lineNumber();
    public void realmSet$lineNumber(int value);
    public String realmGet$serieLote();
    public void realmSet$serieLote(String value);
    public String realmGet$observations();
    public void realmSet$observations(String value);
    public int realmGet$zone();
    public void realmSet$zone(int value);
    /**
     * instalationDate is a java.util.Date, so the time is typed here rather than stored as text,
     * and the parameter type admits null.
     */
    public Date realmGet$instalationDate();
    public void realmSet$instalationDate(Date value);
    public String realmGet$serialNumber();
    public void realmSet$serialNumber(String value);
}
