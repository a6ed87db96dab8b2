/*
 * Feeds a RecyclerView with one row per product, filling code, descriptions, current stock and
 * pending units. When the stock-control flag is "1", it also shows reserved units from a separate
 * list of saved product reports matched by product code, and turns that figure red when it equals
 * current stock. Row backgrounds depend on position, so the first, last, middle and only rows get
 * different drawables. The adapter keeps the list references it is given, so the owner changes
 * those lists in place and then notifies the adapter.
 */
package com.welleno.ikaros.screens.stock;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;

import java.util.List;

public class RecyclerStockListAdapter extends RecyclerView.Adapter<RecyclerStockListAdapter.ListItemViewHolder> {

    private Context ctx;

    private List<VoProduct> list;
    private List<VoProductReport> listProductReport;

    /**
     * Only the exact string "1" turns on the reserved-units display.
     */
    private String controlStock;

    public RecyclerStockListAdapter(Context context, List<VoProduct> list,List<VoProductReport> listProductReport, String controlStock) {
        ctx = context;
        this.list = list;
        this.listProductReport = listProductReport;
        this.controlStock = controlStock;
    }







    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies the row layout's params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_storage, parent, false);
        return new ListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder viewHolder, int positionItem) {


        VoProduct obProduct        = list.get(positionItem);

        // Each of these resource strings carries a placeholder that String.format fills below.
        String lineString = ctx.getString(R.string.line_code);
        String stringStockCurrent = ctx.getString(R.string.storage_item_label_units_existing);
        String stringUnitsPending = ctx.getString(R.string.storage_item_label_units_pending);
        String stringUnitsReserved = ctx.getString(R.string.storage_item_label_units_reserved);

        viewHolder.labelDescription.setText(obProduct.getDescription());
        viewHolder.labelDescription2.setText(obProduct.getDescription2());

        viewHolder.labelReference.setText(String.format(lineString, obProduct.getCodeProduct()));
        viewHolder.labelUnitsExistance.setText(String.format(stringStockCurrent, obProduct.getStockCurrent() ));
        viewHolder.labelUnitsPending.setText(String.format(stringUnitsPending, obProduct.getQuantityReceive() ));

        // Muestra de piezas reservadas
        if(controlStock.equals("1")){
            // The count and colour are reset first because a recycled holder may still show a
            // previous row's reserved count or red colour.
            viewHolder.labelUnitsReserved.setText(String.format(stringUnitsReserved, 0));
            viewHolder.labelUnitsReserved.setTextColor(viewHolder.defaultReservedColors);
            // Piezas reservadas segun los informes guardados
            if(listProductReport != null){
                // Every report is scanned: if several share the product code, the last one sets
                // the text, and any one whose demand equals current stock leaves it red.
                for(int i = 0; i < listProductReport.size(); i ++){
                    if(listProductReport.get(i).getCodeProduct().equals(obProduct.getCodeProduct())){
                        viewHolder.labelUnitsReserved.setText(String.format(stringUnitsReserved, listProductReport.get(i).getStockDemand()));

                        if(obProduct.getStockCurrent() == (listProductReport.get(i).getStockDemand())){
                            viewHolder.labelUnitsReserved.setTextColor(Color.RED);
                        }
                    }
                }
            }
        }

        // Es una lista con un solo elemento
        if (getItemCount() == positionItem + 1 && positionItem == 0) {
            // A single row is both first and last, so it gets the centre drawable. For 3 rows,
            // positions 0, 1 and 2 get the top, normal and bottom drawables in the branches below.
            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_center));

        } else if (getItemCount() == positionItem + 1) {
            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_bottom));

        } else if (0 == positionItem) {
            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_top));

        } else {
            viewHolder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_normal));

        }


    }




    @Override
    public int getItemCount() {
        // The count follows the list passed in at construction, so clears and additions made by
        // the owner show up here.
        return list.size();
    }


    public static class ListItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.storage_box)                 LinearLayout box;
        @BindView(R.id.storage_label_ref)           TextView labelReference;
        @BindView(R.id.storage_label_desc)          TextView labelDescription;
        @BindView(R.id.storage_label_desc2)          TextView labelDescription2;
        @BindView(R.id.storage_label_existance)     TextView labelUnitsExistance;
        @BindView(R.id.storage_label_pending)       TextView labelUnitsPending;
        @BindView(R.id.storage_label_reserved)       TextView labelUnitsReserved;

        /**
         * These are the layout's own text colours, read before any bind and used to undo the red
         * highlight when the holder is reused.
         */
        ColorStateList defaultReservedColors;

        public ListItemViewHolder(View itemView) {
            super(itemView);

            // Binding must run before labelUnitsReserved is read, since that field is null until
            // ButterKnife fills it.
            ButterKnife.bind(this, itemView);
            defaultReservedColors = labelUnitsReserved.getTextColors();

        }

    }

}
