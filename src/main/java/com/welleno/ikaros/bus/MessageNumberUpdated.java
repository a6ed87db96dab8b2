/*
 * Declares a class with no fields, methods or explicit constructor, so it carries no data.
 */
package com.welleno.ikaros.bus;

public class MessageNumberUpdated {
}
