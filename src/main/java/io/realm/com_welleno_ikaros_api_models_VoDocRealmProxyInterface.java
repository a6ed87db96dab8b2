package io.realm;

/**
 * Accessor pair for the single stored field of VoDoc, the file content as Base64 text.
 */
public interface com_welleno_ikaros_api_models_VoDocRealmProxyInterface {
    public String realmGet$fileB64();
    public void realmSet$fileB64(String value);
}
