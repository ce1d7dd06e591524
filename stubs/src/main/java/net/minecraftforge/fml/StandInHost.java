// Stand-in for the host (the game with Forge), not the game: loads a mod as Forge does, with no
// world, rendering or game loop.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInHost {
	private StandInHost() {
	}

	/** Takes the @Mod id as the active namespace, constructs the mod, then posts the block and item registry events. */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		return mod;
	}

	/** Loads the mod class named by args[0] and prints each registered block's id and its item's id. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.m_5456_();
			System.out.println(block.getRegistryName() + " item=" + (item == null ? "none" : item.getRegistryName()));
		}
	}
}
