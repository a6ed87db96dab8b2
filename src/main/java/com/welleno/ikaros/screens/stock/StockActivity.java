/*
 * Shows the installer's warehouse stock as a paged list that can be filtered by text. On creation
 * it reads the stored login, token and saved product reports, gives the adapter a shared list, and
 * requests page one. Scrolling requests further pages until the list reaches the server's total.
 * Typing restarts a 650 ms timer: non-empty text replaces the list with search results, and empty
 * text reloads from page one. A 401 stores the page or text and asks Auth for a new token, and
 * onEvent repeats the call.
 */
package com.welleno.ikaros.screens.stock;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MenuItemCompat;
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
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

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
 * @description Actividad para la visualizacion del inventario de productos del almacen
 */
public class StockActivity extends BaseActivity implements MenuItemCompat.OnActionExpandListener {

    /**
     * The quiet period after the last keystroke before the search runs.
     */
    private final long DELAY = 650; // Milliseconds

    /**
     * Replaced on each edit, because a cancelled Timer cannot schedule new tasks.
     */
    private Timer timer = new Timer();
    /**
     * The item count reported by the last page response. onLoadMore stops once the list size
     * reaches it, and it is 0 until the first page arrives.
     */
    private int total;
    /**
     * The column list sent unchanged as the filter fields of every search request.
     */
    private final String FILTER = "GM_ARTICULOS.DESC_ART,GM_EXIS_ALMACEN.COD_ARTICULO,GM_ARTICULOS.DESC_ART2";
    /**
     * Page size for every getProducts request.
     */
    private final int ITEMS = 10;

    /**
     * text holds the last search term so the search can be repeated after a token refresh.
     */
    private String idReg, stock, token, text;
    /**
     * True while paged results are shown and false after a search; it decides whether a search
     * must still remove the scroll listener.
     */
    private boolean isInitial = true;
    /**
     * The page whose request got a 401, requested again once the token is refreshed.
     */
    private int currentPage;

    private ActionBarDrawerToggle toggle;

    private RecyclerView.Adapter adapter;


    /**
     * The same instance the adapter holds; it is only changed in place and then followed by a
     * notify call.
     */
    private List<VoProduct> list;
    private List<VoProductReport> listProductReport;

    @BindView(R.id.stock_main_container)     CoordinatorLayout coordinatorLayout;
    @BindView(R.id.material_search_box)      EditText searchBox;
    @BindView(R.id.storage_list)             CustomRecyclerView recyclerView;
    @BindView(R.id.progress_wheel)           ProgressWheel progress;
    @BindView(R.id.loader_box)               LinearLayout loaderBox;
    @BindView(R.id.loading)                  ProgressWheel loading;
    @BindView(R.id.list_empty)               View emptyView;


    private RecyclerOnScrollListener scrollListener;
    /**
     * The pending search call, kept so that a newer search or an emptied box can cancel it. Page
     * requests are not stored here.
     */
    private Call<DataProduct> call1;



