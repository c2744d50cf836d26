/*
 * Populates an UnsignedW4Fragment with five dependencies taken from Providers supplied to the
 * constructor or to create. On each injectMembers call the logger and strings go in first through
 * GridFragment_MembersInjector, then the rpc, file downloader and footprint manager through this
 * class's static setters, in that order. Each static setter also works alone and assigns one field
 * directly, which requires those fields to be visible within this package.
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

public final class UnsignedW4Fragment_MembersInjector implements MembersInjector<UnsignedW4Fragment> {
  /**
   * Each Provider is queried only inside injectMembers and never at construction, so no dependency
   * is obtained until a fragment is injected.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FootprintVaultManager> footprintManagerProvider;

  public UnsignedW4Fragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.footprintManagerProvider = footprintManagerProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same five Providers.
   */
  public static MembersInjector<UnsignedW4Fragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    return new UnsignedW4Fragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, fileDownloaderProvider, footprintManagerProvider);
  }

  @Override
  public void injectMembers(UnsignedW4Fragment instance) {
    // Calls get() on every Provider once per call; a Provider that throws stops the remaining
    // assignments and leaves the later fields unset.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFootprintManager(instance, footprintManagerProvider.get());
  }

  public static void injectRpc(UnsignedW4Fragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectFileDownloader(UnsignedW4Fragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFootprintManager(UnsignedW4Fragment instance,
      FootprintVaultManager footprintManager) {
    instance.footprintManager = footprintManager;
  }
}
