/*
 * Runnable demo that loads the mod and prints the tab's title key and the registered item ids. It
 * then has a fresh player drink from a stack of two of each drink, and prints how much is left,
 * the effects gained and the inventory.
 */
package lorravo;

import java.util.List;

import lorravo.init.BuildersDrinkModItems;
import lorravo.init.BuildersDrinkModTabs;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part.
public class Example {
	public static void main(String[] args) {
		new BuildersDrinkMod();
		System.out.println(BuildersDrinkModTabs.BUILDERS_DRINK_TAB.get().title.key() + " " + ForgeRegistries.ITEMS.keySet());
		for (Item drink : List.of(BuildersDrinkModItems.BUILDERS_DRINK.get(), BuildersDrinkModItems.DRINK_OF_THE_FEARLESS.get())) {
			Player player = new Player(new Level(false));
			System.out.println(drink.m_5922_(new ItemStack(drink, 2), player.m_9236_(), player) + " left, "
					+ player.effects.values() + ", inventory " + player.m_150109_().f_35974_);
		}
	}
}
