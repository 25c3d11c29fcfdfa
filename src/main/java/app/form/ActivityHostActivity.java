package app.form;

/** A screen hosting generated objects. */
public interface ActivityHostActivity
{
	/** The name of the object the screen shows (its module lower-cased: "module.Object"). */
	String getSource();
}
