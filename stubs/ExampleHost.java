// Example: plays Forge's part, as the game can't run here.
import net.mcreator.minecraftreboss.MinecraftRebossMod;
import net.mcreator.minecraftreboss.init.MinecraftRebossModItems;
import net.mcreator.minecraftreboss.procedures.ExtremeHeatProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new MinecraftRebossMod();
		// Forge posts registry events itself while loading mods; here the post is made by hand.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.register(ExtremeHeatProcedure.class);
		System.out.println("Registered: " + ForgeRegistries.ITEMS.keySet());
		Level level = new Level();
		level.day = true;
		Player player = new Player(level);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("A day tick under open sky: fire ticks " + player.fireTicks + ", effects " + player.effects.keySet());
		ItemStack stack = new ItemStack(MinecraftRebossModItems.CACTUS_CHUNK.get());
		stack.item.m_5922_(stack, level, player);
		System.out.println("Ate the only cactus chunk: " + stack.count + " left, fire ticks " + player.fireTicks);
		stack = new ItemStack(MinecraftRebossModItems.CACTUS_STEW.get());
		System.out.println("Ate the last cactus stew, bowl returned: " + (stack.item.m_5922_(stack, level, player).item == Items.f_42399_));
	}
}
