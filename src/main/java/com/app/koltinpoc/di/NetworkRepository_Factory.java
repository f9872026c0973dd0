/*
 * Builds a NetworkRepository around an ApiInterfaceKotlin. get() resolves the interface from the
 * provider on every call, create() wraps a provider for graph wiring, and newInstance constructs a
 * repository directly from an interface already in hand.
 */
package com.app.koltinpoc.di;

import com.galnevel.kindredspirits.NetworkManager.ApiInterfaceKotlin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
    private final Provider<ApiInterfaceKotlin> apiInterfaceProvider;

    public NetworkRepository_Factory(Provider<ApiInterfaceKotlin> apiInterfaceProvider) {
        this.apiInterfaceProvider = apiInterfaceProvider;
    }

    @Override
    public NetworkRepository get() {
        // Each call builds a new NetworkRepository, so any sharing must be arranged by scoping
        // outside this factory.
        return newInstance(apiInterfaceProvider.get());
    }

    public static NetworkRepository_Factory create(Provider<ApiInterfaceKotlin> apiInterfaceProvider) {
        return new NetworkRepository_Factory(apiInterfaceProvider);
    }

    public static NetworkRepository newInstance(ApiInterfaceKotlin apiInterface) {
        return new NetworkRepository(apiInterface);
    }
}
