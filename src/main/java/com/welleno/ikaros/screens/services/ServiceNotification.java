/*
 * Drains locally stored track records to the server one at a time, on a background Timer that
 * fires at once and then every 10 seconds. Each tick reads the first VoTrack in the default Realm,
 * picks a create, update or delete call from its type, and sends it asynchronously through
 * Retrofit. A sending flag kept by DataHolder is set to "1" before a request and back to "0" when
 * it ends, so a tick that finds "1" does nothing and only one upload is in flight. Records are
 * removed only from a response callback; on 401 and 403 the record stays for a later tick after
 * Auth is asked to refresh the token.
 */
package com.welleno.ikaros.screens.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataTrack;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;

import io.realm.Realm;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Started service with no binding; all of its work happens in the timer task that onCreate
 * schedules.
 */
public class ServiceNotification extends Service {

    /**
     * Replaced in onCreate; onDestroy cancels it, which stops further ticks but not a request that
     * is already enqueued.
     */
    private Timer timer =  new Timer();
    private String token;
    /**
     * Set on each tick to the first stored record; as a managed Realm object it cannot be read
     * once the tick's realm is closed, which is why the callbacks use a copy.
     */
    private VoTrack voTrack;
    /**
     * Opened and closed within one tick on the Timer thread; the callbacks open their own
     * instances instead of using this one.
     */
    private Realm realm;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        stopForeground(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();


        // An earlier timer is cancelled before the new one is created, so the old schedule does
        // not keep running alongside it.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();

        // Delay 0 and period 10000 ms: the first tick runs immediately, then one every 10 seconds
        // on the Timer's own thread, whether or not the previous upload has finished.
        timer.scheduleAtFixedRate(
                new TimerTask()
                {
                    public void run()
                    {
                        try {
                            // The flag is a string: null or "0" means idle, and any other value,
                            // such as the "1" set next, makes the tick skip. Because it is set
                            // before any work, later ticks skip while this record's request is
                            // pending.
                            if (DataHolder.get().getSendingTrack(getApplicationContext())==null || DataHolder.get().getSendingTrack(getApplicationContext()).equals("0")) {
                                DataHolder.get().setSendingTrack("1", getApplicationContext());
                                realm = Realm.getDefaultInstance();
                                token = DataHolder.get().getAccessToken(getBaseContext());
                                // refresh brings this instance up to date, so records written in
                                // the meantime, for example by ServicePosition, are visible to the
                                // query.
                                realm.refresh();
                                // findFirst takes one record per tick, so N stored records need at
                                // least N successful ticks, roughly N times 10 seconds, to drain.
                                voTrack = realm.where(VoTrack.class).findFirst();
                                if (voTrack != null) {
                                    // A new, unmanaged VoTrack is filled from the managed record;
                                    // it stays readable inside the callbacks, which run after
                                    // realm has been closed at the end of the tick.
                                    final VoTrack oTrack = new VoTrack();
                                    // POST creates the record on the server and copies every
                                    // location and identity field into the body.
                                    if (voTrack.getType() != null && voTrack.getType().equals("POST")) {
                                        oTrack.setFchMarcaje(voTrack.getFchMarcaje());
                                        oTrack.setCodMantenedor(voTrack.getCodMantenedor());
                                        oTrack.setTipoMarcaje(voTrack.getTipoMarcaje());
                                        oTrack.setCodEmpresa(voTrack.getCodEmpresa());
                                        oTrack.setCodDelegacion(voTrack.getCodDelegacion());
                                        oTrack.setFchParte(voTrack.getFchParte());
                                        oTrack.setNumParte(voTrack.getNumParte());
                                        oTrack.setCodCliente(voTrack.getCodCliente());
                                        oTrack.setCodGrupoMant(voTrack.getCodGrupoMant());
                                        oTrack.setHoraEntrada(voTrack.getHoraEntrada());
                                        oTrack.setHoraSalida(voTrack.getHoraSalida());
                                        oTrack.setLatitud(voTrack.getLatitud());
                                        oTrack.setLongitud(voTrack.getLongitud());
                                        oTrack.setPosOrigen(voTrack.getPosOrigen());
                                        oTrack.setPosPrecision(voTrack.getPosPrecision());
                                        oTrack.setImei(voTrack.getImei());
                                        oTrack.setCodEmpresaUsuario(voTrack.getCodEmpresaUsuario());
                                        oTrack.setCodDelegacionUsuario(voTrack.getCodDelegacionUsuario());
                                        oTrack.setCodPersonaUsuario(voTrack.getCodPersonaUsuario());
                                        // The token was read at the start of this tick; if the
                                        // server rejects it with 401 or 403, the record stays
                                        // queued.
                                        Call<DataTrack> response_ = Welleno.get().api(VAR.TYPE_01, token).createTrack("1", oTrack);
                                        // enqueue returns at once; the tick carries on and closes
                                        // its realm while the request is still in flight.
                                        response_.enqueue(new Callback<DataTrack>() {
                                            @Override
                                            public void onResponse(Call<DataTrack> call, Response<DataTrack> response) {
                                                // Realm instances are tied to the thread that opened
                                                // them, so the callback opens its own rather than
                                                // reusing the tick's, and closes it before clearing
                                                // the flag.
                                                Realm realm = Realm.getDefaultInstance();

                                                    // 200, 400 and every code other than 401 and 403
                                                    // pass oTrack to deleteTrack, so a rejected record
                                                    // is dropped instead of retried; for 401 or 403 only
                                                    // a token refresh is requested and the record is
                                                    // left for the next tick.
                                                    switch (response.code()) {
                                                        case 200:
                                                            if (oTrack != null) {
                                                                DataHolder.get().deleteTrack(oTrack, realm);
                                                            }
                                                            break;
                                                        case 400:
                                                            if (oTrack != null) {
                                                                DataHolder.get().deleteTrack(oTrack, realm);
                                                            }
                                                            break;
                                                        case 403:
                                                            Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GEOPOSITION);
                                                            break;
                                                        case 401:
                                                            Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GEOPOSITION);
                                                            break;
                                                        default:
                                                            if (oTrack != null) {
                                                                DataHolder.get().deleteTrack(oTrack, realm);
                                                            }
                                                            break;
                                                    }


                                                realm.close();
                                                // Clearing the flag last reopens the gate for the
                                                // next tick, whatever the response code was.
                                                DataHolder.get().setSendingTrack("0", getApplicationContext());
                                            }

                                            @Override
                                            public void onFailure(Call<DataTrack> call, Throwable t) {
                                                DataHolder.get().setSendingTrack("0", getApplicationContext());
                                                t.printStackTrace();
                                            }
                                        });
                                    } else if (voTrack.getType() != null && voTrack.getType().equals("PUT")) {
                                        oTrack.setFchMarcaje(voTrack.getFchMarcaje());
                                        oTrack.setFchMarcaje(voTrack.getFchMarcaje());
                                        oTrack.setHoraEntrada(voTrack.getHoraEntrada());
                                        oTrack.setHoraSalida(voTrack.getHoraSalida());
                                        oTrack.setCodEmpresaUsuario(voTrack.getCodEmpresaUsuario());
                                        oTrack.setCodDelegacionUsuario(voTrack.getCodDelegacionUsuario());
                                        oTrack.setCodPersonaUsuario(voTrack.getCodPersonaUsuario());
                                        // The id is taken from the stored record because the copy
                                        // is not given one; the response handling below matches
                                        // the POST branch.
                                        Call<DataTrack> response_ = Welleno.get().api(VAR.TYPE_01, token).updateTrack(voTrack.getId(), "1", oTrack);
                                        response_.enqueue(new Callback<DataTrack>() {
                                            @Override
                                            public void onResponse(Call<DataTrack> call, Response<DataTrack> response) {
                                                Realm realm = Realm.getDefaultInstance();

                                                    switch (response.code()) {
                                                        case 200:
                                                            if (oTrack != null) {
                                                                DataHolder.get().deleteTrack(oTrack, realm);
                                                            }
                                                            break;
                                                        case 400:
                                                            if (oTrack != null) {
                                                                DataHolder.get().deleteTrack(oTrack, realm);
                                                            }
                                                            break;
                                                        case 403:
                                                            Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GEOPOSITION);
                                                            break;
                                                        case 401:
                                                            Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GEOPOSITION);
                                                            break;
                                                        default:
                                                            if (oTrack != null) {
                                                                DataHolder.get().deleteTrack(oTrack, realm);
                                                            }
                                                            break;
                                                    }


                                                realm.close();
                                                DataHolder.get().setSendingTrack("0", getApplicationContext());
                                            }

                                            @Override
                                            public void onFailure(Call<DataTrack> call, Throwable t) {
                                                DataHolder.get().setSendingTrack("0", getApplicationContext());
                                                t.printStackTrace();
                                            }
                                        });
                                    } else if (voTrack.getType() != null && voTrack.getType().equals("DELETE")) {
                                        oTrack.setFchMarcaje(voTrack.getFchMarcaje());
                                        Call<DataTrack> response_ = Welleno.get().api(VAR.TYPE_01, token).deleteTrack(voTrack.getId(), "1");
                                        response_.enqueue(new Callback<DataTrack>() {
                                            @Override
                                            public void onResponse(Call<DataTrack> call, Response<DataTrack> response) {
                                                Realm realm = Realm.getDefaultInstance();
                                                switch (response.code()) {
                                                    case 200:
                                                        if (oTrack != null) {
                                                            DataHolder.get().deleteTrack(oTrack, realm);
                                                        }
                                                        break;
                                                    case 400:
                                                        if (oTrack != null) {
                                                            DataHolder.get().deleteTrack(oTrack, realm);
                                                        }
                                                        break;
                                                    case 403:
                                                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GEOPOSITION);
                                                        break;
                                                    case 401:
                                                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GEOPOSITION);
                                                        break;
                                                    default:
                                                        if (oTrack != null) {
                                                            DataHolder.get().deleteTrack(oTrack, realm);
                                                        }
                                                        break;
                                                }


                                                realm.close();
                                                DataHolder.get().setSendingTrack("0", getApplicationContext());
                                            }

                                            @Override
                                            public void onFailure(Call<DataTrack> call, Throwable t) {
                                                DataHolder.get().setSendingTrack("0", getApplicationContext());
                                                t.printStackTrace();
                                            }
                                        });
                                    } else {
                                        // A missing or unknown type sends nothing and clears the
                                        // flag at once, so the same first record is read again on
                                        // the next tick.
                                        DataHolder.get().setSendingTrack("0", getApplicationContext());
                                    }
                                }else {
                                    // With no stored record left, Core.finishService is asked to
                                    // end this service, and the flag is cleared.
                                    Core.finishService(getBaseContext(),ServiceNotification.class);
                                    DataHolder.get().setSendingTrack("0", getApplicationContext());
                                }
                                // This close runs after every branch, including those whose
                                // requests are still pending; the callbacks do not depend on it
                                // because they open their own realms and use the unmanaged copy.
                                realm.close();
                            }
                        }catch (Exception e){
                            // Any exception in the tick is printed and swallowed, so the Timer
                            // thread keeps firing.
                            e.printStackTrace();
                        }
                    }
                },
                0, 10000 );

    }



    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and restarts the timer.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; null tells callers there is no interface.
        return null;
    }
}
