/*
 * Holds one report record that arrives as JSON and is stored locally through Realm. Gson fills the
 * private fields directly from the keys named in each @SerializedName, without calling the
 * setters. Realm persists the same fields as columns named after the Java fields. The header
 * values come first (id, company, delegation, number, client, type, date), then three groups of
 * chk, mal, unidades and txt slots, then a fourth group of txt slots only, and finally the opicli
 * txt and chk slots. Apart from the date, every value is kept as a String, and the accessors pass
 * values through unchanged.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Because this class extends RealmObject, Realm needs a no-argument constructor. Java supplies one
 * here only because no constructor is declared, so adding a constructor with parameters means also
 * declaring a public no-argument one. Once copied into Realm the object is managed: its setters
 * then work only inside a write transaction, and it must be used on the thread whose Realm
 * instance loaded it.
 */
public class VoReportRev extends RealmObject {

    /**
     * Realm keeps id unique among stored records, and Gson fills it from the idReg key. Inserting
     * a second record with the same id through copyToRealm fails. copyToRealmOrUpdate or
     * insertOrUpdate instead overwrite the stored row with every field of the new object, so a
     * payload that omits a key writes null over the value stored before.
     */
    @PrimaryKey
    @SerializedName("idReg")
    private String id;

    /**
     * The header fields map to JSON keys with the PPR_ prefix. Renaming a Java field keeps the
     * JSON mapping, because Gson takes the key from the annotation. It does change the Realm
     * column name, though, so existing databases then need a schema migration.
     */
    @SerializedName("PPR_CODEMP")
    private String codeCompany;
    @SerializedName("PPR_DELEG")
    private String codeDelegation;
    @SerializedName("PPR_NUM_PARTE")
    private String number;
    @SerializedName("PPR_COD_CLIENTE")
    private String codeClient;
    /**
     * Holds the raw text of PPR_TIPO_CONTRATO; nothing in this class limits which values it may
     * take, so any check on allowed values happens in the code that reads it.
     */
    @SerializedName("PPR_TIPO_CONTRATO")
    private String type;
    /**
     * The only field that is not a String. Gson turns the PPR_FECHA_PARTE value into a
     * java.util.Date using the date handling of the Gson instance doing the parse, which is set up
     * outside this class. A value that cannot be parsed makes the whole parse fail rather than
     * leaving this field null.
     */
    @SerializedName("PPR_FECHA_PARTE")
    private Date date;
    /**
     * Group 1 opens with fifteen chk slots keyed PPR_CHK_GR1_CHK1 to PPR_CHK_GR1_CHK15. They are
     * Strings, so Gson stores a JSON true as the text true and a JSON number 1 as the text 1.
     * Reading them therefore needs string comparison, not a boolean test.
     */
    @SerializedName("PPR_CHK_GR1_CHK1")
    private String grp1chk1;
    @SerializedName("PPR_CHK_GR1_CHK2")
    private String grp1chk2;
    @SerializedName("PPR_CHK_GR1_CHK3")
    private String grp1chk3;
    @SerializedName("PPR_CHK_GR1_CHK4")
    private String grp1chk4;
    @SerializedName("PPR_CHK_GR1_CHK5")
    private String grp1chk5;
    @SerializedName("PPR_CHK_GR1_CHK6")
    private String grp1chk6;
    @SerializedName("PPR_CHK_GR1_CHK7")
    private String grp1chk7;
    @SerializedName("PPR_CHK_GR1_CHK8")
    private String grp1chk8;
    @SerializedName("PPR_CHK_GR1_CHK9")
    private String grp1chk9;
    @SerializedName("PPR_CHK_GR1_CHK10")
    private String grp1chk10;
    @SerializedName("PPR_CHK_GR1_CHK11")
    private String grp1chk11;
    @SerializedName("PPR_CHK_GR1_CHK12")
    private String grp1chk12;
    @SerializedName("PPR_CHK_GR1_CHK13")
    private String grp1chk13;
    @SerializedName("PPR_CHK_GR1_CHK14")
    private String grp1chk14;
    @SerializedName("PPR_CHK_GR1_CHK15")
    private String grp1chk15;
    /**
     * Fifteen mal slots for group 1, keyed PPR_CHK_GR1_MAL1 to PPR_CHK_GR1_MAL15 and sharing the 1
     * to 15 numbering of the chk slots. The class does not tie a mal slot to the chk slot with the
     * same number, so any such pairing is up to the code that uses them.
     */
    @SerializedName("PPR_CHK_GR1_MAL1")
    private String grp1mal1;
    @SerializedName("PPR_CHK_GR1_MAL2")
    private String grp1mal2;
    @SerializedName("PPR_CHK_GR1_MAL3")
    private String grp1mal3;
    @SerializedName("PPR_CHK_GR1_MAL4")
    private String grp1mal4;
    @SerializedName("PPR_CHK_GR1_MAL5")
    private String grp1mal5;
    @SerializedName("PPR_CHK_GR1_MAL6")
    private String grp1mal6;
    @SerializedName("PPR_CHK_GR1_MAL7")
    private String grp1mal7;
    @SerializedName("PPR_CHK_GR1_MAL8")
    private String grp1mal8;
    @SerializedName("PPR_CHK_GR1_MAL9")
    private String grp1mal9;
    @SerializedName("PPR_CHK_GR1_MAL10")
    private String grp1mal10;
    @SerializedName("PPR_CHK_GR1_MAL11")
    private String grp1mal11;
    @SerializedName("PPR_CHK_GR1_MAL12")
    private String grp1mal12;
    @SerializedName("PPR_CHK_GR1_MAL13")
    private String grp1mal13;
    @SerializedName("PPR_CHK_GR1_MAL14")
    private String grp1mal14;
    @SerializedName("PPR_CHK_GR1_MAL15")
    private String grp1mal15;
    /**
     * The unidades keys break the pattern of the other slots: they read PPR_GR1_UNIDADES_n, with
     * no CHK segment and an underscore before the number. Copying a neighbouring chk or mal
     * annotation when adding a slot would therefore produce a key of the wrong shape. The values
     * are text, so a JSON 2.5 arrives as the String 2.5.
     */
    @SerializedName("PPR_GR1_UNIDADES_1")
    private String grp1unidades1;
    @SerializedName("PPR_GR1_UNIDADES_2")
    private String grp1unidades2;
    @SerializedName("PPR_GR1_UNIDADES_3")
    private String grp1unidades3;
    @SerializedName("PPR_GR1_UNIDADES_4")
    private String grp1unidades4;
    @SerializedName("PPR_GR1_UNIDADES_5")
    private String grp1unidades5;
    @SerializedName("PPR_GR1_UNIDADES_6")
    private String grp1unidades6;
    @SerializedName("PPR_GR1_UNIDADES_7")
    private String grp1unidades7;
    @SerializedName("PPR_GR1_UNIDADES_8")
    private String grp1unidades8;
    @SerializedName("PPR_GR1_UNIDADES_9")
    private String grp1unidades9;
    @SerializedName("PPR_GR1_UNIDADES_10")
    private String grp1unidades10;
    @SerializedName("PPR_GR1_UNIDADES_11")
    private String grp1unidades11;
    @SerializedName("PPR_GR1_UNIDADES_12")
    private String grp1unidades12;
    @SerializedName("PPR_GR1_UNIDADES_13")
    private String grp1unidades13;
    @SerializedName("PPR_GR1_UNIDADES_14")
    private String grp1unidades14;
    @SerializedName("PPR_GR1_UNIDADES_15")
    private String grp1unidades15;
    /**
     * Three txt slots close group 1. Groups 1 to 3 share the same layout of 15 chk, 15 mal, 15
     * unidades and 3 txt slots, so keeping the groups alike means editing the fields, annotations
     * and accessors of each group.
     */
    @SerializedName("PPR_CHK_GR1_TXT1")
    private String grp1txt1;
    @SerializedName("PPR_CHK_GR1_TXT2")
    private String grp1txt2;
    @SerializedName("PPR_CHK_GR1_TXT3")
    private String grp1txt3;
    /**
     * Group 2 repeats group 1 with GR2 in every key. A field name and its key must carry the same
     * group digit, and Gson cannot check that: a field annotated with a GR1 key here would
     * silently take group 1 data.
     */
    @SerializedName("PPR_CHK_GR2_CHK1")
    private String grp2chk1;
    @SerializedName("PPR_CHK_GR2_CHK2")
    private String grp2chk2;
    @SerializedName("PPR_CHK_GR2_CHK3")
    private String grp2chk3;
    @SerializedName("PPR_CHK_GR2_CHK4")
    private String grp2chk4;
    @SerializedName("PPR_CHK_GR2_CHK5")
    private String grp2chk5;
    @SerializedName("PPR_CHK_GR2_CHK6")
    private String grp2chk6;
    @SerializedName("PPR_CHK_GR2_CHK7")
    private String grp2chk7;
    @SerializedName("PPR_CHK_GR2_CHK8")
    private String grp2chk8;
    @SerializedName("PPR_CHK_GR2_CHK9")
    private String grp2chk9;
    @SerializedName("PPR_CHK_GR2_CHK10")
    private String grp2chk10;
    @SerializedName("PPR_CHK_GR2_CHK11")
    private String grp2chk11;
    @SerializedName("PPR_CHK_GR2_CHK12")
    private String grp2chk12;
    @SerializedName("PPR_CHK_GR2_CHK13")
    private String grp2chk13;
    @SerializedName("PPR_CHK_GR2_CHK14")
    private String grp2chk14;
    @SerializedName("PPR_CHK_GR2_CHK15")
    private String grp2chk15;
    /**
     * Group 2 mal slots, keyed PPR_CHK_GR2_MAL1 to PPR_CHK_GR2_MAL15; like the others they are
     * left null when their key is missing from the payload.
     */
    @SerializedName("PPR_CHK_GR2_MAL1")
    private String grp2mal1;
    @SerializedName("PPR_CHK_GR2_MAL2")
    private String grp2mal2;
    @SerializedName("PPR_CHK_GR2_MAL3")
    private String grp2mal3;
    @SerializedName("PPR_CHK_GR2_MAL4")
    private String grp2mal4;
    @SerializedName("PPR_CHK_GR2_MAL5")
    private String grp2mal5;
    @SerializedName("PPR_CHK_GR2_MAL6")
    private String grp2mal6;
    @SerializedName("PPR_CHK_GR2_MAL7")
    private String grp2mal7;
    @SerializedName("PPR_CHK_GR2_MAL8")
    private String grp2mal8;
    @SerializedName("PPR_CHK_GR2_MAL9")
    private String grp2mal9;
    @SerializedName("PPR_CHK_GR2_MAL10")
    private String grp2mal10;
    @SerializedName("PPR_CHK_GR2_MAL11")
    private String grp2mal11;
    @SerializedName("PPR_CHK_GR2_MAL12")
    private String grp2mal12;
    @SerializedName("PPR_CHK_GR2_MAL13")
    private String grp2mal13;
    @SerializedName("PPR_CHK_GR2_MAL14")
    private String grp2mal14;
    @SerializedName("PPR_CHK_GR2_MAL15")
    private String grp2mal15;
    /**
     * Group 2 unidades slots follow the same PPR_GR2_UNIDADES_n key shape as group 1, without the
     * CHK segment.
     */
    @SerializedName("PPR_GR2_UNIDADES_1")
    private String grp2unidades1;
    @SerializedName("PPR_GR2_UNIDADES_2")
    private String grp2unidades2;
    @SerializedName("PPR_GR2_UNIDADES_3")
    private String grp2unidades3;
    @SerializedName("PPR_GR2_UNIDADES_4")
    private String grp2unidades4;
    @SerializedName("PPR_GR2_UNIDADES_5")
    private String grp2unidades5;
    @SerializedName("PPR_GR2_UNIDADES_6")
    private String grp2unidades6;
    @SerializedName("PPR_GR2_UNIDADES_7")
    private String grp2unidades7;
    @SerializedName("PPR_GR2_UNIDADES_8")
    private String grp2unidades8;
    @SerializedName("PPR_GR2_UNIDADES_9")
    private String grp2unidades9;
    @SerializedName("PPR_GR2_UNIDADES_10")
    private String grp2unidades10;
    @SerializedName("PPR_GR2_UNIDADES_11")
    private String grp2unidades11;
    @SerializedName("PPR_GR2_UNIDADES_12")
    private String grp2unidades12;
    @SerializedName("PPR_GR2_UNIDADES_13")
    private String grp2unidades13;
    @SerializedName("PPR_GR2_UNIDADES_14")
    private String grp2unidades14;
    @SerializedName("PPR_GR2_UNIDADES_15")
    private String grp2unidades15;
    /**
     * Group 2 txt slots, three of them, keyed PPR_CHK_GR2_TXT1 to PPR_CHK_GR2_TXT3.
     */
    @SerializedName("PPR_CHK_GR2_TXT1")
    private String grp2txt1;
    @SerializedName("PPR_CHK_GR2_TXT2")
    private String grp2txt2;
    @SerializedName("PPR_CHK_GR2_TXT3")
    private String grp2txt3;
    /**
     * Group 3 uses the same four kinds of slot as groups 1 and 2, with GR3 in each key; only the
     * digit differs from the blocks above.
     */
    @SerializedName("PPR_CHK_GR3_CHK1")
    private String grp3chk1;
    @SerializedName("PPR_CHK_GR3_CHK2")
    private String grp3chk2;
    @SerializedName("PPR_CHK_GR3_CHK3")
    private String grp3chk3;
    @SerializedName("PPR_CHK_GR3_CHK4")
    private String grp3chk4;
    @SerializedName("PPR_CHK_GR3_CHK5")
    private String grp3chk5;
    @SerializedName("PPR_CHK_GR3_CHK6")
    private String grp3chk6;
    @SerializedName("PPR_CHK_GR3_CHK7")
    private String grp3chk7;
    @SerializedName("PPR_CHK_GR3_CHK8")
    private String grp3chk8;
    @SerializedName("PPR_CHK_GR3_CHK9")
    private String grp3chk9;
    @SerializedName("PPR_CHK_GR3_CHK10")
    private String grp3chk10;
    @SerializedName("PPR_CHK_GR3_CHK11")
    private String grp3chk11;
    @SerializedName("PPR_CHK_GR3_CHK12")
    private String grp3chk12;
    @SerializedName("PPR_CHK_GR3_CHK13")
    private String grp3chk13;
    @SerializedName("PPR_CHK_GR3_CHK14")
    private String grp3chk14;
    @SerializedName("PPR_CHK_GR3_CHK15")
    private String grp3chk15;
    /**
     * Group 3 mal slots, numbered 1 to 15 like its chk slots, each keyed PPR_CHK_GR3_MALn.
     */
    @SerializedName("PPR_CHK_GR3_MAL1")
    private String grp3mal1;
    @SerializedName("PPR_CHK_GR3_MAL2")
    private String grp3mal2;
    @SerializedName("PPR_CHK_GR3_MAL3")
    private String grp3mal3;
    @SerializedName("PPR_CHK_GR3_MAL4")
    private String grp3mal4;
    @SerializedName("PPR_CHK_GR3_MAL5")
    private String grp3mal5;
    @SerializedName("PPR_CHK_GR3_MAL6")
    private String grp3mal6;
    @SerializedName("PPR_CHK_GR3_MAL7")
    private String grp3mal7;
    @SerializedName("PPR_CHK_GR3_MAL8")
    private String grp3mal8;
    @SerializedName("PPR_CHK_GR3_MAL9")
    private String grp3mal9;
    @SerializedName("PPR_CHK_GR3_MAL10")
    private String grp3mal10;
    @SerializedName("PPR_CHK_GR3_MAL11")
    private String grp3mal11;
    @SerializedName("PPR_CHK_GR3_MAL12")
    private String grp3mal12;
    @SerializedName("PPR_CHK_GR3_MAL13")
    private String grp3mal13;
    @SerializedName("PPR_CHK_GR3_MAL14")
    private String grp3mal14;
    @SerializedName("PPR_CHK_GR3_MAL15")
    private String grp3mal15;
    /**
     * Group 3 unidades slots, again keyed without the CHK segment, as PPR_GR3_UNIDADES_n.
     */
    @SerializedName("PPR_GR3_UNIDADES_1")
    private String grp3unidades1;
    @SerializedName("PPR_GR3_UNIDADES_2")
    private String grp3unidades2;
    @SerializedName("PPR_GR3_UNIDADES_3")
    private String grp3unidades3;
    @SerializedName("PPR_GR3_UNIDADES_4")
    private String grp3unidades4;
    @SerializedName("PPR_GR3_UNIDADES_5")
    private String grp3unidades5;
    @SerializedName("PPR_GR3_UNIDADES_6")
    private String grp3unidades6;
    @SerializedName("PPR_GR3_UNIDADES_7")
    private String grp3unidades7;
    @SerializedName("PPR_GR3_UNIDADES_8")
    private String grp3unidades8;
    @SerializedName("PPR_GR3_UNIDADES_9")
    private String grp3unidades9;
    @SerializedName("PPR_GR3_UNIDADES_10")
    private String grp3unidades10;
    @SerializedName("PPR_GR3_UNIDADES_11")
    private String grp3unidades11;
    @SerializedName("PPR_GR3_UNIDADES_12")
    private String grp3unidades12;
    @SerializedName("PPR_GR3_UNIDADES_13")
    private String grp3unidades13;
    @SerializedName("PPR_GR3_UNIDADES_14")
    private String grp3unidades14;
    @SerializedName("PPR_GR3_UNIDADES_15")
    private String grp3unidades15;
    /**
     * The last three txt slots of group 3; after these the layout of the record changes shape.
     */
    @SerializedName("PPR_CHK_GR3_TXT1")
    private String grp3txt1;
    @SerializedName("PPR_CHK_GR3_TXT2")
    private String grp3txt2;
    @SerializedName("PPR_CHK_GR3_TXT3")
    private String grp3txt3;
    /**
     * Group 4 has only txt slots, fifteen of them, and no chk, mal or unidades slots. Code that
     * walks groups 1 to 4 in one loop must treat it separately, because calling the group 1 to 3
     * accessor names with the digit 4 has no matching method.
     */
    @SerializedName("PPR_CHK_GR4_TXT1")
    private String grp4txt1;
    @SerializedName("PPR_CHK_GR4_TXT2")
    private String grp4txt2;
    @SerializedName("PPR_CHK_GR4_TXT3")
    private String grp4txt3;
    @SerializedName("PPR_CHK_GR4_TXT4")
    private String grp4txt4;
    @SerializedName("PPR_CHK_GR4_TXT5")
    private String grp4txt5;
    @SerializedName("PPR_CHK_GR4_TXT6")
    private String grp4txt6;
    @SerializedName("PPR_CHK_GR4_TXT7")
    private String grp4txt7;
    @SerializedName("PPR_CHK_GR4_TXT8")
    private String grp4txt8;
    @SerializedName("PPR_CHK_GR4_TXT9")
    private String grp4txt9;
    @SerializedName("PPR_CHK_GR4_TXT10")
    private String grp4txt10;
    @SerializedName("PPR_CHK_GR4_TXT11")
    private String grp4txt11;
    @SerializedName("PPR_CHK_GR4_TXT12")
    private String grp4txt12;
    @SerializedName("PPR_CHK_GR4_TXT13")
    private String grp4txt13;
    @SerializedName("PPR_CHK_GR4_TXT14")
    private String grp4txt14;
    @SerializedName("PPR_CHK_GR4_TXT15")
    private String grp4txt15;
    /**
     * The opicli section lists its three txt slots before its chk slots, the reverse of the
     * groups, where chk comes first.
     */
    @SerializedName("PPR_CHK_OPICLI_TXT1")
    private String opiclitxt1;
    @SerializedName("PPR_CHK_OPICLI_TXT2")
    private String opiclitxt2;
    @SerializedName("PPR_CHK_OPICLI_TXT3")
    private String opiclitxt3;
    /**
     * Only five chk slots here, against fifteen in each group, keyed PPR_CHK_OPICLI_CHK1 to
     * PPR_CHK_OPICLI_CHK5 and stored as text like every other chk slot.
     */
    @SerializedName("PPR_CHK_OPICLI_CHK1")
    private String opiclichk1;
    @SerializedName("PPR_CHK_OPICLI_CHK2")
    private String opiclichk2;
    @SerializedName("PPR_CHK_OPICLI_CHK3")
    private String opiclichk3;
    @SerializedName("PPR_CHK_OPICLI_CHK4")
    private String opiclichk4;
    @SerializedName("PPR_CHK_OPICLI_CHK5")
    private String opiclichk5;


