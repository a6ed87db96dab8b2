/*
 * Shows the lines (VoLine) of one finished report in a RecyclerView: description, originally
 * attributed quantity, and optional entry and exit times. onCreateViewHolder inflates the line
 * row, and the holder constructor binds its views through ButterKnife. onBindViewHolder then fills
 * those views for a position. The list is kept by reference, so getItemCount and binding always
 * read its current contents.
 */
package com.welleno.ikaros.screens.reportsFinMant;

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
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.interfaces.RecyclerViewConsultarPartesFinalizadosClickListener;

import java.util.List;

/**
 * <p>
 * Adapter del list de lineas de consultar partes finalizados - mantenedor
 */
public class RecyclerPartesFinMantenedorLineasListAdapter extends RecyclerView.Adapter<RecyclerPartesFinMantenedorLineasListAdapter.ListItemViewHolder> {

    private List<VoLine> list;
    private RecyclerViewConsultarPartesFinalizadosClickListener listener;
    private Context ctx;

    /**
     * The list must be non-null, because getItemCount calls size() on it.
     */
    public RecyclerPartesFinMantenedorLineasListAdapter(RecyclerViewConsultarPartesFinalizadosClickListener listener, Context ctx, List<VoLine> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to its parent itself; passing
        // the parent still gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_consultar_partes_finalizados_lineas, parent, false);
        return new ListItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it always indexes the stored list.
        final VoLine line = list.get(position);

        holder.labelDescripcion.setText(line.getDescription());
        // The quantity is turned into text first; if it is an int, passing it straight to setText
        // would be read as a string resource id.
        holder.labelCantidad.setText(String.valueOf(line.getQuantityAttributedOriginally()));
        // A null or empty entry time hides the whole entry-time block. Both branches set
        // visibility because rows are recycled; otherwise a reused row could keep the state left
        // by a previous line.
        if (line.getEnterTime() != null && !line.getEnterTime().isEmpty()) {
            holder.labelHoraEntrada.setText(line.getEnterTime());
            holder.titleHoraEntrada.setVisibility(View.VISIBLE);
        } else {
            holder.titleHoraEntrada.setVisibility(View.GONE);
        }

        // Exit time follows the same rule as entry time, independently, so a line can show either
        // one, both or neither.
        if (line.getExitTime() != null && !line.getExitTime().isEmpty()) {
            holder.labelHoraSalida.setText(line.getExitTime());
            holder.titleHoraSalida.setVisibility(View.VISIBLE);
        } else {
            holder.titleHoraSalida.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // One row per VoLine in the list; an empty list shows no rows.
        return list.size();
    }


    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.consultar_partes_finalizados_lineas_box)
        LinearLayout box;

        @BindView(R.id.consultar_partes_finalizados_lineas_title_hora_entrada)
        LinearLayout titleHoraEntrada;

        @BindView(R.id.consultar_partes_finalizados_lineas_title_hora_salida)
        LinearLayout titleHoraSalida;

        @BindView(R.id.consultar_partes_finalizados_lineas_label_descripcion)
        TextView labelDescripcion;

        @BindView(R.id.consultar_partes_finalizados_lineas_label_cantidad)
        TextView labelCantidad;

        @BindView(R.id.consultar_partes_finalizados_lineas_label_hora_entrada)
        TextView labelHoraEntrada;

        @BindView(R.id.consultar_partes_finalizados_lineas_label_hora_salida)
        TextView labelHoraSalida;


        public ListItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        @Override
        public void onClick(View v) {

        }
    }


}
