/*
 * Builds one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. Each item goes into the mod's item list as a deferred supplier.
 * Forge fills the four static holder fields from the matching crapri_sun registry names. The
 * material's per-slot numbers come from fixed four-entry arrays indexed by the slot's index. Each
 * piece picks its texture file from the slot it is asked about.
 */
package net.mcreator.craprisun.item;

import net.mcreator.craprisun.CrapriSunModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrapriSunModElements.ModElement.Tag
public class CrapArmorItem extends CrapriSunModElements.ModElement {
	@ObjectHolder("crapri_sun:crap_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crapri_sun:crap_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crapri_sun:crap_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crapri_sun:crap_armor_boots")
	public static final Item boots = null;
	public CrapArmorItem(CrapriSunModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// This one anonymous material is shared by all four items, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's entry is multiplied by 16, so index 1 gives 15 * 16 = 240 and index
				// 3 gives 11 * 16 = 176. The array has four entries, so only slot indexes 0 to 3
				// are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: index 1 gives 7 and index 3 gives 2.
				return new int[]{2, 7, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from CraprisunItem's holder field on each call, so
				// that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(CraprisunItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crap_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot passed in, not on which item this is: LEGS gives
				// crap_layer_2.png and any other slot gives crap_layer_1.png. The other three
				// items repeat this rule.
				return "crapri_sun:textures/models/armor/crap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crap_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crapri_sun:textures/models/armor/crap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crap_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crapri_sun:textures/models/armor/crap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crap_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crapri_sun:textures/models/armor/crap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crap_armor_boots"));
	}
}
