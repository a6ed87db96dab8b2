/*
 * Fills each row's view binding from the report at that position, wires the row's two checkboxes
 * to the listener and opens a detail dialog from the row's info button. Each ListItemViewHolder
 * owns one inflated binding, so binding a row only sets views on it and never looks them up. The
 * adapter never changes the reports: checked states are read from isChecked and getCloseOT on each
 * bind, so updating them after a callback is left to the listener's side.
 */
package com.welleno.ikaros.screens.reportsagrp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.databinding.ItemListEnviarPartesAgrupadosBinding;
import com.welleno.ikaros.interfaces.RecyclerViewEnviarPartesAgrupadosClickListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Rows of the reports that can be sent together. Each row has a selection checkbox, reported to
 * the listener with type "2", and a close-work-order checkbox, reported with type "1". Both
 * report the adapter position, which the screen uses to index its own list of the same reports.
 */
public class RecyclerEnviarPartesAgrupadosListAdapter extends RecyclerView.Adapter<RecyclerEnviarPartesAgrupadosListAdapter.ListItemViewHolder> {

    /**
     * Gets the adapter position, the new checked state and "1" or "2" as the checkbox kind from
     * every checkbox change made after binding.
     */
    private final RecyclerViewEnviarPartesAgrupadosClickListener listener;
    /**
     * Used only to read the format strings; the info dialog takes the tapped view's context
     * instead.
     */
    private final Context ctx;
    /**
     * Kept as given and read on every bind and count; a null list counts as zero rows.
     */
    private final List<VoReportResponse> list;

    public RecyclerEnviarPartesAgrupadosListAdapter(RecyclerViewEnviarPartesAgrupadosClickListener listener, Context ctx, List<VoReportResponse> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row layout params from the
        // RecyclerView while leaving attaching to it.
        ItemListEnviarPartesAgrupadosBinding binding = ItemListEnviarPartesAgrupadosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ListItemViewHolder(binding);
    }

    /**
     * Every field is set on each bind, including blanks and GONE, so a recycled holder never shows
     * a previous report's values. The checkbox listeners are removed before the stored states are
     * applied, so binding does not report a change.
     */
    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        // Final so the info-button lambda can read this report later, when the tap happens.
        final VoReportResponse item = list.get(position);
        final ItemListEnviarPartesAgrupadosBinding binding = holder.binding;

        // With a name the label reads code, a spaced dash, then name; an empty or null name leaves
        // only the code.
        if (item.getCompanyName() != null && !item.getCompanyName().isEmpty())
            binding.enviarPartesAgrupadosLabelCompany.setText(item.getCodeCompany() + " - " + item.getCompanyName());
        else
            binding.enviarPartesAgrupadosLabelCompany.setText(item.getCodeCompany());

        // Built on each bind in the device locale; a report without an agreement date shows the
        // current day instead of a blank.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        if (item.getAgreementDate() != null)
            binding.enviarPartesAgrupadosLabelTime.setText(sdf.format(item.getAgreementDate()));
        else
            binding.enviarPartesAgrupadosLabelTime.setText(sdf.format(Calendar.getInstance().getTime()));

        // Null hour and description become "" so a recycled row drops the previous report's text.
        binding.enviarPartesAgrupadosLabelHour.setText(item.getAgreementHour() != null ? item.getAgreementHour() : "");
        binding.enviarPartesAgrupadosLabelName.setText(item.getClientName());
        binding.enviarPartesAgrupadosLabelNameLocServ.setText(item.getDescription() != null ? item.getDescription() : "");

        // The three values fill the format string's placeholders in this order: number, type,
        // contract type.
        binding.enviarPartesAgrupadosLabelInfo.setText(String.format(ctx.getString(R.string.reports_list_info), item.getNumber(), item.getType(), item.getTypeContract()));
        binding.enviarPartesAgrupadosLabelSubscriber.setText(String.format(ctx.getString(R.string.reports_list_subscriber), item.getSubscriber()));

