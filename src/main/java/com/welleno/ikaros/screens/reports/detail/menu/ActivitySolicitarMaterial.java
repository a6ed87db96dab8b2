/*
 * Lets the user build a list of material lines, stored as VoAlbaranTraspasoLineas objects in
 * Realm, and send them as one transfer header to the server. Realm is the source of truth: every
 * add, quantity edit or delete is written in a transaction, and then updateList reloads the
 * in-memory list from a query so the adapter matches what is stored. Products come back from
 * ActivityMaterialSelector and quantities from DialogQuantityPicker, both through
 * onActivityResult. The confirm button calls send, which enqueues a Retrofit call with this
 * activity as its callback; a 200 response clears every stored line. The Realm instance is opened
 * in onCreate and closed in onDestroy, and EventBus delivers Auth.Result events only between
 * onStart and onStop.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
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
import com.welleno.ikaros.api.models.Data;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoAlbaranTraspasoCabecera;
import com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewProductClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.screens.reports.detail.ActivityMaterialSelector;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeResult;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own Retrofit callback for the send request and as the row listener for delete and
 * quantity taps in the adapter.
 */
public class ActivitySolicitarMaterial extends AppCompatActivity implements Callback<Data>, RecyclerViewProductClickListener
{

    /**
     * Opened in onCreate and used by every read and write here until onDestroy closes it.
     */
    private Realm realm;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.list_empty) View emptyView;
    @BindView(R.id.solicitar_material_list) CustomRecyclerView recyclerView;
    @BindView(R.id.solicitar_material_main_container) CoordinatorLayout coordinatorLayout;
    /**
     * Holds the Realm-managed objects returned by the last query, so any change to an element must
     * happen inside a Realm transaction.
     */
    private List<VoAlbaranTraspasoLineas> list;
    private ProgressDialog progressDialog;
    private RecyclerView.Adapter adapter;
    private ActionBarDrawerToggle toggle;
    /**
     * Stays null until onCreate reads the stored login; send does nothing without it.
     */
    ResponseLogin login = null;
    /**
     * Found only when the launching intent carries an id under INTENT_INDEX; otherwise it stays
     * null and the header gets no company or notification data.
     */
    private VoReportResponse report;
    private MaterialDialog materialDialog;
    private String id;
    private String token;

    @Override
    protected void onResume()
    {
        super.onResume();
        // Reads the login again from Realm and passes the installer's geoposition setting to
        // Core.restartProcessServices on every resume.
        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getApplicationContext(), responseLogin.getInstaller().getControlGeoposicion());
        // Reloads from Realm so lines stored while another screen was in front also appear here.
        this.updateList();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Registration is needed for onEvent to receive Auth.Result events; it is removed again in
        // onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop()
    {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();
        setContentView(R.layout.activity_solicitar_material);
        setTitle(R.string.solicitar_material_title);
        list = new ArrayList<>();
        // The token is read once here and reused for the send request.
        token = DataHolder.get().getAccessToken(this);
        // Fills the @BindView fields, so toolbar and recyclerView can only be used after this
        // call.
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(getString(R.string.solicitar_material_title));

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // Closing from the toolbar reports RESULT_CANCELED to the caller.
        toolbar.setNavigationOnClickListener((v) -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        this.login = DataHolder.get().getLogin(realm);

        Intent intent = getIntent();
        if (intent != null)
        {
            this.id = intent.getStringExtra(VAR.INTENT_INDEX);
            if (this.id != null)
            {
                this.report = realm.where(VoReportResponse.class).equalTo("id", this.id ).findFirst();
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setHasFixedSize(true);
        // The adapter gets this same list instance, so updateList refreshes it by clearing and
        // refilling that list instead of replacing it.
        adapter = new RecyclerSolicitarMaterialListAdapter(this, this, list);
        // The empty view is shown by CustomRecyclerView when the adapter has no rows.
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Later Realm work, such as a network response that arrives after this point, must check
        // isClosed, as onResponse does.
        realm.close();
        dismissMaterialDialog();
        dismissProgressDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == VAR.ID_ACTIVITY_MATERIAL_SELECTOR && resultCode == RESULT_OK)
        {
            // A missing quantity extra gives 0, so the new line is stored with quantity 0.
            float selectorValue = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
            VoProduct product = data.getParcelableExtra(VAR.INTENT_PRODUCT);
            if (product != null)
            {
                // The new line is built unmanaged from the selected product's code, description
                // and chosen quantity; addItem stores a copy of it in Realm.
                VoAlbaranTraspasoLineas item = new VoAlbaranTraspasoLineas(product.getCodeProduct(), product.getDescription(), selectorValue);
                addItem(item);
            }
        }

        if(requestCode == VAR.ID_DIALOG_NUMBER_PICKER && resultCode == RESULT_OK)
        {
            // recyclerViewQuantityClicked sends the row position under this key; a missing value
            // falls back to row 0.
            int index = data.getIntExtra(VAR.INTENT_INDEX, 0);
            float dialogValue = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
            VoAlbaranTraspasoLineas item = list.get(index);
            // The item is a managed Realm object, so the quantity can only be changed inside a
            // transaction.
            realm.beginTransaction();
            item.setCantidad(dialogValue);
            realm.commitTransaction();
            updateList();
        }
    }


    @OnClick(R.id.solicitar_material_button_add)
    public void addProduct(View view)
    {
        // Both this tap and the quantity tap store "1" through DataHolder.setWhere before they
        // launch the next screen.
        DataHolder.get().setWhere("1", getApplicationContext());
        Intent intent = new Intent(this, ActivityMaterialSelector.class);
        intent.putExtra(VAR.INTENT_MOSTRAR_TODO, "1");
        startActivityForResult(intent, VAR.ID_ACTIVITY_MATERIAL_SELECTOR);
    }


    @Override
    public void recyclerViewDeleteClicked(final int position)
    {
        materialDialog = new MaterialDialog.Builder(ActivitySolicitarMaterial.this)
                .title(R.string.alert_dialog_title)
                .content(R.string.alert_delete_item)
                .positiveText(android.R.string.yes)
                .negativeText(android.R.string.no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The position is the one captured when the dialog opened, so it assumes
                        // the list has not changed while the dialog was showing.
                        VoAlbaranTraspasoLineas item = list.get(position);
                        realm.beginTransaction();
                        // Deleting the managed object removes the row from Realm; updateList then
                        // reloads the list and the adapter.
                        item.deleteFromRealm();
                        realm.commitTransaction();
                        updateList();
                    }
                })
                .show();
    }

    @Override
    public void recyclerViewQuantityClicked(final int position)
    {
        DataHolder.get().setWhere("1", getApplicationContext());
        VoAlbaranTraspasoLineas product = list.get(position);
        Intent intent = new Intent(ActivitySolicitarMaterial.this, DialogQuantityPicker.class);
        intent.putExtra(VAR.INTENT_INDEX, position);
        // The current quantity is sent so the picker can start from it.
        intent.putExtra(VAR.INTENT_DIALOG_VALUE, product.getCantidad());
        intent.putExtra(VAR.INTENT_TYPE_ENTER, "3");
        startActivityForResult(intent, VAR.ID_DIALOG_NUMBER_PICKER);
    }

    @OnClick(R.id.solicitar_material_button_add_description)
    public void finishSol(View view)
    {
        // Sending needs at least one line; with an empty list only a toast is shown.
        if(list.size() > 0)
        {
            materialDialog = new MaterialDialog.Builder(ActivitySolicitarMaterial.this)
                    .title(R.string.alert_dialog_title)
                    .content(R.string.alert_send_proposal)
                    .positiveText(android.R.string.yes)
                    .negativeText(android.R.string.no)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            send();
                        }
                    })
                    .show();
        }
        else
        {
            Utils.showToast(getString(R.string.message_add_items), this);
        }
    }


    private void addItem(VoAlbaranTraspasoLineas item)
    {
        realm.beginTransaction();
        // copyToRealm stores a managed copy, and the list is rebuilt from a query instead of
        // adding the unmanaged item directly.
        realm.copyToRealm(item);
        realm.commitTransaction();
        updateList();
    }

    /**
     * Called after a successful send: it shows a lasting success snackbar and deletes every stored
     * line, not only the ones on screen.
     */
    private void deleteItems()
    {
        final Snackbar snackBar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.finish_ok), Snackbar.LENGTH_INDEFINITE);
        snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                snackBar.dismiss();
            }
        });
        snackBar.setActionTextColor(Color.RED);
        snackBar.show();

        realm.beginTransaction();
        realm.where(VoAlbaranTraspasoLineas.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        updateList();
    }

    private void updateList()
    {
        // Queries every stored line with no filter, so the screen always shows all
        // VoAlbaranTraspasoLineas in the default Realm.
        RealmResults<VoAlbaranTraspasoLineas> results= realm.where(VoAlbaranTraspasoLineas.class).findAll();
        results.size();
        list.clear();
        list.addAll(results);
        adapter.notifyDataSetChanged();
    }



    private void send()
    {
        // The progress dialog is shown before the login check and is closed by onResponse or
        // onFailure.
        showProgressDialog(getString(R.string.loading));
        if(login != null)
        {
            // The header is built from the current list; the destination warehouse is the
            // installer's, and the document date is the current time.
            VoAlbaranTraspasoCabecera albaran = new VoAlbaranTraspasoCabecera(list);
            albaran.setAlmDest(login.getInstaller().getWarehouseId());
            albaran.setFchDoc(new GregorianCalendar().getTime());
            if(report != null)
            {
                // The report's company code fills both the header company and the notification
                // company.
                albaran.setCodEmpresa(report.getCodeCompany());
                albaran.setAviCodEmp(report.getCodeCompany());

                // Si el report proviene de una notificacion se envian tambien los datos del aviso
                if(report.getNumberNotification()>0){
                    // The notification date is copied only when the report has one; the delegation
                    // and number are always copied once the number is above zero.
                    if(report.getFechaAviso()!=null){
                        albaran.setAviFch(report.getFechaAviso());
                    }
                    albaran.setAviDeleg(report.getCodeDelegation());
                    albaran.setAviNum(report.getNumberNotification());
                }
            }

            // Enqueueing with this as the callback sends the result to onResponse or onFailure.
            Welleno.get().api(VAR.TYPE_07, token).createAlbaranTraspaso("1", albaran).enqueue(this);
        }
    }


    private void closeActivity()
    {
        // Delays closing by 500 ms, then returns RESULT_OK with INTENT_REPORT_CLOSED set to true.
        new Handler().postDelayed(new Runnable()
        {
            public void run() {
                Intent intent = new Intent();
                intent.putExtra(VAR.INTENT_REPORT_CLOSED, true);
                setResult(RESULT_OK, intent);
                finish();
            }
        }, 500);
    }

    @Subscribe
    public void onEvent(Auth.Result resultApi)
    {
        // Successful auth results need nothing; only UNAUTHORIZED and FORBIDDEN are handled, and
        // any other result is ignored.
        if(resultApi.getResult() == TypeResult.SUCCESS) return;

        // Starts a new login for the call type given in the event.
        if(resultApi.getResult() == TypeResult.UNAUTHORIZED) Auth.get().reLogin(realm, getBaseContext(), resultApi.getTypeCall());
        else if (resultApi.getResult() == TypeResult.FORBIDDEN)
        {
            final Snackbar snackBar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    snackBar.dismiss();
                }
            });
            snackBar.setActionTextColor(Color.RED);
            snackBar.show();
        }
    }

    @Override
    public void onResponse(Call<Data> call, Response<Data> response)
    {
        // Runs for every status code, so the progress dialog closes whether the send worked or
        // not.
        dismissProgressDialog();
        switch (response.code())
        {
            case 200:
                if (realm.isClosed())
                {
                    // The screen is gone, so the stored lines are cleared with a short-lived instance.
                    Realm closedScreenRealm = Realm.getDefaultInstance();
                    closedScreenRealm.beginTransaction();
                    closedScreenRealm.where(VoAlbaranTraspasoLineas.class).findAll().deleteAllFromRealm();
                    closedScreenRealm.commitTransaction();
                    closedScreenRealm.close();
                }
                else
                {
                    // With the screen still open, deleteItems clears the lines, shows the success
                    // snackbar and refreshes the list.
                    deleteItems();
                }
                break;
            case 403:
                // A 403 from this call shows its own permission message, separate from the
                // FORBIDDEN message that onEvent shows.
                final Snackbar snackBar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.warning_permission_66), Snackbar.LENGTH_INDEFINITE);
                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        snackBar.dismiss();
                    }
                });
                snackBar.setActionTextColor(Color.RED);
                snackBar.show();
                break;
            default:
                String message = "";
                try
                {
                    // Reads the server's "errorMessage" field from the error body; if reading or
                    // parsing fails, the exception is printed and the snackbar still appears.
                    message = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                final Snackbar errorSnackBar = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE);
                errorSnackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        errorSnackBar.dismiss();
                    }
                });
                errorSnackBar.setActionTextColor(Color.RED);
                errorSnackBar.show();
                break;
        }
    }

    @Override
    public void onFailure(Call<Data> call, Throwable t)
    {
        dismissProgressDialog();
        // Network or conversion failures show the throwable's message in a lasting snackbar.
        final Snackbar snackBar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
        snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                snackBar.dismiss();
            }
        });
        snackBar.setActionTextColor(Color.RED);
        snackBar.show();
    }



    private void showProgressDialog(String message)
    {
        // The dialog and its message are fixed when it is created; because dismissProgressDialog
        // sets it to null, the next call creates a new one.
        if(progressDialog == null)
        {
            progressDialog = new ProgressDialog(this);
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void dismissProgressDialog()
    {
        if(progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
        // Set to null even when the dialog was not showing, so each request starts with a new
        // dialog.
        progressDialog = null;
    }

    private void dismissMaterialDialog()
    {
        // Errors while dismissing are caught and printed so onDestroy can still continue.
        try
        {
            if(materialDialog != null && materialDialog.isShowing())
            {
                materialDialog.dismiss();
            }
            materialDialog = null;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
