/*
 * Replaces every match of one pattern, compiled once.
 */
package app.lambdas;

import java.util.regex.Pattern;

/**
 * Replaces the matches of one pattern.
 */
public class RegexReplacer {
    public final Pattern pattern;

    public RegexReplacer(String regex) {
        // A bad pattern throws PatternSyntaxException here, not on replace.
        this.pattern = Pattern.compile(regex);
    }

    public String replace(String text, String replacement) {
        // In the replacement, $ and \ have special meaning, as in Matcher.replaceAll.
        return pattern.matcher(text).replaceAll(replacement);
    }
}
