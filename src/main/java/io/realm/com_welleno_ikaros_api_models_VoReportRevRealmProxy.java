package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoReportRev;

import io.realm.exceptions.RealmException;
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
public class com_welleno_ikaros_api_models_VoReportRevRealmProxy extends VoReportRev
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface {

    static final class VoReportRevColumnInfo extends ColumnInfo {
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long numberColKey;
        long codeClientColKey;
        long typeColKey;
        long dateColKey;
        long grp1chk1ColKey;
        long grp1chk2ColKey;
        long grp1chk3ColKey;
        long grp1chk4ColKey;
        long grp1chk5ColKey;
        long grp1chk6ColKey;
        long grp1chk7ColKey;
        long grp1chk8ColKey;
        long grp1chk9ColKey;
        long grp1chk10ColKey;
        long grp1chk11ColKey;
        long grp1chk12ColKey;
        long grp1chk13ColKey;
        long grp1chk14ColKey;
        long grp1chk15ColKey;
        long grp1mal1ColKey;
        long grp1mal2ColKey;
        long grp1mal3ColKey;
        long grp1mal4ColKey;
        long grp1mal5ColKey;
        long grp1mal6ColKey;
        long grp1mal7ColKey;
        long grp1mal8ColKey;
        long grp1mal9ColKey;
        long grp1mal10ColKey;
        long grp1mal11ColKey;
        long grp1mal12ColKey;
        long grp1mal13ColKey;
        long grp1mal14ColKey;
        long grp1mal15ColKey;
        long grp1unidades1ColKey;
        long grp1unidades2ColKey;
        long grp1unidades3ColKey;
        long grp1unidades4ColKey;
        long grp1unidades5ColKey;
        long grp1unidades6ColKey;
        long grp1unidades7ColKey;
        long grp1unidades8ColKey;
        long grp1unidades9ColKey;
        long grp1unidades10ColKey;
        long grp1unidades11ColKey;
        long grp1unidades12ColKey;
        long grp1unidades13ColKey;
        long grp1unidades14ColKey;
        long grp1unidades15ColKey;
        long grp1txt1ColKey;
        long grp1txt2ColKey;
        long grp1txt3ColKey;
        long grp2chk1ColKey;
        long grp2chk2ColKey;
        long grp2chk3ColKey;
        long grp2chk4ColKey;
        long grp2chk5ColKey;
        long grp2chk6ColKey;
        long grp2chk7ColKey;
        long grp2chk8ColKey;
        long grp2chk9ColKey;
        long grp2chk10ColKey;
        long grp2chk11ColKey;
        long grp2chk12ColKey;
        long grp2chk13ColKey;
        long grp2chk14ColKey;
        long grp2chk15ColKey;
        long grp2mal1ColKey;
        long grp2mal2ColKey;
        long grp2mal3ColKey;
        long grp2mal4ColKey;
        long grp2mal5ColKey;
        long grp2mal6ColKey;
        long grp2mal7ColKey;
        long grp2mal8ColKey;
        long grp2mal9ColKey;
        long grp2mal10ColKey;
        long grp2mal11ColKey;
        long grp2mal12ColKey;
        long grp2mal13ColKey;
        long grp2mal14ColKey;
        long grp2mal15ColKey;
        long grp2unidades1ColKey;
        long grp2unidades2ColKey;
        long grp2unidades3ColKey;
        long grp2unidades4ColKey;
        long grp2unidades5ColKey;
        long grp2unidades6ColKey;
        long grp2unidades7ColKey;
        long grp2unidades8ColKey;
        long grp2unidades9ColKey;
        long grp2unidades10ColKey;
        long grp2unidades11ColKey;
        long grp2unidades12ColKey;
        long grp2unidades13ColKey;
        long grp2unidades14ColKey;
        long grp2unidades15ColKey;
        long grp2txt1ColKey;
        long grp2txt2ColKey;
        long grp2txt3ColKey;
        long grp3chk1ColKey;
        long grp3chk2ColKey;
        long grp3chk3ColKey;
        long grp3chk4ColKey;
        long grp3chk5ColKey;
        long grp3chk6ColKey;
        long grp3chk7ColKey;
        long grp3chk8ColKey;
        long grp3chk9ColKey;
        long grp3chk10ColKey;
        long grp3chk11ColKey;
        long grp3chk12ColKey;
        long grp3chk13ColKey;
        long grp3chk14ColKey;
        long grp3chk15ColKey;
        long grp3mal1ColKey;
        long grp3mal2ColKey;
        long grp3mal3ColKey;
        long grp3mal4ColKey;
        long grp3mal5ColKey;
        long grp3mal6ColKey;
        long grp3mal7ColKey;
        long grp3mal8ColKey;
        long grp3mal9ColKey;
        long grp3mal10ColKey;
        long grp3mal11ColKey;
        long grp3mal12ColKey;
        long grp3mal13ColKey;
        long grp3mal14ColKey;
        long grp3mal15ColKey;
        long grp3unidades1ColKey;
        long grp3unidades2ColKey;
        long grp3unidades3ColKey;
        long grp3unidades4ColKey;
        long grp3unidades5ColKey;
        long grp3unidades6ColKey;
        long grp3unidades7ColKey;
        long grp3unidades8ColKey;
        long grp3unidades9ColKey;
        long grp3unidades10ColKey;
        long grp3unidades11ColKey;
        long grp3unidades12ColKey;
        long grp3unidades13ColKey;
        long grp3unidades14ColKey;
        long grp3unidades15ColKey;
        long grp3txt1ColKey;
        long grp3txt2ColKey;
        long grp3txt3ColKey;
        long grp4txt1ColKey;
        long grp4txt2ColKey;
        long grp4txt3ColKey;
        long grp4txt4ColKey;
        long grp4txt5ColKey;
        long grp4txt6ColKey;
        long grp4txt7ColKey;
        long grp4txt8ColKey;
        long grp4txt9ColKey;
        long grp4txt10ColKey;
        long grp4txt11ColKey;
        long grp4txt12ColKey;
        long grp4txt13ColKey;
        long grp4txt14ColKey;
        long grp4txt15ColKey;
        long opiclitxt1ColKey;
        long opiclitxt2ColKey;
        long opiclitxt3ColKey;
        long opiclichk1ColKey;
        long opiclichk2ColKey;
        long opiclichk3ColKey;
        long opiclichk4ColKey;
        long opiclichk5ColKey;

        VoReportRevColumnInfo(OsSchemaInfo schemaInfo) {
            super(174);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoReportRev");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.codeClientColKey = addColumnDetails("codeClient", "codeClient", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.grp1chk1ColKey = addColumnDetails("grp1chk1", "grp1chk1", objectSchemaInfo);
            this.grp1chk2ColKey = addColumnDetails("grp1chk2", "grp1chk2", objectSchemaInfo);
            this.grp1chk3ColKey = addColumnDetails("grp1chk3", "grp1chk3", objectSchemaInfo);
            this.grp1chk4ColKey = addColumnDetails("grp1chk4", "grp1chk4", objectSchemaInfo);
            this.grp1chk5ColKey = addColumnDetails("grp1chk5", "grp1chk5", objectSchemaInfo);
            this.grp1chk6ColKey = addColumnDetails("grp1chk6", "grp1chk6", objectSchemaInfo);
            this.grp1chk7ColKey = addColumnDetails("grp1chk7", "grp1chk7", objectSchemaInfo);
            this.grp1chk8ColKey = addColumnDetails("grp1chk8", "grp1chk8", objectSchemaInfo);
            this.grp1chk9ColKey = addColumnDetails("grp1chk9", "grp1chk9", objectSchemaInfo);
            this.grp1chk10ColKey = addColumnDetails("grp1chk10", "grp1chk10", objectSchemaInfo);
            this.grp1chk11ColKey = addColumnDetails("grp1chk11", "grp1chk11", objectSchemaInfo);
            this.grp1chk12ColKey = addColumnDetails("grp1chk12", "grp1chk12", objectSchemaInfo);
            this.grp1chk13ColKey = addColumnDetails("grp1chk13", "grp1chk13", objectSchemaInfo);
            this.grp1chk14ColKey = addColumnDetails("grp1chk14", "grp1chk14", objectSchemaInfo);
            this.grp1chk15ColKey = addColumnDetails("grp1chk15", "grp1chk15", objectSchemaInfo);
            this.grp1mal1ColKey = addColumnDetails("grp1mal1", "grp1mal1", objectSchemaInfo);
            this.grp1mal2ColKey = addColumnDetails("grp1mal2", "grp1mal2", objectSchemaInfo);
            this.grp1mal3ColKey = addColumnDetails("grp1mal3", "grp1mal3", objectSchemaInfo);
            this.grp1mal4ColKey = addColumnDetails("grp1mal4", "grp1mal4", objectSchemaInfo);
            this.grp1mal5ColKey = addColumnDetails("grp1mal5", "grp1mal5", objectSchemaInfo);
            this.grp1mal6ColKey = addColumnDetails("grp1mal6", "grp1mal6", objectSchemaInfo);
            this.grp1mal7ColKey = addColumnDetails("grp1mal7", "grp1mal7", objectSchemaInfo);
            this.grp1mal8ColKey = addColumnDetails("grp1mal8", "grp1mal8", objectSchemaInfo);
            this.grp1mal9ColKey = addColumnDetails("grp1mal9", "grp1mal9", objectSchemaInfo);
            this.grp1mal10ColKey = addColumnDetails("grp1mal10", "grp1mal10", objectSchemaInfo);
            this.grp1mal11ColKey = addColumnDetails("grp1mal11", "grp1mal11", objectSchemaInfo);
            this.grp1mal12ColKey = addColumnDetails("grp1mal12", "grp1mal12", objectSchemaInfo);
            this.grp1mal13ColKey = addColumnDetails("grp1mal13", "grp1mal13", objectSchemaInfo);
            this.grp1mal14ColKey = addColumnDetails("grp1mal14", "grp1mal14", objectSchemaInfo);
            this.grp1mal15ColKey = addColumnDetails("grp1mal15", "grp1mal15", objectSchemaInfo);
            this.grp1unidades1ColKey = addColumnDetails("grp1unidades1", "grp1unidades1", objectSchemaInfo);
            this.grp1unidades2ColKey = addColumnDetails("grp1unidades2", "grp1unidades2", objectSchemaInfo);
            this.grp1unidades3ColKey = addColumnDetails("grp1unidades3", "grp1unidades3", objectSchemaInfo);
            this.grp1unidades4ColKey = addColumnDetails("grp1unidades4", "grp1unidades4", objectSchemaInfo);
            this.grp1unidades5ColKey = addColumnDetails("grp1unidades5", "grp1unidades5", objectSchemaInfo);
            this.grp1unidades6ColKey = addColumnDetails("grp1unidades6", "grp1unidades6", objectSchemaInfo);
            this.grp1unidades7ColKey = addColumnDetails("grp1unidades7", "grp1unidades7", objectSchemaInfo);
            this.grp1unidades8ColKey = addColumnDetails("grp1unidades8", "grp1unidades8", objectSchemaInfo);
            this.grp1unidades9ColKey = addColumnDetails("grp1unidades9", "grp1unidades9", objectSchemaInfo);
            this.grp1unidades10ColKey = addColumnDetails("grp1unidades10", "grp1unidades10", objectSchemaInfo);
            this.grp1unidades11ColKey = addColumnDetails("grp1unidades11", "grp1unidades11", objectSchemaInfo);
            this.grp1unidades12ColKey = addColumnDetails("grp1unidades12", "grp1unidades12", objectSchemaInfo);
            this.grp1unidades13ColKey = addColumnDetails("grp1unidades13", "grp1unidades13", objectSchemaInfo);
            this.grp1unidades14ColKey = addColumnDetails("grp1unidades14", "grp1unidades14", objectSchemaInfo);
            this.grp1unidades15ColKey = addColumnDetails("grp1unidades15", "grp1unidades15", objectSchemaInfo);
            this.grp1txt1ColKey = addColumnDetails("grp1txt1", "grp1txt1", objectSchemaInfo);
            this.grp1txt2ColKey = addColumnDetails("grp1txt2", "grp1txt2", objectSchemaInfo);
            this.grp1txt3ColKey = addColumnDetails("grp1txt3", "grp1txt3", objectSchemaInfo);
            this.grp2chk1ColKey = addColumnDetails("grp2chk1", "grp2chk1", objectSchemaInfo);
            this.grp2chk2ColKey = addColumnDetails("grp2chk2", "grp2chk2", objectSchemaInfo);
            this.grp2chk3ColKey = addColumnDetails("grp2chk3", "grp2chk3", objectSchemaInfo);
            this.grp2chk4ColKey = addColumnDetails("grp2chk4", "grp2chk4", objectSchemaInfo);
            this.grp2chk5ColKey = addColumnDetails("grp2chk5", "grp2chk5", objectSchemaInfo);
            this.grp2chk6ColKey = addColumnDetails("grp2chk6", "grp2chk6", objectSchemaInfo);
            this.grp2chk7ColKey = addColumnDetails("grp2chk7", "grp2chk7", objectSchemaInfo);
            this.grp2chk8ColKey = addColumnDetails("grp2chk8", "grp2chk8", objectSchemaInfo);
            this.grp2chk9ColKey = addColumnDetails("grp2chk9", "grp2chk9", objectSchemaInfo);
            this.grp2chk10ColKey = addColumnDetails("grp2chk10", "grp2chk10", objectSchemaInfo);
            this.grp2chk11ColKey = addColumnDetails("grp2chk11", "grp2chk11", objectSchemaInfo);
            this.grp2chk12ColKey = addColumnDetails("grp2chk12", "grp2chk12", objectSchemaInfo);
            this.grp2chk13ColKey = addColumnDetails("grp2chk13", "grp2chk13", objectSchemaInfo);
            this.grp2chk14ColKey = addColumnDetails("grp2chk14", "grp2chk14", objectSchemaInfo);
            this.grp2chk15ColKey = addColumnDetails("grp2chk15", "grp2chk15", objectSchemaInfo);
            this.grp2mal1ColKey = addColumnDetails("grp2mal1", "grp2mal1", objectSchemaInfo);
            this.grp2mal2ColKey = addColumnDetails("grp2mal2", "grp2mal2", objectSchemaInfo);
            this.grp2mal3ColKey = addColumnDetails("grp2mal3", "grp2mal3", objectSchemaInfo);
            this.grp2mal4ColKey = addColumnDetails("grp2mal4", "grp2mal4", objectSchemaInfo);
            this.grp2mal5ColKey = addColumnDetails("grp2mal5", "grp2mal5", objectSchemaInfo);
            this.grp2mal6ColKey = addColumnDetails("grp2mal6", "grp2mal6", objectSchemaInfo);
            this.grp2mal7ColKey = addColumnDetails("grp2mal7", "grp2mal7", objectSchemaInfo);
            this.grp2mal8ColKey = addColumnDetails("grp2mal8", "grp2mal8", objectSchemaInfo);
            this.grp2mal9ColKey = addColumnDetails("grp2mal9", "grp2mal9", objectSchemaInfo);
            this.grp2mal10ColKey = addColumnDetails("grp2mal10", "grp2mal10", objectSchemaInfo);
            this.grp2mal11ColKey = addColumnDetails("grp2mal11", "grp2mal11", objectSchemaInfo);
            this.grp2mal12ColKey = addColumnDetails("grp2mal12", "grp2mal12", objectSchemaInfo);
            this.grp2mal13ColKey = addColumnDetails("grp2mal13", "grp2mal13", objectSchemaInfo);
            this.grp2mal14ColKey = addColumnDetails("grp2mal14", "grp2mal14", objectSchemaInfo);
            this.grp2mal15ColKey = addColumnDetails("grp2mal15", "grp2mal15", objectSchemaInfo);
            this.grp2unidades1ColKey = addColumnDetails("grp2unidades1", "grp2unidades1", objectSchemaInfo);
            this.grp2unidades2ColKey = addColumnDetails("grp2unidades2", "grp2unidades2", objectSchemaInfo);
            this.grp2unidades3ColKey = addColumnDetails("grp2unidades3", "grp2unidades3", objectSchemaInfo);
            this.grp2unidades4ColKey = addColumnDetails("grp2unidades4", "grp2unidades4", objectSchemaInfo);
            this.grp2unidades5ColKey = addColumnDetails("grp2unidades5", "grp2unidades5", objectSchemaInfo);
            this.grp2unidades6ColKey = addColumnDetails("grp2unidades6", "grp2unidades6", objectSchemaInfo);
            this.grp2unidades7ColKey = addColumnDetails("grp2unidades7", "grp2unidades7", objectSchemaInfo);
            this.grp2unidades8ColKey = addColumnDetails("grp2unidades8", "grp2unidades8", objectSchemaInfo);
            this.grp2unidades9ColKey = addColumnDetails("grp2unidades9", "grp2unidades9", objectSchemaInfo);
            this.grp2unidades10ColKey = addColumnDetails("grp2unidades10", "grp2unidades10", objectSchemaInfo);
            this.grp2unidades11ColKey = addColumnDetails("grp2unidades11", "grp2unidades11", objectSchemaInfo);
            this.grp2unidades12ColKey = addColumnDetails("grp2unidades12", "grp2unidades12", objectSchemaInfo);
            this.grp2unidades13ColKey = addColumnDetails("grp2unidades13", "grp2unidades13", objectSchemaInfo);
            this.grp2unidades14ColKey = addColumnDetails("grp2unidades14", "grp2unidades14", objectSchemaInfo);
            this.grp2unidades15ColKey = addColumnDetails("grp2unidades15", "grp2unidades15", objectSchemaInfo);
            this.grp2txt1ColKey = addColumnDetails("grp2txt1", "grp2txt1", objectSchemaInfo);
            this.grp2txt2ColKey = addColumnDetails("grp2txt2", "grp2txt2", objectSchemaInfo);
            this.grp2txt3ColKey = addColumnDetails("grp2txt3", "grp2txt3", objectSchemaInfo);
            this.grp3chk1ColKey = addColumnDetails("grp3chk1", "grp3chk1", objectSchemaInfo);
            this.grp3chk2ColKey = addColumnDetails("grp3chk2", "grp3chk2", objectSchemaInfo);
            this.grp3chk3ColKey = addColumnDetails("grp3chk3", "grp3chk3", objectSchemaInfo);
            this.grp3chk4ColKey = addColumnDetails("grp3chk4", "grp3chk4", objectSchemaInfo);
            this.grp3chk5ColKey = addColumnDetails("grp3chk5", "grp3chk5", objectSchemaInfo);
            this.grp3chk6ColKey = addColumnDetails("grp3chk6", "grp3chk6", objectSchemaInfo);
            this.grp3chk7ColKey = addColumnDetails("grp3chk7", "grp3chk7", objectSchemaInfo);
            this.grp3chk8ColKey = addColumnDetails("grp3chk8", "grp3chk8", objectSchemaInfo);
            this.grp3chk9ColKey = addColumnDetails("grp3chk9", "grp3chk9", objectSchemaInfo);
            this.grp3chk10ColKey = addColumnDetails("grp3chk10", "grp3chk10", objectSchemaInfo);
            this.grp3chk11ColKey = addColumnDetails("grp3chk11", "grp3chk11", objectSchemaInfo);
            this.grp3chk12ColKey = addColumnDetails("grp3chk12", "grp3chk12", objectSchemaInfo);
            this.grp3chk13ColKey = addColumnDetails("grp3chk13", "grp3chk13", objectSchemaInfo);
            this.grp3chk14ColKey = addColumnDetails("grp3chk14", "grp3chk14", objectSchemaInfo);
            this.grp3chk15ColKey = addColumnDetails("grp3chk15", "grp3chk15", objectSchemaInfo);
            this.grp3mal1ColKey = addColumnDetails("grp3mal1", "grp3mal1", objectSchemaInfo);
            this.grp3mal2ColKey = addColumnDetails("grp3mal2", "grp3mal2", objectSchemaInfo);
            this.grp3mal3ColKey = addColumnDetails("grp3mal3", "grp3mal3", objectSchemaInfo);
            this.grp3mal4ColKey = addColumnDetails("grp3mal4", "grp3mal4", objectSchemaInfo);
            this.grp3mal5ColKey = addColumnDetails("grp3mal5", "grp3mal5", objectSchemaInfo);
            this.grp3mal6ColKey = addColumnDetails("grp3mal6", "grp3mal6", objectSchemaInfo);
            this.grp3mal7ColKey = addColumnDetails("grp3mal7", "grp3mal7", objectSchemaInfo);
            this.grp3mal8ColKey = addColumnDetails("grp3mal8", "grp3mal8", objectSchemaInfo);
            this.grp3mal9ColKey = addColumnDetails("grp3mal9", "grp3mal9", objectSchemaInfo);
            this.grp3mal10ColKey = addColumnDetails("grp3mal10", "grp3mal10", objectSchemaInfo);
            this.grp3mal11ColKey = addColumnDetails("grp3mal11", "grp3mal11", objectSchemaInfo);
            this.grp3mal12ColKey = addColumnDetails("grp3mal12", "grp3mal12", objectSchemaInfo);
            this.grp3mal13ColKey = addColumnDetails("grp3mal13", "grp3mal13", objectSchemaInfo);
            this.grp3mal14ColKey = addColumnDetails("grp3mal14", "grp3mal14", objectSchemaInfo);
            this.grp3mal15ColKey = addColumnDetails("grp3mal15", "grp3mal15", objectSchemaInfo);
            this.grp3unidades1ColKey = addColumnDetails("grp3unidades1", "grp3unidades1", objectSchemaInfo);
            this.grp3unidades2ColKey = addColumnDetails("grp3unidades2", "grp3unidades2", objectSchemaInfo);
            this.grp3unidades3ColKey = addColumnDetails("grp3unidades3", "grp3unidades3", objectSchemaInfo);
            this.grp3unidades4ColKey = addColumnDetails("grp3unidades4", "grp3unidades4", objectSchemaInfo);
            this.grp3unidades5ColKey = addColumnDetails("grp3unidades5", "grp3unidades5", objectSchemaInfo);
            this.grp3unidades6ColKey = addColumnDetails("grp3unidades6", "grp3unidades6", objectSchemaInfo);
            this.grp3unidades7ColKey = addColumnDetails("grp3unidades7", "grp3unidades7", objectSchemaInfo);
            this.grp3unidades8ColKey = addColumnDetails("grp3unidades8", "grp3unidades8", objectSchemaInfo);
            this.grp3unidades9ColKey = addColumnDetails("grp3unidades9", "grp3unidades9", objectSchemaInfo);
            this.grp3unidades10ColKey = addColumnDetails("grp3unidades10", "grp3unidades10", objectSchemaInfo);
            this.grp3unidades11ColKey = addColumnDetails("grp3unidades11", "grp3unidades11", objectSchemaInfo);
            this.grp3unidades12ColKey = addColumnDetails("grp3unidades12", "grp3unidades12", objectSchemaInfo);
            this.grp3unidades13ColKey = addColumnDetails("grp3unidades13", "grp3unidades13", objectSchemaInfo);
            this.grp3unidades14ColKey = addColumnDetails("grp3unidades14", "grp3unidades14", objectSchemaInfo);
            this.grp3unidades15ColKey = addColumnDetails("grp3unidades15", "grp3unidades15", objectSchemaInfo);
            this.grp3txt1ColKey = addColumnDetails("grp3txt1", "grp3txt1", objectSchemaInfo);
            this.grp3txt2ColKey = addColumnDetails("grp3txt2", "grp3txt2", objectSchemaInfo);
            this.grp3txt3ColKey = addColumnDetails("grp3txt3", "grp3txt3", objectSchemaInfo);
            this.grp4txt1ColKey = addColumnDetails("grp4txt1", "grp4txt1", objectSchemaInfo);
            this.grp4txt2ColKey = addColumnDetails("grp4txt2", "grp4txt2", objectSchemaInfo);
            this.grp4txt3ColKey = addColumnDetails("grp4txt3", "grp4txt3", objectSchemaInfo);
            this.grp4txt4ColKey = addColumnDetails("grp4txt4", "grp4txt4", objectSchemaInfo);
            this.grp4txt5ColKey = addColumnDetails("grp4txt5", "grp4txt5", objectSchemaInfo);
            this.grp4txt6ColKey = addColumnDetails("grp4txt6", "grp4txt6", objectSchemaInfo);
            this.grp4txt7ColKey = addColumnDetails("grp4txt7", "grp4txt7", objectSchemaInfo);
            this.grp4txt8ColKey = addColumnDetails("grp4txt8", "grp4txt8", objectSchemaInfo);
            this.grp4txt9ColKey = addColumnDetails("grp4txt9", "grp4txt9", objectSchemaInfo);
            this.grp4txt10ColKey = addColumnDetails("grp4txt10", "grp4txt10", objectSchemaInfo);
            this.grp4txt11ColKey = addColumnDetails("grp4txt11", "grp4txt11", objectSchemaInfo);
            this.grp4txt12ColKey = addColumnDetails("grp4txt12", "grp4txt12", objectSchemaInfo);
            this.grp4txt13ColKey = addColumnDetails("grp4txt13", "grp4txt13", objectSchemaInfo);
            this.grp4txt14ColKey = addColumnDetails("grp4txt14", "grp4txt14", objectSchemaInfo);
            this.grp4txt15ColKey = addColumnDetails("grp4txt15", "grp4txt15", objectSchemaInfo);
            this.opiclitxt1ColKey = addColumnDetails("opiclitxt1", "opiclitxt1", objectSchemaInfo);
            this.opiclitxt2ColKey = addColumnDetails("opiclitxt2", "opiclitxt2", objectSchemaInfo);
            this.opiclitxt3ColKey = addColumnDetails("opiclitxt3", "opiclitxt3", objectSchemaInfo);
            this.opiclichk1ColKey = addColumnDetails("opiclichk1", "opiclichk1", objectSchemaInfo);
            this.opiclichk2ColKey = addColumnDetails("opiclichk2", "opiclichk2", objectSchemaInfo);
            this.opiclichk3ColKey = addColumnDetails("opiclichk3", "opiclichk3", objectSchemaInfo);
            this.opiclichk4ColKey = addColumnDetails("opiclichk4", "opiclichk4", objectSchemaInfo);
            this.opiclichk5ColKey = addColumnDetails("opiclichk5", "opiclichk5", objectSchemaInfo);
        }

        VoReportRevColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoReportRevColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoReportRevColumnInfo src = (VoReportRevColumnInfo) rawSrc;
            final VoReportRevColumnInfo dst = (VoReportRevColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.numberColKey = src.numberColKey;
            dst.codeClientColKey = src.codeClientColKey;
            dst.typeColKey = src.typeColKey;
            dst.dateColKey = src.dateColKey;
            dst.grp1chk1ColKey = src.grp1chk1ColKey;
            dst.grp1chk2ColKey = src.grp1chk2ColKey;
            dst.grp1chk3ColKey = src.grp1chk3ColKey;
            dst.grp1chk4ColKey = src.grp1chk4ColKey;
            dst.grp1chk5ColKey = src.grp1chk5ColKey;
            dst.grp1chk6ColKey = src.grp1chk6ColKey;
            dst.grp1chk7ColKey = src.grp1chk7ColKey;
            dst.grp1chk8ColKey = src.grp1chk8ColKey;
            dst.grp1chk9ColKey = src.grp1chk9ColKey;
            dst.grp1chk10ColKey = src.grp1chk10ColKey;
            dst.grp1chk11ColKey = src.grp1chk11ColKey;
            dst.grp1chk12ColKey = src.grp1chk12ColKey;
            dst.grp1chk13ColKey = src.grp1chk13ColKey;
            dst.grp1chk14ColKey = src.grp1chk14ColKey;
            dst.grp1chk15ColKey = src.grp1chk15ColKey;
            dst.grp1mal1ColKey = src.grp1mal1ColKey;
            dst.grp1mal2ColKey = src.grp1mal2ColKey;
            dst.grp1mal3ColKey = src.grp1mal3ColKey;
            dst.grp1mal4ColKey = src.grp1mal4ColKey;
            dst.grp1mal5ColKey = src.grp1mal5ColKey;
            dst.grp1mal6ColKey = src.grp1mal6ColKey;
            dst.grp1mal7ColKey = src.grp1mal7ColKey;
            dst.grp1mal8ColKey = src.grp1mal8ColKey;
            dst.grp1mal9ColKey = src.grp1mal9ColKey;
            dst.grp1mal10ColKey = src.grp1mal10ColKey;
            dst.grp1mal11ColKey = src.grp1mal11ColKey;
            dst.grp1mal12ColKey = src.grp1mal12ColKey;
            dst.grp1mal13ColKey = src.grp1mal13ColKey;
            dst.grp1mal14ColKey = src.grp1mal14ColKey;
            dst.grp1mal15ColKey = src.grp1mal15ColKey;
            dst.grp1unidades1ColKey = src.grp1unidades1ColKey;
            dst.grp1unidades2ColKey = src.grp1unidades2ColKey;
            dst.grp1unidades3ColKey = src.grp1unidades3ColKey;
            dst.grp1unidades4ColKey = src.grp1unidades4ColKey;
            dst.grp1unidades5ColKey = src.grp1unidades5ColKey;
            dst.grp1unidades6ColKey = src.grp1unidades6ColKey;
            dst.grp1unidades7ColKey = src.grp1unidades7ColKey;
            dst.grp1unidades8ColKey = src.grp1unidades8ColKey;
            dst.grp1unidades9ColKey = src.grp1unidades9ColKey;
            dst.grp1unidades10ColKey = src.grp1unidades10ColKey;
            dst.grp1unidades11ColKey = src.grp1unidades11ColKey;
            dst.grp1unidades12ColKey = src.grp1unidades12ColKey;
            dst.grp1unidades13ColKey = src.grp1unidades13ColKey;
            dst.grp1unidades14ColKey = src.grp1unidades14ColKey;
            dst.grp1unidades15ColKey = src.grp1unidades15ColKey;
            dst.grp1txt1ColKey = src.grp1txt1ColKey;
            dst.grp1txt2ColKey = src.grp1txt2ColKey;
            dst.grp1txt3ColKey = src.grp1txt3ColKey;
            dst.grp2chk1ColKey = src.grp2chk1ColKey;
            dst.grp2chk2ColKey = src.grp2chk2ColKey;
            dst.grp2chk3ColKey = src.grp2chk3ColKey;
            dst.grp2chk4ColKey = src.grp2chk4ColKey;
            dst.grp2chk5ColKey = src.grp2chk5ColKey;
            dst.grp2chk6ColKey = src.grp2chk6ColKey;
            dst.grp2chk7ColKey = src.grp2chk7ColKey;
            dst.grp2chk8ColKey = src.grp2chk8ColKey;
            dst.grp2chk9ColKey = src.grp2chk9ColKey;
            dst.grp2chk10ColKey = src.grp2chk10ColKey;
            dst.grp2chk11ColKey = src.grp2chk11ColKey;
            dst.grp2chk12ColKey = src.grp2chk12ColKey;
            dst.grp2chk13ColKey = src.grp2chk13ColKey;
            dst.grp2chk14ColKey = src.grp2chk14ColKey;
            dst.grp2chk15ColKey = src.grp2chk15ColKey;
            dst.grp2mal1ColKey = src.grp2mal1ColKey;
            dst.grp2mal2ColKey = src.grp2mal2ColKey;
            dst.grp2mal3ColKey = src.grp2mal3ColKey;
            dst.grp2mal4ColKey = src.grp2mal4ColKey;
            dst.grp2mal5ColKey = src.grp2mal5ColKey;
            dst.grp2mal6ColKey = src.grp2mal6ColKey;
            dst.grp2mal7ColKey = src.grp2mal7ColKey;
            dst.grp2mal8ColKey = src.grp2mal8ColKey;
            dst.grp2mal9ColKey = src.grp2mal9ColKey;
            dst.grp2mal10ColKey = src.grp2mal10ColKey;
            dst.grp2mal11ColKey = src.grp2mal11ColKey;
            dst.grp2mal12ColKey = src.grp2mal12ColKey;
            dst.grp2mal13ColKey = src.grp2mal13ColKey;
            dst.grp2mal14ColKey = src.grp2mal14ColKey;
            dst.grp2mal15ColKey = src.grp2mal15ColKey;
            dst.grp2unidades1ColKey = src.grp2unidades1ColKey;
            dst.grp2unidades2ColKey = src.grp2unidades2ColKey;
            dst.grp2unidades3ColKey = src.grp2unidades3ColKey;
            dst.grp2unidades4ColKey = src.grp2unidades4ColKey;
            dst.grp2unidades5ColKey = src.grp2unidades5ColKey;
            dst.grp2unidades6ColKey = src.grp2unidades6ColKey;
            dst.grp2unidades7ColKey = src.grp2unidades7ColKey;
            dst.grp2unidades8ColKey = src.grp2unidades8ColKey;
            dst.grp2unidades9ColKey = src.grp2unidades9ColKey;
            dst.grp2unidades10ColKey = src.grp2unidades10ColKey;
            dst.grp2unidades11ColKey = src.grp2unidades11ColKey;
            dst.grp2unidades12ColKey = src.grp2unidades12ColKey;
            dst.grp2unidades13ColKey = src.grp2unidades13ColKey;
            dst.grp2unidades14ColKey = src.grp2unidades14ColKey;
            dst.grp2unidades15ColKey = src.grp2unidades15ColKey;
            dst.grp2txt1ColKey = src.grp2txt1ColKey;
            dst.grp2txt2ColKey = src.grp2txt2ColKey;
            dst.grp2txt3ColKey = src.grp2txt3ColKey;
            dst.grp3chk1ColKey = src.grp3chk1ColKey;
            dst.grp3chk2ColKey = src.grp3chk2ColKey;
            dst.grp3chk3ColKey = src.grp3chk3ColKey;
            dst.grp3chk4ColKey = src.grp3chk4ColKey;
            dst.grp3chk5ColKey = src.grp3chk5ColKey;
            dst.grp3chk6ColKey = src.grp3chk6ColKey;
            dst.grp3chk7ColKey = src.grp3chk7ColKey;
            dst.grp3chk8ColKey = src.grp3chk8ColKey;
            dst.grp3chk9ColKey = src.grp3chk9ColKey;
            dst.grp3chk10ColKey = src.grp3chk10ColKey;
            dst.grp3chk11ColKey = src.grp3chk11ColKey;
            dst.grp3chk12ColKey = src.grp3chk12ColKey;
            dst.grp3chk13ColKey = src.grp3chk13ColKey;
            dst.grp3chk14ColKey = src.grp3chk14ColKey;
            dst.grp3chk15ColKey = src.grp3chk15ColKey;
            dst.grp3mal1ColKey = src.grp3mal1ColKey;
            dst.grp3mal2ColKey = src.grp3mal2ColKey;
            dst.grp3mal3ColKey = src.grp3mal3ColKey;
            dst.grp3mal4ColKey = src.grp3mal4ColKey;
            dst.grp3mal5ColKey = src.grp3mal5ColKey;
            dst.grp3mal6ColKey = src.grp3mal6ColKey;
            dst.grp3mal7ColKey = src.grp3mal7ColKey;
            dst.grp3mal8ColKey = src.grp3mal8ColKey;
            dst.grp3mal9ColKey = src.grp3mal9ColKey;
            dst.grp3mal10ColKey = src.grp3mal10ColKey;
            dst.grp3mal11ColKey = src.grp3mal11ColKey;
            dst.grp3mal12ColKey = src.grp3mal12ColKey;
            dst.grp3mal13ColKey = src.grp3mal13ColKey;
            dst.grp3mal14ColKey = src.grp3mal14ColKey;
            dst.grp3mal15ColKey = src.grp3mal15ColKey;
            dst.grp3unidades1ColKey = src.grp3unidades1ColKey;
            dst.grp3unidades2ColKey = src.grp3unidades2ColKey;
            dst.grp3unidades3ColKey = src.grp3unidades3ColKey;
            dst.grp3unidades4ColKey = src.grp3unidades4ColKey;
            dst.grp3unidades5ColKey = src.grp3unidades5ColKey;
            dst.grp3unidades6ColKey = src.grp3unidades6ColKey;
            dst.grp3unidades7ColKey = src.grp3unidades7ColKey;
            dst.grp3unidades8ColKey = src.grp3unidades8ColKey;
            dst.grp3unidades9ColKey = src.grp3unidades9ColKey;
            dst.grp3unidades10ColKey = src.grp3unidades10ColKey;
            dst.grp3unidades11ColKey = src.grp3unidades11ColKey;
            dst.grp3unidades12ColKey = src.grp3unidades12ColKey;
            dst.grp3unidades13ColKey = src.grp3unidades13ColKey;
            dst.grp3unidades14ColKey = src.grp3unidades14ColKey;
            dst.grp3unidades15ColKey = src.grp3unidades15ColKey;
            dst.grp3txt1ColKey = src.grp3txt1ColKey;
            dst.grp3txt2ColKey = src.grp3txt2ColKey;
            dst.grp3txt3ColKey = src.grp3txt3ColKey;
            dst.grp4txt1ColKey = src.grp4txt1ColKey;
            dst.grp4txt2ColKey = src.grp4txt2ColKey;
            dst.grp4txt3ColKey = src.grp4txt3ColKey;
            dst.grp4txt4ColKey = src.grp4txt4ColKey;
            dst.grp4txt5ColKey = src.grp4txt5ColKey;
            dst.grp4txt6ColKey = src.grp4txt6ColKey;
            dst.grp4txt7ColKey = src.grp4txt7ColKey;
            dst.grp4txt8ColKey = src.grp4txt8ColKey;
            dst.grp4txt9ColKey = src.grp4txt9ColKey;
            dst.grp4txt10ColKey = src.grp4txt10ColKey;
            dst.grp4txt11ColKey = src.grp4txt11ColKey;
            dst.grp4txt12ColKey = src.grp4txt12ColKey;
            dst.grp4txt13ColKey = src.grp4txt13ColKey;
            dst.grp4txt14ColKey = src.grp4txt14ColKey;
            dst.grp4txt15ColKey = src.grp4txt15ColKey;
            dst.opiclitxt1ColKey = src.opiclitxt1ColKey;
            dst.opiclitxt2ColKey = src.opiclitxt2ColKey;
            dst.opiclitxt3ColKey = src.opiclitxt3ColKey;
            dst.opiclichk1ColKey = src.opiclichk1ColKey;
            dst.opiclichk2ColKey = src.opiclichk2ColKey;
            dst.opiclichk3ColKey = src.opiclichk3ColKey;
            dst.opiclichk4ColKey = src.opiclichk4ColKey;
            dst.opiclichk5ColKey = src.opiclichk5ColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private VoReportRevColumnInfo columnInfo;
    private ProxyState<VoReportRev> proxyState;

    com_welleno_ikaros_api_models_VoReportRevRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoReportRevColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoReportRev>(this);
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
    public String realmGet$grp1chk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk1ColKey);
    }

    @Override
    public void realmSet$grp1chk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk2ColKey);
    }

    @Override
    public void realmSet$grp1chk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk3ColKey);
    }

    @Override
    public void realmSet$grp1chk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk4ColKey);
    }

    @Override
    public void realmSet$grp1chk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk5ColKey);
    }

    @Override
    public void realmSet$grp1chk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk6ColKey);
    }

    @Override
    public void realmSet$grp1chk6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk7ColKey);
    }

    @Override
    public void realmSet$grp1chk7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk8ColKey);
    }

    @Override
    public void realmSet$grp1chk8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk9ColKey);
    }

    @Override
    public void realmSet$grp1chk9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk10ColKey);
    }

    @Override
    public void realmSet$grp1chk10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk11ColKey);
    }

    @Override
    public void realmSet$grp1chk11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk12ColKey);
    }

    @Override
    public void realmSet$grp1chk12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk13ColKey);
    }

    @Override
    public void realmSet$grp1chk13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk14ColKey);
    }

    @Override
    public void realmSet$grp1chk14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1chk15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1chk15ColKey);
    }

    @Override
    public void realmSet$grp1chk15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1chk15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1chk15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1chk15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1chk15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal1ColKey);
    }

    @Override
    public void realmSet$grp1mal1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal2ColKey);
    }

    @Override
    public void realmSet$grp1mal2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal3ColKey);
    }

    @Override
    public void realmSet$grp1mal3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal4ColKey);
    }

    @Override
    public void realmSet$grp1mal4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal5ColKey);
    }

    @Override
    public void realmSet$grp1mal5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal6ColKey);
    }

    @Override
    public void realmSet$grp1mal6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal7ColKey);
    }

    @Override
    public void realmSet$grp1mal7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal8ColKey);
    }

    @Override
    public void realmSet$grp1mal8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal9ColKey);
    }

    @Override
    public void realmSet$grp1mal9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal10ColKey);
    }

    @Override
    public void realmSet$grp1mal10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal11ColKey);
    }

    @Override
    public void realmSet$grp1mal11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal12ColKey);
    }

    @Override
    public void realmSet$grp1mal12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal13ColKey);
    }

    @Override
    public void realmSet$grp1mal13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal14ColKey);
    }

    @Override
    public void realmSet$grp1mal14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1mal15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1mal15ColKey);
    }

    @Override
    public void realmSet$grp1mal15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1mal15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1mal15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1mal15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1mal15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades1ColKey);
    }

    @Override
    public void realmSet$grp1unidades1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades2ColKey);
    }

    @Override
    public void realmSet$grp1unidades2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades3ColKey);
    }

    @Override
    public void realmSet$grp1unidades3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades4ColKey);
    }

    @Override
    public void realmSet$grp1unidades4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades5ColKey);
    }

    @Override
    public void realmSet$grp1unidades5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades6ColKey);
    }

    @Override
    public void realmSet$grp1unidades6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades7ColKey);
    }

    @Override
    public void realmSet$grp1unidades7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades8ColKey);
    }

    @Override
    public void realmSet$grp1unidades8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades9ColKey);
    }

    @Override
    public void realmSet$grp1unidades9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades10ColKey);
    }

    @Override
    public void realmSet$grp1unidades10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades11ColKey);
    }

    @Override
    public void realmSet$grp1unidades11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades12ColKey);
    }

    @Override
    public void realmSet$grp1unidades12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades13ColKey);
    }

    @Override
    public void realmSet$grp1unidades13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades14ColKey);
    }

    @Override
    public void realmSet$grp1unidades14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1unidades15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1unidades15ColKey);
    }

    @Override
    public void realmSet$grp1unidades15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1unidades15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1unidades15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1unidades15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1unidades15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1txt1ColKey);
    }

    @Override
    public void realmSet$grp1txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1txt2ColKey);
    }

    @Override
    public void realmSet$grp1txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp1txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp1txt3ColKey);
    }

    @Override
    public void realmSet$grp1txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp1txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp1txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp1txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp1txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk1ColKey);
    }

    @Override
    public void realmSet$grp2chk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk2ColKey);
    }

    @Override
    public void realmSet$grp2chk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk3ColKey);
    }

    @Override
    public void realmSet$grp2chk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk4ColKey);
    }

    @Override
    public void realmSet$grp2chk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk5ColKey);
    }

    @Override
    public void realmSet$grp2chk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk6ColKey);
    }

    @Override
    public void realmSet$grp2chk6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk7ColKey);
    }

    @Override
    public void realmSet$grp2chk7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk8ColKey);
    }

    @Override
    public void realmSet$grp2chk8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk9ColKey);
    }

    @Override
    public void realmSet$grp2chk9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk10ColKey);
    }

    @Override
    public void realmSet$grp2chk10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk11ColKey);
    }

    @Override
    public void realmSet$grp2chk11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk12ColKey);
    }

    @Override
    public void realmSet$grp2chk12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk13ColKey);
    }

    @Override
    public void realmSet$grp2chk13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk14ColKey);
    }

    @Override
    public void realmSet$grp2chk14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2chk15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2chk15ColKey);
    }

    @Override
    public void realmSet$grp2chk15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2chk15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2chk15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2chk15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2chk15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal1ColKey);
    }

    @Override
    public void realmSet$grp2mal1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal2ColKey);
    }

    @Override
    public void realmSet$grp2mal2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal3ColKey);
    }

    @Override
    public void realmSet$grp2mal3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal4ColKey);
    }

    @Override
    public void realmSet$grp2mal4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal5ColKey);
    }

    @Override
    public void realmSet$grp2mal5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal6ColKey);
    }

    @Override
    public void realmSet$grp2mal6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal7ColKey);
    }

    @Override
    public void realmSet$grp2mal7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal8ColKey);
    }

    @Override
    public void realmSet$grp2mal8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal9ColKey);
    }

    @Override
    public void realmSet$grp2mal9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal10ColKey);
    }

    @Override
    public void realmSet$grp2mal10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal11ColKey);
    }

    @Override
    public void realmSet$grp2mal11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal12ColKey);
    }

    @Override
    public void realmSet$grp2mal12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal13ColKey);
    }

    @Override
    public void realmSet$grp2mal13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal14ColKey);
    }

    @Override
    public void realmSet$grp2mal14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2mal15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2mal15ColKey);
    }

    @Override
    public void realmSet$grp2mal15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2mal15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2mal15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2mal15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2mal15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades1ColKey);
    }

    @Override
    public void realmSet$grp2unidades1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades2ColKey);
    }

    @Override
    public void realmSet$grp2unidades2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades3ColKey);
    }

    @Override
    public void realmSet$grp2unidades3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades4ColKey);
    }

    @Override
    public void realmSet$grp2unidades4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades5ColKey);
    }

    @Override
    public void realmSet$grp2unidades5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades6ColKey);
    }

    @Override
    public void realmSet$grp2unidades6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades7ColKey);
    }

    @Override
    public void realmSet$grp2unidades7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades8ColKey);
    }

    @Override
    public void realmSet$grp2unidades8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades9ColKey);
    }

    @Override
    public void realmSet$grp2unidades9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades10ColKey);
    }

    @Override
    public void realmSet$grp2unidades10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades11ColKey);
    }

    @Override
    public void realmSet$grp2unidades11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades12ColKey);
    }

    @Override
    public void realmSet$grp2unidades12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades13ColKey);
    }

    @Override
    public void realmSet$grp2unidades13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades14ColKey);
    }

    @Override
    public void realmSet$grp2unidades14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2unidades15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2unidades15ColKey);
    }

    @Override
    public void realmSet$grp2unidades15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2unidades15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2unidades15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2unidades15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2unidades15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2txt1ColKey);
    }

    @Override
    public void realmSet$grp2txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2txt2ColKey);
    }

    @Override
    public void realmSet$grp2txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp2txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp2txt3ColKey);
    }

    @Override
    public void realmSet$grp2txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp2txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp2txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp2txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp2txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk1ColKey);
    }

    @Override
    public void realmSet$grp3chk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk2ColKey);
    }

    @Override
    public void realmSet$grp3chk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk3ColKey);
    }

    @Override
    public void realmSet$grp3chk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk4ColKey);
    }

    @Override
    public void realmSet$grp3chk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk5ColKey);
    }

    @Override
    public void realmSet$grp3chk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk6ColKey);
    }

    @Override
    public void realmSet$grp3chk6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk7ColKey);
    }

    @Override
    public void realmSet$grp3chk7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk8ColKey);
    }

    @Override
    public void realmSet$grp3chk8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk9ColKey);
    }

    @Override
    public void realmSet$grp3chk9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk10ColKey);
    }

    @Override
    public void realmSet$grp3chk10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk11ColKey);
    }

    @Override
    public void realmSet$grp3chk11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk12ColKey);
    }

    @Override
    public void realmSet$grp3chk12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk13ColKey);
    }

    @Override
    public void realmSet$grp3chk13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk14ColKey);
    }

    @Override
    public void realmSet$grp3chk14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3chk15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3chk15ColKey);
    }

    @Override
    public void realmSet$grp3chk15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3chk15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3chk15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3chk15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3chk15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal1ColKey);
    }

    @Override
    public void realmSet$grp3mal1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal2ColKey);
    }

    @Override
    public void realmSet$grp3mal2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal3ColKey);
    }

    @Override
    public void realmSet$grp3mal3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal4ColKey);
    }

    @Override
    public void realmSet$grp3mal4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal5ColKey);
    }

    @Override
    public void realmSet$grp3mal5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal6ColKey);
    }

    @Override
    public void realmSet$grp3mal6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal7ColKey);
    }

    @Override
    public void realmSet$grp3mal7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal8ColKey);
    }

    @Override
    public void realmSet$grp3mal8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal9ColKey);
    }

    @Override
    public void realmSet$grp3mal9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal10ColKey);
    }

    @Override
    public void realmSet$grp3mal10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal11ColKey);
    }

    @Override
    public void realmSet$grp3mal11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal12ColKey);
    }

    @Override
    public void realmSet$grp3mal12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal13ColKey);
    }

    @Override
    public void realmSet$grp3mal13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal14ColKey);
    }

    @Override
    public void realmSet$grp3mal14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3mal15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3mal15ColKey);
    }

    @Override
    public void realmSet$grp3mal15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3mal15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3mal15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3mal15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3mal15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades1ColKey);
    }

    @Override
    public void realmSet$grp3unidades1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades2ColKey);
    }

    @Override
    public void realmSet$grp3unidades2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades3ColKey);
    }

    @Override
    public void realmSet$grp3unidades3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades4ColKey);
    }

    @Override
    public void realmSet$grp3unidades4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades5ColKey);
    }

    @Override
    public void realmSet$grp3unidades5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades6ColKey);
    }

    @Override
    public void realmSet$grp3unidades6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades7ColKey);
    }

    @Override
    public void realmSet$grp3unidades7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades8ColKey);
    }

    @Override
    public void realmSet$grp3unidades8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades9ColKey);
    }

    @Override
    public void realmSet$grp3unidades9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades10ColKey);
    }

    @Override
    public void realmSet$grp3unidades10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades11ColKey);
    }

    @Override
    public void realmSet$grp3unidades11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades12ColKey);
    }

    @Override
    public void realmSet$grp3unidades12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades13ColKey);
    }

    @Override
    public void realmSet$grp3unidades13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades14ColKey);
    }

    @Override
    public void realmSet$grp3unidades14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3unidades15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3unidades15ColKey);
    }

    @Override
    public void realmSet$grp3unidades15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3unidades15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3unidades15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3unidades15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3unidades15ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3txt1ColKey);
    }

    @Override
    public void realmSet$grp3txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3txt2ColKey);
    }

    @Override
    public void realmSet$grp3txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp3txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp3txt3ColKey);
    }

    @Override
    public void realmSet$grp3txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp3txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp3txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp3txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp3txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt1ColKey);
    }

    @Override
    public void realmSet$grp4txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt2ColKey);
    }

    @Override
    public void realmSet$grp4txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt3ColKey);
    }

    @Override
    public void realmSet$grp4txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt4ColKey);
    }

    @Override
    public void realmSet$grp4txt4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt4ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt5ColKey);
    }

    @Override
    public void realmSet$grp4txt5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt5ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt6ColKey);
    }

    @Override
    public void realmSet$grp4txt6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt6ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt7ColKey);
    }

    @Override
    public void realmSet$grp4txt7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt7ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt8ColKey);
    }

    @Override
    public void realmSet$grp4txt8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt8ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt9ColKey);
    }

    @Override
    public void realmSet$grp4txt9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt9ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt10ColKey);
    }

    @Override
    public void realmSet$grp4txt10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt10ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt11ColKey);
    }

    @Override
    public void realmSet$grp4txt11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt11ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt12ColKey);
    }

    @Override
    public void realmSet$grp4txt12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt12ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt13ColKey);
    }

    @Override
    public void realmSet$grp4txt13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt13ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt14ColKey);
    }

    @Override
    public void realmSet$grp4txt14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt14ColKey, value);
        }
    }

    @Override
    public String realmGet$grp4txt15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.grp4txt15ColKey);
    }

    @Override
    public void realmSet$grp4txt15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grp4txt15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grp4txt15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grp4txt15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grp4txt15ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclitxt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclitxt1ColKey);
    }

    @Override
    public void realmSet$opiclitxt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclitxt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclitxt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclitxt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclitxt1ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclitxt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclitxt2ColKey);
    }

    @Override
    public void realmSet$opiclitxt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclitxt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclitxt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclitxt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclitxt2ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclitxt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclitxt3ColKey);
    }

    @Override
    public void realmSet$opiclitxt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclitxt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclitxt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclitxt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclitxt3ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclichk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclichk1ColKey);
    }

    @Override
    public void realmSet$opiclichk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclichk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclichk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclichk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclichk1ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclichk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclichk2ColKey);
    }

    @Override
    public void realmSet$opiclichk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclichk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclichk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclichk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclichk2ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclichk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclichk3ColKey);
    }

    @Override
    public void realmSet$opiclichk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclichk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclichk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclichk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclichk3ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclichk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclichk4ColKey);
    }

    @Override
    public void realmSet$opiclichk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclichk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclichk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclichk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclichk4ColKey, value);
        }
    }

    @Override
    public String realmGet$opiclichk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.opiclichk5ColKey);
    }

    @Override
    public void realmSet$opiclichk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opiclichk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opiclichk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opiclichk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opiclichk5ColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoReportRev", false, 174, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "grp1chk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1chk15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1mal15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1unidades15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp1txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2chk15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2mal15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2unidades15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp2txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3chk15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3mal15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3unidades15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp3txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grp4txt15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclitxt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclitxt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclitxt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclichk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclichk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclichk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclichk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opiclichk5", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoReportRevColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoReportRevColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoReportRev";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoReportRev";
    }

    public static VoReportRev createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_welleno_ikaros_api_models_VoReportRevRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoReportRev.class);
            long pkColumnKey = ((VoReportRevColumnInfo) realm.getSchema().getColumnInfo(VoReportRev.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoReportRev.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy) realm.createObjectInternal(VoReportRev.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy) realm.createObjectInternal(VoReportRev.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) obj;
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
        if (json.has("grp1chk1")) {
            if (json.isNull("grp1chk1")) {
                objProxy.realmSet$grp1chk1(null);
            } else {
                objProxy.realmSet$grp1chk1((String) json.getString("grp1chk1"));
            }
        }
        if (json.has("grp1chk2")) {
            if (json.isNull("grp1chk2")) {
                objProxy.realmSet$grp1chk2(null);
            } else {
                objProxy.realmSet$grp1chk2((String) json.getString("grp1chk2"));
            }
        }
        if (json.has("grp1chk3")) {
            if (json.isNull("grp1chk3")) {
                objProxy.realmSet$grp1chk3(null);
            } else {
                objProxy.realmSet$grp1chk3((String) json.getString("grp1chk3"));
            }
        }
        if (json.has("grp1chk4")) {
            if (json.isNull("grp1chk4")) {
                objProxy.realmSet$grp1chk4(null);
            } else {
                objProxy.realmSet$grp1chk4((String) json.getString("grp1chk4"));
            }
        }
        if (json.has("grp1chk5")) {
            if (json.isNull("grp1chk5")) {
                objProxy.realmSet$grp1chk5(null);
            } else {
                objProxy.realmSet$grp1chk5((String) json.getString("grp1chk5"));
            }
        }
        if (json.has("grp1chk6")) {
            if (json.isNull("grp1chk6")) {
                objProxy.realmSet$grp1chk6(null);
            } else {
                objProxy.realmSet$grp1chk6((String) json.getString("grp1chk6"));
            }
        }
        if (json.has("grp1chk7")) {
            if (json.isNull("grp1chk7")) {
                objProxy.realmSet$grp1chk7(null);
            } else {
                objProxy.realmSet$grp1chk7((String) json.getString("grp1chk7"));
            }
        }
        if (json.has("grp1chk8")) {
            if (json.isNull("grp1chk8")) {
                objProxy.realmSet$grp1chk8(null);
            } else {
                objProxy.realmSet$grp1chk8((String) json.getString("grp1chk8"));
            }
        }
        if (json.has("grp1chk9")) {
            if (json.isNull("grp1chk9")) {
                objProxy.realmSet$grp1chk9(null);
            } else {
                objProxy.realmSet$grp1chk9((String) json.getString("grp1chk9"));
            }
        }
        if (json.has("grp1chk10")) {
            if (json.isNull("grp1chk10")) {
                objProxy.realmSet$grp1chk10(null);
            } else {
                objProxy.realmSet$grp1chk10((String) json.getString("grp1chk10"));
            }
        }
        if (json.has("grp1chk11")) {
            if (json.isNull("grp1chk11")) {
                objProxy.realmSet$grp1chk11(null);
            } else {
                objProxy.realmSet$grp1chk11((String) json.getString("grp1chk11"));
            }
        }
        if (json.has("grp1chk12")) {
            if (json.isNull("grp1chk12")) {
                objProxy.realmSet$grp1chk12(null);
            } else {
                objProxy.realmSet$grp1chk12((String) json.getString("grp1chk12"));
            }
        }
        if (json.has("grp1chk13")) {
            if (json.isNull("grp1chk13")) {
                objProxy.realmSet$grp1chk13(null);
            } else {
                objProxy.realmSet$grp1chk13((String) json.getString("grp1chk13"));
            }
        }
        if (json.has("grp1chk14")) {
            if (json.isNull("grp1chk14")) {
                objProxy.realmSet$grp1chk14(null);
            } else {
                objProxy.realmSet$grp1chk14((String) json.getString("grp1chk14"));
            }
        }
        if (json.has("grp1chk15")) {
            if (json.isNull("grp1chk15")) {
                objProxy.realmSet$grp1chk15(null);
            } else {
                objProxy.realmSet$grp1chk15((String) json.getString("grp1chk15"));
            }
        }
        if (json.has("grp1mal1")) {
            if (json.isNull("grp1mal1")) {
                objProxy.realmSet$grp1mal1(null);
            } else {
                objProxy.realmSet$grp1mal1((String) json.getString("grp1mal1"));
            }
        }
        if (json.has("grp1mal2")) {
            if (json.isNull("grp1mal2")) {
                objProxy.realmSet$grp1mal2(null);
            } else {
                objProxy.realmSet$grp1mal2((String) json.getString("grp1mal2"));
            }
        }
        if (json.has("grp1mal3")) {
            if (json.isNull("grp1mal3")) {
                objProxy.realmSet$grp1mal3(null);
            } else {
                objProxy.realmSet$grp1mal3((String) json.getString("grp1mal3"));
            }
        }
        if (json.has("grp1mal4")) {
            if (json.isNull("grp1mal4")) {
                objProxy.realmSet$grp1mal4(null);
            } else {
                objProxy.realmSet$grp1mal4((String) json.getString("grp1mal4"));
            }
        }
        if (json.has("grp1mal5")) {
            if (json.isNull("grp1mal5")) {
                objProxy.realmSet$grp1mal5(null);
            } else {
                objProxy.realmSet$grp1mal5((String) json.getString("grp1mal5"));
            }
        }
        if (json.has("grp1mal6")) {
            if (json.isNull("grp1mal6")) {
                objProxy.realmSet$grp1mal6(null);
            } else {
                objProxy.realmSet$grp1mal6((String) json.getString("grp1mal6"));
            }
        }
        if (json.has("grp1mal7")) {
            if (json.isNull("grp1mal7")) {
                objProxy.realmSet$grp1mal7(null);
            } else {
                objProxy.realmSet$grp1mal7((String) json.getString("grp1mal7"));
            }
        }
        if (json.has("grp1mal8")) {
            if (json.isNull("grp1mal8")) {
                objProxy.realmSet$grp1mal8(null);
            } else {
                objProxy.realmSet$grp1mal8((String) json.getString("grp1mal8"));
            }
        }
        if (json.has("grp1mal9")) {
            if (json.isNull("grp1mal9")) {
                objProxy.realmSet$grp1mal9(null);
            } else {
                objProxy.realmSet$grp1mal9((String) json.getString("grp1mal9"));
            }
        }
        if (json.has("grp1mal10")) {
            if (json.isNull("grp1mal10")) {
                objProxy.realmSet$grp1mal10(null);
            } else {
                objProxy.realmSet$grp1mal10((String) json.getString("grp1mal10"));
            }
        }
        if (json.has("grp1mal11")) {
            if (json.isNull("grp1mal11")) {
                objProxy.realmSet$grp1mal11(null);
            } else {
                objProxy.realmSet$grp1mal11((String) json.getString("grp1mal11"));
            }
        }
        if (json.has("grp1mal12")) {
            if (json.isNull("grp1mal12")) {
                objProxy.realmSet$grp1mal12(null);
            } else {
                objProxy.realmSet$grp1mal12((String) json.getString("grp1mal12"));
            }
        }
        if (json.has("grp1mal13")) {
            if (json.isNull("grp1mal13")) {
                objProxy.realmSet$grp1mal13(null);
            } else {
                objProxy.realmSet$grp1mal13((String) json.getString("grp1mal13"));
            }
        }
        if (json.has("grp1mal14")) {
            if (json.isNull("grp1mal14")) {
                objProxy.realmSet$grp1mal14(null);
            } else {
                objProxy.realmSet$grp1mal14((String) json.getString("grp1mal14"));
            }
        }
        if (json.has("grp1mal15")) {
            if (json.isNull("grp1mal15")) {
                objProxy.realmSet$grp1mal15(null);
            } else {
                objProxy.realmSet$grp1mal15((String) json.getString("grp1mal15"));
            }
        }
        if (json.has("grp1unidades1")) {
            if (json.isNull("grp1unidades1")) {
                objProxy.realmSet$grp1unidades1(null);
            } else {
                objProxy.realmSet$grp1unidades1((String) json.getString("grp1unidades1"));
            }
        }
        if (json.has("grp1unidades2")) {
            if (json.isNull("grp1unidades2")) {
                objProxy.realmSet$grp1unidades2(null);
            } else {
                objProxy.realmSet$grp1unidades2((String) json.getString("grp1unidades2"));
            }
        }
        if (json.has("grp1unidades3")) {
            if (json.isNull("grp1unidades3")) {
                objProxy.realmSet$grp1unidades3(null);
            } else {
                objProxy.realmSet$grp1unidades3((String) json.getString("grp1unidades3"));
            }
        }
        if (json.has("grp1unidades4")) {
            if (json.isNull("grp1unidades4")) {
                objProxy.realmSet$grp1unidades4(null);
            } else {
                objProxy.realmSet$grp1unidades4((String) json.getString("grp1unidades4"));
            }
        }
        if (json.has("grp1unidades5")) {
            if (json.isNull("grp1unidades5")) {
                objProxy.realmSet$grp1unidades5(null);
            } else {
                objProxy.realmSet$grp1unidades5((String) json.getString("grp1unidades5"));
            }
        }
        if (json.has("grp1unidades6")) {
            if (json.isNull("grp1unidades6")) {
                objProxy.realmSet$grp1unidades6(null);
            } else {
                objProxy.realmSet$grp1unidades6((String) json.getString("grp1unidades6"));
            }
        }
        if (json.has("grp1unidades7")) {
            if (json.isNull("grp1unidades7")) {
                objProxy.realmSet$grp1unidades7(null);
            } else {
                objProxy.realmSet$grp1unidades7((String) json.getString("grp1unidades7"));
            }
        }
        if (json.has("grp1unidades8")) {
            if (json.isNull("grp1unidades8")) {
                objProxy.realmSet$grp1unidades8(null);
            } else {
                objProxy.realmSet$grp1unidades8((String) json.getString("grp1unidades8"));
            }
        }
        if (json.has("grp1unidades9")) {
            if (json.isNull("grp1unidades9")) {
                objProxy.realmSet$grp1unidades9(null);
            } else {
                objProxy.realmSet$grp1unidades9((String) json.getString("grp1unidades9"));
            }
        }
        if (json.has("grp1unidades10")) {
            if (json.isNull("grp1unidades10")) {
                objProxy.realmSet$grp1unidades10(null);
            } else {
                objProxy.realmSet$grp1unidades10((String) json.getString("grp1unidades10"));
            }
        }
        if (json.has("grp1unidades11")) {
            if (json.isNull("grp1unidades11")) {
                objProxy.realmSet$grp1unidades11(null);
            } else {
                objProxy.realmSet$grp1unidades11((String) json.getString("grp1unidades11"));
            }
        }
        if (json.has("grp1unidades12")) {
            if (json.isNull("grp1unidades12")) {
                objProxy.realmSet$grp1unidades12(null);
            } else {
                objProxy.realmSet$grp1unidades12((String) json.getString("grp1unidades12"));
            }
        }
        if (json.has("grp1unidades13")) {
            if (json.isNull("grp1unidades13")) {
                objProxy.realmSet$grp1unidades13(null);
            } else {
                objProxy.realmSet$grp1unidades13((String) json.getString("grp1unidades13"));
            }
        }
        if (json.has("grp1unidades14")) {
            if (json.isNull("grp1unidades14")) {
                objProxy.realmSet$grp1unidades14(null);
            } else {
                objProxy.realmSet$grp1unidades14((String) json.getString("grp1unidades14"));
            }
        }
        if (json.has("grp1unidades15")) {
            if (json.isNull("grp1unidades15")) {
                objProxy.realmSet$grp1unidades15(null);
            } else {
                objProxy.realmSet$grp1unidades15((String) json.getString("grp1unidades15"));
            }
        }
        if (json.has("grp1txt1")) {
            if (json.isNull("grp1txt1")) {
                objProxy.realmSet$grp1txt1(null);
            } else {
                objProxy.realmSet$grp1txt1((String) json.getString("grp1txt1"));
            }
        }
        if (json.has("grp1txt2")) {
            if (json.isNull("grp1txt2")) {
                objProxy.realmSet$grp1txt2(null);
            } else {
                objProxy.realmSet$grp1txt2((String) json.getString("grp1txt2"));
            }
        }
        if (json.has("grp1txt3")) {
            if (json.isNull("grp1txt3")) {
                objProxy.realmSet$grp1txt3(null);
            } else {
                objProxy.realmSet$grp1txt3((String) json.getString("grp1txt3"));
            }
        }
        if (json.has("grp2chk1")) {
            if (json.isNull("grp2chk1")) {
                objProxy.realmSet$grp2chk1(null);
            } else {
                objProxy.realmSet$grp2chk1((String) json.getString("grp2chk1"));
            }
        }
        if (json.has("grp2chk2")) {
            if (json.isNull("grp2chk2")) {
                objProxy.realmSet$grp2chk2(null);
            } else {
                objProxy.realmSet$grp2chk2((String) json.getString("grp2chk2"));
            }
        }
        if (json.has("grp2chk3")) {
            if (json.isNull("grp2chk3")) {
                objProxy.realmSet$grp2chk3(null);
            } else {
                objProxy.realmSet$grp2chk3((String) json.getString("grp2chk3"));
            }
        }
        if (json.has("grp2chk4")) {
            if (json.isNull("grp2chk4")) {
                objProxy.realmSet$grp2chk4(null);
            } else {
                objProxy.realmSet$grp2chk4((String) json.getString("grp2chk4"));
            }
        }
        if (json.has("grp2chk5")) {
            if (json.isNull("grp2chk5")) {
                objProxy.realmSet$grp2chk5(null);
            } else {
                objProxy.realmSet$grp2chk5((String) json.getString("grp2chk5"));
            }
        }
        if (json.has("grp2chk6")) {
            if (json.isNull("grp2chk6")) {
                objProxy.realmSet$grp2chk6(null);
            } else {
                objProxy.realmSet$grp2chk6((String) json.getString("grp2chk6"));
            }
        }
        if (json.has("grp2chk7")) {
            if (json.isNull("grp2chk7")) {
                objProxy.realmSet$grp2chk7(null);
            } else {
                objProxy.realmSet$grp2chk7((String) json.getString("grp2chk7"));
            }
        }
        if (json.has("grp2chk8")) {
            if (json.isNull("grp2chk8")) {
                objProxy.realmSet$grp2chk8(null);
            } else {
                objProxy.realmSet$grp2chk8((String) json.getString("grp2chk8"));
            }
        }
        if (json.has("grp2chk9")) {
            if (json.isNull("grp2chk9")) {
                objProxy.realmSet$grp2chk9(null);
            } else {
                objProxy.realmSet$grp2chk9((String) json.getString("grp2chk9"));
            }
        }
        if (json.has("grp2chk10")) {
            if (json.isNull("grp2chk10")) {
                objProxy.realmSet$grp2chk10(null);
            } else {
                objProxy.realmSet$grp2chk10((String) json.getString("grp2chk10"));
            }
        }
        if (json.has("grp2chk11")) {
            if (json.isNull("grp2chk11")) {
                objProxy.realmSet$grp2chk11(null);
            } else {
                objProxy.realmSet$grp2chk11((String) json.getString("grp2chk11"));
            }
        }
        if (json.has("grp2chk12")) {
            if (json.isNull("grp2chk12")) {
                objProxy.realmSet$grp2chk12(null);
            } else {
                objProxy.realmSet$grp2chk12((String) json.getString("grp2chk12"));
            }
        }
        if (json.has("grp2chk13")) {
            if (json.isNull("grp2chk13")) {
                objProxy.realmSet$grp2chk13(null);
            } else {
                objProxy.realmSet$grp2chk13((String) json.getString("grp2chk13"));
            }
        }
        if (json.has("grp2chk14")) {
            if (json.isNull("grp2chk14")) {
                objProxy.realmSet$grp2chk14(null);
            } else {
                objProxy.realmSet$grp2chk14((String) json.getString("grp2chk14"));
            }
        }
        if (json.has("grp2chk15")) {
            if (json.isNull("grp2chk15")) {
                objProxy.realmSet$grp2chk15(null);
            } else {
                objProxy.realmSet$grp2chk15((String) json.getString("grp2chk15"));
            }
        }
        if (json.has("grp2mal1")) {
            if (json.isNull("grp2mal1")) {
                objProxy.realmSet$grp2mal1(null);
            } else {
                objProxy.realmSet$grp2mal1((String) json.getString("grp2mal1"));
            }
        }
        if (json.has("grp2mal2")) {
            if (json.isNull("grp2mal2")) {
                objProxy.realmSet$grp2mal2(null);
            } else {
                objProxy.realmSet$grp2mal2((String) json.getString("grp2mal2"));
            }
        }
        if (json.has("grp2mal3")) {
            if (json.isNull("grp2mal3")) {
                objProxy.realmSet$grp2mal3(null);
            } else {
                objProxy.realmSet$grp2mal3((String) json.getString("grp2mal3"));
            }
        }
        if (json.has("grp2mal4")) {
            if (json.isNull("grp2mal4")) {
                objProxy.realmSet$grp2mal4(null);
            } else {
                objProxy.realmSet$grp2mal4((String) json.getString("grp2mal4"));
            }
        }
        if (json.has("grp2mal5")) {
            if (json.isNull("grp2mal5")) {
                objProxy.realmSet$grp2mal5(null);
            } else {
                objProxy.realmSet$grp2mal5((String) json.getString("grp2mal5"));
            }
        }
        if (json.has("grp2mal6")) {
            if (json.isNull("grp2mal6")) {
                objProxy.realmSet$grp2mal6(null);
            } else {
                objProxy.realmSet$grp2mal6((String) json.getString("grp2mal6"));
            }
        }
        if (json.has("grp2mal7")) {
            if (json.isNull("grp2mal7")) {
                objProxy.realmSet$grp2mal7(null);
            } else {
                objProxy.realmSet$grp2mal7((String) json.getString("grp2mal7"));
            }
        }
        if (json.has("grp2mal8")) {
            if (json.isNull("grp2mal8")) {
                objProxy.realmSet$grp2mal8(null);
            } else {
                objProxy.realmSet$grp2mal8((String) json.getString("grp2mal8"));
            }
        }
        if (json.has("grp2mal9")) {
            if (json.isNull("grp2mal9")) {
                objProxy.realmSet$grp2mal9(null);
            } else {
                objProxy.realmSet$grp2mal9((String) json.getString("grp2mal9"));
            }
        }
        if (json.has("grp2mal10")) {
            if (json.isNull("grp2mal10")) {
                objProxy.realmSet$grp2mal10(null);
            } else {
                objProxy.realmSet$grp2mal10((String) json.getString("grp2mal10"));
            }
        }
        if (json.has("grp2mal11")) {
            if (json.isNull("grp2mal11")) {
                objProxy.realmSet$grp2mal11(null);
            } else {
                objProxy.realmSet$grp2mal11((String) json.getString("grp2mal11"));
            }
        }
        if (json.has("grp2mal12")) {
            if (json.isNull("grp2mal12")) {
                objProxy.realmSet$grp2mal12(null);
            } else {
                objProxy.realmSet$grp2mal12((String) json.getString("grp2mal12"));
            }
        }
        if (json.has("grp2mal13")) {
            if (json.isNull("grp2mal13")) {
                objProxy.realmSet$grp2mal13(null);
            } else {
                objProxy.realmSet$grp2mal13((String) json.getString("grp2mal13"));
            }
        }
        if (json.has("grp2mal14")) {
            if (json.isNull("grp2mal14")) {
                objProxy.realmSet$grp2mal14(null);
            } else {
                objProxy.realmSet$grp2mal14((String) json.getString("grp2mal14"));
            }
        }
        if (json.has("grp2mal15")) {
            if (json.isNull("grp2mal15")) {
                objProxy.realmSet$grp2mal15(null);
            } else {
                objProxy.realmSet$grp2mal15((String) json.getString("grp2mal15"));
            }
        }
        if (json.has("grp2unidades1")) {
            if (json.isNull("grp2unidades1")) {
                objProxy.realmSet$grp2unidades1(null);
            } else {
                objProxy.realmSet$grp2unidades1((String) json.getString("grp2unidades1"));
            }
        }
        if (json.has("grp2unidades2")) {
            if (json.isNull("grp2unidades2")) {
                objProxy.realmSet$grp2unidades2(null);
            } else {
                objProxy.realmSet$grp2unidades2((String) json.getString("grp2unidades2"));
            }
        }
        if (json.has("grp2unidades3")) {
            if (json.isNull("grp2unidades3")) {
                objProxy.realmSet$grp2unidades3(null);
            } else {
                objProxy.realmSet$grp2unidades3((String) json.getString("grp2unidades3"));
            }
        }
        if (json.has("grp2unidades4")) {
            if (json.isNull("grp2unidades4")) {
                objProxy.realmSet$grp2unidades4(null);
            } else {
                objProxy.realmSet$grp2unidades4((String) json.getString("grp2unidades4"));
            }
        }
        if (json.has("grp2unidades5")) {
            if (json.isNull("grp2unidades5")) {
                objProxy.realmSet$grp2unidades5(null);
            } else {
                objProxy.realmSet$grp2unidades5((String) json.getString("grp2unidades5"));
            }
        }
        if (json.has("grp2unidades6")) {
            if (json.isNull("grp2unidades6")) {
                objProxy.realmSet$grp2unidades6(null);
            } else {
                objProxy.realmSet$grp2unidades6((String) json.getString("grp2unidades6"));
            }
        }
        if (json.has("grp2unidades7")) {
            if (json.isNull("grp2unidades7")) {
                objProxy.realmSet$grp2unidades7(null);
            } else {
                objProxy.realmSet$grp2unidades7((String) json.getString("grp2unidades7"));
            }
        }
        if (json.has("grp2unidades8")) {
            if (json.isNull("grp2unidades8")) {
                objProxy.realmSet$grp2unidades8(null);
            } else {
                objProxy.realmSet$grp2unidades8((String) json.getString("grp2unidades8"));
            }
        }
        if (json.has("grp2unidades9")) {
            if (json.isNull("grp2unidades9")) {
                objProxy.realmSet$grp2unidades9(null);
            } else {
                objProxy.realmSet$grp2unidades9((String) json.getString("grp2unidades9"));
            }
        }
        if (json.has("grp2unidades10")) {
            if (json.isNull("grp2unidades10")) {
                objProxy.realmSet$grp2unidades10(null);
            } else {
                objProxy.realmSet$grp2unidades10((String) json.getString("grp2unidades10"));
            }
        }
        if (json.has("grp2unidades11")) {
            if (json.isNull("grp2unidades11")) {
                objProxy.realmSet$grp2unidades11(null);
            } else {
                objProxy.realmSet$grp2unidades11((String) json.getString("grp2unidades11"));
            }
        }
        if (json.has("grp2unidades12")) {
            if (json.isNull("grp2unidades12")) {
                objProxy.realmSet$grp2unidades12(null);
            } else {
                objProxy.realmSet$grp2unidades12((String) json.getString("grp2unidades12"));
            }
        }
        if (json.has("grp2unidades13")) {
            if (json.isNull("grp2unidades13")) {
                objProxy.realmSet$grp2unidades13(null);
            } else {
                objProxy.realmSet$grp2unidades13((String) json.getString("grp2unidades13"));
            }
        }
        if (json.has("grp2unidades14")) {
            if (json.isNull("grp2unidades14")) {
                objProxy.realmSet$grp2unidades14(null);
            } else {
                objProxy.realmSet$grp2unidades14((String) json.getString("grp2unidades14"));
            }
        }
        if (json.has("grp2unidades15")) {
            if (json.isNull("grp2unidades15")) {
                objProxy.realmSet$grp2unidades15(null);
            } else {
                objProxy.realmSet$grp2unidades15((String) json.getString("grp2unidades15"));
            }
        }
        if (json.has("grp2txt1")) {
            if (json.isNull("grp2txt1")) {
                objProxy.realmSet$grp2txt1(null);
            } else {
                objProxy.realmSet$grp2txt1((String) json.getString("grp2txt1"));
            }
        }
        if (json.has("grp2txt2")) {
            if (json.isNull("grp2txt2")) {
                objProxy.realmSet$grp2txt2(null);
            } else {
                objProxy.realmSet$grp2txt2((String) json.getString("grp2txt2"));
            }
        }
        if (json.has("grp2txt3")) {
            if (json.isNull("grp2txt3")) {
                objProxy.realmSet$grp2txt3(null);
            } else {
                objProxy.realmSet$grp2txt3((String) json.getString("grp2txt3"));
            }
        }
        if (json.has("grp3chk1")) {
            if (json.isNull("grp3chk1")) {
                objProxy.realmSet$grp3chk1(null);
            } else {
                objProxy.realmSet$grp3chk1((String) json.getString("grp3chk1"));
            }
        }
        if (json.has("grp3chk2")) {
            if (json.isNull("grp3chk2")) {
                objProxy.realmSet$grp3chk2(null);
            } else {
                objProxy.realmSet$grp3chk2((String) json.getString("grp3chk2"));
            }
        }
        if (json.has("grp3chk3")) {
            if (json.isNull("grp3chk3")) {
                objProxy.realmSet$grp3chk3(null);
            } else {
                objProxy.realmSet$grp3chk3((String) json.getString("grp3chk3"));
            }
        }
        if (json.has("grp3chk4")) {
            if (json.isNull("grp3chk4")) {
                objProxy.realmSet$grp3chk4(null);
            } else {
                objProxy.realmSet$grp3chk4((String) json.getString("grp3chk4"));
            }
        }
        if (json.has("grp3chk5")) {
            if (json.isNull("grp3chk5")) {
                objProxy.realmSet$grp3chk5(null);
            } else {
                objProxy.realmSet$grp3chk5((String) json.getString("grp3chk5"));
            }
        }
        if (json.has("grp3chk6")) {
            if (json.isNull("grp3chk6")) {
                objProxy.realmSet$grp3chk6(null);
            } else {
                objProxy.realmSet$grp3chk6((String) json.getString("grp3chk6"));
            }
        }
        if (json.has("grp3chk7")) {
            if (json.isNull("grp3chk7")) {
                objProxy.realmSet$grp3chk7(null);
            } else {
                objProxy.realmSet$grp3chk7((String) json.getString("grp3chk7"));
            }
        }
        if (json.has("grp3chk8")) {
            if (json.isNull("grp3chk8")) {
                objProxy.realmSet$grp3chk8(null);
            } else {
                objProxy.realmSet$grp3chk8((String) json.getString("grp3chk8"));
            }
        }
        if (json.has("grp3chk9")) {
            if (json.isNull("grp3chk9")) {
                objProxy.realmSet$grp3chk9(null);
            } else {
                objProxy.realmSet$grp3chk9((String) json.getString("grp3chk9"));
            }
        }
        if (json.has("grp3chk10")) {
            if (json.isNull("grp3chk10")) {
                objProxy.realmSet$grp3chk10(null);
            } else {
                objProxy.realmSet$grp3chk10((String) json.getString("grp3chk10"));
            }
        }
        if (json.has("grp3chk11")) {
            if (json.isNull("grp3chk11")) {
                objProxy.realmSet$grp3chk11(null);
            } else {
                objProxy.realmSet$grp3chk11((String) json.getString("grp3chk11"));
            }
        }
        if (json.has("grp3chk12")) {
            if (json.isNull("grp3chk12")) {
                objProxy.realmSet$grp3chk12(null);
            } else {
                objProxy.realmSet$grp3chk12((String) json.getString("grp3chk12"));
            }
        }
        if (json.has("grp3chk13")) {
            if (json.isNull("grp3chk13")) {
                objProxy.realmSet$grp3chk13(null);
            } else {
                objProxy.realmSet$grp3chk13((String) json.getString("grp3chk13"));
            }
        }
        if (json.has("grp3chk14")) {
            if (json.isNull("grp3chk14")) {
                objProxy.realmSet$grp3chk14(null);
            } else {
                objProxy.realmSet$grp3chk14((String) json.getString("grp3chk14"));
            }
        }
        if (json.has("grp3chk15")) {
            if (json.isNull("grp3chk15")) {
                objProxy.realmSet$grp3chk15(null);
            } else {
                objProxy.realmSet$grp3chk15((String) json.getString("grp3chk15"));
            }
        }
        if (json.has("grp3mal1")) {
            if (json.isNull("grp3mal1")) {
                objProxy.realmSet$grp3mal1(null);
            } else {
                objProxy.realmSet$grp3mal1((String) json.getString("grp3mal1"));
            }
        }
        if (json.has("grp3mal2")) {
            if (json.isNull("grp3mal2")) {
                objProxy.realmSet$grp3mal2(null);
            } else {
                objProxy.realmSet$grp3mal2((String) json.getString("grp3mal2"));
            }
        }
        if (json.has("grp3mal3")) {
            if (json.isNull("grp3mal3")) {
                objProxy.realmSet$grp3mal3(null);
            } else {
                objProxy.realmSet$grp3mal3((String) json.getString("grp3mal3"));
            }
        }
        if (json.has("grp3mal4")) {
            if (json.isNull("grp3mal4")) {
                objProxy.realmSet$grp3mal4(null);
            } else {
                objProxy.realmSet$grp3mal4((String) json.getString("grp3mal4"));
            }
        }
        if (json.has("grp3mal5")) {
            if (json.isNull("grp3mal5")) {
                objProxy.realmSet$grp3mal5(null);
            } else {
                objProxy.realmSet$grp3mal5((String) json.getString("grp3mal5"));
            }
        }
        if (json.has("grp3mal6")) {
            if (json.isNull("grp3mal6")) {
                objProxy.realmSet$grp3mal6(null);
            } else {
                objProxy.realmSet$grp3mal6((String) json.getString("grp3mal6"));
            }
        }
        if (json.has("grp3mal7")) {
            if (json.isNull("grp3mal7")) {
                objProxy.realmSet$grp3mal7(null);
            } else {
                objProxy.realmSet$grp3mal7((String) json.getString("grp3mal7"));
            }
        }
        if (json.has("grp3mal8")) {
            if (json.isNull("grp3mal8")) {
                objProxy.realmSet$grp3mal8(null);
            } else {
                objProxy.realmSet$grp3mal8((String) json.getString("grp3mal8"));
            }
        }
        if (json.has("grp3mal9")) {
            if (json.isNull("grp3mal9")) {
                objProxy.realmSet$grp3mal9(null);
            } else {
                objProxy.realmSet$grp3mal9((String) json.getString("grp3mal9"));
            }
        }
        if (json.has("grp3mal10")) {
            if (json.isNull("grp3mal10")) {
                objProxy.realmSet$grp3mal10(null);
            } else {
                objProxy.realmSet$grp3mal10((String) json.getString("grp3mal10"));
            }
        }
        if (json.has("grp3mal11")) {
            if (json.isNull("grp3mal11")) {
                objProxy.realmSet$grp3mal11(null);
            } else {
                objProxy.realmSet$grp3mal11((String) json.getString("grp3mal11"));
            }
        }
        if (json.has("grp3mal12")) {
            if (json.isNull("grp3mal12")) {
                objProxy.realmSet$grp3mal12(null);
            } else {
                objProxy.realmSet$grp3mal12((String) json.getString("grp3mal12"));
            }
        }
        if (json.has("grp3mal13")) {
            if (json.isNull("grp3mal13")) {
                objProxy.realmSet$grp3mal13(null);
            } else {
                objProxy.realmSet$grp3mal13((String) json.getString("grp3mal13"));
            }
        }
        if (json.has("grp3mal14")) {
            if (json.isNull("grp3mal14")) {
                objProxy.realmSet$grp3mal14(null);
            } else {
                objProxy.realmSet$grp3mal14((String) json.getString("grp3mal14"));
            }
        }
        if (json.has("grp3mal15")) {
            if (json.isNull("grp3mal15")) {
                objProxy.realmSet$grp3mal15(null);
            } else {
                objProxy.realmSet$grp3mal15((String) json.getString("grp3mal15"));
            }
        }
        if (json.has("grp3unidades1")) {
            if (json.isNull("grp3unidades1")) {
                objProxy.realmSet$grp3unidades1(null);
            } else {
                objProxy.realmSet$grp3unidades1((String) json.getString("grp3unidades1"));
            }
        }
        if (json.has("grp3unidades2")) {
            if (json.isNull("grp3unidades2")) {
                objProxy.realmSet$grp3unidades2(null);
            } else {
                objProxy.realmSet$grp3unidades2((String) json.getString("grp3unidades2"));
            }
        }
        if (json.has("grp3unidades3")) {
            if (json.isNull("grp3unidades3")) {
                objProxy.realmSet$grp3unidades3(null);
            } else {
                objProxy.realmSet$grp3unidades3((String) json.getString("grp3unidades3"));
            }
        }
        if (json.has("grp3unidades4")) {
            if (json.isNull("grp3unidades4")) {
                objProxy.realmSet$grp3unidades4(null);
            } else {
                objProxy.realmSet$grp3unidades4((String) json.getString("grp3unidades4"));
            }
        }
        if (json.has("grp3unidades5")) {
            if (json.isNull("grp3unidades5")) {
                objProxy.realmSet$grp3unidades5(null);
            } else {
                objProxy.realmSet$grp3unidades5((String) json.getString("grp3unidades5"));
            }
        }
        if (json.has("grp3unidades6")) {
            if (json.isNull("grp3unidades6")) {
                objProxy.realmSet$grp3unidades6(null);
            } else {
                objProxy.realmSet$grp3unidades6((String) json.getString("grp3unidades6"));
            }
        }
        if (json.has("grp3unidades7")) {
            if (json.isNull("grp3unidades7")) {
                objProxy.realmSet$grp3unidades7(null);
            } else {
                objProxy.realmSet$grp3unidades7((String) json.getString("grp3unidades7"));
            }
        }
        if (json.has("grp3unidades8")) {
            if (json.isNull("grp3unidades8")) {
                objProxy.realmSet$grp3unidades8(null);
            } else {
                objProxy.realmSet$grp3unidades8((String) json.getString("grp3unidades8"));
            }
        }
        if (json.has("grp3unidades9")) {
            if (json.isNull("grp3unidades9")) {
                objProxy.realmSet$grp3unidades9(null);
            } else {
                objProxy.realmSet$grp3unidades9((String) json.getString("grp3unidades9"));
            }
        }
        if (json.has("grp3unidades10")) {
            if (json.isNull("grp3unidades10")) {
                objProxy.realmSet$grp3unidades10(null);
            } else {
                objProxy.realmSet$grp3unidades10((String) json.getString("grp3unidades10"));
            }
        }
        if (json.has("grp3unidades11")) {
            if (json.isNull("grp3unidades11")) {
                objProxy.realmSet$grp3unidades11(null);
            } else {
                objProxy.realmSet$grp3unidades11((String) json.getString("grp3unidades11"));
            }
        }
        if (json.has("grp3unidades12")) {
            if (json.isNull("grp3unidades12")) {
                objProxy.realmSet$grp3unidades12(null);
            } else {
                objProxy.realmSet$grp3unidades12((String) json.getString("grp3unidades12"));
            }
        }
        if (json.has("grp3unidades13")) {
            if (json.isNull("grp3unidades13")) {
                objProxy.realmSet$grp3unidades13(null);
            } else {
                objProxy.realmSet$grp3unidades13((String) json.getString("grp3unidades13"));
            }
        }
        if (json.has("grp3unidades14")) {
            if (json.isNull("grp3unidades14")) {
                objProxy.realmSet$grp3unidades14(null);
            } else {
                objProxy.realmSet$grp3unidades14((String) json.getString("grp3unidades14"));
            }
        }
        if (json.has("grp3unidades15")) {
            if (json.isNull("grp3unidades15")) {
                objProxy.realmSet$grp3unidades15(null);
            } else {
                objProxy.realmSet$grp3unidades15((String) json.getString("grp3unidades15"));
            }
        }
        if (json.has("grp3txt1")) {
            if (json.isNull("grp3txt1")) {
                objProxy.realmSet$grp3txt1(null);
            } else {
                objProxy.realmSet$grp3txt1((String) json.getString("grp3txt1"));
            }
        }
        if (json.has("grp3txt2")) {
            if (json.isNull("grp3txt2")) {
                objProxy.realmSet$grp3txt2(null);
            } else {
                objProxy.realmSet$grp3txt2((String) json.getString("grp3txt2"));
            }
        }
        if (json.has("grp3txt3")) {
            if (json.isNull("grp3txt3")) {
                objProxy.realmSet$grp3txt3(null);
            } else {
                objProxy.realmSet$grp3txt3((String) json.getString("grp3txt3"));
            }
        }
        if (json.has("grp4txt1")) {
            if (json.isNull("grp4txt1")) {
                objProxy.realmSet$grp4txt1(null);
            } else {
                objProxy.realmSet$grp4txt1((String) json.getString("grp4txt1"));
            }
        }
        if (json.has("grp4txt2")) {
            if (json.isNull("grp4txt2")) {
                objProxy.realmSet$grp4txt2(null);
            } else {
                objProxy.realmSet$grp4txt2((String) json.getString("grp4txt2"));
            }
        }
        if (json.has("grp4txt3")) {
            if (json.isNull("grp4txt3")) {
                objProxy.realmSet$grp4txt3(null);
            } else {
                objProxy.realmSet$grp4txt3((String) json.getString("grp4txt3"));
            }
        }
        if (json.has("grp4txt4")) {
            if (json.isNull("grp4txt4")) {
                objProxy.realmSet$grp4txt4(null);
            } else {
                objProxy.realmSet$grp4txt4((String) json.getString("grp4txt4"));
            }
        }
        if (json.has("grp4txt5")) {
            if (json.isNull("grp4txt5")) {
                objProxy.realmSet$grp4txt5(null);
            } else {
                objProxy.realmSet$grp4txt5((String) json.getString("grp4txt5"));
            }
        }
        if (json.has("grp4txt6")) {
            if (json.isNull("grp4txt6")) {
                objProxy.realmSet$grp4txt6(null);
            } else {
                objProxy.realmSet$grp4txt6((String) json.getString("grp4txt6"));
            }
        }
        if (json.has("grp4txt7")) {
            if (json.isNull("grp4txt7")) {
                objProxy.realmSet$grp4txt7(null);
            } else {
                objProxy.realmSet$grp4txt7((String) json.getString("grp4txt7"));
            }
        }
        if (json.has("grp4txt8")) {
            if (json.isNull("grp4txt8")) {
                objProxy.realmSet$grp4txt8(null);
            } else {
                objProxy.realmSet$grp4txt8((String) json.getString("grp4txt8"));
            }
        }
        if (json.has("grp4txt9")) {
            if (json.isNull("grp4txt9")) {
                objProxy.realmSet$grp4txt9(null);
            } else {
                objProxy.realmSet$grp4txt9((String) json.getString("grp4txt9"));
            }
        }
        if (json.has("grp4txt10")) {
            if (json.isNull("grp4txt10")) {
                objProxy.realmSet$grp4txt10(null);
            } else {
                objProxy.realmSet$grp4txt10((String) json.getString("grp4txt10"));
            }
        }
        if (json.has("grp4txt11")) {
            if (json.isNull("grp4txt11")) {
                objProxy.realmSet$grp4txt11(null);
            } else {
                objProxy.realmSet$grp4txt11((String) json.getString("grp4txt11"));
            }
        }
        if (json.has("grp4txt12")) {
            if (json.isNull("grp4txt12")) {
                objProxy.realmSet$grp4txt12(null);
            } else {
                objProxy.realmSet$grp4txt12((String) json.getString("grp4txt12"));
            }
        }
        if (json.has("grp4txt13")) {
            if (json.isNull("grp4txt13")) {
                objProxy.realmSet$grp4txt13(null);
            } else {
                objProxy.realmSet$grp4txt13((String) json.getString("grp4txt13"));
            }
        }
        if (json.has("grp4txt14")) {
            if (json.isNull("grp4txt14")) {
                objProxy.realmSet$grp4txt14(null);
            } else {
                objProxy.realmSet$grp4txt14((String) json.getString("grp4txt14"));
            }
        }
        if (json.has("grp4txt15")) {
            if (json.isNull("grp4txt15")) {
                objProxy.realmSet$grp4txt15(null);
            } else {
                objProxy.realmSet$grp4txt15((String) json.getString("grp4txt15"));
            }
        }
        if (json.has("opiclitxt1")) {
            if (json.isNull("opiclitxt1")) {
                objProxy.realmSet$opiclitxt1(null);
            } else {
                objProxy.realmSet$opiclitxt1((String) json.getString("opiclitxt1"));
            }
        }
        if (json.has("opiclitxt2")) {
            if (json.isNull("opiclitxt2")) {
                objProxy.realmSet$opiclitxt2(null);
            } else {
                objProxy.realmSet$opiclitxt2((String) json.getString("opiclitxt2"));
            }
        }
        if (json.has("opiclitxt3")) {
            if (json.isNull("opiclitxt3")) {
                objProxy.realmSet$opiclitxt3(null);
            } else {
                objProxy.realmSet$opiclitxt3((String) json.getString("opiclitxt3"));
            }
        }
        if (json.has("opiclichk1")) {
            if (json.isNull("opiclichk1")) {
                objProxy.realmSet$opiclichk1(null);
            } else {
                objProxy.realmSet$opiclichk1((String) json.getString("opiclichk1"));
            }
        }
        if (json.has("opiclichk2")) {
            if (json.isNull("opiclichk2")) {
                objProxy.realmSet$opiclichk2(null);
            } else {
                objProxy.realmSet$opiclichk2((String) json.getString("opiclichk2"));
            }
        }
        if (json.has("opiclichk3")) {
            if (json.isNull("opiclichk3")) {
                objProxy.realmSet$opiclichk3(null);
            } else {
                objProxy.realmSet$opiclichk3((String) json.getString("opiclichk3"));
            }
        }
        if (json.has("opiclichk4")) {
            if (json.isNull("opiclichk4")) {
                objProxy.realmSet$opiclichk4(null);
            } else {
                objProxy.realmSet$opiclichk4((String) json.getString("opiclichk4"));
            }
        }
        if (json.has("opiclichk5")) {
            if (json.isNull("opiclichk5")) {
                objProxy.realmSet$opiclichk5(null);
            } else {
                objProxy.realmSet$opiclichk5((String) json.getString("opiclichk5"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoReportRev createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VoReportRev obj = new VoReportRev();
        final com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) obj;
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
            } else if (name.equals("codeDelegation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeDelegation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeDelegation(null);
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
            } else if (name.equals("grp1chk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk1(null);
                }
            } else if (name.equals("grp1chk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk2(null);
                }
            } else if (name.equals("grp1chk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk3(null);
                }
            } else if (name.equals("grp1chk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk4(null);
                }
            } else if (name.equals("grp1chk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk5(null);
                }
            } else if (name.equals("grp1chk6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk6(null);
                }
            } else if (name.equals("grp1chk7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk7(null);
                }
            } else if (name.equals("grp1chk8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk8(null);
                }
            } else if (name.equals("grp1chk9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk9(null);
                }
            } else if (name.equals("grp1chk10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk10(null);
                }
            } else if (name.equals("grp1chk11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk11(null);
                }
            } else if (name.equals("grp1chk12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk12(null);
                }
            } else if (name.equals("grp1chk13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk13(null);
                }
            } else if (name.equals("grp1chk14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk14(null);
                }
            } else if (name.equals("grp1chk15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1chk15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1chk15(null);
                }
            } else if (name.equals("grp1mal1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal1(null);
                }
            } else if (name.equals("grp1mal2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal2(null);
                }
            } else if (name.equals("grp1mal3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal3(null);
                }
            } else if (name.equals("grp1mal4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal4(null);
                }
            } else if (name.equals("grp1mal5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal5(null);
                }
            } else if (name.equals("grp1mal6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal6(null);
                }
            } else if (name.equals("grp1mal7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal7(null);
                }
            } else if (name.equals("grp1mal8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal8(null);
                }
            } else if (name.equals("grp1mal9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal9(null);
                }
            } else if (name.equals("grp1mal10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal10(null);
                }
            } else if (name.equals("grp1mal11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal11(null);
                }
            } else if (name.equals("grp1mal12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal12(null);
                }
            } else if (name.equals("grp1mal13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal13(null);
                }
            } else if (name.equals("grp1mal14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal14(null);
                }
            } else if (name.equals("grp1mal15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1mal15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1mal15(null);
                }
            } else if (name.equals("grp1unidades1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades1(null);
                }
            } else if (name.equals("grp1unidades2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades2(null);
                }
            } else if (name.equals("grp1unidades3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades3(null);
                }
            } else if (name.equals("grp1unidades4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades4(null);
                }
            } else if (name.equals("grp1unidades5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades5(null);
                }
            } else if (name.equals("grp1unidades6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades6(null);
                }
            } else if (name.equals("grp1unidades7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades7(null);
                }
            } else if (name.equals("grp1unidades8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades8(null);
                }
            } else if (name.equals("grp1unidades9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades9(null);
                }
            } else if (name.equals("grp1unidades10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades10(null);
                }
            } else if (name.equals("grp1unidades11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades11(null);
                }
            } else if (name.equals("grp1unidades12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades12(null);
                }
            } else if (name.equals("grp1unidades13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades13(null);
                }
            } else if (name.equals("grp1unidades14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades14(null);
                }
            } else if (name.equals("grp1unidades15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1unidades15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1unidades15(null);
                }
            } else if (name.equals("grp1txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1txt1(null);
                }
            } else if (name.equals("grp1txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1txt2(null);
                }
            } else if (name.equals("grp1txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp1txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp1txt3(null);
                }
            } else if (name.equals("grp2chk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk1(null);
                }
            } else if (name.equals("grp2chk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk2(null);
                }
            } else if (name.equals("grp2chk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk3(null);
                }
            } else if (name.equals("grp2chk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk4(null);
                }
            } else if (name.equals("grp2chk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk5(null);
                }
            } else if (name.equals("grp2chk6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk6(null);
                }
            } else if (name.equals("grp2chk7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk7(null);
                }
            } else if (name.equals("grp2chk8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk8(null);
                }
            } else if (name.equals("grp2chk9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk9(null);
                }
            } else if (name.equals("grp2chk10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk10(null);
                }
            } else if (name.equals("grp2chk11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk11(null);
                }
            } else if (name.equals("grp2chk12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk12(null);
                }
            } else if (name.equals("grp2chk13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk13(null);
                }
            } else if (name.equals("grp2chk14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk14(null);
                }
            } else if (name.equals("grp2chk15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2chk15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2chk15(null);
                }
            } else if (name.equals("grp2mal1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal1(null);
                }
            } else if (name.equals("grp2mal2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal2(null);
                }
            } else if (name.equals("grp2mal3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal3(null);
                }
            } else if (name.equals("grp2mal4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal4(null);
                }
            } else if (name.equals("grp2mal5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal5(null);
                }
            } else if (name.equals("grp2mal6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal6(null);
                }
            } else if (name.equals("grp2mal7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal7(null);
                }
            } else if (name.equals("grp2mal8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal8(null);
                }
            } else if (name.equals("grp2mal9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal9(null);
                }
            } else if (name.equals("grp2mal10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal10(null);
                }
            } else if (name.equals("grp2mal11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal11(null);
                }
            } else if (name.equals("grp2mal12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal12(null);
                }
            } else if (name.equals("grp2mal13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal13(null);
                }
            } else if (name.equals("grp2mal14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal14(null);
                }
            } else if (name.equals("grp2mal15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2mal15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2mal15(null);
                }
            } else if (name.equals("grp2unidades1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades1(null);
                }
            } else if (name.equals("grp2unidades2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades2(null);
                }
            } else if (name.equals("grp2unidades3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades3(null);
                }
            } else if (name.equals("grp2unidades4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades4(null);
                }
            } else if (name.equals("grp2unidades5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades5(null);
                }
            } else if (name.equals("grp2unidades6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades6(null);
                }
            } else if (name.equals("grp2unidades7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades7(null);
                }
            } else if (name.equals("grp2unidades8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades8(null);
                }
            } else if (name.equals("grp2unidades9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades9(null);
                }
            } else if (name.equals("grp2unidades10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades10(null);
                }
            } else if (name.equals("grp2unidades11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades11(null);
                }
            } else if (name.equals("grp2unidades12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades12(null);
                }
            } else if (name.equals("grp2unidades13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades13(null);
                }
            } else if (name.equals("grp2unidades14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades14(null);
                }
            } else if (name.equals("grp2unidades15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2unidades15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2unidades15(null);
                }
            } else if (name.equals("grp2txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2txt1(null);
                }
            } else if (name.equals("grp2txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2txt2(null);
                }
            } else if (name.equals("grp2txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp2txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp2txt3(null);
                }
            } else if (name.equals("grp3chk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk1(null);
                }
            } else if (name.equals("grp3chk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk2(null);
                }
            } else if (name.equals("grp3chk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk3(null);
                }
            } else if (name.equals("grp3chk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk4(null);
                }
            } else if (name.equals("grp3chk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk5(null);
                }
            } else if (name.equals("grp3chk6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk6(null);
                }
            } else if (name.equals("grp3chk7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk7(null);
                }
            } else if (name.equals("grp3chk8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk8(null);
                }
            } else if (name.equals("grp3chk9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk9(null);
                }
            } else if (name.equals("grp3chk10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk10(null);
                }
            } else if (name.equals("grp3chk11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk11(null);
                }
            } else if (name.equals("grp3chk12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk12(null);
                }
            } else if (name.equals("grp3chk13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk13(null);
                }
            } else if (name.equals("grp3chk14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk14(null);
                }
            } else if (name.equals("grp3chk15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3chk15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3chk15(null);
                }
            } else if (name.equals("grp3mal1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal1(null);
                }
            } else if (name.equals("grp3mal2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal2(null);
                }
            } else if (name.equals("grp3mal3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal3(null);
                }
            } else if (name.equals("grp3mal4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal4(null);
                }
            } else if (name.equals("grp3mal5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal5(null);
                }
            } else if (name.equals("grp3mal6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal6(null);
                }
            } else if (name.equals("grp3mal7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal7(null);
                }
            } else if (name.equals("grp3mal8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal8(null);
                }
            } else if (name.equals("grp3mal9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal9(null);
                }
            } else if (name.equals("grp3mal10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal10(null);
                }
            } else if (name.equals("grp3mal11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal11(null);
                }
            } else if (name.equals("grp3mal12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal12(null);
                }
            } else if (name.equals("grp3mal13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal13(null);
                }
            } else if (name.equals("grp3mal14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal14(null);
                }
            } else if (name.equals("grp3mal15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3mal15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3mal15(null);
                }
            } else if (name.equals("grp3unidades1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades1(null);
                }
            } else if (name.equals("grp3unidades2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades2(null);
                }
            } else if (name.equals("grp3unidades3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades3(null);
                }
            } else if (name.equals("grp3unidades4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades4(null);
                }
            } else if (name.equals("grp3unidades5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades5(null);
                }
            } else if (name.equals("grp3unidades6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades6(null);
                }
            } else if (name.equals("grp3unidades7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades7(null);
                }
            } else if (name.equals("grp3unidades8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades8(null);
                }
            } else if (name.equals("grp3unidades9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades9(null);
                }
            } else if (name.equals("grp3unidades10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades10(null);
                }
            } else if (name.equals("grp3unidades11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades11(null);
                }
            } else if (name.equals("grp3unidades12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades12(null);
                }
            } else if (name.equals("grp3unidades13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades13(null);
                }
            } else if (name.equals("grp3unidades14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades14(null);
                }
            } else if (name.equals("grp3unidades15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3unidades15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3unidades15(null);
                }
            } else if (name.equals("grp3txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3txt1(null);
                }
            } else if (name.equals("grp3txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3txt2(null);
                }
            } else if (name.equals("grp3txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp3txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp3txt3(null);
                }
            } else if (name.equals("grp4txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt1(null);
                }
            } else if (name.equals("grp4txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt2(null);
                }
            } else if (name.equals("grp4txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt3(null);
                }
            } else if (name.equals("grp4txt4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt4(null);
                }
            } else if (name.equals("grp4txt5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt5(null);
                }
            } else if (name.equals("grp4txt6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt6(null);
                }
            } else if (name.equals("grp4txt7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt7(null);
                }
            } else if (name.equals("grp4txt8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt8(null);
                }
            } else if (name.equals("grp4txt9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt9(null);
                }
            } else if (name.equals("grp4txt10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt10(null);
                }
            } else if (name.equals("grp4txt11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt11(null);
                }
            } else if (name.equals("grp4txt12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt12(null);
                }
            } else if (name.equals("grp4txt13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt13(null);
                }
            } else if (name.equals("grp4txt14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt14(null);
                }
            } else if (name.equals("grp4txt15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp4txt15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grp4txt15(null);
                }
            } else if (name.equals("opiclitxt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclitxt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclitxt1(null);
                }
            } else if (name.equals("opiclitxt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclitxt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclitxt2(null);
                }
            } else if (name.equals("opiclitxt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclitxt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclitxt3(null);
                }
            } else if (name.equals("opiclichk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclichk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclichk1(null);
                }
            } else if (name.equals("opiclichk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclichk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclichk2(null);
                }
            } else if (name.equals("opiclichk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclichk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclichk3(null);
                }
            } else if (name.equals("opiclichk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclichk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclichk4(null);
                }
            } else if (name.equals("opiclichk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opiclichk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opiclichk5(null);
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

    static com_welleno_ikaros_api_models_VoReportRevRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoReportRev.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VoReportRev copyOrUpdate(Realm realm, VoReportRevColumnInfo columnInfo, VoReportRev object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (VoReportRev) cachedRealmObject;
        }

        VoReportRev realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoReportRev.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoReportRevRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoReportRev copy(Realm realm, VoReportRevColumnInfo columnInfo, VoReportRev newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoReportRev) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) newObject;

        Table table = realm.getTable(VoReportRev.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.grp1chk1ColKey, realmObjectSource.realmGet$grp1chk1());
        builder.addString(columnInfo.grp1chk2ColKey, realmObjectSource.realmGet$grp1chk2());
        builder.addString(columnInfo.grp1chk3ColKey, realmObjectSource.realmGet$grp1chk3());
        builder.addString(columnInfo.grp1chk4ColKey, realmObjectSource.realmGet$grp1chk4());
        builder.addString(columnInfo.grp1chk5ColKey, realmObjectSource.realmGet$grp1chk5());
        builder.addString(columnInfo.grp1chk6ColKey, realmObjectSource.realmGet$grp1chk6());
        builder.addString(columnInfo.grp1chk7ColKey, realmObjectSource.realmGet$grp1chk7());
        builder.addString(columnInfo.grp1chk8ColKey, realmObjectSource.realmGet$grp1chk8());
        builder.addString(columnInfo.grp1chk9ColKey, realmObjectSource.realmGet$grp1chk9());
        builder.addString(columnInfo.grp1chk10ColKey, realmObjectSource.realmGet$grp1chk10());
        builder.addString(columnInfo.grp1chk11ColKey, realmObjectSource.realmGet$grp1chk11());
        builder.addString(columnInfo.grp1chk12ColKey, realmObjectSource.realmGet$grp1chk12());
        builder.addString(columnInfo.grp1chk13ColKey, realmObjectSource.realmGet$grp1chk13());
        builder.addString(columnInfo.grp1chk14ColKey, realmObjectSource.realmGet$grp1chk14());
        builder.addString(columnInfo.grp1chk15ColKey, realmObjectSource.realmGet$grp1chk15());
        builder.addString(columnInfo.grp1mal1ColKey, realmObjectSource.realmGet$grp1mal1());
        builder.addString(columnInfo.grp1mal2ColKey, realmObjectSource.realmGet$grp1mal2());
        builder.addString(columnInfo.grp1mal3ColKey, realmObjectSource.realmGet$grp1mal3());
        builder.addString(columnInfo.grp1mal4ColKey, realmObjectSource.realmGet$grp1mal4());
        builder.addString(columnInfo.grp1mal5ColKey, realmObjectSource.realmGet$grp1mal5());
        builder.addString(columnInfo.grp1mal6ColKey, realmObjectSource.realmGet$grp1mal6());
        builder.addString(columnInfo.grp1mal7ColKey, realmObjectSource.realmGet$grp1mal7());
        builder.addString(columnInfo.grp1mal8ColKey, realmObjectSource.realmGet$grp1mal8());
        builder.addString(columnInfo.grp1mal9ColKey, realmObjectSource.realmGet$grp1mal9());
        builder.addString(columnInfo.grp1mal10ColKey, realmObjectSource.realmGet$grp1mal10());
        builder.addString(columnInfo.grp1mal11ColKey, realmObjectSource.realmGet$grp1mal11());
        builder.addString(columnInfo.grp1mal12ColKey, realmObjectSource.realmGet$grp1mal12());
        builder.addString(columnInfo.grp1mal13ColKey, realmObjectSource.realmGet$grp1mal13());
        builder.addString(columnInfo.grp1mal14ColKey, realmObjectSource.realmGet$grp1mal14());
        builder.addString(columnInfo.grp1mal15ColKey, realmObjectSource.realmGet$grp1mal15());
        builder.addString(columnInfo.grp1unidades1ColKey, realmObjectSource.realmGet$grp1unidades1());
        builder.addString(columnInfo.grp1unidades2ColKey, realmObjectSource.realmGet$grp1unidades2());
        builder.addString(columnInfo.grp1unidades3ColKey, realmObjectSource.realmGet$grp1unidades3());
        builder.addString(columnInfo.grp1unidades4ColKey, realmObjectSource.realmGet$grp1unidades4());
        builder.addString(columnInfo.grp1unidades5ColKey, realmObjectSource.realmGet$grp1unidades5());
        builder.addString(columnInfo.grp1unidades6ColKey, realmObjectSource.realmGet$grp1unidades6());
        builder.addString(columnInfo.grp1unidades7ColKey, realmObjectSource.realmGet$grp1unidades7());
        builder.addString(columnInfo.grp1unidades8ColKey, realmObjectSource.realmGet$grp1unidades8());
        builder.addString(columnInfo.grp1unidades9ColKey, realmObjectSource.realmGet$grp1unidades9());
        builder.addString(columnInfo.grp1unidades10ColKey, realmObjectSource.realmGet$grp1unidades10());
        builder.addString(columnInfo.grp1unidades11ColKey, realmObjectSource.realmGet$grp1unidades11());
        builder.addString(columnInfo.grp1unidades12ColKey, realmObjectSource.realmGet$grp1unidades12());
        builder.addString(columnInfo.grp1unidades13ColKey, realmObjectSource.realmGet$grp1unidades13());
        builder.addString(columnInfo.grp1unidades14ColKey, realmObjectSource.realmGet$grp1unidades14());
        builder.addString(columnInfo.grp1unidades15ColKey, realmObjectSource.realmGet$grp1unidades15());
        builder.addString(columnInfo.grp1txt1ColKey, realmObjectSource.realmGet$grp1txt1());
        builder.addString(columnInfo.grp1txt2ColKey, realmObjectSource.realmGet$grp1txt2());
        builder.addString(columnInfo.grp1txt3ColKey, realmObjectSource.realmGet$grp1txt3());
        builder.addString(columnInfo.grp2chk1ColKey, realmObjectSource.realmGet$grp2chk1());
        builder.addString(columnInfo.grp2chk2ColKey, realmObjectSource.realmGet$grp2chk2());
        builder.addString(columnInfo.grp2chk3ColKey, realmObjectSource.realmGet$grp2chk3());
        builder.addString(columnInfo.grp2chk4ColKey, realmObjectSource.realmGet$grp2chk4());
        builder.addString(columnInfo.grp2chk5ColKey, realmObjectSource.realmGet$grp2chk5());
        builder.addString(columnInfo.grp2chk6ColKey, realmObjectSource.realmGet$grp2chk6());
        builder.addString(columnInfo.grp2chk7ColKey, realmObjectSource.realmGet$grp2chk7());
        builder.addString(columnInfo.grp2chk8ColKey, realmObjectSource.realmGet$grp2chk8());
        builder.addString(columnInfo.grp2chk9ColKey, realmObjectSource.realmGet$grp2chk9());
        builder.addString(columnInfo.grp2chk10ColKey, realmObjectSource.realmGet$grp2chk10());
        builder.addString(columnInfo.grp2chk11ColKey, realmObjectSource.realmGet$grp2chk11());
        builder.addString(columnInfo.grp2chk12ColKey, realmObjectSource.realmGet$grp2chk12());
        builder.addString(columnInfo.grp2chk13ColKey, realmObjectSource.realmGet$grp2chk13());
        builder.addString(columnInfo.grp2chk14ColKey, realmObjectSource.realmGet$grp2chk14());
        builder.addString(columnInfo.grp2chk15ColKey, realmObjectSource.realmGet$grp2chk15());
        builder.addString(columnInfo.grp2mal1ColKey, realmObjectSource.realmGet$grp2mal1());
        builder.addString(columnInfo.grp2mal2ColKey, realmObjectSource.realmGet$grp2mal2());
        builder.addString(columnInfo.grp2mal3ColKey, realmObjectSource.realmGet$grp2mal3());
        builder.addString(columnInfo.grp2mal4ColKey, realmObjectSource.realmGet$grp2mal4());
        builder.addString(columnInfo.grp2mal5ColKey, realmObjectSource.realmGet$grp2mal5());
        builder.addString(columnInfo.grp2mal6ColKey, realmObjectSource.realmGet$grp2mal6());
        builder.addString(columnInfo.grp2mal7ColKey, realmObjectSource.realmGet$grp2mal7());
        builder.addString(columnInfo.grp2mal8ColKey, realmObjectSource.realmGet$grp2mal8());
        builder.addString(columnInfo.grp2mal9ColKey, realmObjectSource.realmGet$grp2mal9());
        builder.addString(columnInfo.grp2mal10ColKey, realmObjectSource.realmGet$grp2mal10());
        builder.addString(columnInfo.grp2mal11ColKey, realmObjectSource.realmGet$grp2mal11());
        builder.addString(columnInfo.grp2mal12ColKey, realmObjectSource.realmGet$grp2mal12());
        builder.addString(columnInfo.grp2mal13ColKey, realmObjectSource.realmGet$grp2mal13());
        builder.addString(columnInfo.grp2mal14ColKey, realmObjectSource.realmGet$grp2mal14());
        builder.addString(columnInfo.grp2mal15ColKey, realmObjectSource.realmGet$grp2mal15());
        builder.addString(columnInfo.grp2unidades1ColKey, realmObjectSource.realmGet$grp2unidades1());
        builder.addString(columnInfo.grp2unidades2ColKey, realmObjectSource.realmGet$grp2unidades2());
        builder.addString(columnInfo.grp2unidades3ColKey, realmObjectSource.realmGet$grp2unidades3());
        builder.addString(columnInfo.grp2unidades4ColKey, realmObjectSource.realmGet$grp2unidades4());
        builder.addString(columnInfo.grp2unidades5ColKey, realmObjectSource.realmGet$grp2unidades5());
        builder.addString(columnInfo.grp2unidades6ColKey, realmObjectSource.realmGet$grp2unidades6());
        builder.addString(columnInfo.grp2unidades7ColKey, realmObjectSource.realmGet$grp2unidades7());
        builder.addString(columnInfo.grp2unidades8ColKey, realmObjectSource.realmGet$grp2unidades8());
        builder.addString(columnInfo.grp2unidades9ColKey, realmObjectSource.realmGet$grp2unidades9());
        builder.addString(columnInfo.grp2unidades10ColKey, realmObjectSource.realmGet$grp2unidades10());
        builder.addString(columnInfo.grp2unidades11ColKey, realmObjectSource.realmGet$grp2unidades11());
        builder.addString(columnInfo.grp2unidades12ColKey, realmObjectSource.realmGet$grp2unidades12());
        builder.addString(columnInfo.grp2unidades13ColKey, realmObjectSource.realmGet$grp2unidades13());
        builder.addString(columnInfo.grp2unidades14ColKey, realmObjectSource.realmGet$grp2unidades14());
        builder.addString(columnInfo.grp2unidades15ColKey, realmObjectSource.realmGet$grp2unidades15());
        builder.addString(columnInfo.grp2txt1ColKey, realmObjectSource.realmGet$grp2txt1());
        builder.addString(columnInfo.grp2txt2ColKey, realmObjectSource.realmGet$grp2txt2());
        builder.addString(columnInfo.grp2txt3ColKey, realmObjectSource.realmGet$grp2txt3());
        builder.addString(columnInfo.grp3chk1ColKey, realmObjectSource.realmGet$grp3chk1());
        builder.addString(columnInfo.grp3chk2ColKey, realmObjectSource.realmGet$grp3chk2());
        builder.addString(columnInfo.grp3chk3ColKey, realmObjectSource.realmGet$grp3chk3());
        builder.addString(columnInfo.grp3chk4ColKey, realmObjectSource.realmGet$grp3chk4());
        builder.addString(columnInfo.grp3chk5ColKey, realmObjectSource.realmGet$grp3chk5());
        builder.addString(columnInfo.grp3chk6ColKey, realmObjectSource.realmGet$grp3chk6());
        builder.addString(columnInfo.grp3chk7ColKey, realmObjectSource.realmGet$grp3chk7());
        builder.addString(columnInfo.grp3chk8ColKey, realmObjectSource.realmGet$grp3chk8());
        builder.addString(columnInfo.grp3chk9ColKey, realmObjectSource.realmGet$grp3chk9());
        builder.addString(columnInfo.grp3chk10ColKey, realmObjectSource.realmGet$grp3chk10());
        builder.addString(columnInfo.grp3chk11ColKey, realmObjectSource.realmGet$grp3chk11());
        builder.addString(columnInfo.grp3chk12ColKey, realmObjectSource.realmGet$grp3chk12());
        builder.addString(columnInfo.grp3chk13ColKey, realmObjectSource.realmGet$grp3chk13());
        builder.addString(columnInfo.grp3chk14ColKey, realmObjectSource.realmGet$grp3chk14());
        builder.addString(columnInfo.grp3chk15ColKey, realmObjectSource.realmGet$grp3chk15());
        builder.addString(columnInfo.grp3mal1ColKey, realmObjectSource.realmGet$grp3mal1());
        builder.addString(columnInfo.grp3mal2ColKey, realmObjectSource.realmGet$grp3mal2());
        builder.addString(columnInfo.grp3mal3ColKey, realmObjectSource.realmGet$grp3mal3());
        builder.addString(columnInfo.grp3mal4ColKey, realmObjectSource.realmGet$grp3mal4());
        builder.addString(columnInfo.grp3mal5ColKey, realmObjectSource.realmGet$grp3mal5());
        builder.addString(columnInfo.grp3mal6ColKey, realmObjectSource.realmGet$grp3mal6());
        builder.addString(columnInfo.grp3mal7ColKey, realmObjectSource.realmGet$grp3mal7());
        builder.addString(columnInfo.grp3mal8ColKey, realmObjectSource.realmGet$grp3mal8());
        builder.addString(columnInfo.grp3mal9ColKey, realmObjectSource.realmGet$grp3mal9());
        builder.addString(columnInfo.grp3mal10ColKey, realmObjectSource.realmGet$grp3mal10());
        builder.addString(columnInfo.grp3mal11ColKey, realmObjectSource.realmGet$grp3mal11());
        builder.addString(columnInfo.grp3mal12ColKey, realmObjectSource.realmGet$grp3mal12());
        builder.addString(columnInfo.grp3mal13ColKey, realmObjectSource.realmGet$grp3mal13());
        builder.addString(columnInfo.grp3mal14ColKey, realmObjectSource.realmGet$grp3mal14());
        builder.addString(columnInfo.grp3mal15ColKey, realmObjectSource.realmGet$grp3mal15());
        builder.addString(columnInfo.grp3unidades1ColKey, realmObjectSource.realmGet$grp3unidades1());
        builder.addString(columnInfo.grp3unidades2ColKey, realmObjectSource.realmGet$grp3unidades2());
        builder.addString(columnInfo.grp3unidades3ColKey, realmObjectSource.realmGet$grp3unidades3());
        builder.addString(columnInfo.grp3unidades4ColKey, realmObjectSource.realmGet$grp3unidades4());
        builder.addString(columnInfo.grp3unidades5ColKey, realmObjectSource.realmGet$grp3unidades5());
        builder.addString(columnInfo.grp3unidades6ColKey, realmObjectSource.realmGet$grp3unidades6());
        builder.addString(columnInfo.grp3unidades7ColKey, realmObjectSource.realmGet$grp3unidades7());
        builder.addString(columnInfo.grp3unidades8ColKey, realmObjectSource.realmGet$grp3unidades8());
        builder.addString(columnInfo.grp3unidades9ColKey, realmObjectSource.realmGet$grp3unidades9());
        builder.addString(columnInfo.grp3unidades10ColKey, realmObjectSource.realmGet$grp3unidades10());
        builder.addString(columnInfo.grp3unidades11ColKey, realmObjectSource.realmGet$grp3unidades11());
        builder.addString(columnInfo.grp3unidades12ColKey, realmObjectSource.realmGet$grp3unidades12());
        builder.addString(columnInfo.grp3unidades13ColKey, realmObjectSource.realmGet$grp3unidades13());
        builder.addString(columnInfo.grp3unidades14ColKey, realmObjectSource.realmGet$grp3unidades14());
        builder.addString(columnInfo.grp3unidades15ColKey, realmObjectSource.realmGet$grp3unidades15());
        builder.addString(columnInfo.grp3txt1ColKey, realmObjectSource.realmGet$grp3txt1());
        builder.addString(columnInfo.grp3txt2ColKey, realmObjectSource.realmGet$grp3txt2());
        builder.addString(columnInfo.grp3txt3ColKey, realmObjectSource.realmGet$grp3txt3());
        builder.addString(columnInfo.grp4txt1ColKey, realmObjectSource.realmGet$grp4txt1());
        builder.addString(columnInfo.grp4txt2ColKey, realmObjectSource.realmGet$grp4txt2());
        builder.addString(columnInfo.grp4txt3ColKey, realmObjectSource.realmGet$grp4txt3());
        builder.addString(columnInfo.grp4txt4ColKey, realmObjectSource.realmGet$grp4txt4());
        builder.addString(columnInfo.grp4txt5ColKey, realmObjectSource.realmGet$grp4txt5());
        builder.addString(columnInfo.grp4txt6ColKey, realmObjectSource.realmGet$grp4txt6());
        builder.addString(columnInfo.grp4txt7ColKey, realmObjectSource.realmGet$grp4txt7());
        builder.addString(columnInfo.grp4txt8ColKey, realmObjectSource.realmGet$grp4txt8());
        builder.addString(columnInfo.grp4txt9ColKey, realmObjectSource.realmGet$grp4txt9());
        builder.addString(columnInfo.grp4txt10ColKey, realmObjectSource.realmGet$grp4txt10());
        builder.addString(columnInfo.grp4txt11ColKey, realmObjectSource.realmGet$grp4txt11());
        builder.addString(columnInfo.grp4txt12ColKey, realmObjectSource.realmGet$grp4txt12());
        builder.addString(columnInfo.grp4txt13ColKey, realmObjectSource.realmGet$grp4txt13());
        builder.addString(columnInfo.grp4txt14ColKey, realmObjectSource.realmGet$grp4txt14());
        builder.addString(columnInfo.grp4txt15ColKey, realmObjectSource.realmGet$grp4txt15());
        builder.addString(columnInfo.opiclitxt1ColKey, realmObjectSource.realmGet$opiclitxt1());
        builder.addString(columnInfo.opiclitxt2ColKey, realmObjectSource.realmGet$opiclitxt2());
        builder.addString(columnInfo.opiclitxt3ColKey, realmObjectSource.realmGet$opiclitxt3());
        builder.addString(columnInfo.opiclichk1ColKey, realmObjectSource.realmGet$opiclichk1());
        builder.addString(columnInfo.opiclichk2ColKey, realmObjectSource.realmGet$opiclichk2());
        builder.addString(columnInfo.opiclichk3ColKey, realmObjectSource.realmGet$opiclichk3());
        builder.addString(columnInfo.opiclichk4ColKey, realmObjectSource.realmGet$opiclichk4());
        builder.addString(columnInfo.opiclichk5ColKey, realmObjectSource.realmGet$opiclichk5());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoReportRevRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, VoReportRev object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportRev.class);
        long tableNativePtr = table.getNativePtr();
        VoReportRevColumnInfo columnInfo = (VoReportRevColumnInfo) realm.getSchema().getColumnInfo(VoReportRev.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$id();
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
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
        }
        String realmGet$number = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        }
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
        }
        String realmGet$type = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$grp1chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk1();
        if (realmGet$grp1chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk1ColKey, rowIndex, realmGet$grp1chk1, false);
        }
        String realmGet$grp1chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk2();
        if (realmGet$grp1chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk2ColKey, rowIndex, realmGet$grp1chk2, false);
        }
        String realmGet$grp1chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk3();
        if (realmGet$grp1chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk3ColKey, rowIndex, realmGet$grp1chk3, false);
        }
        String realmGet$grp1chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk4();
        if (realmGet$grp1chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk4ColKey, rowIndex, realmGet$grp1chk4, false);
        }
        String realmGet$grp1chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk5();
        if (realmGet$grp1chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk5ColKey, rowIndex, realmGet$grp1chk5, false);
        }
        String realmGet$grp1chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk6();
        if (realmGet$grp1chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk6ColKey, rowIndex, realmGet$grp1chk6, false);
        }
        String realmGet$grp1chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk7();
        if (realmGet$grp1chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk7ColKey, rowIndex, realmGet$grp1chk7, false);
        }
        String realmGet$grp1chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk8();
        if (realmGet$grp1chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk8ColKey, rowIndex, realmGet$grp1chk8, false);
        }
        String realmGet$grp1chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk9();
        if (realmGet$grp1chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk9ColKey, rowIndex, realmGet$grp1chk9, false);
        }
        String realmGet$grp1chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk10();
        if (realmGet$grp1chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk10ColKey, rowIndex, realmGet$grp1chk10, false);
        }
        String realmGet$grp1chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk11();
        if (realmGet$grp1chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk11ColKey, rowIndex, realmGet$grp1chk11, false);
        }
        String realmGet$grp1chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk12();
        if (realmGet$grp1chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk12ColKey, rowIndex, realmGet$grp1chk12, false);
        }
        String realmGet$grp1chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk13();
        if (realmGet$grp1chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk13ColKey, rowIndex, realmGet$grp1chk13, false);
        }
        String realmGet$grp1chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk14();
        if (realmGet$grp1chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk14ColKey, rowIndex, realmGet$grp1chk14, false);
        }
        String realmGet$grp1chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk15();
        if (realmGet$grp1chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk15ColKey, rowIndex, realmGet$grp1chk15, false);
        }
        String realmGet$grp1mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal1();
        if (realmGet$grp1mal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal1ColKey, rowIndex, realmGet$grp1mal1, false);
        }
        String realmGet$grp1mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal2();
        if (realmGet$grp1mal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal2ColKey, rowIndex, realmGet$grp1mal2, false);
        }
        String realmGet$grp1mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal3();
        if (realmGet$grp1mal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal3ColKey, rowIndex, realmGet$grp1mal3, false);
        }
        String realmGet$grp1mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal4();
        if (realmGet$grp1mal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal4ColKey, rowIndex, realmGet$grp1mal4, false);
        }
        String realmGet$grp1mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal5();
        if (realmGet$grp1mal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal5ColKey, rowIndex, realmGet$grp1mal5, false);
        }
        String realmGet$grp1mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal6();
        if (realmGet$grp1mal6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal6ColKey, rowIndex, realmGet$grp1mal6, false);
        }
        String realmGet$grp1mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal7();
        if (realmGet$grp1mal7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal7ColKey, rowIndex, realmGet$grp1mal7, false);
        }
        String realmGet$grp1mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal8();
        if (realmGet$grp1mal8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal8ColKey, rowIndex, realmGet$grp1mal8, false);
        }
        String realmGet$grp1mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal9();
        if (realmGet$grp1mal9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal9ColKey, rowIndex, realmGet$grp1mal9, false);
        }
        String realmGet$grp1mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal10();
        if (realmGet$grp1mal10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal10ColKey, rowIndex, realmGet$grp1mal10, false);
        }
        String realmGet$grp1mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal11();
        if (realmGet$grp1mal11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal11ColKey, rowIndex, realmGet$grp1mal11, false);
        }
        String realmGet$grp1mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal12();
        if (realmGet$grp1mal12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal12ColKey, rowIndex, realmGet$grp1mal12, false);
        }
        String realmGet$grp1mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal13();
        if (realmGet$grp1mal13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal13ColKey, rowIndex, realmGet$grp1mal13, false);
        }
        String realmGet$grp1mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal14();
        if (realmGet$grp1mal14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal14ColKey, rowIndex, realmGet$grp1mal14, false);
        }
        String realmGet$grp1mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal15();
        if (realmGet$grp1mal15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal15ColKey, rowIndex, realmGet$grp1mal15, false);
        }
        String realmGet$grp1unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades1();
        if (realmGet$grp1unidades1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades1ColKey, rowIndex, realmGet$grp1unidades1, false);
        }
        String realmGet$grp1unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades2();
        if (realmGet$grp1unidades2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades2ColKey, rowIndex, realmGet$grp1unidades2, false);
        }
        String realmGet$grp1unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades3();
        if (realmGet$grp1unidades3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades3ColKey, rowIndex, realmGet$grp1unidades3, false);
        }
        String realmGet$grp1unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades4();
        if (realmGet$grp1unidades4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades4ColKey, rowIndex, realmGet$grp1unidades4, false);
        }
        String realmGet$grp1unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades5();
        if (realmGet$grp1unidades5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades5ColKey, rowIndex, realmGet$grp1unidades5, false);
        }
        String realmGet$grp1unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades6();
        if (realmGet$grp1unidades6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades6ColKey, rowIndex, realmGet$grp1unidades6, false);
        }
        String realmGet$grp1unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades7();
        if (realmGet$grp1unidades7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades7ColKey, rowIndex, realmGet$grp1unidades7, false);
        }
        String realmGet$grp1unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades8();
        if (realmGet$grp1unidades8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades8ColKey, rowIndex, realmGet$grp1unidades8, false);
        }
        String realmGet$grp1unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades9();
        if (realmGet$grp1unidades9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades9ColKey, rowIndex, realmGet$grp1unidades9, false);
        }
        String realmGet$grp1unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades10();
        if (realmGet$grp1unidades10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades10ColKey, rowIndex, realmGet$grp1unidades10, false);
        }
        String realmGet$grp1unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades11();
        if (realmGet$grp1unidades11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades11ColKey, rowIndex, realmGet$grp1unidades11, false);
        }
        String realmGet$grp1unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades12();
        if (realmGet$grp1unidades12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades12ColKey, rowIndex, realmGet$grp1unidades12, false);
        }
        String realmGet$grp1unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades13();
        if (realmGet$grp1unidades13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades13ColKey, rowIndex, realmGet$grp1unidades13, false);
        }
        String realmGet$grp1unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades14();
        if (realmGet$grp1unidades14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades14ColKey, rowIndex, realmGet$grp1unidades14, false);
        }
        String realmGet$grp1unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades15();
        if (realmGet$grp1unidades15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades15ColKey, rowIndex, realmGet$grp1unidades15, false);
        }
        String realmGet$grp1txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt1();
        if (realmGet$grp1txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1txt1ColKey, rowIndex, realmGet$grp1txt1, false);
        }
        String realmGet$grp1txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt2();
        if (realmGet$grp1txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1txt2ColKey, rowIndex, realmGet$grp1txt2, false);
        }
        String realmGet$grp1txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt3();
        if (realmGet$grp1txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1txt3ColKey, rowIndex, realmGet$grp1txt3, false);
        }
        String realmGet$grp2chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk1();
        if (realmGet$grp2chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk1ColKey, rowIndex, realmGet$grp2chk1, false);
        }
        String realmGet$grp2chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk2();
        if (realmGet$grp2chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk2ColKey, rowIndex, realmGet$grp2chk2, false);
        }
        String realmGet$grp2chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk3();
        if (realmGet$grp2chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk3ColKey, rowIndex, realmGet$grp2chk3, false);
        }
        String realmGet$grp2chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk4();
        if (realmGet$grp2chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk4ColKey, rowIndex, realmGet$grp2chk4, false);
        }
        String realmGet$grp2chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk5();
        if (realmGet$grp2chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk5ColKey, rowIndex, realmGet$grp2chk5, false);
        }
        String realmGet$grp2chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk6();
        if (realmGet$grp2chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk6ColKey, rowIndex, realmGet$grp2chk6, false);
        }
        String realmGet$grp2chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk7();
        if (realmGet$grp2chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk7ColKey, rowIndex, realmGet$grp2chk7, false);
        }
        String realmGet$grp2chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk8();
        if (realmGet$grp2chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk8ColKey, rowIndex, realmGet$grp2chk8, false);
        }
        String realmGet$grp2chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk9();
        if (realmGet$grp2chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk9ColKey, rowIndex, realmGet$grp2chk9, false);
        }
        String realmGet$grp2chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk10();
        if (realmGet$grp2chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk10ColKey, rowIndex, realmGet$grp2chk10, false);
        }
        String realmGet$grp2chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk11();
        if (realmGet$grp2chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk11ColKey, rowIndex, realmGet$grp2chk11, false);
        }
        String realmGet$grp2chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk12();
        if (realmGet$grp2chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk12ColKey, rowIndex, realmGet$grp2chk12, false);
        }
        String realmGet$grp2chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk13();
        if (realmGet$grp2chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk13ColKey, rowIndex, realmGet$grp2chk13, false);
        }
        String realmGet$grp2chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk14();
        if (realmGet$grp2chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk14ColKey, rowIndex, realmGet$grp2chk14, false);
        }
        String realmGet$grp2chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk15();
        if (realmGet$grp2chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk15ColKey, rowIndex, realmGet$grp2chk15, false);
        }
        String realmGet$grp2mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal1();
        if (realmGet$grp2mal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal1ColKey, rowIndex, realmGet$grp2mal1, false);
        }
        String realmGet$grp2mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal2();
        if (realmGet$grp2mal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal2ColKey, rowIndex, realmGet$grp2mal2, false);
        }
        String realmGet$grp2mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal3();
        if (realmGet$grp2mal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal3ColKey, rowIndex, realmGet$grp2mal3, false);
        }
        String realmGet$grp2mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal4();
        if (realmGet$grp2mal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal4ColKey, rowIndex, realmGet$grp2mal4, false);
        }
        String realmGet$grp2mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal5();
        if (realmGet$grp2mal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal5ColKey, rowIndex, realmGet$grp2mal5, false);
        }
        String realmGet$grp2mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal6();
        if (realmGet$grp2mal6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal6ColKey, rowIndex, realmGet$grp2mal6, false);
        }
        String realmGet$grp2mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal7();
        if (realmGet$grp2mal7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal7ColKey, rowIndex, realmGet$grp2mal7, false);
        }
        String realmGet$grp2mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal8();
        if (realmGet$grp2mal8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal8ColKey, rowIndex, realmGet$grp2mal8, false);
        }
        String realmGet$grp2mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal9();
        if (realmGet$grp2mal9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal9ColKey, rowIndex, realmGet$grp2mal9, false);
        }
        String realmGet$grp2mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal10();
        if (realmGet$grp2mal10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal10ColKey, rowIndex, realmGet$grp2mal10, false);
        }
        String realmGet$grp2mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal11();
        if (realmGet$grp2mal11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal11ColKey, rowIndex, realmGet$grp2mal11, false);
        }
        String realmGet$grp2mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal12();
        if (realmGet$grp2mal12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal12ColKey, rowIndex, realmGet$grp2mal12, false);
        }
        String realmGet$grp2mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal13();
        if (realmGet$grp2mal13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal13ColKey, rowIndex, realmGet$grp2mal13, false);
        }
        String realmGet$grp2mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal14();
        if (realmGet$grp2mal14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal14ColKey, rowIndex, realmGet$grp2mal14, false);
        }
        String realmGet$grp2mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal15();
        if (realmGet$grp2mal15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal15ColKey, rowIndex, realmGet$grp2mal15, false);
        }
        String realmGet$grp2unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades1();
        if (realmGet$grp2unidades1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades1ColKey, rowIndex, realmGet$grp2unidades1, false);
        }
        String realmGet$grp2unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades2();
        if (realmGet$grp2unidades2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades2ColKey, rowIndex, realmGet$grp2unidades2, false);
        }
        String realmGet$grp2unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades3();
        if (realmGet$grp2unidades3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades3ColKey, rowIndex, realmGet$grp2unidades3, false);
        }
        String realmGet$grp2unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades4();
        if (realmGet$grp2unidades4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades4ColKey, rowIndex, realmGet$grp2unidades4, false);
        }
        String realmGet$grp2unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades5();
        if (realmGet$grp2unidades5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades5ColKey, rowIndex, realmGet$grp2unidades5, false);
        }
        String realmGet$grp2unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades6();
        if (realmGet$grp2unidades6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades6ColKey, rowIndex, realmGet$grp2unidades6, false);
        }
        String realmGet$grp2unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades7();
        if (realmGet$grp2unidades7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades7ColKey, rowIndex, realmGet$grp2unidades7, false);
        }
        String realmGet$grp2unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades8();
        if (realmGet$grp2unidades8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades8ColKey, rowIndex, realmGet$grp2unidades8, false);
        }
        String realmGet$grp2unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades9();
        if (realmGet$grp2unidades9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades9ColKey, rowIndex, realmGet$grp2unidades9, false);
        }
        String realmGet$grp2unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades10();
        if (realmGet$grp2unidades10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades10ColKey, rowIndex, realmGet$grp2unidades10, false);
        }
        String realmGet$grp2unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades11();
        if (realmGet$grp2unidades11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades11ColKey, rowIndex, realmGet$grp2unidades11, false);
        }
        String realmGet$grp2unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades12();
        if (realmGet$grp2unidades12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades12ColKey, rowIndex, realmGet$grp2unidades12, false);
        }
        String realmGet$grp2unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades13();
        if (realmGet$grp2unidades13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades13ColKey, rowIndex, realmGet$grp2unidades13, false);
        }
        String realmGet$grp2unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades14();
        if (realmGet$grp2unidades14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades14ColKey, rowIndex, realmGet$grp2unidades14, false);
        }
        String realmGet$grp2unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades15();
        if (realmGet$grp2unidades15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades15ColKey, rowIndex, realmGet$grp2unidades15, false);
        }
        String realmGet$grp2txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt1();
        if (realmGet$grp2txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2txt1ColKey, rowIndex, realmGet$grp2txt1, false);
        }
        String realmGet$grp2txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt2();
        if (realmGet$grp2txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2txt2ColKey, rowIndex, realmGet$grp2txt2, false);
        }
        String realmGet$grp2txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt3();
        if (realmGet$grp2txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2txt3ColKey, rowIndex, realmGet$grp2txt3, false);
        }
        String realmGet$grp3chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk1();
        if (realmGet$grp3chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk1ColKey, rowIndex, realmGet$grp3chk1, false);
        }
        String realmGet$grp3chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk2();
        if (realmGet$grp3chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk2ColKey, rowIndex, realmGet$grp3chk2, false);
        }
        String realmGet$grp3chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk3();
        if (realmGet$grp3chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk3ColKey, rowIndex, realmGet$grp3chk3, false);
        }
        String realmGet$grp3chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk4();
        if (realmGet$grp3chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk4ColKey, rowIndex, realmGet$grp3chk4, false);
        }
        String realmGet$grp3chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk5();
        if (realmGet$grp3chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk5ColKey, rowIndex, realmGet$grp3chk5, false);
        }
        String realmGet$grp3chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk6();
        if (realmGet$grp3chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk6ColKey, rowIndex, realmGet$grp3chk6, false);
        }
        String realmGet$grp3chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk7();
        if (realmGet$grp3chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk7ColKey, rowIndex, realmGet$grp3chk7, false);
        }
        String realmGet$grp3chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk8();
        if (realmGet$grp3chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk8ColKey, rowIndex, realmGet$grp3chk8, false);
        }
        String realmGet$grp3chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk9();
        if (realmGet$grp3chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk9ColKey, rowIndex, realmGet$grp3chk9, false);
        }
        String realmGet$grp3chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk10();
        if (realmGet$grp3chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk10ColKey, rowIndex, realmGet$grp3chk10, false);
        }
        String realmGet$grp3chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk11();
        if (realmGet$grp3chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk11ColKey, rowIndex, realmGet$grp3chk11, false);
        }
        String realmGet$grp3chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk12();
        if (realmGet$grp3chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk12ColKey, rowIndex, realmGet$grp3chk12, false);
        }
        String realmGet$grp3chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk13();
        if (realmGet$grp3chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk13ColKey, rowIndex, realmGet$grp3chk13, false);
        }
        String realmGet$grp3chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk14();
        if (realmGet$grp3chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk14ColKey, rowIndex, realmGet$grp3chk14, false);
        }
        String realmGet$grp3chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk15();
        if (realmGet$grp3chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk15ColKey, rowIndex, realmGet$grp3chk15, false);
        }
        String realmGet$grp3mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal1();
        if (realmGet$grp3mal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal1ColKey, rowIndex, realmGet$grp3mal1, false);
        }
        String realmGet$grp3mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal2();
        if (realmGet$grp3mal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal2ColKey, rowIndex, realmGet$grp3mal2, false);
        }
        String realmGet$grp3mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal3();
        if (realmGet$grp3mal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal3ColKey, rowIndex, realmGet$grp3mal3, false);
        }
        String realmGet$grp3mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal4();
        if (realmGet$grp3mal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal4ColKey, rowIndex, realmGet$grp3mal4, false);
        }
        String realmGet$grp3mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal5();
        if (realmGet$grp3mal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal5ColKey, rowIndex, realmGet$grp3mal5, false);
        }
        String realmGet$grp3mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal6();
        if (realmGet$grp3mal6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal6ColKey, rowIndex, realmGet$grp3mal6, false);
        }
        String realmGet$grp3mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal7();
        if (realmGet$grp3mal7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal7ColKey, rowIndex, realmGet$grp3mal7, false);
        }
        String realmGet$grp3mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal8();
        if (realmGet$grp3mal8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal8ColKey, rowIndex, realmGet$grp3mal8, false);
        }
        String realmGet$grp3mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal9();
        if (realmGet$grp3mal9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal9ColKey, rowIndex, realmGet$grp3mal9, false);
        }
        String realmGet$grp3mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal10();
        if (realmGet$grp3mal10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal10ColKey, rowIndex, realmGet$grp3mal10, false);
        }
        String realmGet$grp3mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal11();
        if (realmGet$grp3mal11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal11ColKey, rowIndex, realmGet$grp3mal11, false);
        }
        String realmGet$grp3mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal12();
        if (realmGet$grp3mal12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal12ColKey, rowIndex, realmGet$grp3mal12, false);
        }
        String realmGet$grp3mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal13();
        if (realmGet$grp3mal13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal13ColKey, rowIndex, realmGet$grp3mal13, false);
        }
        String realmGet$grp3mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal14();
        if (realmGet$grp3mal14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal14ColKey, rowIndex, realmGet$grp3mal14, false);
        }
        String realmGet$grp3mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal15();
        if (realmGet$grp3mal15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal15ColKey, rowIndex, realmGet$grp3mal15, false);
        }
        String realmGet$grp3unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades1();
        if (realmGet$grp3unidades1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades1ColKey, rowIndex, realmGet$grp3unidades1, false);
        }
        String realmGet$grp3unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades2();
        if (realmGet$grp3unidades2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades2ColKey, rowIndex, realmGet$grp3unidades2, false);
        }
        String realmGet$grp3unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades3();
        if (realmGet$grp3unidades3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades3ColKey, rowIndex, realmGet$grp3unidades3, false);
        }
        String realmGet$grp3unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades4();
        if (realmGet$grp3unidades4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades4ColKey, rowIndex, realmGet$grp3unidades4, false);
        }
        String realmGet$grp3unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades5();
        if (realmGet$grp3unidades5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades5ColKey, rowIndex, realmGet$grp3unidades5, false);
        }
        String realmGet$grp3unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades6();
        if (realmGet$grp3unidades6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades6ColKey, rowIndex, realmGet$grp3unidades6, false);
        }
        String realmGet$grp3unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades7();
        if (realmGet$grp3unidades7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades7ColKey, rowIndex, realmGet$grp3unidades7, false);
        }
        String realmGet$grp3unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades8();
        if (realmGet$grp3unidades8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades8ColKey, rowIndex, realmGet$grp3unidades8, false);
        }
        String realmGet$grp3unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades9();
        if (realmGet$grp3unidades9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades9ColKey, rowIndex, realmGet$grp3unidades9, false);
        }
        String realmGet$grp3unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades10();
        if (realmGet$grp3unidades10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades10ColKey, rowIndex, realmGet$grp3unidades10, false);
        }
        String realmGet$grp3unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades11();
        if (realmGet$grp3unidades11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades11ColKey, rowIndex, realmGet$grp3unidades11, false);
        }
        String realmGet$grp3unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades12();
        if (realmGet$grp3unidades12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades12ColKey, rowIndex, realmGet$grp3unidades12, false);
        }
        String realmGet$grp3unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades13();
        if (realmGet$grp3unidades13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades13ColKey, rowIndex, realmGet$grp3unidades13, false);
        }
        String realmGet$grp3unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades14();
        if (realmGet$grp3unidades14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades14ColKey, rowIndex, realmGet$grp3unidades14, false);
        }
        String realmGet$grp3unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades15();
        if (realmGet$grp3unidades15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades15ColKey, rowIndex, realmGet$grp3unidades15, false);
        }
        String realmGet$grp3txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt1();
        if (realmGet$grp3txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3txt1ColKey, rowIndex, realmGet$grp3txt1, false);
        }
        String realmGet$grp3txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt2();
        if (realmGet$grp3txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3txt2ColKey, rowIndex, realmGet$grp3txt2, false);
        }
        String realmGet$grp3txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt3();
        if (realmGet$grp3txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3txt3ColKey, rowIndex, realmGet$grp3txt3, false);
        }
        String realmGet$grp4txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt1();
        if (realmGet$grp4txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt1ColKey, rowIndex, realmGet$grp4txt1, false);
        }
        String realmGet$grp4txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt2();
        if (realmGet$grp4txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt2ColKey, rowIndex, realmGet$grp4txt2, false);
        }
        String realmGet$grp4txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt3();
        if (realmGet$grp4txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt3ColKey, rowIndex, realmGet$grp4txt3, false);
        }
        String realmGet$grp4txt4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt4();
        if (realmGet$grp4txt4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt4ColKey, rowIndex, realmGet$grp4txt4, false);
        }
        String realmGet$grp4txt5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt5();
        if (realmGet$grp4txt5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt5ColKey, rowIndex, realmGet$grp4txt5, false);
        }
        String realmGet$grp4txt6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt6();
        if (realmGet$grp4txt6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt6ColKey, rowIndex, realmGet$grp4txt6, false);
        }
        String realmGet$grp4txt7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt7();
        if (realmGet$grp4txt7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt7ColKey, rowIndex, realmGet$grp4txt7, false);
        }
        String realmGet$grp4txt8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt8();
        if (realmGet$grp4txt8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt8ColKey, rowIndex, realmGet$grp4txt8, false);
        }
        String realmGet$grp4txt9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt9();
        if (realmGet$grp4txt9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt9ColKey, rowIndex, realmGet$grp4txt9, false);
        }
        String realmGet$grp4txt10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt10();
        if (realmGet$grp4txt10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt10ColKey, rowIndex, realmGet$grp4txt10, false);
        }
        String realmGet$grp4txt11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt11();
        if (realmGet$grp4txt11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt11ColKey, rowIndex, realmGet$grp4txt11, false);
        }
        String realmGet$grp4txt12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt12();
        if (realmGet$grp4txt12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt12ColKey, rowIndex, realmGet$grp4txt12, false);
        }
        String realmGet$grp4txt13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt13();
        if (realmGet$grp4txt13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt13ColKey, rowIndex, realmGet$grp4txt13, false);
        }
        String realmGet$grp4txt14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt14();
        if (realmGet$grp4txt14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt14ColKey, rowIndex, realmGet$grp4txt14, false);
        }
        String realmGet$grp4txt15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt15();
        if (realmGet$grp4txt15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt15ColKey, rowIndex, realmGet$grp4txt15, false);
        }
        String realmGet$opiclitxt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt1();
        if (realmGet$opiclitxt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt1ColKey, rowIndex, realmGet$opiclitxt1, false);
        }
        String realmGet$opiclitxt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt2();
        if (realmGet$opiclitxt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt2ColKey, rowIndex, realmGet$opiclitxt2, false);
        }
        String realmGet$opiclitxt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt3();
        if (realmGet$opiclitxt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt3ColKey, rowIndex, realmGet$opiclitxt3, false);
        }
        String realmGet$opiclichk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk1();
        if (realmGet$opiclichk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk1ColKey, rowIndex, realmGet$opiclichk1, false);
        }
        String realmGet$opiclichk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk2();
        if (realmGet$opiclichk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk2ColKey, rowIndex, realmGet$opiclichk2, false);
        }
        String realmGet$opiclichk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk3();
        if (realmGet$opiclichk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk3ColKey, rowIndex, realmGet$opiclichk3, false);
        }
        String realmGet$opiclichk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk4();
        if (realmGet$opiclichk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk4ColKey, rowIndex, realmGet$opiclichk4, false);
        }
        String realmGet$opiclichk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk5();
        if (realmGet$opiclichk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk5ColKey, rowIndex, realmGet$opiclichk5, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportRev.class);
        long tableNativePtr = table.getNativePtr();
        VoReportRevColumnInfo columnInfo = (VoReportRevColumnInfo) realm.getSchema().getColumnInfo(VoReportRev.class);
        long pkColumnKey = columnInfo.idColKey;
        VoReportRev object = null;
        while (objects.hasNext()) {
            object = (VoReportRev) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$id();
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
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
            }
            String realmGet$number = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            }
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
            }
            String realmGet$type = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            String realmGet$grp1chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk1();
            if (realmGet$grp1chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk1ColKey, rowIndex, realmGet$grp1chk1, false);
            }
            String realmGet$grp1chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk2();
            if (realmGet$grp1chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk2ColKey, rowIndex, realmGet$grp1chk2, false);
            }
            String realmGet$grp1chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk3();
            if (realmGet$grp1chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk3ColKey, rowIndex, realmGet$grp1chk3, false);
            }
            String realmGet$grp1chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk4();
            if (realmGet$grp1chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk4ColKey, rowIndex, realmGet$grp1chk4, false);
            }
            String realmGet$grp1chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk5();
            if (realmGet$grp1chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk5ColKey, rowIndex, realmGet$grp1chk5, false);
            }
            String realmGet$grp1chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk6();
            if (realmGet$grp1chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk6ColKey, rowIndex, realmGet$grp1chk6, false);
            }
            String realmGet$grp1chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk7();
            if (realmGet$grp1chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk7ColKey, rowIndex, realmGet$grp1chk7, false);
            }
            String realmGet$grp1chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk8();
            if (realmGet$grp1chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk8ColKey, rowIndex, realmGet$grp1chk8, false);
            }
            String realmGet$grp1chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk9();
            if (realmGet$grp1chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk9ColKey, rowIndex, realmGet$grp1chk9, false);
            }
            String realmGet$grp1chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk10();
            if (realmGet$grp1chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk10ColKey, rowIndex, realmGet$grp1chk10, false);
            }
            String realmGet$grp1chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk11();
            if (realmGet$grp1chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk11ColKey, rowIndex, realmGet$grp1chk11, false);
            }
            String realmGet$grp1chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk12();
            if (realmGet$grp1chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk12ColKey, rowIndex, realmGet$grp1chk12, false);
            }
            String realmGet$grp1chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk13();
            if (realmGet$grp1chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk13ColKey, rowIndex, realmGet$grp1chk13, false);
            }
            String realmGet$grp1chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk14();
            if (realmGet$grp1chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk14ColKey, rowIndex, realmGet$grp1chk14, false);
            }
            String realmGet$grp1chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1chk15();
            if (realmGet$grp1chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk15ColKey, rowIndex, realmGet$grp1chk15, false);
            }
            String realmGet$grp1mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal1();
            if (realmGet$grp1mal1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal1ColKey, rowIndex, realmGet$grp1mal1, false);
            }
            String realmGet$grp1mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal2();
            if (realmGet$grp1mal2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal2ColKey, rowIndex, realmGet$grp1mal2, false);
            }
            String realmGet$grp1mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal3();
            if (realmGet$grp1mal3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal3ColKey, rowIndex, realmGet$grp1mal3, false);
            }
            String realmGet$grp1mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal4();
            if (realmGet$grp1mal4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal4ColKey, rowIndex, realmGet$grp1mal4, false);
            }
            String realmGet$grp1mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal5();
            if (realmGet$grp1mal5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal5ColKey, rowIndex, realmGet$grp1mal5, false);
            }
            String realmGet$grp1mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal6();
            if (realmGet$grp1mal6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal6ColKey, rowIndex, realmGet$grp1mal6, false);
            }
            String realmGet$grp1mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal7();
            if (realmGet$grp1mal7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal7ColKey, rowIndex, realmGet$grp1mal7, false);
            }
            String realmGet$grp1mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal8();
            if (realmGet$grp1mal8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal8ColKey, rowIndex, realmGet$grp1mal8, false);
            }
            String realmGet$grp1mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal9();
            if (realmGet$grp1mal9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal9ColKey, rowIndex, realmGet$grp1mal9, false);
            }
            String realmGet$grp1mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal10();
            if (realmGet$grp1mal10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal10ColKey, rowIndex, realmGet$grp1mal10, false);
            }
            String realmGet$grp1mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal11();
            if (realmGet$grp1mal11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal11ColKey, rowIndex, realmGet$grp1mal11, false);
            }
            String realmGet$grp1mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal12();
            if (realmGet$grp1mal12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal12ColKey, rowIndex, realmGet$grp1mal12, false);
            }
            String realmGet$grp1mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal13();
            if (realmGet$grp1mal13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal13ColKey, rowIndex, realmGet$grp1mal13, false);
            }
            String realmGet$grp1mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal14();
            if (realmGet$grp1mal14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal14ColKey, rowIndex, realmGet$grp1mal14, false);
            }
            String realmGet$grp1mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1mal15();
            if (realmGet$grp1mal15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal15ColKey, rowIndex, realmGet$grp1mal15, false);
            }
            String realmGet$grp1unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades1();
            if (realmGet$grp1unidades1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades1ColKey, rowIndex, realmGet$grp1unidades1, false);
            }
            String realmGet$grp1unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades2();
            if (realmGet$grp1unidades2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades2ColKey, rowIndex, realmGet$grp1unidades2, false);
            }
            String realmGet$grp1unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades3();
            if (realmGet$grp1unidades3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades3ColKey, rowIndex, realmGet$grp1unidades3, false);
            }
            String realmGet$grp1unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades4();
            if (realmGet$grp1unidades4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades4ColKey, rowIndex, realmGet$grp1unidades4, false);
            }
            String realmGet$grp1unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades5();
            if (realmGet$grp1unidades5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades5ColKey, rowIndex, realmGet$grp1unidades5, false);
            }
            String realmGet$grp1unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades6();
            if (realmGet$grp1unidades6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades6ColKey, rowIndex, realmGet$grp1unidades6, false);
            }
            String realmGet$grp1unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades7();
            if (realmGet$grp1unidades7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades7ColKey, rowIndex, realmGet$grp1unidades7, false);
            }
            String realmGet$grp1unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades8();
            if (realmGet$grp1unidades8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades8ColKey, rowIndex, realmGet$grp1unidades8, false);
            }
            String realmGet$grp1unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades9();
            if (realmGet$grp1unidades9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades9ColKey, rowIndex, realmGet$grp1unidades9, false);
            }
            String realmGet$grp1unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades10();
            if (realmGet$grp1unidades10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades10ColKey, rowIndex, realmGet$grp1unidades10, false);
            }
            String realmGet$grp1unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades11();
            if (realmGet$grp1unidades11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades11ColKey, rowIndex, realmGet$grp1unidades11, false);
            }
            String realmGet$grp1unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades12();
            if (realmGet$grp1unidades12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades12ColKey, rowIndex, realmGet$grp1unidades12, false);
            }
            String realmGet$grp1unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades13();
            if (realmGet$grp1unidades13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades13ColKey, rowIndex, realmGet$grp1unidades13, false);
            }
            String realmGet$grp1unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades14();
            if (realmGet$grp1unidades14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades14ColKey, rowIndex, realmGet$grp1unidades14, false);
            }
            String realmGet$grp1unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1unidades15();
            if (realmGet$grp1unidades15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades15ColKey, rowIndex, realmGet$grp1unidades15, false);
            }
            String realmGet$grp1txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1txt1();
            if (realmGet$grp1txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1txt1ColKey, rowIndex, realmGet$grp1txt1, false);
            }
            String realmGet$grp1txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1txt2();
            if (realmGet$grp1txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1txt2ColKey, rowIndex, realmGet$grp1txt2, false);
            }
            String realmGet$grp1txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp1txt3();
            if (realmGet$grp1txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1txt3ColKey, rowIndex, realmGet$grp1txt3, false);
            }
            String realmGet$grp2chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk1();
            if (realmGet$grp2chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk1ColKey, rowIndex, realmGet$grp2chk1, false);
            }
            String realmGet$grp2chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk2();
            if (realmGet$grp2chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk2ColKey, rowIndex, realmGet$grp2chk2, false);
            }
            String realmGet$grp2chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk3();
            if (realmGet$grp2chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk3ColKey, rowIndex, realmGet$grp2chk3, false);
            }
            String realmGet$grp2chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk4();
            if (realmGet$grp2chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk4ColKey, rowIndex, realmGet$grp2chk4, false);
            }
            String realmGet$grp2chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk5();
            if (realmGet$grp2chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk5ColKey, rowIndex, realmGet$grp2chk5, false);
            }
            String realmGet$grp2chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk6();
            if (realmGet$grp2chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk6ColKey, rowIndex, realmGet$grp2chk6, false);
            }
            String realmGet$grp2chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk7();
            if (realmGet$grp2chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk7ColKey, rowIndex, realmGet$grp2chk7, false);
            }
            String realmGet$grp2chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk8();
            if (realmGet$grp2chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk8ColKey, rowIndex, realmGet$grp2chk8, false);
            }
            String realmGet$grp2chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk9();
            if (realmGet$grp2chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk9ColKey, rowIndex, realmGet$grp2chk9, false);
            }
            String realmGet$grp2chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk10();
            if (realmGet$grp2chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk10ColKey, rowIndex, realmGet$grp2chk10, false);
            }
            String realmGet$grp2chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk11();
            if (realmGet$grp2chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk11ColKey, rowIndex, realmGet$grp2chk11, false);
            }
            String realmGet$grp2chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk12();
            if (realmGet$grp2chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk12ColKey, rowIndex, realmGet$grp2chk12, false);
            }
            String realmGet$grp2chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk13();
            if (realmGet$grp2chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk13ColKey, rowIndex, realmGet$grp2chk13, false);
            }
            String realmGet$grp2chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk14();
            if (realmGet$grp2chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk14ColKey, rowIndex, realmGet$grp2chk14, false);
            }
            String realmGet$grp2chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2chk15();
            if (realmGet$grp2chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk15ColKey, rowIndex, realmGet$grp2chk15, false);
            }
            String realmGet$grp2mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal1();
            if (realmGet$grp2mal1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal1ColKey, rowIndex, realmGet$grp2mal1, false);
            }
            String realmGet$grp2mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal2();
            if (realmGet$grp2mal2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal2ColKey, rowIndex, realmGet$grp2mal2, false);
            }
            String realmGet$grp2mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal3();
            if (realmGet$grp2mal3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal3ColKey, rowIndex, realmGet$grp2mal3, false);
            }
            String realmGet$grp2mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal4();
            if (realmGet$grp2mal4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal4ColKey, rowIndex, realmGet$grp2mal4, false);
            }
            String realmGet$grp2mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal5();
            if (realmGet$grp2mal5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal5ColKey, rowIndex, realmGet$grp2mal5, false);
            }
            String realmGet$grp2mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal6();
            if (realmGet$grp2mal6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal6ColKey, rowIndex, realmGet$grp2mal6, false);
            }
            String realmGet$grp2mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal7();
            if (realmGet$grp2mal7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal7ColKey, rowIndex, realmGet$grp2mal7, false);
            }
            String realmGet$grp2mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal8();
            if (realmGet$grp2mal8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal8ColKey, rowIndex, realmGet$grp2mal8, false);
            }
            String realmGet$grp2mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal9();
            if (realmGet$grp2mal9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal9ColKey, rowIndex, realmGet$grp2mal9, false);
            }
            String realmGet$grp2mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal10();
            if (realmGet$grp2mal10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal10ColKey, rowIndex, realmGet$grp2mal10, false);
            }
            String realmGet$grp2mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal11();
            if (realmGet$grp2mal11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal11ColKey, rowIndex, realmGet$grp2mal11, false);
            }
            String realmGet$grp2mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal12();
            if (realmGet$grp2mal12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal12ColKey, rowIndex, realmGet$grp2mal12, false);
            }
            String realmGet$grp2mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal13();
            if (realmGet$grp2mal13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal13ColKey, rowIndex, realmGet$grp2mal13, false);
            }
            String realmGet$grp2mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal14();
            if (realmGet$grp2mal14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal14ColKey, rowIndex, realmGet$grp2mal14, false);
            }
            String realmGet$grp2mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2mal15();
            if (realmGet$grp2mal15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal15ColKey, rowIndex, realmGet$grp2mal15, false);
            }
            String realmGet$grp2unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades1();
            if (realmGet$grp2unidades1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades1ColKey, rowIndex, realmGet$grp2unidades1, false);
            }
            String realmGet$grp2unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades2();
            if (realmGet$grp2unidades2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades2ColKey, rowIndex, realmGet$grp2unidades2, false);
            }
            String realmGet$grp2unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades3();
            if (realmGet$grp2unidades3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades3ColKey, rowIndex, realmGet$grp2unidades3, false);
            }
            String realmGet$grp2unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades4();
            if (realmGet$grp2unidades4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades4ColKey, rowIndex, realmGet$grp2unidades4, false);
            }
            String realmGet$grp2unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades5();
            if (realmGet$grp2unidades5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades5ColKey, rowIndex, realmGet$grp2unidades5, false);
            }
            String realmGet$grp2unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades6();
            if (realmGet$grp2unidades6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades6ColKey, rowIndex, realmGet$grp2unidades6, false);
            }
            String realmGet$grp2unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades7();
            if (realmGet$grp2unidades7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades7ColKey, rowIndex, realmGet$grp2unidades7, false);
            }
            String realmGet$grp2unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades8();
            if (realmGet$grp2unidades8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades8ColKey, rowIndex, realmGet$grp2unidades8, false);
            }
            String realmGet$grp2unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades9();
            if (realmGet$grp2unidades9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades9ColKey, rowIndex, realmGet$grp2unidades9, false);
            }
            String realmGet$grp2unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades10();
            if (realmGet$grp2unidades10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades10ColKey, rowIndex, realmGet$grp2unidades10, false);
            }
            String realmGet$grp2unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades11();
            if (realmGet$grp2unidades11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades11ColKey, rowIndex, realmGet$grp2unidades11, false);
            }
            String realmGet$grp2unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades12();
            if (realmGet$grp2unidades12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades12ColKey, rowIndex, realmGet$grp2unidades12, false);
            }
            String realmGet$grp2unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades13();
            if (realmGet$grp2unidades13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades13ColKey, rowIndex, realmGet$grp2unidades13, false);
            }
            String realmGet$grp2unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades14();
            if (realmGet$grp2unidades14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades14ColKey, rowIndex, realmGet$grp2unidades14, false);
            }
            String realmGet$grp2unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2unidades15();
            if (realmGet$grp2unidades15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades15ColKey, rowIndex, realmGet$grp2unidades15, false);
            }
            String realmGet$grp2txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2txt1();
            if (realmGet$grp2txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2txt1ColKey, rowIndex, realmGet$grp2txt1, false);
            }
            String realmGet$grp2txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2txt2();
            if (realmGet$grp2txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2txt2ColKey, rowIndex, realmGet$grp2txt2, false);
            }
            String realmGet$grp2txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp2txt3();
            if (realmGet$grp2txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2txt3ColKey, rowIndex, realmGet$grp2txt3, false);
            }
            String realmGet$grp3chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk1();
            if (realmGet$grp3chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk1ColKey, rowIndex, realmGet$grp3chk1, false);
            }
            String realmGet$grp3chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk2();
            if (realmGet$grp3chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk2ColKey, rowIndex, realmGet$grp3chk2, false);
            }
            String realmGet$grp3chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk3();
            if (realmGet$grp3chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk3ColKey, rowIndex, realmGet$grp3chk3, false);
            }
            String realmGet$grp3chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk4();
            if (realmGet$grp3chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk4ColKey, rowIndex, realmGet$grp3chk4, false);
            }
            String realmGet$grp3chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk5();
            if (realmGet$grp3chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk5ColKey, rowIndex, realmGet$grp3chk5, false);
            }
            String realmGet$grp3chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk6();
            if (realmGet$grp3chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk6ColKey, rowIndex, realmGet$grp3chk6, false);
            }
            String realmGet$grp3chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk7();
            if (realmGet$grp3chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk7ColKey, rowIndex, realmGet$grp3chk7, false);
            }
            String realmGet$grp3chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk8();
            if (realmGet$grp3chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk8ColKey, rowIndex, realmGet$grp3chk8, false);
            }
            String realmGet$grp3chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk9();
            if (realmGet$grp3chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk9ColKey, rowIndex, realmGet$grp3chk9, false);
            }
            String realmGet$grp3chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk10();
            if (realmGet$grp3chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk10ColKey, rowIndex, realmGet$grp3chk10, false);
            }
            String realmGet$grp3chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk11();
            if (realmGet$grp3chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk11ColKey, rowIndex, realmGet$grp3chk11, false);
            }
            String realmGet$grp3chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk12();
            if (realmGet$grp3chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk12ColKey, rowIndex, realmGet$grp3chk12, false);
            }
            String realmGet$grp3chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk13();
            if (realmGet$grp3chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk13ColKey, rowIndex, realmGet$grp3chk13, false);
            }
            String realmGet$grp3chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk14();
            if (realmGet$grp3chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk14ColKey, rowIndex, realmGet$grp3chk14, false);
            }
            String realmGet$grp3chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3chk15();
            if (realmGet$grp3chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk15ColKey, rowIndex, realmGet$grp3chk15, false);
            }
            String realmGet$grp3mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal1();
            if (realmGet$grp3mal1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal1ColKey, rowIndex, realmGet$grp3mal1, false);
            }
            String realmGet$grp3mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal2();
            if (realmGet$grp3mal2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal2ColKey, rowIndex, realmGet$grp3mal2, false);
            }
            String realmGet$grp3mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal3();
            if (realmGet$grp3mal3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal3ColKey, rowIndex, realmGet$grp3mal3, false);
            }
            String realmGet$grp3mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal4();
            if (realmGet$grp3mal4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal4ColKey, rowIndex, realmGet$grp3mal4, false);
            }
            String realmGet$grp3mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal5();
            if (realmGet$grp3mal5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal5ColKey, rowIndex, realmGet$grp3mal5, false);
            }
            String realmGet$grp3mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal6();
            if (realmGet$grp3mal6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal6ColKey, rowIndex, realmGet$grp3mal6, false);
            }
            String realmGet$grp3mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal7();
            if (realmGet$grp3mal7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal7ColKey, rowIndex, realmGet$grp3mal7, false);
            }
            String realmGet$grp3mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal8();
            if (realmGet$grp3mal8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal8ColKey, rowIndex, realmGet$grp3mal8, false);
            }
            String realmGet$grp3mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal9();
            if (realmGet$grp3mal9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal9ColKey, rowIndex, realmGet$grp3mal9, false);
            }
            String realmGet$grp3mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal10();
            if (realmGet$grp3mal10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal10ColKey, rowIndex, realmGet$grp3mal10, false);
            }
            String realmGet$grp3mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal11();
            if (realmGet$grp3mal11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal11ColKey, rowIndex, realmGet$grp3mal11, false);
            }
            String realmGet$grp3mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal12();
            if (realmGet$grp3mal12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal12ColKey, rowIndex, realmGet$grp3mal12, false);
            }
            String realmGet$grp3mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal13();
            if (realmGet$grp3mal13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal13ColKey, rowIndex, realmGet$grp3mal13, false);
            }
            String realmGet$grp3mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal14();
            if (realmGet$grp3mal14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal14ColKey, rowIndex, realmGet$grp3mal14, false);
            }
            String realmGet$grp3mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3mal15();
            if (realmGet$grp3mal15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal15ColKey, rowIndex, realmGet$grp3mal15, false);
            }
            String realmGet$grp3unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades1();
            if (realmGet$grp3unidades1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades1ColKey, rowIndex, realmGet$grp3unidades1, false);
            }
            String realmGet$grp3unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades2();
            if (realmGet$grp3unidades2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades2ColKey, rowIndex, realmGet$grp3unidades2, false);
            }
            String realmGet$grp3unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades3();
            if (realmGet$grp3unidades3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades3ColKey, rowIndex, realmGet$grp3unidades3, false);
            }
            String realmGet$grp3unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades4();
            if (realmGet$grp3unidades4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades4ColKey, rowIndex, realmGet$grp3unidades4, false);
            }
            String realmGet$grp3unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades5();
            if (realmGet$grp3unidades5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades5ColKey, rowIndex, realmGet$grp3unidades5, false);
            }
            String realmGet$grp3unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades6();
            if (realmGet$grp3unidades6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades6ColKey, rowIndex, realmGet$grp3unidades6, false);
            }
            String realmGet$grp3unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades7();
            if (realmGet$grp3unidades7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades7ColKey, rowIndex, realmGet$grp3unidades7, false);
            }
            String realmGet$grp3unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades8();
            if (realmGet$grp3unidades8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades8ColKey, rowIndex, realmGet$grp3unidades8, false);
            }
            String realmGet$grp3unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades9();
            if (realmGet$grp3unidades9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades9ColKey, rowIndex, realmGet$grp3unidades9, false);
            }
            String realmGet$grp3unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades10();
            if (realmGet$grp3unidades10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades10ColKey, rowIndex, realmGet$grp3unidades10, false);
            }
            String realmGet$grp3unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades11();
            if (realmGet$grp3unidades11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades11ColKey, rowIndex, realmGet$grp3unidades11, false);
            }
            String realmGet$grp3unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades12();
            if (realmGet$grp3unidades12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades12ColKey, rowIndex, realmGet$grp3unidades12, false);
            }
            String realmGet$grp3unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades13();
            if (realmGet$grp3unidades13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades13ColKey, rowIndex, realmGet$grp3unidades13, false);
            }
            String realmGet$grp3unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades14();
            if (realmGet$grp3unidades14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades14ColKey, rowIndex, realmGet$grp3unidades14, false);
            }
            String realmGet$grp3unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3unidades15();
            if (realmGet$grp3unidades15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades15ColKey, rowIndex, realmGet$grp3unidades15, false);
            }
            String realmGet$grp3txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3txt1();
            if (realmGet$grp3txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3txt1ColKey, rowIndex, realmGet$grp3txt1, false);
            }
            String realmGet$grp3txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3txt2();
            if (realmGet$grp3txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3txt2ColKey, rowIndex, realmGet$grp3txt2, false);
            }
            String realmGet$grp3txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp3txt3();
            if (realmGet$grp3txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3txt3ColKey, rowIndex, realmGet$grp3txt3, false);
            }
            String realmGet$grp4txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt1();
            if (realmGet$grp4txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt1ColKey, rowIndex, realmGet$grp4txt1, false);
            }
            String realmGet$grp4txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt2();
            if (realmGet$grp4txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt2ColKey, rowIndex, realmGet$grp4txt2, false);
            }
            String realmGet$grp4txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt3();
            if (realmGet$grp4txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt3ColKey, rowIndex, realmGet$grp4txt3, false);
            }
            String realmGet$grp4txt4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt4();
            if (realmGet$grp4txt4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt4ColKey, rowIndex, realmGet$grp4txt4, false);
            }
            String realmGet$grp4txt5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt5();
            if (realmGet$grp4txt5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt5ColKey, rowIndex, realmGet$grp4txt5, false);
            }
            String realmGet$grp4txt6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt6();
            if (realmGet$grp4txt6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt6ColKey, rowIndex, realmGet$grp4txt6, false);
            }
            String realmGet$grp4txt7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt7();
            if (realmGet$grp4txt7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt7ColKey, rowIndex, realmGet$grp4txt7, false);
            }
            String realmGet$grp4txt8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt8();
            if (realmGet$grp4txt8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt8ColKey, rowIndex, realmGet$grp4txt8, false);
            }
            String realmGet$grp4txt9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt9();
            if (realmGet$grp4txt9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt9ColKey, rowIndex, realmGet$grp4txt9, false);
            }
            String realmGet$grp4txt10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt10();
            if (realmGet$grp4txt10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt10ColKey, rowIndex, realmGet$grp4txt10, false);
            }
            String realmGet$grp4txt11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt11();
            if (realmGet$grp4txt11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt11ColKey, rowIndex, realmGet$grp4txt11, false);
            }
            String realmGet$grp4txt12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt12();
            if (realmGet$grp4txt12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt12ColKey, rowIndex, realmGet$grp4txt12, false);
            }
            String realmGet$grp4txt13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt13();
            if (realmGet$grp4txt13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt13ColKey, rowIndex, realmGet$grp4txt13, false);
            }
            String realmGet$grp4txt14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt14();
            if (realmGet$grp4txt14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt14ColKey, rowIndex, realmGet$grp4txt14, false);
            }
            String realmGet$grp4txt15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$grp4txt15();
            if (realmGet$grp4txt15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt15ColKey, rowIndex, realmGet$grp4txt15, false);
            }
            String realmGet$opiclitxt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclitxt1();
            if (realmGet$opiclitxt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt1ColKey, rowIndex, realmGet$opiclitxt1, false);
            }
            String realmGet$opiclitxt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclitxt2();
            if (realmGet$opiclitxt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt2ColKey, rowIndex, realmGet$opiclitxt2, false);
            }
            String realmGet$opiclitxt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclitxt3();
            if (realmGet$opiclitxt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt3ColKey, rowIndex, realmGet$opiclitxt3, false);
            }
            String realmGet$opiclichk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclichk1();
            if (realmGet$opiclichk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk1ColKey, rowIndex, realmGet$opiclichk1, false);
            }
            String realmGet$opiclichk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclichk2();
            if (realmGet$opiclichk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk2ColKey, rowIndex, realmGet$opiclichk2, false);
            }
            String realmGet$opiclichk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclichk3();
            if (realmGet$opiclichk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk3ColKey, rowIndex, realmGet$opiclichk3, false);
            }
            String realmGet$opiclichk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclichk4();
            if (realmGet$opiclichk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk4ColKey, rowIndex, realmGet$opiclichk4, false);
            }
            String realmGet$opiclichk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface)object).realmGet$opiclichk5();
            if (realmGet$opiclichk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk5ColKey, rowIndex, realmGet$opiclichk5, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, VoReportRev object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportRev.class);
        long tableNativePtr = table.getNativePtr();
        VoReportRevColumnInfo columnInfo = (VoReportRevColumnInfo) realm.getSchema().getColumnInfo(VoReportRev.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, false);
        }
        String realmGet$number = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, rowIndex, false);
        }
        String realmGet$type = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$grp1chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk1();
        if (realmGet$grp1chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk1ColKey, rowIndex, realmGet$grp1chk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk1ColKey, rowIndex, false);
        }
        String realmGet$grp1chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk2();
        if (realmGet$grp1chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk2ColKey, rowIndex, realmGet$grp1chk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk2ColKey, rowIndex, false);
        }
        String realmGet$grp1chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk3();
        if (realmGet$grp1chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk3ColKey, rowIndex, realmGet$grp1chk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk3ColKey, rowIndex, false);
        }
        String realmGet$grp1chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk4();
        if (realmGet$grp1chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk4ColKey, rowIndex, realmGet$grp1chk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk4ColKey, rowIndex, false);
        }
        String realmGet$grp1chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk5();
        if (realmGet$grp1chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk5ColKey, rowIndex, realmGet$grp1chk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk5ColKey, rowIndex, false);
        }
        String realmGet$grp1chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk6();
        if (realmGet$grp1chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk6ColKey, rowIndex, realmGet$grp1chk6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk6ColKey, rowIndex, false);
        }
        String realmGet$grp1chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk7();
        if (realmGet$grp1chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk7ColKey, rowIndex, realmGet$grp1chk7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk7ColKey, rowIndex, false);
        }
        String realmGet$grp1chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk8();
        if (realmGet$grp1chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk8ColKey, rowIndex, realmGet$grp1chk8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk8ColKey, rowIndex, false);
        }
        String realmGet$grp1chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk9();
        if (realmGet$grp1chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk9ColKey, rowIndex, realmGet$grp1chk9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk9ColKey, rowIndex, false);
        }
        String realmGet$grp1chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk10();
        if (realmGet$grp1chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk10ColKey, rowIndex, realmGet$grp1chk10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk10ColKey, rowIndex, false);
        }
        String realmGet$grp1chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk11();
        if (realmGet$grp1chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk11ColKey, rowIndex, realmGet$grp1chk11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk11ColKey, rowIndex, false);
        }
        String realmGet$grp1chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk12();
        if (realmGet$grp1chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk12ColKey, rowIndex, realmGet$grp1chk12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk12ColKey, rowIndex, false);
        }
        String realmGet$grp1chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk13();
        if (realmGet$grp1chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk13ColKey, rowIndex, realmGet$grp1chk13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk13ColKey, rowIndex, false);
        }
        String realmGet$grp1chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk14();
        if (realmGet$grp1chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk14ColKey, rowIndex, realmGet$grp1chk14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk14ColKey, rowIndex, false);
        }
        String realmGet$grp1chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk15();
        if (realmGet$grp1chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1chk15ColKey, rowIndex, realmGet$grp1chk15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk15ColKey, rowIndex, false);
        }
        String realmGet$grp1mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal1();
        if (realmGet$grp1mal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal1ColKey, rowIndex, realmGet$grp1mal1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal1ColKey, rowIndex, false);
        }
        String realmGet$grp1mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal2();
        if (realmGet$grp1mal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal2ColKey, rowIndex, realmGet$grp1mal2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal2ColKey, rowIndex, false);
        }
        String realmGet$grp1mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal3();
        if (realmGet$grp1mal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal3ColKey, rowIndex, realmGet$grp1mal3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal3ColKey, rowIndex, false);
        }
        String realmGet$grp1mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal4();
        if (realmGet$grp1mal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal4ColKey, rowIndex, realmGet$grp1mal4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal4ColKey, rowIndex, false);
        }
        String realmGet$grp1mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal5();
        if (realmGet$grp1mal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal5ColKey, rowIndex, realmGet$grp1mal5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal5ColKey, rowIndex, false);
        }
        String realmGet$grp1mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal6();
        if (realmGet$grp1mal6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal6ColKey, rowIndex, realmGet$grp1mal6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal6ColKey, rowIndex, false);
        }
        String realmGet$grp1mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal7();
        if (realmGet$grp1mal7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal7ColKey, rowIndex, realmGet$grp1mal7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal7ColKey, rowIndex, false);
        }
        String realmGet$grp1mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal8();
        if (realmGet$grp1mal8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal8ColKey, rowIndex, realmGet$grp1mal8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal8ColKey, rowIndex, false);
        }
        String realmGet$grp1mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal9();
        if (realmGet$grp1mal9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal9ColKey, rowIndex, realmGet$grp1mal9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal9ColKey, rowIndex, false);
        }
        String realmGet$grp1mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal10();
        if (realmGet$grp1mal10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal10ColKey, rowIndex, realmGet$grp1mal10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal10ColKey, rowIndex, false);
        }
        String realmGet$grp1mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal11();
        if (realmGet$grp1mal11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal11ColKey, rowIndex, realmGet$grp1mal11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal11ColKey, rowIndex, false);
        }
        String realmGet$grp1mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal12();
        if (realmGet$grp1mal12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal12ColKey, rowIndex, realmGet$grp1mal12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal12ColKey, rowIndex, false);
        }
        String realmGet$grp1mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal13();
        if (realmGet$grp1mal13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal13ColKey, rowIndex, realmGet$grp1mal13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal13ColKey, rowIndex, false);
        }
        String realmGet$grp1mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal14();
        if (realmGet$grp1mal14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal14ColKey, rowIndex, realmGet$grp1mal14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal14ColKey, rowIndex, false);
        }
        String realmGet$grp1mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal15();
        if (realmGet$grp1mal15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1mal15ColKey, rowIndex, realmGet$grp1mal15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal15ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades1();
        if (realmGet$grp1unidades1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades1ColKey, rowIndex, realmGet$grp1unidades1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades1ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades2();
        if (realmGet$grp1unidades2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades2ColKey, rowIndex, realmGet$grp1unidades2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades2ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades3();
        if (realmGet$grp1unidades3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades3ColKey, rowIndex, realmGet$grp1unidades3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades3ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades4();
        if (realmGet$grp1unidades4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades4ColKey, rowIndex, realmGet$grp1unidades4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades4ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades5();
        if (realmGet$grp1unidades5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades5ColKey, rowIndex, realmGet$grp1unidades5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades5ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades6();
        if (realmGet$grp1unidades6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades6ColKey, rowIndex, realmGet$grp1unidades6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades6ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades7();
        if (realmGet$grp1unidades7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades7ColKey, rowIndex, realmGet$grp1unidades7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades7ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades8();
        if (realmGet$grp1unidades8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades8ColKey, rowIndex, realmGet$grp1unidades8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades8ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades9();
        if (realmGet$grp1unidades9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades9ColKey, rowIndex, realmGet$grp1unidades9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades9ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades10();
        if (realmGet$grp1unidades10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades10ColKey, rowIndex, realmGet$grp1unidades10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades10ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades11();
        if (realmGet$grp1unidades11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades11ColKey, rowIndex, realmGet$grp1unidades11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades11ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades12();
        if (realmGet$grp1unidades12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades12ColKey, rowIndex, realmGet$grp1unidades12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades12ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades13();
        if (realmGet$grp1unidades13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades13ColKey, rowIndex, realmGet$grp1unidades13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades13ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades14();
        if (realmGet$grp1unidades14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades14ColKey, rowIndex, realmGet$grp1unidades14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades14ColKey, rowIndex, false);
        }
        String realmGet$grp1unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades15();
        if (realmGet$grp1unidades15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades15ColKey, rowIndex, realmGet$grp1unidades15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades15ColKey, rowIndex, false);
        }
        String realmGet$grp1txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt1();
        if (realmGet$grp1txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1txt1ColKey, rowIndex, realmGet$grp1txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1txt1ColKey, rowIndex, false);
        }
        String realmGet$grp1txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt2();
        if (realmGet$grp1txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1txt2ColKey, rowIndex, realmGet$grp1txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1txt2ColKey, rowIndex, false);
        }
        String realmGet$grp1txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt3();
        if (realmGet$grp1txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp1txt3ColKey, rowIndex, realmGet$grp1txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp1txt3ColKey, rowIndex, false);
        }
        String realmGet$grp2chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk1();
        if (realmGet$grp2chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk1ColKey, rowIndex, realmGet$grp2chk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk1ColKey, rowIndex, false);
        }
        String realmGet$grp2chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk2();
        if (realmGet$grp2chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk2ColKey, rowIndex, realmGet$grp2chk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk2ColKey, rowIndex, false);
        }
        String realmGet$grp2chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk3();
        if (realmGet$grp2chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk3ColKey, rowIndex, realmGet$grp2chk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk3ColKey, rowIndex, false);
        }
        String realmGet$grp2chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk4();
        if (realmGet$grp2chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk4ColKey, rowIndex, realmGet$grp2chk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk4ColKey, rowIndex, false);
        }
        String realmGet$grp2chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk5();
        if (realmGet$grp2chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk5ColKey, rowIndex, realmGet$grp2chk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk5ColKey, rowIndex, false);
        }
        String realmGet$grp2chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk6();
        if (realmGet$grp2chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk6ColKey, rowIndex, realmGet$grp2chk6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk6ColKey, rowIndex, false);
        }
        String realmGet$grp2chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk7();
        if (realmGet$grp2chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk7ColKey, rowIndex, realmGet$grp2chk7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk7ColKey, rowIndex, false);
        }
        String realmGet$grp2chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk8();
        if (realmGet$grp2chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk8ColKey, rowIndex, realmGet$grp2chk8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk8ColKey, rowIndex, false);
        }
        String realmGet$grp2chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk9();
        if (realmGet$grp2chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk9ColKey, rowIndex, realmGet$grp2chk9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk9ColKey, rowIndex, false);
        }
        String realmGet$grp2chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk10();
        if (realmGet$grp2chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk10ColKey, rowIndex, realmGet$grp2chk10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk10ColKey, rowIndex, false);
        }
        String realmGet$grp2chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk11();
        if (realmGet$grp2chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk11ColKey, rowIndex, realmGet$grp2chk11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk11ColKey, rowIndex, false);
        }
        String realmGet$grp2chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk12();
        if (realmGet$grp2chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk12ColKey, rowIndex, realmGet$grp2chk12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk12ColKey, rowIndex, false);
        }
        String realmGet$grp2chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk13();
        if (realmGet$grp2chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk13ColKey, rowIndex, realmGet$grp2chk13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk13ColKey, rowIndex, false);
        }
        String realmGet$grp2chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk14();
        if (realmGet$grp2chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk14ColKey, rowIndex, realmGet$grp2chk14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk14ColKey, rowIndex, false);
        }
        String realmGet$grp2chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk15();
        if (realmGet$grp2chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2chk15ColKey, rowIndex, realmGet$grp2chk15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk15ColKey, rowIndex, false);
        }
        String realmGet$grp2mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal1();
        if (realmGet$grp2mal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal1ColKey, rowIndex, realmGet$grp2mal1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal1ColKey, rowIndex, false);
        }
        String realmGet$grp2mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal2();
        if (realmGet$grp2mal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal2ColKey, rowIndex, realmGet$grp2mal2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal2ColKey, rowIndex, false);
        }
        String realmGet$grp2mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal3();
        if (realmGet$grp2mal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal3ColKey, rowIndex, realmGet$grp2mal3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal3ColKey, rowIndex, false);
        }
        String realmGet$grp2mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal4();
        if (realmGet$grp2mal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal4ColKey, rowIndex, realmGet$grp2mal4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal4ColKey, rowIndex, false);
        }
        String realmGet$grp2mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal5();
        if (realmGet$grp2mal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal5ColKey, rowIndex, realmGet$grp2mal5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal5ColKey, rowIndex, false);
        }
        String realmGet$grp2mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal6();
        if (realmGet$grp2mal6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal6ColKey, rowIndex, realmGet$grp2mal6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal6ColKey, rowIndex, false);
        }
        String realmGet$grp2mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal7();
        if (realmGet$grp2mal7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal7ColKey, rowIndex, realmGet$grp2mal7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal7ColKey, rowIndex, false);
        }
        String realmGet$grp2mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal8();
        if (realmGet$grp2mal8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal8ColKey, rowIndex, realmGet$grp2mal8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal8ColKey, rowIndex, false);
        }
        String realmGet$grp2mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal9();
        if (realmGet$grp2mal9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal9ColKey, rowIndex, realmGet$grp2mal9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal9ColKey, rowIndex, false);
        }
        String realmGet$grp2mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal10();
        if (realmGet$grp2mal10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal10ColKey, rowIndex, realmGet$grp2mal10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal10ColKey, rowIndex, false);
        }
        String realmGet$grp2mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal11();
        if (realmGet$grp2mal11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal11ColKey, rowIndex, realmGet$grp2mal11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal11ColKey, rowIndex, false);
        }
        String realmGet$grp2mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal12();
        if (realmGet$grp2mal12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal12ColKey, rowIndex, realmGet$grp2mal12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal12ColKey, rowIndex, false);
        }
        String realmGet$grp2mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal13();
        if (realmGet$grp2mal13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal13ColKey, rowIndex, realmGet$grp2mal13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal13ColKey, rowIndex, false);
        }
        String realmGet$grp2mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal14();
        if (realmGet$grp2mal14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal14ColKey, rowIndex, realmGet$grp2mal14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal14ColKey, rowIndex, false);
        }
        String realmGet$grp2mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal15();
        if (realmGet$grp2mal15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2mal15ColKey, rowIndex, realmGet$grp2mal15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal15ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades1();
        if (realmGet$grp2unidades1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades1ColKey, rowIndex, realmGet$grp2unidades1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades1ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades2();
        if (realmGet$grp2unidades2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades2ColKey, rowIndex, realmGet$grp2unidades2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades2ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades3();
        if (realmGet$grp2unidades3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades3ColKey, rowIndex, realmGet$grp2unidades3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades3ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades4();
        if (realmGet$grp2unidades4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades4ColKey, rowIndex, realmGet$grp2unidades4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades4ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades5();
        if (realmGet$grp2unidades5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades5ColKey, rowIndex, realmGet$grp2unidades5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades5ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades6();
        if (realmGet$grp2unidades6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades6ColKey, rowIndex, realmGet$grp2unidades6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades6ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades7();
        if (realmGet$grp2unidades7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades7ColKey, rowIndex, realmGet$grp2unidades7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades7ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades8();
        if (realmGet$grp2unidades8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades8ColKey, rowIndex, realmGet$grp2unidades8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades8ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades9();
        if (realmGet$grp2unidades9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades9ColKey, rowIndex, realmGet$grp2unidades9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades9ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades10();
        if (realmGet$grp2unidades10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades10ColKey, rowIndex, realmGet$grp2unidades10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades10ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades11();
        if (realmGet$grp2unidades11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades11ColKey, rowIndex, realmGet$grp2unidades11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades11ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades12();
        if (realmGet$grp2unidades12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades12ColKey, rowIndex, realmGet$grp2unidades12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades12ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades13();
        if (realmGet$grp2unidades13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades13ColKey, rowIndex, realmGet$grp2unidades13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades13ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades14();
        if (realmGet$grp2unidades14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades14ColKey, rowIndex, realmGet$grp2unidades14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades14ColKey, rowIndex, false);
        }
        String realmGet$grp2unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades15();
        if (realmGet$grp2unidades15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades15ColKey, rowIndex, realmGet$grp2unidades15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades15ColKey, rowIndex, false);
        }
        String realmGet$grp2txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt1();
        if (realmGet$grp2txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2txt1ColKey, rowIndex, realmGet$grp2txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2txt1ColKey, rowIndex, false);
        }
        String realmGet$grp2txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt2();
        if (realmGet$grp2txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2txt2ColKey, rowIndex, realmGet$grp2txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2txt2ColKey, rowIndex, false);
        }
        String realmGet$grp2txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt3();
        if (realmGet$grp2txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp2txt3ColKey, rowIndex, realmGet$grp2txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp2txt3ColKey, rowIndex, false);
        }
        String realmGet$grp3chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk1();
        if (realmGet$grp3chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk1ColKey, rowIndex, realmGet$grp3chk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk1ColKey, rowIndex, false);
        }
        String realmGet$grp3chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk2();
        if (realmGet$grp3chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk2ColKey, rowIndex, realmGet$grp3chk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk2ColKey, rowIndex, false);
        }
        String realmGet$grp3chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk3();
        if (realmGet$grp3chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk3ColKey, rowIndex, realmGet$grp3chk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk3ColKey, rowIndex, false);
        }
        String realmGet$grp3chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk4();
        if (realmGet$grp3chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk4ColKey, rowIndex, realmGet$grp3chk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk4ColKey, rowIndex, false);
        }
        String realmGet$grp3chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk5();
        if (realmGet$grp3chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk5ColKey, rowIndex, realmGet$grp3chk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk5ColKey, rowIndex, false);
        }
        String realmGet$grp3chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk6();
        if (realmGet$grp3chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk6ColKey, rowIndex, realmGet$grp3chk6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk6ColKey, rowIndex, false);
        }
        String realmGet$grp3chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk7();
        if (realmGet$grp3chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk7ColKey, rowIndex, realmGet$grp3chk7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk7ColKey, rowIndex, false);
        }
        String realmGet$grp3chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk8();
        if (realmGet$grp3chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk8ColKey, rowIndex, realmGet$grp3chk8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk8ColKey, rowIndex, false);
        }
        String realmGet$grp3chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk9();
        if (realmGet$grp3chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk9ColKey, rowIndex, realmGet$grp3chk9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk9ColKey, rowIndex, false);
        }
        String realmGet$grp3chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk10();
        if (realmGet$grp3chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk10ColKey, rowIndex, realmGet$grp3chk10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk10ColKey, rowIndex, false);
        }
        String realmGet$grp3chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk11();
        if (realmGet$grp3chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk11ColKey, rowIndex, realmGet$grp3chk11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk11ColKey, rowIndex, false);
        }
        String realmGet$grp3chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk12();
        if (realmGet$grp3chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk12ColKey, rowIndex, realmGet$grp3chk12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk12ColKey, rowIndex, false);
        }
        String realmGet$grp3chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk13();
        if (realmGet$grp3chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk13ColKey, rowIndex, realmGet$grp3chk13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk13ColKey, rowIndex, false);
        }
        String realmGet$grp3chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk14();
        if (realmGet$grp3chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk14ColKey, rowIndex, realmGet$grp3chk14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk14ColKey, rowIndex, false);
        }
        String realmGet$grp3chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk15();
        if (realmGet$grp3chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3chk15ColKey, rowIndex, realmGet$grp3chk15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk15ColKey, rowIndex, false);
        }
        String realmGet$grp3mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal1();
        if (realmGet$grp3mal1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal1ColKey, rowIndex, realmGet$grp3mal1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal1ColKey, rowIndex, false);
        }
        String realmGet$grp3mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal2();
        if (realmGet$grp3mal2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal2ColKey, rowIndex, realmGet$grp3mal2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal2ColKey, rowIndex, false);
        }
        String realmGet$grp3mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal3();
        if (realmGet$grp3mal3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal3ColKey, rowIndex, realmGet$grp3mal3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal3ColKey, rowIndex, false);
        }
        String realmGet$grp3mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal4();
        if (realmGet$grp3mal4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal4ColKey, rowIndex, realmGet$grp3mal4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal4ColKey, rowIndex, false);
        }
        String realmGet$grp3mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal5();
        if (realmGet$grp3mal5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal5ColKey, rowIndex, realmGet$grp3mal5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal5ColKey, rowIndex, false);
        }
        String realmGet$grp3mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal6();
        if (realmGet$grp3mal6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal6ColKey, rowIndex, realmGet$grp3mal6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal6ColKey, rowIndex, false);
        }
        String realmGet$grp3mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal7();
        if (realmGet$grp3mal7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal7ColKey, rowIndex, realmGet$grp3mal7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal7ColKey, rowIndex, false);
        }
        String realmGet$grp3mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal8();
        if (realmGet$grp3mal8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal8ColKey, rowIndex, realmGet$grp3mal8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal8ColKey, rowIndex, false);
        }
        String realmGet$grp3mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal9();
        if (realmGet$grp3mal9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal9ColKey, rowIndex, realmGet$grp3mal9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal9ColKey, rowIndex, false);
        }
        String realmGet$grp3mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal10();
        if (realmGet$grp3mal10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal10ColKey, rowIndex, realmGet$grp3mal10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal10ColKey, rowIndex, false);
        }
        String realmGet$grp3mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal11();
        if (realmGet$grp3mal11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal11ColKey, rowIndex, realmGet$grp3mal11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal11ColKey, rowIndex, false);
        }
        String realmGet$grp3mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal12();
        if (realmGet$grp3mal12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal12ColKey, rowIndex, realmGet$grp3mal12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal12ColKey, rowIndex, false);
        }
        String realmGet$grp3mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal13();
        if (realmGet$grp3mal13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal13ColKey, rowIndex, realmGet$grp3mal13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal13ColKey, rowIndex, false);
        }
        String realmGet$grp3mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal14();
        if (realmGet$grp3mal14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal14ColKey, rowIndex, realmGet$grp3mal14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal14ColKey, rowIndex, false);
        }
        String realmGet$grp3mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal15();
        if (realmGet$grp3mal15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3mal15ColKey, rowIndex, realmGet$grp3mal15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal15ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades1();
        if (realmGet$grp3unidades1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades1ColKey, rowIndex, realmGet$grp3unidades1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades1ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades2();
        if (realmGet$grp3unidades2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades2ColKey, rowIndex, realmGet$grp3unidades2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades2ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades3();
        if (realmGet$grp3unidades3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades3ColKey, rowIndex, realmGet$grp3unidades3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades3ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades4();
        if (realmGet$grp3unidades4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades4ColKey, rowIndex, realmGet$grp3unidades4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades4ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades5();
        if (realmGet$grp3unidades5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades5ColKey, rowIndex, realmGet$grp3unidades5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades5ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades6();
        if (realmGet$grp3unidades6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades6ColKey, rowIndex, realmGet$grp3unidades6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades6ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades7();
        if (realmGet$grp3unidades7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades7ColKey, rowIndex, realmGet$grp3unidades7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades7ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades8();
        if (realmGet$grp3unidades8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades8ColKey, rowIndex, realmGet$grp3unidades8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades8ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades9();
        if (realmGet$grp3unidades9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades9ColKey, rowIndex, realmGet$grp3unidades9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades9ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades10();
        if (realmGet$grp3unidades10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades10ColKey, rowIndex, realmGet$grp3unidades10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades10ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades11();
        if (realmGet$grp3unidades11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades11ColKey, rowIndex, realmGet$grp3unidades11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades11ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades12();
        if (realmGet$grp3unidades12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades12ColKey, rowIndex, realmGet$grp3unidades12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades12ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades13();
        if (realmGet$grp3unidades13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades13ColKey, rowIndex, realmGet$grp3unidades13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades13ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades14();
        if (realmGet$grp3unidades14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades14ColKey, rowIndex, realmGet$grp3unidades14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades14ColKey, rowIndex, false);
        }
        String realmGet$grp3unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades15();
        if (realmGet$grp3unidades15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades15ColKey, rowIndex, realmGet$grp3unidades15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades15ColKey, rowIndex, false);
        }
        String realmGet$grp3txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt1();
        if (realmGet$grp3txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3txt1ColKey, rowIndex, realmGet$grp3txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3txt1ColKey, rowIndex, false);
        }
        String realmGet$grp3txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt2();
        if (realmGet$grp3txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3txt2ColKey, rowIndex, realmGet$grp3txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3txt2ColKey, rowIndex, false);
        }
        String realmGet$grp3txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt3();
        if (realmGet$grp3txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp3txt3ColKey, rowIndex, realmGet$grp3txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp3txt3ColKey, rowIndex, false);
        }
        String realmGet$grp4txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt1();
        if (realmGet$grp4txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt1ColKey, rowIndex, realmGet$grp4txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt1ColKey, rowIndex, false);
        }
        String realmGet$grp4txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt2();
        if (realmGet$grp4txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt2ColKey, rowIndex, realmGet$grp4txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt2ColKey, rowIndex, false);
        }
        String realmGet$grp4txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt3();
        if (realmGet$grp4txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt3ColKey, rowIndex, realmGet$grp4txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt3ColKey, rowIndex, false);
        }
        String realmGet$grp4txt4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt4();
        if (realmGet$grp4txt4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt4ColKey, rowIndex, realmGet$grp4txt4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt4ColKey, rowIndex, false);
        }
        String realmGet$grp4txt5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt5();
        if (realmGet$grp4txt5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt5ColKey, rowIndex, realmGet$grp4txt5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt5ColKey, rowIndex, false);
        }
        String realmGet$grp4txt6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt6();
        if (realmGet$grp4txt6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt6ColKey, rowIndex, realmGet$grp4txt6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt6ColKey, rowIndex, false);
        }
        String realmGet$grp4txt7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt7();
        if (realmGet$grp4txt7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt7ColKey, rowIndex, realmGet$grp4txt7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt7ColKey, rowIndex, false);
        }
        String realmGet$grp4txt8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt8();
        if (realmGet$grp4txt8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt8ColKey, rowIndex, realmGet$grp4txt8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt8ColKey, rowIndex, false);
        }
        String realmGet$grp4txt9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt9();
        if (realmGet$grp4txt9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt9ColKey, rowIndex, realmGet$grp4txt9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt9ColKey, rowIndex, false);
        }
        String realmGet$grp4txt10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt10();
        if (realmGet$grp4txt10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt10ColKey, rowIndex, realmGet$grp4txt10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt10ColKey, rowIndex, false);
        }
        String realmGet$grp4txt11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt11();
        if (realmGet$grp4txt11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt11ColKey, rowIndex, realmGet$grp4txt11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt11ColKey, rowIndex, false);
        }
        String realmGet$grp4txt12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt12();
        if (realmGet$grp4txt12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt12ColKey, rowIndex, realmGet$grp4txt12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt12ColKey, rowIndex, false);
        }
        String realmGet$grp4txt13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt13();
        if (realmGet$grp4txt13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt13ColKey, rowIndex, realmGet$grp4txt13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt13ColKey, rowIndex, false);
        }
        String realmGet$grp4txt14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt14();
        if (realmGet$grp4txt14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt14ColKey, rowIndex, realmGet$grp4txt14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt14ColKey, rowIndex, false);
        }
        String realmGet$grp4txt15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt15();
        if (realmGet$grp4txt15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grp4txt15ColKey, rowIndex, realmGet$grp4txt15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt15ColKey, rowIndex, false);
        }
        String realmGet$opiclitxt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt1();
        if (realmGet$opiclitxt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt1ColKey, rowIndex, realmGet$opiclitxt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclitxt1ColKey, rowIndex, false);
        }
        String realmGet$opiclitxt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt2();
        if (realmGet$opiclitxt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt2ColKey, rowIndex, realmGet$opiclitxt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclitxt2ColKey, rowIndex, false);
        }
        String realmGet$opiclitxt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt3();
        if (realmGet$opiclitxt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt3ColKey, rowIndex, realmGet$opiclitxt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclitxt3ColKey, rowIndex, false);
        }
        String realmGet$opiclichk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk1();
        if (realmGet$opiclichk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk1ColKey, rowIndex, realmGet$opiclichk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk1ColKey, rowIndex, false);
        }
        String realmGet$opiclichk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk2();
        if (realmGet$opiclichk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk2ColKey, rowIndex, realmGet$opiclichk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk2ColKey, rowIndex, false);
        }
        String realmGet$opiclichk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk3();
        if (realmGet$opiclichk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk3ColKey, rowIndex, realmGet$opiclichk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk3ColKey, rowIndex, false);
        }
        String realmGet$opiclichk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk4();
        if (realmGet$opiclichk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk4ColKey, rowIndex, realmGet$opiclichk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk4ColKey, rowIndex, false);
        }
        String realmGet$opiclichk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk5();
        if (realmGet$opiclichk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opiclichk5ColKey, rowIndex, realmGet$opiclichk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk5ColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportRev.class);
        long tableNativePtr = table.getNativePtr();
        VoReportRevColumnInfo columnInfo = (VoReportRevColumnInfo) realm.getSchema().getColumnInfo(VoReportRev.class);
        long pkColumnKey = columnInfo.idColKey;
        VoReportRev object = null;
        while (objects.hasNext()) {
            object = (VoReportRev) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, false);
            }
            String realmGet$number = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
            }
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, rowIndex, false);
            }
            String realmGet$type = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$grp1chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk1();
            if (realmGet$grp1chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk1ColKey, rowIndex, realmGet$grp1chk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk1ColKey, rowIndex, false);
            }
            String realmGet$grp1chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk2();
            if (realmGet$grp1chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk2ColKey, rowIndex, realmGet$grp1chk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk2ColKey, rowIndex, false);
            }
            String realmGet$grp1chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk3();
            if (realmGet$grp1chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk3ColKey, rowIndex, realmGet$grp1chk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk3ColKey, rowIndex, false);
            }
            String realmGet$grp1chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk4();
            if (realmGet$grp1chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk4ColKey, rowIndex, realmGet$grp1chk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk4ColKey, rowIndex, false);
            }
            String realmGet$grp1chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk5();
            if (realmGet$grp1chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk5ColKey, rowIndex, realmGet$grp1chk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk5ColKey, rowIndex, false);
            }
            String realmGet$grp1chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk6();
            if (realmGet$grp1chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk6ColKey, rowIndex, realmGet$grp1chk6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk6ColKey, rowIndex, false);
            }
            String realmGet$grp1chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk7();
            if (realmGet$grp1chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk7ColKey, rowIndex, realmGet$grp1chk7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk7ColKey, rowIndex, false);
            }
            String realmGet$grp1chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk8();
            if (realmGet$grp1chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk8ColKey, rowIndex, realmGet$grp1chk8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk8ColKey, rowIndex, false);
            }
            String realmGet$grp1chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk9();
            if (realmGet$grp1chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk9ColKey, rowIndex, realmGet$grp1chk9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk9ColKey, rowIndex, false);
            }
            String realmGet$grp1chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk10();
            if (realmGet$grp1chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk10ColKey, rowIndex, realmGet$grp1chk10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk10ColKey, rowIndex, false);
            }
            String realmGet$grp1chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk11();
            if (realmGet$grp1chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk11ColKey, rowIndex, realmGet$grp1chk11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk11ColKey, rowIndex, false);
            }
            String realmGet$grp1chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk12();
            if (realmGet$grp1chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk12ColKey, rowIndex, realmGet$grp1chk12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk12ColKey, rowIndex, false);
            }
            String realmGet$grp1chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk13();
            if (realmGet$grp1chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk13ColKey, rowIndex, realmGet$grp1chk13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk13ColKey, rowIndex, false);
            }
            String realmGet$grp1chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk14();
            if (realmGet$grp1chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk14ColKey, rowIndex, realmGet$grp1chk14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk14ColKey, rowIndex, false);
            }
            String realmGet$grp1chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1chk15();
            if (realmGet$grp1chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1chk15ColKey, rowIndex, realmGet$grp1chk15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1chk15ColKey, rowIndex, false);
            }
            String realmGet$grp1mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal1();
            if (realmGet$grp1mal1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal1ColKey, rowIndex, realmGet$grp1mal1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal1ColKey, rowIndex, false);
            }
            String realmGet$grp1mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal2();
            if (realmGet$grp1mal2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal2ColKey, rowIndex, realmGet$grp1mal2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal2ColKey, rowIndex, false);
            }
            String realmGet$grp1mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal3();
            if (realmGet$grp1mal3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal3ColKey, rowIndex, realmGet$grp1mal3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal3ColKey, rowIndex, false);
            }
            String realmGet$grp1mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal4();
            if (realmGet$grp1mal4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal4ColKey, rowIndex, realmGet$grp1mal4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal4ColKey, rowIndex, false);
            }
            String realmGet$grp1mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal5();
            if (realmGet$grp1mal5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal5ColKey, rowIndex, realmGet$grp1mal5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal5ColKey, rowIndex, false);
            }
            String realmGet$grp1mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal6();
            if (realmGet$grp1mal6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal6ColKey, rowIndex, realmGet$grp1mal6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal6ColKey, rowIndex, false);
            }
            String realmGet$grp1mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal7();
            if (realmGet$grp1mal7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal7ColKey, rowIndex, realmGet$grp1mal7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal7ColKey, rowIndex, false);
            }
            String realmGet$grp1mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal8();
            if (realmGet$grp1mal8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal8ColKey, rowIndex, realmGet$grp1mal8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal8ColKey, rowIndex, false);
            }
            String realmGet$grp1mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal9();
            if (realmGet$grp1mal9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal9ColKey, rowIndex, realmGet$grp1mal9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal9ColKey, rowIndex, false);
            }
            String realmGet$grp1mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal10();
            if (realmGet$grp1mal10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal10ColKey, rowIndex, realmGet$grp1mal10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal10ColKey, rowIndex, false);
            }
            String realmGet$grp1mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal11();
            if (realmGet$grp1mal11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal11ColKey, rowIndex, realmGet$grp1mal11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal11ColKey, rowIndex, false);
            }
            String realmGet$grp1mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal12();
            if (realmGet$grp1mal12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal12ColKey, rowIndex, realmGet$grp1mal12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal12ColKey, rowIndex, false);
            }
            String realmGet$grp1mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal13();
            if (realmGet$grp1mal13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal13ColKey, rowIndex, realmGet$grp1mal13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal13ColKey, rowIndex, false);
            }
            String realmGet$grp1mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal14();
            if (realmGet$grp1mal14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal14ColKey, rowIndex, realmGet$grp1mal14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal14ColKey, rowIndex, false);
            }
            String realmGet$grp1mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1mal15();
            if (realmGet$grp1mal15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1mal15ColKey, rowIndex, realmGet$grp1mal15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1mal15ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades1();
            if (realmGet$grp1unidades1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades1ColKey, rowIndex, realmGet$grp1unidades1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades1ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades2();
            if (realmGet$grp1unidades2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades2ColKey, rowIndex, realmGet$grp1unidades2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades2ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades3();
            if (realmGet$grp1unidades3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades3ColKey, rowIndex, realmGet$grp1unidades3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades3ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades4();
            if (realmGet$grp1unidades4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades4ColKey, rowIndex, realmGet$grp1unidades4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades4ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades5();
            if (realmGet$grp1unidades5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades5ColKey, rowIndex, realmGet$grp1unidades5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades5ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades6();
            if (realmGet$grp1unidades6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades6ColKey, rowIndex, realmGet$grp1unidades6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades6ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades7();
            if (realmGet$grp1unidades7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades7ColKey, rowIndex, realmGet$grp1unidades7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades7ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades8();
            if (realmGet$grp1unidades8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades8ColKey, rowIndex, realmGet$grp1unidades8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades8ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades9();
            if (realmGet$grp1unidades9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades9ColKey, rowIndex, realmGet$grp1unidades9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades9ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades10();
            if (realmGet$grp1unidades10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades10ColKey, rowIndex, realmGet$grp1unidades10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades10ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades11();
            if (realmGet$grp1unidades11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades11ColKey, rowIndex, realmGet$grp1unidades11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades11ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades12();
            if (realmGet$grp1unidades12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades12ColKey, rowIndex, realmGet$grp1unidades12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades12ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades13();
            if (realmGet$grp1unidades13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades13ColKey, rowIndex, realmGet$grp1unidades13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades13ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades14();
            if (realmGet$grp1unidades14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades14ColKey, rowIndex, realmGet$grp1unidades14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades14ColKey, rowIndex, false);
            }
            String realmGet$grp1unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1unidades15();
            if (realmGet$grp1unidades15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1unidades15ColKey, rowIndex, realmGet$grp1unidades15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1unidades15ColKey, rowIndex, false);
            }
            String realmGet$grp1txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt1();
            if (realmGet$grp1txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1txt1ColKey, rowIndex, realmGet$grp1txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1txt1ColKey, rowIndex, false);
            }
            String realmGet$grp1txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt2();
            if (realmGet$grp1txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1txt2ColKey, rowIndex, realmGet$grp1txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1txt2ColKey, rowIndex, false);
            }
            String realmGet$grp1txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp1txt3();
            if (realmGet$grp1txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp1txt3ColKey, rowIndex, realmGet$grp1txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp1txt3ColKey, rowIndex, false);
            }
            String realmGet$grp2chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk1();
            if (realmGet$grp2chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk1ColKey, rowIndex, realmGet$grp2chk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk1ColKey, rowIndex, false);
            }
            String realmGet$grp2chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk2();
            if (realmGet$grp2chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk2ColKey, rowIndex, realmGet$grp2chk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk2ColKey, rowIndex, false);
            }
            String realmGet$grp2chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk3();
            if (realmGet$grp2chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk3ColKey, rowIndex, realmGet$grp2chk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk3ColKey, rowIndex, false);
            }
            String realmGet$grp2chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk4();
            if (realmGet$grp2chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk4ColKey, rowIndex, realmGet$grp2chk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk4ColKey, rowIndex, false);
            }
            String realmGet$grp2chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk5();
            if (realmGet$grp2chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk5ColKey, rowIndex, realmGet$grp2chk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk5ColKey, rowIndex, false);
            }
            String realmGet$grp2chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk6();
            if (realmGet$grp2chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk6ColKey, rowIndex, realmGet$grp2chk6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk6ColKey, rowIndex, false);
            }
            String realmGet$grp2chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk7();
            if (realmGet$grp2chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk7ColKey, rowIndex, realmGet$grp2chk7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk7ColKey, rowIndex, false);
            }
            String realmGet$grp2chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk8();
            if (realmGet$grp2chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk8ColKey, rowIndex, realmGet$grp2chk8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk8ColKey, rowIndex, false);
            }
            String realmGet$grp2chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk9();
            if (realmGet$grp2chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk9ColKey, rowIndex, realmGet$grp2chk9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk9ColKey, rowIndex, false);
            }
            String realmGet$grp2chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk10();
            if (realmGet$grp2chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk10ColKey, rowIndex, realmGet$grp2chk10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk10ColKey, rowIndex, false);
            }
            String realmGet$grp2chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk11();
            if (realmGet$grp2chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk11ColKey, rowIndex, realmGet$grp2chk11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk11ColKey, rowIndex, false);
            }
            String realmGet$grp2chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk12();
            if (realmGet$grp2chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk12ColKey, rowIndex, realmGet$grp2chk12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk12ColKey, rowIndex, false);
            }
            String realmGet$grp2chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk13();
            if (realmGet$grp2chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk13ColKey, rowIndex, realmGet$grp2chk13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk13ColKey, rowIndex, false);
            }
            String realmGet$grp2chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk14();
            if (realmGet$grp2chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk14ColKey, rowIndex, realmGet$grp2chk14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk14ColKey, rowIndex, false);
            }
            String realmGet$grp2chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2chk15();
            if (realmGet$grp2chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2chk15ColKey, rowIndex, realmGet$grp2chk15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2chk15ColKey, rowIndex, false);
            }
            String realmGet$grp2mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal1();
            if (realmGet$grp2mal1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal1ColKey, rowIndex, realmGet$grp2mal1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal1ColKey, rowIndex, false);
            }
            String realmGet$grp2mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal2();
            if (realmGet$grp2mal2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal2ColKey, rowIndex, realmGet$grp2mal2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal2ColKey, rowIndex, false);
            }
            String realmGet$grp2mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal3();
            if (realmGet$grp2mal3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal3ColKey, rowIndex, realmGet$grp2mal3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal3ColKey, rowIndex, false);
            }
            String realmGet$grp2mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal4();
            if (realmGet$grp2mal4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal4ColKey, rowIndex, realmGet$grp2mal4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal4ColKey, rowIndex, false);
            }
            String realmGet$grp2mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal5();
            if (realmGet$grp2mal5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal5ColKey, rowIndex, realmGet$grp2mal5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal5ColKey, rowIndex, false);
            }
            String realmGet$grp2mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal6();
            if (realmGet$grp2mal6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal6ColKey, rowIndex, realmGet$grp2mal6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal6ColKey, rowIndex, false);
            }
            String realmGet$grp2mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal7();
            if (realmGet$grp2mal7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal7ColKey, rowIndex, realmGet$grp2mal7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal7ColKey, rowIndex, false);
            }
            String realmGet$grp2mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal8();
            if (realmGet$grp2mal8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal8ColKey, rowIndex, realmGet$grp2mal8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal8ColKey, rowIndex, false);
            }
            String realmGet$grp2mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal9();
            if (realmGet$grp2mal9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal9ColKey, rowIndex, realmGet$grp2mal9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal9ColKey, rowIndex, false);
            }
            String realmGet$grp2mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal10();
            if (realmGet$grp2mal10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal10ColKey, rowIndex, realmGet$grp2mal10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal10ColKey, rowIndex, false);
            }
            String realmGet$grp2mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal11();
            if (realmGet$grp2mal11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal11ColKey, rowIndex, realmGet$grp2mal11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal11ColKey, rowIndex, false);
            }
            String realmGet$grp2mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal12();
            if (realmGet$grp2mal12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal12ColKey, rowIndex, realmGet$grp2mal12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal12ColKey, rowIndex, false);
            }
            String realmGet$grp2mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal13();
            if (realmGet$grp2mal13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal13ColKey, rowIndex, realmGet$grp2mal13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal13ColKey, rowIndex, false);
            }
            String realmGet$grp2mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal14();
            if (realmGet$grp2mal14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal14ColKey, rowIndex, realmGet$grp2mal14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal14ColKey, rowIndex, false);
            }
            String realmGet$grp2mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2mal15();
            if (realmGet$grp2mal15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2mal15ColKey, rowIndex, realmGet$grp2mal15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2mal15ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades1();
            if (realmGet$grp2unidades1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades1ColKey, rowIndex, realmGet$grp2unidades1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades1ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades2();
            if (realmGet$grp2unidades2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades2ColKey, rowIndex, realmGet$grp2unidades2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades2ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades3();
            if (realmGet$grp2unidades3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades3ColKey, rowIndex, realmGet$grp2unidades3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades3ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades4();
            if (realmGet$grp2unidades4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades4ColKey, rowIndex, realmGet$grp2unidades4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades4ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades5();
            if (realmGet$grp2unidades5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades5ColKey, rowIndex, realmGet$grp2unidades5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades5ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades6();
            if (realmGet$grp2unidades6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades6ColKey, rowIndex, realmGet$grp2unidades6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades6ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades7();
            if (realmGet$grp2unidades7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades7ColKey, rowIndex, realmGet$grp2unidades7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades7ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades8();
            if (realmGet$grp2unidades8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades8ColKey, rowIndex, realmGet$grp2unidades8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades8ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades9();
            if (realmGet$grp2unidades9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades9ColKey, rowIndex, realmGet$grp2unidades9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades9ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades10();
            if (realmGet$grp2unidades10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades10ColKey, rowIndex, realmGet$grp2unidades10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades10ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades11();
            if (realmGet$grp2unidades11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades11ColKey, rowIndex, realmGet$grp2unidades11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades11ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades12();
            if (realmGet$grp2unidades12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades12ColKey, rowIndex, realmGet$grp2unidades12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades12ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades13();
            if (realmGet$grp2unidades13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades13ColKey, rowIndex, realmGet$grp2unidades13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades13ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades14();
            if (realmGet$grp2unidades14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades14ColKey, rowIndex, realmGet$grp2unidades14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades14ColKey, rowIndex, false);
            }
            String realmGet$grp2unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2unidades15();
            if (realmGet$grp2unidades15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2unidades15ColKey, rowIndex, realmGet$grp2unidades15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2unidades15ColKey, rowIndex, false);
            }
            String realmGet$grp2txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt1();
            if (realmGet$grp2txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2txt1ColKey, rowIndex, realmGet$grp2txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2txt1ColKey, rowIndex, false);
            }
            String realmGet$grp2txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt2();
            if (realmGet$grp2txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2txt2ColKey, rowIndex, realmGet$grp2txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2txt2ColKey, rowIndex, false);
            }
            String realmGet$grp2txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp2txt3();
            if (realmGet$grp2txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp2txt3ColKey, rowIndex, realmGet$grp2txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp2txt3ColKey, rowIndex, false);
            }
            String realmGet$grp3chk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk1();
            if (realmGet$grp3chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk1ColKey, rowIndex, realmGet$grp3chk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk1ColKey, rowIndex, false);
            }
            String realmGet$grp3chk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk2();
            if (realmGet$grp3chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk2ColKey, rowIndex, realmGet$grp3chk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk2ColKey, rowIndex, false);
            }
            String realmGet$grp3chk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk3();
            if (realmGet$grp3chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk3ColKey, rowIndex, realmGet$grp3chk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk3ColKey, rowIndex, false);
            }
            String realmGet$grp3chk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk4();
            if (realmGet$grp3chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk4ColKey, rowIndex, realmGet$grp3chk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk4ColKey, rowIndex, false);
            }
            String realmGet$grp3chk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk5();
            if (realmGet$grp3chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk5ColKey, rowIndex, realmGet$grp3chk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk5ColKey, rowIndex, false);
            }
            String realmGet$grp3chk6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk6();
            if (realmGet$grp3chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk6ColKey, rowIndex, realmGet$grp3chk6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk6ColKey, rowIndex, false);
            }
            String realmGet$grp3chk7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk7();
            if (realmGet$grp3chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk7ColKey, rowIndex, realmGet$grp3chk7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk7ColKey, rowIndex, false);
            }
            String realmGet$grp3chk8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk8();
            if (realmGet$grp3chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk8ColKey, rowIndex, realmGet$grp3chk8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk8ColKey, rowIndex, false);
            }
            String realmGet$grp3chk9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk9();
            if (realmGet$grp3chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk9ColKey, rowIndex, realmGet$grp3chk9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk9ColKey, rowIndex, false);
            }
            String realmGet$grp3chk10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk10();
            if (realmGet$grp3chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk10ColKey, rowIndex, realmGet$grp3chk10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk10ColKey, rowIndex, false);
            }
            String realmGet$grp3chk11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk11();
            if (realmGet$grp3chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk11ColKey, rowIndex, realmGet$grp3chk11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk11ColKey, rowIndex, false);
            }
            String realmGet$grp3chk12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk12();
            if (realmGet$grp3chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk12ColKey, rowIndex, realmGet$grp3chk12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk12ColKey, rowIndex, false);
            }
            String realmGet$grp3chk13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk13();
            if (realmGet$grp3chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk13ColKey, rowIndex, realmGet$grp3chk13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk13ColKey, rowIndex, false);
            }
            String realmGet$grp3chk14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk14();
            if (realmGet$grp3chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk14ColKey, rowIndex, realmGet$grp3chk14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk14ColKey, rowIndex, false);
            }
            String realmGet$grp3chk15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3chk15();
            if (realmGet$grp3chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3chk15ColKey, rowIndex, realmGet$grp3chk15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3chk15ColKey, rowIndex, false);
            }
            String realmGet$grp3mal1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal1();
            if (realmGet$grp3mal1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal1ColKey, rowIndex, realmGet$grp3mal1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal1ColKey, rowIndex, false);
            }
            String realmGet$grp3mal2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal2();
            if (realmGet$grp3mal2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal2ColKey, rowIndex, realmGet$grp3mal2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal2ColKey, rowIndex, false);
            }
            String realmGet$grp3mal3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal3();
            if (realmGet$grp3mal3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal3ColKey, rowIndex, realmGet$grp3mal3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal3ColKey, rowIndex, false);
            }
            String realmGet$grp3mal4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal4();
            if (realmGet$grp3mal4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal4ColKey, rowIndex, realmGet$grp3mal4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal4ColKey, rowIndex, false);
            }
            String realmGet$grp3mal5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal5();
            if (realmGet$grp3mal5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal5ColKey, rowIndex, realmGet$grp3mal5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal5ColKey, rowIndex, false);
            }
            String realmGet$grp3mal6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal6();
            if (realmGet$grp3mal6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal6ColKey, rowIndex, realmGet$grp3mal6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal6ColKey, rowIndex, false);
            }
            String realmGet$grp3mal7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal7();
            if (realmGet$grp3mal7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal7ColKey, rowIndex, realmGet$grp3mal7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal7ColKey, rowIndex, false);
            }
            String realmGet$grp3mal8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal8();
            if (realmGet$grp3mal8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal8ColKey, rowIndex, realmGet$grp3mal8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal8ColKey, rowIndex, false);
            }
            String realmGet$grp3mal9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal9();
            if (realmGet$grp3mal9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal9ColKey, rowIndex, realmGet$grp3mal9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal9ColKey, rowIndex, false);
            }
            String realmGet$grp3mal10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal10();
            if (realmGet$grp3mal10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal10ColKey, rowIndex, realmGet$grp3mal10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal10ColKey, rowIndex, false);
            }
            String realmGet$grp3mal11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal11();
            if (realmGet$grp3mal11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal11ColKey, rowIndex, realmGet$grp3mal11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal11ColKey, rowIndex, false);
            }
            String realmGet$grp3mal12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal12();
            if (realmGet$grp3mal12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal12ColKey, rowIndex, realmGet$grp3mal12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal12ColKey, rowIndex, false);
            }
            String realmGet$grp3mal13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal13();
            if (realmGet$grp3mal13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal13ColKey, rowIndex, realmGet$grp3mal13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal13ColKey, rowIndex, false);
            }
            String realmGet$grp3mal14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal14();
            if (realmGet$grp3mal14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal14ColKey, rowIndex, realmGet$grp3mal14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal14ColKey, rowIndex, false);
            }
            String realmGet$grp3mal15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3mal15();
            if (realmGet$grp3mal15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3mal15ColKey, rowIndex, realmGet$grp3mal15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3mal15ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades1();
            if (realmGet$grp3unidades1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades1ColKey, rowIndex, realmGet$grp3unidades1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades1ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades2();
            if (realmGet$grp3unidades2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades2ColKey, rowIndex, realmGet$grp3unidades2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades2ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades3();
            if (realmGet$grp3unidades3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades3ColKey, rowIndex, realmGet$grp3unidades3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades3ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades4();
            if (realmGet$grp3unidades4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades4ColKey, rowIndex, realmGet$grp3unidades4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades4ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades5();
            if (realmGet$grp3unidades5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades5ColKey, rowIndex, realmGet$grp3unidades5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades5ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades6();
            if (realmGet$grp3unidades6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades6ColKey, rowIndex, realmGet$grp3unidades6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades6ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades7();
            if (realmGet$grp3unidades7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades7ColKey, rowIndex, realmGet$grp3unidades7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades7ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades8();
            if (realmGet$grp3unidades8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades8ColKey, rowIndex, realmGet$grp3unidades8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades8ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades9();
            if (realmGet$grp3unidades9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades9ColKey, rowIndex, realmGet$grp3unidades9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades9ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades10();
            if (realmGet$grp3unidades10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades10ColKey, rowIndex, realmGet$grp3unidades10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades10ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades11();
            if (realmGet$grp3unidades11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades11ColKey, rowIndex, realmGet$grp3unidades11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades11ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades12();
            if (realmGet$grp3unidades12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades12ColKey, rowIndex, realmGet$grp3unidades12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades12ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades13();
            if (realmGet$grp3unidades13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades13ColKey, rowIndex, realmGet$grp3unidades13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades13ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades14();
            if (realmGet$grp3unidades14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades14ColKey, rowIndex, realmGet$grp3unidades14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades14ColKey, rowIndex, false);
            }
            String realmGet$grp3unidades15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3unidades15();
            if (realmGet$grp3unidades15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3unidades15ColKey, rowIndex, realmGet$grp3unidades15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3unidades15ColKey, rowIndex, false);
            }
            String realmGet$grp3txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt1();
            if (realmGet$grp3txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3txt1ColKey, rowIndex, realmGet$grp3txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3txt1ColKey, rowIndex, false);
            }
            String realmGet$grp3txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt2();
            if (realmGet$grp3txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3txt2ColKey, rowIndex, realmGet$grp3txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3txt2ColKey, rowIndex, false);
            }
            String realmGet$grp3txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp3txt3();
            if (realmGet$grp3txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp3txt3ColKey, rowIndex, realmGet$grp3txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp3txt3ColKey, rowIndex, false);
            }
            String realmGet$grp4txt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt1();
            if (realmGet$grp4txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt1ColKey, rowIndex, realmGet$grp4txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt1ColKey, rowIndex, false);
            }
            String realmGet$grp4txt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt2();
            if (realmGet$grp4txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt2ColKey, rowIndex, realmGet$grp4txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt2ColKey, rowIndex, false);
            }
            String realmGet$grp4txt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt3();
            if (realmGet$grp4txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt3ColKey, rowIndex, realmGet$grp4txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt3ColKey, rowIndex, false);
            }
            String realmGet$grp4txt4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt4();
            if (realmGet$grp4txt4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt4ColKey, rowIndex, realmGet$grp4txt4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt4ColKey, rowIndex, false);
            }
            String realmGet$grp4txt5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt5();
            if (realmGet$grp4txt5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt5ColKey, rowIndex, realmGet$grp4txt5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt5ColKey, rowIndex, false);
            }
            String realmGet$grp4txt6 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt6();
            if (realmGet$grp4txt6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt6ColKey, rowIndex, realmGet$grp4txt6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt6ColKey, rowIndex, false);
            }
            String realmGet$grp4txt7 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt7();
            if (realmGet$grp4txt7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt7ColKey, rowIndex, realmGet$grp4txt7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt7ColKey, rowIndex, false);
            }
            String realmGet$grp4txt8 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt8();
            if (realmGet$grp4txt8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt8ColKey, rowIndex, realmGet$grp4txt8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt8ColKey, rowIndex, false);
            }
            String realmGet$grp4txt9 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt9();
            if (realmGet$grp4txt9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt9ColKey, rowIndex, realmGet$grp4txt9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt9ColKey, rowIndex, false);
            }
            String realmGet$grp4txt10 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt10();
            if (realmGet$grp4txt10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt10ColKey, rowIndex, realmGet$grp4txt10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt10ColKey, rowIndex, false);
            }
            String realmGet$grp4txt11 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt11();
            if (realmGet$grp4txt11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt11ColKey, rowIndex, realmGet$grp4txt11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt11ColKey, rowIndex, false);
            }
            String realmGet$grp4txt12 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt12();
            if (realmGet$grp4txt12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt12ColKey, rowIndex, realmGet$grp4txt12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt12ColKey, rowIndex, false);
            }
            String realmGet$grp4txt13 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt13();
            if (realmGet$grp4txt13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt13ColKey, rowIndex, realmGet$grp4txt13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt13ColKey, rowIndex, false);
            }
            String realmGet$grp4txt14 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt14();
            if (realmGet$grp4txt14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt14ColKey, rowIndex, realmGet$grp4txt14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt14ColKey, rowIndex, false);
            }
            String realmGet$grp4txt15 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$grp4txt15();
            if (realmGet$grp4txt15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grp4txt15ColKey, rowIndex, realmGet$grp4txt15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grp4txt15ColKey, rowIndex, false);
            }
            String realmGet$opiclitxt1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt1();
            if (realmGet$opiclitxt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt1ColKey, rowIndex, realmGet$opiclitxt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclitxt1ColKey, rowIndex, false);
            }
            String realmGet$opiclitxt2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt2();
            if (realmGet$opiclitxt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt2ColKey, rowIndex, realmGet$opiclitxt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclitxt2ColKey, rowIndex, false);
            }
            String realmGet$opiclitxt3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclitxt3();
            if (realmGet$opiclitxt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclitxt3ColKey, rowIndex, realmGet$opiclitxt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclitxt3ColKey, rowIndex, false);
            }
            String realmGet$opiclichk1 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk1();
            if (realmGet$opiclichk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk1ColKey, rowIndex, realmGet$opiclichk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk1ColKey, rowIndex, false);
            }
            String realmGet$opiclichk2 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk2();
            if (realmGet$opiclichk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk2ColKey, rowIndex, realmGet$opiclichk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk2ColKey, rowIndex, false);
            }
            String realmGet$opiclichk3 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk3();
            if (realmGet$opiclichk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk3ColKey, rowIndex, realmGet$opiclichk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk3ColKey, rowIndex, false);
            }
            String realmGet$opiclichk4 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk4();
            if (realmGet$opiclichk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk4ColKey, rowIndex, realmGet$opiclichk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk4ColKey, rowIndex, false);
            }
            String realmGet$opiclichk5 = ((com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) object).realmGet$opiclichk5();
            if (realmGet$opiclichk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opiclichk5ColKey, rowIndex, realmGet$opiclichk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opiclichk5ColKey, rowIndex, false);
            }
        }
    }

    public static VoReportRev createDetachedCopy(VoReportRev realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoReportRev unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoReportRev();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoReportRev)cachedObject.object;
            }
            unmanagedObject = (VoReportRev)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$codeClient(realmSource.realmGet$codeClient());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$grp1chk1(realmSource.realmGet$grp1chk1());
        unmanagedCopy.realmSet$grp1chk2(realmSource.realmGet$grp1chk2());
        unmanagedCopy.realmSet$grp1chk3(realmSource.realmGet$grp1chk3());
        unmanagedCopy.realmSet$grp1chk4(realmSource.realmGet$grp1chk4());
        unmanagedCopy.realmSet$grp1chk5(realmSource.realmGet$grp1chk5());
        unmanagedCopy.realmSet$grp1chk6(realmSource.realmGet$grp1chk6());
        unmanagedCopy.realmSet$grp1chk7(realmSource.realmGet$grp1chk7());
        unmanagedCopy.realmSet$grp1chk8(realmSource.realmGet$grp1chk8());
        unmanagedCopy.realmSet$grp1chk9(realmSource.realmGet$grp1chk9());
        unmanagedCopy.realmSet$grp1chk10(realmSource.realmGet$grp1chk10());
        unmanagedCopy.realmSet$grp1chk11(realmSource.realmGet$grp1chk11());
        unmanagedCopy.realmSet$grp1chk12(realmSource.realmGet$grp1chk12());
        unmanagedCopy.realmSet$grp1chk13(realmSource.realmGet$grp1chk13());
        unmanagedCopy.realmSet$grp1chk14(realmSource.realmGet$grp1chk14());
        unmanagedCopy.realmSet$grp1chk15(realmSource.realmGet$grp1chk15());
        unmanagedCopy.realmSet$grp1mal1(realmSource.realmGet$grp1mal1());
        unmanagedCopy.realmSet$grp1mal2(realmSource.realmGet$grp1mal2());
        unmanagedCopy.realmSet$grp1mal3(realmSource.realmGet$grp1mal3());
        unmanagedCopy.realmSet$grp1mal4(realmSource.realmGet$grp1mal4());
        unmanagedCopy.realmSet$grp1mal5(realmSource.realmGet$grp1mal5());
        unmanagedCopy.realmSet$grp1mal6(realmSource.realmGet$grp1mal6());
        unmanagedCopy.realmSet$grp1mal7(realmSource.realmGet$grp1mal7());
        unmanagedCopy.realmSet$grp1mal8(realmSource.realmGet$grp1mal8());
        unmanagedCopy.realmSet$grp1mal9(realmSource.realmGet$grp1mal9());
        unmanagedCopy.realmSet$grp1mal10(realmSource.realmGet$grp1mal10());
        unmanagedCopy.realmSet$grp1mal11(realmSource.realmGet$grp1mal11());
        unmanagedCopy.realmSet$grp1mal12(realmSource.realmGet$grp1mal12());
        unmanagedCopy.realmSet$grp1mal13(realmSource.realmGet$grp1mal13());
        unmanagedCopy.realmSet$grp1mal14(realmSource.realmGet$grp1mal14());
        unmanagedCopy.realmSet$grp1mal15(realmSource.realmGet$grp1mal15());
        unmanagedCopy.realmSet$grp1unidades1(realmSource.realmGet$grp1unidades1());
        unmanagedCopy.realmSet$grp1unidades2(realmSource.realmGet$grp1unidades2());
        unmanagedCopy.realmSet$grp1unidades3(realmSource.realmGet$grp1unidades3());
        unmanagedCopy.realmSet$grp1unidades4(realmSource.realmGet$grp1unidades4());
        unmanagedCopy.realmSet$grp1unidades5(realmSource.realmGet$grp1unidades5());
        unmanagedCopy.realmSet$grp1unidades6(realmSource.realmGet$grp1unidades6());
        unmanagedCopy.realmSet$grp1unidades7(realmSource.realmGet$grp1unidades7());
        unmanagedCopy.realmSet$grp1unidades8(realmSource.realmGet$grp1unidades8());
        unmanagedCopy.realmSet$grp1unidades9(realmSource.realmGet$grp1unidades9());
        unmanagedCopy.realmSet$grp1unidades10(realmSource.realmGet$grp1unidades10());
        unmanagedCopy.realmSet$grp1unidades11(realmSource.realmGet$grp1unidades11());
        unmanagedCopy.realmSet$grp1unidades12(realmSource.realmGet$grp1unidades12());
        unmanagedCopy.realmSet$grp1unidades13(realmSource.realmGet$grp1unidades13());
        unmanagedCopy.realmSet$grp1unidades14(realmSource.realmGet$grp1unidades14());
        unmanagedCopy.realmSet$grp1unidades15(realmSource.realmGet$grp1unidades15());
        unmanagedCopy.realmSet$grp1txt1(realmSource.realmGet$grp1txt1());
        unmanagedCopy.realmSet$grp1txt2(realmSource.realmGet$grp1txt2());
        unmanagedCopy.realmSet$grp1txt3(realmSource.realmGet$grp1txt3());
        unmanagedCopy.realmSet$grp2chk1(realmSource.realmGet$grp2chk1());
        unmanagedCopy.realmSet$grp2chk2(realmSource.realmGet$grp2chk2());
        unmanagedCopy.realmSet$grp2chk3(realmSource.realmGet$grp2chk3());
        unmanagedCopy.realmSet$grp2chk4(realmSource.realmGet$grp2chk4());
        unmanagedCopy.realmSet$grp2chk5(realmSource.realmGet$grp2chk5());
        unmanagedCopy.realmSet$grp2chk6(realmSource.realmGet$grp2chk6());
        unmanagedCopy.realmSet$grp2chk7(realmSource.realmGet$grp2chk7());
        unmanagedCopy.realmSet$grp2chk8(realmSource.realmGet$grp2chk8());
        unmanagedCopy.realmSet$grp2chk9(realmSource.realmGet$grp2chk9());
        unmanagedCopy.realmSet$grp2chk10(realmSource.realmGet$grp2chk10());
        unmanagedCopy.realmSet$grp2chk11(realmSource.realmGet$grp2chk11());
        unmanagedCopy.realmSet$grp2chk12(realmSource.realmGet$grp2chk12());
        unmanagedCopy.realmSet$grp2chk13(realmSource.realmGet$grp2chk13());
        unmanagedCopy.realmSet$grp2chk14(realmSource.realmGet$grp2chk14());
        unmanagedCopy.realmSet$grp2chk15(realmSource.realmGet$grp2chk15());
        unmanagedCopy.realmSet$grp2mal1(realmSource.realmGet$grp2mal1());
        unmanagedCopy.realmSet$grp2mal2(realmSource.realmGet$grp2mal2());
        unmanagedCopy.realmSet$grp2mal3(realmSource.realmGet$grp2mal3());
        unmanagedCopy.realmSet$grp2mal4(realmSource.realmGet$grp2mal4());
        unmanagedCopy.realmSet$grp2mal5(realmSource.realmGet$grp2mal5());
        unmanagedCopy.realmSet$grp2mal6(realmSource.realmGet$grp2mal6());
        unmanagedCopy.realmSet$grp2mal7(realmSource.realmGet$grp2mal7());
        unmanagedCopy.realmSet$grp2mal8(realmSource.realmGet$grp2mal8());
        unmanagedCopy.realmSet$grp2mal9(realmSource.realmGet$grp2mal9());
        unmanagedCopy.realmSet$grp2mal10(realmSource.realmGet$grp2mal10());
        unmanagedCopy.realmSet$grp2mal11(realmSource.realmGet$grp2mal11());
        unmanagedCopy.realmSet$grp2mal12(realmSource.realmGet$grp2mal12());
        unmanagedCopy.realmSet$grp2mal13(realmSource.realmGet$grp2mal13());
        unmanagedCopy.realmSet$grp2mal14(realmSource.realmGet$grp2mal14());
        unmanagedCopy.realmSet$grp2mal15(realmSource.realmGet$grp2mal15());
        unmanagedCopy.realmSet$grp2unidades1(realmSource.realmGet$grp2unidades1());
        unmanagedCopy.realmSet$grp2unidades2(realmSource.realmGet$grp2unidades2());
        unmanagedCopy.realmSet$grp2unidades3(realmSource.realmGet$grp2unidades3());
        unmanagedCopy.realmSet$grp2unidades4(realmSource.realmGet$grp2unidades4());
        unmanagedCopy.realmSet$grp2unidades5(realmSource.realmGet$grp2unidades5());
        unmanagedCopy.realmSet$grp2unidades6(realmSource.realmGet$grp2unidades6());
        unmanagedCopy.realmSet$grp2unidades7(realmSource.realmGet$grp2unidades7());
        unmanagedCopy.realmSet$grp2unidades8(realmSource.realmGet$grp2unidades8());
        unmanagedCopy.realmSet$grp2unidades9(realmSource.realmGet$grp2unidades9());
        unmanagedCopy.realmSet$grp2unidades10(realmSource.realmGet$grp2unidades10());
        unmanagedCopy.realmSet$grp2unidades11(realmSource.realmGet$grp2unidades11());
        unmanagedCopy.realmSet$grp2unidades12(realmSource.realmGet$grp2unidades12());
        unmanagedCopy.realmSet$grp2unidades13(realmSource.realmGet$grp2unidades13());
        unmanagedCopy.realmSet$grp2unidades14(realmSource.realmGet$grp2unidades14());
        unmanagedCopy.realmSet$grp2unidades15(realmSource.realmGet$grp2unidades15());
        unmanagedCopy.realmSet$grp2txt1(realmSource.realmGet$grp2txt1());
        unmanagedCopy.realmSet$grp2txt2(realmSource.realmGet$grp2txt2());
        unmanagedCopy.realmSet$grp2txt3(realmSource.realmGet$grp2txt3());
        unmanagedCopy.realmSet$grp3chk1(realmSource.realmGet$grp3chk1());
        unmanagedCopy.realmSet$grp3chk2(realmSource.realmGet$grp3chk2());
        unmanagedCopy.realmSet$grp3chk3(realmSource.realmGet$grp3chk3());
        unmanagedCopy.realmSet$grp3chk4(realmSource.realmGet$grp3chk4());
        unmanagedCopy.realmSet$grp3chk5(realmSource.realmGet$grp3chk5());
        unmanagedCopy.realmSet$grp3chk6(realmSource.realmGet$grp3chk6());
        unmanagedCopy.realmSet$grp3chk7(realmSource.realmGet$grp3chk7());
        unmanagedCopy.realmSet$grp3chk8(realmSource.realmGet$grp3chk8());
        unmanagedCopy.realmSet$grp3chk9(realmSource.realmGet$grp3chk9());
        unmanagedCopy.realmSet$grp3chk10(realmSource.realmGet$grp3chk10());
        unmanagedCopy.realmSet$grp3chk11(realmSource.realmGet$grp3chk11());
        unmanagedCopy.realmSet$grp3chk12(realmSource.realmGet$grp3chk12());
        unmanagedCopy.realmSet$grp3chk13(realmSource.realmGet$grp3chk13());
        unmanagedCopy.realmSet$grp3chk14(realmSource.realmGet$grp3chk14());
        unmanagedCopy.realmSet$grp3chk15(realmSource.realmGet$grp3chk15());
        unmanagedCopy.realmSet$grp3mal1(realmSource.realmGet$grp3mal1());
        unmanagedCopy.realmSet$grp3mal2(realmSource.realmGet$grp3mal2());
        unmanagedCopy.realmSet$grp3mal3(realmSource.realmGet$grp3mal3());
        unmanagedCopy.realmSet$grp3mal4(realmSource.realmGet$grp3mal4());
        unmanagedCopy.realmSet$grp3mal5(realmSource.realmGet$grp3mal5());
        unmanagedCopy.realmSet$grp3mal6(realmSource.realmGet$grp3mal6());
        unmanagedCopy.realmSet$grp3mal7(realmSource.realmGet$grp3mal7());
        unmanagedCopy.realmSet$grp3mal8(realmSource.realmGet$grp3mal8());
        unmanagedCopy.realmSet$grp3mal9(realmSource.realmGet$grp3mal9());
        unmanagedCopy.realmSet$grp3mal10(realmSource.realmGet$grp3mal10());
        unmanagedCopy.realmSet$grp3mal11(realmSource.realmGet$grp3mal11());
        unmanagedCopy.realmSet$grp3mal12(realmSource.realmGet$grp3mal12());
        unmanagedCopy.realmSet$grp3mal13(realmSource.realmGet$grp3mal13());
        unmanagedCopy.realmSet$grp3mal14(realmSource.realmGet$grp3mal14());
        unmanagedCopy.realmSet$grp3mal15(realmSource.realmGet$grp3mal15());
        unmanagedCopy.realmSet$grp3unidades1(realmSource.realmGet$grp3unidades1());
        unmanagedCopy.realmSet$grp3unidades2(realmSource.realmGet$grp3unidades2());
        unmanagedCopy.realmSet$grp3unidades3(realmSource.realmGet$grp3unidades3());
        unmanagedCopy.realmSet$grp3unidades4(realmSource.realmGet$grp3unidades4());
        unmanagedCopy.realmSet$grp3unidades5(realmSource.realmGet$grp3unidades5());
        unmanagedCopy.realmSet$grp3unidades6(realmSource.realmGet$grp3unidades6());
        unmanagedCopy.realmSet$grp3unidades7(realmSource.realmGet$grp3unidades7());
        unmanagedCopy.realmSet$grp3unidades8(realmSource.realmGet$grp3unidades8());
        unmanagedCopy.realmSet$grp3unidades9(realmSource.realmGet$grp3unidades9());
        unmanagedCopy.realmSet$grp3unidades10(realmSource.realmGet$grp3unidades10());
        unmanagedCopy.realmSet$grp3unidades11(realmSource.realmGet$grp3unidades11());
        unmanagedCopy.realmSet$grp3unidades12(realmSource.realmGet$grp3unidades12());
        unmanagedCopy.realmSet$grp3unidades13(realmSource.realmGet$grp3unidades13());
        unmanagedCopy.realmSet$grp3unidades14(realmSource.realmGet$grp3unidades14());
        unmanagedCopy.realmSet$grp3unidades15(realmSource.realmGet$grp3unidades15());
        unmanagedCopy.realmSet$grp3txt1(realmSource.realmGet$grp3txt1());
        unmanagedCopy.realmSet$grp3txt2(realmSource.realmGet$grp3txt2());
        unmanagedCopy.realmSet$grp3txt3(realmSource.realmGet$grp3txt3());
        unmanagedCopy.realmSet$grp4txt1(realmSource.realmGet$grp4txt1());
        unmanagedCopy.realmSet$grp4txt2(realmSource.realmGet$grp4txt2());
        unmanagedCopy.realmSet$grp4txt3(realmSource.realmGet$grp4txt3());
        unmanagedCopy.realmSet$grp4txt4(realmSource.realmGet$grp4txt4());
        unmanagedCopy.realmSet$grp4txt5(realmSource.realmGet$grp4txt5());
        unmanagedCopy.realmSet$grp4txt6(realmSource.realmGet$grp4txt6());
        unmanagedCopy.realmSet$grp4txt7(realmSource.realmGet$grp4txt7());
        unmanagedCopy.realmSet$grp4txt8(realmSource.realmGet$grp4txt8());
        unmanagedCopy.realmSet$grp4txt9(realmSource.realmGet$grp4txt9());
        unmanagedCopy.realmSet$grp4txt10(realmSource.realmGet$grp4txt10());
        unmanagedCopy.realmSet$grp4txt11(realmSource.realmGet$grp4txt11());
        unmanagedCopy.realmSet$grp4txt12(realmSource.realmGet$grp4txt12());
        unmanagedCopy.realmSet$grp4txt13(realmSource.realmGet$grp4txt13());
        unmanagedCopy.realmSet$grp4txt14(realmSource.realmGet$grp4txt14());
        unmanagedCopy.realmSet$grp4txt15(realmSource.realmGet$grp4txt15());
        unmanagedCopy.realmSet$opiclitxt1(realmSource.realmGet$opiclitxt1());
        unmanagedCopy.realmSet$opiclitxt2(realmSource.realmGet$opiclitxt2());
        unmanagedCopy.realmSet$opiclitxt3(realmSource.realmGet$opiclitxt3());
        unmanagedCopy.realmSet$opiclichk1(realmSource.realmGet$opiclichk1());
        unmanagedCopy.realmSet$opiclichk2(realmSource.realmGet$opiclichk2());
        unmanagedCopy.realmSet$opiclichk3(realmSource.realmGet$opiclichk3());
        unmanagedCopy.realmSet$opiclichk4(realmSource.realmGet$opiclichk4());
        unmanagedCopy.realmSet$opiclichk5(realmSource.realmGet$opiclichk5());

        return unmanagedObject;
    }

    static VoReportRev update(Realm realm, VoReportRevColumnInfo columnInfo, VoReportRev realmObject, VoReportRev newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface) newObject;
        Table table = realm.getTable(VoReportRev.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.grp1chk1ColKey, realmObjectSource.realmGet$grp1chk1());
        builder.addString(columnInfo.grp1chk2ColKey, realmObjectSource.realmGet$grp1chk2());
        builder.addString(columnInfo.grp1chk3ColKey, realmObjectSource.realmGet$grp1chk3());
        builder.addString(columnInfo.grp1chk4ColKey, realmObjectSource.realmGet$grp1chk4());
        builder.addString(columnInfo.grp1chk5ColKey, realmObjectSource.realmGet$grp1chk5());
        builder.addString(columnInfo.grp1chk6ColKey, realmObjectSource.realmGet$grp1chk6());
        builder.addString(columnInfo.grp1chk7ColKey, realmObjectSource.realmGet$grp1chk7());
        builder.addString(columnInfo.grp1chk8ColKey, realmObjectSource.realmGet$grp1chk8());
        builder.addString(columnInfo.grp1chk9ColKey, realmObjectSource.realmGet$grp1chk9());
        builder.addString(columnInfo.grp1chk10ColKey, realmObjectSource.realmGet$grp1chk10());
        builder.addString(columnInfo.grp1chk11ColKey, realmObjectSource.realmGet$grp1chk11());
        builder.addString(columnInfo.grp1chk12ColKey, realmObjectSource.realmGet$grp1chk12());
        builder.addString(columnInfo.grp1chk13ColKey, realmObjectSource.realmGet$grp1chk13());
        builder.addString(columnInfo.grp1chk14ColKey, realmObjectSource.realmGet$grp1chk14());
        builder.addString(columnInfo.grp1chk15ColKey, realmObjectSource.realmGet$grp1chk15());
        builder.addString(columnInfo.grp1mal1ColKey, realmObjectSource.realmGet$grp1mal1());
        builder.addString(columnInfo.grp1mal2ColKey, realmObjectSource.realmGet$grp1mal2());
        builder.addString(columnInfo.grp1mal3ColKey, realmObjectSource.realmGet$grp1mal3());
        builder.addString(columnInfo.grp1mal4ColKey, realmObjectSource.realmGet$grp1mal4());
        builder.addString(columnInfo.grp1mal5ColKey, realmObjectSource.realmGet$grp1mal5());
        builder.addString(columnInfo.grp1mal6ColKey, realmObjectSource.realmGet$grp1mal6());
        builder.addString(columnInfo.grp1mal7ColKey, realmObjectSource.realmGet$grp1mal7());
        builder.addString(columnInfo.grp1mal8ColKey, realmObjectSource.realmGet$grp1mal8());
        builder.addString(columnInfo.grp1mal9ColKey, realmObjectSource.realmGet$grp1mal9());
        builder.addString(columnInfo.grp1mal10ColKey, realmObjectSource.realmGet$grp1mal10());
        builder.addString(columnInfo.grp1mal11ColKey, realmObjectSource.realmGet$grp1mal11());
        builder.addString(columnInfo.grp1mal12ColKey, realmObjectSource.realmGet$grp1mal12());
        builder.addString(columnInfo.grp1mal13ColKey, realmObjectSource.realmGet$grp1mal13());
        builder.addString(columnInfo.grp1mal14ColKey, realmObjectSource.realmGet$grp1mal14());
        builder.addString(columnInfo.grp1mal15ColKey, realmObjectSource.realmGet$grp1mal15());
        builder.addString(columnInfo.grp1unidades1ColKey, realmObjectSource.realmGet$grp1unidades1());
        builder.addString(columnInfo.grp1unidades2ColKey, realmObjectSource.realmGet$grp1unidades2());
        builder.addString(columnInfo.grp1unidades3ColKey, realmObjectSource.realmGet$grp1unidades3());
        builder.addString(columnInfo.grp1unidades4ColKey, realmObjectSource.realmGet$grp1unidades4());
        builder.addString(columnInfo.grp1unidades5ColKey, realmObjectSource.realmGet$grp1unidades5());
        builder.addString(columnInfo.grp1unidades6ColKey, realmObjectSource.realmGet$grp1unidades6());
        builder.addString(columnInfo.grp1unidades7ColKey, realmObjectSource.realmGet$grp1unidades7());
        builder.addString(columnInfo.grp1unidades8ColKey, realmObjectSource.realmGet$grp1unidades8());
        builder.addString(columnInfo.grp1unidades9ColKey, realmObjectSource.realmGet$grp1unidades9());
        builder.addString(columnInfo.grp1unidades10ColKey, realmObjectSource.realmGet$grp1unidades10());
        builder.addString(columnInfo.grp1unidades11ColKey, realmObjectSource.realmGet$grp1unidades11());
        builder.addString(columnInfo.grp1unidades12ColKey, realmObjectSource.realmGet$grp1unidades12());
        builder.addString(columnInfo.grp1unidades13ColKey, realmObjectSource.realmGet$grp1unidades13());
        builder.addString(columnInfo.grp1unidades14ColKey, realmObjectSource.realmGet$grp1unidades14());
        builder.addString(columnInfo.grp1unidades15ColKey, realmObjectSource.realmGet$grp1unidades15());
        builder.addString(columnInfo.grp1txt1ColKey, realmObjectSource.realmGet$grp1txt1());
        builder.addString(columnInfo.grp1txt2ColKey, realmObjectSource.realmGet$grp1txt2());
        builder.addString(columnInfo.grp1txt3ColKey, realmObjectSource.realmGet$grp1txt3());
        builder.addString(columnInfo.grp2chk1ColKey, realmObjectSource.realmGet$grp2chk1());
        builder.addString(columnInfo.grp2chk2ColKey, realmObjectSource.realmGet$grp2chk2());
        builder.addString(columnInfo.grp2chk3ColKey, realmObjectSource.realmGet$grp2chk3());
        builder.addString(columnInfo.grp2chk4ColKey, realmObjectSource.realmGet$grp2chk4());
        builder.addString(columnInfo.grp2chk5ColKey, realmObjectSource.realmGet$grp2chk5());
        builder.addString(columnInfo.grp2chk6ColKey, realmObjectSource.realmGet$grp2chk6());
        builder.addString(columnInfo.grp2chk7ColKey, realmObjectSource.realmGet$grp2chk7());
        builder.addString(columnInfo.grp2chk8ColKey, realmObjectSource.realmGet$grp2chk8());
        builder.addString(columnInfo.grp2chk9ColKey, realmObjectSource.realmGet$grp2chk9());
        builder.addString(columnInfo.grp2chk10ColKey, realmObjectSource.realmGet$grp2chk10());
        builder.addString(columnInfo.grp2chk11ColKey, realmObjectSource.realmGet$grp2chk11());
        builder.addString(columnInfo.grp2chk12ColKey, realmObjectSource.realmGet$grp2chk12());
        builder.addString(columnInfo.grp2chk13ColKey, realmObjectSource.realmGet$grp2chk13());
        builder.addString(columnInfo.grp2chk14ColKey, realmObjectSource.realmGet$grp2chk14());
        builder.addString(columnInfo.grp2chk15ColKey, realmObjectSource.realmGet$grp2chk15());
        builder.addString(columnInfo.grp2mal1ColKey, realmObjectSource.realmGet$grp2mal1());
        builder.addString(columnInfo.grp2mal2ColKey, realmObjectSource.realmGet$grp2mal2());
        builder.addString(columnInfo.grp2mal3ColKey, realmObjectSource.realmGet$grp2mal3());
        builder.addString(columnInfo.grp2mal4ColKey, realmObjectSource.realmGet$grp2mal4());
        builder.addString(columnInfo.grp2mal5ColKey, realmObjectSource.realmGet$grp2mal5());
        builder.addString(columnInfo.grp2mal6ColKey, realmObjectSource.realmGet$grp2mal6());
        builder.addString(columnInfo.grp2mal7ColKey, realmObjectSource.realmGet$grp2mal7());
        builder.addString(columnInfo.grp2mal8ColKey, realmObjectSource.realmGet$grp2mal8());
        builder.addString(columnInfo.grp2mal9ColKey, realmObjectSource.realmGet$grp2mal9());
        builder.addString(columnInfo.grp2mal10ColKey, realmObjectSource.realmGet$grp2mal10());
        builder.addString(columnInfo.grp2mal11ColKey, realmObjectSource.realmGet$grp2mal11());
        builder.addString(columnInfo.grp2mal12ColKey, realmObjectSource.realmGet$grp2mal12());
        builder.addString(columnInfo.grp2mal13ColKey, realmObjectSource.realmGet$grp2mal13());
        builder.addString(columnInfo.grp2mal14ColKey, realmObjectSource.realmGet$grp2mal14());
        builder.addString(columnInfo.grp2mal15ColKey, realmObjectSource.realmGet$grp2mal15());
        builder.addString(columnInfo.grp2unidades1ColKey, realmObjectSource.realmGet$grp2unidades1());
        builder.addString(columnInfo.grp2unidades2ColKey, realmObjectSource.realmGet$grp2unidades2());
        builder.addString(columnInfo.grp2unidades3ColKey, realmObjectSource.realmGet$grp2unidades3());
        builder.addString(columnInfo.grp2unidades4ColKey, realmObjectSource.realmGet$grp2unidades4());
        builder.addString(columnInfo.grp2unidades5ColKey, realmObjectSource.realmGet$grp2unidades5());
        builder.addString(columnInfo.grp2unidades6ColKey, realmObjectSource.realmGet$grp2unidades6());
        builder.addString(columnInfo.grp2unidades7ColKey, realmObjectSource.realmGet$grp2unidades7());
        builder.addString(columnInfo.grp2unidades8ColKey, realmObjectSource.realmGet$grp2unidades8());
        builder.addString(columnInfo.grp2unidades9ColKey, realmObjectSource.realmGet$grp2unidades9());
        builder.addString(columnInfo.grp2unidades10ColKey, realmObjectSource.realmGet$grp2unidades10());
        builder.addString(columnInfo.grp2unidades11ColKey, realmObjectSource.realmGet$grp2unidades11());
        builder.addString(columnInfo.grp2unidades12ColKey, realmObjectSource.realmGet$grp2unidades12());
        builder.addString(columnInfo.grp2unidades13ColKey, realmObjectSource.realmGet$grp2unidades13());
        builder.addString(columnInfo.grp2unidades14ColKey, realmObjectSource.realmGet$grp2unidades14());
        builder.addString(columnInfo.grp2unidades15ColKey, realmObjectSource.realmGet$grp2unidades15());
        builder.addString(columnInfo.grp2txt1ColKey, realmObjectSource.realmGet$grp2txt1());
        builder.addString(columnInfo.grp2txt2ColKey, realmObjectSource.realmGet$grp2txt2());
        builder.addString(columnInfo.grp2txt3ColKey, realmObjectSource.realmGet$grp2txt3());
        builder.addString(columnInfo.grp3chk1ColKey, realmObjectSource.realmGet$grp3chk1());
        builder.addString(columnInfo.grp3chk2ColKey, realmObjectSource.realmGet$grp3chk2());
        builder.addString(columnInfo.grp3chk3ColKey, realmObjectSource.realmGet$grp3chk3());
        builder.addString(columnInfo.grp3chk4ColKey, realmObjectSource.realmGet$grp3chk4());
        builder.addString(columnInfo.grp3chk5ColKey, realmObjectSource.realmGet$grp3chk5());
        builder.addString(columnInfo.grp3chk6ColKey, realmObjectSource.realmGet$grp3chk6());
        builder.addString(columnInfo.grp3chk7ColKey, realmObjectSource.realmGet$grp3chk7());
        builder.addString(columnInfo.grp3chk8ColKey, realmObjectSource.realmGet$grp3chk8());
        builder.addString(columnInfo.grp3chk9ColKey, realmObjectSource.realmGet$grp3chk9());
        builder.addString(columnInfo.grp3chk10ColKey, realmObjectSource.realmGet$grp3chk10());
        builder.addString(columnInfo.grp3chk11ColKey, realmObjectSource.realmGet$grp3chk11());
        builder.addString(columnInfo.grp3chk12ColKey, realmObjectSource.realmGet$grp3chk12());
        builder.addString(columnInfo.grp3chk13ColKey, realmObjectSource.realmGet$grp3chk13());
        builder.addString(columnInfo.grp3chk14ColKey, realmObjectSource.realmGet$grp3chk14());
        builder.addString(columnInfo.grp3chk15ColKey, realmObjectSource.realmGet$grp3chk15());
        builder.addString(columnInfo.grp3mal1ColKey, realmObjectSource.realmGet$grp3mal1());
        builder.addString(columnInfo.grp3mal2ColKey, realmObjectSource.realmGet$grp3mal2());
        builder.addString(columnInfo.grp3mal3ColKey, realmObjectSource.realmGet$grp3mal3());
        builder.addString(columnInfo.grp3mal4ColKey, realmObjectSource.realmGet$grp3mal4());
        builder.addString(columnInfo.grp3mal5ColKey, realmObjectSource.realmGet$grp3mal5());
        builder.addString(columnInfo.grp3mal6ColKey, realmObjectSource.realmGet$grp3mal6());
        builder.addString(columnInfo.grp3mal7ColKey, realmObjectSource.realmGet$grp3mal7());
        builder.addString(columnInfo.grp3mal8ColKey, realmObjectSource.realmGet$grp3mal8());
        builder.addString(columnInfo.grp3mal9ColKey, realmObjectSource.realmGet$grp3mal9());
        builder.addString(columnInfo.grp3mal10ColKey, realmObjectSource.realmGet$grp3mal10());
        builder.addString(columnInfo.grp3mal11ColKey, realmObjectSource.realmGet$grp3mal11());
        builder.addString(columnInfo.grp3mal12ColKey, realmObjectSource.realmGet$grp3mal12());
        builder.addString(columnInfo.grp3mal13ColKey, realmObjectSource.realmGet$grp3mal13());
        builder.addString(columnInfo.grp3mal14ColKey, realmObjectSource.realmGet$grp3mal14());
        builder.addString(columnInfo.grp3mal15ColKey, realmObjectSource.realmGet$grp3mal15());
        builder.addString(columnInfo.grp3unidades1ColKey, realmObjectSource.realmGet$grp3unidades1());
        builder.addString(columnInfo.grp3unidades2ColKey, realmObjectSource.realmGet$grp3unidades2());
        builder.addString(columnInfo.grp3unidades3ColKey, realmObjectSource.realmGet$grp3unidades3());
        builder.addString(columnInfo.grp3unidades4ColKey, realmObjectSource.realmGet$grp3unidades4());
        builder.addString(columnInfo.grp3unidades5ColKey, realmObjectSource.realmGet$grp3unidades5());
        builder.addString(columnInfo.grp3unidades6ColKey, realmObjectSource.realmGet$grp3unidades6());
        builder.addString(columnInfo.grp3unidades7ColKey, realmObjectSource.realmGet$grp3unidades7());
        builder.addString(columnInfo.grp3unidades8ColKey, realmObjectSource.realmGet$grp3unidades8());
        builder.addString(columnInfo.grp3unidades9ColKey, realmObjectSource.realmGet$grp3unidades9());
        builder.addString(columnInfo.grp3unidades10ColKey, realmObjectSource.realmGet$grp3unidades10());
        builder.addString(columnInfo.grp3unidades11ColKey, realmObjectSource.realmGet$grp3unidades11());
        builder.addString(columnInfo.grp3unidades12ColKey, realmObjectSource.realmGet$grp3unidades12());
        builder.addString(columnInfo.grp3unidades13ColKey, realmObjectSource.realmGet$grp3unidades13());
        builder.addString(columnInfo.grp3unidades14ColKey, realmObjectSource.realmGet$grp3unidades14());
        builder.addString(columnInfo.grp3unidades15ColKey, realmObjectSource.realmGet$grp3unidades15());
        builder.addString(columnInfo.grp3txt1ColKey, realmObjectSource.realmGet$grp3txt1());
        builder.addString(columnInfo.grp3txt2ColKey, realmObjectSource.realmGet$grp3txt2());
        builder.addString(columnInfo.grp3txt3ColKey, realmObjectSource.realmGet$grp3txt3());
        builder.addString(columnInfo.grp4txt1ColKey, realmObjectSource.realmGet$grp4txt1());
        builder.addString(columnInfo.grp4txt2ColKey, realmObjectSource.realmGet$grp4txt2());
        builder.addString(columnInfo.grp4txt3ColKey, realmObjectSource.realmGet$grp4txt3());
        builder.addString(columnInfo.grp4txt4ColKey, realmObjectSource.realmGet$grp4txt4());
        builder.addString(columnInfo.grp4txt5ColKey, realmObjectSource.realmGet$grp4txt5());
        builder.addString(columnInfo.grp4txt6ColKey, realmObjectSource.realmGet$grp4txt6());
        builder.addString(columnInfo.grp4txt7ColKey, realmObjectSource.realmGet$grp4txt7());
        builder.addString(columnInfo.grp4txt8ColKey, realmObjectSource.realmGet$grp4txt8());
        builder.addString(columnInfo.grp4txt9ColKey, realmObjectSource.realmGet$grp4txt9());
        builder.addString(columnInfo.grp4txt10ColKey, realmObjectSource.realmGet$grp4txt10());
        builder.addString(columnInfo.grp4txt11ColKey, realmObjectSource.realmGet$grp4txt11());
        builder.addString(columnInfo.grp4txt12ColKey, realmObjectSource.realmGet$grp4txt12());
        builder.addString(columnInfo.grp4txt13ColKey, realmObjectSource.realmGet$grp4txt13());
        builder.addString(columnInfo.grp4txt14ColKey, realmObjectSource.realmGet$grp4txt14());
        builder.addString(columnInfo.grp4txt15ColKey, realmObjectSource.realmGet$grp4txt15());
        builder.addString(columnInfo.opiclitxt1ColKey, realmObjectSource.realmGet$opiclitxt1());
        builder.addString(columnInfo.opiclitxt2ColKey, realmObjectSource.realmGet$opiclitxt2());
        builder.addString(columnInfo.opiclitxt3ColKey, realmObjectSource.realmGet$opiclitxt3());
        builder.addString(columnInfo.opiclichk1ColKey, realmObjectSource.realmGet$opiclichk1());
        builder.addString(columnInfo.opiclichk2ColKey, realmObjectSource.realmGet$opiclichk2());
        builder.addString(columnInfo.opiclichk3ColKey, realmObjectSource.realmGet$opiclichk3());
        builder.addString(columnInfo.opiclichk4ColKey, realmObjectSource.realmGet$opiclichk4());
        builder.addString(columnInfo.opiclichk5ColKey, realmObjectSource.realmGet$opiclichk5());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoReportRev = proxy[");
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
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk1:");
        stringBuilder.append(realmGet$grp1chk1() != null ? realmGet$grp1chk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk2:");
        stringBuilder.append(realmGet$grp1chk2() != null ? realmGet$grp1chk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk3:");
        stringBuilder.append(realmGet$grp1chk3() != null ? realmGet$grp1chk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk4:");
        stringBuilder.append(realmGet$grp1chk4() != null ? realmGet$grp1chk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk5:");
        stringBuilder.append(realmGet$grp1chk5() != null ? realmGet$grp1chk5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk6:");
        stringBuilder.append(realmGet$grp1chk6() != null ? realmGet$grp1chk6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk7:");
        stringBuilder.append(realmGet$grp1chk7() != null ? realmGet$grp1chk7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk8:");
        stringBuilder.append(realmGet$grp1chk8() != null ? realmGet$grp1chk8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk9:");
        stringBuilder.append(realmGet$grp1chk9() != null ? realmGet$grp1chk9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk10:");
        stringBuilder.append(realmGet$grp1chk10() != null ? realmGet$grp1chk10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk11:");
        stringBuilder.append(realmGet$grp1chk11() != null ? realmGet$grp1chk11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk12:");
        stringBuilder.append(realmGet$grp1chk12() != null ? realmGet$grp1chk12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk13:");
        stringBuilder.append(realmGet$grp1chk13() != null ? realmGet$grp1chk13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk14:");
        stringBuilder.append(realmGet$grp1chk14() != null ? realmGet$grp1chk14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1chk15:");
        stringBuilder.append(realmGet$grp1chk15() != null ? realmGet$grp1chk15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal1:");
        stringBuilder.append(realmGet$grp1mal1() != null ? realmGet$grp1mal1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal2:");
        stringBuilder.append(realmGet$grp1mal2() != null ? realmGet$grp1mal2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal3:");
        stringBuilder.append(realmGet$grp1mal3() != null ? realmGet$grp1mal3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal4:");
        stringBuilder.append(realmGet$grp1mal4() != null ? realmGet$grp1mal4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal5:");
        stringBuilder.append(realmGet$grp1mal5() != null ? realmGet$grp1mal5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal6:");
        stringBuilder.append(realmGet$grp1mal6() != null ? realmGet$grp1mal6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal7:");
        stringBuilder.append(realmGet$grp1mal7() != null ? realmGet$grp1mal7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal8:");
        stringBuilder.append(realmGet$grp1mal8() != null ? realmGet$grp1mal8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal9:");
        stringBuilder.append(realmGet$grp1mal9() != null ? realmGet$grp1mal9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal10:");
        stringBuilder.append(realmGet$grp1mal10() != null ? realmGet$grp1mal10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal11:");
        stringBuilder.append(realmGet$grp1mal11() != null ? realmGet$grp1mal11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal12:");
        stringBuilder.append(realmGet$grp1mal12() != null ? realmGet$grp1mal12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal13:");
        stringBuilder.append(realmGet$grp1mal13() != null ? realmGet$grp1mal13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal14:");
        stringBuilder.append(realmGet$grp1mal14() != null ? realmGet$grp1mal14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1mal15:");
        stringBuilder.append(realmGet$grp1mal15() != null ? realmGet$grp1mal15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades1:");
        stringBuilder.append(realmGet$grp1unidades1() != null ? realmGet$grp1unidades1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades2:");
        stringBuilder.append(realmGet$grp1unidades2() != null ? realmGet$grp1unidades2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades3:");
        stringBuilder.append(realmGet$grp1unidades3() != null ? realmGet$grp1unidades3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades4:");
        stringBuilder.append(realmGet$grp1unidades4() != null ? realmGet$grp1unidades4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades5:");
        stringBuilder.append(realmGet$grp1unidades5() != null ? realmGet$grp1unidades5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades6:");
        stringBuilder.append(realmGet$grp1unidades6() != null ? realmGet$grp1unidades6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades7:");
        stringBuilder.append(realmGet$grp1unidades7() != null ? realmGet$grp1unidades7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades8:");
        stringBuilder.append(realmGet$grp1unidades8() != null ? realmGet$grp1unidades8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades9:");
        stringBuilder.append(realmGet$grp1unidades9() != null ? realmGet$grp1unidades9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades10:");
        stringBuilder.append(realmGet$grp1unidades10() != null ? realmGet$grp1unidades10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades11:");
        stringBuilder.append(realmGet$grp1unidades11() != null ? realmGet$grp1unidades11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades12:");
        stringBuilder.append(realmGet$grp1unidades12() != null ? realmGet$grp1unidades12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades13:");
        stringBuilder.append(realmGet$grp1unidades13() != null ? realmGet$grp1unidades13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades14:");
        stringBuilder.append(realmGet$grp1unidades14() != null ? realmGet$grp1unidades14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1unidades15:");
        stringBuilder.append(realmGet$grp1unidades15() != null ? realmGet$grp1unidades15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1txt1:");
        stringBuilder.append(realmGet$grp1txt1() != null ? realmGet$grp1txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1txt2:");
        stringBuilder.append(realmGet$grp1txt2() != null ? realmGet$grp1txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp1txt3:");
        stringBuilder.append(realmGet$grp1txt3() != null ? realmGet$grp1txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk1:");
        stringBuilder.append(realmGet$grp2chk1() != null ? realmGet$grp2chk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk2:");
        stringBuilder.append(realmGet$grp2chk2() != null ? realmGet$grp2chk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk3:");
        stringBuilder.append(realmGet$grp2chk3() != null ? realmGet$grp2chk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk4:");
        stringBuilder.append(realmGet$grp2chk4() != null ? realmGet$grp2chk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk5:");
        stringBuilder.append(realmGet$grp2chk5() != null ? realmGet$grp2chk5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk6:");
        stringBuilder.append(realmGet$grp2chk6() != null ? realmGet$grp2chk6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk7:");
        stringBuilder.append(realmGet$grp2chk7() != null ? realmGet$grp2chk7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk8:");
        stringBuilder.append(realmGet$grp2chk8() != null ? realmGet$grp2chk8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk9:");
        stringBuilder.append(realmGet$grp2chk9() != null ? realmGet$grp2chk9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk10:");
        stringBuilder.append(realmGet$grp2chk10() != null ? realmGet$grp2chk10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk11:");
        stringBuilder.append(realmGet$grp2chk11() != null ? realmGet$grp2chk11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk12:");
        stringBuilder.append(realmGet$grp2chk12() != null ? realmGet$grp2chk12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk13:");
        stringBuilder.append(realmGet$grp2chk13() != null ? realmGet$grp2chk13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk14:");
        stringBuilder.append(realmGet$grp2chk14() != null ? realmGet$grp2chk14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2chk15:");
        stringBuilder.append(realmGet$grp2chk15() != null ? realmGet$grp2chk15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal1:");
        stringBuilder.append(realmGet$grp2mal1() != null ? realmGet$grp2mal1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal2:");
        stringBuilder.append(realmGet$grp2mal2() != null ? realmGet$grp2mal2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal3:");
        stringBuilder.append(realmGet$grp2mal3() != null ? realmGet$grp2mal3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal4:");
        stringBuilder.append(realmGet$grp2mal4() != null ? realmGet$grp2mal4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal5:");
        stringBuilder.append(realmGet$grp2mal5() != null ? realmGet$grp2mal5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal6:");
        stringBuilder.append(realmGet$grp2mal6() != null ? realmGet$grp2mal6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal7:");
        stringBuilder.append(realmGet$grp2mal7() != null ? realmGet$grp2mal7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal8:");
        stringBuilder.append(realmGet$grp2mal8() != null ? realmGet$grp2mal8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal9:");
        stringBuilder.append(realmGet$grp2mal9() != null ? realmGet$grp2mal9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal10:");
        stringBuilder.append(realmGet$grp2mal10() != null ? realmGet$grp2mal10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal11:");
        stringBuilder.append(realmGet$grp2mal11() != null ? realmGet$grp2mal11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal12:");
        stringBuilder.append(realmGet$grp2mal12() != null ? realmGet$grp2mal12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal13:");
        stringBuilder.append(realmGet$grp2mal13() != null ? realmGet$grp2mal13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal14:");
        stringBuilder.append(realmGet$grp2mal14() != null ? realmGet$grp2mal14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2mal15:");
        stringBuilder.append(realmGet$grp2mal15() != null ? realmGet$grp2mal15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades1:");
        stringBuilder.append(realmGet$grp2unidades1() != null ? realmGet$grp2unidades1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades2:");
        stringBuilder.append(realmGet$grp2unidades2() != null ? realmGet$grp2unidades2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades3:");
        stringBuilder.append(realmGet$grp2unidades3() != null ? realmGet$grp2unidades3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades4:");
        stringBuilder.append(realmGet$grp2unidades4() != null ? realmGet$grp2unidades4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades5:");
        stringBuilder.append(realmGet$grp2unidades5() != null ? realmGet$grp2unidades5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades6:");
        stringBuilder.append(realmGet$grp2unidades6() != null ? realmGet$grp2unidades6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades7:");
        stringBuilder.append(realmGet$grp2unidades7() != null ? realmGet$grp2unidades7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades8:");
        stringBuilder.append(realmGet$grp2unidades8() != null ? realmGet$grp2unidades8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades9:");
        stringBuilder.append(realmGet$grp2unidades9() != null ? realmGet$grp2unidades9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades10:");
        stringBuilder.append(realmGet$grp2unidades10() != null ? realmGet$grp2unidades10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades11:");
        stringBuilder.append(realmGet$grp2unidades11() != null ? realmGet$grp2unidades11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades12:");
        stringBuilder.append(realmGet$grp2unidades12() != null ? realmGet$grp2unidades12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades13:");
        stringBuilder.append(realmGet$grp2unidades13() != null ? realmGet$grp2unidades13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades14:");
        stringBuilder.append(realmGet$grp2unidades14() != null ? realmGet$grp2unidades14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2unidades15:");
        stringBuilder.append(realmGet$grp2unidades15() != null ? realmGet$grp2unidades15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2txt1:");
        stringBuilder.append(realmGet$grp2txt1() != null ? realmGet$grp2txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2txt2:");
        stringBuilder.append(realmGet$grp2txt2() != null ? realmGet$grp2txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp2txt3:");
        stringBuilder.append(realmGet$grp2txt3() != null ? realmGet$grp2txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk1:");
        stringBuilder.append(realmGet$grp3chk1() != null ? realmGet$grp3chk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk2:");
        stringBuilder.append(realmGet$grp3chk2() != null ? realmGet$grp3chk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk3:");
        stringBuilder.append(realmGet$grp3chk3() != null ? realmGet$grp3chk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk4:");
        stringBuilder.append(realmGet$grp3chk4() != null ? realmGet$grp3chk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk5:");
        stringBuilder.append(realmGet$grp3chk5() != null ? realmGet$grp3chk5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk6:");
        stringBuilder.append(realmGet$grp3chk6() != null ? realmGet$grp3chk6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk7:");
        stringBuilder.append(realmGet$grp3chk7() != null ? realmGet$grp3chk7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk8:");
        stringBuilder.append(realmGet$grp3chk8() != null ? realmGet$grp3chk8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk9:");
        stringBuilder.append(realmGet$grp3chk9() != null ? realmGet$grp3chk9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk10:");
        stringBuilder.append(realmGet$grp3chk10() != null ? realmGet$grp3chk10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk11:");
        stringBuilder.append(realmGet$grp3chk11() != null ? realmGet$grp3chk11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk12:");
        stringBuilder.append(realmGet$grp3chk12() != null ? realmGet$grp3chk12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk13:");
        stringBuilder.append(realmGet$grp3chk13() != null ? realmGet$grp3chk13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk14:");
        stringBuilder.append(realmGet$grp3chk14() != null ? realmGet$grp3chk14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3chk15:");
        stringBuilder.append(realmGet$grp3chk15() != null ? realmGet$grp3chk15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal1:");
        stringBuilder.append(realmGet$grp3mal1() != null ? realmGet$grp3mal1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal2:");
        stringBuilder.append(realmGet$grp3mal2() != null ? realmGet$grp3mal2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal3:");
        stringBuilder.append(realmGet$grp3mal3() != null ? realmGet$grp3mal3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal4:");
        stringBuilder.append(realmGet$grp3mal4() != null ? realmGet$grp3mal4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal5:");
        stringBuilder.append(realmGet$grp3mal5() != null ? realmGet$grp3mal5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal6:");
        stringBuilder.append(realmGet$grp3mal6() != null ? realmGet$grp3mal6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal7:");
        stringBuilder.append(realmGet$grp3mal7() != null ? realmGet$grp3mal7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal8:");
        stringBuilder.append(realmGet$grp3mal8() != null ? realmGet$grp3mal8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal9:");
        stringBuilder.append(realmGet$grp3mal9() != null ? realmGet$grp3mal9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal10:");
        stringBuilder.append(realmGet$grp3mal10() != null ? realmGet$grp3mal10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal11:");
        stringBuilder.append(realmGet$grp3mal11() != null ? realmGet$grp3mal11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal12:");
        stringBuilder.append(realmGet$grp3mal12() != null ? realmGet$grp3mal12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal13:");
        stringBuilder.append(realmGet$grp3mal13() != null ? realmGet$grp3mal13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal14:");
        stringBuilder.append(realmGet$grp3mal14() != null ? realmGet$grp3mal14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3mal15:");
        stringBuilder.append(realmGet$grp3mal15() != null ? realmGet$grp3mal15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades1:");
        stringBuilder.append(realmGet$grp3unidades1() != null ? realmGet$grp3unidades1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades2:");
        stringBuilder.append(realmGet$grp3unidades2() != null ? realmGet$grp3unidades2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades3:");
        stringBuilder.append(realmGet$grp3unidades3() != null ? realmGet$grp3unidades3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades4:");
        stringBuilder.append(realmGet$grp3unidades4() != null ? realmGet$grp3unidades4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades5:");
        stringBuilder.append(realmGet$grp3unidades5() != null ? realmGet$grp3unidades5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades6:");
        stringBuilder.append(realmGet$grp3unidades6() != null ? realmGet$grp3unidades6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades7:");
        stringBuilder.append(realmGet$grp3unidades7() != null ? realmGet$grp3unidades7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades8:");
        stringBuilder.append(realmGet$grp3unidades8() != null ? realmGet$grp3unidades8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades9:");
        stringBuilder.append(realmGet$grp3unidades9() != null ? realmGet$grp3unidades9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades10:");
        stringBuilder.append(realmGet$grp3unidades10() != null ? realmGet$grp3unidades10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades11:");
        stringBuilder.append(realmGet$grp3unidades11() != null ? realmGet$grp3unidades11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades12:");
        stringBuilder.append(realmGet$grp3unidades12() != null ? realmGet$grp3unidades12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades13:");
        stringBuilder.append(realmGet$grp3unidades13() != null ? realmGet$grp3unidades13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades14:");
        stringBuilder.append(realmGet$grp3unidades14() != null ? realmGet$grp3unidades14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3unidades15:");
        stringBuilder.append(realmGet$grp3unidades15() != null ? realmGet$grp3unidades15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3txt1:");
        stringBuilder.append(realmGet$grp3txt1() != null ? realmGet$grp3txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3txt2:");
        stringBuilder.append(realmGet$grp3txt2() != null ? realmGet$grp3txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp3txt3:");
        stringBuilder.append(realmGet$grp3txt3() != null ? realmGet$grp3txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt1:");
        stringBuilder.append(realmGet$grp4txt1() != null ? realmGet$grp4txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt2:");
        stringBuilder.append(realmGet$grp4txt2() != null ? realmGet$grp4txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt3:");
        stringBuilder.append(realmGet$grp4txt3() != null ? realmGet$grp4txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt4:");
        stringBuilder.append(realmGet$grp4txt4() != null ? realmGet$grp4txt4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt5:");
        stringBuilder.append(realmGet$grp4txt5() != null ? realmGet$grp4txt5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt6:");
        stringBuilder.append(realmGet$grp4txt6() != null ? realmGet$grp4txt6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt7:");
        stringBuilder.append(realmGet$grp4txt7() != null ? realmGet$grp4txt7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt8:");
        stringBuilder.append(realmGet$grp4txt8() != null ? realmGet$grp4txt8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt9:");
        stringBuilder.append(realmGet$grp4txt9() != null ? realmGet$grp4txt9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt10:");
        stringBuilder.append(realmGet$grp4txt10() != null ? realmGet$grp4txt10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt11:");
        stringBuilder.append(realmGet$grp4txt11() != null ? realmGet$grp4txt11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt12:");
        stringBuilder.append(realmGet$grp4txt12() != null ? realmGet$grp4txt12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt13:");
        stringBuilder.append(realmGet$grp4txt13() != null ? realmGet$grp4txt13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt14:");
        stringBuilder.append(realmGet$grp4txt14() != null ? realmGet$grp4txt14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp4txt15:");
        stringBuilder.append(realmGet$grp4txt15() != null ? realmGet$grp4txt15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclitxt1:");
        stringBuilder.append(realmGet$opiclitxt1() != null ? realmGet$opiclitxt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclitxt2:");
        stringBuilder.append(realmGet$opiclitxt2() != null ? realmGet$opiclitxt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclitxt3:");
        stringBuilder.append(realmGet$opiclitxt3() != null ? realmGet$opiclitxt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclichk1:");
        stringBuilder.append(realmGet$opiclichk1() != null ? realmGet$opiclichk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclichk2:");
        stringBuilder.append(realmGet$opiclichk2() != null ? realmGet$opiclichk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclichk3:");
        stringBuilder.append(realmGet$opiclichk3() != null ? realmGet$opiclichk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclichk4:");
        stringBuilder.append(realmGet$opiclichk4() != null ? realmGet$opiclichk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opiclichk5:");
        stringBuilder.append(realmGet$opiclichk5() != null ? realmGet$opiclichk5() : "null");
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
        com_welleno_ikaros_api_models_VoReportRevRealmProxy aVoReportRev = (com_welleno_ikaros_api_models_VoReportRevRealmProxy)o;

        BaseRealm otherRealm = aVoReportRev.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoReportRev.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoReportRev.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
