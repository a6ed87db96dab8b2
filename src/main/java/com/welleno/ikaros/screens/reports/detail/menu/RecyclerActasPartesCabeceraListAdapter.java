/*
 * Shows a list of report headers in a RecyclerView, one row per `VoActasParteCabecera`. Each row
 * shows three fields: the report type code, the report code and the description.
 * `onCreateViewHolder` inflates a row and hands it the adapter's click listener.
 * `onBindViewHolder` fills the row's text views at a given position, and a tap anywhere on the row
 * reports the holder's position to that listener.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoActasParteCabecera;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.util.List;

public class RecyclerActasPartesCabeceraListAdapter
        extends RecyclerView.Adapter<RecyclerActasPartesCabeceraListAdapter.ListItemViewHolder> {

    private RecyclerViewBaseClickListener listener;
    private Context ctx;
    /**
     * Stored by reference as given; the adapter reads it on every bind and count, so changes to it
     * must be followed by a notify call on this adapter.
     */
    private List<VoActasParteCabecera> listActasPartesCabecera;

    public RecyclerActasPartesCabeceraListAdapter(
            RecyclerViewBaseClickListener mlistener,
            Context ctx,
            List<VoActasParteCabecera> list
    ) {
        listener = mlistener;
        this.ctx = ctx;
        this.listActasPartesCabecera = list;
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still applies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_actas_partes_cabecera, parent, false);
        ListItemViewHolder holder = new ListItemViewHolder(view);
        // Every holder shares the adapter's single listener, set once here rather than on each
        // bind.
        holder.listener = listener;
        return holder;
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        // position must lie within the list, or get throws IndexOutOfBoundsException.
        VoActasParteCabecera actasParteCabecera = listActasPartesCabecera.get(position);
        holder.item_naturaleza.setText(actasParteCabecera.getCodTipoInforme());
        holder.item_codigo.setText(actasParteCabecera.getCodInforme());
        holder.item_desc.setText(actasParteCabecera.getDescripcionInforme());
    }

    @Override
    public int getItemCount() {
        return listActasPartesCabecera.size();
    }

    /**
     * Row holder: ButterKnife.bind fills the annotated text views, and the holder itself listens
     * for clicks on the whole row.
     */
    public static class ListItemViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        @BindView(R.id.actas_partes_cabecera_item_desc_naturaleza)
        TextView item_naturaleza;
        @BindView(R.id.actas_partes_cabecera_item_desc_codigo)
        TextView item_codigo;
        @BindView(R.id.actas_partes_cabecera_item_desc_desc)
        TextView item_desc;

        private RecyclerViewBaseClickListener listener;

        public ListItemViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            // The whole row view is the click target, so a tap on any child without its own
            // listener reaches onClick.
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reports the layout position, and listener must be non-null or the tap throws
            // NullPointerException.
            listener.recyclerViewItemClicked(getLayoutPosition());
        }
    }
}
