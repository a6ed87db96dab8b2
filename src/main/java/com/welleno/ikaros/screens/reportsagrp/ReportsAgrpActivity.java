/*
 * Lets an installer pick a company, a client and optionally an installation location, tick between
 * two and ten locally stored reports of that client, enter the signer's details and signature
 * once, and send the ticked reports one after another. Company, client and location lists come
 * from the API through cancelable Retrofit calls, and typed searches are debounced with timers;
 * choosing a client or location reloads the reports from Realm and clears every tick. Sending is a
 * chain over the ids in partes, indexed by numPartesProcesados: first each report's assignment is
 * checked on the server, then each report is checked locally, and only when all pass are they
 * uploaded in order, all carrying the same joined summary of the batch. A report the server
 * accepts, rejects with a message or reports as no longer assigned is deleted from Realm, together
 * with its pending stock demand, once the user confirms the resulting message, and updateData then
 * resets the selection and reloads the list.
 */
package com.welleno.ikaros.screens.reportsagrp;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataClients;
import com.welleno.ikaros.api.models.DataCompaniesAccess;
import com.welleno.ikaros.api.models.DataInstallatorVerified;
import com.welleno.ikaros.api.models.DataLocInstalacion;
import com.welleno.ikaros.api.models.DataUpload;
import com.welleno.ikaros.api.models.ResponseClients;
import com.welleno.ikaros.api.models.ResponseCompaniesAccess;
import com.welleno.ikaros.api.models.ResponseLocInstalacion;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewEnviarPartesAgrupadosClickListener;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.DialogSignature;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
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
 * Implements the adapter's row listener, so checkbox changes reach recyclerViewValue, and the
 * Google API client callbacks, which take no action. Realm access uses the realm field inherited
 * from BaseActivity, and every write in this class sits in its own beginTransaction and
 * commitTransaction pair.
 */
