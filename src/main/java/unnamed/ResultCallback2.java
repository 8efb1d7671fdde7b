/*
 * Single-method callback that is notified with a Result for each event.
 */
package unnamed;

public interface ResultCallback2 {
    void onEvent(Result result);
}
