/*
 * Wraps the view tree of one layout in an object whose final fields point straight at its views,
 * so callers can read and fill them without their own lookups. Either inflate overload builds the
 * tree through a LayoutInflater and hands its root to bind. bind finds each required descendant by
 * its R.id, casts it to the field's type and passes all of them to the private constructor. A
 * binding is built only if every id resolves; otherwise bind throws a NullPointerException naming
 * the first id it could not find. The root must be a CoordinatorLayout, and getRoot returns that
 * same root, which aboutMainContainer also holds.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * Instances hold no state besides view references fixed at construction, and nothing in this class
 * reads the tree again afterwards, so a view that is removed or replaced after bind keeps its old
 * reference here. Implementing ViewBinding lets code that only knows that interface reach the root
 * through getRoot.
 */
public final class DialogAboutIkarosBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot; bind passes the same cast
     * rootView both here and as aboutMainContainer, so the two always refer to one object.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * First entry in the order used everywhere in this class: field declarations, constructor
     * parameters, constructor assignments, bind lookups and the final constructor call all follow
     * the same sequence. That sequence is the character-code order of the names, in which
     * uppercase letters sort before lowercase ones. It is typed as plain View, so only View
     * methods are available without a cast, and no LinearLayout or TextView field shares its
     * aboutAPIAndroidVersion prefix.
     */
    @NonNull
    public final View aboutAPIAndroidVersionView;

    /**
     * Fields come in groups that share a name prefix: a LinearLayout with the bare prefix, a
     * TextView ending in Info, one ending in InfoNumber, and for some prefixes a plain View ending
     * in View. The aboutAPICompany group has all four members, listed in that order because Info
     * sorts before InfoNumber and both sort before View.
     */
    @NonNull
    public final LinearLayout aboutAPICompany;

    @NonNull
    public final TextView aboutAPICompanyInfo;

    /**
     * Shares its type with many neighbours, which matters for the constructor: if two TextView
     * arguments were swapped in the call inside bind, the code would still compile and each field
     * would silently hold the other's view.
     */
    @NonNull
    public final TextView aboutAPICompanyInfoNumber;

    /**
     * Plain View found under R.id.aboutAPICompanyView. As with every field that bind looks up, the
     * field name and the id name match, except where the id contains an underscore, as the button
     * near the end shows.
     */
    @NonNull
    public final View aboutAPICompanyView;

    /**
     * A second four-member group with the same shape as aboutAPICompany. Its lookups in bind are
     * the ones traced in the worked case there.
     */
    @NonNull
    public final LinearLayout aboutAPICountry;

    @NonNull
    public final TextView aboutAPICountryInfo;

    @NonNull
    public final TextView aboutAPICountryInfoNumber;

    @NonNull
    public final View aboutAPICountryView;

    /**
     * This group stops at InfoNumber and has no plain View member, unlike aboutAPICompany and
     * aboutAPICountry before it. Code that walks the groups by name therefore cannot assume a View
     * exists for each prefix.
     */
    @NonNull
    public final LinearLayout aboutAPIOrganization;

    @NonNull
    public final TextView aboutAPIOrganizationInfo;

    @NonNull
    public final TextView aboutAPIOrganizationInfoNumber;

    /**
     * The aboutAPISession, aboutAPIToken and aboutAPIURL groups each have all four members:
     * LinearLayout, Info, InfoNumber and View. They keep that internal order in every list in this
     * class.
     */
    @NonNull
    public final LinearLayout aboutAPISession;

    @NonNull
    public final TextView aboutAPISessionInfo;

    @NonNull
    public final TextView aboutAPISessionInfoNumber;

    @NonNull
    public final View aboutAPISessionView;

    @NonNull
    public final LinearLayout aboutAPIToken;

    @NonNull
    public final TextView aboutAPITokenInfo;

    @NonNull
    public final TextView aboutAPITokenInfoNumber;

    @NonNull
    public final View aboutAPITokenView;

    /**
     * Sorts after aboutAPIToken because U follows T. It sorts before aboutActualizarFechaPrevision
     * because uppercase P sorts before lowercase c in character order, even though a would come
     * first if case were ignored.
     */
    @NonNull
    public final LinearLayout aboutAPIURL;

    @NonNull
    public final TextView aboutAPIURLInfo;

    @NonNull
    public final TextView aboutAPIURLInfoNumber;

    @NonNull
    public final View aboutAPIURLView;

    /**
     * From here through aboutFirmaOpcional most groups have three members and no plain View.
     * aboutDispAppName and aboutDispVersionApp are the only ones in that stretch that also carry a
     * View.
     */
    @NonNull
    public final LinearLayout aboutActualizarFechaPrevision;

    @NonNull
    public final TextView aboutActualizarFechaPrevisionInfo;

    @NonNull
    public final TextView aboutActualizarFechaPrevisionInfoNumber;

    /**
     * Three-member group: a LinearLayout plus its Info and InfoNumber TextViews. In bind it is
     * checked right after the aboutActualizarFechaPrevision group and before aboutCorreoOpcional,
     * matching this declaration order.
     */
    @NonNull
    public final LinearLayout aboutConsultarMismaLocIns;

    @NonNull
    public final TextView aboutConsultarMismaLocInsInfo;

    @NonNull
    public final TextView aboutConsultarMismaLocInsInfoNumber;

    @NonNull
    public final LinearLayout aboutCorreoOpcional;

    @NonNull
    public final TextView aboutCorreoOpcionalInfo;

    @NonNull
    public final TextView aboutCorreoOpcionalInfoNumber;

    /**
     * Has no View of its own. The only View here whose name mentions an Android version is
     * aboutAPIAndroidVersionView at the top, and its prefix differs, so no code in this class
     * links the two.
     */
    @NonNull
    public final LinearLayout aboutDispAndroidVersion;

    @NonNull
    public final TextView aboutDispAndroidVersionInfo;

    @NonNull
    public final TextView aboutDispAndroidVersionInfoNumber;

    @NonNull
    public final LinearLayout aboutDispAppName;

    @NonNull
    public final TextView aboutDispAppNameInfo;

    @NonNull
    public final TextView aboutDispAppNameInfoNumber;

    @NonNull
    public final View aboutDispAppNameView;

    @NonNull
    public final LinearLayout aboutDispVersionApp;

    @NonNull
    public final TextView aboutDispVersionAppInfo;

    @NonNull
    public final TextView aboutDispVersionAppInfoNumber;

    @NonNull
    public final View aboutDispVersionAppView;

    @NonNull
    public final LinearLayout aboutDocumentoOpcional;

    @NonNull
    public final TextView aboutDocumentoOpcionalInfo;

    @NonNull
    public final TextView aboutDocumentoOpcionalInfoNumber;

    @NonNull
    public final LinearLayout aboutEnviarPartesAgrupados;

    @NonNull
    public final TextView aboutEnviarPartesAgrupadosInfo;

    @NonNull
    public final TextView aboutEnviarPartesAgrupadosInfoNumber;

    @NonNull
    public final LinearLayout aboutFirmaOpcional;

    @NonNull
    public final TextView aboutFirmaOpcionalInfo;

    @NonNull
    public final TextView aboutFirmaOpcionalInfoNumber;

    /**
     * The LinearLayout and TextViews of this group carry Name, but its View is
     * aboutInstAlmacenView without it. The View still sorts last because the names diverge at N
     * versus V and N comes first.
     */
    @NonNull
    public final LinearLayout aboutInstAlmacenName;

    @NonNull
    public final TextView aboutInstAlmacenNameInfo;

    @NonNull
    public final TextView aboutInstAlmacenNameInfoNumber;

    @NonNull
    public final View aboutInstAlmacenView;

    @NonNull
    public final LinearLayout aboutInstCod;

    @NonNull
    public final TextView aboutInstCodInfo;

    @NonNull
    public final TextView aboutInstCodInfoNumber;

    @NonNull
    public final View aboutInstCodView;

    /**
     * Same shape as aboutInstAlmacenName: Name appears in the LinearLayout and both TextViews, not
     * in aboutInstControlStockView.
     */
    @NonNull
    public final LinearLayout aboutInstControlStockName;

    @NonNull
    public final TextView aboutInstControlStockNameInfo;

    @NonNull
    public final TextView aboutInstControlStockNameInfoNumber;

    @NonNull
    public final View aboutInstControlStockView;

    @NonNull
    public final LinearLayout aboutInstCrearOT;

    @NonNull
    public final TextView aboutInstCrearOTInfo;

    @NonNull
    public final TextView aboutInstCrearOTInfoNumber;

    /**
     * Follows the aboutInstAlmacenName pattern again: aboutInstEmailName, its Info and InfoNumber
     * TextViews, then aboutInstEmailView without Name.
     */
    @NonNull
    public final LinearLayout aboutInstEmailName;

    @NonNull
    public final TextView aboutInstEmailNameInfo;

    @NonNull
    public final TextView aboutInstEmailNameInfoNumber;

    @NonNull
    public final View aboutInstEmailView;

    /**
     * aboutInstFTOFT and aboutInstFTOP are both four-member groups. FTOFT is listed first because,
     * at the first letter where the names differ, F sorts before P.
     */
    @NonNull
    public final LinearLayout aboutInstFTOFT;

    @NonNull
    public final TextView aboutInstFTOFTInfo;

    @NonNull
    public final TextView aboutInstFTOFTInfoNumber;

    @NonNull
    public final View aboutInstFTOFTView;

    @NonNull
    public final LinearLayout aboutInstFTOP;

    @NonNull
    public final TextView aboutInstFTOPInfo;

    @NonNull
    public final TextView aboutInstFTOPInfoNumber;

    @NonNull
    public final View aboutInstFTOPView;

    /**
     * Declared ahead of the aboutInstHorasFijas LinearLayout because Hoa sorts before Hor. It is
     * found under R.id.aboutInstHoasFijasView exactly as spelled, so the field and the id must be
     * renamed together.
     */
    @NonNull
    public final View aboutInstHoasFijasView;

    @NonNull
    public final LinearLayout aboutInstHorasFijas;

    @NonNull
    public final TextView aboutInstHorasFijasInfo;

    @NonNull
    public final TextView aboutInstHorasFijasInfoNumber;

    /**
     * Three-member groups resume here: aboutInstImputarTodo, aboutInstMOObligatoria and
     * aboutInstPrecioPeqMat have no plain View.
     */
    @NonNull
    public final LinearLayout aboutInstImputarTodo;

    @NonNull
    public final TextView aboutInstImputarTodoInfo;

    @NonNull
    public final TextView aboutInstImputarTodoInfoNumber;

    @NonNull
    public final LinearLayout aboutInstMOObligatoria;

    @NonNull
    public final TextView aboutInstMOObligatoriaInfo;

    @NonNull
    public final TextView aboutInstMOObligatoriaInfoNumber;

    @NonNull
    public final LinearLayout aboutInstName;

    @NonNull
    public final TextView aboutInstNameInfo;

    @NonNull
    public final TextView aboutInstNameInfoNumber;

    @NonNull
    public final View aboutInstNameView;

    @NonNull
    public final LinearLayout aboutInstPrecioPeqMat;

    @NonNull
    public final TextView aboutInstPrecioPeqMatInfo;

    @NonNull
    public final TextView aboutInstPrecioPeqMatInfoNumber;

    @NonNull
    public final LinearLayout aboutInstRealizarActa;

    /**
     * This InfoNumber field uses the prefix aboutInstRealizarActa, while the Info field below uses
     * aboutInstRealizrActa. Each matches its own R.id exactly, and this one comes first because
     * Realiza sorts before Realizr.
     */
    @NonNull
    public final TextView aboutInstRealizarActaInfoNumber;

    @NonNull
    public final TextView aboutInstRealizrActaInfo;

    /**
     * Another group where only the View drops Name: aboutInstTelefonoName, its two TextViews, then
     * aboutInstTelefonoView.
     */
    @NonNull
    public final LinearLayout aboutInstTelefonoName;

    @NonNull
    public final TextView aboutInstTelefonoNameInfo;

    @NonNull
    public final TextView aboutInstTelefonoNameInfoNumber;

    @NonNull
    public final View aboutInstTelefonoView;

    /**
     * Standalone TextView with no LinearLayout or InfoNumber partner, like
     * aboutInstTituloInstaladorAccesos below and aboutTituloCabecera and aboutTituloDispositivo
     * further down. bind still requires it.
     */
    @NonNull
    public final TextView aboutInstTituloInstalador;

    @NonNull
    public final TextView aboutInstTituloInstaladorAccesos;

    @NonNull
    public final LinearLayout aboutInstTracks;

    @NonNull
    public final TextView aboutInstTracksInfo;

    @NonNull
    public final TextView aboutInstTracksInfoNumber;

    @NonNull
    public final LinearLayout aboutInstTracksThreatment;

    @NonNull
    public final TextView aboutInstTracksThreatmentInfo;

    @NonNull
    public final TextView aboutInstTracksThreatmentInfoNumber;

    /**
     * aboutInstTracksThreatment is the only prefix with two plain View members, this one and View2
     * below. Both are required by bind.
     */
    @NonNull
    public final View aboutInstTracksThreatmentView;

    /**
     * Sorts after aboutInstTracksThreatmentView, so the constructor expects it in the next slot.
     * Swapping these two View arguments would compile and bind each field to the other's view.
     */
    @NonNull
    public final View aboutInstTracksThreatmentView2;

    /**
     * Never looked up by id: bind sets it by casting rootView, so it is the very object getRoot
     * returns. It is typed CoordinatorLayout for the same reason rootView is.
     */
    @NonNull
    public final CoordinatorLayout aboutMainContainer;

    /**
     * Found by searching under the root, unlike aboutMainContainer just above it. Its lookup is
     * the first one after the root cast in bind.
     */
    @NonNull
    public final LinearLayout aboutMainLayout;

    /**
     * From here through aboutReutilizable every group has three members, a LinearLayout with Info
     * and InfoNumber TextViews, and no plain View.
     */
    @NonNull
    public final LinearLayout aboutMostrarInfoParte;

    @NonNull
    public final TextView aboutMostrarInfoParteInfo;

    @NonNull
    public final TextView aboutMostrarInfoParteInfoNumber;

    @NonNull
    public final LinearLayout aboutMostrarPartesFinMantenedor;

    @NonNull
    public final TextView aboutMostrarPartesFinMantenedorInfo;

    @NonNull
    public final TextView aboutMostrarPartesFinMantenedorInfoNumber;

    @NonNull
    public final LinearLayout aboutMultiempresa;

    @NonNull
    public final TextView aboutMultiempresaInfo;

    @NonNull
    public final TextView aboutMultiempresaInfoNumber;

    @NonNull
    public final LinearLayout aboutNoModificarDGS;

    @NonNull
    public final TextView aboutNoModificarDGSInfo;

    @NonNull
    public final TextView aboutNoModificarDGSInfoNumber;

    @NonNull
    public final LinearLayout aboutNoModificarTipoPrecioP2;

    @NonNull
    public final TextView aboutNoModificarTipoPrecioP2Info;

    @NonNull
    public final TextView aboutNoModificarTipoPrecioP2InfoNumber;

    @NonNull
    public final LinearLayout aboutNoModificarValorado;

    @NonNull
    public final TextView aboutNoModificarValoradoInfo;

    @NonNull
    public final TextView aboutNoModificarValoradoInfoNumber;

    /**
     * Listed after the three aboutNoModificar groups because the uppercase M in NoModificar sorts
     * before the lowercase m in Nombre.
     */
    @NonNull
    public final LinearLayout aboutNombreOpcional;

    @NonNull
    public final TextView aboutNombreOpcionalInfo;

    @NonNull
    public final TextView aboutNombreOpcionalInfoNumber;

    @NonNull
    public final LinearLayout aboutReasignarPartes;

    @NonNull
    public final TextView aboutReasignarPartesInfo;

    @NonNull
    public final TextView aboutReasignarPartesInfoNumber;

    @NonNull
    public final LinearLayout aboutReutilizable;

    @NonNull
    public final TextView aboutReutilizableInfo;

    @NonNull
    public final TextView aboutReutilizableInfoNumber;

    /**
     * The only ScrollView field. Its lookup result is assigned to a ScrollView variable, so a view
     * of another class under R.id.aboutScroll fails that cast instead of being reported as
     * missing.
     */
    @NonNull
    public final ScrollView aboutScroll;

    /**
     * Standalone TextView, like aboutTituloDispositivo below. Neither has Info or InfoNumber
     * partners, and both are required by bind.
     */
    @NonNull
    public final TextView aboutTituloCabecera;

    @NonNull
    public final TextView aboutTituloDispositivo;

    /**
     * Four-member group whose second TextView breaks the usual naming: its name ends in Number
     * rather than InfoNumber.
     */
    @NonNull
    public final LinearLayout aboutURLLastVerification;

    @NonNull
    public final TextView aboutURLLastVerificationInfo;

    /**
     * Both this field and its id end in Number, not InfoNumber as in the other groups. Name-based
     * searches for the usual suffix will miss it.
     */
    @NonNull
    public final TextView aboutURLLastVerificationNumber;

    @NonNull
    public final View aboutURLLastVerificationView;

    /**
     * Last three-member group. After it come only the button and the toolbar, which sort later
     * because their names start with b and t.
     */
    @NonNull
    public final LinearLayout aboutVisualizarDocumentacion;

    @NonNull
    public final TextView aboutVisualizarDocumentacionInfo;

    @NonNull
    public final TextView aboutVisualizarDocumentacionInfoNumber;

    /**
     * The only Button field. Its layout id is button_verifyInfoPodNoraina; the field name drops
     * the underscore and capitalizes the next letter, so a search of the layout for the field name
     * as written will not find it.
     */
    @NonNull
    public final Button buttonVerifyInfoPodNoraina;

    /**
     * Uses the androidx.appcompat Toolbar, not android.widget.Toolbar. The two classes are
     * unrelated, so a layout that placed the framework Toolbar under R.id.toolbar would make the
     * cast at its lookup throw ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to get an instance, and every argument has passed a null
     * check before it arrives. Arguments are positional and many share a type. The compiler
     * catches a wrong count or a View passed where a TextView is expected, but not two same-typed
     * arguments in each other's places.
     */
    private DialogAboutIkarosBinding(@NonNull CoordinatorLayout rootView,
            @NonNull View aboutAPIAndroidVersionView, @NonNull LinearLayout aboutAPICompany,
            @NonNull TextView aboutAPICompanyInfo, @NonNull TextView aboutAPICompanyInfoNumber,
            @NonNull View aboutAPICompanyView, @NonNull LinearLayout aboutAPICountry,
            @NonNull TextView aboutAPICountryInfo, @NonNull TextView aboutAPICountryInfoNumber,
            @NonNull View aboutAPICountryView, @NonNull LinearLayout aboutAPIOrganization,
            @NonNull TextView aboutAPIOrganizationInfo,
            @NonNull TextView aboutAPIOrganizationInfoNumber,
            @NonNull LinearLayout aboutAPISession, @NonNull TextView aboutAPISessionInfo,
            @NonNull TextView aboutAPISessionInfoNumber, @NonNull View aboutAPISessionView,
            @NonNull LinearLayout aboutAPIToken, @NonNull TextView aboutAPITokenInfo,
            @NonNull TextView aboutAPITokenInfoNumber, @NonNull View aboutAPITokenView,
            @NonNull LinearLayout aboutAPIURL, @NonNull TextView aboutAPIURLInfo,
            @NonNull TextView aboutAPIURLInfoNumber, @NonNull View aboutAPIURLView,
            @NonNull LinearLayout aboutActualizarFechaPrevision,
            @NonNull TextView aboutActualizarFechaPrevisionInfo,
            @NonNull TextView aboutActualizarFechaPrevisionInfoNumber,
            @NonNull LinearLayout aboutConsultarMismaLocIns,
            @NonNull TextView aboutConsultarMismaLocInsInfo,
            @NonNull TextView aboutConsultarMismaLocInsInfoNumber,
            @NonNull LinearLayout aboutCorreoOpcional,
            @NonNull TextView aboutCorreoOpcionalInfo,
            @NonNull TextView aboutCorreoOpcionalInfoNumber,
            @NonNull LinearLayout aboutDispAndroidVersion,
            @NonNull TextView aboutDispAndroidVersionInfo,
            @NonNull TextView aboutDispAndroidVersionInfoNumber,
            @NonNull LinearLayout aboutDispAppName, @NonNull TextView aboutDispAppNameInfo,
            @NonNull TextView aboutDispAppNameInfoNumber,
            @NonNull View aboutDispAppNameView, @NonNull LinearLayout aboutDispVersionApp,
            @NonNull TextView aboutDispVersionAppInfo,
            @NonNull TextView aboutDispVersionAppInfoNumber,
            @NonNull View aboutDispVersionAppView,
            @NonNull LinearLayout aboutDocumentoOpcional,
            @NonNull TextView aboutDocumentoOpcionalInfo,
            @NonNull TextView aboutDocumentoOpcionalInfoNumber,
            @NonNull LinearLayout aboutEnviarPartesAgrupados,
            @NonNull TextView aboutEnviarPartesAgrupadosInfo,
            @NonNull TextView aboutEnviarPartesAgrupadosInfoNumber,
            @NonNull LinearLayout aboutFirmaOpcional,
            @NonNull TextView aboutFirmaOpcionalInfo,
            @NonNull TextView aboutFirmaOpcionalInfoNumber,
            @NonNull LinearLayout aboutInstAlmacenName,
            @NonNull TextView aboutInstAlmacenNameInfo,
            @NonNull TextView aboutInstAlmacenNameInfoNumber,
            @NonNull View aboutInstAlmacenView, @NonNull LinearLayout aboutInstCod,
            @NonNull TextView aboutInstCodInfo, @NonNull TextView aboutInstCodInfoNumber,
            @NonNull View aboutInstCodView, @NonNull LinearLayout aboutInstControlStockName,
            @NonNull TextView aboutInstControlStockNameInfo,
            @NonNull TextView aboutInstControlStockNameInfoNumber,
            @NonNull View aboutInstControlStockView, @NonNull LinearLayout aboutInstCrearOT,
            @NonNull TextView aboutInstCrearOTInfo,
            @NonNull TextView aboutInstCrearOTInfoNumber,
            @NonNull LinearLayout aboutInstEmailName, @NonNull TextView aboutInstEmailNameInfo,
            @NonNull TextView aboutInstEmailNameInfoNumber,
            @NonNull View aboutInstEmailView, @NonNull LinearLayout aboutInstFTOFT,
            @NonNull TextView aboutInstFTOFTInfo, @NonNull TextView aboutInstFTOFTInfoNumber,
            @NonNull View aboutInstFTOFTView, @NonNull LinearLayout aboutInstFTOP,
            @NonNull TextView aboutInstFTOPInfo, @NonNull TextView aboutInstFTOPInfoNumber,
            @NonNull View aboutInstFTOPView, @NonNull View aboutInstHoasFijasView,
            @NonNull LinearLayout aboutInstHorasFijas,
            @NonNull TextView aboutInstHorasFijasInfo,
            @NonNull TextView aboutInstHorasFijasInfoNumber,
            @NonNull LinearLayout aboutInstImputarTodo,
            @NonNull TextView aboutInstImputarTodoInfo,
            @NonNull TextView aboutInstImputarTodoInfoNumber,
            @NonNull LinearLayout aboutInstMOObligatoria,
            @NonNull TextView aboutInstMOObligatoriaInfo,
            @NonNull TextView aboutInstMOObligatoriaInfoNumber, @NonNull LinearLayout aboutInstName,
            @NonNull TextView aboutInstNameInfo,
            @NonNull TextView aboutInstNameInfoNumber, @NonNull View aboutInstNameView,
            @NonNull LinearLayout aboutInstPrecioPeqMat,
            @NonNull TextView aboutInstPrecioPeqMatInfo,
            @NonNull TextView aboutInstPrecioPeqMatInfoNumber,
            @NonNull LinearLayout aboutInstRealizarActa,
            @NonNull TextView aboutInstRealizarActaInfoNumber,
            @NonNull TextView aboutInstRealizrActaInfo,
            @NonNull LinearLayout aboutInstTelefonoName,
            @NonNull TextView aboutInstTelefonoNameInfo,
            @NonNull TextView aboutInstTelefonoNameInfoNumber,
            @NonNull View aboutInstTelefonoView, @NonNull TextView aboutInstTituloInstalador,
            @NonNull TextView aboutInstTituloInstaladorAccesos,
            @NonNull LinearLayout aboutInstTracks, @NonNull TextView aboutInstTracksInfo,
            @NonNull TextView aboutInstTracksInfoNumber,
            @NonNull LinearLayout aboutInstTracksThreatment,
            @NonNull TextView aboutInstTracksThreatmentInfo,
            @NonNull TextView aboutInstTracksThreatmentInfoNumber,
            @NonNull View aboutInstTracksThreatmentView,
            @NonNull View aboutInstTracksThreatmentView2,
            @NonNull CoordinatorLayout aboutMainContainer,
            @NonNull LinearLayout aboutMainLayout,
            @NonNull LinearLayout aboutMostrarInfoParte,
            @NonNull TextView aboutMostrarInfoParteInfo,
            @NonNull TextView aboutMostrarInfoParteInfoNumber,
            @NonNull LinearLayout aboutMostrarPartesFinMantenedor,
            @NonNull TextView aboutMostrarPartesFinMantenedorInfo,
            @NonNull TextView aboutMostrarPartesFinMantenedorInfoNumber,
            @NonNull LinearLayout aboutMultiempresa,
            @NonNull TextView aboutMultiempresaInfo,
            @NonNull TextView aboutMultiempresaInfoNumber,
            @NonNull LinearLayout aboutNoModificarDGS,
            @NonNull TextView aboutNoModificarDGSInfo,
            @NonNull TextView aboutNoModificarDGSInfoNumber,
            @NonNull LinearLayout aboutNoModificarTipoPrecioP2,
            @NonNull TextView aboutNoModificarTipoPrecioP2Info,
            @NonNull TextView aboutNoModificarTipoPrecioP2InfoNumber,
            @NonNull LinearLayout aboutNoModificarValorado,
            @NonNull TextView aboutNoModificarValoradoInfo,
            @NonNull TextView aboutNoModificarValoradoInfoNumber,
            @NonNull LinearLayout aboutNombreOpcional,
            @NonNull TextView aboutNombreOpcionalInfo,
            @NonNull TextView aboutNombreOpcionalInfoNumber,
            @NonNull LinearLayout aboutReasignarPartes,
            @NonNull TextView aboutReasignarPartesInfo,
            @NonNull TextView aboutReasignarPartesInfoNumber,
            @NonNull LinearLayout aboutReutilizable, @NonNull TextView aboutReutilizableInfo,
            @NonNull TextView aboutReutilizableInfoNumber, @NonNull ScrollView aboutScroll,
            @NonNull TextView aboutTituloCabecera, @NonNull TextView aboutTituloDispositivo,
            @NonNull LinearLayout aboutURLLastVerification,
            @NonNull TextView aboutURLLastVerificationInfo,
            @NonNull TextView aboutURLLastVerificationNumber,
            @NonNull View aboutURLLastVerificationView,
            @NonNull LinearLayout aboutVisualizarDocumentacion,
            @NonNull TextView aboutVisualizarDocumentacionInfo,
            @NonNull TextView aboutVisualizarDocumentacionInfoNumber,
            @NonNull Button buttonVerifyInfoPodNoraina, @NonNull Toolbar toolbar) {
        // The assignments only copy references. No view is changed, measured or attached here, so
        // building the binding has no effect on the tree it describes.
        this.rootView = rootView;
        this.aboutAPIAndroidVersionView = aboutAPIAndroidVersionView;
        this.aboutAPICompany = aboutAPICompany;
        this.aboutAPICompanyInfo = aboutAPICompanyInfo;
        this.aboutAPICompanyInfoNumber = aboutAPICompanyInfoNumber;
        this.aboutAPICompanyView = aboutAPICompanyView;
        this.aboutAPICountry = aboutAPICountry;
        this.aboutAPICountryInfo = aboutAPICountryInfo;
        this.aboutAPICountryInfoNumber = aboutAPICountryInfoNumber;
        this.aboutAPICountryView = aboutAPICountryView;
        this.aboutAPIOrganization = aboutAPIOrganization;
        this.aboutAPIOrganizationInfo = aboutAPIOrganizationInfo;
        this.aboutAPIOrganizationInfoNumber = aboutAPIOrganizationInfoNumber;
        this.aboutAPISession = aboutAPISession;
        this.aboutAPISessionInfo = aboutAPISessionInfo;
        this.aboutAPISessionInfoNumber = aboutAPISessionInfoNumber;
        this.aboutAPISessionView = aboutAPISessionView;
        this.aboutAPIToken = aboutAPIToken;
        this.aboutAPITokenInfo = aboutAPITokenInfo;
        this.aboutAPITokenInfoNumber = aboutAPITokenInfoNumber;
        this.aboutAPITokenView = aboutAPITokenView;
        this.aboutAPIURL = aboutAPIURL;
        this.aboutAPIURLInfo = aboutAPIURLInfo;
        this.aboutAPIURLInfoNumber = aboutAPIURLInfoNumber;
        this.aboutAPIURLView = aboutAPIURLView;
        this.aboutActualizarFechaPrevision = aboutActualizarFechaPrevision;
        this.aboutActualizarFechaPrevisionInfo = aboutActualizarFechaPrevisionInfo;
        this.aboutActualizarFechaPrevisionInfoNumber = aboutActualizarFechaPrevisionInfoNumber;
        this.aboutConsultarMismaLocIns = aboutConsultarMismaLocIns;
        this.aboutConsultarMismaLocInsInfo = aboutConsultarMismaLocInsInfo;
        this.aboutConsultarMismaLocInsInfoNumber = aboutConsultarMismaLocInsInfoNumber;
        this.aboutCorreoOpcional = aboutCorreoOpcional;
        this.aboutCorreoOpcionalInfo = aboutCorreoOpcionalInfo;
        this.aboutCorreoOpcionalInfoNumber = aboutCorreoOpcionalInfoNumber;
        this.aboutDispAndroidVersion = aboutDispAndroidVersion;
        this.aboutDispAndroidVersionInfo = aboutDispAndroidVersionInfo;
        this.aboutDispAndroidVersionInfoNumber = aboutDispAndroidVersionInfoNumber;
        this.aboutDispAppName = aboutDispAppName;
        this.aboutDispAppNameInfo = aboutDispAppNameInfo;
        this.aboutDispAppNameInfoNumber = aboutDispAppNameInfoNumber;
        this.aboutDispAppNameView = aboutDispAppNameView;
        this.aboutDispVersionApp = aboutDispVersionApp;
        this.aboutDispVersionAppInfo = aboutDispVersionAppInfo;
        this.aboutDispVersionAppInfoNumber = aboutDispVersionAppInfoNumber;
        this.aboutDispVersionAppView = aboutDispVersionAppView;
        this.aboutDocumentoOpcional = aboutDocumentoOpcional;
        this.aboutDocumentoOpcionalInfo = aboutDocumentoOpcionalInfo;
        this.aboutDocumentoOpcionalInfoNumber = aboutDocumentoOpcionalInfoNumber;
        this.aboutEnviarPartesAgrupados = aboutEnviarPartesAgrupados;
        this.aboutEnviarPartesAgrupadosInfo = aboutEnviarPartesAgrupadosInfo;
        this.aboutEnviarPartesAgrupadosInfoNumber = aboutEnviarPartesAgrupadosInfoNumber;
        this.aboutFirmaOpcional = aboutFirmaOpcional;
        this.aboutFirmaOpcionalInfo = aboutFirmaOpcionalInfo;
        this.aboutFirmaOpcionalInfoNumber = aboutFirmaOpcionalInfoNumber;
        this.aboutInstAlmacenName = aboutInstAlmacenName;
        this.aboutInstAlmacenNameInfo = aboutInstAlmacenNameInfo;
        this.aboutInstAlmacenNameInfoNumber = aboutInstAlmacenNameInfoNumber;
        this.aboutInstAlmacenView = aboutInstAlmacenView;
        this.aboutInstCod = aboutInstCod;
        this.aboutInstCodInfo = aboutInstCodInfo;
        this.aboutInstCodInfoNumber = aboutInstCodInfoNumber;
        this.aboutInstCodView = aboutInstCodView;
        this.aboutInstControlStockName = aboutInstControlStockName;
        this.aboutInstControlStockNameInfo = aboutInstControlStockNameInfo;
        this.aboutInstControlStockNameInfoNumber = aboutInstControlStockNameInfoNumber;
        this.aboutInstControlStockView = aboutInstControlStockView;
        this.aboutInstCrearOT = aboutInstCrearOT;
        this.aboutInstCrearOTInfo = aboutInstCrearOTInfo;
        this.aboutInstCrearOTInfoNumber = aboutInstCrearOTInfoNumber;
        this.aboutInstEmailName = aboutInstEmailName;
        this.aboutInstEmailNameInfo = aboutInstEmailNameInfo;
        this.aboutInstEmailNameInfoNumber = aboutInstEmailNameInfoNumber;
        this.aboutInstEmailView = aboutInstEmailView;
        this.aboutInstFTOFT = aboutInstFTOFT;
        this.aboutInstFTOFTInfo = aboutInstFTOFTInfo;
        this.aboutInstFTOFTInfoNumber = aboutInstFTOFTInfoNumber;
        this.aboutInstFTOFTView = aboutInstFTOFTView;
        this.aboutInstFTOP = aboutInstFTOP;
        this.aboutInstFTOPInfo = aboutInstFTOPInfo;
        this.aboutInstFTOPInfoNumber = aboutInstFTOPInfoNumber;
        this.aboutInstFTOPView = aboutInstFTOPView;
        this.aboutInstHoasFijasView = aboutInstHoasFijasView;
        this.aboutInstHorasFijas = aboutInstHorasFijas;
        this.aboutInstHorasFijasInfo = aboutInstHorasFijasInfo;
        this.aboutInstHorasFijasInfoNumber = aboutInstHorasFijasInfoNumber;
        this.aboutInstImputarTodo = aboutInstImputarTodo;
        this.aboutInstImputarTodoInfo = aboutInstImputarTodoInfo;
        this.aboutInstImputarTodoInfoNumber = aboutInstImputarTodoInfoNumber;
        this.aboutInstMOObligatoria = aboutInstMOObligatoria;
        this.aboutInstMOObligatoriaInfo = aboutInstMOObligatoriaInfo;
        this.aboutInstMOObligatoriaInfoNumber = aboutInstMOObligatoriaInfoNumber;
        this.aboutInstName = aboutInstName;
        this.aboutInstNameInfo = aboutInstNameInfo;
        this.aboutInstNameInfoNumber = aboutInstNameInfoNumber;
        this.aboutInstNameView = aboutInstNameView;
        this.aboutInstPrecioPeqMat = aboutInstPrecioPeqMat;
        this.aboutInstPrecioPeqMatInfo = aboutInstPrecioPeqMatInfo;
        this.aboutInstPrecioPeqMatInfoNumber = aboutInstPrecioPeqMatInfoNumber;
        this.aboutInstRealizarActa = aboutInstRealizarActa;
        this.aboutInstRealizarActaInfoNumber = aboutInstRealizarActaInfoNumber;
        this.aboutInstRealizrActaInfo = aboutInstRealizrActaInfo;
        this.aboutInstTelefonoName = aboutInstTelefonoName;
        this.aboutInstTelefonoNameInfo = aboutInstTelefonoNameInfo;
        this.aboutInstTelefonoNameInfoNumber = aboutInstTelefonoNameInfoNumber;
        this.aboutInstTelefonoView = aboutInstTelefonoView;
        this.aboutInstTituloInstalador = aboutInstTituloInstalador;
        this.aboutInstTituloInstaladorAccesos = aboutInstTituloInstaladorAccesos;
        this.aboutInstTracks = aboutInstTracks;
        this.aboutInstTracksInfo = aboutInstTracksInfo;
        this.aboutInstTracksInfoNumber = aboutInstTracksInfoNumber;
        this.aboutInstTracksThreatment = aboutInstTracksThreatment;
        this.aboutInstTracksThreatmentInfo = aboutInstTracksThreatmentInfo;
        this.aboutInstTracksThreatmentInfoNumber = aboutInstTracksThreatmentInfoNumber;
        this.aboutInstTracksThreatmentView = aboutInstTracksThreatmentView;
        this.aboutInstTracksThreatmentView2 = aboutInstTracksThreatmentView2;
        // Receives the same object as rootView, assigned at the top of this constructor, so both
        // names point to the root CoordinatorLayout.
        this.aboutMainContainer = aboutMainContainer;
        this.aboutMainLayout = aboutMainLayout;
        this.aboutMostrarInfoParte = aboutMostrarInfoParte;
        this.aboutMostrarInfoParteInfo = aboutMostrarInfoParteInfo;
        this.aboutMostrarInfoParteInfoNumber = aboutMostrarInfoParteInfoNumber;
        this.aboutMostrarPartesFinMantenedor = aboutMostrarPartesFinMantenedor;
        this.aboutMostrarPartesFinMantenedorInfo = aboutMostrarPartesFinMantenedorInfo;
        this.aboutMostrarPartesFinMantenedorInfoNumber = aboutMostrarPartesFinMantenedorInfoNumber;
        this.aboutMultiempresa = aboutMultiempresa;
        this.aboutMultiempresaInfo = aboutMultiempresaInfo;
        this.aboutMultiempresaInfoNumber = aboutMultiempresaInfoNumber;
        this.aboutNoModificarDGS = aboutNoModificarDGS;
        this.aboutNoModificarDGSInfo = aboutNoModificarDGSInfo;
        this.aboutNoModificarDGSInfoNumber = aboutNoModificarDGSInfoNumber;
        this.aboutNoModificarTipoPrecioP2 = aboutNoModificarTipoPrecioP2;
        this.aboutNoModificarTipoPrecioP2Info = aboutNoModificarTipoPrecioP2Info;
        this.aboutNoModificarTipoPrecioP2InfoNumber = aboutNoModificarTipoPrecioP2InfoNumber;
        this.aboutNoModificarValorado = aboutNoModificarValorado;
        this.aboutNoModificarValoradoInfo = aboutNoModificarValoradoInfo;
        this.aboutNoModificarValoradoInfoNumber = aboutNoModificarValoradoInfoNumber;
        this.aboutNombreOpcional = aboutNombreOpcional;
        this.aboutNombreOpcionalInfo = aboutNombreOpcionalInfo;
        this.aboutNombreOpcionalInfoNumber = aboutNombreOpcionalInfoNumber;
        this.aboutReasignarPartes = aboutReasignarPartes;
        this.aboutReasignarPartesInfo = aboutReasignarPartesInfo;
        this.aboutReasignarPartesInfoNumber = aboutReasignarPartesInfoNumber;
        this.aboutReutilizable = aboutReutilizable;
        this.aboutReutilizableInfo = aboutReutilizableInfo;
        this.aboutReutilizableInfoNumber = aboutReutilizableInfoNumber;
        this.aboutScroll = aboutScroll;
        this.aboutTituloCabecera = aboutTituloCabecera;
        this.aboutTituloDispositivo = aboutTituloDispositivo;
        this.aboutURLLastVerification = aboutURLLastVerification;
        this.aboutURLLastVerificationInfo = aboutURLLastVerificationInfo;
        this.aboutURLLastVerificationNumber = aboutURLLastVerificationNumber;
        this.aboutURLLastVerificationView = aboutURLLastVerificationView;
        this.aboutVisualizarDocumentacion = aboutVisualizarDocumentacion;
        this.aboutVisualizarDocumentacionInfo = aboutVisualizarDocumentacionInfo;
        this.aboutVisualizarDocumentacionInfoNumber = aboutVisualizarDocumentacionInfoNumber;
        this.buttonVerifyInfoPodNoraina = buttonVerifyInfoPodNoraina;
        // Last assignment. No null check is done in this constructor, because bind has already
        // rejected null for each argument before calling it.
        this.toolbar = toolbar;
    }

    /**
     * Returns the private root. Its declared type is CoordinatorLayout rather than View, a
     * narrower return type that Java allows in an override, so callers get CoordinatorLayout
     * methods without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. LayoutInflater then has nothing to resolve the layout root's
     * layout_ attributes against and ignores them, and the result is attached nowhere. The caller
     * must place getRoot into a container itself.
     */
    @NonNull
    public static DialogAboutIkarosBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the attach branch of the
        // three-argument overload is never taken from here and cannot hit the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. The code calls parent.addView
     * directly, so attachToParent true with a null parent throws NullPointerException.
     */
    @NonNull
    public static DialogAboutIkarosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. A
        // non-null parent still lets LayoutInflater build layout params from it. With attachToRoot
        // true, inflate would return the parent instead of the layout's own root, and bind needs
        // that root.
        View root = inflater.inflate(R.layout.dialog_about_ikaros, parent, false);
        // Attaching after inflation puts root at the end of the parent's children, with the layout
        // params built above. root still refers to the inflated view rather than to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If a required view is missing, the exception is thrown while
        // the inflated tree is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any view, not only one inflated by the overloads above. It must be given the root of
     * this layout: a view that is not a ViewGroup has no children to search, so it fails at the
     * first lookup and aboutAPIAndroidVersionView is reported missing.
     */
    @NonNull
    public static DialogAboutIkarosBinding bind(@NonNull View rootView) {
        // Looks up every required child in order; the first one missing is reported by name.
        int id;
        // Each failed check leaves the labelled block with break and lands on the error code after
        // it, with id still holding the R.id that failed. Only a pass in which every check
        // succeeds reaches the return at the end of the block, so the code after the block runs
        // only on failure. id is declared outside the block so that it stays in scope there.
        missingId: {
            // Setting id before each lookup keeps the report accurate. If this first lookup fails,
            // id still equals R.id.aboutAPIAndroidVersionView when control leaves the block, and
            // the message names that id.
            id = R.id.aboutAPIAndroidVersionView;
            // ViewBindings.findChildViewById searches each direct child of rootView and its
            // descendants, in child order, and returns the first view whose id matches. rootView
            // itself is never matched, and if two descendants share an id, the one reached first
            // wins.
            View aboutAPIAndroidVersionView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant has this id. break stops all further lookups, so
            // when several views are missing, only the first in this order is reported; fixing it
            // may reveal the next one on the following run.
            if (aboutAPIAndroidVersionView == null) {
                break missingId;
            }

            // Every later lookup repeats the same steps: set id, search, break on null. A new
            // required view needs these steps plus a field, a constructor parameter, an assignment
            // and a slot in the final call, and where its lookup goes decides which missing view
            // is reported first.
            id = R.id.aboutAPICompany;
            // findChildViewById is generic and its return type is erased, so the cast to
            // LinearLayout happens at this assignment. A view of the wrong class under this id
            // throws ClassCastException here rather than being reported as missing.
            LinearLayout aboutAPICompany = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICompany == null) {
                break missingId;
            }

            id = R.id.aboutAPICompanyInfo;
            TextView aboutAPICompanyInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICompanyInfo == null) {
                break missingId;
            }

            id = R.id.aboutAPICompanyInfoNumber;
            TextView aboutAPICompanyInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICompanyInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutAPICompanyView;
            View aboutAPICompanyView = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICompanyView == null) {
                break missingId;
            }

            // Worked case: the layout lacks aboutAPICountry but has everything before it. The five
            // earlier lookups succeed, id is set to R.id.aboutAPICountry, the search returns null,
            // break skips every remaining lookup, and the thrown message ends with that id's
            // resource name.
            id = R.id.aboutAPICountry;
            LinearLayout aboutAPICountry = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICountry == null) {
                break missingId;
            }

            id = R.id.aboutAPICountryInfo;
            TextView aboutAPICountryInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICountryInfo == null) {
                break missingId;
            }

            id = R.id.aboutAPICountryInfoNumber;
            TextView aboutAPICountryInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICountryInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutAPICountryView;
            View aboutAPICountryView = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPICountryView == null) {
                break missingId;
            }

            // The aboutAPIOrganization lookups end after its InfoNumber TextView, and the next id
            // checked belongs to aboutAPISession. This matches the absence of an
            // aboutAPIOrganization View field.
            id = R.id.aboutAPIOrganization;
            LinearLayout aboutAPIOrganization = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIOrganization == null) {
                break missingId;
            }

            id = R.id.aboutAPIOrganizationInfo;
            TextView aboutAPIOrganizationInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIOrganizationInfo == null) {
                break missingId;
            }

            id = R.id.aboutAPIOrganizationInfoNumber;
            TextView aboutAPIOrganizationInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIOrganizationInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutAPISession;
            LinearLayout aboutAPISession = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPISession == null) {
                break missingId;
            }

            id = R.id.aboutAPISessionInfo;
            TextView aboutAPISessionInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPISessionInfo == null) {
                break missingId;
            }

            id = R.id.aboutAPISessionInfoNumber;
            TextView aboutAPISessionInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPISessionInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutAPISessionView;
            View aboutAPISessionView = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPISessionView == null) {
                break missingId;
            }

            id = R.id.aboutAPIToken;
            LinearLayout aboutAPIToken = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIToken == null) {
                break missingId;
            }

            id = R.id.aboutAPITokenInfo;
            TextView aboutAPITokenInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPITokenInfo == null) {
                break missingId;
            }

            id = R.id.aboutAPITokenInfoNumber;
            TextView aboutAPITokenInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPITokenInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutAPITokenView;
            View aboutAPITokenView = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPITokenView == null) {
                break missingId;
            }

            id = R.id.aboutAPIURL;
            LinearLayout aboutAPIURL = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIURL == null) {
                break missingId;
            }

            id = R.id.aboutAPIURLInfo;
            TextView aboutAPIURLInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIURLInfo == null) {
                break missingId;
            }

            id = R.id.aboutAPIURLInfoNumber;
            TextView aboutAPIURLInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIURLInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutAPIURLView;
            View aboutAPIURLView = ViewBindings.findChildViewById(rootView, id);
            if (aboutAPIURLView == null) {
                break missingId;
            }

            // Three-member groups are checked with three lookups and no View lookup. A layout that
            // adds a matching View under a new id changes nothing here until a field and a lookup
            // for it are added.
            id = R.id.aboutActualizarFechaPrevision;
            LinearLayout aboutActualizarFechaPrevision = ViewBindings.findChildViewById(rootView, id);
            if (aboutActualizarFechaPrevision == null) {
                break missingId;
            }

            id = R.id.aboutActualizarFechaPrevisionInfo;
            TextView aboutActualizarFechaPrevisionInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutActualizarFechaPrevisionInfo == null) {
                break missingId;
            }

            id = R.id.aboutActualizarFechaPrevisionInfoNumber;
            TextView aboutActualizarFechaPrevisionInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutActualizarFechaPrevisionInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutConsultarMismaLocIns;
            LinearLayout aboutConsultarMismaLocIns = ViewBindings.findChildViewById(rootView, id);
            if (aboutConsultarMismaLocIns == null) {
                break missingId;
            }

            id = R.id.aboutConsultarMismaLocInsInfo;
            TextView aboutConsultarMismaLocInsInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutConsultarMismaLocInsInfo == null) {
                break missingId;
            }

            id = R.id.aboutConsultarMismaLocInsInfoNumber;
            TextView aboutConsultarMismaLocInsInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutConsultarMismaLocInsInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutCorreoOpcional;
            LinearLayout aboutCorreoOpcional = ViewBindings.findChildViewById(rootView, id);
            if (aboutCorreoOpcional == null) {
                break missingId;
            }

            id = R.id.aboutCorreoOpcionalInfo;
            TextView aboutCorreoOpcionalInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutCorreoOpcionalInfo == null) {
                break missingId;
            }

            id = R.id.aboutCorreoOpcionalInfoNumber;
            TextView aboutCorreoOpcionalInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutCorreoOpcionalInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutDispAndroidVersion;
            LinearLayout aboutDispAndroidVersion = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispAndroidVersion == null) {
                break missingId;
            }

            id = R.id.aboutDispAndroidVersionInfo;
            TextView aboutDispAndroidVersionInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispAndroidVersionInfo == null) {
                break missingId;
            }

            id = R.id.aboutDispAndroidVersionInfoNumber;
            TextView aboutDispAndroidVersionInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispAndroidVersionInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutDispAppName;
            LinearLayout aboutDispAppName = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispAppName == null) {
                break missingId;
            }

            id = R.id.aboutDispAppNameInfo;
            TextView aboutDispAppNameInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispAppNameInfo == null) {
                break missingId;
            }

            id = R.id.aboutDispAppNameInfoNumber;
            TextView aboutDispAppNameInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispAppNameInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutDispAppNameView;
            View aboutDispAppNameView = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispAppNameView == null) {
                break missingId;
            }

            id = R.id.aboutDispVersionApp;
            LinearLayout aboutDispVersionApp = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispVersionApp == null) {
                break missingId;
            }

            id = R.id.aboutDispVersionAppInfo;
            TextView aboutDispVersionAppInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispVersionAppInfo == null) {
                break missingId;
            }

            id = R.id.aboutDispVersionAppInfoNumber;
            TextView aboutDispVersionAppInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispVersionAppInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutDispVersionAppView;
            View aboutDispVersionAppView = ViewBindings.findChildViewById(rootView, id);
            if (aboutDispVersionAppView == null) {
                break missingId;
            }

            id = R.id.aboutDocumentoOpcional;
            LinearLayout aboutDocumentoOpcional = ViewBindings.findChildViewById(rootView, id);
            if (aboutDocumentoOpcional == null) {
                break missingId;
            }

            id = R.id.aboutDocumentoOpcionalInfo;
            TextView aboutDocumentoOpcionalInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutDocumentoOpcionalInfo == null) {
                break missingId;
            }

            id = R.id.aboutDocumentoOpcionalInfoNumber;
            TextView aboutDocumentoOpcionalInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutDocumentoOpcionalInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutEnviarPartesAgrupados;
            LinearLayout aboutEnviarPartesAgrupados = ViewBindings.findChildViewById(rootView, id);
            if (aboutEnviarPartesAgrupados == null) {
                break missingId;
            }

            id = R.id.aboutEnviarPartesAgrupadosInfo;
            TextView aboutEnviarPartesAgrupadosInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutEnviarPartesAgrupadosInfo == null) {
                break missingId;
            }

            id = R.id.aboutEnviarPartesAgrupadosInfoNumber;
            TextView aboutEnviarPartesAgrupadosInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutEnviarPartesAgrupadosInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutFirmaOpcional;
            LinearLayout aboutFirmaOpcional = ViewBindings.findChildViewById(rootView, id);
            if (aboutFirmaOpcional == null) {
                break missingId;
            }

            id = R.id.aboutFirmaOpcionalInfo;
            TextView aboutFirmaOpcionalInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutFirmaOpcionalInfo == null) {
                break missingId;
            }

            id = R.id.aboutFirmaOpcionalInfoNumber;
            TextView aboutFirmaOpcionalInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutFirmaOpcionalInfoNumber == null) {
                break missingId;
            }

            // From here to aboutInstTracksThreatmentView2, every lookup has the aboutInst prefix.
            // They follow the same character order as the fields, so a view added to this stretch
            // belongs where its name sorts, keeping the lookups, the parameters and the final call
            // aligned.
            id = R.id.aboutInstAlmacenName;
            LinearLayout aboutInstAlmacenName = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstAlmacenName == null) {
                break missingId;
            }

            id = R.id.aboutInstAlmacenNameInfo;
            TextView aboutInstAlmacenNameInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstAlmacenNameInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstAlmacenNameInfoNumber;
            TextView aboutInstAlmacenNameInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstAlmacenNameInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstAlmacenView;
            View aboutInstAlmacenView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstAlmacenView == null) {
                break missingId;
            }

            id = R.id.aboutInstCod;
            LinearLayout aboutInstCod = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstCod == null) {
                break missingId;
            }

            id = R.id.aboutInstCodInfo;
            TextView aboutInstCodInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstCodInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstCodInfoNumber;
            TextView aboutInstCodInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstCodInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstCodView;
            View aboutInstCodView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstCodView == null) {
                break missingId;
            }

            id = R.id.aboutInstControlStockName;
            LinearLayout aboutInstControlStockName = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstControlStockName == null) {
                break missingId;
            }

            id = R.id.aboutInstControlStockNameInfo;
            TextView aboutInstControlStockNameInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstControlStockNameInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstControlStockNameInfoNumber;
            TextView aboutInstControlStockNameInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstControlStockNameInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstControlStockView;
            View aboutInstControlStockView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstControlStockView == null) {
                break missingId;
            }

            id = R.id.aboutInstCrearOT;
            LinearLayout aboutInstCrearOT = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstCrearOT == null) {
                break missingId;
            }

            id = R.id.aboutInstCrearOTInfo;
            TextView aboutInstCrearOTInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstCrearOTInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstCrearOTInfoNumber;
            TextView aboutInstCrearOTInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstCrearOTInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstEmailName;
            LinearLayout aboutInstEmailName = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstEmailName == null) {
                break missingId;
            }

            id = R.id.aboutInstEmailNameInfo;
            TextView aboutInstEmailNameInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstEmailNameInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstEmailNameInfoNumber;
            TextView aboutInstEmailNameInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstEmailNameInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstEmailView;
            View aboutInstEmailView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstEmailView == null) {
                break missingId;
            }

            // If both aboutInstFTOFT and aboutInstFTOP were absent, only aboutInstFTOFT would be
            // named. Its lookup runs first, and its break ends the block before the FTOP lookups
            // are reached.
            id = R.id.aboutInstFTOFT;
            LinearLayout aboutInstFTOFT = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOFT == null) {
                break missingId;
            }

            id = R.id.aboutInstFTOFTInfo;
            TextView aboutInstFTOFTInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOFTInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstFTOFTInfoNumber;
            TextView aboutInstFTOFTInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOFTInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstFTOFTView;
            View aboutInstFTOFTView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOFTView == null) {
                break missingId;
            }

            id = R.id.aboutInstFTOP;
            LinearLayout aboutInstFTOP = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOP == null) {
                break missingId;
            }

            id = R.id.aboutInstFTOPInfo;
            TextView aboutInstFTOPInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOPInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstFTOPInfoNumber;
            TextView aboutInstFTOPInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOPInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstFTOPView;
            View aboutInstFTOPView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstFTOPView == null) {
                break missingId;
            }

            // aboutInstHoasFijasView is looked up before the aboutInstHorasFijas LinearLayout, the
            // same place it holds among the fields, because Hoa sorts before Hor.
            id = R.id.aboutInstHoasFijasView;
            View aboutInstHoasFijasView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstHoasFijasView == null) {
                break missingId;
            }

            id = R.id.aboutInstHorasFijas;
            LinearLayout aboutInstHorasFijas = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstHorasFijas == null) {
                break missingId;
            }

            id = R.id.aboutInstHorasFijasInfo;
            TextView aboutInstHorasFijasInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstHorasFijasInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstHorasFijasInfoNumber;
            TextView aboutInstHorasFijasInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstHorasFijasInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstImputarTodo;
            LinearLayout aboutInstImputarTodo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstImputarTodo == null) {
                break missingId;
            }

            id = R.id.aboutInstImputarTodoInfo;
            TextView aboutInstImputarTodoInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstImputarTodoInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstImputarTodoInfoNumber;
            TextView aboutInstImputarTodoInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstImputarTodoInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstMOObligatoria;
            LinearLayout aboutInstMOObligatoria = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstMOObligatoria == null) {
                break missingId;
            }

            id = R.id.aboutInstMOObligatoriaInfo;
            TextView aboutInstMOObligatoriaInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstMOObligatoriaInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstMOObligatoriaInfoNumber;
            TextView aboutInstMOObligatoriaInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstMOObligatoriaInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstName;
            LinearLayout aboutInstName = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstName == null) {
                break missingId;
            }

            id = R.id.aboutInstNameInfo;
            TextView aboutInstNameInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstNameInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstNameInfoNumber;
            TextView aboutInstNameInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstNameInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstNameView;
            View aboutInstNameView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstNameView == null) {
                break missingId;
            }

            id = R.id.aboutInstPrecioPeqMat;
            LinearLayout aboutInstPrecioPeqMat = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstPrecioPeqMat == null) {
                break missingId;
            }

            id = R.id.aboutInstPrecioPeqMatInfo;
            TextView aboutInstPrecioPeqMatInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstPrecioPeqMatInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstPrecioPeqMatInfoNumber;
            TextView aboutInstPrecioPeqMatInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstPrecioPeqMatInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstRealizarActa;
            LinearLayout aboutInstRealizarActa = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstRealizarActa == null) {
                break missingId;
            }

            // The InfoNumber lookup for this group runs before the Info lookup because their
            // prefixes differ, aboutInstRealizarActa versus aboutInstRealizrActa, and Realiza
            // sorts before Realizr. Each id constant must keep its own spelling.
            id = R.id.aboutInstRealizarActaInfoNumber;
            TextView aboutInstRealizarActaInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstRealizarActaInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstRealizrActaInfo;
            TextView aboutInstRealizrActaInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstRealizrActaInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstTelefonoName;
            LinearLayout aboutInstTelefonoName = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTelefonoName == null) {
                break missingId;
            }

            id = R.id.aboutInstTelefonoNameInfo;
            TextView aboutInstTelefonoNameInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTelefonoNameInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstTelefonoNameInfoNumber;
            TextView aboutInstTelefonoNameInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTelefonoNameInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstTelefonoView;
            View aboutInstTelefonoView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTelefonoView == null) {
                break missingId;
            }

            // Standalone TextViews are checked the same way as group members. Nothing here treats
            // any view as optional, so removing one of them from the layout makes bind fail for
            // the whole tree.
            id = R.id.aboutInstTituloInstalador;
            TextView aboutInstTituloInstalador = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTituloInstalador == null) {
                break missingId;
            }

            id = R.id.aboutInstTituloInstaladorAccesos;
            TextView aboutInstTituloInstaladorAccesos = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTituloInstaladorAccesos == null) {
                break missingId;
            }

            id = R.id.aboutInstTracks;
            LinearLayout aboutInstTracks = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracks == null) {
                break missingId;
            }

            id = R.id.aboutInstTracksInfo;
            TextView aboutInstTracksInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracksInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstTracksInfoNumber;
            TextView aboutInstTracksInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracksInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstTracksThreatment;
            LinearLayout aboutInstTracksThreatment = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracksThreatment == null) {
                break missingId;
            }

            id = R.id.aboutInstTracksThreatmentInfo;
            TextView aboutInstTracksThreatmentInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracksThreatmentInfo == null) {
                break missingId;
            }

            id = R.id.aboutInstTracksThreatmentInfoNumber;
            TextView aboutInstTracksThreatmentInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracksThreatmentInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutInstTracksThreatmentView;
            View aboutInstTracksThreatmentView = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracksThreatmentView == null) {
                break missingId;
            }

            // Second plain View of the aboutInstTracksThreatment group, checked right after the
            // first. It is the last lookup before the root is cast.
            id = R.id.aboutInstTracksThreatmentView2;
            View aboutInstTracksThreatmentView2 = ViewBindings.findChildViewById(rootView, id);
            if (aboutInstTracksThreatmentView2 == null) {
                break missingId;
            }

            // aboutMainContainer is not searched for, because findChildViewById never matches the
            // root; the field is taken by casting rootView itself. The cast sits between lookups,
            // so a root of another class passes every earlier check and then fails here with
            // ClassCastException, not with the missing-view message.
            CoordinatorLayout aboutMainContainer = (CoordinatorLayout) rootView;

            // Lookups resume after the cast. aboutMainLayout and every later view are found by
            // searching under the root, like the earlier ones.
            id = R.id.aboutMainLayout;
            LinearLayout aboutMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (aboutMainLayout == null) {
                break missingId;
            }

            id = R.id.aboutMostrarInfoParte;
            LinearLayout aboutMostrarInfoParte = ViewBindings.findChildViewById(rootView, id);
            if (aboutMostrarInfoParte == null) {
                break missingId;
            }

            id = R.id.aboutMostrarInfoParteInfo;
            TextView aboutMostrarInfoParteInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutMostrarInfoParteInfo == null) {
                break missingId;
            }

            id = R.id.aboutMostrarInfoParteInfoNumber;
            TextView aboutMostrarInfoParteInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutMostrarInfoParteInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutMostrarPartesFinMantenedor;
            LinearLayout aboutMostrarPartesFinMantenedor = ViewBindings.findChildViewById(rootView, id);
            if (aboutMostrarPartesFinMantenedor == null) {
                break missingId;
            }

            id = R.id.aboutMostrarPartesFinMantenedorInfo;
            TextView aboutMostrarPartesFinMantenedorInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutMostrarPartesFinMantenedorInfo == null) {
                break missingId;
            }

            id = R.id.aboutMostrarPartesFinMantenedorInfoNumber;
            TextView aboutMostrarPartesFinMantenedorInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutMostrarPartesFinMantenedorInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutMultiempresa;
            LinearLayout aboutMultiempresa = ViewBindings.findChildViewById(rootView, id);
            if (aboutMultiempresa == null) {
                break missingId;
            }

            id = R.id.aboutMultiempresaInfo;
            TextView aboutMultiempresaInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutMultiempresaInfo == null) {
                break missingId;
            }

            id = R.id.aboutMultiempresaInfoNumber;
            TextView aboutMultiempresaInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutMultiempresaInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarDGS;
            LinearLayout aboutNoModificarDGS = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarDGS == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarDGSInfo;
            TextView aboutNoModificarDGSInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarDGSInfo == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarDGSInfoNumber;
            TextView aboutNoModificarDGSInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarDGSInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarTipoPrecioP2;
            LinearLayout aboutNoModificarTipoPrecioP2 = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarTipoPrecioP2 == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarTipoPrecioP2Info;
            TextView aboutNoModificarTipoPrecioP2Info = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarTipoPrecioP2Info == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarTipoPrecioP2InfoNumber;
            TextView aboutNoModificarTipoPrecioP2InfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarTipoPrecioP2InfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarValorado;
            LinearLayout aboutNoModificarValorado = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarValorado == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarValoradoInfo;
            TextView aboutNoModificarValoradoInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarValoradoInfo == null) {
                break missingId;
            }

            id = R.id.aboutNoModificarValoradoInfoNumber;
            TextView aboutNoModificarValoradoInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutNoModificarValoradoInfoNumber == null) {
                break missingId;
            }

            // aboutNombreOpcional is searched after the aboutNoModificarValorado group, mirroring
            // the field order. A missing aboutNoModificar view is therefore reported ahead of a
            // missing aboutNombreOpcional one.
            id = R.id.aboutNombreOpcional;
            LinearLayout aboutNombreOpcional = ViewBindings.findChildViewById(rootView, id);
            if (aboutNombreOpcional == null) {
                break missingId;
            }

            id = R.id.aboutNombreOpcionalInfo;
            TextView aboutNombreOpcionalInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutNombreOpcionalInfo == null) {
                break missingId;
            }

            id = R.id.aboutNombreOpcionalInfoNumber;
            TextView aboutNombreOpcionalInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutNombreOpcionalInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutReasignarPartes;
            LinearLayout aboutReasignarPartes = ViewBindings.findChildViewById(rootView, id);
            if (aboutReasignarPartes == null) {
                break missingId;
            }

            id = R.id.aboutReasignarPartesInfo;
            TextView aboutReasignarPartesInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutReasignarPartesInfo == null) {
                break missingId;
            }

            id = R.id.aboutReasignarPartesInfoNumber;
            TextView aboutReasignarPartesInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutReasignarPartesInfoNumber == null) {
                break missingId;
            }

            id = R.id.aboutReutilizable;
            LinearLayout aboutReutilizable = ViewBindings.findChildViewById(rootView, id);
            if (aboutReutilizable == null) {
                break missingId;
            }

            id = R.id.aboutReutilizableInfo;
            TextView aboutReutilizableInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutReutilizableInfo == null) {
                break missingId;
            }

            id = R.id.aboutReutilizableInfoNumber;
            TextView aboutReutilizableInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutReutilizableInfoNumber == null) {
                break missingId;
            }

            // The result goes into a ScrollView local, so the cast to ScrollView is made here. A
            // non-ScrollView under this id fails with ClassCastException even though the lookup
            // found a view.
            id = R.id.aboutScroll;
            ScrollView aboutScroll = ViewBindings.findChildViewById(rootView, id);
            if (aboutScroll == null) {
                break missingId;
            }

            id = R.id.aboutTituloCabecera;
            TextView aboutTituloCabecera = ViewBindings.findChildViewById(rootView, id);
            if (aboutTituloCabecera == null) {
                break missingId;
            }

            id = R.id.aboutTituloDispositivo;
            TextView aboutTituloDispositivo = ViewBindings.findChildViewById(rootView, id);
            if (aboutTituloDispositivo == null) {
                break missingId;
            }

            id = R.id.aboutURLLastVerification;
            LinearLayout aboutURLLastVerification = ViewBindings.findChildViewById(rootView, id);
            if (aboutURLLastVerification == null) {
                break missingId;
            }

            id = R.id.aboutURLLastVerificationInfo;
            TextView aboutURLLastVerificationInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutURLLastVerificationInfo == null) {
                break missingId;
            }

            // Both the id and the local end in Number, not InfoNumber. The id constant has to
            // follow this field's name rather than the pattern of the other groups.
            id = R.id.aboutURLLastVerificationNumber;
            TextView aboutURLLastVerificationNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutURLLastVerificationNumber == null) {
                break missingId;
            }

            id = R.id.aboutURLLastVerificationView;
            View aboutURLLastVerificationView = ViewBindings.findChildViewById(rootView, id);
            if (aboutURLLastVerificationView == null) {
                break missingId;
            }

            // Start of the last group of lookups. After the three aboutVisualizarDocumentacion
            // views, only the button and the toolbar remain.
            id = R.id.aboutVisualizarDocumentacion;
            LinearLayout aboutVisualizarDocumentacion = ViewBindings.findChildViewById(rootView, id);
            if (aboutVisualizarDocumentacion == null) {
                break missingId;
            }

            id = R.id.aboutVisualizarDocumentacionInfo;
            TextView aboutVisualizarDocumentacionInfo = ViewBindings.findChildViewById(rootView, id);
            if (aboutVisualizarDocumentacionInfo == null) {
                break missingId;
            }

            id = R.id.aboutVisualizarDocumentacionInfoNumber;
            TextView aboutVisualizarDocumentacionInfoNumber = ViewBindings.findChildViewById(rootView, id);
            if (aboutVisualizarDocumentacionInfoNumber == null) {
                break missingId;
            }

            // The id constant is button_verifyInfoPodNoraina, while the local and the field are
            // buttonVerifyInfoPodNoraina. The underscore exists only in the id, so the constant
            // must be written with it.
            id = R.id.button_verifyInfoPodNoraina;
            Button buttonVerifyInfoPodNoraina = ViewBindings.findChildViewById(rootView, id);
            if (buttonVerifyInfoPodNoraina == null) {
                break missingId;
            }

            // Last lookup. Once toolbar is found, every required id has resolved, and the block
            // can only end through the return below.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is cast to CoordinatorLayout a second time for the root argument. The
            // earlier cast already succeeded, so this one cannot fail, and the same object is also
            // passed as aboutMainContainer. Arguments follow the constructor's parameter order;
            // the compiler does not check that same-typed neighbours sit in the right slots.
            return new DialogAboutIkarosBinding((CoordinatorLayout) rootView,
                    aboutAPIAndroidVersionView, aboutAPICompany, aboutAPICompanyInfo,
                    aboutAPICompanyInfoNumber, aboutAPICompanyView, aboutAPICountry,
                    aboutAPICountryInfo, aboutAPICountryInfoNumber, aboutAPICountryView,
                    aboutAPIOrganization, aboutAPIOrganizationInfo, aboutAPIOrganizationInfoNumber,
                    aboutAPISession, aboutAPISessionInfo, aboutAPISessionInfoNumber,
                    aboutAPISessionView, aboutAPIToken, aboutAPITokenInfo, aboutAPITokenInfoNumber,
                    aboutAPITokenView, aboutAPIURL, aboutAPIURLInfo, aboutAPIURLInfoNumber,
                    aboutAPIURLView, aboutActualizarFechaPrevision,
                    aboutActualizarFechaPrevisionInfo, aboutActualizarFechaPrevisionInfoNumber,
                    aboutConsultarMismaLocIns, aboutConsultarMismaLocInsInfo,
                    aboutConsultarMismaLocInsInfoNumber, aboutCorreoOpcional,
                    aboutCorreoOpcionalInfo, aboutCorreoOpcionalInfoNumber,
                    aboutDispAndroidVersion, aboutDispAndroidVersionInfo,
                    aboutDispAndroidVersionInfoNumber, aboutDispAppName, aboutDispAppNameInfo,
                    aboutDispAppNameInfoNumber, aboutDispAppNameView, aboutDispVersionApp,
                    aboutDispVersionAppInfo, aboutDispVersionAppInfoNumber, aboutDispVersionAppView,
                    aboutDocumentoOpcional, aboutDocumentoOpcionalInfo,
                    aboutDocumentoOpcionalInfoNumber, aboutEnviarPartesAgrupados,
                    aboutEnviarPartesAgrupadosInfo, aboutEnviarPartesAgrupadosInfoNumber,
                    aboutFirmaOpcional, aboutFirmaOpcionalInfo, aboutFirmaOpcionalInfoNumber,
                    aboutInstAlmacenName, aboutInstAlmacenNameInfo, aboutInstAlmacenNameInfoNumber,
                    aboutInstAlmacenView, aboutInstCod, aboutInstCodInfo,
                    aboutInstCodInfoNumber, aboutInstCodView, aboutInstControlStockName,
                    aboutInstControlStockNameInfo, aboutInstControlStockNameInfoNumber,
                    aboutInstControlStockView, aboutInstCrearOT, aboutInstCrearOTInfo,
                    aboutInstCrearOTInfoNumber, aboutInstEmailName, aboutInstEmailNameInfo,
                    aboutInstEmailNameInfoNumber, aboutInstEmailView, aboutInstFTOFT,
                    aboutInstFTOFTInfo, aboutInstFTOFTInfoNumber, aboutInstFTOFTView, aboutInstFTOP,
                    aboutInstFTOPInfo, aboutInstFTOPInfoNumber, aboutInstFTOPView,
                    aboutInstHoasFijasView, aboutInstHorasFijas, aboutInstHorasFijasInfo,
                    aboutInstHorasFijasInfoNumber, aboutInstImputarTodo, aboutInstImputarTodoInfo,
                    aboutInstImputarTodoInfoNumber, aboutInstMOObligatoria,
                    aboutInstMOObligatoriaInfo, aboutInstMOObligatoriaInfoNumber, aboutInstName,
                    aboutInstNameInfo, aboutInstNameInfoNumber, aboutInstNameView,
                    aboutInstPrecioPeqMat, aboutInstPrecioPeqMatInfo,
                    aboutInstPrecioPeqMatInfoNumber, aboutInstRealizarActa,
                    aboutInstRealizarActaInfoNumber, aboutInstRealizrActaInfo,
                    aboutInstTelefonoName, aboutInstTelefonoNameInfo,
                    aboutInstTelefonoNameInfoNumber, aboutInstTelefonoView,
                    aboutInstTituloInstalador, aboutInstTituloInstaladorAccesos, aboutInstTracks,
                    aboutInstTracksInfo, aboutInstTracksInfoNumber, aboutInstTracksThreatment,
                    aboutInstTracksThreatmentInfo, aboutInstTracksThreatmentInfoNumber,
                    aboutInstTracksThreatmentView, aboutInstTracksThreatmentView2,
                    aboutMainContainer, aboutMainLayout, aboutMostrarInfoParte,
                    aboutMostrarInfoParteInfo, aboutMostrarInfoParteInfoNumber,
                    aboutMostrarPartesFinMantenedor, aboutMostrarPartesFinMantenedorInfo,
                    aboutMostrarPartesFinMantenedorInfoNumber, aboutMultiempresa,
                    aboutMultiempresaInfo, aboutMultiempresaInfoNumber, aboutNoModificarDGS,
                    aboutNoModificarDGSInfo, aboutNoModificarDGSInfoNumber,
                    aboutNoModificarTipoPrecioP2, aboutNoModificarTipoPrecioP2Info,
                    aboutNoModificarTipoPrecioP2InfoNumber, aboutNoModificarValorado,
                    aboutNoModificarValoradoInfo, aboutNoModificarValoradoInfoNumber,
                    aboutNombreOpcional, aboutNombreOpcionalInfo, aboutNombreOpcionalInfoNumber,
                    aboutReasignarPartes, aboutReasignarPartesInfo, aboutReasignarPartesInfoNumber,
                    aboutReutilizable, aboutReutilizableInfo, aboutReutilizableInfoNumber,
                    aboutScroll, aboutTituloCabecera, aboutTituloDispositivo,
                    aboutURLLastVerification, aboutURLLastVerificationInfo,
                    aboutURLLastVerificationNumber, aboutURLLastVerificationView,
                    aboutVisualizarDocumentacion, aboutVisualizarDocumentacionInfo,
                    aboutVisualizarDocumentacionInfoNumber, buttonVerifyInfoPodNoraina, toolbar);
        }
        // Reached only through a break, never after the return. getResourceName turns the int in
        // id into its full name in package:type/entry form, which for the worked case ends in
        // id/aboutAPICountry, so the message can be read without looking up the number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and of both inflate overloads never
        // get a partial binding. For the worked case the message is the fixed prefix followed by
        // the package name, a colon and id/aboutAPICountry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
