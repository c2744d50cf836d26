/*
 * Supplies FileDownloader instances from an OkHttpClient and a coroutine dispatcher; get resolves
 * both providers and passes them to newInstance, which callers can also use with objects they
 * already hold.
 */
package com.torrivan.grid.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

/**
 * A {@link dagger.internal.Factory} for {@link FileDownloader}.
 */
public final class FileDownloader_Factory implements Factory<FileDownloader> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FileDownloader_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FileDownloader get() {
    // The client is resolved before the dispatcher, and both are resolved anew on each call, so
    // two downloaders built from this factory share a client only if its provider returns a shared
    // one.
    return newInstance(okHttpClientProvider.get(), ioDispatcherProvider.get());
  }

  public static FileDownloader_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FileDownloader_Factory(okHttpClientProvider, ioDispatcherProvider);
  }

  public static FileDownloader newInstance(OkHttpClient okHttpClient,
      CoroutineDispatcher ioDispatcher) {
    return new FileDownloader(okHttpClient, ioDispatcher);
  }

}