    /**
     * The accessors are plain pass-throughs with no null check, trimming or conversion, so a key
     * missing from the JSON reads back as null. Their order differs from the field order: for
     * example, the first seven grp1chk accessors come before the id accessor and the rest come
     * much later. That order has no effect on Gson or Realm.
     */
    public String getCodeClient() {
        return codeClient;
    }

    /**
     * On a managed instance this must run inside a Realm write transaction. On an unmanaged
     * instance it only changes the Java field until the object is copied into Realm.
     */
    public void setCodeClient( String codeClient ) {
        this.codeClient = codeClient;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public void setCodeCompany( String codeCompany ) {
        this.codeCompany = codeCompany;
    }

    public String getCodeDelegation() {
        return codeDelegation;
    }

    public void setCodeDelegation( String codeDelegation ) {
        this.codeDelegation = codeDelegation;
    }

    /**
     * On an unmanaged instance this returns the stored Date object itself, so a caller that
     * changes it with setTime also changes this record's date.
     */
    public Date getDate() {
        return date;
    }

    /**
     * Stores the reference it is given, so on an unmanaged instance later changes the caller makes
     * to that Date object show through here. Passing null clears the date.
     */
    public void setDate( Date date ) {
        this.date = date;
    }

    /**
     * Returns the raw text read from PPR_CHK_GR1_CHK1, or null when the key was absent or held
     * JSON null; callers must handle both null and whatever text form the payload used.
     */
    public String getGrp1chk1() {
        return grp1chk1;
    }

    public void setGrp1chk1( String grp1chk1 ) {
        this.grp1chk1 = grp1chk1;
    }

    public String getGrp1chk2() {
        return grp1chk2;
    }

    public void setGrp1chk2( String grp1chk2 ) {
        this.grp1chk2 = grp1chk2;
    }

    public String getGrp1chk3() {
        return grp1chk3;
    }

    public void setGrp1chk3( String grp1chk3 ) {
        this.grp1chk3 = grp1chk3;
    }

    public String getGrp1chk4() {
        return grp1chk4;
    }

    public void setGrp1chk4( String grp1chk4 ) {
        this.grp1chk4 = grp1chk4;
    }

    public String getGrp1chk5() {
        return grp1chk5;
    }

    public void setGrp1chk5( String grp1chk5 ) {
        this.grp1chk5 = grp1chk5;
    }

    public String getGrp1chk6() {
        return grp1chk6;
    }

    public void setGrp1chk6( String grp1chk6 ) {
        this.grp1chk6 = grp1chk6;
    }

    public String getGrp1chk7() {
        return grp1chk7;
    }

    public void setGrp1chk7( String grp1chk7 ) {
        this.grp1chk7 = grp1chk7;
    }

    /**
     * The group 1 txt accessors sit between grp1chk7 and grp2chk1, away from the remaining group 1
     * accessors further down, so finding an accessor by name is more reliable than by position.
     */
    public String getGrp1txt1() {
        return grp1txt1;
    }

    public void setGrp1txt1( String grp1txt1 ) {
        this.grp1txt1 = grp1txt1;
    }

    public String getGrp1txt2() {
        return grp1txt2;
    }

    public void setGrp1txt2( String grp1txt2 ) {
        this.grp1txt2 = grp1txt2;
    }

    public String getGrp1txt3() {
        return grp1txt3;
    }

    public void setGrp1txt3( String grp1txt3 ) {
        this.grp1txt3 = grp1txt3;
    }

    /**
     * Same pass-through behaviour for group 2. Its chk8 to chk15 accessors appear much later,
     * after the group 1 unidades accessors.
     */
    public String getGrp2chk1() {
        return grp2chk1;
    }

    public void setGrp2chk1( String grp2chk1 ) {
        this.grp2chk1 = grp2chk1;
    }

    public String getGrp2chk2() {
        return grp2chk2;
    }

    public void setGrp2chk2( String grp2chk2 ) {
        this.grp2chk2 = grp2chk2;
    }

    public String getGrp2chk3() {
        return grp2chk3;
    }

    public void setGrp2chk3( String grp2chk3 ) {
        this.grp2chk3 = grp2chk3;
    }

    public String getGrp2chk4() {
        return grp2chk4;
    }

    public void setGrp2chk4( String grp2chk4 ) {
        this.grp2chk4 = grp2chk4;
    }

    public String getGrp2chk5() {
        return grp2chk5;
    }

    public void setGrp2chk5( String grp2chk5 ) {
        this.grp2chk5 = grp2chk5;
    }

    public String getGrp2chk6() {
        return grp2chk6;
    }

    public void setGrp2chk6( String grp2chk6 ) {
        this.grp2chk6 = grp2chk6;
    }

    public String getGrp2chk7() {
        return grp2chk7;
    }

    public void setGrp2chk7( String grp2chk7 ) {
        this.grp2chk7 = grp2chk7;
    }

    public String getGrp2txt1() {
        return grp2txt1;
    }

    public void setGrp2txt1( String grp2txt1 ) {
        this.grp2txt1 = grp2txt1;
    }

    public String getGrp2txt2() {
        return grp2txt2;
    }

    public void setGrp2txt2( String grp2txt2 ) {
        this.grp2txt2 = grp2txt2;
    }

    public String getGrp2txt3() {
        return grp2txt3;
    }

    public void setGrp2txt3( String grp2txt3 ) {
        this.grp2txt3 = grp2txt3;
    }

    /**
     * Returns the primary key, which is the idReg value from the JSON, or null when Gson found no
     * idReg key.
     */
    public String getId() {
        return id;
    }

    /**
     * Realm does not allow the primary key of a managed object to be changed, so set the id only
     * while the object is still unmanaged, before it is copied into Realm. Two objects given the
     * same id collide on insert, as noted at the field.
     */
    public void setId( String id ) {
        this.id = id;
    }

    /**
     * Holds PPR_NUM_PARTE as text, so leading zeros survive: a JSON string 007 reads back as 007,
     * while a JSON number 7 reads back as 7.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber( String number ) {
        this.number = number;
    }

    /**
     * The opicli accessors, chk1 to chk5 and then txt1 to txt3, pass values through untouched,
     * just like the group accessors.
     */
    public String getOpiclichk1() {
        return opiclichk1;
    }

    public void setOpiclichk1( String opiclichk1 ) {
        this.opiclichk1 = opiclichk1;
    }

    public String getOpiclichk2() {
        return opiclichk2;
    }

    public void setOpiclichk2( String opiclichk2 ) {
        this.opiclichk2 = opiclichk2;
    }

    public String getOpiclichk3() {
        return opiclichk3;
    }

    public void setOpiclichk3( String opiclichk3 ) {
        this.opiclichk3 = opiclichk3;
    }

    public String getOpiclichk4() {
        return opiclichk4;
    }

    public void setOpiclichk4( String opiclichk4 ) {
        this.opiclichk4 = opiclichk4;
    }

    public String getOpiclichk5() {
        return opiclichk5;
    }

    public void setOpiclichk5( String opiclichk5 ) {
        this.opiclichk5 = opiclichk5;
    }

    public String getOpiclitxt1() {
        return opiclitxt1;
    }

    public void setOpiclitxt1( String opiclitxt1 ) {
        this.opiclitxt1 = opiclitxt1;
    }

    public String getOpiclitxt2() {
        return opiclitxt2;
    }

    public void setOpiclitxt2( String opiclitxt2 ) {
        this.opiclitxt2 = opiclitxt2;
    }

    public String getOpiclitxt3() {
        return opiclitxt3;
    }

    public void setOpiclitxt3( String opiclitxt3 ) {
        this.opiclitxt3 = opiclitxt3;
    }

    /**
     * Returns the contract-type text exactly as received, with no mapping to a fixed set of
     * values.
     */
    public String getType() {
        return type;
    }

    public void setType( String type ) {
        this.type = type;
    }

    /**
     * The second run of group 1 chk accessors, chk8 to chk15, continuing the series that starts at
     * getGrp1chk1.
     */
    public String getGrp1chk8() {
        return grp1chk8;
    }

    public void setGrp1chk8( String grp1chk8 ) {
        this.grp1chk8 = grp1chk8;
    }

    public String getGrp1chk9() {
        return grp1chk9;
    }

    public void setGrp1chk9( String grp1chk9 ) {
        this.grp1chk9 = grp1chk9;
    }

    public String getGrp1chk10() {
        return grp1chk10;
    }

    public void setGrp1chk10( String grp1chk10 ) {
        this.grp1chk10 = grp1chk10;
    }

    public String getGrp1chk11() {
        return grp1chk11;
    }

    public void setGrp1chk11( String grp1chk11 ) {
        this.grp1chk11 = grp1chk11;
    }

    public String getGrp1chk12() {
        return grp1chk12;
    }

    public void setGrp1chk12( String grp1chk12 ) {
        this.grp1chk12 = grp1chk12;
    }

    public String getGrp1chk13() {
        return grp1chk13;
    }

    public void setGrp1chk13( String grp1chk13 ) {
        this.grp1chk13 = grp1chk13;
    }

    public String getGrp1chk14() {
        return grp1chk14;
    }

    public void setGrp1chk14( String grp1chk14 ) {
        this.grp1chk14 = grp1chk14;
    }

    public String getGrp1chk15() {
        return grp1chk15;
    }

    public void setGrp1chk15( String grp1chk15 ) {
        this.grp1chk15 = grp1chk15;
    }

    /**
     * The group 1 mal accessors; each returns the text Gson read for PPR_CHK_GR1_MALn, or null
     * when that key was absent.
     */
    public String getGrp1mal1() {
        return grp1mal1;
    }

    public void setGrp1mal1( String grp1mal1 ) {
        this.grp1mal1 = grp1mal1;
    }

    public String getGrp1mal2() {
        return grp1mal2;
    }

    public void setGrp1mal2( String grp1mal2 ) {
        this.grp1mal2 = grp1mal2;
    }

    public String getGrp1mal3() {
        return grp1mal3;
    }

    public void setGrp1mal3( String grp1mal3 ) {
        this.grp1mal3 = grp1mal3;
    }

    public String getGrp1mal4() {
        return grp1mal4;
    }

    public void setGrp1mal4( String grp1mal4 ) {
        this.grp1mal4 = grp1mal4;
    }

    public String getGrp1mal5() {
        return grp1mal5;
    }

    public void setGrp1mal5( String grp1mal5 ) {
        this.grp1mal5 = grp1mal5;
    }

    public String getGrp1mal6() {
        return grp1mal6;
    }

    public void setGrp1mal6( String grp1mal6 ) {
        this.grp1mal6 = grp1mal6;
    }

    public String getGrp1mal7() {
        return grp1mal7;
    }

    public void setGrp1mal7( String grp1mal7 ) {
        this.grp1mal7 = grp1mal7;
    }

    public String getGrp1mal8() {
        return grp1mal8;
    }

    public void setGrp1mal8( String grp1mal8 ) {
        this.grp1mal8 = grp1mal8;
    }

    public String getGrp1mal9() {
        return grp1mal9;
    }

    public void setGrp1mal9( String grp1mal9 ) {
        this.grp1mal9 = grp1mal9;
    }

    public String getGrp1mal10() {
        return grp1mal10;
    }

    public void setGrp1mal10( String grp1mal10 ) {
        this.grp1mal10 = grp1mal10;
    }

    public String getGrp1mal11() {
        return grp1mal11;
    }

    public void setGrp1mal11( String grp1mal11 ) {
        this.grp1mal11 = grp1mal11;
    }

    public String getGrp1mal12() {
        return grp1mal12;
    }

    public void setGrp1mal12( String grp1mal12 ) {
        this.grp1mal12 = grp1mal12;
    }

    public String getGrp1mal13() {
        return grp1mal13;
    }

    public void setGrp1mal13( String grp1mal13 ) {
        this.grp1mal13 = grp1mal13;
    }

    public String getGrp1mal14() {
        return grp1mal14;
    }

    public void setGrp1mal14( String grp1mal14 ) {
        this.grp1mal14 = grp1mal14;
    }

    public String getGrp1mal15() {
        return grp1mal15;
    }

    public void setGrp1mal15( String grp1mal15 ) {
        this.grp1mal15 = grp1mal15;
    }

    /**
     * Returns the unidades value as text. For example, a payload with PPR_GR1_UNIDADES_1 set to
     * the number 4 gives the String 4 here, and Integer.parseInt on it yields 4. A null or blank
     * value makes parseInt throw, so a caller that parses it must guard against both.
     */
    public String getGrp1unidades1() {
        return grp1unidades1;
    }

    public void setGrp1unidades1( String grp1unidades1 ) {
        this.grp1unidades1 = grp1unidades1;
    }

    public String getGrp1unidades2() {
        return grp1unidades2;
    }

    public void setGrp1unidades2( String grp1unidades2 ) {
        this.grp1unidades2 = grp1unidades2;
    }

    public String getGrp1unidades3() {
        return grp1unidades3;
    }

    public void setGrp1unidades3( String grp1unidades3 ) {
        this.grp1unidades3 = grp1unidades3;
    }

    public String getGrp1unidades4() {
        return grp1unidades4;
    }

    public void setGrp1unidades4( String grp1unidades4 ) {
        this.grp1unidades4 = grp1unidades4;
    }

    public String getGrp1unidades5() {
        return grp1unidades5;
    }

    public void setGrp1unidades5( String grp1unidades5 ) {
        this.grp1unidades5 = grp1unidades5;
    }

    public String getGrp1unidades6() {
        return grp1unidades6;
    }

    public void setGrp1unidades6( String grp1unidades6 ) {
        this.grp1unidades6 = grp1unidades6;
    }

    public String getGrp1unidades7() {
        return grp1unidades7;
    }

    public void setGrp1unidades7( String grp1unidades7 ) {
        this.grp1unidades7 = grp1unidades7;
    }

    public String getGrp1unidades8() {
        return grp1unidades8;
    }

    public void setGrp1unidades8( String grp1unidades8 ) {
        this.grp1unidades8 = grp1unidades8;
    }

    public String getGrp1unidades9() {
        return grp1unidades9;
    }

    public void setGrp1unidades9( String grp1unidades9 ) {
        this.grp1unidades9 = grp1unidades9;
    }

    public String getGrp1unidades10() {
        return grp1unidades10;
    }

    public void setGrp1unidades10( String grp1unidades10 ) {
        this.grp1unidades10 = grp1unidades10;
    }

    public String getGrp1unidades11() {
        return grp1unidades11;
    }

    public void setGrp1unidades11( String grp1unidades11 ) {
        this.grp1unidades11 = grp1unidades11;
    }

    public String getGrp1unidades12() {
        return grp1unidades12;
    }

    public void setGrp1unidades12( String grp1unidades12 ) {
        this.grp1unidades12 = grp1unidades12;
    }

    public String getGrp1unidades13() {
        return grp1unidades13;
    }

    public void setGrp1unidades13( String grp1unidades13 ) {
        this.grp1unidades13 = grp1unidades13;
    }

    public String getGrp1unidades14() {
        return grp1unidades14;
    }

    public void setGrp1unidades14( String grp1unidades14 ) {
        this.grp1unidades14 = grp1unidades14;
    }

    public String getGrp1unidades15() {
        return grp1unidades15;
    }

    public void setGrp1unidades15( String grp1unidades15 ) {
        this.grp1unidades15 = grp1unidades15;
    }

    /**
     * The remaining group 2 chk accessors, chk8 to chk15, placed after all the group 1 accessors
     * rather than next to getGrp2chk7.
     */
    public String getGrp2chk8() {
        return grp2chk8;
    }

    public void setGrp2chk8( String grp2chk8 ) {
        this.grp2chk8 = grp2chk8;
    }

    public String getGrp2chk9() {
        return grp2chk9;
    }

    public void setGrp2chk9( String grp2chk9 ) {
        this.grp2chk9 = grp2chk9;
    }

    public String getGrp2chk10() {
        return grp2chk10;
    }

    public void setGrp2chk10( String grp2chk10 ) {
        this.grp2chk10 = grp2chk10;
    }

    public String getGrp2chk11() {
        return grp2chk11;
    }

    public void setGrp2chk11( String grp2chk11 ) {
        this.grp2chk11 = grp2chk11;
    }

    public String getGrp2chk12() {
        return grp2chk12;
    }

    public void setGrp2chk12( String grp2chk12 ) {
        this.grp2chk12 = grp2chk12;
    }

    public String getGrp2chk13() {
        return grp2chk13;
    }

    public void setGrp2chk13( String grp2chk13 ) {
        this.grp2chk13 = grp2chk13;
    }

    public String getGrp2chk14() {
        return grp2chk14;
    }

    public void setGrp2chk14( String grp2chk14 ) {
        this.grp2chk14 = grp2chk14;
    }

    public String getGrp2chk15() {
        return grp2chk15;
    }

    public void setGrp2chk15( String grp2chk15 ) {
        this.grp2chk15 = grp2chk15;
    }

    /**
     * The group 2 mal accessors, returning the PPR_CHK_GR2_MALn text, or null when that key was
     * absent.
     */
    public String getGrp2mal1() {
        return grp2mal1;
    }

    public void setGrp2mal1( String grp2mal1 ) {
        this.grp2mal1 = grp2mal1;
    }

    public String getGrp2mal2() {
        return grp2mal2;
    }

    public void setGrp2mal2( String grp2mal2 ) {
        this.grp2mal2 = grp2mal2;
    }

    public String getGrp2mal3() {
        return grp2mal3;
    }

    public void setGrp2mal3( String grp2mal3 ) {
        this.grp2mal3 = grp2mal3;
    }

    public String getGrp2mal4() {
        return grp2mal4;
    }

    public void setGrp2mal4( String grp2mal4 ) {
        this.grp2mal4 = grp2mal4;
    }

    public String getGrp2mal5() {
        return grp2mal5;
    }

    public void setGrp2mal5( String grp2mal5 ) {
        this.grp2mal5 = grp2mal5;
    }

    public String getGrp2mal6() {
        return grp2mal6;
    }

    public void setGrp2mal6( String grp2mal6 ) {
        this.grp2mal6 = grp2mal6;
    }

    public String getGrp2mal7() {
        return grp2mal7;
    }

    public void setGrp2mal7( String grp2mal7 ) {
        this.grp2mal7 = grp2mal7;
    }

    public String getGrp2mal8() {
        return grp2mal8;
    }

    public void setGrp2mal8( String grp2mal8 ) {
        this.grp2mal8 = grp2mal8;
    }

    public String getGrp2mal9() {
        return grp2mal9;
    }

    public void setGrp2mal9( String grp2mal9 ) {
        this.grp2mal9 = grp2mal9;
    }

    public String getGrp2mal10() {
        return grp2mal10;
    }

    public void setGrp2mal10( String grp2mal10 ) {
        this.grp2mal10 = grp2mal10;
    }

    public String getGrp2mal11() {
        return grp2mal11;
    }

    public void setGrp2mal11( String grp2mal11 ) {
        this.grp2mal11 = grp2mal11;
    }

    public String getGrp2mal12() {
        return grp2mal12;
    }

    public void setGrp2mal12( String grp2mal12 ) {
        this.grp2mal12 = grp2mal12;
    }

    public String getGrp2mal13() {
        return grp2mal13;
    }

    public void setGrp2mal13( String grp2mal13 ) {
        this.grp2mal13 = grp2mal13;
    }

    public String getGrp2mal14() {
        return grp2mal14;
    }

    public void setGrp2mal14( String grp2mal14 ) {
        this.grp2mal14 = grp2mal14;
    }

    public String getGrp2mal15() {
        return grp2mal15;
    }

    public void setGrp2mal15( String grp2mal15 ) {
        this.grp2mal15 = grp2mal15;
    }

    /**
     * The group 2 unidades accessors. As in group 1 they return text, so any numeric use needs
     * parsing and a guard for null or blank values.
     */
    public String getGrp2unidades1() {
        return grp2unidades1;
    }

    public void setGrp2unidades1( String grp2unidades1 ) {
        this.grp2unidades1 = grp2unidades1;
    }

    public String getGrp2unidades2() {
        return grp2unidades2;
    }

    public void setGrp2unidades2( String grp2unidades2 ) {
        this.grp2unidades2 = grp2unidades2;
    }

    public String getGrp2unidades3() {
        return grp2unidades3;
    }

    public void setGrp2unidades3( String grp2unidades3 ) {
        this.grp2unidades3 = grp2unidades3;
    }

    public String getGrp2unidades4() {
        return grp2unidades4;
    }

    public void setGrp2unidades4( String grp2unidades4 ) {
        this.grp2unidades4 = grp2unidades4;
    }

    public String getGrp2unidades5() {
        return grp2unidades5;
    }

    public void setGrp2unidades5( String grp2unidades5 ) {
        this.grp2unidades5 = grp2unidades5;
    }

    public String getGrp2unidades6() {
        return grp2unidades6;
    }

    public void setGrp2unidades6( String grp2unidades6 ) {
        this.grp2unidades6 = grp2unidades6;
    }

    public String getGrp2unidades7() {
        return grp2unidades7;
    }

    public void setGrp2unidades7( String grp2unidades7 ) {
        this.grp2unidades7 = grp2unidades7;
    }

    public String getGrp2unidades8() {
        return grp2unidades8;
    }

    public void setGrp2unidades8( String grp2unidades8 ) {
        this.grp2unidades8 = grp2unidades8;
    }

    public String getGrp2unidades9() {
        return grp2unidades9;
    }

    public void setGrp2unidades9( String grp2unidades9 ) {
        this.grp2unidades9 = grp2unidades9;
    }

    public String getGrp2unidades10() {
        return grp2unidades10;
    }

    public void setGrp2unidades10( String grp2unidades10 ) {
        this.grp2unidades10 = grp2unidades10;
    }

    public String getGrp2unidades11() {
        return grp2unidades11;
    }

    public void setGrp2unidades11( String grp2unidades11 ) {
        this.grp2unidades11 = grp2unidades11;
    }

    public String getGrp2unidades12() {
        return grp2unidades12;
    }

    public void setGrp2unidades12( String grp2unidades12 ) {
        this.grp2unidades12 = grp2unidades12;
    }

    public String getGrp2unidades13() {
        return grp2unidades13;
    }

    public void setGrp2unidades13( String grp2unidades13 ) {
        this.grp2unidades13 = grp2unidades13;
    }

    public String getGrp2unidades14() {
        return grp2unidades14;
    }

    public void setGrp2unidades14( String grp2unidades14 ) {
        this.grp2unidades14 = grp2unidades14;
    }

    public String getGrp2unidades15() {
        return grp2unidades15;
    }

    public void setGrp2unidades15( String grp2unidades15 ) {
        this.grp2unidades15 = grp2unidades15;
    }

    /**
     * The group 3 chk accessors run unbroken from chk1 to chk15, unlike groups 1 and 2, where the
     * chk accessors are split into two runs.
     */
    public String getGrp3chk1() {
        return grp3chk1;
    }

    public void setGrp3chk1( String grp3chk1 ) {
        this.grp3chk1 = grp3chk1;
    }

    public String getGrp3chk2() {
        return grp3chk2;
    }

    public void setGrp3chk2( String grp3chk2 ) {
        this.grp3chk2 = grp3chk2;
    }

    public String getGrp3chk3() {
        return grp3chk3;
    }

    public void setGrp3chk3( String grp3chk3 ) {
        this.grp3chk3 = grp3chk3;
    }

    public String getGrp3chk4() {
        return grp3chk4;
    }

    public void setGrp3chk4( String grp3chk4 ) {
        this.grp3chk4 = grp3chk4;
    }

    public String getGrp3chk5() {
        return grp3chk5;
    }

    public void setGrp3chk5( String grp3chk5 ) {
        this.grp3chk5 = grp3chk5;
    }

    public String getGrp3chk6() {
        return grp3chk6;
    }

    public void setGrp3chk6( String grp3chk6 ) {
        this.grp3chk6 = grp3chk6;
    }

    public String getGrp3chk7() {
        return grp3chk7;
    }

    public void setGrp3chk7( String grp3chk7 ) {
        this.grp3chk7 = grp3chk7;
    }

    public String getGrp3chk8() {
        return grp3chk8;
    }

    public void setGrp3chk8( String grp3chk8 ) {
        this.grp3chk8 = grp3chk8;
    }

    public String getGrp3chk9() {
        return grp3chk9;
    }

    public void setGrp3chk9( String grp3chk9 ) {
        this.grp3chk9 = grp3chk9;
    }

    public String getGrp3chk10() {
        return grp3chk10;
    }

    public void setGrp3chk10( String grp3chk10 ) {
        this.grp3chk10 = grp3chk10;
    }

    public String getGrp3chk11() {
        return grp3chk11;
    }

    public void setGrp3chk11( String grp3chk11 ) {
        this.grp3chk11 = grp3chk11;
    }

    public String getGrp3chk12() {
        return grp3chk12;
    }

    public void setGrp3chk12( String grp3chk12 ) {
        this.grp3chk12 = grp3chk12;
    }

    public String getGrp3chk13() {
        return grp3chk13;
    }

    public void setGrp3chk13( String grp3chk13 ) {
        this.grp3chk13 = grp3chk13;
    }

    public String getGrp3chk14() {
        return grp3chk14;
    }

    public void setGrp3chk14( String grp3chk14 ) {
        this.grp3chk14 = grp3chk14;
    }

    public String getGrp3chk15() {
        return grp3chk15;
    }

    public void setGrp3chk15( String grp3chk15 ) {
        this.grp3chk15 = grp3chk15;
    }

    /**
     * The group 3 mal accessors, with the same null-when-absent behaviour as groups 1 and 2.
     */
    public String getGrp3mal1() {
        return grp3mal1;
    }

    public void setGrp3mal1( String grp3mal1 ) {
        this.grp3mal1 = grp3mal1;
    }

    public String getGrp3mal2() {
        return grp3mal2;
    }

    public void setGrp3mal2( String grp3mal2 ) {
        this.grp3mal2 = grp3mal2;
    }

    public String getGrp3mal3() {
        return grp3mal3;
    }

    public void setGrp3mal3( String grp3mal3 ) {
        this.grp3mal3 = grp3mal3;
    }

    public String getGrp3mal4() {
        return grp3mal4;
    }

    public void setGrp3mal4( String grp3mal4 ) {
        this.grp3mal4 = grp3mal4;
    }

    public String getGrp3mal5() {
        return grp3mal5;
    }

    public void setGrp3mal5( String grp3mal5 ) {
        this.grp3mal5 = grp3mal5;
    }

    public String getGrp3mal6() {
        return grp3mal6;
    }

    public void setGrp3mal6( String grp3mal6 ) {
        this.grp3mal6 = grp3mal6;
    }

    public String getGrp3mal7() {
        return grp3mal7;
    }

    public void setGrp3mal7( String grp3mal7 ) {
        this.grp3mal7 = grp3mal7;
    }

    public String getGrp3mal8() {
        return grp3mal8;
    }

    public void setGrp3mal8( String grp3mal8 ) {
        this.grp3mal8 = grp3mal8;
    }

    public String getGrp3mal9() {
        return grp3mal9;
    }

    public void setGrp3mal9( String grp3mal9 ) {
        this.grp3mal9 = grp3mal9;
    }

    public String getGrp3mal10() {
        return grp3mal10;
    }

    public void setGrp3mal10( String grp3mal10 ) {
        this.grp3mal10 = grp3mal10;
    }

    public String getGrp3mal11() {
        return grp3mal11;
    }

    public void setGrp3mal11( String grp3mal11 ) {
        this.grp3mal11 = grp3mal11;
    }

    public String getGrp3mal12() {
        return grp3mal12;
    }

    public void setGrp3mal12( String grp3mal12 ) {
        this.grp3mal12 = grp3mal12;
    }

    public String getGrp3mal13() {
        return grp3mal13;
    }

    public void setGrp3mal13( String grp3mal13 ) {
        this.grp3mal13 = grp3mal13;
    }

    public String getGrp3mal14() {
        return grp3mal14;
    }

    public void setGrp3mal14( String grp3mal14 ) {
        this.grp3mal14 = grp3mal14;
    }

    public String getGrp3mal15() {
        return grp3mal15;
    }

    public void setGrp3mal15( String grp3mal15 ) {
        this.grp3mal15 = grp3mal15;
    }

    /**
     * The group 3 unidades accessors return the PPR_GR3_UNIDADES_n text unparsed.
     */
    public String getGrp3unidades1() {
        return grp3unidades1;
    }

    public void setGrp3unidades1( String grp3unidades1 ) {
        this.grp3unidades1 = grp3unidades1;
    }

    public String getGrp3unidades2() {
        return grp3unidades2;
    }

    public void setGrp3unidades2( String grp3unidades2 ) {
        this.grp3unidades2 = grp3unidades2;
    }

    public String getGrp3unidades3() {
        return grp3unidades3;
    }

    public void setGrp3unidades3( String grp3unidades3 ) {
        this.grp3unidades3 = grp3unidades3;
    }

    public String getGrp3unidades4() {
        return grp3unidades4;
    }

    public void setGrp3unidades4( String grp3unidades4 ) {
        this.grp3unidades4 = grp3unidades4;
    }

    public String getGrp3unidades5() {
        return grp3unidades5;
    }

    public void setGrp3unidades5( String grp3unidades5 ) {
        this.grp3unidades5 = grp3unidades5;
    }

    public String getGrp3unidades6() {
        return grp3unidades6;
    }

    public void setGrp3unidades6( String grp3unidades6 ) {
        this.grp3unidades6 = grp3unidades6;
    }

    public String getGrp3unidades7() {
        return grp3unidades7;
    }

    public void setGrp3unidades7( String grp3unidades7 ) {
        this.grp3unidades7 = grp3unidades7;
    }

    public String getGrp3unidades8() {
        return grp3unidades8;
    }

    public void setGrp3unidades8( String grp3unidades8 ) {
        this.grp3unidades8 = grp3unidades8;
    }

    public String getGrp3unidades9() {
        return grp3unidades9;
    }

    public void setGrp3unidades9( String grp3unidades9 ) {
        this.grp3unidades9 = grp3unidades9;
    }

    public String getGrp3unidades10() {
        return grp3unidades10;
    }

    public void setGrp3unidades10( String grp3unidades10 ) {
        this.grp3unidades10 = grp3unidades10;
    }

    public String getGrp3unidades11() {
        return grp3unidades11;
    }

    public void setGrp3unidades11( String grp3unidades11 ) {
        this.grp3unidades11 = grp3unidades11;
    }

    public String getGrp3unidades12() {
        return grp3unidades12;
    }

    public void setGrp3unidades12( String grp3unidades12 ) {
        this.grp3unidades12 = grp3unidades12;
    }

    public String getGrp3unidades13() {
        return grp3unidades13;
    }

    public void setGrp3unidades13( String grp3unidades13 ) {
        this.grp3unidades13 = grp3unidades13;
    }

    public String getGrp3unidades14() {
        return grp3unidades14;
    }

    public void setGrp3unidades14( String grp3unidades14 ) {
        this.grp3unidades14 = grp3unidades14;
    }

    public String getGrp3unidades15() {
        return grp3unidades15;
    }

    public void setGrp3unidades15( String grp3unidades15 ) {
        this.grp3unidades15 = grp3unidades15;
    }

    /**
     * The group 3 txt accessors, kept together here with the rest of group 3, unlike the group 1
     * and 2 txt accessors near the top.
     */
    public String getGrp3txt1() {
        return grp3txt1;
    }

    public void setGrp3txt1( String grp3txt1 ) {
        this.grp3txt1 = grp3txt1;
    }

    public String getGrp3txt2() {
        return grp3txt2;
    }

    public void setGrp3txt2( String grp3txt2 ) {
        this.grp3txt2 = grp3txt2;
    }

    public String getGrp3txt3() {
        return grp3txt3;
    }

    public void setGrp3txt3( String grp3txt3 ) {
        this.grp3txt3 = grp3txt3;
    }

    /**
     * The group 4 accessors cover txt1 to txt15, the only kind of slot group 4 has.
     */
    public String getGrp4txt1() {
        return grp4txt1;
    }

    public void setGrp4txt1( String grp4txt1 ) {
        this.grp4txt1 = grp4txt1;
    }

    public String getGrp4txt2() {
        return grp4txt2;
    }

    public void setGrp4txt2( String grp4txt2 ) {
        this.grp4txt2 = grp4txt2;
    }

    public String getGrp4txt3() {
        return grp4txt3;
    }

    public void setGrp4txt3( String grp4txt3 ) {
        this.grp4txt3 = grp4txt3;
    }

    public String getGrp4txt4() {
        return grp4txt4;
    }

    public void setGrp4txt4( String grp4txt4 ) {
        this.grp4txt4 = grp4txt4;
    }

    public String getGrp4txt5() {
        return grp4txt5;
    }

    public void setGrp4txt5( String grp4txt5 ) {
        this.grp4txt5 = grp4txt5;
    }

    public String getGrp4txt6() {
        return grp4txt6;
    }

    public void setGrp4txt6( String grp4txt6 ) {
        this.grp4txt6 = grp4txt6;
    }

    public String getGrp4txt7() {
        return grp4txt7;
    }

    public void setGrp4txt7( String grp4txt7 ) {
        this.grp4txt7 = grp4txt7;
    }

    public String getGrp4txt8() {
        return grp4txt8;
    }

    public void setGrp4txt8( String grp4txt8 ) {
        this.grp4txt8 = grp4txt8;
    }

    public String getGrp4txt9() {
        return grp4txt9;
    }

    public void setGrp4txt9( String grp4txt9 ) {
        this.grp4txt9 = grp4txt9;
    }

    public String getGrp4txt10() {
        return grp4txt10;
    }

    public void setGrp4txt10( String grp4txt10 ) {
        this.grp4txt10 = grp4txt10;
    }

    public String getGrp4txt11() {
        return grp4txt11;
    }

    public void setGrp4txt11( String grp4txt11 ) {
        this.grp4txt11 = grp4txt11;
    }

    public String getGrp4txt12() {
        return grp4txt12;
    }

    public void setGrp4txt12( String grp4txt12 ) {
        this.grp4txt12 = grp4txt12;
    }

    public String getGrp4txt13() {
        return grp4txt13;
    }

    public void setGrp4txt13( String grp4txt13 ) {
        this.grp4txt13 = grp4txt13;
    }

    public String getGrp4txt14() {
        return grp4txt14;
    }

    public void setGrp4txt14( String grp4txt14 ) {
        this.grp4txt14 = grp4txt14;
    }

    /**
     * The last accessor pair in the class. Adding a field means adding its annotation, its getter
     * and setter, and, for databases that already exist, a Realm migration for the new column.
     */
    public String getGrp4txt15() {
        return grp4txt15;
    }

    public void setGrp4txt15( String grp4txt15 ) {
        this.grp4txt15 = grp4txt15;
    }

}
