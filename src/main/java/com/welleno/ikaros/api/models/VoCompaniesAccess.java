/*
 * Holds one company record as returned by the remote API and stored locally by Realm, because the
 * class extends RealmObject. Gson fills the fields by reflection, using each @SerializedName key,
 * and ignores the Java field names. Realm stores every non-static field of the class as a column.
 * The getters and setters only read and write single fields, with no checks or conversions, so any
 * validation or default-filling has to happen in the code that parses or stores these objects.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoCompaniesAccess extends RealmObject {

    /**
     * The JSON key "idReg" becomes id. It has no primary-key annotation, so Realm treats it as an
     * ordinary column: storing two objects with the same idReg gives two rows, and Realm's
     * insert-or-update calls that need a primary key cannot be used with this class.
     */
    @SerializedName("idReg")
    private String id;

    /**
     * String fields keep the JSON text exactly as sent, including any leading zeros or padding.
     * When a key is absent from the payload, Gson leaves the field null.
     */
    @SerializedName("COD_EMPRESA")
    private String codEmpresa;
    @SerializedName("NOMBRE")
    private String nombre;
    @SerializedName("NIF")
    private String nif;
    /**
     * Both currency codes are independent Strings, and nothing in the class requires them to
     * differ or the second one to be present.
     */
    @SerializedName("COD_DIVISA1")
    private String codDivisa1;
    @SerializedName("COD_DIVISA2")
    private String codDivisa2;
    @SerializedName("TRATAMIENTO_DV")
    private String tratamientoDV;
    /**
     * For int fields, Gson skips JSON null and missing keys, so they stay at Java's default of 0.
     * A stored 0 therefore cannot be told apart from a value the server never sent.
     */
    @SerializedName("TIPO_EMPRESA")
    private int tipoEmpresa;
    @SerializedName("TIPO_SOCIEDAD")
    private String tipoSociedad;
    @SerializedName("COD_GRUPO_CLI")
    private int codGrupoCli;
    @SerializedName("COD_GRUPO_PROV")
    private int codGrupoProv;
    @SerializedName("COD_GRUPO_REP")
    private int codGrupoRep;
    @SerializedName("COD_GRUPO_ART")
    private int codGrupoArt;
    /**
     * The country code is parsed into an int, while the province and town codes just below stay
     * Strings. Changing any of these types changes how Gson reads the payload and changes the
     * Realm column type.
     */
    @SerializedName("COD_PAIS")
    private int codPais;
    @SerializedName("COD_PROVINCIA")
    private String codProvincia;
    @SerializedName("COD_POBLACION")
    private String codPoblacion;
    @SerializedName("DOMICILIO")
    private String domicilio;
    @SerializedName("CPOSTAL")
    private String codPostal;
    @SerializedName("TELEFONO")
    private String telefono;
    @SerializedName("PLAN_CONTABLE")
    private String planContable;
    @SerializedName("PLAN_ANL")
    private String planANL;
    @SerializedName("COD_EMP_FINANZAS")
    private String codEmpFinanzas;
    @SerializedName("COD_EMP_GESTION")
    private String codEmpGestion;
    /**
     * These two flags are kept as raw Strings, not booleans. Callers must compare them against
     * whatever literal the server sends, because no parsing happens here.
     */
    @SerializedName("MOVIMIENTOS")
    private String movimientos;
    @SerializedName("EMPRESA_ACTIVA")
    private String empresaActiva;
    @SerializedName("MSKUBICACION")
    private String mskUbicacion;
    @SerializedName("UBICACIONES")
    private String ubicaciones;
    @SerializedName("SUFIJO")
    private String sufijo;
    @SerializedName("INE")
    private String ine;
    @SerializedName("COD_GRUPO_INS")
    private int codGrupoIns;
    @SerializedName("CTRL_GRUPOS_USER")
    private String ctrlGruposUser;
    @SerializedName("COD_GRUPO_CLI_POTEN")
    private int codGrupoCliPoten;
    @SerializedName("ACTIVIDAD_ECON")
    private String actividadEcon;
    @SerializedName("EPIGRAFE_ECON")
    private String epigrafeEcon;
    @SerializedName("PLANCONTABLE_ANT")
    private String planContableAnt;
    @SerializedName("PLANCONTABLE_ANT_CAL")
    private int planContableAntCal;
    @SerializedName("EMP_TIPO_CALCULO")
    private String empTipoCalculo;
    @SerializedName("COD_CATALOGO")
    private String codCatalogo;
    /**
     * Latitude and longitude arrive in one combined String and are stored as is. Splitting or
     * parsing them is left to callers.
     */
    @SerializedName("LATITUD_LONGITUD")
    private String latitudLongitud;
    @SerializedName("CMEMP_SECTOR_ESP")
    private String cmempSectorEsp;
    /**
     * These four ints are stored lengths, received as one group next to the format String below.
     * The class never checks them against any actual value, so they are plain data, 0 when absent.
     */
    @SerializedName("CMEMP_LONG_CCCBCO")
    private int cmempLongCccbco;
    @SerializedName("CMEMP_LONG_CCCOFI")
    private int cmempLongCccofi;
    @SerializedName("CMEMP_LONG_CCCDC")
    private int cmempLongCccdc;
    @SerializedName("CMEMP_LONG_CCCCTA")
    private int cmempLongCcccta;
    @SerializedName("CMEMP_FORMATO_CCCCTA")
    private String cmempFormatoCcccta;
    @SerializedName("CMEMP_NOM_ABREVIADO")
    private String cmempNomAbreviado;
    @SerializedName("CMEMP_BEI")
    private String cmempBei;
    @SerializedName("CMEMP_COD_GRP_PROV_PERS")
    private int cmempCodGrpProvPers;
    /**
     * The annotation key spells "DIVISIOR", which differs from the field name. The annotation has
     * to match the server's key exactly, so renaming it to match the field would leave this field
     * always null.
     */
    @SerializedName("CMEMP_DIVISIOR_ACUM")
    private String cmempDivisorAcum;

    /**
     * Realm needs a public no-argument constructor on RealmObject subclasses to create instances
     * and their managed proxies. Gson also uses it when present, so removing it or adding required
     * arguments breaks loading.
     */
    public VoCompaniesAccess() {
    }

    /**
     * On a managed Realm object, field reads inside this class are redirected to Realm's storage.
     * The value then comes from the database row and is only valid while that Realm instance is
     * open, on the thread it belongs to.
     */
    public String getId() {
        return id;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNif() {
        return nif;
    }

    public String getCodDivisa1() {
        return codDivisa1;
    }

    public String getCodDivisa2() {
        return codDivisa2;
    }

    public String getTratamientoDV() {
        return tratamientoDV;
    }

    /**
     * Returns 0 both when the server sent 0 and when the key was missing or null in the JSON.
     */
    public int getTipoEmpresa() {
        return tipoEmpresa;
    }

    public String getTipoSociedad() {
        return tipoSociedad;
    }

    public int getCodGrupoCli() {
        return codGrupoCli;
    }

    public int getCodGrupoProv() {
        return codGrupoProv;
    }

    public int getCodGrupoRep() {
        return codGrupoRep;
    }

    public int getCodGrupoArt() {
        return codGrupoArt;
    }

    public int getCodPais() {
        return codPais;
    }

    public String getCodProvincia() {
        return codProvincia;
    }

    public String getCodPoblacion() {
        return codPoblacion;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public String getCodPostal() {
        return codPostal;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getPlanContable() {
        return planContable;
    }

    public String getPlanANL() {
        return planANL;
    }

    public String getCodEmpFinanzas() {
        return codEmpFinanzas;
    }

    public String getCodEmpGestion() {
        return codEmpGestion;
    }

    public String getMovimientos() {
        return movimientos;
    }

    /**
     * Returns the raw String as stored, which may be null if the key was absent, so callers
     * comparing it should guard against null.
     */
    public String getEmpresaActiva() {
        return empresaActiva;
    }

    public String getMskUbicacion() {
        return mskUbicacion;
    }

    public String getUbicaciones() {
        return ubicaciones;
    }

    public String getSufijo() {
        return sufijo;
    }

    public String getIne() {
        return ine;
    }

    public String getCtrlGruposUser() {
        return ctrlGruposUser;
    }

    public int getCodGrupoCliPoten() {
        return codGrupoCliPoten;
    }

    public String getActividadEcon() {
        return actividadEcon;
    }

    public String getEpigrafeEcon() {
        return epigrafeEcon;
    }

    public String getPlanContableAnt() {
        return planContableAnt;
    }

    public int getPlanContableAntCal() {
        return planContableAntCal;
    }

    public String getEmpTipoCalculo() {
        return empTipoCalculo;
    }

    public String getCodCatalogo() {
        return codCatalogo;
    }

    public String getLatitudLongitud() {
        return latitudLongitud;
    }

    public String getCmempSectorEsp() {
        return cmempSectorEsp;
    }

    public int getCmempLongCccbco() {
        return cmempLongCccbco;
    }

    public int getCmempLongCccofi() {
        return cmempLongCccofi;
    }

    public int getCmempLongCccdc() {
        return cmempLongCccdc;
    }

    public int getCmempLongCcccta() {
        return cmempLongCcccta;
    }

    public String getCmempFormatoCcccta() {
        return cmempFormatoCcccta;
    }

    public String getCmempNomAbreviado() {
        return cmempNomAbreviado;
    }

    public String getCmempBei() {
        return cmempBei;
    }

    public int getCmempCodGrpProvPers() {
        return cmempCodGrpProvPers;
    }

    /**
     * This getter sits apart from the other group-code getters, but it reads the same kind of int
     * field, which defaults to 0.
     */
    public int getCodGrupoIns() {
        return codGrupoIns;
    }

    /**
     * Returns the value read from the server key spelled "CMEMP_DIVISIOR_ACUM".
     */
    public String getCmempDivisorAcum() {
        return cmempDivisorAcum;
    }

    /**
     * Realm only allows changes to a managed object inside a write transaction, and changing it
     * outside one throws an exception. On an unmanaged object, such as one freshly parsed by Gson,
     * the setter only changes the Java field until the object is copied into Realm.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * None of the setters validate, trim or reject null. Whatever is passed is stored as is and
     * later written to Realm in that form.
     */
    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public void setCodDivisa1(String codDivisa1) {
        this.codDivisa1 = codDivisa1;
    }

    public void setCodDivisa2(String codDivisa2) {
        this.codDivisa2 = codDivisa2;
    }

    public void setTratamientoDV(String tratamientoDV) {
        this.tratamientoDV = tratamientoDV;
    }

    /**
     * Takes a primitive int, so a caller cannot record a missing value here. Passing 0 is
     * indistinguishable from the default state.
     */
    public void setTipoEmpresa(int tipoEmpresa) {
        this.tipoEmpresa = tipoEmpresa;
    }

    public void setTipoSociedad(String tipoSociedad) {
        this.tipoSociedad = tipoSociedad;
    }

    public void setCodGrupoCli(int codGrupoCli) {
        this.codGrupoCli = codGrupoCli;
    }

    public void setCodGrupoProv(int codGrupoProv) {
        this.codGrupoProv = codGrupoProv;
    }

    public void setCodGrupoRep(int codGrupoRep) {
        this.codGrupoRep = codGrupoRep;
    }

    public void setCodGrupoArt(int codGrupoArt) {
        this.codGrupoArt = codGrupoArt;
    }

    public void setCodPais(int codPais) {
        this.codPais = codPais;
    }

    public void setCodProvincia(String codProvincia) {
        this.codProvincia = codProvincia;
    }

    public void setCodPoblacion(String codPoblacion) {
        this.codPoblacion = codPoblacion;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setPlanContable(String planContable) {
        this.planContable = planContable;
    }

    public void setPlanANL(String planANL) {
        this.planANL = planANL;
    }

    public void setCodEmpFinanzas(String codEmpFinanzas) {
        this.codEmpFinanzas = codEmpFinanzas;
    }

    public void setCodEmpGestion(String codEmpGestion) {
        this.codEmpGestion = codEmpGestion;
    }

    public void setMovimientos(String movimientos) {
        this.movimientos = movimientos;
    }

    public void setEmpresaActiva(String empresaActiva) {
        this.empresaActiva = empresaActiva;
    }

    public void setMskUbicacion(String mskUbicacion) {
        this.mskUbicacion = mskUbicacion;
    }

    public void setUbicaciones(String ubicaciones) {
        this.ubicaciones = ubicaciones;
    }

    public void setSufijo(String sufijo) {
        this.sufijo = sufijo;
    }

    public void setIne(String ine) {
        this.ine = ine;
    }

    public void setCtrlGruposUser(String ctrlGruposUser) {
        this.ctrlGruposUser = ctrlGruposUser;
    }

    public void setCodGrupoCliPoten(int codGrupoCliPoten) {
        this.codGrupoCliPoten = codGrupoCliPoten;
    }

    public void setActividadEcon(String actividadEcon) {
        this.actividadEcon = actividadEcon;
    }

    public void setEpigrafeEcon(String epigrafeEcon) {
        this.epigrafeEcon = epigrafeEcon;
    }

    public void setPlanContableAnt(String planContableAnt) {
        this.planContableAnt = planContableAnt;
    }

    public void setPlanContableAntCal(int planContableAntCal) {
        this.planContableAntCal = planContableAntCal;
    }

    public void setEmpTipoCalculo(String empTipoCalculo) {
        this.empTipoCalculo = empTipoCalculo;
    }

    public void setCodCatalogo(String codCatalogo) {
        this.codCatalogo = codCatalogo;
    }

    /**
     * The combined coordinate String is stored unchanged. A caller writing a new position must use
     * the same format the server sends, because readers of this field cannot detect any other
     * format.
     */
    public void setLatitudLongitud(String latitudLongitud) {
        this.latitudLongitud = latitudLongitud;
    }

    public void setCmempSectorEsp(String cmempSectorEsp) {
        this.cmempSectorEsp = cmempSectorEsp;
    }

    public void setCmempLongCccbco(int cmempLongCccbco) {
        this.cmempLongCccbco = cmempLongCccbco;
    }

    public void setCmempLongCccofi(int cmempLongCccofi) {
        this.cmempLongCccofi = cmempLongCccofi;
    }

    public void setCmempLongCccdc(int cmempLongCccdc) {
        this.cmempLongCccdc = cmempLongCccdc;
    }

    public void setCmempLongCcccta(int cmempLongCcccta) {
        this.cmempLongCcccta = cmempLongCcccta;
    }

    public void setCmempFormatoCcccta(String cmempFormatoCcccta) {
        this.cmempFormatoCcccta = cmempFormatoCcccta;
    }

    public void setCmempNomAbreviado(String cmempNomAbreviado) {
        this.cmempNomAbreviado = cmempNomAbreviado;
    }

    public void setCmempBei(String cmempBei) {
        this.cmempBei = cmempBei;
    }

    public void setCmempCodGrpProvPers(int cmempCodGrpProvPers) {
        this.cmempCodGrpProvPers = cmempCodGrpProvPers;
    }

    /**
     * Sets the field declared next to the user-group flag, separately from the other group-code
     * setters. As with every int setter here, 0 is stored as given.
     */
    public void setCodGrupoIns(int codGrupoIns) {
        this.codGrupoIns = codGrupoIns;
    }

    /**
     * Writes the field that Gson fills from the "CMEMP_DIVISIOR_ACUM" key. Because the class has
     * no custom serializer, serializing this object back with Gson writes the value under that
     * same key.
     */
    public void setCmempDivisorAcum(String cmempDivisorAcum) {
        this.cmempDivisorAcum = cmempDivisorAcum;
    }
}
