/*
 * Turns one VoAlbaranTraspasoLineas into a flat Gson JsonObject: an idReg key plus upper-case keys
 * prefixed ALTL_. Gson calls serialize once per instance when this class is registered for that
 * type. Each getter is read once and copied into its own property. The three date fields
 * (ALTL_FCHDOC, ALTL_FCHENTREGA, ALTL_OPC_FCH1) become yyyy-MM-dd text, and every other value is
 * passed through as the getter returns it.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds no fields, so one instance can serve every Gson call that uses it.
 */
public class SerializerAlbaranTraspasoLineas implements JsonSerializer<VoAlbaranTraspasoLineas> {

    @Override
    public JsonElement serialize(VoAlbaranTraspasoLineas o, Type typeOfSrc, JsonSerializationContext context) {
        // Built on each call because SimpleDateFormat keeps mutable state and is not safe to share
        // between threads; it uses the JVM default time zone, so the day written is the day in
        // that zone and any time of day is dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject object = new JsonObject();

        // JsonObject keeps insertion order, so the written JSON lists the keys in the order of
        // these lines.
        object.addProperty("idReg", o.getIdReg());
        object.addProperty("ALTL_CODEMP", o.getCodEmpresa());
        object.addProperty("ALTL_ALMORIG", o.getCodAlmOrig());
        object.addProperty("ALTL_CODDOC", o.getCodDoc());
        // The null check keeps sdf.format from throwing on a missing date; the null String is
        // stored as JSON null, and whether that key then shows in the text depends on the Gson
        // instance's null setting.
        object.addProperty("ALTL_FCHDOC", o.getFchDoc() == null ? null : sdf.format(o.getFchDoc()));
        object.addProperty("ALTL_LINDOC", o.getLinDoc());
        object.addProperty("ALTL_CODLINEA", o.getCodLinea());
        object.addProperty("ALTL_CODARTIC", o.getCodArt());
        object.addProperty("ALTL_DESCRIP", o.getDescr());
        object.addProperty("ALTL_CODALMACEN", o.getCodAlm());
        object.addProperty("ALTL_CODLOTE", o.getCodLote());
        object.addProperty("ALTL_CODUBICA", o.getCodUbica());
        object.addProperty("ALTL_CANTIDAD", o.getCantidad());
        object.addProperty("ALTL_CANTIDAD2", o.getCantidad2());
        object.addProperty("ALTL_PRECIO", o.getPrecio());
        object.addProperty("ALTL_IMP", o.getImporte());
        object.addProperty("ALTL_PR_COSTE", o.getPrCoste());
        object.addProperty("ALTL_IMP_COSTE", o.getImpCoste());
        object.addProperty("ALTL_BULTOS", o.getBultos());
        object.addProperty("ALTL_FCHENTREGA", o.getFchEntrega() == null ? null : sdf.format(o.getFchEntrega()));
        object.addProperty("ALTL_CAN_ENTREG", o.getCantidadEntrega());
        object.addProperty("ALTL_UD_MEDIDA", o.getUdMedida());
        object.addProperty("ALTL_ALM_TRASPASO", o.getAlmTraspaso());
        object.addProperty("ALTL_CAN_MOVTO", o.getCantMov());
        object.addProperty("ALTL_PR_MOVTO", o.getPrMov());
        object.addProperty("ALTL_OBSERVACIONES", o.getObs());
        object.addProperty("ALTL_OPC_ALFA1", o.getAlfa1());
        object.addProperty("ALTL_OPC_ALFA2", o.getAlfa2());
        object.addProperty("ALTL_OPC_NUM1", o.getNum1());
        object.addProperty("ALTL_OPC_NUM2", o.getNum2());
        object.addProperty("ALTL_OPC_NUM3", o.getNum3());
        object.addProperty("ALTL_OPC_NUM4", o.getNum4());
        object.addProperty("ALTL_OPC_FCH1", o.getFch1() == null ? null : sdf.format(o.getFch1()));
        object.addProperty("ALTL_TIPO_ARTICULO", o.getTipoArt());

        return object;
    }
}
