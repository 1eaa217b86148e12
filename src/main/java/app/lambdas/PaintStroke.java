/*
 * Stroke contract covering style, colour, clear, finish, points through a float array, and a long
 * duration.
 */
package app.lambdas;

public interface PaintStroke {
    void applyStyle(StrokeStyle style);

    void clear();
    void finish();
    void getPoints(float[] points);
    void setColor(int color);

    long getDuration();
}
