// Replacement of the DLNA library's local media server: a small HTTP file server on the loopback; c() + a file's absolute path fetches that file.
package com.android.cast.dlna.b;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class g {
    private ServerSocket serverSocket;

    public g(Context context) {
    }

    /** Starts serving on a free loopback port. */
    public void e() {
        if (serverSocket != null) {
            return;
        }
        try {
            serverSocket = new ServerSocket(0, 16, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new IllegalStateException("media server cannot start", e);
        }
        final ServerSocket socket = serverSocket;
        Thread thread = new Thread(() -> serve(socket), "media-server");
        thread.setDaemon(true);
        thread.start();
    }

    /** The server, as the control point registers it. */
    public g d() {
        return this;
    }

    /** The base URL; a file's absolute path appended to it makes the file's URL. */
    public String c() {
        return "http://127.0.0.1:" + serverSocket.getLocalPort();
    }

    /** Stops serving. */
    public void f() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
            }
            serverSocket = null;
        }
    }

    private void serve(ServerSocket socket) {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                client.setSoTimeout(10000);
                answer(client);
            } catch (IOException ignored) {
                // the socket was closed, or the client went away
            }
        }
    }

    private void answer(Socket client) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
        String requestLine = reader.readLine();
        String header;
        while ((header = reader.readLine()) != null && !header.isEmpty()) {
            // headers are not needed
        }
        OutputStream out = client.getOutputStream();
        String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
        if (parts.length < 2 || !parts[0].equals("GET")) {
            status(out, "405 Method Not Allowed");
            return;
        }
        String target = parts[1];
        int query = target.indexOf('?');
        File file = new File(Uri.decode(query < 0 ? target : target.substring(0, query)));
        if (!file.isFile()) {
            status(out, "404 Not Found");
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        String head = "HTTP/1.1 200 OK\r\nContent-Type: " + (type == null ? "application/octet-stream" : type)
                + "\r\nContent-Length: " + file.length() + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        out.flush();
    }

    private static void status(OutputStream out, String status) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }
}
