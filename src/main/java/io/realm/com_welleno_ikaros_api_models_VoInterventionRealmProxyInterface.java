/*
 * Defines read and write accessors for one persisted record type, with a realmGet$ reader and a
 * realmSet$ writer for each stored field, typed exactly as the field is stored. Realm's proxy for
 * the model class implements these methods, so reads and writes reach the database object instead
 * of a plain Java field. On a managed instance, setters must run inside a write transaction, and
 * the instance may only be used on the thread that loaded it.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface {
    /**
     * Date and String values can be null in Java, but the int fields further down cannot, so an
     * absent date is null while an absent number reads as 0.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Date realmGet$dateLimit();
    public void realmSet$dateLimit(Date value);
    public Date realmGet$agreementDate();
    public void realmSet$agreementDate(Date value);
    public Date realmGet$noticeDate();
    public void realmSet$noticeDate(Date value);
    public Date realmGet$dateDeadline();
    public void realmSet$dateDeadline(Date value);
    public Date realmGet$dateCompleted();
    public void realmSet$dateCompleted(Date value);
    public String realmGet$agreementType();
    public void realmSet$agreementType(String value);
    /**
     * postalCode, town, address and the contact fields are String, so a value such as "08001"
     * keeps its leading zero, which an int field would turn into 8001.
     */
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$town();
    public void realmSet$town(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$contactPhone();
    public void realmSet$contactPhone(String value);
    public String realmGet$contactMail();
    public void realmSet$contactMail(String value);
    /**
     * hourDate is text rather than a Date, so Realm compares and sorts it as a string: "9:30"
     * sorts after "10:00" because '9' is greater than '1'.
     */
    public String realmGet$hourDate();
    public void realmSet$hourDate(String value);
    public String realmGet$observations1();
    public void realmSet$observations1(String value);
    public String realmGet$observations2();
    public void realmSet$observations2(String value);
    public String realmGet$personDNI();
    public void realmSet$personDNI(String value);
    public String realmGet$personName();
    public void realmSet$personName(String value);
    public String realmGet$personMail();
    public void realmSet$personMail(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    /**
     * agreementNumber and noticeNumber are primitive int, so they are never null and read 0 until
     * set; a stored 0 cannot be told apart from a value that was never set.
     */
    public int realmGet$agreementNumber();
    public void realmSet$agreementNumber(int value);
    public int realmGet$noticeNumber();
    public void realmSet$noticeNumber(int value);
    public String realmGet$idContrato();
    public void realmSet$idContrato(String value);
    public String realmGet$mantenedorDesc();
    public void realmSet$mantenedorDesc(String value);
    public String realmGet$jobRequested();
    public void realmSet$jobRequested(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * codeInstallation is an int, while codeClient, codeDelegation and codeCompany are String, so
     * a query that matches all four codes uses the int equalTo overload for the first and the
     * String overload for the rest.
     */
    public int realmGet$codeInstallation();
    public void realmSet$codeInstallation(int value);
    public String realmGet$codeClient();
    public void realmSet$codeClient(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$clienName();
    public void realmSet$clienName(String value);
    public String realmGet$codeInstaller();
    public void realmSet$codeInstaller(String value);
    /**
     * clientService is also a primitive int and reads 0 when unset.
     */
    public int realmGet$clientService();
    public void realmSet$clientService(int value);
    public String realmGet$subscriberCode();
    public void realmSet$subscriberCode(String value);
}
