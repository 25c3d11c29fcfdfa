package com.genexus.android.core.externalobjects;

/**
 * STAND-IN for the sign-in service's user object, registered by ExternalObjectsModule. The app
 * signs its users in through its own login panel; no object of the app calls a method of it, so it
 * has none.
 */
public final class GAMUserAPI
{
}
