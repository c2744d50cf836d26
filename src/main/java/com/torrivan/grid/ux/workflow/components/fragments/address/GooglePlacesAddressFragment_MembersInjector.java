/*
 * Fills a GooglePlacesAddressFragment's injected fields from nine providers. injectMembers runs
 * from the base class up. GridFragment's helper writes the logger and strings.
 * FullscreenWorkflowComponentFragment's helper writes the workflow component provider, step
 * completer, rpc and grid context. This class's own static setters write the button validator, the
 * GooglePlacesClient and the UserRecordingManager. create and the constructor only store the
 * providers, so no dependency is built until injectMembers runs.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address;

import com.datadog.android.log.Logger;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePlacesAddressFragment_MembersInjector implements MembersInjector<GooglePlacesAddressFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<WorkflowListComponentProvider> workflowComponentProvider;

  private final Provider<StepCompleter> stepCompleterProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  /**
   * The next three providers feed fields declared on GooglePlacesAddressFragment itself. The
   * providers above them feed fields of its parent classes.
   */
  private final Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider;

  /**
   * GooglePlacesClient instances come from GooglePlacesClient_Factory, which needs a Logger and
   * the application Context.
   */
  private final Provider<GooglePlacesClient> placesClientProvider;

  private final Provider<UserRecordingManager> userRecordingManagerProvider;

  /**
   * Parameter order here must match create and the assignments below. The types differ, so a
   * misordered call fails to compile.
   */
  public GooglePlacesAddressFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider,
      Provider<GooglePlacesClient> placesClientProvider,
      Provider<UserRecordingManager> userRecordingManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.workflowComponentProvider = workflowComponentProvider;
    this.stepCompleterProvider = stepCompleterProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.multiElementButtonValidatorProvider = multiElementButtonValidatorProvider;
    this.placesClientProvider = placesClientProvider;
    this.userRecordingManagerProvider = userRecordingManagerProvider;
  }

  public static MembersInjector<GooglePlacesAddressFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<WorkflowListComponentProvider> workflowComponentProvider,
      Provider<StepCompleter> stepCompleterProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider,
      Provider<MultiElementButtonValidator> multiElementButtonValidatorProvider,
      Provider<GooglePlacesClient> placesClientProvider,
      Provider<UserRecordingManager> userRecordingManagerProvider) {
    return new GooglePlacesAddressFragment_MembersInjector(loggerProvider, stringsProvider, workflowComponentProvider, stepCompleterProvider, rpcProvider, gridContextProvider, multiElementButtonValidatorProvider, placesClientProvider, userRecordingManagerProvider);
  }

  @Override
  public void injectMembers(GooglePlacesAddressFragment instance) {
    // Each provider's get() runs exactly once per call, in this order. Calling injectMembers again
    // on the same fragment fetches every dependency anew and overwrites each field.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // These four fields are written by FullscreenWorkflowComponentFragment's helper, so changes to
    // those fields go through that class's injector.
    FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowComponentProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, stepCompleterProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, rpcProvider.get());
    FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, gridContextProvider.get());
    // The last three setters belong to this class and can be called alone with ready instances,
    // for example when setting fields by hand.
    injectMultiElementButtonValidator(instance, multiElementButtonValidatorProvider.get());
    injectPlacesClient(instance, placesClientProvider.get());
    injectUserRecordingManager(instance, userRecordingManagerProvider.get());
  }

  /**
   * Static, so it needs no injector instance. It overwrites any earlier validator.
   */
  public static void injectMultiElementButtonValidator(GooglePlacesAddressFragment instance,
      MultiElementButtonValidator multiElementButtonValidator) {
    instance.multiElementButtonValidator = multiElementButtonValidator;
  }

  /**
   * Static. It overwrites any earlier placesClient, so the fragment sees whatever was set last.
   */
  public static void injectPlacesClient(GooglePlacesAddressFragment instance,
      GooglePlacesClient placesClient) {
    instance.placesClient = placesClient;
  }

  /**
   * Static. It sets the recording manager directly and replaces any value already held.
   */
  public static void injectUserRecordingManager(GooglePlacesAddressFragment instance,
      UserRecordingManager userRecordingManager) {
    instance.userRecordingManager = userRecordingManager;
  }
}
