package app.lambdas;

/**
 * A contact as the add-on layer holds it (GbWaUtils.contactRef, object_jid). Nothing in the app
 * calls a member of it.
 */
public class ContactRef {
}
