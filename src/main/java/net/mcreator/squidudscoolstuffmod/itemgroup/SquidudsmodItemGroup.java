/*
 * Defines the one creative tab that the mod's items are placed in, with a single CRT block item as
 * its icon.
 */
package net.mcreator.squidudscoolstuffmod.itemgroup;

import net.mcreator.squidudscoolstuffmod.block.CRTBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SquidudsmodItemGroup {

    /** The mod's creative tab. */
    public static final ItemGroup tab = new ItemGroup("tabsquidudsmod") {

        // Only present on the client, since only the client draws tab icons.
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // `CRTBlock.block` must already be built when the icon is first requested.
            return new ItemStack(CRTBlock.block, 1);
        }
    };
}
