/*
 * Defines accessors for a persisted record of 37 stored fields: 34 are String and three are int
 * (codPais, codeGrupoCliente and locServicio). The model's Realm proxy implements each
 * realmGet$/realmSet$ pair over one field, so reads and writes go to the database object. Writes
 * on a managed instance need an open write transaction, and the instance stays bound to the thread
 * that loaded it.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCliente();
    public void realmSet$codeCliente(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$domicilio();
    public void realmSet$domicilio(String value);
    /**
     * codPais is an int, while codeProvincia, codePoblacion and codePostal are String, so a lookup
     * that combines them mixes the int and String query overloads. An unset codPais reads as 0.
     */
    public int realmGet$codPais();
    public void realmSet$codPais(int value);
    public String realmGet$codeProvincia();
    public void realmSet$codeProvincia(String value);
    public String realmGet$codePoblacion();
    public void realmSet$codePoblacion(String value);
    public String realmGet$codePostal();
    public void realmSet$codePostal(String value);
    public String realmGet$codeZona();
    public void realmSet$codeZona(String value);
    public String realmGet$contacto();
    public void realmSet$contacto(String value);
    /**
     * telefono1 to telefono3 share numeric suffixes with tipoTel1–3 and cotiz1–3, but nothing in
     * this contract ties them together, so setting one leaves its same-numbered partners
     * unchanged.
     */
    public String realmGet$telefono1();
    public void realmSet$telefono1(String value);
    public String realmGet$telefono2();
    public void realmSet$telefono2(String value);
    public String realmGet$telefono3();
    public void realmSet$telefono3(String value);
    public String realmGet$tipoTel1();
    public void realmSet$tipoTel1(String value);
    public String realmGet$tipoTel2();
    public void realmSet$tipoTel2(String value);
    public String realmGet$tipoTel3();
    public void realmSet$tipoTel3(String value);
    public String realmGet$cotiz1();
    public void realmSet$cotiz1(String value);
    public String realmGet$cotiz2();
    public void realmSet$cotiz2(String value);
    public String realmGet$cotiz3();
    public void realmSet$cotiz3(String value);
    public String realmGet$instColectivas();
    public void realmSet$instColectivas(String value);
    public String realmGet$refCliente();
    public void realmSet$refCliente(String value);
    /**
     * latLong is a single String, not two numbers, so numeric work on it first requires parsing
     * the text, and Realm can only compare or sort it as text.
     */
    public String realmGet$latLong();
    public void realmSet$latLong(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$nivelAgrup();
    public void realmSet$nivelAgrup(String value);
    public String realmGet$codeIVA();
    public void realmSet$codeIVA(String value);
    public String realmGet$tipoImpuesto();
    public void realmSet$tipoImpuesto(String value);
    public String realmGet$codeTipoNegocio();
    public void realmSet$codeTipoNegocio(String value);
    public String realmGet$codeIdioma();
    public void realmSet$codeIdioma(String value);
    public String realmGet$codeActEco();
    public void realmSet$codeActEco(String value);
    public String realmGet$accesibilidad();
    public void realmSet$accesibilidad(String value);
    public String realmGet$tipoVivienda();
    public void realmSet$tipoVivienda(String value);
    public String realmGet$regimen();
    public void realmSet$regimen(String value);
    public String realmGet$tipoLocal();
    public void realmSet$tipoLocal(String value);
    public String realmGet$web();
    public void realmSet$web(String value);
    /**
     * codeGrupoCliente and locServicio are primitive int, so they cannot be null and read 0 until
     * set.
     */
    public int realmGet$codeGrupoCliente();
    public void realmSet$codeGrupoCliente(int value);
    public String realmGet$codeDelegacion();
    public void realmSet$codeDelegacion(String value);
    public int realmGet$locServicio();
    public void realmSet$locServicio(int value);
}
