/*
 * Shows a report's price lines in a RecyclerView, one row per VoLine. For each line,
 * onBindViewHolder builds a quantity text from the line code and fills the description, facturable
 * flag, unit price and time type. For facturable lines it computes a total as quantity times sale
 * price. Prices and totals use an EU or LATAM format pattern chosen from the getIdPodCountry
 * value. Two constructor flags apply to every row: notFacturable can hide the facturable block,
 * and valorado decides whether prices and totals show at all. Tapping anywhere on a row sends its
 * layout position to the adapter's listener.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.util.List;

/**
 * Adaptador para el listado de precios del parte.
 */
public class RecyclerPricesListAdapter extends RecyclerView.Adapter<RecyclerPricesListAdapter.ListItemViewHolder> {

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewBaseClickListener listener;
    private List<VoLine> listLines;
    private Context ctx;
    /**
     * A null value or "1" hides linearFact on every row; any other string leaves it as the layout
     * sets it.
     */
    private String notFacturable;
    /**
     * When false, onBindViewHolder clears both the unit price and the total texts after filling
     * them.
     */
    private boolean valorado;

    /**
     * Constructor principal
     * @param listener RecyclerViewBaseClickListener
     * @param ctx Context
     * @param listLines List<VoLine>
     */
    public RecyclerPricesListAdapter(RecyclerViewBaseClickListener listener, Context ctx, List<VoLine> listLines,
                                     String notFacturable, boolean valorado) {
        // notFacturable and valorado are stored as given and apply to every row; the list is kept
        // by reference and must not be null.
        this.listener = listener;
        this.ctx = ctx;
        this.listLines = listLines;
        this.notFacturable = notFacturable;
        this.valorado = valorado;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_prices, parent, false);
        ListItemViewHolder vh = new ListItemViewHolder(v);

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        VoLine line = listLines.get(position);
        // Stays null for codes outside the switch, so such rows get null quantity text.
        String tempCantidad = null;

        // getCode() must not be null, since a switch on a null String throws NullPointerException;
        // the later equals calls on it rely on the same.
        switch (line.getCode()){
            case "P1": {
                tempCantidad = String.valueOf(line.getQuantityAttributedNow());
                break;
            }
            case "P2": {
                tempCantidad = String.format(ctx.getString(R.string.time_label_type_p2), line.getQuantityAttributedNow());
                break;
            }
            case "P3": {
                tempCantidad = String.format(ctx.getString(R.string.time_label_type_p3), line.getQuantityAttributedNow());
                break;
            }
            case "P4": {
                tempCantidad = String.format(ctx.getString(R.string.time_label_type_p4), line.getQuantityAttributedNow());
                break;
            }
            case "P5": {
                // A getIdPodCountry value of "es" selects the EU pattern, any other non-null value
                // selects the LATAM pattern, and null falls back to EU; the same three-way choice
                // repeats for the unit price and the total.
                if (DataHolder.get().getIdPodCountry(ctx) != null) {
                    if (DataHolder.get().getIdPodCountry(ctx).equals("es")) {
                        tempCantidad = String.format(ctx.getString(R.string.time_label_type_p5_EU), line.getQuantityAttributedNow());
                    }else {
                        tempCantidad = String.format(ctx.getString(R.string.time_label_type_p5_LATAM), line.getQuantityAttributedNow());
                    }
                } else {
                    tempCantidad = String.format(ctx.getString(R.string.time_label_type_p5_EU), line.getQuantityAttributedNow());
                }
                break;
            }
            case "P6": {
                // P6 and P9 always show a quantity of 1, whatever the attributed quantity; the
                // total below still multiplies by the attributed quantity.
                tempCantidad = "1";
                break;
            }
            case "P9": {
                tempCantidad = "1";
                break;
            }
        }

        // Stays 0 for non-facturable lines and for a P1 line whose price is -1; for example, a
        // facturable line with quantity 2 and price 15.5 gives 31.0.
        float total = 0;

