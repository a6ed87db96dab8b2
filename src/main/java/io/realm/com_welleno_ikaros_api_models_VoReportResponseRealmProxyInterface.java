/*
 * Declares the Realm accessor contract for the VoReportResponse model, with one
 * realmGet$/realmSet$ pair per persisted field. In Realm Java, a managed object's proxy implements
 * these pairs against its stored row, so every read and write goes through them rather than
 * through plain fields. Besides scalar columns (boolean, int, float, String, Date), it carries
 * three RealmList relations and two single links, to VoReportRev and VoContract. A report can
 * therefore be followed into its lines, price types, situation types and revision record.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoContract;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoReportRev;
import com.welleno.ikaros.api.models.VoTiposPrecio;
import com.welleno.ikaros.api.models.VoTiposSituacionParte;

import java.util.Date;

/**
 * The $ in each name keeps these accessors apart from ordinary bean getters such as getId, so both
 * can exist on one class. On a managed object, any realmSet$ call must run inside an open write
 * transaction, or Realm throws IllegalStateException. The object must also only be touched on the
 * thread that owns its Realm.
 */
public interface com_welleno_ikaros_api_models_VoReportResponseRealmProxyInterface {
    /**
     * The boolean, int and float accessors cannot carry null. An absent value on a stored row
     * reads back as false or 0, not as "unknown".
     */
    public boolean realmGet$leido();
    public void realmSet$leido(boolean value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    public int realmGet$numberNotification();
    public void realmSet$numberNotification(int value);
    public String realmGet$appVersion();
    public void realmSet$appVersion(String value);
    /**
     * On a managed object, this getter returns a live list backed by the database. Adding to or
     * removing from it is a write and needs a write transaction, and other code sees the change
     * after commit.
     */
    public RealmList<VoTiposPrecio> realmGet$tiposPrecios();
    public void realmSet$tiposPrecios(RealmList<VoTiposPrecio> value);
    public String realmGet$partesRelacionados();
    public void realmSet$partesRelacionados(String value);
    public String realmGet$estadoComentarios();
    public void realmSet$estadoComentarios(String value);
    public int realmGet$numLinea();
    public void realmSet$numLinea(int value);
    public String realmGet$libroDGS();
    public void realmSet$libroDGS(String value);
    public String realmGet$valorado();
    public void realmSet$valorado(String value);
    /**
     * This is a single link rather than a list, so the getter returns null when no VoReportRev row
     * is attached.
     */
    public VoReportRev realmGet$partesRev();
    public void realmSet$partesRev(VoReportRev value);
    public String realmGet$noDataType();
    public void realmSet$noDataType(String value);
    public int realmGet$oportunidad();
    public void realmSet$oportunidad(int value);
    public String realmGet$codSituacion();
    public void realmSet$codSituacion(String value);
    /**
     * grupoCli is a float with a 24-bit mantissa. Integers up to 16777216 round-trip exactly, but
     * 16777217 reads back as 16777216, so it cannot hold large exact values.
     */
    public float realmGet$grupoCli();
    public void realmSet$grupoCli(float value);
    public String realmGet$observationsInternasPres();
    public void realmSet$observationsInternasPres(String value);
    public VoContract realmGet$contract();
    public void realmSet$contract(VoContract value);
    /**
     * Realm stores each Date with millisecond precision. A java.util.Date holds nothing finer, so
     * dates round-trip unchanged, and null is allowed for all five Date pairs.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Date realmGet$agreementDateEnd();
    public void realmSet$agreementDateEnd(Date value);
    public Date realmGet$agreementDate();
    public void realmSet$agreementDate(Date value);
    public Date realmGet$dateFinish();
    public void realmSet$dateFinish(Date value);
    public int realmGet$state();
    public void realmSet$state(int value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$operarioParte();
    public void realmSet$operarioParte(String value);
    public String realmGet$closeOT();
    public void realmSet$closeOT(String value);
    public int realmGet$send();
    public void realmSet$send(int value);
    public String realmGet$maintainer();
    public void realmSet$maintainer(String value);
    public String realmGet$completed();
    public void realmSet$completed(String value);
    public String realmGet$desmonte();
    public void realmSet$desmonte(String value);
    /**
     * The agreement hours are Strings kept apart from the agreementDate and agreementDateEnd
     * Dates. Combining a day with its hour means reading both pairs and parsing the text.
     */
    public String realmGet$agreementHourEnd();
    public void realmSet$agreementHourEnd(String value);
    public String realmGet$agreementHour();
    public void realmSet$agreementHour(String value);
    public RealmList<VoTiposSituacionParte> realmGet$tiposSituacionParte();
    public void realmSet$tiposSituacionParte(RealmList<VoTiposSituacionParte> value);
    public int realmGet$clientService();
    public void realmSet$clientService(int value);
    public String realmGet$phoneId();
    public void realmSet$phoneId(String value);
    /**
     * The five image slots are declared from 5 down to 1. Declaration order has no effect on how
     * Realm stores or returns them.
     */
    public String realmGet$image5();
    public void realmSet$image5(String value);
    public String realmGet$image4();
    public void realmSet$image4(String value);
    public String realmGet$image3();
    public void realmSet$image3(String value);
    public String realmGet$image2();
    public void realmSet$image2(String value);
    public String realmGet$image1();
    public void realmSet$image1(String value);
    public String realmGet$contactMail();
    public void realmSet$contactMail(String value);
    public String realmGet$contactPhone3();
    public void realmSet$contactPhone3(String value);
    public String realmGet$contactPhone2();
    public void realmSet$contactPhone2(String value);
    public String realmGet$contactPhone1();
    public void realmSet$contactPhone1(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$personMail();
    public void realmSet$personMail(String value);
    public String realmGet$personDNI();
    public void realmSet$personDNI(String value);
    public String realmGet$personName();
    public void realmSet$personName(String value);
    public String realmGet$signature();
    public void realmSet$signature(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<VoLine> realmGet$lines();
    public void realmSet$lines(RealmList<VoLine> value);
    public String realmGet$jobRequested();
    public void realmSet$jobRequested(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$observations2();
    public void realmSet$observations2(String value);
    public String realmGet$observations1();
    public void realmSet$observations1(String value);
    public String realmGet$town();
    public void realmSet$town(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public Date realmGet$fechaAviso();
    public void realmSet$fechaAviso(Date value);
    public String realmGet$typeContract();
    public void realmSet$typeContract(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$subscriber();
    public void realmSet$subscriber(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$codeClient();
    public void realmSet$codeClient(String value);
    public String realmGet$hipervinculo();
    public void realmSet$hipervinculo(String value);
    public String realmGet$codeDelegation();
    public void realmSet$codeDelegation(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$codeCompany();
    public void realmSet$codeCompany(String value);
    /**
     * id has the same String signature as the id accessor of the VoReportRev interface, so code
     * can compare the two records' ids directly.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
}
