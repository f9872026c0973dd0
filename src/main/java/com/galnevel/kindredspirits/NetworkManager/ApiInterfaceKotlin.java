package com.galnevel.kindredspirits.NetworkManager;

/**
 * The store-info service that Retrofit implements. Nothing calls an endpoint yet, so none is declared.
 */
public interface ApiInterfaceKotlin {
}
