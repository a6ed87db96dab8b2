/*
 * Converts a VoReportsReasignacion into a Gson JSON object that carries one property,
 * MANTENEDOR_ORIGEN, read from getMantenedorOrigen. No other field of the value reaches the
 * output.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoReportsReasignacion;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerReportsReasignacion implements JsonSerializer<VoReportsReasignacion>
{
  @Override
  public JsonElement serialize(VoReportsReasignacion treatment, Type type, JsonSerializationContext jsc) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    JsonObject jo = new JsonObject();
    // A null getter result is written as JSON null under this key rather than being left out.
    jo.addProperty("MANTENEDOR_ORIGEN", treatment.getMantenedorOrigen());

    return jo;
  }
}
