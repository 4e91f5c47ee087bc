/*
 * Loads the mod through RunMod and checks two things: that every deferred entry is filled once
 * loading ends, and that the ores yield only to a pickaxe of tier level 2 or more.
 */
package net.mcreator.starlightsnetheroregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.RunMod;
import java.util.List;
import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModBlocks;
import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModFeatures;
import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void everyEntryResolvesAfterLoading() {
		// Each test loads on its own, so neither depends on the other having run first.
		RunMod.load();
		assertEquals(7, resolved(StarlightsnetheroregaloreModBlocks.REGISTRY));
		assertEquals(41, resolved(StarlightsnetheroregaloreModItems.REGISTRY));
		assertEquals(3, resolved(StarlightsnetheroregaloreModFeatures.REGISTRY));
		// 7 of the 41 items are BlockItems, the same count as the blocks.
		assertEquals(7, StarlightsnetheroregaloreModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem).count());
	}

	private static long resolved(DeferredRegister<?> register) {
		return register.getEntries().stream().filter(entry -> entry.get() != null).count();
	}

	@Test
	void onlyAPickaxeOfTierLevelTwoOrMoreHarvestsTheOres() {
		RunMod.load();
		for (Block ore : List.of(StarlightsnetheroregaloreModBlocks.RENTITE_ORE.get(), StarlightsnetheroregaloreModBlocks.TILUM_ORE.get(), StarlightsnetheroregaloreModBlocks.VIOLITE_ORE.get())) {
			// The Rentite pickaxe is iron tier, level 2, so it meets the threshold exactly.
			assertEquals(true, RunMod.harvests(ore, new ItemStack(StarlightsnetheroregaloreModItems.RENTITE_TOOLS_PICKAXE.get())));
			// A stone pickaxe, level 1, made here without registering, sits one below the
			// threshold.
			assertEquals(false, RunMod.harvests(ore, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()))));
			// The Tilum axe is diamond tier, level 3, yet fails because it is not a pickaxe.
			assertEquals(false, RunMod.harvests(ore, new ItemStack(StarlightsnetheroregaloreModItems.TILUM_TOOLS_AXE.get())));
			assertEquals(false, RunMod.harvests(ore, ItemStack.f_41583_));
		}
	}
}
