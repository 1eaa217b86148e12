/*
 * Every instance uses the fixed server part SERVER; only the user part differs.
 */
package app.lambdas;

/**
 * The address of a newsletter (a channel): "id@newsletter".
 */
public class NewsletterJid extends ChatJid {
    public static final String SERVER = "newsletter";

    public NewsletterJid(String user) {
        super(user, SERVER);
    }
}
