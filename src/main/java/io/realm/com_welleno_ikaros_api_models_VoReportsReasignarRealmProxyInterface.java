package io.realm;

import java.util.Date;

/**
 * Accessor pair per stored field of VoReportsReasignar; the name after the $ matches the
 * model's field.
 */
public interface com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
    public String realmGet$codCliente();
    public void realmSet$codCliente(String value);
    public String realmGet$nombreCliente();
    public void realmSet$nombreCliente(String value);
    public String realmGet$abonado();
    public void realmSet$abonado(String value);
    public int realmGet$codLocIns();
    public void realmSet$codLocIns(int value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$codMantenedor();
    public void realmSet$codMantenedor(String value);
    public String realmGet$nombreMantenedor();
    public void realmSet$nombreMantenedor(String value);
    public String realmGet$poblacion();
    public void realmSet$poblacion(String value);
    public String realmGet$horaCompromiso();
    public void realmSet$horaCompromiso(String value);
    public Date realmGet$fechaCompromiso();
    public void realmSet$fechaCompromiso(Date value);
    public String realmGet$numParte();
    public void realmSet$numParte(String value);
    public Date realmGet$fechaParte();
    public void realmSet$fechaParte(Date value);
    public String realmGet$tipoParte();
    public void realmSet$tipoParte(String value);
    public Date realmGet$fechaAviso();
    public void realmSet$fechaAviso(Date value);
    public int realmGet$numAviso();
    public void realmSet$numAviso(int value);
    public String realmGet$tipoContrato();
    public void realmSet$tipoContrato(String value);
    public Date realmGet$fechaContrato();
    public void realmSet$fechaContrato(Date value);
    public int realmGet$numContrato();
    public void realmSet$numContrato(int value);
    public String realmGet$observations1();
    public void realmSet$observations1(String value);
    public String realmGet$jobRequested();
    public void realmSet$jobRequested(String value);
}
