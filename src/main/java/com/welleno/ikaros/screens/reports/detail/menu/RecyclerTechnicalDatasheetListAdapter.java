/*
 * Fills rows from VoTechnicalDetails items with article code, short description, installation date
 * and quantity. It also shows a serial number, a zone and an info icon when the item calls for
 * them. onCreateViewHolder inflates a row, and onBindViewHolder reads the item at that position
 * and decides which optional views show. Every optional view is set to VISIBLE or GONE on each
 * bind, so a recycled row never keeps the visibility of the item it showed before.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoTechnicalDetails;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Lists technical datasheet items. A tap on the row reports its position to the adapter's listener.
 */
public class RecyclerTechnicalDatasheetListAdapter extends RecyclerView.Adapter<RecyclerTechnicalDatasheetListAdapter.ListItemViewHolder> {

    private Context ctx;
    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewBaseClickListener listener;
    private List<VoTechnicalDetails> list;

    public RecyclerTechnicalDatasheetListAdapter(RecyclerViewBaseClickListener listener, Context ctx, List<VoTechnicalDetails> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
    }

    /**
     * An inner class, so that onClick can read the enclosing adapter's listener field.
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

        public ListItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition is the position as last laid out, which can lag behind the
            // adapter's data while updates are pending.
            listener.recyclerViewItemClicked(getLayoutPosition());
        }
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_technicaldatasheet_details, parent, false);
        return new ListItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        VoTechnicalDetails value = list.get(position);

        // The three format patterns are read from resources on every bind.
        String lineCode = ctx.getString(R.string.line_code);
        String serial = ctx.getString(R.string.serial_number);
        String zone = ctx.getString(R.string.zone);

        holder.labelInfo.setText(String.format(lineCode, value.getCodeArticle()));
        holder.labelName.setText(value.getDescriptionShort());
        // Formats the date as two-digit day, two-digit month and four-digit year, separated by
        // slashes.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // With no installation date the label is cleared.
        if(value.getInstalationDate() != null) {
            holder.labelDate.setText(sdf.format(value.getInstalationDate()));
        }else{
            holder.labelDate.setText("");
        }
        // There are three cases. A lot flag equal to "S" always shows the serial row. Otherwise a
        // non-empty serial shows both serial and zone. With neither, both views are hidden.
        if(value.getSerieLote() != null && value.getSerieLote().equals("S") ){
            holder.serialNumber.setVisibility(View.VISIBLE);
            if(value.getSerialNumber() != null && !value.getSerialNumber().isEmpty()){
                holder.zone.setVisibility(View.VISIBLE);
                holder.zone.setText(String.format(zone, String.valueOf(value.getZone())));
            }else{
                // With flag "S" but no serial, the placeholder text is written into the item
                // itself. A later bind of the same item then finds a non-empty serial and takes
                // the branch that shows the zone.
                value.setSerialNumber(ctx.getString(R.string.technical_serialNumberNoInform));
                holder.zone.setVisibility(View.GONE);
            }
            holder.serialNumber.setText(String.format(serial, value.getSerialNumber()));
        }else if(value.getSerialNumber() != null && !value.getSerialNumber().isEmpty()){
            holder.serialNumber.setText(String.format(serial, value.getSerialNumber()));
            holder.serialNumber.setVisibility(View.VISIBLE);
            holder.zone.setVisibility(View.VISIBLE);
            holder.zone.setText(String.format(zone, String.valueOf(value.getZone())));
        }else{
            holder.serialNumber.setVisibility(View.GONE);
            holder.zone.setVisibility( View.GONE);
        }
        // The quantity is shown through String.valueOf, with no decimal formatting.
        holder.labelQuantity.setText(String.valueOf(value.getQuantity()));
        // The info icon appears when either the long description or the observations holds text.
        // Null and empty both count as absent.
        if((value.getDescriptionLong() != null && !value.getDescriptionLong().isEmpty())
                || (value.getObservations() != null && !value.getObservations().isEmpty())){
            holder.buttonInfo.setVisibility(View.VISIBLE);
        }else{
            holder.buttonInfo.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
