// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.12.2), own plain code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected float field_149782_v;
    protected float field_149781_w;
    protected boolean field_149758_A;
    private IBlockState defaultState;

    /**
     * The material is ignored here, while the game keeps it and derives the block's properties
     * from it.
     */
    public Block(Material material) {
        final Block self = this;
        defaultState = new IBlockState() {
            @Override public Block func_177230_c() { return self; }
            @Override public String toString() { return String.valueOf(self.getRegistryName()); }
        };
    }

    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
    }

    public final IBlockState func_176223_P() { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }

    /**
     * The sound is dropped here; the game stores it for the block.
     */
    protected Block func_149672_a(SoundType sound) { return this; }
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5) field_149781_w = hardness * 5;
        return this;
    }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3; return this; }
    public Block func_149722_s() { field_149782_v = -1; return this; }
    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
    /**
     * Ignored here; the game keeps it as the translation key.
     */
    public Block func_149663_c(String key) { return this; }
    /**
     * The tab is ignored; the game records it for the creative menu.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }

    /**
     * Empty here; Forge stores the tool and level for each state.
     */
    public void setHarvestLevel(String toolClass, int level) {}

    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

    @Deprecated public boolean func_149716_u() { return field_149758_A; }
    public boolean hasTileEntity(IBlockState state) { return func_149716_u(); }
    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public void func_176199_a(World world, BlockPos pos, Entity entity) {}
    public boolean func_189872_a(IBlockState state, Entity entity) { return true; }
    public boolean func_149659_a(Explosion explosion) { return true; }
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
