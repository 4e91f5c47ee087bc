/*
 * Registers every item of the mod in one Forge deferred register: material items, tools, armor
 * pieces built from nested classes of the armor item types, and a BlockItem for each block from
 * the block register. Block items go through the block helper, which takes the item name from the
 * block handle's id and defers the lookup of the block until registration, so each block and its
 * item stay paired. The fields are static finals that Java initializes top to bottom when the
 * class is first used, so REGISTRY must stay declared above every field that uses it.
 */
package net.mcreator.starlightsnetheroregalore.init;

import net.mcreator.starlightsnetheroregalore.item.GoldenVioliteArmorArmorItem;
import net.mcreator.starlightsnetheroregalore.item.GoldenVioliteItem;
import net.mcreator.starlightsnetheroregalore.item.GoldenVioliteToolsAxeItem;
import net.mcreator.starlightsnetheroregalore.item.GoldenVioliteToolsHoeItem;
import net.mcreator.starlightsnetheroregalore.item.GoldenVioliteToolsPickaxeItem;
import net.mcreator.starlightsnetheroregalore.item.GoldenVioliteToolsShovelItem;
import net.mcreator.starlightsnetheroregalore.item.GoldenVioliteToolsSwordItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteArmorArmorItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteHandleItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteShardItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteToolsAxeItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteToolsHoeItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteToolsPickaxeItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteToolsShovelItem;
import net.mcreator.starlightsnetheroregalore.item.RentiteToolsSwordItem;
import net.mcreator.starlightsnetheroregalore.item.TilumArmorArmorItem;
import net.mcreator.starlightsnetheroregalore.item.TilumItem;
import net.mcreator.starlightsnetheroregalore.item.TilumNuggetItem;
import net.mcreator.starlightsnetheroregalore.item.TilumToolsAxeItem;
import net.mcreator.starlightsnetheroregalore.item.TilumToolsHoeItem;
import net.mcreator.starlightsnetheroregalore.item.TilumToolsPickaxeItem;
import net.mcreator.starlightsnetheroregalore.item.TilumToolsShovelItem;
import net.mcreator.starlightsnetheroregalore.item.TilumToolsSwordItem;
import net.mcreator.starlightsnetheroregalore.item.VioliteGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlightsnetheroregaloreModItems {
	/**
	 * Declared first because every later initializer calls register on it. If it were moved lower,
	 * a direct use would not compile as a forward reference, and a use through block would see
	 * null and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starlightsnetheroregalore");
	/**
	 * Going through block ties this item's name to the block handle's id rather than to a literal
	 * here. Reading the block handle also triggers initialization of the block register class, so
	 * the handle exists at this point.
	 */
	public static final RegistryObject<Item> RENTITE_ORE = block(StarlightsnetheroregaloreModBlocks.RENTITE_ORE);
	public static final RegistryObject<Item> RENTITE = REGISTRY.register("rentite", () -> new RentiteItem());
	public static final RegistryObject<Item> RENTITE_TOOLS_AXE = REGISTRY.register("rentite_tools_axe", () -> new RentiteToolsAxeItem());
	public static final RegistryObject<Item> RENTITE_TOOLS_PICKAXE = REGISTRY.register("rentite_tools_pickaxe", () -> new RentiteToolsPickaxeItem());
	public static final RegistryObject<Item> RENTITE_TOOLS_SWORD = REGISTRY.register("rentite_tools_sword", () -> new RentiteToolsSwordItem());
	public static final RegistryObject<Item> RENTITE_TOOLS_SHOVEL = REGISTRY.register("rentite_tools_shovel", () -> new RentiteToolsShovelItem());
	public static final RegistryObject<Item> RENTITE_TOOLS_HOE = REGISTRY.register("rentite_tools_hoe", () -> new RentiteToolsHoeItem());
	/**
	 * Each armor slot is a separate nested class of the armor item type, built in its own
	 * supplier. The four entries per material follow one naming pattern of material, then
	 * armor_armor, then the slot.
	 */
	public static final RegistryObject<Item> RENTITE_ARMOR_ARMOR_HELMET = REGISTRY.register("rentite_armor_armor_helmet", () -> new RentiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RENTITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rentite_armor_armor_chestplate", () -> new RentiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RENTITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rentite_armor_armor_leggings", () -> new RentiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RENTITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("rentite_armor_armor_boots", () -> new RentiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> TILUM = REGISTRY.register("tilum", () -> new TilumItem());
	/**
	 * Block items can sit anywhere in this list, because the helper only needs REGISTRY to be set
	 * and the block handle to exist, and the latter is created when the block register class
	 * initializes.
	 */
	public static final RegistryObject<Item> TILUM_ORE = block(StarlightsnetheroregaloreModBlocks.TILUM_ORE);
	public static final RegistryObject<Item> TILUM_TOOLS_PICKAXE = REGISTRY.register("tilum_tools_pickaxe", () -> new TilumToolsPickaxeItem());
	public static final RegistryObject<Item> TILUM_TOOLS_AXE = REGISTRY.register("tilum_tools_axe", () -> new TilumToolsAxeItem());
	public static final RegistryObject<Item> TILUM_TOOLS_SWORD = REGISTRY.register("tilum_tools_sword", () -> new TilumToolsSwordItem());
	public static final RegistryObject<Item> TILUM_TOOLS_SHOVEL = REGISTRY.register("tilum_tools_shovel", () -> new TilumToolsShovelItem());
	public static final RegistryObject<Item> TILUM_TOOLS_HOE = REGISTRY.register("tilum_tools_hoe", () -> new TilumToolsHoeItem());
	public static final RegistryObject<Item> TILUM_ARMOR_ARMOR_HELMET = REGISTRY.register("tilum_armor_armor_helmet", () -> new TilumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TILUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tilum_armor_armor_chestplate", () -> new TilumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TILUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tilum_armor_armor_leggings", () -> new TilumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TILUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("tilum_armor_armor_boots", () -> new TilumArmorArmorItem.Boots());
	public static final RegistryObject<Item> VIOLITE_GEM = REGISTRY.register("violite_gem", () -> new VioliteGemItem());
	public static final RegistryObject<Item> VIOLITE_ORE = block(StarlightsnetheroregaloreModBlocks.VIOLITE_ORE);
	public static final RegistryObject<Item> GOLDEN_VIOLITE = REGISTRY.register("golden_violite", () -> new GoldenVioliteItem());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_TOOLS_PICKAXE = REGISTRY.register("golden_violite_tools_pickaxe", () -> new GoldenVioliteToolsPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_TOOLS_AXE = REGISTRY.register("golden_violite_tools_axe", () -> new GoldenVioliteToolsAxeItem());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_TOOLS_SWORD = REGISTRY.register("golden_violite_tools_sword", () -> new GoldenVioliteToolsSwordItem());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_TOOLS_SHOVEL = REGISTRY.register("golden_violite_tools_shovel", () -> new GoldenVioliteToolsShovelItem());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_TOOLS_HOE = REGISTRY.register("golden_violite_tools_hoe", () -> new GoldenVioliteToolsHoeItem());
	public static final RegistryObject<Item> RENTITE_HANDLE = REGISTRY.register("rentite_handle", () -> new RentiteHandleItem());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_ARMOR_ARMOR_HELMET = REGISTRY.register("golden_violite_armor_armor_helmet", () -> new GoldenVioliteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("golden_violite_armor_armor_chestplate", () -> new GoldenVioliteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("golden_violite_armor_armor_leggings", () -> new GoldenVioliteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_VIOLITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("golden_violite_armor_armor_boots", () -> new GoldenVioliteArmorArmorItem.Boots());
	public static final RegistryObject<Item> RENTITE_SHARD = REGISTRY.register("rentite_shard", () -> new RentiteShardItem());
	public static final RegistryObject<Item> TILUM_NUGGET = REGISTRY.register("tilum_nugget", () -> new TilumNuggetItem());
	/**
	 * The four storage-block items take their names from the block handles as well, so renaming a
	 * block in the block register renames its item too.
	 */
	public static final RegistryObject<Item> RENTITE_BLOCK = block(StarlightsnetheroregaloreModBlocks.RENTITE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_TILUM = block(StarlightsnetheroregaloreModBlocks.BLOCK_OF_TILUM);
	public static final RegistryObject<Item> BLOCK_OF_VIOLITE = block(StarlightsnetheroregaloreModBlocks.BLOCK_OF_VIOLITE);
	public static final RegistryObject<Item> BLOCK_OF_GOLDEN_VIOLITE = block(StarlightsnetheroregaloreModBlocks.BLOCK_OF_GOLDEN_VIOLITE);

	/**
	 * Registers a BlockItem for an already declared block handle. The handle's id is read at once,
	 * because it is fixed when the block register creates the handle. block.get() stays inside the
	 * supplier, because the block object only exists after block registration has run, and Forge
	 * runs that before item registration. Calling get() here instead would fail during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default item properties, for example a stack size of 64. A block that
		// needs other settings must be registered on its own rather than through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
