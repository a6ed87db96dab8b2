/*
 * Holds one flat JSON record as 162 String fields, each bound by Gson's @SerializedName to a fixed
 * key, so Gson fills the object key by key when it parses and writes the same keys back when it
 * serializes. Gson reads and writes the fields directly by reflection and never calls the getters
 * or setters, which serve only Java callers. No method touches more than one field and no field is
 * derived from another, so calls may come in any order. Keys absent from the input leave their
 * fields null.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, so every field starts null
 * until a matching key is read. If a constructor that takes arguments is added without also
 * keeping a no-argument one, Gson creates instances without running any constructor or field
 * initializer, and defaults set in either would never apply. The class declares no equals,
 * hashCode or toString, so two instances holding identical values compare unequal.
 */
public class VoContractTypesOT {
    /**
     * The key "idReg" is matched exactly and case-sensitively. An input of {"idReg":"17"} sets id
     * to "17", while a key spelled "IDREG" or "id" is skipped silently and id stays null. Renaming
     * the Java field leaves the JSON key unchanged, but editing the annotation string changes
     * which key is read and written.
     */
    @SerializedName("idReg")
    private String id;
    /**
     * Like every field here, codeCompany is a String whatever the JSON holds. Gson's String
     * adapter reads a JSON number 5 as "5" and a JSON boolean true as "true", and serializing
     * writes them back quoted, so a round trip turns the number 5 into the string "5".
     */
    @SerializedName("TC_COD_EMP")
    private String codeCompany;
    /**
     * A JSON object or array under TC_TIPO_CONTRATO cannot be read into this String field. It
     * makes the whole parse fail with a JsonSyntaxException rather than leaving only this field
     * null, so one malformed value loses the entire record.
     */
    @SerializedName("TC_TIPO_CONTRATO")
    private String contractType;
    /**
     * An explicit JSON null under TC_DESCRIPCION and an absent key both leave description null, so
     * a caller holding the object cannot tell which of the two the input had.
     */
    @SerializedName("TC_DESCRIPCION")
    private String description;
    /**
     * The GR1 CHK keys are split over two blocks: numbers 1 to 7 here and 8 to 15 further down.
     * Gson matches by key name, not by declaration position, so the split does not affect parsing,
     * and all fifteen remain separate fields.
     */
    @SerializedName("TC_CHK_GR1_CHK1")
    private String chkGr1Chk1;
    @SerializedName("TC_CHK_GR1_CHK2")
    private String chkGr1Chk2;
    @SerializedName("TC_CHK_GR1_CHK3")
    private String chkGr1Chk3;
    @SerializedName("TC_CHK_GR1_CHK4")
    private String chkGr1Chk4;
    @SerializedName("TC_CHK_GR1_CHK5")
    private String chkGr1Chk5;
    @SerializedName("TC_CHK_GR1_CHK6")
    private String chkGr1Chk6;
    @SerializedName("TC_CHK_GR1_CHK7")
    private String chkGr1Chk7;
    /**
     * Each of GR1 to GR4 has exactly one DESC key, while the OPICLI keys include none. Code that
     * walks every group and expects a DESC accessor must treat OPICLI apart.
     */
    @SerializedName("TC_CHK_GR1_DESC")
    private String chkGr1Desc;
    /**
     * GR1, GR2 and GR3 each carry three TXT keys numbered 1 to 3, while GR4 carries fifteen. Code
     * that iterates these by number needs its own upper bound for each group; a bound of 3 applied
     * to GR4 would skip TXT4 to TXT15.
     */
    @SerializedName("TC_CHK_GR1_TXT1")
    private String chkGr1Txt1;
    @SerializedName("TC_CHK_GR1_TXT2")
    private String chkGr1Txt2;
    @SerializedName("TC_CHK_GR1_TXT3")
    private String chkGr1Txt3;
    /**
     * GR2 repeats GR1's layout key for key: CHK1 to CHK15, DESC, TXT1 to TXT3, CHKOBL1 to CHKOBL15
     * and TXTOBL1 to TXTOBL3. As in GR1, CHK8 to CHK15 are declared separately further down.
     */
    @SerializedName("TC_CHK_GR2_CHK1")
    private String chkGr2Chk1;
    @SerializedName("TC_CHK_GR2_CHK2")
    private String chkGr2Chk2;
    @SerializedName("TC_CHK_GR2_CHK3")
    private String chkGr2Chk3;
    @SerializedName("TC_CHK_GR2_CHK4")
    private String chkGr2Chk4;
    @SerializedName("TC_CHK_GR2_CHK5")
    private String chkGr2Chk5;
    @SerializedName("TC_CHK_GR2_CHK6")
    private String chkGr2Chk6;
    @SerializedName("TC_CHK_GR2_CHK7")
    private String chkGr2Chk7;
    @SerializedName("TC_CHK_GR2_DESC")
    private String chkGr2Desc;
    @SerializedName("TC_CHK_GR2_TXT1")
    private String chkGr2Txt1;
    @SerializedName("TC_CHK_GR2_TXT2")
    private String chkGr2Txt2;
    @SerializedName("TC_CHK_GR2_TXT3")
    private String chkGr2Txt3;
    /**
     * The OPICLI CHK keys stop at 5 and its TXT keys at 3. Its CHKOBL and TXTOBL keys, declared
     * near the end, stop at the same 5 and 3, so OPICLI has sixteen fields in all, fewer than any
     * GR group.
     */
    @SerializedName("TC_CHK_OPICLI_CHK1")
    private String chkOpicliChk1;
    @SerializedName("TC_CHK_OPICLI_CHK2")
    private String chkOpicliChk2;
    @SerializedName("TC_CHK_OPICLI_CHK3")
    private String chkOpicliChk3;
    @SerializedName("TC_CHK_OPICLI_CHK4")
    private String chkOpicliChk4;
    @SerializedName("TC_CHK_OPICLI_CHK5")
    private String chkOpicliChk5;
    @SerializedName("TC_CHK_OPICLI_TXT1")
    private String chkOpicliTxt1;
    @SerializedName("TC_CHK_OPICLI_TXT2")
    private String chkOpicliTxt2;
    @SerializedName("TC_CHK_OPICLI_TXT3")
    private String chkOpicliTxt3;
    /**
     * These eight fields complete GR1's run from CHK1 to CHK15. Their accessors also sit apart
     * from those of CHK1 to CHK7, after the id accessors, so a search for a given index must look
     * in both places.
     */
    @SerializedName("TC_CHK_GR1_CHK8")
    private String chkGr1Chk8;
    @SerializedName("TC_CHK_GR1_CHK9")
    private String chkGr1Chk9;
    @SerializedName("TC_CHK_GR1_CHK10")
    private String chkGr1Chk10;
    @SerializedName("TC_CHK_GR1_CHK11")
    private String chkGr1Chk11;
    @SerializedName("TC_CHK_GR1_CHK12")
    private String chkGr1Chk12;
    @SerializedName("TC_CHK_GR1_CHK13")
    private String chkGr1Chk13;
    @SerializedName("TC_CHK_GR1_CHK14")
    private String chkGr1Chk14;
    @SerializedName("TC_CHK_GR1_CHK15")
    private String chkGr1Chk15;
    /**
     * GR2's CHK8 to CHK15 close the run whose first seven entries are declared with the other GR2
     * fields above. Parsing is unaffected, because each key is looked up by name.
     */
    @SerializedName("TC_CHK_GR2_CHK8")
    private String chkGr2Chk8;
    @SerializedName("TC_CHK_GR2_CHK9")
    private String chkGr2Chk9;
    @SerializedName("TC_CHK_GR2_CHK10")
    private String chkGr2Chk10;
    @SerializedName("TC_CHK_GR2_CHK11")
    private String chkGr2Chk11;
    @SerializedName("TC_CHK_GR2_CHK12")
    private String chkGr2Chk12;
    @SerializedName("TC_CHK_GR2_CHK13")
    private String chkGr2Chk13;
    @SerializedName("TC_CHK_GR2_CHK14")
    private String chkGr2Chk14;
    @SerializedName("TC_CHK_GR2_CHK15")
    private String chkGr2Chk15;
    /**
     * Each CHKOBL index from 1 to 15 matches a CHK index of the same group, but nothing in this
     * class links CHKOBLn to CHKn. They are stored, read and written independently, so any rule
     * pairing them can only be applied by callers.
     */
    @SerializedName("TC_CHK_GR1_CHKOBL1")
    private String chkGr1ChkObl1;
    @SerializedName("TC_CHK_GR1_CHKOBL2")
    private String chkGr1ChkObl2;
    @SerializedName("TC_CHK_GR1_CHKOBL3")
    private String chkGr1ChkObl3;
    @SerializedName("TC_CHK_GR1_CHKOBL4")
    private String chkGr1ChkObl4;
    @SerializedName("TC_CHK_GR1_CHKOBL5")
    private String chkGr1ChkObl5;
    @SerializedName("TC_CHK_GR1_CHKOBL6")
    private String chkGr1ChkObl6;
    @SerializedName("TC_CHK_GR1_CHKOBL7")
    private String chkGr1ChkObl7;
    @SerializedName("TC_CHK_GR1_CHKOBL8")
    private String chkGr1ChkObl8;
    @SerializedName("TC_CHK_GR1_CHKOBL9")
    private String chkGr1ChkObl9;
    @SerializedName("TC_CHK_GR1_CHKOBL10")
    private String chkGr1ChkObl10;
    @SerializedName("TC_CHK_GR1_CHKOBL11")
    private String chkGr1ChkObl11;
    @SerializedName("TC_CHK_GR1_CHKOBL12")
    private String chkGr1ChkObl12;
    @SerializedName("TC_CHK_GR1_CHKOBL13")
    private String chkGr1ChkObl13;
    @SerializedName("TC_CHK_GR1_CHKOBL14")
    private String chkGr1ChkObl14;
    @SerializedName("TC_CHK_GR1_CHKOBL15")
    private String chkGr1ChkObl15;
    /**
     * TXTOBL1 to TXTOBL3 match TXT1 to TXT3 by index, one for one, and like the CHKOBL fields they
     * are plain strings with no link to their TXT partners.
     */
    @SerializedName("TC_CHK_GR1_TXTOBL1")
    private String chkGr1TxtObl1;
    @SerializedName("TC_CHK_GR1_TXTOBL2")
    private String chkGr1TxtObl2;
    @SerializedName("TC_CHK_GR1_TXTOBL3")
    private String chkGr1TxtObl3;
    /**
     * GR2's CHKOBL run also has fifteen entries, matching its fifteen CHK fields. Setting either
     * side never changes the other.
     */
    @SerializedName("TC_CHK_GR2_CHKOBL1")
    private String chkGr2ChkObl1;
    @SerializedName("TC_CHK_GR2_CHKOBL2")
    private String chkGr2ChkObl2;
    @SerializedName("TC_CHK_GR2_CHKOBL3")
    private String chkGr2ChkObl3;
    @SerializedName("TC_CHK_GR2_CHKOBL4")
    private String chkGr2ChkObl4;
    @SerializedName("TC_CHK_GR2_CHKOBL5")
    private String chkGr2ChkObl5;
    @SerializedName("TC_CHK_GR2_CHKOBL6")
    private String chkGr2ChkObl6;
    @SerializedName("TC_CHK_GR2_CHKOBL7")
    private String chkGr2ChkObl7;
    @SerializedName("TC_CHK_GR2_CHKOBL8")
    private String chkGr2ChkObl8;
    @SerializedName("TC_CHK_GR2_CHKOBL9")
    private String chkGr2ChkObl9;
    @SerializedName("TC_CHK_GR2_CHKOBL10")
    private String chkGr2ChkObl10;
    @SerializedName("TC_CHK_GR2_CHKOBL11")
    private String chkGr2ChkObl11;
    @SerializedName("TC_CHK_GR2_CHKOBL12")
    private String chkGr2ChkObl12;
    @SerializedName("TC_CHK_GR2_CHKOBL13")
    private String chkGr2ChkObl13;
    @SerializedName("TC_CHK_GR2_CHKOBL14")
    private String chkGr2ChkObl14;
    @SerializedName("TC_CHK_GR2_CHKOBL15")
    private String chkGr2ChkObl15;
    /**
     * GR2's three TXTOBL keys complete that group at thirty-seven fields, the same count as GR1
     * and GR3.
     */
    @SerializedName("TC_CHK_GR2_TXTOBL1")
    private String chkGr2TxtObl1;
    @SerializedName("TC_CHK_GR2_TXTOBL2")
    private String chkGr2TxtObl2;
    @SerializedName("TC_CHK_GR2_TXTOBL3")
    private String chkGr2TxtObl3;
    /**
     * GR3 is declared in one contiguous block: DESC first, then CHK1 to CHK15 without a gap,
     * unlike GR1 and GR2, whose CHK runs are split in two.
     */
    @SerializedName("TC_CHK_GR3_DESC")
    private String chkGr3Desc;
    @SerializedName("TC_CHK_GR3_CHK1")
    private String chkGr3Chk1;
    @SerializedName("TC_CHK_GR3_CHK2")
    private String chkGr3Chk2;
    @SerializedName("TC_CHK_GR3_CHK3")
    private String chkGr3Chk3;
    @SerializedName("TC_CHK_GR3_CHK4")
    private String chkGr3Chk4;
    @SerializedName("TC_CHK_GR3_CHK5")
    private String chkGr3Chk5;
    @SerializedName("TC_CHK_GR3_CHK6")
    private String chkGr3Chk6;
    @SerializedName("TC_CHK_GR3_CHK7")
    private String chkGr3Chk7;
    @SerializedName("TC_CHK_GR3_CHK8")
    private String chkGr3Chk8;
    @SerializedName("TC_CHK_GR3_CHK9")
    private String chkGr3Chk9;
    @SerializedName("TC_CHK_GR3_CHK10")
    private String chkGr3Chk10;
    @SerializedName("TC_CHK_GR3_CHK11")
    private String chkGr3Chk11;
    @SerializedName("TC_CHK_GR3_CHK12")
    private String chkGr3Chk12;
    @SerializedName("TC_CHK_GR3_CHK13")
    private String chkGr3Chk13;
    @SerializedName("TC_CHK_GR3_CHK14")
    private String chkGr3Chk14;
    @SerializedName("TC_CHK_GR3_CHK15")
    private String chkGr3Chk15;
    /**
     * GR3's TXT keys are declared after its CHK run, whereas GR1 and GR2 declare TXT before CHK8.
     * Order of declaration has no effect on which key fills which field.
     */
    @SerializedName("TC_CHK_GR3_TXT1")
    private String chkGr3Txt1;
    @SerializedName("TC_CHK_GR3_TXT2")
    private String chkGr3Txt2;
    @SerializedName("TC_CHK_GR3_TXT3")
    private String chkGr3Txt3;
    /**
     * GR3 has fifteen CHKOBL entries, one for each of its fifteen CHK fields, again with no code
     * tying the pairs together.
     */
    @SerializedName("TC_CHK_GR3_CHKOBL1")
    private String chkGr3ChkObl1;
    @SerializedName("TC_CHK_GR3_CHKOBL2")
    private String chkGr3ChkObl2;
    @SerializedName("TC_CHK_GR3_CHKOBL3")
    private String chkGr3ChkObl3;
    @SerializedName("TC_CHK_GR3_CHKOBL4")
    private String chkGr3ChkObl4;
    @SerializedName("TC_CHK_GR3_CHKOBL5")
    private String chkGr3ChkObl5;
    @SerializedName("TC_CHK_GR3_CHKOBL6")
    private String chkGr3ChkObl6;
    @SerializedName("TC_CHK_GR3_CHKOBL7")
    private String chkGr3ChkObl7;
    @SerializedName("TC_CHK_GR3_CHKOBL8")
    private String chkGr3ChkObl8;
    @SerializedName("TC_CHK_GR3_CHKOBL9")
    private String chkGr3ChkObl9;
    @SerializedName("TC_CHK_GR3_CHKOBL10")
    private String chkGr3ChkObl10;
    @SerializedName("TC_CHK_GR3_CHKOBL11")
    private String chkGr3ChkObl11;
    @SerializedName("TC_CHK_GR3_CHKOBL12")
    private String chkGr3ChkObl12;
    @SerializedName("TC_CHK_GR3_CHKOBL13")
    private String chkGr3ChkObl13;
    @SerializedName("TC_CHK_GR3_CHKOBL14")
    private String chkGr3ChkObl14;
    @SerializedName("TC_CHK_GR3_CHKOBL15")
    private String chkGr3ChkObl15;
    /**
     * GR3's three TXTOBL keys follow its CHKOBL run and close the group.
     */
    @SerializedName("TC_CHK_GR3_TXTOBL1")
    private String chkGr3TxtObl1;
    @SerializedName("TC_CHK_GR3_TXTOBL2")
    private String chkGr3TxtObl2;
    @SerializedName("TC_CHK_GR3_TXTOBL3")
    private String chkGr3TxtObl3;
    /**
     * GR4 declares no CHK or CHKOBL keys at all. Its fifteen TXT and fifteen TXTOBL keys take
     * their place, giving thirty-one fields against thirty-seven in each of GR1 to GR3.
     */
    @SerializedName("TC_CHK_GR4_DESC")
    private String chkGr4Desc;
    /**
     * With fifteen TXT fields here against three in every other group, any table or loop that
     * assumes three TXT entries per group would leave TXT4 to TXT15 of GR4 unread.
     */
    @SerializedName("TC_CHK_GR4_TXT1")
    private String chkGr4Txt1;
    @SerializedName("TC_CHK_GR4_TXT2")
    private String chkGr4Txt2;
    @SerializedName("TC_CHK_GR4_TXT3")
    private String chkGr4Txt3;
    @SerializedName("TC_CHK_GR4_TXT4")
    private String chkGr4Txt4;
    @SerializedName("TC_CHK_GR4_TXT5")
    private String chkGr4Txt5;
    @SerializedName("TC_CHK_GR4_TXT6")
    private String chkGr4Txt6;
    @SerializedName("TC_CHK_GR4_TXT7")
    private String chkGr4Txt7;
    @SerializedName("TC_CHK_GR4_TXT8")
    private String chkGr4Txt8;
    @SerializedName("TC_CHK_GR4_TXT9")
    private String chkGr4Txt9;
    @SerializedName("TC_CHK_GR4_TXT10")
    private String chkGr4Txt10;
    @SerializedName("TC_CHK_GR4_TXT11")
    private String chkGr4Txt11;
    @SerializedName("TC_CHK_GR4_TXT12")
    private String chkGr4Txt12;
    @SerializedName("TC_CHK_GR4_TXT13")
    private String chkGr4Txt13;
    @SerializedName("TC_CHK_GR4_TXT14")
    private String chkGr4Txt14;
    @SerializedName("TC_CHK_GR4_TXT15")
    private String chkGr4Txt15;
    /**
     * TXTOBL1 to TXTOBL15 match GR4's TXT1 to TXT15 by index. Only GR4 has TXTOBL numbers above 3.
     */
    @SerializedName("TC_CHK_GR4_TXTOBL1")
    private String chkGr4TxtObl1;
    @SerializedName("TC_CHK_GR4_TXTOBL2")
    private String chkGr4TxtObl2;
    @SerializedName("TC_CHK_GR4_TXTOBL3")
    private String chkGr4TxtObl3;
    @SerializedName("TC_CHK_GR4_TXTOBL4")
    private String chkGr4TxtObl4;
    @SerializedName("TC_CHK_GR4_TXTOBL5")
    private String chkGr4TxtObl5;
    @SerializedName("TC_CHK_GR4_TXTOBL6")
    private String chkGr4TxtObl6;
    @SerializedName("TC_CHK_GR4_TXTOBL7")
    private String chkGr4TxtObl7;
    @SerializedName("TC_CHK_GR4_TXTOBL8")
    private String chkGr4TxtObl8;
    @SerializedName("TC_CHK_GR4_TXTOBL9")
    private String chkGr4TxtObl9;
    @SerializedName("TC_CHK_GR4_TXTOBL10")
    private String chkGr4TxtObl10;
    @SerializedName("TC_CHK_GR4_TXTOBL11")
    private String chkGr4TxtObl11;
    @SerializedName("TC_CHK_GR4_TXTOBL12")
    private String chkGr4TxtObl12;
    @SerializedName("TC_CHK_GR4_TXTOBL13")
    private String chkGr4TxtObl13;
    @SerializedName("TC_CHK_GR4_TXTOBL14")
    private String chkGr4TxtObl14;
    @SerializedName("TC_CHK_GR4_TXTOBL15")
    private String chkGr4TxtObl15;
    /**
     * OPICLI's CHKOBL run is declared after GR4, far from the OPICLI CHK fields near the top. Gson
     * binds by key name, so the distance matters only to readers of this file.
     */
    @SerializedName("TC_CHK_OPICLI_CHKOBL1")
    private String chkOpicliChkObl1;
    @SerializedName("TC_CHK_OPICLI_CHKOBL2")
    private String chkOpicliChkObl2;
    @SerializedName("TC_CHK_OPICLI_CHKOBL3")
    private String chkOpicliChkObl3;
    @SerializedName("TC_CHK_OPICLI_CHKOBL4")
    private String chkOpicliChkObl4;
    @SerializedName("TC_CHK_OPICLI_CHKOBL5")
    private String chkOpicliChkObl5;
    /**
     * Any new key added here must use a serialized name that no other field already uses. If two
     * fields declare the same name, Gson throws an IllegalArgumentException when it first builds
     * the adapter for this class, and no instance can then be parsed or written.
     */
    @SerializedName("TC_CHK_OPICLI_TXTOBL1")
    private String chkOpicliTxtObl1;
    @SerializedName("TC_CHK_OPICLI_TXTOBL2")
    private String chkOpicliTxtObl2;
    @SerializedName("TC_CHK_OPICLI_TXTOBL3")
    private String chkOpicliTxtObl3;

