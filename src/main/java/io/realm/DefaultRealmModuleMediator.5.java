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
 * Routes writes for every model class in this module to that class's generated RealmProxy. Each
 * model class needs a branch in both chains below; a class missing from either chain is not
 * inserted by this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts a collection whose elements are all taken to share the first element's model class.
     * The remaining elements go to that class's proxy without a per-element class check here, so
     * mixed collections must be split by class before calling.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The first element is consumed by next() below, and the
        // bulk call continues from the second element, so recreating the iterator would insert the
        // first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection; it is only read inside the non-empty branch.
        RealmModel object = null;
        // The capacity is the element count, e.g. 200 objects gives a map sized for 200 entries.
        // The same map goes to the single insert and the bulk insert, so both calls work from one
        // record of objects already written. A null collection throws NullPointerException at the
        // iterator call before this line.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Assigned only when the collection is non-empty. The empty case returns before the second
        // chain, which is what lets the compiler accept its use there.
        Class clazz;
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // A proxy object's model class is its superclass; otherwise the object's own class is the model class

            clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
            // Matching uses equals on the exact class, not instanceof. A subclass of a model falls
            // through to the exception, and the order of branches does not change which one
            // matches. A null first element throws NullPointerException from getClass() before
            // this point.
            if (clazz.equals(VoUser.class)) {
                // The first element is always written on its own, even when more follow. This
                // keeps a single-element collection from needing a separate path.
                com_welleno_ikaros_api_models_VoUserRealmProxy.insert(realm, (VoUser) object, cache);
            } else if (clazz.equals(VoTrack.class)) {
                com_welleno_ikaros_api_models_VoTrackRealmProxy.insert(realm, (VoTrack) object, cache);
            } else if (clazz.equals(VoTiposSituacionParte.class)) {
                com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insert(realm, (VoTiposSituacionParte) object, cache);
            } else if (clazz.equals(VoTiposPrecio.class)) {
                com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insert(realm, (VoTiposPrecio) object, cache);
            } else if (clazz.equals(VoTipoInstalacion.class)) {
                com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insert(realm, (VoTipoInstalacion) object, cache);
            } else if (clazz.equals(VoTechnicalDetails.class)) {
                com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.insert(realm, (VoTechnicalDetails) object, cache);
            } else if (clazz.equals(VoTechnicalDatasheet.class)) {
                com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.insert(realm, (VoTechnicalDatasheet) object, cache);
            } else if (clazz.equals(VoReportsReasignar.class)) {
                com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.insert(realm, (VoReportsReasignar) object, cache);
            } else if (clazz.equals(VoReportsReasignacion.class)) {
                com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.insert(realm, (VoReportsReasignacion) object, cache);
            } else if (clazz.equals(VoReportUpdated.class)) {
                com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.insert(realm, (VoReportUpdated) object, cache);
            } else if (clazz.equals(VoReportRev.class)) {
                com_welleno_ikaros_api_models_VoReportRevRealmProxy.insert(realm, (VoReportRev) object, cache);
            } else if (clazz.equals(VoReportResponse.class)) {
                com_welleno_ikaros_api_models_VoReportResponseRealmProxy.insert(realm, (VoReportResponse) object, cache);
            } else if (clazz.equals(VoProductSeries.class)) {
                com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insert(realm, (VoProductSeries) object, cache);
            } else if (clazz.equals(VoProductReport.class)) {
                com_welleno_ikaros_api_models_VoProductReportRealmProxy.insert(realm, (VoProductReport) object, cache);
            } else if (clazz.equals(VoProduct.class)) {
                com_welleno_ikaros_api_models_VoProductRealmProxy.insert(realm, (VoProduct) object, cache);
            } else if (clazz.equals(VoPreciosTiposMant.class)) {
                com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insert(realm, (VoPreciosTiposMant) object, cache);
            } else if (clazz.equals(VoPodInfo.class)) {
                com_welleno_ikaros_api_models_VoPodInfoRealmProxy.insert(realm, (VoPodInfo) object, cache);
            } else if (clazz.equals(VoPodData.class)) {
                com_welleno_ikaros_api_models_VoPodDataRealmProxy.insert(realm, (VoPodData) object, cache);
            } else if (clazz.equals(VoOT.class)) {
                com_welleno_ikaros_api_models_VoOTRealmProxy.insert(realm, (VoOT) object, cache);
            } else if (clazz.equals(VoNumeroSerie.class)) {
                com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insert(realm, (VoNumeroSerie) object, cache);
            } else if (clazz.equals(VoMatFichaTecnica.class)) {
                com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.insert(realm, (VoMatFichaTecnica) object, cache);
            } else if (clazz.equals(VoMantenedor.class)) {
                com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insert(realm, (VoMantenedor) object, cache);
            } else if (clazz.equals(VoLogin.class)) {
                com_welleno_ikaros_api_models_VoLoginRealmProxy.insert(realm, (VoLogin) object, cache);
            } else if (clazz.equals(VoLocInstalacion.class)) {
                com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.insert(realm, (VoLocInstalacion) object, cache);
            } else if (clazz.equals(VoLine.class)) {
                com_welleno_ikaros_api_models_VoLineRealmProxy.insert(realm, (VoLine) object, cache);
            } else if (clazz.equals(VoItem.class)) {
                com_welleno_ikaros_api_models_VoItemRealmProxy.insert(realm, (VoItem) object, cache);
            } else if (clazz.equals(VoIntervention.class)) {
                com_welleno_ikaros_api_models_VoInterventionRealmProxy.insert(realm, (VoIntervention) object, cache);
            } else if (clazz.equals(VoInstaller.class)) {
                com_welleno_ikaros_api_models_VoInstallerRealmProxy.insert(realm, (VoInstaller) object, cache);
            } else if (clazz.equals(VoDocs.class)) {
                com_welleno_ikaros_api_models_VoDocsRealmProxy.insert(realm, (VoDocs) object, cache);
            } else if (clazz.equals(VoDoc.class)) {
                com_welleno_ikaros_api_models_VoDocRealmProxy.insert(realm, (VoDoc) object, cache);
            } else if (clazz.equals(VoContractsOT.class)) {
                com_welleno_ikaros_api_models_VoContractsOTRealmProxy.insert(realm, (VoContractsOT) object, cache);
            } else if (clazz.equals(VoContracts.class)) {
                com_welleno_ikaros_api_models_VoContractsRealmProxy.insert(realm, (VoContracts) object, cache);
            } else if (clazz.equals(VoContractTypes.class)) {
                com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insert(realm, (VoContractTypes) object, cache);
            } else if (clazz.equals(VoContract.class)) {
                com_welleno_ikaros_api_models_VoContractRealmProxy.insert(realm, (VoContract) object, cache);
            } else if (clazz.equals(VoCompaniesAccess.class)) {
                com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.insert(realm, (VoCompaniesAccess) object, cache);
            } else if (clazz.equals(VoClients.class)) {
                com_welleno_ikaros_api_models_VoClientsRealmProxy.insert(realm, (VoClients) object, cache);
            } else if (clazz.equals(VoBusinessResponse.class)) {
                com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.insert(realm, (VoBusinessResponse) object, cache);
            } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
                com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.insert(realm, (VoAlbaranTraspasoLineas) object, cache);
            } else if (clazz.equals(VoActasParteLineas.class)) {
                com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.insert(realm, (VoActasParteLineas) object, cache);
            } else if (clazz.equals(VoActasParteCabecera.class)) {
                com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.insert(realm, (VoActasParteCabecera) object, cache);
            } else if (clazz.equals(ResponseTipoInstalacion.class)) {
                com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.insert(realm, (ResponseTipoInstalacion) object, cache);
            } else if (clazz.equals(ResponseMantenedor.class)) {
                com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.insert(realm, (ResponseMantenedor) object, cache);
            } else if (clazz.equals(ResponseLogin.class)) {
                com_welleno_ikaros_api_models_ResponseLoginRealmProxy.insert(realm, (ResponseLogin) object, cache);
            } else if (clazz.equals(ResponseHeader.class)) {
                com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.insert(realm, (ResponseHeader) object, cache);
            } else {
                // Thrown before anything is written, because the first element is the first object
                // this method hands to a proxy. The cache stays empty in that case.
                throw getMissingProxyClassException(clazz);
            }
        } else {
            // An empty collection writes nothing and never touches the realm.
            return;
        }

        // False for a one-element collection. That element was already written above, so nothing
        // else is needed.
        if (iterator.hasNext()) {
            // Uses the class found from the first element, not the class of later elements. Any
            // class reaching this chain already matched a branch in the first chain, since an
            // unmatched class threw at the first exception. Keep this chain's branches in step
            // with the first chain.
            if (clazz.equals(VoUser.class)) {
                com_welleno_ikaros_api_models_VoUserRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoTrack.class)) {
                com_welleno_ikaros_api_models_VoTrackRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoTiposSituacionParte.class)) {
                com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoTiposPrecio.class)) {
                com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoTipoInstalacion.class)) {
                com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoTechnicalDetails.class)) {
                com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoTechnicalDatasheet.class)) {
                com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoReportsReasignar.class)) {
                com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoReportsReasignacion.class)) {
                com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoReportUpdated.class)) {
                com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoReportRev.class)) {
                com_welleno_ikaros_api_models_VoReportRevRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoReportResponse.class)) {
                com_welleno_ikaros_api_models_VoReportResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoProductSeries.class)) {
                com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoProductReport.class)) {
                com_welleno_ikaros_api_models_VoProductReportRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoProduct.class)) {
                com_welleno_ikaros_api_models_VoProductRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoPreciosTiposMant.class)) {
                com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoPodInfo.class)) {
                com_welleno_ikaros_api_models_VoPodInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoPodData.class)) {
                com_welleno_ikaros_api_models_VoPodDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoOT.class)) {
                com_welleno_ikaros_api_models_VoOTRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoNumeroSerie.class)) {
                com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoMatFichaTecnica.class)) {
                com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoMantenedor.class)) {
                com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoLogin.class)) {
                com_welleno_ikaros_api_models_VoLoginRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoLocInstalacion.class)) {
                com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoLine.class)) {
                com_welleno_ikaros_api_models_VoLineRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoItem.class)) {
                com_welleno_ikaros_api_models_VoItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoIntervention.class)) {
                com_welleno_ikaros_api_models_VoInterventionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoInstaller.class)) {
                com_welleno_ikaros_api_models_VoInstallerRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoDocs.class)) {
                com_welleno_ikaros_api_models_VoDocsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoDoc.class)) {
                com_welleno_ikaros_api_models_VoDocRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoContractsOT.class)) {
                com_welleno_ikaros_api_models_VoContractsOTRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoContracts.class)) {
                com_welleno_ikaros_api_models_VoContractsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoContractTypes.class)) {
                com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoContract.class)) {
                com_welleno_ikaros_api_models_VoContractRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoCompaniesAccess.class)) {
                com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoClients.class)) {
                com_welleno_ikaros_api_models_VoClientsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoBusinessResponse.class)) {
                com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
                com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoActasParteLineas.class)) {
                com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoActasParteCabecera.class)) {
                com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ResponseTipoInstalacion.class)) {
                com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ResponseMantenedor.class)) {
                com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ResponseLogin.class)) {
                com_welleno_ikaros_api_models_ResponseLoginRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ResponseHeader.class)) {
                com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.insert(realm, iterator, cache);
            } else {
                // Reached only if this chain lacks a class that the first chain accepted. In that
                // case the first element is already written when this throws.
                throw getMissingProxyClassException(clazz);
            }
        }
    }
}
