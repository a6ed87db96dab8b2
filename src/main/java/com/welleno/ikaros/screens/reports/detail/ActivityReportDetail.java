/*
 * Shows and drives one maintenance report that is stored locally in Realm. onCreate loads the
 * report by the id passed in the intent and marks it read. It fills a tabbed pager and sets up a
 * floating menu whose buttons open sub-screens for results. It then asks the web service whether
 * the report is still assigned to this installer. The cancel button repeats that check, asks for
 * confirmation and location permission, takes the last known location, saves it on the report and
 * uploads it; depending on the response it deletes the local copy and returns a result. The flags
 * shouldUpdate and reportClosed gather what happened so the calling list can refresh when this
 * screen returns.
 */
package com.welleno.ikaros.screens.reports.detail;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataInstallatorVerified;
import com.welleno.ikaros.api.models.DataTechnicalDatasheet;
import com.welleno.ikaros.api.models.DataUpload;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoActasParteLineas;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.bus.MessageDetailMaterial;
import com.welleno.ikaros.bus.MessageDetailTime;
import com.welleno.ikaros.bus.MessageNumberUpdated;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityBusiness;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityContract;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityContractList;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityDocs;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityFinish;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityGaleria;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityInterventions;
import com.welleno.ikaros.screens.reports.detail.menu.ActivitySolicitarMaterial;
import com.welleno.ikaros.screens.reports.detail.menu.ActivityTechnicalDatasheet;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.ViewPagerListener;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Realm calls onChange whenever the loaded report changes. The Google API client callbacks are
 * empty; the position is read through FusedLocationProviderClient in getMyLocation.
 */
