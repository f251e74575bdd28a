/*
 * Holds one shared, unsynchronized map from a UUID to a display name string.
 */
package kr.belrozo.displayname.client.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DisplayNameCache {
    public static final Map<UUID, String> CACHE = new HashMap<>();
}
