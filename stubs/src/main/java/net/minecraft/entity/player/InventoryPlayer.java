// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

    /**
     * The player is ignored here; the game keeps it as the owner.
     */
    public InventoryPlayer(EntityPlayer player) {}

    /**
     * Fills only the 36 main slots; the game first tries the held stack and the offhand slot.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        int before = stack.func_190916_E();
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            ItemStack s = field_70462_a.get(i);
            int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
            if (s.func_77969_a(stack) && n > 0) { s.func_190917_f(n); stack.func_190918_g(n); }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
            if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack.func_77946_l()); stack.func_190920_e(0); }
        return stack.func_190916_E() < before;
    }

    public boolean func_70431_c(ItemStack stack) {
        for (List<ItemStack> list : allInventories)
            for (ItemStack s : list) if (!s.func_190926_b() && s.func_77969_a(stack)) return true;
        return false;
    }

    private List<ItemStack> listFor(int[] index) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index[0] < list.size()) return list;
            index[0] -= list.size();
        }
        return null;
    }
    @Override public ItemStack func_70301_a(int index) {
        int[] i = {index};
        List<ItemStack> list = listFor(i);
        return list == null ? ItemStack.field_190927_a : list.get(i[0]);
    }
    @Override public void func_70299_a(int index, ItemStack stack) {
        int[] i = {index};
        List<ItemStack> list = listFor(i);
        if (list != null) list.set(i[0], stack);
    }
    /**
     * Does nothing here; the game counts each change.
     */
    @Override public void func_70296_d() {}
}
