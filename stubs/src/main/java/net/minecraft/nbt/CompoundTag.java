// Stand-in for the host's class net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// Values are held as Java objects: Byte (booleans) and Double.
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }

	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }

	public boolean m_128471_(String key) { return tags.get(key) instanceof Number n && n.byteValue() != 0; }

	// Binary form: per entry a type id (1 byte, 6 double), the key and the value; 0 ends.
	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : 6);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else
				out.writeDouble((Double) v);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.tags.put(key, type == 1 ? (Object) in.readByte() : (Object) in.readDouble());
		}
		return tag;
	}

	@Override
	public String toString() { return tags.toString(); }
}
