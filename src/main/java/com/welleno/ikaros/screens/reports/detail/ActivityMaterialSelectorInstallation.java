/*
 * Shows a searchable, paged list of VoTechnicalDetails and returns the one the user picks, with
 * the quantity, serial numbers, zones and removal type chosen in DialogQuantityPickerInstalled, to
 * the calling screen. onCreate fills the shared list from the Realm cache and then asks the server
 * for page 1, and the scroll listener asks for further pages. Typing restarts a 650 ms timer whose
 * task either runs a server search or, for an empty box, restores the cache and page 1. A 401
 * response stores the pending page or query and asks Auth to refresh the token. The outcome
 * arrives through EventBus in onEvent, which repeats the stored call.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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
import com.welleno.ikaros.api.models.DataTechnicalDetails;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseTechnicalDetails;
import com.welleno.ikaros.api.models.VoTechnicalDetails;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.DialogQuantityPickerInstalled;
import com.welleno.ikaros.screens.reports.detail.menu.RecyclerTechnicalDatasheetListAdapter;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements RecyclerViewBaseClickListener so the adapter, which receives this activity, can
 * report taps back through recyclerViewItemClicked.
 */
public class ActivityMaterialSelectorInstallation extends AppCompatActivity implements RecyclerViewBaseClickListener {


    @BindView(R.id.material_installation_main_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.material_search_box)
    EditText searchBox;
    @BindView(R.id.material_installation_details_list)
    RecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressWheel loading;
    @BindView(R.id.loader_box)
    LinearLayout loaderBox;
    @BindView(R.id.progress_wheel)
    ProgressWheel progress;
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * The adapter is built over the same list object that the callbacks mutate, so every change to
     * list must be followed by notifyDataSetChanged.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Calls onLoadMore with a page number while the user scrolls; it is removed while search
     * results are shown and re-added when the search box is emptied.
     */
    private RecyclerOnScrollListener scrollListener;

    /**
     * Opened in onCreate and closed in onDestroy; it supplies both the stored login and the cached
     * VoTechnicalDetails rows.
     */
    private Realm realm;
    private List<VoTechnicalDetails> list;

    /**
     * The token is replaced in onEvent after a refresh. id and desmonte come from intent extras
     * and stay null when absent; id goes to both API calls and desmonte is forwarded to the
     * dialog.
     */
    private String token, id = null, desmonte =null;

    /**
     * Holds only the latest search call, so a newer search or an emptied box can cancel it.
     */
    private Call<DataTechnicalDetails> call1;

    /**
     * The last search query, kept so onEvent can repeat it after a token refresh.
     */
    private String text;

    /**
     * The page whose request got a 401, repeated by onEvent after a refresh.
     */
    private int currentPage;
    /**
     * Replaced on every text change, because a cancelled Timer cannot schedule new tasks.
     */
    private Timer timer = new Timer();
    private final long DELAY = 650; // in ms

    /**
     * Total item count reported by the server; onLoadMore stops requesting pages once list holds
     * this many.
     */
    private int total = 0;

    // Flag para saber si es la primera vez que ejecuta una consulta o no
    private boolean isInitial = true, isSearching = false;

