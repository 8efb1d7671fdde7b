/*
 * Generic callback that receives ready, error and integer update notifications for a source.
 */
package unnamed;

public interface ChangeListener<S> {
    void onReady(S s);

    void onError(S s, DataSpec dataSpec);

    void onUpdate(S s, int i);
}
