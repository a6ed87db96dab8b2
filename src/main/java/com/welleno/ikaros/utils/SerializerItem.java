/*
 * Writes a VoItem as a flat JsonObject of PPCL_-prefixed keys plus idReg and idRegArticulo. Three
 * dates (PPCL_FCHPROP, PPCL_FCH_PEDIDO_GEN, PPCL_FCH_ENTREGA) are formatted as yyyy-MM-dd, and all
 * other values are copied unchanged.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoItem;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerItem implements JsonSerializer<VoItem> {

    @Override
    public JsonElement serialize(VoItem o, Type typeOfSrc, JsonSerializationContext context) {
        // New per call because SimpleDateFormat is not thread-safe; output uses the default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject object = new JsonObject();
        // JsonObject keeps insertion order, so keys appear in the JSON as listed here.
        object.addProperty("idReg", o.getId());
        object.addProperty("PPCL_CODEMP", o.getCodeCompany());
        object.addProperty("PPCL_DELEG", o.getDelegation());
        // A null date is stored as JSON null instead of being passed to format.
        object.addProperty("PPCL_FCHPROP", o.getDate() == null ? null : sdf.format(o.getDate()));
        object.addProperty("PPCL_NUMPROP", o.getNumberProposal());
        object.addProperty("PPCL_LINDOC", o.getNumberLine());
        object.addProperty("PPCL_CODPROV", o.getCodeProvider());
        object.addProperty("PPCL_GRUPOART", o.getCodeGroup());
        object.addProperty("PPCL_CODART", o.getCodeArticle());
        object.addProperty("PPCL_CODALM", o.getCodeWarehouse());
        object.addProperty("PPCL_CANTIDAD", o.getQuantity());
        object.addProperty("PPCL_PRECIO", o.getPrice());
        object.addProperty("PPCL_DTO1", o.getDiscount());
        object.addProperty("PPCL_DESC_ART", o.getDescription());
        object.addProperty("PPCL_UN_MEDIDA", o.getUnit());
        object.addProperty("PPCL_CANT_ACEPTADA", o.getQuantityAccepted());
        object.addProperty("PPCL_NUM_PEDIDO_GEN", o.getOrderNumber());
        object.addProperty("PPCL_FCH_PEDIDO_GEN", o.getDateOrder() == null ? null : sdf.format(o.getDateOrder()));
        object.addProperty("PPCL_FCH_ENTREGA", o.getDateDelivery() == null ? null : sdf.format(o.getDateDelivery()));
        object.addProperty("idRegArticulo", o.getId());

        return object;
    }
}
