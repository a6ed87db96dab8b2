/*
 * Turns a VoTiposSituacionParte into a flat Gson JSON object with three properties: the record id
 * under idReg, and the situation code and description under SP_COD_SITUACION and
 * SP_DESC_SITUACION.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoTiposSituacionParte;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerTiposResolucionParte implements JsonSerializer<VoTiposSituacionParte>
{
  @Override
  public JsonElement serialize(VoTiposSituacionParte object, Type type, JsonSerializationContext jsc) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    JsonObject jo = new JsonObject();

    // Gson's JsonObject keeps keys in insertion order, so idReg comes out first. A null from any
    // getter is written as JSON null.
    jo.addProperty("idReg", object.getIdReg());
    jo.addProperty("SP_COD_SITUACION", object.getCodSituacion());
    jo.addProperty("SP_DESC_SITUACION", object.getDesSituacion());

    return jo;
  }
}
