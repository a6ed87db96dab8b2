/*
 * Converts one VoReportRev into a flat Gson JsonObject with uppercase column-style keys, reading
 * each getter once and adding its value as a primitive property. The serialize method walks the
 * object in a fixed sequence. It writes identifying fields and the formatted date first. It then
 * writes three groups that each carry fifteen check, fifteen MAL and fifteen UNIDADES values plus
 * three texts, then a fourth group of fifteen texts, and finally five OPICLI checks and three
 * OPICLI texts. Nothing is stored between calls, so one instance can serve every VoReportRev that
 * Gson hands it once it is registered for that type.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoReportRev;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Json Bean Serializer
 */
public class SerializerPartesRev implements JsonSerializer<VoReportRev> {

    /**
     * Builds a new JsonObject per call holding 174 properties. JsonObject keeps insertion order,
     * so the JSON text lists keys in the order of the addProperty calls below. Adding a key that
     * already exists replaces its earlier value rather than producing a second entry, so each key
     * string must stay unique when lines are copied or added. The declared type of each getter
     * picks the addProperty overload (String, Number, Boolean or Character), and a null result
     * becomes JSON null instead of throwing.
     */
    @Override
    public JsonElement serialize(VoReportRev src, Type typeOfSrc, JsonSerializationContext context) {
        // SimpleDateFormat keeps mutable state and is not thread-safe, so a fresh instance per
        // call keeps concurrent serializations from interfering. The pattern keeps only the
        // calendar day in the JVM default time zone: an instant at 23:30 local time on 4 March
        // 2021 becomes "2021-03-04", and its time of day is dropped.
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject json = new JsonObject();

        // JSON keys are case-sensitive, so idReg keeps its mixed case while every other key here
        // uses the uppercase PPR_ form.
        json.addProperty("idReg", src.getId());
        json.addProperty("PPR_CODEMP", src.getCodeCompany());
        json.addProperty("PPR_DELEG", src.getCodeDelegation());
        // The null check is needed because SimpleDateFormat.format rejects a null date. With it, a
        // missing date is emitted as JSON null instead of aborting the whole serialization.
        json.addProperty("PPR_FECHA_PARTE", src.getDate() == null? null : dt.format(src.getDate()));
        json.addProperty("PPR_NUM_PARTE", src.getNumber());
        json.addProperty("PPR_COD_CLIENTE", src.getCodeClient());
        json.addProperty("PPR_TIPO_CONTRATO", src.getType());
        //Grp1
        json.addProperty("PPR_CHK_GR1_CHK1", src.getGrp1chk1());
        // Check keys map getGrp{g}chk{n} to PPR_CHK_GR{g}_CHK{n}, with n running from 1 to 15.
        // Every group repeats this numbering, so a skipped or doubled index shows up as a gap in
        // the sequence.
        json.addProperty("PPR_CHK_GR1_CHK2", src.getGrp1chk2());
        json.addProperty("PPR_CHK_GR1_CHK3", src.getGrp1chk3());
        json.addProperty("PPR_CHK_GR1_CHK4", src.getGrp1chk4());
        json.addProperty("PPR_CHK_GR1_CHK5", src.getGrp1chk5());
        json.addProperty("PPR_CHK_GR1_CHK6", src.getGrp1chk6());
        json.addProperty("PPR_CHK_GR1_CHK7", src.getGrp1chk7());
        json.addProperty("PPR_CHK_GR1_CHK8", src.getGrp1chk8());
        json.addProperty("PPR_CHK_GR1_CHK9", src.getGrp1chk9());
        json.addProperty("PPR_CHK_GR1_CHK10", src.getGrp1chk10());
        json.addProperty("PPR_CHK_GR1_CHK11", src.getGrp1chk11());
        json.addProperty("PPR_CHK_GR1_CHK12", src.getGrp1chk12());
        json.addProperty("PPR_CHK_GR1_CHK13", src.getGrp1chk13());
        json.addProperty("PPR_CHK_GR1_CHK14", src.getGrp1chk14());
        json.addProperty("PPR_CHK_GR1_CHK15", src.getGrp1chk15());
        //Grp1 cantidades
        json.addProperty("PPR_CHK_GR1_MAL1", src.getGrp1mal1());
        // MAL keys keep the CHK_ infix and attach the index with no underscore, so getGrp1mal7
        // writes PPR_CHK_GR1_MAL7.
        json.addProperty("PPR_CHK_GR1_MAL2", src.getGrp1mal2());
        json.addProperty("PPR_CHK_GR1_MAL3", src.getGrp1mal3());
        json.addProperty("PPR_CHK_GR1_MAL4", src.getGrp1mal4());
        json.addProperty("PPR_CHK_GR1_MAL5", src.getGrp1mal5());
        json.addProperty("PPR_CHK_GR1_MAL6", src.getGrp1mal6());
        json.addProperty("PPR_CHK_GR1_MAL7", src.getGrp1mal7());
        json.addProperty("PPR_CHK_GR1_MAL8", src.getGrp1mal8());
        json.addProperty("PPR_CHK_GR1_MAL9", src.getGrp1mal9());
        json.addProperty("PPR_CHK_GR1_MAL10", src.getGrp1mal10());
        json.addProperty("PPR_CHK_GR1_MAL11", src.getGrp1mal11());
        json.addProperty("PPR_CHK_GR1_MAL12", src.getGrp1mal12());
        json.addProperty("PPR_CHK_GR1_MAL13", src.getGrp1mal13());
        json.addProperty("PPR_CHK_GR1_MAL14", src.getGrp1mal14());
        json.addProperty("PPR_CHK_GR1_MAL15", src.getGrp1mal15());
        //Grp1 unidades
        json.addProperty("PPR_GR1_UNIDADES_1", src.getGrp1unidades1());
        // Unlike check and MAL keys, UNIDADES keys drop the CHK_ infix and put an underscore
        // before the index. For example, getGrp1unidades12 writes PPR_GR1_UNIDADES_12, not
        // PPR_CHK_GR1_UNIDADES12.
        json.addProperty("PPR_GR1_UNIDADES_2", src.getGrp1unidades2());
        json.addProperty("PPR_GR1_UNIDADES_3", src.getGrp1unidades3());
        json.addProperty("PPR_GR1_UNIDADES_4", src.getGrp1unidades4());
        json.addProperty("PPR_GR1_UNIDADES_5", src.getGrp1unidades5());
        json.addProperty("PPR_GR1_UNIDADES_6", src.getGrp1unidades6());
        json.addProperty("PPR_GR1_UNIDADES_7", src.getGrp1unidades7());
        json.addProperty("PPR_GR1_UNIDADES_8", src.getGrp1unidades8());
        json.addProperty("PPR_GR1_UNIDADES_9", src.getGrp1unidades9());
        json.addProperty("PPR_GR1_UNIDADES_10", src.getGrp1unidades10());
        json.addProperty("PPR_GR1_UNIDADES_11", src.getGrp1unidades11());
        json.addProperty("PPR_GR1_UNIDADES_12", src.getGrp1unidades12());
        json.addProperty("PPR_GR1_UNIDADES_13", src.getGrp1unidades13());
        json.addProperty("PPR_GR1_UNIDADES_14", src.getGrp1unidades14());
        json.addProperty("PPR_GR1_UNIDADES_15", src.getGrp1unidades15());
        //Grp1 textos
        json.addProperty("PPR_CHK_GR1_TXT1", src.getGrp1txt1());
        // Each check group has only three text fields, numbered 1 to 3, against fifteen of each
        // other kind.
        json.addProperty("PPR_CHK_GR1_TXT2", src.getGrp1txt2());
        json.addProperty("PPR_CHK_GR1_TXT3", src.getGrp1txt3());
        //GRP2
        json.addProperty("PPR_CHK_GR2_CHK1", src.getGrp2chk1());
        // Group 2 repeats the four blocks of group 1 with GR2 in every key. The group number in
        // each getter must match the GR number in its key, since a mismatch quietly sends another
        // group's value under this key.
        json.addProperty("PPR_CHK_GR2_CHK2", src.getGrp2chk2());
        json.addProperty("PPR_CHK_GR2_CHK3", src.getGrp2chk3());
        json.addProperty("PPR_CHK_GR2_CHK4", src.getGrp2chk4());
        json.addProperty("PPR_CHK_GR2_CHK5", src.getGrp2chk5());
        json.addProperty("PPR_CHK_GR2_CHK6", src.getGrp2chk6());
        json.addProperty("PPR_CHK_GR2_CHK7", src.getGrp2chk7());
        json.addProperty("PPR_CHK_GR2_CHK8", src.getGrp2chk8());
        json.addProperty("PPR_CHK_GR2_CHK9", src.getGrp2chk9());
        json.addProperty("PPR_CHK_GR2_CHK10", src.getGrp2chk10());
        json.addProperty("PPR_CHK_GR2_CHK11", src.getGrp2chk11());
        json.addProperty("PPR_CHK_GR2_CHK12", src.getGrp2chk12());
        json.addProperty("PPR_CHK_GR2_CHK13", src.getGrp2chk13());
        json.addProperty("PPR_CHK_GR2_CHK14", src.getGrp2chk14());
        json.addProperty("PPR_CHK_GR2_CHK15", src.getGrp2chk15());
        //Grp2 cantidades
        json.addProperty("PPR_CHK_GR2_MAL1", src.getGrp2mal1());
        json.addProperty("PPR_CHK_GR2_MAL2", src.getGrp2mal2());
        json.addProperty("PPR_CHK_GR2_MAL3", src.getGrp2mal3());
        json.addProperty("PPR_CHK_GR2_MAL4", src.getGrp2mal4());
        json.addProperty("PPR_CHK_GR2_MAL5", src.getGrp2mal5());
        json.addProperty("PPR_CHK_GR2_MAL6", src.getGrp2mal6());
        json.addProperty("PPR_CHK_GR2_MAL7", src.getGrp2mal7());
        json.addProperty("PPR_CHK_GR2_MAL8", src.getGrp2mal8());
        json.addProperty("PPR_CHK_GR2_MAL9", src.getGrp2mal9());
        json.addProperty("PPR_CHK_GR2_MAL10", src.getGrp2mal10());
        json.addProperty("PPR_CHK_GR2_MAL11", src.getGrp2mal11());
        json.addProperty("PPR_CHK_GR2_MAL12", src.getGrp2mal12());
        json.addProperty("PPR_CHK_GR2_MAL13", src.getGrp2mal13());
        json.addProperty("PPR_CHK_GR2_MAL14", src.getGrp2mal14());
        json.addProperty("PPR_CHK_GR2_MAL15", src.getGrp2mal15());
        //Grp2 unidades
        json.addProperty("PPR_GR2_UNIDADES_1", src.getGrp2unidades1());
        json.addProperty("PPR_GR2_UNIDADES_2", src.getGrp2unidades2());
        json.addProperty("PPR_GR2_UNIDADES_3", src.getGrp2unidades3());
        json.addProperty("PPR_GR2_UNIDADES_4", src.getGrp2unidades4());
        json.addProperty("PPR_GR2_UNIDADES_5", src.getGrp2unidades5());
        json.addProperty("PPR_GR2_UNIDADES_6", src.getGrp2unidades6());
        json.addProperty("PPR_GR2_UNIDADES_7", src.getGrp2unidades7());
        json.addProperty("PPR_GR2_UNIDADES_8", src.getGrp2unidades8());
        json.addProperty("PPR_GR2_UNIDADES_9", src.getGrp2unidades9());
        json.addProperty("PPR_GR2_UNIDADES_10", src.getGrp2unidades10());
        json.addProperty("PPR_GR2_UNIDADES_11", src.getGrp2unidades11());
        json.addProperty("PPR_GR2_UNIDADES_12", src.getGrp2unidades12());
        json.addProperty("PPR_GR2_UNIDADES_13", src.getGrp2unidades13());
        json.addProperty("PPR_GR2_UNIDADES_14", src.getGrp2unidades14());
        json.addProperty("PPR_GR2_UNIDADES_15", src.getGrp2unidades15());
        //Grp2 textos
        json.addProperty("PPR_CHK_GR2_TXT1", src.getGrp2txt1());
        json.addProperty("PPR_CHK_GR2_TXT2", src.getGrp2txt2());
        json.addProperty("PPR_CHK_GR2_TXT3", src.getGrp2txt3());
        //GRP3
        json.addProperty("PPR_CHK_GR3_CHK1", src.getGrp3chk1());
        // Group 3 follows the same layout of 15 checks, 15 MAL, 15 UNIDADES and 3 texts, which
        // gives 48 keys per group and 144 across the three groups.
        json.addProperty("PPR_CHK_GR3_CHK2", src.getGrp3chk2());
        json.addProperty("PPR_CHK_GR3_CHK3", src.getGrp3chk3());
        json.addProperty("PPR_CHK_GR3_CHK4", src.getGrp3chk4());
        json.addProperty("PPR_CHK_GR3_CHK5", src.getGrp3chk5());
        json.addProperty("PPR_CHK_GR3_CHK6", src.getGrp3chk6());
        json.addProperty("PPR_CHK_GR3_CHK7", src.getGrp3chk7());
        json.addProperty("PPR_CHK_GR3_CHK8", src.getGrp3chk8());
        json.addProperty("PPR_CHK_GR3_CHK9", src.getGrp3chk9());
        json.addProperty("PPR_CHK_GR3_CHK10", src.getGrp3chk10());
        json.addProperty("PPR_CHK_GR3_CHK11", src.getGrp3chk11());
        json.addProperty("PPR_CHK_GR3_CHK12", src.getGrp3chk12());
        json.addProperty("PPR_CHK_GR3_CHK13", src.getGrp3chk13());
        json.addProperty("PPR_CHK_GR3_CHK14", src.getGrp3chk14());
        json.addProperty("PPR_CHK_GR3_CHK15", src.getGrp3chk15());
        //Grp3 cantidades
        json.addProperty("PPR_CHK_GR3_MAL1", src.getGrp3mal1());
        json.addProperty("PPR_CHK_GR3_MAL2", src.getGrp3mal2());
        json.addProperty("PPR_CHK_GR3_MAL3", src.getGrp3mal3());
        json.addProperty("PPR_CHK_GR3_MAL4", src.getGrp3mal4());
        json.addProperty("PPR_CHK_GR3_MAL5", src.getGrp3mal5());
        json.addProperty("PPR_CHK_GR3_MAL6", src.getGrp3mal6());
        json.addProperty("PPR_CHK_GR3_MAL7", src.getGrp3mal7());
        json.addProperty("PPR_CHK_GR3_MAL8", src.getGrp3mal8());
        json.addProperty("PPR_CHK_GR3_MAL9", src.getGrp3mal9());
        json.addProperty("PPR_CHK_GR3_MAL10", src.getGrp3mal10());
        json.addProperty("PPR_CHK_GR3_MAL11", src.getGrp3mal11());
        json.addProperty("PPR_CHK_GR3_MAL12", src.getGrp3mal12());
        json.addProperty("PPR_CHK_GR3_MAL13", src.getGrp3mal13());
        json.addProperty("PPR_CHK_GR3_MAL14", src.getGrp3mal14());
        json.addProperty("PPR_CHK_GR3_MAL15", src.getGrp3mal15());
        //Grp3 unidades
        json.addProperty("PPR_GR3_UNIDADES_1", src.getGrp3unidades1());
        json.addProperty("PPR_GR3_UNIDADES_2", src.getGrp3unidades2());
        json.addProperty("PPR_GR3_UNIDADES_3", src.getGrp3unidades3());
        json.addProperty("PPR_GR3_UNIDADES_4", src.getGrp3unidades4());
        json.addProperty("PPR_GR3_UNIDADES_5", src.getGrp3unidades5());
        json.addProperty("PPR_GR3_UNIDADES_6", src.getGrp3unidades6());
        json.addProperty("PPR_GR3_UNIDADES_7", src.getGrp3unidades7());
        json.addProperty("PPR_GR3_UNIDADES_8", src.getGrp3unidades8());
        json.addProperty("PPR_GR3_UNIDADES_9", src.getGrp3unidades9());
        json.addProperty("PPR_GR3_UNIDADES_10", src.getGrp3unidades10());
        json.addProperty("PPR_GR3_UNIDADES_11", src.getGrp3unidades11());
        json.addProperty("PPR_GR3_UNIDADES_12", src.getGrp3unidades12());
        json.addProperty("PPR_GR3_UNIDADES_13", src.getGrp3unidades13());
        json.addProperty("PPR_GR3_UNIDADES_14", src.getGrp3unidades14());
        json.addProperty("PPR_GR3_UNIDADES_15", src.getGrp3unidades15());
        //Grp3 textos
        json.addProperty("PPR_CHK_GR3_TXT1", src.getGrp3txt1());
        json.addProperty("PPR_CHK_GR3_TXT2", src.getGrp3txt2());
        json.addProperty("PPR_CHK_GR3_TXT3", src.getGrp3txt3());
        //GRP4
        json.addProperty("PPR_CHK_GR4_TXT1", src.getGrp4txt1());
        json.addProperty("PPR_CHK_GR4_TXT2", src.getGrp4txt2());
        json.addProperty("PPR_CHK_GR4_TXT3", src.getGrp4txt3());
        json.addProperty("PPR_CHK_GR4_TXT4", src.getGrp4txt4());
        json.addProperty("PPR_CHK_GR4_TXT5", src.getGrp4txt5());
        json.addProperty("PPR_CHK_GR4_TXT6", src.getGrp4txt6());
        json.addProperty("PPR_CHK_GR4_TXT7", src.getGrp4txt7());
        json.addProperty("PPR_CHK_GR4_TXT8", src.getGrp4txt8());
        json.addProperty("PPR_CHK_GR4_TXT9", src.getGrp4txt9());
        json.addProperty("PPR_CHK_GR4_TXT10", src.getGrp4txt10());
        json.addProperty("PPR_CHK_GR4_TXT11", src.getGrp4txt11());
        json.addProperty("PPR_CHK_GR4_TXT12", src.getGrp4txt12());
        json.addProperty("PPR_CHK_GR4_TXT13", src.getGrp4txt13());
        json.addProperty("PPR_CHK_GR4_TXT14", src.getGrp4txt14());
        json.addProperty("PPR_CHK_GR4_TXT15", src.getGrp4txt15());

        //OPICLI
        json.addProperty("PPR_CHK_OPICLI_CHK1", src.getOpiclichk1());
        // The OPICLI keys reuse the CHK and TXT naming of the groups with OPICLI in place of
        // GR{g}. The block holds checks numbered 1 to 5 followed by texts numbered 1 to 3.
        json.addProperty("PPR_CHK_OPICLI_CHK2", src.getOpiclichk2());
        json.addProperty("PPR_CHK_OPICLI_CHK3", src.getOpiclichk3());
        json.addProperty("PPR_CHK_OPICLI_CHK4", src.getOpiclichk4());
        json.addProperty("PPR_CHK_OPICLI_CHK5", src.getOpiclichk5());
        //OPICLI TXT
        json.addProperty("PPR_CHK_OPICLI_TXT1", src.getOpiclitxt1());
        json.addProperty("PPR_CHK_OPICLI_TXT2", src.getOpiclitxt2());
        json.addProperty("PPR_CHK_OPICLI_TXT3", src.getOpiclitxt3());

        // The returned tree stands in for Gson's reflective output for VoReportRev, so only the
        // keys added above appear in the JSON. Any other field on the object is left out.
        return json;
    }
}
