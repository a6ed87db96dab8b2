/*
 * Lets the user edit one report line's amount, date, entry and exit hours, price type, person and
 * billable flag, and hands the edits back to the calling activity as a RESULT_OK intent. onCreate
 * reads the incoming extras and the report from Realm, fills every widget, picks a default price
 * type through getTiposPrecio, and starts the asynchronous person download in getMantenedores,
 * whose callback wires the person spinner through loadDataPersons. Button handlers change the
 * shared fields quantity, calendar, tipoHora, facturable and the di_ person fields while the
 * screen is open. Pressing OK runs actionDialog, which may recompute quantity from the hours with
 * loadQuantity. beforeSend then validates and packs the same extra keys onCreate reads, so the
 * caller can reopen the dialog with the returned data.
 */
package com.welleno.ikaros.screens.dialog;

import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.codetroopers.betterpickers.calendardatepicker.MonthAdapter;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataMantenedor;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseMantenedor;
import com.welleno.ikaros.api.models.VoMantenedor;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTiposPrecio;
import com.welleno.ikaros.utils.DecimalDigitsInputFilter;
import com.welleno.ikaros.utils.TextChangeListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the date-set listener so that onDateSet receives the day chosen in the picker that
 * modifyDate opens.
 */
public class DialogAmountPickerTime extends AppCompatActivity implements CalendarDatePickerDialogFragment.OnDateSetListener {

    /**
     * Created lazily by showProgressDialog and set back to null by dismissProgressDialog, so each
     * show after a dismiss builds a new dialog with the new message.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the recalculate prompt from actionDialog so that onDestroy can dismiss it if it is
     * still showing.
     */
    private MaterialDialog materialDialog;
    /**
     * Person spinner; its choices come from getMantenedores and picking one fills the di_ fields.
     */
    @BindView(R.id.dialog_mant)
    MaterialBetterSpinner dialog_person;
    @BindView(R.id.dialog_time_type)
    MaterialBetterSpinner dialog_time_type;
    @BindView(R.id.dialog_numberpicker_unit)
    TextView labelUnit;
    @BindView(R.id.dialog_numberpicker_value)
    EditText valueLine;
    @BindView(R.id.dialog_date_value)
    TextView valueDate;
    @BindView(R.id.dialog_amount_time_check_fact)
    CheckBox quantity_checked;
    @BindView(R.id.dialog_hora_entrada)
    TextInputLayout horaEntrada;
    @BindView(R.id.dialog_hora_salida)
    TextInputLayout horaSalida;
    @BindView(R.id.dialog_amount_main)
    RelativeLayout coordinatorLayout;
    /**
     * Last successful person list; loadDataPersons indexes its items by spinner position, which
     * lines up because items is built from it in the same order.
     */
    private ResponseMantenedor responseProduct;
    /**
     * Line type code from the caller: P2 shows time units, P3 none, P4 distance, and P5 keeps the
     * money unit; it also filters which price types are offered.
     */
    private String type;
    /**
     * Passed back unchanged so the caller knows which line was edited.
     */
    private int index = 0;
    private String[] items;
    /**
     * When "1" the hour fields are locked and prefilled and beforeSend returns without validation;
     * when "0" the hours are checked and the amount can be derived from them.
     */
    private String horasFijas;
    /**
     * The edited amount, kept in step by the text listener, the plus and minus buttons and
     * loadQuantity.
     */
    private float quantity = 0;
    /**
     * Date of the line; addDay, removeDay and onDateSet move it, and it is returned as
     * milliseconds.
     */
    private Calendar calendar = new GregorianCalendar();
    private DecimalFormat formatterValue;
    private SimpleDateFormat formatterDate;
    private String token;
    /**
     * Price types for the current line type in spinner order, so a spinner position maps straight
     * to its price type.
     */
    List<VoTiposPrecio> list = new ArrayList<>();
    private Realm realm;
    private VoReportResponse reports;
    /**
     * Description of the default price type chosen by getTiposPrecio, shown when the caller passed
     * no type.
     */
    private String descripcion;
    private final char SEPARATOR_COMMA = ',';
    private final char SEPARATOR_DOT = '.';
    private String di_nom_pers;
    private String di_emp_pers;
    private String di_deleg_pers;
    private String di_cod_pers;
    /**
     * Billable flag as 0 or 1, mirrored from the checkbox.
     */
    private int facturable = 0;
    /**
     * Price type code returned to the caller; set by the default logic, the intent or a spinner
     * pick, whichever runs last.
     */
    private String tipoHora = "";

