package com.genexus.android.core.externalapi;

/**
 * An instance of an external object (a device service the application's objects call by name),
 * as a variable or list holds it.
 */
public interface ExternalObject
{
}
