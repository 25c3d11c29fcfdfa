/*
 * Stream helpers: copy pumps bytes through a fixed buffer until the end of the stream, and
 * readAllBytes collects a whole stream by means of copy. readFully loops until a requested byte
 * count is read or the stream ends.
 */
package io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * I/O utilities.
 */
public abstract class StreamUtils {
	private static int bufferSize = 4096;

	/**
	 * Copy the contents of one stream to another.
	 */
	public static void copy(InputStream source, OutputStream dest) throws IOException {
		byte[] buffer = new byte[bufferSize];
		int n;
		// A read of 0 bytes does not stop the loop; only -1, the end of the stream, does. Neither
		// stream is closed here.
		while ((n = source.read(buffer, 0, buffer.length)) >= 0) {
			dest.write(buffer, 0, n);
		}
	}

	/**
	 * Read all bytes from a stream.
	 */
	public static byte[] readAllBytes(InputStream inputStream) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		copy(inputStream, baos);
		return baos.toByteArray();
	}

	public static int readFully(InputStream in, byte[] buf) throws IOException {
		return readFully(in, buf, 0, buf.length);
	}

	public static int readFully(InputStream in, byte[] buf, int offset, int len)
			throws IOException {

		int total = 0;
		// Fewer than len bytes come back only when the stream ends early. For example, len 10 with
		// 6 bytes left returns 6.
		while (total < len) {
			int result = in.read(buf, offset + total, len - total);
			if (result >= 0) {
				total += result;
			} else {
				break;
			}
		}
		return total;
	}
}
