/*
 * Shows a read-only technical screen with app and Android version, connection data and the
 * logged-in installer's settings, and lets the user re-check the connection data against the
 * NORAINA service. onCreate binds the views and calls showInformation, which fills the three
 * sections in order: showAPIInfo opens the static Realm and reads DataHolder, and
 * showInstallerInfo reads the stored login through that Realm. showInstallerInfo then starts a
 * Timer that recounts stored VoTrack rows every five seconds on the UI thread. The verify button
 * sends an asynchronous pod-info request whose callback writes the new URL to DataHolder and to
 * the Realm header and then shows a dialog. onDestroy stops the timer, closes the Realm, cancels
 * any pending request and closes the dialogs.
 */
package com.welleno.ikaros.screens.launch;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.NORAINA;
import com.welleno.ikaros.api.models.DataPodInfo;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;

import io.realm.Realm;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Clase destinada a mostrar los datos técnicos del dispositivo y de la plataforma. Esta actividad
 * se alcanza desde el menú lateral
 */
public class AboutIkaros extends BaseActivity
{
    
    /**
     * Static, so the class holds the reference rather than the instance; showAPIInfo assigns it on
     * each creation and onDestroy closes it. The timer task, showInstallerInfo and the
     * verification callback all use this one instance, so showAPIInfo must run before them.
     */
    private static Realm realm;
    /**
     * Period of the VoTrack count refresh in milliseconds: 5 * 1000 = 5000, so the count is
     * redrawn every five seconds, with the first run at delay 0.
     */
    private static final long UPDATE_INTERVAL = 5 * 1000;
    
    @BindView(R.id.toolbar) Toolbar toolbar;
    
    // Datos de la aplicación
    @BindView(R.id.aboutDispAppNameInfoNumber) TextView appName;
    @BindView(R.id.aboutDispVersionAppInfoNumber) TextView versionApp;
    @BindView(R.id.aboutDispAndroidVersionInfoNumber) TextView androidVersion;
    @BindView(R.id.aboutURLLastVerificationNumber) TextView lastVerificationURL;
    
    // Datos de la API
    @BindView(R.id.aboutAPIURLInfoNumber) TextView url;
    @BindView(R.id.aboutAPIOrganizationInfoNumber) TextView organization;
    @BindView(R.id.aboutAPICompanyInfoNumber) TextView company;
    @BindView(R.id.aboutAPICountryInfoNumber) TextView country;
    @BindView(R.id.aboutAPISessionInfoNumber) TextView session;
    @BindView(R.id.aboutAPITokenInfoNumber) TextView token;
    /**
     * Verify button; onPostCreate hides it when the screen was opened with an "origen" extra other
     * than "BASE".
     */
    @BindView(R.id.button_verifyInfoPodNoraina) Button urlVerified;
    
