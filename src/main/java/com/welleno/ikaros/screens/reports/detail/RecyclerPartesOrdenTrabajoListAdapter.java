/*
 * Fills a list of work-order report rows from a list of VoReportOTResponse. Each row shows the
 * report's number, date, subscriber and description through localized format strings. Two info
 * buttons on each row open a dialog that holds a nested list: one for the report's lines and one
 * for its contract types with revision parts. The click listener given to the constructor is
 * passed on to both nested adapters. The list reference is stored as given, and its size and order
 * decide which report each position shows.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportOTResponse;
import com.welleno.ikaros.interfaces.RecyclerViewPartesOTLineasCheckingClickListener;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class RecyclerPartesOrdenTrabajoListAdapter extends RecyclerView.Adapter<RecyclerPartesOrdenTrabajoListAdapter.ListItemViewHolder> {

    /**
     * Indexed directly by adapter position in onBindViewHolder, and its size is the item count.
     */
    private List<VoReportOTResponse> list;
    private Context ctx;

    /**
     * Replaced with a new adapter every time any row's lines button is clicked, so it refers only
     * to the most recently opened lines dialog; checkingAdapter behaves the same way for the
     * checking button.
     */
    private RecyclerView.Adapter linesAdapter;
    private RecyclerView.Adapter checkingAdapter;

    /**
     * Each adapter instance keeps its own listener.
     */
    private RecyclerViewPartesOTLineasCheckingClickListener listener;


    public RecyclerPartesOrdenTrabajoListAdapter(RecyclerViewPartesOTLineasCheckingClickListener listener,
                                                 Context context, List<VoReportOTResponse> list) {

        this.listener = listener;
        this.ctx = context;
        this.list = list;
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_consultar_partes_ot, parent, false);
        return new ListItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {

        // Declared final so the two click listeners created below capture this row's report rather
        // than re-reading the list when clicked.
        final VoReportOTResponse reportOT = list.get(position);
        // The four format strings are read from resources on every bind and each is filled with
        // one report value.
        String fechaFormat = ctx.getString(R.string.consultar_info_partes_partes_ot_fecha_parte);
        String numeroFormat = ctx.getString(R.string.consultar_info_partes_partes_ot_numero_parte);
        String abonadoFormat = ctx.getString(R.string.consultar_info_partes_partes_ot_abonado_parte);
        String instalacionFormat = ctx.getString(R.string.consultar_info_partes_partes_ot_instalacion_parte);

        // Formats the date as two-digit day, two-digit month and four-digit year, separated by
        // slashes, using the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        holder.labelNumeroParte.setText(String.format(numeroFormat, reportOT.getNumber()));
        // The date label is filled when the date is non-null and its text form is non-empty, and cleared otherwise.
        if (reportOT.getDate() != null && !reportOT.getDate().toString().isEmpty()) {
            holder.labelFechaParte.setText(String.format(fechaFormat, String.valueOf(sdf.format(reportOT.getDate()))));
        } else {
            holder.labelFechaParte.setText("");
        }
        holder.labelAbonado.setText(String.format(abonadoFormat, reportOT.getSubscriber()));
        holder.labelNombreLocInstalacion.setText(String.format(instalacionFormat, reportOT.getDescription()));

        // A fresh listener is set on every bind, which replaces any listener left over when a
        // recycled holder showed another report.
        holder.infoLines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is shown first and its inflated custom view is taken afterwards, so
                // the nested list is filled while the dialog is already visible.
                View dialogViewLines = new MaterialDialog.Builder(ctx)
                        .title(R.string.info_dialog_title)
                        .customView(R.layout.dialog_partes_ot_lines, true)
                        .positiveText(android.R.string.ok)
                        .show().getCustomView();

                // The nested list is set up only when the dialog returned a custom view, and
                // otherwise the dialog stays empty.
                if (dialogViewLines != null) {
                    RecyclerView recyclerView = dialogViewLines.findViewById(R.id.info_partes_ot_lineas_list);

                    linesAdapter = new RecyclerInfoPartesOTLineasListAdapter(listener, ctx, reportOT.getLines());
                    recyclerView.setLayoutManager(new LinearLayoutManager(ctx));
                    // Each dialog inflates a new RecyclerView, so this decoration is added once
                    // per list rather than piling up on repeated clicks.
                    recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setAdapter(linesAdapter);
                }

            }
        });

        holder.infoChecking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View dialogViewChecking = new MaterialDialog.Builder(ctx)
                        .title(R.string.info_dialog_title)
                        .customView(R.layout.dialog_partes_ot_checking, true)
                        .positiveText(android.R.string.ok)
                        .show().getCustomView();

                if (dialogViewChecking != null) {
                    RecyclerView recyclerView = dialogViewChecking.findViewById(R.id.info_partes_ot_checking_list);

                    // The checking adapter gets two lists at once: the contract types reached
                    // through the report's contract, and the report's revision parts.
                    checkingAdapter = new RecyclerInfoPartesOTCheckingListAdapter(listener, ctx, reportOT.getContract().getContractTypes(), reportOT.getPartesRev());
                    recyclerView.setLayoutManager(new LinearLayoutManager(ctx));
                    recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setAdapter(checkingAdapter);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Non-static, so each holder keeps a reference to its adapter; its onClick does nothing, and
     * the shown code never registers the holder as a listener.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.consultar_partes_ot_box)
        LinearLayout box;

        @BindView(R.id.consultar_partes_ot_label_numero_parte)
        TextView labelNumeroParte;

        @BindView(R.id.consultar_partes_ot_label_fecha_parte)
        TextView labelFechaParte;

        @BindView(R.id.consultar_partes_ot_label_abonado)
        TextView labelAbonado;

        @BindView(R.id.consultar_partes_ot_label_nombre_loc_instalacion)
        TextView labelNombreLocInstalacion;

        @BindView(R.id.consultar_partes_ot_lines_button_info)
        TextView infoLines;

        @BindView(R.id.consultar_partes_ot_checking_button_info)
        TextView infoChecking;

        public ListItemViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the generated binding class, which looks up every
            // required view in itemView.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
