/*
 * Drives the host at heights 0 and 1, then asserts deepslate at height 0 and cobblestone at height
 * 1.
 */
package net.evrafen.deepslategenerator;

import net.minecraft.Host;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class DeepslateGeneratorTest {
	public void testDeepslateUpToHeightZero() {
		Host.main(new String[] {"0", "1"});
		assert Host.world.method_8320(new class_2338(0, 0, 0)) == class_2246.field_28888;
		assert Host.world.method_8320(new class_2338(0, 1, 0)) == class_2246.field_10445;
	}
}
