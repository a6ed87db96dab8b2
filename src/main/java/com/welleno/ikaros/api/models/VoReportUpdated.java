/*
 * Holds one report record as it comes from a JSON API and as it is stored locally through Realm.
 * Gson fills each private field by reflection from the JSON key in its @SerializedName, and Realm
 * stores the same fields as columns. Beyond a no-argument constructor, the class has only one
 * getter and one setter per field, so values pass through unchanged in both directions. The Java
 * type of each field decides what a missing or null JSON value becomes: null for String and Date,
 * 0 for int.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Extending RealmObject means an instance is either unmanaged, a plain Java object such as Gson
 * builds, or managed after being copied into a Realm. On a managed instance the accessors read and
 * write the database, and Gson serializing one directly sees empty fields, so serialize an
 * unmanaged copy instead.
 */
public class VoReportUpdated extends RealmObject {
    @SerializedName("idReg")
    private String id;
    /**
     * Each field's JSON key is fixed by its annotation, not its Java name. Renaming a field
     * therefore leaves the JSON contract intact but changes the Realm column name, which then
     * needs a schema migration.
     */
    @SerializedName("PPC_CODEMP")
    private String codeCompany;
    @SerializedName("PPC_DELEG")
    private String codeDelegation;
    /**
     * Date fields are parsed by whatever Date adapter or date format the Gson instance is
     * configured with. A JSON value that format cannot read makes the whole deserialization fail,
     * rather than leaving only this field null.
     */
    @SerializedName("PPC_FECHA_PARTE")
    private Date fechaParte;
    /**
     * numeroParte is a String while the other PPC_NUM_* keys map to int. Gson accepts a JSON
     * number here as text, and leading zeros or letters survive only in this field.
     */
    @SerializedName("PPC_NUM_PARTE")
    private String numeroParte;
    @SerializedName("PPC_COD_CLIENTE")
    private String codCliente;
    @SerializedName("PPC_CODDOC_PRES")
    private String codPres;
    @SerializedName("PPC_TIPO_PRES")
    private String tipoPres;
    @SerializedName("PPC_FCH_PRES")
    private Date fechaPres;
    /**
     * An int field cannot hold null. When the key is absent or its value is JSON null, Gson leaves
     * the default 0, so a stored 0 does not tell a real zero apart from no value. A number outside
     * the int range, such as 3000000000, or a fraction such as 1.5, makes Gson throw instead of
     * truncating.
     */
    @SerializedName("PPC_NUM_PRES")
    private int numeroPres;
    @SerializedName("PPC_REV_PRES")
    private int revPres;
    @SerializedName("PPC_TIPO_CONTR")
    private String tipoCtto;
    @SerializedName("PPC_FCH_CONTR")
    private Date fechaCtto;
    @SerializedName("PPC_NUM_CONTR")
    private int numeroCtto;
    @SerializedName("PPC_OBSERVACIONES")
    private String observaciones;
    @SerializedName("PPC_USUARIO")
    private String usuario;
    /**
     * PPC_CUMPLIMENTADO and PPC_FACTURADO are typed as Date, so the JSON must carry text the
     * configured date adapter accepts. A boolean or a single letter there fails parsing.
     */
    @SerializedName("PPC_CUMPLIMENTADO")
    private Date cumplimentado;
    @SerializedName("PPC_FACTURADO")
    private Date facturado;
    @SerializedName("PPC_NUM_AVISO")
    private int numAviso;
    @SerializedName("PPC_FCH_AVISO")
    private Date fechaAviso;
    @SerializedName("PPC_TIPO_PARTE")
    private String tipoParte;
    @SerializedName("PPC_CLAVE_FAC")
    private String claveFac;
    @SerializedName("PPC_PARTE_OPER")
    private String parteOperario;
    @SerializedName("PPC_COD_INSTALACION")
    private int codInstalacion;
    @SerializedName("PPC_COD_INCIDENCIA")
    private String codIncidencia;
    @SerializedName("PPC_ABONADO")
    private String abonado;
    @SerializedName("PPC_MANTENEDOR")
    private String mantenedor;
    @SerializedName("PPC_LOC_COBRO")
    private int locCobro;
    @SerializedName("PPC_FORMA_PAGO")
    private String formaPago;
    @SerializedName("PPC_LOC_FAC")
    private int locFac;
    @SerializedName("PPC_FCH_SOLUCION_AVI")
    private Date fechaSolAviso;
    @SerializedName("PPC_USU_SOLUCION_AVI")
    private String usuarioSolAviso;
    @SerializedName("PPC_NUM_ALBARAN_FAC")
    private int numAlbaranFac;
    @SerializedName("PPC_TIPO_MANT")
    private String tipoMant;
    @SerializedName("PPC_OBSERVACIONES2")
    private String observaciones2;
    @SerializedName("PPC_IND_SOLUCION")
    private String indSolucion;
    @SerializedName("PPC_FCH_ASIG_MANTENEDOR")
    private Date fechaAsigMantenedor;
    @SerializedName("PPC_FCH_COMPROMISO")
    private Date fechaCompromiso;
    @SerializedName("PPC_STATUS_PARTE")
    private String statusParte;
    @SerializedName("PPC_STATUS_COMENTARIOS")
    private String statusComentarios;
    @SerializedName("PPC_NIVEL_CRITICIDAD")
    private String nivelCriticidad;
    @SerializedName("PPC_COORDINADOR_DISTRIBUIDOR")
    private String coordinadorDistribuidor;
    @SerializedName("PPC_INSTALADOR")
    private String instalador;
    @SerializedName("PPC_VISADO")
    private String visado;
    @SerializedName("PPC_ORDENACION")
    private int ordenacion;
    @SerializedName("PPC_FCH_ATENCION")
    private Date fechaAtencion;
    @SerializedName("PPC_FCH_VISADO")
    private Date fechaVisado;
    @SerializedName("PPC_FCH_REG_VISADO")
    private Date fechaRegVisado;
    /**
     * The PPC_HORA_* keys are kept as plain Strings rather than Date, so nothing here parses or
     * validates them. A value such as 09:30 is stored exactly as received, and any comparison or
     * sorting of these times works on text.
     */
    @SerializedName("PPC_HORA_AVISO_ACU")
    private String horaAvisoAcu;
    @SerializedName("PPC_HORA_RECOGIDA_ACU")
    private String horaRecogidaAcu;
    @SerializedName("PPC_HORA_LLEGADA_ACU")
    private String horaLlegadaAcu;
    @SerializedName("PPC_HORA_ENTRADA")
    private String horaEntrada;
    @SerializedName("PPC_HORA_SALIDA")
    private String horaSalida;
    @SerializedName("PPC_HORA_SALIDA_ACU")
    private String horaSalidaAcu;
    @SerializedName("PPC_PRECINTO_INICIAL")
    private String precintoInicial;
    @SerializedName("PPC_PRECINTO_ACTUAL")
    private String precintoActual;
    @SerializedName("PPC_OBSERV_ACU")
    private String observacionesAcu;
    @SerializedName("PPC_NOMBRE_PERSONA_FIRMA")
    private String nombrePersonaFirma;
    @SerializedName("PPC_DNI_PERSONA_FIRMA")
    private String dniPersonaFirma;
    @SerializedName("PPC_EMAIL_PERSONA_FIRMA")
    private String emailPersonaFirma;
    @SerializedName("PPC_COD_CLIENTE_FACT")
    private String codClienteFact;
    @SerializedName("PPC_HORA_COMPROMISO")
    private String horaCompromiso;
    /**
     * Export and import timestamps follow the same Gson date format as the other Date fields, and
     * stay null when the JSON leaves them out.
     */
    @SerializedName("PPC_FCH_EXPORTACION")
    private Date fechaExportacion;
    @SerializedName("PPC_FCH_IMPORTACION")
    private Date fechaImportacion;
    @SerializedName("PPC_FCH_FINAL_EXTERNA")
    private Date fechaFinalExterna;
    @SerializedName("PPC_USUARIO_IMPORTACION")
    private String usuarioImportacion;
    @SerializedName("PPC_OPORTUNIDAD")
    private int oportunidad;
    /**
     * PPC_LATITUD_LONGITUD arrives as one String and this class never splits it into two numbers.
     * The separator and order are whatever the JSON producer sent.
     */
    @SerializedName("PPC_LATITUD_LONGITUD")
    private String latitudLongitud;
    @SerializedName("PPC_ANULADO_SIN_DATOS")
    private String anuladoSinDatos;
    @SerializedName("PPC_IND_IMPR_LIBRO_REV")
    private String indImprimirLibroRev;
    @SerializedName("PPC_PHONE_ID")
    private String phoneId;
    /**
     * partesRelacionados is a single String, not a RealmList. Any list of related reports it holds
     * is encoded in that text, and Realm cannot query its members one by one.
     */
    @SerializedName("PPC_PARTES_RELACIONADOS")
    private String partesRelacionados;

