/*
 * STUB: stand-in for the OAuth 2.0 token endpoint the app's token refresh calls
 * (com.solnero.genexus.oauth.v2.refreshtoken), which can't be reached from here.
 *
 * POST <any path>, form fields:
 *   grant_type=client_credentials, client_id, client_secret: issues a token pair to the client;
 *   grant_type=refresh_token, client_id, client_secret (when the client has one), refresh_token:
 *     a refresh token this server issued to that client, not used before, gives a new pair and
 *     can't be used again.
 * Answer 200 {"access_token", "token_type": "Bearer", "expires_in", "refresh_token", "scope"},
 * with the lifetime and scope of the client; else 401 {"error": "invalid_client"} (unknown client
 * or wrong secret), 400 {"error": "invalid_grant"} (refresh token not valid for the client) or
 * 400 {"error": "unsupported_grant_type"}. Tokens are random and live while the server runs; the
 * data file is read again for every request.
 *
 * Data file (UTF-8; blank lines and lines starting with # are skipped), one client a line:
 *   <client id>\t<client secret, or empty>\t<token lifetime in seconds>\t<scope>
 *
 * Run: java stubs/src/stub/TokenServer.java <data file> [port]   (no port or 0: any free port)
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class TokenServer
{
	private final Path dataFile;
	private final HttpServer server;
	/** The client of each refresh token issued and not yet used. */
	private final Map<String, String> refreshTokens = new HashMap<>();

	private TokenServer(Path dataFile, int port) throws IOException
	{
		this.dataFile = dataFile;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public static TokenServer start(Path dataFile, int port) throws IOException
	{
		return new TokenServer(dataFile, port);
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	public static void main(String[] args) throws IOException
	{
		TokenServer stub = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("Token endpoint stub serving " + args[0] + " at http://127.0.0.1:" + stub.getPort() + "/");
	}

	private synchronized void answer(HttpExchange exchange) throws IOException
	{
		Map<String, String> form = new HashMap<>();
		for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
		{
			int equals = field.indexOf('=');
			if (equals > 0)
				form.put(URLDecoder.decode(field.substring(0, equals), "UTF-8"), URLDecoder.decode(field.substring(equals + 1), "UTF-8"));
		}
		// Client credentials are read only from the form body. OAuth 2.0 servers must also accept
		// them through HTTP Basic authentication, which this stub ignores.
		String clientId = form.getOrDefault("client_id", "");
		String[] client = null;
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8))
		{
			String[] fields = line.split("\t", -1);
			if (!line.startsWith("#") && fields.length >= 4 && fields[0].equals(clientId))
				client = fields;
		}
		String grant = form.getOrDefault("grant_type", "");
		if (!exchange.getRequestMethod().equals("POST") || !grant.equals("client_credentials") && !grant.equals("refresh_token"))
			send(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
		else if (client == null || !client[1].equals(form.getOrDefault("client_secret", "")))
			send(exchange, 401, "{\"error\":\"invalid_client\"}");
		else if (grant.equals("refresh_token") && !clientId.equals(refreshTokens.remove(form.getOrDefault("refresh_token", ""))))
			send(exchange, 400, "{\"error\":\"invalid_grant\"}");
		else
		{
			// A refresh token is issued for client_credentials grants too, which OAuth 2.0 advises
			// against.
			String refreshToken = UUID.randomUUID().toString();
			refreshTokens.put(refreshToken, clientId);
			send(exchange, 200, "{\"access_token\":\"" + UUID.randomUUID() + "\",\"token_type\":\"Bearer\",\"expires_in\":"
				+ Integer.parseInt(client[2].trim()) + ",\"refresh_token\":\"" + refreshToken + "\",\"scope\":\"" + client[3].trim() + "\"}");
		}
	}

	private static void send(HttpExchange exchange, int status, String json) throws IOException
	{
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}
}
