/*
 * Lists finished maintenance reports (VoReportResponse). Each row shows the company, the finish
 * date, the work-order number, the subscriber and a description. Tapping a row's info icon opens a
 * MaterialDialog with the full report details and a nested RecyclerView of its lines, driven by
 * RecyclerPartesFinMantenedorLineasListAdapter. The dialog is built on
 * PartesFinMantenedorActivity.instance, which must be set while the list is in use. The adapter
 * field is replaced every time a dialog opens.
 */
package com.welleno.ikaros.screens.reportsFinMant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewConsultarPartesFinalizadosClickListener;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * <p>
 * Adapter del list de consultar partes finalizados - mantenedor
 */
public class RecyclerPartesFinMantenedorListAdapter extends RecyclerView.Adapter<RecyclerPartesFinMantenedorListAdapter.ListItemViewHolder> {

    private List<VoReportResponse> list;
    private RecyclerViewConsultarPartesFinalizadosClickListener listener;
    private Context ctx;
    /**
     * Holds the lines adapter of the most recently opened dialog; each info click overwrites it.
     */
    private RecyclerView.Adapter adapter;

    /**
     * The list must be non-null, since getItemCount calls size() on it; the listener and ctx are
     * passed on to each nested lines adapter.
     */
    public RecyclerPartesFinMantenedorListAdapter(RecyclerViewConsultarPartesFinalizadosClickListener listener, Context ctx, List<VoReportResponse> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only for layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_consultar_partes_finalizados, parent, false);
        return new ListItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        final VoReportResponse report = list.get(position);

        // The three strings are used as String.format patterns, each filled with a single string
        // argument.
        final String fieldFecha = ctx.getString(R.string.reports_list_fecha_fin_mantenedor);
        final String fieldSubs = ctx.getString(R.string.reports_list_subscriber);
        final String ot = ctx.getString(R.string.reports_list_ot);

        // Dates are shown as two-digit day, two-digit month and four-digit year, separated by
        // slashes. A fresh formatter is made on every bind.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // dato empresa
        if (report.getCompanyName() != null && !report.getCompanyName().isEmpty()) {
            // With company code 12 and name North the label reads "12 - North"; without a name it
            // shows the code alone.
            holder.labelEmpresa.setText(report.getCodeCompany() + " - " + report.getCompanyName());
        } else {
            holder.labelEmpresa.setText(report.getCodeCompany());
        }

        // The finish-date label shows a date only when one is present, and is cleared otherwise.
        if (report.getDateFinish() != null && !report.getDateFinish().toString().isEmpty()) {
            // The formatted date is substituted into the finish-date pattern read from resources.
            holder.labelFechaFinalTecnico.setText(String.format(fieldFecha, String.valueOf(dateFormat.format(report.getDateFinish()))));
        } else {
            // The date is cleared explicitly so that a recycled row does not keep the previous
            // report's date.
            holder.labelFechaFinalTecnico.setText("");
        }
        // num ot
        if (report.getNumberNotification() > 0) {
            holder.labelOrdenTrabajo.setVisibility(View.VISIBLE);
            holder.labelOrdenTrabajo.setText(String.format(ot, String.valueOf(report.getNumberNotification())));
        } else {
            holder.labelOrdenTrabajo.setVisibility(View.GONE);
        }
        // abonado
        holder.labelAbonado.setText(String.format(fieldSubs, report.getSubscriber()));
        // num, desc
        if (report.getDescription() != null && !report.getDescription().isEmpty()) {
            holder.labelNomLocIns.setText(report.getDescription());

            holder.labelNomLocIns.setVisibility(View.VISIBLE);
        } else {
            holder.labelNomLocIns.setVisibility(View.GONE);
        }


        // A new listener is set on every bind and replaces the one from the row's previous use. It
        // captures this position's report, so the dialog shows the report bound when the row was
        // last filled.
        holder.infoJobs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog uses the static activity instance rather than ctx; a null instance at
                // click time would make the builder fail.
                MaterialDialog dialog = new MaterialDialog.Builder(PartesFinMantenedorActivity.instance)
                        .title(R.string.info_dialog_title)
                        .customView(R.layout.dialog_consulta_fin_partes, true)
                        .positiveText(android.R.string.ok)
                        .show();

