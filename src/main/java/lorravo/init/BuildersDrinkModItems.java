/*
 * Declares a deferred item register for the builders_drink namespace and queues three entries on
 * it, each built from its constructor reference once the register fires. Other files reach the
 * items only through get() on these fields, so those reads depend on registration having run
 * first.
 */
package lorravo.init;

import lorravo.item.BottleOfBuildersDrinkItem;
import lorravo.item.BuildersDrinkItem;
import lorravo.item.DrinkOfTheFearlessItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersDrinkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"builders_drink");
	public static final RegistryObject<Item> BUILDERS_DRINK = REGISTRY.register("builders_drink", BuildersDrinkItem::new);
	/**
	 * The drink items hand this entry back as their emptied container.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_BUILDERS_DRINK = REGISTRY.register("bottle_of_builders_drink",
			BottleOfBuildersDrinkItem::new);
	public static final RegistryObject<Item> DRINK_OF_THE_FEARLESS = REGISTRY.register("drink_of_the_fearless",
			DrinkOfTheFearlessItem::new);
}
