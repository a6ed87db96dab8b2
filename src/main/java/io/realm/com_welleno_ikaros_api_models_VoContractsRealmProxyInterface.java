/*
 * Declares the Realm accessor contract for this contracts model: 13 getters and 13 matching
 * setters. Most are String, plus three Date properties and one int.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoContractsRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$codeCompany();
    public String realmGet$codeDelegation();
    public String realmGet$codeInst();
    public String realmGet$codeTypeInstDesc();
    public String realmGet$codeType();
    /**
     * tipoMantenimiento and typeMaintenance are declared as two separate String pairs, each with
     * its own setter.
     */
    public String realmGet$tipoMantenimiento();
    public String realmGet$desc();
    public Date realmGet$date();
    public String realmGet$typeMaintenance();
    public Date realmGet$dateLastIntervention();
    public Date realmGet$dateNextIntervention();
    public int realmGet$number();
    /**
     * The setters repeat the getter order; realmSet$number takes a primitive int, so null cannot
     * be passed.
     */
    public void realmSet$id(String value);
    public void realmSet$codeCompany(String value);
    public void realmSet$codeDelegation(String value);
    public void realmSet$codeInst(String value);
    public void realmSet$codeTypeInstDesc(String value);
    public void realmSet$codeType(String value);
    public void realmSet$tipoMantenimiento(String value);
    public void realmSet$desc(String value);
    public void realmSet$date(Date value);
    public void realmSet$typeMaintenance(String value);
    public void realmSet$dateLastIntervention(Date value);
    public void realmSet$dateNextIntervention(Date value);
    public void realmSet$number(int value);
}
