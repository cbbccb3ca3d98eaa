// Stand-in for Minecraft's PlayerEntity: stands where it is put and holds one stack.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    public double x, y, z;
    public final ItemStack held = new ItemStack();

    public ItemStack func_184586_b(Hand hand) {
        return held;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }
}
