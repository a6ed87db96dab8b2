/*
 * Shows VoLine time entries in a RecyclerView. Each row's icon, type name and two quantity labels,
 * first the original attributed quantity and then the current one, are picked by the line's code,
 * P2 to P5. The date, remove button, background colour and billable checkbox depend on other
 * fields of the line. The report type string given at construction decides whether the billable
 * checkbox appears at all. The holder is a static nested class, so onBindViewHolder copies the
 * adapter's listener into it. The holder then sends remove-button clicks to recyclerViewRemove and
 * other row clicks to recyclerViewValue, using the adapter position.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.interfaces.RecyclerViewTimeClickListener;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class AdapterTimeList extends RecyclerView.Adapter<AdapterTimeList.ListItemViewHolder> {

    private List<VoLine> list;

    private Context ctx;

    /**
     * Compared with "P" on every bind, so it must not be null; "P" hides the billable checkbox.
     */
    private String tipoParte;

    /**
     * Each instance forwards clicks to the listener passed to its own constructor.
     */
    private RecyclerViewTimeClickListener listener;

    /**
     * Initialize the dataset of the Adapter.
     */
    public AdapterTimeList(RecyclerViewTimeClickListener _listener,
                           Context mCtx,
                           List<VoLine> dataSet,
                           String type) {

        listener = _listener;
        ctx = mCtx;
        list = dataSet;
        tipoParte = type;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public AdapterTimeList.ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_list_time, viewGroup, false);

        return new AdapterTimeList.ListItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterTimeList.ListItemViewHolder viewHolder, final int position) {

        // The static holder has no reference to the adapter, so the listener is handed over here
        // on every bind. It must be set before the holder's onClick can forward anything.
        viewHolder.listener = listener;

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        VoLine Element = list.get(position);

        // These start as null, so a code other than P2 to P5 leaves the type text, both quantity
        // texts and the icon empty. A recycled row therefore does not keep the previous entry's
        // values.
        String strName = null;
        String strLabel = null;
        String strLabel2 = null;

        Drawable drawable = null;

        switch (Element.getCode()) {
            case "P2":

                strName = ctx.getString(R.string.time_label_name_type_p2);
                // The same format pattern serves both labels: the first shows the originally
                // attributed quantity, the second the current one. P3 and P4 below follow the same
                // shape with their own resources.
                strLabel = String.format(ctx.getString(R.string.time_label_type_p2),
                        Element.getQuantityAttributedOriginally());
                strLabel2 = String.format(ctx.getString(R.string.time_label_type_p2),
                        Element.getQuantityAttributedNow());

                drawable = ContextCompat.getDrawable(ctx, R.drawable.time_icon_type_p2);

                break;
            case "P3":

                strName = ctx.getString(R.string.time_label_name_type_p3);
                strLabel = String.format(ctx.getString(R.string.time_label_type_p3),
                        Element.getQuantityAttributedOriginally());
                strLabel2 = String.format(ctx.getString(R.string.time_label_type_p3),
                        Element.getQuantityAttributedNow());

                drawable = ContextCompat.getDrawable(ctx, R.drawable.time_icon_type_p3);

                break;
            case "P4":

                strName = ctx.getString(R.string.time_label_name_type_p4);
                strLabel = String.format(ctx.getString(R.string.time_label_type_p4),
                        Element.getQuantityAttributedOriginally());
                strLabel2 = String.format(ctx.getString(R.string.time_label_type_p4),
                        Element.getQuantityAttributedNow());

                drawable = ContextCompat.getDrawable(ctx, R.drawable.time_icon_type_p4);

                break;
            case "P5":

                strName = ctx.getString(R.string.time_label_name_type_p5);

                // For P5, the country id picks the pattern. "es" uses the EU pattern, any other
                // non-null id uses LATAM, and a null id falls back to EU.
                if (DataHolder.get().getIdPodCountry(ctx) != null) {

                    if (DataHolder.get().getIdPodCountry(ctx).equals("es")) {

                        strLabel = String.format(ctx.getString(R.string.time_label_type_p5_EU),
                                Element.getQuantityAttributedOriginally());
                        strLabel2 = String.format(ctx.getString(R.string.time_label_type_p5_EU),
                                Element.getQuantityAttributedNow());
                    } else {

                        strLabel = String.format(ctx.getString(R.string.time_label_type_p5_LATAM),
                                Element.getQuantityAttributedOriginally());
                        strLabel2 = String.format(ctx.getString(R.string.time_label_type_p5_LATAM),
                                Element.getQuantityAttributedNow());
                    }
                } else {

                    strLabel = String.format(ctx.getString(R.string.time_label_type_p5_EU),
                            Element.getQuantityAttributedOriginally());
                    strLabel2 = String.format(ctx.getString(R.string.time_label_type_p5_EU),
                            Element.getQuantityAttributedNow());
                }

                drawable = ContextCompat.getDrawable(ctx, R.drawable.time_icon_type_p5);

                break;
        }

        // The pattern uses a two-digit year and the device locale; a new formatter is built on
        // each bind.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());

        viewHolder.labelType.setText(strName);
        viewHolder.labelQuantity.setText(strLabel);
        viewHolder.labelQuantity2.setText(strLabel2);
        viewHolder.imageType.setImageDrawable(drawable);

        // A null date hides the label instead of leaving text from a recycled row.
        if (Element.getDate() != null) {

            String strDate = sdf.format(Element.getDate());

            viewHolder.labelDate.setText(strDate);
            viewHolder.labelDate.setVisibility(View.VISIBLE);
        } else {
            viewHolder.labelDate.setVisibility(View.GONE);
        }

        // The remove button shows only for state "A". INVISIBLE keeps its space, so rows stay
        // aligned whether or not it shows. getState must not be null here.
        if (Element.getState().equals("A"))
            viewHolder.buttonRemove.setVisibility(View.VISIBLE);
        else
            viewHolder.buttonRemove.setVisibility(View.INVISIBLE);

        // "1" marks the line with the linea_fantasma colour; any other value, null included, gives
        // white and an activated container.
        if (Element.getLineaFantasma() != null && Element.getLineaFantasma().equals("1")) {
            viewHolder.button.setBackgroundResource(R.color.linea_fantasma);
        } else {
            viewHolder.button.setActivated(true);
            viewHolder.button.setBackgroundResource(R.color.white);
        }

        // Report type "P" hides the checkbox. For any other type it is shown and ticked only when
        // getFacturable() equals 1.
        if (tipoParte.equals("P")) {
            viewHolder.labelFact.setVisibility(View.GONE);
        } else {
            viewHolder.labelFact.setVisibility(View.VISIBLE);

            if (Element.getFacturable() == 1)
                viewHolder.labelFact.setChecked(true);
            else
                viewHolder.labelFact.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static, so it keeps no link to the adapter; the listener below is its only path back.
     */
    public static class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.time_list_image_type)
        ImageView imageType;
        @BindView(R.id.time_list_label_date)
        TextView labelDate;
        @BindView(R.id.time_list_label_type)
        TextView labelType;
        @BindView(R.id.time_list_label_quanitity)
        TextView labelQuantity;
        @BindView(R.id.time_list_label_quanitity2)
        TextView labelQuantity2;
        @BindView(R.id.time_list_button_remove)
        ImageButton buttonRemove;
        @BindView(R.id.buttonTime)
        LinearLayout button;
        @BindView(R.id.time_list_check_fact)
        CheckBox labelFact;

        /**
         * Set by onBindViewHolder each time this holder is bound.
         */
        private RecyclerViewTimeClickListener listener;

        public ListItemViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
            // The row and the remove button share one handler, which tells them apart by view id.
            buttonRemove.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns NO_POSITION while the item is being removed or the data
            // is pending layout, so such clicks are dropped instead of passing -1 on.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // A click on the remove button asks the listener to remove the line; a click anywhere
            // else on the row opens its value.
            if (view.getId() == R.id.time_list_button_remove) {
                listener.recyclerViewRemove(position);
            } else {
                listener.recyclerViewValue(position);
            }
        }
    }
}
