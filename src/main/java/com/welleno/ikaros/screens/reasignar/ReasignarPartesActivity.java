/*
 * Lets an installer narrow a search step by step and reassign reports. The steps are a company
 * (for multi-company logins), then a client, then an installation location, then a contract, each
 * with a debounced search box. Each box's TextWatcher restarts a Timer, and the Timer's task
 * queries the server on the UI thread once the text has at least 3 characters. The result opens a
 * single-choice dialog; picking an item stores its code, enables the next box, clears the levels
 * below through the blanquear methods and reloads the report list with getReportsAsignar. Tapping
 * a report asks for confirmation, then performReasignarPartes sends the change and reloads the
 * list. All requests share one progress dialog and one token field, and onEvent replaces the token
 * when an Auth refresh started by a 401 succeeds.
 */
package com.welleno.ikaros.screens.reasignar;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.welleno.ikaros.api.models.DataReportUpdated;
import com.welleno.ikaros.api.models.DataReportsReasignar;
import com.welleno.ikaros.api.models.ResponseClients;
import com.welleno.ikaros.api.models.ResponseCompaniesAccess;
import com.welleno.ikaros.api.models.ResponseContractsOT;
import com.welleno.ikaros.api.models.ResponseLocInstalacion;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseReportUpdated;
import com.welleno.ikaros.api.models.ResponseReportsReasignar;
import com.welleno.ikaros.api.models.VoReportsReasignacion;
import com.welleno.ikaros.api.models.VoReportsReasignar;
import com.welleno.ikaros.interfaces.RecyclerViewReasignarPartesClickListener;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

import java.util.ArrayList;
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
 * Implements the list click listener, so a tapped row in RecyclerReasignarPartesListAdapter comes
 * back here as recyclerViewValue with its position.
 */
public class ReasignarPartesActivity  extends BaseActivity implements RecyclerViewReasignarPartesClickListener {

    /**
     * Last request of each kind is kept so the next search of the same kind, or onDestroy, can
     * cancel it while it is still in flight.
     */
    private Call<DataClients> callClientes;
    private Call<DataLocInstalacion> callLocInstalacion;
    private Call<DataContractsOT> callContratos;
    private Call<DataReportsReasignar> callPartes;

    /**
     * One Timer per search box. Each edit cancels the current Timer and a new one is created,
     * because a cancelled java.util.Timer cannot schedule again.
     */
    private Timer timerClientes;
    private Timer timerLocInstalacion;
    private Timer timerContratos;
    /**
     * Debounce wait: a search runs only after 650 ms pass with no further edit in that box.
     */
    private final long DELAY = 650; // en ms

    /**
     * Shared by every request in this class; showProgressDialog explains when it is created and
     * when its message is set.
     */
    private ProgressDialog progressDialog;

    /**
     * Backing list handed to the adapter. It is cleared and refilled in place, so the adapter
     * keeps seeing the same object.
     */
    private List<VoReportsReasignar> list;
    private RecyclerView.Adapter adapter;

    /**
     * Normalised in onCreate to "0" (single company) or "1" (the company picker is shown).
     */
    private String multiEmpresa;
    private String token;
    private MaterialDialog materialDialog;
    private String codMantenedor;
    private String codCliente;
    /**
     * Set to 0 by blanquearDatosLocalizacion when no location is chosen. It is sent unchanged to
     * the contract and report queries.
     */
    private int codLocInstalacion;
    /**
     * Contract number from the contract dialog. It is set to 0 by blanquearDatosContrato and sent
     * unchanged to the report query.
     */
    private int aviNumContrato;
    private ActionBarDrawerToggle toggle;
    /**
     * Each flag is set true when an item is picked in that level's dialog. The picked text is then
     * written into the box, and the task this triggers skips the search while the flag is true.
     * The blanquear methods set the flags back to false.
     */
    private boolean gettingClients, gettingLocIns, gettingContracts;

