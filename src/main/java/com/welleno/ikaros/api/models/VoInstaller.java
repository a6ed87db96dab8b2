/*
 * Holds the per-installation settings that arrive as JSON from the web service and are cached
 * locally through Realm. Gson fills each field from the key named in its @SerializedName
 * annotation, and Realm stores the same fields as columns of this class. Every setting, including
 * hour counts and dates, is kept as the raw String the server sent. Nothing here parses, validates
 * or defaults a value, so each caller decides how to read it. Other code reads and writes the
 * settings through the getters and setters, which Realm routes to the database once the object is
 * managed.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Installer object.
 * Controls control options for each installation.
 */
public class VoInstaller extends RealmObject{

    //id de registro web
    @SerializedName("idReg")
    private String id;

    //codigo de instalación
    @SerializedName("DI_COD_DIST_INST")
    private String codeInstallator;

    //codigo de mantenedor al que esta asignado la instalación
    @SerializedName("DI_COD_GRUPO_PRO")
    private String codGroupMant;

    //nombre de la instalación
    @SerializedName("DI_NOMBRE_DIST_INST")
    private String nameInstallation;

    //telefono asociado
    @SerializedName("DI_TELEFONO1")
    private String phoneNumber;

    //correo electronico asociado a la instalación
    @SerializedName("DI_E_MAIL")
    private String mailAddress;

    //id de almacén asociado a la instalación
    @SerializedName("DI_COD_ALMACEN")
    private String warehouseId;
    
    /**
     * The Java name differs from the JSON key CONTROL_STOCK. The annotation keeps Gson's mapping
     * intact if the field is renamed, but renaming or retyping any field here changes the Realm
     * schema, and existing local data then needs a migration.
     */
    @SerializedName("CONTROL_STOCK")
    private String stock;

    //controlar operaciones para no facturar materiales de esta instalación
    @SerializedName("NO_MOD_FACT")
    private String noModFact;

//controlar visibilidad de precios
    @SerializedName("VER_PRECIOS")
    private String verPrecios;

    //control geoposición requerida para cierre de parte
    @SerializedName("GEOPOSICION")
    private String controlGeoposicion;

    //horas por defecto para partes asociados a la instalación
    @SerializedName("HORAS_DEF_IKAROS")
    private String horasDefIkaros;

    /**
     * FTO_FT and FTO_PARTES, in the next field, are separate keys with separate columns. Reading
     * one never reflects the other, even though their Java names share a prefix.
     */
    @SerializedName("FTO_FT")
    private String fichaTecnicaObsFichaTecnica;

    @SerializedName("FTO_PARTES")
    private String fichaTecnicaObsPartes;

    //imputar horas del parte a los tecnicos que no dispongan
    @SerializedName("IMPUTAR_TODO")
    private String imputarTodo;

    //cerrar los avisos (peticiones) asociados al cierre del parte
    @SerializedName("CERRAR_AVISOS")
    private String cerrarAvisos;

    //realizar acta de formación en el caso de que así esté requerido
    @SerializedName("REALIZAR_ACTAS")
    private String realizarActa;

    //obligar a asociar a una MO en ciertas operaciones
    @SerializedName("MO_OBLIGATORIA")
    private String moObligatoria;

    //crear las peticciones como OT en el caso de que así esté requerido
    @SerializedName("CREAR_OT")
    private String crearOT;

    //permitir clientes con precios por material o PM
    @SerializedName("PRECIO_PM")
    private String precioPM;

    /**
     * A key missing from the JSON leaves its field null, not an empty string, so callers of any
     * getter here must handle null.
     */
    @SerializedName("PARTES_AGRUPADOS")
    private String envioPartesAgrupados;

    @SerializedName("REASIGNAR_PARTES")
    private String reasignarPartes;

    @SerializedName("NO_MODIFICAR_TIPO_PRECIO")
    private String noModificarTipoPrecio;

    /**
     * The four *_OPCIONAL keys, from NOMBRE_OPCIONAL to FIRMA_OPCIONAL, map one to one onto this
     * field and the next three. Each has its own getter and setter.
     */
    @SerializedName("NOMBRE_OPCIONAL")
    private String nombreOpcional;

    @SerializedName("CORREO_OPCIONAL")
    private String correoOpcional;

    @SerializedName("DOCUMENTO_OPCIONAL")
    private String documentoOpcional;

    @SerializedName("FIRMA_OPCIONAL")
    private String firmaOpcional;

    /**
     * The JSON key is shorter than the Java name: MOSTRAR_PARTES_FIN_MANTENEDOR fills
     * mostrarPartesFinalizadosMantenedor, so searches for the server key should use the annotation
     * text.
     */
    @SerializedName("MOSTRAR_PARTES_FIN_MANTENEDOR")
    private String mostrarPartesFinalizadosMantenedor;

    @SerializedName("MOSTRAR_INFO_PARTE")
    private String mostrarInfoPartes;

