package com.welleno.ikaros.api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Client of the directory service that tells which pod serves an organization. Lazily created
 * shared instance; unlike Welleno it needs no stored headers, only the absolute base it is given.
 */
public class NORAINA {

    private static NORAINA instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(Welleno.appHeaders(chain.request().newBuilder()).build()))
            .build();

    public static synchronized NORAINA get() {
        if (instance == null) instance = new NORAINA();
        return instance;
    }

    /**
     * Service on base, e.g. VAR.TYPE_BASE_NORAINA, which keeps its trailing slash.
     */
    public Api api(String base) {
        return new Retrofit.Builder()
                .baseUrl(base)
                .client(client)
                .callbackExecutor(Welleno.MAIN_THREAD)
                .addConverterFactory(GsonConverterFactory.create(Welleno.gson()))
                .build()
                .create(Api.class);
    }
}
