package io.realm;

import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseMantenedor;
import com.welleno.ikaros.api.models.ResponseTipoInstalacion;
import com.welleno.ikaros.api.models.VoActasParteCabecera;
import com.welleno.ikaros.api.models.VoActasParteLineas;
import com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas;
import com.welleno.ikaros.api.models.VoBusinessResponse;
import com.welleno.ikaros.api.models.VoClients;
import com.welleno.ikaros.api.models.VoCompaniesAccess;
import com.welleno.ikaros.api.models.VoContract;
import com.welleno.ikaros.api.models.VoContractTypes;
import com.welleno.ikaros.api.models.VoContracts;
import com.welleno.ikaros.api.models.VoContractsOT;
import com.welleno.ikaros.api.models.VoDoc;
import com.welleno.ikaros.api.models.VoDocs;
import com.welleno.ikaros.api.models.VoInstaller;
import com.welleno.ikaros.api.models.VoIntervention;
import com.welleno.ikaros.api.models.VoItem;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoLocInstalacion;
import com.welleno.ikaros.api.models.VoLogin;
import com.welleno.ikaros.api.models.VoMantenedor;
import com.welleno.ikaros.api.models.VoMatFichaTecnica;
import com.welleno.ikaros.api.models.VoNumeroSerie;
import com.welleno.ikaros.api.models.VoOT;
import com.welleno.ikaros.api.models.VoPodData;
import com.welleno.ikaros.api.models.VoPodInfo;
import com.welleno.ikaros.api.models.VoPreciosTiposMant;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoProductSeries;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoReportRev;
import com.welleno.ikaros.api.models.VoReportUpdated;
import com.welleno.ikaros.api.models.VoReportsReasignacion;
import com.welleno.ikaros.api.models.VoReportsReasignar;
import com.welleno.ikaros.api.models.VoTechnicalDatasheet;
import com.welleno.ikaros.api.models.VoTechnicalDetails;
import com.welleno.ikaros.api.models.VoTipoInstalacion;
import com.welleno.ikaros.api.models.VoTiposPrecio;
import com.welleno.ikaros.api.models.VoTiposSituacionParte;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.api.models.VoUser;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes each model class of the default module to its generated proxy class. Every model handled
 * here must appear in both createDetachedCopy and isEmbedded. A model listed in one method but not
 * the other throws from the other at runtime. The branches compare classes with equals, so only an
 * exact class matches, and their order has no effect on the result.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged copy of a managed object, following references down to at most maxDepth
     * levels. The cache maps each object already visited to its copy. An object reached twice, or
     * through a reference cycle, therefore yields one shared copy instead of looping or being
     * duplicated. A null realmObject fails with a NullPointerException at getClass before any
     * branch runs.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model's proxy class extends the model class, so the superclass names the model
        Class clazz = realmObject.getClass().getSuperclass();

        // Each branch passes 0 as the current depth, which makes the given object the root. With
        // maxDepth 2, the root is depth 0, the objects it references are depth 1, and theirs are
        // depth 2. Anything referenced beyond that is left null in the copy.
        if (clazz.equals(VoUser.class)) {
            // The (E) cast alone is unchecked, so clazz.cast checks at runtime that the copy
            // really is an instance of the model class.
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoUserRealmProxy.createDetachedCopy((VoUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoTrack.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTrackRealmProxy.createDetachedCopy((VoTrack) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoTiposSituacionParte.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.createDetachedCopy((VoTiposSituacionParte) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoTiposPrecio.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.createDetachedCopy((VoTiposPrecio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoTipoInstalacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.createDetachedCopy((VoTipoInstalacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoTechnicalDetails.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.createDetachedCopy((VoTechnicalDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoTechnicalDatasheet.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.createDetachedCopy((VoTechnicalDatasheet) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoReportsReasignar.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.createDetachedCopy((VoReportsReasignar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoReportsReasignacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.createDetachedCopy((VoReportsReasignacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoReportUpdated.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.createDetachedCopy((VoReportUpdated) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoReportRev.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportRevRealmProxy.createDetachedCopy((VoReportRev) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoReportResponse.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportResponseRealmProxy.createDetachedCopy((VoReportResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoProductSeries.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.createDetachedCopy((VoProductSeries) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoProductReport.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoProductReportRealmProxy.createDetachedCopy((VoProductReport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoProduct.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoProductRealmProxy.createDetachedCopy((VoProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoPreciosTiposMant.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.createDetachedCopy((VoPreciosTiposMant) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoPodInfo.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoPodInfoRealmProxy.createDetachedCopy((VoPodInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoPodData.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoPodDataRealmProxy.createDetachedCopy((VoPodData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoOT.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoOTRealmProxy.createDetachedCopy((VoOT) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoNumeroSerie.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.createDetachedCopy((VoNumeroSerie) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoMatFichaTecnica.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.createDetachedCopy((VoMatFichaTecnica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoMantenedor.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoMantenedorRealmProxy.createDetachedCopy((VoMantenedor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoLogin.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoLoginRealmProxy.createDetachedCopy((VoLogin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoLocInstalacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.createDetachedCopy((VoLocInstalacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoLine.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoLineRealmProxy.createDetachedCopy((VoLine) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoItem.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoItemRealmProxy.createDetachedCopy((VoItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoIntervention.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoInterventionRealmProxy.createDetachedCopy((VoIntervention) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoInstaller.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoInstallerRealmProxy.createDetachedCopy((VoInstaller) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoDocs.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoDocsRealmProxy.createDetachedCopy((VoDocs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoDoc.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoDocRealmProxy.createDetachedCopy((VoDoc) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoContractsOT.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractsOTRealmProxy.createDetachedCopy((VoContractsOT) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoContracts.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractsRealmProxy.createDetachedCopy((VoContracts) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoContractTypes.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractTypesRealmProxy.createDetachedCopy((VoContractTypes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoContract.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractRealmProxy.createDetachedCopy((VoContract) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoCompaniesAccess.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.createDetachedCopy((VoCompaniesAccess) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoClients.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoClientsRealmProxy.createDetachedCopy((VoClients) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoBusinessResponse.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.createDetachedCopy((VoBusinessResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.createDetachedCopy((VoAlbaranTraspasoLineas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoActasParteLineas.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.createDetachedCopy((VoActasParteLineas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoActasParteCabecera.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.createDetachedCopy((VoActasParteCabecera) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ResponseTipoInstalacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.createDetachedCopy((ResponseTipoInstalacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ResponseMantenedor.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.createDetachedCopy((ResponseMantenedor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ResponseLogin.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseLoginRealmProxy.createDetachedCopy((ResponseLogin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ResponseHeader.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.createDetachedCopy((ResponseHeader) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass is none of the listed models. This happens when a model
        // class has no branch here. It also happens when realmObject is an instance of the model
        // itself rather than of its proxy, because its superclass is then whatever the model
        // extends, not the model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model class is embedded. Every listed model answers false, so none of them
     * is stored as an embedded object. A class outside the list throws instead of answering false.
     * Unlike createDetachedCopy, clazz is compared as given, so callers must pass the model class
     * itself. A proxy class matches no branch and throws.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // As in createDetachedCopy, each branch needs an exact class match, so a subclass of a
        // listed model is not recognised.
        if (clazz.equals(VoUser.class)) {
            return false;
        }
        if (clazz.equals(VoTrack.class)) {
            return false;
        }
        if (clazz.equals(VoTiposSituacionParte.class)) {
            return false;
        }
        if (clazz.equals(VoTiposPrecio.class)) {
            return false;
        }
        if (clazz.equals(VoTipoInstalacion.class)) {
            return false;
        }
        if (clazz.equals(VoTechnicalDetails.class)) {
            return false;
        }
        if (clazz.equals(VoTechnicalDatasheet.class)) {
            return false;
        }
        if (clazz.equals(VoReportsReasignar.class)) {
            return false;
        }
        if (clazz.equals(VoReportsReasignacion.class)) {
            return false;
        }
        if (clazz.equals(VoReportUpdated.class)) {
            return false;
        }
        if (clazz.equals(VoReportRev.class)) {
            return false;
        }
        if (clazz.equals(VoReportResponse.class)) {
            return false;
        }
        if (clazz.equals(VoProductSeries.class)) {
            return false;
        }
        if (clazz.equals(VoProductReport.class)) {
            return false;
        }
        if (clazz.equals(VoProduct.class)) {
            return false;
        }
        if (clazz.equals(VoPreciosTiposMant.class)) {
            return false;
        }
        if (clazz.equals(VoPodInfo.class)) {
            return false;
        }
        if (clazz.equals(VoPodData.class)) {
            return false;
        }
        if (clazz.equals(VoOT.class)) {
            return false;
        }
        if (clazz.equals(VoNumeroSerie.class)) {
            return false;
        }
        if (clazz.equals(VoMatFichaTecnica.class)) {
            return false;
        }
        if (clazz.equals(VoMantenedor.class)) {
            return false;
        }
        if (clazz.equals(VoLogin.class)) {
            return false;
        }
        if (clazz.equals(VoLocInstalacion.class)) {
            return false;
        }
        if (clazz.equals(VoLine.class)) {
            return false;
        }
        if (clazz.equals(VoItem.class)) {
            return false;
        }
        if (clazz.equals(VoIntervention.class)) {
            return false;
        }
        if (clazz.equals(VoInstaller.class)) {
            return false;
        }
        if (clazz.equals(VoDocs.class)) {
            return false;
        }
        if (clazz.equals(VoDoc.class)) {
            return false;
        }
        if (clazz.equals(VoContractsOT.class)) {
            return false;
        }
        if (clazz.equals(VoContracts.class)) {
            return false;
        }
        if (clazz.equals(VoContractTypes.class)) {
            return false;
        }
        if (clazz.equals(VoContract.class)) {
            return false;
        }
        if (clazz.equals(VoCompaniesAccess.class)) {
            return false;
        }
        if (clazz.equals(VoClients.class)) {
            return false;
        }
        if (clazz.equals(VoBusinessResponse.class)) {
            return false;
        }
        if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
            return false;
        }
        if (clazz.equals(VoActasParteLineas.class)) {
            return false;
        }
        if (clazz.equals(VoActasParteCabecera.class)) {
            return false;
        }
        if (clazz.equals(ResponseTipoInstalacion.class)) {
            return false;
        }
        if (clazz.equals(ResponseMantenedor.class)) {
            return false;
        }
        if (clazz.equals(ResponseLogin.class)) {
            return false;
        }
        if (clazz.equals(ResponseHeader.class)) {
            return false;
        }
        // Same exception as in createDetachedCopy, so an unlisted class is rejected rather than
        // treated as non-embedded. A null clazz fails earlier, with a NullPointerException at the
        // first equals call.
        throw getMissingProxyClassException(clazz);
    }

}
