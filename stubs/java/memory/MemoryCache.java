package memory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for coil3.memory.MemoryCache (the strong cache): decoded images by key (the request's
 * data), least recently used first out once their byte sizes pass {@code maxSize}.
 */
public final class MemoryCache {
    public final long maxSize;
    private final LinkedHashMap<String, images.Image> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized images.Image get(String key) {
        return entries.get(key);
    }

    public synchronized void set(String key, images.Image image) {
        if (image.getSize() > maxSize) {
            return;
        }
        images.Image old = entries.put(key, image);
        if (old != null) {
            size -= old.getSize();
        }
        size += image.getSize();
        while (size > maxSize) {
            Map.Entry<String, images.Image> eldest = entries.entrySet().iterator().next();
            size -= eldest.getValue().getSize();
            entries.remove(eldest.getKey());
        }
    }

    public synchronized long getSize() {
        return size;
    }
}