    /**
     * Each getter returns the stored reference unchanged, with no trimming or defaulting. It
     * returns null if the key was absent or null, and otherwise the exact text Gson read. Strings
     * are immutable, so the returned reference cannot be used to change the object.
     */
    public String getChkGr1Chk1() {
        return chkGr1Chk1;
    }

    /**
     * Each setter assigns its argument as given, with no check for null, emptiness or length.
     * Passing null makes Gson omit the key on the next serialization unless the Gson instance is
     * configured to serialize nulls.
     */
    public void setChkGr1Chk1(String chkGr1Chk1) {
        this.chkGr1Chk1 = chkGr1Chk1;
    }

    public String getChkGr1Chk2() {
        return chkGr1Chk2;
    }

    public void setChkGr1Chk2(String chkGr1Chk2) {
        this.chkGr1Chk2 = chkGr1Chk2;
    }

    public String getChkGr1Chk3() {
        return chkGr1Chk3;
    }

    public void setChkGr1Chk3(String chkGr1Chk3) {
        this.chkGr1Chk3 = chkGr1Chk3;
    }

    public String getChkGr1Chk4() {
        return chkGr1Chk4;
    }

    public void setChkGr1Chk4(String chkGr1Chk4) {
        this.chkGr1Chk4 = chkGr1Chk4;
    }

