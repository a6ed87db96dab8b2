/*
 * Lists the items of the order being built, showing each one's description, quantity and formatted
 * article code. Taps on a row or on its remove button go through the holder's onClick. That method
 * reads the holder's current adapter position and reports it to the listener given to the
 * constructor: a remove tap as a delete and any other tap as a quantity change. The constructor
 * stores the list reference as given, so whoever changes that list must also notify the adapter.
 */
package com.welleno.ikaros.screens.orders;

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
import com.welleno.ikaros.api.models.VoItem;
import com.welleno.ikaros.interfaces.RecyclerViewProductClickListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class RecyclerOrdersListPendingAdapter extends RecyclerView.Adapter<RecyclerOrdersListPendingAdapter.ListItemViewHolder> {

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewProductClickListener listener;
    private Context ctx;
    private List<VoItem> list;
    private DecimalFormat formatterValue;

    /* VIEW HOLDER */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.order_list_pending_button_quantity)
        TextView labelQuantity;
        @BindView(R.id.order_list_pending_button_remove)
        ImageButton buttonRemove;
        @BindView(R.id.order_list_pending_label_id)
        TextView labelId;
        @BindView(R.id.order_list_pending_label_name)
        TextView labelName;

        public ListItemViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);

            // The whole row and the remove button share this holder as their click handler;
            // onClick tells them apart by view id.
            itemView.setOnClickListener(this);
            buttonRemove.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // No position means the row is being removed, or the data changed and layout has not
            // caught up, so the tap is dropped rather than reported with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view.getId() == R.id.order_list_pending_button_remove) {
                // Passes the position in the adapter's data, which stays current even before a
                // pending layout runs.
                listener.recyclerViewDeleteClicked(position);
            } else {
                // Anything but the remove button, which here means the row itself, counts as a
                // quantity tap.
                listener.recyclerViewQuantityClicked(position);
            }
        }
    }

    /* CONSTRUCTOR */
    public RecyclerOrdersListPendingAdapter(RecyclerViewProductClickListener listener, Context ctx, List<VoItem> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;

        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        // Up to two decimals with trailing zeros dropped, so 4.0 shows as 4 and 0.75 as 0.75.
        formatterValue = new DecimalFormat("0.##", symbols);
    }

    /* ON CREATE VIEW HOLDER*/
    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_orders_pending, parent, false);
        return new ListItemViewHolder(v);
    }

    /* ON BIND VIEW HOLDER */
    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        VoItem record = list.get(position);
        String lineCodeBase = ctx.getString(R.string.line_code);

        holder.labelName.setText(record.getDescription());
        holder.labelQuantity.setText(formatterValue.format(record.getQuantity()));
        holder.labelId.setText(String.format(lineCodeBase, record.getCodeArticle()));
    }

    /* ITEM COUNT */
    @Override
    public int getItemCount() {
        return list.size();
    }
}
