// The start, standing in for Fabric Loader: reads fabric.mod.json from the class path, creates each "main"
// entrypoint and calls its onInitialize(), then prints every id registered in the mod's namespace.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Start {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Each entry is read as a plain class name built by its no-argument constructor; Fabric
        // Loader also handles object-form entries and "client"/"server" entrypoints.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        String namespace = mod.get("id").getAsString();
        print("block", class_2378.field_11146, namespace);
        print("item", class_2378.field_11142, namespace);
        print("sound_event", class_2378.field_11156, namespace);
        print("status_effect", class_2378.field_11159, namespace);
    }

    private static void print(String registryName, class_2378<?> registry, String namespace) {
        List<String> lines = new ArrayList<>();
        registry.entries.forEach((id, entry) -> {
            if (id.namespace.equals(namespace)) {
                lines.add("  " + id + " " + entry.getClass().getName());
            }
        });
        System.out.println(registryName + ": " + lines.size());
        lines.forEach(System.out::println);
    }
}
