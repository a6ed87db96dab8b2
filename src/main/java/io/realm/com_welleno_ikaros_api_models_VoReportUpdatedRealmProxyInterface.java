/*
 * Declares the accessor contract Realm uses for a report model. Each persisted property gets one
 * realmGet$ and one realmSet$ method, 72 pairs in all, and every getter returns exactly the type
 * its setter accepts. Realm routes a managed object's field reads and writes through these
 * methods, so values come from its database row rather than from plain Java fields. Property types
 * are limited to String, java.util.Date and int, and the interface itself holds no state and
 * imposes no call order.
 */
package io.realm;

import java.util.Date;

/**
 * Adding or removing a property means adding or removing both its getter and its setter here,
 * because every property is exposed as a matched pair of the same type.
 */
public interface com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface {
    /**
     * The id property is a String like most others, so it can hold null, and nothing in this
     * interface enforces uniqueness or a non-empty value.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
    public String realmGet$usuario();
    public void realmSet$usuario(String value);
    public String realmGet$statusParte();
    public void realmSet$statusParte(String value);
    public String realmGet$phoneId();
    public void realmSet$phoneId(String value);
    public String realmGet$tipoParte();
    public void realmSet$tipoParte(String value);
    /**
     * Timestamps such as this one use java.util.Date, a reference type that may be null, unlike
     * the int properties, which always hold a number.
     */
    public Date realmGet$fechaImportacion();
    public void realmSet$fechaImportacion(Date value);
    public Date realmGet$fechaExportacion();
    public void realmSet$fechaExportacion(Date value);
    public String realmGet$usuarioImportacion();
    public void realmSet$usuarioImportacion(String value);
    /**
     * codInstalacion is the first of ten int properties. Being primitive, none of them can be
     * null, so a never-set value reads back as 0 and cannot be told apart from a real 0.
     */
    public int realmGet$codInstalacion();
    public void realmSet$codInstalacion(int value);
    public String realmGet$codCliente();
    public void realmSet$codCliente(String value);
    public String realmGet$abonado();
    public void realmSet$abonado(String value);
    public String realmGet$codIncidencia();
    public void realmSet$codIncidencia(String value);
    public Date realmGet$fechaAviso();
    public void realmSet$fechaAviso(Date value);
    public String realmGet$instalador();
    public void realmSet$instalador(String value);
    public String realmGet$mantenedor();
    public void realmSet$mantenedor(String value);
    public String realmGet$tipoMant();
    public void realmSet$tipoMant(String value);
    public Date realmGet$fechaAsigMantenedor();
    public void realmSet$fechaAsigMantenedor(Date value);
    public Date realmGet$fechaCompromiso();
    public void realmSet$fechaCompromiso(Date value);
    /**
     * horaCompromiso is a String even though the matching fechaCompromiso above is a Date. The
     * time part is therefore kept as text, and any parsing or format checking must happen outside
     * this interface.
     */
    public String realmGet$horaCompromiso();
    public void realmSet$horaCompromiso(String value);
    public String realmGet$nivelCriticidad();
    public void realmSet$nivelCriticidad(String value);
    public Date realmGet$fechaFinalExterna();
    public void realmSet$fechaFinalExterna(Date value);
    public String realmGet$formaPago();
    public void realmSet$formaPago(String value);
    public String realmGet$partesRelacionados();
    public void realmSet$partesRelacionados(String value);
    public String realmGet$tipoCtto();
    public void realmSet$tipoCtto(String value);
    public Date realmGet$fechaCtto();
    public void realmSet$fechaCtto(Date value);
    public int realmGet$numeroCtto();
    public void realmSet$numeroCtto(int value);
    public Date realmGet$fechaParte();
    public void realmSet$fechaParte(Date value);
    public String realmGet$numeroParte();
    public void realmSet$numeroParte(String value);
    public int realmGet$numAviso();
    public void realmSet$numAviso(int value);
    public int realmGet$numeroPres();
    public void realmSet$numeroPres(int value);
    public Date realmGet$fechaAtencion();
    public void realmSet$fechaAtencion(Date value);
    public String realmGet$observaciones();
    public void realmSet$observaciones(String value);
    public String realmGet$observaciones2();
    public void realmSet$observaciones2(String value);
    public String realmGet$horaEntrada();
    public void realmSet$horaEntrada(String value);
    public String realmGet$horaSalida();
    public void realmSet$horaSalida(String value);
    public String realmGet$indSolucion();
    public void realmSet$indSolucion(String value);
    public String realmGet$anuladoSinDatos();
    public void realmSet$anuladoSinDatos(String value);
    public int realmGet$locCobro();
    public void realmSet$locCobro(int value);
    public Date realmGet$fechaSolAviso();
    public void realmSet$fechaSolAviso(Date value);
    /**
     * cumplimentado is typed as Date rather than a boolean or String, so callers must pass a Date
     * instance or null, never a flag value.
     */
    public Date realmGet$cumplimentado();
    public void realmSet$cumplimentado(Date value);
    public String realmGet$latitudLongitud();
    public void realmSet$latitudLongitud(String value);
    public String realmGet$usuarioSolAviso();
    public void realmSet$usuarioSolAviso(String value);
    /**
     * horaLlegadaAcu, horaRecogidaAcu, horaSalidaAcu and horaAvisoAcu are all Strings, matching
     * horaEntrada and horaSalida. Comparing or ordering these times therefore needs parsing first.
     */
    public String realmGet$horaLlegadaAcu();
    public void realmSet$horaLlegadaAcu(String value);
    public String realmGet$horaRecogidaAcu();
    public void realmSet$horaRecogidaAcu(String value);
    public String realmGet$horaSalidaAcu();
    public void realmSet$horaSalidaAcu(String value);
    public String realmGet$observacionesAcu();
    public void realmSet$observacionesAcu(String value);
    public String realmGet$precintoInicial();
    public void realmSet$precintoInicial(String value);
    public String realmGet$precintoActual();
    public void realmSet$precintoActual(String value);
    public String realmGet$codClienteFact();
    public void realmSet$codClienteFact(String value);
    public String realmGet$coordinadorDistribuidor();
    public void realmSet$coordinadorDistribuidor(String value);
    public String realmGet$visado();
    public void realmSet$visado(String value);
    public String realmGet$statusComentarios();
    public void realmSet$statusComentarios(String value);
    public Date realmGet$fechaVisado();
    public void realmSet$fechaVisado(Date value);
    public String realmGet$parteOperario();
    public void realmSet$parteOperario(String value);
    public Date realmGet$fechaRegVisado();
    public void realmSet$fechaRegVisado(Date value);
    public int realmGet$ordenacion();
    public void realmSet$ordenacion(int value);
    public String realmGet$horaAvisoAcu();
    public void realmSet$horaAvisoAcu(String value);
    public String realmGet$emailPersonaFirma();
    public void realmSet$emailPersonaFirma(String value);
    public String realmGet$nombrePersonaFirma();
    public void realmSet$nombrePersonaFirma(String value);
    public String realmGet$dniPersonaFirma();
    public void realmSet$dniPersonaFirma(String value);
    public int realmGet$locFac();
    public void realmSet$locFac(int value);
    public String realmGet$tipoPres();
    public void realmSet$tipoPres(String value);
    /**
     * facturado is likewise a Date, and numAlbaranFac, oportunidad and revPres below are ints.
     * Code that copies these values from text must convert them before calling the setters.
     */
    public Date realmGet$facturado();
    public void realmSet$facturado(Date value);
    public String realmGet$claveFac();
    public void realmSet$claveFac(String value);
    public int realmGet$numAlbaranFac();
    public void realmSet$numAlbaranFac(int value);
    public int realmGet$oportunidad();
    public void realmSet$oportunidad(int value);
    public int realmGet$revPres();
    public void realmSet$revPres(int value);
    public Date realmGet$fechaPres();
    public void realmSet$fechaPres(Date value);
    public String realmGet$codPres();
    public void realmSet$codPres(String value);
    /**
     * indImprimirLibroRev, like indSolucion and anuladoSinDatos, is a String rather than a
     * boolean, so its accepted values are not constrained by the type.
     */
    public String realmGet$indImprimirLibroRev();
    public void realmSet$indImprimirLibroRev(String value);
}
