package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that routes each model class to its own proxy's static factory methods. It holds one
 * branch per model class, 44 in all. Both methods below list the same classes in the same order. A
 * model class added to one list but not the other fails only through the entry point that lacks
 * it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator  {

    /**
     * Builds a managed object of the exact class given, from a JSONObject already parsed in
     * memory. The update flag goes to the proxy unchanged. This method adds no rule of its own
     * about rows that already exist. JSONException from the proxy is not caught here and reaches
     * the caller as is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {

        // Runs before any branch, so a class that fails this check does so before any JSON is read
        // or any proxy is called.
        checkClass(clazz);
        // Matching uses class equality, not assignability. Only the listed model class itself
        // matches. A subclass or a proxy class falls through every branch to the exception at the
        // end. The worst case is 44 comparisons before that throw.
        if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
            // Class.cast gives the proxy's result the caller's type E without an unchecked cast. A
            // null result passes through as null. A result of any other class would raise
            // ClassCastException here.
            return clazz.cast(com_welleno_ikaros_api_models_VoUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTrack.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposSituacionParte.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposPrecio.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTipoInstalacion.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDetails.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDatasheet.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignar.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignacion.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportUpdated.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportRev.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportRevRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportResponse.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductSeries.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductReport.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoProductReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProduct.class)) {
            // This comes after VoProductSeries and VoProductReport, whose names begin the same
            // way. Equality is exact, so those earlier branches never capture this class, and
            // branch order has no effect on which proxy runs.
            return clazz.cast(com_welleno_ikaros_api_models_VoProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPreciosTiposMant.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodInfo.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoPodInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodData.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoPodDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoOT.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoOTRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoNumeroSerie.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMatFichaTecnica.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMantenedor.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoMantenedorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLogin.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLocInstalacion.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLine.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoLineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoItem.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoIntervention.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoInterventionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoInstaller.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoInstallerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDocs.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoDocsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDoc.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoDocRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractsOT.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractsOTRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContracts.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractTypes.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContract.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoCompaniesAccess.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoClients.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoBusinessResponse.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteLineas.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteCabecera.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseTipoInstalacion.class)) {
            // The Response* classes follow the same pattern as the Vo* classes. Each one still
            // needs its own matching proxy branch to be created from JSON.
            return clazz.cast(com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseMantenedor.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseLogin.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseHeader.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The helper only builds the exception and this line throws it. So the method never
            // returns normally for an unlisted class, and the compiler sees every path end in a
            // return or a throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the method above. The proxy reads the object straight from the
     * JsonReader instead of from a parsed JSONObject. There is no update flag on this path.
     * IOException from the reader or the proxy is not caught here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {

        // Same ordering as the JSONObject path. The check comes first, so a class that fails it
        // does so before the reader is advanced.
        checkClass(clazz);
        // Same exact-equality matching as above. The list must stay in step with the JSONObject
        // method so that both entry points accept the same 44 classes.
        if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
            // The reader is handed over as is. Its position after the call is whatever the proxy
            // leaves, and this method does not reset it.
            return clazz.cast(com_welleno_ikaros_api_models_VoUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTrack.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposSituacionParte.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposPrecio.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTipoInstalacion.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDetails.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDatasheet.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignar.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignacion.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportUpdated.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportRev.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportRevRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoReportResponse.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoReportResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductSeries.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProductReport.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoProductReportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoProduct.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPreciosTiposMant.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodInfo.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoPodInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoPodData.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoPodDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoOT.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoOTRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoNumeroSerie.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMatFichaTecnica.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoMantenedor.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoMantenedorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLogin.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoLoginRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLocInstalacion.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoLine.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoLineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoItem.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoIntervention.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoInterventionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoInstaller.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoInstallerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDocs.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoDocsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoDoc.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoDocRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractsOT.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractsOTRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContracts.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContractTypes.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractTypesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoContract.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoContractRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoCompaniesAccess.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoClients.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoClientsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoBusinessResponse.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteLineas.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteCabecera.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseTipoInstalacion.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseMantenedor.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseLogin.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseLoginRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseHeader.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class ends here without touching the reader. The stream is left where
            // the caller positioned it.
            throw getMissingProxyClassException(clazz);
        }
    }

}
