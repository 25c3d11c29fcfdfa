/*
 * Holds one public, mutable static int used as a resource id.
 */
package q0;

public abstract class ResourceIds
{
    public static int resourceId = 2131689646;
}
