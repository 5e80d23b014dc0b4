// Stand-in for the game: starts the mods named in fabric.mod.json, then prints the item registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1831;
import net.minecraft.class_2378;

public class Game {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Accepts only class-name strings; Fabric Loader also allows entrypoint objects with a
        // value field.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.group.name()
            + (item instanceof class_1831 tool ? " " + tool.material : "")));
    }
}
