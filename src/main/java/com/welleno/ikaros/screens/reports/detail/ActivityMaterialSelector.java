/*
 * Lets the user pick one material product from a paged, searchable server list and hands it back
 * to the calling activity with a chosen quantity. onCreate loads page 1 through getProducts, and
 * the scroll listener fetches further pages while the list holds fewer items than the server
 * total. Typing restarts a debounce timer whose task either calls searchProducts or, for an empty
 * box, reloads page 1. Both network paths store the shown list through DataHolder and copy each
 * product's current stock into matching saved report rows in Realm. A tapped item opens
 * DialogQuantityPicker, and its result is forwarded through setResult. A 401 starts a token
 * refresh, and the EventBus handler repeats the interrupted call with the saved page or search
 * text.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.app.Activity;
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
import com.welleno.ikaros.api.models.DataProduct;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseProduct;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityMaterialSelector extends AppCompatActivity implements RecyclerViewBaseClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.material_list)
    RecyclerView recyclerView;
    @BindView(R.id.material_search_box)
    EditText searchBox;
    @BindView(R.id.loading)
    ProgressWheel loading;
    @BindView(R.id.loader_box)
    LinearLayout loaderBox;
    @BindView(R.id.material_search_main_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.progress_wheel)
    ProgressWheel progress;
    /**
     * Items shown on screen; the same instance is handed to the adapter, so it is changed in place
     * and each change is followed by notifyDataSetChanged.
     */
    private List<VoProduct> list;
    /**
     * reportType and idReport are forwarded to the quantity picker, id is the installer id sent as
     * the first API argument, and mostrarTodo is overwritten in onCreate by the intent extra,
     * which is null when the caller did not set it.
     */
    private String reportType, idReport, id, mostrarTodo;
    private RecyclerView.Adapter adapter;
    /**
     * Debounce timer for the search box; a new Timer is created after each edit because a
     * cancelled Timer cannot schedule again.
     */
    private Timer timer;
    /**
     * Debounce delay in milliseconds.
     */
    private final long DELAY;
    /**
     * Last search call, kept so a newer search or an emptied box can cancel it.
     */
    private Call<DataProduct> call1;
    /**
     * currentPage is the page to repeat after a token refresh; total is the server's item count
     * and stops paging once the list reaches it.
     */
    private int currentPage, total;
    /**
     * text is the last search text, replayed after a token refresh; token is sent with every API
     * call and replaced when a refresh succeeds.
     */
    private String text, token;
    private RecyclerOnScrollListener scrollListener;
    private Realm realm;
    /**
     * True while the paged list is shown; the timer task removes the scroll listener only while
     * this is true.
     */
    private boolean isInitial;
    /**
     * True from the moment the search box changes until a response or failure arrives; taps are
     * refused while it is set.
     */
    private boolean isSearching;
    /**
     * Stored product list read back at tap time; the index sent to the picker and read in
     * onActivityResult points into this list, not into list.
     */
    private List<VoProduct> voProduct;
    private List<VoProductReport> voProductReports;

    public ActivityMaterialSelector() {
        timer = new Timer();
        DELAY = 650;
        total = 0;
        isInitial = true;
        isSearching = false;
        mostrarTodo = "0";
        voProduct = null;
        voProductReports = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Realm is opened in onCreate, which always runs before onResume, so the login lookup has
        // an open instance here.
        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getApplicationContext(), responseLogin.getInstaller().getControlGeoposicion());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The Auth result handler below only receives events between onStart and onStop.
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
        // Opened here and closed in onDestroy; the network callbacks check realm.isClosed so
        // responses arriving after destruction are ignored.
        realm = Realm.getDefaultInstance();
        setContentView(R.layout.activity_material_selector);
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(this.getString(R.string.task_material_title));
        setSupportActionBar(toolbar);
        setTitle(R.string.task_material_title);
        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
        list = new ArrayList<>();
        id = responseLogin.getInstaller().getId();
        String stock = responseLogin.getInstaller().getStock();
        token = DataHolder.get().getAccessToken(getBaseContext());
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // Closing from the toolbar returns RESULT_CANCELED with no data.
        toolbar.setNavigationOnClickListener(view -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
        Intent intent = getIntent();
        if (intent != null) {
            reportType = intent.getStringExtra(VAR.INTENT_REPORT_TYPE);
            idReport = intent.getStringExtra(VAR.INTENT_ID);
            mostrarTodo = intent.getStringExtra(VAR.INTENT_MOSTRAR_TODO);
        }
        // Copy of all saved report rows at creation time, given to the adapter together with the
        // installer stock.
        List<VoProductReport> voProductReportList = realm.where(VoProductReport.class).findAll();
        List<VoProductReport> reports = new ArrayList<>(voProductReportList);
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending search, so only the last edit in a 650 ms
                // window runs; typing "abc" with gaps under 650 ms sends one query for "abc".
                if (timer != null) {
                    timer.cancel();
                }
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Set at once so taps are refused until the upcoming query answers.
                isSearching = true;
                timer = new Timer();
                timer.schedule(new MyTimerTask(), DELAY);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
        scrollListener = new RecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // With total 25 and 20 items loaded, the next page is fetched; at 25 items
                // scrolling fetches nothing.
                if (list.size() < total) {
                    loaderBox.setVisibility(View.VISIBLE);
                    getProducts(current_page);
                }
            }
        };
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnScrollListener(scrollListener);
        loading.setVisibility(View.VISIBLE);
        adapter = new AdapterMaterialSelector(this, getBaseContext(), list, reports, stock);
        recyclerView.setAdapter(adapter);
        // Loads the first page; the spinner shown just above is hidden in its callback.
        getProducts(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any pending search task before Realm is closed.
        timer.cancel();
        realm.close();
    }

    @Override
    public void recyclerViewItemClicked(int position) {
        try {
            // Maps the tapped adapter position to the index of the product with the same code in
            // the stored list; if no code matches, the adapter position is used unchanged.
            voProduct = DataHolder.get().getVoProduct(realm);
            for (int i = 0; i < voProduct.size(); i++) {
                if (Objects.requireNonNull(voProduct.get(i)).getCodeProduct().equals(list.get(position).getCodeProduct())) {
                    position = i;
                    break;
                }
            }
            if (!isSearching) {
                //Abrimos el selector de cantidad para el producto seleccionado.
                int finalPosition = position;
                // Opens the picker after 150 ms with a zero starting value; its index extra comes
                // back in onActivityResult to find the chosen product.
                new Handler().postDelayed(() -> {
                    Intent intent = new Intent(getBaseContext(), DialogQuantityPicker.class);
                    intent.putExtra(VAR.INTENT_INDEX, finalPosition);
                    intent.putExtra(VAR.INTENT_DIALOG_VALUE, 0.0f);
                    intent.putExtra(VAR.INTENT_TYPE_ENTER, "1");
                    intent.putExtra(VAR.INTENT_TYPE_MATERIAL, "0");
                    intent.putExtra(VAR.INTENT_SERIE, voProduct.get(finalPosition).getSerie());
                    intent.putExtra(VAR.INTENT_REPORT_TYPE, reportType);
                    intent.putExtra("idReg", idReport);
                    intent.putExtra(VAR.INTENT_CODE_PRODUCT, voProduct.get(finalPosition).getCodeProduct());
                    startActivityForResult(intent, VAR.ID_DIALOG_NUMBER_PICKER);
                }, 150);
            } else {
                // A query is still pending, so the list may be about to change; the tap is refused
                // with a toast.
                Utils.showToast(getString(R.string.message_waiting_query),getBaseContext());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void searchProducts(final String text) {
        // Switches to search mode and saves the text so a 401 retry can repeat the same query.
        isInitial = false;
        this.text = text;
        progress.setVisibility(View.VISIBLE);
        // Cancels any earlier search so an older response cannot overwrite newer results.
        if (call1 != null) call1.cancel();
        call1 = Welleno.get().api(VAR.TYPE_02, token).
                filterProducts(id, "1", mostrarTodo, "GM_ARTICULOS.DESC_ART,GM_EXIS_ALMACEN.COD_ARTICULO,GM_ARTICULOS.DESC_ART2,GM_ARTICULOS.COD_ARTICULO", text, "1");
        call1.enqueue(new Callback<DataProduct>() {
            @Override
            public void onResponse(@NonNull Call<DataProduct> call, @NonNull Response<DataProduct> response) {
                if (realm.isClosed()) return;
                isSearching = false;
                progress.setVisibility(View.INVISIBLE);
                switch (response.code()) {
                    case 200:
                        // Search results replace the list, unlike getProducts, which appends
                        // pages.
                        list.clear();
                        ResponseProduct responseProduct = Objects.requireNonNull(response.body()).getData();
                        list.addAll(responseProduct.getItems());
                        adapter.notifyDataSetChanged();
                        // Stores the shown list so a later tap resolves indices against these
                        // results.
                        DataHolder.get().setVoProduct(list, realm);
                        voProductReports = DataHolder.get().getVoProductReport(realm);
                        int size = voProductReports != null ? voProductReports.size() : 0;
                        if (size != 0) {
                            // For each saved report row, the first list item with the same code
                            // sets its stockTotal to the rounded current stock, for example 12.6
                            // becomes 13; each match writes the whole report list in its own
                            // transaction.
                            for (int i = 0; i < size; i++) {
                                for (int j = 0; j < list.size(); j++) {
                                    if (list.get(j).getCodeProduct().equals(voProductReports.get(i).getCodeProduct())) {
                                        realm.beginTransaction();
                                        voProductReports.get(i).setStockTotal(Math.round(list.get(j).getStockCurrent()));
                                        realm.copyToRealmOrUpdate(voProductReports);
                                        realm.commitTransaction();
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    case 401:
                        // Keeps the query text so the EventBus handler can call searchProducts
                        // again after the refresh.
                        ActivityMaterialSelector.this.text = text;
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        // Permission denied is shown in a snackbar that stays until dismissed;
                        // other status codes only hide the spinner.
                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_57), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> {
                            snackbar.dismiss();
                        });
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataProduct> call, @NonNull Throwable t) {
                // Cancelled calls come from a newer search or an emptied box and are ignored;
                // "Canceled" and "Socket closed" messages are also not shown.
                if (call.isCanceled()) return;
                isSearching = false;
                progress.setVisibility(View.INVISIBLE);
                try {
                    if (t.getMessage() != null && !t.getMessage().equals("Canceled") && !t.getMessage().equals("Socket closed")) {
                        final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    private void getProducts(int page) {
        // Marks the paged mode so the next search removes the scroll listener; each page holds 10
        // items.
        isInitial = true;
        Call<DataProduct> call = Welleno.get().api(VAR.TYPE_02, token).
                getProducts(id, "1", mostrarTodo, page, 10, "1");
        call.enqueue(new Callback<DataProduct>() {
            @Override
            public void onResponse(@NonNull Call<DataProduct> call, @NonNull Response<DataProduct> response) {
                if (realm.isClosed()) return;
                isSearching = false;
                if (loaderBox.getVisibility() == View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE)
                    loading.setVisibility(View.GONE);
                switch (response.code()) {
                    case 200:
                        ResponseProduct responseProduct = Objects.requireNonNull(response.body()).getData();
                        // Total count comes back as a string and is parsed here to limit paging.
                        total = Integer.parseInt(responseProduct.getTotal());
                        List<VoProductReport> voProductReportList = realm.where(VoProductReport.class).findAll();
                        List<VoProductReport> reports = new ArrayList<>(voProductReportList);
                        try {
                            // Se omiten los productos ya reportados con la misma cantidad que su stock actual
                            for (int i = 0; i < responseProduct.getItems().size(); i++) {
                                // An item is skipped when any saved report row has the same code
                                // and a stockDemand equal to its stockCurrent: report code X with
                                // demand 5 hides server item X with stock 5, but not X with stock
                                // 7.
                                boolean exists = false;
                                for (int j = 0; j < reports.size(); j++) {
                                    if (reports.get(j).getCodeProduct().equals(responseProduct.getItems().get(i).getCodeProduct()) && reports.get(j).getStockDemand() == responseProduct.getItems().get(i).getStockCurrent()) {
                                        exists = true;
                                    }
                                }
                                // Kept items are appended, so pages accumulate across scrolls.
                                if (!exists) list.add(responseProduct.getItems().get(i));
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            // If filtering throws, the list is rebuilt from this page's items
                            // alone, dropping earlier pages.
                            list.clear();
                            list.addAll(responseProduct.getItems());
                        }
                        adapter.notifyDataSetChanged();
                        DataHolder.get().setVoProduct(list, realm);
                        voProductReports = DataHolder.get().getVoProductReport(realm);
                        int size = voProductReports != null ? voProductReports.size() : 0;
                        // Same stock sync as in searchProducts, applied to the accumulated list.
                        if (size != 0) {
                            for (int i = 0; i < size; i++) {
                                for (int j = 0; j < list.size(); j++) {
                                    if (list.get(j).getCodeProduct().equals(voProductReports.get(i).getCodeProduct())) {
                                        realm.beginTransaction();
                                        voProductReports.get(i).setStockTotal(Math.round(list.get(j).getStockCurrent()));
                                        realm.copyToRealmOrUpdate(voProductReports);
                                        realm.commitTransaction();
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    case 401:
                        // Saves the page so the EventBus handler can request it again after the
                        // refresh.
                        currentPage = page;
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);
                        break;
                    case 403:
                        final Snackbar snackbar1 = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_57), Snackbar.LENGTH_INDEFINITE);
                        snackbar1.setAction(getString(R.string.closeSnackBar), view -> snackbar1.dismiss());
                        snackbar1.setActionTextColor(Color.RED);
                        snackbar1.show();
                        break;
                    default:
                        // Any other status shows the errorMessage field of the JSON error body, or
                        // an empty message if reading or parsing fails.
                        String message = "";
                        try {
                            String errorBody = Objects.requireNonNull(response.errorBody()).string();
                            message = Utils.getJSONValue(errorBody, "errorMessage");
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        final Snackbar snackbar2 = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE);
                        snackbar2.setAction(getString(R.string.closeSnackBar), view -> snackbar2.dismiss());
                        snackbar2.setActionTextColor(Color.RED);
                        snackbar2.show();
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataProduct> call, @NonNull Throwable t) {
                // Unlike the search callback, this one does not check for cancellation and shows
                // every failure message.
                isSearching = false;
                if (loaderBox.getVisibility() == View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE)
                    loading.setVisibility(View.GONE);
                final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a confirmed picker result is forwarded; any other result leaves this activity open.
        if (requestCode == VAR.ID_DIALOG_NUMBER_PICKER) {
            if (resultCode == Activity.RESULT_OK) {
                int index = intent.getIntExtra(VAR.INTENT_INDEX, 0);
                float value = intent.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0.0f);
                String[] arraySeries = intent.getStringArrayExtra(VAR.INTENT_SERIALNUMBER_VALUE);
                String[] arrayZone = intent.getStringArrayExtra(VAR.INTENT_ZONE_VALUE);
                int itemFacturacion = intent.getIntExtra(VAR.INTENT_FACTURABLE, 0);
                int itemReutilizable = intent.getIntExtra(VAR.INTENT_REUTILIZABLE, 0);
                // voProduct was loaded when the item was tapped; if it is empty nothing is
                // returned and the activity stays open.
                if (voProduct.size() > 0) {
                    VoProduct product = voProduct.get(index);
                    Intent data = new Intent();
                    data.putExtra(VAR.INTENT_PRODUCT, product);
                    data.putExtra(VAR.INTENT_DIALOG_VALUE, value);
                    data.putExtra(VAR.INTENT_SERIALNUMBER_VALUE, arraySeries);
                    data.putExtra(VAR.INTENT_ZONE_VALUE, arrayZone);
                    data.putExtra(VAR.INTENT_FACTURABLE, itemFacturacion);
                    data.putExtra(VAR.INTENT_REUTILIZABLE, itemReutilizable);
                    // Returns the product, quantity, serial numbers, zones and the two flags to
                    // the caller and closes.
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }
            }
        }
    }

    @Subscribe
    public void onEvent(Auth.Result result) {
        // On success the new token is kept and the call named by the result type is repeated; an
        // unauthorized result starts a fresh login; forbidden shows a snackbar.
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
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
        } else if (result.getResult() == TypeResult.FORBIDDEN) {
            Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    /**
     * Runs on the Timer's background thread, so all view work is posted to the UI thread.
     */
    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(() -> {
                String text = searchBox.getText().toString();
                if (text.length() > 0) {
                    // On the first search from the paged list the scroll listener is removed, so
                    // scrolling results does not append more pages.
                    if (isInitial)
                        recyclerView.removeOnScrollListener(scrollListener);
                    // Single quotes are doubled before the text is sent, so O'Neil becomes
                    // O''Neil.
                    text = text.replace("'", "''");
                    searchProducts(text);
                } else {
                    // An emptied box cancels any search, clears the list and reloads page 1.
                    if (call1 != null) call1.cancel();
                    progress.setVisibility(View.INVISIBLE);
                    // Removing before adding keeps exactly one scroll listener registered, whether
                    // or not a search had removed it.
                    recyclerView.removeOnScrollListener(scrollListener);
                    list.clear();
                    adapter.notifyDataSetChanged();
                    recyclerView.addOnScrollListener(scrollListener);
                    getProducts(1);
                }
            });
        }
    }
}
