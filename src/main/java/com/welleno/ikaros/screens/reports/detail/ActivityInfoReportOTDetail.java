/*
 * Shows the work-order parts of one report as a list. onCreate reads the report id from the
 * launching Intent, loads that report from Realm, starts partesOTCumplimentados and attaches an
 * adapter over the list field. The request callback clears and refills that same list and then
 * notifies the adapter. A non-cancelable progress dialog covers the request. Errors appear as
 * indefinite Snackbars with a close action. onDestroy cancels the pending call, dismisses the
 * dialog and closes the Realm instance opened in onCreate.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataReportOT;
import com.welleno.ikaros.api.models.ResponseReportOT;
import com.welleno.ikaros.api.models.VoReportOTResponse;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewPartesOTLineasCheckingClickListener;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passed to the list adapter as its row click listener.
 */
public class ActivityInfoReportOTDetail extends
        AppCompatActivity implements RecyclerViewPartesOTLineasCheckingClickListener {

    private RecyclerView.Adapter adapter;
    /**
     * Rows shown by the adapter; responses clear and refill it in place rather than assigning a
     * new list.
     */
    private List<VoReportOTResponse> list;
    private String token, id;
    /**
     * The single request in flight, kept so a new request or onDestroy can cancel it.
     */
    private Call<DataReportOT> call;
    private Realm realm;
    /**
     * Report matched by the Intent id; its company code and notification number select which parts
     * are fetched.
     */
    private VoReportResponse report;
    /**
     * Null while no dialog is shown; dismissProgressDialog resets it so the next show builds a new
     * dialog with the new message.
     */
    private ProgressDialog progressDialog;

    @BindView(R.id.info_report_ot_detail_main_container)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.info_report_ot_detail_list)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.loader_box)
    LinearLayout loaderBox;

    @BindView(R.id.loading)
    ProgressWheel loading;

    @BindView(R.id.progress_wheel)
    ProgressWheel progress;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The call is cancelled before teardown, and a cancelled call reaches onFailure, which ignores
     * it; Realm is closed only if it was opened and is still open.
     */
    @Override
    protected void onDestroy() {
        if (call != null) {
            call.cancel();
        }
        dismissProgressDialog();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing 0 for both animations opens the screen without a transition.
        overridePendingTransition(0, 0);

        // Kept open until onDestroy, because report is a managed Realm object read later in
        // partesOTCumplimentados.
        realm = Realm.getDefaultInstance();

        // Read once and reused by every request made from this screen.
        token = DataHolder.get().getAccessToken(getBaseContext());

        setContentView(R.layout.activity_info_report_ot_detail);
        setTitle(R.string.report_info_title);

        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        MyApplication.googleAnalyticsScreen(getString(R.string.report_info_title));

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // Closing from the toolbar reports RESULT_CANCELED to the caller.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });

        list = new ArrayList<>();

        Intent intent = getIntent();
        // Without an Intent, id and report stay null.
        if (intent != null) {
            id = intent.getStringExtra(VAR.INTENT_INDEX);
            report = realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
        }

        // The request starts before the adapter is created; its callback is delivered
        // asynchronously after onCreate returns, by which time adapter is set.
        partesOTCumplimentados();

        adapter = new RecyclerPartesOrdenTrabajoListAdapter(ActivityInfoReportOTDetail.this, this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Cancels any earlier call, shows the dialog, then requests the parts for the report's company
     * code and its notification number converted to a string, with a fixed "1" as the last
     * argument.
     */
    private void partesOTCumplimentados() {
        if (call != null) {
            call.cancel();
        }

        showProgressDialog(getString(R.string.ot_sending));

        call = Welleno.get().api(VAR.TYPE_01, token).getReportsOrdenTrabajo(report.getCodeCompany(), String.valueOf(report.getNumberNotification()), "1");
        call.enqueue(new Callback<DataReportOT>() {
            @Override
            public void onResponse(Call<DataReportOT> call, Response<DataReportOT> response) {
                dismissProgressDialog();

                // Stays empty unless the error body yields an errorMessage value, so the default
                // Snackbar can show blank text.
                String error = "";

                int code = response.code();
                switch (code) {
                    case 200:
                        // A 200 replaces the list content; a null items list leaves it empty
                        // instead of keeping earlier rows.
                        ResponseReportOT data = response.body().getData();
                        list.clear();
                        if (data.getItems() != null) {
                            list.addAll(data.getItems());
                        }
                        adapter.notifyDataSetChanged();
                        break;
                    case 401:
                        // A 401 only triggers a token refresh; this screen does not resend the
                        // request itself.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_QUERY_PRODUCTS);
                        break;
                    case 403:
                        // A 403 shows a fixed permission warning that stays until the user closes
                        // it.
                        Snackbar snackBar = Snackbar.make(coordinatorLayout, ActivityInfoReportOTDetail.this.getString(R.string.warning_permission_806), Snackbar.LENGTH_INDEFINITE);
                        snackBar.setAction(ActivityInfoReportOTDetail.this.getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar.dismiss();
                            }
                        });
                        snackBar.setActionTextColor(Color.RED);
                        snackBar.show();

                        break;
                    default:
                        // Any other code: reading or parsing the error body can throw, and the
                        // exception is caught so the Snackbar still shows. For example, a 500
                        // whose body is {"errorMessage":"X"} shows X.
                        try {
                            error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        Snackbar snackBar2 = Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_INDEFINITE);
                        snackBar2.setAction(ActivityInfoReportOTDetail.this.getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                snackBar2.dismiss();
                            }
                        });
                        snackBar2.setActionTextColor(Color.RED);
                        snackBar2.show();
                }
            }

            @Override
            public void onFailure(Call<DataReportOT> call, Throwable t) {
                dismissProgressDialog();
                // Cancellation from onDestroy or from a repeated request arrives with one of these
                // messages and is not shown; any other failure message is shown in a Snackbar.
                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    Snackbar snackBar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackBar.setAction(ActivityInfoReportOTDetail.this.getString(R.string.closeSnackBar), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            snackBar.dismiss();
                        }
                    });
                    snackBar.setActionTextColor(Color.RED);
                    snackBar.show();
                }
            }
        });
    }

    /**
     * Reuses an existing dialog, which keeps its first message; exceptions thrown by show are
     * caught and printed.
     */
    private void showProgressDialog(String message) {
        try {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage(message);
                progressDialog.setCancelable(false);
            }
            progressDialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Also works when no dialog exists; the field is cleared after dismissing.
     */
    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives row clicks from the adapter; the body is empty, so clicks have no effect.
     */
    @Override
    public void recyclerViewValue(int position) {

    }
}
