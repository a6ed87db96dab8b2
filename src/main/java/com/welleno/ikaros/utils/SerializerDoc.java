/*
 * Wraps the string from VoDoc.getFileB64 in a JsonObject under the single key FILE_B64, with no
 * other fields and no date handling.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoDoc;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class SerializerDoc implements JsonSerializer<VoDoc> {

    @Override
    public JsonElement serialize(VoDoc o, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject object = new JsonObject();

        object.addProperty("FILE_B64", o.getFileB64());

        return object;
    }
}
