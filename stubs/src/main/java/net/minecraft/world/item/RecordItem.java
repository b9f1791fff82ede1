// Stand-in for Minecraft 1.20.1's RecordItem with Forge's constructor: a music disc of a sound, of a length in ticks.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

import java.util.function.Supplier;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// The comparator value is ignored; Minecraft keeps it.
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