public class ActivityReportDetail extends BaseActivity implements RealmChangeListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code shared by every location permission request in performSend;
     * onRequestPermissionsResult ignores any other code.
     */
    private static final int REQUEST_POSITION = 2;

    @BindView(R.id.reports_main_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.detail_tabs)
    TabLayout tabs;
    @BindView(R.id.detail_pager)
    ViewPager pager;
    @BindView(R.id.report_button_menu)
    FloatingActionMenu menu;
    /**
     * Shown or hidden in onCreate from the installer's solicitarMaterial flag in the stored login.
     */
    @BindView(R.id.report_button_option09)
    FloatingActionButton solicitudMaterial;
    /**
     * Shown in onCreate only when the installer's visualizarDocs flag is "1" and the report has a
     * fechaAviso.
     */
    @BindView(R.id.report_button_option10)
    FloatingActionButton visualizarDocumentacion;
    /**
     * Kept in step with the floating menu by the toggle listener set in onCreate: visible while
     * the menu is open, gone when it closes.
     */
    @BindView(R.id.overlay_menu)
    View overlay;

    /**
     * Managed Realm object, so every field write must happen inside a write transaction. It
     * becomes invalid after deleteFromRealm in deleteReport or in the "other installer" dialog.
     */
    private VoReportResponse report;
    /**
     * Set only when the finish screen returns RESULT_OK. The back callback returns it as
     * VAR.INTENT_REPORT_STATE.
     */
    private boolean reportClosed = false;
    /**
     * Set by changeState and by several upload outcomes. The back callback returns it as
     * VAR.INTENT_UPDATE so the caller knows the stored report changed.
     */
    private boolean shouldUpdate = false;
    /**
     * Turned false by changeState so onChange skips the one notification caused by that write.
     * onChange then turns it back to true.
     */
    private boolean shouldRefresh = true;
    /**
     * Highest line count seen by onChange. It starts at 0 and never goes down, so only growth in
     * lines posts MessageNumberUpdated.
     */
    private int currentSize = 0;
    /**
     * Built once in onCreate, connected in onStart and disconnected in onStop.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Both stay null until getMyLocation gets a fix. saveData writes a location only when both are
     * set.
     */
    private Double latitude;
    private Double longitude;

    /**
     * These four keys are copied from the report in onCreate so the contract list screen can be
     * opened without passing the report id.
     */
    private String codeCompany;
    private String codeDelegation;
    private String codeClient;
    private int codeInstallation;

    /**
     * Primary key of the report from the intent. It is also handed to most sub-screens as
     * VAR.INTENT_INDEX.
     */
    private String id;
    /**
     * Access token read once in onCreate and used for all three API calls in this screen.
     */
    private String token;

    /**
     * Updated by the pager listener and read by onChange to choose which tab receives a refresh
     * event.
     */
    private int currentIndex;

    /**
     * Page positions compared with currentIndex in onChange. Position 0 and positions above 2
     * receive no event.
     */
    final int INDEX_MATERIAL = 1;
    final int INDEX_TIME = 2;

    @Override
    public void onStart() {
        super.onStart();
        // Paired with disconnect in onStop, so the client is only connected while the screen is
        // visible.
        googleApiClient.connect();
    }

    @Override
    public void onStop() {
        googleApiClient.disconnect();
        super.onStop();
    }

    /**
     * Request codes for startActivityForResult. FragmentActivity accepts only codes that fit in 16
     * bits, and the largest here, 60000, is below 65536. Only ID_FINISH_REPORT changes state in
     * onActivityResult; the other codes are logged or ignored.
     */
    private final int ID_CONTRACT = 10000;
    private final int ID_CONTRACT_INST = 20000;
    private final int ID_INTERVENTIONS = 30000;
    private final int ID_TECHNICAL_DETAILS = 40000;
    private final int ID_FINISH_REPORT = 50000;
    private final int ID_BUSINESS = 60000;
    /**
     * These three codes have no case in onActivityResult, so results from the gallery, material
     * request and docs screens have no effect here.
     */
    private final int ID_GALERIA = 7;
    private final int ID_SOL_MAT = 9;
    private final int ID_DOCS = 10;

    /**
     * Both dialogs are kept in fields so that onDestroy can dismiss them. The dismiss helpers set
     * the fields back to null.
     */
    private ProgressDialog progressDialog;
    private MaterialDialog materialDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs setup in this order: views, back handling, loading the report, the pending-acta
        // redirect, button visibility, the pager, listeners, the location client, and finally the
        // server check on the assigned installer.
        super.onCreate(savedInstanceState);
        setActivityType(BaseActivity.TypeActivity.ACTIVITY_DETAIL);
        setContentView(R.layout.activity_report_detail);
        setTitle(R.string.report_title);

        // Must follow setContentView, because the @BindView fields are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        MyApplication.googleAnalyticsScreen(getString(R.string.screen_report_detail));

        // Back presses close the nav drawer first, then the floating menu. Only when both are
        // closed does the screen finish with a result. onActivityResult also triggers this same
        // path after the finish screen returns.
        getOnBackPressedDispatcher().addCallback(this,new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (isNavDrawerOpen()) {
                    closeNavDrawer();
                } else if (menu.isOpened()) {
                    menu.close(true);
                } else {
                    // An extra is added only when its flag is true, so the caller reads a missing
                    // extra as false.
                    Intent intent = new Intent();
                    if (shouldUpdate) {
                        intent.putExtra(VAR.INTENT_UPDATE, true);
                    }
                    if (reportClosed) {
                        intent.putExtra(VAR.INTENT_REPORT_STATE, true);
                    }
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });

        token = DataHolder.get().getAccessToken(getBaseContext());

        if (getIntent() != null) {
            id = getIntent().getStringExtra(VAR.INTENT_REPORT);
            if (id == null) {
                finish();
            }
            // findFirst returns null when no stored report has this id, and that case finishes the
            // screen.
            report = realm.where(VoReportResponse.class)
                    .equalTo("id", id).findFirst();
            if (report == null) {
                finish();
            } else {//Comprobamos si el parte es de tipo Acta Pendiente, en tal caso pasar a la activity de finalizar parte.
                // Matches acta lines on company, delegation, report date, report number and
                // client, with nature "AP". If any line matches, the finish screen opens on top of
                // this one, and setup below still runs.
                RealmResults<VoActasParteLineas> pendientesFirmar = realm.where(VoActasParteLineas.class)
                        .equalTo("codEmpresa", report.getCodeCompany())
                        .equalTo("codDeleg", report.getCodeDelegation())
                        .equalTo("fechaParte", report.getDate())
                        .equalTo("numParte", report.getNumber())
                        .equalTo("codCliente", report.getCodeClient())
                        .equalTo("codNaturaleza", "AP")
                        .findAll();

                // findAll returns an empty result rather than null when nothing matches, so
                // isEmpty is the test that decides the redirect.
                if (pendientesFirmar != null && !pendientesFirmar.isEmpty()) {
                    Intent intent = new Intent(getBaseContext(), ActivityFinish.class);
                    intent.putExtra(VAR.INTENT_INDEX, id);
                    intent.putExtra("actaPendiente", "1");
                    // Because it uses ID_FINISH_REPORT, a RESULT_OK from this redirect closes this
                    // screen as well, through onActivityResult.
                    startActivityForResult(intent, ID_FINISH_REPORT);
                }

                codeCompany = report.getCodeCompany();
                codeDelegation = report.getCodeDelegation();
                codeClient = report.getCodeClient();
                codeInstallation = report.getClientService();

                // Marking the report read is a write on a managed object, so it needs its own
                // transaction.
                realm.beginTransaction();
                report.setLeido(true);
                realm.commitTransaction();

                //Solicitar material
                report.addChangeListener(this);
                // The material button is visible when solicitarMaterial is present and is anything
                // other than "0". For example, "1" shows it, while "0" or null hides it.
                ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
                if (responseLogin != null && responseLogin.getInstaller() != null && responseLogin.getInstaller().getSolicitarMaterial() != null && !responseLogin.getInstaller().getSolicitarMaterial().equals("0")) {
                    solicitudMaterial.setVisibility(View.VISIBLE);
                } else {
                    solicitudMaterial.setVisibility(View.GONE);
                }

                //Visualizar documentación
                if (responseLogin != null && responseLogin.getInstaller() != null && responseLogin.getInstaller().getVisualizarDocs() != null && !responseLogin.getInstaller().getVisualizarDocs().isEmpty()) {
                    // A visualizarDocs value other than "1", such as "0", hides the button just as
                    // a null or empty value does. A report without fechaAviso also hides it.
                    if (responseLogin.getInstaller().getVisualizarDocs().equals("1") && report.getFechaAviso() != null) {
                        visualizarDocumentacion.setVisibility(View.VISIBLE);
                    } else {
                        visualizarDocumentacion.setVisibility(View.GONE);
                    }
                } else {
                    visualizarDocumentacion.setVisibility(View.GONE);
                }

                // Takes the first branch only when every checkbox and text field of the Gr1, Gr2,
                // Gr3, Gr4 and Opicli groups is non-null and empty. A single null field, or a
                // single filled field, selects PagerAdapterReportsDetail in the else branch.
                if (report.getContract().getContractTypes() != null &&
                        report.getContract().getContractTypes().getChkGr1Chk1() != null && report.getContract().getContractTypes().getChkGr1Chk1().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk2() != null && report.getContract().getContractTypes().getChkGr1Chk2().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk3() != null && report.getContract().getContractTypes().getChkGr1Chk3().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk4() != null && report.getContract().getContractTypes().getChkGr1Chk4().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk5() != null && report.getContract().getContractTypes().getChkGr1Chk5().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk6() != null && report.getContract().getContractTypes().getChkGr1Chk6().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk7() != null && report.getContract().getContractTypes().getChkGr1Chk7().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk8() != null && report.getContract().getContractTypes().getChkGr1Chk8().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk9() != null && report.getContract().getContractTypes().getChkGr1Chk9().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk10() != null && report.getContract().getContractTypes().getChkGr1Chk10().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk11() != null && report.getContract().getContractTypes().getChkGr1Chk11().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk12() != null && report.getContract().getContractTypes().getChkGr1Chk12().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk13() != null && report.getContract().getContractTypes().getChkGr1Chk13().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk14() != null && report.getContract().getContractTypes().getChkGr1Chk14().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Chk15() != null && report.getContract().getContractTypes().getChkGr1Chk15().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Txt1() != null && report.getContract().getContractTypes().getChkGr1Txt1().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Txt2() != null && report.getContract().getContractTypes().getChkGr1Txt2().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr1Txt3() != null && report.getContract().getContractTypes().getChkGr1Txt3().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk1() != null && report.getContract().getContractTypes().getChkGr2Chk1().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk2() != null && report.getContract().getContractTypes().getChkGr2Chk2().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk3() != null && report.getContract().getContractTypes().getChkGr2Chk3().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk4() != null && report.getContract().getContractTypes().getChkGr2Chk4().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk5() != null && report.getContract().getContractTypes().getChkGr2Chk5().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk6() != null && report.getContract().getContractTypes().getChkGr2Chk6().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk7() != null && report.getContract().getContractTypes().getChkGr2Chk7().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk8() != null && report.getContract().getContractTypes().getChkGr2Chk8().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk9() != null && report.getContract().getContractTypes().getChkGr2Chk9().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk10() != null && report.getContract().getContractTypes().getChkGr2Chk10().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk11() != null && report.getContract().getContractTypes().getChkGr2Chk11().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk12() != null && report.getContract().getContractTypes().getChkGr2Chk12().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk13() != null && report.getContract().getContractTypes().getChkGr2Chk13().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk14() != null && report.getContract().getContractTypes().getChkGr2Chk14().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Chk15() != null && report.getContract().getContractTypes().getChkGr2Chk15().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Txt1() != null && report.getContract().getContractTypes().getChkGr2Txt1().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Txt2() != null && report.getContract().getContractTypes().getChkGr2Txt2().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr2Txt3() != null && report.getContract().getContractTypes().getChkGr2Txt3().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk1() != null && report.getContract().getContractTypes().getChkGr3Chk1().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk2() != null && report.getContract().getContractTypes().getChkGr3Chk2().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk3() != null && report.getContract().getContractTypes().getChkGr3Chk3().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk4() != null && report.getContract().getContractTypes().getChkGr3Chk4().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk5() != null && report.getContract().getContractTypes().getChkGr3Chk5().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk6() != null && report.getContract().getContractTypes().getChkGr3Chk6().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk7() != null && report.getContract().getContractTypes().getChkGr3Chk7().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk8() != null && report.getContract().getContractTypes().getChkGr3Chk8().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk9() != null && report.getContract().getContractTypes().getChkGr3Chk9().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk10() != null && report.getContract().getContractTypes().getChkGr3Chk10().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk11() != null && report.getContract().getContractTypes().getChkGr3Chk11().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk12() != null && report.getContract().getContractTypes().getChkGr3Chk12().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk13() != null && report.getContract().getContractTypes().getChkGr3Chk13().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk14() != null && report.getContract().getContractTypes().getChkGr3Chk14().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Chk15() != null && report.getContract().getContractTypes().getChkGr3Chk15().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Txt1() != null && report.getContract().getContractTypes().getChkGr3Txt1().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Txt2() != null && report.getContract().getContractTypes().getChkGr3Txt2().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr3Txt3() != null && report.getContract().getContractTypes().getChkGr3Txt3().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt1() != null && report.getContract().getContractTypes().getChkGr4Txt1().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt2() != null && report.getContract().getContractTypes().getChkGr4Txt2().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt3() != null && report.getContract().getContractTypes().getChkGr4Txt3().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt4() != null && report.getContract().getContractTypes().getChkGr4Txt4().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt5() != null && report.getContract().getContractTypes().getChkGr4Txt5().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt6() != null && report.getContract().getContractTypes().getChkGr4Txt6().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt7() != null && report.getContract().getContractTypes().getChkGr4Txt7().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt8() != null && report.getContract().getContractTypes().getChkGr4Txt8().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt9() != null && report.getContract().getContractTypes().getChkGr4Txt9().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt10() != null && report.getContract().getContractTypes().getChkGr4Txt10().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt11() != null && report.getContract().getContractTypes().getChkGr4Txt11().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt12() != null && report.getContract().getContractTypes().getChkGr4Txt12().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt13() != null && report.getContract().getContractTypes().getChkGr4Txt13().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt14() != null && report.getContract().getContractTypes().getChkGr4Txt14().isEmpty() &&
                        report.getContract().getContractTypes().getChkGr4Txt15() != null && report.getContract().getContractTypes().getChkGr4Txt15().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliChk1() != null && report.getContract().getContractTypes().getChkOpicliChk1().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliChk2() != null && report.getContract().getContractTypes().getChkOpicliChk2().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliChk3() != null && report.getContract().getContractTypes().getChkOpicliChk3().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliChk4() != null && report.getContract().getContractTypes().getChkOpicliChk4().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliChk5() != null && report.getContract().getContractTypes().getChkOpicliChk5().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliTxt1() != null && report.getContract().getContractTypes().getChkOpicliTxt1().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliTxt2() != null && report.getContract().getContractTypes().getChkOpicliTxt2().isEmpty() &&
                        report.getContract().getContractTypes().getChkOpicliTxt3() != null && report.getContract().getContractTypes().getChkOpicliTxt3().isEmpty()) {

                    // Both adapters receive the report id and build their pages from it.
                    PagerAdapterReportsDetailWithoutChecking pagerAdapter = new
                            PagerAdapterReportsDetailWithoutChecking(getBaseContext(), getSupportFragmentManager(), id);

                    pager.setAdapter(pagerAdapter);
                    // Keeps up to four pages on each side of the visible one alive, so moving
                    // between tabs does not recreate them. The other adapter keeps three.
                    pager.setOffscreenPageLimit(4);
                } else {
                    PagerAdapterReportsDetail pagerAdapter = new PagerAdapterReportsDetail(
                            getBaseContext(), getSupportFragmentManager(), id);

                    pager.setAdapter(pagerAdapter);
                    pager.setOffscreenPageLimit(3);
                }

                // Tab titles come from the adapter just set, so this must run after setAdapter.
                tabs.setupWithViewPager(pager);
                tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            }
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }

            // Records the selected position so onChange can target the visible tab.
            pager.addOnPageChangeListener(new ViewPagerListener() {
                @Override
                public void onPageSelected(int i) {
                    super.onPageSelected(i);
                    currentIndex = i;
                }
            });

            // This finishes without calling setResult, so shouldUpdate and reportClosed are not
            // returned on this path the way they are on back.
            toolbar.setNavigationOnClickListener(v -> finish());

            menu.setOnMenuToggleListener(opened -> {
                if (opened) {
                    overlay.setVisibility(View.VISIBLE);
                } else {
                    overlay.setVisibility(View.GONE);
                }
            });

            // The null check keeps one client per activity instance. onStart relies on the client
            // being built here.
            if (googleApiClient == null) {
                googleApiClient = new GoogleApiClient.Builder(this)
                        .addOnConnectionFailedListener(this)
                        .addConnectionCallbacks(this)
                        .addApi(LocationServices.API)
                        .build();
            }

            //Llamada al ws para comprobar la existencia o no del instalador.
            checkInstallatorAssigned(false);
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listeners stops Realm from calling onChange on a destroyed screen.
        // Dismissing the dialogs releases their windows before the activity goes away.
        super.onDestroy();
        if (report != null) {
            report.removeAllChangeListeners();
        }
        dismissProgressDialog();
        dismissMaterialDialog();
    }

    @OnClick({R.id.report_button_option01,
            R.id.report_button_option02, R.id.report_button_option03,
            R.id.report_button_option04, R.id.report_button_option05,
            R.id.report_button_option06, R.id.report_button_option07, R.id.report_button_option09, R.id.report_button_option10})
    public void onOptionSelected(View view) {
        // Every id listed in @OnClick has a case below, so the intent is set before
        // startActivityForResult.
        Intent intent = null;
        int index = 0;
        switch (view.getId()) {
            case R.id.report_button_option01:
                intent = new Intent(getBaseContext(), ActivityContract.class);
                intent.putExtra(VAR.INTENT_INDEX, id);
                index = ID_CONTRACT;
                break;
            case R.id.report_button_option02:
                // The installation contract list is keyed by company, delegation, client and
                // installation rather than by the report id.
                intent = new Intent(getBaseContext(), ActivityContractList.class);
                intent.putExtra(VAR.INTENT_COMPANY, codeCompany);
                intent.putExtra(VAR.INTENT_DELEGATION, codeDelegation);
                intent.putExtra(VAR.INTENT_CLIENT, codeClient);
                intent.putExtra(VAR.INTENT_INSTALLATION, codeInstallation);
                index = ID_CONTRACT_INST;
                break;
            case R.id.report_button_option03:
                intent = new Intent(getBaseContext(), ActivityInterventions.class);
                intent.putExtra(VAR.INTENT_INDEX, id);
                index = ID_INTERVENTIONS;
                break;
            case R.id.report_button_option04:
                intent = new Intent(getBaseContext(), ActivityTechnicalDatasheet.class);
                intent.putExtra(VAR.INTENT_INDEX, id);

                // The key is company, delegation, client service and client, joined by "__". For
                // example, "01", "D1", 5 and "C9" give "01__D1__5__C9".
                // checkTechnicalDataSheetObsReport builds the same string before encoding it.
                String idTechnicalDatasheet = "";
                idTechnicalDatasheet += report.getCodeCompany() + "__" +
                        report.getCodeDelegation() + "__" +
                        report.getClientService() + "__" +
                        report.getCodeClient();

                intent.putExtra(VAR.INTENT_ID_TECHNICAL_DATASHEET, idTechnicalDatasheet);
                index = ID_TECHNICAL_DETAILS;
                break;
            case R.id.report_button_option05:
                intent = new Intent(getBaseContext(), ActivityFinish.class);
                intent.putExtra(VAR.INTENT_INDEX, id);
                index = ID_FINISH_REPORT;
                break;
            case R.id.report_button_option06:
                intent = new Intent(getBaseContext(), ActivityBusiness.class);
                intent.putExtra(VAR.INTENT_INDEX, id);
                index = ID_BUSINESS;
                break;
            case R.id.report_button_option07:
                intent = new Intent(getBaseContext(), ActivityGaleria.class);
                intent.putExtra(VAR.INTENT_INDEX, id);
                index = ID_GALERIA;
                break;
            case R.id.report_button_option09:
                intent = new Intent(getBaseContext(), ActivitySolicitarMaterial.class);
                intent.putExtra(VAR.INTENT_INDEX, id);
                index = ID_SOL_MAT;
                break;
            case R.id.report_button_option10:
                intent = new Intent(getBaseContext(), ActivityDocs.class);
                intent.putExtra(VAR.INTENT_INDEX, id);
                index = ID_DOCS;
                break;
        }
        // The chosen code comes back in onActivityResult. The menu then closes without animation
        // so it is already shut when the user returns.
        startActivityForResult(intent, index);
        menu.close(false);
    }

    /**
     * Leads to the cancel confirmation only if the server says the report is still assigned to
     * this installer. Otherwise the "other installer" dialog appears.
     */
    @OnClick(R.id.report_button_option08)
    public void cancelReport() {

        //Realizamos la llamada al websrevice de comprobación del instalador y dependiendo del resultado
        //nos dirigiremos a la finalización del parte.
        checkInstallatorAssigned(true);
    }

    /**
     * Returns the navigation drawer entry that BaseActivity uses for this screen.
     */
    @Override
    protected int getItemId() {
        return R.id.nav_option01;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled sub-screen, are ignored for every
        // request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ID_CONTRACT:
                    Log.d("IKAROS", "CONTRACT");
                    break;
                case ID_CONTRACT_INST:
                    Log.d("IKAROS", "CONTRACT INSTALLATIONS");
                    break;
                case ID_INTERVENTIONS:
                    Log.d("IKAROS", "INTERVENTIONS");
                    break;
                case ID_TECHNICAL_DETAILS:
                    Log.d("IKAROS", "TECHNICAL_DETAILS");
                    break;
                // data is read without a null check, so ActivityFinish must return an Intent with
                // RESULT_OK. Its INTENT_REPORT_CLOSED value becomes shouldUpdate, and the back
                // path hands both flags on to the list.
                case ID_FINISH_REPORT:
                    reportClosed = true;
                    shouldUpdate = data.getBooleanExtra(VAR.INTENT_REPORT_CLOSED, false);
                    // Going through the dispatcher runs the callback from onCreate, so the result
                    // intent carries both flags. If the drawer or the menu were open, it would
                    // only close them instead.
                    getOnBackPressedDispatcher().onBackPressed();
                    break;
            }
        }
    }

    /**
     * Realm calls this for changes to the report made on this screen or by its fragments.
     */
    @Override
    public void onChange(Object element) {
        // Realm's generated toString gives "Invalid object" once the object has been deleted, so
        // notifications that arrive after deleteFromRealm are skipped.
        if (!element.toString().equals("Invalid object")) {
            try {
                // Skips exactly one notification after changeState. For example, a first edit
                // arrives, the state is ORIGINAL, and changeState writes MODIFIED and clears the
                // flag. The notification for that write returns here and sets the flag again.
                if (!shouldRefresh) {
                    shouldRefresh = true;
                    return;
                }

                // Only the material and time tabs get a refresh event, and only when one of them
                // is the visible page.
                switch (currentIndex) {
                    case INDEX_MATERIAL:
                        EventBus.getDefault().post(new MessageDetailMaterial());
                        break;
                    case INDEX_TIME:
                        EventBus.getDefault().post(new MessageDetailTime());
                        break;
                }

                if (report != null) {
                    // The first change to an untouched report marks it as modified, which also
                    // sets shouldUpdate for the caller.
                    if (report.getState() == VAR.STATE.ORIGINAL) {
                        changeState();
                    }
                }

                // For example, with currentSize 0 and 3 lines, an event is posted and currentSize
                // becomes 3. If one line is removed there is no event, and adding it back to 3
                // posts nothing either, since 3 > 3 is false.
                if (report != null && report.getLines().size() > currentSize) {
                    currentSize = report.getLines().size();
                    EventBus.getDefault().post(new MessageNumberUpdated());
                }
            } catch (Exception e) {
                // fillInStackTrace only records the trace on the exception object. Nothing is
                // logged, so a failure here passes silently.
                e.fillInStackTrace();
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
        // Only the first entry of grantResults is checked. performSend asks for one permission at
        // a time unless the rationale action requests both.
        super.onRequestPermissionsResult(requestCode, perms, grantResults);
        if (requestCode == REQUEST_POSITION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // With the permission granted, the flow goes on exactly as if it had been held
                // from the start: locate, save, upload.
                getMyLocation();
            } else {
                // On refusal nothing is saved or sent, and the report stays as it is until the
                // user cancels again.
                Snackbar snackbar = Snackbar.make(coordinatorLayout,
                        getString(R.string.permissions_not_granted), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar),
                        view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        }
    }

    /**
     * Answering no, or dismissing the dialog, leaves everything unchanged. The try guards building
     * the dialog on a screen that may already be finishing.
     */
    private void continueEnding(){
        try {
            materialDialog = new MaterialDialog.Builder(this)
                    .title(R.string.alert_dialog_title)
                    .content(R.string.alert_delete_report)
                    .canceledOnTouchOutside(false)
                    .positiveText(android.R.string.yes)
                    .negativeText(android.R.string.no)
                    .onPositive((dialog, which) ->
                    {
                        // Starts the permission, location, save and upload chain. The menu is
                        // closed right away, because that chain finishes asynchronously.
                        performSend();
                        menu.close(false);
                    })
                    .show();
        }catch (Exception e){
            e.fillInStackTrace();
        }
    }

    /**
     * The flags are set before the commit so that onChange, which this commit triggers, finds
     * shouldRefresh already false.
     */
    private void changeState() {
        shouldUpdate = true;
        shouldRefresh = false;
        realm.beginTransaction();
        report.setState(VAR.STATE.MODIFIED);
        realm.commitTransaction();
    }

    /**
     * Checks coarse location first, then fine, and requests only the missing one. When Android
     * asks for a rationale, a snackbar is shown whose OK action requests both permissions
     * together. The location is read only when both are held.
     */
    private void performSend() {
        View.OnClickListener listener = v -> ActivityCompat.requestPermissions(ActivityReportDetail.this,
                new String[]{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION},
                REQUEST_POSITION);
        // Both branches ask Android whether a rationale should be shown for the fine location
        // permission.
        if (ActivityCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, ACCESS_FINE_LOCATION)) {
                Snackbar.make(coordinatorLayout, R.string.permission_location_rationale,
                        Snackbar.LENGTH_INDEFINITE)
                        .setActionTextColor(Color.RED)
                        .setAction(android.R.string.ok, listener).show();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{ACCESS_COARSE_LOCATION},
                        REQUEST_POSITION);
            }
        } else if (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, ACCESS_FINE_LOCATION)) {
                Snackbar.make(coordinatorLayout, R.string.permission_location_rationale,
                        Snackbar.LENGTH_INDEFINITE)
                        .setActionTextColor(Color.RED)
                        .setAction(android.R.string.ok, listener).show();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{ACCESS_FINE_LOCATION},
                        REQUEST_POSITION);
            }
        } else {
            getMyLocation();
        }
    }

    private void saveData() {
        // Stays null when no fix was obtained, which stores a null location on the report.
        String location = null;
        if (longitude != null && latitude != null) {
            // Locale.ENGLISH forces a dot as decimal separator, and %f gives six decimals. For
            // example, 40.4168 and -3.7038 become "40.416800,-3.703800", with latitude first.
            location = String.format(Locale.ENGLISH, "%1$f,%2$f", latitude, longitude);
        }
        // All three fields are written in one transaction, so send uploads them together.
        realm.beginTransaction();
        report.setNoDataType("AN");
        report.setLocation(location);
        // The finish time is the moment of saving, not the moment of confirmation, because
        // location lookup takes place in between.
        report.setDateFinish(new GregorianCalendar().getTime());
        realm.commitTransaction();
    }

    /**
     * The last known location arrives asynchronously through the completion listener, after which
     * the report is saved and sent. A null location leaves the previous coordinates as they were.
     */
    private void getMyLocation() {
        FusedLocationProviderClient locationProviderClient = LocationServices
                .getFusedLocationProviderClient(getApplicationContext());
        // The listener runs on the main thread, where the Realm instance used by saveData belongs.
        locationProviderClient.getLastLocation().addOnCompleteListener(task -> {
            // A failed task and a null result both fall through, so saving and sending happen on
            // every completion.
            if (task.isSuccessful() && task.getResult() != null) {
                latitude = task.getResult().getLatitude();
                longitude = task.getResult().getLongitude();
            }
            saveData();
            send();
        });
    }

    /**
     * Uploads a one-element list through updateReports. Only the 200 response, and the close
     * action after a 400, delete the local copy. Other results keep the report stored.
     */
    private void send() {
        List<VoReportResponse> reports = new ArrayList<>();
        reports.add(report);
        // The dialog is dismissed first thing in both callbacks, so it never outlives the request.
        showProgressDialog(getString(R.string.loading));
        Welleno.get().api(VAR.TYPE_01, token)
                .updateReports("1", reports)
                .enqueue(new Callback<DataUpload>() {
                    @Override
                    public void onResponse(@NonNull Call<DataUpload> call, @NonNull Response<DataUpload> response) {
                        dismissProgressDialog();
                        switch (response.code()) {
                            // A non-empty errorMessage on the first returned item is only shown.
                            // The report is still deleted and the screen closed as for a clean
                            // success.
                            case 200:
                                if (response.body() != null &&
                                        response.body().getData() != null &&
                                        response.body().getData().size() != 0 &&
                                        response.body().getData().get(0).getErrorMessage() != null && !
                                        response.body().getData().get(0).getErrorMessage().equals("")) {
                                    Snackbar snackbar = Snackbar.make(coordinatorLayout,
                                            response.body().getData().get(0).getErrorMessage(),
                                            Snackbar.LENGTH_INDEFINITE);
                                    snackbar.setAction(getString(R.string.closeSnackBar),
                                            view -> snackbar.dismiss());
                                    snackbar.setActionTextColor(Color.RED);
                                    snackbar.show();
                                }
                                shouldUpdate = true;
                                deleteReport();
                                // closeActivity finishes 100 ms later with
                                // VAR.INTENT_REPORT_CLOSED set, a different extra from the ones
                                // the back path returns.
                                closeActivity();
                                break;
                            // On 400 the local copy is deleted only when the user taps the
                            // snackbar's close action. Until then the report stays stored.
                            case 400:
                                String message = "";
                                try {
                                    // If the body can't be read or parsed, the message stays empty
                                    // and an empty snackbar is shown.
                                    message = Utils.getJSONValue(response.errorBody().string(),
                                            "errorMessage");
                                } catch (Exception e) {
                                    e.fillInStackTrace();
                                }
                                Snackbar snackbar = Snackbar.make(coordinatorLayout,
                                        message,
                                        Snackbar.LENGTH_INDEFINITE);
                                snackbar.setAction(getString(R.string.closeSnackBar),
                                        view -> {
                                            snackbar.dismiss();
                                            deleteReport();
                                            closeActivity();
                                        });
                                snackbar.setActionTextColor(Color.RED);
                                snackbar.show();
                                break;
                            // The report is kept and shouldUpdate is left unchanged, so the list
                            // is not told to refresh.
                            case 403:
                                Snackbar snackbarPermission = Snackbar.make(coordinatorLayout,
                                        getString(R.string.warning_permission_73), Snackbar.LENGTH_INDEFINITE);
                                snackbarPermission.setAction(getString(R.string.closeSnackBar),
                                        view -> snackbarPermission.dismiss());
                                snackbarPermission.setActionTextColor(Color.RED);
                                snackbarPermission.show();
                                break;
                            // Only the token is refreshed. The upload is not retried and no
                            // message is shown, so the user has to cancel again.
                            case 401:
                                Auth.get().refreshToken(getBaseContext(), null);
                                break;
                            // Any other status keeps the report but sets shouldUpdate, so the
                            // caller reloads it on return.
                            default:
                                String error = "";
                                try {
                                    error = Utils.getJSONValue(response.errorBody().string(),
                                            "errorMessage");
                                } catch (Exception e) {
                                    e.fillInStackTrace();
                                }
                                Snackbar snackbarError = Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_INDEFINITE);
                                snackbarError.setAction(getString(R.string.closeSnackBar),
                                        view -> snackbarError.dismiss());
                                snackbarError.setActionTextColor(Color.RED);
                                snackbarError.show();
                                shouldUpdate = true;
                                break;
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<DataUpload> call, @NonNull Throwable t) {
                        dismissProgressDialog();
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(),
                                Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar),
                                view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        shouldUpdate = true;
                    }
                });
    }

    /**
     * Stock must be adjusted before deleteFromRealm, because deleteStockPending reads the report's
     * lines, which stop being readable once the object is deleted.
     */
    private void deleteReport() {
        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.finish_ok),
                Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
        deleteStockPending();
        realm.beginTransaction();
        report.deleteFromRealm();
        realm.commitTransaction();
    }

    /**
     * For every report line and every stored product with the same product code, the rounded
     * attributed quantity is subtracted from stockDemand. This happens only when the line state is
     * not "O" and the rounded quantity is above 0. For example, 2.6 rounds to 3, so a demand of 10
     * becomes 7. A product that matches several lines is reduced once per line.
     */
    private void deleteStockPending() {
        try {
            // Loads every stored product rather than filtering by code, so the work grows with
            // lines times products.
            RealmResults<VoProductReport> products = realm.where(VoProductReport.class).findAll();
            for (int i = 0; i < report.getLines().size(); i++) {
                for (int j = 0; j < products.size(); j++) {
                    if (report.getLines().get(i).getCodeProduct() != null
                            && products.get(j).getCodeProduct() != null
                            && report.getLines().get(i).getCodeProduct().equals(products.get(j).getCodeProduct())
                            && !report.getLines().get(i).getState().equals("O")
                            && Math.round(report.getLines().get(i).getQuantityAttributedNow()) > 0) {
                        // Each match commits its own transaction. If an exception ends the loops,
                        // decrements already committed remain.
                        realm.beginTransaction();
                        products.get(j).setStockDemand(products.get(j).getStockDemand() -
                                Math.round(report.getLines().get(i).getQuantityAttributedNow()));
                        realm.copyToRealmOrUpdate(products);
                        realm.commitTransaction();
                    }
                }
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * The dialog is reused while the field is set, and the message is applied only when it is
     * created. A second show before any dismiss keeps the first message.
     */
    private void showProgressDialog(String message) {
        try {
            // A finishing activity can no longer show windows, so the dialog is skipped in that
            // state.
            if (!isFinishing()) {
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(ActivityReportDetail.this);
                    progressDialog.setIndeterminate(true);
                    progressDialog.setMessage(message);
                    progressDialog.setCancelable(false);

                }
                progressDialog.show();
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Clearing the field makes the next showProgressDialog build a new dialog with its own
     * message.
     */
    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Same pattern as dismissProgressDialog, called from onDestroy. Dialogs not stored in
     * materialDialog are not reached by it.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            materialDialog = null;
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * The Handler is bound to the looper of the calling thread. Every caller here runs on the main
     * thread, so finish happens there 100 ms later.
     */
    public void closeActivity(){
        new Handler().postDelayed(() -> {
            Intent intent = new Intent();
            intent.putExtra(VAR.INTENT_REPORT_CLOSED, true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }, 100);
    }

    /**
     * Runs only when the installer's fichaTecnicaObsPartes flag is "1". It fetches the technical
     * datasheet for the report's installation and shows the first item's observations in a dialog.
     * Empty observations, and status codes other than 200, 401 and 403, show nothing.
     */
    private void checkTechnicalDataSheetObsReport(){
        try {
            ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
            if (responseLogin != null && responseLogin.getInstaller().getFichaTecnicaObsPartes() != null && responseLogin.getInstaller().getFichaTecnicaObsPartes().equals("1")) {
                showProgressDialog(getString(R.string.synchronizingObsTechnicalDatasheet));

                String idTechnicalDatasheet = "";
                idTechnicalDatasheet += report.getCodeCompany() + "__" +
                        report.getCodeDelegation() + "__" +
                        report.getClientService() + "__" +
                        report.getCodeClient();

                // The key is encoded as UTF-8 and then as Base64 with NO_WRAP, so the value has no
                // line breaks when sent as a request parameter.
                byte[] send = idTechnicalDatasheet.getBytes(StandardCharsets.UTF_8);

                Welleno.get().api(VAR.TYPE_01, token)
                        .getTechnicalDatasheet(Base64.encodeToString(send, Base64.NO_WRAP), "1").enqueue(new Callback<DataTechnicalDatasheet>() {
                    @Override
                    public void onResponse(@NonNull Call<DataTechnicalDatasheet> call, @NonNull Response<DataTechnicalDatasheet> response) {
                        dismissProgressDialog();
                        switch(response.code()){
                            case 200:
                                // Only the first item's obs is shown. Other items in the response
                                // are ignored.
                                if(response != null && response.body() != null && response.body().getData() != null && response.body().getData().getItems() != null && !response.body().getData().getItems().isEmpty() && response.body().getData().getItems().get(0).getObs() != null && !response.body().getData().getItems().get(0).getObs().isEmpty()) {
                                    materialDialog = new MaterialDialog.Builder(ActivityReportDetail.this)
                                            .title(R.string.alert_dialog_title_TD)
                                            .canceledOnTouchOutside(false)
                                            .positiveText(android.R.string.ok)
                                            .content(response.body().getData().getItems().get(0).getObs())
                                            .show();
                                }
                                break;
                            case 401:
                                // Only the token is refreshed. The observations are not requested
                                // again.
                                Auth.get().refreshToken(getBaseContext(), null);
                                break;
                            case 403:
                                Snackbar snackbar = Snackbar.make(coordinatorLayout,
                                        getString(R.string.warning_permission_407), Snackbar.LENGTH_INDEFINITE);
                                snackbar.setAction(getString(R.string.closeSnackBar),
                                        view -> snackbar.dismiss());
                                snackbar.setActionTextColor(Color.RED);
                                snackbar.show();
                                break;
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<DataTechnicalDatasheet> call, @NonNull Throwable t) {
                        t.fillInStackTrace();
                        dismissProgressDialog();
                    }
                });
            }
        }catch (Exception e){
            e.fillInStackTrace();
        }
    }

    /**
     * Asks the server whether this installer still holds the report, sending the report id and
     * maintainer. Called from onCreate with false, which leads on to the datasheet notes. Called
     * from cancelReport with true, which leads on to the cancel confirmation. Neither follow-up
     * runs unless the status is 200 and the data is not "0".
     */
    private void checkInstallatorAssigned(boolean shouldDelete){
        try {
            showProgressDialog(getString(R.string.synchronizingReportAssigned));
            Welleno
                    .get()
                    .api(VAR.TYPE_01, token)
                    .getInstallatorVerified(report.getId(), report.getMaintainer(), "1")
                    .enqueue(new Callback<DataInstallatorVerified>() {
                        @Override
                        public void onResponse(@NonNull Call<DataInstallatorVerified> call, @NonNull Response<DataInstallatorVerified> response) {
                            dismissProgressDialog();
                            switch (response.code()){
                                case 200:
                                    if(response.body() != null && response.body().getData() != null){
                                        // Only the exact string "0" means another installer holds
                                        // the report. Any other non-null value counts as still
                                        // assigned.
                                        if(response.body().getData().equals("0")) {
                                            materialDialog = new MaterialDialog.Builder(ActivityReportDetail.this)
                                                    .title(R.string.alert_dialog_title)
                                                    .content(R.string.alert_other_installator_assigned, report.getNumber())
                                                    .canceledOnTouchOutside(false)
                                                    .positiveText(android.R.string.yes)
                                                    .onPositive((dialog, which) -> {
                                                        // Stock is adjusted before deletion for the same
                                                        // reason as in deleteReport. This path shows no
                                                        // finish_ok snackbar.
                                                        deleteStockPending();
                                                        realm.beginTransaction();
                                                        report.deleteFromRealm();
                                                        realm.commitTransaction();
                                                        closeActivity();
                                                    })
                                                    .show();
                                        }else {
                                            if(shouldDelete){
                                                continueEnding();
                                            }else{
                                                checkTechnicalDataSheetObsReport();
                                            }
                                        }
                                    }
                                    break;
                                // After showing the server's message, confirming deletes the local
                                // copy through deleteReport and closes the screen.
                                case 400:
                                    String error = "";
                                    try {
                                        error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                                    } catch (Exception e) {
                                        e.fillInStackTrace();
                                    }
                                    materialDialog = new MaterialDialog.Builder(ActivityReportDetail.this)
                                            .title(R.string.alert_dialog_title)
                                            .content(error)
                                            .canceledOnTouchOutside(false)
                                            .positiveText(android.R.string.yes)
                                            .onPositive((dialog, which) -> {
                                                deleteReport();
                                                closeActivity();
                                            })
                                            .show();
                                    break;
                                case 401:
                                    // Only the token is refreshed. Neither the check nor its
                                    // follow-up is run again here.
                                    Auth.get().refreshToken(getBaseContext(), null);
                                    break;
                                case 403:
                                    newHeaders();
                                    // Confirming only closes the screen. The report stays stored.
                                    materialDialog = new MaterialDialog.Builder(ActivityReportDetail.this)
                                            .title(R.string.alert_dialog_title)
                                            .content(R.string.warning_permission_452_2)
                                            .canceledOnTouchOutside(false)
                                            .positiveText(android.R.string.yes)
                                            .onPositive((dialog, which) -> {
                                                closeActivity();
                                            })
                                            .show();
                                    break;
                                default:
                                    // error was declared under case 400. A switch body is one
                                    // scope, so this case can use the name, but it must assign it
                                    // before reading it.
                                    error = "";
                                    try {
                                        error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                                    } catch (Exception e) {
                                        e.fillInStackTrace();
                                    }
                                    // Unlike the other branches, any other status only shows a
                                    // snackbar and leaves the screen open with its content.
                                    Snackbar snackbarError = Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_INDEFINITE);
                                    snackbarError.setAction(getString(R.string.closeSnackBar),
                                            view -> snackbarError.dismiss());
                                    snackbarError.setActionTextColor(Color.RED);
                                    snackbarError.show();
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<DataInstallatorVerified> call, @NonNull Throwable t) {
                            dismissProgressDialog();
                            t.fillInStackTrace();
                            try {
                                // This dialog is not stored in materialDialog, so onDestroy does
                                // not dismiss it. The try guards showing it after the activity has
                                // gone.
                                new MaterialDialog.Builder(ActivityReportDetail.this)
                                        .title(R.string.alert_dialog_title)
                                        .content(t.getMessage())
                                        .canceledOnTouchOutside(false)
                                        .positiveText(android.R.string.yes)
                                        .onPositive((dialog, which) -> {
                                        })
                                        .show();
                            } catch (Exception e) {
                                e.fillInStackTrace();
                            }
                        }
                    });
        }catch (Exception e){
            // This also catches a failure while building the request, after the progress dialog
            // has already been shown.
            e.fillInStackTrace();
        }
    }
}
