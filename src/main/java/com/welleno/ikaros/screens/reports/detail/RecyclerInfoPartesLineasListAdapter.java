/*
 * Shows a list of VoLine entries in a RecyclerView. Each row is inflated from
 * item_list_consultar_info_partes_lineas, and its views are bound by ButterKnife in the holder's
 * constructor. onBindViewHolder then copies the line's description, quantity and optional entry
 * and exit times into those views. The list is held by reference, so its size at each getItemCount
 * call decides the number of rows, and any change to it needs a notify call on the adapter.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.interfaces.RecyclerViewConsultarInfoPartesLineasClickListener;

import java.util.List;

public class RecyclerInfoPartesLineasListAdapter extends RecyclerView.Adapter<RecyclerInfoPartesLineasListAdapter.ListItemViewHolder> {

    /**
     * Each adapter instance keeps its own listener.
     */
    private RecyclerViewConsultarInfoPartesLineasClickListener listener;
    private Context ctx;
    /**
     * The caller's list itself, not a copy; a null list makes getItemCount throw
     * NullPointerException.
     */
    private List<VoLine> list;

    public RecyclerInfoPartesLineasListAdapter(RecyclerViewConsultarInfoPartesLineasClickListener listener, Context ctx, List<VoLine> list) {

        this.listener = listener;

        this.ctx = ctx;
        this.list = list;
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot set to false, RecyclerView adds the row itself, while parent still
        // supplies the row's layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_consultar_info_partes_lineas, parent, false);
        ListItemViewHolder itemPos = new ListItemViewHolder(v);
        return itemPos;
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {

        // position comes from RecyclerView and is always below getItemCount, so this get stays in
        // range.
        VoLine item = list.get(position);
        holder.labelDescripcion.setText(item.getDescription());
        // The quantity is turned into text first, so it appears as digits instead of being passed
        // to the setText overload that takes a resource id.
        holder.labelCantidad.setText(String.valueOf(item.getQuantityAttributedNow()));
        // Both null and empty hide the entry-time container: an entry time of "" gives GONE, while
        // "08:00" is written to the label and made VISIBLE.
        if (item.getEnterTime() != null && !item.getEnterTime().isEmpty()) {

            holder.labelHoraEntrada.setText(item.getEnterTime());
            holder.titleHoraEntrada.setVisibility(View.VISIBLE);
        } else {
            // This reset is needed because holders are recycled; without it, a row could keep a
            // container left visible by an earlier item. The label text is not cleared, only
            // hidden.
            holder.titleHoraEntrada.setVisibility(View.GONE);

        }
        // Uses the same null-or-empty rule as the entry time, applied to the exit time and its own
        // container.
        if (item.getExitTime() != null && !item.getExitTime().isEmpty()) {
            holder.labelHoraSalida.setText(item.getExitTime());
            holder.titleHoraSalida.setVisibility(View.VISIBLE);

        } else {
            holder.titleHoraSalida.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The view fields are package-private so that the binding class in the same package can assign
     * them.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.consultar_info_partes_lineas_box)
        LinearLayout box;

        @BindView(R.id.consultar_info_partes_lineas_title_hora_entrada)
        LinearLayout titleHoraEntrada;

        @BindView(R.id.consultar_info_partes_lineas_title_hora_salida)
        LinearLayout titleHoraSalida;

        @BindView(R.id.consultar_info_partes_lineas_label_descripcion)
        TextView labelDescripcion;
        @BindView(R.id.consultar_info_partes_lineas_label_cantidad)
        TextView labelCantidad;
        @BindView(R.id.consultar_info_partes_lineas_label_hora_entrada)
        TextView labelHoraEntrada;
        @BindView(R.id.consultar_info_partes_lineas_label_hora_salida)
        TextView labelHoraSalida;


        public ListItemViewHolder(View v) {
            super(v);
            // This must run before onBindViewHolder reads the fields, which is why it happens in
            // the constructor; ButterKnife fills the fields through the matching _ViewBinding
            // class.
            ButterKnife.bind(this, v);
        }

        @Override
        public void onClick(View v) {
        }
    }
}
