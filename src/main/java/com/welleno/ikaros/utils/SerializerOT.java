/*
 * Flattens a VoOT into a JsonObject of thirty-two keys. Most carry the AVI_ prefix, alongside
 * CON_MANTENEDOR, DI_E_EMAIL, DI_USUARIO and PPC_GENERAR_PARTES. Unlike most serializers in this
 * package it writes no idReg key. Two dates, AVI_FECHA and AVI_FCH_CONTRATO, are formatted as
 * yyyy-MM-dd. Everything else is copied as returned, one getter per key.
 */
package com.welleno.ikaros.utils;

import com.welleno.ikaros.api.models.VoOT;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SerializerOT implements JsonSerializer<VoOT> {

    @Override
    public JsonElement serialize(VoOT o, Type typeOfSrc, JsonSerializationContext context) {
        // Created per call since SimpleDateFormat is not thread-safe; formatting uses the default
        // time zone and drops the time of day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        JsonObject object = new JsonObject();

        // Insertion order is kept, so AVI_CODEMP is written first and AVI_NUM_AVISO, added last,
        // ends the object.
        object.addProperty("AVI_CODEMP", o.getCodEmpresa());
        object.addProperty("AVI_DELEG", o.getCodDeleg());
        // A null date becomes JSON null here instead of reaching format.
        object.addProperty("AVI_FECHA", o.getFchOT() == null ? null : sdf.format(o.getFchOT()));
        object.addProperty("AVI_GRUPO_CLI", o.getCodGrupoCli());
        object.addProperty("AVI_COD_CLIENTE", o.getCodCliente());
        object.addProperty("AVI_TIPO_CONTRATO", o.getTipoCtto());
        object.addProperty("AVI_NUM_CONTRATO", o.getNumCtto());
        object.addProperty("AVI_FCH_CONTRATO", o.getFchCtto() == null ? null : sdf.format(o.getFchCtto()));
        object.addProperty("AVI_INSTALACION", o.getCodInstalacion());
        object.addProperty("AVI_ABONADO", o.getAbonado());
        object.addProperty("AVI_TEXTO_TRAB_SOLICITADO", o.getTextoTrabSolicitado());
        object.addProperty("AVI_ORIGEN_ORD_TRABAJO", o.getOrigenOT());
        object.addProperty("AVI_NOM_CLIENTE", o.getNomCliente());
        object.addProperty("AVI_NOM_COMERCIAL", o.getNomClienteComercial());
        object.addProperty("AVI_NOMBRE_INS", o.getNombreInstalacion());
        object.addProperty("AVI_PAIS_INSTAL", o.getPaisInstalacion());
        object.addProperty("AVI_PROVINCIA_INSTAL", o.getProvinciaInstalacion());
        object.addProperty("AVI_CPOSTAL_INSTAL", o.getCodPostalInstalacion());
        object.addProperty("AVI_POBLACION_INSTAL", o.getPoblacionInstalacion());
        object.addProperty("AVI_DIRECCION_INSTAL", o.getDireccionInstalacion());
        object.addProperty("AVI_ZONA_INSTAL", o.getZonaInstalacion());
        object.addProperty("AVI_TELEFONO", o.getTelefono1Instalacion());
        object.addProperty("AVI_TELEFONO2_INS", o.getTelefono2Instalacion());
        object.addProperty("AVI_TELEFONO3_INS", o.getTelefono3Instalacion());
        object.addProperty("AVI_CONTACTO", o.getContacto());
        object.addProperty("AVI_TIPO_MANT", o.getTipoMantenimiento());
        object.addProperty("AVI_TIPO_INCIDENCIA", o.getTipoIncidencia());
        // CON_MANTENEDOR is the same key name SerializerContract fills from getMaintainerCode;
        // here its value comes from getMantenedor.
        object.addProperty("CON_MANTENEDOR", o.getMantenedor());
        object.addProperty("DI_E_EMAIL", o.getEmailMantenedor());
        object.addProperty("DI_USUARIO", o.getUsuarioMantenedor());
        object.addProperty("PPC_GENERAR_PARTES", o.getGenerarPartes());
        object.addProperty("AVI_NUM_AVISO", o.getNumAviso());

        return object;
    }

}