        if (line.getCode().equals("P1")) {

            holder.item_desc.setText(line.getDescription()+" ("+line.getCode()+")");

            // A sale price of -1 shows the prices_not_found text instead of a formatted value, and
            // the total is skipped below.
            if (line.getPriceSale() == -1){
                holder.price_unit.setText(ctx.getResources().getString(R.string.prices_not_found));
            }else {
                if (DataHolder.get().getIdPodCountry(ctx) != null) {
                    if (DataHolder.get().getIdPodCountry(ctx).equals("es")) {
                        holder.price_unit.setText(String.format(ctx.getString(R.string.time_label_type_p5_EU), line.getPriceSale()));
                    }else {
                        holder.price_unit.setText(String.format(ctx.getString(R.string.time_label_type_p5_LATAM), line.getPriceSale()));
                    }
                } else {
                    holder.price_unit.setText(String.format(ctx.getString(R.string.time_label_type_p5_EU), line.getPriceSale()));
                }
            }

            if (notFacturable==null || notFacturable.equals("1"))
                holder.linearFact.setVisibility(View.GONE);

            if (line.getFacturable() == 1) { // sí facturable
                holder.item_facturable.setText("Sí");
                if (line.getPriceSale() != -1){
                    total = line.getQuantityAttributedNow() * line.getPriceSale();
                }
            }
            else { // no facturable
                holder.item_facturable.setText("No");
            }

            // P1 rows carry no time type, so that view is hidden here; the other branch shows it
            // again for recycled holders.
            holder.item_tp.setVisibility(View.GONE);

        }
        else {

            // P2 to P5 show their own description with the code; P6 gets a fixed small-material
            // label, and P9 or any other code gets the text-line label.
            if (line.getCode().equals("P2") || line.getCode().equals("P3") || line.getCode().equals("P4") || line.getCode().equals("P5")){
                holder.item_desc.setText(line.getDescription()+" ("+line.getCode()+")");
            }else{
                if (line.getCode().equals("P6")){
                    holder.item_desc.setText("Material pequeño ("+line.getCode()+")");
                }else {
                    holder.item_desc.setText("Línea de Texto ("+line.getCode()+")");
                }
            }

            if (notFacturable==null ||  notFacturable.equals("1"))
                holder.linearFact.setVisibility(View.GONE);

            if (line.getFacturable() == 1) { // sí facturable
                holder.item_facturable.setText("Sí");
                // Unlike the P1 branch, this product is taken without testing for a -1 price.
                total = line.getQuantityAttributedNow() * line.getPriceSale();
            }
            else { // no facturable
                holder.item_facturable.setText("No");
            }

            if (DataHolder.get().getIdPodCountry(ctx) != null) {
                if (DataHolder.get().getIdPodCountry(ctx).equals("es")) {
                    holder.price_unit.setText(String.format(ctx.getString(R.string.time_label_type_p5_EU), line.getPriceSale()));
                }else {
                    holder.price_unit.setText(String.format(ctx.getString(R.string.time_label_type_p5_LATAM), line.getPriceSale()));
                }
            } else {
                holder.price_unit.setText(String.format(ctx.getString(R.string.time_label_type_p5_EU), line.getPriceSale()));
            }

            // tipo de tiempo
            holder.item_tp.setVisibility(View.VISIBLE);
            // A null or empty time type leaves the view visible but blank.
            if (line.getTimeType() != null && !line.getTimeType().isEmpty()) {
                holder.item_tp.setText(line.getTimeType());
            } else {
                holder.item_tp.setText("");
            }

        }

        holder.item_quantity.setText(tempCantidad);

        // With valorado set, the total is formatted with the same country rule; otherwise both
        // total and unit price are cleared, replacing any unit price or prices_not_found text set
        // above.
        if (valorado) {
            if (DataHolder.get().getIdPodCountry(ctx) != null) {
                if (DataHolder.get().getIdPodCountry(ctx).equals("es")) {
                    holder.item_total.setText(String.format(ctx.getString(R.string.time_label_type_p5_EU), total));
                } else {
                    holder.item_total.setText(String.format(ctx.getString(R.string.time_label_type_p5_LATAM), total));
                }
            } else {
                holder.item_total.setText(String.format(ctx.getString(R.string.time_label_type_p5_EU), total));
            }
        }
        else {
            holder.item_total.setText("");
            holder.price_unit.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return listLines.size();
    }

    /**
     * ViewHolder
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.prices_item_desc)TextView item_desc;
        @BindView(R.id.prices_layout_fact)LinearLayout linearFact;
        @BindView(R.id.prices_item_quantity)TextView item_quantity;
        @BindView(R.id.prices_item_facturable)TextView item_facturable;
        @BindView(R.id.prices_item_tp)TextView item_tp;
        @BindView(R.id.prices_total)TextView item_total;
        @BindView(R.id.prices_item_price_unit)TextView price_unit;

        public ListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Here the whole row view takes taps, not just an inner box as in the other list
            // adapters.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.recyclerViewItemClicked(this.getLayoutPosition());
        }
    }
}
