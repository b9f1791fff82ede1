// Stand-in for Minecraft 1.20.1's SoundSource: the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, HOSTILE, NEUTRAL, PLAYERS
}
