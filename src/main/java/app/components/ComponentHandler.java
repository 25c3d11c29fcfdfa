package app.components;

/** A module of the app that registers its parts with the runtime when the application starts. */
public interface ComponentHandler
{
}
