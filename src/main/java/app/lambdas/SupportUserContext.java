package app.lambdas;

import java.io.Serializable;

/**
 * What the contact form is told of the user who opens it; travels as an intent extra.
 */
public class SupportUserContext implements Serializable {
}
