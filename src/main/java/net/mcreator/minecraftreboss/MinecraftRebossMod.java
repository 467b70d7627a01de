/*
 * Constructing this class hands the mod event bus to the item registry, which must happen before
 * that bus posts item registration.
 */
package net.mcreator.minecraftreboss;

import net.mcreator.minecraftreboss.init.MinecraftRebossModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_reboss")
public class MinecraftRebossMod {
	public MinecraftRebossMod() {
		MinecraftRebossModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
