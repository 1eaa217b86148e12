/*
 * Holds, as plain public fields with no behaviour, what one row or column measure produced, for
 * other code to read.
 */
package app.lambdas;

import java.util.List;

/**
 * What a row or column measured: its children, what each was placed as, the main axis
 * (Alignments.START for a row) and the cross alignment of a child that gives none.
 */
public class RowColumnMeasureHelper {
    public Density[] placeables;
    public List measurables;
    public Integer orientation;
    public Object defaultCrossAlignment;
}
