// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Takes one block here; Minecraft's takes target rules with states.
 */
public record OreConfiguration(net.minecraft.world.level.block.Block state, int size) {}
