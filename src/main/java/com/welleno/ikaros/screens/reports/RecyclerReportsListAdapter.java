/*
 * Binds a list of VoReportResponse records to rows of the reports list. onCreateViewHolder
 * inflates one ItemListReportsBinding per holder, and onBindViewHolder fills every label of a row
 * from the item at that position. Rows that hold no value are cleared or hidden so a recycled
 * holder shows none of its previous report. Row taps, long presses and the info button read the
 * bound item. Tap and long-press callbacks pass only the report id, while the info button opens a
 * dialog over ReportsAgrpActivity.instance.
 */
package com.welleno.ikaros.screens.reports;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.databinding.ItemListReportsBinding;
import com.welleno.ikaros.screens.reportsagrp.ReportsAgrpActivity;
import com.welleno.ikaros.utils.VAR;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class RecyclerReportsListAdapter extends RecyclerView.Adapter<RecyclerReportsListAdapter.ListItemViewHolder> {

    /**
     * Holds the exact RealmResults reference passed in, without a copy, so item lookups and
     * getItemCount follow whatever that collection currently contains.
     */
    private final List<VoReportResponse> list;
    private final OnItemClickedListener listener;
    private final OnLongItemClickedListener longListener;
    private final Context ctx;


    /**
     * dataList may be null; getItemCount then reports zero rows and onBindViewHolder is never
     * asked for an item.
     */
    public RecyclerReportsListAdapter(OnItemClickedListener listener, OnLongItemClickedListener longListener, Context ctx, RealmResults<VoReportResponse> dataList) {
        this.listener = listener;
        this.longListener = longListener;
        this.ctx = ctx;
        this.list = dataList;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListReportsBinding itemListReportsBinding = ItemListReportsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ListItemViewHolder(itemListReportsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        String d1;
        String d2;
        final VoReportResponse item = list.get(position);
        // These format strings come from resources on every bind; the argument order used below
        // must match the placeholders they declare.
        final String twoItems = ctx.getString(R.string.two_items);
        final String infoReportList = ctx.getString(R.string.reports_list_info);
        final String subscriberReportList = ctx.getString(R.string.reports_list_subscriber);
        final String otReportList = ctx.getString(R.string.reports_list_ot);
        final String priorityReportList = ctx.getString(R.string.reports_list_priority);


        // With a name the label reads code, a spaced hyphen, then name, e.g. "A1 - Main";
        // otherwise only the code is shown.
        if (item.getCompanyName() != null && !item.getCompanyName().isEmpty()) {

            holder.itemListReportsBinding.reportsLabelCompany.setText(item.getCodeCompany() + " - " + item.getCompanyName());

        } else {

            holder.itemListReportsBinding.reportsLabelCompany.setText(item.getCodeCompany());
        }

        // Both formatters use the device locale; sdf renders day, month and four-digit year
        // separated by slashes.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm", Locale.getDefault());

        if (item.getAgreementDate() != null && !item.getAgreementDate().toString().isEmpty()) {

            d1 = sdf.format(item.getAgreementDate());

        } else {

            // A report without an agreement date shows the current date rather than a blank label.
            d1 = sdf.format(Calendar.getInstance().getTime());
        }

        holder.itemListReportsBinding.reportsLabelTime.setText(d1);


        // Hours are shown exactly as stored, not parsed or reformatted; an empty string is set in
        // the else branch so a recycled row keeps no old hour.
        if (item.getAgreementHour() != null && !item.getAgreementHour().isEmpty()) {

            holder.itemListReportsBinding.reportsLabelHour.setText(item.getAgreementHour());

        } else {

            holder.itemListReportsBinding.reportsLabelHour.setText("");
        }


        // Unlike the start date, a missing end date leaves its label empty instead of falling back
        // to today.
        if (item.getAgreementDateEnd() != null && !item.getAgreementDateEnd().toString().isEmpty()) {

            d2 = sdf.format(item.getAgreementDateEnd());
            holder.itemListReportsBinding.reportsLabelTimeEnd.setText(d2);

        } else {

            holder.itemListReportsBinding.reportsLabelTimeEnd.setText("");

        }

        if (item.getAgreementHourEnd() != null && !item.getAgreementHourEnd().isEmpty()) {

            holder.itemListReportsBinding.reportsLabelHourEnd.setText(item.getAgreementHourEnd());

        } else {

            holder.itemListReportsBinding.reportsLabelHourEnd.setText("");
        }


        holder.itemListReportsBinding.reportsLabelName.setText(item.getClientName());


        // Only null is checked here, so an empty description is set as empty text.
        if (item.getDescription() != null) {

            holder.itemListReportsBinding.reportsLabelNameLocServ.setText(item.getDescription());

        } else {

            holder.itemListReportsBinding.reportsLabelNameLocServ.setText("");
        }


        // The info line gets three arguments in this order: number, type, contract type.
        holder.itemListReportsBinding.reportsLabelInfo.setText(String.format(infoReportList, item.getNumber(), item.getType(), item.getTypeContract()));
        holder.itemListReportsBinding.reportsLabelSubscriber.setText(String.format(subscriberReportList, item.getSubscriber()));

        // Visibility is set in both branches because holders are reused; a row without priority
        // must hide a label that a previous report may have shown.
        if (item.getPriority() != null && !item.getPriority().isEmpty()) {

            holder.itemListReportsBinding.reportsLabelPriority.setVisibility(View.VISIBLE);
            holder.itemListReportsBinding.reportsLabelPriority.setText(String.format(priorityReportList, item.getPriority()));

        } else {

            holder.itemListReportsBinding.reportsLabelPriority.setVisibility(View.GONE);
        }

        // The notification label appears only for a positive count, e.g. 3 is passed as the string
        // "3"; zero or a negative count hides it.
        if (item.getNumberNotification() > 0) {

            holder.itemListReportsBinding.reportsLabelOt.setVisibility(View.VISIBLE);
            holder.itemListReportsBinding.reportsLabelOt.setText(String.format(otReportList, String.valueOf(item.getNumberNotification())));

        } else {

            holder.itemListReportsBinding.reportsLabelOt.setVisibility(View.GONE);
        }


        // Whitespace-only addresses count as empty and hide the label, but a non-empty address is
        // displayed untrimmed.
        if (item.getAddress() == null || item.getAddress().trim().isEmpty()) {

            holder.itemListReportsBinding.reportsLabelAddress.setVisibility(View.GONE);

        } else {

            holder.itemListReportsBinding.reportsLabelAddress.setVisibility(View.VISIBLE);
            holder.itemListReportsBinding.reportsLabelAddress.setText(item.getAddress());
        }

        // The location line needs both postal code and town; if either is null or empty the whole
        // line is hidden rather than shown half-filled.
        if (item.getPostalCode() == null || item.getPostalCode().isEmpty() || item.getTown() == null || item.getTown().isEmpty()) {

            holder.itemListReportsBinding.reportsLabelLocation.setVisibility(View.GONE);

        } else {

            holder.itemListReportsBinding.reportsLabelLocation.setVisibility(View.VISIBLE);
            holder.itemListReportsBinding.reportsLabelLocation.setText(String.format(twoItems, item.getPostalCode(), item.getTown()));
        }

        holder.itemListReportsBinding.reportsBox.setBackgroundColor(Color.TRANSPARENT);

        // The single-row case is tested first because position 0 is then also the last row. With
        // three rows: 0 gets the top drawable, 1 normal, 2 bottom.
        if (position == getItemCount() - 1 && position == 0) {

            holder.itemListReportsBinding.reportsBox.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_center));

        } else if (position == getItemCount() - 1) {

            holder.itemListReportsBinding.reportsBox.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_bottom));

        } else if (position == 0) {

            holder.itemListReportsBinding.reportsBox.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_top));

        } else {

            holder.itemListReportsBinding.reportsBox.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_normal));
        }

        // This runs after the drawable choice so the flat grey fill replaces the selector for
        // unread reports in the ORIGINAL state; running it earlier would let the drawable
        // overwrite it.
        if (!item.isLeido() && item.getState() == VAR.STATE.ORIGINAL) {

            holder.itemListReportsBinding.reportsBox.setBackgroundColor(Color.parseColor("#E6E6E6"));
        }

        // State codes 0 to 3 choose yellow, orange, green and red icons; any other value falls
        // back to green.
        switch (item.getState()) {
            case 0:
                holder.itemListReportsBinding.reportsIconState.setImageResource(R.drawable.report_icon_state_yellow);

                break;
            case 1:
                holder.itemListReportsBinding.reportsIconState.setImageResource(R.drawable.report_icon_state_orange);

                break;
            case 2:
                holder.itemListReportsBinding.reportsIconState.setImageResource(R.drawable.report_icon_state_green);

                break;

            case 3:

                holder.itemListReportsBinding.reportsIconState.setImageResource(R.drawable.report_icon_state_red);

                break;
            default:

                holder.itemListReportsBinding.reportsIconState.setImageResource(R.drawable.report_icon_state_green);

                break;
        }

        // The lambda captures the bound item, so the callback receives that report's id, not the
        // adapter position.
        holder.itemListReportsBinding.reportsBox.setOnClickListener( v -> listener.onItemClicked(item.getId()));

        // Returning true marks the long press as consumed, so no ordinary click is delivered after
        // it.
        holder.itemListReportsBinding.reportsBox.setOnLongClickListener(v -> {
            longListener.onLongItemClicked(item.getId());
            return true;
        });

        // These inline details are set from the raw values, while the dialog below hides whichever
        // section is null or empty.
        holder.itemListReportsBinding.reportsDetailsLabelSolicitadosInfo.setText(item.getJobRequested());
        holder.itemListReportsBinding.reportsDetailsLabelRealizadosInfo.setText(item.getObservations1());
        holder.itemListReportsBinding.reportsDetailsButtonInfo.setOnClickListener(v -> {

            // The dialog takes ReportsAgrpActivity.instance as its context, not the adapter's ctx,
            // so that static field must refer to a live activity when the button is tapped.
            View dialogView = new MaterialDialog.Builder(ReportsAgrpActivity.instance)
                    .title(R.string.info_dialog_title)
                    .customView(R.layout.dialog_enviar_partes_agrupados, true)
                    .positiveText(android.R.string.ok)
                    .show().getCustomView();

            // getCustomView can return null; only when the custom layout exists are its labels
            // filled.
            if (dialogView != null) {

                TextView label01 = dialogView.findViewById(R.id.enviar_partes_agrupados_label_title01);
                TextView label02 = dialogView.findViewById(R.id.enviar_partes_agrupados_label_title02);
                TextView labelDescription = dialogView.findViewById(R.id.enviar_partes_agrupados_label_description);
                TextView labelObservations = dialogView.findViewById(R.id.enviar_partes_agrupados_label_observations);

                // Each section is hidden when its field is null or empty, so the dialog lists only
                // the parts the report actually has.
                if (item.getJobRequested() != null && !item.getJobRequested().isEmpty()) {

                    labelDescription.setText(item.getJobRequested());

                } else {

                    labelDescription.setVisibility(View.GONE);
                }

                if (item.getObservations1() != null && !item.getObservations1().isEmpty()) {

                    labelObservations.setText(item.getObservations1());

                } else {

                    labelObservations.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A failed filter query leaves no results
        return list == null ? 0 : list.size();
    }


    /**
     * Implemented by callers in this package; receives the id of the tapped report.
     */
    interface OnItemClickedListener {
        void onItemClicked(String reportId);
    }

    /**
     * Receives the id of the report that was long-pressed.
     */
    interface OnLongItemClickedListener {
        void onLongItemClicked(String reportId);
    }

    /**
     * Keeps the binding so onBindViewHolder reaches every row view directly; clicks are handled by
     * listeners set on reportsBox during binding.
     */
    public static class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {

        private final ItemListReportsBinding itemListReportsBinding;

        public ListItemViewHolder(@NonNull ItemListReportsBinding itemListReportsBinding) {
            super(itemListReportsBinding.getRoot());
            this.itemListReportsBinding = itemListReportsBinding;
        }


        @Override
        public void onClick(View view) {

        }
    }
}
