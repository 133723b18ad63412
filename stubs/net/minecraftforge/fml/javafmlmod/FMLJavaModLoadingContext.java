// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * A plain task list, unlike Forge's IEventBus; nothing runs until someone iterates it.
	 */
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
	}
}
