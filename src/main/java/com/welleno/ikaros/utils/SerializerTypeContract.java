/*
 * Flattens a VoContractTypes into one Gson JSON object by copying each getter into a property
 * named TC_ plus a column-style field name. The output holds the record id, company, contract type
 * and description, then four numbered checklist groups and an OPICLI block, 162 properties in
 * total. Nothing is nested or computed: each value passes straight through addProperty. The JSON
 * shape therefore mirrors this getter list line for line, and a field added to the model appears
 * in the output only once a line is added here.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoContractTypes;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds no fields, so a single registered instance can serve every VoContractTypes that Gson
 * meets.
 */
public class SerializerTypeContract implements JsonSerializer<VoContractTypes>
{
  /**
   * Builds the object in a fixed order. JsonObject keeps insertion order, so the emitted keys
   * follow these lines exactly, and writing a key a second time would overwrite the earlier value
   * instead of adding another entry.
   */
  @Override
  public JsonElement serialize(VoContractTypes object, Type type, JsonSerializationContext jsc) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    JsonObject jo = new JsonObject();

    // The id is the only key here without the TC_ prefix, and it uses the same idReg name as the
    // other serializers in this package.
    jo.addProperty("idReg", object.getId());

    // The header fields come from getCodeCompany, getContractType and getDescription. A null from
    // any of them is written as JSON null, not skipped.
    jo.addProperty("TC_COD_EMP", object.getCodeCompany());
    jo.addProperty("TC_TIPO_CONTRATO", object.getContractType());
    jo.addProperty("TC_DESCRIPCION", object.getDescription());

    // Group 1 sets the layout that groups 2 and 3 repeat: a DESC caption, fifteen CHK keys,
    // fifteen CHKOBL keys, three TXT keys and three TXTOBL keys, 37 keys per group.
    jo.addProperty("TC_CHK_GR1_DESC", object.getChkGr1Desc());
    jo.addProperty("TC_CHK_GR1_CHK1", object.getChkGr1Chk1());
    jo.addProperty("TC_CHK_GR1_CHK2", object.getChkGr1Chk2());
    jo.addProperty("TC_CHK_GR1_CHK3", object.getChkGr1Chk3());
    jo.addProperty("TC_CHK_GR1_CHK4", object.getChkGr1Chk4());
    jo.addProperty("TC_CHK_GR1_CHK5", object.getChkGr1Chk5());
    jo.addProperty("TC_CHK_GR1_CHK6", object.getChkGr1Chk6());
    jo.addProperty("TC_CHK_GR1_CHK7", object.getChkGr1Chk7());
    jo.addProperty("TC_CHK_GR1_CHK8", object.getChkGr1Chk8());
    jo.addProperty("TC_CHK_GR1_CHK9", object.getChkGr1Chk9());
    // Double-digit indices are written unpadded (CHK10, not CHK010), so in plain text order CHK10
    // falls before CHK2.
    jo.addProperty("TC_CHK_GR1_CHK10", object.getChkGr1Chk10());
    jo.addProperty("TC_CHK_GR1_CHK11", object.getChkGr1Chk11());
    jo.addProperty("TC_CHK_GR1_CHK12", object.getChkGr1Chk12());
    jo.addProperty("TC_CHK_GR1_CHK13", object.getChkGr1Chk13());
    jo.addProperty("TC_CHK_GR1_CHK14", object.getChkGr1Chk14());
    jo.addProperty("TC_CHK_GR1_CHK15", object.getChkGr1Chk15());
    // The CHKOBL keys run 1 to 15 like the CHK keys above, so each index n has both a
    // TC_CHK_GR1_CHKn and a TC_CHK_GR1_CHKOBLn entry.
    jo.addProperty("TC_CHK_GR1_CHKOBL1", object.getChkGr1ChkObl1());
    jo.addProperty("TC_CHK_GR1_CHKOBL2", object.getChkGr1ChkObl2());
    jo.addProperty("TC_CHK_GR1_CHKOBL3", object.getChkGr1ChkObl3());
    jo.addProperty("TC_CHK_GR1_CHKOBL4", object.getChkGr1ChkObl4());
    jo.addProperty("TC_CHK_GR1_CHKOBL5", object.getChkGr1ChkObl5());
    jo.addProperty("TC_CHK_GR1_CHKOBL6", object.getChkGr1ChkObl6());
    jo.addProperty("TC_CHK_GR1_CHKOBL7", object.getChkGr1ChkObl7());
    jo.addProperty("TC_CHK_GR1_CHKOBL8", object.getChkGr1ChkObl8());
    jo.addProperty("TC_CHK_GR1_CHKOBL9", object.getChkGr1ChkObl9());
    jo.addProperty("TC_CHK_GR1_CHKOBL10", object.getChkGr1ChkObl10());
    jo.addProperty("TC_CHK_GR1_CHKOBL11", object.getChkGr1ChkObl11());
    jo.addProperty("TC_CHK_GR1_CHKOBL12", object.getChkGr1ChkObl12());
    jo.addProperty("TC_CHK_GR1_CHKOBL13", object.getChkGr1ChkObl13());
    jo.addProperty("TC_CHK_GR1_CHKOBL14", object.getChkGr1ChkObl14());
    jo.addProperty("TC_CHK_GR1_CHKOBL15", object.getChkGr1ChkObl15());
    // Only three TXT slots exist in this group, against fifteen CHK slots.
    jo.addProperty("TC_CHK_GR1_TXT1", object.getChkGr1Txt1());
    jo.addProperty("TC_CHK_GR1_TXT2", object.getChkGr1Txt2());
    jo.addProperty("TC_CHK_GR1_TXT3", object.getChkGr1Txt3());
    // TXTOBL1 to TXTOBL3 match the three TXT indices one for one.
    jo.addProperty("TC_CHK_GR1_TXTOBL1", object.getChkGr1TxtObl1());
    jo.addProperty("TC_CHK_GR1_TXTOBL2", object.getChkGr1TxtObl2());
    jo.addProperty("TC_CHK_GR1_TXTOBL3", object.getChkGr1TxtObl3());

