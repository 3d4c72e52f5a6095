// Stand-in for Minecraft 1.19.2: CompoundTag, a named map of tag values (booleans, shorts, strings, lists, compounds).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128376_(String key, short value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	public Object m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag c ? c.m_6426_() : value instanceof ListTag l ? l.m_6426_() : value));
		return copy;
	}

	static String write(Object value) {
		if (value instanceof Boolean b)
			return (b ? 1 : 0) + "b";
		if (value instanceof Short s)
			return s + "s";
		// Wraps the text in double quotes without escaping, while the game escapes quotes and
		// backslashes in string tags.
		if (value instanceof String s)
			return "\"" + s + "\"";
		return String.valueOf(value);
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + write(e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}
}
