/*
 * Shows and edits the time lines of one stored report, those coded P2, P3, P4 and P5, in a list
 * backed by Realm. Adding runs from the add button through a type dialog to a picker activity,
 * whose result reaches onActivityResult and one of the addLine overloads. Reports of type P get
 * the new line at once; other reports wait for a price request. Edits return through the same
 * activity-result path, and removals go through a confirm dialog. When the installer's geoposition
 * control is "1", P2 and P3 lines also write POST, PUT or DELETE track records. All steps share
 * report and realm, which must be open.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataProductPrice;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseProductPrice;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTiposPrecio;
import com.welleno.ikaros.api.models.VoTrack;
import com.welleno.ikaros.bus.MessageDetailTime;
import com.welleno.ikaros.bus.MessageNumberUpdated;
import com.welleno.ikaros.interfaces.RecyclerViewTimeClickListener;
import com.welleno.ikaros.manager.GeoLocationManager;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.DialogAmountPicker;
import com.welleno.ikaros.screens.dialog.DialogAmountPickerTime;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * com.welleno.ikaros.screens.reports.detail.FragmentReportTime
 */

@SuppressWarnings("ALL")
public class FragmentReportTime extends Fragment implements RecyclerViewTimeClickListener {

    /**
     * Bundle key under which newInstance stores the report id that onCreate reads back.
     */
    private final static String ARG_REPORT_ID = "report_id";

    /**
     * Id of the report to show, used for the Realm lookup and passed to every picker activity.
     */
    private String idReg;
    /**
     * Access token sent with the price request; it is read again from DataHolder before each track
     * step.
     */
    private String token;
    /**
     * Managed Realm object for the report; its lines are the source of updateList and the target
     * of every add, edit and remove, so it can only be used while realm is open.
     */
    private VoReportResponse report;
    /**
     * Cleared after the first lookup, so later views and resumes of this fragment instance reuse
     * the same managed report instead of querying again.
     */
    private boolean isFirstTime = true;

    @BindView(R.id.time_box) CoordinatorLayout time_main;

    @BindView(R.id.times_list) CustomRecyclerView recyclerView;
    @BindView(R.id.list_empty) View emptyView;
    /**
     * Adapter over list, built with this fragment as its click listener, so row taps come back to
     * recyclerViewValue and recyclerViewRemove.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Filtered and sorted copy of the report lines that the adapter shows; positions from the
     * adapter and from the edit activity index this list, not report.getLines().
     */
    private List<VoLine> list;
    /**
     * Last dialog built by addTime or recyclerViewRemove, kept so onDestroyView can dismiss it.
     */
    private MaterialDialog materialDialog;

    private Unbinder unbind;

    /**
     * UI-thread Realm opened both in onStart and in onCreateView; Realm counts opens per thread,
     * so each one is matched by the close in onStop or onDestroyView.
     */
    private Realm realm;

    /**
     * Number given to the line being built: the report's numLinea plus 10, written back to the
     * report so the next line takes the following step.
     */
    private int currentNumber = 0;
    private ProgressDialog progressDialog;
    /**
     * Installer's fixed-hours setting, read in onResume and handed to the time picker on add and
     * on edit.
     */
    private String horasFijas;

    public FragmentReportTime() {
        // Required empty public constructor.
    }

    @SuppressWarnings("WeakerAccess")
    public static FragmentReportTime newInstance(String ID) {
        FragmentReportTime f = new FragmentReportTime();
        final Bundle args = new Bundle();
        args.putString(ARG_REPORT_ID, ID);
        f.setArguments(args);
        return f;
    }

    /**
     * Registers for bus events and opens a Realm reference while the fragment is started; onStop
     * undoes both.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        realm.close();
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id and token are read only when arguments exist, and newInstance always sets them.
        if (getArguments() != null) {
            idReg = getArguments().getString(ARG_REPORT_ID);
            token = DataHolder.get().getAccessToken(getContext());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_detail_report_time, container, false);
        unbind = ButterKnife.bind(this, view);

        // Realm init.
        realm = Realm.getDefaultInstance();

        // The report is looked up here on the first view; report.getType() a few lines below needs
        // it loaded.
        if((!idReg.isEmpty()) && (isFirstTime)) {

            report = realm.where(VoReportResponse.class).equalTo("id", idReg).findFirst();
            isFirstTime = false;
        }

        // The list starts empty; onResume fills it through updateList once the view exists.
        list = new ArrayList<>();

        adapter = new AdapterTimeList(this, getActivity(), list, report.getType());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Method that destroy the view.
     */
    @Override
    public void onDestroyView() {
        // Closes the Realm reference opened in onCreateView and dismisses any open dialog so it
        // does not outlive the view.
        super.onDestroyView();
        unbind.unbind();
        realm.close();
        dismissMaterialDialog();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume restarts the background services with the installer's current geoposition
        // control value and rereads the fixed-hours setting before the list is rebuilt.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        String auxControlGeo = login.getInstaller().getControlGeoposicion();
        Core.restartProcessServices(getContext(), auxControlGeo);

        if((!idReg.isEmpty()) && (isFirstTime)) {

            report = realm.where(VoReportResponse.class).equalTo("id", idReg).findFirst();
            isFirstTime = false;
        }

        horasFijas = login.getInstaller().getHorasDefIkaros();

        // Rebuilding here also shows lines that were added or changed while another screen was on
        // top.
        updateList();
    }

