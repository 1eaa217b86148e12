package app.lambdas;

/**
 * Thrown when data can't be read or made by a cipher.
 */
public class CipherDataException extends Exception {
}
