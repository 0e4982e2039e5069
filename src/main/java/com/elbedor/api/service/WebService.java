/*
 * Holds one Retrofit client for Router, built with the RxJava call adapter and the Gson converter.
 * getInstance is synchronized and compares the current base URL with the one the cached client was
 * built for, so a changed setting replaces the client on the next call.
 */
package com.elbedor.api.service;

import com.elbedor.api.Router;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Router once for the server named by the setting "elbedor.api.url" (a system
 * property), and again whenever that setting changes.
 */
public class WebService {
    public static final String BASE_URL_SETTING = "elbedor.api.url";
    private static WebService instance;
    private final String baseUrl;
    private final Router router;

    private WebService(String baseUrl) {
        this.baseUrl = baseUrl;
        router = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Router.class);
    }

    public static synchronized WebService getInstance() {
        // Falls back to a local address when the property is unset; Retrofit rejects a base URL
        // that does not end in "/".
        String baseUrl = System.getProperty(BASE_URL_SETTING, "http://localhost:8000/api/");
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new WebService(baseUrl);
        }
        return instance;
    }

    public Router getRouter() {
        return router;
    }
}
