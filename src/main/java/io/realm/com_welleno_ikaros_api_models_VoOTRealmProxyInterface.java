/*
 * Defines accessors for a persisted record made mostly of String fields, with five int fields and
 * two Date fields. Realm's proxy implements each pair over one stored field. On a managed
 * instance, getters read the current database state and setters need a write transaction.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoOTRealmProxyInterface {
    public String realmGet$codCliente();
    public void realmSet$codCliente(String value);
    public String realmGet$codEmpresa();
    public void realmSet$codEmpresa(String value);
    public String realmGet$codDeleg();
    public void realmSet$codDeleg(String value);
    public String realmGet$nomCliente();
    public void realmSet$nomCliente(String value);
    /**
     * codGrupoCli, numAviso and numCtto are primitive int and read 0 when unset, so a caller
     * cannot tell an unset number from a stored 0.
     */
    public int realmGet$codGrupoCli();
    public void realmSet$codGrupoCli(int value);
    public String realmGet$contacto();
    public void realmSet$contacto(String value);
    public Date realmGet$fchOT();
    public void realmSet$fchOT(Date value);
    public int realmGet$numAviso();
    public void realmSet$numAviso(int value);
    public int realmGet$numCtto();
    public void realmSet$numCtto(int value);
    public String realmGet$abonado();
    public void realmSet$abonado(String value);
    public String realmGet$mantenedor();
    public void realmSet$mantenedor(String value);
    public String realmGet$emailMantenedor();
    public void realmSet$emailMantenedor(String value);
    public Date realmGet$fchCtto();
    public void realmSet$fchCtto(Date value);
    public String realmGet$tipoCtto();
    public void realmSet$tipoCtto(String value);
    public String realmGet$tipoIncidencia();
    public void realmSet$tipoIncidencia(String value);
    public String realmGet$tipoMantenimiento();
    public void realmSet$tipoMantenimiento(String value);
    /**
     * codInstalacion and paisInstalacion are int, while the other Instalacion fields are String.
     * Any match against codeInstallation in VoIntervention or VoMatFichaTecnica therefore compares
     * int with int.
     */
    public int realmGet$codInstalacion();
    public void realmSet$codInstalacion(int value);
    public String realmGet$nombreInstalacion();
    public void realmSet$nombreInstalacion(String value);
    public int realmGet$paisInstalacion();
    public void realmSet$paisInstalacion(int value);
    public String realmGet$provinciaInstalacion();
    public void realmSet$provinciaInstalacion(String value);
    public String realmGet$poblacionInstalacion();
    public void realmSet$poblacionInstalacion(String value);
    public String realmGet$zonaInstalacion();
    public void realmSet$zonaInstalacion(String value);
    public String realmGet$direccionInstalacion();
    public void realmSet$direccionInstalacion(String value);
    public String realmGet$codPostalInstalacion();
    public void realmSet$codPostalInstalacion(String value);
    public String realmGet$telefono1Instalacion();
    public void realmSet$telefono1Instalacion(String value);
    public String realmGet$telefono2Instalacion();
    public void realmSet$telefono2Instalacion(String value);
    public String realmGet$telefono3Instalacion();
    public void realmSet$telefono3Instalacion(String value);
    public String realmGet$nomClienteComercial();
    public void realmSet$nomClienteComercial(String value);
    public String realmGet$textoTrabSolicitado();
    public void realmSet$textoTrabSolicitado(String value);
    public String realmGet$usuarioMantenedor();
    public void realmSet$usuarioMantenedor(String value);
    public String realmGet$origenOT();
    public void realmSet$origenOT(String value);
    /**
     * origenOT and generarPartes are String, so equality queries on them are case-sensitive unless
     * a case-insensitive query is requested.
     */
    public String realmGet$generarPartes();
    public void realmSet$generarPartes(String value);
}
