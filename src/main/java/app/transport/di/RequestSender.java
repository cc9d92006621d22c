/*
 * Value object that keeps an executor, a transport, storage, an event store and an uploader. All
 * of them are passed in once and held in final fields, and the class declares no behaviour of its
 * own.
 */
package app.transport.di;

import A8.d_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import u8.r_2;

import app.backend.registry.e_2;

import app.transport.di.c_2;

public final class RequestSender implements c_2 {
  /**
   * The logger is named after r_2's class, not after RequestSender.
   */
  public static final Logger LOGGER = Logger.getLogger(r_2.class.getName());
  public final Executor executor;
  public final e_2 transport;
  public final d_2 storage;
  public final B8.d_2 eventStore;
  public final C8.c_2 uploader;

  public RequestSender(
      Executor executor,
      e_2 transport,
      d_2 storage,
      B8.d_2 eventStore,
      C8.c_2 uploader) {
    this.executor = executor;
    this.transport = transport;
    this.storage = storage;
    this.eventStore = eventStore;
    this.uploader = uploader;
  }

}
