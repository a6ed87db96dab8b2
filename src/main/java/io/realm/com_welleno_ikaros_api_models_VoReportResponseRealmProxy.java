package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoContract;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoReportRev;
import com.welleno.ikaros.api.models.VoTiposPrecio;
import com.welleno.ikaros.api.models.VoTiposSituacionParte;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoReportResponseRealmProxy extends VoReportResponse
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface {

    static final class VoReportResponseColumnInfo extends ColumnInfo {
        long appVersionColKey;
        long locationColKey;
        long numLineaColKey;
        long companyNameColKey;
        long clientServiceColKey;
        long linesColKey;
        long tiposPreciosColKey;
        long tiposSituacionParteColKey;
        long libroDGSColKey;
        long closeOTColKey;
        long desmonteColKey;
        long codSituacionColKey;
        long valoradoColKey;
        long oportunidadColKey;
        long typeContractColKey;
        long estadoComentariosColKey;
        long phoneIdColKey;
        long partesRelacionadosColKey;
        long image1ColKey;
        long image2ColKey;
        long image3ColKey;
        long image4ColKey;
        long image5ColKey;
        long observationsInternasPresColKey;
        long dateFinishColKey;
        long agreementDateEndColKey;
        long agreementHourEndColKey;
        long partesRevColKey;
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long grupoCliColKey;
        long dateColKey;
        long fechaAvisoColKey;
        long numberColKey;
        long codeClientColKey;
        long typeColKey;
        long subscriberColKey;
        long agreementDateColKey;
        long agreementHourColKey;
        long operarioParteColKey;
        long maintainerColKey;
        long observations1ColKey;
        long observations2ColKey;
        long completedColKey;
        long clientNameColKey;
        long descriptionColKey;
        long jobRequestedColKey;
        long addressColKey;
        long postalCodeColKey;
        long townColKey;
        long contactMailColKey;
        long contactPhone1ColKey;
        long contactPhone2ColKey;
        long contactPhone3ColKey;
        long contactNameColKey;
        long numberNotificationColKey;
        long personNameColKey;
        long personDNIColKey;
        long personMailColKey;
        long signatureColKey;
        long noDataTypeColKey;
        long contractColKey;
        long stateColKey;
        long sendColKey;
        long checkedColKey;
        long leidoColKey;
        long hipervinculoColKey;
        long priorityColKey;

        VoReportResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(69);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoReportResponse");
            this.appVersionColKey = addColumnDetails("appVersion", "appVersion", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.numLineaColKey = addColumnDetails("numLinea", "numLinea", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.clientServiceColKey = addColumnDetails("clientService", "clientService", objectSchemaInfo);
            this.linesColKey = addColumnDetails("lines", "lines", objectSchemaInfo);
            this.tiposPreciosColKey = addColumnDetails("tiposPrecios", "tiposPrecios", objectSchemaInfo);
            this.tiposSituacionParteColKey = addColumnDetails("tiposSituacionParte", "tiposSituacionParte", objectSchemaInfo);
            this.libroDGSColKey = addColumnDetails("libroDGS", "libroDGS", objectSchemaInfo);
            this.closeOTColKey = addColumnDetails("closeOT", "closeOT", objectSchemaInfo);
            this.desmonteColKey = addColumnDetails("desmonte", "desmonte", objectSchemaInfo);
            this.codSituacionColKey = addColumnDetails("codSituacion", "codSituacion", objectSchemaInfo);
            this.valoradoColKey = addColumnDetails("valorado", "valorado", objectSchemaInfo);
            this.oportunidadColKey = addColumnDetails("oportunidad", "oportunidad", objectSchemaInfo);
            this.typeContractColKey = addColumnDetails("typeContract", "typeContract", objectSchemaInfo);
            this.estadoComentariosColKey = addColumnDetails("estadoComentarios", "estadoComentarios", objectSchemaInfo);
            this.phoneIdColKey = addColumnDetails("phoneId", "phoneId", objectSchemaInfo);
            this.partesRelacionadosColKey = addColumnDetails("partesRelacionados", "partesRelacionados", objectSchemaInfo);
            this.image1ColKey = addColumnDetails("image1", "image1", objectSchemaInfo);
            this.image2ColKey = addColumnDetails("image2", "image2", objectSchemaInfo);
            this.image3ColKey = addColumnDetails("image3", "image3", objectSchemaInfo);
            this.image4ColKey = addColumnDetails("image4", "image4", objectSchemaInfo);
            this.image5ColKey = addColumnDetails("image5", "image5", objectSchemaInfo);
            this.observationsInternasPresColKey = addColumnDetails("observationsInternasPres", "observationsInternasPres", objectSchemaInfo);
            this.dateFinishColKey = addColumnDetails("dateFinish", "dateFinish", objectSchemaInfo);
            this.agreementDateEndColKey = addColumnDetails("agreementDateEnd", "agreementDateEnd", objectSchemaInfo);
            this.agreementHourEndColKey = addColumnDetails("agreementHourEnd", "agreementHourEnd", objectSchemaInfo);
            this.partesRevColKey = addColumnDetails("partesRev", "partesRev", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.grupoCliColKey = addColumnDetails("grupoCli", "grupoCli", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.fechaAvisoColKey = addColumnDetails("fechaAviso", "fechaAviso", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.codeClientColKey = addColumnDetails("codeClient", "codeClient", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.subscriberColKey = addColumnDetails("subscriber", "subscriber", objectSchemaInfo);
            this.agreementDateColKey = addColumnDetails("agreementDate", "agreementDate", objectSchemaInfo);
            this.agreementHourColKey = addColumnDetails("agreementHour", "agreementHour", objectSchemaInfo);
            this.operarioParteColKey = addColumnDetails("operarioParte", "operarioParte", objectSchemaInfo);
            this.maintainerColKey = addColumnDetails("maintainer", "maintainer", objectSchemaInfo);
            this.observations1ColKey = addColumnDetails("observations1", "observations1", objectSchemaInfo);
            this.observations2ColKey = addColumnDetails("observations2", "observations2", objectSchemaInfo);
            this.completedColKey = addColumnDetails("completed", "completed", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.jobRequestedColKey = addColumnDetails("jobRequested", "jobRequested", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.townColKey = addColumnDetails("town", "town", objectSchemaInfo);
            this.contactMailColKey = addColumnDetails("contactMail", "contactMail", objectSchemaInfo);
            this.contactPhone1ColKey = addColumnDetails("contactPhone1", "contactPhone1", objectSchemaInfo);
            this.contactPhone2ColKey = addColumnDetails("contactPhone2", "contactPhone2", objectSchemaInfo);
            this.contactPhone3ColKey = addColumnDetails("contactPhone3", "contactPhone3", objectSchemaInfo);
            this.contactNameColKey = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.numberNotificationColKey = addColumnDetails("numberNotification", "numberNotification", objectSchemaInfo);
            this.personNameColKey = addColumnDetails("personName", "personName", objectSchemaInfo);
            this.personDNIColKey = addColumnDetails("personDNI", "personDNI", objectSchemaInfo);
            this.personMailColKey = addColumnDetails("personMail", "personMail", objectSchemaInfo);
            this.signatureColKey = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.noDataTypeColKey = addColumnDetails("noDataType", "noDataType", objectSchemaInfo);
            this.contractColKey = addColumnDetails("contract", "contract", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.sendColKey = addColumnDetails("send", "send", objectSchemaInfo);
            this.checkedColKey = addColumnDetails("checked", "checked", objectSchemaInfo);
            this.leidoColKey = addColumnDetails("leido", "leido", objectSchemaInfo);
            this.hipervinculoColKey = addColumnDetails("hipervinculo", "hipervinculo", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
        }

        VoReportResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoReportResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoReportResponseColumnInfo src = (VoReportResponseColumnInfo) rawSrc;
            final VoReportResponseColumnInfo dst = (VoReportResponseColumnInfo) rawDst;
            dst.appVersionColKey = src.appVersionColKey;
            dst.locationColKey = src.locationColKey;
            dst.numLineaColKey = src.numLineaColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.clientServiceColKey = src.clientServiceColKey;
            dst.linesColKey = src.linesColKey;
            dst.tiposPreciosColKey = src.tiposPreciosColKey;
            dst.tiposSituacionParteColKey = src.tiposSituacionParteColKey;
            dst.libroDGSColKey = src.libroDGSColKey;
            dst.closeOTColKey = src.closeOTColKey;
            dst.desmonteColKey = src.desmonteColKey;
            dst.codSituacionColKey = src.codSituacionColKey;
            dst.valoradoColKey = src.valoradoColKey;
            dst.oportunidadColKey = src.oportunidadColKey;
            dst.typeContractColKey = src.typeContractColKey;
            dst.estadoComentariosColKey = src.estadoComentariosColKey;
            dst.phoneIdColKey = src.phoneIdColKey;
            dst.partesRelacionadosColKey = src.partesRelacionadosColKey;
            dst.image1ColKey = src.image1ColKey;
            dst.image2ColKey = src.image2ColKey;
            dst.image3ColKey = src.image3ColKey;
            dst.image4ColKey = src.image4ColKey;
            dst.image5ColKey = src.image5ColKey;
            dst.observationsInternasPresColKey = src.observationsInternasPresColKey;
            dst.dateFinishColKey = src.dateFinishColKey;
            dst.agreementDateEndColKey = src.agreementDateEndColKey;
            dst.agreementHourEndColKey = src.agreementHourEndColKey;
            dst.partesRevColKey = src.partesRevColKey;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.grupoCliColKey = src.grupoCliColKey;
            dst.dateColKey = src.dateColKey;
            dst.fechaAvisoColKey = src.fechaAvisoColKey;
            dst.numberColKey = src.numberColKey;
            dst.codeClientColKey = src.codeClientColKey;
            dst.typeColKey = src.typeColKey;
            dst.subscriberColKey = src.subscriberColKey;
            dst.agreementDateColKey = src.agreementDateColKey;
            dst.agreementHourColKey = src.agreementHourColKey;
            dst.operarioParteColKey = src.operarioParteColKey;
            dst.maintainerColKey = src.maintainerColKey;
            dst.observations1ColKey = src.observations1ColKey;
            dst.observations2ColKey = src.observations2ColKey;
            dst.completedColKey = src.completedColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.jobRequestedColKey = src.jobRequestedColKey;
            dst.addressColKey = src.addressColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.townColKey = src.townColKey;
            dst.contactMailColKey = src.contactMailColKey;
            dst.contactPhone1ColKey = src.contactPhone1ColKey;
            dst.contactPhone2ColKey = src.contactPhone2ColKey;
            dst.contactPhone3ColKey = src.contactPhone3ColKey;
            dst.contactNameColKey = src.contactNameColKey;
            dst.numberNotificationColKey = src.numberNotificationColKey;
            dst.personNameColKey = src.personNameColKey;
            dst.personDNIColKey = src.personDNIColKey;
            dst.personMailColKey = src.personMailColKey;
            dst.signatureColKey = src.signatureColKey;
            dst.noDataTypeColKey = src.noDataTypeColKey;
            dst.contractColKey = src.contractColKey;
            dst.stateColKey = src.stateColKey;
            dst.sendColKey = src.sendColKey;
            dst.checkedColKey = src.checkedColKey;
            dst.leidoColKey = src.leidoColKey;
            dst.hipervinculoColKey = src.hipervinculoColKey;
            dst.priorityColKey = src.priorityColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private VoReportResponseColumnInfo columnInfo;
    private ProxyState<VoReportResponse> proxyState;
    private RealmList<VoLine> linesRealmList;
    private RealmList<VoTiposPrecio> tiposPreciosRealmList;
    private RealmList<VoTiposSituacionParte> tiposSituacionParteRealmList;

    com_welleno_ikaros_api_models_VoReportResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoReportResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoReportResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$appVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.appVersionColKey);
    }

    @Override
    public void realmSet$appVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appVersionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appVersionColKey, value);
        }
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.locationColKey);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
        }
    }

    @Override
    public int realmGet$numLinea() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numLineaColKey);
    }

    @Override
    public void realmSet$numLinea(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numLineaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numLineaColKey, (long) value);
    }

    @Override
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.companyNameColKey);
    }

    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
        }
    }

    @Override
    public int realmGet$clientService() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.clientServiceColKey);
    }

    @Override
    public void realmSet$clientService(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientServiceColKey, (long) value);
    }

    @Override
    public RealmList<VoLine> realmGet$lines() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linesRealmList != null) {
            return linesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linesColKey);
            linesRealmList = new RealmList<VoLine>(VoLine.class, osList, proxyState.getRealm$realm());
            return linesRealmList;
        }
    }

    @Override
    public void realmSet$lines(RealmList<VoLine> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lines")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoLine> original = value;
                value = new RealmList<VoLine>();
                for (VoLine item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the
            // receiver list can be wrong due to the element already being part of the list.
            int i = 0;
            for (; i < objects; i++) {
                VoLine linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and reinsert due to changes in members.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            for (; i < objects; i++) {
                VoLine linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<VoTiposPrecio> realmGet$tiposPrecios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tiposPreciosRealmList != null) {
            return tiposPreciosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tiposPreciosColKey);
            tiposPreciosRealmList = new RealmList<VoTiposPrecio>(VoTiposPrecio.class, osList, proxyState.getRealm$realm());
            return tiposPreciosRealmList;
        }
    }

    @Override
    public void realmSet$tiposPrecios(RealmList<VoTiposPrecio> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tiposPrecios")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoTiposPrecio> original = value;
                value = new RealmList<VoTiposPrecio>();
                for (VoTiposPrecio item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tiposPreciosColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the
            // receiver list can be wrong due to the element already being part of the list.
            int i = 0;
            for (; i < objects; i++) {
                VoTiposPrecio linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and reinsert due to changes in members.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            for (; i < objects; i++) {
                VoTiposPrecio linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<VoTiposSituacionParte> realmGet$tiposSituacionParte() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tiposSituacionParteRealmList != null) {
            return tiposSituacionParteRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tiposSituacionParteColKey);
            tiposSituacionParteRealmList = new RealmList<VoTiposSituacionParte>(VoTiposSituacionParte.class, osList, proxyState.getRealm$realm());
            return tiposSituacionParteRealmList;
        }
    }

    @Override
    public void realmSet$tiposSituacionParte(RealmList<VoTiposSituacionParte> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tiposSituacionParte")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoTiposSituacionParte> original = value;
                value = new RealmList<VoTiposSituacionParte>();
                for (VoTiposSituacionParte item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tiposSituacionParteColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the
            // receiver list can be wrong due to the element already being part of the list.
            int i = 0;
            for (; i < objects; i++) {
                VoTiposSituacionParte linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and reinsert due to changes in members.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            for (; i < objects; i++) {
                VoTiposSituacionParte linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$libroDGS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.libroDGSColKey);
    }

    @Override
    public void realmSet$libroDGS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libroDGSColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.libroDGSColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libroDGSColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.libroDGSColKey, value);
        }
    }

    @Override
    public String realmGet$closeOT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.closeOTColKey);
    }

    @Override
    public void realmSet$closeOT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeOTColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.closeOTColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeOTColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.closeOTColKey, value);
        }
    }

    @Override
    public String realmGet$desmonte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.desmonteColKey);
    }

    @Override
    public void realmSet$desmonte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desmonteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.desmonteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desmonteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.desmonteColKey, value);
        }
    }

    @Override
    public String realmGet$codSituacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codSituacionColKey);
    }

    @Override
    public void realmSet$codSituacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codSituacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codSituacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codSituacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codSituacionColKey, value);
        }
    }

    @Override
    public String realmGet$valorado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.valoradoColKey);
    }

    @Override
    public void realmSet$valorado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valoradoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valoradoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valoradoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valoradoColKey, value);
        }
    }

    @Override
    public int realmGet$oportunidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.oportunidadColKey);
    }

    @Override
    public void realmSet$oportunidad(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.oportunidadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.oportunidadColKey, (long) value);
    }

    @Override
    public String realmGet$typeContract() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.typeContractColKey);
    }

    @Override
    public void realmSet$typeContract(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeContractColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeContractColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeContractColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeContractColKey, value);
        }
    }

    @Override
    public String realmGet$estadoComentarios() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.estadoComentariosColKey);
    }

    @Override
    public void realmSet$estadoComentarios(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estadoComentariosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estadoComentariosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estadoComentariosColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estadoComentariosColKey, value);
        }
    }

    @Override
    public String realmGet$phoneId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.phoneIdColKey);
    }

    @Override
    public void realmSet$phoneId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneIdColKey, value);
        }
    }

    @Override
    public String realmGet$partesRelacionados() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.partesRelacionadosColKey);
    }

    @Override
    public void realmSet$partesRelacionados(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partesRelacionadosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partesRelacionadosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partesRelacionadosColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partesRelacionadosColKey, value);
        }
    }

    @Override
    public String realmGet$image1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.image1ColKey);
    }

    @Override
    public void realmSet$image1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.image1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.image1ColKey, value);
        }
    }

    @Override
    public String realmGet$image2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.image2ColKey);
    }

    @Override
    public void realmSet$image2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.image2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.image2ColKey, value);
        }
    }

    @Override
    public String realmGet$image3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.image3ColKey);
    }

    @Override
    public void realmSet$image3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.image3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.image3ColKey, value);
        }
    }

    @Override
    public String realmGet$image4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.image4ColKey);
    }

    @Override
    public void realmSet$image4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.image4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.image4ColKey, value);
        }
    }

    @Override
    public String realmGet$image5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.image5ColKey);
    }

    @Override
    public void realmSet$image5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.image5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.image5ColKey, value);
        }
    }

    @Override
    public String realmGet$observationsInternasPres() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observationsInternasPresColKey);
    }

    @Override
    public void realmSet$observationsInternasPres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsInternasPresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observationsInternasPresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsInternasPresColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observationsInternasPresColKey, value);
        }
    }

    @Override
    public Date realmGet$dateFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateFinishColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateFinishColKey);
    }

    @Override
    public void realmSet$dateFinish(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateFinishColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateFinishColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateFinishColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateFinishColKey, value);
        }
    }

    @Override
    public Date realmGet$agreementDateEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.agreementDateEndColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.agreementDateEndColKey);
    }

    @Override
    public void realmSet$agreementDateEnd(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementDateEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.agreementDateEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementDateEndColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.agreementDateEndColKey, value);
        }
    }

    @Override
    public String realmGet$agreementHourEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.agreementHourEndColKey);
    }

    @Override
    public void realmSet$agreementHourEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementHourEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agreementHourEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementHourEndColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agreementHourEndColKey, value);
        }
    }

    @Override
    public VoReportRev realmGet$partesRev() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.partesRevColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoReportRev.class, proxyState.getRow$realm().getLink(columnInfo.partesRevColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$partesRev(VoReportRev value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("partesRev")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealmOrUpdate(value);
                value = (VoReportRev) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.partesRevColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.partesRevColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.partesRevColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.partesRevColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    @Override
    public void realmSet$codeCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCompanyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeCompanyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCompanyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeCompanyColKey, value);
        }
    }

    @Override
    public String realmGet$codeDelegation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    @Override
    public void realmSet$codeDelegation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDelegationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeDelegationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeDelegationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeDelegationColKey, value);
        }
    }

    @Override
    public float realmGet$grupoCli() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.grupoCliColKey);
    }

    @Override
    public void realmSet$grupoCli(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.grupoCliColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.grupoCliColKey, (float) value);
    }

    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaAviso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaAvisoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaAvisoColKey);
    }

    @Override
    public void realmSet$fechaAviso(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaAvisoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaAvisoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaAvisoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaAvisoColKey, value);
        }
    }

    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
        }
    }

    @Override
    public String realmGet$codeClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeClientColKey);
    }

    @Override
    public void realmSet$codeClient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeClientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeClientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeClientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeClientColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @Override
    public String realmGet$subscriber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.subscriberColKey);
    }

    @Override
    public void realmSet$subscriber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subscriberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subscriberColKey, value);
        }
    }

    @Override
    public Date realmGet$agreementDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.agreementDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.agreementDateColKey);
    }

    @Override
    public void realmSet$agreementDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.agreementDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.agreementDateColKey, value);
        }
    }

    @Override
    public String realmGet$agreementHour() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.agreementHourColKey);
    }

    @Override
    public void realmSet$agreementHour(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementHourColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agreementHourColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementHourColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agreementHourColKey, value);
        }
    }

    @Override
    public String realmGet$operarioParte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.operarioParteColKey);
    }

    @Override
    public void realmSet$operarioParte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operarioParteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.operarioParteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operarioParteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operarioParteColKey, value);
        }
    }

    @Override
    public String realmGet$maintainer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.maintainerColKey);
    }

    @Override
    public void realmSet$maintainer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintainerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maintainerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maintainerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maintainerColKey, value);
        }
    }

    @Override
    public String realmGet$observations1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observations1ColKey);
    }

    @Override
    public void realmSet$observations1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observations1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observations1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observations1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observations1ColKey, value);
        }
    }

    @Override
    public String realmGet$observations2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observations2ColKey);
    }

    @Override
    public void realmSet$observations2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observations2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observations2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observations2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observations2ColKey, value);
        }
    }

    @Override
    public String realmGet$completed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.completedColKey);
    }

    @Override
    public void realmSet$completed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.completedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.completedColKey, value);
        }
    }

    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    @Override
    public String realmGet$jobRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.jobRequestedColKey);
    }

    @Override
    public void realmSet$jobRequested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobRequestedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobRequestedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobRequestedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobRequestedColKey, value);
        }
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    @Override
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    @Override
    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
        }
    }

    @Override
    public String realmGet$town() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.townColKey);
    }

    @Override
    public void realmSet$town(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.townColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.townColKey, value);
        }
    }

    @Override
    public String realmGet$contactMail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactMailColKey);
    }

    @Override
    public void realmSet$contactMail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactMailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactMailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactMailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactMailColKey, value);
        }
    }

    @Override
    public String realmGet$contactPhone1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactPhone1ColKey);
    }

    @Override
    public void realmSet$contactPhone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhone1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhone1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhone1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhone1ColKey, value);
        }
    }

    @Override
    public String realmGet$contactPhone2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactPhone2ColKey);
    }

    @Override
    public void realmSet$contactPhone2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhone2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhone2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhone2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhone2ColKey, value);
        }
    }

    @Override
    public String realmGet$contactPhone3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactPhone3ColKey);
    }

    @Override
    public void realmSet$contactPhone3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhone3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhone3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhone3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhone3ColKey, value);
        }
    }

    @Override
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactNameColKey);
    }

    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNameColKey, value);
        }
    }

    @Override
    public int realmGet$numberNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numberNotificationColKey);
    }

    @Override
    public void realmSet$numberNotification(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberNotificationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberNotificationColKey, (long) value);
    }

    @Override
    public String realmGet$personName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.personNameColKey);
    }

    @Override
    public void realmSet$personName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personNameColKey, value);
        }
    }

    @Override
    public String realmGet$personDNI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.personDNIColKey);
    }

    @Override
    public void realmSet$personDNI(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personDNIColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personDNIColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personDNIColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personDNIColKey, value);
        }
    }

    @Override
    public String realmGet$personMail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.personMailColKey);
    }

    @Override
    public void realmSet$personMail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personMailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personMailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personMailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personMailColKey, value);
        }
    }

    @Override
    public String realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.signatureColKey);
    }

    @Override
    public void realmSet$signature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.signatureColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signatureColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.signatureColKey, value);
        }
    }

    @Override
    public String realmGet$noDataType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.noDataTypeColKey);
    }

    @Override
    public void realmSet$noDataType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noDataTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noDataTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noDataTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noDataTypeColKey, value);
        }
    }

    @Override
    public VoContract realmGet$contract() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contractColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoContract.class, proxyState.getRow$realm().getLink(columnInfo.contractColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$contract(VoContract value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contract")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealm(value);
                value = (VoContract) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contractColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.contractColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.contractColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.contractColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.stateColKey);
    }

    @Override
    public void realmSet$state(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stateColKey, (long) value);
    }

    @Override
    public int realmGet$send() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.sendColKey);
    }

    @Override
    public void realmSet$send(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sendColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendColKey, (long) value);
    }

    @Override
    public boolean realmGet$checked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.<String>getRow$realm().getBoolean(columnInfo.checkedColKey);
    }

    @Override
    public void realmSet$checked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.checkedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkedColKey, value);
    }

    @Override
    public boolean realmGet$leido() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.<String>getRow$realm().getBoolean(columnInfo.leidoColKey);
    }

    @Override
    public void realmSet$leido(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.leidoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.leidoColKey, value);
    }

    @Override
    public String realmGet$hipervinculo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.hipervinculoColKey);
    }

    @Override
    public void realmSet$hipervinculo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hipervinculoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hipervinculoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hipervinculoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hipervinculoColKey, value);
        }
    }

    @Override
    public String realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.priorityColKey);
    }

    @Override
    public void realmSet$priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoReportResponse", false, 69, 0);
        builder.addPersistedProperty("", "appVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numLinea", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientService", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "lines", RealmFieldType.LIST, "VoLine");
        builder.addPersistedLinkProperty("", "tiposPrecios", RealmFieldType.LIST, "VoTiposPrecio");
        builder.addPersistedLinkProperty("", "tiposSituacionParte", RealmFieldType.LIST, "VoTiposSituacionParte");
        builder.addPersistedProperty("", "libroDGS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "closeOT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "desmonte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codSituacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "valorado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oportunidad", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "typeContract", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estadoComentarios", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partesRelacionados", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observationsInternasPres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateFinish", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "agreementDateEnd", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "agreementHourEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "partesRev", RealmFieldType.OBJECT, "VoReportRev");
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grupoCli", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fechaAviso", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subscriber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agreementDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "agreementHour", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "operarioParte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maintainer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observations1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observations2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "completed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobRequested", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "town", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactMail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numberNotification", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "personName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "personDNI", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "personMail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noDataType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "contract", RealmFieldType.OBJECT, "VoContract");
        builder.addPersistedProperty("", "state", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "send", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "checked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "leido", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hipervinculo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priority", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoReportResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoReportResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoReportResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoReportResponse";
    }

    public static VoReportResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(5);
        com_welleno_ikaros_api_models_VoReportResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoReportResponse.class);
            long pkColumnKey = ((VoReportResponseColumnInfo) realm.getSchema().getColumnInfo(VoReportResponse.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoReportResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("lines")) {
                excludeFields.add("lines");
            }
            if (json.has("tiposPrecios")) {
                excludeFields.add("tiposPrecios");
            }
            if (json.has("tiposSituacionParte")) {
                excludeFields.add("tiposSituacionParte");
            }
            if (json.has("partesRev")) {
                excludeFields.add("partesRev");
            }
            if (json.has("contract")) {
                excludeFields.add("contract");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy) realm.createObjectInternal(VoReportResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy) realm.createObjectInternal(VoReportResponse.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) obj;
        if (json.has("appVersion")) {
            if (json.isNull("appVersion")) {
                objProxy.realmSet$appVersion(null);
            } else {
                objProxy.realmSet$appVersion((String) json.getString("appVersion"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("numLinea")) {
            if (json.isNull("numLinea")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numLinea' to null.");
            } else {
                objProxy.realmSet$numLinea((int) json.getInt("numLinea"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                objProxy.realmSet$companyName(null);
            } else {
                objProxy.realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("clientService")) {
            if (json.isNull("clientService")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientService' to null.");
            } else {
                objProxy.realmSet$clientService((int) json.getInt("clientService"));
            }
        }
        if (json.has("lines")) {
            if (json.isNull("lines")) {
                objProxy.realmSet$lines(null);
            } else {
                objProxy.realmGet$lines().clear();
                JSONArray array = json.getJSONArray("lines");
                for (int i = 0; i < array.length(); i++) {
                    VoLine item = io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lines().add(item);
                }
            }
        }
        if (json.has("tiposPrecios")) {
            if (json.isNull("tiposPrecios")) {
                objProxy.realmSet$tiposPrecios(null);
            } else {
                objProxy.realmGet$tiposPrecios().clear();
                JSONArray array = json.getJSONArray("tiposPrecios");
                for (int i = 0; i < array.length(); i++) {
                    VoTiposPrecio item = io.realm.com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tiposPrecios().add(item);
                }
            }
        }
        if (json.has("tiposSituacionParte")) {
            if (json.isNull("tiposSituacionParte")) {
                objProxy.realmSet$tiposSituacionParte(null);
            } else {
                objProxy.realmGet$tiposSituacionParte().clear();
                JSONArray array = json.getJSONArray("tiposSituacionParte");
                for (int i = 0; i < array.length(); i++) {
                    VoTiposSituacionParte item = io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tiposSituacionParte().add(item);
                }
            }
        }
        if (json.has("libroDGS")) {
            if (json.isNull("libroDGS")) {
                objProxy.realmSet$libroDGS(null);
            } else {
                objProxy.realmSet$libroDGS((String) json.getString("libroDGS"));
            }
        }
        if (json.has("closeOT")) {
            if (json.isNull("closeOT")) {
                objProxy.realmSet$closeOT(null);
            } else {
                objProxy.realmSet$closeOT((String) json.getString("closeOT"));
            }
        }
        if (json.has("desmonte")) {
            if (json.isNull("desmonte")) {
                objProxy.realmSet$desmonte(null);
            } else {
                objProxy.realmSet$desmonte((String) json.getString("desmonte"));
            }
        }
        if (json.has("codSituacion")) {
            if (json.isNull("codSituacion")) {
                objProxy.realmSet$codSituacion(null);
            } else {
                objProxy.realmSet$codSituacion((String) json.getString("codSituacion"));
            }
        }
        if (json.has("valorado")) {
            if (json.isNull("valorado")) {
                objProxy.realmSet$valorado(null);
            } else {
                objProxy.realmSet$valorado((String) json.getString("valorado"));
            }
        }
        if (json.has("oportunidad")) {
            if (json.isNull("oportunidad")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oportunidad' to null.");
            } else {
                objProxy.realmSet$oportunidad((int) json.getInt("oportunidad"));
            }
        }
        if (json.has("typeContract")) {
            if (json.isNull("typeContract")) {
                objProxy.realmSet$typeContract(null);
            } else {
                objProxy.realmSet$typeContract((String) json.getString("typeContract"));
            }
        }
        if (json.has("estadoComentarios")) {
            if (json.isNull("estadoComentarios")) {
                objProxy.realmSet$estadoComentarios(null);
            } else {
                objProxy.realmSet$estadoComentarios((String) json.getString("estadoComentarios"));
            }
        }
        if (json.has("phoneId")) {
            if (json.isNull("phoneId")) {
                objProxy.realmSet$phoneId(null);
            } else {
                objProxy.realmSet$phoneId((String) json.getString("phoneId"));
            }
        }
        if (json.has("partesRelacionados")) {
            if (json.isNull("partesRelacionados")) {
                objProxy.realmSet$partesRelacionados(null);
            } else {
                objProxy.realmSet$partesRelacionados((String) json.getString("partesRelacionados"));
            }
        }
        if (json.has("image1")) {
            if (json.isNull("image1")) {
                objProxy.realmSet$image1(null);
            } else {
                objProxy.realmSet$image1((String) json.getString("image1"));
            }
        }
        if (json.has("image2")) {
            if (json.isNull("image2")) {
                objProxy.realmSet$image2(null);
            } else {
                objProxy.realmSet$image2((String) json.getString("image2"));
            }
        }
        if (json.has("image3")) {
            if (json.isNull("image3")) {
                objProxy.realmSet$image3(null);
            } else {
                objProxy.realmSet$image3((String) json.getString("image3"));
            }
        }
        if (json.has("image4")) {
            if (json.isNull("image4")) {
                objProxy.realmSet$image4(null);
            } else {
                objProxy.realmSet$image4((String) json.getString("image4"));
            }
        }
        if (json.has("image5")) {
            if (json.isNull("image5")) {
                objProxy.realmSet$image5(null);
            } else {
                objProxy.realmSet$image5((String) json.getString("image5"));
            }
        }
        if (json.has("observationsInternasPres")) {
            if (json.isNull("observationsInternasPres")) {
                objProxy.realmSet$observationsInternasPres(null);
            } else {
                objProxy.realmSet$observationsInternasPres((String) json.getString("observationsInternasPres"));
            }
        }
        if (json.has("dateFinish")) {
            if (json.isNull("dateFinish")) {
                objProxy.realmSet$dateFinish(null);
            } else {
                Object timestamp = json.get("dateFinish");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateFinish(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateFinish(new Date(json.getLong("dateFinish")));
                }
            }
        }
        if (json.has("agreementDateEnd")) {
            if (json.isNull("agreementDateEnd")) {
                objProxy.realmSet$agreementDateEnd(null);
            } else {
                Object timestamp = json.get("agreementDateEnd");
                if (timestamp instanceof String) {
                    objProxy.realmSet$agreementDateEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$agreementDateEnd(new Date(json.getLong("agreementDateEnd")));
                }
            }
        }
        if (json.has("agreementHourEnd")) {
            if (json.isNull("agreementHourEnd")) {
                objProxy.realmSet$agreementHourEnd(null);
            } else {
                objProxy.realmSet$agreementHourEnd((String) json.getString("agreementHourEnd"));
            }
        }
        if (json.has("partesRev")) {
            if (json.isNull("partesRev")) {
                objProxy.realmSet$partesRev(null);
            } else {
                VoReportRev partesRevObj = com_welleno_ikaros_api_models_VoReportRevRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("partesRev"), update);
                objProxy.realmSet$partesRev(partesRevObj);
            }
        }
        if (json.has("codeCompany")) {
            if (json.isNull("codeCompany")) {
                objProxy.realmSet$codeCompany(null);
            } else {
                objProxy.realmSet$codeCompany((String) json.getString("codeCompany"));
            }
        }
        if (json.has("codeDelegation")) {
            if (json.isNull("codeDelegation")) {
                objProxy.realmSet$codeDelegation(null);
            } else {
                objProxy.realmSet$codeDelegation((String) json.getString("codeDelegation"));
            }
        }
        if (json.has("grupoCli")) {
            if (json.isNull("grupoCli")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grupoCli' to null.");
            } else {
                objProxy.realmSet$grupoCli((float) json.getDouble("grupoCli"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("fechaAviso")) {
            if (json.isNull("fechaAviso")) {
                objProxy.realmSet$fechaAviso(null);
            } else {
                Object timestamp = json.get("fechaAviso");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaAviso(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaAviso(new Date(json.getLong("fechaAviso")));
                }
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("codeClient")) {
            if (json.isNull("codeClient")) {
                objProxy.realmSet$codeClient(null);
            } else {
                objProxy.realmSet$codeClient((String) json.getString("codeClient"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("subscriber")) {
            if (json.isNull("subscriber")) {
                objProxy.realmSet$subscriber(null);
            } else {
                objProxy.realmSet$subscriber((String) json.getString("subscriber"));
            }
        }
        if (json.has("agreementDate")) {
            if (json.isNull("agreementDate")) {
                objProxy.realmSet$agreementDate(null);
            } else {
                Object timestamp = json.get("agreementDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$agreementDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$agreementDate(new Date(json.getLong("agreementDate")));
                }
            }
        }
        if (json.has("agreementHour")) {
            if (json.isNull("agreementHour")) {
                objProxy.realmSet$agreementHour(null);
            } else {
                objProxy.realmSet$agreementHour((String) json.getString("agreementHour"));
            }
        }
        if (json.has("operarioParte")) {
            if (json.isNull("operarioParte")) {
                objProxy.realmSet$operarioParte(null);
            } else {
                objProxy.realmSet$operarioParte((String) json.getString("operarioParte"));
            }
        }
        if (json.has("maintainer")) {
            if (json.isNull("maintainer")) {
                objProxy.realmSet$maintainer(null);
            } else {
                objProxy.realmSet$maintainer((String) json.getString("maintainer"));
            }
        }
        if (json.has("observations1")) {
            if (json.isNull("observations1")) {
                objProxy.realmSet$observations1(null);
            } else {
                objProxy.realmSet$observations1((String) json.getString("observations1"));
            }
        }
        if (json.has("observations2")) {
            if (json.isNull("observations2")) {
                objProxy.realmSet$observations2(null);
            } else {
                objProxy.realmSet$observations2((String) json.getString("observations2"));
            }
        }
        if (json.has("completed")) {
            if (json.isNull("completed")) {
                objProxy.realmSet$completed(null);
            } else {
                objProxy.realmSet$completed((String) json.getString("completed"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("jobRequested")) {
            if (json.isNull("jobRequested")) {
                objProxy.realmSet$jobRequested(null);
            } else {
                objProxy.realmSet$jobRequested((String) json.getString("jobRequested"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("town")) {
            if (json.isNull("town")) {
                objProxy.realmSet$town(null);
            } else {
                objProxy.realmSet$town((String) json.getString("town"));
            }
        }
        if (json.has("contactMail")) {
            if (json.isNull("contactMail")) {
                objProxy.realmSet$contactMail(null);
            } else {
                objProxy.realmSet$contactMail((String) json.getString("contactMail"));
            }
        }
        if (json.has("contactPhone1")) {
            if (json.isNull("contactPhone1")) {
                objProxy.realmSet$contactPhone1(null);
            } else {
                objProxy.realmSet$contactPhone1((String) json.getString("contactPhone1"));
            }
        }
        if (json.has("contactPhone2")) {
            if (json.isNull("contactPhone2")) {
                objProxy.realmSet$contactPhone2(null);
            } else {
                objProxy.realmSet$contactPhone2((String) json.getString("contactPhone2"));
            }
        }
        if (json.has("contactPhone3")) {
            if (json.isNull("contactPhone3")) {
                objProxy.realmSet$contactPhone3(null);
            } else {
                objProxy.realmSet$contactPhone3((String) json.getString("contactPhone3"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("numberNotification")) {
            if (json.isNull("numberNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberNotification' to null.");
            } else {
                objProxy.realmSet$numberNotification((int) json.getInt("numberNotification"));
            }
        }
        if (json.has("personName")) {
            if (json.isNull("personName")) {
                objProxy.realmSet$personName(null);
            } else {
                objProxy.realmSet$personName((String) json.getString("personName"));
            }
        }
        if (json.has("personDNI")) {
            if (json.isNull("personDNI")) {
                objProxy.realmSet$personDNI(null);
            } else {
                objProxy.realmSet$personDNI((String) json.getString("personDNI"));
            }
        }
        if (json.has("personMail")) {
            if (json.isNull("personMail")) {
                objProxy.realmSet$personMail(null);
            } else {
                objProxy.realmSet$personMail((String) json.getString("personMail"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                objProxy.realmSet$signature(null);
            } else {
                objProxy.realmSet$signature((String) json.getString("signature"));
            }
        }
        if (json.has("noDataType")) {
            if (json.isNull("noDataType")) {
                objProxy.realmSet$noDataType(null);
            } else {
                objProxy.realmSet$noDataType((String) json.getString("noDataType"));
            }
        }
        if (json.has("contract")) {
            if (json.isNull("contract")) {
                objProxy.realmSet$contract(null);
            } else {
                VoContract contractObj = com_welleno_ikaros_api_models_VoContractRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contract"), update);
                objProxy.realmSet$contract(contractObj);
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
            } else {
                objProxy.realmSet$state((int) json.getInt("state"));
            }
        }
        if (json.has("send")) {
            if (json.isNull("send")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'send' to null.");
            } else {
                objProxy.realmSet$send((int) json.getInt("send"));
            }
        }
        if (json.has("checked")) {
            if (json.isNull("checked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
            } else {
                objProxy.realmSet$checked((boolean) json.getBoolean("checked"));
            }
        }
        if (json.has("leido")) {
            if (json.isNull("leido")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leido' to null.");
            } else {
                objProxy.realmSet$leido((boolean) json.getBoolean("leido"));
            }
        }
        if (json.has("hipervinculo")) {
            if (json.isNull("hipervinculo")) {
                objProxy.realmSet$hipervinculo(null);
            } else {
                objProxy.realmSet$hipervinculo((String) json.getString("hipervinculo"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                objProxy.realmSet$priority((String) json.getString("priority"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoReportResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VoReportResponse obj = new VoReportResponse();
        final com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appVersion(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("numLinea")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numLinea' to null.");
                } else {
                    objProxy.realmSet$numLinea((int) reader.nextInt());
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyName(null);
                }
            } else if (name.equals("clientService")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientService' to null.");
                } else {
                    objProxy.realmSet$clientService((int) reader.nextInt());
                }
            } else if (name.equals("lines")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lines(null);
                } else {
                    objProxy.realmSet$lines(new RealmList<VoLine>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VoLine item = io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lines().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tiposPrecios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tiposPrecios(null);
                } else {
                    objProxy.realmSet$tiposPrecios(new RealmList<VoTiposPrecio>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VoTiposPrecio item = io.realm.com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tiposPrecios().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tiposSituacionParte")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tiposSituacionParte(null);
                } else {
                    objProxy.realmSet$tiposSituacionParte(new RealmList<VoTiposSituacionParte>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VoTiposSituacionParte item = io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tiposSituacionParte().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("libroDGS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$libroDGS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$libroDGS(null);
                }
            } else if (name.equals("closeOT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$closeOT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$closeOT(null);
                }
            } else if (name.equals("desmonte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desmonte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desmonte(null);
                }
            } else if (name.equals("codSituacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codSituacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codSituacion(null);
                }
            } else if (name.equals("valorado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valorado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valorado(null);
                }
            } else if (name.equals("oportunidad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oportunidad' to null.");
                } else {
                    objProxy.realmSet$oportunidad((int) reader.nextInt());
                }
            } else if (name.equals("typeContract")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeContract((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeContract(null);
                }
            } else if (name.equals("estadoComentarios")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estadoComentarios((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estadoComentarios(null);
                }
            } else if (name.equals("phoneId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneId(null);
                }
            } else if (name.equals("partesRelacionados")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partesRelacionados((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partesRelacionados(null);
                }
            } else if (name.equals("image1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image1(null);
                }
            } else if (name.equals("image2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image2(null);
                }
            } else if (name.equals("image3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image3(null);
                }
            } else if (name.equals("image4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image4(null);
                }
            } else if (name.equals("image5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image5(null);
                }
            } else if (name.equals("observationsInternasPres")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observationsInternasPres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observationsInternasPres(null);
                }
            } else if (name.equals("dateFinish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateFinish(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateFinish(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateFinish((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("agreementDateEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agreementDateEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$agreementDateEnd(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$agreementDateEnd((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("agreementHourEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agreementHourEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agreementHourEnd(null);
                }
            } else if (name.equals("partesRev")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partesRev(null);
                } else {
                    VoReportRev partesRevObj = com_welleno_ikaros_api_models_VoReportRevRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$partesRev(partesRevObj);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("codeCompany")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCompany((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCompany(null);
                }
            } else if (name.equals("codeDelegation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeDelegation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeDelegation(null);
                }
            } else if (name.equals("grupoCli")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grupoCli' to null.");
                } else {
                    objProxy.realmSet$grupoCli((float) reader.nextDouble());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fechaAviso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaAviso(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaAviso(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaAviso((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
            } else if (name.equals("codeClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeClient((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeClient(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("subscriber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber(null);
                }
            } else if (name.equals("agreementDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agreementDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$agreementDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$agreementDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("agreementHour")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agreementHour((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agreementHour(null);
                }
            } else if (name.equals("operarioParte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operarioParte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operarioParte(null);
                }
            } else if (name.equals("maintainer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maintainer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maintainer(null);
                }
            } else if (name.equals("observations1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations1(null);
                }
            } else if (name.equals("observations2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations2(null);
                }
            } else if (name.equals("completed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$completed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$completed(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("jobRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobRequested(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("town")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$town((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$town(null);
                }
            } else if (name.equals("contactMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactMail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactMail(null);
                }
            } else if (name.equals("contactPhone1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone1(null);
                }
            } else if (name.equals("contactPhone2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone2(null);
                }
            } else if (name.equals("contactPhone3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone3(null);
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                }
            } else if (name.equals("numberNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberNotification' to null.");
                } else {
                    objProxy.realmSet$numberNotification((int) reader.nextInt());
                }
            } else if (name.equals("personName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personName(null);
                }
            } else if (name.equals("personDNI")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personDNI((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personDNI(null);
                }
            } else if (name.equals("personMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personMail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personMail(null);
                }
            } else if (name.equals("signature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signature(null);
                }
            } else if (name.equals("noDataType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noDataType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noDataType(null);
                }
            } else if (name.equals("contract")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contract(null);
                } else {
                    VoContract contractObj = com_welleno_ikaros_api_models_VoContractRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contract(contractObj);
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
                } else {
                    objProxy.realmSet$state((int) reader.nextInt());
                }
            } else if (name.equals("send")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'send' to null.");
                } else {
                    objProxy.realmSet$send((int) reader.nextInt());
                }
            } else if (name.equals("checked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
                } else {
                    objProxy.realmSet$checked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("leido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leido' to null.");
                } else {
                    objProxy.realmSet$leido((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hipervinculo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hipervinculo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hipervinculo(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_welleno_ikaros_api_models_VoReportResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoReportResponse.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VoReportResponse copyOrUpdate(Realm realm, VoReportResponseColumnInfo columnInfo, VoReportResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoReportResponse) cachedRealmObject;
        }

        VoReportResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoReportResponse.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoReportResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoReportResponse copy(Realm realm, VoReportResponseColumnInfo columnInfo, VoReportResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoReportResponse) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(VoReportResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.appVersionColKey, realmObjectSource.realmGet$appVersion());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.numLineaColKey, realmObjectSource.realmGet$numLinea());
        builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
        builder.addInteger(columnInfo.clientServiceColKey, realmObjectSource.realmGet$clientService());
        builder.addString(columnInfo.libroDGSColKey, realmObjectSource.realmGet$libroDGS());
        builder.addString(columnInfo.closeOTColKey, realmObjectSource.realmGet$closeOT());
        builder.addString(columnInfo.desmonteColKey, realmObjectSource.realmGet$desmonte());
        builder.addString(columnInfo.codSituacionColKey, realmObjectSource.realmGet$codSituacion());
        builder.addString(columnInfo.valoradoColKey, realmObjectSource.realmGet$valorado());
        builder.addInteger(columnInfo.oportunidadColKey, realmObjectSource.realmGet$oportunidad());
        builder.addString(columnInfo.typeContractColKey, realmObjectSource.realmGet$typeContract());
        builder.addString(columnInfo.estadoComentariosColKey, realmObjectSource.realmGet$estadoComentarios());
        builder.addString(columnInfo.phoneIdColKey, realmObjectSource.realmGet$phoneId());
        builder.addString(columnInfo.partesRelacionadosColKey, realmObjectSource.realmGet$partesRelacionados());
        builder.addString(columnInfo.image1ColKey, realmObjectSource.realmGet$image1());
        builder.addString(columnInfo.image2ColKey, realmObjectSource.realmGet$image2());
        builder.addString(columnInfo.image3ColKey, realmObjectSource.realmGet$image3());
        builder.addString(columnInfo.image4ColKey, realmObjectSource.realmGet$image4());
        builder.addString(columnInfo.image5ColKey, realmObjectSource.realmGet$image5());
        builder.addString(columnInfo.observationsInternasPresColKey, realmObjectSource.realmGet$observationsInternasPres());
        builder.addDate(columnInfo.dateFinishColKey, realmObjectSource.realmGet$dateFinish());
        builder.addDate(columnInfo.agreementDateEndColKey, realmObjectSource.realmGet$agreementDateEnd());
        builder.addString(columnInfo.agreementHourEndColKey, realmObjectSource.realmGet$agreementHourEnd());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addFloat(columnInfo.grupoCliColKey, realmObjectSource.realmGet$grupoCli());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.fechaAvisoColKey, realmObjectSource.realmGet$fechaAviso());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.subscriberColKey, realmObjectSource.realmGet$subscriber());
        builder.addDate(columnInfo.agreementDateColKey, realmObjectSource.realmGet$agreementDate());
        builder.addString(columnInfo.agreementHourColKey, realmObjectSource.realmGet$agreementHour());
        builder.addString(columnInfo.operarioParteColKey, realmObjectSource.realmGet$operarioParte());
        builder.addString(columnInfo.maintainerColKey, realmObjectSource.realmGet$maintainer());
        builder.addString(columnInfo.observations1ColKey, realmObjectSource.realmGet$observations1());
        builder.addString(columnInfo.observations2ColKey, realmObjectSource.realmGet$observations2());
        builder.addString(columnInfo.completedColKey, realmObjectSource.realmGet$completed());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.jobRequestedColKey, realmObjectSource.realmGet$jobRequested());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.postalCodeColKey, realmObjectSource.realmGet$postalCode());
        builder.addString(columnInfo.townColKey, realmObjectSource.realmGet$town());
        builder.addString(columnInfo.contactMailColKey, realmObjectSource.realmGet$contactMail());
        builder.addString(columnInfo.contactPhone1ColKey, realmObjectSource.realmGet$contactPhone1());
        builder.addString(columnInfo.contactPhone2ColKey, realmObjectSource.realmGet$contactPhone2());
        builder.addString(columnInfo.contactPhone3ColKey, realmObjectSource.realmGet$contactPhone3());
        builder.addString(columnInfo.contactNameColKey, realmObjectSource.realmGet$contactName());
        builder.addInteger(columnInfo.numberNotificationColKey, realmObjectSource.realmGet$numberNotification());
        builder.addString(columnInfo.personNameColKey, realmObjectSource.realmGet$personName());
        builder.addString(columnInfo.personDNIColKey, realmObjectSource.realmGet$personDNI());
        builder.addString(columnInfo.personMailColKey, realmObjectSource.realmGet$personMail());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());
        builder.addString(columnInfo.noDataTypeColKey, realmObjectSource.realmGet$noDataType());
        builder.addInteger(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addInteger(columnInfo.sendColKey, realmObjectSource.realmGet$send());
        builder.addBoolean(columnInfo.checkedColKey, realmObjectSource.realmGet$checked());
        builder.addBoolean(columnInfo.leidoColKey, realmObjectSource.realmGet$leido());
        builder.addString(columnInfo.hipervinculoColKey, realmObjectSource.realmGet$hipervinculo());
        builder.addString(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoReportResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VoLine> linesList = realmObjectSource.realmGet$lines();
        if (linesList != null) {
            RealmList<VoLine> linesRealmList = realmObjectCopy.realmGet$lines();
            linesRealmList.clear();
            for (int i = 0; i < linesList.size(); i++) {
                VoLine linesItem = linesList.get(i);
                VoLine cachelines = (VoLine) cache.get(linesItem);
                if (cachelines != null) {
                    linesRealmList.add(cachelines);
                } else {
                    linesRealmList.add(com_welleno_ikaros_api_models_VoLineRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoLineRealmProxy.VoLineColumnInfo) realm.getSchema().getColumnInfo(VoLine.class), linesItem, update, cache, flags));
                }
            }
        }

        RealmList<VoTiposPrecio> tiposPreciosList = realmObjectSource.realmGet$tiposPrecios();
        if (tiposPreciosList != null) {
            RealmList<VoTiposPrecio> tiposPreciosRealmList = realmObjectCopy.realmGet$tiposPrecios();
            tiposPreciosRealmList.clear();
            for (int i = 0; i < tiposPreciosList.size(); i++) {
                VoTiposPrecio tiposPreciosItem = tiposPreciosList.get(i);
                VoTiposPrecio cachetiposPrecios = (VoTiposPrecio) cache.get(tiposPreciosItem);
                if (cachetiposPrecios != null) {
                    tiposPreciosRealmList.add(cachetiposPrecios);
                } else {
                    tiposPreciosRealmList.add(com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.VoTiposPrecioColumnInfo) realm.getSchema().getColumnInfo(VoTiposPrecio.class), tiposPreciosItem, update, cache, flags));
                }
            }
        }

        RealmList<VoTiposSituacionParte> tiposSituacionParteList = realmObjectSource.realmGet$tiposSituacionParte();
        if (tiposSituacionParteList != null) {
            RealmList<VoTiposSituacionParte> tiposSituacionParteRealmList = realmObjectCopy.realmGet$tiposSituacionParte();
            tiposSituacionParteRealmList.clear();
            for (int i = 0; i < tiposSituacionParteList.size(); i++) {
                VoTiposSituacionParte tiposSituacionParteItem = tiposSituacionParteList.get(i);
                VoTiposSituacionParte cachetiposSituacionParte = (VoTiposSituacionParte) cache.get(tiposSituacionParteItem);
                if (cachetiposSituacionParte != null) {
                    tiposSituacionParteRealmList.add(cachetiposSituacionParte);
                } else {
                    tiposSituacionParteRealmList.add(com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(VoTiposSituacionParte.class), tiposSituacionParteItem, update, cache, flags));
                }
            }
        }

        VoReportRev partesRevObj = realmObjectSource.realmGet$partesRev();
        if (partesRevObj == null) {
            realmObjectCopy.realmSet$partesRev(null);
        } else {
            VoReportRev cachepartesRev = (VoReportRev) cache.get(partesRevObj);
            if (cachepartesRev != null) {
                realmObjectCopy.realmSet$partesRev(cachepartesRev);
            } else {
                realmObjectCopy.realmSet$partesRev(com_welleno_ikaros_api_models_VoReportRevRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoReportRevRealmProxy.VoReportRevColumnInfo) realm.getSchema().getColumnInfo(VoReportRev.class), partesRevObj, update, cache, flags));
            }
        }

        VoContract contractObj = realmObjectSource.realmGet$contract();
        if (contractObj == null) {
            realmObjectCopy.realmSet$contract(null);
        } else {
            VoContract cachecontract = (VoContract) cache.get(contractObj);
            if (cachecontract != null) {
                realmObjectCopy.realmSet$contract(cachecontract);
            } else {
                realmObjectCopy.realmSet$contract(com_welleno_ikaros_api_models_VoContractRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoContractRealmProxy.VoContractColumnInfo) realm.getSchema().getColumnInfo(VoContract.class), contractObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, VoReportResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        VoReportResponseColumnInfo columnInfo = (VoReportResponseColumnInfo) realm.getSchema().getColumnInfo(VoReportResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$appVersion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
        }
        String realmGet$location = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
        }
        long realmGet$numLinea = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$numLinea();
        Table.nativeSetLong(tableNativePtr, columnInfo.numLineaColKey, rowIndex, realmGet$numLinea, false);
        String realmGet$companyName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        }
        long realmGet$clientService = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$clientService();
        Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, rowIndex, realmGet$clientService, false);
        RealmList<VoLine> linesList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$lines();
        if (linesList != null) {
            OsList linesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linesColKey);
            for (VoLine linesItem : linesList) {
                Long cacheItemIndexlines = cache.get(linesItem);
                if (cacheItemIndexlines == null) {
                    cacheItemIndexlines = com_welleno_ikaros_api_models_VoLineRealmProxy.insert(realm, linesItem, cache);
                }
                linesOsList.addRow(cacheItemIndexlines);
            }
        }

        RealmList<VoTiposPrecio> tiposPreciosList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$tiposPrecios();
        if (tiposPreciosList != null) {
            OsList tiposPreciosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposPreciosColKey);
            for (VoTiposPrecio tiposPreciosItem : tiposPreciosList) {
                Long cacheItemIndextiposPrecios = cache.get(tiposPreciosItem);
                if (cacheItemIndextiposPrecios == null) {
                    cacheItemIndextiposPrecios = com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insert(realm, tiposPreciosItem, cache);
                }
                tiposPreciosOsList.addRow(cacheItemIndextiposPrecios);
            }
        }

        RealmList<VoTiposSituacionParte> tiposSituacionParteList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$tiposSituacionParte();
        if (tiposSituacionParteList != null) {
            OsList tiposSituacionParteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposSituacionParteColKey);
            for (VoTiposSituacionParte tiposSituacionParteItem : tiposSituacionParteList) {
                Long cacheItemIndextiposSituacionParte = cache.get(tiposSituacionParteItem);
                if (cacheItemIndextiposSituacionParte == null) {
                    cacheItemIndextiposSituacionParte = com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insert(realm, tiposSituacionParteItem, cache);
                }
                tiposSituacionParteOsList.addRow(cacheItemIndextiposSituacionParte);
            }
        }

        String realmGet$libroDGS = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$libroDGS();
        if (realmGet$libroDGS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libroDGSColKey, rowIndex, realmGet$libroDGS, false);
        }
        String realmGet$closeOT = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$closeOT();
        if (realmGet$closeOT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeOTColKey, rowIndex, realmGet$closeOT, false);
        }
        String realmGet$desmonte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$desmonte();
        if (realmGet$desmonte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desmonteColKey, rowIndex, realmGet$desmonte, false);
        }
        String realmGet$codSituacion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codSituacion();
        if (realmGet$codSituacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codSituacionColKey, rowIndex, realmGet$codSituacion, false);
        }
        String realmGet$valorado = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$valorado();
        if (realmGet$valorado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoradoColKey, rowIndex, realmGet$valorado, false);
        }
        long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$oportunidad();
        Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, rowIndex, realmGet$oportunidad, false);
        String realmGet$typeContract = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$typeContract();
        if (realmGet$typeContract != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeContractColKey, rowIndex, realmGet$typeContract, false);
        }
        String realmGet$estadoComentarios = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$estadoComentarios();
        if (realmGet$estadoComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estadoComentariosColKey, rowIndex, realmGet$estadoComentarios, false);
        }
        String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$phoneId();
        if (realmGet$phoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, rowIndex, realmGet$phoneId, false);
        }
        String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$partesRelacionados();
        if (realmGet$partesRelacionados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, rowIndex, realmGet$partesRelacionados, false);
        }
        String realmGet$image1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image1();
        if (realmGet$image1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
        }
        String realmGet$image2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image2();
        if (realmGet$image2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
        }
        String realmGet$image3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image3();
        if (realmGet$image3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
        }
        String realmGet$image4 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image4();
        if (realmGet$image4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
        }
        String realmGet$image5 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image5();
        if (realmGet$image5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image5ColKey, rowIndex, realmGet$image5, false);
        }
        String realmGet$observationsInternasPres = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observationsInternasPres();
        if (realmGet$observationsInternasPres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsInternasPresColKey, rowIndex, realmGet$observationsInternasPres, false);
        }
        java.util.Date realmGet$dateFinish = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$dateFinish();
        if (realmGet$dateFinish != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFinishColKey, rowIndex, realmGet$dateFinish.getTime(), false);
        }
        java.util.Date realmGet$agreementDateEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementDateEnd();
        if (realmGet$agreementDateEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateEndColKey, rowIndex, realmGet$agreementDateEnd.getTime(), false);
        }
        String realmGet$agreementHourEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementHourEnd();
        if (realmGet$agreementHourEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementHourEndColKey, rowIndex, realmGet$agreementHourEnd, false);
        }
        VoReportRev partesRevObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$partesRev();
        if (partesRevObj != null) {
            Long cachepartesRev = cache.get(partesRevObj);
            if (cachepartesRev == null) {
                cachepartesRev = com_welleno_ikaros_api_models_VoReportRevRealmProxy.insert(realm, partesRevObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partesRevColKey, rowIndex, cachepartesRev, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
        }
        float realmGet$grupoCli = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$grupoCli();
        Table.nativeSetFloat(tableNativePtr, columnInfo.grupoCliColKey, rowIndex, realmGet$grupoCli, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$fechaAviso();
        if (realmGet$fechaAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, rowIndex, realmGet$fechaAviso.getTime(), false);
        }
        String realmGet$number = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        }
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
        }
        String realmGet$type = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$subscriber();
        if (realmGet$subscriber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, rowIndex, realmGet$subscriber, false);
        }
        java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementDate();
        if (realmGet$agreementDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, rowIndex, realmGet$agreementDate.getTime(), false);
        }
        String realmGet$agreementHour = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementHour();
        if (realmGet$agreementHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementHourColKey, rowIndex, realmGet$agreementHour, false);
        }
        String realmGet$operarioParte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$operarioParte();
        if (realmGet$operarioParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operarioParteColKey, rowIndex, realmGet$operarioParte, false);
        }
        String realmGet$maintainer = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$maintainer();
        if (realmGet$maintainer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainerColKey, rowIndex, realmGet$maintainer, false);
        }
        String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observations1();
        if (realmGet$observations1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, rowIndex, realmGet$observations1, false);
        }
        String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observations2();
        if (realmGet$observations2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, rowIndex, realmGet$observations2, false);
        }
        String realmGet$completed = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
        }
        String realmGet$clientName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$jobRequested();
        if (realmGet$jobRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, rowIndex, realmGet$jobRequested, false);
        }
        String realmGet$address = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        }
        String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$town = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$town();
        if (realmGet$town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, rowIndex, realmGet$town, false);
        }
        String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactMail();
        if (realmGet$contactMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, rowIndex, realmGet$contactMail, false);
        }
        String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone1();
        if (realmGet$contactPhone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, rowIndex, realmGet$contactPhone1, false);
        }
        String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone2();
        if (realmGet$contactPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, rowIndex, realmGet$contactPhone2, false);
        }
        String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone3();
        if (realmGet$contactPhone3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, rowIndex, realmGet$contactPhone3, false);
        }
        String realmGet$contactName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        }
        long realmGet$numberNotification = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$numberNotification();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberNotificationColKey, rowIndex, realmGet$numberNotification, false);
        String realmGet$personName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personName();
        if (realmGet$personName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
        }
        String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personDNI();
        if (realmGet$personDNI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, rowIndex, realmGet$personDNI, false);
        }
        String realmGet$personMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personMail();
        if (realmGet$personMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, rowIndex, realmGet$personMail, false);
        }
        String realmGet$signature = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        }
        String realmGet$noDataType = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$noDataType();
        if (realmGet$noDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noDataTypeColKey, rowIndex, realmGet$noDataType, false);
        }
        VoContract contractObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contract();
        if (contractObj != null) {
            Long cachecontract = cache.get(contractObj);
            if (cachecontract == null) {
                cachecontract = com_welleno_ikaros_api_models_VoContractRealmProxy.insert(realm, contractObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contractColKey, rowIndex, cachecontract, false);
        }
        long realmGet$state = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$state();
        Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        long realmGet$send = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$send();
        Table.nativeSetLong(tableNativePtr, columnInfo.sendColKey, rowIndex, realmGet$send, false);
        boolean realmGet$checked = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$checked();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, rowIndex, realmGet$checked, false);
        boolean realmGet$leido = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$leido();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leidoColKey, rowIndex, realmGet$leido, false);
        String realmGet$hipervinculo = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$hipervinculo();
        if (realmGet$hipervinculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hipervinculoColKey, rowIndex, realmGet$hipervinculo, false);
        }
        String realmGet$priority = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        VoReportResponseColumnInfo columnInfo = (VoReportResponseColumnInfo) realm.getSchema().getColumnInfo(VoReportResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        VoReportResponse object = null;
        while (objects.hasNext()) {
            object = (VoReportResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$appVersion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$appVersion();
            if (realmGet$appVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
            }
            String realmGet$location = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
            }
            long realmGet$numLinea = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$numLinea();
            Table.nativeSetLong(tableNativePtr, columnInfo.numLineaColKey, rowIndex, realmGet$numLinea, false);
            String realmGet$companyName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
            }
            long realmGet$clientService = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$clientService();
            Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, rowIndex, realmGet$clientService, false);
            RealmList<VoLine> linesList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$lines();
            if (linesList != null) {
                OsList linesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linesColKey);
                for (VoLine linesItem : linesList) {
                    Long cacheItemIndexlines = cache.get(linesItem);
                    if (cacheItemIndexlines == null) {
                        cacheItemIndexlines = com_welleno_ikaros_api_models_VoLineRealmProxy.insert(realm, linesItem, cache);
                    }
                    linesOsList.addRow(cacheItemIndexlines);
                }
            }

            RealmList<VoTiposPrecio> tiposPreciosList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$tiposPrecios();
            if (tiposPreciosList != null) {
                OsList tiposPreciosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposPreciosColKey);
                for (VoTiposPrecio tiposPreciosItem : tiposPreciosList) {
                    Long cacheItemIndextiposPrecios = cache.get(tiposPreciosItem);
                    if (cacheItemIndextiposPrecios == null) {
                        cacheItemIndextiposPrecios = com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insert(realm, tiposPreciosItem, cache);
                    }
                    tiposPreciosOsList.addRow(cacheItemIndextiposPrecios);
                }
            }

            RealmList<VoTiposSituacionParte> tiposSituacionParteList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$tiposSituacionParte();
            if (tiposSituacionParteList != null) {
                OsList tiposSituacionParteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposSituacionParteColKey);
                for (VoTiposSituacionParte tiposSituacionParteItem : tiposSituacionParteList) {
                    Long cacheItemIndextiposSituacionParte = cache.get(tiposSituacionParteItem);
                    if (cacheItemIndextiposSituacionParte == null) {
                        cacheItemIndextiposSituacionParte = com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insert(realm, tiposSituacionParteItem, cache);
                    }
                    tiposSituacionParteOsList.addRow(cacheItemIndextiposSituacionParte);
                }
            }

            String realmGet$libroDGS = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$libroDGS();
            if (realmGet$libroDGS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libroDGSColKey, rowIndex, realmGet$libroDGS, false);
            }
            String realmGet$closeOT = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$closeOT();
            if (realmGet$closeOT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closeOTColKey, rowIndex, realmGet$closeOT, false);
            }
            String realmGet$desmonte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$desmonte();
            if (realmGet$desmonte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desmonteColKey, rowIndex, realmGet$desmonte, false);
            }
            String realmGet$codSituacion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$codSituacion();
            if (realmGet$codSituacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codSituacionColKey, rowIndex, realmGet$codSituacion, false);
            }
            String realmGet$valorado = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$valorado();
            if (realmGet$valorado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valoradoColKey, rowIndex, realmGet$valorado, false);
            }
            long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$oportunidad();
            Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, rowIndex, realmGet$oportunidad, false);
            String realmGet$typeContract = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$typeContract();
            if (realmGet$typeContract != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeContractColKey, rowIndex, realmGet$typeContract, false);
            }
            String realmGet$estadoComentarios = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$estadoComentarios();
            if (realmGet$estadoComentarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estadoComentariosColKey, rowIndex, realmGet$estadoComentarios, false);
            }
            String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$phoneId();
            if (realmGet$phoneId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, rowIndex, realmGet$phoneId, false);
            }
            String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$partesRelacionados();
            if (realmGet$partesRelacionados != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, rowIndex, realmGet$partesRelacionados, false);
            }
            String realmGet$image1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$image1();
            if (realmGet$image1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
            }
            String realmGet$image2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$image2();
            if (realmGet$image2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
            }
            String realmGet$image3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$image3();
            if (realmGet$image3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
            }
            String realmGet$image4 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$image4();
            if (realmGet$image4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
            }
            String realmGet$image5 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$image5();
            if (realmGet$image5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image5ColKey, rowIndex, realmGet$image5, false);
            }
            String realmGet$observationsInternasPres = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$observationsInternasPres();
            if (realmGet$observationsInternasPres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsInternasPresColKey, rowIndex, realmGet$observationsInternasPres, false);
            }
            java.util.Date realmGet$dateFinish = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$dateFinish();
            if (realmGet$dateFinish != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFinishColKey, rowIndex, realmGet$dateFinish.getTime(), false);
            }
            java.util.Date realmGet$agreementDateEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$agreementDateEnd();
            if (realmGet$agreementDateEnd != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateEndColKey, rowIndex, realmGet$agreementDateEnd.getTime(), false);
            }
            String realmGet$agreementHourEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$agreementHourEnd();
            if (realmGet$agreementHourEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreementHourEndColKey, rowIndex, realmGet$agreementHourEnd, false);
            }
            VoReportRev partesRevObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$partesRev();
            if (partesRevObj != null) {
                Long cachepartesRev = cache.get(partesRevObj);
                if (cachepartesRev == null) {
                    cachepartesRev = com_welleno_ikaros_api_models_VoReportRevRealmProxy.insert(realm, partesRevObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.partesRevColKey, rowIndex, cachepartesRev, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
            }
            float realmGet$grupoCli = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$grupoCli();
            Table.nativeSetFloat(tableNativePtr, columnInfo.grupoCliColKey, rowIndex, realmGet$grupoCli, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$fechaAviso();
            if (realmGet$fechaAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, rowIndex, realmGet$fechaAviso.getTime(), false);
            }
            String realmGet$number = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            }
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
            }
            String realmGet$type = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$subscriber();
            if (realmGet$subscriber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, rowIndex, realmGet$subscriber, false);
            }
            java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$agreementDate();
            if (realmGet$agreementDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, rowIndex, realmGet$agreementDate.getTime(), false);
            }
            String realmGet$agreementHour = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$agreementHour();
            if (realmGet$agreementHour != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreementHourColKey, rowIndex, realmGet$agreementHour, false);
            }
            String realmGet$operarioParte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$operarioParte();
            if (realmGet$operarioParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operarioParteColKey, rowIndex, realmGet$operarioParte, false);
            }
            String realmGet$maintainer = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$maintainer();
            if (realmGet$maintainer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintainerColKey, rowIndex, realmGet$maintainer, false);
            }
            String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$observations1();
            if (realmGet$observations1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, rowIndex, realmGet$observations1, false);
            }
            String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$observations2();
            if (realmGet$observations2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, rowIndex, realmGet$observations2, false);
            }
            String realmGet$completed = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$completed();
            if (realmGet$completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
            }
            String realmGet$clientName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$jobRequested();
            if (realmGet$jobRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, rowIndex, realmGet$jobRequested, false);
            }
            String realmGet$address = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
            }
            String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
            }
            String realmGet$town = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$town();
            if (realmGet$town != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townColKey, rowIndex, realmGet$town, false);
            }
            String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$contactMail();
            if (realmGet$contactMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, rowIndex, realmGet$contactMail, false);
            }
            String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$contactPhone1();
            if (realmGet$contactPhone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, rowIndex, realmGet$contactPhone1, false);
            }
            String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$contactPhone2();
            if (realmGet$contactPhone2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, rowIndex, realmGet$contactPhone2, false);
            }
            String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$contactPhone3();
            if (realmGet$contactPhone3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, rowIndex, realmGet$contactPhone3, false);
            }
            String realmGet$contactName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
            }
            long realmGet$numberNotification = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$numberNotification();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberNotificationColKey, rowIndex, realmGet$numberNotification, false);
            String realmGet$personName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$personName();
            if (realmGet$personName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
            }
            String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$personDNI();
            if (realmGet$personDNI != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, rowIndex, realmGet$personDNI, false);
            }
            String realmGet$personMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$personMail();
            if (realmGet$personMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, rowIndex, realmGet$personMail, false);
            }
            String realmGet$signature = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            }
            String realmGet$noDataType = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$noDataType();
            if (realmGet$noDataType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noDataTypeColKey, rowIndex, realmGet$noDataType, false);
            }
            VoContract contractObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$contract();
            if (contractObj != null) {
                Long cachecontract = cache.get(contractObj);
                if (cachecontract == null) {
                    cachecontract = com_welleno_ikaros_api_models_VoContractRealmProxy.insert(realm, contractObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contractColKey, rowIndex, cachecontract, false);
            }
            long realmGet$state = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$state();
            Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            long realmGet$send = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$send();
            Table.nativeSetLong(tableNativePtr, columnInfo.sendColKey, rowIndex, realmGet$send, false);
            boolean realmGet$checked = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$checked();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, rowIndex, realmGet$checked, false);
            boolean realmGet$leido = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$leido();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.leidoColKey, rowIndex, realmGet$leido, false);
            String realmGet$hipervinculo = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$hipervinculo();
            if (realmGet$hipervinculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hipervinculoColKey, rowIndex, realmGet$hipervinculo, false);
            }
            String realmGet$priority = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface)object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, VoReportResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        VoReportResponseColumnInfo columnInfo = (VoReportResponseColumnInfo) realm.getSchema().getColumnInfo(VoReportResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$appVersion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, rowIndex, false);
        }
        String realmGet$location = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, rowIndex, false);
        }
        long realmGet$numLinea = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$numLinea();
        Table.nativeSetLong(tableNativePtr, columnInfo.numLineaColKey, rowIndex, realmGet$numLinea, false);
        String realmGet$companyName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
        }
        long realmGet$clientService = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$clientService();
        Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, rowIndex, realmGet$clientService, false);
        OsList linesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linesColKey);
        RealmList<VoLine> linesList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$lines();
        if (linesList != null && linesList.size() == linesOsList.size()) {
            // Replace all values
            int objects = linesList.size();
            for (int i = 0; i < objects; i++) {
                VoLine linesItem = linesList.get(i);
                Long cacheItemIndexlines = cache.get(linesItem);
                if (cacheItemIndexlines == null) {
                    cacheItemIndexlines = com_welleno_ikaros_api_models_VoLineRealmProxy.insertOrUpdate(realm, linesItem, cache);
                }
                linesOsList.setRow(i, cacheItemIndexlines);
            }
        } else {
            linesOsList.removeAll();
            if (linesList != null) {
                for (VoLine linesItem : linesList) {
                    Long cacheItemIndexlines = cache.get(linesItem);
                    if (cacheItemIndexlines == null) {
                        cacheItemIndexlines = com_welleno_ikaros_api_models_VoLineRealmProxy.insertOrUpdate(realm, linesItem, cache);
                    }
                    linesOsList.addRow(cacheItemIndexlines);
                }
            }
        }

        OsList tiposPreciosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposPreciosColKey);
        RealmList<VoTiposPrecio> tiposPreciosList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$tiposPrecios();
        if (tiposPreciosList != null && tiposPreciosList.size() == tiposPreciosOsList.size()) {
            // Replace all values
            int objects = tiposPreciosList.size();
            for (int i = 0; i < objects; i++) {
                VoTiposPrecio tiposPreciosItem = tiposPreciosList.get(i);
                Long cacheItemIndextiposPrecios = cache.get(tiposPreciosItem);
                if (cacheItemIndextiposPrecios == null) {
                    cacheItemIndextiposPrecios = com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insertOrUpdate(realm, tiposPreciosItem, cache);
                }
                tiposPreciosOsList.setRow(i, cacheItemIndextiposPrecios);
            }
        } else {
            tiposPreciosOsList.removeAll();
            if (tiposPreciosList != null) {
                for (VoTiposPrecio tiposPreciosItem : tiposPreciosList) {
                    Long cacheItemIndextiposPrecios = cache.get(tiposPreciosItem);
                    if (cacheItemIndextiposPrecios == null) {
                        cacheItemIndextiposPrecios = com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insertOrUpdate(realm, tiposPreciosItem, cache);
                    }
                    tiposPreciosOsList.addRow(cacheItemIndextiposPrecios);
                }
            }
        }

        OsList tiposSituacionParteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposSituacionParteColKey);
        RealmList<VoTiposSituacionParte> tiposSituacionParteList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$tiposSituacionParte();
        if (tiposSituacionParteList != null && tiposSituacionParteList.size() == tiposSituacionParteOsList.size()) {
            // Replace all values
            int objects = tiposSituacionParteList.size();
            for (int i = 0; i < objects; i++) {
                VoTiposSituacionParte tiposSituacionParteItem = tiposSituacionParteList.get(i);
                Long cacheItemIndextiposSituacionParte = cache.get(tiposSituacionParteItem);
                if (cacheItemIndextiposSituacionParte == null) {
                    cacheItemIndextiposSituacionParte = com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insertOrUpdate(realm, tiposSituacionParteItem, cache);
                }
                tiposSituacionParteOsList.setRow(i, cacheItemIndextiposSituacionParte);
            }
        } else {
            tiposSituacionParteOsList.removeAll();
            if (tiposSituacionParteList != null) {
                for (VoTiposSituacionParte tiposSituacionParteItem : tiposSituacionParteList) {
                    Long cacheItemIndextiposSituacionParte = cache.get(tiposSituacionParteItem);
                    if (cacheItemIndextiposSituacionParte == null) {
                        cacheItemIndextiposSituacionParte = com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insertOrUpdate(realm, tiposSituacionParteItem, cache);
                    }
                    tiposSituacionParteOsList.addRow(cacheItemIndextiposSituacionParte);
                }
            }
        }

        String realmGet$libroDGS = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$libroDGS();
        if (realmGet$libroDGS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libroDGSColKey, rowIndex, realmGet$libroDGS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libroDGSColKey, rowIndex, false);
        }
        String realmGet$closeOT = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$closeOT();
        if (realmGet$closeOT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeOTColKey, rowIndex, realmGet$closeOT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeOTColKey, rowIndex, false);
        }
        String realmGet$desmonte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$desmonte();
        if (realmGet$desmonte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desmonteColKey, rowIndex, realmGet$desmonte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desmonteColKey, rowIndex, false);
        }
        String realmGet$codSituacion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codSituacion();
        if (realmGet$codSituacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codSituacionColKey, rowIndex, realmGet$codSituacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codSituacionColKey, rowIndex, false);
        }
        String realmGet$valorado = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$valorado();
        if (realmGet$valorado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoradoColKey, rowIndex, realmGet$valorado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valoradoColKey, rowIndex, false);
        }
        long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$oportunidad();
        Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, rowIndex, realmGet$oportunidad, false);
        String realmGet$typeContract = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$typeContract();
        if (realmGet$typeContract != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeContractColKey, rowIndex, realmGet$typeContract, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeContractColKey, rowIndex, false);
        }
        String realmGet$estadoComentarios = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$estadoComentarios();
        if (realmGet$estadoComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estadoComentariosColKey, rowIndex, realmGet$estadoComentarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estadoComentariosColKey, rowIndex, false);
        }
        String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$phoneId();
        if (realmGet$phoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, rowIndex, realmGet$phoneId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIdColKey, rowIndex, false);
        }
        String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$partesRelacionados();
        if (realmGet$partesRelacionados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, rowIndex, realmGet$partesRelacionados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partesRelacionadosColKey, rowIndex, false);
        }
        String realmGet$image1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image1();
        if (realmGet$image1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image1ColKey, rowIndex, false);
        }
        String realmGet$image2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image2();
        if (realmGet$image2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image2ColKey, rowIndex, false);
        }
        String realmGet$image3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image3();
        if (realmGet$image3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image3ColKey, rowIndex, false);
        }
        String realmGet$image4 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image4();
        if (realmGet$image4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image4ColKey, rowIndex, false);
        }
        String realmGet$image5 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image5();
        if (realmGet$image5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image5ColKey, rowIndex, realmGet$image5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image5ColKey, rowIndex, false);
        }
        String realmGet$observationsInternasPres = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observationsInternasPres();
        if (realmGet$observationsInternasPres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsInternasPresColKey, rowIndex, realmGet$observationsInternasPres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsInternasPresColKey, rowIndex, false);
        }
        java.util.Date realmGet$dateFinish = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$dateFinish();
        if (realmGet$dateFinish != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFinishColKey, rowIndex, realmGet$dateFinish.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFinishColKey, rowIndex, false);
        }
        java.util.Date realmGet$agreementDateEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementDateEnd();
        if (realmGet$agreementDateEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateEndColKey, rowIndex, realmGet$agreementDateEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementDateEndColKey, rowIndex, false);
        }
        String realmGet$agreementHourEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementHourEnd();
        if (realmGet$agreementHourEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementHourEndColKey, rowIndex, realmGet$agreementHourEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementHourEndColKey, rowIndex, false);
        }
        VoReportRev partesRevObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$partesRev();
        if (partesRevObj != null) {
            Long cachepartesRev = cache.get(partesRevObj);
            if (cachepartesRev == null) {
                cachepartesRev = com_welleno_ikaros_api_models_VoReportRevRealmProxy.insertOrUpdate(realm, partesRevObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partesRevColKey, rowIndex, cachepartesRev, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.partesRevColKey, rowIndex);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, false);
        }
        float realmGet$grupoCli = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$grupoCli();
        Table.nativeSetFloat(tableNativePtr, columnInfo.grupoCliColKey, rowIndex, realmGet$grupoCli, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$fechaAviso();
        if (realmGet$fechaAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, rowIndex, realmGet$fechaAviso.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaAvisoColKey, rowIndex, false);
        }
        String realmGet$number = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, rowIndex, false);
        }
        String realmGet$type = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$subscriber();
        if (realmGet$subscriber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, rowIndex, realmGet$subscriber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriberColKey, rowIndex, false);
        }
        java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementDate();
        if (realmGet$agreementDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, rowIndex, realmGet$agreementDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementDateColKey, rowIndex, false);
        }
        String realmGet$agreementHour = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementHour();
        if (realmGet$agreementHour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementHourColKey, rowIndex, realmGet$agreementHour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementHourColKey, rowIndex, false);
        }
        String realmGet$operarioParte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$operarioParte();
        if (realmGet$operarioParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operarioParteColKey, rowIndex, realmGet$operarioParte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operarioParteColKey, rowIndex, false);
        }
        String realmGet$maintainer = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$maintainer();
        if (realmGet$maintainer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainerColKey, rowIndex, realmGet$maintainer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintainerColKey, rowIndex, false);
        }
        String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observations1();
        if (realmGet$observations1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, rowIndex, realmGet$observations1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observations1ColKey, rowIndex, false);
        }
        String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observations2();
        if (realmGet$observations2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, rowIndex, realmGet$observations2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observations2ColKey, rowIndex, false);
        }
        String realmGet$completed = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedColKey, rowIndex, false);
        }
        String realmGet$clientName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$jobRequested();
        if (realmGet$jobRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, rowIndex, realmGet$jobRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobRequestedColKey, rowIndex, false);
        }
        String realmGet$address = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }
        String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, false);
        }
        String realmGet$town = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$town();
        if (realmGet$town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, rowIndex, realmGet$town, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townColKey, rowIndex, false);
        }
        String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactMail();
        if (realmGet$contactMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, rowIndex, realmGet$contactMail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMailColKey, rowIndex, false);
        }
        String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone1();
        if (realmGet$contactPhone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, rowIndex, realmGet$contactPhone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone1ColKey, rowIndex, false);
        }
        String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone2();
        if (realmGet$contactPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, rowIndex, realmGet$contactPhone2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone2ColKey, rowIndex, false);
        }
        String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone3();
        if (realmGet$contactPhone3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, rowIndex, realmGet$contactPhone3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone3ColKey, rowIndex, false);
        }
        String realmGet$contactName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
        }
        long realmGet$numberNotification = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$numberNotification();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberNotificationColKey, rowIndex, realmGet$numberNotification, false);
        String realmGet$personName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personName();
        if (realmGet$personName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personNameColKey, rowIndex, false);
        }
        String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personDNI();
        if (realmGet$personDNI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, rowIndex, realmGet$personDNI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personDNIColKey, rowIndex, false);
        }
        String realmGet$personMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personMail();
        if (realmGet$personMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, rowIndex, realmGet$personMail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personMailColKey, rowIndex, false);
        }
        String realmGet$signature = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
        }
        String realmGet$noDataType = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$noDataType();
        if (realmGet$noDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noDataTypeColKey, rowIndex, realmGet$noDataType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noDataTypeColKey, rowIndex, false);
        }
        VoContract contractObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contract();
        if (contractObj != null) {
            Long cachecontract = cache.get(contractObj);
            if (cachecontract == null) {
                cachecontract = com_welleno_ikaros_api_models_VoContractRealmProxy.insertOrUpdate(realm, contractObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contractColKey, rowIndex, cachecontract, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contractColKey, rowIndex);
        }
        long realmGet$state = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$state();
        Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        long realmGet$send = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$send();
        Table.nativeSetLong(tableNativePtr, columnInfo.sendColKey, rowIndex, realmGet$send, false);
        boolean realmGet$checked = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$checked();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, rowIndex, realmGet$checked, false);
        boolean realmGet$leido = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$leido();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leidoColKey, rowIndex, realmGet$leido, false);
        String realmGet$hipervinculo = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$hipervinculo();
        if (realmGet$hipervinculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hipervinculoColKey, rowIndex, realmGet$hipervinculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hipervinculoColKey, rowIndex, false);
        }
        String realmGet$priority = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        VoReportResponseColumnInfo columnInfo = (VoReportResponseColumnInfo) realm.getSchema().getColumnInfo(VoReportResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        VoReportResponse object = null;
        while (objects.hasNext()) {
            object = (VoReportResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$appVersion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$appVersion();
            if (realmGet$appVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, rowIndex, false);
            }
            String realmGet$location = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, rowIndex, false);
            }
            long realmGet$numLinea = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$numLinea();
            Table.nativeSetLong(tableNativePtr, columnInfo.numLineaColKey, rowIndex, realmGet$numLinea, false);
            String realmGet$companyName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
            }
            long realmGet$clientService = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$clientService();
            Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, rowIndex, realmGet$clientService, false);
            OsList linesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linesColKey);
            RealmList<VoLine> linesList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$lines();
            if (linesList != null && linesList.size() == linesOsList.size()) {
                // Replace all values
                int objectCount = linesList.size();
                for (int i = 0; i < objectCount; i++) {
                    VoLine linesItem = linesList.get(i);
                    Long cacheItemIndexlines = cache.get(linesItem);
                    if (cacheItemIndexlines == null) {
                        cacheItemIndexlines = com_welleno_ikaros_api_models_VoLineRealmProxy.insertOrUpdate(realm, linesItem, cache);
                    }
                    linesOsList.setRow(i, cacheItemIndexlines);
                }
            } else {
                linesOsList.removeAll();
                if (linesList != null) {
                    for (VoLine linesItem : linesList) {
                        Long cacheItemIndexlines = cache.get(linesItem);
                        if (cacheItemIndexlines == null) {
                            cacheItemIndexlines = com_welleno_ikaros_api_models_VoLineRealmProxy.insertOrUpdate(realm, linesItem, cache);
                        }
                        linesOsList.addRow(cacheItemIndexlines);
                    }
                }
            }

            OsList tiposPreciosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposPreciosColKey);
            RealmList<VoTiposPrecio> tiposPreciosList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$tiposPrecios();
            if (tiposPreciosList != null && tiposPreciosList.size() == tiposPreciosOsList.size()) {
                // Replace all values
                int objectCount = tiposPreciosList.size();
                for (int i = 0; i < objectCount; i++) {
                    VoTiposPrecio tiposPreciosItem = tiposPreciosList.get(i);
                    Long cacheItemIndextiposPrecios = cache.get(tiposPreciosItem);
                    if (cacheItemIndextiposPrecios == null) {
                        cacheItemIndextiposPrecios = com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insertOrUpdate(realm, tiposPreciosItem, cache);
                    }
                    tiposPreciosOsList.setRow(i, cacheItemIndextiposPrecios);
                }
            } else {
                tiposPreciosOsList.removeAll();
                if (tiposPreciosList != null) {
                    for (VoTiposPrecio tiposPreciosItem : tiposPreciosList) {
                        Long cacheItemIndextiposPrecios = cache.get(tiposPreciosItem);
                        if (cacheItemIndextiposPrecios == null) {
                            cacheItemIndextiposPrecios = com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.insertOrUpdate(realm, tiposPreciosItem, cache);
                        }
                        tiposPreciosOsList.addRow(cacheItemIndextiposPrecios);
                    }
                }
            }

            OsList tiposSituacionParteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tiposSituacionParteColKey);
            RealmList<VoTiposSituacionParte> tiposSituacionParteList = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$tiposSituacionParte();
            if (tiposSituacionParteList != null && tiposSituacionParteList.size() == tiposSituacionParteOsList.size()) {
                // Replace all values
                int objectCount = tiposSituacionParteList.size();
                for (int i = 0; i < objectCount; i++) {
                    VoTiposSituacionParte tiposSituacionParteItem = tiposSituacionParteList.get(i);
                    Long cacheItemIndextiposSituacionParte = cache.get(tiposSituacionParteItem);
                    if (cacheItemIndextiposSituacionParte == null) {
                        cacheItemIndextiposSituacionParte = com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insertOrUpdate(realm, tiposSituacionParteItem, cache);
                    }
                    tiposSituacionParteOsList.setRow(i, cacheItemIndextiposSituacionParte);
                }
            } else {
                tiposSituacionParteOsList.removeAll();
                if (tiposSituacionParteList != null) {
                    for (VoTiposSituacionParte tiposSituacionParteItem : tiposSituacionParteList) {
                        Long cacheItemIndextiposSituacionParte = cache.get(tiposSituacionParteItem);
                        if (cacheItemIndextiposSituacionParte == null) {
                            cacheItemIndextiposSituacionParte = com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.insertOrUpdate(realm, tiposSituacionParteItem, cache);
                        }
                        tiposSituacionParteOsList.addRow(cacheItemIndextiposSituacionParte);
                    }
                }
            }

            String realmGet$libroDGS = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$libroDGS();
            if (realmGet$libroDGS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libroDGSColKey, rowIndex, realmGet$libroDGS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.libroDGSColKey, rowIndex, false);
            }
            String realmGet$closeOT = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$closeOT();
            if (realmGet$closeOT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closeOTColKey, rowIndex, realmGet$closeOT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closeOTColKey, rowIndex, false);
            }
            String realmGet$desmonte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$desmonte();
            if (realmGet$desmonte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desmonteColKey, rowIndex, realmGet$desmonte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desmonteColKey, rowIndex, false);
            }
            String realmGet$codSituacion = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codSituacion();
            if (realmGet$codSituacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codSituacionColKey, rowIndex, realmGet$codSituacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codSituacionColKey, rowIndex, false);
            }
            String realmGet$valorado = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$valorado();
            if (realmGet$valorado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valoradoColKey, rowIndex, realmGet$valorado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valoradoColKey, rowIndex, false);
            }
            long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$oportunidad();
            Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, rowIndex, realmGet$oportunidad, false);
            String realmGet$typeContract = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$typeContract();
            if (realmGet$typeContract != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeContractColKey, rowIndex, realmGet$typeContract, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeContractColKey, rowIndex, false);
            }
            String realmGet$estadoComentarios = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$estadoComentarios();
            if (realmGet$estadoComentarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estadoComentariosColKey, rowIndex, realmGet$estadoComentarios, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estadoComentariosColKey, rowIndex, false);
            }
            String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$phoneId();
            if (realmGet$phoneId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, rowIndex, realmGet$phoneId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIdColKey, rowIndex, false);
            }
            String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$partesRelacionados();
            if (realmGet$partesRelacionados != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, rowIndex, realmGet$partesRelacionados, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partesRelacionadosColKey, rowIndex, false);
            }
            String realmGet$image1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image1();
            if (realmGet$image1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image1ColKey, rowIndex, false);
            }
            String realmGet$image2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image2();
            if (realmGet$image2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image2ColKey, rowIndex, false);
            }
            String realmGet$image3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image3();
            if (realmGet$image3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image3ColKey, rowIndex, false);
            }
            String realmGet$image4 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image4();
            if (realmGet$image4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image4ColKey, rowIndex, false);
            }
            String realmGet$image5 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$image5();
            if (realmGet$image5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image5ColKey, rowIndex, realmGet$image5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image5ColKey, rowIndex, false);
            }
            String realmGet$observationsInternasPres = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observationsInternasPres();
            if (realmGet$observationsInternasPres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsInternasPresColKey, rowIndex, realmGet$observationsInternasPres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsInternasPresColKey, rowIndex, false);
            }
            java.util.Date realmGet$dateFinish = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$dateFinish();
            if (realmGet$dateFinish != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFinishColKey, rowIndex, realmGet$dateFinish.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateFinishColKey, rowIndex, false);
            }
            java.util.Date realmGet$agreementDateEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementDateEnd();
            if (realmGet$agreementDateEnd != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateEndColKey, rowIndex, realmGet$agreementDateEnd.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreementDateEndColKey, rowIndex, false);
            }
            String realmGet$agreementHourEnd = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementHourEnd();
            if (realmGet$agreementHourEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreementHourEndColKey, rowIndex, realmGet$agreementHourEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreementHourEndColKey, rowIndex, false);
            }
            VoReportRev partesRevObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$partesRev();
            if (partesRevObj != null) {
                Long cachepartesRev = cache.get(partesRevObj);
                if (cachepartesRev == null) {
                    cachepartesRev = com_welleno_ikaros_api_models_VoReportRevRealmProxy.insertOrUpdate(realm, partesRevObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.partesRevColKey, rowIndex, cachepartesRev, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.partesRevColKey, rowIndex);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, false);
            }
            float realmGet$grupoCli = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$grupoCli();
            Table.nativeSetFloat(tableNativePtr, columnInfo.grupoCliColKey, rowIndex, realmGet$grupoCli, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$fechaAviso();
            if (realmGet$fechaAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, rowIndex, realmGet$fechaAviso.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaAvisoColKey, rowIndex, false);
            }
            String realmGet$number = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
            }
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, rowIndex, false);
            }
            String realmGet$type = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$subscriber();
            if (realmGet$subscriber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, rowIndex, realmGet$subscriber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subscriberColKey, rowIndex, false);
            }
            java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementDate();
            if (realmGet$agreementDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, rowIndex, realmGet$agreementDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreementDateColKey, rowIndex, false);
            }
            String realmGet$agreementHour = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$agreementHour();
            if (realmGet$agreementHour != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreementHourColKey, rowIndex, realmGet$agreementHour, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreementHourColKey, rowIndex, false);
            }
            String realmGet$operarioParte = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$operarioParte();
            if (realmGet$operarioParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operarioParteColKey, rowIndex, realmGet$operarioParte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operarioParteColKey, rowIndex, false);
            }
            String realmGet$maintainer = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$maintainer();
            if (realmGet$maintainer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintainerColKey, rowIndex, realmGet$maintainer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maintainerColKey, rowIndex, false);
            }
            String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observations1();
            if (realmGet$observations1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, rowIndex, realmGet$observations1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observations1ColKey, rowIndex, false);
            }
            String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$observations2();
            if (realmGet$observations2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, rowIndex, realmGet$observations2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observations2ColKey, rowIndex, false);
            }
            String realmGet$completed = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$completed();
            if (realmGet$completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completedColKey, rowIndex, false);
            }
            String realmGet$clientName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$jobRequested();
            if (realmGet$jobRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, rowIndex, realmGet$jobRequested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobRequestedColKey, rowIndex, false);
            }
            String realmGet$address = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
            }
            String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, false);
            }
            String realmGet$town = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$town();
            if (realmGet$town != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townColKey, rowIndex, realmGet$town, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townColKey, rowIndex, false);
            }
            String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactMail();
            if (realmGet$contactMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, rowIndex, realmGet$contactMail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactMailColKey, rowIndex, false);
            }
            String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone1();
            if (realmGet$contactPhone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, rowIndex, realmGet$contactPhone1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone1ColKey, rowIndex, false);
            }
            String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone2();
            if (realmGet$contactPhone2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, rowIndex, realmGet$contactPhone2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone2ColKey, rowIndex, false);
            }
            String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactPhone3();
            if (realmGet$contactPhone3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, rowIndex, realmGet$contactPhone3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone3ColKey, rowIndex, false);
            }
            String realmGet$contactName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
            }
            long realmGet$numberNotification = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$numberNotification();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberNotificationColKey, rowIndex, realmGet$numberNotification, false);
            String realmGet$personName = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personName();
            if (realmGet$personName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, rowIndex, realmGet$personName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personNameColKey, rowIndex, false);
            }
            String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personDNI();
            if (realmGet$personDNI != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, rowIndex, realmGet$personDNI, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personDNIColKey, rowIndex, false);
            }
            String realmGet$personMail = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$personMail();
            if (realmGet$personMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, rowIndex, realmGet$personMail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personMailColKey, rowIndex, false);
            }
            String realmGet$signature = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
            }
            String realmGet$noDataType = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$noDataType();
            if (realmGet$noDataType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noDataTypeColKey, rowIndex, realmGet$noDataType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noDataTypeColKey, rowIndex, false);
            }
            VoContract contractObj = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$contract();
            if (contractObj != null) {
                Long cachecontract = cache.get(contractObj);
                if (cachecontract == null) {
                    cachecontract = com_welleno_ikaros_api_models_VoContractRealmProxy.insertOrUpdate(realm, contractObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contractColKey, rowIndex, cachecontract, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contractColKey, rowIndex);
            }
            long realmGet$state = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$state();
            Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            long realmGet$send = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$send();
            Table.nativeSetLong(tableNativePtr, columnInfo.sendColKey, rowIndex, realmGet$send, false);
            boolean realmGet$checked = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$checked();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, rowIndex, realmGet$checked, false);
            boolean realmGet$leido = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$leido();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.leidoColKey, rowIndex, realmGet$leido, false);
            String realmGet$hipervinculo = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$hipervinculo();
            if (realmGet$hipervinculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hipervinculoColKey, rowIndex, realmGet$hipervinculo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hipervinculoColKey, rowIndex, false);
            }
            String realmGet$priority = ((com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, rowIndex, false);
            }
        }
    }

    public static VoReportResponse createDetachedCopy(VoReportResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoReportResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoReportResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoReportResponse)cachedObject.object;
            }
            unmanagedObject = (VoReportResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$appVersion(realmSource.realmGet$appVersion());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$numLinea(realmSource.realmGet$numLinea());
        unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());
        unmanagedCopy.realmSet$clientService(realmSource.realmGet$clientService());

        // Deep copy of lines
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lines(null);
        } else {
            RealmList<VoLine> managedlinesList = realmSource.realmGet$lines();
            RealmList<VoLine> unmanagedlinesList = new RealmList<VoLine>();
            unmanagedCopy.realmSet$lines(unmanagedlinesList);
            int nextDepth = currentDepth + 1;
            int size = managedlinesList.size();
            for (int i = 0; i < size; i++) {
                VoLine item = com_welleno_ikaros_api_models_VoLineRealmProxy.createDetachedCopy(managedlinesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlinesList.add(item);
            }
        }

        // Deep copy of tiposPrecios
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tiposPrecios(null);
        } else {
            RealmList<VoTiposPrecio> managedtiposPreciosList = realmSource.realmGet$tiposPrecios();
            RealmList<VoTiposPrecio> unmanagedtiposPreciosList = new RealmList<VoTiposPrecio>();
            unmanagedCopy.realmSet$tiposPrecios(unmanagedtiposPreciosList);
            int nextDepth = currentDepth + 1;
            int size = managedtiposPreciosList.size();
            for (int i = 0; i < size; i++) {
                VoTiposPrecio item = com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.createDetachedCopy(managedtiposPreciosList.get(i), nextDepth, maxDepth, cache);
                unmanagedtiposPreciosList.add(item);
            }
        }

        // Deep copy of tiposSituacionParte
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tiposSituacionParte(null);
        } else {
            RealmList<VoTiposSituacionParte> managedtiposSituacionParteList = realmSource.realmGet$tiposSituacionParte();
            RealmList<VoTiposSituacionParte> unmanagedtiposSituacionParteList = new RealmList<VoTiposSituacionParte>();
            unmanagedCopy.realmSet$tiposSituacionParte(unmanagedtiposSituacionParteList);
            int nextDepth = currentDepth + 1;
            int size = managedtiposSituacionParteList.size();
            for (int i = 0; i < size; i++) {
                VoTiposSituacionParte item = com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.createDetachedCopy(managedtiposSituacionParteList.get(i), nextDepth, maxDepth, cache);
                unmanagedtiposSituacionParteList.add(item);
            }
        }
        unmanagedCopy.realmSet$libroDGS(realmSource.realmGet$libroDGS());
        unmanagedCopy.realmSet$closeOT(realmSource.realmGet$closeOT());
        unmanagedCopy.realmSet$desmonte(realmSource.realmGet$desmonte());
        unmanagedCopy.realmSet$codSituacion(realmSource.realmGet$codSituacion());
        unmanagedCopy.realmSet$valorado(realmSource.realmGet$valorado());
        unmanagedCopy.realmSet$oportunidad(realmSource.realmGet$oportunidad());
        unmanagedCopy.realmSet$typeContract(realmSource.realmGet$typeContract());
        unmanagedCopy.realmSet$estadoComentarios(realmSource.realmGet$estadoComentarios());
        unmanagedCopy.realmSet$phoneId(realmSource.realmGet$phoneId());
        unmanagedCopy.realmSet$partesRelacionados(realmSource.realmGet$partesRelacionados());
        unmanagedCopy.realmSet$image1(realmSource.realmGet$image1());
        unmanagedCopy.realmSet$image2(realmSource.realmGet$image2());
        unmanagedCopy.realmSet$image3(realmSource.realmGet$image3());
        unmanagedCopy.realmSet$image4(realmSource.realmGet$image4());
        unmanagedCopy.realmSet$image5(realmSource.realmGet$image5());
        unmanagedCopy.realmSet$observationsInternasPres(realmSource.realmGet$observationsInternasPres());
        unmanagedCopy.realmSet$dateFinish(realmSource.realmGet$dateFinish());
        unmanagedCopy.realmSet$agreementDateEnd(realmSource.realmGet$agreementDateEnd());
        unmanagedCopy.realmSet$agreementHourEnd(realmSource.realmGet$agreementHourEnd());

        // Deep copy of partesRev
        unmanagedCopy.realmSet$partesRev(com_welleno_ikaros_api_models_VoReportRevRealmProxy.createDetachedCopy(realmSource.realmGet$partesRev(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$grupoCli(realmSource.realmGet$grupoCli());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$fechaAviso(realmSource.realmGet$fechaAviso());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$codeClient(realmSource.realmGet$codeClient());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$subscriber(realmSource.realmGet$subscriber());
        unmanagedCopy.realmSet$agreementDate(realmSource.realmGet$agreementDate());
        unmanagedCopy.realmSet$agreementHour(realmSource.realmGet$agreementHour());
        unmanagedCopy.realmSet$operarioParte(realmSource.realmGet$operarioParte());
        unmanagedCopy.realmSet$maintainer(realmSource.realmGet$maintainer());
        unmanagedCopy.realmSet$observations1(realmSource.realmGet$observations1());
        unmanagedCopy.realmSet$observations2(realmSource.realmGet$observations2());
        unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$jobRequested(realmSource.realmGet$jobRequested());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$town(realmSource.realmGet$town());
        unmanagedCopy.realmSet$contactMail(realmSource.realmGet$contactMail());
        unmanagedCopy.realmSet$contactPhone1(realmSource.realmGet$contactPhone1());
        unmanagedCopy.realmSet$contactPhone2(realmSource.realmGet$contactPhone2());
        unmanagedCopy.realmSet$contactPhone3(realmSource.realmGet$contactPhone3());
        unmanagedCopy.realmSet$contactName(realmSource.realmGet$contactName());
        unmanagedCopy.realmSet$numberNotification(realmSource.realmGet$numberNotification());
        unmanagedCopy.realmSet$personName(realmSource.realmGet$personName());
        unmanagedCopy.realmSet$personDNI(realmSource.realmGet$personDNI());
        unmanagedCopy.realmSet$personMail(realmSource.realmGet$personMail());
        unmanagedCopy.realmSet$signature(realmSource.realmGet$signature());
        unmanagedCopy.realmSet$noDataType(realmSource.realmGet$noDataType());

        // Deep copy of contract
        unmanagedCopy.realmSet$contract(com_welleno_ikaros_api_models_VoContractRealmProxy.createDetachedCopy(realmSource.realmGet$contract(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$send(realmSource.realmGet$send());
        unmanagedCopy.realmSet$checked(realmSource.realmGet$checked());
        unmanagedCopy.realmSet$leido(realmSource.realmGet$leido());
        unmanagedCopy.realmSet$hipervinculo(realmSource.realmGet$hipervinculo());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        return unmanagedObject;
    }

    static VoReportResponse update(Realm realm, VoReportResponseColumnInfo columnInfo, VoReportResponse realmObject, VoReportResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(VoReportResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.appVersionColKey, realmObjectSource.realmGet$appVersion());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.numLineaColKey, realmObjectSource.realmGet$numLinea());
        builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
        builder.addInteger(columnInfo.clientServiceColKey, realmObjectSource.realmGet$clientService());
        RealmList<VoLine> linesList = realmObjectSource.realmGet$lines();
        if (linesList != null) {
            RealmList<VoLine> linesRealmList = new RealmList<VoLine>();
            for (int i = 0; i < linesList.size(); i++) {
                VoLine linesItem = linesList.get(i);
                VoLine cachelines = (VoLine) cache.get(linesItem);
                if (cachelines != null) {
                    linesRealmList.add(cachelines);
                } else {
                    linesRealmList.add(com_welleno_ikaros_api_models_VoLineRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoLineRealmProxy.VoLineColumnInfo) realm.getSchema().getColumnInfo(VoLine.class), linesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.linesColKey, linesRealmList);
        } else {
            builder.addObjectList(columnInfo.linesColKey, new RealmList<VoLine>());
        }
        RealmList<VoTiposPrecio> tiposPreciosList = realmObjectSource.realmGet$tiposPrecios();
        if (tiposPreciosList != null) {
            RealmList<VoTiposPrecio> tiposPreciosRealmList = new RealmList<VoTiposPrecio>();
            for (int i = 0; i < tiposPreciosList.size(); i++) {
                VoTiposPrecio tiposPreciosItem = tiposPreciosList.get(i);
                VoTiposPrecio cachetiposPrecios = (VoTiposPrecio) cache.get(tiposPreciosItem);
                if (cachetiposPrecios != null) {
                    tiposPreciosRealmList.add(cachetiposPrecios);
                } else {
                    tiposPreciosRealmList.add(com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy.VoTiposPrecioColumnInfo) realm.getSchema().getColumnInfo(VoTiposPrecio.class), tiposPreciosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tiposPreciosColKey, tiposPreciosRealmList);
        } else {
            builder.addObjectList(columnInfo.tiposPreciosColKey, new RealmList<VoTiposPrecio>());
        }
        RealmList<VoTiposSituacionParte> tiposSituacionParteList = realmObjectSource.realmGet$tiposSituacionParte();
        if (tiposSituacionParteList != null) {
            RealmList<VoTiposSituacionParte> tiposSituacionParteRealmList = new RealmList<VoTiposSituacionParte>();
            for (int i = 0; i < tiposSituacionParteList.size(); i++) {
                VoTiposSituacionParte tiposSituacionParteItem = tiposSituacionParteList.get(i);
                VoTiposSituacionParte cachetiposSituacionParte = (VoTiposSituacionParte) cache.get(tiposSituacionParteItem);
                if (cachetiposSituacionParte != null) {
                    tiposSituacionParteRealmList.add(cachetiposSituacionParte);
                } else {
                    tiposSituacionParteRealmList.add(com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy.VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(VoTiposSituacionParte.class), tiposSituacionParteItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tiposSituacionParteColKey, tiposSituacionParteRealmList);
        } else {
            builder.addObjectList(columnInfo.tiposSituacionParteColKey, new RealmList<VoTiposSituacionParte>());
        }
        builder.addString(columnInfo.libroDGSColKey, realmObjectSource.realmGet$libroDGS());
        builder.addString(columnInfo.closeOTColKey, realmObjectSource.realmGet$closeOT());
        builder.addString(columnInfo.desmonteColKey, realmObjectSource.realmGet$desmonte());
        builder.addString(columnInfo.codSituacionColKey, realmObjectSource.realmGet$codSituacion());
        builder.addString(columnInfo.valoradoColKey, realmObjectSource.realmGet$valorado());
        builder.addInteger(columnInfo.oportunidadColKey, realmObjectSource.realmGet$oportunidad());
        builder.addString(columnInfo.typeContractColKey, realmObjectSource.realmGet$typeContract());
        builder.addString(columnInfo.estadoComentariosColKey, realmObjectSource.realmGet$estadoComentarios());
        builder.addString(columnInfo.phoneIdColKey, realmObjectSource.realmGet$phoneId());
        builder.addString(columnInfo.partesRelacionadosColKey, realmObjectSource.realmGet$partesRelacionados());
        builder.addString(columnInfo.image1ColKey, realmObjectSource.realmGet$image1());
        builder.addString(columnInfo.image2ColKey, realmObjectSource.realmGet$image2());
        builder.addString(columnInfo.image3ColKey, realmObjectSource.realmGet$image3());
        builder.addString(columnInfo.image4ColKey, realmObjectSource.realmGet$image4());
        builder.addString(columnInfo.image5ColKey, realmObjectSource.realmGet$image5());
        builder.addString(columnInfo.observationsInternasPresColKey, realmObjectSource.realmGet$observationsInternasPres());
        builder.addDate(columnInfo.dateFinishColKey, realmObjectSource.realmGet$dateFinish());
        builder.addDate(columnInfo.agreementDateEndColKey, realmObjectSource.realmGet$agreementDateEnd());
        builder.addString(columnInfo.agreementHourEndColKey, realmObjectSource.realmGet$agreementHourEnd());

        VoReportRev partesRevObj = realmObjectSource.realmGet$partesRev();
        if (partesRevObj == null) {
            builder.addNull(columnInfo.partesRevColKey);
        } else {
            VoReportRev cachepartesRev = (VoReportRev) cache.get(partesRevObj);
            if (cachepartesRev != null) {
                builder.addObject(columnInfo.partesRevColKey, cachepartesRev);
            } else {
                builder.addObject(columnInfo.partesRevColKey, com_welleno_ikaros_api_models_VoReportRevRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoReportRevRealmProxy.VoReportRevColumnInfo) realm.getSchema().getColumnInfo(VoReportRev.class), partesRevObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addFloat(columnInfo.grupoCliColKey, realmObjectSource.realmGet$grupoCli());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.fechaAvisoColKey, realmObjectSource.realmGet$fechaAviso());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.subscriberColKey, realmObjectSource.realmGet$subscriber());
        builder.addDate(columnInfo.agreementDateColKey, realmObjectSource.realmGet$agreementDate());
        builder.addString(columnInfo.agreementHourColKey, realmObjectSource.realmGet$agreementHour());
        builder.addString(columnInfo.operarioParteColKey, realmObjectSource.realmGet$operarioParte());
        builder.addString(columnInfo.maintainerColKey, realmObjectSource.realmGet$maintainer());
        builder.addString(columnInfo.observations1ColKey, realmObjectSource.realmGet$observations1());
        builder.addString(columnInfo.observations2ColKey, realmObjectSource.realmGet$observations2());
        builder.addString(columnInfo.completedColKey, realmObjectSource.realmGet$completed());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.jobRequestedColKey, realmObjectSource.realmGet$jobRequested());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.postalCodeColKey, realmObjectSource.realmGet$postalCode());
        builder.addString(columnInfo.townColKey, realmObjectSource.realmGet$town());
        builder.addString(columnInfo.contactMailColKey, realmObjectSource.realmGet$contactMail());
        builder.addString(columnInfo.contactPhone1ColKey, realmObjectSource.realmGet$contactPhone1());
        builder.addString(columnInfo.contactPhone2ColKey, realmObjectSource.realmGet$contactPhone2());
        builder.addString(columnInfo.contactPhone3ColKey, realmObjectSource.realmGet$contactPhone3());
        builder.addString(columnInfo.contactNameColKey, realmObjectSource.realmGet$contactName());
        builder.addInteger(columnInfo.numberNotificationColKey, realmObjectSource.realmGet$numberNotification());
        builder.addString(columnInfo.personNameColKey, realmObjectSource.realmGet$personName());
        builder.addString(columnInfo.personDNIColKey, realmObjectSource.realmGet$personDNI());
        builder.addString(columnInfo.personMailColKey, realmObjectSource.realmGet$personMail());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());
        builder.addString(columnInfo.noDataTypeColKey, realmObjectSource.realmGet$noDataType());

        VoContract contractObj = realmObjectSource.realmGet$contract();
        if (contractObj == null) {
            builder.addNull(columnInfo.contractColKey);
        } else {
            VoContract cachecontract = (VoContract) cache.get(contractObj);
            if (cachecontract != null) {
                builder.addObject(columnInfo.contractColKey, cachecontract);
            } else {
                builder.addObject(columnInfo.contractColKey, com_welleno_ikaros_api_models_VoContractRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoContractRealmProxy.VoContractColumnInfo) realm.getSchema().getColumnInfo(VoContract.class), contractObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addInteger(columnInfo.sendColKey, realmObjectSource.realmGet$send());
        builder.addBoolean(columnInfo.checkedColKey, realmObjectSource.realmGet$checked());
        builder.addBoolean(columnInfo.leidoColKey, realmObjectSource.realmGet$leido());
        builder.addString(columnInfo.hipervinculoColKey, realmObjectSource.realmGet$hipervinculo());
        builder.addString(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoReportResponse = proxy[");
        stringBuilder.append("{appVersion:");
        stringBuilder.append(realmGet$appVersion() != null ? realmGet$appVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numLinea:");
        stringBuilder.append(realmGet$numLinea());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientService:");
        stringBuilder.append(realmGet$clientService());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lines:");
        stringBuilder.append("RealmList<VoLine>[").append(realmGet$lines().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiposPrecios:");
        stringBuilder.append("RealmList<VoTiposPrecio>[").append(realmGet$tiposPrecios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiposSituacionParte:");
        stringBuilder.append("RealmList<VoTiposSituacionParte>[").append(realmGet$tiposSituacionParte().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libroDGS:");
        stringBuilder.append(realmGet$libroDGS() != null ? realmGet$libroDGS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeOT:");
        stringBuilder.append(realmGet$closeOT() != null ? realmGet$closeOT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desmonte:");
        stringBuilder.append(realmGet$desmonte() != null ? realmGet$desmonte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codSituacion:");
        stringBuilder.append(realmGet$codSituacion() != null ? realmGet$codSituacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorado:");
        stringBuilder.append(realmGet$valorado() != null ? realmGet$valorado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oportunidad:");
        stringBuilder.append(realmGet$oportunidad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeContract:");
        stringBuilder.append(realmGet$typeContract() != null ? realmGet$typeContract() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estadoComentarios:");
        stringBuilder.append(realmGet$estadoComentarios() != null ? realmGet$estadoComentarios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneId:");
        stringBuilder.append(realmGet$phoneId() != null ? realmGet$phoneId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partesRelacionados:");
        stringBuilder.append(realmGet$partesRelacionados() != null ? realmGet$partesRelacionados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image1:");
        stringBuilder.append(realmGet$image1() != null ? realmGet$image1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image2:");
        stringBuilder.append(realmGet$image2() != null ? realmGet$image2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image3:");
        stringBuilder.append(realmGet$image3() != null ? realmGet$image3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image4:");
        stringBuilder.append(realmGet$image4() != null ? realmGet$image4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image5:");
        stringBuilder.append(realmGet$image5() != null ? realmGet$image5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observationsInternasPres:");
        stringBuilder.append(realmGet$observationsInternasPres() != null ? realmGet$observationsInternasPres() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateFinish:");
        stringBuilder.append(realmGet$dateFinish() != null ? realmGet$dateFinish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementDateEnd:");
        stringBuilder.append(realmGet$agreementDateEnd() != null ? realmGet$agreementDateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementHourEnd:");
        stringBuilder.append(realmGet$agreementHourEnd() != null ? realmGet$agreementHourEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partesRev:");
        stringBuilder.append(realmGet$partesRev() != null ? "VoReportRev" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCompany:");
        stringBuilder.append(realmGet$codeCompany() != null ? realmGet$codeCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeDelegation:");
        stringBuilder.append(realmGet$codeDelegation() != null ? realmGet$codeDelegation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grupoCli:");
        stringBuilder.append(realmGet$grupoCli());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaAviso:");
        stringBuilder.append(realmGet$fechaAviso() != null ? realmGet$fechaAviso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeClient:");
        stringBuilder.append(realmGet$codeClient() != null ? realmGet$codeClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber:");
        stringBuilder.append(realmGet$subscriber() != null ? realmGet$subscriber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementDate:");
        stringBuilder.append(realmGet$agreementDate() != null ? realmGet$agreementDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementHour:");
        stringBuilder.append(realmGet$agreementHour() != null ? realmGet$agreementHour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operarioParte:");
        stringBuilder.append(realmGet$operarioParte() != null ? realmGet$operarioParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintainer:");
        stringBuilder.append(realmGet$maintainer() != null ? realmGet$maintainer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations1:");
        stringBuilder.append(realmGet$observations1() != null ? realmGet$observations1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations2:");
        stringBuilder.append(realmGet$observations2() != null ? realmGet$observations2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed:");
        stringBuilder.append(realmGet$completed() != null ? realmGet$completed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobRequested:");
        stringBuilder.append(realmGet$jobRequested() != null ? realmGet$jobRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{town:");
        stringBuilder.append(realmGet$town() != null ? realmGet$town() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactMail:");
        stringBuilder.append(realmGet$contactMail() != null ? realmGet$contactMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone1:");
        stringBuilder.append(realmGet$contactPhone1() != null ? realmGet$contactPhone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone2:");
        stringBuilder.append(realmGet$contactPhone2() != null ? realmGet$contactPhone2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone3:");
        stringBuilder.append(realmGet$contactPhone3() != null ? realmGet$contactPhone3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(realmGet$contactName() != null ? realmGet$contactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberNotification:");
        stringBuilder.append(realmGet$numberNotification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personName:");
        stringBuilder.append(realmGet$personName() != null ? realmGet$personName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personDNI:");
        stringBuilder.append(realmGet$personDNI() != null ? realmGet$personDNI() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personMail:");
        stringBuilder.append(realmGet$personMail() != null ? realmGet$personMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? realmGet$signature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noDataType:");
        stringBuilder.append(realmGet$noDataType() != null ? realmGet$noDataType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract:");
        stringBuilder.append(realmGet$contract() != null ? "VoContract" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send:");
        stringBuilder.append(realmGet$send());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checked:");
        stringBuilder.append(realmGet$checked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leido:");
        stringBuilder.append(realmGet$leido());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hipervinculo:");
        stringBuilder.append(realmGet$hipervinculo() != null ? realmGet$hipervinculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoReportResponseRealmProxy aVoReportResponse = (com_welleno_ikaros_api_models_VoReportResponseRealmProxy)o;

        BaseRealm otherRealm = aVoReportResponse.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoReportResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoReportResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
