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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Marks this mediator as a Realm module that maps each model class to its generated proxy. Three
 * lists must stay in step: the MODEL_CLASSES set, the entries in getExpectedObjectSchemaInfoMap
 * and the branches in createColumnInfo. A class left out of the map has no expected schema. A
 * class left out of the branches reaches the exception at the end of createColumnInfo.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 44 model classes this module covers. It is filled once in the static initializer and
     * does not change afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 44 is the exact number of add calls below. HashSet rounds the capacity up to 64 buckets,
        // which at the default load factor of 0.75 hold 48 elements before growing, so the set
        // fills without a resize. Five more model classes would pass 48 and cause one resize. The
        // set does not keep insertion order, so the order of the add calls has no effect.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(44);
        modelClasses.add(VoUser.class);
        modelClasses.add(VoTrack.class);
        modelClasses.add(VoTiposSituacionParte.class);
        modelClasses.add(VoTiposPrecio.class);
        modelClasses.add(VoTipoInstalacion.class);
        modelClasses.add(VoTechnicalDetails.class);
        modelClasses.add(VoTechnicalDatasheet.class);
        modelClasses.add(VoReportsReasignar.class);
        modelClasses.add(VoReportsReasignacion.class);
        modelClasses.add(VoReportUpdated.class);
        modelClasses.add(VoReportRev.class);
        modelClasses.add(VoReportResponse.class);
        modelClasses.add(VoProductSeries.class);
        modelClasses.add(VoProductReport.class);
        modelClasses.add(VoProduct.class);
        modelClasses.add(VoPreciosTiposMant.class);
        modelClasses.add(VoPodInfo.class);
        modelClasses.add(VoPodData.class);
        modelClasses.add(VoOT.class);
        modelClasses.add(VoNumeroSerie.class);
        modelClasses.add(VoMatFichaTecnica.class);
        modelClasses.add(VoMantenedor.class);
        modelClasses.add(VoLogin.class);
        modelClasses.add(VoLocInstalacion.class);
        modelClasses.add(VoLine.class);
        modelClasses.add(VoItem.class);
        modelClasses.add(VoIntervention.class);
        modelClasses.add(VoInstaller.class);
        modelClasses.add(VoDocs.class);
        modelClasses.add(VoDoc.class);
        modelClasses.add(VoContractsOT.class);
        modelClasses.add(VoContracts.class);
        modelClasses.add(VoContractTypes.class);
        modelClasses.add(VoContract.class);
        modelClasses.add(VoCompaniesAccess.class);
        modelClasses.add(VoClients.class);
        modelClasses.add(VoBusinessResponse.class);
        modelClasses.add(VoAlbaranTraspasoLineas.class);
        modelClasses.add(VoActasParteLineas.class);
        modelClasses.add(VoActasParteCabecera.class);
        modelClasses.add(ResponseTipoInstalacion.class);
        modelClasses.add(ResponseMantenedor.class);
        modelClasses.add(ResponseLogin.class);
        modelClasses.add(ResponseHeader.class);
        // Only the read-only view is stored. The modifiable set stays local to this block, so no
        // caller can add or remove a model class after class loading.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, so a caller that changes the result does not affect later
     * calls or MODEL_CLASSES. Each key should be one of MODEL_CLASSES, and each value comes from
     * the static method on that class's proxy. If a class were put twice, the later value would
     * silently replace the earlier one, and the map would be one entry short of the set.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like the set above. 44 entries fit in a 64-slot table, whose resize threshold is
        // 48.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(44);
        // This class keeps no copy of these results, so each call repeats all 44 calls to the
        // proxies.
        infoMap.put(VoUser.class, io.realm.com_welleno_ikaros_api_models_VoUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoTrack.class, io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoTiposSituacionParte.class, io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoTiposPrecio.class, io.realm.com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoTipoInstalacion.class, io.realm.com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoTechnicalDetails.class, io.realm.com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoTechnicalDatasheet.class, io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoReportsReasignar.class, io.realm.com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoReportsReasignacion.class, io.realm.com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoReportUpdated.class, io.realm.com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoReportRev.class, io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoReportResponse.class, io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoProductSeries.class, io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoProductReport.class, io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoProduct.class, io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoPreciosTiposMant.class, io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoPodInfo.class, io.realm.com_welleno_ikaros_api_models_VoPodInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoPodData.class, io.realm.com_welleno_ikaros_api_models_VoPodDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoOT.class, io.realm.com_welleno_ikaros_api_models_VoOTRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoNumeroSerie.class, io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoMatFichaTecnica.class, io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoMantenedor.class, io.realm.com_welleno_ikaros_api_models_VoMantenedorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoLogin.class, io.realm.com_welleno_ikaros_api_models_VoLoginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoLocInstalacion.class, io.realm.com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoLine.class, io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoItem.class, io.realm.com_welleno_ikaros_api_models_VoItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoIntervention.class, io.realm.com_welleno_ikaros_api_models_VoInterventionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoInstaller.class, io.realm.com_welleno_ikaros_api_models_VoInstallerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoDocs.class, io.realm.com_welleno_ikaros_api_models_VoDocsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoDoc.class, io.realm.com_welleno_ikaros_api_models_VoDocRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoContractsOT.class, io.realm.com_welleno_ikaros_api_models_VoContractsOTRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoContracts.class, io.realm.com_welleno_ikaros_api_models_VoContractsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoContractTypes.class, io.realm.com_welleno_ikaros_api_models_VoContractTypesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoContract.class, io.realm.com_welleno_ikaros_api_models_VoContractRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoCompaniesAccess.class, io.realm.com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoClients.class, io.realm.com_welleno_ikaros_api_models_VoClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoBusinessResponse.class, io.realm.com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoAlbaranTraspasoLineas.class, io.realm.com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoActasParteLineas.class, io.realm.com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoActasParteCabecera.class, io.realm.com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResponseTipoInstalacion.class, io.realm.com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResponseMantenedor.class, io.realm.com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResponseLogin.class, io.realm.com_welleno_ikaros_api_models_ResponseLoginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResponseHeader.class, io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Hands schemaInfo unchanged to the static createColumnInfo of the proxy whose model class
     * equals clazz, and returns that proxy's result.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison. A null clazz that got past it would fail at the first equals
        // call with a plain NullPointerException.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact model class matches a branch. A
        // subclass of a model class, or a Class object of the same name from another class loader,
        // matches nothing and ends at the exception below. The chain is checked from top to
        // bottom, so ResponseHeader, the last branch, costs 44 comparisons. The order of branches
        // changes only that cost, never which proxy is chosen.
        if (clazz.equals(VoUser.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoTrack.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoTiposSituacionParte.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoTiposPrecio.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoTipoInstalacion.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoTechnicalDetails.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoTechnicalDatasheet.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoReportsReasignar.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoReportsReasignacion.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoReportUpdated.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoReportRev.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoReportResponse.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoProductSeries.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoProductReport.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoProduct.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoPreciosTiposMant.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoPodInfo.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoPodInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoPodData.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoPodDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoOT.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoOTRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoNumeroSerie.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoMatFichaTecnica.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoMantenedor.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoMantenedorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoLogin.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoLoginRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoLocInstalacion.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoLine.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoItem.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoIntervention.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoInterventionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoInstaller.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoInstallerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoDocs.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoDocsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoDoc.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoDocRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoContractsOT.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoContractsOTRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoContracts.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoContractsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoContractTypes.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoContractTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoContract.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoContractRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoCompaniesAccess.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoClients.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoClientsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoBusinessResponse.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoActasParteLineas.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoActasParteCabecera.class)) {
            return io.realm.com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseTipoInstalacion.class)) {
            return io.realm.com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseMantenedor.class)) {
            return io.realm.com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseLogin.class)) {
            return io.realm.com_welleno_ikaros_api_models_ResponseLoginRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseHeader.class)) {
            return io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class without a branch above, including one that is in MODEL_CLASSES
            // but was never given a branch here. The exception comes from the inherited
            // getMissingProxyClassException and is thrown here, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
