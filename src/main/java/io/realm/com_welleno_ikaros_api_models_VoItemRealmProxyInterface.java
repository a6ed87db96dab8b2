/*
 * Defines accessors for a persisted record with a String id, Date fields, int counters and float
 * amounts. The model's Realm proxy implements each realmGet$/realmSet$ pair over one stored field,
 * and every setter call on a managed instance needs an open write transaction.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$delegation();
    public void realmSet$delegation(String value);
    /**
     * orderNumber, codeGroup, numberLine and numberProposal are int and read 0 when unset, so 0
     * cannot be told apart from a value that was never set.
     */
    public int realmGet$orderNumber();
    public void realmSet$orderNumber(int value);
    public int realmGet$codeGroup();
    public void realmSet$codeGroup(int value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public int realmGet$numberLine();
    public void realmSet$numberLine(int value);
    public String realmGet$codeArticle();
    public void realmSet$codeArticle(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * price, quantity, discount and quantityAccepted are float, with about seven significant
     * digits. 0.1f is held as 0.100000001490116, so a total summed from these fields can differ
     * from the exact decimal result in its last digits.
     */
    public float realmGet$price();
    public void realmSet$price(float value);
    public float realmGet$quantity();
    public void realmSet$quantity(float value);
    public float realmGet$discount();
    public void realmSet$discount(float value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$codeProvider();
    public void realmSet$codeProvider(String value);
    public Date realmGet$dateOrder();
    public void realmSet$dateOrder(Date value);
    public int realmGet$numberProposal();
    public void realmSet$numberProposal(int value);
    public Date realmGet$dateDelivery();
    public void realmSet$dateDelivery(Date value);
    public float realmGet$quantityAccepted();
    public void realmSet$quantityAccepted(float value);
    public String realmGet$codeWarehouse();
    public void realmSet$codeWarehouse(String value);
    public String realmGet$idArticle();
    public void realmSet$idArticle(String value);
}
