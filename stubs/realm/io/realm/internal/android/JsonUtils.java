/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the dates of JSON input for the proxies' JSON paths.
 */
public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");

    /**
     * Accepts milliseconds since the epoch ("1400000000000") or the "/Date(1400000000000)/" form.
     * Throws RealmException for anything else; null and "" give null.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        try {
            return new Date(Long.parseLong(matcher.matches() ? matcher.group(1) : date));
        } catch (NumberFormatException e) {
            throw new RealmException("Could not parse date: " + date);
        }
    }
}
