package com.welleno.ikaros.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilsTest {

    /** Screens show the server's errorMessage out of an error body, and "" when there is none. */
    @Test
    public void readsTheServerErrorMessageFromAnErrorBody() {
        assertEquals("Usuario bloqueado",
                Utils.getJSONValue("{\"errorCode\":403,\"errorMessage\":\"Usuario bloqueado\"}", "errorMessage"));
        assertEquals("", Utils.getJSONValue("<html>Bad gateway</html>", "errorMessage"));
    }

    /** The next revision picker counts whole days from today; the month it gets is zero-based. */
    @Test
    public void countsWholeDaysToAPickedDate() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
        assertEquals(31, Utils.getDifferenceDates(2026, 1, 1, format.parse("01/01/26")));
        assertEquals(-1, Utils.getDifferenceDates(2025, 11, 31, format.parse("01/01/26")));
    }
}
