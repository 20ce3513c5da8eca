/*
 * Finds every class that carries the Tag annotation in the loader's scan data and creates each
 * direct subclass of ModElement through its constructor that takes this object. The elements are
 * sorted by sortid, and each one then adds suppliers to the shared public lists. The registry
 * handlers read those lists later, so the order is scan, sort, initElements, then registration.
 */
package net.mcreator.duckianium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DuckiniummodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DuckiniummodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept. A tagged class that extends a subclass
						// of ModElement, or is unrelated, is skipped without a message.
						if (clazz.getSuperclass() == DuckiniummodModElements.ModElement.class)
							elements.add((DuckiniummodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan at that point. Elements found before it are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists in ascending sortid, e.g.
		// DuckCrystalItem (2), then BigDuckItem (56), then DuckepperFragmentItem (87).
		Collections.sort(elements);
		elements.forEach(DuckiniummodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the annotation in the class file, where the scan matches it by
		 * class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DuckiniummodModElements elements;
		protected final int sortid;

		public ModElement(DuckiniummodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0 and keep scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
