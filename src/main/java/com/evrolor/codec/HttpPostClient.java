/*
 * Sends an object as an HTTP POST body and decodes the reply into a requested type. A static
 * initializer builds one shared client with 30-second timeouts and a thread-safe connection
 * manager. post hands each call to doPost, which encodes the request through MessageCodec, reads
 * the whole reply into memory and decodes it according to the status code. Failures surface as
 * RequestException: -1024 for sending, -4096 for reading or decoding, or the server's own code.
 */
package com.evrolor.codec;

import com.evrolor.codec.exception.RequestException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;

public final class HttpPostClient {

	/**
	 * Built once at class load and shared by every call and thread.
	 */
	private static final HttpClient httpClient;
	static {
		HttpParams params = new BasicHttpParams();

		// 连接超时
		params.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 30 * 1000);
		// 读取超时
		params.setParameter(CoreConnectionPNames.SO_TIMEOUT, 30 * 1000);

		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);
		// 使用Expect: 100-Continue握手
		HttpProtocolParams.setUseExpectContinue(params, true);
		HttpProtocolParams
				.setUserAgent(
						params,
						"Mozilla/5.0(Linux;U;Android 2.2.1;en-us;Nexus One Build.FRG83) AppleWebKit/553.1(KHTML,like Gecko) Version/4.0 Mobile Safari/533.1");

		// 设置我们的HttpClient支持HTTP和HTTPS两种模式
		SchemeRegistry schReg = new SchemeRegistry();
		schReg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		schReg.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));

		// 使用线程安全的连接管理来创建HttpClient
		ClientConnectionManager conMgr = new ThreadSafeClientConnManager(params, schReg);
		httpClient = new DefaultHttpClient(conMgr, params);
	}

	public static <T> T post(String url, Object message, Class<T> valueType) {
		return doPost(url, message, valueType);
	}

	/**
	 * Returns null for a null URL, for a reply without an entity, or for an empty body.
	 */
	private static <T> T doPost(String url, Object msg, Class<T> valueType) throws RequestException {
		T retVal = null;
		if (url == null) {
			return retVal;
		}

		HttpPost request = new HttpPost(url);
		// Asks the server to close the connection after this exchange, so pooled connections are
		// not kept alive between calls.
		request.setHeader("Connection", "close");
		byte[] message = MessageCodec.encode(msg);
		// A null or empty encoding sends the POST with no body.
		if (message != null && message.length > 0) {
			request.setEntity(new ByteArrayEntity(message));
		}

		HttpResponse httpResponse = null;
		try {
			httpResponse = httpClient.execute(request);
		} catch (Exception e) {
			// Any send failure, including a timeout, becomes code -1024.
			throw new RequestException(-1024, "error send message to " + url, e);
		}

		if (httpResponse != null) {
			byte[] responseData = null;
			InputStream is = null;
			try {
				// A reply without an entity (such as 204 No Content) is an empty reply.
				if (httpResponse.getEntity() == null) {
					return retVal;
				}
				is = httpResponse.getEntity().getContent();
				long len = httpResponse.getEntity().getContentLength();
				// Sized to the declared length when it is known: for example, Content-Length 512
				// gives a 512-byte buffer, while an unknown length (-1) falls back to 10240 bytes.
				// The loop reads to the end of the stream either way, so this only sets the chunk
				// size.
				byte[] buf = len > 0 ? new byte[(int) len] : new byte[10 * 1024];// 10k

				ByteArrayOutputStream bos = new ByteArrayOutputStream(buf.length);
				int readnum = 0;
				while ((readnum = is.read(buf)) >= 0) {
					bos.write(buf, 0, readnum);
				}
				responseData = bos.toByteArray();

				if (responseData.length == 0) {
					is.close();
					return retVal;
				}

				// Below 400 the body decodes as the caller's type; from 400 up it must hold an
				// encoded Integer error code.
				if (httpResponse.getStatusLine().getStatusCode() < 400) {
					retVal = MessageCodec.decode(responseData, valueType);
				} else {
					int errorCode = MessageCodec.decode(responseData, Integer.class);
					// The handler below catches this, closes the stream and rethrows it unchanged.
					throw new RequestException(errorCode, "error response " + errorCode
							+ " from server " + url);
				}
				is.close();
			} catch (Exception e) {
				if (is != null) {
					try {
						is.close();
					} catch (IOException err) {
						err.printStackTrace();
					}
				}
				// Passes server error codes through rather than wrapping them as -4096.
				if (e instanceof RequestException) {
					throw (RequestException) e;
				}

				String errMsg = "error read response from " + url;
				if (responseData != null) {
					try {
						// Adds the body read so far, as UTF-8 text, to the message.
						errMsg += (":" + new String(responseData, "UTF-8"));
					} catch (UnsupportedEncodingException e1) {
						e1.printStackTrace();
					}
				}
				throw new RequestException(-4096, errMsg, e);
			}
		}

		return retVal;
	}
}
