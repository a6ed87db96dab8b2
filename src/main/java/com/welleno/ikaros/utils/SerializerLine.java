/*
 * Converts a VoLine into a JsonObject with a nested numeroSerie value followed by flat keys, most
 * prefixed PPL_. The nested value is serialized through the Gson context. If SerializerNumeroSerie
 * is registered for its element type, each element takes that class's idReg, NUMERO_SERIE and
 * ZONA_MATERIAL shape. Only PPL_FECHA_LINEA goes through the date formatter.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoLine;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerLine implements JsonSerializer<VoLine> {

    @Override
    public JsonElement serialize(VoLine o, Type typeOfSrc, JsonSerializationContext context) {
        // Local because SimpleDateFormat is not thread-safe; days are taken in the default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject object = new JsonObject();

        // Added first, so numeroSerie leads the written object; a null getter result comes back
        // from the context as JsonNull.
        object.add("numeroSerie", context.serialize(o.getNumeroSerie()));

        object.addProperty("idReg", o.getId());
        object.addProperty("PPL_COD_LINEA", o.getCode());
        object.addProperty("PPL_NUM_LINEA", o.getNumber());
        // The single date in this object; a missing date becomes JSON null rather than an
        // exception.
        object.addProperty("PPL_FECHA_LINEA", o.getDate() == null ? null : sdf.format(o.getDate()));
        object.addProperty("PPL_DESCRIPCION_LIN", o.getDescription());
        object.addProperty("PPL_CANT_IMPUT", o.getQuantityAttributedNow());
        object.addProperty("PPL_CANT_ORIGEN", o.getQuantityAttributedOriginally());
        object.addProperty("PPL_CANT_IMPUT_ANT", o.getQuantityAttributedBefore());
        object.addProperty("PPL_PRECIO_COSTE", o.getPriceCost());
        object.addProperty("PPL_PRECIO_VENTA", o.getPriceSale());
        object.addProperty("PPL_PORC_DTO", o.getDiscount());
        object.addProperty("PPL_TIPO_HORA", o.getTimeType());
        // PPL_HORA_ENTRADA and PPL_HORA_SALIDA bypass sdf, so the JSON carries whatever
        // getEnterTime and getExitTime return.
        object.addProperty("PPL_HORA_ENTRADA", o.getEnterTime());
        object.addProperty("PPL_HORA_SALIDA", o.getExitTime());
        object.addProperty("COD_GRUPO_ART", o.getCodeGroup());
        object.addProperty("COD_ARTICULO", o.getCodeProduct());
        object.addProperty("COD_ALMACEN", o.getCodeWarehouse());
        object.addProperty("EXISTENCIA", o.getStock());
        object.addProperty("ESTADO", o.getState());
        object.addProperty("PPL_EMP_PERS", o.getEmpPers());
        object.addProperty("PPL_DELEG_PERS", o.getDelegPers());
        object.addProperty("PPL_COD_PERS", o.getCodPers());
        object.addProperty("PPL_ORIGEN_PRESUPUESTO", o.getOrigenPresupuesto());
        object.addProperty("PPL_LINEA_FANTASMA", o.getLineaFantasma());
        object.addProperty("PPL_NUM_LINEA_KIT", o.getNumLineaKit());
        object.addProperty("PPL_SERIE_LOTE", o.getSerie());
        object.addProperty("PPL_FACTURABLE", o.getFacturable());
        object.addProperty("PPL_DESCRIPCION2_LIN", o.getDescription2());
        object.addProperty("REUTILIZABLE", o.getReutilizable());
        object.addProperty("TIPO_BAJA", o.getTipoBaja());
        object.addProperty("PPL_TRREC", o.getTipoMovimiento());

        return object;
    }
}
