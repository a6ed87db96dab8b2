/*
 * Declares an empty class; an instance carries no data beyond its type.
 */
package com.welleno.ikaros.bus;

public class MessageDetailChecking {
}
