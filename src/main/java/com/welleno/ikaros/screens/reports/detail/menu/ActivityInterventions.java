/*
 * Shows a paged list of interventions for the id passed in the launching intent, plus a search box
 * that swaps the list for filtered results. Page requests append to one shared list that the
 * adapter renders, and cached Realm records are added to it as well. Typing is debounced by a
 * Timer whose task runs the search, or reloads page one when the box is empty. A 401 response
 * stores what was being requested and asks for a token refresh. The outcome arrives through
 * EventBus in onEvent, which replays the stored request with the new token or starts a re-login.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataIntervention;
import com.welleno.ikaros.api.models.ResponseIntervention;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoIntervention;
import com.welleno.ikaros.databinding.ActivityInterventionsBinding;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;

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

public class ActivityInterventions extends AppCompatActivity implements RecyclerViewBaseClickListener {

    /**
     * Opened in onCreate and closed in onDestroy; also used by onResume to read the stored login
     * and by onEvent for re-login.
     */
    private Realm realm;
    /**
     * Replaced in onEvent after a successful refresh, so later calls use the new token.
     */
    private String token;
    private String id;
    /**
     * Item count reported by the last page response; stays 0 until then, so onLoadMore loads
     * nothing before the first page arrives.
     */
    private int total = 0;
    /**
     * Page to request again once a refresh triggered by a 401 succeeds.
     */
    private int currentPage;
    /**
     * Search term to replay after a refresh triggered by a 401 on a search.
     */
    private String text;
    /**
     * Recreated on every text change, because a cancelled Timer cannot schedule new tasks.
     */
    private Timer timer = new Timer();
    /**
     * True while the list holds paged results and false after a search; MyTimerTask uses it to
     * detach the scroll listener only when leaving paged mode.
     */
    private boolean isInitial = true;
    /**
     * Set as soon as typing ends and cleared by any response, so item clicks are ignored while the
     * list may be replaced.
     */
    private boolean isSearching = false;
    private final long DELAY = 650; // in ms

    private final String ORDER = "DESC";
    private final String FILTER = "PPC_FCH_SOLUCION_AVI,PPC_NUM_PARTE,PPC_TIPO_CONTR,PPC_MANTENEDOR_DESC,DESCRIPCION";
    private final int ITEMS = 10;

    /**
     * Kept so that a newer search, or clearing the box, can cancel an in-flight search.
     */
    private Call<DataIntervention> call1;
    private RecyclerView.Adapter adapter;
    private List<VoIntervention> list;
    private RecyclerOnScrollListener scrollListener;

    private ActivityInterventionsBinding binding;

    /**
     * Reads the stored login from the Realm opened in onCreate, which runs first, and restarts
     * background services with the installer's geoposition setting.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ResponseLogin installer = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getApplicationContext(), installer.getInstaller().getControlGeoposicion());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so refresh results posted while the screen
        // is stopped do not reach onEvent.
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
        realm = Realm.getDefaultInstance();
        token = DataHolder.get().getAccessToken(getBaseContext());

        binding = ActivityInterventionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setTitle(R.string.report_interventions_title);
        MyApplication.googleAnalyticsScreen(getString(R.string.report_interventions_title));

        list = new ArrayList<>();

        // Toolbar
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationIcon(R.drawable.ic_close);
        binding.toolbar.setNavigationOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        Intent intent = getIntent();

        if (intent != null) {

            id = intent.getStringExtra(VAR.INTENT_INDEX);
            // The request is asynchronous, so its items arrive after the cached Realm records
            // added below.
            getInterventions(1);

        }

        list.addAll(realm.where(VoIntervention.class).findAll());

        // Cuadro de busqueda
        binding.interventionsSearch.materialSearchBox.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each keystroke drops the pending task, so a search fires only after DELAY ms
                // without typing; typing "abc" quickly sends one search, not three.
                if (timer != null)
                    timer.cancel();

            }

            @Override
            public void afterTextChanged(Editable s) {

                isSearching = true;
                timer = new Timer();
                timer.schedule(new MyTimerTask(), DELAY);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        });

        // Lista
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());

        // Requests the page number the scroll listener supplies only while items are still
        // missing; with total 25 and 20 items shown, the next page is fetched, and with 25 shown
        // nothing is fetched.
        scrollListener = new RecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {

                if (list.size() < total) {

                    binding.loaderBox.setVisibility(View.VISIBLE);
                    getInterventions(current_page);

                }

            }
        };

        binding.interventionsList.setHasFixedSize(true);
        binding.interventionsList.setLayoutManager(layoutManager);
        binding.interventionsList.addOnScrollListener(scrollListener);
        // Shown until the first page response or failure hides it.
        binding.loading.setVisibility(View.VISIBLE);

        // The adapter gets this same list instance, so changes followed by notifyDataSetChanged
        // appear on screen.
        adapter = new RecyclerInterventionsListAdapter(this, getBaseContext(), list);
        binding.interventionsList.setAdapter(adapter);

    }

    @Override
    protected void onDestroy(){

        super.onDestroy();
        // Stops a pending debounce task from touching views after the activity is gone.
        timer.cancel();
        realm.close();

    }

    /**
     * Sends one filtered request with no paging and replaces the list contents; isInitial becomes
     * false so the next non-empty search keeps the scroll listener detached.
     */
    private void searchInterventions(final String value) {

        isInitial = false;
        text = value;

        binding.progressWheel.setVisibility(View.VISIBLE);

        // Cancelling the previous search keeps an older response from overwriting newer results;
        // the cancelled call ends silently in onFailure.
        if (call1 != null)
            call1.cancel();

        call1 = Welleno.get().api(VAR.TYPE_01, token).filterInterventions(

                id,
                FILTER,
                value,
                "1"

        );

        call1.enqueue(new Callback<DataIntervention>() {

            public void onResponse(Call<DataIntervention> call, Response<DataIntervention> response) {

                isSearching = false;
                binding.progressWheel.setVisibility(View.INVISIBLE);
                int status = response.code();

                switch (status) {

                    case 200:

                        // Clearing before adding makes a search replace the list instead of
                        // appending to it. Status codes other than 200, 401 and 403 only hide the
                        // progress wheel.
                        list.clear();

                        ResponseIntervention responseIntervention = response.body().getData();

                        list.addAll(responseIntervention.getItems());
                        adapter.notifyDataSetChanged();

                        break;

                    case 401:

                        // onEvent re-runs this term with the new token when the refresh succeeds.
                        text = value;
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);

                        break;

                    case 403:

                        Snackbar snackbar = Snackbar.make(binding.interventionsMainContainer, getString(R.string.warning_permission_51), Snackbar.LENGTH_INDEFINITE);

                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                        break;

                }

            }

            public void onFailure(Call<DataIntervention> call, Throwable t) {

                // Cancelled calls return here without touching the UI, leaving the progress wheel
                // and isSearching to the call that replaced them.
                if (call.isCanceled())
                    return;

                isSearching = false;
                binding.progressWheel.setVisibility(View.INVISIBLE);

                Snackbar snackbar = Snackbar.make(binding.interventionsMainContainer, t.getMessage(), Snackbar.LENGTH_INDEFINITE);

                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();

            }

        });

    }

    /**
     * Fetches one page of ITEMS entries in ORDER and appends it. Hides both the bottom loader and
     * the main spinner on any outcome, and restores isInitial to true.
     */
    private void getInterventions(final int page) {

        isInitial = true;
        binding.loading.setVisibility(View.VISIBLE);

        Call<DataIntervention> call2 = Welleno.get().api(VAR.TYPE_01, token).getInterventions(

                id,
                page,
                ORDER,
                FILTER,
                ITEMS,
                "1"

        );

        call2.enqueue(new Callback<DataIntervention>() {

            public void onResponse(Call<DataIntervention> call, Response<DataIntervention> response) {

                isSearching = false;
                if (binding.loaderBox.getVisibility() == View.VISIBLE)
                    binding.loaderBox.setVisibility(View.GONE);
                if (binding.loading.getVisibility() == View.VISIBLE)
                    binding.loading.setVisibility(View.GONE);

                int status = response.code();
                String errorMessage;

                switch (status) {

                    case 200:

                        ResponseIntervention responseIntervention = response.body().getData();

                        // The total arrives as a string and must be a decimal integer; parseInt
                        // throws NumberFormatException otherwise.
                        total = Integer.parseInt(responseIntervention.getTotal());
                        // Pages accumulate: after page 2 loads, the list holds items 1 to 20.
                        list.addAll(responseIntervention.getItems());

                        adapter.notifyDataSetChanged();

                        break;

                    case 401:

                        // onEvent requests this page again when the refresh succeeds.
                        currentPage = page;
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);

                        break;

                    case 403:

                        errorMessage = getString(R.string.warning_permission_51);
                        // The retry action reloads from page 1, not from the page that failed.
                        showMessage(view -> getInterventions(1), errorMessage);

                        break;

                    default:

                        // If the error body cannot be read or parsed, the snackbar shows an empty
                        // message.
                        errorMessage = "";

                        try {
                            errorMessage = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Snackbar snackbar = Snackbar.make(binding.interventionsMainContainer, errorMessage, Snackbar.LENGTH_INDEFINITE);

                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                        break;

                }

            }

            public void onFailure(Call<DataIntervention> call, Throwable t) {

                isSearching = false;
                if (binding.loaderBox.getVisibility() == View.VISIBLE)
                    binding.loaderBox.setVisibility(View.GONE);
                if (binding.loading.getVisibility() == View.VISIBLE)
                    binding.loading.setVisibility(View.GONE);

                Snackbar snackbar = Snackbar.make(binding.interventionsMainContainer, t.getMessage(), Snackbar.LENGTH_INDEFINITE);

                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();

            }

        });

    }

    /**
     * The position is read against the list as it stands 150 ms later, and the dialog opens only
     * when at least one observation is non-empty.
     */
    @Override
    public void recyclerViewItemClicked(int position) {

        if (!isSearching) {

            new Handler().postDelayed(() -> {

                VoIntervention item = list.get(position);

                if ((item.getObservations1() != null && !item.getObservations1().isEmpty()) || (item.getObservations2() != null && !item.getObservations2().isEmpty()))
                    showDialog(item);

            }, 150);

        }

    }

    private void showMessage(View.OnClickListener click, String text) {

        String actionText = getString(R.string.info_retry);

        Snackbar.make(binding.interventionsMainContainer, text, Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(Color.RED)
                .setAction(actionText, click)
                .show();

    }

    /**
     * Observation 2 fills the first label pair and observation 1 the second; a missing or empty
     * observation hides both its title and its text.
     */
    private void showDialog(VoIntervention item) {

        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.info_dialog_title)
                .customView(R.layout.dialog_information, true)
                .positiveText(android.R.string.ok)
                .show();

        View customView = dialog.getCustomView();

        if (customView != null) {

            TextView label1 = customView.findViewById(R.id.information_label_title01);
            TextView label2 = customView.findViewById(R.id.information_label_title02);
            TextView informationLabel1 = customView.findViewById(R.id.information_label_observation);
            TextView informationLabel2 = customView.findViewById(R.id.information_label_observation2);

            if (item.getObservations2() != null && !item.getObservations2().isEmpty()) {

                informationLabel1.setText(item.getObservations2());

            } else {

                informationLabel1.setVisibility(View.GONE);
                label1.setVisibility(View.GONE);

            }

            if (item.getObservations1() != null && !item.getObservations1().isEmpty()) {

                informationLabel2.setText(item.getObservations1());

            } else {

                informationLabel2.setVisibility(View.GONE);
                label2.setVisibility(View.GONE);

            }

        }

    }

    /**
     * On success, replays the request named by the event's call type with the new token. On
     * UNAUTHORIZED, re-logs in with the same call type, so a later success event still replays the
     * right request. On FORBIDDEN, shows a permission message.
     */
    @Subscribe
    public void onEvent(Auth.Result event) {

        if (event.getResult() == TypeResult.SUCCESS) {

            token = event.getToken();

            switch (event.getTypeCall()) {

                case TYPE_GET_PRODUCTS:

                    getInterventions(currentPage);
                    break;

                case TYPE_QUERY_PRODUCTS:

                    searchInterventions(text);
                    break;

                default:
                    break;

            }

        } else if (event.getResult() == TypeResult.UNAUTHORIZED) {

            Auth.get().reLogin(realm, getBaseContext(), event.getTypeCall());

        } else if (event.getResult() == TypeResult.FORBIDDEN) {

            Snackbar snackbar = Snackbar.make(binding.interventionsMainContainer, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);

            snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();

        }

    }

    /**
     * Runs on the Timer's background thread, so all view and list work is posted to the UI thread.
     */
    private class MyTimerTask extends TimerTask {

        @Override
        public void run() {

            runOnUiThread(() -> {

                String value = binding.interventionsSearch.materialSearchBox.getText().toString();

                if (value.length() > 0) {

                    // Leaving paged mode detaches infinite scroll, so scrolling search results
                    // does not append unrelated pages.
                    if (isInitial)
                        binding.interventionsList.removeOnScrollListener(scrollListener);

                    // Doubles single quotes before sending, so O'Neil becomes O''Neil.
                    value = value.replace("'", "''");
                    searchInterventions(value);

                } else {

                    // An empty box cancels any pending search and restores paged mode. The
                    // listener is removed before it is re-added so it is never attached twice,
                    // then the list is cleared and reloaded from page 1.
                    if (call1 != null)
                        call1.cancel();
                    binding.progressWheel.setVisibility(View.INVISIBLE);
                    binding.interventionsList.removeOnScrollListener(scrollListener);
                    binding.interventionsList.addOnScrollListener(scrollListener);
                    list.clear();
                    adapter.notifyDataSetChanged();
                    getInterventions(1);

                }

            });

        }

    }

}
