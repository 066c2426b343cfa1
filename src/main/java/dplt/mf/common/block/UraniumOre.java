/*
 * Defines a stone-material ore on the Ore tab that needs a level 3 pickaxe, and its func_149659_a
 * returns false. Its func_180652_a hurts a single player, picking the damage by that player's
 * distance from the block.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class UraniumOre extends Block {
	public UraniumOre() {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(20f);
		setHarvestLevel("pickaxe", 3);
		func_149663_c("ore_uranium");
		func_149647_a(CreativeTabs.Ore);
	}
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        // Only the one player that func_184137_a returns for the block's coordinates, with 20d and
        // false, is handled. Any other players nearby take nothing.
        EntityPlayer player = worldIn.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20d, false);
        // no player close enough to be hurt
        if (player == null) return;
        double distance = player.func_70011_f(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        if (distance > 100d) return;
        else {
        	// Every distance band below shares this one DamageSource named unknown.
        	DamageSource damageSource = new DamageSource("unknown");
        	// Damage falls with distance in bands: under 3 it equals the value of the player's own
        	// func_110143_aJ, under 10 it is 50, under 20 it is 20, under 50 it is 10, and
        	// otherwise it is 5. For example, a distance of 15 fails the first two tests and deals
        	// 20.
        	if      (distance < 3d) player.func_70097_a(damageSource, player.func_110143_aJ());
        	else if (distance < 10d) player.func_70097_a(damageSource, 50f);
        	else if (distance < 20d) player.func_70097_a(damageSource, 20f);
        	else if (distance < 50d) player.func_70097_a(damageSource, 10f);
        	else player.func_70097_a(damageSource, 5f);
        }
    }
	
	public boolean func_149659_a(Explosion explosionIn) {
        return false;
    }
}
