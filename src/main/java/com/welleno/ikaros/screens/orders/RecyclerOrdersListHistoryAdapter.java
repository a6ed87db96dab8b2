/*
 * Shows past order proposals as a list of cards. Each row gets the proposal date, the company code
 * and one text line per ordered item, built into a container that is emptied on every bind. Rows
 * are inflated from one layout, and their views are found by ButterKnife in the holder
 * constructor. The card background depends on where the row sits, so the first, last, middle and
 * only row each get their own drawable, and getItemCount feeds that choice.
 */
package com.welleno.ikaros.screens.orders;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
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
import com.welleno.ikaros.api.models.VoItem;
import com.welleno.ikaros.api.models.VoProposal;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class RecyclerOrdersListHistoryAdapter extends RecyclerView.Adapter<RecyclerOrdersListHistoryAdapter.ListItemViewHolder> {

    private static RecyclerViewBaseClickListener listener;
    private Context ctx;
    private List<VoProposal> list;
    /**
     * One date formatter is built per adapter and reused by every bind; it prints a two-digit day,
     * month and year separated by slashes.
     */
    private SimpleDateFormat formatter;

    /* VIEW HOLDER */
    public static class ListItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.orders_list)
        LinearLayout container;
        @BindView(R.id.orders_label_time)
        TextView labelTime;
        @BindView(R.id.orders_label_company)
        TextView labelCompany;
        @BindView(R.id.orders_box)
        LinearLayout box;

        public ListItemViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /* CONSTRUCTOR */
    public RecyclerOrdersListHistoryAdapter(Context ctx, List<VoProposal> list) {
        this.ctx = ctx;
        this.list = list;

        formatter = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
    }

    /* ON CREATE VIEW HOLDER*/
    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the layout's sizing attributes apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_orders_history, parent, false);
        return new ListItemViewHolder(v);
    }

    /* ON BIND VIEW HOLDER */
    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        VoProposal record = list.get(position);

        // Date time
        String date = formatter.format(record.getDate());
        String dateBase = ctx.getString(R.string.order_proposal);
        // The resource text is a format template that receives the formatted date.
        holder.labelTime.setText(String.format(dateBase, date));

        // Company
        holder.labelCompany.setText(record.getCodeCompany());

        // Items
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        // Quantities print with up to two decimals and no trailing zeros: 3.0 gives 3, 2.5 gives
        // 2.5 and 1.256 gives 1.26.
        DecimalFormat decimalFormat = new DecimalFormat("0.##", symbols);
        String itemBase = ctx.getString(R.string.three_items);

        // A recycled holder still holds the item lines of the proposal it last showed; without
        // this clear, lines would pile up across binds.
        holder.container.removeAllViews();
        for (VoItem i : record.getLineas()) {
            String item = String.format(itemBase, decimalFormat.format(i.getQuantity()), i.getCodeArticle(), i.getDescription());

            SpannableStringBuilder stringBld = new SpannableStringBuilder(item);
            // Bold runs from the first colon in the formatted line up to, but not including, the
            // first dash.
            stringBld.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    item.indexOf(':'),
                    item.indexOf('-'),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            TextView textView = new TextView(ctx);
            textView.setText(stringBld);

            holder.container.addView(textView);
        }

        // Background
        if (position == getItemCount() - 1 && position == 0)
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_center));
        else if (position == getItemCount() - 1)
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_bottom));
        else if (position == 0)
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_top));
        else
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_normal));
    }

    /* ITEM COUNT */
    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so the first-row and last-row checks
        // in onBindViewHolder follow its current size.
        return list.size();
    }

}
