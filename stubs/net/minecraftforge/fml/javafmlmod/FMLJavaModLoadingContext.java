// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public String modId;
	public ModFileScanData scanData;
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// One static context; Forge keeps one per mod.
		return active;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		active = new FMLJavaModLoadingContext();
		active.modId = modClass.getAnnotation(Mod.class).value();
		active.scanData = new ModFileScanData(modClass.getPackageName());
		return modClass.getConstructor().newInstance();
	}
}
