// Stand-in for Minecraft: prints as its registry id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public int m_41462_() {
		return durability;
	}

	@Override
	public String toString() {
		// Gives the full registry id, whereas Minecraft's Item gives only its path.
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == this).findFirst().orElseThrow().toString();
	}

	public static class Properties {
		private int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
