/*
 * Shows a dialog-style screen where the user picks a quantity for a product line. It can also show
 * one serial field and one zone field per unit, and it checks the quantity against stock records
 * stored in Realm. onCreate reads the caller's extras and the installer flags, then prefills
 * serial/zone rows from the stored report line. The plus/minus buttons and typing change count,
 * and addNumberManually adds or removes row pairs to follow it. On OK, actionDialog finds the
 * matching VoProductReport, rejects blank or repeated serials, checks and updates stock demand,
 * and finishActivity returns the values. The views/views2 id counters and the allEds/allEds2 lists
 * are shared state that only the add/delete helpers keep in step, and the Realm opened in onCreate
 * is closed in onDestroy.
 */
package com.welleno.ikaros.screens.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.utils.DecimalDigitsInputFilter;
import com.welleno.ikaros.utils.TextChangeListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.Realm;

import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Started for a result: the caller gets RESULT_OK with index, quantity, serial array, zone array
 * and the two 0/1 flags, or RESULT_CANCELED with no data.
 */
public class DialogQuantityPicker extends AppCompatActivity {

    @BindView(R.id.dialog_button_ok)
    Button buttonAccept;
    @BindView(R.id.dialog_button_ko)
    Button buttonCancel;
    @BindView(R.id.dialog_label_title)
    TextView dialog_label_title;
    @BindView(R.id.dialog_numberpicker_add)
    ImageButton dialog_numberpicker_add;
    @BindView(R.id.dialog_numberpicker_remove)
    ImageButton dialog_numberpicker_remove;
    @BindView(R.id.dialog_numberpicker_value)
    EditText valueLine;
    @BindView(R.id.quantity_check_fact)
    CheckBox quantity_checked;
    @BindView(R.id.quantity_check_reutilizable)
    CheckBox quantity_reutilizable;
    @BindView(R.id.quantity_linear_quantity)
    LinearLayout quantity_linear_quantity;
    @BindView(R.id.quantity_serial)
    LinearLayout quantitySerialView;
    @BindView(R.id.quantity_view)
    View quantityView;
    @BindView(R.id.quantity_buttons)
    LinearLayout quantity_buttons;

    /**
     * index is the caller's position in the voProduct list. indexProduct is the position of the
     * matching VoProductReport, or -1 while none is found, and it is used to read and write stock
     * demand.
     */
    private int index = 0, indexProduct = -1, indexVoProduct = 0;
    /**
     * count is the quantity being edited. countOld takes the caller's initial quantity, so editing
     * an existing line only charges the difference to stock demand.
     */
    private float count = 0, countOld = 0, quantityInitial = 0;
    private String serie, condition, id, stock, notFacturable, reutilizable, codeProduct, idReport, reportType, materialType, codeLine;
    private DecimalFormat formatterValue;
    /**
     * The separators let a dot typed under a comma-decimal locale be swapped for a comma before
     * parsing.
     */
    private String numbers = "0123456789";
    private final char SEPARATOR_COMMA = ',';
    private final char SEPARATOR_DOT = '.';

    /**
     * Id for the next serial row (views) and zone row (views2). Each starts at 1, so the first row
     * is placed below id 0, and the delete helpers pre-decrement them to find the last row added.
     */
    private int views = 1;
    private int views2 = 1;
    private List<VoProduct> voProduct = null;
    private List<VoProductReport> voProductReport = null;
    private Realm realm;
    /**
     * Number of serial rows as last seen by addNumberManually, seeded once from count while first
     * is true.
     */
    private int totalSerials = 0;
    private boolean first = true;
    private int facturable = 0, reutil = 0;
    /**
     * Set by the plus/minus buttons so the row added by the following text change is blank instead
     * of prefilled from the stored report.
     */
    private boolean noAddSerial = false;
    private VoReportResponse report;
    /**
     * Validation results of the OK button; both are reset at the start of every press.
     */
    private boolean serialNoInformed = false, sameSerialInformed = false;

