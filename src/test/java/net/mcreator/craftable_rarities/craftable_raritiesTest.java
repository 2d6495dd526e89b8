/*
 * Loads the mod once as server and once as client to check that only the client registers its id
 * as an OBJ domain. It also checks that map variables are shared by worlds while world variables
 * are not, and reads every recipe JSON to check its result and its pattern symbols.
 */
package net.mcreator.craftable_rarities;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.mcreator.craftable_rarities.craftable_raritiesVariables.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import org.junit.Test;

public class craftable_raritiesTest {
	@Test
	public void onlyTheClientAddsTheObjDomain() throws Exception {
		StandInLoader.load(craftable_rarities.class.getName(), false);
		// The domain set lives in a singleton and is never cleared, so the server load must come
		// first or this check would fail.
		assertFalse(OBJLoader.INSTANCE.domains.contains(craftable_rarities.MODID));
		StandInLoader.load(craftable_rarities.class.getName(), true);
		assertTrue(OBJLoader.INSTANCE.domains.contains(craftable_rarities.MODID));
	}

	@Test
	public void variablesAreKeptPerWorld() {
		World world = new World(), nether = new World();
		// World keeps one static map storage for every instance but a separate per-world storage
		// for each.
		assertSame(MapVariables.get(world), MapVariables.get(nether));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(nether));
	}

	@Test
	public void recipesMakeTheirItemsFromDefinedSymbols() {
		String[][] recipes = {{"diamondha", "diamond_horse_armor"}, {"goldha", "golden_horse_armor"}, {"ironha", "iron_horse_armor"},
				{"mosscobble", "mossy_cobblestone"}, {"nametagrecipe", "name_tag"}, {"notchapple", "golden_apple", "1"}, {"saddlerecipe2", "saddle"}};
		for (String[] recipe : recipes) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/craftable_rarities/recipes/" + recipe[0] + ".json"))).getAsJsonObject();
			JsonObject result = json.getAsJsonObject("result");
			assertEquals("minecraft:" + recipe[1], result.get("item").getAsString());
			// A recipe with no data field gives String.valueOf(null), which is "null"; notchapple
			// expects "1".
			assertEquals(recipe.length > 2 ? recipe[2] : "null", String.valueOf(result.get("data")));
			if (json.has("pattern"))
				for (JsonElement row : json.getAsJsonArray("pattern"))
					for (char symbol : row.getAsString().replace(" ", "").toCharArray())
						assertTrue(json.getAsJsonObject("key").has(String.valueOf(symbol)));
		}
	}
}
