/*
 * Shows a quantity dialog for one installed item and returns the chosen values to the caller. The
 * caller passes an index, a starting count, an optional serial and zone, and the desmonte and
 * tipoBaja strings through the launching Intent; the same values come back through the result
 * Intent. onCreate reads the extras and then picks one of two modes: with a non-empty serial it
 * adds read-only serial and zone rows, otherwise it shows the step buttons that change count. When
 * desmonte is "1", a radio group for the baja type is shown and its choice is reported on OK. The
 * OK and cancel buttons both go through actionDialog, which sets the result and finishes.
 */
package com.welleno.ikaros.screens.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleno.ikaros.R;
import com.welleno.ikaros.utils.VAR;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DialogQuantityPickerInstalled extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate fills these view fields through
     * DialogQuantityPickerInstalled_ViewBinding; they are null before that call and null again
     * after unbind.
     */
    @BindView(R.id.dialog_numberpicker_value) EditText valueLine;
    @BindView(R.id.dialog_numberpicker_installed_add) ImageButton add;
    @BindView(R.id.dialog_numberpicker_installed_remove) ImageButton less;
    @BindView(R.id.quantity_serial_installed) RelativeLayout quantitySerialView;
    @BindView(R.id.quantity_tipo_baja) RadioGroup RGtipoBaja;
    @BindView(R.id.quantity_tipo_baja_definitiva) RadioButton bajaDefinitiva;
    @BindView(R.id.quantity_tipo_baja_reutilizable) RadioButton bajaReutilizable;

    // class members
    private DecimalFormat formatterValue;
    private Realm realm;

    /**
     * Read from the Intent and put back unchanged in the result Intent under the same key.
     */
    private int index = 0;
    /**
     * Starts at the Intent value, or -1 when that extra is missing. The step buttons change it,
     * and it is returned as INTENT_DIALOG_VALUE.
     */
    private float count = 0.0f;
    /**
     * A non-null, non-empty serial selects serial mode in onCreate; in either mode it is returned
     * as a one-element array.
     */
    private String serialNumber;
    /**
     * Defaults to -1 when the extra is missing; it is shown in the zone row and returned as a
     * one-element array.
     */
    private int zoneNumber;
    /**
     * Only the exact string "1" shows the baja radio group and adds the tipo baja extra to the
     * result; null or any other value hides the group.
     */
    private String desmonte;
    /**
     * "0" pre-checks bajaDefinitiva, any other non-null value pre-checks bajaReutilizable, and
     * null leaves the radio buttons as the layout sets them.
     */
    private String tipoBaja;
    /**
     * Each list collects the disabled EditText created by addSerialField (allEds) or addZoneField
     * (allEds2).
     */
    List<EditText> allEds  = new ArrayList<EditText>();
    List<EditText> allEds2  = new ArrayList<EditText>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // config realm
        this.realm = Realm.getDefaultInstance();

        // The layout must be inflated before ButterKnife.bind, because binding looks every view up
        // by id inside it.
        setContentView(R.layout.dialog_quantity_picker_installed);

        // formatter numbers
        DecimalFormatSymbols formatSymbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        // "0.##" keeps at most two decimals and drops trailing zeros: 3.0f shows "3", 2.5f shows
        // "2.5" (or "2,5" in a comma-decimal default locale), and -1.0f shows "-1".
        formatterValue = new DecimalFormat("0.##", formatSymbols);

        ButterKnife.bind(this);

        Intent intent = getIntent();
        if(intent != null){
            index = intent.getIntExtra(VAR.INTENT_INDEX, 0);
            count = intent.getFloatExtra(VAR.INTENT_DIALOG_VALUE, -1 );
            serialNumber = intent.getStringExtra(VAR.INTENT_SERIALNUMBER_VALUE);
            zoneNumber = intent.getIntExtra(VAR.INTENT_ZONE_VALUE,-1);
            desmonte = intent.getStringExtra(VAR.INTENT_DESMONTE);
            tipoBaja = intent.getStringExtra(VAR.INTENT_TIPO_BAJA);
            // The text is only written from count here and by the step buttons; it is not parsed
            // back, so count alone is what OK returns.
            valueLine.setText(formatterValue.format(count));
        }

        // A null or empty serial falls to the else branch, so exactly one of the two modes is set
        // up.
        if(this.serialNumber != null && !this.serialNumber.isEmpty()){
            loadSerialField();
        } else {
            loadAddLessButtons();
        }

        // equals is called on the field after a null check, so a missing desmonte extra simply
        // hides the group.
        if(this.desmonte != null && this.desmonte.equals("1")){
            RGtipoBaja.setVisibility(View.VISIBLE);
            if(this.tipoBaja != null){
                if(this.tipoBaja.equals("0")){
                    bajaDefinitiva.setChecked(true);
                    bajaReutilizable.setChecked(false);
                } else {
                    bajaDefinitiva.setChecked(false);
                    bajaReutilizable.setChecked(true);
                }
            }
        } else {
            RGtipoBaja.setVisibility(View.GONE);
        }
    }

    /**
     * Each click on the add button lowers count by one with no lower limit, for example -1, then
     * -2, then -3, and redraws the value from count.
     */
    @OnClick(R.id.dialog_numberpicker_installed_add)
    public void addNumberInstalled(View view){
        count--;
        valueLine.setText(formatterValue.format(count));
    }

    /**
     * Raises count only while it is below -1, so it climbs back to -1 and stops. From -3, two
     * clicks give -2 and then -1, and a third click does nothing; a count of -1 or more never
     * changes here.
     */
    @OnClick(R.id.dialog_numberpicker_installed_remove)
    public void removeNumberInstalled(View view) {
        if(count < -1){
            count++;
            valueLine.setText(formatterValue.format(count));
        }
    }

    /**
     * Both buttons share this handler, and the view id decides which branch runs.
     */
    @OnClick({R.id.dialog_button_ok, R.id.dialog_button_ko})
    public void actionDialog(View view){
        if(view.getId() == R.id.dialog_button_ok) {
            try {
                // The serial entry is null when no serial extra was passed, because the field is
                // copied as it is.
                String[] sendSerials = { this.serialNumber };
                int[] sendZones = { this.zoneNumber };
                Intent intent = new Intent();
                intent.putExtra(VAR.INTENT_INDEX, index);
                intent.putExtra(VAR.INTENT_DIALOG_VALUE, count);
                intent.putExtra(VAR.INTENT_SERIALNUMBER_VALUE, sendSerials);
                intent.putExtra(VAR.INTENT_ZONE_VALUE, sendZones);

                // The tipo baja extra is "1" when bajaReutilizable is checked and "0" otherwise,
                // so with neither button checked the result carries "0".
                if(this.desmonte != null && this.desmonte.equals("1")){
                    String tipo_baja = "1";
                    if(this.bajaDefinitiva.isChecked()){

                    }
                    if(!this.bajaReutilizable.isChecked()){
                        tipo_baja = "0";
                    }
                    intent.putExtra(VAR.INTENT_TIPO_BAJA, tipo_baja);
                }

                // setResult must come before finish so the caller receives the data Intent.
                setResult(RESULT_OK, intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cancel returns RESULT_CANCELED with no data Intent.
        if (view.getId() == R.id.dialog_button_ko) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        // Closes the Realm instance taken in onCreate, matching getDefaultInstance one for one.
        realm.close();
    }

    /**
     * Builds the serial row as a RelativeLayout that holds a TextInputLayout wrapping a disabled
     * EditText, then appends it to quantitySerialView.
     */
    private void addSerialField(String serialNumber) {

        try {
            // Setting Relative Layout params
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            // Creating and Configuring Relative Layout And Params
            RelativeLayout relativeLayout = new RelativeLayout(this);
            // addZoneField's BELOW rule points at this id, which places the zone row under the
            // serial row.
            relativeLayout.setId(R.id.views);
            relativeLayout.setLayoutParams(rlp);

            // Creating and Configuring Edit Text
            EditText editText = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            editText.setLayoutParams(lp);
            editText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
            // Disabled, so the serial is shown but cannot be edited.
            editText.setEnabled(false);

            // Set serialNumber to Edit
            if (serialNumber != null && !serialNumber.isEmpty()) {
                editText.setText(serialNumber);
            }

            // Add Edit Text to list (allEds)
            allEds.add(editText);

            // Creating and Configuring Text Input Layout
            TextInputLayout textInputLayout = new TextInputLayout(this);
            textInputLayout.setHint(getString(R.string.serial));
            textInputLayout.setHintTextAppearance(R.style.HintTextAppearance);
            textInputLayout.setErrorTextAppearance(R.style.ErrorTextAppearance);
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            textInputLayout.setLayoutParams(param);

            // Nesting and adding elements to Container
            textInputLayout.addView(editText, lp);
            relativeLayout.addView(textInputLayout, param);
            quantitySerialView.addView(relativeLayout, rlp);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the zone row in the same way as the serial row, with id views2 and a numeric
     * EditText.
     */
    private void addZoneField(int zoneNumber){

        try {

            // Setting Relative Layout params
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Without this rule, both rows would sit at the top of the RelativeLayout container
            // and overlap.
            rlp.addRule(RelativeLayout.BELOW,R.id.views);

            // Creating and Configuring Relative Layout And Params
            RelativeLayout relativeLayout = new RelativeLayout(this);
            relativeLayout.setId(R.id.views2);
            relativeLayout.setLayoutParams(rlp);

            // Creating and Configuring Edit Text
            EditText editText = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            editText.setLayoutParams(lp);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setEnabled(false);
            // String.valueOf shows the -1 default as "-1".
            editText.setText(String.valueOf(zoneNumber));

            // Add Edit Text to list (allEds2)
            allEds2.add(editText);

            // Creating and Configuring Text Input Layout
            TextInputLayout textInputLayout = new TextInputLayout(this);
            textInputLayout.setHint(getString(R.string.zone_hint));
            textInputLayout.setHintTextAppearance(R.style.HintTextAppearance);
            textInputLayout.setErrorTextAppearance(R.style.ErrorTextAppearance);
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            textInputLayout.setLayoutParams(param);

            // Nesting and adding elements to Container
            textInputLayout.addView(editText, lp);
            relativeLayout.addView(textInputLayout, param);
            quantitySerialView.addView(relativeLayout, rlp);

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Only the non-serial mode makes the step buttons visible; serial mode never calls this.
     */
    private void loadAddLessButtons(){
        try {
            this.add.setVisibility(View.VISIBLE);
            this.less.setVisibility(View.VISIBLE);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The serial row is added first and the zone row second; the zone row's layout rule refers to
     * the serial row's id.
     */
    private void loadSerialField() {
        try {
            this.addSerialField(this.serialNumber);
            this.addZoneField(this.zoneNumber);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

}