    public String getChkGr1Chk5() {
        return chkGr1Chk5;
    }

    public void setChkGr1Chk5(String chkGr1Chk5) {
        this.chkGr1Chk5 = chkGr1Chk5;
    }

    public String getChkGr1Chk6() {
        return chkGr1Chk6;
    }

    public void setChkGr1Chk6(String chkGr1Chk6) {
        this.chkGr1Chk6 = chkGr1Chk6;
    }

    public String getChkGr1Chk7() {
        return chkGr1Chk7;
    }

    public void setChkGr1Chk7(String chkGr1Chk7) {
        this.chkGr1Chk7 = chkGr1Chk7;
    }

    /**
     * These accessors read and write only chkGr1Desc. Setting DESC leaves the group's CHK and TXT
     * values exactly as they were.
     */
    public String getChkGr1Desc() {
        return chkGr1Desc;
    }

    public void setChkGr1Desc(String chkGr1Desc) {
        this.chkGr1Desc = chkGr1Desc;
    }

    /**
     * The three GR1 TXT getters return their own fields only. There is no accessor that takes an
     * index, so a caller that needs TXTn must choose the method by name.
     */
    public String getChkGr1Txt1() {
        return chkGr1Txt1;
    }

    public void setChkGr1Txt1(String chkGr1Txt1) {
        this.chkGr1Txt1 = chkGr1Txt1;
    }