    // Datos del instalador
    @BindView(R.id.aboutInstCodInfoNumber) TextView codInstalador;
    @BindView(R.id.aboutInstNameInfoNumber) TextView nombreInstalador;
    @BindView(R.id.aboutInstAlmacenNameInfoNumber) TextView almacen;
    @BindView(R.id.aboutInstTelefonoNameInfoNumber) TextView telefono;
    @BindView(R.id.aboutInstEmailNameInfoNumber) TextView email;
    @BindView(R.id.aboutInstControlStockNameInfoNumber) TextView controlStock;
    @BindView(R.id.aboutInstHorasFijasInfoNumber) TextView horasFijas;
    @BindView(R.id.aboutInstFTOFTInfoNumber) TextView ftoft;
    @BindView(R.id.aboutInstFTOPInfoNumber) TextView ftop;
    @BindView(R.id.aboutInstPrecioPeqMatInfoNumber) TextView precioPeqMat;
    @BindView(R.id.aboutInstMOObligatoriaInfoNumber) TextView moObligatoria;
    @BindView(R.id.aboutInstImputarTodoInfoNumber) TextView permitirImputarTodoNada;
    @BindView(R.id.aboutInstRealizarActaInfoNumber) TextView permitirRealizarActa;
    @BindView(R.id.aboutInstCrearOTInfoNumber) TextView crearOT;
    @BindView(R.id.aboutInstTracksInfoNumber) TextView marcajes;
    @BindView(R.id.aboutInstTracksThreatmentInfoNumber) TextView tratamientoMarcajes;
    @BindView(R.id.aboutEnviarPartesAgrupadosInfoNumber) TextView enviarPartesAgrupados;
    @BindView(R.id.aboutFirmaOpcionalInfoNumber) TextView firmaOpcional;
    @BindView(R.id.aboutCorreoOpcionalInfoNumber) TextView correoOpcional;
    @BindView(R.id.aboutNombreOpcionalInfoNumber) TextView nombreOpcional;
    @BindView(R.id.aboutDocumentoOpcionalInfoNumber) TextView documentoOpcional;
    @BindView(R.id.aboutNoModificarTipoPrecioP2InfoNumber) TextView noModificarTipoPrecioP2;
    @BindView(R.id.aboutReasignarPartesInfoNumber) TextView reasignarPartes;
    @BindView(R.id.aboutMostrarPartesFinMantenedorInfoNumber) TextView mostrarPartesFinMantenedor;
    @BindView(R.id.aboutMostrarInfoParteInfoNumber) TextView mostrarInfoParte;
    @BindView(R.id.aboutMultiempresaInfoNumber) TextView multiEmpresa;
    @BindView(R.id.aboutNoModificarDGSInfoNumber) TextView noModifDGS;
    @BindView(R.id.aboutNoModificarValoradoInfoNumber) TextView noModifValorado;
    @BindView(R.id.aboutReutilizableInfoNumber) TextView reutilizable;
    @BindView(R.id.aboutActualizarFechaPrevisionInfoNumber) TextView actualizarFechaProxRev;
    @BindView(R.id.aboutConsultarMismaLocInsInfoNumber) TextView consultarPartesMismaLocIns;
    @BindView(R.id.aboutVisualizarDocumentacionInfoNumber) TextView visualizarDocumentacion;
    
    /**
     * Created only when origen equals "BASE", so it stays null otherwise and every use is guarded
     * by the same check.
     */
    private ActionBarDrawerToggle toggle;
    private MaterialDialog materialDialog;
    private ProgressDialog progressDialog;
    /**
     * Holds the result of the latest VoTrack query; each timer tick replaces it.
     */
    private List<VoTrack> voTrack = null;
    /**
     * Created lazily in showInstallerInfo; onDestroy cancels it and sets it back to null.
     */
    private Timer timer = null;
    /**
     * Value of the "origen" intent extra, null when there is no intent or no such extra.
     */
    private String origen;
    /**
     * The latest pod-info request, kept so onDestroy can cancel it while the answer is still
     * pending.
     */
    private Call<DataPodInfo> call;
    
    /**
     * Método para pre-configurar la actividad
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Zero resource ids for both animations, so the screen appears without a transition.
        overridePendingTransition(0, 0);
        setActivityType(TypeActivity.ACTIVITY_MAIN);
        setContentView(R.layout.activity_about);
        this.setTitle(R.string.aboutTitle);
        // Must follow setContentView, because the @BindView fields are looked up in the inflated
        // layout; before this call they are all null.
        ButterKnife.bind(this);
        
        // Referencia de pantalla para Google Analytics
        MyApplication.googleAnalyticsScreen(getString(R.string.aboutTitle));
        
        // Example: with no extra, origen stays null, so no drawer toggle is built here, yet
        // onPostCreate still shows the verify button.
        Intent intent = getIntent();
        if (intent != null)
            origen = intent.getStringExtra("origen");
        
        // drawer is inherited from BaseActivity; the toggle links it to this toolbar only when the
        // screen was opened from the side menu.
        if (origen != null && origen.equals("BASE"))
        {
            // Habilitar y declarar el DrawerLayout
            toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            
            if (getSupportActionBar() != null)
            {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeButtonEnabled(true);
            }
        }
        
        // Runs last, once the views are bound and the drawer is configured, because every section
        // writes into bound views.
        showInformation();
    }
    
    /**
     * Método ejecutado durante la destrucción de la actividad
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        
        // Cancelling stops further ticks, which would otherwise keep querying the Realm that is
        // closed just below.
        if (timer != null)
        {
            timer.cancel();
            timer = null;
        }
        // Closes the instance opened in showAPIInfo; any later query on it throws, and the timer
        // task catches that.
        if (realm != null)
            realm.close();
        // A verification still waiting for its answer is cancelled, so its callback never writes
        // to the closed Realm or shows a dialog on this destroyed activity.
        if (call != null)
            call.cancel();
        
        // Dialogs still attached to this activity's window are closed before it goes away, so
        // Android does not report them as leaked windows.
        dismissProgressDialog();
        dismissMaterialDialog();
    }
    
    /**
     * Sincroniza el estado del DrawerLayout y decide si se muestra el botón de verificación
     */
    @Override
    protected void onPostCreate(final Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        
        // Same condition as in onCreate, so toggle is non-null here; syncState aligns the drawer
        // indicator with the restored drawer state.
        if (origen != null && origen.equals("BASE"))
            toggle.syncState();
        
        // Si se viene de un origen distinto del menú lateral no se permite verificar
        if (origen != null && !origen.equals("BASE"))
            urlVerified.setVisibility(View.GONE);
        else
            urlVerified.setVisibility(View.VISIBLE);
    }
    
