package com.welleno.ikaros.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects any edit that would leave more than the given number of digits after the decimal
 * separator. Both '.' and ',' count as the separator, since the fields accept a typed dot even in
 * comma locales. Example with 2: "12,5" and "12.50" pass, "12,505" is refused.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int decimalDigits;

    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    /**
     * Returns null to accept the edit as typed, or an empty string to drop it. The check is made on
     * the text as it would read after the edit.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());

        int separator = Math.max(result.indexOf('.'), result.indexOf(','));
        if (separator >= 0 && result.length() - separator - 1 > decimalDigits)
            return "";

        return null;
    }
}
