/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the dates of JSON input for the proxies' JSON paths.
 */
public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");

    /**
     * Accepts milliseconds since the epoch ("1400000000000"), the "/Date(1400000000000)/" form,
     * an ISO 8601 date-time with offset, or an ISO 8601 date (midnight UTC). Throws RealmException
     * for anything else; null and "" give null.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.matches()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        try {
            return new Date(OffsetDateTime.parse(date).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            try {
                return new Date(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e2) {
                throw new RealmException("Could not parse date: " + date);
            }
        }
    }
}
