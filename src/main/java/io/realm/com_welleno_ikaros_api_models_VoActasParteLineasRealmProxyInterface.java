/*
 * Declares get/set pairs for one line record with ids, numParte, a line number, tipo, descripcion,
 * answer type and values, company, client and nature codes, a date, and grouping fields. The
 * String fields and the one Date can hold null; the two int fields cannot.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$numParte();
    public void realmSet$numParte(String value);
    /**
     * linea is returned as a primitive int, so no null is possible here, unlike the String
     * accessors.
     */
    public int realmGet$linea();
    public void realmSet$linea(int value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public String realmGet$descripcion();
    public void realmSet$descripcion(String value);
    public String realmGet$tipoRespuesta();
    public void realmSet$tipoRespuesta(String value);
    public String realmGet$valoresRespuesta();
    public void realmSet$valoresRespuesta(String value);
    public String realmGet$codDeleg();
    public void realmSet$codDeleg(String value);
    public String realmGet$codEmpresa();
    public void realmSet$codEmpresa(String value);
    public String realmGet$codCliente();
    public void realmSet$codCliente(String value);
    public String realmGet$codNaturaleza();
    public void realmSet$codNaturaleza(String value);
    /**
     * fechaParte is the only Date field in this record.
     */
    public Date realmGet$fechaParte();
    public void realmSet$fechaParte(Date value);
    public String realmGet$valores();
    public void realmSet$valores(String value);
    public String realmGet$codAgrupacion();
    public void realmSet$codAgrupacion(String value);
    /**
     * As an int, codOrdenAgrupacion compares numerically (2 before 10), whereas String values such
     * as codAgrupacion compare as text ("10" before "2").
     */
    public int realmGet$codOrdenAgrupacion();
    public void realmSet$codOrdenAgrupacion(int value);
    public String realmGet$codInforme();
    public void realmSet$codInforme(String value);
}
