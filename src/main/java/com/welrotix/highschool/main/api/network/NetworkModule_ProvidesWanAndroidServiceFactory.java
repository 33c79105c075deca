/*
 * Dagger factory that supplies the Api service. get() takes a fresh Retrofit from the injected
 * provider on each call and passes it, with the module, to the static providesWanAndroidService,
 * which calls the module's own method and rejects a null result.
 */
package com.welrotix.highschool.main.api.network;

import com.welrotix.highschool.main.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesWanAndroidServiceFactory implements Factory<Api> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesWanAndroidServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return providesWanAndroidService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesWanAndroidServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesWanAndroidServiceFactory(module, retrofitProvider);
  }

  public static Api providesWanAndroidService(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module method returns null, so callers never
    // receive a null Api.
    return Preconditions.checkNotNullFromProvides(instance.providesWanAndroidService(retrofit));
  }
}
