/*
 * Holds one document record as it arrives in JSON and as it is stored locally. Gson fills the
 * private fields from the upper-case keys named in each @SerializedName, and because the class
 * extends RealmObject the same instance can be written into a Realm database. No method does more
 * than read or write one field, so all behavior comes from those two libraries. Fields whose keys
 * are absent from the JSON keep Java defaults: null for String and Date, 0 for int.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Once copied into a Realm, an instance is managed: its fields are then read and written through
 * Realm, and objects returned by a query stay tied to the Realm and thread they came from.
 */
public class VoDocs extends RealmObject {

    /**
     * The JSON key idReg fills this String, while ID_DOCUMENTO fills the separate numeric
     * idDocumento, so the record carries two distinct identifiers.
     */
    @SerializedName("idReg")
    private String id;

    @SerializedName("DBID_DOCUMENTO")
    private String dbidDocumento;

    @SerializedName("DB_RUTA")
    private String dbRuta;

    /**
     * As an int this field cannot tell a missing ID_DOCUMENTO key from a real zero, since both
     * give 0. A JSON number beyond int range makes Gson fail the whole parse rather than truncate.
     */
    @SerializedName("ID_DOCUMENTO")
    private int idDocumento;

    /**
     * PARENT has the same rule as idDocumento: an absent key and a zero value both read back as 0.
     */
    @SerializedName("PARENT")
    private int parent;

    @SerializedName("NOM_ARCHIVO")
    private String nomArchivo;

    /**
     * Gson parses the F_CREACION text with whatever Date format its instance is set up for, and
     * text it cannot parse makes deserialization throw. The same holds for F_ELIMINACION and
     * F_EDICION.
     */
    @SerializedName("F_CREACION")
    private Date fechaCreacion;

    @SerializedName("USUARIO_CREACION")
    private String usuarioCreacion;

    /**
     * Both sizes are int, so a value above 2147483647 in TAMANO or TAMANO_PDF cannot be held and
     * fails parsing.
     */
    @SerializedName("TAMANO")
    private int size;

    @SerializedName("TAMANO_PDF")
    private int sizePdf;

    @SerializedName("EXTENSION")
    private String extension;

    @SerializedName("REFERENCIA")
    private String referencia;

    @SerializedName("PALABRAS_CLAVE")
    private String palabrasClave;

    @SerializedName("EMPRESA")
    private String empresa;

    @SerializedName("DELEGACION")
    private String delegacion;

    @SerializedName("DEPARTAMENTO")
    private String departamento;

    /**
     * ELIMINADO is kept as raw text, as are EDICION, HEREDAR_PERMISOS and BLOQUEADO. Callers
     * therefore compare strings instead of testing a boolean, and null means the key was absent.
     */
    @SerializedName("ELIMINADO")
    private String eliminado;

    @SerializedName("USUARIO_ELIMINADO")
    private String usuarioEliminado;

    @SerializedName("F_ELIMINACION")
    private Date fechaEliminacion;

    @SerializedName("EDICION")
    private String edicion;

    @SerializedName("USUARIO_EDICION")
    private String usuarioEdicion;

    @SerializedName("F_EDICION")
    private Date fechaEdicion;

    @SerializedName("RUTA_EDICION_LOCAL")
    private String rutaEdicionLocal;

    @SerializedName("DESCRIPCION")
    private String descripcion;

    /**
     * PARENT_ELIMINADO is an int like parent, so it defaults to 0 when the key is missing.
     */
    @SerializedName("PARENT_ELIMINADO")
    private int parentEliminado;

    @SerializedName("DOCUMENTO_TEXT")
    private String documentoText;

    @SerializedName("HEREDAR_PERMISOS")
    private String heredarPermisos;

    @SerializedName("BLOQUEADO")
    private String bloqueado;

    @SerializedName("VERSION")
    private int version;

    @SerializedName("FOLDER_PATH")
    private String folderPath;

    /**
     * Realm and Gson both create instances through this no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public VoDocs(){

    }

    /**
     * On a managed object each getter returns the value currently stored in Realm, not a copy held
     * by this instance.
     */
    public String getId() {
        return id;
    }

