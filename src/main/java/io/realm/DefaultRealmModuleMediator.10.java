package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default module. Every model type it knows must appear in the chain of checks in
 * updateEmbeddedObject.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the model classes is embedded, so each known type is rejected here.
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of a generated proxy that subclasses the model class, so
        // the superclass is what matches the model types below. A null managedObject fails here
        // with a NullPointerException before any check.
        Class clazz = managedObject.getClass().getSuperclass();

        // Each test is an exact class match, so a subclass of a listed model falls through to the
        // missing-proxy error instead. No two branches can match the same class, so their order
        // has no effect.
        if (clazz.equals(com.welleno.ikaros.api.models.VoCompaniesAccess.class)) {
            // The string must name the same class as the test above, or the exception reports the
            // wrong type.
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoCompaniesAccess");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTrack.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoTrack");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLogin.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoLogin");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoUser");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLocInstalacion.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoLocInstalacion");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTipoInstalacion.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoTipoInstalacion");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignar.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoReportsReasignar");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignacion.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoReportsReasignacion");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDetails.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoTechnicalDetails");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDatasheet.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoTechnicalDatasheet");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDoc.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoDoc");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMatFichaTecnica.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoMatFichaTecnica");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteLineas.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoActasParteLineas");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteCabecera.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoActasParteCabecera");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoClients.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoClients");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoItem.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoItem");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoInstaller.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoInstaller");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractsOT.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoContractsOT");
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseHeader.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.ResponseHeader");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoNumeroSerie.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoNumeroSerie");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLine.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoLine");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoIntervention.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoIntervention");
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseTipoInstalacion.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.ResponseTipoInstalacion");
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseLogin.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.ResponseLogin");
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseMantenedor.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.ResponseMantenedor");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportUpdated.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoReportUpdated");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMantenedor.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoMantenedor");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportResponse.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoReportResponse");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProduct.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoProduct");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDocs.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoDocs");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductSeries.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoProductSeries");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductReport.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoProductReport");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodInfo.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoPodInfo");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodData.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoPodData");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContract.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoContract");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContracts.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoContracts");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractTypes.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoContractTypes");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoOT.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoOT");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposSituacionParte.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoTiposSituacionParte");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposPrecio.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoTiposPrecio");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPreciosTiposMant.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoPreciosTiposMant");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoBusinessResponse.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoBusinessResponse");
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportRev.class)) {
            throw getNotEmbeddedClassException("com.welleno.ikaros.api.models.VoReportRev");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true unconditionally, so any check of this flag sees the transformer as applied for
     * this module.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
