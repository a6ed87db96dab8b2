/*
 * Shows the documents attached to one locally stored notice, loading them page by page from the
 * server into a scrolling list. When an item is tapped, it downloads that document, writes it to
 * the Downloads folder and hands it to a viewer app. onCreate reads the notice whose id comes in
 * the intent, fills the company, delegation and notice number fields that getDocuments puts into
 * its query, and asks for page 1; the scroll listener then asks for more while fewer items than
 * the server total are loaded. A 401 on the list starts a token refresh whose Auth.Result arrives
 * in onEvent, which depends on the EventBus registration made in onStart, and the saved page is
 * requested again. onResume deletes the last downloaded file when the user comes back from the
 * viewer.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.DataDoc;
import com.welleno.ikaros.api.models.DataDocs;
import com.welleno.ikaros.api.models.ResponseDocs;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoDocs;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewBaseClickListener;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityDocs extends AppCompatActivity implements RecyclerViewBaseClickListener {
    /**
     * Request code compared in onRequestPermissionsResult. It is static, and the rationale
     * snackbar in recyclerViewItemClicked overwrites it with the tapped index before asking, so
     * the check there compares against the last code stored here.
     */
    private static int REQUEST_WRITE = 1;
    @BindView(R.id.docs_main_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.docs_list)
    RecyclerView recyclerView;
    @BindView(R.id.loader_box)
    LinearLayout loaderBox;
    @BindView(R.id.loading)
    ProgressWheel loading;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_wheel)
    ProgressWheel progress;


    /**
     * Items of every page loaded so far. The adapter built in onCreate shows this same list, so
     * each change is followed by notifyDataSetChanged.
     */
    private List<VoDocs> list;
    private RecyclerView.Adapter adapter;
    /**
     * Page saved when a list request gets 401, so onEvent can ask for that same page after the
     * token is refreshed.
     */
    private int currentPage;
    /**
     * Item count reported by the server. onLoadMore fetches only while list.size() is below it,
     * and it stays 0 until the first response with items arrives.
     */
    private int total = 0;
    private RecyclerOnScrollListener scrollListener;
    private Call<DataDocs> call;
    /**
     * Access token sent with every request; onEvent replaces it after a successful refresh.
     */
    private String token;
    private String text;
    private boolean isSearching = false;
    private boolean isInitial = true;

    private ResponseDocs responseDocs;
    /**
     * Name of the last file written to Downloads. onResume deletes that file and sets this back to
     * null, and null means there is nothing to delete.
     */
    private String fileName;

    /**
     * Copied from the notice in onCreate and joined into the query by getDocuments, so they must
     * be set before the first request.
     */
    private String codEmpresa;
    private String codeDelegation;
    private VoReportResponse report;
    private int numAviso;

    /**
     * Opened in onCreate and closed in onDestroy; the notice and the login are both read from it.
     */
    private Realm realm;
    private Call<DataDoc> callDocument;
    private MaterialDialog materialDialog;
    private final long DELAY = 650;

    private final String ORDER = "DESC";
    private final String FILTER = "CON_CODEMP,CON_DELEG,CON_FCHCONT,CON_TIPOCONT,GM_PRES_TIP_CONTRATO.TC_DESCRIPCION,CON_NUMCONT,CON_ULTFCH_INTERV,CON_PROXFCH_INTERV";
    /**
     * Page size sent with every list request.
     */
    private final int ITEMS = 10;

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Skipped on the first resume, when nothing has been written yet. After the viewer app
            // returns, the file from getDocument is removed and the name cleared, so each file is
            // deleted once.
            if (null != fileName && !fileName.isEmpty()) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/", fileName);
                file.delete();
                fileName = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // On every resume the background process services are restarted, using the geoposition
        // control setting of the installer from the stored login.
        final ResponseLogin responseLogin = DataHolder.get().getLogin(this.realm);
        Core.restartProcessServices(this.getApplicationContext(), responseLogin.getInstaller().getControlGeoposicion());

    }

    @Override
    public void onStart() {
        super.onStart();
        // Needed for onEvent to receive Auth.Result; unregistering in onStop means no events are
        // handled while the screen is stopped.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Realm instance must exist before the intent is read below, because the notice is
        // looked up in it by id.
        this.realm = Realm.getDefaultInstance();
        token = DataHolder.get().getAccessToken(getBaseContext());

        setContentView(R.layout.activity_docs);
        setTitle(R.string.docs_title);

        ButterKnife.bind(this);

        MyApplication.googleAnalyticsScreen(getString(R.string.docs_title));

        list = new ArrayList<>();
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // Closing through the navigation icon returns RESULT_CANCELED to the caller.
        toolbar.setNavigationOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });

        Intent intent = getIntent();
        if (null != intent) {
            String index = intent.getStringExtra(VAR.INTENT_INDEX);

            // If the extra is missing or no notice has that id, nothing is requested and the list
            // stays empty.
            if (null != index) {
                report = realm.where(VoReportResponse.class).equalTo("id", index).findFirst();
                if (null != report) {
                    codEmpresa = report.getCodeCompany();
                    codeDelegation = report.getCodeDelegation();
                    numAviso = report.getNumberNotification();
                    // The request is asynchronous, so its callback runs only after onCreate has
                    // finished and the adapter below is in place.
                    getDocuments(1);
                }
            }
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());

        // Asks for the next page only while fewer items than total are loaded; for example, with a
        // total of 25, loading goes on at 10 and at 20 items and stops at 25.
        scrollListener = new RecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                if (list.size() < total) {
                    loaderBox.setVisibility(View.VISIBLE);
                    getDocuments(current_page);
                }
            }
        };

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(scrollListener);

        // Stays visible until the first response or failure hides it.
        loading.setVisibility(View.VISIBLE);

        adapter = new RecyclerDocumentsListAdapter(this, getBaseContext(), list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dismissMaterialDialog runs here so that an open dialog does not outlive the activity
        // window.
        realm.close();
        dismissMaterialDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_WRITE) {
            // Denial, or an empty result when the request was cancelled, shows a snackbar. A grant
            // does nothing more, so the user taps the item again to start the download.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Snackbar snackbar = Snackbar.make(coordinatorLayout, R.string.permissions_not_granted, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        }
    }

    /**
     * Requests one page of the notice's documents. On 200, page 1 replaces the list and later
     * pages are appended; other codes lead to a token refresh, a retry message or an error
     * snackbar.
     */
    private void getDocuments(int page) {
        isInitial = true;
        loading.setVisibility(View.VISIBLE);
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // Joins company, delegation, notice date as dd/MM/yyyy and notice number with '~'; for
        // example, company "1", delegation "3" and number 42 give "1~3~<date>~42".
        String datos = codEmpresa + "~" + codeDelegation + "~" + sdf.format(report.getFechaAviso()) + "~" + numAviso;
        // Asks for page number `page` with ITEMS items per page; the remaining arguments never
        // change.
        call = Welleno.get().api(VAR.TYPE_08, token).getDocuments(datos, "GM_PRES_AVISOS",page,ITEMS,"1");

        call.enqueue(new Callback<DataDocs>() {
            @Override
            public void onResponse(@NonNull Call<DataDocs> call, @NonNull Response<DataDocs> response) {
                // Both progress views are hidden whatever the response code, so a retry starts
                // from a clean state.
                isSearching = false;
                if (loaderBox.getVisibility() == View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE)
                    loading.setVisibility(View.GONE);

                switch (response.code()) {
                    case 200:
                        DataDocs data = response.body();
                        responseDocs = data.getData();
                        // The first page replaces the list contents and later pages append to it.
                        // When items is null the list is left as is and total keeps its previous
                        // value.
                        if (null != responseDocs.getItems()) {
                            total = Integer.parseInt(responseDocs.getTotal());
                            if (page == 1)
                                list.clear();
                            list.addAll(responseDocs.getItems());
                            adapter.notifyDataSetChanged();
                        }
                        break;
                    case 401:
                        // The token refresh result comes back later as an Auth.Result event
                        // handled in onEvent, which reloads this page.
                        currentPage = page;
                        Auth.get().refreshToken(getBaseContext(), TypeCall.TYPE_GET_PRODUCTS);
                        break;
                    // The retry action starts again from page 1, which clears the list when it
                    // succeeds.
                    case 403:
                        showMessage(view -> getDocuments(1),
                                getString(R.string.warning_permission_846));
                        break;
                    default:
                        String error;
                        try {
                            // The message is the errorMessage field of the JSON error body. If
                            // reading or parsing fails, the snackbar shows empty text.
                            error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            e.printStackTrace();
                            error = "";
                        }
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataDocs> call, @NonNull Throwable t) {
                isSearching = false;
                if (loaderBox.getVisibility() == View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE)
                    loading.setVisibility(View.GONE);

                // A network or conversion failure shows the throwable's message in the snackbar.
                Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }

    /**
     * Downloads one document's content by id and opens it. The id is sent Base64-encoded without
     * line breaks, so "123" is sent as "MTIz"; extension is only passed on to the 403 retry.
     */
    private void getDocument(String idDocumento, String extension, String nombreFichero) {
        loading.setVisibility(View.VISIBLE);

        byte[] data = idDocumento.getBytes(StandardCharsets.UTF_8);
        final String idEncoded = Base64.encodeToString(data, Base64.NO_WRAP);

        callDocument = Welleno.get().api(VAR.TYPE_08, token).getDocument(idEncoded,"1","1");

        callDocument.enqueue(new Callback<DataDoc>() {
            @Override
            public void onResponse(@NonNull Call<DataDoc> call, @NonNull Response<DataDoc> response) {
                isSearching = false;
                if (loaderBox.getVisibility() == View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE)
                    loading.setVisibility(View.GONE);

                switch (response.code()) {
                    case 200:
                        final DataDoc data = response.body();
                        // An empty or null payload shows a notice dialog and writes no file; the
                        // return leaves the callback at once.
                        if (data.getData() == null || data.getData().isEmpty()) {
                            materialDialog = new MaterialDialog.Builder(ActivityDocs.this)
                                    .title(R.string.docs_title)
                                    .content(R.string.docs_no_info)
                                    .canceledOnTouchOutside(false)
                                    .positiveText(android.R.string.yes)
                                    .onPositive((dialog, which) -> {
                                    })
                                    .show();
                            return;
                        }
                        try {
                            if (null != data.getData()) {
                                // Write the decoded document to Downloads and open it with a viewer app
                                fileName = Calendar.getInstance().getTimeInMillis() + "_" + new File(String.valueOf(nombreFichero)).getName();
                                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName);
                                // DEFAULT accepts line breaks in the payload. Malformed input
                                // throws, and the catch below handles it.
                                byte[] dataToWrite = Base64.decode(data.getData(), Base64.DEFAULT);

                                // Besides the deletion in onResume, the file is also marked for
                                // removal when the VM exits.
                                file.deleteOnExit();
                                // false overwrites any existing file, and try-with-resources
                                // closes the stream even if write throws.
                                try (FileOutputStream fos = new FileOutputStream(file, false)) {
                                    fos.write(dataToWrite);
                                    fos.flush();
                                }

                                Intent show = new Intent(Intent.ACTION_VIEW);
                                // The authority must match a FileProvider registered for this app.
                                // The MIME type comes from the URI's extension, so ".pdf" maps to
                                // application/pdf, and an unknown extension gives a null type.
                                Uri uri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.welleno.ikaros.fileprovider", file);
                                show.setDataAndType(
                                        uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString())));
                                show.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // Lets the viewer app read the content URI, which it could not
                                // open otherwise.
                                show.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                startActivity(show);
                            }
                        } catch (Exception e) {
                            // Covers a malformed payload, write errors and the case where no app
                            // can handle the view intent, showing the cannot-open dialog.
                            materialDialog = new MaterialDialog.Builder(ActivityDocs.this)
                                    .title(R.string.docs_title)
                                    .content(R.string.docs_cannot_open)
                                    .canceledOnTouchOutside(false)
                                    .positiveText(android.R.string.yes)
                                    .onPositive((dialog, which) -> {
                                    })
                                    .show();
                        }
                        break;
                    case 401:
                        // With a null call type, onEvent only stores the new token, so the user
                        // has to tap the item again.
                        Auth.get().refreshToken(getBaseContext(), null);
                        break;
                    case 403:
                        // The retry action repeats the request for the same document.
                        showMessage(view -> getDocument(idDocumento, extension, nombreFichero),
                                getString(R.string.warning_permission_847));
                        break;
                    default:
                        String error;
                        try {
                            error = Utils.getJSONValue(response.errorBody().string(), "errorMessage");
                        } catch (Exception e) {
                            error = "";
                            e.printStackTrace();
                        }
                        Snackbar snackbar = Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                        break;
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataDoc> call, @NonNull Throwable t) {
                isSearching = false;
                if (loaderBox.getVisibility() == View.VISIBLE)
                    loaderBox.setVisibility(View.GONE);
                if (loading.getVisibility() == View.VISIBLE)
                    loading.setVisibility(View.GONE);

                Snackbar snackbar = Snackbar.make(coordinatorLayout, t.getMessage(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        });
    }


    /**
     * Below API 33, write permission for external storage is checked first, and the download
     * starts only once it is granted. On 33 and up, the download starts at once with no permission
     * check.
     */
    @Override
    public void recyclerViewItemClicked(final int index) {
        if (Build.VERSION.SDK_INT < 33) {
            View.OnClickListener listener = view -> {
                // When the rationale is accepted, the tapped index becomes the request code, and
                // REQUEST_WRITE is set to it so onRequestPermissionsResult still matches.
                REQUEST_WRITE = index;
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, index);
            };

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Snackbar.make(coordinatorLayout, R.string.permission_write_rationale, Snackbar.LENGTH_INDEFINITE)
                            .setActionTextColor(Color.RED)
                            .setAction(android.R.string.ok, listener)
                            .show();
                } else {
                    // Without a rationale, the request uses the current REQUEST_WRITE code, and
                    // this tap does not download anything.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
                }
            } else {
                // index is a position in the adapter's list, which holds the items of all loaded
                // pages.
                getDocument(String.valueOf(list.get(index).getIdDocumento())
                    , list.get(index).getExtension()
                    , list.get(index).getNomArchivo());
            }
        } else {
            getDocument(String.valueOf(list.get(index).getIdDocumento())
                , list.get(index).getExtension()
                , list.get(index).getNomArchivo());
        }
    }

    /**
     * Shows an indefinite snackbar whose retry action runs the given listener; used for 403
     * responses.
     */
    private void showMessage(View.OnClickListener listener, String message) {
        String action = getString(R.string.info_retry);
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(Color.RED)
                .setAction(action, listener)
                .show();
    }

    /**
     * Can be called more than once: the field is cleared after dismissing, and any error while
     * dismissing is only logged.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe
    public void onEvent(Auth.Result result) {
        // On success the new token is kept for later requests and the list page is reloaded.
        if (result.getResult() == TypeResult.SUCCESS) {
            token = result.getToken();
            if (result.getTypeCall() == TypeCall.TYPE_GET_PRODUCTS)
                getDocuments(currentPage);
        } else if (result.getResult() == TypeResult.UNAUTHORIZED) {
            Auth.get().reLogin(realm, getBaseContext(), result.getTypeCall());
        } else if (result.getResult() == TypeResult.FORBIDDEN) {
            Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.closeSnackBar), view -> snackbar.dismiss());
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }
}
