/*
 * Lists VoReportsReasignar reports in a RecyclerView. Each row shows a commitment date and hour,
 * the client, an optional description, address and maintainer, formatted report, subscriber and
 * order lines, and the requested and observed work. Tapping a row's box passes its layout position
 * to the RecyclerViewReasignarPartesClickListener. Tapping the info icon opens a MaterialDialog
 * with the requested work and the observations. The list is kept by reference and read on each
 * bind and count, and format strings are loaded from the context on every bind.
 */
package com.welleno.ikaros.screens.reports.detail;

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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class RecyclerPartesMismaLocListAdapter
        extends RecyclerView.Adapter <RecyclerPartesMismaLocListAdapter.ListItemViewHolder> {

    /**
     * This is the caller's list, not a copy; it is read directly by onBindViewHolder and
     * getItemCount.
     */
    private List<VoReportsReasignar> list;
    private Context ctx;
    /**
     * onClick in each holder calls this listener, so it must be non-null by the time a row is
     * tapped.
     */
    private RecyclerViewReasignarPartesClickListener listener;

    /**
     * The holder is an inner, non-static class so that onClick can reach the adapter's listener
     * field.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.reasignar_partes_box)
        LinearLayout box;

        @BindView(R.id.reasignar_partes_label_info)
        TextView labelInfo;
        @BindView(R.id.reasignar_partes_label_subscriber)
        TextView labelSubscriber;
        @BindView(R.id.reasignar_partes_label_ot)
        TextView labelOrdenTrabajo;
        @BindView(R.id.reasignar_partes_label_time)
        TextView labelTime;
        @BindView(R.id.reasignar_partes_label_hour)
        TextView labelHour;
        @BindView(R.id.reasignar_partes_label_name)
        TextView labelName;
        @BindView(R.id.reasignar_partes_label_name_loc_serv)
        TextView labelNameLocServ;
        @BindView(R.id.reasignar_partes_label_address)
        TextView labelAddress;
        @BindView(R.id.reasignar_partes_mantenedor)
        TextView labelMantenedor;

        @BindView(R.id.reasignar_partes_details_label_solicitados_info)
        TextView labelTrabajosSolicitados;
        @BindView(R.id.reasignar_partes_details_label_realizados_info)
        TextView labelTrabajosRealizados;
        @BindView(R.id.reasignar_partes_details_button_info)
        ImageView infoJobs;

        public ListItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Only the box reacts as a whole-row click; infoJobs gets its own handler in
            // onBindViewHolder.
            box.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition is the row's position in the current layout, which can differ from
            // the adapter position while data changes are still waiting for a layout pass.
            listener.recyclerViewValue(getLayoutPosition());
        }
    }

    public RecyclerPartesMismaLocListAdapter(RecyclerViewReasignarPartesClickListener listener, Context context, List<VoReportsReasignar> data) {
        this.listener = listener;
        this.ctx = context;
        this.list = data;

    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_reasignar_partes, parent, false);
        return new ListItemViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerPartesMismaLocListAdapter.ListItemViewHolder holder, int position) {

        VoReportsReasignar reasignar = list.get(position);

        String itemsQuantityText = ctx.getString(R.string.two_items);

        // Their placeholders must fit the arguments passed below: three for the report info, one
        // for the subscriber and one for the order number.
        String reportInfoFormat = ctx.getString(R.string.reports_list_info);
        String subscriberFormat = ctx.getString(R.string.reports_list_subscriber);
        String orderFormat = ctx.getString(R.string.reports_list_ot);

        // The date prints as a two-digit day and month with leading zeros, then a four-digit year,
        // separated by slashes, in the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat time_sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());

        String date = "";
        // A null commitment date falls back to the current date at bind time, so such a row shows
        // today's date and can change when it is rebound later.
        if(reasignar.getFechaCompromiso()!=null && !reasignar.getFechaCompromiso().toString().isEmpty()) {
            date = sdf.format(reasignar.getFechaCompromiso());
        } else {
            date = sdf.format(Calendar.getInstance().getTime());
        }

        holder.labelTime.setText(date);

        // The else branch clears the label because a recycled row would otherwise keep the
        // previous item's hour.
        if(reasignar.getHoraCompromiso()!=null && !reasignar.getHoraCompromiso().isEmpty()) {
            holder.labelHour.setText(reasignar.getHoraCompromiso());
        } else {
            holder.labelHour.setText("");
        }

        holder.labelName.setText(reasignar.getNombreCliente());

        // Visibility is set in both branches so that a recycled row does not keep the previous
        // item's state.
        if (reasignar.getDesc() != null && !reasignar.getDesc().isEmpty()) {
            holder.labelNameLocServ.setText(reasignar.getDesc());
            holder.labelNameLocServ.setVisibility(View.VISIBLE);
        } else {
            holder.labelNameLocServ.setVisibility(View.GONE);
        }

        holder.labelInfo.setText(String.format(reportInfoFormat, reasignar.getNumParte(), reasignar.getTipoParte(), reasignar.getTipoContrato()));
        holder.labelSubscriber.setText(String.format(subscriberFormat, reasignar.getAbonado()));

        // Only a positive notice number is shown; zero or a negative value hides the line. The
        // number is turned into a String so that the format's placeholder receives text; for
        // example, 1234 becomes "1234".
        if(reasignar.getNumAviso()>0) {
            holder.labelOrdenTrabajo.setVisibility(View.VISIBLE);
            holder.labelOrdenTrabajo.setText(String.format(orderFormat, String.valueOf(reasignar.getNumAviso())));
        } else {
            holder.labelOrdenTrabajo.setVisibility(View.GONE);
        }

        // getPoblacion is used without a null check, so the model must supply a non-null value;
        // text made only of whitespace counts as empty and hides the address.
        if(reasignar.getPoblacion().trim().isEmpty()) {
            holder.labelAddress.setVisibility(View.GONE);
        } else {
            holder.labelAddress.setVisibility(View.VISIBLE);
            holder.labelAddress.setText(reasignar.getPoblacion());
        }

        if (reasignar.getNombreMantenedor() != null && !reasignar.getNombreMantenedor().isEmpty()) {
            holder.labelMantenedor.setText(reasignar.getNombreMantenedor());
            holder.labelMantenedor.setVisibility(View.VISIBLE);
        } else {
            holder.labelMantenedor.setVisibility(View.GONE);
        }

        // These labels are set without checks; a null or empty value simply leaves the label
        // blank, unlike the dialog, which hides it.
        holder.labelTrabajosSolicitados.setText(reasignar.getJobRequested());
        holder.labelTrabajosRealizados.setText(reasignar.getObservations1());

        // Each bind replaces the previous listener, and the lambda captures this position's item,
        // so the dialog always shows the item currently bound to the row.
        holder.infoJobs.setOnClickListener(v -> {

                    // show() builds and displays the dialog first; getCustomView then returns the
                    // inflated layout so its labels can be filled. The true argument wraps that
                    // layout in a scroll view.
                    View customView = new MaterialDialog.Builder(v.getContext())
                            .title(R.string.info_dialog_title)
                            .customView(R.layout.dialog_enviar_partes_agrupados, true)
                            .positiveText(android.R.string.ok)
                            .show()
                            .getCustomView();

                    // If no custom view came back, nothing is filled in.
                    if (customView != null) {

                        TextView labelTitle01 = customView.findViewById(R.id.enviar_partes_agrupados_label_title01);
                        TextView labelTitle02 = customView.findViewById(R.id.enviar_partes_agrupados_label_title02);
                        TextView labelDescription = customView.findViewById(R.id.enviar_partes_agrupados_label_description);
                        TextView labelObservations = customView.findViewById(R.id.enviar_partes_agrupados_label_observations);

                        // Each dialog label is hidden when its text is null or empty; the dialog
                        // is built anew on every tap, so hidden labels never carry over to the
                        // next dialog.
                        if (reasignar.getJobRequested() != null && !reasignar.getJobRequested().isEmpty()) {
                            labelDescription.setText(reasignar.getJobRequested());
                        } else {
                            labelDescription.setVisibility(View.GONE);
                        }

                        if (reasignar.getObservations1() != null && !reasignar.getObservations1().isEmpty()) {
                            labelObservations.setText(reasignar.getObservations1());
                        } else {
                            labelObservations.setVisibility(View.GONE);
                        }
                    }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from the same live list, so it follows any change the caller makes to
        // that list.
        return list.size();
    }

}
