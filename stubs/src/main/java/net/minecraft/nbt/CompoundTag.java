// Stand-in for the host's class net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// Values are held as Java objects: Byte (booleans), Integer, Double, String, CompoundTag.
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }

	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }

	public boolean m_128471_(String key) { return tags.get(key) instanceof Number n && n.byteValue() != 0; }

	// Binary form: per entry a type id (1 byte, 3 int, 6 double, 8 string, 10 compound), the key and the value; 0 ends.
	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).m_6434_(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.tags.put(key, type == 1 ? (Object) in.readByte() : type == 3 ? (Object) in.readInt() : type == 6 ? (Object) in.readDouble() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	@Override
	public String toString() { return tags.toString(); }
}
