package app.tag;

/**
 * What a {@link ViewOwner} keeps for the views it owns.
 */
public interface Registry
{
}
