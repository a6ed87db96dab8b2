/*
 * Robolectric tests that drive a report detail's menu buttons through AppFlow, the harness that
 * starts the app, logs in, keeps the server's rows and reads the local Realm. Each test opens one
 * report's detail and clicks a menu button. It then works the screen that starts and polls until
 * the asynchronous server calls settle. Last, it checks the views, the Realm report or the rows
 * the server recorded. The cached `detail` field lets several screens in one test start from the
 * same detail. Robolectric does not deliver activity or permission results by itself, so the
 * helpers pass them back by hand and tap with a frame of idle after each click.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.dialog.ActivityActasCabecera;
import com.welleno.ikaros.screens.dialog.ActivityActasLineas;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.screens.reports.ReportActivity;
import com.welleno.ikaros.screens.reports.detail.ActivityInfoReportDetail;
import com.welleno.ikaros.screens.reports.detail.ActivityInfoReportOTDetail;
import com.welleno.ikaros.screens.reports.detail.ActivityInfoReportSameLocDetail;
import com.welleno.ikaros.screens.reports.detail.ActivityMaterialSelector;
import com.welleno.ikaros.screens.reports.detail.ActivityReportDetail;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The screens a report's detail opens from its menu, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so that each tab of the report list lays out every row of the seed.
@Config(qualifiers = "h1200dp")
public class ReportMenuScreensTest {

    /**
     * Started fresh in setUp and stopped in tearDown; every helper reaches the app, the server
     * rows and the Realm through it.
     */
    private AppFlow flow;
    /**
     * JUnit makes a new instance for each test, so this is null when each test starts; open fills
     * it on its first call and reuses it afterwards.
     */
    private ActivityReportDetail detail;

    /**
     * The storage setup has to come before flow.start, so the app finds mounted external storage
     * and an empty FileProvider cache from its first use.
     */
    @Before
    public void setUp() {
        // FileProvider keeps the folders it serves from its first use; each test has its own.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        // As on a device, the public folders (Pictures, Download) lie in the external storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Without the mounted state the app would find no external storage to write photos or
        // downloaded documents to.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Made ahead of time so a downloaded document has a folder to land in, as it would on a
        // device.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        // Configuring with QR leaves the camera permission granted, which the permission tests
        // below take back first.
        flow = AppFlow.start();
        flow.configure(AppFlow.QR);
    }

    /**
     * Stops the harness so the next test starts its own app and server.
     */
    @After
    public void tearDown() {
        flow.stop();
    }

    /**
     * Slot 1 is filled from the picker and slot 2 from the camera, and then slot 1 is cleared,
     * checking the views and the Realm report after each step.
     */
    @Test
    public void galleryAddsPhotosFromThePickerAndTheCameraAndRemovesThem() throws Exception {
        // Granted outright so neither button stops to ask for a permission first.
        shadowOf(flow.app).grantPermissions(Manifest.permission.CAMERA);
        ActivityGaleria gallery = open("1001", R.id.report_button_option07, ActivityGaleria.class);

        gallery.findViewById(R.id.galeria_image_1_add_galery).performClick();
        Intent pick = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Real JPEG bytes, so the gallery can decode the picked file into a drawable.
        File photo = new File(flow.app.getFilesDir(), "photo.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(jpeg());
        }
        // The picker's answer is simply a file Uri to the written photo.
        shadowOf(gallery).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertNotNull(((ImageView) gallery.findViewById(R.id.galeria_image_1)).getDrawable());
        assertTrue(gallery.findViewById(R.id.galeria_image_1_delete).isEnabled());

        gallery.findViewById(R.id.galeria_image_2_add_camera).performClick();
        Intent capture = shadowOf(gallery).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera writes to the EXTRA_OUTPUT Uri the app handed it; the test writes the photo
        // to the file behind that Uri, as the camera app would.
        try (OutputStream out = new FileOutputStream(served(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)))) {
            out.write(jpeg());
        }
        // Null data, as with a real camera: the photo is already in the output file.
        shadowOf(gallery).receiveResult(capture, Activity.RESULT_OK, null);
        assertNotNull(((ImageView) gallery.findViewById(R.id.galeria_image_2)).getDrawable());
        // Both slots must also reach the stored report, not just the image views.
        assertFalse(report("1001").getImage1().isEmpty());
        assertFalse(report("1001").getImage2().isEmpty());

        gallery.findViewById(R.id.galeria_image_1_delete).performClick();
        // Deleting asks for confirmation first; only the positive button clears the slot.
        dialogButton(DialogAction.POSITIVE);
        assertNull(((ImageView) gallery.findViewById(R.id.galeria_image_1)).getDrawable());
        assertTrue(gallery.findViewById(R.id.galeria_image_1_add_galery).isEnabled());
        // A cleared slot is stored as an empty string, not null.
        assertEquals("", report("1001").getImage1());
    }

    /**
     * With the camera denied, the camera button must ask for it and, once granted, go on to
     * capture with an output file instead of dropping the tap.
     */
    @Test
    public void aPhotoTakenRightAfterGrantingTheCameraIsStored() throws Exception {
        // Granted for the QR scan at configuration; taken back, as in the system settings.
        shadowOf(flow.app).denyPermissions(Manifest.permission.CAMERA);
        ActivityGaleria gallery = open("1001", R.id.report_button_option07, ActivityGaleria.class);
        // Before API 33 the camera button asks for the camera once storage is granted.
        shadowOf(flow.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The real SDK level is kept so the finally block can restore it; later tests would
        // otherwise run on the pre-33 path too.
        int sdk = Build.VERSION.SDK_INT;
        // Level 32 takes the pre-33 branch, where storage is asked for before the camera; storage
        // is already granted, so only the camera is requested.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            gallery.findViewById(R.id.galeria_image_1_add_camera).performClick();
            ShadowActivity.PermissionsRequest asked = shadowOf(gallery).getLastRequestedPermission();
            assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(asked.requestedPermissions));
            shadowOf(flow.app).grantPermissions(Manifest.permission.CAMERA);
            // Robolectric never calls the callback, so it is invoked here with the request code
            // the activity used, so the gallery can match it.
            gallery.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // Starting the capture inside the permission callback is what this test checks; it is only
        // read after SDK_INT has been restored.
        Intent capture = shadowOf(gallery).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull("a file for the camera to write the photo to", output);
        try (OutputStream out = new FileOutputStream(served(output))) {
            out.write(jpeg());
        }
        shadowOf(gallery).receiveResult(capture, Activity.RESULT_OK, null);
        assertNotNull(((ImageView) gallery.findViewById(R.id.galeria_image_1)).getDrawable());
        assertFalse(report("1001").getImage1().isEmpty());
    }

    /**
     * Slot 2's gallery button also needs the camera; once it is granted, the picker must start
     * without a second tap.
     */
    @Test
    public void theGalleryPickerOpensRightAfterGrantingTheCamera() {
        shadowOf(flow.app).denyPermissions(Manifest.permission.CAMERA);
        ActivityGaleria gallery = open("1001", R.id.report_button_option07, ActivityGaleria.class);
        gallery.findViewById(R.id.galeria_image_2_add_galery).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(gallery).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(asked.requestedPermissions));
        shadowOf(flow.app).grantPermissions(Manifest.permission.CAMERA);
        gallery.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_PICK, shadowOf(gallery).getNextStartedActivity().getAction());
    }

    /**
     * Tapping a document downloads it before opening a viewer, so the viewer intent appears only
     * after the download finishes.
     */
    @Test
    public void documentsListAndATappedOneIsDownloadedAndOpened() throws Exception {
        ActivityDocs docs = open("1002", R.id.report_button_option10, ActivityDocs.class);
        RecyclerView list = docs.findViewById(R.id.docs_list);
        // Both a count of three and the visible name are needed: the adapter can hold the rows
        // before they are bound to views.
        await(() -> list.getAdapter().getItemCount() == 3 && AppFlow.shows(docs, "plano.txt"), "documents listed");

        row(docs, "plano.txt").performClick();
        // peek leaves the intent queued for the get just below.
        await(docs, () -> shadowOf(docs).peekNextStartedActivity() != null, "viewer opened");
        Intent view = shadowOf(docs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        // The viewer's content Uri is mapped back to its file to prove the downloaded bytes match
        // the server's document.
        assertEquals("Plano: portal 1, garaje, 4 extintores.\n", new String(Files.readAllBytes(served(view.getData()).toPath()), StandardCharsets.UTF_8));
    }

    /**
     * The first list request is answered 401 and must be retried after a token refresh, with no
     * second tap.
     */
    @Test
    public void documentsAreListedOnceAnExpiredTokenIsRefreshed() {
        ActivityDocs docs = openWithExpiredToken("1002", R.id.report_button_option10, ActivityDocs.class);
        RecyclerView list = docs.findViewById(R.id.docs_list);
        await(docs, () -> list.getAdapter().getItemCount() == 3 && AppFlow.shows(docs, "plano.txt"), "documents listed");
    }

    /**
     * The contract's labels join code and description with " - ", and the phone box dials its
     * number with a tel: Uri.
     */
    @Test
    public void contractsArePagedAndFilteredAndTheContractShowsItsTypesAndContacts() {
        ActivityContract contract = open("1001", R.id.report_button_option01, ActivityContract.class);
        assertTrue(AppFlow.shows(contract, "1001"));
        assertTrue(AppFlow.shows(contract, "Ana Ruiz"));
        assertEquals("T - Trimestral", ((TextView) contract.findViewById(R.id.report_detail_label_tipo_mantenimiento)).getText().toString());
        assertEquals("PCI - Protección contra incendios", ((TextView) contract.findViewById(R.id.report_detail_label_tipo_instalacion)).getText().toString());
        contract.findViewById(R.id.report_contract_box_contact_phone1).performClick();
        assertEquals(Uri.parse("tel:600000001"), shadowOf(contract).getNextStartedActivity().getData());

        // The same cached detail opens the second screen; report number 1001 only matters on the
        // first open.
        ActivityContractList contracts = open("1001", R.id.report_button_option02, ActivityContractList.class);
        RecyclerView list = contracts.findViewById(R.id.contracts_list);
        // Pages hold ten contracts; scrolling to the last of them loads the next page, which adds
        // two more for twelve in total.
        await(() -> list.getAdapter().getItemCount() == 10, "first page");
        list.scrollToPosition(9);
        await(() -> list.getAdapter().getItemCount() == 12, "second page");
        ((EditText) contracts.findViewById(R.id.material_search_box)).setText("correctivo");
        await(() -> list.getAdapter().getItemCount() == 6, "contracts filtered");
    }

    @Test
    public void interventionsArePagedAndFiltered() {
        ActivityInterventions interventions = open("1001", R.id.report_button_option03, ActivityInterventions.class);
        RecyclerView list = interventions.findViewById(R.id.interventions_list);
        await(() -> list.getAdapter().getItemCount() == 10, "first page");
        // Rows read "Parte <number> · <two codes>".
        assertTrue(AppFlow.shows(interventions, "Parte 801 · R · MP"));
        list.scrollToPosition(9);
        await(() -> list.getAdapter().getItemCount() == 12, "second page");
        ((EditText) interventions.findViewById(R.id.material_search_box)).setText("batería");
        await(() -> list.getAdapter().getItemCount() == 3, "interventions filtered");
    }

    /**
     * Type index 1 filters the sheet to the three INT components; the new material is then added
     * under the same type and found again by searching.
     */
    @Test
    public void technicalDatasheetFiltersByInstallationTypeAndAddsMaterial() {
        ActivityTechnicalDatasheet sheet = open("1001", R.id.report_button_option04, ActivityTechnicalDatasheet.class);
        RecyclerView list = sheet.findViewById(R.id.technical_details_list);
        await(() -> list.getAdapter().getItemCount() == 10, "components listed");
        MaterialBetterSpinner types = sheet.findViewById(R.id.technical_details_TipoInstInfo);
        await(() -> types.getAdapter() != null && types.getAdapter().getCount() == 3, "installation types");
        // The spinner's listener is called directly with position 1, which the asserts below tie
        // to type INT.
        types.getOnItemClickListener().onItemClick(null, null, 1, 1);
        await(() -> list.getAdapter().getItemCount() == 3, "components of type INT");

        sheet.findViewById(R.id.specification_button_option01).performClick();
        ActivityTechnicalDatasheetAddMaterial add = flow.next(sheet, ActivityTechnicalDatasheetAddMaterial.class);
        MaterialBetterSpinner addType = add.findViewById(R.id.newSpecTipoInstInfo);
        await(() -> addType.getAdapter() != null && addType.getAdapter().getCount() == 3, "installation types to add");
        addType.getOnItemClickListener().onItemClick(null, null, 1, 1);
        ((EditText) add.findViewById(R.id.newSpecArtNumber)).setText("DET");
        ((EditText) add.findViewById(R.id.newSpecDescNumber)).setText("Detector térmico");
        ((EditText) add.findViewById(R.id.newSpecCantidadNumber)).setText("2.0");
        tap(add.findViewById(R.id.newSpecFechInstMatNumber));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, as Calendar does.
        date.updateDate(2026, 2, 5);
        // Tapped with a frame of idle so the chosen date reaches the field before sending.
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        add.findViewById(R.id.newSpecificationSend).performClick();
        await(add, add::isFinishing, "material sent");
        // The newest technicalDetails row on the server is the one just sent.
        JsonObject stored = last(flow.server.rows("technicalDetails"));
        assertEquals("Detector térmico", stored.get("PFIM_DESCRIPCION").getAsString());
        // The server gives the new material line number 13.
        assertEquals(13, stored.get("PFIM_NUM_LINEA").getAsInt());
        assertEquals("INT", stored.get("PFIM_TIPO_INST").getAsString());

        ((EditText) sheet.findViewById(R.id.material_search_box)).setText("térmico");
        // The search must find the new component in the sheet, which reloads it after the add
        // screen finishes.
        await(sheet, () -> list.getAdapter().getItemCount() == 1 && AppFlow.shows(sheet, "Detector térmico"), "new component shown");
    }

    /**
     * Both the type spinner and the component list have their own requests, and each has to
     * survive the 401 and refresh.
     */
    @Test
    public void technicalDatasheetLoadsTheInstallationTypesOnceAnExpiredTokenIsRefreshed() {
        ActivityTechnicalDatasheet sheet = openWithExpiredToken("1001", R.id.report_button_option04, ActivityTechnicalDatasheet.class);
        RecyclerView list = sheet.findViewById(R.id.technical_details_list);
        MaterialBetterSpinner types = sheet.findViewById(R.id.technical_details_TipoInstInfo);
        await(sheet, () -> types.getAdapter() != null && types.getAdapter().getCount() == 3, "installation types");
        await(sheet, () -> list.getAdapter().getItemCount() == 10, "components listed");
    }

    /**
     * The first send creates an opportunity and links it to the report; reopening reads it back,
     * and a second send updates the same server row.
     */
    @Test
    public void businessOpportunityIsCreatedReadBackAndUpdated() {
        ActivityBusiness business = open("1001", R.id.report_button_option06, ActivityBusiness.class);
        EditText name = business.findViewById(R.id.business_textfield_name);
        name.setText("Segunda central");
        ((EditText) business.findViewById(R.id.business_textfield_obs)).setText("Pide presupuesto");
        // Gives getCurrentFocus the field, as it would return after typing on a device.
        shadowOf(business).setCurrentFocus(name);
        business.findViewById(R.id.business_button_send).performClick();
        await(business::isFinishing, "opportunity created");
        JsonObject created = last(flow.server.rows("opportunities"));
        assertEquals("Segunda central", created.get("NOMBRE").getAsString());
        // The new opportunity gets ID 2, and the local report stores that ID so the next open can
        // read it back.
        assertEquals(2, created.get("ID_OPORTUNIDAD").getAsInt());
        assertEquals(2, report("1001").getOportunidad(), 0);

        // Reopening starts a new business screen from the cached detail; it must load the saved
        // name from the server.
        ActivityBusiness again = open("1001", R.id.report_button_option06, ActivityBusiness.class);
        EditText readBack = again.findViewById(R.id.business_textfield_name);
        await(() -> "Segunda central".contentEquals(readBack.getText()), "opportunity read back");
        readBack.setText("Central y detectores");
        shadowOf(again).setCurrentFocus(readBack);
        again.findViewById(R.id.business_button_send).performClick();
        await(again::isFinishing, "opportunity updated");
        assertEquals("Central y detectores", last(flow.server.rows("opportunities")).get("NOMBRE").getAsString());
        // Still two rows: the update changed the existing opportunity and added none.
        assertEquals(2, flow.server.rows("opportunities").size());
    }

    /**
     * Report 1003 points to an opportunity the server lacks; its error text is shown and the form
     * stays usable.
     */
    @Test
    public void anOpportunityTheServerNoLongerHasShowsTheServersMessage() {
        ActivityBusiness business = open("1003", R.id.report_button_option06, ActivityBusiness.class);
        await(() -> AppFlow.shows(business, "Oportunidad no encontrada"), "the server's message");
        assertTrue(business.findViewById(R.id.business_button_send).isEnabled());
    }

    /**
     * The line is chosen in the stock selector and its quantity in the picker, then the request is
     * sent as a transfer note to the server.
     */
    @Test
    public void materialRequestSendsItsLinesAsATransferNote() {
        ActivitySolicitarMaterial request = open("1001", R.id.report_button_option09, ActivitySolicitarMaterial.class);
        tap(request.findViewById(R.id.solicitar_material_button_add));
        ActivityMaterialSelector selector = flow.next(request, ActivityMaterialSelector.class);
        await(() -> AppFlow.shows(selector, "Detector óptico"), "stock listed");
        tap(row(selector, "Detector óptico"));
        await(() -> shadowOf(selector).peekNextStartedActivity() != null, "quantity picker");
        DialogQuantityPicker picker = flow.next(selector, DialogQuantityPicker.class);
        // Two taps on add bring the quantity to the 2 checked on the sent line.
        tap(picker.findViewById(R.id.dialog_numberpicker_add));
        tap(picker.findViewById(R.id.dialog_numberpicker_add));
        tap(picker.findViewById(R.id.dialog_button_ok));
        // Each finished child's result goes back by hand, innermost first: picker to selector,
        // then selector to request.
        handBack(selector, picker);
        handBack(request, selector);
        await(request, () -> AppFlow.shows(request, "Detector óptico"), "line added");

        tap(request.findViewById(R.id.solicitar_material_button_add_description));
        // The description button sends only after the confirmation dialog's positive button.
        dialogButton(DialogAction.POSITIVE);
        await(() -> AppFlow.shows(request, flow.app.getString(R.string.finish_ok)), "request sent");
        JsonObject note = last(flow.server.rows("transferNotes"));
        // The note's header carries the report's warehouse and notice number, and its lines the
        // article code and quantity.
        assertEquals("A01", note.get("ALTC_ALMDEST").getAsString());
        assertEquals(5001, note.get("ALTC_AVI_NUM_AVISO").getAsInt());
        JsonObject line = note.getAsJsonArray("lineas").get(0).getAsJsonObject();
        assertEquals("DET", line.get("ALTL_CODARTIC").getAsString());
        assertEquals(2, line.get("ALTL_CANTIDAD").getAsDouble(), 0);
        // After sending, the request's list no longer shows the line.
        assertFalse(AppFlow.shows(request, "Detector óptico"));
    }

    /**
     * The info screens show the report's lines, its work order's reports, and reports at the same
     * location, one of which is reassigned.
     */
    @Test
    public void infoScreensShowTheReportItsWorkOrderAndReassignAReportAtTheSameLocation() {
        ActivityFinish finish = open("1001", R.id.report_button_option05, ActivityFinish.class);
        tap(finish.findViewById(R.id.finish_linear_info_parte));
        ActivityInfoReportDetail info = flow.next(finish, ActivityInfoReportDetail.class);
        for (String shown : new String[]{"Extintor polvo 6 kg", "Mano de obra", "10:30", "Presión correcta", "Número de extintores", "6"})
            assertTrue(shown, AppFlow.shows(info, shown));
        tap(info.findViewById(R.id.consultar_info_partes_info_ot));
        ActivityInfoReportOTDetail workOrder = flow.next(info, ActivityInfoReportOTDetail.class);
        await(() -> AppFlow.shows(workOrder, "Parte: 901") && AppFlow.shows(workOrder, "Parte: 1001"), "the work order's reports");

        tap(finish.findViewById(R.id.finish_linear_info_partes_misma_loc));
        ActivityInfoReportSameLocDetail sameLocation = flow.next(finish, ActivityInfoReportSameLocDetail.class);
        // A company must be chosen from a list dialog before the same-location reports load.
        await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog, "companies");
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView().getChildAt(0));
        await(() -> AppFlow.shows(sameLocation, "Parte 2001 · R · MP") && AppFlow.shows(sameLocation, "Marta Otra"), "report at the same location");
        tap(row(sameLocation, "Parte 2001 · R · MP"));
        // Confirming the dialog reassigns report 2001 on the server.
        dialogButton(DialogAction.POSITIVE);
        // The server's reports table is polled until report 2001 carries maintainer INS01.
        await(() -> flow.server.rows("reports").stream().anyMatch(r -> "2001".equals(r.get("PPC_NUM_PARTE").getAsString())
                && "INS01".equals(r.get("PPC_MANTENEDOR").getAsString())), "report reassigned");
    }

    /**
     * Sending the report opens the actas screen; one acta is chosen, then a text, number, date,
     * yes/no and list answer are entered and sent.
     */
    @Test
    public void actaLinesOfEachTypeAreEditedAndSentAfterTheReport() {
        ActivityFinish finish = open("1002", R.id.report_button_option05, ActivityFinish.class);
        tap(finish.findViewById(R.id.button_send));
        // The report is sent to the server before the actas screen starts, so this waits for the
        // start.
        await(() -> shadowOf(finish).peekNextStartedActivity() != null, "report sent, actas open");
        ActivityActasLineas lines = flow.next(finish, ActivityActasLineas.class);
        tap(lines.findViewById(R.id.report_button_header));
        ActivityActasCabecera headers = flow.next(lines, ActivityActasCabecera.class);
        await(() -> AppFlow.shows(headers, "Acta de extintores") && AppFlow.shows(headers, "Acta de bocas de incendio"), "the report's actas");
        tap(row(headers, "Acta de extintores"));
        await(headers::isFinishing, "acta chosen");
        // The header choice reaches the lines screen only through this hand-back.
        handBack(lines, headers);
        await(lines, () -> AppFlow.shows(lines, "Estado general"), "the acta's lines");

        tap(row(lines, "Ubicación"));
        answer("Garaje, planta -1");
        tap(row(lines, "Número de extintores"));
        answer("4");
        tap(row(lines, "Fecha de retimbrado"));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2027, 0, 15);
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        tap(row(lines, "Accesibles"));
        // The negative button of the yes/no dialog is sent as "NO".
        dialogButton(DialogAction.NEGATIVE);
        tap(row(lines, "Estado general"));
        // The second choice of the list dialog is "Incorrecto".
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView().getChildAt(1));
        await(lines, () -> AppFlow.shows(lines, "Incorrecto") && AppFlow.shows(lines, "15/1/2027"), "answers shown");

        tap(lines.findViewById(R.id.button_send_actas));
        dialogButton(DialogAction.POSITIVE);
        await(lines, lines::isFinishing, "acta sent");
        assertEquals(Arrays.asList(null, "", "Garaje, planta -1", "4", "15/1/2027", "NO", "Incorrecto"), sentExtinguisherActaAnswers());
    }

    /**
     * Choosing the acta a second time must not add its lines again, and an answer must land on its
     * own line number.
     */
    @Test
    public void pickingTheSameActaAgainListsItsLinesOnceAndTheAnswerIsSentOnItsLine() {
        ActivityFinish finish = open("1002", R.id.report_button_option05, ActivityFinish.class);
        tap(finish.findViewById(R.id.button_send));
        await(() -> shadowOf(finish).peekNextStartedActivity() != null, "report sent, actas open");
        ActivityActasLineas lines = flow.next(finish, ActivityActasLineas.class);
        RecyclerView list = lines.findViewById(R.id.actas_partes_lineas_list);
        for (int pick = 0; pick < 2; pick++) {
            tap(lines.findViewById(R.id.report_button_header));
            ActivityActasCabecera headers = flow.next(lines, ActivityActasCabecera.class);
            await(() -> AppFlow.shows(headers, "Acta de extintores"), "the report's actas");
            tap(row(headers, "Acta de extintores"));
            await(headers::isFinishing, "acta chosen");
            handBack(lines, headers);
            // Waiting for the spinner to hide matters on the second pass, where the old lines
            // already show before the reload ends.
            await(lines, () -> lines.findViewById(R.id.loading).getVisibility() == View.GONE && AppFlow.shows(lines, "Estado general"), "the acta's lines");
        }
        // Six lines, not twelve, after two picks of the same acta.
        assertEquals(6, list.getAdapter().getItemCount());

        tap(row(lines, "Ubicación"));
        answer("Garaje, planta -1");
        await(lines, () -> AppFlow.shows(lines, "Garaje, planta -1"), "answer shown");
        tap(lines.findViewById(R.id.button_send_actas));
        dialogButton(DialogAction.POSITIVE);
        await(lines, lines::isFinishing, "acta sent");
        assertEquals(Arrays.asList(null, "", "Garaje, planta -1", "", "", "", ""), sentExtinguisherActaAnswers());
    }

    // ------------------------------------------------------------------ helpers

    /** The answers the server holds for report 1002's extinguisher acta, by line (slot 0 unused). */
    private List<String> sentExtinguisherActaAnswers() {
        String[] answers = new String[7];
        for (JsonObject line : flow.server.rows("actaLines"))
            if ("1002".equals(line.get("GPPPA_NUM_PARTE").getAsString()) && "EXT".equals(line.get("GPPPA_COD").getAsString()))
                answers[line.get("GPPPA_LIN").getAsInt()] = line.get("GPPPA_VALORES_RESPUESTA").getAsString();
        // Lines of other reports or acta codes are skipped, so only report 1002's EXT acta fills
        // the list.
        return Arrays.asList(answers);
    }

    /**
     * Logs in as the technician (once), clicks report number's row in its tab, which opens the
     * detail, then clicks the detail's menu button and opens the screen it starts.
     */
    private <T extends Activity> T open(String number, int button, Class<T> cls) {
        // Only the first call logs in and opens the report; later calls in the same test reuse the
        // detail and ignore number.
        if (detail == null) {
            detail = flow.openReport(flow.login("tecnico", "tecnico1"), number);
            // Clearing the intents that led up to the detail leaves flow.next to see only the
            // screen the button starts.
            shadowOf(detail).clearNextStartedActivities();
        }
        detail.findViewById(button).performClick();
        return flow.next(detail, cls);
    }

    /** As open, with the stored access token expired meanwhile: the server answers 401 to it. */
    private <T extends Activity> T openWithExpiredToken(String number, int button, Class<T> cls) {
        if (detail == null) {
            ReportActivity reports = flow.login("tecnico", "tecnico1");
            detail = flow.openReport(reports, number);
            shadowOf(detail).clearNextStartedActivities();
            // Covered, the list is stopped on a device and takes no refresh results; here it stays
            // started, and would log in again for a refresh that lost the race to another.
            EventBus.getDefault().unregister(reports);
        }
        // Set on every call, after login, so the next request the opened screen makes is the first
        // to meet the 401.
        DataHolder.get().setAccessToken("expired", flow.app);
        return open(number, button, cls);
    }

    /** The shown row (the list item holding it) of activity's list whose text reads text. */
    private static View row(Activity activity, String text) {
        // Searches the whole window, so the first TextView whose text matches wins, whatever list
        // it is in.
        View found = find(activity.getWindow().getDecorView(), text);
        while (found != null && !(found.getParent() instanceof RecyclerView)) found = (View) found.getParent();
        // Fails naming the text when no view had it.
        assertNotNull("row " + text, found);
        return found;
    }

    /**
     * Depth first, in child order, returning the first TextView whose whole text equals text, with
     * case and accents as given.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Null when the Realm has no report with that number.
     */
    private VoReportResponse report(String number) {
        return flow.realm().where(VoReportResponse.class).equalTo("number", number).findFirst();
    }

    /**
     * flow.idleUntil runs the app until condition holds and fails with an AssertionError naming
     * what when time runs out.
     */
    private void await(BooleanSupplier condition, String what) {
        flow.idleUntil(condition, what);
    }

    /** The same, telling what on shows when it times out. */
    private void await(Activity on, BooleanSupplier condition, String what) {
        try {
            flow.idleUntil(condition, what);
        } catch (AssertionError e) {
            // The error adds a dump of the screen to what timed out, keeping the first error as
            // its cause.
            throw new AssertionError(what + "; " + on.getClass().getSimpleName() + " shows:\n" + AppFlow.screen(on), e);
        }
    }

    /**
     * The newest dialog must be a MaterialDialog; any other kind fails the cast.
     */
    private static void dialogButton(DialogAction which) {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(which).performClick();
    }

    /** The file behind a content Uri of the app's FileProvider ("external" is the external storage). */
    private static File served(Uri uri) {
        // Fails if the Uri comes from another provider.
        assertEquals("com.welleno.ikaros.fileprovider", uri.getAuthority());
        // The "/external/" prefix names the provider's external-storage root, so
        // "/external/a/b.jpg" maps to a/b.jpg under getExternalStorageDirectory().
        return new File(Environment.getExternalStorageDirectory(), uri.getPath().substring("/external/".length()));
    }

    /** Types text into the input dialog now showing and accepts it. */
    private static void answer(String text) {
        // The newest dialog must be a MaterialDialog with an input field.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(text);
        tap(dialog.getActionButton(DialogAction.POSITIVE));
    }

    /** Hands the result child finished with back to parent, which started it. */
    private static void handBack(Activity parent, Activity child) {
        // The child must have finished, or its result code and intent would not be final yet.
        assertTrue(child.isFinishing());
        // Using the child's own start intent lets Robolectric match it to the request code the
        // parent used.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** A tap, then the frame after it, as ButterKnife ignores a second click within one frame. */
    private static void tap(View view) {
        // Idling the main looper after the click moves past the frame, so a following tap counts.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject last(List<JsonObject> rows) {
        // The newest row; an empty list throws.
        return rows.get(rows.size() - 1);
    }

    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A small 40 by 30 bitmap compressed at quality 90, enough for the app to decode into a
        // drawable.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
