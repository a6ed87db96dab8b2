/*
 * Shows a report's documents as a RecyclerView list, one row per VoDocs entry, labelled with its
 * file name. Rows are inflated from item_list_docs. Each holder fills its views through
 * ButterKnife in its constructor and then listens for taps on its box view. A tap passes the row's
 * layout position to the listener given to the adapter.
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

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoDocs;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;

import java.util.List;

/**
 * Adaptador para la lista de documentos del parte.
 */
public class RecyclerDocumentsListAdapter extends RecyclerView.Adapter<RecyclerDocumentsListAdapter.ListItemViewHolder> {

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewBaseClickListener listener;
    /**
     * Kept as the caller's own list reference; getItemCount and onBindViewHolder read it directly,
     * so it must not be null.
     */
    private List<VoDocs> list;
    private Context ctx;

    /**
     * Constructor principal
     * @param listener RecyclerViewBaseClickListener
     * @param ctx Context
     * @param list List<VoDocs>
     */
    public RecyclerDocumentsListAdapter(RecyclerViewBaseClickListener listener, Context ctx, List<VoDocs> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching it to the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_docs, parent, false);
        ListItemViewHolder vh = new ListItemViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        VoDocs voDoc = list.get(position);

        holder.labelNombreDocumento.setText(voDoc.getNomArchivo());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * ViewHolder
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.docs_box)LinearLayout box;
        @BindView(R.id.docs_label_nombre)
        TextView labelNombreDocumento;

        public ListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Only the box view takes taps, not the whole row; the binding on the line above must
            // run first, or box would still be null.
            box.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.recyclerViewItemClicked(this.getLayoutPosition());
        }
    }
}
