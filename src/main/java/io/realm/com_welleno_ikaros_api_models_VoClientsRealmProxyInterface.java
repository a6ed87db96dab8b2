/*
 * Declares get/set pairs for a client record made of String codes, name, address and contact
 * fields, plus two int codes (codPais, codeGrupoCliente) and one Date (fchUltimaCompra). Every
 * String accessor can hold null; the int fields cannot.
 */
package io.realm;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoClientsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCliente();
    public void realmSet$codeCliente(String value);
    public String realmGet$nombreCliente();
    public void realmSet$nombreCliente(String value);
    public String realmGet$personaFiscal();
    public void realmSet$personaFiscal(String value);
    public String realmGet$nombreVia();
    public void realmSet$nombreVia(String value);
    public String realmGet$codPoblacion();
    public void realmSet$codPoblacion(String value);
    public String realmGet$codProvincia();
    public void realmSet$codProvincia(String value);
    /**
     * Because codPais is an int, leading zeros are not kept; a code written as "034" is held as
     * 34.
     */
    public int realmGet$codPais();
    public void realmSet$codPais(int value);
    public String realmGet$codMorosidad();
    public void realmSet$codMorosidad(String value);
    public String realmGet$agrupAlbaranes();
    public void realmSet$agrupAlbaranes(String value);
    public String realmGet$representante();
    public void realmSet$representante(String value);
    public int realmGet$codeGrupoCliente();
    public void realmSet$codeGrupoCliente(int value);
    /**
     * fchUltimaCompra is the only Date here and, as a reference type, can be null.
     */
    public Date realmGet$fchUltimaCompra();
    public void realmSet$fchUltimaCompra(Date value);
    public String realmGet$tipoFact();
    public void realmSet$tipoFact(String value);
    public String realmGet$tipoImpuesto();
    public void realmSet$tipoImpuesto(String value);
    public String realmGet$codDivisa();
    public void realmSet$codDivisa(String value);
    public String realmGet$cuenta();
    public void realmSet$cuenta(String value);
    public String realmGet$ubicacion();
    public void realmSet$ubicacion(String value);
    /**
     * Phones have two type fields (tipoTel1, tipoTel2) but only one number accessor pair,
     * telefono1.
     */
    public String realmGet$tipoTel1();
    public void realmSet$tipoTel1(String value);
    public String realmGet$telefono1();
    public void realmSet$telefono1(String value);
    public String realmGet$tipoTel2();
    public void realmSet$tipoTel2(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$contacto();
    public void realmSet$contacto(String value);
    public String realmGet$nif();
    public void realmSet$nif(String value);
    public String realmGet$zona();
    public void realmSet$zona(String value);
}
