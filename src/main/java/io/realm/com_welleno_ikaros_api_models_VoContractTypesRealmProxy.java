package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoContractTypes;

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
public class com_welleno_ikaros_api_models_VoContractTypesRealmProxy extends VoContractTypes
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface {

    static final class VoContractTypesColumnInfo extends ColumnInfo {
        long descriptionColKey;
        long contractTypeColKey;
        long idColKey;
        long codeCompanyColKey;
        long chkGr1Chk1ColKey;
        long chkGr1Chk2ColKey;
        long chkGr1Chk3ColKey;
        long chkGr1Chk4ColKey;
        long chkGr1Chk5ColKey;
        long chkGr1Chk6ColKey;
        long chkGr1Chk7ColKey;
        long chkGr1DescColKey;
        long chkGr1Txt1ColKey;
        long chkGr1Txt2ColKey;
        long chkGr1Txt3ColKey;
        long chkGr2Chk1ColKey;
        long chkGr2Chk2ColKey;
        long chkGr2Chk3ColKey;
        long chkGr2Chk4ColKey;
        long chkGr2Chk5ColKey;
        long chkGr2Chk6ColKey;
        long chkGr2Chk7ColKey;
        long chkGr2DescColKey;
        long chkGr2Txt1ColKey;
        long chkGr2Txt2ColKey;
        long chkGr2Txt3ColKey;
        long chkOpicliChk1ColKey;
        long chkOpicliChk2ColKey;
        long chkOpicliChk3ColKey;
        long chkOpicliChk4ColKey;
        long chkOpicliChk5ColKey;
        long chkOpicliTxt1ColKey;
        long chkOpicliTxt2ColKey;
        long chkOpicliTxt3ColKey;
        long chkGr1Chk8ColKey;
        long chkGr1Chk9ColKey;
        long chkGr1Chk10ColKey;
        long chkGr1Chk11ColKey;
        long chkGr1Chk12ColKey;
        long chkGr1Chk13ColKey;
        long chkGr1Chk14ColKey;
        long chkGr1Chk15ColKey;
        long chkGr2Chk8ColKey;
        long chkGr2Chk9ColKey;
        long chkGr2Chk10ColKey;
        long chkGr2Chk11ColKey;
        long chkGr2Chk12ColKey;
        long chkGr2Chk13ColKey;
        long chkGr2Chk14ColKey;
        long chkGr2Chk15ColKey;
        long chkGr1ChkObl1ColKey;
        long chkGr1ChkObl2ColKey;
        long chkGr1ChkObl3ColKey;
        long chkGr1ChkObl4ColKey;
        long chkGr1ChkObl5ColKey;
        long chkGr1ChkObl6ColKey;
        long chkGr1ChkObl7ColKey;
        long chkGr1ChkObl8ColKey;
        long chkGr1ChkObl9ColKey;
        long chkGr1ChkObl10ColKey;
        long chkGr1ChkObl11ColKey;
        long chkGr1ChkObl12ColKey;
        long chkGr1ChkObl13ColKey;
        long chkGr1ChkObl14ColKey;
        long chkGr1ChkObl15ColKey;
        long chkGr1TxtObl1ColKey;
        long chkGr1TxtObl2ColKey;
        long chkGr1TxtObl3ColKey;
        long chkGr2ChkObl1ColKey;
        long chkGr2ChkObl2ColKey;
        long chkGr2ChkObl3ColKey;
        long chkGr2ChkObl4ColKey;
        long chkGr2ChkObl5ColKey;
        long chkGr2ChkObl6ColKey;
        long chkGr2ChkObl7ColKey;
        long chkGr2ChkObl8ColKey;
        long chkGr2ChkObl9ColKey;
        long chkGr2ChkObl10ColKey;
        long chkGr2ChkObl11ColKey;
        long chkGr2ChkObl12ColKey;
        long chkGr2ChkObl13ColKey;
        long chkGr2ChkObl14ColKey;
        long chkGr2ChkObl15ColKey;
        long chkGr2TxtObl1ColKey;
        long chkGr2TxtObl2ColKey;
        long chkGr2TxtObl3ColKey;
        long chkGr3Chk1ColKey;
        long chkGr3Chk2ColKey;
        long chkGr3Chk3ColKey;
        long chkGr3Chk4ColKey;
        long chkGr3Chk5ColKey;
        long chkGr3Chk6ColKey;
        long chkGr3Chk7ColKey;
        long chkGr3Chk8ColKey;
        long chkGr3Chk9ColKey;
        long chkGr3Chk10ColKey;
        long chkGr3Chk11ColKey;
        long chkGr3Chk12ColKey;
        long chkGr3Chk13ColKey;
        long chkGr3Chk14ColKey;
        long chkGr3Chk15ColKey;
        long chkGr3ChkObl1ColKey;
        long chkGr3ChkObl2ColKey;
        long chkGr3ChkObl3ColKey;
        long chkGr3ChkObl4ColKey;
        long chkGr3ChkObl5ColKey;
        long chkGr3ChkObl6ColKey;
        long chkGr3ChkObl7ColKey;
        long chkGr3ChkObl8ColKey;
        long chkGr3ChkObl9ColKey;
        long chkGr3ChkObl10ColKey;
        long chkGr3ChkObl11ColKey;
        long chkGr3ChkObl12ColKey;
        long chkGr3ChkObl13ColKey;
        long chkGr3ChkObl14ColKey;
        long chkGr3ChkObl15ColKey;
        long chkGr3DescColKey;
        long chkGr3Txt1ColKey;
        long chkGr3Txt2ColKey;
        long chkGr3Txt3ColKey;
        long chkGr3TxtObl1ColKey;
        long chkGr3TxtObl2ColKey;
        long chkGr3TxtObl3ColKey;
        long chkGr4DescColKey;
        long chkGr4Txt1ColKey;
        long chkGr4Txt2ColKey;
        long chkGr4Txt3ColKey;
        long chkGr4Txt4ColKey;
        long chkGr4Txt5ColKey;
        long chkGr4Txt6ColKey;
        long chkGr4Txt7ColKey;
        long chkGr4Txt8ColKey;
        long chkGr4Txt9ColKey;
        long chkGr4Txt10ColKey;
        long chkGr4Txt11ColKey;
        long chkGr4Txt12ColKey;
        long chkGr4Txt13ColKey;
        long chkGr4Txt14ColKey;
        long chkGr4Txt15ColKey;
        long chkGr4TxtObl1ColKey;
        long chkGr4TxtObl2ColKey;
        long chkGr4TxtObl3ColKey;
        long chkGr4TxtObl4ColKey;
        long chkGr4TxtObl5ColKey;
        long chkGr4TxtObl6ColKey;
        long chkGr4TxtObl7ColKey;
        long chkGr4TxtObl8ColKey;
        long chkGr4TxtObl9ColKey;
        long chkGr4TxtObl10ColKey;
        long chkGr4TxtObl11ColKey;
        long chkGr4TxtObl12ColKey;
        long chkGr4TxtObl13ColKey;
        long chkGr4TxtObl14ColKey;
        long chkGr4TxtObl15ColKey;
        long chkOpicliChkObl1ColKey;
        long chkOpicliChkObl2ColKey;
        long chkOpicliChkObl3ColKey;
        long chkOpicliChkObl4ColKey;
        long chkOpicliChkObl5ColKey;
        long chkOpicliTxtObl1ColKey;
        long chkOpicliTxtObl2ColKey;
        long chkOpicliTxtObl3ColKey;

        VoContractTypesColumnInfo(OsSchemaInfo schemaInfo) {
            super(162);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoContractTypes");
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.contractTypeColKey = addColumnDetails("contractType", "contractType", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.chkGr1Chk1ColKey = addColumnDetails("chkGr1Chk1", "chkGr1Chk1", objectSchemaInfo);
            this.chkGr1Chk2ColKey = addColumnDetails("chkGr1Chk2", "chkGr1Chk2", objectSchemaInfo);
            this.chkGr1Chk3ColKey = addColumnDetails("chkGr1Chk3", "chkGr1Chk3", objectSchemaInfo);
            this.chkGr1Chk4ColKey = addColumnDetails("chkGr1Chk4", "chkGr1Chk4", objectSchemaInfo);
            this.chkGr1Chk5ColKey = addColumnDetails("chkGr1Chk5", "chkGr1Chk5", objectSchemaInfo);
            this.chkGr1Chk6ColKey = addColumnDetails("chkGr1Chk6", "chkGr1Chk6", objectSchemaInfo);
            this.chkGr1Chk7ColKey = addColumnDetails("chkGr1Chk7", "chkGr1Chk7", objectSchemaInfo);
            this.chkGr1DescColKey = addColumnDetails("chkGr1Desc", "chkGr1Desc", objectSchemaInfo);
            this.chkGr1Txt1ColKey = addColumnDetails("chkGr1Txt1", "chkGr1Txt1", objectSchemaInfo);
            this.chkGr1Txt2ColKey = addColumnDetails("chkGr1Txt2", "chkGr1Txt2", objectSchemaInfo);
            this.chkGr1Txt3ColKey = addColumnDetails("chkGr1Txt3", "chkGr1Txt3", objectSchemaInfo);
            this.chkGr2Chk1ColKey = addColumnDetails("chkGr2Chk1", "chkGr2Chk1", objectSchemaInfo);
            this.chkGr2Chk2ColKey = addColumnDetails("chkGr2Chk2", "chkGr2Chk2", objectSchemaInfo);
            this.chkGr2Chk3ColKey = addColumnDetails("chkGr2Chk3", "chkGr2Chk3", objectSchemaInfo);
            this.chkGr2Chk4ColKey = addColumnDetails("chkGr2Chk4", "chkGr2Chk4", objectSchemaInfo);
            this.chkGr2Chk5ColKey = addColumnDetails("chkGr2Chk5", "chkGr2Chk5", objectSchemaInfo);
            this.chkGr2Chk6ColKey = addColumnDetails("chkGr2Chk6", "chkGr2Chk6", objectSchemaInfo);
            this.chkGr2Chk7ColKey = addColumnDetails("chkGr2Chk7", "chkGr2Chk7", objectSchemaInfo);
            this.chkGr2DescColKey = addColumnDetails("chkGr2Desc", "chkGr2Desc", objectSchemaInfo);
            this.chkGr2Txt1ColKey = addColumnDetails("chkGr2Txt1", "chkGr2Txt1", objectSchemaInfo);
            this.chkGr2Txt2ColKey = addColumnDetails("chkGr2Txt2", "chkGr2Txt2", objectSchemaInfo);
            this.chkGr2Txt3ColKey = addColumnDetails("chkGr2Txt3", "chkGr2Txt3", objectSchemaInfo);
            this.chkOpicliChk1ColKey = addColumnDetails("chkOpicliChk1", "chkOpicliChk1", objectSchemaInfo);
            this.chkOpicliChk2ColKey = addColumnDetails("chkOpicliChk2", "chkOpicliChk2", objectSchemaInfo);
            this.chkOpicliChk3ColKey = addColumnDetails("chkOpicliChk3", "chkOpicliChk3", objectSchemaInfo);
            this.chkOpicliChk4ColKey = addColumnDetails("chkOpicliChk4", "chkOpicliChk4", objectSchemaInfo);
            this.chkOpicliChk5ColKey = addColumnDetails("chkOpicliChk5", "chkOpicliChk5", objectSchemaInfo);
            this.chkOpicliTxt1ColKey = addColumnDetails("chkOpicliTxt1", "chkOpicliTxt1", objectSchemaInfo);
            this.chkOpicliTxt2ColKey = addColumnDetails("chkOpicliTxt2", "chkOpicliTxt2", objectSchemaInfo);
            this.chkOpicliTxt3ColKey = addColumnDetails("chkOpicliTxt3", "chkOpicliTxt3", objectSchemaInfo);
            this.chkGr1Chk8ColKey = addColumnDetails("chkGr1Chk8", "chkGr1Chk8", objectSchemaInfo);
            this.chkGr1Chk9ColKey = addColumnDetails("chkGr1Chk9", "chkGr1Chk9", objectSchemaInfo);
            this.chkGr1Chk10ColKey = addColumnDetails("chkGr1Chk10", "chkGr1Chk10", objectSchemaInfo);
            this.chkGr1Chk11ColKey = addColumnDetails("chkGr1Chk11", "chkGr1Chk11", objectSchemaInfo);
            this.chkGr1Chk12ColKey = addColumnDetails("chkGr1Chk12", "chkGr1Chk12", objectSchemaInfo);
            this.chkGr1Chk13ColKey = addColumnDetails("chkGr1Chk13", "chkGr1Chk13", objectSchemaInfo);
            this.chkGr1Chk14ColKey = addColumnDetails("chkGr1Chk14", "chkGr1Chk14", objectSchemaInfo);
            this.chkGr1Chk15ColKey = addColumnDetails("chkGr1Chk15", "chkGr1Chk15", objectSchemaInfo);
            this.chkGr2Chk8ColKey = addColumnDetails("chkGr2Chk8", "chkGr2Chk8", objectSchemaInfo);
            this.chkGr2Chk9ColKey = addColumnDetails("chkGr2Chk9", "chkGr2Chk9", objectSchemaInfo);
            this.chkGr2Chk10ColKey = addColumnDetails("chkGr2Chk10", "chkGr2Chk10", objectSchemaInfo);
            this.chkGr2Chk11ColKey = addColumnDetails("chkGr2Chk11", "chkGr2Chk11", objectSchemaInfo);
            this.chkGr2Chk12ColKey = addColumnDetails("chkGr2Chk12", "chkGr2Chk12", objectSchemaInfo);
            this.chkGr2Chk13ColKey = addColumnDetails("chkGr2Chk13", "chkGr2Chk13", objectSchemaInfo);
            this.chkGr2Chk14ColKey = addColumnDetails("chkGr2Chk14", "chkGr2Chk14", objectSchemaInfo);
            this.chkGr2Chk15ColKey = addColumnDetails("chkGr2Chk15", "chkGr2Chk15", objectSchemaInfo);
            this.chkGr1ChkObl1ColKey = addColumnDetails("chkGr1ChkObl1", "chkGr1ChkObl1", objectSchemaInfo);
            this.chkGr1ChkObl2ColKey = addColumnDetails("chkGr1ChkObl2", "chkGr1ChkObl2", objectSchemaInfo);
            this.chkGr1ChkObl3ColKey = addColumnDetails("chkGr1ChkObl3", "chkGr1ChkObl3", objectSchemaInfo);
            this.chkGr1ChkObl4ColKey = addColumnDetails("chkGr1ChkObl4", "chkGr1ChkObl4", objectSchemaInfo);
            this.chkGr1ChkObl5ColKey = addColumnDetails("chkGr1ChkObl5", "chkGr1ChkObl5", objectSchemaInfo);
            this.chkGr1ChkObl6ColKey = addColumnDetails("chkGr1ChkObl6", "chkGr1ChkObl6", objectSchemaInfo);
            this.chkGr1ChkObl7ColKey = addColumnDetails("chkGr1ChkObl7", "chkGr1ChkObl7", objectSchemaInfo);
            this.chkGr1ChkObl8ColKey = addColumnDetails("chkGr1ChkObl8", "chkGr1ChkObl8", objectSchemaInfo);
            this.chkGr1ChkObl9ColKey = addColumnDetails("chkGr1ChkObl9", "chkGr1ChkObl9", objectSchemaInfo);
            this.chkGr1ChkObl10ColKey = addColumnDetails("chkGr1ChkObl10", "chkGr1ChkObl10", objectSchemaInfo);
            this.chkGr1ChkObl11ColKey = addColumnDetails("chkGr1ChkObl11", "chkGr1ChkObl11", objectSchemaInfo);
            this.chkGr1ChkObl12ColKey = addColumnDetails("chkGr1ChkObl12", "chkGr1ChkObl12", objectSchemaInfo);
            this.chkGr1ChkObl13ColKey = addColumnDetails("chkGr1ChkObl13", "chkGr1ChkObl13", objectSchemaInfo);
            this.chkGr1ChkObl14ColKey = addColumnDetails("chkGr1ChkObl14", "chkGr1ChkObl14", objectSchemaInfo);
            this.chkGr1ChkObl15ColKey = addColumnDetails("chkGr1ChkObl15", "chkGr1ChkObl15", objectSchemaInfo);
            this.chkGr1TxtObl1ColKey = addColumnDetails("chkGr1TxtObl1", "chkGr1TxtObl1", objectSchemaInfo);
            this.chkGr1TxtObl2ColKey = addColumnDetails("chkGr1TxtObl2", "chkGr1TxtObl2", objectSchemaInfo);
            this.chkGr1TxtObl3ColKey = addColumnDetails("chkGr1TxtObl3", "chkGr1TxtObl3", objectSchemaInfo);
            this.chkGr2ChkObl1ColKey = addColumnDetails("chkGr2ChkObl1", "chkGr2ChkObl1", objectSchemaInfo);
            this.chkGr2ChkObl2ColKey = addColumnDetails("chkGr2ChkObl2", "chkGr2ChkObl2", objectSchemaInfo);
            this.chkGr2ChkObl3ColKey = addColumnDetails("chkGr2ChkObl3", "chkGr2ChkObl3", objectSchemaInfo);
            this.chkGr2ChkObl4ColKey = addColumnDetails("chkGr2ChkObl4", "chkGr2ChkObl4", objectSchemaInfo);
            this.chkGr2ChkObl5ColKey = addColumnDetails("chkGr2ChkObl5", "chkGr2ChkObl5", objectSchemaInfo);
            this.chkGr2ChkObl6ColKey = addColumnDetails("chkGr2ChkObl6", "chkGr2ChkObl6", objectSchemaInfo);
            this.chkGr2ChkObl7ColKey = addColumnDetails("chkGr2ChkObl7", "chkGr2ChkObl7", objectSchemaInfo);
            this.chkGr2ChkObl8ColKey = addColumnDetails("chkGr2ChkObl8", "chkGr2ChkObl8", objectSchemaInfo);
            this.chkGr2ChkObl9ColKey = addColumnDetails("chkGr2ChkObl9", "chkGr2ChkObl9", objectSchemaInfo);
            this.chkGr2ChkObl10ColKey = addColumnDetails("chkGr2ChkObl10", "chkGr2ChkObl10", objectSchemaInfo);
            this.chkGr2ChkObl11ColKey = addColumnDetails("chkGr2ChkObl11", "chkGr2ChkObl11", objectSchemaInfo);
            this.chkGr2ChkObl12ColKey = addColumnDetails("chkGr2ChkObl12", "chkGr2ChkObl12", objectSchemaInfo);
            this.chkGr2ChkObl13ColKey = addColumnDetails("chkGr2ChkObl13", "chkGr2ChkObl13", objectSchemaInfo);
            this.chkGr2ChkObl14ColKey = addColumnDetails("chkGr2ChkObl14", "chkGr2ChkObl14", objectSchemaInfo);
            this.chkGr2ChkObl15ColKey = addColumnDetails("chkGr2ChkObl15", "chkGr2ChkObl15", objectSchemaInfo);
            this.chkGr2TxtObl1ColKey = addColumnDetails("chkGr2TxtObl1", "chkGr2TxtObl1", objectSchemaInfo);
            this.chkGr2TxtObl2ColKey = addColumnDetails("chkGr2TxtObl2", "chkGr2TxtObl2", objectSchemaInfo);
            this.chkGr2TxtObl3ColKey = addColumnDetails("chkGr2TxtObl3", "chkGr2TxtObl3", objectSchemaInfo);
            this.chkGr3Chk1ColKey = addColumnDetails("chkGr3Chk1", "chkGr3Chk1", objectSchemaInfo);
            this.chkGr3Chk2ColKey = addColumnDetails("chkGr3Chk2", "chkGr3Chk2", objectSchemaInfo);
            this.chkGr3Chk3ColKey = addColumnDetails("chkGr3Chk3", "chkGr3Chk3", objectSchemaInfo);
            this.chkGr3Chk4ColKey = addColumnDetails("chkGr3Chk4", "chkGr3Chk4", objectSchemaInfo);
            this.chkGr3Chk5ColKey = addColumnDetails("chkGr3Chk5", "chkGr3Chk5", objectSchemaInfo);
            this.chkGr3Chk6ColKey = addColumnDetails("chkGr3Chk6", "chkGr3Chk6", objectSchemaInfo);
            this.chkGr3Chk7ColKey = addColumnDetails("chkGr3Chk7", "chkGr3Chk7", objectSchemaInfo);
            this.chkGr3Chk8ColKey = addColumnDetails("chkGr3Chk8", "chkGr3Chk8", objectSchemaInfo);
            this.chkGr3Chk9ColKey = addColumnDetails("chkGr3Chk9", "chkGr3Chk9", objectSchemaInfo);
            this.chkGr3Chk10ColKey = addColumnDetails("chkGr3Chk10", "chkGr3Chk10", objectSchemaInfo);
            this.chkGr3Chk11ColKey = addColumnDetails("chkGr3Chk11", "chkGr3Chk11", objectSchemaInfo);
            this.chkGr3Chk12ColKey = addColumnDetails("chkGr3Chk12", "chkGr3Chk12", objectSchemaInfo);
            this.chkGr3Chk13ColKey = addColumnDetails("chkGr3Chk13", "chkGr3Chk13", objectSchemaInfo);
            this.chkGr3Chk14ColKey = addColumnDetails("chkGr3Chk14", "chkGr3Chk14", objectSchemaInfo);
            this.chkGr3Chk15ColKey = addColumnDetails("chkGr3Chk15", "chkGr3Chk15", objectSchemaInfo);
            this.chkGr3ChkObl1ColKey = addColumnDetails("chkGr3ChkObl1", "chkGr3ChkObl1", objectSchemaInfo);
            this.chkGr3ChkObl2ColKey = addColumnDetails("chkGr3ChkObl2", "chkGr3ChkObl2", objectSchemaInfo);
            this.chkGr3ChkObl3ColKey = addColumnDetails("chkGr3ChkObl3", "chkGr3ChkObl3", objectSchemaInfo);
            this.chkGr3ChkObl4ColKey = addColumnDetails("chkGr3ChkObl4", "chkGr3ChkObl4", objectSchemaInfo);
            this.chkGr3ChkObl5ColKey = addColumnDetails("chkGr3ChkObl5", "chkGr3ChkObl5", objectSchemaInfo);
            this.chkGr3ChkObl6ColKey = addColumnDetails("chkGr3ChkObl6", "chkGr3ChkObl6", objectSchemaInfo);
            this.chkGr3ChkObl7ColKey = addColumnDetails("chkGr3ChkObl7", "chkGr3ChkObl7", objectSchemaInfo);
            this.chkGr3ChkObl8ColKey = addColumnDetails("chkGr3ChkObl8", "chkGr3ChkObl8", objectSchemaInfo);
            this.chkGr3ChkObl9ColKey = addColumnDetails("chkGr3ChkObl9", "chkGr3ChkObl9", objectSchemaInfo);
            this.chkGr3ChkObl10ColKey = addColumnDetails("chkGr3ChkObl10", "chkGr3ChkObl10", objectSchemaInfo);
            this.chkGr3ChkObl11ColKey = addColumnDetails("chkGr3ChkObl11", "chkGr3ChkObl11", objectSchemaInfo);
            this.chkGr3ChkObl12ColKey = addColumnDetails("chkGr3ChkObl12", "chkGr3ChkObl12", objectSchemaInfo);
            this.chkGr3ChkObl13ColKey = addColumnDetails("chkGr3ChkObl13", "chkGr3ChkObl13", objectSchemaInfo);
            this.chkGr3ChkObl14ColKey = addColumnDetails("chkGr3ChkObl14", "chkGr3ChkObl14", objectSchemaInfo);
            this.chkGr3ChkObl15ColKey = addColumnDetails("chkGr3ChkObl15", "chkGr3ChkObl15", objectSchemaInfo);
            this.chkGr3DescColKey = addColumnDetails("chkGr3Desc", "chkGr3Desc", objectSchemaInfo);
            this.chkGr3Txt1ColKey = addColumnDetails("chkGr3Txt1", "chkGr3Txt1", objectSchemaInfo);
            this.chkGr3Txt2ColKey = addColumnDetails("chkGr3Txt2", "chkGr3Txt2", objectSchemaInfo);
            this.chkGr3Txt3ColKey = addColumnDetails("chkGr3Txt3", "chkGr3Txt3", objectSchemaInfo);
            this.chkGr3TxtObl1ColKey = addColumnDetails("chkGr3TxtObl1", "chkGr3TxtObl1", objectSchemaInfo);
            this.chkGr3TxtObl2ColKey = addColumnDetails("chkGr3TxtObl2", "chkGr3TxtObl2", objectSchemaInfo);
            this.chkGr3TxtObl3ColKey = addColumnDetails("chkGr3TxtObl3", "chkGr3TxtObl3", objectSchemaInfo);
            this.chkGr4DescColKey = addColumnDetails("chkGr4Desc", "chkGr4Desc", objectSchemaInfo);
            this.chkGr4Txt1ColKey = addColumnDetails("chkGr4Txt1", "chkGr4Txt1", objectSchemaInfo);
            this.chkGr4Txt2ColKey = addColumnDetails("chkGr4Txt2", "chkGr4Txt2", objectSchemaInfo);
            this.chkGr4Txt3ColKey = addColumnDetails("chkGr4Txt3", "chkGr4Txt3", objectSchemaInfo);
            this.chkGr4Txt4ColKey = addColumnDetails("chkGr4Txt4", "chkGr4Txt4", objectSchemaInfo);
            this.chkGr4Txt5ColKey = addColumnDetails("chkGr4Txt5", "chkGr4Txt5", objectSchemaInfo);
            this.chkGr4Txt6ColKey = addColumnDetails("chkGr4Txt6", "chkGr4Txt6", objectSchemaInfo);
            this.chkGr4Txt7ColKey = addColumnDetails("chkGr4Txt7", "chkGr4Txt7", objectSchemaInfo);
            this.chkGr4Txt8ColKey = addColumnDetails("chkGr4Txt8", "chkGr4Txt8", objectSchemaInfo);
            this.chkGr4Txt9ColKey = addColumnDetails("chkGr4Txt9", "chkGr4Txt9", objectSchemaInfo);
            this.chkGr4Txt10ColKey = addColumnDetails("chkGr4Txt10", "chkGr4Txt10", objectSchemaInfo);
            this.chkGr4Txt11ColKey = addColumnDetails("chkGr4Txt11", "chkGr4Txt11", objectSchemaInfo);
            this.chkGr4Txt12ColKey = addColumnDetails("chkGr4Txt12", "chkGr4Txt12", objectSchemaInfo);
            this.chkGr4Txt13ColKey = addColumnDetails("chkGr4Txt13", "chkGr4Txt13", objectSchemaInfo);
            this.chkGr4Txt14ColKey = addColumnDetails("chkGr4Txt14", "chkGr4Txt14", objectSchemaInfo);
            this.chkGr4Txt15ColKey = addColumnDetails("chkGr4Txt15", "chkGr4Txt15", objectSchemaInfo);
            this.chkGr4TxtObl1ColKey = addColumnDetails("chkGr4TxtObl1", "chkGr4TxtObl1", objectSchemaInfo);
            this.chkGr4TxtObl2ColKey = addColumnDetails("chkGr4TxtObl2", "chkGr4TxtObl2", objectSchemaInfo);
            this.chkGr4TxtObl3ColKey = addColumnDetails("chkGr4TxtObl3", "chkGr4TxtObl3", objectSchemaInfo);
            this.chkGr4TxtObl4ColKey = addColumnDetails("chkGr4TxtObl4", "chkGr4TxtObl4", objectSchemaInfo);
            this.chkGr4TxtObl5ColKey = addColumnDetails("chkGr4TxtObl5", "chkGr4TxtObl5", objectSchemaInfo);
            this.chkGr4TxtObl6ColKey = addColumnDetails("chkGr4TxtObl6", "chkGr4TxtObl6", objectSchemaInfo);
            this.chkGr4TxtObl7ColKey = addColumnDetails("chkGr4TxtObl7", "chkGr4TxtObl7", objectSchemaInfo);
            this.chkGr4TxtObl8ColKey = addColumnDetails("chkGr4TxtObl8", "chkGr4TxtObl8", objectSchemaInfo);
            this.chkGr4TxtObl9ColKey = addColumnDetails("chkGr4TxtObl9", "chkGr4TxtObl9", objectSchemaInfo);
            this.chkGr4TxtObl10ColKey = addColumnDetails("chkGr4TxtObl10", "chkGr4TxtObl10", objectSchemaInfo);
            this.chkGr4TxtObl11ColKey = addColumnDetails("chkGr4TxtObl11", "chkGr4TxtObl11", objectSchemaInfo);
            this.chkGr4TxtObl12ColKey = addColumnDetails("chkGr4TxtObl12", "chkGr4TxtObl12", objectSchemaInfo);
            this.chkGr4TxtObl13ColKey = addColumnDetails("chkGr4TxtObl13", "chkGr4TxtObl13", objectSchemaInfo);
            this.chkGr4TxtObl14ColKey = addColumnDetails("chkGr4TxtObl14", "chkGr4TxtObl14", objectSchemaInfo);
            this.chkGr4TxtObl15ColKey = addColumnDetails("chkGr4TxtObl15", "chkGr4TxtObl15", objectSchemaInfo);
            this.chkOpicliChkObl1ColKey = addColumnDetails("chkOpicliChkObl1", "chkOpicliChkObl1", objectSchemaInfo);
            this.chkOpicliChkObl2ColKey = addColumnDetails("chkOpicliChkObl2", "chkOpicliChkObl2", objectSchemaInfo);
            this.chkOpicliChkObl3ColKey = addColumnDetails("chkOpicliChkObl3", "chkOpicliChkObl3", objectSchemaInfo);
            this.chkOpicliChkObl4ColKey = addColumnDetails("chkOpicliChkObl4", "chkOpicliChkObl4", objectSchemaInfo);
            this.chkOpicliChkObl5ColKey = addColumnDetails("chkOpicliChkObl5", "chkOpicliChkObl5", objectSchemaInfo);
            this.chkOpicliTxtObl1ColKey = addColumnDetails("chkOpicliTxtObl1", "chkOpicliTxtObl1", objectSchemaInfo);
            this.chkOpicliTxtObl2ColKey = addColumnDetails("chkOpicliTxtObl2", "chkOpicliTxtObl2", objectSchemaInfo);
            this.chkOpicliTxtObl3ColKey = addColumnDetails("chkOpicliTxtObl3", "chkOpicliTxtObl3", objectSchemaInfo);
        }

        VoContractTypesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoContractTypesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoContractTypesColumnInfo src = (VoContractTypesColumnInfo) rawSrc;
            final VoContractTypesColumnInfo dst = (VoContractTypesColumnInfo) rawDst;
            dst.descriptionColKey = src.descriptionColKey;
            dst.contractTypeColKey = src.contractTypeColKey;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.chkGr1Chk1ColKey = src.chkGr1Chk1ColKey;
            dst.chkGr1Chk2ColKey = src.chkGr1Chk2ColKey;
            dst.chkGr1Chk3ColKey = src.chkGr1Chk3ColKey;
            dst.chkGr1Chk4ColKey = src.chkGr1Chk4ColKey;
            dst.chkGr1Chk5ColKey = src.chkGr1Chk5ColKey;
            dst.chkGr1Chk6ColKey = src.chkGr1Chk6ColKey;
            dst.chkGr1Chk7ColKey = src.chkGr1Chk7ColKey;
            dst.chkGr1DescColKey = src.chkGr1DescColKey;
            dst.chkGr1Txt1ColKey = src.chkGr1Txt1ColKey;
            dst.chkGr1Txt2ColKey = src.chkGr1Txt2ColKey;
            dst.chkGr1Txt3ColKey = src.chkGr1Txt3ColKey;
            dst.chkGr2Chk1ColKey = src.chkGr2Chk1ColKey;
            dst.chkGr2Chk2ColKey = src.chkGr2Chk2ColKey;
            dst.chkGr2Chk3ColKey = src.chkGr2Chk3ColKey;
            dst.chkGr2Chk4ColKey = src.chkGr2Chk4ColKey;
            dst.chkGr2Chk5ColKey = src.chkGr2Chk5ColKey;
            dst.chkGr2Chk6ColKey = src.chkGr2Chk6ColKey;
            dst.chkGr2Chk7ColKey = src.chkGr2Chk7ColKey;
            dst.chkGr2DescColKey = src.chkGr2DescColKey;
            dst.chkGr2Txt1ColKey = src.chkGr2Txt1ColKey;
            dst.chkGr2Txt2ColKey = src.chkGr2Txt2ColKey;
            dst.chkGr2Txt3ColKey = src.chkGr2Txt3ColKey;
            dst.chkOpicliChk1ColKey = src.chkOpicliChk1ColKey;
            dst.chkOpicliChk2ColKey = src.chkOpicliChk2ColKey;
            dst.chkOpicliChk3ColKey = src.chkOpicliChk3ColKey;
            dst.chkOpicliChk4ColKey = src.chkOpicliChk4ColKey;
            dst.chkOpicliChk5ColKey = src.chkOpicliChk5ColKey;
            dst.chkOpicliTxt1ColKey = src.chkOpicliTxt1ColKey;
            dst.chkOpicliTxt2ColKey = src.chkOpicliTxt2ColKey;
            dst.chkOpicliTxt3ColKey = src.chkOpicliTxt3ColKey;
            dst.chkGr1Chk8ColKey = src.chkGr1Chk8ColKey;
            dst.chkGr1Chk9ColKey = src.chkGr1Chk9ColKey;
            dst.chkGr1Chk10ColKey = src.chkGr1Chk10ColKey;
            dst.chkGr1Chk11ColKey = src.chkGr1Chk11ColKey;
            dst.chkGr1Chk12ColKey = src.chkGr1Chk12ColKey;
            dst.chkGr1Chk13ColKey = src.chkGr1Chk13ColKey;
            dst.chkGr1Chk14ColKey = src.chkGr1Chk14ColKey;
            dst.chkGr1Chk15ColKey = src.chkGr1Chk15ColKey;
            dst.chkGr2Chk8ColKey = src.chkGr2Chk8ColKey;
            dst.chkGr2Chk9ColKey = src.chkGr2Chk9ColKey;
            dst.chkGr2Chk10ColKey = src.chkGr2Chk10ColKey;
            dst.chkGr2Chk11ColKey = src.chkGr2Chk11ColKey;
            dst.chkGr2Chk12ColKey = src.chkGr2Chk12ColKey;
            dst.chkGr2Chk13ColKey = src.chkGr2Chk13ColKey;
            dst.chkGr2Chk14ColKey = src.chkGr2Chk14ColKey;
            dst.chkGr2Chk15ColKey = src.chkGr2Chk15ColKey;
            dst.chkGr1ChkObl1ColKey = src.chkGr1ChkObl1ColKey;
            dst.chkGr1ChkObl2ColKey = src.chkGr1ChkObl2ColKey;
            dst.chkGr1ChkObl3ColKey = src.chkGr1ChkObl3ColKey;
            dst.chkGr1ChkObl4ColKey = src.chkGr1ChkObl4ColKey;
            dst.chkGr1ChkObl5ColKey = src.chkGr1ChkObl5ColKey;
            dst.chkGr1ChkObl6ColKey = src.chkGr1ChkObl6ColKey;
            dst.chkGr1ChkObl7ColKey = src.chkGr1ChkObl7ColKey;
            dst.chkGr1ChkObl8ColKey = src.chkGr1ChkObl8ColKey;
            dst.chkGr1ChkObl9ColKey = src.chkGr1ChkObl9ColKey;
            dst.chkGr1ChkObl10ColKey = src.chkGr1ChkObl10ColKey;
            dst.chkGr1ChkObl11ColKey = src.chkGr1ChkObl11ColKey;
            dst.chkGr1ChkObl12ColKey = src.chkGr1ChkObl12ColKey;
            dst.chkGr1ChkObl13ColKey = src.chkGr1ChkObl13ColKey;
            dst.chkGr1ChkObl14ColKey = src.chkGr1ChkObl14ColKey;
            dst.chkGr1ChkObl15ColKey = src.chkGr1ChkObl15ColKey;
            dst.chkGr1TxtObl1ColKey = src.chkGr1TxtObl1ColKey;
            dst.chkGr1TxtObl2ColKey = src.chkGr1TxtObl2ColKey;
            dst.chkGr1TxtObl3ColKey = src.chkGr1TxtObl3ColKey;
            dst.chkGr2ChkObl1ColKey = src.chkGr2ChkObl1ColKey;
            dst.chkGr2ChkObl2ColKey = src.chkGr2ChkObl2ColKey;
            dst.chkGr2ChkObl3ColKey = src.chkGr2ChkObl3ColKey;
            dst.chkGr2ChkObl4ColKey = src.chkGr2ChkObl4ColKey;
            dst.chkGr2ChkObl5ColKey = src.chkGr2ChkObl5ColKey;
            dst.chkGr2ChkObl6ColKey = src.chkGr2ChkObl6ColKey;
            dst.chkGr2ChkObl7ColKey = src.chkGr2ChkObl7ColKey;
            dst.chkGr2ChkObl8ColKey = src.chkGr2ChkObl8ColKey;
            dst.chkGr2ChkObl9ColKey = src.chkGr2ChkObl9ColKey;
            dst.chkGr2ChkObl10ColKey = src.chkGr2ChkObl10ColKey;
            dst.chkGr2ChkObl11ColKey = src.chkGr2ChkObl11ColKey;
            dst.chkGr2ChkObl12ColKey = src.chkGr2ChkObl12ColKey;
            dst.chkGr2ChkObl13ColKey = src.chkGr2ChkObl13ColKey;
            dst.chkGr2ChkObl14ColKey = src.chkGr2ChkObl14ColKey;
            dst.chkGr2ChkObl15ColKey = src.chkGr2ChkObl15ColKey;
            dst.chkGr2TxtObl1ColKey = src.chkGr2TxtObl1ColKey;
            dst.chkGr2TxtObl2ColKey = src.chkGr2TxtObl2ColKey;
            dst.chkGr2TxtObl3ColKey = src.chkGr2TxtObl3ColKey;
            dst.chkGr3Chk1ColKey = src.chkGr3Chk1ColKey;
            dst.chkGr3Chk2ColKey = src.chkGr3Chk2ColKey;
            dst.chkGr3Chk3ColKey = src.chkGr3Chk3ColKey;
            dst.chkGr3Chk4ColKey = src.chkGr3Chk4ColKey;
            dst.chkGr3Chk5ColKey = src.chkGr3Chk5ColKey;
            dst.chkGr3Chk6ColKey = src.chkGr3Chk6ColKey;
            dst.chkGr3Chk7ColKey = src.chkGr3Chk7ColKey;
            dst.chkGr3Chk8ColKey = src.chkGr3Chk8ColKey;
            dst.chkGr3Chk9ColKey = src.chkGr3Chk9ColKey;
            dst.chkGr3Chk10ColKey = src.chkGr3Chk10ColKey;
            dst.chkGr3Chk11ColKey = src.chkGr3Chk11ColKey;
            dst.chkGr3Chk12ColKey = src.chkGr3Chk12ColKey;
            dst.chkGr3Chk13ColKey = src.chkGr3Chk13ColKey;
            dst.chkGr3Chk14ColKey = src.chkGr3Chk14ColKey;
            dst.chkGr3Chk15ColKey = src.chkGr3Chk15ColKey;
            dst.chkGr3ChkObl1ColKey = src.chkGr3ChkObl1ColKey;
            dst.chkGr3ChkObl2ColKey = src.chkGr3ChkObl2ColKey;
            dst.chkGr3ChkObl3ColKey = src.chkGr3ChkObl3ColKey;
            dst.chkGr3ChkObl4ColKey = src.chkGr3ChkObl4ColKey;
            dst.chkGr3ChkObl5ColKey = src.chkGr3ChkObl5ColKey;
            dst.chkGr3ChkObl6ColKey = src.chkGr3ChkObl6ColKey;
            dst.chkGr3ChkObl7ColKey = src.chkGr3ChkObl7ColKey;
            dst.chkGr3ChkObl8ColKey = src.chkGr3ChkObl8ColKey;
            dst.chkGr3ChkObl9ColKey = src.chkGr3ChkObl9ColKey;
            dst.chkGr3ChkObl10ColKey = src.chkGr3ChkObl10ColKey;
            dst.chkGr3ChkObl11ColKey = src.chkGr3ChkObl11ColKey;
            dst.chkGr3ChkObl12ColKey = src.chkGr3ChkObl12ColKey;
            dst.chkGr3ChkObl13ColKey = src.chkGr3ChkObl13ColKey;
            dst.chkGr3ChkObl14ColKey = src.chkGr3ChkObl14ColKey;
            dst.chkGr3ChkObl15ColKey = src.chkGr3ChkObl15ColKey;
            dst.chkGr3DescColKey = src.chkGr3DescColKey;
            dst.chkGr3Txt1ColKey = src.chkGr3Txt1ColKey;
            dst.chkGr3Txt2ColKey = src.chkGr3Txt2ColKey;
            dst.chkGr3Txt3ColKey = src.chkGr3Txt3ColKey;
            dst.chkGr3TxtObl1ColKey = src.chkGr3TxtObl1ColKey;
            dst.chkGr3TxtObl2ColKey = src.chkGr3TxtObl2ColKey;
            dst.chkGr3TxtObl3ColKey = src.chkGr3TxtObl3ColKey;
            dst.chkGr4DescColKey = src.chkGr4DescColKey;
            dst.chkGr4Txt1ColKey = src.chkGr4Txt1ColKey;
            dst.chkGr4Txt2ColKey = src.chkGr4Txt2ColKey;
            dst.chkGr4Txt3ColKey = src.chkGr4Txt3ColKey;
            dst.chkGr4Txt4ColKey = src.chkGr4Txt4ColKey;
            dst.chkGr4Txt5ColKey = src.chkGr4Txt5ColKey;
            dst.chkGr4Txt6ColKey = src.chkGr4Txt6ColKey;
            dst.chkGr4Txt7ColKey = src.chkGr4Txt7ColKey;
            dst.chkGr4Txt8ColKey = src.chkGr4Txt8ColKey;
            dst.chkGr4Txt9ColKey = src.chkGr4Txt9ColKey;
            dst.chkGr4Txt10ColKey = src.chkGr4Txt10ColKey;
            dst.chkGr4Txt11ColKey = src.chkGr4Txt11ColKey;
            dst.chkGr4Txt12ColKey = src.chkGr4Txt12ColKey;
            dst.chkGr4Txt13ColKey = src.chkGr4Txt13ColKey;
            dst.chkGr4Txt14ColKey = src.chkGr4Txt14ColKey;
            dst.chkGr4Txt15ColKey = src.chkGr4Txt15ColKey;
            dst.chkGr4TxtObl1ColKey = src.chkGr4TxtObl1ColKey;
            dst.chkGr4TxtObl2ColKey = src.chkGr4TxtObl2ColKey;
            dst.chkGr4TxtObl3ColKey = src.chkGr4TxtObl3ColKey;
            dst.chkGr4TxtObl4ColKey = src.chkGr4TxtObl4ColKey;
            dst.chkGr4TxtObl5ColKey = src.chkGr4TxtObl5ColKey;
            dst.chkGr4TxtObl6ColKey = src.chkGr4TxtObl6ColKey;
            dst.chkGr4TxtObl7ColKey = src.chkGr4TxtObl7ColKey;
            dst.chkGr4TxtObl8ColKey = src.chkGr4TxtObl8ColKey;
            dst.chkGr4TxtObl9ColKey = src.chkGr4TxtObl9ColKey;
            dst.chkGr4TxtObl10ColKey = src.chkGr4TxtObl10ColKey;
            dst.chkGr4TxtObl11ColKey = src.chkGr4TxtObl11ColKey;
            dst.chkGr4TxtObl12ColKey = src.chkGr4TxtObl12ColKey;
            dst.chkGr4TxtObl13ColKey = src.chkGr4TxtObl13ColKey;
            dst.chkGr4TxtObl14ColKey = src.chkGr4TxtObl14ColKey;
            dst.chkGr4TxtObl15ColKey = src.chkGr4TxtObl15ColKey;
            dst.chkOpicliChkObl1ColKey = src.chkOpicliChkObl1ColKey;
            dst.chkOpicliChkObl2ColKey = src.chkOpicliChkObl2ColKey;
            dst.chkOpicliChkObl3ColKey = src.chkOpicliChkObl3ColKey;
            dst.chkOpicliChkObl4ColKey = src.chkOpicliChkObl4ColKey;
            dst.chkOpicliChkObl5ColKey = src.chkOpicliChkObl5ColKey;
            dst.chkOpicliTxtObl1ColKey = src.chkOpicliTxtObl1ColKey;
            dst.chkOpicliTxtObl2ColKey = src.chkOpicliTxtObl2ColKey;
            dst.chkOpicliTxtObl3ColKey = src.chkOpicliTxtObl3ColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private VoContractTypesColumnInfo columnInfo;
    private ProxyState<VoContractTypes> proxyState;

    com_welleno_ikaros_api_models_VoContractTypesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoContractTypesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoContractTypes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$contractType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contractTypeColKey);
    }

    @Override
    public void realmSet$contractType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contractTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contractTypeColKey, value);
        }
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
    public String realmGet$chkGr1Chk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk1ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk2ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk3ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk4ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk5ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk6ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk7ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1DescColKey);
    }

    @Override
    public void realmSet$chkGr1Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1DescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1DescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1DescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1DescColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Txt1ColKey);
    }

    @Override
    public void realmSet$chkGr1Txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Txt2ColKey);
    }

    @Override
    public void realmSet$chkGr1Txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Txt3ColKey);
    }

    @Override
    public void realmSet$chkGr1Txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk1ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk2ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk3ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk4ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk5ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk6ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk7ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2DescColKey);
    }

    @Override
    public void realmSet$chkGr2Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2DescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2DescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2DescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2DescColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Txt1ColKey);
    }

    @Override
    public void realmSet$chkGr2Txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Txt2ColKey);
    }

    @Override
    public void realmSet$chkGr2Txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Txt3ColKey);
    }

    @Override
    public void realmSet$chkGr2Txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChk1ColKey);
    }

    @Override
    public void realmSet$chkOpicliChk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChk1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChk2ColKey);
    }

    @Override
    public void realmSet$chkOpicliChk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChk2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChk3ColKey);
    }

    @Override
    public void realmSet$chkOpicliChk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChk3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChk4ColKey);
    }

    @Override
    public void realmSet$chkOpicliChk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChk4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChk5ColKey);
    }

    @Override
    public void realmSet$chkOpicliChk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChk5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliTxt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliTxt1ColKey);
    }

    @Override
    public void realmSet$chkOpicliTxt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliTxt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliTxt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliTxt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliTxt1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliTxt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliTxt2ColKey);
    }

    @Override
    public void realmSet$chkOpicliTxt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliTxt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliTxt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliTxt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliTxt2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliTxt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliTxt3ColKey);
    }

    @Override
    public void realmSet$chkOpicliTxt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliTxt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliTxt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliTxt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliTxt3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk8ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk9ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk10ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk11ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk12ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk13ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk14ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1Chk15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1Chk15ColKey);
    }

    @Override
    public void realmSet$chkGr1Chk15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1Chk15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1Chk15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1Chk15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1Chk15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk8ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk9ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk10ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk11ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk12ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk13ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk14ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2Chk15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2Chk15ColKey);
    }

    @Override
    public void realmSet$chkGr2Chk15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2Chk15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2Chk15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2Chk15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2Chk15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl1ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl2ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl3ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl4ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl5ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl6ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl7ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl8ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl9ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl10ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl11ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl12ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl13ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl14ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1ChkObl15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1ChkObl15ColKey);
    }

    @Override
    public void realmSet$chkGr1ChkObl15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1ChkObl15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1ChkObl15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1ChkObl15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1ChkObl15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1TxtObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1TxtObl1ColKey);
    }

    @Override
    public void realmSet$chkGr1TxtObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1TxtObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1TxtObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1TxtObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1TxtObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1TxtObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1TxtObl2ColKey);
    }

    @Override
    public void realmSet$chkGr1TxtObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1TxtObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1TxtObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1TxtObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1TxtObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr1TxtObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr1TxtObl3ColKey);
    }

    @Override
    public void realmSet$chkGr1TxtObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr1TxtObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr1TxtObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr1TxtObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr1TxtObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl1ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl2ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl3ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl4ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl5ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl6ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl7ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl8ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl9ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl10ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl11ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl12ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl13ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl14ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2ChkObl15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2ChkObl15ColKey);
    }

    @Override
    public void realmSet$chkGr2ChkObl15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2ChkObl15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2ChkObl15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2ChkObl15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2ChkObl15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2TxtObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2TxtObl1ColKey);
    }

    @Override
    public void realmSet$chkGr2TxtObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2TxtObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2TxtObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2TxtObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2TxtObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2TxtObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2TxtObl2ColKey);
    }

    @Override
    public void realmSet$chkGr2TxtObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2TxtObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2TxtObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2TxtObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2TxtObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr2TxtObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr2TxtObl3ColKey);
    }

    @Override
    public void realmSet$chkGr2TxtObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr2TxtObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr2TxtObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr2TxtObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr2TxtObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk1ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk2ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk3ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk4ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk5ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk6ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk7ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk8ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk9ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk10ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk11ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk12ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk13ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk14ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Chk15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Chk15ColKey);
    }

    @Override
    public void realmSet$chkGr3Chk15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Chk15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Chk15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Chk15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Chk15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl1ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl2ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl3ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl4ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl5ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl6ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl7ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl8ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl9ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl10ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl11ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl12ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl13ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl14ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3ChkObl15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3ChkObl15ColKey);
    }

    @Override
    public void realmSet$chkGr3ChkObl15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3ChkObl15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3ChkObl15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3ChkObl15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3ChkObl15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3DescColKey);
    }

    @Override
    public void realmSet$chkGr3Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3DescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3DescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3DescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3DescColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Txt1ColKey);
    }

    @Override
    public void realmSet$chkGr3Txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Txt2ColKey);
    }

    @Override
    public void realmSet$chkGr3Txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3Txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3Txt3ColKey);
    }

    @Override
    public void realmSet$chkGr3Txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3Txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3Txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3Txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3Txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3TxtObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3TxtObl1ColKey);
    }

    @Override
    public void realmSet$chkGr3TxtObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3TxtObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3TxtObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3TxtObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3TxtObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3TxtObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3TxtObl2ColKey);
    }

    @Override
    public void realmSet$chkGr3TxtObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3TxtObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3TxtObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3TxtObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3TxtObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr3TxtObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr3TxtObl3ColKey);
    }

    @Override
    public void realmSet$chkGr3TxtObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr3TxtObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr3TxtObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr3TxtObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr3TxtObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4DescColKey);
    }

    @Override
    public void realmSet$chkGr4Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4DescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4DescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4DescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4DescColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt1ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt2ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt3ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt4ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt5ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt6ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt7ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt8ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt9ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt10ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt11ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt12ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt13ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt14ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4Txt15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4Txt15ColKey);
    }

    @Override
    public void realmSet$chkGr4Txt15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4Txt15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4Txt15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4Txt15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4Txt15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl1ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl2ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl3ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl4ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl5ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl6ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl6ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl6ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl6ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl6ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl7ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl7ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl7ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl7ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl7ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl8ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl8ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl8ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl8ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl8ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl9ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl9ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl9ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl9ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl9ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl10ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl10ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl10ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl10ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl10ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl11ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl11ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl11ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl11ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl11ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl12ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl12ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl12ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl12ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl12ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl13ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl13ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl13ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl13ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl13ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl14ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl14ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl14ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl14ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl14ColKey, value);
        }
    }

    @Override
    public String realmGet$chkGr4TxtObl15() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkGr4TxtObl15ColKey);
    }

    @Override
    public void realmSet$chkGr4TxtObl15(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkGr4TxtObl15ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkGr4TxtObl15ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkGr4TxtObl15ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkGr4TxtObl15ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChkObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChkObl1ColKey);
    }

    @Override
    public void realmSet$chkOpicliChkObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChkObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChkObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChkObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChkObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChkObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChkObl2ColKey);
    }

    @Override
    public void realmSet$chkOpicliChkObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChkObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChkObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChkObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChkObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChkObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChkObl3ColKey);
    }

    @Override
    public void realmSet$chkOpicliChkObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChkObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChkObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChkObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChkObl3ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChkObl4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChkObl4ColKey);
    }

    @Override
    public void realmSet$chkOpicliChkObl4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChkObl4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChkObl4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChkObl4ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChkObl4ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliChkObl5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliChkObl5ColKey);
    }

    @Override
    public void realmSet$chkOpicliChkObl5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliChkObl5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliChkObl5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliChkObl5ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliChkObl5ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliTxtObl1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliTxtObl1ColKey);
    }

    @Override
    public void realmSet$chkOpicliTxtObl1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliTxtObl1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliTxtObl1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliTxtObl1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliTxtObl1ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliTxtObl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliTxtObl2ColKey);
    }

    @Override
    public void realmSet$chkOpicliTxtObl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliTxtObl2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliTxtObl2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliTxtObl2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliTxtObl2ColKey, value);
        }
    }

    @Override
    public String realmGet$chkOpicliTxtObl3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.chkOpicliTxtObl3ColKey);
    }

    @Override
    public void realmSet$chkOpicliTxtObl3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chkOpicliTxtObl3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chkOpicliTxtObl3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chkOpicliTxtObl3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chkOpicliTxtObl3ColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoContractTypes", false, 162, 0);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contractType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChk5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliTxt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliTxt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliTxt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1Chk15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2Chk15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1ChkObl15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1TxtObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1TxtObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr1TxtObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2ChkObl15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2TxtObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2TxtObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr2TxtObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Chk15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3ChkObl15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3Txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3TxtObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3TxtObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr3TxtObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4Txt15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkGr4TxtObl15", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChkObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChkObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChkObl3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChkObl4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliChkObl5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliTxtObl1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliTxtObl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chkOpicliTxtObl3", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoContractTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoContractTypesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoContractTypes";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoContractTypes";
    }

    public static VoContractTypes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VoContractTypes obj = realm.createObjectInternal(VoContractTypes.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) obj;
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("contractType")) {
            if (json.isNull("contractType")) {
                objProxy.realmSet$contractType(null);
            } else {
                objProxy.realmSet$contractType((String) json.getString("contractType"));
            }
        }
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
        if (json.has("chkGr1Chk1")) {
            if (json.isNull("chkGr1Chk1")) {
                objProxy.realmSet$chkGr1Chk1(null);
            } else {
                objProxy.realmSet$chkGr1Chk1((String) json.getString("chkGr1Chk1"));
            }
        }
        if (json.has("chkGr1Chk2")) {
            if (json.isNull("chkGr1Chk2")) {
                objProxy.realmSet$chkGr1Chk2(null);
            } else {
                objProxy.realmSet$chkGr1Chk2((String) json.getString("chkGr1Chk2"));
            }
        }
        if (json.has("chkGr1Chk3")) {
            if (json.isNull("chkGr1Chk3")) {
                objProxy.realmSet$chkGr1Chk3(null);
            } else {
                objProxy.realmSet$chkGr1Chk3((String) json.getString("chkGr1Chk3"));
            }
        }
        if (json.has("chkGr1Chk4")) {
            if (json.isNull("chkGr1Chk4")) {
                objProxy.realmSet$chkGr1Chk4(null);
            } else {
                objProxy.realmSet$chkGr1Chk4((String) json.getString("chkGr1Chk4"));
            }
        }
        if (json.has("chkGr1Chk5")) {
            if (json.isNull("chkGr1Chk5")) {
                objProxy.realmSet$chkGr1Chk5(null);
            } else {
                objProxy.realmSet$chkGr1Chk5((String) json.getString("chkGr1Chk5"));
            }
        }
        if (json.has("chkGr1Chk6")) {
            if (json.isNull("chkGr1Chk6")) {
                objProxy.realmSet$chkGr1Chk6(null);
            } else {
                objProxy.realmSet$chkGr1Chk6((String) json.getString("chkGr1Chk6"));
            }
        }
        if (json.has("chkGr1Chk7")) {
            if (json.isNull("chkGr1Chk7")) {
                objProxy.realmSet$chkGr1Chk7(null);
            } else {
                objProxy.realmSet$chkGr1Chk7((String) json.getString("chkGr1Chk7"));
            }
        }
        if (json.has("chkGr1Desc")) {
            if (json.isNull("chkGr1Desc")) {
                objProxy.realmSet$chkGr1Desc(null);
            } else {
                objProxy.realmSet$chkGr1Desc((String) json.getString("chkGr1Desc"));
            }
        }
        if (json.has("chkGr1Txt1")) {
            if (json.isNull("chkGr1Txt1")) {
                objProxy.realmSet$chkGr1Txt1(null);
            } else {
                objProxy.realmSet$chkGr1Txt1((String) json.getString("chkGr1Txt1"));
            }
        }
        if (json.has("chkGr1Txt2")) {
            if (json.isNull("chkGr1Txt2")) {
                objProxy.realmSet$chkGr1Txt2(null);
            } else {
                objProxy.realmSet$chkGr1Txt2((String) json.getString("chkGr1Txt2"));
            }
        }
        if (json.has("chkGr1Txt3")) {
            if (json.isNull("chkGr1Txt3")) {
                objProxy.realmSet$chkGr1Txt3(null);
            } else {
                objProxy.realmSet$chkGr1Txt3((String) json.getString("chkGr1Txt3"));
            }
        }
        if (json.has("chkGr2Chk1")) {
            if (json.isNull("chkGr2Chk1")) {
                objProxy.realmSet$chkGr2Chk1(null);
            } else {
                objProxy.realmSet$chkGr2Chk1((String) json.getString("chkGr2Chk1"));
            }
        }
        if (json.has("chkGr2Chk2")) {
            if (json.isNull("chkGr2Chk2")) {
                objProxy.realmSet$chkGr2Chk2(null);
            } else {
                objProxy.realmSet$chkGr2Chk2((String) json.getString("chkGr2Chk2"));
            }
        }
        if (json.has("chkGr2Chk3")) {
            if (json.isNull("chkGr2Chk3")) {
                objProxy.realmSet$chkGr2Chk3(null);
            } else {
                objProxy.realmSet$chkGr2Chk3((String) json.getString("chkGr2Chk3"));
            }
        }
        if (json.has("chkGr2Chk4")) {
            if (json.isNull("chkGr2Chk4")) {
                objProxy.realmSet$chkGr2Chk4(null);
            } else {
                objProxy.realmSet$chkGr2Chk4((String) json.getString("chkGr2Chk4"));
            }
        }
        if (json.has("chkGr2Chk5")) {
            if (json.isNull("chkGr2Chk5")) {
                objProxy.realmSet$chkGr2Chk5(null);
            } else {
                objProxy.realmSet$chkGr2Chk5((String) json.getString("chkGr2Chk5"));
            }
        }
        if (json.has("chkGr2Chk6")) {
            if (json.isNull("chkGr2Chk6")) {
                objProxy.realmSet$chkGr2Chk6(null);
            } else {
                objProxy.realmSet$chkGr2Chk6((String) json.getString("chkGr2Chk6"));
            }
        }
        if (json.has("chkGr2Chk7")) {
            if (json.isNull("chkGr2Chk7")) {
                objProxy.realmSet$chkGr2Chk7(null);
            } else {
                objProxy.realmSet$chkGr2Chk7((String) json.getString("chkGr2Chk7"));
            }
        }
        if (json.has("chkGr2Desc")) {
            if (json.isNull("chkGr2Desc")) {
                objProxy.realmSet$chkGr2Desc(null);
            } else {
                objProxy.realmSet$chkGr2Desc((String) json.getString("chkGr2Desc"));
            }
        }
        if (json.has("chkGr2Txt1")) {
            if (json.isNull("chkGr2Txt1")) {
                objProxy.realmSet$chkGr2Txt1(null);
            } else {
                objProxy.realmSet$chkGr2Txt1((String) json.getString("chkGr2Txt1"));
            }
        }
        if (json.has("chkGr2Txt2")) {
            if (json.isNull("chkGr2Txt2")) {
                objProxy.realmSet$chkGr2Txt2(null);
            } else {
                objProxy.realmSet$chkGr2Txt2((String) json.getString("chkGr2Txt2"));
            }
        }
        if (json.has("chkGr2Txt3")) {
            if (json.isNull("chkGr2Txt3")) {
                objProxy.realmSet$chkGr2Txt3(null);
            } else {
                objProxy.realmSet$chkGr2Txt3((String) json.getString("chkGr2Txt3"));
            }
        }
        if (json.has("chkOpicliChk1")) {
            if (json.isNull("chkOpicliChk1")) {
                objProxy.realmSet$chkOpicliChk1(null);
            } else {
                objProxy.realmSet$chkOpicliChk1((String) json.getString("chkOpicliChk1"));
            }
        }
        if (json.has("chkOpicliChk2")) {
            if (json.isNull("chkOpicliChk2")) {
                objProxy.realmSet$chkOpicliChk2(null);
            } else {
                objProxy.realmSet$chkOpicliChk2((String) json.getString("chkOpicliChk2"));
            }
        }
        if (json.has("chkOpicliChk3")) {
            if (json.isNull("chkOpicliChk3")) {
                objProxy.realmSet$chkOpicliChk3(null);
            } else {
                objProxy.realmSet$chkOpicliChk3((String) json.getString("chkOpicliChk3"));
            }
        }
        if (json.has("chkOpicliChk4")) {
            if (json.isNull("chkOpicliChk4")) {
                objProxy.realmSet$chkOpicliChk4(null);
            } else {
                objProxy.realmSet$chkOpicliChk4((String) json.getString("chkOpicliChk4"));
            }
        }
        if (json.has("chkOpicliChk5")) {
            if (json.isNull("chkOpicliChk5")) {
                objProxy.realmSet$chkOpicliChk5(null);
            } else {
                objProxy.realmSet$chkOpicliChk5((String) json.getString("chkOpicliChk5"));
            }
        }
        if (json.has("chkOpicliTxt1")) {
            if (json.isNull("chkOpicliTxt1")) {
                objProxy.realmSet$chkOpicliTxt1(null);
            } else {
                objProxy.realmSet$chkOpicliTxt1((String) json.getString("chkOpicliTxt1"));
            }
        }
        if (json.has("chkOpicliTxt2")) {
            if (json.isNull("chkOpicliTxt2")) {
                objProxy.realmSet$chkOpicliTxt2(null);
            } else {
                objProxy.realmSet$chkOpicliTxt2((String) json.getString("chkOpicliTxt2"));
            }
        }
        if (json.has("chkOpicliTxt3")) {
            if (json.isNull("chkOpicliTxt3")) {
                objProxy.realmSet$chkOpicliTxt3(null);
            } else {
                objProxy.realmSet$chkOpicliTxt3((String) json.getString("chkOpicliTxt3"));
            }
        }
        if (json.has("chkGr1Chk8")) {
            if (json.isNull("chkGr1Chk8")) {
                objProxy.realmSet$chkGr1Chk8(null);
            } else {
                objProxy.realmSet$chkGr1Chk8((String) json.getString("chkGr1Chk8"));
            }
        }
        if (json.has("chkGr1Chk9")) {
            if (json.isNull("chkGr1Chk9")) {
                objProxy.realmSet$chkGr1Chk9(null);
            } else {
                objProxy.realmSet$chkGr1Chk9((String) json.getString("chkGr1Chk9"));
            }
        }
        if (json.has("chkGr1Chk10")) {
            if (json.isNull("chkGr1Chk10")) {
                objProxy.realmSet$chkGr1Chk10(null);
            } else {
                objProxy.realmSet$chkGr1Chk10((String) json.getString("chkGr1Chk10"));
            }
        }
        if (json.has("chkGr1Chk11")) {
            if (json.isNull("chkGr1Chk11")) {
                objProxy.realmSet$chkGr1Chk11(null);
            } else {
                objProxy.realmSet$chkGr1Chk11((String) json.getString("chkGr1Chk11"));
            }
        }
        if (json.has("chkGr1Chk12")) {
            if (json.isNull("chkGr1Chk12")) {
                objProxy.realmSet$chkGr1Chk12(null);
            } else {
                objProxy.realmSet$chkGr1Chk12((String) json.getString("chkGr1Chk12"));
            }
        }
        if (json.has("chkGr1Chk13")) {
            if (json.isNull("chkGr1Chk13")) {
                objProxy.realmSet$chkGr1Chk13(null);
            } else {
                objProxy.realmSet$chkGr1Chk13((String) json.getString("chkGr1Chk13"));
            }
        }
        if (json.has("chkGr1Chk14")) {
            if (json.isNull("chkGr1Chk14")) {
                objProxy.realmSet$chkGr1Chk14(null);
            } else {
                objProxy.realmSet$chkGr1Chk14((String) json.getString("chkGr1Chk14"));
            }
        }
        if (json.has("chkGr1Chk15")) {
            if (json.isNull("chkGr1Chk15")) {
                objProxy.realmSet$chkGr1Chk15(null);
            } else {
                objProxy.realmSet$chkGr1Chk15((String) json.getString("chkGr1Chk15"));
            }
        }
        if (json.has("chkGr2Chk8")) {
            if (json.isNull("chkGr2Chk8")) {
                objProxy.realmSet$chkGr2Chk8(null);
            } else {
                objProxy.realmSet$chkGr2Chk8((String) json.getString("chkGr2Chk8"));
            }
        }
        if (json.has("chkGr2Chk9")) {
            if (json.isNull("chkGr2Chk9")) {
                objProxy.realmSet$chkGr2Chk9(null);
            } else {
                objProxy.realmSet$chkGr2Chk9((String) json.getString("chkGr2Chk9"));
            }
        }
        if (json.has("chkGr2Chk10")) {
            if (json.isNull("chkGr2Chk10")) {
                objProxy.realmSet$chkGr2Chk10(null);
            } else {
                objProxy.realmSet$chkGr2Chk10((String) json.getString("chkGr2Chk10"));
            }
        }
        if (json.has("chkGr2Chk11")) {
            if (json.isNull("chkGr2Chk11")) {
                objProxy.realmSet$chkGr2Chk11(null);
            } else {
                objProxy.realmSet$chkGr2Chk11((String) json.getString("chkGr2Chk11"));
            }
        }
        if (json.has("chkGr2Chk12")) {
            if (json.isNull("chkGr2Chk12")) {
                objProxy.realmSet$chkGr2Chk12(null);
            } else {
                objProxy.realmSet$chkGr2Chk12((String) json.getString("chkGr2Chk12"));
            }
        }
        if (json.has("chkGr2Chk13")) {
            if (json.isNull("chkGr2Chk13")) {
                objProxy.realmSet$chkGr2Chk13(null);
            } else {
                objProxy.realmSet$chkGr2Chk13((String) json.getString("chkGr2Chk13"));
            }
        }
        if (json.has("chkGr2Chk14")) {
            if (json.isNull("chkGr2Chk14")) {
                objProxy.realmSet$chkGr2Chk14(null);
            } else {
                objProxy.realmSet$chkGr2Chk14((String) json.getString("chkGr2Chk14"));
            }
        }
        if (json.has("chkGr2Chk15")) {
            if (json.isNull("chkGr2Chk15")) {
                objProxy.realmSet$chkGr2Chk15(null);
            } else {
                objProxy.realmSet$chkGr2Chk15((String) json.getString("chkGr2Chk15"));
            }
        }
        if (json.has("chkGr1ChkObl1")) {
            if (json.isNull("chkGr1ChkObl1")) {
                objProxy.realmSet$chkGr1ChkObl1(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl1((String) json.getString("chkGr1ChkObl1"));
            }
        }
        if (json.has("chkGr1ChkObl2")) {
            if (json.isNull("chkGr1ChkObl2")) {
                objProxy.realmSet$chkGr1ChkObl2(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl2((String) json.getString("chkGr1ChkObl2"));
            }
        }
        if (json.has("chkGr1ChkObl3")) {
            if (json.isNull("chkGr1ChkObl3")) {
                objProxy.realmSet$chkGr1ChkObl3(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl3((String) json.getString("chkGr1ChkObl3"));
            }
        }
        if (json.has("chkGr1ChkObl4")) {
            if (json.isNull("chkGr1ChkObl4")) {
                objProxy.realmSet$chkGr1ChkObl4(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl4((String) json.getString("chkGr1ChkObl4"));
            }
        }
        if (json.has("chkGr1ChkObl5")) {
            if (json.isNull("chkGr1ChkObl5")) {
                objProxy.realmSet$chkGr1ChkObl5(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl5((String) json.getString("chkGr1ChkObl5"));
            }
        }
        if (json.has("chkGr1ChkObl6")) {
            if (json.isNull("chkGr1ChkObl6")) {
                objProxy.realmSet$chkGr1ChkObl6(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl6((String) json.getString("chkGr1ChkObl6"));
            }
        }
        if (json.has("chkGr1ChkObl7")) {
            if (json.isNull("chkGr1ChkObl7")) {
                objProxy.realmSet$chkGr1ChkObl7(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl7((String) json.getString("chkGr1ChkObl7"));
            }
        }
        if (json.has("chkGr1ChkObl8")) {
            if (json.isNull("chkGr1ChkObl8")) {
                objProxy.realmSet$chkGr1ChkObl8(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl8((String) json.getString("chkGr1ChkObl8"));
            }
        }
        if (json.has("chkGr1ChkObl9")) {
            if (json.isNull("chkGr1ChkObl9")) {
                objProxy.realmSet$chkGr1ChkObl9(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl9((String) json.getString("chkGr1ChkObl9"));
            }
        }
        if (json.has("chkGr1ChkObl10")) {
            if (json.isNull("chkGr1ChkObl10")) {
                objProxy.realmSet$chkGr1ChkObl10(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl10((String) json.getString("chkGr1ChkObl10"));
            }
        }
        if (json.has("chkGr1ChkObl11")) {
            if (json.isNull("chkGr1ChkObl11")) {
                objProxy.realmSet$chkGr1ChkObl11(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl11((String) json.getString("chkGr1ChkObl11"));
            }
        }
        if (json.has("chkGr1ChkObl12")) {
            if (json.isNull("chkGr1ChkObl12")) {
                objProxy.realmSet$chkGr1ChkObl12(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl12((String) json.getString("chkGr1ChkObl12"));
            }
        }
        if (json.has("chkGr1ChkObl13")) {
            if (json.isNull("chkGr1ChkObl13")) {
                objProxy.realmSet$chkGr1ChkObl13(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl13((String) json.getString("chkGr1ChkObl13"));
            }
        }
        if (json.has("chkGr1ChkObl14")) {
            if (json.isNull("chkGr1ChkObl14")) {
                objProxy.realmSet$chkGr1ChkObl14(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl14((String) json.getString("chkGr1ChkObl14"));
            }
        }
        if (json.has("chkGr1ChkObl15")) {
            if (json.isNull("chkGr1ChkObl15")) {
                objProxy.realmSet$chkGr1ChkObl15(null);
            } else {
                objProxy.realmSet$chkGr1ChkObl15((String) json.getString("chkGr1ChkObl15"));
            }
        }
        if (json.has("chkGr1TxtObl1")) {
            if (json.isNull("chkGr1TxtObl1")) {
                objProxy.realmSet$chkGr1TxtObl1(null);
            } else {
                objProxy.realmSet$chkGr1TxtObl1((String) json.getString("chkGr1TxtObl1"));
            }
        }
        if (json.has("chkGr1TxtObl2")) {
            if (json.isNull("chkGr1TxtObl2")) {
                objProxy.realmSet$chkGr1TxtObl2(null);
            } else {
                objProxy.realmSet$chkGr1TxtObl2((String) json.getString("chkGr1TxtObl2"));
            }
        }
        if (json.has("chkGr1TxtObl3")) {
            if (json.isNull("chkGr1TxtObl3")) {
                objProxy.realmSet$chkGr1TxtObl3(null);
            } else {
                objProxy.realmSet$chkGr1TxtObl3((String) json.getString("chkGr1TxtObl3"));
            }
        }
        if (json.has("chkGr2ChkObl1")) {
            if (json.isNull("chkGr2ChkObl1")) {
                objProxy.realmSet$chkGr2ChkObl1(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl1((String) json.getString("chkGr2ChkObl1"));
            }
        }
        if (json.has("chkGr2ChkObl2")) {
            if (json.isNull("chkGr2ChkObl2")) {
                objProxy.realmSet$chkGr2ChkObl2(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl2((String) json.getString("chkGr2ChkObl2"));
            }
        }
        if (json.has("chkGr2ChkObl3")) {
            if (json.isNull("chkGr2ChkObl3")) {
                objProxy.realmSet$chkGr2ChkObl3(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl3((String) json.getString("chkGr2ChkObl3"));
            }
        }
        if (json.has("chkGr2ChkObl4")) {
            if (json.isNull("chkGr2ChkObl4")) {
                objProxy.realmSet$chkGr2ChkObl4(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl4((String) json.getString("chkGr2ChkObl4"));
            }
        }
        if (json.has("chkGr2ChkObl5")) {
            if (json.isNull("chkGr2ChkObl5")) {
                objProxy.realmSet$chkGr2ChkObl5(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl5((String) json.getString("chkGr2ChkObl5"));
            }
        }
        if (json.has("chkGr2ChkObl6")) {
            if (json.isNull("chkGr2ChkObl6")) {
                objProxy.realmSet$chkGr2ChkObl6(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl6((String) json.getString("chkGr2ChkObl6"));
            }
        }
        if (json.has("chkGr2ChkObl7")) {
            if (json.isNull("chkGr2ChkObl7")) {
                objProxy.realmSet$chkGr2ChkObl7(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl7((String) json.getString("chkGr2ChkObl7"));
            }
        }
        if (json.has("chkGr2ChkObl8")) {
            if (json.isNull("chkGr2ChkObl8")) {
                objProxy.realmSet$chkGr2ChkObl8(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl8((String) json.getString("chkGr2ChkObl8"));
            }
        }
        if (json.has("chkGr2ChkObl9")) {
            if (json.isNull("chkGr2ChkObl9")) {
                objProxy.realmSet$chkGr2ChkObl9(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl9((String) json.getString("chkGr2ChkObl9"));
            }
        }
        if (json.has("chkGr2ChkObl10")) {
            if (json.isNull("chkGr2ChkObl10")) {
                objProxy.realmSet$chkGr2ChkObl10(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl10((String) json.getString("chkGr2ChkObl10"));
            }
        }
        if (json.has("chkGr2ChkObl11")) {
            if (json.isNull("chkGr2ChkObl11")) {
                objProxy.realmSet$chkGr2ChkObl11(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl11((String) json.getString("chkGr2ChkObl11"));
            }
        }
        if (json.has("chkGr2ChkObl12")) {
            if (json.isNull("chkGr2ChkObl12")) {
                objProxy.realmSet$chkGr2ChkObl12(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl12((String) json.getString("chkGr2ChkObl12"));
            }
        }
        if (json.has("chkGr2ChkObl13")) {
            if (json.isNull("chkGr2ChkObl13")) {
                objProxy.realmSet$chkGr2ChkObl13(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl13((String) json.getString("chkGr2ChkObl13"));
            }
        }
        if (json.has("chkGr2ChkObl14")) {
            if (json.isNull("chkGr2ChkObl14")) {
                objProxy.realmSet$chkGr2ChkObl14(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl14((String) json.getString("chkGr2ChkObl14"));
            }
        }
        if (json.has("chkGr2ChkObl15")) {
            if (json.isNull("chkGr2ChkObl15")) {
                objProxy.realmSet$chkGr2ChkObl15(null);
            } else {
                objProxy.realmSet$chkGr2ChkObl15((String) json.getString("chkGr2ChkObl15"));
            }
        }
        if (json.has("chkGr2TxtObl1")) {
            if (json.isNull("chkGr2TxtObl1")) {
                objProxy.realmSet$chkGr2TxtObl1(null);
            } else {
                objProxy.realmSet$chkGr2TxtObl1((String) json.getString("chkGr2TxtObl1"));
            }
        }
        if (json.has("chkGr2TxtObl2")) {
            if (json.isNull("chkGr2TxtObl2")) {
                objProxy.realmSet$chkGr2TxtObl2(null);
            } else {
                objProxy.realmSet$chkGr2TxtObl2((String) json.getString("chkGr2TxtObl2"));
            }
        }
        if (json.has("chkGr2TxtObl3")) {
            if (json.isNull("chkGr2TxtObl3")) {
                objProxy.realmSet$chkGr2TxtObl3(null);
            } else {
                objProxy.realmSet$chkGr2TxtObl3((String) json.getString("chkGr2TxtObl3"));
            }
        }
        if (json.has("chkGr3Chk1")) {
            if (json.isNull("chkGr3Chk1")) {
                objProxy.realmSet$chkGr3Chk1(null);
            } else {
                objProxy.realmSet$chkGr3Chk1((String) json.getString("chkGr3Chk1"));
            }
        }
        if (json.has("chkGr3Chk2")) {
            if (json.isNull("chkGr3Chk2")) {
                objProxy.realmSet$chkGr3Chk2(null);
            } else {
                objProxy.realmSet$chkGr3Chk2((String) json.getString("chkGr3Chk2"));
            }
        }
        if (json.has("chkGr3Chk3")) {
            if (json.isNull("chkGr3Chk3")) {
                objProxy.realmSet$chkGr3Chk3(null);
            } else {
                objProxy.realmSet$chkGr3Chk3((String) json.getString("chkGr3Chk3"));
            }
        }
        if (json.has("chkGr3Chk4")) {
            if (json.isNull("chkGr3Chk4")) {
                objProxy.realmSet$chkGr3Chk4(null);
            } else {
                objProxy.realmSet$chkGr3Chk4((String) json.getString("chkGr3Chk4"));
            }
        }
        if (json.has("chkGr3Chk5")) {
            if (json.isNull("chkGr3Chk5")) {
                objProxy.realmSet$chkGr3Chk5(null);
            } else {
                objProxy.realmSet$chkGr3Chk5((String) json.getString("chkGr3Chk5"));
            }
        }
        if (json.has("chkGr3Chk6")) {
            if (json.isNull("chkGr3Chk6")) {
                objProxy.realmSet$chkGr3Chk6(null);
            } else {
                objProxy.realmSet$chkGr3Chk6((String) json.getString("chkGr3Chk6"));
            }
        }
        if (json.has("chkGr3Chk7")) {
            if (json.isNull("chkGr3Chk7")) {
                objProxy.realmSet$chkGr3Chk7(null);
            } else {
                objProxy.realmSet$chkGr3Chk7((String) json.getString("chkGr3Chk7"));
            }
        }
        if (json.has("chkGr3Chk8")) {
            if (json.isNull("chkGr3Chk8")) {
                objProxy.realmSet$chkGr3Chk8(null);
            } else {
                objProxy.realmSet$chkGr3Chk8((String) json.getString("chkGr3Chk8"));
            }
        }
        if (json.has("chkGr3Chk9")) {
            if (json.isNull("chkGr3Chk9")) {
                objProxy.realmSet$chkGr3Chk9(null);
            } else {
                objProxy.realmSet$chkGr3Chk9((String) json.getString("chkGr3Chk9"));
            }
        }
        if (json.has("chkGr3Chk10")) {
            if (json.isNull("chkGr3Chk10")) {
                objProxy.realmSet$chkGr3Chk10(null);
            } else {
                objProxy.realmSet$chkGr3Chk10((String) json.getString("chkGr3Chk10"));
            }
        }
        if (json.has("chkGr3Chk11")) {
            if (json.isNull("chkGr3Chk11")) {
                objProxy.realmSet$chkGr3Chk11(null);
            } else {
                objProxy.realmSet$chkGr3Chk11((String) json.getString("chkGr3Chk11"));
            }
        }
        if (json.has("chkGr3Chk12")) {
            if (json.isNull("chkGr3Chk12")) {
                objProxy.realmSet$chkGr3Chk12(null);
            } else {
                objProxy.realmSet$chkGr3Chk12((String) json.getString("chkGr3Chk12"));
            }
        }
        if (json.has("chkGr3Chk13")) {
            if (json.isNull("chkGr3Chk13")) {
                objProxy.realmSet$chkGr3Chk13(null);
            } else {
                objProxy.realmSet$chkGr3Chk13((String) json.getString("chkGr3Chk13"));
            }
        }
        if (json.has("chkGr3Chk14")) {
            if (json.isNull("chkGr3Chk14")) {
                objProxy.realmSet$chkGr3Chk14(null);
            } else {
                objProxy.realmSet$chkGr3Chk14((String) json.getString("chkGr3Chk14"));
            }
        }
        if (json.has("chkGr3Chk15")) {
            if (json.isNull("chkGr3Chk15")) {
                objProxy.realmSet$chkGr3Chk15(null);
            } else {
                objProxy.realmSet$chkGr3Chk15((String) json.getString("chkGr3Chk15"));
            }
        }
        if (json.has("chkGr3ChkObl1")) {
            if (json.isNull("chkGr3ChkObl1")) {
                objProxy.realmSet$chkGr3ChkObl1(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl1((String) json.getString("chkGr3ChkObl1"));
            }
        }
        if (json.has("chkGr3ChkObl2")) {
            if (json.isNull("chkGr3ChkObl2")) {
                objProxy.realmSet$chkGr3ChkObl2(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl2((String) json.getString("chkGr3ChkObl2"));
            }
        }
        if (json.has("chkGr3ChkObl3")) {
            if (json.isNull("chkGr3ChkObl3")) {
                objProxy.realmSet$chkGr3ChkObl3(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl3((String) json.getString("chkGr3ChkObl3"));
            }
        }
        if (json.has("chkGr3ChkObl4")) {
            if (json.isNull("chkGr3ChkObl4")) {
                objProxy.realmSet$chkGr3ChkObl4(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl4((String) json.getString("chkGr3ChkObl4"));
            }
        }
        if (json.has("chkGr3ChkObl5")) {
            if (json.isNull("chkGr3ChkObl5")) {
                objProxy.realmSet$chkGr3ChkObl5(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl5((String) json.getString("chkGr3ChkObl5"));
            }
        }
        if (json.has("chkGr3ChkObl6")) {
            if (json.isNull("chkGr3ChkObl6")) {
                objProxy.realmSet$chkGr3ChkObl6(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl6((String) json.getString("chkGr3ChkObl6"));
            }
        }
        if (json.has("chkGr3ChkObl7")) {
            if (json.isNull("chkGr3ChkObl7")) {
                objProxy.realmSet$chkGr3ChkObl7(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl7((String) json.getString("chkGr3ChkObl7"));
            }
        }
        if (json.has("chkGr3ChkObl8")) {
            if (json.isNull("chkGr3ChkObl8")) {
                objProxy.realmSet$chkGr3ChkObl8(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl8((String) json.getString("chkGr3ChkObl8"));
            }
        }
        if (json.has("chkGr3ChkObl9")) {
            if (json.isNull("chkGr3ChkObl9")) {
                objProxy.realmSet$chkGr3ChkObl9(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl9((String) json.getString("chkGr3ChkObl9"));
            }
        }
        if (json.has("chkGr3ChkObl10")) {
            if (json.isNull("chkGr3ChkObl10")) {
                objProxy.realmSet$chkGr3ChkObl10(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl10((String) json.getString("chkGr3ChkObl10"));
            }
        }
        if (json.has("chkGr3ChkObl11")) {
            if (json.isNull("chkGr3ChkObl11")) {
                objProxy.realmSet$chkGr3ChkObl11(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl11((String) json.getString("chkGr3ChkObl11"));
            }
        }
        if (json.has("chkGr3ChkObl12")) {
            if (json.isNull("chkGr3ChkObl12")) {
                objProxy.realmSet$chkGr3ChkObl12(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl12((String) json.getString("chkGr3ChkObl12"));
            }
        }
        if (json.has("chkGr3ChkObl13")) {
            if (json.isNull("chkGr3ChkObl13")) {
                objProxy.realmSet$chkGr3ChkObl13(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl13((String) json.getString("chkGr3ChkObl13"));
            }
        }
        if (json.has("chkGr3ChkObl14")) {
            if (json.isNull("chkGr3ChkObl14")) {
                objProxy.realmSet$chkGr3ChkObl14(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl14((String) json.getString("chkGr3ChkObl14"));
            }
        }
        if (json.has("chkGr3ChkObl15")) {
            if (json.isNull("chkGr3ChkObl15")) {
                objProxy.realmSet$chkGr3ChkObl15(null);
            } else {
                objProxy.realmSet$chkGr3ChkObl15((String) json.getString("chkGr3ChkObl15"));
            }
        }
        if (json.has("chkGr3Desc")) {
            if (json.isNull("chkGr3Desc")) {
                objProxy.realmSet$chkGr3Desc(null);
            } else {
                objProxy.realmSet$chkGr3Desc((String) json.getString("chkGr3Desc"));
            }
        }
        if (json.has("chkGr3Txt1")) {
            if (json.isNull("chkGr3Txt1")) {
                objProxy.realmSet$chkGr3Txt1(null);
            } else {
                objProxy.realmSet$chkGr3Txt1((String) json.getString("chkGr3Txt1"));
            }
        }
        if (json.has("chkGr3Txt2")) {
            if (json.isNull("chkGr3Txt2")) {
                objProxy.realmSet$chkGr3Txt2(null);
            } else {
                objProxy.realmSet$chkGr3Txt2((String) json.getString("chkGr3Txt2"));
            }
        }
        if (json.has("chkGr3Txt3")) {
            if (json.isNull("chkGr3Txt3")) {
                objProxy.realmSet$chkGr3Txt3(null);
            } else {
                objProxy.realmSet$chkGr3Txt3((String) json.getString("chkGr3Txt3"));
            }
        }
        if (json.has("chkGr3TxtObl1")) {
            if (json.isNull("chkGr3TxtObl1")) {
                objProxy.realmSet$chkGr3TxtObl1(null);
            } else {
                objProxy.realmSet$chkGr3TxtObl1((String) json.getString("chkGr3TxtObl1"));
            }
        }
        if (json.has("chkGr3TxtObl2")) {
            if (json.isNull("chkGr3TxtObl2")) {
                objProxy.realmSet$chkGr3TxtObl2(null);
            } else {
                objProxy.realmSet$chkGr3TxtObl2((String) json.getString("chkGr3TxtObl2"));
            }
        }
        if (json.has("chkGr3TxtObl3")) {
            if (json.isNull("chkGr3TxtObl3")) {
                objProxy.realmSet$chkGr3TxtObl3(null);
            } else {
                objProxy.realmSet$chkGr3TxtObl3((String) json.getString("chkGr3TxtObl3"));
            }
        }
        if (json.has("chkGr4Desc")) {
            if (json.isNull("chkGr4Desc")) {
                objProxy.realmSet$chkGr4Desc(null);
            } else {
                objProxy.realmSet$chkGr4Desc((String) json.getString("chkGr4Desc"));
            }
        }
        if (json.has("chkGr4Txt1")) {
            if (json.isNull("chkGr4Txt1")) {
                objProxy.realmSet$chkGr4Txt1(null);
            } else {
                objProxy.realmSet$chkGr4Txt1((String) json.getString("chkGr4Txt1"));
            }
        }
        if (json.has("chkGr4Txt2")) {
            if (json.isNull("chkGr4Txt2")) {
                objProxy.realmSet$chkGr4Txt2(null);
            } else {
                objProxy.realmSet$chkGr4Txt2((String) json.getString("chkGr4Txt2"));
            }
        }
        if (json.has("chkGr4Txt3")) {
            if (json.isNull("chkGr4Txt3")) {
                objProxy.realmSet$chkGr4Txt3(null);
            } else {
                objProxy.realmSet$chkGr4Txt3((String) json.getString("chkGr4Txt3"));
            }
        }
        if (json.has("chkGr4Txt4")) {
            if (json.isNull("chkGr4Txt4")) {
                objProxy.realmSet$chkGr4Txt4(null);
            } else {
                objProxy.realmSet$chkGr4Txt4((String) json.getString("chkGr4Txt4"));
            }
        }
        if (json.has("chkGr4Txt5")) {
            if (json.isNull("chkGr4Txt5")) {
                objProxy.realmSet$chkGr4Txt5(null);
            } else {
                objProxy.realmSet$chkGr4Txt5((String) json.getString("chkGr4Txt5"));
            }
        }
        if (json.has("chkGr4Txt6")) {
            if (json.isNull("chkGr4Txt6")) {
                objProxy.realmSet$chkGr4Txt6(null);
            } else {
                objProxy.realmSet$chkGr4Txt6((String) json.getString("chkGr4Txt6"));
            }
        }
        if (json.has("chkGr4Txt7")) {
            if (json.isNull("chkGr4Txt7")) {
                objProxy.realmSet$chkGr4Txt7(null);
            } else {
                objProxy.realmSet$chkGr4Txt7((String) json.getString("chkGr4Txt7"));
            }
        }
        if (json.has("chkGr4Txt8")) {
            if (json.isNull("chkGr4Txt8")) {
                objProxy.realmSet$chkGr4Txt8(null);
            } else {
                objProxy.realmSet$chkGr4Txt8((String) json.getString("chkGr4Txt8"));
            }
        }
        if (json.has("chkGr4Txt9")) {
            if (json.isNull("chkGr4Txt9")) {
                objProxy.realmSet$chkGr4Txt9(null);
            } else {
                objProxy.realmSet$chkGr4Txt9((String) json.getString("chkGr4Txt9"));
            }
        }
        if (json.has("chkGr4Txt10")) {
            if (json.isNull("chkGr4Txt10")) {
                objProxy.realmSet$chkGr4Txt10(null);
            } else {
                objProxy.realmSet$chkGr4Txt10((String) json.getString("chkGr4Txt10"));
            }
        }
        if (json.has("chkGr4Txt11")) {
            if (json.isNull("chkGr4Txt11")) {
                objProxy.realmSet$chkGr4Txt11(null);
            } else {
                objProxy.realmSet$chkGr4Txt11((String) json.getString("chkGr4Txt11"));
            }
        }
        if (json.has("chkGr4Txt12")) {
            if (json.isNull("chkGr4Txt12")) {
                objProxy.realmSet$chkGr4Txt12(null);
            } else {
                objProxy.realmSet$chkGr4Txt12((String) json.getString("chkGr4Txt12"));
            }
        }
        if (json.has("chkGr4Txt13")) {
            if (json.isNull("chkGr4Txt13")) {
                objProxy.realmSet$chkGr4Txt13(null);
            } else {
                objProxy.realmSet$chkGr4Txt13((String) json.getString("chkGr4Txt13"));
            }
        }
        if (json.has("chkGr4Txt14")) {
            if (json.isNull("chkGr4Txt14")) {
                objProxy.realmSet$chkGr4Txt14(null);
            } else {
                objProxy.realmSet$chkGr4Txt14((String) json.getString("chkGr4Txt14"));
            }
        }
        if (json.has("chkGr4Txt15")) {
            if (json.isNull("chkGr4Txt15")) {
                objProxy.realmSet$chkGr4Txt15(null);
            } else {
                objProxy.realmSet$chkGr4Txt15((String) json.getString("chkGr4Txt15"));
            }
        }
        if (json.has("chkGr4TxtObl1")) {
            if (json.isNull("chkGr4TxtObl1")) {
                objProxy.realmSet$chkGr4TxtObl1(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl1((String) json.getString("chkGr4TxtObl1"));
            }
        }
        if (json.has("chkGr4TxtObl2")) {
            if (json.isNull("chkGr4TxtObl2")) {
                objProxy.realmSet$chkGr4TxtObl2(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl2((String) json.getString("chkGr4TxtObl2"));
            }
        }
        if (json.has("chkGr4TxtObl3")) {
            if (json.isNull("chkGr4TxtObl3")) {
                objProxy.realmSet$chkGr4TxtObl3(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl3((String) json.getString("chkGr4TxtObl3"));
            }
        }
        if (json.has("chkGr4TxtObl4")) {
            if (json.isNull("chkGr4TxtObl4")) {
                objProxy.realmSet$chkGr4TxtObl4(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl4((String) json.getString("chkGr4TxtObl4"));
            }
        }
        if (json.has("chkGr4TxtObl5")) {
            if (json.isNull("chkGr4TxtObl5")) {
                objProxy.realmSet$chkGr4TxtObl5(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl5((String) json.getString("chkGr4TxtObl5"));
            }
        }
        if (json.has("chkGr4TxtObl6")) {
            if (json.isNull("chkGr4TxtObl6")) {
                objProxy.realmSet$chkGr4TxtObl6(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl6((String) json.getString("chkGr4TxtObl6"));
            }
        }
        if (json.has("chkGr4TxtObl7")) {
            if (json.isNull("chkGr4TxtObl7")) {
                objProxy.realmSet$chkGr4TxtObl7(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl7((String) json.getString("chkGr4TxtObl7"));
            }
        }
        if (json.has("chkGr4TxtObl8")) {
            if (json.isNull("chkGr4TxtObl8")) {
                objProxy.realmSet$chkGr4TxtObl8(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl8((String) json.getString("chkGr4TxtObl8"));
            }
        }
        if (json.has("chkGr4TxtObl9")) {
            if (json.isNull("chkGr4TxtObl9")) {
                objProxy.realmSet$chkGr4TxtObl9(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl9((String) json.getString("chkGr4TxtObl9"));
            }
        }
        if (json.has("chkGr4TxtObl10")) {
            if (json.isNull("chkGr4TxtObl10")) {
                objProxy.realmSet$chkGr4TxtObl10(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl10((String) json.getString("chkGr4TxtObl10"));
            }
        }
        if (json.has("chkGr4TxtObl11")) {
            if (json.isNull("chkGr4TxtObl11")) {
                objProxy.realmSet$chkGr4TxtObl11(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl11((String) json.getString("chkGr4TxtObl11"));
            }
        }
        if (json.has("chkGr4TxtObl12")) {
            if (json.isNull("chkGr4TxtObl12")) {
                objProxy.realmSet$chkGr4TxtObl12(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl12((String) json.getString("chkGr4TxtObl12"));
            }
        }
        if (json.has("chkGr4TxtObl13")) {
            if (json.isNull("chkGr4TxtObl13")) {
                objProxy.realmSet$chkGr4TxtObl13(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl13((String) json.getString("chkGr4TxtObl13"));
            }
        }
        if (json.has("chkGr4TxtObl14")) {
            if (json.isNull("chkGr4TxtObl14")) {
                objProxy.realmSet$chkGr4TxtObl14(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl14((String) json.getString("chkGr4TxtObl14"));
            }
        }
        if (json.has("chkGr4TxtObl15")) {
            if (json.isNull("chkGr4TxtObl15")) {
                objProxy.realmSet$chkGr4TxtObl15(null);
            } else {
                objProxy.realmSet$chkGr4TxtObl15((String) json.getString("chkGr4TxtObl15"));
            }
        }
        if (json.has("chkOpicliChkObl1")) {
            if (json.isNull("chkOpicliChkObl1")) {
                objProxy.realmSet$chkOpicliChkObl1(null);
            } else {
                objProxy.realmSet$chkOpicliChkObl1((String) json.getString("chkOpicliChkObl1"));
            }
        }
        if (json.has("chkOpicliChkObl2")) {
            if (json.isNull("chkOpicliChkObl2")) {
                objProxy.realmSet$chkOpicliChkObl2(null);
            } else {
                objProxy.realmSet$chkOpicliChkObl2((String) json.getString("chkOpicliChkObl2"));
            }
        }
        if (json.has("chkOpicliChkObl3")) {
            if (json.isNull("chkOpicliChkObl3")) {
                objProxy.realmSet$chkOpicliChkObl3(null);
            } else {
                objProxy.realmSet$chkOpicliChkObl3((String) json.getString("chkOpicliChkObl3"));
            }
        }
        if (json.has("chkOpicliChkObl4")) {
            if (json.isNull("chkOpicliChkObl4")) {
                objProxy.realmSet$chkOpicliChkObl4(null);
            } else {
                objProxy.realmSet$chkOpicliChkObl4((String) json.getString("chkOpicliChkObl4"));
            }
        }
        if (json.has("chkOpicliChkObl5")) {
            if (json.isNull("chkOpicliChkObl5")) {
                objProxy.realmSet$chkOpicliChkObl5(null);
            } else {
                objProxy.realmSet$chkOpicliChkObl5((String) json.getString("chkOpicliChkObl5"));
            }
        }
        if (json.has("chkOpicliTxtObl1")) {
            if (json.isNull("chkOpicliTxtObl1")) {
                objProxy.realmSet$chkOpicliTxtObl1(null);
            } else {
                objProxy.realmSet$chkOpicliTxtObl1((String) json.getString("chkOpicliTxtObl1"));
            }
        }
        if (json.has("chkOpicliTxtObl2")) {
            if (json.isNull("chkOpicliTxtObl2")) {
                objProxy.realmSet$chkOpicliTxtObl2(null);
            } else {
                objProxy.realmSet$chkOpicliTxtObl2((String) json.getString("chkOpicliTxtObl2"));
            }
        }
        if (json.has("chkOpicliTxtObl3")) {
            if (json.isNull("chkOpicliTxtObl3")) {
                objProxy.realmSet$chkOpicliTxtObl3(null);
            } else {
                objProxy.realmSet$chkOpicliTxtObl3((String) json.getString("chkOpicliTxtObl3"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoContractTypes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoContractTypes obj = new VoContractTypes();
        final com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("contractType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contractType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contractType(null);
                }
            } else if (name.equals("id")) {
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
            } else if (name.equals("chkGr1Chk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk1(null);
                }
            } else if (name.equals("chkGr1Chk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk2(null);
                }
            } else if (name.equals("chkGr1Chk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk3(null);
                }
            } else if (name.equals("chkGr1Chk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk4(null);
                }
            } else if (name.equals("chkGr1Chk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk5(null);
                }
            } else if (name.equals("chkGr1Chk6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk6(null);
                }
            } else if (name.equals("chkGr1Chk7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk7(null);
                }
            } else if (name.equals("chkGr1Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Desc(null);
                }
            } else if (name.equals("chkGr1Txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Txt1(null);
                }
            } else if (name.equals("chkGr1Txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Txt2(null);
                }
            } else if (name.equals("chkGr1Txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Txt3(null);
                }
            } else if (name.equals("chkGr2Chk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk1(null);
                }
            } else if (name.equals("chkGr2Chk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk2(null);
                }
            } else if (name.equals("chkGr2Chk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk3(null);
                }
            } else if (name.equals("chkGr2Chk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk4(null);
                }
            } else if (name.equals("chkGr2Chk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk5(null);
                }
            } else if (name.equals("chkGr2Chk6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk6(null);
                }
            } else if (name.equals("chkGr2Chk7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk7(null);
                }
            } else if (name.equals("chkGr2Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Desc(null);
                }
            } else if (name.equals("chkGr2Txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Txt1(null);
                }
            } else if (name.equals("chkGr2Txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Txt2(null);
                }
            } else if (name.equals("chkGr2Txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Txt3(null);
                }
            } else if (name.equals("chkOpicliChk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChk1(null);
                }
            } else if (name.equals("chkOpicliChk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChk2(null);
                }
            } else if (name.equals("chkOpicliChk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChk3(null);
                }
            } else if (name.equals("chkOpicliChk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChk4(null);
                }
            } else if (name.equals("chkOpicliChk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChk5(null);
                }
            } else if (name.equals("chkOpicliTxt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliTxt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliTxt1(null);
                }
            } else if (name.equals("chkOpicliTxt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliTxt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliTxt2(null);
                }
            } else if (name.equals("chkOpicliTxt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliTxt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliTxt3(null);
                }
            } else if (name.equals("chkGr1Chk8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk8(null);
                }
            } else if (name.equals("chkGr1Chk9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk9(null);
                }
            } else if (name.equals("chkGr1Chk10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk10(null);
                }
            } else if (name.equals("chkGr1Chk11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk11(null);
                }
            } else if (name.equals("chkGr1Chk12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk12(null);
                }
            } else if (name.equals("chkGr1Chk13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk13(null);
                }
            } else if (name.equals("chkGr1Chk14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk14(null);
                }
            } else if (name.equals("chkGr1Chk15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1Chk15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1Chk15(null);
                }
            } else if (name.equals("chkGr2Chk8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk8(null);
                }
            } else if (name.equals("chkGr2Chk9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk9(null);
                }
            } else if (name.equals("chkGr2Chk10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk10(null);
                }
            } else if (name.equals("chkGr2Chk11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk11(null);
                }
            } else if (name.equals("chkGr2Chk12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk12(null);
                }
            } else if (name.equals("chkGr2Chk13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk13(null);
                }
            } else if (name.equals("chkGr2Chk14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk14(null);
                }
            } else if (name.equals("chkGr2Chk15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2Chk15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2Chk15(null);
                }
            } else if (name.equals("chkGr1ChkObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl1(null);
                }
            } else if (name.equals("chkGr1ChkObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl2(null);
                }
            } else if (name.equals("chkGr1ChkObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl3(null);
                }
            } else if (name.equals("chkGr1ChkObl4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl4(null);
                }
            } else if (name.equals("chkGr1ChkObl5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl5(null);
                }
            } else if (name.equals("chkGr1ChkObl6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl6(null);
                }
            } else if (name.equals("chkGr1ChkObl7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl7(null);
                }
            } else if (name.equals("chkGr1ChkObl8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl8(null);
                }
            } else if (name.equals("chkGr1ChkObl9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl9(null);
                }
            } else if (name.equals("chkGr1ChkObl10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl10(null);
                }
            } else if (name.equals("chkGr1ChkObl11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl11(null);
                }
            } else if (name.equals("chkGr1ChkObl12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl12(null);
                }
            } else if (name.equals("chkGr1ChkObl13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl13(null);
                }
            } else if (name.equals("chkGr1ChkObl14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl14(null);
                }
            } else if (name.equals("chkGr1ChkObl15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1ChkObl15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1ChkObl15(null);
                }
            } else if (name.equals("chkGr1TxtObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1TxtObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1TxtObl1(null);
                }
            } else if (name.equals("chkGr1TxtObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1TxtObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1TxtObl2(null);
                }
            } else if (name.equals("chkGr1TxtObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr1TxtObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr1TxtObl3(null);
                }
            } else if (name.equals("chkGr2ChkObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl1(null);
                }
            } else if (name.equals("chkGr2ChkObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl2(null);
                }
            } else if (name.equals("chkGr2ChkObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl3(null);
                }
            } else if (name.equals("chkGr2ChkObl4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl4(null);
                }
            } else if (name.equals("chkGr2ChkObl5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl5(null);
                }
            } else if (name.equals("chkGr2ChkObl6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl6(null);
                }
            } else if (name.equals("chkGr2ChkObl7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl7(null);
                }
            } else if (name.equals("chkGr2ChkObl8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl8(null);
                }
            } else if (name.equals("chkGr2ChkObl9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl9(null);
                }
            } else if (name.equals("chkGr2ChkObl10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl10(null);
                }
            } else if (name.equals("chkGr2ChkObl11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl11(null);
                }
            } else if (name.equals("chkGr2ChkObl12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl12(null);
                }
            } else if (name.equals("chkGr2ChkObl13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl13(null);
                }
            } else if (name.equals("chkGr2ChkObl14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl14(null);
                }
            } else if (name.equals("chkGr2ChkObl15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2ChkObl15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2ChkObl15(null);
                }
            } else if (name.equals("chkGr2TxtObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2TxtObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2TxtObl1(null);
                }
            } else if (name.equals("chkGr2TxtObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2TxtObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2TxtObl2(null);
                }
            } else if (name.equals("chkGr2TxtObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr2TxtObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr2TxtObl3(null);
                }
            } else if (name.equals("chkGr3Chk1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk1(null);
                }
            } else if (name.equals("chkGr3Chk2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk2(null);
                }
            } else if (name.equals("chkGr3Chk3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk3(null);
                }
            } else if (name.equals("chkGr3Chk4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk4(null);
                }
            } else if (name.equals("chkGr3Chk5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk5(null);
                }
            } else if (name.equals("chkGr3Chk6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk6(null);
                }
            } else if (name.equals("chkGr3Chk7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk7(null);
                }
            } else if (name.equals("chkGr3Chk8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk8(null);
                }
            } else if (name.equals("chkGr3Chk9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk9(null);
                }
            } else if (name.equals("chkGr3Chk10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk10(null);
                }
            } else if (name.equals("chkGr3Chk11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk11(null);
                }
            } else if (name.equals("chkGr3Chk12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk12(null);
                }
            } else if (name.equals("chkGr3Chk13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk13(null);
                }
            } else if (name.equals("chkGr3Chk14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk14(null);
                }
            } else if (name.equals("chkGr3Chk15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Chk15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Chk15(null);
                }
            } else if (name.equals("chkGr3ChkObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl1(null);
                }
            } else if (name.equals("chkGr3ChkObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl2(null);
                }
            } else if (name.equals("chkGr3ChkObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl3(null);
                }
            } else if (name.equals("chkGr3ChkObl4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl4(null);
                }
            } else if (name.equals("chkGr3ChkObl5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl5(null);
                }
            } else if (name.equals("chkGr3ChkObl6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl6(null);
                }
            } else if (name.equals("chkGr3ChkObl7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl7(null);
                }
            } else if (name.equals("chkGr3ChkObl8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl8(null);
                }
            } else if (name.equals("chkGr3ChkObl9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl9(null);
                }
            } else if (name.equals("chkGr3ChkObl10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl10(null);
                }
            } else if (name.equals("chkGr3ChkObl11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl11(null);
                }
            } else if (name.equals("chkGr3ChkObl12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl12(null);
                }
            } else if (name.equals("chkGr3ChkObl13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl13(null);
                }
            } else if (name.equals("chkGr3ChkObl14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl14(null);
                }
            } else if (name.equals("chkGr3ChkObl15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3ChkObl15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3ChkObl15(null);
                }
            } else if (name.equals("chkGr3Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Desc(null);
                }
            } else if (name.equals("chkGr3Txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Txt1(null);
                }
            } else if (name.equals("chkGr3Txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Txt2(null);
                }
            } else if (name.equals("chkGr3Txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3Txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3Txt3(null);
                }
            } else if (name.equals("chkGr3TxtObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3TxtObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3TxtObl1(null);
                }
            } else if (name.equals("chkGr3TxtObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3TxtObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3TxtObl2(null);
                }
            } else if (name.equals("chkGr3TxtObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr3TxtObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr3TxtObl3(null);
                }
            } else if (name.equals("chkGr4Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Desc(null);
                }
            } else if (name.equals("chkGr4Txt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt1(null);
                }
            } else if (name.equals("chkGr4Txt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt2(null);
                }
            } else if (name.equals("chkGr4Txt3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt3(null);
                }
            } else if (name.equals("chkGr4Txt4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt4(null);
                }
            } else if (name.equals("chkGr4Txt5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt5(null);
                }
            } else if (name.equals("chkGr4Txt6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt6(null);
                }
            } else if (name.equals("chkGr4Txt7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt7(null);
                }
            } else if (name.equals("chkGr4Txt8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt8(null);
                }
            } else if (name.equals("chkGr4Txt9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt9(null);
                }
            } else if (name.equals("chkGr4Txt10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt10(null);
                }
            } else if (name.equals("chkGr4Txt11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt11(null);
                }
            } else if (name.equals("chkGr4Txt12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt12(null);
                }
            } else if (name.equals("chkGr4Txt13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt13(null);
                }
            } else if (name.equals("chkGr4Txt14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt14(null);
                }
            } else if (name.equals("chkGr4Txt15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4Txt15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4Txt15(null);
                }
            } else if (name.equals("chkGr4TxtObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl1(null);
                }
            } else if (name.equals("chkGr4TxtObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl2(null);
                }
            } else if (name.equals("chkGr4TxtObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl3(null);
                }
            } else if (name.equals("chkGr4TxtObl4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl4(null);
                }
            } else if (name.equals("chkGr4TxtObl5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl5(null);
                }
            } else if (name.equals("chkGr4TxtObl6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl6(null);
                }
            } else if (name.equals("chkGr4TxtObl7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl7(null);
                }
            } else if (name.equals("chkGr4TxtObl8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl8(null);
                }
            } else if (name.equals("chkGr4TxtObl9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl9(null);
                }
            } else if (name.equals("chkGr4TxtObl10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl10(null);
                }
            } else if (name.equals("chkGr4TxtObl11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl11(null);
                }
            } else if (name.equals("chkGr4TxtObl12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl12(null);
                }
            } else if (name.equals("chkGr4TxtObl13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl13(null);
                }
            } else if (name.equals("chkGr4TxtObl14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl14(null);
                }
            } else if (name.equals("chkGr4TxtObl15")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkGr4TxtObl15((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkGr4TxtObl15(null);
                }
            } else if (name.equals("chkOpicliChkObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChkObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChkObl1(null);
                }
            } else if (name.equals("chkOpicliChkObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChkObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChkObl2(null);
                }
            } else if (name.equals("chkOpicliChkObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChkObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChkObl3(null);
                }
            } else if (name.equals("chkOpicliChkObl4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChkObl4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChkObl4(null);
                }
            } else if (name.equals("chkOpicliChkObl5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliChkObl5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliChkObl5(null);
                }
            } else if (name.equals("chkOpicliTxtObl1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliTxtObl1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliTxtObl1(null);
                }
            } else if (name.equals("chkOpicliTxtObl2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliTxtObl2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliTxtObl2(null);
                }
            } else if (name.equals("chkOpicliTxtObl3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chkOpicliTxtObl3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chkOpicliTxtObl3(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoContractTypesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoContractTypes.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoContractTypesRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoContractTypesRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VoContractTypes copyOrUpdate(Realm realm, VoContractTypesColumnInfo columnInfo, VoContractTypes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (VoContractTypes) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoContractTypes copy(Realm realm, VoContractTypesColumnInfo columnInfo, VoContractTypes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoContractTypes) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) newObject;

        Table table = realm.getTable(VoContractTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.contractTypeColKey, realmObjectSource.realmGet$contractType());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.chkGr1Chk1ColKey, realmObjectSource.realmGet$chkGr1Chk1());
        builder.addString(columnInfo.chkGr1Chk2ColKey, realmObjectSource.realmGet$chkGr1Chk2());
        builder.addString(columnInfo.chkGr1Chk3ColKey, realmObjectSource.realmGet$chkGr1Chk3());
        builder.addString(columnInfo.chkGr1Chk4ColKey, realmObjectSource.realmGet$chkGr1Chk4());
        builder.addString(columnInfo.chkGr1Chk5ColKey, realmObjectSource.realmGet$chkGr1Chk5());
        builder.addString(columnInfo.chkGr1Chk6ColKey, realmObjectSource.realmGet$chkGr1Chk6());
        builder.addString(columnInfo.chkGr1Chk7ColKey, realmObjectSource.realmGet$chkGr1Chk7());
        builder.addString(columnInfo.chkGr1DescColKey, realmObjectSource.realmGet$chkGr1Desc());
        builder.addString(columnInfo.chkGr1Txt1ColKey, realmObjectSource.realmGet$chkGr1Txt1());
        builder.addString(columnInfo.chkGr1Txt2ColKey, realmObjectSource.realmGet$chkGr1Txt2());
        builder.addString(columnInfo.chkGr1Txt3ColKey, realmObjectSource.realmGet$chkGr1Txt3());
        builder.addString(columnInfo.chkGr2Chk1ColKey, realmObjectSource.realmGet$chkGr2Chk1());
        builder.addString(columnInfo.chkGr2Chk2ColKey, realmObjectSource.realmGet$chkGr2Chk2());
        builder.addString(columnInfo.chkGr2Chk3ColKey, realmObjectSource.realmGet$chkGr2Chk3());
        builder.addString(columnInfo.chkGr2Chk4ColKey, realmObjectSource.realmGet$chkGr2Chk4());
        builder.addString(columnInfo.chkGr2Chk5ColKey, realmObjectSource.realmGet$chkGr2Chk5());
        builder.addString(columnInfo.chkGr2Chk6ColKey, realmObjectSource.realmGet$chkGr2Chk6());
        builder.addString(columnInfo.chkGr2Chk7ColKey, realmObjectSource.realmGet$chkGr2Chk7());
        builder.addString(columnInfo.chkGr2DescColKey, realmObjectSource.realmGet$chkGr2Desc());
        builder.addString(columnInfo.chkGr2Txt1ColKey, realmObjectSource.realmGet$chkGr2Txt1());
        builder.addString(columnInfo.chkGr2Txt2ColKey, realmObjectSource.realmGet$chkGr2Txt2());
        builder.addString(columnInfo.chkGr2Txt3ColKey, realmObjectSource.realmGet$chkGr2Txt3());
        builder.addString(columnInfo.chkOpicliChk1ColKey, realmObjectSource.realmGet$chkOpicliChk1());
        builder.addString(columnInfo.chkOpicliChk2ColKey, realmObjectSource.realmGet$chkOpicliChk2());
        builder.addString(columnInfo.chkOpicliChk3ColKey, realmObjectSource.realmGet$chkOpicliChk3());
        builder.addString(columnInfo.chkOpicliChk4ColKey, realmObjectSource.realmGet$chkOpicliChk4());
        builder.addString(columnInfo.chkOpicliChk5ColKey, realmObjectSource.realmGet$chkOpicliChk5());
        builder.addString(columnInfo.chkOpicliTxt1ColKey, realmObjectSource.realmGet$chkOpicliTxt1());
        builder.addString(columnInfo.chkOpicliTxt2ColKey, realmObjectSource.realmGet$chkOpicliTxt2());
        builder.addString(columnInfo.chkOpicliTxt3ColKey, realmObjectSource.realmGet$chkOpicliTxt3());
        builder.addString(columnInfo.chkGr1Chk8ColKey, realmObjectSource.realmGet$chkGr1Chk8());
        builder.addString(columnInfo.chkGr1Chk9ColKey, realmObjectSource.realmGet$chkGr1Chk9());
        builder.addString(columnInfo.chkGr1Chk10ColKey, realmObjectSource.realmGet$chkGr1Chk10());
        builder.addString(columnInfo.chkGr1Chk11ColKey, realmObjectSource.realmGet$chkGr1Chk11());
        builder.addString(columnInfo.chkGr1Chk12ColKey, realmObjectSource.realmGet$chkGr1Chk12());
        builder.addString(columnInfo.chkGr1Chk13ColKey, realmObjectSource.realmGet$chkGr1Chk13());
        builder.addString(columnInfo.chkGr1Chk14ColKey, realmObjectSource.realmGet$chkGr1Chk14());
        builder.addString(columnInfo.chkGr1Chk15ColKey, realmObjectSource.realmGet$chkGr1Chk15());
        builder.addString(columnInfo.chkGr2Chk8ColKey, realmObjectSource.realmGet$chkGr2Chk8());
        builder.addString(columnInfo.chkGr2Chk9ColKey, realmObjectSource.realmGet$chkGr2Chk9());
        builder.addString(columnInfo.chkGr2Chk10ColKey, realmObjectSource.realmGet$chkGr2Chk10());
        builder.addString(columnInfo.chkGr2Chk11ColKey, realmObjectSource.realmGet$chkGr2Chk11());
        builder.addString(columnInfo.chkGr2Chk12ColKey, realmObjectSource.realmGet$chkGr2Chk12());
        builder.addString(columnInfo.chkGr2Chk13ColKey, realmObjectSource.realmGet$chkGr2Chk13());
        builder.addString(columnInfo.chkGr2Chk14ColKey, realmObjectSource.realmGet$chkGr2Chk14());
        builder.addString(columnInfo.chkGr2Chk15ColKey, realmObjectSource.realmGet$chkGr2Chk15());
        builder.addString(columnInfo.chkGr1ChkObl1ColKey, realmObjectSource.realmGet$chkGr1ChkObl1());
        builder.addString(columnInfo.chkGr1ChkObl2ColKey, realmObjectSource.realmGet$chkGr1ChkObl2());
        builder.addString(columnInfo.chkGr1ChkObl3ColKey, realmObjectSource.realmGet$chkGr1ChkObl3());
        builder.addString(columnInfo.chkGr1ChkObl4ColKey, realmObjectSource.realmGet$chkGr1ChkObl4());
        builder.addString(columnInfo.chkGr1ChkObl5ColKey, realmObjectSource.realmGet$chkGr1ChkObl5());
        builder.addString(columnInfo.chkGr1ChkObl6ColKey, realmObjectSource.realmGet$chkGr1ChkObl6());
        builder.addString(columnInfo.chkGr1ChkObl7ColKey, realmObjectSource.realmGet$chkGr1ChkObl7());
        builder.addString(columnInfo.chkGr1ChkObl8ColKey, realmObjectSource.realmGet$chkGr1ChkObl8());
        builder.addString(columnInfo.chkGr1ChkObl9ColKey, realmObjectSource.realmGet$chkGr1ChkObl9());
        builder.addString(columnInfo.chkGr1ChkObl10ColKey, realmObjectSource.realmGet$chkGr1ChkObl10());
        builder.addString(columnInfo.chkGr1ChkObl11ColKey, realmObjectSource.realmGet$chkGr1ChkObl11());
        builder.addString(columnInfo.chkGr1ChkObl12ColKey, realmObjectSource.realmGet$chkGr1ChkObl12());
        builder.addString(columnInfo.chkGr1ChkObl13ColKey, realmObjectSource.realmGet$chkGr1ChkObl13());
        builder.addString(columnInfo.chkGr1ChkObl14ColKey, realmObjectSource.realmGet$chkGr1ChkObl14());
        builder.addString(columnInfo.chkGr1ChkObl15ColKey, realmObjectSource.realmGet$chkGr1ChkObl15());
        builder.addString(columnInfo.chkGr1TxtObl1ColKey, realmObjectSource.realmGet$chkGr1TxtObl1());
        builder.addString(columnInfo.chkGr1TxtObl2ColKey, realmObjectSource.realmGet$chkGr1TxtObl2());
        builder.addString(columnInfo.chkGr1TxtObl3ColKey, realmObjectSource.realmGet$chkGr1TxtObl3());
        builder.addString(columnInfo.chkGr2ChkObl1ColKey, realmObjectSource.realmGet$chkGr2ChkObl1());
        builder.addString(columnInfo.chkGr2ChkObl2ColKey, realmObjectSource.realmGet$chkGr2ChkObl2());
        builder.addString(columnInfo.chkGr2ChkObl3ColKey, realmObjectSource.realmGet$chkGr2ChkObl3());
        builder.addString(columnInfo.chkGr2ChkObl4ColKey, realmObjectSource.realmGet$chkGr2ChkObl4());
        builder.addString(columnInfo.chkGr2ChkObl5ColKey, realmObjectSource.realmGet$chkGr2ChkObl5());
        builder.addString(columnInfo.chkGr2ChkObl6ColKey, realmObjectSource.realmGet$chkGr2ChkObl6());
        builder.addString(columnInfo.chkGr2ChkObl7ColKey, realmObjectSource.realmGet$chkGr2ChkObl7());
        builder.addString(columnInfo.chkGr2ChkObl8ColKey, realmObjectSource.realmGet$chkGr2ChkObl8());
        builder.addString(columnInfo.chkGr2ChkObl9ColKey, realmObjectSource.realmGet$chkGr2ChkObl9());
        builder.addString(columnInfo.chkGr2ChkObl10ColKey, realmObjectSource.realmGet$chkGr2ChkObl10());
        builder.addString(columnInfo.chkGr2ChkObl11ColKey, realmObjectSource.realmGet$chkGr2ChkObl11());
        builder.addString(columnInfo.chkGr2ChkObl12ColKey, realmObjectSource.realmGet$chkGr2ChkObl12());
        builder.addString(columnInfo.chkGr2ChkObl13ColKey, realmObjectSource.realmGet$chkGr2ChkObl13());
        builder.addString(columnInfo.chkGr2ChkObl14ColKey, realmObjectSource.realmGet$chkGr2ChkObl14());
        builder.addString(columnInfo.chkGr2ChkObl15ColKey, realmObjectSource.realmGet$chkGr2ChkObl15());
        builder.addString(columnInfo.chkGr2TxtObl1ColKey, realmObjectSource.realmGet$chkGr2TxtObl1());
        builder.addString(columnInfo.chkGr2TxtObl2ColKey, realmObjectSource.realmGet$chkGr2TxtObl2());
        builder.addString(columnInfo.chkGr2TxtObl3ColKey, realmObjectSource.realmGet$chkGr2TxtObl3());
        builder.addString(columnInfo.chkGr3Chk1ColKey, realmObjectSource.realmGet$chkGr3Chk1());
        builder.addString(columnInfo.chkGr3Chk2ColKey, realmObjectSource.realmGet$chkGr3Chk2());
        builder.addString(columnInfo.chkGr3Chk3ColKey, realmObjectSource.realmGet$chkGr3Chk3());
        builder.addString(columnInfo.chkGr3Chk4ColKey, realmObjectSource.realmGet$chkGr3Chk4());
        builder.addString(columnInfo.chkGr3Chk5ColKey, realmObjectSource.realmGet$chkGr3Chk5());
        builder.addString(columnInfo.chkGr3Chk6ColKey, realmObjectSource.realmGet$chkGr3Chk6());
        builder.addString(columnInfo.chkGr3Chk7ColKey, realmObjectSource.realmGet$chkGr3Chk7());
        builder.addString(columnInfo.chkGr3Chk8ColKey, realmObjectSource.realmGet$chkGr3Chk8());
        builder.addString(columnInfo.chkGr3Chk9ColKey, realmObjectSource.realmGet$chkGr3Chk9());
        builder.addString(columnInfo.chkGr3Chk10ColKey, realmObjectSource.realmGet$chkGr3Chk10());
        builder.addString(columnInfo.chkGr3Chk11ColKey, realmObjectSource.realmGet$chkGr3Chk11());
        builder.addString(columnInfo.chkGr3Chk12ColKey, realmObjectSource.realmGet$chkGr3Chk12());
        builder.addString(columnInfo.chkGr3Chk13ColKey, realmObjectSource.realmGet$chkGr3Chk13());
        builder.addString(columnInfo.chkGr3Chk14ColKey, realmObjectSource.realmGet$chkGr3Chk14());
        builder.addString(columnInfo.chkGr3Chk15ColKey, realmObjectSource.realmGet$chkGr3Chk15());
        builder.addString(columnInfo.chkGr3ChkObl1ColKey, realmObjectSource.realmGet$chkGr3ChkObl1());
        builder.addString(columnInfo.chkGr3ChkObl2ColKey, realmObjectSource.realmGet$chkGr3ChkObl2());
        builder.addString(columnInfo.chkGr3ChkObl3ColKey, realmObjectSource.realmGet$chkGr3ChkObl3());
        builder.addString(columnInfo.chkGr3ChkObl4ColKey, realmObjectSource.realmGet$chkGr3ChkObl4());
        builder.addString(columnInfo.chkGr3ChkObl5ColKey, realmObjectSource.realmGet$chkGr3ChkObl5());
        builder.addString(columnInfo.chkGr3ChkObl6ColKey, realmObjectSource.realmGet$chkGr3ChkObl6());
        builder.addString(columnInfo.chkGr3ChkObl7ColKey, realmObjectSource.realmGet$chkGr3ChkObl7());
        builder.addString(columnInfo.chkGr3ChkObl8ColKey, realmObjectSource.realmGet$chkGr3ChkObl8());
        builder.addString(columnInfo.chkGr3ChkObl9ColKey, realmObjectSource.realmGet$chkGr3ChkObl9());
        builder.addString(columnInfo.chkGr3ChkObl10ColKey, realmObjectSource.realmGet$chkGr3ChkObl10());
        builder.addString(columnInfo.chkGr3ChkObl11ColKey, realmObjectSource.realmGet$chkGr3ChkObl11());
        builder.addString(columnInfo.chkGr3ChkObl12ColKey, realmObjectSource.realmGet$chkGr3ChkObl12());
        builder.addString(columnInfo.chkGr3ChkObl13ColKey, realmObjectSource.realmGet$chkGr3ChkObl13());
        builder.addString(columnInfo.chkGr3ChkObl14ColKey, realmObjectSource.realmGet$chkGr3ChkObl14());
        builder.addString(columnInfo.chkGr3ChkObl15ColKey, realmObjectSource.realmGet$chkGr3ChkObl15());
        builder.addString(columnInfo.chkGr3DescColKey, realmObjectSource.realmGet$chkGr3Desc());
        builder.addString(columnInfo.chkGr3Txt1ColKey, realmObjectSource.realmGet$chkGr3Txt1());
        builder.addString(columnInfo.chkGr3Txt2ColKey, realmObjectSource.realmGet$chkGr3Txt2());
        builder.addString(columnInfo.chkGr3Txt3ColKey, realmObjectSource.realmGet$chkGr3Txt3());
        builder.addString(columnInfo.chkGr3TxtObl1ColKey, realmObjectSource.realmGet$chkGr3TxtObl1());
        builder.addString(columnInfo.chkGr3TxtObl2ColKey, realmObjectSource.realmGet$chkGr3TxtObl2());
        builder.addString(columnInfo.chkGr3TxtObl3ColKey, realmObjectSource.realmGet$chkGr3TxtObl3());
        builder.addString(columnInfo.chkGr4DescColKey, realmObjectSource.realmGet$chkGr4Desc());
        builder.addString(columnInfo.chkGr4Txt1ColKey, realmObjectSource.realmGet$chkGr4Txt1());
        builder.addString(columnInfo.chkGr4Txt2ColKey, realmObjectSource.realmGet$chkGr4Txt2());
        builder.addString(columnInfo.chkGr4Txt3ColKey, realmObjectSource.realmGet$chkGr4Txt3());
        builder.addString(columnInfo.chkGr4Txt4ColKey, realmObjectSource.realmGet$chkGr4Txt4());
        builder.addString(columnInfo.chkGr4Txt5ColKey, realmObjectSource.realmGet$chkGr4Txt5());
        builder.addString(columnInfo.chkGr4Txt6ColKey, realmObjectSource.realmGet$chkGr4Txt6());
        builder.addString(columnInfo.chkGr4Txt7ColKey, realmObjectSource.realmGet$chkGr4Txt7());
        builder.addString(columnInfo.chkGr4Txt8ColKey, realmObjectSource.realmGet$chkGr4Txt8());
        builder.addString(columnInfo.chkGr4Txt9ColKey, realmObjectSource.realmGet$chkGr4Txt9());
        builder.addString(columnInfo.chkGr4Txt10ColKey, realmObjectSource.realmGet$chkGr4Txt10());
        builder.addString(columnInfo.chkGr4Txt11ColKey, realmObjectSource.realmGet$chkGr4Txt11());
        builder.addString(columnInfo.chkGr4Txt12ColKey, realmObjectSource.realmGet$chkGr4Txt12());
        builder.addString(columnInfo.chkGr4Txt13ColKey, realmObjectSource.realmGet$chkGr4Txt13());
        builder.addString(columnInfo.chkGr4Txt14ColKey, realmObjectSource.realmGet$chkGr4Txt14());
        builder.addString(columnInfo.chkGr4Txt15ColKey, realmObjectSource.realmGet$chkGr4Txt15());
        builder.addString(columnInfo.chkGr4TxtObl1ColKey, realmObjectSource.realmGet$chkGr4TxtObl1());
        builder.addString(columnInfo.chkGr4TxtObl2ColKey, realmObjectSource.realmGet$chkGr4TxtObl2());
        builder.addString(columnInfo.chkGr4TxtObl3ColKey, realmObjectSource.realmGet$chkGr4TxtObl3());
        builder.addString(columnInfo.chkGr4TxtObl4ColKey, realmObjectSource.realmGet$chkGr4TxtObl4());
        builder.addString(columnInfo.chkGr4TxtObl5ColKey, realmObjectSource.realmGet$chkGr4TxtObl5());
        builder.addString(columnInfo.chkGr4TxtObl6ColKey, realmObjectSource.realmGet$chkGr4TxtObl6());
        builder.addString(columnInfo.chkGr4TxtObl7ColKey, realmObjectSource.realmGet$chkGr4TxtObl7());
        builder.addString(columnInfo.chkGr4TxtObl8ColKey, realmObjectSource.realmGet$chkGr4TxtObl8());
        builder.addString(columnInfo.chkGr4TxtObl9ColKey, realmObjectSource.realmGet$chkGr4TxtObl9());
        builder.addString(columnInfo.chkGr4TxtObl10ColKey, realmObjectSource.realmGet$chkGr4TxtObl10());
        builder.addString(columnInfo.chkGr4TxtObl11ColKey, realmObjectSource.realmGet$chkGr4TxtObl11());
        builder.addString(columnInfo.chkGr4TxtObl12ColKey, realmObjectSource.realmGet$chkGr4TxtObl12());
        builder.addString(columnInfo.chkGr4TxtObl13ColKey, realmObjectSource.realmGet$chkGr4TxtObl13());
        builder.addString(columnInfo.chkGr4TxtObl14ColKey, realmObjectSource.realmGet$chkGr4TxtObl14());
        builder.addString(columnInfo.chkGr4TxtObl15ColKey, realmObjectSource.realmGet$chkGr4TxtObl15());
        builder.addString(columnInfo.chkOpicliChkObl1ColKey, realmObjectSource.realmGet$chkOpicliChkObl1());
        builder.addString(columnInfo.chkOpicliChkObl2ColKey, realmObjectSource.realmGet$chkOpicliChkObl2());
        builder.addString(columnInfo.chkOpicliChkObl3ColKey, realmObjectSource.realmGet$chkOpicliChkObl3());
        builder.addString(columnInfo.chkOpicliChkObl4ColKey, realmObjectSource.realmGet$chkOpicliChkObl4());
        builder.addString(columnInfo.chkOpicliChkObl5ColKey, realmObjectSource.realmGet$chkOpicliChkObl5());
        builder.addString(columnInfo.chkOpicliTxtObl1ColKey, realmObjectSource.realmGet$chkOpicliTxtObl1());
        builder.addString(columnInfo.chkOpicliTxtObl2ColKey, realmObjectSource.realmGet$chkOpicliTxtObl2());
        builder.addString(columnInfo.chkOpicliTxtObl3ColKey, realmObjectSource.realmGet$chkOpicliTxtObl3());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoContractTypesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, VoContractTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContractTypes.class);
        long tableNativePtr = table.getNativePtr();
        VoContractTypesColumnInfo columnInfo = (VoContractTypesColumnInfo) realm.getSchema().getColumnInfo(VoContractTypes.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$contractType = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$contractType();
        if (realmGet$contractType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractTypeColKey, objKey, realmGet$contractType, false);
        }
        String realmGet$id = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$chkGr1Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk1();
        if (realmGet$chkGr1Chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk1ColKey, objKey, realmGet$chkGr1Chk1, false);
        }
        String realmGet$chkGr1Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk2();
        if (realmGet$chkGr1Chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk2ColKey, objKey, realmGet$chkGr1Chk2, false);
        }
        String realmGet$chkGr1Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk3();
        if (realmGet$chkGr1Chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk3ColKey, objKey, realmGet$chkGr1Chk3, false);
        }
        String realmGet$chkGr1Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk4();
        if (realmGet$chkGr1Chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk4ColKey, objKey, realmGet$chkGr1Chk4, false);
        }
        String realmGet$chkGr1Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk5();
        if (realmGet$chkGr1Chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk5ColKey, objKey, realmGet$chkGr1Chk5, false);
        }
        String realmGet$chkGr1Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk6();
        if (realmGet$chkGr1Chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk6ColKey, objKey, realmGet$chkGr1Chk6, false);
        }
        String realmGet$chkGr1Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk7();
        if (realmGet$chkGr1Chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk7ColKey, objKey, realmGet$chkGr1Chk7, false);
        }
        String realmGet$chkGr1Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Desc();
        if (realmGet$chkGr1Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1DescColKey, objKey, realmGet$chkGr1Desc, false);
        }
        String realmGet$chkGr1Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt1();
        if (realmGet$chkGr1Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt1ColKey, objKey, realmGet$chkGr1Txt1, false);
        }
        String realmGet$chkGr1Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt2();
        if (realmGet$chkGr1Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt2ColKey, objKey, realmGet$chkGr1Txt2, false);
        }
        String realmGet$chkGr1Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt3();
        if (realmGet$chkGr1Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt3ColKey, objKey, realmGet$chkGr1Txt3, false);
        }
        String realmGet$chkGr2Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk1();
        if (realmGet$chkGr2Chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk1ColKey, objKey, realmGet$chkGr2Chk1, false);
        }
        String realmGet$chkGr2Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk2();
        if (realmGet$chkGr2Chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk2ColKey, objKey, realmGet$chkGr2Chk2, false);
        }
        String realmGet$chkGr2Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk3();
        if (realmGet$chkGr2Chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk3ColKey, objKey, realmGet$chkGr2Chk3, false);
        }
        String realmGet$chkGr2Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk4();
        if (realmGet$chkGr2Chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk4ColKey, objKey, realmGet$chkGr2Chk4, false);
        }
        String realmGet$chkGr2Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk5();
        if (realmGet$chkGr2Chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk5ColKey, objKey, realmGet$chkGr2Chk5, false);
        }
        String realmGet$chkGr2Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk6();
        if (realmGet$chkGr2Chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk6ColKey, objKey, realmGet$chkGr2Chk6, false);
        }
        String realmGet$chkGr2Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk7();
        if (realmGet$chkGr2Chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk7ColKey, objKey, realmGet$chkGr2Chk7, false);
        }
        String realmGet$chkGr2Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Desc();
        if (realmGet$chkGr2Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2DescColKey, objKey, realmGet$chkGr2Desc, false);
        }
        String realmGet$chkGr2Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt1();
        if (realmGet$chkGr2Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt1ColKey, objKey, realmGet$chkGr2Txt1, false);
        }
        String realmGet$chkGr2Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt2();
        if (realmGet$chkGr2Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt2ColKey, objKey, realmGet$chkGr2Txt2, false);
        }
        String realmGet$chkGr2Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt3();
        if (realmGet$chkGr2Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt3ColKey, objKey, realmGet$chkGr2Txt3, false);
        }
        String realmGet$chkOpicliChk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk1();
        if (realmGet$chkOpicliChk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk1ColKey, objKey, realmGet$chkOpicliChk1, false);
        }
        String realmGet$chkOpicliChk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk2();
        if (realmGet$chkOpicliChk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk2ColKey, objKey, realmGet$chkOpicliChk2, false);
        }
        String realmGet$chkOpicliChk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk3();
        if (realmGet$chkOpicliChk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk3ColKey, objKey, realmGet$chkOpicliChk3, false);
        }
        String realmGet$chkOpicliChk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk4();
        if (realmGet$chkOpicliChk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk4ColKey, objKey, realmGet$chkOpicliChk4, false);
        }
        String realmGet$chkOpicliChk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk5();
        if (realmGet$chkOpicliChk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk5ColKey, objKey, realmGet$chkOpicliChk5, false);
        }
        String realmGet$chkOpicliTxt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt1();
        if (realmGet$chkOpicliTxt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt1ColKey, objKey, realmGet$chkOpicliTxt1, false);
        }
        String realmGet$chkOpicliTxt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt2();
        if (realmGet$chkOpicliTxt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt2ColKey, objKey, realmGet$chkOpicliTxt2, false);
        }
        String realmGet$chkOpicliTxt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt3();
        if (realmGet$chkOpicliTxt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt3ColKey, objKey, realmGet$chkOpicliTxt3, false);
        }
        String realmGet$chkGr1Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk8();
        if (realmGet$chkGr1Chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk8ColKey, objKey, realmGet$chkGr1Chk8, false);
        }
        String realmGet$chkGr1Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk9();
        if (realmGet$chkGr1Chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk9ColKey, objKey, realmGet$chkGr1Chk9, false);
        }
        String realmGet$chkGr1Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk10();
        if (realmGet$chkGr1Chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk10ColKey, objKey, realmGet$chkGr1Chk10, false);
        }
        String realmGet$chkGr1Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk11();
        if (realmGet$chkGr1Chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk11ColKey, objKey, realmGet$chkGr1Chk11, false);
        }
        String realmGet$chkGr1Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk12();
        if (realmGet$chkGr1Chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk12ColKey, objKey, realmGet$chkGr1Chk12, false);
        }
        String realmGet$chkGr1Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk13();
        if (realmGet$chkGr1Chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk13ColKey, objKey, realmGet$chkGr1Chk13, false);
        }
        String realmGet$chkGr1Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk14();
        if (realmGet$chkGr1Chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk14ColKey, objKey, realmGet$chkGr1Chk14, false);
        }
        String realmGet$chkGr1Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk15();
        if (realmGet$chkGr1Chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk15ColKey, objKey, realmGet$chkGr1Chk15, false);
        }
        String realmGet$chkGr2Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk8();
        if (realmGet$chkGr2Chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk8ColKey, objKey, realmGet$chkGr2Chk8, false);
        }
        String realmGet$chkGr2Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk9();
        if (realmGet$chkGr2Chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk9ColKey, objKey, realmGet$chkGr2Chk9, false);
        }
        String realmGet$chkGr2Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk10();
        if (realmGet$chkGr2Chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk10ColKey, objKey, realmGet$chkGr2Chk10, false);
        }
        String realmGet$chkGr2Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk11();
        if (realmGet$chkGr2Chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk11ColKey, objKey, realmGet$chkGr2Chk11, false);
        }
        String realmGet$chkGr2Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk12();
        if (realmGet$chkGr2Chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk12ColKey, objKey, realmGet$chkGr2Chk12, false);
        }
        String realmGet$chkGr2Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk13();
        if (realmGet$chkGr2Chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk13ColKey, objKey, realmGet$chkGr2Chk13, false);
        }
        String realmGet$chkGr2Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk14();
        if (realmGet$chkGr2Chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk14ColKey, objKey, realmGet$chkGr2Chk14, false);
        }
        String realmGet$chkGr2Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk15();
        if (realmGet$chkGr2Chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk15ColKey, objKey, realmGet$chkGr2Chk15, false);
        }
        String realmGet$chkGr1ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl1();
        if (realmGet$chkGr1ChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl1ColKey, objKey, realmGet$chkGr1ChkObl1, false);
        }
        String realmGet$chkGr1ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl2();
        if (realmGet$chkGr1ChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl2ColKey, objKey, realmGet$chkGr1ChkObl2, false);
        }
        String realmGet$chkGr1ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl3();
        if (realmGet$chkGr1ChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl3ColKey, objKey, realmGet$chkGr1ChkObl3, false);
        }
        String realmGet$chkGr1ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl4();
        if (realmGet$chkGr1ChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl4ColKey, objKey, realmGet$chkGr1ChkObl4, false);
        }
        String realmGet$chkGr1ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl5();
        if (realmGet$chkGr1ChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl5ColKey, objKey, realmGet$chkGr1ChkObl5, false);
        }
        String realmGet$chkGr1ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl6();
        if (realmGet$chkGr1ChkObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl6ColKey, objKey, realmGet$chkGr1ChkObl6, false);
        }
        String realmGet$chkGr1ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl7();
        if (realmGet$chkGr1ChkObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl7ColKey, objKey, realmGet$chkGr1ChkObl7, false);
        }
        String realmGet$chkGr1ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl8();
        if (realmGet$chkGr1ChkObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl8ColKey, objKey, realmGet$chkGr1ChkObl8, false);
        }
        String realmGet$chkGr1ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl9();
        if (realmGet$chkGr1ChkObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl9ColKey, objKey, realmGet$chkGr1ChkObl9, false);
        }
        String realmGet$chkGr1ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl10();
        if (realmGet$chkGr1ChkObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl10ColKey, objKey, realmGet$chkGr1ChkObl10, false);
        }
        String realmGet$chkGr1ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl11();
        if (realmGet$chkGr1ChkObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl11ColKey, objKey, realmGet$chkGr1ChkObl11, false);
        }
        String realmGet$chkGr1ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl12();
        if (realmGet$chkGr1ChkObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl12ColKey, objKey, realmGet$chkGr1ChkObl12, false);
        }
        String realmGet$chkGr1ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl13();
        if (realmGet$chkGr1ChkObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl13ColKey, objKey, realmGet$chkGr1ChkObl13, false);
        }
        String realmGet$chkGr1ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl14();
        if (realmGet$chkGr1ChkObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl14ColKey, objKey, realmGet$chkGr1ChkObl14, false);
        }
        String realmGet$chkGr1ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl15();
        if (realmGet$chkGr1ChkObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl15ColKey, objKey, realmGet$chkGr1ChkObl15, false);
        }
        String realmGet$chkGr1TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl1();
        if (realmGet$chkGr1TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl1ColKey, objKey, realmGet$chkGr1TxtObl1, false);
        }
        String realmGet$chkGr1TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl2();
        if (realmGet$chkGr1TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl2ColKey, objKey, realmGet$chkGr1TxtObl2, false);
        }
        String realmGet$chkGr1TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl3();
        if (realmGet$chkGr1TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl3ColKey, objKey, realmGet$chkGr1TxtObl3, false);
        }
        String realmGet$chkGr2ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl1();
        if (realmGet$chkGr2ChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl1ColKey, objKey, realmGet$chkGr2ChkObl1, false);
        }
        String realmGet$chkGr2ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl2();
        if (realmGet$chkGr2ChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl2ColKey, objKey, realmGet$chkGr2ChkObl2, false);
        }
        String realmGet$chkGr2ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl3();
        if (realmGet$chkGr2ChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl3ColKey, objKey, realmGet$chkGr2ChkObl3, false);
        }
        String realmGet$chkGr2ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl4();
        if (realmGet$chkGr2ChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl4ColKey, objKey, realmGet$chkGr2ChkObl4, false);
        }
        String realmGet$chkGr2ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl5();
        if (realmGet$chkGr2ChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl5ColKey, objKey, realmGet$chkGr2ChkObl5, false);
        }
        String realmGet$chkGr2ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl6();
        if (realmGet$chkGr2ChkObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl6ColKey, objKey, realmGet$chkGr2ChkObl6, false);
        }
        String realmGet$chkGr2ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl7();
        if (realmGet$chkGr2ChkObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl7ColKey, objKey, realmGet$chkGr2ChkObl7, false);
        }
        String realmGet$chkGr2ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl8();
        if (realmGet$chkGr2ChkObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl8ColKey, objKey, realmGet$chkGr2ChkObl8, false);
        }
        String realmGet$chkGr2ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl9();
        if (realmGet$chkGr2ChkObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl9ColKey, objKey, realmGet$chkGr2ChkObl9, false);
        }
        String realmGet$chkGr2ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl10();
        if (realmGet$chkGr2ChkObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl10ColKey, objKey, realmGet$chkGr2ChkObl10, false);
        }
        String realmGet$chkGr2ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl11();
        if (realmGet$chkGr2ChkObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl11ColKey, objKey, realmGet$chkGr2ChkObl11, false);
        }
        String realmGet$chkGr2ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl12();
        if (realmGet$chkGr2ChkObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl12ColKey, objKey, realmGet$chkGr2ChkObl12, false);
        }
        String realmGet$chkGr2ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl13();
        if (realmGet$chkGr2ChkObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl13ColKey, objKey, realmGet$chkGr2ChkObl13, false);
        }
        String realmGet$chkGr2ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl14();
        if (realmGet$chkGr2ChkObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl14ColKey, objKey, realmGet$chkGr2ChkObl14, false);
        }
        String realmGet$chkGr2ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl15();
        if (realmGet$chkGr2ChkObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl15ColKey, objKey, realmGet$chkGr2ChkObl15, false);
        }
        String realmGet$chkGr2TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl1();
        if (realmGet$chkGr2TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl1ColKey, objKey, realmGet$chkGr2TxtObl1, false);
        }
        String realmGet$chkGr2TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl2();
        if (realmGet$chkGr2TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl2ColKey, objKey, realmGet$chkGr2TxtObl2, false);
        }
        String realmGet$chkGr2TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl3();
        if (realmGet$chkGr2TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl3ColKey, objKey, realmGet$chkGr2TxtObl3, false);
        }
        String realmGet$chkGr3Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk1();
        if (realmGet$chkGr3Chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk1ColKey, objKey, realmGet$chkGr3Chk1, false);
        }
        String realmGet$chkGr3Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk2();
        if (realmGet$chkGr3Chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk2ColKey, objKey, realmGet$chkGr3Chk2, false);
        }
        String realmGet$chkGr3Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk3();
        if (realmGet$chkGr3Chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk3ColKey, objKey, realmGet$chkGr3Chk3, false);
        }
        String realmGet$chkGr3Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk4();
        if (realmGet$chkGr3Chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk4ColKey, objKey, realmGet$chkGr3Chk4, false);
        }
        String realmGet$chkGr3Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk5();
        if (realmGet$chkGr3Chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk5ColKey, objKey, realmGet$chkGr3Chk5, false);
        }
        String realmGet$chkGr3Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk6();
        if (realmGet$chkGr3Chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk6ColKey, objKey, realmGet$chkGr3Chk6, false);
        }
        String realmGet$chkGr3Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk7();
        if (realmGet$chkGr3Chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk7ColKey, objKey, realmGet$chkGr3Chk7, false);
        }
        String realmGet$chkGr3Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk8();
        if (realmGet$chkGr3Chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk8ColKey, objKey, realmGet$chkGr3Chk8, false);
        }
        String realmGet$chkGr3Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk9();
        if (realmGet$chkGr3Chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk9ColKey, objKey, realmGet$chkGr3Chk9, false);
        }
        String realmGet$chkGr3Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk10();
        if (realmGet$chkGr3Chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk10ColKey, objKey, realmGet$chkGr3Chk10, false);
        }
        String realmGet$chkGr3Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk11();
        if (realmGet$chkGr3Chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk11ColKey, objKey, realmGet$chkGr3Chk11, false);
        }
        String realmGet$chkGr3Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk12();
        if (realmGet$chkGr3Chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk12ColKey, objKey, realmGet$chkGr3Chk12, false);
        }
        String realmGet$chkGr3Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk13();
        if (realmGet$chkGr3Chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk13ColKey, objKey, realmGet$chkGr3Chk13, false);
        }
        String realmGet$chkGr3Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk14();
        if (realmGet$chkGr3Chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk14ColKey, objKey, realmGet$chkGr3Chk14, false);
        }
        String realmGet$chkGr3Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk15();
        if (realmGet$chkGr3Chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk15ColKey, objKey, realmGet$chkGr3Chk15, false);
        }
        String realmGet$chkGr3ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl1();
        if (realmGet$chkGr3ChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl1ColKey, objKey, realmGet$chkGr3ChkObl1, false);
        }
        String realmGet$chkGr3ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl2();
        if (realmGet$chkGr3ChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl2ColKey, objKey, realmGet$chkGr3ChkObl2, false);
        }
        String realmGet$chkGr3ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl3();
        if (realmGet$chkGr3ChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl3ColKey, objKey, realmGet$chkGr3ChkObl3, false);
        }
        String realmGet$chkGr3ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl4();
        if (realmGet$chkGr3ChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl4ColKey, objKey, realmGet$chkGr3ChkObl4, false);
        }
        String realmGet$chkGr3ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl5();
        if (realmGet$chkGr3ChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl5ColKey, objKey, realmGet$chkGr3ChkObl5, false);
        }
        String realmGet$chkGr3ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl6();
        if (realmGet$chkGr3ChkObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl6ColKey, objKey, realmGet$chkGr3ChkObl6, false);
        }
        String realmGet$chkGr3ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl7();
        if (realmGet$chkGr3ChkObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl7ColKey, objKey, realmGet$chkGr3ChkObl7, false);
        }
        String realmGet$chkGr3ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl8();
        if (realmGet$chkGr3ChkObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl8ColKey, objKey, realmGet$chkGr3ChkObl8, false);
        }
        String realmGet$chkGr3ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl9();
        if (realmGet$chkGr3ChkObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl9ColKey, objKey, realmGet$chkGr3ChkObl9, false);
        }
        String realmGet$chkGr3ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl10();
        if (realmGet$chkGr3ChkObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl10ColKey, objKey, realmGet$chkGr3ChkObl10, false);
        }
        String realmGet$chkGr3ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl11();
        if (realmGet$chkGr3ChkObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl11ColKey, objKey, realmGet$chkGr3ChkObl11, false);
        }
        String realmGet$chkGr3ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl12();
        if (realmGet$chkGr3ChkObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl12ColKey, objKey, realmGet$chkGr3ChkObl12, false);
        }
        String realmGet$chkGr3ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl13();
        if (realmGet$chkGr3ChkObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl13ColKey, objKey, realmGet$chkGr3ChkObl13, false);
        }
        String realmGet$chkGr3ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl14();
        if (realmGet$chkGr3ChkObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl14ColKey, objKey, realmGet$chkGr3ChkObl14, false);
        }
        String realmGet$chkGr3ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl15();
        if (realmGet$chkGr3ChkObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl15ColKey, objKey, realmGet$chkGr3ChkObl15, false);
        }
        String realmGet$chkGr3Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Desc();
        if (realmGet$chkGr3Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3DescColKey, objKey, realmGet$chkGr3Desc, false);
        }
        String realmGet$chkGr3Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt1();
        if (realmGet$chkGr3Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt1ColKey, objKey, realmGet$chkGr3Txt1, false);
        }
        String realmGet$chkGr3Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt2();
        if (realmGet$chkGr3Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt2ColKey, objKey, realmGet$chkGr3Txt2, false);
        }
        String realmGet$chkGr3Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt3();
        if (realmGet$chkGr3Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt3ColKey, objKey, realmGet$chkGr3Txt3, false);
        }
        String realmGet$chkGr3TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl1();
        if (realmGet$chkGr3TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl1ColKey, objKey, realmGet$chkGr3TxtObl1, false);
        }
        String realmGet$chkGr3TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl2();
        if (realmGet$chkGr3TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl2ColKey, objKey, realmGet$chkGr3TxtObl2, false);
        }
        String realmGet$chkGr3TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl3();
        if (realmGet$chkGr3TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl3ColKey, objKey, realmGet$chkGr3TxtObl3, false);
        }
        String realmGet$chkGr4Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Desc();
        if (realmGet$chkGr4Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4DescColKey, objKey, realmGet$chkGr4Desc, false);
        }
        String realmGet$chkGr4Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt1();
        if (realmGet$chkGr4Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt1ColKey, objKey, realmGet$chkGr4Txt1, false);
        }
        String realmGet$chkGr4Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt2();
        if (realmGet$chkGr4Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt2ColKey, objKey, realmGet$chkGr4Txt2, false);
        }
        String realmGet$chkGr4Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt3();
        if (realmGet$chkGr4Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt3ColKey, objKey, realmGet$chkGr4Txt3, false);
        }
        String realmGet$chkGr4Txt4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt4();
        if (realmGet$chkGr4Txt4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt4ColKey, objKey, realmGet$chkGr4Txt4, false);
        }
        String realmGet$chkGr4Txt5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt5();
        if (realmGet$chkGr4Txt5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt5ColKey, objKey, realmGet$chkGr4Txt5, false);
        }
        String realmGet$chkGr4Txt6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt6();
        if (realmGet$chkGr4Txt6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt6ColKey, objKey, realmGet$chkGr4Txt6, false);
        }
        String realmGet$chkGr4Txt7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt7();
        if (realmGet$chkGr4Txt7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt7ColKey, objKey, realmGet$chkGr4Txt7, false);
        }
        String realmGet$chkGr4Txt8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt8();
        if (realmGet$chkGr4Txt8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt8ColKey, objKey, realmGet$chkGr4Txt8, false);
        }
        String realmGet$chkGr4Txt9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt9();
        if (realmGet$chkGr4Txt9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt9ColKey, objKey, realmGet$chkGr4Txt9, false);
        }
        String realmGet$chkGr4Txt10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt10();
        if (realmGet$chkGr4Txt10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt10ColKey, objKey, realmGet$chkGr4Txt10, false);
        }
        String realmGet$chkGr4Txt11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt11();
        if (realmGet$chkGr4Txt11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt11ColKey, objKey, realmGet$chkGr4Txt11, false);
        }
        String realmGet$chkGr4Txt12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt12();
        if (realmGet$chkGr4Txt12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt12ColKey, objKey, realmGet$chkGr4Txt12, false);
        }
        String realmGet$chkGr4Txt13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt13();
        if (realmGet$chkGr4Txt13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt13ColKey, objKey, realmGet$chkGr4Txt13, false);
        }
        String realmGet$chkGr4Txt14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt14();
        if (realmGet$chkGr4Txt14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt14ColKey, objKey, realmGet$chkGr4Txt14, false);
        }
        String realmGet$chkGr4Txt15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt15();
        if (realmGet$chkGr4Txt15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt15ColKey, objKey, realmGet$chkGr4Txt15, false);
        }
        String realmGet$chkGr4TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl1();
        if (realmGet$chkGr4TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl1ColKey, objKey, realmGet$chkGr4TxtObl1, false);
        }
        String realmGet$chkGr4TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl2();
        if (realmGet$chkGr4TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl2ColKey, objKey, realmGet$chkGr4TxtObl2, false);
        }
        String realmGet$chkGr4TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl3();
        if (realmGet$chkGr4TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl3ColKey, objKey, realmGet$chkGr4TxtObl3, false);
        }
        String realmGet$chkGr4TxtObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl4();
        if (realmGet$chkGr4TxtObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl4ColKey, objKey, realmGet$chkGr4TxtObl4, false);
        }
        String realmGet$chkGr4TxtObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl5();
        if (realmGet$chkGr4TxtObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl5ColKey, objKey, realmGet$chkGr4TxtObl5, false);
        }
        String realmGet$chkGr4TxtObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl6();
        if (realmGet$chkGr4TxtObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl6ColKey, objKey, realmGet$chkGr4TxtObl6, false);
        }
        String realmGet$chkGr4TxtObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl7();
        if (realmGet$chkGr4TxtObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl7ColKey, objKey, realmGet$chkGr4TxtObl7, false);
        }
        String realmGet$chkGr4TxtObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl8();
        if (realmGet$chkGr4TxtObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl8ColKey, objKey, realmGet$chkGr4TxtObl8, false);
        }
        String realmGet$chkGr4TxtObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl9();
        if (realmGet$chkGr4TxtObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl9ColKey, objKey, realmGet$chkGr4TxtObl9, false);
        }
        String realmGet$chkGr4TxtObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl10();
        if (realmGet$chkGr4TxtObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl10ColKey, objKey, realmGet$chkGr4TxtObl10, false);
        }
        String realmGet$chkGr4TxtObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl11();
        if (realmGet$chkGr4TxtObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl11ColKey, objKey, realmGet$chkGr4TxtObl11, false);
        }
        String realmGet$chkGr4TxtObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl12();
        if (realmGet$chkGr4TxtObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl12ColKey, objKey, realmGet$chkGr4TxtObl12, false);
        }
        String realmGet$chkGr4TxtObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl13();
        if (realmGet$chkGr4TxtObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl13ColKey, objKey, realmGet$chkGr4TxtObl13, false);
        }
        String realmGet$chkGr4TxtObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl14();
        if (realmGet$chkGr4TxtObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl14ColKey, objKey, realmGet$chkGr4TxtObl14, false);
        }
        String realmGet$chkGr4TxtObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl15();
        if (realmGet$chkGr4TxtObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl15ColKey, objKey, realmGet$chkGr4TxtObl15, false);
        }
        String realmGet$chkOpicliChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl1();
        if (realmGet$chkOpicliChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl1ColKey, objKey, realmGet$chkOpicliChkObl1, false);
        }
        String realmGet$chkOpicliChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl2();
        if (realmGet$chkOpicliChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl2ColKey, objKey, realmGet$chkOpicliChkObl2, false);
        }
        String realmGet$chkOpicliChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl3();
        if (realmGet$chkOpicliChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl3ColKey, objKey, realmGet$chkOpicliChkObl3, false);
        }
        String realmGet$chkOpicliChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl4();
        if (realmGet$chkOpicliChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl4ColKey, objKey, realmGet$chkOpicliChkObl4, false);
        }
        String realmGet$chkOpicliChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl5();
        if (realmGet$chkOpicliChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl5ColKey, objKey, realmGet$chkOpicliChkObl5, false);
        }
        String realmGet$chkOpicliTxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl1();
        if (realmGet$chkOpicliTxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl1ColKey, objKey, realmGet$chkOpicliTxtObl1, false);
        }
        String realmGet$chkOpicliTxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl2();
        if (realmGet$chkOpicliTxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl2ColKey, objKey, realmGet$chkOpicliTxtObl2, false);
        }
        String realmGet$chkOpicliTxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl3();
        if (realmGet$chkOpicliTxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl3ColKey, objKey, realmGet$chkOpicliTxtObl3, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoContractTypes.class);
        long tableNativePtr = table.getNativePtr();
        VoContractTypesColumnInfo columnInfo = (VoContractTypesColumnInfo) realm.getSchema().getColumnInfo(VoContractTypes.class);
        VoContractTypes object = null;
        while (objects.hasNext()) {
            object = (VoContractTypes) objects.next();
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
            String realmGet$description = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$contractType = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$contractType();
            if (realmGet$contractType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractTypeColKey, objKey, realmGet$contractType, false);
            }
            String realmGet$id = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$chkGr1Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk1();
            if (realmGet$chkGr1Chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk1ColKey, objKey, realmGet$chkGr1Chk1, false);
            }
            String realmGet$chkGr1Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk2();
            if (realmGet$chkGr1Chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk2ColKey, objKey, realmGet$chkGr1Chk2, false);
            }
            String realmGet$chkGr1Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk3();
            if (realmGet$chkGr1Chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk3ColKey, objKey, realmGet$chkGr1Chk3, false);
            }
            String realmGet$chkGr1Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk4();
            if (realmGet$chkGr1Chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk4ColKey, objKey, realmGet$chkGr1Chk4, false);
            }
            String realmGet$chkGr1Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk5();
            if (realmGet$chkGr1Chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk5ColKey, objKey, realmGet$chkGr1Chk5, false);
            }
            String realmGet$chkGr1Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk6();
            if (realmGet$chkGr1Chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk6ColKey, objKey, realmGet$chkGr1Chk6, false);
            }
            String realmGet$chkGr1Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk7();
            if (realmGet$chkGr1Chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk7ColKey, objKey, realmGet$chkGr1Chk7, false);
            }
            String realmGet$chkGr1Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Desc();
            if (realmGet$chkGr1Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1DescColKey, objKey, realmGet$chkGr1Desc, false);
            }
            String realmGet$chkGr1Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Txt1();
            if (realmGet$chkGr1Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt1ColKey, objKey, realmGet$chkGr1Txt1, false);
            }
            String realmGet$chkGr1Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Txt2();
            if (realmGet$chkGr1Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt2ColKey, objKey, realmGet$chkGr1Txt2, false);
            }
            String realmGet$chkGr1Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Txt3();
            if (realmGet$chkGr1Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt3ColKey, objKey, realmGet$chkGr1Txt3, false);
            }
            String realmGet$chkGr2Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk1();
            if (realmGet$chkGr2Chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk1ColKey, objKey, realmGet$chkGr2Chk1, false);
            }
            String realmGet$chkGr2Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk2();
            if (realmGet$chkGr2Chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk2ColKey, objKey, realmGet$chkGr2Chk2, false);
            }
            String realmGet$chkGr2Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk3();
            if (realmGet$chkGr2Chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk3ColKey, objKey, realmGet$chkGr2Chk3, false);
            }
            String realmGet$chkGr2Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk4();
            if (realmGet$chkGr2Chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk4ColKey, objKey, realmGet$chkGr2Chk4, false);
            }
            String realmGet$chkGr2Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk5();
            if (realmGet$chkGr2Chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk5ColKey, objKey, realmGet$chkGr2Chk5, false);
            }
            String realmGet$chkGr2Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk6();
            if (realmGet$chkGr2Chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk6ColKey, objKey, realmGet$chkGr2Chk6, false);
            }
            String realmGet$chkGr2Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk7();
            if (realmGet$chkGr2Chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk7ColKey, objKey, realmGet$chkGr2Chk7, false);
            }
            String realmGet$chkGr2Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Desc();
            if (realmGet$chkGr2Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2DescColKey, objKey, realmGet$chkGr2Desc, false);
            }
            String realmGet$chkGr2Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Txt1();
            if (realmGet$chkGr2Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt1ColKey, objKey, realmGet$chkGr2Txt1, false);
            }
            String realmGet$chkGr2Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Txt2();
            if (realmGet$chkGr2Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt2ColKey, objKey, realmGet$chkGr2Txt2, false);
            }
            String realmGet$chkGr2Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Txt3();
            if (realmGet$chkGr2Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt3ColKey, objKey, realmGet$chkGr2Txt3, false);
            }
            String realmGet$chkOpicliChk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChk1();
            if (realmGet$chkOpicliChk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk1ColKey, objKey, realmGet$chkOpicliChk1, false);
            }
            String realmGet$chkOpicliChk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChk2();
            if (realmGet$chkOpicliChk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk2ColKey, objKey, realmGet$chkOpicliChk2, false);
            }
            String realmGet$chkOpicliChk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChk3();
            if (realmGet$chkOpicliChk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk3ColKey, objKey, realmGet$chkOpicliChk3, false);
            }
            String realmGet$chkOpicliChk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChk4();
            if (realmGet$chkOpicliChk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk4ColKey, objKey, realmGet$chkOpicliChk4, false);
            }
            String realmGet$chkOpicliChk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChk5();
            if (realmGet$chkOpicliChk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk5ColKey, objKey, realmGet$chkOpicliChk5, false);
            }
            String realmGet$chkOpicliTxt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliTxt1();
            if (realmGet$chkOpicliTxt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt1ColKey, objKey, realmGet$chkOpicliTxt1, false);
            }
            String realmGet$chkOpicliTxt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliTxt2();
            if (realmGet$chkOpicliTxt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt2ColKey, objKey, realmGet$chkOpicliTxt2, false);
            }
            String realmGet$chkOpicliTxt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliTxt3();
            if (realmGet$chkOpicliTxt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt3ColKey, objKey, realmGet$chkOpicliTxt3, false);
            }
            String realmGet$chkGr1Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk8();
            if (realmGet$chkGr1Chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk8ColKey, objKey, realmGet$chkGr1Chk8, false);
            }
            String realmGet$chkGr1Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk9();
            if (realmGet$chkGr1Chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk9ColKey, objKey, realmGet$chkGr1Chk9, false);
            }
            String realmGet$chkGr1Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk10();
            if (realmGet$chkGr1Chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk10ColKey, objKey, realmGet$chkGr1Chk10, false);
            }
            String realmGet$chkGr1Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk11();
            if (realmGet$chkGr1Chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk11ColKey, objKey, realmGet$chkGr1Chk11, false);
            }
            String realmGet$chkGr1Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk12();
            if (realmGet$chkGr1Chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk12ColKey, objKey, realmGet$chkGr1Chk12, false);
            }
            String realmGet$chkGr1Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk13();
            if (realmGet$chkGr1Chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk13ColKey, objKey, realmGet$chkGr1Chk13, false);
            }
            String realmGet$chkGr1Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk14();
            if (realmGet$chkGr1Chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk14ColKey, objKey, realmGet$chkGr1Chk14, false);
            }
            String realmGet$chkGr1Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1Chk15();
            if (realmGet$chkGr1Chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk15ColKey, objKey, realmGet$chkGr1Chk15, false);
            }
            String realmGet$chkGr2Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk8();
            if (realmGet$chkGr2Chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk8ColKey, objKey, realmGet$chkGr2Chk8, false);
            }
            String realmGet$chkGr2Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk9();
            if (realmGet$chkGr2Chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk9ColKey, objKey, realmGet$chkGr2Chk9, false);
            }
            String realmGet$chkGr2Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk10();
            if (realmGet$chkGr2Chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk10ColKey, objKey, realmGet$chkGr2Chk10, false);
            }
            String realmGet$chkGr2Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk11();
            if (realmGet$chkGr2Chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk11ColKey, objKey, realmGet$chkGr2Chk11, false);
            }
            String realmGet$chkGr2Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk12();
            if (realmGet$chkGr2Chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk12ColKey, objKey, realmGet$chkGr2Chk12, false);
            }
            String realmGet$chkGr2Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk13();
            if (realmGet$chkGr2Chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk13ColKey, objKey, realmGet$chkGr2Chk13, false);
            }
            String realmGet$chkGr2Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk14();
            if (realmGet$chkGr2Chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk14ColKey, objKey, realmGet$chkGr2Chk14, false);
            }
            String realmGet$chkGr2Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2Chk15();
            if (realmGet$chkGr2Chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk15ColKey, objKey, realmGet$chkGr2Chk15, false);
            }
            String realmGet$chkGr1ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl1();
            if (realmGet$chkGr1ChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl1ColKey, objKey, realmGet$chkGr1ChkObl1, false);
            }
            String realmGet$chkGr1ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl2();
            if (realmGet$chkGr1ChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl2ColKey, objKey, realmGet$chkGr1ChkObl2, false);
            }
            String realmGet$chkGr1ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl3();
            if (realmGet$chkGr1ChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl3ColKey, objKey, realmGet$chkGr1ChkObl3, false);
            }
            String realmGet$chkGr1ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl4();
            if (realmGet$chkGr1ChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl4ColKey, objKey, realmGet$chkGr1ChkObl4, false);
            }
            String realmGet$chkGr1ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl5();
            if (realmGet$chkGr1ChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl5ColKey, objKey, realmGet$chkGr1ChkObl5, false);
            }
            String realmGet$chkGr1ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl6();
            if (realmGet$chkGr1ChkObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl6ColKey, objKey, realmGet$chkGr1ChkObl6, false);
            }
            String realmGet$chkGr1ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl7();
            if (realmGet$chkGr1ChkObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl7ColKey, objKey, realmGet$chkGr1ChkObl7, false);
            }
            String realmGet$chkGr1ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl8();
            if (realmGet$chkGr1ChkObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl8ColKey, objKey, realmGet$chkGr1ChkObl8, false);
            }
            String realmGet$chkGr1ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl9();
            if (realmGet$chkGr1ChkObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl9ColKey, objKey, realmGet$chkGr1ChkObl9, false);
            }
            String realmGet$chkGr1ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl10();
            if (realmGet$chkGr1ChkObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl10ColKey, objKey, realmGet$chkGr1ChkObl10, false);
            }
            String realmGet$chkGr1ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl11();
            if (realmGet$chkGr1ChkObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl11ColKey, objKey, realmGet$chkGr1ChkObl11, false);
            }
            String realmGet$chkGr1ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl12();
            if (realmGet$chkGr1ChkObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl12ColKey, objKey, realmGet$chkGr1ChkObl12, false);
            }
            String realmGet$chkGr1ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl13();
            if (realmGet$chkGr1ChkObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl13ColKey, objKey, realmGet$chkGr1ChkObl13, false);
            }
            String realmGet$chkGr1ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl14();
            if (realmGet$chkGr1ChkObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl14ColKey, objKey, realmGet$chkGr1ChkObl14, false);
            }
            String realmGet$chkGr1ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1ChkObl15();
            if (realmGet$chkGr1ChkObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl15ColKey, objKey, realmGet$chkGr1ChkObl15, false);
            }
            String realmGet$chkGr1TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1TxtObl1();
            if (realmGet$chkGr1TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl1ColKey, objKey, realmGet$chkGr1TxtObl1, false);
            }
            String realmGet$chkGr1TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1TxtObl2();
            if (realmGet$chkGr1TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl2ColKey, objKey, realmGet$chkGr1TxtObl2, false);
            }
            String realmGet$chkGr1TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr1TxtObl3();
            if (realmGet$chkGr1TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl3ColKey, objKey, realmGet$chkGr1TxtObl3, false);
            }
            String realmGet$chkGr2ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl1();
            if (realmGet$chkGr2ChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl1ColKey, objKey, realmGet$chkGr2ChkObl1, false);
            }
            String realmGet$chkGr2ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl2();
            if (realmGet$chkGr2ChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl2ColKey, objKey, realmGet$chkGr2ChkObl2, false);
            }
            String realmGet$chkGr2ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl3();
            if (realmGet$chkGr2ChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl3ColKey, objKey, realmGet$chkGr2ChkObl3, false);
            }
            String realmGet$chkGr2ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl4();
            if (realmGet$chkGr2ChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl4ColKey, objKey, realmGet$chkGr2ChkObl4, false);
            }
            String realmGet$chkGr2ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl5();
            if (realmGet$chkGr2ChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl5ColKey, objKey, realmGet$chkGr2ChkObl5, false);
            }
            String realmGet$chkGr2ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl6();
            if (realmGet$chkGr2ChkObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl6ColKey, objKey, realmGet$chkGr2ChkObl6, false);
            }
            String realmGet$chkGr2ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl7();
            if (realmGet$chkGr2ChkObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl7ColKey, objKey, realmGet$chkGr2ChkObl7, false);
            }
            String realmGet$chkGr2ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl8();
            if (realmGet$chkGr2ChkObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl8ColKey, objKey, realmGet$chkGr2ChkObl8, false);
            }
            String realmGet$chkGr2ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl9();
            if (realmGet$chkGr2ChkObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl9ColKey, objKey, realmGet$chkGr2ChkObl9, false);
            }
            String realmGet$chkGr2ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl10();
            if (realmGet$chkGr2ChkObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl10ColKey, objKey, realmGet$chkGr2ChkObl10, false);
            }
            String realmGet$chkGr2ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl11();
            if (realmGet$chkGr2ChkObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl11ColKey, objKey, realmGet$chkGr2ChkObl11, false);
            }
            String realmGet$chkGr2ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl12();
            if (realmGet$chkGr2ChkObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl12ColKey, objKey, realmGet$chkGr2ChkObl12, false);
            }
            String realmGet$chkGr2ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl13();
            if (realmGet$chkGr2ChkObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl13ColKey, objKey, realmGet$chkGr2ChkObl13, false);
            }
            String realmGet$chkGr2ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl14();
            if (realmGet$chkGr2ChkObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl14ColKey, objKey, realmGet$chkGr2ChkObl14, false);
            }
            String realmGet$chkGr2ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2ChkObl15();
            if (realmGet$chkGr2ChkObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl15ColKey, objKey, realmGet$chkGr2ChkObl15, false);
            }
            String realmGet$chkGr2TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2TxtObl1();
            if (realmGet$chkGr2TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl1ColKey, objKey, realmGet$chkGr2TxtObl1, false);
            }
            String realmGet$chkGr2TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2TxtObl2();
            if (realmGet$chkGr2TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl2ColKey, objKey, realmGet$chkGr2TxtObl2, false);
            }
            String realmGet$chkGr2TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr2TxtObl3();
            if (realmGet$chkGr2TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl3ColKey, objKey, realmGet$chkGr2TxtObl3, false);
            }
            String realmGet$chkGr3Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk1();
            if (realmGet$chkGr3Chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk1ColKey, objKey, realmGet$chkGr3Chk1, false);
            }
            String realmGet$chkGr3Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk2();
            if (realmGet$chkGr3Chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk2ColKey, objKey, realmGet$chkGr3Chk2, false);
            }
            String realmGet$chkGr3Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk3();
            if (realmGet$chkGr3Chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk3ColKey, objKey, realmGet$chkGr3Chk3, false);
            }
            String realmGet$chkGr3Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk4();
            if (realmGet$chkGr3Chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk4ColKey, objKey, realmGet$chkGr3Chk4, false);
            }
            String realmGet$chkGr3Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk5();
            if (realmGet$chkGr3Chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk5ColKey, objKey, realmGet$chkGr3Chk5, false);
            }
            String realmGet$chkGr3Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk6();
            if (realmGet$chkGr3Chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk6ColKey, objKey, realmGet$chkGr3Chk6, false);
            }
            String realmGet$chkGr3Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk7();
            if (realmGet$chkGr3Chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk7ColKey, objKey, realmGet$chkGr3Chk7, false);
            }
            String realmGet$chkGr3Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk8();
            if (realmGet$chkGr3Chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk8ColKey, objKey, realmGet$chkGr3Chk8, false);
            }
            String realmGet$chkGr3Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk9();
            if (realmGet$chkGr3Chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk9ColKey, objKey, realmGet$chkGr3Chk9, false);
            }
            String realmGet$chkGr3Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk10();
            if (realmGet$chkGr3Chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk10ColKey, objKey, realmGet$chkGr3Chk10, false);
            }
            String realmGet$chkGr3Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk11();
            if (realmGet$chkGr3Chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk11ColKey, objKey, realmGet$chkGr3Chk11, false);
            }
            String realmGet$chkGr3Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk12();
            if (realmGet$chkGr3Chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk12ColKey, objKey, realmGet$chkGr3Chk12, false);
            }
            String realmGet$chkGr3Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk13();
            if (realmGet$chkGr3Chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk13ColKey, objKey, realmGet$chkGr3Chk13, false);
            }
            String realmGet$chkGr3Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk14();
            if (realmGet$chkGr3Chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk14ColKey, objKey, realmGet$chkGr3Chk14, false);
            }
            String realmGet$chkGr3Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Chk15();
            if (realmGet$chkGr3Chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk15ColKey, objKey, realmGet$chkGr3Chk15, false);
            }
            String realmGet$chkGr3ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl1();
            if (realmGet$chkGr3ChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl1ColKey, objKey, realmGet$chkGr3ChkObl1, false);
            }
            String realmGet$chkGr3ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl2();
            if (realmGet$chkGr3ChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl2ColKey, objKey, realmGet$chkGr3ChkObl2, false);
            }
            String realmGet$chkGr3ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl3();
            if (realmGet$chkGr3ChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl3ColKey, objKey, realmGet$chkGr3ChkObl3, false);
            }
            String realmGet$chkGr3ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl4();
            if (realmGet$chkGr3ChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl4ColKey, objKey, realmGet$chkGr3ChkObl4, false);
            }
            String realmGet$chkGr3ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl5();
            if (realmGet$chkGr3ChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl5ColKey, objKey, realmGet$chkGr3ChkObl5, false);
            }
            String realmGet$chkGr3ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl6();
            if (realmGet$chkGr3ChkObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl6ColKey, objKey, realmGet$chkGr3ChkObl6, false);
            }
            String realmGet$chkGr3ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl7();
            if (realmGet$chkGr3ChkObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl7ColKey, objKey, realmGet$chkGr3ChkObl7, false);
            }
            String realmGet$chkGr3ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl8();
            if (realmGet$chkGr3ChkObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl8ColKey, objKey, realmGet$chkGr3ChkObl8, false);
            }
            String realmGet$chkGr3ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl9();
            if (realmGet$chkGr3ChkObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl9ColKey, objKey, realmGet$chkGr3ChkObl9, false);
            }
            String realmGet$chkGr3ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl10();
            if (realmGet$chkGr3ChkObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl10ColKey, objKey, realmGet$chkGr3ChkObl10, false);
            }
            String realmGet$chkGr3ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl11();
            if (realmGet$chkGr3ChkObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl11ColKey, objKey, realmGet$chkGr3ChkObl11, false);
            }
            String realmGet$chkGr3ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl12();
            if (realmGet$chkGr3ChkObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl12ColKey, objKey, realmGet$chkGr3ChkObl12, false);
            }
            String realmGet$chkGr3ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl13();
            if (realmGet$chkGr3ChkObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl13ColKey, objKey, realmGet$chkGr3ChkObl13, false);
            }
            String realmGet$chkGr3ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl14();
            if (realmGet$chkGr3ChkObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl14ColKey, objKey, realmGet$chkGr3ChkObl14, false);
            }
            String realmGet$chkGr3ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3ChkObl15();
            if (realmGet$chkGr3ChkObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl15ColKey, objKey, realmGet$chkGr3ChkObl15, false);
            }
            String realmGet$chkGr3Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Desc();
            if (realmGet$chkGr3Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3DescColKey, objKey, realmGet$chkGr3Desc, false);
            }
            String realmGet$chkGr3Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Txt1();
            if (realmGet$chkGr3Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt1ColKey, objKey, realmGet$chkGr3Txt1, false);
            }
            String realmGet$chkGr3Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Txt2();
            if (realmGet$chkGr3Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt2ColKey, objKey, realmGet$chkGr3Txt2, false);
            }
            String realmGet$chkGr3Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3Txt3();
            if (realmGet$chkGr3Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt3ColKey, objKey, realmGet$chkGr3Txt3, false);
            }
            String realmGet$chkGr3TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3TxtObl1();
            if (realmGet$chkGr3TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl1ColKey, objKey, realmGet$chkGr3TxtObl1, false);
            }
            String realmGet$chkGr3TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3TxtObl2();
            if (realmGet$chkGr3TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl2ColKey, objKey, realmGet$chkGr3TxtObl2, false);
            }
            String realmGet$chkGr3TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr3TxtObl3();
            if (realmGet$chkGr3TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl3ColKey, objKey, realmGet$chkGr3TxtObl3, false);
            }
            String realmGet$chkGr4Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Desc();
            if (realmGet$chkGr4Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4DescColKey, objKey, realmGet$chkGr4Desc, false);
            }
            String realmGet$chkGr4Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt1();
            if (realmGet$chkGr4Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt1ColKey, objKey, realmGet$chkGr4Txt1, false);
            }
            String realmGet$chkGr4Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt2();
            if (realmGet$chkGr4Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt2ColKey, objKey, realmGet$chkGr4Txt2, false);
            }
            String realmGet$chkGr4Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt3();
            if (realmGet$chkGr4Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt3ColKey, objKey, realmGet$chkGr4Txt3, false);
            }
            String realmGet$chkGr4Txt4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt4();
            if (realmGet$chkGr4Txt4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt4ColKey, objKey, realmGet$chkGr4Txt4, false);
            }
            String realmGet$chkGr4Txt5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt5();
            if (realmGet$chkGr4Txt5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt5ColKey, objKey, realmGet$chkGr4Txt5, false);
            }
            String realmGet$chkGr4Txt6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt6();
            if (realmGet$chkGr4Txt6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt6ColKey, objKey, realmGet$chkGr4Txt6, false);
            }
            String realmGet$chkGr4Txt7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt7();
            if (realmGet$chkGr4Txt7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt7ColKey, objKey, realmGet$chkGr4Txt7, false);
            }
            String realmGet$chkGr4Txt8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt8();
            if (realmGet$chkGr4Txt8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt8ColKey, objKey, realmGet$chkGr4Txt8, false);
            }
            String realmGet$chkGr4Txt9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt9();
            if (realmGet$chkGr4Txt9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt9ColKey, objKey, realmGet$chkGr4Txt9, false);
            }
            String realmGet$chkGr4Txt10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt10();
            if (realmGet$chkGr4Txt10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt10ColKey, objKey, realmGet$chkGr4Txt10, false);
            }
            String realmGet$chkGr4Txt11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt11();
            if (realmGet$chkGr4Txt11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt11ColKey, objKey, realmGet$chkGr4Txt11, false);
            }
            String realmGet$chkGr4Txt12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt12();
            if (realmGet$chkGr4Txt12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt12ColKey, objKey, realmGet$chkGr4Txt12, false);
            }
            String realmGet$chkGr4Txt13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt13();
            if (realmGet$chkGr4Txt13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt13ColKey, objKey, realmGet$chkGr4Txt13, false);
            }
            String realmGet$chkGr4Txt14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt14();
            if (realmGet$chkGr4Txt14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt14ColKey, objKey, realmGet$chkGr4Txt14, false);
            }
            String realmGet$chkGr4Txt15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4Txt15();
            if (realmGet$chkGr4Txt15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt15ColKey, objKey, realmGet$chkGr4Txt15, false);
            }
            String realmGet$chkGr4TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl1();
            if (realmGet$chkGr4TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl1ColKey, objKey, realmGet$chkGr4TxtObl1, false);
            }
            String realmGet$chkGr4TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl2();
            if (realmGet$chkGr4TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl2ColKey, objKey, realmGet$chkGr4TxtObl2, false);
            }
            String realmGet$chkGr4TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl3();
            if (realmGet$chkGr4TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl3ColKey, objKey, realmGet$chkGr4TxtObl3, false);
            }
            String realmGet$chkGr4TxtObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl4();
            if (realmGet$chkGr4TxtObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl4ColKey, objKey, realmGet$chkGr4TxtObl4, false);
            }
            String realmGet$chkGr4TxtObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl5();
            if (realmGet$chkGr4TxtObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl5ColKey, objKey, realmGet$chkGr4TxtObl5, false);
            }
            String realmGet$chkGr4TxtObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl6();
            if (realmGet$chkGr4TxtObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl6ColKey, objKey, realmGet$chkGr4TxtObl6, false);
            }
            String realmGet$chkGr4TxtObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl7();
            if (realmGet$chkGr4TxtObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl7ColKey, objKey, realmGet$chkGr4TxtObl7, false);
            }
            String realmGet$chkGr4TxtObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl8();
            if (realmGet$chkGr4TxtObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl8ColKey, objKey, realmGet$chkGr4TxtObl8, false);
            }
            String realmGet$chkGr4TxtObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl9();
            if (realmGet$chkGr4TxtObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl9ColKey, objKey, realmGet$chkGr4TxtObl9, false);
            }
            String realmGet$chkGr4TxtObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl10();
            if (realmGet$chkGr4TxtObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl10ColKey, objKey, realmGet$chkGr4TxtObl10, false);
            }
            String realmGet$chkGr4TxtObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl11();
            if (realmGet$chkGr4TxtObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl11ColKey, objKey, realmGet$chkGr4TxtObl11, false);
            }
            String realmGet$chkGr4TxtObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl12();
            if (realmGet$chkGr4TxtObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl12ColKey, objKey, realmGet$chkGr4TxtObl12, false);
            }
            String realmGet$chkGr4TxtObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl13();
            if (realmGet$chkGr4TxtObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl13ColKey, objKey, realmGet$chkGr4TxtObl13, false);
            }
            String realmGet$chkGr4TxtObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl14();
            if (realmGet$chkGr4TxtObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl14ColKey, objKey, realmGet$chkGr4TxtObl14, false);
            }
            String realmGet$chkGr4TxtObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkGr4TxtObl15();
            if (realmGet$chkGr4TxtObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl15ColKey, objKey, realmGet$chkGr4TxtObl15, false);
            }
            String realmGet$chkOpicliChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChkObl1();
            if (realmGet$chkOpicliChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl1ColKey, objKey, realmGet$chkOpicliChkObl1, false);
            }
            String realmGet$chkOpicliChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChkObl2();
            if (realmGet$chkOpicliChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl2ColKey, objKey, realmGet$chkOpicliChkObl2, false);
            }
            String realmGet$chkOpicliChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChkObl3();
            if (realmGet$chkOpicliChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl3ColKey, objKey, realmGet$chkOpicliChkObl3, false);
            }
            String realmGet$chkOpicliChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChkObl4();
            if (realmGet$chkOpicliChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl4ColKey, objKey, realmGet$chkOpicliChkObl4, false);
            }
            String realmGet$chkOpicliChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliChkObl5();
            if (realmGet$chkOpicliChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl5ColKey, objKey, realmGet$chkOpicliChkObl5, false);
            }
            String realmGet$chkOpicliTxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliTxtObl1();
            if (realmGet$chkOpicliTxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl1ColKey, objKey, realmGet$chkOpicliTxtObl1, false);
            }
            String realmGet$chkOpicliTxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliTxtObl2();
            if (realmGet$chkOpicliTxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl2ColKey, objKey, realmGet$chkOpicliTxtObl2, false);
            }
            String realmGet$chkOpicliTxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface)object).realmGet$chkOpicliTxtObl3();
            if (realmGet$chkOpicliTxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl3ColKey, objKey, realmGet$chkOpicliTxtObl3, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, VoContractTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContractTypes.class);
        long tableNativePtr = table.getNativePtr();
        VoContractTypesColumnInfo columnInfo = (VoContractTypesColumnInfo) realm.getSchema().getColumnInfo(VoContractTypes.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$contractType = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$contractType();
        if (realmGet$contractType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractTypeColKey, objKey, realmGet$contractType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractTypeColKey, objKey, false);
        }
        String realmGet$id = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$chkGr1Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk1();
        if (realmGet$chkGr1Chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk1ColKey, objKey, realmGet$chkGr1Chk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk1ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk2();
        if (realmGet$chkGr1Chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk2ColKey, objKey, realmGet$chkGr1Chk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk2ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk3();
        if (realmGet$chkGr1Chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk3ColKey, objKey, realmGet$chkGr1Chk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk3ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk4();
        if (realmGet$chkGr1Chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk4ColKey, objKey, realmGet$chkGr1Chk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk4ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk5();
        if (realmGet$chkGr1Chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk5ColKey, objKey, realmGet$chkGr1Chk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk5ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk6();
        if (realmGet$chkGr1Chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk6ColKey, objKey, realmGet$chkGr1Chk6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk6ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk7();
        if (realmGet$chkGr1Chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk7ColKey, objKey, realmGet$chkGr1Chk7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk7ColKey, objKey, false);
        }
        String realmGet$chkGr1Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Desc();
        if (realmGet$chkGr1Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1DescColKey, objKey, realmGet$chkGr1Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1DescColKey, objKey, false);
        }
        String realmGet$chkGr1Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt1();
        if (realmGet$chkGr1Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt1ColKey, objKey, realmGet$chkGr1Txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Txt1ColKey, objKey, false);
        }
        String realmGet$chkGr1Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt2();
        if (realmGet$chkGr1Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt2ColKey, objKey, realmGet$chkGr1Txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Txt2ColKey, objKey, false);
        }
        String realmGet$chkGr1Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt3();
        if (realmGet$chkGr1Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt3ColKey, objKey, realmGet$chkGr1Txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Txt3ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk1();
        if (realmGet$chkGr2Chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk1ColKey, objKey, realmGet$chkGr2Chk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk1ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk2();
        if (realmGet$chkGr2Chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk2ColKey, objKey, realmGet$chkGr2Chk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk2ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk3();
        if (realmGet$chkGr2Chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk3ColKey, objKey, realmGet$chkGr2Chk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk3ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk4();
        if (realmGet$chkGr2Chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk4ColKey, objKey, realmGet$chkGr2Chk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk4ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk5();
        if (realmGet$chkGr2Chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk5ColKey, objKey, realmGet$chkGr2Chk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk5ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk6();
        if (realmGet$chkGr2Chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk6ColKey, objKey, realmGet$chkGr2Chk6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk6ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk7();
        if (realmGet$chkGr2Chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk7ColKey, objKey, realmGet$chkGr2Chk7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk7ColKey, objKey, false);
        }
        String realmGet$chkGr2Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Desc();
        if (realmGet$chkGr2Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2DescColKey, objKey, realmGet$chkGr2Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2DescColKey, objKey, false);
        }
        String realmGet$chkGr2Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt1();
        if (realmGet$chkGr2Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt1ColKey, objKey, realmGet$chkGr2Txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Txt1ColKey, objKey, false);
        }
        String realmGet$chkGr2Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt2();
        if (realmGet$chkGr2Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt2ColKey, objKey, realmGet$chkGr2Txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Txt2ColKey, objKey, false);
        }
        String realmGet$chkGr2Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt3();
        if (realmGet$chkGr2Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt3ColKey, objKey, realmGet$chkGr2Txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Txt3ColKey, objKey, false);
        }
        String realmGet$chkOpicliChk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk1();
        if (realmGet$chkOpicliChk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk1ColKey, objKey, realmGet$chkOpicliChk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk1ColKey, objKey, false);
        }
        String realmGet$chkOpicliChk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk2();
        if (realmGet$chkOpicliChk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk2ColKey, objKey, realmGet$chkOpicliChk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk2ColKey, objKey, false);
        }
        String realmGet$chkOpicliChk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk3();
        if (realmGet$chkOpicliChk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk3ColKey, objKey, realmGet$chkOpicliChk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk3ColKey, objKey, false);
        }
        String realmGet$chkOpicliChk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk4();
        if (realmGet$chkOpicliChk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk4ColKey, objKey, realmGet$chkOpicliChk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk4ColKey, objKey, false);
        }
        String realmGet$chkOpicliChk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk5();
        if (realmGet$chkOpicliChk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk5ColKey, objKey, realmGet$chkOpicliChk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk5ColKey, objKey, false);
        }
        String realmGet$chkOpicliTxt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt1();
        if (realmGet$chkOpicliTxt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt1ColKey, objKey, realmGet$chkOpicliTxt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxt1ColKey, objKey, false);
        }
        String realmGet$chkOpicliTxt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt2();
        if (realmGet$chkOpicliTxt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt2ColKey, objKey, realmGet$chkOpicliTxt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxt2ColKey, objKey, false);
        }
        String realmGet$chkOpicliTxt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt3();
        if (realmGet$chkOpicliTxt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt3ColKey, objKey, realmGet$chkOpicliTxt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxt3ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk8();
        if (realmGet$chkGr1Chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk8ColKey, objKey, realmGet$chkGr1Chk8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk8ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk9();
        if (realmGet$chkGr1Chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk9ColKey, objKey, realmGet$chkGr1Chk9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk9ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk10();
        if (realmGet$chkGr1Chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk10ColKey, objKey, realmGet$chkGr1Chk10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk10ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk11();
        if (realmGet$chkGr1Chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk11ColKey, objKey, realmGet$chkGr1Chk11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk11ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk12();
        if (realmGet$chkGr1Chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk12ColKey, objKey, realmGet$chkGr1Chk12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk12ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk13();
        if (realmGet$chkGr1Chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk13ColKey, objKey, realmGet$chkGr1Chk13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk13ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk14();
        if (realmGet$chkGr1Chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk14ColKey, objKey, realmGet$chkGr1Chk14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk14ColKey, objKey, false);
        }
        String realmGet$chkGr1Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk15();
        if (realmGet$chkGr1Chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk15ColKey, objKey, realmGet$chkGr1Chk15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk15ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk8();
        if (realmGet$chkGr2Chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk8ColKey, objKey, realmGet$chkGr2Chk8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk8ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk9();
        if (realmGet$chkGr2Chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk9ColKey, objKey, realmGet$chkGr2Chk9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk9ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk10();
        if (realmGet$chkGr2Chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk10ColKey, objKey, realmGet$chkGr2Chk10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk10ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk11();
        if (realmGet$chkGr2Chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk11ColKey, objKey, realmGet$chkGr2Chk11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk11ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk12();
        if (realmGet$chkGr2Chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk12ColKey, objKey, realmGet$chkGr2Chk12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk12ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk13();
        if (realmGet$chkGr2Chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk13ColKey, objKey, realmGet$chkGr2Chk13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk13ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk14();
        if (realmGet$chkGr2Chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk14ColKey, objKey, realmGet$chkGr2Chk14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk14ColKey, objKey, false);
        }
        String realmGet$chkGr2Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk15();
        if (realmGet$chkGr2Chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk15ColKey, objKey, realmGet$chkGr2Chk15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk15ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl1();
        if (realmGet$chkGr1ChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl1ColKey, objKey, realmGet$chkGr1ChkObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl1ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl2();
        if (realmGet$chkGr1ChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl2ColKey, objKey, realmGet$chkGr1ChkObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl2ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl3();
        if (realmGet$chkGr1ChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl3ColKey, objKey, realmGet$chkGr1ChkObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl3ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl4();
        if (realmGet$chkGr1ChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl4ColKey, objKey, realmGet$chkGr1ChkObl4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl4ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl5();
        if (realmGet$chkGr1ChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl5ColKey, objKey, realmGet$chkGr1ChkObl5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl5ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl6();
        if (realmGet$chkGr1ChkObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl6ColKey, objKey, realmGet$chkGr1ChkObl6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl6ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl7();
        if (realmGet$chkGr1ChkObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl7ColKey, objKey, realmGet$chkGr1ChkObl7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl7ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl8();
        if (realmGet$chkGr1ChkObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl8ColKey, objKey, realmGet$chkGr1ChkObl8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl8ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl9();
        if (realmGet$chkGr1ChkObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl9ColKey, objKey, realmGet$chkGr1ChkObl9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl9ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl10();
        if (realmGet$chkGr1ChkObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl10ColKey, objKey, realmGet$chkGr1ChkObl10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl10ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl11();
        if (realmGet$chkGr1ChkObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl11ColKey, objKey, realmGet$chkGr1ChkObl11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl11ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl12();
        if (realmGet$chkGr1ChkObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl12ColKey, objKey, realmGet$chkGr1ChkObl12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl12ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl13();
        if (realmGet$chkGr1ChkObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl13ColKey, objKey, realmGet$chkGr1ChkObl13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl13ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl14();
        if (realmGet$chkGr1ChkObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl14ColKey, objKey, realmGet$chkGr1ChkObl14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl14ColKey, objKey, false);
        }
        String realmGet$chkGr1ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl15();
        if (realmGet$chkGr1ChkObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl15ColKey, objKey, realmGet$chkGr1ChkObl15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl15ColKey, objKey, false);
        }
        String realmGet$chkGr1TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl1();
        if (realmGet$chkGr1TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl1ColKey, objKey, realmGet$chkGr1TxtObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1TxtObl1ColKey, objKey, false);
        }
        String realmGet$chkGr1TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl2();
        if (realmGet$chkGr1TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl2ColKey, objKey, realmGet$chkGr1TxtObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1TxtObl2ColKey, objKey, false);
        }
        String realmGet$chkGr1TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl3();
        if (realmGet$chkGr1TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl3ColKey, objKey, realmGet$chkGr1TxtObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1TxtObl3ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl1();
        if (realmGet$chkGr2ChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl1ColKey, objKey, realmGet$chkGr2ChkObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl1ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl2();
        if (realmGet$chkGr2ChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl2ColKey, objKey, realmGet$chkGr2ChkObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl2ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl3();
        if (realmGet$chkGr2ChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl3ColKey, objKey, realmGet$chkGr2ChkObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl3ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl4();
        if (realmGet$chkGr2ChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl4ColKey, objKey, realmGet$chkGr2ChkObl4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl4ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl5();
        if (realmGet$chkGr2ChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl5ColKey, objKey, realmGet$chkGr2ChkObl5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl5ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl6();
        if (realmGet$chkGr2ChkObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl6ColKey, objKey, realmGet$chkGr2ChkObl6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl6ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl7();
        if (realmGet$chkGr2ChkObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl7ColKey, objKey, realmGet$chkGr2ChkObl7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl7ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl8();
        if (realmGet$chkGr2ChkObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl8ColKey, objKey, realmGet$chkGr2ChkObl8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl8ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl9();
        if (realmGet$chkGr2ChkObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl9ColKey, objKey, realmGet$chkGr2ChkObl9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl9ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl10();
        if (realmGet$chkGr2ChkObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl10ColKey, objKey, realmGet$chkGr2ChkObl10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl10ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl11();
        if (realmGet$chkGr2ChkObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl11ColKey, objKey, realmGet$chkGr2ChkObl11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl11ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl12();
        if (realmGet$chkGr2ChkObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl12ColKey, objKey, realmGet$chkGr2ChkObl12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl12ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl13();
        if (realmGet$chkGr2ChkObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl13ColKey, objKey, realmGet$chkGr2ChkObl13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl13ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl14();
        if (realmGet$chkGr2ChkObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl14ColKey, objKey, realmGet$chkGr2ChkObl14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl14ColKey, objKey, false);
        }
        String realmGet$chkGr2ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl15();
        if (realmGet$chkGr2ChkObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl15ColKey, objKey, realmGet$chkGr2ChkObl15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl15ColKey, objKey, false);
        }
        String realmGet$chkGr2TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl1();
        if (realmGet$chkGr2TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl1ColKey, objKey, realmGet$chkGr2TxtObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2TxtObl1ColKey, objKey, false);
        }
        String realmGet$chkGr2TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl2();
        if (realmGet$chkGr2TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl2ColKey, objKey, realmGet$chkGr2TxtObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2TxtObl2ColKey, objKey, false);
        }
        String realmGet$chkGr2TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl3();
        if (realmGet$chkGr2TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl3ColKey, objKey, realmGet$chkGr2TxtObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2TxtObl3ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk1();
        if (realmGet$chkGr3Chk1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk1ColKey, objKey, realmGet$chkGr3Chk1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk1ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk2();
        if (realmGet$chkGr3Chk2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk2ColKey, objKey, realmGet$chkGr3Chk2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk2ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk3();
        if (realmGet$chkGr3Chk3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk3ColKey, objKey, realmGet$chkGr3Chk3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk3ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk4();
        if (realmGet$chkGr3Chk4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk4ColKey, objKey, realmGet$chkGr3Chk4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk4ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk5();
        if (realmGet$chkGr3Chk5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk5ColKey, objKey, realmGet$chkGr3Chk5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk5ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk6();
        if (realmGet$chkGr3Chk6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk6ColKey, objKey, realmGet$chkGr3Chk6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk6ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk7();
        if (realmGet$chkGr3Chk7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk7ColKey, objKey, realmGet$chkGr3Chk7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk7ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk8();
        if (realmGet$chkGr3Chk8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk8ColKey, objKey, realmGet$chkGr3Chk8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk8ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk9();
        if (realmGet$chkGr3Chk9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk9ColKey, objKey, realmGet$chkGr3Chk9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk9ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk10();
        if (realmGet$chkGr3Chk10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk10ColKey, objKey, realmGet$chkGr3Chk10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk10ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk11();
        if (realmGet$chkGr3Chk11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk11ColKey, objKey, realmGet$chkGr3Chk11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk11ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk12();
        if (realmGet$chkGr3Chk12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk12ColKey, objKey, realmGet$chkGr3Chk12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk12ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk13();
        if (realmGet$chkGr3Chk13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk13ColKey, objKey, realmGet$chkGr3Chk13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk13ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk14();
        if (realmGet$chkGr3Chk14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk14ColKey, objKey, realmGet$chkGr3Chk14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk14ColKey, objKey, false);
        }
        String realmGet$chkGr3Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk15();
        if (realmGet$chkGr3Chk15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk15ColKey, objKey, realmGet$chkGr3Chk15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk15ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl1();
        if (realmGet$chkGr3ChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl1ColKey, objKey, realmGet$chkGr3ChkObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl1ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl2();
        if (realmGet$chkGr3ChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl2ColKey, objKey, realmGet$chkGr3ChkObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl2ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl3();
        if (realmGet$chkGr3ChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl3ColKey, objKey, realmGet$chkGr3ChkObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl3ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl4();
        if (realmGet$chkGr3ChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl4ColKey, objKey, realmGet$chkGr3ChkObl4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl4ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl5();
        if (realmGet$chkGr3ChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl5ColKey, objKey, realmGet$chkGr3ChkObl5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl5ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl6();
        if (realmGet$chkGr3ChkObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl6ColKey, objKey, realmGet$chkGr3ChkObl6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl6ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl7();
        if (realmGet$chkGr3ChkObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl7ColKey, objKey, realmGet$chkGr3ChkObl7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl7ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl8();
        if (realmGet$chkGr3ChkObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl8ColKey, objKey, realmGet$chkGr3ChkObl8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl8ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl9();
        if (realmGet$chkGr3ChkObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl9ColKey, objKey, realmGet$chkGr3ChkObl9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl9ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl10();
        if (realmGet$chkGr3ChkObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl10ColKey, objKey, realmGet$chkGr3ChkObl10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl10ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl11();
        if (realmGet$chkGr3ChkObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl11ColKey, objKey, realmGet$chkGr3ChkObl11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl11ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl12();
        if (realmGet$chkGr3ChkObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl12ColKey, objKey, realmGet$chkGr3ChkObl12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl12ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl13();
        if (realmGet$chkGr3ChkObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl13ColKey, objKey, realmGet$chkGr3ChkObl13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl13ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl14();
        if (realmGet$chkGr3ChkObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl14ColKey, objKey, realmGet$chkGr3ChkObl14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl14ColKey, objKey, false);
        }
        String realmGet$chkGr3ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl15();
        if (realmGet$chkGr3ChkObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl15ColKey, objKey, realmGet$chkGr3ChkObl15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl15ColKey, objKey, false);
        }
        String realmGet$chkGr3Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Desc();
        if (realmGet$chkGr3Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3DescColKey, objKey, realmGet$chkGr3Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3DescColKey, objKey, false);
        }
        String realmGet$chkGr3Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt1();
        if (realmGet$chkGr3Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt1ColKey, objKey, realmGet$chkGr3Txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Txt1ColKey, objKey, false);
        }
        String realmGet$chkGr3Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt2();
        if (realmGet$chkGr3Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt2ColKey, objKey, realmGet$chkGr3Txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Txt2ColKey, objKey, false);
        }
        String realmGet$chkGr3Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt3();
        if (realmGet$chkGr3Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt3ColKey, objKey, realmGet$chkGr3Txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Txt3ColKey, objKey, false);
        }
        String realmGet$chkGr3TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl1();
        if (realmGet$chkGr3TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl1ColKey, objKey, realmGet$chkGr3TxtObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3TxtObl1ColKey, objKey, false);
        }
        String realmGet$chkGr3TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl2();
        if (realmGet$chkGr3TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl2ColKey, objKey, realmGet$chkGr3TxtObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3TxtObl2ColKey, objKey, false);
        }
        String realmGet$chkGr3TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl3();
        if (realmGet$chkGr3TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl3ColKey, objKey, realmGet$chkGr3TxtObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3TxtObl3ColKey, objKey, false);
        }
        String realmGet$chkGr4Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Desc();
        if (realmGet$chkGr4Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4DescColKey, objKey, realmGet$chkGr4Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4DescColKey, objKey, false);
        }
        String realmGet$chkGr4Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt1();
        if (realmGet$chkGr4Txt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt1ColKey, objKey, realmGet$chkGr4Txt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt1ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt2();
        if (realmGet$chkGr4Txt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt2ColKey, objKey, realmGet$chkGr4Txt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt2ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt3();
        if (realmGet$chkGr4Txt3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt3ColKey, objKey, realmGet$chkGr4Txt3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt3ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt4();
        if (realmGet$chkGr4Txt4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt4ColKey, objKey, realmGet$chkGr4Txt4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt4ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt5();
        if (realmGet$chkGr4Txt5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt5ColKey, objKey, realmGet$chkGr4Txt5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt5ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt6();
        if (realmGet$chkGr4Txt6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt6ColKey, objKey, realmGet$chkGr4Txt6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt6ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt7();
        if (realmGet$chkGr4Txt7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt7ColKey, objKey, realmGet$chkGr4Txt7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt7ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt8();
        if (realmGet$chkGr4Txt8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt8ColKey, objKey, realmGet$chkGr4Txt8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt8ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt9();
        if (realmGet$chkGr4Txt9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt9ColKey, objKey, realmGet$chkGr4Txt9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt9ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt10();
        if (realmGet$chkGr4Txt10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt10ColKey, objKey, realmGet$chkGr4Txt10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt10ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt11();
        if (realmGet$chkGr4Txt11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt11ColKey, objKey, realmGet$chkGr4Txt11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt11ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt12();
        if (realmGet$chkGr4Txt12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt12ColKey, objKey, realmGet$chkGr4Txt12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt12ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt13();
        if (realmGet$chkGr4Txt13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt13ColKey, objKey, realmGet$chkGr4Txt13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt13ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt14();
        if (realmGet$chkGr4Txt14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt14ColKey, objKey, realmGet$chkGr4Txt14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt14ColKey, objKey, false);
        }
        String realmGet$chkGr4Txt15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt15();
        if (realmGet$chkGr4Txt15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt15ColKey, objKey, realmGet$chkGr4Txt15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt15ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl1();
        if (realmGet$chkGr4TxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl1ColKey, objKey, realmGet$chkGr4TxtObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl1ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl2();
        if (realmGet$chkGr4TxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl2ColKey, objKey, realmGet$chkGr4TxtObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl2ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl3();
        if (realmGet$chkGr4TxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl3ColKey, objKey, realmGet$chkGr4TxtObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl3ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl4();
        if (realmGet$chkGr4TxtObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl4ColKey, objKey, realmGet$chkGr4TxtObl4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl4ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl5();
        if (realmGet$chkGr4TxtObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl5ColKey, objKey, realmGet$chkGr4TxtObl5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl5ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl6();
        if (realmGet$chkGr4TxtObl6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl6ColKey, objKey, realmGet$chkGr4TxtObl6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl6ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl7();
        if (realmGet$chkGr4TxtObl7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl7ColKey, objKey, realmGet$chkGr4TxtObl7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl7ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl8();
        if (realmGet$chkGr4TxtObl8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl8ColKey, objKey, realmGet$chkGr4TxtObl8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl8ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl9();
        if (realmGet$chkGr4TxtObl9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl9ColKey, objKey, realmGet$chkGr4TxtObl9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl9ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl10();
        if (realmGet$chkGr4TxtObl10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl10ColKey, objKey, realmGet$chkGr4TxtObl10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl10ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl11();
        if (realmGet$chkGr4TxtObl11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl11ColKey, objKey, realmGet$chkGr4TxtObl11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl11ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl12();
        if (realmGet$chkGr4TxtObl12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl12ColKey, objKey, realmGet$chkGr4TxtObl12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl12ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl13();
        if (realmGet$chkGr4TxtObl13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl13ColKey, objKey, realmGet$chkGr4TxtObl13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl13ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl14();
        if (realmGet$chkGr4TxtObl14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl14ColKey, objKey, realmGet$chkGr4TxtObl14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl14ColKey, objKey, false);
        }
        String realmGet$chkGr4TxtObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl15();
        if (realmGet$chkGr4TxtObl15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl15ColKey, objKey, realmGet$chkGr4TxtObl15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl15ColKey, objKey, false);
        }
        String realmGet$chkOpicliChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl1();
        if (realmGet$chkOpicliChkObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl1ColKey, objKey, realmGet$chkOpicliChkObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl1ColKey, objKey, false);
        }
        String realmGet$chkOpicliChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl2();
        if (realmGet$chkOpicliChkObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl2ColKey, objKey, realmGet$chkOpicliChkObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl2ColKey, objKey, false);
        }
        String realmGet$chkOpicliChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl3();
        if (realmGet$chkOpicliChkObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl3ColKey, objKey, realmGet$chkOpicliChkObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl3ColKey, objKey, false);
        }
        String realmGet$chkOpicliChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl4();
        if (realmGet$chkOpicliChkObl4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl4ColKey, objKey, realmGet$chkOpicliChkObl4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl4ColKey, objKey, false);
        }
        String realmGet$chkOpicliChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl5();
        if (realmGet$chkOpicliChkObl5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl5ColKey, objKey, realmGet$chkOpicliChkObl5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl5ColKey, objKey, false);
        }
        String realmGet$chkOpicliTxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl1();
        if (realmGet$chkOpicliTxtObl1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl1ColKey, objKey, realmGet$chkOpicliTxtObl1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxtObl1ColKey, objKey, false);
        }
        String realmGet$chkOpicliTxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl2();
        if (realmGet$chkOpicliTxtObl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl2ColKey, objKey, realmGet$chkOpicliTxtObl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxtObl2ColKey, objKey, false);
        }
        String realmGet$chkOpicliTxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl3();
        if (realmGet$chkOpicliTxtObl3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl3ColKey, objKey, realmGet$chkOpicliTxtObl3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxtObl3ColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoContractTypes.class);
        long tableNativePtr = table.getNativePtr();
        VoContractTypesColumnInfo columnInfo = (VoContractTypesColumnInfo) realm.getSchema().getColumnInfo(VoContractTypes.class);
        VoContractTypes object = null;
        while (objects.hasNext()) {
            object = (VoContractTypes) objects.next();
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
            String realmGet$description = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$contractType = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$contractType();
            if (realmGet$contractType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contractTypeColKey, objKey, realmGet$contractType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contractTypeColKey, objKey, false);
            }
            String realmGet$id = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$chkGr1Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk1();
            if (realmGet$chkGr1Chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk1ColKey, objKey, realmGet$chkGr1Chk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk1ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk2();
            if (realmGet$chkGr1Chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk2ColKey, objKey, realmGet$chkGr1Chk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk2ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk3();
            if (realmGet$chkGr1Chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk3ColKey, objKey, realmGet$chkGr1Chk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk3ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk4();
            if (realmGet$chkGr1Chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk4ColKey, objKey, realmGet$chkGr1Chk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk4ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk5();
            if (realmGet$chkGr1Chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk5ColKey, objKey, realmGet$chkGr1Chk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk5ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk6();
            if (realmGet$chkGr1Chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk6ColKey, objKey, realmGet$chkGr1Chk6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk6ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk7();
            if (realmGet$chkGr1Chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk7ColKey, objKey, realmGet$chkGr1Chk7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk7ColKey, objKey, false);
            }
            String realmGet$chkGr1Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Desc();
            if (realmGet$chkGr1Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1DescColKey, objKey, realmGet$chkGr1Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1DescColKey, objKey, false);
            }
            String realmGet$chkGr1Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt1();
            if (realmGet$chkGr1Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt1ColKey, objKey, realmGet$chkGr1Txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Txt1ColKey, objKey, false);
            }
            String realmGet$chkGr1Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt2();
            if (realmGet$chkGr1Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt2ColKey, objKey, realmGet$chkGr1Txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Txt2ColKey, objKey, false);
            }
            String realmGet$chkGr1Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Txt3();
            if (realmGet$chkGr1Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Txt3ColKey, objKey, realmGet$chkGr1Txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Txt3ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk1();
            if (realmGet$chkGr2Chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk1ColKey, objKey, realmGet$chkGr2Chk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk1ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk2();
            if (realmGet$chkGr2Chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk2ColKey, objKey, realmGet$chkGr2Chk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk2ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk3();
            if (realmGet$chkGr2Chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk3ColKey, objKey, realmGet$chkGr2Chk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk3ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk4();
            if (realmGet$chkGr2Chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk4ColKey, objKey, realmGet$chkGr2Chk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk4ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk5();
            if (realmGet$chkGr2Chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk5ColKey, objKey, realmGet$chkGr2Chk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk5ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk6();
            if (realmGet$chkGr2Chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk6ColKey, objKey, realmGet$chkGr2Chk6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk6ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk7();
            if (realmGet$chkGr2Chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk7ColKey, objKey, realmGet$chkGr2Chk7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk7ColKey, objKey, false);
            }
            String realmGet$chkGr2Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Desc();
            if (realmGet$chkGr2Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2DescColKey, objKey, realmGet$chkGr2Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2DescColKey, objKey, false);
            }
            String realmGet$chkGr2Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt1();
            if (realmGet$chkGr2Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt1ColKey, objKey, realmGet$chkGr2Txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Txt1ColKey, objKey, false);
            }
            String realmGet$chkGr2Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt2();
            if (realmGet$chkGr2Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt2ColKey, objKey, realmGet$chkGr2Txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Txt2ColKey, objKey, false);
            }
            String realmGet$chkGr2Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Txt3();
            if (realmGet$chkGr2Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Txt3ColKey, objKey, realmGet$chkGr2Txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Txt3ColKey, objKey, false);
            }
            String realmGet$chkOpicliChk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk1();
            if (realmGet$chkOpicliChk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk1ColKey, objKey, realmGet$chkOpicliChk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk1ColKey, objKey, false);
            }
            String realmGet$chkOpicliChk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk2();
            if (realmGet$chkOpicliChk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk2ColKey, objKey, realmGet$chkOpicliChk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk2ColKey, objKey, false);
            }
            String realmGet$chkOpicliChk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk3();
            if (realmGet$chkOpicliChk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk3ColKey, objKey, realmGet$chkOpicliChk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk3ColKey, objKey, false);
            }
            String realmGet$chkOpicliChk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk4();
            if (realmGet$chkOpicliChk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk4ColKey, objKey, realmGet$chkOpicliChk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk4ColKey, objKey, false);
            }
            String realmGet$chkOpicliChk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChk5();
            if (realmGet$chkOpicliChk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChk5ColKey, objKey, realmGet$chkOpicliChk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChk5ColKey, objKey, false);
            }
            String realmGet$chkOpicliTxt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt1();
            if (realmGet$chkOpicliTxt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt1ColKey, objKey, realmGet$chkOpicliTxt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxt1ColKey, objKey, false);
            }
            String realmGet$chkOpicliTxt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt2();
            if (realmGet$chkOpicliTxt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt2ColKey, objKey, realmGet$chkOpicliTxt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxt2ColKey, objKey, false);
            }
            String realmGet$chkOpicliTxt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxt3();
            if (realmGet$chkOpicliTxt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxt3ColKey, objKey, realmGet$chkOpicliTxt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxt3ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk8();
            if (realmGet$chkGr1Chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk8ColKey, objKey, realmGet$chkGr1Chk8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk8ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk9();
            if (realmGet$chkGr1Chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk9ColKey, objKey, realmGet$chkGr1Chk9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk9ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk10();
            if (realmGet$chkGr1Chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk10ColKey, objKey, realmGet$chkGr1Chk10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk10ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk11();
            if (realmGet$chkGr1Chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk11ColKey, objKey, realmGet$chkGr1Chk11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk11ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk12();
            if (realmGet$chkGr1Chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk12ColKey, objKey, realmGet$chkGr1Chk12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk12ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk13();
            if (realmGet$chkGr1Chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk13ColKey, objKey, realmGet$chkGr1Chk13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk13ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk14();
            if (realmGet$chkGr1Chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk14ColKey, objKey, realmGet$chkGr1Chk14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk14ColKey, objKey, false);
            }
            String realmGet$chkGr1Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1Chk15();
            if (realmGet$chkGr1Chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1Chk15ColKey, objKey, realmGet$chkGr1Chk15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1Chk15ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk8();
            if (realmGet$chkGr2Chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk8ColKey, objKey, realmGet$chkGr2Chk8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk8ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk9();
            if (realmGet$chkGr2Chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk9ColKey, objKey, realmGet$chkGr2Chk9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk9ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk10();
            if (realmGet$chkGr2Chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk10ColKey, objKey, realmGet$chkGr2Chk10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk10ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk11();
            if (realmGet$chkGr2Chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk11ColKey, objKey, realmGet$chkGr2Chk11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk11ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk12();
            if (realmGet$chkGr2Chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk12ColKey, objKey, realmGet$chkGr2Chk12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk12ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk13();
            if (realmGet$chkGr2Chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk13ColKey, objKey, realmGet$chkGr2Chk13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk13ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk14();
            if (realmGet$chkGr2Chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk14ColKey, objKey, realmGet$chkGr2Chk14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk14ColKey, objKey, false);
            }
            String realmGet$chkGr2Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2Chk15();
            if (realmGet$chkGr2Chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2Chk15ColKey, objKey, realmGet$chkGr2Chk15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2Chk15ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl1();
            if (realmGet$chkGr1ChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl1ColKey, objKey, realmGet$chkGr1ChkObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl1ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl2();
            if (realmGet$chkGr1ChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl2ColKey, objKey, realmGet$chkGr1ChkObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl2ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl3();
            if (realmGet$chkGr1ChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl3ColKey, objKey, realmGet$chkGr1ChkObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl3ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl4();
            if (realmGet$chkGr1ChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl4ColKey, objKey, realmGet$chkGr1ChkObl4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl4ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl5();
            if (realmGet$chkGr1ChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl5ColKey, objKey, realmGet$chkGr1ChkObl5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl5ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl6();
            if (realmGet$chkGr1ChkObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl6ColKey, objKey, realmGet$chkGr1ChkObl6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl6ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl7();
            if (realmGet$chkGr1ChkObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl7ColKey, objKey, realmGet$chkGr1ChkObl7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl7ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl8();
            if (realmGet$chkGr1ChkObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl8ColKey, objKey, realmGet$chkGr1ChkObl8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl8ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl9();
            if (realmGet$chkGr1ChkObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl9ColKey, objKey, realmGet$chkGr1ChkObl9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl9ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl10();
            if (realmGet$chkGr1ChkObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl10ColKey, objKey, realmGet$chkGr1ChkObl10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl10ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl11();
            if (realmGet$chkGr1ChkObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl11ColKey, objKey, realmGet$chkGr1ChkObl11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl11ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl12();
            if (realmGet$chkGr1ChkObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl12ColKey, objKey, realmGet$chkGr1ChkObl12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl12ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl13();
            if (realmGet$chkGr1ChkObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl13ColKey, objKey, realmGet$chkGr1ChkObl13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl13ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl14();
            if (realmGet$chkGr1ChkObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl14ColKey, objKey, realmGet$chkGr1ChkObl14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl14ColKey, objKey, false);
            }
            String realmGet$chkGr1ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1ChkObl15();
            if (realmGet$chkGr1ChkObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1ChkObl15ColKey, objKey, realmGet$chkGr1ChkObl15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1ChkObl15ColKey, objKey, false);
            }
            String realmGet$chkGr1TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl1();
            if (realmGet$chkGr1TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl1ColKey, objKey, realmGet$chkGr1TxtObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1TxtObl1ColKey, objKey, false);
            }
            String realmGet$chkGr1TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl2();
            if (realmGet$chkGr1TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl2ColKey, objKey, realmGet$chkGr1TxtObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1TxtObl2ColKey, objKey, false);
            }
            String realmGet$chkGr1TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr1TxtObl3();
            if (realmGet$chkGr1TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr1TxtObl3ColKey, objKey, realmGet$chkGr1TxtObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr1TxtObl3ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl1();
            if (realmGet$chkGr2ChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl1ColKey, objKey, realmGet$chkGr2ChkObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl1ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl2();
            if (realmGet$chkGr2ChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl2ColKey, objKey, realmGet$chkGr2ChkObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl2ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl3();
            if (realmGet$chkGr2ChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl3ColKey, objKey, realmGet$chkGr2ChkObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl3ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl4();
            if (realmGet$chkGr2ChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl4ColKey, objKey, realmGet$chkGr2ChkObl4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl4ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl5();
            if (realmGet$chkGr2ChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl5ColKey, objKey, realmGet$chkGr2ChkObl5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl5ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl6();
            if (realmGet$chkGr2ChkObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl6ColKey, objKey, realmGet$chkGr2ChkObl6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl6ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl7();
            if (realmGet$chkGr2ChkObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl7ColKey, objKey, realmGet$chkGr2ChkObl7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl7ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl8();
            if (realmGet$chkGr2ChkObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl8ColKey, objKey, realmGet$chkGr2ChkObl8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl8ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl9();
            if (realmGet$chkGr2ChkObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl9ColKey, objKey, realmGet$chkGr2ChkObl9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl9ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl10();
            if (realmGet$chkGr2ChkObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl10ColKey, objKey, realmGet$chkGr2ChkObl10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl10ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl11();
            if (realmGet$chkGr2ChkObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl11ColKey, objKey, realmGet$chkGr2ChkObl11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl11ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl12();
            if (realmGet$chkGr2ChkObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl12ColKey, objKey, realmGet$chkGr2ChkObl12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl12ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl13();
            if (realmGet$chkGr2ChkObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl13ColKey, objKey, realmGet$chkGr2ChkObl13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl13ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl14();
            if (realmGet$chkGr2ChkObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl14ColKey, objKey, realmGet$chkGr2ChkObl14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl14ColKey, objKey, false);
            }
            String realmGet$chkGr2ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2ChkObl15();
            if (realmGet$chkGr2ChkObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2ChkObl15ColKey, objKey, realmGet$chkGr2ChkObl15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2ChkObl15ColKey, objKey, false);
            }
            String realmGet$chkGr2TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl1();
            if (realmGet$chkGr2TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl1ColKey, objKey, realmGet$chkGr2TxtObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2TxtObl1ColKey, objKey, false);
            }
            String realmGet$chkGr2TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl2();
            if (realmGet$chkGr2TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl2ColKey, objKey, realmGet$chkGr2TxtObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2TxtObl2ColKey, objKey, false);
            }
            String realmGet$chkGr2TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr2TxtObl3();
            if (realmGet$chkGr2TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr2TxtObl3ColKey, objKey, realmGet$chkGr2TxtObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr2TxtObl3ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk1();
            if (realmGet$chkGr3Chk1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk1ColKey, objKey, realmGet$chkGr3Chk1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk1ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk2();
            if (realmGet$chkGr3Chk2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk2ColKey, objKey, realmGet$chkGr3Chk2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk2ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk3();
            if (realmGet$chkGr3Chk3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk3ColKey, objKey, realmGet$chkGr3Chk3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk3ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk4();
            if (realmGet$chkGr3Chk4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk4ColKey, objKey, realmGet$chkGr3Chk4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk4ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk5();
            if (realmGet$chkGr3Chk5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk5ColKey, objKey, realmGet$chkGr3Chk5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk5ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk6();
            if (realmGet$chkGr3Chk6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk6ColKey, objKey, realmGet$chkGr3Chk6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk6ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk7();
            if (realmGet$chkGr3Chk7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk7ColKey, objKey, realmGet$chkGr3Chk7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk7ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk8();
            if (realmGet$chkGr3Chk8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk8ColKey, objKey, realmGet$chkGr3Chk8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk8ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk9();
            if (realmGet$chkGr3Chk9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk9ColKey, objKey, realmGet$chkGr3Chk9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk9ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk10();
            if (realmGet$chkGr3Chk10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk10ColKey, objKey, realmGet$chkGr3Chk10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk10ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk11();
            if (realmGet$chkGr3Chk11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk11ColKey, objKey, realmGet$chkGr3Chk11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk11ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk12();
            if (realmGet$chkGr3Chk12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk12ColKey, objKey, realmGet$chkGr3Chk12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk12ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk13();
            if (realmGet$chkGr3Chk13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk13ColKey, objKey, realmGet$chkGr3Chk13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk13ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk14();
            if (realmGet$chkGr3Chk14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk14ColKey, objKey, realmGet$chkGr3Chk14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk14ColKey, objKey, false);
            }
            String realmGet$chkGr3Chk15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Chk15();
            if (realmGet$chkGr3Chk15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Chk15ColKey, objKey, realmGet$chkGr3Chk15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Chk15ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl1();
            if (realmGet$chkGr3ChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl1ColKey, objKey, realmGet$chkGr3ChkObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl1ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl2();
            if (realmGet$chkGr3ChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl2ColKey, objKey, realmGet$chkGr3ChkObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl2ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl3();
            if (realmGet$chkGr3ChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl3ColKey, objKey, realmGet$chkGr3ChkObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl3ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl4();
            if (realmGet$chkGr3ChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl4ColKey, objKey, realmGet$chkGr3ChkObl4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl4ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl5();
            if (realmGet$chkGr3ChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl5ColKey, objKey, realmGet$chkGr3ChkObl5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl5ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl6();
            if (realmGet$chkGr3ChkObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl6ColKey, objKey, realmGet$chkGr3ChkObl6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl6ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl7();
            if (realmGet$chkGr3ChkObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl7ColKey, objKey, realmGet$chkGr3ChkObl7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl7ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl8();
            if (realmGet$chkGr3ChkObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl8ColKey, objKey, realmGet$chkGr3ChkObl8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl8ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl9();
            if (realmGet$chkGr3ChkObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl9ColKey, objKey, realmGet$chkGr3ChkObl9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl9ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl10();
            if (realmGet$chkGr3ChkObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl10ColKey, objKey, realmGet$chkGr3ChkObl10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl10ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl11();
            if (realmGet$chkGr3ChkObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl11ColKey, objKey, realmGet$chkGr3ChkObl11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl11ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl12();
            if (realmGet$chkGr3ChkObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl12ColKey, objKey, realmGet$chkGr3ChkObl12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl12ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl13();
            if (realmGet$chkGr3ChkObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl13ColKey, objKey, realmGet$chkGr3ChkObl13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl13ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl14();
            if (realmGet$chkGr3ChkObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl14ColKey, objKey, realmGet$chkGr3ChkObl14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl14ColKey, objKey, false);
            }
            String realmGet$chkGr3ChkObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3ChkObl15();
            if (realmGet$chkGr3ChkObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3ChkObl15ColKey, objKey, realmGet$chkGr3ChkObl15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3ChkObl15ColKey, objKey, false);
            }
            String realmGet$chkGr3Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Desc();
            if (realmGet$chkGr3Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3DescColKey, objKey, realmGet$chkGr3Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3DescColKey, objKey, false);
            }
            String realmGet$chkGr3Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt1();
            if (realmGet$chkGr3Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt1ColKey, objKey, realmGet$chkGr3Txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Txt1ColKey, objKey, false);
            }
            String realmGet$chkGr3Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt2();
            if (realmGet$chkGr3Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt2ColKey, objKey, realmGet$chkGr3Txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Txt2ColKey, objKey, false);
            }
            String realmGet$chkGr3Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3Txt3();
            if (realmGet$chkGr3Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3Txt3ColKey, objKey, realmGet$chkGr3Txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3Txt3ColKey, objKey, false);
            }
            String realmGet$chkGr3TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl1();
            if (realmGet$chkGr3TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl1ColKey, objKey, realmGet$chkGr3TxtObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3TxtObl1ColKey, objKey, false);
            }
            String realmGet$chkGr3TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl2();
            if (realmGet$chkGr3TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl2ColKey, objKey, realmGet$chkGr3TxtObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3TxtObl2ColKey, objKey, false);
            }
            String realmGet$chkGr3TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr3TxtObl3();
            if (realmGet$chkGr3TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr3TxtObl3ColKey, objKey, realmGet$chkGr3TxtObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr3TxtObl3ColKey, objKey, false);
            }
            String realmGet$chkGr4Desc = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Desc();
            if (realmGet$chkGr4Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4DescColKey, objKey, realmGet$chkGr4Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4DescColKey, objKey, false);
            }
            String realmGet$chkGr4Txt1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt1();
            if (realmGet$chkGr4Txt1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt1ColKey, objKey, realmGet$chkGr4Txt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt1ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt2();
            if (realmGet$chkGr4Txt2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt2ColKey, objKey, realmGet$chkGr4Txt2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt2ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt3();
            if (realmGet$chkGr4Txt3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt3ColKey, objKey, realmGet$chkGr4Txt3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt3ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt4();
            if (realmGet$chkGr4Txt4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt4ColKey, objKey, realmGet$chkGr4Txt4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt4ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt5();
            if (realmGet$chkGr4Txt5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt5ColKey, objKey, realmGet$chkGr4Txt5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt5ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt6();
            if (realmGet$chkGr4Txt6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt6ColKey, objKey, realmGet$chkGr4Txt6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt6ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt7();
            if (realmGet$chkGr4Txt7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt7ColKey, objKey, realmGet$chkGr4Txt7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt7ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt8();
            if (realmGet$chkGr4Txt8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt8ColKey, objKey, realmGet$chkGr4Txt8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt8ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt9();
            if (realmGet$chkGr4Txt9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt9ColKey, objKey, realmGet$chkGr4Txt9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt9ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt10();
            if (realmGet$chkGr4Txt10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt10ColKey, objKey, realmGet$chkGr4Txt10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt10ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt11();
            if (realmGet$chkGr4Txt11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt11ColKey, objKey, realmGet$chkGr4Txt11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt11ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt12();
            if (realmGet$chkGr4Txt12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt12ColKey, objKey, realmGet$chkGr4Txt12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt12ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt13();
            if (realmGet$chkGr4Txt13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt13ColKey, objKey, realmGet$chkGr4Txt13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt13ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt14();
            if (realmGet$chkGr4Txt14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt14ColKey, objKey, realmGet$chkGr4Txt14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt14ColKey, objKey, false);
            }
            String realmGet$chkGr4Txt15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4Txt15();
            if (realmGet$chkGr4Txt15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4Txt15ColKey, objKey, realmGet$chkGr4Txt15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4Txt15ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl1();
            if (realmGet$chkGr4TxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl1ColKey, objKey, realmGet$chkGr4TxtObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl1ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl2();
            if (realmGet$chkGr4TxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl2ColKey, objKey, realmGet$chkGr4TxtObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl2ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl3();
            if (realmGet$chkGr4TxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl3ColKey, objKey, realmGet$chkGr4TxtObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl3ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl4();
            if (realmGet$chkGr4TxtObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl4ColKey, objKey, realmGet$chkGr4TxtObl4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl4ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl5();
            if (realmGet$chkGr4TxtObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl5ColKey, objKey, realmGet$chkGr4TxtObl5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl5ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl6 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl6();
            if (realmGet$chkGr4TxtObl6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl6ColKey, objKey, realmGet$chkGr4TxtObl6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl6ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl7 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl7();
            if (realmGet$chkGr4TxtObl7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl7ColKey, objKey, realmGet$chkGr4TxtObl7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl7ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl8 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl8();
            if (realmGet$chkGr4TxtObl8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl8ColKey, objKey, realmGet$chkGr4TxtObl8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl8ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl9 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl9();
            if (realmGet$chkGr4TxtObl9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl9ColKey, objKey, realmGet$chkGr4TxtObl9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl9ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl10 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl10();
            if (realmGet$chkGr4TxtObl10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl10ColKey, objKey, realmGet$chkGr4TxtObl10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl10ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl11 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl11();
            if (realmGet$chkGr4TxtObl11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl11ColKey, objKey, realmGet$chkGr4TxtObl11, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl11ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl12 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl12();
            if (realmGet$chkGr4TxtObl12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl12ColKey, objKey, realmGet$chkGr4TxtObl12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl12ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl13 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl13();
            if (realmGet$chkGr4TxtObl13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl13ColKey, objKey, realmGet$chkGr4TxtObl13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl13ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl14 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl14();
            if (realmGet$chkGr4TxtObl14 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl14ColKey, objKey, realmGet$chkGr4TxtObl14, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl14ColKey, objKey, false);
            }
            String realmGet$chkGr4TxtObl15 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkGr4TxtObl15();
            if (realmGet$chkGr4TxtObl15 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkGr4TxtObl15ColKey, objKey, realmGet$chkGr4TxtObl15, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkGr4TxtObl15ColKey, objKey, false);
            }
            String realmGet$chkOpicliChkObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl1();
            if (realmGet$chkOpicliChkObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl1ColKey, objKey, realmGet$chkOpicliChkObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl1ColKey, objKey, false);
            }
            String realmGet$chkOpicliChkObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl2();
            if (realmGet$chkOpicliChkObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl2ColKey, objKey, realmGet$chkOpicliChkObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl2ColKey, objKey, false);
            }
            String realmGet$chkOpicliChkObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl3();
            if (realmGet$chkOpicliChkObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl3ColKey, objKey, realmGet$chkOpicliChkObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl3ColKey, objKey, false);
            }
            String realmGet$chkOpicliChkObl4 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl4();
            if (realmGet$chkOpicliChkObl4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl4ColKey, objKey, realmGet$chkOpicliChkObl4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl4ColKey, objKey, false);
            }
            String realmGet$chkOpicliChkObl5 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliChkObl5();
            if (realmGet$chkOpicliChkObl5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliChkObl5ColKey, objKey, realmGet$chkOpicliChkObl5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliChkObl5ColKey, objKey, false);
            }
            String realmGet$chkOpicliTxtObl1 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl1();
            if (realmGet$chkOpicliTxtObl1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl1ColKey, objKey, realmGet$chkOpicliTxtObl1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxtObl1ColKey, objKey, false);
            }
            String realmGet$chkOpicliTxtObl2 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl2();
            if (realmGet$chkOpicliTxtObl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl2ColKey, objKey, realmGet$chkOpicliTxtObl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxtObl2ColKey, objKey, false);
            }
            String realmGet$chkOpicliTxtObl3 = ((com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) object).realmGet$chkOpicliTxtObl3();
            if (realmGet$chkOpicliTxtObl3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chkOpicliTxtObl3ColKey, objKey, realmGet$chkOpicliTxtObl3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chkOpicliTxtObl3ColKey, objKey, false);
            }
        }
    }

    public static VoContractTypes createDetachedCopy(VoContractTypes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoContractTypes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoContractTypes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoContractTypes)cachedObject.object;
            }
            unmanagedObject = (VoContractTypes)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$contractType(realmSource.realmGet$contractType());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$chkGr1Chk1(realmSource.realmGet$chkGr1Chk1());
        unmanagedCopy.realmSet$chkGr1Chk2(realmSource.realmGet$chkGr1Chk2());
        unmanagedCopy.realmSet$chkGr1Chk3(realmSource.realmGet$chkGr1Chk3());
        unmanagedCopy.realmSet$chkGr1Chk4(realmSource.realmGet$chkGr1Chk4());
        unmanagedCopy.realmSet$chkGr1Chk5(realmSource.realmGet$chkGr1Chk5());
        unmanagedCopy.realmSet$chkGr1Chk6(realmSource.realmGet$chkGr1Chk6());
        unmanagedCopy.realmSet$chkGr1Chk7(realmSource.realmGet$chkGr1Chk7());
        unmanagedCopy.realmSet$chkGr1Desc(realmSource.realmGet$chkGr1Desc());
        unmanagedCopy.realmSet$chkGr1Txt1(realmSource.realmGet$chkGr1Txt1());
        unmanagedCopy.realmSet$chkGr1Txt2(realmSource.realmGet$chkGr1Txt2());
        unmanagedCopy.realmSet$chkGr1Txt3(realmSource.realmGet$chkGr1Txt3());
        unmanagedCopy.realmSet$chkGr2Chk1(realmSource.realmGet$chkGr2Chk1());
        unmanagedCopy.realmSet$chkGr2Chk2(realmSource.realmGet$chkGr2Chk2());
        unmanagedCopy.realmSet$chkGr2Chk3(realmSource.realmGet$chkGr2Chk3());
        unmanagedCopy.realmSet$chkGr2Chk4(realmSource.realmGet$chkGr2Chk4());
        unmanagedCopy.realmSet$chkGr2Chk5(realmSource.realmGet$chkGr2Chk5());
        unmanagedCopy.realmSet$chkGr2Chk6(realmSource.realmGet$chkGr2Chk6());
        unmanagedCopy.realmSet$chkGr2Chk7(realmSource.realmGet$chkGr2Chk7());
        unmanagedCopy.realmSet$chkGr2Desc(realmSource.realmGet$chkGr2Desc());
        unmanagedCopy.realmSet$chkGr2Txt1(realmSource.realmGet$chkGr2Txt1());
        unmanagedCopy.realmSet$chkGr2Txt2(realmSource.realmGet$chkGr2Txt2());
        unmanagedCopy.realmSet$chkGr2Txt3(realmSource.realmGet$chkGr2Txt3());
        unmanagedCopy.realmSet$chkOpicliChk1(realmSource.realmGet$chkOpicliChk1());
        unmanagedCopy.realmSet$chkOpicliChk2(realmSource.realmGet$chkOpicliChk2());
        unmanagedCopy.realmSet$chkOpicliChk3(realmSource.realmGet$chkOpicliChk3());
        unmanagedCopy.realmSet$chkOpicliChk4(realmSource.realmGet$chkOpicliChk4());
        unmanagedCopy.realmSet$chkOpicliChk5(realmSource.realmGet$chkOpicliChk5());
        unmanagedCopy.realmSet$chkOpicliTxt1(realmSource.realmGet$chkOpicliTxt1());
        unmanagedCopy.realmSet$chkOpicliTxt2(realmSource.realmGet$chkOpicliTxt2());
        unmanagedCopy.realmSet$chkOpicliTxt3(realmSource.realmGet$chkOpicliTxt3());
        unmanagedCopy.realmSet$chkGr1Chk8(realmSource.realmGet$chkGr1Chk8());
        unmanagedCopy.realmSet$chkGr1Chk9(realmSource.realmGet$chkGr1Chk9());
        unmanagedCopy.realmSet$chkGr1Chk10(realmSource.realmGet$chkGr1Chk10());
        unmanagedCopy.realmSet$chkGr1Chk11(realmSource.realmGet$chkGr1Chk11());
        unmanagedCopy.realmSet$chkGr1Chk12(realmSource.realmGet$chkGr1Chk12());
        unmanagedCopy.realmSet$chkGr1Chk13(realmSource.realmGet$chkGr1Chk13());
        unmanagedCopy.realmSet$chkGr1Chk14(realmSource.realmGet$chkGr1Chk14());
        unmanagedCopy.realmSet$chkGr1Chk15(realmSource.realmGet$chkGr1Chk15());
        unmanagedCopy.realmSet$chkGr2Chk8(realmSource.realmGet$chkGr2Chk8());
        unmanagedCopy.realmSet$chkGr2Chk9(realmSource.realmGet$chkGr2Chk9());
        unmanagedCopy.realmSet$chkGr2Chk10(realmSource.realmGet$chkGr2Chk10());
        unmanagedCopy.realmSet$chkGr2Chk11(realmSource.realmGet$chkGr2Chk11());
        unmanagedCopy.realmSet$chkGr2Chk12(realmSource.realmGet$chkGr2Chk12());
        unmanagedCopy.realmSet$chkGr2Chk13(realmSource.realmGet$chkGr2Chk13());
        unmanagedCopy.realmSet$chkGr2Chk14(realmSource.realmGet$chkGr2Chk14());
        unmanagedCopy.realmSet$chkGr2Chk15(realmSource.realmGet$chkGr2Chk15());
        unmanagedCopy.realmSet$chkGr1ChkObl1(realmSource.realmGet$chkGr1ChkObl1());
        unmanagedCopy.realmSet$chkGr1ChkObl2(realmSource.realmGet$chkGr1ChkObl2());
        unmanagedCopy.realmSet$chkGr1ChkObl3(realmSource.realmGet$chkGr1ChkObl3());
        unmanagedCopy.realmSet$chkGr1ChkObl4(realmSource.realmGet$chkGr1ChkObl4());
        unmanagedCopy.realmSet$chkGr1ChkObl5(realmSource.realmGet$chkGr1ChkObl5());
        unmanagedCopy.realmSet$chkGr1ChkObl6(realmSource.realmGet$chkGr1ChkObl6());
        unmanagedCopy.realmSet$chkGr1ChkObl7(realmSource.realmGet$chkGr1ChkObl7());
        unmanagedCopy.realmSet$chkGr1ChkObl8(realmSource.realmGet$chkGr1ChkObl8());
        unmanagedCopy.realmSet$chkGr1ChkObl9(realmSource.realmGet$chkGr1ChkObl9());
        unmanagedCopy.realmSet$chkGr1ChkObl10(realmSource.realmGet$chkGr1ChkObl10());
        unmanagedCopy.realmSet$chkGr1ChkObl11(realmSource.realmGet$chkGr1ChkObl11());
        unmanagedCopy.realmSet$chkGr1ChkObl12(realmSource.realmGet$chkGr1ChkObl12());
        unmanagedCopy.realmSet$chkGr1ChkObl13(realmSource.realmGet$chkGr1ChkObl13());
        unmanagedCopy.realmSet$chkGr1ChkObl14(realmSource.realmGet$chkGr1ChkObl14());
        unmanagedCopy.realmSet$chkGr1ChkObl15(realmSource.realmGet$chkGr1ChkObl15());
        unmanagedCopy.realmSet$chkGr1TxtObl1(realmSource.realmGet$chkGr1TxtObl1());
        unmanagedCopy.realmSet$chkGr1TxtObl2(realmSource.realmGet$chkGr1TxtObl2());
        unmanagedCopy.realmSet$chkGr1TxtObl3(realmSource.realmGet$chkGr1TxtObl3());
        unmanagedCopy.realmSet$chkGr2ChkObl1(realmSource.realmGet$chkGr2ChkObl1());
        unmanagedCopy.realmSet$chkGr2ChkObl2(realmSource.realmGet$chkGr2ChkObl2());
        unmanagedCopy.realmSet$chkGr2ChkObl3(realmSource.realmGet$chkGr2ChkObl3());
        unmanagedCopy.realmSet$chkGr2ChkObl4(realmSource.realmGet$chkGr2ChkObl4());
        unmanagedCopy.realmSet$chkGr2ChkObl5(realmSource.realmGet$chkGr2ChkObl5());
        unmanagedCopy.realmSet$chkGr2ChkObl6(realmSource.realmGet$chkGr2ChkObl6());
        unmanagedCopy.realmSet$chkGr2ChkObl7(realmSource.realmGet$chkGr2ChkObl7());
        unmanagedCopy.realmSet$chkGr2ChkObl8(realmSource.realmGet$chkGr2ChkObl8());
        unmanagedCopy.realmSet$chkGr2ChkObl9(realmSource.realmGet$chkGr2ChkObl9());
        unmanagedCopy.realmSet$chkGr2ChkObl10(realmSource.realmGet$chkGr2ChkObl10());
        unmanagedCopy.realmSet$chkGr2ChkObl11(realmSource.realmGet$chkGr2ChkObl11());
        unmanagedCopy.realmSet$chkGr2ChkObl12(realmSource.realmGet$chkGr2ChkObl12());
        unmanagedCopy.realmSet$chkGr2ChkObl13(realmSource.realmGet$chkGr2ChkObl13());
        unmanagedCopy.realmSet$chkGr2ChkObl14(realmSource.realmGet$chkGr2ChkObl14());
        unmanagedCopy.realmSet$chkGr2ChkObl15(realmSource.realmGet$chkGr2ChkObl15());
        unmanagedCopy.realmSet$chkGr2TxtObl1(realmSource.realmGet$chkGr2TxtObl1());
        unmanagedCopy.realmSet$chkGr2TxtObl2(realmSource.realmGet$chkGr2TxtObl2());
        unmanagedCopy.realmSet$chkGr2TxtObl3(realmSource.realmGet$chkGr2TxtObl3());
        unmanagedCopy.realmSet$chkGr3Chk1(realmSource.realmGet$chkGr3Chk1());
        unmanagedCopy.realmSet$chkGr3Chk2(realmSource.realmGet$chkGr3Chk2());
        unmanagedCopy.realmSet$chkGr3Chk3(realmSource.realmGet$chkGr3Chk3());
        unmanagedCopy.realmSet$chkGr3Chk4(realmSource.realmGet$chkGr3Chk4());
        unmanagedCopy.realmSet$chkGr3Chk5(realmSource.realmGet$chkGr3Chk5());
        unmanagedCopy.realmSet$chkGr3Chk6(realmSource.realmGet$chkGr3Chk6());
        unmanagedCopy.realmSet$chkGr3Chk7(realmSource.realmGet$chkGr3Chk7());
        unmanagedCopy.realmSet$chkGr3Chk8(realmSource.realmGet$chkGr3Chk8());
        unmanagedCopy.realmSet$chkGr3Chk9(realmSource.realmGet$chkGr3Chk9());
        unmanagedCopy.realmSet$chkGr3Chk10(realmSource.realmGet$chkGr3Chk10());
        unmanagedCopy.realmSet$chkGr3Chk11(realmSource.realmGet$chkGr3Chk11());
        unmanagedCopy.realmSet$chkGr3Chk12(realmSource.realmGet$chkGr3Chk12());
        unmanagedCopy.realmSet$chkGr3Chk13(realmSource.realmGet$chkGr3Chk13());
        unmanagedCopy.realmSet$chkGr3Chk14(realmSource.realmGet$chkGr3Chk14());
        unmanagedCopy.realmSet$chkGr3Chk15(realmSource.realmGet$chkGr3Chk15());
        unmanagedCopy.realmSet$chkGr3ChkObl1(realmSource.realmGet$chkGr3ChkObl1());
        unmanagedCopy.realmSet$chkGr3ChkObl2(realmSource.realmGet$chkGr3ChkObl2());
        unmanagedCopy.realmSet$chkGr3ChkObl3(realmSource.realmGet$chkGr3ChkObl3());
        unmanagedCopy.realmSet$chkGr3ChkObl4(realmSource.realmGet$chkGr3ChkObl4());
        unmanagedCopy.realmSet$chkGr3ChkObl5(realmSource.realmGet$chkGr3ChkObl5());
        unmanagedCopy.realmSet$chkGr3ChkObl6(realmSource.realmGet$chkGr3ChkObl6());
        unmanagedCopy.realmSet$chkGr3ChkObl7(realmSource.realmGet$chkGr3ChkObl7());
        unmanagedCopy.realmSet$chkGr3ChkObl8(realmSource.realmGet$chkGr3ChkObl8());
        unmanagedCopy.realmSet$chkGr3ChkObl9(realmSource.realmGet$chkGr3ChkObl9());
        unmanagedCopy.realmSet$chkGr3ChkObl10(realmSource.realmGet$chkGr3ChkObl10());
        unmanagedCopy.realmSet$chkGr3ChkObl11(realmSource.realmGet$chkGr3ChkObl11());
        unmanagedCopy.realmSet$chkGr3ChkObl12(realmSource.realmGet$chkGr3ChkObl12());
        unmanagedCopy.realmSet$chkGr3ChkObl13(realmSource.realmGet$chkGr3ChkObl13());
        unmanagedCopy.realmSet$chkGr3ChkObl14(realmSource.realmGet$chkGr3ChkObl14());
        unmanagedCopy.realmSet$chkGr3ChkObl15(realmSource.realmGet$chkGr3ChkObl15());
        unmanagedCopy.realmSet$chkGr3Desc(realmSource.realmGet$chkGr3Desc());
        unmanagedCopy.realmSet$chkGr3Txt1(realmSource.realmGet$chkGr3Txt1());
        unmanagedCopy.realmSet$chkGr3Txt2(realmSource.realmGet$chkGr3Txt2());
        unmanagedCopy.realmSet$chkGr3Txt3(realmSource.realmGet$chkGr3Txt3());
        unmanagedCopy.realmSet$chkGr3TxtObl1(realmSource.realmGet$chkGr3TxtObl1());
        unmanagedCopy.realmSet$chkGr3TxtObl2(realmSource.realmGet$chkGr3TxtObl2());
        unmanagedCopy.realmSet$chkGr3TxtObl3(realmSource.realmGet$chkGr3TxtObl3());
        unmanagedCopy.realmSet$chkGr4Desc(realmSource.realmGet$chkGr4Desc());
        unmanagedCopy.realmSet$chkGr4Txt1(realmSource.realmGet$chkGr4Txt1());
        unmanagedCopy.realmSet$chkGr4Txt2(realmSource.realmGet$chkGr4Txt2());
        unmanagedCopy.realmSet$chkGr4Txt3(realmSource.realmGet$chkGr4Txt3());
        unmanagedCopy.realmSet$chkGr4Txt4(realmSource.realmGet$chkGr4Txt4());
        unmanagedCopy.realmSet$chkGr4Txt5(realmSource.realmGet$chkGr4Txt5());
        unmanagedCopy.realmSet$chkGr4Txt6(realmSource.realmGet$chkGr4Txt6());
        unmanagedCopy.realmSet$chkGr4Txt7(realmSource.realmGet$chkGr4Txt7());
        unmanagedCopy.realmSet$chkGr4Txt8(realmSource.realmGet$chkGr4Txt8());
        unmanagedCopy.realmSet$chkGr4Txt9(realmSource.realmGet$chkGr4Txt9());
        unmanagedCopy.realmSet$chkGr4Txt10(realmSource.realmGet$chkGr4Txt10());
        unmanagedCopy.realmSet$chkGr4Txt11(realmSource.realmGet$chkGr4Txt11());
        unmanagedCopy.realmSet$chkGr4Txt12(realmSource.realmGet$chkGr4Txt12());
        unmanagedCopy.realmSet$chkGr4Txt13(realmSource.realmGet$chkGr4Txt13());
        unmanagedCopy.realmSet$chkGr4Txt14(realmSource.realmGet$chkGr4Txt14());
        unmanagedCopy.realmSet$chkGr4Txt15(realmSource.realmGet$chkGr4Txt15());
        unmanagedCopy.realmSet$chkGr4TxtObl1(realmSource.realmGet$chkGr4TxtObl1());
        unmanagedCopy.realmSet$chkGr4TxtObl2(realmSource.realmGet$chkGr4TxtObl2());
        unmanagedCopy.realmSet$chkGr4TxtObl3(realmSource.realmGet$chkGr4TxtObl3());
        unmanagedCopy.realmSet$chkGr4TxtObl4(realmSource.realmGet$chkGr4TxtObl4());
        unmanagedCopy.realmSet$chkGr4TxtObl5(realmSource.realmGet$chkGr4TxtObl5());
        unmanagedCopy.realmSet$chkGr4TxtObl6(realmSource.realmGet$chkGr4TxtObl6());
        unmanagedCopy.realmSet$chkGr4TxtObl7(realmSource.realmGet$chkGr4TxtObl7());
        unmanagedCopy.realmSet$chkGr4TxtObl8(realmSource.realmGet$chkGr4TxtObl8());
        unmanagedCopy.realmSet$chkGr4TxtObl9(realmSource.realmGet$chkGr4TxtObl9());
        unmanagedCopy.realmSet$chkGr4TxtObl10(realmSource.realmGet$chkGr4TxtObl10());
        unmanagedCopy.realmSet$chkGr4TxtObl11(realmSource.realmGet$chkGr4TxtObl11());
        unmanagedCopy.realmSet$chkGr4TxtObl12(realmSource.realmGet$chkGr4TxtObl12());
        unmanagedCopy.realmSet$chkGr4TxtObl13(realmSource.realmGet$chkGr4TxtObl13());
        unmanagedCopy.realmSet$chkGr4TxtObl14(realmSource.realmGet$chkGr4TxtObl14());
        unmanagedCopy.realmSet$chkGr4TxtObl15(realmSource.realmGet$chkGr4TxtObl15());
        unmanagedCopy.realmSet$chkOpicliChkObl1(realmSource.realmGet$chkOpicliChkObl1());
        unmanagedCopy.realmSet$chkOpicliChkObl2(realmSource.realmGet$chkOpicliChkObl2());
        unmanagedCopy.realmSet$chkOpicliChkObl3(realmSource.realmGet$chkOpicliChkObl3());
        unmanagedCopy.realmSet$chkOpicliChkObl4(realmSource.realmGet$chkOpicliChkObl4());
        unmanagedCopy.realmSet$chkOpicliChkObl5(realmSource.realmGet$chkOpicliChkObl5());
        unmanagedCopy.realmSet$chkOpicliTxtObl1(realmSource.realmGet$chkOpicliTxtObl1());
        unmanagedCopy.realmSet$chkOpicliTxtObl2(realmSource.realmGet$chkOpicliTxtObl2());
        unmanagedCopy.realmSet$chkOpicliTxtObl3(realmSource.realmGet$chkOpicliTxtObl3());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoContractTypes = proxy[");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractType:");
        stringBuilder.append(realmGet$contractType() != null ? realmGet$contractType() : "null");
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
        stringBuilder.append("{chkGr1Chk1:");
        stringBuilder.append(realmGet$chkGr1Chk1() != null ? realmGet$chkGr1Chk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk2:");
        stringBuilder.append(realmGet$chkGr1Chk2() != null ? realmGet$chkGr1Chk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk3:");
        stringBuilder.append(realmGet$chkGr1Chk3() != null ? realmGet$chkGr1Chk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk4:");
        stringBuilder.append(realmGet$chkGr1Chk4() != null ? realmGet$chkGr1Chk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk5:");
        stringBuilder.append(realmGet$chkGr1Chk5() != null ? realmGet$chkGr1Chk5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk6:");
        stringBuilder.append(realmGet$chkGr1Chk6() != null ? realmGet$chkGr1Chk6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk7:");
        stringBuilder.append(realmGet$chkGr1Chk7() != null ? realmGet$chkGr1Chk7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Desc:");
        stringBuilder.append(realmGet$chkGr1Desc() != null ? realmGet$chkGr1Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Txt1:");
        stringBuilder.append(realmGet$chkGr1Txt1() != null ? realmGet$chkGr1Txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Txt2:");
        stringBuilder.append(realmGet$chkGr1Txt2() != null ? realmGet$chkGr1Txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Txt3:");
        stringBuilder.append(realmGet$chkGr1Txt3() != null ? realmGet$chkGr1Txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk1:");
        stringBuilder.append(realmGet$chkGr2Chk1() != null ? realmGet$chkGr2Chk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk2:");
        stringBuilder.append(realmGet$chkGr2Chk2() != null ? realmGet$chkGr2Chk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk3:");
        stringBuilder.append(realmGet$chkGr2Chk3() != null ? realmGet$chkGr2Chk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk4:");
        stringBuilder.append(realmGet$chkGr2Chk4() != null ? realmGet$chkGr2Chk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk5:");
        stringBuilder.append(realmGet$chkGr2Chk5() != null ? realmGet$chkGr2Chk5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk6:");
        stringBuilder.append(realmGet$chkGr2Chk6() != null ? realmGet$chkGr2Chk6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk7:");
        stringBuilder.append(realmGet$chkGr2Chk7() != null ? realmGet$chkGr2Chk7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Desc:");
        stringBuilder.append(realmGet$chkGr2Desc() != null ? realmGet$chkGr2Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Txt1:");
        stringBuilder.append(realmGet$chkGr2Txt1() != null ? realmGet$chkGr2Txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Txt2:");
        stringBuilder.append(realmGet$chkGr2Txt2() != null ? realmGet$chkGr2Txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Txt3:");
        stringBuilder.append(realmGet$chkGr2Txt3() != null ? realmGet$chkGr2Txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChk1:");
        stringBuilder.append(realmGet$chkOpicliChk1() != null ? realmGet$chkOpicliChk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChk2:");
        stringBuilder.append(realmGet$chkOpicliChk2() != null ? realmGet$chkOpicliChk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChk3:");
        stringBuilder.append(realmGet$chkOpicliChk3() != null ? realmGet$chkOpicliChk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChk4:");
        stringBuilder.append(realmGet$chkOpicliChk4() != null ? realmGet$chkOpicliChk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChk5:");
        stringBuilder.append(realmGet$chkOpicliChk5() != null ? realmGet$chkOpicliChk5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliTxt1:");
        stringBuilder.append(realmGet$chkOpicliTxt1() != null ? realmGet$chkOpicliTxt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliTxt2:");
        stringBuilder.append(realmGet$chkOpicliTxt2() != null ? realmGet$chkOpicliTxt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliTxt3:");
        stringBuilder.append(realmGet$chkOpicliTxt3() != null ? realmGet$chkOpicliTxt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk8:");
        stringBuilder.append(realmGet$chkGr1Chk8() != null ? realmGet$chkGr1Chk8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk9:");
        stringBuilder.append(realmGet$chkGr1Chk9() != null ? realmGet$chkGr1Chk9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk10:");
        stringBuilder.append(realmGet$chkGr1Chk10() != null ? realmGet$chkGr1Chk10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk11:");
        stringBuilder.append(realmGet$chkGr1Chk11() != null ? realmGet$chkGr1Chk11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk12:");
        stringBuilder.append(realmGet$chkGr1Chk12() != null ? realmGet$chkGr1Chk12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk13:");
        stringBuilder.append(realmGet$chkGr1Chk13() != null ? realmGet$chkGr1Chk13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk14:");
        stringBuilder.append(realmGet$chkGr1Chk14() != null ? realmGet$chkGr1Chk14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1Chk15:");
        stringBuilder.append(realmGet$chkGr1Chk15() != null ? realmGet$chkGr1Chk15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk8:");
        stringBuilder.append(realmGet$chkGr2Chk8() != null ? realmGet$chkGr2Chk8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk9:");
        stringBuilder.append(realmGet$chkGr2Chk9() != null ? realmGet$chkGr2Chk9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk10:");
        stringBuilder.append(realmGet$chkGr2Chk10() != null ? realmGet$chkGr2Chk10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk11:");
        stringBuilder.append(realmGet$chkGr2Chk11() != null ? realmGet$chkGr2Chk11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk12:");
        stringBuilder.append(realmGet$chkGr2Chk12() != null ? realmGet$chkGr2Chk12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk13:");
        stringBuilder.append(realmGet$chkGr2Chk13() != null ? realmGet$chkGr2Chk13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk14:");
        stringBuilder.append(realmGet$chkGr2Chk14() != null ? realmGet$chkGr2Chk14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2Chk15:");
        stringBuilder.append(realmGet$chkGr2Chk15() != null ? realmGet$chkGr2Chk15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl1:");
        stringBuilder.append(realmGet$chkGr1ChkObl1() != null ? realmGet$chkGr1ChkObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl2:");
        stringBuilder.append(realmGet$chkGr1ChkObl2() != null ? realmGet$chkGr1ChkObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl3:");
        stringBuilder.append(realmGet$chkGr1ChkObl3() != null ? realmGet$chkGr1ChkObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl4:");
        stringBuilder.append(realmGet$chkGr1ChkObl4() != null ? realmGet$chkGr1ChkObl4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl5:");
        stringBuilder.append(realmGet$chkGr1ChkObl5() != null ? realmGet$chkGr1ChkObl5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl6:");
        stringBuilder.append(realmGet$chkGr1ChkObl6() != null ? realmGet$chkGr1ChkObl6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl7:");
        stringBuilder.append(realmGet$chkGr1ChkObl7() != null ? realmGet$chkGr1ChkObl7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl8:");
        stringBuilder.append(realmGet$chkGr1ChkObl8() != null ? realmGet$chkGr1ChkObl8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl9:");
        stringBuilder.append(realmGet$chkGr1ChkObl9() != null ? realmGet$chkGr1ChkObl9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl10:");
        stringBuilder.append(realmGet$chkGr1ChkObl10() != null ? realmGet$chkGr1ChkObl10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl11:");
        stringBuilder.append(realmGet$chkGr1ChkObl11() != null ? realmGet$chkGr1ChkObl11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl12:");
        stringBuilder.append(realmGet$chkGr1ChkObl12() != null ? realmGet$chkGr1ChkObl12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl13:");
        stringBuilder.append(realmGet$chkGr1ChkObl13() != null ? realmGet$chkGr1ChkObl13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl14:");
        stringBuilder.append(realmGet$chkGr1ChkObl14() != null ? realmGet$chkGr1ChkObl14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1ChkObl15:");
        stringBuilder.append(realmGet$chkGr1ChkObl15() != null ? realmGet$chkGr1ChkObl15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1TxtObl1:");
        stringBuilder.append(realmGet$chkGr1TxtObl1() != null ? realmGet$chkGr1TxtObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1TxtObl2:");
        stringBuilder.append(realmGet$chkGr1TxtObl2() != null ? realmGet$chkGr1TxtObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr1TxtObl3:");
        stringBuilder.append(realmGet$chkGr1TxtObl3() != null ? realmGet$chkGr1TxtObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl1:");
        stringBuilder.append(realmGet$chkGr2ChkObl1() != null ? realmGet$chkGr2ChkObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl2:");
        stringBuilder.append(realmGet$chkGr2ChkObl2() != null ? realmGet$chkGr2ChkObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl3:");
        stringBuilder.append(realmGet$chkGr2ChkObl3() != null ? realmGet$chkGr2ChkObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl4:");
        stringBuilder.append(realmGet$chkGr2ChkObl4() != null ? realmGet$chkGr2ChkObl4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl5:");
        stringBuilder.append(realmGet$chkGr2ChkObl5() != null ? realmGet$chkGr2ChkObl5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl6:");
        stringBuilder.append(realmGet$chkGr2ChkObl6() != null ? realmGet$chkGr2ChkObl6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl7:");
        stringBuilder.append(realmGet$chkGr2ChkObl7() != null ? realmGet$chkGr2ChkObl7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl8:");
        stringBuilder.append(realmGet$chkGr2ChkObl8() != null ? realmGet$chkGr2ChkObl8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl9:");
        stringBuilder.append(realmGet$chkGr2ChkObl9() != null ? realmGet$chkGr2ChkObl9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl10:");
        stringBuilder.append(realmGet$chkGr2ChkObl10() != null ? realmGet$chkGr2ChkObl10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl11:");
        stringBuilder.append(realmGet$chkGr2ChkObl11() != null ? realmGet$chkGr2ChkObl11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl12:");
        stringBuilder.append(realmGet$chkGr2ChkObl12() != null ? realmGet$chkGr2ChkObl12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl13:");
        stringBuilder.append(realmGet$chkGr2ChkObl13() != null ? realmGet$chkGr2ChkObl13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl14:");
        stringBuilder.append(realmGet$chkGr2ChkObl14() != null ? realmGet$chkGr2ChkObl14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2ChkObl15:");
        stringBuilder.append(realmGet$chkGr2ChkObl15() != null ? realmGet$chkGr2ChkObl15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2TxtObl1:");
        stringBuilder.append(realmGet$chkGr2TxtObl1() != null ? realmGet$chkGr2TxtObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2TxtObl2:");
        stringBuilder.append(realmGet$chkGr2TxtObl2() != null ? realmGet$chkGr2TxtObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr2TxtObl3:");
        stringBuilder.append(realmGet$chkGr2TxtObl3() != null ? realmGet$chkGr2TxtObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk1:");
        stringBuilder.append(realmGet$chkGr3Chk1() != null ? realmGet$chkGr3Chk1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk2:");
        stringBuilder.append(realmGet$chkGr3Chk2() != null ? realmGet$chkGr3Chk2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk3:");
        stringBuilder.append(realmGet$chkGr3Chk3() != null ? realmGet$chkGr3Chk3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk4:");
        stringBuilder.append(realmGet$chkGr3Chk4() != null ? realmGet$chkGr3Chk4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk5:");
        stringBuilder.append(realmGet$chkGr3Chk5() != null ? realmGet$chkGr3Chk5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk6:");
        stringBuilder.append(realmGet$chkGr3Chk6() != null ? realmGet$chkGr3Chk6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk7:");
        stringBuilder.append(realmGet$chkGr3Chk7() != null ? realmGet$chkGr3Chk7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk8:");
        stringBuilder.append(realmGet$chkGr3Chk8() != null ? realmGet$chkGr3Chk8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk9:");
        stringBuilder.append(realmGet$chkGr3Chk9() != null ? realmGet$chkGr3Chk9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk10:");
        stringBuilder.append(realmGet$chkGr3Chk10() != null ? realmGet$chkGr3Chk10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk11:");
        stringBuilder.append(realmGet$chkGr3Chk11() != null ? realmGet$chkGr3Chk11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk12:");
        stringBuilder.append(realmGet$chkGr3Chk12() != null ? realmGet$chkGr3Chk12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk13:");
        stringBuilder.append(realmGet$chkGr3Chk13() != null ? realmGet$chkGr3Chk13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk14:");
        stringBuilder.append(realmGet$chkGr3Chk14() != null ? realmGet$chkGr3Chk14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Chk15:");
        stringBuilder.append(realmGet$chkGr3Chk15() != null ? realmGet$chkGr3Chk15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl1:");
        stringBuilder.append(realmGet$chkGr3ChkObl1() != null ? realmGet$chkGr3ChkObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl2:");
        stringBuilder.append(realmGet$chkGr3ChkObl2() != null ? realmGet$chkGr3ChkObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl3:");
        stringBuilder.append(realmGet$chkGr3ChkObl3() != null ? realmGet$chkGr3ChkObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl4:");
        stringBuilder.append(realmGet$chkGr3ChkObl4() != null ? realmGet$chkGr3ChkObl4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl5:");
        stringBuilder.append(realmGet$chkGr3ChkObl5() != null ? realmGet$chkGr3ChkObl5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl6:");
        stringBuilder.append(realmGet$chkGr3ChkObl6() != null ? realmGet$chkGr3ChkObl6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl7:");
        stringBuilder.append(realmGet$chkGr3ChkObl7() != null ? realmGet$chkGr3ChkObl7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl8:");
        stringBuilder.append(realmGet$chkGr3ChkObl8() != null ? realmGet$chkGr3ChkObl8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl9:");
        stringBuilder.append(realmGet$chkGr3ChkObl9() != null ? realmGet$chkGr3ChkObl9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl10:");
        stringBuilder.append(realmGet$chkGr3ChkObl10() != null ? realmGet$chkGr3ChkObl10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl11:");
        stringBuilder.append(realmGet$chkGr3ChkObl11() != null ? realmGet$chkGr3ChkObl11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl12:");
        stringBuilder.append(realmGet$chkGr3ChkObl12() != null ? realmGet$chkGr3ChkObl12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl13:");
        stringBuilder.append(realmGet$chkGr3ChkObl13() != null ? realmGet$chkGr3ChkObl13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl14:");
        stringBuilder.append(realmGet$chkGr3ChkObl14() != null ? realmGet$chkGr3ChkObl14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3ChkObl15:");
        stringBuilder.append(realmGet$chkGr3ChkObl15() != null ? realmGet$chkGr3ChkObl15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Desc:");
        stringBuilder.append(realmGet$chkGr3Desc() != null ? realmGet$chkGr3Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Txt1:");
        stringBuilder.append(realmGet$chkGr3Txt1() != null ? realmGet$chkGr3Txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Txt2:");
        stringBuilder.append(realmGet$chkGr3Txt2() != null ? realmGet$chkGr3Txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3Txt3:");
        stringBuilder.append(realmGet$chkGr3Txt3() != null ? realmGet$chkGr3Txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3TxtObl1:");
        stringBuilder.append(realmGet$chkGr3TxtObl1() != null ? realmGet$chkGr3TxtObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3TxtObl2:");
        stringBuilder.append(realmGet$chkGr3TxtObl2() != null ? realmGet$chkGr3TxtObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr3TxtObl3:");
        stringBuilder.append(realmGet$chkGr3TxtObl3() != null ? realmGet$chkGr3TxtObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Desc:");
        stringBuilder.append(realmGet$chkGr4Desc() != null ? realmGet$chkGr4Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt1:");
        stringBuilder.append(realmGet$chkGr4Txt1() != null ? realmGet$chkGr4Txt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt2:");
        stringBuilder.append(realmGet$chkGr4Txt2() != null ? realmGet$chkGr4Txt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt3:");
        stringBuilder.append(realmGet$chkGr4Txt3() != null ? realmGet$chkGr4Txt3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt4:");
        stringBuilder.append(realmGet$chkGr4Txt4() != null ? realmGet$chkGr4Txt4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt5:");
        stringBuilder.append(realmGet$chkGr4Txt5() != null ? realmGet$chkGr4Txt5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt6:");
        stringBuilder.append(realmGet$chkGr4Txt6() != null ? realmGet$chkGr4Txt6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt7:");
        stringBuilder.append(realmGet$chkGr4Txt7() != null ? realmGet$chkGr4Txt7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt8:");
        stringBuilder.append(realmGet$chkGr4Txt8() != null ? realmGet$chkGr4Txt8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt9:");
        stringBuilder.append(realmGet$chkGr4Txt9() != null ? realmGet$chkGr4Txt9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt10:");
        stringBuilder.append(realmGet$chkGr4Txt10() != null ? realmGet$chkGr4Txt10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt11:");
        stringBuilder.append(realmGet$chkGr4Txt11() != null ? realmGet$chkGr4Txt11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt12:");
        stringBuilder.append(realmGet$chkGr4Txt12() != null ? realmGet$chkGr4Txt12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt13:");
        stringBuilder.append(realmGet$chkGr4Txt13() != null ? realmGet$chkGr4Txt13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt14:");
        stringBuilder.append(realmGet$chkGr4Txt14() != null ? realmGet$chkGr4Txt14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4Txt15:");
        stringBuilder.append(realmGet$chkGr4Txt15() != null ? realmGet$chkGr4Txt15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl1:");
        stringBuilder.append(realmGet$chkGr4TxtObl1() != null ? realmGet$chkGr4TxtObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl2:");
        stringBuilder.append(realmGet$chkGr4TxtObl2() != null ? realmGet$chkGr4TxtObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl3:");
        stringBuilder.append(realmGet$chkGr4TxtObl3() != null ? realmGet$chkGr4TxtObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl4:");
        stringBuilder.append(realmGet$chkGr4TxtObl4() != null ? realmGet$chkGr4TxtObl4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl5:");
        stringBuilder.append(realmGet$chkGr4TxtObl5() != null ? realmGet$chkGr4TxtObl5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl6:");
        stringBuilder.append(realmGet$chkGr4TxtObl6() != null ? realmGet$chkGr4TxtObl6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl7:");
        stringBuilder.append(realmGet$chkGr4TxtObl7() != null ? realmGet$chkGr4TxtObl7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl8:");
        stringBuilder.append(realmGet$chkGr4TxtObl8() != null ? realmGet$chkGr4TxtObl8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl9:");
        stringBuilder.append(realmGet$chkGr4TxtObl9() != null ? realmGet$chkGr4TxtObl9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl10:");
        stringBuilder.append(realmGet$chkGr4TxtObl10() != null ? realmGet$chkGr4TxtObl10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl11:");
        stringBuilder.append(realmGet$chkGr4TxtObl11() != null ? realmGet$chkGr4TxtObl11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl12:");
        stringBuilder.append(realmGet$chkGr4TxtObl12() != null ? realmGet$chkGr4TxtObl12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl13:");
        stringBuilder.append(realmGet$chkGr4TxtObl13() != null ? realmGet$chkGr4TxtObl13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl14:");
        stringBuilder.append(realmGet$chkGr4TxtObl14() != null ? realmGet$chkGr4TxtObl14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkGr4TxtObl15:");
        stringBuilder.append(realmGet$chkGr4TxtObl15() != null ? realmGet$chkGr4TxtObl15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChkObl1:");
        stringBuilder.append(realmGet$chkOpicliChkObl1() != null ? realmGet$chkOpicliChkObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChkObl2:");
        stringBuilder.append(realmGet$chkOpicliChkObl2() != null ? realmGet$chkOpicliChkObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChkObl3:");
        stringBuilder.append(realmGet$chkOpicliChkObl3() != null ? realmGet$chkOpicliChkObl3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChkObl4:");
        stringBuilder.append(realmGet$chkOpicliChkObl4() != null ? realmGet$chkOpicliChkObl4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliChkObl5:");
        stringBuilder.append(realmGet$chkOpicliChkObl5() != null ? realmGet$chkOpicliChkObl5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliTxtObl1:");
        stringBuilder.append(realmGet$chkOpicliTxtObl1() != null ? realmGet$chkOpicliTxtObl1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliTxtObl2:");
        stringBuilder.append(realmGet$chkOpicliTxtObl2() != null ? realmGet$chkOpicliTxtObl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chkOpicliTxtObl3:");
        stringBuilder.append(realmGet$chkOpicliTxtObl3() != null ? realmGet$chkOpicliTxtObl3() : "null");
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
        com_welleno_ikaros_api_models_VoContractTypesRealmProxy aVoContractTypes = (com_welleno_ikaros_api_models_VoContractTypesRealmProxy)o;

        BaseRealm otherRealm = aVoContractTypes.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoContractTypes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoContractTypes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
