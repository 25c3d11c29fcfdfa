package app.tag;

import androidx.lifecycle.LifecycleOwner;

/**
 * An owner that exposes a registry.
 */
public interface ViewOwner extends LifecycleOwner {
	
	/**
	 * Registry associated with this owner.
	 */
	Registry getRegistry();
	
}
