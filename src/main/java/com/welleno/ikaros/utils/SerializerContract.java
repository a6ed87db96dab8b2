/*
 * Converts a VoContract into a Gson JsonObject with two nested values followed by flat keys,
 * mostly CON_-prefixed. The nested values from getContractTypes and getPreciosTipoMantenimiento go
 * back through the Gson context, so whatever adapters that Gson instance holds for them decide
 * their shape. The remaining getters are copied directly, and five date fields are formatted as
 * yyyy-MM-dd.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoContract;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerContract implements JsonSerializer<VoContract> {

    @Override
    public JsonElement serialize(VoContract o, Type typeOfSrc, JsonSerializationContext context) {
        // A fresh formatter per call, since SimpleDateFormat is not thread-safe; it formats in the
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        JsonObject object = new JsonObject();

        // context.serialize runs through the same Gson instance that called this method, so
        // serializers registered there apply to the nested values; a null result from the getter
        // comes back as JsonNull instead of throwing.
        object.add("tiposContrato", context.serialize(o.getContractTypes()));

        object.add("preciosTipoMantenimiento", context.serialize(o.getPreciosTipoMantenimiento()));

        // The flat keys are added after the nested ones, and because insertion order is kept,
        // tiposContrato and preciosTipoMantenimiento are written first.
        object.addProperty("idReg", o.getId());
        object.addProperty("CON_CODEMP", o.getCodeCompany());
        object.addProperty("CON_DELEG", o.getCodeDelegation());
        object.addProperty("CON_TIPOCONT", o.getCodeType());
        object.addProperty("CON_NUMCONT", o.getNumber());
        object.addProperty("CON_CODCLI", o.getCodeClient());
        object.addProperty("CON_INSTALACION", o.getInstallationCode());
        object.addProperty("CON_NOM_INSTALACION", o.getInstallationName());
        object.addProperty("CON_ABONADO", o.getSubscriber());
        object.addProperty("CON_CLAVEFAC", o.getKey());
        object.addProperty("CON_CONTACTO", o.getContactName());
        object.addProperty("CON_TELEFONO", o.getContactPhone1());
        object.addProperty("CON_TELEFONO2", o.getContactPhone2());
        object.addProperty("CON_TELEFONO3", o.getContactPhone3());
        object.addProperty("CON_IMP_CUOTA_ANY", o.getYearQuote());
        // All five dates share this guard: a null date becomes JSON null rather than an exception
        // from format.
        object.addProperty("CON_FCHCONT", o.getDate() == null ? null : sdf.format(o.getDate()));
        object.addProperty("CON_ULTFCH_INTERV", o.getDateLastIntervention() == null ? null : sdf.format(o.getDateLastIntervention()));
        object.addProperty("CON_PROXFCH_INTERV", o.getDateNextIntervention() == null ? null : sdf.format(o.getDateNextIntervention()));
        object.addProperty("CON_ULTFCH_FAC", o.getDateLastBill() == null ? null : sdf.format(o.getDateLastBill()));
        object.addProperty("CON_PROXFCH_FAC", o.getDateNextBill() == null ? null : sdf.format(o.getDateNextBill()));
        object.addProperty("CON_OBSERVACIONES", o.getObservations());
        object.addProperty("CON_TIPO_MANT_DESC", o.getTypeMaintenance());
        object.addProperty("DESC_MANT", o.getDescription());
        object.addProperty("CON_MANTENEDOR", o.getMaintainerCode());
        object.addProperty("NOM_MANTENEDOR", o.getMaintainerName());
        object.addProperty("CON_TIPOCONT_DESC", o.getCodeTypeDesc());
        object.addProperty("CON_TIPO_INST", o.getCodeInst());
        object.addProperty("TI_DESCRIPCION", o.getCodeTypeInstDesc());


        return object;
    }

}
