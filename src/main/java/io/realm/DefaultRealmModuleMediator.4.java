package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Every model class this mediator can insert has its own branch in insert below, so a new model
 * class needs a new branch or its inserts end in the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Routes an insert of a model object to the generated proxy class matching
     * that model's type. Managed objects are proxies, so their superclass is the model class.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is a proxy subclass, so its own class would match no branch and the
        // call would reach the exception. Only one getSuperclass step is taken, so this relies on
        // each proxy directly extending its model class. A null object fails the instanceof test
        // and then throws NullPointerException on getClass.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // The matching is exact class equality, not instanceof, so each class matches at most one
        // branch and their order does not change the result. A plain subclass of a model that is
        // not a proxy matches none of them and ends in the exception.
        if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
            // The cast cannot fail: object is either this exact class or, as a proxy, a direct
            // subclass of it. The caller's cache map and the long result pass through unchanged in
            // this and every other branch.
            return com_welleno_ikaros_api_models_VoUserRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoUser) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTrack.class)) {
            return com_welleno_ikaros_api_models_VoTrackRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoTrack) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposSituacionParte.class)) {
            return com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoTiposSituacionParte) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposPrecio.class)) {
            return com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoTiposPrecio) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTipoInstalacion.class)) {
            return com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoTipoInstalacion) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDetails.class)) {
            return com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoTechnicalDetails) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDatasheet.class)) {
            return com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoTechnicalDatasheet) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignar.class)) {
            return com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoReportsReasignar) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignacion.class)) {
            return com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoReportsReasignacion) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportUpdated.class)) {
            return com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoReportUpdated) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportRev.class)) {
            return com_welleno_ikaros_api_models_VoReportRevRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoReportRev) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportResponse.class)) {
            return com_welleno_ikaros_api_models_VoReportResponseRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoReportResponse) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductSeries.class)) {
            return com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoProductSeries) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductReport.class)) {
            return com_welleno_ikaros_api_models_VoProductReportRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoProductReport) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProduct.class)) {
            return com_welleno_ikaros_api_models_VoProductRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoProduct) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPreciosTiposMant.class)) {
            return com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoPreciosTiposMant) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodInfo.class)) {
            return com_welleno_ikaros_api_models_VoPodInfoRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoPodInfo) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodData.class)) {
            return com_welleno_ikaros_api_models_VoPodDataRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoPodData) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoOT.class)) {
            // Like all branches, this compares against the exact class literal, so a model with a
            // similar name, such as VoContractsOT next to VoContracts, still reaches only its own
            // proxy.
            return com_welleno_ikaros_api_models_VoOTRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoOT) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoNumeroSerie.class)) {
            return com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoNumeroSerie) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMatFichaTecnica.class)) {
            return com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoMatFichaTecnica) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMantenedor.class)) {
            return com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoMantenedor) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLogin.class)) {
            return com_welleno_ikaros_api_models_VoLoginRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoLogin) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLocInstalacion.class)) {
            return com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoLocInstalacion) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLine.class)) {
            return com_welleno_ikaros_api_models_VoLineRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoLine) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoItem.class)) {
            return com_welleno_ikaros_api_models_VoItemRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoItem) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoIntervention.class)) {
            return com_welleno_ikaros_api_models_VoInterventionRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoIntervention) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoInstaller.class)) {
            return com_welleno_ikaros_api_models_VoInstallerRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoInstaller) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDocs.class)) {
            return com_welleno_ikaros_api_models_VoDocsRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoDocs) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDoc.class)) {
            return com_welleno_ikaros_api_models_VoDocRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoDoc) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractsOT.class)) {
            return com_welleno_ikaros_api_models_VoContractsOTRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoContractsOT) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContracts.class)) {
            return com_welleno_ikaros_api_models_VoContractsRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoContracts) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractTypes.class)) {
            return com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoContractTypes) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContract.class)) {
            return com_welleno_ikaros_api_models_VoContractRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoContract) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoCompaniesAccess.class)) {
            return com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoCompaniesAccess) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoClients.class)) {
            return com_welleno_ikaros_api_models_VoClientsRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoClients) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoBusinessResponse.class)) {
            return com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoBusinessResponse) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas.class)) {
            return com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteLineas.class)) {
            return com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoActasParteLineas) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteCabecera.class)) {
            return com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.insert(realm, (com.welleno.ikaros.api.models.VoActasParteCabecera) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseTipoInstalacion.class)) {
            return com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.insert(realm, (com.welleno.ikaros.api.models.ResponseTipoInstalacion) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseMantenedor.class)) {
            return com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.insert(realm, (com.welleno.ikaros.api.models.ResponseMantenedor) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseLogin.class)) {
            return com_welleno_ikaros_api_models_ResponseLoginRealmProxy.insert(realm, (com.welleno.ikaros.api.models.ResponseLogin) object, cache);
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseHeader.class)) {
            // The Response classes are handled the same way as the Vo classes; which prefix a name
            // has plays no part in the matching.
            return com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.insert(realm, (com.welleno.ikaros.api.models.ResponseHeader) object, cache);
        } else {
            // Any class without a branch above ends here, including a proxy whose direct
            // superclass is not a listed model class. The exception is thrown before anything is
            // passed to a proxy insert.
            throw getMissingProxyClassException(clazz);
        }
    }

}
