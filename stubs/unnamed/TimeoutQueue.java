package unnamed;

/**
 * Stand-in for Okio's AsyncTimeout priority queue: a 1-based min-heap of nodes by timeoutAt.
 */
public class TimeoutQueue {
    public int size;
    public Object array = new AsyncTimeout[8];

    /** Puts node at index and sifts it up. */
    public void insertAt(int index, AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) array;
        while (index > 1 && heap[index / 2].timeoutAt > node.timeoutAt) {
            heap[index] = heap[index / 2];
            heap[index].index = index;
            index /= 2;
        }
        heap[index] = node;
        node.index = index;
    }

    public void remove(AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) array;
        int index = node.index;
        AsyncTimeout last = heap[size];
        heap[size] = null;
        size--;
        node.index = -1;
        if (last == node || index < 1) {
            return;
        }
        // Sift the last node down from the freed index, then up if needed.
        while (true) {
            int child = index * 2;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && heap[child + 1].timeoutAt < heap[child].timeoutAt) {
                child++;
            }
            if (heap[child].timeoutAt >= last.timeoutAt) {
                break;
            }
            heap[index] = heap[child];
            heap[index].index = index;
            index = child;
        }
        insertAt(index, last);
    }
}