    public String getChkGr1Txt2() {
        return chkGr1Txt2;
    }

    public void setChkGr1Txt2(String chkGr1Txt2) {
        this.chkGr1Txt2 = chkGr1Txt2;
    }

    public String getChkGr1Txt3() {
        return chkGr1Txt3;
    }

    public void setChkGr1Txt3(String chkGr1Txt3) {
        this.chkGr1Txt3 = chkGr1Txt3;
    }

    /**
     * GR2's accessors follow the same one-field pattern and never call GR1's, so a change to one
     * group cannot reach the other.
     */
    public String getChkGr2Chk1() {
        return chkGr2Chk1;
    }

    public void setChkGr2Chk1(String chkGr2Chk1) {
        this.chkGr2Chk1 = chkGr2Chk1;
    }

    public String getChkGr2Chk2() {
        return chkGr2Chk2;
    }

    public void setChkGr2Chk2(String chkGr2Chk2) {
        this.chkGr2Chk2 = chkGr2Chk2;
    }

    public String getChkGr2Chk3() {
        return chkGr2Chk3;
    }

    public void setChkGr2Chk3(String chkGr2Chk3) {
        this.chkGr2Chk3 = chkGr2Chk3;
    }

    public String getChkGr2Chk4() {
        return chkGr2Chk4;
    }

    public void setChkGr2Chk4(String chkGr2Chk4) {
        this.chkGr2Chk4 = chkGr2Chk4;
    }

    public String getChkGr2Chk5() {
        return chkGr2Chk5;
    }

    public void setChkGr2Chk5(String chkGr2Chk5) {
        this.chkGr2Chk5 = chkGr2Chk5;
    }

    public String getChkGr2Chk6() {
        return chkGr2Chk6;
    }

    public void setChkGr2Chk6(String chkGr2Chk6) {
        this.chkGr2Chk6 = chkGr2Chk6;
    }

    public String getChkGr2Chk7() {
        return chkGr2Chk7;
    }

    public void setChkGr2Chk7(String chkGr2Chk7) {
        this.chkGr2Chk7 = chkGr2Chk7;
    }

    public String getChkGr2Desc() {
        return chkGr2Desc;
    }

    public void setChkGr2Desc(String chkGr2Desc) {
        this.chkGr2Desc = chkGr2Desc;
    }

    public String getChkGr2Txt1() {
        return chkGr2Txt1;
    }

    public void setChkGr2Txt1(String chkGr2Txt1) {
        this.chkGr2Txt1 = chkGr2Txt1;
    }

    public String getChkGr2Txt2() {
        return chkGr2Txt2;
    }

    public void setChkGr2Txt2(String chkGr2Txt2) {
        this.chkGr2Txt2 = chkGr2Txt2;
    }

    public String getChkGr2Txt3() {
        return chkGr2Txt3;
    }

    public void setChkGr2Txt3(String chkGr2Txt3) {
        this.chkGr2Txt3 = chkGr2Txt3;
    }

    /**
     * OPICLI CHK accessors exist only for indices 1 to 5. A caller choosing a getter by index must
     * stop at 5, because no accessor exists for 6 or higher.
     */
    public String getChkOpicliChk1() {
        return chkOpicliChk1;
    }

    public void setChkOpicliChk1(String chkOpicliChk1) {
        this.chkOpicliChk1 = chkOpicliChk1;
    }

    public String getChkOpicliChk2() {
        return chkOpicliChk2;
    }

    public void setChkOpicliChk2(String chkOpicliChk2) {
        this.chkOpicliChk2 = chkOpicliChk2;
    }

    public String getChkOpicliChk3() {
        return chkOpicliChk3;
    }

    public void setChkOpicliChk3(String chkOpicliChk3) {
        this.chkOpicliChk3 = chkOpicliChk3;
    }

    public String getChkOpicliChk4() {
        return chkOpicliChk4;
    }

    public void setChkOpicliChk4(String chkOpicliChk4) {
        this.chkOpicliChk4 = chkOpicliChk4;
    }

    public String getChkOpicliChk5() {
        return chkOpicliChk5;
    }

    public void setChkOpicliChk5(String chkOpicliChk5) {
        this.chkOpicliChk5 = chkOpicliChk5;
    }

    /**
     * OPICLI TXT accessors stop at 3, matching its three TXT keys and its three TXTOBL keys.
     */
    public String getChkOpicliTxt1() {
        return chkOpicliTxt1;
    }

    public void setChkOpicliTxt1(String chkOpicliTxt1) {
        this.chkOpicliTxt1 = chkOpicliTxt1;
    }

    public String getChkOpicliTxt2() {
        return chkOpicliTxt2;
    }

    public void setChkOpicliTxt2(String chkOpicliTxt2) {
        this.chkOpicliTxt2 = chkOpicliTxt2;
    }

    public String getChkOpicliTxt3() {
        return chkOpicliTxt3;
    }

    public void setChkOpicliTxt3(String chkOpicliTxt3) {
        this.chkOpicliTxt3 = chkOpicliTxt3;
    }

    /**
     * codeCompany, contractType, description and id are the four fields outside the numbered
     * groups. Their accessors are placed between the early and late GR1 CHK accessors.
     */
    public String getCodeCompany() {
        return codeCompany;
    }

    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    /**
     * getContractType returns whatever string was read under TC_TIPO_CONTRATO. An input of
     * {"TC_TIPO_CONTRATO":"A"} yields "A", and an input of 3 yields "3".
     */
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * The value comes from TC_DESCRIPCION, not from any of the group DESC keys. Those are separate
     * fields with their own accessors.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * getId returns the value read under "idReg". The method name follows the Java field rather
     * than the JSON key, so a text search for idReg finds only the annotation.
     */
    public String getId() {
        return id;
    }

    /**
     * Setting id changes what Gson writes under "idReg" on the next serialization. Nothing else
     * here reads id, and equality still compares object identity.
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * These accessors cover GR1 CHK8 to CHK15, sitting apart from those for CHK1 to CHK7. Each
     * still reads or writes only its own field.
     */
    public String getChkGr1Chk8() {
        return chkGr1Chk8;
    }

    public void setChkGr1Chk8(String chkGr1Chk8) {
        this.chkGr1Chk8 = chkGr1Chk8;
    }

    public String getChkGr1Chk9() {
        return chkGr1Chk9;
    }

    public void setChkGr1Chk9(String chkGr1Chk9) {
        this.chkGr1Chk9 = chkGr1Chk9;
    }

    public String getChkGr1Chk10() {
        return chkGr1Chk10;
    }

    public void setChkGr1Chk10(String chkGr1Chk10) {
        this.chkGr1Chk10 = chkGr1Chk10;
    }