    /**
     * Realm needs this public no-argument constructor to create instances and their generated
     * subclasses, and Gson uses it too. Every field therefore starts at null or 0 before the JSON
     * is applied, and keys missing from the payload keep those values.
     */
    public VoReportUpdated() {
    }

    /**
     * Getters return the field with no defaulting. On a managed instance Realm's generated
     * subclass routes the call to the database, so read values through these methods rather than
     * through the fields.
     */
    public String getId() {
        return id;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public String getCodeDelegation() {
        return codeDelegation;
    }

    /**
     * On an unmanaged instance this returns the very Date object held in the field, so calling
     * setTime on the result changes this report too.
     */
    public Date getFechaParte() {
        return fechaParte;
    }

    public String getNumeroParte() {
        return numeroParte;
    }

    public String getCodCliente() {
        return codCliente;
    }

    public String getCodPres() {
        return codPres;
    }

    public String getTipoPres() {
        return tipoPres;
    }

    public Date getFechaPres() {
        return fechaPres;
    }

    /**
     * Like every int getter here, this returns 0 both for a real zero and for a record whose JSON
     * lacked the key or sent null.
     */
    public int getNumeroPres() {
        return numeroPres;
    }

    public int getRevPres() {
        return revPres;
    }

    public String getTipoCtto() {
        return tipoCtto;
    }

    public Date getFechaCtto() {
        return fechaCtto;
    }

    public int getNumeroCtto() {
        return numeroCtto;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public String getUsuario() {
        return usuario;
    }

    public Date getCumplimentado() {
        return cumplimentado;
    }

    public Date getFacturado() {
        return facturado;
    }

    public int getNumAviso() {
        return numAviso;
    }

    public Date getFechaAviso() {
        return fechaAviso;
    }

    public String getTipoParte() {
        return tipoParte;
    }

    public String getClaveFac() {
        return claveFac;
    }

    public String getParteOperario() {
        return parteOperario;
    }

    public int getCodInstalacion() {
        return codInstalacion;
    }

    public String getCodIncidencia() {
        return codIncidencia;
    }

    public String getAbonado() {
        return abonado;
    }

    public String getMantenedor() {
        return mantenedor;
    }

    public int getLocCobro() {
        return locCobro;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public int getLocFac() {
        return locFac;
    }

    public Date getFechaSolAviso() {
        return fechaSolAviso;
    }

    public String getUsuarioSolAviso() {
        return usuarioSolAviso;
    }

    public int getNumAlbaranFac() {
        return numAlbaranFac;
    }

    public String getTipoMant() {
        return tipoMant;
    }

    public String getObservaciones2() {
        return observaciones2;
    }

    public String getIndSolucion() {
        return indSolucion;
    }

    public Date getFechaAsigMantenedor() {
        return fechaAsigMantenedor;
    }

    public Date getFechaCompromiso() {
        return fechaCompromiso;
    }

    public String getStatusParte() {
        return statusParte;
    }

    public String getStatusComentarios() {
        return statusComentarios;
    }

    public String getNivelCriticidad() {
        return nivelCriticidad;
    }

    public String getCoordinadorDistribuidor() {
        return coordinadorDistribuidor;
    }

    public String getInstalador() {
        return instalador;
    }

    public String getVisado() {
        return visado;
    }

    public int getOrdenacion() {
        return ordenacion;
    }

    public Date getFechaAtencion() {
        return fechaAtencion;
    }

    public Date getFechaVisado() {
        return fechaVisado;
    }

    public Date getFechaRegVisado() {
        return fechaRegVisado;
    }

    public String getHoraAvisoAcu() {
        return horaAvisoAcu;
    }

    public String getHoraRecogidaAcu() {
        return horaRecogidaAcu;
    }

    public String getHoraLlegadaAcu() {
        return horaLlegadaAcu;
    }

    public String getHoraEntrada() {
        return horaEntrada;
    }

    public String getHoraSalida() {
        return horaSalida;
    }

    public String getHoraSalidaAcu() {
        return horaSalidaAcu;
    }

    public String getPrecintoInicial() {
        return precintoInicial;
    }

    public String getPrecintoActual() {
        return precintoActual;
    }

    public String getObservacionesAcu() {
        return observacionesAcu;
    }

    public String getNombrePersonaFirma() {
        return nombrePersonaFirma;
    }

    public String getDniPersonaFirma() {
        return dniPersonaFirma;
    }

    public String getEmailPersonaFirma() {
        return emailPersonaFirma;
    }

    public String getCodClienteFact() {
        return codClienteFact;
    }

    public String getHoraCompromiso() {
        return horaCompromiso;
    }

    public Date getFechaExportacion() {
        return fechaExportacion;
    }

    public Date getFechaImportacion() {
        return fechaImportacion;
    }

    public Date getFechaFinalExterna() {
        return fechaFinalExterna;
    }

    public String getUsuarioImportacion() {
        return usuarioImportacion;
    }

    public int getOportunidad() {
        return oportunidad;
    }

    public String getLatitudLongitud() {
        return latitudLongitud;
    }

    public String getAnuladoSinDatos() {
        return anuladoSinDatos;
    }

    public String getIndImprimirLibroRev() {
        return indImprimirLibroRev;
    }

    public String getPhoneId() {
        return phoneId;
    }

    /**
     * Written on one line but behaves like the other getters; on a managed instance it reads the
     * stored column.
     */
    public String getPartesRelacionados() { return partesRelacionados; }

    /**
     * Setters assign without validation, so null, empty or odd values are stored as given. On a
     * managed instance each call writes to the database and throws IllegalStateException outside a
     * write transaction. Changing id only rewrites this row, since no primary key ties rows
     * together.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setCodeDelegation(String codeDelegation) {
        this.codeDelegation = codeDelegation;
    }

    public void setFechaParte(Date fechaParte) {
        this.fechaParte = fechaParte;
    }

    public void setNumeroParte(String numeroParte) {
        this.numeroParte = numeroParte;
    }

    public void setCodCliente(String codCliente) {
        this.codCliente = codCliente;
    }

    public void setCodPres(String codPres) {
        this.codPres = codPres;
    }

    public void setTipoPres(String tipoPres) {
        this.tipoPres = tipoPres;
    }

    public void setFechaPres(Date fechaPres) {
        this.fechaPres = fechaPres;
    }

    /**
     * Storing 0 through an int setter gives a value that reads back the same as one that was never
     * sent.
     */
    public void setNumeroPres(int numeroPres) {
        this.numeroPres = numeroPres;
    }

    public void setRevPres(int revPres) {
        this.revPres = revPres;
    }

    public void setTipoCtto(String tipoCtto) {
        this.tipoCtto = tipoCtto;
    }

    public void setFechaCtto(Date fechaCtto) {
        this.fechaCtto = fechaCtto;
    }

    public void setNumeroCtto(int numeroCtto) {
        this.numeroCtto = numeroCtto;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public void setCumplimentado(Date cumplimentado) {
        this.cumplimentado = cumplimentado;
    }

    public void setFacturado(Date facturado) {
        this.facturado = facturado;
    }

    public void setNumAviso(int numAviso) {
        this.numAviso = numAviso;
    }

    public void setFechaAviso(Date fechaAviso) {
        this.fechaAviso = fechaAviso;
    }

    public void setTipoParte(String tipoParte) {
        this.tipoParte = tipoParte;
    }

    public void setClaveFac(String claveFac) {
        this.claveFac = claveFac;
    }

    public void setParteOperario(String parteOperario) {
        this.parteOperario = parteOperario;
    }

    public void setCodInstalacion(int codInstalacion) {
        this.codInstalacion = codInstalacion;
    }

    public void setCodIncidencia(String codIncidencia) {
        this.codIncidencia = codIncidencia;
    }

    public void setAbonado(String abonado) {
        this.abonado = abonado;
    }

    public void setMantenedor(String mantenedor) {
        this.mantenedor = mantenedor;
    }

    public void setLocCobro(int locCobro) {
        this.locCobro = locCobro;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public void setLocFac(int locFac) {
        this.locFac = locFac;
    }

    public void setFechaSolAviso(Date fechaSolAviso) {
        this.fechaSolAviso = fechaSolAviso;
    }

    public void setUsuarioSolAviso(String usuarioSolAviso) {
        this.usuarioSolAviso = usuarioSolAviso;
    }

    public void setNumAlbaranFac(int numAlbaranFac) {
        this.numAlbaranFac = numAlbaranFac;
    }

    public void setTipoMant(String tipoMant) {
        this.tipoMant = tipoMant;
    }

    public void setObservaciones2(String observaciones2) {
        this.observaciones2 = observaciones2;
    }

    public void setIndSolucion(String indSolucion) {
        this.indSolucion = indSolucion;
    }

    public void setFechaAsigMantenedor(Date fechaAsigMantenedor) {
        this.fechaAsigMantenedor = fechaAsigMantenedor;
    }

    public void setFechaCompromiso(Date fechaCompromiso) {
        this.fechaCompromiso = fechaCompromiso;
    }

    public void setStatusParte(String statusParte) {
        this.statusParte = statusParte;
    }

    public void setStatusComentarios(String statusComentarios) {
        this.statusComentarios = statusComentarios;
    }

    public void setNivelCriticidad(String nivelCriticidad) {
        this.nivelCriticidad = nivelCriticidad;
    }

    public void setCoordinadorDistribuidor(String coordinadorDistribuidor) {
        this.coordinadorDistribuidor = coordinadorDistribuidor;
    }

    public void setInstalador(String instalador) {
        this.instalador = instalador;
    }

    public void setVisado(String visado) {
        this.visado = visado;
    }

    public void setOrdenacion(int ordenacion) {
        this.ordenacion = ordenacion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public void setFechaVisado(Date fechaVisado) {
        this.fechaVisado = fechaVisado;
    }

    public void setFechaRegVisado(Date fechaRegVisado) {
        this.fechaRegVisado = fechaRegVisado;
    }

    public void setHoraAvisoAcu(String horaAvisoAcu) {
        this.horaAvisoAcu = horaAvisoAcu;
    }

    public void setHoraRecogidaAcu(String horaRecogidaAcu) {
        this.horaRecogidaAcu = horaRecogidaAcu;
    }

    public void setHoraLlegadaAcu(String horaLlegadaAcu) {
        this.horaLlegadaAcu = horaLlegadaAcu;
    }

    public void setHoraEntrada(String horaEntrada) {
        this.horaEntrada = horaEntrada;
    }

    public void setHoraSalida(String horaSalida) {
        this.horaSalida = horaSalida;
    }

    public void setHoraSalidaAcu(String horaSalidaAcu) {
        this.horaSalidaAcu = horaSalidaAcu;
    }

    public void setPrecintoInicial(String precintoInicial) {
        this.precintoInicial = precintoInicial;
    }

    public void setPrecintoActual(String precintoActual) {
        this.precintoActual = precintoActual;
    }

    public void setObservacionesAcu(String observacionesAcu) {
        this.observacionesAcu = observacionesAcu;
    }

    public void setNombrePersonaFirma(String nombrePersonaFirma) {
        this.nombrePersonaFirma = nombrePersonaFirma;
    }

    public void setDniPersonaFirma(String dniPersonaFirma) {
        this.dniPersonaFirma = dniPersonaFirma;
    }

    public void setEmailPersonaFirma(String emailPersonaFirma) {
        this.emailPersonaFirma = emailPersonaFirma;
    }

    public void setCodClienteFact(String codClienteFact) {
        this.codClienteFact = codClienteFact;
    }

    public void setHoraCompromiso(String horaCompromiso) {
        this.horaCompromiso = horaCompromiso;
    }

    public void setFechaExportacion(Date fechaExportacion) {
        this.fechaExportacion = fechaExportacion;
    }

    public void setFechaImportacion(Date fechaImportacion) {
        this.fechaImportacion = fechaImportacion;
    }

    public void setFechaFinalExterna(Date fechaFinalExterna) {
        this.fechaFinalExterna = fechaFinalExterna;
    }

    public void setUsuarioImportacion(String usuarioImportacion) {
        this.usuarioImportacion = usuarioImportacion;
    }

    public void setOportunidad(int oportunidad) {
        this.oportunidad = oportunidad;
    }

    /**
     * The coordinate text is stored verbatim with no format check, so a malformed pair only shows
     * up in code that later parses it.
     */
    public void setLatitudLongitud(String latitudLongitud) {
        this.latitudLongitud = latitudLongitud;
    }

    public void setAnuladoSinDatos(String anuladoSinDatos) {
        this.anuladoSinDatos = anuladoSinDatos;
    }

    public void setIndImprimirLibroRev(String indImprimirLibroRev) {
        this.indImprimirLibroRev = indImprimirLibroRev;
    }

    /**
     * The setter changes only the local value. The class keeps no changed-flag, so a caller that
     * must upload edited reports has to track them itself.
     */
    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    /**
     * Adding a field means adding its annotation, getter and setter, plus a Realm schema change
     * with a migration; otherwise the stored table no longer matches this class.
     */
    public void setPartesRelacionados(String partesRelacionados) {
        this.partesRelacionados = partesRelacionados;
    }
}
