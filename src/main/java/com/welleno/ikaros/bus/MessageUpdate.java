/*
 * Wraps one boolean flag, set at construction and exposed by isUpdate.
 */
package com.welleno.ikaros.bus;

public class MessageUpdate {
    private boolean update;

    public MessageUpdate(boolean update) {
        this.update = update;
    }

    public boolean isUpdate() {
        return update;
    }
}
