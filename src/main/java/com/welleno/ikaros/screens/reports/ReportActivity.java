package com.welleno.ikaros.screens.reports;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.Data;
import com.welleno.ikaros.api.models.DataReport;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseReport;
import com.welleno.ikaros.api.models.VoReportConfirmation;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.bus.MessageReportList;
import com.welleno.ikaros.bus.MessageReportQuery;
import com.welleno.ikaros.databinding.BoxPendingCountBinding;
import com.welleno.ikaros.screens.BaseActivity;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.ViewPagerListener;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeFilter;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Main screen: the installer's pending reports in four date tabs (overdue, today, tomorrow,
 * later), each a FragmentReportList. On opening, and from the resend button of the pending box,
 * it downloads the installer's reports, stores them and confirms their reception to the server.
 * The tabs are then told to reload through MessageReportList, or MessageReportQuery while a
 * search is active.
 */
public class ReportActivity extends BaseActivity {

    /**
     * Page size asked of the server. Pages are requested until the server's total is reached.
     */
    private static final int ITEMS = 50;
    private static final int GROUP_FILTER = 1;

    @BindView(R.id.reports_main_container) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.reports_pager) ViewPager pager;
    @BindView(R.id.reports_tabs) TabLayout tabs;
    @BindView(R.id.report_pending_count_box) LinearLayout box;
    @BindView(R.id.report_pending_count_label_message) TextView labelPendingCountMessage;

    private ActionBarDrawerToggle toggle;
    private ProgressDialog progressDialog;
    private String token;
    private String multiEmpresa;

    /**
     * Reports of every page received so far in the current download. Nothing is stored or
     * confirmed until the last page arrives, so the pages stay consistent while they are read.
     */
    private final List<VoReportResponse> downloaded = new ArrayList<>();
    /**
     * Confirmations of the last stored download. Kept until the server accepts them, so a 401 can
     * send them again once the token is refreshed.
     */
    private List<VoReportConfirmation> confirmations;

    /**
     * Search text and the field it is matched on. A null or empty query shows the plain lists.
     */
    private String query;
    private TypeFilter filterType = TypeFilter.OTHER;

    @Override
    public void onStart() {
        super.onStart();
        // Auth results and list reloads arrive only between onStart and onStop.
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
        setContentView(R.layout.activity_report);
        setTitle(R.string.drawer_option1);

        MyApplication.googleAnalyticsScreen(getString(R.string.drawer_option1));

        // multiEmpresa is normalised to "0" or "1"; null, empty and "0" all ask for the
        // installer's own company only.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        if (login != null && login.getInstaller() != null && login.getInstaller().getMultiEmpresa() != null
                && !login.getInstaller().getMultiEmpresa().isEmpty() && !login.getInstaller().getMultiEmpresa().equals("0"))
            multiEmpresa = "1";
        else
            multiEmpresa = "0";

        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        pager.setAdapter(new ViewPagerReports(this, getSupportFragmentManager()));
        tabs.setupWithViewPager(pager);
        // A tab only loads itself on its first resume while visible, so every selected tab is told
        // to reload.
        pager.addOnPageChangeListener(new ViewPagerListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });

        BoxPendingCountBinding.bind(box).reportPendingCountButtonResend.setOnClickListener(view -> downloadReports());
        updatePendingBox();

        downloadReports();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        toggle.syncState();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    protected int getItemId() {
        return BaseActivity.NAVDRAWER_ITEM_REPORT;
    }

    /**
     * The search box sits in the toolbar. The filter chosen in the overflow menu decides how the
     * text is read: client data, a dd/MM/yyyy date, or a report or work order number.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem searchItem = menu.add(Menu.NONE, R.id.report_menu_search, Menu.NONE, R.string.report_search);
        searchItem.setIcon(android.R.drawable.ic_menu_search);
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        SearchView searchView = new SearchView(this);
        searchItem.setActionView(searchView);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                query = text;
                showPage(pager.getCurrentItem());
                Utils.hideKeyboard(ReportActivity.this);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // Clearing the box brings the whole tab back.
                if (text.isEmpty() && query != null) {
                    query = null;
                    showPage(pager.getCurrentItem());
                }
                return false;
            }
        });

        searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                if (query != null) {
                    query = null;
                    showPage(pager.getCurrentItem());
                }
                return true;
            }
        });

        menu.add(GROUP_FILTER, R.id.report_menu_filter_text, 1, R.string.report_filter_text);
        menu.add(GROUP_FILTER, R.id.report_menu_filter_date, 2, R.string.report_filter_date);
        menu.add(GROUP_FILTER, R.id.report_menu_filter_number, 3, R.string.report_filter_number);
        menu.setGroupCheckable(GROUP_FILTER, true, true);
        switch (filterType) {
            case DATE:
                menu.findItem(R.id.report_menu_filter_date).setChecked(true);
                break;
            case NUMBER:
                menu.findItem(R.id.report_menu_filter_number).setChecked(true);
                break;
            default:
                menu.findItem(R.id.report_menu_filter_text).setChecked(true);
                break;
        }
        return true;
    }

    /**
     * Choosing another filter runs the current search again with it.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.report_menu_filter_text || id == R.id.report_menu_filter_date || id == R.id.report_menu_filter_number) {
            item.setChecked(true);
            if (id == R.id.report_menu_filter_date)
                filterType = TypeFilter.DATE;
            else if (id == R.id.report_menu_filter_number)
                filterType = TypeFilter.NUMBER;
            else
                filterType = TypeFilter.OTHER;

            if (query != null && !query.isEmpty())
                showPage(pager.getCurrentItem());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tells the tab of that page to reload, with the search applied when there is one. Only the
     * fragment whose type equals the page answers.
     */
    private void showPage(int page) {
        if (query != null && !query.isEmpty())
            EventBus.getDefault().post(new MessageReportQuery(page, query, filterType));
        else
            EventBus.getDefault().post(new MessageReportList(page));
    }

    /**
     * The box shows while DataHolder counts downloaded reports whose reception the server has not
     * confirmed yet, with the time they were stored. Its resend button downloads again; the server
     * offers unconfirmed reports again, so they are stored and confirmed once more.
     */
    private void updatePendingBox() {
        int pending = DataHolder.get().getReportsSize(getApplicationContext());
        if (pending > 0) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            Date lastUpdate = DataHolder.get().getLastUpdateTime(getApplicationContext());
            labelPendingCountMessage.setText(String.format(getString(R.string.report_pending_count), pending, sdf.format(lastUpdate)));
            box.setVisibility(View.VISIBLE);
        } else {
            box.setVisibility(View.GONE);
        }
    }

    /**
     * Starts a download from page 1. With no report stored yet, as after another user's login,
     * every report still assigned to the installer is asked for ("recuperados" = "1"). Otherwise
     * only the reports not yet confirmed come.
     */
    private void downloadReports() {
        downloaded.clear();
        token = DataHolder.get().getAccessToken(getBaseContext());
        String recovered = realm.where(VoReportResponse.class).findFirst() == null ? "1" : "0";
        showProgressDialog(getString(R.string.synchronizing));
        downloadPage(1, recovered);
    }

    private void downloadPage(final int page, final String recovered) {
        Welleno.get().api(VAR.TYPE_01, token).refreshReports(page, ITEMS, recovered, multiEmpresa, "1").enqueue(new Callback<DataReport>() {
            @Override
            public void onResponse(@NonNull Call<DataReport> call, @NonNull Response<DataReport> response) {
                switch (response.code()) {
                    case 200:
                        ResponseReport data = response.body() != null ? response.body().getData() : null;
                        List<VoReportResponse> items = data != null ? data.getItems() : null;
                        if (items != null)
                            downloaded.addAll(items);
                        // total arrives as text. An empty page also ends the download, so a
                        // total larger than what the server really holds cannot loop.
                        int total = data != null && data.getTotal() != null ? Integer.parseInt(data.getTotal()) : downloaded.size();
                        if (items != null && !items.isEmpty() && downloaded.size() < total)
                            downloadPage(page + 1, recovered);
                        else
                            storeReports();
                        break;

                    case 401:
                        dismissProgressDialog();
                        // onEvent starts the download again once the token is refreshed.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_LOAD_REPORT);
                        break;

                    default:
                        dismissProgressDialog();
                        showMessage(getErrorMessage(response));
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataReport> call, @NonNull Throwable t) {
                dismissProgressDialog();
                Snackbar snackbar = Snackbar.make(coordinatorLayout, String.valueOf(t.getMessage()), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.info_retry), view -> downloadReports());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    /**
     * DataHolder.refreshReports keeps reports modified or closed on the device. Every downloaded
     * report is still confirmed, because it was received. Until the confirmation is accepted the
     * count of these reports is kept as pending.
     */
    private void storeReports() {
        final List<VoReportConfirmation> list = new ArrayList<>();
        for (VoReportResponse report : downloaded)
            list.add(new VoReportConfirmation(report.getId(), "0", ""));
        confirmations = list;

        DataHolder.get().refreshReports(new ArrayList<>(downloaded), realm, () -> {
            DataHolder.get().setLastUpdateTime(new Date(), getApplicationContext());
            DataHolder.get().setReportSize(list.size(), getApplicationContext());
            if (list.isEmpty()) {
                confirmations = null;
                dismissProgressDialog();
                showPage(pager.getCurrentItem());
                updatePendingBox();
            } else {
                confirmReports();
            }
        });
    }

    private void confirmReports() {
        Welleno.get().api(VAR.TYPE_01, token).confirmReports("1", confirmations).enqueue(new Callback<Data>() {
            @Override
            public void onResponse(@NonNull Call<Data> call, @NonNull Response<Data> response) {
                dismissProgressDialog();
                switch (response.code()) {
                    case 200:
                        confirmations = null;
                        DataHolder.get().setReportSize(0, getApplicationContext());
                        break;

                    case 401:
                        // onEvent sends the same confirmations again once the token is refreshed.
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_CONFIRM_REPORTS);
                        break;

                    default:
                        showMessage(getErrorMessage(response));
                        break;
                }
                // The reports are stored whatever the confirmation's outcome, so the tab shows them.
                showPage(pager.getCurrentItem());
                updatePendingBox();
            }

            @Override
            public void onFailure(@NonNull Call<Data> call, @NonNull Throwable t) {
                dismissProgressDialog();
                showMessage(String.valueOf(t.getMessage()));
                showPage(pager.getCurrentItem());
                updatePendingBox();
            }
        });
    }

    /**
     * The server's "errorMessage", or an empty text when the error body cannot be read.
     */
    private String getErrorMessage(Response<?> response) {
        String error = "";
        try {
            error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return error;
    }

    private void showMessage(String message) {
        Snackbar snackbar = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }

    private void showProgressDialog(String message) {
        try {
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
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
            progressDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A reload of any tab, including one posted by ServiceSyncroReports, may come with a changed
     * pending count.
     */
    @Subscribe
    public void onEvent(MessageReportList message) {
        updatePendingBox();
    }

    /**
     * After a successful refresh, repeats whichever call got 401, using the new token. Results of
     * other screens' and services' calls are left to them. UNAUTHORIZED falls back to a new login;
     * FORBIDDEN only informs the user.
     */
    @Subscribe
    public void onEvent(Auth.Result result) {
        if (result.getResult() == TypeResult.SUCCESS) {
            token = result.getToken();
            if (result.getTypeCall() == TypeCall.TYPE_LOAD_REPORT)
                downloadReports();
            else if (result.getTypeCall() == TypeCall.TYPE_CONFIRM_REPORTS && confirmations != null)
                confirmReports();
        } else if (result.getResult() == TypeResult.UNAUTHORIZED) {
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
        } else if (result.getResult() == TypeResult.FORBIDDEN) {
            showMessage(getString(R.string.warning_permission_279));
        }
    }
}