    // Group 2 repeats group 1 key for key, with GR2 in the name and values from the getChkGr2
    // getters. Its 37 properties bring the running total to 78: 4 header keys, 37 for group 1 and
    // 37 here.
    jo.addProperty("TC_CHK_GR2_DESC", object.getChkGr2Desc());
    jo.addProperty("TC_CHK_GR2_CHK1", object.getChkGr2Chk1());
    jo.addProperty("TC_CHK_GR2_CHK2", object.getChkGr2Chk2());
    jo.addProperty("TC_CHK_GR2_CHK3", object.getChkGr2Chk3());
    jo.addProperty("TC_CHK_GR2_CHK4", object.getChkGr2Chk4());
    jo.addProperty("TC_CHK_GR2_CHK5", object.getChkGr2Chk5());
    jo.addProperty("TC_CHK_GR2_CHK6", object.getChkGr2Chk6());
    jo.addProperty("TC_CHK_GR2_CHK7", object.getChkGr2Chk7());
    jo.addProperty("TC_CHK_GR2_CHK8", object.getChkGr2Chk8());
    jo.addProperty("TC_CHK_GR2_CHK9", object.getChkGr2Chk9());
    jo.addProperty("TC_CHK_GR2_CHK10", object.getChkGr2Chk10());
    jo.addProperty("TC_CHK_GR2_CHK11", object.getChkGr2Chk11());
    jo.addProperty("TC_CHK_GR2_CHK12", object.getChkGr2Chk12());
    jo.addProperty("TC_CHK_GR2_CHK13", object.getChkGr2Chk13());
    jo.addProperty("TC_CHK_GR2_CHK14", object.getChkGr2Chk14());
    jo.addProperty("TC_CHK_GR2_CHK15", object.getChkGr2Chk15());
    jo.addProperty("TC_CHK_GR2_CHKOBL1", object.getChkGr2ChkObl1());
    jo.addProperty("TC_CHK_GR2_CHKOBL2", object.getChkGr2ChkObl2());
    jo.addProperty("TC_CHK_GR2_CHKOBL3", object.getChkGr2ChkObl3());
    jo.addProperty("TC_CHK_GR2_CHKOBL4", object.getChkGr2ChkObl4());
    jo.addProperty("TC_CHK_GR2_CHKOBL5", object.getChkGr2ChkObl5());
    jo.addProperty("TC_CHK_GR2_CHKOBL6", object.getChkGr2ChkObl6());
    jo.addProperty("TC_CHK_GR2_CHKOBL7", object.getChkGr2ChkObl7());
    jo.addProperty("TC_CHK_GR2_CHKOBL8", object.getChkGr2ChkObl8());
    jo.addProperty("TC_CHK_GR2_CHKOBL9", object.getChkGr2ChkObl9());
    jo.addProperty("TC_CHK_GR2_CHKOBL10", object.getChkGr2ChkObl10());
    jo.addProperty("TC_CHK_GR2_CHKOBL11", object.getChkGr2ChkObl11());
    jo.addProperty("TC_CHK_GR2_CHKOBL12", object.getChkGr2ChkObl12());
    jo.addProperty("TC_CHK_GR2_CHKOBL13", object.getChkGr2ChkObl13());
    jo.addProperty("TC_CHK_GR2_CHKOBL14", object.getChkGr2ChkObl14());
    jo.addProperty("TC_CHK_GR2_CHKOBL15", object.getChkGr2ChkObl15());
    jo.addProperty("TC_CHK_GR2_TXT1", object.getChkGr2Txt1());
    jo.addProperty("TC_CHK_GR2_TXT2", object.getChkGr2Txt2());
    jo.addProperty("TC_CHK_GR2_TXT3", object.getChkGr2Txt3());
    jo.addProperty("TC_CHK_GR2_TXTOBL1", object.getChkGr2TxtObl1());
    jo.addProperty("TC_CHK_GR2_TXTOBL2", object.getChkGr2TxtObl2());
    jo.addProperty("TC_CHK_GR2_TXTOBL3", object.getChkGr2TxtObl3());