    public String getChkGr1Chk11() {
        return chkGr1Chk11;
    }

    public void setChkGr1Chk11(String chkGr1Chk11) {
        this.chkGr1Chk11 = chkGr1Chk11;
    }

    public String getChkGr1Chk12() {
        return chkGr1Chk12;
    }

    public void setChkGr1Chk12(String chkGr1Chk12) {
        this.chkGr1Chk12 = chkGr1Chk12;
    }

    public String getChkGr1Chk13() {
        return chkGr1Chk13;
    }

    public void setChkGr1Chk13(String chkGr1Chk13) {
        this.chkGr1Chk13 = chkGr1Chk13;
    }

    public String getChkGr1Chk14() {
        return chkGr1Chk14;
    }

    public void setChkGr1Chk14(String chkGr1Chk14) {
        this.chkGr1Chk14 = chkGr1Chk14;
    }

    public String getChkGr1Chk15() {
        return chkGr1Chk15;
    }

    public void setChkGr1Chk15(String chkGr1Chk15) {
        this.chkGr1Chk15 = chkGr1Chk15;
    }

    /**
     * GR2 CHK8 to CHK15 accessors mirror the GR1 ones directly above, field for field.
     */
    public String getChkGr2Chk8() {
        return chkGr2Chk8;
    }

    public void setChkGr2Chk8(String chkGr2Chk8) {
        this.chkGr2Chk8 = chkGr2Chk8;
    }

    public String getChkGr2Chk9() {
        return chkGr2Chk9;
    }

    public void setChkGr2Chk9(String chkGr2Chk9) {
        this.chkGr2Chk9 = chkGr2Chk9;
    }

    public String getChkGr2Chk10() {
        return chkGr2Chk10;
    }

    public void setChkGr2Chk10(String chkGr2Chk10) {
        this.chkGr2Chk10 = chkGr2Chk10;
    }

    public String getChkGr2Chk11() {
        return chkGr2Chk11;
    }

    public void setChkGr2Chk11(String chkGr2Chk11) {
        this.chkGr2Chk11 = chkGr2Chk11;
    }

    public String getChkGr2Chk12() {
        return chkGr2Chk12;
    }

    public void setChkGr2Chk12(String chkGr2Chk12) {
        this.chkGr2Chk12 = chkGr2Chk12;
    }

    public String getChkGr2Chk13() {
        return chkGr2Chk13;
    }

    public void setChkGr2Chk13(String chkGr2Chk13) {
        this.chkGr2Chk13 = chkGr2Chk13;
    }

    public String getChkGr2Chk14() {
        return chkGr2Chk14;
    }

    public void setChkGr2Chk14(String chkGr2Chk14) {
        this.chkGr2Chk14 = chkGr2Chk14;
    }

    public String getChkGr2Chk15() {
        return chkGr2Chk15;
    }

    public void setChkGr2Chk15(String chkGr2Chk15) {
        this.chkGr2Chk15 = chkGr2Chk15;
    }
    /**
     * The GR1 CHKOBL getters return the raw strings that were read. Nothing here converts them to
     * booleans or compares them with the matching CHK value.
     */
    public String getChkGr1ChkObl1() {
        return chkGr1ChkObl1;
    }

    public void setChkGr1ChkObl1(String chkGr1ChkObl1) {
        this.chkGr1ChkObl1 = chkGr1ChkObl1;
    }

    public String getChkGr1ChkObl2() {
        return chkGr1ChkObl2;
    }

    public void setChkGr1ChkObl2(String chkGr1ChkObl2) {
        this.chkGr1ChkObl2 = chkGr1ChkObl2;
    }

    public String getChkGr1ChkObl3() {
        return chkGr1ChkObl3;
    }

    public void setChkGr1ChkObl3(String chkGr1ChkObl3) {
        this.chkGr1ChkObl3 = chkGr1ChkObl3;
    }

    public String getChkGr1ChkObl4() {
        return chkGr1ChkObl4;
    }

    public void setChkGr1ChkObl4(String chkGr1ChkObl4) {
        this.chkGr1ChkObl4 = chkGr1ChkObl4;
    }

    public String getChkGr1ChkObl5() {
        return chkGr1ChkObl5;
    }

    public void setChkGr1ChkObl5(String chkGr1ChkObl5) {
        this.chkGr1ChkObl5 = chkGr1ChkObl5;
    }

    public String getChkGr1ChkObl6() {
        return chkGr1ChkObl6;
    }

    public void setChkGr1ChkObl6(String chkGr1ChkObl6) {
        this.chkGr1ChkObl6 = chkGr1ChkObl6;
    }

    public String getChkGr1ChkObl7() {
        return chkGr1ChkObl7;
    }

    public void setChkGr1ChkObl7(String chkGr1ChkObl7) {
        this.chkGr1ChkObl7 = chkGr1ChkObl7;
    }

    public String getChkGr1ChkObl8() {
        return chkGr1ChkObl8;
    }

    public void setChkGr1ChkObl8(String chkGr1ChkObl8) {
        this.chkGr1ChkObl8 = chkGr1ChkObl8;
    }

    public String getChkGr1ChkObl9() {
        return chkGr1ChkObl9;
    }

    public void setChkGr1ChkObl9(String chkGr1ChkObl9) {
        this.chkGr1ChkObl9 = chkGr1ChkObl9;
    }

    public String getChkGr1ChkObl10() {
        return chkGr1ChkObl10;
    }

    public void setChkGr1ChkObl10(String chkGr1ChkObl10) {
        this.chkGr1ChkObl10 = chkGr1ChkObl10;
    }

    public String getChkGr1ChkObl11() {
        return chkGr1ChkObl11;
    }

    public void setChkGr1ChkObl11(String chkGr1ChkObl11) {
        this.chkGr1ChkObl11 = chkGr1ChkObl11;
    }

    public String getChkGr1ChkObl12() {
        return chkGr1ChkObl12;
    }

    public void setChkGr1ChkObl12(String chkGr1ChkObl12) {
        this.chkGr1ChkObl12 = chkGr1ChkObl12;
    }

    public String getChkGr1ChkObl13() {
        return chkGr1ChkObl13;
    }

    public void setChkGr1ChkObl13(String chkGr1ChkObl13) {
        this.chkGr1ChkObl13 = chkGr1ChkObl13;
    }

    public String getChkGr1ChkObl14() {
        return chkGr1ChkObl14;
    }

    public void setChkGr1ChkObl14(String chkGr1ChkObl14) {
        this.chkGr1ChkObl14 = chkGr1ChkObl14;
    }

    public String getChkGr1ChkObl15() {
        return chkGr1ChkObl15;
    }

    public void setChkGr1ChkObl15(String chkGr1ChkObl15) {
        this.chkGr1ChkObl15 = chkGr1ChkObl15;
    }

    /**
     * The GR1 TXTOBL accessors cover indices 1 to 3 only, the same range as GR1's TXT accessors.
     */
    public String getChkGr1TxtObl1() {
        return chkGr1TxtObl1;
    }

    public void setChkGr1TxtObl1(String chkGr1TxtObl1) {
        this.chkGr1TxtObl1 = chkGr1TxtObl1;
    }

    public String getChkGr1TxtObl2() {
        return chkGr1TxtObl2;
    }

    public void setChkGr1TxtObl2(String chkGr1TxtObl2) {
        this.chkGr1TxtObl2 = chkGr1TxtObl2;
    }

    public String getChkGr1TxtObl3() {
        return chkGr1TxtObl3;
    }

    public void setChkGr1TxtObl3(String chkGr1TxtObl3) {
        this.chkGr1TxtObl3 = chkGr1TxtObl3;
    }

    /**
     * The GR2 CHKOBL accessors run from 1 to 15, one for each GR2 CHK index. Setting one leaves
     * its CHK partner unchanged.
     */
    public String getChkGr2ChkObl1() {
        return chkGr2ChkObl1;
    }