    /**
     * Method that updates the list of lines.
     */
    private void updateList() {

        RealmList<VoLine> lines = report.getLines();
        // Only lines coded P2 to P5 are kept; lines with any other code in the report are not
        // shown here.
        RealmResults<VoLine> auxList = lines.where()
                .equalTo("code", "P2")
                .or()
                .equalTo("code", "P3")
                .or()
                .equalTo("code", "P4")
                .or()
                .equalTo("code", "P5")
                .findAll();

        // Sorted by number from high to low, so lines numbered 10, 20 and 30 show as 30, 20, 10.
        if(lines.size() > 0) {

            auxList = auxList.sort("number", Sort.DESCENDING);
        }

        // The adapter holds list itself, so the list is refilled in place rather than replaced,
        // and then the adapter is told to redraw.
        list.clear();
        list.addAll(auxList);
        adapter.notifyDataSetChanged();
    }

    /**
     * On click add time action.
     */
    @OnClick(R.id.time_add)
    public void addTime() {

        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.time_dialog_title)
                .items(R.array.type_time_list)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {

                    // Item positions map to codes out of numeric order: 0 is P2, 1 is P4, 2 is P3
                    // and 3 is P5, so the entry order in type_time_list must match this switch;
                    // any other index opens nothing.
                    switch (which) {

                        case 0:
                            startTimeSelector("P2");
                            break;

                        case 1:
                            startTimeSelector("P4");
                            break;

                        case 2:
                            startTimeSelector("P3");
                            break;

                        case 3:
                            startTimeSelector("P5");
                            break;
                    }

                    return true;
                })
                .show();
    }

    /**
     * Method that open intent depend of type time selection.
     *
     * @param type Type time selection.
     */
    private void startTimeSelector(String type) {

        Intent intent;

        // P2 and P3 lines carry enter and exit times, so they get the time picker; P4 and P5 carry
        // only an amount.
        if (type.equals("P2") || type.equals("P3")) {

            intent = new Intent(getActivity(), DialogAmountPickerTime.class);

        } else {

            intent = new Intent(getActivity(), DialogAmountPicker.class);
        }

        intent.putExtra(VAR.INTENT_TYPE, type);
        intent.putExtra(VAR.INTENT_REPORT, idReg);
        intent.putExtra(VAR.INTENT_HORAS_FIJAS, horasFijas);

        // The result comes back to onActivityResult under ID_DIALOG_TIME_SELECTOR, which creates a
        // new line; edits use ID_DIALOG_TIME_SELECTOR_UPDATE instead.
        startActivityForResult(intent, VAR.ID_DIALOG_TIME_SELECTOR);
    }

    // Round float number.
    public static float round(float d, int decimalPlace) {

        // Negative place counts are refused, since the factor below would then be a fraction.
        if(decimalPlace < 0) {

            throw new IllegalArgumentException();
        }

        // 10 raised to decimalPlace, cast through long, e.g. 100 for two places.
        float factor = (long) Math.pow(10, decimalPlace);

        // Rounds half up: for 1.236f and two places, 1.236 * 100 = 123.6, Math.round gives 124,
        // and 124 / 100 gives 1.24.
        return (float) Math.round(d * factor) / factor;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // New line branch; the picker returns the chosen type with its values, and the value is
        // rounded to two places, e.g. 1.236 is stored as 1.24.
        if ((requestCode == VAR.ID_DIALOG_TIME_SELECTOR) && (resultCode == Activity.RESULT_OK)) {

            String codeType = data.getStringExtra(VAR.INTENT_TYPE);
            String description = "";
            long date = data.getLongExtra(VAR.INTENT_DIALOG_DATE, 0);
            String enterTime = data.getStringExtra(VAR.INTENT_DIALOG_HOUR_INI);
            String exitTime = data.getStringExtra(VAR.INTENT_DIALOG_HOUR_FIN);
            String timeType = data.getStringExtra(VAR.INTENT_DIALOG_TIME_TYPE);
            String nomPers = data.getStringExtra(VAR.INTENT_NOM_PERS);
            String empPers = data.getStringExtra(VAR.INTENT_DI_EMP_PERS);
            String delegPers = data.getStringExtra(VAR.INTENT_DI_DELEG_PERS);
            String codPers = data.getStringExtra(VAR.INTENT_DI_COD_PERS);
            float value = round(data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0), 2);
            final int facturable = data.getIntExtra(VAR.INTENT_FACTURABLE, 0);

            // P2 and P3 keep times and person fields, P4 keeps only amount and date, and the P5
            // overload fixes its own code, so codeType is not passed to it; an unknown code adds
            // nothing.
            switch (codeType) {

                case "P2":
                    description = getString(R.string.time_label_name_type_p2);
                    addLine(codeType, description, value, date, enterTime, exitTime, timeType, empPers, delegPers, codPers, nomPers, facturable);
                    break;

                case "P3":
                    description = getString(R.string.time_label_name_type_p3);
                    addLine(codeType, description, value, date, enterTime, exitTime, timeType, empPers, delegPers, codPers, nomPers, facturable);
                    break;

                case "P4":
                    description = getString(R.string.time_label_name_type_p4);
                    addLine(codeType, description, value, date, facturable);
                    break;

                case "P5":
                    description = getString(R.string.time_label_name_type_p5);
                    addLine(description, value, date, facturable);
                    break;
            }
        }

        if ((requestCode == VAR.ID_DIALOG_TIME_SELECTOR_UPDATE) && (resultCode == Activity.RESULT_OK)) {

            // Edit branch; the index is the position the row had in list when recyclerViewValue
            // opened the picker, and the edit applies to whatever line sits at that position now.
            int position = data.getIntExtra(VAR.INTENT_INDEX, 0);
            float value = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
            long date = data.getLongExtra(VAR.INTENT_DIALOG_DATE, 0);
            String enterTime = data.getStringExtra(VAR.INTENT_DIALOG_HOUR_INI);
            String exitTime = data.getStringExtra(VAR.INTENT_DIALOG_HOUR_FIN);
            String timeType = data.getStringExtra(VAR.INTENT_DIALOG_TIME_TYPE);
            final int facturable = data.getIntExtra(VAR.INTENT_FACTURABLE, 0);
            String nomPers = data.getStringExtra(VAR.INTENT_NOM_PERS);
            String empPers = data.getStringExtra(VAR.INTENT_DI_EMP_PERS);
            String delegPers = data.getStringExtra(VAR.INTENT_DI_DELEG_PERS);
            String codPers = data.getStringExtra(VAR.INTENT_DI_COD_PERS);
            value = round(value, 2);

            VoLine line = list.get(position);

            // A P2 or P3 line that already carries a punch date gets a PUT track with the new
            // times, but only when geoposition control is "1".
            if((line.getCode().equals("P2") || line.getCode().equals("P3")) && (line.getFechaMarcaje() != null && !line.getFechaMarcaje().isEmpty())) {

                ResponseLogin login = DataHolder.get().getLogin(realm);
                String auxControlGeo = login.getInstaller().getControlGeoposicion();

                // Update track if is 1 otherwise not.
                if(auxControlGeo != null && !auxControlGeo.isEmpty() && auxControlGeo.equals("1")) {

                    String idInstaller = login.getInstaller().getCodeInstallator();
                    token = DataHolder.get().getAccessToken(getContext());

                    updateTrack(line.getFechaMarcaje(), idInstaller, line.getCode(), enterTime, exitTime, empPers, delegPers, codPers);
                }

            } else if((line.getCode().equals("P2") || line.getCode().equals("P3")) && line.getFechaMarcaje() == null) {

                ResponseLogin login = DataHolder.get().getLogin(realm);
                String auxControlGeo = login.getInstaller().getControlGeoposicion();

                // Update track if is 1 otherwise not.
                if(auxControlGeo != null && !auxControlGeo.isEmpty() && auxControlGeo.equals("1")) {

                    String idInstaller = login.getInstaller().getCodeInstallator();
                    String codGroupMant = login.getInstaller().getCodGroupMant();
                    token = DataHolder.get().getAccessToken(getContext());

                    // A P2 or P3 line with no punch date gets one now, set to the current
                    // date-time, together with a POST track like the one addLine builds; a punch
                    // date that is empty but not null matches neither branch, so no track is
                    // written.
                    VoTrack objTrack = new VoTrack();
                    objTrack.setType("POST");

                    String auxDate = Utils.getDateTime(true);

                    // line is managed by Realm, so setting its punch date needs a write
                    // transaction, unlike the new, unmanaged line in addLine.
                    realm.beginTransaction();
                    line.setFechaMarcaje(auxDate);
                    realm.commitTransaction();

                    objTrack.setFchMarcaje(auxDate);
                    objTrack.setCodMantenedor(idInstaller);

                    if(line.getCode().equals("P2")) {

                        objTrack.setTipoMarcaje("P2");

                    } else {

                        objTrack.setTipoMarcaje("P3");
                    }

                    objTrack.setCodEmpresa(report.getCodeCompany());
                    objTrack.setCodDelegacion(report.getCodeDelegation());
                    objTrack.setFchParte(report.getDate());
                    objTrack.setNumParte(report.getNumber());
                    objTrack.setCodCliente(report.getCodeClient());
                    objTrack.setCodGrupoMant(codGroupMant);
                    objTrack.setHoraEntrada(enterTime);
                    objTrack.setHoraSalida(exitTime);
                    // Position fields take GeoLocationManager's current values at the moment of
                    // the edit, converted to strings.
                    objTrack.setLatitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLatitude()));
                    objTrack.setLongitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLongitude()));
                    objTrack.setPosPrecision(String.valueOf(GeoLocationManager.getInstance().getCurrentAccuracy()));
                    objTrack.setPosOrigen(GeoLocationManager.getInstance().getCurrentProvider());
                    objTrack.setImei(DataHolder.get().getImei(getContext()));
                    objTrack.setCodEmpresaUsuario(empPers);
                    objTrack.setCodDelegacionUsuario(delegPers);
                    objTrack.setCodPersonaUsuario(codPers);

                    realm.beginTransaction();
                    // The track is stored in Realm and then passed to Core.saveTrack.
                    realm.copyToRealmOrUpdate(objTrack);
                    realm.commitTransaction();

                    Core.saveTrack(objTrack, getContext());
                }
            }


            // All field changes go in one transaction, so the rebuilt list sees them together.
            realm.beginTransaction();

            if(line.getCode().equals("P5")) {

                line.setQuantityAttributedNow(value);

            } else {

                line.setQuantityAttributedNow(value);
            }

            // An edited line in state O becomes M; lines in any other state, such as A for lines
            // added here, keep their state.
            if(line.getState().equals("O")) {

                line.setState("M");

            }

            line.setDate(new Date(date));

            // Times are stored only for P2 and P3; the type and person fields below are set for
            // every code and are null when the picker did not return them.
            if(line.getCode().equals("P2") || line.getCode().equals("P3")) {

                line.setEnterTime(enterTime);
                line.setExitTime(exitTime);
            }

            line.setTimeType(timeType);
            line.setNomPers(nomPers);
            line.setEmpPers(empPers);
            line.setDelegPers(delegPers);
            line.setCodPers(codPers);

            VoTiposPrecio price = null;
            // With a time type, the price row is matched on priceType; without one, it is matched
            // on a lineType equal to the line's code. The first match wins, and with no match the
            // cost and sale prices keep their old values.
            if((timeType != null) && (!timeType.isEmpty())) {

                price = report.getTiposPrecios()
                        .where()
                        .equalTo("priceType", timeType)
                        .findFirst();

            } else {

                price = report.getTiposPrecios()
                        .where()
                        .equalTo("lineType", line.getCode())
                        .findFirst();
            }


            if(price != null) {

                line.setPriceCost(price.getPrecioCoste());
                line.setPriceSale(price.getPrecioVenta());
            }

            // facturable is the picker's value, 0 when the picker did not send it.
            line.setFacturable(facturable);

            realm.commitTransaction();
        }

        // Runs for every result, including cancelled pickers and other request codes, so the list
        // is rebuilt whenever a picker closes.
        updateList();
    }

    /**
     * Method that generate one line.
     *
     * @param type Type time type.
     * @param description Description of line.
     * @param value Value of line.
     * @param date Date of creation.
     * @param enterTime Enter time.
     * @param exitTime Exit time.
     */
    private void addLine(String type, String description, float value, long date, String enterTime, String exitTime, String timeType, String empPers, String delegPers, String codPers, String nomPers, int facturable) {

        try {

            // Builds a P2 or P3 line with times and person fields; a report with numLinea 30 gives
            // this line the number 40.
            currentNumber = report.getNumLinea() +10;

            VoLine objLine = new VoLine();

            // Seconds since the epoch, cast to int, so lines of the same type for the same report
            // differ in id only when added in different seconds.
            int time = (int) (new Date().getTime() / 1000);
            String timestamp = String.valueOf(time);

            String generatedString = report.getCodeCompany()
                    +"__"
                    +report.getCodeDelegation()
                    +"__"
                    +report.getDate()
                    +"__"
                    +report.getNumber()
                    +"__"
                    +report.getCodeClient()
                    +"__"
                    +type
                    +"__"
                    +timestamp
                    +"__"
                    +"1";

            // The id joins company, delegation, date, number, client, type, that second and a
            // trailing 1 with double underscores, then applies Base64 with NO_WRAP so the result
            // has no line breaks.
            String base64encoded = Base64.encodeToString(generatedString.getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP);

            objLine.setId(base64encoded);
            // Every new line gets lineaFantasma "0", the value recyclerViewValue requires before
            // it lets a line be edited.
            objLine.setState("A");
            objLine.setCode(type);
            objLine.setDescription(description);
            objLine.setNumber(currentNumber);
            objLine.setQuantityAttributedNow(value);
            objLine.setDate(new Date(date));
            objLine.setEnterTime(enterTime);
            objLine.setExitTime(exitTime);
            objLine.setTimeType(timeType);
            objLine.setNomPers(nomPers);
            objLine.setEmpPers(empPers);
            objLine.setDelegPers(delegPers);
            objLine.setCodPers(codPers);
            objLine.setOrigenPresupuesto("0");
            objLine.setLineaFantasma("0");

            // Price lookup follows the same rule as the edit path: priceType when a time type was
            // chosen, lineType equal to the code otherwise.
            VoTiposPrecio price = null;
            if((timeType != null) && (!timeType.isEmpty())) {

                price = report.getTiposPrecios()
                        .where()
                        .equalTo("priceType", timeType)
                        .findFirst();

            } else {

                price = report.getTiposPrecios()
                        .where()
                        .equalTo("lineType", type)
                        .findFirst();
            }

            if(price != null) {

                objLine.setPriceCost(price.getPrecioCoste());
                objLine.setPriceSale(price.getPrecioVenta());
            }

            objLine.setFacturable(facturable);

            // Errors in the tracking step are caught here, so the line is still added below; the
            // counter write after them is then skipped.
            try {

                if(objLine.getCode().equals("P2") || objLine.getCode().equals("P3")) {

                    ResponseLogin login = DataHolder.get().getLogin(realm);
                    String auxControlGeo = login.getInstaller().getControlGeoposicion();

                    // Update track if is 1 otherwise not.
                    if(auxControlGeo != null && !auxControlGeo.isEmpty() && auxControlGeo.equals("1")) {

                        String idInstaller = login.getInstaller().getCodeInstallator();
                        String codGroupMant = login.getInstaller().getCodGroupMant();
                        token = DataHolder.get().getAccessToken(getContext());

                        VoTrack objTrack = new VoTrack();
                        objTrack.setType("POST");

                        String auxDate = Utils.getDateTime(true);

                        // objLine is not in Realm yet, so its punch date is set without a
                        // transaction; the same date goes into the track, so updateTrack and
                        // deleteTrack can later rebuild the track id from the line.
                        objLine.setFechaMarcaje(auxDate);

                        objTrack.setFchMarcaje(auxDate);
                        objTrack.setCodMantenedor(idInstaller);

                        if(objLine.getCode().equals("P2")) {

                            objTrack.setTipoMarcaje("P2");

                        } else {

                            objTrack.setTipoMarcaje("P3");
                        }

                        objTrack.setCodEmpresa(report.getCodeCompany());
                        objTrack.setCodDelegacion(report.getCodeDelegation());
                        objTrack.setFchParte(report.getDate());
                        objTrack.setNumParte(report.getNumber());
                        objTrack.setCodCliente(report.getCodeClient());
                        objTrack.setCodGrupoMant(codGroupMant);
                        objTrack.setHoraEntrada(enterTime);
                        objTrack.setHoraSalida(exitTime);
                        objTrack.setLatitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLatitude()));
                        objTrack.setLongitud(String.valueOf(GeoLocationManager.getInstance().getCurrentLongitude()));
                        objTrack.setPosPrecision(String.valueOf(GeoLocationManager.getInstance().getCurrentAccuracy()));
                        objTrack.setPosOrigen(GeoLocationManager.getInstance().getCurrentProvider());
                        objTrack.setImei(DataHolder.get().getImei(getContext()));
                        // Person codes are read from the new line, which holds the values the
                        // picker returned.
                        objTrack.setCodEmpresaUsuario(objLine.getEmpPers());
                        objTrack.setCodDelegacionUsuario(objLine.getDelegPers());
                        objTrack.setCodPersonaUsuario(objLine.getCodPers());

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(objTrack);
                        realm.commitTransaction();

                        Core.saveTrack(objTrack, getContext());
                    }
                }

                // The counter is advanced before the price request is sent, so another addLine
                // while that request is pending still gets a new number.
                realm.beginTransaction();
                report.setNumLinea(currentNumber);
                realm.commitTransaction();

            } catch(Exception e) {

                e.printStackTrace();
            }

            // Reports of type P get the line at once; any other type goes through getTimePrice,
            // which appends the line when the request finishes.
            if (!report.getType().equals("P")) {

                getTimePrice(1, objLine);

            } else {

                realm.beginTransaction();
                report.getLines().add(objLine);
                realm.commitTransaction();
            }

        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }

    /**
     * Method that generate one line.
     *
     * @param type Type time type.
     * @param description Description of line.
     * @param value Value of line.
     * @param date Date of creation.
     */
    private void addLine(String type, String description, float value, long date, int facturable) {


        try {

            // Builds a P4 line, which has no times or person fields; the number and id follow the
            // same rules as the P2 and P3 overload.
            currentNumber = report.getNumLinea() +10;

            VoLine objLine = new VoLine();

            int time = (int) (new Date().getTime() / 1000);
            String timestamp = String.valueOf(time);

            String generatedString = report.getCodeCompany()
                    +"__"
                    +report.getCodeDelegation()
                    +"__"
                    +report.getDate()
                    +"__"
                    +report.getNumber()
                    +"__"
                    +report.getCodeClient()
                    +"__"
                    +type
                    +"__"
                    +timestamp
                    +"__"
                    +"1";

            String base64encoded = Base64.encodeToString(generatedString.getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP);

            objLine.setId(base64encoded);
            objLine.setState("A");
            objLine.setCode(type);
            objLine.setDescription(description);
            objLine.setNumber(currentNumber);
            objLine.setQuantityAttributedNow(value);
            objLine.setDate(new Date(date));
            objLine.setOrigenPresupuesto("0");
            objLine.setLineaFantasma("0");
            objLine.setFacturable(facturable);

            // Candidate prices are rows whose lineType contains the code and whose codCliente
            // contains "*" or the report's client code. In descending order, a client code
            // starting with a digit or letter sorts ahead of "*", whose character code is lower,
            // so the client-specific row comes first.
            RealmResults<VoTiposPrecio> priceOfLine = report.getTiposPrecios()
                    .where()
                    .contains("lineType", type)
                    .beginGroup()
                    .contains("codCliente", "*")
                    .or()
                    .contains("codCliente", report.getCodeClient())
                    .endGroup()
                    .sort("codCliente", Sort.DESCENDING)
                    .findAll();

            // Get type of time
            if((priceOfLine != null) && (!priceOfLine.isEmpty())) {

                // The first row supplies the time type as well as both prices; with no row, these
                // stay unset.
                objLine.setTimeType((Objects.requireNonNull(priceOfLine.get(0))).getPriceType());
                objLine.setPriceCost((Objects.requireNonNull(priceOfLine.get(0))).getPrecioCoste());
                objLine.setPriceSale((Objects.requireNonNull(priceOfLine.get(0))).getPrecioVenta());
            }

            if (!report.getType().equals("P")) {

                getTimePrice(1, objLine);

            } else {

                realm.beginTransaction();
                report.getLines().add(objLine);
                realm.commitTransaction();
            }

            // Here the counter is written after the line is handed on, but getTimePrice only
            // enqueues the call, so this still happens before the response arrives.
            realm.beginTransaction();
            report.setNumLinea(currentNumber);
            realm.commitTransaction();

        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }

    /**
     * Method that generate one line.
     *
     * @param description Description of line.
     * @param value Value of line.
     * @param date Date of creation.
     */
    private void addLine(String description, float value, long date, int facturable) {


        try {

            currentNumber = report.getNumLinea() +10;

            VoLine objLine = new VoLine();

            int time = (int) (new Date().getTime() / 1000);
            String timestamp = String.valueOf(time);

            // Same steps as the P4 overload, with the code fixed to P5.
            String type = "P5";

            String generatedString = report.getCodeCompany()
                    +"__"
                    +report.getCodeDelegation()
                    +"__"
                    +report.getDate()
                    +"__"
                    +report.getNumber()
                    +"__"
                    +report.getCodeClient()
                    +"__"
                    +type
                    +"__"
                    +timestamp
                    +"__"
                    +"1";

            String base64encoded = Base64.encodeToString(generatedString.getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP);

            objLine.setId(base64encoded);
            objLine.setState("A");
            objLine.setCode(type);
            objLine.setDescription(description);
            objLine.setNumber(currentNumber);
            objLine.setQuantityAttributedNow(value);
            objLine.setDate(new Date(date));
            objLine.setOrigenPresupuesto("0");
            objLine.setLineaFantasma("0");
            objLine.setFacturable(facturable);

            RealmResults<VoTiposPrecio> priceOfLine = report.getTiposPrecios()
                    .where()
                    .contains("lineType", type)
                    .beginGroup()
                    .contains("codCliente", "*")
                    .or()
                    .contains("codCliente", report.getCodeClient())
                    .endGroup()
                    .sort("codCliente", Sort.DESCENDING)
                    .findAll();

            // Get type of time
            if((priceOfLine != null) && (!priceOfLine.isEmpty())) {

                objLine.setTimeType((Objects.requireNonNull(priceOfLine.get(0))).getPriceType());
                objLine.setPriceCost((Objects.requireNonNull(priceOfLine.get(0))).getPrecioCoste());
                objLine.setPriceSale((Objects.requireNonNull(priceOfLine.get(0))).getPrecioVenta());
            }

            if (!report.getType().equals("P")) {

                getTimePrice(1, objLine);

            } else {

                realm.beginTransaction();
                report.getLines().add(objLine);
                realm.commitTransaction();
            }

            realm.beginTransaction();
            report.setNumLinea(currentNumber);
            realm.commitTransaction();

        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }

    /**
     * Show progress dialog.
     *
     * @param message String message to the progress dialog.
     */
    private void showProgressDialog(String message) {

        // The dialog is built once and reused, and its message is set only when it is built;
        // dismissProgressDialog drops the instance, so the next call builds it again with its own
        // message.
        if (progressDialog == null) {

            progressDialog = new ProgressDialog(getContext());
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
        }

        progressDialog.show();
    }

    /**
     * Dismiss progress dialog.
     */
    private void dismissProgressDialog() {

        if (progressDialog != null && progressDialog.isShowing()) {

            progressDialog.dismiss();
        }

        // Dropping the reference makes the next showProgressDialog build a fresh dialog.
        progressDialog = null;
    }

    /**
     * Method that destroy the material dialog.
     */
    private void dismissMaterialDialog() {


        try {

            // Any exception from dismissing is caught and logged so the view teardown that calls
            // this carries on.
            if (materialDialog != null && materialDialog.isShowing()) {

                materialDialog.dismiss();
            }

            materialDialog = null;

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Method that requests the price of the line and adds the line to the report.
     *
     * @param orderHabitual Order of the generate time.
     */
    private void getTimePrice(int orderHabitual, final VoLine objLine) {

        try {

            // The dialog cannot be cancelled and stays up until a response or a failure arrives.
            showProgressDialog(FragmentReportTime.this.getString(R.string.synchronizingLine));
            // Product key: grupoCli rounded to a whole number, client code, and the line's group
            // and product codes, joined by double underscores and Base64-encoded; a grupoCli of
            // 3.0 gives a key built from "3__" and the other parts.
            String code = Math.round(report.getGrupoCli()) + "__"+ report.getCodeClient() + "__" + objLine.getCodeGroup() + "__" + objLine.getCodeProduct();
            byte[] codBytes = code.getBytes(StandardCharsets.UTF_8);
            String base64CodeCli = Base64.encodeToString(codBytes, Base64.NO_WRAP);
            // Report and contract dates are sent in the device locale's short date format.
            DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(getContext());
            // Every caller in this class passes 1 for orderHabitual.
            Call<DataProductPrice> req = Welleno.get()
                    .api(VAR.TYPE_02, token)
                    .getProductPrice(base64CodeCli, objLine.getCode(), report.getCodeCompany(), objLine.getQuantityAttributedNow(), report.getContract().getTipoMantenimiento()
                            , dateFormat.format(report.getDate()), report.getCodeDelegation(), report.getContract().getCodeType()
                            , report.getContract().getNumber(), dateFormat.format(report.getContract().getDate()), orderHabitual, 1, "1");
            // enqueue returns at once and Retrofit calls back on the main thread, where realm was
            // opened; the surrounding try covers only building and sending the call, not the
            // callbacks.
            req.enqueue(new Callback<DataProductPrice>() {

                @Override
                public void onResponse(@NonNull Call<DataProductPrice> call, @NonNull Response<DataProductPrice> response) {

                    dismissProgressDialog();

                    // Stops when onStop or onDestroyView has closed realm, since the report can no
                    // longer be written; the line is then not stored although the counter has
                    // already moved. With the activity gone, only a 200 response still stores the
                    // line.
                    if (realm.isClosed() || (getActivity() == null && response.code() != 200)) {
                        return;
                    }

                    switch (response.code()) {

                        case 200:
                            ResponseProductPrice result = response.body().getData();

                            // The server's facturable text, parsed as an int, decides whether the
                            // stored line is billable.
                            objLine.setFacturable(Integer.parseInt(result.getFacturable()));
                            realm.beginTransaction();
                            report.getLines().add(objLine);
                            realm.commitTransaction();
                            updateList();

                            break;

                        // The token refresh starts here, and the line is still stored, as not
                        // billable, at the number already taken.
                        case 401:

                            // Refresh access_token
                            Auth.get()
                                    .refreshToken(getContext(), null);

                            objLine.setFacturable(0);
                            realm.beginTransaction();
                            report.getLines().add(objLine);
                            realm.commitTransaction();
                            updateList();
                            break;

                        // Permission refused: a warning stays on screen until it is closed, and
                        // the line is still kept as not billable.
                        case 403:

                            final Snackbar auxSnackBar = Snackbar.make(
                                    FragmentReportTime.this.getActivity().findViewById(android.R.id.content),
                                    FragmentReportTime.this.getString(R.string.warning_permission_308),
                                    Snackbar.LENGTH_INDEFINITE);
                            auxSnackBar.setAction(FragmentReportTime.this.getString(R.string.closeSnackBar), new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    auxSnackBar.dismiss();
                                }
                            });
                            auxSnackBar.setActionTextColor(Color.RED);
                            auxSnackBar.show();

                            objLine.setFacturable(0);
                            realm.beginTransaction();
                            report.getLines().add(objLine);
                            realm.commitTransaction();
                            updateList();

                            break;

                        default:
                            String errorMessageResponse;

                            try {

                                // For other codes the message comes from the errorMessage field of
                                // the JSON error body, or from a fixed text when that cannot be
                                // read.
                                errorMessageResponse = Utils.getJSONValue(response.errorBody().string(), "errorMessage");

                            } catch (Exception e) {

                                e.printStackTrace();
                                errorMessageResponse = FragmentReportTime.this.getString(R.string.error_fail_times);
                            }

                            objLine.setFacturable(0);
                            realm.beginTransaction();
                            report.getLines().add(objLine);
                            realm.commitTransaction();
                            updateList();

                            final Snackbar errorSnackBar = Snackbar.make(
                                    FragmentReportTime.this.getActivity().findViewById(android.R.id.content),
                                    errorMessageResponse,
                                    Snackbar.LENGTH_INDEFINITE);
                            errorSnackBar.setAction(FragmentReportTime.this.getString(R.string.closeSnackBar), new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    errorSnackBar.dismiss();
                                }
                            });
                            errorSnackBar.setActionTextColor(Color.RED);
                            errorSnackBar.show();

                            break;
                    }
                }

                @Override
                public void onFailure(@NonNull Call<DataProductPrice> call, @NonNull Throwable t) {

                    dismissProgressDialog();
                    if (realm.isClosed()) {
                        return;
                    }

                    // On a network failure the line is still stored as not billable before any UI
                    // work, so it is kept even when the activity is gone.
                    objLine.setFacturable(0);
                    realm.beginTransaction();
                    report.getLines().add(objLine);
                    realm.commitTransaction();
                    updateList();
                    if (getActivity() == null) {
                        return;
                    }

                    final Snackbar auxSnackBar = Snackbar.make(
                            FragmentReportTime.this.getActivity().findViewById(android.R.id.content),
                            FragmentReportTime.this.getString(R.string.message_no_time),
                            Snackbar.LENGTH_INDEFINITE);
                    auxSnackBar.setAction(FragmentReportTime.this.getString(R.string.closeSnackBar), new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            auxSnackBar.dismiss();
                        }
                    });
                    auxSnackBar.setActionTextColor(Color.RED);
                    auxSnackBar.show();
                }
            });

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void recyclerViewValue(int position) {

        // The adapter passes the tapped row's position in list.
        VoLine objLine = list.get(position);

        // Only lines whose lineaFantasma is "0", as every line added here is, can be edited; other
        // lines show a message instead.
        if((objLine.getLineaFantasma() != null ) && (objLine.getLineaFantasma().equals("0"))) {

            Intent intent;

            if (objLine.getCode().equals("P2") || objLine.getCode().equals("P3")) {

                // The time picker is prefilled with the line's times, time type, person fields and
                // fixed hours.
                intent = new Intent(getActivity(), DialogAmountPickerTime.class);
                intent.putExtra(VAR.INTENT_DIALOG_HOUR_INI, objLine.getEnterTime());
                intent.putExtra(VAR.INTENT_DIALOG_HOUR_FIN, objLine.getExitTime());
                intent.putExtra(VAR.INTENT_DIALOG_TIME_TYPE, objLine.getTimeType());
                intent.putExtra(VAR.INTENT_NOM_PERS, objLine.getNomPers());
                intent.putExtra(VAR.INTENT_DI_EMP_PERS, objLine.getEmpPers());
                intent.putExtra(VAR.INTENT_DI_DELEG_PERS, objLine.getDelegPers());
                intent.putExtra(VAR.INTENT_DI_COD_PERS, objLine.getCodPers());
                intent.putExtra(VAR.INTENT_HORAS_FIJAS, horasFijas);

            } else {

                intent = new Intent(getActivity(), DialogAmountPicker.class);
            }

            // The position goes out and comes back, so onActivityResult can find the line in list
            // again.
            intent.putExtra(VAR.INTENT_INDEX, position);
            intent.putExtra(VAR.INTENT_TYPE, objLine.getCode());
            intent.putExtra(VAR.INTENT_DIALOG_VALUE, objLine.getQuantityAttributedNow());
            intent.putExtra(VAR.INTENT_DIALOG_DATE, objLine.getDate().getTime());
            intent.putExtra(VAR.INTENT_REPORT, idReg);
            intent.putExtra(VAR.INTENT_ID, objLine.getId());
            intent.putExtra(VAR.INTENT_FACTURABLE, objLine.getFacturable());
            intent.putExtra(VAR.INTENT_REPORT_TYPE, report.getType());

            startActivityForResult(intent, VAR.ID_DIALOG_TIME_SELECTOR_UPDATE);

        } else {

            Utils.showToast(getString(R.string.message_other_report), getContext());
        }
    }

    @Override
    public void recyclerViewRemove(int position) {

        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.alert_dialog_title)
                .content(R.string.alert_delete_item)
                .positiveText(android.R.string.yes)
                .negativeText(android.R.string.no)
                .onPositive((dialog, which) -> {

                    // The line is taken at the moment the user confirms, not when the dialog
                    // opens.
                    VoLine line = list.get(position);

                    // A P2 or P3 line with a punch date gets a DELETE track when geoposition
                    // control is "1"; the track is built from that date, the installer and the
                    // code.
                    if((line.getCode().equals("P2") || line.getCode().equals("P3")) && (line.getFechaMarcaje() != null) && (!line.getFechaMarcaje().isEmpty())) {

                        ResponseLogin login = DataHolder.get().getLogin(realm);
                        String auxControlGeo = login.getInstaller().getControlGeoposicion();

                        // Update track if is 1 otherwise not.
                        if(auxControlGeo != null && !auxControlGeo.isEmpty() && auxControlGeo.equals("1")) {

                            String idInstaller = login.getInstaller().getCodeInstallator();
                            token = DataHolder.get().getAccessToken(getContext());

                            deleteTrack(line.getFechaMarcaje(), idInstaller, line.getCode(), line.getEmpPers()
                                    , line.getDelegPers(), line.getCodPers());
                        }
                    }

                    realm.beginTransaction();
                    // RealmList.remove unlinks the line from the report's list, and the list is
                    // then rebuilt.
                    report.getLines().remove(line);
                    realm.commitTransaction();
                    updateList();
                })
                .show();
    }

    @Subscribe
    public void onEvent(MessageDetailTime message) {

        // The refresh runs only while getUserVisibleHint reports the fragment as visible to the
        // user.
        if (this.getUserVisibleHint()) {
            updateList();
        }
    }

    @Subscribe
    public void onEvent(MessageNumberUpdated message) {

        if (this.getUserVisibleHint()) {
        }

    }

    private void updateTrack(String date, String installer, String type, String enterTime, String exitTime, String empPers, String delegPers, String codPers) {

        try {

            // The track id is Base64 of punch date, installer code and type joined by double
            // underscores, so the same line always yields the same id.
            String code = date
                    +"__"
                    +installer
                    +"__"
                    +type;

            // getBytes with a charset name can throw UnsupportedEncodingException, which the catch
            // below absorbs.
            byte[] codBytes = code.getBytes("UTF-8");
            String base64Id = Base64.encodeToString(codBytes, Base64.NO_WRAP);

            VoTrack objTrack = new VoTrack();
            // A PUT carries only the id, punch date, installer, type, new times and person codes;
            // report and position fields are left unset.
            objTrack.setType("PUT");
            objTrack.setId(base64Id);
            objTrack.setFchMarcaje(date);
            objTrack.setCodMantenedor(installer);
            objTrack.setTipoMarcaje(type);
            objTrack.setHoraEntrada(enterTime);
            objTrack.setHoraSalida(exitTime);
            objTrack.setCodEmpresaUsuario(empPers);
            objTrack.setCodDelegacionUsuario(delegPers);
            objTrack.setCodPersonaUsuario(codPers);

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(objTrack);
            realm.commitTransaction();

            Core.saveTrack(objTrack, getContext());

        } catch(Exception e) {

            e.printStackTrace();
        }
    }

    private void deleteTrack(String date, String installer, String type, String empPers, String delegPers, String codPers) {

        try {

            // The id is built the same way as in updateTrack, so a DELETE targets the same track a
            // PUT for that line would.
            String code = date
                    +"__"
                    +installer
                    +"__"
                    +type;

            byte[] codBytes = code.getBytes(StandardCharsets.UTF_8);
            String base64Id = Base64.encodeToString(codBytes, Base64.NO_WRAP);

            VoTrack objTrack = new VoTrack();
            // A DELETE carries only the id and the person codes.
            objTrack.setType("DELETE");
            objTrack.setId(base64Id);
            objTrack.setCodEmpresaUsuario(empPers);
            objTrack.setCodDelegacionUsuario(delegPers);
            objTrack.setCodPersonaUsuario(codPers);

            // Stored in Realm and then passed to Core.saveTrack, the same route the POST and PUT
            // tracks take.
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(objTrack);
            realm.commitTransaction();

            Core.saveTrack(objTrack, getContext());

        } catch(Exception e) {

            e.printStackTrace();
        }
    }
}