    public int getIdDocumento() {
        return idDocumento;
    }

    public int getParent() {
        return parent;
    }

    public String getNomArchivo() {
        return nomArchivo;
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public String getUsuarioCreacion() {
        return usuarioCreacion;
    }

    public int getSize() {
        return size;
    }

    public int getSizePdf() {
        return sizePdf;
    }

    public String getExtension() {
        return extension;
    }

    public String getReferencia() {
        return referencia;
    }

    public String getPalabrasClave() {
        return palabrasClave;
    }

    public String getEmpresa() {
        return empresa;
    }

    public String getDelegacion() {
        return delegacion;
    }

    public String getDepartamento() {
        return departamento;
    }

    public String getEliminado() {
        return eliminado;
    }

    public String getUsuarioEliminado() {
        return usuarioEliminado;
    }

    public Date getFechaEliminacion() {
        return fechaEliminacion;
    }

    public String getEdicion() {
        return edicion;
    }

    public String getUsuarioEdicion() {
        return usuarioEdicion;
    }

    public Date getFechaEdicion() {
        return fechaEdicion;
    }

    public String getRutaEdicionLocal() {
        return rutaEdicionLocal;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getParentEliminado() {
        return parentEliminado;
    }

    public String getDocumentoText() {
        return documentoText;
    }

    public String getHeredarPermisos() {
        return heredarPermisos;
    }

    public String getBloqueado() {
        return bloqueado;
    }

    public int getVersion() {
        return version;
    }

    public String getDbidDocumento(){
        return dbidDocumento;
    }

    public String getDbRuta(){
        return dbRuta;
    }

    public String getFolderPath(){
        return folderPath;
    }

    /**
     * Setters on a managed object must run inside a Realm write transaction, or Realm throws. On
     * an unmanaged object they change only this instance until it is copied into Realm.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdDocumento(int idDocumento) {
        this.idDocumento = idDocumento;
    }

    public void setParent(int parent) {
        this.parent = parent;
    }

    public void setNomArchivo(String nomArchivo) {
        this.nomArchivo = nomArchivo;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public void setUsuarioCreacion(String usuarioCreacion) {
        this.usuarioCreacion = usuarioCreacion;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSizePdf(int sizePdf) {
        this.sizePdf = sizePdf;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public void setPalabrasClave(String palabrasClave) {
        this.palabrasClave = palabrasClave;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public void setDelegacion(String delegacion) {
        this.delegacion = delegacion;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public void setEliminado(String eliminado) {
        this.eliminado = eliminado;
    }

    public void setUsuarioEliminado(String usuarioEliminado) {
        this.usuarioEliminado = usuarioEliminado;
    }

    public void setFechaEliminacion(Date fechaEliminacion) {
        this.fechaEliminacion = fechaEliminacion;
    }

    public void setEdicion(String edicion) {
        this.edicion = edicion;
    }

    public void setUsuarioEdicion(String usuarioEdicion) {
        this.usuarioEdicion = usuarioEdicion;
    }

    public void setFechaEdicion(Date fechaEdicion) {
        this.fechaEdicion = fechaEdicion;
    }

    public void setRutaEdicionLocal(String rutaEdicionLocal) {
        this.rutaEdicionLocal = rutaEdicionLocal;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setParentEliminado(int parentEliminado) {
        this.parentEliminado = parentEliminado;
    }

    public void setDocumentoText(String documentoText) {
        this.documentoText = documentoText;
    }

    public void setHeredarPermisos(String heredarPermisos) {
        this.heredarPermisos = heredarPermisos;
    }

    public void setBloqueado(String bloqueado) {
        this.bloqueado = bloqueado;
    }

    /**
     * The int version defaults to 0 when VERSION is missing, the same as a real version 0.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public void setDbidDocumento(String dbidDocumento){
        this.dbidDocumento = dbidDocumento;
    }

    public void setDbRuta(String dbRuta){
        this.dbRuta = dbRuta;
    }

    /**
     * FOLDER_PATH is stored exactly as given; nothing here builds it or checks it against dbRuta
     * or rutaEdicionLocal.
     */
    public void setFolderPath(String folderPath){
        this.folderPath = folderPath;
    }
}
