/*
 * Records GPS positions while the user is logged in and queues them as POST track records in Realm
 * for upload. onStartCommand loads the user's codes, moves the service to the foreground,
 * registers a GPS listener and starts a 10-second timer once. onLocationChanged writes the latest
 * fix into the new* fields, and each tick, holding the same monitor, decides whether to promote
 * that fix to the old* fields and store it. A position is stored when it is the first usable fix,
 * when it has moved at least 85 m at speed, or as a repeat of the last one every ten minutes.
 */
package com.welleno.ikaros.screens.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Base64;

import androidx.core.app.NotificationCompat;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.Utils;

import io.realm.Realm;

import java.nio.charset.StandardCharsets;
import java.util.Timer;
import java.util.TimerTask;

public class ServicePosition extends Service implements LocationListener {

    private String mantenedor;
    private String grupoMantenedor;
    private LocationManager locationManager;
    protected Realm realm;
    //newLatitude, newLongitude y newAccuracy contendrá la última localización.
    private double newLatitude;
    private double newLongitude;
    private String newProvider;
    private float newAccuracy;
    private double newSpeed;
    //oldLatitude y oldLongitude contendrá una localización anterior a la última.
    private double oldLatitude ;
    private double oldLongitude ;
    private float oldAccuracy ;
    /**
     * Time of the last stored track; it is seeded at creation, so the ten-minute repeat counts
     * from service start until something is saved.
     */
    private long lastUpdatedAt =  System.currentTimeMillis();
    /**
     * 1000*60*10 gives 600000 ms between repeat sends of an unchanged position.
     */
    private final long tenMinutes = 1000*60*10;
    /**
     * Null until the first start; once set, later onStartCommand calls do not schedule another
     * tick.
     */
    private Timer timer;


