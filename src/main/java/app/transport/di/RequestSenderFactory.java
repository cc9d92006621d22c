/*
 * Factory that builds a RequestSender from five providers, asking each one for its value on every
 * get call.
 */
package app.transport.di;

import A8.d_2;

import java.util.concurrent.Executor;

import u8.s_2;

import app.backend.registry.e_2;

public final class RequestSenderFactory implements w8.b {
  public final Tc.a_2 executorProvider;
  public final Tc.a_2 transportProvider;
  /**
   * Unlike the other four providers, this one is typed s_2.
   */
  public final s_2 storageProvider;
  public final Tc.a_2 eventStoreProvider;
  public final Tc.a_2 uploaderProvider;

  public RequestSenderFactory(
      Tc.a_2 executorProvider,
      Tc.a_2 transportProvider,
      s_2 storageProvider,
      Tc.a_2 eventStoreProvider,
      Tc.a_2 uploaderProvider) {
    this.executorProvider = executorProvider;
    this.transportProvider = transportProvider;
    this.storageProvider = storageProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.uploaderProvider = uploaderProvider;
  }

  @Override
  public Object get() {
    // Each call creates a new RequestSender. Arguments are evaluated left to right, so providers
    // are queried in the order executor, transport, storage, event store, uploader. A provider
    // that yields the wrong type fails with ClassCastException here.
    return new RequestSender(
        (Executor) executorProvider.get(),
        (e_2) transportProvider.get(),
        (d_2) storageProvider.get(),
        (B8.d_2) eventStoreProvider.get(),
        (C8.c_2) uploaderProvider.get());
  }


}
