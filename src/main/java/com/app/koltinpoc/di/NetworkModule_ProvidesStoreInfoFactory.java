/*
 * Supplies an ApiInterfaceKotlin to Dagger: each get() pulls a Retrofit from the injected provider
 * and passes it to NetworkModule's providesStoreInfo. create() wraps a provider for graph wiring,
 * while the static providesStoreInfo lets callers skip the provider.
 */
package com.app.koltinpoc.di;

import com.galnevel.kindredspirits.NetworkManager.ApiInterfaceKotlin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesStoreInfoFactory implements Factory<ApiInterfaceKotlin> {

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesStoreInfoFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ApiInterfaceKotlin get() {
        // The Retrofit is resolved only when get() runs, not when the factory is constructed.
        return providesStoreInfo(retrofitProvider.get());
    }

    public static NetworkModule_ProvidesStoreInfoFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesStoreInfoFactory(retrofitProvider);
    }

    public static ApiInterfaceKotlin providesStoreInfo(Retrofit retrofit) {
        // A null result from the module method makes Dagger's check throw instead of injecting
        // null.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesStoreInfo(retrofit));
    }
}
