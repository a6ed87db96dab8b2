/*
 * Declares get/set pairs for a company record covering identity and address codes, nif and
 * activity fields, planContable settings, cmemp format fields, group codes, currency codes,
 * management company codes, latitudLongitud and empTipoCalculo. String is the usual type. The int
 * fields are codPais, tipoEmpresa, planContableAntCal, the four cmempLongCcc lengths,
 * cmempCodGrpProvPers and the six codGrupo fields; all other fields are String, and none is a
 * Date. Int fields cannot hold null, while every String one can.
 */
package io.realm;

public interface com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$sufijo();
    public void realmSet$sufijo(String value);
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
    public String realmGet$domicilio();
    public void realmSet$domicilio(String value);
    public String realmGet$codPoblacion();
    public void realmSet$codPoblacion(String value);
    public String realmGet$codProvincia();
    public void realmSet$codProvincia(String value);
    /**
     * Because codPais is an int, leading zeros are not kept; "034" is held as 34.
     */
    public int realmGet$codPais();
    public void realmSet$codPais(int value);
    public String realmGet$nif();
    public void realmSet$nif(String value);
    public String realmGet$codEmpresa();
    public void realmSet$codEmpresa(String value);
    public String realmGet$movimientos();
    public void realmSet$movimientos(String value);
    public String realmGet$ubicaciones();
    public void realmSet$ubicaciones(String value);
    public String realmGet$mskUbicacion();
    public void realmSet$mskUbicacion(String value);
    public String realmGet$ine();
    public void realmSet$ine(String value);
    public String realmGet$telefono();
    public void realmSet$telefono(String value);
    public int realmGet$tipoEmpresa();
    public void realmSet$tipoEmpresa(int value);
    public String realmGet$tipoSociedad();
    public void realmSet$tipoSociedad(String value);
    public String realmGet$actividadEcon();
    public void realmSet$actividadEcon(String value);
    public String realmGet$epigrafeEcon();
    public void realmSet$epigrafeEcon(String value);
    public String realmGet$codCatalogo();
    public void realmSet$codCatalogo(String value);
    /**
     * empresaActiva is a String rather than a boolean, so its possible states are whatever text
     * values are stored.
     */
    public String realmGet$empresaActiva();
    public void realmSet$empresaActiva(String value);
    public String realmGet$planContable();
    public void realmSet$planContable(String value);
    /**
     * planContableAnt is a String, while its companion planContableAntCal is an int.
     */
    public String realmGet$planContableAnt();
    public void realmSet$planContableAnt(String value);
    public int realmGet$planContableAntCal();
    public void realmSet$planContableAntCal(int value);
    public String realmGet$cmempNomAbreviado();
    public void realmSet$cmempNomAbreviado(String value);
    public String realmGet$cmempSectorEsp();
    public void realmSet$cmempSectorEsp(String value);
    public String realmGet$cmempFormatoCcccta();
    public void realmSet$cmempFormatoCcccta(String value);
    /**
     * cmempLongCccbco, cmempLongCccofi, cmempLongCccdc and cmempLongCcccta are plain ints with no
     * range enforced by this interface; cmempFormatoCcccta beside them is a String.
     */
    public int realmGet$cmempLongCccbco();
    public void realmSet$cmempLongCccbco(int value);
    public int realmGet$cmempLongCccofi();
    public void realmSet$cmempLongCccofi(int value);
    public int realmGet$cmempLongCccdc();
    public void realmSet$cmempLongCccdc(int value);
    public int realmGet$cmempLongCcccta();
    public void realmSet$cmempLongCcccta(int value);
    public String realmGet$cmempDivisorAcum();
    public void realmSet$cmempDivisorAcum(String value);
    public int realmGet$cmempCodGrpProvPers();
    public void realmSet$cmempCodGrpProvPers(int value);
    public String realmGet$cmempBei();
    public void realmSet$cmempBei(String value);
    public String realmGet$codEmpFinanzas();
    public void realmSet$codEmpFinanzas(String value);
    /**
     * codGrupoIns, codGrupoRep, codGrupoProv, codGrupoCli, codGrupoArt and codGrupoCliPoten are
     * all int, so they compare numerically, unlike the String codes.
     */
    public int realmGet$codGrupoIns();
    public void realmSet$codGrupoIns(int value);
    public int realmGet$codGrupoRep();
    public void realmSet$codGrupoRep(int value);
    public int realmGet$codGrupoProv();
    public void realmSet$codGrupoProv(int value);
    public int realmGet$codGrupoCli();
    public void realmSet$codGrupoCli(int value);
    public int realmGet$codGrupoArt();
    public void realmSet$codGrupoArt(int value);
    public int realmGet$codGrupoCliPoten();
    public void realmSet$codGrupoCliPoten(int value);
    public String realmGet$tratamientoDV();
    public void realmSet$tratamientoDV(String value);
    public String realmGet$codPostal();
    public void realmSet$codPostal(String value);
    /**
     * codDivisa1 and codDivisa2 are two independent String codes; nothing in this interface ties
     * one to the other.
     */
    public String realmGet$codDivisa1();
    public void realmSet$codDivisa1(String value);
    public String realmGet$codDivisa2();
    public void realmSet$codDivisa2(String value);
    public String realmGet$codEmpGestion();
    public void realmSet$codEmpGestion(String value);
    public String realmGet$ctrlGruposUser();
    public void realmSet$ctrlGruposUser(String value);
    /**
     * latitudLongitud is one String field rather than two numeric fields.
     */
    public String realmGet$latitudLongitud();
    public void realmSet$latitudLongitud(String value);
    public String realmGet$planANL();
    public void realmSet$planANL(String value);
    public String realmGet$empTipoCalculo();
    public void realmSet$empTipoCalculo(String value);
}
