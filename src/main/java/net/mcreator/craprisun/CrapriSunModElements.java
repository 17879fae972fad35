/*
 * Gathers block and item factories from the three element classes into shared lists, then hooks
 * one listener per registry type that builds every queued object and registers them together when
 * the Block or Item registration event fires.
 */
package net.mcreator.craprisun;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.craprisun.block.CropbloBlock;
import net.mcreator.craprisun.item.CrapArmorItem;
import net.mcreator.craprisun.item.CraprisunItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crapri_sun")
public class CrapriSunModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CrapriSunModElements() {
		new CropbloBlock(this).initElements();
		new CraprisunItem(this).initElements();
		new CrapArmorItem(this).initElements();
		// The lists are read only when the event fires, so the three initElements calls above must
		// run first, and each supplier builds its object at registration time.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * The shared registry lists that every subclass appends its suppliers to.
		 */
		protected final CrapriSunModElements elements;
		public ModElement(CrapriSunModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