    @SerializedName("SOLICITUD_MATERIAL")
    private String solicitarMaterial;

    @SerializedName("ACTUALIZAR_FCH_PROX_REV")
    private String actFechaProxRevision;

    /**
     * No date parsing happens in this class, so the value's format is whatever the server sends.
     * Any comparison or arithmetic on it must parse it first.
     */
    @SerializedName("FCH_REVISION_PARTES")
    private String fechaRevisionPartes;
    @SerializedName("APP_MULTIEMPRESA")
    private String multiEmpresa;

    //controla que los dgs no se puedan reutilizar si tienen datos seguridad
    @SerializedName("REUTILIZABLE")
    private String reutilizable;

    //controla visibilidad de documentación en las peticiones y presupuestos
    @SerializedName("VISUALIZAR_DOCS")
    private String visualizarDocs;

    //impide modificar documentos ya asociados en las peticiones ( afecta al DGS y presupuesto)
    @SerializedName("NO_MODIFICAR_VALORADO")
    private String noModifValorado;

    /**
     * NO_MODIF_DGS is a different key from NO_MODIFICAR_VALORADO above. The two are stored and
     * read independently, so setting one has no effect on the other.
     */
    @SerializedName("NO_MODIF_DGS")
    private String noModifDGS;

    @SerializedName("CONSULTAR_PARTES_MISMA_LOC_INS")
    private String consultarPartesMismaLocIns;

    /**
     * Realm requires a public no-argument constructor to build managed instances. Every field
     * starts null until Gson or a setter fills it.
     */
    public VoInstaller() {
    }

    /**
     * On an unmanaged instance this returns the plain field. On a managed one, Realm's generated
     * proxy overrides the getter to read the stored column, which is why code should use the
     * accessors rather than the field.
     */
    public String getId() {
        // No @PrimaryKey is declared, so id is an ordinary column to Realm. Two objects with the
        // same id value are stored as two rows, and finding one by id needs a query on this field.
        return id;
    }

    public String getCodeInstallator() {
        return codeInstallator;
    }

    public String getCodGroupMant() {
        return codGroupMant;
    }

