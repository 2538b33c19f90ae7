/*
 * Forge creates this class as the builders_drink mod; its constructor passes the mod event bus
 * first to the item register, then to the creative tab register.
 */
package lorravo;

import lorravo.init.BuildersDrinkModItems;
import lorravo.init.BuildersDrinkModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("builders_drink")
public class BuildersDrinkMod {
	public BuildersDrinkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildersDrinkModItems.REGISTRY.register(bus);
		BuildersDrinkModTabs.REGISTRY.register(bus);
	}
}
