/*
 * Loads the mod once through FMLJavaModLoadingContext.main, then checks that the crop block drops
 * one of itself, the armor material numbers, a texture per slot, and which items repair the armor.
 */
package net.mcreator.craprisun;

import static org.junit.Assert.*;

import net.mcreator.craprisun.block.CropbloBlock;
import net.mcreator.craprisun.item.CrapArmorItem;
import net.mcreator.craprisun.item.CraprisunItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrapriSunModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole load first, so the static ObjectHolder fields read by the tests are
		// already filled.
		FMLJavaModLoadingContext.main(new String[]{CrapriSunModElements.class.getName()});
	}

	@Test
	public void cropbloDropsOneOfItself() {
		ItemStack drop = CropbloBlock.block.func_220076_a(null, null).get(0);
		assertSame(CropbloBlock.block, drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	public void crapArmorHasItsMaterialAndTextures() {
		IArmorMaterial material = ((ArmorItem) CrapArmorItem.helmet).func_200880_d();
		assertEquals(208, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(7, material.func_200902_b(EquipmentSlotType.LEGS));
		Item[] pieces = {CrapArmorItem.boots, CrapArmorItem.legs, CrapArmorItem.body, CrapArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// pieces is ordered boots, legs, body, helmet so the slot index, FEET 0 up to HEAD 3,
			// picks the matching piece.
			String texture = ((ArmorItem) pieces[slot.func_188454_b()]).getArmorTexture(null, null, slot, null);
			// Leggings use the second texture layer, so LEGS expects _2.png and every other slot
			// _1.png.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			// A texture a:b/c.png becomes /assets/a/b/c.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void crapArmorRepairsOnlyWithCraprisun() {
		IArmorMaterial material = ((ArmorItem) CrapArmorItem.legs).func_200880_d();
		assertTrue(material.func_200898_c().test(new ItemStack(CraprisunItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(CropbloBlock.block, 1)));
	}
}
