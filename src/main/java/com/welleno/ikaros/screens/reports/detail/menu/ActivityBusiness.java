/*
 * Lets the user create or edit a business opportunity tied to a report stored in Realm, then
 * returns a result to the caller. On creation it loads the report by the id passed in the intent.
 * If the report already holds an opportunity number, it fetches that opportunity to prefill the
 * name and notes fields. The send button checks the name, rebuilds the request body from the form
 * and the report, and calls the create or the update endpoint depending on that same number. A
 * successful save writes the returned opportunity id back into the report inside a Realm
 * transaction, and a 401 asks Auth for a new token, which arrives later through onEvent.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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
import com.welleno.ikaros.api.models.DataBusiness;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoBusinessResponse;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.Realm;

import java.util.GregorianCalendar;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityBusiness extends AppCompatActivity {
	
	@BindView(R.id.toolbar) Toolbar toolbar;
	@BindView(R.id.business_main_container) CoordinatorLayout coordinatorLayout;
	@BindView(R.id.business_textfield_name_wrapper) TextInputLayout inputNombre;
	@BindView(R.id.business_textfield_obs_wrapper) TextInputLayout inputObs;
	@BindView(R.id.business_button_send) Button buttonSend;
	
	/**
	 * Sent with every API call; read once in onCreate and replaced in onEvent after a successful
	 * refresh.
	 */
	private String token;
	/**
	 * Opened in onCreate and closed in onDestroy; report belongs to this instance, so changes to
	 * report must be made inside its transactions.
	 */
	private Realm realm;
	
	/**
	 * The report being worked on, found by id; an oportunidad value above zero means an
	 * opportunity already exists and selects update over create.
	 */
	private VoReportResponse report;
	/**
	 * Request body, rebuilt by createBusinessOpportunity before each send and after a successful
	 * fetch.
	 */
	private VoBusinessResponse businessOpportunity;
	
	private ProgressDialog progressDialog;
	
	/**
	 * Only the latest enqueued request is kept, since each new request overwrites it; onDestroy
	 * cancels whatever is still pending.
	 */
	private Call<DataBusiness> pendingCall;
	
	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the background services each time the screen comes back, passing the
		// getControlGeoposicion value of the stored login's installer.
		ResponseLogin login = DataHolder.get().getLogin(realm);
		Core.restartProcessServices( getApplicationContext(), login.getInstaller().getControlGeoposicion() );
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Registered only between onStart and onStop, so Auth results reach onEvent only while the
		// activity is visible.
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
		token = DataHolder.get().getAccessToken( getBaseContext() );
		setContentView(R.layout.activity_business);
		setTitle(R.string.report_business);
		ButterKnife.bind(this);
		MyApplication.googleAnalyticsScreen( getString(R.string.report_business) );
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_close);
		// The close icon leaves with RESULT_CANCELED and sends nothing.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(Activity.RESULT_CANCELED);
				finish();
			}
		});
		Intent intent = getIntent();
		if (intent != null) {
			// The report id arrives as a string under VAR.INTENT_INDEX; without it report stays
			// null.
			String id = intent.getStringExtra(VAR.INTENT_INDEX);
			if (id != null) {
				report = realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
			}
		}
		// requireNonNull throws NullPointerException when no report was found, so callers must
		// pass the id of a stored report; an existing opportunity is fetched here so the form
		// opens with its current values.
		if ( Objects.requireNonNull(report).getOportunidad() > 0 ) {
			getOpportunity();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A cancelled call reaches onFailure with isCanceled true and returns early, so no
		// callback touches the views after this; the Realm is closed only afterwards.
		if (pendingCall != null) {
			pendingCall.cancel();
		}
		dismissProgressDialog();
		realm.close();
	}
	
	
	// ================================================ CLICKS ========================================================
	
	@OnClick(R.id.business_button_send)
	public void sendBusinessButton() {
		InputMethodManager imm = (InputMethodManager) getSystemService( Context.INPUT_METHOD_SERVICE );
		// Hides the keyboard before validation so an inline error or snackbar is not covered.
		imm.hideSoftInputFromWindow( getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS );
		// The name is the only required field; when it is empty an inline error is shown and no
		// request is made.
		if ( inputNombre.getEditText().getText().toString().length() == 0 ) {
			inputNombre.setErrorEnabled(true);
			inputNombre.setError(getString(R.string.business_input_error_name));
		} else {
			inputNombre.setError(null);
			inputNombre.setErrorEnabled(false);
			// The body is rebuilt from the form on each press, so edits made after the prefill are
			// sent.
			createBusinessOpportunity();
			// A report with an opportunity number above zero updates it through send(1); otherwise
			// send(0) creates a new one.
			if ( report.getOportunidad() > 0 ) {
				send(1);
			} else {
				send(0);
			}
		}
	}
	
	
	// ================================================ UTILS =========================================================
	
	private void closeActivity() {
		// Finishing waits 500 ms, so a snackbar shown just before stays visible for that long; the
		// caller receives RESULT_OK with INTENT_REPORT_CLOSED set to true.
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				Intent result = new Intent();
				result.putExtra(VAR.INTENT_REPORT_CLOSED, true);
				setResult(Activity.RESULT_OK, result);
				finish();
			}
		}, 500);
	}
	
	private void createBusinessOpportunity() {
		businessOpportunity = new VoBusinessResponse();
		businessOpportunity.setCompany(report.getCodeCompany());
		businessOpportunity.setName( inputNombre.getEditText().getText().toString() );
		// Date is the moment the body is built, not the date of the report.
		businessOpportunity.setDate(new GregorianCalendar().getTime());
		businessOpportunity.setCodStateOpor("A");
		businessOpportunity.setCodGroupCli(report.getGrupoCli());
		businessOpportunity.setCodCli(report.getCodeClient());
		businessOpportunity.setCodLocalServ(report.getClientService());
		// Notes join the app name, the numParte label directly followed by the report number, the
		// report's getObservations2 value and the notes field, separated by " - "; report number
		// 45 with notes "call back" gives "<app> - <numParte>45 - <obs2> - call back".
		businessOpportunity.setObservations( getResources().getString(R.string.app_name) +
				                                     " - " + getResources().getString(R.string.numParte) +
				                                     report.getNumber() + " - " + report.getObservations2() + " - " +
				                                     inputObs.getEditText().getText() );
	}
	
	private void getOpportunity() {
		try {
			// The button stays disabled and the dialog cannot be cancelled until the reply or
			// failure arrives, so no send can start mid-fetch.
			buttonSend.setEnabled(false);
			showProgressDialog(getString(R.string.loading));
			// The key is the company code and the opportunity number cast to int, joined by two
			// underscores and Base64 encoded without line breaks; company "C1" with 7.0 gives
			// "C1__7" before encoding. send builds the same key for updates.
			String temp = report.getCodeCompany() + "__" + (int)report.getOportunidad();
			byte[] data = temp.getBytes("UTF-8");
			String id = Base64.encodeToString(data, Base64.NO_WRAP);
			pendingCall = Welleno.get()
			          .api(VAR.TYPE_05, token)
			          .getOpportunity(id, "1");
			pendingCall.enqueue(new Callback<DataBusiness>() {
				
				@Override
				public void onResponse(Call<DataBusiness> call, Response<DataBusiness> response) {
					dismissProgressDialog();
					buttonSend.setEnabled(true);
					// Java takes the default branch for any code not listed below, whatever its
					// position; it shows the errorMessage field of the error body, or an empty
					// message when that body cannot be read.
					switch ( response.code() ) {
						default:
							String message = "";
							try {
								message = Utils.getJSONValue( response.errorBody().string(), "errorMessage" );
							} catch (Exception e) {
								e.printStackTrace();
							}
							// Indefinite snackbars stay until the user presses the close action.
							final Snackbar s2 = Snackbar.make( coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE );
							s2.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									s2.dismiss();
								}
							} );
							s2.setActionTextColor(Color.RED);
							s2.show();
							break;
						case 200:
							if ( response.body() == null ) {
								break;
							}
							// Only the first returned item fills the form, and the body is rebuilt
							// from those values right after.
							inputNombre.getEditText().setText( response.body().getData().getItems().get(0).getName() );
							inputObs.getEditText().setText( response.body().getData().getItems().get(0).getObservations() );
							createBusinessOpportunity();
							break;
						case 401:
							// The refreshed token comes back through onEvent; this fetch is not
							// repeated.
							Auth.get().refreshToken(getBaseContext(), null);
							break;
						case 403:
							final Snackbar s = Snackbar.make( coordinatorLayout, getString(R.string.warning_permission_257), Snackbar.LENGTH_INDEFINITE );
							s.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									s.dismiss();
								}
							} );
							s.setActionTextColor(Color.RED);
							s.show();
							break;
					}
				}
				
				@Override
				public void onFailure(Call<DataBusiness> call, Throwable t) {
					// Cancellation comes from onDestroy, so the views are left untouched.
					if ( call.isCanceled() ) {
						return;
					}
					dismissProgressDialog();
					buttonSend.setEnabled(true);
					final Snackbar s = Snackbar.make( coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE );
					s.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							s.dismiss();
						}
					} );
					s.setActionTextColor(Color.RED);
					s.show();
				}
			});
		} catch (Exception e) {
			// Any exception while building the request, such as during encoding, restores the
			// button and removes the dialog.
			e.printStackTrace();
			dismissProgressDialog();
			buttonSend.setEnabled(true);
		}
	}
	
	private void send(int type) {
		try {
			// Type 0 creates a new opportunity; any other value updates the one whose number the
			// report holds.
			if ( type == 0 ) {
				buttonSend.setEnabled(false);
				showProgressDialog(getString(R.string.loading));
				pendingCall = Welleno.get()
				          .api(VAR.TYPE_05, token)
				          .createBusinessOportunity("1", businessOpportunity);
				pendingCall.enqueue(new Callback<DataBusiness>() {
					
					@Override
					public void onResponse(Call<DataBusiness> call, Response<DataBusiness> response) {
						buttonSend.setEnabled(true);
						dismissProgressDialog();
						// Codes other than 200, 401 and 403 still close the screen with RESULT_OK.
						switch ( response.code() ) {
							default:
								closeActivity();
								break;
							case 200:
								// Only errorCode "200" inside the body counts as success; the
								// returned opportunity id is then stored in the report so the next
								// visit updates instead of creating. Otherwise the body's error
								// message is shown, and the screen closes either way.
								if ( response.body() != null && response.body().getErrorCode().equals("200") ) {
									realm.beginTransaction();
									report.setOportunidad((int)response.body().getData().getItems().get(0).getOpportunityId());
									realm.copyToRealmOrUpdate( report );
									realm.commitTransaction();
								} else if ( response.body() != null ) {
									final Snackbar s2 = Snackbar.make( coordinatorLayout, response.body().getErrorMessage(), Snackbar.LENGTH_INDEFINITE );
									s2.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
										@Override
										public void onClick(View view) {
											s2.dismiss();
										}
									} );
									s2.setActionTextColor(Color.RED);
									s2.show();
								}
								closeActivity();
								break;
							case 401:
								// On 401 and 403 the screen stays open with the button enabled, so
								// the user can press send again once the token or permission
								// changes.
								Auth.get().refreshToken(getBaseContext(), null);
								break;
							case 403:
								final Snackbar s = Snackbar.make( coordinatorLayout, getString(R.string.warning_permission_258), Snackbar.LENGTH_INDEFINITE );
								s.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										s.dismiss();
									}
								} );
								s.setActionTextColor(Color.RED);
								s.show();
								break;
						}
					}
					
					@Override
					public void onFailure(Call<DataBusiness> call, Throwable t) {
						if ( call.isCanceled() ) {
							return;
						}
						t.printStackTrace();
						buttonSend.setEnabled(true);
						dismissProgressDialog();
						// A network failure also closes the screen with RESULT_OK, the same as a
						// reply would.
						closeActivity();
					}
				});
			} else {
				buttonSend.setEnabled(false);
				showProgressDialog(getString(R.string.loading));
				// Same key as in getOpportunity, built from the opportunity number the report
				// holds before this update.
				String temp = report.getCodeCompany() + "__" + (int)report.getOportunidad();
				byte[] data = temp.getBytes("UTF-8");
				String id = Base64.encodeToString(data, Base64.NO_WRAP);
				pendingCall = Welleno.get()
				          .api(VAR.TYPE_05, token)
				          .updateBusinessOportunity(id, "1", businessOpportunity);
				pendingCall.enqueue(new Callback<DataBusiness>() {
					
					@Override
					public void onResponse(Call<DataBusiness> call, Response<DataBusiness> response) {
						buttonSend.setEnabled(true);
						dismissProgressDialog();
						switch ( response.code() ) {
							default:
								closeActivity();
								break;
							case 200:
								if ( response.body() != null && response.body().getErrorCode().equals("200") ) {
									realm.beginTransaction();
									// The id is cast to int because the report stores the
									// opportunity number as an int.
									report.setOportunidad((int)response.body().getData().getItems().get(0).getOpportunityId());
									realm.copyToRealmOrUpdate( report );
									realm.commitTransaction();
								} else if ( response.body() != null ) {
									final Snackbar s2 = Snackbar.make( coordinatorLayout, response.body().getErrorMessage(), Snackbar.LENGTH_INDEFINITE );
									s2.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
										@Override
										public void onClick(View view) {
											s2.dismiss();
										}
									} );
									s2.setActionTextColor(Color.RED);
									s2.show();
								}
								closeActivity();
								break;
							case 401:
								Auth.get().refreshToken(getBaseContext(), null);
								break;
							case 403:
								final Snackbar s = Snackbar.make( coordinatorLayout, getString(R.string.warning_permission_237), Snackbar.LENGTH_INDEFINITE );
								s.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										s.dismiss();
									}
								} );
								s.setActionTextColor(Color.RED);
								s.show();
								break;
						}
					}
					
					@Override
					public void onFailure(Call<DataBusiness> call, Throwable t) {
						if ( call.isCanceled() ) {
							return;
						}
						t.printStackTrace();
						buttonSend.setEnabled(true);
						dismissProgressDialog();
						closeActivity();
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void showProgressDialog(String message) {
		try {
			// The message is set only when a dialog is created; since dismissProgressDialog nulls
			// the field, each request after a dismissal gets a fresh dialog with its own message.
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setIndeterminate(true);
				progressDialog.setMessage(message);
				progressDialog.setCancelable(false);
			}
			progressDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void dismissProgressDialog() {
		try {
			if ((progressDialog != null) && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			// The field is cleared even when the dialog was not showing, so the next show always
			// starts from a new dialog.
			progressDialog = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	// ================================================ SUBSCRIBE =====================================================
	
	@Subscribe
	public void onEvent(Auth.Result result) {
		// Handles results posted after a token refresh: success stores the new token for later
		// requests, UNAUTHORIZED starts a new login with the call type carried in the result,
		// FORBIDDEN shows a permission snackbar, and FAIL does nothing.
		if (result.getResult() == TypeResult.SUCCESS) {
			token = result.getToken();
		} else if (result.getResult() == TypeResult.UNAUTHORIZED) {
			Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
		} else if (result.getResult() == TypeResult.FORBIDDEN) {
			final Snackbar s = Snackbar.make( coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE );
			s.setAction( getString(R.string.closeSnackBar), new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					s.dismiss();
				}
			} );
			s.setActionTextColor(Color.RED);
			s.show();
		} else if (result.getResult() == TypeResult.FAIL) {
		
		}
	}
}
