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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Groups the 44 imported models into one module. Each one needs a branch in the name, class and
 * instance lookups below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The same set instance is returned on every getModelClasses call, so every caller shares it.
     * It has to list the same 44 classes that the dispatch chains handle.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Maps a model class to the name it is stored under. That name is always the simple class
     * name, with no package. Matching uses equals, so only the exact model class is found, never a
     * subclass.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The name is checked before any branch, so a rejected class fails here rather than in the
        // chain.
        checkClass(clazz);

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
            // Reached by a class that passed checkClass but has no branch, for example a model
            // added to the set without a branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This is the inverse of getSimpleClassNameImpl. Every string returned there must map back to
     * the same class here, or a round trip from class to name to class fails.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is checked before comparing it against the 44 names below.
        checkClassName(className);

        // String.equals is exact and case-sensitive, so "VoContract" never matches "VoContracts"
        // or "VoContractsOT", and the branch order does not matter. Names carry no package, so two
        // models with the same simple name cannot both be registered in this module.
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
            // Reached by any name that matches none of the 44 strings, including one that differs
            // only in case.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Unlike the other lookups, this method does not call checkClass, so a class outside the
     * module returns false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        Boolean result;
        // This uses isAssignableFrom, not equals, so a subclass of a listed model, such as its
        // proxy, also counts as keyed. Only 14 of the 44 models are listed, so the other 30 return
        // false. Any model that gains or loses a primary key must be added to or removed from this
        // chain.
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
     * Builds the proxy for an exact model class and binds it to the given realm and row. All 44
     * branches must stay in step with getSimpleClassNameImpl and getClazzImpl. A model listed
     * there but missing here falls through to the exception.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before the proxy is constructed, because the construction
            // happens inside this call and only this object carries the realm, row, column info,
            // default-value flag and excluded fields into it. The set happens before checkClass,
            // so even a rejected class passes through the finally below.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs inside the try on purpose, so a failing check still reaches the
            // clear in finally. Moving it above the set would be harmless; moving it after the try
            // would let a bad class leave the context filled.
            checkClass(clazz);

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
                // Same rule as in getSimpleClassNameImpl. The finally still clears the context
                // after this throw.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared on every exit: after a normal return, after checkClass
            // throws, and after the missing-proxy branch throws. Without this, a later
            // construction that reads the same context would see this call's row and realm.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared set on every call. It is not copied here.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
