package app.lambdas;

/**
 * The profiles of the chats a session shows.
 */
public class ProfileRepo {
}
