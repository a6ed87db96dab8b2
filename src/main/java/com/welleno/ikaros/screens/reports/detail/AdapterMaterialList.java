/*
 * Shows a list of VoLine material lines in a RecyclerView, picking one of five row layouts from
 * each line's code string. getItemViewType maps the code to a view-type number, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder hands the holder to the matching
 * bindTypeN, which fills text, visibility and check states. Each holder reports taps back through
 * the shared listener with the row's adapter position: the remove button calls recyclerViewRemove,
 * and any other tap calls recyclerViewValue with the row's TypeLine. The formatter and the flags
 * passed to the constructor are shared by every bind.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.interfaces.RecyclerViewMaterialClickListener;
import com.welleno.ikaros.utils.types.TypeLine;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class AdapterMaterialList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type numbers used by onCreateViewHolder and onBindViewHolder. getItemViewType returns
     * the same values as literals, so changing one here requires changing it there too; any code
     * other than P6, P9, P11 or P12 falls to 0, the P1 layout.
     */
    private final int P1 = 0, P6 = 1, P9 = 2, P11 = 3, P12 = 4;

    /**
     * Each holder calls the listener passed to the adapter that created it.
     */
    private RecyclerViewMaterialClickListener listener;
    /**
     * The caller's list is stored by reference. getItemCount and onBindViewHolder read it on each
     * call, so the caller's changes appear after the usual RecyclerView notify calls.
     */
    private List<VoLine> list;
    private Context ctx;

    /**
     * mostrarReutilizable equal to "1" lets P1 rows with a non-negative current quantity show the
     * reutil checkbox; null or any other value hides it.
     */
    private String mostrarPrecioP6, mostrarReutilizable;
    /**
     * Built once in the constructor and reused for every quantity shown by the bind methods.
     */
    private DecimalFormat formatterValue;
    /**
     * tipoParte equal to "P" hides the facturable checkbox in P1 and P6 rows. It must be non-null,
     * because bindType1 and bindType2 call equals on it.
     */
    private String tipoParte;

    public AdapterMaterialList(RecyclerViewMaterialClickListener listener, Context ctx, List<VoLine> list, String tipoParte, String mostrarPrecioP6, String mostrarReutilizable) {
        super();
        this.listener = listener;
        this.ctx = ctx;
        this.list = list;
        this.tipoParte = tipoParte;
        this.mostrarPrecioP6 = mostrarPrecioP6;
        this.mostrarReutilizable = mostrarReutilizable;

        // The pattern "0.##" keeps at least one integer digit and at most two decimals with no
        // trailing zeros, using the default locale's separator. For example, 3.0 gives "3", 0.5
        // gives "0.5", and 2.456 gives "2.46" (or "2,46" where the locale uses a comma).
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        formatterValue = new DecimalFormat("0.##",symbols);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its layout params from
        // the RecyclerView and leaves attaching the row to the RecyclerView.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;

        RecyclerView.ViewHolder viewHolder = null;
        // getItemViewType only returns 0 to 4, so one case always matches for types produced by
        // this adapter.
        switch (viewType) {

            case P1:
                view = inflater.inflate(R.layout.item_list_task_p1, parent, false);
                viewHolder = new ListItemViewHolderType1(view);
                break;

            case P6:
                view = inflater.inflate(R.layout.item_list_task_p6, parent, false);
                viewHolder = new ListItemViewHolderType2(view);
                break;

            case P9:
                view = inflater.inflate(R.layout.item_list_task_p9, parent, false);
                viewHolder = new ListItemViewHolderType3(view);
                break;

            case P11:
                view = inflater.inflate(R.layout.item_list_task_p11, parent, false);
                viewHolder = new ListItemViewHolderType4(view);
                break;

            case P12:
                view = inflater.inflate(R.layout.item_list_task_p12, parent, false);
                viewHolder = new ListItemViewHolderType5(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The holder's view type came from this position's code, so the cast inside each bindTypeN
        // matches the layout built in onCreateViewHolder.
        VoLine item = list.get(position);

        switch (holder.getItemViewType()) {

            case P1:
                bindType1(holder,item);

                break;

            case P6:
                bindType2(holder,item);

                break;

            case P9:
                bindType3(holder,item);

                break;

            case P11:
                bindType4(holder,item);

                break;

            case P12:
                bindType5(holder,item);

                break;
        }
    }

    /**
     * Fills a P1 row. Each view's visibility is set on every path, and check states are set
     * whenever their view is shown, because holders are recycled and a value left from an earlier
     * row would otherwise show through.
     */
    private void bindType1(RecyclerView.ViewHolder holder, VoLine item) {

        ListItemViewHolderType1 theHolder = (ListItemViewHolderType1) holder;
        // The resource is formatted with two arguments, the original quantity then the current
        // one, each passed through formatterValue first.
        String s = ctx.getString(R.string.task_material_quantity);

        String nOriginal = formatterValue.format(item.getQuantityAttributedOriginally());
        String nActual = formatterValue.format(item.getQuantityAttributedNow());
        s = String.format(s, nOriginal, nActual);

        theHolder.labelDesc.setText(item.getDescription());
        theHolder.labelDesc2.setText(item.getDescription2());

        // Bold the part of the quantity text after the slash
        SpannableStringBuilder str = new SpannableStringBuilder(s);
        // If the formatted text were "2/5", indexOf gives 1, so the bold span runs from index 2 to
        // the length 3 and bolds "5". With no slash, indexOf gives -1, the span starts at 0 and
        // the whole text is bold.
        str.setSpan(new StyleSpan(Typeface.BOLD), s.indexOf('/') + 1, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);


        theHolder.labelCode.setText(String.format(ctx.getString(R.string.line_code), item.getCodeProduct()));
        theHolder.buttonQuantity.setText(str);

        // Only lines whose state is "A" show the remove button. Other states use INVISIBLE, which
        // keeps the button's space so the row does not shift. getState must be non-null here.
        if (item.getState().equals("A")) {

            theHolder.buttonRemove.setVisibility(View.VISIBLE);

        } else {

            theHolder.buttonRemove.setVisibility(View.INVISIBLE);
        }

        // A line whose getLineaFantasma value is "1" gets the linea_fantasma background; null or
        // any other value gets white.
        if(item.getLineaFantasma() != null && item.getLineaFantasma().equals("1")){

            theHolder.button.setBackgroundResource(R.color.linea_fantasma);

        }else{

            theHolder.button.setActivated(true);
            theHolder.button.setBackgroundResource(R.color.white);

        }

        // For tipoParte "P" the facturable box is removed from the layout entirely (GONE);
        // otherwise it is shown and its check state is set below.
        if (tipoParte.equals("P")) {

            theHolder.labelFact.setVisibility(View.GONE);
        } else {

            theHolder.labelFact.setVisibility(View.VISIBLE);
            // Only a facturable value of exactly 1 checks the box; 0 or any other number leaves it
            // unchecked.
            if (item.getFacturable()==1){
                theHolder.labelFact.setChecked(true);
            }else{
                theHolder.labelFact.setChecked(false);
            }
        }

        // A negative current quantity takes the first branch, which hides the reutil checkbox and
        // shows the tipoBaja group only when getTipoBaja is non-empty. Zero or more takes the else
        // branch, which always hides the tipoBaja group.
        if(item.getQuantityAttributedNow() < 0){
            theHolder.labelReutil.setVisibility(View.GONE);

            if(item.getTipoBaja() != null && !item.getTipoBaja().isEmpty()){

                theHolder.tipoBaja.setVisibility(View.VISIBLE);

                if(item.getTipoBaja() != null){
                    // The value "0" checks bajaDefinitiva, and any other non-empty value checks
                    // bajaReutilizable. Both buttons are set explicitly so a recycled row never
                    // keeps the previous pair.
                    if(item.getTipoBaja().equals("0")){
                        theHolder.bajaDefinitiva.setChecked(true);
                        theHolder.bajaReutilizable.setChecked(false);

                    }else{
                        theHolder.bajaDefinitiva.setChecked(false);
                        theHolder.bajaReutilizable.setChecked(true);
                    }
                }

            }else{
                theHolder.tipoBaja.setVisibility(View.GONE);
            }

        }else{
            theHolder.tipoBaja.setVisibility(View.GONE);
            // With mostrarReutilizable "1", the checkbox shows and is checked only when
            // getReutilizable() returns 1.
            if(mostrarReutilizable != null && mostrarReutilizable.equals("1")){
                theHolder.labelReutil.setVisibility(View.VISIBLE);
                theHolder.labelReutil.setChecked(item.getReutilizable() == 1);
            }else{
                theHolder.labelReutil.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills a P6 row with the same quantity text, remove-button, background and facturable rules
     * as bindType1. The code label shows the fixed task_material_type03 string instead of the
     * product code, and the price and unities labels are always hidden.
     */
    private void bindType2(RecyclerView.ViewHolder holder, VoLine item) {

        ListItemViewHolderType2 theHolder = (ListItemViewHolderType2) holder;
        String s = ctx.getString(R.string.task_material_quantity);
        String nOriginal = formatterValue.format(item.getQuantityAttributedOriginally());
        String nActual = formatterValue.format(item.getQuantityAttributedNow());
        s = String.format(s, nOriginal, nActual);

        SpannableStringBuilder str = new SpannableStringBuilder(s);
        // Same slash rule as bindType1: the text after the first '/' is bold, or the whole text
        // when there is no slash.
        str.setSpan(new StyleSpan(Typeface.BOLD), s.indexOf('/') + 1, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        theHolder.labelDesc.setText(item.getDescription());
        theHolder.labelCode.setText(ctx.getString(R.string.task_material_type03));
        theHolder.buttonQuantity.setText(str);

        if (item.getState().equals("A")) {

            theHolder.buttonRemove.setVisibility(View.VISIBLE);

        } else {

            theHolder.buttonRemove.setVisibility(View.INVISIBLE);
        }

        if(item.getLineaFantasma() != null && item.getLineaFantasma().equals("1")){

            theHolder.button.setBackgroundResource(R.color.linea_fantasma);

        }else{

            theHolder.button.setActivated(true);
            theHolder.button.setBackgroundResource(R.color.white);

        }

        if (tipoParte.equals("P")) {

            theHolder.labelFact.setVisibility(View.GONE);
        } else {

            theHolder.labelFact.setVisibility(View.VISIBLE);
            if (item.getFacturable()==1){
                theHolder.labelFact.setChecked(true);
            }else{
                theHolder.labelFact.setChecked(false);
            }
        }
        // These labels are hidden on every bind, so they never show in P6 rows whatever the
        // layout's default visibility is.
        theHolder.labelPrice.setVisibility(View.GONE);
        theHolder.labelUnities.setVisibility(View.GONE);
    }

    /**
     * Fills a P9 row, which shows no quantity. It sets only the description, the fixed
     * task_material_type04 code text, the remove-button rule and the background rule.
     */
    private void bindType3(RecyclerView.ViewHolder holder, VoLine item) {
        ListItemViewHolderType3 theHolder = (ListItemViewHolderType3) holder;

        theHolder.labelDesc.setText(item.getDescription());
        theHolder.labelCode.setText(ctx.getString(R.string.task_material_type04));

        if (item.getState().equals("A")) {

            theHolder.buttonRemove.setVisibility(View.VISIBLE);

        } else {

            theHolder.buttonRemove.setVisibility(View.INVISIBLE);
        }

        if(item.getLineaFantasma() != null && item.getLineaFantasma().equals("1")){

            theHolder.button.setBackgroundResource(R.color.linea_fantasma);

        }else{

            theHolder.button.setActivated(true);
            theHolder.button.setBackgroundResource(R.color.white);

        }
    }

    /**
     * Fills a P11 row. It shows the product code and the bolded quantity text, but the row has no
     * facturable, reutil or tipoBaja views to set.
     */
    private void bindType4(RecyclerView.ViewHolder holder, VoLine item) {
        ListItemViewHolderType4 theHolder = (ListItemViewHolderType4) holder;

        // Formatted the same way as in bindType1: for quantities 4 and 2.5, the two arguments are
        // "4" and "2.5".
        String s = String.format(ctx.getString(R.string.task_material_quantity), formatterValue.format(item.getQuantityAttributedOriginally()), formatterValue.format(item.getQuantityAttributedNow()));
        theHolder.labelDesc.setText(item.getDescription());
        SpannableStringBuilder str = new SpannableStringBuilder(s);
        str.setSpan(new StyleSpan(Typeface.BOLD), s.indexOf('/') + 1, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        theHolder.labelCode.setText(String.format(ctx.getString(R.string.line_code), item.getCodeProduct()));
        theHolder.buttonQuantity.setText(str);

        if (item.getState().equals("A")) {

            theHolder.buttonRemove.setVisibility(View.VISIBLE);

        } else {

            theHolder.buttonRemove.setVisibility(View.INVISIBLE);
        }

        if(item.getLineaFantasma() != null && item.getLineaFantasma().equals("1")){

            theHolder.button.setBackgroundResource(R.color.linea_fantasma);

        }else{

            theHolder.button.setActivated(true);
            theHolder.button.setBackgroundResource(R.color.white);

        }


    }

    /**
     * Follows the same steps as bindType4, applied to the P12 layout and holder.
     */
    private void bindType5(RecyclerView.ViewHolder holder, VoLine item) {
        ListItemViewHolderType5 theHolder = (ListItemViewHolderType5) holder;

        String s = String.format(ctx.getString(R.string.task_material_quantity), formatterValue.format(item.getQuantityAttributedOriginally()), formatterValue.format(item.getQuantityAttributedNow()));
        theHolder.labelDesc.setText(item.getDescription());
        SpannableStringBuilder str = new SpannableStringBuilder(s);
        str.setSpan(new StyleSpan(Typeface.BOLD), s.indexOf('/') + 1, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        theHolder.labelCode.setText(String.format(ctx.getString(R.string.line_code), item.getCodeProduct()));
        theHolder.buttonQuantity.setText(str);

        if (item.getState().equals("A")) {

            theHolder.buttonRemove.setVisibility(View.VISIBLE);

        } else {

            theHolder.buttonRemove.setVisibility(View.INVISIBLE);
        }

        if(item.getLineaFantasma() != null && item.getLineaFantasma().equals("1")){

            theHolder.button.setBackgroundResource(R.color.linea_fantasma);

        }else{

            theHolder.button.setActivated(true);
            theHolder.button.setBackgroundResource(R.color.white);

        }

    }

    @Override
    public int getItemViewType(int position) {

        // getCode must be non-null, because a switch on a null String throws NullPointerException.
        // Matching is exact and case-sensitive, so "p6" falls through to the default case.
        String type = list.get(position).getCode();

        switch (type) {

            case "P6":

                return 1;

            case "P9":

                return 2;

            case "P11":

                return 3;

            case "P12":

                return 4;

            // Any other code, including "P1" and unknown ones, maps to 0 and gets the P1 layout
            // and holder.
            default:

                return 0;
        }
    }

    @Override
    public int getItemCount() {
        // Read from the caller's list on each call, so an empty list shows no rows.
        return list.size();
    }

    /**
     * Holds a P1 row's views. The fields are package-private so that ButterKnife's binding class
     * in the same package can assign them.
     */
    public class ListItemViewHolderType1 extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.task_item_label_desc)
        TextView labelDesc;
        @BindView(R.id.task_item_label_desc2)
        TextView labelDesc2;
        @BindView(R.id.task_item_label_code)
        TextView labelCode;
        @BindView(R.id.material_item_button_quantity)
        TextView buttonQuantity;
        @BindView(R.id.material_item_button_remove)
        ImageButton buttonRemove;
        @BindView(R.id.task_item_box)
        LinearLayout button;
        @BindView(R.id.task_item_check_fact)
        CheckBox labelFact;
        @BindView(R.id.task_item_check_reutil)
        CheckBox labelReutil;
        @BindView(R.id.task_item_check_tipo_baja)
        LinearLayout tipoBaja;
        @BindView(R.id.task_item_check_tipo_baja_definitiva)
        RadioButton bajaDefinitiva;
        @BindView(R.id.task_item_check_tipo_baja_reutilizable)
        RadioButton bajaReutilizable;

        public ListItemViewHolderType1(View itemView) {

            super(itemView);
            // This must run before the next lines, because buttonRemove stays null until
            // ButterKnife.bind assigns it.
            ButterKnife.bind(this, itemView);
            // The whole row and the remove button share this holder as their click listener;
            // onClick tells them apart by view ID.
            itemView.setOnClickListener(this);
            buttonRemove.setOnClickListener(this);
        }

        /**
         * getAdapterPosition is read at click time, so the listener gets the row's current position
         * in the adapter's data. Any click other than remove reports TypeLine.P1.
         */
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to an item, as after its row is
            // removed, so the click is ignored rather than passing -1 to the listener.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view.getId() == R.id.material_item_button_remove) {
                listener.recyclerViewRemove(position);
            } else {
                listener.recyclerViewValue(position, TypeLine.P1);
            }
        }
    }

    /**
     * Holds a P6 row's views, including the price and unities labels that bindType2 always hides.
     */
    public class ListItemViewHolderType2 extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.task_item_label_desc)
        TextView labelDesc;
        @BindView(R.id.task_item_label_price)
        TextView labelPrice;
        @BindView(R.id.task_item_label_unities)
        TextView labelUnities;
        @BindView(R.id.task_item_label_code)
        TextView labelCode;
        @BindView(R.id.material_item_button_quantity)
        TextView buttonQuantity;
        @BindView(R.id.material_item_button_remove)
        ImageButton buttonRemove;
        @BindView(R.id.task_item_box)
        LinearLayout button;
        @BindView(R.id.task_item_check_fact)
        CheckBox labelFact;

        public ListItemViewHolderType2(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            buttonRemove.setOnClickListener(this);
        }

        /**
         * A click that arrives after the row has lost its adapter position is dropped. A
         * remove-button click calls recyclerViewRemove, and any other click reports TypeLine.P6.
         */
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view.getId() == R.id.material_item_button_remove) {
                listener.recyclerViewRemove(position);
            } else {
                listener.recyclerViewValue(position, TypeLine.P6);
            }
        }
    }

    /**
     * Holds a P9 row's views. With no quantity view, the row box and the remove button are its
     * only click targets.
     */
    public class ListItemViewHolderType3 extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.task_item_label_desc)
        TextView labelDesc;

        @BindView(R.id.task_item_label_code)
        TextView labelCode;

        @BindView(R.id.material_item_button_remove)
        ImageButton buttonRemove;

        @BindView(R.id.task_item_box)
        LinearLayout button;

        public ListItemViewHolderType3(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            buttonRemove.setOnClickListener(this);
        }

        /**
         * A row tap reports TypeLine.P9 at the row's current adapter position, and a remove tap
         * goes to recyclerViewRemove.
         */
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view.getId() == R.id.material_item_button_remove) {
                listener.recyclerViewRemove(position);
            } else {
                listener.recyclerViewValue(position, TypeLine.P9);
            }
        }
    }

    /**
     * Holds a P11 row's views. It has the same fields as ListItemViewHolderType5 and differs only
     * in the TypeLine its clicks report.
     */
    public class ListItemViewHolderType4 extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.task_item_label_desc)
        TextView labelDesc;

        @BindView(R.id.task_item_label_code)
        TextView labelCode;

        @BindView(R.id.material_item_button_quantity)
        TextView buttonQuantity;

        @BindView(R.id.material_item_button_remove)
        ImageButton buttonRemove;

        @BindView(R.id.task_item_box)
        LinearLayout button;

        public ListItemViewHolderType4(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            buttonRemove.setOnClickListener(this);
        }

        /**
         * A row tap reports TypeLine.P11, and a remove tap goes to recyclerViewRemove; stale
         * positions are ignored.
         */
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view.getId() == R.id.material_item_button_remove) {
                listener.recyclerViewRemove(position);
            } else {
                listener.recyclerViewValue(position, TypeLine.P11);
            }
        }
    }

    /**
     * Holds a P12 row's views, which bindType5 fills.
     */
    public class ListItemViewHolderType5 extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.task_item_label_desc)
        TextView labelDesc;

        @BindView(R.id.task_item_label_code)
        TextView labelCode;

        @BindView(R.id.material_item_button_quantity)
        TextView buttonQuantity;

        @BindView(R.id.material_item_button_remove)
        ImageButton buttonRemove;

        @BindView(R.id.task_item_box)
        LinearLayout button;

        public ListItemViewHolderType5(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            buttonRemove.setOnClickListener(this);
        }

        /**
         * A row tap reports TypeLine.P12, and a remove tap calls recyclerViewRemove with the
         * current adapter position.
         */
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (view.getId() == R.id.material_item_button_remove) {
                listener.recyclerViewRemove(position);
            } else {
                listener.recyclerViewValue(position, TypeLine.P12);
            }
        }
    }
}
