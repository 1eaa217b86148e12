package app.lambdas;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Holds the inverse of the mapping from the -1000..1000 coordinate space onto a transformed rect.
 */
public class TransformMatrix {
    public final Matrix inverse;

    public TransformMatrix(Matrix transform, int lens, int rotation, int width, int height) {
        // The rect starts from width and height and is mapped through the caller's transform
        // before the face space is fitted onto it.
        RectF rect = ContextUtils2.newRectF(width, height);
        transform.mapRect(rect);
        // Mirror horizontally when lens is 1, then apply the rotation.
        Matrix full2eyeMatrix = MatrixFactory.newMatrix();
        // A scale of -1 on x mirrors the image; any other lens value leaves it unmirrored.
        full2eyeMatrix.setScale(lens == 1 ? -1 : 1, 1);
        full2eyeMatrix.postRotate(rotation);
        // Map the -1000..1000 coordinate space onto the transformed rect.
        Matrix face2fullMatrix = MatrixFactory.newMatrix();
        RectF faceRect = new RectF(-1000, -1000, 1000, 1000);
        // FILL stretches each axis on its own, so a 2000 by 2000 face square fitted to a 1920 by
        // 1080 rect scales x by 0.96 and y by 0.54.
        face2fullMatrix.setRectToRect(faceRect, rect, Matrix.ScaleToFit.FILL);
        // Because this matrix is both target and second operand, the result is face2full applied
        // to the mirror and rotation, all in one matrix.
        full2eyeMatrix.setConcat(face2fullMatrix, full2eyeMatrix);
        // If the combined matrix is singular, invert returns false and this stays the matrix as
        // created.
        inverse = MatrixFactory.newMatrix();
        // Invert the combined mapping.
        full2eyeMatrix.invert(inverse);
    }
}
