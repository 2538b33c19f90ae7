package lorravo;

import lorravo.init.LorraVoModItems;
import lorravo.init.LorraVoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("builders_drink")
public class LorraVoMod {
	public LorraVoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LorraVoModItems.REGISTRY.register(bus);
		LorraVoModTabs.REGISTRY.register(bus);
	}
}
