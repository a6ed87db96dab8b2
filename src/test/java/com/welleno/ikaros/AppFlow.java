package com.welleno.ikaros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.location.LocationManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackEnd;
import butterknife.internal.DebouncingOnClickListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welleno.ikaros.api.Welleno;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.manager.GeoLocationManager;
import com.welleno.ikaros.screens.launch.ReadQRActivity;
import com.welleno.ikaros.screens.launch.WelcomeActivity;
import com.welleno.ikaros.screens.reports.ReportActivity;
import com.welleno.ikaros.screens.reports.detail.ActivityReportDetail;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.welleno.ikaros.utils.VAR;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app's own flow under Robolectric for tests: the stand-in server in-process, the
 * launcher, QR configuration through ReadQRActivity's camera, and the login up to ReportActivity.
 * Not a test.
 */
public final class AppFlow {

    /** The seed's QR text for the live organization. */
    public static final String QR = "{\"company\":\"01\",\"organization\":\"ORGLIVE\"}";

    public final BackEnd server;
    public final Application app = RuntimeEnvironment.getApplication();
    /** The welcome screen now showing: the launcher, or the one a logout opened. */
    public WelcomeActivity welcome;
    private Realm realm;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private AppFlow(BackEnd server) {
        this.server = server;
    }

    /** Starts the server, opens the launcher and waits until the splash gives way to the login. */
    public static AppFlow start() {
        try {
            // As in a new process: screens of earlier tests, never stopped, stay on the old bus,
            // and the location singleton forgets their location manager.
            ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
            GeoLocationManager.getInstance().desactivateGeoLocation();
            // ButterKnife re-enables clicks from a posted task, kept in a static flag that a test
            // ending right after a click leaves off: on again, or the first click is swallowed.
            ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
            // The snackbar queue is static too: an earlier test's snackbar, on a screen gone with
            // that test, would hold back every new one.
            ReflectionHelpers.setStaticField(Class.forName("com.google.android.material.snackbar.SnackbarManager"),
                    "snackbarManager", null);
            AppFlow flow = new AppFlow(BackEnd.start(0));
            VAR.TYPE_BASE_NORAINA = flow.server.base();
            flow.welcome = flow.open(WelcomeActivity.class, null);
            flow.idleUntil(() -> flow.welcome.findViewById(R.id.button_login) != null, "login screen");
            return flow;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tests' own Realm on the main thread, to read what the app stored. */
    public Realm realm() {
        if (realm == null) realm = Realm.getDefaultInstance();
        realm.refresh();
        return realm;
    }

    /** Destroys every screen opened here, so that none outlives the test, then stops the server. */
    public void stop() {
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).close();
        if (realm != null) realm.close();
        Welleno.delete();
        server.stop();
    }

    /** Opens cls with intent (null: a plain one) through created, started and resumed, as Android does. */
    public <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Clicks the config button (camera granted), shows ReadQRActivity a camera frame holding qrText
     * and hands its result back; waits until the headers are saved (the "config saved" snackbar).
     */
    public void configure(String qrText) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        welcome.findViewById(R.id.button_config).performClick();
        ShadowActivity.IntentForResult started = shadowOf(welcome).getNextStartedActivityForResult();
        assertNotNull("the QR reader opens", started);
        assertEquals(ReadQRActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(welcome).getNextStartedActivity();

        ReadQRActivity reader = open(ReadQRActivity.class, started.intent);
        SurfaceView surface = reader.findViewById(R.id.camera_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0]))
            callback.surfaceCreated(holder);
        Camera camera = ReflectionHelpers.getField(reader, "camera");
        assertNotNull("the camera shows its preview", camera);
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(frame(qrText, size.width, size.height));
        assertEquals(Activity.RESULT_OK, shadowOf(reader).getResultCode());

