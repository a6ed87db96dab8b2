/*
 * Binds the AboutIkaros screen's views to its fields and wires its one click handler, using
 * ButterKnife's helpers. The constructor looks up each view by resource id inside a source view,
 * casts it to the declared type and stores it on the target. This happens after the base binding
 * has run. The verify button also gets a debounced listener that calls checkUpdateVersion. unbind
 * reverses this: it detaches the target, nulls every field it set and removes the listener, then
 * lets the base class clear its own bindings.
 */
package com.welleno.ikaros.screens.launch;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity_ViewBinding;

/**
 * Holds the screen instance and the clickable view from construction until unbind, so that unbind
 * can clear exactly what the constructor set.
 */
public class AboutIkaros_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind checks for null to detect a second call.
   */
  private AboutIkaros target;

  /**
   * Kept apart from target.urlVerified so that unbind can still remove the click listener after
   * the target's field has been nulled.
   */
  private View urlVerifiedButtonView;

  /**
   * Uses the activity window's decor view as the search root, so every id below must be present
   * somewhere in the activity's view hierarchy. Call it after the content view is set, or the
   * required lookups fail.
   */
  public AboutIkaros_ViewBinding(AboutIkaros target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The parent constructor runs first and binds whatever the base screen declares; only then does
   * this class assign the fields specific to this screen.
   */
  public AboutIkaros_ViewBinding(final AboutIkaros target, View source) {
    super(target, source);

    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent or the view has a different
    // type. The quoted text only names the field in that error message, so binding stops at the
    // first layout element that does not match.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.versionApp = Utils.findRequiredViewAsType(source, R.id.aboutDispVersionAppInfoNumber, "field 'versionApp'", TextView.class);
    target.androidVersion = Utils.findRequiredViewAsType(source, R.id.aboutDispAndroidVersionInfoNumber, "field 'androidVersion'", TextView.class);
    target.appName = Utils.findRequiredViewAsType(source, R.id.aboutDispAppNameInfoNumber, "field 'appName'", TextView.class);
    target.url = Utils.findRequiredViewAsType(source, R.id.aboutAPIURLInfoNumber, "field 'url'", TextView.class);
    // The button is looked up and cast in two steps because the same view is needed both as a
    // field and as the click target. Its error text therefore names both the field and the method.
    View view = Utils.findRequiredView(source, R.id.button_verifyInfoPodNoraina, "field 'urlVerified' and method 'checkUpdateVersion'");
    target.urlVerified = Utils.castView(view, R.id.button_verifyInfoPodNoraina, "field 'urlVerified'", Button.class);
    urlVerifiedButtonView = view;
    // The debounced listener ignores further taps that arrive before the previous one has been
    // handled. A quick double tap therefore calls checkUpdateVersion once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The call goes through the final target parameter captured by the anonymous class, and
        // this.target is never read here. Clearing that field in unbind alone would not stop the
        // call, which is why unbind also removes the listener.
        target.checkUpdateVersion();
      }
    });
    target.company = Utils.findRequiredViewAsType(source, R.id.aboutAPICompanyInfoNumber, "field 'company'", TextView.class);
    target.lastVerificationURL = Utils.findRequiredViewAsType(source, R.id.aboutURLLastVerificationNumber, "field 'lastVerificationURL'", TextView.class);
    target.organization = Utils.findRequiredViewAsType(source, R.id.aboutAPIOrganizationInfoNumber, "field 'organization'", TextView.class);
    target.token = Utils.findRequiredViewAsType(source, R.id.aboutAPITokenInfoNumber, "field 'token'", TextView.class);
    target.session = Utils.findRequiredViewAsType(source, R.id.aboutAPISessionInfoNumber, "field 'session'", TextView.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.aboutAPICountryInfoNumber, "field 'country'", TextView.class);
    target.codInstalador = Utils.findRequiredViewAsType(source, R.id.aboutInstCodInfoNumber, "field 'codInstalador'", TextView.class);
    target.nombreInstalador = Utils.findRequiredViewAsType(source, R.id.aboutInstNameInfoNumber, "field 'nombreInstalador'", TextView.class);
    target.almacen = Utils.findRequiredViewAsType(source, R.id.aboutInstAlmacenNameInfoNumber, "field 'almacen'", TextView.class);
    target.telefono = Utils.findRequiredViewAsType(source, R.id.aboutInstTelefonoNameInfoNumber, "field 'telefono'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.aboutInstEmailNameInfoNumber, "field 'email'", TextView.class);
    target.controlStock = Utils.findRequiredViewAsType(source, R.id.aboutInstControlStockNameInfoNumber, "field 'controlStock'", TextView.class);
    target.tratamientoMarcajes = Utils.findRequiredViewAsType(source, R.id.aboutInstTracksThreatmentInfoNumber, "field 'tratamientoMarcajes'", TextView.class);
    target.marcajes = Utils.findRequiredViewAsType(source, R.id.aboutInstTracksInfoNumber, "field 'marcajes'", TextView.class);
    target.horasFijas = Utils.findRequiredViewAsType(source, R.id.aboutInstHorasFijasInfoNumber, "field 'horasFijas'", TextView.class);
    target.ftoft = Utils.findRequiredViewAsType(source, R.id.aboutInstFTOFTInfoNumber, "field 'ftoft'", TextView.class);
    target.ftop = Utils.findRequiredViewAsType(source, R.id.aboutInstFTOPInfoNumber, "field 'ftop'", TextView.class);
    target.permitirImputarTodoNada = Utils.findRequiredViewAsType(source, R.id.aboutInstImputarTodoInfoNumber, "field 'permitirImputarTodoNada'", TextView.class);
    target.permitirRealizarActa = Utils.findRequiredViewAsType(source, R.id.aboutInstRealizarActaInfoNumber, "field 'permitirRealizarActa'", TextView.class);
    target.moObligatoria = Utils.findRequiredViewAsType(source, R.id.aboutInstMOObligatoriaInfoNumber, "field 'moObligatoria'", TextView.class);
    target.precioPeqMat = Utils.findRequiredViewAsType(source, R.id.aboutInstPrecioPeqMatInfoNumber, "field 'precioPeqMat'", TextView.class);
    target.crearOT = Utils.findRequiredViewAsType(source, R.id.aboutInstCrearOTInfoNumber, "field 'crearOT'", TextView.class);
    target.enviarPartesAgrupados = Utils.findRequiredViewAsType(source, R.id.aboutEnviarPartesAgrupadosInfoNumber, "field 'enviarPartesAgrupados'", TextView.class);
    target.reasignarPartes = Utils.findRequiredViewAsType(source, R.id.aboutReasignarPartesInfoNumber, "field 'reasignarPartes'", TextView.class);
    target.noModificarTipoPrecioP2 = Utils.findRequiredViewAsType(source, R.id.aboutNoModificarTipoPrecioP2InfoNumber, "field 'noModificarTipoPrecioP2'", TextView.class);
    target.nombreOpcional = Utils.findRequiredViewAsType(source, R.id.aboutNombreOpcionalInfoNumber, "field 'nombreOpcional'", TextView.class);
    target.correoOpcional = Utils.findRequiredViewAsType(source, R.id.aboutCorreoOpcionalInfoNumber, "field 'correoOpcional'", TextView.class);
    target.documentoOpcional = Utils.findRequiredViewAsType(source, R.id.aboutDocumentoOpcionalInfoNumber, "field 'documentoOpcional'", TextView.class);
    target.firmaOpcional = Utils.findRequiredViewAsType(source, R.id.aboutFirmaOpcionalInfoNumber, "field 'firmaOpcional'", TextView.class);
    target.mostrarPartesFinMantenedor = Utils.findRequiredViewAsType(source, R.id.aboutMostrarPartesFinMantenedorInfoNumber, "field 'mostrarPartesFinMantenedor'", TextView.class);
    target.mostrarInfoParte = Utils.findRequiredViewAsType(source, R.id.aboutMostrarInfoParteInfoNumber, "field 'mostrarInfoParte'", TextView.class);
    target.actualizarFechaProxRev = Utils.findRequiredViewAsType(source, R.id.aboutActualizarFechaPrevisionInfoNumber, "field 'actualizarFechaProxRev'", TextView.class);
    target.multiEmpresa = Utils.findRequiredViewAsType(source, R.id.aboutMultiempresaInfoNumber, "field 'multiEmpresa'", TextView.class);
    target.noModifDGS = Utils.findRequiredViewAsType(source, R.id.aboutNoModificarDGSInfoNumber, "field 'noModifDGS'", TextView.class);
    target.visualizarDocumentacion = Utils.findRequiredViewAsType(source, R.id.aboutVisualizarDocumentacionInfoNumber, "field 'visualizarDocumentacion'", TextView.class);
    target.noModifValorado = Utils.findRequiredViewAsType(source, R.id.aboutNoModificarValoradoInfoNumber, "field 'noModifValorado'", TextView.class);
    target.reutilizable = Utils.findRequiredViewAsType(source, R.id.aboutReutilizableInfoNumber, "field 'reutilizable'", TextView.class);
    target.consultarPartesMismaLocIns = Utils.findRequiredViewAsType(source, R.id.aboutConsultarMismaLocInsInfoNumber, "field 'consultarPartesMismaLocIns'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local before it is cleared, so the view fields can still be nulled
    // through the local.
    AboutIkaros target = this.target;
    // A second call finds the field already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views be garbage collected while the screen object may
    // still be referenced. Any code in AboutIkaros that reads these fields after unbind sees null.
    target.toolbar = null;
    target.versionApp = null;
    target.androidVersion = null;
    target.appName = null;
    target.url = null;
    target.urlVerified = null;
    target.company = null;
    target.lastVerificationURL = null;
    target.organization = null;
    target.token = null;
    target.session = null;
    target.country = null;
    target.codInstalador = null;
    target.nombreInstalador = null;
    target.almacen = null;
    target.telefono = null;
    target.email = null;
    target.controlStock = null;
    target.tratamientoMarcajes = null;
    target.marcajes = null;
    target.horasFijas = null;
    target.ftoft = null;
    target.ftop = null;
    target.permitirImputarTodoNada = null;
    target.permitirRealizarActa = null;
    target.moObligatoria = null;
    target.precioPeqMat = null;
    target.crearOT = null;
    target.enviarPartesAgrupados = null;
    target.reasignarPartes = null;
    target.noModificarTipoPrecioP2 = null;
    target.nombreOpcional = null;
    target.correoOpcional = null;
    target.documentoOpcional = null;
    target.firmaOpcional = null;
    target.mostrarPartesFinMantenedor = null;
    target.mostrarInfoParte = null;
    target.actualizarFechaProxRev = null;
    target.multiEmpresa = null;
    target.noModifDGS = null;
    target.visualizarDocumentacion = null;
    target.noModifValorado = null;
    target.reutilizable = null;
    target.consultarPartesMismaLocIns = null;

    // Removing the listener breaks the link from the view back to the captured screen. It also
    // prevents checkUpdateVersion from running on a screen that is no longer bound.
    urlVerifiedButtonView.setOnClickListener(null);
    urlVerifiedButtonView = null;

    // The base class is cleared last, the reverse of construction, where it was bound first.
    super.unbind();
  }
}
