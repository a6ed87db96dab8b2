/*
 * Routes each persistence operation of the Realm library to the proxy class of one model, for a
 * fixed set of 44 models. Each method starts from a model class, a class name or an object and
 * resolves it to a single model class. It matches by exact equality, except hasPrimaryKeyImpl,
 * which uses assignability. It then forwards its arguments to a static method or constructor of
 * the matching proxy, and throws the base class's missing-proxy exception when nothing matches.
 * The only shared state is the read-only MODEL_CLASSES set, built once at class initialization.
 * Methods that receive an object first map a proxy instance back to its model class through
 * getSuperclass, so managed and unmanaged objects of one model reach the same branch.
 */
package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as a Realm module that maps each model class to its generated proxy. Three
 * lists must stay in step: the MODEL_CLASSES set, the entries in getExpectedObjectSchemaInfoMap
 * and the branches in createColumnInfo. A class left out of the map has no expected schema. A
 * class left out of the branches reaches the exception at the end of createColumnInfo.
 * <p>
 * Groups the 44 imported models into one module. Each one needs a branch in the name, class and
 * instance lookups below.
 * <p>
 * Marks this mediator as the default module. The classes copyOrUpdate can handle are exactly those
 * tested in its branches.
 * <p>
 * Every model class this mediator can insert has its own branch in insert below, so a new model
 * class needs a new branch or its inserts end in the exception at the bottom.
 * <p>
 * Routes writes for every model class in this module to that class's generated RealmProxy. Each
 * model class needs a branch in both chains below; a class missing from either chain is not
 * inserted by this mediator.
 * <p>
 * Every model class handled by this module needs its own import and its own branch in the chain. A
 * class that is added without a branch compiles, but its writes end in the exception.
 * <p>
 * This is the module annotation for this mediator. Every model class the dispatch chains handle is
 * one imported into this file.
 * <p>
 * Mediator that routes each model class to its own proxy's static factory methods. It holds one
 * branch per model class, 44 in all. Both methods below list the same classes in the same order. A
 * model class added to one list but not the other fails only through the entry point that lacks
 * it.
 * <p>
 * Routes each model class of the default module to its generated proxy class. Every model handled
 * here must appear in both createDetachedCopy and isEmbedded. A model listed in one method but not
 * the other throws from the other at runtime. The branches compare classes with equals, so only an
 * exact class matches, and their order has no effect on the result.
 * <p>
 * Mediator for the default module. Every model type it knows must appear in the chain of checks in
 * updateEmbeddedObject.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The 44 model classes this module covers. It is filled once in the static initializer and
     * does not change afterwards.
     * <p>
     * The same set instance is returned on every getModelClasses call, so every caller shares it.
     * It has to list the same 44 classes that the dispatch chains handle.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 44 makes java.util.HashSet allocate a 64-slot table, because 44
        // is rounded up to the next power of two. With the default load factor of 0.75 the resize
        // threshold is 48, so the 44 adds below never trigger a rehash. A value that is too small
        // would only cost a resize, never a wrong result. The set stays a local variable so that
        // only the wrapped view built at the end escapes into the static field.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(44);
        // The order of these adds has no meaning to the set, since a HashSet keeps no order. It
        // only mirrors the order of most dispatch chains below, from VoUser down to
        // ResponseHeader, so the lists are easy to compare side by side. Adding the same class
        // twice would be ignored by the set. A duplicated line would therefore not raise the count
        // and could hide a model that was left out.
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
        // Collections.unmodifiableSet makes any add, remove or clear through MODEL_CLASSES throw
        // UnsupportedOperationException. The local modelClasses reference goes out of scope when
        // the static block ends, so no code can change the contents afterwards. Every caller
        // therefore sees the same 44 classes for as long as the class stays loaded. The block runs
        // once, during class initialization, before any instance method can be reached.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call instead of keeping one, so a caller that changes the
     * returned map affects only its own copy. Each key is the model class itself, not its proxy
     * class, so a lookup with a proxy class as key returns null. Each value is whatever the static
     * getExpectedObjectSchemaInfo of that model's proxy returns at the time of the call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The sizing is the same as for MODEL_CLASSES: a capacity of 44 gives a 64-slot table with
        // a threshold of 48, so the 44 puts fit without a resize. The map is a plain HashMap, so
        // iterating over its keys yields an unspecified order. That order will not match the order
        // of these lines and must not be relied on.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(44);
        // Each put pairs a model class with the schema description from its own proxy. A put that
        // paired a model with another model's proxy would still compile, since the key may be any
        // RealmModel class and the value any OsObjectSchemaInfo. Nothing in this method checks
        // that the two sides belong together, so the pairing is checked only by reading the lines.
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
        // ResponseHeader is the last of the 44 entries. HashMap.put replaces the value stored
        // under an existing key. A key repeated earlier in the list would therefore leave only the
        // later value, and the map would end with fewer than 44 entries without any error.
        infoMap.put(ResponseHeader.class, io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Produces the column information for one model by passing schemaInfo to the static
     * createColumnInfo of that model's proxy. The class is matched with Class.equals, so only the
     * exact model class takes a branch. A subclass of a model, or any other class that gets past
     * checkClass, falls through every branch to the exception at the end. For example,
     * VoTrack.class matches on the second comparison and receives the column info built by the
     * VoTrack proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass comes from the base class and runs before any comparison, so input it refuses
        // never reaches the chain. The same guard opens getSimpleClassNameImpl, newInstance and
        // both JSON methods. The insert, insertOrUpdate, copyOrUpdate, detached-copy and
        // embedded-object methods do not call it and rely only on their own chains.
        checkClass(clazz);

        // The chain tests the 44 classes in the same order as MODEL_CLASSES. The order never
        // changes which branch wins, because two distinct Class objects are never equal. It only
        // sets the cost of a lookup: a class near the end pays for every comparison before it.
        if (clazz.equals(VoUser.class)) {
            // schemaInfo is passed through untouched, because this method reads nothing from it.
            // Which columns the result describes is decided entirely inside the proxy's own
            // createColumnInfo.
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
            // VoDocs and VoDoc are distinct classes, and Class.equals compares identity, not
            // names. The similar names therefore cannot make one branch catch the other, whichever
            // of the two is tested first.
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
            // ResponseHeader is the last branch, so a request for it runs all 44 equals
            // comparisons before returning. A request for VoUser, the first branch, runs exactly
            // one.
            return io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz has passed checkClass but equals none of the 44 models, for
            // example a model added to MODEL_CLASSES without a branch here. The exception is
            // returned by getMissingProxyClassException and thrown by this statement. Because the
            // method ends in a throw, the compiler accepts it as having no path that falls through
            // without a return.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its name by returning a fixed literal for each branch instead of
     * calling Class.getSimpleName. Each literal is exactly the string getClazzImpl tests for, so
     * the two methods invert each other. For example, getSimpleClassNameImpl(VoOT.class) returns
     * "VoOT", and getClazzImpl("VoOT") returns VoOT.class. Changing a literal on one side without
     * the other breaks that round trip for that model.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Matching is by exact Class equality, so a proxy class gets no name from this chain. A
        // caller holding an object must first turn its runtime class into the model class.
        // copyOrUpdate and insert do this with getSuperclass.
        if (clazz.equals(VoUser.class)) {
            return "VoUser";
        } else if (clazz.equals(VoTrack.class)) {
            return "VoTrack";
        } else if (clazz.equals(VoTiposSituacionParte.class)) {
            return "VoTiposSituacionParte";
        } else if (clazz.equals(VoTiposPrecio.class)) {
            return "VoTiposPrecio";
        } else if (clazz.equals(VoTipoInstalacion.class)) {
            return "VoTipoInstalacion";
        } else if (clazz.equals(VoTechnicalDetails.class)) {
            return "VoTechnicalDetails";
        } else if (clazz.equals(VoTechnicalDatasheet.class)) {
            return "VoTechnicalDatasheet";
        } else if (clazz.equals(VoReportsReasignar.class)) {
            return "VoReportsReasignar";
        } else if (clazz.equals(VoReportsReasignacion.class)) {
            return "VoReportsReasignacion";
        } else if (clazz.equals(VoReportUpdated.class)) {
            return "VoReportUpdated";
        } else if (clazz.equals(VoReportRev.class)) {
            return "VoReportRev";
        } else if (clazz.equals(VoReportResponse.class)) {
            return "VoReportResponse";
        } else if (clazz.equals(VoProductSeries.class)) {
            return "VoProductSeries";
        } else if (clazz.equals(VoProductReport.class)) {
            return "VoProductReport";
        } else if (clazz.equals(VoProduct.class)) {
            return "VoProduct";
        } else if (clazz.equals(VoPreciosTiposMant.class)) {
            return "VoPreciosTiposMant";
        } else if (clazz.equals(VoPodInfo.class)) {
            return "VoPodInfo";
        } else if (clazz.equals(VoPodData.class)) {
            return "VoPodData";
        } else if (clazz.equals(VoOT.class)) {
            return "VoOT";
        } else if (clazz.equals(VoNumeroSerie.class)) {
            return "VoNumeroSerie";
        } else if (clazz.equals(VoMatFichaTecnica.class)) {
            return "VoMatFichaTecnica";
        } else if (clazz.equals(VoMantenedor.class)) {
            return "VoMantenedor";
        } else if (clazz.equals(VoLogin.class)) {
            return "VoLogin";
        } else if (clazz.equals(VoLocInstalacion.class)) {
            return "VoLocInstalacion";
        } else if (clazz.equals(VoLine.class)) {
            return "VoLine";
        } else if (clazz.equals(VoItem.class)) {
            return "VoItem";
        } else if (clazz.equals(VoIntervention.class)) {
            return "VoIntervention";
        } else if (clazz.equals(VoInstaller.class)) {
            return "VoInstaller";
        } else if (clazz.equals(VoDocs.class)) {
            return "VoDocs";
        } else if (clazz.equals(VoDoc.class)) {
            return "VoDoc";
        } else if (clazz.equals(VoContractsOT.class)) {
            return "VoContractsOT";
        } else if (clazz.equals(VoContracts.class)) {
            return "VoContracts";
        } else if (clazz.equals(VoContractTypes.class)) {
            return "VoContractTypes";
        } else if (clazz.equals(VoContract.class)) {
            return "VoContract";
        } else if (clazz.equals(VoCompaniesAccess.class)) {
            return "VoCompaniesAccess";
        } else if (clazz.equals(VoClients.class)) {
            return "VoClients";
        } else if (clazz.equals(VoBusinessResponse.class)) {
            return "VoBusinessResponse";
        } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
            return "VoAlbaranTraspasoLineas";
        } else if (clazz.equals(VoActasParteLineas.class)) {
            return "VoActasParteLineas";
        } else if (clazz.equals(VoActasParteCabecera.class)) {
            return "VoActasParteCabecera";
        } else if (clazz.equals(ResponseTipoInstalacion.class)) {
            return "ResponseTipoInstalacion";
        } else if (clazz.equals(ResponseMantenedor.class)) {
            return "ResponseMantenedor";
        } else if (clazz.equals(ResponseLogin.class)) {
            return "ResponseLogin";
        } else if (clazz.equals(ResponseHeader.class)) {
            return "ResponseHeader";
        } else {
            // This call passes the unmatched Class. getClazzImpl below passes the unmatched String
            // to the other overload instead, because it has no Class to offer.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves a name back to its model class by comparing the string against the 44 literals in
     * turn. String.equals is exact and case-sensitive, so "voUser" or "VoUser " with a trailing
     * space matches nothing and ends in the exception. If a second branch tested a literal already
     * used above it, that branch could never be reached.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Whatever checkClassName lets through is then dereferenced by className.equals. A null
        // that got past it would therefore raise NullPointerException at the first comparison, not
        // the missing-proxy exception at the end.
        checkClassName(className);

        // The order of tests follows the other chains, so a name resolves after as many
        // comparisons as its class would take in createColumnInfo. "VoUser" takes one comparison
        // and "ResponseHeader" takes 44.
        if (className.equals("VoUser")) {
            return VoUser.class;
        } else if (className.equals("VoTrack")) {
            return VoTrack.class;
        } else if (className.equals("VoTiposSituacionParte")) {
            return VoTiposSituacionParte.class;
        } else if (className.equals("VoTiposPrecio")) {
            return VoTiposPrecio.class;
        } else if (className.equals("VoTipoInstalacion")) {
            return VoTipoInstalacion.class;
        } else if (className.equals("VoTechnicalDetails")) {
            return VoTechnicalDetails.class;
        } else if (className.equals("VoTechnicalDatasheet")) {
            return VoTechnicalDatasheet.class;
        } else if (className.equals("VoReportsReasignar")) {
            return VoReportsReasignar.class;
        } else if (className.equals("VoReportsReasignacion")) {
            return VoReportsReasignacion.class;
        } else if (className.equals("VoReportUpdated")) {
            return VoReportUpdated.class;
        } else if (className.equals("VoReportRev")) {
            return VoReportRev.class;
        } else if (className.equals("VoReportResponse")) {
            return VoReportResponse.class;
        } else if (className.equals("VoProductSeries")) {
            return VoProductSeries.class;
        } else if (className.equals("VoProductReport")) {
            return VoProductReport.class;
        } else if (className.equals("VoProduct")) {
            return VoProduct.class;
        } else if (className.equals("VoPreciosTiposMant")) {
            return VoPreciosTiposMant.class;
        } else if (className.equals("VoPodInfo")) {
            return VoPodInfo.class;
        } else if (className.equals("VoPodData")) {
            return VoPodData.class;
        } else if (className.equals("VoOT")) {
            return VoOT.class;
        } else if (className.equals("VoNumeroSerie")) {
            return VoNumeroSerie.class;
        } else if (className.equals("VoMatFichaTecnica")) {
            return VoMatFichaTecnica.class;
        } else if (className.equals("VoMantenedor")) {
            return VoMantenedor.class;
        } else if (className.equals("VoLogin")) {
            return VoLogin.class;
        } else if (className.equals("VoLocInstalacion")) {
            return VoLocInstalacion.class;
        } else if (className.equals("VoLine")) {
            return VoLine.class;
        } else if (className.equals("VoItem")) {
            return VoItem.class;
        } else if (className.equals("VoIntervention")) {
            return VoIntervention.class;
        } else if (className.equals("VoInstaller")) {
            return VoInstaller.class;
        } else if (className.equals("VoDocs")) {
            return VoDocs.class;
        } else if (className.equals("VoDoc")) {
            return VoDoc.class;
        } else if (className.equals("VoContractsOT")) {
            return VoContractsOT.class;
        } else if (className.equals("VoContracts")) {
            return VoContracts.class;
        } else if (className.equals("VoContractTypes")) {
            return VoContractTypes.class;
        } else if (className.equals("VoContract")) {
            // String.equals compares whole strings. "VoContract" reaches only this branch even
            // though it is a prefix of "VoContracts", "VoContractsOT" and "VoContractTypes". The
            // same holds for "VoDoc" beside "VoDocs", and for "VoProduct" beside "VoProductSeries"
            // and "VoProductReport". None of these tests depends on its position in the chain.
            return VoContract.class;
        } else if (className.equals("VoCompaniesAccess")) {
            return VoCompaniesAccess.class;
        } else if (className.equals("VoClients")) {
            return VoClients.class;
        } else if (className.equals("VoBusinessResponse")) {
            return VoBusinessResponse.class;
        } else if (className.equals("VoAlbaranTraspasoLineas")) {
            return VoAlbaranTraspasoLineas.class;
        } else if (className.equals("VoActasParteLineas")) {
            return VoActasParteLineas.class;
        } else if (className.equals("VoActasParteCabecera")) {
            return VoActasParteCabecera.class;
        } else if (className.equals("ResponseTipoInstalacion")) {
            return ResponseTipoInstalacion.class;
        } else if (className.equals("ResponseMantenedor")) {
            return ResponseMantenedor.class;
        } else if (className.equals("ResponseLogin")) {
            return ResponseLogin.class;
        } else if (className.equals("ResponseHeader")) {
            return ResponseHeader.class;
        } else {
            // Unlike the other chains, the exception is built from the String argument, since no
            // Class object exists for a name that matched nothing.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers whether a model has a primary key by testing clazz against a fixed list of 14 of the
     * 44 models. Models left off the list, such as VoUser or VoContract, answer false unless they
     * extend a listed class. isAssignableFrom is used instead of equals, so a subclass of a listed
     * model also counts, including a proxy class that extends it. There is no checkClass call and
     * no exception path, so a class outside this module simply yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The variable is the boxed Boolean but receives a primitive boolean expression, so the
        // value is boxed here and unboxed at the return. It is never null, because the || chain
        // always yields true or false. A null clazz, however, makes the first isAssignableFrom
        // call throw NullPointerException.
        Boolean result;
        // The || operator stops at the first true term. For VoTrack, the first test succeeds and
        // the other 13 are skipped. For a class that satisfies none of the tests, all 14 are
        // evaluated before the result becomes false. Reordering the terms changes only how many
        // tests run, never the answer.
        result = VoTrack.class.isAssignableFrom(clazz)
                || VoTiposSituacionParte.class.isAssignableFrom(clazz)
                || VoTechnicalDatasheet.class.isAssignableFrom(clazz)
                || VoReportRev.class.isAssignableFrom(clazz)
                || VoReportResponse.class.isAssignableFrom(clazz)
                || VoProductSeries.class.isAssignableFrom(clazz)
                || VoProductReport.class.isAssignableFrom(clazz)
                || VoProduct.class.isAssignableFrom(clazz)
                || VoPreciosTiposMant.class.isAssignableFrom(clazz)
                || VoNumeroSerie.class.isAssignableFrom(clazz)
                || VoMatFichaTecnica.class.isAssignableFrom(clazz)
                || VoLine.class.isAssignableFrom(clazz)
                || VoBusinessResponse.class.isAssignableFrom(clazz)
                || ResponseHeader.class.isAssignableFrom(clazz)
        ;

        return result;

    }

    /**
     * Creates a proxy object for clazz that is tied to an existing row. The realm, row, column
     * info, default-value flag and excluded field names are handed to objectContext.set just
     * before the proxy's no-argument constructor runs. That call is the only place this method
     * passes those five arguments to. The context is then cleared in the finally block, so the set
     * and the clear always bracket the construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so the clear in the finally block acts
        // on the same instance that set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast of baseRealm to BaseRealm happens inside the try. A ClassCastException here
            // therefore still runs the finally block. set is called before checkClass, and the
            // finally block clears the context again even when checkClass refuses the class.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // newInstance is the only method in this chain family that creates proxy objects with
            // new. The other methods call static methods on the proxy classes. The branch order
            // and the exact-equality rule are the same as in createColumnInfo.
            if (clazz.equals(VoUser.class)) {
                // The cast can only succeed if the proxy extends the model in the same branch.
                // Pairing a model with the wrong proxy fails here with ClassCastException, not at
                // compile time. Proxy names follow one pattern: the full model name with dots
                // turned into underscores, plus RealmProxy. For example,
                // com.welleno.ikaros.api.models.VoUser becomes
                // com_welleno_ikaros_api_models_VoUserRealmProxy.
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoUserRealmProxy());
            } else if (clazz.equals(VoTrack.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy());
            } else if (clazz.equals(VoTiposSituacionParte.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy());
            } else if (clazz.equals(VoTiposPrecio.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy());
            } else if (clazz.equals(VoTipoInstalacion.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy());
            } else if (clazz.equals(VoTechnicalDetails.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy());
            } else if (clazz.equals(VoTechnicalDatasheet.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy());
            } else if (clazz.equals(VoReportsReasignar.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy());
            } else if (clazz.equals(VoReportsReasignacion.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy());
            } else if (clazz.equals(VoReportUpdated.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy());
            } else if (clazz.equals(VoReportRev.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy());
            } else if (clazz.equals(VoReportResponse.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy());
            } else if (clazz.equals(VoProductSeries.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy());
            } else if (clazz.equals(VoProductReport.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy());
            } else if (clazz.equals(VoProduct.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy());
            } else if (clazz.equals(VoPreciosTiposMant.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy());
            } else if (clazz.equals(VoPodInfo.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoPodInfoRealmProxy());
            } else if (clazz.equals(VoPodData.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoPodDataRealmProxy());
            } else if (clazz.equals(VoOT.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoOTRealmProxy());
            } else if (clazz.equals(VoNumeroSerie.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy());
            } else if (clazz.equals(VoMatFichaTecnica.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy());
            } else if (clazz.equals(VoMantenedor.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoMantenedorRealmProxy());
            } else if (clazz.equals(VoLogin.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoLoginRealmProxy());
            } else if (clazz.equals(VoLocInstalacion.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy());
            } else if (clazz.equals(VoLine.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy());
            } else if (clazz.equals(VoItem.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoItemRealmProxy());
            } else if (clazz.equals(VoIntervention.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoInterventionRealmProxy());
            } else if (clazz.equals(VoInstaller.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoInstallerRealmProxy());
            } else if (clazz.equals(VoDocs.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoDocsRealmProxy());
            } else if (clazz.equals(VoDoc.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoDocRealmProxy());
            } else if (clazz.equals(VoContractsOT.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoContractsOTRealmProxy());
            } else if (clazz.equals(VoContracts.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoContractsRealmProxy());
            } else if (clazz.equals(VoContractTypes.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoContractTypesRealmProxy());
            } else if (clazz.equals(VoContract.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoContractRealmProxy());
            } else if (clazz.equals(VoCompaniesAccess.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy());
            } else if (clazz.equals(VoClients.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoClientsRealmProxy());
            } else if (clazz.equals(VoBusinessResponse.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy());
            } else if (clazz.equals(VoAlbaranTraspasoLineas.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy());
            } else if (clazz.equals(VoActasParteLineas.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy());
            } else if (clazz.equals(VoActasParteCabecera.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy());
            } else if (clazz.equals(ResponseTipoInstalacion.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy());
            } else if (clazz.equals(ResponseMantenedor.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy());
            } else if (clazz.equals(ResponseLogin.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_ResponseLoginRealmProxy());
            } else if (clazz.equals(ResponseHeader.class)) {
                return clazz.cast(new io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy());
            } else {
                // The missing-class exception is thrown from inside the try, so the finally block
                // still clears the context before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on every exit, whether a normal return or an exception. A later call
            // therefore never sees the row, column info or exclusion list left over from this one.
            // Without the finally block, a branch that threw would leave those values in place.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared read-only set itself, not a copy. Repeated calls return the same
        // instance, and no caller can add or remove a model through it.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates the stored object when update is true, through the
     * static copyOrUpdate of the model's proxy. For each model it fetches that model's column info
     * from realm.getSchema() and narrows it to the proxy's own ColumnInfo subtype. It narrows obj
     * to the model type and passes update, cache and flags through unchanged. There is no
     * checkClass call, so the only rejection is the exception at the end. The "cast" suppression
     * covers the pairing of the (E) cast with clazz.cast on each return.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass());

        // A managed VoUser is an instance of its proxy, whose superclass is VoUser, while a new
        // unmanaged VoUser has VoUser as its own class. Both therefore reach this first branch. An
        // instance of some other subclass of VoUser that is not a proxy keeps its own class, fails
        // every test and ends in the exception.
        if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
            // realm.getSchema().getColumnInfo returns the base ColumnInfo type. The cast to
            // VoUserColumnInfo succeeds only if the schema holds that subtype for this class;
            // otherwise ClassCastException is thrown before the proxy is called. clazz.cast then
            // checks the proxy's result at runtime against the model class before it is returned
            // as E.
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoUserRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoUserRealmProxy.VoUserColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoUser.class), (com.welleno.ikaros.api.models.VoUser) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoTrack.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTrackRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTrackRealmProxy.VoTrackColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoTrack.class), (com.welleno.ikaros.api.models.VoTrack) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposSituacionParte.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoTiposSituacionParte.class), (com.welleno.ikaros.api.models.VoTiposSituacionParte) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoTiposPrecio.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.VoTiposPrecioColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoTiposPrecio.class), (com.welleno.ikaros.api.models.VoTiposPrecio) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoTipoInstalacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.VoTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoTipoInstalacion.class), (com.welleno.ikaros.api.models.VoTipoInstalacion) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDetails.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy.VoTechnicalDetailsColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoTechnicalDetails.class), (com.welleno.ikaros.api.models.VoTechnicalDetails) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoTechnicalDatasheet.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy.VoTechnicalDatasheetColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoTechnicalDatasheet.class), (com.welleno.ikaros.api.models.VoTechnicalDatasheet) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignar.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy.VoReportsReasignarColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoReportsReasignar.class), (com.welleno.ikaros.api.models.VoReportsReasignar) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoReportsReasignacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy.VoReportsReasignacionColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoReportsReasignacion.class), (com.welleno.ikaros.api.models.VoReportsReasignacion) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoReportUpdated.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy.VoReportUpdatedColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoReportUpdated.class), (com.welleno.ikaros.api.models.VoReportUpdated) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoReportRev.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportRevRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoReportRevRealmProxy.VoReportRevColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoReportRev.class), (com.welleno.ikaros.api.models.VoReportRev) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoReportResponse.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoReportResponseRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoReportResponseRealmProxy.VoReportResponseColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoReportResponse.class), (com.welleno.ikaros.api.models.VoReportResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoProductSeries.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoProductSeries.class), (com.welleno.ikaros.api.models.VoProductSeries) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoProductReport.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoProductReportRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoProductReportRealmProxy.VoProductReportColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoProductReport.class), (com.welleno.ikaros.api.models.VoProductReport) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoProduct.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoProductRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoProductRealmProxy.VoProductColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoProduct.class), (com.welleno.ikaros.api.models.VoProduct) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoPreciosTiposMant.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.VoPreciosTiposMantColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoPreciosTiposMant.class), (com.welleno.ikaros.api.models.VoPreciosTiposMant) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoPodInfo.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoPodInfoRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoPodInfoRealmProxy.VoPodInfoColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoPodInfo.class), (com.welleno.ikaros.api.models.VoPodInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoPodData.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoPodDataRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoPodDataRealmProxy.VoPodDataColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoPodData.class), (com.welleno.ikaros.api.models.VoPodData) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoOT.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoOTRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoOTRealmProxy.VoOTColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoOT.class), (com.welleno.ikaros.api.models.VoOT) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoNumeroSerie.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoNumeroSerie.class), (com.welleno.ikaros.api.models.VoNumeroSerie) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoMatFichaTecnica.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy.VoMatFichaTecnicaColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoMatFichaTecnica.class), (com.welleno.ikaros.api.models.VoMatFichaTecnica) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoMantenedor.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoMantenedorRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoMantenedorRealmProxy.VoMantenedorColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoMantenedor.class), (com.welleno.ikaros.api.models.VoMantenedor) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoLogin.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoLoginRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoLoginRealmProxy.VoLoginColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoLogin.class), (com.welleno.ikaros.api.models.VoLogin) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoLocInstalacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy.VoLocInstalacionColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoLocInstalacion.class), (com.welleno.ikaros.api.models.VoLocInstalacion) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoLine.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoLineRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoLineRealmProxy.VoLineColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoLine.class), (com.welleno.ikaros.api.models.VoLine) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoItem.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoItemRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoItemRealmProxy.VoItemColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoItem.class), (com.welleno.ikaros.api.models.VoItem) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoIntervention.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoInterventionRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoInterventionRealmProxy.VoInterventionColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoIntervention.class), (com.welleno.ikaros.api.models.VoIntervention) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoInstaller.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoInstallerRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoInstallerRealmProxy.VoInstallerColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoInstaller.class), (com.welleno.ikaros.api.models.VoInstaller) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoDocs.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoDocsRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoDocsRealmProxy.VoDocsColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoDocs.class), (com.welleno.ikaros.api.models.VoDocs) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoDoc.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoDocRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoDocRealmProxy.VoDocColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoDoc.class), (com.welleno.ikaros.api.models.VoDoc) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoContractsOT.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractsOTRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoContractsOTRealmProxy.VoContractsOTColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoContractsOT.class), (com.welleno.ikaros.api.models.VoContractsOT) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoContracts.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractsRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoContractsRealmProxy.VoContractsColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoContracts.class), (com.welleno.ikaros.api.models.VoContracts) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoContractTypes.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractTypesRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoContractTypesRealmProxy.VoContractTypesColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoContractTypes.class), (com.welleno.ikaros.api.models.VoContractTypes) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoContract.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoContractRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoContractRealmProxy.VoContractColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoContract.class), (com.welleno.ikaros.api.models.VoContract) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoCompaniesAccess.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy.VoCompaniesAccessColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoCompaniesAccess.class), (com.welleno.ikaros.api.models.VoCompaniesAccess) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoClients.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoClientsRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoClientsRealmProxy.VoClientsColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoClients.class), (com.welleno.ikaros.api.models.VoClients) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoBusinessResponse.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy.VoBusinessResponseColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoBusinessResponse.class), (com.welleno.ikaros.api.models.VoBusinessResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy.VoAlbaranTraspasoLineasColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas.class), (com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteLineas.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy.VoActasParteLineasColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoActasParteLineas.class), (com.welleno.ikaros.api.models.VoActasParteLineas) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.VoActasParteCabecera.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy.VoActasParteCabeceraColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.VoActasParteCabecera.class), (com.welleno.ikaros.api.models.VoActasParteCabecera) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.ResponseTipoInstalacion.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.ResponseTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.ResponseTipoInstalacion.class), (com.welleno.ikaros.api.models.ResponseTipoInstalacion) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.ResponseMantenedor.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.ResponseMantenedorColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.ResponseMantenedor.class), (com.welleno.ikaros.api.models.ResponseMantenedor) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.ResponseLogin.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseLoginRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_ResponseLoginRealmProxy.ResponseLoginColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.ResponseLogin.class), (com.welleno.ikaros.api.models.ResponseLogin) obj, update, cache, flags));
        }
        else if (clazz.equals(com.welleno.ikaros.api.models.ResponseHeader.class)) {
            return (E) clazz.cast(com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.ResponseHeaderColumnInfo) realm.getSchema().getColumnInfo(com.welleno.ikaros.api.models.ResponseHeader.class), (com.welleno.ikaros.api.models.ResponseHeader) obj, update, cache, flags));
        }
        else {
            // Reached when the model class worked out above equals none of the 44 listed classes.
            // Since realm.getSchema() is only called inside the branches, this method has made no
            // call on realm by the time it throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes an insert of a model object to the generated proxy class matching
     * that model's type. Managed objects are proxies, so their superclass is the model class.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A raw Class is enough here because clazz is only compared, never used to cast; each
        // branch casts object to its model type itself. If object is null, instanceof is false and
        // object.getClass() throws NullPointerException before any branch is reached.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // The branch order matches copyOrUpdate, tested against fully qualified class names. Those
        // names refer to the same imported classes, so the written form makes no difference to
        // which branch runs.
        if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
            // The long returned by the proxy's insert is passed straight back to the caller. The
            // cache map is handed over unchanged, so whether entries carry over between calls
            // depends on whether the caller reuses the map or passes a new one.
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
            return com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.insert(realm, (com.welleno.ikaros.api.models.ResponseHeader) object, cache);
        } else {
            // This overload has no empty case. It either hands exactly one object to a proxy or
            // throws, unlike the collection overload below, which may do nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch whose elements are expected to share one model class. The first element
     * picks the proxy and goes through that proxy's single-object insert. The same iterator, now
     * past the first element, then goes to the proxy's iterator-taking insert for the rest. One
     * cache map created here is shared by both calls, so entries recorded for the first element
     * are visible while the rest are inserted. No element after the first is classified by this
     * method.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts as null only so the variable has a value. It is overwritten before use
        // whenever the collection is non-empty and is never read when it is empty.
        RealmModel object = null;
        // The cache is sized from objects.size(). For 100 objects, HashMap rounds 100 up to a
        // 128-slot table with a threshold of 96, so it resizes only if more than 96 entries are
        // recorded. A new map is made on every call, so nothing recorded in one batch carries over
        // to the next.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // clazz is declared without a value. The compiler still accepts its use after the first
        // block because the only path that skips the assignment, the empty-collection branch,
        // returns first.
        Class clazz;
        // An empty collection skips both chains and returns at once. Nothing is inserted and no
        // exception is thrown, even though no model class could be determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // A proxy object's model class is its superclass; otherwise the object's own class is the model class

            clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
            // The first element goes through the same single-object proxy insert that the other
            // insert overload uses. Its returned long is discarded here, because this method
            // returns nothing.
            if (clazz.equals(VoUser.class)) {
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
                // If the first element is not one of the 44 models, this throws before anything
                // from the batch has been inserted. The remaining elements are never examined.
                throw getMissingProxyClassException(clazz);
            }
        } else {
            return;
        }

        // Reached only after the first element has been written. For a one-element collection the
        // iterator is now exhausted and the second chain is skipped. Otherwise the iterator,
        // positioned at the second element, is passed on rather than restarted, which is why the
        // first element is not inserted twice.
        if (iterator.hasNext()) {
            // This chain repeats the first one test for test, using the clazz taken from the first
            // element. For a list of 50 objects, the work splits into one single-object insert
            // followed by one iterator insert that covers the other 49.
            if (clazz.equals(VoUser.class)) {
                // Only the iterator and the cache are passed on, not the collection. The proxy
                // therefore sees just the elements that follow the first one.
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
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Routes an insertOrUpdate call to the generated proxy of the model's class.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class is resolved and object is cast the same way as in insert, but each branch
        // forwards to the proxy's insertOrUpdate and returns its long. A null object fails at
        // getClass with NullPointerException before any proxy is called.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The branch order matches insert exactly. A model added to one of the two write paths but
        // not the other fails only when the missing path is used, by reaching the exception at the
        // bottom of that method.
        if (clazz.equals(VoUser.class)) {
            // The cache is handed to the proxy unchanged, as in insert. When the caller reuses one
            // map across several calls, those calls share its recorded entries.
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
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate with the same two steps as the batch insert. The first element
     * picks the proxy and is written on its own. The iterator holding the rest then goes to the
     * proxy's iterator overload, and all of it shares one cache. Here clazz and the second chain
     * sit inside the non-empty branch, so an empty collection leaves the method without an
     * explicit return.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is created before the emptiness check, so even an empty collection allocates
        // one. Its capacity then comes from objects.size(), which is 0.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        RealmModel object = null;
        if (iterator.hasNext()) {
            // the first element determines the proxy class used for the remaining elements
            object = iterator.next();
            // clazz is typed Class<?> here rather than raw Class. Class.equals accepts any Object,
            // so the comparisons behave exactly as in the other overloads.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // If the first element's class is outside the 44, this method throws here, before it
            // has written anything from the batch.
            if (clazz.equals(VoUser.class)) {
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
                throw getMissingProxyClassException(clazz);
            }

            // This check is nested inside the first if, so it runs only after the first element
            // was written. For a single-element collection hasNext is false, and the method ends
            // without a second proxy call.
            if (iterator.hasNext()) {
                // The clazz of the first element governs the whole remainder. A later element of a
                // different model is not reclassified here and reaches the chosen proxy's iterator
                // method unchanged.
                if (clazz.equals(VoUser.class)) {
                    // This is the iterator-taking overload of the proxy's insertOrUpdate, distinct
                    // from the object-taking overload used above for the first element. Both
                    // receive the same cache instance.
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
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates a managed object of the requested model from a JSONObject. It calls the
     * proxy's createOrUpdateUsingJsonObject with the realm, the json and the update flag. The
     * class comes from the caller instead of from an object, so no getSuperclass step is needed,
     * and checkClass guards it first. A JSONException raised inside the proxy propagates
     * unchanged, as the throws clause allows.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {

        checkClass(clazz);
        // This chain names each class by its fully qualified name, while createUsingJsonStream
        // below uses the imported simple names. Both refer to the same classes, so the branch that
        // matches is the same either way.
        if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
            // clazz.cast checks at runtime that the proxy's result is an instance of the requested
            // model and gives it type E. A result of any other type raises ClassCastException
            // instead of being returned under the wrong type.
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
            return clazz.cast(com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseMantenedor.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseLogin.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.welleno.ikaros.api.models.ResponseHeader.class)) {
            return clazz.cast(com_welleno_ikaros_api_models_ResponseHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested model from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. There is no update flag, unlike the JSONObject path, so nothing in
     * this method selects update behaviour. An IOException from reading propagates to the caller.
     * The reader is passed on as it is; this method neither advances nor closes it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {

        // checkClass runs before the reader is handed anywhere. If it throws, the reader has not
        // been passed to any proxy, and its position has not been moved by this method.
        checkClass(clazz);
        // The dispatch order and the exact-equality matching are the same as in the JSONObject
        // path above. A model given a branch in one JSON entry point but not the other works
        // through only one of them.
        if (clazz.equals(com.welleno.ikaros.api.models.VoUser.class)) {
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
            // If no branch matches, the exception is thrown before the reader reaches any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of realmObject through the proxy's createDetachedCopy, passing
     * maxDepth and the cache through. The model class is always taken from getSuperclass, with no
     * instanceof test as in the write methods. realmObject therefore has to be a proxy instance.
     * An unmanaged object's superclass is not its own model class, so it cannot reach its own
     * branch.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model's proxy class extends the model class, so the superclass names the model
        Class clazz = realmObject.getClass().getSuperclass();

        // Separate if statements are used here instead of an else-if chain. Every branch returns,
        // so at most one branch runs and the result is the same as with else-if.
        if (clazz.equals(VoUser.class)) {
            // The literal 0 is passed ahead of maxDepth on every branch. Each copy started here
            // therefore begins the proxy at the same value, and only maxDepth and the cache vary
            // between calls.
            return (E) clazz.cast(com_welleno_ikaros_api_models_VoUserRealmProxy.createDetachedCopy((VoUser) realmObject, 0, maxDepth, cache));
        }
        // Each test after the first runs only when every earlier one failed, because a successful
        // test returns at once. VoTrack therefore costs two comparisons, the same as in the
        // else-if chains.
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
        // With no else clause, the throw is simply the statement after the last if. It runs only
        // when no branch returned, so its message is built from the superclass, not from
        // realmObject's own class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model is embedded. All 44 branches return false, so for this module the
     * answer is either false or the missing-proxy exception, never true. Matching is by exact
     * equality, with no checkClass and no getSuperclass step, so the caller must pass the model
     * class itself. A proxy class falls through to the exception.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A model added to MODEL_CLASSES without a line here does not default to false; it throws.
        // Each new model therefore needs its own branch, even though every existing branch returns
        // the same value.
        if (clazz.equals(VoUser.class)) {
            // The constant false holds for every model listed. Two different models can never
            // reach the same test, since each if compares against a distinct class.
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
        throw getMissingProxyClassException(clazz);
    }

    // None of the model classes is embedded, so each known type is rejected here.
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedObject must be a proxy instance for its superclass to be a model class. A null
        // managedObject throws NullPointerException at getClass before any comparison.
        Class clazz = managedObject.getClass().getSuperclass();

        // This chain lists the same 44 classes as the others, but in a different order, starting
        // with VoCompaniesAccess. The order has no effect, because each comparison is exact and
        // every path throws. Each exception receives the fully qualified class name as a string
        // literal, so a renamed or moved model would need its literal updated by hand; the
        // compiler does not check it.
        if (clazz.equals(com.welleno.ikaros.api.models.VoCompaniesAccess.class)) {
            // No branch of this method returns normally. Every call ends in an exception,
            // whichever class managedObject belongs to.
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
            // Two different exceptions are possible: the not-embedded one for any of the 44 known
            // models, and the missing-proxy one for anything else. A caller can therefore tell a
            // known but non-embedded model apart from a class this module does not cover.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns the constant true on every call. No field or argument affects the result.
        return true;
    }
}