    public void setChkGr2ChkObl1(String chkGr2ChkObl1) {
        this.chkGr2ChkObl1 = chkGr2ChkObl1;
    }

    public String getChkGr2ChkObl2() {
        return chkGr2ChkObl2;
    }

    public void setChkGr2ChkObl2(String chkGr2ChkObl2) {
        this.chkGr2ChkObl2 = chkGr2ChkObl2;
    }

    public String getChkGr2ChkObl3() {
        return chkGr2ChkObl3;
    }

    public void setChkGr2ChkObl3(String chkGr2ChkObl3) {
        this.chkGr2ChkObl3 = chkGr2ChkObl3;
    }

    public String getChkGr2ChkObl4() {
        return chkGr2ChkObl4;
    }

    public void setChkGr2ChkObl4(String chkGr2ChkObl4) {
        this.chkGr2ChkObl4 = chkGr2ChkObl4;
    }

    public String getChkGr2ChkObl5() {
        return chkGr2ChkObl5;
    }

    public void setChkGr2ChkObl5(String chkGr2ChkObl5) {
        this.chkGr2ChkObl5 = chkGr2ChkObl5;
    }

    public String getChkGr2ChkObl6() {
        return chkGr2ChkObl6;
    }

    public void setChkGr2ChkObl6(String chkGr2ChkObl6) {
        this.chkGr2ChkObl6 = chkGr2ChkObl6;
    }

    public String getChkGr2ChkObl7() {
        return chkGr2ChkObl7;
    }

    public void setChkGr2ChkObl7(String chkGr2ChkObl7) {
        this.chkGr2ChkObl7 = chkGr2ChkObl7;
    }

    public String getChkGr2ChkObl8() {
        return chkGr2ChkObl8;
    }

    public void setChkGr2ChkObl8(String chkGr2ChkObl8) {
        this.chkGr2ChkObl8 = chkGr2ChkObl8;
    }

    public String getChkGr2ChkObl9() {
        return chkGr2ChkObl9;
    }

    public void setChkGr2ChkObl9(String chkGr2ChkObl9) {
        this.chkGr2ChkObl9 = chkGr2ChkObl9;
    }

    public String getChkGr2ChkObl10() {
        return chkGr2ChkObl10;
    }

    public void setChkGr2ChkObl10(String chkGr2ChkObl10) {
        this.chkGr2ChkObl10 = chkGr2ChkObl10;
    }

    public String getChkGr2ChkObl11() {
        return chkGr2ChkObl11;
    }

    public void setChkGr2ChkObl11(String chkGr2ChkObl11) {
        this.chkGr2ChkObl11 = chkGr2ChkObl11;
    }

    public String getChkGr2ChkObl12() {
        return chkGr2ChkObl12;
    }

    public void setChkGr2ChkObl12(String chkGr2ChkObl12) {
        this.chkGr2ChkObl12 = chkGr2ChkObl12;
    }

    public String getChkGr2ChkObl13() {
        return chkGr2ChkObl13;
    }

    public void setChkGr2ChkObl13(String chkGr2ChkObl13) {
        this.chkGr2ChkObl13 = chkGr2ChkObl13;
    }

    public String getChkGr2ChkObl14() {
        return chkGr2ChkObl14;
    }

    public void setChkGr2ChkObl14(String chkGr2ChkObl14) {
        this.chkGr2ChkObl14 = chkGr2ChkObl14;
    }

    public String getChkGr2ChkObl15() {
        return chkGr2ChkObl15;
    }

    public void setChkGr2ChkObl15(String chkGr2ChkObl15) {
        this.chkGr2ChkObl15 = chkGr2ChkObl15;
    }

    /**
     * The GR2 TXTOBL accessors are the last of GR2's thirty-seven getter and setter pairs.
     */
    public String getChkGr2TxtObl1() {
        return chkGr2TxtObl1;
    }

    public void setChkGr2TxtObl1(String chkGr2TxtObl1) {
        this.chkGr2TxtObl1 = chkGr2TxtObl1;
    }

    public String getChkGr2TxtObl2() {
        return chkGr2TxtObl2;
    }

    public void setChkGr2TxtObl2(String chkGr2TxtObl2) {
        this.chkGr2TxtObl2 = chkGr2TxtObl2;
    }

    public String getChkGr2TxtObl3() {
        return chkGr2TxtObl3;
    }

    public void setChkGr2TxtObl3(String chkGr2TxtObl3) {
        this.chkGr2TxtObl3 = chkGr2TxtObl3;
    }

    /**
     * GR3's DESC accessors open its block of methods, matching the order in which its fields are
     * declared.
     */
    public String getChkGr3Desc() {
        return chkGr3Desc;
    }

    public void setChkGr3Desc(String chkGr3Desc) {
        this.chkGr3Desc = chkGr3Desc;
    }

    /**
     * Unlike GR1 and GR2, GR3's CHK accessors run from 1 to 15 without interruption.
     */
    public String getChkGr3Chk1() {
        return chkGr3Chk1;
    }

    public void setChkGr3Chk1(String chkGr3Chk1) {
        this.chkGr3Chk1 = chkGr3Chk1;
    }

    public String getChkGr3Chk2() {
        return chkGr3Chk2;
    }

    public void setChkGr3Chk2(String chkGr3Chk2) {
        this.chkGr3Chk2 = chkGr3Chk2;
    }

    public String getChkGr3Chk3() {
        return chkGr3Chk3;
    }

    public void setChkGr3Chk3(String chkGr3Chk3) {
        this.chkGr3Chk3 = chkGr3Chk3;
    }

    public String getChkGr3Chk4() {
        return chkGr3Chk4;
    }

    public void setChkGr3Chk4(String chkGr3Chk4) {
        this.chkGr3Chk4 = chkGr3Chk4;
    }

    public String getChkGr3Chk5() {
        return chkGr3Chk5;
    }

    public void setChkGr3Chk5(String chkGr3Chk5) {
        this.chkGr3Chk5 = chkGr3Chk5;
    }

    public String getChkGr3Chk6() {
        return chkGr3Chk6;
    }

    public void setChkGr3Chk6(String chkGr3Chk6) {
        this.chkGr3Chk6 = chkGr3Chk6;
    }

    public String getChkGr3Chk7() {
        return chkGr3Chk7;
    }

    public void setChkGr3Chk7(String chkGr3Chk7) {
        this.chkGr3Chk7 = chkGr3Chk7;
    }

    public String getChkGr3Chk8() {
        return chkGr3Chk8;
    }

    public void setChkGr3Chk8(String chkGr3Chk8) {
        this.chkGr3Chk8 = chkGr3Chk8;
    }

    public String getChkGr3Chk9() {
        return chkGr3Chk9;
    }

    public void setChkGr3Chk9(String chkGr3Chk9) {
        this.chkGr3Chk9 = chkGr3Chk9;
    }

    public String getChkGr3Chk10() {
        return chkGr3Chk10;
    }

    public void setChkGr3Chk10(String chkGr3Chk10) {
        this.chkGr3Chk10 = chkGr3Chk10;
    }

    public String getChkGr3Chk11() {
        return chkGr3Chk11;
    }

    public void setChkGr3Chk11(String chkGr3Chk11) {
        this.chkGr3Chk11 = chkGr3Chk11;
    }

    public String getChkGr3Chk12() {
        return chkGr3Chk12;
    }

    public void setChkGr3Chk12(String chkGr3Chk12) {
        this.chkGr3Chk12 = chkGr3Chk12;
    }

    public String getChkGr3Chk13() {
        return chkGr3Chk13;
    }

    public void setChkGr3Chk13(String chkGr3Chk13) {
        this.chkGr3Chk13 = chkGr3Chk13;
    }

    public String getChkGr3Chk14() {
        return chkGr3Chk14;
    }

    public void setChkGr3Chk14(String chkGr3Chk14) {
        this.chkGr3Chk14 = chkGr3Chk14;
    }

