package com.welleno.ikaros.api;

import static org.junit.Assert.assertNotEquals;

import backend.BackEnd;
import com.welleno.ikaros.AppFlow;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.reports.ReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The report screen's download with an expired token, through Auth's refresh or, when the
 * server refuses the refresh, its new login with the stored credentials.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {

    private static final Path SEED = Paths.get("stubs/server/seed.json");

    private AppFlow flow;
    private ReportActivity report;
    private String expired;
    /** The server started again on the same port: it knows none of the earlier tokens. */
    private BackEnd restarted;

    @Before
    public void setUp() {
        flow = AppFlow.start();
        flow.configure(AppFlow.QR);
        // The login's token has expired when the report screen downloads with it.
        flow.server.setAccessTokenLifetime(0);
        report = flow.login("tecnico", "tecnico1");
        expired = DataHolder.get().getAccessToken(flow.app);
    }

    @After
    public void tearDown() {
        flow.stop();
        if (restarted != null) restarted.stop();
    }

    @Test
    public void expiredTokenIsRefreshedAndTheDownloadRetried() {
        flow.server.setAccessTokenLifetime(3_600_000);
        awaitReportsConfirmed();
    }

    @Test
    public void refusedRefreshLogsInAgainWithTheStoredCredentials() throws Exception {
        restartServer(SEED);
        awaitReportsConfirmed();
    }

    @Test
    public void refusedReLoginShowsTheForbiddenWarning() throws Exception {
        // The password was changed on the server meanwhile.
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(SEED).replace("\"password\": \"tecnico1\"", "\"password\": \"changed\""));
        restartServer(seed);
        flow.idleUntil(() -> AppFlow.shows(report, flow.app.getString(R.string.warning_permission_279)), "forbidden warning");
    }

    /** The download got new tokens and the server accepted its confirmation. */
    private void awaitReportsConfirmed() {
        flow.idleUntil(() -> DataHolder.get().getReportsSize(flow.app) == 0, "reports downloaded and confirmed");
        assertNotEquals(expired, DataHolder.get().getAccessToken(flow.app));
    }

    /**
     * Once the download's answer has come (the main looper, not run meanwhile, holds it), stops
     * the server and starts it again from seed.
     */
    private void restartServer(Path seed) throws Exception {
        Thread.sleep(300);
        int port = flow.server.port();
        flow.server.stop();
        restarted = BackEnd.start(port, seed);
    }
}
