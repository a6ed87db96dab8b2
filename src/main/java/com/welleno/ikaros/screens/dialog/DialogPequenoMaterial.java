/*
 * Shows a small form for one material line and returns the entered values to the calling activity
 * as a result. The form has a description, an optional price and units, and an optional billable
 * checkbox. onCreate opens a Realm instance, reads the line's current values from the launching
 * intent, and loads the report and the login's installer settings. It uses them to decide which
 * controls are visible and what they start with. actionDialog either cancels, or checks the
 * description and packs the values into the result intent. The Realm instance lives from onCreate
 * to onDestroy.
 */
package com.welleno.ikaros.screens.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.utils.VAR;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DialogPequenoMaterial extends AppCompatActivity {

    private Realm realm;

    /**
     * Filled by ButterKnife.bind in onCreate; these fields are null before that call.
     */
    @BindView(R.id.dialog_peq_mat_description_title) TextView descriptionTitle;
    @BindView(R.id.dialog_peq_mat_price_title) TextView priceTitle;
    @BindView(R.id.dialog_peq_mat_unities_title) TextView unitiesTitle;

    @BindView(R.id.peq_mat_buttons) LinearLayout quantity_buttons;
    @BindView(R.id.dialog_button_ok) Button buttonAccept;
    @BindView(R.id.dialog_button_ko) Button buttonCancel;
    @BindView(R.id.peq_material_check_fact) CheckBox quantity_checked;
    @BindView(R.id.pequeno_material_view) View quantityView;

    @BindView(R.id.peq_material_textfield_descripcion_wrapper) TextInputLayout descriptionValue;
    @BindView(R.id.peq_material_textfield_price_wrapper) TextInputLayout priceValue;
    @BindView(R.id.peq_material_textfield_unities_wrapper) TextInputLayout unitiesValue;

    private String idReport;
    private VoReportResponse report;
    private String desc;
    private float price;
    private float unities;
    private int position;
    /**
     * Billable flag sent back with the result: 1 when the checkbox is checked, otherwise 0; it
     * starts from the intent extra.
     */
    private int facturable = 0;
    /**
     * Installer setting; the string "1" shows the price and units inputs.
     */
    private String mostrarPrecioPM;
    /**
     * Installer setting; the string "1" hides the billable checkbox.
     */
    private String notFacturable;
    private String action;

    private DecimalFormat formatterValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; the report query and the login lookup below both
        // read through it.
        realm = Realm.getDefaultInstance();
        setContentView(R.layout.dialog_pequeno_material);
        DecimalFormatSymbols dfs  = DecimalFormatSymbols.getInstance(Locale.getDefault());
        this.formatterValue = new DecimalFormat("0.##", dfs);
        // Must follow setContentView, since binding searches the inflated layout. Binding also
        // attaches the checkbox listener, so the setChecked calls below already update facturable.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        if (intent != null) {
            idReport = intent.getStringExtra(VAR.INTENT_INDEX);
            position = intent.getIntExtra("position", 0);
            price = intent.getFloatExtra("precioP6", 0f);
            unities = intent.getFloatExtra("unidadesP6", 0f);
            desc = intent.getStringExtra("descripcionP6");
            action = intent.getStringExtra("action");
            facturable = intent.getIntExtra(VAR.INTENT_FACTURABLE, 0);
            // Looks the report up by the id from the intent; report stays null when no row matches
            // or there is no intent.
            report = realm.where(VoReportResponse.class).equalTo("id", idReport).findFirst();
        }

        ResponseLogin login = DataHolder.get().getLogin(realm);
        notFacturable = login.getInstaller().getNoModFact();
        mostrarPrecioPM = login.getInstaller().getPrecioPM();

        // The checkbox appears only for an existing line on a report whose type is set and is not
        // "P", and only when the installer's noModFact is set and is not "1". Example: type "C",
        // noModFact "0", action "edit" and facturable 1 give a visible, checked box; the same
        // values with action "new" hide it.
        if (idReport!=null && report!=null && report.getType()!=null && !report.getType().equals("P") && notFacturable!=null && !notFacturable.equals("1")){
            if(action!=null && action.equals("new")){
                quantity_checked.setVisibility(View.GONE);
            }else {
                quantity_checked.setVisibility(View.VISIBLE);
                // setChecked(true) fires peqMaterialFacturable(true), which leaves facturable at
                // 1; setChecked(false) on an unchecked box fires nothing, which leaves 0.
                if(facturable==1){
                    quantity_checked.setChecked(true);
                }else{
                    quantity_checked.setChecked(false);
                }
            }
        } else quantity_checked.setVisibility(View.GONE);

        if (mostrarPrecioPM!=null && mostrarPrecioPM.equals("1")){
            priceTitle.setVisibility(View.VISIBLE);
            priceValue.setVisibility(View.VISIBLE);
            unitiesTitle.setVisibility(View.VISIBLE);
            unitiesValue.setVisibility(View.VISIBLE);
            // Only positive values are prefilled, so a zero price leaves the field empty;
            // String.valueOf prints a float such as 3 as "3.0".
            if (price>0)priceValue.getEditText().setText(String.valueOf(price));
            if (unities>0)unitiesValue.getEditText().setText(String.valueOf(unities));

        } else {
            priceTitle.setVisibility(View.GONE);
            priceValue.setVisibility(View.GONE);
            unitiesTitle.setVisibility(View.GONE);
            unitiesValue.setVisibility(View.GONE);
        }

        if (desc!=null)descriptionValue.getEditText().setText(desc);
    }

    @OnCheckedChanged(R.id.peq_material_check_fact)
    public void peqMaterialFacturable(boolean isChecked){
        // Reset first so that an unchecked box always yields 0.
        facturable = 0;
        if (isChecked) facturable = 1;
    }

    @OnClick({R.id.dialog_button_ok,R.id.dialog_button_ko})
    public void actionDialog(View view){
        // Cancel ends with RESULT_CANCELED and no data.
        if (view.getId() == R.id.dialog_button_ko) {
            setResult(RESULT_CANCELED);
            finish();
        } else {


            try {
                // An empty description keeps the dialog open and shows the required-field error on
                // its wrapper.
                if (descriptionValue.getEditText().getText()==null || descriptionValue.getEditText().getText().toString().isEmpty()){
                    descriptionValue.setErrorEnabled(true);
                    descriptionValue.setError(getString(R.string.alert_peq_mat_desc_obligatoria));
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(VAR.INTENT_INDEX, idReport);
                    intent.putExtra("position", position);
                    intent.putExtra("descripcionP6", descriptionValue.getEditText().getText().toString());
                    intent.putExtra(VAR.INTENT_FACTURABLE,facturable);
                    // Price and units are added only when their text is non-empty; hidden fields
                    // are never prefilled, so their extras are left out. Text that
                    // Float.parseFloat cannot read, such as "1,5", throws NumberFormatException.
                    // The catch below handles it by printing the trace, and the dialog stays open
                    // with no result set.
                    if (!priceValue.getEditText().getText().toString().isEmpty()){
                        intent.putExtra("precioP6", Float.parseFloat(priceValue.getEditText().getText().toString()));
                    }
                    if (!unitiesValue.getEditText().getText().toString().isEmpty()){
                        intent.putExtra("unidadesP6", Float.parseFloat(unitiesValue.getEditText().getText().toString()));
                    }
                    setResult(RESULT_OK, intent);
                    finish();


                }



            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate.
        realm.close();
    }
}
