/*
 * Shared base for the app's drawer screens. It binds the toolbar, drawer and navigation view when
 * setContentView is called, puts the logged-in user's name in the drawer header, and turns drawer
 * picks into screen changes. A MAIN screen starts the chosen activity and finishes itself after
 * 250 ms. A DETAIL screen instead finishes with the chosen item id as its result, and the parent's
 * onActivityResult passes that id to changePage. Logout is split the same way, and each instance
 * owns a Realm opened in onCreate and closed in onDestroy.
 */
package com.welleno.ikaros.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.manager.GeoLocationManager;
import com.welleno.ikaros.screens.launch.AboutIkaros;
import com.welleno.ikaros.screens.launch.WelcomeActivity;
import com.welleno.ikaros.screens.orders.OrderActivity;
import com.welleno.ikaros.screens.ot.NewOTActivity;
import com.welleno.ikaros.screens.reasignar.ReasignarPartesActivity;
import com.welleno.ikaros.screens.reports.ReportActivity;
import com.welleno.ikaros.screens.reportsFinMant.PartesFinMantenedorActivity;
import com.welleno.ikaros.screens.reportsagrp.ReportsAgrpActivity;
import com.welleno.ikaros.screens.services.ServicePosition;
import com.welleno.ikaros.screens.services.ServiceSyncroReports;
import com.welleno.ikaros.screens.stock.StockActivity;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.exceptions.ExceptionCredentials;
import com.google.android.material.navigation.NavigationView;

import io.realm.Realm;

import java.util.UUID;

