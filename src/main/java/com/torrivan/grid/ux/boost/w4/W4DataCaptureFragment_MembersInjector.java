/*
 * Populates a W4DataCaptureFragment with its logger, strings, rpc, encryption and
 * multiElementButtonValidator fields. The constructor, or the create factory, keeps one Provider
 * per dependency; injectMembers then fetches a value from each and assigns it, the first two
 * through GridFragment_MembersInjector and the other three through static setters here. The
 * setters assign the fields directly and can be called on their own to set a single dependency.
 */
package com.torrivan.grid.ux.boost.w4;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class W4DataCaptureFragment_MembersInjector implements MembersInjector<W4DataCaptureFragment> {
  /**
   * Providers are stored unresolved; values are pulled only when injectMembers runs.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<Encryption> encryptionProvider;

  private final Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider;

  public W4DataCaptureFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<Encryption> encryptionProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.encryptionProvider = encryptionProvider;
    this.multiElementButtonValidatorProvider = multiElementButtonValidatorProvider;
  }

  public static MembersInjector<W4DataCaptureFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<Encryption> encryptionProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider) {
    return new W4DataCaptureFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, encryptionProvider, multiElementButtonValidatorProvider);
  }

  @Override
  public void injectMembers(W4DataCaptureFragment instance) {
    // Order matters for failures: if a get() throws, the fields after it, such as encryption and
    // the validator, keep whatever they held before.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectEncryption(instance, encryptionProvider.get());
    injectMultiElementButtonValidator(instance, multiElementButtonValidatorProvider.get());
  }

  public static void injectRpc(W4DataCaptureFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Assigns the Encryption instance as passed; a null argument leaves the field null.
   */
  public static void injectEncryption(W4DataCaptureFragment instance, Encryption encryption) {
    instance.encryption = encryption;
  }

  /**
   * Stores the given validator reference with no copy or null check.
   */
  public static void injectMultiElementButtonValidator(W4DataCaptureFragment instance,
      MultiElementButtonValidator multiElementButtonValidator) {
    instance.multiElementButtonValidator = multiElementButtonValidator;
  }
}
