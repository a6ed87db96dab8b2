/*
 * Binds the content_consultar_partes_finalizados layout: it inflates or accepts a view tree whose
 * root is a CoordinatorLayout and resolves every required child into a typed public field. Both
 * inflate overloads end in bind, which performs the id lookups in a fixed sequence. The first
 * lookup that returns null ends the sequence, and bind throws naming that id, so a binding object
 * exists only when every child was found. The root is stored twice, as the private root behind
 * getRoot and as consultarPartesFinalizadosMainContainer. Apart from the constructor, the class
 * only reads the view tree and never alters it.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ContentConsultarPartesFinalizadosBinding implements ViewBinding {
    /**
     * The inflated or supplied root. It is kept private and exposed only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public child field is filled by an id lookup in bind, and the constructor is reached
     * only after every lookup succeeded, so none of these fields is null.
     */
    @NonNull
    public final LinearLayout consultarPartesFinalizadosBody;

    /**
     * The date inputs come in pairs, a TextInputLayout and an EditText, each with its own id; bind
     * requires both members of each pair.
     */
    @NonNull
    public final TextInputLayout consultarPartesFinalizadosFechaFin;

    @NonNull
    public final EditText consultarPartesFinalizadosFechaFinEdit;

    @NonNull
    public final TextInputLayout consultarPartesFinalizadosFechaInicio;

    @NonNull
    public final EditText consultarPartesFinalizadosFechaInicioEdit;

    @NonNull
    public final RecyclerView consultarPartesFinalizadosList;

    /**
     * Not a separate child: bind stores the root CoordinatorLayout here, so this field and getRoot
     * return the same object.
     */
    @NonNull
    public final CoordinatorLayout consultarPartesFinalizadosMainContainer;

    @NonNull
    public final EditText consultarPartesFinalizadosTextfieldCliente;

    @NonNull
    public final TextInputLayout consultarPartesFinalizadosTextfieldClienteWrapper;

    @NonNull
    public final EditText consultarPartesFinalizadosTextfieldContrato;

    @NonNull
    public final TextInputLayout consultarPartesFinalizadosTextfieldContratoWrapper;

    @NonNull
    public final EditText consultarPartesFinalizadosTextfieldLocInstalacion;

    @NonNull
    public final TextInputLayout consultarPartesFinalizadosTextfieldLocInstalacionWrapper;

    @NonNull
    public final TextView consultarPartesFinalizadosTituloPartes;

    /**
     * These TextViews carry a dialog prefix in their ids but are found under this layout's root,
     * so they must be part of this view tree.
     */
    @NonNull
    public final TextView dialogConsultarPartesFinalizadosClients;

    @NonNull
    public final TextView dialogConsultarPartesFinalizadosContrato;

    @NonNull
    public final TextView dialogConsultarPartesFinalizadosLocInstalacion;

    @NonNull
    public final TextView dialogPartesFinalizadosEmpresas;

    /**
     * Typed as a plain View, so any widget the layout places under this id is accepted; only its
     * absence can fail the binding.
     */
    @NonNull
    public final View enviarPartesAgrupadosAPIAndroidVersionView;

    @NonNull
    public final LinearLayout layoutContenedor;

    @NonNull
    public final LinearLayout loaderBox;

    /**
     * One of two ProgressWheel fields. loading and progressWheel use distinct ids, and both must
     * be present.
     */
    @NonNull
    public final ProgressWheel loading;

    /**
     * Unlike the other text inputs, the empresas entry is a TextView inside a LinearLayout
     * wrapper, not an EditText inside a TextInputLayout. Switching the layout to the Material pair
     * would make the casts in bind throw.
     */
    @NonNull
    public final TextView partesFinalizadosTextfieldEmpresas;

    @NonNull
    public final LinearLayout partesFinalizadosTextfieldEmpresasWrapper;

    @NonNull
    public final ProgressWheel progressWheel;

    @NonNull
    public final View shadow;

    /**
     * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under this id
     * would fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, with bind as its only caller, which ensures every argument was found; the
     * constructor itself only stores the references and checks nothing.
     */
    private ContentConsultarPartesFinalizadosBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout consultarPartesFinalizadosBody,
            @NonNull TextInputLayout consultarPartesFinalizadosFechaFin,
            @NonNull EditText consultarPartesFinalizadosFechaFinEdit,
            @NonNull TextInputLayout consultarPartesFinalizadosFechaInicio,
            @NonNull EditText consultarPartesFinalizadosFechaInicioEdit,
            @NonNull RecyclerView consultarPartesFinalizadosList,
            @NonNull CoordinatorLayout consultarPartesFinalizadosMainContainer,
            @NonNull EditText consultarPartesFinalizadosTextfieldCliente,
            @NonNull TextInputLayout consultarPartesFinalizadosTextfieldClienteWrapper,
            @NonNull EditText consultarPartesFinalizadosTextfieldContrato,
            @NonNull TextInputLayout consultarPartesFinalizadosTextfieldContratoWrapper,
            @NonNull EditText consultarPartesFinalizadosTextfieldLocInstalacion,
            @NonNull TextInputLayout consultarPartesFinalizadosTextfieldLocInstalacionWrapper,
            @NonNull TextView consultarPartesFinalizadosTituloPartes,
            @NonNull TextView dialogConsultarPartesFinalizadosClients,
            @NonNull TextView dialogConsultarPartesFinalizadosContrato,
            @NonNull TextView dialogConsultarPartesFinalizadosLocInstalacion,
            @NonNull TextView dialogPartesFinalizadosEmpresas,
            @NonNull View enviarPartesAgrupadosAPIAndroidVersionView, @NonNull LinearLayout layoutContenedor,
            @NonNull LinearLayout loaderBox, @NonNull ProgressWheel loading,
            @NonNull TextView partesFinalizadosTextfieldEmpresas,
            @NonNull LinearLayout partesFinalizadosTextfieldEmpresasWrapper,
            @NonNull ProgressWheel progressWheel, @NonNull View shadow, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.consultarPartesFinalizadosBody = consultarPartesFinalizadosBody;
        this.consultarPartesFinalizadosFechaFin = consultarPartesFinalizadosFechaFin;
        this.consultarPartesFinalizadosFechaFinEdit = consultarPartesFinalizadosFechaFinEdit;
        this.consultarPartesFinalizadosFechaInicio = consultarPartesFinalizadosFechaInicio;
        this.consultarPartesFinalizadosFechaInicioEdit = consultarPartesFinalizadosFechaInicioEdit;
        this.consultarPartesFinalizadosList = consultarPartesFinalizadosList;
        this.consultarPartesFinalizadosMainContainer = consultarPartesFinalizadosMainContainer;
        this.consultarPartesFinalizadosTextfieldCliente = consultarPartesFinalizadosTextfieldCliente;
        this.consultarPartesFinalizadosTextfieldClienteWrapper = consultarPartesFinalizadosTextfieldClienteWrapper;
        this.consultarPartesFinalizadosTextfieldContrato = consultarPartesFinalizadosTextfieldContrato;
        this.consultarPartesFinalizadosTextfieldContratoWrapper = consultarPartesFinalizadosTextfieldContratoWrapper;
        this.consultarPartesFinalizadosTextfieldLocInstalacion = consultarPartesFinalizadosTextfieldLocInstalacion;
        this.consultarPartesFinalizadosTextfieldLocInstalacionWrapper = consultarPartesFinalizadosTextfieldLocInstalacionWrapper;
        this.consultarPartesFinalizadosTituloPartes = consultarPartesFinalizadosTituloPartes;
        this.dialogConsultarPartesFinalizadosClients = dialogConsultarPartesFinalizadosClients;
        this.dialogConsultarPartesFinalizadosContrato = dialogConsultarPartesFinalizadosContrato;
        this.dialogConsultarPartesFinalizadosLocInstalacion = dialogConsultarPartesFinalizadosLocInstalacion;
        this.dialogPartesFinalizadosEmpresas = dialogPartesFinalizadosEmpresas;
        this.enviarPartesAgrupadosAPIAndroidVersionView = enviarPartesAgrupadosAPIAndroidVersionView;
        this.layoutContenedor = layoutContenedor;
        this.loaderBox = loaderBox;
        this.loading = loading;
        this.partesFinalizadosTextfieldEmpresas = partesFinalizadosTextfieldEmpresas;
        this.partesFinalizadosTextfieldEmpresasWrapper = partesFinalizadosTextfieldEmpresasWrapper;
        this.progressWheel = progressWheel;
        this.shadow = shadow;
        this.toolbar = toolbar;
    }

    /**
     * Returns the CoordinatorLayout given to bind, which is the same object as
     * consultarPartesFinalizadosMainContainer.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a parent and its layout_
     * attributes are not applied.
     */
    @NonNull
    public static ContentConsultarPartesFinalizadosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentConsultarPartesFinalizadosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the root explicitly when asked, so the parent only
        // shapes layout params. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.content_consultar_partes_finalizados, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because the lookups stop at the first null, only the earliest missing view is reported. For
     * example, if both loader_box and toolbar are absent, the exception names loader_box.
     */
    @NonNull
    public static ContentConsultarPartesFinalizadosBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block; id then names the view that was not found.
        int id;
        missingId: {
            id = R.id.consultar_partes_finalizados_body;
            // findChildViewById is generic, so the cast to the declared type happens at this
            // assignment. An id that belongs to a different widget class throws ClassCastException
            // instead of the missing-view exception.
            LinearLayout consultarPartesFinalizadosBody = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosBody == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_fecha_fin;
            TextInputLayout consultarPartesFinalizadosFechaFin = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosFechaFin == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_fecha_fin_edit;
            EditText consultarPartesFinalizadosFechaFinEdit = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosFechaFinEdit == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_fecha_inicio;
            TextInputLayout consultarPartesFinalizadosFechaInicio = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosFechaInicio == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_fecha_inicio_edit;
            EditText consultarPartesFinalizadosFechaInicioEdit = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosFechaInicioEdit == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_list;
            RecyclerView consultarPartesFinalizadosList = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosList == null) {
                break missingId;
            }

            // The root is cast instead of looked up, so it needs no null check. A root that is not
            // a CoordinatorLayout throws ClassCastException here, after the six lookups above have
            // already succeeded.
            CoordinatorLayout consultarPartesFinalizadosMainContainer = (CoordinatorLayout) rootView;

            id = R.id.consultar_partes_finalizados_textfield_cliente;
            EditText consultarPartesFinalizadosTextfieldCliente = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosTextfieldCliente == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_textfield_cliente_wrapper;
            // The wrapper and its EditText are each looked up from rootView, so nothing checks
            // that the EditText actually sits inside this wrapper.
            TextInputLayout consultarPartesFinalizadosTextfieldClienteWrapper = ViewBindings.findChildViewById(
                    rootView, id);
            if (consultarPartesFinalizadosTextfieldClienteWrapper == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_textfield_contrato;
            EditText consultarPartesFinalizadosTextfieldContrato = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosTextfieldContrato == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_textfield_contrato_wrapper;
            TextInputLayout consultarPartesFinalizadosTextfieldContratoWrapper = ViewBindings.findChildViewById(
                    rootView, id);
            if (consultarPartesFinalizadosTextfieldContratoWrapper == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_textfield_loc_instalacion;
            EditText consultarPartesFinalizadosTextfieldLocInstalacion = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosTextfieldLocInstalacion == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_textfield_loc_instalacion_wrapper;
            TextInputLayout consultarPartesFinalizadosTextfieldLocInstalacionWrapper = ViewBindings.findChildViewById(
                    rootView, id);
            if (consultarPartesFinalizadosTextfieldLocInstalacionWrapper == null) {
                break missingId;
            }

            id = R.id.consultar_partes_finalizados_titulo_partes;
            TextView consultarPartesFinalizadosTituloPartes = ViewBindings.findChildViewById(rootView, id);
            if (consultarPartesFinalizadosTituloPartes == null) {
                break missingId;
            }

            id = R.id.dialog_consultar_partes_finalizados_clients;
            TextView dialogConsultarPartesFinalizadosClients = ViewBindings.findChildViewById(rootView, id);
            if (dialogConsultarPartesFinalizadosClients == null) {
                break missingId;
            }

            id = R.id.dialog_consultar_partes_finalizados_contrato;
            TextView dialogConsultarPartesFinalizadosContrato = ViewBindings.findChildViewById(rootView, id);
            if (dialogConsultarPartesFinalizadosContrato == null) {
                break missingId;
            }

            id = R.id.dialog_consultar_partes_finalizados_loc_instalacion;
            TextView dialogConsultarPartesFinalizadosLocInstalacion = ViewBindings.findChildViewById(rootView, id);
            if (dialogConsultarPartesFinalizadosLocInstalacion == null) {
                break missingId;
            }

            id = R.id.dialog_partes_finalizados_empresas;
            TextView dialogPartesFinalizadosEmpresas = ViewBindings.findChildViewById(rootView, id);
            if (dialogPartesFinalizadosEmpresas == null) {
                break missingId;
            }

            // The variable is a plain View, so this step cannot fail on type, only on absence.
            id = R.id.enviar_partes_agrupados_APIAndroidVersionView;
            View enviarPartesAgrupadosAPIAndroidVersionView = ViewBindings.findChildViewById(rootView, id);
            if (enviarPartesAgrupadosAPIAndroidVersionView == null) {
                break missingId;
            }

            id = R.id.layout_contenedor;
            LinearLayout layoutContenedor = ViewBindings.findChildViewById(rootView, id);
            if (layoutContenedor == null) {
                break missingId;
            }

            id = R.id.loader_box;
            LinearLayout loaderBox = ViewBindings.findChildViewById(rootView, id);
            if (loaderBox == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressWheel loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.partes_finalizados_textfield_empresas;
            TextView partesFinalizadosTextfieldEmpresas = ViewBindings.findChildViewById(rootView, id);
            if (partesFinalizadosTextfieldEmpresas == null) {
                break missingId;
            }

            id = R.id.partes_finalizados_textfield_empresas_wrapper;
            LinearLayout partesFinalizadosTextfieldEmpresasWrapper = ViewBindings.findChildViewById(rootView, id);
            if (partesFinalizadosTextfieldEmpresasWrapper == null) {
                break missingId;
            }

            id = R.id.progress_wheel;
            ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
            if (progressWheel == null) {
                break missingId;
            }

            // shadow is also a plain View, so only a missing id can stop the binding at this step.
            id = R.id.shadow;
            View shadow = ViewBindings.findChildViewById(rootView, id);
            if (shadow == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as the main-container
            // field, so both refer to one object.
            return new ContentConsultarPartesFinalizadosBinding((CoordinatorLayout) rootView,
                    consultarPartesFinalizadosBody, consultarPartesFinalizadosFechaFin,
                    consultarPartesFinalizadosFechaFinEdit, consultarPartesFinalizadosFechaInicio,
                    consultarPartesFinalizadosFechaInicioEdit, consultarPartesFinalizadosList,
                    consultarPartesFinalizadosMainContainer, consultarPartesFinalizadosTextfieldCliente,
                    consultarPartesFinalizadosTextfieldClienteWrapper, consultarPartesFinalizadosTextfieldContrato,
                    consultarPartesFinalizadosTextfieldContratoWrapper, consultarPartesFinalizadosTextfieldLocInstalacion,
                    consultarPartesFinalizadosTextfieldLocInstalacionWrapper, consultarPartesFinalizadosTituloPartes,
                    dialogConsultarPartesFinalizadosClients, dialogConsultarPartesFinalizadosContrato,
                    dialogConsultarPartesFinalizadosLocInstalacion, dialogPartesFinalizadosEmpresas,
                    enviarPartesAgrupadosAPIAndroidVersionView, layoutContenedor, loaderBox, loading,
                    partesFinalizadosTextfieldEmpresas, partesFinalizadosTextfieldEmpresasWrapper, progressWheel,
                    shadow, toolbar);
        }
        // Reached only through a break, so id still holds the id that was just looked up. For
        // example, if only the toolbar is missing, the message ends in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
