package com.welleno.ikaros.screens.reports;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.bus.MessageReportList;
import com.welleno.ikaros.bus.MessageReportQuery;
import com.welleno.ikaros.databinding.FragmentReportListBinding;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.reports.detail.ActivityReportDetail;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeFilter;
import com.welleno.ikaros.utils.types.TypeQuery;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows one tab of pending reports. The tab is fixed by the "type_time" argument: 0 is overdue, 1
 * is the previous day, 2 is today and 3 is later days.
 */
public class FragmentReportList extends Fragment implements RecyclerReportsListAdapter.OnItemClickedListener, RecyclerReportsListAdapter.OnLongItemClickedListener {

    private static final String ARG_TYPE_TIME = "type_time";

    private FragmentReportListBinding fragmentReportListBinding;
    private RecyclerReportsListAdapter adapter;
    private Realm realm;

    private int type;

    /**
     * Starts true so the first onResume loads the list. getList clears it, so later resumes reload
     * only through events or onActivityResult.
     */
    private boolean shouldUpdate;

    public FragmentReportList() {
        shouldUpdate = true;
    }

    public static FragmentReportList newInstance(int type) {
        FragmentReportList fragment = new FragmentReportList();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE_TIME, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Realm is opened here, before onResume, because onResume and every query read it. Queries
        // through the shared EventBus land here too.
        EventBus.getDefault().register(this);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onStop() {
        // Unregistering first stops events from querying a Realm that is about to be closed.
        EventBus.getDefault().unregister(this);
        realm.close();
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            type = getArguments().getInt(ARG_TYPE_TIME);
    }

    @Override
    public void onResume() {
        super.onResume();
        ResponseLogin response = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(this.getContext(), response.getInstaller().getControlGeoposicion());
        // getUserVisibleHint limits the first load to the tab the user is looking at.
        if (getUserVisibleHint() && shouldUpdate)
            onEvent(new MessageReportList(type));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentReportListBinding = FragmentReportListBinding.inflate(inflater);
        return fragmentReportListBinding.getRoot();
    }

    @Subscribe
    public void onEvent(MessageReportList messageReportList) {
        // All four tabs receive every event. Only the fragment whose type matches the page
        // reloads, and page values outside 0–3 do nothing.
        if (messageReportList.getPage() == type)
            switch (messageReportList.getPage()) {
                case 0:
                    getReportsWhereDate(TypeQuery.LESS);
                    break;

                case 1:
                    getReportsWhereDate(TypeQuery.EQUAL);
                    break;

                case 2:
                    getReportsWhereDate(TypeQuery.GREATER);
                    break;

                case 3:
                    getReportsWhereDate(TypeQuery.GREATERTHAN);
                    break;
            }
    }

    @Subscribe
    public void onEvent(MessageReportQuery event) {
        int page = event.getPage();
        String query = event.getFilterValue();
        TypeFilter filter = event.getFilterType();
        if (page == type)
            switch (event.getPage()) {
                case 0:
                    getReportsWithFilter(TypeQuery.LESS, query, filter);
                    break;

                case 1:
                    getReportsWithFilter(TypeQuery.EQUAL, query, filter);
                    break;

                case 2:
                    getReportsWithFilter(TypeQuery.GREATER, query, filter);
                    break;

                case 3:
                    getReportsWithFilter(TypeQuery.GREATERTHAN, query, filter);
                    break;
            }
    }

    /**
     * Builds a new adapter on a fresh query each time instead of updating the old one.
     */
    private void getReportsWhereDate(TypeQuery type) {
        RealmResults<VoReportResponse> list = getList(type);

        adapter = new RecyclerReportsListAdapter(this, this, getContext(), list);
        fragmentReportListBinding.reportList.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentReportListBinding.reportList.addItemDecoration(new SpaceVerticalItemDecoration(10));
        fragmentReportListBinding.reportList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void getReportsWithFilter(TypeQuery type, String query, TypeFilter filter) {
        RealmResults<VoReportResponse> list = getList(type);
        RealmResults<VoReportResponse> realmResults = null;

        // Any failure leaves realmResults null: a bad date, a non-numeric NUMBER query or a null
        // filter. The error toast shows and the list comes up empty.
        try {
            switch (filter) {
                case DATE:
                    // Parses to local midnight, so only reports whose agreementDate is stored at
                    // exactly that instant match.
                    SimpleDateFormat sdfd = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    Date dateQuery = sdfd.parse(query);
                    realmResults = list.where()
                            .equalTo("agreementDate", dateQuery)
                            .findAll();
                    break;

                case NUMBER:
                    // between with the same bound twice is an exact match on numberNotification.
                    // parseInt throws for text such as "A12", which ends in the catch.
                    realmResults = list.where()
                            .contains("number", query)
                            .or()
                            .between("numberNotification", Integer.parseInt(query), Integer.parseInt(query))
                            .or()
                            .findAll();
                    break;

                default:
                    realmResults = list.where()
                            .contains("subscriber", query, Case.INSENSITIVE)
                            .or()
                            .contains("clientName", query, Case.INSENSITIVE)
                            .or()
                            .contains("address", query, Case.INSENSITIVE)
                            .or()
                            .contains("town", query, Case.INSENSITIVE)
                            .or()
                            .contains("postalCode", query, Case.INSENSITIVE)
                            .or()
                            .findAll();
                    break;
            }
        } catch (Exception e) {
            Utils.showToast(getString(R.string.error_invalid_query), getContext());
            e.fillInStackTrace();
        }

        if (realmResults != null)
            realmResults.sort("agreementDate", Sort.ASCENDING, "agreementHour", Sort.ASCENDING);
        // A null list is allowed here. The adapter reports 0 items for it.
        adapter = new RecyclerReportsListAdapter(this, this, getContext(), realmResults);
        fragmentReportListBinding.reportList.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentReportListBinding.reportList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClicked(String reportId) {
        Intent viewDetail = new Intent(getActivity(), ActivityReportDetail.class);
        viewDetail.putExtra(VAR.INTENT_REPORT, reportId);
        startActivityForResult(viewDetail, VAR.ID_ACTIVITY_DETAIL);
    }

    @Override
    public void onLongItemClicked(String reportId) {

        try {
            VoReportResponse response = realm.where(VoReportResponse.class)
                    .equalTo("id", reportId)
                    .findFirst();

            // Only reports already marked read offer the dialog, which sets them back to unread.
            if (response != null && response.isLeido())
                new MaterialDialog.Builder(getContext()).title(R.string.app_name)
                        .content(R.string.report_no_read)
                        .canceledOnTouchOutside(false)
                        .positiveText(android.R.string.yes)
                        .onPositive((dialog, which) -> {
                            // Checked again because the report may change while the dialog is
                            // open.
                            if (response.isLeido()) {
                                // Realm objects may only be changed inside a write transaction.
                                realm.beginTransaction();
                                response.setLeido(false);
                                realm.commitTransaction();

                                // The adapter holds live RealmResults, so a refresh is enough to
                                // show the new state.
                                adapter.notifyDataSetChanged();
                            }
                        })
                        .show();
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Results are live and sorted by date and then hour. With today as day D: LESS keeps
     * agreementDate <= D-1 00:00. EQUAL keeps dates strictly between D-1 00:00 and D 00:00.
     * GREATER keeps dates strictly between D 00:00 and D+1 00:00. GREATERTHAN keeps dates > D+1
     * 00:00. All four drop sent and closed reports.
     */
    private RealmResults<VoReportResponse> getList(TypeQuery type) {
        shouldUpdate = false;
        Calendar now = getCalendar();
        Calendar tmp = getCalendar();

        switch (type) {
            case LESS:
                now.add(Calendar.DATE, -1);
                return realm.where(VoReportResponse.class)
                        .equalTo("send", VAR.STATE.NOTSENDED)
                        .notEqualTo("state", VAR.STATE.CLOSED)
                        .lessThanOrEqualTo("agreementDate", now.getTime())
                        .sort("agreementDate", Sort.ASCENDING, "agreementHour", Sort.ASCENDING)
                        .findAll();

            case EQUAL:
                now.add(Calendar.DATE, -1);
                return realm.where(VoReportResponse.class)
                        .equalTo("send", VAR.STATE.NOTSENDED)
                        .notEqualTo("state", VAR.STATE.CLOSED)
                        .lessThan("agreementDate", tmp.getTime())
                        .greaterThan("agreementDate", now.getTime())
                        .sort("agreementDate", Sort.ASCENDING, "agreementHour", Sort.ASCENDING)
                        .findAll();

            case GREATER:
                tmp.add(Calendar.DATE, 1);
                return realm.where(VoReportResponse.class)
                        .equalTo("send", VAR.STATE.NOTSENDED)
                        .notEqualTo("state", VAR.STATE.CLOSED)
                        .lessThan("agreementDate", tmp.getTime())
                        .greaterThan("agreementDate", now.getTime())
                        .sort("agreementDate", Sort.ASCENDING, "agreementHour", Sort.ASCENDING)
                        .findAll();

            case GREATERTHAN:
                now.add(Calendar.DATE, 1);
                return realm.where(VoReportResponse.class)
                        .equalTo("send", VAR.STATE.NOTSENDED)
                        .notEqualTo("state", VAR.STATE.CLOSED)
                        .greaterThan("agreementDate", now.getTime())
                        .sort("agreementDate", Sort.ASCENDING, "agreementHour", Sort.ASCENDING)
                        .findAll();

            // Unreachable for the four current TypeQuery values.
            default:
                return null;
        }
    }

    /**
     * Today at 00:00:00 local time. Milliseconds keep their current value.
     */
    private Calendar getCalendar() {
        Calendar cal = new GregorianCalendar();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return cal;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == VAR.ID_ACTIVITY_DETAIL && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                boolean close = extras.getBoolean(VAR.INTENT_REPORT_CLOSED, false);
                boolean updateList = extras.getBoolean(VAR.INTENT_UPDATE, false);
                // Reloads only when the detail screen returned OK with a closed or updated flag.
                if (close || updateList)
                    onEvent(new MessageReportList(type));
            }
        }
    }
}
