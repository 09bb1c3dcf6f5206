/*
 * Mod entry point, found through its @Mod id: the constructor hands the mod event bus first to the
 * block register, then to the menu register.
 */
package net.mcreator.pleasant_death;

import net.mcreator.pleasant_death.init.PleasantDeathModBlocks;
import net.mcreator.pleasant_death.init.PleasantDeathModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pleasant_death")
public class PleasantDeathMod {
	public PleasantDeathMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PleasantDeathModBlocks.REGISTRY.register(bus);
		PleasantDeathModMenus.REGISTRY.register(bus);
	}
}
