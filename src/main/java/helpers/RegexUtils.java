/*
 * Finds the first text in a string that matches a regular expression.
 */
package helpers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtils {
    /** The first match of regex in text, or "" when there is none. */
    public static String findFirst(String text, String regex) {
        // Compiled on every call; the whole match (group 0) is returned, not a capture group.
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group() : "";
    }
}
