/*
 * Recovers a session in one of two ways: it trades the stored refresh token for new tokens, or it
 * logs in again with the stored credentials. It reports the outcome asynchronously by posting a
 * Result on the default EventBus instead of returning it. On success, both paths save the new
 * access and refresh tokens through DataHolder before posting. Each Result echoes the caller's
 * TypeCall, plus the new access token on success, so a subscriber can match the outcome to the
 * request that asked for it.
 */
package com.welleno.ikaros.api;

import android.content.Context;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.api.models.DataAuth;
import com.welleno.ikaros.api.models.DataLogin;
import com.welleno.ikaros.api.models.RequestLogin;
import com.welleno.ikaros.api.models.ResponseAuth;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.exceptions.ExceptionCredentials;
import com.welleno.ikaros.utils.types.TypeCall;
import com.welleno.ikaros.utils.types.TypeResult;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Auth {

    private static Auth instance;

    /**
     * Created on the first call and reused afterwards.
     */
    public static Auth get() {
        if(instance == null) instance = new Auth();
        return instance;
    }


    /**
     * Returns at once; the outcome arrives later as a Result posted from the Retrofit callback.
     */
    public void refreshToken(final Context context, final TypeCall typeCall) {
        String refreshToken = DataHolder.get().getRefreshToken(context);
        Call<DataAuth> call = Welleno.get().api(VAR.TYPE_AUTH, refreshToken).refreshToken();
        call.enqueue(new Callback<DataAuth>() {
            @Override
            public void onResponse(Call<DataAuth> call, Response<DataAuth> response) {
                // Only 200 stores tokens. A 401 becomes UNAUTHORIZED, and any other code, or a
                // transport error in onFailure, becomes FAIL.
                switch (response.code()) {
                    case 200:
                        DataAuth dataAuth = response.body();
                        ResponseAuth responseAuth = dataAuth.getData();
                        // Tokens are saved before the event is posted, so a subscriber handling
                        // SUCCESS already finds them in DataHolder.
                        DataHolder.get().setAccessToken(responseAuth.getTokenAccess(), context);
                        DataHolder.get().setRefreshToken(responseAuth.getTokenRefresh(), context);
                        Result resultSuccess = new Result(TypeResult.SUCCESS, typeCall, responseAuth.getTokenAccess());
                        EventBus.getDefault().post(resultSuccess);
                        break;
                    case 401:
                        Result resultUnauthorized = new Result(TypeResult.UNAUTHORIZED, typeCall, null);
                        EventBus.getDefault().post(resultUnauthorized);
                        break;
                    default:
                        Result resultFail = new Result(TypeResult.FAIL, typeCall, null);
                        EventBus.getDefault().post(resultFail);
                }
            }
            @Override
            public void onFailure(Call<DataAuth> call, Throwable t) {
                Result resultFail = new Result(TypeResult.FAIL, typeCall, null);
                EventBus.getDefault().post(resultFail);
            }
        });
    }

    /**
     * Sends the stored credentials to login with nosession "1". Unlike refreshToken, it maps 403
     * to FORBIDDEN and has no UNAUTHORIZED case, so a 401 here ends as FAIL.
     */
    public void reLogin(final Realm realm, final Context context, final TypeCall typeCall) {
        try {
            RequestLogin requestLogin = DataHolder.get().getCredentials(context);
            Call<DataLogin> call = Welleno.get().api(VAR.TYPE_01).login("1", requestLogin);
            call.enqueue(new Callback<DataLogin>() {
                @Override
                public void onResponse(Call<DataLogin> call, Response<DataLogin> response) {
                    switch (response.code()) {
                        case 200:
                            ResponseLogin responseLogin = response.body().getData();
                            final String authToken = responseLogin.getInfo().getTokenAccess();
                            final String refreshToken = responseLogin.getInfo().getTokenRefresh();
                            DataHolder.get().setAccessToken(authToken, context);
                            DataHolder.get().setRefreshToken(refreshToken, context);
                            // SUCCESS is posted only from the transaction's onSuccess callback, so
                            // subscribers receive it after the login data has been written to
                            // Realm.
                            DataHolder.get().setLogin(responseLogin, realm, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    Result resultSuccess = new Result(TypeResult.SUCCESS, typeCall, authToken);
                                    EventBus.getDefault().post(resultSuccess);
                                }
                            });
                            break;
                        case 403:
                            Result resultForbidden = new Result(TypeResult.FORBIDDEN, typeCall, null);
                            EventBus.getDefault().post(resultForbidden);
                            break;
                        default:
                            Result resultFail = new Result(TypeResult.FAIL, typeCall, null);
                            EventBus.getDefault().post(resultFail);
                    }
                }
                @Override
                public void onFailure(Call<DataLogin> call, Throwable t) {
                    Result resultFail = new Result(TypeResult.FAIL, typeCall, null);
                    EventBus.getDefault().post(resultFail);
                }
            });
        } catch (ExceptionCredentials e) {
            // If the credentials cannot be read, no request is sent and a FAIL Result is posted.
            e.printStackTrace();
            Result resultFail = new Result(TypeResult.FAIL, typeCall, null);
            EventBus.getDefault().post(resultFail);
        }
    }


    /**
     * Inner, non-static class, so each instance also holds a reference to the Auth singleton.
     * token is null for every outcome except SUCCESS.
     */
    public class Result {

        private TypeResult result;
        private TypeCall typeCall;
        private String token;

        public Result(TypeResult result, TypeCall typeCall, String token) {
            this.result = result;
            this.typeCall = typeCall;
            this.token = token;
        }

        public TypeResult getResult() {
            return result;
        }

        public TypeCall getTypeCall() {
            return typeCall;
        }

        public String getToken() {
            return token;
        }
    }
}