    private Call<DataCompaniesAccess> callEmpresas;
    /**
     * For single-company logins it comes from the stored headers; otherwise it comes from the
     * company dialog. It is sent with the contract and report queries.
     */
    private String codEmpresa;
    /**
     * Report count shown in the list title, as text from the server. It falls back to "0" when the
     * server sends none or the client box is emptied.
     */
    private String total = "0";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_wheel)
    ProgressWheel progress;
    @BindView(R.id.loading)
    ProgressWheel loading;

    @BindView(R.id.reasignar_partes_list)
    RecyclerView recyclerView;

    @BindView(R.id.reasignar_partes_textfield_empresas_wrapper)
    LinearLayout empresas;
    @BindView(R.id.reasignar_partes_textfield_cliente_wrapper)
    TextInputLayout buscadorCliente;
    @BindView(R.id.reasignar_partes_textfield_loc_instalacion_wrapper)
    TextInputLayout buscadorLocInstalacion;
    @BindView(R.id.reasignar_partes_textfield_contrato_wrapper)
    TextInputLayout buscadorContrato;

    @BindView(R.id.dialog_reasignar_partes_empresas)
    TextView empresaSeleccionado;
    @BindView(R.id.dialog_reasignar_partes_clients)
    TextView clienteSeleccionado;
    @BindView(R.id.dialog_reasignar_partes_loc_instalacion)
    TextView locInstalacionSeleccionado;
    @BindView(R.id.dialog_reasignar_partes_contratos)
    TextView contratoSeleccionado;

    @BindView(R.id.reasignar_partes_textfield_cliente)
    EditText clientEdit;

    @BindView(R.id.loader_box)
    LinearLayout loaderBox;

    @BindView(R.id.reasignar_partes_main_container)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.reasignar_partes_titulo_partes)
    TextView totalPartes;


    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so Auth.Result events reach onEvent only
        // while the screen is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending searches and requests stop here so no callback touches the destroyed window.
        this.timerClientes.cancel();
        this.timerLocInstalacion.cancel();
        this.timerContratos.cancel();
        if (this.callEmpresas != null) this.callEmpresas.cancel();
        if (this.callClientes != null) this.callClientes.cancel();
        if (this.callLocInstalacion != null) this.callLocInstalacion.cancel();
        if (this.callContratos != null) this.callContratos.cancel();
        if (this.callPartes != null) this.callPartes.cancel();
        this.dismissProgressDialog();
        this.dismissMaterialDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        this.setActivityType(BaseActivity.TypeActivity.ACTIVITY_MAIN);
        this.setContentView(R.layout.activity_reasignar_partes);

        setTitle(R.string.drawer_option7);

        ButterKnife.bind(this);

        MyApplication.googleAnalyticsScreen(getString(R.string.drawer_option7));

        // Token used by every request built here; onEvent overwrites it after a successful
        // refresh.
        this.token = DataHolder.get().getAccessToken(this.getBaseContext());

        // Timers exist from the start so the first onTextChanged and onDestroy have a Timer to
        // cancel.
        this.timerClientes = new Timer();
        this.timerLocInstalacion = new Timer();
        this.timerContratos = new Timer();

        // The toggle links the drawer inherited from BaseActivity to this toolbar; onPostCreate
        // syncs its icon.
        this.toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);

        drawer.addDrawerListener(this.toggle);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Location and contract searches start disabled. Each one is enabled only when the level
        // above it is picked in its dialog.
        this.buscadorLocInstalacion.setEnabled(false);
        this.buscadorContrato.setEnabled(false);

        this.empresaSeleccionado.setVisibility(View.GONE);
        this.clienteSeleccionado.setVisibility(View.GONE);
        this.locInstalacionSeleccionado.setVisibility(View.GONE);
        this.contratoSeleccionado.setVisibility(View.GONE);

        // Información del login
        ResponseLogin login = DataHolder.get().getLogin(realm);
        if (login != null) {
            this.codMantenedor = login.getInstaller().getCodeInstallator();
            this.multiEmpresa = login.getInstaller().getMultiEmpresa();

            // Null, empty or "0" mean a single company. The company row is hidden and the code is
            // read from the stored headers, so the client search can start at once.
            if (this.multiEmpresa == null || this.multiEmpresa.isEmpty() || this.multiEmpresa.equals("0")) {

                this.multiEmpresa = "0";
                this.empresas.setVisibility(View.GONE);
                this.codEmpresa = DataHolder.get().getHeaders(realm).getCompany();
                this.buscadorCliente.setEnabled(true);

            } else {

                // Any other value fetches the company list immediately. The client search stays
                // disabled until a company is picked in that dialog.
                this.multiEmpresa = "1";
                this.empresas.setVisibility(View.VISIBLE);

                this.getEmpresasAcceso();

                this.buscadorCliente.setEnabled(false);

            }
        }

        this.list = new ArrayList<>();
        // The activity is passed as the click listener, so row taps reach recyclerViewValue.
        this.adapter = new RecyclerReasignarPartesListAdapter(this, this.getBaseContext(), this.list);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        this.recyclerView.setAdapter(this.adapter);

        // onTextChanged cancels the pending search and afterTextChanged schedules a new one. If
        // "abc" is typed quickly, only the task scheduled after "c" survives, and it runs 650 ms
        // later.
        this.buscadorCliente.getEditText().addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (timerClientes != null)
                    timerClientes.cancel();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                timerClientes = new Timer();
                timerClientes.schedule(new MyTimerTaskClientes(), DELAY);
            }

        });

        // Same debounce as the client box, driving the location search.
        this.buscadorLocInstalacion.getEditText().addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (timerLocInstalacion != null)
                    timerLocInstalacion.cancel();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                timerLocInstalacion = new Timer();
                timerLocInstalacion.schedule(new MyTimerTaskLocInstalacion(), DELAY);
            }

        });

        // Same debounce as the client box, driving the contract search.
        this.buscadorContrato.getEditText().addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (timerContratos != null)
                    timerContratos.cancel();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                timerContratos = new Timer();
                timerContratos.schedule(new MyTimerTaskContrato(), DELAY);
            }

        });

    }

    /**
     * position indexes list, the same list the adapter displays. The row's id and report number go
     * to the confirmation dialog.
     */
    @Override
    public void recyclerViewValue(int position) {
        this.reasignarPartes(
                this.list.get(position).getId(),
                this.list.get(position).getNumParte()
        );
    }

    /**
     * Returns true without inflating any menu items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Runs on the Timer's own background thread, so the work is posted to the UI thread before it
     * reads the box or touches views.
     */
    private class MyTimerTaskClientes extends TimerTask {

        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String query = buscadorCliente.getEditText().getText().toString();
                    // A search needs 3 or more characters and no client picked since the last
                    // clear. Single quotes are doubled before sending, so O'Neil is sent as
                    // O''Neil.
                    if (!gettingClients && query.length() >= 3) {
                        query = query.replace("'", "''");
                        getClients(query);
                    }
                    // An empty box resets the whole chain below the company, sets the count to "0"
                    // and empties the list. Text of 1 or 2 characters does nothing.
                    if (query.isEmpty()) {
                        buscadorLocInstalacion.setEnabled(false);
                        buscadorContrato.setEnabled(false);
                        blanquearDatosCliente();
                        blanquearDatosContrato();
                        blanquearDatosLocalizacion();

                        total = "0";
                        totalPartes.setText(getString(R.string.enviar_partes_agrupados_titulo_partes) + " (" + total + ")");

                        list.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }

    }

    /**
     * Runs on the Timer thread and posts to the UI thread, like the client task.
     */
    private class MyTimerTaskLocInstalacion extends TimerTask {

        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String query = buscadorLocInstalacion.getEditText().getText().toString();
                    // Same length and quote rules as the client search.
                    if (!gettingLocIns && query.length() >= 3) {
                        query = query.replace("'", "''");
                        getLocInstalacion(query);
                    }
                    // Emptying this box clears the contract and location but keeps the client and
                    // the current report list.
                    if (query.isEmpty()) {
                        buscadorContrato.setEnabled(false);
                        blanquearDatosContrato();
                        blanquearDatosLocalizacion();
                    }
                }
            });
        }

    }

    /**
     * Runs on the Timer thread and posts to the UI thread, like the client task.
     */
    private class MyTimerTaskContrato extends TimerTask {

        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String query = buscadorContrato.getEditText().getText().toString();
                    // Same length and quote rules as the client search.
                    if (!gettingContracts && query.length() >= 3) {
                        query = query.replace("'", "''");
                        getContrato(query);
                    }
                    // Emptying this box clears only the contract selection.
                    if (query.isEmpty()) {
                        blanquearDatosContrato();
                    }
                }
            });
        }

    }

    /**
     * Cancels any earlier company request, shows progress and asks for the companies this login
     * can access. On 200 the company names fill a single-choice dialog whose index matches data's
     * items.
     */
    private void getEmpresasAcceso() {

        if (this.callEmpresas != null) {
            this.callEmpresas.cancel();
        }

        this.showProgressDialog(getString(R.string.ot_searching_companies));

        this.callEmpresas = Welleno.get()
                .api(VAR.TYPE_02, token)
                .getEmpresasAcceso("1");

        this.callEmpresas.enqueue(new Callback<DataCompaniesAccess>() {

            @Override
            public void onResponse(Call<DataCompaniesAccess> call, Response<DataCompaniesAccess> response) {

                dismissProgressDialog();

                switch (response.code()) {

                    case 200:

                        // Any exception while reading the body or building the dialog is only
                        // printed, so the user sees neither a dialog nor a message.
                        try {
                            final ResponseCompaniesAccess data = response.body().getData();

                            String[] items = new String[data.getItems().size()];

                            for (int i = 0; i < data.getItems().size(); i++) {
                                items[i] = data.getItems().get(i).getNombre();
                            }

                            // With zero companies the text is "[]".
                            String json = "[";

                            // Each name is quoted with JSONObject.quote, joined with commas and
                            // parsed back. For names A and B the text is ["A","B"] and aItems
                            // becomes {"A","B"} in the same order as data's items, so which
                            // indexes both.
                            for (int i = 0; i < items.length; i++) {
                                json += JSONObject.quote(items[i]);
                                if (i < (items.length - 1)) {
                                    json += ",";
                                }
                            }
                            json += "]";

                            JSONArray jsonArray = new JSONArray(json);

                            String[] aItems = new String[jsonArray.length()];

                            for (int j = 0; j < jsonArray.length(); j++) {
                                aItems[j] = jsonArray.getString(j);
                            }

                            materialDialog = new MaterialDialog.Builder(ReasignarPartesActivity.this)
                                    .title(R.string.ot_companies_title)
                                    .items(aItems)
                                    .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                                        // Picking a company clears the client, location and
                                        // contract, then enables the client search and empties the
                                        // report list.
                                        blanquearDatosCliente();
                                        blanquearDatosLocalizacion();
                                        blanquearDatosContrato();

                                        empresaSeleccionado.setVisibility(View.VISIBLE);
                                        empresaSeleccionado.setText(data.getItems().get(which).getCodEmpresa() + " - " + data.getItems().get(which).getNombre());

                                        buscadorCliente.setEnabled(true);

                                        codEmpresa = data.getItems().get(which).getCodEmpresa();

                                        // Borramos el listado
                                        list.clear();
                                        adapter.notifyDataSetChanged();

                                        return true;
                                    })
                                    .show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;

                    case 401:

                        // Starts a token refresh, whose outcome arrives in onEvent; this callback
                        // does not send the request again.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);

                        break;

                    case 403:

                        final Snackbar snackBar = Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_67), Snackbar.LENGTH_INDEFINITE);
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
            public void onFailure(Call<DataCompaniesAccess> call, Throwable t) {

                dismissProgressDialog();

                // Calls cancelled by this class end in onFailure with these messages. Filtering
                // them out means only other failures show a snackbar.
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
     * Cancels the previous client search, shows progress and asks for clients matching query,
     * using fixed paging and column arguments.
     */
    private void getClients(String query) {

        if (this.callClientes != null) {
            this.callClientes.cancel();
        }

        this.showProgressDialog(getString(R.string.ot_searching_clients));

        this.callClientes = Welleno.get()
                .api(VAR.TYPE_02, this.token)
                .getClients(
                        1,
                        10000,
                        "CM_CLIENTES.NOMBRE_CLI,CM_CLIENTES.COD_CLI",
                        query,
                        "1"
                );

        this.callClientes.enqueue(new Callback<DataClients>() {

            @Override
            public void onResponse(Call<DataClients> call, Response<DataClients> response) {

                dismissProgressDialog();

                switch (response.code()) {

                    case 200:

                        final ResponseClients data = response.body().getData();

                        String[] items = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            items[i] = data.getItems().get(i).getNombreCliente();
                        }

                        materialDialog = new MaterialDialog.Builder(ReasignarPartesActivity.this)
                                .title(R.string.ot_clients_title)
                                .items(items)
                                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                        // The flag is set first because the setText below fires
                                        // the client TextWatcher, and the task it schedules must
                                        // not search again.
                                        gettingClients = true;

                                        // A new client clears the location and contract but keeps
                                        // the company.
                                        blanquearDatosLocalizacion();
                                        blanquearDatosContrato();

                                        clienteSeleccionado.setVisibility(View.VISIBLE);
                                        clienteSeleccionado.setText(data.getItems().get(which).getCodeCliente() + " - " + data.getItems().get(which).getNombreCliente());

                                        buscadorCliente.getEditText().setText(data.getItems().get(which).getNombreCliente());

                                        buscadorLocInstalacion.setEnabled(true);

                                        codCliente = data.getItems().get(which).getCodeCliente();

                                        // Reloads the reports for this client; location and
                                        // contract are 0 after the clears above.
                                        getReportsAsignar();

                                        return true;
                                    }
                                })
                                .show();

                        break;

                    case 401:

                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);

                        break;

                    case 403:

                        final Snackbar snackBar = Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_577), Snackbar.LENGTH_INDEFINITE);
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
            public void onFailure(Call<DataClients> call, Throwable t) {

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
     * Same flow as getClients, narrowed by the current codCliente.
     */
    private void getLocInstalacion(String query) {

        if (this.callLocInstalacion != null) {
            this.callLocInstalacion.cancel();
        }

        this.showProgressDialog(this.getString(R.string.ot_searching_loc_serv));

        this.callLocInstalacion = Welleno.get()
                .api(VAR.TYPE_02, this.token)
                .getLocInstalacion(
                        1,
                        10000,
                        "CM_CLIENTES_SERV.DESCRIPCION,CM_CLIENTES_SERV.LOC_CLI_SERV",
                        query,
                        this.codCliente,
                        "1"
                );

        this.callLocInstalacion.enqueue(new Callback<DataLocInstalacion>() {

            @Override
            public void onResponse(Call<DataLocInstalacion> call, Response<DataLocInstalacion> response) {

                dismissProgressDialog();

                switch (response.code()) {

                    case 200:

                        final ResponseLocInstalacion data = response.body().getData();

                        String[] items = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            items[i] = data.getItems().get(i).getDescription();
                        }

                        materialDialog = new MaterialDialog.Builder(ReasignarPartesActivity.this)
                                .title(R.string.ot_loc_instalacion_title)
                                .items(items)
                                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                                    // The flag is set before setText so the location task fired by
                                    // the written text skips the search.
                                    gettingLocIns = true;

                                    blanquearDatosContrato();

                                    locInstalacionSeleccionado.setVisibility(View.VISIBLE);
                                    locInstalacionSeleccionado.setText(data.getItems().get(which).getLocServicio() + " - " + data.getItems().get(which).getDescription());

                                    buscadorLocInstalacion.getEditText().setText(data.getItems().get(which).getDescription());

                                    buscadorContrato.setEnabled(true);

                                    // The location code is the int sent to the contract and report
                                    // queries.
                                    codLocInstalacion = data.getItems().get(which).getLocServicio();

                                    // Reloads the reports for client and location, with the
                                    // contract already cleared to 0.
                                    getReportsAsignar();

                                    return true;
                                })
                                .show();

                        break;

                    case 401:

                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);

                        break;

                    case 403:

                        final Snackbar snackBar = Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_57), Snackbar.LENGTH_INDEFINITE);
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
            public void onFailure(Call<DataLocInstalacion> call, Throwable t) {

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
     * Contracts are filtered by company, location and client. Each item is shown as number - type
     * description, so contract 12 with type X appears as "12 - X".
     */
    private void getContrato(String query) {

        if (this.callContratos != null) {
            this.callContratos.cancel();
        }

        this.showProgressDialog(getString(R.string.ot_searching_contracts));

        this.callContratos = Welleno.get()
                .api(VAR.TYPE_01, this.token)
                .getContractsOT(
                        1,
                        10000,
                        this.codEmpresa,
                        this.codLocInstalacion,
                        this.codCliente,
                        "CON_TIPOCONT_DESC",
                        query,
                        "1"
                );

        this.callContratos.enqueue(new Callback<DataContractsOT>() {

            @Override
            public void onResponse(Call<DataContractsOT> call, Response<DataContractsOT> response) {

                dismissProgressDialog();

                switch (response.code()) {

                    case 200:

                        final ResponseContractsOT data = response.body().getData();

                        String[] items = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            items[i] = data.getItems().get(i).getNumber() + " - " + data.getItems().get(i).getCodeTypeDesc();
                        }

                        materialDialog = new MaterialDialog.Builder(ReasignarPartesActivity.this)
                                .title(R.string.ot_contratos_title)
                                .items(items)
                                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                                    // The flag is set before setText so the contract task fired by
                                    // the written text skips the search.
                                    gettingContracts = true;

                                    contratoSeleccionado.setVisibility(View.VISIBLE);
                                    contratoSeleccionado.setText(data.getItems().get(which).getNumber() + " - " + data.getItems().get(which).getCodeTypeDesc());

                                    // The box receives only the type description; the number is
                                    // kept in aviNumContrato.
                                    buscadorContrato.getEditText().setText(data.getItems().get(which).getCodeTypeDesc());

                                    aviNumContrato = data.getItems().get(which).getNumber();

                                    getReportsAsignar();

                                    return true;
                                })
                                .show();

                        break;

                    case 401:

                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);

                        break;

                    case 403:

                        final Snackbar snackbar = Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_57), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();


                        break;

                }
            }

            @Override
            public void onFailure(Call<DataContractsOT> call, Throwable t) {

                dismissProgressDialog();

                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {

                    final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }

        });

    }

    /**
     * Lists reports for the current codMantenedor, codEmpresa, codCliente, codLocInstalacion and
     * aviNumContrato, with 0 sent for an unpicked location or contract. It is called after each
     * pick and after a successful reassignment.
     */
    private void getReportsAsignar() {

        if (this.callPartes != null) {
            this.callPartes.cancel();
        }

        this.showProgressDialog(getString(R.string.reasignar_partes_searching_partes));

        this.callPartes = Welleno.get()
                .api(VAR.TYPE_01, this.token)
                .getPartesReasignar(
                        this.codMantenedor,
                        this.codEmpresa,
                        this.codCliente,
                        this.codLocInstalacion,
                        this.aviNumContrato,
                        "1"
                );

        this.callPartes.enqueue(new Callback<DataReportsReasignar>() {

            @Override
            public void onResponse(Call<DataReportsReasignar> call, Response<DataReportsReasignar> response) {

                dismissProgressDialog();

                switch (response.code()) {

                    case 200:

                        DataReportsReasignar reasignar = response.body();
                        final ResponseReportsReasignar data = reasignar.getData();

                        String[] items = new String[data.getItems().size()];

                        for (int i = 0; i < data.getItems().size(); i++) {
                            items[i] = data.getItems().get(i).getNumParte();
                        }

                        // Uses the server's total text when present, otherwise "0"; the title then
                        // reads like "<title> (7)".
                        if (reasignar.getData().getTotal() != null) {
                            total = reasignar.getData().getTotal();
                        } else {
                            total = "0";
                        }

                        totalPartes.setText(getString(R.string.enviar_partes_agrupados_titulo_partes) + " (" + total + ")");

                        // Refilled in place because the adapter holds this same list object.
                        list.clear();
                        list.addAll(data.getItems());
                        adapter.notifyDataSetChanged();

                        break;

                    case 401:

                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);

                        break;

                    case 403:

                        final Snackbar snackbar = Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_57), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                        break;

                }
            }

            @Override
            public void onFailure(Call<DataReportsReasignar> call, Throwable t) {

                dismissProgressDialog();

                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {

                    final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }

        });

    }

    /**
     * Sends the reassignment for report id. This call is not stored in a field, so onDestroy
     * cannot cancel it; the isDestroyed check below stops a late response from touching views.
     */
    public void performReasignarPartes(String id, VoReportsReasignacion voReportsReasignacion) {

        this.showProgressDialog(this.getString(R.string.ot_sending));

        Call<DataReportUpdated> callUpdate = Welleno.get()
                .api(VAR.TYPE_01, this.token)
                .updatePartesReasignar(
                        id,
                        "0",
                        voReportsReasignacion
                );

        callUpdate.enqueue(new Callback<DataReportUpdated>() {

            @Override
            public void onResponse(Call<DataReportUpdated> call, Response<DataReportUpdated> response) {

                if (isDestroyed()) return;

                dismissProgressDialog();

                switch (response.code()) {

                    case 200:

                        final ResponseReportUpdated data = response.body().getData();

                        // The success text uses the report number of the first returned item.
                        // Confirming with the positive button reloads the list with the same
                        // filters.
                        materialDialog = new MaterialDialog.Builder(ReasignarPartesActivity.this)
                                .title(R.string.alert_dialog_title)
                                .content(String.format(getApplicationContext().getString(R.string.reasignar_partes_ok), data.getItems().get(0).getNumeroParte()))
                                .canceledOnTouchOutside(false)
                                .positiveText(android.R.string.yes)
                                .onPositive((dialog, action) -> {
                                    getReportsAsignar();
                                })
                                .show();

                        break;

                    case 401:

                        // Starts a token refresh with no TypeCall; the outcome arrives in onEvent.
                        Auth.get().refreshToken(getBaseContext(), null);

                        break;

                    // For 400 the progress dialog is dismissed and nothing is shown.
                    case 400:
                        break;

                    case 403:

                        final Snackbar snackbar = Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_762), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                        break;

                    default:

                        // Other codes show the errorMessage field from the error body. If reading
                        // or parsing it throws, the snackbar shows an empty text.
                        String error = "";

                        try {
                            error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        final Snackbar snackbar2 = Snackbar.make(coordinatorLayout,
                                error, Snackbar.LENGTH_INDEFINITE);
                        snackbar2.setAction(getString(R.string.closeSnackBar), view -> snackbar2.dismiss());
                        snackbar2.setActionTextColor(Color.RED);
                        snackbar2.show();

                        break;

                }
            }

            @Override
            public void onFailure(Call<DataReportUpdated> call, Throwable t) {

                // Every failure is shown here without the cancel filter, since this class never
                // cancels this call.
                dismissProgressDialog();

                final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }

        });

    }

    /**
     * Lets a multi-company user reopen the company list at any time.
     */
    @OnClick(R.id.reasignar_partes_btn_empresas)
    public void selectCompany() {
        this.getEmpresasAcceso();
    }

    /**
     * Asks for confirmation, showing the report number. On yes it builds a body with only the
     * origin maintainer set to codMantenedor and sends it with id.
     */
    public void reasignarPartes(String id, String numParte) {
        this.materialDialog = new MaterialDialog.Builder(ReasignarPartesActivity.this)
                .title(R.string.reasignar_partes_title)
                .content(String.format(getApplicationContext().getString(R.string.reasignar_partes_send), numParte))
                .canceledOnTouchOutside(false)
                .positiveText(android.R.string.yes)
                .negativeText(android.R.string.no)
                .onPositive((dialog, action) -> {

                    VoReportsReasignacion voReportsReasignacion = new VoReportsReasignacion();
                    voReportsReasignacion.setMantenedorOrigen(codMantenedor);

                    performReasignarPartes(id, voReportsReasignacion);

                })
                .show();
    }

    /**
     * Clears the client and hides the location and contract labels, and resets all three pick
     * flags so every box can search again. Callers also run blanquearDatosLocalizacion and
     * blanquearDatosContrato to zero those codes.
     */
    private void blanquearDatosCliente() {

        try {
            this.clienteSeleccionado.setText("");
            // Clearing the box fires the client TextWatcher, which schedules a client task.
            this.buscadorCliente.getEditText().setText("");
            this.buscadorLocInstalacion.setEnabled(false);

            this.codCliente = "";

            this.clienteSeleccionado.setVisibility(View.GONE);
            this.locInstalacionSeleccionado.setVisibility(View.GONE);
            this.contratoSeleccionado.setVisibility(View.GONE);

            gettingClients = false;
            gettingLocIns = false;
            gettingContracts = false;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Clears the location, zeroes its code, disables the contract search and lets the location box
     * search again.
     */
    private void blanquearDatosLocalizacion() {

        try {
            this.locInstalacionSeleccionado.setText("");
            this.buscadorLocInstalacion.getEditText().setText("");
            this.buscadorContrato.setEnabled(false);

            this.codLocInstalacion = 0;

            this.locInstalacionSeleccionado.setVisibility(View.GONE);

            gettingLocIns = false;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Clears the contract, zeroes its number and lets the contract box search again.
     */
    private void blanquearDatosContrato() {

        try {
            this.contratoSeleccionado.setText("");
            this.buscadorContrato.getEditText().setText("");

            this.aviNumContrato = 0;

            this.contratoSeleccionado.setVisibility(View.GONE);

            gettingContracts = false;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the navigation item id that identifies this screen.
     */
    @Override
    protected int getItemId() {
        return R.id.nav_option07;
    }

    /**
     * syncState runs after the activity state is restored, so the toggle icon matches whether the
     * drawer is open or closed.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        this.toggle.syncState();
    }

    /**
     * A dialog is created, and given its message, only when none exists. dismissProgressDialog
     * nulls the field, so a request made after a dismiss gets a new dialog with its own text. A
     * call made while a dialog exists keeps the earlier text. The dialog is not cancelable, so it
     * stays until the matching response or failure callback dismisses it.
     */
    private void showProgressDialog(String message) {

        try {
            if (this.progressDialog == null) {

                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setIndeterminate(true);
                this.progressDialog.setMessage(message);
                this.progressDialog.setCancelable(false);

            }

            this.progressDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void dismissProgressDialog() {

        try {

            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }

            // Nulled even if the dialog was not showing, so the next show builds a fresh dialog.
            progressDialog = null;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called from onDestroy so an open picker or confirmation does not outlive the activity.
     */
    private void dismissMaterialDialog() {

        try {

            if (this.materialDialog != null && this.materialDialog.isShowing()) {
                this.materialDialog.dismiss();
            }

            this.materialDialog = null;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Receives the outcome of Auth refreshes started by the 401 branches above.
     */
    @Subscribe
    public void onEvent(Auth.Result result) {

        if (result.getResult() == TypeResult.SUCCESS) {

            // Later requests use the new token; the request that got the 401 is not resent here.
            this.token = result.getToken();

        } else if (result.getResult() == TypeResult.UNAUTHORIZED) {

            // The refresh was rejected, so a new login is started with the TypeCall that was
            // passed to refreshToken.
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());

        } else if (result.getResult() == TypeResult.FORBIDDEN) {

            final Snackbar snackBar = Snackbar.make(coordinatorLayout,
                    getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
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

}
