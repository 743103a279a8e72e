// Stand-in for Minecraft 1.17.1's ConfiguredStructureFeature: structures are not generated, only added to biomes.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
