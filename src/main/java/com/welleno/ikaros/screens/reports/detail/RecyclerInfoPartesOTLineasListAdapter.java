/*
 * Shows a list of VoLineOT work-order lines in a RecyclerView, one inflated row for each entry,
 * with its description, quantity and optional entry and exit times. onCreateViewHolder inflates
 * the row and lets Butter Knife fill the holder. onBindViewHolder copies one line's values into
 * it. The adapter keeps the caller's list by reference and reads it on every bind and count, so
 * the caller must notify the adapter after changing that list.
 */
package com.welleno.ikaros.screens.reports.detail;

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

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoLineOT;
import com.welleno.ikaros.interfaces.RecyclerViewPartesOTLineasCheckingClickListener;

import java.util.List;

public class RecyclerInfoPartesOTLineasListAdapter
        extends RecyclerView.Adapter <RecyclerInfoPartesOTLineasListAdapter.ListItemViewHolder> {

    /**
     * This is a reference to the caller's list, not a copy; it must not be null, because
     * getItemCount calls size on it.
     */
    private List<VoLineOT> list;
    private Context ctx;
    private RecyclerViewPartesOTLineasCheckingClickListener listener;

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

        public ListItemViewHolder(View view) {
            super(view);
            // This must run before any field is read, because onBindViewHolder uses all seven
            // views without null checks.
            ButterKnife.bind(this, view);
        }

        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Each adapter instance keeps its own listener.
     */
    public RecyclerInfoPartesOTLineasListAdapter(RecyclerViewPartesOTLineasCheckingClickListener listener, Context context, List<VoLineOT> data) {
        this.listener = listener;
        this.ctx = context;
        this.list = data;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the root's layout params be resolved.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_consultar_info_partes_lineas, parent, false);
        return new ListItemViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerInfoPartesOTLineasListAdapter.ListItemViewHolder holder, int position) {

        VoLineOT lineOT = list.get(position);

        VoLineOT nombre = lineOT;

        holder.labelDescripcion.setText(nombre.getDescription());
        // The quantity is turned into text first, because TextView.setText(int) treats an int as a
        // string resource id.
        holder.labelCantidad.setText(String.valueOf(nombre.getQuantityAttributedNow()));

        // A null or empty entry time hides the whole entry-time block. Visibility is set in both
        // branches because rows are recycled: a row that showed a line with an entry time and is
        // rebound to a line without one must be hidden again.
        if(nombre.getEnterTime()!=null && !nombre.getEnterTime().isEmpty()) {
            holder.labelHoraEntrada.setText(nombre.getEnterTime());
            holder.titleHoraEntrada.setVisibility(View.VISIBLE);
        } else {
            holder.titleHoraEntrada.setVisibility(View.GONE);
        }
        // The exit time follows the same rule as the entry time, with visibility reset in both
        // branches for recycled rows.
        if(nombre.getExitTime()!=null && !nombre.getExitTime().isEmpty()) {
            holder.labelHoraSalida.setText(nombre.getExitTime());
            holder.titleHoraSalida.setVisibility(View.VISIBLE);
        } else {
            holder.titleHoraSalida.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // The count is read from the live list on every call.
        return list.size();
    }

}
