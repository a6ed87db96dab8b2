/*
 * Static helpers that share no state, so each can be called on its own: reading one string from
 * JSON text, hiding the soft keyboard, showing a centered short toast or a one-button dialog,
 * turning a bitmap into single-line Base64 and back, date differences, checking an e-mail address
 * and an ID made of digits plus a check letter, formatting the current time, and asking an NTP
 * server for the time. Only getCurrentNetworkTime reads another class, taking its host from
 * VAR.TIME_SERVER. Several methods log failures and return a fallback value instead of throwing.
 */
package com.welleno.ikaros.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;
import org.json.JSONObject;

public class Utils {

    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static String getJSONValue(String rawJsonString, String key) {
        // Bad JSON, a missing key or a null value all land in the catch and return "", so callers
        // cannot tell a missing key from a key whose value is empty text. Non-string values such
        // as numbers come back as their text.
        try {
            JSONObject jso = new JSONObject(rawJsonString);
            return jso.getString(key);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the call does nothing.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly rather than
            // by focusing a field.
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static void showToast(String msg, Context context ) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity( Gravity.CENTER, 0,0);
        toast.show();
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static void showAlert(Context context, String title, String msg, String posButton) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(msg);
        // A null listener is enough, because the dialog dismisses itself when the button is
        // pressed.
        alertDialogBuilder.setPositiveButton(posButton,null);
        alertDialogBuilder.show();
    }


    //-----------------------------------------------------------------------------
    // Base64...
    //-----------------------------------------------------------------------------
    public static String encodeToBase64(Bitmap image, Bitmap.CompressFormat compressFormat, int quality){
        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
        // Compression writes into memory only. Quality is read on a 0 to 100 scale and is ignored
        // by lossless formats such as PNG.
        image.compress(compressFormat, quality, byteArrayOS);
        // NO_WRAP makes the result a single line with no line breaks.
        return Base64.encodeToString(byteArrayOS.toByteArray(), Base64.NO_WRAP);
    }

    public static Bitmap decodeBase64(String input){
        // DEFAULT accepts line breaks. Malformed Base64 throws
        // IllegalArgumentException. Bytes that are not an image make decodeByteArray return null.
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static long getDateDifferenceInSeconds(Date dateIni, Date dateFin) {
        // The result is dateIni minus dateFin, so it is positive when dateIni is later. toSeconds
        // truncates toward zero: 1999 ms gives 1 and -1999 ms gives -1.
        long mills = dateIni.getTime() - dateFin.getTime();
        return TimeUnit.MILLISECONDS.toSeconds(mills);
    }

    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static long getDateDifferenceInHours(Date dateIni, Date dateFin) {
        long mills = dateIni.getTime() - dateFin.getTime();
        // The same truncation applies here, so 5,400,000 ms (one and a half hours) gives 1.
        return TimeUnit.MILLISECONDS.toHours(mills);
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static boolean validMail(String email) {
        // A null address returns false instead of throwing, and matches() requires the whole
        // string to fit the platform's e-mail pattern.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static boolean validDNI(String dni) {
        // The check letter is the character at position (number mod 23) in this string.
        String letra, letrasValidas = "TRWAGMYFPDXBNJZSQVHLCKE";

        // A leading X in either case is dropped, and a leading Y or Z is replaced by 1 or 2, so
        // "X1234567L" is checked as "1234567L". A null dni throws here.
        if (dni.toUpperCase().startsWith("X") || dni.toUpperCase().startsWith("Y") || dni.toUpperCase().startsWith("Z")) {
            // For example, "Y1234567L" becomes "11234567L" and "Z1234567L" becomes "21234567L".
            String prefijo = dni.substring(0, 1).toUpperCase();
            dni = (prefijo.equals("Y") ? "1" : prefijo.equals("Z") ? "2" : "") + dni.substring(1);
        }

        // The whole string must be 1 to 8 digits followed by exactly one letter from the table, in
        // either case. Spaces, dashes or a ninth digit make it fail.
        Pattern pattern = Pattern.compile("(\\d{1,8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])");
        Matcher matcher = pattern.matcher(dni);
        if (matcher.matches()) {
            letra = matcher.group(2);
            // Eight digits at most, so the value always fits in an int.
            int indiceNumero = Integer.parseInt(matcher.group(1));
            indiceNumero = indiceNumero % 23;
            // Worked example: 12345678 % 23 = 14, and index 14 of the table is "Z", so "12345678Z"
            // and "12345678z" both pass.
            String letraReal = letrasValidas.substring(indiceNumero, indiceNumero + 1);
            return letraReal.equalsIgnoreCase(letra);
        } else {
            return false;
        }
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static String getDateTime(boolean type) {
        try {
            // true gives a full 24-hour timestamp with milliseconds, and false gives only hours
            // and minutes, such as "14:05". Locale.ROOT keeps the digits ASCII whatever the device
            // language. The device's default time zone is used, and null is returned if formatting
            // throws.
            SimpleDateFormat dateFormat = (type) ?
                                new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT) :
                                new SimpleDateFormat("HH:mm", Locale.ROOT);
            return dateFormat.format(new Date().getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static long getCurrentNetworkTime() {
        long returnTime;
        NTPUDPClient timeClient = new NTPUDPClient();
        try {
            // The limit is 5000 ms for the UDP exchange. The DNS lookup and the exchange both
            // block, so this must run off the main thread, where Android rejects network calls.
            timeClient.setDefaultTimeout(5000);

            InetAddress inetAddress = InetAddress.getByName(VAR.TIME_SERVER);
            TimeInfo timeInfo = timeClient.getTime(inetAddress);
            // This is the server's transmit timestamp in milliseconds since the epoch. The
            // round-trip delay is not corrected for.
            returnTime = timeInfo.getMessage().getTransmitTimeStamp().getTime();   //server time
        } catch (Exception e) {
            e.printStackTrace();
            // Callers get a plain long in both cases and cannot tell the server's time from the
            // device's time.
            returnTime = new Date().getTime(); //false time -> local device time
        } finally {
            // Closing in finally releases the socket on both the success and the failure path.
            timeClient.close();
        }
        return returnTime;
    }


    //-----------------------------------------------------------------------------
    //-----------------------------------------------------------------------------
    public static long getDifferenceDates(int year, int month, int day, Date currentDate) {
        Date updateDate = null;
        String pDay = (day < 10) ? ("0" + day) : String.valueOf(day);
        // The month is taken as 0-based, so it is incremented before zero-padding: month 0, day 5
        // gives "05/01/".
        String pMonth = ((month + 1) < 10) ? ( "0" + String.valueOf(month+1)) : String.valueOf(month+1);
        try {
            // With "yy", a year of more than two digits is parsed literally. A two-digit year is
            // placed within 80 years before and 20 years after now. The result is midnight in the
            // default time zone.
            updateDate = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).parse(pDay + "/" + pMonth + "/" + year);
            // Integer division truncates toward zero, and the time of day in currentDate matters.
            // A target at midnight compared with noon of the same day is -0.5 days, which gives 0.
            long diff = (updateDate.getTime() - currentDate.getTime()) / (24 * 60 * 60 * 1000);
            return diff;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, which returns the same 0 as a same-day result.
        return 0;
    }
}
