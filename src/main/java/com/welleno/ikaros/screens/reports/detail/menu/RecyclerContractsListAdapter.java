/*
 * Lists contracts in a RecyclerView, one row per `VoContracts`, and passes row taps to a listener
 * as positions. `onBindViewHolder` formats the contract date and the last and next intervention
 * dates as dd/MM/yyyy. It builds maintenance and installation labels as "code - description" and
 * feeds them into format strings loaded from resources. It also picks a row background from the
 * row's position so the list looks like one grouped block. Because holders are recycled, every
 * branch sets its label, including to empty values, so no text from a previous contract remains.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Context;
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
import com.welleno.ikaros.api.models.VoContracts;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class RecyclerContractsListAdapter
        extends RecyclerView.Adapter<RecyclerContractsListAdapter.ListItemViewHolder> {

    /**
     * The list is used as given and read on each bind and count, so changes to it need a matching
     * notify call.
     */
    private final List<VoContracts> list;
    private final Context ctx;
    private final RecyclerViewBaseClickListener listener;

    public RecyclerContractsListAdapter(RecyclerViewBaseClickListener mlistener, Context ctx, List<VoContracts> list) {
        listener = mlistener;
        this.ctx = ctx;
        this.list = list;
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_contracts, parent, false);
        ListItemViewHolder holder = new ListItemViewHolder(view);
        // All holders share the adapter's listener, assigned once when the holder is created.
        holder.clickListener = listener;
        return holder;
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {

        final VoContracts item = list.get(position);

        // Each string resource is used as a String.format pattern with the date or label text as
        // its single argument, so the label keeps its fixed wording even when the value is empty.
        String fchLastIntervFormat = ctx.getString(R.string.fch_last_interv);
        String fchNextIntervFormat = ctx.getString(R.string.fch_next_interv);
        String tipoMantFormat = ctx.getString(R.string.tipo_mant);
        String tipoInstFormat = ctx.getString(R.string.tipo_inst);

        holder.labelTipoContrato.setText(item.getCodeType());
        holder.labelDescripcion.setText(item.getDesc());
        // String.valueOf turns the number into text before setText.
        holder.labelNumContrato.setText(String.valueOf(item.getNumber()));
        if (item.getDate()!=null){
            // A day/month/year pattern with two-digit day and month and a four-digit year, using
            // the device locale; a new formatter is built on every bind.
            String formateado = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    .format(item.getDate());
            holder.labelContractTime.setText(formateado);
        } else {
            // Explicitly cleared so a recycled holder does not keep the previous contract's date.
            holder.labelContractTime.setText("");
        }

        if (item.getDateLastIntervention()!=null){
            String formateado = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    .format(item.getDateLastIntervention());
            holder.labelUltRevision.setText(String.format(fchLastIntervFormat, formateado));
        } else {
            // A null date still goes through the format pattern, with an empty value, so the label
            // text stays in place.
            holder.labelUltRevision.setText(String.format(fchLastIntervFormat, ""));
        }

        if (item.getDateNextIntervention()!=null){
            String formateado = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    .format(item.getDateNextIntervention());
            holder.labelProxRevision.setText(String.format(fchNextIntervFormat, formateado));
        } else {
            holder.labelProxRevision.setText(String.format(fchNextIntervFormat, ""));
        }

        /** tipoMantenimiento
        * + typeMaintenance labelTipoMantenimiento
        */
        if (item.getTipoMantenimiento() != null && !item.getTipoMantenimiento().isEmpty()){
            String tipoMant = item.getTipoMantenimiento() + " - " + item.getTypeMaintenance();
            holder.labelTipoMantenimiento.setText(String.format(tipoMantFormat, tipoMant));
        } else holder.labelTipoMantenimiento.setText(String.format(tipoMantFormat, ""));

        /** codeInst
         * + codeTypeInstDesc    labelTipoInstalacion
         */
        if (item.getCodeTypeInstDesc() != null && !item.getCodeTypeInstDesc().isEmpty()){
            String tipoInst = item.getCodeInst() + " - " + item.getCodeTypeInstDesc();
            holder.labelTipoInstalacion.setText(String.format(tipoInstFormat, tipoInst));
        } else holder.labelTipoInstalacion.setText(String.format(tipoInstFormat, ""));

        /** design **/
        if (position == getItemCount()-1 && position == 0){
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_center));
        } else if (position == list.size()-1) {
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_bottom));
        } else if (position == 0) {
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_top));
        } else {
            holder.box.setBackground(ContextCompat.getDrawable(ctx, R.drawable.selector_background_normal));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ListItemViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        @BindView(R.id.contract_label_tipo_contrato)
        TextView labelTipoContrato;
        @BindView(R.id.contract_label_descripcion)
        TextView labelDescripcion;
        @BindView(R.id.contract_label_num_contrato)
        TextView labelNumContrato;
        @BindView(R.id.contract_label_ult_revision)
        TextView labelUltRevision;
        @BindView(R.id.contract_label_prox_revision)
        TextView labelProxRevision;

        @BindView(R.id.contract_label_time)
        TextView labelContractTime;
        @BindView(R.id.contract_label_tipo_mantenimiento)
        TextView labelTipoMantenimiento;
        @BindView(R.id.contract_label_tipo_instalacion)
        TextView labelTipoInstalacion;

        @BindView(R.id.contract_box)
        LinearLayout box;

        RecyclerViewBaseClickListener clickListener;

        /**
         * Binding fills box before it is used on the next lines, so ButterKnife.bind must come
         * first.
         */
        public ListItemViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            // Only the box container takes clicks, not the whole item view, so taps outside it are
            // not reported.
            box.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the layout position; clickListener is set by the adapter after construction
            // and must be non-null before the first tap.
            clickListener.recyclerViewItemClicked(getLayoutPosition());
        }
    }
}
