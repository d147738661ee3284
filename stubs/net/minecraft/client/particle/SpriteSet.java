// Stand-in for Minecraft's SpriteSet: the textures a particle JSON lists.
package net.minecraft.client.particle;

import java.util.Scanner;
import java.util.regex.MatchResult;

public record SpriteSet(String[] sprites) {
	// Reads /assets/<namespace>/particles/<name>.json for the type named "namespace:name".
	public static SpriteSet read(String type) {
		String[] id = type.split(":");
		try (Scanner json = new Scanner(SpriteSet.class.getResourceAsStream("/assets/" + id[0] + "/particles/" + id[1] + ".json"))) {
			return new SpriteSet(json.findAll("\\w+:\\w+").map(MatchResult::group).toArray(String[]::new));
		}
	}

	public String m_5819_(int age, int lifetime) {
		return sprites[age * (sprites.length - 1) / lifetime];
	}
}
