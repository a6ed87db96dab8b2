package com.welleno.ikaros.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Gives empty bodies for all three TextWatcher callbacks, so subclasses override only what they
 * use. It is abstract but declares no abstract method.
 */
public abstract class TextChangeListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