public class ReportsAgrpActivity extends BaseActivity implements RecyclerViewEnviarPartesAgrupadosClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Built once in onCreate with the location API, connected in onStart and disconnected in
     * onStop.
     */
    private GoogleApiClient googleApiClient;
    /**
     * RecyclerEnviarPartesAgrupadosListAdapter over list; refreshed with notifyDataSetChanged
     * after every reload of reports.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Rows shown by the adapter. Each reload clears it and adds all of reports in the same order,
     * so an adapter position is also a valid index into reports.
     */
    private List<VoReportResponse> list;

    /**
     * At most one progress dialog at a time; dismissProgressDialog sets it back to null, so the
     * next showProgressDialog builds a new one with its own message.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the last MaterialDialog shown so onDestroy can close it; each new dialog overwrites
     * the reference.
     */
    private MaterialDialog materialDialog;
    private ActionBarDrawerToggle toggle;
    /**
     * Access token for every API call, read at creation and replaced when onEvent receives a
     * successful refresh.
     */
    private String token;
    /**
     * saveData writes a location only when both coordinates are non-null; otherwise the report's
     * location is set to null.
     */
    private Double latitude;
    private Double longitude;

    /**
     * In-flight lookup calls, kept so a new request of the same kind can cancel the previous one
     * before it opens a second choice dialog.
     */
    private Call<DataClients> callClients;
    private Call<DataLocInstalacion> callLocInstalacion;
    private Call<DataCompaniesAccess> callCompanies;

    /**
     * Reports of the current company, client and optional location. Adapter positions, the ticks
     * set by verificarCheckPartes and the walk in enviarPartes all refer to this result.
     */
    private RealmResults<VoReportResponse> reports;
    /**
     * Signer data read by verifiyGlobalInfo, with the signature set by onActivityResult, and
     * written into each report by saveData; updateData empties all four.
     */
    private String dni;
    private String mail;
    private String name;
    private String signature;

    /**
     * True while the no-data checkbox is ticked: the signer fields are hidden and
     * verifiyGlobalInfo skips all their checks.
     */
    private boolean noData = false;
    /**
     * Normalised in onCreate to "1" when the installer may work for several companies, else "0".
     */
    private String multiEmpresa;
    /**
     * Each flag is "1" when the matching signer field is optional; any other value, including the
     * default "0" kept when login gives none, makes that field required.
     */
    private String nombreOpcional = "0";
    private String correoOpcional = "0";
    private String documentoOpcional = "0";
    private String firmaOpcional = "0";

    /**
     * Number of ticked reports plus one, so 1 means none. With three ticked it is 4: the confirm
     * text shows 4 - 1 = 3 and the last index used in partes is 4 - 2 = 2.
     */
    private int partesSeleccionados = 1;
    /**
     * Index into partes of the report the send chain is working on. Each stage compares it with
     * partesSeleccionados - 2 to spot the last report, and resets it to 0 before the next stage or
     * after a failure.
     */
    private int numPartesProcesados = 0;
    /**
     * Ids of the ticked reports in list order, written by verifiyGlobalInfo. Ten slots match the
     * upper limit at which verificarCheckPartes still enables the send button.
     */
    private String[] partes = new String[10];
    /**
     * Summary of the whole batch, built once by enviarPartes(true) and stored unchanged in every
     * report of that batch; updateData clears it.
     */
    String infoParte = "";

    /**
     * Empty until a client is chosen; blanquearDatosCliente empties it again.
     */
    private String codCliente = "";
    /**
     * Taken from the request headers for single-company installers, otherwise from the company
     * dialog.
     */
    private String codEmpresa;
    /**
     * Reset to 0 by blanquearDatosLocalizacion. updateData decides whether to filter by it from
     * the visibility of locInstalacionSeleccionado, not from this value.
     */
    private int codLocInstalacion;

    /**
     * Debounce timers for the two search fields. A cancelled Timer cannot schedule again, so each
     * edit cancels the old one and afterTextChanged creates a fresh one.
     */
    private Timer timerClientes = new Timer();
    private Timer timerLocInstalacion = new Timer();
    /**
     * Quiet time after the last keystroke before a lookup runs.
     */
    private final long DELAY = 650; //milliseconds

    /**
     * Set when an item is chosen, just before its text is written into the search field, so the
     * watcher fired by that write does not reopen the same search. Only the blanquear methods
     * clear them, which happens when the field is emptied or a higher-level choice changes.
     */
    private boolean gettingClients = false;
    private boolean gettingLocIns = false;

    @BindView(R.id.enviar_partes_agrupados_document_gral)
    LinearLayout layoutDocument;
    @BindView(R.id.enviar_partes_agrupados_document_title)
    TextView documentoTitle;
    @BindView(R.id.enviar_partes_agrupados_spinner_doc)
    MaterialBetterSpinner docType;
    @BindView(R.id.enviar_partes_agrupados_textfield_dni_wrapper)
    TextInputLayout inputDNI;
    @BindView(R.id.enviar_partes_agrupados_textfield_name_wrapper)
    TextInputLayout inputName;
    @BindView(R.id.enviar_partes_agrupados_textfield_mail_wrapper)
    TextInputLayout inputMail;
    @BindView(R.id.enviar_partes_agrupados_textfield_mail2_wrapper)
    TextInputLayout inputMail2;
    @BindView(R.id.enviar_partes_agrupados_textfield_mail3_wrapper)
    TextInputLayout inputMail3;
    @BindView(R.id.enviar_partes_agrupados_textfield_mail4_wrapper)
    TextInputLayout inputMail4;
    private String mail1;
    @BindView(R.id.enviar_partes_agrupados_textfield_mail5_wrapper)
    TextInputLayout inputMail5;
    private String mail2;
    private String mail3;
    private String mail4;
    private String mail5;
    @BindView(R.id.enviar_partes_agrupados_signature_gral)
    LinearLayout layoutSignature;
    @BindView(R.id.enviar_partes_agrupados_label_signature)
    TextView labelSignature;
    @BindView(R.id.enviar_partes_agrupados_image_signature)
    ImageView imageSignature;
    @BindView(R.id.enviar_partes_agrupados_signature_title)
    TextView firmaTitle;
    /**
     * Loader views, hidden at the end of onCreate.
     */
    @BindView(R.id.loading)
    ProgressWheel loading;
    @BindView(R.id.loader_box)
    LinearLayout loaderBox;
    /**
     * Enabled by verificarCheckPartes and at the end of an upload or a failed call; disabled after
     * each reload and while a batch is being verified.
     */
    @BindView(R.id.button_send_enviar_partes_agrupados)
    Button buttonSend;
    @BindView(R.id.enviar_partes_agrupados_list)
    RecyclerView recyclerView;
    @BindView(R.id.enviar_partes_agrupados_main_container)
    CoordinatorLayout coordinatorLayout;
    /**
     * Labels showing the chosen location, client and company as code - name, hidden while nothing
     * is chosen. The location label's visibility is also the test updateData uses for whether a
     * location applies.
     */
    @BindView(R.id.dialog_enviar_partes_agrupados_loc_instalacion)
    TextView locInstalacionSeleccionado;
    @BindView(R.id.dialog_enviar_partes_agrupados_clients)
    TextView clienteSeleccionado;
    @BindView(R.id.dialog_enviar_partes_agrupados_empresas)
    TextView empresaSeleccionado;
    /**
     * Client search field; for multi-company installers it stays disabled until a company is
     * chosen.
     */
    @BindView(R.id.enviar_partes_agrupados_textfield_cliente_wrapper)
    TextInputLayout buscadorCliente;
    /**
     * Location search field, enabled only once a client is chosen.
     */
    @BindView(R.id.enviar_partes_agrupados_textfield_loc_instalacion_wrapper)
    TextInputLayout buscadorLocInstalacion;
    /**
     * Company picker area, shown only for multi-company installers.
     */
    @BindView(R.id.enviar_partes_agrupados_textfield_empresas_wrapper)
    LinearLayout empresas;

    /**
     * Request codes that onRequestPermissionsResult tells apart.
     */
    private static final int REQUEST_WRITE = 1;
    private static final int REQUEST_POSITION = 2;

    @Override
    public void onStart() {
        // Pairing connect here with disconnect in onStop ties the client to the started lifetime;
        // EventBus registration lets Auth results reach onEvent only while the screen is started.
        super.onStart();
        googleApiClient.connect();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Undoes onStart before the superclass call.
        googleApiClient.disconnect();
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cancelling both timers stops a pending lookup from touching views after destruction, and
        // open dialogs are closed so they do not outlive the window.
        super.onDestroy();
        timerClientes.cancel();
        timerLocInstalacion.cancel();
        dismissProgressDialog();
        dismissMaterialDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: ButterKnife must bind the views before any of them is used, the login
        // then decides company handling and which signer fields are required, and only after that
        // are the list and the two debounced watchers attached.
        super.onCreate(savedInstanceState);

        // Zero for both resources means the screen appears without an enter animation.
        overridePendingTransition(0, 0);
        setActivityType(TypeActivity.ACTIVITY_MAIN);
        setContentView(R.layout.activity_enviar_partes_agrupados);
        setTitle(R.string.drawer_option6);
        ButterKnife.bind(this);

        MyApplication.googleAnalyticsScreen(getString(R.string.drawer_option6));

        list = new ArrayList<>();

        token = DataHolder.get().getAccessToken(getBaseContext());

        // drawer and toolbar are not declared here and come from the superclass; syncState in
        // onPostCreate completes the toggle.
        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // The guard keeps a single client for this activity instance.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addOnConnectionFailedListener(this)
                    .addConnectionCallbacks(this)
                    .addApi(LocationServices.API).build();
        }

        // Start state: location search and send stay disabled until a client and then enough
        // reports are chosen, and the three selection labels are hidden.
        buscadorLocInstalacion.setEnabled(false);
        buttonSend.setEnabled(false);
        empresaSeleccionado.setVisibility(View.GONE);
        clienteSeleccionado.setVisibility(View.GONE);
        locInstalacionSeleccionado.setVisibility(View.GONE);

        final ResponseLogin login = DataHolder.get().getLogin(realm);

        if (login != null && login.getInstaller() != null) {
            multiEmpresa = login.getInstaller().getMultiEmpresa();
            // A null, empty or "0" value means one company: its code comes from the request
            // headers and client search opens at once. Any other value fetches the accessible
            // companies and keeps client search disabled until one is picked.
            if (multiEmpresa == null || multiEmpresa.isEmpty() || multiEmpresa.equals("0")) {
                multiEmpresa = "0";
                empresas.setVisibility(View.GONE);
                codEmpresa = DataHolder.get().getHeaders(realm).getCompany();
                buscadorCliente.setEnabled(true);
            } else {
                multiEmpresa = "1";
                empresas.setVisibility(View.VISIBLE);
                getEmpresasAcceso();
                buscadorCliente.setEnabled(false);
            }

            // Each flag is copied only when login gives a non-empty value, so otherwise the
            // default "0", required, stands.
            if (login.getInstaller().getNombreOpcional() != null && !login.getInstaller().getNombreOpcional().isEmpty()) {
                nombreOpcional = login.getInstaller().getNombreOpcional();
            }
            if (login.getInstaller().getCorreoOpcional() != null && !login.getInstaller().getCorreoOpcional().isEmpty()) {
                correoOpcional = login.getInstaller().getCorreoOpcional();
            }
            if (login.getInstaller().getDocumentoOpcional() != null && !login.getInstaller().getDocumentoOpcional().isEmpty()) {
                documentoOpcional = login.getInstaller().getDocumentoOpcional();
            }
            if (login.getInstaller().getFirmaOpcional() != null && !login.getInstaller().getFirmaOpcional().isEmpty()) {
                firmaOpcional = login.getInstaller().getFirmaOpcional();
            }
        }
        // Hints and titles mark each field as optional or required, matching the tests in
        // verifiyGlobalInfo.
        if (nombreOpcional.equals("1")) {
            inputName.setHint(getString(R.string.signature_input_hint_name));
        } else {
            inputName.setHint(getString(R.string.signature_input_hint_name_obligatorio));
        }
        if (correoOpcional.equals("1")) {
            inputMail.setHint(getString(R.string.signature_input_hint_mail));
        } else {
            inputMail.setHint(getString(R.string.signature_input_hint_mail_obligatorio));
        }
        if (documentoOpcional.equals("1")) {
            documentoTitle.setText(getString(R.string.signature_input_hint_documento));
        } else {
            documentoTitle.setText(getString(R.string.signature_input_hint_documento_obligatorio));
        }
        if (firmaOpcional.equals("1")) {
            firmaTitle.setText(getString(R.string.signature_input_hint_firma));
        } else {
            firmaTitle.setText(getString(R.string.signature_input_hint_firma_obligatorio));
        }

        ArrayAdapter<String> adapter;
        // Country "es" gets the EU document types, any other country gets LATAM, and no country
        // falls back to EU. The first entry is preselected; the length of the spinner text later
        // decides in verifiyGlobalInfo whether the number is format-checked.
        if (DataHolder.get().getIdPodCountry(getApplicationContext()) != null) {
            if (DataHolder.get().getIdPodCountry(getApplicationContext()).equals("es")) {
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, getResources().getStringArray(R.array.document_types_EU));
            } else {
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, getResources().getStringArray(R.array.document_types_LATAM));
            }
        } else {
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, getResources().getStringArray(R.array.document_types_EU));
        }
        docType.setText(adapter.getItem(0));
        docType.setAdapter(adapter);
        // No-op selection listener; the chosen type is read from the spinner text when validating.
        docType.setOnItemClickListener((parent, view, position, id) -> {});

        // The activity itself is passed as row listener, so checkbox changes arrive in
        // recyclerViewValue with the row position.
        this.adapter = new RecyclerEnviarPartesAgrupadosListAdapter(this, getBaseContext(), list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Rows are separated by the vertical space of 10 passed to SpaceVerticalItemDecoration.
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.adapter);

        // Both loaders end up hidden; nothing else in this class shows them again.
        if(loaderBox.getVisibility() == View.VISIBLE){
            loaderBox.setVisibility(View.GONE);
        }
        if(loading.getVisibility() == View.VISIBLE){
            loading.setVisibility(View.GONE);
        }
        this.adapter.notifyDataSetChanged();

        // Client search with debounce: each keystroke cancels the pending task and schedules a new
        // one, so typing "abcd" quickly runs MyTimerTaskClientes once, 650 ms after the last key.
        buscadorCliente.getEditText().addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged runs before afterTextChanged, so cancelling here drops the task
                // scheduled by the previous keystroke before the new one is created.
                if (timerClientes != null) {
                    timerClientes.cancel();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {
                //search only once the user has stopped typing for DELAY
                timerClientes = new Timer();
                timerClientes.schedule(new MyTimerTaskClientes(), DELAY);
            }
        });

        // Same debounce for the installation location field, driving MyTimerTaskLocInstalacion.
        buscadorLocInstalacion.getEditText().addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (timerLocInstalacion != null) {
                    timerLocInstalacion.cancel();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {
                //search only once the user has stopped typing for DELAY
                timerLocInstalacion = new Timer();
                timerLocInstalacion.schedule(new MyTimerTaskLocInstalacion(), DELAY);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the signature screen counts: the signature string is kept
        // for saveData and the picture saved at the returned path replaces the label. A cancelled
        // signature leaves signature as it was.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == VAR.ID_DIALOG_SIGNATURE) {
            if (resultCode == RESULT_OK) {
                labelSignature.setVisibility(View.GONE);
                signature = data.getStringExtra(VAR.INTENT_SIGNATURE);
                loadImageFromStorage(data.getStringExtra(VAR.INTENT_PATH));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Granting storage write opens the signature screen the tap was trying to reach; a denial,
        // or an empty result when the request is interrupted, shows an indefinite snackbar with a
        // close action. A granted position request has no further step here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_WRITE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(this, DialogSignature.class), VAR.ID_DIALOG_SIGNATURE);
            } else {
                Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.permissions_not_granted, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        }
        if (requestCode == REQUEST_POSITION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.permissions_not_granted, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    private void saveData(VoReportResponse voReportResponse) {
        // Stamps the report just before upload in one transaction: fixed "0" for two fields, the
        // device id, the location, the signer data and the finish time. Locale.ENGLISH keeps a dot
        // as decimal separator, so latitude 40.5 and longitude -3.7 give "40.500000,-3.700000".
        // Exceptions are only printed.
        try {
            String location = null;

            if (longitude != null && latitude != null) {
                location = String.format(Locale.ENGLISH, "%1$f,%2$f", latitude, longitude);
            }
            realm.beginTransaction();
            voReportResponse.setValorado("0");
            voReportResponse.setLibroDGS("0");
            // ANDROID_ID is the per-device identifier from the platform's secure settings.
            voReportResponse.setPhoneId(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            voReportResponse.setLocation(location);
            voReportResponse.setPersonName(name);
            voReportResponse.setPersonMail(mail);
            voReportResponse.setPersonDNI(dni);
            voReportResponse.setSignature(signature);
            // The finish time is the current time at the moment the batch is sent.
            GregorianCalendar calendar = new GregorianCalendar();
            voReportResponse.setDateFinish(calendar.getTime());
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getEmpresasAcceso() {
        // Fetches the companies the installer may access and offers them in a single-choice
        // dialog; called from onCreate for multi-company installers and whenever the company label
        // is tapped. Any earlier call still running is cancelled first, which lands in onFailure
        // with a message that is not shown.
        if (callCompanies != null) {
            callCompanies.cancel();
        }
        showProgressDialog(getString(R.string.ot_searching_companies));
        callCompanies = Welleno.get().api(VAR.TYPE_02, token).getEmpresasAcceso("1");
        callCompanies.enqueue(new Callback<DataCompaniesAccess>() {
            @Override
            public void onResponse(Call<DataCompaniesAccess> call, Response<DataCompaniesAccess> response) {
                dismissProgressDialog();
                // Only 200, 401 and 403 are handled; any other code just closes the progress
                // dialog.
                switch (response.code()) {
                    case 200:
                        try {
                            final ResponseCompaniesAccess data = response.body().getData();
                            // Names are copied in server order, so the index of a dialog choice
                            // maps straight back to data.getItems().
                            String[] list2 = new String[data.getItems().size()];

                            for (int j = 0; j < data.getItems().size(); j++) {
                                list2[j] = data.getItems().get(j).getNombre();
                            }
                            // The names are wrapped into JSON array text and parsed back into
                            // stringArray. With zero companies the text is "[]".
                            String result = "[";
                            for (int i = 0; i < list2.length; i++) {
                                // JSONObject.quote escapes quotes and backslashes, so a name like
                                // A "B" is written as "A \"B\"" and read back intact, and a comma
                                // inside a name does not split it into two items.
                                result += JSONObject.quote(list2[i]);
                                if (i < list2.length - 1) {
                                    result += ",";
                                }
                            }
                            result += "]";
                            JSONArray jsonArray = new JSONArray(result);
                            String[] stringArray = new String[jsonArray.length()];
                            for (int i = 0; i < jsonArray.length(); i++) {
                                stringArray[i] = jsonArray.getString(i);
                            }

                            materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                    .title(R.string.ot_companies_title)
                                    .items(stringArray)
                                    .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                                        // A new company invalidates client and location: both are
                                        // cleared before the new code is stored and client search
                                        // is enabled. Returning true accepts the choice.
                                        blanquearDatosCliente();
                                        blanquearDatosLocalizacion();
                                        empresaSeleccionado.setVisibility(View.VISIBLE);
                                        empresaSeleccionado.setText(data.getItems().get(which).getCodEmpresa() + " - " + data.getItems().get(which).getNombre());
                                        buscadorCliente.setEnabled(true);
                                        codEmpresa = data.getItems().get(which).getCodEmpresa();

                                        return true;
                                    })
                                    .show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    case 401:
                        // An expired token is refreshed; the outcome comes back through onEvent,
                        // which stores the new token. This callback does not resend the lookup.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        Snackbar snackbar1 = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_67), Snackbar.LENGTH_INDEFINITE);
                        snackbar1.setAction(getString(R.string.closeSnackBar), v -> snackbar1.dismiss());
                        snackbar1.setActionTextColor(Color.RED);
                        snackbar1.show();

                        break;
                }
            }

            @Override
            public void onFailure(Call<DataCompaniesAccess> call, Throwable t) {
                dismissProgressDialog();
                // "Canceled" and "Socket closed" come from calls dropped on purpose, such as a
                // newer lookup cancelling this one, so they are not shown; a null message is also
                // silent.
                if (t.getMessage() != null && !t.getMessage().equals("Canceled") && !t.getMessage().equals("Socket closed")) {
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    private void getClients(String filter) {
        // Looks up clients matching filter and offers them for single choice. Choosing one reloads
        // that client's reports for the current company, newest first, clears every tick and opens
        // the location lookup straight away with an empty filter.
        if (callClients != null) {
            callClients.cancel();
        }
        showProgressDialog(getString(R.string.ot_searching_clients));
        // Page 1 with size 10000 asks for up to 10000 matches in one page; the field list and
        // filter are passed through as given.
        callClients = Welleno.get().api(VAR.TYPE_02, token).getClients(1, 10000, "CM_CLIENTES.NOMBRE_CLI,CM_CLIENTES.COD_CLI", filter, "1");
        callClients.enqueue(new Callback<DataClients>() {
            @Override
            public void onResponse(@NonNull Call<DataClients> call, @NonNull Response<DataClients> response) {
                dismissProgressDialog();
                switch (response.code()) {
                    case 200:
                        final ResponseClients data = response.body().getData();
                        String[] list = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            list[i] = data.getItems().get(i).getNombreCliente();
                        }

                        materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                .title(R.string.ot_clients_title)
                                .items(list)
                                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                                    // Set before the setText below so the watcher fired by that
                                    // write skips the search.
                                    gettingClients = true;
                                    // The old location no longer fits the new client, so it is
                                    // cleared.
                                    blanquearDatosLocalizacion();
                                    clienteSeleccionado.setVisibility(View.VISIBLE);
                                    clienteSeleccionado.setText(data.getItems().get(which).getCodeCliente() + " - " + data.getItems().get(which).getNombreCliente());
                                    codCliente = data.getItems().get(which).getCodeCliente();
                                    buscadorCliente.getEditText().setText(data.getItems().get(which).getNombreCliente());

                                    // The shared list is refilled from the new query, keeping
                                    // adapter positions aligned with reports.
                                    ReportsAgrpActivity.this.list.clear();
                                    reports = realm.where(VoReportResponse.class).equalTo("codeCompany",codEmpresa).equalTo("codeClient", codCliente).sort("agreementDate", Sort.DESCENDING, "agreementHour", Sort.DESCENDING).findAll();
                                    // Each report is unchecked in its own transaction, so no
                                    // selection survives a change of client. partesSeleccionados
                                    // goes back to 1 as well.
                                    partesSeleccionados = 1;
                                    for (int i = 0; i < reports.size(); i++) {
                                        realm.beginTransaction();
                                        reports.get(i).setChecked(false);
                                        realm.commitTransaction();
                                    }
                                    ReportsAgrpActivity.this.list.addAll(reports);
                                    adapter.notifyDataSetChanged();

                                    buscadorLocInstalacion.setEnabled(true);
                                    // The location dialog opens at once with an empty filter; send
                                    // stays disabled until new ticks are made.
                                    getLocInstalacion("");
                                    buttonSend.setEnabled(false);
                                    return true;
                                })
                                .show();
                        break;
                    case 401:
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_577), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataClients> call, @NonNull Throwable t) {
                dismissProgressDialog();
                if (t.getMessage() != null && !t.getMessage().equals("Canceled") && !t.getMessage().equals("Socket closed")) {
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    private void getLocInstalacion(String filter) {
        // Looks up installation locations of codCliente matching filter. Choosing one narrows the
        // reports to that location, again newest first with every tick cleared. It is called with
        // "" right after a client is chosen and with typed text from the location watcher.
        if (callLocInstalacion != null) {
            callLocInstalacion.cancel();
        }
        showProgressDialog(getString(R.string.ot_searching_loc_serv));
        // codCliente is set by then, since the location field is only enabled after a client is
        // chosen.
        callLocInstalacion = Welleno.get().api(VAR.TYPE_02, token).getLocInstalacion(1, 10000, "CM_CLIENTES_SERV.DESCRIPCION,CM_CLIENTES_SERV.LOC_CLI_SERV", filter, codCliente, "1");
        callLocInstalacion.enqueue(new Callback<DataLocInstalacion>() {
            @Override
            public void onResponse(@NonNull Call<DataLocInstalacion> call, @NonNull Response<DataLocInstalacion> response) {
                dismissProgressDialog();
                switch (response.code()) {
                    case 200:
                        final ResponseLocInstalacion data = response.body().getData();
                        String[] list = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            list[i] = data.getItems().get(i).getDescription();
                        }
                        materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                .title(R.string.ot_loc_instalacion_title)
                                .items(list)
                                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                                    // Set before the setText below so the location watcher does
                                    // not search again for the chosen text.
                                    gettingLocIns = true;
                                    locInstalacionSeleccionado.setVisibility(View.VISIBLE);
                                    locInstalacionSeleccionado.setText(data.getItems().get(which).getLocServicio() + " - " + data.getItems().get(which).getDescription());
                                    codLocInstalacion = data.getItems().get(which).getLocServicio();
                                    buscadorLocInstalacion.getEditText().setText(data.getItems().get(which).getDescription());

                                    ReportsAgrpActivity.this.list.clear();
                                    reports = realm.where(VoReportResponse.class).equalTo("codeCompany", codEmpresa).equalTo("codeClient", codCliente)
                                            .equalTo("clientService", codLocInstalacion)
                                            .sort("agreementDate", Sort.DESCENDING, "agreementHour", Sort.DESCENDING).findAll();
                                    // As with a client, a new location restarts the selection
                                    // count at 1 and clears each tick in its own transaction.
                                    partesSeleccionados = 1;
                                    for (int i = 0; i < reports.size(); i++) {
                                        realm.beginTransaction();
                                        reports.get(i).setChecked(false);
                                        realm.commitTransaction();
                                    }
                                    ReportsAgrpActivity.this.list.addAll(reports);
                                    adapter.notifyDataSetChanged();

                                    buttonSend.setEnabled(false);
                                    return true;
                                })
                                .show();
                        break;
                    case 401:
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_688), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataLocInstalacion> call, @NonNull Throwable t) {
                dismissProgressDialog();
                if (t.getMessage() != null && !t.getMessage().equals("Canceled") && !t.getMessage().equals("Socket closed")) {
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    private void checkInstallatorAssigned(final VoReportResponse voReport) {
        // First stage of sending: asks the server whether the report, identified by its id and
        // maintainer, is still assigned to this installer. An answer of "1" moves on to the next
        // id in partes, or, after the last, to continueVerifying from index 0. With three ticked,
        // partesSeleccionados - 2 is 2: answers for indices 0 and 1 advance, and the one for index
        // 2 hands over. Any other answer stops the chain with the reassigned message.
        try {
            showProgressDialog(String.format(getApplicationContext().getString(R.string.alert_send_partes_verificar_asignado), voReport.getNumber()));
            Welleno.get().api(VAR.TYPE_01, token).getInstallatorVerified(voReport.getId(), voReport.getMaintainer(), "1").enqueue(new Callback<DataInstallatorVerified>() {
                @Override
                public void onResponse(@NonNull Call<DataInstallatorVerified> call, @NonNull Response<DataInstallatorVerified> response) {
                    dismissProgressDialog();
                    String errorMessage = "";
                    switch (response.code()) {
                        case 200:
                            // A 200 without body or data closes the progress dialog and nothing
                            // further happens.
                            if (response.body() != null && response.body().getData() != null) {
                                if (response.body().getData().equals("1")) {
                                    if (numPartesProcesados == partesSeleccionados - 2) {
                                        numPartesProcesados = 0;
                                        continueVerifying();
                                    } else {
                                        numPartesProcesados++;
                                        verifiyPartesAgrupados(null);
                                    }
                                } else {
                                    // Both branches show the reassigned message for this report;
                                    // only the one for the last report also resets the index.
                                    if (numPartesProcesados == partesSeleccionados - 2) {
                                        numPartesProcesados = 0;
                                        verifiyPartesAgrupados(voReport);
                                    } else {
                                        numPartesProcesados++;
                                        verifiyPartesAgrupados(voReport);
                                    }
                                }
                            }
                            break;
                        case 401:
                            // The token is refreshed without a call type; the check is not resent
                            // and the index keeps its value.
                            Auth.get().refreshToken(getBaseContext(), null);
                            break;
                        case 403:
                            newHeaders();
                            materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                    .title(R.string.alert_dialog_title)
                                    .content(R.string.warning_permission_452_2)
                                    .canceledOnTouchOutside(false)
                                    .positiveText(android.R.string.yes)
                                    .onPositive((dialog, which) -> {})
                                    .show();
                            break;
                        default:
                            try {
                                // errorMessage is read from the JSON error body; if that fails the
                                // snackbar shows an empty text.
                                errorMessage = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            Snackbar snackbar = Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_INDEFINITE);
                            snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                            snackbar.setActionTextColor(Color.RED);
                            snackbar.show();
                            break;
                    }
                }

                @Override
                public void onFailure(@NonNull Call<DataInstallatorVerified> call, @NonNull Throwable t) {
                    dismissProgressDialog();
                    // A network failure resets the index and re-enables sending so the whole batch
                    // can be tried again.
                    numPartesProcesados = 0;
                    buttonSend.setEnabled(true);
                    newHeaders();
                    materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                            .title(R.string.alert_dialog_title)
                            .content(R.string.alert_report_internet)
                            .canceledOnTouchOutside(false)
                            .positiveText(android.R.string.yes)
                            .onPositive((dialog, which) -> {})
                            .show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void send(final VoReportResponse voReport) {
        // Last stage: uploads one report, tagged with the app version, as a one-element list.
        // After an accepted report the next id is sent at once through enviarPartes(false) while
        // the success dialog for this one stays open; its OK deletes the report and reloads.
        showProgressDialog(String.format(getApplicationContext().getString(R.string.alert_send_partes_enviando), voReport.getNumber()));
        realm.beginTransaction();
        voReport.setAppVersion(Core.getAppVersion(getApplicationContext()));
        realm.commitTransaction();

        List<VoReportResponse> reportLs = new ArrayList<>();
        reportLs.add(voReport);

        Welleno.get().api(VAR.TYPE_01, token).updateReports("1", reportLs).enqueue(new Callback<DataUpload>() {
            @Override
            public void onResponse(@NonNull Call<DataUpload> call, @NonNull Response<DataUpload> response) {
                dismissProgressDialog();
                String errorMessage = "";
                switch (response.code()) {
                    case 200:
                        // Success means no body, no data, no items, or a first item without an
                        // error message; anything else is a rejection of this report whose text is
                        // shown.
                        if (response.body() == null || response.body().getData() == null
                                || response.body().getData().size() == 0
                                || response.body().getData().get(0).getErrorMessage() == null
                                || response.body().getData().get(0).getErrorMessage().isEmpty()) {
                            // Last report of the batch: the index returns to 0 and only the
                            // success dialog remains, with no further upload.
                            if (numPartesProcesados == partesSeleccionados - 2) {
                                numPartesProcesados = 0;
                                materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                        .title(R.string.alert_dialog_title)
                                        .content(String.format(getApplicationContext().getString(R.string.alert_partes_enviados_ok), voReport.getNumber()))
                                        .canceledOnTouchOutside(false)
                                        .positiveText(android.R.string.yes)
                                        .onPositive((dialog, which) -> {
                                            deleteReport(voReport);
                                            updateData();
                                        })
                                        .show();
                            } else {
                                // The index advances before enviarPartes(false) so the next lookup
                                // in partes finds the following id. One success dialog appears per
                                // accepted report, each deleting its own report on OK.
                                numPartesProcesados++;
                                materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                        .title(R.string.alert_dialog_title)
                                        .content(String.format(getApplicationContext().getString(R.string.alert_partes_enviados_ok), voReport.getNumber()))
                                        .canceledOnTouchOutside(false)
                                        .positiveText(android.R.string.yes)
                                        .onPositive((dialog, which) -> {
                                            deleteReport(voReport);
                                            updateData();
                                        })
                                        .show();
                                enviarPartes(false);
                            }

                        } else {
                            // A rejection ends the chain; the rejected report is still deleted
                            // when the dialog is confirmed.
                            materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                    .title(R.string.alert_dialog_title)
                                    .content(response.body().getData().get(0).getErrorMessage())
                                    .canceledOnTouchOutside(false)
                                    .positiveText(android.R.string.yes)
                                    .onPositive((dialog, which) -> {
                                        deleteReport(voReport);
                                        updateData();
                                    })
                                    .show();
                        }
                        // Re-enabled after every 200, accepted or rejected.
                        buttonSend.setEnabled(true);
                        break;
                    // A 400 reads the error text from the error body. Closing the snackbar
                    // deletes the local report and resets the selection.
                    case 400:
                        try {
                            errorMessage = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Snackbar snackbarError = Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_INDEFINITE);
                        snackbarError.setAction(getString(R.string.closeSnackBar), v -> {
                            snackbarError.dismiss();
                            deleteReport(voReport);
                            updateData();
                        });
                        snackbarError.setActionTextColor(Color.RED);
                        snackbarError.show();
                        break;
                    case 401:
                        Auth.get().refreshToken(getBaseContext(), null);
                        break;
                    case 403:
                        Snackbar snackbarWarning = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_73), Snackbar.LENGTH_INDEFINITE);
                        snackbarWarning.setAction(getString(R.string.closeSnackBar), v -> snackbarWarning.dismiss());
                        snackbarWarning.setActionTextColor(Color.RED);
                        snackbarWarning.show();
                        break;
                    default:
                        try {
                            errorMessage = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Snackbar snackbarDefault = Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_INDEFINITE);
                        snackbarDefault.setAction(getString(R.string.closeSnackBar), v -> snackbarDefault.dismiss());
                        snackbarDefault.setActionTextColor(Color.RED);
                        snackbarDefault.show();
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataUpload> call, @NonNull Throwable t) {
                dismissProgressDialog();
                // Network failure: the index goes back to 0, the button is re-enabled and the
                // report stays stored locally.
                numPartesProcesados = 0;
                buttonSend.setEnabled(true);
                Snackbar snackbarError = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbarError.setAction(getString(R.string.closeSnackBar), v -> snackbarError.dismiss());
                snackbarError.setActionTextColor(Color.RED);
                snackbarError.show();
            }
        });
    }

    @OnClick(R.id.button_send_enviar_partes_agrupados)
    public void enviarPartesAgrupados(){
        boolean result = verifiyGlobalInfo();
        if(result){
            materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                    .title(R.string.alert_dialog_title)
                    .content(String.format(getApplicationContext().getString(R.string.alert_send_partes_agrupados), partesSeleccionados - 1))
                    .canceledOnTouchOutside(false)
                    .positiveText(android.R.string.yes)
                    .negativeText(android.R.string.no)
                    .onPositive((dialog, which) -> verifiyPartesAgrupados(null))
                    .show();
        }
    }

    @OnCheckedChanged(R.id.enviar_partes_agrupados_checkbox_no_data)
    public void onCheckedButton(boolean checked){
        // Ticking no-data hides every signer field and the document and signature blocks;
        // unticking shows them again. verifiyGlobalInfo still reads name, mail and dni from the
        // fields, so saveData writes whatever they held.
        noData = checked;
        if(checked){
            inputName.setVisibility(View.GONE);
            inputMail.setVisibility(View.GONE);
            inputMail2.setVisibility(View.GONE);
            inputMail3.setVisibility(View.GONE);
            inputMail4.setVisibility(View.GONE);
            inputMail5.setVisibility(View.GONE);
            layoutDocument.setVisibility(View.GONE);
            layoutSignature.setVisibility(View.GONE);
        }else{
            inputName.setVisibility(View.VISIBLE);
            inputMail.setVisibility(View.VISIBLE);
            inputMail2.setVisibility(View.VISIBLE);
            inputMail3.setVisibility(View.VISIBLE);
            inputMail4.setVisibility(View.VISIBLE);
            inputMail5.setVisibility(View.VISIBLE);
            layoutDocument.setVisibility(View.VISIBLE);
            layoutSignature.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.enviar_partes_agrupados_image_signature)
    public void openDialogSignature() {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
            View.OnClickListener listener = view -> ActivityCompat.requestPermissions(ReportsAgrpActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Snackbar.make(coordinatorLayout, R.string.permission_write_rationale, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, listener).show();
                } else {
                    ActivityCompat.requestPermissions(ReportsAgrpActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
                }
            } else {
                startActivityForResult(new Intent(this, DialogSignature.class), VAR.ID_DIALOG_SIGNATURE);
            }
        }else{
            startActivityForResult(new Intent(this, DialogSignature.class), VAR.ID_DIALOG_SIGNATURE);
        }
    }

    @Override
    public void recyclerViewValue(int position, boolean value, String type) {
        if(type.equals("2")){
            try {
                verificarCheckPartes(position, value);
            } catch (Exception e ){
                e.printStackTrace();
            }
        }

        if(type.equals("1")){
            if(value){
                realm.beginTransaction();
                reports.get(position).setCloseOT("1");
                realm.commitTransaction();
            }else{
                realm.beginTransaction();
                reports.get(position).setCloseOT("0");
                realm.commitTransaction();
            }
        }
    }

    /**
     * Reads the signer fields into name, mail and dni, validates those marked required and returns
     * false if any fails, with errors on the fields or a toast for the signature. With noData set
     * all checks are skipped and mail is just the first field. Whatever the result, the ids of
     * ticked reports are recorded into partes.
     */
    private boolean verifiyGlobalInfo(){
        name = Objects.requireNonNull(inputName.getEditText()).getText().toString();
        mail = Objects.requireNonNull(inputMail.getEditText()).getText().toString();
        dni = Objects.requireNonNull(inputDNI.getEditText()).getText().toString();

        boolean processOk = true;


        if (!noData) {
            // Errors from an earlier attempt are cleared first so only current failures show.
            inputName.setError(null);
            inputName.setErrorEnabled(false);

            inputDNI.setError(null);
            inputDNI.setErrorEnabled(false);

            inputMail.setError(null);
            inputMail.setErrorEnabled(false);

            if (nombreOpcional.equals("0")) {
                if (name.length() == 0) {
                    inputName.setErrorEnabled(true);
                    inputName.setError(getString(R.string.signature_input_error_name));
                    processOk = false;
                } else {
                    inputName.setError(null);
                    inputName.setErrorEnabled(false);
                }
            }

            if (documentoOpcional.equals("0")) {
                if (!dni.isEmpty()) {
                    // Only a document type whose spinner text is three characters long gets the
                    // Utils.validDNI format check; other types only need a non-empty number.
                    if (docType.length() == 3) {
                        boolean isOkDNI = Utils.validDNI(dni);
                        if (isOkDNI) {
                            inputDNI.setError(null);
                            inputDNI.setErrorEnabled(false);
                        } else {
                            inputDNI.setErrorEnabled(true);
                            inputDNI.setError(getString(R.string.signature_input_error_dni));
                            processOk = false;
                        }
                    }
                } else {
                    inputDNI.setErrorEnabled(true);
                    inputDNI.setError(getString(R.string.signature_input_error_required));
                    processOk = false;
                }
            }

            if (correoOpcional.equals("0")) {
                if (!mail.isEmpty()) {
                    boolean isOkMail = Utils.validMail(mail);
                    if (isOkMail) {
                        inputMail.setError(null);
                        inputMail.setErrorEnabled(false);
                    } else {
                        inputMail.setErrorEnabled(true);
                        inputMail.setError(getString(R.string.signature_input_error_mail));
                        processOk = false;
                    }
                } else {
                    inputMail.setErrorEnabled(true);
                    inputMail.setError(getString(R.string.signature_input_error_required));
                    processOk = false;
                }
            }

            if (firmaOpcional.equals("0")) {
                // A required signature must have come back from the signature screen; without it a
                // toast is shown instead of a field error.
                if(signature == null){
                    Utils.showToast(getString(R.string.message_empty_signature), getBaseContext());
                    processOk = false;
                }else{
                    // When the signature passes, mail becomes the five mail fields joined by
                    // commas, empty ones included: with only the first two filled it reads
                    // "m1,m2,,,". If a required signature is missing, mail stays the first field
                    // alone, but the result is false anyway.
                    mail1 = Objects.requireNonNull(inputMail.getEditText()).getText().toString();
                    mail2 = Objects.requireNonNull(inputMail2.getEditText()).getText().toString();
                    mail3 = Objects.requireNonNull(inputMail3.getEditText()).getText().toString();
                    mail4 = Objects.requireNonNull(inputMail4.getEditText()).getText().toString();
                    mail5 = Objects.requireNonNull(inputMail5.getEditText()).getText().toString();
                    mail = mail1 + "," + mail2 + "," + mail3 + "," + mail4 + "," + mail5;
                }
            } else {
                // Same five-field join when the signature is optional.
                mail1 = Objects.requireNonNull(inputMail.getEditText()).getText().toString();
                mail2 = Objects.requireNonNull(inputMail2.getEditText()).getText().toString();
                mail3 = Objects.requireNonNull(inputMail3.getEditText()).getText().toString();
                mail4 = Objects.requireNonNull(inputMail4.getEditText()).getText().toString();
                mail5 = Objects.requireNonNull(inputMail5.getEditText()).getText().toString();
                mail = mail1 + "," + mail2 + "," + mail3 + "," + mail4 + "," + mail5;
            }
        }

        // Ticked ids are copied in reports order, the same order enviarPartes walks, so partes[g]
        // matches the g-th ticked report. This runs even when validation fails.
        int g = 0;
        for(int i = 0; i < reports.size(); i ++){
            if(reports.get(i).isChecked()){
                partes[g] = reports.get(i).getId();
                g++;
            }
        }

        return processOk;
    }

    /**
     * Stores a tick and keeps partesSeleccionados as ticked count plus one, enabling send for 2 to
     * 10 ticked reports. Ticking tests before incrementing: with 1 ticked the value is 2, passes 2
     * > 1 and becomes 3. Unticking decrements first: from 3 ticked (4) it becomes 3, passes 3 > 2,
     * and 2 ticked stay enabled. Ticking an eleventh tests 11 <= 10, which fails, and disables
     * send.
     */
    public void verificarCheckPartes(int position, boolean value){
        try {
            if(value){
                realm.beginTransaction();
                reports.get(position).setChecked(true);
                realm.commitTransaction();

                if(partesSeleccionados > 1 && partesSeleccionados <= 10){
                    buttonSend.setEnabled(true);
                } else {
                    buttonSend.setEnabled(false);
                }
                partesSeleccionados ++;
            }else{
                realm.beginTransaction();
                reports.get(position).setChecked(false);
                realm.commitTransaction();
                partesSeleccionados --;

                if (partesSeleccionados > 2 && partesSeleccionados <= 11) {
                    buttonSend.setEnabled(true);
                } else {
                    buttonSend.setEnabled(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void verifiyPartesAgrupados(final VoReportResponse reportAux){
        // Null means check the assignment of partes[numPartesProcesados]. A report means the
        // server said it is no longer assigned: the user is told, and OK deletes it with its stock
        // demand and resets everything through updateData. Send stays disabled meanwhile.
        buttonSend.setEnabled(false);

        if(reportAux != null){
            materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                    .title(R.string.alert_dialog_title)
                    .content(String.format(getApplicationContext().getString(R.string.alert_send_partes_reasignado), reportAux.getNumber()))
                    .canceledOnTouchOutside(false)
                    .positiveText(android.R.string.yes)
                    .onPositive((dialog, which) -> {
                        deleteReport(reportAux);
                        updateData();
                    })
                    .show();
        }else{
            // The lookup returns the first stored report with that id.
            VoReportResponse replyData = realm.where(VoReportResponse.class).equalTo("id",partes[numPartesProcesados]).findFirst();

            checkInstallatorAssigned(replyData);
        }
    }

    public void continueVerifying(){
        // Second stage, run after every report passed the assignment check: local checks on
        // partes[numPartesProcesados]. A failure shows a message whose OK resets through
        // updateData, and nothing of the batch is sent. A pass calls this method again for the
        // next index, up to ten nested calls, and after the last hands over to enviarPartes(true).
        // The progress dialog built here keeps its text through those nested calls.
        showProgressDialog(getString(R.string.alert_send_partes_processing));
        boolean processOk = true ;
        VoReportResponse replyData = realm.where(VoReportResponse.class).equalTo("id",partes[numPartesProcesados]).findFirst();

        //GRUPO 1
        if(replyData.getContract().getContractTypes() != null){
            // A field fails when its contract flag is "1" and the matching value in getPartesRev()
            // is null or empty. Every test runs without stopping early, so processOk ends false
            // when any required field is missing. Without contract types the whole block is
            // skipped and the report passes it.
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl1() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl1().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk1() == null || replyData.getPartesRev().getGrp1chk1().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl2() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl2().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk2() == null || replyData.getPartesRev().getGrp1chk2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl3() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl3().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk3() == null || replyData.getPartesRev().getGrp1chk3().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl4() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl4().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk4() == null || replyData.getPartesRev().getGrp1chk4().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl5() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl5().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk5() == null || replyData.getPartesRev().getGrp1chk5().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl6() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl6().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk6() == null || replyData.getPartesRev().getGrp1chk6().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl7() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl7().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk7() == null || replyData.getPartesRev().getGrp1chk7().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl8() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl8().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk8() == null || replyData.getPartesRev().getGrp1chk8().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl9() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl9().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk9() == null || replyData.getPartesRev().getGrp1chk9().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl10() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl10().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk10() == null || replyData.getPartesRev().getGrp1chk10().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl11() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl11().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk11() == null || replyData.getPartesRev().getGrp1chk11().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl12() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl12().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk12() == null || replyData.getPartesRev().getGrp1chk12().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl13() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl13().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk13() == null || replyData.getPartesRev().getGrp1chk13().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl14() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl14().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk14() == null || replyData.getPartesRev().getGrp1chk14().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1ChkObl15() != null && replyData.getContract().getContractTypes().getChkGr1ChkObl15().equals("1") &&
                    (replyData.getPartesRev().getGrp1chk15() == null || replyData.getPartesRev().getGrp1chk15().isEmpty())){
                processOk = false;
            }

            // After fifteen checks come three required texts; groups 1, 2 and 3 each have this
            // same shape.
            if(replyData.getContract().getContractTypes().getChkGr1TxtObl1() != null && replyData.getContract().getContractTypes().getChkGr1TxtObl1().equals("1") &&
                    (replyData.getPartesRev().getGrp1txt1() == null || replyData.getPartesRev().getGrp1txt1().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1TxtObl2() != null && replyData.getContract().getContractTypes().getChkGr1TxtObl2().equals("1") &&
                    (replyData.getPartesRev().getGrp1txt2() == null || replyData.getPartesRev().getGrp1txt2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr1TxtObl3() != null && replyData.getContract().getContractTypes().getChkGr1TxtObl3().equals("1") &&
                    (replyData.getPartesRev().getGrp1txt3() == null || replyData.getPartesRev().getGrp1txt3().isEmpty())){
                processOk = false;
            }

            //GRUPO 2
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl1() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl1().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk1() == null || replyData.getPartesRev().getGrp2chk1().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl2() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl2().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk2() == null || replyData.getPartesRev().getGrp2chk2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl3() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl3().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk3() == null || replyData.getPartesRev().getGrp2chk3().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl4() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl4().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk4() == null || replyData.getPartesRev().getGrp2chk4().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl5() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl5().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk5() == null || replyData.getPartesRev().getGrp2chk5().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl6() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl6().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk6() == null || replyData.getPartesRev().getGrp2chk6().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl7() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl7().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk7() == null || replyData.getPartesRev().getGrp2chk7().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl8() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl8().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk8() == null || replyData.getPartesRev().getGrp2chk8().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl9() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl9().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk9() == null || replyData.getPartesRev().getGrp2chk9().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl10() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl10().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk10() == null || replyData.getPartesRev().getGrp2chk10().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl11() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl11().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk11() == null || replyData.getPartesRev().getGrp2chk11().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl12() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl12().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk12() == null || replyData.getPartesRev().getGrp2chk12().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl13() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl13().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk13() == null || replyData.getPartesRev().getGrp2chk13().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl14() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl14().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk14() == null || replyData.getPartesRev().getGrp2chk14().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2ChkObl15() != null && replyData.getContract().getContractTypes().getChkGr2ChkObl15().equals("1") &&
                    (replyData.getPartesRev().getGrp2chk15() == null || replyData.getPartesRev().getGrp2chk15().isEmpty())){
                processOk = false;
            }

            if(replyData.getContract().getContractTypes().getChkGr2TxtObl1() != null && replyData.getContract().getContractTypes().getChkGr2TxtObl1().equals("1") &&
                    (replyData.getPartesRev().getGrp2txt1() == null || replyData.getPartesRev().getGrp2txt1().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2TxtObl2() != null && replyData.getContract().getContractTypes().getChkGr2TxtObl2().equals("1") &&
                    (replyData.getPartesRev().getGrp2txt2() == null || replyData.getPartesRev().getGrp2txt2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr2TxtObl3() != null && replyData.getContract().getContractTypes().getChkGr2TxtObl3().equals("1") &&
                    (replyData.getPartesRev().getGrp2txt3() == null || replyData.getPartesRev().getGrp2txt3().isEmpty())){
                processOk = false;
            }

            //GRUPO 3
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl1() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl1().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk1() == null || replyData.getPartesRev().getGrp3chk1().isEmpty())){
                processOk = false;
            }
            // Group 3 repeats the pattern of groups 1 and 2 with its own flags and values.
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl2() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl2().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk2() == null || replyData.getPartesRev().getGrp3chk2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl3() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl3().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk3() == null || replyData.getPartesRev().getGrp3chk3().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl4() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl4().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk4() == null || replyData.getPartesRev().getGrp3chk4().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl5() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl5().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk5() == null || replyData.getPartesRev().getGrp3chk5().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl6() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl6().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk6() == null || replyData.getPartesRev().getGrp3chk6().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl7() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl7().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk7() == null || replyData.getPartesRev().getGrp3chk7().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl8() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl8().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk8() == null || replyData.getPartesRev().getGrp3chk8().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl9() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl9().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk9() == null || replyData.getPartesRev().getGrp3chk9().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl10() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl10().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk10() == null || replyData.getPartesRev().getGrp3chk10().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl11() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl11().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk11() == null || replyData.getPartesRev().getGrp3chk11().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl12() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl12().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk12() == null || replyData.getPartesRev().getGrp3chk12().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl13() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl13().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk13() == null || replyData.getPartesRev().getGrp3chk13().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl14() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl14().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk14() == null || replyData.getPartesRev().getGrp3chk14().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3ChkObl15() != null && replyData.getContract().getContractTypes().getChkGr3ChkObl15().equals("1") &&
                    (replyData.getPartesRev().getGrp3chk15() == null || replyData.getPartesRev().getGrp3chk15().isEmpty())){
                processOk = false;
            }

            if(replyData.getContract().getContractTypes().getChkGr3TxtObl1() != null && replyData.getContract().getContractTypes().getChkGr3TxtObl1().equals("1") &&
                    (replyData.getPartesRev().getGrp3txt1() == null || replyData.getPartesRev().getGrp3txt1().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3TxtObl2() != null && replyData.getContract().getContractTypes().getChkGr3TxtObl2().equals("1") &&
                    (replyData.getPartesRev().getGrp3txt2() == null || replyData.getPartesRev().getGrp3txt2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr3TxtObl3() != null && replyData.getContract().getContractTypes().getChkGr3TxtObl3().equals("1") &&
                    (replyData.getPartesRev().getGrp3txt3() == null || replyData.getPartesRev().getGrp3txt3().isEmpty())){
                processOk = false;
            }

            //GRUPO 4
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl1() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl1().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt1() == null || replyData.getPartesRev().getGrp4txt1().isEmpty())){
                processOk = false;
            }
            // Group 4 has only text fields, fifteen of them, each paired with the flag of the same
            // number.
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl2() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl2().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt2() == null || replyData.getPartesRev().getGrp4txt2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl3() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl3().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt3() == null || replyData.getPartesRev().getGrp4txt3().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl4() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl4().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt4() == null || replyData.getPartesRev().getGrp4txt4().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl5() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl5().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt5() == null || replyData.getPartesRev().getGrp4txt5().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl6() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl6().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt6() == null || replyData.getPartesRev().getGrp4txt6().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl7() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl7().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt7() == null || replyData.getPartesRev().getGrp4txt7().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl8() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl8().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt8() == null || replyData.getPartesRev().getGrp4txt8().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl9() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl9().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt9() == null || replyData.getPartesRev().getGrp4txt9().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl10() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl10().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt10() == null || replyData.getPartesRev().getGrp4txt10().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl11() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl11().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt11() == null || replyData.getPartesRev().getGrp4txt11().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl12() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl12().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt12() == null || replyData.getPartesRev().getGrp4txt12().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl13() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl13().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt13() == null || replyData.getPartesRev().getGrp4txt13().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl14() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl14().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt14() == null || replyData.getPartesRev().getGrp4txt14().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkGr4TxtObl15() != null && replyData.getContract().getContractTypes().getChkGr4TxtObl15().equals("1") &&
                    (replyData.getPartesRev().getGrp4txt15() == null || replyData.getPartesRev().getGrp4txt15().isEmpty())){
                processOk = false;
            }

            //OPICLI
            if(replyData.getContract().getContractTypes().getChkOpicliChkObl1() != null && replyData.getContract().getContractTypes().getChkOpicliChkObl1().equals("1") &&
                    (replyData.getPartesRev().getOpiclichk1() == null || replyData.getPartesRev().getOpiclichk1().isEmpty())){
                processOk = false;
            }
            // The opicli set has five checks followed by three texts.
            if(replyData.getContract().getContractTypes().getChkOpicliChkObl2() != null && replyData.getContract().getContractTypes().getChkOpicliChkObl2().equals("1") &&
                    (replyData.getPartesRev().getOpiclichk2() == null || replyData.getPartesRev().getOpiclichk2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkOpicliChkObl3() != null && replyData.getContract().getContractTypes().getChkOpicliChkObl3().equals("1") &&
                    (replyData.getPartesRev().getOpiclichk3() == null || replyData.getPartesRev().getOpiclichk3().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkOpicliChkObl4() != null && replyData.getContract().getContractTypes().getChkOpicliChkObl4().equals("1") &&
                    (replyData.getPartesRev().getOpiclichk4() == null || replyData.getPartesRev().getOpiclichk4().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkOpicliChkObl5() != null && replyData.getContract().getContractTypes().getChkOpicliChkObl5().equals("1") &&
                    (replyData.getPartesRev().getOpiclichk5() == null || replyData.getPartesRev().getOpiclichk5().isEmpty())){
                processOk = false;
            }

            if(replyData.getContract().getContractTypes().getChkOpicliTxtObl1() != null && replyData.getContract().getContractTypes().getChkOpicliTxtObl1().equals("1") &&
                    (replyData.getPartesRev().getOpiclitxt1() == null || replyData.getPartesRev().getOpiclitxt1().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkOpicliTxtObl2() != null && replyData.getContract().getContractTypes().getChkOpicliTxtObl2().equals("1") &&
                    (replyData.getPartesRev().getOpiclitxt2() == null || replyData.getPartesRev().getOpiclitxt2().isEmpty())){
                processOk = false;
            }
            if(replyData.getContract().getContractTypes().getChkOpicliTxtObl3() != null && replyData.getContract().getContractTypes().getChkOpicliTxtObl3().equals("1") &&
                    (replyData.getPartesRev().getOpiclitxt3() == null || replyData.getPartesRev().getOpiclitxt3().isEmpty())){
                processOk = false;
            }
        }

        // The dialog names the report number; its OK calls updateData, which clears all ticks, so
        // the batch has to be ticked again.
        if (!processOk) {
            dismissProgressDialog();

            materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                    .title(R.string.alert_dialog_title)
                    .content(String.format(getApplicationContext().getString(R.string.alert_send_partes_checkings), replyData.getNumber()))
                    .canceledOnTouchOutside(false)
                    .positiveText(android.R.string.yes)
                    .onPositive((dialog, which) -> updateData())
                    .show();
        }else{
            /* Se verifica campo lineas */
            if (replyData.getLines().size() == 0) {
                // A report with no lines gets one generated line before the time checks: code P9,
                // unit A, quantity 1, the text "Parte sin líneas" and line number 1 + 9 = 10,
                // which is also stored as the report's line counter.
                try {
                    String unit = "A";
                    String code = "P9";

                    GregorianCalendar calendar = new GregorianCalendar();
                    Date partDate = calendar.getTime();

                    int lineNumber = 1;
                    float quantity = 1;
                    String state = "0";
                    String idMaintainer = "0";
                    String descripcion = "Parte sin líneas";

                    // The line id joins company, delegation, date, number, client, the line code,
                    // the report id and a final 3 with "__", then is stored Base64-encoded;
                    // NO_WRAP keeps the encoded text on one line.
                    String lineId = replyData.getCodeCompany() + "__" + replyData.getCodeDelegation() + "__" + replyData.getDate()
                            + "__" + replyData.getNumber() + "__" + replyData.getCodeClient() + "__" + code + "__"
                            + partes[numPartesProcesados] + "__3";

                    byte[] fileBytes = lineId.getBytes(StandardCharsets.UTF_8);
                    lineId = Base64.encodeToString(fileBytes, Base64.NO_WRAP);
                    VoLine tempLine = new VoLine(lineId, partDate, code, unit, lineNumber + 9, descripcion, quantity, state, idMaintainer, "");

                    // Adding the line and updating the line counter are committed in two separate
                    // transactions.
                    realm.beginTransaction();
                    replyData.getLines().add(tempLine);
                    realm.commitTransaction();

                    realm.beginTransaction();
                    replyData.setNumLinea(lineNumber + 9);
                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            boolean aux = true;

            // Any P2 or P3 line with an entry time but no exit time blocks the report with the
            // hours message.
            for(int i = 0; i < replyData.getLines().size(); i ++){
                if((replyData.getLines().get(i).getCode().equals("P2")||replyData.getLines().get(i).getCode().equals("P3"))
                        && replyData.getLines().get(i).getEnterTime() != null && !replyData.getLines().get(i).getEnterTime().equals("")
                        && (replyData.getLines().get(i).getExitTime() == null || replyData.getLines().get(i).getExitTime().equals(""))){
                    aux = false;
                }
            }

            if(aux){
                // When login's MoObligatoria is "1", the report also needs P2 lines whose
                // LineaFantasma is "0": none at all gives one message, and each such line without
                // an entry time gives another. A P2 line with an entry time and no exit time was
                // already caught by the loop above.
                ResponseLogin login =  DataHolder.get().getLogin(realm);
                if(login != null && login.getInstaller() != null  && login.getInstaller().getMoObligatoria() != null &&
                        login.getInstaller().getMoObligatoria().equals("1")) {
                    int lineasRegulares = 0;
                    for(int i = 0; i < replyData.getLines().size(); i ++){
                        if(replyData.getLines().get(i).getCode().equals("P2") && replyData.getLines().get(i).getLineaFantasma() != null
                                && replyData.getLines().get(i).getLineaFantasma().equals("0")){
                            lineasRegulares ++;
                        }
                    }
                    if(lineasRegulares != 0){
                        for(int i = 0; i < replyData.getLines().size(); i ++){
                            if(replyData.getLines().get(i).getCode().equals("P2") && replyData.getLines().get(i).getLineaFantasma() != null
                                    && replyData.getLines().get(i).getLineaFantasma().equals("0")){

                                if(replyData.getLines().get(i).getEnterTime() != null && !replyData.getLines().get(i).getEnterTime().isEmpty()) {
                                    if(replyData.getLines().get(i).getExitTime() == null || replyData.getLines().get(i).getExitTime().isEmpty()){
                                        dismissProgressDialog();
                                        materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                                .title(R.string.alert_dialog_title)
                                                .content(String.format(getApplicationContext().getString(R.string.alert_send_partes_mo_obligatoria_hora_salida), replyData.getNumber()))
                                                .canceledOnTouchOutside(false)
                                                .positiveText(android.R.string.yes)
                                                .onPositive((dialog, which) -> updateData())
                                                .show();

                                        aux = false;

                                    }
                                } else {
                                    dismissProgressDialog();
                                    materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                            .title(R.string.alert_dialog_title)
                                            .content(String.format(getApplicationContext().getString(R.string.alert_send_partes_mo_obligatoria_hora_entrada), replyData.getNumber()))
                                            .canceledOnTouchOutside(false)
                                            .positiveText(android.R.string.yes)
                                            .onPositive((dialog, which) -> updateData())
                                            .show();

                                    aux = false;
                                }
                            }
                        }
                    } else {
                        dismissProgressDialog();
                        materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                                .title(R.string.alert_dialog_title)
                                .content(String.format(getApplicationContext().getString(R.string.alert_send_partes_mo_obligatoria), replyData.getNumber()))
                                .canceledOnTouchOutside(false)
                                .positiveText(android.R.string.yes)
                                .onPositive((dialog, which) -> updateData())
                                .show();

                        aux = false;
                    }
                }
            }else{
                dismissProgressDialog();
                materialDialog = new MaterialDialog.Builder(ReportsAgrpActivity.this)
                        .title(R.string.alert_dialog_title)
                        .content(String.format(getApplicationContext().getString(R.string.alert_send_partes_horas), replyData.getNumber()))
                        .canceledOnTouchOutside(false)
                        .positiveText(android.R.string.yes)
                        .onPositive((dialog, which) -> updateData())
                        .show();

                aux = false;
            }

            // All checks passed: after the last index it goes back to 0 and sending starts with
            // the batch summary built; otherwise the next report is checked.
            if (aux) {
                if (numPartesProcesados == partesSeleccionados - 2) {
                    dismissProgressDialog();
                    numPartesProcesados = 0;
                    enviarPartes(true);
                } else {
                    numPartesProcesados++;
                    continueVerifying();
                }
            }else{
                // Any failure leaves the index at 0; the dialog shown above leads back through
                // updateData.
                dismissProgressDialog();
                numPartesProcesados = 0;
            }

        }
    }

    private void enviarPartes(boolean aux){
        // Third stage. With aux true it first builds infoParte from every ticked report as
        // company,delegation,date,number,client, joined by "~"; the date pattern "yyyy-MM-dd
        // 00:00:00" writes its time part as literal text. It then stores that summary in
        // partes[numPartesProcesados], stamps it with saveData and uploads it with send. send
        // calls back with aux false for the next report, which reuses the same summary.
        if(aux){
            int g = 0;
            for (int i = 0; i < reports.size(); i++) {
                if(reports.get(i).isChecked()){
                    String companiaAux = reports.get(i).getCodeCompany();
                    String delegacionAux = reports.get(i).getCodeDelegation();

                    String pattern = "yyyy-MM-dd 00:00:00";
                    SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
                    String fechaAux = formatter.format(reports.get(i).getDate());

                    String partAux = reports.get(i).getNumber();
                    String codClienteAux = reports.get(i).getCodeClient();

                    if(g == 0){
                        infoParte = companiaAux + "," + delegacionAux + "," + fechaAux + "," + partAux + "," + codClienteAux + "~";
                    } else {
                        // g == partesSeleccionados - 2 marks the last ticked report: with three
                        // ticked, g runs 0, 1, 2 and only 2 ends without "~", giving "a~b~c".
                        if(g == partesSeleccionados - 2){
                            infoParte = infoParte +  companiaAux + "," + delegacionAux + "," + fechaAux + "," + partAux + "," + codClienteAux;
                        }else{
                            infoParte = infoParte + companiaAux + "," + delegacionAux + "," + fechaAux + "," + partAux + "," + codClienteAux + "~";
                        }
                    }
                    g ++;
                }
            }
        }

        VoReportResponse replyData = realm.where(VoReportResponse.class).equalTo("id",partes[numPartesProcesados]).findFirst();

        realm.beginTransaction();
        replyData.setPartesRelacionados(infoParte);
        realm.commitTransaction();

        // saveData commits its transaction before send reads the report for upload.
        saveData(replyData);
        send(replyData);
    }

    private void deleteReport(VoReportResponse voReport) {

        // Stock is adjusted first because it reads the report's lines, which can no longer be read
        // once the report is deleted from Realm.
        deleteStockPending(voReport);
        realm.beginTransaction();
        voReport.deleteFromRealm();
        realm.commitTransaction();
    }

    private void deleteStockPending(VoReportResponse voReport){

        try {
            List<VoProductReport> products = realm.where(VoProductReport.class).findAll();

            for(int i = 0; i < voReport.getLines().size(); i ++) {
                for(int j = 0; j < products.size(); j ++){
                    if(voReport.getLines().get(i).getCodeProduct() != null && products.get(j).getCodeProduct() != null && voReport.getLines().get(i).getCodeProduct().equals(products.get(j).getCodeProduct())) {
                        if(!voReport.getLines().get(i).getState().equals("O")) {
                            int cantidad = Math.round(voReport.getLines().get(i).getQuantityAttributedNow());
                            if(cantidad > 0){
                                realm.beginTransaction();
                                products.get(j).setStockDemand(products.get(j).getStockDemand() - cantidad);
                                realm.copyToRealmOrUpdate(products);
                                realm.commitTransaction();
                            }
                        }
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void updateData() {
        // Resets the whole send state: counters back to no selection, a fresh partes, an empty
        // summary, every tick cleared, signer data emptied, send disabled and the list reloaded.
        numPartesProcesados = 0;
        partesSeleccionados = 1;
        partes = new String[10];
        infoParte = "";

        // Ticks are cleared on the old result before the query replaces it.
        for (int i = 0; i < reports.size(); i++) {
            realm.beginTransaction();
            reports.get(i).setChecked(false);
            realm.commitTransaction();
        }

        name = "";
        mail = "";
        dni = "";
        signature = "";

        buttonSend.setEnabled(false);

        // This reload filters by company, client and any chosen installation location, with no
        // sort. The order may differ from the descending agreement date and hour used after a
        // selection.
        RealmQuery<VoReportResponse> query = realm.where(VoReportResponse.class).equalTo("codeCompany",codEmpresa).equalTo("codeClient", codCliente);
        if (locInstalacionSeleccionado.getVisibility() == View.VISIBLE) {
            query = query.equalTo("clientService", codLocInstalacion);
        }
        reports = query.findAll();
        list.clear();
        list.addAll(reports);
        adapter.notifyDataSetChanged();
    }

    private void blanquearDatosCliente() {
        // Clears the chosen client and with it any location, disables location search and re-arms
        // both searches. Emptying the search text fires the client watcher, whose task finds empty
        // text and calls this again with no further effect. The report list itself is left as it
        // is.
        try {
            clienteSeleccionado.setText("");
            buscadorCliente.getEditText().setText("");
            buscadorLocInstalacion.setEnabled(false);
            codCliente = "";
            clienteSeleccionado.setVisibility(View.GONE);
            locInstalacionSeleccionado.setVisibility(View.GONE);
            gettingClients = false;
            gettingLocIns = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void blanquearDatosLocalizacion() {
        // Clears the chosen location, sets its code back to 0 and re-arms the location search; the
        // chosen client stays.
        try {
            locInstalacionSeleccionado.setText("");
            buscadorLocInstalacion.getEditText().setText("");
            codLocInstalacion = 0;
            locInstalacionSeleccionado.setVisibility(View.GONE);
            gettingLocIns = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadImageFromStorage(String path) {
        // Decodes the signature picture saved by the signature screen and shows it;
        // try-with-resources closes the stream. A missing file is printed and leaves the previous
        // picture, and undecodable data gives a null bitmap, which clears the image.
        try {
            File f = new File(path);
            try (FileInputStream in = new FileInputStream(f)) {
                Bitmap b = BitmapFactory.decodeStream(in);
                imageSignature.setImageBitmap(b);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.dialog_enviar_partes_agrupados_empresas)
    public void selectCompany() {
        getEmpresasAcceso();
    }

    private void showProgressDialog(String msg) {
        // Builds the dialog only when none exists, so msg is applied only then and a dialog still
        // open keeps its earlier text. The user cannot cancel it, so each request path calls
        // dismissProgressDialog.
        try {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage(msg);
                progressDialog.setCancelable(false);
            }
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // The reference is nulled even when not showing, so the next show builds a fresh
            // dialog with a new message.
            progressDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            // Cleared so onDestroy does not act on a stale dialog.
            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu stays empty.
        return true;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after restore puts the drawer indicator in step with the drawer's state.
        toggle.syncState();
    }

    @Override
    protected int getItemId() {
        // Navigation item id of this screen, handed to the superclass.
        return R.id.nav_option06;
    }

    /**
     * EVENTS
     */

    @Subscribe
    public void onEvent(Auth.Result result) {
        // Receives token refresh results posted on EventBus. Success stores the new token for
        // later calls, unauthorized starts a new login with the call type it carries, and
        // forbidden shows a snackbar; other results are ignored.
        if (result.getResult() == TypeResult.SUCCESS) {
            token = result.getToken();
        } else {
            if (result.getResult() == TypeResult.UNAUTHORIZED) {
                Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
            } else if (result.getResult() == TypeResult.FORBIDDEN) {
                Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        }
    }

    // Client search, run once typing has paused
    private class MyTimerTaskClientes extends TimerTask {
        @Override
        public void run() {
            // Timer tasks run on a background thread, so the field read, any lookup and any view
            // change are posted to the UI thread.
            runOnUiThread(() -> {
                String texto = buscadorCliente.getEditText().getText().toString();
                //evitamos que se haga la consulta con textos demasiado cortos
                if (!gettingClients && texto.length() >= 3) {
                    texto = texto.replace("'", "''"); //evitamos error de SQL por las comillas simples
                    getClients(texto);
                }
                // An emptied field clears client and location and disables location search; one or
                // two characters do nothing at all.
                if (texto.isEmpty()) {
                    buscadorLocInstalacion.setEnabled(false);
                    blanquearDatosCliente();
                    blanquearDatosLocalizacion();
                }
            });
        }
    }

    // Installation location search, run once typing has paused
    private class MyTimerTaskLocInstalacion extends TimerTask {
        @Override
        public void run() {
            // Same hop to the UI thread as the client task.
            runOnUiThread(() -> {
                String texto = buscadorLocInstalacion.getEditText().getText().toString();
                //evitamos que se haga la consulta con textos demasiado cortos
                if (!gettingLocIns && texto.length() >= 3) {
                    texto = texto.replace("'", "''"); //evitamos error de SQL por las comillas simples
                    getLocInstalacion(texto);
                }
                // Empty text clears only the location; the chosen client and its reports stay.
                if (texto.isEmpty()) {
                    blanquearDatosLocalizacion();
                }
            });
        }
    }
}
