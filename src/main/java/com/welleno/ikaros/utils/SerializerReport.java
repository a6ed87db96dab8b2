/*
 * Converts a report response into one JsonObject that combines four nested values, built through
 * the serialization context, with a long list of flat uppercase properties. The nested contract,
 * lines, revisions and situation types are added first, so they lead the output. Identifiers,
 * formatted dates, client and contact details, signature data, image identifiers and status flags
 * follow. Every date field goes through the same per-call yyyy-MM-dd formatter, and a null date
 * becomes JSON null.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoReportResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Json Bean Serializer
 */
public class SerializerReport implements JsonSerializer<VoReportResponse> {

    /**
     * Scalar getters go through addProperty, whose overload follows each getter's type and turns
     * null into JSON null. Nested values go through context.serialize, so Gson picks the adapter
     * for each value's type, including any custom serializer registered on the same Gson instance.
     */
    @Override
    public JsonElement serialize(VoReportResponse src, Type typeOfSrc, JsonSerializationContext context) {
        // Created per call because SimpleDateFormat is not thread-safe. The five date fields below
        // share it within a single call.
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject json = new JsonObject();

        // context.serialize returns JSON null for a null value, so a response without a contract
        // still gets a "contrato" key holding null.
        json.add("contrato", context.serialize(src.getContract()));
        json.add("lineas", context.serialize(src.getLines()));
        json.add("partesRev", context.serialize(src.getPartesRev()));
        json.add("tiposSituacionParte", context.serialize(src.getTiposSituacionParte()));

        json.addProperty("idReg", src.getId());
        json.addProperty("PPC_CODEMP", src.getCodeCompany());
        json.addProperty("PPC_DELEG", src.getCodeDelegation());
        json.addProperty("COD_GRUPO_CLI", src.getGrupoCli());
        // Each date is null-checked before format, since format rejects null. A non-null instant
        // at 9:15 on 1 July 2022 in the default zone becomes "2022-07-01".
        json.addProperty("PPC_FECHA_PARTE", src.getDate() == null? null: dt.format(src.getDate()));
        json.addProperty("PPC_FCH_SOLUCION_AVI", src.getDateFinish() == null? null: dt.format(src.getDateFinish()));
        json.addProperty("PPC_NUM_PARTE", src.getNumber());
        json.addProperty("PPC_COD_CLIENTE", src.getCodeClient());
        json.addProperty("PPC_TIPO_PARTE", src.getType());
        json.addProperty("PPC_ABONADO", src.getSubscriber());
        json.addProperty("PPC_FCH_COMPROMISO", src.getAgreementDate() == null? null:dt.format(src.getAgreementDate()));
        // The agreement hour is written as its getter returns it, not through the date formatter,
        // so the agreement date and hour go out as two separate keys. The end date and end hour
        // further down are split the same way.
        json.addProperty("PPC_HORA_COMPROMISO", src.getAgreementHour());
        json.addProperty("PPC_MANTENEDOR", src.getMaintainer());
        json.addProperty("PPC_OBSERVACIONES", src.getObservations1());
        json.addProperty("PPC_OBSERVACIONES2", src.getObservations2());
        json.addProperty("PPC_CUMPLIMENTADO", src.getCompleted());
        json.addProperty("NOMBRE_CLI", src.getClientName());
        json.addProperty("LOC_CLI_SERV", src.getClientService());
        json.addProperty("DESCRIPCION", src.getDescription());
        json.addProperty("DOMICILIO", src.getAddress());
        json.addProperty("COD_POSTAL", src.getPostalCode());
        json.addProperty("COD_POBLACION", src.getTown());
        json.addProperty("E_MAIL", src.getContactMail());
        json.addProperty("TELEFONO1", src.getContactPhone1());
        json.addProperty("TELEFONO2", src.getContactPhone2());
        json.addProperty("TELEFONO3", src.getContactPhone3());
        json.addProperty("CONTACTO", src.getContactName());
        json.addProperty("PPC_NUM_AVISO", src.getNumberNotification());
        json.addProperty("AVI_TEXTO_TRAB_SOLICITADO", src.getJobRequested());
        json.addProperty("PPC_LATITUD_LONGITUD", src.getLocation());
        json.addProperty("PPC_ANULADO_SIN_DATOS", src.getNoDataType());
        json.addProperty("PPC_NOMBRE_PERSONA_FIRMA", src.getPersonName());
        json.addProperty("PPC_DNI_PERSONA_FIRMA", src.getPersonDNI());
        json.addProperty("PPC_EMAIL_PERSONA_FIRMA", src.getPersonMail());
        // The signature is written as the getter returns it, with no encoding, trimming or size
        // check here.
        json.addProperty("PPC_FIRMA_B64", src.getSignature());
        json.addProperty("PPC_PARTE_OPER", src.getOperarioParte());
        json.addProperty("PPC_OPORTUNIDAD", src.getOportunidad());
        json.addProperty("CERRAR_OT", src.getCloseOT());
        json.addProperty("VALORADO", src.getValorado());
        json.addProperty("PPC_STATUS_PARTE", src.getCodSituacion());
        json.addProperty("DGS", src.getLibroDGS());
        json.addProperty("APP_VERSION", src.getAppVersion());
        json.addProperty("PPC_STATUS_COMENTARIOS", src.getEstadoComentarios());
        json.addProperty("PPC_PHONE_ID", src.getPhoneId());
        json.addProperty("PPC_PARTES_RELACIONADOS", src.getPartesRelacionados());
        json.addProperty("PPC_GUID_IMAGE_1", src.getImage1());
        json.addProperty("PPC_GUID_IMAGE_2", src.getImage2());
        json.addProperty("PPC_GUID_IMAGE_3", src.getImage3());
        json.addProperty("PPC_GUID_IMAGE_4", src.getImage4());
        json.addProperty("PPC_GUID_IMAGE_5", src.getImage5());
        json.addProperty("PREC_OBSERVACIONES2", src.getObservationsInternasPres());
        json.addProperty("PPC_FCH_AVISO", src.getFechaAviso() == null? null:dt.format(src.getFechaAviso()));
        json.addProperty("NOMBRE", src.getCompanyName());
        json.addProperty("ANOM_DESINSTAL", src.getDesmonte());
        json.addProperty("PPC_FCH_COMPROMISO_FIN", src.getAgreementDateEnd() == null? null:dt.format(src.getAgreementDateEnd()));
        json.addProperty("PPC_HORA_COMPROMISO_FIN", src.getAgreementHourEnd());
        json.addProperty("AVI_HIPERVINCULO", src.getHipervinculo());
        json.addProperty("PRIORIDAD", src.getPriority());

        return json;
    }
}