    /**
     * Métodos destinados a obtener la información del dispositivo y mostrarlos por pantalla
     */
    // Añadimos la información del dispositivo
    private void showDeviceInfo()
    {
        // Values come from resources and Core only, so this section needs neither Realm nor
        // network.
        appName.setText(getResources().getString(R.string.app_name));
        versionApp.setText(Core.getAppVersion(getApplicationContext()));
        androidVersion.setText(Core.getAndroidVersion());
    }
    
    // Añadimos la información de la API
    private void showAPIInfo()
    {
        // Obtenemos la instancia Realm por defecto
        realm = Realm.getDefaultInstance();
        
        // Obtenemos las cabeceras
        ResponseHeader header = new ResponseHeader(DataHolder.get().getHeaders(realm));
        
        // The header is built from the Realm record, so the URL shown here is the one the
        // verification callback later rewrites in that record.
        url.setText(header.getUrl());
        company.setText(header.getCompany());
        organization.setText(header.getOrganization());
        // When no verification has been stored yet, the view keeps the text it has in the layout;
        // the same holds for token, session and country below.
        if (DataHolder.get().getDateTimeLastVerificationNoraina(getBaseContext()) != null)
            lastVerificationURL.setText(DataHolder.get().getDateTimeLastVerificationNoraina(getBaseContext()));
        
        if (DataHolder.get().getAccessToken(getBaseContext()) != null)
            token.setText(DataHolder.get().getAccessToken(getBaseContext()));
        if (header.getSession() != null)
            session.setText(header.getSession());
        // Country is read from DataHolder with the application context; after a verification this
        // value is stored in lower case.
        if (DataHolder.get().getIdPodCountry(getApplicationContext()) != null)
            country.setText(DataHolder.get().getIdPodCountry(getApplicationContext()));
    }
    