    public String getChkGr3Chk15() {
        return chkGr3Chk15;
    }

    public void setChkGr3Chk15(String chkGr3Chk15) {
        this.chkGr3Chk15 = chkGr3Chk15;
    }

    /**
     * The GR3 CHKOBL accessors come before the GR3 TXT accessors here, while the fields declare
     * TXT first. The order of the methods has no effect on behavior.
     */
    public String getChkGr3ChkObl1() {
        return chkGr3ChkObl1;
    }

    public void setChkGr3ChkObl1(String chkGr3ChkObl1) {
        this.chkGr3ChkObl1 = chkGr3ChkObl1;
    }

    public String getChkGr3ChkObl2() {
        return chkGr3ChkObl2;
    }

    public void setChkGr3ChkObl2(String chkGr3ChkObl2) {
        this.chkGr3ChkObl2 = chkGr3ChkObl2;
    }

    public String getChkGr3ChkObl3() {
        return chkGr3ChkObl3;
    }

    public void setChkGr3ChkObl3(String chkGr3ChkObl3) {
        this.chkGr3ChkObl3 = chkGr3ChkObl3;
    }

    public String getChkGr3ChkObl4() {
        return chkGr3ChkObl4;
    }

    public void setChkGr3ChkObl4(String chkGr3ChkObl4) {
        this.chkGr3ChkObl4 = chkGr3ChkObl4;
    }

    public String getChkGr3ChkObl5() {
        return chkGr3ChkObl5;
    }

    public void setChkGr3ChkObl5(String chkGr3ChkObl5) {
        this.chkGr3ChkObl5 = chkGr3ChkObl5;
    }

    public String getChkGr3ChkObl6() {
        return chkGr3ChkObl6;
    }

    public void setChkGr3ChkObl6(String chkGr3ChkObl6) {
        this.chkGr3ChkObl6 = chkGr3ChkObl6;
    }

    public String getChkGr3ChkObl7() {
        return chkGr3ChkObl7;
    }

    public void setChkGr3ChkObl7(String chkGr3ChkObl7) {
        this.chkGr3ChkObl7 = chkGr3ChkObl7;
    }

    public String getChkGr3ChkObl8() {
        return chkGr3ChkObl8;
    }

    public void setChkGr3ChkObl8(String chkGr3ChkObl8) {
        this.chkGr3ChkObl8 = chkGr3ChkObl8;
    }

    public String getChkGr3ChkObl9() {
        return chkGr3ChkObl9;
    }

    public void setChkGr3ChkObl9(String chkGr3ChkObl9) {
        this.chkGr3ChkObl9 = chkGr3ChkObl9;
    }

    public String getChkGr3ChkObl10() {
        return chkGr3ChkObl10;
    }

    public void setChkGr3ChkObl10(String chkGr3ChkObl10) {
        this.chkGr3ChkObl10 = chkGr3ChkObl10;
    }

    public String getChkGr3ChkObl11() {
        return chkGr3ChkObl11;
    }

    public void setChkGr3ChkObl11(String chkGr3ChkObl11) {
        this.chkGr3ChkObl11 = chkGr3ChkObl11;
    }

    public String getChkGr3ChkObl12() {
        return chkGr3ChkObl12;
    }

    public void setChkGr3ChkObl12(String chkGr3ChkObl12) {
        this.chkGr3ChkObl12 = chkGr3ChkObl12;
    }

    public String getChkGr3ChkObl13() {
        return chkGr3ChkObl13;
    }

    public void setChkGr3ChkObl13(String chkGr3ChkObl13) {
        this.chkGr3ChkObl13 = chkGr3ChkObl13;
    }

    public String getChkGr3ChkObl14() {
        return chkGr3ChkObl14;
    }

    public void setChkGr3ChkObl14(String chkGr3ChkObl14) {
        this.chkGr3ChkObl14 = chkGr3ChkObl14;
    }

    public String getChkGr3ChkObl15() {
        return chkGr3ChkObl15;
    }

    public void setChkGr3ChkObl15(String chkGr3ChkObl15) {
        this.chkGr3ChkObl15 = chkGr3ChkObl15;
    }

    /**
     * The GR3 TXT accessors cover indices 1 to 3, like those of GR1 and GR2.
     */
    public String getChkGr3Txt1() {
        return chkGr3Txt1;
    }

    public void setChkGr3Txt1(String chkGr3Txt1) {
        this.chkGr3Txt1 = chkGr3Txt1;
    }

    public String getChkGr3Txt2() {
        return chkGr3Txt2;
    }

    public void setChkGr3Txt2(String chkGr3Txt2) {
        this.chkGr3Txt2 = chkGr3Txt2;
    }

    public String getChkGr3Txt3() {
        return chkGr3Txt3;
    }

    public void setChkGr3Txt3(String chkGr3Txt3) {
        this.chkGr3Txt3 = chkGr3Txt3;
    }

    /**
     * The GR3 TXTOBL accessors close GR3's methods.
     */
    public String getChkGr3TxtObl1() {
        return chkGr3TxtObl1;
    }

    public void setChkGr3TxtObl1(String chkGr3TxtObl1) {
        this.chkGr3TxtObl1 = chkGr3TxtObl1;
    }

    public String getChkGr3TxtObl2() {
        return chkGr3TxtObl2;
    }

    public void setChkGr3TxtObl2(String chkGr3TxtObl2) {
        this.chkGr3TxtObl2 = chkGr3TxtObl2;
    }

    public String getChkGr3TxtObl3() {
        return chkGr3TxtObl3;
    }

    public void setChkGr3TxtObl3(String chkGr3TxtObl3) {
        this.chkGr3TxtObl3 = chkGr3TxtObl3;
    }

    /**
     * GR4's DESC is the only accessor pair GR4 shares in form with the other groups. GR4 has no
     * CHK or CHKOBL methods.
     */
    public String getChkGr4Desc() {
        return chkGr4Desc;
    }

    public void setChkGr4Desc(String chkGr4Desc) {
        this.chkGr4Desc = chkGr4Desc;
    }

    /**
     * The GR4 TXT accessors run from 1 to 15. A caller that handles every group alike must allow
     * fifteen here instead of three.
     */
    public String getChkGr4Txt1() {
        return chkGr4Txt1;
    }

    public void setChkGr4Txt1(String chkGr4Txt1) {
        this.chkGr4Txt1 = chkGr4Txt1;
    }

    public String getChkGr4Txt2() {
        return chkGr4Txt2;
    }

    public void setChkGr4Txt2(String chkGr4Txt2) {
        this.chkGr4Txt2 = chkGr4Txt2;
    }

    public String getChkGr4Txt3() {
        return chkGr4Txt3;
    }

    public void setChkGr4Txt3(String chkGr4Txt3) {
        this.chkGr4Txt3 = chkGr4Txt3;
    }

    public String getChkGr4Txt4() {
        return chkGr4Txt4;
    }

    public void setChkGr4Txt4(String chkGr4Txt4) {
        this.chkGr4Txt4 = chkGr4Txt4;
    }

    public String getChkGr4Txt5() {
        return chkGr4Txt5;
    }

    public void setChkGr4Txt5(String chkGr4Txt5) {
        this.chkGr4Txt5 = chkGr4Txt5;
    }

    public String getChkGr4Txt6() {
        return chkGr4Txt6;
    }

    public void setChkGr4Txt6(String chkGr4Txt6) {
        this.chkGr4Txt6 = chkGr4Txt6;
    }

    public String getChkGr4Txt7() {
        return chkGr4Txt7;
    }

    public void setChkGr4Txt7(String chkGr4Txt7) {
        this.chkGr4Txt7 = chkGr4Txt7;
    }

    public String getChkGr4Txt8() {
        return chkGr4Txt8;
    }

    public void setChkGr4Txt8(String chkGr4Txt8) {
        this.chkGr4Txt8 = chkGr4Txt8;
    }

