/*
 * Screen that collects one material entry for the technical datasheet of a report and posts it to
 * the server. The report is looked up in Realm by the id passed in the intent. It fills
 * delegation, client and installation from that report and loads the installation types into a
 * spinner. Article, description and quantity come back from the material selector and the quantity
 * picker through onActivityResult, and three date fields come from date pickers as yyyy-MM-dd
 * text. sendMaterial validates the form and builds a VoMatFichaTecnica for send, which finishes
 * the screen with RESULT_OK one second after a 200 reply.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataMatFichaTecnica;
import com.welleno.ikaros.api.models.DataTipoInstalacion;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseTipoInstalacion;
import com.welleno.ikaros.api.models.VoMatFichaTecnica;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.screens.reports.detail.ActivityMaterialSelector;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityTechnicalDatasheetAddMaterial extends AppCompatActivity
{

	/*Objetos*/
	private Realm realm;
	/**
	 * Shared by both network calls. showProgressDialog creates it lazily and dismissProgressDialog
	 * sets it back to null, so the next show builds a fresh dialog carrying its new message.
	 */
	private ProgressDialog progressDialog;

	/**
	 * Found in Realm by idReport in onCreate and left null when no report has that id. It supplies
	 * the company, client and installation codes that are sent, so with a null report the later
	 * reads throw inside the catch blocks.
	 */
	private VoReportResponse report;
	/**
	 * Installation type list from the last 200 reply. Its items share indices with items, and the
	 * spinner click listener relies on that to map a position to a code.
	 */
	private ResponseTipoInstalacion responseProduct;
	/**
	 * Spinner labels: entry i is the description of responseProduct item i.
	 */
	private String[] items;
	/**
	 * Code of the installation type the user picked. It stays null until a pick, and then
	 * sendMaterial leaves tipoInst unset.
	 */
	private String di_installation_type_code;

	/**
	 * Taken from the INTENT_INDEX extra; it stays null when there is no intent.
	 */
	private String idReport;

	/**
	 * Access token read once in onCreate and passed to both API calls.
	 */
	private String token;

	@BindView(R.id.toolbar)
	Toolbar toolbar;

	@BindView(R.id.new_specification_main_container)
	CoordinatorLayout coordinatorLayout;

	/**
	 * Delegation text is sent as typed. The client and installation fields only gate validation,
	 * because the codes actually sent come from report.
	 */
	@BindView(R.id.newSpecDelegationInfo)
	TextInputLayout delegation;

	@BindView(R.id.newSpecClientInfo)
	TextInputLayout client;

	@BindView(R.id.newSpecNumInsInfo)
	TextInputLayout installation;

	@BindView(R.id.newSpecArtInfo)
	TextInputLayout article;

	@BindView(R.id.newSpecDescInfo)
	TextInputLayout description;

	@BindView(R.id.newSpecDescAmpInfo)
	TextInputLayout descriptionAmpliada;

	@BindView(R.id.newSpecSerieInfo)
	TextInputLayout serial;

	@BindView(R.id.newSpecZonaMatInfo)
	TextInputLayout zone;

	@BindView(R.id.newSpecCanalMatInfo)
	TextInputLayout canal;

	@BindView(R.id.newSpecUbiMatInfo)
	TextInputLayout ubication;

	@BindView(R.id.newSpecCantidadInfo)
	TextInputLayout quantity;

	@BindView(R.id.newSpecFechInstMatInfo)
	TextInputLayout dateInstallationMat;

	@BindView(R.id.newSpecFechGarInfo)
	TextInputLayout dateGuaranty;

	@BindView(R.id.newSpecFechBajaMatInfo)
	TextInputLayout dateBaja;

	/**
	 * Spinner filled by loadInstallationTypes; a tap stores the matching code in
	 * di_installation_type_code.
	 */
	@BindView(R.id.newSpecTipoInstInfo)
	MaterialBetterSpinner dialog_installation_type;

	/**
	 * Disabled while send waits for a reply, so one tap produces one request.
	 */
	@BindView(R.id.newSpecificationSend)
	Button buttonSend;

	/**
	 * Runs each time the screen returns to the foreground. It reads the stored login through the
	 * Realm opened in onCreate, which always runs first, and restarts the background services with
	 * the installer's geoposition control setting.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Obtiene el objeto login de la DB
		final ResponseLogin login = DataHolder.get().getLogin(realm);

		Core.restartProcessServices(getApplicationContext(), login.getInstaller().getControlGeoposicion());
	}

	/**
	 * Registration lasts from onStart to onStop, so Auth.Result events reach onEvent only while
	 * the screen is started.
	 */
	@Override
	public void onStart() {
		super.onStart();
		EventBus.getDefault().register(this);
	}

	@Override
	public void onStop() {
		EventBus.getDefault().unregister(this);
		super.onStop();
	}

	/**
	 * ButterKnife.bind must run before setSupportActionBar and setDefaultControls, since both use
	 * the bound views. The Realm is opened first because the report lookup and onResume both need
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		realm = Realm.getDefaultInstance();
		token = DataHolder
				.get()
				.getAccessToken(getBaseContext());
		setContentView(R.layout.activity_technicaldatasheet_add_material);
		setTitle(R.string.specification_specs_title);
		ButterKnife.bind(this);
		MyApplication.googleAnalyticsScreen(getString(R.string.specification_specs_title));

		final Intent intent = getIntent();

		if (intent != null)
		{
			idReport = intent.getStringExtra(VAR.INTENT_INDEX);
		}

		// Realm's findFirst returns null when nothing matches, which includes a null idReport
		// matching no id.
		report = realm.where(VoReportResponse.class).equalTo("id", idReport).findFirst();

		/*Componentes*/
		setSupportActionBar(toolbar);

		toolbar.setNavigationIcon(R.drawable.ic_close);
		// The close icon discards the form and reports RESULT_CANCELED to the caller.
		toolbar.setNavigationOnClickListener(v -> {
			setResult(Activity.RESULT_CANCELED);
			finish();
		});

		setDefaultControls();
		// Starts the asynchronous load of installation types; the spinner gets its adapter only
		// when the reply or failure arrives.
		getInstallationType();
	}

	@Override
	protected void onDestroy()
	{
		// Dismisses any open progress dialog so it does not outlive the window, then closes the
		// Realm that was opened in onCreate.
		super.onDestroy();
		dismissProgressDialog();
		realm.close();
	}

	/**
	 * Fills each read-only field only when its report values exist; the client field shows "code -
	 * name", for example "C12 - Acme". Any exception, including one from a null report, is printed
	 * and leaves the remaining fields blank.
	 */
	private void setDefaultControls()
	{
		try
		{
			if (report.getCodeDelegation() != null){
				delegation.getEditText().setText(report.getCodeDelegation());
			}

			if (report.getCodeClient() != null && report.getClientName() != null){
				String cliente = report.getCodeClient() + " - " + report.getClientName();
				client.getEditText().setText(cliente);
			}

			installation.getEditText().setText(String.valueOf(report.getClientService()));

		} catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	/*Interface*/
	@OnClick(R.id.newSpecProdInfo)
	public void productList() {
		DataHolder.get().setWhere("1", getApplicationContext());
		Intent intent = new Intent(getApplication(), ActivityMaterialSelector.class);
		intent.putExtra(VAR.INTENT_MOSTRAR_TODO, "1");
		startActivityForResult(intent, VAR.ID_ACTIVITY_MATERIAL_SELECTOR_NEW_SPECIFICATION);
	}

	/**
	 * The picker opens on today's date. Its zero-based month goes straight into Calendar.set, and
	 * the chosen day is written with the same yyyy-MM-dd pattern that sendMaterial parses.
	 */
	@OnClick(R.id.newSpecFechInstMatInfo)
	public void fchInstMat()
	{
		try
		{
			final GregorianCalendar calendar = new GregorianCalendar();
			@SuppressLint("SimpleDateFormat") final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

			final DatePickerDialog fillDateSupDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
				Calendar newDate = Calendar.getInstance();
				newDate.set(year, month, day);
				dateInstallationMat.getEditText().setText(formatter.format(newDate.getTime()));
			}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
			fillDateSupDialog.show();

		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Same flow as fchInstMat, for the optional guarantee date; sendMaterial parses it only when
	 * the field has text.
	 */
	@OnClick(R.id.newSpecFechGarInfo)
	public void fchGarantiaMat()
	{
		try
		{
			final GregorianCalendar calendar = new GregorianCalendar();
			@SuppressLint("SimpleDateFormat") final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

			final DatePickerDialog fillDateSupDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
				Calendar newDate = Calendar.getInstance();
				newDate.set(year, month, day);
				dateGuaranty.getEditText().setText(formatter.format(newDate.getTime()));
			}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
			fillDateSupDialog.show();

		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Same flow as fchInstMat, for the optional removal date, which is also parsed only when
	 * present.
	 */
	@OnClick(R.id.newSpecFechBajaMatInfo)
	public void fchBajaMat()
	{
		try
		{
			final GregorianCalendar calendar = new GregorianCalendar();
			@SuppressLint("SimpleDateFormat") final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

			final DatePickerDialog fillDateSupDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
				Calendar newDate = Calendar.getInstance();
				newDate.set(year, month, day);
				dateBaja.getEditText().setText(formatter.format(newDate.getTime()));
			}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
			fillDateSupDialog.show();

		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Handles two request codes. The material selector returns a product and a quantity; the
	 * quantity picker returns only a quantity.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == VAR.ID_ACTIVITY_MATERIAL_SELECTOR_NEW_SPECIFICATION)
			if (resultCode == Activity.RESULT_OK)
			{
				float valor = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
				VoProduct obj = data.getParcelableExtra(VAR.INTENT_PRODUCT);

				if (obj != null)
				{
					article.getEditText().setText(obj.getCodeProduct());
					description.getEditText().setText(obj.getDescription());

					// When the product has an extended description, it is shown and the field is
					// locked. Otherwise the field is cleared and left editable for manual input.
					if (obj.getDescriptionAmpliada() != null && !obj.getDescriptionAmpliada().isEmpty()){

						descriptionAmpliada.getEditText().setText(obj.getDescriptionAmpliada());
						descriptionAmpliada.setEnabled(false);

					}else{

						descriptionAmpliada.setEnabled(true);
						descriptionAmpliada.getEditText().setText("");
					}
				}

				// Runs even when no product came back. String.valueOf on a float always yields
				// text such as "3.0" (or "0.0" for the default), so quantity is never empty after
				// a selection.
				quantity.getEditText().setText(String.valueOf(valor));

			}

		if (requestCode == VAR.ID_DIALOG_NUMBER_PICKER)
			if (resultCode == Activity.RESULT_OK)
			{
				float valor = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
				quantity.getEditText().setText(String.valueOf(valor));
			}
	}

	/**
	 * Every required check runs, so all empty required fields are flagged at once rather than
	 * stopping at the first. Optional fields get placeholders written into the views, not into the
	 * locals captured above. That is why the builder below reads serial, zone, canal and ubication
	 * from the views again.
	 */
	@OnClick(R.id.newSpecificationSend)
	public void sendMaterial()
	{
		try
		{
			final String delegationNumber = delegation.getEditText().getText().toString();
			final String clientNumber 	= client.getEditText().getText().toString();
			final String installationNumber = installation.getEditText().getText().toString();
			final String articleNumber 	= article.getEditText().getText().toString();
			final String descri = description.getEditText().getText().toString();
			final String numSerie = serial.getEditText().getText().toString();
			final String zona = zone.getEditText().getText().toString();
			final String canalMat = canal.getEditText().getText().toString();
			final String ubicacion = ubication.getEditText().getText().toString();
			final String cantidad = quantity.getEditText().getText().toString();
			final String fchInstMat = dateInstallationMat.getEditText().getText().toString();

			// Starts at 1, meaning valid; any failed required check sets it to 0 and blocks
			// sending.
			int error = 1;

			if (delegationNumber.isEmpty())
			{
				error = 0;
				delegation.setErrorEnabled(true);
				delegation.setError(getString(R.string.specification_input_error_delegation));
			} else
			{
				delegation.setError(null);
				delegation.setErrorEnabled(false);
			}

			if (clientNumber.isEmpty())
			{
				error = 0;
				client.setErrorEnabled(true);
				client.setError(getString(R.string.specification_input_error_client));
			} else
			{
				client.setError(null);
				client.setErrorEnabled(false);
			}

			if (installationNumber.isEmpty())
			{
				error = 0;
				installation.setErrorEnabled(true);
				installation.setError(getString(R.string.specification_input_error_inst));
			} else
			{
				installation.setError(null);
				installation.setErrorEnabled(false);
			}

			if (articleNumber.isEmpty())
			{
				error = 0;
				article.setErrorEnabled(true);
				article.setError(getString(R.string.specification_input_error_product));
			} else
			{
				article.setError(null);
				article.setErrorEnabled(false);
			}

			if (descri.isEmpty())
			{
				error = 0;
				description.setErrorEnabled(true);
				description.setError(getString(R.string.specification_input_error_description));
			} else
			{
				description.setError(null);
				description.setErrorEnabled(false);
			}

			if (cantidad.isEmpty())
			{
				error = 0;
				quantity.setErrorEnabled(true);
				quantity.setError(getString(R.string.specification_input_error_description));
			} else
			{
				quantity.setError(null);
				quantity.setErrorEnabled(false);
			}

			// The placeholders stay visible in the form after the tap, so a second tap sends the
			// same values.
			if (numSerie.isEmpty())
			{
				serial.getEditText().setText("*");
			}

			if (zona.isEmpty())
			{
				zone.getEditText().setText("0");
			}

			if (canalMat.isEmpty())
			{
				this.canal.getEditText().setText("*");
			}

			if (ubicacion.isEmpty())
			{
				ubication.getEditText().setText("*");
			}

			if (fchInstMat.isEmpty())
			{
				error = 0;
				dateInstallationMat.setErrorEnabled(true);
				dateInstallationMat.setError(getString(R.string.specification_input_error_date));
			} else
			{
				dateInstallationMat.setError(null);
				dateInstallationMat.setErrorEnabled(false);
			}

			if (error == 1)
			{

				// Uses the same pattern as the date pickers. Text in any other form makes parse
				// throw a ParseException, which the catch below reports.
				@SuppressLint("SimpleDateFormat") final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
				final VoMatFichaTecnica newProduct = new VoMatFichaTecnica();

				/*Información obtenida de Controles*/

				newProduct.setCodeCompany(report.getCodeCompany());
				// Only delegation comes from the form; installation and client codes are taken
				// from the stored report.
				newProduct.setCodeDelegation(delegationNumber);
				newProduct.setCodeInstallation(report.getClientService());
				newProduct.setCodeClient(report.getCodeClient());
				newProduct.setCodeArticle(article.getEditText().getText().toString());
				newProduct.setSerial(serial.getEditText().getText().toString());
				// Empty zone text was replaced with "0" above, so parseInt gets a number there;
				// any non-numeric text throws, the catch below shows its message, and nothing is sent.
				newProduct.setMatZone(Integer.parseInt(zone.getEditText().getText().toString()));
				newProduct.setMatCanal(canal.getEditText().getText().toString());
				newProduct.setMatUbicacion(ubication.getEditText().getText().toString());
				newProduct.setFchMatIntallation(formatter.parse(dateInstallationMat.getEditText().getText().toString()));

				if (!dateGuaranty.getEditText().getText().toString().isEmpty())
					newProduct.setFchMatGarantia(formatter.parse(dateGuaranty.getEditText().getText().toString()));

				newProduct.setDesc(description.getEditText().getText().toString());
				newProduct.setDescAmpliada(descriptionAmpliada.getEditText().getText().toString());
				// The picker writes text such as "2.5", which becomes 2.5 here. Non-numeric text
				// throws and is reported by the catch below.
				newProduct.setCantidad(Double.parseDouble(quantity.getEditText().getText().toString()));

				if (!dateBaja.getEditText().getText().toString().isEmpty())
					newProduct.setFchBaja(formatter.parse(dateBaja.getEditText().getText().toString()));


				newProduct.setClaveOrigen("M");

				// Left unset when no installation type was chosen or the chosen code is empty.
				if (di_installation_type_code != null && !di_installation_type_code.isEmpty()){
					newProduct.setTipoInst(di_installation_type_code);
				}
				// Envía la información al servidor
				send(newProduct);
			}

		} catch (Exception e)
		{
			e.printStackTrace();
			// String.valueOf turns a null exception message into "null" text, so building the
			// snackbar does not fail again.
			final Snackbar snackbarError = Snackbar.make(coordinatorLayout, String.valueOf(e.getMessage()), Snackbar.LENGTH_INDEFINITE);
			snackbarError.setAction(getString(R.string.closeSnackBar), v14 -> snackbarError.dismiss());
			snackbarError.setActionTextColor(Color.RED);
			snackbarError.show();
		}
	}

	/**
	 * Este metodo se encarga de enviar  los datos de la especificación de producto.
	 *
	 * @param vo - Modelo que contiene la información de producto
	 */
	private void send(VoMatFichaTecnica vo){
		// The button stays disabled and the dialog visible until one of the callbacks runs; both
		// callbacks undo these two steps. Retrofit runs these callbacks on the Android main
		// thread, so views can be updated directly.
		buttonSend.setEnabled(false);
		showProgressDialog(getString(R.string.loading));

		Welleno.get().api(VAR.TYPE_01, token).createMaterialTechnical("1", vo).enqueue(new Callback<DataMatFichaTecnica>() {
			@Override
			public void onResponse(Call<DataMatFichaTecnica> call, Response<DataMatFichaTecnica> response) {
				buttonSend.setEnabled(true);
				dismissProgressDialog();

				// A 200 reply closes the screen. A 401 asks Auth to refresh the token with no call
				// type, and a 403 shows a permission snackbar. Any other code only re-enables the
				// button, without a message.
				switch (response.code()){
					case 200:
						/*Cierra el reporte*/
						closeActivity();
						break;

					case 401:
						final Auth auth01 = Auth.get();
						auth01.refreshToken(getBaseContext(), null);
						break;

					case 403:
						final Snackbar snackbar02 = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_386), Snackbar.LENGTH_INDEFINITE);
						snackbar02.setAction(getString(R.string.closeSnackBar), v12 -> snackbar02.dismiss());
						snackbar02.setActionTextColor(Color.RED);
						snackbar02.show();
						break;
				}
			}

			@Override
			public void onFailure(Call<DataMatFichaTecnica> call, Throwable t) {
				// A network failure prints the stack trace and re-enables the form, showing
				// nothing to the user.
				t.printStackTrace();
				buttonSend.setEnabled(true);
				dismissProgressDialog();
			}
		});
	}

	/**
	 * Does nothing while quantity is empty. Otherwise it passes the current value, parsed as a
	 * float, as the picker's start value; unparsable text is caught and printed. The result
	 * returns under ID_DIALOG_NUMBER_PICKER.
	 */
	@OnClick(R.id.newSpecQuantityPicker)
	public void addNewQuantity() {
		try {
			if (!quantity.getEditText().getText().toString().isEmpty()) {
				DataHolder.get().setWhere("1", getApplicationContext());
				Intent intent = new Intent(getApplication(), DialogQuantityPicker.class);
				intent.putExtra(VAR.INTENT_INDEX, 0);
				intent.putExtra(VAR.INTENT_DIALOG_VALUE, Float.parseFloat(quantity.getEditText().getText().toString()));

				intent.putExtra(VAR.INTENT_TYPE_ENTER, "3");

				startActivityForResult(intent, VAR.ID_DIALOG_NUMBER_PICKER);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*Los metodos que se ejecutan despues de esta descripción deben ser ayudas para el correcto funcionamiento
	 * de esta clase*/

	private void closeActivity() {
		// The Handler is bound to the calling thread's looper, here the main thread from the
		// Retrofit callback. After 1000 ms it returns RESULT_OK with INTENT_REPORT_CLOSED set to
		// true and finishes.
		Handler handler = new Handler();
		handler.postDelayed(() -> {
			Intent intent = new Intent();
			intent.putExtra(VAR.INTENT_REPORT_CLOSED, true);
			setResult(Activity.RESULT_OK, intent);
			finish();
		}, 1000L);
	}

	/**
	 * The message is applied only when a new dialog is created; a dialog that still exists is
	 * shown again with its first message. It cannot be cancelled, so the user waits for the call
	 * to end.
	 */
	private void showProgressDialog(final String message)
	{
		try
		{
			if (progressDialog == null)
			{
				progressDialog = new ProgressDialog(this);
				progressDialog.setIndeterminate(true);
				progressDialog.setMessage(message);
				progressDialog.setCancelable(false);
			}
			progressDialog.show();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Can be called any number of times; when no dialog is showing, it only resets the field to
	 * null.
	 */
	private void dismissProgressDialog()
	{
		try
		{
			if (progressDialog != null && progressDialog.isShowing())
				progressDialog.dismiss();

			progressDialog = null;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * On 200 it builds the labels and loads them. A 401 asks Auth to refresh the token for
	 * TYPE_GET_PRODUCTS, and a 403 or a network failure shows a snackbar. All three still load
	 * whatever items holds, which is empty on a first failure, so the spinner gets an adapter.
	 * Other codes leave the spinner without one.
	 */
	private void getInstallationType()
	{
		try {
			showProgressDialog(getString(R.string.synchronizing));

			Welleno.get().api(VAR.TYPE_01, token).getInstallationType("1").enqueue(new Callback<DataTipoInstalacion>() {
				@Override
				public void onResponse(Call<DataTipoInstalacion> call, Response<DataTipoInstalacion> response) {
					dismissProgressDialog();

					switch (response.code()){
						case 200:
							final DataTipoInstalacion body = response.body();
							responseProduct = body.getData();
							// Sized to the reply's item count, so label indices line up with
							// responseProduct items for the click listener.
							items = new String[responseProduct.getItems().size()];

							for (int i = 0;i < responseProduct.getItems().size(); i++)
								items[i] = responseProduct.getItems().get(i).getDescription();

							loadInstallationTypes();
							break;

						case 401:
							final Auth auth01 = Auth.get();
							auth01.refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);

							loadInstallationTypes();
							break;

						case 403:
							loadInstallationTypes();

							final Snackbar snackbar03 = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_393), Snackbar.LENGTH_INDEFINITE);
							snackbar03.setAction(getString(R.string.closeSnackBar), v13 -> snackbar03.dismiss());
							snackbar03.setActionTextColor(Color.RED);
							snackbar03.show();

							break;
					}
				}

				@Override
				public void onFailure(Call<DataTipoInstalacion> call, Throwable t) {
					dismissProgressDialog();
					final Snackbar snackbar10 = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
					snackbar10.setAction(getString(R.string.closeSnackBar), v110 -> snackbar10.dismiss());
					snackbar10.setActionTextColor(Color.RED);
					snackbar10.show();

					loadInstallationTypes();
				}
			});

		}catch (Exception e){
			e.printStackTrace();
		}
	}

	private void loadInstallationTypes()
	{
		try
		{
			// A null array becomes an empty one, so the adapter always receives an array; with no
			// entries there is nothing to tap.
			if (items == null || items.length == 0)
				items = new String[0];

			ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
					android.R.layout.simple_list_item_1,
					items);

			dialog_installation_type.setAdapter(adapter);

			// Maps the tapped position to the installation type code at the same index in
			// responseProduct.
			dialog_installation_type.setOnItemClickListener((parent, view, position, id) ->
					di_installation_type_code = responseProduct.getItems().get(position).getInstallationType());
		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Receives Auth results posted on EventBus. UNAUTHORIZED starts a re-login with this screen's
	 * Realm and the call type carried by the result, and FORBIDDEN shows a permission snackbar.
	 * Any other result is ignored.
	 */
	@Subscribe
	public void onEvent(final Auth.Result result) {
		if (result.getResult() == TypeResult.UNAUTHORIZED)
			Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
		else if (result.getResult() == TypeResult.FORBIDDEN) {
			final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
			snackbar.setAction(getString(R.string.closeSnackBar), v13 -> snackbar.dismiss());
			snackbar.setActionTextColor(Color.RED);
			snackbar.show();
		}
	}
}
