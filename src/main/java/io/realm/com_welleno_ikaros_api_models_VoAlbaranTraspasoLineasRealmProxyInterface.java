/*
 * Declares get/set pairs for one line record with document keys (codDoc, numDoc, linDoc), dates,
 * article, warehouse and location codes, quantities, prices and costs, a lot code, and the generic
 * alfa and num slots. Every numeric value is a primitive float and cannot be null, while the dates
 * use java.util.Date.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface {
    public String realmGet$idReg();
    public void realmSet$idReg(String value);
    public String realmGet$codEmpresa();
    public void realmSet$codEmpresa(String value);
    public String realmGet$codDoc();
    public void realmSet$codDoc(String value);
    public String realmGet$codLinea();
    public void realmSet$codLinea(String value);
    /**
     * linDoc and numDoc are float, whose integers are exact only up to 16,777,216 (2^24); a value
     * of 16,777,217 is therefore stored as 16,777,216.
     */
    public float realmGet$linDoc();
    public void realmSet$linDoc(float value);
    public float realmGet$numDoc();
    public void realmSet$numDoc(float value);
    /**
     * The three Date fields (fchDoc, fchEntrega, fch1) are reference types and can hold null,
     * unlike the float fields.
     */
    public Date realmGet$fchDoc();
    public void realmSet$fchDoc(Date value);
    /**
     * A float keeps about seven significant digits, so an importe of 12345.67 is held as the
     * nearest float, 12345.669921875.
     */
    public float realmGet$importe();
    public void realmSet$importe(float value);
    public Date realmGet$fchEntrega();
    public void realmSet$fchEntrega(Date value);
    public String realmGet$codAlm();
    public void realmSet$codAlm(String value);
    public String realmGet$codAlmOrig();
    public void realmSet$codAlmOrig(String value);
    public String realmGet$codArt();
    public void realmSet$codArt(String value);
    public String realmGet$descr();
    public void realmSet$descr(String value);
    public String realmGet$tipoArt();
    public void realmSet$tipoArt(String value);
    public float realmGet$cantidad();
    public void realmSet$cantidad(float value);
    public float realmGet$cantidad2();
    public void realmSet$cantidad2(float value);
    public String realmGet$udMedida();
    public void realmSet$udMedida(String value);
    public float realmGet$precio();
    public void realmSet$precio(float value);
    public String realmGet$codLote();
    public void realmSet$codLote(String value);
    public Date realmGet$fch1();
    public void realmSet$fch1(Date value);
    public String realmGet$alfa1();
    public void realmSet$alfa1(String value);
    public String realmGet$alfa2();
    public void realmSet$alfa2(String value);
    /**
     * The slots num1 to num4 and alfa1 and alfa2 carry no meaning fixed by this interface beyond
     * their types.
     */
    public float realmGet$num1();
    public void realmSet$num1(float value);
    public float realmGet$num2();
    public void realmSet$num2(float value);
    public float realmGet$num3();
    public void realmSet$num3(float value);
    public float realmGet$num4();
    public void realmSet$num4(float value);
    public String realmGet$codUbica();
    public void realmSet$codUbica(String value);
    public String realmGet$almTraspaso();
    public void realmSet$almTraspaso(String value);
    public String realmGet$obs();
    public void realmSet$obs(String value);
    public float realmGet$cantidadEntrega();
    public void realmSet$cantidadEntrega(float value);
    public float realmGet$cantMov();
    public void realmSet$cantMov(float value);
    public float realmGet$prMov();
    public void realmSet$prMov(float value);
    public float realmGet$prCoste();
    public void realmSet$prCoste(float value);
    public float realmGet$impCoste();
    public void realmSet$impCoste(float value);
    public float realmGet$bultos();
    public void realmSet$bultos(float value);
}
