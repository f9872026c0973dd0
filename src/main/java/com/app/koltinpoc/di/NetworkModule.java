/*
 * Tells Dagger how to get the store-info service: a supplied Retrofit is asked to implement the
 * interface.
 */
package com.app.koltinpoc.di;

import com.galnevel.kindredspirits.NetworkManager.ApiInterfaceKotlin;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    @Provides
    public ApiInterfaceKotlin providesStoreInfo(Retrofit retrofit) {
        // Retrofit answers with a dynamic proxy that implements the interface.
        return retrofit.create(ApiInterfaceKotlin.class);
    }
}