                View view = dialog.getCustomView();
                // The views are filled only when the dialog actually holds the custom layout.
                if (view != null) {

                    RecyclerView lineasList = view.findViewById(R.id.consultar_partes_finalizados_lineas_list);
                    TextView labelFchFinalTecnico = view.findViewById(R.id.consultar_partes_finalizados_label_fch_final_tecnico);
                    TextView labelOrdenTrabajo = view.findViewById(R.id.consultar_partes_finalizados_label_num_ot);
                    TextView labelAbonado = view.findViewById(R.id.consultar_partes_finalizados_label_abonado);
                    TextView labelNombreInstalacion = view.findViewById(R.id.consultar_partes_finalizados_label_nombre_instalacion);
                    TextView labelCliente = view.findViewById(R.id.consultar_partes_finalizados_label_cliente);
                    TextView labelNumParte = view.findViewById(R.id.consultar_partes_finalizados_label_num_parte);
                    TextView labelFechaCompromiso = view.findViewById(R.id.consultar_partes_finalizados_label_fch_compromiso);
                    TextView labelHoraCompromiso = view.findViewById(R.id.consultar_partes_finalizados_label_hora_compromiso);
                    TextView labelTrabSolicitado = view.findViewById(R.id.consultar_partes_finalizados_label_trab_solicitado);
                    TextView labelTrabRealizado = view.findViewById(R.id.consultar_partes_finalizados_label_trab_realizado);
                    TextView labelObservaciones = view.findViewById(R.id.consultar_partes_finalizados_label_observaciones);

                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                    // The finish date is set only when it is present; unlike other fields it is
                    // never hidden.
                    if (report.getDateFinish() != null && !report.getDateFinish().toString().isEmpty()) {
                        labelFchFinalTecnico.setText(dateFormat.format(report.getDateFinish()));
                    }


                    // The work-order number uses the same positive-only rule as the row, so zero
                    // hides it here too.
                    if (report.getNumberNotification() > 0) {
                        labelOrdenTrabajo.setVisibility(View.VISIBLE);
                        labelOrdenTrabajo.setText(String.format(ot, String.valueOf(report.getNumberNotification())));
                    } else {
                        labelOrdenTrabajo.setVisibility(View.GONE);
                    }
                    // Unlike the row, the subscriber is shown raw, without the subscriber pattern.
                    labelAbonado.setText(report.getSubscriber());

                    labelNombreInstalacion.setText(report.getDescription());

                    labelCliente.setText(report.getClientName());

                    labelNumParte.setText(report.getNumber());

                    // The agreement date and the agreement hour are hidden independently, each
                    // when it is null or empty.
                    if (report.getAgreementDate() != null && !report.getAgreementDate().toString().isEmpty()) {
                        labelFechaCompromiso.setText(dateFormat.format(report.getAgreementDate()));
                        labelFechaCompromiso.setVisibility(View.VISIBLE);
                    } else {
                        labelFechaCompromiso.setVisibility(View.GONE);
                    }

                    if (report.getAgreementHour() != null && !report.getAgreementHour().isEmpty()) {
                        labelHoraCompromiso.setText(report.getAgreementHour());
                        labelHoraCompromiso.setVisibility(View.VISIBLE);
                    } else {
                        labelHoraCompromiso.setVisibility(View.GONE);
                    }

                    labelTrabSolicitado.setText(report.getJobRequested());

                    // The work-done label takes observations1 and the remarks label takes
                    // observations2.
                    labelTrabRealizado.setText(report.getObservations1());

                    labelObservaciones.setText(report.getObservations2());


                    // The nested adapter shares this adapter's listener and ctx. report.getLines()
                    // must be non-null, because the lines adapter calls size() on it.
                    adapter = new RecyclerPartesFinMantenedorLineasListAdapter(listener, ctx, report.getLines());
                    lineasList.setLayoutManager(new LinearLayoutManager(ctx));
                    // The spacing decoration is added once per dialog, since each dialog inflates
                    // a new RecyclerView.
                    lineasList.addItemDecoration(new SpaceVerticalItemDecoration(10));
                    // Tells RecyclerView that adapter changes do not change its own size.
                    lineasList.setHasFixedSize(true);
                    lineasList.setAdapter(adapter);
                }
            }

        });

    }

    @Override
    public int getItemCount() {
        // One row per report; an empty list shows no rows.
        return list.size();
    }


    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.consultar_partes_finalizados_box)
        LinearLayout box;

        @BindView(R.id.consultar_partes_finalizados_details_button_info)
        ImageView infoJobs;

        @BindView(R.id.consultar_partes_finalizados_label_empresa)
        TextView labelEmpresa;

        @BindView(R.id.consultar_partes_finalizados_label_fecha_final_tecnico)
        TextView labelFechaFinalTecnico;

        @BindView(R.id.consultar_partes_finalizados_label_ot)
        TextView labelOrdenTrabajo;

        @BindView(R.id.consultar_partes_finalizados_label_abonado)
        TextView labelAbonado;

        @BindView(R.id.consultar_partes_finalizados_label_nombre_loc_instalacion)
        TextView labelNomLocIns;


        public ListItemViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the seven @BindView fields from the row and throws if any id
            // is missing.
            ButterKnife.bind(this, view);

        }

        @Override
        public void onClick(View v) {

        }
    }


}
