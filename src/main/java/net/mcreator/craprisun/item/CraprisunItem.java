/*
 * Queues a plain item named craprisun in one creative tab and gets the registered instance back
 * through the ObjectHolder field.
 */
package net.mcreator.craprisun.item;

import net.mcreator.craprisun.CrapriSunModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrapriSunModElements.ModElement.Tag
public class CraprisunItem extends CrapriSunModElements.ModElement {
	/**
	 * Stays null until Forge fills it from crapri_sun:craprisun after item registration.
	 */
	@ObjectHolder("crapri_sun:craprisun")
	public static final Item block = null;
	public CraprisunItem(CrapriSunModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("craprisun"));
	}
}
