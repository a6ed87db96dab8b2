/*
 * Shows VoProduct entries in a RecyclerView with product code, two descriptions, current stock,
 * pending quantity and, optionally, a reserved quantity. The reserved figure comes from a second
 * list of VoProductReport entries, matched to each row by product code. It is shown only when the
 * control string given at construction is "1". Each row's background drawable is chosen from its
 * position, so the first, last and only rows look different from middle rows. Row clicks reach the
 * listener with the holder's layout position.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.util.List;

public class AdapterMaterialSelector extends RecyclerView.Adapter<AdapterMaterialSelector.ListItemViewHolder> {

    private List<VoProduct> list;
    /**
     * May be null; onBindViewHolder checks it before searching and then shows a reserved count of
     * "0".
     */
    private List<VoProductReport> listProductReport;

    /**
     * equals is called on it for every bind, so it must not be null; "1" turns the reserved label
     * on.
     */
    private String controlStock;

    private Context ctx;

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewBaseClickListener listener;

    /**
     * Initialize the dataset of the Adapter.
     */
    public AdapterMaterialSelector(RecyclerViewBaseClickListener _listener,
                                       Context mCtx,
                                       List<VoProduct> dataSet,
                                       List<VoProductReport> dataSetReport,
                                       String control) {

        listener = _listener;
        ctx = mCtx;
        list = dataSet;
        listProductReport = dataSetReport;
        controlStock = control;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public AdapterMaterialSelector.ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_list_material_selector, viewGroup, false);

        return new AdapterMaterialSelector.ListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterMaterialSelector.ListItemViewHolder viewHolder, final int position) {

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        VoProduct Element = list.get(position);

        String strLabelReference = ctx.getString(R.string.line_code);
        String strLabelStock = ctx.getString(R.string.task_material_stock);
        String strLabelPending = ctx.getString(R.string.task_material_pending);
        String strLabelReserved = ctx.getString(R.string.task_material_reserved);

        viewHolder.labelReference.setText(String.format(strLabelReference,  Element.getCodeProduct()));
        viewHolder.labelStock.setText(String.format(strLabelStock,  Element.getStockCurrent()));
        viewHolder.labelPending.setText(String.format(strLabelPending,  Element.getQuantityReceive()));
        viewHolder.labelDescription.setText(Element.getDescription());
        viewHolder.labelDescription2.setText(Element.getDescription2());

        // Only "1" shows the reserved label; any other value hides it, and both branches set
        // visibility because rows are recycled.
        if (controlStock.equals("1")) {

            viewHolder.labelReserved.setVisibility(View.VISIBLE);
            // Starts at "0", so a product with no matching report entry shows zero reserved.
            viewHolder.labelReserved.setText(String.format(strLabelReserved,  "0"));

            if (listProductReport != null) {

                // A linear scan on every bind, and each match overwrites the label, so the last
                // match wins. For example, report entries A(2), B(5), A(7) make row A show 7.
                for (int i = 0; i < listProductReport.size(); i++) {

                    if (listProductReport.get(i).getCodeProduct().equals(Element.getCodeProduct())) {

                        viewHolder.labelReserved.setText(String.format(strLabelReserved,  String.valueOf(listProductReport.get(i).getStockDemand())));
                    }
                }
            }
        } else {

            viewHolder.labelReserved.setVisibility(View.GONE);
        }

        // The single-row case is tested first, because position 0 of a one-item list is also the
        // last one and would otherwise get the bottom drawable. With three items, row 0 gets top,
        // row 1 normal and row 2 bottom.
        if (position == (this.getItemCount() - 1) && position == 0) {

            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_center));
        } else if (position == (this.getItemCount() - 1)) {

            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_bottom));
        } else if (position == 0) {

            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_top));
        }
        else {

            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_normal));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Inner class, so onClick reaches the adapter's listener without its own copy.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.storage_box)
        LinearLayout box;
        @BindView(R.id.storage_label_ref)
        TextView labelReference;
        @BindView(R.id.storage_label_desc)
        TextView labelDescription;
        @BindView(R.id.storage_label_desc2)
        TextView labelDescription2;
        @BindView(R.id.storage_label_provider)
        TextView labelStock;
        @BindView(R.id.storage_label_pending)
        TextView labelPending;
        @BindView(R.id.storage_label_reserved)
        TextView labelReserved;

        public ListItemViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Uses the layout position, the row index as currently drawn.
            listener.recyclerViewItemClicked(this.getLayoutPosition());
        }
    }
}