    /**
     * Restarts the background services with the stored installer's geoposition control value; it
     * relies on realm, which onCreate opened before this runs.
     */
    @Override
    protected void onResume() {
        super.onResume();

        ResponseLogin data = DataHolder.get().getLogin(realm);

        Core.restartProcessServices(getApplicationContext(), data.getInstaller().getControlGeoposicion());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auth.Result events are received only between onStart and onStop, so a refresh that
        // finishes while the screen is stopped is not replayed here.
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
        // Opened first because the Realm queries below and onResume both read from it.
        realm = Realm.getDefaultInstance();

        setContentView(R.layout.activity_material_installation_selector);
        // Must follow setContentView, because binding looks the @BindView views up in the inflated
        // layout.
        ButterKnife.bind(this);

        MyApplication.googleAnalyticsScreen(getString(R.string.task_material_title));

        setSupportActionBar(toolbar);

        setTitle(R.string.task_material_instalation_title);

        list = new ArrayList<>();

        // Obtenemos el token de acceso
        token = DataHolder.get().getAccessToken(getBaseContext());

        // Establecemos el icono del toolbar a una X para que cierre la vista
        toolbar.setNavigationIcon(R.drawable.ic_close);

        toolbar.setNavigationOnClickListener(view -> {
            // Closing through the X returns RESULT_CANCELED, so the caller gets no product.
            setResult(RESULT_CANCELED);
            finish();
        });

        Intent i = getIntent();
        if (i != null) {
            id = i.getStringExtra("id");
            desmonte = i.getStringExtra("desmonte");
        }

        // Cached rows are shown immediately; items from page 1 are appended after them when the
        // response arrives.
        RealmResults<VoTechnicalDetails> resultList = realm.where(VoTechnicalDetails.class).findAll();

        // Guardamos los resutados en nuestra lista
        list.addAll(resultList);

        // Agregamos un trigger al editext para realizar la búsqueda
        searchBox.addTextChangedListener(new TextWatcher() {


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending timer, so only the last edit within 650 ms
                // sends a query. Typing "abc" quickly schedules three tasks, and only the one for
                // "c" runs.
                if (timer != null) {
                    timer.cancel();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Blocks item clicks until a response or a failure clears the flag.
                isSearching = true;
                timer = new Timer();
                timer.schedule(new MyTimerTask(), DELAY);
            }
        });

        // Cargamos el Recycler View
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        scrollListener = new RecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // For example, with total 25 and 20 items held, the next page is requested. At 25
                // items nothing more is loaded.
                if (list.size() < total) {
                    loaderBox.setVisibility(View.VISIBLE);

                    getProducts(current_page);
                }

            }
        };
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(scrollListener);

        // Mostramos el cargador circular
        loading.setVisibility(View.VISIBLE);

        // Creamos y configuramos la instancia del adapter
        adapter = new RecyclerTechnicalDatasheetListAdapter(this, getBaseContext(), list);
        recyclerView.setAdapter(adapter);

        // Page numbering starts at 1; later pages come from the scroll listener.
        getProducts(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending search task so it cannot run against a destroyed activity, then
        // releases realm.
        timer.cancel();
        realm.close();
    }

    // Evento de click sobre el Recycler View
    @Override
    public void recyclerViewItemClicked(int position) {
        // An exception, such as a position outside the list, is printed and the tap is ignored.
        try {
            // Obtenemos el producto a través de la posicion en la lista
            VoTechnicalDetails product = list.get(position);

            String material = product.getSerialNumber();
            int zona = product.getZone();

            // While a query is pending the list may be replaced, so the tapped position could
            // point at another item; the tap is refused with a toast instead.
            if (!isSearching) {
                // Abrimos el diálogo con un pequeño retraso
                final Handler handler = new Handler();

                // The dialog opens after a 150 ms delay.
                handler.postDelayed(() -> {
                    // Creamos el intent con la información del producto para redirigirla y empezar a llenar la información
                    Intent dialog = new Intent(getBaseContext(), DialogQuantityPickerInstalled.class);
                    // The position goes through the dialog and comes back in its result;
                    // onActivityResult uses it to index list.
                    dialog.putExtra(VAR.INTENT_INDEX, position);
                    dialog.putExtra(VAR.INTENT_TYPE_ENTER, "1");
                    dialog.putExtra(VAR.INTENT_TYPE_MATERIAL, "1");
                    dialog.putExtra(VAR.INTENT_INSTALLATION_MATERIAL, "-1");
                    dialog.putExtra(VAR.INTENT_SERIALNUMBER_VALUE, material);
                    dialog.putExtra(VAR.INTENT_ZONE_VALUE, zona);
                    dialog.putExtra(VAR.INTENT_DESMONTE, desmonte);
                    startActivityForResult(dialog, VAR.ID_DIALOG_NUMBER_PICKER);
                }, 150);
            } else {
                Utils.showToast(getString(R.string.message_waiting_query), getBaseContext());
            }


        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Replaces the whole list with the server's filtered result. It does not page, and it sets
     * isInitial false so the timer task does not remove the scroll listener again.
     */
    private void searchProducts(String query) {
        isInitial = false;
        text = query;

        progress.setVisibility(View.VISIBLE);

        // Cancelling the earlier search stops an older, slower response from overwriting newer
        // results; its onFailure then returns early.
        if (call1 != null) {
            call1.cancel();
        }

        // Sends the column list and the query to filterTechnicalDetails; the query has already had
        // its single quotes doubled by MyTimerTask.
        call1 = Welleno.get()
                .api(VAR.TYPE_01, token)
                .filterTechnicalDetails(id, "1", "", "GM_PRES_FICHA_INSTALACION_MAT.PFIM_DESCRIPCION," +
                        "GM_PRES_FICHA_INSTALACION_MAT.PFIM_CODARTIC," +
                        "GM_PRES_FICHA_INSTALACION_MAT.PFIM_SERIE," +
                        "GM_PRES_FICHA_INSTALACION_MAT.PFIM_ZONA_MAT", query, "1");
        call1.enqueue(new Callback<DataTechnicalDetails>() {
            @Override
            public void onResponse(@NonNull Call<DataTechnicalDetails> call, @NonNull Response<DataTechnicalDetails> response) {
                isSearching = false;
                progress.setVisibility(View.INVISIBLE);

                switch (response.code()) {
                    case 200:
                        // Unlike getProducts, search results are not filtered by quantity and they
                        // also replace the cached Realm rows.
                        list.clear();
                        ResponseTechnicalDetails declaration = response.body().getData();

                        list.addAll(declaration.getItems());

                        adapter.notifyDataSetChanged();

                        break;
                    case 401:
                        // Keeps the query so the refreshed-token event can repeat this search.
                        text = query;

                        // Refrescamos el token
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_71), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }

            }

            @Override
            public void onFailure(@NonNull Call<DataTechnicalDetails> call, @NonNull Throwable t) {
                // A cancelled call leaves the spinner and flag alone, because they now belong to
                // the newer search.
                if (call.isCanceled()) return;
                isSearching = false;
                progress.setVisibility(View.INVISIBLE);

                // Failures whose message is "Canceled" or "Socket closed" are not shown to the
                // user.
                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    /*
     * Consulta de productos sin filtro
     */
    private void getProducts(final int page) {
        // Requests pages of 10 and appends to list without clearing it. It sets isInitial true, so
        // the next search first removes the scroll listener.
        isInitial = true;

        Welleno.get()
                .api(VAR.TYPE_01, token)
                .getTechnicalDetails(id, "1", "", page, 10, "1")
                .enqueue(new Callback<DataTechnicalDetails>() {
                    @Override
                    public void onResponse(@NonNull Call<DataTechnicalDetails> call, @NonNull Response<DataTechnicalDetails> response) {
                        isSearching = false;

                        // Hides whichever indicator started this request: the footer loader for
                        // later pages or the full spinner for the first.
                        if (loaderBox.getVisibility() == View.VISIBLE)
                            loaderBox.setVisibility(View.GONE);

                        if (loading.getVisibility() == View.VISIBLE)
                            loading.setVisibility(View.GONE);

                        switch (response.code()) {
                            case 200:
                                ResponseTechnicalDetails declaration = response.body().getData();

                                total = Integer.parseInt(declaration.getTotal());

                                // Only items with a quantity above zero are appended; the others
                                // in the page are dropped.
                                for (int i = 0; i < declaration.getItems().size(); i++) {

                                    if (declaration.getItems().get(i).getQuantity() > 0) {
                                        list.add(declaration.getItems().get(i));

                                    }
                                }

                                adapter.notifyDataSetChanged();

                                break;
                            case 401:
                                // Stores the page so onEvent can request it again once the token
                                // is refreshed.
                                currentPage = page;

                                // Refrescamos el token
                                Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);
                                break;
                            case 403:
                                Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_71), Snackbar.LENGTH_INDEFINITE);
                                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                                snackbar.setActionTextColor(Color.RED);
                                snackbar.show();
                                break;
                            default:
                                // Other codes show the errorMessage field of the JSON error body.
                                // If reading or parsing it fails, msg stays empty and the snackbar
                                // has no text.
                                String msg = "";
                                try {
                                    msg = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                Snackbar snack = Snackbar.make(coordinatorLayout, msg, Snackbar.LENGTH_INDEFINITE);
                                snack.setAction(getString(R.string.closeSnackBar), view -> snack.dismiss());
                                snack.setActionTextColor(Color.RED);
                                snack.show();
                                break;
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<DataTechnicalDetails> call, @NonNull Throwable t) {
                        isSearching = false;

                        if (loaderBox.getVisibility() == View.VISIBLE)
                            loaderBox.setVisibility(View.GONE);

                        if (loading.getVisibility() == View.VISIBLE)
                            loading.setVisibility(View.GONE);


                        Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed dialog is handled; a cancelled dialog leaves this screen open for
        // another choice.
        if (requestCode == VAR.ID_DIALOG_NUMBER_PICKER && resultCode == RESULT_OK) {
            int position = data.getIntExtra(VAR.INTENT_INDEX, 0);
            float quantity = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);

            String[] serialNumber = data.getStringArrayExtra(VAR.INTENT_SERIALNUMBER_VALUE);
            int[] zone = data.getIntArrayExtra(VAR.INTENT_ZONE_VALUE);
            String tipoBaja = data.getStringExtra(VAR.INTENT_TIPO_BAJA);


            // The product at the returned position is sent back with the dialog's values and the
            // screen closes. An empty list leaves the screen open.
            if (list.size() > 0) {
                // Obtenemos el producto seleccionado
                VoTechnicalDetails product = list.get(position);

                // Devolvemos el producto con los datos elegidos en el diálogo
                Intent i = new Intent();
                i.putExtra(VAR.INTENT_PRODUCT, product);
                i.putExtra(VAR.INTENT_DIALOG_VALUE, quantity);
                i.putExtra(VAR.INTENT_SERIALNUMBER_VALUE, serialNumber);
                i.putExtra(VAR.INTENT_ZONE_VALUE, zone);
                i.putExtra(VAR.INTENT_TIPO_BAJA, tipoBaja);
                setResult(RESULT_OK, i);

                finish();
            }
        }
    }

    @Subscribe
    public void onEvent(Auth.Result result) {
        // After a successful refresh the new token is kept and the call recorded by TypeCall is
        // repeated with the stored page or query.
        if (result.getResult() == TypeResult.SUCCESS) {
            token = result.getToken();
            switch (result.getTypeCall()) {
                case TYPE_GET_PRODUCTS:
                    getProducts(currentPage);
                    break;
                case TYPE_QUERY_PRODUCTS:
                    searchProducts(text);
                    break;
            }
        } else if (result.getResult() == TypeResult.UNAUTHORIZED) {
            // When the refresh itself is rejected, Auth logs in again with the same TypeCall, so
            // the original request can still be repeated.
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
        } else if (result.getResult() == TypeResult.FORBIDDEN) {
            Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    /**
     * Runs on the Timer's background thread and moves its work to the UI thread, because it
     * touches views and the adapter's list.
     */
    private class MyTimerTask extends TimerTask {

        @Override
        public void run() {
            ActivityMaterialSelectorInstallation.this.runOnUiThread(() -> {
                final String query = searchBox.getText().toString();

                if (query.length() > 0) {
                    // After an unfiltered load the scroll listener is removed so paging does not
                    // append pages to search results.
                    if (isInitial) recyclerView.removeOnScrollListener(scrollListener);

                    // Doubles single quotes before sending, e.g. O'Neil becomes O''Neil.
                    final String filter = query.replace("'", "''");

                    searchProducts(filter);
                } else {
                    // An empty box cancels any search and restores the cached rows plus page 1.
                    // The listener is removed before it is added so it is never attached twice.
                    if (call1 != null) {
                        call1.cancel();
                    }
                    progress.setVisibility(View.INVISIBLE);
                    recyclerView.removeOnScrollListener(scrollListener);
                    recyclerView.addOnScrollListener(scrollListener);

                    list.clear();
                    list.addAll(realm.where(VoTechnicalDetails.class).findAll());
                    adapter.notifyDataSetChanged();

                    getProducts(1);
                }
            });
        }
    }
}
