// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		// Only one mod's data, not all.
		return List.of(FMLJavaModLoadingContext.get().scanData);
	}
}
