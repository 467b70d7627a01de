/*
 * Creates one deferred item register under the "minecraft_reboss" namespace and queues four
 * entries on it, each with a supplier that builds a new instance of its item class. Forge runs the
 * suppliers only after the register is attached to a mod event bus, so reading these
 * RegistryObjects before then yields no item.
 */
package net.mcreator.minecraftreboss.init;

import net.mcreator.minecraftreboss.item.CactusChunkItem;
import net.mcreator.minecraftreboss.item.CactusStewItem;
import net.mcreator.minecraftreboss.item.CharredSharpenedStickItem;
import net.mcreator.minecraftreboss.item.SharpenedStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRebossModItems {
	/**
	 * All four fields below share this register, so their ids are given without a namespace and
	 * take "minecraft_reboss" from it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_reboss");
	public static final RegistryObject<Item> CACTUS_CHUNK = REGISTRY.register("cactus_chunk", () -> new CactusChunkItem());
	public static final RegistryObject<Item> CACTUS_STEW = REGISTRY.register("cactus_stew", () -> new CactusStewItem());
	public static final RegistryObject<Item> SHARPENED_STICK = REGISTRY.register("sharpened_stick", () -> new SharpenedStickItem());
	public static final RegistryObject<Item> CHARRED_SHARPENED_STICK = REGISTRY.register("charred_sharpened_stick", () -> new CharredSharpenedStickItem());
}
