/*
 * Holds one technical-detail line of an installation. Gson fills it from server JSON, Realm stores
 * it, and Android components pass it to each other as a Parcelable. writeToParcel flattens every
 * field into a 15-string array, and the Parcel constructor reads that array back by index, so the
 * two must keep the same order and length. Numbers travel as their decimal text and are parsed on
 * the way in. The installation date crosses the parcel as month/day/year text, so only the
 * calendar day survives.
 */
package com.welleno.ikaros.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VoTechnicalDetails extends RealmObject implements Parcelable{

	/**
	 * Gson fills each field from the JSON key named in its annotation, while Realm stores it under
	 * the Java field name, so renaming a field changes the stored column but not the JSON mapping.
	 */
	@SerializedName("idReg")
	private String id;
	@SerializedName("PFIM_CODEMP")
	private String codeCompany;
	@SerializedName("PFIM_DELEG")
	private String codeDelegation;
	@SerializedName("PFIM_INSTALACION")
	private int codeInstalation;
	@SerializedName("PFIM_CODCLI")
	private String codeClient;
	@SerializedName("PFIM_ZONA_MAT")
	private int zone;
	@SerializedName("PFIM_SERIE")
	private String serialNumber;
	@SerializedName("PFIM_CODARTIC")
	private String codeArticle;
	@SerializedName("PFIM_NUM_LINEA")
	private int lineNumber;
	@SerializedName("PFIM_DESCRIPCION")
	private String descriptionShort;
	@SerializedName("PFIM_DESC_AMP")
	private String descriptionLong;
	@SerializedName("PFIM_CANTIDAD")
	private double quantity;
	@SerializedName("PFI_OBSERVACIONES")
	private String observations;
	@SerializedName("PFIM_FCH_INSTAL_MAT")
	private Date instalationDate;
	@SerializedName("SERIE_LOTE")
	private String serieLote;
	
	public String getCodeCompany() {
		return codeCompany;
	}

	public void setCodeCompany(String codeCompany) {
		this.codeCompany = codeCompany;
	}

	public String getCodeDelegation() {
		return codeDelegation;
	}

	public void setCodeDelegation(String codeDelegation) {
		this.codeDelegation = codeDelegation;
	}

	public int getCodeInstalation() {
		return codeInstalation;
	}

	public void setCodeInstalation(int codeInstalation) {
		this.codeInstalation = codeInstalation;
	}

	public String getCodeClient() {
		return codeClient;
	}

	public void setCodeClient(String codeClient) {
		this.codeClient = codeClient;
	}

	public String getCodeArticle() {
		return codeArticle;
	}

	public void setCodeArticle(String codeArticle) {
		this.codeArticle = codeArticle;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public Date getInstalationDate() {
		return instalationDate;
	}

	public void setInstalationDate(Date instalationDate) {
		this.instalationDate = instalationDate;
	}

	public String getDescriptionShort() {
		return descriptionShort;
	}

	public void setDescriptionShort(String descriptionShort) {
		this.descriptionShort = descriptionShort;
	}

	public String getDescriptionLong() {
		return descriptionLong;
	}

	public void setDescriptionLong(String descriptionLong) {
		this.descriptionLong = descriptionLong;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public String getObservations() {
		return observations;
	}

	public void setObservations(String observations) {
		this.observations = observations;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public int getZone() {
		return zone;
	}

	public void setZone(int zone) {
		this.zone = zone;
	}

	public String getSerieLote() {
		return serieLote;
	}

	public void setSerieLote(String serieLote) {
		this.serieLote = serieLote;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The array's index order is the parcel layout: 0 id, 1 company, 2 delegation, 3 installation,
	 * 4 client, 5 serial, 6 article, 7 line, 8 and 9 descriptions, 10 quantity, 11 observations,
	 * 12 serieLote, 13 zone, 14 date. Numbers become text through String.valueOf, e.g.
	 * codeInstalation 7 becomes "7" and quantity 2.5 becomes "2.5". A null date stays a null
	 * entry.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The date is written in the same format the parcel constructor parses
		String[] paqueteStrings = { getId(),getCodeCompany(),
				getCodeDelegation(),String.valueOf(getCodeInstalation()),
				getCodeClient(),getSerialNumber(),getCodeArticle(),
				String.valueOf(getLineNumber()),getDescriptionShort(),
				getDescriptionLong(),String.valueOf(getQuantity()),
				getObservations(), getSerieLote(), String.valueOf(getZone()),
				getInstalationDate() == null ? null
						: new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault()).format(getInstalationDate()) };
		// writeStringArray records the array length (15) before the strings, and the reading side
		// must supply an array of that same length.
		parcel.writeStringArray(paqueteStrings);
	}

	/**
	 * Realm needs a public no-argument constructor to create its managed instances.
	 */
	public VoTechnicalDetails() {
		super();
	}

	/**
	 * Android finds this static CREATOR field to rebuild instances from a parcel, and it hands the
	 * work to the Parcel constructor below.
	 */
	public	static final Parcelable.Creator
	CREATOR = new Parcelable.Creator() {
		@Override
		public VoTechnicalDetails createFromParcel(Parcel source) {
			return new VoTechnicalDetails(source);
		}
		@Override
		public VoTechnicalDetails[] newArray(int size) {
			return new VoTechnicalDetails[size];
		}
	};
	public VoTechnicalDetails(Parcel parcel) {
		super();
		// The length must be exactly 15, because Parcel.readStringArray throws when the stored
		// length differs from the array's; adding a field means changing both the writer and this
		// reader.
		String[] paqueteStrings = new String[15];
		parcel.readStringArray(paqueteStrings);

		this.setId(paqueteStrings[0]);
		this.setCodeCompany(paqueteStrings[1]);
		this.setCodeDelegation(paqueteStrings[2]);
		// When the parcel comes from writeToParcel, these numeric slots hold String.valueOf output
		// and parse back to the same value, e.g. "7" to 7; a null or non-numeric entry would make
		// parseInt throw NumberFormatException.
		this.setCodeInstalation(Integer.parseInt(paqueteStrings[3]));
		this.setCodeClient(paqueteStrings[4]);
		this.setSerialNumber(paqueteStrings[5]);
		this.setCodeArticle(paqueteStrings[6]);
		this.setLineNumber(Integer.parseInt(paqueteStrings[7]));
		this.setDescriptionShort(paqueteStrings[8]);
		this.setDescriptionLong(paqueteStrings[9]);
		this.setQuantity(Double.parseDouble(paqueteStrings[10]));
		this.setObservations(paqueteStrings[11]);
		this.setSerieLote(paqueteStrings[12]);
		this.setZone(Integer.parseInt(paqueteStrings[13]));
		// The pattern matches the writer's, and a parsed date lands at midnight of that day in the
		// default time zone.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		try {
			this.setInstalationDate(simpleDateFormat.parse(paqueteStrings[14]));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
