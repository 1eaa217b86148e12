/*
 * Three bare constants in the order FIRST, SECOND, THIRD, so ordinal() gives 0, 1 and 2.
 */
package app.lambdas;

/**
 * The three states of a title with a subtitle that StatusTitleLambda shows: the first two share a
 * title and differ in subtitle, the third has its own title and no subtitle.
 */
public enum TitleState {
    FIRST,
    SECOND,
    THIRD
}
