/*
 * Tracks when a dynamic streaming manifest has expired, using event timings posted to its Handler
 * and the times of loaded chunks, and reports this through ManifestEventCallback. Event messages
 * fill a sorted map from publish time to earliest event time, and a refresh message marks that a
 * refresh was requested. Callers poll maybeNotifyEvent and maybeSendExpiredEvent. The first expiry
 * report sets a pending flag that makes both return true until updateManifest installs a new
 * manifest and drops events published before it. Static manifests are never reported as expired.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.emsg.EventMessageDecoder;
import com.google.android.exoplayer2.source.SampleQueue;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class EventMessageTracker implements Handler.Callback {
   private static final int MSG_REFRESH = 1;
   private static final int MSG_EVENT_MESSAGE = 2;
   final Handler handler;
   final EventMessageDecoder emsgDecoder;
   private final ManifestEventCallback callback;
   private final BufferAllocator allocator;
   /**
    * Keyed by publish time in ms and valued by event time in µs; the sorted keys let ceilingEntry
    * find the first publish time at or after a given one.
    */
   private final TreeMap<Long, Long> eventTimes;
   private StreamManifest manifest;
   private boolean released;
   private boolean refreshRequested;
   /**
    * Set when expiry is reported; only updateManifest clears it.
    */
   private boolean updatePending;
   private long pendingEventTimeUs;
   private long manifestPublishTime;
   /**
    * Publish time of the last expiry report, so the same value is not reported twice in a row.
    */
   private long lastDispatchedPublishTime;

   public EventMessageTracker(StreamManifest manifest, ManifestEventCallback callback, BufferAllocator allocator) {
      this.manifest = manifest;
      this.callback = callback;
      this.allocator = allocator;
      this.eventTimes = new TreeMap<>();
      // Handler(Callback) binds to the current thread's Looper, so construction needs a thread
      // that has one; handleMessage then runs on that thread.
      this.handler = new Handler(this);
      this.emsgDecoder = new EventMessageDecoder();
      this.manifestPublishTime = C.TIME_UNSET;
      this.lastDispatchedPublishTime = C.TIME_UNSET;
   }

   public void updateManifest(StreamManifest newManifest) {
      this.updatePending = false;
      this.pendingEventTimeUs = C.TIME_UNSET;
      this.manifest = newManifest;
      this.removeStaleEvents();
   }

   boolean maybeNotifyEvent(long positionUs) {
      if(!this.manifest.dynamic) {
         return false;
      } else if(this.updatePending) {
         return true;
      } else {
         // Once a refresh was requested, every call reports an expired manifest.
         boolean refreshNeeded = true;
         if(!this.refreshRequested) {
            // Example: with keys 1000 and 3000 and a manifest publish time of 2000, this returns
            // the entry for 3000, and if its event time is below positionUs the event fires before
            // expiry is reported.
            Map.Entry<Long, Long> entry = this.findEventAtOrAfter(this.manifest.publishTimeMs);
            if(entry != null && entry.getValue() < positionUs) {
               this.pendingEventTimeUs = entry.getKey();
               this.dispatchEvent();
            } else {
               refreshNeeded = false;
            }
         }

         if(refreshNeeded) {
            this.notifyManifestExpired();
         }

         return refreshNeeded;
      }
   }

   boolean maybeSendExpiredEvent(LoadedChunk chunk) {
      if(!this.manifest.dynamic) {
         return false;
      } else if(this.updatePending) {
         return true;
      } else {
         boolean expired = this.manifestPublishTime != C.TIME_UNSET && this.manifestPublishTime < chunk.startTimeUs;
         if(expired) {
            this.notifyManifestExpired();
            return true;
         } else {
            return false;
         }
      }
   }

   void updatePublishTime(LoadedChunk chunk) {
      if(this.manifestPublishTime != C.TIME_UNSET || chunk.endTimeUs > this.manifestPublishTime) {
         this.manifestPublishTime = chunk.endTimeUs;
      }

   }

   public static boolean isDashEventMessage(String schemeIdUri, String value) {
      // A null or any other scheme, or a value other than 1, 2 or 3, yields false.
      return "urn:mpeg:dash:event:2012".equals(schemeIdUri) && ("1".equals(value)|| "2".equals(value)|| "3".equals(value));
   }

   public TrackEventHandler createSampleStream() {
      return new TrackEventHandler(this, SampleQueue.createWithoutDrm(this.allocator));
   }

   public void release() {
      this.released = true;
      // Drops queued messages; handleMessage ignores anything that still arrives after the
      // released flag is set.
      this.handler.removeCallbacksAndMessages(null);
   }

   @Override
   public boolean handleMessage(Message message) {
      if(this.released) {
         return true;
      } else {
         EventTimeInfo info;
         switch(message.what) {
         case MSG_REFRESH:
            this.requestRefresh();
            return true;
         case MSG_EVENT_MESSAGE:
            info = (EventTimeInfo)message.obj;
            this.addEventTime(info.eventTimeUs, info.publishTimeMs);
            return true;
         default:
            return false;
         }
      }
   }

   // Keeps the earliest event time seen for each publish time.
   private void addEventTime(long eventTimeUs, long publishTimeMs) {
      // Example: publish time 5000 receiving event times 3000000 then 2000000 keeps 2000000, and a
      // later 4000000 is ignored.
      Long previous = this.eventTimes.get(publishTimeMs);
      if(previous == null) {
         this.eventTimes.put(publishTimeMs, eventTimeUs);
      } else if(previous > eventTimeUs) {
         this.eventTimes.put(publishTimeMs, eventTimeUs);
      }

   }

   private void requestRefresh() {
      this.refreshRequested = true;
      this.notifyManifestRefresh();
   }

   @Nullable
   private Map.Entry<Long, Long> findEventAtOrAfter(long publishTimeMs) {
      return this.eventTimes.ceilingEntry(publishTimeMs);
   }

   private void removeStaleEvents() {
      Iterator<Map.Entry<Long, Long>> iterator = this.eventTimes.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Long, Long> entry = iterator.next();
         // Only strictly earlier keys are removed. Example: with publish time 3000, keys 1000 and
         // 3000 become just 3000.
         if(entry.getKey() < this.manifest.publishTimeMs) {
            iterator.remove();
         }
      }

   }

   private void dispatchEvent() {
      this.callback.onPublishTimeExpired(this.pendingEventTimeUs);
   }

   private void notifyManifestRefresh() {
      this.callback.onRefreshRequested();
   }

   private void notifyManifestExpired() {
      // Skips the callback when the stored publish time equals the one already reported, though
      // callers still return true.
      if(this.lastDispatchedPublishTime == C.TIME_UNSET || this.lastDispatchedPublishTime != this.manifestPublishTime) {
         this.updatePending = true;
         this.lastDispatchedPublishTime = this.manifestPublishTime;
         this.callback.onManifestExpired();
      }

   }

   static long parseEventMessageTime(EventMessage message) {
      try {
         // The payload is turned into text with the platform default charset and parsed as a
         // date-time; a ParserException yields C.TIME_UNSET.
         return Util.parseDateTime(new String(message.messageData));
      } catch (ParserException e) {
         return C.TIME_UNSET;
      }
   }

   static boolean isEmptyEvent(EventMessage message, long presentationTimeUs) {
      return presentationTimeUs == 0L && message.durationMs == 0L;
   }
}
