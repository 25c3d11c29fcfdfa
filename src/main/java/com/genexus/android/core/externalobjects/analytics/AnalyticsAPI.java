package com.genexus.android.core.externalobjects.analytics;

/**
 * The class ExternalObjectsModule registers for the Analytics external object. No object of the
 * app calls a method of it, so it has none.
 */
public final class AnalyticsAPI
{
}
