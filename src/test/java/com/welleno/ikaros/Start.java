package com.welleno.ikaros;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README "Start"), not a test: starts the stand-in server, opens the launcher
 * under Robolectric and prints what the login screen shows, before and after the seed's QR
 * configuration.
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        AppFlow flow = AppFlow.start();
        try {
            System.out.println("Stand-in server at " + flow.server.base());
            System.out.println("== " + flow.welcome.getClass().getSimpleName() + ", no server configured:\n" + AppFlow.screen(flow.welcome));
            flow.configure(AppFlow.QR);
            System.out.println("== after reading the QR code " + AppFlow.QR + ":\n" + AppFlow.screen(flow.welcome));
        } finally {
            flow.stop();
        }
    }
}
