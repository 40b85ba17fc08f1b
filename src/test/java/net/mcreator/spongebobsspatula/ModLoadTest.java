/*
 * Loads the mod through ModLoader.get() and checks what it has registered. The first test compares
 * the id count of each registry in ForgeRegistries.ALL, in that list's order, and requires every
 * id to be in the spongebobs_spatula namespace. It also checks an item lookup and which entity
 * types hold attributes. The second test checks the spatula tab's translatable title, that its key
 * appears in the English lang file on the classpath, its icon, and its sixteen entries in order.
 */
package net.mcreator.spongebobsspatula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEntities;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loaderFillsEveryRegistryWithTheModsIds() throws Exception {
		ModLoader loader = ModLoader.get();
		assertTrue(loader.mod instanceof SpongebobsSpatulaMod);
		// blocks, items, mob effects, sounds, enchantments, entity types, particle types, creative tabs
		assertEquals(List.of(5, 19, 3, 6, 2, 3, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Any id outside the mod's namespace, such as a vanilla one, fails this check.
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("spongebobs_spatula", id.namespace())));
		// assertSame requires the registry to return the very object the holder gives, not just an
		// equal one.
		assertSame(SpongebobsSpatulaModItems.CHEADAR.get(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("spongebobs_spatula:cheadar")));
		// List.copyOf keeps the key set's iteration order, so IMPACTENTITY must come before
		// CONFFETITNTPRIMED.
		assertEquals(List.of(SpongebobsSpatulaModEntities.IMPACTENTITY.get(), SpongebobsSpatulaModEntities.CONFFETITNTPRIMED.get()), List.copyOf(loader.attributes.attributes.keySet()));
	}

	@Test
	void spatulaTabHasItsTitleIconAndSixteenEntriesInOrder() throws Exception {
		// Called only so the mod is loaded before the tab holder is read; the loader it returns is
		// not used.
		ModLoader.get();
		CreativeModeTab tab = SpongebobsSpatulaModTabs.SPATULA.get();
		assertEquals(Component.m_237115_("item_group.spongebobs_spatula.spatula"), tab.m_40786_());
		try (InputStream lang = getClass().getResourceAsStream("/assets/spongebobs_spatula/lang/en_us.json")) {
			// This only checks that the quoted key occurs somewhere in the file's text.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.spongebobs_spatula.spatula\""));
		}
		assertSame(SpongebobsSpatulaModItems.SPONGEBOBSSPATULA_KNIFE.get(), tab.m_40787_().m_41720_());
		// Only the path of each item's registry id is compared, so namespaces play no part.
		assertEquals(List.of("tomato", "spatulahead", "spatulahandle", "cheadar", "spongebobsspatula_knife", "krabbypatty", "redmushroomspore", "brownmushroomspore", "sporeinfectedmilk",
				"brown_spore_infectedmilk", "sourmilk", "acidmushroombottle", "acidmushroom", "acidicmushroom", "impacttnt", "confettitnt"),
				tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
