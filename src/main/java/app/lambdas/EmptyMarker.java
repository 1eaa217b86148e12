package app.lambdas;

/**
 * Declares no methods; implementing it adds a type and no behaviour.
 */
public interface EmptyMarker {
    /** The marker that a parcel reads back (EmptyMarkerCreator); it carries no data. */
    EmptyMarker INSTANCE = new EmptyMarkerParcel();
}
