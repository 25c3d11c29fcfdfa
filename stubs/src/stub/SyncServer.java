/*
 * STUB: stand-in for the app's sync server, which can't be reached from here.
 *
 * Serves the rows of each offline database's tables from a data file, read again for every
 * request, as the JSON answer the app's sync client reads (com.artech.base.synchronization):
 *   [ [ ["<checksum>", "<table>"], [<insert rows>], [<update rows>], [<delete rows>] ], ... ]
 * Request: GET /<offline database>?version=<its version>&known=<table>:<checksum>,...
 * (the version is not checked here).
 * A table whose checksum the client sends is answered with what changed since the rows that
 * checksum stands for (new rows to insert, changed rows to update, the keys of the rows gone);
 * any other table with all its rows to insert.
 *
 * Data file (UTF-8; blank lines and lines starting with # are skipped):
 *   database <offline database name>
 *   table <table name> <key columns, 1-based, comma-separated>
 *   <a row: its values separated by tabs, in the order the synchronizer reads them>
 *
 * Run: java stubs/src/stub/SyncServer.java <data file> [port]   (no port or 0: any free port)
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SyncServer
{
	private final Path dataFile;
	private final HttpServer server;
	/** The rows answered so far, by database, table and checksum. */
	private final Map<String, List<String[]>> served = new HashMap<>();

	private SyncServer(Path dataFile, int port) throws IOException
	{
		this.dataFile = dataFile;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public static SyncServer start(Path dataFile, int port) throws IOException
	{
		return new SyncServer(dataFile, port);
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
		SyncServer stub = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("Sync stub serving " + args[0] + " at http://127.0.0.1:" + stub.getPort());
	}

	private static final class Table
	{
		final String name;
		final int[] keys;
		final List<String[]> rows = new ArrayList<>();

		Table(String name, int[] keys)
		{
			this.name = name;
			this.keys = keys;
		}
	}

	private Map<String, List<Table>> read() throws IOException
	{
		Map<String, List<Table>> databases = new LinkedHashMap<>();
		List<Table> tables = null;
		Table table = null;
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8))
		{
			if (line.trim().isEmpty() || line.startsWith("#"))
				continue;
			String[] words = line.trim().split(" +");
			if (words[0].equals("database"))
			{
				tables = new ArrayList<>();
				databases.put(words[1], tables);
				table = null;
			}
			else if (words[0].equals("table"))
			{
				String[] columns = words[2].split(",");
				int[] keys = new int[columns.length];
				for (int i = 0; i < keys.length; i++)
					keys[i] = Integer.parseInt(columns[i]);
				table = new Table(words[1], keys);
				tables.add(table);
			}
			else
				table.rows.add(line.split("\t", -1));
		}
		return databases;
	}

	private synchronized void answer(HttpExchange exchange) throws IOException
	{
		Map<String, String> known = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String parameter : query == null ? new String[0] : query.split("&"))
		{
			String[] pair = parameter.split("=", 2);
			if (pair[0].equals("known") && pair.length > 1)
				for (String entry : URLDecoder.decode(pair[1], "UTF-8").split(","))
				{
					String[] tableChecksum = entry.split(":", 2);
					if (tableChecksum.length == 2)
						known.put(tableChecksum[0], tableChecksum[1]);
				}
		}
		String database = exchange.getRequestURI().getPath().substring(1);
		List<Table> tables = read().get(database);
		if (tables == null)
		{
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		StringBuilder json = new StringBuilder("[");
		for (Table table : tables)
		{
			String checksum = checksum(table.rows);
			served.put(database + "/" + table.name + "/" + checksum, table.rows);
			List<String[]> before = served.get(database + "/" + table.name + "/" + known.get(table.name));
			List<String[]> inserts = new ArrayList<>();
			List<String[]> updates = new ArrayList<>();
			List<String[]> deletes = new ArrayList<>();
			if (before == null)
				inserts.addAll(table.rows);
			else
			{
				Map<String, String[]> old = new HashMap<>();
				for (String[] row : before)
					old.put(key(row, table.keys), row);
				for (String[] row : table.rows)
				{
					String[] was = old.remove(key(row, table.keys));
					if (was == null)
						inserts.add(row);
					else if (!String.join("\t", was).equals(String.join("\t", row)))
						updates.add(row);
				}
				for (String[] row : before)
					if (old.containsKey(key(row, table.keys)))
						deletes.add(keyValues(row, table.keys));
			}
			if (json.length() > 1)
				json.append(',');
			json.append("[[").append(quote(checksum)).append(',').append(quote(table.name)).append("],");
			append(json, inserts).append(',');
			append(json, updates).append(',');
			append(json, deletes).append(']');
		}
		byte[] body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}

	private static String[] keyValues(String[] row, int[] keys)
	{
		String[] values = new String[keys.length];
		for (int i = 0; i < keys.length; i++)
			values[i] = row[keys[i] - 1];
		return values;
	}

	private static String key(String[] row, int[] keys)
	{
		return String.join("\t", keyValues(row, keys));
	}

	private static String checksum(List<String[]> rows)
	{
		try
		{
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			for (String[] row : rows)
				digest.update((String.join("\t", row) + "\n").getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest.digest())
				hex.append(String.format("%02x", b));
			return hex.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static StringBuilder append(StringBuilder json, List<String[]> rows)
	{
		json.append('[');
		for (int i = 0; i < rows.size(); i++)
		{
			json.append(i == 0 ? "[" : ",[");
			for (int j = 0; j < rows.get(i).length; j++)
				json.append(j == 0 ? "" : ",").append(quote(rows.get(i)[j]));
			json.append(']');
		}
		return json.append(']');
	}

	private static String quote(String value)
	{
		StringBuilder quoted = new StringBuilder("\"");
		for (char ch : value.toCharArray())
		{
			if (ch == '"' || ch == '\\')
				quoted.append('\\').append(ch);
			else if (ch < 0x20)
				quoted.append(String.format("\\u%04x", (int) ch));
			else
				quoted.append(ch);
		}
		return quoted.append('"').toString();
	}
}
