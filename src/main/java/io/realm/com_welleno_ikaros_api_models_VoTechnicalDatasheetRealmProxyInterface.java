/*
 * Declares the accessor contract Realm uses for a persisted technical-datasheet record: every
 * stored field is exposed as one realmGet$ method that returns its current value and one realmSet$
 * method that takes its replacement. Realm proxies read and write the underlying row through these
 * pairs, so the type of each pair fixes the stored column type. Most fields are Strings, the
 * fch-prefixed ones included. The installation and country codes are int, and the optional numeric
 * slots are float.
 */
package io.realm;

/**
 * The text after realmGet$ or realmSet$ names the field a pair belongs to, so a getter and its
 * setter must share that suffix and the same value type; changing one without the other breaks the
 * pairing.
 */
public interface com_welleno_ikaros_api_models_VoTechnicalDatasheetRealmProxyInterface {
    /**
     * The id is held as a String, and nothing here constrains its format or uniqueness.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    public String realmGet$codeDeleg();
    public void realmSet$codeDeleg(String value);
    public String realmGet$codeCodCli();
    public void realmSet$codeCodCli(String value);
    /**
     * codeInstalacion is a primitive int, so its getter cannot return null the way the String
     * accessors can, and its setter cannot be passed null.
     */
    public int realmGet$codeInstalacion();
    public void realmSet$codeInstalacion(int value);
    public String realmGet$abonado();
    public void realmSet$abonado(String value);
    public String realmGet$mantenedor();
    public void realmSet$mantenedor(String value);
    public String realmGet$tipoMant();
    public void realmSet$tipoMant(String value);
    public String realmGet$obs();
    public void realmSet$obs(String value);
    public String realmGet$nombreIns();
    public void realmSet$nombreIns(String value);
    public String realmGet$zonaIns();
    public void realmSet$zonaIns(String value);
    /**
     * paisIns is an int while zonaIns, provIns and pobIns are Strings, so code that copies these
     * fields together must convert only this one.
     */
    public int realmGet$paisIns();
    public void realmSet$paisIns(int value);
    public String realmGet$provIns();
    public void realmSet$provIns(String value);
    public String realmGet$pobIns();
    public void realmSet$pobIns(String value);
    public String realmGet$codPostalIns();
    public void realmSet$codPostalIns(String value);
    public String realmGet$direccionIns();
    public void realmSet$direccionIns(String value);
    public String realmGet$direccionIns2();
    public void realmSet$direccionIns2(String value);
    public String realmGet$telefono();
    public void realmSet$telefono(String value);
    public String realmGet$telefono2();
    public void realmSet$telefono2(String value);
    public String realmGet$telefono3();
    public void realmSet$telefono3(String value);
    public String realmGet$contacto();
    public void realmSet$contacto(String value);
    /**
     * The fch fields are plain Strings rather than dates, so no format is enforced here and any
     * parsing or comparison is left to callers; a string compare orders them correctly only if
     * every value uses one fixed, year-first layout.
     */
    public String realmGet$fchIns();
    public void realmSet$fchIns(String value);
    public String realmGet$fchGarMat();
    public void realmSet$fchGarMat(String value);
    public String realmGet$fchGarMobra();
    public void realmSet$fchGarMobra(String value);
    public String realmGet$fchBaja();
    public void realmSet$fchBaja(String value);
    public String realmGet$docAsociado();
    public void realmSet$docAsociado(String value);
    public String realmGet$indAvisoObs();
    public void realmSet$indAvisoObs(String value);
    /**
     * Contacts A1 to A5 each come as three pairs in the same order, contactoA, telContA and
     * mailContA, so adding a sixth slot means adding all three pairs.
     */
    public String realmGet$contactoA1();
    public void realmSet$contactoA1(String value);
    public String realmGet$telContA1();
    public void realmSet$telContA1(String value);
    public String realmGet$mailContA1();
    public void realmSet$mailContA1(String value);
    public String realmGet$contactoA2();
    public void realmSet$contactoA2(String value);
    public String realmGet$telContA2();
    public void realmSet$telContA2(String value);
    public String realmGet$mailContA2();
    public void realmSet$mailContA2(String value);
    public String realmGet$contactoA3();
    public void realmSet$contactoA3(String value);
    public String realmGet$telContA3();
    public void realmSet$telContA3(String value);
    public String realmGet$mailContA3();
    public void realmSet$mailContA3(String value);
    public String realmGet$contactoA4();
    public void realmSet$contactoA4(String value);
    public String realmGet$telContA4();
    public void realmSet$telContA4(String value);
    public String realmGet$mailContA4();
    public void realmSet$mailContA4(String value);
    public String realmGet$contactoA5();
    public void realmSet$contactoA5(String value);
    public String realmGet$telContA5();
    public void realmSet$telContA5(String value);
    public String realmGet$mailContA5();
    public void realmSet$mailContA5(String value);
    /**
     * The contactoEmp group has only a contact pair and a phone pair, with no mail field, unlike
     * the numbered groups around it.
     */
    public String realmGet$contactoEmp();
    public void realmSet$contactoEmp(String value);
    public String realmGet$telEmp();
    public void realmSet$telEmp(String value);
    /**
     * The Poli slots repeat the contact, phone and mail triple, but only twice.
     */
    public String realmGet$contPoli1();
    public void realmSet$contPoli1(String value);
    public String realmGet$telPoli1();
    public void realmSet$telPoli1(String value);
    public String realmGet$mailPoli1();
    public void realmSet$mailPoli1(String value);
    public String realmGet$contPoli2();
    public void realmSet$contPoli2(String value);
    public String realmGet$telPoli2();
    public void realmSet$telPoli2(String value);
    public String realmGet$mailPoli2();
    public void realmSet$mailPoli2(String value);
    public String realmGet$opcAlfa1();
    public void realmSet$opcAlfa1(String value);
    public String realmGet$opcAlfa2();
    public void realmSet$opcAlfa2(String value);
    public String realmGet$opcAlfa3();
    public void realmSet$opcAlfa3(String value);
    public String realmGet$opcAlfa4();
    public void realmSet$opcAlfa4(String value);
    public String realmGet$opcAlfa5();
    public void realmSet$opcAlfa5(String value);
    public String realmGet$opcAlfa6();
    public void realmSet$opcAlfa6(String value);
    public String realmGet$opcAlfa7();
    public void realmSet$opcAlfa7(String value);
    public String realmGet$opcAlfa8();
    public void realmSet$opcAlfa8(String value);
    public String realmGet$opcAlfa9();
    public void realmSet$opcAlfa9(String value);
    public String realmGet$opcAlfa10();
    public void realmSet$opcAlfa10(String value);
    /**
     * opcFch1 to opcFch5 are Strings too, so the same caller-side parsing applies as for the fch
     * fields.
     */
    public String realmGet$opcFch1();
    public void realmSet$opcFch1(String value);
    public String realmGet$opcFch2();
    public void realmSet$opcFch2(String value);
    public String realmGet$opcFch3();
    public void realmSet$opcFch3(String value);
    public String realmGet$opcFch4();
    public void realmSet$opcFch4(String value);
    public String realmGet$opcFch5();
    public void realmSet$opcFch5(String value);
    /**
     * The opcNum values are float, which keeps about seven significant digits: setting 1234567.8
     * stores the nearest float, 1234567.75, so larger values or exact decimal amounts lose
     * precision.
     */
    public float realmGet$opcNum1();
    public void realmSet$opcNum1(float value);
    public float realmGet$opcNum2();
    public void realmSet$opcNum2(float value);
    public float realmGet$opcNum3();
    public void realmSet$opcNum3(float value);
    public float realmGet$opcNum4();
    public void realmSet$opcNum4(float value);
    public float realmGet$opcNum5();
    public void realmSet$opcNum5(float value);
    /**
     * opcFicNum1 to opcFicNum5 share the float type and its precision limit.
     */
    public float realmGet$opcFicNum1();
    public void realmSet$opcFicNum1(float value);
    public float realmGet$opcFicNum2();
    public void realmSet$opcFicNum2(float value);
    public float realmGet$opcFicNum3();
    public void realmSet$opcFicNum3(float value);
    public float realmGet$opcFicNum4();
    public void realmSet$opcFicNum4(float value);
    public float realmGet$opcFicNum5();
    public void realmSet$opcFicNum5(float value);
    /**
     * The opcFicAlfa slots hold text and, like every String accessor here, may hold null where the
     * float and int slots cannot.
     */
    public String realmGet$opcFicAlfa2();
    public void realmSet$opcFicAlfa2(String value);
    public String realmGet$opcFicAlfa3();
    public void realmSet$opcFicAlfa3(String value);
    public String realmGet$opcFicAlfa4();
    public void realmSet$opcFicAlfa4(String value);
    public String realmGet$opcFicAlfa5();
    public void realmSet$opcFicAlfa5(String value);
    public String realmGet$opcFicAlfa6();
    public void realmSet$opcFicAlfa6(String value);
    public String realmGet$opcFicAlfa7();
    public void realmSet$opcFicAlfa7(String value);
    public String realmGet$opcFicAlfa8();
    public void realmSet$opcFicAlfa8(String value);
    public String realmGet$opcFicAlfa9();
    public void realmSet$opcFicAlfa9(String value);
    public String realmGet$opcFicAlfa10();
    public void realmSet$opcFicAlfa10(String value);
}
