package app.provider;

import com.artech.base.synchronization.GXOfflineDatabase;

import app.core.DataLoader;
import app.core.VariableFilter;
import app.form.ActivityHostActivity;

import app.config.AppContext;
import core.util.BaseConfigurator;
import app.config.ProcedureBase;

import app.runtime.AppRuntime;

import app.util.ObjectLoader;
import app.util.StringUtils;

/**
 * Class to help create objects based on the class name.
 */
public abstract class ObjectFactory
{
	/**
	 * Utility to qualify a symbolic name (object name).
	 */
	public static String qualifyName(String objectName)
	{
		// Without a loaded definition or namespace, the bare name is used unchanged.
		if (AppContext.getInstance() != null && AppContext.getInstance().getDefinition() != null)
		{
			boolean useNamespaces = AppRuntime.Strings.hasValue(AppContext.getInstance().getDefinition().getNamespace());
			if (useNamespaces)
				return AppContext.getInstance().getDefinition().getNamespace() + "." + objectName;
		}

		return objectName;
	}

	private static Object getInstanceQualified(Class instanceType, String className)
	{
		// Passes true to the loader, where the unqualified variants pass false.
		return ObjectLoader.createInstance(ObjectLoader.findClass(instanceType, qualifyName(className)), true);
	}

	private static Object getInstance(Class instanceType, String className)
	{
		return ObjectLoader.createInstance(ObjectLoader.findClass(instanceType, qualifyName(className)), false);
	}

	private static Object getInstanceOptionallyQualified(Class instanceType, String className, boolean qualify)
	{
		// Lets a caller that has already prefixed a module skip the default namespace.
		return ObjectLoader.createInstance(ObjectLoader.findClass(instanceType, qualify ? qualifyName(className) : className), false);
	}

	/**
	 * Returns a DataLoader for a given external object (what in GX/Java is
	 * called "SDT").
	 */
	public static DataLoader getStructure(String name)
	{
		String className;

		// If the name is qualified with a module, the module part is lowercased
		// and the "Sdt" prefix goes right before the type name.
		if (name.contains("."))
		{
			// Index just past the last dot, so the dot stays with the module part: "Mod.Sub.Item"
			// becomes "mod.sub.SdtItem".
			int lastDot = name.lastIndexOf(".") + 1;

			className = name.substring(0, lastDot).toLowerCase() + "Sdt" +
				name.substring(lastDot);
		}
		else
		{
			className = "Sdt" + name;
		}

		return (DataLoader) getInstance(DataLoader.class, className);
	}

	/**
	 * Returns an instance of the object corresponding to the name given in
	 * parameter.
	 *
	 * @param name Object name.
	 * @return The object, or null if it could not be created.
	 */
	public static ProcedureBase getProcedure(String name)
	{
		// Procedure classes are looked up by the lowercased name, e.g. "DoWork" becomes "dowork".
		String className = "" + name.toLowerCase();

		return (ProcedureBase) getInstance(ProcedureBase.class, className);
	}

	/**
	 * Returns an instance of collection corresponding to the name given in
	 * parameter.
	 *
	 * @param name Collection name.
	 * @return Collection object, or null if it could not be created.
	 */
	public static VariableFilter getCollectionByName(String name)
	{
		return getCollectionInModule("", name);
	}

	public static VariableFilter getCollectionInModule(String module, String name)
	{
		// If a module is provided, the name is qualified with it instead of
		// the default namespace.
		String className = name.toLowerCase();
		// Only the default namespace is skipped when a module is given; the name is still
		// lowercased, e.g. module "Sales" and "Calc" give "Sales.calc".
		boolean qualify = true;

		if (StringUtils.isNotEmpty(module))
		{
			className = module + "." + className;
			qualify = false;
		}

		return (VariableFilter) getInstanceOptionallyQualified(VariableFilter.class, className, qualify);
	}

	/**
	 * Returns the reorganization for the source of the given activity host,
	 * falling back to the default "Reorganization" class when it is missing.
	 */
	public static BaseConfigurator getReorganization(ActivityHostActivity activityHost)
	{
		String className = activityHost.getSource();
		// Only the module part is lowercased, "Mod.Item" becoming "mod.Item"; a null source yields
		// "null_Reorganization".
		if (className != null && className.contains("."))
		{
			int lastDot = className.lastIndexOf(".") + 1;
			className = className.substring(0, lastDot).toLowerCase() +
				className.substring(lastDot);
		}

		String reorgName = className + "_Reorganization";
		AppRuntime.AppLogger.debug("trying to create " + reorgName);
		BaseConfigurator reorg = (BaseConfigurator) getInstanceQualified(BaseConfigurator.class, reorgName);

		if (reorg == null)
		{
			AppRuntime.AppLogger.debug("trying to create " + "Reorganization");
			// A host without its own reorganization class gets the generic one, which may itself
			// be null.
			reorg = (BaseConfigurator) getInstanceQualified(BaseConfigurator.class, "Reorganization");
		}
		return reorg;
	}

	/**
	 * Gets an offline database definition.
	 */
	public static GXOfflineDatabase getOfflineDatabase(String name)
	{
		// The name is namespace-qualified but otherwise unchanged.
		return (GXOfflineDatabase) getInstance(GXOfflineDatabase.class, name);
	}
}
