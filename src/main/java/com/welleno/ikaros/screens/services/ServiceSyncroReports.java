package com.welleno.ikaros.screens.services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.Data;
import com.welleno.ikaros.api.models.DataReport;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseReport;
import com.welleno.ikaros.api.models.VoReportConfirmation;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.bus.MessageReportList;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Repeats ReportActivity's download in the background: every minute it asks for the installer's
 * reports not yet confirmed, stores them through DataHolder.refreshReports, confirms them and tells
 * the four report tabs to reload. Core starts it and BaseActivity.logout stops it.
 */
public class ServiceSyncroReports extends Service {

    private static final long PERIOD = 60000;
    private static final int ITEMS = 50;
    /**
     * The four tabs of ViewPagerReports.
     */
    private static final int PAGES = 4;

    private Timer timer;
    private Handler handler;
    private Realm realm;
    /**
     * True from the first request of a round until it ends, so late ticks do not start a second
     * round over the first.
     */
    private boolean syncing;
    /**
     * Set in onDestroy, so responses that arrive later no longer touch the closed Realm.
     */
    private boolean destroyed;
    private final List<VoReportResponse> downloaded = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Responses and Realm writes all run on the main thread, where this Realm was opened. The
        // timer thread only hands each tick over.
        handler = new Handler(Looper.getMainLooper());
        realm = Realm.getDefaultInstance();

        // Runs immediately, then every PERIOD ms at a fixed rate.
        timer = new Timer();
        timer.scheduleAtFixedRate(
                new TimerTask()
                {
                    public void run()
                    {
                        handler.post(ServiceSyncroReports.this::synchronize);
                    }
                },
                0, PERIOD);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        if (timer != null) {
            timer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        realm.close();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system recreates the service after killing it, and onCreate then restarts the timer.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Without a logged-in installer there is nothing to ask for, and the tick is skipped. The
     * token is read on every round, so one refreshed after a 401 is used by the next.
     */
    private void synchronize() {
        if (syncing || destroyed)
            return;
        ResponseLogin login = DataHolder.get().getLogin(realm);
        if (login == null || login.getInstaller() == null)
            return;

        String multiEmpresa = login.getInstaller().getMultiEmpresa();
        if (multiEmpresa == null || multiEmpresa.isEmpty() || multiEmpresa.equals("0"))
            multiEmpresa = "0";
        else
            multiEmpresa = "1";

        syncing = true;
        downloaded.clear();
        download(1, DataHolder.get().getAccessToken(getApplicationContext()), multiEmpresa);
    }

    private void download(final int page, final String token, final String multiEmpresa) {
        Welleno.get().api(VAR.TYPE_01, token).refreshReports(page, ITEMS, "0", multiEmpresa, "1").enqueue(new Callback<DataReport>() {
            @Override
            public void onResponse(Call<DataReport> call, Response<DataReport> response) {
                if (destroyed)
                    return;
                switch (response.code()) {
                    case 200:
                        ResponseReport data = response.body() != null ? response.body().getData() : null;
                        List<VoReportResponse> items = data != null ? data.getItems() : null;
                        if (items != null)
                            downloaded.addAll(items);
                        int total = data != null && data.getTotal() != null ? Integer.parseInt(data.getTotal()) : downloaded.size();
                        if (items != null && !items.isEmpty() && downloaded.size() < total)
                            download(page + 1, token, multiEmpresa);
                        else
                            store(token);
                        break;
                    // The round ends here; the next tick uses the refreshed token.
                    case 401:
                    case 403:
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_REFRESH_REPORTS);
                        syncing = false;
                        break;
                    default:
                        syncing = false;
                        break;
                }
            }

            @Override
            public void onFailure(Call<DataReport> call, Throwable t) {
                t.printStackTrace();
                syncing = false;
            }
        });
    }

    /**
     * Nothing new means nothing to store or tell. Otherwise the new reports are kept as pending
     * until their confirmation is accepted, as ReportActivity does.
     */
    private void store(final String token) {
        if (downloaded.isEmpty()) {
            syncing = false;
            return;
        }
        final List<VoReportConfirmation> confirmations = new ArrayList<>();
        for (VoReportResponse report : downloaded)
            confirmations.add(new VoReportConfirmation(report.getId(), "0", ""));

        DataHolder.get().refreshReports(new ArrayList<>(downloaded), realm, () -> {
            if (destroyed)
                return;
            DataHolder.get().setLastUpdateTime(new Date(), getApplicationContext());
            DataHolder.get().setReportSize(confirmations.size(), getApplicationContext());
            confirm(confirmations, token);
        });
    }

    /**
     * Whatever the confirmation's outcome, the reports are stored, so every tab is told to reload.
     * An unconfirmed report is offered again on a later round.
     */
    private void confirm(List<VoReportConfirmation> confirmations, String token) {
        Welleno.get().api(VAR.TYPE_01, token).confirmReports("1", confirmations).enqueue(new Callback<Data>() {
            @Override
            public void onResponse(Call<Data> call, Response<Data> response) {
                if (destroyed)
                    return;
                if (response.code() == 200)
                    DataHolder.get().setReportSize(0, getApplicationContext());
                else if (response.code() == 401 || response.code() == 403)
                    Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_REFRESH_REPORTS);
                tellList();
            }

            @Override
            public void onFailure(Call<Data> call, Throwable t) {
                t.printStackTrace();
                if (!destroyed)
                    tellList();
            }
        });
    }

    private void tellList() {
        syncing = false;
        for (int page = 0; page < PAGES; page++)
            EventBus.getDefault().post(new MessageReportList(page));
    }
}
