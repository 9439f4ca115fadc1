package com.syrerio.am.fim.mgmt.web;

import org.eclipse.birt.core.framework.Platform;

/**
 * The report engine's platform: starts the BIRT platform with an engine configuration and creates
 * the report engine factory.
 */
public class ReportPlatform extends Platform
{
}
