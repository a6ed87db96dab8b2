/*
 * Shows a list of VoActasParteLineas in a RecyclerView, choosing one of six row layouts per item
 * from its tipoRespuesta code. getItemViewType maps the code to an int; onCreateViewHolder
 * inflates the matching layout and holder; onBindViewHolder casts the holder back by the same int
 * and fills it, writing the description as HTML and, except for vacio, the answer as text. Every
 * holder sends clicks on its whole row to the shared listener with the row position and a
 * TypeActaLine tag. The list is used by reference, so the caller must notify the adapter after
 * changing it.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoActasParteLineas;
import com.welleno.ikaros.interfaces.RecyclerViewActasLineasClickListener;
import com.welleno.ikaros.utils.types.TypeActaLine;

import java.util.List;

public class AdapterActasLineasList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewActasLineasClickListener listener;
    /**
     * Same object the caller passed in; item count and positions follow it directly.
     */
    private List<VoActasParteLineas> list;

    private Context ctx;

    // Tipos de elementos tratados
    private final int vacio = -1;
    /**
     * Codes returned by getItemViewType and matched in both switches; with vacio at -1 all six are
     * distinct. Case labels accept them because they are final ints with constant initializers.
     */
    private final int texto = 0;
    private final int numero = 1;
    private final int fecha = 2;
    private final int binario = 3;
    private final int listaValores = 4;


    /**
     * Stores all three arguments without copying or null checks.
     */
    public AdapterActasLineasList(RecyclerViewActasLineasClickListener listener, Context ctx, List<VoActasParteLineas> list) {
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a code outside the six cases, and getItemViewType returns none.
        RecyclerView.ViewHolder viewHolder = null;
        // Uses the parent's context, so the rows inflate with the RecyclerView's theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view;

        switch (viewType) {
            case vacio:
                // attachToRoot is false because RecyclerView adds the view itself, while passing
                // parent still applies the root's layout params from XML.
                view = inflater.inflate(R.layout.item_list_acta_vacio, parent, false);
                viewHolder = new ListItemViewHolderTypeVacio(view);
                break;
            case texto:
                view = inflater.inflate(R.layout.item_list_acta_texto, parent, false);
                viewHolder = new ListItemViewHolderTypeTexto(view);
                break;
            case numero:
                view = inflater.inflate(R.layout.item_list_acta_numero, parent, false);
                viewHolder = new ListItemViewHolderTypeNumero(view);
                break;
            case fecha:
                view = inflater.inflate(R.layout.item_list_acta_fecha, parent, false);
                viewHolder = new ListItemViewHolderTypeFecha(view);
                break;
            case binario:
                view = inflater.inflate(R.layout.item_list_acta_binario, parent, false);
                viewHolder = new ListItemViewHolderTypeBinario(view);
                break;
            case listaValores:
                view = inflater.inflate(R.layout.item_list_acta_lista_valores, parent, false);
                viewHolder = new ListItemViewHolderTypeListaValores(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Obtenemos el elemento de la lista con position
        VoActasParteLineas item = list.get(position);

        // Obtenemos el tipo de vista
        int tipoVista = holder.getItemViewType();

        // Example: tipoRespuesta "F" gives 2, so the holder is a ListItemViewHolderTypeFecha and
        // bindTypeFecha fills it.
        switch (tipoVista) {
            case vacio:
                bindTypeVacio(holder, item);
                break;
            case texto:
                bindTypeTexto(holder, item);
                break;
            case numero:
                bindTypeNumero(holder, item);
                break;
            case fecha:
                bindTypeFecha(holder, item);
                break;
            case binario:
                bindTypeBinario(holder, item);
                break;
            case listaValores:
                bindTypeListaValores(holder, item);
                break;
        }

    }


    /**
     * Renders the question as HTML and the answer as plain text; the cast is valid because only
     * texto rows reach here.
     */
    private void bindTypeTexto(RecyclerView.ViewHolder holder, VoActasParteLineas item) {
        ListItemViewHolderTypeTexto listItemViewHolderTypeTexto = (ListItemViewHolderTypeTexto) holder;

        // From API 24 the two-argument fromHtml is used with FROM_HTML_MODE_LEGACY, which keeps
        // the older block spacing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listItemViewHolderTypeTexto.preguntaDescTexto.setText(Html.fromHtml(item.getDescripcion(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            // Below API 24 only the one-argument form exists.
            listItemViewHolderTypeTexto.preguntaDescTexto.setText(Html.fromHtml(item.getDescripcion()));
        }

        // Answer text is set as given, with no HTML parsing.
        listItemViewHolderTypeTexto.respuestaTexto.setText(item.getValoresRespuesta());
    }

    /**
     * Same steps as bindTypeTexto, applied to a numero holder.
     */
    private void bindTypeNumero(RecyclerView.ViewHolder holder, VoActasParteLineas item) {
        ListItemViewHolderTypeNumero listItemViewHolderTypeNumero = (ListItemViewHolderTypeNumero) holder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listItemViewHolderTypeNumero.preguntaDescNumero.setText(Html.fromHtml(item.getDescripcion(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            listItemViewHolderTypeNumero.preguntaDescNumero.setText(Html.fromHtml(item.getDescripcion()));
        }

        listItemViewHolderTypeNumero.respuestaNumero.setText(item.getValoresRespuesta());
    }

    /**
     * Same steps for a fecha holder; the answer is shown as stored, with no date formatting here.
     */
    private void bindTypeFecha(RecyclerView.ViewHolder holder, VoActasParteLineas item) {
        ListItemViewHolderTypeFecha listItemViewHolderTypeFecha = (ListItemViewHolderTypeFecha) holder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listItemViewHolderTypeFecha.preguntaDescFecha.setText(Html.fromHtml(item.getDescripcion(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            listItemViewHolderTypeFecha.preguntaDescFecha.setText(Html.fromHtml(item.getDescripcion()));
        }

        listItemViewHolderTypeFecha.respuestaFecha.setText(item.getValoresRespuesta());
    }

    /**
     * Same steps for a binario holder; the answer value is shown unchanged.
     */
    private void bindTypeBinario(RecyclerView.ViewHolder holder, VoActasParteLineas item) {
        ListItemViewHolderTypeBinario listItemViewHolderTypeBinario = (ListItemViewHolderTypeBinario) holder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listItemViewHolderTypeBinario.preguntaDescBinario.setText(Html.fromHtml(item.getDescripcion(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            listItemViewHolderTypeBinario.preguntaDescBinario.setText(Html.fromHtml(item.getDescripcion()));
        }

        listItemViewHolderTypeBinario.respuestaBinario.setText(item.getValoresRespuesta());
    }

    /**
     * Same steps for a lista valores holder.
     */
    private void bindTypeListaValores(RecyclerView.ViewHolder holder, VoActasParteLineas item) {
        ListItemViewHolderTypeListaValores listItemViewHolderTypeListaValores = (ListItemViewHolderTypeListaValores) holder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listItemViewHolderTypeListaValores.preguntaDescListaValores.setText(Html.fromHtml(item.getDescripcion(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            listItemViewHolderTypeListaValores.preguntaDescListaValores.setText(Html.fromHtml(item.getDescripcion()));
        }

        listItemViewHolderTypeListaValores.respuestaListaValores.setText(item.getValoresRespuesta());
    }

    /**
     * Only the question is filled, since the vacio row has no answer view.
     */
    private void bindTypeVacio(RecyclerView.ViewHolder holder, VoActasParteLineas item) {
        ListItemViewHolderTypeVacio listItemViewHolderTypeVacio = (ListItemViewHolderTypeVacio) holder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listItemViewHolderTypeVacio.preguntaDescVacio.setText(Html.fromHtml(item.getDescripcion(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            listItemViewHolderTypeVacio.preguntaDescVacio.setText(Html.fromHtml(item.getDescripcion()));
        }
    }

    /**
     * Inner, non-static class so onClick can reach the adapter's listener.
     */
    public class ListItemViewHolderTypeTexto extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.actas_partes_lineas_item_desc_pregunta_texto)
        TextView preguntaDescTexto;
        @BindView(R.id.actas_partes_lineas_item_desc_respuesta_texto)
        TextView respuestaTexto;
        @BindView(R.id.task_item_acta_texto_box)
        LinearLayout button;

        public ListItemViewHolderTypeTexto(View itemView) {
            super(itemView);
            // Runs the matching _ViewBinding class, which fills the three @BindView fields or
            // throws if one is missing.
            ButterKnife.bind(this, itemView);
            // The click is set on the whole row, not on button, so a tap anywhere on the row
            // reports.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition is the row's position in the last layout pass; the listener uses
            // it together with the texto tag.
            listener.recyclerViewValue(getLayoutPosition(), TypeActaLine.texto);
        }

    }

    /**
     * Holder for numero rows; it reports TypeActaLine.numero on click.
     */
    public class ListItemViewHolderTypeNumero extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.actas_partes_lineas_item_desc_pregunta_numero)
        TextView preguntaDescNumero;
        @BindView(R.id.actas_partes_lineas_item_desc_respuesta_numero)
        TextView respuestaNumero;
        @BindView(R.id.task_item_acta_numero_box)
        LinearLayout button;

        public ListItemViewHolderTypeNumero(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.recyclerViewValue(getLayoutPosition(), TypeActaLine.numero);
        }

    }

    /**
     * Holder for fecha rows; it reports TypeActaLine.fecha on click.
     */
    public class ListItemViewHolderTypeFecha extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.actas_partes_lineas_item_desc_pregunta_fecha)
        TextView preguntaDescFecha;
        @BindView(R.id.actas_partes_lineas_item_desc_respuesta_fecha)
        TextView respuestaFecha;
        @BindView(R.id.task_item_acta_fecha_box)
        LinearLayout button;

        public ListItemViewHolderTypeFecha(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.recyclerViewValue(getLayoutPosition(), TypeActaLine.fecha);
        }

    }

    /**
     * Holder for binario rows; it reports TypeActaLine.binario on click.
     */
    public class ListItemViewHolderTypeBinario extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.actas_partes_lineas_item_desc_pregunta_binario)
        TextView preguntaDescBinario;
        @BindView(R.id.actas_partes_lineas_item_desc_respuesta_binario)
        TextView respuestaBinario;
        @BindView(R.id.task_item_acta_binario_box)
        LinearLayout button;

        public ListItemViewHolderTypeBinario(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.recyclerViewValue(getLayoutPosition(), TypeActaLine.binario);
        }

    }

    /**
     * Holder for lista valores rows; it reports TypeActaLine.listaValores on click.
     */
    public class ListItemViewHolderTypeListaValores extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.actas_partes_lineas_item_desc_pregunta_lista_valores)
        TextView preguntaDescListaValores;
        @BindView(R.id.actas_partes_lineas_item_desc_respuesta_lista_valores)
        TextView respuestaListaValores;
        @BindView(R.id.task_item_acta_lista_valores_box)
        LinearLayout button;

        public ListItemViewHolderTypeListaValores(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.recyclerViewValue(getLayoutPosition(), TypeActaLine.listaValores);
        }

    }

    /**
     * Holder for rows with an unrecognised code; clicks still reach the listener, tagged vacio.
     */
    public class ListItemViewHolderTypeVacio extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.actas_partes_lineas_item_desc_pregunta_vacio)
        TextView preguntaDescVacio;
        /**
         * Named buttonVacio, so its binding class sets this name, not button.
         */
        @BindView(R.id.task_item_acta_vacio_box)
        LinearLayout buttonVacio;

        public ListItemViewHolderTypeVacio(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.recyclerViewValue(getLayoutPosition(), TypeActaLine.vacio);
        }

    }

    @Override
    public int getItemViewType(int position) {

        // A null tipoRespuesta is treated as an empty code and falls to vacio. Matching is exact
        // and case-sensitive, so any code other than the five uppercase letters falls through to
        // vacio.
        String tipoRespuesta = list.get(position).getTipoRespuesta();

        // A switch on a null String throws NullPointerException, hence the replacement with ""
        // before matching.
        switch (tipoRespuesta == null ? "" : tipoRespuesta) {
            case "T":               //TEXTO
                // Example: "T" gives 0, which selects item_list_acta_texto in onCreateViewHolder.
                return texto;
            case "N":               //NUMERO
                return numero;
            case "F":            //FECHA
                return fecha;
            case "B":               //BOOLEAN
                return binario;
            case "L":               //LISTA
                return listaValores;
            default:
                return vacio;
        }
    }

    @Override
    public int getItemCount() {
        // Read on each layout, so the count follows the caller's list.
        return list.size();
    }

}
