/*
 * Static, non-final address strings, all built by appending fixed suffixes to one base.
 */
package com.QUALEREL;

/**
 * The addresses of the update check, the download and the app's pages. They point at this
 * machine: the base comes from the system property "zalvalix.server" (default
 * http://127.0.0.1:8080/), and a test may set the fields to the local server it starts.
 * com.braroRia.Url is this class under another name.
 */
public class Url {

    /**
     * Read once when the class initialises, and every other field is concatenated from it at that
     * point. Reassigning BASE later does not change them. BASE must end with "/", because the
     * suffixes add none.
     */
    public static String BASE = System.getProperty("zalvalix.server", "http://127.0.0.1:8080/");
    /** The update check: answers the latest version as JSON. */
    public static String A04 = BASE + "update.json";
    /** The update page shown in the update header. */
    public static String UPDATE_URL = BASE + "update";
    /** The download of the latest build. */
    public static String DOWNLOAD_URL = BASE + "download";
    /** The app's page that is shared and linked. */
    public static String SOCIAL_URL = BASE;
    /**
     * Like SOCIAL_URL, this is the bare base with no suffix.
     */
    public static String link = BASE;
}
