/*
 * Builds one Retrofit, wires the store-info factory to it and feeds that factory to the repository
 * factory, then prints what each hands out.
 */
package com.app.koltinpoc.di;

import com.galnevel.kindredspirits.BuildConfig;

import retrofit2.Retrofit;

/**
 * Does the Dagger component's part: joins the two factories over one Retrofit. Sends no request.
 */
public final class Example {
    public static void main(String[] args) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args.length > 0 ? args[0] : "http://localhost/")
                .build();
        NetworkModule_ProvidesStoreInfoFactory storeInfo = NetworkModule_ProvidesStoreInfoFactory.create(() -> retrofit);
        NetworkRepository_Factory repositories = NetworkRepository_Factory.create(storeInfo);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("service: " + storeInfo.get());
        System.out.println("repository: " + repositories.get());
        // A second get builds another repository over a newly obtained service.
        System.out.println("repository: " + repositories.get());
    }
}
