/*
 * Converts a VoPodInfo into a JsonObject with eight scalar properties under their own field names,
 * in fixed key order. The pod data is nested under "pod" by handing it back to the serialization
 * context, so whatever adapter Gson holds for its type builds that part, and a null value becomes
 * JSON null.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoPodInfo;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class SerializerPodInfo implements JsonSerializer<VoPodInfo> {

    @Override
    public JsonElement serialize(VoPodInfo src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();

        json.addProperty("aspCode", src.getAspCode());
        json.addProperty("name", src.getName());
        json.addProperty("enabled", src.getEnabled());
        json.addProperty("createdByUser", src.getCreatedByUser());
        json.addProperty("createdAt", src.getCreatedAt());
        json.addProperty("updatedAt", src.getUpdatedAt());
        json.addProperty("dead", src.getDead());
        json.addProperty("id", src.getId());
        json.add("pod", context.serialize(src.getPodData()));

        return json;
    }

}
