package com.welleno.ikaros.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.api.models.ResponseHeader;
import com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas;
import com.welleno.ikaros.api.models.VoContract;
import com.welleno.ikaros.api.models.VoContractTypes;
import com.welleno.ikaros.api.models.VoContracts;
import com.welleno.ikaros.api.models.VoDoc;
import com.welleno.ikaros.api.models.VoDocs;
import com.welleno.ikaros.api.models.VoItem;
import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoNumeroSerie;
import com.welleno.ikaros.api.models.VoOT;
import com.welleno.ikaros.api.models.VoPodInfo;
import com.welleno.ikaros.api.models.VoPreciosTiposMant;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoReportRev;
import com.welleno.ikaros.api.models.VoReportsReasignacion;
import com.welleno.ikaros.api.models.VoTiposSituacionParte;
import com.welleno.ikaros.utils.SerializerAlbaranTraspasoLineas;
import com.welleno.ikaros.utils.SerializerContract;
import com.welleno.ikaros.utils.SerializerContracts;
import com.welleno.ikaros.utils.SerializerDoc;
import com.welleno.ikaros.utils.SerializerDocs;
import com.welleno.ikaros.utils.SerializerItem;
import com.welleno.ikaros.utils.SerializerLine;
import com.welleno.ikaros.utils.SerializerNumeroSerie;
import com.welleno.ikaros.utils.SerializerOT;
import com.welleno.ikaros.utils.SerializerPartesRev;
import com.welleno.ikaros.utils.SerializerPodInfo;
import com.welleno.ikaros.utils.SerializerReport;
import com.welleno.ikaros.utils.SerializerReportsReasignacion;
import com.welleno.ikaros.utils.SerializerTiposResolucionParte;
import com.welleno.ikaros.utils.SerializerTypeContract;
import com.welleno.ikaros.utils.SerializerTypePriceMantContract;
import com.welleno.ikaros.utils.VAR;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import java.io.IOException;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Client of the pod API. Lazily created shared instance that reads the stored headers once, so
 * callers call delete() whenever the headers or the session change. Every request carries the
 * session, company and organization of those headers, the app's codes and, when given, the token
 * as a bearer credential.
 */
public class Welleno {

    private static Welleno instance;

    private final ResponseHeader headers;
    private final OkHttpClient client;

    public static synchronized Welleno get() {
        if (instance == null) instance = new Welleno();
        return instance;
    }

    public static synchronized void delete() {
        instance = null;
    }

    private Welleno() {
        Realm realm = Realm.getDefaultInstance();
        try {
            ResponseHeader stored = DataHolder.get().getHeaders(realm);
            headers = stored == null ? new ResponseHeader() : new ResponseHeader(stored);
        } finally {
            realm.close();
        }
        client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = appHeaders(chain.request().newBuilder());
            if (headers.getSession() != null) request.header("session", headers.getSession());
            if (headers.getCompany() != null) request.header("company", headers.getCompany());
            if (headers.getOrganization() != null) request.header("organization", headers.getOrganization());
            return chain.proceed(request.build());
        }).build();
    }

    /**
     * Service without a token, for the login.
     */
    public Api api(String type) {
        return api(type, null);
    }

    /**
     * Service on the stored url followed by type, e.g. VAR.TYPE_01.
     */
    public Api api(String type, String token) {
        OkHttpClient tokenClient = token == null ? client : client.newBuilder().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        return new Retrofit.Builder()
                .baseUrl(headers.getUrl() + type)
                .client(tokenClient)
                .callbackExecutor(MAIN_THREAD)
                .addConverterFactory(GsonConverterFactory.create(gson()))
                .build()
                .create(Api.class);
    }

    /**
     * Callbacks run on the main thread, as Retrofit does on Android; its platform check misses
     * under Robolectric, where they would run on OkHttp's thread.
     */
    static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    /**
     * The app's own credentials, the same on every request of both services.
     */
    static Request.Builder appHeaders(Request.Builder request) {
        return request.header("auth-app", VAR.AUTH_APP).header("code-app", VAR.CODE_APP);
    }

    /**
     * Hierarchy adapters, so Realm's managed subclasses of these models are written the same way.
     * Dates arrive as "yyyy-MM-dd HH:mm:ss"; a bare "yyyy-MM-dd" is read too.
     */
    static Gson gson() {
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .registerTypeHierarchyAdapter(VoAlbaranTraspasoLineas.class, new SerializerAlbaranTraspasoLineas())
                .registerTypeHierarchyAdapter(VoContract.class, new SerializerContract())
                .registerTypeHierarchyAdapter(VoContracts.class, new SerializerContracts())
                .registerTypeHierarchyAdapter(VoDoc.class, new SerializerDoc())
                .registerTypeHierarchyAdapter(VoDocs.class, new SerializerDocs())
                .registerTypeHierarchyAdapter(VoItem.class, new SerializerItem())
                .registerTypeHierarchyAdapter(VoLine.class, new SerializerLine())
                .registerTypeHierarchyAdapter(VoNumeroSerie.class, new SerializerNumeroSerie())
                .registerTypeHierarchyAdapter(VoOT.class, new SerializerOT())
                .registerTypeHierarchyAdapter(VoReportRev.class, new SerializerPartesRev())
                .registerTypeHierarchyAdapter(VoPodInfo.class, new SerializerPodInfo())
                .registerTypeHierarchyAdapter(VoReportResponse.class, new SerializerReport())
                .registerTypeHierarchyAdapter(VoReportsReasignacion.class, new SerializerReportsReasignacion())
                .registerTypeHierarchyAdapter(VoTiposSituacionParte.class, new SerializerTiposResolucionParte())
                .registerTypeHierarchyAdapter(VoContractTypes.class, new SerializerTypeContract())
                .registerTypeHierarchyAdapter(VoPreciosTiposMant.class, new SerializerTypePriceMantContract())
                .registerTypeAdapterFactory(DETACHED)
                .create();
    }

    /**
     * A managed Realm object of a model with no adapter above holds its values in the store, not
     * in its fields: it is written as the unmanaged copy Realm makes of it.
     */
    static final TypeAdapterFactory DETACHED = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!RealmObjectProxy.class.isAssignableFrom(type.getRawType())) return null;
            @SuppressWarnings("unchecked")
            TypeAdapter<RealmModel> model = (TypeAdapter<RealmModel>) gson.getAdapter(type.getRawType().getSuperclass());
            if (!(model instanceof ReflectiveTypeAdapterFactory.Adapter)) return null;
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        model.write(out, realm.copyFromRealm((RealmModel) value));
                    } finally {
                        realm.close();
                    }
                }

                @Override
                @SuppressWarnings("unchecked")
                public T read(JsonReader in) throws IOException {
                    return (T) model.read(in);
                }
            };
        }
    };
}
