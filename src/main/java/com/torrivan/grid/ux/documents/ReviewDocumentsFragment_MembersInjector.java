/*
 * Fills the injected fields of a ReviewDocumentsFragment from six providers that the constructor
 * or create stores. injectMembers asks each provider for one value per call. It sets the logger
 * and strings through GridFragment_MembersInjector's static setters. It then sets the list
 * adapter, RPC client, file downloader and vault manager through this class's own static setters,
 * each of which is a single field write. Because those setters are public and static, a caller
 * that already has instances can use them without any provider.
 */
package com.torrivan.grid.ux.documents;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.FileDownloader;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.FootprintVaultManager;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewDocumentsFragment_MembersInjector implements MembersInjector<ReviewDocumentsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<ReviewDocumentsListAdapter> listAdapterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FootprintVaultManager> footprintManagerProvider;

  public ReviewDocumentsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<ReviewDocumentsListAdapter> listAdapterProvider,
      Provider<RPC> rpcProvider, Provider<FileDownloader> fileDownloaderProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.rpcProvider = rpcProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.footprintManagerProvider = footprintManagerProvider;
  }

  public static MembersInjector<ReviewDocumentsFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<ReviewDocumentsListAdapter> listAdapterProvider,
      Provider<RPC> rpcProvider, Provider<FileDownloader> fileDownloaderProvider,
      Provider<FootprintVaultManager> footprintManagerProvider) {
    return new ReviewDocumentsFragment_MembersInjector(loggerProvider, stringsProvider, listAdapterProvider, rpcProvider, fileDownloaderProvider, footprintManagerProvider);
  }

  @Override
  public void injectMembers(ReviewDocumentsFragment instance) {
    // Provider.get() may return a fresh or a shared instance, depending on the scope of the
    // binding. The steps run in order, so if one get() throws, the fields after it are left
    // untouched by this call.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFootprintManager(instance, footprintManagerProvider.get());
  }

  /**
   * Assigns the adapter exactly as given, with no null check. injectMembers passes whatever
   * listAdapterProvider returns.
   */
  public static void injectListAdapter(ReviewDocumentsFragment instance, ReviewDocumentsListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectRpc(ReviewDocumentsFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectFileDownloader(ReviewDocumentsFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFootprintManager(ReviewDocumentsFragment instance,
      FootprintVaultManager footprintManager) {
    instance.footprintManager = footprintManager;
  }
}
