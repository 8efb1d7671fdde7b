package unnamed;

/**
 * Receives progress updates.
 */

public interface ProgressListener {

    void onStart();

    void onStateChanged(final int percent);

    void onProgress(final int progress, final long downloadedBytesLong,
                                  final long totalBytesLong);

}
