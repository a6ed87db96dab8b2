/*
 * Shows a list of VoAlbaranTraspasoLineas rows and forwards taps to a
 * RecyclerViewProductClickListener. Each row has a description, a formatted quantity, an article
 * code and a remove button. onCreateViewHolder inflates a row and hands it the adapter's listener,
 * and onBindViewHolder fills it from the list entry at that position. Tapping the remove button
 * reports a delete for that position, and tapping anywhere else on the row reports a quantity
 * click. The list is kept by reference, so getItemCount follows its current size.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas;
import com.welleno.ikaros.interfaces.RecyclerViewProductClickListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class RecyclerSolicitarMaterialListAdapter extends RecyclerView.Adapter<RecyclerSolicitarMaterialListAdapter.ListItemViewHolder> {

    private Context ctx;
    /**
     * Handed to each holder this adapter creates.
     */
    private RecyclerViewProductClickListener listener;
    private List<VoAlbaranTraspasoLineas> list;
    /**
     * Prints at most two decimals, drops trailing zeros and uses the device locale's separator.
     * For example, 2.5 gives "2.5" (or "2,5" where the comma is the decimal mark), 3.0 gives "3"
     * and 1.256 gives "1.26".
     */
    private DecimalFormat formatterValue;

    public RecyclerSolicitarMaterialListAdapter(RecyclerViewProductClickListener listener, Context ctx, List<VoAlbaranTraspasoLineas> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        formatterValue = new DecimalFormat("0.##", symbols);
    }

    public static class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.order_list_pending_button_quantity)
        TextView labelQuantity;
        @BindView(R.id.order_list_pending_button_remove)
        ImageButton buttonRemove;
        @BindView(R.id.order_list_pending_label_id)
        TextView labelId;
        @BindView(R.id.order_list_pending_label_name)
        TextView labelName;
        /**
         * Not set by the constructor. onCreateViewHolder assigns it before returning the holder,
         * and onClick needs it to be set.
         */
        private RecyclerViewProductClickListener listener;

        public ListItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The row and the remove button share this holder as their click handler, and onClick
            // tells them apart by view id.
            itemView.setOnClickListener(this);
            buttonRemove.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A holder whose item was removed, or not yet laid out, has no position, so the tap is
            // dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            switch (v.getId()) {
                case R.id.order_list_pending_button_remove:
                    // This is the position in the adapter's data, which stays current even while
                    // adapter updates are pending.
                    listener.recyclerViewDeleteClicked(position);
                    break;
                default:
                    listener.recyclerViewQuantityClicked(position);
                    break;
            }
        }
    }

    @Override
    public RecyclerSolicitarMaterialListAdapter.ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_orders_pending, parent, false);
        ListItemViewHolder holder = new ListItemViewHolder(v);
        holder.listener = listener;
        return holder;
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        VoAlbaranTraspasoLineas value = list.get(position);

        String lineCode = ctx.getString(R.string.line_code);

        holder.labelName.setText(value.getDescr());
        holder.labelQuantity.setText(formatterValue.format(value.getCantidad()));
        // line_code is used as a format pattern with the article code as its only argument.
        holder.labelId.setText(String.format(lineCode, value.getCodArt()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
