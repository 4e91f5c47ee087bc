// Example: does Forge's part in loading the mod, then asks if a block is harvested with an item.
package example;

import java.util.List;
import net.mcreator.starlightsnetheroregalore.StarlightsnetheroregaloreMod;
import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModBlocks;
import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static void load() {
		new StarlightsnetheroregaloreMod();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	private static <T> T find(DeferredRegister<T> register, String id) {
		return register.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown id: " + id)).get();
	}

	public static boolean harvests(Block block, ItemStack mainHand) {
		Player player = new Player();
		player.m_150109_().m_6836_(0, mainHand);
		// The game hands canHarvestBlock a real state, level and position; here all three are
		// null, which only works for overrides like VioliteOreBlock's that read just the player.
		return block.canHarvestBlock(null, null, null, player);
	}

	public static void main(String[] args) {
		load();
		ItemStack mainHand = args[1].equals("none") ? ItemStack.f_41583_ : new ItemStack(find(StarlightsnetheroregaloreModItems.REGISTRY, args[1]));
		System.out.println(harvests(find(StarlightsnetheroregaloreModBlocks.REGISTRY, args[0]), mainHand));
	}
}