    List<EditText> allEds = new ArrayList<>();    // array de campos de serials
    List<EditText> allEds2 = new ArrayList<>();    // array de campos de zonas

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This instance serves every query and write transaction in the activity, so it must stay
        // open until onDestroy.
        realm = Realm.getDefaultInstance();
        setContentView(R.layout.dialog_quantity_picker);
        final DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        // The pattern "0.##" uses the device's symbols and shows at most two decimals with no
        // trailing zeros: 3.0 shows as "3", and 2.5 shows as "2,5" under a comma locale.
        formatterValue = new DecimalFormat("0.##", symbols);
        ButterKnife.bind(this);
        Intent i = getIntent();
        if (i != null) {
            index = i.getIntExtra(VAR.INTENT_INDEX, 0);
            count = i.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
            condition = i.getStringExtra(VAR.INTENT_TYPE_ENTER);
            id = i.getStringExtra(VAR.INTENT_ID);
            codeProduct = i.getStringExtra(VAR.INTENT_CODE_PRODUCT);
            materialType = i.getStringExtra(VAR.INTENT_TYPE_MATERIAL);
            codeLine = i.getStringExtra(VAR.INTENT_CODE_LINE);
            serie = i.getStringExtra(VAR.INTENT_SERIE);
            // The "inicial" extra becomes countOld, the baseline for the stock-demand delta in
            // actionDialog.
            quantityInitial = i.getFloatExtra("inicial", 0);
            idReport = i.getStringExtra("idReg");
            facturable = i.getIntExtra(VAR.INTENT_FACTURABLE,0);
            reutil = i.getIntExtra(VAR.INTENT_REUTILIZABLE,0);
            reportType = i.getStringExtra(VAR.INTENT_REPORT_TYPE);

            countOld = quantityInitial;
            // With serie "S" the field cannot be typed into, so the quantity only changes through
            // the plus/minus buttons.
            if (serie != null && serie.equals("S")) {
                valueLine.setEnabled(false);
            }
            // ButterKnife is already bound, so this setText also fires addNumberManually once.
            // That seeds totalSerials to the same rounded count, so no rows are added yet.
            valueLine.setText(formatterValue.format(count));
        }
        valueLine.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        valueLine.addTextChangedListener(new TextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                String valueStr = valueLine.getText().toString();
                // Under a comma locale, "1.5" is rewritten to "1,5" with the cursor at the end.
                // The setText re-enters this listener with the new text, which then gets parsed,
                // so returning here avoids parsing the dotted form.
                if (symbols.getDecimalSeparator() == SEPARATOR_COMMA && valueStr.contains(".")) {
                    String replaced = valueStr.replace(SEPARATOR_DOT, SEPARATOR_COMMA);
                    valueLine.setText(replaced);
                    valueLine.setSelection(replaced.length());
                    return;
                }
                // Empty text leaves count at its last value, and a parse failure is only logged,
                // so count keeps the last good number.
                if (!valueStr.isEmpty()) {
                    try {
                        DialogQuantityPicker.this.count = formatterValue.parse(valueStr).floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The installer's flags come from the stored login. A stock value other than "0" turns on
        // the stock checks in actionDialog, and noModFact and reutilizable decide which checkboxes
        // show.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        stock = login.getInstaller().getStock();
        notFacturable = login.getInstaller().getNoModFact();
        reutilizable = login.getInstaller().getReutilizable();
        voProduct = DataHolder.get().getVoProduct(realm);

        // Stored serials are loaded as row pairs only for serial lines ("S") with a known line
        // code.
        if (codeLine != null && serie != null && serie.equals("S")) {
            loadSerialField();
        }

        // The reusable checkbox shows whenever the flag is non-null and not "0", and it starts
        // checked only when the caller passed 1.
        if (reutilizable != null && !reutilizable.equals("0")) {
            quantity_reutilizable.setVisibility(View.VISIBLE);
            quantity_reutilizable.setChecked(false);
            if (reutil == 1) {
                quantity_reutilizable.setChecked(true);
            }
        } else {
            quantity_reutilizable.setVisibility(View.GONE);
        }

        // The billing checkbox is hidden when there is no line id or report type, when the report
        // type is "P", or when noModFact is null or "1". Otherwise it mirrors the caller's 0/1
        // value.
        if (id == null || reportType == null || reportType.equals("P") || notFacturable == null || notFacturable.equals("1")) {
            quantity_checked.setVisibility(View.GONE);
        } else {
            quantity_checked.setVisibility(View.VISIBLE);
            quantity_checked.setChecked(false);
            if (facturable == 1) {
                quantity_checked.setChecked(true);
            }
        }
    }

    @OnClick(R.id.dialog_numberpicker_add)
    public void addNumber(View view) {
        // Marks the change as coming from a button, so the serial row the text change may add
        // starts empty.
        noAddSerial = true;
        // The setText triggers both text listeners; the TextChangeListener re-parses the same
        // value, so count is not changed twice.
        valueLine.setText(formatterValue.format(++count));
    }

    @OnClick(R.id.dialog_numberpicker_remove)
    public void removeNumber(View view) {
        // The quantity never goes below zero through this button.
        if (count > 0) {
            noAddSerial = true;
            valueLine.setText(formatterValue.format(--count));
        }

    }

    @OnCheckedChanged(R.id.quantity_check_reutilizable)
    public void quantityReutilizable(boolean isChecked){
        reutil = 0;
        if(isChecked){
            reutil = 1;
        }
    }

    @OnCheckedChanged(R.id.quantity_check_fact)
    public void quantityFacturable(boolean isChecked){
        facturable =0;
        if(isChecked){
            facturable = 1;
        }
    }

    @OnTextChanged(R.id.dialog_numberpicker_value)
    public void addNumberManually(CharSequence s, int start, int before, int count) {
        // Rows follow the quantity only while the stored "where" flag is "0", the line is a serial
        // line ("S"), and codeLine is null, "P1" or "P12".
        String btw = DataHolder.get().getWhere(getApplicationContext());
        if (btw.equals("0") && serie != null && serie.equals("S") && (codeLine == null || codeLine.equals("P1") || codeLine.equals("P12"))) {
            String sSer = s.toString();
            if (!sSer.isEmpty()) {
                // On the first call, the rows already present are taken to match the rounded
                // count.
                if (first) {
                    totalSerials = Math.round(this.count);
                    first = false;
                }
                // When the quantity shrinks, one serial row and one zone row are removed per unit.
                // For example, going from 3 to 1 removes two pairs.
                int n = Integer.parseInt(sSer);
                if (n < totalSerials) {
                    int x = totalSerials - n;
                    for (int i = 0; i < x; i++) {
                        deleteSerialField();
                        deleteZoneField();
                    }
                } else if (n > totalSerials) {
                    // When the quantity grows, a single serial/zone pair is added on this call.
                    if (noAddSerial) {
                        addSerialField("");
                        addZoneField(-1, true);
                    } else {
                        // For a typed increase, the new pair is prefilled with the first serial
                        // and zone stored on this line of the report. If there is none, it falls
                        // back to a blank pair.
                        report = realm.where(VoReportResponse.class).equalTo("id", idReport).findFirst();
                        VoLine line = report.getLines().where().equalTo("id", id).findFirst();
                        if (line != null) {
                            if (line.getNumeroSerie().size() > 0) {
                                if (line.getNumeroSerie().size() > 0) {
                                    addSerialField(line.getNumeroSerie().get(0).getNumeroSerie());
                                    addZoneField(line.getNumeroSerie().get(0).getZona(), false);
                                }
                            } else {
                                addSerialField("");
                                addZoneField(-1, true);
                            }
                        } else {
                            addSerialField("");
                            addZoneField(-1, true);
                        }
                    }
                    // The button marker is consumed after one added row, so later typed increases
                    // prefill again.
                    noAddSerial = false;
                }
                // The new value becomes the baseline for the next comparison.
                totalSerials = n;
            }
        }
    }

    @OnClick({R.id.dialog_button_ok, R.id.dialog_button_ko})
    public void actionDialog(View view) {
        // Cleared on every press so a fixed error from an earlier attempt does not block this one.
        serialNoInformed = false;
        sameSerialInformed = false;
        String where = DataHolder.get().getWhere(getApplicationContext());
        try {
            // Looks up the report entry for this product. If condition is not "1", it matches by
            // product code. If condition is "1" and the material type is "0", it matches by the id
            // of voProduct[index]. Any other material type has no entry (-1). If nothing matches,
            // indexProduct keeps its earlier value.
            voProductReport = realm.where(VoProductReport.class).findAll();
            if (!condition.equals("1")) {
                for (int i = 0; i < voProductReport.size(); i++) {
                    if (voProductReport.get(i).getCodeProduct().equals(codeProduct)) {
                        indexProduct = i;
                        indexVoProduct = i;
                        break;
                    }
                }
            } else {
                if (materialType.equals("0")) {
                    for (int i = 0; i < voProductReport.size(); i++) {
                        if (voProductReport.get(i).getId().equals(voProduct.get(index).getId())) {
                            indexProduct = i;
                            indexVoProduct = index;
                            break;
                        }
                    }
                } else {
                    indexProduct = -1;
                    indexVoProduct = index;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            where = "1";
        }
        if (where == null) {
            where = "0";
        }
        if (view.getId() == R.id.dialog_button_ok) {
            // The arrays are sized by the rounded quantity. Slots with no row stay null, so a
            // count of 3 with 2 rows returns a null third entry.
            String[] serials = new String[Math.round(count)];
            String[] zones = new String[Math.round(count)];
            if (allEds.size() > 0 && allEds2.size() > 0 && where.equals("0")) {
                // Stops at the first blank serial and flags it; the zones are copied without any
                // check.
                for (int i = 0; i < count && i < allEds.size() && i < allEds2.size(); i++) {
                    serials[i] = allEds.get(i).getText().toString();
                    zones[i] = allEds2.get(i).getText().toString();
                    if (serials[i].isEmpty()) {
                        serialNoInformed = true;
                        break;
                    }
                }
                // Compares every pair among the first x serials. For example, ["A","B","A"]
                // matches at i=0, j=2 and sets the duplicate flag.
                int x = Math.min(Math.round(count), allEds.size());
                String[] serialsAux = new String[x];
                for (int i = 0; i < x; i++) {
                    serialsAux[i] = allEds.get(i).getText().toString();
                }
                for (int i = 0; i < x; i++) {
                    for (int j = i+1; j < x; j++) {
                        if (serialsAux[i].equals(serialsAux[j])) {
                            sameSerialInformed = true;
                            break;
                        }
                    }
                }
            }
            // Stock rules apply only when the lookup succeeded and the installer's stock flag is
            // set to something other than "0". Otherwise OK returns at once.
            if (!where.equals("1") && stock != null && !stock.equals("0")) {
                // For line code "P11" the product only has to exist in the voProduct list; no
                // quantity check or demand update is made.
                if (codeLine != null && codeLine.equals("P11")) {
                    boolean s = false;
                    for (int x = 0; x < voProduct.size(); x++) {
                        if (voProduct.get(x).getCodeProduct().equals(codeProduct)) {
                            s = true;
                            break;
                        }
                    }
                    if (s) {
                        finishActivity(serials, zones);
                    } else {
                        String msg = getString(R.string.message_stock_no_almacen);
                        Utils.showToast(msg, getBaseContext());
                    }
                } else {
                    try {
                        // A repeated serial is reported before a blank one. Either message keeps
                        // the dialog open.
                        if (sameSerialInformed) {
                            String msg = getString(R.string.message_serial_number_same);
                            Utils.showToast(msg, getBaseContext());
                        } else if (serialNoInformed) {
                            String msg = getString(R.string.message_serial_number_not_informed);
                            Utils.showToast(msg, getBaseContext());
                        } else {
                            String code2 = null;
                            if (id != null) {
                                // The line id is Base64-decoded as UTF-8 and split on "__". Seven
                                // parts, or eight parts with "2" as the last, select the branch
                                // that finds the product by code. Any other shape, or a null id,
                                // falls to the else branch.
                                byte[] data = Base64.decode(id, Base64.NO_WRAP);
                                String text = new String(data, StandardCharsets.UTF_8);
                                code2 = text;
                            }
                            String[] cod = null;
                            if (code2 != null) {
                                cod = code2.split("__");
                            }
                            if ((cod != null && cod.length == 7) || (cod != null && cod.length == 8 && cod[7].equals("2"))) {
                                boolean s = false;
                                int k = 0;
                                // k is left at the matching product, which the branches below read
                                // from.
                                for (; k < voProduct.size(); k++) {
                                    if (voProduct.get(k).getCodeProduct().equals(codeProduct)) {
                                        s = true;
                                        break;
                                    }
                                }
                                int qnt = Math.round(count);
                                if (s) {
                                    // With no report entry yet, a new one records demand qnt
                                    // against the rounded current stock. For example, stock 4.0
                                    // and qnt 5 is rejected, while qnt 4 is saved and returned.
                                    if (indexProduct == -1) {
                                        if (qnt > Math.round(voProduct.get(k).getStockCurrent())) {
                                            String msg = getString(R.string.message_stock_exceed);
                                            Utils.showToast(msg, getBaseContext());
                                        } else {
                                            VoProductReport pr = new VoProductReport();
                                            pr.setId(voProduct.get(k).getId());
                                            pr.setStockDemand(qnt);
                                            pr.setStockTotal(Math.round(voProduct.get(k).getStockCurrent()));
                                            pr.setCodeProduct(voProduct.get(k).getCodeProduct());
                                            DataHolder.get().setVoProductReport(pr, realm);
                                            finishActivity(serials, zones);
                                        }
                                    } else {
                                        // Demand is adjusted by the change from the old quantity.
                                        // With demand 6, total 10 and an old quantity of 2, a new
                                        // quantity of 5 gives 9 and is accepted, while 7 gives 11
                                        // and is rejected.
                                        int stock = Math.round(voProductReport.get(indexProduct).getStockTotal());
                                        int x = voProductReport.get(indexProduct).getStockDemand() + (qnt - Math.round(countOld));
                                        if (x > stock) {
                                            String msg = getString(R.string.message_stock_exceed);
                                            Utils.showToast(msg, getBaseContext());
                                        } else {
                                            // A large decrease cannot push stored demand below
                                            // zero.
                                            if (x < 0) {
                                                x = 0;
                                            }
                                            // Realm managed objects can only be changed inside a
                                            // write transaction, so the setter sits between begin
                                            // and commit.
                                            realm.beginTransaction();
                                            voProductReport.get(indexProduct).setStockDemand(x);
                                            realm.copyToRealmOrUpdate(voProductReport);
                                            realm.commitTransaction();
                                            finishActivity(serials, zones);
                                        }
                                    }
                                } else {
                                    String msg = getString(R.string.message_stock_no_almacen);
                                    Utils.showToast(msg, getBaseContext());
                                }
                            } else {
                                // In this branch the product is found through the caller's index,
                                // not by code.
                                int qnt = Math.round(count);
                                if (indexProduct == -1) {
                                    // Only material type "0" creates a new entry with a stock
                                    // check. Other types return without touching stock.
                                    if (materialType != null && materialType.equals("0")) {
                                        if (qnt > Math.round(voProduct.get(index).getStockCurrent())) {
                                            String msg = getString(R.string.message_stock_exceed);
                                            Utils.showToast(msg, getBaseContext());
                                        } else {
                                            VoProductReport pr = new VoProductReport();
                                            pr.setId(voProduct.get(index).getId());
                                            pr.setStockDemand(qnt);
                                            pr.setStockTotal(Math.round(voProduct.get(index).getStockCurrent()));
                                            pr.setCodeProduct(voProduct.get(index).getCodeProduct());
                                            DataHolder.get().setVoProductReport(pr, realm);
                                            finishActivity(serials, zones);
                                        }
                                    } else {
                                        finishActivity(serials, zones);
                                    }
                                } else {
                                    // When condition is "1", the whole new quantity is added to
                                    // demand with no old-quantity offset. For example, demand 3,
                                    // total 5 and qnt 3 gives 6, which is over 5 and rejected.
                                    if (condition.equals("1")) {
                                        int x = voProductReport.get(indexProduct).getStockDemand() + qnt;
                                        if (x > Math.round(voProductReport.get(indexProduct).getStockTotal())) {
                                            String msg = getString(R.string.message_stock_exceed);
                                            Utils.showToast(msg, getBaseContext());
                                        } else {
                                            realm.beginTransaction();
                                            voProductReport.get(indexProduct).setStockDemand(x);
                                            realm.copyToRealmOrUpdate(voProductReport);
                                            realm.commitTransaction();
                                            finishActivity(serials, zones);
                                        }
                                    } else {
                                        // Same delta rule as the code-matched branch: demand plus
                                        // new quantity minus rounded countOld, checked against the
                                        // total and clamped at zero.
                                        int stock = Math.round(voProductReport.get(indexProduct).getStockTotal());
                                        int x = voProductReport.get(indexProduct).getStockDemand() + (qnt - Math.round(countOld));
                                        if (x > stock) {
                                            String msg = getString(R.string.message_stock_exceed);
                                            Utils.showToast(msg, getBaseContext());
                                        } else {
                                            if (x < 0) {
                                                x = 0;
                                            }
                                            realm.beginTransaction();
                                            voProductReport.get(indexVoProduct).setStockDemand(x);
                                            realm.copyToRealmOrUpdate(voProductReport);
                                            realm.commitTransaction();
                                            finishActivity(serials, zones);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                finishActivity(serials, zones);
            }
        }
        // Cancel returns no data and leaves the stored stock demand unchanged.
        if (view.getId() == R.id.dialog_button_ko) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; results queried from it must not be used after
        // this.
        realm.close();
    }

    private void addSerialField(String series) {
        try {
            RelativeLayout rl = new RelativeLayout(this);
            // The row gets the current counter as its id and is placed below the row with the
            // previous id, the same id deleteSerialField will look up.
            rl.setId(views);
            RelativeLayout.LayoutParams rP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rP.addRule(RelativeLayout.BELOW, views - 1);
            rl.setLayoutParams(rP);
            EditText serial = new EditText(this);
            LinearLayout.LayoutParams linlaHeaderParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            serial.setLayoutParams(linlaHeaderParams);
            serial.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
            if (series != null && !series.isEmpty()) {
                serial.setText(series);
            }
            // The serial value lives in this EditText, which is collected in allEds but not added
            // to the layout. The spinner is the visible widget, and choosing one of its items
            // writes into this field.
            allEds.add(serial);
            MaterialBetterSpinner rlL = new MaterialBetterSpinner(this);
            rlL.setHint(getString(R.string.serial));
            // The choices are the product's series, minus any serial already recorded on any line
            // of any stored report. For example, with series A, B, C and B stored in a report, the
            // list is A, C.
            VoProduct vp = realm.where(VoProduct.class).equalTo("codeProduct", codeProduct).findFirst();
            if (vp != null && vp.getSeriesProducto() != null && !vp.getSeriesProducto().isEmpty()) {
                int x = vp.getSeriesProducto().size();
                if (x > 0) {
                    List<String> str = new ArrayList<>();
                    int j = 0;
                    for (int i = 0; i < x; i++) {
                        boolean rep = false;
                        String serie_lote = vp.getSeriesProducto().get(i).getSer_serie_lote();
                        // Verificando si en la lista de reportes hay igual a alguno en seriesProducto
                        List<VoReportResponse> reports = realm.where(VoReportResponse.class).findAll();
                        for (int k = 0; k < reports.size(); k++) {
                            for (int l = 0; l < reports.get(k).getLines().size(); l++) {
                                for (int m = 0; m < reports.get(k).getLines().get(l).getNumeroSerie().size(); m++) {
                                    if (reports.get(k).getLines().get(l).getNumeroSerie().get(m).getNumeroSerie()
                                            .equals(vp.getSeriesProducto().get(i).getSer_serie_lote()))  {
                                        rep = true;
                                        break;
                                    }
                                }
                                if(rep){
                                    break;
                                }
                            }
                            if(rep){
                                break;
                            }
                        }
                        if(!rep){
                            str.add(j, serie_lote);
                            j++;
                        }
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getApplication()), android.R.layout.simple_list_item_activated_1, str);
                    rlL.setAdapter(adapter);
                    final List<String> finalStr = str;
                    // The selected item's text is copied into the field that actionDialog reads.
                    rlL.setOnItemClickListener((parent, v, position, id) -> {
                        final String selectLot = finalStr.get(position);
                        serial.setText(selectLot);
                    });
                    // A prefilled serial is also shown as the spinner's text, so the visible value
                    // matches the one that will be returned.
                    if (series != null && !series.isEmpty()) {
                        rlL.setText(series);
                    }
                }
            } else {
                // A product with no series gets an empty, disabled spinner. The field then keeps
                // its prefilled value or stays blank, and a blank one fails the OK check.
                List<String> str = new ArrayList<>();
                ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getApplication()), android.R.layout.simple_list_item_activated_1, str);
                rlL.setAdapter(adapter);
                rlL.setEnabled(false);
            }

            RelativeLayout.LayoutParams linlaHeaderParams1 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rlL.setLayoutParams(linlaHeaderParams1);
            rl.addView(rlL, linlaHeaderParams1);

            quantitySerialView.addView(rl, rP);
            // Only incremented after the row is attached, so the next row stacks below this one.
            views++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void deleteSerialField() {
        try {
            // Removes the most recently added serial row and its collected field, last in, first
            // out.
            View last = findViewById(--views);
            quantitySerialView.removeView(last);
            allEds.remove(allEds.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadSerialField() {
        try {
            // Builds one serial/zone pair for each serial stored on line id of report idReport. A
            // missing report throws, which is only logged, so no rows appear.
            report = realm.where(VoReportResponse.class).equalTo("id", idReport).findFirst();
            VoLine line = report.getLines().where().equalTo("id", id).findFirst();
            if (line!=null && line.getNumeroSerie().size() > 0) {
                for (int i = 0; i < line.getNumeroSerie().size(); i++) {
                    addSerialField(line.getNumeroSerie().get(i).getNumeroSerie());
                    addZoneField(line.getNumeroSerie().get(i).getZona(), false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addZoneField(int zonas, boolean first) {
        try {
            RelativeLayout rl = new RelativeLayout(this);
            // Uses its own counter, separate from the serial rows, with the same
            // place-below-previous rule.
            rl.setId(views2);
            RelativeLayout.LayoutParams rP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rP.addRule(RelativeLayout.BELOW, views2 - 1);
            rl.setLayoutParams(rP);
            EditText zona = new EditText(this);
            LinearLayout.LayoutParams linlaHeaderParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            zona.setLayoutParams(linlaHeaderParams);
            zona.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Prefilled rows show the stored zone number (3 becomes "3"); blank rows pass true and
            // start empty.
            if (!first) {
                zona.setText(String.valueOf(zonas));
            }
            allEds2.add(zona);
            TextInputLayout rll = new TextInputLayout(this);
            rll.setHint(getString(R.string.zone_hint));
            rll.setHintTextAppearance(R.style.HintTextAppearance);
            rll.setErrorTextAppearance(R.style.ErrorTextAppearance);
            RelativeLayout.LayoutParams linlaHeaderParams1 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rll.setLayoutParams(linlaHeaderParams1);
            // Unlike the serial field, the zone field is visible inside the TextInputLayout, which
            // supplies the hint.
            rll.addView(zona, linlaHeaderParams);
            rl.addView(rll, linlaHeaderParams1);
            quantitySerialView.addView(rl, rP);
            views2++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void deleteZoneField() {
        try {
            // Mirrors deleteSerialField for the zone rows and allEds2.
            View last = findViewById(--views2);
            quantitySerialView.removeView(last);
            allEds2.remove(allEds2.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void finishActivity(String[] serials, String[] zonas) {
        try {
            // Resets the stored "where" flag to "0" before returning, so the next dialog syncs
            // rows and runs the stock checks again.
            DataHolder.get().setWhere("0", getApplicationContext());
            Intent intent = new Intent();
            intent.putExtra(VAR.INTENT_INDEX, index);
            // The quantity is returned as the float count. The serial and zone arrays may hold
            // nulls for units with no row.
            intent.putExtra(VAR.INTENT_DIALOG_VALUE, count);
            intent.putExtra(VAR.INTENT_SERIALNUMBER_VALUE, serials);
            intent.putExtra(VAR.INTENT_ZONE_VALUE, zonas);
            intent.putExtra(VAR.INTENT_FACTURABLE, facturable);
            intent.putExtra(VAR.INTENT_REUTILIZABLE, reutil);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
