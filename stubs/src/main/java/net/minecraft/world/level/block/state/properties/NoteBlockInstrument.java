// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS, BELL, CHIME, IRON_XYLOPHONE
}
