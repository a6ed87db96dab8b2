/*
 * Produces a shorter flat JsonObject for a VoContracts: thirteen keys and no nested values. Many
 * of its keys match names SerializerContract writes, such as CON_CODEMP, CON_NUMCONT and
 * CON_TIPO_INST. TC_DESCRIPCION and CON_TIPO_MANT appear only here. Three dates are formatted as
 * yyyy-MM-dd.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoContracts;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerContracts implements JsonSerializer<VoContracts> {

    @Override
    public JsonElement serialize(VoContracts o, Type typeOfSrc, JsonSerializationContext context) {
        // Local per call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject object = new JsonObject();

        object.addProperty("idReg", o.getId());
        object.addProperty("CON_CODEMP", o.getCodeCompany());
        object.addProperty("CON_DELEG", o.getCodeDelegation());
        object.addProperty("CON_TIPOCONT", o.getCodeType());
        object.addProperty("CON_NUMCONT", o.getNumber());
        // A null date is written as JSON null instead of reaching format.
        object.addProperty("CON_FCHCONT", o.getDate() == null ? null : sdf.format(o.getDate()));
        object.addProperty("CON_ULTFCH_INTERV", o.getDateLastIntervention() == null ? null : sdf.format(o.getDateLastIntervention()));
        object.addProperty("CON_PROXFCH_INTERV", o.getDateNextIntervention() == null ? null : sdf.format(o.getDateNextIntervention()));
        object.addProperty("TC_DESCRIPCION", o.getDesc());
        object.addProperty("CON_TIPO_INST", o.getCodeInst());
        object.addProperty("TI_DESCRIPCION", o.getCodeTypeInstDesc());
        object.addProperty("CON_TIPO_MANT", o.getTipoMantenimiento());
        object.addProperty("CON_TIPO_MANT_DESC", o.getTypeMaintenance());


        return object;
    }

}
