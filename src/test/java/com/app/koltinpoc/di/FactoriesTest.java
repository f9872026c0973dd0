/*
 * Checks that both factories build new objects on every get by counting how often the shared
 * Retrofit supplier is read.
 */
package com.app.koltinpoc.di;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import retrofit2.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class FactoriesTest {
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
    /**
     * JUnit 4 makes a new instance per test method, so this count starts at zero in each test.
     */
    private final AtomicInteger retrofitCalls = new AtomicInteger();
    private final NetworkModule_ProvidesStoreInfoFactory storeInfo = NetworkModule_ProvidesStoreInfoFactory.create(() -> {
        retrofitCalls.incrementAndGet();
        return retrofit;
    });

    @Test
    public void storeInfoFactoryHandsOutRetrofitMadeServiceOnEachGet() {
        assertTrue(Proxy.isProxyClass(storeInfo.get().getClass()));
        storeInfo.get();
        // Two gets mean two supplier reads, so the factory caches nothing.
        assertEquals(2, retrofitCalls.get());
        // A supplier that yields null makes get throw instead of returning null.
        assertThrows(NullPointerException.class, NetworkModule_ProvidesStoreInfoFactory.create(() -> null)::get);
    }

    @Test
    public void repositoryFactoryBuildsNewRepositoryOverServiceOnEachGet() {
        NetworkRepository_Factory repositories = NetworkRepository_Factory.create(storeInfo);
        assertNotSame(repositories.get(), repositories.get());
        // Each repository get pulls the service from storeInfo once, so two repositories mean two
        // reads.
        assertEquals(2, retrofitCalls.get());
    }
}
