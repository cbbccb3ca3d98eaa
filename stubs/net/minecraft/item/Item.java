// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    public final Properties properties;
    public String registryName;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_233538_a_(player.func_184586_b(hand), world.func_201670_d());
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public static class Properties {
        public int maxStackSize = 64;
        public Rarity rarity;
        public ItemGroup group;

        public Properties func_200917_a(int size) {
            maxStackSize = size;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
