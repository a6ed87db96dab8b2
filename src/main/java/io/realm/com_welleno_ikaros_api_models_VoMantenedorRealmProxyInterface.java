/*
 * Defines accessors for a persisted record of 15 String fields. Realm's proxy maps each realmGet$
 * reader and realmSet$ writer to one stored field, and writes on a managed instance must happen
 * inside a write transaction.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface {
    /**
     * idReg is a String like every other field here, so any uniqueness it has depends on the model
     * class and not on this contract.
     */
    public String realmGet$idReg();
    public void realmSet$idReg(String value);
    public String realmGet$codPers();
    public void realmSet$codPers(String value);
    public String realmGet$codDelegPers();
    public void realmSet$codDelegPers(String value);
    public String realmGet$codEmpPers();
    public void realmSet$codEmpPers(String value);
    public String realmGet$usuario();
    public void realmSet$usuario(String value);
    public String realmGet$domicilio();
    public void realmSet$domicilio(String value);
    public String realmGet$poblacion();
    public void realmSet$poblacion(String value);
    public String realmGet$provincia();
    public void realmSet$provincia(String value);
    /**
     * cpPostal is text, so a value such as "08001" keeps its leading zero.
     */
    public String realmGet$cpPostal();
    public void realmSet$cpPostal(String value);
    public String realmGet$telefono1();
    public void realmSet$telefono1(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$codGrupoPro();
    public void realmSet$codGrupoPro(String value);
    public String realmGet$almacen();
    public void realmSet$almacen(String value);
    public String realmGet$codDistInst();
    public void realmSet$codDistInst(String value);
    public String realmGet$nombreDistInst();
    public void realmSet$nombreDistInst(String value);
}
