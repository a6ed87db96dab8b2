/*
 * Shows a list of VoTechnicalDetails entries in a RecyclerView, one
 * item_list_technicaldatasheet_details row each, with code, short description, installation date,
 * serial number, zone, quantity and an info icon. The adapter keeps the caller's list, a Context
 * used for string resources and a click listener given at construction. onCreateViewHolder
 * inflates a row and its holder binds the views through ButterKnife. onBindViewHolder then fills
 * those views from the entry at the given position. A click on a row is passed to the listener
 * with the holder's layout position.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoTechnicalDetails;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class AdapterMaterialInstallationSelector extends RecyclerView.Adapter<AdapterMaterialInstallationSelector.ListItemViewHolder> {

    /**
     * The caller's own list, not a copy: getItemCount and every bind read it directly, and binding
     * may write a placeholder serial number back into an entry.
     */
    private List<VoTechnicalDetails> list;

    private Context ctx;

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewBaseClickListener listener;

    /**
     * Initialize the dataset of the Adapter.
     */
    public AdapterMaterialInstallationSelector(RecyclerViewBaseClickListener _listener, Context mCtx, List<VoTechnicalDetails> mlist) {

        listener = _listener;
        ctx = mCtx;
        list = mlist;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public AdapterMaterialInstallationSelector.ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_list_technicaldatasheet_details, viewGroup, false);

        return new AdapterMaterialInstallationSelector.ListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterMaterialInstallationSelector.ListItemViewHolder viewHolder, final int position) {

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        VoTechnicalDetails Element = list.get(position);

        // These resources are format patterns whose placeholder String.format fills with the
        // entry's values below.
        String strInfo = ctx.getString(R.string.line_code);
        String strSerial = ctx.getString(R.string.serial_number);
        String strZone = ctx.getString(R.string.zone);

        viewHolder.labelInfo.setText(String.format(strInfo,  Element.getCodeArticle()));
        viewHolder.labelName.setText(Element.getDescriptionShort());

        // A new formatter is built on each bind, giving day/month/four-digit-year in the device
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        viewHolder.labelDate.setText(sdf.format(Element.getInstalationDate()));

        // The serial and zone logic runs only when getSerieLote is exactly "S"; the null check
        // comes first so equals is never called on null. Any other value shows the "not informed"
        // text in the serial label.
        if (Element.getSerieLote() != null && Element.getSerieLote().equals("S")) {

            if (Element.getSerialNumber() != null && !Element.getSerialNumber().isEmpty()) {

                viewHolder.zone.setVisibility(View.VISIBLE);
                viewHolder.zone.setText(String.format(strZone, String.valueOf(Element.getZone())));
            } else {

                // The placeholder is stored in the entry itself, so later binds and any other
                // reader of the list see it as this entry's serial number.
                Element.setSerialNumber(ctx.getString(R.string.technical_serialNumberNoInform));
                viewHolder.zone.setVisibility(View.GONE);
            }

            // Both branches above leave a non-null serial number, so the label always gets either
            // the real value or the placeholder.
            viewHolder.serialNumber.setText(String.format(strSerial, String.valueOf(Element.getSerialNumber())));
        } else {
            viewHolder.serialNumber.setText(String.format(strSerial, ctx.getString(R.string.technical_serialNumberNoInform)));
        }

        viewHolder.labelQuantity.setText(String.valueOf(Element.getQuantity()));

        // The info icon is shown when either the long description or the observations is
        // non-empty. It is hidden otherwise, and both branches set the visibility because recycled
        // rows keep whatever value was set last.
        if ((Element.getDescriptionLong() != null && !Element.getDescriptionLong().isEmpty()) ||
                (Element.getObservations() != null && !Element.getObservations().isEmpty())) {

            viewHolder.buttonInfo.setVisibility(View.VISIBLE);
        } else {
            viewHolder.buttonInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * An inner, non-static class, so onClick can reach the adapter's listener field directly.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.technical_details_label_info)
        TextView labelInfo;
        @BindView(R.id.technical_details_label_name)
        TextView labelName;
        @BindView(R.id.technical_details_serial_number)
        TextView serialNumber;
        @BindView(R.id.technical_details_zone)
        TextView zone;
        @BindView(R.id.technical_details_date)
        TextView labelDate;
        @BindView(R.id.technical_details_label_quantity)
        TextView labelQuantity;
        @BindView(R.id.technical_details_button_info)
        ImageView buttonInfo;

        public ListItemViewHolder(View view) {
            super(view);

            // Fills the annotated fields from the inflated row; it must run before any field is
            // used in onBindViewHolder.
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Reports the layout position, the row index as currently drawn.
            listener.recyclerViewItemClicked(this.getLayoutPosition());
        }
    }
}
