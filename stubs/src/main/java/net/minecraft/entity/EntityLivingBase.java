// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2), own plain code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private float health;
    protected boolean field_70729_aU;
    protected boolean field_70703_bu;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    @Override protected void func_70088_a() {}

    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }
    public AbstractAttributeMap func_110140_aT() { return attributeMap; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.func_111151_a(attribute); }

    public final float func_110143_aJ() { return health; }
    public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    /**
     * No hurt cooldown, armor, potions or Forge attack events apply here; the raw amount is
     * subtracted.
     */
    @Override public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0) return false;
        func_70606_j(health - amount);
        if (health <= 0) func_70645_a(source);
        return true;
    }

    /**
     * The game posts Forge death and drops events and reads looting from the killer; none of that
     * happens here.
     */
    public void func_70645_a(DamageSource cause) {
        if (field_70729_aU) return;
        field_70729_aU = true;
        if (!field_70170_p.field_72995_K) func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
    }
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}

    @Override public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }
    public void func_70636_d() {
        field_70181_x = 0;
        func_70626_be();
    }
    protected void func_70626_be() {}
    protected void func_70664_aZ() { field_70181_x = 0.42; }
}