    @Override
    public void onStart() {
        super.onStart();
        // Registered only while the activity is started, so Auth results posted while it is
        // stopped do not reach onEvent.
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
        // No animation when transitioning from one activity to another
        overridePendingTransition(0, 0);
        setActivityType(TypeActivity.ACTIVITY_MAIN);
        setContentView(R.layout.activity_stock);
        setTitle(R.string.drawer_option2);
        ButterKnife.bind(this);

        MyApplication.googleAnalyticsScreen(getString(R.string.drawer_option2));

        // Relies on a stored login whose installer supplies the id for every request and the stock
        // flag for the adapter.
        ResponseLogin dataUser      = DataHolder.get().getLogin(realm);
        list                        = new ArrayList<>();
        listProductReport           = new ArrayList<>();
        idReg                       = dataUser.getInstaller().getId();
        stock                       = dataUser.getInstaller().getStock();
        token                       = DataHolder.get().getAccessToken(getBaseContext());

        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Traer datos GetReports de BD realm
        listProductReport.addAll(realm.where(VoProductReport.class).findAll());

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending task, so only the last edit within DELAY
                // triggers a request.
                if (timer != null)
                    timer.cancel();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged follows onTextChanged, so the new task is scheduled only after
                // the old timer has been cancelled.
                timer = new Timer();
                timer.schedule(new MyTimerTask(), DELAY);
            }

        });

        // Scroll layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());

        // Listener for scrolling recycler
        scrollListener = new RecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                // Example: with total 35 and 30 items loaded, the next page is requested; at 35
                // items nothing happens. Before the first response total is 0, so no extra page is
                // requested.
                if(list.size() < total){
                    loaderBox.setVisibility(View.VISIBLE);
                    getProducts(current_page);
                }
            }
        };

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(scrollListener);


        // The full-screen spinner is for page one; loaderBox is shown instead for later pages.
        loading.setVisibility(View.VISIBLE);

        // The installer's stock value becomes the adapter's controlStock, so reserved units appear
        // only when it is "1".
        adapter = new RecyclerStockListAdapter(this, list, listProductReport, stock);
        recyclerView.setAdapter(adapter);

        getProducts(1); // initial page

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the drawer indicator once the activity state has been restored.
        toggle.syncState();
    }

    @Override
    public void onDestroy() {
        // Discards any scheduled search so that it cannot touch the views after destroy.
        if (timer != null)
            timer.cancel();
        super.onDestroy();
    }

    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            // The TimerTask runs on the timer's own thread, so reading the box and starting
            // requests are posted to the UI thread.
            runOnUiThread(()-> {
                String myText = searchBox.getText().toString();
                if(myText.length() > 0){
                    // Only the first search after paging removes the listener, so scrolling search
                    // results does not load stock pages.
                    if(isInitial)
                        recyclerView.removeOnScrollListener(scrollListener);

                    // Single quotes are doubled before sending; for example it's becomes it''s.
                    myText = myText.replace("'", "''");

                    searchProducts(myText);

                }else{
                    // An empty box drops any pending search, clears the rows and restarts paging
                    // from page one. The listener is removed and then added so that it is
                    // registered only once.
                    if(call1 != null)
                        call1.cancel();
                    list.clear();
                    adapter.notifyDataSetChanged();
                    recyclerView.removeOnScrollListener(scrollListener);
                    recyclerView.addOnScrollListener(scrollListener);
                    getProducts(1);
                }

            });
        }
    }


    private void searchProducts(String text){

        // Switches to search mode, so later keystrokes skip removing the scroll listener again.
        isInitial = false;
        this.text = text;
        progress.setVisibility(View.VISIBLE);

        // The cancelled search then fails with "Canceled", which onFailure ignores.
        if(call1 != null)
            call1.cancel();

        call1 = Welleno.get().api(VAR.TYPE_02, token).filterProducts(idReg, "0", "0", FILTER, text, "1");
        call1.enqueue(new Callback<DataProduct>() {
            @Override
            public void onResponse(@NonNull Call<DataProduct> call, @NonNull Response<DataProduct> response) {

                progress.setVisibility(View.INVISIBLE);

                Snackbar snack;

                switch (response.code()){

                    case 200:
                        // Search results replace the rows rather than being appended.
                        list.clear();
                        ResponseProduct data = response.body().getData();
                        list.addAll(data.getItems());
                        adapter.notifyDataSetChanged();
                        break;

                    case 401:
                        StockActivity.this.text = text;
                        // The refresh result arrives in onEvent tagged TYPE_QUERY_PRODUCTS, which
                        // reruns the stored text.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;

                    case 403 :
                        snack=Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_57),
                                Snackbar.LENGTH_INDEFINITE);
                        snack.setAction(getString(R.string.closeSnackBar), (view)-> snack.dismiss());
                        snack.setActionTextColor(Color.RED);
                        snack.show();
                        break;

                    // Other status codes only hide the spinner, which was already done above.
                    default:
                        break;

                }

            }

            @Override
            public void onFailure(@NonNull Call<DataProduct> call, @NonNull Throwable t) {

                progress.setVisibility(View.INVISIBLE);

                String msg = t.getMessage();

                // Error generado al cancelar la conexion

                if("Canceled".equals(msg))
                    return;

                // A closed socket is also treated as an expected interruption and shows nothing.
                if("Socket closed".equals(msg))
                    return;


                // Any other failure shows its message until the close action dismisses it.
                Snackbar snack=Snackbar.make(coordinatorLayout,
                        t.getMessage(),
                        Snackbar.LENGTH_INDEFINITE);
                snack.setAction(getString(R.string.closeSnackBar), (view)-> snack.dismiss());
                snack.setActionTextColor(Color.RED);
                snack.show();
            }
        });

    }

    private void getProducts(int page){
        // Back to paging mode, so the next search removes the scroll listener again.
        isInitial = true;

        Welleno.get().api(VAR.TYPE_02, token).getProducts(idReg, "0","0",page,ITEMS,"1").enqueue(new Callback<DataProduct>() {
            @Override
            public void onResponse(@NonNull Call<DataProduct> call, @NonNull Response<DataProduct> response) {

                // Hides whichever indicator was showing, the first-page spinner or the more-pages
                // loader.
                if(loaderBox.getVisibility() == View.VISIBLE) loaderBox.setVisibility(View.GONE);
                if(loading.getVisibility() == View.VISIBLE) loading.setVisibility(View.GONE);

                Snackbar snack;

                switch (response.code()){

                    case 200:

                        ResponseProduct data = response.body().getData();
                        // The total arrives as a string and is parsed on every page; a non-numeric
                        // value throws NumberFormatException.
                        total = Integer.parseInt(data.getTotal());
                        // Pages are appended; the callers clear the list before restarting from
                        // page one.
                        list.addAll(data.getItems());
                        adapter.notifyDataSetChanged();
                        break;

                    case 401:

                        // Remembers the failed page for the retry in onEvent.
                        currentPage = page;
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);
                        break;

                    case 403:

                        snack=Snackbar.make(coordinatorLayout,
                                getString(R.string.warning_permission_57),
                                Snackbar.LENGTH_INDEFINITE);
                        snack.setAction(getString(R.string.closeSnackBar), (view)-> snack.dismiss());
                        snack.setActionTextColor(Color.RED);
                        snack.show();
                        break;

                    default:
                        break;
                }

            }

            @Override
            public void onFailure(@NonNull Call<DataProduct> call, @NonNull Throwable t) {

                if(loaderBox.getVisibility() == View.VISIBLE) loaderBox.setVisibility(View.GONE);
                if(loading.getVisibility() == View.VISIBLE) loading.setVisibility(View.GONE);

                // Page failures show the message with no filtering of cancellations.
                Snackbar snack=Snackbar.make(coordinatorLayout,
                        t.getMessage(),
                        Snackbar.LENGTH_INDEFINITE);
                snack.setAction(getString(R.string.closeSnackBar), (view)-> snack.dismiss());
                snack.setActionTextColor(Color.RED);
                snack.show();

            }

        });

    }


    @Override
    protected int getItemId() {
        return R.id.nav_option02;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Nothing is inflated here; returning true still lets the menu be displayed.
        return true;
    }


    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        // While an action view is expanded the scroll listener is detached, so no pages load.
        recyclerView.removeOnScrollListener(scrollListener);
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        recyclerView.addOnScrollListener(scrollListener);
        return true;
    }

    @Subscribe
    public void onEvent(Auth.Result result) {

        // Only SUCCESS retries, reusing the text or page saved in the 401 branch with the new
        // token.
        if (result.getResult() == TypeResult.SUCCESS) {

            token = result.getToken();

            switch (result.getTypeCall()) {

                case TYPE_QUERY_PRODUCTS:
                    searchProducts(text);
                    break;

                case TYPE_GET_PRODUCTS:
                    getProducts(currentPage);
                    break;

                default:
                    break;

            }

        } else if (result.getResult() == TypeResult.UNAUTHORIZED) {
            // The refresh was rejected, so Auth logs in again and is passed the call type.
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());

        } else if (result.getResult() == TypeResult.FORBIDDEN) {

            Snackbar snack = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snack.setAction(getString(R.string.closeSnackBar), (view)-> snack.dismiss());
            snack.setActionTextColor(Color.RED);
            snack.show();

        }

    }

}
