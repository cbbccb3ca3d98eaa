// Stand-in for Minecraft's PlayerEntity: stands where it is put.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    public double x, y, z;

    /**
     * Ignores hand; Minecraft returns the held stack.
     */
    public ItemStack func_184586_b(Hand hand) {
        return new ItemStack();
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
