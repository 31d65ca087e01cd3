package com.evrolor.codec;

import com.evrolor.codec.annotation.CodecField;
import com.evrolor.codec.annotation.Tag;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The wire form of the messages. A message is a run of its fields marked with Tag or CodecField,
 * its superclasses' included, each written as the tag (4 bytes), the length of the value (4 bytes)
 * and the value; null fields are left out. A value is a String in UTF-8, an Integer (4 bytes), a
 * Long or Double (8 bytes), a Byte or Boolean (1 byte), a nested message, or an array whose
 * elements each follow their length (-1 for a null element). A value that is not a message, such
 * as the server's Integer error code, is carried alone.
 */
public final class MessageCodec {

	private static final int NULL_LENGTH = -1;

	public static byte[] encode(Object value) {
		try {
			return write(value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Throws IllegalArgumentException, or BufferUnderflowException, when data does not hold a
	 * whole value of the type. Tags the type does not have are skipped.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T decode(byte[] data, Class<T> type) {
		try {
			return (T) read(data, type);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("can't create " + type.getName(), e);
		}
	}

	private static byte[] write(Object value) throws IllegalAccessException {
		if (value == null) {
			return null;
		} else if (value instanceof String) {
			return ((String) value).getBytes(StandardCharsets.UTF_8);
		} else if (value instanceof Integer) {
			return ByteBuffer.allocate(4).putInt((Integer) value).array();
		} else if (value instanceof Long) {
			return ByteBuffer.allocate(8).putLong((Long) value).array();
		} else if (value instanceof Double) {
			return ByteBuffer.allocate(8).putDouble((Double) value).array();
		} else if (value instanceof Byte) {
			return new byte[] { (Byte) value };
		} else if (value instanceof Boolean) {
			return new byte[] { (byte) ((Boolean) value ? 1 : 0) };
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (value.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(value); i++) {
				writeValue(out, write(Array.get(value, i)));
			}
		} else {
			for (Map.Entry<Integer, Field> field : taggedFields(value.getClass()).entrySet()) {
				byte[] bytes = write(field.getValue().get(value));
				if (bytes != null) {
					writeInt(out, field.getKey());
					writeValue(out, bytes);
				}
			}
		}
		return out.toByteArray();
	}

	private static void writeValue(ByteArrayOutputStream out, byte[] bytes) {
		writeInt(out, bytes == null ? NULL_LENGTH : bytes.length);
		if (bytes != null) {
			out.write(bytes, 0, bytes.length);
		}
	}

	private static void writeInt(ByteArrayOutputStream out, int value) {
		out.write(ByteBuffer.allocate(4).putInt(value).array(), 0, 4);
	}

	private static Object read(byte[] data, Class<?> type) throws ReflectiveOperationException {
		ByteBuffer in = ByteBuffer.wrap(data);
		Object value;
		if (type == String.class) {
			return new String(data, StandardCharsets.UTF_8);
		} else if (type == Integer.class || type == int.class) {
			value = in.getInt();
		} else if (type == Long.class || type == long.class) {
			value = in.getLong();
		} else if (type == Double.class || type == double.class) {
			value = in.getDouble();
		} else if (type == Byte.class || type == byte.class) {
			value = in.get();
		} else if (type == Boolean.class || type == boolean.class) {
			value = in.get() != 0;
		} else if (type.isArray()) {
			List<Object> elements = new ArrayList<Object>();
			while (in.hasRemaining()) {
				int length = in.getInt();
				elements.add(length == NULL_LENGTH ? null : read(next(in, length), type.getComponentType()));
			}
			value = Array.newInstance(type.getComponentType(), elements.size());
			for (int i = 0; i < elements.size(); i++) {
				Array.set(value, i, elements.get(i));
			}
		} else {
			value = type.getDeclaredConstructor().newInstance();
			Map<Integer, Field> fields = taggedFields(type);
			while (in.hasRemaining()) {
				Field field = fields.get(in.getInt());
				byte[] bytes = next(in, in.getInt());
				if (field != null) {
					field.set(value, read(bytes, field.getType()));
				}
			}
		}
		if (in.hasRemaining()) {
			throw new IllegalArgumentException(in.remaining() + " bytes left after a " + type.getName());
		}
		return value;
	}

	private static byte[] next(ByteBuffer in, int length) {
		if (length < 0 || length > in.remaining()) {
			throw new IllegalArgumentException("length " + length + " past the end of the data");
		}
		byte[] bytes = new byte[length];
		in.get(bytes);
		return bytes;
	}

	/** The tagged fields of type and its superclasses, by tag. */
	private static Map<Integer, Field> taggedFields(Class<?> type) {
		Map<Integer, Field> fields = new TreeMap<Integer, Field>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				Tag tag = field.getAnnotation(Tag.class);
				CodecField codecField = field.getAnnotation(CodecField.class);
				if (tag != null || codecField != null) {
					field.setAccessible(true);
					fields.put(tag != null ? tag.id() : codecField.tag(), field);
				}
			}
		}
		return fields;
	}
}
