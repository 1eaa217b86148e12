/*
 * Puts four name-to-id pairs into a raw map in one call. The arguments alternate, each id before
 * its name, with the map in second place.
 */
package util;

import java.util.Map;

/**
 * Fills a name table (ResourceNameMap) four entries at a time.
 */
public class Analytics {

    /** Puts each name with its resource id: name1 to id1, name2 to id2 and so on. */
    @SuppressWarnings("unchecked")
    public static void putIds(int id1, Map map, String name1, int id2, String name2, int id3, String name3,
                              int id4, String name4) {
        // A name already in the map is overwritten. If two of the names are equal, the later id
        // wins.
        map.put(name1, id1);
        map.put(name2, id2);
        map.put(name3, id3);
        map.put(name4, id4);
    }
}
