/*
 * Holds the default icon style, which is the wrap-content sheet type's single instance.
 */
package app.lambdas;

/**
 * The bottom sheets' default sizing: as tall as their content.
 */
public final class DefaultStyles {
    public static final IconStyle defaultIcon = WrapContentSheetType.instance;

    private DefaultStyles() {
    }
}
