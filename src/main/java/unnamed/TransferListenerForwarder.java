/*
 * Passes load callbacks for Long loadables on to a LoadEventListener, keeping every argument
 * except the released flag on cancellation.
 */
package unnamed;

import java.io.IOException;

final class TransferListenerForwarder implements LoadCallback<Loadable<Long>> {

  final LoadEventListener listener;

  /**
   * @param listener The listener to forward calls to.
   */
  TransferListenerForwarder(LoadEventListener listener) {
    this.listener = listener;
  }

  @Override
  public void onLoadCompleted(Loadable<Long> loadable, long elapsedRealtimeMs,
      long loadDurationMs) {
    listener.onLoadCompleted(loadable, elapsedRealtimeMs, loadDurationMs);
  }

  @Override
  public void onLoadCanceled(Loadable<Long> loadable, long elapsedRealtimeMs, long loadDurationMs,
      boolean released) {
    // The released flag is dropped because the listener's method takes no such parameter.
    listener.onLoadCanceled(loadable, elapsedRealtimeMs, loadDurationMs);
  }

  @Override
  public int onLoadError(Loadable<Long> loadable, long elapsedRealtimeMs, long loadDurationMs,
      IOException error) {
    // The listener's return value is passed back unchanged as this callback's result.
    return listener.onLoadError(loadable, elapsedRealtimeMs, loadDurationMs, error);
  }
}
