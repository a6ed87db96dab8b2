/*
 * Shows and edits the material lines of one report stored in Realm, and keeps the per-product
 * stock demand records in step with the quantities charged on those lines. The report is found by
 * the id given to newInstance. updateList filters its lines to the codes P1, P6, P9, P11 and P12
 * and refills the list behind the adapter, whose positions the editor callbacks use to find a line
 * again. New lines start from a chooser menu that opens a selector activity or dialog;
 * onActivityResult then builds the VoLine, prices it through the remote API unless the report type
 * is "P", and appends it with addLine. The all and nothing buttons charge or release P1, P11 and
 * P12 lines through saveProducts and unSaveProducts, which adjust VoProductReport demand and
 * placeholder serial entries and, after a confirmation, the P12 components of P11 kits.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataProductPrice;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.ResponseProductPrice;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoNumeroSerie;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductReport;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoTechnicalDetails;
import com.welleno.ikaros.api.models.VoTiposPrecio;
import com.welleno.ikaros.bus.MessageDetailMaterial;
import com.welleno.ikaros.bus.MessageNumberUpdated;
import com.welleno.ikaros.interfaces.RecyclerViewMaterialClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.dialog.DialogPequenoMaterial;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.screens.dialog.DialogQuantityPickerInstalled;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeLine;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.app.Activity.RESULT_OK;

/**
 * Serves as the click listener of AdapterMaterialList. The adapter reports edits by position and
 * TypeLine and removals by position, and both are resolved against list.
 */
public class FragmentReportMaterial extends Fragment implements RecyclerViewMaterialClickListener {

    private static final String ARG_REPORT_ID = "report_id";
    /**
     * Id of the report whose lines are shown. onCreate reads it from the arguments, and it is used
     * to look up report and is passed to the selector and editor screens.
     */
    private String idReg;
    private RecyclerView.Adapter adapter;
    /**
     * Backing list of the adapter, refilled by updateList. Its indexes are the positions the
     * adapter hands back, so it must be refilled whenever the report's lines change, or a position
     * will pick the wrong line.
     */
    private List<VoLine> list;
    /**
     * Product list loaded from DataHolder the first time the all or nothing button needs it, then
     * reused. A line counts as in the warehouse when some product here has the same product code.
     */
    private List<VoProduct> voProduct = null;
    /**
     * VoProductReport records, one per product, whose stock demand holds how much of that product
     * is charged across lines. saveProducts and unSaveProducts load them from Realm on first use
     * and then reuse the result.
     */
    private List<VoProductReport> voProductReport = null;
    /**
     * Scratch list reused for the serial entries of a newly built line: it is cleared before each
     * build and then attached to the line with setNumeroSerie.
     */
    private RealmList<VoNumeroSerie> voNumeroSerie = new RealmList<>();
    /**
     * Access token sent with every price request; read once in onCreate.
     */
    private String token;
    @BindView(R.id.tasks_list) CustomRecyclerView recyclerView;
    @BindView(R.id.list_empty) View emptyView;
    @BindView(R.id.task_button_all) Button addAll;
    @BindView(R.id.task_button_nothing) Button addNothing;
    /**
     * Report being edited, found once by id. Lines, line numbering, client, company, delegation
     * and contract data for the price requests all come from it.
     */
    private VoReportResponse report;
    private Realm realm;
    /**
     * Kept between calls so that showProgressDialog and dismissProgressDialog work on the same
     * dialog; it is nulled on dismiss.
     */
    private ProgressDialog progressDialog;
    private MaterialDialog materialDialog;
    private Unbinder unbind;
    /**
     * Installer settings read in onCreateView. A stock value of "1" turns on the stock checks in
     * saveProducts, a notFacturable value of "1" hides the billable checkbox in openTextEditor,
     * and codeWhareHouse becomes the warehouse of installation lines and part of new
     * VoProductReport ids.
     */
    private String stock;
    private String notFacturable;
    private String codeWhareHouse;
    /**
     * Number of the line being built. Line builders set it to the report's numLinea plus 10, and
     * addLine stores it back as the report's numLinea, so addLine records whatever number was
     * built last.
     */
    private int currentNumber = 0;
    /**
     * Makes sure the report is looked up only on the first onCreateView of this instance.
     */
    private boolean isFirstTime = true;
    final int ITEMS;

