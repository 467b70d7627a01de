package net.mcreator.minecraftreboss;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.minecraftreboss.init.MinecraftRebossModItems;
import net.mcreator.minecraftreboss.procedures.ExtremeHeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftRebossModTest {
	@BeforeClass
	public static void load() {
		new MinecraftRebossMod();
		// Items are only created by this post, which must follow the mod constructor.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.register(ExtremeHeatProcedure.class);
	}

	@Test
	public void registersTheFourItems() {
		// Registration order, since the registry keeps insertion order.
		assertEquals("[minecraft_reboss:cactus_chunk, minecraft_reboss:cactus_stew, minecraft_reboss:sharpened_stick, minecraft_reboss:charred_sharpened_stick]",
				ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void cactusChunk() {
		Item chunk = MinecraftRebossModItems.CACTUS_CHUNK.get();
		List<Component> tooltip = new ArrayList<>();
		chunk.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("A small peice of a smashed cactus")), tooltip);
		Player player = new Player(new Level());
		// 5 seconds set 5 * 20 = 100 fire ticks, which eating must clear to 0.
		player.m_20254_(5);
		assertEquals(1, eat(player, chunk, 2).count);
		assertEquals(0, player.fireTicks);
	}

	@Test
	public void cactusStew() {
		Item stew = MinecraftRebossModItems.CACTUS_STEW.get();
		Player player = new Player(new Level());
		assertEquals(Items.f_42399_, eat(player, stew, 1).item);
		// With 2 stews the stack survives at 1, so the f_42399_ item goes into the inventory.
		eat(player, stew, 2);
		assertEquals(Items.f_42399_, player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(new ItemStack(stew)));
		// Once the loop fills all 36 slots, the returned item is dropped into the level instead.
		eat(player, stew, 2);
		assertEquals(Items.f_42399_, player.f_19853_.droppedItems.get(0).item);
		// With f_35937_ set the count stays 2 and nothing more is dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(player, stew, 2).count);
		assertEquals(1, player.f_19853_.droppedItems.size());
	}

	@Test
	public void heatAndCold() {
		Player player = new Player(new Level());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		check(player, 0);
		// Arguments: day, biome type, y of one block above or below the player at y 0, the block,
		// armor, expected fire ticks and effects.
		heat(true, Type.HOT, -1, new Block(), 0, 20, MobEffects.f_19599_);
		heat(true, Type.HOT, 2, new Block(), 1, 20);
		heat(true, Type.HOT, 2, new Block(), 0, 0);
		heat(false, Type.HOT, -1, new Block(), 1, 0);
		heat(false, Type.COLD, 2, new Block(), 0, 0, MobEffects.f_19597_);
		// A block at y 0 leaves the sky open, since only higher blocks cover it.
		for (Block block : List.of(Blocks.f_49990_, Blocks.f_152476_, Blocks.f_152499_, Blocks.f_152478_))
			heat(true, Type.COLD, 0, block, 0, 20, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_);
	}

	@Test
	public void executeOutsideTheEvent() {
		ExtremeHeatProcedure.execute(null, 0, 0, 0, null);
		Player player = new Player(null);
		// A bare LevelAccessor's unnamed default biome must still give two effects but no fire.
		ExtremeHeatProcedure.execute(new LevelAccessor(), 0, 0, 0, player);
		check(player, 0, MobEffects.f_19597_, MobEffects.f_19613_);
	}

	private static ItemStack eat(Player player, Item food, int count) {
		ItemStack stack = new ItemStack(food);
		stack.count = count;
		return food.m_5922_(stack, player.f_19853_, player);
	}

	private static void heat(boolean day, Type type, int y, Block block, int armor, int fireTicks, MobEffect... effects) {
		Level level = new Level();
		level.day = day;
		level.biome = new Biome("test:" + type);
		// Each case registers its biome name with one type in this shared map.
		BiomeDictionary.TYPES.put("test:" + type, Set.of(type));
		level.blocks.put(new BlockPos(0, y, 0), block);
		Player player = new Player(level);
		player.armor = armor;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		check(player, fireTicks, effects);
	}

	private static void check(Player player, int fireTicks, MobEffect... effects) {
		assertEquals(fireTicks, player.fireTicks);
		// Exact set equality, so an extra effect fails too.
		assertEquals(Set.of(effects), player.effects.keySet());
	}
}