        ResponseHeader before = DataHolder.get().getHeaders(realm());
        String session = before == null ? null : before.getSession();
        swipeAwaySnackbar();
        shadowOf(welcome).receiveResult(started.intent, shadowOf(reader).getResultCode(), shadowOf(reader).getResultIntent());
        idleUntil(() -> {
            ResponseHeader saved = DataHolder.get().getHeaders(realm());
            return saved != null && !saved.getSession().equals(session) && shows(welcome, app.getString(R.string.message_config_saved));
        }, "config saved");
        // The snackbar finishes sliding in, so that a later one can take its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Swipes away the snackbar showing, as a user would. One queued behind it is held only
     * weakly until it shows, and a garbage collection meanwhile loses it.
     */
    private void swipeAwaySnackbar() {
        try {
            Object snackbars = ReflectionHelpers.callStaticMethod(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "getInstance");
            Object current = ReflectionHelpers.getField(snackbars, "currentSnackbar");
            Object shown = current == null ? null : ((WeakReference<?>) ReflectionHelpers.getField(current, "callback")).get();
            if (shown == null) return;
            ReflectionHelpers.callInstanceMethod(shown, "dismiss", ReflectionHelpers.ClassParameter.from(int.class, 0));
            idleUntil(() -> ReflectionHelpers.getField(snackbars, "currentSnackbar") == null, "the snackbar swiped away");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An NV21 preview frame whose luminance plane shows qrText as a QR code on white. */
    static byte[] frame(String qrText, int width, int height) {
        BitMatrix code;
        try {
            code = new QRCodeWriter().encode(qrText, BarcodeFormat.QR_CODE, width, height);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++)
                nv21[y * width + x] = code.get(x, y) ? 0 : (byte) 255;
        return nv21;
    }

    /** Types user and password into the login fields and clicks the login button. */
    public void submitLogin(String user, String password) {
        ((EditText) welcome.findViewById(R.id.login_textfield_name)).setText(user);
        ((EditText) welcome.findViewById(R.id.login_textfield_pass)).setText(password);
        welcome.findViewById(R.id.button_login).performClick();
    }

    /** The office gives the report idReg to installer INS02 on the server, through its API with the app's token. */
    public void reassignToAnotherInstaller(String idReg) throws IOException {
        HttpURLConnection put = (HttpURLConnection) new URL(server.base() + "restsat/api/ppre/v2/partes/reasignar-partes/" + idReg).openConnection();
        put.setRequestMethod("PUT");
        put.setRequestProperty("Authorization", "Bearer " + DataHolder.get().getAccessToken(app));
        put.setRequestProperty("Content-Type", "application/json");
        put.setDoOutput(true);
        put.getOutputStream().write("{\"MANTENEDOR_ORIGEN\":\"INS02\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, put.getResponseCode());
    }

    /** Logs in with location on, granting each permission asked for; returns the report screen. */
    public ReportActivity login(String user, String password) {
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        submitLogin(user, password);
        return awaitReport();
    }

    /**
     * After a login was sent: grants each permission the login screen asks for, in turn, waits for
     * ReportActivity to be started and opens it.
     */
    public ReportActivity awaitReport() {
        ShadowActivity shadow = shadowOf(welcome);
        idleUntil(() -> {
            Intent started = shadow.peekNextStartedActivity();
            if (started != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                shadow.getNextStartedActivity();
                String[] asked = started.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                shadowOf(app).grantPermissions(asked);
                int[] granted = new int[asked.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                shadow.receiveResult(started, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted));
                return false;
            }
            return started != null;
        }, "report screen started");
        return next(welcome, ReportActivity.class);
    }

    /** Opens the activity that from started last, which must be a cls; a WelcomeActivity becomes welcome. */
    public <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(cls.getSimpleName() + " started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = open(cls, intent);
        if (activity instanceof WelcomeActivity) welcome = (WelcomeActivity) activity;
        return activity;
    }

    /**
     * Once report number is stored, taps the report list's tabs in turn until the one showing it,
     * taps its row and opens the ActivityReportDetail that starts.
     */
    public ActivityReportDetail openReport(ReportActivity reports, String number) {
        VoReportResponse[] report = new VoReportResponse[1];
        idleUntil(() -> (report[0] = realm().where(VoReportResponse.class).equalTo("number", number).findFirst()) != null, "report " + number);
        String info = app.getString(R.string.reports_list_info, number, report[0].getType(), report[0].getTypeContract());
        TabLayout tabs = reports.findViewById(R.id.reports_tabs);
        // The tab first shown reloads only once the download's confirmation answers: tabs are
        // tapped in turn until one lists the report.
        View[] row = new View[1];
        idleUntil(() -> {
            for (int i = 0; i < tabs.getTabCount() && row[0] == null; i++) {
                tabs.getTabAt(i).select();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                for (Fragment tab : reports.getSupportFragmentManager().getFragments())
                    if (row[0] == null && tab.getUserVisibleHint() && tab.getView() != null)
                        row[0] = rowShowing(tab.getView(), info);
            }
            return row[0] != null;
        }, "report " + number + " listed");
        row[0].performClick();
        ShadowActivity.IntentForResult started = shadowOf(reports).getNextStartedActivityForResult();
        assertNotNull("the report's detail opens", started);
        assertEquals(ActivityReportDetail.class.getName(), started.intent.getComponent().getClassName());
        ActivityReportDetail detail = open(ActivityReportDetail.class, started.intent);
        // The detail checks its installer, then shows its datasheet's notes, under a progress
        // dialog: waited for, or the notes could show over a dialog that the test opens next.
        idleUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()), "the detail's checks");
        return detail;
    }

    /** Scrolls the tab's list row by row, as a user looks down it, to the row reading text. */
    private static View rowShowing(View tab, String text) {
        RecyclerView list = tab.findViewById(R.id.report_list);
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && shows(row.itemView, text)) return row.itemView.findViewById(R.id.reports_box);
        }
        return null;
    }

    /** Runs the main looper, 50 ms of its clock at a time, until condition holds (20 s at most). */
    public void idleUntil(BooleanSupplier condition, String what) {
        idleUntil(condition, what, 20_000);
    }

    /** The same, waiting at most millis of real time (for the services' 10 s timers). */
    public void idleUntil(BooleanSupplier condition, String what, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what + "; the screen shows:\n" + screen(showing()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The screen on top: the last one opened here that is not finishing. */
    public Activity showing() {
        for (int i = opened.size() - 1; i >= 0; i--)
            if (!opened.get(i).get().isFinishing()) return opened.get(i).get();
        return welcome;
    }

    /** What activity's window shows, a line a view: id, text or hint, and "(disabled)". */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        screen(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void screen(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            // A TextInputLayout takes over its field's hint.
            CharSequence hint = view.getParent().getParent() instanceof TextInputLayout
                    ? ((TextInputLayout) view.getParent().getParent()).getHint() : text.getHint();
            out.append(view.getClass().getSimpleName()).append(' ').append(id).append(": \"").append(text.getText())
                    .append(text.getText().length() == 0 && hint != null ? "\" hint \"" + hint : "")
                    .append(view.isEnabled() ? "\"\n" : "\" (disabled)\n");
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) screen(((ViewGroup) view).getChildAt(i), out);
    }

    /** Whether a shown view of activity's window reads text. */
    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }
}
