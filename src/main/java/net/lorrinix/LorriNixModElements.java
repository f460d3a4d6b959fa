/*
 * Finds every class in the yummy_craft mod file that carries ModElement.Tag, instantiates it with
 * this holder, and sorts the instances by sortid. Each instance then queues block and item
 * suppliers into the shared lists. LorriNixMod later drains those lists at registration and calls
 * each element's init at common setup, both in the sorted order.
 */
package net.lorrinix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LorriNixModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LorriNixModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("yummy_craft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count, and each needs a public
					// constructor taking this holder. Any exception ends the whole scan, and the
					// elements built before it are kept.
					if (clazz.getSuperclass() == LorriNixModElements.ModElement.class)
						elements.add((LorriNixModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The annotation set has no fixed order; sorting makes the suppliers queue by sortid, so
		// CupItem (5) comes before MilkInCupFoodEatenProcedure (7) and CandleItem (27).
		Collections.sort(elements);
		elements.forEach(LorriNixModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LorriNixModElements elements;
		protected final int sortid;

		public ModElement(LorriNixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