    // Group 3 follows the same 37-key layout under GR3, bringing the count to 115.
    jo.addProperty("TC_CHK_GR3_DESC", object.getChkGr3Desc());
    jo.addProperty("TC_CHK_GR3_CHK1", object.getChkGr3Chk1());
    jo.addProperty("TC_CHK_GR3_CHK2", object.getChkGr3Chk2());
    jo.addProperty("TC_CHK_GR3_CHK3", object.getChkGr3Chk3());
    jo.addProperty("TC_CHK_GR3_CHK4", object.getChkGr3Chk4());
    jo.addProperty("TC_CHK_GR3_CHK5", object.getChkGr3Chk5());
    jo.addProperty("TC_CHK_GR3_CHK6", object.getChkGr3Chk6());
    jo.addProperty("TC_CHK_GR3_CHK7", object.getChkGr3Chk7());
    jo.addProperty("TC_CHK_GR3_CHK8", object.getChkGr3Chk8());
    jo.addProperty("TC_CHK_GR3_CHK9", object.getChkGr3Chk9());
    jo.addProperty("TC_CHK_GR3_CHK10", object.getChkGr3Chk10());
    jo.addProperty("TC_CHK_GR3_CHK11", object.getChkGr3Chk11());
    jo.addProperty("TC_CHK_GR3_CHK12", object.getChkGr3Chk12());
    jo.addProperty("TC_CHK_GR3_CHK13", object.getChkGr3Chk13());
    jo.addProperty("TC_CHK_GR3_CHK14", object.getChkGr3Chk14());
    jo.addProperty("TC_CHK_GR3_CHK15", object.getChkGr3Chk15());
    jo.addProperty("TC_CHK_GR3_CHKOBL1", object.getChkGr3ChkObl1());
    jo.addProperty("TC_CHK_GR3_CHKOBL2", object.getChkGr3ChkObl2());
    jo.addProperty("TC_CHK_GR3_CHKOBL3", object.getChkGr3ChkObl3());
    jo.addProperty("TC_CHK_GR3_CHKOBL4", object.getChkGr3ChkObl4());
    jo.addProperty("TC_CHK_GR3_CHKOBL5", object.getChkGr3ChkObl5());
    jo.addProperty("TC_CHK_GR3_CHKOBL6", object.getChkGr3ChkObl6());
    jo.addProperty("TC_CHK_GR3_CHKOBL7", object.getChkGr3ChkObl7());
    jo.addProperty("TC_CHK_GR3_CHKOBL8", object.getChkGr3ChkObl8());
    jo.addProperty("TC_CHK_GR3_CHKOBL9", object.getChkGr3ChkObl9());
    jo.addProperty("TC_CHK_GR3_CHKOBL10", object.getChkGr3ChkObl10());
    jo.addProperty("TC_CHK_GR3_CHKOBL11", object.getChkGr3ChkObl11());
    jo.addProperty("TC_CHK_GR3_CHKOBL12", object.getChkGr3ChkObl12());
    jo.addProperty("TC_CHK_GR3_CHKOBL13", object.getChkGr3ChkObl13());
    jo.addProperty("TC_CHK_GR3_CHKOBL14", object.getChkGr3ChkObl14());
    jo.addProperty("TC_CHK_GR3_CHKOBL15", object.getChkGr3ChkObl15());
    jo.addProperty("TC_CHK_GR3_TXT1", object.getChkGr3Txt1());
    jo.addProperty("TC_CHK_GR3_TXT2", object.getChkGr3Txt2());
    jo.addProperty("TC_CHK_GR3_TXT3", object.getChkGr3Txt3());
    jo.addProperty("TC_CHK_GR3_TXTOBL1", object.getChkGr3TxtObl1());
    jo.addProperty("TC_CHK_GR3_TXTOBL2", object.getChkGr3TxtObl2());
    jo.addProperty("TC_CHK_GR3_TXTOBL3", object.getChkGr3TxtObl3());

