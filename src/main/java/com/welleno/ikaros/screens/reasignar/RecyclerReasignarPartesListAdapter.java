/*
 * Shows a list of VoReportsReasignar items as rows in a RecyclerView. onCreateViewHolder inflates
 * a row; its holder binds the row's views and forwards taps on the row box to the listener with
 * the tapped position. onBindViewHolder then fills the row from the item at that position, hides
 * optional lines whose value is missing, and attaches an info button that opens a dialog with the
 * item's requested jobs and observations. Because holders are recycled, each optional line is set
 * to visible or gone on every bind.
 */
package com.welleno.ikaros.screens.reasignar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportsReasignar;
import com.welleno.ikaros.interfaces.RecyclerViewReasignarPartesClickListener;
import com.welleno.ikaros.screens.reportsagrp.ReportsAgrpActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class RecyclerReasignarPartesListAdapter extends RecyclerView.Adapter<RecyclerReasignarPartesListAdapter.ListItemViewHolder> {
    /**
     * Used only to read string resources while binding rows.
     */
    private Context ctx;
    /**
     * Each adapter instance forwards taps to the listener given to its own constructor.
     */
    private RecyclerViewReasignarPartesClickListener listener;
    /**
     * Held by reference, so changes the caller makes to this list are seen by getItemCount and
     * onBindViewHolder once the adapter is notified.
     */
    private List<VoReportsReasignar> list;

    public RecyclerReasignarPartesListAdapter(RecyclerViewReasignarPartesClickListener listener, Context ctx, List<VoReportsReasignar> reports) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = reports;
    }

    @NonNull
    @Override
    public RecyclerReasignarPartesListAdapter.ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent so the row gets the parent's layout params, but not
        // attached, since RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_reasignar_partes, parent, false);
        return new ListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerReasignarPartesListAdapter.ListItemViewHolder holder, int position) {
        // position must be a valid index into the list, or get throws.
        final VoReportsReasignar item = list.get(position);
        ctx.getString(R.string.two_items);
        // Format templates from resources; the argument order used below must match their
        // placeholders.
        String info = ctx.getString(R.string.reports_list_info);
        String subscriber = ctx.getString(R.string.reports_list_subscriber);
        String ot = ctx.getString(R.string.reports_list_ot);
        // Formats the date as day, month and four-digit year in the device's default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        new SimpleDateFormat("HH:mm", Locale.getDefault());

        String date;
        // A null date, or one whose text is empty, falls back to the current date, so a row never
        // shows a blank date.
        if (item.getFechaCompromiso() != null && !item.getFechaCompromiso().toString().isEmpty()) {
            date = dateFormat.format(item.getFechaCompromiso());
        } else {
            date = dateFormat.format(Calendar.getInstance().getTime());
        }
        holder.labelTime.setText(date);
        // The hour is cleared rather than left alone, so a recycled row does not keep a previous
        // item's hour.
        if (item.getHoraCompromiso() != null && !item.getHoraCompromiso().isEmpty()) {
            holder.labelHour.setText(item.getHoraCompromiso());
        } else {
            holder.labelHour.setText("");
        }
        holder.labelName.setText(item.getNombreCliente());
        // A non-empty description makes the line visible again, since an earlier bind of this
        // holder may have hidden it.
        if ((item.getDesc() != null) && (!item.getDesc().isEmpty())) {
            holder.labelNameLocServ.setText(item.getDesc());
            holder.labelNameLocServ.setVisibility(View.VISIBLE);
        } else {
            holder.labelNameLocServ.setVisibility(View.GONE);
        }
        // The template receives getNumParte, getTipoParte and getTipoContrato in that order.
        holder.labelInfo.setText(String.format(info, item.getNumParte(), item.getTipoParte(), item.getTipoContrato()));
        holder.labelSubscriber.setText(String.format(subscriber, item.getAbonado()));

        // For example, numAviso 1234 makes the label visible with the template filled with "1234";
        // a value of 0 or below hides the label.
        if (item.getNumAviso() > 0) {
            holder.labelOrdenTrabajo.setVisibility(View.VISIBLE);
            holder.labelOrdenTrabajo.setText(String.format(ot, String.valueOf(item.getNumAviso())));
        } else {
            holder.labelOrdenTrabajo.setVisibility(View.GONE);
        }

        // A whitespace-only value such as "  " is empty after trim and hides the address; any
        // other value is shown untrimmed.
        if (item.getPoblacion().trim().isEmpty()) {
            holder.labelAddress.setVisibility(View.GONE);
        } else {
            holder.labelAddress.setVisibility(View.VISIBLE);
            holder.labelAddress.setText(item.getPoblacion());
        }

        if ((item.getNombreMantenedor() != null) && (!item.getNombreMantenedor().isEmpty())) {
            holder.labelMantenedor.setText(item.getNombreMantenedor());
            holder.labelMantenedor.setVisibility(View.VISIBLE);
        } else {
            holder.labelMantenedor.setVisibility(View.GONE);
        }

        // These two labels are filled without the empty check that the dialog applies below.
        holder.labelTrabajosSolicitados.setText(item.getJobRequested());
        holder.labelTrabajosRealizados.setText(item.getObservations1());

        // A new listener is set on each bind and captures this bind's item, so a recycled row's
        // button always shows the item it currently displays.
        holder.infoJobs.setOnClickListener(v -> {
            // The dialog uses ReportsAgrpActivity.instance as its context rather than ctx. It is
            // shown at once, and its custom view is fetched so it can be filled.
            View dialogReportLayout = new MaterialDialog.Builder(ReportsAgrpActivity.instance)
                    .title(R.string.info_dialog_title)
                    .customView(R.layout.dialog_enviar_partes_agrupados, true)
                    .positiveText(android.R.string.ok)
                    .show()
                    .getCustomView();

            // The fields are filled only when the dialog returned its custom view.
            if (dialogReportLayout != null ) {
                TextView titulo01 = dialogReportLayout.findViewById(R.id.enviar_partes_agrupados_label_title01);
                TextView titulo02 = dialogReportLayout.findViewById(R.id.enviar_partes_agrupados_label_title02);
                TextView description = dialogReportLayout.findViewById(R.id.enviar_partes_agrupados_label_description);
                TextView observaciones = dialogReportLayout.findViewById(R.id.enviar_partes_agrupados_label_observations);

                // Each tap inflates a fresh dialog, so hiding an empty section here does not carry
                // over to the next dialog.
                if ((item.getJobRequested() != null) && (!item.getJobRequested().isEmpty())) {
                    description.setText(item.getJobRequested());
                } else {
                    description.setVisibility(View.GONE);
                }
                if ((item.getObservations1() != null) && (!item.getObservations1().isEmpty())) {
                    observaciones.setText(item.getObservations1());
                } else {
                    observaciones.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reflects the current size of the shared list.
        return this.list.size();
    }

    /**
     * A non-static inner class, so onClick can reach the adapter's listener field.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {
        @BindView(R.id.reasignar_partes_box) LinearLayout box;
        @BindView(R.id.reasignar_partes_label_info) TextView labelInfo;
        @BindView(R.id.reasignar_partes_label_subscriber) TextView labelSubscriber;
        @BindView(R.id.reasignar_partes_label_ot) TextView labelOrdenTrabajo;
        @BindView(R.id.reasignar_partes_label_time) TextView labelTime;
        @BindView(R.id.reasignar_partes_label_name) TextView labelName;
        @BindView(R.id.reasignar_partes_label_hour) TextView labelHour;
        @BindView(R.id.reasignar_partes_label_name_loc_serv) TextView labelNameLocServ;
        @BindView(R.id.reasignar_partes_label_address) TextView labelAddress;
        @BindView(R.id.reasignar_partes_mantenedor) TextView labelMantenedor;
        @BindView(R.id.reasignar_partes_details_label_solicitados_info) TextView labelTrabajosSolicitados;
        @BindView(R.id.reasignar_partes_details_label_realizados_info) TextView labelTrabajosRealizados;
        @BindView(R.id.reasignar_partes_details_button_info) ImageView infoJobs;

        public ListItemViewHolder(View itemView) {
            super(itemView);
            // Fills the BindView fields first; box would still be null if its listener were set
            // before this call.
            ButterKnife.bind(this, itemView);
            box.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition gives the row's index as currently laid out, which the listener
            // uses as its position in the list.
            listener.recyclerViewValue(getLayoutPosition());
        }
    }
}
