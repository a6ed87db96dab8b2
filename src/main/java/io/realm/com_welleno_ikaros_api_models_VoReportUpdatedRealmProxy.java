package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoReportUpdated;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy extends VoReportUpdated
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface {

    static final class VoReportUpdatedColumnInfo extends ColumnInfo {
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long fechaParteColKey;
        long numeroParteColKey;
        long codClienteColKey;
        long codPresColKey;
        long tipoPresColKey;
        long fechaPresColKey;
        long numeroPresColKey;
        long revPresColKey;
        long tipoCttoColKey;
        long fechaCttoColKey;
        long numeroCttoColKey;
        long observacionesColKey;
        long usuarioColKey;
        long cumplimentadoColKey;
        long facturadoColKey;
        long numAvisoColKey;
        long fechaAvisoColKey;
        long tipoParteColKey;
        long claveFacColKey;
        long parteOperarioColKey;
        long codInstalacionColKey;
        long codIncidenciaColKey;
        long abonadoColKey;
        long mantenedorColKey;
        long locCobroColKey;
        long formaPagoColKey;
        long locFacColKey;
        long fechaSolAvisoColKey;
        long usuarioSolAvisoColKey;
        long numAlbaranFacColKey;
        long tipoMantColKey;
        long observaciones2ColKey;
        long indSolucionColKey;
        long fechaAsigMantenedorColKey;
        long fechaCompromisoColKey;
        long statusParteColKey;
        long statusComentariosColKey;
        long nivelCriticidadColKey;
        long coordinadorDistribuidorColKey;
        long instaladorColKey;
        long visadoColKey;
        long ordenacionColKey;
        long fechaAtencionColKey;
        long fechaVisadoColKey;
        long fechaRegVisadoColKey;
        long horaAvisoAcuColKey;
        long horaRecogidaAcuColKey;
        long horaLlegadaAcuColKey;
        long horaEntradaColKey;
        long horaSalidaColKey;
        long horaSalidaAcuColKey;
        long precintoInicialColKey;
        long precintoActualColKey;
        long observacionesAcuColKey;
        long nombrePersonaFirmaColKey;
        long dniPersonaFirmaColKey;
        long emailPersonaFirmaColKey;
        long codClienteFactColKey;
        long horaCompromisoColKey;
        long fechaExportacionColKey;
        long fechaImportacionColKey;
        long fechaFinalExternaColKey;
        long usuarioImportacionColKey;
        long oportunidadColKey;
        long latitudLongitudColKey;
        long anuladoSinDatosColKey;
        long indImprimirLibroRevColKey;
        long phoneIdColKey;
        long partesRelacionadosColKey;

        VoReportUpdatedColumnInfo(OsSchemaInfo schemaInfo) {
            super(72);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoReportUpdated");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.fechaParteColKey = addColumnDetails("fechaParte", "fechaParte", objectSchemaInfo);
            this.numeroParteColKey = addColumnDetails("numeroParte", "numeroParte", objectSchemaInfo);
            this.codClienteColKey = addColumnDetails("codCliente", "codCliente", objectSchemaInfo);
            this.codPresColKey = addColumnDetails("codPres", "codPres", objectSchemaInfo);
            this.tipoPresColKey = addColumnDetails("tipoPres", "tipoPres", objectSchemaInfo);
            this.fechaPresColKey = addColumnDetails("fechaPres", "fechaPres", objectSchemaInfo);
            this.numeroPresColKey = addColumnDetails("numeroPres", "numeroPres", objectSchemaInfo);
            this.revPresColKey = addColumnDetails("revPres", "revPres", objectSchemaInfo);
            this.tipoCttoColKey = addColumnDetails("tipoCtto", "tipoCtto", objectSchemaInfo);
            this.fechaCttoColKey = addColumnDetails("fechaCtto", "fechaCtto", objectSchemaInfo);
            this.numeroCttoColKey = addColumnDetails("numeroCtto", "numeroCtto", objectSchemaInfo);
            this.observacionesColKey = addColumnDetails("observaciones", "observaciones", objectSchemaInfo);
            this.usuarioColKey = addColumnDetails("usuario", "usuario", objectSchemaInfo);
            this.cumplimentadoColKey = addColumnDetails("cumplimentado", "cumplimentado", objectSchemaInfo);
            this.facturadoColKey = addColumnDetails("facturado", "facturado", objectSchemaInfo);
            this.numAvisoColKey = addColumnDetails("numAviso", "numAviso", objectSchemaInfo);
            this.fechaAvisoColKey = addColumnDetails("fechaAviso", "fechaAviso", objectSchemaInfo);
            this.tipoParteColKey = addColumnDetails("tipoParte", "tipoParte", objectSchemaInfo);
            this.claveFacColKey = addColumnDetails("claveFac", "claveFac", objectSchemaInfo);
            this.parteOperarioColKey = addColumnDetails("parteOperario", "parteOperario", objectSchemaInfo);
            this.codInstalacionColKey = addColumnDetails("codInstalacion", "codInstalacion", objectSchemaInfo);
            this.codIncidenciaColKey = addColumnDetails("codIncidencia", "codIncidencia", objectSchemaInfo);
            this.abonadoColKey = addColumnDetails("abonado", "abonado", objectSchemaInfo);
            this.mantenedorColKey = addColumnDetails("mantenedor", "mantenedor", objectSchemaInfo);
            this.locCobroColKey = addColumnDetails("locCobro", "locCobro", objectSchemaInfo);
            this.formaPagoColKey = addColumnDetails("formaPago", "formaPago", objectSchemaInfo);
            this.locFacColKey = addColumnDetails("locFac", "locFac", objectSchemaInfo);
            this.fechaSolAvisoColKey = addColumnDetails("fechaSolAviso", "fechaSolAviso", objectSchemaInfo);
            this.usuarioSolAvisoColKey = addColumnDetails("usuarioSolAviso", "usuarioSolAviso", objectSchemaInfo);
            this.numAlbaranFacColKey = addColumnDetails("numAlbaranFac", "numAlbaranFac", objectSchemaInfo);
            this.tipoMantColKey = addColumnDetails("tipoMant", "tipoMant", objectSchemaInfo);
            this.observaciones2ColKey = addColumnDetails("observaciones2", "observaciones2", objectSchemaInfo);
            this.indSolucionColKey = addColumnDetails("indSolucion", "indSolucion", objectSchemaInfo);
            this.fechaAsigMantenedorColKey = addColumnDetails("fechaAsigMantenedor", "fechaAsigMantenedor", objectSchemaInfo);
            this.fechaCompromisoColKey = addColumnDetails("fechaCompromiso", "fechaCompromiso", objectSchemaInfo);
            this.statusParteColKey = addColumnDetails("statusParte", "statusParte", objectSchemaInfo);
            this.statusComentariosColKey = addColumnDetails("statusComentarios", "statusComentarios", objectSchemaInfo);
            this.nivelCriticidadColKey = addColumnDetails("nivelCriticidad", "nivelCriticidad", objectSchemaInfo);
            this.coordinadorDistribuidorColKey = addColumnDetails("coordinadorDistribuidor", "coordinadorDistribuidor", objectSchemaInfo);
            this.instaladorColKey = addColumnDetails("instalador", "instalador", objectSchemaInfo);
            this.visadoColKey = addColumnDetails("visado", "visado", objectSchemaInfo);
            this.ordenacionColKey = addColumnDetails("ordenacion", "ordenacion", objectSchemaInfo);
            this.fechaAtencionColKey = addColumnDetails("fechaAtencion", "fechaAtencion", objectSchemaInfo);
            this.fechaVisadoColKey = addColumnDetails("fechaVisado", "fechaVisado", objectSchemaInfo);
            this.fechaRegVisadoColKey = addColumnDetails("fechaRegVisado", "fechaRegVisado", objectSchemaInfo);
            this.horaAvisoAcuColKey = addColumnDetails("horaAvisoAcu", "horaAvisoAcu", objectSchemaInfo);
            this.horaRecogidaAcuColKey = addColumnDetails("horaRecogidaAcu", "horaRecogidaAcu", objectSchemaInfo);
            this.horaLlegadaAcuColKey = addColumnDetails("horaLlegadaAcu", "horaLlegadaAcu", objectSchemaInfo);
            this.horaEntradaColKey = addColumnDetails("horaEntrada", "horaEntrada", objectSchemaInfo);
            this.horaSalidaColKey = addColumnDetails("horaSalida", "horaSalida", objectSchemaInfo);
            this.horaSalidaAcuColKey = addColumnDetails("horaSalidaAcu", "horaSalidaAcu", objectSchemaInfo);
            this.precintoInicialColKey = addColumnDetails("precintoInicial", "precintoInicial", objectSchemaInfo);
            this.precintoActualColKey = addColumnDetails("precintoActual", "precintoActual", objectSchemaInfo);
            this.observacionesAcuColKey = addColumnDetails("observacionesAcu", "observacionesAcu", objectSchemaInfo);
            this.nombrePersonaFirmaColKey = addColumnDetails("nombrePersonaFirma", "nombrePersonaFirma", objectSchemaInfo);
            this.dniPersonaFirmaColKey = addColumnDetails("dniPersonaFirma", "dniPersonaFirma", objectSchemaInfo);
            this.emailPersonaFirmaColKey = addColumnDetails("emailPersonaFirma", "emailPersonaFirma", objectSchemaInfo);
            this.codClienteFactColKey = addColumnDetails("codClienteFact", "codClienteFact", objectSchemaInfo);
            this.horaCompromisoColKey = addColumnDetails("horaCompromiso", "horaCompromiso", objectSchemaInfo);
            this.fechaExportacionColKey = addColumnDetails("fechaExportacion", "fechaExportacion", objectSchemaInfo);
            this.fechaImportacionColKey = addColumnDetails("fechaImportacion", "fechaImportacion", objectSchemaInfo);
            this.fechaFinalExternaColKey = addColumnDetails("fechaFinalExterna", "fechaFinalExterna", objectSchemaInfo);
            this.usuarioImportacionColKey = addColumnDetails("usuarioImportacion", "usuarioImportacion", objectSchemaInfo);
            this.oportunidadColKey = addColumnDetails("oportunidad", "oportunidad", objectSchemaInfo);
            this.latitudLongitudColKey = addColumnDetails("latitudLongitud", "latitudLongitud", objectSchemaInfo);
            this.anuladoSinDatosColKey = addColumnDetails("anuladoSinDatos", "anuladoSinDatos", objectSchemaInfo);
            this.indImprimirLibroRevColKey = addColumnDetails("indImprimirLibroRev", "indImprimirLibroRev", objectSchemaInfo);
            this.phoneIdColKey = addColumnDetails("phoneId", "phoneId", objectSchemaInfo);
            this.partesRelacionadosColKey = addColumnDetails("partesRelacionados", "partesRelacionados", objectSchemaInfo);
        }

        VoReportUpdatedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoReportUpdatedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoReportUpdatedColumnInfo src = (VoReportUpdatedColumnInfo) rawSrc;
            final VoReportUpdatedColumnInfo dst = (VoReportUpdatedColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.fechaParteColKey = src.fechaParteColKey;
            dst.numeroParteColKey = src.numeroParteColKey;
            dst.codClienteColKey = src.codClienteColKey;
            dst.codPresColKey = src.codPresColKey;
            dst.tipoPresColKey = src.tipoPresColKey;
            dst.fechaPresColKey = src.fechaPresColKey;
            dst.numeroPresColKey = src.numeroPresColKey;
            dst.revPresColKey = src.revPresColKey;
            dst.tipoCttoColKey = src.tipoCttoColKey;
            dst.fechaCttoColKey = src.fechaCttoColKey;
            dst.numeroCttoColKey = src.numeroCttoColKey;
            dst.observacionesColKey = src.observacionesColKey;
            dst.usuarioColKey = src.usuarioColKey;
            dst.cumplimentadoColKey = src.cumplimentadoColKey;
            dst.facturadoColKey = src.facturadoColKey;
            dst.numAvisoColKey = src.numAvisoColKey;
            dst.fechaAvisoColKey = src.fechaAvisoColKey;
            dst.tipoParteColKey = src.tipoParteColKey;
            dst.claveFacColKey = src.claveFacColKey;
            dst.parteOperarioColKey = src.parteOperarioColKey;
            dst.codInstalacionColKey = src.codInstalacionColKey;
            dst.codIncidenciaColKey = src.codIncidenciaColKey;
            dst.abonadoColKey = src.abonadoColKey;
            dst.mantenedorColKey = src.mantenedorColKey;
            dst.locCobroColKey = src.locCobroColKey;
            dst.formaPagoColKey = src.formaPagoColKey;
            dst.locFacColKey = src.locFacColKey;
            dst.fechaSolAvisoColKey = src.fechaSolAvisoColKey;
            dst.usuarioSolAvisoColKey = src.usuarioSolAvisoColKey;
            dst.numAlbaranFacColKey = src.numAlbaranFacColKey;
            dst.tipoMantColKey = src.tipoMantColKey;
            dst.observaciones2ColKey = src.observaciones2ColKey;
            dst.indSolucionColKey = src.indSolucionColKey;
            dst.fechaAsigMantenedorColKey = src.fechaAsigMantenedorColKey;
            dst.fechaCompromisoColKey = src.fechaCompromisoColKey;
            dst.statusParteColKey = src.statusParteColKey;
            dst.statusComentariosColKey = src.statusComentariosColKey;
            dst.nivelCriticidadColKey = src.nivelCriticidadColKey;
            dst.coordinadorDistribuidorColKey = src.coordinadorDistribuidorColKey;
            dst.instaladorColKey = src.instaladorColKey;
            dst.visadoColKey = src.visadoColKey;
            dst.ordenacionColKey = src.ordenacionColKey;
            dst.fechaAtencionColKey = src.fechaAtencionColKey;
            dst.fechaVisadoColKey = src.fechaVisadoColKey;
            dst.fechaRegVisadoColKey = src.fechaRegVisadoColKey;
            dst.horaAvisoAcuColKey = src.horaAvisoAcuColKey;
            dst.horaRecogidaAcuColKey = src.horaRecogidaAcuColKey;
            dst.horaLlegadaAcuColKey = src.horaLlegadaAcuColKey;
            dst.horaEntradaColKey = src.horaEntradaColKey;
            dst.horaSalidaColKey = src.horaSalidaColKey;
            dst.horaSalidaAcuColKey = src.horaSalidaAcuColKey;
            dst.precintoInicialColKey = src.precintoInicialColKey;
            dst.precintoActualColKey = src.precintoActualColKey;
            dst.observacionesAcuColKey = src.observacionesAcuColKey;
            dst.nombrePersonaFirmaColKey = src.nombrePersonaFirmaColKey;
            dst.dniPersonaFirmaColKey = src.dniPersonaFirmaColKey;
            dst.emailPersonaFirmaColKey = src.emailPersonaFirmaColKey;
            dst.codClienteFactColKey = src.codClienteFactColKey;
            dst.horaCompromisoColKey = src.horaCompromisoColKey;
            dst.fechaExportacionColKey = src.fechaExportacionColKey;
            dst.fechaImportacionColKey = src.fechaImportacionColKey;
            dst.fechaFinalExternaColKey = src.fechaFinalExternaColKey;
            dst.usuarioImportacionColKey = src.usuarioImportacionColKey;
            dst.oportunidadColKey = src.oportunidadColKey;
            dst.latitudLongitudColKey = src.latitudLongitudColKey;
            dst.anuladoSinDatosColKey = src.anuladoSinDatosColKey;
            dst.indImprimirLibroRevColKey = src.indImprimirLibroRevColKey;
            dst.phoneIdColKey = src.phoneIdColKey;
            dst.partesRelacionadosColKey = src.partesRelacionadosColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private VoReportUpdatedColumnInfo columnInfo;
    private ProxyState<VoReportUpdated> proxyState;

    com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoReportUpdatedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoReportUpdated>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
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
    public Date realmGet$fechaParte() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaParteColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaParteColKey);
    }

    @Override
    public void realmSet$fechaParte(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaParteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaParteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaParteColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaParteColKey, value);
        }
    }

    @Override
    public String realmGet$numeroParte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.numeroParteColKey);
    }

    @Override
    public void realmSet$numeroParte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeroParteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numeroParteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroParteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numeroParteColKey, value);
        }
    }

    @Override
    public String realmGet$codCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codClienteColKey);
    }

    @Override
    public void realmSet$codCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codClienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codClienteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codClienteColKey, value);
        }
    }

    @Override
    public String realmGet$codPres() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codPresColKey);
    }

    @Override
    public void realmSet$codPres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codPresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPresColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codPresColKey, value);
        }
    }

    @Override
    public String realmGet$tipoPres() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoPresColKey);
    }

    @Override
    public void realmSet$tipoPres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoPresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoPresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoPresColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoPresColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaPres() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaPresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaPresColKey);
    }

    @Override
    public void realmSet$fechaPres(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaPresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaPresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaPresColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaPresColKey, value);
        }
    }

    @Override
    public int realmGet$numeroPres() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numeroPresColKey);
    }

    @Override
    public void realmSet$numeroPres(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numeroPresColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numeroPresColKey, (long) value);
    }

    @Override
    public int realmGet$revPres() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.revPresColKey);
    }

    @Override
    public void realmSet$revPres(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.revPresColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.revPresColKey, (long) value);
    }

    @Override
    public String realmGet$tipoCtto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoCttoColKey);
    }

    @Override
    public void realmSet$tipoCtto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoCttoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoCttoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoCttoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoCttoColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaCtto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaCttoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaCttoColKey);
    }

    @Override
    public void realmSet$fechaCtto(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaCttoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaCttoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaCttoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaCttoColKey, value);
        }
    }

    @Override
    public int realmGet$numeroCtto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numeroCttoColKey);
    }

    @Override
    public void realmSet$numeroCtto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numeroCttoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numeroCttoColKey, (long) value);
    }

    @Override
    public String realmGet$observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observacionesColKey);
    }

    @Override
    public void realmSet$observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observacionesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observacionesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacionesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observacionesColKey, value);
        }
    }

    @Override
    public String realmGet$usuario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.usuarioColKey);
    }

    @Override
    public void realmSet$usuario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usuarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usuarioColKey, value);
        }
    }

    @Override
    public Date realmGet$cumplimentado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.cumplimentadoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.cumplimentadoColKey);
    }

    @Override
    public void realmSet$cumplimentado(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cumplimentadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.cumplimentadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cumplimentadoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.cumplimentadoColKey, value);
        }
    }

    @Override
    public Date realmGet$facturado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.facturadoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.facturadoColKey);
    }

    @Override
    public void realmSet$facturado(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facturadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.facturadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facturadoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.facturadoColKey, value);
        }
    }

    @Override
    public int realmGet$numAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numAvisoColKey);
    }

    @Override
    public void realmSet$numAviso(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numAvisoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numAvisoColKey, (long) value);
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
    public String realmGet$tipoParte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoParteColKey);
    }

    @Override
    public void realmSet$tipoParte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoParteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoParteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoParteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoParteColKey, value);
        }
    }

    @Override
    public String realmGet$claveFac() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.claveFacColKey);
    }

    @Override
    public void realmSet$claveFac(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claveFacColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.claveFacColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claveFacColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claveFacColKey, value);
        }
    }

    @Override
    public String realmGet$parteOperario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.parteOperarioColKey);
    }

    @Override
    public void realmSet$parteOperario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parteOperarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parteOperarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parteOperarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parteOperarioColKey, value);
        }
    }

    @Override
    public int realmGet$codInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codInstalacionColKey);
    }

    @Override
    public void realmSet$codInstalacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codInstalacionColKey, (long) value);
    }

    @Override
    public String realmGet$codIncidencia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codIncidenciaColKey);
    }

    @Override
    public void realmSet$codIncidencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codIncidenciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codIncidenciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codIncidenciaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codIncidenciaColKey, value);
        }
    }

    @Override
    public String realmGet$abonado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.abonadoColKey);
    }

    @Override
    public void realmSet$abonado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abonadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.abonadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abonadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.abonadoColKey, value);
        }
    }

    @Override
    public String realmGet$mantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mantenedorColKey);
    }

    @Override
    public void realmSet$mantenedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mantenedorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mantenedorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mantenedorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mantenedorColKey, value);
        }
    }

    @Override
    public int realmGet$locCobro() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.locCobroColKey);
    }

    @Override
    public void realmSet$locCobro(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locCobroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locCobroColKey, (long) value);
    }

    @Override
    public String realmGet$formaPago() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.formaPagoColKey);
    }

    @Override
    public void realmSet$formaPago(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formaPagoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formaPagoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formaPagoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formaPagoColKey, value);
        }
    }

    @Override
    public int realmGet$locFac() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.locFacColKey);
    }

    @Override
    public void realmSet$locFac(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locFacColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locFacColKey, (long) value);
    }

    @Override
    public Date realmGet$fechaSolAviso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaSolAvisoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaSolAvisoColKey);
    }

    @Override
    public void realmSet$fechaSolAviso(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaSolAvisoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaSolAvisoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaSolAvisoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaSolAvisoColKey, value);
        }
    }

    @Override
    public String realmGet$usuarioSolAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.usuarioSolAvisoColKey);
    }

    @Override
    public void realmSet$usuarioSolAviso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioSolAvisoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usuarioSolAvisoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioSolAvisoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usuarioSolAvisoColKey, value);
        }
    }

    @Override
    public int realmGet$numAlbaranFac() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numAlbaranFacColKey);
    }

    @Override
    public void realmSet$numAlbaranFac(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numAlbaranFacColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numAlbaranFacColKey, (long) value);
    }

    @Override
    public String realmGet$tipoMant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoMantColKey);
    }

    @Override
    public void realmSet$tipoMant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoMantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoMantColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoMantColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoMantColKey, value);
        }
    }

    @Override
    public String realmGet$observaciones2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observaciones2ColKey);
    }

    @Override
    public void realmSet$observaciones2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observaciones2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observaciones2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observaciones2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observaciones2ColKey, value);
        }
    }

    @Override
    public String realmGet$indSolucion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.indSolucionColKey);
    }

    @Override
    public void realmSet$indSolucion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indSolucionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.indSolucionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indSolucionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.indSolucionColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaAsigMantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaAsigMantenedorColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaAsigMantenedorColKey);
    }

    @Override
    public void realmSet$fechaAsigMantenedor(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaAsigMantenedorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaAsigMantenedorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaAsigMantenedorColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaAsigMantenedorColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaCompromiso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaCompromisoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaCompromisoColKey);
    }

    @Override
    public void realmSet$fechaCompromiso(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaCompromisoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaCompromisoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaCompromisoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaCompromisoColKey, value);
        }
    }

    @Override
    public String realmGet$statusParte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.statusParteColKey);
    }

    @Override
    public void realmSet$statusParte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusParteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusParteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusParteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusParteColKey, value);
        }
    }

    @Override
    public String realmGet$statusComentarios() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.statusComentariosColKey);
    }

    @Override
    public void realmSet$statusComentarios(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusComentariosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusComentariosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusComentariosColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusComentariosColKey, value);
        }
    }

    @Override
    public String realmGet$nivelCriticidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nivelCriticidadColKey);
    }

    @Override
    public void realmSet$nivelCriticidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nivelCriticidadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nivelCriticidadColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nivelCriticidadColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nivelCriticidadColKey, value);
        }
    }

    @Override
    public String realmGet$coordinadorDistribuidor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.coordinadorDistribuidorColKey);
    }

    @Override
    public void realmSet$coordinadorDistribuidor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinadorDistribuidorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coordinadorDistribuidorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinadorDistribuidorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coordinadorDistribuidorColKey, value);
        }
    }

    @Override
    public String realmGet$instalador() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.instaladorColKey);
    }

    @Override
    public void realmSet$instalador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instaladorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instaladorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instaladorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instaladorColKey, value);
        }
    }

    @Override
    public String realmGet$visado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.visadoColKey);
    }

    @Override
    public void realmSet$visado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visadoColKey, value);
        }
    }

    @Override
    public int realmGet$ordenacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.ordenacionColKey);
    }

    @Override
    public void realmSet$ordenacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ordenacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ordenacionColKey, (long) value);
    }

    @Override
    public Date realmGet$fechaAtencion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaAtencionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaAtencionColKey);
    }

    @Override
    public void realmSet$fechaAtencion(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaAtencionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaAtencionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaAtencionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaAtencionColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaVisado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaVisadoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaVisadoColKey);
    }

    @Override
    public void realmSet$fechaVisado(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaVisadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaVisadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaVisadoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaVisadoColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaRegVisado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaRegVisadoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaRegVisadoColKey);
    }

    @Override
    public void realmSet$fechaRegVisado(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaRegVisadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaRegVisadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaRegVisadoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaRegVisadoColKey, value);
        }
    }

    @Override
    public String realmGet$horaAvisoAcu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.horaAvisoAcuColKey);
    }

    @Override
    public void realmSet$horaAvisoAcu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaAvisoAcuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horaAvisoAcuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaAvisoAcuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.horaAvisoAcuColKey, value);
        }
    }

    @Override
    public String realmGet$horaRecogidaAcu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.horaRecogidaAcuColKey);
    }

    @Override
    public void realmSet$horaRecogidaAcu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaRecogidaAcuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horaRecogidaAcuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaRecogidaAcuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.horaRecogidaAcuColKey, value);
        }
    }

    @Override
    public String realmGet$horaLlegadaAcu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.horaLlegadaAcuColKey);
    }

    @Override
    public void realmSet$horaLlegadaAcu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaLlegadaAcuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horaLlegadaAcuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaLlegadaAcuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.horaLlegadaAcuColKey, value);
        }
    }

    @Override
    public String realmGet$horaEntrada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.horaEntradaColKey);
    }

    @Override
    public void realmSet$horaEntrada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaEntradaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horaEntradaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaEntradaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.horaEntradaColKey, value);
        }
    }

    @Override
    public String realmGet$horaSalida() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.horaSalidaColKey);
    }

    @Override
    public void realmSet$horaSalida(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaSalidaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horaSalidaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaSalidaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.horaSalidaColKey, value);
        }
    }

    @Override
    public String realmGet$horaSalidaAcu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.horaSalidaAcuColKey);
    }

    @Override
    public void realmSet$horaSalidaAcu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaSalidaAcuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horaSalidaAcuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaSalidaAcuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.horaSalidaAcuColKey, value);
        }
    }

    @Override
    public String realmGet$precintoInicial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.precintoInicialColKey);
    }

    @Override
    public void realmSet$precintoInicial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precintoInicialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.precintoInicialColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precintoInicialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precintoInicialColKey, value);
        }
    }

    @Override
    public String realmGet$precintoActual() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.precintoActualColKey);
    }

    @Override
    public void realmSet$precintoActual(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precintoActualColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.precintoActualColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precintoActualColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precintoActualColKey, value);
        }
    }

    @Override
    public String realmGet$observacionesAcu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observacionesAcuColKey);
    }

    @Override
    public void realmSet$observacionesAcu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observacionesAcuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observacionesAcuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacionesAcuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observacionesAcuColKey, value);
        }
    }

    @Override
    public String realmGet$nombrePersonaFirma() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nombrePersonaFirmaColKey);
    }

    @Override
    public void realmSet$nombrePersonaFirma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombrePersonaFirmaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nombrePersonaFirmaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombrePersonaFirmaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombrePersonaFirmaColKey, value);
        }
    }

    @Override
    public String realmGet$dniPersonaFirma() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.dniPersonaFirmaColKey);
    }

    @Override
    public void realmSet$dniPersonaFirma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dniPersonaFirmaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dniPersonaFirmaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dniPersonaFirmaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dniPersonaFirmaColKey, value);
        }
    }

    @Override
    public String realmGet$emailPersonaFirma() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.emailPersonaFirmaColKey);
    }

    @Override
    public void realmSet$emailPersonaFirma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailPersonaFirmaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailPersonaFirmaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailPersonaFirmaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailPersonaFirmaColKey, value);
        }
    }

    @Override
    public String realmGet$codClienteFact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codClienteFactColKey);
    }

    @Override
    public void realmSet$codClienteFact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codClienteFactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codClienteFactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codClienteFactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codClienteFactColKey, value);
        }
    }

    @Override
    public String realmGet$horaCompromiso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.horaCompromisoColKey);
    }

    @Override
    public void realmSet$horaCompromiso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaCompromisoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horaCompromisoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaCompromisoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.horaCompromisoColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaExportacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaExportacionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaExportacionColKey);
    }

    @Override
    public void realmSet$fechaExportacion(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaExportacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaExportacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaExportacionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaExportacionColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaImportacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaImportacionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaImportacionColKey);
    }

    @Override
    public void realmSet$fechaImportacion(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaImportacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaImportacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaImportacionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaImportacionColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaFinalExterna() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaFinalExternaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaFinalExternaColKey);
    }

    @Override
    public void realmSet$fechaFinalExterna(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaFinalExternaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaFinalExternaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaFinalExternaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaFinalExternaColKey, value);
        }
    }

    @Override
    public String realmGet$usuarioImportacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.usuarioImportacionColKey);
    }

    @Override
    public void realmSet$usuarioImportacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioImportacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usuarioImportacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioImportacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usuarioImportacionColKey, value);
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
    public String realmGet$latitudLongitud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.latitudLongitudColKey);
    }

    @Override
    public void realmSet$latitudLongitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudLongitudColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latitudLongitudColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudLongitudColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latitudLongitudColKey, value);
        }
    }

    @Override
    public String realmGet$anuladoSinDatos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.anuladoSinDatosColKey);
    }

    @Override
    public void realmSet$anuladoSinDatos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anuladoSinDatosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.anuladoSinDatosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anuladoSinDatosColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.anuladoSinDatosColKey, value);
        }
    }

    @Override
    public String realmGet$indImprimirLibroRev() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.indImprimirLibroRevColKey);
    }

    @Override
    public void realmSet$indImprimirLibroRev(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indImprimirLibroRevColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.indImprimirLibroRevColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indImprimirLibroRevColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.indImprimirLibroRevColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoReportUpdated", false, 72, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaParte", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "numeroParte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoPres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaPres", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "numeroPres", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "revPres", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tipoCtto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaCtto", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "numeroCtto", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "observaciones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "usuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cumplimentado", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "facturado", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "numAviso", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fechaAviso", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "tipoParte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claveFac", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parteOperario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codInstalacion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codIncidencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "abonado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locCobro", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "formaPago", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locFac", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fechaSolAviso", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "usuarioSolAviso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numAlbaranFac", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tipoMant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observaciones2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indSolucion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaAsigMantenedor", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fechaCompromiso", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "statusParte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusComentarios", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nivelCriticidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "coordinadorDistribuidor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instalador", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ordenacion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fechaAtencion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fechaVisado", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fechaRegVisado", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "horaAvisoAcu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "horaRecogidaAcu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "horaLlegadaAcu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "horaEntrada", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "horaSalida", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "horaSalidaAcu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "precintoInicial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "precintoActual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observacionesAcu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombrePersonaFirma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dniPersonaFirma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailPersonaFirma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codClienteFact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "horaCompromiso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaExportacion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fechaImportacion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fechaFinalExterna", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "usuarioImportacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oportunidad", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "latitudLongitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "anuladoSinDatos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indImprimirLibroRev", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partesRelacionados", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoReportUpdatedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoReportUpdatedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoReportUpdated";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoReportUpdated";
    }

    public static VoReportUpdated createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VoReportUpdated obj = realm.createObjectInternal(VoReportUpdated.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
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
        if (json.has("fechaParte")) {
            if (json.isNull("fechaParte")) {
                objProxy.realmSet$fechaParte(null);
            } else {
                Object timestamp = json.get("fechaParte");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaParte(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaParte(new Date(json.getLong("fechaParte")));
                }
            }
        }
        if (json.has("numeroParte")) {
            if (json.isNull("numeroParte")) {
                objProxy.realmSet$numeroParte(null);
            } else {
                objProxy.realmSet$numeroParte((String) json.getString("numeroParte"));
            }
        }
        if (json.has("codCliente")) {
            if (json.isNull("codCliente")) {
                objProxy.realmSet$codCliente(null);
            } else {
                objProxy.realmSet$codCliente((String) json.getString("codCliente"));
            }
        }
        if (json.has("codPres")) {
            if (json.isNull("codPres")) {
                objProxy.realmSet$codPres(null);
            } else {
                objProxy.realmSet$codPres((String) json.getString("codPres"));
            }
        }
        if (json.has("tipoPres")) {
            if (json.isNull("tipoPres")) {
                objProxy.realmSet$tipoPres(null);
            } else {
                objProxy.realmSet$tipoPres((String) json.getString("tipoPres"));
            }
        }
        if (json.has("fechaPres")) {
            if (json.isNull("fechaPres")) {
                objProxy.realmSet$fechaPres(null);
            } else {
                Object timestamp = json.get("fechaPres");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaPres(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaPres(new Date(json.getLong("fechaPres")));
                }
            }
        }
        if (json.has("numeroPres")) {
            if (json.isNull("numeroPres")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numeroPres' to null.");
            } else {
                objProxy.realmSet$numeroPres((int) json.getInt("numeroPres"));
            }
        }
        if (json.has("revPres")) {
            if (json.isNull("revPres")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'revPres' to null.");
            } else {
                objProxy.realmSet$revPres((int) json.getInt("revPres"));
            }
        }
        if (json.has("tipoCtto")) {
            if (json.isNull("tipoCtto")) {
                objProxy.realmSet$tipoCtto(null);
            } else {
                objProxy.realmSet$tipoCtto((String) json.getString("tipoCtto"));
            }
        }
        if (json.has("fechaCtto")) {
            if (json.isNull("fechaCtto")) {
                objProxy.realmSet$fechaCtto(null);
            } else {
                Object timestamp = json.get("fechaCtto");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaCtto(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaCtto(new Date(json.getLong("fechaCtto")));
                }
            }
        }
        if (json.has("numeroCtto")) {
            if (json.isNull("numeroCtto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numeroCtto' to null.");
            } else {
                objProxy.realmSet$numeroCtto((int) json.getInt("numeroCtto"));
            }
        }
        if (json.has("observaciones")) {
            if (json.isNull("observaciones")) {
                objProxy.realmSet$observaciones(null);
            } else {
                objProxy.realmSet$observaciones((String) json.getString("observaciones"));
            }
        }
        if (json.has("usuario")) {
            if (json.isNull("usuario")) {
                objProxy.realmSet$usuario(null);
            } else {
                objProxy.realmSet$usuario((String) json.getString("usuario"));
            }
        }
        if (json.has("cumplimentado")) {
            if (json.isNull("cumplimentado")) {
                objProxy.realmSet$cumplimentado(null);
            } else {
                Object timestamp = json.get("cumplimentado");
                if (timestamp instanceof String) {
                    objProxy.realmSet$cumplimentado(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$cumplimentado(new Date(json.getLong("cumplimentado")));
                }
            }
        }
        if (json.has("facturado")) {
            if (json.isNull("facturado")) {
                objProxy.realmSet$facturado(null);
            } else {
                Object timestamp = json.get("facturado");
                if (timestamp instanceof String) {
                    objProxy.realmSet$facturado(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$facturado(new Date(json.getLong("facturado")));
                }
            }
        }
        if (json.has("numAviso")) {
            if (json.isNull("numAviso")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numAviso' to null.");
            } else {
                objProxy.realmSet$numAviso((int) json.getInt("numAviso"));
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
        if (json.has("tipoParte")) {
            if (json.isNull("tipoParte")) {
                objProxy.realmSet$tipoParte(null);
            } else {
                objProxy.realmSet$tipoParte((String) json.getString("tipoParte"));
            }
        }
        if (json.has("claveFac")) {
            if (json.isNull("claveFac")) {
                objProxy.realmSet$claveFac(null);
            } else {
                objProxy.realmSet$claveFac((String) json.getString("claveFac"));
            }
        }
        if (json.has("parteOperario")) {
            if (json.isNull("parteOperario")) {
                objProxy.realmSet$parteOperario(null);
            } else {
                objProxy.realmSet$parteOperario((String) json.getString("parteOperario"));
            }
        }
        if (json.has("codInstalacion")) {
            if (json.isNull("codInstalacion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codInstalacion' to null.");
            } else {
                objProxy.realmSet$codInstalacion((int) json.getInt("codInstalacion"));
            }
        }
        if (json.has("codIncidencia")) {
            if (json.isNull("codIncidencia")) {
                objProxy.realmSet$codIncidencia(null);
            } else {
                objProxy.realmSet$codIncidencia((String) json.getString("codIncidencia"));
            }
        }
        if (json.has("abonado")) {
            if (json.isNull("abonado")) {
                objProxy.realmSet$abonado(null);
            } else {
                objProxy.realmSet$abonado((String) json.getString("abonado"));
            }
        }
        if (json.has("mantenedor")) {
            if (json.isNull("mantenedor")) {
                objProxy.realmSet$mantenedor(null);
            } else {
                objProxy.realmSet$mantenedor((String) json.getString("mantenedor"));
            }
        }
        if (json.has("locCobro")) {
            if (json.isNull("locCobro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locCobro' to null.");
            } else {
                objProxy.realmSet$locCobro((int) json.getInt("locCobro"));
            }
        }
        if (json.has("formaPago")) {
            if (json.isNull("formaPago")) {
                objProxy.realmSet$formaPago(null);
            } else {
                objProxy.realmSet$formaPago((String) json.getString("formaPago"));
            }
        }
        if (json.has("locFac")) {
            if (json.isNull("locFac")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locFac' to null.");
            } else {
                objProxy.realmSet$locFac((int) json.getInt("locFac"));
            }
        }
        if (json.has("fechaSolAviso")) {
            if (json.isNull("fechaSolAviso")) {
                objProxy.realmSet$fechaSolAviso(null);
            } else {
                Object timestamp = json.get("fechaSolAviso");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaSolAviso(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaSolAviso(new Date(json.getLong("fechaSolAviso")));
                }
            }
        }
        if (json.has("usuarioSolAviso")) {
            if (json.isNull("usuarioSolAviso")) {
                objProxy.realmSet$usuarioSolAviso(null);
            } else {
                objProxy.realmSet$usuarioSolAviso((String) json.getString("usuarioSolAviso"));
            }
        }
        if (json.has("numAlbaranFac")) {
            if (json.isNull("numAlbaranFac")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numAlbaranFac' to null.");
            } else {
                objProxy.realmSet$numAlbaranFac((int) json.getInt("numAlbaranFac"));
            }
        }
        if (json.has("tipoMant")) {
            if (json.isNull("tipoMant")) {
                objProxy.realmSet$tipoMant(null);
            } else {
                objProxy.realmSet$tipoMant((String) json.getString("tipoMant"));
            }
        }
        if (json.has("observaciones2")) {
            if (json.isNull("observaciones2")) {
                objProxy.realmSet$observaciones2(null);
            } else {
                objProxy.realmSet$observaciones2((String) json.getString("observaciones2"));
            }
        }
        if (json.has("indSolucion")) {
            if (json.isNull("indSolucion")) {
                objProxy.realmSet$indSolucion(null);
            } else {
                objProxy.realmSet$indSolucion((String) json.getString("indSolucion"));
            }
        }
        if (json.has("fechaAsigMantenedor")) {
            if (json.isNull("fechaAsigMantenedor")) {
                objProxy.realmSet$fechaAsigMantenedor(null);
            } else {
                Object timestamp = json.get("fechaAsigMantenedor");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaAsigMantenedor(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaAsigMantenedor(new Date(json.getLong("fechaAsigMantenedor")));
                }
            }
        }
        if (json.has("fechaCompromiso")) {
            if (json.isNull("fechaCompromiso")) {
                objProxy.realmSet$fechaCompromiso(null);
            } else {
                Object timestamp = json.get("fechaCompromiso");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaCompromiso(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaCompromiso(new Date(json.getLong("fechaCompromiso")));
                }
            }
        }
        if (json.has("statusParte")) {
            if (json.isNull("statusParte")) {
                objProxy.realmSet$statusParte(null);
            } else {
                objProxy.realmSet$statusParte((String) json.getString("statusParte"));
            }
        }
        if (json.has("statusComentarios")) {
            if (json.isNull("statusComentarios")) {
                objProxy.realmSet$statusComentarios(null);
            } else {
                objProxy.realmSet$statusComentarios((String) json.getString("statusComentarios"));
            }
        }
        if (json.has("nivelCriticidad")) {
            if (json.isNull("nivelCriticidad")) {
                objProxy.realmSet$nivelCriticidad(null);
            } else {
                objProxy.realmSet$nivelCriticidad((String) json.getString("nivelCriticidad"));
            }
        }
        if (json.has("coordinadorDistribuidor")) {
            if (json.isNull("coordinadorDistribuidor")) {
                objProxy.realmSet$coordinadorDistribuidor(null);
            } else {
                objProxy.realmSet$coordinadorDistribuidor((String) json.getString("coordinadorDistribuidor"));
            }
        }
        if (json.has("instalador")) {
            if (json.isNull("instalador")) {
                objProxy.realmSet$instalador(null);
            } else {
                objProxy.realmSet$instalador((String) json.getString("instalador"));
            }
        }
        if (json.has("visado")) {
            if (json.isNull("visado")) {
                objProxy.realmSet$visado(null);
            } else {
                objProxy.realmSet$visado((String) json.getString("visado"));
            }
        }
        if (json.has("ordenacion")) {
            if (json.isNull("ordenacion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ordenacion' to null.");
            } else {
                objProxy.realmSet$ordenacion((int) json.getInt("ordenacion"));
            }
        }
        if (json.has("fechaAtencion")) {
            if (json.isNull("fechaAtencion")) {
                objProxy.realmSet$fechaAtencion(null);
            } else {
                Object timestamp = json.get("fechaAtencion");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaAtencion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaAtencion(new Date(json.getLong("fechaAtencion")));
                }
            }
        }
        if (json.has("fechaVisado")) {
            if (json.isNull("fechaVisado")) {
                objProxy.realmSet$fechaVisado(null);
            } else {
                Object timestamp = json.get("fechaVisado");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaVisado(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaVisado(new Date(json.getLong("fechaVisado")));
                }
            }
        }
        if (json.has("fechaRegVisado")) {
            if (json.isNull("fechaRegVisado")) {
                objProxy.realmSet$fechaRegVisado(null);
            } else {
                Object timestamp = json.get("fechaRegVisado");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaRegVisado(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaRegVisado(new Date(json.getLong("fechaRegVisado")));
                }
            }
        }
        if (json.has("horaAvisoAcu")) {
            if (json.isNull("horaAvisoAcu")) {
                objProxy.realmSet$horaAvisoAcu(null);
            } else {
                objProxy.realmSet$horaAvisoAcu((String) json.getString("horaAvisoAcu"));
            }
        }
        if (json.has("horaRecogidaAcu")) {
            if (json.isNull("horaRecogidaAcu")) {
                objProxy.realmSet$horaRecogidaAcu(null);
            } else {
                objProxy.realmSet$horaRecogidaAcu((String) json.getString("horaRecogidaAcu"));
            }
        }
        if (json.has("horaLlegadaAcu")) {
            if (json.isNull("horaLlegadaAcu")) {
                objProxy.realmSet$horaLlegadaAcu(null);
            } else {
                objProxy.realmSet$horaLlegadaAcu((String) json.getString("horaLlegadaAcu"));
            }
        }
        if (json.has("horaEntrada")) {
            if (json.isNull("horaEntrada")) {
                objProxy.realmSet$horaEntrada(null);
            } else {
                objProxy.realmSet$horaEntrada((String) json.getString("horaEntrada"));
            }
        }
        if (json.has("horaSalida")) {
            if (json.isNull("horaSalida")) {
                objProxy.realmSet$horaSalida(null);
            } else {
                objProxy.realmSet$horaSalida((String) json.getString("horaSalida"));
            }
        }
        if (json.has("horaSalidaAcu")) {
            if (json.isNull("horaSalidaAcu")) {
                objProxy.realmSet$horaSalidaAcu(null);
            } else {
                objProxy.realmSet$horaSalidaAcu((String) json.getString("horaSalidaAcu"));
            }
        }
        if (json.has("precintoInicial")) {
            if (json.isNull("precintoInicial")) {
                objProxy.realmSet$precintoInicial(null);
            } else {
                objProxy.realmSet$precintoInicial((String) json.getString("precintoInicial"));
            }
        }
        if (json.has("precintoActual")) {
            if (json.isNull("precintoActual")) {
                objProxy.realmSet$precintoActual(null);
            } else {
                objProxy.realmSet$precintoActual((String) json.getString("precintoActual"));
            }
        }
        if (json.has("observacionesAcu")) {
            if (json.isNull("observacionesAcu")) {
                objProxy.realmSet$observacionesAcu(null);
            } else {
                objProxy.realmSet$observacionesAcu((String) json.getString("observacionesAcu"));
            }
        }
        if (json.has("nombrePersonaFirma")) {
            if (json.isNull("nombrePersonaFirma")) {
                objProxy.realmSet$nombrePersonaFirma(null);
            } else {
                objProxy.realmSet$nombrePersonaFirma((String) json.getString("nombrePersonaFirma"));
            }
        }
        if (json.has("dniPersonaFirma")) {
            if (json.isNull("dniPersonaFirma")) {
                objProxy.realmSet$dniPersonaFirma(null);
            } else {
                objProxy.realmSet$dniPersonaFirma((String) json.getString("dniPersonaFirma"));
            }
        }
        if (json.has("emailPersonaFirma")) {
            if (json.isNull("emailPersonaFirma")) {
                objProxy.realmSet$emailPersonaFirma(null);
            } else {
                objProxy.realmSet$emailPersonaFirma((String) json.getString("emailPersonaFirma"));
            }
        }
        if (json.has("codClienteFact")) {
            if (json.isNull("codClienteFact")) {
                objProxy.realmSet$codClienteFact(null);
            } else {
                objProxy.realmSet$codClienteFact((String) json.getString("codClienteFact"));
            }
        }
        if (json.has("horaCompromiso")) {
            if (json.isNull("horaCompromiso")) {
                objProxy.realmSet$horaCompromiso(null);
            } else {
                objProxy.realmSet$horaCompromiso((String) json.getString("horaCompromiso"));
            }
        }
        if (json.has("fechaExportacion")) {
            if (json.isNull("fechaExportacion")) {
                objProxy.realmSet$fechaExportacion(null);
            } else {
                Object timestamp = json.get("fechaExportacion");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaExportacion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaExportacion(new Date(json.getLong("fechaExportacion")));
                }
            }
        }
        if (json.has("fechaImportacion")) {
            if (json.isNull("fechaImportacion")) {
                objProxy.realmSet$fechaImportacion(null);
            } else {
                Object timestamp = json.get("fechaImportacion");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaImportacion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaImportacion(new Date(json.getLong("fechaImportacion")));
                }
            }
        }
        if (json.has("fechaFinalExterna")) {
            if (json.isNull("fechaFinalExterna")) {
                objProxy.realmSet$fechaFinalExterna(null);
            } else {
                Object timestamp = json.get("fechaFinalExterna");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaFinalExterna(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaFinalExterna(new Date(json.getLong("fechaFinalExterna")));
                }
            }
        }
        if (json.has("usuarioImportacion")) {
            if (json.isNull("usuarioImportacion")) {
                objProxy.realmSet$usuarioImportacion(null);
            } else {
                objProxy.realmSet$usuarioImportacion((String) json.getString("usuarioImportacion"));
            }
        }
        if (json.has("oportunidad")) {
            if (json.isNull("oportunidad")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oportunidad' to null.");
            } else {
                objProxy.realmSet$oportunidad((int) json.getInt("oportunidad"));
            }
        }
        if (json.has("latitudLongitud")) {
            if (json.isNull("latitudLongitud")) {
                objProxy.realmSet$latitudLongitud(null);
            } else {
                objProxy.realmSet$latitudLongitud((String) json.getString("latitudLongitud"));
            }
        }
        if (json.has("anuladoSinDatos")) {
            if (json.isNull("anuladoSinDatos")) {
                objProxy.realmSet$anuladoSinDatos(null);
            } else {
                objProxy.realmSet$anuladoSinDatos((String) json.getString("anuladoSinDatos"));
            }
        }
        if (json.has("indImprimirLibroRev")) {
            if (json.isNull("indImprimirLibroRev")) {
                objProxy.realmSet$indImprimirLibroRev(null);
            } else {
                objProxy.realmSet$indImprimirLibroRev((String) json.getString("indImprimirLibroRev"));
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoReportUpdated createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoReportUpdated obj = new VoReportUpdated();
        final com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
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
            } else if (name.equals("fechaParte")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaParte(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaParte(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaParte((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numeroParte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numeroParte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numeroParte(null);
                }
            } else if (name.equals("codCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCliente(null);
                }
            } else if (name.equals("codPres")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPres(null);
                }
            } else if (name.equals("tipoPres")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoPres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoPres(null);
                }
            } else if (name.equals("fechaPres")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaPres(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaPres(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaPres((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numeroPres")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numeroPres' to null.");
                } else {
                    objProxy.realmSet$numeroPres((int) reader.nextInt());
                }
            } else if (name.equals("revPres")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'revPres' to null.");
                } else {
                    objProxy.realmSet$revPres((int) reader.nextInt());
                }
            } else if (name.equals("tipoCtto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoCtto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoCtto(null);
                }
            } else if (name.equals("fechaCtto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaCtto(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaCtto(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaCtto((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numeroCtto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numeroCtto' to null.");
                } else {
                    objProxy.realmSet$numeroCtto((int) reader.nextInt());
                }
            } else if (name.equals("observaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observaciones(null);
                }
            } else if (name.equals("usuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuario(null);
                }
            } else if (name.equals("cumplimentado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cumplimentado(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$cumplimentado(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$cumplimentado((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("facturado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facturado(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$facturado(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$facturado((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numAviso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numAviso' to null.");
                } else {
                    objProxy.realmSet$numAviso((int) reader.nextInt());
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
            } else if (name.equals("tipoParte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoParte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoParte(null);
                }
            } else if (name.equals("claveFac")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claveFac((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claveFac(null);
                }
            } else if (name.equals("parteOperario")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parteOperario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parteOperario(null);
                }
            } else if (name.equals("codInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codInstalacion' to null.");
                } else {
                    objProxy.realmSet$codInstalacion((int) reader.nextInt());
                }
            } else if (name.equals("codIncidencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codIncidencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codIncidencia(null);
                }
            } else if (name.equals("abonado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$abonado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$abonado(null);
                }
            } else if (name.equals("mantenedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mantenedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mantenedor(null);
                }
            } else if (name.equals("locCobro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locCobro' to null.");
                } else {
                    objProxy.realmSet$locCobro((int) reader.nextInt());
                }
            } else if (name.equals("formaPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formaPago((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formaPago(null);
                }
            } else if (name.equals("locFac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locFac' to null.");
                } else {
                    objProxy.realmSet$locFac((int) reader.nextInt());
                }
            } else if (name.equals("fechaSolAviso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaSolAviso(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaSolAviso(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaSolAviso((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("usuarioSolAviso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuarioSolAviso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuarioSolAviso(null);
                }
            } else if (name.equals("numAlbaranFac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numAlbaranFac' to null.");
                } else {
                    objProxy.realmSet$numAlbaranFac((int) reader.nextInt());
                }
            } else if (name.equals("tipoMant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoMant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoMant(null);
                }
            } else if (name.equals("observaciones2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observaciones2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observaciones2(null);
                }
            } else if (name.equals("indSolucion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indSolucion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indSolucion(null);
                }
            } else if (name.equals("fechaAsigMantenedor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaAsigMantenedor(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaAsigMantenedor(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaAsigMantenedor((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fechaCompromiso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaCompromiso(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaCompromiso(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaCompromiso((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("statusParte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusParte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusParte(null);
                }
            } else if (name.equals("statusComentarios")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusComentarios((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusComentarios(null);
                }
            } else if (name.equals("nivelCriticidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nivelCriticidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nivelCriticidad(null);
                }
            } else if (name.equals("coordinadorDistribuidor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinadorDistribuidor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinadorDistribuidor(null);
                }
            } else if (name.equals("instalador")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instalador((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instalador(null);
                }
            } else if (name.equals("visado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visado(null);
                }
            } else if (name.equals("ordenacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ordenacion' to null.");
                } else {
                    objProxy.realmSet$ordenacion((int) reader.nextInt());
                }
            } else if (name.equals("fechaAtencion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaAtencion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaAtencion(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaAtencion((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fechaVisado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaVisado(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaVisado(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaVisado((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fechaRegVisado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaRegVisado(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaRegVisado(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaRegVisado((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("horaAvisoAcu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaAvisoAcu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaAvisoAcu(null);
                }
            } else if (name.equals("horaRecogidaAcu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaRecogidaAcu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaRecogidaAcu(null);
                }
            } else if (name.equals("horaLlegadaAcu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaLlegadaAcu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaLlegadaAcu(null);
                }
            } else if (name.equals("horaEntrada")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaEntrada((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaEntrada(null);
                }
            } else if (name.equals("horaSalida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaSalida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaSalida(null);
                }
            } else if (name.equals("horaSalidaAcu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaSalidaAcu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaSalidaAcu(null);
                }
            } else if (name.equals("precintoInicial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$precintoInicial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$precintoInicial(null);
                }
            } else if (name.equals("precintoActual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$precintoActual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$precintoActual(null);
                }
            } else if (name.equals("observacionesAcu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observacionesAcu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observacionesAcu(null);
                }
            } else if (name.equals("nombrePersonaFirma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombrePersonaFirma((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombrePersonaFirma(null);
                }
            } else if (name.equals("dniPersonaFirma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dniPersonaFirma((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dniPersonaFirma(null);
                }
            } else if (name.equals("emailPersonaFirma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailPersonaFirma((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailPersonaFirma(null);
                }
            } else if (name.equals("codClienteFact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codClienteFact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codClienteFact(null);
                }
            } else if (name.equals("horaCompromiso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaCompromiso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaCompromiso(null);
                }
            } else if (name.equals("fechaExportacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaExportacion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaExportacion(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaExportacion((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fechaImportacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaImportacion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaImportacion(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaImportacion((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fechaFinalExterna")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaFinalExterna(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaFinalExterna(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaFinalExterna((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("usuarioImportacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuarioImportacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuarioImportacion(null);
                }
            } else if (name.equals("oportunidad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oportunidad' to null.");
                } else {
                    objProxy.realmSet$oportunidad((int) reader.nextInt());
                }
            } else if (name.equals("latitudLongitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitudLongitud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitudLongitud(null);
                }
            } else if (name.equals("anuladoSinDatos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$anuladoSinDatos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$anuladoSinDatos(null);
                }
            } else if (name.equals("indImprimirLibroRev")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indImprimirLibroRev((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indImprimirLibroRev(null);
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
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoReportUpdated.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VoReportUpdated copyOrUpdate(Realm realm, VoReportUpdatedColumnInfo columnInfo, VoReportUpdated object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (VoReportUpdated) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoReportUpdated copy(Realm realm, VoReportUpdatedColumnInfo columnInfo, VoReportUpdated newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoReportUpdated) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) newObject;

        Table table = realm.getTable(VoReportUpdated.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addDate(columnInfo.fechaParteColKey, realmObjectSource.realmGet$fechaParte());
        builder.addString(columnInfo.numeroParteColKey, realmObjectSource.realmGet$numeroParte());
        builder.addString(columnInfo.codClienteColKey, realmObjectSource.realmGet$codCliente());
        builder.addString(columnInfo.codPresColKey, realmObjectSource.realmGet$codPres());
        builder.addString(columnInfo.tipoPresColKey, realmObjectSource.realmGet$tipoPres());
        builder.addDate(columnInfo.fechaPresColKey, realmObjectSource.realmGet$fechaPres());
        builder.addInteger(columnInfo.numeroPresColKey, realmObjectSource.realmGet$numeroPres());
        builder.addInteger(columnInfo.revPresColKey, realmObjectSource.realmGet$revPres());
        builder.addString(columnInfo.tipoCttoColKey, realmObjectSource.realmGet$tipoCtto());
        builder.addDate(columnInfo.fechaCttoColKey, realmObjectSource.realmGet$fechaCtto());
        builder.addInteger(columnInfo.numeroCttoColKey, realmObjectSource.realmGet$numeroCtto());
        builder.addString(columnInfo.observacionesColKey, realmObjectSource.realmGet$observaciones());
        builder.addString(columnInfo.usuarioColKey, realmObjectSource.realmGet$usuario());
        builder.addDate(columnInfo.cumplimentadoColKey, realmObjectSource.realmGet$cumplimentado());
        builder.addDate(columnInfo.facturadoColKey, realmObjectSource.realmGet$facturado());
        builder.addInteger(columnInfo.numAvisoColKey, realmObjectSource.realmGet$numAviso());
        builder.addDate(columnInfo.fechaAvisoColKey, realmObjectSource.realmGet$fechaAviso());
        builder.addString(columnInfo.tipoParteColKey, realmObjectSource.realmGet$tipoParte());
        builder.addString(columnInfo.claveFacColKey, realmObjectSource.realmGet$claveFac());
        builder.addString(columnInfo.parteOperarioColKey, realmObjectSource.realmGet$parteOperario());
        builder.addInteger(columnInfo.codInstalacionColKey, realmObjectSource.realmGet$codInstalacion());
        builder.addString(columnInfo.codIncidenciaColKey, realmObjectSource.realmGet$codIncidencia());
        builder.addString(columnInfo.abonadoColKey, realmObjectSource.realmGet$abonado());
        builder.addString(columnInfo.mantenedorColKey, realmObjectSource.realmGet$mantenedor());
        builder.addInteger(columnInfo.locCobroColKey, realmObjectSource.realmGet$locCobro());
        builder.addString(columnInfo.formaPagoColKey, realmObjectSource.realmGet$formaPago());
        builder.addInteger(columnInfo.locFacColKey, realmObjectSource.realmGet$locFac());
        builder.addDate(columnInfo.fechaSolAvisoColKey, realmObjectSource.realmGet$fechaSolAviso());
        builder.addString(columnInfo.usuarioSolAvisoColKey, realmObjectSource.realmGet$usuarioSolAviso());
        builder.addInteger(columnInfo.numAlbaranFacColKey, realmObjectSource.realmGet$numAlbaranFac());
        builder.addString(columnInfo.tipoMantColKey, realmObjectSource.realmGet$tipoMant());
        builder.addString(columnInfo.observaciones2ColKey, realmObjectSource.realmGet$observaciones2());
        builder.addString(columnInfo.indSolucionColKey, realmObjectSource.realmGet$indSolucion());
        builder.addDate(columnInfo.fechaAsigMantenedorColKey, realmObjectSource.realmGet$fechaAsigMantenedor());
        builder.addDate(columnInfo.fechaCompromisoColKey, realmObjectSource.realmGet$fechaCompromiso());
        builder.addString(columnInfo.statusParteColKey, realmObjectSource.realmGet$statusParte());
        builder.addString(columnInfo.statusComentariosColKey, realmObjectSource.realmGet$statusComentarios());
        builder.addString(columnInfo.nivelCriticidadColKey, realmObjectSource.realmGet$nivelCriticidad());
        builder.addString(columnInfo.coordinadorDistribuidorColKey, realmObjectSource.realmGet$coordinadorDistribuidor());
        builder.addString(columnInfo.instaladorColKey, realmObjectSource.realmGet$instalador());
        builder.addString(columnInfo.visadoColKey, realmObjectSource.realmGet$visado());
        builder.addInteger(columnInfo.ordenacionColKey, realmObjectSource.realmGet$ordenacion());
        builder.addDate(columnInfo.fechaAtencionColKey, realmObjectSource.realmGet$fechaAtencion());
        builder.addDate(columnInfo.fechaVisadoColKey, realmObjectSource.realmGet$fechaVisado());
        builder.addDate(columnInfo.fechaRegVisadoColKey, realmObjectSource.realmGet$fechaRegVisado());
        builder.addString(columnInfo.horaAvisoAcuColKey, realmObjectSource.realmGet$horaAvisoAcu());
        builder.addString(columnInfo.horaRecogidaAcuColKey, realmObjectSource.realmGet$horaRecogidaAcu());
        builder.addString(columnInfo.horaLlegadaAcuColKey, realmObjectSource.realmGet$horaLlegadaAcu());
        builder.addString(columnInfo.horaEntradaColKey, realmObjectSource.realmGet$horaEntrada());
        builder.addString(columnInfo.horaSalidaColKey, realmObjectSource.realmGet$horaSalida());
        builder.addString(columnInfo.horaSalidaAcuColKey, realmObjectSource.realmGet$horaSalidaAcu());
        builder.addString(columnInfo.precintoInicialColKey, realmObjectSource.realmGet$precintoInicial());
        builder.addString(columnInfo.precintoActualColKey, realmObjectSource.realmGet$precintoActual());
        builder.addString(columnInfo.observacionesAcuColKey, realmObjectSource.realmGet$observacionesAcu());
        builder.addString(columnInfo.nombrePersonaFirmaColKey, realmObjectSource.realmGet$nombrePersonaFirma());
        builder.addString(columnInfo.dniPersonaFirmaColKey, realmObjectSource.realmGet$dniPersonaFirma());
        builder.addString(columnInfo.emailPersonaFirmaColKey, realmObjectSource.realmGet$emailPersonaFirma());
        builder.addString(columnInfo.codClienteFactColKey, realmObjectSource.realmGet$codClienteFact());
        builder.addString(columnInfo.horaCompromisoColKey, realmObjectSource.realmGet$horaCompromiso());
        builder.addDate(columnInfo.fechaExportacionColKey, realmObjectSource.realmGet$fechaExportacion());
        builder.addDate(columnInfo.fechaImportacionColKey, realmObjectSource.realmGet$fechaImportacion());
        builder.addDate(columnInfo.fechaFinalExternaColKey, realmObjectSource.realmGet$fechaFinalExterna());
        builder.addString(columnInfo.usuarioImportacionColKey, realmObjectSource.realmGet$usuarioImportacion());
        builder.addInteger(columnInfo.oportunidadColKey, realmObjectSource.realmGet$oportunidad());
        builder.addString(columnInfo.latitudLongitudColKey, realmObjectSource.realmGet$latitudLongitud());
        builder.addString(columnInfo.anuladoSinDatosColKey, realmObjectSource.realmGet$anuladoSinDatos());
        builder.addString(columnInfo.indImprimirLibroRevColKey, realmObjectSource.realmGet$indImprimirLibroRev());
        builder.addString(columnInfo.phoneIdColKey, realmObjectSource.realmGet$phoneId());
        builder.addString(columnInfo.partesRelacionadosColKey, realmObjectSource.realmGet$partesRelacionados());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, VoReportUpdated object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportUpdated.class);
        long tableNativePtr = table.getNativePtr();
        VoReportUpdatedColumnInfo columnInfo = (VoReportUpdatedColumnInfo) realm.getSchema().getColumnInfo(VoReportUpdated.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        }
        java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaParte();
        if (realmGet$fechaParte != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
        }
        String realmGet$numeroParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroParte();
        if (realmGet$numeroParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroParteColKey, objKey, realmGet$numeroParte, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        }
        String realmGet$codPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codPres();
        if (realmGet$codPres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPresColKey, objKey, realmGet$codPres, false);
        }
        String realmGet$tipoPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoPres();
        if (realmGet$tipoPres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPresColKey, objKey, realmGet$tipoPres, false);
        }
        java.util.Date realmGet$fechaPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaPres();
        if (realmGet$fechaPres != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaPresColKey, objKey, realmGet$fechaPres.getTime(), false);
        }
        long realmGet$numeroPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroPres();
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPresColKey, objKey, realmGet$numeroPres, false);
        long realmGet$revPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$revPres();
        Table.nativeSetLong(tableNativePtr, columnInfo.revPresColKey, objKey, realmGet$revPres, false);
        String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoCtto();
        if (realmGet$tipoCtto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
        }
        java.util.Date realmGet$fechaCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaCtto();
        if (realmGet$fechaCtto != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCttoColKey, objKey, realmGet$fechaCtto.getTime(), false);
        }
        long realmGet$numeroCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroCtto();
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroCttoColKey, objKey, realmGet$numeroCtto, false);
        String realmGet$observaciones = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observaciones();
        if (realmGet$observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
        }
        String realmGet$usuario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuario();
        if (realmGet$usuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
        }
        java.util.Date realmGet$cumplimentado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$cumplimentado();
        if (realmGet$cumplimentado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cumplimentadoColKey, objKey, realmGet$cumplimentado.getTime(), false);
        }
        java.util.Date realmGet$facturado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$facturado();
        if (realmGet$facturado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.facturadoColKey, objKey, realmGet$facturado.getTime(), false);
        }
        long realmGet$numAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numAviso();
        Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, realmGet$numAviso, false);
        java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAviso();
        if (realmGet$fechaAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
        }
        String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoParte();
        if (realmGet$tipoParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
        }
        String realmGet$claveFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$claveFac();
        if (realmGet$claveFac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claveFacColKey, objKey, realmGet$claveFac, false);
        }
        String realmGet$parteOperario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$parteOperario();
        if (realmGet$parteOperario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parteOperarioColKey, objKey, realmGet$parteOperario, false);
        }
        long realmGet$codInstalacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codInstalacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, realmGet$codInstalacion, false);
        String realmGet$codIncidencia = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codIncidencia();
        if (realmGet$codIncidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codIncidenciaColKey, objKey, realmGet$codIncidencia, false);
        }
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
        }
        String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
        }
        long realmGet$locCobro = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$locCobro();
        Table.nativeSetLong(tableNativePtr, columnInfo.locCobroColKey, objKey, realmGet$locCobro, false);
        String realmGet$formaPago = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$formaPago();
        if (realmGet$formaPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formaPagoColKey, objKey, realmGet$formaPago, false);
        }
        long realmGet$locFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$locFac();
        Table.nativeSetLong(tableNativePtr, columnInfo.locFacColKey, objKey, realmGet$locFac, false);
        java.util.Date realmGet$fechaSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaSolAviso();
        if (realmGet$fechaSolAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaSolAvisoColKey, objKey, realmGet$fechaSolAviso.getTime(), false);
        }
        String realmGet$usuarioSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuarioSolAviso();
        if (realmGet$usuarioSolAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioSolAvisoColKey, objKey, realmGet$usuarioSolAviso, false);
        }
        long realmGet$numAlbaranFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numAlbaranFac();
        Table.nativeSetLong(tableNativePtr, columnInfo.numAlbaranFacColKey, objKey, realmGet$numAlbaranFac, false);
        String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoMant();
        if (realmGet$tipoMant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, objKey, realmGet$tipoMant, false);
        }
        String realmGet$observaciones2 = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observaciones2();
        if (realmGet$observaciones2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observaciones2ColKey, objKey, realmGet$observaciones2, false);
        }
        String realmGet$indSolucion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$indSolucion();
        if (realmGet$indSolucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indSolucionColKey, objKey, realmGet$indSolucion, false);
        }
        java.util.Date realmGet$fechaAsigMantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAsigMantenedor();
        if (realmGet$fechaAsigMantenedor != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAsigMantenedorColKey, objKey, realmGet$fechaAsigMantenedor.getTime(), false);
        }
        java.util.Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaCompromiso();
        if (realmGet$fechaCompromiso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
        }
        String realmGet$statusParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$statusParte();
        if (realmGet$statusParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusParteColKey, objKey, realmGet$statusParte, false);
        }
        String realmGet$statusComentarios = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$statusComentarios();
        if (realmGet$statusComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusComentariosColKey, objKey, realmGet$statusComentarios, false);
        }
        String realmGet$nivelCriticidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$nivelCriticidad();
        if (realmGet$nivelCriticidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nivelCriticidadColKey, objKey, realmGet$nivelCriticidad, false);
        }
        String realmGet$coordinadorDistribuidor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$coordinadorDistribuidor();
        if (realmGet$coordinadorDistribuidor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordinadorDistribuidorColKey, objKey, realmGet$coordinadorDistribuidor, false);
        }
        String realmGet$instalador = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$instalador();
        if (realmGet$instalador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instaladorColKey, objKey, realmGet$instalador, false);
        }
        String realmGet$visado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$visado();
        if (realmGet$visado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visadoColKey, objKey, realmGet$visado, false);
        }
        long realmGet$ordenacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$ordenacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.ordenacionColKey, objKey, realmGet$ordenacion, false);
        java.util.Date realmGet$fechaAtencion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAtencion();
        if (realmGet$fechaAtencion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAtencionColKey, objKey, realmGet$fechaAtencion.getTime(), false);
        }
        java.util.Date realmGet$fechaVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaVisado();
        if (realmGet$fechaVisado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaVisadoColKey, objKey, realmGet$fechaVisado.getTime(), false);
        }
        java.util.Date realmGet$fechaRegVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaRegVisado();
        if (realmGet$fechaRegVisado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaRegVisadoColKey, objKey, realmGet$fechaRegVisado.getTime(), false);
        }
        String realmGet$horaAvisoAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaAvisoAcu();
        if (realmGet$horaAvisoAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaAvisoAcuColKey, objKey, realmGet$horaAvisoAcu, false);
        }
        String realmGet$horaRecogidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaRecogidaAcu();
        if (realmGet$horaRecogidaAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaRecogidaAcuColKey, objKey, realmGet$horaRecogidaAcu, false);
        }
        String realmGet$horaLlegadaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaLlegadaAcu();
        if (realmGet$horaLlegadaAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaLlegadaAcuColKey, objKey, realmGet$horaLlegadaAcu, false);
        }
        String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaEntrada();
        if (realmGet$horaEntrada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, objKey, realmGet$horaEntrada, false);
        }
        String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaSalida();
        if (realmGet$horaSalida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, objKey, realmGet$horaSalida, false);
        }
        String realmGet$horaSalidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaSalidaAcu();
        if (realmGet$horaSalidaAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaAcuColKey, objKey, realmGet$horaSalidaAcu, false);
        }
        String realmGet$precintoInicial = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$precintoInicial();
        if (realmGet$precintoInicial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precintoInicialColKey, objKey, realmGet$precintoInicial, false);
        }
        String realmGet$precintoActual = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$precintoActual();
        if (realmGet$precintoActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precintoActualColKey, objKey, realmGet$precintoActual, false);
        }
        String realmGet$observacionesAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observacionesAcu();
        if (realmGet$observacionesAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesAcuColKey, objKey, realmGet$observacionesAcu, false);
        }
        String realmGet$nombrePersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$nombrePersonaFirma();
        if (realmGet$nombrePersonaFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombrePersonaFirmaColKey, objKey, realmGet$nombrePersonaFirma, false);
        }
        String realmGet$dniPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$dniPersonaFirma();
        if (realmGet$dniPersonaFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dniPersonaFirmaColKey, objKey, realmGet$dniPersonaFirma, false);
        }
        String realmGet$emailPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$emailPersonaFirma();
        if (realmGet$emailPersonaFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailPersonaFirmaColKey, objKey, realmGet$emailPersonaFirma, false);
        }
        String realmGet$codClienteFact = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codClienteFact();
        if (realmGet$codClienteFact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteFactColKey, objKey, realmGet$codClienteFact, false);
        }
        String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaCompromiso();
        if (realmGet$horaCompromiso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
        }
        java.util.Date realmGet$fechaExportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaExportacion();
        if (realmGet$fechaExportacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaExportacionColKey, objKey, realmGet$fechaExportacion.getTime(), false);
        }
        java.util.Date realmGet$fechaImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaImportacion();
        if (realmGet$fechaImportacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaImportacionColKey, objKey, realmGet$fechaImportacion.getTime(), false);
        }
        java.util.Date realmGet$fechaFinalExterna = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaFinalExterna();
        if (realmGet$fechaFinalExterna != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaFinalExternaColKey, objKey, realmGet$fechaFinalExterna.getTime(), false);
        }
        String realmGet$usuarioImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuarioImportacion();
        if (realmGet$usuarioImportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioImportacionColKey, objKey, realmGet$usuarioImportacion, false);
        }
        long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$oportunidad();
        Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, objKey, realmGet$oportunidad, false);
        String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$latitudLongitud();
        if (realmGet$latitudLongitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
        }
        String realmGet$anuladoSinDatos = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$anuladoSinDatos();
        if (realmGet$anuladoSinDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anuladoSinDatosColKey, objKey, realmGet$anuladoSinDatos, false);
        }
        String realmGet$indImprimirLibroRev = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$indImprimirLibroRev();
        if (realmGet$indImprimirLibroRev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indImprimirLibroRevColKey, objKey, realmGet$indImprimirLibroRev, false);
        }
        String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$phoneId();
        if (realmGet$phoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, objKey, realmGet$phoneId, false);
        }
        String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$partesRelacionados();
        if (realmGet$partesRelacionados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, objKey, realmGet$partesRelacionados, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportUpdated.class);
        long tableNativePtr = table.getNativePtr();
        VoReportUpdatedColumnInfo columnInfo = (VoReportUpdatedColumnInfo) realm.getSchema().getColumnInfo(VoReportUpdated.class);
        VoReportUpdated object = null;
        while (objects.hasNext()) {
            object = (VoReportUpdated) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            }
            java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaParte();
            if (realmGet$fechaParte != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
            }
            String realmGet$numeroParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$numeroParte();
            if (realmGet$numeroParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroParteColKey, objKey, realmGet$numeroParte, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            }
            String realmGet$codPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$codPres();
            if (realmGet$codPres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPresColKey, objKey, realmGet$codPres, false);
            }
            String realmGet$tipoPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$tipoPres();
            if (realmGet$tipoPres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPresColKey, objKey, realmGet$tipoPres, false);
            }
            java.util.Date realmGet$fechaPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaPres();
            if (realmGet$fechaPres != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaPresColKey, objKey, realmGet$fechaPres.getTime(), false);
            }
            long realmGet$numeroPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$numeroPres();
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroPresColKey, objKey, realmGet$numeroPres, false);
            long realmGet$revPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$revPres();
            Table.nativeSetLong(tableNativePtr, columnInfo.revPresColKey, objKey, realmGet$revPres, false);
            String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$tipoCtto();
            if (realmGet$tipoCtto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
            }
            java.util.Date realmGet$fechaCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaCtto();
            if (realmGet$fechaCtto != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCttoColKey, objKey, realmGet$fechaCtto.getTime(), false);
            }
            long realmGet$numeroCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$numeroCtto();
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroCttoColKey, objKey, realmGet$numeroCtto, false);
            String realmGet$observaciones = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$observaciones();
            if (realmGet$observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
            }
            String realmGet$usuario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$usuario();
            if (realmGet$usuario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
            }
            java.util.Date realmGet$cumplimentado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$cumplimentado();
            if (realmGet$cumplimentado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cumplimentadoColKey, objKey, realmGet$cumplimentado.getTime(), false);
            }
            java.util.Date realmGet$facturado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$facturado();
            if (realmGet$facturado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.facturadoColKey, objKey, realmGet$facturado.getTime(), false);
            }
            long realmGet$numAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$numAviso();
            Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, realmGet$numAviso, false);
            java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaAviso();
            if (realmGet$fechaAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
            }
            String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$tipoParte();
            if (realmGet$tipoParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
            }
            String realmGet$claveFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$claveFac();
            if (realmGet$claveFac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claveFacColKey, objKey, realmGet$claveFac, false);
            }
            String realmGet$parteOperario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$parteOperario();
            if (realmGet$parteOperario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parteOperarioColKey, objKey, realmGet$parteOperario, false);
            }
            long realmGet$codInstalacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$codInstalacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, realmGet$codInstalacion, false);
            String realmGet$codIncidencia = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$codIncidencia();
            if (realmGet$codIncidencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codIncidenciaColKey, objKey, realmGet$codIncidencia, false);
            }
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
            }
            String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
            }
            long realmGet$locCobro = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$locCobro();
            Table.nativeSetLong(tableNativePtr, columnInfo.locCobroColKey, objKey, realmGet$locCobro, false);
            String realmGet$formaPago = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$formaPago();
            if (realmGet$formaPago != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formaPagoColKey, objKey, realmGet$formaPago, false);
            }
            long realmGet$locFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$locFac();
            Table.nativeSetLong(tableNativePtr, columnInfo.locFacColKey, objKey, realmGet$locFac, false);
            java.util.Date realmGet$fechaSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaSolAviso();
            if (realmGet$fechaSolAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaSolAvisoColKey, objKey, realmGet$fechaSolAviso.getTime(), false);
            }
            String realmGet$usuarioSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$usuarioSolAviso();
            if (realmGet$usuarioSolAviso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioSolAvisoColKey, objKey, realmGet$usuarioSolAviso, false);
            }
            long realmGet$numAlbaranFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$numAlbaranFac();
            Table.nativeSetLong(tableNativePtr, columnInfo.numAlbaranFacColKey, objKey, realmGet$numAlbaranFac, false);
            String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$tipoMant();
            if (realmGet$tipoMant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, objKey, realmGet$tipoMant, false);
            }
            String realmGet$observaciones2 = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$observaciones2();
            if (realmGet$observaciones2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observaciones2ColKey, objKey, realmGet$observaciones2, false);
            }
            String realmGet$indSolucion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$indSolucion();
            if (realmGet$indSolucion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indSolucionColKey, objKey, realmGet$indSolucion, false);
            }
            java.util.Date realmGet$fechaAsigMantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaAsigMantenedor();
            if (realmGet$fechaAsigMantenedor != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAsigMantenedorColKey, objKey, realmGet$fechaAsigMantenedor.getTime(), false);
            }
            java.util.Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaCompromiso();
            if (realmGet$fechaCompromiso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
            }
            String realmGet$statusParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$statusParte();
            if (realmGet$statusParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusParteColKey, objKey, realmGet$statusParte, false);
            }
            String realmGet$statusComentarios = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$statusComentarios();
            if (realmGet$statusComentarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusComentariosColKey, objKey, realmGet$statusComentarios, false);
            }
            String realmGet$nivelCriticidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$nivelCriticidad();
            if (realmGet$nivelCriticidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nivelCriticidadColKey, objKey, realmGet$nivelCriticidad, false);
            }
            String realmGet$coordinadorDistribuidor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$coordinadorDistribuidor();
            if (realmGet$coordinadorDistribuidor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordinadorDistribuidorColKey, objKey, realmGet$coordinadorDistribuidor, false);
            }
            String realmGet$instalador = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$instalador();
            if (realmGet$instalador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instaladorColKey, objKey, realmGet$instalador, false);
            }
            String realmGet$visado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$visado();
            if (realmGet$visado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visadoColKey, objKey, realmGet$visado, false);
            }
            long realmGet$ordenacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$ordenacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.ordenacionColKey, objKey, realmGet$ordenacion, false);
            java.util.Date realmGet$fechaAtencion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaAtencion();
            if (realmGet$fechaAtencion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAtencionColKey, objKey, realmGet$fechaAtencion.getTime(), false);
            }
            java.util.Date realmGet$fechaVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaVisado();
            if (realmGet$fechaVisado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaVisadoColKey, objKey, realmGet$fechaVisado.getTime(), false);
            }
            java.util.Date realmGet$fechaRegVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaRegVisado();
            if (realmGet$fechaRegVisado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaRegVisadoColKey, objKey, realmGet$fechaRegVisado.getTime(), false);
            }
            String realmGet$horaAvisoAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$horaAvisoAcu();
            if (realmGet$horaAvisoAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaAvisoAcuColKey, objKey, realmGet$horaAvisoAcu, false);
            }
            String realmGet$horaRecogidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$horaRecogidaAcu();
            if (realmGet$horaRecogidaAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaRecogidaAcuColKey, objKey, realmGet$horaRecogidaAcu, false);
            }
            String realmGet$horaLlegadaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$horaLlegadaAcu();
            if (realmGet$horaLlegadaAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaLlegadaAcuColKey, objKey, realmGet$horaLlegadaAcu, false);
            }
            String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$horaEntrada();
            if (realmGet$horaEntrada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, objKey, realmGet$horaEntrada, false);
            }
            String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$horaSalida();
            if (realmGet$horaSalida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, objKey, realmGet$horaSalida, false);
            }
            String realmGet$horaSalidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$horaSalidaAcu();
            if (realmGet$horaSalidaAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaAcuColKey, objKey, realmGet$horaSalidaAcu, false);
            }
            String realmGet$precintoInicial = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$precintoInicial();
            if (realmGet$precintoInicial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precintoInicialColKey, objKey, realmGet$precintoInicial, false);
            }
            String realmGet$precintoActual = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$precintoActual();
            if (realmGet$precintoActual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precintoActualColKey, objKey, realmGet$precintoActual, false);
            }
            String realmGet$observacionesAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$observacionesAcu();
            if (realmGet$observacionesAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacionesAcuColKey, objKey, realmGet$observacionesAcu, false);
            }
            String realmGet$nombrePersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$nombrePersonaFirma();
            if (realmGet$nombrePersonaFirma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombrePersonaFirmaColKey, objKey, realmGet$nombrePersonaFirma, false);
            }
            String realmGet$dniPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$dniPersonaFirma();
            if (realmGet$dniPersonaFirma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dniPersonaFirmaColKey, objKey, realmGet$dniPersonaFirma, false);
            }
            String realmGet$emailPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$emailPersonaFirma();
            if (realmGet$emailPersonaFirma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailPersonaFirmaColKey, objKey, realmGet$emailPersonaFirma, false);
            }
            String realmGet$codClienteFact = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$codClienteFact();
            if (realmGet$codClienteFact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteFactColKey, objKey, realmGet$codClienteFact, false);
            }
            String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$horaCompromiso();
            if (realmGet$horaCompromiso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
            }
            java.util.Date realmGet$fechaExportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaExportacion();
            if (realmGet$fechaExportacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaExportacionColKey, objKey, realmGet$fechaExportacion.getTime(), false);
            }
            java.util.Date realmGet$fechaImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaImportacion();
            if (realmGet$fechaImportacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaImportacionColKey, objKey, realmGet$fechaImportacion.getTime(), false);
            }
            java.util.Date realmGet$fechaFinalExterna = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$fechaFinalExterna();
            if (realmGet$fechaFinalExterna != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaFinalExternaColKey, objKey, realmGet$fechaFinalExterna.getTime(), false);
            }
            String realmGet$usuarioImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$usuarioImportacion();
            if (realmGet$usuarioImportacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioImportacionColKey, objKey, realmGet$usuarioImportacion, false);
            }
            long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$oportunidad();
            Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, objKey, realmGet$oportunidad, false);
            String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$latitudLongitud();
            if (realmGet$latitudLongitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
            }
            String realmGet$anuladoSinDatos = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$anuladoSinDatos();
            if (realmGet$anuladoSinDatos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.anuladoSinDatosColKey, objKey, realmGet$anuladoSinDatos, false);
            }
            String realmGet$indImprimirLibroRev = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$indImprimirLibroRev();
            if (realmGet$indImprimirLibroRev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indImprimirLibroRevColKey, objKey, realmGet$indImprimirLibroRev, false);
            }
            String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$phoneId();
            if (realmGet$phoneId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, objKey, realmGet$phoneId, false);
            }
            String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface)object).realmGet$partesRelacionados();
            if (realmGet$partesRelacionados != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, objKey, realmGet$partesRelacionados, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, VoReportUpdated object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportUpdated.class);
        long tableNativePtr = table.getNativePtr();
        VoReportUpdatedColumnInfo columnInfo = (VoReportUpdatedColumnInfo) realm.getSchema().getColumnInfo(VoReportUpdated.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
        }
        java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaParte();
        if (realmGet$fechaParte != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaParteColKey, objKey, false);
        }
        String realmGet$numeroParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroParte();
        if (realmGet$numeroParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroParteColKey, objKey, realmGet$numeroParte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroParteColKey, objKey, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
        }
        String realmGet$codPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codPres();
        if (realmGet$codPres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPresColKey, objKey, realmGet$codPres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codPresColKey, objKey, false);
        }
        String realmGet$tipoPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoPres();
        if (realmGet$tipoPres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPresColKey, objKey, realmGet$tipoPres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoPresColKey, objKey, false);
        }
        java.util.Date realmGet$fechaPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaPres();
        if (realmGet$fechaPres != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaPresColKey, objKey, realmGet$fechaPres.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaPresColKey, objKey, false);
        }
        long realmGet$numeroPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroPres();
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPresColKey, objKey, realmGet$numeroPres, false);
        long realmGet$revPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$revPres();
        Table.nativeSetLong(tableNativePtr, columnInfo.revPresColKey, objKey, realmGet$revPres, false);
        String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoCtto();
        if (realmGet$tipoCtto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCttoColKey, objKey, false);
        }
        java.util.Date realmGet$fechaCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaCtto();
        if (realmGet$fechaCtto != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCttoColKey, objKey, realmGet$fechaCtto.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaCttoColKey, objKey, false);
        }
        long realmGet$numeroCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroCtto();
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroCttoColKey, objKey, realmGet$numeroCtto, false);
        String realmGet$observaciones = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observaciones();
        if (realmGet$observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacionesColKey, objKey, false);
        }
        String realmGet$usuario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuario();
        if (realmGet$usuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioColKey, objKey, false);
        }
        java.util.Date realmGet$cumplimentado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$cumplimentado();
        if (realmGet$cumplimentado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cumplimentadoColKey, objKey, realmGet$cumplimentado.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cumplimentadoColKey, objKey, false);
        }
        java.util.Date realmGet$facturado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$facturado();
        if (realmGet$facturado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.facturadoColKey, objKey, realmGet$facturado.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facturadoColKey, objKey, false);
        }
        long realmGet$numAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numAviso();
        Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, realmGet$numAviso, false);
        java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAviso();
        if (realmGet$fechaAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, false);
        }
        String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoParte();
        if (realmGet$tipoParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoParteColKey, objKey, false);
        }
        String realmGet$claveFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$claveFac();
        if (realmGet$claveFac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claveFacColKey, objKey, realmGet$claveFac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claveFacColKey, objKey, false);
        }
        String realmGet$parteOperario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$parteOperario();
        if (realmGet$parteOperario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parteOperarioColKey, objKey, realmGet$parteOperario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parteOperarioColKey, objKey, false);
        }
        long realmGet$codInstalacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codInstalacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, realmGet$codInstalacion, false);
        String realmGet$codIncidencia = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codIncidencia();
        if (realmGet$codIncidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codIncidenciaColKey, objKey, realmGet$codIncidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codIncidenciaColKey, objKey, false);
        }
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, objKey, false);
        }
        String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, objKey, false);
        }
        long realmGet$locCobro = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$locCobro();
        Table.nativeSetLong(tableNativePtr, columnInfo.locCobroColKey, objKey, realmGet$locCobro, false);
        String realmGet$formaPago = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$formaPago();
        if (realmGet$formaPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formaPagoColKey, objKey, realmGet$formaPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formaPagoColKey, objKey, false);
        }
        long realmGet$locFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$locFac();
        Table.nativeSetLong(tableNativePtr, columnInfo.locFacColKey, objKey, realmGet$locFac, false);
        java.util.Date realmGet$fechaSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaSolAviso();
        if (realmGet$fechaSolAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaSolAvisoColKey, objKey, realmGet$fechaSolAviso.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaSolAvisoColKey, objKey, false);
        }
        String realmGet$usuarioSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuarioSolAviso();
        if (realmGet$usuarioSolAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioSolAvisoColKey, objKey, realmGet$usuarioSolAviso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioSolAvisoColKey, objKey, false);
        }
        long realmGet$numAlbaranFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numAlbaranFac();
        Table.nativeSetLong(tableNativePtr, columnInfo.numAlbaranFacColKey, objKey, realmGet$numAlbaranFac, false);
        String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoMant();
        if (realmGet$tipoMant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, objKey, realmGet$tipoMant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantColKey, objKey, false);
        }
        String realmGet$observaciones2 = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observaciones2();
        if (realmGet$observaciones2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observaciones2ColKey, objKey, realmGet$observaciones2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observaciones2ColKey, objKey, false);
        }
        String realmGet$indSolucion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$indSolucion();
        if (realmGet$indSolucion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indSolucionColKey, objKey, realmGet$indSolucion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indSolucionColKey, objKey, false);
        }
        java.util.Date realmGet$fechaAsigMantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAsigMantenedor();
        if (realmGet$fechaAsigMantenedor != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAsigMantenedorColKey, objKey, realmGet$fechaAsigMantenedor.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaAsigMantenedorColKey, objKey, false);
        }
        java.util.Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaCompromiso();
        if (realmGet$fechaCompromiso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, false);
        }
        String realmGet$statusParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$statusParte();
        if (realmGet$statusParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusParteColKey, objKey, realmGet$statusParte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusParteColKey, objKey, false);
        }
        String realmGet$statusComentarios = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$statusComentarios();
        if (realmGet$statusComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusComentariosColKey, objKey, realmGet$statusComentarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusComentariosColKey, objKey, false);
        }
        String realmGet$nivelCriticidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$nivelCriticidad();
        if (realmGet$nivelCriticidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nivelCriticidadColKey, objKey, realmGet$nivelCriticidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nivelCriticidadColKey, objKey, false);
        }
        String realmGet$coordinadorDistribuidor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$coordinadorDistribuidor();
        if (realmGet$coordinadorDistribuidor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordinadorDistribuidorColKey, objKey, realmGet$coordinadorDistribuidor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinadorDistribuidorColKey, objKey, false);
        }
        String realmGet$instalador = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$instalador();
        if (realmGet$instalador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instaladorColKey, objKey, realmGet$instalador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instaladorColKey, objKey, false);
        }
        String realmGet$visado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$visado();
        if (realmGet$visado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visadoColKey, objKey, realmGet$visado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visadoColKey, objKey, false);
        }
        long realmGet$ordenacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$ordenacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.ordenacionColKey, objKey, realmGet$ordenacion, false);
        java.util.Date realmGet$fechaAtencion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAtencion();
        if (realmGet$fechaAtencion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAtencionColKey, objKey, realmGet$fechaAtencion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaAtencionColKey, objKey, false);
        }
        java.util.Date realmGet$fechaVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaVisado();
        if (realmGet$fechaVisado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaVisadoColKey, objKey, realmGet$fechaVisado.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaVisadoColKey, objKey, false);
        }
        java.util.Date realmGet$fechaRegVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaRegVisado();
        if (realmGet$fechaRegVisado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaRegVisadoColKey, objKey, realmGet$fechaRegVisado.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaRegVisadoColKey, objKey, false);
        }
        String realmGet$horaAvisoAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaAvisoAcu();
        if (realmGet$horaAvisoAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaAvisoAcuColKey, objKey, realmGet$horaAvisoAcu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaAvisoAcuColKey, objKey, false);
        }
        String realmGet$horaRecogidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaRecogidaAcu();
        if (realmGet$horaRecogidaAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaRecogidaAcuColKey, objKey, realmGet$horaRecogidaAcu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaRecogidaAcuColKey, objKey, false);
        }
        String realmGet$horaLlegadaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaLlegadaAcu();
        if (realmGet$horaLlegadaAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaLlegadaAcuColKey, objKey, realmGet$horaLlegadaAcu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaLlegadaAcuColKey, objKey, false);
        }
        String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaEntrada();
        if (realmGet$horaEntrada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, objKey, realmGet$horaEntrada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaEntradaColKey, objKey, false);
        }
        String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaSalida();
        if (realmGet$horaSalida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, objKey, realmGet$horaSalida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaColKey, objKey, false);
        }
        String realmGet$horaSalidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaSalidaAcu();
        if (realmGet$horaSalidaAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaAcuColKey, objKey, realmGet$horaSalidaAcu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaAcuColKey, objKey, false);
        }
        String realmGet$precintoInicial = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$precintoInicial();
        if (realmGet$precintoInicial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precintoInicialColKey, objKey, realmGet$precintoInicial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precintoInicialColKey, objKey, false);
        }
        String realmGet$precintoActual = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$precintoActual();
        if (realmGet$precintoActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precintoActualColKey, objKey, realmGet$precintoActual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precintoActualColKey, objKey, false);
        }
        String realmGet$observacionesAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observacionesAcu();
        if (realmGet$observacionesAcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesAcuColKey, objKey, realmGet$observacionesAcu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacionesAcuColKey, objKey, false);
        }
        String realmGet$nombrePersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$nombrePersonaFirma();
        if (realmGet$nombrePersonaFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombrePersonaFirmaColKey, objKey, realmGet$nombrePersonaFirma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombrePersonaFirmaColKey, objKey, false);
        }
        String realmGet$dniPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$dniPersonaFirma();
        if (realmGet$dniPersonaFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dniPersonaFirmaColKey, objKey, realmGet$dniPersonaFirma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dniPersonaFirmaColKey, objKey, false);
        }
        String realmGet$emailPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$emailPersonaFirma();
        if (realmGet$emailPersonaFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailPersonaFirmaColKey, objKey, realmGet$emailPersonaFirma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailPersonaFirmaColKey, objKey, false);
        }
        String realmGet$codClienteFact = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codClienteFact();
        if (realmGet$codClienteFact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteFactColKey, objKey, realmGet$codClienteFact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codClienteFactColKey, objKey, false);
        }
        String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaCompromiso();
        if (realmGet$horaCompromiso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, false);
        }
        java.util.Date realmGet$fechaExportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaExportacion();
        if (realmGet$fechaExportacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaExportacionColKey, objKey, realmGet$fechaExportacion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaExportacionColKey, objKey, false);
        }
        java.util.Date realmGet$fechaImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaImportacion();
        if (realmGet$fechaImportacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaImportacionColKey, objKey, realmGet$fechaImportacion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaImportacionColKey, objKey, false);
        }
        java.util.Date realmGet$fechaFinalExterna = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaFinalExterna();
        if (realmGet$fechaFinalExterna != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaFinalExternaColKey, objKey, realmGet$fechaFinalExterna.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaFinalExternaColKey, objKey, false);
        }
        String realmGet$usuarioImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuarioImportacion();
        if (realmGet$usuarioImportacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioImportacionColKey, objKey, realmGet$usuarioImportacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioImportacionColKey, objKey, false);
        }
        long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$oportunidad();
        Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, objKey, realmGet$oportunidad, false);
        String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$latitudLongitud();
        if (realmGet$latitudLongitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, false);
        }
        String realmGet$anuladoSinDatos = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$anuladoSinDatos();
        if (realmGet$anuladoSinDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anuladoSinDatosColKey, objKey, realmGet$anuladoSinDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anuladoSinDatosColKey, objKey, false);
        }
        String realmGet$indImprimirLibroRev = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$indImprimirLibroRev();
        if (realmGet$indImprimirLibroRev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indImprimirLibroRevColKey, objKey, realmGet$indImprimirLibroRev, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indImprimirLibroRevColKey, objKey, false);
        }
        String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$phoneId();
        if (realmGet$phoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, objKey, realmGet$phoneId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIdColKey, objKey, false);
        }
        String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$partesRelacionados();
        if (realmGet$partesRelacionados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, objKey, realmGet$partesRelacionados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partesRelacionadosColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportUpdated.class);
        long tableNativePtr = table.getNativePtr();
        VoReportUpdatedColumnInfo columnInfo = (VoReportUpdatedColumnInfo) realm.getSchema().getColumnInfo(VoReportUpdated.class);
        VoReportUpdated object = null;
        while (objects.hasNext()) {
            object = (VoReportUpdated) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
            }
            java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaParte();
            if (realmGet$fechaParte != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaParteColKey, objKey, false);
            }
            String realmGet$numeroParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroParte();
            if (realmGet$numeroParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroParteColKey, objKey, realmGet$numeroParte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numeroParteColKey, objKey, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
            }
            String realmGet$codPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codPres();
            if (realmGet$codPres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPresColKey, objKey, realmGet$codPres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codPresColKey, objKey, false);
            }
            String realmGet$tipoPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoPres();
            if (realmGet$tipoPres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPresColKey, objKey, realmGet$tipoPres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoPresColKey, objKey, false);
            }
            java.util.Date realmGet$fechaPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaPres();
            if (realmGet$fechaPres != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaPresColKey, objKey, realmGet$fechaPres.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaPresColKey, objKey, false);
            }
            long realmGet$numeroPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroPres();
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroPresColKey, objKey, realmGet$numeroPres, false);
            long realmGet$revPres = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$revPres();
            Table.nativeSetLong(tableNativePtr, columnInfo.revPresColKey, objKey, realmGet$revPres, false);
            String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoCtto();
            if (realmGet$tipoCtto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoCttoColKey, objKey, false);
            }
            java.util.Date realmGet$fechaCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaCtto();
            if (realmGet$fechaCtto != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCttoColKey, objKey, realmGet$fechaCtto.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaCttoColKey, objKey, false);
            }
            long realmGet$numeroCtto = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numeroCtto();
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroCttoColKey, objKey, realmGet$numeroCtto, false);
            String realmGet$observaciones = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observaciones();
            if (realmGet$observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observacionesColKey, objKey, false);
            }
            String realmGet$usuario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuario();
            if (realmGet$usuario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usuarioColKey, objKey, false);
            }
            java.util.Date realmGet$cumplimentado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$cumplimentado();
            if (realmGet$cumplimentado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cumplimentadoColKey, objKey, realmGet$cumplimentado.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cumplimentadoColKey, objKey, false);
            }
            java.util.Date realmGet$facturado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$facturado();
            if (realmGet$facturado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.facturadoColKey, objKey, realmGet$facturado.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facturadoColKey, objKey, false);
            }
            long realmGet$numAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numAviso();
            Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, realmGet$numAviso, false);
            java.util.Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAviso();
            if (realmGet$fechaAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, false);
            }
            String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoParte();
            if (realmGet$tipoParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoParteColKey, objKey, false);
            }
            String realmGet$claveFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$claveFac();
            if (realmGet$claveFac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claveFacColKey, objKey, realmGet$claveFac, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claveFacColKey, objKey, false);
            }
            String realmGet$parteOperario = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$parteOperario();
            if (realmGet$parteOperario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parteOperarioColKey, objKey, realmGet$parteOperario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parteOperarioColKey, objKey, false);
            }
            long realmGet$codInstalacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codInstalacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, realmGet$codInstalacion, false);
            String realmGet$codIncidencia = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codIncidencia();
            if (realmGet$codIncidencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codIncidenciaColKey, objKey, realmGet$codIncidencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codIncidenciaColKey, objKey, false);
            }
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, objKey, false);
            }
            String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, objKey, false);
            }
            long realmGet$locCobro = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$locCobro();
            Table.nativeSetLong(tableNativePtr, columnInfo.locCobroColKey, objKey, realmGet$locCobro, false);
            String realmGet$formaPago = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$formaPago();
            if (realmGet$formaPago != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formaPagoColKey, objKey, realmGet$formaPago, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formaPagoColKey, objKey, false);
            }
            long realmGet$locFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$locFac();
            Table.nativeSetLong(tableNativePtr, columnInfo.locFacColKey, objKey, realmGet$locFac, false);
            java.util.Date realmGet$fechaSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaSolAviso();
            if (realmGet$fechaSolAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaSolAvisoColKey, objKey, realmGet$fechaSolAviso.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaSolAvisoColKey, objKey, false);
            }
            String realmGet$usuarioSolAviso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuarioSolAviso();
            if (realmGet$usuarioSolAviso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioSolAvisoColKey, objKey, realmGet$usuarioSolAviso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usuarioSolAvisoColKey, objKey, false);
            }
            long realmGet$numAlbaranFac = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$numAlbaranFac();
            Table.nativeSetLong(tableNativePtr, columnInfo.numAlbaranFacColKey, objKey, realmGet$numAlbaranFac, false);
            String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$tipoMant();
            if (realmGet$tipoMant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, objKey, realmGet$tipoMant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantColKey, objKey, false);
            }
            String realmGet$observaciones2 = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observaciones2();
            if (realmGet$observaciones2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observaciones2ColKey, objKey, realmGet$observaciones2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observaciones2ColKey, objKey, false);
            }
            String realmGet$indSolucion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$indSolucion();
            if (realmGet$indSolucion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indSolucionColKey, objKey, realmGet$indSolucion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indSolucionColKey, objKey, false);
            }
            java.util.Date realmGet$fechaAsigMantenedor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAsigMantenedor();
            if (realmGet$fechaAsigMantenedor != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAsigMantenedorColKey, objKey, realmGet$fechaAsigMantenedor.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaAsigMantenedorColKey, objKey, false);
            }
            java.util.Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaCompromiso();
            if (realmGet$fechaCompromiso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, false);
            }
            String realmGet$statusParte = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$statusParte();
            if (realmGet$statusParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusParteColKey, objKey, realmGet$statusParte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusParteColKey, objKey, false);
            }
            String realmGet$statusComentarios = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$statusComentarios();
            if (realmGet$statusComentarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusComentariosColKey, objKey, realmGet$statusComentarios, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusComentariosColKey, objKey, false);
            }
            String realmGet$nivelCriticidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$nivelCriticidad();
            if (realmGet$nivelCriticidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nivelCriticidadColKey, objKey, realmGet$nivelCriticidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nivelCriticidadColKey, objKey, false);
            }
            String realmGet$coordinadorDistribuidor = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$coordinadorDistribuidor();
            if (realmGet$coordinadorDistribuidor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordinadorDistribuidorColKey, objKey, realmGet$coordinadorDistribuidor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinadorDistribuidorColKey, objKey, false);
            }
            String realmGet$instalador = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$instalador();
            if (realmGet$instalador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instaladorColKey, objKey, realmGet$instalador, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instaladorColKey, objKey, false);
            }
            String realmGet$visado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$visado();
            if (realmGet$visado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visadoColKey, objKey, realmGet$visado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visadoColKey, objKey, false);
            }
            long realmGet$ordenacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$ordenacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.ordenacionColKey, objKey, realmGet$ordenacion, false);
            java.util.Date realmGet$fechaAtencion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaAtencion();
            if (realmGet$fechaAtencion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAtencionColKey, objKey, realmGet$fechaAtencion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaAtencionColKey, objKey, false);
            }
            java.util.Date realmGet$fechaVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaVisado();
            if (realmGet$fechaVisado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaVisadoColKey, objKey, realmGet$fechaVisado.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaVisadoColKey, objKey, false);
            }
            java.util.Date realmGet$fechaRegVisado = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaRegVisado();
            if (realmGet$fechaRegVisado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaRegVisadoColKey, objKey, realmGet$fechaRegVisado.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaRegVisadoColKey, objKey, false);
            }
            String realmGet$horaAvisoAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaAvisoAcu();
            if (realmGet$horaAvisoAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaAvisoAcuColKey, objKey, realmGet$horaAvisoAcu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaAvisoAcuColKey, objKey, false);
            }
            String realmGet$horaRecogidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaRecogidaAcu();
            if (realmGet$horaRecogidaAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaRecogidaAcuColKey, objKey, realmGet$horaRecogidaAcu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaRecogidaAcuColKey, objKey, false);
            }
            String realmGet$horaLlegadaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaLlegadaAcu();
            if (realmGet$horaLlegadaAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaLlegadaAcuColKey, objKey, realmGet$horaLlegadaAcu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaLlegadaAcuColKey, objKey, false);
            }
            String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaEntrada();
            if (realmGet$horaEntrada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, objKey, realmGet$horaEntrada, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaEntradaColKey, objKey, false);
            }
            String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaSalida();
            if (realmGet$horaSalida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, objKey, realmGet$horaSalida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaColKey, objKey, false);
            }
            String realmGet$horaSalidaAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaSalidaAcu();
            if (realmGet$horaSalidaAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaAcuColKey, objKey, realmGet$horaSalidaAcu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaAcuColKey, objKey, false);
            }
            String realmGet$precintoInicial = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$precintoInicial();
            if (realmGet$precintoInicial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precintoInicialColKey, objKey, realmGet$precintoInicial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precintoInicialColKey, objKey, false);
            }
            String realmGet$precintoActual = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$precintoActual();
            if (realmGet$precintoActual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precintoActualColKey, objKey, realmGet$precintoActual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precintoActualColKey, objKey, false);
            }
            String realmGet$observacionesAcu = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$observacionesAcu();
            if (realmGet$observacionesAcu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacionesAcuColKey, objKey, realmGet$observacionesAcu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observacionesAcuColKey, objKey, false);
            }
            String realmGet$nombrePersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$nombrePersonaFirma();
            if (realmGet$nombrePersonaFirma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombrePersonaFirmaColKey, objKey, realmGet$nombrePersonaFirma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombrePersonaFirmaColKey, objKey, false);
            }
            String realmGet$dniPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$dniPersonaFirma();
            if (realmGet$dniPersonaFirma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dniPersonaFirmaColKey, objKey, realmGet$dniPersonaFirma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dniPersonaFirmaColKey, objKey, false);
            }
            String realmGet$emailPersonaFirma = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$emailPersonaFirma();
            if (realmGet$emailPersonaFirma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailPersonaFirmaColKey, objKey, realmGet$emailPersonaFirma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailPersonaFirmaColKey, objKey, false);
            }
            String realmGet$codClienteFact = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$codClienteFact();
            if (realmGet$codClienteFact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteFactColKey, objKey, realmGet$codClienteFact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codClienteFactColKey, objKey, false);
            }
            String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$horaCompromiso();
            if (realmGet$horaCompromiso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, false);
            }
            java.util.Date realmGet$fechaExportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaExportacion();
            if (realmGet$fechaExportacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaExportacionColKey, objKey, realmGet$fechaExportacion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaExportacionColKey, objKey, false);
            }
            java.util.Date realmGet$fechaImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaImportacion();
            if (realmGet$fechaImportacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaImportacionColKey, objKey, realmGet$fechaImportacion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaImportacionColKey, objKey, false);
            }
            java.util.Date realmGet$fechaFinalExterna = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$fechaFinalExterna();
            if (realmGet$fechaFinalExterna != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaFinalExternaColKey, objKey, realmGet$fechaFinalExterna.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaFinalExternaColKey, objKey, false);
            }
            String realmGet$usuarioImportacion = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$usuarioImportacion();
            if (realmGet$usuarioImportacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioImportacionColKey, objKey, realmGet$usuarioImportacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usuarioImportacionColKey, objKey, false);
            }
            long realmGet$oportunidad = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$oportunidad();
            Table.nativeSetLong(tableNativePtr, columnInfo.oportunidadColKey, objKey, realmGet$oportunidad, false);
            String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$latitudLongitud();
            if (realmGet$latitudLongitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, false);
            }
            String realmGet$anuladoSinDatos = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$anuladoSinDatos();
            if (realmGet$anuladoSinDatos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.anuladoSinDatosColKey, objKey, realmGet$anuladoSinDatos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.anuladoSinDatosColKey, objKey, false);
            }
            String realmGet$indImprimirLibroRev = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$indImprimirLibroRev();
            if (realmGet$indImprimirLibroRev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indImprimirLibroRevColKey, objKey, realmGet$indImprimirLibroRev, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indImprimirLibroRevColKey, objKey, false);
            }
            String realmGet$phoneId = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$phoneId();
            if (realmGet$phoneId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIdColKey, objKey, realmGet$phoneId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIdColKey, objKey, false);
            }
            String realmGet$partesRelacionados = ((com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) object).realmGet$partesRelacionados();
            if (realmGet$partesRelacionados != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partesRelacionadosColKey, objKey, realmGet$partesRelacionados, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partesRelacionadosColKey, objKey, false);
            }
        }
    }

    public static VoReportUpdated createDetachedCopy(VoReportUpdated realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoReportUpdated unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoReportUpdated();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoReportUpdated)cachedObject.object;
            }
            unmanagedObject = (VoReportUpdated)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoReportUpdatedRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$fechaParte(realmSource.realmGet$fechaParte());
        unmanagedCopy.realmSet$numeroParte(realmSource.realmGet$numeroParte());
        unmanagedCopy.realmSet$codCliente(realmSource.realmGet$codCliente());
        unmanagedCopy.realmSet$codPres(realmSource.realmGet$codPres());
        unmanagedCopy.realmSet$tipoPres(realmSource.realmGet$tipoPres());
        unmanagedCopy.realmSet$fechaPres(realmSource.realmGet$fechaPres());
        unmanagedCopy.realmSet$numeroPres(realmSource.realmGet$numeroPres());
        unmanagedCopy.realmSet$revPres(realmSource.realmGet$revPres());
        unmanagedCopy.realmSet$tipoCtto(realmSource.realmGet$tipoCtto());
        unmanagedCopy.realmSet$fechaCtto(realmSource.realmGet$fechaCtto());
        unmanagedCopy.realmSet$numeroCtto(realmSource.realmGet$numeroCtto());
        unmanagedCopy.realmSet$observaciones(realmSource.realmGet$observaciones());
        unmanagedCopy.realmSet$usuario(realmSource.realmGet$usuario());
        unmanagedCopy.realmSet$cumplimentado(realmSource.realmGet$cumplimentado());
        unmanagedCopy.realmSet$facturado(realmSource.realmGet$facturado());
        unmanagedCopy.realmSet$numAviso(realmSource.realmGet$numAviso());
        unmanagedCopy.realmSet$fechaAviso(realmSource.realmGet$fechaAviso());
        unmanagedCopy.realmSet$tipoParte(realmSource.realmGet$tipoParte());
        unmanagedCopy.realmSet$claveFac(realmSource.realmGet$claveFac());
        unmanagedCopy.realmSet$parteOperario(realmSource.realmGet$parteOperario());
        unmanagedCopy.realmSet$codInstalacion(realmSource.realmGet$codInstalacion());
        unmanagedCopy.realmSet$codIncidencia(realmSource.realmGet$codIncidencia());
        unmanagedCopy.realmSet$abonado(realmSource.realmGet$abonado());
        unmanagedCopy.realmSet$mantenedor(realmSource.realmGet$mantenedor());
        unmanagedCopy.realmSet$locCobro(realmSource.realmGet$locCobro());
        unmanagedCopy.realmSet$formaPago(realmSource.realmGet$formaPago());
        unmanagedCopy.realmSet$locFac(realmSource.realmGet$locFac());
        unmanagedCopy.realmSet$fechaSolAviso(realmSource.realmGet$fechaSolAviso());
        unmanagedCopy.realmSet$usuarioSolAviso(realmSource.realmGet$usuarioSolAviso());
        unmanagedCopy.realmSet$numAlbaranFac(realmSource.realmGet$numAlbaranFac());
        unmanagedCopy.realmSet$tipoMant(realmSource.realmGet$tipoMant());
        unmanagedCopy.realmSet$observaciones2(realmSource.realmGet$observaciones2());
        unmanagedCopy.realmSet$indSolucion(realmSource.realmGet$indSolucion());
        unmanagedCopy.realmSet$fechaAsigMantenedor(realmSource.realmGet$fechaAsigMantenedor());
        unmanagedCopy.realmSet$fechaCompromiso(realmSource.realmGet$fechaCompromiso());
        unmanagedCopy.realmSet$statusParte(realmSource.realmGet$statusParte());
        unmanagedCopy.realmSet$statusComentarios(realmSource.realmGet$statusComentarios());
        unmanagedCopy.realmSet$nivelCriticidad(realmSource.realmGet$nivelCriticidad());
        unmanagedCopy.realmSet$coordinadorDistribuidor(realmSource.realmGet$coordinadorDistribuidor());
        unmanagedCopy.realmSet$instalador(realmSource.realmGet$instalador());
        unmanagedCopy.realmSet$visado(realmSource.realmGet$visado());
        unmanagedCopy.realmSet$ordenacion(realmSource.realmGet$ordenacion());
        unmanagedCopy.realmSet$fechaAtencion(realmSource.realmGet$fechaAtencion());
        unmanagedCopy.realmSet$fechaVisado(realmSource.realmGet$fechaVisado());
        unmanagedCopy.realmSet$fechaRegVisado(realmSource.realmGet$fechaRegVisado());
        unmanagedCopy.realmSet$horaAvisoAcu(realmSource.realmGet$horaAvisoAcu());
        unmanagedCopy.realmSet$horaRecogidaAcu(realmSource.realmGet$horaRecogidaAcu());
        unmanagedCopy.realmSet$horaLlegadaAcu(realmSource.realmGet$horaLlegadaAcu());
        unmanagedCopy.realmSet$horaEntrada(realmSource.realmGet$horaEntrada());
        unmanagedCopy.realmSet$horaSalida(realmSource.realmGet$horaSalida());
        unmanagedCopy.realmSet$horaSalidaAcu(realmSource.realmGet$horaSalidaAcu());
        unmanagedCopy.realmSet$precintoInicial(realmSource.realmGet$precintoInicial());
        unmanagedCopy.realmSet$precintoActual(realmSource.realmGet$precintoActual());
        unmanagedCopy.realmSet$observacionesAcu(realmSource.realmGet$observacionesAcu());
        unmanagedCopy.realmSet$nombrePersonaFirma(realmSource.realmGet$nombrePersonaFirma());
        unmanagedCopy.realmSet$dniPersonaFirma(realmSource.realmGet$dniPersonaFirma());
        unmanagedCopy.realmSet$emailPersonaFirma(realmSource.realmGet$emailPersonaFirma());
        unmanagedCopy.realmSet$codClienteFact(realmSource.realmGet$codClienteFact());
        unmanagedCopy.realmSet$horaCompromiso(realmSource.realmGet$horaCompromiso());
        unmanagedCopy.realmSet$fechaExportacion(realmSource.realmGet$fechaExportacion());
        unmanagedCopy.realmSet$fechaImportacion(realmSource.realmGet$fechaImportacion());
        unmanagedCopy.realmSet$fechaFinalExterna(realmSource.realmGet$fechaFinalExterna());
        unmanagedCopy.realmSet$usuarioImportacion(realmSource.realmGet$usuarioImportacion());
        unmanagedCopy.realmSet$oportunidad(realmSource.realmGet$oportunidad());
        unmanagedCopy.realmSet$latitudLongitud(realmSource.realmGet$latitudLongitud());
        unmanagedCopy.realmSet$anuladoSinDatos(realmSource.realmGet$anuladoSinDatos());
        unmanagedCopy.realmSet$indImprimirLibroRev(realmSource.realmGet$indImprimirLibroRev());
        unmanagedCopy.realmSet$phoneId(realmSource.realmGet$phoneId());
        unmanagedCopy.realmSet$partesRelacionados(realmSource.realmGet$partesRelacionados());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoReportUpdated = proxy[");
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
        stringBuilder.append("{fechaParte:");
        stringBuilder.append(realmGet$fechaParte() != null ? realmGet$fechaParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroParte:");
        stringBuilder.append(realmGet$numeroParte() != null ? realmGet$numeroParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCliente:");
        stringBuilder.append(realmGet$codCliente() != null ? realmGet$codCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPres:");
        stringBuilder.append(realmGet$codPres() != null ? realmGet$codPres() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoPres:");
        stringBuilder.append(realmGet$tipoPres() != null ? realmGet$tipoPres() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaPres:");
        stringBuilder.append(realmGet$fechaPres() != null ? realmGet$fechaPres() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroPres:");
        stringBuilder.append(realmGet$numeroPres());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{revPres:");
        stringBuilder.append(realmGet$revPres());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCtto:");
        stringBuilder.append(realmGet$tipoCtto() != null ? realmGet$tipoCtto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaCtto:");
        stringBuilder.append(realmGet$fechaCtto() != null ? realmGet$fechaCtto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroCtto:");
        stringBuilder.append(realmGet$numeroCtto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observaciones:");
        stringBuilder.append(realmGet$observaciones() != null ? realmGet$observaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuario:");
        stringBuilder.append(realmGet$usuario() != null ? realmGet$usuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cumplimentado:");
        stringBuilder.append(realmGet$cumplimentado() != null ? realmGet$cumplimentado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facturado:");
        stringBuilder.append(realmGet$facturado() != null ? realmGet$facturado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numAviso:");
        stringBuilder.append(realmGet$numAviso());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaAviso:");
        stringBuilder.append(realmGet$fechaAviso() != null ? realmGet$fechaAviso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoParte:");
        stringBuilder.append(realmGet$tipoParte() != null ? realmGet$tipoParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claveFac:");
        stringBuilder.append(realmGet$claveFac() != null ? realmGet$claveFac() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parteOperario:");
        stringBuilder.append(realmGet$parteOperario() != null ? realmGet$parteOperario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codInstalacion:");
        stringBuilder.append(realmGet$codInstalacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codIncidencia:");
        stringBuilder.append(realmGet$codIncidencia() != null ? realmGet$codIncidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abonado:");
        stringBuilder.append(realmGet$abonado() != null ? realmGet$abonado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mantenedor:");
        stringBuilder.append(realmGet$mantenedor() != null ? realmGet$mantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locCobro:");
        stringBuilder.append(realmGet$locCobro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formaPago:");
        stringBuilder.append(realmGet$formaPago() != null ? realmGet$formaPago() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locFac:");
        stringBuilder.append(realmGet$locFac());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaSolAviso:");
        stringBuilder.append(realmGet$fechaSolAviso() != null ? realmGet$fechaSolAviso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuarioSolAviso:");
        stringBuilder.append(realmGet$usuarioSolAviso() != null ? realmGet$usuarioSolAviso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numAlbaranFac:");
        stringBuilder.append(realmGet$numAlbaranFac());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoMant:");
        stringBuilder.append(realmGet$tipoMant() != null ? realmGet$tipoMant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observaciones2:");
        stringBuilder.append(realmGet$observaciones2() != null ? realmGet$observaciones2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indSolucion:");
        stringBuilder.append(realmGet$indSolucion() != null ? realmGet$indSolucion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaAsigMantenedor:");
        stringBuilder.append(realmGet$fechaAsigMantenedor() != null ? realmGet$fechaAsigMantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaCompromiso:");
        stringBuilder.append(realmGet$fechaCompromiso() != null ? realmGet$fechaCompromiso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusParte:");
        stringBuilder.append(realmGet$statusParte() != null ? realmGet$statusParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusComentarios:");
        stringBuilder.append(realmGet$statusComentarios() != null ? realmGet$statusComentarios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nivelCriticidad:");
        stringBuilder.append(realmGet$nivelCriticidad() != null ? realmGet$nivelCriticidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinadorDistribuidor:");
        stringBuilder.append(realmGet$coordinadorDistribuidor() != null ? realmGet$coordinadorDistribuidor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instalador:");
        stringBuilder.append(realmGet$instalador() != null ? realmGet$instalador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visado:");
        stringBuilder.append(realmGet$visado() != null ? realmGet$visado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordenacion:");
        stringBuilder.append(realmGet$ordenacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaAtencion:");
        stringBuilder.append(realmGet$fechaAtencion() != null ? realmGet$fechaAtencion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaVisado:");
        stringBuilder.append(realmGet$fechaVisado() != null ? realmGet$fechaVisado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaRegVisado:");
        stringBuilder.append(realmGet$fechaRegVisado() != null ? realmGet$fechaRegVisado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaAvisoAcu:");
        stringBuilder.append(realmGet$horaAvisoAcu() != null ? realmGet$horaAvisoAcu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaRecogidaAcu:");
        stringBuilder.append(realmGet$horaRecogidaAcu() != null ? realmGet$horaRecogidaAcu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaLlegadaAcu:");
        stringBuilder.append(realmGet$horaLlegadaAcu() != null ? realmGet$horaLlegadaAcu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaEntrada:");
        stringBuilder.append(realmGet$horaEntrada() != null ? realmGet$horaEntrada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaSalida:");
        stringBuilder.append(realmGet$horaSalida() != null ? realmGet$horaSalida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaSalidaAcu:");
        stringBuilder.append(realmGet$horaSalidaAcu() != null ? realmGet$horaSalidaAcu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precintoInicial:");
        stringBuilder.append(realmGet$precintoInicial() != null ? realmGet$precintoInicial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precintoActual:");
        stringBuilder.append(realmGet$precintoActual() != null ? realmGet$precintoActual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observacionesAcu:");
        stringBuilder.append(realmGet$observacionesAcu() != null ? realmGet$observacionesAcu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombrePersonaFirma:");
        stringBuilder.append(realmGet$nombrePersonaFirma() != null ? realmGet$nombrePersonaFirma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dniPersonaFirma:");
        stringBuilder.append(realmGet$dniPersonaFirma() != null ? realmGet$dniPersonaFirma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailPersonaFirma:");
        stringBuilder.append(realmGet$emailPersonaFirma() != null ? realmGet$emailPersonaFirma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codClienteFact:");
        stringBuilder.append(realmGet$codClienteFact() != null ? realmGet$codClienteFact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaCompromiso:");
        stringBuilder.append(realmGet$horaCompromiso() != null ? realmGet$horaCompromiso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaExportacion:");
        stringBuilder.append(realmGet$fechaExportacion() != null ? realmGet$fechaExportacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaImportacion:");
        stringBuilder.append(realmGet$fechaImportacion() != null ? realmGet$fechaImportacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaFinalExterna:");
        stringBuilder.append(realmGet$fechaFinalExterna() != null ? realmGet$fechaFinalExterna() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuarioImportacion:");
        stringBuilder.append(realmGet$usuarioImportacion() != null ? realmGet$usuarioImportacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oportunidad:");
        stringBuilder.append(realmGet$oportunidad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitudLongitud:");
        stringBuilder.append(realmGet$latitudLongitud() != null ? realmGet$latitudLongitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anuladoSinDatos:");
        stringBuilder.append(realmGet$anuladoSinDatos() != null ? realmGet$anuladoSinDatos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indImprimirLibroRev:");
        stringBuilder.append(realmGet$indImprimirLibroRev() != null ? realmGet$indImprimirLibroRev() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneId:");
        stringBuilder.append(realmGet$phoneId() != null ? realmGet$phoneId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partesRelacionados:");
        stringBuilder.append(realmGet$partesRelacionados() != null ? realmGet$partesRelacionados() : "null");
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
        com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy aVoReportUpdated = (com_welleno_ikaros_api_models_VoReportUpdatedRealmProxy)o;

        BaseRealm otherRealm = aVoReportUpdated.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoReportUpdated.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoReportUpdated.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
