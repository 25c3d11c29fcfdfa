/*
 * Runs pinvocacionws by name and calls the user web service's client directly against a stub
 * service. A tab-separated file gives the stub its users. The app preference P_WSUsuario points
 * both paths at the stub, and the stub is stopped in a finally block.
 */
package com.pelmebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import app.model.ProcedureParameters;
import app.provider.ObjectFactory;
import core.util.ComponentContext;
import stub.UserService;

/** pinvocacionws and the user web service's client, against the stub service at the address the app's setting names. */
@RunWith(RobolectricTestRunner.class)
public class UserWebServiceTest
{
	/**
	 * Fills the procedure's three inputs and runs it; matches must return true.
	 */
	private static void run(String ws, String usuario, String ambiente)
	{
		ProcedureParameters parameters = new ProcedureParameters();
		parameters.setValue("WS", ws);
		parameters.setValue("Usuario", usuario);
		parameters.setValue("ambiente", ambiente);
		assertTrue(ObjectFactory.getCollectionByName("pinvocacionws").matches(parameters));
	}

	@Test
	public void recuperaAsksTheServiceAtTheConfiguredAddress() throws Exception
	{
		Path users = Files.createTempFile("users", ".txt");
		// Tab-separated user and address; the first line, starting with #, is a header.
		Files.write(users, "# user\taddress\njperez\tjperez@correo.cl\n".getBytes(StandardCharsets.UTF_8));
		UserService service = UserService.start(users, 0);
		try
		{
			Application app = RuntimeEnvironment.getApplication();
			// The service's base URL is read from this preference, so it is committed before the
			// procedure runs.
			app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
				.putString("P_WSUsuario", "http://127.0.0.1:" + service.getPort() + "/AppAdmin/").commit();

			run("Recupera", "JPerez", "0");
			run("CambiaPass", "jperez", "0");
			// Across both calls the service records exactly one sent address, that of jperez.
			assertEquals(Arrays.asList("jperez@correo.cl"), service.sent());

			String[] known = {"jperez"};
			String[] unknown = {"nadie"};
			// recoverpassword writes its result message back into the array's first element.
			new SdtP_WSUsuario(0, new ComponentContext(pinvocacionws.class)).recoverpassword(known);
			new SdtP_WSUsuario(0, new ComponentContext(pinvocacionws.class)).recoverpassword(unknown);
			// The address in the message keeps the first letter and the domain and masks the rest.
			assertEquals("Se envió la contraseña a j*****@correo.cl", known[0]);
			assertEquals("El usuario nadie no existe", unknown[0]);
		}
		finally
		{
			service.stop();
		}
	}
}
