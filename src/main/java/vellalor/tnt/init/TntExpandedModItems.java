/*
 * Registers the mod's items in the "tnt_expanded" namespace: a sword, four armor pieces and a
 * liquid TNT bucket. Each holder is filled lazily from a no-argument constructor. The creative tab
 * code reads these holders to place the items.
 */
package vellalor.tnt.init;

import vellalor.tnt.item.LiquidTNTItem;
import vellalor.tnt.item.TNTArmorItem;
import vellalor.tnt.item.TNTSwordItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntExpandedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnt_expanded");

	//The tnt sword
	public static final DeferredHolder<Item, Item> TNT_SWORD = REGISTRY.register("tnt_sword", TNTSwordItem::new);

	//The tnt armor
	public static final DeferredHolder<Item, Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet", TNTArmorItem.Helmet::new);
	/**
	 * Each armor slot has its own nested subclass of TNTArmorItem, so every piece gets a separate
	 * constructor and registry name.
	 */
	public static final DeferredHolder<Item, Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate", TNTArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings", TNTArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots", TNTArmorItem.Boots::new);

	//The liquid TNT bucket
	public static final DeferredHolder<Item, Item> LIQUID_TNT_BUCKET = REGISTRY.register("liquid_tnt_bucket", LiquidTNTItem::new);
}
