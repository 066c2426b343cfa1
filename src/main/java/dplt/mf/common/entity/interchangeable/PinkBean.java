/*
 * A hopping mob that turns block items dropped near it into blocks beneath itself. The constructor
 * sets a 1.2 by 1.2 size and registers AIStackBlock at priority 8. The living update calls jump
 * every other tick. Health, speed, damage and follow range are set after the parent registers
 * those attributes.
 */
package dplt.mf.common.entity.interchangeable;

import dplt.mf.common.item.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PinkBean extends EntityMob {
	public PinkBean(World worldIn) {
		super(worldIn);
		func_70105_a(1.2f, 1.2f);
		field_70714_bg.func_75776_a(8, new AIStackBlock(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5d);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1d);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5d);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16d);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The flag flips each tick, so a jump is requested on one tick and skipped on the next.
		if (!field_70703_bu)
			func_70664_aZ();
		field_70703_bu = !field_70703_bu;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops PinkSpiritualCrystal with a 1 in 10 chance. Otherwise 2 of the vanilla item drop.
		if (field_70146_Z.nextInt(10) == 0)
			func_145779_a(Items.PinkSpiritualCrystal, 1);
		else
			func_145779_a(net.minecraft.init.Items.field_151055_y, 2);
	}

	protected static class AIStackBlock extends EntityAIBase {
		private final PinkBean entity;

		public AIStackBlock(PinkBean entity) {
			super();
			this.entity = entity;
		}

		@Override
		public boolean func_75250_a() {
			return true;
		}

		@Override
		public void func_75246_d() {
			BlockPos entityPos = new BlockPos(entity);
			// The task acts only when the block above the entity is air, so the entity has room to
			// rise before a block takes its place.
			if (entity.field_70170_p.func_175623_d(entityPos.func_177984_a())) {
				// The box spans one block to each side horizontally and one block upward. At (5,
				// 60, 5) it runs from (4, 60, 4) to (7, 61, 7).
				AxisAlignedBB aabb = new AxisAlignedBB(entityPos.func_177958_n() - 1, entityPos.func_177956_o(), entityPos.func_177952_p() - 1, entityPos.func_177958_n() + 2, entityPos.func_177956_o() + 1, entityPos.func_177952_p() + 2);
				for (EntityItem e : entity.field_70170_p.func_72872_a(EntityItem.class, aabb)) {
					ItemStack stack = e.func_92059_d();
					// Items with no block form map to air and are skipped.
					Block block = Block.func_149634_a(stack.func_77973_b());
					if (block != Blocks.field_150350_a) {
						// The entity is lifted one block before the block is set, so the new block
						// goes where the entity stood, at the position read before the lift.
						entity.func_70012_b(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
						entity.field_70170_p.func_175656_a(entityPos, block.func_176223_P());
						// Each placed block takes one item, and the item entity is removed when
						// its stack runs out.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							e.func_70106_y();
					}
				}
			}
		}
	}
}
