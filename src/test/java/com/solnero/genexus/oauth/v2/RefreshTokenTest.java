/*
 * Runs the RefreshToken procedure against a stub token endpoint whose clients come from a
 * tab-separated file. The test first takes a token pair with a client-credentials grant, refreshes
 * it once successfully, then reuses the same refresh token. The second refresh yields the server's
 * error as the procedure's message and its log line. Results come back in the same
 * ProcedureParameters object passed to the runner.
 */
package com.solnero.genexus.oauth.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.List;

import org.json.JSONObject;

import app.model.Document;
import app.model.ProcedureParameters;
import app.provider.ProcedureRunner;
import http.HttpClient;
import stub.TokenServer;

/** refreshtoken, run by name in its module, against the stub token endpoint. */
@RunWith(RobolectricTestRunner.class)
public class RefreshTokenTest
{
	private TokenServer server;
	private String url;

	@Before
	public void setUp() throws Exception
	{
		Path clients = Files.createTempFile("clients", ".txt");
		// Client id, secret, token lifetime in seconds and scope; the header line starts with #.
		Files.write(clients, "# id\tsecret\tlifetime\tscope\nactas-movil\tsecreto\t3600\tactas\n".getBytes(StandardCharsets.UTF_8));
		server = TokenServer.start(clients, 0);
		url = "http://127.0.0.1:" + server.getPort() + "/oauth/access_token";
	}

	@After
	public void tearDown()
	{
		server.stop();
	}

	/**
	 * Builds the OAuth configuration the procedure reads and runs it; outputs are written into the
	 * returned parameters.
	 */
	private ProcedureParameters refresh(String refreshToken)
	{
		Document config = new Document(null, null);
		config.setValue("AccessTokenUrl", url);
		config.setValue("ClientId", "actas-movil");
		config.setValue("ClientSecret", "secreto");
		ProcedureParameters parameters = new ProcedureParameters();
		parameters.setValue("OAuthAuthorizationConfig", config);
		parameters.setValue("RefreshToken", refreshToken);
		new ProcedureRunner("com.solnero.genexus.oauth.v2", "RefreshToken", null, null).execute(parameters);
		return parameters;
	}

	@Test
	public void aRefreshTokenGivesANewPairOnceAndThenTheServersError() throws Exception
	{
		// Takes the first token pair straight from the endpoint, so the refresh has a valid token
		// to start from.
		HttpClient grant = new HttpClient();
		grant.addParameter("client_id", "actas-movil");
		grant.addParameter("client_secret", "secreto");
		grant.addParameter("grant_type", "client_credentials");
		grant.execute("POST", url);
		String first = new JSONObject(grant.getResponse()).getString("refresh_token");

		// The expiry text has whole seconds, so now is cut to the second; 12.345 s becomes 12.000
		// s and the lower bound still holds.
		long now = System.currentTimeMillis() / 1000 * 1000;
		ProcedureParameters refreshed = refresh(first);
		assertEquals("true", refreshed.getValue("Success"));
		Document token = (Document) refreshed.getValue("OAuthAccessToken");
		assertEquals("3600", token.getValue("expires_in"));
		assertEquals("actas", token.getValue("scope"));
		assertEquals("Bearer", token.getValue("token_type"));
		// The access token is 36 characters long.
		assertEquals(36, token.resolveName("access_token").length());
		assertNotEquals(first, token.getValue("refresh_token"));
		long expires = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(refreshed.resolveName("DateTimeTokenExpire")).getTime();
		// The expiry is the lifetime of 3600 s added to a time between the start and the end of
		// the refresh.
		assertTrue(now + 3600_000 <= expires && expires <= System.currentTimeMillis() + 3600_000);

		// The same refresh token a second time is refused by the server.
		ProcedureParameters again = refresh(first);
		assertEquals("false", again.getValue("Success"));
		List messages = (List) again.getValue("OutMessages");
		assertEquals(1, messages.size());
		// The description carries the status code and the server's full response body.
		assertEquals("Server returned with Status Code 400.00. Complete response: {\"error\":\"invalid_grant\"}", ((Document) messages.get(0)).getValue("Description"));
		// The same error is logged at ERROR level under the tag RefreshAccessToken.
		assertTrue(ShadowLog.getLogsForTag("RefreshAccessToken").stream().anyMatch(log -> log.type == android.util.Log.ERROR
			&& log.msg.equals("GeneXus.OAuth.v2.RefreshToken Oauth20 Refresh Token Error: {\"error\":\"invalid_grant\"}")));
	}
}
