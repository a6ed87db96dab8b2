/*
 * Shows one report stored in Realm and lets the user edit some of its text fields and its
 * situation code. The report id arrives through the fragment arguments. onStart opens the Realm
 * instance and onStop closes it. onCreateView binds the views, and onResume loads the report,
 * fills the labels, hides sections that have no data and builds the situation spinner, so this
 * work runs again on every return to the screen. Click handlers either open input dialogs or
 * launch map, dialer or browser intents. The dialogs write their result to the label and, inside a
 * Realm transaction, to the managed report loaded by onResume. The last dialog shown is kept so
 * onDestroyView can dismiss it, and a report id with no matching row finishes the host activity.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTiposSituacionParte;
import com.welleno.ikaros.screens.Core;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class FragmentReportInformation extends Fragment {

    /**
     * Bundle key shared by newInstance, which writes the id, and onCreate, which reads it back.
     */
    private static final String ARG_REPORT_ID = "report_id";
    /**
     * Id of the report to show. It is read in onCreate and used as the "id" value of the Realm
     * query in onResume.
     */
    private String idReg;
    private Unbinder unbind;
    /**
     * Starts true and is set false in onResume when the report has no phone, which turns openPhone
     * into a no-op.
     */
    private boolean hasPhone = true;
    /**
     * Open only between onStart and onStop. onResume and every edit handler depend on it being
     * open at that time.
     */
    private Realm realm;
    /**
     * Managed Realm object, so calling its setters inside a transaction writes the change straight
     * to the database.
     */
    private VoReportResponse report;
    /**
     * Holds only the most recently shown dialog. Earlier dialogs are replaced here and are not
     * dismissed by dismissMaterialDialog.
     */
    private MaterialDialog materialDialog;
    /**
     * Situation descriptions held at the same index as getTiposSituacionParte, so the spinner
     * position i matches entry i of that list.
     */
    private String[] SPINNERLIST;

    @BindView(R.id.report_detail_label_number) TextView labelNumber;
    @BindView(R.id.report_detail_label_date) TextView labelDate;
    @BindView(R.id.report_detail_label_client) TextView labelClient;
    @BindView(R.id.report_detail_label_subscriber) TextView labelSubscriber;
    @BindView(R.id.report_detail_label_description) TextView labelDescription;
    @BindView(R.id.report_detail_label_observations) TextView labelObservations;

    @BindView(R.id.report_detail_label_operario_parte) TextView labelParteOperario;
    @BindView(R.id.report_detail_label_memo) TextView labelMemo;
    @BindView(R.id.report_detail_label_tecnic_observation) TextView labelTecnic;
    @BindView(R.id.report_detail_label_internas_observation) TextView labelInternasPres;
    @BindView(R.id.report_detail_label_desmonte) TextView labelDesmonte;
    @BindView(R.id.report_detail_label_priority) TextView labelPriority;

    @BindView(R.id.report_detail_label_estado_comentarios_parte) TextView labelEstadoComentarios;
    @BindView(R.id.report_detail_label_internas_observation_title) LinearLayout internasPresTitle;
    @BindView(R.id.report_detail_label_priority_title) LinearLayout priorityTitle;
    @BindView(R.id.report_detail_label_hipervinculo_title) LinearLayout hipervinculoTitle;


    @BindView(R.id.report_detail_label_address) TextView labelAddress;
    @BindView(R.id.report_detail_label_phone1) TextView labelPhone1;

    @BindView(R.id.report_detail_label_ot) TextView labelOt;
    @BindView(R.id.report_detail_label_type) TextView labelType;


    @BindView(R.id.report_detail_label_hipervinculo)
    TextView labelHipervinculo;

    /**
     * Spinner that shows the current situation description. Picking an entry writes the matching
     * code back to the report.
     */
    @BindView(R.id.report_detail_label_tipo_situacion_parte) MaterialBetterSpinner dialog_tipos_situacion_parte;

    @BindView(R.id.report_detail_box_address) LinearLayout boxAddress;
    @BindView(R.id.report_detail_box_phone1) LinearLayout boxPhone1;
    @BindView(R.id.report_detail_layout_desmonte) LinearLayout boxDesmonte;
    @BindView(R.id.report_detail_divider_phone_address) View dividerPhoneAddress;
    @BindView(R.id.report_detail_shadow1) View shadow1;

    public FragmentReportInformation() {}

    /**
     * The id goes into the arguments rather than a field because the framework restores the
     * arguments when it recreates the fragment.
     */
    public static FragmentReportInformation newInstance(String idReport) {
        FragmentReportInformation fragment = new FragmentReportInformation();
        Bundle args = new Bundle();
        args.putString(ARG_REPORT_ID, idReport);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opened here because onResume, which always runs after onStart, queries this instance
        // straight away.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Objects read from this instance cannot be used once it is closed. onResume reloads
        // report from the new instance when the fragment comes back.
        realm.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null only when the fragment is built without newInstance, and idReg then
        // stays null.
        if (getArguments() != null)
            idReg = getArguments().getString(ARG_REPORT_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_detail_report_information, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound view fields.
        unbind = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound first and then any open dialog is dismissed, so no dialog stays on
        // screen for a fragment that no longer has a view.
        unbind.unbind();
        dismissMaterialDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The login is read from the same Realm instance, and its geoposition control setting is
        // passed when the background services are restarted.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getContext(), login.getInstaller().getControlGeoposicion());
        // The query is skipped for an empty id, which leaves every label with its layout default.
        if (!idReg.isEmpty()) {
            // findFirst returns null when no row matches, and that case is handled by the else
            // branch at the end of this method.
            report = realm.where(VoReportResponse.class).equalTo("id", idReg).findFirst();

            if (report != null) {

                // Pattern for day, month and four-digit year, formatted in the device locale.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                String strDate;

                // Date.toString never returns an empty string, so only the null check decides
                // here. A missing date shows today's date instead.
                if (report.getAgreementDate() != null && !report.getAgreementDate().toString().isEmpty())
                    strDate = sdf.format(report.getAgreementDate());
                else
                    strDate = sdf.format(Calendar.getInstance().getTime());

                if (report.getAgreementHour() != null && !report.getAgreementHour().isEmpty())
                    labelDate.setText(String.format("%1$s\n%2$s", strDate, report.getAgreementHour()));
                else
                    labelDate.setText(strDate);

                // A notification number of zero or less shows as an empty label rather than "0".
                if (report.getNumberNotification() > 0)
                    labelOt.setText(String.valueOf(report.getNumberNotification()));
                else
                    labelOt.setText("");

                // Six one-letter codes map to string resources. Any other code leaves labelType
                // with whatever text it already had.
                if (report.getType() != null && !report.getType().isEmpty()) {

                    if (report.getType().equals("P")) {
                        labelType.setText(getString(R.string.report_type_p));
                    }
                    if (report.getType().equals("S")) {
                        labelType.setText(getString(R.string.report_type_s));
                    }
                    if (report.getType().equals("R")) {
                        labelType.setText(getString(R.string.report_type_r));
                    }
                    if (report.getType().equals("A")) {
                        labelType.setText(getString(R.string.report_type_a));
                    }
                    if (report.getType().equals("T")) {
                        labelType.setText(getString(R.string.report_type_t));
                    }
                    if (report.getType().equals("O")) {
                        labelType.setText(getString(R.string.report_type_o));
                    }
                }

                // Only the exact value "1" shows the box, and null or any other value hides it.
                if (report.getDesmonte() != null && report.getDesmonte().equals("1")) {
                    boxDesmonte.setVisibility(View.VISIBLE);
                    labelDesmonte.setText("Si");
                }
                else {
                    boxDesmonte.setVisibility(View.GONE);
                }

                labelSubscriber.setText(report.getSubscriber());
                labelNumber.setText(report.getNumber());
                labelClient.setText(report.getClientName());
                labelAddress.setText(report.getAddress());
                labelDescription.setText(report.getDescription());
                labelObservations.setText(report.getJobRequested());

                labelParteOperario.setText(report.getOperarioParte());

                labelMemo.setText(report.getObservations1());
                labelTecnic.setText(report.getObservations2());



                // The optional sections below share one rule: a section is shown only for a
                // non-null, non-empty value, and its label is left unchanged when the section is
                // hidden.
                if (report.getObservationsInternasPres() != null && !report.getObservationsInternasPres().isEmpty()) {
                    labelInternasPres.setText(report.getObservationsInternasPres());
                    internasPresTitle.setVisibility(View.VISIBLE);
                }
                else {
                    internasPresTitle.setVisibility(View.GONE);
                }

                if (report.getPriority() != null && !report.getPriority().isEmpty()) {
                    labelPriority.setText(report.getPriority());
                    priorityTitle.setVisibility(View.VISIBLE);
                }
                else {
                    priorityTitle.setVisibility(View.GONE);
                }

                if (report.getHipervinculo() != null && !report.getHipervinculo().isEmpty()) {
                    labelHipervinculo.setText(report.getHipervinculo());
                    hipervinculoTitle.setVisibility(View.VISIBLE);
                }
                else {
                    hipervinculoTitle.setVisibility(View.GONE);
                }


                // The description is looked up among this report's own situation types.
                // requireNonNull throws if the stored code is not among them.
                if (report.getCodSituacion() != null && !report.getCodSituacion().isEmpty()) {
                    VoTiposSituacionParte at = report.getTiposSituacionParte().where().equalTo("codSituacion", report.getCodSituacion()).findFirst();
                    dialog_tipos_situacion_parte.setText(Objects.requireNonNull(at).getDesSituacion());
                }

                // The label is overwritten only for a non-empty value, so an empty comment keeps
                // the layout's default text.
                if (report.getEstadoComentarios() != null && !report.getEstadoComentarios().isEmpty()) {
                    labelEstadoComentarios.setText(report.getEstadoComentarios());
                }

                //info contacto
                if (report.getAddress() != null && !report.getAddress().trim().isEmpty()) {
                    // This overwrites the plain address set above. The location format is used
                    // only when both postal code and town are present after trimming, and
                    // otherwise the address is shown alone.
                    if (report.getPostalCode() != null && !report.getPostalCode().trim().isEmpty() && report.getTown() != null && !report.getTown().trim().isEmpty()) {
                        String mask = getString(R.string.location);
                        labelAddress.setText(String.format(mask, report.getAddress(), report.getPostalCode(), report.getTown()));
                    }
                    else {
                        labelAddress.setText(report.getAddress());
                    }
                } else {
                    // Blank means null or whitespace only, since the value is trimmed before the
                    // check.
                    boxAddress.setVisibility(View.GONE);
                }
                if (report.getContactPhone1() != null && !report.getContactPhone1().trim().isEmpty()) {
                    labelPhone1.setText(report.getContactPhone1());
                } else {
                    // Besides hiding the phone box and its divider, this turns off openPhone for
                    // the rest of this fragment's life.
                    hasPhone = false;
                    dividerPhoneAddress.setVisibility(View.GONE);
                    boxPhone1.setVisibility(View.GONE);
                }
                // The shadow hides only when both the phone and the address are blank.
                if ((report.getContactPhone1() == null || report.getContactPhone1().trim().isEmpty())
                        && (report.getAddress() == null || report.getAddress().trim().isEmpty())) {
                   shadow1.setVisibility(View.GONE);
                }

                // Spinner entries keep the order of getTiposSituacionParte. The item click handler
                // relies on that order to map a position back to a code.
                SPINNERLIST = new String[report.getTiposSituacionParte().size()];
                // Entries are copied in list order. requireNonNull fails if the list holds a null
                // element.
                for (int i = 0; i < report.getTiposSituacionParte().size(); i++){
                    SPINNERLIST[i] = Objects.requireNonNull(report.getTiposSituacionParte().get(i)).getDesSituacion();
                }


                // A new adapter and listener are set on every onResume, replacing the ones set
                // before.
                ArrayAdapter<String> adapterType = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_activated_1, SPINNERLIST);
                dialog_tipos_situacion_parte.setAdapter(adapterType);
                dialog_tipos_situacion_parte.setOnItemClickListener((adapterView, view, i, l) -> {
                    // Position i indexes getTiposSituacionParte directly, which relies on
                    // SPINNERLIST having been built in that same order. The code is written inside
                    // a transaction because report is a managed object.
                    realm.beginTransaction();
                    report.setCodSituacion(report.getTiposSituacionParte().get(i).getCodSituacion());
                    realm.commitTransaction();
                });


            } else {
                // When no report matches the id, the host activity finishes with RESULT_OK and an
                // intent that carries no extras.
                Intent returnIntent = new Intent();
                getActivity().setResult(Activity.RESULT_OK, returnIntent);
                getActivity().finish();
            }
        }
    }

    @OnClick(R.id.report_detail_label_hipervinculo)
    public void openHiperVinculo() {
        // startActivity throws ActivityNotFoundException when no installed app handles the URI.
        // The catch turns that failure into an alert instead of a crash.
        try {
            if (report.getHipervinculo() != null && !report.getHipervinculo().isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(report.getHipervinculo()));
                startActivity(intent);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // The positive button only closes the alert and changes nothing.
            materialDialog = new MaterialDialog.Builder(getContext())
                    .title(R.string.alert_dialog_title)
                    .content(R.string.alert_hipervinculo_fake)
                    .canceledOnTouchOutside(false)
                    .positiveText(android.R.string.yes)
                    .onPositive((dialog, which) -> {
                    }).show();
        }
    }

    @OnClick(R.id.report_detail_label_operario_parte)
    public void openTecnicDialogParteOperario() {
        // The input accepts 0 to 20 characters and may be submitted empty. On submit, the label
        // and the stored value both receive the same text.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.info_title_dialog_parte_operario)
                .inputRangeRes(0,20,R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getOperarioParte(), true, (dialog, input) -> {
                    labelParteOperario.setText(input.toString());
                    realm.beginTransaction();
                    report.setOperarioParte(input.toString());
                    realm.commitTransaction();
                })
                .show();
    }

    @OnClick(R.id.report_detail_label_memo)
    public void openDialog() {
        // Requires 2 to 1000 characters, and with allowEmpty set to false an empty entry cannot be
        // submitted.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.info_title_dialog_obs01)
                .inputRangeRes(2,1000,R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getObservations1(), false, (dialog, input) -> {
                    labelMemo.setText(input.toString());
                    realm.beginTransaction();
                    report.setObservations1(input.toString());
                    realm.commitTransaction();
                })
                .show();
    }

    @OnClick(R.id.report_detail_label_tecnic_observation)
    public void openTecnicDialog() {
        // Uses the same limits as openDialog but edits observations2 and the technical
        // observations label.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.info_title_dialog_obs02)
                .inputRangeRes(2,1000,R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getObservations2(), false, (dialog, input) -> {
                    labelTecnic.setText(input.toString());
                    realm.beginTransaction();
                    report.setObservations2(input.toString());
                    realm.commitTransaction();
                })
                .show();
    }
    @OnClick(R.id.report_detail_label_estado_comentarios_parte)
    public void openComentariosParteDialog() {
        // Limited to 2 to 255 characters. The label is updated even when it was hidden before
        // because the comment was empty.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.info_title_dialog_estado_parte)
                .inputRangeRes(2,255,R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getEstadoComentarios(), false, (dialog, input) -> {
                    labelEstadoComentarios.setText(input.toString());
                    realm.beginTransaction();
                    report.setEstadoComentarios(input.toString());
                    realm.commitTransaction();
                })
                .show();
    }

    @OnClick(R.id.report_detail_box_address)
    public void openMaps() {
        String query;
        // Spaces become '+'. For example, address "A B" with town "C" gives "A+B+C" and the URI
        // "geo:0,0?q=A+B+C", and the town is left out when it is empty.
        if (report.getTown() == null || report.getTown().isEmpty()) {
            query = report.getAddress().replace(' ','+');
        }
        else {
            query = (report.getAddress() + " " +report.getTown()).replace(' ', '+');
        }

        try {
            // A failure to launch the map is only logged, and no dialog is shown to the user.
            String uri = String.format("geo:0,0?q=%s", query);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @OnClick(R.id.report_detail_box_phone1)
    public void openPhone() {
        // The number is read back from the label, which onResume filled from getContactPhone1.
        if (hasPhone) {
            String numberPhone = labelPhone1.getText().toString();
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only opens the dialer with the number filled in, and the call is placed
            // only when the user confirms it there.
            intent.setData(Uri.parse("tel:" + numberPhone));
            startActivity(intent);
        }
    }

    /**
     * Dismisses only a dialog that is still showing, then drops the reference. Any exception is
     * logged so that closing the view does not crash.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing())
                materialDialog.dismiss();
            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
