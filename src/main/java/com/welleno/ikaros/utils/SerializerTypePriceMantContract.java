/*
 * Turns a VoPreciosTiposMant into a Gson JSON object holding its record id as idReg plus a
 * maintenance-type code and three price-type codes under TIPM_ keys, five properties in all.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoPreciosTiposMant;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class SerializerTypePriceMantContract implements JsonSerializer<VoPreciosTiposMant>
{
  @Override
  public JsonElement serialize(VoPreciosTiposMant object, Type type, JsonSerializationContext jsc) {
    JsonObject jo = new JsonObject();

    jo.addProperty("idReg", object.getId());

    // Keys are emitted in call order, TIPO_MANT first and then MO_1, MO_2 and DPLZ. A null getter
    // value becomes JSON null.
    jo.addProperty("TIPM_TIPO_MANT", object.getCodTipoMant());
    jo.addProperty("TIPM_TIPO_PRECIO_MO_1", object.getTipoPrecioMO1());
    jo.addProperty("TIPM_TIPO_PRECIO_MO_2", object.getTipoPrecioMO2());
    jo.addProperty("TIPM_TIPO_PRECIO_DPLZ", object.getTipoPrecioDplz());

    return jo;
  }
}
