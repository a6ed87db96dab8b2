/*
 * Shows the reports that share a client location with one stored report and lets the user reassign
 * any of them. onCreate loads that report from Realm using the id in the intent. Its company,
 * maintainer, client and location codes become the filters for the report search. If the login
 * marks the installer as multi-company, the screen first fetches the companies the user can access
 * and waits for a choice from a dialog, which replaces the company code and then loads the list.
 * Otherwise it loads the list at once. Tapping a row opens a confirmation, sends the reassignment
 * and, once the success dialog is accepted, reloads the list. Each search cancels the earlier
 * request of the same kind, and one progress dialog is shared by all requests.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import com.welleno.ikaros.api.models.DataCompaniesAccess;
import com.welleno.ikaros.api.models.DataReportUpdated;
import com.welleno.ikaros.api.models.DataReportsReasignar;
import com.welleno.ikaros.api.models.ResponseCompaniesAccess;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseReportUpdated;
import com.welleno.ikaros.api.models.ResponseReportsReasignar;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoReportsReasignacion;
import com.welleno.ikaros.api.models.VoReportsReasignar;
import com.welleno.ikaros.interfaces.RecyclerViewReasignarPartesClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityInfoReportSameLocDetail extends AppCompatActivity implements RecyclerViewReasignarPartesClickListener {
    private final long DELAY = 650;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_report_same_location_main_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.info_report_same_location_list)
    RecyclerView recyclerView;
    @BindView(R.id.info_report_same_location_titulo_partes)
    TextView totalPartes;
    @BindView(R.id.info_report_same_location_textfield_empresas_wrapper)
    LinearLayout empresas;
    @BindView(R.id.dialog_info_report_same_location_empresas)
    TextView empresaSeleccionado;

    /**
     * Holds at most one progress dialog. dismissProgressDialog sets it to null so the next
     * showProgressDialog builds a new one with its own message.
     */
    private ProgressDialog progressDialog;
    /**
     * Count text shown in the list title. It reads "0" until a search returns a total.
     */
    private String total = "0";
    private MaterialDialog materialDialog;
    private Realm realm;
    private String token;
    /**
     * Pending report search, kept so that a new search can cancel it before starting another.
     */
    private Call<DataReportsReasignar> call4;
    /**
     * Pending company-access request, cancelled the same way when the company selector is opened
     * again.
     */
    private Call<DataCompaniesAccess> call0;
    private String id;
    /**
     * Starts as the stored report's company code and is replaced by the company picked in the
     * selection dialog. getReportsAsignar sends it as a filter.
     */
    private String codEmpresa;
    private String codMantenedor;
    private String codCliente;
    private int codLocInstalacion;
    /**
     * Sent as the contract filter in every report search. No code in this class changes it from 0.
     */
    private int aviNumContrato = 0;
    /**
     * onCreate normalises this to "1" or "0" after reading it from the login.
     */
    private String multiEmpresa;
    private VoReportResponse report;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place and never
     * replaced, so the adapter always reads this same instance.
     */
    private List<VoReportsReasignar> list;
    private RecyclerView.Adapter adapter;

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen returns to the foreground, background process services restart
        // using the installer's geoposition control setting. This is skipped when no login is
        // stored.
        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
        if (responseLogin != null)
            Core.restartProcessServices(getApplicationContext(), responseLogin.getInstaller().getControlGeoposicion() );
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed before the Realm opened in onCreate is closed, so no window
        // outlives the activity.
        dismissProgressDialog();
        if (realm != null && !realm.isClosed()) realm.close();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        // Realm has to be open before the report lookup and the login read further down, because
        // both use it.
        realm = Realm.getDefaultInstance();
        token = DataHolder.get().getAccessToken(getBaseContext());
        setContentView(R.layout.activity_report_same_location_detail);
        setTitle(R.string.report_info_same_location_title);
        // Binding must come after setContentView, since the toolbar, list and text views used
        // below are looked up in that layout.
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen( getString(R.string.report_info_same_location_title));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // The close icon ends the screen with RESULT_CANCELED, and this is the only result the
        // screen sets.
        toolbar.setNavigationOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        // The list is created before the adapter so that the adapter gets this exact instance.
        list = new ArrayList<>();

        Intent intent = getIntent();
        if (intent != null) {
            id = intent.getStringExtra(VAR.INTENT_INDEX);
            // The report is looked up by the id passed in the intent. Its codes stay fixed for
            // every later search, apart from the company, which a selection can replace.
            report = realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
            codEmpresa = report.getCodeCompany();
            codMantenedor = report.getMaintainer();
            codCliente = report.getCodeClient();
            codLocInstalacion = report.getClientService();
        }

        adapter = new RecyclerPartesMismaLocListAdapter(this, getApplicationContext(), list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
        if( responseLogin != null) {
            multiEmpresa = responseLogin.getInstaller().getMultiEmpresa();
            // Any non-empty value other than "0" counts as multi-company; for example, "2" becomes
            // "1". Null, "" or "0" become "0", and the list loads at once with the report's own
            // company. With no stored login, neither request runs.
            if ( multiEmpresa != null && !multiEmpresa.isEmpty() && !multiEmpresa.equals("0")) {
                multiEmpresa = "1";
                empresas.setVisibility(View.VISIBLE);
                getEmpresasAcceso();
            } else {
                multiEmpresa = "0";
                empresas.setVisibility(View.GONE);
                getReportsAsignar();
            }
        }
    }

    private void getEmpresasAcceso() {
        // Cancelling the earlier request means only the latest response opens a dialog. The
        // cancelled call ends in onFailure with "Canceled", which is ignored there.
        if( call0 != null) {
            call0.cancel();
            call0 = null;
        }
        showProgressDialog(getString(R.string.ot_searching_companies));
        call0 = Welleno.get().api(VAR.TYPE_02, token).getEmpresasAcceso("1");
        call0.enqueue(new Callback<DataCompaniesAccess>() {
            @Override
            public void onResponse(Call<DataCompaniesAccess> call, final Response<DataCompaniesAccess> response) {
                dismissProgressDialog();
                switch (response.code()) {
                    case 200:
                        try {
                            final ResponseCompaniesAccess data = response.body().getData();

                            // Names are collected in item order, so the index the dialog returns
                            // points to the same entry in data.getItems().
                            String[] listCompanies = new String[data.getItems().size()];
                            for( int i=0; i< data.getItems().size(); i++)
                                listCompanies[i] = data.getItems().get(i).getNombre();

                            // Company names are quoted and joined into a JSON array string, then
                            // parsed back into plain strings. With no items the string is "[]".
                            String json = "[";
                            for( int i = 0; i < listCompanies.length; i++ )
                            {
                                json += JSONObject.quote(listCompanies[i]);
                                if (i < listCompanies.length-1) json += ",";
                            }
                            json += "]";

                            // The quote-and-parse round trip keeps the count and order of the
                            // names, so dialog indexes still match the items.
                            JSONArray jsonArray = new JSONArray(json);
                            listCompanies = new String[jsonArray.length()];
                            for (int i = 0; i < jsonArray.length(); i++)
                                listCompanies[i] = jsonArray.getString(i);

                            materialDialog = new MaterialDialog.Builder(ActivityInfoReportSameLocDetail.this)
                                .title(R.string.ot_companies_title)
                                .items(listCompanies)
                                .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                                    empresaSeleccionado.setVisibility(View.VISIBLE);
                                    empresaSeleccionado.setText(data.getItems().get(which).getCodEmpresa() + " - " + data.getItems().get(which).getNombre());
                                    codEmpresa = data.getItems().get(which).getCodEmpresa();
                                    // Clearing before the new search keeps reports from the
                                    // earlier company from showing while the request runs.
                                    list.clear();
                                    adapter.notifyDataSetChanged();
                                    getReportsAsignar();
                                    return true;
                                })
                                .show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    break;
                    case 401:
                        // A 401 asks for a token refresh. The company request is not retried here,
                        // so the selector must be tapped again.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        // A 403 shows a permission message that stays until the user closes it.
                        final Snackbar snackSesion = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_67), Snackbar.LENGTH_INDEFINITE);
                        snackSesion.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackSesion.dismiss();
                            }
                        });
                        snackSesion.setActionTextColor(Color.RED);
                        snackSesion.show();
                    break;
                }
            }

            @Override
            public void onFailure(Call<DataCompaniesAccess> call, Throwable t) {
                dismissProgressDialog();
                // Requests cancelled by a newer one, or ended by a closed socket, fail with these
                // messages and are dropped silently. Any other failure shows its message.
                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    final Snackbar snackSesion = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackSesion.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            snackSesion.dismiss();
                        }
                    });
                    snackSesion.setActionTextColor(Color.RED);
                    snackSesion.show();
                }
            }
        });
    }

     private void getReportsAsignar() {
        if ( call4 != null) {
            call4.cancel();
            call4 = null;
        }

        showProgressDialog(getString(R.string.reasignar_partes_searching_partes));
        // Filters the search by the report's maintainer, client and location, plus the current
        // company code and contract 0.
        call4 = Welleno.get().api(VAR.TYPE_01, token).getPartesReasignar(codMantenedor, codEmpresa, codCliente, codLocInstalacion, aviNumContrato, "1");
        call4.enqueue(new Callback<DataReportsReasignar>() {
            @Override
            public void onResponse(Call<DataReportsReasignar> call, final Response<DataReportsReasignar> response) {
                dismissProgressDialog();
                switch (response.code()) {
                    case 200:
                        final DataReportsReasignar reportGroup = response.body();
                        final ResponseReportsReasignar data = reportGroup.getData();

                        CharSequence[] partes = new String[data.getItems().size()];
                        for( int i=0; i<data.getItems().size(); i++ )
                            partes[i] = data.getItems().get(i).getNumParte();

                        // A null total is shown as "0". For example, a total of "3" gives the
                        // title text followed by " (3)".
                        if ( reportGroup.getData().getTotal() != null)
                            total = reportGroup.getData().getTotal();
                         else
                            total = "0";

                        totalPartes.setText(getString(R.string.enviar_partes_agrupados_titulo_partes) + " (" + total + ")");

                        // The list is refilled in place so the adapter, which holds this same
                        // list, sees the new rows when notified.
                        list.clear();
                        list.addAll(data.getItems());
                        adapter.notifyDataSetChanged();
                        break;
                    case 401:
                        // On 401 a token refresh is requested, but the search is not run again
                        // from here.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        final Snackbar snackSesion = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_57), Snackbar.LENGTH_INDEFINITE);
                        snackSesion.setAction(getString(R.string.closeSnackBar), view -> snackSesion.dismiss());
                        snackSesion.setActionTextColor(Color.RED);
                        snackSesion.show();
                        break;
                }
            }

            @Override
            public void onFailure(Call<DataReportsReasignar> call, Throwable t) {
                dismissProgressDialog();
                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    final Snackbar snackSesion = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackSesion.setAction(getString(R.string.closeSnackBar), view -> snackSesion.dismiss());
                    snackSesion.setActionTextColor(Color.RED);
                    snackSesion.show();
                }
            }
        });
    }

    /**
     * Sends the reassignment for the report keyId. Unlike the searches, this call is not stored,
     * so it is never cancelled. A 400 response only closes the progress dialog.
     */
    public void performReasignarPartes(final String keyId, VoReportsReasignacion data) {
        showProgressDialog(getString(R.string.ot_sending));
        Welleno.get().api(VAR.TYPE_01, token).updatePartesReasignar(keyId, "0", data).enqueue(new Callback<DataReportUpdated>() {
            @Override
            public void onResponse(Call<DataReportUpdated> call, Response<DataReportUpdated> response) {
                dismissProgressDialog();
                // Stays empty if the error body cannot be read or has no errorMessage, and in that
                // case the snackbar text is empty.
                String errorEx = "";
                switch (response.code()){
                    case 400:
                        break;
                    case 200:
                        final ResponseReportUpdated dataSse = response.body().getData();
                        materialDialog = new MaterialDialog.Builder(ActivityInfoReportSameLocDetail.this)
                                .title(R.string.alert_dialog_title)
                                .content(String.format(getApplicationContext().getString(R.string.reasignar_partes_ok), dataSse.getItems().get(0).getNumeroParte()))
                                .canceledOnTouchOutside(false)
                                .positiveText(android.R.string.yes)
                                .onPositive((dialog, which) -> getReportsAsignar())
                                .show();
                        return;
                    case 401:
                        // Refreshes the token with a null call type. The reassignment is not
                        // resent.
                        Auth.get().refreshToken(getBaseContext(), null);
                        return;
                    case 403: {
                        final Snackbar snackSesion = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_762), Snackbar.LENGTH_INDEFINITE);
                        snackSesion.setAction(getString(R.string.closeSnackBar), view -> snackSesion.dismiss());
                        snackSesion.setActionTextColor(Color.RED);
                        snackSesion.show();
                        return;
                    }
                    default: {
                        // Codes not handled above take the errorMessage field from the JSON error
                        // body. For example, a 500 response with errorMessage "X" shows "X".
                        try { errorEx = Utils.getJSONValue(response.errorBody().string(), "errorMessage"); } catch (Exception e) { e.printStackTrace(); }
                        final Snackbar snackSesion = Snackbar.make(coordinatorLayout, errorEx, Snackbar.LENGTH_INDEFINITE );
                        snackSesion.setAction(getString(R.string.closeSnackBar), view -> snackSesion.dismiss());
                        snackSesion.setActionTextColor(Color.RED);
                        snackSesion.show();
                    }
                }
            }

            @Override
            public void onFailure(Call<DataReportUpdated> call, Throwable t) {
                dismissProgressDialog();
                // Unlike the two searches, this failure path does not filter out cancel or socket
                // messages.
                final Snackbar snackSesion = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackSesion.setAction(getString(R.string.closeSnackBar), view -> snackSesion.dismiss());
                snackSesion.setActionTextColor(Color.RED);
                snackSesion.show();
            }
        });
    }

    /**
     * Asks for confirmation using the report number. On yes, the body sent carries only the origin
     * maintainer, which is the stored report's maintainer.
     */
    public void reasignarPartes(final String keyId, String numParte){
        materialDialog = new MaterialDialog.Builder(this)
            .title(R.string.reasignar_partes_title)
            .content(String.format(getApplicationContext().getString(R.string.reasignar_partes_send), numParte))
            .canceledOnTouchOutside(false)
            .positiveText(android.R.string.yes)
            .negativeText(android.R.string.no)
            .onPositive((dialog, which) -> {
                VoReportsReasignacion body = new VoReportsReasignacion();
                body.setMantenedorOrigen(codMantenedor);
                performReasignarPartes(keyId, body);
            })
            .show();
    }

    private void showProgressDialog(String texto) {
        try{
            // An existing dialog is shown again as it is, so its message is not replaced by texto.
            // Only a new dialog takes the new text.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage(texto);
                progressDialog.setCancelable(false);
            }
            progressDialog.show();
        } catch (Exception e) { e.printStackTrace(); }
    }

    private void dismissProgressDialog() {
        try{
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // Setting the field to null makes the next showProgressDialog build a new dialog with
            // its own message.
            progressDialog = null;
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public void recyclerViewValue(int pos) {
        reasignarPartes(list.get(pos).getId(), list.get(pos).getNumParte());
    }

    /**
     * Tapping the company field fetches the companies again and reopens the selection dialog.
     */
    @OnClick(R.id.info_report_same_location_textfield_empresas_wrapper)
    public void selectCompany(){
        getEmpresasAcceso();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results from other screens are only passed to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
