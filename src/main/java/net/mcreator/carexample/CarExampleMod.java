/* The class the host loads: creates the elements, registers their entity types, passes setup on. */
package net.mcreator.carexample;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("car_example")
public class CarExampleMod {
	/**
	 * Built by field initialization before the constructor body runs; its constructor's
	 * ReflectiveOperationException is why this constructor declares one.
	 */
	public final CarExampleModElements elements = new CarExampleModElements();

	public CarExampleMod() throws ReflectiveOperationException {
		// Registering this instance lets the mod bus call both @SubscribeEvent methods below, each
		// chosen by the event type of its parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called only here, when entity types are registered; the array is needed
		// because registerAll takes varargs.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
