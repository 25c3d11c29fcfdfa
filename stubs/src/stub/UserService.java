/*
 * STUB: stand-in for the app's user web service (P_WSUsuario), which can't be reached from here.
 *
 * Answers the password recovery the app asks for (com.pelmebex.SdtP_WSUsuario):
 *   POST <any path>/P_WSUsuario/RecoverPassword, form field Usuario
 * with the JSON object {"Usuario": "<text>"}: for a user of the data file, that the password was
 * sent to the user's e-mail address (shown masked), and the address goes on the list of mails
 * sent (sent()); for any other user, that there is no such user. The data file is read again for
 * every request.
 *
 * Data file (UTF-8; blank lines and lines starting with # are skipped):
 *   <user>\t<e-mail address>        (users match ignoring case and surrounding blanks)
 *
 * Run: java stubs/src/stub/UserService.java <data file> [port]   (no port or 0: any free port)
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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UserService
{
	private final Path dataFile;
	private final HttpServer server;
	private final List<String> sent = new CopyOnWriteArrayList<>();

	private UserService(Path dataFile, int port) throws IOException
	{
		this.dataFile = dataFile;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public static UserService start(Path dataFile, int port) throws IOException
	{
		return new UserService(dataFile, port);
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	/** The addresses a recovered password was sent to, in order. */
	public List<String> sent()
	{
		return sent;
	}

	public void stop()
	{
		server.stop(0);
	}

	public static void main(String[] args) throws IOException
	{
		UserService stub = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("User service stub serving " + args[0] + " at http://127.0.0.1:" + stub.getPort() + "/");
	}

	private void answer(HttpExchange exchange) throws IOException
	{
		String user = null;
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String field : body.split("&"))
			if (field.startsWith("Usuario="))
				user = URLDecoder.decode(field.substring(8), "UTF-8").trim();
		if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().endsWith("/P_WSUsuario/RecoverPassword") || user == null)
		{
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		String text = "El usuario " + user + " no existe";
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8))
		{
			String[] fields = line.split("\t");
			if (line.startsWith("#") || fields.length < 2 || !fields[0].trim().equalsIgnoreCase(user))
				continue;
			String address = fields[1].trim();
			sent.add(address);
			int at = Math.max(address.indexOf('@'), 1);
			text = "Se envió la contraseña a " + address.charAt(0) + "*".repeat(at - 1) + address.substring(at);
			break;
		}
		byte[] json = ("{\"Usuario\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, json.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(json);
		}
	}
}
