/*
 * Declares the accessor contract Realm uses for this contract-type model: 162 getters and 162
 * matching setters, and every one of them is typed String. The Realm proxy for the model
 * implements these methods, so reads and writes go through the managed object. The properties fall
 * into a header of four values and a block prefixed chkOpicli. Three blocks, chkGr1 to chkGr3,
 * share one layout, and a last block, chkGr4, has only Txt slots. Each realmGet$ name has exactly
 * one realmSet$ with the same suffix, and the setters repeat the getter order.
 */
package io.realm;

/**
 * An implementing class has to provide all 324 methods. Removing or renaming a property therefore
 * means changing its getter and setter declarations together, or the pair falls out of step.
 */
public interface com_welleno_ikaros_api_models_VoContractTypesRealmProxyInterface {
    /**
     * The four header properties (id, contractType, codeCompany and description) are plain strings
     * with no numeric typing. Any sorting or comparison on them is textual: "10" sorts before "9".
     */
    public String realmGet$id();
    public String realmGet$contractType();
    public String realmGet$codeCompany();
    public String realmGet$description();
    /**
     * chkOpicliChk1 to chkOpicliChk5 form five numbered Chk slots. Each index n has a companion
     * chkOpicliChkObl n declared right after this run, so slot 3 pairs with chkOpicliChkObl3.
     */
    public String realmGet$chkOpicliChk1();
    public String realmGet$chkOpicliChk2();
    public String realmGet$chkOpicliChk3();
    public String realmGet$chkOpicliChk4();
    public String realmGet$chkOpicliChk5();
    /**
     * The ChkObl run mirrors the Chk run index for index, five entries each. Both runs are String
     * rather than boolean, so whatever value they hold is carried as text.
     */
    public String realmGet$chkOpicliChkObl1();
    public String realmGet$chkOpicliChkObl2();
    public String realmGet$chkOpicliChkObl3();
    public String realmGet$chkOpicliChkObl4();
    public String realmGet$chkOpicliChkObl5();
    /**
     * The Txt run stops at three slots, fewer than the five Chk slots. chkOpicliTxt1 to
     * chkOpicliTxt3 each pair with the chkOpicliTxtObl of the same index declared below.
     */
    public String realmGet$chkOpicliTxt1();
    public String realmGet$chkOpicliTxt2();
    public String realmGet$chkOpicliTxt3();
    /**
     * Three TxtObl entries close the chkOpicli block. The block holds 16 properties in total (5
     * Chk, 5 ChkObl, 3 Txt and 3 TxtObl), and unlike the numbered groups it has no Desc entry.
     */
    public String realmGet$chkOpicliTxtObl1();
    public String realmGet$chkOpicliTxtObl2();
    public String realmGet$chkOpicliTxtObl3();
    /**
     * chkGr1Desc opens the first numbered group. Each of groups 1 to 4 starts with a Desc
     * property, the only member of a group without an index suffix.
     */
    public String realmGet$chkGr1Desc();
    /**
     * Group 1 widens the Chk run to 15 slots, chkGr1Chk1 through chkGr1Chk15, three times the
     * chkOpicli count.
     */
    public String realmGet$chkGr1Chk1();
    public String realmGet$chkGr1Chk2();
    public String realmGet$chkGr1Chk3();
    public String realmGet$chkGr1Chk4();
    public String realmGet$chkGr1Chk5();
    public String realmGet$chkGr1Chk6();
    public String realmGet$chkGr1Chk7();
    public String realmGet$chkGr1Chk8();
    public String realmGet$chkGr1Chk9();
    public String realmGet$chkGr1Chk10();
    public String realmGet$chkGr1Chk11();
    public String realmGet$chkGr1Chk12();
    public String realmGet$chkGr1Chk13();
    public String realmGet$chkGr1Chk14();
    public String realmGet$chkGr1Chk15();
    /**
     * The 15 ChkObl entries line up with the 15 Chk slots by index, so chkGr1Chk12 pairs with
     * chkGr1ChkObl12.
     */
    public String realmGet$chkGr1ChkObl1();
    public String realmGet$chkGr1ChkObl2();
    public String realmGet$chkGr1ChkObl3();
    public String realmGet$chkGr1ChkObl4();
    public String realmGet$chkGr1ChkObl5();
    public String realmGet$chkGr1ChkObl6();
    public String realmGet$chkGr1ChkObl7();
    public String realmGet$chkGr1ChkObl8();
    public String realmGet$chkGr1ChkObl9();
    public String realmGet$chkGr1ChkObl10();
    public String realmGet$chkGr1ChkObl11();
    public String realmGet$chkGr1ChkObl12();
    public String realmGet$chkGr1ChkObl13();
    public String realmGet$chkGr1ChkObl14();
    public String realmGet$chkGr1ChkObl15();
    /**
     * Group 1 keeps the Txt run at three slots, the same shape as chkOpicli. That gives the group
     * 1 + 15 + 15 + 3 + 3 = 37 properties.
     */
    public String realmGet$chkGr1Txt1();
    public String realmGet$chkGr1Txt2();
    public String realmGet$chkGr1Txt3();
    /**
     * These three TxtObl entries end group 1. The next getter starts group 2, which has the same
     * 37-property layout.
     */
    public String realmGet$chkGr1TxtObl1();
    public String realmGet$chkGr1TxtObl2();
    public String realmGet$chkGr1TxtObl3();
    /**
     * Group 2 repeats group 1 name for name, with Gr2 in place of Gr1: Desc, 15 Chk, 15 ChkObl, 3
     * Txt and 3 TxtObl.
     */
    public String realmGet$chkGr2Desc();
    public String realmGet$chkGr2Chk1();
    public String realmGet$chkGr2Chk2();
    public String realmGet$chkGr2Chk3();
    public String realmGet$chkGr2Chk4();
    public String realmGet$chkGr2Chk5();
    public String realmGet$chkGr2Chk6();
    public String realmGet$chkGr2Chk7();
    public String realmGet$chkGr2Chk8();
    public String realmGet$chkGr2Chk9();
    public String realmGet$chkGr2Chk10();
    public String realmGet$chkGr2Chk11();
    public String realmGet$chkGr2Chk12();
    public String realmGet$chkGr2Chk13();
    public String realmGet$chkGr2Chk14();
    public String realmGet$chkGr2Chk15();
    public String realmGet$chkGr2ChkObl1();
    public String realmGet$chkGr2ChkObl2();
    public String realmGet$chkGr2ChkObl3();
    public String realmGet$chkGr2ChkObl4();
    public String realmGet$chkGr2ChkObl5();
    public String realmGet$chkGr2ChkObl6();
    public String realmGet$chkGr2ChkObl7();
    public String realmGet$chkGr2ChkObl8();
    public String realmGet$chkGr2ChkObl9();
    public String realmGet$chkGr2ChkObl10();
    public String realmGet$chkGr2ChkObl11();
    public String realmGet$chkGr2ChkObl12();
    public String realmGet$chkGr2ChkObl13();
    public String realmGet$chkGr2ChkObl14();
    public String realmGet$chkGr2ChkObl15();
    public String realmGet$chkGr2Txt1();
    public String realmGet$chkGr2Txt2();
    public String realmGet$chkGr2Txt3();
    public String realmGet$chkGr2TxtObl1();
    public String realmGet$chkGr2TxtObl2();
    public String realmGet$chkGr2TxtObl3();
    /**
     * Group 3 is the third copy of the same 37-property layout. Together, groups 1 to 3 contribute
     * 3 × 37 = 111 of the 162 getters.
     */
    public String realmGet$chkGr3Desc();
    public String realmGet$chkGr3Chk1();
    public String realmGet$chkGr3Chk2();
    public String realmGet$chkGr3Chk3();
    public String realmGet$chkGr3Chk4();
    public String realmGet$chkGr3Chk5();
    public String realmGet$chkGr3Chk6();
    public String realmGet$chkGr3Chk7();
    public String realmGet$chkGr3Chk8();
    public String realmGet$chkGr3Chk9();
    public String realmGet$chkGr3Chk10();
    public String realmGet$chkGr3Chk11();
    public String realmGet$chkGr3Chk12();
    public String realmGet$chkGr3Chk13();
    public String realmGet$chkGr3Chk14();
    public String realmGet$chkGr3Chk15();
    public String realmGet$chkGr3ChkObl1();
    public String realmGet$chkGr3ChkObl2();
    public String realmGet$chkGr3ChkObl3();
    public String realmGet$chkGr3ChkObl4();
    public String realmGet$chkGr3ChkObl5();
    public String realmGet$chkGr3ChkObl6();
    public String realmGet$chkGr3ChkObl7();
    public String realmGet$chkGr3ChkObl8();
    public String realmGet$chkGr3ChkObl9();
    public String realmGet$chkGr3ChkObl10();
    public String realmGet$chkGr3ChkObl11();
    public String realmGet$chkGr3ChkObl12();
    public String realmGet$chkGr3ChkObl13();
    public String realmGet$chkGr3ChkObl14();
    public String realmGet$chkGr3ChkObl15();
    public String realmGet$chkGr3Txt1();
    public String realmGet$chkGr3Txt2();
    public String realmGet$chkGr3Txt3();
    public String realmGet$chkGr3TxtObl1();
    public String realmGet$chkGr3TxtObl2();
    public String realmGet$chkGr3TxtObl3();
    /**
     * Group 4 breaks the pattern. After chkGr4Desc it has no Chk or ChkObl slots at all, only Txt
     * and TxtObl.
     */
    public String realmGet$chkGr4Desc();
    /**
     * The Txt run here goes to 15 instead of 3, so group 4 totals 1 + 15 + 15 = 31 properties.
     * Adding the 4 header, 16 chkOpicli and 111 group 1–3 properties gives 4 + 16 + 111 + 31 = 162
     * getters.
     */
    public String realmGet$chkGr4Txt1();
    public String realmGet$chkGr4Txt2();
    public String realmGet$chkGr4Txt3();
    public String realmGet$chkGr4Txt4();
    public String realmGet$chkGr4Txt5();
    public String realmGet$chkGr4Txt6();
    public String realmGet$chkGr4Txt7();
    public String realmGet$chkGr4Txt8();
    public String realmGet$chkGr4Txt9();
    public String realmGet$chkGr4Txt10();
    public String realmGet$chkGr4Txt11();
    public String realmGet$chkGr4Txt12();
    public String realmGet$chkGr4Txt13();
    public String realmGet$chkGr4Txt14();
    public String realmGet$chkGr4Txt15();
    /**
     * chkGr4TxtObl1 to chkGr4TxtObl15 pair with the Txt slots of the same index, and
     * chkGr4TxtObl15 is the last getter.
     */
    public String realmGet$chkGr4TxtObl1();
    public String realmGet$chkGr4TxtObl2();
    public String realmGet$chkGr4TxtObl3();
    public String realmGet$chkGr4TxtObl4();
    public String realmGet$chkGr4TxtObl5();
    public String realmGet$chkGr4TxtObl6();
    public String realmGet$chkGr4TxtObl7();
    public String realmGet$chkGr4TxtObl8();
    public String realmGet$chkGr4TxtObl9();
    public String realmGet$chkGr4TxtObl10();
    public String realmGet$chkGr4TxtObl11();
    public String realmGet$chkGr4TxtObl12();
    public String realmGet$chkGr4TxtObl13();
    public String realmGet$chkGr4TxtObl14();
    public String realmGet$chkGr4TxtObl15();
    /**
     * The setters start here and follow the getter sequence exactly: header, chkOpicli, groups 1
     * to 3, then group 4. Each takes a single String.
     */
    public void realmSet$id(String value);
    public void realmSet$contractType(String value);
    public void realmSet$codeCompany(String value);
    public void realmSet$description(String value);
    /**
     * Each Chk slot and its ChkObl partner have separate setters, so assigning chkOpicliChk2 does
     * not assign chkOpicliChkObl2. Keeping a pair consistent takes two calls.
     */
    public void realmSet$chkOpicliChk1(String value);
    public void realmSet$chkOpicliChk2(String value);
    public void realmSet$chkOpicliChk3(String value);
    public void realmSet$chkOpicliChk4(String value);
    public void realmSet$chkOpicliChk5(String value);
    public void realmSet$chkOpicliChkObl1(String value);
    public void realmSet$chkOpicliChkObl2(String value);
    public void realmSet$chkOpicliChkObl3(String value);
    public void realmSet$chkOpicliChkObl4(String value);
    public void realmSet$chkOpicliChkObl5(String value);
    public void realmSet$chkOpicliTxt1(String value);
    public void realmSet$chkOpicliTxt2(String value);
    public void realmSet$chkOpicliTxt3(String value);
    public void realmSet$chkOpicliTxtObl1(String value);
    public void realmSet$chkOpicliTxtObl2(String value);
    public void realmSet$chkOpicliTxtObl3(String value);
    /**
     * Group 1 setters cover all 37 group 1 properties, chkGr1Desc through chkGr1TxtObl3, in the
     * same order as the getters.
     */
    public void realmSet$chkGr1Desc(String value);
    public void realmSet$chkGr1Chk1(String value);
    public void realmSet$chkGr1Chk2(String value);
    public void realmSet$chkGr1Chk3(String value);
    public void realmSet$chkGr1Chk4(String value);
    public void realmSet$chkGr1Chk5(String value);
    public void realmSet$chkGr1Chk6(String value);
    public void realmSet$chkGr1Chk7(String value);
    public void realmSet$chkGr1Chk8(String value);
    public void realmSet$chkGr1Chk9(String value);
    public void realmSet$chkGr1Chk10(String value);
    public void realmSet$chkGr1Chk11(String value);
    public void realmSet$chkGr1Chk12(String value);
    public void realmSet$chkGr1Chk13(String value);
    public void realmSet$chkGr1Chk14(String value);
    public void realmSet$chkGr1Chk15(String value);
    public void realmSet$chkGr1ChkObl1(String value);
    public void realmSet$chkGr1ChkObl2(String value);
    public void realmSet$chkGr1ChkObl3(String value);
    public void realmSet$chkGr1ChkObl4(String value);
    public void realmSet$chkGr1ChkObl5(String value);
    public void realmSet$chkGr1ChkObl6(String value);
    public void realmSet$chkGr1ChkObl7(String value);
    public void realmSet$chkGr1ChkObl8(String value);
    public void realmSet$chkGr1ChkObl9(String value);
    public void realmSet$chkGr1ChkObl10(String value);
    public void realmSet$chkGr1ChkObl11(String value);
    public void realmSet$chkGr1ChkObl12(String value);
    public void realmSet$chkGr1ChkObl13(String value);
    public void realmSet$chkGr1ChkObl14(String value);
    public void realmSet$chkGr1ChkObl15(String value);
    public void realmSet$chkGr1Txt1(String value);
    public void realmSet$chkGr1Txt2(String value);
    public void realmSet$chkGr1Txt3(String value);
    public void realmSet$chkGr1TxtObl1(String value);
    public void realmSet$chkGr1TxtObl2(String value);
    public void realmSet$chkGr1TxtObl3(String value);
    /**
     * Group 2 setters mirror the group 1 setters, with Gr2 in each name and the same 37 entries.
     */
    public void realmSet$chkGr2Desc(String value);
    public void realmSet$chkGr2Chk1(String value);
    public void realmSet$chkGr2Chk2(String value);
    public void realmSet$chkGr2Chk3(String value);
    public void realmSet$chkGr2Chk4(String value);
    public void realmSet$chkGr2Chk5(String value);
    public void realmSet$chkGr2Chk6(String value);
    public void realmSet$chkGr2Chk7(String value);
    public void realmSet$chkGr2Chk8(String value);
    public void realmSet$chkGr2Chk9(String value);
    public void realmSet$chkGr2Chk10(String value);
    public void realmSet$chkGr2Chk11(String value);
    public void realmSet$chkGr2Chk12(String value);
    public void realmSet$chkGr2Chk13(String value);
    public void realmSet$chkGr2Chk14(String value);
    public void realmSet$chkGr2Chk15(String value);
    public void realmSet$chkGr2ChkObl1(String value);
    public void realmSet$chkGr2ChkObl2(String value);
    public void realmSet$chkGr2ChkObl3(String value);
    public void realmSet$chkGr2ChkObl4(String value);
    public void realmSet$chkGr2ChkObl5(String value);
    public void realmSet$chkGr2ChkObl6(String value);
    public void realmSet$chkGr2ChkObl7(String value);
    public void realmSet$chkGr2ChkObl8(String value);
    public void realmSet$chkGr2ChkObl9(String value);
    public void realmSet$chkGr2ChkObl10(String value);
    public void realmSet$chkGr2ChkObl11(String value);
    public void realmSet$chkGr2ChkObl12(String value);
    public void realmSet$chkGr2ChkObl13(String value);
    public void realmSet$chkGr2ChkObl14(String value);
    public void realmSet$chkGr2ChkObl15(String value);
    public void realmSet$chkGr2Txt1(String value);
    public void realmSet$chkGr2Txt2(String value);
    public void realmSet$chkGr2Txt3(String value);
    public void realmSet$chkGr2TxtObl1(String value);
    public void realmSet$chkGr2TxtObl2(String value);
    public void realmSet$chkGr2TxtObl3(String value);
    /**
     * Group 3 setters are the third copy of the 37-setter layout, ending at chkGr3TxtObl3.
     */
    public void realmSet$chkGr3Desc(String value);
    public void realmSet$chkGr3Chk1(String value);
    public void realmSet$chkGr3Chk2(String value);
    public void realmSet$chkGr3Chk3(String value);
    public void realmSet$chkGr3Chk4(String value);
    public void realmSet$chkGr3Chk5(String value);
    public void realmSet$chkGr3Chk6(String value);
    public void realmSet$chkGr3Chk7(String value);
    public void realmSet$chkGr3Chk8(String value);
    public void realmSet$chkGr3Chk9(String value);
    public void realmSet$chkGr3Chk10(String value);
    public void realmSet$chkGr3Chk11(String value);
    public void realmSet$chkGr3Chk12(String value);
    public void realmSet$chkGr3Chk13(String value);
    public void realmSet$chkGr3Chk14(String value);
    public void realmSet$chkGr3Chk15(String value);
    public void realmSet$chkGr3ChkObl1(String value);
    public void realmSet$chkGr3ChkObl2(String value);
    public void realmSet$chkGr3ChkObl3(String value);
    public void realmSet$chkGr3ChkObl4(String value);
    public void realmSet$chkGr3ChkObl5(String value);
    public void realmSet$chkGr3ChkObl6(String value);
    public void realmSet$chkGr3ChkObl7(String value);
    public void realmSet$chkGr3ChkObl8(String value);
    public void realmSet$chkGr3ChkObl9(String value);
    public void realmSet$chkGr3ChkObl10(String value);
    public void realmSet$chkGr3ChkObl11(String value);
    public void realmSet$chkGr3ChkObl12(String value);
    public void realmSet$chkGr3ChkObl13(String value);
    public void realmSet$chkGr3ChkObl14(String value);
    public void realmSet$chkGr3ChkObl15(String value);
    public void realmSet$chkGr3Txt1(String value);
    public void realmSet$chkGr3Txt2(String value);
    public void realmSet$chkGr3Txt3(String value);
    public void realmSet$chkGr3TxtObl1(String value);
    public void realmSet$chkGr3TxtObl2(String value);
    public void realmSet$chkGr3TxtObl3(String value);
    /**
     * Group 4 setters cover Desc plus 15 Txt and 15 TxtObl, with no Chk setters. This matches the
     * absence of Chk getters for this group.
     */
    public void realmSet$chkGr4Desc(String value);
    public void realmSet$chkGr4Txt1(String value);
    public void realmSet$chkGr4Txt2(String value);
    public void realmSet$chkGr4Txt3(String value);
    public void realmSet$chkGr4Txt4(String value);
    public void realmSet$chkGr4Txt5(String value);
    public void realmSet$chkGr4Txt6(String value);
    public void realmSet$chkGr4Txt7(String value);
    public void realmSet$chkGr4Txt8(String value);
    public void realmSet$chkGr4Txt9(String value);
    public void realmSet$chkGr4Txt10(String value);
    public void realmSet$chkGr4Txt11(String value);
    public void realmSet$chkGr4Txt12(String value);
    public void realmSet$chkGr4Txt13(String value);
    public void realmSet$chkGr4Txt14(String value);
    public void realmSet$chkGr4Txt15(String value);
    /**
     * Like the Txt setters above, the 15 TxtObl setters run in index order, so chkGr4TxtObl7 is
     * the seventh of them.
     */
    public void realmSet$chkGr4TxtObl1(String value);
    public void realmSet$chkGr4TxtObl2(String value);
    public void realmSet$chkGr4TxtObl3(String value);
    public void realmSet$chkGr4TxtObl4(String value);
    public void realmSet$chkGr4TxtObl5(String value);
    public void realmSet$chkGr4TxtObl6(String value);
    public void realmSet$chkGr4TxtObl7(String value);
    public void realmSet$chkGr4TxtObl8(String value);
    public void realmSet$chkGr4TxtObl9(String value);
    public void realmSet$chkGr4TxtObl10(String value);
    public void realmSet$chkGr4TxtObl11(String value);
    public void realmSet$chkGr4TxtObl12(String value);
    public void realmSet$chkGr4TxtObl13(String value);
    public void realmSet$chkGr4TxtObl14(String value);
    /**
     * This is the last of the 162 setters; every getter declared above has exactly one setter
     * here.
     */
    public void realmSet$chkGr4TxtObl15(String value);
}
