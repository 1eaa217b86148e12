package app.lambdas;

/**
 * The details of a contact that an info provider gives.
 */
public class ContactDetails {
}
