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
 * Every model class handled by this module needs its own import and its own branch in the chain. A
 * class that is added without a branch compiles, but its writes end in the exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes an insertOrUpdate call to the generated proxy of the model's class.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a generated proxy subclass, so the model class is taken
        // from the superclass. Unmanaged objects are plain model instances and use their own
        // class. Without this step, every managed object would miss all branches below and reach
        // the exception.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses exact class equality, not instanceof. Any subclass of a model other than
        // its proxy matches no branch and ends in the exception. Each class equals at most one
        // branch, so the order of the chain does not change the result.
        if (clazz.equals(VoUser.class)) {
            // The cast cannot fail, because this branch runs only when clazz equals VoUser.class.
            // The same cache map is handed to each proxy unchanged, so nested writes in one call
            // all share it. The long result is passed back from the proxy without any change.
            return com_welleno_ikaros_api_models_VoUserRealmProxy.insertOrUpdate(realm, (VoUser) object, cache);
        } else if (clazz.equals(VoTrack.class)) {
            return com_welleno_ikaros_api_models_VoTrackRealmProxy.insertOrUpdate(realm, (VoTrack) object, cache);
        } else if (clazz.equals(VoTiposSituacionParte.class)) {
            return com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insertOrUpdate(realm, (VoTiposSituacionParte) object, cache);
        } else if (clazz.equals(VoTiposPrecio.class)) {
            return com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insertOrUpdate(realm, (VoTiposPrecio) object, cache);
        } else if (clazz.equals(VoTipoInstalacion.class)) {
            return com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insertOrUpdate(realm, (VoTipoInstalacion) object, cache);
        } else if (clazz.equals(VoTechnicalDetails.class)) {
            return com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.insertOrUpdate(realm, (VoTechnicalDetails) object, cache);
        } else if (clazz.equals(VoTechnicalDatasheet.class)) {
            return com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.insertOrUpdate(realm, (VoTechnicalDatasheet) object, cache);
        } else if (clazz.equals(VoReportsReasignar.class)) {
            return com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.insertOrUpdate(realm, (VoReportsReasignar) object, cache);
        } else if (clazz.equals(VoReportsReasignacion.class)) {
            return com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.insertOrUpdate(realm, (VoReportsReasignacion) object, cache);
        } else if (clazz.equals(VoReportUpdated.class)) {
            return com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.insertOrUpdate(realm, (VoReportUpdated) object, cache);
        } else if (clazz.equals(VoReportRev.class)) {
            return com_welleno_ikaros_api_models_VoReportRevRealmProxy.insertOrUpdate(realm, (VoReportRev) object, cache);
        } else if (clazz.equals(VoReportResponse.class)) {
            return com_welleno_ikaros_api_models_VoReportResponseRealmProxy.insertOrUpdate(realm, (VoReportResponse) object, cache);
        } else if (clazz.equals(VoProductSeries.class)) {
            return com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insertOrUpdate(realm, (VoProductSeries) object, cache);
        } else if (clazz.equals(VoProductReport.class)) {
            return com_welleno_ikaros_api_models_VoProductReportRealmProxy.insertOrUpdate(realm, (VoProductReport) object, cache);
        } else if (clazz.equals(VoProduct.class)) {
            return com_welleno_ikaros_api_models_VoProductRealmProxy.insertOrUpdate(realm, (VoProduct) object, cache);
        } else if (clazz.equals(VoPreciosTiposMant.class)) {
            return com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insertOrUpdate(realm, (VoPreciosTiposMant) object, cache);
        } else if (clazz.equals(VoPodInfo.class)) {
            return com_welleno_ikaros_api_models_VoPodInfoRealmProxy.insertOrUpdate(realm, (VoPodInfo) object, cache);
        } else if (clazz.equals(VoPodData.class)) {
            return com_welleno_ikaros_api_models_VoPodDataRealmProxy.insertOrUpdate(realm, (VoPodData) object, cache);
        } else if (clazz.equals(VoOT.class)) {
            return com_welleno_ikaros_api_models_VoOTRealmProxy.insertOrUpdate(realm, (VoOT) object, cache);
        } else if (clazz.equals(VoNumeroSerie.class)) {
            return com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insertOrUpdate(realm, (VoNumeroSerie) object, cache);
        } else if (clazz.equals(VoMatFichaTecnica.class)) {
            return com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.insertOrUpdate(realm, (VoMatFichaTecnica) object, cache);
        } else if (clazz.equals(VoMantenedor.class)) {
            return com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insertOrUpdate(realm, (VoMantenedor) object, cache);
        } else if (clazz.equals(VoLogin.class)) {
            return com_welleno_ikaros_api_models_VoLoginRealmProxy.insertOrUpdate(realm, (VoLogin) object, cache);
        } else if (clazz.equals(VoLocInstalacion.class)) {
            return com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.insertOrUpdate(realm, (VoLocInstalacion) object, cache);
        } else if (clazz.equals(VoLine.class)) {
            return com_welleno_ikaros_api_models_VoLineRealmProxy.insertOrUpdate(realm, (VoLine) object, cache);
        } else if (clazz.equals(VoItem.class)) {
            return com_welleno_ikaros_api_models_VoItemRealmProxy.insertOrUpdate(realm, (VoItem) object, cache);
        } else if (clazz.equals(VoIntervention.class)) {
            return com_welleno_ikaros_api_models_VoInterventionRealmProxy.insertOrUpdate(realm, (VoIntervention) object, cache);
        } else if (clazz.equals(VoInstaller.class)) {
            return com_welleno_ikaros_api_models_VoInstallerRealmProxy.insertOrUpdate(realm, (VoInstaller) object, cache);
        } else if (clazz.equals(VoDocs.class)) {
            return com_welleno_ikaros_api_models_VoDocsRealmProxy.insertOrUpdate(realm, (VoDocs) object, cache);
        } else if (clazz.equals(VoDoc.class)) {
            return com_welleno_ikaros_api_models_VoDocRealmProxy.insertOrUpdate(realm, (VoDoc) object, cache);
        } else if (clazz.equals(VoContractsOT.class)) {
            return com_welleno_ikaros_api_models_VoContractsOTRealmProxy.insertOrUpdate(realm, (VoContractsOT) object, cache);
        } else if (clazz.equals(VoContracts.class)) {
            return com_welleno_ikaros_api_models_VoContractsRealmProxy.insertOrUpdate(realm, (VoContracts) object, cache);
        } else if (clazz.equals(VoContractTypes.class)) {
            return com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insertOrUpdate(realm, (VoContractTypes) object, cache);
        } else if (clazz.equals(VoContract.class)) {
            return com_welleno_ikaros_api_models_VoContractRealmProxy.insertOrUpdate(realm, (VoContract) object, cache);
        } else if (clazz.equals(VoCompaniesAccess.class)) {
            return com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.insertOrUpdate(realm, (VoCompaniesAccess) object, cache);
        } else if (clazz.equals(VoClients.class)) {
            return com_welleno_ikaros_api_models_VoClientsRealmProxy.insertOrUpdate(realm, (VoClients) object, cache);
        } else if (clazz.equals(VoBusinessResponse.class)) {
            return com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.insertOrUpdate(realm, (VoBusinessResponse) object, cache);
        } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
            return com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.insertOrUpdate(realm, (VoAlbaranTraspasoLineas) object, cache);
        } else if (clazz.equals(VoActasParteLineas.class)) {
            return com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.insertOrUpdate(realm, (VoActasParteLineas) object, cache);
        } else if (clazz.equals(VoActasParteCabecera.class)) {
            return com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.insertOrUpdate(realm, (VoActasParteCabecera) object, cache);
        } else if (clazz.equals(ResponseTipoInstalacion.class)) {
            return com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.insertOrUpdate(realm, (ResponseTipoInstalacion) object, cache);
        } else if (clazz.equals(ResponseMantenedor.class)) {
            return com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.insertOrUpdate(realm, (ResponseMantenedor) object, cache);
        } else if (clazz.equals(ResponseLogin.class)) {
            return com_welleno_ikaros_api_models_ResponseLoginRealmProxy.insertOrUpdate(realm, (ResponseLogin) object, cache);
        } else if (clazz.equals(ResponseHeader.class)) {
            return com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.insertOrUpdate(realm, (ResponseHeader) object, cache);
        } else {
            // Reached for any class with no branch here, including a model not listed in this
            // module. The exception comes back from the helper and is thrown here, so
            // insertOrUpdate never returns a value for such a class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
