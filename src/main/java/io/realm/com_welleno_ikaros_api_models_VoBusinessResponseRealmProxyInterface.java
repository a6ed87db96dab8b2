/*
 * Declares get/set pairs for one record with an id, company, customer and prescriber codes,
 * creation data, type, priority, name, dates, amounts, opportunityId, probability, assignment
 * fields, value, observations, state, stage, origin and reason codes, and a campaign code. Codes
 * use int, float or String side by side, so the Java type of a code cannot be assumed from its
 * name.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$crmoActComercialPrevia();
    public void realmSet$crmoActComercialPrevia(String value);
    public String realmGet$crmoDelegGest();
    public void realmSet$crmoDelegGest(String value);
    /**
     * crmoOporOrigen and priority are the only int fields here.
     */
    public int realmGet$crmoOporOrigen();
    public void realmSet$crmoOporOrigen(int value);
    public String realmGet$codUniNeg();
    public void realmSet$codUniNeg(String value);
    /**
     * codGroupCli, codLocalServ and codGroupPresc are float, while codCli and codPresc are String,
     * so the group codes compare numerically and the other codes compare as text.
     */
    public float realmGet$codGroupCli();
    public void realmSet$codGroupCli(float value);
    public String realmGet$codCli();
    public void realmSet$codCli(String value);
    public float realmGet$codLocalServ();
    public void realmSet$codLocalServ(float value);
    public float realmGet$codGroupPresc();
    public void realmSet$codGroupPresc(float value);
    public String realmGet$codPresc();
    public void realmSet$codPresc(String value);
    public Date realmGet$dateCreation();
    public void realmSet$dateCreation(Date value);
    public String realmGet$userCreation();
    public void realmSet$userCreation(String value);
    public String realmGet$codTypeOpor();
    public void realmSet$codTypeOpor(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The four Date fields (dateCreation, date, closeDate, datePrevClose) can each be null
     * independently.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Date realmGet$closeDate();
    public void realmSet$closeDate(Date value);
    public Date realmGet$datePrevClose();
    public void realmSet$datePrevClose(Date value);
    public float realmGet$impAdj();
    public void realmSet$impAdj(float value);
    /**
     * opportunityId is a float, so ids above 16,777,216 lose exactness; for example, 16,777,217 is
     * stored as 16,777,216.
     */
    public float realmGet$opportunityId();
    public void realmSet$opportunityId(float value);
    /**
     * The type sets no range on probability; nothing here limits it to 0-1 or 0-100.
     */
    public float realmGet$probability();
    public void realmSet$probability(float value);
    public String realmGet$asigType();
    public void realmSet$asigType(String value);
    public String realmGet$asigFunc();
    public void realmSet$asigFunc(String value);
    public String realmGet$asigUser();
    public void realmSet$asigUser(String value);
    public String realmGet$asigQueue();
    public void realmSet$asigQueue(String value);
    public float realmGet$value();
    public void realmSet$value(float value);
    public String realmGet$observations();
    public void realmSet$observations(String value);
    public String realmGet$codStateOpor();
    public void realmSet$codStateOpor(String value);
    public String realmGet$codEtapaOpor();
    public void realmSet$codEtapaOpor(String value);
    public String realmGet$codOriOpor();
    public void realmSet$codOriOpor(String value);
    public String realmGet$codMotOpor();
    public void realmSet$codMotOpor(String value);
    public String realmGet$razGanPerd();
    public void realmSet$razGanPerd(String value);
    public String realmGet$codCampaign();
    public void realmSet$codCampaign(String value);
}
