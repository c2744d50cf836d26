/*
 * Fills a ShippingAddressFragment's injected fields from six providers. GridFragment's helper
 * writes the logger and strings. This class's own static setters then write rpc, the button
 * validator, the GooglePlacesClient and the UserRecordingManager. No
 * FullscreenWorkflowComponentFragment helper is called, so the step completer, workflow component
 * provider and grid context are never set here. create and the constructor only store the
 * providers; nothing is fetched until injectMembers runs.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address;

import com.datadog.android.log.Logger;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingAddressFragment_MembersInjector implements MembersInjector<ShippingAddressFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider;

  private final Provider<GooglePlacesClient> placesClientProvider;

  private final Provider<UserRecordingManager> userRecordingManagerProvider;

  /**
   * Parameter order here must match create. Each type is distinct, so swapping arguments fails to
   * compile.
   */
  public ShippingAddressFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider,
      Provider<GooglePlacesClient> placesClientProvider,
      Provider<UserRecordingManager> userRecordingManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.multiElementButtonValidatorProvider = multiElementButtonValidatorProvider;
    this.placesClientProvider = placesClientProvider;
    this.userRecordingManagerProvider = userRecordingManagerProvider;
  }

  public static MembersInjector<ShippingAddressFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider,
      Provider<GooglePlacesClient> placesClientProvider,
      Provider<UserRecordingManager> userRecordingManagerProvider) {
    return new ShippingAddressFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, multiElementButtonValidatorProvider, placesClientProvider, userRecordingManagerProvider);
  }

  @Override
  public void injectMembers(ShippingAddressFragment instance) {
    // The providers are read once each, in this order, per call. A second injectMembers on the
    // same fragment replaces every field with freshly fetched values.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // rpc goes through this class's own setter rather than a parent-class helper, so a change to
    // how it is set belongs here.
    injectRpc(instance, rpcProvider.get());
    injectMultiElementButtonValidator(instance, multiElementButtonValidatorProvider.get());
    injectPlacesClient(instance, placesClientProvider.get());
    injectUserRecordingManager(instance, userRecordingManagerProvider.get());
  }

  /**
   * Static, so a ready RPC can be set without an injector instance. It overwrites the previous
   * value.
   */
  public static void injectRpc(ShippingAddressFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  /**
   * Static. It replaces any validator the fragment already holds.
   */
  public static void injectMultiElementButtonValidator(ShippingAddressFragment instance,
      MultiElementButtonValidator multiElementButtonValidator) {
    instance.multiElementButtonValidator = multiElementButtonValidator;
  }

  /**
   * Static. The client it receives comes from GooglePlacesClient_Factory when injectMembers
   * supplies it.
   */
  public static void injectPlacesClient(ShippingAddressFragment instance,
      GooglePlacesClient placesClient) {
    instance.placesClient = placesClient;
  }

  /**
   * Static. It sets the recording manager directly and overwrites any earlier value.
   */
  public static void injectUserRecordingManager(ShippingAddressFragment instance,
      UserRecordingManager userRecordingManager) {
    instance.userRecordingManager = userRecordingManager;
  }
}