    /**
     * Closes the Realm opened in onCreate and dismisses any progress or prompt dialog still on
     * screen before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
        dismissProgressDialog();
        dismissMaterialDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_amount_picker_time);
        // Opened here and closed in onDestroy; the report and login objects read from it are only
        // usable while it stays open.
        realm = Realm.getDefaultInstance();

        // The locale's symbols decide the decimal separator for both display and parsing, so 2.5
        // shows as 2,50 in a comma locale.
        DecimalFormatSymbols symbol = DecimalFormatSymbols.getInstance(Locale.getDefault());
        formatterValue = new DecimalFormat("0.00", symbol);
        formatterDate = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());

        ButterKnife.bind(this);

        Intent intent = getIntent();
        type = intent.getStringExtra(VAR.INTENT_TYPE);
        index = intent.getIntExtra(VAR.INTENT_INDEX, 0);
        String id_reports = intent.getStringExtra(VAR.INTENT_REPORT);
        token = DataHolder.get().getAccessToken(getBaseContext());

        // Looks up the report by the id from the intent; every price type and contract value read
        // later comes from this object.
        reports = realm.where(VoReportResponse.class).equalTo("id", id_reports).findFirst();

        if (intent.hasCategory(VAR.INTENT_DIALOG_VALUE)) {
            quantity = intent.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
        }

        if (intent.hasExtra(VAR.INTENT_DIALOG_VALUE)) {
            quantity = intent.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
        }

        // Without a date extra the calendar keeps the moment at which it was constructed.
        if (intent.hasExtra(VAR.INTENT_DIALOG_DATE)) {
            long millis = intent.getLongExtra(VAR.INTENT_DIALOG_DATE, 0);
            calendar.setTime(new Date(millis));
        }

        String idContratoAsistenciatecnica = intent.getStringExtra(VAR.INTENT_ID);
        facturable = intent.getIntExtra(VAR.INTENT_FACTURABLE, 0);
        String idTipoLinea = intent.getStringExtra(VAR.INTENT_REPORT_TYPE);

        horasFijas = intent.getStringExtra(VAR.INTENT_HORAS_FIJAS);

        // Fixed hours lock both fields. The entry hour comes from the intent or, if that is
        // missing or empty, from Utils.getCurrentNetworkTime as HH:mm. The exit hour gets the
        // network time only when an entry hour was passed and the exit extra is present but empty.
        if (horasFijas != null && horasFijas.equals("1")) {
            horaEntrada.setEnabled(false);
            horaSalida.setEnabled(false);

            if (intent.hasExtra(VAR.INTENT_DIALOG_HOUR_INI)) {
                if (!intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_INI).isEmpty()) {
                    Objects.requireNonNull(horaEntrada.getEditText()).setText(intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_INI));
                    if (intent.hasExtra(VAR.INTENT_DIALOG_HOUR_FIN)) {
                        if (!intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_FIN).isEmpty()) {
                            Objects.requireNonNull(horaSalida.getEditText()).setText(intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_FIN));
                        } else {
                            SimpleDateFormat sd2 = new SimpleDateFormat("HH:mm", Locale.ROOT);
                            Objects.requireNonNull(horaSalida.getEditText()).setText(sd2.format(Utils.getCurrentNetworkTime()));
                        }
                    }

                } else {
                    SimpleDateFormat sd2 = new SimpleDateFormat("HH:mm", Locale.ROOT);
                    Objects.requireNonNull(horaEntrada.getEditText()).setText(sd2.format(Utils.getCurrentNetworkTime()));
                }
            } else {
                SimpleDateFormat sd2 = new SimpleDateFormat("HH:mm", Locale.ROOT);
                Objects.requireNonNull(horaEntrada.getEditText()).setText(sd2.format(Utils.getCurrentNetworkTime()));
            }

        } else {
            // Free hours keep the fields editable and fill them only from non-empty extras, so
            // missing hours stay blank.
            horaEntrada.setEnabled(true);
            horaSalida.setEnabled(true);

            if (intent.hasExtra(VAR.INTENT_DIALOG_HOUR_INI)) {
                if (!intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_INI).isEmpty()) {
                    horaEntrada.getEditText().setText(intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_INI));
                }
            }

            if (intent.hasExtra(VAR.INTENT_DIALOG_HOUR_FIN)) {

                if (!intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_FIN).isEmpty()) {
                    Objects.requireNonNull(horaSalida.getEditText()).setText(intent.getStringExtra(VAR.INTENT_DIALOG_HOUR_FIN));
                }
            }

        }

        // The money unit defaults to the EU string and switches to the LATAM one for any country
        // code other than es; the switch below replaces it for every type except P5, and unknown
        // types get no unit.
        String unit = null;
        if (DataHolder.get().getIdPodCountry(getApplicationContext()) != null) {
            if (DataHolder.get().getIdPodCountry(getApplicationContext()).equals("es")) {
                unit = getString(R.string.unit_money_EU);
            } else {
                unit = getString(R.string.unit_money_LATAM);
            }
        } else {
            unit = getString(R.string.unit_money_EU);
        }

        switch (type) {
            case "P2":
                unit = getString(R.string.unit_time);
                break;
            case "P3":
                unit = getString(R.string.unit_none);
                break;
            case "P4":
                unit = getString(R.string.unit_distance);
                break;
            case "P5":
                break;
            default:
                unit = null;
                break;
        }

        valueDate.setText(formatterDate.format(calendar.getTime()));
        valueLine.setText(formatterValue.format(quantity));
        labelUnit.setText(unit);

        // The filter is configured with 2, and the listener keeps quantity equal to what is typed.
        valueLine.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        valueLine.addTextChangedListener(new TextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                String str = valueLine.getText().toString();
                char separator = symbol.getDecimalSeparator();
                // In a comma locale a typed dot becomes a comma and the cursor moves to the end,
                // so 2.5 becomes 2,5 and parses to 2.5; setText fires this listener again with the
                // replaced text.
                if ((separator == SEPARATOR_COMMA) && str.contains(".")) {
                    str = str.replace(SEPARATOR_DOT, SEPARATOR_COMMA);
                    valueLine.setText(str);
                    valueLine.setSelection(str.length());
                }
                // Empty or unparsable text leaves quantity at its previous value.
                if (!str.isEmpty()) {
                    try {
                        quantity = formatterValue.parse(str).floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        // The login holds the installer flags that lock the price type and hide the billable
        // checkbox below.
        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);

        list = new ArrayList<>();
        // Must run before the type lookup below, because it fills list and the spinner adapter and
        // sets descripcion, which the else branch shows.
        getTiposPrecio();

        // A type passed in overrides the default from getTiposPrecio. The loop searches all of the
        // report's price types, not only those of this line type, and stops at the first match.
        if (intent.hasExtra(VAR.INTENT_DIALOG_TIME_TYPE)) {
            tipoHora = intent.getStringExtra(VAR.INTENT_DIALOG_TIME_TYPE);

            for (int i = 0; i < reports.getTiposPrecios().size(); i++) {
                if (reports.getTiposPrecios().get(i).getPriceType().equals(tipoHora)) {
                    dialog_time_type.setText(reports.getTiposPrecios().get(i).getDescription());
                    // For P2 lines the spinner is locked when the installer's no-modify flag is
                    // "1".
                    if(responseLogin.getInstaller().getNoModificarTipoPrecio() != null && responseLogin.getInstaller().getNoModificarTipoPrecio().equals("1") && this.type.equals("P2")){
                        dialog_time_type.setEnabled(false);
                        dialog_time_type.setActivated(false);
                    }else{
                        dialog_time_type.setEnabled(true);
                        dialog_time_type.setActivated(true);
                    }
                    break;
                }

            }
        } else if (this.descripcion != null) {
            dialog_time_type.setText(this.descripcion);
        }

        // Starts the network fetch; the person spinner is wired only when its callback runs.
        getMantenedores();

        // A previously chosen person is shown as text, and the four fields stay as passed unless
        // the user picks another.
        if (intent.hasExtra(VAR.INTENT_NOM_PERS)) {
            di_nom_pers = intent.getStringExtra(VAR.INTENT_NOM_PERS);
            di_emp_pers = intent.getStringExtra(VAR.INTENT_DI_EMP_PERS);
            di_deleg_pers = intent.getStringExtra(VAR.INTENT_DI_DELEG_PERS);
            di_cod_pers = intent.getStringExtra(VAR.INTENT_DI_COD_PERS);

            dialog_person.setText(di_nom_pers);

        }

        // The billable checkbox appears only for a contract line whose type is present and not P,
        // and only when the installer flag is set and not "1"; a null flag hides it.
        String noModFact = responseLogin.getInstaller().getNoModFact();
        if (idContratoAsistenciatecnica != null && idTipoLinea != null && (!idTipoLinea.equals("P") && (noModFact != null && !noModFact.equals("1")))) {
            quantity_checked.setVisibility(View.VISIBLE);
            if(facturable == 1){
                quantity_checked.setChecked(true);
            }else{
                quantity_checked.setChecked(false);
            }
        } else {
            quantity_checked.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the price type spinner with the report's types whose lineType equals type. It then
     * chooses a default tipoHora and its description.
     */
    private void getTiposPrecio() {
        try {
            // The first pass counts matches to size the array, and the second fills descriptions
            // in the same order in which list received its entries.
            int index = 0;
            for (int i = 0; i < reports.getTiposPrecios().size(); i++) {
                if (reports.getTiposPrecios().get(i).getLineType().equals(type)) {
                    list.add(reports.getTiposPrecios().get(i));
                    index++;
                }
            }
            String data[] = new String[index];
            int a = 0;
            for (int i = 0; i < reports.getTiposPrecios().size(); i++) {
                if (reports.getTiposPrecios().get(i).getLineType().equals(type)) {
                    data[a] = reports.getTiposPrecios().get(i).getDescription();
                    a++;
                }
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, data);

            dialog_time_type.setAdapter(adapter);
            // position indexes list directly because data and list were filled in the same order.
            dialog_time_type.setOnItemClickListener((parent, view, position, id) ->{
                this.tipoHora = list.get(position).getPriceType();
            });

            String tipoMantenimiento = reports.getContract().getTipoMantenimiento();

            // When the contract has a maintenance type, P2 lines take getTipoPrecioMO1, or
            // getTipoPrecioMO2 if the first is empty. Other lines take getTipoPrecioDplz, which
            // may be null.
            if (tipoMantenimiento != null && !tipoMantenimiento.isEmpty()) {
                if (type.equals("P2")) {
                    String tipoPrecio1 = reports.getContract().getPreciosTipoMantenimiento().getTipoPrecioMO1();
                    String tipoPrecio2 = reports.getContract().getPreciosTipoMantenimiento().getTipoPrecioMO2();

                    if (tipoPrecio1 != null && !tipoPrecio1.isEmpty()) {
                        this.tipoHora = tipoPrecio1;
                    } else if (tipoPrecio2 != null && !tipoPrecio2.isEmpty()) {
                        this.tipoHora = tipoPrecio2;
                    }
                } else {
                    this.tipoHora = reports.getContract().getPreciosTipoMantenimiento().getTipoPrecioDplz();
                }
            }

            // A known code only resolves its description; if no entry matches, descripcion stays
            // unset.
            if (this.tipoHora != null && !this.tipoHora.isEmpty()) {
                VoTiposPrecio tiposPrecio = reports.getTiposPrecios().where().equalTo("priceType", this.tipoHora).findFirst();
                if (tiposPrecio != null) {
                    this.descripcion = tiposPrecio.getDescription();
                }
            } else {
                // Otherwise the first of this line type's prices for codCliente "*" or the
                // report's client, sorted by codCliente descending, becomes the default. contains
                // matches substrings. An empty result makes get(0) throw, and the catch absorbs
                // it, leaving both fields as they were.
                RealmResults<VoTiposPrecio> tiposPrecios = reports.getTiposPrecios()
                        .where()
                        .contains("lineType", type)
                        .beginGroup()
                        .contains("codCliente", "*")
                        .or()
                        .contains("codCliente", reports.getCodeClient())
                        .endGroup()
                        .sort("codCliente", Sort.DESCENDING)
                        .findAll();

                if (tiposPrecios != null) {
                    this.descripcion = tiposPrecios.get(0).getDescription();
                    this.tipoHora = tiposPrecios.get(0).getPriceType();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Requests the persons for the report's company, and each reply or failure hides the progress
     * dialog first. In onResponse only the codes 200, 401 and 403 reach loadDataPersons; any other
     * code leaves the person spinner without an adapter.
     */
    private void getMantenedores() {
        try {
            showProgressDialog(getString(R.string.synchronizing));

            Welleno.get().api(VAR.TYPE_02, token).getMantenedor(reports.getCodeCompany(), 0, "1")
                    .enqueue(new Callback<DataMantenedor>() {
                        @Override
                        public void onResponse(Call<DataMantenedor> call, Response<DataMantenedor> response) {
                            dismissProgressDialog();
                            switch (response.code()) {
                                case 200:
                                    DataMantenedor dataProduct = response.body();
                                    responseProduct = dataProduct.getData();

                                    // items holds each person's display name at the same index as
                                    // in responseProduct's items, which loadDataPersons relies on.
                                    items = new String[responseProduct.getItems().size()];
                                    for (int i = 0; i < responseProduct.getItems().size(); i++) {
                                        items[i] = responseProduct.getItems().get(i).getNombreDistInst();
                                    }

                                    loadDataPersons();

                                    break;
                                // After asking Auth to refresh the token, the spinner is wired
                                // with whatever items already holds, possibly nothing; the request
                                // itself is not repeated here.
                                case 401:
                                    Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);

                                    loadDataPersons();

                                    break;

                                // 403 still wires the spinner and shows a snackbar that stays
                                // until the user closes it.
                                case 403:
                                    loadDataPersons();

                                    final Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_60), Snackbar.LENGTH_INDEFINITE);
                                    snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss()).setActionTextColor(Color.RED);
                                    snackbar.show();

                                    break;
                            }
                        }

                        // Network or parsing failures wire the previous or empty list and show the
                        // throwable's message in a persistent snackbar.
                        @Override
                        public void onFailure(Call<DataMantenedor> call, Throwable t) {
                            dismissProgressDialog();

                            loadDataPersons();

                            final Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                            snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss()).setActionTextColor(Color.RED);
                            snackbar.show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a 24-hour picker starting at the device's current time and writes the pick as
     * zero-padded HH:mm, so 9 and 5 become 09:05, the same pattern that actionDialog and
     * loadQuantity parse.
     */
    @OnClick(R.id.dialog_button_add_hora_entrada)
    public void addHoraEntrada() {
        try {
            Calendar mcurrentTime = Calendar.getInstance();
            int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
            int minute = mcurrentTime.get(Calendar.MINUTE);

            TimePickerDialog mTimePicker;
            mTimePicker = new TimePickerDialog(DialogAmountPickerTime.this, (timePicker, selectedHour, selectedMinute) -> {
                String horaAjustada = "";
                String minutosAjustados = "";

                if (selectedHour < 10) {
                    horaAjustada = "0" + selectedHour;
                } else {
                    horaAjustada = String.valueOf(selectedHour);
                }

                if (selectedMinute < 10) {
                    minutosAjustados = "0" + selectedMinute;
                } else {
                    minutosAjustados = String.valueOf(selectedMinute);
                }

                horaEntrada.getEditText().setText(horaAjustada + ":" + minutosAjustados);
            }, hour, minute, true);

            mTimePicker.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as addHoraEntrada but fills the exit hour.
     */
    @OnClick(R.id.dialog_button_add_hora_salida)
    public void addHoraSalida() {
        try {
            Calendar mcurrentTime = Calendar.getInstance();
            int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
            int minute = mcurrentTime.get(Calendar.MINUTE);


            TimePickerDialog mTimePicker;
            mTimePicker = new TimePickerDialog(DialogAmountPickerTime.this, (timePicker, selectedHour, selectedMinute) -> {
                String horaAjustada = "";
                String minutosAjustados = "";

                if (selectedHour < 10) {
                    horaAjustada = "0" + selectedHour;
                } else {
                    horaAjustada = String.valueOf(selectedHour);
                }

                if (selectedMinute < 10) {
                    minutosAjustados = "0" + selectedMinute;
                } else {
                    minutosAjustados = String.valueOf(selectedMinute);
                }

                horaSalida.getEditText().setText(horaAjustada + ":" + minutosAjustados);
            }, hour, minute, true);

            mTimePicker.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Steps the amount up by 0.5, so 1.00 becomes 1.50.
     */
    @OnClick(R.id.dialog_numberpicker_add)
    public void addNumber() {
        quantity = quantity + 0.5f;
        valueLine.setText(formatterValue.format(quantity));
    }

    /**
     * Steps down by 0.5 only while the result stays above zero. From 0.50 the subtraction is
     * undone, so the button never reaches zero, and a typed 0.30 also stays 0.30.
     */
    @OnClick(R.id.dialog_numberpicker_remove)
    public void removeNumber() {
        quantity = quantity - 0.5f;
        if (quantity > 0) {
            valueLine.setText(formatterValue.format(quantity));
        } else {
            quantity = quantity + 0.5f;
        }
    }

    /**
     * Moves forward one day only when the calendar is not on today, so stepping on from yesterday
     * stops at today.
     */
    @OnClick(R.id.dialog_date_add)
    public void addDay() {

        boolean intoday = DateUtils.isToday(calendar.getTime().getTime());
        if(!intoday){
            calendar.add(Calendar.DATE, 1);
            valueDate.setText(formatterDate.format(calendar.getTime()));
        }

    }

    /**
     * No lower bound applies, so the date can move back any number of days.
     */
    @OnClick(R.id.dialog_date_rem)
    public void removeDay() {
        calendar.add(Calendar.DATE, -1);
        valueDate.setText(formatterDate.format(calendar.getTime()));
    }

    /**
     * Opens the calendar picker with today as the latest selectable day and no earliest day; the
     * choice arrives in onDateSet.
     */
    @OnClick(R.id.dialog_date_button)
    public void modifyDate() {
        Calendar mcurrentTime = Calendar.getInstance();
        int day = mcurrentTime.get(Calendar.DAY_OF_MONTH);
        int month = mcurrentTime.get(Calendar.MONTH);
        int year = mcurrentTime.get(Calendar.YEAR);

        try {
            CalendarDatePickerDialogFragment CalendarDatePicker = new CalendarDatePickerDialogFragment();
            CalendarDatePicker.setOnDateSetListener(this)
                    .setDateRange(null, new MonthAdapter.CalendarDay(year, month, day))
                    .setFirstDayOfWeek(Calendar.MONDAY)
                    .setDoneText(getResources().getString(R.string.numberpicker_button_ok))
                    .setCancelText(getResources().getString(R.string.numberpicker_button_ko))
                    .show(getSupportFragmentManager(), "fragment_date_picker_name");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shifts calendar by the day count from Utils.getDifferenceDates instead of setting its
     * fields, so its time of day is kept. The current date is formatted and reparsed as dd/MM/yy
     * to drop that time before comparing. If the helper throws, days stays 0 and the calendar does
     * not move, yet the label still shows the picked date.
     */
    @Override
    public void onDateSet(CalendarDatePickerDialogFragment dialog, int year, int monthOfYear, int dayOfMonth) {
        long days = 0;
        try {
            days = Utils.getDifferenceDates(year, monthOfYear, dayOfMonth, new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).parse(formatterDate.format(calendar.getTime())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String day = "";
        String month = "";

        // Builds the label by hand: day 7 and monthOfYear 2 give 07/03/ plus the year's last two
        // digits, matching formatterDate's dd/MM/yy. monthOfYear is zero-based, hence the +1.
        if (dayOfMonth < 10) {
            day = "0" + dayOfMonth;
        } else {
            day = String.valueOf(dayOfMonth);
        }

        if (monthOfYear + 1 < 10) {
            month = "0" + String.valueOf(monthOfYear + 1);
        } else {
            month = String.valueOf(monthOfYear + 1);
        }

        calendar.add(Calendar.DATE, (int) days);
        valueDate.setText(day + "/" + month + "/" + String.valueOf(year).substring(2, 4));
    }

    /**
     * Stores the checkbox state as 1 when checked and 0 otherwise.
     */
    @OnCheckedChanged(R.id.dialog_amount_time_check_fact)
    public void quantityTimeFacturable(boolean value){
        facturable = 0;

        if(value){
            facturable = 1;
        }
    }

    /**
     * OK with both hours filled and horasFijas "0" checks that the exit hour is after the entry
     * hour. It then derives quantity from the hours or, when an amount is already set, asks
     * whether to recompute it. Every other OK case recomputes when possible and sends. KO returns
     * RESULT_CANCELED with no data.
     */
    @OnClick({R.id.dialog_button_ok, R.id.dialog_button_ko})
    public void actionDialog(View view) {
        if (view.getId() == R.id.dialog_button_ok) {

            if (!horaEntrada.getEditText().getText().toString().isEmpty() &&
                    !horaSalida.getEditText().getText().toString().isEmpty()) {
                if (horasFijas != null && horasFijas.equals("0")) {
                    try {
                        SimpleDateFormat sd = new SimpleDateFormat("HH:mm", Locale.ROOT);
                        Date d1 = sd.parse(horaEntrada.getEditText().getText().toString());
                        Date d2 = sd.parse(horaSalida.getEditText().getText().toString());

                        // Both times parse onto the same day, so an exit at 01:00 after an entry
                        // at 22:00 is rejected as earlier or equal.
                        if (d2.getTime() <= d1.getTime()) {
                            Utils.showToast(getString(R.string.message_hora_inicial_final), getBaseContext());
                        } else {
                            // A zero amount is always replaced by the hours difference; a non-zero
                            // one is replaced only if the user answers yes.
                            if (quantity == 0) {
                                loadQuantity();
                                beforeSend();
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        materialDialog = new MaterialDialog.Builder(DialogAmountPickerTime.this)
                                                .title(R.string.alert_dialog_title)
                                                .content(R.string.alert_recalcular_quantity)
                                                .canceledOnTouchOutside(false)
                                                .positiveText(android.R.string.yes)
                                                .negativeText(android.R.string.no)
                                                .onNegative((dialog, which) -> {
                                                    beforeSend();
                                                })
                                                .onPositive((dialog, which) -> {
                                                    loadQuantity();
                                                    beforeSend();
                                                })
                                                .show();
                                    }
                                });
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                } else {
                    // horasFijas "1" or null, or an empty hour, skips the order check;
                    // loadQuantity then changes quantity only when both hours are filled.
                    loadQuantity();
                    beforeSend();
                }

            } else {
                loadQuantity();
                beforeSend();
            }
        }

        if (view.getId() == R.id.dialog_button_ko) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * Builds the result with the same extra keys onCreate reads and closes the activity. Fixed
     * hours send whatever is set, even a zero amount. Otherwise the amount must be positive and
     * its float text at most 8 characters, and with horasFijas "0" both hours must be filled or a
     * toast names the missing one.
     */
    private void beforeSend(){
        try {
            if (horasFijas != null && horasFijas.equals("1")) {
                Date date = calendar.getTime();

                Intent intent = new Intent();
                intent.putExtra(VAR.INTENT_DIALOG_VALUE, quantity);
                intent.putExtra(VAR.INTENT_DIALOG_DATE, date.getTime());
                intent.putExtra(VAR.INTENT_DIALOG_HOUR_INI, horaEntrada.getEditText().getText().toString());
                intent.putExtra(VAR.INTENT_DIALOG_HOUR_FIN, horaSalida.getEditText().getText().toString());
                intent.putExtra(VAR.INTENT_DIALOG_TIME_TYPE, tipoHora);
                intent.putExtra(VAR.INTENT_INDEX, index);
                intent.putExtra(VAR.INTENT_TYPE, type);
                intent.putExtra(VAR.INTENT_NOM_PERS, di_nom_pers);
                intent.putExtra(VAR.INTENT_DI_EMP_PERS, di_emp_pers);
                intent.putExtra(VAR.INTENT_DI_DELEG_PERS, di_deleg_pers);
                intent.putExtra(VAR.INTENT_DI_COD_PERS, di_cod_pers);
                intent.putExtra(VAR.INTENT_FACTURABLE, facturable);

                setResult(RESULT_OK, intent);
                finish();

            } else {
                 if (quantity > 0) {
                    // Counts the characters of the float's string: 123456.7 gives 8 characters and
                    // passes, while 1234567.0 gives 9 and is refused.
                    if (String.valueOf(quantity).length() > 8) {
                        Utils.showToast(getString(R.string.message_big_value), getBaseContext());
                    } else {
                        if (horaEntrada.getEditText().getText().toString().isEmpty() &&
                                horaSalida.getEditText().getText().toString().isEmpty()) {
                            if (horasFijas != null && horasFijas.equals("0")) {
                                Utils.showToast(getString(R.string.message_hora_empty), getBaseContext());
                                return;
                            }
                        }

                        if (!horaEntrada.getEditText().getText().toString().isEmpty() &&
                                horaSalida.getEditText().getText().toString().isEmpty()) {
                            if (horasFijas != null && horasFijas.equals("0")) {
                                Utils.showToast(getString(R.string.message_exit_time), getBaseContext());
                                return;
                            }
                        }

                        if (horaEntrada.getEditText().getText().toString().isEmpty() &&
                                !horaSalida.getEditText().getText().toString().isEmpty()) {
                            if (horasFijas != null && horasFijas.equals("0")) {
                                Utils.showToast(getString(R.string.message_enter_time), getBaseContext());
                                return;
                            }
                        }

                        if (horaEntrada.getEditText().getText().toString().isEmpty()) {
                            horaEntrada.getEditText().setText("");
                        }

                        if (horaSalida.getEditText().getText().toString().isEmpty()) {
                            horaSalida.getEditText().setText("");
                        }

                        Date date = calendar.getTime();
                        Intent intent = new Intent();

                        intent.putExtra(VAR.INTENT_DIALOG_VALUE, quantity);
                        intent.putExtra(VAR.INTENT_DIALOG_DATE, date.getTime());
                        intent.putExtra(VAR.INTENT_DIALOG_HOUR_INI, horaEntrada.getEditText().getText().toString());
                        intent.putExtra(VAR.INTENT_DIALOG_HOUR_FIN, horaSalida.getEditText().getText().toString());
                        intent.putExtra(VAR.INTENT_DIALOG_TIME_TYPE, tipoHora);
                        intent.putExtra(VAR.INTENT_INDEX, index);
                        intent.putExtra(VAR.INTENT_TYPE, type);
                        intent.putExtra(VAR.INTENT_NOM_PERS, di_nom_pers);
                        intent.putExtra(VAR.INTENT_DI_EMP_PERS, di_emp_pers);
                        intent.putExtra(VAR.INTENT_DI_DELEG_PERS, di_deleg_pers);
                        intent.putExtra(VAR.INTENT_DI_COD_PERS, di_cod_pers);
                        intent.putExtra(VAR.INTENT_FACTURABLE, facturable);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    Utils.showToast(getString(R.string.message_no_value), getBaseContext());
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Turns the entry and exit hours into decimal hours. The millisecond difference is cut to
     * whole minutes, made positive and divided by 60, so 08:15 to 10:45 gives 150 minutes and 2.5,
     * and 08:00 to 08:20 gives 0.333 after rounding to three decimals.
     */
    private void loadQuantity() {
       try {
            SimpleDateFormat sd = new SimpleDateFormat("HH:mm", Locale.ROOT);
            if (!horaEntrada.getEditText().getText().toString().equals("") &&
                    !horaSalida.getEditText().getText().toString().equals("")) {
                Date d1 = sd.parse(horaEntrada.getEditText().getText().toString());
                Date d2 = sd.parse(horaSalida.getEditText().getText().toString());
                if (d1 != null && !d1.equals("") && d2 != null && !d2.equals("")) {
                    // DecimalFormat uses the default locale, so a comma separator is swapped for a
                    // dot before Float.valueOf parses the text. Math.abs makes reversed hours
                    // still yield a positive amount. Only the field changes; valueLine keeps its
                    // old text.
                    String quantity_value = new DecimalFormat("#.###").format(Math.abs((d2.getTime() - d1.getTime()) / (60 * 1000)) / 60f).replace(",",".");
                    this.quantity = Float.valueOf(quantity_value);
                }

            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Binds the person names to the spinner, and a null list becomes empty so the adapter always
     * gets an array. Picking an entry copies the name and the three codes from responseProduct at
     * the same position.
     */
    private void loadDataPersons() {
        try {
            if (items == null || items.length == 0) {
                items = new String[0];
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);

            dialog_person.setAdapter(adapter);

            dialog_person.setOnItemClickListener((parent, view, position, id) -> {
                di_nom_pers = parent.getItemAtPosition(position).toString();
                di_emp_pers = responseProduct.getItems().get(position).getCodEmpPers();
                di_deleg_pers = responseProduct.getItems().get(position).getCodDelegPers();
                di_cod_pers = responseProduct.getItems().get(position).getCodPers();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reuses an existing dialog, so the message is set only when one is created. The user cannot
     * cancel it, which leaves dismissal to the request callbacks.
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
     * Nulling the reference after dismissal lets the next showProgressDialog build a fresh dialog.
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

    /**
     * Nulls the prompt reference after dismissal so that a later call finds nothing to dismiss.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            materialDialog = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