    /**
     * Passes the report id through the argument bundle, so the fragment can be recreated by the
     * system with the same report.
     */
    public static FragmentReportMaterial newInstance(String reportId) {
        Bundle bundle = new Bundle();
        FragmentReportMaterial fragment = new FragmentReportMaterial();
        bundle.putString(ARG_REPORT_ID, reportId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStart() {
        // Registering here and unregistering in onStop means the onEvent handlers run only while
        // the fragment is started.
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        realm.close();
        super.onStop();
    }

    public FragmentReportMaterial() {
        ITEMS = 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without arguments, neither the report id nor the token is set.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            idReg = getArguments().getString(ARG_REPORT_ID);
            token = DataHolder.get().getAccessToken(getContext());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Binds the ButterKnife views, opens Realm, loads the report and installer settings, and
        // wires the list to a fresh adapter.
        View view = inflater.inflate(R.layout.fragment_detail_report_tasks, container, false);
        unbind = ButterKnife.bind(this, view);
        // Opens the Realm instance used by report, by the line queries and by the transactions in
        // this fragment.
        realm = Realm.getDefaultInstance();


        // The report is looked up only on the first view creation; views created later keep the
        // object found then.
        if (!idReg.isEmpty() && isFirstTime) {

            report = realm.where(VoReportResponse.class).equalTo("id",idReg).findFirst();
            isFirstTime = false;

        }

        // Installer settings come from the stored login on each view creation. The price and
        // reusable flags are handed only to the adapter, along with the report type.
        ResponseLogin voLogin = DataHolder.get().getLogin(realm);
        stock = voLogin.getInstaller().getStock();
        notFacturable = voLogin.getInstaller().getNoModFact();
        codeWhareHouse = voLogin.getInstaller().getWarehouseId();
        String precio = voLogin.getInstaller().getPrecioPM();
        String mod_reutilizable = voLogin.getInstaller().getReutilizable();

        list = new ArrayList<>();
        // The adapter gets this fragment as its listener, and the list that updateList fills.
        adapter = new AdapterMaterialList(this, getActivity(), list ,report.getType(), precio, mod_reutilizable);
        recyclerView.setLayoutManager( new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        // The recycler view shows emptyView in place of the list when the adapter has no items.
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds the views and closes the view's Realm, and dismisses any open chooser or input
        // dialog so none stays attached after the view is gone.
        super.onDestroyView();
        unbind.unbind();
        realm.close();
        dismissMaterialDialog();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restarts the background services with the installer's geoposition control setting on
        // every resume.
        ResponseLogin voLogin = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getContext(), voLogin.getInstaller().getControlGeoposicion());

        // The all and nothing buttons show when the installer's imputarTodo value is "1" or
        // missing, and are hidden for any other value.
        if(voLogin.getInstaller().getImputarTodo() != null) {
            if(voLogin.getInstaller().getImputarTodo().equals("1")) {
                addAll.setVisibility(View.VISIBLE);
                addNothing.setVisibility(View.VISIBLE);
            } else {
                addAll.setVisibility(View.GONE);
                addNothing.setVisibility(View.GONE);
            }
        } else {
            addAll.setVisibility(View.VISIBLE);
            addNothing.setVisibility(View.VISIBLE);
        }

        // Refreshes on each resume so that lines changed while another screen was in front are
        // shown.
        updateList();

    }

    /**
     * Rebuilds list from the report's lines and tells the adapter to redraw. Any exception is
     * printed and the list is left as it was.
     */
    private void updateList() {

        try {

            // Only these five line codes appear in this tab; lines with other codes stay in the
            // report but are not shown or edited here.
            RealmResults<VoLine> result = report.getLines().where()
                    .equalTo("code", "P1").or()
                    .equalTo("code", "P6").or()
                    .equalTo("code", "P9").or()
                    .equalTo("code", "P11").or()
                    .equalTo("code", "P12")
                    .findAll();

            if (result.size() > 0) result.sort("number", Sort.ASCENDING);

            //Clear before adding
            list.clear();
            // The copied items are still Realm-managed VoLine objects, so editors that take them
            // from list change the stored lines directly inside transactions.
            list.addAll(result);
            adapter.notifyDataSetChanged();

        } catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Opens the material type chooser. The entry chosen starts a screen whose result comes back
     * through onActivityResult with the matching request code, except for free text, which
     * openDialog handles in place.
     */
    @OnClick(R.id.task_button_new)
    public void addTask() {

        // When the report's desmonte flag is "1", the menu has three entries: installation
        // material marked as desmonte, small material (P6) and free text (P9).
        if (report.getDesmonte() != null && report.getDesmonte().equals("1")) {

            materialDialog = new MaterialDialog.Builder(requireContext())
                    .title(R.string.task_type_material)
                    .items(R.array.type_material_list_desmonte)
                    .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {

                        // The index follows the order of R.array.type_material_list_desmonte: 0
                        // installation selector, 1 small material, 2 free text.
                        switch (which) {
                            case 0:

                                Intent intentP1 = new Intent(getActivity(), ActivityMaterialSelectorInstallation.class);
                                intentP1.putExtra("id", report.getId());
                                intentP1.putExtra(VAR.INTENT_DESMONTE, "1");
                                // The chosen installation item comes back in the
                                // ID_ACTIVITY_MATERIAL_SELECTOR_INSTALLATION branch of
                                // onActivityResult.
                                startActivityForResult(intentP1, VAR.ID_ACTIVITY_MATERIAL_SELECTOR_INSTALLATION);

                                break;
                            case 1:

                                Intent intentP6 = new Intent(getActivity(), DialogPequenoMaterial.class);
                                intentP6.putExtra(VAR.INTENT_INDEX, report.getId());
                                intentP6.putExtra("action", "new");
                                // The action "new" asks the small material dialog for a new P6
                                // line; its result is built in the ID_DIALOG_PEQ_MAT_P6 branch.
                                startActivityForResult(intentP6, VAR.ID_DIALOG_PEQ_MAT_P6);

                                break;
                            case 2:
                                // Free text lines skip any external screen and are built by
                                // openDialog with the code P9.
                                openDialog("P9");
                                return true;
                        }
                        return true;

                    })
                    .show();

        } else {

            // Without desmonte, the menu has four entries: warehouse material, installation
            // material, small material and free text, in the order of R.array.type_material_list.
            materialDialog = new MaterialDialog.Builder(requireContext())
                    .title(R.string.task_type_material)
                    .items(R.array.type_material_list)
                    .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {

                        switch (which) {
                            case 0:

                                // Stores "0" through DataHolder.setWhere before the warehouse
                                // selector opens; openValueEditor does the same before its
                                // quantity pickers.
                                DataHolder.get().setWhere("0", requireContext());
                                Intent intentP1 = new Intent(getActivity(), ActivityMaterialSelector.class);
                                intentP1.putExtra(VAR.INTENT_REPORT_TYPE, report.getType());
                                intentP1.putExtra(VAR.INTENT_ID, idReg);
                                // The selector gets the report type and id, and its product comes
                                // back in the ID_ACTIVITY_MATERIAL_SELECTOR branch.
                                startActivityForResult(intentP1, VAR.ID_ACTIVITY_MATERIAL_SELECTOR);

                                break;
                            case 1:

                                Intent intentI1 = new Intent(getActivity(), ActivityMaterialSelectorInstallation.class);
                                intentI1.putExtra("id", report.getId());
                                intentI1.putExtra(VAR.INTENT_DESMONTE, "0");
                                // The same installation selector as in the desmonte menu, told
                                // with desmonte "0" that this is not a desmonte report.
                                startActivityForResult(intentI1, VAR.ID_ACTIVITY_MATERIAL_SELECTOR_INSTALLATION);

                                break;
                            case 2:

                                Intent intentP6 = new Intent(getActivity(), DialogPequenoMaterial.class);
                                intentP6.putExtra(VAR.INTENT_INDEX, report.getId());
                                intentP6.putExtra("action", "new");
                                startActivityForResult(intentP6, VAR.ID_DIALOG_PEQ_MAT_P6);

                                break;
                            case 3:
                                openDialog("P9");
                                return true;
                        }
                        return true;

                    })
                    .show();

        }

    }

    /**
     * Charges every P1, P11 and P12 line whose product is in the warehouse list, one snackbar per
     * line that cannot be charged. Any exception stops the loop and is printed.
     */
    @OnClick(R.id.task_button_all)
    public void allTask() {

        try {

            // Only P1, P11 and P12 lines take part; P6 and P9 lines are never charged by this
            // button.
            RealmResults<VoLine> result = report.getLines().where()
                    .equalTo("code", "P1").or()
                    .equalTo("code", "P11").or()
                    .equalTo("code", "P12")
                    .findAll();

            if (result.size() != 0) {

                // The product list is fetched once and reused by later presses of either button.
                if (voProduct == null) {
                    voProduct = DataHolder.get().getVoProduct(realm);
                }

                for(int j = 0; j < result.size(); j++) {

                    boolean inStock = false;

                    // Looks for the first product with this line's product code; the break below
                    // stops the scan right after a match.
                    for (int i = 0; i < voProduct.size(); i++) {

                        if (voProduct.get(i).getCodeProduct().equals(result.get(j).getCodeProduct())) {

                            inStock = true;

                            // Lines with serial control ("S") are not charged in bulk; the user is
                            // told to treat them one by one and the line is left as it is.
                            if (result.get(j).getSerie() != null && result.get(j).getSerie().equals("S")) {

                                String txt = "Producto: " + result.get(j).getCodeProduct() + ". " + getString(R.string.message_stock_tratamiento_serie);
                                Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
                                snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        snackbar.dismiss();
                                    }
                                });

                                snackbar.setActionTextColor(Color.RED);
                                snackbar.show();

                            } else if (result.get(j).getQuantityAttributedOriginally() != result.get(j).getQuantityAttributedNow()) {

                                // A line is charged only when its current quantity differs from
                                // the original one. For example, originally 3 and now 0:
                                // saveProducts with multiplier 1 sets it back to 3.
                                saveProducts(result.get(j), 1, stock);

                            }

                        }

                        if (inStock) {
                            break;
                        }
                    }

                    // No product in the warehouse list has this code, so the line is reported and
                    // skipped.
                    if (!inStock) {

                        String txt = getString(R.string.message_stock_no_almacen) + " . Producto: " + result.get(j).getCodeProduct();
                        Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        });

                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                    }

                }

            } else {

                // Shown when the report has no P1, P11 or P12 line at all.
                Snackbar snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content), getString(R.string.message_no_material), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                });

                snackbar.setActionTextColor(Color.RED);
                snackbar.show();

            }

        } catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Releases every P1, P11 and P12 line whose product is in the warehouse list by calling
     * unSaveProducts. Unlike allTask, there is no serial check and no comparison of quantities.
     */
    @OnClick(R.id.task_button_nothing)
    public void nothingTask() {

        try {

            RealmResults<VoLine> result = report.getLines().where()
                    .equalTo("code", "P1").or()
                    .equalTo("code", "P11").or()
                    .equalTo("code", "P12")
                    .findAll();

            if (result.size() != 0) {

                if (voProduct == null) {
                    voProduct = DataHolder.get().getVoProduct(realm);
                }

                for(int j = 0; j < result.size(); j++) {

                    boolean inStock = false;

                    for (int i = 0; i < voProduct.size(); i++) {

                        if (voProduct.get(i).getCodeProduct().equals(result.get(j).getCodeProduct())) {

                            inStock = true;
                            // unSaveProducts applies its own conditions, so a matched line with no
                            // quantity charged is left unchanged.
                            unSaveProducts(result.get(j), 1, stock);

                        }

                        if (inStock) {
                            break;
                        }
                    }

                    // Same report as in allTask for a product missing from the warehouse list.
                    if (!inStock) {

                        String txt = getString(R.string.message_stock_no_almacen) + " . Producto: " + result.get(j).getCodeProduct();
                        Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        });

                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();

                    }

                }

            } else {

                Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.message_no_material), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                });

                snackbar.setActionTextColor(Color.RED);
                snackbar.show();

            }

        } catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Asks for a description and builds a new line with the given code (only "P9" is passed here),
     * then prices or adds it like any other new line.
     */
    private void openDialog(final String material) {

        // The input must be 2 to 40 characters and cannot be empty; the callback runs only when
        // the user confirms.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.task_material_title_description)
                .inputRangeRes(2, 40, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(R.string.task_material_dialog_hint, 0, false, (dialog, input) -> {

                    String text = input.toString();
                    // date is stored as the line's date, while the whole seconds since the epoch,
                    // cast to int, go into the line key so that two lines built from the same
                    // report fields differ unless they are built in the same second.
                    Date date = new GregorianCalendar().getTime();
                    long epoch = new Date().getTime() / 1000;
                    int dateRandom = (int) epoch;

                    try {

                        // New lines are numbered in steps of 10 after the report's last number:
                        // with numLinea 40 this line gets 50, and once addLine stores 50 the next
                        // one gets 60.
                        currentNumber = report.getNumLinea() + 10;
                        // The line key joins company, delegation, date, report number, client,
                        // line code, the seconds value and the tag "3" with "__", and is
                        // Base64-encoded without line breaks. Warehouse lines use the tag "1" and
                        // installation lines "2".
                        byte[] BuffercodeLine = (report.getCodeCompany()+ "__" +report.getCodeDelegation() + "__" + report.getDate() + "__" + report.getNumber() + "__" + report.getCodeClient() + "__" + material + "__" + String.valueOf(dateRandom) + "__" + "3").getBytes(StandardCharsets.UTF_8);
                        VoLine currentLine = new VoLine(Base64.encodeToString(BuffercodeLine, Base64.NO_WRAP), date, material, "A", currentNumber, text, 1.0f, "0", "0", "");

                        // Reports of type "P" add the line at once; other types first ask the API
                        // for a price, and getMaterialPrice adds the line when the answer or the
                        // failure arrives.
                        if(!report.getType().equals("P")) {
                            getMaterialPrice(1, currentLine);
                        } else {
                            addLine(currentLine);
                        }

                    } catch (Exception e) { e.printStackTrace(); }

                }).show();

    }

    /**
     * Dispatches on the request code. Each branch acts only on RESULT_OK, while the closing
     * updateList runs for every result, cancelled ones included.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == VAR.ID_ACTIVITY_MATERIAL_SELECTOR && resultCode == RESULT_OK) {

            // Result of the warehouse selector: quantity, chosen product, serial numbers with
            // their zones as strings, and the billable and reusable flags (0 when missing).
            float value = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
            VoProduct product =  data.getParcelableExtra(VAR.INTENT_PRODUCT);
            String serieNumber[] = data.getStringArrayExtra(VAR.INTENT_SERIALNUMBER_VALUE);
            String zonas[] = data.getStringArrayExtra(VAR.INTENT_ZONE_VALUE);
            int facturable = data.getIntExtra(VAR.INTENT_FACTURABLE, 0);
            int reutilizable = data.getIntExtra(VAR.INTENT_REUTILIZABLE, 0);

            // Without a product nothing is built.
            if (product != null) {

                Date date = new GregorianCalendar().getTime();
                long epoch = new Date().getTime() / 1000;
                int dateRandom = (int) epoch;

                try {

                    currentNumber = report.getNumLinea() + 10;
                    // Warehouse lines are P1 lines with the key tag "1".
                    byte[] BuffercodeLine = (report.getCodeCompany()+ "__" + report.getCodeDelegation() + "__" + report.getDate() + "__" + report.getNumber() + "__" + report.getCodeClient() + "__" + "P1" + "__" + String.valueOf(dateRandom) + "__" + "1").getBytes(StandardCharsets.UTF_8);
                    // The line takes the selected product's description, group, product code,
                    // warehouse, current stock and serial flag, with the quantity and the flags
                    // from the selector.
                    VoLine currentLine = new VoLine(Base64.encodeToString(BuffercodeLine, Base64.NO_WRAP), date, "P1", "A", currentNumber,product.getDescription(),product.getCodeGroup(),product.getCodeProduct(),product.getCodeWarehouse(),value, product.getStockCurrent(),"0", "0", 0,product.getSerie(), facturable, product.getDescription2(), reutilizable, "", "");

                    // Serial numbers replace the scratch list only when the selector returned an
                    // array; null slots in it are skipped.
                    if (serieNumber != null && !serieNumber.equals("")) {

                        voNumeroSerie.clear();

                        for (int t = 0; t<serieNumber.length; t++) {

                            if (serieNumber[t] != null) {

                                try {
                                    // The serial entry key combines the line code with a random
                                    // factor scaled by the slot index, then the tag "1",
                                    // Base64-encoded.
                                    byte[] buffercodeNumSerie = (currentLine.getCode() + "__" + String.valueOf(((int) new Date().getTime() * (Math.random() * (t + 1)))) + "__" + "1").getBytes(StandardCharsets.UTF_8);

                                    // A zone is stored only when the zone array exists and its
                                    // slot is non-empty; a zone text that is not an integer
                                    // throws, and that serial entry is skipped by the catch below.
                                    if (zonas != null && !zonas[t].isEmpty()) {

                                        VoNumeroSerie ns = new VoNumeroSerie(Base64.encodeToString(buffercodeNumSerie, Base64.NO_WRAP), product.getCodeProduct(), serieNumber[t], Integer.parseInt(zonas[t]));
                                        voNumeroSerie.add(ns);

                                    } else {

                                        VoNumeroSerie ns = new VoNumeroSerie(Base64.encodeToString(buffercodeNumSerie, Base64.NO_WRAP), product.getCodeProduct(), serieNumber[t]);
                                        voNumeroSerie.add(ns);

                                    }

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }

                            }

                        }

                        // The filled scratch list goes onto the line before it is priced or added.
                        currentLine.setNumeroSerie(voNumeroSerie);

                    }

                    if(!report.getType().equals("P")) {
                        getMaterialPrice(1, currentLine);
                    } else {
                        addLine(currentLine);
                    }

                } catch (Exception e) { e.printStackTrace(); }

            }

        }

        // Result of the installation selector: the quantity, the installed item, serial numbers
        // with integer zones, and the removal type, if any.
        if(requestCode == VAR.ID_ACTIVITY_MATERIAL_SELECTOR_INSTALLATION && resultCode == RESULT_OK) {

            float value = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
            VoTechnicalDetails productInst =  data.getParcelableExtra(VAR.INTENT_PRODUCT);
            String serieNumber[] = data.getStringArrayExtra(VAR.INTENT_SERIALNUMBER_VALUE);
            // Here zones come as an int array, so no parsing is needed and a slot is used as it
            // stands.
            int zonas[] = data.getIntArrayExtra(VAR.INTENT_ZONE_VALUE);
            String desmontado = data.getStringExtra(VAR.INTENT_TIPO_BAJA);
            // A missing removal type is stored as an empty string.
            if(desmontado == null) {
                desmontado = "";
            }

            if (productInst != null) {

                Date date = new GregorianCalendar().getTime();
                long epoch = new Date().getTime() / 1000;
                int dateRandom = (int) epoch;

                try {

                    currentNumber = report.getNumLinea() + 10;
                    // Installation lines are P1 lines with the key tag "2".
                    byte[] BuffercodeLine = (report.getCodeCompany()+ "__" +report.getCodeDelegation() + "__" + report.getDate() + "__" + report.getNumber() + "__" + report.getCodeClient() + "__" + "P1" + "__" + String.valueOf(dateRandom) + "__" + "2").getBytes(StandardCharsets.UTF_8);
                    // Unlike warehouse lines, the warehouse is the installer's own codeWhareHouse
                    // and the stock value is the installed quantity; billable and reusable are
                    // both 0.
                    VoLine currentLine = new VoLine(Base64.encodeToString(BuffercodeLine, Base64.NO_WRAP), date, "P1", "A", currentNumber, productInst.getDescriptionShort() ,productInst.getCodeInstalation(),productInst.getCodeArticle(),codeWhareHouse,value,(float) productInst.getQuantity(),"0", "0", 0,productInst.getSerieLote(), 0, "", 0, desmontado, "");

                    if (serieNumber != null && !serieNumber.equals("")) {

                        voNumeroSerie.clear();

                        for (int t = 0; t<serieNumber.length; t++) {

                            if (serieNumber[t] != null) {

                                try {

                                    byte[] buffercodeNumSerie = (currentLine.getCode() + "__" + String.valueOf(((int) new Date().getTime() * (Math.random() * 1))) + "__" + "1").getBytes(StandardCharsets.UTF_8);

                                    // Without a zone array, serial entries are created with no
                                    // zone.
                                    if (zonas == null) {
                                        VoNumeroSerie ns = new VoNumeroSerie(Base64.encodeToString(buffercodeNumSerie, Base64.NO_WRAP),productInst.getCodeArticle(),serieNumber[t]);
                                        voNumeroSerie.add(ns);
                                    } else {
                                        VoNumeroSerie ns = new VoNumeroSerie(Base64.encodeToString(buffercodeNumSerie, Base64.NO_WRAP),productInst.getCodeArticle(),serieNumber[t],zonas[t]);
                                        voNumeroSerie.add(ns);
                                    }

                                } catch (Exception ex) { ex.printStackTrace(); }

                            }

                        }

                        currentLine.setNumeroSerie(voNumeroSerie);

                    }

                    // Installation lines are added straight away, with no price request, whatever
                    // the report type.
                    addLine(currentLine);

                } catch (Exception e) { e.printStackTrace(); }

            }

        }

        // Result of a quantity picker for an existing line, identified by its position in list.
        if(requestCode == VAR.ID_DIALOG_NUMBER_PICKER && resultCode == RESULT_OK) {

            int position = data.getIntExtra(VAR.INTENT_INDEX, 0);
            float value = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0);
            String[] serieNumber = data.getStringArrayExtra(VAR.INTENT_SERIALNUMBER_VALUE);
            String[] zonas = data.getStringArrayExtra(VAR.INTENT_ZONE_VALUE);
            int facturable = data.getIntExtra(VAR.INTENT_FACTURABLE, 0);
            int reutilizable = data.getIntExtra(VAR.INTENT_REUTILIZABLE, 0);
            String desmontado = data.getStringExtra(VAR.INTENT_TIPO_BAJA);
            if(desmontado == null) {
                desmontado = "";
            }

            // The position must still match the one sent by openValueEditor; list is refilled only
            // by updateList.
            VoLine currentLine = list.get(position);
            int numLinea = currentLine.getNumber();

            // For a P11 kit, the new quantity decides what happens to its components: a larger
            // value offers to charge them, and any other value offers to release them.
            if (currentLine.getCode().equals("P11")) {

                // For example, a kit charged at 1 and raised to 2 calls loadComponents with save
                // true and value 2, so each component is charged at twice its original quantity.
                if (currentLine.getQuantityAttributedNow() < value) {
                    loadComponents(numLinea, true, value, stock, currentLine.getCodeProduct());
                } else {
                    loadComponents(numLinea, false, value, stock, currentLine.getCodeProduct());
                }

            }

            // The picker's values are written to the managed line in one transaction.
            realm.beginTransaction();

            // Marcamos la linea como modificada a mano
            if (currentLine.getCode().equals("P12")) {
                // Marking a P12 line as manually modified stops later kit charges and releases
                // from overwriting its quantity and serial entries.
                currentLine.setModificadaManual(1);
            }

            // A line in state "O" becomes "M" once it is changed; lines in other states keep their
            // state.
            if (currentLine.getState().equals("O")) {
                currentLine.setState("M");
            }
            currentLine.setQuantityAttributedNow(value);
            currentLine.setFacturable(facturable);
            currentLine.setReutilizable(reutilizable);
            currentLine.setTipoBaja(desmontado);
            realm.commitTransaction();

            // When the picker returns serial numbers, they replace all of the line's serial
            // entries.
            if (serieNumber != null && !serieNumber.equals("")) {

                realm.beginTransaction();
                // Clearing before adding ensures the old entries do not stay alongside the new
                // ones.
                currentLine.getNumeroSerie().clear(); //RealmList<VoNumeroSerie>
                realm.commitTransaction();

                for (int t = 0; t<serieNumber.length; t++) {

                    if (serieNumber[t] != null) {

                        try {

                            byte[] buffercodeNumSerie = (currentLine.getCode() + "__" + String.valueOf(((int) new Date().getTime() * (Math.random() * (t + 1)))) + "__" + "1").getBytes(StandardCharsets.UTF_8);

                            if (zonas != null && !zonas[t].isEmpty()) {

                                VoNumeroSerie ns = new VoNumeroSerie(Base64.encodeToString(buffercodeNumSerie, Base64.NO_WRAP),currentLine.getCodeProduct(),serieNumber[t], Integer.parseInt(zonas[t]));
                                // Each serial entry is added in its own transaction, so an entry
                                // whose zone cannot be parsed is skipped without undoing the
                                // others.
                                realm.beginTransaction();
                                currentLine.getNumeroSerie().add(ns);
                                realm.commitTransaction();

                            } else {

                                VoNumeroSerie ns = new VoNumeroSerie(Base64.encodeToString(buffercodeNumSerie, Base64.NO_WRAP),currentLine.getCodeProduct(),serieNumber[t]);
                                realm.beginTransaction();
                                currentLine.getNumeroSerie().add(ns);
                                realm.commitTransaction();

                            }

                        } catch (Exception e) { e.printStackTrace(); }

                    }

                }

            }

            // The changed quantity is priced again; updateMaterialPrice writes the answer onto the
            // stored line.
            updateMaterialPrice(1, currentLine);

        }

        // Result of the small material dialog for a new P6 line: unit price, units, description
        // and billable flag.
        if(requestCode == VAR.ID_DIALOG_PEQ_MAT_P6 && resultCode == RESULT_OK) {

            float precio = data.getFloatExtra("precioP6", 0);
            float unidades = data.getFloatExtra("unidadesP6", 0);
            String descripcion = data.getStringExtra("descripcionP6");
            int facturable = data.getIntExtra(VAR.INTENT_FACTURABLE, 0);

            Date date = new GregorianCalendar().getTime();
            long epoch = new Date().getTime() / 1000;
            int dateRandom = (int) epoch;

            try {

                currentNumber = report.getNumLinea() + 10;
                byte[] BuffercodeLine = (report.getCodeCompany()+ "__" + report.getCodeDelegation() + "__" + report.getDate() + "__" + report.getNumber() + "__" + report.getCodeClient() + "__" + "P6" + "__" + String.valueOf(dateRandom) + "__" + "3").getBytes(StandardCharsets.UTF_8);
                // P6 lines use the key tag "3", and the entered price is given as both cost and
                // sale price.
                VoLine currentLine = new VoLine(Base64.encodeToString(BuffercodeLine, Base64.NO_WRAP), date, "P6", "A", currentNumber, descripcion, unidades, "0", "0", "", precio, precio, facturable);

                // With no positive price entered (zero or negative), the price comes from the
                // report's price types.
                if (!(precio > 0)) {

                    // Price types of lines containing "P6" are taken for the wildcard client "*"
                    // or for this client, sorted by client code in descending order. Since "*"
                    // sorts below letters and digits, a client-specific entry comes before the
                    // wildcard.
                    RealmResults<VoTiposPrecio>  tiposPrecio = report.getTiposPrecios().where().contains("lineType", "P6").beginGroup().contains("codCliente","*").or().contains("codCliente", report.getCodeClient()).endGroup().sort("codCliente", Sort.DESCENDING).findAll();

                    if(tiposPrecio != null && !tiposPrecio.isEmpty()) {
                        // The first entry supplies the time type, cost price and sale price.
                        currentLine.setTimeType(Objects.requireNonNull(tiposPrecio.get(0)).getPriceType());
                        currentLine.setPriceCost(Objects.requireNonNull(tiposPrecio.get(0)).getPrecioCoste());
                        currentLine.setPriceSale(Objects.requireNonNull(tiposPrecio.get(0)).getPrecioVenta());
                    }

                }

                // As with the other new lines, reports of type "P" skip the price request.
                if(!report.getType().equals("P")) {
                    getMaterialPrice(1, currentLine);
                } else {
                    addLine(currentLine);
                }

            } catch (Exception e) { e.printStackTrace(); }

        }

        // Result of the small material dialog in edit mode: the line at "position" gets the new
        // description, cost, units and billable flag.
        if(requestCode == VAR.ID_DIALOG_P6_PICKER && resultCode == RESULT_OK) {

            int position = data.getIntExtra("position", 0);
            float precio = data.getFloatExtra("precioP6", 0);
            float unidades = data.getFloatExtra("unidadesP6", 0);
            String descripcion = data.getStringExtra("descripcionP6");
            int facturable = data.getIntExtra(VAR.INTENT_FACTURABLE, 0);

            VoLine currentLine = list.get(position);
            // These changes are written straight to the stored line, with no new price request.
            realm.beginTransaction();
            currentLine.setDescription(descripcion);
            currentLine.setPriceCost(precio);
            currentLine.setQuantityAttributedNow(unidades);
            currentLine.setFacturable(facturable);
            realm.commitTransaction();

        }

        // Runs after every result, so list reflects any line added or changed above.
        updateList();

    }

    /**
     * Asks whether the components of a kit should be charged or released as well. Only the yes
     * button acts; no leaves the components untouched.
     */
    private void loadComponents(int numLinea, boolean save, float value, String controlStock, String codeProduct) {

        try {

            // The kit's product code is put into the question text.
            materialDialog = new MaterialDialog.Builder(getContext())
                    .title(R.string.alert_dialog_title)
                    .content(R.string.alert_imputar_componentes, codeProduct)
                    .canceledOnTouchOutside(false)
                    .positiveText(android.R.string.yes)
                    .negativeText(android.R.string.no)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        }
                    })
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            // Components are the P12 lines whose numLineaKit equals the kit's line
                            // number; with kit number 20, only P12 lines with numLineaKit 20 are
                            // touched.
                            RealmResults<VoLine> linesKit = report.getLines().where().equalTo("code", "P12").equalTo("numLineaKit", numLinea).findAll();

                            for (int j = 0; j < linesKit.size(); j++) {

                                // value is passed as the multiplier: charging with value 2 sets a
                                // component with original quantity 3 to 6, and releasing sets it
                                // to 0.
                                if (save) {
                                    saveProducts(linesKit.get(j), value, controlStock);
                                } else {
                                    unSaveProducts(linesKit.get(j), value, controlStock);
                                }

                            }

                        }
                    }).show();

        } catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Charges a line: it records the product's demand in VoProductReport and then sets the line's
     * current quantity to its original quantity times valor. With stock control on, this happens
     * only when the demand stays within the stock.
     */
    private void saveProducts(VoLine currentLine, float valor, String controlStock) {

        try {

            // Only lines with an original quantity above zero, an id other than "0" and
            // lineaFantasma "0" are charged; for others only the kit step and the refresh below
            // run.
            if (currentLine.getQuantityAttributedOriginally() > 0 && !currentLine.getId().equals("0") && currentLine.getLineaFantasma().equals("0")) {

                boolean isFounded = false;
                boolean stockExceeded = false;

                //Si se controla el stock
                if (controlStock.equals("1")) {

                    // The VoProductReport records are loaded once and reused by later calls.
                    if (voProductReport == null) {
                        voProductReport = realm.where(VoProductReport.class).findAll();
                    }

                    for (int i = 0; i < voProductReport.size(); i++) {

                        // The first record with this product code decides whether the charge goes
                        // through; the breaks below stop the scan after it.
                        if (voProductReport.get(i).getCodeProduct().equals(currentLine.getCodeProduct())) {

                            isFounded = true;

                            // The charge is refused when original plus recorded demand minus
                            // current quantity, rounded, exceeds the rounded stock total. For
                            // example, original 3, demand 5 and current 0 give 8, which exceeds a
                            // total of 7.
                            if (Math.round(currentLine.getQuantityAttributedOriginally() + voProductReport.get(i).getStockDemand() - currentLine.getQuantityAttributedNow()) > Math.round(voProductReport.get(i).getStockTotal())) {

                                String txt = getString(R.string.message_stock_exceed) + ". Producto: " + currentLine.getCodeProduct();
                                Snackbar snackBar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
                                snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        snackBar.dismiss();
                                    }
                                });
                                snackBar.setActionTextColor(Color.RED);
                                snackBar.show();
                                stockExceeded = true;
                                break;

                            } else {

                                realm.beginTransaction();
                                // Otherwise the rounded original quantity is added to the demand:
                                // a demand of 5 with original 3 becomes 8.
                                voProductReport.get(i).setStockDemand(voProductReport.get(i).getStockDemand() + Math.round(currentLine.getQuantityAttributedOriginally()));
                                realm.copyToRealmOrUpdate(voProductReport);
                                realm.commitTransaction();
                                break;

                            }

                        }

                    }

                    // Without a record for the product, the line's own stock is the limit, and a
                    // new record is created if the quantity fits.
                    if (!isFounded) {

                        // For example, original 4.4 rounds to 4, which fits within a stock of 4.
                        if (Math.round(currentLine.getQuantityAttributedOriginally()) > Math.round(currentLine.getStock())) {

                            String txt = getString(R.string.message_stock_exceed) + ". Producto: " + currentLine.getCodeProduct();
                            Snackbar snackBar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
                            snackBar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    snackBar.dismiss();
                                }
                            });
                            snackBar.setActionTextColor(Color.RED);
                            snackBar.show();
                            stockExceeded = true;

                        } else {

                            // The record id is the Base64 form of group, product code and the
                            // installer's warehouse joined with "__". Its demand starts at the
                            // rounded original quantity and its total at the rounded line stock.
                            VoProductReport pReport = new VoProductReport();
                            pReport.setId(Base64.encodeToString((currentLine.getCodeGroup() + "__" + currentLine.getCodeProduct() + "__" + codeWhareHouse).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
                            pReport.setStockDemand(Math.round(currentLine.getQuantityAttributedOriginally()));
                            pReport.setStockTotal(Math.round(currentLine.getStock()));
                            pReport.setCodeProduct(currentLine.getCodeProduct());
                            // The new record is stored through DataHolder.
                            DataHolder.get().setVoProductReport(pReport, realm);

                        }

                    }

                } else {

                    // Without stock control, demand is recorded the same way, but nothing is
                    // checked and nothing is refused.
                    if (voProductReport == null) {
                        voProductReport = realm.where(VoProductReport.class).findAll();
                    }

                    for (int i = 0; i < voProductReport.size(); i++) {

                        if (voProductReport.get(i).getCodeProduct().equals(currentLine.getCodeProduct())) {

                            isFounded = true;
                            realm.beginTransaction();
                            voProductReport.get(i).setStockDemand(voProductReport.get(i).getStockDemand() + Math.round(currentLine.getQuantityAttributedOriginally()));
                            realm.copyToRealmOrUpdate(voProductReport);
                            realm.commitTransaction();
                            break;

                        }

                    }

                    if (!isFounded) {

                        VoProductReport pReport = new VoProductReport();
                        pReport.setId(Base64.encodeToString((currentLine.getCodeGroup() + "__" + currentLine.getCodeProduct() + "__" + codeWhareHouse).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
                        pReport.setStockDemand(Math.round(currentLine.getQuantityAttributedOriginally()));
                        pReport.setStockTotal(Math.round(currentLine.getStock()));
                        pReport.setCodeProduct(currentLine.getCodeProduct());
                        DataHolder.get().setVoProductReport(pReport, realm);

                    }

                }

                // Sin stock suficiente la linea no se imputa
                if (!stockExceeded) {

                    // Runs only when the charge was not refused above.
                    realm.beginTransaction();
                    // Solo si la linea no se ha modificado a mano
                    if (currentLine.getModificadaManual() != 1) {
                        // The quantity is reset only on lines not modified by hand: original 3
                        // with multiplier 2 gives 6.
                        currentLine.setQuantityAttributedNow(currentLine.getQuantityAttributedOriginally() * valor);
                        currentLine.setQuantityAttributedOriginally(currentLine.getQuantityAttributedOriginally());
                    }
                    realm.copyToRealmOrUpdate(currentLine);

                    // A stored line in state "O" is marked "M" once charged.
                    if (currentLine.getState().equals("O")) {
                        currentLine.setState("M");
                    }

                    realm.commitTransaction();

                    //Crear los vonumeroserie, solamente si la linea no se ha modificado a mano
                    if (currentLine.getModificadaManual() != 1) {

                        // For P1 and P12 lines not modified by hand, the serial entries are
                        // rebuilt as placeholders, one for each charged unit that has no serial
                        // number yet.
                        if(currentLine.getCode().equals("P1") || currentLine.getCode().equals("P12")) {

                            // Counts the entries that already carry a serial number.
                            int size = 0;
                            for(int l=0;l<currentLine.getNumeroSerie().size();l++){
                                if(currentLine.getNumeroSerie().get(l).getNumeroSerie() != null) {
                                    size++;
                                }
                            }
                            // For example, 3 units charged with 1 numbered entry give sizeFinal 2;
                            // when the result is zero or negative, no entry is added.
                            int sizeFinal = Math.round(currentLine.getQuantityAttributedNow())- size;
                            realm.beginTransaction();
                            // The list is emptied before the placeholders are added, so it ends
                            // with sizeFinal entries only.
                            currentLine.getNumeroSerie().clear(); //RealmList<VoNumeroSerie>
                            realm.commitTransaction();

                            for (int t = 0; t<sizeFinal; t++) {
                                try {
                                    byte[] buffercodeNumSerie = (currentLine.getCode() + "__" + String.valueOf(((int) new Date().getTime() * (Math.random() * (t + 1)))) + "__" + "1").getBytes(StandardCharsets.UTF_8);
                                    // Placeholders carry the product code, no serial number and
                                    // zone -1.
                                    VoNumeroSerie ns = new VoNumeroSerie(Base64.encodeToString(buffercodeNumSerie, Base64.NO_WRAP),currentLine.getCodeProduct(), null, -1);
                                    realm.beginTransaction();
                                    currentLine.getNumeroSerie().add(ns);
                                    realm.commitTransaction();
                                } catch (Exception e) { e.printStackTrace(); }
                            }

                        }
                    }

                }

            }

            // comprobamos si es un kit, en el caso que sea un kit, mostramos una ventana de dialogo
            //para lanzar la imputación de los componentes
            if (currentLine.getCode().equals("P11")) {
                // A P11 kit offers to charge its components with the same multiplier, whether or
                // not the checks above let the kit line itself be charged.
                loadComponents(currentLine.getNumber(),true, valor, controlStock, currentLine.getCodeProduct());
            }

            // Refreshes the list once per charged line.
            updateList();

        } catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Releases a line: it lowers the product's recorded demand by the line's current quantity and,
     * for lines not modified by hand, sets that quantity to 0 and clears the serial entries.
     */
    private void unSaveProducts(VoLine currentLine, float valor, String controlStock) {

        try {

            // The line id is Base64-decoded and split on "__" to count its parts.
            byte[] compositeCode = Base64.decode(currentLine.getId(), Base64.NO_WRAP);
            String stringCode = new String(compositeCode, StandardCharsets.UTF_8);
            String cod[] = stringCode.split("__");

            // Only ids that decode to fewer than eight parts are released, and only when the
            // current quantity is above zero, the id is not "0" and lineaFantasma is "0".
            if (cod.length < 8 && currentLine.getQuantityAttributedNow() > 0 && !currentLine.getId().equals("0") && currentLine.getLineaFantasma().equals("0")) {

                if (voProductReport == null) {
                    voProductReport = realm.where(VoProductReport.class).findAll();
                }

                // There is no break here, so every record with this product code is lowered.
                for (int i = 0; i < voProductReport.size(); i++) {

                    if (voProductReport.get(i).getCodeProduct().equals(currentLine.getCodeProduct())) {

                        realm.beginTransaction();
                        // The rounded current quantity is subtracted: a demand of 5 with 3 units
                        // charged becomes 2.
                        voProductReport.get(i).setStockDemand(voProductReport.get(i).getStockDemand() - Math.round(currentLine.getQuantityAttributedNow()));
                        realm.copyToRealmOrUpdate(voProductReport);
                        realm.commitTransaction();

                    }

                }

                // The original quantity is kept, so a later charge can restore it.
                realm.beginTransaction();
                //Solo si la linea no se ha modificado a mano
                if (currentLine.getModificadaManual() != 1) {
                    currentLine.setQuantityAttributedOriginally(currentLine.getQuantityAttributedOriginally());
                    // Lines modified by hand keep their quantity.
                    currentLine.setQuantityAttributedNow(0);
                }
                realm.copyToRealmOrUpdate(currentLine);
                realm.commitTransaction();

                //Borrar los vonumeroserie, solamente si la linea no se ha modificado a mano
                if (currentLine.getModificadaManual() != 1) {

                    // Only P1 and P12 lines lose their serial entries, and only if not modified by
                    // hand.
                    if(currentLine.getCode().equals("P1") || currentLine.getCode().equals("P12")) {
                        // Borrar los vonumeroserie
                        realm.beginTransaction();
                        currentLine.getNumeroSerie().clear(); //RealmList<VoNumeroSerie>
                        realm.commitTransaction();
                    }

                }

            }

            //Si era un kit
            if (currentLine.getCode().equals("P11")) {
                // Releasing a P11 kit offers to release its components as well.
                loadComponents(currentLine.getNumber(),false, valor, controlStock, currentLine.getCodeProduct());
            }

            updateList();

        } catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Stores a new line in the report and advances the report's line number to currentNumber. Each
     * step runs in its own transaction.
     */
    private void addLine(final VoLine currentLine) {

        realm.beginTransaction();
        // Adding to the managed list stores a managed copy of the line, so changes made to
        // currentLine after this point are not saved.
        report.getLines().add(currentLine);
        realm.commitTransaction();

        // Guardamos  el nuevo numero de linea
        realm.beginTransaction();
        // Saving the number makes the next line built start 10 above this one.
        report.setNumLinea(currentNumber);
        realm.commitTransaction();

    }

    /**
     * The message is set only when the dialog is created; since dismissProgressDialog nulls the
     * field, each show after a dismiss gets a new dialog with the new message.
     */
    private void showProgressDialog(String message) {

        if(progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
        }

        progressDialog.show();

    }

    /**
     * Nulling the field makes the next showProgressDialog build a fresh dialog.
     */
    private void dismissProgressDialog() {

        if(progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        progressDialog = null;

    }

    /**
     * Failures while dismissing are printed and otherwise ignored.
     */
    private void dismissMaterialDialog() {

        try {

            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }

            materialDialog = null;

        } catch(Exception e) { e.printStackTrace(); }

    }

    /**
     * Asks the API again for the sale price and discount of a line already stored, after its
     * quantity changes. Non-200 answers and failures only show a message, and the line keeps its
     * previous price.
     */
    private void updateMaterialPrice(int cantidad, VoLine currentline) {

        try {

            // The progress dialog blocks input until the answer or the failure arrives.
            showProgressDialog(getString(R.string.synchronizingLineUpdate));

            // The client key joins the client group rounded to an integer, the client code, the
            // line's group and its product code with "__", Base64-encoded; a group of 2.6 is sent
            // as 3.
            byte[] bClientBuffer = (Math.round(report.getGrupoCli()) + "__" + report.getCodeClient() + "__" + currentline.getCodeGroup() + "__" + currentline.getCodeProduct()).getBytes(StandardCharsets.UTF_8);
            // Report and contract dates are formatted with the device's short date format.
            DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(getContext());

            // The request sends the line code, current quantity, the report's company, date and
            // delegation, and the contract's maintenance type, code type, number and date,
            // together with cantidad and two fixed values.
            Welleno.get().api(VAR.TYPE_02, token).getProductPrice(Base64.encodeToString(bClientBuffer, Base64.NO_WRAP),
                    currentline.getCode(), report.getCodeCompany(), currentline.getQuantityAttributedNow(), report.getContract().getTipoMantenimiento(),
                    dateFormat.format(report.getDate()), report.getCodeDelegation(), report.getContract().getCodeType(),
                    report.getContract().getNumber(), dateFormat.format(report.getContract().getDate()), cantidad, 1, "1")
                    .enqueue(new Callback<DataProductPrice>() {
                        @Override
                        public void onResponse(Call<DataProductPrice> call, Response<DataProductPrice> response) {

                            dismissProgressDialog();

                            // Only 200 changes the line; the other codes only refresh the token or
                            // show a message.
                            switch (response.code()) {
                                case 200:

                                    ResponseProductPrice price = response.body().getData();

                                    // The line is already stored in Realm here, so the new price
                                    // must be written inside a transaction.
                                    realm.beginTransaction();
                                    // P6 lines keep the sale price typed by the user; only the
                                    // discount is updated.
                                    if (!currentline.getCode().equals("P6")) {
                                        currentline.setPriceSale(price.getPrecioVenta());
                                    }
                                    currentline.setDiscount(price.getDescuento());
                                    realm.commitTransaction();

                                    break;
                                case 401:

                                    // After a token refresh the request is not sent again, so the
                                    // line keeps its old price.
                                    Auth.get().refreshToken(getContext(), null);

                                    break;
                                case 403:

                                    // 403 is reported as a missing permission.
                                    Snackbar snackBar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.warning_permission_308), Snackbar.LENGTH_INDEFINITE);
                                    snackBar.setAction(getString(R.string.closeSnackBar), view -> snackBar.dismiss());
                                    snackBar.setActionTextColor(Color.RED);
                                    snackBar.show();

                                    break;
                                default:

                                    // The message comes from the errorMessage field of the error
                                    // body, or a fixed text when the body cannot be read or
                                    // parsed.
                                    String msg;
                                    try {msg = Utils.getJSONValue(response.errorBody().string(), "errorMessage"); }
                                    catch(Exception ex) {ex.printStackTrace(); msg = getString(R.string.error_fail_material);}

                                    Snackbar snackBar2 = Snackbar.make(getActivity().findViewById(android.R.id.content), msg, Snackbar.LENGTH_INDEFINITE);
                                    snackBar2.setAction(getString(R.string.closeSnackBar), view -> snackBar2.dismiss());
                                    snackBar2.setActionTextColor(Color.RED);
                                    snackBar2.show();

                                    break;
                            }

                        }

                        @Override
                        public void onFailure(Call<DataProductPrice> call, Throwable t) {

                            // A network failure leaves the line unchanged and reports that no
                            // price was found.
                            dismissProgressDialog();

                            Snackbar snackBar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.message_no_price), Snackbar.LENGTH_INDEFINITE);
                            snackBar.setAction(getString(R.string.closeSnackBar), view -> snackBar.dismiss());
                            snackBar.setActionTextColor(Color.RED);
                            snackBar.show();

                        }
                    });

        } catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Requests the price for a new line, then adds it. On every outcome the line is added, unpriced
     * when the lookup fails.
     */
    private void getMaterialPrice(int cantidad, VoLine currentLine) {

        try {

            // The line is not stored yet, so its fields are set directly, without a transaction,
            // before addLine stores it.
            showProgressDialog(getString(R.string.synchronizingLine));

            // The client key and request match updateMaterialPrice, with the quantity of the new
            // line.
            byte[] bClientBuffer = (Math.round(report.getGrupoCli()) + "__" + report.getCodeClient() + "__" + currentLine.getCodeGroup() + "__" + currentLine.getCodeProduct()).getBytes(StandardCharsets.UTF_8);
            DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(getContext());

            Welleno.get().api(VAR.TYPE_02, token).getProductPrice(Base64.encodeToString(bClientBuffer, Base64.NO_WRAP),
                    currentLine.getCode(), report.getCodeCompany(), currentLine.getQuantityAttributedNow(), report.getContract().getTipoMantenimiento(),
                    dateFormat.format(report.getDate()), report.getCodeDelegation(), report.getContract().getCodeType(),
                    report.getContract().getNumber(), dateFormat.format(report.getContract().getDate()), cantidad, 1, "1")
                    .enqueue(new Callback<DataProductPrice>() {
                        @Override
                        public void onResponse(Call<DataProductPrice> call, Response<DataProductPrice> response) {

                            dismissProgressDialog();

                            switch (response.code()) {
                                case 200:

                                    ResponseProductPrice price = response.body().getData();

                                    // P6 lines keep the price entered in the dialog.
                                    if (!currentLine.getCode().equals("P6")) {
                                        currentLine.setPriceSale(price.getPrecioVenta());
                                    }

                                    currentLine.setDiscount(price.getDescuento());
                                    // The billable flag comes from the answer as text and is
                                    // parsed to an int.
                                    currentLine.setFacturable(Integer.parseInt(price.getFacturable()));

                                    // The line is added only after its price fields are set, since
                                    // addLine stores a copy.
                                    addLine(currentLine);

                                    break;
                                case 401:

                                    Auth.get().refreshToken(getContext(), null);

                                    // The refresh doesn't ask again, so the line is added
                                    // unpriced and not billable, as on a refusal.
                                    currentLine.setPriceSale(0);
                                    currentLine.setDiscount(0);
                                    currentLine.setFacturable(0);

                                    addLine(currentLine);

                                    break;
                                case 403:

                                    Snackbar snackBar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.warning_permission_308), Snackbar.LENGTH_INDEFINITE);
                                    snackBar.setAction(getString(R.string.closeSnackBar), view -> snackBar.dismiss());
                                    snackBar.setActionTextColor(Color.RED);
                                    snackBar.show();

                                    // A permission refusal also adds the line, unpriced and not
                                    // billable.
                                    currentLine.setPriceSale(0);
                                    currentLine.setDiscount(0);
                                    currentLine.setFacturable(0);

                                    addLine(currentLine);

                                    break;
                                default:

                                    String msg;
                                    try {msg = Utils.getJSONValue(response.errorBody().string(), "errorMessage"); }
                                    catch(Exception ex) {ex.printStackTrace(); msg = getString(R.string.error_fail_material);}

                                    // Any other status adds the line unpriced, then shows the
                                    // server message.
                                    currentLine.setPriceSale(0);
                                    currentLine.setDiscount(0);
                                    currentLine.setFacturable(0);

                                    addLine(currentLine);

                                    Snackbar snackBar2 = Snackbar.make(getActivity().findViewById(android.R.id.content), msg, Snackbar.LENGTH_INDEFINITE);
                                    snackBar2.setAction(getString(R.string.closeSnackBar), view -> snackBar2.dismiss());
                                    snackBar2.setActionTextColor(Color.RED);
                                    snackBar2.show();

                                    break;
                            }

                        }

                        @Override
                        public void onFailure(Call<DataProductPrice> call, Throwable t) {

                            dismissProgressDialog();

                            // A network failure adds the line unpriced as well.
                            currentLine.setPriceSale(0);
                            currentLine.setDiscount(0);
                            currentLine.setFacturable(0);

                            addLine(currentLine);

                            Snackbar snackBar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.message_no_price), Snackbar.LENGTH_INDEFINITE);
                            snackBar.setAction(getString(R.string.closeSnackBar), view -> snackBar.dismiss());
                            snackBar.setActionTextColor(Color.RED);
                            snackBar.show();

                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            // When building or sending the request throws, the line is still added with the values
            // it already has.
            addLine(currentLine);
        }

    }

    /**
     * Picks the editor from the line type: P1, P11 and P12 edit the quantity, P6 edits the small
     * material values and P9 the text. Other types do nothing.
     */
    @Override
    public void recyclerViewValue(int position, TypeLine typeLine) {

        switch (typeLine) {
            case P1:

                openValueEditor(position);

                break;
            case P6:

                openPeqMaterialEditor(position);

                break;
            case P9:

                openTextEditor(position);

                break;
            case P11:

                openValueEditor(position);

                break;
            case P12:

                openValueEditor(position);

                break;
        }

    }

    /**
     * After confirmation, lowers the product demand by the line's current quantity and removes the
     * line from the report, both in one transaction.
     */
    @Override
    public void recyclerViewRemove(final int position) {

        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.alert_dialog_title)
                .content(R.string.alert_delete_item)
                .positiveText(android.R.string.yes)
                .negativeText(android.R.string.no)
                .onPositive((dialog, which) -> {

                    VoLine currentLine = list.get(position);

                    realm.beginTransaction();
                    // Queries the records afresh instead of using the voProductReport cache.
                    RealmResults<VoProductReport> productsVo = realm.where(VoProductReport.class).findAll();

                    for (int j = 0; j < productsVo.size(); j++) {
                        // Every record with this product code is lowered.
                        if (productsVo.get(j).getCodeProduct().equals(currentLine.getCodeProduct())) {
                            int stock = productsVo.get(j).getStockDemand();
                            int qty = Math.round(currentLine.getQuantityAttributedNow());
                            // For example, a demand of 8 minus a line of 2.6 units (rounded to 3)
                            // leaves 5.
                            stock -= qty;
                            productsVo.get(j).setStockDemand(stock);
                        }
                    }
                    // Removing the line from the report's list unlinks it from the report.
                    report.getLines().remove(currentLine);
                    realm.commitTransaction();

                }).show();

    }

    /**
     * Opens the quantity picker for the line at position; the picker returns through the
     * ID_DIALOG_NUMBER_PICKER branch with that same position.
     */
    private void openValueEditor(final int position) {

        DataHolder.get().setWhere("0", getContext());

        VoLine currentLine = list.get(position);

        // A negative quantity opens the installed-material picker, with the current serial number
        // and, for desmonte reports, the removal type; this branch does not check lineaFantasma.
        if (currentLine.getQuantityAttributedNow() < 0) {

            Intent intent = new Intent(getContext(), DialogQuantityPickerInstalled.class);
            intent.putExtra(VAR.INTENT_INDEX, position);
            intent.putExtra(VAR.INTENT_DIALOG_VALUE, currentLine.getQuantityAttributedNow());
            intent.putExtra(VAR.INTENT_ID, currentLine.getId());
            intent.putExtra(VAR.INTENT_TYPE_ENTER, "1");
            intent.putExtra(VAR.INTENT_TYPE_MATERIAL, "1");
            intent.putExtra(VAR.INTENT_SERIE, currentLine.getSerie());
            if (report.getDesmonte() != null && report.getDesmonte().equals("1")) {
                intent.putExtra(VAR.INTENT_DESMONTE, "1");
                intent.putExtra(VAR.INTENT_TIPO_BAJA, currentLine.getTipoBaja());
            }
            // Only the first serial number is sent, or an empty string when the line has none.
            if (currentLine.getNumeroSerie().isEmpty()) {
                intent.putExtra(VAR.INTENT_SERIALNUMBER_VALUE, "");
            } else {
                intent.putExtra(VAR.INTENT_SERIALNUMBER_VALUE, currentLine.getNumeroSerie().get(0).getNumeroSerie());
            }
            startActivityForResult(intent, VAR.ID_DIALOG_NUMBER_PICKER);

        } else {

            // Only lines with lineaFantasma "0" can be edited here; others get the
            // message_other_report snackbar.
            if(currentLine.getLineaFantasma() != null && currentLine.getLineaFantasma().equals("0")) {

                Intent intent = new Intent(getActivity(), DialogQuantityPicker.class);
                intent.putExtra(VAR.INTENT_INDEX, position);
                intent.putExtra(VAR.INTENT_DIALOG_VALUE, currentLine.getQuantityAttributedNow());
                intent.putExtra(VAR.INTENT_ID, currentLine.getId());
                intent.putExtra(VAR.INTENT_TYPE_ENTER, "0");
                intent.putExtra(VAR.INTENT_TYPE_MATERIAL, "0");
                intent.putExtra(VAR.INTENT_CODE_PRODUCT, currentLine.getCodeProduct());
                intent.putExtra(VAR.INTENT_SERIE, currentLine.getSerie());
                intent.putExtra(VAR.INTENT_CODE_LINE, currentLine.getCode());
                // The current quantity is sent both as the dialog value and as "inicial", with the
                // report id, line code, billable and reusable flags, and removal type.
                intent.putExtra("inicial", currentLine.getQuantityAttributedNow());
                intent.putExtra("idReg", idReg);
                intent.putExtra(VAR.INTENT_FACTURABLE, currentLine.getFacturable());
                intent.putExtra(VAR.INTENT_REPORT_TYPE, report.getType());
                intent.putExtra(VAR.INTENT_REUTILIZABLE, currentLine.getReutilizable());
                intent.putExtra(VAR.INTENT_TIPO_BAJA, currentLine.getTipoBaja());

                startActivityForResult(intent, VAR.ID_DIALOG_NUMBER_PICKER);

            } else {

                String txt = getString(R.string.message_other_report);
                Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                });

                snackbar.setActionTextColor(Color.RED);
                snackbar.show();

            }

        }

    }

    /**
     * Opens the small material dialog in edit mode for a P6 line; its answer comes back through
     * the ID_DIALOG_P6_PICKER branch with the same position.
     */
    private void openPeqMaterialEditor(final int position) {

        VoLine currentLine = list.get(position);

        if(currentLine.getLineaFantasma() != null && currentLine.getLineaFantasma().equals("0")) {

            Intent intent = new Intent(getActivity(), DialogPequenoMaterial.class);
            // In edit mode the dialog gets the fragment's report id under INTENT_INDEX and the
            // list position under "position".
            intent.putExtra(VAR.INTENT_INDEX, idReg);
            intent.putExtra("position", position);
            intent.putExtra("descripcionP6", currentLine.getDescription());
            intent.putExtra("precioP6", currentLine.getPriceCost());
            intent.putExtra("unidadesP6", currentLine.getQuantityAttributedNow());
            intent.putExtra("action", "edit");
            intent.putExtra(VAR.INTENT_FACTURABLE, currentLine.getFacturable());
            startActivityForResult(intent, VAR.ID_DIALOG_P6_PICKER);

        } else {

            String txt = getString(R.string.message_other_report);
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    snackbar.dismiss();
                }
            });

            snackbar.setActionTextColor(Color.RED);
            snackbar.show();

        }

    }

    /**
     * Edits the description of a line in place, and for some lines its billable flag as well.
     */
    private void openTextEditor(final int position) {

        VoLine currentLine = list.get(position);

        if(currentLine.getLineaFantasma() != null && currentLine.getLineaFantasma().equals("0")) {

            // Because && binds tighter than ||, this branch is taken for P9 lines or when
            // notFacturable is "1", and it offers only the description.
            if (notFacturable != null && notFacturable.equals("1")||currentLine.getCode().equals("P9")) {

                materialDialog = new MaterialDialog.Builder(getContext())
                        .title(R.string.task_material_title_description)
                        .inputRangeRes(2, 40, R.color.color_base)
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                        .input(getString(R.string.task_material_dialog_hint), currentLine.getDescription(), false, (dialog, input) -> {

                            // The line is read again from list when the user confirms, by the same
                            // position.
                            VoLine tempLine = list.get(position);
                            realm.beginTransaction();
                            tempLine.setDescription(input.toString());
                            // Editing a line in state "A" sets its budget origin to "0".
                            if (tempLine.getState().equals("A")) {
                                tempLine.setOrigenPresupuesto("0");
                            }
                            realm.commitTransaction();
                            updateList();

                        }).show();

            } else {

                // Otherwise the dialog adds a billable checkbox, pre-checked when the line is
                // billable.
                boolean isFact = currentLine.getFacturable() == 1;

                materialDialog = new MaterialDialog.Builder(getContext())
                        .title(R.string.task_material_title_description)
                        .inputRangeRes(2, 40, R.color.color_base)
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                        .checkBoxPromptRes(R.string.prices_fact, isFact, null)
                        .input(getString(R.string.task_material_dialog_hint), currentLine.getDescription(), false, (dialog, input) -> {

                            VoLine tempLine = list.get(position);
                            realm.beginTransaction();
                            tempLine.setDescription(input.toString());
                            if (tempLine.getState().equals("A")) {
                                tempLine.setOrigenPresupuesto("0");
                            }
                            // The checkbox state becomes the line's billable flag: 1 when checked,
                            // 0 otherwise.
                            tempLine.setFacturable(dialog.isPromptCheckBoxChecked() ? 1 : 0);
                            realm.commitTransaction();
                            updateList();

                        }).show();

            }

        } else {

            String txt = getString(R.string.message_other_report);
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), txt, Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    snackbar.dismiss();
                }
            });

            snackbar.setActionTextColor(Color.RED);
            snackbar.show();

        }

    }

    /**
     * Refreshes the list on a MessageDetailMaterial event only while the fragment is marked
     * visible to the user.
     */
    @Subscribe
    public void onEvent(MessageDetailMaterial message){
        if(getUserVisibleHint()){
            updateList();
        }
    }

    @Subscribe
    public void onEvent(MessageNumberUpdated message){
        getUserVisibleHint();
    }

}
