/*
 * Declares get/set pairs for a contract record covering type, company, client and installation
 * codes and descriptions, a contact name and three phones, key, maintenance type, maintainer code
 * and name, observations, subscriber, delegation, and dates for creation and for the next and last
 * intervention and bill. It also holds an installation code and name, yearQuote, a number, and two
 * linked objects of types VoContractTypes and VoPreciosTiposMant.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoContractTypes;
import com.welleno.ikaros.api.models.VoPreciosTiposMant;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoContractRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$codeType();
    public void realmSet$codeType(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$codeClient();
    public void realmSet$codeClient(String value);
    /**
     * codeInst is a String while installationCode is an int; they are distinct accessor pairs, and
     * nothing here keeps them in step.
     */
    public String realmGet$codeInst();
    public void realmSet$codeInst(String value);
    public String realmGet$codeTypeInstDesc();
    public void realmSet$codeTypeInstDesc(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$contactPhone1();
    public void realmSet$contactPhone1(String value);
    public String realmGet$contactPhone2();
    public void realmSet$contactPhone2(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$typeMaintenance();
    public void realmSet$typeMaintenance(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$maintainerCode();
    public void realmSet$maintainerCode(String value);
    public String realmGet$maintainerName();
    public void realmSet$maintainerName(String value);
    public String realmGet$contactPhone3();
    public void realmSet$contactPhone3(String value);
    public String realmGet$observations();
    public void realmSet$observations(String value);
    public String realmGet$subscriber();
    public void realmSet$subscriber(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public int realmGet$installationCode();
    public void realmSet$installationCode(int value);
    public String realmGet$installationName();
    public void realmSet$installationName(String value);
    /**
     * yearQuote is a float, so an amount such as 1234.56 is held as the nearest float,
     * 1234.56005859375.
     */
    public float realmGet$yearQuote();
    public void realmSet$yearQuote(float value);
    /**
     * The five Date fields (date and the next and last intervention and bill dates) can each be
     * null independently.
     */
    public Date realmGet$dateNextIntervention();
    public void realmSet$dateNextIntervention(Date value);
    public Date realmGet$dateLastIntervention();
    public void realmSet$dateLastIntervention(Date value);
    public Date realmGet$dateNextBill();
    public void realmSet$dateNextBill(Date value);
    public Date realmGet$dateLastBill();
    public void realmSet$dateLastBill(Date value);
    public String realmGet$codeTypeDesc();
    public void realmSet$codeTypeDesc(String value);
    /**
     * typeMaintenance and tipoMantenimiento are distinct accessor pairs, both String.
     */
    public String realmGet$tipoMantenimiento();
    public void realmSet$tipoMantenimiento(String value);
    /**
     * number is an int and, unlike the String fields, cannot be null.
     */
    public int realmGet$number();
    public void realmSet$number(int value);
    /**
     * contractTypes and preciosTipoMantenimiento are single linked objects rather than RealmLists.
     */
    public VoContractTypes realmGet$contractTypes();
    public void realmSet$contractTypes(VoContractTypes value);
    public VoPreciosTiposMant realmGet$preciosTipoMantenimiento();
    public void realmSet$preciosTipoMantenimiento(VoPreciosTiposMant value);
}
