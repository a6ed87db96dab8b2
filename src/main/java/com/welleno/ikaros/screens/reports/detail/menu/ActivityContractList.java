/*
 * Lists contracts for one company, delegation, client and installation: rows cached in Realm are
 * shown first, then server pages of ten are appended as the user scrolls, and typing in the search
 * box replaces the list with the server's filtered result after a 650 ms pause. Both kinds of
 * fetch share one list and adapter, and isInitial records whether paging or searching last
 * started. A 401 stores the page or query and asks Auth to refresh the token; onEvent then reruns
 * that call with the new token once the result arrives over EventBus, which is registered only
 * between onStart and onStop.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.welleno.ikaros.api.models.DataContracts;
import com.welleno.ikaros.api.models.ResponseContracts;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoContracts;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.Core;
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
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityContractList extends AppCompatActivity implements RecyclerViewBaseClickListener {
    @BindView(R.id.contracts_main_container) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.contracts_list) RecyclerView recyclerView;
    @BindView(R.id.loader_box) LinearLayout loaderBox;
    @BindView(R.id.loading) ProgressWheel loading;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.progress_wheel) ProgressWheel progress;
    @BindView(R.id.material_search_box) EditText searchBox;

    /**
     * Kept as a field so the search timer can detach it while search results are shown and
     * reattach it when the box is cleared.
     */
    private RecyclerOnScrollListener scrollListener;
    /**
     * Access token sent with every request; replaced in onEvent after a successful refresh.
     */
    private String token;
    private List<VoContracts> list;
    private RecyclerView.Adapter adapter;
    private Realm realm;

    /**
     * Page to repeat after a 401 token refresh; getContracts sets it only on that path.
     */
    private int currentPage;
    private String codeCompany;
    private String codeDelegation;
    private String codeClient;
    /**
     * Holds -1 when the intent lacks the installation extra.
     */
    private int codeInstallation;

    /**
     * Replaced on each edit: onTextChanged cancels the pending timer and afterTextChanged starts a
     * new one, so a search runs only after typing has stopped for DELAY ms.
     */
    private Timer timer = new Timer();
    /**
     * True once a page fetch starts and false once a search starts; the timer uses it to decide
     * whether the scroll listener must be removed before searching.
     */
    private boolean isInitial = true;
    private boolean isSearching = false;
    /**
     * Last query sent, kept so onEvent can rerun the search after a token refresh.
     */
    private String text;

    /**
     * Latest search call, kept so that a newer search or a cleared box can cancel it before its
     * answer overwrites the list.
     */
    private Call<DataContracts> call1;
    /**
     * Server-reported count. Paging stops once the list holds this many server items. While it is 0,
     * before the first page answers, no extra page is requested.
     */
    private int total = 0;
    /**
     * Number of cached Realm rows placed in the list at create; subtracting it makes the paging
     * check count only server items. With 3 cached rows and a first page of 10, the list holds 13,
     * and 13 - 3 = 10 is compared to total.
     */
    private int stored = 0;

    /**
     * Debounce pause in milliseconds between the last keystroke and the search.
     */
    private final long DELAY = 650;
    private final String ORDER = "DESC";
    /**
     * Comma-separated column names sent to both the page endpoint and the search endpoint.
     */
    private final String FILTER = "CON_CODEMP" + "," + "CON_DELEG" + "," + "CON_FCHCONT" + "," + "CON_TIPOCONT" + "," + "GM_PRES_TIP_CONTRATO.TC_DESCRIPCION" + "," + "CON_NUMCONT" + "," + "CON_ULTFCH_INTERV" + ","  + "CON_PROXFCH_INTERV";
    /**
     * Page size requested from the server.
     */
    private final int ITEMS = 10;

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground rereads the stored login and restarts the background
        // services with the installer's geoposition-control value.
        ResponseLogin response = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getApplicationContext(), response.getInstaller().getControlGeoposicion());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so token-refresh results posted while the activity is
        // stopped are not delivered here.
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

        // Init realm
        realm = Realm.getDefaultInstance();

        // Read before any request is built, since both endpoints need it.
        token = DataHolder.get().getAccessToken(getBaseContext());

        setContentView(R.layout.activity_contracts);
        setTitle(R.string.report_contracts_title);
        // Binds the annotated view fields; it must run after setContentView and before any of
        // those fields is used.
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(getString(R.string.report_contracts_title));

        list = new ArrayList<>();

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        toolbar.setNavigationOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        Intent intent = getIntent();
        if (intent != null) {
            codeCompany = intent.getStringExtra(VAR.INTENT_COMPANY);
            codeDelegation = intent.getStringExtra(VAR.INTENT_DELEGATION);
            codeClient = intent.getStringExtra(VAR.INTENT_CLIENT);
            codeInstallation = intent.getIntExtra(VAR.INTENT_INSTALLATION, -1);

            // Page 1 is requested only when an intent is present; its answer is delivered later on
            // the main thread, after the cached rows below are already in the list and the adapter
            // is set.
            getContracts(1);
        }

        // Cached contracts go in first, and stored records how many there are so that paging
        // ignores them.
        list.addAll(realm.where(VoContracts.class).findAll());
        stored = list.size();

        searchBox.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                isSearching = true;
                timer = new Timer();
                // A TimerTask runs on the timer's own thread, so MyTimerTask moves its work onto
                // the UI thread.
                timer.schedule(new MyTimerTask(), DELAY);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Cancels the search still pending from the previous keystroke; a cancelled Timer
                // cannot be scheduled again, which is why afterTextChanged creates a new one.
                if(timer != null) timer.cancel();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());

        scrollListener = new RecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // Loads another page only while fewer server items are held than the server total.
                if (list.size() - stored < total) {
                    loaderBox.setVisibility(View.VISIBLE);

                    // currentPage here is the listener's own page counter, not the activity field.
                    getContracts(currentPage);
                }
            }
        };

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnScrollListener(scrollListener);
        // The spinner stays visible until the first page answers or fails.
        loading.setVisibility(View.VISIBLE);
        adapter = new RecyclerContractsListAdapter(this, getBaseContext(), list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending debounce so that no search fires after the activity is gone.
        if (timer != null) timer.cancel();
        realm.close();
    }

    private void searchContracts(String query) {
        // Runs a server-side filter whose answer replaces the whole list with matches; the query
        // arrives with single quotes already doubled by MyTimerTask.
        isInitial = false;
        text = query;
        progress.setVisibility(View.VISIBLE);

        // Drops the previous search so that an older, slower answer cannot replace newer results.
        if(call1 != null) call1.cancel();

        // Unlike getContracts, no page, sort order or page size is sent with the query.
        call1 = Welleno.get().api(VAR.TYPE_01, token).filterContracts(codeCompany, codeDelegation, codeClient, codeInstallation, FILTER, query, "1");
        call1.enqueue(new Callback<DataContracts>() {
            @Override
            public void onResponse(@NonNull Call<DataContracts> call, @NonNull Response<DataContracts> response) {
                isSearching = false;
                progress.setVisibility(View.INVISIBLE);

                int code = response.code();
                switch (code) {
                    case 200: {
                        // Search results replace everything, cached rows included, while total and
                        // stored are left unchanged.
                        list.clear();

                        ResponseContracts responseContracts = response.body().getData();

                        list.addAll(responseContracts.getItems());
                        adapter.notifyDataSetChanged();

                        break;
                    }

                    case 401: {
                        text = query;

                        // The refresh result comes back through onEvent, which reruns
                        // searchContracts with text.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);

                        break;
                    }

                    case 403: {
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_611),
                                Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                        break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataContracts> call, @NonNull Throwable t) {
                // Cancelling call1 is reported through onFailure, so a superseded search returns
                // here without hiding the progress wheel or showing an error.
                if (call.isCanceled()) return;
                isSearching = false;
                progress.setVisibility(View.INVISIBLE);
                Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    private void getContracts(int page) {
        // Marks paging as the current mode so the next search knows to detach the scroll listener.
        isInitial = true;
        loading.setVisibility(View.VISIBLE);

        // Requests one page of ITEMS contracts for the codes from the intent, with ORDER as the
        // sort direction.
        Welleno.get().api(VAR.TYPE_01, token).getContracts(codeCompany, codeDelegation, codeClient, codeInstallation, page, ORDER,
                FILTER, ITEMS, "1").enqueue(new Callback<DataContracts>() {
            @Override
            public void onResponse(@NonNull Call<DataContracts> call, @NonNull Response<DataContracts> response) {
                isSearching = false;

                // Both loaders are cleared whatever the status: loaderBox is shown by onLoadMore,
                // and loading by every getContracts call.
                if (loaderBox.getVisibility() == View.VISIBLE) loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE) loading.setVisibility(View.GONE);

                int code = response.code();
                switch (code) {
                    case 200: {
                        ResponseContracts responseContracts = response.body().getData();

                        // The server sends its total count as a string, and parseInt throws on a
                        // non-numeric value. Pages are appended, so page 2 adds its rows after
                        // those of page 1.
                        total = Integer.parseInt(responseContracts.getTotal());
                        list.addAll(responseContracts.getItems());
                        adapter.notifyDataSetChanged();

                        break;
                    }

                    case 401: {
                        // Kept so that onEvent can request the same page once the token is
                        // refreshed.
                        currentPage = page;

                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);

                        break;
                    }

                    case 403: {
                        String message = getString(R.string.warning_permission_611);
                        // The snackbar's retry action restarts from page 1, not from the page that
                        // failed.
                        showMessage(view -> getContracts(1), message);

                        break;
                    }

                    default: {
                        // Stays empty when there is no error body or it cannot be read or parsed,
                        // and the snackbar then shows no text.
                        String errorMessage = "";
                        try {
                            if(response.errorBody() != null) {
                                // Reads the errorMessage key from the JSON error body.
                                errorMessage = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Snackbar snackbar = Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataContracts> call, @NonNull Throwable t) {
                isSearching = false;

                if (loaderBox.getVisibility() == View.VISIBLE) loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE) loading.setVisibility(View.GONE);

                Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    /**
     * Shows an indefinite snackbar whose single action, labelled with the retry string, runs the
     * given listener.
     */
    private void showMessage(View.OnClickListener onClickListener, String message) {
        String action = getString(R.string.info_retry);
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(Color.RED)
                .setAction(action, onClickListener)
                .show();
    }

    /**
     * Receives Auth results posted over EventBus; UNAUTHORIZED falls back to a full re-login for
     * the same call type, and FORBIDDEN shows a permission message.
     */
    @Subscribe
    public void onEvent(Auth.Result result) {
        // On success the new token is used for the rerun. Other call types only update the token.
        if(result.getResult() == TypeResult.SUCCESS) {
            token = result.getToken();

            switch (result.getTypeCall()) {
                case TYPE_GET_PRODUCTS:
                    getContracts(currentPage);
                    break;
                case TYPE_QUERY_PRODUCTS:
                    searchContracts(text);
                    break;
                default:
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

    @Override
    public void recyclerViewItemClicked(int position) { }

    /**
     * Fires once per debounce on the timer thread and hops to the UI thread, because it touches
     * views, the Realm instance and the adapter.
     */
    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(() -> {
                String text = searchBox.getText().toString();

                if(text.length() > 0) {
                    // When leaving paging mode, the scroll listener is removed so that scrolling
                    // cannot append pages to the search result.
                    if(isInitial) recyclerView.removeOnScrollListener(scrollListener);
                    // Each single quote is doubled, so l'eau is sent as l''eau.
                    searchContracts(text.replace("'", "''"));
                } else {
                    // An empty box cancels any search in flight and restores the starting state:
                    // cached rows, page 1 and one scroll listener.
                    if(call1 != null) call1.cancel();
                    progress.setVisibility(View.INVISIBLE);
                    // Removing before adding keeps the listener from being registered twice when
                    // it was never removed.
                    recyclerView.removeOnScrollListener(scrollListener);
                    recyclerView.addOnScrollListener(scrollListener);
                    // Clearing and then refilling from Realm puts the cached rows back in front of
                    // the server pages that follow.
                    list.clear();
                    list.addAll(realm.where(VoContracts.class).findAll());
                    adapter.notifyDataSetChanged();
                    getContracts(1);
                }
            });
        }
    }
}
