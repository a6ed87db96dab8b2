/*
 * Shows a searchable, paged list of technical detail items for the record whose index arrives in
 * the launching intent, and opens a dialog with an item's long description and observations when
 * it is tapped. Pages of 10 come from a Retrofit API and are appended to one shared list that
 * backs the RecyclerView adapter. Typing in the search box is debounced by a Timer and then runs a
 * filtered query that replaces the list; an empty box reloads page 1 instead. An installation-type
 * spinner, filled at start, narrows both kinds of query through tipoInstalacion. On a 401 the
 * paged, search and type requests ask Auth for a new token, and onEvent repeats the request named
 * by the TypeCall using the page or query saved beforehand.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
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
import com.welleno.ikaros.api.models.DataTechnicalDatasheet;
import com.welleno.ikaros.api.models.DataTechnicalDetails;
import com.welleno.ikaros.api.models.DataTipoInstalacion;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseTechnicalDetails;
import com.welleno.ikaros.api.models.ResponseTipoInstalacion;
import com.welleno.ikaros.api.models.VoTechnicalDetails;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.Realm;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityTechnicalDatasheet extends AppCompatActivity implements RecyclerViewBaseClickListener {
    @BindView(R.id.specifications_main_container)CoordinatorLayout coordinatorLayout;
    /**
     * Raw adapter over list; every code path that mutates list calls notifyDataSetChanged on it
     * afterwards.
     */
    private RecyclerView.Adapter adapter;
    private RecyclerOnScrollListener scrollListener;
    private Realm realm;
    /**
     * Mutated in place by paging, search and the Realm preload and never reassigned, so the
     * adapter built in onCreate keeps seeing the same instance.
     */
    private List<VoTechnicalDetails> list;
    /**
     * id is passed to every details query and to the add-material screen; text keeps the last
     * search query so onEvent can resend it after a token refresh.
     */
    private String id,text;
    /**
     * Request code used when starting the add-material screen for a result.
     */
    private final int ID_NEW_SPECIFICATION=10000;
    /**
     * True while the list shows paged results; searchTechnicalDetails sets it false, and
     * MyTimerTask detaches the scroll listener only while it is still true.
     */
    private  boolean isInitial=true;
    /**
     * Set on each finished text edit and cleared by any paged or search response; while it is
     * true, item taps only show a waiting toast.
     */
    private boolean isSearching=false;
    private MaterialDialog materialDialog;
    /**
     * total is the server's item count from the latest page response and caps onLoadMore;
     * currentPage holds the page to resend after a 401, and at its default 0 getTechnicalDetails
     * still treats it as page 1 because of the page<=1 check.
     */
    private int total=0,currentPage;
    private String token;
    @BindView(R.id.technical_details_list)RecyclerView recyclerView;
    @BindView(R.id.progress_wheel) ProgressWheel progress;
    @BindView(R.id.loading)ProgressWheel loading;
    /**
     * Debounce timer; a cancelled Timer cannot schedule again, so the watcher creates a fresh one
     * for every edit.
     */
    private Timer timer= new Timer();
    private final long DELAY = 650; // in ms
    @BindView(R.id.overlay_specification_menu)View overlay;
    @BindView(R.id.specification_button_menu)FloatingActionMenu menu;
    @BindView(R.id.technical_details_TipoInstInfo)MaterialBetterSpinner dialog_installation_type;
    @BindView(R.id.loader_box)LinearLayout loaderBox;//loader second step
    @BindView(R.id.material_search_box)EditText searchBox;
    @BindView(R.id.toolbar)Toolbar toolbar;
    /**
     * Datasheet id from the intent, Base64-encoded before it is sent in
     * checkTechnicalDataSheetObsTD.
     */
    private String idRegDT;
    /**
     * Sent unchanged as the filter argument of filterTechnicalDetails alongside the user's query.
     */
    private final String FILTER = "GM_PRES_FICHA_INSTALACION_MAT.PFIM_DESCRIPCION,GM_PRES_FICHA_INSTALACION_MAT.PFIM_CODARTIC,GM_PRES_FICHA_INSTALACION_MAT.PFIM_SERIE,GM_PRES_FICHA_INSTALACION_MAT.PFIM_ZONA_MAT";
    private final int ITEMS=10;
    /**
     * Empty until a spinner entry is picked, and reset to empty each time the types are fetched
     * again.
     */
    private String tipoInstalacion = "";
    /**
     * The in-flight search call, kept so a newer search or a cleared search box can cancel it.
     */
    private Call<DataTechnicalDetails> call1;

    @Override protected void onResume() {
        super.onResume();
        ResponseLogin login= DataHolder.get().getLogin(realm);
        // Runs on every resume, so background services are restarted with the geoposition-control
        // setting of the stored login; realm was opened in onCreate and is available here.
        Core.restartProcessServices(getApplicationContext(), login.getInstaller().getControlGeoposicion());
    }

    @Override public void onStart() {
        super.onStart();
        // Registration lives between onStart and onStop, so an Auth.Result posted while the screen
        // is stopped is not received and its request is not repeated.
        EventBus.getDefault().register(this);
    }

    @Override public void onStop(){
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Realm is opened first because the login and the stored details are read from it further
        // down.
        realm = Realm.getDefaultInstance();
        setContentView(R.layout.activity_technicaldatasheet);
        setTitle(R.string.report_specs_title);
        // Views are bound before anything below touches toolbar, searchBox, recyclerView or the
        // progress wheels.
        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(getString(R.string.report_specs_title));
        list = new ArrayList<>();
        // The token is read before any request is built; onEvent later replaces it with refreshed
        // tokens.
        token=DataHolder.get().getAccessToken(getBaseContext());
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // Closing from the toolbar reports RESULT_CANCELED to the caller.
        toolbar.setNavigationOnClickListener(view -> { setResult(RESULT_CANCELED);finish(); });
        //Get datas
        Intent intent = getIntent();
        if (intent!=null) {
            id = intent.getStringExtra(VAR.INTENT_INDEX);
            idRegDT = intent.getStringExtra(VAR.INTENT_ID_TECHNICAL_DATASHEET);
            // Runs before the Realm preload below, so its synchronous clear of the list happens
            // first.
            getTechnicalDetails(1);
        }
        //Get products list
        list.addAll(realm.where(VoTechnicalDetails.class).findAll());
        // onTextChanged cancels the pending timer and afterTextChanged schedules a new one, so
        // only the last edit in a 650 ms burst fires; typing "abc" quickly schedules three tasks,
        // cancels two, and searches once 650 ms after the "c".
        searchBox.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,int count) {
                if(timer != null)
                    timer.cancel();
            }

            public void beforeTextChanged(CharSequence s, int start,int count, int after) {}

            public void afterTextChanged(Editable s) {
                isSearching=true;
                timer = new Timer();
                timer.schedule(new MyTimerTask(), DELAY);
            }
        });
        LinearLayoutManager layoutManager= new LinearLayoutManager(getBaseContext());
        // RecyclerOnScrollListener supplies the next page number; a request goes out only while
        // fewer items are loaded than total, e.g. total 23 with 20 loaded fetches page 3, and 23
        // loaded stops paging.
        scrollListener= new RecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page) {
                if(list.size()<total) {
                    loaderBox.setVisibility(View.VISIBLE);
                    getTechnicalDetails(page);
                }
            }
        };
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(scrollListener);
        // Stays visible until the first paged response or failure hides it.
        loading.setVisibility(View.VISIBLE);
        //Set recycler
        adapter = new RecyclerTechnicalDatasheetListAdapter(this,getBaseContext(), list);
        recyclerView.setAdapter(adapter);
        // The overlay is shown only while the floating menu is open.
        menu.setOnMenuToggleListener(isOpened -> {
            if(isOpened)
                overlay.setVisibility(View.VISIBLE);
            else
                overlay.setVisibility(View.GONE);
        });
        // Both requests run in parallel with the first page load and share the progress wheel.
        checkTechnicalDataSheetObsTD();
        getInstallationType();
    }

    @Override protected void onDestroy()
    {
        super.onDestroy();
        realm.close();
        dismissMaterialDialog();
        if(timer != null)
            timer.cancel();
    }

    /**Listener
    *When click a item*/
    @Override public void recyclerViewItemClicked(final int position) {
        try {
            if(!isSearching) {
                final Handler handler = new Handler();
                // After the 150 ms delay the position is checked again, because a request can
                // clear or refill list in the meantime.
                handler.postDelayed(() -> {
                    if(position<0 || position>=list.size()) return;
                    VoTechnicalDetails item = list.get(position);
                    // The dialog opens only when at least one of the two texts is non-empty;
                    // showDialog relies on this.
                    if((item.getDescriptionLong()!=null && !item.getDescriptionLong().isEmpty()) || (item.getObservations()!=null && !item.getObservations().isEmpty())) {
                        showDialog(item);
                    }else{
                        Utils.showToast(getString(R.string.message_no_description),getBaseContext());
                    }
                }, 150);
            }else
                Utils.showToast(getString(R.string.message_waiting_query),getBaseContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the spinner with "type~description" strings in the order of the response items, so a
     * picked position indexes straight back into data.getItems().
     */
    private void getInstallationType(){
        try {
            tipoInstalacion = "";
            progress.setVisibility(View.VISIBLE);
            Welleno.get().api(VAR.TYPE_01, token).getInstallationType("1").enqueue(new Callback<DataTipoInstalacion>() {
                @Override public void onResponse(Call<DataTipoInstalacion> call, final Response<DataTipoInstalacion> response) {
                    progress.setVisibility(View.INVISIBLE);
                    switch (response.code()){
                        case 200:
                            //Get response data
                            final ResponseTipoInstalacion data= response.body().getData();
                            String mount=String.valueOf(data.getItems().size());
                            //Validate existence of data
                            String[] list= new String[Integer.parseInt(mount)];
                            for (int i = 0; i < data.getItems().size(); i++) {
                                list[i]=data.getItems().get(i).getInstallationType()+"~"+data.getItems().get(i).getDescription();
                            }
                            if(mount.equals("0"))
                                list= new String[0];
                            dialog_installation_type.setEnabled(list.length>0);
                            ArrayAdapter<String> adapter = new ArrayAdapter<>(ActivityTechnicalDatasheet.this, android.R.layout.simple_list_item_1, list);
                            dialog_installation_type.setAdapter(adapter);
                            // The lambda captures this response's data, and each pick reloads page
                            // 1 with the chosen type as filter.
                            dialog_installation_type.setOnItemClickListener((parent, view, position, id) -> {
                                tipoInstalacion= data.getItems().get(position).getInstallationType();
                                getTechnicalDetails(1);
                            });
                            break;
                        // A refreshed token comes back to onEvent as TYPE_GET_INSTALLATION_TYPES,
                        // which repeats this request.
                        case 401:Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_INSTALLATION_TYPES);break;
                        // Any other status only hides the progress wheel.
                        case 403:
                            Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_393),Snackbar.LENGTH_INDEFINITE);
                            snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                            snackbar.setActionTextColor(Color.RED);
                            snackbar.show();
                            break;
                    }
                }
                @Override public void onFailure(Call<DataTipoInstalacion> call, Throwable t) {
                    progress.setVisibility(View.INVISIBLE);
                    Snackbar snackbar;
                    try {
                        // The failure message is shown in an indefinite snackbar that stays until
                        // its close action is tapped.
                        snackbar = Snackbar.make(coordinatorLayout, t.getMessage(),Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs one filtered query whose results replace list, without paging.
     */
    private void searchTechnicalDetails(String query){
        isInitial=false;
        text=query;
        progress.setVisibility(View.VISIBLE);
        // Cancelling the previous search keeps a slower, older response from overwriting newer
        // results.
        if(call1!=null)
            call1.cancel();
        call1=Welleno.get().api(VAR.TYPE_01, token).filterTechnicalDetails(id,"0",tipoInstalacion,FILTER,query,"1");
        call1.enqueue(new Callback<DataTechnicalDetails>() {
            @Override public void onResponse(Call<DataTechnicalDetails> call,final Response<DataTechnicalDetails> response) {
                isSearching=false;
                progress.setVisibility(View.INVISIBLE);
                String error="";
                switch (response.code()) {
                    case 200:
                        list.clear();
                        //Get response data
                        ResponseTechnicalDetails data= response.body().getData();
                        list.addAll(data.getItems());
                        adapter.notifyDataSetChanged();
                        break;
                    // The query is stored again so onEvent can resend it once the
                    // TYPE_QUERY_PRODUCTS refresh succeeds.
                    case 401: text=query;Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS); break;
                    case 403: {
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_71),Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                    }
                    default: {
                        try {
                            // The message comes from the errorMessage field of the JSON error
                            // body; if reading or parsing fails, error stays empty and the
                            // snackbar shows no text.
                            error=Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, error,Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                    }
                }
            }
            @Override public void onFailure(Call<DataTechnicalDetails> call, Throwable t) {
                // A call cancelled by a newer search returns here, leaving isSearching and the
                // progress wheel to the newer call.
                if(call.isCanceled()) return;
                isSearching=false;
                progress.setVisibility(View.INVISIBLE);
                Snackbar snackbar= Snackbar.make(coordinatorLayout, t.getMessage(),Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    /**Method
     *Loads a page of technical details*/
    private void getTechnicalDetails(int page) {
        // Marks the list as showing paged results again, which lets MyTimerTask detach the scroll
        // listener on the next search.
        isInitial=true;
        // On page 1 the list is cleared when the request is sent, before any response arrives.
        if(page<=1) list.clear();
        progress.setVisibility(View.VISIBLE);
        Welleno.get().api(VAR.TYPE_01, token).getTechnicalDetails(id,"0",tipoInstalacion,page,ITEMS,"1").enqueue(new Callback<DataTechnicalDetails>() {
            @Override public void onResponse(Call<DataTechnicalDetails> call,final Response<DataTechnicalDetails> response) {
                isSearching=false;
                progress.setVisibility(View.INVISIBLE);
                // Both loaders are hidden on success and on failure: loaderBox appears for later
                // pages, loading for the first load.
                if(loaderBox.getVisibility()==View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);//Hide loader second step
                if(loading.getVisibility()==View.VISIBLE)
                    loading.setVisibility(View.GONE);
                String error="";
                switch (response.code()) {
                    case 200:
                        //Get response data
                        ResponseTechnicalDetails data= response.body().getData();
                        // total arrives as a string and is parsed; onLoadMore compares the list
                        // size against it.
                        total=Integer.parseInt(data.getTotal());
                        list.addAll(data.getItems());
                        adapter.notifyDataSetChanged();
                        break;
                    // The page is saved so onEvent can resend exactly this page after the
                    // TYPE_GET_PRODUCTS refresh.
                    case 401:currentPage=page;Auth.get().refreshToken(getBaseContext(),TypeCall.TYPE_GET_PRODUCTS); break;
                    case 403: {
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_71),Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                    }
                    default: {
                        try {
                            error=Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, error,Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                    }
                }
            }
            @Override public void onFailure(Call<DataTechnicalDetails> call, Throwable t) {
                isSearching=false;
                progress.setVisibility(View.INVISIBLE);
                if(loaderBox.getVisibility()==View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);//Hide loader second step
                if(loading.getVisibility()==View.VISIBLE)
                    loading.setVisibility(View.GONE);
                Snackbar snackbar= Snackbar.make(coordinatorLayout, t.getMessage(),Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    private void checkTechnicalDataSheetObsTD() {
        try {
            ResponseLogin login= DataHolder.get().getLogin(realm);
            // Runs only when the installer's FichaTecnicaObsPartes value is exactly "1"; with no
            // stored login nothing is requested.
            if(login!=null && login.getInstaller().getFichaTecnicaObsPartes()!=null && login.getInstaller().getFichaTecnicaObsPartes().equals("1")) {
                progress.setVisibility(View.VISIBLE);
                // idRegDT is sent as UTF-8 bytes in Base64 with NO_WRAP, so no line breaks are
                // added; a null idRegDT throws here, the outer catch logs it and no request is
                // made.
                final byte[] base64 = idRegDT.getBytes(StandardCharsets.UTF_8);
                final String idRegDTB64= Base64.encodeToString(base64, Base64.NO_WRAP);
                Welleno.get().api(VAR.TYPE_01, token).getTechnicalDatasheet(idRegDTB64,"1").enqueue(new Callback<DataTechnicalDatasheet>() {
                    @Override public void onResponse(Call<DataTechnicalDatasheet> call, final Response<DataTechnicalDatasheet> response) {
                        progress.setVisibility(View.INVISIBLE);
                        switch (response.code()) {
                            case 200:
                                // Only the first item's observation is shown, and only when it is
                                // non-empty.
                                if (response!=null && response.body()!=null && response.body().getData()!=null && response.body().getData().getItems()!=null
                                    && !response.body().getData().getItems().isEmpty()
                                    && response.body().getData().getItems().get(0).getObs()!=null && !response.body().getData().getItems().get(0).getObs().isEmpty()
                                    ) {
                                    // The dialog can't be closed by tapping outside it, and it is
                                    // kept in materialDialog so onDestroy can dismiss it.
                                    materialDialog= new MaterialDialog.Builder(ActivityTechnicalDatasheet.this)
                                            .title(R.string.alert_dialog_title_TD)
                                            .canceledOnTouchOutside(false)
                                            .positiveText(android.R.string.ok)
                                            .content(response.body().getData().getItems().get(0).getObs())
                                            .show();
                                }
                                break;
                            // A null TypeCall means onEvent stores the new token but repeats no
                            // request.
                            case 401: Auth.get().refreshToken(getBaseContext(), null); break;
                            case 403:
                                Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_407),Snackbar.LENGTH_INDEFINITE);
                                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                                snackbar.setActionTextColor(Color.RED);
                                snackbar.show();
                                break;
                        }
                    }
                    @Override public void onFailure(Call<DataTechnicalDatasheet> call, Throwable t) {
                        t.printStackTrace();
                        progress.setVisibility(View.INVISIBLE);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**Show a dialog with description*/
    private void showDialog(VoTechnicalDetails item) {
        try {
            MaterialDialog.Builder builder= new MaterialDialog.Builder(this)
                    .title(R.string.info_dialog_title)
                    .customView(R.layout.dialog_technical, true)
                    .positiveText(android.R.string.ok);
            // This replaces the materialDialog reference, so onDestroy dismisses only the most
            // recently shown dialog.
            materialDialog=builder.show();
            View view = materialDialog.getCustomView();
            if(view!=null){
                TextView description_title=view.findViewById(R.id.technical_label_title01);
                TextView observations_title=view.findViewById(R.id.technical_label_title02);
                TextView description=view.findViewById(R.id.technical_label_description);
                TextView observations=view.findViewById(R.id.technical_label_observations);
                if(item.getDescriptionLong()!=null && !item.getDescriptionLong().isEmpty())
                    description.setText(item.getDescriptionLong());
                else {
                    description.setVisibility(View.GONE);
                    description_title.setVisibility(View.GONE);
                }
                if(item.getObservations()!=null && !item.getObservations().isEmpty())
                    observations.setText(item.getObservations());
                else {
                    observations.setVisibility(View.GONE);
                    observations_title.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**Dismiss materialDialog*/
    private void dismissMaterialDialog() {
        try {
            // Checking isShowing avoids dismissing a dialog that is already closed; the reference
            // is then cleared in either case.
            if(materialDialog!=null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            materialDialog=null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.specification_button_option01) /**Events click */
    public void onOptionSelected(View view) {
        if(view.getId()==R.id.specification_button_option01) {
            Intent intent= new Intent(getBaseContext(),ActivityTechnicalDatasheetAddMaterial.class);
            intent.putExtra(VAR.INTENT_INDEX,id);
            startActivityForResult(intent, ID_NEW_SPECIFICATION);
        }
        menu.close(false);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** Subscriber: token */
    @Subscribe public void onEvent(final Auth.Result result) {
        if(result.getResult()== TypeResult.SUCCESS) {
            token=result.getToken();
            if(result.getTypeCall()!=null) switch (result.getTypeCall()) {
                case TYPE_GET_PRODUCTS:
                    getTechnicalDetails(currentPage);
                    break;
                case TYPE_QUERY_PRODUCTS:
                    searchTechnicalDetails(text);
                    break;
                case TYPE_GET_INSTALLATION_TYPES:
                    getInstallationType();
                    break;
            }
        } else if(result.getResult()== TypeResult.UNAUTHORIZED)
            Auth.get().reLogin(realm,getBaseContext(),result.getTypeCall());
        else if(result.getResult()== TypeResult.FORBIDDEN) {
            final Snackbar snackbar= Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    /*Private*/
    private class MyTimerTask extends TimerTask {
        @Override public void run() {
            runOnUiThread(() -> {
                final String query=searchBox.getText().toString();
                if(query.length()>0) {
                    // The paging listener is detached while filtered results are shown, so
                    // scrolling doesn't append unfiltered pages; after the first search isInitial
                    // is false and it is already detached.
                    if(isInitial) recyclerView.removeOnScrollListener(scrollListener);
                    // Single quotes are doubled before sending, so "O'Neil" becomes "O''Neil".
                    final String q=query.replace("'", "''");//transform character ' -> ''
                    searchTechnicalDetails(q);
                }else {
                    // With an empty box any pending search is cancelled first, so it cannot
                    // overwrite the reloaded page 1.
                    if(call1!=null)
                        call1.cancel();
                    // Removing before adding keeps exactly one scroll listener attached, whether
                    // or not a search had detached it.
                    recyclerView.removeOnScrollListener(scrollListener);
                    recyclerView.addOnScrollListener(scrollListener);
                    getTechnicalDetails(1);
                }
            });
        }
    }
}
