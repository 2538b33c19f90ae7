/*
 * Checks that loading the mod registers exactly three items and one tab. It also checks that each
 * drink uses up one item, gives its effects and an empty bottle, and drops the bottle when the
 * inventory is full. In creative mode the stack keeps both drinks and no second bottle is dropped,
 * and a client-side level gives no effects. Each test builds a fresh Player and Level, so
 * inventory, drops and effects start empty.
 */
package lorravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import lorravo.init.BuildersDrinkModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BuildersDrinkModTest {
	static {
		new BuildersDrinkMod();
	}

	static final Item DRINK = BuildersDrinkModItems.BUILDERS_DRINK.get();
	static final Item BOTTLE = BuildersDrinkModItems.BOTTLE_OF_BUILDERS_DRINK.get();
	static final Item FEARLESS = BuildersDrinkModItems.DRINK_OF_THE_FEARLESS.get();

	/**
	 * Has the player finish drinking a fresh stack of count drinks in its own level, and returns
	 * what is left of that stack.
	 */
	static ItemStack drink(Item drink, int count, Player player) {
		return drink.m_5922_(new ItemStack(drink, count), player.m_9236_(), player);
	}

	@Test
	public void loadingRegistersTheItemsAndTheTab() {
		// The item registry keeps insertion order, so this also checks the order of registration
		// and that nothing else was registered.
		assertEquals("[builders_drink:builders_drink, builders_drink:bottle_of_builders_drink, builders_drink:drink_of_the_fearless]",
				ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void theTabListsTheItemsUnderItsTranslatedTitle() throws Exception {
		var tab = Registries.f_279569_.get("builders_drink:builders_drink_tab");
		String lang = new String(getClass().getResourceAsStream("/assets/builders_drink/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		assertEquals(DRINK, tab.icon.get().item);
		assertEquals(List.of(DRINK, BOTTLE, FEARLESS), tab.m_261235_());
	}

	@Test
	public void eachDrinkGivesItsEffectsAndTheBottle() {
		for (Item drink : List.of(DRINK, FEARLESS)) {
			Player player = new Player(new Level(false));
			assertEquals(1, drink(drink, 2, player).count);
			assertEquals(BOTTLE, player.m_150109_().f_35974_.get(0).item);
			assertEquals(drink == DRINK ? "[haste 2 for 1200, speed 2 for 1200, dolphins_grace 3 for 1200, night_vision 2 for 1200]"
					: "[strength 2 for 800 ambient hidden, haste 2 for 800 ambient hidden, resistance 2 for 800 ambient hidden]",
					player.effects.values().toString());
		}
	}

	@Test
	public void theBottleAndTheDrinkFollowTheGameRules() {
		for (Item drink : List.of(DRINK, FEARLESS)) {
			Player player = new Player(new Level(false));
			assertEquals(BOTTLE, drink(drink, 1, player).item);
			while (player.m_150109_().m_36054_(new ItemStack(drink)));
			drink(drink, 2, player);
			assertEquals(BOTTLE, player.dropped.get(0).item);
			player.m_150110_().f_35937_ = true;
			assertEquals(2, drink(drink, 2, player).count);
			assertEquals(1, player.dropped.size());
			player = new Player(new Level(true));
			drink(drink, 2, player);
			assertTrue(player.effects.isEmpty());
		}
	}
}
