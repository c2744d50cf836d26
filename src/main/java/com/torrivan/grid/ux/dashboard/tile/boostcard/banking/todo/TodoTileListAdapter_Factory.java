package com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodoTileListAdapter_Factory implements Factory<TodoTileListAdapter> {
  private final Provider<Logger> loggerProvider;

  public TodoTileListAdapter_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TodoTileListAdapter get() {
    return newInstance(loggerProvider.get());
  }

  public static TodoTileListAdapter_Factory create(Provider<Logger> loggerProvider) {
    return new TodoTileListAdapter_Factory(loggerProvider);
  }

  public static TodoTileListAdapter newInstance(Logger logger) {
    return new TodoTileListAdapter(logger);
  }
}
