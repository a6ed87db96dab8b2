/*
 * Declares the Realm accessor contract for the VoReportRev model, the record that VoReportResponse
 * links through partesRev. All 174 pairs except date take and return String. This includes every
 * chk, mal, unidades and txt slot, so flags and quantities are stored as text that callers must
 * compare or parse themselves. The slots form numbered families under the grp1 to grp4 and opicli
 * prefixes. Within a family, members are addressed by their numeric suffix, and reaching a whole
 * family means calling each numbered pair in turn.
 */
package io.realm;

import java.util.Date;

/**
 * As with any Realm accessor, realmSet$ on a managed instance needs an open write transaction on
 * the owning thread. With this many pairs, batching all field writes into one transaction avoids a
 * commit per field.
 */
public interface com_welleno_ikaros_api_models_VoReportRevRealmProxyInterface {
    /**
     * The id, type and number accessors match the VoReportResponse pairs of the same names in name
     * and type.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    /**
     * The grp4 prefix has only txt slots, fifteen of them, numbered 15 down to 1. Groups grp1 to
     * grp3 each have just three txt slots, plus fifteen each of chk, mal and unidades.
     */
    public String realmGet$grp4txt15();
    public void realmSet$grp4txt15(String value);
    public String realmGet$grp4txt14();
    public void realmSet$grp4txt14(String value);
    public String realmGet$grp4txt13();
    public void realmSet$grp4txt13(String value);
    public String realmGet$grp4txt12();
    public void realmSet$grp4txt12(String value);
    public String realmGet$grp4txt11();
    public void realmSet$grp4txt11(String value);
    public String realmGet$grp4txt10();
    public void realmSet$grp4txt10(String value);
    public String realmGet$grp4txt9();
    public void realmSet$grp4txt9(String value);
    public String realmGet$grp4txt8();
    public void realmSet$grp4txt8(String value);
    public String realmGet$grp4txt7();
    public void realmSet$grp4txt7(String value);
    public String realmGet$grp4txt6();
    public void realmSet$grp4txt6(String value);
    public String realmGet$grp4txt5();
    public void realmSet$grp4txt5(String value);
    public String realmGet$grp4txt4();
    public void realmSet$grp4txt4(String value);
    public String realmGet$grp4txt3();
    public void realmSet$grp4txt3(String value);
    public String realmGet$grp4txt2();
    public void realmSet$grp4txt2(String value);
    public String realmGet$grp4txt1();
    public void realmSet$grp4txt1(String value);
    /**
     * The chk slots are Strings, not booleans. A column can hold null, an empty string or any
     * text, and Realm keeps null and "" distinct, so a check against one must decide how to treat
     * the other. grp3chk runs from 15 down to 1.
     */
    public String realmGet$grp3chk15();
    public void realmSet$grp3chk15(String value);
    public String realmGet$grp3chk14();
    public void realmSet$grp3chk14(String value);
    public String realmGet$grp3chk13();
    public void realmSet$grp3chk13(String value);
    public String realmGet$grp3chk12();
    public void realmSet$grp3chk12(String value);
    public String realmGet$grp3chk11();
    public void realmSet$grp3chk11(String value);
    public String realmGet$grp3chk10();
    public void realmSet$grp3chk10(String value);
    public String realmGet$grp3chk9();
    public void realmSet$grp3chk9(String value);
    public String realmGet$grp3chk8();
    public void realmSet$grp3chk8(String value);
    public String realmGet$grp3chk7();
    public void realmSet$grp3chk7(String value);
    public String realmGet$grp3chk6();
    public void realmSet$grp3chk6(String value);
    public String realmGet$grp3chk5();
    public void realmSet$grp3chk5(String value);
    public String realmGet$grp3chk4();
    public void realmSet$grp3chk4(String value);
    public String realmGet$grp3chk3();
    public void realmSet$grp3chk3(String value);
    public String realmGet$grp3chk2();
    public void realmSet$grp3chk2(String value);
    public String realmGet$grp3chk1();
    public void realmSet$grp3chk1(String value);
    /**
     * grp2chk repeats the grp3chk layout: fifteen String slots declared from 15 down to 1,
     * carrying the same null, empty or text states.
     */
    public String realmGet$grp2chk15();
    public void realmSet$grp2chk15(String value);
    public String realmGet$grp2chk14();
    public void realmSet$grp2chk14(String value);
    public String realmGet$grp2chk13();
    public void realmSet$grp2chk13(String value);
    public String realmGet$grp2chk12();
    public void realmSet$grp2chk12(String value);
    public String realmGet$grp2chk11();
    public void realmSet$grp2chk11(String value);
    public String realmGet$grp2chk10();
    public void realmSet$grp2chk10(String value);
    public String realmGet$grp2chk9();
    public void realmSet$grp2chk9(String value);
    public String realmGet$grp2chk8();
    public void realmSet$grp2chk8(String value);
    public String realmGet$grp2chk7();
    public void realmSet$grp2chk7(String value);
    public String realmGet$grp2chk6();
    public void realmSet$grp2chk6(String value);
    public String realmGet$grp2chk5();
    public void realmSet$grp2chk5(String value);
    public String realmGet$grp2chk4();
    public void realmSet$grp2chk4(String value);
    public String realmGet$grp2chk3();
    public void realmSet$grp2chk3(String value);
    public String realmGet$grp2chk2();
    public void realmSet$grp2chk2(String value);
    public String realmGet$grp2chk1();
    public void realmSet$grp2chk1(String value);
    /**
     * grp1chk completes the three chk families, giving 45 chk slots in all. Every one is typed
     * String.
     */
    public String realmGet$grp1chk15();
    public void realmSet$grp1chk15(String value);
    public String realmGet$grp1chk14();
    public void realmSet$grp1chk14(String value);
    public String realmGet$grp1chk13();
    public void realmSet$grp1chk13(String value);
    public String realmGet$grp1chk12();
    public void realmSet$grp1chk12(String value);
    public String realmGet$grp1chk11();
    public void realmSet$grp1chk11(String value);
    public String realmGet$grp1chk10();
    public void realmSet$grp1chk10(String value);
    public String realmGet$grp1chk9();
    public void realmSet$grp1chk9(String value);
    public String realmGet$grp1chk8();
    public void realmSet$grp1chk8(String value);
    public String realmGet$grp1chk7();
    public void realmSet$grp1chk7(String value);
    public String realmGet$grp1chk6();
    public void realmSet$grp1chk6(String value);
    public String realmGet$grp1chk5();
    public void realmSet$grp1chk5(String value);
    public String realmGet$grp1chk4();
    public void realmSet$grp1chk4(String value);
    public String realmGet$grp1chk3();
    public void realmSet$grp1chk3(String value);
    public String realmGet$grp1chk2();
    public void realmSet$grp1chk2(String value);
    public String realmGet$grp1chk1();
    public void realmSet$grp1chk1(String value);
    /**
     * date is the only non-String field here. It stores millisecond precision and may be null.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    /**
     * grp1txt1 sits apart from grp1txt2 and grp1txt3, which appear further down. Reading all three
     * grp1 text slots means calling this pair and the two later ones.
     */
    public String realmGet$grp1txt1();
    public void realmSet$grp1txt1(String value);
    /**
     * The mal slots come as fifteen per group for grp3, grp2 and grp1, 45 in total. Like the chk
     * slots, they are Strings, so empty text and null are both possible values.
     */
    public String realmGet$grp3mal15();
    public void realmSet$grp3mal15(String value);
    public String realmGet$grp3mal14();
    public void realmSet$grp3mal14(String value);
    public String realmGet$grp3mal13();
    public void realmSet$grp3mal13(String value);
    public String realmGet$grp3mal12();
    public void realmSet$grp3mal12(String value);
    public String realmGet$grp3mal11();
    public void realmSet$grp3mal11(String value);
    public String realmGet$grp3mal10();
    public void realmSet$grp3mal10(String value);
    public String realmGet$grp3mal9();
    public void realmSet$grp3mal9(String value);
    public String realmGet$grp3mal8();
    public void realmSet$grp3mal8(String value);
    public String realmGet$grp3mal7();
    public void realmSet$grp3mal7(String value);
    public String realmGet$grp3mal6();
    public void realmSet$grp3mal6(String value);
    public String realmGet$grp3mal5();
    public void realmSet$grp3mal5(String value);
    public String realmGet$grp3mal4();
    public void realmSet$grp3mal4(String value);
    public String realmGet$grp3mal3();
    public void realmSet$grp3mal3(String value);
    public String realmGet$grp3mal2();
    public void realmSet$grp3mal2(String value);
    public String realmGet$grp3mal1();
    public void realmSet$grp3mal1(String value);
    public String realmGet$grp2mal15();
    public void realmSet$grp2mal15(String value);
    public String realmGet$grp2mal14();
    public void realmSet$grp2mal14(String value);
    public String realmGet$grp2mal13();
    public void realmSet$grp2mal13(String value);
    public String realmGet$grp2mal12();
    public void realmSet$grp2mal12(String value);
    public String realmGet$grp2mal11();
    public void realmSet$grp2mal11(String value);
    public String realmGet$grp2mal10();
    public void realmSet$grp2mal10(String value);
    public String realmGet$grp2mal9();
    public void realmSet$grp2mal9(String value);
    public String realmGet$grp2mal8();
    public void realmSet$grp2mal8(String value);
    public String realmGet$grp2mal7();
    public void realmSet$grp2mal7(String value);
    public String realmGet$grp2mal6();
    public void realmSet$grp2mal6(String value);
    public String realmGet$grp2mal5();
    public void realmSet$grp2mal5(String value);
    public String realmGet$grp2mal4();
    public void realmSet$grp2mal4(String value);
    public String realmGet$grp2mal3();
    public void realmSet$grp2mal3(String value);
    public String realmGet$grp2mal2();
    public void realmSet$grp2mal2(String value);
    public String realmGet$grp2mal1();
    public void realmSet$grp2mal1(String value);
    /**
     * grp1mal mirrors grp3mal and grp2mal: numbered 15 down to 1, each a separate String column.
     */
    public String realmGet$grp1mal15();
    public void realmSet$grp1mal15(String value);
    public String realmGet$grp1mal14();
    public void realmSet$grp1mal14(String value);
    public String realmGet$grp1mal13();
    public void realmSet$grp1mal13(String value);
    public String realmGet$grp1mal12();
    public void realmSet$grp1mal12(String value);
    public String realmGet$grp1mal11();
    public void realmSet$grp1mal11(String value);
    public String realmGet$grp1mal10();
    public void realmSet$grp1mal10(String value);
    public String realmGet$grp1mal9();
    public void realmSet$grp1mal9(String value);
    public String realmGet$grp1mal8();
    public void realmSet$grp1mal8(String value);
    public String realmGet$grp1mal7();
    public void realmSet$grp1mal7(String value);
    public String realmGet$grp1mal6();
    public void realmSet$grp1mal6(String value);
    public String realmGet$grp1mal5();
    public void realmSet$grp1mal5(String value);
    public String realmGet$grp1mal4();
    public void realmSet$grp1mal4(String value);
    public String realmGet$grp1mal3();
    public void realmSet$grp1mal3(String value);
    public String realmGet$grp1mal2();
    public void realmSet$grp1mal2(String value);
    public String realmGet$grp1mal1();
    public void realmSet$grp1mal1(String value);
    /**
     * Only grp1unidades15 to grp1unidades2 are declared in this run. grp1unidades1 comes after
     * grp1txt2, so any loop or mapper over the fifteen grp1unidades slots must include that later
     * pair.
     */
    public String realmGet$grp1unidades15();
    public void realmSet$grp1unidades15(String value);
    public String realmGet$grp1unidades14();
    public void realmSet$grp1unidades14(String value);
    public String realmGet$grp1unidades13();
    public void realmSet$grp1unidades13(String value);
    public String realmGet$grp1unidades12();
    public void realmSet$grp1unidades12(String value);
    public String realmGet$grp1unidades11();
    public void realmSet$grp1unidades11(String value);
    public String realmGet$grp1unidades10();
    public void realmSet$grp1unidades10(String value);
    public String realmGet$grp1unidades9();
    public void realmSet$grp1unidades9(String value);
    public String realmGet$grp1unidades8();
    public void realmSet$grp1unidades8(String value);
    public String realmGet$grp1unidades7();
    public void realmSet$grp1unidades7(String value);
    public String realmGet$grp1unidades6();
    public void realmSet$grp1unidades6(String value);
    public String realmGet$grp1unidades5();
    public void realmSet$grp1unidades5(String value);
    public String realmGet$grp1unidades4();
    public void realmSet$grp1unidades4(String value);
    public String realmGet$grp1unidades3();
    public void realmSet$grp1unidades3(String value);
    public String realmGet$grp1unidades2();
    public void realmSet$grp1unidades2(String value);
    /**
     * grp1txt3 and grp1txt2 complete the grp1 text family begun with grp1txt1 above the mal slots.
     */
    public String realmGet$grp1txt3();
    public void realmSet$grp1txt3(String value);
    public String realmGet$grp1txt2();
    public void realmSet$grp1txt2(String value);
    public String realmGet$grp1unidades1();
    public void realmSet$grp1unidades1(String value);
    /**
     * The opicli family counts upward, unlike the grp families: five chk slots numbered 1 to 5,
     * followed by three txt slots.
     */
    public String realmGet$opiclichk1();
    public void realmSet$opiclichk1(String value);
    public String realmGet$opiclichk2();
    public void realmSet$opiclichk2(String value);
    public String realmGet$opiclichk3();
    public void realmSet$opiclichk3(String value);
    public String realmGet$opiclichk4();
    public void realmSet$opiclichk4(String value);
    public String realmGet$opiclichk5();
    public void realmSet$opiclichk5(String value);
    /**
     * opiclitxt1 to opiclitxt3 are plain String slots, three in all, matching the three txt slots
     * of groups grp1 to grp3.
     */
    public String realmGet$opiclitxt1();
    public void realmSet$opiclitxt1(String value);
    public String realmGet$opiclitxt2();
    public void realmSet$opiclitxt2(String value);
    public String realmGet$opiclitxt3();
    public void realmSet$opiclitxt3(String value);
    /**
     * The unidades slots are Strings, so any numeric use needs parsing. For example,
     * Integer.parseInt("3") gives 3, while Integer.parseInt("") throws NumberFormatException and
     * parseInt(null) throws as well. Empty and null values must be handled before parsing.
     */
    public String realmGet$grp3unidades15();
    public void realmSet$grp3unidades15(String value);
    public String realmGet$grp3unidades14();
    public void realmSet$grp3unidades14(String value);
    public String realmGet$grp3unidades13();
    public void realmSet$grp3unidades13(String value);
    public String realmGet$grp3unidades12();
    public void realmSet$grp3unidades12(String value);
    public String realmGet$grp3unidades11();
    public void realmSet$grp3unidades11(String value);
    public String realmGet$grp3unidades10();
    public void realmSet$grp3unidades10(String value);
    public String realmGet$grp3unidades9();
    public void realmSet$grp3unidades9(String value);
    public String realmGet$grp3unidades8();
    public void realmSet$grp3unidades8(String value);
    public String realmGet$grp3unidades7();
    public void realmSet$grp3unidades7(String value);
    public String realmGet$grp3unidades6();
    public void realmSet$grp3unidades6(String value);
    public String realmGet$grp3unidades5();
    public void realmSet$grp3unidades5(String value);
    public String realmGet$grp3unidades4();
    public void realmSet$grp3unidades4(String value);
    public String realmGet$grp3unidades3();
    public void realmSet$grp3unidades3(String value);
    public String realmGet$grp3unidades2();
    public void realmSet$grp3unidades2(String value);
    public String realmGet$grp3unidades1();
    public void realmSet$grp3unidades1(String value);
    /**
     * grp3txt holds three String slots, numbered 3 down to 1, declared right after the
     * grp3unidades run.
     */
    public String realmGet$grp3txt3();
    public void realmSet$grp3txt3(String value);
    public String realmGet$grp3txt2();
    public void realmSet$grp3txt2(String value);
    public String realmGet$grp3txt1();
    public void realmSet$grp3txt1(String value);
    /**
     * grp2unidades follows the same pattern as grp3unidades: fifteen String slots from 15 down to
     * 1, each needing parsing before numeric use.
     */
    public String realmGet$grp2unidades15();
    public void realmSet$grp2unidades15(String value);
    public String realmGet$grp2unidades14();
    public void realmSet$grp2unidades14(String value);
    public String realmGet$grp2unidades13();
    public void realmSet$grp2unidades13(String value);
    public String realmGet$grp2unidades12();
    public void realmSet$grp2unidades12(String value);
    public String realmGet$grp2unidades11();
    public void realmSet$grp2unidades11(String value);
    public String realmGet$grp2unidades10();
    public void realmSet$grp2unidades10(String value);
    public String realmGet$grp2unidades9();
    public void realmSet$grp2unidades9(String value);
    public String realmGet$grp2unidades8();
    public void realmSet$grp2unidades8(String value);
    public String realmGet$grp2unidades7();
    public void realmSet$grp2unidades7(String value);
    public String realmGet$grp2unidades6();
    public void realmSet$grp2unidades6(String value);
    public String realmGet$grp2unidades5();
    public void realmSet$grp2unidades5(String value);
    public String realmGet$grp2unidades4();
    public void realmSet$grp2unidades4(String value);
    public String realmGet$grp2unidades3();
    public void realmSet$grp2unidades3(String value);
    public String realmGet$grp2unidades2();
    public void realmSet$grp2unidades2(String value);
    public String realmGet$grp2unidades1();
    public void realmSet$grp2unidades1(String value);
    /**
     * grp2txt rounds out group grp2 with three text slots, numbered 3 down to 1.
     */
    public String realmGet$grp2txt3();
    public void realmSet$grp2txt3(String value);
    public String realmGet$grp2txt2();
    public void realmSet$grp2txt2(String value);
    public String realmGet$grp2txt1();
    public void realmSet$grp2txt1(String value);
    /**
     * The three code accessors share names and String types with the VoReportResponse pairs.
     * Copying codeClient, codeCompany and codeDelegation from a report to its revision is a direct
     * get-and-set with no conversion.
     */
    public String realmGet$codeClient();
    public void realmSet$codeClient(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
}
