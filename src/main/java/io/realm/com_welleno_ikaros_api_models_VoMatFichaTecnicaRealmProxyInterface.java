/*
 * Defines accessors for a persisted record that mixes int, String, double and Date fields. Realm's
 * proxy backs each pair with one stored field and requires a write transaction for setters on a
 * managed instance.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface {
    /**
     * matZone and codeInstallation are primitive int and read 0 when unset.
     */
    public int realmGet$matZone();
    public void realmSet$matZone(int value);
    public String realmGet$codeArticle();
    public void realmSet$codeArticle(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$descAmpliada();
    public void realmSet$descAmpliada(String value);
    /**
     * cantidad is a double, unlike the float quantities in the sibling records, so it keeps about
     * 15 to 16 significant digits instead of about 7.
     */
    public double realmGet$cantidad();
    public void realmSet$cantidad(double value);
    public String realmGet$serial();
    public void realmSet$serial(String value);
    /**
     * The three Date fields can hold null in Java, so a missing date reads as null rather than as
     * a special value.
     */
    public Date realmGet$fchMatGarantia();
    public void realmSet$fchMatGarantia(Date value);
    public Date realmGet$fchMatIntallation();
    public void realmSet$fchMatIntallation(Date value);
    public Date realmGet$fchBaja();
    public void realmSet$fchBaja(Date value);
    public String realmGet$tipoInst();
    public void realmSet$tipoInst(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
    public String realmGet$codeClient();
    public void realmSet$codeClient(String value);
    public int realmGet$codeInstallation();
    public void realmSet$codeInstallation(int value);
    public String realmGet$claveOrigen();
    public void realmSet$claveOrigen(String value);
    public String realmGet$matUbicacion();
    public void realmSet$matUbicacion(String value);
    public String realmGet$matCanal();
    public void realmSet$matCanal(String value);
}
