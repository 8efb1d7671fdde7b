/*
 * Hands out byte allocations of one size and pools released ones. All methods that touch the count
 * or the pool are synchronized, so threads may share it.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.Allocation;
import com.google.android.exoplayer2.upstream.Allocator;

import java.util.ArrayDeque;

/**
 * An {@link Allocator} that hands out allocations of one fixed length and keeps released ones for
 * reuse until it is trimmed.
 */
public final class BufferAllocator implements Allocator {

    private final int individualAllocationLength;
    private final ArrayDeque<Allocation> availableAllocations;
    /**
     * Allocations out now: raised by allocate, lowered by release.
     */
    private int allocatedCount;

    /**
     * @param individualAllocationLength The length of each allocation, in bytes.
     */
    public BufferAllocator(int individualAllocationLength) {
        this.individualAllocationLength = individualAllocationLength;
        this.availableAllocations = new ArrayDeque<>();
    }

    @Override
    public synchronized Allocation allocate() {
        allocatedCount++;
        // Reuses the most recently released allocation first.
        Allocation allocation = availableAllocations.pollLast();
        // A new allocation gets a fresh array of the fixed length, starting at offset 0.
        return allocation != null ? allocation : new Allocation(new byte[individualAllocationLength], 0);
    }

    @Override
    public synchronized void release(Allocation allocation) {
        // Any allocation is pooled as given; callers must return only ones from this allocator.
        availableAllocations.addLast(allocation);
        allocatedCount--;
    }

    @Override
    public synchronized void release(Allocation[] allocations) {
        for (Allocation allocation : allocations) {
            release(allocation);
        }
    }

    @Override
    public synchronized void trim() {
        // Drops only pooled allocations; the count of those in use stays.
        availableAllocations.clear();
    }

    @Override
    public synchronized int getTotalBytesAllocated() {
        // For example, 3 allocations out at 65536 bytes each give 196608; pooled arrays are not
        // counted.
        return allocatedCount * individualAllocationLength;
    }

    @Override
    public int getIndividualAllocationLength() {
        // Not synchronized, since the length is final.
        return individualAllocationLength;
    }
}
