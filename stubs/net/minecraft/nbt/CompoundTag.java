// Stand-in (not the real game)
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, ListTag> {
	public ListTag m_128365_(String key, ListTag value) { return put(key, value); }
	/**
	 * The type argument is ignored here.
	 */
	public ListTag m_128437_(String key, int type) { return getOrDefault(key, new ListTag()); }
}
