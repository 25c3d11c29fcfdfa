package app.form;

/** An object a {@link app.core2.ServiceFactory} makes for a service key. */
public interface NamedObject
{
}
