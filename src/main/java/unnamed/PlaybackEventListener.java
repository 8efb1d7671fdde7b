/*
 * Callback contract for playback events. Every method takes an EventTime first, then data for one
 * kind of event: playback and play-when-ready state, seeking, volume, surface and video size,
 * dropped frames, bandwidth, decoders, media loads, network, metadata, tracks, timeline, DRM
 * sessions, audio underruns and errors. No method has a default body, so an implementation has to
 * define all of them, even as empty methods.
 */
package unnamed;

import android.net.NetworkInfo;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.io.IOException;

public interface PlaybackEventListener {

    void onPlaybackStarted(EventTime eventTime);

    void onPlaybackStopped(EventTime eventTime);

    void onPlaybackPaused(EventTime eventTime);

    /**
     * The mode arrives as a plain int, so nothing here limits which values an implementation may
     * receive.
     */
    void onRepeatModeChanged(EventTime eventTime, int repeatMode);

    void onSeekStarted(EventTime eventTime);

    void onVolumeChanged(EventTime eventTime, int volume);

    void onSurfaceSizeChanged(EventTime eventTime, int width, int height);

    /**
     * Rotation and pixel aspect ratio are passed apart from width and height, so the listener
     * combines them itself if it needs the displayed shape.
     */
    void onVideoSizeChanged(EventTime eventTime, int width, int height, int unappliedRotationDegrees,
            float pixelWidthHeightRatio);

    void onDroppedFrames(EventTime eventTime, int droppedFrames, long elapsedMs);

    void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded,
            long bitrateEstimate);

    void onDecoderInputFormatChanged(EventTime eventTime, int trackType, Format format);

    void onDecoderInitialized(EventTime eventTime, int trackType, String decoderName,
            long initializationDurationMs);

    void onDecoderDisabled(EventTime eventTime, int trackType, DecoderCounters decoderCounters);

    /**
     * The network info is nullable, so implementations must handle null.
     */
    void onNetworkChanged(EventTime eventTime, @Nullable NetworkInfo networkInfo);

    void onRenderedFirstFrame(EventTime eventTime, Surface surface);

    void onMetadata(EventTime eventTime, Metadata metadata);

    void onTracksChanged(EventTime eventTime, TrackGroupArray trackGroups, TrackSelectionArray trackSelections);

    void onUpstreamDiscarded(EventTime eventTime, com.google.android.exoplayer2.source.MediaLoadData mediaLoadData);

    void onLoadStarted(EventTime eventTime, com.google.android.exoplayer2.source.LoadEventInfo loadEventInfo,
            com.google.android.exoplayer2.source.MediaLoadData mediaLoadData);

    /**
     * The error and the canceled flag come together with the load details, so a listener can tell
     * a canceled load apart from one that ended with the given exception.
     */
    void onLoadError(EventTime eventTime, com.google.android.exoplayer2.source.LoadEventInfo loadEventInfo,
            com.google.android.exoplayer2.source.MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);

    void onPlayerError(EventTime eventTime, com.google.android.exoplayer2.ExoPlaybackException error);

    void onPlaybackParametersChanged(EventTime eventTime, com.google.android.exoplayer2.PlaybackParameters playbackParameters);

    void onDrmSessionError(EventTime eventTime, Exception error);

    void onLoadingChanged(EventTime eventTime, boolean isLoading);

    /**
     * The reason is a plain int passed next to the new flag, so the listener can tell why
     * playWhenReady changed.
     */
    void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason);

    void onPositionDiscontinuity(EventTime eventTime, int reason);

    void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onDecoderEnabled(EventTime eventTime, int trackType, DecoderCounters decoderCounters);

    void onDownstreamFormatChanged(EventTime eventTime, com.google.android.exoplayer2.source.MediaLoadData mediaLoadData);

    void onLoadCompleted(EventTime eventTime, com.google.android.exoplayer2.source.LoadEventInfo loadEventInfo,
            com.google.android.exoplayer2.source.MediaLoadData mediaLoadData);

    void onIsPlayingChanged(EventTime eventTime, boolean isPlaying);

    /**
     * The state arrives as a plain int with no range set in this interface.
     */
    void onPlaybackStateChanged(EventTime eventTime, int state);

    void onLoadCanceled(EventTime eventTime, com.google.android.exoplayer2.source.LoadEventInfo loadEventInfo,
            com.google.android.exoplayer2.source.MediaLoadData mediaLoadData);

    void onTimelineChanged(EventTime eventTime);

    void onDrmKeysLoaded(EventTime eventTime);

    void onDrmSessionReleased(EventTime eventTime);

    void onSeekFinished(EventTime eventTime);
}