    // Group 4 has a different shape: after its DESC there are no CHK or CHKOBL keys, but there are
    // fifteen TXT and fifteen TXTOBL keys. That is 31 keys, taking the count to 146.
    jo.addProperty("TC_CHK_GR4_DESC", object.getChkGr4Desc());
    jo.addProperty("TC_CHK_GR4_TXT1", object.getChkGr4Txt1());
    jo.addProperty("TC_CHK_GR4_TXT2", object.getChkGr4Txt2());
    jo.addProperty("TC_CHK_GR4_TXT3", object.getChkGr4Txt3());
    jo.addProperty("TC_CHK_GR4_TXT4", object.getChkGr4Txt4());
    jo.addProperty("TC_CHK_GR4_TXT5", object.getChkGr4Txt5());
    jo.addProperty("TC_CHK_GR4_TXT6", object.getChkGr4Txt6());
    jo.addProperty("TC_CHK_GR4_TXT7", object.getChkGr4Txt7());
    jo.addProperty("TC_CHK_GR4_TXT8", object.getChkGr4Txt8());
    jo.addProperty("TC_CHK_GR4_TXT9", object.getChkGr4Txt9());
    jo.addProperty("TC_CHK_GR4_TXT10", object.getChkGr4Txt10());
    jo.addProperty("TC_CHK_GR4_TXT11", object.getChkGr4Txt11());
    jo.addProperty("TC_CHK_GR4_TXT12", object.getChkGr4Txt12());
    jo.addProperty("TC_CHK_GR4_TXT13", object.getChkGr4Txt13());
    jo.addProperty("TC_CHK_GR4_TXT14", object.getChkGr4Txt14());
    jo.addProperty("TC_CHK_GR4_TXT15", object.getChkGr4Txt15());
    // The TXTOBL indices run 1 to 15, matching TXT1 to TXT15 above.
    jo.addProperty("TC_CHK_GR4_TXTOBL1", object.getChkGr4TxtObl1());
    jo.addProperty("TC_CHK_GR4_TXTOBL2", object.getChkGr4TxtObl2());
    jo.addProperty("TC_CHK_GR4_TXTOBL3", object.getChkGr4TxtObl3());
    jo.addProperty("TC_CHK_GR4_TXTOBL4", object.getChkGr4TxtObl4());
    jo.addProperty("TC_CHK_GR4_TXTOBL5", object.getChkGr4TxtObl5());
    jo.addProperty("TC_CHK_GR4_TXTOBL6", object.getChkGr4TxtObl6());
    jo.addProperty("TC_CHK_GR4_TXTOBL7", object.getChkGr4TxtObl7());
    jo.addProperty("TC_CHK_GR4_TXTOBL8", object.getChkGr4TxtObl8());
    jo.addProperty("TC_CHK_GR4_TXTOBL9", object.getChkGr4TxtObl9());
    jo.addProperty("TC_CHK_GR4_TXTOBL10", object.getChkGr4TxtObl10());
    jo.addProperty("TC_CHK_GR4_TXTOBL11", object.getChkGr4TxtObl11());
    jo.addProperty("TC_CHK_GR4_TXTOBL12", object.getChkGr4TxtObl12());
    jo.addProperty("TC_CHK_GR4_TXTOBL13", object.getChkGr4TxtObl13());
    jo.addProperty("TC_CHK_GR4_TXTOBL14", object.getChkGr4TxtObl14());
    jo.addProperty("TC_CHK_GR4_TXTOBL15", object.getChkGr4TxtObl15());

