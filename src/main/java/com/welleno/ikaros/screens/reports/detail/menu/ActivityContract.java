/*
 * Shows the contract attached to one stored report: the report id arrives as an intent extra, the
 * report is read from the default Realm, and its contract's dates, number, type, maintenance,
 * installation, observations and up to three contact fields are written into view-binding labels.
 * Contact rows with no value are hidden, and tapping a shown phone row opens the dialer with that
 * number. The Realm instance opened in onCreate is the one read by onResume and closed in
 * onDestroy, so every read must fall between those two calls.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoContract;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.databinding.ActivityContractBinding;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.VAR;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ActivityContract extends AppCompatActivity{
    /**
     * Starts true and is cleared by any contact field that has a value; if it is still true after
     * all four checks, the shadow under the contact block is hidden.
     */
    private boolean shouldHide = true;
    /**
     * Opened in onCreate and closed in onDestroy; the report and its contract are live Realm
     * objects, so they are read only while it is open.
     */
    private Realm realm;
    private ActivityContractBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground rereads the stored login from Realm and restarts the
        // background services, passing the installer's geoposition-control value from that login.
        ResponseLogin response = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getApplicationContext(), response.getInstaller().getControlGeoposicion());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Init realm
        realm = Realm.getDefaultInstance();

        // Init view binding
        binding = ActivityContractBinding.inflate(getLayoutInflater());
        // setContentView takes the binding's root so that the binding fields point at the views
        // actually on screen.
        setContentView(binding.getRoot());

        setTitle(R.string.report_contract_title);
        MyApplication.googleAnalyticsScreen(getString(R.string.report_contract_title));

        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationIcon(R.drawable.ic_close);
        // Closing with the toolbar icon returns RESULT_CANCELED to the caller.
        binding.toolbar.setNavigationOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        Intent intent = getIntent();
        if (intent != null) {
            // The extra holds the report id as a string; when it or the matching report is
            // missing, the labels keep their layout defaults and only the phone click handlers are
            // set.
            String indexContract = intent.getStringExtra(VAR.INTENT_INDEX);
            if (indexContract != null) {
                // findFirst returns null when no report has this id, which the next check handles.
                VoReportResponse report = realm.where(VoReportResponse.class)
                                                .equalTo("id", indexContract)
                                                .findFirst();
                if (report != null) {
                    VoContract contract = report.getContract();

                    if(contract.getDate() != null){
                        // Formats as two-digit day, two-digit month and four-digit year joined by
                        // slashes, using the device locale; a null date leaves the label as it
                        // was.
                        SimpleDateFormat formatCreateDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                        binding.reportDetailLabelDate.setText(formatCreateDate.format(contract.getDate()));
                    }

                    if(contract.getDateNextIntervention() != null){
                        SimpleDateFormat formatProxFchIntervDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                        binding.reportDetailLabelDateProxRev.setText(formatProxFchIntervDate.format(contract.getDateNextIntervention()));
                    }

                    binding.reportDetailLabelNumber.setText(String.valueOf(contract.getNumber()));

                    if(contract.getCodeType() != null) {
                        binding.reportDetailLabelType.setText(contract.getCodeType());
                        // The label reads code, then " - ", then description, so code X1 with
                        // description Y shows as X1 - Y.
                        binding.reportDetailLabelType.append(" - ");
                        binding.reportDetailLabelType.append(contract.getCodeTypeDesc());
                    }

                    // Only a non-null, non-empty maintenance code fills this label; the text after
                    // the dash comes from getTypeMaintenance.
                    if(contract.getTipoMantenimiento() != null && !contract.getTipoMantenimiento().isEmpty()) {
                        binding.reportDetailLabelTipoMantenimiento.setText(contract.getTipoMantenimiento());
                        binding.reportDetailLabelTipoMantenimiento.append(" - ");
                        binding.reportDetailLabelTipoMantenimiento.append(contract.getTypeMaintenance());
                    }

                    // Here the check is on the installation description, while the label starts
                    // with getCodeInst.
                    if(contract.getCodeTypeInstDesc() != null && !contract.getCodeTypeInstDesc().isEmpty()) {
                        binding.reportDetailLabelTipoInstalacion.setText(contract.getCodeInst());
                        binding.reportDetailLabelTipoInstalacion.append(" - ");
                        binding.reportDetailLabelTipoInstalacion.append(contract.getCodeTypeInstDesc());
                    }

                    if(contract.getObservations() != null) {
                        binding.reportDetailLabelObservations.setText(contract.getObservations());
                    }

                    // Contact name
                    if (contract.getContactName() != null &&
                            !contract.getContactName().trim().isEmpty()) {
                        // A value made only of spaces counts as empty because of the trim, so such
                        // a name hides its box.
                        shouldHide = false;
                        binding.reportDetailLabelContactName.setText(contract.getContactName());
                    } else {
                        binding.reportDetailBoxContactName.setVisibility(View.GONE);
                    }

                    // Contact phone 1
                    if (contract.getContactPhone1() != null &&
                            !contract.getContactPhone1().trim().isEmpty()) {
                        shouldHide = false;
                        binding.reportContractLabelContactPhone1.setText(contract.getContactPhone1());
                    } else {
                        // A missing phone hides its box together with the divider above it, so no
                        // divider is left above a hidden row.
                        binding.reportContractDividerNamePhone1.setVisibility(View.GONE);
                        binding.reportContractBoxContactPhone1.setVisibility(View.GONE);
                    }

                    // Contact phone 2
                    if (contract.getContactPhone2() != null &&
                            !contract.getContactPhone2().trim().isEmpty()) {
                        shouldHide = false;
                        binding.reportContractLabelContactPhone2.setText(contract.getContactPhone2());
                    } else {
                        binding.reportContractDividerPhone1Phone2.setVisibility(View.GONE);
                        binding.reportContractBoxContactPhone2.setVisibility(View.GONE);
                    }

                    // Contact phone 3
                    if (contract.getContactPhone3() != null &&
                            !contract.getContactPhone3().trim().isEmpty()) {
                        shouldHide = false;
                        binding.reportContractLabelContactPhone3.setText(contract.getContactPhone3());
                    } else {
                        binding.reportContractDividerPhone2Phone3.setVisibility(View.GONE);
                        binding.reportContractBoxContactPhone3.setVisibility(View.GONE);
                    }

                    // Still true only when the name and all three phones were blank.
                    if (shouldHide) {
                        binding.reportContractShadow1.setVisibility(View.GONE);
                    }
                }
            }
        }

        // Listeners are attached even when no report was found; each reads its label's current
        // text at tap time.
        clickButtons();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Realm instance opened in onCreate.
        realm.close();
    }

    /**
     * Boxes of missing phones are GONE and cannot be tapped, so only numbers that were filled in
     * get dialed.
     */
    private void clickButtons() {
        binding.reportContractBoxContactPhone1.setOnClickListener(view ->
                phoneContract(binding.reportContractLabelContactPhone1.getText().toString()));

        binding.reportContractBoxContactPhone2.setOnClickListener(view ->
                phoneContract(binding.reportContractLabelContactPhone2.getText().toString()));

        binding.reportContractBoxContactPhone3.setOnClickListener(view ->
                phoneContract(binding.reportContractLabelContactPhone3.getText().toString()));
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call, so no
     * call permission is needed; if no app can handle it, startActivity throws and the exception
     * is caught and logged.
     */
    private void phoneContract(String phone) {
        try {
            Intent i = new Intent(Intent.ACTION_DIAL);
            // The tel: prefix makes Uri.parse build a phone URI from the raw label text, for
            // example tel:123456.
            String p = "tel:" + phone;
            i.setData(Uri.parse(p));
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
