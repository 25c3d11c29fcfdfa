package util;

/**
 * The spelling of {@link app.util.StringUtils} the expressions and tabs use.
 */
public abstract class StringUtils extends app.util.StringUtils {
}
