/*
 * Static helpers for background work and device information. Service start and stop calls first
 * scan the system's running-service list, so startService or stopService runs only when needed.
 * restartProcessServices first turns on geolocation, then starts the position, report-sync and
 * notification services. The other methods read the location setting, the app version and the
 * Android release.
 */
package com.welleno.ikaros.screens;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.manager.GeoLocationManager;
import com.welleno.ikaros.screens.services.ServiceNotification;
import com.welleno.ikaros.screens.services.ServicePosition;
import com.welleno.ikaros.screens.services.ServiceSyncroReports;

import java.util.Objects;

public class Core {
    public final static String TAG = "IKAROS";

    /**
     * Mark-type codes; SALIDA's "SAL" is the value BaseActivity.logout writes for an exit mark.
     */
    public static final String ENTRADA = "ENT";
    public static final String SALIDA = "SAL";
    public static final String POSICION = "POS";
    public static final String DESPLAZAMIENTO = "P3";
    public static final String MANO_OBRA = "P2";
    public static final String FAIL = "FAIL";
    public static final String errorMessage = "errorMessage";

    public static void activateService(Context context, Class serviceClass) {
        if (!isMyServiceRunning(serviceClass, context))
            context.startService(new Intent(context, serviceClass));
    }

    public static void finishService(Context context, Class serviceClass) {
        if (isMyServiceRunning(serviceClass, context))
            context.stopService(new Intent(context, serviceClass));
    }

    private static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = Objects.requireNonNull((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        // Integer.MAX_VALUE is the entry limit, so no service is cut from the list. Services are
        // matched by full class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName()))
                return true;
        }
        return false;
    }

    /**
     * The position service starts only when valor is exactly "1"; report sync and notifications
     * start in every case. An exception from one start is printed and skips the starts after it.
     */
    public static void restartProcessServices(Context context, String valor) {
        try {
            checkIniData(context);
            if (valor != null && !valor.isEmpty()) {
                if (valor.equals("1"))
                    activateService(context, ServicePosition.class);
            }

            activateService(context, ServiceSyncroReports.class);
            activateService(context, ServiceNotification.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void restartSendNotifications(Context context) {
        try {
            activateService(context, ServiceNotification.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Geolocation errors are caught here so that the services still start.
     */
    private static void checkIniData(Context context) {
        try {
            checkActivateGeolocation(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static void checkActivateGeolocation(Context context) {
        GeoLocationManager geoInstance = GeoLocationManager.getInstance();
        // The context is set before isActivated is checked; activation runs only when the manager
        // is not already active.
        geoInstance.setContext(context);
        if (!geoInstance.isActivated()) {
            geoInstance.activateGeoLocation();
        }
    }

    public static boolean isLocationEnabled(Context context) {
        int locationMode;
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        // Any mode except off counts as enabled; a missing setting counts as disabled.
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }

    public static void saveTrack(VoTrack voTrack, Context context) {
        try {
            // The track is only checked for null and a non-empty toString; its content is not
            // read.
            if (voTrack != null && !voTrack.toString().isEmpty())
                activateService(context, ServiceNotification.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getAppVersion(Context context) {
        try {
            // Flags 0 ask only for basic package data; any failure returns an empty string.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getAndroidVersion() {
        try {
            return Build.VERSION.RELEASE;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
