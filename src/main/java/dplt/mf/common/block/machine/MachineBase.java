/*
 * Abstract base for machine blocks, each backed by a tile entity that subclasses create. The
 * constructor sets iron-like material, metal sound, the given hardness, pickaxe level 3, the
 * translation key and creative tab. It then registers the block and a matching item under the
 * given name. Blocks render with their model and answer false to the explosion check.
 */
package dplt.mf.common.block.machine;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class MachineBase extends BlockContainer {
	
	protected MachineBase (String name, float hardness) {
		super(Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(hardness);
		this.setHarvestLevel("pickaxe", 3);
		func_149663_c(name);
		func_149647_a(CreativeTabs.Other);
		ForgeRegistries.BLOCKS.register(this.setRegistryName(name));
		// The item reuses the block's registry name, so the block must be named and registered on
		// the line before.
		ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public boolean func_149716_u() {
		return true;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// BlockContainer renders nothing by default; returning MODEL makes the block's JSON model
		// show.
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public abstract TileEntity func_149915_a(World worldIn, int meta);
	
	@Override
	public boolean func_149659_a(Explosion explosionIn) {
		return false;
	}
}
