/*
 * Builds the mod's element list in pre-init. Each class that the event's annotation table lists
 * under ModElement.Tag is created through its constructor that takes this registry, and the list
 * is then sorted by sortid. getElements returns the list itself, so it stays empty until preInit
 * has run.
 */
package net.mcreator.stove_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's element registry: creates each class tagged with ModElement.Tag and keeps them in the
 * order of their numbers.
 */
public class Elementsstove_mod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// The tagged class needs a public constructor taking Elementsstove_mod. If that
				// constructor is missing or fails, the error becomes an IllegalStateException
				// naming the class, and pre-init stops.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsstove_mod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + asmData.getClassName(), e);
			}
		}
		// getAll gives a set with no set order, so only this sort fixes the order. Elements with
		// equal sortids keep whatever order the set gave.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as an element of the mod. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsstove_mod elements;
		protected final int sortid;

		public ModElement(Elementsstove_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
