package com.welleno.ikaros.api.models;

/**
 * Reply of Api.access. Nothing in the app calls it, so only the envelope is declared.
 */
public class DataAccess extends Data {
}
