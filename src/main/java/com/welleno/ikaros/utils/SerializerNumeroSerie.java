/*
 * Maps a VoNumeroSerie to a three-key JsonObject holding idReg, NUMERO_SERIE and ZONA_MATERIAL.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoNumeroSerie;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerNumeroSerie implements JsonSerializer<VoNumeroSerie> {

    @Override
    public JsonElement serialize(VoNumeroSerie o, Type typeOfSrc, JsonSerializationContext context) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject object = new JsonObject();

        // Values go in as the getters return them; a null is kept as JSON null in the tree.
        object.addProperty("idReg", o.getId());
        object.addProperty("NUMERO_SERIE", o.getNumeroSerie());
        object.addProperty("ZONA_MATERIAL", o.getZona());

        return object;
    }
}
