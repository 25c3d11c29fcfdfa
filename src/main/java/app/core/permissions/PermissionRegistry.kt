package app.core.permissions

import android.Manifest
import android.os.Build
import app.runtime.AppRuntime

/**
 * Permission registry class, maps permissions by name.
 */
class PermissionRegistry private constructor() : HashMap<String, PermissionRegistry.Permission>() {
    /**
     * Registration goes into the map keyed by name, so a later entry with the same name would
     * replace an earlier one.
     */
    init {
        register(Bluetooth)
        register(Calendar2)
        register(Camera)
        register(Contacts)
        // Background location entries are registered only from Q, so a lookup of these names on
        // older versions returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            register(LocationAlways)
            register(LocationBackground)
        }
        register(LocationCoarse)
        register(LocationFine)
        register(Microphone)
        // The notifications entry exists only from TIRAMISU.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            register(Notifications)
        }

        register(Storage)
    }

    // Permissions necessary for a generic device function.
    sealed class Permission protected constructor(
        // Permission identification.
        val name: String,
        // Permission collection.
        val permissions: List<String>
    ) {
        // Override equality check, compare by name.
        override fun equals(other: Any?): Boolean = when {
            // Entries are singleton objects, so the identity check settles most comparisons.
            this === other -> true
            // Objects of different subclasses never compare equal, even with matching names.
            javaClass != other?.javaClass -> false
            name != (other as Permission).name -> false
            else -> true
        }

        // Override hash code generation, using Java string hash code, plus permissions hash code.
        override fun hashCode(): Int = 31 * name.hashCode() + permissions.hashCode()
    }

    // Bluetooth function permissions.
    object Bluetooth : Permission(
        name = "Bluetooth",
        permissions = buildList {
            add(Manifest.permission.BLUETOOTH)
            add(Manifest.permission.BLUETOOTH_ADMIN)
            /**
             * BLUETOOTH_CONNECT is requested only where the platform defines it, from S onward.
             */
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                add(Manifest.permission.BLUETOOTH_CONNECT)
            }
        }
    )

    // Calendar function permissions.
    object Calendar2 : Permission(
        name = "Calendar",
        permissions = buildList {
            add(Manifest.permission.READ_CALENDAR)
            add(Manifest.permission.WRITE_CALENDAR)
        }
    )

    // Camera function permissions.
    object Camera : Permission(
        name = "Camera",
        permissions = listOf(Manifest.permission.CAMERA)
    )

    // Contacts function permissions.
    object Contacts : Permission(
        name = "Contacts",
        permissions = buildList {
            add(Manifest.permission.READ_CONTACTS)
            add(Manifest.permission.WRITE_CONTACTS)
        }
    )

    // Background location function permissions.
    object LocationAlways : Permission(
        name = "LocationAlways",
        permissions = listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    )

    // Background location function permissions.
    object LocationBackground : Permission(
        name = "LocationBackground",
        permissions = listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    )

    // Coarse location function permissions.
    object LocationCoarse : Permission(
        name = "LocationCoarse",
        permissions = listOf(Manifest.permission.ACCESS_COARSE_LOCATION)
    )

    // Fine location function permissions.
    object LocationFine : Permission(
        name = "LocationFine",
        permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION)
    )

    // Microphone function permissions.
    object Microphone : Permission(
        name = "Microphone",
        permissions = listOf(Manifest.permission.RECORD_AUDIO)
    )

    // Show notifications permissions.
    object Notifications : Permission(
        name = "Notifications",
        permissions = listOf(Manifest.permission.POST_NOTIFICATIONS)
    )

    // Storage function permissions.
    object Storage : Permission(
        name = "Storage",
        permissions = buildList {
            add(Manifest.permission.READ_EXTERNAL_STORAGE)
            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    )

    /**
     * The registry is built once, on first use of the companion, after the init checks on the
     * running SDK version.
     */
    companion object {
        // Permission registry instance.
        @JvmField
        val instance: PermissionRegistry = PermissionRegistry()
    }

    // Register permission class to the permission map.
    private fun register(permission: Permission) {
        // The map key is the permission name, so lookups by name match the names declared on the
        // objects.
        put(permission.name, permission)
    }

    override val size: Int get() = super.size

    /**
     * The key and value checks route through the named helpers, so both kinds of call give the
     * same result.
     */
    override fun containsKey(key: String): Boolean = containsName(key)

    /**
     * Determine if a specific named permission is registered in here.
     *
     * @param name permission name
     * @return true/false
     */
    fun containsName(name: String): Boolean = super.containsKey(name)
    override fun containsValue(value: Permission): Boolean = containsPermission(value)

    fun containsPermission(permission: Permission): Boolean = super.containsValue(permission)

    override val entries: MutableSet<MutableMap.MutableEntry<String, Permission>> get() = super.entries

    override val keys: MutableSet<String> get() = super.keys

    /**
     * Map-style get goes through getPermission, so an empty name gives null and an unknown name is
     * also logged.
     */
    override operator fun get(key: String): Permission? = getPermission(key)

    /**
     * Unlike get, this path skips the empty-name check and the logging.
     */
    override fun getOrDefault(key: String, defaultValue: Permission): Permission =
        getOrDefaultPermission(key, defaultValue)

    /**
     * Get permission by name from maintained collection.
     *
     * @param name permission name, permission not found if empty
     * @return permission class, null if not found
     */
    fun getPermission(name: String): Permission? = when {
        // An empty name never reaches the map and is not logged.
        name.isEmpty() -> null
        else -> super.get(name) ?: run {
            // Report the unsupported permission name.
            AppRuntime.logger.log("Permission request for '$name' not supported")
            null
        }
    }.also {
        // The returned value is passed on unchanged; this block only adds log warnings for the
        // version-gated entries.
        when (it) {
            LocationAlways, LocationBackground -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppRuntime.logger.warn("Tried to add Background Location permission in API <= 29")
            }
            Notifications -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AppRuntime.logger.warn("Tried to add Notifications permission in API < 33")
            }
            else -> Unit
        }
    }

    /**
     * Get a permission associated with a specific named permission.
     * Returns a given default value if no permission is associated.
     *
     * @param name         permission name
     * @param defaultValue default permission
     * @return permission class, or the default value when none found
     */
    fun getOrDefaultPermission(name: String, defaultValue: Permission): Permission =
        super.getOrDefault(name, defaultValue)

    override val values: MutableCollection<Permission> get() = super.values

    override fun remove(key: String): Permission? = removePermission(key)

    /**
     * Remove a permission from here.
     *
     * @param name permission to remove
     * @return permission class, null if not found
     */
    fun removePermission(name: String): Permission? = super.remove(name)
    /**
     * The pair is removed only when the name is mapped to an equal permission, and equality
     * compares only class and name.
     */
    override fun remove(key: String, value: Permission): Boolean = removeMapping(key, value)

    fun removeMapping(name: String, permission: Permission): Boolean = super.remove(name, permission)
}
