// Stand-in (not the real game)
package net.minecraft.world.item;
public class RecordItem extends Item {
	private final java.util.function.Supplier<net.minecraft.sounds.SoundEvent> sound;
	/**
	 * Keeps only the sound, unlike the game.
	 */
	public RecordItem(int comparatorValue, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) { super(properties); sound = soundSupplier; }
	public net.minecraft.sounds.SoundEvent m_43051_() { return sound.get(); }
}
