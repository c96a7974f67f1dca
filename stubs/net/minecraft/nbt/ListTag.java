// Stand-in (not the real game)
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Object> {}
