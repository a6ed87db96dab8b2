package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoTechnicalDatasheet;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy extends VoTechnicalDatasheet
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface {

    static final class VoTechnicalDatasheetColumnInfo extends ColumnInfo {
        long idColKey;
        long codeCompanyColKey;
        long codeDelegColKey;
        long codeInstalacionColKey;
        long codeCodCliColKey;
        long fchInsColKey;
        long abonadoColKey;
        long tipoMantColKey;
        long nombreInsColKey;
        long paisInsColKey;
        long provInsColKey;
        long codPostalInsColKey;
        long pobInsColKey;
        long direccionInsColKey;
        long direccionIns2ColKey;
        long zonaInsColKey;
        long contactoColKey;
        long telefonoColKey;
        long telefono2ColKey;
        long telefono3ColKey;
        long mantenedorColKey;
        long docAsociadoColKey;
        long fchGarMatColKey;
        long fchGarMobraColKey;
        long opcAlfa1ColKey;
        long opcAlfa2ColKey;
        long opcAlfa3ColKey;
        long opcAlfa4ColKey;
        long opcAlfa5ColKey;
        long opcAlfa6ColKey;
        long opcAlfa7ColKey;
        long opcAlfa8ColKey;
        long opcAlfa9ColKey;
        long opcAlfa10ColKey;
        long opcNum1ColKey;
        long opcNum2ColKey;
        long opcNum3ColKey;
        long opcNum4ColKey;
        long opcNum5ColKey;
        long opcFch1ColKey;
        long opcFch2ColKey;
        long opcFch3ColKey;
        long opcFch4ColKey;
        long opcFch5ColKey;
        long fchBajaColKey;
        long contactoA1ColKey;
        long contactoA2ColKey;
        long contactoA3ColKey;
        long contactoA4ColKey;
        long contactoA5ColKey;
        long telContA1ColKey;
        long telContA2ColKey;
        long telContA3ColKey;
        long telContA4ColKey;
        long telContA5ColKey;
        long contactoEmpColKey;
        long telEmpColKey;
        long contPoli1ColKey;
        long contPoli2ColKey;
        long telPoli1ColKey;
        long telPoli2ColKey;
        long mailContA1ColKey;
        long mailContA2ColKey;
        long mailContA3ColKey;
        long mailContA4ColKey;
        long mailContA5ColKey;
        long mailPoli1ColKey;
        long mailPoli2ColKey;
        long obsColKey;
        long opcFicAlfa2ColKey;
        long opcFicAlfa3ColKey;
        long opcFicAlfa4ColKey;
        long opcFicAlfa5ColKey;
        long opcFicAlfa6ColKey;
        long opcFicAlfa7ColKey;
        long opcFicAlfa8ColKey;
        long opcFicAlfa9ColKey;
        long opcFicAlfa10ColKey;
        long opcFicNum1ColKey;
        long opcFicNum2ColKey;
        long opcFicNum3ColKey;
        long opcFicNum4ColKey;
        long opcFicNum5ColKey;
        long indAvisoObsColKey;

        VoTechnicalDatasheetColumnInfo(OsSchemaInfo schemaInfo) {
            super(84);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoTechnicalDatasheet");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegColKey = addColumnDetails("codeDeleg", "codeDeleg", objectSchemaInfo);
            this.codeInstalacionColKey = addColumnDetails("codeInstalacion", "codeInstalacion", objectSchemaInfo);
            this.codeCodCliColKey = addColumnDetails("codeCodCli", "codeCodCli", objectSchemaInfo);
            this.fchInsColKey = addColumnDetails("fchIns", "fchIns", objectSchemaInfo);
            this.abonadoColKey = addColumnDetails("abonado", "abonado", objectSchemaInfo);
            this.tipoMantColKey = addColumnDetails("tipoMant", "tipoMant", objectSchemaInfo);
            this.nombreInsColKey = addColumnDetails("nombreIns", "nombreIns", objectSchemaInfo);
            this.paisInsColKey = addColumnDetails("paisIns", "paisIns", objectSchemaInfo);
            this.provInsColKey = addColumnDetails("provIns", "provIns", objectSchemaInfo);
            this.codPostalInsColKey = addColumnDetails("codPostalIns", "codPostalIns", objectSchemaInfo);
            this.pobInsColKey = addColumnDetails("pobIns", "pobIns", objectSchemaInfo);
            this.direccionInsColKey = addColumnDetails("direccionIns", "direccionIns", objectSchemaInfo);
            this.direccionIns2ColKey = addColumnDetails("direccionIns2", "direccionIns2", objectSchemaInfo);
            this.zonaInsColKey = addColumnDetails("zonaIns", "zonaIns", objectSchemaInfo);
            this.contactoColKey = addColumnDetails("contacto", "contacto", objectSchemaInfo);
            this.telefonoColKey = addColumnDetails("telefono", "telefono", objectSchemaInfo);
            this.telefono2ColKey = addColumnDetails("telefono2", "telefono2", objectSchemaInfo);
            this.telefono3ColKey = addColumnDetails("telefono3", "telefono3", objectSchemaInfo);
            this.mantenedorColKey = addColumnDetails("mantenedor", "mantenedor", objectSchemaInfo);
            this.docAsociadoColKey = addColumnDetails("docAsociado", "docAsociado", objectSchemaInfo);
            this.fchGarMatColKey = addColumnDetails("fchGarMat", "fchGarMat", objectSchemaInfo);
            this.fchGarMobraColKey = addColumnDetails("fchGarMobra", "fchGarMobra", objectSchemaInfo);
            this.opcAlfa1ColKey = addColumnDetails("opcAlfa1", "opcAlfa1", objectSchemaInfo);
            this.opcAlfa2ColKey = addColumnDetails("opcAlfa2", "opcAlfa2", objectSchemaInfo);
            this.opcAlfa3ColKey = addColumnDetails("opcAlfa3", "opcAlfa3", objectSchemaInfo);
            this.opcAlfa4ColKey = addColumnDetails("opcAlfa4", "opcAlfa4", objectSchemaInfo);
            this.opcAlfa5ColKey = addColumnDetails("opcAlfa5", "opcAlfa5", objectSchemaInfo);
            this.opcAlfa6ColKey = addColumnDetails("opcAlfa6", "opcAlfa6", objectSchemaInfo);
            this.opcAlfa7ColKey = addColumnDetails("opcAlfa7", "opcAlfa7", objectSchemaInfo);
            this.opcAlfa8ColKey = addColumnDetails("opcAlfa8", "opcAlfa8", objectSchemaInfo);
            this.opcAlfa9ColKey = addColumnDetails("opcAlfa9", "opcAlfa9", objectSchemaInfo);
            this.opcAlfa10ColKey = addColumnDetails("opcAlfa10", "opcAlfa10", objectSchemaInfo);
            this.opcNum1ColKey = addColumnDetails("opcNum1", "opcNum1", objectSchemaInfo);
            this.opcNum2ColKey = addColumnDetails("opcNum2", "opcNum2", objectSchemaInfo);
            this.opcNum3ColKey = addColumnDetails("opcNum3", "opcNum3", objectSchemaInfo);
            this.opcNum4ColKey = addColumnDetails("opcNum4", "opcNum4", objectSchemaInfo);
            this.opcNum5ColKey = addColumnDetails("opcNum5", "opcNum5", objectSchemaInfo);
            this.opcFch1ColKey = addColumnDetails("opcFch1", "opcFch1", objectSchemaInfo);
            this.opcFch2ColKey = addColumnDetails("opcFch2", "opcFch2", objectSchemaInfo);
            this.opcFch3ColKey = addColumnDetails("opcFch3", "opcFch3", objectSchemaInfo);
            this.opcFch4ColKey = addColumnDetails("opcFch4", "opcFch4", objectSchemaInfo);
            this.opcFch5ColKey = addColumnDetails("opcFch5", "opcFch5", objectSchemaInfo);
            this.fchBajaColKey = addColumnDetails("fchBaja", "fchBaja", objectSchemaInfo);
            this.contactoA1ColKey = addColumnDetails("contactoA1", "contactoA1", objectSchemaInfo);
            this.contactoA2ColKey = addColumnDetails("contactoA2", "contactoA2", objectSchemaInfo);
            this.contactoA3ColKey = addColumnDetails("contactoA3", "contactoA3", objectSchemaInfo);
            this.contactoA4ColKey = addColumnDetails("contactoA4", "contactoA4", objectSchemaInfo);
            this.contactoA5ColKey = addColumnDetails("contactoA5", "contactoA5", objectSchemaInfo);
            this.telContA1ColKey = addColumnDetails("telContA1", "telContA1", objectSchemaInfo);
            this.telContA2ColKey = addColumnDetails("telContA2", "telContA2", objectSchemaInfo);
            this.telContA3ColKey = addColumnDetails("telContA3", "telContA3", objectSchemaInfo);
            this.telContA4ColKey = addColumnDetails("telContA4", "telContA4", objectSchemaInfo);
            this.telContA5ColKey = addColumnDetails("telContA5", "telContA5", objectSchemaInfo);
            this.contactoEmpColKey = addColumnDetails("contactoEmp", "contactoEmp", objectSchemaInfo);
            this.telEmpColKey = addColumnDetails("telEmp", "telEmp", objectSchemaInfo);
            this.contPoli1ColKey = addColumnDetails("contPoli1", "contPoli1", objectSchemaInfo);
            this.contPoli2ColKey = addColumnDetails("contPoli2", "contPoli2", objectSchemaInfo);
            this.telPoli1ColKey = addColumnDetails("telPoli1", "telPoli1", objectSchemaInfo);
            this.telPoli2ColKey = addColumnDetails("telPoli2", "telPoli2", objectSchemaInfo);
            this.mailContA1ColKey = addColumnDetails("mailContA1", "mailContA1", objectSchemaInfo);
            this.mailContA2ColKey = addColumnDetails("mailContA2", "mailContA2", objectSchemaInfo);
            this.mailContA3ColKey = addColumnDetails("mailContA3", "mailContA3", objectSchemaInfo);
            this.mailContA4ColKey = addColumnDetails("mailContA4", "mailContA4", objectSchemaInfo);
            this.mailContA5ColKey = addColumnDetails("mailContA5", "mailContA5", objectSchemaInfo);
            this.mailPoli1ColKey = addColumnDetails("mailPoli1", "mailPoli1", objectSchemaInfo);
            this.mailPoli2ColKey = addColumnDetails("mailPoli2", "mailPoli2", objectSchemaInfo);
            this.obsColKey = addColumnDetails("obs", "obs", objectSchemaInfo);
            this.opcFicAlfa2ColKey = addColumnDetails("opcFicAlfa2", "opcFicAlfa2", objectSchemaInfo);
            this.opcFicAlfa3ColKey = addColumnDetails("opcFicAlfa3", "opcFicAlfa3", objectSchemaInfo);
            this.opcFicAlfa4ColKey = addColumnDetails("opcFicAlfa4", "opcFicAlfa4", objectSchemaInfo);
            this.opcFicAlfa5ColKey = addColumnDetails("opcFicAlfa5", "opcFicAlfa5", objectSchemaInfo);
            this.opcFicAlfa6ColKey = addColumnDetails("opcFicAlfa6", "opcFicAlfa6", objectSchemaInfo);
            this.opcFicAlfa7ColKey = addColumnDetails("opcFicAlfa7", "opcFicAlfa7", objectSchemaInfo);
            this.opcFicAlfa8ColKey = addColumnDetails("opcFicAlfa8", "opcFicAlfa8", objectSchemaInfo);
            this.opcFicAlfa9ColKey = addColumnDetails("opcFicAlfa9", "opcFicAlfa9", objectSchemaInfo);
            this.opcFicAlfa10ColKey = addColumnDetails("opcFicAlfa10", "opcFicAlfa10", objectSchemaInfo);
            this.opcFicNum1ColKey = addColumnDetails("opcFicNum1", "opcFicNum1", objectSchemaInfo);
            this.opcFicNum2ColKey = addColumnDetails("opcFicNum2", "opcFicNum2", objectSchemaInfo);
            this.opcFicNum3ColKey = addColumnDetails("opcFicNum3", "opcFicNum3", objectSchemaInfo);
            this.opcFicNum4ColKey = addColumnDetails("opcFicNum4", "opcFicNum4", objectSchemaInfo);
            this.opcFicNum5ColKey = addColumnDetails("opcFicNum5", "opcFicNum5", objectSchemaInfo);
            this.indAvisoObsColKey = addColumnDetails("indAvisoObs", "indAvisoObs", objectSchemaInfo);
        }

        VoTechnicalDatasheetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoTechnicalDatasheetColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoTechnicalDatasheetColumnInfo src = (VoTechnicalDatasheetColumnInfo) rawSrc;
            final VoTechnicalDatasheetColumnInfo dst = (VoTechnicalDatasheetColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegColKey = src.codeDelegColKey;
            dst.codeInstalacionColKey = src.codeInstalacionColKey;
            dst.codeCodCliColKey = src.codeCodCliColKey;
            dst.fchInsColKey = src.fchInsColKey;
            dst.abonadoColKey = src.abonadoColKey;
            dst.tipoMantColKey = src.tipoMantColKey;
            dst.nombreInsColKey = src.nombreInsColKey;
            dst.paisInsColKey = src.paisInsColKey;
            dst.provInsColKey = src.provInsColKey;
            dst.codPostalInsColKey = src.codPostalInsColKey;
            dst.pobInsColKey = src.pobInsColKey;
            dst.direccionInsColKey = src.direccionInsColKey;
            dst.direccionIns2ColKey = src.direccionIns2ColKey;
            dst.zonaInsColKey = src.zonaInsColKey;
            dst.contactoColKey = src.contactoColKey;
            dst.telefonoColKey = src.telefonoColKey;
            dst.telefono2ColKey = src.telefono2ColKey;
            dst.telefono3ColKey = src.telefono3ColKey;
            dst.mantenedorColKey = src.mantenedorColKey;
            dst.docAsociadoColKey = src.docAsociadoColKey;
            dst.fchGarMatColKey = src.fchGarMatColKey;
            dst.fchGarMobraColKey = src.fchGarMobraColKey;
            dst.opcAlfa1ColKey = src.opcAlfa1ColKey;
            dst.opcAlfa2ColKey = src.opcAlfa2ColKey;
            dst.opcAlfa3ColKey = src.opcAlfa3ColKey;
            dst.opcAlfa4ColKey = src.opcAlfa4ColKey;
            dst.opcAlfa5ColKey = src.opcAlfa5ColKey;
            dst.opcAlfa6ColKey = src.opcAlfa6ColKey;
            dst.opcAlfa7ColKey = src.opcAlfa7ColKey;
            dst.opcAlfa8ColKey = src.opcAlfa8ColKey;
            dst.opcAlfa9ColKey = src.opcAlfa9ColKey;
            dst.opcAlfa10ColKey = src.opcAlfa10ColKey;
            dst.opcNum1ColKey = src.opcNum1ColKey;
            dst.opcNum2ColKey = src.opcNum2ColKey;
            dst.opcNum3ColKey = src.opcNum3ColKey;
            dst.opcNum4ColKey = src.opcNum4ColKey;
            dst.opcNum5ColKey = src.opcNum5ColKey;
            dst.opcFch1ColKey = src.opcFch1ColKey;
            dst.opcFch2ColKey = src.opcFch2ColKey;
            dst.opcFch3ColKey = src.opcFch3ColKey;
            dst.opcFch4ColKey = src.opcFch4ColKey;
            dst.opcFch5ColKey = src.opcFch5ColKey;
            dst.fchBajaColKey = src.fchBajaColKey;
            dst.contactoA1ColKey = src.contactoA1ColKey;
            dst.contactoA2ColKey = src.contactoA2ColKey;
            dst.contactoA3ColKey = src.contactoA3ColKey;
            dst.contactoA4ColKey = src.contactoA4ColKey;
            dst.contactoA5ColKey = src.contactoA5ColKey;
            dst.telContA1ColKey = src.telContA1ColKey;
            dst.telContA2ColKey = src.telContA2ColKey;
            dst.telContA3ColKey = src.telContA3ColKey;
            dst.telContA4ColKey = src.telContA4ColKey;
            dst.telContA5ColKey = src.telContA5ColKey;
            dst.contactoEmpColKey = src.contactoEmpColKey;
            dst.telEmpColKey = src.telEmpColKey;
            dst.contPoli1ColKey = src.contPoli1ColKey;
            dst.contPoli2ColKey = src.contPoli2ColKey;
            dst.telPoli1ColKey = src.telPoli1ColKey;
            dst.telPoli2ColKey = src.telPoli2ColKey;
            dst.mailContA1ColKey = src.mailContA1ColKey;
            dst.mailContA2ColKey = src.mailContA2ColKey;
            dst.mailContA3ColKey = src.mailContA3ColKey;
            dst.mailContA4ColKey = src.mailContA4ColKey;
            dst.mailContA5ColKey = src.mailContA5ColKey;
            dst.mailPoli1ColKey = src.mailPoli1ColKey;
            dst.mailPoli2ColKey = src.mailPoli2ColKey;
            dst.obsColKey = src.obsColKey;
            dst.opcFicAlfa2ColKey = src.opcFicAlfa2ColKey;
            dst.opcFicAlfa3ColKey = src.opcFicAlfa3ColKey;
            dst.opcFicAlfa4ColKey = src.opcFicAlfa4ColKey;
            dst.opcFicAlfa5ColKey = src.opcFicAlfa5ColKey;
            dst.opcFicAlfa6ColKey = src.opcFicAlfa6ColKey;
            dst.opcFicAlfa7ColKey = src.opcFicAlfa7ColKey;
            dst.opcFicAlfa8ColKey = src.opcFicAlfa8ColKey;
            dst.opcFicAlfa9ColKey = src.opcFicAlfa9ColKey;
            dst.opcFicAlfa10ColKey = src.opcFicAlfa10ColKey;
            dst.opcFicNum1ColKey = src.opcFicNum1ColKey;
            dst.opcFicNum2ColKey = src.opcFicNum2ColKey;
            dst.opcFicNum3ColKey = src.opcFicNum3ColKey;
            dst.opcFicNum4ColKey = src.opcFicNum4ColKey;
            dst.opcFicNum5ColKey = src.opcFicNum5ColKey;
            dst.indAvisoObsColKey = src.indAvisoObsColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private VoTechnicalDatasheetColumnInfo columnInfo;
    private ProxyState<VoTechnicalDatasheet> proxyState;

    com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoTechnicalDatasheetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoTechnicalDatasheet>(this);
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
    public String realmGet$codeDeleg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeDelegColKey);
    }

    @Override
    public void realmSet$codeDeleg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDelegColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeDelegColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeDelegColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeDelegColKey, value);
        }
    }

    @Override
    public int realmGet$codeInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codeInstalacionColKey);
    }

    @Override
    public void realmSet$codeInstalacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeInstalacionColKey, (long) value);
    }

    @Override
    public String realmGet$codeCodCli() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeCodCliColKey);
    }

    @Override
    public void realmSet$codeCodCli(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCodCliColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeCodCliColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCodCliColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeCodCliColKey, value);
        }
    }

    @Override
    public String realmGet$fchIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.fchInsColKey);
    }

    @Override
    public void realmSet$fchIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchInsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fchInsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchInsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fchInsColKey, value);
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
    public String realmGet$nombreIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nombreInsColKey);
    }

    @Override
    public void realmSet$nombreIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreInsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nombreInsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreInsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreInsColKey, value);
        }
    }

    @Override
    public int realmGet$paisIns() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.paisInsColKey);
    }

    @Override
    public void realmSet$paisIns(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paisInsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paisInsColKey, (long) value);
    }

    @Override
    public String realmGet$provIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.provInsColKey);
    }

    @Override
    public void realmSet$provIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provInsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.provInsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provInsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.provInsColKey, value);
        }
    }

    @Override
    public String realmGet$codPostalIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codPostalInsColKey);
    }

    @Override
    public void realmSet$codPostalIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPostalInsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codPostalInsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPostalInsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codPostalInsColKey, value);
        }
    }

    @Override
    public String realmGet$pobIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.pobInsColKey);
    }

    @Override
    public void realmSet$pobIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pobInsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pobInsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pobInsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pobInsColKey, value);
        }
    }

    @Override
    public String realmGet$direccionIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.direccionInsColKey);
    }

    @Override
    public void realmSet$direccionIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.direccionInsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.direccionInsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.direccionInsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.direccionInsColKey, value);
        }
    }

    @Override
    public String realmGet$direccionIns2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.direccionIns2ColKey);
    }

    @Override
    public void realmSet$direccionIns2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.direccionIns2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.direccionIns2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.direccionIns2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.direccionIns2ColKey, value);
        }
    }

    @Override
    public String realmGet$zonaIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.zonaInsColKey);
    }

    @Override
    public void realmSet$zonaIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zonaInsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zonaInsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zonaInsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zonaInsColKey, value);
        }
    }

    @Override
    public String realmGet$contacto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactoColKey);
    }

    @Override
    public void realmSet$contacto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactoColKey, value);
        }
    }

    @Override
    public String realmGet$telefono() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telefonoColKey);
    }

    @Override
    public void realmSet$telefono(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefonoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefonoColKey, value);
        }
    }

    @Override
    public String realmGet$telefono2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telefono2ColKey);
    }

    @Override
    public void realmSet$telefono2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefono2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefono2ColKey, value);
        }
    }

    @Override
    public String realmGet$telefono3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telefono3ColKey);
    }

    @Override
    public void realmSet$telefono3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefono3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefono3ColKey, value);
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
    public String realmGet$docAsociado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.docAsociadoColKey);
    }

    @Override
    public void realmSet$docAsociado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docAsociadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docAsociadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docAsociadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.docAsociadoColKey, value);
        }
    }

    @Override
    public String realmGet$fchGarMat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.fchGarMatColKey);
    }

    @Override
    public void realmSet$fchGarMat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchGarMatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fchGarMatColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchGarMatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fchGarMatColKey, value);
        }
    }

    @Override
    public String realmGet$fchGarMobra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.fchGarMobraColKey);
    }

    @Override
    public void realmSet$fchGarMobra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchGarMobraColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fchGarMobraColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchGarMobraColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fchGarMobraColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa1ColKey);
    }

    @Override
    public void realmSet$opcAlfa1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa1ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa2ColKey);
    }

    @Override
    public void realmSet$opcAlfa2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa2ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa3ColKey);
    }

    @Override
    public void realmSet$opcAlfa3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa3ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa4ColKey);
    }

    @Override
    public void realmSet$opcAlfa4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa4ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa5ColKey);
    }

    @Override
    public void realmSet$opcAlfa5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa5ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa6ColKey);
    }

    @Override
    public void realmSet$opcAlfa6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa6ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa7ColKey);
    }

    @Override
    public void realmSet$opcAlfa7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa7ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa8ColKey);
    }

    @Override
    public void realmSet$opcAlfa8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa8ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa9ColKey);
    }

    @Override
    public void realmSet$opcAlfa9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa9ColKey, value);
        }
    }

    @Override
    public String realmGet$opcAlfa10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcAlfa10ColKey);
    }

    @Override
    public void realmSet$opcAlfa10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcAlfa10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcAlfa10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcAlfa10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcAlfa10ColKey, value);
        }
    }

    @Override
    public float realmGet$opcNum1() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcNum1ColKey);
    }

    @Override
    public void realmSet$opcNum1(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcNum1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcNum1ColKey, (float) value);
    }

    @Override
    public float realmGet$opcNum2() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcNum2ColKey);
    }

    @Override
    public void realmSet$opcNum2(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcNum2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcNum2ColKey, (float) value);
    }

    @Override
    public float realmGet$opcNum3() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcNum3ColKey);
    }

    @Override
    public void realmSet$opcNum3(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcNum3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcNum3ColKey, (float) value);
    }

    @Override
    public float realmGet$opcNum4() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcNum4ColKey);
    }

    @Override
    public void realmSet$opcNum4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcNum4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcNum4ColKey, (float) value);
    }

    @Override
    public float realmGet$opcNum5() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcNum5ColKey);
    }

    @Override
    public void realmSet$opcNum5(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcNum5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcNum5ColKey, (float) value);
    }

    @Override
    public String realmGet$opcFch1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFch1ColKey);
    }

    @Override
    public void realmSet$opcFch1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFch1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFch1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFch1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFch1ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFch2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFch2ColKey);
    }

    @Override
    public void realmSet$opcFch2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFch2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFch2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFch2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFch2ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFch3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFch3ColKey);
    }

    @Override
    public void realmSet$opcFch3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFch3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFch3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFch3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFch3ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFch4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFch4ColKey);
    }

    @Override
    public void realmSet$opcFch4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFch4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFch4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFch4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFch4ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFch5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFch5ColKey);
    }

    @Override
    public void realmSet$opcFch5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFch5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFch5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFch5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFch5ColKey, value);
        }
    }

    @Override
    public String realmGet$fchBaja() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.fchBajaColKey);
    }

    @Override
    public void realmSet$fchBaja(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchBajaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fchBajaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchBajaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fchBajaColKey, value);
        }
    }

    @Override
    public String realmGet$contactoA1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactoA1ColKey);
    }

    @Override
    public void realmSet$contactoA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoA1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactoA1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoA1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactoA1ColKey, value);
        }
    }

    @Override
    public String realmGet$contactoA2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactoA2ColKey);
    }

    @Override
    public void realmSet$contactoA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoA2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactoA2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoA2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactoA2ColKey, value);
        }
    }

    @Override
    public String realmGet$contactoA3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactoA3ColKey);
    }

    @Override
    public void realmSet$contactoA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoA3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactoA3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoA3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactoA3ColKey, value);
        }
    }

    @Override
    public String realmGet$contactoA4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactoA4ColKey);
    }

    @Override
    public void realmSet$contactoA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoA4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactoA4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoA4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactoA4ColKey, value);
        }
    }

    @Override
    public String realmGet$contactoA5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactoA5ColKey);
    }

    @Override
    public void realmSet$contactoA5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoA5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactoA5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoA5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactoA5ColKey, value);
        }
    }

    @Override
    public String realmGet$telContA1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telContA1ColKey);
    }

    @Override
    public void realmSet$telContA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telContA1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telContA1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telContA1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telContA1ColKey, value);
        }
    }

    @Override
    public String realmGet$telContA2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telContA2ColKey);
    }

    @Override
    public void realmSet$telContA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telContA2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telContA2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telContA2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telContA2ColKey, value);
        }
    }

    @Override
    public String realmGet$telContA3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telContA3ColKey);
    }

    @Override
    public void realmSet$telContA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telContA3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telContA3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telContA3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telContA3ColKey, value);
        }
    }

    @Override
    public String realmGet$telContA4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telContA4ColKey);
    }

    @Override
    public void realmSet$telContA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telContA4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telContA4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telContA4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telContA4ColKey, value);
        }
    }

    @Override
    public String realmGet$telContA5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telContA5ColKey);
    }

    @Override
    public void realmSet$telContA5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telContA5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telContA5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telContA5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telContA5ColKey, value);
        }
    }

    @Override
    public String realmGet$contactoEmp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactoEmpColKey);
    }

    @Override
    public void realmSet$contactoEmp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoEmpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactoEmpColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoEmpColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactoEmpColKey, value);
        }
    }

    @Override
    public String realmGet$telEmp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telEmpColKey);
    }

    @Override
    public void realmSet$telEmp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telEmpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telEmpColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telEmpColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telEmpColKey, value);
        }
    }

    @Override
    public String realmGet$contPoli1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contPoli1ColKey);
    }

    @Override
    public void realmSet$contPoli1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contPoli1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contPoli1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contPoli1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contPoli1ColKey, value);
        }
    }

    @Override
    public String realmGet$contPoli2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contPoli2ColKey);
    }

    @Override
    public void realmSet$contPoli2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contPoli2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contPoli2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contPoli2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contPoli2ColKey, value);
        }
    }

    @Override
    public String realmGet$telPoli1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telPoli1ColKey);
    }

    @Override
    public void realmSet$telPoli1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telPoli1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telPoli1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telPoli1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telPoli1ColKey, value);
        }
    }

    @Override
    public String realmGet$telPoli2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telPoli2ColKey);
    }

    @Override
    public void realmSet$telPoli2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telPoli2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telPoli2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telPoli2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telPoli2ColKey, value);
        }
    }

    @Override
    public String realmGet$mailContA1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailContA1ColKey);
    }

    @Override
    public void realmSet$mailContA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailContA1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailContA1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailContA1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailContA1ColKey, value);
        }
    }

    @Override
    public String realmGet$mailContA2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailContA2ColKey);
    }

    @Override
    public void realmSet$mailContA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailContA2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailContA2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailContA2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailContA2ColKey, value);
        }
    }

    @Override
    public String realmGet$mailContA3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailContA3ColKey);
    }

    @Override
    public void realmSet$mailContA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailContA3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailContA3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailContA3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailContA3ColKey, value);
        }
    }

    @Override
    public String realmGet$mailContA4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailContA4ColKey);
    }

    @Override
    public void realmSet$mailContA4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailContA4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailContA4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailContA4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailContA4ColKey, value);
        }
    }

    @Override
    public String realmGet$mailContA5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailContA5ColKey);
    }

    @Override
    public void realmSet$mailContA5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailContA5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailContA5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailContA5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailContA5ColKey, value);
        }
    }

    @Override
    public String realmGet$mailPoli1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailPoli1ColKey);
    }

    @Override
    public void realmSet$mailPoli1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailPoli1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailPoli1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailPoli1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailPoli1ColKey, value);
        }
    }

    @Override
    public String realmGet$mailPoli2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailPoli2ColKey);
    }

    @Override
    public void realmSet$mailPoli2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailPoli2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailPoli2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailPoli2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailPoli2ColKey, value);
        }
    }

    @Override
    public String realmGet$obs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.obsColKey);
    }

    @Override
    public void realmSet$obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.obsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.obsColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa2ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa2ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa3ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa3ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa4ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa4ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa5ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa5ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa6ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa6ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa7ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa7ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa8ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa8ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa9ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa9ColKey, value);
        }
    }

    @Override
    public String realmGet$opcFicAlfa10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opcFicAlfa10ColKey);
    }

    @Override
    public void realmSet$opcFicAlfa10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opcFicAlfa10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opcFicAlfa10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opcFicAlfa10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opcFicAlfa10ColKey, value);
        }
    }

    @Override
    public float realmGet$opcFicNum1() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcFicNum1ColKey);
    }

    @Override
    public void realmSet$opcFicNum1(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcFicNum1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcFicNum1ColKey, (float) value);
    }

    @Override
    public float realmGet$opcFicNum2() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcFicNum2ColKey);
    }

    @Override
    public void realmSet$opcFicNum2(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcFicNum2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcFicNum2ColKey, (float) value);
    }

    @Override
    public float realmGet$opcFicNum3() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcFicNum3ColKey);
    }

    @Override
    public void realmSet$opcFicNum3(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcFicNum3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcFicNum3ColKey, (float) value);
    }

    @Override
    public float realmGet$opcFicNum4() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcFicNum4ColKey);
    }

    @Override
    public void realmSet$opcFicNum4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcFicNum4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcFicNum4ColKey, (float) value);
    }

    @Override
    public float realmGet$opcFicNum5() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.opcFicNum5ColKey);
    }

    @Override
    public void realmSet$opcFicNum5(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.opcFicNum5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opcFicNum5ColKey, (float) value);
    }

    @Override
    public String realmGet$indAvisoObs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.indAvisoObsColKey);
    }

    @Override
    public void realmSet$indAvisoObs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indAvisoObsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.indAvisoObsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indAvisoObsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.indAvisoObsColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoTechnicalDatasheet", false, 84, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDeleg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeInstalacion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeCodCli", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fchIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "abonado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoMant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombreIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paisIns", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "provIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPostalIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pobIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "direccionIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "direccionIns2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zonaIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contacto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docAsociado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fchGarMat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fchGarMobra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcAlfa10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcNum1", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcNum2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcNum3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcNum4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcNum5", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcFch1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFch2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFch3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFch4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFch5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fchBaja", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactoA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactoA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactoA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactoA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactoA5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telContA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telContA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telContA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telContA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telContA5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactoEmp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telEmp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contPoli1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contPoli2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telPoli1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telPoli2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailContA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailContA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailContA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailContA4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailContA5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailPoli1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mailPoli2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "obs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicAlfa10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opcFicNum1", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcFicNum2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcFicNum3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcFicNum4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "opcFicNum5", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "indAvisoObs", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoTechnicalDatasheetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoTechnicalDatasheetColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoTechnicalDatasheet";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoTechnicalDatasheet";
    }

    public static VoTechnicalDatasheet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoTechnicalDatasheet.class);
            long pkColumnKey = ((VoTechnicalDatasheetColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDatasheet.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoTechnicalDatasheet.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy) realm.createObjectInternal(VoTechnicalDatasheet.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy) realm.createObjectInternal(VoTechnicalDatasheet.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) obj;
        if (json.has("codeCompany")) {
            if (json.isNull("codeCompany")) {
                objProxy.realmSet$codeCompany(null);
            } else {
                objProxy.realmSet$codeCompany((String) json.getString("codeCompany"));
            }
        }
        if (json.has("codeDeleg")) {
            if (json.isNull("codeDeleg")) {
                objProxy.realmSet$codeDeleg(null);
            } else {
                objProxy.realmSet$codeDeleg((String) json.getString("codeDeleg"));
            }
        }
        if (json.has("codeInstalacion")) {
            if (json.isNull("codeInstalacion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstalacion' to null.");
            } else {
                objProxy.realmSet$codeInstalacion((int) json.getInt("codeInstalacion"));
            }
        }
        if (json.has("codeCodCli")) {
            if (json.isNull("codeCodCli")) {
                objProxy.realmSet$codeCodCli(null);
            } else {
                objProxy.realmSet$codeCodCli((String) json.getString("codeCodCli"));
            }
        }
        if (json.has("fchIns")) {
            if (json.isNull("fchIns")) {
                objProxy.realmSet$fchIns(null);
            } else {
                objProxy.realmSet$fchIns((String) json.getString("fchIns"));
            }
        }
        if (json.has("abonado")) {
            if (json.isNull("abonado")) {
                objProxy.realmSet$abonado(null);
            } else {
                objProxy.realmSet$abonado((String) json.getString("abonado"));
            }
        }
        if (json.has("tipoMant")) {
            if (json.isNull("tipoMant")) {
                objProxy.realmSet$tipoMant(null);
            } else {
                objProxy.realmSet$tipoMant((String) json.getString("tipoMant"));
            }
        }
        if (json.has("nombreIns")) {
            if (json.isNull("nombreIns")) {
                objProxy.realmSet$nombreIns(null);
            } else {
                objProxy.realmSet$nombreIns((String) json.getString("nombreIns"));
            }
        }
        if (json.has("paisIns")) {
            if (json.isNull("paisIns")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paisIns' to null.");
            } else {
                objProxy.realmSet$paisIns((int) json.getInt("paisIns"));
            }
        }
        if (json.has("provIns")) {
            if (json.isNull("provIns")) {
                objProxy.realmSet$provIns(null);
            } else {
                objProxy.realmSet$provIns((String) json.getString("provIns"));
            }
        }
        if (json.has("codPostalIns")) {
            if (json.isNull("codPostalIns")) {
                objProxy.realmSet$codPostalIns(null);
            } else {
                objProxy.realmSet$codPostalIns((String) json.getString("codPostalIns"));
            }
        }
        if (json.has("pobIns")) {
            if (json.isNull("pobIns")) {
                objProxy.realmSet$pobIns(null);
            } else {
                objProxy.realmSet$pobIns((String) json.getString("pobIns"));
            }
        }
        if (json.has("direccionIns")) {
            if (json.isNull("direccionIns")) {
                objProxy.realmSet$direccionIns(null);
            } else {
                objProxy.realmSet$direccionIns((String) json.getString("direccionIns"));
            }
        }
        if (json.has("direccionIns2")) {
            if (json.isNull("direccionIns2")) {
                objProxy.realmSet$direccionIns2(null);
            } else {
                objProxy.realmSet$direccionIns2((String) json.getString("direccionIns2"));
            }
        }
        if (json.has("zonaIns")) {
            if (json.isNull("zonaIns")) {
                objProxy.realmSet$zonaIns(null);
            } else {
                objProxy.realmSet$zonaIns((String) json.getString("zonaIns"));
            }
        }
        if (json.has("contacto")) {
            if (json.isNull("contacto")) {
                objProxy.realmSet$contacto(null);
            } else {
                objProxy.realmSet$contacto((String) json.getString("contacto"));
            }
        }
        if (json.has("telefono")) {
            if (json.isNull("telefono")) {
                objProxy.realmSet$telefono(null);
            } else {
                objProxy.realmSet$telefono((String) json.getString("telefono"));
            }
        }
        if (json.has("telefono2")) {
            if (json.isNull("telefono2")) {
                objProxy.realmSet$telefono2(null);
            } else {
                objProxy.realmSet$telefono2((String) json.getString("telefono2"));
            }
        }
        if (json.has("telefono3")) {
            if (json.isNull("telefono3")) {
                objProxy.realmSet$telefono3(null);
            } else {
                objProxy.realmSet$telefono3((String) json.getString("telefono3"));
            }
        }
        if (json.has("mantenedor")) {
            if (json.isNull("mantenedor")) {
                objProxy.realmSet$mantenedor(null);
            } else {
                objProxy.realmSet$mantenedor((String) json.getString("mantenedor"));
            }
        }
        if (json.has("docAsociado")) {
            if (json.isNull("docAsociado")) {
                objProxy.realmSet$docAsociado(null);
            } else {
                objProxy.realmSet$docAsociado((String) json.getString("docAsociado"));
            }
        }
        if (json.has("fchGarMat")) {
            if (json.isNull("fchGarMat")) {
                objProxy.realmSet$fchGarMat(null);
            } else {
                objProxy.realmSet$fchGarMat((String) json.getString("fchGarMat"));
            }
        }
        if (json.has("fchGarMobra")) {
            if (json.isNull("fchGarMobra")) {
                objProxy.realmSet$fchGarMobra(null);
            } else {
                objProxy.realmSet$fchGarMobra((String) json.getString("fchGarMobra"));
            }
        }
        if (json.has("opcAlfa1")) {
            if (json.isNull("opcAlfa1")) {
                objProxy.realmSet$opcAlfa1(null);
            } else {
                objProxy.realmSet$opcAlfa1((String) json.getString("opcAlfa1"));
            }
        }
        if (json.has("opcAlfa2")) {
            if (json.isNull("opcAlfa2")) {
                objProxy.realmSet$opcAlfa2(null);
            } else {
                objProxy.realmSet$opcAlfa2((String) json.getString("opcAlfa2"));
            }
        }
        if (json.has("opcAlfa3")) {
            if (json.isNull("opcAlfa3")) {
                objProxy.realmSet$opcAlfa3(null);
            } else {
                objProxy.realmSet$opcAlfa3((String) json.getString("opcAlfa3"));
            }
        }
        if (json.has("opcAlfa4")) {
            if (json.isNull("opcAlfa4")) {
                objProxy.realmSet$opcAlfa4(null);
            } else {
                objProxy.realmSet$opcAlfa4((String) json.getString("opcAlfa4"));
            }
        }
        if (json.has("opcAlfa5")) {
            if (json.isNull("opcAlfa5")) {
                objProxy.realmSet$opcAlfa5(null);
            } else {
                objProxy.realmSet$opcAlfa5((String) json.getString("opcAlfa5"));
            }
        }
        if (json.has("opcAlfa6")) {
            if (json.isNull("opcAlfa6")) {
                objProxy.realmSet$opcAlfa6(null);
            } else {
                objProxy.realmSet$opcAlfa6((String) json.getString("opcAlfa6"));
            }
        }
        if (json.has("opcAlfa7")) {
            if (json.isNull("opcAlfa7")) {
                objProxy.realmSet$opcAlfa7(null);
            } else {
                objProxy.realmSet$opcAlfa7((String) json.getString("opcAlfa7"));
            }
        }
        if (json.has("opcAlfa8")) {
            if (json.isNull("opcAlfa8")) {
                objProxy.realmSet$opcAlfa8(null);
            } else {
                objProxy.realmSet$opcAlfa8((String) json.getString("opcAlfa8"));
            }
        }
        if (json.has("opcAlfa9")) {
            if (json.isNull("opcAlfa9")) {
                objProxy.realmSet$opcAlfa9(null);
            } else {
                objProxy.realmSet$opcAlfa9((String) json.getString("opcAlfa9"));
            }
        }
        if (json.has("opcAlfa10")) {
            if (json.isNull("opcAlfa10")) {
                objProxy.realmSet$opcAlfa10(null);
            } else {
                objProxy.realmSet$opcAlfa10((String) json.getString("opcAlfa10"));
            }
        }
        if (json.has("opcNum1")) {
            if (json.isNull("opcNum1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum1' to null.");
            } else {
                objProxy.realmSet$opcNum1((float) json.getDouble("opcNum1"));
            }
        }
        if (json.has("opcNum2")) {
            if (json.isNull("opcNum2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum2' to null.");
            } else {
                objProxy.realmSet$opcNum2((float) json.getDouble("opcNum2"));
            }
        }
        if (json.has("opcNum3")) {
            if (json.isNull("opcNum3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum3' to null.");
            } else {
                objProxy.realmSet$opcNum3((float) json.getDouble("opcNum3"));
            }
        }
        if (json.has("opcNum4")) {
            if (json.isNull("opcNum4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum4' to null.");
            } else {
                objProxy.realmSet$opcNum4((float) json.getDouble("opcNum4"));
            }
        }
        if (json.has("opcNum5")) {
            if (json.isNull("opcNum5")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum5' to null.");
            } else {
                objProxy.realmSet$opcNum5((float) json.getDouble("opcNum5"));
            }
        }
        if (json.has("opcFch1")) {
            if (json.isNull("opcFch1")) {
                objProxy.realmSet$opcFch1(null);
            } else {
                objProxy.realmSet$opcFch1((String) json.getString("opcFch1"));
            }
        }
        if (json.has("opcFch2")) {
            if (json.isNull("opcFch2")) {
                objProxy.realmSet$opcFch2(null);
            } else {
                objProxy.realmSet$opcFch2((String) json.getString("opcFch2"));
            }
        }
        if (json.has("opcFch3")) {
            if (json.isNull("opcFch3")) {
                objProxy.realmSet$opcFch3(null);
            } else {
                objProxy.realmSet$opcFch3((String) json.getString("opcFch3"));
            }
        }
        if (json.has("opcFch4")) {
            if (json.isNull("opcFch4")) {
                objProxy.realmSet$opcFch4(null);
            } else {
                objProxy.realmSet$opcFch4((String) json.getString("opcFch4"));
            }
        }
        if (json.has("opcFch5")) {
            if (json.isNull("opcFch5")) {
                objProxy.realmSet$opcFch5(null);
            } else {
                objProxy.realmSet$opcFch5((String) json.getString("opcFch5"));
            }
        }
        if (json.has("fchBaja")) {
            if (json.isNull("fchBaja")) {
                objProxy.realmSet$fchBaja(null);
            } else {
                objProxy.realmSet$fchBaja((String) json.getString("fchBaja"));
            }
        }
        if (json.has("contactoA1")) {
            if (json.isNull("contactoA1")) {
                objProxy.realmSet$contactoA1(null);
            } else {
                objProxy.realmSet$contactoA1((String) json.getString("contactoA1"));
            }
        }
        if (json.has("contactoA2")) {
            if (json.isNull("contactoA2")) {
                objProxy.realmSet$contactoA2(null);
            } else {
                objProxy.realmSet$contactoA2((String) json.getString("contactoA2"));
            }
        }
        if (json.has("contactoA3")) {
            if (json.isNull("contactoA3")) {
                objProxy.realmSet$contactoA3(null);
            } else {
                objProxy.realmSet$contactoA3((String) json.getString("contactoA3"));
            }
        }
        if (json.has("contactoA4")) {
            if (json.isNull("contactoA4")) {
                objProxy.realmSet$contactoA4(null);
            } else {
                objProxy.realmSet$contactoA4((String) json.getString("contactoA4"));
            }
        }
        if (json.has("contactoA5")) {
            if (json.isNull("contactoA5")) {
                objProxy.realmSet$contactoA5(null);
            } else {
                objProxy.realmSet$contactoA5((String) json.getString("contactoA5"));
            }
        }
        if (json.has("telContA1")) {
            if (json.isNull("telContA1")) {
                objProxy.realmSet$telContA1(null);
            } else {
                objProxy.realmSet$telContA1((String) json.getString("telContA1"));
            }
        }
        if (json.has("telContA2")) {
            if (json.isNull("telContA2")) {
                objProxy.realmSet$telContA2(null);
            } else {
                objProxy.realmSet$telContA2((String) json.getString("telContA2"));
            }
        }
        if (json.has("telContA3")) {
            if (json.isNull("telContA3")) {
                objProxy.realmSet$telContA3(null);
            } else {
                objProxy.realmSet$telContA3((String) json.getString("telContA3"));
            }
        }
        if (json.has("telContA4")) {
            if (json.isNull("telContA4")) {
                objProxy.realmSet$telContA4(null);
            } else {
                objProxy.realmSet$telContA4((String) json.getString("telContA4"));
            }
        }
        if (json.has("telContA5")) {
            if (json.isNull("telContA5")) {
                objProxy.realmSet$telContA5(null);
            } else {
                objProxy.realmSet$telContA5((String) json.getString("telContA5"));
            }
        }
        if (json.has("contactoEmp")) {
            if (json.isNull("contactoEmp")) {
                objProxy.realmSet$contactoEmp(null);
            } else {
                objProxy.realmSet$contactoEmp((String) json.getString("contactoEmp"));
            }
        }
        if (json.has("telEmp")) {
            if (json.isNull("telEmp")) {
                objProxy.realmSet$telEmp(null);
            } else {
                objProxy.realmSet$telEmp((String) json.getString("telEmp"));
            }
        }
        if (json.has("contPoli1")) {
            if (json.isNull("contPoli1")) {
                objProxy.realmSet$contPoli1(null);
            } else {
                objProxy.realmSet$contPoli1((String) json.getString("contPoli1"));
            }
        }
        if (json.has("contPoli2")) {
            if (json.isNull("contPoli2")) {
                objProxy.realmSet$contPoli2(null);
            } else {
                objProxy.realmSet$contPoli2((String) json.getString("contPoli2"));
            }
        }
        if (json.has("telPoli1")) {
            if (json.isNull("telPoli1")) {
                objProxy.realmSet$telPoli1(null);
            } else {
                objProxy.realmSet$telPoli1((String) json.getString("telPoli1"));
            }
        }
        if (json.has("telPoli2")) {
            if (json.isNull("telPoli2")) {
                objProxy.realmSet$telPoli2(null);
            } else {
                objProxy.realmSet$telPoli2((String) json.getString("telPoli2"));
            }
        }
        if (json.has("mailContA1")) {
            if (json.isNull("mailContA1")) {
                objProxy.realmSet$mailContA1(null);
            } else {
                objProxy.realmSet$mailContA1((String) json.getString("mailContA1"));
            }
        }
        if (json.has("mailContA2")) {
            if (json.isNull("mailContA2")) {
                objProxy.realmSet$mailContA2(null);
            } else {
                objProxy.realmSet$mailContA2((String) json.getString("mailContA2"));
            }
        }
        if (json.has("mailContA3")) {
            if (json.isNull("mailContA3")) {
                objProxy.realmSet$mailContA3(null);
            } else {
                objProxy.realmSet$mailContA3((String) json.getString("mailContA3"));
            }
        }
        if (json.has("mailContA4")) {
            if (json.isNull("mailContA4")) {
                objProxy.realmSet$mailContA4(null);
            } else {
                objProxy.realmSet$mailContA4((String) json.getString("mailContA4"));
            }
        }
        if (json.has("mailContA5")) {
            if (json.isNull("mailContA5")) {
                objProxy.realmSet$mailContA5(null);
            } else {
                objProxy.realmSet$mailContA5((String) json.getString("mailContA5"));
            }
        }
        if (json.has("mailPoli1")) {
            if (json.isNull("mailPoli1")) {
                objProxy.realmSet$mailPoli1(null);
            } else {
                objProxy.realmSet$mailPoli1((String) json.getString("mailPoli1"));
            }
        }
        if (json.has("mailPoli2")) {
            if (json.isNull("mailPoli2")) {
                objProxy.realmSet$mailPoli2(null);
            } else {
                objProxy.realmSet$mailPoli2((String) json.getString("mailPoli2"));
            }
        }
        if (json.has("obs")) {
            if (json.isNull("obs")) {
                objProxy.realmSet$obs(null);
            } else {
                objProxy.realmSet$obs((String) json.getString("obs"));
            }
        }
        if (json.has("opcFicAlfa2")) {
            if (json.isNull("opcFicAlfa2")) {
                objProxy.realmSet$opcFicAlfa2(null);
            } else {
                objProxy.realmSet$opcFicAlfa2((String) json.getString("opcFicAlfa2"));
            }
        }
        if (json.has("opcFicAlfa3")) {
            if (json.isNull("opcFicAlfa3")) {
                objProxy.realmSet$opcFicAlfa3(null);
            } else {
                objProxy.realmSet$opcFicAlfa3((String) json.getString("opcFicAlfa3"));
            }
        }
        if (json.has("opcFicAlfa4")) {
            if (json.isNull("opcFicAlfa4")) {
                objProxy.realmSet$opcFicAlfa4(null);
            } else {
                objProxy.realmSet$opcFicAlfa4((String) json.getString("opcFicAlfa4"));
            }
        }
        if (json.has("opcFicAlfa5")) {
            if (json.isNull("opcFicAlfa5")) {
                objProxy.realmSet$opcFicAlfa5(null);
            } else {
                objProxy.realmSet$opcFicAlfa5((String) json.getString("opcFicAlfa5"));
            }
        }
        if (json.has("opcFicAlfa6")) {
            if (json.isNull("opcFicAlfa6")) {
                objProxy.realmSet$opcFicAlfa6(null);
            } else {
                objProxy.realmSet$opcFicAlfa6((String) json.getString("opcFicAlfa6"));
            }
        }
        if (json.has("opcFicAlfa7")) {
            if (json.isNull("opcFicAlfa7")) {
                objProxy.realmSet$opcFicAlfa7(null);
            } else {
                objProxy.realmSet$opcFicAlfa7((String) json.getString("opcFicAlfa7"));
            }
        }
        if (json.has("opcFicAlfa8")) {
            if (json.isNull("opcFicAlfa8")) {
                objProxy.realmSet$opcFicAlfa8(null);
            } else {
                objProxy.realmSet$opcFicAlfa8((String) json.getString("opcFicAlfa8"));
            }
        }
        if (json.has("opcFicAlfa9")) {
            if (json.isNull("opcFicAlfa9")) {
                objProxy.realmSet$opcFicAlfa9(null);
            } else {
                objProxy.realmSet$opcFicAlfa9((String) json.getString("opcFicAlfa9"));
            }
        }
        if (json.has("opcFicAlfa10")) {
            if (json.isNull("opcFicAlfa10")) {
                objProxy.realmSet$opcFicAlfa10(null);
            } else {
                objProxy.realmSet$opcFicAlfa10((String) json.getString("opcFicAlfa10"));
            }
        }
        if (json.has("opcFicNum1")) {
            if (json.isNull("opcFicNum1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum1' to null.");
            } else {
                objProxy.realmSet$opcFicNum1((float) json.getDouble("opcFicNum1"));
            }
        }
        if (json.has("opcFicNum2")) {
            if (json.isNull("opcFicNum2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum2' to null.");
            } else {
                objProxy.realmSet$opcFicNum2((float) json.getDouble("opcFicNum2"));
            }
        }
        if (json.has("opcFicNum3")) {
            if (json.isNull("opcFicNum3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum3' to null.");
            } else {
                objProxy.realmSet$opcFicNum3((float) json.getDouble("opcFicNum3"));
            }
        }
        if (json.has("opcFicNum4")) {
            if (json.isNull("opcFicNum4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum4' to null.");
            } else {
                objProxy.realmSet$opcFicNum4((float) json.getDouble("opcFicNum4"));
            }
        }
        if (json.has("opcFicNum5")) {
            if (json.isNull("opcFicNum5")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum5' to null.");
            } else {
                objProxy.realmSet$opcFicNum5((float) json.getDouble("opcFicNum5"));
            }
        }
        if (json.has("indAvisoObs")) {
            if (json.isNull("indAvisoObs")) {
                objProxy.realmSet$indAvisoObs(null);
            } else {
                objProxy.realmSet$indAvisoObs((String) json.getString("indAvisoObs"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoTechnicalDatasheet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VoTechnicalDatasheet obj = new VoTechnicalDatasheet();
        final com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) obj;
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
                jsonHasPrimaryKey = true;
            } else if (name.equals("codeCompany")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCompany((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCompany(null);
                }
            } else if (name.equals("codeDeleg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeDeleg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeDeleg(null);
                }
            } else if (name.equals("codeInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstalacion' to null.");
                } else {
                    objProxy.realmSet$codeInstalacion((int) reader.nextInt());
                }
            } else if (name.equals("codeCodCli")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCodCli((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCodCli(null);
                }
            } else if (name.equals("fchIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fchIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fchIns(null);
                }
            } else if (name.equals("abonado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$abonado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$abonado(null);
                }
            } else if (name.equals("tipoMant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoMant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoMant(null);
                }
            } else if (name.equals("nombreIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreIns(null);
                }
            } else if (name.equals("paisIns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paisIns' to null.");
                } else {
                    objProxy.realmSet$paisIns((int) reader.nextInt());
                }
            } else if (name.equals("provIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provIns(null);
                }
            } else if (name.equals("codPostalIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPostalIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPostalIns(null);
                }
            } else if (name.equals("pobIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pobIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pobIns(null);
                }
            } else if (name.equals("direccionIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$direccionIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$direccionIns(null);
                }
            } else if (name.equals("direccionIns2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$direccionIns2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$direccionIns2(null);
                }
            } else if (name.equals("zonaIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zonaIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zonaIns(null);
                }
            } else if (name.equals("contacto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contacto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contacto(null);
                }
            } else if (name.equals("telefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono(null);
                }
            } else if (name.equals("telefono2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono2(null);
                }
            } else if (name.equals("telefono3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono3(null);
                }
            } else if (name.equals("mantenedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mantenedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mantenedor(null);
                }
            } else if (name.equals("docAsociado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docAsociado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docAsociado(null);
                }
            } else if (name.equals("fchGarMat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fchGarMat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fchGarMat(null);
                }
            } else if (name.equals("fchGarMobra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fchGarMobra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fchGarMobra(null);
                }
            } else if (name.equals("opcAlfa1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa1(null);
                }
            } else if (name.equals("opcAlfa2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa2(null);
                }
            } else if (name.equals("opcAlfa3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa3(null);
                }
            } else if (name.equals("opcAlfa4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa4(null);
                }
            } else if (name.equals("opcAlfa5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa5(null);
                }
            } else if (name.equals("opcAlfa6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa6(null);
                }
            } else if (name.equals("opcAlfa7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa7(null);
                }
            } else if (name.equals("opcAlfa8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa8(null);
                }
            } else if (name.equals("opcAlfa9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa9(null);
                }
            } else if (name.equals("opcAlfa10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcAlfa10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcAlfa10(null);
                }
            } else if (name.equals("opcNum1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum1' to null.");
                } else {
                    objProxy.realmSet$opcNum1((float) reader.nextDouble());
                }
            } else if (name.equals("opcNum2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum2' to null.");
                } else {
                    objProxy.realmSet$opcNum2((float) reader.nextDouble());
                }
            } else if (name.equals("opcNum3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum3' to null.");
                } else {
                    objProxy.realmSet$opcNum3((float) reader.nextDouble());
                }
            } else if (name.equals("opcNum4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum4' to null.");
                } else {
                    objProxy.realmSet$opcNum4((float) reader.nextDouble());
                }
            } else if (name.equals("opcNum5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcNum5' to null.");
                } else {
                    objProxy.realmSet$opcNum5((float) reader.nextDouble());
                }
            } else if (name.equals("opcFch1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFch1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFch1(null);
                }
            } else if (name.equals("opcFch2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFch2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFch2(null);
                }
            } else if (name.equals("opcFch3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFch3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFch3(null);
                }
            } else if (name.equals("opcFch4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFch4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFch4(null);
                }
            } else if (name.equals("opcFch5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFch5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFch5(null);
                }
            } else if (name.equals("fchBaja")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fchBaja((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fchBaja(null);
                }
            } else if (name.equals("contactoA1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactoA1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactoA1(null);
                }
            } else if (name.equals("contactoA2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactoA2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactoA2(null);
                }
            } else if (name.equals("contactoA3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactoA3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactoA3(null);
                }
            } else if (name.equals("contactoA4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactoA4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactoA4(null);
                }
            } else if (name.equals("contactoA5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactoA5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactoA5(null);
                }
            } else if (name.equals("telContA1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telContA1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telContA1(null);
                }
            } else if (name.equals("telContA2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telContA2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telContA2(null);
                }
            } else if (name.equals("telContA3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telContA3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telContA3(null);
                }
            } else if (name.equals("telContA4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telContA4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telContA4(null);
                }
            } else if (name.equals("telContA5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telContA5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telContA5(null);
                }
            } else if (name.equals("contactoEmp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactoEmp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactoEmp(null);
                }
            } else if (name.equals("telEmp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telEmp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telEmp(null);
                }
            } else if (name.equals("contPoli1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contPoli1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contPoli1(null);
                }
            } else if (name.equals("contPoli2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contPoli2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contPoli2(null);
                }
            } else if (name.equals("telPoli1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telPoli1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telPoli1(null);
                }
            } else if (name.equals("telPoli2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telPoli2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telPoli2(null);
                }
            } else if (name.equals("mailContA1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailContA1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailContA1(null);
                }
            } else if (name.equals("mailContA2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailContA2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailContA2(null);
                }
            } else if (name.equals("mailContA3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailContA3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailContA3(null);
                }
            } else if (name.equals("mailContA4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailContA4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailContA4(null);
                }
            } else if (name.equals("mailContA5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailContA5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailContA5(null);
                }
            } else if (name.equals("mailPoli1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailPoli1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailPoli1(null);
                }
            } else if (name.equals("mailPoli2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailPoli2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailPoli2(null);
                }
            } else if (name.equals("obs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$obs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$obs(null);
                }
            } else if (name.equals("opcFicAlfa2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa2(null);
                }
            } else if (name.equals("opcFicAlfa3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa3(null);
                }
            } else if (name.equals("opcFicAlfa4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa4(null);
                }
            } else if (name.equals("opcFicAlfa5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa5(null);
                }
            } else if (name.equals("opcFicAlfa6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa6(null);
                }
            } else if (name.equals("opcFicAlfa7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa7(null);
                }
            } else if (name.equals("opcFicAlfa8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa8(null);
                }
            } else if (name.equals("opcFicAlfa9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa9(null);
                }
            } else if (name.equals("opcFicAlfa10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opcFicAlfa10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opcFicAlfa10(null);
                }
            } else if (name.equals("opcFicNum1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum1' to null.");
                } else {
                    objProxy.realmSet$opcFicNum1((float) reader.nextDouble());
                }
            } else if (name.equals("opcFicNum2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum2' to null.");
                } else {
                    objProxy.realmSet$opcFicNum2((float) reader.nextDouble());
                }
            } else if (name.equals("opcFicNum3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum3' to null.");
                } else {
                    objProxy.realmSet$opcFicNum3((float) reader.nextDouble());
                }
            } else if (name.equals("opcFicNum4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum4' to null.");
                } else {
                    objProxy.realmSet$opcFicNum4((float) reader.nextDouble());
                }
            } else if (name.equals("opcFicNum5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opcFicNum5' to null.");
                } else {
                    objProxy.realmSet$opcFicNum5((float) reader.nextDouble());
                }
            } else if (name.equals("indAvisoObs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indAvisoObs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indAvisoObs(null);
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

    static com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoTechnicalDatasheet.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VoTechnicalDatasheet copyOrUpdate(Realm realm, VoTechnicalDatasheetColumnInfo columnInfo, VoTechnicalDatasheet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (VoTechnicalDatasheet) cachedRealmObject;
        }

        VoTechnicalDatasheet realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoTechnicalDatasheet.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoTechnicalDatasheet copy(Realm realm, VoTechnicalDatasheetColumnInfo columnInfo, VoTechnicalDatasheet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoTechnicalDatasheet) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) newObject;

        Table table = realm.getTable(VoTechnicalDatasheet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegColKey, realmObjectSource.realmGet$codeDeleg());
        builder.addInteger(columnInfo.codeInstalacionColKey, realmObjectSource.realmGet$codeInstalacion());
        builder.addString(columnInfo.codeCodCliColKey, realmObjectSource.realmGet$codeCodCli());
        builder.addString(columnInfo.fchInsColKey, realmObjectSource.realmGet$fchIns());
        builder.addString(columnInfo.abonadoColKey, realmObjectSource.realmGet$abonado());
        builder.addString(columnInfo.tipoMantColKey, realmObjectSource.realmGet$tipoMant());
        builder.addString(columnInfo.nombreInsColKey, realmObjectSource.realmGet$nombreIns());
        builder.addInteger(columnInfo.paisInsColKey, realmObjectSource.realmGet$paisIns());
        builder.addString(columnInfo.provInsColKey, realmObjectSource.realmGet$provIns());
        builder.addString(columnInfo.codPostalInsColKey, realmObjectSource.realmGet$codPostalIns());
        builder.addString(columnInfo.pobInsColKey, realmObjectSource.realmGet$pobIns());
        builder.addString(columnInfo.direccionInsColKey, realmObjectSource.realmGet$direccionIns());
        builder.addString(columnInfo.direccionIns2ColKey, realmObjectSource.realmGet$direccionIns2());
        builder.addString(columnInfo.zonaInsColKey, realmObjectSource.realmGet$zonaIns());
        builder.addString(columnInfo.contactoColKey, realmObjectSource.realmGet$contacto());
        builder.addString(columnInfo.telefonoColKey, realmObjectSource.realmGet$telefono());
        builder.addString(columnInfo.telefono2ColKey, realmObjectSource.realmGet$telefono2());
        builder.addString(columnInfo.telefono3ColKey, realmObjectSource.realmGet$telefono3());
        builder.addString(columnInfo.mantenedorColKey, realmObjectSource.realmGet$mantenedor());
        builder.addString(columnInfo.docAsociadoColKey, realmObjectSource.realmGet$docAsociado());
        builder.addString(columnInfo.fchGarMatColKey, realmObjectSource.realmGet$fchGarMat());
        builder.addString(columnInfo.fchGarMobraColKey, realmObjectSource.realmGet$fchGarMobra());
        builder.addString(columnInfo.opcAlfa1ColKey, realmObjectSource.realmGet$opcAlfa1());
        builder.addString(columnInfo.opcAlfa2ColKey, realmObjectSource.realmGet$opcAlfa2());
        builder.addString(columnInfo.opcAlfa3ColKey, realmObjectSource.realmGet$opcAlfa3());
        builder.addString(columnInfo.opcAlfa4ColKey, realmObjectSource.realmGet$opcAlfa4());
        builder.addString(columnInfo.opcAlfa5ColKey, realmObjectSource.realmGet$opcAlfa5());
        builder.addString(columnInfo.opcAlfa6ColKey, realmObjectSource.realmGet$opcAlfa6());
        builder.addString(columnInfo.opcAlfa7ColKey, realmObjectSource.realmGet$opcAlfa7());
        builder.addString(columnInfo.opcAlfa8ColKey, realmObjectSource.realmGet$opcAlfa8());
        builder.addString(columnInfo.opcAlfa9ColKey, realmObjectSource.realmGet$opcAlfa9());
        builder.addString(columnInfo.opcAlfa10ColKey, realmObjectSource.realmGet$opcAlfa10());
        builder.addFloat(columnInfo.opcNum1ColKey, realmObjectSource.realmGet$opcNum1());
        builder.addFloat(columnInfo.opcNum2ColKey, realmObjectSource.realmGet$opcNum2());
        builder.addFloat(columnInfo.opcNum3ColKey, realmObjectSource.realmGet$opcNum3());
        builder.addFloat(columnInfo.opcNum4ColKey, realmObjectSource.realmGet$opcNum4());
        builder.addFloat(columnInfo.opcNum5ColKey, realmObjectSource.realmGet$opcNum5());
        builder.addString(columnInfo.opcFch1ColKey, realmObjectSource.realmGet$opcFch1());
        builder.addString(columnInfo.opcFch2ColKey, realmObjectSource.realmGet$opcFch2());
        builder.addString(columnInfo.opcFch3ColKey, realmObjectSource.realmGet$opcFch3());
        builder.addString(columnInfo.opcFch4ColKey, realmObjectSource.realmGet$opcFch4());
        builder.addString(columnInfo.opcFch5ColKey, realmObjectSource.realmGet$opcFch5());
        builder.addString(columnInfo.fchBajaColKey, realmObjectSource.realmGet$fchBaja());
        builder.addString(columnInfo.contactoA1ColKey, realmObjectSource.realmGet$contactoA1());
        builder.addString(columnInfo.contactoA2ColKey, realmObjectSource.realmGet$contactoA2());
        builder.addString(columnInfo.contactoA3ColKey, realmObjectSource.realmGet$contactoA3());
        builder.addString(columnInfo.contactoA4ColKey, realmObjectSource.realmGet$contactoA4());
        builder.addString(columnInfo.contactoA5ColKey, realmObjectSource.realmGet$contactoA5());
        builder.addString(columnInfo.telContA1ColKey, realmObjectSource.realmGet$telContA1());
        builder.addString(columnInfo.telContA2ColKey, realmObjectSource.realmGet$telContA2());
        builder.addString(columnInfo.telContA3ColKey, realmObjectSource.realmGet$telContA3());
        builder.addString(columnInfo.telContA4ColKey, realmObjectSource.realmGet$telContA4());
        builder.addString(columnInfo.telContA5ColKey, realmObjectSource.realmGet$telContA5());
        builder.addString(columnInfo.contactoEmpColKey, realmObjectSource.realmGet$contactoEmp());
        builder.addString(columnInfo.telEmpColKey, realmObjectSource.realmGet$telEmp());
        builder.addString(columnInfo.contPoli1ColKey, realmObjectSource.realmGet$contPoli1());
        builder.addString(columnInfo.contPoli2ColKey, realmObjectSource.realmGet$contPoli2());
        builder.addString(columnInfo.telPoli1ColKey, realmObjectSource.realmGet$telPoli1());
        builder.addString(columnInfo.telPoli2ColKey, realmObjectSource.realmGet$telPoli2());
        builder.addString(columnInfo.mailContA1ColKey, realmObjectSource.realmGet$mailContA1());
        builder.addString(columnInfo.mailContA2ColKey, realmObjectSource.realmGet$mailContA2());
        builder.addString(columnInfo.mailContA3ColKey, realmObjectSource.realmGet$mailContA3());
        builder.addString(columnInfo.mailContA4ColKey, realmObjectSource.realmGet$mailContA4());
        builder.addString(columnInfo.mailContA5ColKey, realmObjectSource.realmGet$mailContA5());
        builder.addString(columnInfo.mailPoli1ColKey, realmObjectSource.realmGet$mailPoli1());
        builder.addString(columnInfo.mailPoli2ColKey, realmObjectSource.realmGet$mailPoli2());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());
        builder.addString(columnInfo.opcFicAlfa2ColKey, realmObjectSource.realmGet$opcFicAlfa2());
        builder.addString(columnInfo.opcFicAlfa3ColKey, realmObjectSource.realmGet$opcFicAlfa3());
        builder.addString(columnInfo.opcFicAlfa4ColKey, realmObjectSource.realmGet$opcFicAlfa4());
        builder.addString(columnInfo.opcFicAlfa5ColKey, realmObjectSource.realmGet$opcFicAlfa5());
        builder.addString(columnInfo.opcFicAlfa6ColKey, realmObjectSource.realmGet$opcFicAlfa6());
        builder.addString(columnInfo.opcFicAlfa7ColKey, realmObjectSource.realmGet$opcFicAlfa7());
        builder.addString(columnInfo.opcFicAlfa8ColKey, realmObjectSource.realmGet$opcFicAlfa8());
        builder.addString(columnInfo.opcFicAlfa9ColKey, realmObjectSource.realmGet$opcFicAlfa9());
        builder.addString(columnInfo.opcFicAlfa10ColKey, realmObjectSource.realmGet$opcFicAlfa10());
        builder.addFloat(columnInfo.opcFicNum1ColKey, realmObjectSource.realmGet$opcFicNum1());
        builder.addFloat(columnInfo.opcFicNum2ColKey, realmObjectSource.realmGet$opcFicNum2());
        builder.addFloat(columnInfo.opcFicNum3ColKey, realmObjectSource.realmGet$opcFicNum3());
        builder.addFloat(columnInfo.opcFicNum4ColKey, realmObjectSource.realmGet$opcFicNum4());
        builder.addFloat(columnInfo.opcFicNum5ColKey, realmObjectSource.realmGet$opcFicNum5());
        builder.addString(columnInfo.indAvisoObsColKey, realmObjectSource.realmGet$indAvisoObs());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, VoTechnicalDatasheet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTechnicalDatasheet.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDatasheetColumnInfo columnInfo = (VoTechnicalDatasheetColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDatasheet.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$id();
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
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        }
        String realmGet$codeDeleg = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeDeleg();
        if (realmGet$codeDeleg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegColKey, rowIndex, realmGet$codeDeleg, false);
        }
        long realmGet$codeInstalacion = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeInstalacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, rowIndex, realmGet$codeInstalacion, false);
        String realmGet$codeCodCli = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeCodCli();
        if (realmGet$codeCodCli != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCodCliColKey, rowIndex, realmGet$codeCodCli, false);
        }
        String realmGet$fchIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchIns();
        if (realmGet$fchIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchInsColKey, rowIndex, realmGet$fchIns, false);
        }
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, rowIndex, realmGet$abonado, false);
        }
        String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$tipoMant();
        if (realmGet$tipoMant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, rowIndex, realmGet$tipoMant, false);
        }
        String realmGet$nombreIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$nombreIns();
        if (realmGet$nombreIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreInsColKey, rowIndex, realmGet$nombreIns, false);
        }
        long realmGet$paisIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$paisIns();
        Table.nativeSetLong(tableNativePtr, columnInfo.paisInsColKey, rowIndex, realmGet$paisIns, false);
        String realmGet$provIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$provIns();
        if (realmGet$provIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provInsColKey, rowIndex, realmGet$provIns, false);
        }
        String realmGet$codPostalIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codPostalIns();
        if (realmGet$codPostalIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPostalInsColKey, rowIndex, realmGet$codPostalIns, false);
        }
        String realmGet$pobIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$pobIns();
        if (realmGet$pobIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pobInsColKey, rowIndex, realmGet$pobIns, false);
        }
        String realmGet$direccionIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$direccionIns();
        if (realmGet$direccionIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionInsColKey, rowIndex, realmGet$direccionIns, false);
        }
        String realmGet$direccionIns2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$direccionIns2();
        if (realmGet$direccionIns2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionIns2ColKey, rowIndex, realmGet$direccionIns2, false);
        }
        String realmGet$zonaIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$zonaIns();
        if (realmGet$zonaIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonaInsColKey, rowIndex, realmGet$zonaIns, false);
        }
        String realmGet$contacto = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
        }
        String realmGet$telefono = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
        }
        String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono2();
        if (realmGet$telefono2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
        }
        String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono3();
        if (realmGet$telefono3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
        }
        String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, rowIndex, realmGet$mantenedor, false);
        }
        String realmGet$docAsociado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$docAsociado();
        if (realmGet$docAsociado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docAsociadoColKey, rowIndex, realmGet$docAsociado, false);
        }
        String realmGet$fchGarMat = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchGarMat();
        if (realmGet$fchGarMat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchGarMatColKey, rowIndex, realmGet$fchGarMat, false);
        }
        String realmGet$fchGarMobra = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchGarMobra();
        if (realmGet$fchGarMobra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchGarMobraColKey, rowIndex, realmGet$fchGarMobra, false);
        }
        String realmGet$opcAlfa1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa1();
        if (realmGet$opcAlfa1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa1ColKey, rowIndex, realmGet$opcAlfa1, false);
        }
        String realmGet$opcAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa2();
        if (realmGet$opcAlfa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa2ColKey, rowIndex, realmGet$opcAlfa2, false);
        }
        String realmGet$opcAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa3();
        if (realmGet$opcAlfa3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa3ColKey, rowIndex, realmGet$opcAlfa3, false);
        }
        String realmGet$opcAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa4();
        if (realmGet$opcAlfa4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa4ColKey, rowIndex, realmGet$opcAlfa4, false);
        }
        String realmGet$opcAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa5();
        if (realmGet$opcAlfa5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa5ColKey, rowIndex, realmGet$opcAlfa5, false);
        }
        String realmGet$opcAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa6();
        if (realmGet$opcAlfa6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa6ColKey, rowIndex, realmGet$opcAlfa6, false);
        }
        String realmGet$opcAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa7();
        if (realmGet$opcAlfa7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa7ColKey, rowIndex, realmGet$opcAlfa7, false);
        }
        String realmGet$opcAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa8();
        if (realmGet$opcAlfa8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa8ColKey, rowIndex, realmGet$opcAlfa8, false);
        }
        String realmGet$opcAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa9();
        if (realmGet$opcAlfa9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa9ColKey, rowIndex, realmGet$opcAlfa9, false);
        }
        String realmGet$opcAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa10();
        if (realmGet$opcAlfa10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa10ColKey, rowIndex, realmGet$opcAlfa10, false);
        }
        float realmGet$opcNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum1();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum1ColKey, rowIndex, realmGet$opcNum1, false);
        float realmGet$opcNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum2();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum2ColKey, rowIndex, realmGet$opcNum2, false);
        float realmGet$opcNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum3();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum3ColKey, rowIndex, realmGet$opcNum3, false);
        float realmGet$opcNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum4();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum4ColKey, rowIndex, realmGet$opcNum4, false);
        float realmGet$opcNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum5();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum5ColKey, rowIndex, realmGet$opcNum5, false);
        String realmGet$opcFch1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch1();
        if (realmGet$opcFch1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch1ColKey, rowIndex, realmGet$opcFch1, false);
        }
        String realmGet$opcFch2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch2();
        if (realmGet$opcFch2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch2ColKey, rowIndex, realmGet$opcFch2, false);
        }
        String realmGet$opcFch3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch3();
        if (realmGet$opcFch3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch3ColKey, rowIndex, realmGet$opcFch3, false);
        }
        String realmGet$opcFch4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch4();
        if (realmGet$opcFch4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch4ColKey, rowIndex, realmGet$opcFch4, false);
        }
        String realmGet$opcFch5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch5();
        if (realmGet$opcFch5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch5ColKey, rowIndex, realmGet$opcFch5, false);
        }
        String realmGet$fchBaja = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchBaja();
        if (realmGet$fchBaja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja, false);
        }
        String realmGet$contactoA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA1();
        if (realmGet$contactoA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA1ColKey, rowIndex, realmGet$contactoA1, false);
        }
        String realmGet$contactoA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA2();
        if (realmGet$contactoA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA2ColKey, rowIndex, realmGet$contactoA2, false);
        }
        String realmGet$contactoA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA3();
        if (realmGet$contactoA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA3ColKey, rowIndex, realmGet$contactoA3, false);
        }
        String realmGet$contactoA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA4();
        if (realmGet$contactoA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA4ColKey, rowIndex, realmGet$contactoA4, false);
        }
        String realmGet$contactoA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA5();
        if (realmGet$contactoA5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA5ColKey, rowIndex, realmGet$contactoA5, false);
        }
        String realmGet$telContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA1();
        if (realmGet$telContA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA1ColKey, rowIndex, realmGet$telContA1, false);
        }
        String realmGet$telContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA2();
        if (realmGet$telContA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA2ColKey, rowIndex, realmGet$telContA2, false);
        }
        String realmGet$telContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA3();
        if (realmGet$telContA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA3ColKey, rowIndex, realmGet$telContA3, false);
        }
        String realmGet$telContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA4();
        if (realmGet$telContA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA4ColKey, rowIndex, realmGet$telContA4, false);
        }
        String realmGet$telContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA5();
        if (realmGet$telContA5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA5ColKey, rowIndex, realmGet$telContA5, false);
        }
        String realmGet$contactoEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoEmp();
        if (realmGet$contactoEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoEmpColKey, rowIndex, realmGet$contactoEmp, false);
        }
        String realmGet$telEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telEmp();
        if (realmGet$telEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telEmpColKey, rowIndex, realmGet$telEmp, false);
        }
        String realmGet$contPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contPoli1();
        if (realmGet$contPoli1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contPoli1ColKey, rowIndex, realmGet$contPoli1, false);
        }
        String realmGet$contPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contPoli2();
        if (realmGet$contPoli2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contPoli2ColKey, rowIndex, realmGet$contPoli2, false);
        }
        String realmGet$telPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telPoli1();
        if (realmGet$telPoli1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telPoli1ColKey, rowIndex, realmGet$telPoli1, false);
        }
        String realmGet$telPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telPoli2();
        if (realmGet$telPoli2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telPoli2ColKey, rowIndex, realmGet$telPoli2, false);
        }
        String realmGet$mailContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA1();
        if (realmGet$mailContA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA1ColKey, rowIndex, realmGet$mailContA1, false);
        }
        String realmGet$mailContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA2();
        if (realmGet$mailContA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA2ColKey, rowIndex, realmGet$mailContA2, false);
        }
        String realmGet$mailContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA3();
        if (realmGet$mailContA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA3ColKey, rowIndex, realmGet$mailContA3, false);
        }
        String realmGet$mailContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA4();
        if (realmGet$mailContA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA4ColKey, rowIndex, realmGet$mailContA4, false);
        }
        String realmGet$mailContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA5();
        if (realmGet$mailContA5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA5ColKey, rowIndex, realmGet$mailContA5, false);
        }
        String realmGet$mailPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailPoli1();
        if (realmGet$mailPoli1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailPoli1ColKey, rowIndex, realmGet$mailPoli1, false);
        }
        String realmGet$mailPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailPoli2();
        if (realmGet$mailPoli2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailPoli2ColKey, rowIndex, realmGet$mailPoli2, false);
        }
        String realmGet$obs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        }
        String realmGet$opcFicAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa2();
        if (realmGet$opcFicAlfa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa2ColKey, rowIndex, realmGet$opcFicAlfa2, false);
        }
        String realmGet$opcFicAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa3();
        if (realmGet$opcFicAlfa3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa3ColKey, rowIndex, realmGet$opcFicAlfa3, false);
        }
        String realmGet$opcFicAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa4();
        if (realmGet$opcFicAlfa4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa4ColKey, rowIndex, realmGet$opcFicAlfa4, false);
        }
        String realmGet$opcFicAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa5();
        if (realmGet$opcFicAlfa5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa5ColKey, rowIndex, realmGet$opcFicAlfa5, false);
        }
        String realmGet$opcFicAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa6();
        if (realmGet$opcFicAlfa6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa6ColKey, rowIndex, realmGet$opcFicAlfa6, false);
        }
        String realmGet$opcFicAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa7();
        if (realmGet$opcFicAlfa7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa7ColKey, rowIndex, realmGet$opcFicAlfa7, false);
        }
        String realmGet$opcFicAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa8();
        if (realmGet$opcFicAlfa8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa8ColKey, rowIndex, realmGet$opcFicAlfa8, false);
        }
        String realmGet$opcFicAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa9();
        if (realmGet$opcFicAlfa9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa9ColKey, rowIndex, realmGet$opcFicAlfa9, false);
        }
        String realmGet$opcFicAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa10();
        if (realmGet$opcFicAlfa10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa10ColKey, rowIndex, realmGet$opcFicAlfa10, false);
        }
        float realmGet$opcFicNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum1();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum1ColKey, rowIndex, realmGet$opcFicNum1, false);
        float realmGet$opcFicNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum2();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum2ColKey, rowIndex, realmGet$opcFicNum2, false);
        float realmGet$opcFicNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum3();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum3ColKey, rowIndex, realmGet$opcFicNum3, false);
        float realmGet$opcFicNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum4();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum4ColKey, rowIndex, realmGet$opcFicNum4, false);
        float realmGet$opcFicNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum5();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum5ColKey, rowIndex, realmGet$opcFicNum5, false);
        String realmGet$indAvisoObs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$indAvisoObs();
        if (realmGet$indAvisoObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indAvisoObsColKey, rowIndex, realmGet$indAvisoObs, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoTechnicalDatasheet.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDatasheetColumnInfo columnInfo = (VoTechnicalDatasheetColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDatasheet.class);
        long pkColumnKey = columnInfo.idColKey;
        VoTechnicalDatasheet object = null;
        while (objects.hasNext()) {
            object = (VoTechnicalDatasheet) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$id();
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
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            }
            String realmGet$codeDeleg = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$codeDeleg();
            if (realmGet$codeDeleg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegColKey, rowIndex, realmGet$codeDeleg, false);
            }
            long realmGet$codeInstalacion = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$codeInstalacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, rowIndex, realmGet$codeInstalacion, false);
            String realmGet$codeCodCli = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$codeCodCli();
            if (realmGet$codeCodCli != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCodCliColKey, rowIndex, realmGet$codeCodCli, false);
            }
            String realmGet$fchIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$fchIns();
            if (realmGet$fchIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchInsColKey, rowIndex, realmGet$fchIns, false);
            }
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, rowIndex, realmGet$abonado, false);
            }
            String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$tipoMant();
            if (realmGet$tipoMant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, rowIndex, realmGet$tipoMant, false);
            }
            String realmGet$nombreIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$nombreIns();
            if (realmGet$nombreIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreInsColKey, rowIndex, realmGet$nombreIns, false);
            }
            long realmGet$paisIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$paisIns();
            Table.nativeSetLong(tableNativePtr, columnInfo.paisInsColKey, rowIndex, realmGet$paisIns, false);
            String realmGet$provIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$provIns();
            if (realmGet$provIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provInsColKey, rowIndex, realmGet$provIns, false);
            }
            String realmGet$codPostalIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$codPostalIns();
            if (realmGet$codPostalIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPostalInsColKey, rowIndex, realmGet$codPostalIns, false);
            }
            String realmGet$pobIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$pobIns();
            if (realmGet$pobIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pobInsColKey, rowIndex, realmGet$pobIns, false);
            }
            String realmGet$direccionIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$direccionIns();
            if (realmGet$direccionIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionInsColKey, rowIndex, realmGet$direccionIns, false);
            }
            String realmGet$direccionIns2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$direccionIns2();
            if (realmGet$direccionIns2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionIns2ColKey, rowIndex, realmGet$direccionIns2, false);
            }
            String realmGet$zonaIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$zonaIns();
            if (realmGet$zonaIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zonaInsColKey, rowIndex, realmGet$zonaIns, false);
            }
            String realmGet$contacto = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contacto();
            if (realmGet$contacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
            }
            String realmGet$telefono = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
            }
            String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telefono2();
            if (realmGet$telefono2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
            }
            String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telefono3();
            if (realmGet$telefono3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
            }
            String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, rowIndex, realmGet$mantenedor, false);
            }
            String realmGet$docAsociado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$docAsociado();
            if (realmGet$docAsociado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docAsociadoColKey, rowIndex, realmGet$docAsociado, false);
            }
            String realmGet$fchGarMat = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$fchGarMat();
            if (realmGet$fchGarMat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchGarMatColKey, rowIndex, realmGet$fchGarMat, false);
            }
            String realmGet$fchGarMobra = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$fchGarMobra();
            if (realmGet$fchGarMobra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchGarMobraColKey, rowIndex, realmGet$fchGarMobra, false);
            }
            String realmGet$opcAlfa1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa1();
            if (realmGet$opcAlfa1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa1ColKey, rowIndex, realmGet$opcAlfa1, false);
            }
            String realmGet$opcAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa2();
            if (realmGet$opcAlfa2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa2ColKey, rowIndex, realmGet$opcAlfa2, false);
            }
            String realmGet$opcAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa3();
            if (realmGet$opcAlfa3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa3ColKey, rowIndex, realmGet$opcAlfa3, false);
            }
            String realmGet$opcAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa4();
            if (realmGet$opcAlfa4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa4ColKey, rowIndex, realmGet$opcAlfa4, false);
            }
            String realmGet$opcAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa5();
            if (realmGet$opcAlfa5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa5ColKey, rowIndex, realmGet$opcAlfa5, false);
            }
            String realmGet$opcAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa6();
            if (realmGet$opcAlfa6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa6ColKey, rowIndex, realmGet$opcAlfa6, false);
            }
            String realmGet$opcAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa7();
            if (realmGet$opcAlfa7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa7ColKey, rowIndex, realmGet$opcAlfa7, false);
            }
            String realmGet$opcAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa8();
            if (realmGet$opcAlfa8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa8ColKey, rowIndex, realmGet$opcAlfa8, false);
            }
            String realmGet$opcAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa9();
            if (realmGet$opcAlfa9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa9ColKey, rowIndex, realmGet$opcAlfa9, false);
            }
            String realmGet$opcAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcAlfa10();
            if (realmGet$opcAlfa10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa10ColKey, rowIndex, realmGet$opcAlfa10, false);
            }
            float realmGet$opcNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcNum1();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum1ColKey, rowIndex, realmGet$opcNum1, false);
            float realmGet$opcNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcNum2();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum2ColKey, rowIndex, realmGet$opcNum2, false);
            float realmGet$opcNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcNum3();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum3ColKey, rowIndex, realmGet$opcNum3, false);
            float realmGet$opcNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcNum4();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum4ColKey, rowIndex, realmGet$opcNum4, false);
            float realmGet$opcNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcNum5();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum5ColKey, rowIndex, realmGet$opcNum5, false);
            String realmGet$opcFch1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFch1();
            if (realmGet$opcFch1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch1ColKey, rowIndex, realmGet$opcFch1, false);
            }
            String realmGet$opcFch2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFch2();
            if (realmGet$opcFch2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch2ColKey, rowIndex, realmGet$opcFch2, false);
            }
            String realmGet$opcFch3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFch3();
            if (realmGet$opcFch3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch3ColKey, rowIndex, realmGet$opcFch3, false);
            }
            String realmGet$opcFch4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFch4();
            if (realmGet$opcFch4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch4ColKey, rowIndex, realmGet$opcFch4, false);
            }
            String realmGet$opcFch5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFch5();
            if (realmGet$opcFch5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch5ColKey, rowIndex, realmGet$opcFch5, false);
            }
            String realmGet$fchBaja = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$fchBaja();
            if (realmGet$fchBaja != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja, false);
            }
            String realmGet$contactoA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contactoA1();
            if (realmGet$contactoA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA1ColKey, rowIndex, realmGet$contactoA1, false);
            }
            String realmGet$contactoA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contactoA2();
            if (realmGet$contactoA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA2ColKey, rowIndex, realmGet$contactoA2, false);
            }
            String realmGet$contactoA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contactoA3();
            if (realmGet$contactoA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA3ColKey, rowIndex, realmGet$contactoA3, false);
            }
            String realmGet$contactoA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contactoA4();
            if (realmGet$contactoA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA4ColKey, rowIndex, realmGet$contactoA4, false);
            }
            String realmGet$contactoA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contactoA5();
            if (realmGet$contactoA5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA5ColKey, rowIndex, realmGet$contactoA5, false);
            }
            String realmGet$telContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telContA1();
            if (realmGet$telContA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA1ColKey, rowIndex, realmGet$telContA1, false);
            }
            String realmGet$telContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telContA2();
            if (realmGet$telContA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA2ColKey, rowIndex, realmGet$telContA2, false);
            }
            String realmGet$telContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telContA3();
            if (realmGet$telContA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA3ColKey, rowIndex, realmGet$telContA3, false);
            }
            String realmGet$telContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telContA4();
            if (realmGet$telContA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA4ColKey, rowIndex, realmGet$telContA4, false);
            }
            String realmGet$telContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telContA5();
            if (realmGet$telContA5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA5ColKey, rowIndex, realmGet$telContA5, false);
            }
            String realmGet$contactoEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contactoEmp();
            if (realmGet$contactoEmp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoEmpColKey, rowIndex, realmGet$contactoEmp, false);
            }
            String realmGet$telEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telEmp();
            if (realmGet$telEmp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telEmpColKey, rowIndex, realmGet$telEmp, false);
            }
            String realmGet$contPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contPoli1();
            if (realmGet$contPoli1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contPoli1ColKey, rowIndex, realmGet$contPoli1, false);
            }
            String realmGet$contPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$contPoli2();
            if (realmGet$contPoli2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contPoli2ColKey, rowIndex, realmGet$contPoli2, false);
            }
            String realmGet$telPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telPoli1();
            if (realmGet$telPoli1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telPoli1ColKey, rowIndex, realmGet$telPoli1, false);
            }
            String realmGet$telPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$telPoli2();
            if (realmGet$telPoli2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telPoli2ColKey, rowIndex, realmGet$telPoli2, false);
            }
            String realmGet$mailContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mailContA1();
            if (realmGet$mailContA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA1ColKey, rowIndex, realmGet$mailContA1, false);
            }
            String realmGet$mailContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mailContA2();
            if (realmGet$mailContA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA2ColKey, rowIndex, realmGet$mailContA2, false);
            }
            String realmGet$mailContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mailContA3();
            if (realmGet$mailContA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA3ColKey, rowIndex, realmGet$mailContA3, false);
            }
            String realmGet$mailContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mailContA4();
            if (realmGet$mailContA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA4ColKey, rowIndex, realmGet$mailContA4, false);
            }
            String realmGet$mailContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mailContA5();
            if (realmGet$mailContA5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA5ColKey, rowIndex, realmGet$mailContA5, false);
            }
            String realmGet$mailPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mailPoli1();
            if (realmGet$mailPoli1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailPoli1ColKey, rowIndex, realmGet$mailPoli1, false);
            }
            String realmGet$mailPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$mailPoli2();
            if (realmGet$mailPoli2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailPoli2ColKey, rowIndex, realmGet$mailPoli2, false);
            }
            String realmGet$obs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$obs();
            if (realmGet$obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
            }
            String realmGet$opcFicAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa2();
            if (realmGet$opcFicAlfa2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa2ColKey, rowIndex, realmGet$opcFicAlfa2, false);
            }
            String realmGet$opcFicAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa3();
            if (realmGet$opcFicAlfa3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa3ColKey, rowIndex, realmGet$opcFicAlfa3, false);
            }
            String realmGet$opcFicAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa4();
            if (realmGet$opcFicAlfa4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa4ColKey, rowIndex, realmGet$opcFicAlfa4, false);
            }
            String realmGet$opcFicAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa5();
            if (realmGet$opcFicAlfa5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa5ColKey, rowIndex, realmGet$opcFicAlfa5, false);
            }
            String realmGet$opcFicAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa6();
            if (realmGet$opcFicAlfa6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa6ColKey, rowIndex, realmGet$opcFicAlfa6, false);
            }
            String realmGet$opcFicAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa7();
            if (realmGet$opcFicAlfa7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa7ColKey, rowIndex, realmGet$opcFicAlfa7, false);
            }
            String realmGet$opcFicAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa8();
            if (realmGet$opcFicAlfa8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa8ColKey, rowIndex, realmGet$opcFicAlfa8, false);
            }
            String realmGet$opcFicAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa9();
            if (realmGet$opcFicAlfa9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa9ColKey, rowIndex, realmGet$opcFicAlfa9, false);
            }
            String realmGet$opcFicAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicAlfa10();
            if (realmGet$opcFicAlfa10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa10ColKey, rowIndex, realmGet$opcFicAlfa10, false);
            }
            float realmGet$opcFicNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicNum1();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum1ColKey, rowIndex, realmGet$opcFicNum1, false);
            float realmGet$opcFicNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicNum2();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum2ColKey, rowIndex, realmGet$opcFicNum2, false);
            float realmGet$opcFicNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicNum3();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum3ColKey, rowIndex, realmGet$opcFicNum3, false);
            float realmGet$opcFicNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicNum4();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum4ColKey, rowIndex, realmGet$opcFicNum4, false);
            float realmGet$opcFicNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$opcFicNum5();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum5ColKey, rowIndex, realmGet$opcFicNum5, false);
            String realmGet$indAvisoObs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface)object).realmGet$indAvisoObs();
            if (realmGet$indAvisoObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indAvisoObsColKey, rowIndex, realmGet$indAvisoObs, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, VoTechnicalDatasheet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTechnicalDatasheet.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDatasheetColumnInfo columnInfo = (VoTechnicalDatasheetColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDatasheet.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
        }
        String realmGet$codeDeleg = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeDeleg();
        if (realmGet$codeDeleg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegColKey, rowIndex, realmGet$codeDeleg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegColKey, rowIndex, false);
        }
        long realmGet$codeInstalacion = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeInstalacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, rowIndex, realmGet$codeInstalacion, false);
        String realmGet$codeCodCli = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeCodCli();
        if (realmGet$codeCodCli != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCodCliColKey, rowIndex, realmGet$codeCodCli, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCodCliColKey, rowIndex, false);
        }
        String realmGet$fchIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchIns();
        if (realmGet$fchIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchInsColKey, rowIndex, realmGet$fchIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchInsColKey, rowIndex, false);
        }
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, rowIndex, realmGet$abonado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, rowIndex, false);
        }
        String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$tipoMant();
        if (realmGet$tipoMant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, rowIndex, realmGet$tipoMant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantColKey, rowIndex, false);
        }
        String realmGet$nombreIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$nombreIns();
        if (realmGet$nombreIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreInsColKey, rowIndex, realmGet$nombreIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreInsColKey, rowIndex, false);
        }
        long realmGet$paisIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$paisIns();
        Table.nativeSetLong(tableNativePtr, columnInfo.paisInsColKey, rowIndex, realmGet$paisIns, false);
        String realmGet$provIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$provIns();
        if (realmGet$provIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provInsColKey, rowIndex, realmGet$provIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provInsColKey, rowIndex, false);
        }
        String realmGet$codPostalIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codPostalIns();
        if (realmGet$codPostalIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPostalInsColKey, rowIndex, realmGet$codPostalIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codPostalInsColKey, rowIndex, false);
        }
        String realmGet$pobIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$pobIns();
        if (realmGet$pobIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pobInsColKey, rowIndex, realmGet$pobIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pobInsColKey, rowIndex, false);
        }
        String realmGet$direccionIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$direccionIns();
        if (realmGet$direccionIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionInsColKey, rowIndex, realmGet$direccionIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.direccionInsColKey, rowIndex, false);
        }
        String realmGet$direccionIns2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$direccionIns2();
        if (realmGet$direccionIns2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionIns2ColKey, rowIndex, realmGet$direccionIns2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.direccionIns2ColKey, rowIndex, false);
        }
        String realmGet$zonaIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$zonaIns();
        if (realmGet$zonaIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonaInsColKey, rowIndex, realmGet$zonaIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zonaInsColKey, rowIndex, false);
        }
        String realmGet$contacto = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, rowIndex, false);
        }
        String realmGet$telefono = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColKey, rowIndex, false);
        }
        String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono2();
        if (realmGet$telefono2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, false);
        }
        String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono3();
        if (realmGet$telefono3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, false);
        }
        String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, rowIndex, realmGet$mantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, rowIndex, false);
        }
        String realmGet$docAsociado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$docAsociado();
        if (realmGet$docAsociado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docAsociadoColKey, rowIndex, realmGet$docAsociado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docAsociadoColKey, rowIndex, false);
        }
        String realmGet$fchGarMat = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchGarMat();
        if (realmGet$fchGarMat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchGarMatColKey, rowIndex, realmGet$fchGarMat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchGarMatColKey, rowIndex, false);
        }
        String realmGet$fchGarMobra = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchGarMobra();
        if (realmGet$fchGarMobra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchGarMobraColKey, rowIndex, realmGet$fchGarMobra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchGarMobraColKey, rowIndex, false);
        }
        String realmGet$opcAlfa1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa1();
        if (realmGet$opcAlfa1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa1ColKey, rowIndex, realmGet$opcAlfa1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa1ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa2();
        if (realmGet$opcAlfa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa2ColKey, rowIndex, realmGet$opcAlfa2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa2ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa3();
        if (realmGet$opcAlfa3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa3ColKey, rowIndex, realmGet$opcAlfa3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa3ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa4();
        if (realmGet$opcAlfa4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa4ColKey, rowIndex, realmGet$opcAlfa4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa4ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa5();
        if (realmGet$opcAlfa5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa5ColKey, rowIndex, realmGet$opcAlfa5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa5ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa6();
        if (realmGet$opcAlfa6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa6ColKey, rowIndex, realmGet$opcAlfa6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa6ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa7();
        if (realmGet$opcAlfa7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa7ColKey, rowIndex, realmGet$opcAlfa7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa7ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa8();
        if (realmGet$opcAlfa8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa8ColKey, rowIndex, realmGet$opcAlfa8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa8ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa9();
        if (realmGet$opcAlfa9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa9ColKey, rowIndex, realmGet$opcAlfa9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa9ColKey, rowIndex, false);
        }
        String realmGet$opcAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa10();
        if (realmGet$opcAlfa10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa10ColKey, rowIndex, realmGet$opcAlfa10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa10ColKey, rowIndex, false);
        }
        float realmGet$opcNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum1();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum1ColKey, rowIndex, realmGet$opcNum1, false);
        float realmGet$opcNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum2();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum2ColKey, rowIndex, realmGet$opcNum2, false);
        float realmGet$opcNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum3();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum3ColKey, rowIndex, realmGet$opcNum3, false);
        float realmGet$opcNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum4();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum4ColKey, rowIndex, realmGet$opcNum4, false);
        float realmGet$opcNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum5();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum5ColKey, rowIndex, realmGet$opcNum5, false);
        String realmGet$opcFch1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch1();
        if (realmGet$opcFch1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch1ColKey, rowIndex, realmGet$opcFch1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFch1ColKey, rowIndex, false);
        }
        String realmGet$opcFch2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch2();
        if (realmGet$opcFch2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch2ColKey, rowIndex, realmGet$opcFch2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFch2ColKey, rowIndex, false);
        }
        String realmGet$opcFch3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch3();
        if (realmGet$opcFch3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch3ColKey, rowIndex, realmGet$opcFch3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFch3ColKey, rowIndex, false);
        }
        String realmGet$opcFch4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch4();
        if (realmGet$opcFch4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch4ColKey, rowIndex, realmGet$opcFch4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFch4ColKey, rowIndex, false);
        }
        String realmGet$opcFch5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch5();
        if (realmGet$opcFch5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFch5ColKey, rowIndex, realmGet$opcFch5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFch5ColKey, rowIndex, false);
        }
        String realmGet$fchBaja = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchBaja();
        if (realmGet$fchBaja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, false);
        }
        String realmGet$contactoA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA1();
        if (realmGet$contactoA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA1ColKey, rowIndex, realmGet$contactoA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoA1ColKey, rowIndex, false);
        }
        String realmGet$contactoA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA2();
        if (realmGet$contactoA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA2ColKey, rowIndex, realmGet$contactoA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoA2ColKey, rowIndex, false);
        }
        String realmGet$contactoA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA3();
        if (realmGet$contactoA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA3ColKey, rowIndex, realmGet$contactoA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoA3ColKey, rowIndex, false);
        }
        String realmGet$contactoA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA4();
        if (realmGet$contactoA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA4ColKey, rowIndex, realmGet$contactoA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoA4ColKey, rowIndex, false);
        }
        String realmGet$contactoA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA5();
        if (realmGet$contactoA5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoA5ColKey, rowIndex, realmGet$contactoA5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoA5ColKey, rowIndex, false);
        }
        String realmGet$telContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA1();
        if (realmGet$telContA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA1ColKey, rowIndex, realmGet$telContA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telContA1ColKey, rowIndex, false);
        }
        String realmGet$telContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA2();
        if (realmGet$telContA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA2ColKey, rowIndex, realmGet$telContA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telContA2ColKey, rowIndex, false);
        }
        String realmGet$telContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA3();
        if (realmGet$telContA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA3ColKey, rowIndex, realmGet$telContA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telContA3ColKey, rowIndex, false);
        }
        String realmGet$telContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA4();
        if (realmGet$telContA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA4ColKey, rowIndex, realmGet$telContA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telContA4ColKey, rowIndex, false);
        }
        String realmGet$telContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA5();
        if (realmGet$telContA5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telContA5ColKey, rowIndex, realmGet$telContA5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telContA5ColKey, rowIndex, false);
        }
        String realmGet$contactoEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoEmp();
        if (realmGet$contactoEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoEmpColKey, rowIndex, realmGet$contactoEmp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoEmpColKey, rowIndex, false);
        }
        String realmGet$telEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telEmp();
        if (realmGet$telEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telEmpColKey, rowIndex, realmGet$telEmp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telEmpColKey, rowIndex, false);
        }
        String realmGet$contPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contPoli1();
        if (realmGet$contPoli1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contPoli1ColKey, rowIndex, realmGet$contPoli1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contPoli1ColKey, rowIndex, false);
        }
        String realmGet$contPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contPoli2();
        if (realmGet$contPoli2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contPoli2ColKey, rowIndex, realmGet$contPoli2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contPoli2ColKey, rowIndex, false);
        }
        String realmGet$telPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telPoli1();
        if (realmGet$telPoli1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telPoli1ColKey, rowIndex, realmGet$telPoli1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telPoli1ColKey, rowIndex, false);
        }
        String realmGet$telPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telPoli2();
        if (realmGet$telPoli2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telPoli2ColKey, rowIndex, realmGet$telPoli2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telPoli2ColKey, rowIndex, false);
        }
        String realmGet$mailContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA1();
        if (realmGet$mailContA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA1ColKey, rowIndex, realmGet$mailContA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailContA1ColKey, rowIndex, false);
        }
        String realmGet$mailContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA2();
        if (realmGet$mailContA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA2ColKey, rowIndex, realmGet$mailContA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailContA2ColKey, rowIndex, false);
        }
        String realmGet$mailContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA3();
        if (realmGet$mailContA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA3ColKey, rowIndex, realmGet$mailContA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailContA3ColKey, rowIndex, false);
        }
        String realmGet$mailContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA4();
        if (realmGet$mailContA4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA4ColKey, rowIndex, realmGet$mailContA4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailContA4ColKey, rowIndex, false);
        }
        String realmGet$mailContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA5();
        if (realmGet$mailContA5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailContA5ColKey, rowIndex, realmGet$mailContA5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailContA5ColKey, rowIndex, false);
        }
        String realmGet$mailPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailPoli1();
        if (realmGet$mailPoli1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailPoli1ColKey, rowIndex, realmGet$mailPoli1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailPoli1ColKey, rowIndex, false);
        }
        String realmGet$mailPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailPoli2();
        if (realmGet$mailPoli2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailPoli2ColKey, rowIndex, realmGet$mailPoli2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailPoli2ColKey, rowIndex, false);
        }
        String realmGet$obs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa2();
        if (realmGet$opcFicAlfa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa2ColKey, rowIndex, realmGet$opcFicAlfa2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa2ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa3();
        if (realmGet$opcFicAlfa3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa3ColKey, rowIndex, realmGet$opcFicAlfa3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa3ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa4();
        if (realmGet$opcFicAlfa4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa4ColKey, rowIndex, realmGet$opcFicAlfa4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa4ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa5();
        if (realmGet$opcFicAlfa5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa5ColKey, rowIndex, realmGet$opcFicAlfa5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa5ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa6();
        if (realmGet$opcFicAlfa6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa6ColKey, rowIndex, realmGet$opcFicAlfa6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa6ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa7();
        if (realmGet$opcFicAlfa7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa7ColKey, rowIndex, realmGet$opcFicAlfa7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa7ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa8();
        if (realmGet$opcFicAlfa8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa8ColKey, rowIndex, realmGet$opcFicAlfa8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa8ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa9();
        if (realmGet$opcFicAlfa9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa9ColKey, rowIndex, realmGet$opcFicAlfa9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa9ColKey, rowIndex, false);
        }
        String realmGet$opcFicAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa10();
        if (realmGet$opcFicAlfa10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa10ColKey, rowIndex, realmGet$opcFicAlfa10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa10ColKey, rowIndex, false);
        }
        float realmGet$opcFicNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum1();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum1ColKey, rowIndex, realmGet$opcFicNum1, false);
        float realmGet$opcFicNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum2();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum2ColKey, rowIndex, realmGet$opcFicNum2, false);
        float realmGet$opcFicNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum3();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum3ColKey, rowIndex, realmGet$opcFicNum3, false);
        float realmGet$opcFicNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum4();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum4ColKey, rowIndex, realmGet$opcFicNum4, false);
        float realmGet$opcFicNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum5();
        Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum5ColKey, rowIndex, realmGet$opcFicNum5, false);
        String realmGet$indAvisoObs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$indAvisoObs();
        if (realmGet$indAvisoObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indAvisoObsColKey, rowIndex, realmGet$indAvisoObs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indAvisoObsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoTechnicalDatasheet.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDatasheetColumnInfo columnInfo = (VoTechnicalDatasheetColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDatasheet.class);
        long pkColumnKey = columnInfo.idColKey;
        VoTechnicalDatasheet object = null;
        while (objects.hasNext()) {
            object = (VoTechnicalDatasheet) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
            }
            String realmGet$codeDeleg = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeDeleg();
            if (realmGet$codeDeleg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegColKey, rowIndex, realmGet$codeDeleg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegColKey, rowIndex, false);
            }
            long realmGet$codeInstalacion = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeInstalacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, rowIndex, realmGet$codeInstalacion, false);
            String realmGet$codeCodCli = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codeCodCli();
            if (realmGet$codeCodCli != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCodCliColKey, rowIndex, realmGet$codeCodCli, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCodCliColKey, rowIndex, false);
            }
            String realmGet$fchIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchIns();
            if (realmGet$fchIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchInsColKey, rowIndex, realmGet$fchIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchInsColKey, rowIndex, false);
            }
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, rowIndex, realmGet$abonado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, rowIndex, false);
            }
            String realmGet$tipoMant = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$tipoMant();
            if (realmGet$tipoMant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantColKey, rowIndex, realmGet$tipoMant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantColKey, rowIndex, false);
            }
            String realmGet$nombreIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$nombreIns();
            if (realmGet$nombreIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreInsColKey, rowIndex, realmGet$nombreIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreInsColKey, rowIndex, false);
            }
            long realmGet$paisIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$paisIns();
            Table.nativeSetLong(tableNativePtr, columnInfo.paisInsColKey, rowIndex, realmGet$paisIns, false);
            String realmGet$provIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$provIns();
            if (realmGet$provIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provInsColKey, rowIndex, realmGet$provIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provInsColKey, rowIndex, false);
            }
            String realmGet$codPostalIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$codPostalIns();
            if (realmGet$codPostalIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPostalInsColKey, rowIndex, realmGet$codPostalIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codPostalInsColKey, rowIndex, false);
            }
            String realmGet$pobIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$pobIns();
            if (realmGet$pobIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pobInsColKey, rowIndex, realmGet$pobIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pobInsColKey, rowIndex, false);
            }
            String realmGet$direccionIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$direccionIns();
            if (realmGet$direccionIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionInsColKey, rowIndex, realmGet$direccionIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.direccionInsColKey, rowIndex, false);
            }
            String realmGet$direccionIns2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$direccionIns2();
            if (realmGet$direccionIns2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionIns2ColKey, rowIndex, realmGet$direccionIns2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.direccionIns2ColKey, rowIndex, false);
            }
            String realmGet$zonaIns = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$zonaIns();
            if (realmGet$zonaIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zonaInsColKey, rowIndex, realmGet$zonaIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zonaInsColKey, rowIndex, false);
            }
            String realmGet$contacto = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contacto();
            if (realmGet$contacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, rowIndex, false);
            }
            String realmGet$telefono = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColKey, rowIndex, false);
            }
            String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono2();
            if (realmGet$telefono2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, false);
            }
            String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telefono3();
            if (realmGet$telefono3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, false);
            }
            String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, rowIndex, realmGet$mantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, rowIndex, false);
            }
            String realmGet$docAsociado = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$docAsociado();
            if (realmGet$docAsociado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docAsociadoColKey, rowIndex, realmGet$docAsociado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docAsociadoColKey, rowIndex, false);
            }
            String realmGet$fchGarMat = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchGarMat();
            if (realmGet$fchGarMat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchGarMatColKey, rowIndex, realmGet$fchGarMat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchGarMatColKey, rowIndex, false);
            }
            String realmGet$fchGarMobra = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchGarMobra();
            if (realmGet$fchGarMobra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchGarMobraColKey, rowIndex, realmGet$fchGarMobra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchGarMobraColKey, rowIndex, false);
            }
            String realmGet$opcAlfa1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa1();
            if (realmGet$opcAlfa1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa1ColKey, rowIndex, realmGet$opcAlfa1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa1ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa2();
            if (realmGet$opcAlfa2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa2ColKey, rowIndex, realmGet$opcAlfa2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa2ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa3();
            if (realmGet$opcAlfa3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa3ColKey, rowIndex, realmGet$opcAlfa3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa3ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa4();
            if (realmGet$opcAlfa4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa4ColKey, rowIndex, realmGet$opcAlfa4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa4ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa5();
            if (realmGet$opcAlfa5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa5ColKey, rowIndex, realmGet$opcAlfa5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa5ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa6();
            if (realmGet$opcAlfa6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa6ColKey, rowIndex, realmGet$opcAlfa6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa6ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa7();
            if (realmGet$opcAlfa7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa7ColKey, rowIndex, realmGet$opcAlfa7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa7ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa8();
            if (realmGet$opcAlfa8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa8ColKey, rowIndex, realmGet$opcAlfa8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa8ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa9();
            if (realmGet$opcAlfa9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa9ColKey, rowIndex, realmGet$opcAlfa9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa9ColKey, rowIndex, false);
            }
            String realmGet$opcAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcAlfa10();
            if (realmGet$opcAlfa10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcAlfa10ColKey, rowIndex, realmGet$opcAlfa10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcAlfa10ColKey, rowIndex, false);
            }
            float realmGet$opcNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum1();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum1ColKey, rowIndex, realmGet$opcNum1, false);
            float realmGet$opcNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum2();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum2ColKey, rowIndex, realmGet$opcNum2, false);
            float realmGet$opcNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum3();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum3ColKey, rowIndex, realmGet$opcNum3, false);
            float realmGet$opcNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum4();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum4ColKey, rowIndex, realmGet$opcNum4, false);
            float realmGet$opcNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcNum5();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcNum5ColKey, rowIndex, realmGet$opcNum5, false);
            String realmGet$opcFch1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch1();
            if (realmGet$opcFch1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch1ColKey, rowIndex, realmGet$opcFch1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFch1ColKey, rowIndex, false);
            }
            String realmGet$opcFch2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch2();
            if (realmGet$opcFch2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch2ColKey, rowIndex, realmGet$opcFch2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFch2ColKey, rowIndex, false);
            }
            String realmGet$opcFch3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch3();
            if (realmGet$opcFch3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch3ColKey, rowIndex, realmGet$opcFch3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFch3ColKey, rowIndex, false);
            }
            String realmGet$opcFch4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch4();
            if (realmGet$opcFch4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch4ColKey, rowIndex, realmGet$opcFch4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFch4ColKey, rowIndex, false);
            }
            String realmGet$opcFch5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFch5();
            if (realmGet$opcFch5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFch5ColKey, rowIndex, realmGet$opcFch5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFch5ColKey, rowIndex, false);
            }
            String realmGet$fchBaja = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$fchBaja();
            if (realmGet$fchBaja != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, false);
            }
            String realmGet$contactoA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA1();
            if (realmGet$contactoA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA1ColKey, rowIndex, realmGet$contactoA1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoA1ColKey, rowIndex, false);
            }
            String realmGet$contactoA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA2();
            if (realmGet$contactoA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA2ColKey, rowIndex, realmGet$contactoA2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoA2ColKey, rowIndex, false);
            }
            String realmGet$contactoA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA3();
            if (realmGet$contactoA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA3ColKey, rowIndex, realmGet$contactoA3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoA3ColKey, rowIndex, false);
            }
            String realmGet$contactoA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA4();
            if (realmGet$contactoA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA4ColKey, rowIndex, realmGet$contactoA4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoA4ColKey, rowIndex, false);
            }
            String realmGet$contactoA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoA5();
            if (realmGet$contactoA5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoA5ColKey, rowIndex, realmGet$contactoA5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoA5ColKey, rowIndex, false);
            }
            String realmGet$telContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA1();
            if (realmGet$telContA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA1ColKey, rowIndex, realmGet$telContA1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telContA1ColKey, rowIndex, false);
            }
            String realmGet$telContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA2();
            if (realmGet$telContA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA2ColKey, rowIndex, realmGet$telContA2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telContA2ColKey, rowIndex, false);
            }
            String realmGet$telContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA3();
            if (realmGet$telContA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA3ColKey, rowIndex, realmGet$telContA3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telContA3ColKey, rowIndex, false);
            }
            String realmGet$telContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA4();
            if (realmGet$telContA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA4ColKey, rowIndex, realmGet$telContA4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telContA4ColKey, rowIndex, false);
            }
            String realmGet$telContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telContA5();
            if (realmGet$telContA5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telContA5ColKey, rowIndex, realmGet$telContA5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telContA5ColKey, rowIndex, false);
            }
            String realmGet$contactoEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contactoEmp();
            if (realmGet$contactoEmp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoEmpColKey, rowIndex, realmGet$contactoEmp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoEmpColKey, rowIndex, false);
            }
            String realmGet$telEmp = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telEmp();
            if (realmGet$telEmp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telEmpColKey, rowIndex, realmGet$telEmp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telEmpColKey, rowIndex, false);
            }
            String realmGet$contPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contPoli1();
            if (realmGet$contPoli1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contPoli1ColKey, rowIndex, realmGet$contPoli1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contPoli1ColKey, rowIndex, false);
            }
            String realmGet$contPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$contPoli2();
            if (realmGet$contPoli2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contPoli2ColKey, rowIndex, realmGet$contPoli2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contPoli2ColKey, rowIndex, false);
            }
            String realmGet$telPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telPoli1();
            if (realmGet$telPoli1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telPoli1ColKey, rowIndex, realmGet$telPoli1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telPoli1ColKey, rowIndex, false);
            }
            String realmGet$telPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$telPoli2();
            if (realmGet$telPoli2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telPoli2ColKey, rowIndex, realmGet$telPoli2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telPoli2ColKey, rowIndex, false);
            }
            String realmGet$mailContA1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA1();
            if (realmGet$mailContA1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA1ColKey, rowIndex, realmGet$mailContA1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailContA1ColKey, rowIndex, false);
            }
            String realmGet$mailContA2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA2();
            if (realmGet$mailContA2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA2ColKey, rowIndex, realmGet$mailContA2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailContA2ColKey, rowIndex, false);
            }
            String realmGet$mailContA3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA3();
            if (realmGet$mailContA3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA3ColKey, rowIndex, realmGet$mailContA3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailContA3ColKey, rowIndex, false);
            }
            String realmGet$mailContA4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA4();
            if (realmGet$mailContA4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA4ColKey, rowIndex, realmGet$mailContA4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailContA4ColKey, rowIndex, false);
            }
            String realmGet$mailContA5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailContA5();
            if (realmGet$mailContA5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailContA5ColKey, rowIndex, realmGet$mailContA5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailContA5ColKey, rowIndex, false);
            }
            String realmGet$mailPoli1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailPoli1();
            if (realmGet$mailPoli1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailPoli1ColKey, rowIndex, realmGet$mailPoli1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailPoli1ColKey, rowIndex, false);
            }
            String realmGet$mailPoli2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$mailPoli2();
            if (realmGet$mailPoli2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailPoli2ColKey, rowIndex, realmGet$mailPoli2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailPoli2ColKey, rowIndex, false);
            }
            String realmGet$obs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$obs();
            if (realmGet$obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa2();
            if (realmGet$opcFicAlfa2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa2ColKey, rowIndex, realmGet$opcFicAlfa2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa2ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa3();
            if (realmGet$opcFicAlfa3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa3ColKey, rowIndex, realmGet$opcFicAlfa3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa3ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa4();
            if (realmGet$opcFicAlfa4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa4ColKey, rowIndex, realmGet$opcFicAlfa4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa4ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa5();
            if (realmGet$opcFicAlfa5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa5ColKey, rowIndex, realmGet$opcFicAlfa5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa5ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa6 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa6();
            if (realmGet$opcFicAlfa6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa6ColKey, rowIndex, realmGet$opcFicAlfa6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa6ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa7 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa7();
            if (realmGet$opcFicAlfa7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa7ColKey, rowIndex, realmGet$opcFicAlfa7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa7ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa8 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa8();
            if (realmGet$opcFicAlfa8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa8ColKey, rowIndex, realmGet$opcFicAlfa8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa8ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa9 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa9();
            if (realmGet$opcFicAlfa9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa9ColKey, rowIndex, realmGet$opcFicAlfa9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa9ColKey, rowIndex, false);
            }
            String realmGet$opcFicAlfa10 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicAlfa10();
            if (realmGet$opcFicAlfa10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opcFicAlfa10ColKey, rowIndex, realmGet$opcFicAlfa10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opcFicAlfa10ColKey, rowIndex, false);
            }
            float realmGet$opcFicNum1 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum1();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum1ColKey, rowIndex, realmGet$opcFicNum1, false);
            float realmGet$opcFicNum2 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum2();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum2ColKey, rowIndex, realmGet$opcFicNum2, false);
            float realmGet$opcFicNum3 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum3();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum3ColKey, rowIndex, realmGet$opcFicNum3, false);
            float realmGet$opcFicNum4 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum4();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum4ColKey, rowIndex, realmGet$opcFicNum4, false);
            float realmGet$opcFicNum5 = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$opcFicNum5();
            Table.nativeSetFloat(tableNativePtr, columnInfo.opcFicNum5ColKey, rowIndex, realmGet$opcFicNum5, false);
            String realmGet$indAvisoObs = ((com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) object).realmGet$indAvisoObs();
            if (realmGet$indAvisoObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indAvisoObsColKey, rowIndex, realmGet$indAvisoObs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indAvisoObsColKey, rowIndex, false);
            }
        }
    }

    public static VoTechnicalDatasheet createDetachedCopy(VoTechnicalDatasheet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoTechnicalDatasheet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoTechnicalDatasheet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoTechnicalDatasheet)cachedObject.object;
            }
            unmanagedObject = (VoTechnicalDatasheet)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDeleg(realmSource.realmGet$codeDeleg());
        unmanagedCopy.realmSet$codeInstalacion(realmSource.realmGet$codeInstalacion());
        unmanagedCopy.realmSet$codeCodCli(realmSource.realmGet$codeCodCli());
        unmanagedCopy.realmSet$fchIns(realmSource.realmGet$fchIns());
        unmanagedCopy.realmSet$abonado(realmSource.realmGet$abonado());
        unmanagedCopy.realmSet$tipoMant(realmSource.realmGet$tipoMant());
        unmanagedCopy.realmSet$nombreIns(realmSource.realmGet$nombreIns());
        unmanagedCopy.realmSet$paisIns(realmSource.realmGet$paisIns());
        unmanagedCopy.realmSet$provIns(realmSource.realmGet$provIns());
        unmanagedCopy.realmSet$codPostalIns(realmSource.realmGet$codPostalIns());
        unmanagedCopy.realmSet$pobIns(realmSource.realmGet$pobIns());
        unmanagedCopy.realmSet$direccionIns(realmSource.realmGet$direccionIns());
        unmanagedCopy.realmSet$direccionIns2(realmSource.realmGet$direccionIns2());
        unmanagedCopy.realmSet$zonaIns(realmSource.realmGet$zonaIns());
        unmanagedCopy.realmSet$contacto(realmSource.realmGet$contacto());
        unmanagedCopy.realmSet$telefono(realmSource.realmGet$telefono());
        unmanagedCopy.realmSet$telefono2(realmSource.realmGet$telefono2());
        unmanagedCopy.realmSet$telefono3(realmSource.realmGet$telefono3());
        unmanagedCopy.realmSet$mantenedor(realmSource.realmGet$mantenedor());
        unmanagedCopy.realmSet$docAsociado(realmSource.realmGet$docAsociado());
        unmanagedCopy.realmSet$fchGarMat(realmSource.realmGet$fchGarMat());
        unmanagedCopy.realmSet$fchGarMobra(realmSource.realmGet$fchGarMobra());
        unmanagedCopy.realmSet$opcAlfa1(realmSource.realmGet$opcAlfa1());
        unmanagedCopy.realmSet$opcAlfa2(realmSource.realmGet$opcAlfa2());
        unmanagedCopy.realmSet$opcAlfa3(realmSource.realmGet$opcAlfa3());
        unmanagedCopy.realmSet$opcAlfa4(realmSource.realmGet$opcAlfa4());
        unmanagedCopy.realmSet$opcAlfa5(realmSource.realmGet$opcAlfa5());
        unmanagedCopy.realmSet$opcAlfa6(realmSource.realmGet$opcAlfa6());
        unmanagedCopy.realmSet$opcAlfa7(realmSource.realmGet$opcAlfa7());
        unmanagedCopy.realmSet$opcAlfa8(realmSource.realmGet$opcAlfa8());
        unmanagedCopy.realmSet$opcAlfa9(realmSource.realmGet$opcAlfa9());
        unmanagedCopy.realmSet$opcAlfa10(realmSource.realmGet$opcAlfa10());
        unmanagedCopy.realmSet$opcNum1(realmSource.realmGet$opcNum1());
        unmanagedCopy.realmSet$opcNum2(realmSource.realmGet$opcNum2());
        unmanagedCopy.realmSet$opcNum3(realmSource.realmGet$opcNum3());
        unmanagedCopy.realmSet$opcNum4(realmSource.realmGet$opcNum4());
        unmanagedCopy.realmSet$opcNum5(realmSource.realmGet$opcNum5());
        unmanagedCopy.realmSet$opcFch1(realmSource.realmGet$opcFch1());
        unmanagedCopy.realmSet$opcFch2(realmSource.realmGet$opcFch2());
        unmanagedCopy.realmSet$opcFch3(realmSource.realmGet$opcFch3());
        unmanagedCopy.realmSet$opcFch4(realmSource.realmGet$opcFch4());
        unmanagedCopy.realmSet$opcFch5(realmSource.realmGet$opcFch5());
        unmanagedCopy.realmSet$fchBaja(realmSource.realmGet$fchBaja());
        unmanagedCopy.realmSet$contactoA1(realmSource.realmGet$contactoA1());
        unmanagedCopy.realmSet$contactoA2(realmSource.realmGet$contactoA2());
        unmanagedCopy.realmSet$contactoA3(realmSource.realmGet$contactoA3());
        unmanagedCopy.realmSet$contactoA4(realmSource.realmGet$contactoA4());
        unmanagedCopy.realmSet$contactoA5(realmSource.realmGet$contactoA5());
        unmanagedCopy.realmSet$telContA1(realmSource.realmGet$telContA1());
        unmanagedCopy.realmSet$telContA2(realmSource.realmGet$telContA2());
        unmanagedCopy.realmSet$telContA3(realmSource.realmGet$telContA3());
        unmanagedCopy.realmSet$telContA4(realmSource.realmGet$telContA4());
        unmanagedCopy.realmSet$telContA5(realmSource.realmGet$telContA5());
        unmanagedCopy.realmSet$contactoEmp(realmSource.realmGet$contactoEmp());
        unmanagedCopy.realmSet$telEmp(realmSource.realmGet$telEmp());
        unmanagedCopy.realmSet$contPoli1(realmSource.realmGet$contPoli1());
        unmanagedCopy.realmSet$contPoli2(realmSource.realmGet$contPoli2());
        unmanagedCopy.realmSet$telPoli1(realmSource.realmGet$telPoli1());
        unmanagedCopy.realmSet$telPoli2(realmSource.realmGet$telPoli2());
        unmanagedCopy.realmSet$mailContA1(realmSource.realmGet$mailContA1());
        unmanagedCopy.realmSet$mailContA2(realmSource.realmGet$mailContA2());
        unmanagedCopy.realmSet$mailContA3(realmSource.realmGet$mailContA3());
        unmanagedCopy.realmSet$mailContA4(realmSource.realmGet$mailContA4());
        unmanagedCopy.realmSet$mailContA5(realmSource.realmGet$mailContA5());
        unmanagedCopy.realmSet$mailPoli1(realmSource.realmGet$mailPoli1());
        unmanagedCopy.realmSet$mailPoli2(realmSource.realmGet$mailPoli2());
        unmanagedCopy.realmSet$obs(realmSource.realmGet$obs());
        unmanagedCopy.realmSet$opcFicAlfa2(realmSource.realmGet$opcFicAlfa2());
        unmanagedCopy.realmSet$opcFicAlfa3(realmSource.realmGet$opcFicAlfa3());
        unmanagedCopy.realmSet$opcFicAlfa4(realmSource.realmGet$opcFicAlfa4());
        unmanagedCopy.realmSet$opcFicAlfa5(realmSource.realmGet$opcFicAlfa5());
        unmanagedCopy.realmSet$opcFicAlfa6(realmSource.realmGet$opcFicAlfa6());
        unmanagedCopy.realmSet$opcFicAlfa7(realmSource.realmGet$opcFicAlfa7());
        unmanagedCopy.realmSet$opcFicAlfa8(realmSource.realmGet$opcFicAlfa8());
        unmanagedCopy.realmSet$opcFicAlfa9(realmSource.realmGet$opcFicAlfa9());
        unmanagedCopy.realmSet$opcFicAlfa10(realmSource.realmGet$opcFicAlfa10());
        unmanagedCopy.realmSet$opcFicNum1(realmSource.realmGet$opcFicNum1());
        unmanagedCopy.realmSet$opcFicNum2(realmSource.realmGet$opcFicNum2());
        unmanagedCopy.realmSet$opcFicNum3(realmSource.realmGet$opcFicNum3());
        unmanagedCopy.realmSet$opcFicNum4(realmSource.realmGet$opcFicNum4());
        unmanagedCopy.realmSet$opcFicNum5(realmSource.realmGet$opcFicNum5());
        unmanagedCopy.realmSet$indAvisoObs(realmSource.realmGet$indAvisoObs());

        return unmanagedObject;
    }

    static VoTechnicalDatasheet update(Realm realm, VoTechnicalDatasheetColumnInfo columnInfo, VoTechnicalDatasheet realmObject, VoTechnicalDatasheet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface) newObject;
        Table table = realm.getTable(VoTechnicalDatasheet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegColKey, realmObjectSource.realmGet$codeDeleg());
        builder.addInteger(columnInfo.codeInstalacionColKey, realmObjectSource.realmGet$codeInstalacion());
        builder.addString(columnInfo.codeCodCliColKey, realmObjectSource.realmGet$codeCodCli());
        builder.addString(columnInfo.fchInsColKey, realmObjectSource.realmGet$fchIns());
        builder.addString(columnInfo.abonadoColKey, realmObjectSource.realmGet$abonado());
        builder.addString(columnInfo.tipoMantColKey, realmObjectSource.realmGet$tipoMant());
        builder.addString(columnInfo.nombreInsColKey, realmObjectSource.realmGet$nombreIns());
        builder.addInteger(columnInfo.paisInsColKey, realmObjectSource.realmGet$paisIns());
        builder.addString(columnInfo.provInsColKey, realmObjectSource.realmGet$provIns());
        builder.addString(columnInfo.codPostalInsColKey, realmObjectSource.realmGet$codPostalIns());
        builder.addString(columnInfo.pobInsColKey, realmObjectSource.realmGet$pobIns());
        builder.addString(columnInfo.direccionInsColKey, realmObjectSource.realmGet$direccionIns());
        builder.addString(columnInfo.direccionIns2ColKey, realmObjectSource.realmGet$direccionIns2());
        builder.addString(columnInfo.zonaInsColKey, realmObjectSource.realmGet$zonaIns());
        builder.addString(columnInfo.contactoColKey, realmObjectSource.realmGet$contacto());
        builder.addString(columnInfo.telefonoColKey, realmObjectSource.realmGet$telefono());
        builder.addString(columnInfo.telefono2ColKey, realmObjectSource.realmGet$telefono2());
        builder.addString(columnInfo.telefono3ColKey, realmObjectSource.realmGet$telefono3());
        builder.addString(columnInfo.mantenedorColKey, realmObjectSource.realmGet$mantenedor());
        builder.addString(columnInfo.docAsociadoColKey, realmObjectSource.realmGet$docAsociado());
        builder.addString(columnInfo.fchGarMatColKey, realmObjectSource.realmGet$fchGarMat());
        builder.addString(columnInfo.fchGarMobraColKey, realmObjectSource.realmGet$fchGarMobra());
        builder.addString(columnInfo.opcAlfa1ColKey, realmObjectSource.realmGet$opcAlfa1());
        builder.addString(columnInfo.opcAlfa2ColKey, realmObjectSource.realmGet$opcAlfa2());
        builder.addString(columnInfo.opcAlfa3ColKey, realmObjectSource.realmGet$opcAlfa3());
        builder.addString(columnInfo.opcAlfa4ColKey, realmObjectSource.realmGet$opcAlfa4());
        builder.addString(columnInfo.opcAlfa5ColKey, realmObjectSource.realmGet$opcAlfa5());
        builder.addString(columnInfo.opcAlfa6ColKey, realmObjectSource.realmGet$opcAlfa6());
        builder.addString(columnInfo.opcAlfa7ColKey, realmObjectSource.realmGet$opcAlfa7());
        builder.addString(columnInfo.opcAlfa8ColKey, realmObjectSource.realmGet$opcAlfa8());
        builder.addString(columnInfo.opcAlfa9ColKey, realmObjectSource.realmGet$opcAlfa9());
        builder.addString(columnInfo.opcAlfa10ColKey, realmObjectSource.realmGet$opcAlfa10());
        builder.addFloat(columnInfo.opcNum1ColKey, realmObjectSource.realmGet$opcNum1());
        builder.addFloat(columnInfo.opcNum2ColKey, realmObjectSource.realmGet$opcNum2());
        builder.addFloat(columnInfo.opcNum3ColKey, realmObjectSource.realmGet$opcNum3());
        builder.addFloat(columnInfo.opcNum4ColKey, realmObjectSource.realmGet$opcNum4());
        builder.addFloat(columnInfo.opcNum5ColKey, realmObjectSource.realmGet$opcNum5());
        builder.addString(columnInfo.opcFch1ColKey, realmObjectSource.realmGet$opcFch1());
        builder.addString(columnInfo.opcFch2ColKey, realmObjectSource.realmGet$opcFch2());
        builder.addString(columnInfo.opcFch3ColKey, realmObjectSource.realmGet$opcFch3());
        builder.addString(columnInfo.opcFch4ColKey, realmObjectSource.realmGet$opcFch4());
        builder.addString(columnInfo.opcFch5ColKey, realmObjectSource.realmGet$opcFch5());
        builder.addString(columnInfo.fchBajaColKey, realmObjectSource.realmGet$fchBaja());
        builder.addString(columnInfo.contactoA1ColKey, realmObjectSource.realmGet$contactoA1());
        builder.addString(columnInfo.contactoA2ColKey, realmObjectSource.realmGet$contactoA2());
        builder.addString(columnInfo.contactoA3ColKey, realmObjectSource.realmGet$contactoA3());
        builder.addString(columnInfo.contactoA4ColKey, realmObjectSource.realmGet$contactoA4());
        builder.addString(columnInfo.contactoA5ColKey, realmObjectSource.realmGet$contactoA5());
        builder.addString(columnInfo.telContA1ColKey, realmObjectSource.realmGet$telContA1());
        builder.addString(columnInfo.telContA2ColKey, realmObjectSource.realmGet$telContA2());
        builder.addString(columnInfo.telContA3ColKey, realmObjectSource.realmGet$telContA3());
        builder.addString(columnInfo.telContA4ColKey, realmObjectSource.realmGet$telContA4());
        builder.addString(columnInfo.telContA5ColKey, realmObjectSource.realmGet$telContA5());
        builder.addString(columnInfo.contactoEmpColKey, realmObjectSource.realmGet$contactoEmp());
        builder.addString(columnInfo.telEmpColKey, realmObjectSource.realmGet$telEmp());
        builder.addString(columnInfo.contPoli1ColKey, realmObjectSource.realmGet$contPoli1());
        builder.addString(columnInfo.contPoli2ColKey, realmObjectSource.realmGet$contPoli2());
        builder.addString(columnInfo.telPoli1ColKey, realmObjectSource.realmGet$telPoli1());
        builder.addString(columnInfo.telPoli2ColKey, realmObjectSource.realmGet$telPoli2());
        builder.addString(columnInfo.mailContA1ColKey, realmObjectSource.realmGet$mailContA1());
        builder.addString(columnInfo.mailContA2ColKey, realmObjectSource.realmGet$mailContA2());
        builder.addString(columnInfo.mailContA3ColKey, realmObjectSource.realmGet$mailContA3());
        builder.addString(columnInfo.mailContA4ColKey, realmObjectSource.realmGet$mailContA4());
        builder.addString(columnInfo.mailContA5ColKey, realmObjectSource.realmGet$mailContA5());
        builder.addString(columnInfo.mailPoli1ColKey, realmObjectSource.realmGet$mailPoli1());
        builder.addString(columnInfo.mailPoli2ColKey, realmObjectSource.realmGet$mailPoli2());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());
        builder.addString(columnInfo.opcFicAlfa2ColKey, realmObjectSource.realmGet$opcFicAlfa2());
        builder.addString(columnInfo.opcFicAlfa3ColKey, realmObjectSource.realmGet$opcFicAlfa3());
        builder.addString(columnInfo.opcFicAlfa4ColKey, realmObjectSource.realmGet$opcFicAlfa4());
        builder.addString(columnInfo.opcFicAlfa5ColKey, realmObjectSource.realmGet$opcFicAlfa5());
        builder.addString(columnInfo.opcFicAlfa6ColKey, realmObjectSource.realmGet$opcFicAlfa6());
        builder.addString(columnInfo.opcFicAlfa7ColKey, realmObjectSource.realmGet$opcFicAlfa7());
        builder.addString(columnInfo.opcFicAlfa8ColKey, realmObjectSource.realmGet$opcFicAlfa8());
        builder.addString(columnInfo.opcFicAlfa9ColKey, realmObjectSource.realmGet$opcFicAlfa9());
        builder.addString(columnInfo.opcFicAlfa10ColKey, realmObjectSource.realmGet$opcFicAlfa10());
        builder.addFloat(columnInfo.opcFicNum1ColKey, realmObjectSource.realmGet$opcFicNum1());
        builder.addFloat(columnInfo.opcFicNum2ColKey, realmObjectSource.realmGet$opcFicNum2());
        builder.addFloat(columnInfo.opcFicNum3ColKey, realmObjectSource.realmGet$opcFicNum3());
        builder.addFloat(columnInfo.opcFicNum4ColKey, realmObjectSource.realmGet$opcFicNum4());
        builder.addFloat(columnInfo.opcFicNum5ColKey, realmObjectSource.realmGet$opcFicNum5());
        builder.addString(columnInfo.indAvisoObsColKey, realmObjectSource.realmGet$indAvisoObs());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoTechnicalDatasheet = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCompany:");
        stringBuilder.append(realmGet$codeCompany() != null ? realmGet$codeCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeDeleg:");
        stringBuilder.append(realmGet$codeDeleg() != null ? realmGet$codeDeleg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeInstalacion:");
        stringBuilder.append(realmGet$codeInstalacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCodCli:");
        stringBuilder.append(realmGet$codeCodCli() != null ? realmGet$codeCodCli() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchIns:");
        stringBuilder.append(realmGet$fchIns() != null ? realmGet$fchIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abonado:");
        stringBuilder.append(realmGet$abonado() != null ? realmGet$abonado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoMant:");
        stringBuilder.append(realmGet$tipoMant() != null ? realmGet$tipoMant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreIns:");
        stringBuilder.append(realmGet$nombreIns() != null ? realmGet$nombreIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paisIns:");
        stringBuilder.append(realmGet$paisIns());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provIns:");
        stringBuilder.append(realmGet$provIns() != null ? realmGet$provIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPostalIns:");
        stringBuilder.append(realmGet$codPostalIns() != null ? realmGet$codPostalIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pobIns:");
        stringBuilder.append(realmGet$pobIns() != null ? realmGet$pobIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direccionIns:");
        stringBuilder.append(realmGet$direccionIns() != null ? realmGet$direccionIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direccionIns2:");
        stringBuilder.append(realmGet$direccionIns2() != null ? realmGet$direccionIns2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zonaIns:");
        stringBuilder.append(realmGet$zonaIns() != null ? realmGet$zonaIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contacto:");
        stringBuilder.append(realmGet$contacto() != null ? realmGet$contacto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono:");
        stringBuilder.append(realmGet$telefono() != null ? realmGet$telefono() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono2:");
        stringBuilder.append(realmGet$telefono2() != null ? realmGet$telefono2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono3:");
        stringBuilder.append(realmGet$telefono3() != null ? realmGet$telefono3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mantenedor:");
        stringBuilder.append(realmGet$mantenedor() != null ? realmGet$mantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docAsociado:");
        stringBuilder.append(realmGet$docAsociado() != null ? realmGet$docAsociado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchGarMat:");
        stringBuilder.append(realmGet$fchGarMat() != null ? realmGet$fchGarMat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchGarMobra:");
        stringBuilder.append(realmGet$fchGarMobra() != null ? realmGet$fchGarMobra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa1:");
        stringBuilder.append(realmGet$opcAlfa1() != null ? realmGet$opcAlfa1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa2:");
        stringBuilder.append(realmGet$opcAlfa2() != null ? realmGet$opcAlfa2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa3:");
        stringBuilder.append(realmGet$opcAlfa3() != null ? realmGet$opcAlfa3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa4:");
        stringBuilder.append(realmGet$opcAlfa4() != null ? realmGet$opcAlfa4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa5:");
        stringBuilder.append(realmGet$opcAlfa5() != null ? realmGet$opcAlfa5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa6:");
        stringBuilder.append(realmGet$opcAlfa6() != null ? realmGet$opcAlfa6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa7:");
        stringBuilder.append(realmGet$opcAlfa7() != null ? realmGet$opcAlfa7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa8:");
        stringBuilder.append(realmGet$opcAlfa8() != null ? realmGet$opcAlfa8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa9:");
        stringBuilder.append(realmGet$opcAlfa9() != null ? realmGet$opcAlfa9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcAlfa10:");
        stringBuilder.append(realmGet$opcAlfa10() != null ? realmGet$opcAlfa10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcNum1:");
        stringBuilder.append(realmGet$opcNum1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcNum2:");
        stringBuilder.append(realmGet$opcNum2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcNum3:");
        stringBuilder.append(realmGet$opcNum3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcNum4:");
        stringBuilder.append(realmGet$opcNum4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcNum5:");
        stringBuilder.append(realmGet$opcNum5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFch1:");
        stringBuilder.append(realmGet$opcFch1() != null ? realmGet$opcFch1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFch2:");
        stringBuilder.append(realmGet$opcFch2() != null ? realmGet$opcFch2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFch3:");
        stringBuilder.append(realmGet$opcFch3() != null ? realmGet$opcFch3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFch4:");
        stringBuilder.append(realmGet$opcFch4() != null ? realmGet$opcFch4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFch5:");
        stringBuilder.append(realmGet$opcFch5() != null ? realmGet$opcFch5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchBaja:");
        stringBuilder.append(realmGet$fchBaja() != null ? realmGet$fchBaja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactoA1:");
        stringBuilder.append(realmGet$contactoA1() != null ? realmGet$contactoA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactoA2:");
        stringBuilder.append(realmGet$contactoA2() != null ? realmGet$contactoA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactoA3:");
        stringBuilder.append(realmGet$contactoA3() != null ? realmGet$contactoA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactoA4:");
        stringBuilder.append(realmGet$contactoA4() != null ? realmGet$contactoA4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactoA5:");
        stringBuilder.append(realmGet$contactoA5() != null ? realmGet$contactoA5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telContA1:");
        stringBuilder.append(realmGet$telContA1() != null ? realmGet$telContA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telContA2:");
        stringBuilder.append(realmGet$telContA2() != null ? realmGet$telContA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telContA3:");
        stringBuilder.append(realmGet$telContA3() != null ? realmGet$telContA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telContA4:");
        stringBuilder.append(realmGet$telContA4() != null ? realmGet$telContA4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telContA5:");
        stringBuilder.append(realmGet$telContA5() != null ? realmGet$telContA5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactoEmp:");
        stringBuilder.append(realmGet$contactoEmp() != null ? realmGet$contactoEmp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telEmp:");
        stringBuilder.append(realmGet$telEmp() != null ? realmGet$telEmp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contPoli1:");
        stringBuilder.append(realmGet$contPoli1() != null ? realmGet$contPoli1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contPoli2:");
        stringBuilder.append(realmGet$contPoli2() != null ? realmGet$contPoli2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telPoli1:");
        stringBuilder.append(realmGet$telPoli1() != null ? realmGet$telPoli1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telPoli2:");
        stringBuilder.append(realmGet$telPoli2() != null ? realmGet$telPoli2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailContA1:");
        stringBuilder.append(realmGet$mailContA1() != null ? realmGet$mailContA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailContA2:");
        stringBuilder.append(realmGet$mailContA2() != null ? realmGet$mailContA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailContA3:");
        stringBuilder.append(realmGet$mailContA3() != null ? realmGet$mailContA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailContA4:");
        stringBuilder.append(realmGet$mailContA4() != null ? realmGet$mailContA4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailContA5:");
        stringBuilder.append(realmGet$mailContA5() != null ? realmGet$mailContA5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailPoli1:");
        stringBuilder.append(realmGet$mailPoli1() != null ? realmGet$mailPoli1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailPoli2:");
        stringBuilder.append(realmGet$mailPoli2() != null ? realmGet$mailPoli2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obs:");
        stringBuilder.append(realmGet$obs() != null ? realmGet$obs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa2:");
        stringBuilder.append(realmGet$opcFicAlfa2() != null ? realmGet$opcFicAlfa2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa3:");
        stringBuilder.append(realmGet$opcFicAlfa3() != null ? realmGet$opcFicAlfa3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa4:");
        stringBuilder.append(realmGet$opcFicAlfa4() != null ? realmGet$opcFicAlfa4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa5:");
        stringBuilder.append(realmGet$opcFicAlfa5() != null ? realmGet$opcFicAlfa5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa6:");
        stringBuilder.append(realmGet$opcFicAlfa6() != null ? realmGet$opcFicAlfa6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa7:");
        stringBuilder.append(realmGet$opcFicAlfa7() != null ? realmGet$opcFicAlfa7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa8:");
        stringBuilder.append(realmGet$opcFicAlfa8() != null ? realmGet$opcFicAlfa8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa9:");
        stringBuilder.append(realmGet$opcFicAlfa9() != null ? realmGet$opcFicAlfa9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicAlfa10:");
        stringBuilder.append(realmGet$opcFicAlfa10() != null ? realmGet$opcFicAlfa10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicNum1:");
        stringBuilder.append(realmGet$opcFicNum1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicNum2:");
        stringBuilder.append(realmGet$opcFicNum2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicNum3:");
        stringBuilder.append(realmGet$opcFicNum3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicNum4:");
        stringBuilder.append(realmGet$opcFicNum4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcFicNum5:");
        stringBuilder.append(realmGet$opcFicNum5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indAvisoObs:");
        stringBuilder.append(realmGet$indAvisoObs() != null ? realmGet$indAvisoObs() : "null");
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
        com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy aVoTechnicalDatasheet = (com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxy)o;

        BaseRealm otherRealm = aVoTechnicalDatasheet.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoTechnicalDatasheet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoTechnicalDatasheet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
