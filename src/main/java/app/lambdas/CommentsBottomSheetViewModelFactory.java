package app.lambdas;

/**
 * Makes the view models of the comments sheet.
 */
public class CommentsBottomSheetViewModelFactory {
}
