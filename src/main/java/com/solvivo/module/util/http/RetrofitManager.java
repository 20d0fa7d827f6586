package com.solvivo.module.util.http;

import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP client of the app: one Retrofit made from the base URL that Util.initAppUrl takes,
 * sending the stored token in the "Authorization" header. The system property "steward.baseUrl",
 * when set, replaces that URL (runs and tests point it at a gateway on this machine).
 */
public final class RetrofitManager {
    public static final String BASE_URL_PROPERTY = "steward.baseUrl";

    private static String baseUrl;
    private static Retrofit retrofit;
    private static final Map<Class<?>, Object> services = new HashMap<>();

    private RetrofitManager() {
    }

    public static synchronized void init(String url) {
        baseUrl = System.getProperty(BASE_URL_PROPERTY, url);
        retrofit = null;
        services.clear();
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <S> S create(Class<S> service) {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("Authorization", AccountHelper.getToken()).build()))
                    .build();
            retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        Object api = services.get(service);
        if (api == null) {
            api = retrofit.create(service);
            services.put(service, api);
        }
        return (S) api;
    }
}
