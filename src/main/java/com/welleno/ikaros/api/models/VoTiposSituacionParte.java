/*
 * Realm-stored lookup of part situation codes and their descriptions, filled by Gson from the SP_
 * keys.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VoTiposSituacionParte extends RealmObject{

	@SerializedName("idReg")
	private String idReg;
	/**
	 * The situation code is the Realm primary key, so no two stored rows can share a code, and a
	 * saved row's code cannot be changed afterwards; idReg is not a key.
	 */
	@PrimaryKey
	@SerializedName("SP_COD_SITUACION")
	private String codSituacion;
	@SerializedName("SP_DESC_SITUACION")
	private String desSituacion;
	
	public VoTiposSituacionParte() {
		super();
	}

	public String getIdReg() {
		return idReg;
	}

	public String getCodSituacion() {
		return codSituacion;
	}

	public String getDesSituacion() {
		return desSituacion;
	}

	public void setIdReg(String idReg) {
		this.idReg = idReg;
	}

	public void setCodSituacion(String codSituacion) {
		this.codSituacion = codSituacion;
	}

	public void setDesSituacion(String desSituacion) {
		this.desSituacion = desSituacion;
	}

}
