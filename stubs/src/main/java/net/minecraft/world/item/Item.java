// Stand-in for Minecraft's Item (the host is not served here): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Only an item with food can be eaten. */
	public boolean isEdible() {
		return food != null;
	}

	/** Called when an entity has finished using (eating) this item: a player is fed by its food. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player)
			player.eat(food);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/** The stack size and rarity matter to inventories and tooltips, which this host has not. */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
