/*
 * Shows the reports the API returns for the logged-in installer, filtered by company, client,
 * installation location, contract and a date range, in a RecyclerView with a total count above it.
 * Typing in a search field restarts a 650 ms timer; when it fires, its task runs on the UI thread
 * and, for three or more characters, requests matching entries, which appear in a single-choice
 * dialog. Picking an entry stores its code, clears the filters below it, enables the next search
 * field and reloads the report list, so client must come before location and location before
 * contract. All requests share the token field, and a 401 starts a token refresh whose result
 * arrives through EventBus in onEvent.
 */
package com.welleno.ikaros.screens.reportsFinMant;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataClients;
import com.welleno.ikaros.api.models.DataCompaniesAccess;
import com.welleno.ikaros.api.models.DataContractsOT;
import com.welleno.ikaros.api.models.DataLocInstalacion;
import com.welleno.ikaros.api.models.DataReport;
import com.welleno.ikaros.api.models.ResponseClients;
import com.welleno.ikaros.api.models.ResponseCompaniesAccess;
import com.welleno.ikaros.api.models.ResponseContractsOT;
import com.welleno.ikaros.api.models.ResponseLocInstalacion;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewConsultarPartesFinalizadosClickListener;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the date-set listener for both date pickers, telling them apart by fragment tag, and
 * as the row click listener type the list adapter expects.
 */
