// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS, BELL, CHIME, IRON_XYLOPHONE
}