    public String getNameInstallation() {
        return nameInstallation;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Returns the value of the CONTROL_STOCK key, not a stock quantity, despite the getter's name.
     */
    public String getStock() {
        return stock;
    }

    public String getNoModFact() {
        return noModFact;
    }

    public String getVerPrecios() {
        return verPrecios;
    }

    public String getControlGeoposicion() {
        return controlGeoposicion;
    }

    public String getHorasDefIkaros() {
        return horasDefIkaros;
    }

    public String getFichaTecnicaObsFichaTecnica() {
        return fichaTecnicaObsFichaTecnica;
    }

    public String getFichaTecnicaObsPartes() {
        return fichaTecnicaObsPartes;
    }

    public String getImputarTodo() {
        return imputarTodo;
    }

    public String getCerrarAvisos() {
        return cerrarAvisos;
    }

    public String getRealizarActa() {
        return realizarActa;
    }

    public String getMoObligatoria() {
        return moObligatoria;
    }

    public String getCrearOT() {
        return crearOT;
    }

    public String getPrecioPM() {
        return precioPM;
    }

    /**
     * Returns the PARTES_AGRUPADOS value; the "envio" in the Java name has no counterpart in the
     * JSON key.
     */
    public String getEnvioPartesAgrupados() {
        return envioPartesAgrupados;
    }

    public String getReasignarPartes() {
        return reasignarPartes;
    }

    public String getNoModificarTipoPrecio() {
        return noModificarTipoPrecio;
    }

    public String getNombreOpcional() {
        return nombreOpcional;
    }

    public String getCorreoOpcional() {
        return correoOpcional;
    }

    public String getDocumentoOpcional() {
        return documentoOpcional;
    }

    public String getFirmaOpcional() {
        return firmaOpcional;
    }

    public String getMostrarPartesFinalizadosMantenedor() {
        return mostrarPartesFinalizadosMantenedor;
    }

    public String getMostrarInfoPartes() {
        return mostrarInfoPartes;
    }

    public String getSolicitarMaterial() {
        return solicitarMaterial;
    }

    /**
     * Returns the ACTUALIZAR_FCH_PROX_REV value, while the next getter returns
     * FCH_REVISION_PARTES. These are two distinct keys, not one setting split in two.
     */
    public String getActFechaProxRevision() {
        return actFechaProxRevision;
    }

    public String getFechaRevisionPartes() {
        return fechaRevisionPartes;
    }

    public String getMultiEmpresa() {
        return multiEmpresa;
    }

    /**
     * Getters from here on follow a different order from the field declarations. Look fields up by
     * name rather than by position when matching a getter to its key.
     */
    public String getNoModifDGS() {
        return noModifDGS;
    }

    public String getVisualizarDocs() {
        return visualizarDocs;
    }

    public String getNoModifValorado() {
        return noModifValorado;
    }

    public String getReutilizable() {
        return reutilizable;
    }

    public String getConsultarPartesMismaLocIns() {
        return consultarPartesMismaLocIns;
    }

    /**
     * On a managed instance, Realm only accepts this and every other setter inside a write
     * transaction and throws IllegalStateException otherwise. On an unmanaged instance it just
     * assigns the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCodeInstallator(String codeInstallator) {
        this.codeInstallator = codeInstallator;
    }

    public void setCodGroupMant(String codGroupMant) {
        this.codGroupMant = codGroupMant;
    }

    public void setNameInstallation(String nameInstallation) {
        this.nameInstallation = nameInstallation;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Writes the field behind the CONTROL_STOCK key. The value is later sent or compared as given,
     * since nothing here normalizes it.
     */
    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setNoModFact(String noModFact) {
        this.noModFact = noModFact;
    }

    public void setVerPrecios(String verPrecios) {
        this.verPrecios = verPrecios;
    }

    public void setControlGeoposicion(String controlGeoposicion) {
        this.controlGeoposicion = controlGeoposicion;
    }

    /**
     * The hours value is taken as a String like the flags, so a non-numeric value is accepted here
     * and only fails when a caller tries to convert it.
     */
    public void setHorasDefIkaros(String horasDefIkaros) {
        this.horasDefIkaros = horasDefIkaros;
    }

    public void setFichaTecnicaObsFichaTecnica(String fichaTecnicaObsFichaTecnica) {
        this.fichaTecnicaObsFichaTecnica = fichaTecnicaObsFichaTecnica;
    }

    public void setFichaTecnicaObsPartes(String fichaTecnicaObsPartes) {
        this.fichaTecnicaObsPartes = fichaTecnicaObsPartes;
    }

    public void setImputarTodo(String imputarTodo) {
        this.imputarTodo = imputarTodo;
    }

    public void setCerrarAvisos(String cerrarAvisos) {
        this.cerrarAvisos = cerrarAvisos;
    }

    public void setRealizarActa(String realizarActa) {
        this.realizarActa = realizarActa;
    }

    public void setMoObligatoria(String moObligatoria) {
        this.moObligatoria = moObligatoria;
    }

    public void setCrearOT(String crearOT) {
        this.crearOT = crearOT;
    }

    public void setPrecioPM(String precioPM) {
        this.precioPM = precioPM;
    }

    public void setEnvioPartesAgrupados(String envioPartesAgrupados) {
        this.envioPartesAgrupados = envioPartesAgrupados;
    }

    public void setReasignarPartes(String reasignarPartes) {
        this.reasignarPartes = reasignarPartes;
    }

    public void setNoModificarTipoPrecio(String noModificarTipoPrecio) {
        this.noModificarTipoPrecio = noModificarTipoPrecio;
    }

    public void setNombreOpcional(String nombreOpcional) {
        this.nombreOpcional = nombreOpcional;
    }

    public void setCorreoOpcional(String correoOpcional) {
        this.correoOpcional = correoOpcional;
    }

    public void setDocumentoOpcional(String documentoOpcional) {
        this.documentoOpcional = documentoOpcional;
    }

    public void setFirmaOpcional(String firmaOpcional) {
        this.firmaOpcional = firmaOpcional;
    }

    public void setMostrarPartesFinalizadosMantenedor(String mostrarPartesFinalizadosMantenedor) {
        this.mostrarPartesFinalizadosMantenedor = mostrarPartesFinalizadosMantenedor;
    }

    public void setMostrarInfoPartes(String mostrarInfoPartes) {
        this.mostrarInfoPartes = mostrarInfoPartes;
    }

    public void setSolicitarMaterial(String solicitarMaterial) {
        this.solicitarMaterial = solicitarMaterial;
    }

    public void setActFechaProxRevision(String actFechaProxRevision) {
        this.actFechaProxRevision = actFechaProxRevision;
    }

    public void setFechaRevisionPartes(String fechaRevisionPartes) {
        this.fechaRevisionPartes = fechaRevisionPartes;
    }

    public void setMultiEmpresa(String multiEmpresa) {
        this.multiEmpresa = multiEmpresa;
    }

    public void setNoModifDGS(String noModifDGS) {
        this.noModifDGS = noModifDGS;
    }

    public void setVisualizarDocs(String visualizarDocs) {
        this.visualizarDocs = visualizarDocs;
    }

    public void setNoModifValorado(String noModifValorado) {
        this.noModifValorado = noModifValorado;
    }

    public void setReutilizable(String reutilizable) {
        this.reutilizable = reutilizable;
    }

    /**
     * Like every setter in this class, it stores the argument as is, with no trimming or checks.
     * Null and an empty string therefore remain different states for callers to tell apart.
     */
    public void setConsultarPartesMismaLocIns(String consultarPartesMismaLocIns) {
        this.consultarPartesMismaLocIns = consultarPartesMismaLocIns;
    }
}
