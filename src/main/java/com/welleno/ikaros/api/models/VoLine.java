/*
 * Holds one line record that Gson fills from JSON and that Realm stores as a RealmObject keyed by
 * id. Each field is read from and written to the JSON key its @SerializedName gives, or the
 * field's own name where there is none. Four constructors fill different subsets of the fields for
 * lines built in code. Any field a constructor skips keeps its Java default, 0 for numbers and
 * null for references, until a setter or parsed JSON sets it. The getters and setters only read
 * and write fields. On an object managed by Realm they go through Realm's generated accessors, so
 * setters then need an open write transaction.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VoLine extends RealmObject {

    /**
     * A key missing from the incoming JSON leaves its field untouched, so absent numeric values
     * read back as 0 and absent strings as null.
     */
    @SerializedName("PPL_DESCRIPCION_LIN")
    private String description;

    @SerializedName("PPL_DESCRIPCION2_LIN")
    private String description2;

    /**
     * Gson turns the JSON value into a Date using whatever date handling its Gson instance is
     * configured with; this class sets no format itself.
     */
    @SerializedName("PPL_FECHA_LINEA")
    private Date date;


    @SerializedName("PPL_NUM_LINEA")
    private int number;

    @SerializedName("PPL_COD_LINEA")
    private String code;

    @SerializedName("ESTADO")
    private String state;

    @SerializedName("PPL_PRECIO_COSTE")
    private float priceCost;

    @SerializedName("PPL_PRECIO_VENTA")
    private float priceSale;

    @SerializedName("PPL_PORC_DTO")
    private float discount;

    /**
     * Only this one of the three quantity fields is set by the constructors, in all four of them.
     */
    @SerializedName("PPL_CANT_IMPUT")
    private float quantityAttributedNow;

    /**
     * No constructor sets this or quantityAttributedOriginally, so they hold 0 unless JSON or
     * their setters provide a value.
     */
    @SerializedName("PPL_CANT_IMPUT_ANT")
    private float quantityAttributedBefore;

    @SerializedName("PPL_CANT_ORIGEN")
    private float quantityAttributedOriginally;

    @SerializedName("PPL_HORA_SALIDA")
    private String exitTime;

    @SerializedName("PPL_HORA_ENTRADA")
    private String enterTime;

    @SerializedName("PPL_TIPO_HORA")
    private String timeType;

    @SerializedName("COD_GRUPO_ART")
    private int codeGroup;

    /**
     * Set only by the two longest constructors; lines built with the two shorter ones keep a stock
     * of 0.
     */
    @SerializedName("EXISTENCIA")
    private float stock;

    @SerializedName("COD_ALMACEN")
    private String codeWarehouse;

    @SerializedName("COD_ARTICULO")
    private String codeProduct;

    @SerializedName("PPL_EMP_PERS")
    private String empPers;

    @SerializedName("PPL_DELEG_PERS")
    private String delegPers;

    @SerializedName("PPL_COD_PERS")
    private String codPers;

    @SerializedName("DI_NOM_PERS")
    private String nomPers;
    @SerializedName("PPL_ORIGEN_PRESUPUESTO")
    private String origenPresupuesto;

    @SerializedName("PPL_LINEA_FANTASMA")
    private String lineaFantasma;

    @SerializedName("PPL_NUM_LINEA_KIT")
    private int numLineaKit;

    private int modificadaManual;
    /**
     * Stays null on an unmanaged object unless JSON or setNumeroSerie provides a list. Once the
     * object is managed, Realm returns a live list bound to the stored record.
     */
    @SerializedName("numeroSerie")
    private RealmList<VoNumeroSerie> numeroSerie;
    @SerializedName("PPL_SERIE_LOTE")
    private String serie;

    @SerializedName("PPL_FACTURABLE")
    private int facturable;

    /**
     * Held as a String, unlike the Date in date. It has no annotation, so its JSON key is its
     * field name.
     */
    private String fechaMarcaje;

    /**
     * As the Realm primary key, two stored lines cannot share an id. copyToRealm fails on a
     * duplicate, while copyToRealmOrUpdate overwrites the stored line.
     */
    @SerializedName("idReg")
    @PrimaryKey
    private String id;

    @SerializedName("REUTILIZABLE")
    private int reutilizable;

    @SerializedName("TIPO_BAJA")
    private String tipoBaja;

    @SerializedName("PPL_TRREC")
    private String tipoMovimiento;


    /**
     * Realm requires a public no-argument constructor. Gson also uses it when it builds a line
     * from JSON, so every field starts at its default before parsing.
     */
    public VoLine() {
    }

    /**
     * Sets the ten identity and description fields plus quantityAttributedNow. Prices, stock,
     * group, product and warehouse codes stay 0 or null.
     */
    public VoLine(String id, Date date, String code, String state, int number, String description,
            float quantityAttributedNow, String origenPresupuesto, String lineaFantasma, String description2) {
        this.id = id;
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.quantityAttributedNow = quantityAttributedNow;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.description2 = description2;
    }

    /**
     * Extends the ten-argument form with prices and facturable. priceSale comes before priceCost
     * here, which is the reverse of the field order. A call such as (…, 12.5f, 8f, 1) therefore
     * stores priceSale 12.5 and priceCost 8.
     */
    public VoLine(String id, Date date, String code, String state, int number, String description,
            float quantityAttributedNow, String origenPresupuesto, String lineaFantasma, String description2,
            float priceSale, float priceCost,int facturable) {
        this.id = id;
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.quantityAttributedNow = quantityAttributedNow;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.description2 = description2;
        this.priceSale = priceSale;
        this.priceCost = priceCost;
        this.facturable = facturable;
    }

    /**
     * The fullest constructor, adding product, warehouse, stock, kit and serie data plus
     * reutilizable, tipoBaja and tipoMovimiento. Personnel, time and discount fields are still
     * left unset.
     */
    public VoLine(String id, Date date, String code, String state, int number, String description, int codeGroup,
                  String codeProduct, String codeWarehouse, float quantityAttributedNow, float stock,
                  String origenPresupuesto, String lineaFantasma, int numLineaKit, String serie,
                  int facturable, String description2, int reutilizable, String tipoBaja, String tipoMovimiento) {
        this.id = id;
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.codeGroup = codeGroup;
        this.codeProduct = codeProduct;
        this.codeWarehouse = codeWarehouse;
        this.quantityAttributedNow = quantityAttributedNow;
        this.stock = stock;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.numLineaKit = numLineaKit;
        this.serie = serie;
        this.facturable = facturable;
        this.description2 = description2;
        this.reutilizable = reutilizable;
        this.tipoBaja = tipoBaja;
        this.tipoMovimiento = tipoMovimiento;
    }

    /**
     * Same as the twenty-argument form but without id, reutilizable, tipoBaja and tipoMovimiento.
     * id stays null, so the primary key has to come from setId or from JSON.
     */
    public VoLine(Date date, String code, String state, int number, String description, int codeGroup,
                  String codeProduct, String codeWarehouse, float quantityAttributedNow, float stock,
                  String origenPresupuesto, String lineaFantasma, int numLineaKit, String serie,
                  int facturable, String description2) {
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.codeGroup = codeGroup;
        this.codeProduct = codeProduct;
        this.codeWarehouse = codeWarehouse;
        this.quantityAttributedNow = quantityAttributedNow;
        this.stock = stock;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.numLineaKit = numLineaKit;
        this.serie = serie;
        this.facturable = facturable;
        this.description2 = description2;
    }

    public String getCode() {
        return code;
    }

    public int getCodeGroup() {
        return codeGroup;
    }

    public String getCodeProduct() {
        return codeProduct;
    }

    public String getCodeWarehouse() {
        return codeWarehouse;
    }

    public Date getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No constructor sets discount, so it reads 0 unless JSON or setDiscount supplied it.
     */
    public float getDiscount() {
        return discount;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public String getExitTime() {
        return exitTime;
    }

    public String getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public float getPriceCost() {
        return priceCost;
    }

    public float getPriceSale() {
        return priceSale;
    }

    public float getQuantityAttributedBefore() {
        return quantityAttributedBefore;
    }

    public float getQuantityAttributedNow() {
        return quantityAttributedNow;
    }

    public float getQuantityAttributedOriginally() {
        return quantityAttributedOriginally;
    }

    public String getState() {
        return state;
    }

    public float getStock() {
        return stock;
    }

    public String getTimeType() {
        return timeType;
    }

    public String getOrigenPresupuesto() {
        return origenPresupuesto;
    }

    public String getLineaFantasma() {
        return lineaFantasma;
    }

    public int getNumLineaKit() {
        return numLineaKit;
    }

    public int getModificadaManual() {
        return modificadaManual;
    }

    /**
     * May return null for an unmanaged line that never received a list. Callers iterating it
     * directly would then fail.
     */
    public RealmList<VoNumeroSerie> getNumeroSerie() {
        return numeroSerie;
    }

    public String getSerie() {
        return serie;
    }

    /**
     * Stored as an int rather than a boolean, so any integer the JSON carries passes through
     * unchanged.
     */
    public int getFacturable() {
        return facturable;
    }

    public String getFechaMarcaje() {
        return fechaMarcaje;
    }

    public String getDescription2() {
        return description2;
    }

    public int getReutilizable() {
        return reutilizable;
    }

    public String getTipoBaja() {
        return tipoBaja;
    }

    public String getTipoMovimiento() {
        return tipoMovimiento;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeGroup(int codeGroup) {
        this.codeGroup = codeGroup;
    }

    public void setCodeProduct(String codeProduct) {
        this.codeProduct = codeProduct;
    }

    public void setCodeWarehouse(String codeWarehouse) {
        this.codeWarehouse = codeWarehouse;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public void setExitTime(String exitTime) {
        this.exitTime = exitTime;
    }

    /**
     * Realm does not allow the primary key of an object it already manages to be changed, so this
     * setter is meant for unmanaged lines before they are stored.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPriceCost(float priceCost) {
        this.priceCost = priceCost;
    }

    public void setPriceSale(float priceSale) {
        this.priceSale = priceSale;
    }

    /**
     * Each quantity setter writes only its own field; none of them recomputes or checks the other
     * two quantities.
     */
    public void setQuantityAttributedBefore(float quantityAttributedBefore) {
        this.quantityAttributedBefore = quantityAttributedBefore;
    }

    public void setQuantityAttributedNow(float quantityAttributedNow) {
        this.quantityAttributedNow = quantityAttributedNow;
    }

    public void setQuantityAttributedOriginally(float quantityAttributedOriginally) {
        this.quantityAttributedOriginally = quantityAttributedOriginally;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStock(float stock) {
        this.stock = stock;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * The four personnel fields are filled only from JSON or through these setters, since no
     * constructor takes them.
     */
    public String getEmpPers() {
        return empPers;
    }

    public void setEmpPers(String empPers) {
        this.empPers = empPers;
    }

    public String getDelegPers() {
        return delegPers;
    }

    public void setDelegPers(String delegPers) {
        this.delegPers = delegPers;
    }

    public String getCodPers() {
        return codPers;
    }

    public void setCodPers(String codPers) {
        this.codPers = codPers;
    }

    public String getNomPers() {
        return nomPers;
    }

    public void setNomPers(String nomPers) {
        this.nomPers = nomPers;
    }

    public void setOrigenPresupuesto(String origenPresupuesto) {
        this.origenPresupuesto = origenPresupuesto;
    }

    public void setLineaFantasma(String lineaFantasma) {
        this.lineaFantasma = lineaFantasma;
    }

    public void setNumLineaKit(int numLineaKit) {
        this.numLineaKit = numLineaKit;
    }

    /**
     * Writes the unannotated field, so whatever is set here is serialised under the key
     * modificadaManual.
     */
    public void setModificadaManual(int modificadaManual) {
        this.modificadaManual = modificadaManual;
    }

    /**
     * On a managed line Realm copies the given elements into its own stored list rather than
     * keeping this reference. Later changes to the passed list are then not reflected.
     */
    public void setNumeroSerie(RealmList<VoNumeroSerie> numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public void setFacturable(int facturable) {
        this.facturable = facturable;
    }

    public void setFechaMarcaje(String fechaMarcaje) {
        this.fechaMarcaje = fechaMarcaje;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    /**
     * Like facturable, an int flag kept as given with no range check.
     */
    public void setReutilizable(int reutilizable) {
        this.reutilizable = reutilizable;
    }

    public void setTipoBaja(String tipoBaja) {
        this.tipoBaja = tipoBaja;
    }

    /**
     * Its JSON key is the one on tipoMovimiento's annotation, so this value round-trips through
     * Gson under that key.
     */
    public void setTipoMovimiento(String tipoMovimiento) {
        this.tipoMovimiento = tipoMovimiento;
    }

}
