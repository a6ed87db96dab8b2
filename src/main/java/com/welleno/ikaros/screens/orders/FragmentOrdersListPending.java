/*
 * Keeps a pending order of materials in the local Realm database and sends it to the server as a
 * proposal. Materials picked in ActivityMaterialSelector arrive through onActivityResult and are
 * copied into Realm by addItem. Every change reloads the adapter's shared list through updateList,
 * newest line number first. onStart opens Realm, reads the installer id and the company mode, and
 * registers for EventBus auth results; onResume then loads the list and the starting line number
 * once per created view. When the installer works for several companies, a company must be picked
 * from the access list before a proposal can be sent, and a 200 reply to the proposal clears every
 * stored item.
 */
package com.welleno.ikaros.screens.orders;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.Data;
import com.welleno.ikaros.api.models.DataCompaniesAccess;
import com.welleno.ikaros.api.models.ResponseCompaniesAccess;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoItem;
import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProposal;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewProductClickListener;
import com.welleno.ikaros.screens.dialog.DialogQuantityPicker;
import com.welleno.ikaros.screens.reports.detail.ActivityMaterialSelector;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentOrdersListPending extends Fragment implements Callback<Data>, RecyclerViewProductClickListener {

    @BindView(R.id.list_empty)
    View emptyView;
    @BindView(R.id.orders_list)
    CustomRecyclerView recyclerView;
    @BindView(R.id.order_pending_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.order_textfield_empresas_wrapper)
    LinearLayout empresas;
    @BindView(R.id.dialog_order_empresas)
    TextView empresaSeleccionado;

    private Realm realm;
    /**
     * Reset to true in onCreateView, so the one-time load in onResume runs again each time the
     * view is recreated.
     */
    private boolean isFirstTime = true;
    /**
     * Same instance the adapter was built with; updateList clears and refills it instead of
     * replacing it, so the adapter keeps seeing the current rows.
     */
    private List<VoItem> list;
    private RecyclerView.Adapter adapter;
    private String token;
    /**
     * Normalised by onStart to exactly "0" (single company) or "1" (several companies);
     * sendProposal compares against "1".
     */
    private String multiEmpresa;
    /**
     * In single-company mode it is taken from the stored headers; in multi-company mode it stays
     * empty until a company is picked in the access dialog.
     */
    private String codEmpresa;
    private Unbinder unbind;
    private ProgressDialog progressDialog;
    private VoReportResponse report;
    private MaterialDialog materialDialog;
    /**
     * Free text from showDialogDescription, sent with the proposal and reset to empty by
     * deleteItems.
     */
    private String observation = "";
    /**
     * Only the latest company lookup is held here, so a new lookup or onDestroyView can cancel it.
     */
    private Call<DataCompaniesAccess> call0;
    private String idReg;
    /**
     * Line number given to the next added item; set in onResume and advanced by addItem.
     */
    private int numberLine = 0;


    /**
     * Arguments are an empty Bundle, so the fragment carries no parameters.
     */
    public static FragmentOrdersListPending newInstance() {
        Bundle args = new Bundle();

        FragmentOrdersListPending fragment = new FragmentOrdersListPending();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means Auth.Result events reach onEvent only
        // while the fragment is started.
        EventBus.getDefault().register(this);

        // onDestroyView closes Realm, so a restarted fragment needs a new instance here.
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();

        if (realm != null) {
            try {
                // Any exception while reading the login or headers is caught below and only
                // printed, so the fields keep whatever values they had before.
                ResponseLogin response = DataHolder.get().getLogin(realm);

                idReg = response.getInstaller().getId();
                // With an empty installer id the lookup is skipped and report keeps its previous
                // value, null on first start.
                if (!idReg.isEmpty())
                    report = realm.where(VoReportResponse.class)
                            .equalTo("id", idReg)
                            .findFirst();


                multiEmpresa = response.getInstaller().getMultiEmpresa();
                // A null, empty or "0" flag counts as single-company: the picker row is hidden and
                // the company comes from the headers. Any other value is stored as "1" and the
                // picker is shown.
                if (multiEmpresa == null || multiEmpresa.isEmpty() || multiEmpresa.equals("0")){
                    multiEmpresa = "0";
                    empresas.setVisibility(View.GONE);
                    codEmpresa = DataHolder.get().getHeaders(realm).getCompany();
                }else{
                    multiEmpresa = "1";
                    empresas.setVisibility(View.VISIBLE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_orders_list_pending, container, false);
        unbind = ButterKnife.bind(this, view);

        list = new ArrayList<>();
        isFirstTime = true;
        // Read once per view; onEvent replaces it after a token refresh.
        token = DataHolder.get().getAccessToken(getActivity());

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new SpaceVerticalItemDecoration(10));
        recyclerView.setHasFixedSize(true);
        // The adapter receives this fragment as its click listener, which routes taps to
        // recyclerViewDeleteClicked and recyclerViewQuantityClicked.
        adapter = new RecyclerOrdersListPendingAdapter(this, getActivity(), list);

        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops the pending company lookup from updating views that are about to be
        // unbound.
        if (call0 != null) call0.cancel();
        unbind.unbind();
        realm.close();
        dismissProgressDialog();
        dismissMaterialDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume after the view is created loads the list and the starting line number;
        // later changes refresh the list themselves.
        if (isFirstTime) {
            isFirstTime = false;
            updateList();
            // getNumber starts from the report's line number, or 0 without a report.
            getNumber();
            if (!list.isEmpty() && list.get(0).getNumberLine() >= numberLine)
                numberLine = list.get(0).getNumberLine() + 10;
            if (realm != null) {
                ResponseLogin response = DataHolder.get().getLogin(realm);
                idReg = response.getInstaller().getId();
            }
        }
    }

    @OnClick(R.id.order_textfield_empresas_wrapper)
    public void selectCompany() {
        getEmpresasAcceso();
    }

    @OnClick(R.id.order_button_add)
    public void addItem() {
        // Marks the caller before opening the material selector; the chosen product comes back
        // under ID_ACTIVITY_MATERIAL_SELECTOR in onActivityResult.
        DataHolder.get().setWhere("1", getContext());
        Intent intent = new Intent(getActivity(), ActivityMaterialSelector.class);
        intent.putExtra(VAR.INTENT_MOSTRAR_TODO, "1");
        startActivityForResult(intent, VAR.ID_ACTIVITY_MATERIAL_SELECTOR);
    }

    @OnClick(R.id.order_button_finish)
    public void sendProposal() {

        // In multi-company mode nothing is sent until a company is picked; the dialog only warns,
        // and both buttons just close it.
        if (multiEmpresa.equals("1") && (codEmpresa == null || codEmpresa.isEmpty()) ){
            materialDialog = new MaterialDialog.Builder(getContext())
                    .title(R.string.alert_dialog_title)
                    .content(R.string.alert_no_company_send_proposal)
                    .positiveText(android.R.string.yes)
                    .onPositive((dialog, which) -> {
                        // Not action
                    })
                    .negativeText(android.R.string.no)
                    .show();
        }else {
            // With items present, send runs only after the user confirms; an empty list shows a
            // toast instead.
            if (list.size() > 0) {
                materialDialog = new MaterialDialog.Builder(getContext())
                        .title(R.string.alert_dialog_title)
                        .content(R.string.alert_send_proposal)
                        .positiveText(android.R.string.yes)
                        .onPositive((dialog, which) -> send())
                        .negativeText(android.R.string.no)
                        .show();
            } else {

                 Utils.showToast(getString(R.string.message_add_items), getActivity());

            }
        }
    }

    @OnClick(R.id.order_button_add_description)
    public void showDialogDescription() {
        // Input must be 2 to 200 characters and is prefilled with the current text; it is saved
        // only when the dialog is confirmed.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.info_title_dialog_obs)
                .inputRangeRes(2, 200, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, observation, false, (dialog, input) -> observation = input.toString())
                .show();
    }

    @Override
    public void recyclerViewDeleteClicked(final int position) {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.alert_dialog_title)
                .content(R.string.alert_delete_item)
                .positiveText(android.R.string.yes)
                .onPositive((dialog, which) -> {
                    // The row is read when the user confirms, using the position captured when the
                    // dialog was built.
                    final VoItem date = list.get(position);

                    // The item is removed only from Realm; updateList then rebuilds the adapter's
                    // list from what remains.
                    realm.beginTransaction();
                    date.deleteFromRealm();
                    realm.commitTransaction();
                    updateList();
                })
                .negativeText(android.R.string.no)
                .show();
    }

    @Override
    public void recyclerViewQuantityClicked(final int position) {
        DataHolder.get().setWhere("1", getContext());
        // The current quantity prefills the picker, and the position is passed through so the
        // result can find the same row.
        final VoItem date = list.get(position);

        Intent intent = new Intent(getActivity(), DialogQuantityPicker.class);
        intent.putExtra(VAR.INTENT_INDEX, position);
        intent.putExtra(VAR.INTENT_DIALOG_VALUE, date.getQuantity());
        intent.putExtra(VAR.INTENT_TYPE_ENTER, "3");
        startActivityForResult(intent, VAR.ID_DIALOG_NUMBER_PICKER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VAR.ID_ACTIVITY_MATERIAL_SELECTOR) {
            if (resultCode == FragmentActivity.RESULT_OK) {
                // A missing quantity extra reads as 0. A null product adds nothing.
                float quantity = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0f);
                VoProduct product = data.getParcelableExtra(VAR.INTENT_PRODUCT);
                if (product != null) {
                    // The new item takes the current numberLine and the current time.
                    addItem(new VoItem(numberLine,
                            product.getCodeGroup(),
                            product.getCodeProduct(),
                            product.getCodeWarehouse(),
                            quantity,product.getDescription(), new GregorianCalendar().getTime()));
                }

            }
        }

        if (requestCode == VAR.ID_DIALOG_NUMBER_PICKER && resultCode == FragmentActivity.RESULT_OK) {
            // A missing index extra falls back to 0, the first row.
            int position = data.getIntExtra(VAR.INTENT_INDEX, 0);
            float quantity = data.getFloatExtra(VAR.INTENT_DIALOG_VALUE, 0f);
            final VoItem date = list.get(position);
            // The list holds Realm-managed objects, and Realm only allows changes to those inside
            // a write transaction.
            realm.beginTransaction();
            date.setQuantity(quantity);
            realm.commitTransaction();
            updateList();
        }
    }

    /**
     * Add material to the list
     * <p>
     * Store the new material in realm
     *
     * @param date VoItem model of the new material
     */
    private void addItem(final VoItem date) {
        realm.beginTransaction();
        // Realm stores a managed copy of the item.
        realm.copyToRealm(date);
        realm.commitTransaction();

        // The next number is the previous numberLine plus 10.
        numberLine+=10;
        updateList();
    }

    /**
     * Get all stored in realm material and update the adapter
     */
    private void updateList() {
        // Reads every stored VoItem. Sorting is applied only when there is at least one row.
        RealmResults<VoItem> items = realm.where(VoItem.class).findAll();
        if(items.size()>0)
            items = items.sort("numberLine", Sort.DESCENDING);
        // Clearing and refilling the shared list, then notifying, makes the adapter redraw every
        // row from Realm's current contents.
        list.clear();
        list.addAll(items);
        adapter.notifyDataSetChanged();
    }

    private void getNumber() {
        // Without a report, numbering starts at 0.
        if (report==null)
            numberLine = 0;
        else
            numberLine = report.getNumLinea();
    }

    /**
     * Reset realm data and show a message
     */
    private void deleteItems() {
        // Runs after the server accepts the proposal; the snackbar stays until its close action is
        // tapped.
        Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.finish_ok), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
        observation="";
        realm.beginTransaction();
        // Removes every VoItem in one transaction, so the pending order starts empty.
        realm.where(VoItem.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        updateList();
    }

    private void send() {
        showProgressDialog(getString(R.string.loading));
        // The proposal holds the current list plus the installer id, the company code, the
        // observation text and the moment of sending.
        VoProposal proposal = new VoProposal(list);
        proposal.setIdReg(idReg);
        proposal.setCodeCompany(codEmpresa);
        proposal.setObservations(observation);

        proposal.setDate(new GregorianCalendar().getTime());

        // This fragment is the callback, so the reply arrives in onResponse or onFailure below,
        // and both dismiss the progress dialog.
        Welleno.get().api(VAR.TYPE_03, token).createProposals("1", proposal).enqueue(this);
    }

    private void getEmpresasAcceso() {
        // Cancelling first keeps at most one company lookup in flight; its failure callback
        // ignores the resulting cancellation.
        if (call0 != null) {
            call0.cancel();
        }

        showProgressDialog(getString(R.string.ot_searching_companies));

        call0 = Welleno.get().api(VAR.TYPE_02, token).getEmpresasAcceso("1");
        call0.enqueue(new Callback<DataCompaniesAccess>() {
            @Override
            public void onResponse(@NonNull Call<DataCompaniesAccess> call, @NonNull Response<DataCompaniesAccess> response) {

                dismissProgressDialog();

                switch (response.code()) {
                    case 200: {

                        try {
                            DataCompaniesAccess companiesAccess = response.body();

                            ResponseCompaniesAccess data = companiesAccess.getData();

                            // Names are copied in server order, so the dialog's chosen index
                            // matches the same position in data.getItems().
                            String[] ar = new String[data.getItems().size()];


                            for (int i = 0; i < data.getItems().size(); i++) {
                                ar[i] = data.getItems().get(i).getNombre();
                            }


                            int valor = 0;
                            String item = "[";
                            // Builds JSON array text that is then parsed back. With no items the
                            // text is "[]".
                            while (valor < ar.length) {
                                item += JSONObject.quote(ar[valor]);
                                if (valor < ar.length - 1) {
                                    item += ",";
                                }
                                valor++;
                            }
                            item += "]";


                            // Parsing back yields the names in the same order, keeping dialog
                            // indexes and item indexes matched.
                            JSONArray jArray = new JSONArray(item);
                            String[] myTypedArray = new String[jArray.length()];
                            for (int i = 0; i < jArray.length(); i++) {
                                myTypedArray[i] = jArray.getString(i);
                            }

                             materialDialog = new MaterialDialog.Builder(getContext())
                                    .title(R.string.ot_companies_title)
                                    .items(myTypedArray)
                                    .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                                        empresaSeleccionado.setVisibility(View.VISIBLE);
                                        empresaSeleccionado.setText(data.getItems().get(which).getCodEmpresa()+ " - " + data.getItems().get(which).getNombre());

                                        // The chosen code is what sendProposal checks and send
                                        // puts into the proposal.
                                        codEmpresa =data.getItems().get(which).getCodEmpresa();
                                        return true;
                                    })
                                    .show();

                       } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                        break;
                    case 403: {
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_67), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                    }
                    break;
                    case 401: {
                        // A successful refresh is handled in onEvent, which repeats this lookup.
                        Auth.get().refreshToken(getContext(),TypeCall.TYPE_QUERY_PRODUCTS);
                    }
                    break;
                    // Other status codes are ignored after the progress dialog is closed.
                    default: {

                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataCompaniesAccess> call, @NonNull Throwable t) {
                dismissProgressDialog();
                // Cancellation and socket-closed messages come from cancelling the lookup, so they
                // are not shown.
                if (!"Canceled".equals(t.getMessage()) && !"Socket closed".equals(t.getMessage())) {
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        });
    }

    @Override
    public void onResponse(@NonNull Call<Data> call, @NonNull Response<Data> response) {
        dismissProgressDialog();
        switch (response.code()) {
            case 200:
                // Only a 200 reply clears the stored items; every other outcome leaves the order
                // in place.
                deleteItems();
                break;
            case 403: {
                Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.warning_permission_66), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
            break;
            // Any other status, 401 included, reads the error body and shows its "errorMessage"
            // value. If reading or parsing fails, the snackbar text is empty.
            default: {
                String errorMessage = "";
                try {
                    errorMessage = response.errorBody().string();
                    errorMessage = Utils.getJSONValue(errorMessage, "errorMessage");
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMessage = "";
                }
                Snackbar snackbar = Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        }
    }

    @Override
    public void onFailure(@NonNull Call<Data> call, @NonNull Throwable t) {
        dismissProgressDialog();
        // Unlike the company lookup, every failure message is shown here, cancellations included.
        Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }

    /**
     * Show Progress Dialog
     *
     * @param message string with the textview message
     */
    private void showProgressDialog(String message) {
        // A new dialog is built only when none exists. dismissProgressDialog always clears the
        // field, so each show after a dismiss gets a fresh dialog with the new message. It cannot
        // be cancelled, so the user waits for the reply.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    private void dismissMaterialDialog() {
        // Any exception while dismissing is printed and swallowed.
        try {
        if (materialDialog != null && materialDialog.isShowing()) {
            materialDialog.dismiss();
        }
        materialDialog = null;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEvent(Auth.Result event) {
        // A successful refresh replaces the token; only a refresh started by the company lookup
        // repeats that lookup.
        if (event.getResult() == TypeResult.SUCCESS) {
            token = event.getToken();
            if (event.getTypeCall() == TypeCall.TYPE_QUERY_PRODUCTS)
                getEmpresasAcceso();
        } else if (event.getResult() == TypeResult.UNAUTHORIZED) {
            // An unauthorized result starts a re-login carrying the same call type. Other results
            // are ignored.
            Auth.get().reLogin(realm, getContext(), event.getTypeCall());
        }
    }
}
