package com.welleno.ikaros.screens.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.codetroopers.betterpickers.calendardatepicker.MonthAdapter;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.utils.DecimalDigitsInputFilter;
import com.welleno.ikaros.utils.TextChangeListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Activity shown as a dialog for a report line measured as a plain amount, such as distance (P4)
 * or an expense (P5): amount, date and billable flag. Lines with entry and exit hours use
 * DialogAmountPickerTime instead. It returns its values through setResult under the same extra
 * keys it reads. INTENT_INDEX and INTENT_TYPE are passed back unchanged so the caller can locate
 * the line.
 */
public class DialogAmountPicker extends AppCompatActivity implements CalendarDatePickerDialogFragment.OnDateSetListener {

    @BindView(R.id.dialog_button_ok)
    Button buttonAccept;
    @BindView(R.id.dialog_button_ko)
    Button buttonCancel;
    @BindView(R.id.dialog_numberpicker_unit)
    TextView labelUnit;
    @BindView(R.id.dialog_date_value)
    TextView valueDate;
    @BindView(R.id.dialog_numberpicker_value)
    EditText valueLine;
    @BindView(R.id.dialog_amount_picker_check_fact)
    CheckBox quantity_checked;

    private Realm realm;
    private String type;
    private int index = 0;
    private float quantity = 0;
    private int facturable = 0;
    private Calendar calendar = new GregorianCalendar();
    private DecimalFormat formatterValue;
    private SimpleDateFormat formatterDate;
    private final char SEPARATOR_COMMA = ',';
    private final char SEPARATOR_DOT = '.';

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_amount_picker);
        realm = Realm.getDefaultInstance();

        DecimalFormatSymbols symbol = DecimalFormatSymbols.getInstance(Locale.getDefault());
        // Shown and parsed with the same locale formatter, so 2.5 shows as "2,50" in a comma
        // locale and is read back the same way.
        formatterValue = new DecimalFormat("0.00", symbol);
        formatterDate = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());

        ButterKnife.bind(this);

        Intent intent = getIntent();
        type = intent.getStringExtra(VAR.INTENT_TYPE);
        index = intent.getIntExtra(VAR.INTENT_INDEX, 0);
        quantity = intent.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
        if (intent.hasExtra(VAR.INTENT_DIALOG_DATE))
            calendar.setTime(new Date(intent.getLongExtra(VAR.INTENT_DIALOG_DATE, 0)));
        String idLine = intent.getStringExtra(VAR.INTENT_ID);
        facturable = intent.getIntExtra(VAR.INTENT_FACTURABLE, 0);
        String idTipoLinea = intent.getStringExtra(VAR.INTENT_REPORT_TYPE);

        // The money unit depends on the country: "es" or no country gives the EU unit, anything
        // else the LATAM unit. P4 is a distance; any type other than P4 and P5 has no unit.
        String unit;
        String country = DataHolder.get().getIdPodCountry(getApplicationContext());
        if (country != null && !country.equals("es"))
            unit = getString(R.string.unit_money_LATAM);
        else
            unit = getString(R.string.unit_money_EU);
        if ("P4".equals(type))
            unit = getString(R.string.unit_distance);
        else if (!"P5".equals(type))
            unit = null;

        valueDate.setText(formatterDate.format(calendar.getTime()));
        valueLine.setText(formatterValue.format(quantity));
        labelUnit.setText(unit);

        valueLine.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        valueLine.addTextChangedListener(new TextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                String str = valueLine.getText().toString();
                // In comma locales a typed dot is converted; the setText comes back here with no
                // dot, so it does not loop.
                if ((symbol.getDecimalSeparator() == SEPARATOR_COMMA) && str.contains(".")) {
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

        // Same rule as the timed picker: the billable checkbox shows only for an existing line of
        // a report whose type is not "P", when the installer may change billing (NoModFact set
        // and not "1").
        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);
        String noModFact = responseLogin != null && responseLogin.getInstaller() != null ? responseLogin.getInstaller().getNoModFact() : null;
        if (idLine != null && idTipoLinea != null && !idTipoLinea.equals("P") && noModFact != null && !noModFact.equals("1")) {
            quantity_checked.setVisibility(View.VISIBLE);
            quantity_checked.setChecked(facturable == 1);
        } else {
            quantity_checked.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.dialog_numberpicker_add)
    public void addNumber() {
        quantity = quantity + 1;
        valueLine.setText(formatterValue.format(quantity));
    }

    @OnClick(R.id.dialog_numberpicker_remove)
    public void removeNumber() {
        // The button never takes the amount below zero.
        if (quantity >= 1) {
            quantity = quantity - 1;
            valueLine.setText(formatterValue.format(quantity));
        }
    }

    @OnClick(R.id.dialog_date_add)
    public void addDay() {
        // The date can be moved forward only up to today.
        if (!DateUtils.isToday(calendar.getTime().getTime())) {
            calendar.add(Calendar.DATE, 1);
            valueDate.setText(formatterDate.format(calendar.getTime()));
        }
    }

    @OnClick(R.id.dialog_date_remove)
    public void removeDay() {
        calendar.add(Calendar.DATE, -1);
        valueDate.setText(formatterDate.format(calendar.getTime()));
    }

    @OnClick(R.id.dialog_date_value)
    public void modifyDate() {
        Calendar today = Calendar.getInstance();
        try {
            // There is no earliest date; the latest selectable day is today.
            new CalendarDatePickerDialogFragment()
                    .setOnDateSetListener(this)
                    .setDateRange(null, new MonthAdapter.CalendarDay(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)))
                    .setFirstDayOfWeek(Calendar.MONDAY)
                    .setDoneText(getResources().getString(R.string.numberpicker_button_ok))
                    .setCancelText(getResources().getString(R.string.numberpicker_button_ko))
                    .show(getSupportFragmentManager(), "fragment_date_picker_name");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only the day changes; the time of day of the line's date is kept.
     */
    @Override
    public void onDateSet(CalendarDatePickerDialogFragment dialog, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(year, monthOfYear, dayOfMonth);
        valueDate.setText(formatterDate.format(calendar.getTime()));
    }

    @OnCheckedChanged(R.id.dialog_amount_picker_check_fact)
    public void quantityAmountFacturable(boolean value) {
        // Stored as 0 or 1 because it is returned as an int extra.
        facturable = value ? 1 : 0;
    }

    /**
     * OK returns the amount only when it is above zero and its float text is at most 8
     * characters, as the timed picker does. Cancel returns RESULT_CANCELED with no data.
     */
    @OnClick({R.id.dialog_button_ok, R.id.dialog_button_ko})
    public void actionDialog(View view) {
        if (view.getId() == R.id.dialog_button_ok) {
            if (quantity <= 0) {
                Utils.showToast(getString(R.string.message_no_value), getBaseContext());
            } else if (String.valueOf(quantity).length() > 8) {
                Utils.showToast(getString(R.string.message_big_value), getBaseContext());
            } else {
                Intent intent = new Intent();
                intent.putExtra(VAR.INTENT_DIALOG_VALUE, quantity);
                intent.putExtra(VAR.INTENT_DIALOG_DATE, calendar.getTime().getTime());
                intent.putExtra(VAR.INTENT_INDEX, index);
                intent.putExtra(VAR.INTENT_TYPE, type);
                intent.putExtra(VAR.INTENT_FACTURABLE, facturable);
                setResult(RESULT_OK, intent);
                finish();
            }
        }

        if (view.getId() == R.id.dialog_button_ko) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
