/*
 * Finishes a stored report: the report named by the intent id is loaded from Realm, and the form
 * is shaped by installer flags from the stored login. Send runs a chain: a server check that the
 * report is still assigned, continueEnding's checks of mandatory checklist fields, labour hours
 * and signer data, a location permission check, the last known location, saveData and the upload
 * in send. Success either opens the acta screen or deletes the local report with its pending stock
 * demand, and closeActivity then returns RESULT_OK. Token refreshes come back through EventBus to
 * onEvent. One Realm, opened in onCreate and closed in onDestroy, is shared by every method.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.codetroopers.betterpickers.calendardatepicker.MonthAdapter;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.NORAINA;
import com.welleno.ikaros.api.models.DataInstallatorVerified;
import com.welleno.ikaros.api.models.DataPodInfo;
import com.welleno.ikaros.api.models.DataUpload;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.ActivityActasLineas;
import com.welleno.ikaros.screens.dialog.ActivityPricesDetail;
import com.welleno.ikaros.screens.dialog.DialogSignature;
import com.welleno.ikaros.screens.reports.detail.ActivityInfoReportDetail;
import com.welleno.ikaros.screens.reports.detail.ActivityInfoReportSameLocDetail;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The date-set listener receives the next revision date picked in addHoraEntrada. The three
 * GoogleApiClient callbacks have empty bodies; the client is only connected in onStart and
 * disconnected in onStop, and the location itself comes from FusedLocationProviderClient in
 * getMyLocation.
 */
