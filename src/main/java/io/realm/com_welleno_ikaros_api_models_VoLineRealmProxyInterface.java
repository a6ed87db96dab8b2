/*
 * Defines accessors for a persisted record made of String codes, a Date, float quantities and
 * prices, int markers and a to-many link to VoNumeroSerie objects. Realm's proxy implements each
 * pair over one stored field. On a managed instance, getters return the current database values
 * and setters need a write transaction. The numeroSerie accessors are the only members here that
 * carry a collection rather than a single value.
 */
package io.realm;

import com.welleno.ikaros.api.models.VoNumeroSerie;

import java.util.Date;

public interface com_welleno_ikaros_api_models_VoLineRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$codeGroup();
    public void realmSet$codeGroup(int value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public int realmGet$number();
    public void realmSet$number(int value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$codeProduct();
    public void realmSet$codeProduct(String value);
    public String realmGet$serie();
    public void realmSet$serie(String value);
    /**
     * The three quantityAttributed fields and stock are float, so 0.1f + 0.2f gives about
     * 0.30000001 rather than exactly 0.3, and an equality check after arithmetic can fail.
     */
    public float realmGet$quantityAttributedBefore();
    public void realmSet$quantityAttributedBefore(float value);
    public float realmGet$quantityAttributedOriginally();
    public void realmSet$quantityAttributedOriginally(float value);
    public float realmGet$quantityAttributedNow();
    public void realmSet$quantityAttributedNow(float value);
    public float realmGet$stock();
    public void realmSet$stock(float value);
    public String realmGet$codPers();
    public void realmSet$codPers(String value);
    public String realmGet$nomPers();
    public void realmSet$nomPers(String value);
    public String realmGet$codeWarehouse();
    public void realmSet$codeWarehouse(String value);
    public String realmGet$delegPers();
    public void realmSet$delegPers(String value);
    public String realmGet$empPers();
    public void realmSet$empPers(String value);
    public float realmGet$priceCost();
    public void realmSet$priceCost(float value);
    public float realmGet$priceSale();
    public void realmSet$priceSale(float value);
    public float realmGet$discount();
    public void realmSet$discount(float value);
    /**
     * enterTime, exitTime and fechaMarcaje are String, not Date, so Realm orders them as text:
     * "9:05" sorts after "10:00".
     */
    public String realmGet$enterTime();
    public void realmSet$enterTime(String value);
    public String realmGet$exitTime();
    public void realmSet$exitTime(String value);
    public String realmGet$timeType();
    public void realmSet$timeType(String value);
    public String realmGet$tipoMovimiento();
    public void realmSet$tipoMovimiento(String value);
    public String realmGet$fechaMarcaje();
    public void realmSet$fechaMarcaje(String value);
    public String realmGet$description2();
    public void realmSet$description2(String value);
    /**
     * On a managed object, this getter returns a live RealmList backed by the database, so adding
     * or removing VoNumeroSerie elements changes stored data and must happen inside a write
     * transaction.
     */
    public RealmList<VoNumeroSerie> realmGet$numeroSerie();
    public void realmSet$numeroSerie(RealmList<VoNumeroSerie> value);
    public String realmGet$origenPresupuesto();
    public void realmSet$origenPresupuesto(String value);
    public String realmGet$lineaFantasma();
    public void realmSet$lineaFantasma(String value);
    /**
     * facturable, modificadaManual, reutilizable and numLineaKit accept any int and read 0 when
     * unset; this contract enforces no range on them.
     */
    public int realmGet$facturable();
    public void realmSet$facturable(int value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public int realmGet$modificadaManual();
    public void realmSet$modificadaManual(int value);
    public String realmGet$tipoBaja();
    public void realmSet$tipoBaja(String value);
    public int realmGet$reutilizable();
    public void realmSet$reutilizable(int value);
    public int realmGet$numLineaKit();
    public void realmSet$numLineaKit(int value);
}
