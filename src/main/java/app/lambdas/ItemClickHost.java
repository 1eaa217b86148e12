/*
 * getItemId ignores host and returns System.currentTimeMillis, so two calls made within one
 * millisecond give equal ids.
 */
package app.lambdas;

/**
 * What hosts clickable items and stamps what they make; getItemId gives the stamp: the time now,
 * in ms.
 */
public interface ItemClickHost {

    static long getItemId(ItemClickHost host) {
        return System.currentTimeMillis();
    }
}
