package com.genexus.reports;

/** A procedure that produces a report rather than a result. */
public interface GXReportText
{
}