public abstract class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onStart and cleared in onDestroy only while it still points to this instance, so
     * destroying an older screen never wipes a newer one's reference.
     */
    public static BaseActivity instance;

    /**
     * Default getItemId value; it matches no drawer item, so on a screen that does not override
     * getItemId every selection is treated as a change of screen.
     */
    protected final static int NAVDRAWER_ITEM_INVALID = -1;
    protected final static int NAVDRAWER_ITEM_REPORT = R.id.nav_option01;
    protected final static int NAVDRAWER_ITEM_STOCK = R.id.nav_option02;
    protected final static int NAVDRAWER_ITEM_ORDER = R.id.nav_option03;
    protected final static int NAVDRAWER_ITEM_ABOUT = R.id.nav_option04;
    protected final static int NAVDRAWER_ITEM_OT = R.id.nav_option05;
    protected final static int NAVDRAWER_ITEM_ENVIO_PARTES_AGRP = R.id.nav_option06;
    protected final static int NAVDRAWER_ITEM_REASIGNAR_PARTES = R.id.nav_option07;
    protected final static int NAVDRAWER_ITEM_CONSULTAR_PARTES = R.id.nav_option08;

    /**
     * Filled by ButterKnife.bind inside setContentView, so these stay null until a subclass sets
     * its layout.
     */
    @BindView(R.id.toolbar) public Toolbar toolbar;
    @BindView(R.id.drawer) public DrawerLayout drawer;
    @BindView(R.id.navigator) public NavigationView navigator;

    /**
     * Opened per instance in onCreate and closed in onDestroy; every DataHolder read here and the
     * logout transaction use it, so it is only valid between those two callbacks.
     */
    protected Realm realm;
    protected Handler handler;
    private MaterialDialog materialDialog;

    /**
     * Double-back flag: it is true for 1.5 seconds after a back press on a MAIN screen, and a
     * second press inside that window finishes the screen.
     */
    private boolean close = false;

    @Override
    public void onStart() {
        super.onStart();
        // Set on start, so this holds whichever BaseActivity most recently became visible, until it is destroyed.
        instance = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume, a stored login with installer data and stored credentials restart the
        // background services; services already running are not started again because
        // activateService checks first.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        if(login != null && login.getInstaller() != null) {
            try {
                if (DataHolder.get().getCredentials(getApplicationContext()) != null)
                    Core.restartProcessServices(getApplicationContext(), login.getInstaller().getControlGeoposicion());
            } catch (ExceptionCredentials e) {
                // A credentials error only skips the restart; the screen carries on normally.
                e.fillInStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.realm = Realm.getDefaultInstance();
        this.handler = new Handler();

        // Registered with this activity as lifecycle owner, so the callback goes away with the
        // activity. An open drawer is closed first; otherwise the screen type picks between the
        // double-press exit and a plain finish.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                if (isNavDrawerOpen())
                    closeNavDrawer();
                else {
                    // typeActivity is read at press time, so a call to setActivityType after
                    // onCreate still takes effect here.
                    if(typeActivity == TypeActivity.ACTIVITY_MAIN)
                        manageCloseEvent();
                    if(typeActivity == TypeActivity.ACTIVITY_DETAIL)
                        BaseActivity.this.finish();
                }
            }
        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState){
        super.onPostCreate(savedInstanceState);

        // onPostCreate runs after the subclass's onCreate, so navigator is already bound if
        // setContentView was called there. Without user info the label keeps its layout text. A
        // null name hides the label but keeps its space (INVISIBLE).
        View navigatorHeader = this.navigator.getHeaderView(0);
        if(navigatorHeader != null) {
            ResponseLogin login = DataHolder.get().getLogin(realm);
            TextView labelHeader = navigatorHeader.findViewById(R.id.drawer_header_label_name);
            if(login != null && login.getInfo() != null && login.getInfo().getUser() != null) {
                String usuario = login.getInfo().getUser().getName();
                if(usuario != null)
                    labelHeader.setText(usuario);
                else
                    labelHeader.setVisibility(View.INVISIBLE);
            }
        }
        // Highlights this screen's own drawer entry as given by the subclass's getItemId.
        this.navigator.setCheckedItem(getItemId());
        this.navigator.setNavigationItemSelectedListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The Realm is closed only after super.onDestroy. The dialog is dismissed so that none
        // stays attached to a finished activity.
        this.realm.close();
        dismissMaterialDialog();
        if (instance == this)
            instance = null;
    }

    /**
     * Every subclass layout passes through here. The layout must contain toolbar, drawer,
     * navigator and button_logout, or the required-view lookups fail during bind.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles results from DETAIL screens. Example: a detail screen whose user picks Stock
        // returns nav_option02, and changePage then opens StockActivity and finishes this screen.
        // If both extras are present, the page change runs before logout.
        if(data != null) {
            if(data.hasExtra(VAR.INTENT_INDEX_ACTIVITY)) {
                int intIndexActivity = data.getIntExtra(VAR.INTENT_INDEX_ACTIVITY, 0);
                changePage(intIndexActivity);
            }
            if(data.hasExtra(VAR.INTENT_LOGOUT)) {
                boolean logout = data.getBooleanExtra(VAR.INTENT_LOGOUT, false);
                if(logout)
                    logout();
            }
        }
    }

    /**
     * Wired to button_logout by the binding class. A DETAIL screen does not log out itself; it
     * hands a logout flag to the parent's onActivityResult.
     */
    @OnClick(R.id.button_logout)
    public void performLogout(){
        if(typeActivity == TypeActivity.ACTIVITY_MAIN)
            logout();
        if(typeActivity == TypeActivity.ACTIVITY_DETAIL) {
            Intent data = new Intent();
            data.putExtra(VAR.INTENT_LOGOUT,true);
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    /* **********************************************************************************************
     * Methods
     * **********************************************************************************************
     */
    public enum TypeActivity{ACTIVITY_MAIN, ACTIVITY_DETAIL}

    /**
     * Defaults to MAIN; screens opened for a result must switch to ACTIVITY_DETAIL so that
     * navigation and logout go back through the parent.
     */
    protected TypeActivity typeActivity = TypeActivity.ACTIVITY_MAIN;
    public void setActivityType(TypeActivity type) {
        this.typeActivity = type;
    }

    /**
     * Logout runs in a fixed order. It records an exit mark, resets the sending flag, starts a new
     * header session, then clears credentials, items and report size. Any exception in that block
     * is swallowed. Services are still stopped and the welcome screen
     * still opens, so the user always leaves the session.
     */
    public void logout() {
        try {
            // An exit mark is recorded only when the installer's control value is exactly "1". The
            // track carries type POST, code "SAL" (Core.SALIDA), the current time, and the last
            // coordinates, accuracy and provider known to GeoLocationManager.
            ResponseLogin login = DataHolder.get().getLogin(realm);
            String valor = (login != null && login.getInstaller() != null)
                    ? login.getInstaller().getControlGeoposicion() : null;
            if (valor != null && !valor.isEmpty()) {
                if (valor.equals("1")) {
                    VoTrack track = new VoTrack();
                    track.setType("POST");
                    track.setFchMarcaje(Utils.getDateTime(true));
                    track.setCodMantenedor(login.getInstaller().getCodeInstallator());
                    track.setTipoMarcaje("SAL");
                    track.setCodGrupoMant(login.getInstaller().getCodGroupMant());
                    track.setLatitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLatitude()));
                    track.setLongitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLongitude()));
                    track.setPosPrecision(String.valueOf(GeoLocationManager.getInstance().getCurrentAccuracy()));
                    track.setPosOrigen(GeoLocationManager.getInstance().getCurrentProvider());
                    track.setImei(DataHolder.get().getImei(getApplicationContext()));

                    // If this write or anything after it in the block throws, the later steps are
                    // skipped: the sending flag, new headers and credential clearing. Services are
                    // still stopped below.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(track);
                    realm.commitTransaction();

                    // saveTrack does not send the track; it only starts ServiceNotification if
                    // that service is not already running.
                    Core.saveTrack(track, getApplicationContext());
                }
            }
            DataHolder.get().setSendingTrack("0", getApplicationContext());

            // Replaces the stored header with a new session id and keeps the company and
            // organization.
            newHeaders();

            DataHolder.get().clearCredentials(getBaseContext());
            DataHolder.get().clearItems(realm);
            DataHolder.get().setReportSize(0, getApplicationContext());

        } catch (Exception e) {
            e.fillInStackTrace();
        }

        // Outside the try, so both services stop even when the clearing steps failed;
        // finishService skips any service that is not running.
        Core.finishService(getBaseContext(), ServicePosition.class);
        Core.finishService(getBaseContext(), ServiceSyncroReports.class);

        // The logout extra goes to the welcome screen, and finish removes this screen.
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.putExtra(VAR.INTENT_LOGOUT, true);
        startActivity(intent);
        finish();
    }

    /**
     * Subclasses return their drawer item id. onNavigationItemSelected compares it with the picked
     * item, so picking the current screen only closes the drawer.
     */
    protected int getItemId() {
        return BaseActivity.NAVDRAWER_ITEM_INVALID;
    }

    /**
     * Starts the activity for a drawer item id and finishes this one, so MAIN screens replace each
     * other rather than stack. Report, stock and about always open. The other items need the
     * matching installer flag to equal "1"; otherwise a permission dialog appears and this screen
     * stays. Example: with getCrearOT() returning "0" or null, nav_option05 shows
     * ot_no_permission. Unknown ids do nothing.
     */
    protected void changePage(int index) {
        ResponseLogin login = DataHolder.get().getLogin(realm);
        switch (index){
            case BaseActivity.NAVDRAWER_ITEM_REPORT:
                this.startActivity(new Intent(this, ReportActivity.class));
                this.finish();
                break;
            case BaseActivity.NAVDRAWER_ITEM_STOCK:
                this.startActivity(new Intent(this, StockActivity.class));
                this.finish();
                break;
            case BaseActivity.NAVDRAWER_ITEM_ORDER:
                // The check is negated here, so the refusal dialog comes first, unlike the other
                // permission cases.
                if(!(login != null
                        && login.getInstaller() != null
                        && login.getInstaller().getSolicitarMaterial() != null
                        && login.getInstaller().getSolicitarMaterial().equals("1"))) {
                    // Kept in the field so that onDestroy can dismiss it. The empty onPositive
                    // leaves closing to the dialog itself.
                    this.materialDialog = new MaterialDialog.Builder(this)
                            .title(R.string.alert_dialog_title)
                            .content(R.string.report_no_permission_sol_material)
                            .canceledOnTouchOutside(false)
                            .positiveText(android.R.string.yes)
                            .onPositive((dialog, which) -> {
                            })
                            .show();
                }
                else {
                    this.startActivity(new Intent(this, OrderActivity.class));
                    finish();
                }
                break;
            case BaseActivity.NAVDRAWER_ITEM_ABOUT:
                Intent intentAbout = new Intent(this,  AboutIkaros.class);
                intentAbout.putExtra("origen", "BASE");
                this.startActivity(intentAbout);
                this.finish();
                break;
            case BaseActivity.NAVDRAWER_ITEM_OT:
                if (login != null
                        && login.getInstaller() != null
                        && login.getInstaller().getCrearOT() != null
                        && login.getInstaller().getCrearOT().equals("1"))  {
                    this.startActivity(new Intent(this, NewOTActivity.class));
                    this.finish();
                }
                else{
                    this.materialDialog = new MaterialDialog.Builder(this)
                            .title(R.string.alert_dialog_title)
                            .content(R.string.ot_no_permission)
                            .canceledOnTouchOutside(false)
                            .positiveText(android.R.string.yes)
                            .onPositive((dialog, which) -> {
                            })
                            .show();
                }
                break;
            case BaseActivity.NAVDRAWER_ITEM_ENVIO_PARTES_AGRP:
                if(login != null
                        && login.getInstaller() != null
                        && login.getInstaller().getEnvioPartesAgrupados() != null
                        && login.getInstaller().getEnvioPartesAgrupados().equals("1")) {
                    this.startActivity(new Intent(this, ReportsAgrpActivity.class));
                    this.finish();
                } else{
                    this.materialDialog = new MaterialDialog.Builder(this)
                            .title(R.string.alert_dialog_title)
                            .content(R.string.epa_no_permission)
                            .canceledOnTouchOutside(false)
                            .positiveText(android.R.string.yes)
                            .onPositive((dialog, which) -> {
                            })
                            .show();
                }
                break;
            case BaseActivity.NAVDRAWER_ITEM_REASIGNAR_PARTES:
                if(login != null
                        && login.getInstaller() != null
                        && login.getInstaller().getReasignarPartes() != null
                        && login.getInstaller().getReasignarPartes().equals("1")) {
                    this.startActivity(new Intent(this, ReasignarPartesActivity.class));
                    this.finish();
                }
                else{
                    this.materialDialog = new MaterialDialog.Builder(this)
                            .title(R.string.alert_dialog_title)
                            .content(R.string.rp_no_permission)
                            .canceledOnTouchOutside(false)
                            .positiveText(android.R.string.yes)
                            .onPositive((dialog, which) -> {
                            })
                            .show();
                }
                break;
            case BaseActivity.NAVDRAWER_ITEM_CONSULTAR_PARTES:
                if(login != null
                        && login.getInstaller() != null
                        && login.getInstaller().getMostrarPartesFinalizadosMantenedor() != null
                        && login.getInstaller().getMostrarPartesFinalizadosMantenedor().equals("1")) {
                    this.startActivity(new Intent(this, PartesFinMantenedorActivity.class));
                    this.finish();
                }
                else{
                    // Shows the same rp_no_permission text as the reassign case.
                    this.materialDialog = new MaterialDialog.Builder(this)
                            .title(R.string.alert_dialog_title)
                            .content(R.string.rp_no_permission)
                            .canceledOnTouchOutside(false)
                            .positiveText(android.R.string.yes)
                            .onPositive((dialog, which) -> {
                            })
                            .show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * DETAIL-screen counterpart of changePage. It returns the picked id as INTENT_INDEX_ACTIVITY
     * with RESULT_OK and finishes, so the parent makes the change. Each case stores the same R.id
     * value it matched. An unknown id returns RESULT_OK without the extra, and the parent then
     * changes nothing.
     */
    private void finishScreen(int index) {
        Intent data = new Intent();
        switch (index){
            case BaseActivity.NAVDRAWER_ITEM_REPORT:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option01);
                break;
            case BaseActivity.NAVDRAWER_ITEM_STOCK:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option02);
                break;
            case BaseActivity.NAVDRAWER_ITEM_ORDER:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option03);
                break;
            case BaseActivity.NAVDRAWER_ITEM_ABOUT:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option04);
                break;
            case BaseActivity.NAVDRAWER_ITEM_OT:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option05);
                break;
            case BaseActivity.NAVDRAWER_ITEM_ENVIO_PARTES_AGRP:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option06);
                break;
            case BaseActivity.NAVDRAWER_ITEM_REASIGNAR_PARTES:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option07);
                break;
            case BaseActivity.NAVDRAWER_ITEM_CONSULTAR_PARTES:
                data.putExtra(VAR.INTENT_INDEX_ACTIVITY, R.id.nav_option08);
                break;
            default:
                break;
        }
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /* **********************************************************************************************
     * Events
     * **********************************************************************************************
     */

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Returning true keeps the picked item shown as selected. The drawer is closed before the
        // delayed screen change, so it starts closing first.
        int index = menuItem.getItemId();
        if(index == getItemId())
            drawer.closeDrawer(GravityCompat.START);
        else {
            navigator.setCheckedItem(index);
            drawer.closeDrawer(GravityCompat.START);
            switch (typeActivity){
                case ACTIVITY_MAIN:
                    performScreenChange(index);
                    break;
                case ACTIVITY_DETAIL:
                    performScreenClose(index);
                    break;
            }
        }
        return true;
    }

    /**
     * Exceptions from dismissing are swallowed so that onDestroy still finishes; the field is
     * cleared either way.
     */
    private void dismissMaterialDialog() {
        try {
            if(this.materialDialog != null)
                if(this.materialDialog.isShowing())
                    this.materialDialog.dismiss();
            this.materialDialog = null;
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    protected boolean isNavDrawerOpen() {
        // Null-checked because drawer is only set once the layout is bound.
        return drawer != null && drawer.isDrawerOpen(GravityCompat.START);
    }

    protected void closeNavDrawer() {
        if(drawer != null)
            drawer.closeDrawer(GravityCompat.START);
    }

    private void performScreenChange(int index) {
        // The 250 ms delay runs on the main-thread handler created in onCreate.
        handler.postDelayed( () -> changePage(index), 250 );
    }

    private void performScreenClose(int index) {
        handler.postDelayed( () -> finishScreen(index), 250 );
    }

    /**
     * First press: close is false, a reset is scheduled for 1500 ms, the toast shows and close
     * becomes true. A second press before the reset calls finish, then the method goes on as on a
     * first press.
     */
    private void manageCloseEvent() {
        if(close)
            finish();
        new Handler().postDelayed( () -> close = false, 1500);
        Toast.makeText(this, getString(R.string.message_close_app), Toast.LENGTH_SHORT).show();
        close = true;
    }

    /**
     * Drops the current API client, then reads company and organization and clears the stored
     * headers. It saves a new header holding the stored pod URL and a random UUID session. If
     * reading the stored header throws, nothing beyond Welleno.delete has happened.
     */
    protected void newHeaders() {
        try {
            Welleno.delete();
            ResponseHeader headers = DataHolder.get().getHeaders(realm);
            String empresa = headers.getCompany();
            String organizacion = headers.getOrganization();
            // Company and organization are copied out before clearHeaders, so the new header keeps
            // them after the stored one is cleared.
            ResponseHeader headersTmp = new ResponseHeader();

            DataHolder.get().clearHeaders(realm);

            headersTmp.setUrl(DataHolder.get().getPodUrl(getApplicationContext()));
            headersTmp.setCompany(empresa);
            headersTmp.setSession(UUID.randomUUID().toString());
            headersTmp.setOrganization(organizacion);
            DataHolder.get().setHeaders(headersTmp, this.realm, () -> {
            });
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }
}
