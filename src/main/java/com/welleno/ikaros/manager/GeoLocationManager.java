/*
 * Keeps one shared location tracker that subscribes to the Android LocationManager and caches the
 * latest fix. Callers set a Context, then call activateGeoLocation, which picks an enabled fine
 * and coarse provider and registers the inner listener. The listener writes each fix into the
 * shared fields that the getters read, and tracks the GPS and network flags. When both flags turn
 * false, it clears the fix and calls desactivateGeoLocation, which unsubscribes.
 */
package com.welleno.ikaros.manager;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * Clase para encargarse de dar las funcionalidades relacionadas con la obtencion posicion.
 *
 */
public class GeoLocationManager {
    /**
     * The instance is created eagerly, so every getInstance caller shares the same context,
     * listener and cached fix.
     */
    private static final GeoLocationManager instance = new GeoLocationManager();
    private Context context;
    private Boolean activated = false;
    private Double currentLatitude, currentLongitude;
    private String currentProvider;
    private float currentAccuracy;
    protected LocationManager locationManager;
    protected LocationListener locationListener;
    /**
     * These flags hold whether GPS and another provider are believed enabled, and
     * onProviderDisabled uses both to decide when to stop tracking.
     */
    private boolean GPSstatus = false, networkStatus = false;

    /* ---- Metodos geterros y seterros ---- */

    public static GeoLocationManager getInstance() {
        return instance;
    }

    /**
     * Returns this so the call can be chained. The context must be set before activateGeoLocation
     * reads the location service from it.
     */
    public GeoLocationManager setContext(Context context) {
        this.context = context;
        return this;
    }

    public Double getCurrentLatitude() {
        // Before the first fix, this returns 0.0 rather than null, and stores that value.
        if (currentLatitude == null) {
            currentLatitude = 0.0;
        }
        return currentLatitude;
    }

    public Double getCurrentLongitude() {
        if (currentLongitude == null) {
            currentLongitude = 0.0;
        }
        return currentLongitude;
    }

    public float getCurrentAccuracy() {
        return currentAccuracy;
    }

    public String getCurrentProvider() {
        // Returns an empty string, not null, before the first fix.
        if (currentProvider == null) {
            currentProvider = "";
        }
        return currentProvider;
    }

    public boolean isActivated() {
        return activated;
    }

    public boolean isEnabled() {
        // locationManager is assigned only in activateGeoLocation, so this needs a prior
        // activation.
        boolean network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return network_enabled || gps_enabled;
    }

    /**
     * Listener que guarda la ultima posicion recibida y el estado de los proveedores
     */
    public class MyLocationListener implements LocationListener {
        public void onLocationChanged(Location location) {
            // Both registered providers share this listener, so the fix from whichever reported
            // last is kept.
            currentLatitude = location.getLatitude();
            currentLongitude = location.getLongitude();
            currentAccuracy = location.getAccuracy();
            currentProvider = location.getProvider();
        }

        public void onProviderDisabled(String provider) {
            // Any provider name other than GPS clears the network flag.
            if (provider.equals(LocationManager.GPS_PROVIDER)) {
                GPSstatus = false;
            } else {
                networkStatus = false;
            }
            // Only when both flags are off is the fix reset and are updates removed. Enabling a
            // provider afterwards only sets its flag and does not resubscribe.
            if (!GPSstatus && !networkStatus) {
                currentLatitude = 0.0;
                currentLongitude = 0.0;
                currentAccuracy = 0;
                currentProvider = "";
                desactivateGeoLocation();
            }
        }

        public void onProviderEnabled(String provider) {
            if (provider.equals(LocationManager.GPS_PROVIDER)) {
                GPSstatus = true;
            } else {
                networkStatus = true;
            }
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
    }

    /* ---- Metodos para el manejo de la ubicacion geografica ---- */

    /**
     * Activamos la localizacion obteniendo el proveedor mas adecuado
     */
    public void activateGeoLocation() {
        try {
            // Reiniciamos el listener
            desactivateGeoLocation();
            // Activamos el booleano
            activated = true;
            // Creamos una nueva segín el proveedor que usará
            locationListener = new MyLocationListener();
            // Obtenemos el servicio de localizacion
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Obtenemos si hay proveedor
            Criteria criteriaFine = new Criteria();
            criteriaFine.setAltitudeRequired(false);
            criteriaFine.setBearingRequired(false);
            criteriaFine.setCostAllowed(false);
            criteriaFine.setPowerRequirement(Criteria.POWER_LOW);
            criteriaFine.setAccuracy(Criteria.ACCURACY_FINE);
            String bestProviderFine = locationManager.getBestProvider(criteriaFine, true); // Preciso

            Criteria criteriaCorse = new Criteria();
            criteriaCorse.setAltitudeRequired(false);
            criteriaCorse.setBearingRequired(false);
            criteriaCorse.setCostAllowed(false);
            criteriaCorse.setPowerRequirement(Criteria.POWER_LOW);
            criteriaCorse.setAccuracy(Criteria.ACCURACY_COARSE);
            String bestProviderCorse = locationManager.getBestProvider(criteriaCorse, true); // No Preciso

            // getBestProvider with enabledOnly true returns null when no enabled provider fits.
            // With neither provider, activation is undone.
            if (bestProviderCorse == null && bestProviderFine == null) {
                networkStatus = GPSstatus = false;
                desactivateGeoLocation();
            } else if (bestProviderCorse != null && bestProviderFine != null && bestProviderCorse.equals(bestProviderFine)) {
                if (bestProviderFine.equals(LocationManager.GPS_PROVIDER)) {
                    GPSstatus = true;
                    networkStatus = false;
                } else {
                    GPSstatus = false;
                    networkStatus = true;
                }
                // Requests updates with a minimum interval of 35000 ms and a minimum distance of
                // 50 m.
                locationManager.requestLocationUpdates(bestProviderFine, 35000, 50, locationListener);
            } else {
                // For different providers, fine sets GPSstatus and coarse sets networkStatus, by
                // criterion rather than by name, and each provider is subscribed.
                if (bestProviderFine != null) {
                    GPSstatus = true;
                    locationManager.requestLocationUpdates(bestProviderFine, 35000, 50, locationListener);
                }
                if (bestProviderCorse != null) {
                    networkStatus = true;
                    locationManager.requestLocationUpdates(bestProviderCorse, 35000, 50, locationListener);
                }
            }
        } catch (SecurityException securityException) {
            // When location permission is missing, both flags are cleared and tracking stays off.
            securityException.printStackTrace();
            networkStatus = GPSstatus = false;
            desactivateGeoLocation();
            activated = false;
        } catch (Exception exception) {
            // Any other failure only unsubscribes, which also clears activated; the provider flags
            // keep their values.
            exception.printStackTrace();
            desactivateGeoLocation();
        }
    }

    /**
     * Desactivamos la localizacion
     */
    public void desactivateGeoLocation() {
        try {
            // locationManager is null before the first activation, so an earlier call only clears
            // activated.
            if (locationManager != null) {
                locationManager.removeUpdates(locationListener);
            }
            activated = false;
        } catch (SecurityException securityException) {
            // Errors are printed and swallowed; if removeUpdates throws, activated keeps its
            // value.
            securityException.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
