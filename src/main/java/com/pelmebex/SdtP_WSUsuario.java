package com.pelmebex;

import java.io.IOException;

import org.json.JSONException;

import app.pridano.WsClientFactory;
import app.runtime.AppRuntime;
import core.util.ComponentContext;

/** The user web service, called at the location named "P_WSUsuario" of the caller's context. */
public final class SdtP_WSUsuario
{
	private final ComponentContext context;

	public SdtP_WSUsuario(int remoteHandle, ComponentContext context)
	{
		// The handle is not kept.
		this.context = context;
	}

	/** Asks for the user's password to be recovered; the slot gets the service's answer, and keeps the user when the call fails. */
	public void recoverpassword(String[] usuario)
	{
		try
		{
			// The array needs at least one slot. The service's "Usuario" field replaces the value
			// that was sent.
			usuario[0] = WsClientFactory.getLocation(context, "P_WSUsuario").call("P_WSUsuario/RecoverPassword", "Usuario", usuario[0]).getString("Usuario");
		}
		catch (IOException | JSONException e)
		{
			AppRuntime.logger.error("P_WSUsuario.RecoverPassword: " + e);
		}
	}
}
