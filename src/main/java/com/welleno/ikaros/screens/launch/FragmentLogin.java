/*
 * Runs the login screen: the user scans a configuration QR code, then signs in and is sent to the
 * report screen. A successful scan passes the QR JSON's company and organization to a pod lookup,
 * which stores the pod URL, country and pod info and saves headers with a random session. Login
 * reads the four fields and calls the login API. On success it rotates the session, may clear the
 * previous user's data, and saves credentials, tokens and the login in verifyAccess. When the
 * stored installer's geoposition control equals "1", verifyAccess first requires location services
 * and phone-state, coarse and fine location permissions, and each grant calls login() again;
 * openBaseActivity then records an entry track and opens ReportActivity. One Realm, opened in
 * onCreate and closed in onDestroy, backs every DataHolder read and write here.
 */
package com.welleno.ikaros.screens.launch;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.NORAINA;
import com.welleno.ikaros.api.models.DataLogin;
import com.welleno.ikaros.api.models.DataPodInfo;
import com.welleno.ikaros.api.models.RequestLogin;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.manager.GeoLocationManager;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.reports.ReportActivity;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentLogin extends Fragment {

    /**
     * onRequestPermissionsResult tells the three requests apart by these codes: a camera grant
     * opens the scanner, and the other two grants rerun login().
     */
    private static final int REQUEST_CAMERA = 0;
    private static final int REQUEST_READ_PHONE_STATE = 1;
    private static final int REQUEST_POSITION = 2;
    /**
     * Built lazily by showDialogProgress and set back to null by dismissProgressDialog, so each
     * login attempt gets a new dialog with its own message.
     */
    private ProgressDialog progress;
    /**
     * Holds only the dialog shown when the pod reports itself dead, so onDestroy can close it; the
     * session-replacement dialog in performLogin is not kept here.
     */
    private MaterialDialog materialDialog;
    /**
     * Used by every DataHolder call in this fragment and by the track and stock writes, so none of
     * them may run after onDestroy closes it.
     */
    private Realm realm;

    @BindView(R.id.login_textfield_name) EditText textfieldUserName;
    @BindView(R.id.login_textfield_pass) EditText textfieldUserPassword;
    @BindView(R.id.login_textfield_company2) TextView textfieldCompany;
    @BindView(R.id.login_textfield_organization) TextView textfieldOrganization;
    @BindView(R.id.button_login) Button buttonLogin;
    @BindView(R.id.login_main_box) CoordinatorLayout container;
    @Nullable private Unbinder unbind;

    public static FragmentLogin newInstance() {
        Bundle args = new Bundle();
        FragmentLogin fragment = new FragmentLogin();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here, before onCreateView reads the stored headers, and kept for the fragment's
        // whole life rather than for one view.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onResume() {
        super.onResume();
        Core.restartSendNotifications(getContext());
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_login, container, false);
        unbind = ButterKnife.bind(this, v);

        // With no stored headers the user can't type credentials or press login until a QR scan
        // succeeds; onActivityResult enables these fields after a scan.
        if (DataHolder.get().getHeaders(realm) != null) {
            buttonLogin.setEnabled(true);
            textfieldUserName.setEnabled(true);
            textfieldUserPassword.setEnabled(true);
        } else {
            buttonLogin.setEnabled(false);
            textfieldUserName.setEnabled(false);
            textfieldUserPassword.setEnabled(false);
        }

        // These labels are the company and organization that login() checks, so an empty stored
        // value still blocks the request.
        ResponseHeader headers = DataHolder.get().getHeaders(realm);
        if (headers != null) {
            textfieldCompany.setText(headers.getCompany());
            textfieldOrganization.setText(headers.getOrganization());
        }

        return v;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (progress != null) {
            progress.dismiss();
        }
        realm.close();
        // dismissProgressDialog also sets progress to null, and dismissMaterialDialog closes a
        // pending dead-pod dialog.
        dismissProgressDialog();
        dismissMaterialDialog();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        unbind.unbind();
    }

    @OnClick(R.id.button_login)
    public void login() {
        // Also called from onRequestPermissionsResult after a grant, so it rereads the fields and
        // starts a whole new login request each time.
        String company = textfieldCompany.getText().toString();
        String organization = textfieldOrganization.getText().toString();
        String userName = textfieldUserName.getText().toString();
        String userPassword = textfieldUserPassword.getText().toString();

        // All four values must be non-empty. For example, a QR without "organization" leaves that
        // label blank (setText(null) shows empty text), so this shows the warning instead of
        // sending a request.
        if (!company.isEmpty() && !organization.isEmpty() && (!userName.isEmpty() && !userPassword.isEmpty())) {
            performLogin(new RequestLogin(userName, userPassword, "1"));
        } else {
            // The snackbar stays until its close action dismisses it; the listener can use
            // snackBar because the local variable is effectively final.
            Snackbar snackBar = Snackbar.make(container, getString(R.string.warning_empty_fields),Snackbar.LENGTH_INDEFINITE);
            snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    snackBar.dismiss();
                }
            });
            snackBar.setActionTextColor(Color.RED);
            snackBar.show();
        }
    }

    @OnClick(R.id.button_config)
    public void readerQR() {

        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override public void onClick(View view) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
        };

        // Three cases: already granted opens the scanner; not granted with a rationale due shows a
        // snackbar whose OK asks again; otherwise it asks directly. The answer arrives in
        // onRequestPermissionsResult under REQUEST_CAMERA.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)!= PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CAMERA)){
                Snackbar.make(container, R.string.permission_camera_rationale, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED)
                        .setAction(android.R.string.ok, onClickListener).show();
            } else {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
        } else {
            Intent getQR = new Intent(getActivity(), ReadQRActivity.class);
            // The scanned text comes back in onActivityResult under VAR.ID_ACTIVITY_QR.
            startActivityForResult(getQR, VAR.ID_ACTIVITY_QR);
        }

    }

    @OnClick(R.id.about_warnings)
    public void showAbout() {
        Intent aboutIkaros = new Intent(getActivity(), AboutIkaros.class);
        // The result returns under VAR.ID_ABOUT_IKAROS, which onActivityResult does not handle.
        aboutIkaros.putExtra("origen", "LOGIN");
        this.startActivityForResult(aboutIkaros, VAR.ID_ABOUT_IKAROS);
    }

    /**
     * Only the network-failure path of performLogin calls this, with a retry listener that resends
     * the same request.
     */
    private void showSnackbar(View.OnClickListener onClickListener, String error) {
        String retry = getString(R.string.info_retry);
        Snackbar.make(container, error, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(retry, onClickListener).show();
    }

    /**
     * The message is set only when a new dialog is built, so a reused dialog keeps its earlier
     * text; any exception while building or showing it is printed and ignored.
     */
    private void showDialogProgress(String title) {
        try {
            if (progress == null) {
                progress = new ProgressDialog(getContext());
                progress.setIndeterminate(true);
                progress.setMessage(title);
                progress.setCancelable(false);
            }
            progress.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissProgressDialog() {
        try {
            if (progress != null && progress.isShowing()) {
                progress.dismiss();
            }
            // Set to null whether or not it was showing, so the next showDialogProgress builds a
            // fresh dialog.
            progress = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs asynchronously after a QR scan. Non-200 codes, an empty body and network failures are
     * only logged, and the login fields stay enabled as onActivityResult left them.
     * onActivityResult passes the QR organization as vendor, and saveDataHeaders stores it as the
     * organization.
     */
    private void norainaPodInfo(String company, String vendor) {
        try {
            Call<DataPodInfo> podInfoCall = NORAINA.get().api(VAR.TYPE_BASE_NORAINA).getPodInfo(vendor);
            podInfoCall.enqueue(new Callback<DataPodInfo>() {
                @Override
                public void onResponse(Call<DataPodInfo> call, Response<DataPodInfo> response) {
                    final int code = response.code();
                    if (code == 200) {
                        // Continues only when the body and its data are present; the pod data and
                        // country read below are not null-checked.
                        if (response.body() != null && response.body().getData() != null && !response.body().getData().equals("")) {
                            DataHolder.get().setPodUrl(response.body().getData().getPodData().getApiUrl(), getContext());
                            // The country is stored lower-cased, e.g. "ES" becomes "es".
                            DataHolder.get().setIdPodCountry(response.body().getData().getCountry().toLowerCase(), getContext());
                            DataHolder.get().setPodInfo(response.body().getData().toString(), getContext());

                            // Reads back the pod URL just stored, so the header URL is the pod's
                            // API URL, paired with a new random session.
                            saveDataHeaders(DataHolder.get().getPodUrl(getContext()), company, UUID.randomUUID().toString(), vendor);
                            DataHolder.get().setDateTimeLastVerificationNoraina(Utils.getDateTime(true), getContext());

                            // A dead pod disables the login button for this view; the OK callback
                            // does nothing more, so it stays disabled until the view is rebuilt.
                            if (response.body().getData().getDead()) {
                                buttonLogin.setEnabled(false);
                                materialDialog = new MaterialDialog.Builder(getContext())
                                        .title(R.string.alert_dialog_title)
                                        .content(R.string.login_dead)
                                        .canceledOnTouchOutside(false)
                                        .positiveText(android.R.string.ok)
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            }
                                        }).show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<DataPodInfo> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The retry listener captures the same body, so each retry resends the same credentials
     * through a new call.
     */
    private void performLogin(final RequestLogin body) {
        showDialogProgress(getString(R.string.loading));
        final View.OnClickListener retry = new View.OnClickListener() {
            @Override public void onClick(View v) {
                performLogin(body);
            }
        };

        // Welleno.delete() runs before get() on every attempt, retries included.
        Welleno.delete();
        Call<DataLogin> login = Welleno.get().api(VAR.TYPE_01).login("1", body);

            // The progress dialog appears before the request and is closed first in both
            // callbacks.
            login.enqueue(new Callback<DataLogin>() {
                @Override public void onResponse(Call<DataLogin> call, @NonNull final Response<DataLogin> response) {
                    dismissProgressDialog();
                    // The code below needs getString, requireContext and the container view, so it
                    // stops if the fragment is no longer attached.
                    if (!isAdded()) {
                        return;
                    }
                    final int code = response.code();
                    switch (code) {
                        case 200: {
                            // Copies the stored headers and saves them again with a new random
                            // session, keeping URL, company and organization, so each successful
                            // login replaces the session value.
                            ResponseHeader header = new ResponseHeader(DataHolder.get().getHeaders(realm));
                            saveDataHeaders(header.getUrl(), header.getCompany(), UUID.randomUUID().toString(), header.getOrganization());

                                // Read before verifyAccess overwrites it, to compare the previous
                                // user with the new one.
                                ResponseLogin loginTemp = DataHolder.get().getLogin(realm);

                                if (loginTemp != null && loginTemp.getInfo() != null && loginTemp.getInfo().getUser() != null) {

                                    // If the stored nick differs from the typed username (e.g.
                                    // "userA" stored, "userB" typed), a dialog asks before going
                                    // on. "No" does nothing, so credentials and the new login are
                                    // not saved. A matching nick or no stored user goes straight
                                    // to verifyAccess.
                                    if (!loginTemp.getInfo().getUser().getNick().equals(body.username)) {
                                        new MaterialDialog.Builder(requireContext())
                                                .title(R.string.alert_dialog_title)
                                                .content(R.string.alert_delete_session)
                                                .canceledOnTouchOutside(false)
                                                .positiveText(android.R.string.yes)
                                                .negativeText(android.R.string.no)
                                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                    @Override
                                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                        // Stock is adjusted first, then reports are cleared,
                                                        // and only then is the new user's login stored.
                                                        deletePendingMaterial();
                                                        DataHolder.get().clearReports(realm);
                                                        verifyAccess(response, body, retry);
                                                    }
                                                })
                                                .onNegative(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            }
                                        }).show();
                                    } else {
                                        verifyAccess(response, body, retry);
                                    }
                                } else {
                                    verifyAccess(response, body, retry);
                                }
                            break;
                        }
                        case 400: {
                            // A 400 shows a fixed warning with no retry action.
                            Snackbar snackBar = Snackbar.make(container, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
                            snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    snackBar.dismiss();
                                }
                            });
                            snackBar.setActionTextColor(Color.RED);
                            snackBar.show();
                            break;
                        }
                        default: {
                            // For any other code the error body's "errorMessage" value is shown;
                            // if reading or parsing throws, the snackbar shows an empty text.
                            String error = "";
                            try {
                                error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Snackbar snackBar = Snackbar.make(container, error, Snackbar.LENGTH_INDEFINITE);
                            snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    snackBar.dismiss();
                                }
                            });
                            snackBar.setActionTextColor(Color.RED);
                            snackBar.show();
                            break;
                        }
                    }
                }

                // Only transport failures get a retry action, carrying the throwable's message.
                @Override public void onFailure(Call<DataLogin> call, Throwable t) {
                    t.printStackTrace();
                    dismissProgressDialog();
                    if (!isAdded()) {
                        return;
                    }
                    showSnackbar(retry, t.getMessage());
                }

            });
    }

    /**
     * Expects a stored login with a non-null installer. When geoposition control equals "1", it
     * builds a VoTrack with the current time, installer codes, the latest location, accuracy and
     * provider from GeoLocationManager and the IMEI. It writes the track to Realm and hands it to
     * Core.saveTrack, then always sets the sending-track flag to "0" and opens the report screen.
     */
    private void openBaseActivity() {
        ResponseLogin loginStorage = DataHolder.get().getLogin(realm);
        final String controlPos = loginStorage.getInstaller().getControlGeoposicion();
        // equals("1") alone already excludes null and empty, so the first two checks only guard
        // that call.
        if (controlPos != null && !controlPos.isEmpty() && controlPos.equals("1")) {
            VoTrack stamp = new VoTrack();
            stamp.setType("POST");
            stamp.setFchMarcaje(Utils.getDateTime(true));
            stamp.setCodMantenedor(loginStorage.getInstaller().getCodeInstallator());
            stamp.setTipoMarcaje("ENT");
            stamp.setCodGrupoMant(loginStorage.getInstaller().getCodGroupMant());
            stamp.setLatitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLatitude()));
            stamp.setLongitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLongitude()));
            stamp.setPosPrecision(String.valueOf(GeoLocationManager.getInstance().getCurrentAccuracy()));
            stamp.setPosOrigen(GeoLocationManager.getInstance().getCurrentProvider());
            stamp.setImei(DataHolder.get().getImei(getContext()));

            // A synchronous transaction on this fragment's Realm, done before Core.saveTrack
            // receives the same object.
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(stamp);
            realm.commitTransaction();
            Core.saveTrack(stamp, getContext());
        }

        DataHolder.get().setSendingTrack("0", getContext());
        // The 250 ms delay is posted on the current thread's looper; finishing the host activity
        // removes the login screen from the back stack.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getActivity(), ReportActivity.class);
                requireActivity().startActivity(intent);
                getActivity().finish();
            }
        }, 250);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The QR text is parsed as JSON with optional "company" and "organization" keys. A missing
        // key sets its field to null, yet the login fields are still enabled and norainaPodInfo is
        // called with that null. Invalid JSON is logged and leaves the fields unchanged, but
        // Welleno has already been deleted by then.
        if (requestCode == VAR.ID_ACTIVITY_QR) {
            if (resultCode == Activity.RESULT_OK) {
                // data is read without a null check whenever the result is RESULT_OK.
                String savedReceivedQR = data.getStringExtra(VAR.INTENT_QRCODE);
                Welleno.delete();
                // An empty scan leaves the fields and stored headers unchanged.
                if (!savedReceivedQR.isEmpty()) {
                    try {
                        JSONObject jsonObject = new JSONObject(savedReceivedQR);
                        String company = null;
                        String organization = null;
                        if (jsonObject.has("company")) {
                            company = jsonObject.getString("company");
                        }
                        textfieldCompany.setText(company);
                        if (jsonObject.has("organization")) {
                            organization = jsonObject.getString("organization");
                        }
                        textfieldOrganization.setText(organization);
                        buttonLogin.setEnabled(true);
                        textfieldUserName.setEnabled(true);
                        textfieldUserPassword.setEnabled(true);

                        norainaPodInfo(company, organization);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Stored headers are cleared before the new set is written. The success snackbar uses the
     * container view, and it appears after every QR lookup and every successful login, since both
     * paths call this.
     */
    private void saveDataHeaders(String url, String company, String session, String organization) {
        ResponseHeader headers = new ResponseHeader();
        DataHolder.get().clearHeaders(realm);
        headers.setUrl(url);
        headers.setCompany(company);
        headers.setSession(session);
        headers.setOrganization(organization);
        DataHolder.get().setHeaders(headers, realm, new Realm.Transaction.OnSuccess() {
            @Override public void onSuccess() {
                Snackbar.make(container, getString(R.string.message_config_saved), Snackbar.LENGTH_INDEFINITE).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA) {
            // A grant opens the scanner directly, so the user need not press the config button
            // again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent getQR = new Intent(getActivity(), ReadQRActivity.class);
                startActivityForResult(getQR, VAR.ID_ACTIVITY_QR);
            } else {
                Snackbar snackBar = Snackbar.make(container, getString(R.string.permissions_not_granted), Snackbar.LENGTH_INDEFINITE);
                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackBar.dismiss();
                    }
                });
                snackBar.setActionTextColor(Color.RED);
                snackBar.show();
            }
        }

        // verifyAccess has already saved credentials and login before asking. A grant reruns
        // login(); a denial clears the stored credentials and login, undoing that partial sign-in.
        if (requestCode == REQUEST_READ_PHONE_STATE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                login();
            } else {
                DataHolder.get().clearCredentials(getContext());
                DataHolder.get().clearLogin(realm);

                Snackbar snackBar = Snackbar.make(container, getString(R.string.permissions_not_granted), Snackbar.LENGTH_INDEFINITE);
                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackBar.dismiss();
                    }
                });
                snackBar.setActionTextColor(Color.RED);
                snackBar.show();
            }
        }

        // A grant reruns login(), which asks for the next missing permission. For example, with
        // neither location permission, the first pass asks for coarse, the second for fine and the
        // third opens the report screen. A denial keeps the saved credentials and login.
        if (requestCode == REQUEST_POSITION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                login();
            } else {

                final Snackbar snackBar = Snackbar.make(container, getString(R.string.permissions_not_granted), Snackbar.LENGTH_INDEFINITE);
                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackBar.dismiss();
                    }
                });
                snackBar.setActionTextColor(Color.RED);
                snackBar.show();
            }
        }
    }

    /**
     * For each line of each stored VoReportResponse, every VoProductReport with an equal non-null
     * product code has its stock demand cut by the rounded attributed quantity. For example,
     * demand 10 with 2.6 attributed becomes 10 - 3 = 7. Each match commits its own transaction. An
     * exception is printed and skips the remaining matches.
     */
    private void deletePendingMaterial() {
        try {
            List<VoProductReport> savedReports = realm.where(VoProductReport.class).findAll();

            List<VoReportResponse> realmListResponse = realm.where(VoReportResponse.class).findAll();

            for (int i = 0; i < realmListResponse.size() ;i++) {
                VoReportResponse voReportResponse = realmListResponse.get(i);
                for (int j = 0; j < voReportResponse.getLines().size() ;j++) {

                    for (int k = 0; k < savedReports.size(); k++) {
                        if (voReportResponse.getLines().get(j).getCodeProduct() != null && savedReports.get(k).getCodeProduct() != null) {
                            if (voReportResponse.getLines().get(j).getCodeProduct().equals(savedReports.get(k).getCodeProduct())) {
                                realm.beginTransaction();
                                savedReports.get(k).setStockDemand(savedReports.get(k).getStockDemand()
                                        - Math.round(voReportResponse.getLines().get(j).getQuantityAttributedNow()));
                                // Writes the whole product list again on each match, not only the
                                // changed entry.
                                realm.copyToRealmOrUpdate(savedReports);
                                realm.commitTransaction();
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects a non-null body and login info on a 200. Credentials, login time and both tokens are
     * stored before the login itself, which is written to Realm with a success callback. Every
     * permission and location branch below runs inside that callback.
     */
    private void verifyAccess(final Response<DataLogin> response, final RequestLogin body, final View.OnClickListener retry) {
        final Date date = new Date();
        ResponseLogin data = response.body().getData();
        DataHolder.get().setCredentials(body, requireContext());
        DataHolder.get().setLastLoginTime(date, requireContext());
        DataHolder.get().setAccessToken(data.getInfo().getTokenAccess(), requireContext());
        DataHolder.get().setRefreshToken(data.getInfo().getTokenRefresh(), requireContext());
        DataHolder.get().setLogin(data, realm, new Realm.Transaction.OnSuccess() {
            @Override public void onSuccess() {
                // Reads back the login just saved rather than the response data.
                final String controlPos = DataHolder.get().getLogin(realm).getInstaller().getControlGeoposicion();
                if (controlPos != null && !controlPos.isEmpty() && controlPos.equals("1")) {
                    // With location services off, the snackbar's OK runs the whole login again,
                    // while the credentials and tokens saved above remain.
                    if (Core.isLocationEnabled(getContext())) {
                        final View.OnClickListener perimisssionReadPhoneState = new View.OnClickListener() {
                            @Override public void onClick(View view) {
                                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE_STATE);
                            }
                        };

                        // Phone-state is checked before location, so a missing phone-state
                        // permission asks only for that one on this pass.
                        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED){
                            if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_PHONE_STATE)) {
                                Snackbar.make(container, R.string.permission_phone, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED)
                                        .setAction(android.R.string.ok, perimisssionReadPhoneState).show();
                            } else {
                                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE_STATE);
                            }
                        } else {
                            // The coarse location rationale snackbar uses this listener, which asks
                            // for coarse location.
                            final View.OnClickListener permissionLocation = new View.OnClickListener() {
                                @Override public void onClick(View view) {
                                    requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_POSITION);
                                }
                            };

                            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                    Snackbar.make(container, R.string.permission_location_rationale, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED)
                                            .setAction(android.R.string.ok, permissionLocation).show();
                                } else {
                                    requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_POSITION);
                                }
                            } else if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                                    Snackbar.make(container, R.string.permission_location_rationale, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED)
                                            .setAction(android.R.string.ok, new View.OnClickListener() {
                                                @Override public void onClick(View view) {
                                                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_POSITION);
                                                }
                                            }).show();
                                } else {
                                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_POSITION);
                                }
                            } else {
                                // Reached only with location services on and phone-state, coarse
                                // and fine location all granted.
                                Core.restartProcessServices(getContext(), "1");
                                openBaseActivity();
                            }
                        }
                    } else {
                        Snackbar.make(container, R.string.location_desactived, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED)
                                .setAction(android.R.string.ok, retry).show();
                    }
                } else {
                    // Without geoposition control no permission or location check is needed, and
                    // openBaseActivity records no track.
                    openBaseActivity();
                }
            }
        });
    }
}
