/* Creates every class tagged ModElement.Tag in the scan data, in sort id order. */
package net.mcreator.carexample;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CarExampleModElements {
	/**
	 * CarExampleMod.registerEntities calls each supplier once at registration; elements receive
	 * this object in their constructor and can add to the list.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public CarExampleModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		// Every class carrying Tag must extend ModElement and have a public constructor taking
		// this object, or the cast or getConstructor throws and loading stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(CarExampleModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; lower ids come first for
		// initElements here and for init in CarExampleMod.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after all elements exist and are sorted.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CarExampleModElements elements;
		protected final int sortid;

		public ModElement(CarExampleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor above, while init is called once per
		 * FMLCommonSetupEvent by CarExampleMod; both do nothing unless overridden.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
