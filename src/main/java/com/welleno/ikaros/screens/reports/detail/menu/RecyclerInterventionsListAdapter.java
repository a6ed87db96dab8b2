/*
 * Shows a report's interventions as a RecyclerView list, building each row from one
 * VoIntervention. onBindViewHolder fills the client name, a report line made from three values and
 * the deadline date. It shows or hides the description, maintainer, job requested and info icon
 * depending on which fields hold text. It also picks a background for the box from the row's place
 * in the list. Holders bind their views in the constructor and send the tapped row's layout
 * position to the adapter's listener, which every holder reaches through the inner-class link.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoIntervention;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Adaptador para la lista de intervenciones del parte.
 */
public class RecyclerInterventionsListAdapter extends RecyclerView.Adapter<RecyclerInterventionsListAdapter.ListItemViewHolder> {

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewBaseClickListener listener;
    /**
     * The caller's list is kept by reference and read on every bind and count, so it must not be
     * null.
     */
    private List<VoIntervention> list;
    private Context ctx;

    /**
     * Constructor principal
     * @param listener RecyclerViewBaseClickListener
     * @param ctx Context
     * @param list List<VoIntervention>
     */
    public RecyclerInterventionsListAdapter(RecyclerViewBaseClickListener listener, Context ctx, List<VoIntervention> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_interventions, parent, false);
        ListItemViewHolder vh = new ListItemViewHolder(v);

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        VoIntervention intervention = list.get(position);
        // The three format strings are read from resources on every bind; reports_list_info is
        // then filled with number, type and agreement type, in that order.
        String strInfo = ctx.getString(R.string.reports_list_info);
        String strMant = ctx.getString(R.string.interventions_maintainer);
        String strUtj = ctx.getString(R.string.interventions_job_requested);

        // info
        holder.labelName.setText(intervention.getClienName());
        holder.labelNumReport.setText(String.format(strInfo,
                intervention.getNumber(),
                intervention.getType(),
                intervention.getAgreementType()));
        if (intervention.getDateDeadline() != null) { // fecha
            // Formats the deadline as day/month/two-digit year in the device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
            String dateFormated = sdf.format(intervention.getDateDeadline());

            holder.labelTime.setText(dateFormated);
        } else {
            // The label is emptied rather than left alone, since a recycled holder would otherwise
            // keep the previous row's date; the blocks below set visibility in both branches for
            // the same reason.
            holder.labelTime.setText("");
        }
        // Only null hides the description; an empty string leaves the label visible with no text,
        // while the maintainer and job requested checks also hide on empty.
        if (intervention.getDescription() != null) { // desc
            holder.labelDescription.setVisibility(View.VISIBLE);
            holder.labelDescription.setText(intervention.getDescription());
        }else{
            holder.labelDescription.setVisibility(View.GONE);
        }
        if (intervention.getMantenedorDesc() != null && !intervention.getMantenedorDesc().isEmpty()) { // mantenedor
            holder.labelMantenedor.setVisibility(View.VISIBLE);
            holder.labelMantenedor.setText(String.format(strMant, intervention.getMantenedorDesc()));
        }else{
            holder.labelMantenedor.setVisibility(View.GONE);
        }
        // The info icon appears when either observation field has text; it is hidden only when
        // both are null or empty.
        if ((intervention.getObservations1() != null && !intervention.getObservations1().isEmpty()) ||
                (intervention.getObservations2() != null && !intervention.getObservations2().isEmpty())) { // Observations
            holder.iconInfo.setVisibility(View.VISIBLE);
        }else {
            holder.iconInfo.setVisibility(View.GONE);
        }
        if (intervention.getJobRequested() != null && !intervention.getJobRequested().isEmpty()) { // Job Requested
            holder.labelJobRequested.setVisibility(View.VISIBLE);
            holder.labelJobRequested.setText(String.format(strUtj, intervention.getJobRequested()));
        }else{
            holder.labelJobRequested.setVisibility(View.GONE);
        }

        // backgrounds: positions
        if (position == getItemCount()-1 && position == 0) { // to center
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_center));
        }
        else if (position == list.size()-1) { // to bottom
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_bottom));
        }
        else if (position == 0) { // to top
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_top));
        }
        else {
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_normal));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * ViewHolder
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.intervention_box)LinearLayout box;
        @BindView(R.id.intervention_label_time)TextView labelTime;
        @BindView(R.id.intervention_label_num_report)TextView labelNumReport;
        @BindView(R.id.intervention_label_name)TextView labelName;
        @BindView(R.id.intervention_label_desc)TextView labelDescription;
        @BindView(R.id.intervention_label_mant)TextView labelMantenedor;
        @BindView(R.id.intervention_label_job_requested)TextView labelJobRequested;
        @BindView(R.id.intervention_image_info)ImageView iconInfo;

        public ListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Only the box view reacts to taps; the binding above must come first so that box is
            // not null.
            box.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the layout position to the adapter's listener.
            listener.recyclerViewItemClicked(this.getLayoutPosition());
        }
    }
}
