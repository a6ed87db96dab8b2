/*
 * Runs a screen that builds a work order through a chain of lookups: an optional company, then a
 * client, then a service location, then a contract, and finally a free-text description that is
 * sent to the server. Each search field waits 650 ms after the last keystroke and then fires a
 * request, whose results appear in a single-choice dialog. Picking an item fills the visible
 * summary label and the hidden per-step fields, clears every later step and enables the next
 * field. Selecting a client or a location also loads the next list at once. Requests share a
 * single progress dialog and a token that EventBus refresh results replace, and each lookup
 * cancels its own earlier call before starting a new one.
 */
package com.welleno.ikaros.screens.ot;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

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
import com.welleno.ikaros.api.models.DataClients;
import com.welleno.ikaros.api.models.DataCompaniesAccess;
import com.welleno.ikaros.api.models.DataContractsOT;
import com.welleno.ikaros.api.models.DataLocInstalacion;
import com.welleno.ikaros.api.models.DataOT;
import com.welleno.ikaros.api.models.ResponseClients;
import com.welleno.ikaros.api.models.ResponseCompaniesAccess;
import com.welleno.ikaros.api.models.ResponseContractsOT;
import com.welleno.ikaros.api.models.ResponseLocInstalacion;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseOT;
import com.welleno.ikaros.api.models.VoClients;
import com.welleno.ikaros.api.models.VoCompaniesAccess;
import com.welleno.ikaros.api.models.VoContractsOT;
import com.welleno.ikaros.api.models.VoLocInstalacion;
import com.welleno.ikaros.api.models.VoOT;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;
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
 * The lookup fields are enabled strictly in order (company, client, location, contract), and the
 * send button only becomes enabled once a contract is chosen, so the avi fields read by createOT
 * are filled before any send. All network callbacks and timer work touch views, so they are only
 * meant to run while this activity is alive; onDestroy cancels both.
 */
public class NewOTActivity extends BaseActivity {

    @BindView(R.id.ot_textfield_cliente_wrapper)
    TextInputLayout buscadorCliente;
    @BindView(R.id.ot_textfield_loc_instalacion_wrapper)
    TextInputLayout buscadorLocInstalacion;
    @BindView(R.id.ot_textfield_contrato_wrapper)
    TextInputLayout buscadorContrato;
    @BindView(R.id.ot_button_send)
    Button buttonSend;
    @BindView(R.id.dialog_ot_clients)
    TextView clienteSeleccionado;
    @BindView(R.id.dialog_ot_loc_instalacion)
    TextView locInstalacionSeleccionado;
    @BindView(R.id.dialog_ot_contratos)
    TextView contratoSeleccionado;
    @BindView(R.id.dialog_ot_empresas)
    TextView empresaSeleccionado;
    @BindView(R.id.ot_textfield_obs)
    EditText trabajosSolicitados;
    @BindView(R.id.ot_main_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.ot_textfield_empresas_wrapper)
    LinearLayout empresas;

    private ActionBarDrawerToggle toggle;

    private MaterialDialog materialDialog;
    private ProgressDialog progressDialog;
    private VoOT OT;
    private String token;
    /**
     * The latest request of each lookup kind is kept so that a new search can cancel the previous
     * one and onDestroy can cancel any call still in flight.
     */
    private Call<DataCompaniesAccess> call0;
    private Call<DataClients> call1;
    private Call<DataLocInstalacion> call2;
    private Call<DataContractsOT> call3;

    /**
     * The client code and location code picked in earlier steps become filters for the next
     * lookups; codLocInstalacion is 0 when no location is chosen.
     */
    private String codCliente;
    private int codLocInstalacion;

    /**
     * These fields are filled from the chosen contract and location and copied into the order by
     * createOT; the blanquear methods reset them to empty strings, 0 or null.
     */
    private String aviCodEmp;
    private String aviDeleg;
    private int aviGrupoCli;
    private String aviCodCliente;
    private String aviTipoContrato;
    private int aviNumContrato;
    private Date aviFchContrato;
    private int aviInstalacion;
    private String aviAbonado;
    private String aviNomCliente;
    private String aviNombreIns;
    private int aviPaisInstal;
    private String aviProvinciaInstal;
    private String aviCPostalInstal;
    private String aviPoblacionInstal;
    private String aviDireccionInstal;
    private String aviZonaInstal;
    private String aviTelefono;
    private String aviTelefono2Ins;
    private String aviTelefono3Ins;
    private String aviContacto;
    private String aviTipoMant;

