/*
 * Shows the header records of one report kept in Realm and hands the chosen record's codInforme
 * back to the calling activity. onCreate reads the report id from the intent, loads the report and
 * starts an asynchronous request whose results refill the list the adapter displays. A 401 asks
 * Auth to refresh the token. onEvent, which receives events only between onStart and onStop,
 * reloads with a new token or falls back to re-login. A tap returns RESULT_OK with the report id
 * and codInforme, while the close icon returns RESULT_CANCELED.
 */
package com.welleno.ikaros.screens.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataActasParteCabecera;
import com.welleno.ikaros.api.models.ResponseActasParteCabecera;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoActasParteCabecera;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.reports.detail.menu.RecyclerActasPartesCabeceraListAdapter;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityActasCabecera extends AppCompatActivity implements RecyclerViewBaseClickListener {
    @BindView(R.id.actas_partes_cabecera_main_container) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.actas_partes_cabecera_list) RecyclerView recyclerView;
    @BindView(R.id.loader_box) LinearLayout loaderBox;
    @BindView(R.id.loading) ProgressWheel loading;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.progress_wheel) ProgressWheel progress;

    private RecyclerView.Adapter adapter;
    /**
     * Handed to the adapter in onCreate; responses replace its contents, not the reference, and
     * item clicks index into it.
     */
    private List<VoActasParteCabecera> list;
    private List<VoActasParteCabecera> actasCabecera;
    /**
     * Looked up in Realm by the intent's id; its company, delegation, date, number and client
     * become the request parameters.
     */
    private VoReportResponse report;
    /**
     * token is replaced when onEvent receives a refreshed one; id is echoed back in the result
     * intent.
     */
    private String token,id;
    /**
     * Opened in onCreate and closed in onDestroy; onResume, onEvent and the report lookup all read
     * through it, so it must stay open for the activity's whole life.
     */
    private Realm realm;
    @Override
    protected void onResume() {
        super.onResume();
        ResponseLogin login = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getApplicationContext(), login.getInstaller().getControlGeoposicion());
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Realm has to be opened before the report lookup below and before onResume reads the
        // login.
        realm = Realm.getDefaultInstance();
        token = DataHolder.get().getAccessToken(getBaseContext());

        setContentView(R.layout.activity_actas_partes_cabecera);
        setTitle(R.string.report_actas_partes_cabecera_title);
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(getString(R.string.report_actas_partes_cabecera_title));

        list = new ArrayList<>();
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_close);
        toolbar.setNavigationOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        Intent intent = getIntent();
        if( intent != null ) {
            id = intent.getStringExtra(VAR.INTENT_REPORT);
            report = realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
            // Retrofit delivers the callback on the main thread after onCreate returns, so the
            // adapter created below is attached before the response refills list.
            getActasPartesCabecera(1);
        }

        loading.setVisibility(View.VISIBLE);
        adapter = new RecyclerActasPartesCabeceraListAdapter(this, getBaseContext(), list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Builds the request from the stored report. The date is formatted as year-month-day followed
     * by a fixed 00:00:00, so only the day of report.getDate() is sent.
     */
    private void getActasPartesCabecera( int page ) {
        loading.setVisibility(View.VISIBLE);
        Welleno.get().api(VAR.TYPE_01, token)
                .getActasPartesCabecera(
                        report.getCodeCompany(),
                        report.getCodeDelegation(),
                        (String) DateFormat.format("yyyy-MM-dd 00:00:00", report.getDate()),
                        report.getNumber(),
                        report.getCodeClient(),
                        "1")
                .enqueue(new Callback<DataActasParteCabecera>() {
                    @Override
                    public void onResponse(Call<DataActasParteCabecera> call, Response<DataActasParteCabecera> response) {
                        // Both loaders are hidden on every response, whatever its status, before
                        // the status code is handled.
                        if( loaderBox.getVisibility() == View.VISIBLE ) {
                            loaderBox.setVisibility(View.GONE);
                        }

                        if( loading.getVisibility() == View.VISIBLE ) {
                            loading.setVisibility(View.GONE);
                        }
                        switch (response.code()) {
                            case 200:
                                ResponseActasParteCabecera data = response.body().getData();
                                // The list the adapter already holds is refilled in place, so the
                                // adapter sees the items without being replaced.
                                list.clear();
                                list.addAll( data.getItems() );
                                adapter.notifyDataSetChanged();
                                break;
                            case 401:
                                // Nothing is reloaded here; the request is repeated in onEvent
                                // once a refresh reports SUCCESS.
                                Auth.get().refreshToken(getBaseContext(), null);
                                break;
                            case 403:
                                // A 403 leaves an indefinite snackbar whose retry action repeats
                                // the same request.
                                showMessage(v -> {
                                    getActasPartesCabecera(1);
                                }, ActivityActasCabecera.this.getString(R.string.warning_permission_741));
                                break;
                            default:
                                // Stays empty if reading or parsing the error body throws, and the
                                // snackbar then shows no text.
                                String errorMessage = "";
                                try {
                                    errorMessage = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                final Snackbar snackbar = Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_INDEFINITE);
                                snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                                snackbar.setActionTextColor(Color.RED);
                                snackbar.show();
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<DataActasParteCabecera> call, Throwable t) {
                        if( loaderBox.getVisibility() == View.VISIBLE ) {
                            loaderBox.setVisibility(View.GONE);
                        }

                        if( loading.getVisibility() == View.VISIBLE ) {
                            loading.setVisibility(View.GONE);
                        }

                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                    }
                });
    }

    @Override
    public void recyclerViewItemClicked(int idx) {
        new Handler().postDelayed(() -> {
            VoActasParteCabecera selected =  list.get(idx);
            Intent returnIntent = new Intent();
            returnIntent.putExtra(VAR.INTENT_REPORT, id);
            returnIntent.putExtra("codInforme", selected.getCodInforme());
            setResult(Activity.RESULT_OK,returnIntent);
            finish();
        }, 150);
    }

    /**
     * Shows an indefinite snackbar whose action button, labelled with the retry string, runs the
     * given listener.
     */
    private void showMessage(View.OnClickListener onClickListener, String message ) {
        final String okString = getString(R.string.info_retry);
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(Color.RED)
                .setAction(okString, onClickListener)
                .show();
    }

    @Subscribe
    public void onEvent(Auth.Result result) {
        if ( result.getResult() == TypeResult.SUCCESS ) {
            token = result.getToken();
            getActasPartesCabecera(1);
        } else if ( result.getResult() == TypeResult.UNAUTHORIZED) {
            // The call type from the result is passed through unchanged to reLogin.
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
        } else if ( result.getResult() == TypeResult.FORBIDDEN) {
            final Snackbar snackbar = Snackbar.make(coordinatorLayout, ActivityActasCabecera.this.getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }
}
