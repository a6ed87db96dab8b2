/*
 * Holds one contract-type record as 162 String fields that Gson fills from the JSON keys named in
 * each @SerializedName and that Realm can store as a RealmObject. Besides id, description,
 * contractType and codeCompany, the keys form TC_CHK_GR1 to GR4 and TC_CHK_OPICLI families, split
 * into numbered CHK, CHKOBL, TXT and TXTOBL slots plus DESC. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ accessor, and those are the only methods here that touch a
 * field, so a subclass overriding them redirects every read and write. Nothing validates, converts
 * or defaults a value, and a null goes back out as null.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VoContractTypes extends RealmObject
        implements com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface {

    /**
     * The TC_DESCRIPCION key lands here. Gson matches on the annotation string, not on the field
     * name, so renaming this field leaves JSON parsing unchanged. Keys that appear in the payload
     * but are not declared in this class are skipped by Gson. If the payload repeats a key, the
     * later value overwrites the earlier one.
     */
    @SerializedName("TC_DESCRIPCION")
    private String description;
    /**
     * Filled from TC_TIPO_CONTRATO. Gson reads JSON numbers and booleans into a String field as
     * their text, so 7 becomes "7". An explicit JSON null stores null. A JSON object or array
     * under this key makes Gson throw a JsonSyntaxException, and parsing stops without building
     * the record.
     */
    @SerializedName("TC_TIPO_CONTRATO")
    private String contractType;
    /**
     * "idReg" is the only serialized name in the class without the TC_ prefix, so a search over
     * TC_ keys will not turn it up. No annotation in this class marks it as a primary key or
     * index. Uniqueness of the value is not checked anywhere in the code shown.
     */
    @SerializedName("idReg")
    private String id;
    /**
     * Populated from TC_COD_EMP and kept verbatim. No trimming, padding or case change happens
     * anywhere in this class, so a leading zero or a trailing space sent in the JSON survives into
     * any comparison a caller makes.
     */
    @SerializedName("TC_COD_EMP")
    private String codeCompany;
    /**
     * Start of the TC_CHK_GR1_CHK keys. This block covers 1 to 7, and 8 to 15 continue further
     * down after the OPICLI keys. CHK values are Strings, not booleans: a JSON true arrives as
     * "true" and a JSON 1 as "1". Reading meaning into the text is left to whoever calls the
     * getter.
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
     * TC_CHK_GR1_DESC is the one DESC slot for GR1. GR2, GR3 and GR4 each carry exactly one DESC
     * as well, while the OPICLI keys carry no DESC at all.
     */
    @SerializedName("TC_CHK_GR1_DESC")
    private String chkGr1Desc;
    /**
     * Three TXT keys for GR1, numbered 1 to 3. They match TC_CHK_GR1_TXTOBL1 to 3 declared later
     * by index, so code that walks TXT slot n together with its TXTOBL partner must keep n between
     * 1 and 3 for this family.
     */
    @SerializedName("TC_CHK_GR1_TXT1")
    private String chkGr1Txt1;
    @SerializedName("TC_CHK_GR1_TXT2")
    private String chkGr1Txt2;
    @SerializedName("TC_CHK_GR1_TXT3")
    private String chkGr1Txt3;
    /**
     * GR2 CHK keys 1 to 7 mirror the GR1 block above key for key. GR2 CHK 8 to 15 sit next to the
     * GR1 continuation lower down. Because the families line up by number, a change in one
     * family's slot count should be checked against GR1, GR2 and GR3 together, since all three use
     * 1 to 15.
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
    /**
     * The single GR2 description, read from TC_CHK_GR2_DESC. It sits between CHK7 and TXT1, as the
     * GR1 one does. Field order has no effect on which key feeds which field, because Gson binds
     * by name.
     */
    @SerializedName("TC_CHK_GR2_DESC")
    private String chkGr2Desc;
    /**
     * GR2 TXT 1 to 3, paired by index with TC_CHK_GR2_TXTOBL1 to 3 further down. Each slot is
     * filled independently, so a payload carrying only TXT2 leaves TXT1 and TXT3 null.
     */
    @SerializedName("TC_CHK_GR2_TXT1")
    private String chkGr2Txt1;
    @SerializedName("TC_CHK_GR2_TXT2")
    private String chkGr2Txt2;
    @SerializedName("TC_CHK_GR2_TXT3")
    private String chkGr2Txt3;
    /**
     * The OPICLI CHK keys stop at 5, against 15 for GR1 to GR3, and their CHKOBL partners near the
     * end also stop at 5. A loop over OPICLI slots that reuses the GR bound of 15 would ask for
     * names this class never declares.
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
    /**
     * OPICLI TXT keys 1 to 3. That is the same count as the GR1 to GR3 TXT keys, and their TXTOBL
     * partners 1 to 3 come at the very end of the field list.
     */
    @SerializedName("TC_CHK_OPICLI_TXT1")
    private String chkOpicliTxt1;
    @SerializedName("TC_CHK_OPICLI_TXT2")
    private String chkOpicliTxt2;
    @SerializedName("TC_CHK_OPICLI_TXT3")
    private String chkOpicliTxt3;

    /**
     * Continuation of the GR1 CHK keys, 8 to 15, declared apart from 1 to 7. Together the two
     * blocks cover 1 to 15 without a gap. The GR1 CHKOBL block below also runs from 1 to 15, so
     * CHK slot n in GR1 always has a CHKOBL partner with the same number.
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
     * GR2 CHK 8 to 15 close the 1 to 15 range opened near the top. As with GR1, each number here
     * has a CHKOBL twin in the GR2 CHKOBL block.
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
     * TC_CHK_GR1_CHKOBL1 to 15, one for each GR1 CHK slot with the same number, so chkGr1ChkObl9
     * goes with chkGr1Chk9. Values are raw strings like the CHK fields: a JSON false becomes
     * "false", not null.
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
     * TXTOBL keys for GR1, limited to 1 to 3 to match the three GR1 TXT slots. GR4 is the only
     * family whose TXTOBL run reaches 15.
     */
    @SerializedName("TC_CHK_GR1_TXTOBL1")
    private String chkGr1TxtObl1;
    @SerializedName("TC_CHK_GR1_TXTOBL2")
    private String chkGr1TxtObl2;
    @SerializedName("TC_CHK_GR1_TXTOBL3")
    private String chkGr1TxtObl3;

    /**
     * GR2 CHKOBL 1 to 15, laid out exactly as the GR1 run. chkGr2ChkObl1 is filled from
     * TC_CHK_GR2_CHKOBL1 and so on up to 15. Each key is bound on its own, so a partial payload
     * can leave any subset null.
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
     * GR2 TXTOBL 1 to 3, the partners of chkGr2Txt1 to chkGr2Txt3. Each serialized name must stay
     * unique across the whole class, or Gson rejects the class with an IllegalArgumentException
     * when it builds its adapter.
     */
    @SerializedName("TC_CHK_GR2_TXTOBL1")
    private String chkGr2TxtObl1;
    @SerializedName("TC_CHK_GR2_TXTOBL2")
    private String chkGr2TxtObl2;
    @SerializedName("TC_CHK_GR2_TXTOBL3")
    private String chkGr2TxtObl3;

    /**
     * GR3 CHK keys come as one block from 1 to 15, while the GR1 and GR2 CHK runs are split after
     * 7. The split does not affect parsing, since Gson binds each key by name. It does mean the
     * families have to be compared by key name rather than by position in the file.
     */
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
     * GR3 CHKOBL 1 to 15, each paired by number with a GR3 CHK slot. With this block, all three GR
     * families that have CHK keys carry the full 1 to 15 CHKOBL run, while OPICLI runs to 5.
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
     * The GR3 description is declared after its CHK and CHKOBL runs, not before them as in GR1 and
     * GR2. This changes nothing at runtime, because Gson matches TC_CHK_GR3_DESC by name.
     */
    @SerializedName("TC_CHK_GR3_DESC")
    private String chkGr3Desc;
    /**
     * GR3 TXT 1 to 3. This is the last of the three families that share the three-slot TXT layout.
     */
    @SerializedName("TC_CHK_GR3_TXT1")
    private String chkGr3Txt1;
    @SerializedName("TC_CHK_GR3_TXT2")
    private String chkGr3Txt2;
    @SerializedName("TC_CHK_GR3_TXT3")
    private String chkGr3Txt3;

    /**
     * GR3 TXTOBL 1 to 3, matching the GR3 TXT slots by number.
     */
    @SerializedName("TC_CHK_GR3_TXTOBL1")
    private String chkGr3TxtObl1;
    @SerializedName("TC_CHK_GR3_TXTOBL2")
    private String chkGr3TxtObl2;
    @SerializedName("TC_CHK_GR3_TXTOBL3")
    private String chkGr3TxtObl3;

    /**
     * GR4 opens with a description and then holds only TXT and TXTOBL keys, with no CHK or CHKOBL
     * slots. Logic that treats all four GR families alike must skip CHK access for GR4.
     */
    @SerializedName("TC_CHK_GR4_DESC")
    private String chkGr4Desc;

    /**
     * GR4 TXT 1 to 10. The run continues with 11 to 15 after the blank line, giving GR4 fifteen
     * TXT slots against three in each other family.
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

    /**
     * GR4 TXT 11 to 15 finish the range started above. For example, TC_CHK_GR4_TXT13 fills
     * chkGr4Txt13 and no other field.
     */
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
     * GR4 TXTOBL 1 to 10, each the partner of the GR4 TXT slot with the same number.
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

    /**
     * GR4 TXTOBL 11 to 15 complete the run, so all fifteen GR4 TXT slots have a TXTOBL partner.
     */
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
     * OPICLI CHKOBL 1 to 5, paired by number with the five OPICLI CHK slots near the top of the
     * field list.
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
     * The last three keys, OPICLI TXTOBL 1 to 3, partner OPICLI TXT 1 to 3. With these, every TXT
     * slot in every family has a TXTOBL partner of the same number.
     */
    @SerializedName("TC_CHK_OPICLI_TXTOBL1")
    private String chkOpicliTxtObl1;
    @SerializedName("TC_CHK_OPICLI_TXTOBL2")
    private String chkOpicliTxtObl2;
    @SerializedName("TC_CHK_OPICLI_TXTOBL3")
    private String chkOpicliTxtObl3;

    /**
     * Realm requires a public no-argument constructor on its models, and Gson uses one when it
     * exists. When Gson builds an instance, the object is not a proxy, so the branch is skipped.
     * Every field then starts null, and Gson assigns only the keys present in the JSON.
     */
    public VoContractTypes() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$chkGr1Chk1 instead of the field, so dynamic dispatch picks up an
     * override when a subclass supplies one. On a plain instance it returns the field, which is
     * null if Gson never saw TC_CHK_GR1_CHK1. Every public getter below takes the same route.
     */
    public String getChkGr1Chk1() {
        return realmGet$chkGr1Chk1();
    }

    /**
     * Writes go through realmSet$ for the same reason reads go through realmGet$: assigning the
     * field directly here would bypass an overriding accessor. A null argument is stored as is,
     * and so is an empty string.
     */
    public void setChkGr1Chk1(String chkGr1Chk1) {
        realmSet$chkGr1Chk1(chkGr1Chk1);
    }

    public String getChkGr1Chk2() {
        return realmGet$chkGr1Chk2();
    }

    public void setChkGr1Chk2(String chkGr1Chk2) {
        realmSet$chkGr1Chk2(chkGr1Chk2);
    }

    public String getChkGr1Chk3() {
        return realmGet$chkGr1Chk3();
    }

    public void setChkGr1Chk3(String chkGr1Chk3) {
        realmSet$chkGr1Chk3(chkGr1Chk3);
    }

    public String getChkGr1Chk4() {
        return realmGet$chkGr1Chk4();
    }

    public void setChkGr1Chk4(String chkGr1Chk4) {
        realmSet$chkGr1Chk4(chkGr1Chk4);
    }

    public String getChkGr1Chk5() {
        return realmGet$chkGr1Chk5();
    }

    public void setChkGr1Chk5(String chkGr1Chk5) {
        realmSet$chkGr1Chk5(chkGr1Chk5);
    }

    public String getChkGr1Chk6() {
        return realmGet$chkGr1Chk6();
    }

    public void setChkGr1Chk6(String chkGr1Chk6) {
        realmSet$chkGr1Chk6(chkGr1Chk6);
    }

    public String getChkGr1Chk7() {
        return realmGet$chkGr1Chk7();
    }

    public void setChkGr1Chk7(String chkGr1Chk7) {
        realmSet$chkGr1Chk7(chkGr1Chk7);
    }

    /**
     * Returns the GR1 description exactly as stored. Callers that display it must handle null
     * themselves, because no default is substituted anywhere along the getter-to-field chain.
     */
    public String getChkGr1Desc() {
        return realmGet$chkGr1Desc();
    }

    public void setChkGr1Desc(String chkGr1Desc) {
        realmSet$chkGr1Desc(chkGr1Desc);
    }

    /**
     * GR1 TXT getters stop at index 3, matching the three TC_CHK_GR1_TXT keys. TXT getters with
     * higher numbers exist only for GR4.
     */
    public String getChkGr1Txt1() {
        return realmGet$chkGr1Txt1();
    }

    public void setChkGr1Txt1(String chkGr1Txt1) {
        realmSet$chkGr1Txt1(chkGr1Txt1);
    }

    public String getChkGr1Txt2() {
        return realmGet$chkGr1Txt2();
    }

    public void setChkGr1Txt2(String chkGr1Txt2) {
        realmSet$chkGr1Txt2(chkGr1Txt2);
    }

    public String getChkGr1Txt3() {
        return realmGet$chkGr1Txt3();
    }

    public void setChkGr1Txt3(String chkGr1Txt3) {
        realmSet$chkGr1Txt3(chkGr1Txt3);
    }

    /**
     * GR2 CHK getters start here with 1 to 7, in field order. Their 8 to 15 counterparts come
     * after the header accessors further down, so method order does not follow slot numbers.
     */
    public String getChkGr2Chk1() {
        return realmGet$chkGr2Chk1();
    }

    public void setChkGr2Chk1(String chkGr2Chk1) {
        realmSet$chkGr2Chk1(chkGr2Chk1);
    }

    public String getChkGr2Chk2() {
        return realmGet$chkGr2Chk2();
    }

    public void setChkGr2Chk2(String chkGr2Chk2) {
        realmSet$chkGr2Chk2(chkGr2Chk2);
    }

    public String getChkGr2Chk3() {
        return realmGet$chkGr2Chk3();
    }

    public void setChkGr2Chk3(String chkGr2Chk3) {
        realmSet$chkGr2Chk3(chkGr2Chk3);
    }

    public String getChkGr2Chk4() {
        return realmGet$chkGr2Chk4();
    }

    public void setChkGr2Chk4(String chkGr2Chk4) {
        realmSet$chkGr2Chk4(chkGr2Chk4);
    }

    public String getChkGr2Chk5() {
        return realmGet$chkGr2Chk5();
    }

    public void setChkGr2Chk5(String chkGr2Chk5) {
        realmSet$chkGr2Chk5(chkGr2Chk5);
    }

    public String getChkGr2Chk6() {
        return realmGet$chkGr2Chk6();
    }

    public void setChkGr2Chk6(String chkGr2Chk6) {
        realmSet$chkGr2Chk6(chkGr2Chk6);
    }

    public String getChkGr2Chk7() {
        return realmGet$chkGr2Chk7();
    }

    public void setChkGr2Chk7(String chkGr2Chk7) {
        realmSet$chkGr2Chk7(chkGr2Chk7);
    }

    public String getChkGr2Desc() {
        return realmGet$chkGr2Desc();
    }

    public void setChkGr2Desc(String chkGr2Desc) {
        realmSet$chkGr2Desc(chkGr2Desc);
    }

    public String getChkGr2Txt1() {
        return realmGet$chkGr2Txt1();
    }

    public void setChkGr2Txt1(String chkGr2Txt1) {
        realmSet$chkGr2Txt1(chkGr2Txt1);
    }

    public String getChkGr2Txt2() {
        return realmGet$chkGr2Txt2();
    }

    public void setChkGr2Txt2(String chkGr2Txt2) {
        realmSet$chkGr2Txt2(chkGr2Txt2);
    }

    public String getChkGr2Txt3() {
        return realmGet$chkGr2Txt3();
    }

    public void setChkGr2Txt3(String chkGr2Txt3) {
        realmSet$chkGr2Txt3(chkGr2Txt3);
    }

    /**
     * OPICLI CHK getters run from 1 to 5, and getChkOpicliChk5 is the highest index, matching
     * TC_CHK_OPICLI_CHK5.
     */
    public String getChkOpicliChk1() {
        return realmGet$chkOpicliChk1();
    }

    public void setChkOpicliChk1(String chkOpicliChk1) {
        realmSet$chkOpicliChk1(chkOpicliChk1);
    }

    public String getChkOpicliChk2() {
        return realmGet$chkOpicliChk2();
    }

    public void setChkOpicliChk2(String chkOpicliChk2) {
        realmSet$chkOpicliChk2(chkOpicliChk2);
    }

    public String getChkOpicliChk3() {
        return realmGet$chkOpicliChk3();
    }

    public void setChkOpicliChk3(String chkOpicliChk3) {
        realmSet$chkOpicliChk3(chkOpicliChk3);
    }

    public String getChkOpicliChk4() {
        return realmGet$chkOpicliChk4();
    }

    public void setChkOpicliChk4(String chkOpicliChk4) {
        realmSet$chkOpicliChk4(chkOpicliChk4);
    }

    public String getChkOpicliChk5() {
        return realmGet$chkOpicliChk5();
    }

    public void setChkOpicliChk5(String chkOpicliChk5) {
        realmSet$chkOpicliChk5(chkOpicliChk5);
    }

    /**
     * OPICLI TXT getters 1 to 3. The string comes back untouched, so an empty string from the JSON
     * stays empty and does not turn into null.
     */
    public String getChkOpicliTxt1() {
        return realmGet$chkOpicliTxt1();
    }

    public void setChkOpicliTxt1(String chkOpicliTxt1) {
        realmSet$chkOpicliTxt1(chkOpicliTxt1);
    }

    public String getChkOpicliTxt2() {
        return realmGet$chkOpicliTxt2();
    }

    public void setChkOpicliTxt2(String chkOpicliTxt2) {
        realmSet$chkOpicliTxt2(chkOpicliTxt2);
    }

    public String getChkOpicliTxt3() {
        return realmGet$chkOpicliTxt3();
    }

    public void setChkOpicliTxt3(String chkOpicliTxt3) {
        realmSet$chkOpicliTxt3(chkOpicliTxt3);
    }

    /**
     * The header getters and setters for codeCompany, contractType, description and id sit here,
     * between the OPICLI and GR1 CHK 8 to 15 accessors. They follow the same forward-to-realm
     * pattern as every other pair.
     */
    public String getCodeCompany() {
        return realmGet$codeCompany();
    }

    /**
     * On a plain instance, this changes only this object's field. Nothing in the class saves or
     * notifies, so persisting the change is up to the caller.
     */
    public void setCodeCompany(String codeCompany) {
        realmSet$codeCompany(codeCompany);
    }

    /**
     * Returns the TC_TIPO_CONTRATO text verbatim. Any lookup keyed on it compares the exact
     * string, case and spacing included.
     */
    public String getContractType() {
        return realmGet$contractType();
    }

    public void setContractType(String contractType) {
        realmSet$contractType(contractType);
    }

    /**
     * Worked trace: parsing {"TC_DESCRIPCION":"abc"} with Gson puts "abc" in the description
     * field, and this getter returns "abc" through realmGet$description. Every other getter on
     * that instance returns null.
     */
    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Returns the idReg value as text. A numeric JSON id such as 42 comes back as "42", so
     * comparisons against it must be string comparisons.
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * Replaces the id with no uniqueness or format check. Passing null clears it.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * GR1 CHK 8 to 15 getters and setters, placed after the header accessors. getChkGr1Chk8 is the
     * first GR1 index above 7.
     */
    public String getChkGr1Chk8() {
        return realmGet$chkGr1Chk8();
    }

    public void setChkGr1Chk8(String chkGr1Chk8) {
        realmSet$chkGr1Chk8(chkGr1Chk8);
    }

    public String getChkGr1Chk9() {
        return realmGet$chkGr1Chk9();
    }

    public void setChkGr1Chk9(String chkGr1Chk9) {
        realmSet$chkGr1Chk9(chkGr1Chk9);
    }

    public String getChkGr1Chk10() {
        return realmGet$chkGr1Chk10();
    }

    public void setChkGr1Chk10(String chkGr1Chk10) {
        realmSet$chkGr1Chk10(chkGr1Chk10);
    }

    public String getChkGr1Chk11() {
        return realmGet$chkGr1Chk11();
    }

    public void setChkGr1Chk11(String chkGr1Chk11) {
        realmSet$chkGr1Chk11(chkGr1Chk11);
    }

    public String getChkGr1Chk12() {
        return realmGet$chkGr1Chk12();
    }

    public void setChkGr1Chk12(String chkGr1Chk12) {
        realmSet$chkGr1Chk12(chkGr1Chk12);
    }

    public String getChkGr1Chk13() {
        return realmGet$chkGr1Chk13();
    }

    public void setChkGr1Chk13(String chkGr1Chk13) {
        realmSet$chkGr1Chk13(chkGr1Chk13);
    }

    public String getChkGr1Chk14() {
        return realmGet$chkGr1Chk14();
    }

    public void setChkGr1Chk14(String chkGr1Chk14) {
        realmSet$chkGr1Chk14(chkGr1Chk14);
    }

    public String getChkGr1Chk15() {
        return realmGet$chkGr1Chk15();
    }

    public void setChkGr1Chk15(String chkGr1Chk15) {
        realmSet$chkGr1Chk15(chkGr1Chk15);
    }

    /**
     * GR2 CHK 8 to 15 getters and setters. They complete the 1 to 15 range begun at getChkGr2Chk1.
     */
    public String getChkGr2Chk8() {
        return realmGet$chkGr2Chk8();
    }

    public void setChkGr2Chk8(String chkGr2Chk8) {
        realmSet$chkGr2Chk8(chkGr2Chk8);
    }

    public String getChkGr2Chk9() {
        return realmGet$chkGr2Chk9();
    }

    public void setChkGr2Chk9(String chkGr2Chk9) {
        realmSet$chkGr2Chk9(chkGr2Chk9);
    }

    public String getChkGr2Chk10() {
        return realmGet$chkGr2Chk10();
    }

    public void setChkGr2Chk10(String chkGr2Chk10) {
        realmSet$chkGr2Chk10(chkGr2Chk10);
    }

    public String getChkGr2Chk11() {
        return realmGet$chkGr2Chk11();
    }

    public void setChkGr2Chk11(String chkGr2Chk11) {
        realmSet$chkGr2Chk11(chkGr2Chk11);
    }

    public String getChkGr2Chk12() {
        return realmGet$chkGr2Chk12();
    }

    public void setChkGr2Chk12(String chkGr2Chk12) {
        realmSet$chkGr2Chk12(chkGr2Chk12);
    }

    public String getChkGr2Chk13() {
        return realmGet$chkGr2Chk13();
    }

    public void setChkGr2Chk13(String chkGr2Chk13) {
        realmSet$chkGr2Chk13(chkGr2Chk13);
    }

    public String getChkGr2Chk14() {
        return realmGet$chkGr2Chk14();
    }

    public void setChkGr2Chk14(String chkGr2Chk14) {
        realmSet$chkGr2Chk14(chkGr2Chk14);
    }

    public String getChkGr2Chk15() {
        return realmGet$chkGr2Chk15();
    }

    public void setChkGr2Chk15(String chkGr2Chk15) {
        realmSet$chkGr2Chk15(chkGr2Chk15);
    }

    /**
     * GR1 CHKOBL getters and setters, 1 to 15. To read a CHK slot with its CHKOBL partner, call
     * the two getters that share a number, for example getChkGr1Chk4 with getChkGr1ChkObl4.
     */
    public String getChkGr1ChkObl1() {
        return realmGet$chkGr1ChkObl1();
    }

    public void setChkGr1ChkObl1(String chkGr1ChkObl1) {
        realmSet$chkGr1ChkObl1(chkGr1ChkObl1);
    }

    public String getChkGr1ChkObl2() {
        return realmGet$chkGr1ChkObl2();
    }

    public void setChkGr1ChkObl2(String chkGr1ChkObl2) {
        realmSet$chkGr1ChkObl2(chkGr1ChkObl2);
    }

    public String getChkGr1ChkObl3() {
        return realmGet$chkGr1ChkObl3();
    }

    public void setChkGr1ChkObl3(String chkGr1ChkObl3) {
        realmSet$chkGr1ChkObl3(chkGr1ChkObl3);
    }

    public String getChkGr1ChkObl4() {
        return realmGet$chkGr1ChkObl4();
    }

    public void setChkGr1ChkObl4(String chkGr1ChkObl4) {
        realmSet$chkGr1ChkObl4(chkGr1ChkObl4);
    }

    public String getChkGr1ChkObl5() {
        return realmGet$chkGr1ChkObl5();
    }

    public void setChkGr1ChkObl5(String chkGr1ChkObl5) {
        realmSet$chkGr1ChkObl5(chkGr1ChkObl5);
    }

    public String getChkGr1ChkObl6() {
        return realmGet$chkGr1ChkObl6();
    }

    public void setChkGr1ChkObl6(String chkGr1ChkObl6) {
        realmSet$chkGr1ChkObl6(chkGr1ChkObl6);
    }

    public String getChkGr1ChkObl7() {
        return realmGet$chkGr1ChkObl7();
    }

    public void setChkGr1ChkObl7(String chkGr1ChkObl7) {
        realmSet$chkGr1ChkObl7(chkGr1ChkObl7);
    }

    public String getChkGr1ChkObl8() {
        return realmGet$chkGr1ChkObl8();
    }

    public void setChkGr1ChkObl8(String chkGr1ChkObl8) {
        realmSet$chkGr1ChkObl8(chkGr1ChkObl8);
    }

    public String getChkGr1ChkObl9() {
        return realmGet$chkGr1ChkObl9();
    }

    public void setChkGr1ChkObl9(String chkGr1ChkObl9) {
        realmSet$chkGr1ChkObl9(chkGr1ChkObl9);
    }

    public String getChkGr1ChkObl10() {
        return realmGet$chkGr1ChkObl10();
    }

    public void setChkGr1ChkObl10(String chkGr1ChkObl10) {
        realmSet$chkGr1ChkObl10(chkGr1ChkObl10);
    }

    public String getChkGr1ChkObl11() {
        return realmGet$chkGr1ChkObl11();
    }

    public void setChkGr1ChkObl11(String chkGr1ChkObl11) {
        realmSet$chkGr1ChkObl11(chkGr1ChkObl11);
    }

    public String getChkGr1ChkObl12() {
        return realmGet$chkGr1ChkObl12();
    }

    public void setChkGr1ChkObl12(String chkGr1ChkObl12) {
        realmSet$chkGr1ChkObl12(chkGr1ChkObl12);
    }

    public String getChkGr1ChkObl13() {
        return realmGet$chkGr1ChkObl13();
    }

    public void setChkGr1ChkObl13(String chkGr1ChkObl13) {
        realmSet$chkGr1ChkObl13(chkGr1ChkObl13);
    }

    public String getChkGr1ChkObl14() {
        return realmGet$chkGr1ChkObl14();
    }

    public void setChkGr1ChkObl14(String chkGr1ChkObl14) {
        realmSet$chkGr1ChkObl14(chkGr1ChkObl14);
    }

    public String getChkGr1ChkObl15() {
        return realmGet$chkGr1ChkObl15();
    }

    public void setChkGr1ChkObl15(String chkGr1ChkObl15) {
        realmSet$chkGr1ChkObl15(chkGr1ChkObl15);
    }

    /**
     * GR1 TXTOBL getters and setters 1 to 3, the partners of getChkGr1Txt1 to getChkGr1Txt3.
     */
    public String getChkGr1TxtObl1() {
        return realmGet$chkGr1TxtObl1();
    }

    public void setChkGr1TxtObl1(String chkGr1TxtObl1) {
        realmSet$chkGr1TxtObl1(chkGr1TxtObl1);
    }

    public String getChkGr1TxtObl2() {
        return realmGet$chkGr1TxtObl2();
    }

    public void setChkGr1TxtObl2(String chkGr1TxtObl2) {
        realmSet$chkGr1TxtObl2(chkGr1TxtObl2);
    }

    public String getChkGr1TxtObl3() {
        return realmGet$chkGr1TxtObl3();
    }

    public void setChkGr1TxtObl3(String chkGr1TxtObl3) {
        realmSet$chkGr1TxtObl3(chkGr1TxtObl3);
    }

    /**
     * GR2 CHKOBL getters and setters, 1 to 15, mirroring the GR1 set above one for one.
     */
    public String getChkGr2ChkObl1() {
        return realmGet$chkGr2ChkObl1();
    }

    public void setChkGr2ChkObl1(String chkGr2ChkObl1) {
        realmSet$chkGr2ChkObl1(chkGr2ChkObl1);
    }

    public String getChkGr2ChkObl2() {
        return realmGet$chkGr2ChkObl2();
    }

    public void setChkGr2ChkObl2(String chkGr2ChkObl2) {
        realmSet$chkGr2ChkObl2(chkGr2ChkObl2);
    }

    public String getChkGr2ChkObl3() {
        return realmGet$chkGr2ChkObl3();
    }

    public void setChkGr2ChkObl3(String chkGr2ChkObl3) {
        realmSet$chkGr2ChkObl3(chkGr2ChkObl3);
    }

    public String getChkGr2ChkObl4() {
        return realmGet$chkGr2ChkObl4();
    }

    public void setChkGr2ChkObl4(String chkGr2ChkObl4) {
        realmSet$chkGr2ChkObl4(chkGr2ChkObl4);
    }

    public String getChkGr2ChkObl5() {
        return realmGet$chkGr2ChkObl5();
    }

    public void setChkGr2ChkObl5(String chkGr2ChkObl5) {
        realmSet$chkGr2ChkObl5(chkGr2ChkObl5);
    }

    public String getChkGr2ChkObl6() {
        return realmGet$chkGr2ChkObl6();
    }

    public void setChkGr2ChkObl6(String chkGr2ChkObl6) {
        realmSet$chkGr2ChkObl6(chkGr2ChkObl6);
    }

    public String getChkGr2ChkObl7() {
        return realmGet$chkGr2ChkObl7();
    }

    public void setChkGr2ChkObl7(String chkGr2ChkObl7) {
        realmSet$chkGr2ChkObl7(chkGr2ChkObl7);
    }

    public String getChkGr2ChkObl8() {
        return realmGet$chkGr2ChkObl8();
    }

    public void setChkGr2ChkObl8(String chkGr2ChkObl8) {
        realmSet$chkGr2ChkObl8(chkGr2ChkObl8);
    }

    public String getChkGr2ChkObl9() {
        return realmGet$chkGr2ChkObl9();
    }

    public void setChkGr2ChkObl9(String chkGr2ChkObl9) {
        realmSet$chkGr2ChkObl9(chkGr2ChkObl9);
    }

    public String getChkGr2ChkObl10() {
        return realmGet$chkGr2ChkObl10();
    }

    public void setChkGr2ChkObl10(String chkGr2ChkObl10) {
        realmSet$chkGr2ChkObl10(chkGr2ChkObl10);
    }

    public String getChkGr2ChkObl11() {
        return realmGet$chkGr2ChkObl11();
    }

    public void setChkGr2ChkObl11(String chkGr2ChkObl11) {
        realmSet$chkGr2ChkObl11(chkGr2ChkObl11);
    }

    public String getChkGr2ChkObl12() {
        return realmGet$chkGr2ChkObl12();
    }

    public void setChkGr2ChkObl12(String chkGr2ChkObl12) {
        realmSet$chkGr2ChkObl12(chkGr2ChkObl12);
    }

    public String getChkGr2ChkObl13() {
        return realmGet$chkGr2ChkObl13();
    }

    public void setChkGr2ChkObl13(String chkGr2ChkObl13) {
        realmSet$chkGr2ChkObl13(chkGr2ChkObl13);
    }

    public String getChkGr2ChkObl14() {
        return realmGet$chkGr2ChkObl14();
    }

    public void setChkGr2ChkObl14(String chkGr2ChkObl14) {
        realmSet$chkGr2ChkObl14(chkGr2ChkObl14);
    }

    public String getChkGr2ChkObl15() {
        return realmGet$chkGr2ChkObl15();
    }

    public void setChkGr2ChkObl15(String chkGr2ChkObl15) {
        realmSet$chkGr2ChkObl15(chkGr2ChkObl15);
    }

    /**
     * GR2 TXTOBL getters and setters 1 to 3, paired with getChkGr2Txt1 to getChkGr2Txt3.
     */
    public String getChkGr2TxtObl1() {
        return realmGet$chkGr2TxtObl1();
    }

    public void setChkGr2TxtObl1(String chkGr2TxtObl1) {
        realmSet$chkGr2TxtObl1(chkGr2TxtObl1);
    }

    public String getChkGr2TxtObl2() {
        return realmGet$chkGr2TxtObl2();
    }

    public void setChkGr2TxtObl2(String chkGr2TxtObl2) {
        realmSet$chkGr2TxtObl2(chkGr2TxtObl2);
    }

    public String getChkGr2TxtObl3() {
        return realmGet$chkGr2TxtObl3();
    }

    public void setChkGr2TxtObl3(String chkGr2TxtObl3) {
        realmSet$chkGr2TxtObl3(chkGr2TxtObl3);
    }

    /**
     * The GR3 description accessors come before the GR3 CHK accessors here, the reverse of the
     * field order. Callers reach each value by name, so the order does not matter to them.
     */
    public String getChkGr3Desc() {
        return realmGet$chkGr3Desc();
    }

    public void setChkGr3Desc(String chkGr3Desc) {
        realmSet$chkGr3Desc(chkGr3Desc);
    }

    /**
     * GR3 CHK getters and setters 1 to 15 form one unbroken run, unlike GR1 and GR2.
     */
    public String getChkGr3Chk1() {
        return realmGet$chkGr3Chk1();
    }

    public void setChkGr3Chk1(String chkGr3Chk1) {
        realmSet$chkGr3Chk1(chkGr3Chk1);
    }

    public String getChkGr3Chk2() {
        return realmGet$chkGr3Chk2();
    }

    public void setChkGr3Chk2(String chkGr3Chk2) {
        realmSet$chkGr3Chk2(chkGr3Chk2);
    }

    public String getChkGr3Chk3() {
        return realmGet$chkGr3Chk3();
    }

    public void setChkGr3Chk3(String chkGr3Chk3) {
        realmSet$chkGr3Chk3(chkGr3Chk3);
    }

    public String getChkGr3Chk4() {
        return realmGet$chkGr3Chk4();
    }

    public void setChkGr3Chk4(String chkGr3Chk4) {
        realmSet$chkGr3Chk4(chkGr3Chk4);
    }

    public String getChkGr3Chk5() {
        return realmGet$chkGr3Chk5();
    }

    public void setChkGr3Chk5(String chkGr3Chk5) {
        realmSet$chkGr3Chk5(chkGr3Chk5);
    }

    public String getChkGr3Chk6() {
        return realmGet$chkGr3Chk6();
    }

    public void setChkGr3Chk6(String chkGr3Chk6) {
        realmSet$chkGr3Chk6(chkGr3Chk6);
    }

    public String getChkGr3Chk7() {
        return realmGet$chkGr3Chk7();
    }

    public void setChkGr3Chk7(String chkGr3Chk7) {
        realmSet$chkGr3Chk7(chkGr3Chk7);
    }

    public String getChkGr3Chk8() {
        return realmGet$chkGr3Chk8();
    }

    public void setChkGr3Chk8(String chkGr3Chk8) {
        realmSet$chkGr3Chk8(chkGr3Chk8);
    }

    public String getChkGr3Chk9() {
        return realmGet$chkGr3Chk9();
    }

    public void setChkGr3Chk9(String chkGr3Chk9) {
        realmSet$chkGr3Chk9(chkGr3Chk9);
    }

    public String getChkGr3Chk10() {
        return realmGet$chkGr3Chk10();
    }

    public void setChkGr3Chk10(String chkGr3Chk10) {
        realmSet$chkGr3Chk10(chkGr3Chk10);
    }

    public String getChkGr3Chk11() {
        return realmGet$chkGr3Chk11();
    }

    public void setChkGr3Chk11(String chkGr3Chk11) {
        realmSet$chkGr3Chk11(chkGr3Chk11);
    }

    public String getChkGr3Chk12() {
        return realmGet$chkGr3Chk12();
    }

    public void setChkGr3Chk12(String chkGr3Chk12) {
        realmSet$chkGr3Chk12(chkGr3Chk12);
    }

    public String getChkGr3Chk13() {
        return realmGet$chkGr3Chk13();
    }

    public void setChkGr3Chk13(String chkGr3Chk13) {
        realmSet$chkGr3Chk13(chkGr3Chk13);
    }

    public String getChkGr3Chk14() {
        return realmGet$chkGr3Chk14();
    }

    public void setChkGr3Chk14(String chkGr3Chk14) {
        realmSet$chkGr3Chk14(chkGr3Chk14);
    }

    public String getChkGr3Chk15() {
        return realmGet$chkGr3Chk15();
    }

    public void setChkGr3Chk15(String chkGr3Chk15) {
        realmSet$chkGr3Chk15(chkGr3Chk15);
    }

    /**
     * GR3 CHKOBL getters and setters 1 to 15. They share indices with the GR3 CHK accessors, so
     * getChkGr3ChkObl15 pairs with getChkGr3Chk15.
     */
    public String getChkGr3ChkObl1() {
        return realmGet$chkGr3ChkObl1();
    }

    public void setChkGr3ChkObl1(String chkGr3ChkObl1) {
        realmSet$chkGr3ChkObl1(chkGr3ChkObl1);
    }

    public String getChkGr3ChkObl2() {
        return realmGet$chkGr3ChkObl2();
    }

    public void setChkGr3ChkObl2(String chkGr3ChkObl2) {
        realmSet$chkGr3ChkObl2(chkGr3ChkObl2);
    }

    public String getChkGr3ChkObl3() {
        return realmGet$chkGr3ChkObl3();
    }

    public void setChkGr3ChkObl3(String chkGr3ChkObl3) {
        realmSet$chkGr3ChkObl3(chkGr3ChkObl3);
    }

    public String getChkGr3ChkObl4() {
        return realmGet$chkGr3ChkObl4();
    }

    public void setChkGr3ChkObl4(String chkGr3ChkObl4) {
        realmSet$chkGr3ChkObl4(chkGr3ChkObl4);
    }

    public String getChkGr3ChkObl5() {
        return realmGet$chkGr3ChkObl5();
    }

    public void setChkGr3ChkObl5(String chkGr3ChkObl5) {
        realmSet$chkGr3ChkObl5(chkGr3ChkObl5);
    }

    public String getChkGr3ChkObl6() {
        return realmGet$chkGr3ChkObl6();
    }

    public void setChkGr3ChkObl6(String chkGr3ChkObl6) {
        realmSet$chkGr3ChkObl6(chkGr3ChkObl6);
    }

    public String getChkGr3ChkObl7() {
        return realmGet$chkGr3ChkObl7();
    }

    public void setChkGr3ChkObl7(String chkGr3ChkObl7) {
        realmSet$chkGr3ChkObl7(chkGr3ChkObl7);
    }

    public String getChkGr3ChkObl8() {
        return realmGet$chkGr3ChkObl8();
    }

    public void setChkGr3ChkObl8(String chkGr3ChkObl8) {
        realmSet$chkGr3ChkObl8(chkGr3ChkObl8);
    }

    public String getChkGr3ChkObl9() {
        return realmGet$chkGr3ChkObl9();
    }

    public void setChkGr3ChkObl9(String chkGr3ChkObl9) {
        realmSet$chkGr3ChkObl9(chkGr3ChkObl9);
    }

    public String getChkGr3ChkObl10() {
        return realmGet$chkGr3ChkObl10();
    }

    public void setChkGr3ChkObl10(String chkGr3ChkObl10) {
        realmSet$chkGr3ChkObl10(chkGr3ChkObl10);
    }

    public String getChkGr3ChkObl11() {
        return realmGet$chkGr3ChkObl11();
    }

    public void setChkGr3ChkObl11(String chkGr3ChkObl11) {
        realmSet$chkGr3ChkObl11(chkGr3ChkObl11);
    }

    public String getChkGr3ChkObl12() {
        return realmGet$chkGr3ChkObl12();
    }

    public void setChkGr3ChkObl12(String chkGr3ChkObl12) {
        realmSet$chkGr3ChkObl12(chkGr3ChkObl12);
    }

    public String getChkGr3ChkObl13() {
        return realmGet$chkGr3ChkObl13();
    }

    public void setChkGr3ChkObl13(String chkGr3ChkObl13) {
        realmSet$chkGr3ChkObl13(chkGr3ChkObl13);
    }

    public String getChkGr3ChkObl14() {
        return realmGet$chkGr3ChkObl14();
    }

    public void setChkGr3ChkObl14(String chkGr3ChkObl14) {
        realmSet$chkGr3ChkObl14(chkGr3ChkObl14);
    }

    public String getChkGr3ChkObl15() {
        return realmGet$chkGr3ChkObl15();
    }

    public void setChkGr3ChkObl15(String chkGr3ChkObl15) {
        realmSet$chkGr3ChkObl15(chkGr3ChkObl15);
    }

    /**
     * The GR3 TXT accessors come after the CHKOBL ones, and the range is still 1 to 3.
     */
    public String getChkGr3Txt1() {
        return realmGet$chkGr3Txt1();
    }

    public void setChkGr3Txt1(String chkGr3Txt1) {
        realmSet$chkGr3Txt1(chkGr3Txt1);
    }

    public String getChkGr3Txt2() {
        return realmGet$chkGr3Txt2();
    }

    public void setChkGr3Txt2(String chkGr3Txt2) {
        realmSet$chkGr3Txt2(chkGr3Txt2);
    }

    public String getChkGr3Txt3() {
        return realmGet$chkGr3Txt3();
    }

    public void setChkGr3Txt3(String chkGr3Txt3) {
        realmSet$chkGr3Txt3(chkGr3Txt3);
    }

    /**
     * GR3 TXTOBL getters and setters 1 to 3, each matching the GR3 TXT accessor with the same
     * number.
     */
    public String getChkGr3TxtObl1() {
        return realmGet$chkGr3TxtObl1();
    }

    public void setChkGr3TxtObl1(String chkGr3TxtObl1) {
        realmSet$chkGr3TxtObl1(chkGr3TxtObl1);
    }

    public String getChkGr3TxtObl2() {
        return realmGet$chkGr3TxtObl2();
    }

    public void setChkGr3TxtObl2(String chkGr3TxtObl2) {
        realmSet$chkGr3TxtObl2(chkGr3TxtObl2);
    }

    public String getChkGr3TxtObl3() {
        return realmGet$chkGr3TxtObl3();
    }

    public void setChkGr3TxtObl3(String chkGr3TxtObl3) {
        realmSet$chkGr3TxtObl3(chkGr3TxtObl3);
    }

    /**
     * GR4 description. From here on, GR4 exposes only text slots.
     */
    public String getChkGr4Desc() {
        return realmGet$chkGr4Desc();
    }

    public void setChkGr4Desc(String chkGr4Desc) {
        realmSet$chkGr4Desc(chkGr4Desc);
    }

    /**
     * GR4 TXT accessors run from 1 to 15, the only TXT range longer than 3. Code that shares TXT
     * handling with GR1 to GR3 must allow for the wider range.
     */
    public String getChkGr4Txt1() {
        return realmGet$chkGr4Txt1();
    }

    public void setChkGr4Txt1(String chkGr4Txt1) {
        realmSet$chkGr4Txt1(chkGr4Txt1);
    }

    public String getChkGr4Txt2() {
        return realmGet$chkGr4Txt2();
    }

    public void setChkGr4Txt2(String chkGr4Txt2) {
        realmSet$chkGr4Txt2(chkGr4Txt2);
    }

    public String getChkGr4Txt3() {
        return realmGet$chkGr4Txt3();
    }

    public void setChkGr4Txt3(String chkGr4Txt3) {
        realmSet$chkGr4Txt3(chkGr4Txt3);
    }

    public String getChkGr4Txt4() {
        return realmGet$chkGr4Txt4();
    }

    public void setChkGr4Txt4(String chkGr4Txt4) {
        realmSet$chkGr4Txt4(chkGr4Txt4);
    }

    public String getChkGr4Txt5() {
        return realmGet$chkGr4Txt5();
    }

    public void setChkGr4Txt5(String chkGr4Txt5) {
        realmSet$chkGr4Txt5(chkGr4Txt5);
    }

    public String getChkGr4Txt6() {
        return realmGet$chkGr4Txt6();
    }

    public void setChkGr4Txt6(String chkGr4Txt6) {
        realmSet$chkGr4Txt6(chkGr4Txt6);
    }

    public String getChkGr4Txt7() {
        return realmGet$chkGr4Txt7();
    }

    public void setChkGr4Txt7(String chkGr4Txt7) {
        realmSet$chkGr4Txt7(chkGr4Txt7);
    }

    public String getChkGr4Txt8() {
        return realmGet$chkGr4Txt8();
    }

    public void setChkGr4Txt8(String chkGr4Txt8) {
        realmSet$chkGr4Txt8(chkGr4Txt8);
    }

    public String getChkGr4Txt9() {
        return realmGet$chkGr4Txt9();
    }

    public void setChkGr4Txt9(String chkGr4Txt9) {
        realmSet$chkGr4Txt9(chkGr4Txt9);
    }

    public String getChkGr4Txt10() {
        return realmGet$chkGr4Txt10();
    }

    public void setChkGr4Txt10(String chkGr4Txt10) {
        realmSet$chkGr4Txt10(chkGr4Txt10);
    }

    public String getChkGr4Txt11() {
        return realmGet$chkGr4Txt11();
    }

    public void setChkGr4Txt11(String chkGr4Txt11) {
        realmSet$chkGr4Txt11(chkGr4Txt11);
    }

    public String getChkGr4Txt12() {
        return realmGet$chkGr4Txt12();
    }

    public void setChkGr4Txt12(String chkGr4Txt12) {
        realmSet$chkGr4Txt12(chkGr4Txt12);
    }

    public String getChkGr4Txt13() {
        return realmGet$chkGr4Txt13();
    }

    public void setChkGr4Txt13(String chkGr4Txt13) {
        realmSet$chkGr4Txt13(chkGr4Txt13);
    }

    public String getChkGr4Txt14() {
        return realmGet$chkGr4Txt14();
    }

    public void setChkGr4Txt14(String chkGr4Txt14) {
        realmSet$chkGr4Txt14(chkGr4Txt14);
    }

    public String getChkGr4Txt15() {
        return realmGet$chkGr4Txt15();
    }

    public void setChkGr4Txt15(String chkGr4Txt15) {
        realmSet$chkGr4Txt15(chkGr4Txt15);
    }

    /**
     * GR4 TXTOBL getters and setters 1 to 15, one for each GR4 TXT slot with the same number.
     */
    public String getChkGr4TxtObl1() {
        return realmGet$chkGr4TxtObl1();
    }

    public void setChkGr4TxtObl1(String chkGr4TxtObl1) {
        realmSet$chkGr4TxtObl1(chkGr4TxtObl1);
    }

    public String getChkGr4TxtObl2() {
        return realmGet$chkGr4TxtObl2();
    }

    public void setChkGr4TxtObl2(String chkGr4TxtObl2) {
        realmSet$chkGr4TxtObl2(chkGr4TxtObl2);
    }

    public String getChkGr4TxtObl3() {
        return realmGet$chkGr4TxtObl3();
    }

    public void setChkGr4TxtObl3(String chkGr4TxtObl3) {
        realmSet$chkGr4TxtObl3(chkGr4TxtObl3);
    }

    public String getChkGr4TxtObl4() {
        return realmGet$chkGr4TxtObl4();
    }

    public void setChkGr4TxtObl4(String chkGr4TxtObl4) {
        realmSet$chkGr4TxtObl4(chkGr4TxtObl4);
    }

    public String getChkGr4TxtObl5() {
        return realmGet$chkGr4TxtObl5();
    }

    public void setChkGr4TxtObl5(String chkGr4TxtObl5) {
        realmSet$chkGr4TxtObl5(chkGr4TxtObl5);
    }

    public String getChkGr4TxtObl6() {
        return realmGet$chkGr4TxtObl6();
    }

    public void setChkGr4TxtObl6(String chkGr4TxtObl6) {
        realmSet$chkGr4TxtObl6(chkGr4TxtObl6);
    }

    public String getChkGr4TxtObl7() {
        return realmGet$chkGr4TxtObl7();
    }

    public void setChkGr4TxtObl7(String chkGr4TxtObl7) {
        realmSet$chkGr4TxtObl7(chkGr4TxtObl7);
    }

    public String getChkGr4TxtObl8() {
        return realmGet$chkGr4TxtObl8();
    }

    public void setChkGr4TxtObl8(String chkGr4TxtObl8) {
        realmSet$chkGr4TxtObl8(chkGr4TxtObl8);
    }

    public String getChkGr4TxtObl9() {
        return realmGet$chkGr4TxtObl9();
    }

    public void setChkGr4TxtObl9(String chkGr4TxtObl9) {
        realmSet$chkGr4TxtObl9(chkGr4TxtObl9);
    }

    public String getChkGr4TxtObl10() {
        return realmGet$chkGr4TxtObl10();
    }

    public void setChkGr4TxtObl10(String chkGr4TxtObl10) {
        realmSet$chkGr4TxtObl10(chkGr4TxtObl10);
    }

    public String getChkGr4TxtObl11() {
        return realmGet$chkGr4TxtObl11();
    }

    public void setChkGr4TxtObl11(String chkGr4TxtObl11) {
        realmSet$chkGr4TxtObl11(chkGr4TxtObl11);
    }

    public String getChkGr4TxtObl12() {
        return realmGet$chkGr4TxtObl12();
    }

    public void setChkGr4TxtObl12(String chkGr4TxtObl12) {
        realmSet$chkGr4TxtObl12(chkGr4TxtObl12);
    }

    public String getChkGr4TxtObl13() {
        return realmGet$chkGr4TxtObl13();
    }

    public void setChkGr4TxtObl13(String chkGr4TxtObl13) {
        realmSet$chkGr4TxtObl13(chkGr4TxtObl13);
    }

    public String getChkGr4TxtObl14() {
        return realmGet$chkGr4TxtObl14();
    }

    public void setChkGr4TxtObl14(String chkGr4TxtObl14) {
        realmSet$chkGr4TxtObl14(chkGr4TxtObl14);
    }

    public String getChkGr4TxtObl15() {
        return realmGet$chkGr4TxtObl15();
    }

    public void setChkGr4TxtObl15(String chkGr4TxtObl15) {
        realmSet$chkGr4TxtObl15(chkGr4TxtObl15);
    }

    /**
     * OPICLI CHKOBL getters and setters 1 to 5, paired with getChkOpicliChk1 to getChkOpicliChk5.
     */
    public String getChkOpicliChkObl1() {
        return realmGet$chkOpicliChkObl1();
    }

    public void setChkOpicliChkObl1(String chkOpicliChkObl1) {
        realmSet$chkOpicliChkObl1(chkOpicliChkObl1);
    }

    public String getChkOpicliChkObl2() {
        return realmGet$chkOpicliChkObl2();
    }

    public void setChkOpicliChkObl2(String chkOpicliChkObl2) {
        realmSet$chkOpicliChkObl2(chkOpicliChkObl2);
    }

    public String getChkOpicliChkObl3() {
        return realmGet$chkOpicliChkObl3();
    }

    public void setChkOpicliChkObl3(String chkOpicliChkObl3) {
        realmSet$chkOpicliChkObl3(chkOpicliChkObl3);
    }

    public String getChkOpicliChkObl4() {
        return realmGet$chkOpicliChkObl4();
    }

    public void setChkOpicliChkObl4(String chkOpicliChkObl4) {
        realmSet$chkOpicliChkObl4(chkOpicliChkObl4);
    }

    public String getChkOpicliChkObl5() {
        return realmGet$chkOpicliChkObl5();
    }

    public void setChkOpicliChkObl5(String chkOpicliChkObl5) {
        realmSet$chkOpicliChkObl5(chkOpicliChkObl5);
    }

    /**
     * OPICLI TXTOBL getters and setters 1 to 3, the last public group.
     */
    public String getChkOpicliTxtObl1() {
        return realmGet$chkOpicliTxtObl1();
    }

    public void setChkOpicliTxtObl1(String chkOpicliTxtObl1) {
        realmSet$chkOpicliTxtObl1(chkOpicliTxtObl1);
    }

    public String getChkOpicliTxtObl2() {
        return realmGet$chkOpicliTxtObl2();
    }

    public void setChkOpicliTxtObl2(String chkOpicliTxtObl2) {
        realmSet$chkOpicliTxtObl2(chkOpicliTxtObl2);
    }

    public String getChkOpicliTxtObl3() {
        return realmGet$chkOpicliTxtObl3();
    }

    /**
     * The last public setter. Like the rest, it accepts null and stores it without a check.
     */
    public void setChkOpicliTxtObl3(String chkOpicliTxtObl3) {
        realmSet$chkOpicliTxtObl3(chkOpicliTxtObl3);
    }

    /**
     * Accessor layer required by the imported proxy interface. On this class each realmGet$
     * returns its field and each realmSet$ assigns it, with nothing else done. A subclass such as
     * a Realm proxy can override them, and that is why the public getters and setters route
     * through them instead of touching fields.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    /**
     * Plain assignment. The parameter shadows the field, so the this. prefix is what makes the
     * value land on the field rather than on the parameter.
     */
    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$contractType() {
        return contractType;
    }

    @Override
    public void realmSet$contractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * Returns the raw id field. No caching, loading or conversion happens at this level.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$codeCompany() {
        return codeCompany;
    }

    @Override
    public void realmSet$codeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    /**
     * First of the GR1 CHK accessor pairs. This layer follows field declaration order, unlike the
     * public methods above, which move the header and GR3 description accessors around.
     */
    @Override
    public String realmGet$chkGr1Chk1() {
        return chkGr1Chk1;
    }

    @Override
    public void realmSet$chkGr1Chk1(String chkGr1Chk1) {
        this.chkGr1Chk1 = chkGr1Chk1;
    }

    @Override
    public String realmGet$chkGr1Chk2() {
        return chkGr1Chk2;
    }

    @Override
    public void realmSet$chkGr1Chk2(String chkGr1Chk2) {
        this.chkGr1Chk2 = chkGr1Chk2;
    }

    @Override
    public String realmGet$chkGr1Chk3() {
        return chkGr1Chk3;
    }

    @Override
    public void realmSet$chkGr1Chk3(String chkGr1Chk3) {
        this.chkGr1Chk3 = chkGr1Chk3;
    }

    @Override
    public String realmGet$chkGr1Chk4() {
        return chkGr1Chk4;
    }

    @Override
    public void realmSet$chkGr1Chk4(String chkGr1Chk4) {
        this.chkGr1Chk4 = chkGr1Chk4;
    }

    @Override
    public String realmGet$chkGr1Chk5() {
        return chkGr1Chk5;
    }

    @Override
    public void realmSet$chkGr1Chk5(String chkGr1Chk5) {
        this.chkGr1Chk5 = chkGr1Chk5;
    }

    @Override
    public String realmGet$chkGr1Chk6() {
        return chkGr1Chk6;
    }

    @Override
    public void realmSet$chkGr1Chk6(String chkGr1Chk6) {
        this.chkGr1Chk6 = chkGr1Chk6;
    }

    @Override
    public String realmGet$chkGr1Chk7() {
        return chkGr1Chk7;
    }

    @Override
    public void realmSet$chkGr1Chk7(String chkGr1Chk7) {
        this.chkGr1Chk7 = chkGr1Chk7;
    }

    /**
     * GR1 description accessors, in the same position as the field, between CHK7 and TXT1.
     */
    @Override
    public String realmGet$chkGr1Desc() {
        return chkGr1Desc;
    }

    @Override
    public void realmSet$chkGr1Desc(String chkGr1Desc) {
        this.chkGr1Desc = chkGr1Desc;
    }

    @Override
    public String realmGet$chkGr1Txt1() {
        return chkGr1Txt1;
    }

    @Override
    public void realmSet$chkGr1Txt1(String chkGr1Txt1) {
        this.chkGr1Txt1 = chkGr1Txt1;
    }

    @Override
    public String realmGet$chkGr1Txt2() {
        return chkGr1Txt2;
    }

    @Override
    public void realmSet$chkGr1Txt2(String chkGr1Txt2) {
        this.chkGr1Txt2 = chkGr1Txt2;
    }

    @Override
    public String realmGet$chkGr1Txt3() {
        return chkGr1Txt3;
    }

    @Override
    public void realmSet$chkGr1Txt3(String chkGr1Txt3) {
        this.chkGr1Txt3 = chkGr1Txt3;
    }

    /**
     * GR2 CHK 1 to 7 accessors. Each reads or writes only its own field, so setting one slot never
     * affects another.
     */
    @Override
    public String realmGet$chkGr2Chk1() {
        return chkGr2Chk1;
    }

    @Override
    public void realmSet$chkGr2Chk1(String chkGr2Chk1) {
        this.chkGr2Chk1 = chkGr2Chk1;
    }

    @Override
    public String realmGet$chkGr2Chk2() {
        return chkGr2Chk2;
    }

    @Override
    public void realmSet$chkGr2Chk2(String chkGr2Chk2) {
        this.chkGr2Chk2 = chkGr2Chk2;
    }

    @Override
    public String realmGet$chkGr2Chk3() {
        return chkGr2Chk3;
    }

    @Override
    public void realmSet$chkGr2Chk3(String chkGr2Chk3) {
        this.chkGr2Chk3 = chkGr2Chk3;
    }

    @Override
    public String realmGet$chkGr2Chk4() {
        return chkGr2Chk4;
    }

    @Override
    public void realmSet$chkGr2Chk4(String chkGr2Chk4) {
        this.chkGr2Chk4 = chkGr2Chk4;
    }

    @Override
    public String realmGet$chkGr2Chk5() {
        return chkGr2Chk5;
    }

    @Override
    public void realmSet$chkGr2Chk5(String chkGr2Chk5) {
        this.chkGr2Chk5 = chkGr2Chk5;
    }

    @Override
    public String realmGet$chkGr2Chk6() {
        return chkGr2Chk6;
    }

    @Override
    public void realmSet$chkGr2Chk6(String chkGr2Chk6) {
        this.chkGr2Chk6 = chkGr2Chk6;
    }

    @Override
    public String realmGet$chkGr2Chk7() {
        return chkGr2Chk7;
    }

    @Override
    public void realmSet$chkGr2Chk7(String chkGr2Chk7) {
        this.chkGr2Chk7 = chkGr2Chk7;
    }

    @Override
    public String realmGet$chkGr2Desc() {
        return chkGr2Desc;
    }

    @Override
    public void realmSet$chkGr2Desc(String chkGr2Desc) {
        this.chkGr2Desc = chkGr2Desc;
    }

    @Override
    public String realmGet$chkGr2Txt1() {
        return chkGr2Txt1;
    }

    @Override
    public void realmSet$chkGr2Txt1(String chkGr2Txt1) {
        this.chkGr2Txt1 = chkGr2Txt1;
    }

    @Override
    public String realmGet$chkGr2Txt2() {
        return chkGr2Txt2;
    }

    @Override
    public void realmSet$chkGr2Txt2(String chkGr2Txt2) {
        this.chkGr2Txt2 = chkGr2Txt2;
    }

    @Override
    public String realmGet$chkGr2Txt3() {
        return chkGr2Txt3;
    }

    @Override
    public void realmSet$chkGr2Txt3(String chkGr2Txt3) {
        this.chkGr2Txt3 = chkGr2Txt3;
    }

    /**
     * OPICLI CHK 1 to 5 accessors, followed by OPICLI TXT 1 to 3, just as in the field list.
     */
    @Override
    public String realmGet$chkOpicliChk1() {
        return chkOpicliChk1;
    }

    @Override
    public void realmSet$chkOpicliChk1(String chkOpicliChk1) {
        this.chkOpicliChk1 = chkOpicliChk1;
    }

    @Override
    public String realmGet$chkOpicliChk2() {
        return chkOpicliChk2;
    }

    @Override
    public void realmSet$chkOpicliChk2(String chkOpicliChk2) {
        this.chkOpicliChk2 = chkOpicliChk2;
    }

    @Override
    public String realmGet$chkOpicliChk3() {
        return chkOpicliChk3;
    }

    @Override
    public void realmSet$chkOpicliChk3(String chkOpicliChk3) {
        this.chkOpicliChk3 = chkOpicliChk3;
    }

    @Override
    public String realmGet$chkOpicliChk4() {
        return chkOpicliChk4;
    }

    @Override
    public void realmSet$chkOpicliChk4(String chkOpicliChk4) {
        this.chkOpicliChk4 = chkOpicliChk4;
    }

    @Override
    public String realmGet$chkOpicliChk5() {
        return chkOpicliChk5;
    }

    @Override
    public void realmSet$chkOpicliChk5(String chkOpicliChk5) {
        this.chkOpicliChk5 = chkOpicliChk5;
    }

    @Override
    public String realmGet$chkOpicliTxt1() {
        return chkOpicliTxt1;
    }

    @Override
    public void realmSet$chkOpicliTxt1(String chkOpicliTxt1) {
        this.chkOpicliTxt1 = chkOpicliTxt1;
    }

    @Override
    public String realmGet$chkOpicliTxt2() {
        return chkOpicliTxt2;
    }

    @Override
    public void realmSet$chkOpicliTxt2(String chkOpicliTxt2) {
        this.chkOpicliTxt2 = chkOpicliTxt2;
    }

    @Override
    public String realmGet$chkOpicliTxt3() {
        return chkOpicliTxt3;
    }

    @Override
    public void realmSet$chkOpicliTxt3(String chkOpicliTxt3) {
        this.chkOpicliTxt3 = chkOpicliTxt3;
    }

    /**
     * GR1 CHK 8 to 15 accessors, matching the separately declared field block.
     */
    @Override
    public String realmGet$chkGr1Chk8() {
        return chkGr1Chk8;
    }

    @Override
    public void realmSet$chkGr1Chk8(String chkGr1Chk8) {
        this.chkGr1Chk8 = chkGr1Chk8;
    }

    @Override
    public String realmGet$chkGr1Chk9() {
        return chkGr1Chk9;
    }

    @Override
    public void realmSet$chkGr1Chk9(String chkGr1Chk9) {
        this.chkGr1Chk9 = chkGr1Chk9;
    }

    @Override
    public String realmGet$chkGr1Chk10() {
        return chkGr1Chk10;
    }

    @Override
    public void realmSet$chkGr1Chk10(String chkGr1Chk10) {
        this.chkGr1Chk10 = chkGr1Chk10;
    }

    @Override
    public String realmGet$chkGr1Chk11() {
        return chkGr1Chk11;
    }

    @Override
    public void realmSet$chkGr1Chk11(String chkGr1Chk11) {
        this.chkGr1Chk11 = chkGr1Chk11;
    }

    @Override
    public String realmGet$chkGr1Chk12() {
        return chkGr1Chk12;
    }

    @Override
    public void realmSet$chkGr1Chk12(String chkGr1Chk12) {
        this.chkGr1Chk12 = chkGr1Chk12;
    }

    @Override
    public String realmGet$chkGr1Chk13() {
        return chkGr1Chk13;
    }

    @Override
    public void realmSet$chkGr1Chk13(String chkGr1Chk13) {
        this.chkGr1Chk13 = chkGr1Chk13;
    }

    @Override
    public String realmGet$chkGr1Chk14() {
        return chkGr1Chk14;
    }

    @Override
    public void realmSet$chkGr1Chk14(String chkGr1Chk14) {
        this.chkGr1Chk14 = chkGr1Chk14;
    }

    @Override
    public String realmGet$chkGr1Chk15() {
        return chkGr1Chk15;
    }

    @Override
    public void realmSet$chkGr1Chk15(String chkGr1Chk15) {
        this.chkGr1Chk15 = chkGr1Chk15;
    }

    @Override
    public String realmGet$chkGr2Chk8() {
        return chkGr2Chk8;
    }

    @Override
    public void realmSet$chkGr2Chk8(String chkGr2Chk8) {
        this.chkGr2Chk8 = chkGr2Chk8;
    }

    @Override
    public String realmGet$chkGr2Chk9() {
        return chkGr2Chk9;
    }

    @Override
    public void realmSet$chkGr2Chk9(String chkGr2Chk9) {
        this.chkGr2Chk9 = chkGr2Chk9;
    }

    @Override
    public String realmGet$chkGr2Chk10() {
        return chkGr2Chk10;
    }

    @Override
    public void realmSet$chkGr2Chk10(String chkGr2Chk10) {
        this.chkGr2Chk10 = chkGr2Chk10;
    }

    @Override
    public String realmGet$chkGr2Chk11() {
        return chkGr2Chk11;
    }

    @Override
    public void realmSet$chkGr2Chk11(String chkGr2Chk11) {
        this.chkGr2Chk11 = chkGr2Chk11;
    }

    @Override
    public String realmGet$chkGr2Chk12() {
        return chkGr2Chk12;
    }

    @Override
    public void realmSet$chkGr2Chk12(String chkGr2Chk12) {
        this.chkGr2Chk12 = chkGr2Chk12;
    }

    @Override
    public String realmGet$chkGr2Chk13() {
        return chkGr2Chk13;
    }

    @Override
    public void realmSet$chkGr2Chk13(String chkGr2Chk13) {
        this.chkGr2Chk13 = chkGr2Chk13;
    }

    @Override
    public String realmGet$chkGr2Chk14() {
        return chkGr2Chk14;
    }

    @Override
    public void realmSet$chkGr2Chk14(String chkGr2Chk14) {
        this.chkGr2Chk14 = chkGr2Chk14;
    }

    @Override
    public String realmGet$chkGr2Chk15() {
        return chkGr2Chk15;
    }

    @Override
    public void realmSet$chkGr2Chk15(String chkGr2Chk15) {
        this.chkGr2Chk15 = chkGr2Chk15;
    }

    /**
     * GR1 CHKOBL 1 to 15 accessors. Like the others they pass values through unchanged, so a
     * stored "false" is returned as "false", not as a boolean.
     */
    @Override
    public String realmGet$chkGr1ChkObl1() {
        return chkGr1ChkObl1;
    }

    @Override
    public void realmSet$chkGr1ChkObl1(String chkGr1ChkObl1) {
        this.chkGr1ChkObl1 = chkGr1ChkObl1;
    }

    @Override
    public String realmGet$chkGr1ChkObl2() {
        return chkGr1ChkObl2;
    }

    @Override
    public void realmSet$chkGr1ChkObl2(String chkGr1ChkObl2) {
        this.chkGr1ChkObl2 = chkGr1ChkObl2;
    }

    @Override
    public String realmGet$chkGr1ChkObl3() {
        return chkGr1ChkObl3;
    }

    @Override
    public void realmSet$chkGr1ChkObl3(String chkGr1ChkObl3) {
        this.chkGr1ChkObl3 = chkGr1ChkObl3;
    }

    @Override
    public String realmGet$chkGr1ChkObl4() {
        return chkGr1ChkObl4;
    }

    @Override
    public void realmSet$chkGr1ChkObl4(String chkGr1ChkObl4) {
        this.chkGr1ChkObl4 = chkGr1ChkObl4;
    }

    @Override
    public String realmGet$chkGr1ChkObl5() {
        return chkGr1ChkObl5;
    }

    @Override
    public void realmSet$chkGr1ChkObl5(String chkGr1ChkObl5) {
        this.chkGr1ChkObl5 = chkGr1ChkObl5;
    }

    @Override
    public String realmGet$chkGr1ChkObl6() {
        return chkGr1ChkObl6;
    }

    @Override
    public void realmSet$chkGr1ChkObl6(String chkGr1ChkObl6) {
        this.chkGr1ChkObl6 = chkGr1ChkObl6;
    }

    @Override
    public String realmGet$chkGr1ChkObl7() {
        return chkGr1ChkObl7;
    }

    @Override
    public void realmSet$chkGr1ChkObl7(String chkGr1ChkObl7) {
        this.chkGr1ChkObl7 = chkGr1ChkObl7;
    }

    @Override
    public String realmGet$chkGr1ChkObl8() {
        return chkGr1ChkObl8;
    }

    @Override
    public void realmSet$chkGr1ChkObl8(String chkGr1ChkObl8) {
        this.chkGr1ChkObl8 = chkGr1ChkObl8;
    }

    @Override
    public String realmGet$chkGr1ChkObl9() {
        return chkGr1ChkObl9;
    }

    @Override
    public void realmSet$chkGr1ChkObl9(String chkGr1ChkObl9) {
        this.chkGr1ChkObl9 = chkGr1ChkObl9;
    }

    @Override
    public String realmGet$chkGr1ChkObl10() {
        return chkGr1ChkObl10;
    }

    @Override
    public void realmSet$chkGr1ChkObl10(String chkGr1ChkObl10) {
        this.chkGr1ChkObl10 = chkGr1ChkObl10;
    }

    @Override
    public String realmGet$chkGr1ChkObl11() {
        return chkGr1ChkObl11;
    }

    @Override
    public void realmSet$chkGr1ChkObl11(String chkGr1ChkObl11) {
        this.chkGr1ChkObl11 = chkGr1ChkObl11;
    }

    @Override
    public String realmGet$chkGr1ChkObl12() {
        return chkGr1ChkObl12;
    }

    @Override
    public void realmSet$chkGr1ChkObl12(String chkGr1ChkObl12) {
        this.chkGr1ChkObl12 = chkGr1ChkObl12;
    }

    @Override
    public String realmGet$chkGr1ChkObl13() {
        return chkGr1ChkObl13;
    }

    @Override
    public void realmSet$chkGr1ChkObl13(String chkGr1ChkObl13) {
        this.chkGr1ChkObl13 = chkGr1ChkObl13;
    }

    @Override
    public String realmGet$chkGr1ChkObl14() {
        return chkGr1ChkObl14;
    }

    @Override
    public void realmSet$chkGr1ChkObl14(String chkGr1ChkObl14) {
        this.chkGr1ChkObl14 = chkGr1ChkObl14;
    }

    @Override
    public String realmGet$chkGr1ChkObl15() {
        return chkGr1ChkObl15;
    }

    @Override
    public void realmSet$chkGr1ChkObl15(String chkGr1ChkObl15) {
        this.chkGr1ChkObl15 = chkGr1ChkObl15;
    }

    /**
     * GR1 TXTOBL 1 to 3 accessors.
     */
    @Override
    public String realmGet$chkGr1TxtObl1() {
        return chkGr1TxtObl1;
    }

    @Override
    public void realmSet$chkGr1TxtObl1(String chkGr1TxtObl1) {
        this.chkGr1TxtObl1 = chkGr1TxtObl1;
    }

    @Override
    public String realmGet$chkGr1TxtObl2() {
        return chkGr1TxtObl2;
    }

    @Override
    public void realmSet$chkGr1TxtObl2(String chkGr1TxtObl2) {
        this.chkGr1TxtObl2 = chkGr1TxtObl2;
    }

    @Override
    public String realmGet$chkGr1TxtObl3() {
        return chkGr1TxtObl3;
    }

    @Override
    public void realmSet$chkGr1TxtObl3(String chkGr1TxtObl3) {
        this.chkGr1TxtObl3 = chkGr1TxtObl3;
    }

    /**
     * GR2 CHKOBL 1 to 15 accessors, in the same order as the GR1 run.
     */
    @Override
    public String realmGet$chkGr2ChkObl1() {
        return chkGr2ChkObl1;
    }

    @Override
    public void realmSet$chkGr2ChkObl1(String chkGr2ChkObl1) {
        this.chkGr2ChkObl1 = chkGr2ChkObl1;
    }

    @Override
    public String realmGet$chkGr2ChkObl2() {
        return chkGr2ChkObl2;
    }

    @Override
    public void realmSet$chkGr2ChkObl2(String chkGr2ChkObl2) {
        this.chkGr2ChkObl2 = chkGr2ChkObl2;
    }

    @Override
    public String realmGet$chkGr2ChkObl3() {
        return chkGr2ChkObl3;
    }

    @Override
    public void realmSet$chkGr2ChkObl3(String chkGr2ChkObl3) {
        this.chkGr2ChkObl3 = chkGr2ChkObl3;
    }

    @Override
    public String realmGet$chkGr2ChkObl4() {
        return chkGr2ChkObl4;
    }

    @Override
    public void realmSet$chkGr2ChkObl4(String chkGr2ChkObl4) {
        this.chkGr2ChkObl4 = chkGr2ChkObl4;
    }

    @Override
    public String realmGet$chkGr2ChkObl5() {
        return chkGr2ChkObl5;
    }

    @Override
    public void realmSet$chkGr2ChkObl5(String chkGr2ChkObl5) {
        this.chkGr2ChkObl5 = chkGr2ChkObl5;
    }

    @Override
    public String realmGet$chkGr2ChkObl6() {
        return chkGr2ChkObl6;
    }

    @Override
    public void realmSet$chkGr2ChkObl6(String chkGr2ChkObl6) {
        this.chkGr2ChkObl6 = chkGr2ChkObl6;
    }

    @Override
    public String realmGet$chkGr2ChkObl7() {
        return chkGr2ChkObl7;
    }

    @Override
    public void realmSet$chkGr2ChkObl7(String chkGr2ChkObl7) {
        this.chkGr2ChkObl7 = chkGr2ChkObl7;
    }

    @Override
    public String realmGet$chkGr2ChkObl8() {
        return chkGr2ChkObl8;
    }

    @Override
    public void realmSet$chkGr2ChkObl8(String chkGr2ChkObl8) {
        this.chkGr2ChkObl8 = chkGr2ChkObl8;
    }

    @Override
    public String realmGet$chkGr2ChkObl9() {
        return chkGr2ChkObl9;
    }

    @Override
    public void realmSet$chkGr2ChkObl9(String chkGr2ChkObl9) {
        this.chkGr2ChkObl9 = chkGr2ChkObl9;
    }

    @Override
    public String realmGet$chkGr2ChkObl10() {
        return chkGr2ChkObl10;
    }

    @Override
    public void realmSet$chkGr2ChkObl10(String chkGr2ChkObl10) {
        this.chkGr2ChkObl10 = chkGr2ChkObl10;
    }

    @Override
    public String realmGet$chkGr2ChkObl11() {
        return chkGr2ChkObl11;
    }

    @Override
    public void realmSet$chkGr2ChkObl11(String chkGr2ChkObl11) {
        this.chkGr2ChkObl11 = chkGr2ChkObl11;
    }

    @Override
    public String realmGet$chkGr2ChkObl12() {
        return chkGr2ChkObl12;
    }

    @Override
    public void realmSet$chkGr2ChkObl12(String chkGr2ChkObl12) {
        this.chkGr2ChkObl12 = chkGr2ChkObl12;
    }

    @Override
    public String realmGet$chkGr2ChkObl13() {
        return chkGr2ChkObl13;
    }

    @Override
    public void realmSet$chkGr2ChkObl13(String chkGr2ChkObl13) {
        this.chkGr2ChkObl13 = chkGr2ChkObl13;
    }

    @Override
    public String realmGet$chkGr2ChkObl14() {
        return chkGr2ChkObl14;
    }

    @Override
    public void realmSet$chkGr2ChkObl14(String chkGr2ChkObl14) {
        this.chkGr2ChkObl14 = chkGr2ChkObl14;
    }

    @Override
    public String realmGet$chkGr2ChkObl15() {
        return chkGr2ChkObl15;
    }

    @Override
    public void realmSet$chkGr2ChkObl15(String chkGr2ChkObl15) {
        this.chkGr2ChkObl15 = chkGr2ChkObl15;
    }

    /**
     * GR2 TXTOBL 1 to 3 accessors, closing the GR2 set.
     */
    @Override
    public String realmGet$chkGr2TxtObl1() {
        return chkGr2TxtObl1;
    }

    @Override
    public void realmSet$chkGr2TxtObl1(String chkGr2TxtObl1) {
        this.chkGr2TxtObl1 = chkGr2TxtObl1;
    }

    @Override
    public String realmGet$chkGr2TxtObl2() {
        return chkGr2TxtObl2;
    }

    @Override
    public void realmSet$chkGr2TxtObl2(String chkGr2TxtObl2) {
        this.chkGr2TxtObl2 = chkGr2TxtObl2;
    }

    @Override
    public String realmGet$chkGr2TxtObl3() {
        return chkGr2TxtObl3;
    }

    @Override
    public void realmSet$chkGr2TxtObl3(String chkGr2TxtObl3) {
        this.chkGr2TxtObl3 = chkGr2TxtObl3;
    }

    /**
     * GR3 CHK 1 to 15 accessors, one continuous run like the GR3 fields.
     */
    @Override
    public String realmGet$chkGr3Chk1() {
        return chkGr3Chk1;
    }

    @Override
    public void realmSet$chkGr3Chk1(String chkGr3Chk1) {
        this.chkGr3Chk1 = chkGr3Chk1;
    }

    @Override
    public String realmGet$chkGr3Chk2() {
        return chkGr3Chk2;
    }

    @Override
    public void realmSet$chkGr3Chk2(String chkGr3Chk2) {
        this.chkGr3Chk2 = chkGr3Chk2;
    }

    @Override
    public String realmGet$chkGr3Chk3() {
        return chkGr3Chk3;
    }

    @Override
    public void realmSet$chkGr3Chk3(String chkGr3Chk3) {
        this.chkGr3Chk3 = chkGr3Chk3;
    }

    @Override
    public String realmGet$chkGr3Chk4() {
        return chkGr3Chk4;
    }

    @Override
    public void realmSet$chkGr3Chk4(String chkGr3Chk4) {
        this.chkGr3Chk4 = chkGr3Chk4;
    }

    @Override
    public String realmGet$chkGr3Chk5() {
        return chkGr3Chk5;
    }

    @Override
    public void realmSet$chkGr3Chk5(String chkGr3Chk5) {
        this.chkGr3Chk5 = chkGr3Chk5;
    }

    @Override
    public String realmGet$chkGr3Chk6() {
        return chkGr3Chk6;
    }

    @Override
    public void realmSet$chkGr3Chk6(String chkGr3Chk6) {
        this.chkGr3Chk6 = chkGr3Chk6;
    }

    @Override
    public String realmGet$chkGr3Chk7() {
        return chkGr3Chk7;
    }

    @Override
    public void realmSet$chkGr3Chk7(String chkGr3Chk7) {
        this.chkGr3Chk7 = chkGr3Chk7;
    }

    @Override
    public String realmGet$chkGr3Chk8() {
        return chkGr3Chk8;
    }

    @Override
    public void realmSet$chkGr3Chk8(String chkGr3Chk8) {
        this.chkGr3Chk8 = chkGr3Chk8;
    }

    @Override
    public String realmGet$chkGr3Chk9() {
        return chkGr3Chk9;
    }

    @Override
    public void realmSet$chkGr3Chk9(String chkGr3Chk9) {
        this.chkGr3Chk9 = chkGr3Chk9;
    }

    @Override
    public String realmGet$chkGr3Chk10() {
        return chkGr3Chk10;
    }

    @Override
    public void realmSet$chkGr3Chk10(String chkGr3Chk10) {
        this.chkGr3Chk10 = chkGr3Chk10;
    }

    @Override
    public String realmGet$chkGr3Chk11() {
        return chkGr3Chk11;
    }

    @Override
    public void realmSet$chkGr3Chk11(String chkGr3Chk11) {
        this.chkGr3Chk11 = chkGr3Chk11;
    }

    @Override
    public String realmGet$chkGr3Chk12() {
        return chkGr3Chk12;
    }

    @Override
    public void realmSet$chkGr3Chk12(String chkGr3Chk12) {
        this.chkGr3Chk12 = chkGr3Chk12;
    }

    @Override
    public String realmGet$chkGr3Chk13() {
        return chkGr3Chk13;
    }

    @Override
    public void realmSet$chkGr3Chk13(String chkGr3Chk13) {
        this.chkGr3Chk13 = chkGr3Chk13;
    }

    @Override
    public String realmGet$chkGr3Chk14() {
        return chkGr3Chk14;
    }

    @Override
    public void realmSet$chkGr3Chk14(String chkGr3Chk14) {
        this.chkGr3Chk14 = chkGr3Chk14;
    }

    @Override
    public String realmGet$chkGr3Chk15() {
        return chkGr3Chk15;
    }

    @Override
    public void realmSet$chkGr3Chk15(String chkGr3Chk15) {
        this.chkGr3Chk15 = chkGr3Chk15;
    }

    /**
     * GR3 CHKOBL 1 to 15 accessors.
     */
    @Override
    public String realmGet$chkGr3ChkObl1() {
        return chkGr3ChkObl1;
    }

    @Override
    public void realmSet$chkGr3ChkObl1(String chkGr3ChkObl1) {
        this.chkGr3ChkObl1 = chkGr3ChkObl1;
    }

    @Override
    public String realmGet$chkGr3ChkObl2() {
        return chkGr3ChkObl2;
    }

    @Override
    public void realmSet$chkGr3ChkObl2(String chkGr3ChkObl2) {
        this.chkGr3ChkObl2 = chkGr3ChkObl2;
    }

    @Override
    public String realmGet$chkGr3ChkObl3() {
        return chkGr3ChkObl3;
    }

    @Override
    public void realmSet$chkGr3ChkObl3(String chkGr3ChkObl3) {
        this.chkGr3ChkObl3 = chkGr3ChkObl3;
    }

    @Override
    public String realmGet$chkGr3ChkObl4() {
        return chkGr3ChkObl4;
    }

    @Override
    public void realmSet$chkGr3ChkObl4(String chkGr3ChkObl4) {
        this.chkGr3ChkObl4 = chkGr3ChkObl4;
    }

    @Override
    public String realmGet$chkGr3ChkObl5() {
        return chkGr3ChkObl5;
    }

    @Override
    public void realmSet$chkGr3ChkObl5(String chkGr3ChkObl5) {
        this.chkGr3ChkObl5 = chkGr3ChkObl5;
    }

    @Override
    public String realmGet$chkGr3ChkObl6() {
        return chkGr3ChkObl6;
    }

    @Override
    public void realmSet$chkGr3ChkObl6(String chkGr3ChkObl6) {
        this.chkGr3ChkObl6 = chkGr3ChkObl6;
    }

    @Override
    public String realmGet$chkGr3ChkObl7() {
        return chkGr3ChkObl7;
    }

    @Override
    public void realmSet$chkGr3ChkObl7(String chkGr3ChkObl7) {
        this.chkGr3ChkObl7 = chkGr3ChkObl7;
    }

    @Override
    public String realmGet$chkGr3ChkObl8() {
        return chkGr3ChkObl8;
    }

    @Override
    public void realmSet$chkGr3ChkObl8(String chkGr3ChkObl8) {
        this.chkGr3ChkObl8 = chkGr3ChkObl8;
    }

    @Override
    public String realmGet$chkGr3ChkObl9() {
        return chkGr3ChkObl9;
    }

    @Override
    public void realmSet$chkGr3ChkObl9(String chkGr3ChkObl9) {
        this.chkGr3ChkObl9 = chkGr3ChkObl9;
    }

    @Override
    public String realmGet$chkGr3ChkObl10() {
        return chkGr3ChkObl10;
    }

    @Override
    public void realmSet$chkGr3ChkObl10(String chkGr3ChkObl10) {
        this.chkGr3ChkObl10 = chkGr3ChkObl10;
    }

    @Override
    public String realmGet$chkGr3ChkObl11() {
        return chkGr3ChkObl11;
    }

    @Override
    public void realmSet$chkGr3ChkObl11(String chkGr3ChkObl11) {
        this.chkGr3ChkObl11 = chkGr3ChkObl11;
    }

    @Override
    public String realmGet$chkGr3ChkObl12() {
        return chkGr3ChkObl12;
    }

    @Override
    public void realmSet$chkGr3ChkObl12(String chkGr3ChkObl12) {
        this.chkGr3ChkObl12 = chkGr3ChkObl12;
    }

    @Override
    public String realmGet$chkGr3ChkObl13() {
        return chkGr3ChkObl13;
    }

    @Override
    public void realmSet$chkGr3ChkObl13(String chkGr3ChkObl13) {
        this.chkGr3ChkObl13 = chkGr3ChkObl13;
    }

    @Override
    public String realmGet$chkGr3ChkObl14() {
        return chkGr3ChkObl14;
    }

    @Override
    public void realmSet$chkGr3ChkObl14(String chkGr3ChkObl14) {
        this.chkGr3ChkObl14 = chkGr3ChkObl14;
    }

    @Override
    public String realmGet$chkGr3ChkObl15() {
        return chkGr3ChkObl15;
    }

    @Override
    public void realmSet$chkGr3ChkObl15(String chkGr3ChkObl15) {
        this.chkGr3ChkObl15 = chkGr3ChkObl15;
    }

    /**
     * GR3 description accessors, placed after the CHKOBL ones as the field is. Here, unlike the
     * public methods, field order is kept.
     */
    @Override
    public String realmGet$chkGr3Desc() {
        return chkGr3Desc;
    }

    @Override
    public void realmSet$chkGr3Desc(String chkGr3Desc) {
        this.chkGr3Desc = chkGr3Desc;
    }

    /**
     * GR3 TXT 1 to 3 accessors.
     */
    @Override
    public String realmGet$chkGr3Txt1() {
        return chkGr3Txt1;
    }

    @Override
    public void realmSet$chkGr3Txt1(String chkGr3Txt1) {
        this.chkGr3Txt1 = chkGr3Txt1;
    }

    @Override
    public String realmGet$chkGr3Txt2() {
        return chkGr3Txt2;
    }

    @Override
    public void realmSet$chkGr3Txt2(String chkGr3Txt2) {
        this.chkGr3Txt2 = chkGr3Txt2;
    }

    @Override
    public String realmGet$chkGr3Txt3() {
        return chkGr3Txt3;
    }

    @Override
    public void realmSet$chkGr3Txt3(String chkGr3Txt3) {
        this.chkGr3Txt3 = chkGr3Txt3;
    }

    /**
     * GR3 TXTOBL 1 to 3 accessors.
     */
    @Override
    public String realmGet$chkGr3TxtObl1() {
        return chkGr3TxtObl1;
    }

    @Override
    public void realmSet$chkGr3TxtObl1(String chkGr3TxtObl1) {
        this.chkGr3TxtObl1 = chkGr3TxtObl1;
    }

    @Override
    public String realmGet$chkGr3TxtObl2() {
        return chkGr3TxtObl2;
    }

    @Override
    public void realmSet$chkGr3TxtObl2(String chkGr3TxtObl2) {
        this.chkGr3TxtObl2 = chkGr3TxtObl2;
    }

    @Override
    public String realmGet$chkGr3TxtObl3() {
        return chkGr3TxtObl3;
    }

    @Override
    public void realmSet$chkGr3TxtObl3(String chkGr3TxtObl3) {
        this.chkGr3TxtObl3 = chkGr3TxtObl3;
    }

    /**
     * GR4 description accessors. The GR4 accessors that follow cover only TXT and TXTOBL slots.
     */
    @Override
    public String realmGet$chkGr4Desc() {
        return chkGr4Desc;
    }

    @Override
    public void realmSet$chkGr4Desc(String chkGr4Desc) {
        this.chkGr4Desc = chkGr4Desc;
    }

    /**
     * GR4 TXT 1 to 15 accessors, the longest TXT run in the class.
     */
    @Override
    public String realmGet$chkGr4Txt1() {
        return chkGr4Txt1;
    }

    @Override
    public void realmSet$chkGr4Txt1(String chkGr4Txt1) {
        this.chkGr4Txt1 = chkGr4Txt1;
    }

    @Override
    public String realmGet$chkGr4Txt2() {
        return chkGr4Txt2;
    }

    @Override
    public void realmSet$chkGr4Txt2(String chkGr4Txt2) {
        this.chkGr4Txt2 = chkGr4Txt2;
    }

    @Override
    public String realmGet$chkGr4Txt3() {
        return chkGr4Txt3;
    }

    @Override
    public void realmSet$chkGr4Txt3(String chkGr4Txt3) {
        this.chkGr4Txt3 = chkGr4Txt3;
    }

    @Override
    public String realmGet$chkGr4Txt4() {
        return chkGr4Txt4;
    }

    @Override
    public void realmSet$chkGr4Txt4(String chkGr4Txt4) {
        this.chkGr4Txt4 = chkGr4Txt4;
    }

    @Override
    public String realmGet$chkGr4Txt5() {
        return chkGr4Txt5;
    }

    @Override
    public void realmSet$chkGr4Txt5(String chkGr4Txt5) {
        this.chkGr4Txt5 = chkGr4Txt5;
    }

    @Override
    public String realmGet$chkGr4Txt6() {
        return chkGr4Txt6;
    }

    @Override
    public void realmSet$chkGr4Txt6(String chkGr4Txt6) {
        this.chkGr4Txt6 = chkGr4Txt6;
    }

    @Override
    public String realmGet$chkGr4Txt7() {
        return chkGr4Txt7;
    }

    @Override
    public void realmSet$chkGr4Txt7(String chkGr4Txt7) {
        this.chkGr4Txt7 = chkGr4Txt7;
    }

    @Override
    public String realmGet$chkGr4Txt8() {
        return chkGr4Txt8;
    }

    @Override
    public void realmSet$chkGr4Txt8(String chkGr4Txt8) {
        this.chkGr4Txt8 = chkGr4Txt8;
    }

    @Override
    public String realmGet$chkGr4Txt9() {
        return chkGr4Txt9;
    }

    @Override
    public void realmSet$chkGr4Txt9(String chkGr4Txt9) {
        this.chkGr4Txt9 = chkGr4Txt9;
    }

    @Override
    public String realmGet$chkGr4Txt10() {
        return chkGr4Txt10;
    }

    @Override
    public void realmSet$chkGr4Txt10(String chkGr4Txt10) {
        this.chkGr4Txt10 = chkGr4Txt10;
    }

    @Override
    public String realmGet$chkGr4Txt11() {
        return chkGr4Txt11;
    }

    @Override
    public void realmSet$chkGr4Txt11(String chkGr4Txt11) {
        this.chkGr4Txt11 = chkGr4Txt11;
    }

    @Override
    public String realmGet$chkGr4Txt12() {
        return chkGr4Txt12;
    }

    @Override
    public void realmSet$chkGr4Txt12(String chkGr4Txt12) {
        this.chkGr4Txt12 = chkGr4Txt12;
    }

    @Override
    public String realmGet$chkGr4Txt13() {
        return chkGr4Txt13;
    }

    @Override
    public void realmSet$chkGr4Txt13(String chkGr4Txt13) {
        this.chkGr4Txt13 = chkGr4Txt13;
    }

    @Override
    public String realmGet$chkGr4Txt14() {
        return chkGr4Txt14;
    }

    @Override
    public void realmSet$chkGr4Txt14(String chkGr4Txt14) {
        this.chkGr4Txt14 = chkGr4Txt14;
    }

    @Override
    public String realmGet$chkGr4Txt15() {
        return chkGr4Txt15;
    }

    @Override
    public void realmSet$chkGr4Txt15(String chkGr4Txt15) {
        this.chkGr4Txt15 = chkGr4Txt15;
    }

    /**
     * GR4 TXTOBL 1 to 15 accessors, each paired by number with a GR4 TXT slot.
     */
    @Override
    public String realmGet$chkGr4TxtObl1() {
        return chkGr4TxtObl1;
    }

    @Override
    public void realmSet$chkGr4TxtObl1(String chkGr4TxtObl1) {
        this.chkGr4TxtObl1 = chkGr4TxtObl1;
    }

    @Override
    public String realmGet$chkGr4TxtObl2() {
        return chkGr4TxtObl2;
    }

    @Override
    public void realmSet$chkGr4TxtObl2(String chkGr4TxtObl2) {
        this.chkGr4TxtObl2 = chkGr4TxtObl2;
    }

    @Override
    public String realmGet$chkGr4TxtObl3() {
        return chkGr4TxtObl3;
    }

    @Override
    public void realmSet$chkGr4TxtObl3(String chkGr4TxtObl3) {
        this.chkGr4TxtObl3 = chkGr4TxtObl3;
    }

    @Override
    public String realmGet$chkGr4TxtObl4() {
        return chkGr4TxtObl4;
    }

    @Override
    public void realmSet$chkGr4TxtObl4(String chkGr4TxtObl4) {
        this.chkGr4TxtObl4 = chkGr4TxtObl4;
    }

    @Override
    public String realmGet$chkGr4TxtObl5() {
        return chkGr4TxtObl5;
    }

    @Override
    public void realmSet$chkGr4TxtObl5(String chkGr4TxtObl5) {
        this.chkGr4TxtObl5 = chkGr4TxtObl5;
    }

    @Override
    public String realmGet$chkGr4TxtObl6() {
        return chkGr4TxtObl6;
    }

    @Override
    public void realmSet$chkGr4TxtObl6(String chkGr4TxtObl6) {
        this.chkGr4TxtObl6 = chkGr4TxtObl6;
    }

    @Override
    public String realmGet$chkGr4TxtObl7() {
        return chkGr4TxtObl7;
    }

    @Override
    public void realmSet$chkGr4TxtObl7(String chkGr4TxtObl7) {
        this.chkGr4TxtObl7 = chkGr4TxtObl7;
    }

    @Override
    public String realmGet$chkGr4TxtObl8() {
        return chkGr4TxtObl8;
    }

    @Override
    public void realmSet$chkGr4TxtObl8(String chkGr4TxtObl8) {
        this.chkGr4TxtObl8 = chkGr4TxtObl8;
    }

    @Override
    public String realmGet$chkGr4TxtObl9() {
        return chkGr4TxtObl9;
    }

    @Override
    public void realmSet$chkGr4TxtObl9(String chkGr4TxtObl9) {
        this.chkGr4TxtObl9 = chkGr4TxtObl9;
    }

    @Override
    public String realmGet$chkGr4TxtObl10() {
        return chkGr4TxtObl10;
    }

    @Override
    public void realmSet$chkGr4TxtObl10(String chkGr4TxtObl10) {
        this.chkGr4TxtObl10 = chkGr4TxtObl10;
    }

    @Override
    public String realmGet$chkGr4TxtObl11() {
        return chkGr4TxtObl11;
    }

    @Override
    public void realmSet$chkGr4TxtObl11(String chkGr4TxtObl11) {
        this.chkGr4TxtObl11 = chkGr4TxtObl11;
    }

    @Override
    public String realmGet$chkGr4TxtObl12() {
        return chkGr4TxtObl12;
    }

    @Override
    public void realmSet$chkGr4TxtObl12(String chkGr4TxtObl12) {
        this.chkGr4TxtObl12 = chkGr4TxtObl12;
    }

    @Override
    public String realmGet$chkGr4TxtObl13() {
        return chkGr4TxtObl13;
    }

    @Override
    public void realmSet$chkGr4TxtObl13(String chkGr4TxtObl13) {
        this.chkGr4TxtObl13 = chkGr4TxtObl13;
    }

    @Override
    public String realmGet$chkGr4TxtObl14() {
        return chkGr4TxtObl14;
    }

    @Override
    public void realmSet$chkGr4TxtObl14(String chkGr4TxtObl14) {
        this.chkGr4TxtObl14 = chkGr4TxtObl14;
    }

    @Override
    public String realmGet$chkGr4TxtObl15() {
        return chkGr4TxtObl15;
    }

    @Override
    public void realmSet$chkGr4TxtObl15(String chkGr4TxtObl15) {
        this.chkGr4TxtObl15 = chkGr4TxtObl15;
    }

    /**
     * OPICLI CHKOBL 1 to 5 accessors.
     */
    @Override
    public String realmGet$chkOpicliChkObl1() {
        return chkOpicliChkObl1;
    }

    @Override
    public void realmSet$chkOpicliChkObl1(String chkOpicliChkObl1) {
        this.chkOpicliChkObl1 = chkOpicliChkObl1;
    }

    @Override
    public String realmGet$chkOpicliChkObl2() {
        return chkOpicliChkObl2;
    }

    @Override
    public void realmSet$chkOpicliChkObl2(String chkOpicliChkObl2) {
        this.chkOpicliChkObl2 = chkOpicliChkObl2;
    }

    @Override
    public String realmGet$chkOpicliChkObl3() {
        return chkOpicliChkObl3;
    }

    @Override
    public void realmSet$chkOpicliChkObl3(String chkOpicliChkObl3) {
        this.chkOpicliChkObl3 = chkOpicliChkObl3;
    }

    @Override
    public String realmGet$chkOpicliChkObl4() {
        return chkOpicliChkObl4;
    }

    @Override
    public void realmSet$chkOpicliChkObl4(String chkOpicliChkObl4) {
        this.chkOpicliChkObl4 = chkOpicliChkObl4;
    }

    @Override
    public String realmGet$chkOpicliChkObl5() {
        return chkOpicliChkObl5;
    }

    @Override
    public void realmSet$chkOpicliChkObl5(String chkOpicliChkObl5) {
        this.chkOpicliChkObl5 = chkOpicliChkObl5;
    }

    /**
     * OPICLI TXTOBL 1 to 3 accessors, the last group in the class.
     */
    @Override
    public String realmGet$chkOpicliTxtObl1() {
        return chkOpicliTxtObl1;
    }

    @Override
    public void realmSet$chkOpicliTxtObl1(String chkOpicliTxtObl1) {
        this.chkOpicliTxtObl1 = chkOpicliTxtObl1;
    }

    @Override
    public String realmGet$chkOpicliTxtObl2() {
        return chkOpicliTxtObl2;
    }

    @Override
    public void realmSet$chkOpicliTxtObl2(String chkOpicliTxtObl2) {
        this.chkOpicliTxtObl2 = chkOpicliTxtObl2;
    }

    @Override
    public String realmGet$chkOpicliTxtObl3() {
        return chkOpicliTxtObl3;
    }

    /**
     * Final accessor. Any field added to the class needs a matching realmGet$/realmSet$ pair like
     * this one, together with the interface method, plus a public getter and setter if callers are
     * to reach it.
     */
    @Override
    public void realmSet$chkOpicliTxtObl3(String chkOpicliTxtObl3) {
        this.chkOpicliTxtObl3 = chkOpicliTxtObl3;
    }
}