    /**
     * Installer identity taken from the stored login in onCreate and attached to every order that
     * is sent.
     */
    private String codMaantenedor;
    private String emailMantenedor;
    private String usuarioMantenedor;
    private String codEmpresa;
    private String multiEmpresa;
    /**
     * One timer per search field gives the debounce; a cancelled Timer cannot be reused, so the
     * watchers replace it with a fresh one after each edit.
     */
    private Timer timerClientes = new Timer();
    private Timer timerLocInstalacion = new Timer();
    private Timer timerContratos = new Timer();
    private final long DELAY = 650; // in ms
    /**
     * Set when an item is chosen from a list, so that writing the chosen text into the search
     * field does not start another search; only the blanquear methods clear them, so later typing
     * in that field starts no search until it is emptied.
     */
    private boolean gettinClients = false;
    private boolean gettingLocIns = false;
    private boolean gettingContracts = false;


    /**
     * Registration is tied to onStart/onStop so token refresh results reach onEvent only while the
     * screen is visible.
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
     * Dialogs are dismissed here so they are not left attached to a destroyed window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        dismissProgressDialog();
        dismissMaterialDialog();

        // Pending debounce tasks and requests would otherwise run against the destroyed screen.
        timerClientes.cancel();
        timerLocInstalacion.cancel();
        timerContratos.cancel();
        if (call0!=null) call0.cancel();
        if (call1!=null) call1.cancel();
        if (call2!=null) call2.cancel();
        if (call3!=null) call3.cancel();
    }

    /**
     * Sets up the drawer toggle and the disabled lookup chain, reads the installer data from the
     * stored login, and attaches the debounced watchers to the three search fields.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        overridePendingTransition(0, 0);
        setActivityType(TypeActivity.ACTIVITY_MAIN);
        setContentView(R.layout.activity_crear_orden_trabajo);
        setTitle(R.string.drawer_option5);
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(getString(R.string.drawer_option5));

        // The token is read once here and is then replaced only when onEvent receives a successful
        // refresh.
        token = DataHolder.get().getAccessToken(getBaseContext());

        this.toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Only the first step can be used at the start; later steps are enabled by the selection
        // callbacks.
        buscadorLocInstalacion.setEnabled(false);
        buscadorContrato.setEnabled(false);
        buttonSend.setEnabled(false);

        empresaSeleccionado.setVisibility(View.GONE);
        clienteSeleccionado.setVisibility(View.GONE);
        locInstalacionSeleccionado.setVisibility(View.GONE);
        contratoSeleccionado.setVisibility(View.GONE);

        // If no login is stored, neither branch runs, so the installer fields and codEmpresa stay
        // null and the client search keeps its layout default.
        ResponseLogin userLoggedIn = DataHolder.get().getLogin(realm);
        if (userLoggedIn != null) {
            codMaantenedor = userLoggedIn.getInstaller().getCodeInstallator();
            emailMantenedor = userLoggedIn.getInstaller().getMailAddress();
            usuarioMantenedor = userLoggedIn.getInfo().getUser().getSatUser();
            multiEmpresa = userLoggedIn.getInstaller().getMultiEmpresa();

            // Any value other than null, empty or "0" counts as multi-company and is normalised to
            // "1" (for example "2" becomes "1"); the client search then waits until a company is
            // picked in the company dialog.
            if (multiEmpresa != null && !multiEmpresa.isEmpty() && !multiEmpresa.equals("0")) {
                multiEmpresa = "1";
                empresas.setVisibility(View.VISIBLE);
                buscadorCliente.setEnabled(false);
                getEmpresasAcceso();
            } else {
                multiEmpresa = "0";
                empresas.setVisibility(View.GONE);
                // In single-company mode the company code comes from the stored headers instead of
                // a selection.
                codEmpresa = DataHolder.get().getHeaders(realm).getCompany();
                buscadorCliente.setEnabled(true);
            }
        }

        // The debounce works like this: every change cancels the pending timer and then schedules
        // a new task 650 ms ahead. Typing "abc" quickly therefore runs the search task only once,
        // 650 ms after the "c".
        buscadorCliente.getEditText().addTextChangedListener(new TextWatcher() {

            // onTextChanged is called before afterTextChanged for each edit, so the old timer is
            // always cancelled before its replacement is scheduled.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (timerClientes != null)
                    timerClientes.cancel();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // This also runs when code calls setText on the field, for example in a selection
            // callback or a blanquear method, so those writes also schedule a task.
            public void afterTextChanged(Editable s) {
                timerClientes = new Timer(); //At this point you need to initialize the Timer Obj
                timerClientes.schedule(new MyTimerTaskClientes(), DELAY);
            }
        });

        // Same debounce as the client field, driving the location search.
        buscadorLocInstalacion.getEditText().addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (timerLocInstalacion != null)
                    timerLocInstalacion.cancel();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {
                timerLocInstalacion = new Timer(); //At this point you need to initialize the Timer Obj
                timerLocInstalacion.schedule(new MyTimerTaskLocInstalacion(), DELAY);
            }
        });

        // Same debounce as the client field, driving the contract search.
        buscadorContrato.getEditText().addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (timerContratos != null)
                    timerContratos.cancel();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {
                timerContratos = new Timer(); //At this point you need to initialize the Timer Obj
                timerContratos.schedule(new MyTimerTaskContrato(), DELAY);
            }
        });

    }

    /**
     * Loads the companies the user may access and shows them in a single-choice dialog; it is
     * called from onCreate in multi-company mode and again each time the company layout is tapped.
     */
    private void getEmpresasAcceso() {
        // Cancelling the earlier request first means only the newest company list can open a
        // dialog.
        if (call0!=null) call0.cancel();

        showProgressDialog(getString(R.string.ot_searching_companies));

        // The call is made with the current token field, so it uses whatever token the last
        // successful refresh delivered.
        call0 = Welleno.get().api(VAR.TYPE_02, token).getEmpresasAcceso("1");
        call0.enqueue(new Callback<DataCompaniesAccess>() {
            @Override
            public void onResponse(Call<DataCompaniesAccess> call, Response<DataCompaniesAccess> response) {
                // The progress dialog is hidden for every status code, including codes the switch
                // below does not handle, which show nothing more.
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        try {
                            final ResponseCompaniesAccess data = response.body().getData();
                            // Each name is escaped with JSONObject.quote into a JSON array literal
                            // and parsed back, so the names come out unchanged: names A and B"C
                            // give the text ["A","B\"C"] and then the strings A and B"C. Any
                            // exception in this block, such as a null body, is only printed and no
                            // dialog is shown.
                            String toParse = "[";
                            String[] nombreEmpresas = new String[data.getItems().size()];

                            for (int i = 0; i < data.getItems().size(); i++) {
                                nombreEmpresas[i] = data.getItems().get(i).getNombre();
                            }

                            for (int i = 0; i < nombreEmpresas.length; i++) {
                                toParse += JSONObject.quote(nombreEmpresas[i]);
                                if (i < (nombreEmpresas.length-1))
                                    toParse += ",";
                            }
                            toParse += "]";

                            JSONArray array = new JSONArray(toParse);
                            String[] dataEmpresas = new String[array.length()];
                            for (int i = 0; i < array.length(); i++) {
                                dataEmpresas[i] = array.getString(i);
                            }


                            // The dialog opens with no item preselected (-1), and the index of the
                            // chosen item points back into data.getItems(), whose order matches
                            // dataEmpresas.
                            materialDialog = new MaterialDialog.Builder(NewOTActivity.this)
                                    .title(R.string.ot_companies_title)
                                    .items(dataEmpresas)
                                    .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {

                                        @Override
                                        public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                            // A different company makes any client, location and
                                            // contract chosen earlier invalid, so all three are
                                            // cleared before the new company is applied.
                                            blanquearDatosCliente();
                                            blanquearDatosLocalizacion();
                                            blanquearDatosContrato();

                                            empresaSeleccionado.setVisibility(View.VISIBLE);
                                            empresaSeleccionado.setText(data.getItems().get(which).getCodEmpresa()+" - "+data.getItems().get(which).getNombre());
                                            buscadorCliente.setEnabled(true);
                                            codEmpresa = data.getItems().get(which).getCodEmpresa();

                                            return true;
                                        }
                                    }).show();
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    // A 401 only asks Auth to refresh the token; the result arrives later in
                    // onEvent and this request is not repeated, so the user has to search again.
                    case 401:
                        Auth.get().refreshToken(NewOTActivity.this.getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;

                    // A 403 shows a snackbar that stays until the user dismisses it with its red
                    // action.
                    case 403:
                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_67), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        });
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            // Failures whose message is exactly "Canceled" or "Socket closed" show nothing, so
            // cancelling an older call when a new search starts, or in onDestroy, does not produce
            // an error snackbar. String.valueOf turns a null message into "null", so the
            // comparisons never throw.
            @Override
            public void onFailure(Call<DataCompaniesAccess> call, Throwable t) {
                dismissProgressDialog();
                final String msg = String.valueOf(t.getMessage());

                if (!msg.equals("Canceled") && !msg.equals("Socket closed")) {
                    final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            snackbar.dismiss();
                        }
                    });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    /**
     * Searches clients by the debounced text and lists their names; choosing one fills the client
     * step and immediately loads every location of that client.
     */
    private void getClients(String searchItem) {

        if (call1!=null) call1.cancel();

        showProgressDialog(getString(R.string.ot_searching_clients));

        // The search text is sent as given; the timer task has already doubled its apostrophes.
        call1 = Welleno.get()
                .api(VAR.TYPE_02, token)
                .getClients(1, 10000, "CM_CLIENTES.NOMBRE_CLI,CM_CLIENTES.COD_CLI", searchItem, "1");
        call1.enqueue(new Callback<DataClients>() {
            @Override
            public void onResponse(Call<DataClients> call, Response<DataClients> response) {
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        // Unlike the company lookup, this block is not wrapped in a try, so a 200
                        // response without a body would throw here.
                        final ResponseClients data = response.body().getData();
                        String[] dataClients = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            dataClients[i] = data.getItems().get(i).getNombreCliente();
                        }

                        // The list shows names only; the client code is shown in the summary label
                        // after selection.
                        materialDialog = new MaterialDialog.Builder(NewOTActivity.this)
                                .title(R.string.ot_clients_title)
                                .items(dataClients)
                                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {

                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                        // The flag is set before setText below, so the watcher
                                        // task started by that write finds it true and does not
                                        // search again.
                                        gettinClients = true;
                                        blanquearDatosLocalizacion();
                                        blanquearDatosContrato();

                                        clienteSeleccionado.setVisibility(View.VISIBLE);
                                        clienteSeleccionado.setText(data.getItems().get(which).getCodeCliente()+" - "+data.getItems().get(which).getNombreCliente());
                                        // Writing the chosen name into the field fires the
                                        // watcher; the task that follows skips the search because
                                        // of the flag and skips clearing because the text is not
                                        // empty.
                                        buscadorCliente.getEditText().setText(data.getItems().get(which).getNombreCliente());
                                        buscadorLocInstalacion.setEnabled(true);
                                        codCliente = data.getItems().get(which).getCodeCliente();
                                        aviNomCliente = data.getItems().get(which).getNombreCliente();

                                        // Passing an empty search loads every location of the
                                        // client at once, bypassing the 3-character minimum that
                                        // typed searches need.
                                        getLocInstalacion("");

                                        return true;
                                    }
                                }).show();
                        break;

                    case 401:
                        Auth.get().refreshToken(NewOTActivity.this.getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;

                    case 403:
                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_577), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        });
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            @Override
            public void onFailure(Call<DataClients> call, Throwable t) {
                dismissProgressDialog();
                final String msg = String.valueOf(t.getMessage());

                if (!msg.equals("Canceled") && !msg.equals("Socket closed")) {
                    final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            snackbar.dismiss();
                        }
                    });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    /**
     * Lists the service locations of the client in codCliente that match the search text; choosing
     * one stores its address and contact data for the order and immediately loads the matching
     * contracts.
     */
    private void getLocInstalacion(String searchItem) {

        if (call2!=null) call2.cancel();

        showProgressDialog(getString(R.string.ot_searching_loc_serv));

        // codCliente must already be set by a client selection; a blanquear call leaves it as an
        // empty string.
        call2 = Welleno.get()
                .api(VAR.TYPE_02, token)
                .getLocInstalacion(1, 10000, "CM_CLIENTES_SERV.DESCRIPCION,CM_CLIENTES_SERV.LOC_CLI_SERV", searchItem, codCliente, "1");
        call2.enqueue(new Callback<DataLocInstalacion>() {
            @Override
            public void onResponse(Call<DataLocInstalacion> call, Response<DataLocInstalacion> response) {
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        // Labels show only the description; the location code appears in the
                        // summary label after selection.
                        final ResponseLocInstalacion data = response.body().getData();
                        String[] dataLocInstalacion = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            dataLocInstalacion[i] = data.getItems().get(i).getDescription();
                        }

                        // Same single-choice pattern as the client dialog, with the chosen index
                        // mapping back into data.getItems().
                        materialDialog = new MaterialDialog.Builder(NewOTActivity.this)
                                .title(R.string.ot_loc_instalacion_title)
                                .items(dataLocInstalacion)
                                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                        // Set before the field text is written so the resulting
                                        // watcher task does not run another location search.
                                        gettingLocIns = true;
                                        blanquearDatosContrato();

                                        locInstalacionSeleccionado.setVisibility(View.VISIBLE);
                                        locInstalacionSeleccionado.setText(data.getItems().get(which).getLocServicio()+" - "+data.getItems().get(which).getDescription());
                                        // Only the contract step is cleared here; the client step
                                        // stays as chosen.
                                        buscadorLocInstalacion.getEditText().setText(data.getItems().get(which).getDescription());
                                        buscadorContrato.setEnabled(true);
                                        codLocInstalacion = data.getItems().get(which).getLocServicio();
                                        aviNombreIns = data.getItems().get(which).getDescription();
                                        aviPaisInstal = data.getItems().get(which).getCodPais();
                                        aviProvinciaInstal = data.getItems().get(which).getCodeProvincia();
                                        aviCPostalInstal = data.getItems().get(which).getCodePostal();
                                        aviPoblacionInstal = data.getItems().get(which).getCodePoblacion();
                                        aviDireccionInstal = data.getItems().get(which).getDomicilio();
                                        aviZonaInstal = data.getItems().get(which).getCodeZona();
                                        aviTelefono = data.getItems().get(which).getTelefono1();
                                        aviTelefono2Ins = data.getItems().get(which).getTelefono2();
                                        aviTelefono3Ins = data.getItems().get(which).getTelefono3();
                                        aviContacto = data.getItems().get(which).getContacto();

                                        // An empty search lists every contract for the chosen
                                        // company, location and client without waiting for typed
                                        // input.
                                        getContrato("");

                                        return true;
                                    }
                                }).show();
                        break;

                    case 401:
                        Auth.get().refreshToken(NewOTActivity.this.getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;

                    case 403:
                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_688), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        });
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            @Override
            public void onFailure(Call<DataLocInstalacion> call, Throwable t) {
                dismissProgressDialog();
                final String msg = String.valueOf(t.getMessage());

                if (!msg.equals("Canceled") && !msg.equals("Socket closed")) {
                    final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            snackbar.dismiss();
                        }
                    });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    /**
     * Lists contracts filtered by the chosen company, location and client plus the search text;
     * choosing one fills the contract fields used by createOT and enables sending.
     */
    private void getContrato(String searchItem) {

        if (call3!=null) call3.cancel();

        showProgressDialog(getString(R.string.ot_searching_contracts));

        // All three filters come from earlier selections, so after a blanquear call this sends
        // codLocInstalacion 0 and empty codes.
        call3 = Welleno.get()
                .api(VAR.TYPE_01, token)
                .getContractsOT(1, 10000, codEmpresa, codLocInstalacion, codCliente, "CON_TIPOCONT_DESC", searchItem, "1");
        call3.enqueue(new Callback<DataContractsOT>() {
            @Override
            public void onResponse(Call<DataContractsOT> call, Response<DataContractsOT> response) {
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        final ResponseContractsOT data = response.body().getData();
                        String[] dataContracts = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            // Each label is the contract number, " - ", then the type description,
                            // for example 42 with description X gives "42 - X"; the summary label
                            // after selection uses the same format.
                            dataContracts[i] = data.getItems().get(i).getNumber()+" - "+data.getItems().get(i).getCodeTypeDesc();
                        }

                        materialDialog = new MaterialDialog.Builder(NewOTActivity.this)
                                .title(R.string.ot_contratos_title)
                                .items(dataContracts)
                                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                        // Set before the field text is written so the watcher task
                                        // it triggers does not search for contracts again.
                                        gettingContracts = true;
                                        contratoSeleccionado.setVisibility(View.VISIBLE);
                                        contratoSeleccionado.setText(data.getItems().get(which).getNumber()+" - "+data.getItems().get(which).getCodeTypeDesc());
                                        // The field receives only the type description, while the
                                        // summary label keeps the number as well.
                                        buscadorContrato.getEditText().setText(data.getItems().get(which).getCodeTypeDesc());
                                        aviCodEmp = data.getItems().get(which).getCodeCompany();
                                        aviDeleg = data.getItems().get(which).getCodeDelegation();
                                        aviGrupoCli = data.getItems().get(which).getCodeGrupoCli();
                                        aviCodCliente = data.getItems().get(which).getCodeCliente();
                                        aviTipoContrato = data.getItems().get(which).getCodeType();
                                        aviNumContrato = data.getItems().get(which).getNumber();
                                        aviFchContrato = data.getItems().get(which).getDate();
                                        aviInstalacion = data.getItems().get(which).getCodeInstalacion();
                                        aviAbonado = data.getItems().get(which).getNombreAbonado();
                                        aviTipoMant = data.getItems().get(which).getTipoMantenimiento();
                                        // Sending becomes possible only here, after a contract has
                                        // been chosen; blanquearDatosContrato disables it again.
                                        buttonSend.setEnabled(true);

                                        return true;
                                    }
                                }).show();
                        break;

                    case 401:
                        Auth.get().refreshToken(NewOTActivity.this.getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;

                    case 403:
                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_701), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        });
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            @Override
            public void onFailure(Call<DataContractsOT> call, Throwable t) {
                dismissProgressDialog();
                final String msg = String.valueOf(t.getMessage());

                if (!msg.equals("Canceled") && !msg.equals("Socket closed")) {
                    final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            snackbar.dismiss();
                        }
                    });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    /**
     * Metodo para enviar datos
     */
    public void performSendOT() {
        // Posts the order already built in the OT field, so createOT must run first. The button is
        // disabled while the request runs and re-enabled on every response or failure, which
        // blocks a second send during the request.
        buttonSend.setEnabled(false);

        showProgressDialog(getString(R.string.ot_sending));

        // This call is not kept in a field, so onDestroy does not cancel it.
        Welleno.get().api(VAR.TYPE_01, token).createOT("1", "0", OT).enqueue(new Callback<DataOT>() {
            @Override
            public void onResponse(Call<DataOT> call, Response<DataOT> response) {
                // The button is re-enabled even after success; the chosen contract fields are only
                // cleared once the user confirms the success dialog.
                buttonSend.setEnabled(true);
                dismissProgressDialog();

                switch (response.code()) {
                    case 200:
                        ResponseOT data = response.body().getData();
                        // The success text is a format string that receives the number of the
                        // first returned item; an empty item list would throw at get(0).
                        String alertContent = getApplicationContext().getString(R.string.ot_send_ok);

                        // The dialog cannot be dismissed by touching outside, so the form is reset
                        // only through its positive button.
                        materialDialog = new MaterialDialog.Builder(NewOTActivity.this)
                                .title(R.string.alert_dialog_title)
                                .content(String.format(alertContent, String.valueOf(data.getItems().get(0).getNumAviso())))
                                .canceledOnTouchOutside(false)
                                .positiveText(android.R.string.yes)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        blanquearDatosCliente();
                                        blanquearDatosLocalizacion();
                                        blanquearDatosContrato();
                                        trabajosSolicitados.setText("");
                                    }
                                }).show();
                        break;

                    // Unlike the lookups, the refresh here passes no call type, so onEvent's
                    // re-login receives null for it.
                    case 401:
                        Auth.get().refreshToken(NewOTActivity.this.getBaseContext(), null);
                        break;

                    // A 400 only hides the progress dialog and shows no message.
                    case 400:
                        break;

                    case 403:
                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_762), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        });
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;

                    // Any other status shows the errorMessage value from the JSON error body; if
                    // reading or parsing fails, the snackbar shows an empty text.
                    default:
                        String msgError = "";
                        try {
                            // errorBody().string() reads the body once, so it cannot be read again
                            // later.
                            msgError = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                        final Snackbar snackbarDefault = Snackbar.make(coordinatorLayout, msgError, Snackbar.LENGTH_INDEFINITE);
                        snackbarDefault.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbarDefault.dismiss();
                            }
                        });
                        snackbarDefault.setActionTextColor(Color.RED);
                        snackbarDefault.show();
                        break;
                }
            }

            // Unlike the lookups, every failure here is shown, including a cancellation, because
            // this call is never cancelled on purpose.
            @Override
            public void onFailure(Call<DataOT> call, Throwable t) {
                buttonSend.setEnabled(true);
                dismissProgressDialog();

                final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                });
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    /**
     * Tapping the company layout reloads the company list and reopens the choice dialog.
     */
    @OnClick(R.id.ot_layout_empresas)
    public void selectCompany() {
        getEmpresasAcceso();
    }

    /**
     * Asks for confirmation before sending; the dialog can only be closed with yes or no.
     */
    @OnClick(R.id.ot_button_send)
    public void sendOT() {

        materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.ot_title)
                .content(R.string.ot_send_ot)
                .canceledOnTouchOutside(false)
                .positiveText(android.R.string.yes)
                .negativeText(android.R.string.no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The order is built from the current fields just before the request, so
                        // edits to the description up to the confirmation are included.
                        createOT();
                        performSendOT();
                    }
                })
                .show();

    }

    /**
     * Copies the chosen contract, location and client fields, the typed description and the
     * installer identity into a new order object, which replaces any previous one.
     */
    private void createOT() {
        OT = new VoOT();
        OT.setCodEmpresa(aviCodEmp);
        OT.setCodDeleg(aviDeleg);
        OT.setCodGrupoCli(aviGrupoCli);
        OT.setCodCliente(aviCodCliente);
        OT.setTipoCtto(aviTipoContrato);
        OT.setNumCtto(aviNumContrato);
        OT.setFchCtto(aviFchContrato);
        OT.setCodInstalacion(aviInstalacion);
        OT.setAbonado(aviAbonado);
        OT.setTextoTrabSolicitado(trabajosSolicitados.getText().toString());
        // Both the origin and the parts flag below are fixed values set on every order.
        OT.setOrigenOT("OT");
        OT.setNomCliente(aviNomCliente);

        OT.setNombreInstalacion(aviNombreIns);
        OT.setPaisInstalacion(aviPaisInstal);
        OT.setProvinciaInstalacion(aviProvinciaInstal);
        OT.setCodPostalInstalacion(aviCPostalInstal);
        OT.setPoblacionInstalacion(aviPoblacionInstal);
        OT.setDireccionInstalacion(aviDireccionInstal);
        OT.setZonaInstalacion(aviZonaInstal);
        OT.setTelefono1Instalacion(aviTelefono);
        OT.setTelefono2Instalacion(aviTelefono2Ins);
        OT.setTelefono3Instalacion(aviTelefono3Ins);
        OT.setContacto(aviContacto);
        OT.setTipoMantenimiento(aviTipoMant);
        // The incident type is always sent empty from this screen.
        OT.setTipoIncidencia("");

        OT.setMantenedor(codMaantenedor);
        OT.setEmailMantenedor(emailMantenedor);
        OT.setUsuarioMantenedor(usuarioMantenedor);
        OT.setGenerarPartes("1");
    }


    /**
     * Resets the client step and, with it, the later fields that depend on a client: both later
     * searches are disabled and all three summary labels hidden. All three flags are cleared, so
     * typing in any field can search again.
     */
    private void blanquearDatosCliente() {
        try {
            clienteSeleccionado.setText("");
            buscadorCliente.getEditText().setText("");
            buscadorLocInstalacion.setEnabled(false);
            buscadorContrato.setEnabled(false);

            // Clearing the text above fires the client watcher; its task sees empty text and calls
            // this method again along with the other two resets.
            codCliente = "";
            aviNomCliente = "";

            clienteSeleccionado.setVisibility(View.GONE);
            locInstalacionSeleccionado.setVisibility(View.GONE);
            contratoSeleccionado.setVisibility(View.GONE);
            gettinClients = false;
            gettingLocIns = false;
            gettingContracts = false;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the location step and its address and contact fields and disables the contract
     * search; the client choice stays as it was.
     */
    private void blanquearDatosLocalizacion() {
        try {
            locInstalacionSeleccionado.setText("");
            buscadorLocInstalacion.getEditText().setText("");
            buscadorContrato.setEnabled(false);

            codLocInstalacion = 0;
            aviNombreIns = "";
            aviPaisInstal = 0;
            aviProvinciaInstal = "";
            aviCPostalInstal = "";
            aviPoblacionInstal = "";
            aviDireccionInstal = "";
            aviZonaInstal = "";
            aviTelefono = "";
            aviTelefono2Ins = "";
            aviTelefono3Ins = "";
            aviContacto = "";

            locInstalacionSeleccionado.setVisibility(View.GONE);
            gettingLocIns = false;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the contract fields and disables the send button, so an order cannot be sent without
     * a chosen contract.
     */
    private void blanquearDatosContrato() {
        try {
            contratoSeleccionado.setText("");
            buscadorContrato.getEditText().setText("");

            aviCodEmp = "";
            aviDeleg = "";
            aviGrupoCli = 0;
            aviCodCliente = "";
            aviTipoContrato = "";
            aviNumContrato = 0;
            aviFchContrato = null;
            aviInstalacion = 0;
            aviAbonado = "";
            aviTipoMant = "";

            contratoSeleccionado.setVisibility(View.GONE);
            gettingContracts = false;
            // This is the only place besides a failed or finished send that turns the button off,
            // so each path that invalidates the contract goes through here.
            buttonSend.setEnabled(false);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazily creates one non-cancellable spinner dialog; the message is set only on creation, so
     * if a dialog already exists, a new message is ignored until it has been dismissed.
     */
    private void showProgressDialog(String message) {
        try {
            // Because dismissProgressDialog nulls the field, the next call after a dismissal
            // builds a fresh dialog with its own message.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage(message);
                progressDialog.setCancelable(false);
            }

            // Showing an existing dialog again does nothing visible; exceptions, for example from
            // a finishing window, are only printed.
            progressDialog.show();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The field is nulled even if no dialog was showing, so the next show always starts clean.
     */
    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            progressDialog = null;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used only from onDestroy to close the last list or confirmation dialog.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }

            materialDialog = null;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the token refresh results that the 401 branches ask for. Success stores the new
     * token for later requests, an unauthorized result starts a re-login with the stored call
     * type, and a forbidden result shows a persistent snackbar.
     */
    @Subscribe
    public void onEvent(Auth.Result result) {
        if (result.getResult() == TypeResult.SUCCESS) {
            // Only requests made after this point use the new token; the request that got the 401
            // is not repeated.
            token = result.getToken();
        }
        else if (result.getResult() == TypeResult.UNAUTHORIZED) {
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
        }
        else if (result.getResult() == TypeResult.FORBIDDEN) {
            final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    snackbar.dismiss();
                }
            });
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        toggle.syncState();
    }

    /**
     * Returns the navigation item for this screen so the base activity can tell which drawer entry
     * belongs to it.
     */
    @Override
    protected int getItemId() {
        return R.id.nav_option05;
    }

    /**
     * Nothing is inflated; returning true still keeps the options menu enabled, with no items in
     * it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Runs on the Timer's background thread, so the work is posted to the UI thread, where views
     * may be read and changed.
     */
    private class MyTimerTaskClientes extends TimerTask {
        @Override
        public void run() {
            NewOTActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String txt = buscadorCliente.getEditText().getText().toString();
                    // A search starts only with at least 3 characters and while no client is
                    // chosen; typing "ab" does nothing, while "abc" searches.
                    if (!gettinClients && txt.length() >= 3) {
                        // Each apostrophe is doubled before sending, so O'Neil is sent as O''Neil.
                        txt = txt.replace("'", "''");
                        getClients(txt);
                    }
                    // An emptied field clears the client, location and contract steps. The length
                    // check above is false for empty text, so at most one of the two branches
                    // acts.
                    if (txt.isEmpty()) {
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
     * Same debounced task for the location field, posting its work to the UI thread.
     */
    private class MyTimerTaskLocInstalacion extends TimerTask {
        @Override
        public void run() {
            NewOTActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String txt = buscadorLocInstalacion.getEditText().getText().toString();
                    // Searches only with at least 3 characters and no location chosen yet; the
                    // apostrophes are doubled as in the client task.
                    if (!gettingLocIns && txt.length() >= 3) {
                        txt = txt.replace("'", "''");
                        getLocInstalacion(txt);
                    }
                    // Emptying the location field clears the location and contract steps but keeps
                    // the chosen client.
                    if (txt.isEmpty()) {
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
    private class MyTimerTaskContrato extends TimerTask {
        @Override
        public void run() {
            NewOTActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String txt = buscadorContrato.getEditText().getText().toString();
                    // Searches only with at least 3 characters and no contract chosen yet, with
                    // apostrophes doubled.
                    if (!gettingContracts && txt.length() >= 3) {
                        txt = txt.replace("'", "''");
                        getContrato(txt);
                    }
                    // Emptying the contract field clears only the contract step, which also
                    // disables sending.
                    if (txt.isEmpty()) {
                        blanquearDatosContrato();
                    }
                }
            });
        }
    }

}
