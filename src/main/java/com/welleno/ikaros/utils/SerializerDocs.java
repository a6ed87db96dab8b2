/*
 * Flattens a VoDocs record into a JsonObject of thirty keys, starting with idReg, with the key
 * names spelled as upper-case codes. Every getter is read once and copied as returned, except the
 * three dates F_CREACION, F_ELIMINACION and F_EDICION. Those go through a yyyy-MM-dd formatter and
 * become JSON null when absent. The class holds no state between calls.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoDocs;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerDocs implements JsonSerializer<VoDocs> {

    @Override
    public JsonElement serialize(VoDocs o, Type typeOfSrc, JsonSerializationContext context) {
        // The pattern keeps only year, month and day, so two edits on the same day produce equal
        // F_EDICION text. The day is taken in the default time zone, and the instance is local
        // because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject object = new JsonObject();

        // Keys keep this insertion order in the written JSON.
        object.addProperty("idReg", o.getId());
        object.addProperty("ID_DOCUMENTO", o.getIdDocumento());
        object.addProperty("PARENT", o.getParent());
        object.addProperty("NOM_ARCHIVO", o.getNomArchivo());
        // Guarded so a record without a creation date yields JSON null rather than a
        // NullPointerException from format.
        object.addProperty("F_CREACION", o.getFechaCreacion() == null ? null : sdf.format(o.getFechaCreacion()));
        object.addProperty("USUARIO_CREACION", o.getUsuarioCreacion());
        object.addProperty("TAMANO", o.getSize());
        object.addProperty("TAMANO_PDF", o.getSizePdf());
        object.addProperty("EXTENSION", o.getExtension());
        object.addProperty("REFERENCIA", o.getReferencia());
        object.addProperty("PALABRAS_CLAVE", o.getPalabrasClave());
        object.addProperty("EMPRESA", o.getEmpresa());
        object.addProperty("DELEGACION", o.getDelegacion());
        object.addProperty("DEPARTAMENTO", o.getDepartamento());
        object.addProperty("ELIMINADO", o.getEliminado());
        object.addProperty("USUARIO_ELIMINADO", o.getUsuarioEliminado());
        object.addProperty("F_ELIMINACION", o.getFechaEliminacion() == null ? null : sdf.format(o.getFechaEliminacion()));
        object.addProperty("EDICION", o.getEdicion());
        object.addProperty("USUARIO_EDICION", o.getUsuarioEdicion());
        object.addProperty("F_EDICION", o.getFechaEdicion() == null ? null : sdf.format(o.getFechaEdicion()));
        object.addProperty("RUTA_EDICION_LOCAL", o.getRutaEdicionLocal());
        object.addProperty("DESCRIPCION", o.getDescripcion());
        object.addProperty("PARENT_ELIMINADO", o.getParentEliminado());
        object.addProperty("DOCUMENTO_TEXT", o.getDocumentoText());
        object.addProperty("HEREDAR_PERMISOS", o.getHeredarPermisos());
        object.addProperty("BLOQUEADO", o.getBloqueado());
        object.addProperty("VERSION", o.getVersion());
        object.addProperty("DBID_DOCUMENTO", o.getDbidDocumento());
        object.addProperty("DB_RUTA", o.getDbRuta());
        object.addProperty("FOLDER_PATH", o.getFolderPath());

        return object;
    }
}
