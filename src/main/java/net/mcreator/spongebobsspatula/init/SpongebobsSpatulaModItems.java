/*
 * Declares every item in one deferred register. This covers the standalone items, a block item for
 * each block in SpongebobsSpatulaModBlocks and two spawn eggs. Block items go through the block()
 * helpers, which take their name from the block's registry id and fetch the block only inside the
 * supplier. HomerunEnchantment reads SPONGEBOBSSPATULA_KNIFE to decide where it applies.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.item.AcidmushroombottleItem;
import net.mcreator.spongebobsspatula.item.BrownSporeInfectedmilkItem;
import net.mcreator.spongebobsspatula.item.BrownmushroomsporeItem;
import net.mcreator.spongebobsspatula.item.CheadarItem;
import net.mcreator.spongebobsspatula.item.KrabbypattyItem;
import net.mcreator.spongebobsspatula.item.RedmushroomsporeItem;
import net.mcreator.spongebobsspatula.item.SourmilkItem;
import net.mcreator.spongebobsspatula.item.SpatulahandleItem;
import net.mcreator.spongebobsspatula.item.SpatulaheadItem;
import net.mcreator.spongebobsspatula.item.SpongebobsspatulaItem;
import net.mcreator.spongebobsspatula.item.SporeinfectedmilkItem;
import net.mcreator.spongebobsspatula.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobsSpatulaModItems {
	/**
	 * This must be declared before the fields below, because static fields are initialised in
	 * order and block() reads REGISTRY while the class is being set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spongebobs_spatula");
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> SPATULAHEAD = REGISTRY.register("spatulahead", () -> new SpatulaheadItem());
	public static final RegistryObject<Item> SPATULAHANDLE = REGISTRY.register("spatulahandle", () -> new SpatulahandleItem());
	public static final RegistryObject<Item> CHEADAR = REGISTRY.register("cheadar", () -> new CheadarItem());
	/**
	 * The homerun enchantment's category accepts only this item.
	 */
	public static final RegistryObject<Item> SPONGEBOBSSPATULA_KNIFE = REGISTRY.register("spongebobsspatula_knife", () -> new SpongebobsspatulaItem());
	public static final RegistryObject<Item> KRABBYPATTY = REGISTRY.register("krabbypatty", () -> new KrabbypattyItem());
	public static final RegistryObject<Item> REDMUSHROOMSPORE = REGISTRY.register("redmushroomspore", () -> new RedmushroomsporeItem());
	public static final RegistryObject<Item> BROWNMUSHROOMSPORE = REGISTRY.register("brownmushroomspore", () -> new BrownmushroomsporeItem());
	public static final RegistryObject<Item> SPOREINFECTEDMILK = REGISTRY.register("sporeinfectedmilk", () -> new SporeinfectedmilkItem());
	public static final RegistryObject<Item> BROWN_SPORE_INFECTEDMILK = REGISTRY.register("brown_spore_infectedmilk", () -> new BrownSporeInfectedmilkItem());
	public static final RegistryObject<Item> SOURMILK = REGISTRY.register("sourmilk", () -> new SourmilkItem());
	public static final RegistryObject<Item> ACIDMUSHROOMBOTTLE = REGISTRY.register("acidmushroombottle", () -> new AcidmushroombottleItem());
	/**
	 * Block items reuse the block's RegistryObject, so only the block's id is read here, and the
	 * block itself is fetched later.
	 */
	public static final RegistryObject<Item> ACIDMUSHROOM = block(SpongebobsSpatulaModBlocks.ACIDMUSHROOM);
	public static final RegistryObject<Item> ACIDSTEM = block(SpongebobsSpatulaModBlocks.ACIDSTEM);
	public static final RegistryObject<Item> ACIDICMUSHROOM = block(SpongebobsSpatulaModBlocks.ACIDICMUSHROOM);
	/**
	 * This is the only block item with a non-default property, setting its rarity to UNCOMMON.
	 */
	public static final RegistryObject<Item> IMPACTTNT = block(SpongebobsSpatulaModBlocks.IMPACTTNT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Both colour arguments are -1, and the entity type is passed as its RegistryObject, so the
	 * egg can be declared before entity types exist.
	 */
	public static final RegistryObject<Item> IMPACTENTITY_SPAWN_EGG = REGISTRY.register("impactentity_spawn_egg", () -> new ForgeSpawnEggItem(SpongebobsSpatulaModEntities.IMPACTENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONFETTITNT = block(SpongebobsSpatulaModBlocks.CONFETTITNT);
	public static final RegistryObject<Item> CONFFETITNTPRIMED_SPAWN_EGG = REGISTRY.register("conffetitntprimed_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobsSpatulaModEntities.CONFFETITNTPRIMED, -1, -1, new Item.Properties()));

	/**
	 * Overload with default properties, used by every block item except IMPACTTNT.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's id through m_135815_, and block.get() stays inside the
		// supplier, because blocks must be registered before this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
