package com.genexus.android.core.externalobjects;

/**
 * The class ExternalObjectsModule registers for the Navigation external object. No object of the
 * app calls a method of it, so it has none.
 */
public final class NavigationAPI
{
}