    // The OPICLI block has no DESC key and a smaller layout: five CHK, five CHKOBL, three TXT and
    // three TXTOBL. Its sixteen keys close the object at 162.
    jo.addProperty("TC_CHK_OPICLI_CHK1", object.getChkOpicliChk1());
    jo.addProperty("TC_CHK_OPICLI_CHK2", object.getChkOpicliChk2());
    jo.addProperty("TC_CHK_OPICLI_CHK3", object.getChkOpicliChk3());
    jo.addProperty("TC_CHK_OPICLI_CHK4", object.getChkOpicliChk4());
    jo.addProperty("TC_CHK_OPICLI_CHK5", object.getChkOpicliChk5());
    // As in the groups above, each CHKOBLn shares its index with a CHKn, here only up to 5.
    jo.addProperty("TC_CHK_OPICLI_CHKOBL1", object.getChkOpicliChkObl1());
    jo.addProperty("TC_CHK_OPICLI_CHKOBL2", object.getChkOpicliChkObl2());
    jo.addProperty("TC_CHK_OPICLI_CHKOBL3", object.getChkOpicliChkObl3());
    jo.addProperty("TC_CHK_OPICLI_CHKOBL4", object.getChkOpicliChkObl4());
    jo.addProperty("TC_CHK_OPICLI_CHKOBL5", object.getChkOpicliChkObl5());
    // TXT and TXTOBL keep the three-slot pattern of groups 1 to 3.
    jo.addProperty("TC_CHK_OPICLI_TXT1", object.getChkOpicliTxt1());
    jo.addProperty("TC_CHK_OPICLI_TXT2", object.getChkOpicliTxt2());
    jo.addProperty("TC_CHK_OPICLI_TXT3", object.getChkOpicliTxt3());
    jo.addProperty("TC_CHK_OPICLI_TXTOBL1", object.getChkOpicliTxtObl1());
    jo.addProperty("TC_CHK_OPICLI_TXTOBL2", object.getChkOpicliTxtObl2());
    jo.addProperty("TC_CHK_OPICLI_TXTOBL3", object.getChkOpicliTxtObl3());

    // The populated object is handed back to Gson, which writes it in place of its default
    // reflective form for VoContractTypes wherever this serializer is registered.
    return jo;
  }
}
