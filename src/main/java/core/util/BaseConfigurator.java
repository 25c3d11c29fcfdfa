/*
 * Abstract base for configurators that render against a registered layout. The constructor
 * switches configurator mode on, registers the class, sets the config file name, and resolves the
 * layout id from the component's layout name. It then loads the layout's messages into a static
 * field. Logging and the registration check go through static flags shared by all instances.
 */
package core.util;

import app.data.LayoutKey;
import java.util.Vector;

public abstract class BaseConfigurator {
   
	protected boolean started = false; 
	protected ComponentContext descriptor;
	/**
	 * Признак разрешения работы конфигуратора.
	 */
	protected boolean enabled = true;
	/**
	 * Признак завершения работы конфигуратора.
	 */
	private boolean closed = false;
	/**
	 * Ресурсы с текстовыми сообщениями для конфигуратора.
	 */
	protected static MessageBundle messages;

	
	private static boolean silent;

    /**
     * The body is empty, so info messages are dropped.
     */
    public static void logInfo(String message){
    }
    
    
    public static void logMessage(String message){
       // When silent is set, messages are skipped; otherwise they go to MessageOutput.
       if (silent) return;
       MessageOutput.print(message);
    }
	
	
	private static boolean initialized;
	
	public static boolean isReady(){
		return initialized;
	}
	
	int layoutId;
	
	private static boolean filterEnabled = false;
	private static Vector registered = new Vector(); 
	protected int getLayoutId(){
		return layoutId;
	}

	public abstract void render();
	
	private static boolean pendingInit = false;
	private static final String label = TextResources.getLabel();
	
	public static boolean isRegistered(String name){
		// While filtering is off, every name counts as unregistered, whatever the registry holds.
		if (filterEnabled) return registered.contains(name);
		else return false;
	}
	
	private static boolean checked = false;
	
	public BaseConfigurator(Class clazz) {
	    ConfiguratorMode.getInstance().setActive(true);
	    ComponentRegistry.register(clazz);
        Config.fileName = "reorg.cfg";
		descriptor = new ComponentContext(clazz);
		// The layout lookup comes after descriptor is built, because it needs the descriptor's
		// layout name. The messages lookup in turn needs this id.
		layoutId = ComponentRegistry.getInstance().findLayout(
				LayoutKey.of(descriptor.getLayoutName())). 
                getId();
		messages = ComponentRegistry.getInstance().getLayout(layoutId).getResources().
				getMessages(); 		
	}
	
}
