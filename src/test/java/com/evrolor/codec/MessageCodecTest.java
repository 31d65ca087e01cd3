/*
 * Round-trips request and response messages through MessageCodec and judges the result by
 * comparing toString output, so a check reaches only the fields each toString shows. field and
 * with set private fields by name through reflection; HttpPostClientTest uses them too. roundTrip
 * encodes a message and decodes it back as its own class. The tests cover nested messages, arrays
 * with null elements, untagged fields, absent and unknown tags, the tag of one field, and input
 * that is cut short or carries a wrong length.
 */
package com.evrolor.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.allarel.bean.ApkInfo;
import com.allarel.bean.AppInfo;
import com.allarel.bean.TagAppInfo;
import com.allarel.request.UnlockTagAppRequest;
import com.allarel.request.UnlockUpdateRequest;
import com.allarel.request.UploadDeviceInfo;
import com.allarel.request.UploadIQIYOOAppInfoRequest;
import com.allarel.request.WallpaperRequest;
import com.allarel.request.YunReaderClickRequest;
import com.allarel.response.RespRecomApps;
import com.allarel.response.UnlockListAppResponse;
import com.allarel.response.UnlockTagAppResponse;
import com.allarel.response.UnlockUpdateResponse;
import com.allarel.response.YunReaderCtrlResponse;
import com.allarel.response.YunReaderSwitchResponse;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class MessageCodecTest {

	/** The messages have no setters: tests reach their fields, a superclass's included. */
	static Field field(Object message, String name) throws NoSuchFieldException {
		// The loop has no condition: it ends by returning the field, or by rethrowing once the
		// class just below Object lacks the name too.
		for (Class<?> c = message.getClass();; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				if (c.getSuperclass() == Object.class) {
					throw e;
				}
			}
		}
	}

	/**
	 * The arguments alternate name and value, for example with(m, "id", 5, "name", "x"); an odd
	 * count fails on the last name, and each value must suit its field's type.
	 */
	static <T> T with(T message, Object... namesAndValues) throws Exception {
		for (int i = 0; i < namesAndValues.length; i += 2) {
			field(message, (String) namesAndValues[i]).set(message, namesAndValues[i + 1]);
		}
		return message;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) {
		// getClass gives Class<? extends T>, hence the unchecked cast.
		return MessageCodec.decode(MessageCodec.encode(message), (Class<T>) message.getClass());
	}

	@Test
	public void messagesComeBackWithTheirTaggedFields() throws Exception {
		// 1L << 40 needs all 8 bytes of a Long, and the null element of the String array travels
		// as length -1.
		AppInfo app = with(new AppInfo(), "id", 5, "name", "全民应用", "apkSize", 1L << 40,
				"price", 1.5, "detailPictureUrls", new String[] { "图1.png", null });
		TagAppInfo tagApp = with(new TagAppInfo(), "name", "标签", "versionCode", 3, "apkUrl", "u");
		// The empty uuId is still carried as a zero-length value, since only null fields are left
		// out; Boolean.FALSE travels as the byte 0.
		Object[] messages = {
				with(new UploadDeviceInfo(), "uuId", "设备", "sdkVersion", 35, "screenDpi", (byte) -3),
				with(new UnlockListAppResponse(), "lastModified", 99L, "apps", new AppInfo[] { app, null }, "result", -2),
				with(new UnlockTagAppResponse(), "apps", new TagAppInfo[] { tagApp }, "result", 1),
				with(new RespRecomApps(), "result", 0, "apps", new ApkInfo[] { with(new ApkInfo(), "name", "锁屏", "size", -7L, "price", 0.5) }),
				with(new UnlockUpdateResponse(), "latest", 4L, "unlockInfo", with(new ApkInfo(), "author", "作者")),
				with(new UploadIQIYOOAppInfoRequest(), "imsi", "46000", "uid", 8L),
				with(new UnlockTagAppRequest(), "tagIds", new Integer[] { 1, null, -3 }, "uuId", ""),
				with(new YunReaderSwitchResponse(), "open", Boolean.FALSE, "result", 2),
				with(new YunReaderCtrlResponse(), "isOpen", true) };
		for (Object message : messages) {
			assertEquals(message.toString(), roundTrip(message).toString());
		}

		// Fields without a tag never travel.
		Object[] untagged = { with(new UploadDeviceInfo(), "recordId", 1), with(new ApkInfo(), "operateType", 9),
				with(new YunReaderClickRequest(), "todayDate", "2026-12-18") };
		for (Object message : untagged) {
			// A fresh instance is the expected result: the untagged field keeps its initial value
			// after decoding.
			assertEquals(message.getClass().getDeclaredConstructor().newInstance().toString(), roundTrip(message).toString());
		}
	}

	@Test
	public void absentTagsKeepTheInitialValueAndUnknownTagsAreSkipped() throws Exception {
		// Bytes of a different message type are decoded below as types that do not share its tags.
		byte[] otherMessage = MessageCodec.encode(with(new YunReaderClickRequest(), "imsi", "4600", "uid", 3L));

		assertEquals(new RespRecomApps().toString(), MessageCodec.decode(otherMessage, RespRecomApps.class).toString());
		// With no bytes the field loop never runs, so decode returns a freshly constructed
		// instance.
		assertEquals(new WallpaperRequest().toString(), MessageCodec.decode(new byte[0], WallpaperRequest.class).toString());
		assertEquals(new YunReaderCtrlResponse().toString(), MessageCodec.decode(otherMessage, YunReaderCtrlResponse.class).toString());
	}

	@Test
	public void romSizeTravelsUnderItsPlaceInTheRun() throws Exception {
		byte[] bytes = MessageCodec.encode(with(new UnlockUpdateRequest(), "romSize", 64));

		// taggedFields is a TreeMap, so the first four bytes are the tag of the lowest-tagged
		// non-null field; the test expects romSize there under 609.
		assertEquals(609, ByteBuffer.wrap(bytes).getInt());
	}

	@Test
	public void bytesThatDoNotHoldAWholeValueThrow() throws Exception {
		byte[] whole = MessageCodec.encode(with(new UploadDeviceInfo(), "model", "型号", "ramSize", 2048));
		byte[] lengthPastTheEnd = whole.clone();
		// Bytes 4 to 7 hold the first field's length, big-endian, so this adds one to it and the
		// reads after it fall out of step.
		lengthPastTheEnd[7] += 1;

		// Without the last byte, the last value's length runs past the end and next throws
		// IllegalArgumentException.
		assertThrows(RuntimeException.class, () -> MessageCodec.decode(Arrays.copyOf(whole, whole.length - 1), UploadDeviceInfo.class));
		// Six bytes hold the tag but only half of the length, so getInt throws
		// BufferUnderflowException.
		assertThrows(RuntimeException.class, () -> MessageCodec.decode(Arrays.copyOf(whole, 6), UploadDeviceInfo.class));
		assertThrows(RuntimeException.class, () -> MessageCodec.decode(lengthPastTheEnd, UploadDeviceInfo.class));
		assertThrows(RuntimeException.class, () -> MessageCodec.decode(new byte[3], Integer.class));
		// Five bytes leave one byte after the int, which read rejects as bytes left over.
		assertThrows(RuntimeException.class, () -> MessageCodec.decode(new byte[5], Integer.class));
	}
}
