/*
 * Holds the store-info service, received through an injected constructor so Dagger supplies the
 * instance that NetworkModule provides.
 */
package com.app.koltinpoc.di;

import com.galnevel.kindredspirits.NetworkManager.ApiInterfaceKotlin;

import javax.inject.Inject;

public final class NetworkRepository {
    private final ApiInterfaceKotlin apiInterface;

    @Inject
    public NetworkRepository(ApiInterfaceKotlin apiInterface) {
        this.apiInterface = apiInterface;
    }
}
