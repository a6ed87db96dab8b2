/*
 * Declares the accessor contract for a stored VoDocs record: thirty get/set pairs through which
 * every stored field is read and written. Six fields use int (idDocumento, parent, size, sizePdf,
 * parentEliminado, version), three use Date (fechaCreacion, fechaEliminacion, fechaEdicion) and
 * the other twenty-one use String. An implementation must keep each getter's return type equal to
 * its setter's parameter type.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pair per stored field of VoDocs; the name after the $ matches the model's field.
 */
public interface com_welleno_ikaros_api_models_VoDocsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dbidDocumento();
    public void realmSet$dbidDocumento(String value);
    public String realmGet$dbRuta();
    public void realmSet$dbRuta(String value);
    /**
     * int accessors have no null state. A getter here always returns a number and a setter cannot
     * clear the field, unlike the String and Date pairs, whose reference types admit null.
     */
    public int realmGet$idDocumento();
    public void realmSet$idDocumento(int value);
    public int realmGet$parent();
    public void realmSet$parent(int value);
    public String realmGet$nomArchivo();
    public void realmSet$nomArchivo(String value);
    public Date realmGet$fechaCreacion();
    public void realmSet$fechaCreacion(Date value);
    public String realmGet$usuarioCreacion();
    public void realmSet$usuarioCreacion(String value);
    public int realmGet$size();
    public void realmSet$size(int value);
    public int realmGet$sizePdf();
    public void realmSet$sizePdf(int value);
    public String realmGet$extension();
    public void realmSet$extension(String value);
    public String realmGet$referencia();
    public void realmSet$referencia(String value);
    public String realmGet$palabrasClave();
    public void realmSet$palabrasClave(String value);
    public String realmGet$empresa();
    public void realmSet$empresa(String value);
    public String realmGet$delegacion();
    public void realmSet$delegacion(String value);
    public String realmGet$departamento();
    public void realmSet$departamento(String value);
    public String realmGet$eliminado();
    public void realmSet$eliminado(String value);
    public String realmGet$usuarioEliminado();
    public void realmSet$usuarioEliminado(String value);
    public Date realmGet$fechaEliminacion();
    public void realmSet$fechaEliminacion(Date value);
    public String realmGet$edicion();
    public void realmSet$edicion(String value);
    public String realmGet$usuarioEdicion();
    public void realmSet$usuarioEdicion(String value);
    public Date realmGet$fechaEdicion();
    public void realmSet$fechaEdicion(Date value);
    public String realmGet$rutaEdicionLocal();
    public void realmSet$rutaEdicionLocal(String value);
    public String realmGet$descripcion();
    public void realmSet$descripcion(String value);
    public int realmGet$parentEliminado();
    public void realmSet$parentEliminado(int value);
    public String realmGet$documentoText();
    public void realmSet$documentoText(String value);
    public String realmGet$heredarPermisos();
    public void realmSet$heredarPermisos(String value);
    public String realmGet$bloqueado();
    public void realmSet$bloqueado(String value);
    /**
     * version is the last of the six int pairs. Code that copies a record field by field must
     * supply a value for each of these six, since none of them can be left absent.
     */
    public int realmGet$version();
    public void realmSet$version(int value);
    public String realmGet$folderPath();
    public void realmSet$folderPath(String value);
}
