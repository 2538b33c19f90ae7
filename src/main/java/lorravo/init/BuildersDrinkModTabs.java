/*
 * Registers one creative tab in the builders_drink namespace, built lazily inside its supplier
 * from a translated title, a supplier of a BUILDERS_DRINK stack and a callback that passes all
 * three items from BuildersDrinkModItems to m_246326_. Because the item fields are read only
 * inside these lambdas, the items must be registered before the tab is built.
 */
package lorravo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildersDrinkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"builders_drink");
	public static final RegistryObject<CreativeModeTab> BUILDERS_DRINK_TAB = REGISTRY.register("builders_drink_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.builders_drink.builders_drink_tab"))
					.m_257737_(() -> new ItemStack(BuildersDrinkModItems.BUILDERS_DRINK.get())).m_257501_((parameters, tabData) -> {
						// The three calls run in this order, so the items are handed to the tab
						// data in this sequence.
						tabData.m_246326_(BuildersDrinkModItems.BUILDERS_DRINK.get());
						tabData.m_246326_(BuildersDrinkModItems.BOTTLE_OF_BUILDERS_DRINK.get());
						tabData.m_246326_(BuildersDrinkModItems.DRINK_OF_THE_FEARLESS.get());
					}).m_257652_());
}
