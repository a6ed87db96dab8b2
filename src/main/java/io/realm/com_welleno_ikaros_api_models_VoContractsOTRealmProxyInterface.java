/*
 * Declares the Realm accessor contract for this contracts model: 30 getters and 30 matching
 * setters over String, Date, int and float properties. The Realm proxy implements each pair, so
 * reads and writes go through the managed object. The setter list repeats the getter order.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface {
    public String realmGet$id();
    /**
     * date, fchFac and fechaUltActualizacion are the only Date properties. As object types they
     * can return null, whereas the int and float getters always return a number.
     */
    public Date realmGet$date();
    public String realmGet$observaciones();
    public String realmGet$codeType();
    /**
     * codeInstalacion is an int here, whereas codeInst in the VoContracts interface is a String. A
     * value moving between the two models needs a conversion.
     */
    public int realmGet$codeInstalacion();
    public String realmGet$claveFacturacion();
    public String realmGet$direccionInstalacion();
    public String realmGet$poblacionInstalacion();
    public String realmGet$codePostalInstalacion();
    public String realmGet$codProvinciaInstalacion();
    public String realmGet$codeCliente();
    public String realmGet$codeTypeDesc();
    public String realmGet$codeDelegation();
    public String realmGet$codeCompany();
    public Date realmGet$fchFac();
    public String realmGet$mantenedor();
    public String realmGet$tipoMantenimiento();
    public String realmGet$contacto();
    public String realmGet$nombreInstalacion();
    public String realmGet$nombreAbonado();
    public String realmGet$nombreCliente();
    /**
     * cuotaAny is a float, which keeps about seven significant digits. For example, 1234567.89 is
     * held as 1234567.875.
     */
    public float realmGet$cuotaAny();
    public String realmGet$tipoNegocio();
    public String realmGet$tipoInstalacion();
    public int realmGet$codeGrupoCli();
    public String realmGet$telefono1();
    public String realmGet$telefono2();
    public String realmGet$telefono3();
    public Date realmGet$fechaUltActualizacion();
    public int realmGet$number();
    /**
     * The setters mirror the getter order. Those for codeInstalacion, cuotaAny, codeGrupoCli and
     * number take primitives, so null cannot be passed to them.
     */
    public void realmSet$id(String value);
    public void realmSet$date(Date value);
    public void realmSet$observaciones(String value);
    public void realmSet$codeType(String value);
    public void realmSet$codeInstalacion(int value);
    public void realmSet$claveFacturacion(String value);
    public void realmSet$direccionInstalacion(String value);
    public void realmSet$poblacionInstalacion(String value);
    public void realmSet$codePostalInstalacion(String value);
    public void realmSet$codProvinciaInstalacion(String value);
    public void realmSet$codeCliente(String value);
    public void realmSet$codeTypeDesc(String value);
    public void realmSet$codeDelegation(String value);
    public void realmSet$codeCompany(String value);
    public void realmSet$fchFac(Date value);
    public void realmSet$mantenedor(String value);
    public void realmSet$tipoMantenimiento(String value);
    public void realmSet$contacto(String value);
    public void realmSet$nombreInstalacion(String value);
    public void realmSet$nombreAbonado(String value);
    public void realmSet$nombreCliente(String value);
    public void realmSet$cuotaAny(float value);
    public void realmSet$tipoNegocio(String value);
    public void realmSet$tipoInstalacion(String value);
    public void realmSet$codeGrupoCli(int value);
    public void realmSet$telefono1(String value);
    public void realmSet$telefono2(String value);
    public void realmSet$telefono3(String value);
    public void realmSet$fechaUltActualizacion(Date value);
    public void realmSet$number(int value);
}
