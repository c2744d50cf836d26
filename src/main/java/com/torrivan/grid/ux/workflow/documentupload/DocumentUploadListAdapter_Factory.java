/*
 * Creates a DocumentUploadListAdapter with its no-argument constructor. It needs no providers, so
 * create returns one shared factory built lazily by the holder, while every get still returns a
 * new adapter.
 */
package com.torrivan.grid.ux.workflow.documentupload;

import dagger.internal.Factory;

public final class DocumentUploadListAdapter_Factory implements Factory<DocumentUploadListAdapter> {
  @Override
  public DocumentUploadListAdapter get() {
    return newInstance();
  }

  public static DocumentUploadListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentUploadListAdapter newInstance() {
    return new DocumentUploadListAdapter();
  }

  private static final class InstanceHolder {
    private static final DocumentUploadListAdapter_Factory INSTANCE = new DocumentUploadListAdapter_Factory();
  }
}
