package com.welleno.ikaros.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import backend.BackEnd;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.api.models.DataLogin;
import com.welleno.ikaros.api.models.DataPodInfo;
import com.welleno.ikaros.api.models.RequestLogin;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeResult;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Response;

/** Login, token refresh and re-login through Welleno against the in-process stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ServerAccessTest {

    private BackEnd server;
    private Context context;
    private Realm realm;
    private final List<Auth.Result> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = BackEnd.start(0);
        VAR.TYPE_BASE_NORAINA = server.base();
        context = RuntimeEnvironment.getApplication();
        realm = Realm.getDefaultInstance();
        // The headers as FragmentLogin stores them from the pod info.
        Response<DataPodInfo> pod = NORAINA.get().api(VAR.TYPE_BASE_NORAINA).getPodInfo("ORGLIVE").execute();
        DataHolder.get().setPodUrl(pod.body().getData().getPodData().getApiUrl(), context);
        ResponseHeader headers = new ResponseHeader();
        headers.setUrl(DataHolder.get().getPodUrl(context));
        headers.setCompany("01");
        headers.setOrganization("ORGLIVE");
        headers.setSession(UUID.randomUUID().toString());
        DataHolder.get().clearHeaders(realm);
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(headers);
        realm.commitTransaction();
        Welleno.delete();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        realm.close();
        server.stop();
    }

    @Subscribe
    public void onEvent(Auth.Result result) {
        results.add(result);
    }

    @Test
    public void loginRejectsAWrongPasswordAndAnEmptyBody() throws Exception {
        Response<DataLogin> wrong = Welleno.get().api(VAR.TYPE_01).login("1", new RequestLogin("tecnico", "nope", "1")).execute();
        assertEquals(403, wrong.code());
        assertEquals("Usuario o contraseña incorrectos", Utils.getJSONValue(wrong.errorBody().string(), "errorMessage"));
        assertEquals(400, Welleno.get().api(VAR.TYPE_01).login("1", new RequestLogin("", "", "1")).execute().code());
    }

    @Test
    public void refreshTokenStoresNewTokensAndAReusedOneIsUnauthorized() throws Exception {
        DataLogin login = Welleno.get().api(VAR.TYPE_01).login("1", new RequestLogin("tecnico", "tecnico1", "1")).execute().body();
        String used = login.getData().getInfo().getTokenRefresh();
        DataHolder.get().setRefreshToken(used, context);

        Auth.get().refreshToken(context, null);
        assertEquals(TypeResult.SUCCESS, awaitResult().getResult());
        String fresh = DataHolder.get().getAccessToken(context);
        assertNotEquals(login.getData().getInfo().getTokenAccess(), fresh);
        assertEquals(200, Welleno.get().api(VAR.TYPE_02, fresh).getEmpresasAcceso("1").execute().code());

        DataHolder.get().setRefreshToken(used, context);
        Auth.get().refreshToken(context, null);
        assertEquals(TypeResult.UNAUTHORIZED, awaitResult().getResult());
    }

    @Test
    public void expiredTokenIsRefusedAndReLoginAnswersAsTheServerDoes() throws Exception {
        server.setAccessTokenLifetime(0);
        String stale = Welleno.get().api(VAR.TYPE_01).login("1", new RequestLogin("tecnico", "tecnico1", "1")).execute()
                .body().getData().getInfo().getTokenAccess();
        Thread.sleep(5);
        assertEquals(401, Welleno.get().api(VAR.TYPE_02, stale).getEmpresasAcceso("1").execute().code());

        DataHolder.get().setCredentials(new RequestLogin("tecnico", "nope", "1"), context);
        Auth.get().reLogin(realm, context, null);
        assertEquals(TypeResult.FORBIDDEN, awaitResult().getResult());

        DataHolder.get().setCredentials(new RequestLogin("tecnico", "tecnico1", "1"), context);
        Auth.get().reLogin(realm, context, null);
        Auth.Result result = awaitResult();
        assertEquals(TypeResult.SUCCESS, result.getResult());
        assertEquals(result.getToken(), DataHolder.get().getAccessToken(context));
        assertEquals("INS01", DataHolder.get().getLogin(realm).getInstaller().getCodeInstallator());
    }

    /** Runs the main looper, where Retrofit delivers, until Auth posts its next result. */
    private Auth.Result awaitResult() throws InterruptedException {
        int seen = results.size();
        for (int i = 0; i < 500 && results.size() == seen; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no Auth result", results.size() > seen);
        return results.get(seen);
    }
}