public class ActivityFinish extends AppCompatActivity implements CalendarDatePickerDialogFragment.OnDateSetListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

	/**
	 * Shared by two requests: the write permission asked before the signature dialog opens, and
	 * the read permission asked in loadImageFromStorage. onRequestPermissionsResult answers a
	 * grant for this code by opening the signature dialog.
	 */
	private final static int REQUEST_WRITE = 1;
	/**
	 * Location permission request code. A grant leads to getMyLocation, which saves the report and
	 * uploads it; a denial only shows a snackbar, so nothing is sent.
	 */
	private final static int REQUEST_POSITION = 2;
	/**
	 * Every bound view is null until ButterKnife.bind runs in onCreate, so no view may be touched
	 * before that call.
	 */
	@BindView(R.id.finish_main_container)
	CoordinatorLayout coordinatorLayout;
	@BindView(R.id.toolbar)
	Toolbar toolbar;
	/**
	 * Holds the next revision date as dd/MM/yyyy, filled from the contract in onCreate or by
	 * onDateSet. saveData parses it back with the same pattern.
	 */
	@BindView(R.id.finish_fecha_prox_revision_edit)
	EditText fechaProximaRevision;
	@BindView(R.id.finish_linear_prices)
	LinearLayout linearPrices;
	@BindView(R.id.finish_linear_info_parte)
	LinearLayout linearInfoReports;
	@BindView(R.id.finish_linear_info_partes_misma_loc)
	LinearLayout linearInfoReportsSameLoc;
	@BindView(R.id.finish_label_realizar_actas)
	TextView realizarActa;
	@BindView(R.id.finish_textfield_name_wrapper)
	TextInputLayout inputName;
	@BindView(R.id.finish_textfield_dni_wrapper)
	TextInputLayout inputDNI;
	@BindView(R.id.finish_textfield_mail_wrapper)
	TextInputLayout inputMail;
	@BindView(R.id.finish_textfield_mail2_wrapper)
	TextInputLayout inputMail2;
	@BindView(R.id.finish_textfield_mail3_wrapper)
	TextInputLayout inputMail3;
	@BindView(R.id.finish_textfield_mail4_wrapper)
	TextInputLayout inputMail4;
	@BindView(R.id.finish_textfield_mail5_wrapper)
	TextInputLayout inputMail5;
	@BindView(R.id.finish_image_signature)
	ImageView imageSignature;
	@BindView(R.id.finish_label_signature)
	TextView labelSignature;
	@BindView(R.id.finish_document_gral)
	LinearLayout layoutDocument;
	@BindView(R.id.finish_document_title)
	TextView documentoTitle;
	@BindView(R.id.finish_signature_title)
	TextView firmaTitle;
	@BindView(R.id.finish_signature_gral)
	LinearLayout layoutSignature;
	@BindView(R.id.finish_spinner_doc)
	MaterialBetterSpinner docType;
	@BindView(R.id.finish_checkbox_dgs)
	CheckBox checkDGS;
	@BindView(R.id.finish_checkbox_valorado_report)
	CheckBox checkValorado;
	/**
	 * Shown only when the installer's close flag is non-null and not "1". Its state reaches the
	 * report as closeOT "1" or "0".
	 */
	@BindView(R.id.finish_checkbox_close_work_report)
	CheckBox cerrarAviso;
	@BindView(R.id.finish_label_price)
	TextView labelPrice;
	@BindView(R.id.button_send)
	Button buttonSend;

	/**
	 * Created lazily by showProgressDialog and set back to null by dismissProgressDialog, so each
	 * new show builds a dialog that carries the new message.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Set by the no-name checkbox. When true, continueEnding skips all signer checks, and saveData
	 * marks the report with the no-data type "FN".
	 */
	private boolean noData = false;
	private boolean close = false;
	/**
	 * Starts true; onCreate overrides it from the report type and the installer flag. saveData
	 * stores it as "1" or "0", and the price detail screen receives it as an extra.
	 */
	private boolean valorado = true;
	private boolean libroDGS = false;
	/**
	 * Built in onCreate, which runs before onStart connects it.
	 */
	private GoogleApiClient googleApiClient;
	/**
	 * name, dni and the mail fields are read from the inputs by saveDataClose or continueEnding
	 * just before saveData copies them into the report. In the noData path they are not read, so
	 * they keep whatever value they last held.
	 */
	private String name;
	/**
	 * In saveDataClose this holds only the first address; on the send path continueEnding replaces
	 * it with the five mail inputs joined by commas.
	 */
	private String mail;
	private String mail1;
	private String mail2;
	private String mail3;
	private String mail4;
	private String mail5;
	private String dni;
	/**
	 * Remain null until getMyLocation gets a last known location; while either is null, saveData
	 * stores a null location.
	 */
	private Double latitude, longitude;
	/**
	 * Signature string returned by the signature dialog. While null, sending is refused when the
	 * signature is required.
	 */
	private String signature;
	/**
	 * Managed Realm object tied to the realm field, so every change to it runs inside a
	 * transaction on that realm. deleteReport and the reassignment dialog remove it.
	 */
	private VoReportResponse report;
	/**
	 * Intent id of the report. It is also passed to the acta, price and info screens and becomes
	 * the codeType part of the placeholder line built in continueEnding.
	 */
	private String id;
	/**
	 * Kept so onDestroy can dismiss a dialog that is still showing.
	 */
	private MaterialDialog materialDialog;
	/**
	 * Set to false in continueEnding when a P2 or P3 line has an enter time but no exit time. It
	 * is not set back to true anywhere, so once false it stays false while this activity lives.
	 */
	private boolean hoursInform = true;
	/**
	 * The four optional flags default to "0" and are replaced only by non-empty installer values.
	 * Hints show the required text unless the value is "1", while continueEnding validates a field
	 * only when the value is "0".
	 */
	private String nombreOpcional = "0";
	private String correoOpcional = "0";
	private String documentoOpcional = "0";
	private String firmaOpcional = "0";
	/**
	 * Passed to every Welleno api call; onEvent replaces it with the refreshed token.
	 */
	private String token;
	/**
	 * Opened in onCreate before any query and closed in onDestroy.
	 */
	private Realm realm;

	/**
	 * Runs on every return to the screen, so changes to the stored login flags and the pod info
	 * refresh apply without recreating the activity.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// The stored login and its installer must exist here; this method calls getInstaller
		// without a null check.
		ResponseLogin loginUser = DataHolder.get().getLogin(realm);
		Core.restartProcessServices(getApplicationContext(), loginUser.getInstaller().getControlGeoposicion());
		// A null flag or "1" hides the close checkbox; any other value shows it.
		if(loginUser.getInstaller().getCerrarAvisos() != null){
			if(loginUser.getInstaller().getCerrarAvisos().equals("1")){
				cerrarAviso.setVisibility(View.GONE);
			}else{
				cerrarAviso.setVisibility(View.VISIBLE);
			}
		}else{
			cerrarAviso.setVisibility(View.GONE);
		}
		// The acta label is visible only for "1". send checks the same flag to decide whether the
		// acta screen opens after a successful upload.
		if(loginUser.getInstaller().getRealizarActa() != null){
			if(loginUser.getInstaller().getRealizarActa().equals("1")){
				realizarActa.setVisibility(View.VISIBLE);
			}else{
				realizarActa.setVisibility(View.GONE);
			}
		}else{
			realizarActa.setVisibility(View.GONE);
		}
		ResponseHeader headers = DataHolder.get().getHeaders(realm);
		// With no stored verification time, the pod info is fetched at once; otherwise only when
		// the stored time is older than the window below.
		if(DataHolder.get().getDateTimeLastVerificationNoraina(getApplicationContext()) != null &&
				!DataHolder.get().getDateTimeLastVerificationNoraina(getApplicationContext()).isEmpty()){
			String datetimeLastCall = DataHolder.get().getDateTimeLastVerificationNoraina(getApplicationContext());
			// The stored time and the current time are parsed with the same pattern. If either
			// fails to parse, the exception is caught and no refresh happens.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			try {
				Date dateLastCall = format.parse(datetimeLastCall);
				Date dateNow = format.parse(Utils.getDateTime(true));
				// The window is 300 minutes: 300 * 60 * 1000 = 18,000,000 ms, which fits in an
				// int. A call stamped 10:00:00 moves to 15:00:00, so a refresh runs from 15:00:01
				// on and not at 14:59:59.
				dateLastCall.setTime(dateLastCall.getTime() + (300 * 60 * 1000));
				if(dateLastCall.getTime() < dateNow.getTime()){
					norainaPodInfo(headers.getOrganization());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else{
			norainaPodInfo(headers.getOrganization());
		}
	}

	/**
	 * Registering in onStart pairs with unregistering in onStop; EventBus rejects a second
	 * register of the same subscriber, so these calls must stay balanced.
	 */
	@Override
	public void onStart(){
		super.onStart();
		googleApiClient.connect();
		EventBus.getDefault().register(this);
	}

	/**
	 * Unregisters before super.onStop, so onEvent gets no results while the activity is stopped.
	 */
	@Override
	public void onStop(){
		googleApiClient.disconnect();
		EventBus.getDefault().unregister(this);
		super.onStop();
	}

	/**
	 * Sets up the form once: realm and token, views, close handlers and the location client, then
	 * the report lookup and all flag-driven visibility. With an empty intent id the report stays
	 * null and most of the later setup throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Opened first because the login and the report are read from this instance further down.
		realm = Realm.getDefaultInstance();
		token = DataHolder.get().getAccessToken(getBaseContext());
		setContentView(R.layout.activity_finish);
		setTitle(R.string.report_signature_title);
		// Binds the annotated views and the click and checked handlers; every view access below
		// depends on it.
		ButterKnife.bind(this);
		MyApplication.googleAnalyticsScreen(getString(R.string.report_signature_title));
		// Back saves the current inputs into the report and then finishes without setting a
		// result, so the caller sees RESULT_CANCELED.
		getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
			@Override
			public void handleOnBackPressed() {
				saveDataClose();
				finish();
			}
		});
        setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_close);
		// The close icon does the same save as back, but sets RESULT_CANCELED explicitly.
		toolbar.setNavigationOnClickListener(view -> {
            saveDataClose();
            setResult(RESULT_CANCELED);
            finish();
        });
		if(googleApiClient == null){
			googleApiClient = new GoogleApiClient.Builder(this)
					.addOnConnectionFailedListener(this)
					.addConnectionCallbacks(this)
					.addApi(LocationServices.API)
					.build();
		}
		ResponseLogin loginUser = DataHolder.get().getLogin(realm);
		Intent intent = getIntent();
		if(intent != null){
			id = intent.getStringExtra(VAR.INTENT_INDEX);
            if(id != null){
				// The report is looked up by the id from the intent. If none matches, the activity
				// finishes and the rest of onCreate is skipped.
				report = realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
				// A missing report ends the activity immediately, so nothing below runs without a
				// report.
				if(report == null){
					finish();
					return;
				}
				if(report != null){
					// Prefills name, DNI and first mail from the values stored on the report, so a
					// report saved by saveDataClose reopens with its data.
					if(report.getPersonName() != null && !report.getPersonName().isEmpty()){
						Objects.requireNonNull(inputName.getEditText()).setText(report.getPersonName());
					}
					if(report.getPersonDNI() != null && !report.getPersonDNI().isEmpty()){
						Objects.requireNonNull(inputDNI.getEditText()).setText(report.getPersonDNI());
					}if(report.getPersonMail() != null && !report.getPersonMail().isEmpty()){
						Objects.requireNonNull(inputMail.getEditText()).setText(report.getPersonMail());
					}
				}
			}
			// The next revision field is shown only when both installer flags are "1", the
			// contract code type is not "*" and the report type is "R" or "A". Any null among
			// these values hides it, and an exception leaves the layout's visibility.
			try{
				if(loginUser.getInstaller() != null && loginUser.getInstaller().getActFechaProxRevision() != null && loginUser.getInstaller().getFechaRevisionPartes() != null
						&& report.getContract() != null && report.getContract().getCodeType() != null && report.getType() != null
						){
					if(loginUser.getInstaller().getActFechaProxRevision().equals("1")){
						if(loginUser.getInstaller().getFechaRevisionPartes().equals("1")){
							if(!report.getContract().getCodeType().equals("*")){
								if(report.getType().equals("R") || report.getType().equals("A")){
									if(report.getContract().getDateNextIntervention() != null){
										SimpleDateFormat tf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
										// Written with the same dd/MM/yyyy pattern that saveData
										// parses, so an untouched field stores the contract date
										// back unchanged.
										fechaProximaRevision.setText(tf.format(report.getContract().getDateNextIntervention()));
									}
									fechaProximaRevision.setVisibility(View.VISIBLE);
								}else{
									fechaProximaRevision.setVisibility(View.GONE);
								}
							}else{
								fechaProximaRevision.setVisibility(View.GONE);
							}
						}else{
							fechaProximaRevision.setVisibility(View.GONE);
						}
					}else{
						fechaProximaRevision.setVisibility(View.GONE);
					}
				}else{
					fechaProximaRevision.setVisibility(View.GONE);
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			// A pending acta skips the rest of the form and opens the acta screen at once.
			// onActivityResult then deletes the report and closes, whatever result comes back.
			String actaPendiente = intent.getStringExtra("actaPendiente");
			if(actaPendiente != null && actaPendiente.equals("1")){
				Intent i = new Intent(this, ActivityActasLineas.class);
				i.putExtra(VAR.INTENT_REPORT, id);
				startActivityForResult(i, VAR.ID_ACTAS_PARTES);
			}else{
				// The DGS checkbox is hidden only for "1"; a missing or empty flag shows it.
				if(loginUser != null && loginUser.getInstaller() != null && loginUser.getInstaller().getNoModifDGS() != null && !loginUser.getInstaller().getNoModifDGS().isEmpty()){
					if(loginUser.getInstaller().getNoModifDGS().equals("1")){
						checkDGS.setVisibility(View.GONE);
					}else{
						checkDGS.setVisibility(View.VISIBLE);
					}
				}else{
					checkDGS.setVisibility(View.VISIBLE);
				}
				// Each optional flag is copied only when non-empty, so a missing value keeps the
				// default "0" and the field stays required.
				if(loginUser != null && loginUser.getInstaller() != null){
					if(loginUser.getInstaller().getNombreOpcional() != null && !loginUser.getInstaller().getNombreOpcional().isEmpty()){
						nombreOpcional = loginUser.getInstaller().getNombreOpcional();
					}
					if(loginUser.getInstaller().getCorreoOpcional() != null && !loginUser.getInstaller().getCorreoOpcional().isEmpty()){
						correoOpcional = loginUser.getInstaller().getCorreoOpcional();
					}
					if(loginUser.getInstaller().getDocumentoOpcional() != null && !loginUser.getInstaller().getDocumentoOpcional().isEmpty()){
						documentoOpcional = loginUser.getInstaller().getDocumentoOpcional();
					}
					if(loginUser.getInstaller().getFirmaOpcional() != null && !loginUser.getInstaller().getFirmaOpcional().isEmpty()){
						firmaOpcional = loginUser.getInstaller().getFirmaOpcional();
					}
				}
				if(nombreOpcional.equals("1")){
					inputName.setHint(getString(R.string.signature_input_hint_name));
				}else{
					inputName.setHint(getString(R.string.signature_input_hint_name_obligatorio));
				}
				if(correoOpcional.equals("1")){
					inputMail.setHint(getString(R.string.signature_input_hint_mail));
				}else{
					inputMail.setHint(getString(R.string.signature_input_hint_mail_obligatorio));
				}
				if(documentoOpcional.equals("1")){
					documentoTitle.setText(getString(R.string.signature_input_hint_documento));
				}else{
					documentoTitle.setText(getString(R.string.signature_input_hint_documento_obligatorio));
				}
				if(firmaOpcional.equals("1")){
					firmaTitle.setText(getString(R.string.signature_input_hint_firma));
				}else{
					firmaTitle.setText(getString(R.string.signature_input_hint_firma_obligatorio));
				}
				// Same-location reports are shown only for "1"; a missing or empty flag hides
				// them.
				if(loginUser != null && loginUser.getInstaller() != null && loginUser.getInstaller().getConsultarPartesMismaLocIns() != null &&
						!loginUser.getInstaller().getConsultarPartesMismaLocIns().isEmpty()){
					if(loginUser.getInstaller().getConsultarPartesMismaLocIns().equals("1")){
						linearInfoReportsSameLoc.setVisibility(View.VISIBLE);
					}else{
						linearInfoReportsSameLoc.setVisibility(View.GONE);
					}
				}else{
					linearInfoReportsSameLoc.setVisibility(View.GONE);
				}
				// Type "P" hides the valorado checkbox and the price panel and forces valorado to
				// false. Other types take the default from the installer flag: "1" unchecks it,
				// anything else checks it. setChecked fires onCheckedValoradoButton when the state
				// changes, which also refreshes the price label.
				if(!report.getType().equals("P")){
					if(loginUser != null && loginUser.getInstaller() != null && loginUser.getInstaller().getNoModifValorado() != null &&
							!loginUser.getInstaller().getNoModifValorado().isEmpty()){
						if(loginUser.getInstaller().getNoModifValorado().equals("1")){
							valorado = false;
							checkValorado.setChecked(false);
						}else{
							valorado = true;
							checkValorado.setChecked(true);
						}
					}else{
						valorado = true;
						checkValorado.setChecked(true);
					}
					if(loginUser != null){
						// The price panel is hidden for a null, empty, "0" or "1" value and shown
						// for any other value with the computed total.
						if(loginUser.getInstaller() != null && (loginUser.getInstaller().getVerPrecios() == null || loginUser.getInstaller().getVerPrecios().isEmpty()
								|| loginUser.getInstaller().getVerPrecios().equals("0") || loginUser.getInstaller().getVerPrecios().equals("1"))){
							linearPrices.setVisibility(View.GONE);
						}else{
							// The format string follows the stored country: "es" or no country
							// uses the EU text, any other country the LATAM text.
							float totalPrice = totalPrice();
							linearPrices.setVisibility(View.VISIBLE);
							if(DataHolder.get().getIdPodCountry(getApplicationContext()) != null){
								if(DataHolder.get().getIdPodCountry(getApplicationContext()).equals("es")){
									labelPrice.setText(String.format(getApplicationContext().getString(R.string.time_label_type_p5_EU), totalPrice));
								}else{
									labelPrice.setText(String.format(getApplicationContext().getString(R.string.time_label_type_p5_LATAM), totalPrice));
								}
							}else{
								labelPrice.setText(String.format(getApplicationContext().getString(R.string.time_label_type_p5_EU), totalPrice));
							}
						}
					}else{
						linearPrices.setVisibility(View.GONE);
					}
				}else{
					checkValorado.setVisibility(View.GONE);
					linearPrices.setVisibility(View.GONE);
					valorado = false;
				}
				// The report info panel is visible only for "1".
				if(loginUser.getInstaller() != null && loginUser.getInstaller().getMostrarInfoPartes() != null && !loginUser.getInstaller().getMostrarInfoPartes().isEmpty() &&
						loginUser.getInstaller().getMostrarInfoPartes().equals("1")){
					linearInfoReports.setVisibility(View.VISIBLE);
				}else{
					linearInfoReports.setVisibility(View.GONE);
				}
				// The document list follows the same country rule as the price text. The first
				// entry is preselected; continueEnding later runs the DNI check only when the
				// selected text is exactly three characters long.
				ArrayAdapter<String> adapter1;
				if(DataHolder.get().getIdPodCountry(getApplicationContext()) != null){
					if(DataHolder.get().getIdPodCountry(getApplicationContext()).equals("es")){
						adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, getResources().getStringArray(R.array.document_types_EU));
					}else{
						adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, getResources().getStringArray(R.array.document_types_LATAM));
					}
				}else{
					adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, getResources().getStringArray(R.array.document_types_EU));
				}
				docType.setText(adapter1.getItem(0));
				docType.setAdapter(adapter1);
				docType.setOnItemClickListener((parent, view, position, id) -> {});
				// When labour is mandatory, at least one P2 line with lineaFantasma "0" must
				// exist, and each such line needs enter and exit times; any failure disables send
				// and shows an indefinite snackbar.
				if(loginUser != null && loginUser.getInstaller() != null && loginUser.getInstaller().getMoObligatoria() != null &&
						loginUser.getInstaller().getMoObligatoria().equals("1")){
					int workForce = 0;
					for(int i = 0; i < report.getLines().size(); i++){
						if(report.getLines().get(i).getCode().equals("P2")){
							if(report.getLines().get(i).getLineaFantasma() != null && report.getLines().get(i).getLineaFantasma().equals("0")){
								workForce++;
							}
						}
					}
					// With no such line at all, send stays disabled for as long as the activity
					// lives, since nothing on this screen enables it again.
					if(workForce == 0){
						buttonSend.setEnabled(false);
						Snackbar snackbar = Snackbar.make(coordinatorLayout, this.getString(R.string.finish_mano_obra_obligatoria), Snackbar.LENGTH_INDEFINITE);
						snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
						snackbar.setActionTextColor(Color.RED);
						snackbar.show();
					}else{
						// Once a line fails, the exit-time check is skipped for later lines, but
						// the enter-time check still runs, so several snackbars can appear.
						boolean workForce2 = true;
						for(int i = 0; i < report.getLines().size(); i++){
							if(report.getLines().get(i).getCode().equals("P2")){
								if(report.getLines().get(i).getLineaFantasma() != null && report.getLines().get(i).getLineaFantasma().equals("0")){
									if(report.getLines().get(i).getEnterTime() == null || report.getLines().get(i).getEnterTime().isEmpty()){
										buttonSend.setEnabled(false);
										Snackbar snackbar = Snackbar.make(coordinatorLayout, this.getString(R.string.finish_mano_obra_obligatoria_hora_entrada), Snackbar.LENGTH_INDEFINITE);
										snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
										snackbar.setActionTextColor(Color.RED);
										snackbar.show();
										workForce2 = false;
									}
									if(workForce2){
										if(report.getLines().get(i).getExitTime() == null || report.getLines().get(i).getExitTime().isEmpty()){
											buttonSend.setEnabled(false);
											Snackbar snackbar = Snackbar.make(coordinatorLayout, this.getString(R.string.finish_mano_obra_obligatoria_hora_salida), Snackbar.LENGTH_INDEFINITE);
											snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
											snackbar.setActionTextColor(Color.RED);
											snackbar.show();
											workForce2 = false;
										}
									}
								}
							}
						}
						// Send is enabled only when every counted line has both times; otherwise
						// it stays disabled.
						if(workForce2){
							buttonSend.setEnabled(true);
						}
					}
				}
			}
		}
	}

	/**
	 * Closes the realm opened in onCreate, and dismisses both dialogs so no window outlives the
	 * activity.
	 */
	@Override
    protected void onDestroy(){
        super.onDestroy();
        realm.close();
		dismissProgressDialog();
		dismissMaterialDialog();
    }

	/**
	 * Handles the signature dialog and the acta screen.
	 */
	@Override
	protected void onActivityResult(final int requestCode , final int resultCode , final Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		/*Imagen firma realizada*/
		if(requestCode == VAR.ID_DIALOG_SIGNATURE && resultCode == RESULT_OK){
			// A signature result hides the prompt, keeps the signature string for saveData and
			// shows the stored image, whose file is then deleted.
			labelSignature.setVisibility(View.GONE);
			signature = data.getStringExtra(VAR.INTENT_SIGNATURE);
			loadImageFromStorage(data.getStringExtra(VAR.INTENT_PATH));
		}
		// Any result from the acta screen, including cancel, deletes the local report and closes
		// with RESULT_OK.
		if(requestCode == VAR.ID_ACTAS_PARTES){
			deleteReport();
			closeActivity();
		}
	}

	/**
	 * Reacts to the storage and location permission prompts; only the first grant result is
	 * checked.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if(requestCode == REQUEST_WRITE) {
			/*Comprobación permisos imagen firma*/
			if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// A storage grant opens the signature dialog directly.
				Intent intent = new Intent(this, DialogSignature.class);
				startActivityForResult(intent, VAR.ID_DIALOG_SIGNATURE);
			} else {
				Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.permissions_not_granted, Snackbar.LENGTH_INDEFINITE);
				snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
				snackbar.setActionTextColor(Color.RED);
				snackbar.show();
			}
		}
		if(requestCode == REQUEST_POSITION) {
			/*Comprobación permisos coordenadas*/
			if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// A location grant continues the send chain that performSend paused.
				getMyLocation();
			} else {
				Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.permissions_not_granted, Snackbar.LENGTH_INDEFINITE);
				snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
				snackbar.setActionTextColor(Color.RED);
				snackbar.show();
			}
		}
	}

	/**
	 * Opens the signature dialog, asking for write permission first below Android 13.
	 */
	@OnClick(R.id.finish_image_signature)
	public void openDialogSignature(){
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
			/*Permisos imagen firma*/
			final View.OnClickListener listener = view -> ActivityCompat.requestPermissions(ActivityFinish.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
			if(ActivityCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
				if(ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
					Snackbar.make(coordinatorLayout, R.string.permission_write_rationale, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, listener).show();
				} else {
					ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
				}
			} else {
				Intent intent = new Intent(this, DialogSignature.class);
				startActivityForResult(intent, VAR.ID_DIALOG_SIGNATURE);
			}
		}else{
			// From Android 13 on, the dialog opens without a storage permission check.
			Intent intent = new Intent(this, DialogSignature.class);
			startActivityForResult(intent, VAR.ID_DIALOG_SIGNATURE);
		}
	}

	/**
	 * Starts the send chain; every check and the upload follow from checkInstallatorAssigned.
	 */
	@OnClick(R.id.button_send)
	public void sendReportButton(){
		checkInstallatorAssigned();
	}

	/**
	 * Opens a date picker for the next revision date; the choice arrives in onDateSet.
	 */
	@OnClick(R.id.finish_fecha_prox_revision_edit)
	public void addHoraEntrada(){
		try{
			Calendar calendar = Calendar.getInstance();
			int day = calendar.get(Calendar.DATE);
			int month = calendar.get(Calendar.MONTH);
			int year = calendar.get(Calendar.YEAR);
			// setFirstDayOfWeek(2) starts weeks on Monday, the value of Calendar.MONDAY. The range
			// starts today with no end, so only today or later can be picked.
			CalendarDatePickerDialogFragment datePickerDialog = new CalendarDatePickerDialogFragment()
					.setOnDateSetListener(this)
					.setFirstDayOfWeek(2)
					.setDateRange(new MonthAdapter.CalendarDay(year, month, day), null);
			datePickerDialog.setDoneText(getResources().getString(R.string.numberpicker_button_ok));
			datePickerDialog.setCancelText(getResources().getString(R.string.numberpicker_button_ko));
			datePickerDialog.show(getSupportFragmentManager(), "fragment_date_picker_name");
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Opens the price detail with the report id and the current valorado state.
	 */
	@OnClick(R.id.finish_linear_prices)
	public void openPriceDetail(){
		Intent intent = new Intent(this, ActivityPricesDetail.class);
		intent.putExtra(VAR.INTENT_REPORT, id);
		intent.putExtra("valorado", valorado);
		startActivity(intent);
	}

	@OnClick(R.id.finish_linear_info_parte)
	public void openInfoReport(){
		Intent intent = new Intent(this, ActivityInfoReportDetail.class);
		intent.putExtra(VAR.INTENT_INDEX, id);
		startActivity(intent);
	}

	@OnClick(R.id.finish_linear_info_partes_misma_loc)
	public void openInfoReportSameLoc(){
		Intent intent = new Intent(this, ActivityInfoReportSameLocDetail.class);
		intent.putExtra(VAR.INTENT_INDEX, id);
		startActivity(intent);
	}

	/**
	 * The no-name checkbox hides or shows every signer input, the document block and the signature
	 * block. Hidden inputs keep their text, and saveDataClose still reads them.
	 */
	@OnCheckedChanged(R.id.finish_checkbox_no_name)
	public void onCheckedButton(boolean checked){
		noData = checked;
		if(checked){
			/*Ocultar campos de la firma*/
			inputName.setVisibility(View.GONE);
			inputMail.setVisibility(View.GONE);
			inputMail2.setVisibility(View.GONE);
			inputMail3.setVisibility(View.GONE);
			inputMail4.setVisibility(View.GONE);
			inputMail5.setVisibility(View.GONE);
			layoutDocument.setVisibility(View.GONE);
			layoutSignature.setVisibility(View.GONE);
		}else{
			/*Mostrar campos de la firma*/
			inputName.setVisibility(View.VISIBLE);
			inputMail.setVisibility(View.VISIBLE);
			inputMail2.setVisibility(View.VISIBLE);
			inputMail3.setVisibility(View.VISIBLE);
			inputMail4.setVisibility(View.VISIBLE);
			inputMail5.setVisibility(View.VISIBLE);
			layoutDocument.setVisibility(View.VISIBLE);
			layoutSignature.setVisibility(View.VISIBLE);
		}
	}

	@OnCheckedChanged(R.id.finish_checkbox_close_work_report)
	public void onCheckedCloseButton(boolean checked){
		close = checked;
	}

	/**
	 * Unchecking clears the price label; checking recomputes the total and formats it with the
	 * same country rule as onCreate.
	 */
	@OnCheckedChanged(R.id.finish_checkbox_valorado_report)
	public void onCheckedValoradoButton(boolean checked){
		valorado = checked;
		if(!checked){
			labelPrice.setText("");
		}else{
			float totalPrice = totalPrice();
			if(DataHolder.get().getIdPodCountry(getApplicationContext()) != null) {
				if(DataHolder.get().getIdPodCountry(getApplicationContext()).equals("es")) {
					labelPrice.setText(String.format(getApplicationContext().getString(R.string.time_label_type_p5_EU), totalPrice));
				}else{
					labelPrice.setText(String.format(getApplicationContext().getString(R.string.time_label_type_p5_LATAM), totalPrice));
				}
			}else{
				labelPrice.setText(String.format(getApplicationContext().getString(R.string.time_label_type_p5_EU), totalPrice));
			}
		}
	}

	/**
	 * Stored on the report as libroDGS "1" or "0" by saveData.
	 */
	@OnCheckedChanged(R.id.finish_checkbox_dgs)
	public void onCheckedDGSButton(boolean checked){
		libroDGS = checked;
	}

	/**
	 * Copies all inputs into the fields and saves them on the report when the screen is left
	 * without sending. Any exception is only logged, so closing always goes on.
	 */
	private void saveDataClose(){
		try{
			name = Objects.requireNonNull(inputName.getEditText()).getText().toString();
			dni = Objects.requireNonNull(inputDNI.getEditText()).getText().toString();
			mail = Objects.requireNonNull(inputMail.getEditText()).getText().toString();
			mail2 = Objects.requireNonNull(inputMail2.getEditText()).getText().toString();
			mail3 = Objects.requireNonNull(inputMail3.getEditText()).getText().toString();
			mail4 = Objects.requireNonNull(inputMail4.getEditText()).getText().toString();
			mail5 = Objects.requireNonNull(inputMail5.getEditText()).getText().toString();
			saveData();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Removes the stored signature image once it has been shown. A null or empty path does
	 * nothing, and a failed delete is ignored.
	 */
	private void deleteFileSignatureSaved(String filePath){
		try{
			if(filePath != null && !filePath.isEmpty()){
				File fileSignature = new File(filePath);
				fileSignature.delete();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * After 250 ms, returns RESULT_OK with INTENT_REPORT_CLOSED set to true and finishes. Every
	 * caller gets this same result, including the error paths that keep the report.
	 */
	private void closeActivity(){
		new Handler().postDelayed(() -> {
			Intent returnIntent = new Intent();
			returnIntent.putExtra(VAR.INTENT_REPORT_CLOSED, true);
			setResult(RESULT_OK, returnIntent);
			finish();
		}, 250);
	}

	/**
	 * Asks the server whether the report is still assigned to this installer. Send stays disabled
	 * and a progress dialog shows until a callback restores both.
	 */
	private void checkInstallatorAssigned(){
		try{
			buttonSend.setEnabled(false);
			showProgressDialog(getString(R.string.synchronizingReportAssigned));
			// The check sends the report id, its maintainer and "1".
			Welleno.get().api(VAR.TYPE_01, token).getInstallatorVerified(report.getId(), report.getMaintainer(), "1").enqueue(new Callback<DataInstallatorVerified>() {
				@Override
				public void onResponse(@NonNull Call<DataInstallatorVerified> call, @NonNull Response<DataInstallatorVerified> response){
					dismissProgressDialog();
					buttonSend.setEnabled(true);
					int code = response.code();
					if(code == 200){
						if(response.body() != null && response.body().getData() != null){
							// Only "1" continues to validation. Any other value offers a dialog
							// whose confirmation removes the report's pending stock demand,
							// deletes the report and closes.
							if(response.body().getData().equals("1")){
								continueEnding();
							}else{
								materialDialog = new MaterialDialog.Builder(ActivityFinish.this)
										.title(R.string.alert_dialog_title)
										.content(R.string.alert_other_installator_assigned, report.getNumber())
										.canceledOnTouchOutside(false)
										.positiveText(android.R.string.yes)
										.onPositive((dialog, which) -> {
											deleteStockPending();
											realm.beginTransaction();
											report.deleteFromRealm();
											realm.commitTransaction();
											closeActivity();
										})
										.show();
							}
						}
					}else{
						switch(code){
							// Only a token refresh is started here, with no call type. Its outcome
							// comes back through onEvent, which repeats the assignment check.
							case 401:
								Auth.get().refreshToken(getBaseContext(), null);
								break;

							// A 403 rebuilds the headers with a new session and asks the user to
							// close.
							case 403:
								newHeaders();
								materialDialog = new MaterialDialog.Builder(ActivityFinish.this)
										.title(R.string.alert_dialog_title)
										.content(R.string.warning_permission_452_2)
										.canceledOnTouchOutside(false)
										.positiveText(android.R.string.yes)
										.onPositive((dialog, which) -> closeActivity())
										.show();
								break;

							// Other codes show the error body's errorMessage; if parsing fails,
							// the snackbar text stays empty.
							default:
								String error = "";
								try{
									error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
								}catch(Exception e){
									e.printStackTrace();
								}
								final Snackbar snackbar = Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_INDEFINITE);
								snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
								snackbar.setActionTextColor(Color.RED);
								snackbar.show();
								break;
						}
					}
				}

				@Override
				public void onFailure(@NonNull Call<DataInstallatorVerified> call, @NonNull Throwable t){
					dismissProgressDialog();
					buttonSend.setEnabled(true);
					newHeaders();
					materialDialog = new MaterialDialog.Builder(ActivityFinish.this)
							.title(R.string.alert_dialog_title)
							.content(R.string.alert_report_internet)
							.canceledOnTouchOutside(false)
							.positiveText(android.R.string.yes)
							.onPositive((dialog, which) -> {})
							.show();
				}
			});
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Runs every local check before sending: mandatory checklist fields, open labour hours, an
	 * empty report, then signer data. Each failure shows a message and stops; success reaches
	 * performSend.
	 */
	private void continueEnding(){
		boolean valid = true;
		if(report.getContract().getContractTypes() != null){
			// Each check fails when the contract marks a field as mandatory with "1" and the
			// matching partesRev value is null or empty. All checks run without stopping at the
			// first failure. Example: ChkGr1ChkObl4 "1" with Grp1chk4 "" sets valid to false.
			if(report.getContract().getContractTypes().getChkGr1ChkObl1() != null && report.getContract().getContractTypes().getChkGr1ChkObl1().equals("1") &&
					(report.getPartesRev().getGrp1chk1() == null || report.getPartesRev().getGrp1chk1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl2() != null && report.getContract().getContractTypes().getChkGr1ChkObl2().equals("1") &&
					(report.getPartesRev().getGrp1chk2() == null || report.getPartesRev().getGrp1chk2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl3() != null && report.getContract().getContractTypes().getChkGr1ChkObl3().equals("1") &&
					(report.getPartesRev().getGrp1chk3() == null || report.getPartesRev().getGrp1chk3().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl4() != null && report.getContract().getContractTypes().getChkGr1ChkObl4().equals("1") &&
					(report.getPartesRev().getGrp1chk4() == null || report.getPartesRev().getGrp1chk4().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl5() != null && report.getContract().getContractTypes().getChkGr1ChkObl5().equals("1") &&
					(report.getPartesRev().getGrp1chk5() == null || report.getPartesRev().getGrp1chk5().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl6() != null && report.getContract().getContractTypes().getChkGr1ChkObl6().equals("1") &&
					(report.getPartesRev().getGrp1chk6() == null || report.getPartesRev().getGrp1chk6().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl7() != null && report.getContract().getContractTypes().getChkGr1ChkObl7().equals("1") &&
					(report.getPartesRev().getGrp1chk7() == null || report.getPartesRev().getGrp1chk7().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl8() != null && report.getContract().getContractTypes().getChkGr1ChkObl8().equals("1") &&
					(report.getPartesRev().getGrp1chk8() == null || report.getPartesRev().getGrp1chk8().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl9() != null && report.getContract().getContractTypes().getChkGr1ChkObl9().equals("1") &&
					(report.getPartesRev().getGrp1chk9() == null || report.getPartesRev().getGrp1chk9().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl10() != null && report.getContract().getContractTypes().getChkGr1ChkObl10().equals("1") &&
					(report.getPartesRev().getGrp1chk10() == null || report.getPartesRev().getGrp1chk10().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl11() != null && report.getContract().getContractTypes().getChkGr1ChkObl11().equals("1") &&
					(report.getPartesRev().getGrp1chk11() == null || report.getPartesRev().getGrp1chk11().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl12() != null && report.getContract().getContractTypes().getChkGr1ChkObl12().equals("1") &&
					(report.getPartesRev().getGrp1chk12() == null || report.getPartesRev().getGrp1chk12().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl13() != null && report.getContract().getContractTypes().getChkGr1ChkObl13().equals("1") &&
					(report.getPartesRev().getGrp1chk13() == null || report.getPartesRev().getGrp1chk13().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl14() != null && report.getContract().getContractTypes().getChkGr1ChkObl14().equals("1") &&
					(report.getPartesRev().getGrp1chk14() == null || report.getPartesRev().getGrp1chk14().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1ChkObl15() != null && report.getContract().getContractTypes().getChkGr1ChkObl15().equals("1") &&
					(report.getPartesRev().getGrp1chk15() == null || report.getPartesRev().getGrp1chk15().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1TxtObl1() != null && report.getContract().getContractTypes().getChkGr1TxtObl1().equals("1") &&
					(report.getPartesRev().getGrp1txt1() == null || report.getPartesRev().getGrp1txt1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1TxtObl2() != null && report.getContract().getContractTypes().getChkGr1TxtObl2().equals("1") &&
					(report.getPartesRev().getGrp1txt2() == null || report.getPartesRev().getGrp1txt2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr1TxtObl3() != null && report.getContract().getContractTypes().getChkGr1TxtObl3().equals("1") &&
					(report.getPartesRev().getGrp1txt3() == null || report.getPartesRev().getGrp1txt3().isEmpty())){
				valid = false;
			}


			// Group 2 has the same 15 checks and 3 texts as group 1. partesRev is read only after
			// a flag equals "1", so a report without checklist values passes while no flag is set.
			if(report.getContract().getContractTypes().getChkGr2ChkObl1() != null && report.getContract().getContractTypes().getChkGr2ChkObl1().equals("1") &&
					(report.getPartesRev().getGrp2chk1() == null || report.getPartesRev().getGrp2chk1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl2() != null && report.getContract().getContractTypes().getChkGr2ChkObl2().equals("1") &&
					(report.getPartesRev().getGrp2chk2() == null || report.getPartesRev().getGrp2chk2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl3() != null && report.getContract().getContractTypes().getChkGr2ChkObl3().equals("1") &&
					(report.getPartesRev().getGrp2chk3() == null || report.getPartesRev().getGrp2chk3().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl4() != null && report.getContract().getContractTypes().getChkGr2ChkObl4().equals("1") &&
					(report.getPartesRev().getGrp2chk4() == null || report.getPartesRev().getGrp2chk4().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl5() != null && report.getContract().getContractTypes().getChkGr2ChkObl5().equals("1") &&
					(report.getPartesRev().getGrp2chk5() == null || report.getPartesRev().getGrp2chk5().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl6() != null && report.getContract().getContractTypes().getChkGr2ChkObl6().equals("1") &&
					(report.getPartesRev().getGrp2chk6() == null || report.getPartesRev().getGrp2chk6().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl7() != null && report.getContract().getContractTypes().getChkGr2ChkObl7().equals("1") &&
					(report.getPartesRev().getGrp2chk7() == null || report.getPartesRev().getGrp2chk7().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl8() != null && report.getContract().getContractTypes().getChkGr2ChkObl8().equals("1") &&
					(report.getPartesRev().getGrp2chk8() == null || report.getPartesRev().getGrp2chk8().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl9() != null && report.getContract().getContractTypes().getChkGr2ChkObl9().equals("1") &&
					(report.getPartesRev().getGrp2chk9() == null || report.getPartesRev().getGrp2chk9().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl10() != null && report.getContract().getContractTypes().getChkGr2ChkObl10().equals("1") &&
					(report.getPartesRev().getGrp2chk10() == null || report.getPartesRev().getGrp2chk10().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl11() != null && report.getContract().getContractTypes().getChkGr2ChkObl11().equals("1") &&
					(report.getPartesRev().getGrp2chk11() == null || report.getPartesRev().getGrp2chk11().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl12() != null && report.getContract().getContractTypes().getChkGr2ChkObl12().equals("1") &&
					(report.getPartesRev().getGrp2chk12() == null || report.getPartesRev().getGrp2chk12().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl13() != null && report.getContract().getContractTypes().getChkGr2ChkObl13().equals("1") &&
					(report.getPartesRev().getGrp2chk13() == null || report.getPartesRev().getGrp2chk13().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl14() != null && report.getContract().getContractTypes().getChkGr2ChkObl14().equals("1") &&
					(report.getPartesRev().getGrp2chk14() == null || report.getPartesRev().getGrp2chk14().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2ChkObl15() != null && report.getContract().getContractTypes().getChkGr2ChkObl15().equals("1") &&
					(report.getPartesRev().getGrp2chk15() == null || report.getPartesRev().getGrp2chk15().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2TxtObl1() != null && report.getContract().getContractTypes().getChkGr2TxtObl1().equals("1") &&
					(report.getPartesRev().getGrp2txt1() == null || report.getPartesRev().getGrp2txt1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2TxtObl2() != null && report.getContract().getContractTypes().getChkGr2TxtObl2().equals("1") &&
					(report.getPartesRev().getGrp2txt2() == null || report.getPartesRev().getGrp2txt2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr2TxtObl3() != null && report.getContract().getContractTypes().getChkGr2TxtObl3().equals("1") &&
					(report.getPartesRev().getGrp2txt3() == null || report.getPartesRev().getGrp2txt3().isEmpty())){
				valid = false;
			}


			// Group 3 repeats the same 15 checks and 3 texts.
			if(report.getContract().getContractTypes().getChkGr3ChkObl1() != null && report.getContract().getContractTypes().getChkGr3ChkObl1().equals("1") &&
					(report.getPartesRev().getGrp3chk1() == null || report.getPartesRev().getGrp3chk1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl2() != null && report.getContract().getContractTypes().getChkGr3ChkObl2().equals("1") &&
					(report.getPartesRev().getGrp3chk2() == null || report.getPartesRev().getGrp3chk2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl3() != null && report.getContract().getContractTypes().getChkGr3ChkObl3().equals("1") &&
					(report.getPartesRev().getGrp3chk3() == null || report.getPartesRev().getGrp3chk3().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl4() != null && report.getContract().getContractTypes().getChkGr3ChkObl4().equals("1") &&
					(report.getPartesRev().getGrp3chk4() == null || report.getPartesRev().getGrp3chk4().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl5() != null && report.getContract().getContractTypes().getChkGr3ChkObl5().equals("1") &&
					(report.getPartesRev().getGrp3chk5() == null || report.getPartesRev().getGrp3chk5().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl6() != null && report.getContract().getContractTypes().getChkGr3ChkObl6().equals("1") &&
					(report.getPartesRev().getGrp3chk6() == null || report.getPartesRev().getGrp3chk6().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl7() != null && report.getContract().getContractTypes().getChkGr3ChkObl7().equals("1") &&
					(report.getPartesRev().getGrp3chk7() == null || report.getPartesRev().getGrp3chk7().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl8() != null && report.getContract().getContractTypes().getChkGr3ChkObl8().equals("1") &&
					(report.getPartesRev().getGrp3chk8() == null || report.getPartesRev().getGrp3chk8().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl9() != null && report.getContract().getContractTypes().getChkGr3ChkObl9().equals("1") &&
					(report.getPartesRev().getGrp3chk9() == null || report.getPartesRev().getGrp3chk9().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl10() != null && report.getContract().getContractTypes().getChkGr3ChkObl10().equals("1") &&
					(report.getPartesRev().getGrp3chk10() == null || report.getPartesRev().getGrp3chk10().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl11() != null && report.getContract().getContractTypes().getChkGr3ChkObl11().equals("1") &&
					(report.getPartesRev().getGrp3chk11() == null || report.getPartesRev().getGrp3chk11().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl12() != null && report.getContract().getContractTypes().getChkGr3ChkObl12().equals("1") &&
					(report.getPartesRev().getGrp3chk12() == null || report.getPartesRev().getGrp3chk12().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl13() != null && report.getContract().getContractTypes().getChkGr3ChkObl13().equals("1") &&
					(report.getPartesRev().getGrp3chk13() == null || report.getPartesRev().getGrp3chk13().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl14() != null && report.getContract().getContractTypes().getChkGr3ChkObl14().equals("1") &&
					(report.getPartesRev().getGrp3chk14() == null || report.getPartesRev().getGrp3chk14().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3ChkObl15() != null && report.getContract().getContractTypes().getChkGr3ChkObl15().equals("1") &&
					(report.getPartesRev().getGrp3chk15() == null || report.getPartesRev().getGrp3chk15().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3TxtObl1() != null && report.getContract().getContractTypes().getChkGr3TxtObl1().equals("1") &&
					(report.getPartesRev().getGrp3txt1() == null || report.getPartesRev().getGrp3txt1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3TxtObl2() != null && report.getContract().getContractTypes().getChkGr3TxtObl2().equals("1") &&
					(report.getPartesRev().getGrp3txt2() == null || report.getPartesRev().getGrp3txt2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr3TxtObl3() != null && report.getContract().getContractTypes().getChkGr3TxtObl3().equals("1") &&
					(report.getPartesRev().getGrp3txt3() == null || report.getPartesRev().getGrp3txt3().isEmpty())){
				valid = false;
			}


			// Group 4 has only texts, 15 of them.
			if(report.getContract().getContractTypes().getChkGr4TxtObl1() != null && report.getContract().getContractTypes().getChkGr4TxtObl1().equals("1") &&
					(report.getPartesRev().getGrp4txt1() == null || report.getPartesRev().getGrp4txt1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl2() != null && report.getContract().getContractTypes().getChkGr4TxtObl2().equals("1") &&
					(report.getPartesRev().getGrp4txt2() == null || report.getPartesRev().getGrp4txt2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl3() != null && report.getContract().getContractTypes().getChkGr4TxtObl3().equals("1") &&
					(report.getPartesRev().getGrp4txt3() == null || report.getPartesRev().getGrp4txt3().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl4() != null && report.getContract().getContractTypes().getChkGr4TxtObl4().equals("1") &&
					(report.getPartesRev().getGrp4txt4() == null || report.getPartesRev().getGrp4txt4().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl5() != null && report.getContract().getContractTypes().getChkGr4TxtObl5().equals("1") &&
					(report.getPartesRev().getGrp4txt5() == null || report.getPartesRev().getGrp4txt5().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl6() != null && report.getContract().getContractTypes().getChkGr4TxtObl6().equals("1") &&
					(report.getPartesRev().getGrp4txt6() == null || report.getPartesRev().getGrp4txt6().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl7() != null && report.getContract().getContractTypes().getChkGr4TxtObl7().equals("1") &&
					(report.getPartesRev().getGrp4txt7() == null || report.getPartesRev().getGrp4txt7().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl8() != null && report.getContract().getContractTypes().getChkGr4TxtObl8().equals("1") &&
					(report.getPartesRev().getGrp4txt8() == null || report.getPartesRev().getGrp4txt8().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl9() != null && report.getContract().getContractTypes().getChkGr4TxtObl9().equals("1") &&
					(report.getPartesRev().getGrp4txt9() == null || report.getPartesRev().getGrp4txt9().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl10() != null && report.getContract().getContractTypes().getChkGr4TxtObl10().equals("1") &&
					(report.getPartesRev().getGrp4txt10() == null || report.getPartesRev().getGrp4txt10().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl11() != null && report.getContract().getContractTypes().getChkGr4TxtObl11().equals("1") &&
					(report.getPartesRev().getGrp4txt11() == null || report.getPartesRev().getGrp4txt11().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl12() != null && report.getContract().getContractTypes().getChkGr4TxtObl12().equals("1") &&
					(report.getPartesRev().getGrp4txt12() == null || report.getPartesRev().getGrp4txt12().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl13() != null && report.getContract().getContractTypes().getChkGr4TxtObl13().equals("1") &&
					(report.getPartesRev().getGrp4txt13() == null || report.getPartesRev().getGrp4txt13().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl14() != null && report.getContract().getContractTypes().getChkGr4TxtObl14().equals("1") &&
					(report.getPartesRev().getGrp4txt14() == null || report.getPartesRev().getGrp4txt14().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkGr4TxtObl15() != null && report.getContract().getContractTypes().getChkGr4TxtObl15().equals("1") &&
					(report.getPartesRev().getGrp4txt15() == null || report.getPartesRev().getGrp4txt15().isEmpty())){
				valid = false;
			}


			// The last block has 5 checks and 3 texts, which brings the total to 77 checked
			// fields.
			if(report.getContract().getContractTypes().getChkOpicliChkObl1() != null && report.getContract().getContractTypes().getChkOpicliChkObl1().equals("1") &&
					(report.getPartesRev().getOpiclichk1() == null || report.getPartesRev().getOpiclichk1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkOpicliChkObl2() != null && report.getContract().getContractTypes().getChkOpicliChkObl2().equals("1") &&
					(report.getPartesRev().getOpiclichk2() == null || report.getPartesRev().getOpiclichk2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkOpicliChkObl3() != null && report.getContract().getContractTypes().getChkOpicliChkObl3().equals("1") &&
					(report.getPartesRev().getOpiclichk3() == null || report.getPartesRev().getOpiclichk3().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkOpicliChkObl4() != null && report.getContract().getContractTypes().getChkOpicliChkObl4().equals("1") &&
					(report.getPartesRev().getOpiclichk4() == null || report.getPartesRev().getOpiclichk4().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkOpicliChkObl5() != null && report.getContract().getContractTypes().getChkOpicliChkObl5().equals("1") &&
					(report.getPartesRev().getOpiclichk5() == null || report.getPartesRev().getOpiclichk5().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkOpicliTxtObl1() != null && report.getContract().getContractTypes().getChkOpicliTxtObl1().equals("1") &&
					(report.getPartesRev().getOpiclitxt1() == null || report.getPartesRev().getOpiclitxt1().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkOpicliTxtObl2() != null && report.getContract().getContractTypes().getChkOpicliTxtObl2().equals("1") &&
					(report.getPartesRev().getOpiclitxt2() == null || report.getPartesRev().getOpiclitxt2().isEmpty())){
				valid = false;
			}
			if(report.getContract().getContractTypes().getChkOpicliTxtObl3() != null && report.getContract().getContractTypes().getChkOpicliTxtObl3().equals("1") &&
					(report.getPartesRev().getOpiclitxt3() == null || report.getPartesRev().getOpiclitxt3().isEmpty())){
				valid = false;
			}
		}
		// A single missing field blocks the whole send with one generic message; it does not say
		// which field is missing.
		if(!valid){
			Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.finish_checking_no_informado, Snackbar.LENGTH_INDEFINITE);
			snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
			snackbar.setActionTextColor(Color.RED);
			snackbar.show();
		}else{
			// A P2 or P3 line with an enter time but no exit time stops the loop and blocks the
			// send. Lines with no enter time pass.
			for(int i = 0; i < report.getLines().size(); i++){
				if(report.getLines().get(i).getCode().equals("P2") || report.getLines().get(i).getCode().equals("P3")){
					if(report.getLines().get(i).getEnterTime() != null && !report.getLines().get(i).getEnterTime().equals("")){
						if(report.getLines().get(i).getExitTime() == null || report.getLines().get(i).getExitTime().equals("")){
							hoursInform = false;
							break;
						}
					}
				}
			}
			if(hoursInform){
				// A report without lines gets one placeholder line before sending and numLinea 10.
				if(report.getLines().size() == 0){
					try{
						VoLine lineTemp;
						Date date = new GregorianCalendar().getTime();
						String codeCompany = report.getCodeCompany();
						String codeDelegation = report.getCodeDelegation();
						String dateReport = String.valueOf(report.getDate());
						String numReport = report.getNumber();
						String codeClient = report.getCodeClient();
						String codeService = "P9";
						String codeType = id;
						String originElement = "3";
						// The description joins eight parts with "__": company, delegation, date,
						// number, client, "P9", the intent id and "3". With parts A to H it reads
						// "A__B__C__D__E__F__G__H" before encoding.
						String strDesc = codeCompany + "__" + codeDelegation + "__" +
								dateReport + "__" + numReport + "__" +
								codeClient + "__" + codeService + "__" +
								codeType + "__" + originElement;
						// The joined text is encoded as UTF-8 bytes in Base64 with NO_WRAP, so the
						// result has no line breaks.
						byte[] bytes = strDesc.getBytes(StandardCharsets.UTF_8);
						String desc64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
						int location = 10;
						float units = 1f;
						String codeBase = "";
						// The line gets code P9, "A", location 10, one unit and an empty base
						// code.
						lineTemp = new VoLine(desc64, date, codeService, "A", location, "Parte sin líneas", units,
								"0", "0", codeBase);
						// The line is added and numLinea set in two separate transactions; a
						// failure in either is only logged and the send goes on.
						realm.beginTransaction();
						report.getLines().add(lineTemp);
						realm.commitTransaction();
						realm.beginTransaction();
						report.setNumLinea(10);
						realm.commitTransaction();
					}catch(Exception e){
						e.printStackTrace();
					}
				}
				// With noData the signer checks are skipped entirely.
				if(noData){
					performSend();
				}else{
					name = Objects.requireNonNull(inputName.getEditText()).getText().toString();
					mail = Objects.requireNonNull(inputMail.getEditText()).getText().toString();
					dni = Objects.requireNonNull(inputDNI.getEditText()).getText().toString();
					// Errors are cleared first so only the current failures show.
					inputName.setError(null);
					inputName.setErrorEnabled(false);
					inputDNI.setError(null);
					inputDNI.setErrorEnabled(false);
					inputMail.setError(null);
					inputMail.setErrorEnabled(false);
					boolean correct = true;
					// The name is required only when its flag is "0"; an empty name fails.
					if(nombreOpcional.equals("0")){
						if(name.length() == 0){
							inputName.setErrorEnabled(true);
							inputName.setError(getString(R.string.signature_input_error_name));
							correct = false;
						}else{
							inputName.setError(null);
							inputName.setErrorEnabled(false);
						}
					}
					// A DNI is required when its flag is "0". An empty value fails; a filled one
					// is checked by Utils.validDNI only when the selected document text has three
					// characters.
					if(documentoOpcional.equals("0")){
						if(!dni.isEmpty()){
							if(docType.length() == 3){
								if(!Utils.validDNI(dni)){
									inputDNI.setErrorEnabled(true);
									inputDNI.setError(getString(R.string.signature_input_error_dni));
									correct = false;
								}else{
									inputDNI.setError(null);
									inputDNI.setErrorEnabled(false);
								}
							}
						}else{
							inputDNI.setErrorEnabled(true);
							inputDNI.setError(getString(R.string.signature_input_error_required));
							correct = false;
						}
					}
					// A required mail must be present and pass Utils.validMail; only the first
					// mail input is checked.
					if(correoOpcional.equals("0")){
						if(mail.isEmpty()){
							inputMail.setErrorEnabled(true);
							inputMail.setError(getString(R.string.signature_input_error_required));
							correct = false;
						}else if(!Utils.validMail(mail)){
							inputMail.setErrorEnabled(true);
							inputMail.setError(getString(R.string.signature_input_error_mail));
							correct = false;
						}else{
							inputMail.setError(null);
							inputMail.setErrorEnabled(false);
						}
					}
					// A required signature blocks sending with a toast until the signature dialog
					// has returned one.
					if(correct){
						if(firmaOpcional.equals("0")){
							if(signature != null){
								mail1 = Objects.requireNonNull(inputMail.getEditText()).getText().toString();
								mail2 = Objects.requireNonNull(inputMail2.getEditText()).getText().toString();
								mail3 = Objects.requireNonNull(inputMail3.getEditText()).getText().toString();
								mail4 = Objects.requireNonNull(inputMail4.getEditText()).getText().toString();
								mail5 = Objects.requireNonNull(inputMail5.getEditText()).getText().toString();
								mail = mail1 + "," + mail2 + "," + mail3 + "," + mail4 + "," + mail5;
								performSend();
							}else{
								Utils.showToast(getString(R.string.message_empty_signature), getBaseContext());
							}
						}else{
							mail1 = Objects.requireNonNull(inputMail.getEditText()).getText().toString();
							mail2 = Objects.requireNonNull(inputMail2.getEditText()).getText().toString();
							mail3 = Objects.requireNonNull(inputMail3.getEditText()).getText().toString();
							mail4 = Objects.requireNonNull(inputMail4.getEditText()).getText().toString();
							mail5 = Objects.requireNonNull(inputMail5.getEditText()).getText().toString();
							mail = mail1 + "," + mail2 + "," + mail3 + "," + mail4 + "," + mail5;
							performSend();
						}
					}
				}
			}else{
				Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.finish_hoursNotInformed, Snackbar.LENGTH_INDEFINITE);
				snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
				snackbar.setActionTextColor(Color.RED);
				snackbar.show();
			}
		}
	}

	/**
	 * Uploads the report as a list of one with "1". Send is disabled and a progress dialog shows
	 * until a callback restores them.
	 */
	private void send(){
		buttonSend.setEnabled(false);
		showProgressDialog(getString(R.string.loading));
		/*Enviar parte mediante API*/
		realm.beginTransaction();
		// The app version is written on the report inside a transaction before it is put in the
		// upload list.
		report.setAppVersion(Core.getAppVersion(getApplicationContext()));
		realm.commitTransaction();
		List <VoReportResponse> reports = new ArrayList<>();
		reports.add(report);
		Welleno.get().api(VAR.TYPE_01, token).updateReports("1", reports).enqueue(new Callback<DataUpload>() {
			@Override
			public void onResponse(@NonNull Call<DataUpload> call, @NonNull Response<DataUpload> response){
				buttonSend.setEnabled(true);
				ActivityFinish.this.dismissProgressDialog();
				int code = response.code();
				if(code == 200){
					// A 200 whose first item carries an errorMessage shows it; closing that
					// snackbar deletes the local report and closes.
					if(response.body() != null && response.body().getData() != null && response.body().getData().size() != 0
							&& response.body().getData().get(0).getErrorMessage() != null && !response.body().getData().get(0).getErrorMessage().isEmpty()){
						Snackbar snackbar = Snackbar.make(coordinatorLayout, response.body().getData().get(0).getErrorMessage(), Snackbar.LENGTH_INDEFINITE);
						snackbar.setAction(getString(R.string.closeSnackBar), view -> {
							snackbar.dismiss();
							deleteReport();
							closeActivity();
						});
						snackbar.setActionTextColor(Color.RED);
						snackbar.show();
					}else{
						// Without an item error, the acta flag decides: "1" opens the acta screen,
						// whose result deletes and closes, otherwise the report is deleted and the
						// activity closes at once.
						ResponseLogin loginUser = DataHolder.get().getLogin(realm);
						if(loginUser != null && loginUser.getInstaller() != null && loginUser.getInstaller().getRealizarActa() != null && loginUser.getInstaller().getRealizarActa().equals("1")){
							Intent i = new Intent(ActivityFinish.this, ActivityActasLineas.class);
							i.putExtra(VAR.INTENT_REPORT, id);
							startActivityForResult(i, VAR.ID_ACTAS_PARTES);
						}else{
							deleteReport();
							closeActivity();
						}
					}
				}else{
					switch(code){
						case 400:
							// A 400 carries the message in the error body. Dismissing it deletes the
							// local report.
							String message = "";
							try{
								message = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
							}catch(Exception e){
								e.printStackTrace();
							}
							Snackbar snackbar = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE);
							snackbar.setAction(getString(R.string.closeSnackBar), view -> {
								snackbar.dismiss();
								deleteReport();
								closeActivity();
							});
							snackbar.setActionTextColor(Color.RED);
							snackbar.show();
							break;

						// The refresh carries TYPE_SEND_REPORTS, so a successful refresh makes
						// onEvent call send again.
						case 401:
							Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_SEND_REPORTS);
							break;

						// A 403 only shows a message; the report stays and the activity stays
						// open.
						case 403:
							Snackbar snackbar1 = Snackbar.make(coordinatorLayout, ActivityFinish.this.getString(R.string.warning_permission_73), Snackbar.LENGTH_INDEFINITE);
							snackbar1.setAction(ActivityFinish.this.getString(R.string.closeSnackBar), view -> snackbar1.dismiss());
							snackbar1.setActionTextColor(Color.RED);
							snackbar1.show();
							break;

						// Other codes show the error and close the activity without deleting the
						// report, which stays stored locally.
						default:
							String error = "";
							try{
								error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
							}catch(Exception e){
								e.printStackTrace();
							}
							final Snackbar snackbar0 = Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_INDEFINITE);
							snackbar0.setAction(getString(R.string.closeSnackBar), view -> {
								snackbar0.dismiss();
								closeActivity();
							});
							snackbar0.setActionTextColor(Color.RED);
							snackbar0.show();
							break;
					}
				}
			}

			@Override
			public void onFailure(@NonNull Call<DataUpload> call, @NonNull Throwable t){
				buttonSend.setEnabled(true);
				ActivityFinish.this.dismissProgressDialog();
				final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
				snackbar.setAction(getString(R.string.closeSnackBar), view -> {
					snackbar.dismiss();
					closeActivity();
				});
				snackbar.setActionTextColor(Color.RED);
				snackbar.show();
			}
		});
	}

	/**
	 * Fetches pod info for the organization and stores the pod url, the lowercase country, the
	 * info text and the current time as the last verification time that onResume compares.
	 */
	private void norainaPodInfo(String organization) {
		try {
			NORAINA.get().api(VAR.TYPE_BASE_NORAINA).getPodInfo(organization).enqueue(new Callback<DataPodInfo>() {
				@Override
				public void onResponse(@NonNull Call<DataPodInfo> call, @NonNull Response<DataPodInfo> response) {
					if (response.code() == 200) {
						if(response.body() != null && response.body().getData() != null && !response.body().getData().equals("")){
							DataHolder.get().setPodUrl(response.body().getData().getPodData().getApiUrl(), getApplicationContext());
							DataHolder.get().setIdPodCountry(response.body().getData().getCountry().toLowerCase(), getApplicationContext());
							DataHolder.get().setPodInfo(response.body().getData().toString(), getApplicationContext());
							DataHolder.get().setDateTimeLastVerificationNoraina(Utils.getDateTime(true), getApplicationContext());
							realm.beginTransaction();
							// The Realm headers take the url just stored, so setPodUrl must run
							// first.
							DataHolder.get().getHeaders(realm).setUrl(DataHolder.get().getPodUrl(getApplicationContext()));
							realm.commitTransaction();
							// The dead flag only shows an informative dialog; nothing else is
							// blocked here.
							if(response.body().getData().getDead()){
								new MaterialDialog.Builder(ActivityFinish.this)
										.title(R.string.alert_dialog_title)
										.content(R.string.login_dead)
										.canceledOnTouchOutside(false)
										.positiveText(android.R.string.ok)
										.onPositive((dialog, which) -> {})
										.show();
							}
						}
					}
				}

				@Override
				public void onFailure(@NonNull Call<DataPodInfo> call, @NonNull Throwable t) {
					t.printStackTrace();
				}
			});
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Shows the finished message, then removes the report with its stock demand.
	 * deleteStockPending must run first, since it reads the report's lines before the report is
	 * deleted.
	 */
	private void deleteReport(){
		/*Borrar parte*/
		final Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.finish_ok, Snackbar.LENGTH_INDEFINITE);
		snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
		snackbar.setActionTextColor(Color.RED);
		snackbar.show();
		deleteStockPending();
		realm.beginTransaction();
		report.deleteFromRealm();
		realm.commitTransaction();
	}

	/**
	 * Gives back the stock demand held by the report's lines. For each line and each product with
	 * the same codeProduct, when the line state is not "O" and its rounded attributed quantity is
	 * above 0, that quantity is subtracted from the product's stockDemand.
	 */
	private void deleteStockPending(){
		try{
			RealmResults<VoProductReport> productReports = realm.where(VoProductReport.class).findAll();
			for(int i = 0; i < report.getLines().size(); i++){
				for(int j = 0; j < productReports.size(); j++){
					if(report.getLines().get(i).getCodeProduct() != null && productReports.get(j).getCodeProduct() != null
							&& report.getLines().get(i).getCodeProduct().equals(productReports.get(j).getCodeProduct())){
						// Example: a quantity of 2.6 rounds to 3, so a stockDemand of 10 becomes
						// 7; 0.4 rounds to 0 and is skipped.
						if(!report.getLines().get(i).getState().equals("O") && Math.round(report.getLines().get(i).getQuantityAttributedNow()) > 0){
							realm.beginTransaction();
							productReports.get(j).setStockDemand(productReports.get(j).getStockDemand() - Math.round(report.getLines().get(i).getQuantityAttributedNow()));
							// Each subtraction commits in its own transaction; an exception stops
							// the loop, and earlier commits stay.
							realm.copyToRealmOrUpdate(productReports);
							realm.commitTransaction();
						}
					}
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Writes the form state into the report in one transaction: the flags, device id, location,
	 * signer data, signature, finish time and next revision date.
	 */
	private void saveData(){
		try{
			String location = null;
			if(longitude != null && latitude != null){
				// Locale.ENGLISH keeps a dot as decimal separator, and %f gives six decimals, for
				// example "40.416775,-3.703790".
				location = String.format(Locale.ENGLISH, "%1$f,%2$f", latitude, longitude);
			}
			realm.beginTransaction();
			// "FN" is set only when noData is true; it is not cleared when the box is unchecked
			// again.
			if(noData){
				report.setNoDataType("FN");
			}
			if(close){
				report.setCloseOT("1");
			}else{
				report.setCloseOT("0");
			}
			if(valorado){
				report.setValorado("1");
			}else{
				report.setValorado("0");
			}
			if(libroDGS){
				report.setLibroDGS("1");
			}else{
				report.setLibroDGS("0");
			}
			// The device id is the platform's ANDROID_ID for this app.
			report.setPhoneId(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
			report.setLocation(location);
			report.setPersonName(name);
			report.setPersonMail(mail);
			report.setPersonDNI(dni);
			report.setSignature(signature);
			report.setDateFinish(new GregorianCalendar().getTime());
			// An empty or unparsable text throws ParseException, which is caught inside the
			// transaction, so the commit still runs and the contract date stays as it was.
			if(fechaProximaRevision != null && !fechaProximaRevision.getText().equals("")){
				SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
				try{
					Date dateProxRevision = format.parse(fechaProximaRevision.getText().toString());
					report.getContract().setDateNextIntervention(dateProxRevision);
				}catch(ParseException e){
					e.printStackTrace();
				}
			}
			realm.commitTransaction();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Shows the signature image saved at path and deletes the file. Below Android 13 this needs
	 * read permission; while it is missing the image is not shown, though the signature string is
	 * already kept.
	 */
	private void loadImageFromStorage(String path){
		try{
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
				final View.OnClickListener listener = view -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_WRITE);
				if(ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
					if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
						Snackbar.make(coordinatorLayout, R.string.permission_write_rationale, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, listener).show();
					}else {
						ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_WRITE);
					}
				}else{
					File fileSignature = new File(path);
					// The stream closes automatically. An IOException, such as a missing file,
					// skips the deletion too.
					try(FileInputStream in = new FileInputStream(fileSignature)){
						Bitmap bmpSignature = BitmapFactory.decodeStream(in);
						imageSignature.setImageBitmap(bmpSignature);
					}
					deleteFileSignatureSaved(path);
				}
			}else{
				File fileSignature = new File(path);
				try(FileInputStream in = new FileInputStream(fileSignature)){
					Bitmap bmpSignature = BitmapFactory.decodeStream(in);
					imageSignature.setImageBitmap(bmpSignature);
				}
				deleteFileSignatureSaved(path);
			}
		}catch(IOException e){
			e.printStackTrace();
		}
	}

	/**
	 * Nothing shows while the activity is finishing. The message is set only when the dialog is
	 * created.
	 */
	private void showProgressDialog(String message){
		try{
			if(!isFinishing()){
				if(progressDialog == null){
					progressDialog = new ProgressDialog(this);
					progressDialog.setIndeterminate(true);
					progressDialog.setMessage(message);
					progressDialog.setCancelable(false);
				}
				progressDialog.show();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * The dialog is set to null even when it was not showing, so the next show builds a new one.
	 */
	private void dismissProgressDialog(){
		try{
			if(progressDialog != null && progressDialog.isShowing()){
				progressDialog.dismiss();
			}
			progressDialog = null;
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	private void dismissMaterialDialog(){
		try{
			if(materialDialog != null && materialDialog.isShowing()){
				materialDialog.dismiss();
			}
			materialDialog = null;
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Checks coarse location before continuing the send. Without it, the request or its rationale
	 * snackbar appears, and the chain resumes only when onRequestPermissionsResult gets a grant.
	 */
	private void performSend(){
		final View.OnClickListener listener = view -> ActivityCompat.requestPermissions(ActivityFinish.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_POSITION);
		if(ActivityCompat.checkSelfPermission(ActivityFinish.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
			if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)){
				Snackbar.make(coordinatorLayout, R.string.permission_location_rationale, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, listener).show();
			} else {
				ActivityCompat.requestPermissions(ActivityFinish.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_POSITION);
			}
		}else{
			// getLastLocation answers asynchronously; getMyLocation saves and sends once it has.
			getMyLocation();
		}
	}

	/**
	 * Sums quantity times sale price over the billable lines (facturable 1) with codes P1 to P6 or
	 * P9. P1 lines priced -1 add nothing. Example: P2 with 2 at 30 adds 60, P1 at -1 adds 0, and a
	 * non-billable P4 is skipped, for 60. Any exception returns 0.
	 */
	private float totalPrice(){
		try{
			RealmResults <VoLine> lines = report.getLines().where().equalTo("code","P1").or().equalTo("code","P2").or().equalTo("code","P3").or()
					.equalTo("code","P4").or().equalTo("code","P5").or().equalTo("code","P6").or().equalTo("code","P9").findAll();
			float priceBatidaManoDeObra = 0.0f;
			for(int i = 0; i < lines.size(); i++){
				if(lines.get(i).getCode().equals("P1")){
					if(lines.get(i).getFacturable() == 1){
						if(lines.get(i).getPriceSale() == -1){
							priceBatidaManoDeObra = priceBatidaManoDeObra + 0f;
						}else{
							priceBatidaManoDeObra = priceBatidaManoDeObra + (lines.get(i).getQuantityAttributedNow() * lines.get(i).getPriceSale());
						}
					}
				}else{
					if(lines.get(i).getFacturable() == 1){
						priceBatidaManoDeObra = priceBatidaManoDeObra + (lines.get(i).getQuantityAttributedNow() * lines.get(i).getPriceSale());
					}
				}
			}
			return priceBatidaManoDeObra;
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Reads the last known location, then saves and sends even when it is missing or the task
	 * fails. In that case the coordinates keep their earlier values, null the first time.
	 */
	@SuppressWarnings("MissingPermission")
	private void getMyLocation(){
		/*Coordenadas GPS*/
		FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());
		fusedLocationProviderClient.getLastLocation().addOnCompleteListener(task -> {
			if(task.isSuccessful() && task.getResult() != null){
				latitude = task.getResult().getLatitude();
				longitude = task.getResult().getLongitude();
			}
			saveData();
			send();
		});
	}

	/**
	 * The Welleno client is reset, and the headers are rebuilt keeping url, company and
	 * organization under a new random session id. The old headers are cleared before the new ones
	 * are stored.
	 */
	private void newHeaders(){
		try{
			Welleno.delete();
			ResponseHeader currentHeaders = DataHolder.get().getHeaders(realm);
			String url = currentHeaders.getUrl();
			String company = currentHeaders.getCompany();
			String organization = currentHeaders.getOrganization();
			ResponseHeader newHeaders = new ResponseHeader();
			DataHolder.get().clearHeaders(realm);
			newHeaders.setUrl(url);
			newHeaders.setCompany(company);
			newHeaders.setSession(UUID.randomUUID().toString());
			newHeaders.setOrganization(organization);
			DataHolder.get().setHeaders(newHeaders, realm, () -> {});
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * The client's connection state is not used: saving and sending wait for getMyLocation, not
	 * for this callback.
	 */
	@Override
	public void onConnected(@Nullable Bundle bundle){

	}

	@Override
	public void onConnectionSuspended(int i){

	}

	/**
	 * Delivered only between onStart and onStop, while this activity is registered. A successful
	 * token refresh repeats the call that asked for it: the upload (TYPE_SEND_REPORTS) calls send()
	 * again, and the assignment check (no call type) runs again with its validation.
	 */
	@Subscribe
	public void onEvent(final Auth.Result result){
		// On success the new token replaces the field before the call is repeated, so the repeated
		// call uses it.
		if(result.getResult() == TypeResult.SUCCESS){
			token = result.getToken();
			if(result.getTypeCall() == TypeCall.TYPE_SEND_REPORTS){
				send();
			}else if(result.getTypeCall() == null){
				checkInstallatorAssigned();
			}
		}else if(result.getResult() == TypeResult.UNAUTHORIZED){
			// An unauthorized refresh moves to reLogin with the same call type, so its outcome can
			// repeat the same call.
			Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
		}else if(result.getResult() == TypeResult.FORBIDDEN){
			// Forbidden only shows a message; nothing is retried.
			Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
			snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
			snackbar.setActionTextColor(Color.RED);
			snackbar.show();
		}
	}

	@Override
	public void onConnectionFailed(@NonNull ConnectionResult connectionResult){

	}

	/**
	 * Writes the picked date as dd/MM/yyyy with a trailing space, which SimpleDateFormat ignores
	 * when saveData parses it.
	 */
	@Override
	public void onDateSet(CalendarDatePickerDialogFragment dialog, int year, int monthOfYear, int dayOfMonth){
		String date_day = String.valueOf(dayOfMonth);
		if(dayOfMonth < 10){
			date_day = "0" + date_day;
		}
		// monthOfYear starts at 0, hence the +1. Day 5 and month index 2 give "05/03/", then the
		// year.
		String date_month = String.valueOf(monthOfYear + 1);
		if(monthOfYear + 1 < 10){
			date_month = "0" + date_month;
		}
		String date_year = String.valueOf(year);
		fechaProximaRevision.setText(date_day + "/" + date_month + "/" + date_year + " ");
	}
}
