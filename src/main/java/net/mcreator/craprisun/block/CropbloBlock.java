/*
 * Registers one block and a block item for it through the mod's element lists. Both are added as
 * suppliers, so neither is built until the lists are used. Forge fills the static holder field
 * from the crapri_sun:cropblo registry name, and the item supplier reads that field. The block's
 * drop logic falls back to one copy of itself when the normal drop list is empty.
 */
package net.mcreator.craprisun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craprisun.CrapriSunModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrapriSunModElements.ModElement.Tag
public class CropbloBlock extends CrapriSunModElements.ModElement {
	@ObjectHolder("crapri_sun:cropblo")
	public static final Block block = null;
	public CropbloBlock(CrapriSunModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder field is read only when this supplier runs, so it relies on the block having
		// been registered first. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cropblo");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
       List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
       // A nonempty list from the normal loot lookup is returned as is. Otherwise the block drops
       // exactly one of itself, as an immutable one-element list.
       if (!dropsOriginal.isEmpty())
         return dropsOriginal;
       return Collections.singletonList(new ItemStack(this, 1));
    }
	}
}