    // Añadimos la información del instalador
    private void showInstallerInfo()
    {
        // Obtenemos la información del usuario autenticado
        ResponseLogin element = DataHolder.get().getLogin(realm);
        
        // With no stored login, all installer views keep their layout text, but the timer below
        // still starts because it sits outside this block.
        if (element != null)
        {
            codInstalador.setText(element.getInstaller().getCodeInstallator());
            nombreInstalador.setText(element.getInstaller().getNameInstallation());
            almacen.setText(element.getInstaller().getWarehouseId());
            telefono.setText(element.getInstaller().getPhoneNumber());
            email.setText(element.getInstaller().getMailAddress());
            // Every flag below follows one rule: null leaves the view untouched, exactly "0" shows
            // "no", and any other value, e.g. "1", "2" or "", shows "si".
            if (element.getInstaller().getStock() != null)
            {
                if (element.getInstaller().getStock().equals("0"))
                    controlStock.setText(getResources().getString(R.string.no));
                else
                    controlStock.setText(getResources().getString(R.string.si));
            }
            // The marcaje-treatment view is driven by the installer's geoposition-control flag.
            if (element.getInstaller().getControlGeoposicion() != null)
            {
                if (element.getInstaller().getControlGeoposicion().equals("0"))
                    tratamientoMarcajes.setText(getResources().getString(R.string.no));
                else
                    tratamientoMarcajes.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getHorasDefIkaros() != null)
            {
                if (element.getInstaller().getHorasDefIkaros().equals("0"))
                    horasFijas.setText(getResources().getString(R.string.no));
                else
                    horasFijas.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getFichaTecnicaObsFichaTecnica() != null)
            {
                if (element.getInstaller().getFichaTecnicaObsFichaTecnica().equals("0"))
                    ftoft.setText(getResources().getString(R.string.no));
                else
                    ftoft.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getFichaTecnicaObsPartes() != null)
            {
                if (element.getInstaller().getFichaTecnicaObsPartes().equals("0"))
                    ftop.setText(getResources().getString(R.string.no));
                else
                    ftop.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getImputarTodo() != null)
            {
                if (element.getInstaller().getImputarTodo().equals("0"))
                    permitirImputarTodoNada.setText(getResources().getString(R.string.no));
                else
                    permitirImputarTodoNada.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getRealizarActa() != null)
            {
                if (element.getInstaller().getRealizarActa().equals("0"))
                    permitirRealizarActa.setText(getResources().getString(R.string.no));
                else
                    permitirRealizarActa.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getMoObligatoria() != null)
            {
                if (element.getInstaller().getMoObligatoria().equals("0"))
                    moObligatoria.setText(getResources().getString(R.string.no));
                else
                    moObligatoria.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getPrecioPM() != null)
            {
                if (element.getInstaller().getPrecioPM().equals("0"))
                    precioPeqMat.setText(getResources().getString(R.string.no));
                else
                    precioPeqMat.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getCrearOT() != null)
            {
                if (element.getInstaller().getCrearOT().equals("0"))
                    crearOT.setText(getResources().getString(R.string.no));
                else
                    crearOT.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getEnvioPartesAgrupados() != null)
            {
                if (element.getInstaller().getEnvioPartesAgrupados().equals("0"))
                    enviarPartesAgrupados.setText(getResources().getString(R.string.no));
                else
                    enviarPartesAgrupados.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getReasignarPartes() != null)
            {
                if (element.getInstaller().getReasignarPartes().equals("0"))
                    reasignarPartes.setText(getResources().getString(R.string.no));
                else
                    reasignarPartes.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getNoModificarTipoPrecio() != null)
            {
                if (element.getInstaller().getNoModificarTipoPrecio().equals("0"))
                    noModificarTipoPrecioP2.setText(getResources().getString(R.string.no));
                else
                    noModificarTipoPrecioP2.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getNombreOpcional() != null)
            {
                if (element.getInstaller().getNombreOpcional().equals("0"))
                    nombreOpcional.setText(getResources().getString(R.string.no));
                else
                    nombreOpcional.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getCorreoOpcional() != null)
            {
                if (element.getInstaller().getCorreoOpcional().equals("0"))
                    correoOpcional.setText(getResources().getString(R.string.no));
                else
                    correoOpcional.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getDocumentoOpcional() != null)
            {
                if (element.getInstaller().getDocumentoOpcional().equals("0"))
                    documentoOpcional.setText(getResources().getString(R.string.no));
                else
                    documentoOpcional.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getFirmaOpcional() != null)
            {
                if (element.getInstaller().getFirmaOpcional().equals("0"))
                    firmaOpcional.setText(getResources().getString(R.string.no));
                else
                    firmaOpcional.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getMostrarPartesFinalizadosMantenedor() != null)
            {
                if (element.getInstaller().getMostrarPartesFinalizadosMantenedor().equals("0"))
                    mostrarPartesFinMantenedor.setText(getResources().getString(R.string.no));
                else
                    mostrarPartesFinMantenedor.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getMostrarInfoPartes() != null)
            {
                if (element.getInstaller().getMostrarInfoPartes().equals("0"))
                    mostrarInfoParte.setText(getResources().getString(R.string.no));
                else
                    mostrarInfoParte.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getActFechaProxRevision() != null)
            {
                if (element.getInstaller().getActFechaProxRevision().equals("0"))
                    actualizarFechaProxRev.setText(getResources().getString(R.string.no));
                else
                    actualizarFechaProxRev.setText(getResources().getString(R.string.si));
            }
            
            // Multi-company flag, decoded with the same null / "0" / other rule as the flags
            // above.
            if (element.getInstaller().getMultiEmpresa() != null)
            {
                if (element.getInstaller().getMultiEmpresa().equals("0"))
                    multiEmpresa.setText(getResources().getString(R.string.no));
                else
                    multiEmpresa.setText(getResources().getString(R.string.si));
                
            }
            if (element.getInstaller().getNoModifDGS() != null)
            {
                if (element.getInstaller().getNoModifDGS().equals("0"))
                    noModifDGS.setText(getResources().getString(R.string.no));
                else
                    noModifDGS.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getVisualizarDocs() != null)
            {
                if (element.getInstaller().getVisualizarDocs().equals("0"))
                    visualizarDocumentacion.setText(getResources().getString(R.string.no));
                else
                    visualizarDocumentacion.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getNoModifValorado() != null)
            {
                if (element.getInstaller().getNoModifValorado().equals("0"))
                    noModifValorado.setText(getResources().getString(R.string.no));
                else
                    noModifValorado.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getReutilizable() != null)
            {
                if (element.getInstaller().getReutilizable().equals("0"))
                    reutilizable.setText(getResources().getString(R.string.no));
                else
                    reutilizable.setText(getResources().getString(R.string.si));
            }
            if (element.getInstaller().getConsultarPartesMismaLocIns() != null)
            {
                if (element.getInstaller().getConsultarPartesMismaLocIns().equals("0"))
                    consultarPartesMismaLocIns.setText(getResources().getString(R.string.no));
                else
                    consultarPartesMismaLocIns.setText(getResources().getString(R.string.si));
            }
        }
        
        // Reuses an existing timer, so a repeated call schedules a second task on the same timer
        // thread instead of creating another thread.
        if (timer == null)
            timer = new Timer();
        
        // Actualizamos periódicamente el número de marcajes almacenados
        timer.scheduleAtFixedRate(new TimerTask()
        {
            
            // TimerTask.run executes on the Timer's background thread, and this method only hands
            // the work to the UI thread.
            @Override
            public void run()
            {
                // The Realm was obtained on the UI thread and Realm instances are confined to the
                // thread that opened them; views must also be touched there, so both the query and
                // setText run inside runOnUiThread.
                runOnUiThread(() ->
                {
                    try
                    {
                        // findAll with no filter counts every stored VoTrack; if the query throws,
                        // for instance on a closed Realm, the error is printed and the view keeps
                        // its previous count.
                        voTrack = AboutIkaros.realm.where(VoTrack.class).findAll();
                        marcajes.setText(String.valueOf(voTrack.size()));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                });
            }
        }, 0, UPDATE_INTERVAL);
    }
    
    /**
     * Método general para mostrar los datos técnicos
     */
    private void showInformation()
    {
        // One try covers all three sections, so an exception in showAPIInfo also skips
        // showInstallerInfo, and with it the start of the timer.
        try
        {
            // Mostramos los datos de la aplicación
            showDeviceInfo();
            
            // Mostramos los datos de la API
            showAPIInfo();
            
            // Mostramos los datos del instalador
            showInstallerInfo();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Evento del botón de verificación. Se encarga de actualizar la información de la API
     */
    @OnClick(R.id.button_verifyInfoPodNoraina)
    public void checkUpdateVersion()
    {
        // Verificamos si ha habido cambios
        norainaPodInfo(organization.getText().toString());
    }
    
    /**
     * Sends org, the text currently in the organization view, to the NORAINA pod-info endpoint.
     * The request is enqueued asynchronously, and Retrofit on Android delivers the callback on the
     * main thread, so the callback can update views and the UI-thread Realm directly.
     */
    private void norainaPodInfo(final String org)
    {
        try
        {
            // Mostramos el diálogo de progreso
            showProgressDialog(getString(R.string.aboutAPIURLVerifying));
            
            // The call is stored in the field before it is enqueued, so onDestroy can cancel it
            // even while the answer is still pending.
            call = NORAINA.get().api(VAR.TYPE_BASE_NORAINA).getPodInfo(org);
            call.enqueue(new Callback<DataPodInfo>()
            {
                @Override
                public void onResponse(final Call<DataPodInfo> call, final Response<DataPodInfo> response)
                {
                    // Only a 200 response carrying data updates anything. Every other answer just
                    // closes the progress dialog, with no message to the user. On success a pod
                    // marked dead gets a warning dialog whose OK runs logout() from BaseActivity,
                    // while a live pod gets the dialog below.
                    if (response.code() == 200 && (response.body() != null) && (response.body().getData() != null) && !response.body().getData().equals(""))
                    {
                        // Cerramos el diálogo de progreso
                        dismissProgressDialog();
                        
                        // Introducimos los datos del POD en DataHolder sesión
                        DataHolder.get().setPodUrl(response.body().getData().getPodData().getApiUrl(), getApplicationContext());
                        // Country is lower-cased before it is stored, e.g. "ES" becomes "es"; the
                        // country view on this screen is not refreshed here, only the verification
                        // time and the URL are.
                        DataHolder.get().setIdPodCountry(response.body().getData().getCountry().toLowerCase(), getApplicationContext());
                        DataHolder.get().setPodInfo(response.body().getData().toString(), getApplicationContext());
                        DataHolder.get().setDateTimeLastVerificationNoraina(Utils.getDateTime(true), getApplicationContext());
                        // The verification time is read back from DataHolder rather than from the
                        // value just written, so the view shows what was actually stored.
                        if (DataHolder.get().getDateTimeLastVerificationNoraina(getBaseContext()) != null)
                            lastVerificationURL.setText(DataHolder.get().getDateTimeLastVerificationNoraina(getBaseContext()));
                        // Realizamos el cambio de la URL en Realm
                        realm.beginTransaction();
                        // The header object from getHeaders is changed between beginTransaction
                        // and commitTransaction, because Realm requires a write transaction for
                        // such changes. It receives the URL just stored through setPodUrl, so
                        // DataHolder and the Realm header hold the same value.
                        DataHolder.get().getHeaders(realm).setUrl(DataHolder.get().getPodUrl(getApplicationContext()));
                        realm.commitTransaction();
                        
                        // Almacenamos la URL en el sitio correspondiente
                        url.setText(response.body().getData().getPodData().getApiUrl());
                        
                        // Mostramos un diálogo. El diálogo es diferente si el POD está operativo o no
                        if (response.body().getData().getDead())
                        {
                            // Activamos el diálogo
                            materialDialog = new MaterialDialog.Builder(AboutIkaros.this).title(R.string.alert_dialog_title)
                                .content(R.string.aboutAPIURLVerifiedKO).canceledOnTouchOutside(false).positiveText(android.R.string.ok)
                                .onPositive((dialog, which) -> logout()).show();
                        }
                        else
                        // Activamos el diálogo
                        {
                            // Live pod: the positive button has an empty handler and only closes
                            // the dialog. canceledOnTouchOutside(false) keeps both dialogs open
                            // until the button is pressed.
                            materialDialog = new MaterialDialog.Builder(AboutIkaros.this).title(R.string.alert_dialog_title)
                                .content(R.string.aboutAPIURLVerifiedOK).canceledOnTouchOutside(false).positiveText(android.R.string.ok)
                                .onPositive((dialog, which) ->
                                {
                                }).show();
                        }
                    }
                    else
                    {
                        // This branch covers the non-200 or empty answers and only closes the
                        // progress dialog, leaving DataHolder, Realm and the views unchanged.
                        dismissProgressDialog();
                    }
                }
                
                @Override
                public void onFailure(final Call<DataPodInfo> call, final Throwable t)
                {
                    // Also reached when onDestroy cancels the pending call, since Retrofit reports
                    // a cancelled call through onFailure.
                    dismissProgressDialog();
                    t.printStackTrace();
                }
            });
        }
        catch (Exception e)
        {
            // Catches failures while showing the dialog or building and enqueuing the call; a
            // failure after the dialog is shown leaves it open.
            e.printStackTrace();
        }
    }
    
    /**
     * Método destinado a configurar y mostrar el diálogo de progreso
     */
    private void showProgressDialog(final String message)
    {
        try
        {
            // A new dialog is built whenever the field is null. Because dismissProgressDialog sets
            // the field back to null, every verification builds a fresh dialog with its own
            // message.
            if (progressDialog == null)
            {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage(message);
                // Not cancelable, so back and outside taps cannot close it; only
                // dismissProgressDialog does.
                progressDialog.setCancelable(false);
            }
            
            progressDialog.show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Método destinado a cerrar el diálogo de progreso
     */
    private void dismissProgressDialog()
    {
        try
        {
            // isShowing is checked first, so calling this with no dialog, or with a dialog already
            // closed, does nothing except clear the field.
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
            
            // Clearing the field is what makes showProgressDialog build a new dialog on its next
            // call.
            progressDialog = null;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Método destinado a cerrar los diálogos de tipo <code>MaterialDialog</code>
     */
    private void dismissMaterialDialog()
    {
        try
        {
            // Same pattern as for the progress dialog: close the MaterialDialog only if it is
            // showing, then drop the reference.
            if (materialDialog != null && materialDialog.isShowing())
                materialDialog.dismiss();
            
            materialDialog = null;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Hands BaseActivity the navigation id nav_option04 through its getItemId hook.
     */
    @Override
    protected int getItemId()
    {
        return R.id.nav_option04;
    }
}
