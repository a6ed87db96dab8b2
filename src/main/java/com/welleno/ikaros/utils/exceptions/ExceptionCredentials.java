/*
 * Extends Throwable directly, so blocks that catch Exception do not catch it.
 */
package com.welleno.ikaros.utils.exceptions;

public class ExceptionCredentials extends Throwable {
}