public class PartesFinMantenedorActivity
        extends BaseActivity
        implements CalendarDatePickerDialogFragment.OnDateSetListener, RecyclerViewConsultarPartesFinalizadosClickListener {

    /**
     * The adapter is built once in onCreate over the list field, so later refreshes must change
     * that same list in place and then notify the adapter.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Assigned only in onCreate and never replaced; getReportsFinMantenedor clears and refills it
     * on each successful load.
     */
    private List<VoReportResponse> list;
    /**
     * An empty string means no client is chosen; blanquearDatosCliente resets it to empty and the
     * location and contract searches send it as a filter.
     */
    private String codCliente = "";
    /**
     * The token is read from DataHolder in onCreate and replaced in onEvent after a successful
     * refresh; total holds the count text from the last successful report load.
     */
    private String token, total = "0";
    private ActionBarDrawerToggle toggle;
    private MaterialDialog materialDialog;
    /**
     * Each field keeps the latest request of its kind, so a new search cancels the one still in
     * flight and onDestroy can cancel every one that is pending.
     */
    private Call<DataCompaniesAccess> call0;
    private Call<DataClients> call1;
    private Call<DataReport> call2;
    private Call<DataLocInstalacion> call3;
    private Call<DataContractsOT> call4;
    private RecyclerOnScrollListener scrollListener;
    /**
     * A cancelled java.util.Timer cannot schedule again, so each text watcher cancels its timer on
     * every change and creates a new one in afterTextChanged.
     */
    private Timer timerClientes = new Timer(), timerLocInstalaciion = new Timer(), timerContratos = new Timer();
    /**
     * Quiet period in milliseconds that typing must pause before a search runs; each keystroke
     * within 650 ms restarts the wait.
     */
    private final long DELAY = 650;
    private final int ITEMS = 10;
    /**
     * Each flag is set when an entry is picked from its dialog and blocks that field's timer task
     * from searching again until a clear method resets it, which also stops the text written back
     * after a pick from starting a new search.
     */
    private boolean gettingClients = false, gettingLocIns = false, gettingContracts = false;
    /**
     * validDateIni1Month is the start date plus one calendar month and is the latest end date
     * onDateSet accepts; validDateFin is compared against both start values.
     */
    private Calendar
            validDateIni = Calendar.getInstance(),
            validDateIni1Month = Calendar.getInstance(),
            validDateFin = Calendar.getInstance();

    @BindView(R.id.progress_wheel) ProgressWheel progress;
    @BindView(R.id.consultar_partes_finalizados_titulo_partes) TextView totalPartes;
    @BindView(R.id.consultar_partes_finalizados_list) RecyclerView recyclerView;
    @BindView(R.id.loading) ProgressWheel loading;
    @BindView(R.id.loader_box) LinearLayout loaderBox;
    @BindView(R.id.partes_finalizados_textfield_empresas_wrapper) LinearLayout empresas;
    @BindView(R.id.consultar_partes_finalizados_textfield_cliente_wrapper) TextInputLayout buscadorCliente;
    @BindView(R.id.consultar_partes_finalizados_textfield_loc_instalacion_wrapper) TextInputLayout buscadorLocInstalacion;
    @BindView(R.id.consultar_partes_finalizados_textfield_contrato_wrapper) TextInputLayout buscadorContrato;
    @BindView(R.id.dialog_partes_finalizados_empresas) TextView empresaSeleccionado;
    @BindView(R.id.dialog_consultar_partes_finalizados_clients) TextView clienteSeleccionado;
    @BindView(R.id.dialog_consultar_partes_finalizados_loc_instalacion) TextView locInstalacionSeleccionado;
    @BindView(R.id.dialog_consultar_partes_finalizados_contrato) TextView contratoSeleccionado;
    @BindView(R.id.consultar_partes_finalizados_main_container) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.consultar_partes_finalizados_fecha_inicio) TextInputLayout fechaDesde;
    @BindView(R.id.consultar_partes_finalizados_fecha_inicio_edit) EditText fechaDesdeEdit;
    @BindView(R.id.consultar_partes_finalizados_fecha_fin) TextInputLayout fechaHasta;
    @BindView(R.id.consultar_partes_finalizados_fecha_fin_edit) EditText fechaHastaEdit;
    /**
     * multiEmpresa is normalised to "0" or "1" in onCreate; fechaDesdeFin and fechaHastaFin stay
     * null until their picker sets them, and they use unpadded day/month/year text, so day 5 of
     * month 3 becomes "5/3/" followed by the year.
     */
    private String
            multiEmpresa, codEmpresa, codMantenedor, grupoMantenedor,
            fechaDesdeFin, fechaHastaFin;
    /**
     * All requests share one progress dialog; it is created lazily in showProgressDialog and set
     * back to null on dismissal.
     */
    private ProgressDialog progressDialog;
    /**
     * Zero means no location or contract is chosen; the clear methods reset them to zero, and both
     * go to the report request as they stand.
     */
    private int codLocInstalacion, aviNumContrato;

    /**
     * Registering in onStart and unregistering in onStop means token refresh results reach onEvent
     * only while the activity is started.
     */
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

    /**
     * Timers are cancelled first so no pending search task starts a new request after the pending
     * calls below are cancelled; the dialogs are dismissed last so none stays attached to the
     * finishing window.
     */
    @Override
    protected void onDestroy () {
        timerClientes.cancel();
        timerLocInstalaciion.cancel();
        timerContratos.cancel();
        if (call0 != null) call0.cancel();
        if (call1 != null) call1.cancel();
        if (call2 != null) call2.cancel();
        if (call3 != null) call3.cancel();
        if (call4 != null) call4.cancel();
        super.onDestroy();
        dismissProgressDialog();
        dismissMaterialDialog();
    }

    /**
     * Builds the screen, reads the installer codes from the stored login, wires the three
     * debounced search fields and then loads the report list once with whatever filters exist at
     * that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0,0);
        setActivityType(TypeActivity.ACTIVITY_MAIN);
        setContentView(R.layout.activity_consultar_partes_finalizados);
        setTitle(R.string.drawer_option8);
        ButterKnife.bind(this);

        /* Google Analytics */
        MyApplication.googleAnalyticsScreen("" + getString(R.string.drawer_option8));

        list = new ArrayList<>();
        // The first token comes from DataHolder; later refreshes replace it through onEvent.
        token = DataHolder.get().getAccessToken(getBaseContext());
        // The toggle links the base class drawer and toolbar; onPostCreate syncs its state once
        // the activity state is restored.
        toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        );
        drawer.addDrawerListener(toggle);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Location and contract searches stay disabled until a client, and then a location, have
        // been picked, because their requests filter by those codes.
        buscadorLocInstalacion.setEnabled(false);
        buscadorContrato.setEnabled(false);

        clienteSeleccionado.setVisibility(View.GONE);
        locInstalacionSeleccionado.setVisibility(View.GONE);
        contratoSeleccionado.setVisibility(View.GONE);

        // With no stored login the installer codes and multiEmpresa stay null, and the null
        // multiEmpresa is then treated as a single-company login below.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        if (login != null) {
            codMantenedor = login.getInstaller().getCodeInstallator();
            grupoMantenedor = login.getInstaller().getCodGroupMant();
            multiEmpresa = login.getInstaller().getMultiEmpresa();
        }

        adapter = new RecyclerPartesFinMantenedorListAdapter(this, getBaseContext(), list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Both loaders are hidden here because the list's progress is shown through the progress
        // dialog instead.
        if (loaderBox.getVisibility() == View.VISIBLE) {
            /* Ocultar loading */
            loaderBox.setVisibility(View.GONE);
        }

        if (loading.getVisibility() == View.VISIBLE) {
            /* Ocultar loading */
            loading.setVisibility(View.GONE);
        }

        adapter.notifyDataSetChanged();

        // Every edit cancels the pending client timer and then schedules a fresh one, so only the
        // last edit in a burst of typing reaches MyTimerTaskClientes after DELAY.
        buscadorCliente.getEditText().addTextChangedListener(new TextWatcher() {
            public void  onTextChanged (CharSequence s, int start, int before, int count) {
                if (timerClientes != null) {
                    timerClientes.cancel();
                }
            }

            // A new Timer is needed here because onTextChanged has just cancelled the previous
            // one, and a cancelled timer rejects new tasks.
            public void afterTextChanged(Editable s) {
                timerClientes = new Timer();
                timerClientes.schedule(new MyTimerTaskClientes(), DELAY);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int before) {}
        });

        // Same debounce for the location field, feeding MyTimerTaskLocInstalacion.
        buscadorLocInstalacion.getEditText().addTextChangedListener(new TextWatcher() {
            public void  onTextChanged (CharSequence s, int start, int before, int count) {
                if (timerLocInstalaciion != null) {
                    timerLocInstalaciion.cancel();
                }
            }

            public void afterTextChanged(Editable s) {
                timerLocInstalaciion = new Timer();
                timerLocInstalaciion.schedule(new MyTimerTaskLocInstalacion(), DELAY);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int before) {}
        });

        // Same debounce for the contract field, feeding MyTimerTaskContratos.
        buscadorContrato.getEditText().addTextChangedListener(new TextWatcher() {
            public void  onTextChanged (CharSequence s, int start, int before, int count) {
                if (timerContratos != null) {
                    timerContratos.cancel();
                }
            }

            public void afterTextChanged(Editable s) {
                timerContratos = new Timer();
                timerContratos.schedule(new MyTimerTaskContratos(), DELAY);

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int before) {}
        });

        // A null, empty or "0" value means a single-company login: the company picker is hidden
        // and the company code comes from the stored headers; any other value shows the picker,
        // and codEmpresa stays null until a company is chosen.
        if (multiEmpresa == null || multiEmpresa.isEmpty() || multiEmpresa.equals("0")) {
            multiEmpresa = "0";
            empresas.setVisibility(View.GONE);
            codEmpresa = DataHolder.get().getHeaders(realm).getCompany();
        } else {
            multiEmpresa = "1";
            empresas.setVisibility(View.VISIBLE);
        }

        // The first load runs with no dates, no client, location zero and contract zero, plus the
        // company code when known.
        getReportsFinMantenedor();
    }

    /**
     * Receives the date from either picker, stores it as display text, request text and a
     * Calendar, and reloads the list only when both dates are set and the range passes both
     * checks.
     */
    @Override
    public void onDateSet(
            CalendarDatePickerDialogFragment dialog,
            int year,
            int monthOfYear,
            int dayOfMonth
    ) {
        // Pads day and month to two digits for display; monthOfYear is zero-based, so monthOfYear
        // 8 gives "09" and monthOfYear 9 gives "10".
        String day = dayOfMonth < 10 ? "0" + String.valueOf(dayOfMonth) : String.valueOf(dayOfMonth),
                month = monthOfYear < 9 ? "0" + String.valueOf(monthOfYear + 1) : String.valueOf(monthOfYear + 1);

        // The tags must match the strings passed to show in addFechaDesde and addFechaHasta, or
        // the chosen date is dropped without effect.
        if (dialog.getTag().equals("fragment_date_picker_ini")) {
            fechaDesdeEdit.setText(day + "/" + month + "/" + String.valueOf(year));
            // The request value is built without padding, unlike the displayed text, so it can
            // differ from what the user sees: "05/03" on screen versus "5/3" sent.
            fechaDesdeFin = String.valueOf(dayOfMonth) + "/" +
                    String.valueOf(monthOfYear + 1) + "/" + String.valueOf(year);
            validDateIni.set(year, monthOfYear, dayOfMonth);
            // The one-month bound is recomputed from the new start each time; Calendar.add clamps
            // the day, so a start on the 31st of a month followed by a 30-day month ends on that
            // month's 30th.
            validDateIni1Month.set(year, monthOfYear, dayOfMonth);
            validDateIni1Month.add(Calendar.MONTH, 1);
        }

        // Picking an end date stores it the same way but does not move the one-month bound, which
        // depends only on the start date.
        if (dialog.getTag().equals("fragment_date_picker_finish")) {
            fechaHastaEdit.setText(day + "/" + month + "/" + String.valueOf(year));
            fechaHastaFin = String.valueOf(dayOfMonth) + "/" +
                    String.valueOf(monthOfYear + 1) + "/" + String.valueOf(year);
            validDateFin.set(year, monthOfYear, dayOfMonth);
        }

        // Nothing is validated or reloaded until both dates have been picked at least once.
        if (
            fechaDesdeFin != null && !fechaDesdeFin.isEmpty() &&
            fechaHastaFin != null && !fechaHastaFin.isEmpty()
        ) {
            // A start later than the end shows an alert and returns, keeping the previous list;
            // the chosen dates stay in the fields.
            if (validDateIni.after(validDateFin)) {
                materialDialog = new MaterialDialog.Builder(this)
                        .title(R.string.alert_dialog_title)
                        .content(getApplicationContext().getString(R.string.fin_partes_mant_alert_fecha_superior_inferior_fecha_ini))
                        .canceledOnTouchOutside(false)
                        .positiveText(android.R.string.ok)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {}
                        })
                        .show();

                return;
            }

            // An end more than one month after the start is rejected the same way, so the widest
            // allowed range is start to start plus one month.
            if (validDateFin.after(validDateIni1Month)) {
                materialDialog = new MaterialDialog.Builder(this)
                        .title(R.string.alert_dialog_title)
                        .content(getApplicationContext().getString(R.string.fin_partes_mant_alert_diff_fechas))
                        .canceledOnTouchOutside(false)
                        .positiveText(android.R.string.ok)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {}
                        })
                        .show();

                return;
            }

            // Reaches here only when both dates are set and the range is valid.
            getReportsFinMantenedor();
        }
    }

    /**
     * Clicks reported by the list rows are not acted on in this screen.
     */
    @Override
    public void recyclerViewValue(int position, boolean checked, String data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Fetches the companies the user may access and shows them in a single-choice dialog; picking
     * one clears the client, location and contract filters, stores the company code and reloads
     * the reports.
     */
    private void getEmpresasAcceso () {
        // Any earlier company request still in flight is cancelled, so only the newest response
        // opens a dialog.
        if (call0 != null) {
            call0.cancel();
        }

        showProgressDialog(getString(R.string.ot_searching_companies));
        call0 = Welleno.get().api(VAR.TYPE_02, token)
                .getEmpresasAcceso(
                        "1"
                );

        /* Se hace la llamada al servicio */
        call0.enqueue(new Callback<DataCompaniesAccess>() {
            @Override
            public void onResponse(Call<DataCompaniesAccess> call, Response<DataCompaniesAccess> response) {
                dismissProgressDialog();
                // Only 200, 401 and 403 have branches; any other status only dismisses the
                // progress dialog.
                switch (response.code()) {
                    case 200:
                        try {
                            // A body without data or items throws here, and the catch below only
                            // prints it, so no dialog appears.
                            final ResponseCompaniesAccess responseCompaniesAccess = response.body().getData();
                            final String[] inputs = new String[responseCompaniesAccess.getItems().size()];

                            for (int i = 0; i < responseCompaniesAccess.getItems().size(); i++) {
                                inputs[i] = responseCompaniesAccess.getItems().get(i).getNombre();
                            }

                            // Each name is quoted with JSONObject.quote, joined into JSON array
                            // text and parsed back into stringArray, so two names a and b become
                            // ["a","b"] and come back as the same two strings in order.
                            String names = "[";
                            for (int i = 0; i < inputs.length; i++) {
                                names += JSONObject.quote(inputs[i]);
                                if (i < inputs.length - 1) {
                                    names += ",";
                                }
                            }
                            names += "]";

                            JSONArray jsonArray = new JSONArray(names);
                            final String[] stringArray = new String[jsonArray.length()];

                            for (int i = 0; i < jsonArray.length(); i++) {
                                stringArray[i] = jsonArray.getString(i);
                            }

                            // Preselected index -1 opens the dialog with nothing checked; which is
                            // an index into the same item list the labels came from.
                            materialDialog = new MaterialDialog.Builder(PartesFinMantenedorActivity.this)
                                    .title(R.string.ot_companies_title)
                                    .items(stringArray)
                                    .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                                        @Override
                                        public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                            // A new company makes every lower filter invalid, so
                                            // client, location and contract are all cleared before
                                            // the new code is stored.
                                            blanquearDatosCliente();
                                            blanquearDatosLocalizacion();
                                            blanquearDatosContrato();

                                            empresaSeleccionado.setVisibility(View.VISIBLE);
                                            empresaSeleccionado.setText(
                                                    responseCompaniesAccess.getItems().get(which).getCodEmpresa()
                                                            + " - " +
                                                            responseCompaniesAccess.getItems().get(which).getNombre()
                                            );

                                            // Re-enables client search for the newly chosen
                                            // company.
                                            buscadorCliente.setEnabled(true);

                                            codEmpresa = responseCompaniesAccess.getItems().get(which).getCodEmpresa();

                                            // Reloads immediately with the new company code and
                                            // the now-empty lower filters.
                                            getReportsFinMantenedor();

                                            return true;
                                        }
                                    })
                                    .show();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    break;
                    // Starts a token refresh; this callback does not reissue the request, and
                    // later requests pick up the new token because each call reads the token field
                    // when it is built.
                    case 401:
                        /* Actualiza el token */
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                    break;
                    // The indefinite snackbar stays until its close action is tapped.
                    case 403:
                        final Snackbar snackBar1 = Snackbar.make(
                                coordinatorLayout, getString(R.string.warning_permission_67), Snackbar.LENGTH_INDEFINITE
                        );
                        snackBar1.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar1.dismiss();
                            }
                        });

                        snackBar1.setActionTextColor(Color.RED);
                        snackBar1.show();
                    break;
                }
            }

            @Override
            public void onFailure(Call<DataCompaniesAccess> call, Throwable t) {
                /* Ocultar progreso */
                dismissProgressDialog();

                // Calls cancelled by the cancel() calls in this class fail with these messages, so
                // superseded or abandoned requests end silently; any other failure message is
                // shown.
                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    final Snackbar snackBar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            snackBar.dismiss();
                        }
                    });

                    snackBar.setActionTextColor(Color.RED);
                    snackBar.show();
                }
            }
        });
    }

    @OnClick (R.id.dialog_partes_finalizados_empresas)
    public void selectCompany () {
        getEmpresasAcceso();
    }

    /**
     * Searches clients whose fields match the query and offers them in a single-choice dialog;
     * picking one stores its code, clears location and contract, enables location search and
     * reloads the reports.
     */
    private void getClients (String query) {
        // Cancelling the previous client search keeps an older, slower response from opening a
        // dialog after a newer one.
        if (call1 != null) {
            call1.cancel();
        }

        showProgressDialog(getString(R.string.ot_searching_clients));
        call1 = Welleno.get().api(VAR.TYPE_02, token).getClients(
                1,
                10000,
                "CM_CLIENTES.NOMBRE_CLI,CM_CLIENTES.COD_CLI",
                query,
                "1"
        );

        /* Se hace la llamada al servicio */
        call1.enqueue(new Callback<DataClients>() {
            @Override
            public void onResponse(Call<DataClients> call, Response<DataClients> response) {
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        // Unlike the company request, this branch has no try/catch, so a missing
                        // body or item list throws from the callback.
                        final ResponseClients responseClients = response.body().getData();
                        final String[] inputs = new String[responseClients.getItems().size()];

                        for (int i = 0; i < responseClients.getItems().size(); i++) {
                            inputs[i] = responseClients.getItems().get(i).getNombreCliente();
                        }

                        materialDialog = new MaterialDialog.Builder(PartesFinMantenedorActivity.this)
                                .title(R.string.ot_clients_title)
                                .items(inputs)
                                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(
                                            MaterialDialog dialog,
                                            View view,
                                            int which,
                                            CharSequence text) {

                                        // Set before the edit text is written at the setText
                                        // below, so the watcher's task then sees the flag and does
                                        // not search for the chosen name.
                                        gettingClients = true;

                                        blanquearDatosLocalizacion();
                                        blanquearDatosContrato();

                                        clienteSeleccionado.setVisibility(View.VISIBLE);
                                        clienteSeleccionado.setText(
                                                responseClients.getItems().get(which).getCodeCliente()
                                                        + " - " +
                                                        responseClients.getItems().get(which).getNombreCliente()
                                        );

                                        // The stored code is what later location, contract and
                                        // report requests filter by; the label above shows code
                                        // and name joined by " - ".
                                        codCliente = responseClients.getItems().get(which).getCodeCliente();

                                        // Writing the name into the search field triggers its text
                                        // watcher, which the flag set above stops from searching.
                                        buscadorCliente.getEditText().setText(responseClients.getItems().get(which).getNombreCliente());
                                        buscadorLocInstalacion.setEnabled(true);

                                        // Reloads with the new client and with location and
                                        // contract reset to zero.
                                        getReportsFinMantenedor();

                                        return true;
                                    }
                                })
                                .show();

                    break;
                    case 401:
                        /* Actualiza el token */
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                    break;
                    case 403:
                        final Snackbar snackBar1 = Snackbar.make(
                                coordinatorLayout, getString(R.string.warning_permission_577), Snackbar.LENGTH_INDEFINITE
                        );
                        snackBar1.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar1.dismiss();
                            }
                        });

                        snackBar1.setActionTextColor(Color.RED);
                        snackBar1.show();
                    break;
                }
            }

            @Override
            public void onFailure(Call<DataClients> call, Throwable t) {
                /* Ocultar progreso */
                dismissProgressDialog();

                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    final Snackbar snackBar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            snackBar.dismiss();
                        }
                    });

                    snackBar.setActionTextColor(Color.RED);
                    snackBar.show();
                }
            }
        });
    }

    /**
     * Searches installation locations of the chosen client; picking one stores its code, clears
     * the contract, enables contract search and reloads the reports.
     */
    private void getLocInstalacion (String query) {
        if (call3 != null) {
            call3.cancel();
        }

        showProgressDialog(getString(R.string.ot_searching_loc_serv));
        // codCliente is passed, so this search only makes sense after a client pick, which is also
        // what enables this field.
        call3 = Welleno.get().api(VAR.TYPE_02, token).getLocInstalacion(
                1,
                10000,
                "CM_CLIENTES_SERV.DESCRIPCION,CM_CLIENTES_SERV.LOC_CLI_SERV",
                query,
                codCliente,
                "1"
        );

        /* Se hace la llamada al servicio */
        call3.enqueue(new Callback<DataLocInstalacion>() {
            @Override
            public void onResponse(Call<DataLocInstalacion> call, final Response<DataLocInstalacion> response) {
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        final ResponseLocInstalacion responseLocInstalacion = response.body().getData();
                        final String[] inputs = new String[responseLocInstalacion.getItems().size()];

                        for (int i = 0; i < responseLocInstalacion.getItems().size(); i++) {
                            inputs[i] = responseLocInstalacion.getItems().get(i).getDescription();
                        }

                        materialDialog = new MaterialDialog.Builder(PartesFinMantenedorActivity.this)
                                .title(R.string.ot_loc_instalacion_title)
                                .items(inputs)
                                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                        // Same pattern as the client pick: the flag blocks the
                                        // search the setText below would otherwise trigger.
                                        gettingLocIns = true;

                                        blanquearDatosContrato();

                                        locInstalacionSeleccionado.setVisibility(View.VISIBLE);
                                        locInstalacionSeleccionado.setText(
                                                responseLocInstalacion.getItems().get(which).getLocServicio()
                                                        + " - " +
                                                        responseLocInstalacion.getItems().get(which).getDescription()
                                        );

                                        // Stored as an int and sent both to the contract search
                                        // and to the report request.
                                        codLocInstalacion = responseLocInstalacion.getItems().get(which).getLocServicio();

                                        // Triggers the location watcher, whose task then skips the
                                        // search because gettingLocIns is true.
                                        buscadorLocInstalacion.getEditText().setText(responseLocInstalacion.getItems().get(which).getDescription());
                                        buscadorContrato.setEnabled(true);

                                        getReportsFinMantenedor();

                                        return true;
                                    }
                                })
                                .show();

                    break;
                    case 401:
                        /* Actualiza el token */
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                    break;
                    case 403:
                        final Snackbar snackBar1 = Snackbar.make(
                                coordinatorLayout, getString(R.string.warning_permission_688), Snackbar.LENGTH_INDEFINITE
                        );
                        snackBar1.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar1.dismiss();
                            }
                        });

                        snackBar1.setActionTextColor(Color.RED);
                        snackBar1.show();
                    break;
                }
            }

            @Override
            public void onFailure(Call<DataLocInstalacion> call, Throwable t) {
                /* Ocultar progreso */
                dismissProgressDialog();

                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    final Snackbar snackBar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            snackBar.dismiss();
                        }
                    });

                    snackBar.setActionTextColor(Color.RED);
                    snackBar.show();
                }
            }
        });
    }

    /**
     * Searches contracts for the chosen client and location; picking one stores the contract
     * number and reloads the reports.
     */
    private void getContrato (String query) {
        if (call4 != null) {
            call4.cancel();
        }

        showProgressDialog(getString(R.string.ot_searching_contracts));
        // Unlike the location and client searches this one goes through VAR.TYPE_01, the same kind
        // the report request uses.
        call4 = Welleno.get().api(VAR.TYPE_01, token).getContractsOT(
                1,
                10000,
                "",
                codLocInstalacion,
                codCliente,
                "CON_TIPOCONT_DESC",
                query,
                "1"
        );

        /* Se hace la llamada al servicio */
        call4.enqueue(new Callback<DataContractsOT>() {
            @Override
            public void onResponse(Call<DataContractsOT> call, Response<DataContractsOT> response) {
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        final ResponseContractsOT responseContratosOT = response.body().getData();
                        final String[] inputs = new String[responseContratosOT.getItems().size()];

                        for (int i = 0; i < responseContratosOT.getItems().size(); i++) {
                            // Each dialog entry reads as number, then " - ", then the type
                            // description, so contract 12 of type X is listed as "12 - X".
                            inputs[i] = responseContratosOT.getItems().get(i).getNumber()
                                    + " - " +
                                    responseContratosOT.getItems().get(i).getCodeTypeDesc();
                        }

                        materialDialog = new MaterialDialog.Builder(PartesFinMantenedorActivity.this)
                                .title(R.string.ot_contratos_title)
                                .items(inputs)
                                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(
                                            MaterialDialog dialog,
                                            View view,
                                            int which,
                                            CharSequence text) {

                                        // Contract is the last filter, so a pick clears nothing
                                        // below it.
                                        gettingContracts = true;

                                        contratoSeleccionado.setVisibility(View.VISIBLE);
                                        contratoSeleccionado.setText(
                                                responseContratosOT.getItems().get(which).getNumber()
                                                        + " - " +
                                                        responseContratosOT.getItems().get(which).getCodeTypeDesc()
                                        );

                                        // Only the type description is written back into the
                                        // search field, while the label above shows number and
                                        // description.
                                        buscadorContrato.getEditText().setText(responseContratosOT.getItems().get(which).getCodeTypeDesc());

                                        // The contract number becomes the report filter; zero
                                        // means no contract.
                                        aviNumContrato = responseContratosOT.getItems().get(which).getNumber();

                                        getReportsFinMantenedor();

                                        return true;
                                    }
                                })
                                .show();
                    break;
                    case 401:
                        /* Actualiza el token */
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                    break;
                    case 403:
                        final Snackbar snackBar1 = Snackbar.make(
                                coordinatorLayout, getString(R.string.warning_permission_701), Snackbar.LENGTH_INDEFINITE
                        );
                        snackBar1.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar1.dismiss();
                            }
                        });

                        snackBar1.setActionTextColor(Color.RED);
                        snackBar1.show();
                    break;
                }
            }

            @Override
            public void onFailure(Call<DataContractsOT> call, Throwable t) {
                /* Ocultar progreso */
                dismissProgressDialog();

                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    final Snackbar snackBar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            snackBar.dismiss();
                        }
                    });

                    snackBar.setActionTextColor(Color.RED);
                    snackBar.show();
                }
            }
        });
    }

    /**
     * Loads the reports using every current filter; unset filters go out as they stand, null for
     * missing dates or company, an empty string for client and zero for location and contract.
     */
    private void getReportsFinMantenedor () {
        // A newer load cancels the older one, so filter changes in quick succession cannot let a
        // stale list overwrite a newer one.
        if (call2 != null) {
            call2.cancel();
        }

        showProgressDialog(getString(R.string.fin_partes_mant_searching_partes));
        call2 = Welleno.get().api(VAR.TYPE_01, token).getReportsFinMantenedor(
                grupoMantenedor,
                codMantenedor,
                codEmpresa,
                codCliente,
                codLocInstalacion,
                aviNumContrato,
                fechaDesdeFin,
                fechaHastaFin,
                "1"
        );

        /* Se hace la llamada al servicio */
        call2.enqueue(new Callback<DataReport>() {
            @Override
            public void onResponse(Call<DataReport> call, Response<DataReport> response) {
                dismissProgressDialog();
                switch (response.code()) {
                    case 200:
                        DataReport data = response.body();
                        ResponseReport responseReport = data.getData();

                        // A null total is shown as "0" rather than "null".
                        if (data.getData().getTotal() != null) {
                            total = data.getData().getTotal();
                        } else {
                            total = "0";
                        }

                        // The title shows the total in brackets, so a total of "12" yields the
                        // heading text followed by " (12)".
                        totalPartes.setText(getString(R.string.enviar_partes_agrupados_titulo_partes) + " ("+ total +")");

                        // Cleared before adding, so a response with no items leaves the list empty
                        // rather than showing the previous results.
                        list.clear();

                        if (responseReport.getItems() != null)
                            list.addAll(responseReport.getItems());

                        // The adapter holds this same list object, so notifying it is enough to
                        // redraw.
                        adapter.notifyDataSetChanged();
                    break;
                    case 401:
                        /* Actualiza el token */
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                    break;
                    case 403:
                        final Snackbar snackBar1 = Snackbar.make(
                                coordinatorLayout, getString(R.string.warning_permission_788), Snackbar.LENGTH_INDEFINITE
                        );
                        snackBar1.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar1.dismiss();
                            }
                        });

                        snackBar1.setActionTextColor(Color.RED);
                        snackBar1.show();
                    break;
                }
            }

            @Override
            public void onFailure(Call<DataReport> call, Throwable t) {
                /* Ocultar progreso */
                dismissProgressDialog();

                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    final Snackbar snackBar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            snackBar.dismiss();
                        }
                    });

                    snackBar.setActionTextColor(Color.RED);
                    snackBar.show();
                }
            }
        });
    }

    /**
     * Resets the client and everything that depends on it: codes, labels, search field text and
     * all three selection flags; location and contract search are disabled again, and no reload is
     * started here.
     */
    private void blanquearDatosCliente () {
        try {
            clienteSeleccionado.setText("");
            // Clearing the field text fires its text watcher, which schedules a fresh timer task
            // for the now empty query.
            buscadorCliente.getEditText().setText("");
            codCliente = "";
            buscadorLocInstalacion.setEnabled(false);
            buscadorContrato.setEnabled(false);
            codLocInstalacion = 0;
            aviNumContrato = 0;

            clienteSeleccionado.setVisibility(View.GONE);
            locInstalacionSeleccionado.setVisibility(View.GONE);
            contratoSeleccionado.setVisibility(View.GONE);

            gettingClients = false;
            gettingLocIns = false;
            gettingContracts = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets only the location and disables contract search; the contract itself is cleared by
     * blanquearDatosContrato, which every caller of this method in this class also calls.
     */
    private void blanquearDatosLocalizacion () {
        try {
            locInstalacionSeleccionado.setText("");
            buscadorLocInstalacion.getEditText().setText("");
            buscadorContrato.setEnabled(false);
            codLocInstalacion = 0;

            locInstalacionSeleccionado.setVisibility(View.GONE);

            gettingLocIns = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the contract label, field text and number and lets the contract task search again.
     */
    private void blanquearDatosContrato () {
        try {
            contratoSeleccionado.setText("");
            buscadorContrato.getEditText().setText("");
            aviNumContrato = 0;

            contratoSeleccionado.setVisibility(View.GONE);

            gettingContracts = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the dialog only when none exists, so the message is set only on creation; because
     * dismissProgressDialog nulls the field, each new request normally gets a fresh dialog with
     * its own message.
     */
    private void showProgressDialog(String title) {
        try {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage(title);
                // Not cancelable, so the user cannot dismiss it with back while a request runs;
                // each response or failure callback dismisses it.
                progressDialog.setCancelable(false);
            }

            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nulling the field after dismissal makes the next showProgressDialog build a new dialog with
     * the new message.
     */
    private void dismissProgressDialog () {
        try {
            /* Dismiss */
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            progressDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used from onDestroy so a picker or alert dialog does not outlive the activity.
     */
    private void dismissMaterialDialog () {
        try {
            /* Dismiss */
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }

            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the Timer's background thread, so it hops to the UI thread before reading the field
     * and touching views or starting requests.
     */
    private class MyTimerTaskClientes extends TimerTask {
        public void run () {
            PartesFinMantenedorActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run () {
                    String query = buscadorCliente.getEditText().getText().toString();

                    // Searches only with at least three characters and only while no client has
                    // been picked; one or two characters do nothing.
                    if (!gettingClients && query.length() >= 3) {
                        // Doubles each single quote before sending, so O'Neil is sent as O''Neil.
                        query = query.replace("'", "''");
                        getClients(query);
                    }

                    // An empty field resets the client and every filter below it; after a pick,
                    // the user has to empty the field before a new client search can run.
                    if (query.length() == 0) {
                        buscadorLocInstalacion.setEnabled(false);
                        buscadorContrato.setEnabled(false);
                        blanquearDatosCliente();
                        blanquearDatosContrato();
                        blanquearDatosLocalizacion();
                    }
                }
            });
        }
    }

    /**
     * Same debounced task for the location field, run on the UI thread.
     */
    private class MyTimerTaskLocInstalacion extends TimerTask {
        public void run () {
            PartesFinMantenedorActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run () {
                    String query = buscadorLocInstalacion.getEditText().getText().toString();

                    // Same three-character rule, blocked once a location has been picked.
                    if (!gettingLocIns && query.length() >= 3) {
                        query = query.replace("'", "''");
                        getLocInstalacion(query);
                    }

                    // Emptying the location field clears location and contract but keeps the
                    // chosen client.
                    if (query.length() == 0) {
                        buscadorContrato.setEnabled(false);
                        blanquearDatosContrato();
                        blanquearDatosLocalizacion();
                    }
                }
            });
        }
    }

    /**
     * Same debounced task for the contract field.
     */
    private class MyTimerTaskContratos extends TimerTask {
        public void run () {
            PartesFinMantenedorActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run () {
                    String query = buscadorContrato.getEditText().getText().toString();

                    // Same three-character rule, blocked once a contract has been picked.
                    if (!gettingContracts && query.length() >= 3) {
                        query = query.replace("'", "''");
                        getContrato(query);
                    }

                    // Emptying the contract field clears only the contract.
                    if (query.length() == 0) {
                        blanquearDatosContrato();
                    }
                }
            });
        }
    }

    /**
     * @event: Se invoca cuando se hace una llamada al servicio para obtener un nuevo
     *         token de acceso a la API.
     *
     * @result: Resultados tratados
     * - SUCCESS: responde con una instancia de la respuesta.
     * - UNAUTHORIZED: responde con un error de no autorizado.
     * - FORBIDDEN: responde con un error de no permitido.
     * */
    @Subscribe
    public void onEvent (Auth.Result event) {
        // The refreshed token replaces the field, so requests built after this point use it;
        // requests already sent keep the old one.
        if (event.getResult() == TypeResult.SUCCESS) {
            /* Guardamos el token de acceso */
            token = event.getToken();
        } else if (event.getResult() == TypeResult.UNAUTHORIZED) {
            /* No autorizado, se vuelve a iniciar la sesión */
            Auth.get().reLogin(realm, getBaseContext(), event.getTypeCall());
        } else if (event.getResult() == TypeResult.FORBIDDEN) {
            /* Acceso denegado */
            final Snackbar snackBar = Snackbar.make(
                    coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE
            );
            snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snackBar.dismiss();
                }
            });

            snackBar.setActionTextColor(Color.RED);
            snackBar.show();
        }
    }

    /**
     * Syncs the drawer toggle's indicator after the activity state has been restored.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        toggle.syncState();
    }

    /**
     * Overrides the base class hook with this screen's navigation menu id.
     */
    @Override
    protected int getItemId() {
        return R.id.nav_option08;
    }

    /**
     * Returns true without inflating a menu, so this screen adds no options menu items.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Opens the start-date picker; the tag "fragment_date_picker_ini" is what onDateSet checks to
     * treat the result as the start date.
     */
    @OnClick(R.id.consultar_partes_finalizados_fecha_inicio)
    public void addFechaDesde() {
        try {
            new CalendarDatePickerDialogFragment()
                    .setOnDateSetListener(PartesFinMantenedorActivity.this)
                    .setFirstDayOfWeek(Calendar.SUNDAY)
                    .setDoneText(getResources().getString(R.string.numberpicker_button_ok))
                    .setCancelText(getResources().getString(R.string.numberpicker_button_ko))
                    .show(getSupportFragmentManager(), "fragment_date_picker_ini");
        } catch (Exception e) {
            // A failure to show the picker is only printed, and no date is set.
            e.printStackTrace();
        }
    }

    /**
     * Opens the end-date picker under the tag "fragment_date_picker_finish", which onDateSet maps
     * to the end date.
     */
    @OnClick(R.id.consultar_partes_finalizados_fecha_fin)
    public void addFechaHasta() {
        try {
            new CalendarDatePickerDialogFragment()
                    .setOnDateSetListener(PartesFinMantenedorActivity.this)
                    .setFirstDayOfWeek(Calendar.SUNDAY)
                    .setDoneText(getResources().getString(R.string.numberpicker_button_ok))
                    .setCancelText(getResources().getString(R.string.numberpicker_button_ko))
                    .show(getSupportFragmentManager(), "fragment_date_picker_finish");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
