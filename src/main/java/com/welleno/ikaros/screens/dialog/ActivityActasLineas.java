/*
 * Shows the lines of one report's acta, with nature code "AP", and lets the user fill in an answer
 * for each line and send them all to the server. Lines come from Realm if some are already stored
 * for the report, otherwise page 1 is fetched from the Welleno API, stored and shown. Each editor
 * dialog writes the answer into the Realm object inside a transaction, then updateList re-reads
 * Realm into the list the adapter shows. Sending posts that list under a Base64 key built from the
 * report fields. A 401 starts a token refresh whose Auth.Result event, received only while the
 * screen is started, repeats either the send or the fetch.
 */
package com.welleno.ikaros.screens.dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataActasParteLineas;
import com.welleno.ikaros.api.models.ResponseActasParteLineas;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoActasParteLineas;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewActasLineasClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.reports.detail.AdapterActasLineasList;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeActaLine;
import com.welleno.ikaros.utils.types.TypeResult;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityActasLineas extends AppCompatActivity implements RecyclerViewActasLineasClickListener {

    /**
     * Views bound by ButterKnife.bind in onCreate, so none of them can be used before
     * setContentView and bind have run.
     */
    @BindView(R.id.actas_partes_lineas_main_container)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.progress_wheel)
    ProgressWheel progress;

    @BindView(R.id.button_send_actas)
    Button buttonSend;

    @BindView(R.id.actas_partes_lineas_list)
    CustomRecyclerView recyclerView;

    @BindView(R.id.loading)
    ProgressWheel loading;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.list_empty)
    View emptyView;

    @BindView(R.id.overlay_specification_menu)
    View overlay;

    @BindView(R.id.report_button_menu)
    FloatingActionMenu menu;

    @BindView(R.id.loader_box)
    LinearLayout loaderBox;

    /**
     * Opened in onCreate and closed in onDestroy; the API callbacks check isClosed before touching
     * Realm after the screen is gone.
     */
    private Realm realm;
    /**
     * Holds only the last dialog built by a confirm or editor method, which is the one onDestroy
     * dismisses.
     */
    private MaterialDialog materialDialog;
    private ProgressDialog progressDialog;

    /**
     * Report id from the launching intent; it is also passed on to the header screen.
     */
    private String id;
    /**
     * Read once in onCreate and replaced by the refreshed token in onEvent, so later requests use
     * the new one.
     */
    private String token;
    private int total = 0;
    private VoReportResponse report;
    /**
     * Backing list of the adapter; it is created before the adapter and is cleared and refilled in
     * place, never replaced, so the adapter keeps seeing it.
     */
    private List<VoActasParteLineas> list;
    /**
     * Realm query result for this report's lines; every editor indexes it with the adapter
     * position, so its rows must match list row for row.
     */
    private List<VoActasParteLineas> acta;
    private List<VoActasParteLineas> acta2;

    private RecyclerView.Adapter adapter;
    /**
     * Null until the header screen returns one in onActivityResult; it is sent as is with every
     * fetch.
     */
    private String codInforme;
    /**
     * Set when a send got 401, so a successful token refresh repeats the send.
     */
    private boolean resendAfterRefresh = false;

    /**
     * Restarts the background process services on each resume, using the installer's geoposition
     * control setting from the stored login.
     */
    @Override
    protected void onResume() {
        super.onResume();

        ResponseLogin login = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getApplicationContext(), login.getInstaller().getControlGeoposicion());
    }

    /**
     * Registering here and unregistering in onStop means Auth.Result events posted while the
     * screen is stopped never reach onEvent.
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
     * Sets up the views, then shows the stored lines for the report from the intent, or fetches
     * them when Realm holds none.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();
        token = DataHolder.get().getAccessToken(getBaseContext());

        setContentView(R.layout.activity_actas_partes_lineas);
        setTitle(R.string.report_actas_partes_lineas_title);
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(getString(R.string.report_actas_partes_lineas_title));

        // Must exist before the adapter below, which is given this same list instance.
        this.list = new ArrayList<>();
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // The close icon asks for confirmation; on yes the stored lines are deleted and the screen
        // finishes with RESULT_CANCELED.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog = new MaterialDialog.Builder(ActivityActasLineas.this)
                        .title(R.string.alert_dialog_title)
                        .content(R.string.alert_salir_actas_lineas)
                        .canceledOnTouchOutside(false)
                        .positiveText(android.R.string.yes)
                        .negativeText(android.R.string.no)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                acta2 = realm.where(VoActasParteLineas.class).findAll();
                                DataHolder.get().deleteActasParteLineas(realm);

                                setResult(Activity.RESULT_CANCELED);
                                finish();
                            }
                        }).show();
            }
        });

        loading.setVisibility(View.VISIBLE);
        adapter = new AdapterActasLineasList(this, getBaseContext(), this.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

        // The overlay is shown only while the floating menu is open.
        menu.setOnMenuToggleListener(new FloatingActionMenu.OnMenuToggleListener() {
            @Override
            public void onMenuToggle(boolean opened) {
                if (opened) {
                    overlay.setVisibility(View.VISIBLE);
                } else {
                    overlay.setVisibility(View.GONE);
                }
            }
        });

        // With no intent or no report id nothing is loaded, and the loading wheel made visible
        // above stays on.
        Intent intent = getIntent();
        if (intent != null) {
            id = intent.getStringExtra(VAR.INTENT_REPORT);
            if (id != null) {
                report = realm
                        .where(VoReportResponse.class)
                        .equalTo("id", id)
                        .findFirst();
                // An id with no matching report goes through closeActivity, so the caller gets
                // RESULT_OK with the closed flag.
                if (report == null) {
                    closeActivity();
                } else {
                    // A line belongs to the report when company, delegation, date, number and
                    // client all match, with nature code "AP"; updateList uses the same filter.
                    this.acta = realm
                            .where(VoActasParteLineas.class)
                            .equalTo("codEmpresa", report.getCodeCompany())
                            .equalTo("codDeleg", report.getCodeDelegation())
                            .equalTo("fechaParte", report.getDate())
                            .equalTo("numParte", report.getNumber())
                            .equalTo("codCliente", report.getCodeClient())
                            .equalTo("codNaturaleza", "AP")
                            .findAll();
                    // Stored lines win over the server, so edits kept in Realm survive reopening
                    // the screen.
                    if (acta != null && !acta.isEmpty()) {
                        list.addAll(acta);
                        if (loaderBox.getVisibility() == View.VISIBLE) {
                            loaderBox.setVisibility(View.GONE);
                        }
                        if (loading.getVisibility() == View.VISIBLE) {
                            loading.setVisibility(View.GONE);
                        }
                        adapter.notifyDataSetChanged();

                    } else {
                        getActasPartesLineas(1);
                    }
                }
            }
        }
    }

    /**
     * Realm is closed before the dialogs are dismissed; the callbacks test realm.isClosed to drop
     * late responses.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        realm.close();
        dismissProgressDialog();
        dismissMaterialDialog();
    }

    /**
     * Fetches one page of lines for the report; the date goes out with a zero time part, and
     * codInforme may be null.
     */
    private void getActasPartesLineas(int pagina) {
        /**
         * Se muestra el loading cada vez que se solicitan las líneas del acta.
         */
        loading.setVisibility(View.VISIBLE);

        Welleno
                .get()
                .api(VAR.TYPE_01, token)
                .getActasPartesLineas(
                        report.getCodeCompany(),
                        report.getCodeDelegation(),
                        DateFormat.format("yyyy-MM-dd 00:00:00", report.getDate()).toString(),
                        report.getNumber(),
                        report.getCodeClient(),
                        "AP",
                        codInforme,
                        report.getTypeContract(),
                        pagina,
                        "1")
                .enqueue(new Callback<DataActasParteLineas>() {
                    @Override
                    public void onResponse(Call<DataActasParteLineas> call, Response<DataActasParteLineas> response) {
                        // A response that arrives after onDestroy has closed Realm is dropped
                        // before any view or Realm work.
                        if (realm.isClosed()) {
                            return;
                        }
                        if (loaderBox.getVisibility() == View.VISIBLE) {
                            loaderBox.setVisibility(View.GONE);
                        }
                        if (loading.getVisibility() == View.VISIBLE) {
                            loading.setVisibility(View.GONE);
                        }
                        switch (response.code()) {

                            case 200:
                                ResponseActasParteLineas data = response.body().getData();
                                // Only lines not shown yet are stored in Realm and appended to
                                // list, so a reload adds no duplicates and list keeps the rows of
                                // acta in the same order.
                                List<VoActasParteLineas> nuevas = new ArrayList<>();
                                // Example: list holds ids A and B and the page returns A and C, so
                                // only C is stored and appended; an item with a null id always
                                // counts as new.
                                for (VoActasParteLineas item : data.getItems()) {
                                    boolean shown = false;
                                    for (VoActasParteLineas line : list) {
                                        shown |= item.getId() != null && item.getId().equals(line.getId());
                                    }
                                    if (!shown) {
                                        nuevas.add(item);
                                    }
                                }
                                // The new lines are stored before the total is parsed and before
                                // they are appended to list.
                                DataHolder.get().setVoLineasActasReport(nuevas, realm);
                                total = Integer.parseInt(data.getTotal());
                                list.addAll(nuevas);
                                adapter.notifyDataSetChanged();
                                break;
                            // The refresh result comes back through onEvent, which, with
                            // resendAfterRefresh false, fetches page 1 again.
                            case 401:
                                Auth.get().refreshToken(getBaseContext(), null);
                                break;
                            // The snackbar's retry action fetches page 1 again.
                            case 403:
                                showMessage(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getActasPartesLineas(1);
                                    }
                                }, getString(R.string.warning_permission_741));
                                break;
                            // Any other code shows the errorMessage field of the JSON error body;
                            // if reading it throws, the message is left empty.
                            default:
                                String errorMsg = "";
                                try {
                                    errorMsg = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                final Snackbar snackBar = Snackbar.make(coordinatorLayout, errorMsg, Snackbar.LENGTH_INDEFINITE);
                                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        snackBar.dismiss();
                                    }
                                });
                                snackBar.setActionTextColor(Color.RED);
                                snackBar.show();
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<DataActasParteLineas> call, Throwable throwable) {
                        if (loaderBox.getVisibility() == View.VISIBLE) {
                            loaderBox.setVisibility(View.GONE);
                        }
                        if (loading.getVisibility() == View.VISIBLE) {
                            loading.setVisibility(View.GONE);
                        }
                        final Snackbar snackBar = Snackbar.make(coordinatorLayout, throwable.getMessage(), Snackbar.LENGTH_INDEFINITE);
                        snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar.dismiss();
                            }
                        });
                        snackBar.setActionTextColor(Color.RED);
                        snackBar.show();
                    }
                });
    }

    /**
     * Asks for confirmation before the lines are sent.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.button_send_actas)
    public void sendReportButton() {
        materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.alert_dialog_title)
                .content(R.string.alert_send_acta)
                .canceledOnTouchOutside(false)
                .positiveText(android.R.string.yes)
                .negativeText(android.R.string.no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        performSendActa();
                    }
                }).show();
    }

    /**
     * Sends every row of list in one request; the result decides whether the screen closes,
     * refreshes the token or stays.
     */
    public void performSendActa() {
        buttonSend.setEnabled(true);
        showProgressDialog(getString(R.string.sendingActa));

        // Key fields joined by "__": company 7, delegation 3, number 12, client 40 give "7__3__" +
        // date as yyyy-MM-dd + "__12__40__AP"; here the date has no time part, unlike in the
        // fetch.
        String cadena = "" +
                report.getCodeCompany()
                + "__" +
                report.getCodeDelegation()
                + "__" +
                DateFormat.format("yyyy-MM-dd", report.getDate()).toString()
                + "__" +
                report.getNumber()
                + "__" +
                report.getCodeClient()
                + "__" +
                "AP";

        Welleno
                .get()
                .api(VAR.TYPE_01, token)
                .updateActasPartes(
                        Base64.encodeToString(cadena.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                        "1",
                        list)
                .enqueue(new Callback<DataActasParteLineas>() {
                    @Override
                    public void onResponse(Call<DataActasParteLineas> call, Response<DataActasParteLineas> response) {
                        // The progress dialog is dismissed before the isClosed test, so it does
                        // not stay up when the response is dropped.
                        buttonSend.setEnabled(true);
                        dismissProgressDialog();
                        if (realm.isClosed()) {
                            return;
                        }

                        switch (response.code()) {
                            // Success deletes the stored lines and returns RESULT_OK through
                            // closeActivity.
                            case 200:
                                closeActivity();
                                break;
                            // The flag makes onEvent repeat this send instead of a fetch once the
                            // refresh succeeds.
                            case 401:
                                resendAfterRefresh = true;
                                Auth.get().refreshToken(getBaseContext(), null);
                                break;
                            // A 403 only shows a message; the lines stay stored and the screen
                            // stays open.
                            case 403: {
                                final Snackbar snackBar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_762), Snackbar.LENGTH_INDEFINITE);
                                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        snackBar.dismiss();
                                    }
                                });
                                snackBar.setActionTextColor(Color.RED);
                                snackBar.show();
                                break;
                            }
                            default:
                                String errorMsg = "";
                                try {
                                    errorMsg = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Dismissing this error snackbar also closes the screen and
                                // deletes the stored lines, except after a 400, which keeps the
                                // user here with the edits.
                                final Snackbar snackBar = Snackbar.make(coordinatorLayout, errorMsg, Snackbar.LENGTH_INDEFINITE);
                                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        snackBar.dismiss();
                                        // response is the callback parameter, so the code tested
                                        // here is the one this snackbar was built for.
                                        if (response.code() != 400) {
                                            closeActivity();
                                        }
                                    }
                                });
                                snackBar.setActionTextColor(Color.RED);
                                snackBar.show();
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<DataActasParteLineas> call, Throwable throwable) {
                        buttonSend.setEnabled(true);
                        dismissProgressDialog();

                        final Snackbar snackBar = Snackbar.make(coordinatorLayout, throwable.getMessage(), Snackbar.LENGTH_INDEFINITE);
                        snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar.dismiss();
                                closeActivity();
                            }
                        });
                        snackBar.setActionTextColor(Color.RED);
                        snackBar.show();
                    }
                });
    }

    /**
     * Builds the dialog only when none exists, so the message is set when it is created;
     * exceptions from showing are printed and otherwise ignored.
     */
    private void showProgressDialog(String message) {
        try {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage(message);
                progressDialog.setCancelable(false);
            }

            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nulling the field makes the next showProgressDialog build a fresh dialog with its own
     * message; it can be called when no dialog exists.
     */
    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            progressDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses only the last dialog kept in materialDialog, then clears the reference.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }

            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the stored lines through DataHolder at once, then 250 ms later on this thread's
     * looper returns RESULT_OK with INTENT_REPORT_CLOSED set to true and finishes.
     */
    private void closeActivity() {
        acta2 = realm.where(VoActasParteLineas.class).findAll();
        DataHolder.get().deleteActasParteLineas(realm);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.putExtra(VAR.INTENT_REPORT_CLOSED, true);

                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }, 250);
    }

    /**
     * Shows an indefinite snackbar whose retry action runs the given listener.
     */
    private void showMessage(View.OnClickListener onClick, String message) {
        String retry = getString(R.string.info_retry);
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(Color.RED)
                .setAction(retry, onClick)
                .show();
    }

    /**
     * Handles the outcome of a token refresh started by a 401 in either request.
     */
    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(Auth.Result event) {
        // Any successful refresh, including one this screen did not start, repeats the send if the
        // flag is set and fetches page 1 otherwise; the id check in the fetch keeps rows from
        // being duplicated.
        if (event.getResult() == TypeResult.SUCCESS) {
            token = event.getToken();
            // The flag is cleared before the resend, so a second 401 sets it again rather than
            // leaving it set from before.
            if (resendAfterRefresh) {
                resendAfterRefresh = false;
                performSendActa();
            } else {
                getActasPartesLineas(1);
            }
        } else if (event.getResult() == TypeResult.UNAUTHORIZED) {
            // A refresh that is itself unauthorized falls back to a new login for the call type
            // the event carries.
            Auth.get().reLogin(realm, getBaseContext(), event.getTypeCall());
        } else if (event.getResult() == TypeResult.FORBIDDEN) {
            final Snackbar snackBar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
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
     * Re-reads this report's lines with the same filter as onCreate and replaces the contents of
     * list, so the adapter shows what Realm now holds; on an exception list is left as it was.
     */
    private void updateList() {
        try {
            acta = realm
                    .where(VoActasParteLineas.class)
                    .equalTo("codEmpresa", report.getCodeCompany())
                    .equalTo("codDeleg", report.getCodeDelegation())
                    .equalTo("fechaParte", report.getDate())
                    .equalTo("numParte", report.getNumber())
                    .equalTo("codCliente", report.getCodeClient())
                    .equalTo("codNaturaleza", "AP")
                    .findAll();

            list.clear();
            list.addAll(acta);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Text answers take 2 to 1000 characters and cannot be empty; the dialog opens with the
     * current answer of the row from list.
     */
    private void openTextEditor(final int position) {
        VoActasParteLineas line = list.get(position);
        materialDialog = new MaterialDialog
                .Builder(this)
                .title(R.string.actas_partes_texto_descripcion)
                .inputRangeRes(2, 1000, R.color.color_base)
                .inputType(147457)
                .input(getString(R.string.task_material_dialog_hint),
                        line.getValoresRespuesta(),
                        false,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                                // The answer is written into the acta row at the same position,
                                // inside a transaction because the object is managed by Realm.
                                realm.beginTransaction();
                                VoActasParteLineas act = acta.get(position);
                                act.setValoresRespuesta(input.toString());
                                realm.commitTransaction();

                                updateList();
                            }
                        })
                .show();
    }

    /**
     * Number answers take 1 to 100 characters and cannot be empty; saving works as in
     * openTextEditor.
     */
    private void openValueEditor(final int position) {
        VoActasParteLineas line = list.get(position);
        materialDialog = new MaterialDialog
                .Builder(this)
                .title(R.string.actas_partes_numero_descripcion)
                .inputRangeRes(1, 100, R.color.color_base)
                .inputType(131074)
                .input(getString(R.string.task_material_dialog_hint),
                        line.getValoresRespuesta(),
                        false,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                                realm.beginTransaction();
                                VoActasParteLineas act = acta.get(position);
                                act.setValoresRespuesta(input.toString());
                                realm.commitTransaction();

                                updateList();
                            }
                        })
                .show();
    }

    /**
     * The picker opens on today's date, not on the stored answer.
     */
    private void openDateEditor(final int position) {
        try {
            Calendar calendar = Calendar.getInstance();
            int mDay = calendar.get(Calendar.DAY_OF_MONTH);
            int mMonth = calendar.get(Calendar.MONTH);
            int mYear = calendar.get(Calendar.YEAR);

            DatePickerDialog picker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                    realm.beginTransaction();
                    VoActasParteLineas act = acta.get(position);
                    // Stored without zero padding and with the month made 1-based: dayOfMonth 5
                    // and monthOfYear 0 give "5/1/" followed by the year.
                    act.setValoresRespuesta(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                    realm.commitTransaction();

                    updateList();
                }
            }, mYear, mMonth, mDay);

            picker.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a yes/no choice for a binary line.
     */
    private void openBinaryEditor(final int position) {
        materialDialog = new MaterialDialog.Builder(this)
                .limitIconToDefaultSize()
                .title(R.string.actas_partes_checkbox_descripcion)
                .positiveText(R.string.si)
                .negativeText(R.string.no)
                .onAny(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // onAny fires for every button; only the positive one stores "SI", any
                        // other button stores "NO".
                        if (which.toString().equals("POSITIVE")) {

                            realm.beginTransaction();
                            VoActasParteLineas act = acta.get(position);
                            act.setValoresRespuesta("SI");
                            realm.commitTransaction();

                        } else {

                            realm.beginTransaction();
                            VoActasParteLineas act = acta.get(position);
                            act.setValoresRespuesta("NO");
                            realm.commitTransaction();
                        }

                        updateList();
                    }
                }).show();
    }

    /**
     * The line's options are a comma-separated string; each one is quoted to build JSON array text
     * that is then parsed back into a String array for the list dialog.
     */
    private void openListValuesEditor(final int position) {
        try {
            VoActasParteLineas line = acta.get(position);

            // Example: "A,B" becomes ["A","B"] and gives two items; String.split drops trailing
            // empty pieces, so "A,B," gives the same two.
            String[] list = line.getValores().split(",");
            String arr = "[";

            for (int i = 0; i < list.length; i++) {
                arr += "\"" + list[i] + "\"";
                if (i < list.length - 1) {
                    arr += ",";
                } else {
                    arr += "]";
                }
            }

            // An option containing a quote makes the text invalid JSON, and a null options string
            // fails at split; both exceptions are caught, so no dialog opens.
            JSONArray array = new JSONArray(arr);
            String[] content = new String[array.length()];
            for (int i = 0; i < array.length(); i++) {
                content[i] = array.getString(i);
            }

            materialDialog = new MaterialDialog.Builder(this)
                    .title(R.string.actas_partes_checkbox_descripcion)
                    .items(content)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {

                            // The chosen item's text itself becomes the answer.
                            realm.beginTransaction();
                            VoActasParteLineas act = acta.get(position);
                            act.setValoresRespuesta(text.toString());
                            realm.commitTransaction();

                            updateList();
                        }
                    }).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the header screen returns OK, its codInforme is kept and page 1 is fetched with it;
     * lines already shown are skipped by the id check.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VAR.ID_ACTAS_PARTES_CABECERA) {
            if (resultCode == Activity.RESULT_OK) {
                codInforme = data.getStringExtra("codInforme");
                getActasPartesLineas(1);
            }
        }
    }

    /**
     * Opens the header screen for this report and closes the floating menu without animation.
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.report_button_header)
    public void selectActasCabecera() {
        Intent intent = new Intent(this, ActivityActasCabecera.class);
        intent.putExtra(VAR.INTENT_REPORT, id);
        startActivityForResult(intent, VAR.ID_ACTAS_PARTES_CABECERA);
        menu.close(false);
    }

    /**
     * Called by the adapter with the row position and line type; each type opens its own editor,
     * and any other type does nothing.
     */
    @Override
    public void recyclerViewValue(int position, TypeActaLine line) {
        switch (line) {
            case texto:
                openTextEditor(position);
                break;
            case numero:
                openValueEditor(position);
                break;
            case fecha:
                openDateEditor(position);
                break;
            case binario:
                openBinaryEditor(position);
                break;
            case listaValores:
                openListValuesEditor(position);
                break;
            default:
                break;
        }
    }
}
