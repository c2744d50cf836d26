/*
 * Fills the strings field of a DocumentUploadBottomSheetFragment. injectMembers takes one Strings
 * value from the held provider and hands it to the static injectStrings, which assigns the field
 * directly.
 */
package com.torrivan.grid.ux.workflow.documentupload;

import com.torrivan.grid.data.strings.Strings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadBottomSheetFragment_MembersInjector implements MembersInjector<DocumentUploadBottomSheetFragment> {
  private final Provider<Strings> stringsProvider;

  public DocumentUploadBottomSheetFragment_MembersInjector(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<DocumentUploadBottomSheetFragment> create(
      Provider<Strings> stringsProvider) {
    return new DocumentUploadBottomSheetFragment_MembersInjector(stringsProvider);
  }

  @Override
  public void injectMembers(DocumentUploadBottomSheetFragment instance) {
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectStrings(DocumentUploadBottomSheetFragment instance, Strings strings) {
    // Writes the field directly with no null check, so strings must be visible within this package
    // and a null value is stored as given.
    instance.strings = strings;
  }
}