        // Only a report with a work order (notification number above 0) shows it, and only then
        // can the work order be closed with the report.
        binding.enviarPartesAgrupadosCheckCerrarOt.setOnCheckedChangeListener(null);
        // A zero or negative notification number hides both the label and the checkbox.
        if (item.getNumberNotification() > 0) {
            binding.enviarPartesAgrupadosLabelOt.setVisibility(View.VISIBLE);
            binding.enviarPartesAgrupadosLabelOt.setText(String.format(ctx.getString(R.string.reports_list_ot), String.valueOf(item.getNumberNotification())));
            binding.enviarPartesAgrupadosCheckCerrarOt.setVisibility(View.VISIBLE);
            // Only the exact string "1" checks the box; null or any other value leaves it
            // unchecked.
            binding.enviarPartesAgrupadosCheckCerrarOt.setChecked("1".equals(item.getCloseOT()));
        } else {
            binding.enviarPartesAgrupadosLabelOt.setVisibility(View.GONE);
            binding.enviarPartesAgrupadosCheckCerrarOt.setVisibility(View.GONE);
        }
        // The position is read at tap time, not bind time, so it stays right after rows above
        // move.
        binding.enviarPartesAgrupadosCheckCerrarOt.setOnCheckedChangeListener((button, checked) ->
                listener.recyclerViewValue(holder.getAdapterPosition(), checked, "1"));

        // An address of only spaces counts as empty and is hidden.
        if (item.getAddress() == null || item.getAddress().trim().isEmpty()) {
            binding.enviarPartesAgrupadosLabelAddress.setVisibility(View.GONE);
        } else {
            binding.enviarPartesAgrupadosLabelAddress.setVisibility(View.VISIBLE);
            binding.enviarPartesAgrupadosLabelAddress.setText(item.getAddress());
        }

        // Postal code and town are shown together or not at all; a missing one hides the whole
        // line.
        if (item.getPostalCode() == null || item.getPostalCode().isEmpty() || item.getTown() == null || item.getTown().isEmpty()) {
            binding.enviarPartesAgrupadosLabelLocation.setVisibility(View.GONE);
        } else {
            binding.enviarPartesAgrupadosLabelLocation.setVisibility(View.VISIBLE);
            binding.enviarPartesAgrupadosLabelLocation.setText(String.format(ctx.getString(R.string.two_items), item.getPostalCode(), item.getTown()));
        }

        binding.enviarPartesAgrupadosCheck.setOnCheckedChangeListener(null);
        binding.enviarPartesAgrupadosCheck.setChecked(item.isChecked());
        binding.enviarPartesAgrupadosCheck.setOnCheckedChangeListener((button, checked) ->
                listener.recyclerViewValue(holder.getAdapterPosition(), checked, "2"));

        binding.enviarPartesAgrupadosDetailsLabelSolicitadosInfo.setText(item.getJobRequested());
        binding.enviarPartesAgrupadosDetailsLabelRealizadosInfo.setText(item.getObservations1());
        // A new dialog is built on every tap, filled from the report captured for this bind.
        binding.enviarPartesAgrupadosDetailsButtonInfo.setOnClickListener(v -> {
            // The dialog needs the screen's context; the row's view has it, the adapter's does not.
            View dialogView = new MaterialDialog.Builder(v.getContext())
                    .title(R.string.info_dialog_title)
                    .customView(R.layout.dialog_enviar_partes_agrupados, true)
                    .positiveText(android.R.string.ok)
                    .show().getCustomView();

            // Guards against a dialog that returns no custom view, which would make both lookups
            // fail.
            if (dialogView != null) {
                TextView labelDescription = dialogView.findViewById(R.id.enviar_partes_agrupados_label_description);
                TextView labelObservations = dialogView.findViewById(R.id.enviar_partes_agrupados_label_observations);

                // Empty sections are hidden.
                if (item.getJobRequested() != null && !item.getJobRequested().isEmpty())
                    labelDescription.setText(item.getJobRequested());
                else
                    labelDescription.setVisibility(View.GONE);

                // Same rule as the description: null or empty observations hide their section.
                if (item.getObservations1() != null && !item.getObservations1().isEmpty())
                    labelObservations.setText(item.getObservations1());
                else
                    labelObservations.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Guards the null list accepted by the constructor.
        return list == null ? 0 : list.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches every row view directly.
     */
    public static class ListItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemListEnviarPartesAgrupadosBinding binding;

        public ListItemViewHolder(@NonNull ItemListEnviarPartesAgrupadosBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
