package io.realm;

/**
 * Accessor pair for the single stored field of VoReportsReasignacion.
 */
public interface com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface {
    public String realmGet$mantenedorOrigen();
    public void realmSet$mantenedorOrigen(String value);
}
