/*
 * Realm-stored price type record as received from the server. It links a price type and a line
 * type to a client code and carries a sale price and a cost price. Gson fills each field from its
 * TPR_ key, and the accessors only read and write the fields.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoTiposPrecio extends RealmObject {
	
	@SerializedName("idReg")
	private String idReg;
	@SerializedName("TPR_TIPO_PRECIO")
	private String priceType;
	@SerializedName("TPR_CODCLI")
	private String codCliente;
	@SerializedName("TPR_DESCRIPCION")
	private String description;
	@SerializedName("TPR_TIPO_LINEA")
	private String lineType;
	/**
	 * Prices are single-precision floats, so they keep about seven significant digits; a JSON
	 * number with more digits is rounded when Gson converts it.
	 */
	@SerializedName("TPR_PRECIO_VENTA")
	private float precioVenta;
	@SerializedName("TPR_PRECIO_COSTE")
	private float precioCoste;

	/**
	 * Empty public constructor, which Realm needs to create instances.
	 */
	public VoTiposPrecio() {
	}

	public String getDescription() {
		return description;
	}

	public String getIdReg() {
		return idReg;
	}

	public String getLineType() {
		return lineType;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getPriceType() {
		return priceType;
	}

	public float getPrecioVenta() {
		return precioVenta;
	}

	public float getPrecioCoste() {
		return precioCoste;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIdReg(String idReg) {
		this.idReg = idReg;
	}

	public void setLineType(String lineType) {
		this.lineType = lineType;
	}

	public void setCodCliente(String codCliente) {
		this.codCliente = codCliente;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public void setPrecioVenta(float precioVenta) {
		this.precioVenta = precioVenta;
	}

	public void setPrecioCoste(float precioCoste) {
		this.precioCoste = precioCoste;
	}

}
