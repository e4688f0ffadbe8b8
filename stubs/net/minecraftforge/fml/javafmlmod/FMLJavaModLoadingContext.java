// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	public final ModFileScanData scanData;
	private final IEventBus bus = new IEventBus();

	private FMLJavaModLoadingContext(Class<?> modClass) {
		modId = modClass.getAnnotation(Mod.class).value();
		scanData = new ModFileScanData(modClass.getPackageName());
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		active = new FMLJavaModLoadingContext(modClass);
		return modClass.getConstructor().newInstance();
	}
}