    public int onStartCommand(Intent intent, int flags, int startId) {

        // Runs on every start request; the user codes, foreground notification and GPS
        // registration are redone each time, while the timer is created only once.
        startAction();

        return super.onStartCommand(intent, flags, startId);

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private void startAction() {
        try {
            // This realm lives on the thread that calls onStartCommand and serves only the login
            // lookup; the ticks open their own.
            if(realm==null) realm = Realm.getDefaultInstance();
            ResponseLogin user = DataHolder.get().getLogin(realm);
            // getLogin must return a stored login with an installer; otherwise this throws, the
            // exception is caught below, and nothing else in startAction runs.
            mantenedor = user.getInstaller().getCodeInstallator();
            grupoMantenedor = user.getInstaller().getCodGroupMant();
            startForeground();
            activateGeoLocation(getApplicationContext());
            if(timer!=null){
                return;
            }
            timer = new Timer();

            timer.scheduleAtFixedRate(
                    new TimerTask()
            {
                public void run()
                {
                    Realm tickRealm = null;
                    try {
                        // Opened per tick because the Timer thread cannot use the realm opened on
                        // the start thread; finally closes it even when an exception ends the
                        // tick.
                        tickRealm = Realm.getDefaultInstance();
                        // Uses the same monitor as the synchronized onLocationChanged, so the new*
                        // fields read here all come from one fix.
                        synchronized (ServicePosition.this) {
                        boolean isValid;
                        // A newLatitude of 0 counts as no fix yet, and the under-16 m accuracy
                        // bound also holds at start because newAccuracy defaults to 0. Example:
                        // with an accurate fix and eleven minutes since the last save, a position
                        // already accepted is sent again with the old coordinates.
                        if (((newLatitude == 0) || (lastUpdatedAt + tenMinutes <= System.currentTimeMillis())) && (newAccuracy < 16)) {
                            // oldLatitude 0 means nothing has been accepted yet, so the current
                            // fix is accepted outright instead of repeating a stored one.
                            if (oldLatitude ==0) {
                                isValid = true;
                            } else {
                                sendTrackPosition(tickRealm);
                                isValid = false;
                            }
                        } else {
                            isValid = false;
                        }
                        // Only accept a new position when moving and far enough from the previous one
                        if (!isValid && newLatitude != 0 && newSpeed >= 1 && newAccuracy < 16) {
                            Location location1 = new Location("new");
                            location1.setLatitude(newLatitude);
                            location1.setLongitude(newLongitude);
                            Location location2 = new Location("older");
                            location2.setLatitude(oldLatitude);
                            location2.setLongitude(oldLongitude);
                            // distanceTo returns metres. For example, a fix 100 m from the last
                            // accepted one at 2 m/s with 10 m accuracy is accepted, while the same
                            // fix at 0.5 m/s is not.
                            isValid = location1.distanceTo(location2) >= 85;
                        }
                        if (isValid) {
                            // Promoting the fix to old* gives later repeat sends and distance
                            // checks their reference point.
                            oldLatitude = newLatitude;
                            oldLongitude = newLongitude;
                            oldAccuracy = newAccuracy;
                            // Covers the start case: before any fix, the zeros copied in make
                            // isValid true, but nothing is stored.
                            if(oldLatitude != 0){
                                sendTrackPosition(tickRealm);
                            }
                        }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        // An exception in a tick stops the whole service, which leads to onDestroy
                        // and cancels the timer.
                        stopSelf();
                    } finally {
                        if (tickRealm != null) {
                            tickRealm.close();
                        }
                    }
                }
            },
                    0, 10000 );
        } catch (Exception e) {
            // Failures before the timer exists, such as a missing login, leave the service without
            // a timer, so a later start request tries the whole setup again.
            e.printStackTrace();
        }
    }

    @Override
    public void onProviderDisabled(String arg0) {
        // Turning GPS off logs the user out through the open activity, if there is one.
        if(BaseActivity.instance!=null) {
            BaseActivity.instance.logout();
        }
    }

    @Override
    public void onProviderEnabled(String arg0) {

    }

    @Override
    public void onStatusChanged(String arg0, int arg1, Bundle arg2) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if(timer!=null) {
            timer.cancel();
        }
        if(realm!=null) realm.close();
        // Removes the location listener so that no more fixes arrive after the timer has stopped.
        desactivateGeoLocation();
        stopForeground(true);
    }

    private void startForeground(){
        try {
            NotificationManager notificationManager  = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int importance;
            CharSequence name;
            String Description;
            // Notification channels exist from API 26; the builder below names the same channel
            // id, which older versions ignore.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                name = "My Notifications";
                Description = "Descripción";
                importance = NotificationManager.IMPORTANCE_HIGH;

                NotificationChannel mChannel = new NotificationChannel("M_CH_ID", name, importance);
                mChannel.setDescription(Description);
                mChannel.enableLights(true);
                mChannel.setLightColor(Color.RED);
                mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                mChannel.enableVibration(false);
                notificationManager.createNotificationChannel(mChannel);
            }

// Construimos la notificacion
            Notification notification = new NotificationCompat.Builder(getApplicationContext(), "M_CH_ID")
                    // Establecemos el icono pequeño
                    .setSmallIcon(R.drawable.splash_logo_icon)
                    // Establecemos el mensaje
                    .setTicker(getApplicationContext().getString(R.string.async_notifications_message))
                    .setWhen(10)
                    // Establecemos la fecha de la notificación
                    .setWhen(System.currentTimeMillis())
                    .setAutoCancel(true)
                    // Establecemos el titulo
                    .setContentTitle(getString(R.string.app_name))
                    // Establecemos el contenido
                    .setContentText(getString(R.string.app_name))
                    .build();


            // Moves the service to the foreground under notification id 1337; a later start calls
            // this again with the same id.
            startForeground(1337, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the last accepted position (the old* fields, with the provider of the latest fix) as a
     * POST track, which ServiceNotification later uploads and removes.
     */
    private void sendTrackPosition(Realm insidRealm) {
        try {
            VoTrack track = new VoTrack();
            track.setType("POST");
            track.setFchMarcaje(Utils.getDateTime(true));
            track.setCodMantenedor(mantenedor);
            track.setTipoMarcaje("POS");
            track.setCodGrupoMant(grupoMantenedor);
            track.setLatitud(String.valueOf(oldLatitude));
            track.setLongitud(String.valueOf(oldLongitude));
            track.setPosOrigen(newProvider);
            track.setPosPrecision(String.valueOf(oldAccuracy));
            // The id is the Base64, without line breaks, of date__mantenedor__POS. For example,
            // date D and code M give the Base64 of "D__M__POS", so two saves with the same date
            // string share one id and copyToRealmOrUpdate overwrites instead of adding.
            String key = track.getFchMarcaje()+"__"+track.getCodMantenedor()+"__" + track.getTipoMarcaje();
            byte[] data = key.getBytes(StandardCharsets.UTF_8);
            track.setId( Base64.encodeToString(data, Base64.NO_WRAP));
            insidRealm.beginTransaction();
            insidRealm.copyToRealmOrUpdate(track);
            insidRealm.commitTransaction();
            // Core.saveTrack receives the same track after the local write.
            Core.saveTrack(track, getApplicationContext());
            lastUpdatedAt = System.currentTimeMillis();
        }catch (Exception e){
            e.printStackTrace();
            // lastUpdatedAt advances even when saving fails, so the ten-minute repeat waits a full
            // period again instead of retrying on every tick.
            lastUpdatedAt = System.currentTimeMillis();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public synchronized void onLocationChanged(Location location) {
        newLatitude = location.getLatitude();
        newLongitude = location.getLongitude();
        newProvider = location.getProvider();
        newAccuracy = location.getAccuracy();
        newSpeed = location.getSpeed();
    }

    private void desactivateGeoLocation(){
        try {
            if( locationManager != null ){
                locationManager.removeUpdates(ServicePosition.this);
            }
        }catch (SecurityException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void activateGeoLocation(Context context){
        try {
            locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            // getting GPS status
            String provider = null;
            // Only the GPS provider is used; with GPS off, no updates are requested and the new*
            // fields keep their previous values, which are zero on a fresh start.
            boolean isGPSEnabled =locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            if (isGPSEnabled) {
                provider= LocationManager.GPS_PROVIDER;
            }

            // A null provider means GPS is off; removing updates clears any registration left from
            // an earlier start.
            if(provider == null){
                desactivateGeoLocation();

            }else{
                // Register the listener with the Location Manager to receive location updates
                locationManager.requestLocationUpdates(provider, 0, 10 , this);
            }
        }catch (SecurityException e){
            // A SecurityException, such as missing location permission, removes the listener and
            // logs the user out, as a disabled provider does.
            e.printStackTrace();
            desactivateGeoLocation();
            if(BaseActivity.instance!=null) {
                BaseActivity.instance.logout();
            }
        }catch (Exception e){
            e.printStackTrace();
            desactivateGeoLocation();
            if(BaseActivity.instance!=null) {
                BaseActivity.instance.logout();
            }
        }


    }

}
