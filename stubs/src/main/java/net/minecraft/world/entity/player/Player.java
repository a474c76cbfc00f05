// Stand-in for Minecraft's Player (the host is not served here): a player with a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Player extends LivingEntity {
	private static final int MAX_FOOD_LEVEL = 20;
	private int foodLevel;

	public Player(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/** Adds the food's nutrition to the food level, which is full at 20. */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(MAX_FOOD_LEVEL, foodLevel + food.nutrition());
	}
}
