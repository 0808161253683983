/*
 * Runs once, at mod construction. It finds every class carrying Tag in Forge's annotation scan
 * data, loads it and calls its one-argument constructor with this object. It then sorts the
 * instances by sortid and lets each add suppliers to the two public lists, which the mod reads
 * later during registry events. Elements with equal sortid keep scan order, since Collections.sort
 * is stable.
 */
package net.mcreator.betterendermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag}, in sort id order, and collects the blocks and
 * items that their initElements queue.
 */
public class BetterendermodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BetterendermodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), true, getClass().getClassLoader());
					// getConstructor finds only a public constructor taking exactly this class; a
					// missing one, or a constructor that throws, stops startup with
					// IllegalStateException naming the class.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterendermodModElements elements;
		protected final int sortid;

		public ModElement(BetterendermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid runs first: the tab at 1 is set before enderite at 11 or bedrock at 31
			// queue their suppliers.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
