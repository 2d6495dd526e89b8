/*
 * Holds two saved-data containers, each under a fixed name: MapVariables in the storage from
 * func_175693_T, and WorldVariables in per-world storage. Each get looks up its container and
 * creates and registers one if none is found.
 */
package net.mcreator.craftable_rarities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class craftable_raritiesVariables {
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "craftable_rarities_mapvars";

		/**
		 * get always builds new data through this constructor, so a freshly created container is
		 * named DATA_NAME.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		/**
		 * Reading ignores the tag and writing returns it unchanged, so no fields are saved or
		 * restored.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// Registering the new instance under DATA_NAME makes later get calls on the same
			// storage return it instead of building another.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "craftable_rarities_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Same lookup-or-create as MapVariables.get, under its own DATA_NAME, per world.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}
}
