/*
 * Stand-in for the recitation, video and download servers that the app names (audio.example,
 * media.example, www.downloads.example), which can't be had here: it serves the files of one
 * folder over HTTP by URL path. It answers requests in proxy form (absolute URI), so the JVM's own
 * settings http.proxyHost=127.0.0.1 and http.proxyPort=<port> point the app's fixed URLs at it.
 * Start: java -cp target/classes server.FileServer <port> <folder>
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class FileServer {

	public static HttpServer start(int port, final File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				byte[] data = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, data.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(data);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), new File(args[1]));
	}
}
