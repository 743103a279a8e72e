// Stand-in for Minecraft 1.17.1's MobSpawnSettings: no mob is spawned.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public boolean playerCanSpawn;

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48367_() {
			settings.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
