package common;

/**
 * The spelling of {@link app.util.StringUtils} the activities use.
 */
public abstract class StringUtils extends app.util.StringUtils {
}
