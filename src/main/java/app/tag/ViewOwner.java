package app.tag;

import androidx.lifecycle.n_2;

/**
 * An owner that exposes a registry.
 */
public interface ViewOwner extends n_2 {
	
	/**
	 * Registry associated with this owner.
	 */
	Registry getRegistry();
	
}
