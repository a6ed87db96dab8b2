/*
 * Declares paired get and set accessors for a track record of twenty-one fields: a position plus
 * the company, person, client and part codes and the times tied to it. Every field except fchParte
 * is a String, and the java.util.Date import serves only that one pair. Each getter has a matching
 * setter of the same type.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoTrackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Coordinates are strings, so parsing and range checks fall to whatever reads or writes them;
     * nothing here constrains their format.
     */
    public String realmGet$latitud();
    public void realmSet$latitud(String value);
    public String realmGet$longitud();
    public void realmSet$longitud(String value);
    public String realmGet$posOrigen();
    public void realmSet$posOrigen(String value);
    public String realmGet$posPrecision();
    public void realmSet$posPrecision(String value);
    public String realmGet$codEmpresa();
    public void realmSet$codEmpresa(String value);
    public String realmGet$codMantenedor();
    public void realmSet$codMantenedor(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$codPersonaUsuario();
    public void realmSet$codPersonaUsuario(String value);
    public String realmGet$codDelegacionUsuario();
    public void realmSet$codDelegacionUsuario(String value);
    public String realmGet$codEmpresaUsuario();
    public void realmSet$codEmpresaUsuario(String value);
    /**
     * fchMarcaje is a String while fchParte below is a Date, so the two dates need different
     * handling when compared or formatted.
     */
    public String realmGet$fchMarcaje();
    public void realmSet$fchMarcaje(String value);
    public String realmGet$codCliente();
    public void realmSet$codCliente(String value);
    public String realmGet$codDelegacion();
    public void realmSet$codDelegacion(String value);
    public String realmGet$codGrupoMant();
    public void realmSet$codGrupoMant(String value);
    public String realmGet$horaEntrada();
    public void realmSet$horaEntrada(String value);
    public String realmGet$horaSalida();
    public void realmSet$horaSalida(String value);
    public String realmGet$numParte();
    public void realmSet$numParte(String value);
    public Date realmGet$fchParte();
    public void realmSet$fchParte(Date value);
    public String realmGet$tipoMarcaje();
    public void realmSet$tipoMarcaje(String value);
}