    public String getChkGr4Txt9() {
        return chkGr4Txt9;
    }

    public void setChkGr4Txt9(String chkGr4Txt9) {
        this.chkGr4Txt9 = chkGr4Txt9;
    }

    public String getChkGr4Txt10() {
        return chkGr4Txt10;
    }

    public void setChkGr4Txt10(String chkGr4Txt10) {
        this.chkGr4Txt10 = chkGr4Txt10;
    }

    public String getChkGr4Txt11() {
        return chkGr4Txt11;
    }

    public void setChkGr4Txt11(String chkGr4Txt11) {
        this.chkGr4Txt11 = chkGr4Txt11;
    }

    public String getChkGr4Txt12() {
        return chkGr4Txt12;
    }

    public void setChkGr4Txt12(String chkGr4Txt12) {
        this.chkGr4Txt12 = chkGr4Txt12;
    }

    public String getChkGr4Txt13() {
        return chkGr4Txt13;
    }

    public void setChkGr4Txt13(String chkGr4Txt13) {
        this.chkGr4Txt13 = chkGr4Txt13;
    }

    public String getChkGr4Txt14() {
        return chkGr4Txt14;
    }

    public void setChkGr4Txt14(String chkGr4Txt14) {
        this.chkGr4Txt14 = chkGr4Txt14;
    }

    public String getChkGr4Txt15() {
        return chkGr4Txt15;
    }

    public void setChkGr4Txt15(String chkGr4Txt15) {
        this.chkGr4Txt15 = chkGr4Txt15;
    }

    /**
     * The GR4 TXTOBL accessors run from 1 to 15, matching GR4's TXT indices one for one.
     */
    public String getChkGr4TxtObl1() {
        return chkGr4TxtObl1;
    }

    public void setChkGr4TxtObl1(String chkGr4TxtObl1) {
        this.chkGr4TxtObl1 = chkGr4TxtObl1;
    }

    public String getChkGr4TxtObl2() {
        return chkGr4TxtObl2;
    }

    public void setChkGr4TxtObl2(String chkGr4TxtObl2) {
        this.chkGr4TxtObl2 = chkGr4TxtObl2;
    }

    public String getChkGr4TxtObl3() {
        return chkGr4TxtObl3;
    }

    public void setChkGr4TxtObl3(String chkGr4TxtObl3) {
        this.chkGr4TxtObl3 = chkGr4TxtObl3;
    }

    public String getChkGr4TxtObl4() {
        return chkGr4TxtObl4;
    }

    public void setChkGr4TxtObl4(String chkGr4TxtObl4) {
        this.chkGr4TxtObl4 = chkGr4TxtObl4;
    }

    public String getChkGr4TxtObl5() {
        return chkGr4TxtObl5;
    }

    public void setChkGr4TxtObl5(String chkGr4TxtObl5) {
        this.chkGr4TxtObl5 = chkGr4TxtObl5;
    }

    public String getChkGr4TxtObl6() {
        return chkGr4TxtObl6;
    }

    public void setChkGr4TxtObl6(String chkGr4TxtObl6) {
        this.chkGr4TxtObl6 = chkGr4TxtObl6;
    }

    public String getChkGr4TxtObl7() {
        return chkGr4TxtObl7;
    }

    public void setChkGr4TxtObl7(String chkGr4TxtObl7) {
        this.chkGr4TxtObl7 = chkGr4TxtObl7;
    }

    public String getChkGr4TxtObl8() {
        return chkGr4TxtObl8;
    }

    public void setChkGr4TxtObl8(String chkGr4TxtObl8) {
        this.chkGr4TxtObl8 = chkGr4TxtObl8;
    }

    public String getChkGr4TxtObl9() {
        return chkGr4TxtObl9;
    }

    public void setChkGr4TxtObl9(String chkGr4TxtObl9) {
        this.chkGr4TxtObl9 = chkGr4TxtObl9;
    }

    public String getChkGr4TxtObl10() {
        return chkGr4TxtObl10;
    }

    public void setChkGr4TxtObl10(String chkGr4TxtObl10) {
        this.chkGr4TxtObl10 = chkGr4TxtObl10;
    }

    public String getChkGr4TxtObl11() {
        return chkGr4TxtObl11;
    }

    public void setChkGr4TxtObl11(String chkGr4TxtObl11) {
        this.chkGr4TxtObl11 = chkGr4TxtObl11;
    }

    public String getChkGr4TxtObl12() {
        return chkGr4TxtObl12;
    }

    public void setChkGr4TxtObl12(String chkGr4TxtObl12) {
        this.chkGr4TxtObl12 = chkGr4TxtObl12;
    }

    public String getChkGr4TxtObl13() {
        return chkGr4TxtObl13;
    }

    public void setChkGr4TxtObl13(String chkGr4TxtObl13) {
        this.chkGr4TxtObl13 = chkGr4TxtObl13;
    }

    public String getChkGr4TxtObl14() {
        return chkGr4TxtObl14;
    }

    public void setChkGr4TxtObl14(String chkGr4TxtObl14) {
        this.chkGr4TxtObl14 = chkGr4TxtObl14;
    }

    public String getChkGr4TxtObl15() {
        return chkGr4TxtObl15;
    }

    public void setChkGr4TxtObl15(String chkGr4TxtObl15) {
        this.chkGr4TxtObl15 = chkGr4TxtObl15;
    }

    /**
     * The OPICLI CHKOBL accessors cover indices 1 to 5, matching the five OPICLI CHK accessors.
     */
    public String getChkOpicliChkObl1() {
        return chkOpicliChkObl1;
    }

    public void setChkOpicliChkObl1(String chkOpicliChkObl1) {
        this.chkOpicliChkObl1 = chkOpicliChkObl1;
    }

    public String getChkOpicliChkObl2() {
        return chkOpicliChkObl2;
    }

    public void setChkOpicliChkObl2(String chkOpicliChkObl2) {
        this.chkOpicliChkObl2 = chkOpicliChkObl2;
    }

    public String getChkOpicliChkObl3() {
        return chkOpicliChkObl3;
    }

    public void setChkOpicliChkObl3(String chkOpicliChkObl3) {
        this.chkOpicliChkObl3 = chkOpicliChkObl3;
    }

    public String getChkOpicliChkObl4() {
        return chkOpicliChkObl4;
    }

    public void setChkOpicliChkObl4(String chkOpicliChkObl4) {
        this.chkOpicliChkObl4 = chkOpicliChkObl4;
    }

    public String getChkOpicliChkObl5() {
        return chkOpicliChkObl5;
    }

    public void setChkOpicliChkObl5(String chkOpicliChkObl5) {
        this.chkOpicliChkObl5 = chkOpicliChkObl5;
    }

    /**
     * The OPICLI TXTOBL accessors cover indices 1 to 3 and are the last accessors in the class.
     */
    public String getChkOpicliTxtObl1() {
        return chkOpicliTxtObl1;
    }

    public void setChkOpicliTxtObl1(String chkOpicliTxtObl1) {
        this.chkOpicliTxtObl1 = chkOpicliTxtObl1;
    }

    public String getChkOpicliTxtObl2() {
        return chkOpicliTxtObl2;
    }

    public void setChkOpicliTxtObl2(String chkOpicliTxtObl2) {
        this.chkOpicliTxtObl2 = chkOpicliTxtObl2;
    }

    /**
     * This returns the value of the final declared key, TC_CHK_OPICLI_TXTOBL3, or null when the
     * input omitted it.
     */
    public String getChkOpicliTxtObl3() {
        return chkOpicliTxtObl3;
    }

    /**
     * A value set here reaches JSON only when the object is next serialized, because setters never
     * trigger any write themselves.
     */
    public void setChkOpicliTxtObl3(String chkOpicliTxtObl3) {
        this.chkOpicliTxtObl3 = chkOpicliTxtObl3;
    }
}
