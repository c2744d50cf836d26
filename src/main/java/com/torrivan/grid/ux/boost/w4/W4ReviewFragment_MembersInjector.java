/*
 * Supplies a W4ReviewFragment with a logger, strings, an rpc, a file downloader and a footprint
 * manager, each taken from a Provider kept by this object. injectMembers resolves all five on
 * every call and assigns them in order: the first two through GridFragment_MembersInjector, the
 * rest through the three static setters below, which can also set one field alone.
 */
package com.torrivan.grid.ux.boost.w4;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.FileDownloader;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.FootprintVaultManager;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class W4ReviewFragment_MembersInjector implements MembersInjector<W4ReviewFragment> {
  /**
   * Held as Providers so that get() runs at each injection rather than once at construction.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FootprintVaultManager> footprintManagerProvider;

  public W4ReviewFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.footprintManagerProvider = footprintManagerProvider;
  }

  public static MembersInjector<W4ReviewFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    return new W4ReviewFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, fileDownloaderProvider, footprintManagerProvider);
  }

  @Override
  public void injectMembers(W4ReviewFragment instance) {
    // A second injectMembers call on the same fragment overwrites all five fields with whatever
    // the Providers return at that time.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFootprintManager(instance, footprintManagerProvider.get());
  }

  public static void injectRpc(W4ReviewFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectFileDownloader(W4ReviewFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  /**
   * Assigns the manager as given; no checks are made on the argument.
   */
  public static void injectFootprintManager(W4ReviewFragment instance,
      FootprintVaultManager footprintManager) {
    instance.footprintManager = footprintManager;
  }
}
