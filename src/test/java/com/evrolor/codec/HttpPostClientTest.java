package com.evrolor.codec;

import static com.evrolor.codec.MessageCodecTest.field;
import static com.evrolor.codec.MessageCodecTest.with;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.allarel.request.GamePayRequest;
import com.allarel.response.GameResponse;
import com.evrolor.codec.exception.RequestException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpPostClientTest {

	private HttpServer server;
	private String base;
	/**
	 * Set on the server's thread by /pay and read by the test once post has returned.
	 */
	private String received;

	@Before
	public void startServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Decodes the game's pay request and answers with a result computed from its price.
		server.createContext("/pay", exchange -> {
			try {
				GamePayRequest request = MessageCodec.decode(exchange.getRequestBody().readAllBytes(), GamePayRequest.class);
				received = request.toString();
				// Reads price by reflection; with the test's 600 the reply's result is 1200.
				int price = (Integer) field(request, "price").get(request);
				reply(exchange, 200, MessageCodec.encode(with(new GameResponse(), "result", price * 2)));
			} catch (Exception e) {
				// Any failure to decode or answer becomes a 500 with no body.
				reply(exchange, 500, new byte[0]);
			}
		});
		// encode(1001) gives just the four bytes of the Integer; the test expects it back as the
		// exception's code.
		server.createContext("/refused", exchange -> reply(exchange, 403, MessageCodec.encode(1001)));
		server.createContext("/garbage", exchange -> reply(exchange, 200, "<html>oops".getBytes(StandardCharsets.UTF_8)));
		server.createContext("/empty", exchange -> reply(exchange, 200, new byte[0]));
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.getRequestBody().readAllBytes();
		// For sendResponseHeaders a length of -1 means no body, while 0 would mean a chunked body
		// of unknown length.
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void postSendsTheMessageAndDecodesTheReply() {
		GamePayRequest request = new GamePayRequest();
		request.setImsi("460001234567890");
		// A non-ASCII channel checks that the UTF-8 strings survive both directions.
		request.setChannel("渠道7");
		request.setPkgName("com.example.game");
		request.setSkAppId("app-1");
		request.setPrice(600);

		GameResponse response = HttpPostClient.post(base + "/pay", request, GameResponse.class);

		assertEquals(1200, response.getResult());
		// Comparing toString output shows the server decoded every field that was set.
		assertEquals(request.toString(), received);
	}

	/**
	 * The limit must exceed the time HttpPostClient waits on the stalled read.
	 */
	@Test(timeout = 90 * 1000)
	public void failuresBecomeRequestExceptionsWithTheirCode() throws IOException {
		int closedPort;
		// The port is bound and then closed, so nothing listens there and the connection fails.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = socket.getLocalPort();
		}
		RequestException stalled;
		// The connection is queued but never answered: the read gives up after the socket timeout.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			stalled = assertThrows(RequestException.class, () -> HttpPostClient.post(
					"http://127.0.0.1:" + silent.getLocalPort() + "/pay", new GamePayRequest(), GameResponse.class));
		}

		RequestException refused = assertThrows(RequestException.class,
				() -> HttpPostClient.post(base + "/refused", new GamePayRequest(), GameResponse.class));
		RequestException unreachable = assertThrows(RequestException.class,
				() -> HttpPostClient.post("http://127.0.0.1:" + closedPort + "/pay", new GamePayRequest(), GameResponse.class));
		RequestException undecodable = assertThrows(RequestException.class,
				() -> HttpPostClient.post(base + "/garbage", new GamePayRequest(), GameResponse.class));

		// 1001 is the server's own code from /refused; -1024 covers both the refused connection
		// and the unanswered read; -4096 covers a reply that would not decode.
		assertEquals(1001, refused.getCode());
		assertEquals(-1024, unreachable.getCode());
		assertEquals(-1024, stalled.getCode());
		assertEquals(-4096, undecodable.getCode());
		// The message ends with a colon followed by the reply body as text.
		assertTrue(undecodable.getMessage().endsWith(":<html>oops"));
	}

	@Test
	public void anEmptyReplyOrNoUrlGivesNull() {
		// An empty body decodes to null rather than throwing, and a null url gives null as well.
		assertNull(HttpPostClient.post(base + "/empty", new GamePayRequest(), GameResponse.class));
		assertNull(HttpPostClient.post(null, new GamePayRequest(), GameResponse.class));
	}
}
