/*
 * Shows the installer's proposals as a paged, newest-first list in a RecyclerView. Pages are
 * fetched over the network and appended to a shared list as they arrive. onCreateView binds the
 * views, opens Realm, reads the installer id and access token, wires a scroll listener that asks
 * for more pages while the list holds fewer items than the server's total, and requests page 1. A
 * 401 starts a token refresh whose outcome arrives over EventBus as an Auth.Result, and a success
 * reloads page 1. EventBus registration lasts only from onStart to onStop, and the Realm and view
 * bindings are released in onDestroyView.
 */
package com.welleno.ikaros.screens.orders;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataProposal;
import com.welleno.ikaros.api.models.ResponseProposal;
import com.welleno.ikaros.api.models.VoProposal;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeResult;
import com.welleno.ikaros.views.CustomRecyclerView;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentOrdersListHistory extends Fragment {

    @BindView(R.id.order_history_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.orders_list)
    CustomRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressWheel loading;
    @BindView(R.id.list_empty)
    View emptyView;

    /**
     * Same instance the adapter reads, so every add, remove or clear here must be followed by
     * notifyDataSetChanged before the rows redraw.
     */
    private List<VoProposal> list;
    private Realm realm;
    private String token, idReg;
    private RecyclerOnScrollListener scrollListener;
    private RecyclerView.Adapter adapter;
    private Unbinder unbind;
    /**
     * Last successful page response; clearScreen uses its items to decide what to drop from the
     * list.
     */
    private ResponseProposal responseProduct;
    private DataProposal result;
    /**
     * Item count reported by the server in the latest page with items; starting at 0 means
     * scrolling requests nothing until such a page has arrived.
     */
    private int total = 0;

    /**
     * Both strings are sent unchanged with every page request, so each page is fetched under the
     * same ordering.
     */
    private final String ORDER = "DESC, DESC";
    private final String FILTER = "PPCC_FCHPROP, PPCC_NUMPROP";

    public FragmentOrdersListHistory() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty Bundle; the fragment reads no arguments from it.
     */
    public static FragmentOrdersListHistory newInstance() {
        Bundle args = new Bundle();
        FragmentOrdersListHistory fragment = new FragmentOrdersListHistory();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Needed so the Auth.Result from a refresh started on a 401 reaches onEvent; results
        // posted while the fragment is stopped are not received here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_orders_list_history, container, false);
        unbind = ButterKnife.bind(this, v);
        realm = Realm.getDefaultInstance();
        // Needs a stored login with an installer; this id scopes every proposal request.
        idReg = DataHolder.get().getLogin(realm).getInstaller().getId();
        list = new ArrayList<>();
        token = DataHolder.get().getAccessToken(getActivity());
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        // Paging guard: with total 25 and 20 items loaded, the next page is requested; once the
        // list holds 25, scrolling requests nothing.
        scrollListener = new RecyclerOnScrollListener(lm) {
            @Override
            public void onLoadMore(int current_page) {
                if (list.size() < total)
                    getProposals(current_page);
            }
        };
        recyclerView.setEmptyView(emptyView);
        recyclerView.setLayoutManager(lm);
        recyclerView.addOnScrollListener(scrollListener);
        adapter = new RecyclerOrdersListHistoryAdapter(getActivity(), list);
        recyclerView.setAdapter(adapter);
        // Page 1's successful response clears the list before adding, so this first load starts
        // from empty.
        getProposals(1);
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Once resumed, becoming visible drops the last page's items and requests page 1 again;
        // before resume, the page-1 request from onCreateView covers the first load.
        if (isVisibleToUser) {
            try {
                if (isResumed())
                    clearScreen(1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.getUserVisibleHint();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbind.unbind();
        // Realm is closed together with the view, which is why the network callbacks check getView
        // before touching anything.
        realm.close();
    }

    /**
     * Removes only the items of the most recent response, forgets it, then requests the given
     * page. With no response held, before the first answer or after a failed one, it only
     * requests the page.
     */
    private void clearScreen(int current_page) {
        try {
            if (responseProduct != null && responseProduct.getItems() != null) {
                recyclerView.removeAllViews();
                list.removeAll(responseProduct.getItems());
                responseProduct = null;
                result = null;
                adapter.notifyDataSetChanged();
            }
            getProposals(current_page);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the spinner until a response or failure arrives. Successful items are appended, not
     * replacing the list. An answer that arrives after the view is gone is dropped.
     */
    private void getProposals(final int current_page) {
        loading.setVisibility(View.VISIBLE);
        Call<DataProposal> call = Welleno.get().api(VAR.TYPE_02, token).getProposals(idReg, current_page, ORDER, FILTER, "1");
        call.enqueue(new Callback<DataProposal>() {
            @Override
            public void onResponse(Call<DataProposal> call, Response<DataProposal> response) {
                // After onDestroyView the bound fields are null, so a late answer must return here
                // before using them.
                if (getView() == null) return;
                loading.setVisibility(View.GONE);
                switch (response.code()) {
                    case 200:
                        result = response.body();
                        responseProduct = result.getData();
                        if (responseProduct.getItems() != null) {
                            // The total arrives as a string; a non-numeric value throws
                            // NumberFormatException here, inside the callback.
                            total = Integer.parseInt(responseProduct.getTotal());
                            // Page 1 replaces the list and later pages append to it, so with 20
                            // items per page, page 2 leaves 40 in the list.
                            if (current_page == 1)
                                list.clear();
                            list.addAll(responseProduct.getItems());
                        }
                        // Notified even when no items came back, so the adapter and empty view
                        // reflect the current list.
                        adapter.notifyDataSetChanged();
                        break;

                    case 401:
                        // The page is not retried here; the retry happens in onEvent once the
                        // refresh reports success.
                        Auth.get().refreshToken(getContext(), null);
                        break;

                    case 403:
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_64), Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;

                    default:
                        // Stays empty if the error body can't be read or has no errorMessage, so
                        // the Snackbar still shows, just without text.
                        String message = "";
                        try {
                            message = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Snackbar snackbar1 = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE);
                        snackbar1.setAction(getString(R.string.closeSnackBar), v -> snackbar1.dismiss());
                        snackbar1.setActionTextColor(Color.RED);
                        snackbar1.show();
                        break;
                }
            }

            @Override
            public void onFailure(Call<DataProposal> call, Throwable t) {
                if (getView() == null) return;
                try {
                    // Hiding the spinner is guarded so a failure there doesn't stop the error
                    // Snackbar from showing.
                    loading.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    @Subscribe
    public void onEvent(Auth.Result result) {
        // On success the new token is kept and page 1 is reloaded, replacing the list;
        // UNAUTHORIZED hands the original call type to reLogin, and FORBIDDEN shows a permission
        // warning.
        if (result.getResult() == TypeResult.SUCCESS) {
            token = result.getToken();
            getProposals(1);
        } else if (result.getResult() == TypeResult.UNAUTHORIZED) Auth.get().reLogin(realm, getContext(), result.getTypeCall());
        else if (result.getResult() == TypeResult.FORBIDDEN) {
            Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), v -> snackbar.dismiss());
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }
}
