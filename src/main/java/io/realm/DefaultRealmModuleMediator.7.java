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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This is the module annotation for this mediator. Every model class the dispatch chains handle is
 * one imported into this file.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every element of the collection. All elements are expected to share the first
     * element's model class, because only that class picks the proxy used for the rest.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator is consumed in two steps: next() is taken once for the first element,
        // then the same iterator is handed on for the rest. A null collection throws a
        // NullPointerException here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This map is shared by both calls below. Its initial capacity is the collection size, for
        // example 3 for a three-element list. It is local to this call, so nothing carries over
        // between calls.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // This stays null for an empty collection and is assigned only once an element has been
        // read.
        RealmModel object = null;
        // An empty collection writes nothing and returns without error. The missing-proxy
        // exception is only possible when there is at least one element.
        if (iterator.hasNext()) {
            // the first element determines the proxy class used for the remaining elements
            object = iterator.next();
            // A managed object is an instance of a generated proxy that extends the model class,
            // so its superclass is taken to get the model class. For an unmanaged object, its own
            // class is used. If the first element is null, instanceof is false and
            // object.getClass() throws a NullPointerException before anything is written.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Matching uses Class.equals, so only the exact model class matches. A plain subclass
            // of a model that is not a proxy falls through to the exception. Each later element
            // costs up to 44 comparisons, since ResponseHeader is checked last. The order of the
            // branches does not change which branch is taken.
            if (clazz.equals(VoUser.class)) {
                // The cast holds because clazz is either the object's own class or the direct
                // superclass of its proxy, and here it equals VoUser.
                com_welleno_ikaros_api_models_VoUserRealmProxy.insertOrUpdate(realm, (VoUser) object, cache);
            } else if (clazz.equals(VoTrack.class)) {
                com_welleno_ikaros_api_models_VoTrackRealmProxy.insertOrUpdate(realm, (VoTrack) object, cache);
            } else if (clazz.equals(VoTiposSituacionParte.class)) {
                com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insertOrUpdate(realm, (VoTiposSituacionParte) object, cache);
            } else if (clazz.equals(VoTiposPrecio.class)) {
                com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insertOrUpdate(realm, (VoTiposPrecio) object, cache);
            } else if (clazz.equals(VoTipoInstalacion.class)) {
                com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insertOrUpdate(realm, (VoTipoInstalacion) object, cache);
            } else if (clazz.equals(VoTechnicalDetails.class)) {
                com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.insertOrUpdate(realm, (VoTechnicalDetails) object, cache);
            } else if (clazz.equals(VoTechnicalDatasheet.class)) {
                com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.insertOrUpdate(realm, (VoTechnicalDatasheet) object, cache);
            } else if (clazz.equals(VoReportsReasignar.class)) {
                com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.insertOrUpdate(realm, (VoReportsReasignar) object, cache);
            } else if (clazz.equals(VoReportsReasignacion.class)) {
                com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.insertOrUpdate(realm, (VoReportsReasignacion) object, cache);
            } else if (clazz.equals(VoReportUpdated.class)) {
                com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.insertOrUpdate(realm, (VoReportUpdated) object, cache);
            } else if (clazz.equals(VoReportRev.class)) {
                com_welleno_ikaros_api_models_VoReportRevRealmProxy.insertOrUpdate(realm, (VoReportRev) object, cache);
            } else if (clazz.equals(VoReportResponse.class)) {
                com_welleno_ikaros_api_models_VoReportResponseRealmProxy.insertOrUpdate(realm, (VoReportResponse) object, cache);
            } else if (clazz.equals(VoProductSeries.class)) {
                com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insertOrUpdate(realm, (VoProductSeries) object, cache);
            } else if (clazz.equals(VoProductReport.class)) {
                com_welleno_ikaros_api_models_VoProductReportRealmProxy.insertOrUpdate(realm, (VoProductReport) object, cache);
            } else if (clazz.equals(VoProduct.class)) {
                com_welleno_ikaros_api_models_VoProductRealmProxy.insertOrUpdate(realm, (VoProduct) object, cache);
            } else if (clazz.equals(VoPreciosTiposMant.class)) {
                com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insertOrUpdate(realm, (VoPreciosTiposMant) object, cache);
            } else if (clazz.equals(VoPodInfo.class)) {
                com_welleno_ikaros_api_models_VoPodInfoRealmProxy.insertOrUpdate(realm, (VoPodInfo) object, cache);
            } else if (clazz.equals(VoPodData.class)) {
                com_welleno_ikaros_api_models_VoPodDataRealmProxy.insertOrUpdate(realm, (VoPodData) object, cache);
            } else if (clazz.equals(VoOT.class)) {
                com_welleno_ikaros_api_models_VoOTRealmProxy.insertOrUpdate(realm, (VoOT) object, cache);
            } else if (clazz.equals(VoNumeroSerie.class)) {
                com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insertOrUpdate(realm, (VoNumeroSerie) object, cache);
            } else if (clazz.equals(VoMatFichaTecnica.class)) {
                com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.insertOrUpdate(realm, (VoMatFichaTecnica) object, cache);
            } else if (clazz.equals(VoMantenedor.class)) {
                com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insertOrUpdate(realm, (VoMantenedor) object, cache);
            } else if (clazz.equals(VoLogin.class)) {
                com_welleno_ikaros_api_models_VoLoginRealmProxy.insertOrUpdate(realm, (VoLogin) object, cache);
            } else if (clazz.equals(VoLocInstalacion.class)) {
                com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.insertOrUpdate(realm, (VoLocInstalacion) object, cache);
            } else if (clazz.equals(VoLine.class)) {
                com_welleno_ikaros_api_models_VoLineRealmProxy.insertOrUpdate(realm, (VoLine) object, cache);
            } else if (clazz.equals(VoItem.class)) {
                com_welleno_ikaros_api_models_VoItemRealmProxy.insertOrUpdate(realm, (VoItem) object, cache);
            } else if (clazz.equals(VoIntervention.class)) {
                com_welleno_ikaros_api_models_VoInterventionRealmProxy.insertOrUpdate(realm, (VoIntervention) object, cache);
            } else if (clazz.equals(VoInstaller.class)) {
                com_welleno_ikaros_api_models_VoInstallerRealmProxy.insertOrUpdate(realm, (VoInstaller) object, cache);
            } else if (clazz.equals(VoDocs.class)) {
                com_welleno_ikaros_api_models_VoDocsRealmProxy.insertOrUpdate(realm, (VoDocs) object, cache);
            } else if (clazz.equals(VoDoc.class)) {
                com_welleno_ikaros_api_models_VoDocRealmProxy.insertOrUpdate(realm, (VoDoc) object, cache);
            } else if (clazz.equals(VoContractsOT.class)) {
                com_welleno_ikaros_api_models_VoContractsOTRealmProxy.insertOrUpdate(realm, (VoContractsOT) object, cache);
            } else if (clazz.equals(VoContracts.class)) {
                com_welleno_ikaros_api_models_VoContractsRealmProxy.insertOrUpdate(realm, (VoContracts) object, cache);
            } else if (clazz.equals(VoContractTypes.class)) {
                com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insertOrUpdate(realm, (VoContractTypes) object, cache);
            } else if (clazz.equals(VoContract.class)) {
                com_welleno_ikaros_api_models_VoContractRealmProxy.insertOrUpdate(realm, (VoContract) object, cache);
            } else if (clazz.equals(VoCompaniesAccess.class)) {
                com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.insertOrUpdate(realm, (VoCompaniesAccess) object, cache);
            } else if (clazz.equals(VoClients.class)) {
                com_welleno_ikaros_api_models_VoClientsRealmProxy.insertOrUpdate(realm, (VoClients) object, cache);
            } else if (clazz.equals(VoBusinessResponse.class)) {
                com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.insertOrUpdate(realm, (VoBusinessResponse) object, cache);
            } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
                com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.insertOrUpdate(realm, (VoAlbaranTraspasoLineas) object, cache);
            } else if (clazz.equals(VoActasParteLineas.class)) {
                com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.insertOrUpdate(realm, (VoActasParteLineas) object, cache);
            } else if (clazz.equals(VoActasParteCabecera.class)) {
                com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.insertOrUpdate(realm, (VoActasParteCabecera) object, cache);
            } else if (clazz.equals(ResponseTipoInstalacion.class)) {
                com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.insertOrUpdate(realm, (ResponseTipoInstalacion) object, cache);
            } else if (clazz.equals(ResponseMantenedor.class)) {
                com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.insertOrUpdate(realm, (ResponseMantenedor) object, cache);
            } else if (clazz.equals(ResponseLogin.class)) {
                com_welleno_ikaros_api_models_ResponseLoginRealmProxy.insertOrUpdate(realm, (ResponseLogin) object, cache);
            } else if (clazz.equals(ResponseHeader.class)) {
                com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.insertOrUpdate(realm, (ResponseHeader) object, cache);
            } else {
                // The model class has no generated proxy in this chain. The exception is thrown
                // before any element of the collection has been written.
                throw getMissingProxyClassException(clazz);
            }

            // This runs only when a second element exists. For a single-element collection, the
            // one call above is the whole write. With three VoUser objects, the first goes through
            // the single-object call and the other two go through the iterator call below.
            if (iterator.hasNext()) {
                // The class is tested again rather than reusing the branch above, because the
                // iterator call needs a different overload on the same proxy.
                if (clazz.equals(VoUser.class)) {
                    // The iterator has already moved past the first element, so this call sees
                    // only the remaining elements. Swapping the two calls, or rewinding the
                    // iterator, would write the first element twice. The same cache map is passed
                    // again, so what the first call recorded is visible here.
                    com_welleno_ikaros_api_models_VoUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoTrack.class)) {
                    com_welleno_ikaros_api_models_VoTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoTiposSituacionParte.class)) {
                    com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoTiposPrecio.class)) {
                    com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoTipoInstalacion.class)) {
                    com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoTechnicalDetails.class)) {
                    com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoTechnicalDatasheet.class)) {
                    com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoReportsReasignar.class)) {
                    com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoReportsReasignacion.class)) {
                    com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoReportUpdated.class)) {
                    com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoReportRev.class)) {
                    com_welleno_ikaros_api_models_VoReportRevRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoReportResponse.class)) {
                    com_welleno_ikaros_api_models_VoReportResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoProductSeries.class)) {
                    com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoProductReport.class)) {
                    com_welleno_ikaros_api_models_VoProductReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoProduct.class)) {
                    com_welleno_ikaros_api_models_VoProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoPreciosTiposMant.class)) {
                    com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoPodInfo.class)) {
                    com_welleno_ikaros_api_models_VoPodInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoPodData.class)) {
                    com_welleno_ikaros_api_models_VoPodDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoOT.class)) {
                    com_welleno_ikaros_api_models_VoOTRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoNumeroSerie.class)) {
                    com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoMatFichaTecnica.class)) {
                    com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoMantenedor.class)) {
                    com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoLogin.class)) {
                    com_welleno_ikaros_api_models_VoLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoLocInstalacion.class)) {
                    com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoLine.class)) {
                    com_welleno_ikaros_api_models_VoLineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoItem.class)) {
                    com_welleno_ikaros_api_models_VoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoIntervention.class)) {
                    com_welleno_ikaros_api_models_VoInterventionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoInstaller.class)) {
                    com_welleno_ikaros_api_models_VoInstallerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoDocs.class)) {
                    com_welleno_ikaros_api_models_VoDocsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoDoc.class)) {
                    com_welleno_ikaros_api_models_VoDocRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoContractsOT.class)) {
                    com_welleno_ikaros_api_models_VoContractsOTRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoContracts.class)) {
                    com_welleno_ikaros_api_models_VoContractsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoContractTypes.class)) {
                    com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoContract.class)) {
                    com_welleno_ikaros_api_models_VoContractRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoCompaniesAccess.class)) {
                    com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoClients.class)) {
                    com_welleno_ikaros_api_models_VoClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoBusinessResponse.class)) {
                    com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
                    com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoActasParteLineas.class)) {
                    com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoActasParteCabecera.class)) {
                    com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseTipoInstalacion.class)) {
                    com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseMantenedor.class)) {
                    com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseLogin.class)) {
                    com_welleno_ikaros_api_models_ResponseLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseHeader.class)) {
                    com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This can only be reached if this chain and the chain above list different
                    // classes, because any unmatched class has already thrown. Add or remove a
                    // model type in both chains together.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
