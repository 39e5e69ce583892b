// Stand-in for the game: starts the mod, then has lava meet water at each height given.
package net.minecraft;

import net.evrafen.deepslategenerator.CobblestoneGeneratedCallback;
import net.evrafen.deepslategenerator.DeepslateGenerator;

public class Host {
	public static final class_1937 world = new class_1937();

	public static void main(String[] args) {
		new DeepslateGenerator().onInitialize();
		for (String y : args) {
			class_2338 pos = new class_2338(0, Integer.parseInt(y), 0);
			world.method_8501(pos, class_2246.field_10445);
			CobblestoneGeneratedCallback.EVENT.invoker().interact(world, pos);
			System.out.println(y + ": " + world.method_8320(pos).name());
		}
	}
}
